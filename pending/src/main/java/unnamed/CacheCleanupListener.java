/*
 * When a list of file names succeeds, deletes each file in the store unless its name is in that
 * list or its version equals the store's current version.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class CacheCleanupListener implements OnSuccessListener {
   public final VersionedFileStore cache;

   public CacheCleanupListener(VersionedFileStore var1) {
      this.cache = var1;
   }

   @Override
   public final void onSuccess(Object var1) {
      VersionedFileStore var2 = this.cache;
      // The result must be a List of names; a listed file survives even with an old version.
      List var3 = (List)var1;
      int var4 = var2.versionSource.getVersion();
      ArrayList<File> var5 = (ArrayList)var2.listFiles();
      int var6 = var5.size();

      // Delete every file that is neither in the given name list nor of the current version.
      for(int var7 = 0; var7 < var6; ++var7) {
         File var8 = var5.get(var7);
         if (!var3.contains(var8.getName()) && VersionedFileStore.getFileVersion(var8) != var4) {
            VersionedFileStore.deleteFile(var8);
         }
      }
   }
}
