package unnamed;

import java.io.File;
import java.util.Set;

/**
 * Adds the given dex files to an existing class loader.
 */
public final class ClassLoaderPatcher implements DexLoader {
    @Override
    public final boolean patchClassLoader(ClassLoader classLoader, File file, File file2, boolean z) {
        PathElementMaker pathElementMaker = new PathElementMaker();
        // Patching is delegated, with "path" as the name passed to the patcher; the returned flag
        // is passed back unchanged.
        return DexPathPatcher.patch(classLoader, file, file2, z, pathElementMaker, "path", new DexElementFactory());
    }

    @Override
    public final void installDexFiles(ClassLoader classLoader, Set<File> set) {
        DexFileInstaller.prepareDexFiles(classLoader, set);
    }
}
