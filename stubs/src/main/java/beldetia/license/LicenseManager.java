// Stand-in for the beldetia library's licence check, which can't be had here: it always refuses.
package beldetia.license;

public class LicenseManager {
    public static void setLicenseFile(String path) throws LicenseProcessingException {
        throw new LicenseProcessingException("Licence file refused: " + path);
    }
}
