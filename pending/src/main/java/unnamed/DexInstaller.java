/*
 * Implements ClassLoaderInstaller by forwarding both interface methods to static helpers. Each
 * call builds its own helper objects, so no state is shared between calls. installDexes passes its
 * arguments, a fresh PathElementMaker and ReflectedObjectAccessor, and the string "path" to
 * DexElementsInstaller.install. prepareDexFiles passes its arguments and a new PathElementsFactory
 * to DexElementsPreparer.prepare.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class DexInstaller implements ClassLoaderInstaller {
    public static boolean installDexes(
            ClassLoader classLoader,
            File optimizedDirectory,
            File additionalClassPathEntries,
            boolean simulateSdkEnvironment) {
        PathElementMaker pathElementMaker = new PathElementMaker();
        ReflectedObjectAccessor reflectedObjectAccessor = new ReflectedObjectAccessor();
        return DexElementsInstaller.install(
                classLoader,
                optimizedDirectory,
                additionalClassPathEntries,
                simulateSdkEnvironment,
                pathElementMaker,
                "path",
                reflectedObjectAccessor
        );
    }

    public static void prepareDexFiles(ClassLoader classLoader, Set<File> additionalDexFiles) {
        DexElementsPreparer.prepare(
                classLoader,
                additionalDexFiles,
                new PathElementsFactory()
        );
    }

    @Override
    public final void prepare(ClassLoader classLoader, Set<File> set) {
        prepareDexFiles(classLoader, set);
    }

    @Override
    public final boolean install(ClassLoader classLoader, File file, File file1, boolean z) {
        // Arguments map by position: file is the optimized directory, file1 the additional class
        // path entries, and z the simulate flag.
        return installDexes(classLoader, file, file1, z);
    }
}
