// Stand-in for the beldetia library, which can't be had here.
package beldetia.formats;

public class MolFormatException extends Exception {
    public MolFormatException(String message) {
        super(message);
    }
}
