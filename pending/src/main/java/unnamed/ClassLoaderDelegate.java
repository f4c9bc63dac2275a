/*
 * Forwards both dex install steps unchanged to DexPathPatcher's static helpers, passing the class
 * loader and files through and returning its result.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class ClassLoaderDelegate implements DexPathInstaller {
	@Override
	public final void prepare(ClassLoader loader, Set<File> dexFiles) {
		DexPathPatcher.prepareDexFiles(loader, dexFiles);
	}

	@Override
	public final boolean installExtracted(ClassLoader loader, File sourceApk, File dexDir, boolean newInstall) {
		return DexPathPatcher.installDexes(loader, sourceApk, dexDir, newInstall);
	}
}
