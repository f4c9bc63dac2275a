/*
 * Loads the named library through System.loadLibrary and returns true if that call does not throw.
 */
package unnamed;

public class NativeLibraryLoader implements LibraryLoader {
    @Override
    public boolean loadLibrary(String libraryName, int versionNumber) {
        System.loadLibrary(libraryName);
        return true;
    }
}
