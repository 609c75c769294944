// Stand-in for the beldetia library, which can't be had here.
package beldetia.license;

public class LicenseProcessingException extends Exception {
    public LicenseProcessingException(String message) {
        super(message);
    }
}
