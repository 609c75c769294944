// Stand-in for the beldetia library, which can't be had here: holds no settings.
package beldetia.marvin.common;

public class UserSettings {
}
