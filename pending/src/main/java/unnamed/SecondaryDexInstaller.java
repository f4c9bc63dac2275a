/*
 * Installs extra dex files into a class loader by delegating to DexPathInjector. The bulk install
 * also passes a new PathElementsFactory2, and the single-file install forwards its flags
 * unchanged.
 */
package unnamed;

import java.io.File;
import java.util.Set;

public final class SecondaryDexInstaller implements DexInstaller {
   @Override
   public final void install(ClassLoader classLoader, Set<File> soureDexFiles) {
      DexPathInjector.inject(classLoader, soureDexFiles, new PathElementsFactory2());
   }

   @Override
   public final boolean installDexFile(ClassLoader classLoader, File newOdex, File targetDexFile, boolean indexArrayEnabled) {
      return DexPathInjector.injectDexFile(classLoader, newOdex, targetDexFile, indexArrayEnabled);
   }
}
