/*
 * Creates a directory-backed disk storage on first need and delegates to it: the directory is the
 * base name inside a supplied root. Every operation goes through the synchronized getStorage. That
 * method rebuilds the directory and its DirectoryDiskStorage when none exists yet or the directory
 * has vanished from disk, then forwards the call. Directory and delegate live together in one
 * StorageState, which is replaced as a whole in a volatile field.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collection;

public class DefaultDiskStorage implements DiskStorage {
   public static final Class<?> logTag = DefaultDiskStorage.class;
   public final String baseDirectoryName;
   /**
    * Starts with both parts null, which makes the first getStorage call create the directory.
    */
   public volatile DefaultDiskStorage.StorageState currentState;
   public final CacheErrorLogger errorHandler;
   public final Supplier<File> rootDirSupplier;
   /**
    * Passed to each DirectoryDiskStorage that is created.
    */
   public final int version;

   public DefaultDiskStorage(int var1, Supplier<File> var2, String var3, CacheErrorLogger var4) {
      this.version = var1;
      this.errorHandler = var4;
      this.rootDirSupplier = var2;
      this.baseDirectoryName = var3;
      this.currentState = new DefaultDiskStorage.StorageState((File)null, (DiskStorage)null);
   }

   @Override
   public void purgeUnexpectedResources() {
      // Failures to get the storage or to purge are logged at error level, not rethrown.
      try {
         this.getStorage().purgeUnexpectedResources();
      } catch (IOException var2) {
         if (FLog.sHandler.isLoggable(6)) {
            FLog.sHandler.e(logTag.getSimpleName(), "purgeUnexpectedResources", var2);
         }
      }

   }

   @Override
   public boolean contains(String var1, Object var2) throws IOException {
      return this.getStorage().contains(var1, var2);
   }

   @Override
   public long remove(DiskStorage.Entry var1) throws IOException {
      return this.getStorage().remove(var1);
   }

   @Override
   public DiskStorage.Inserter insert(String var1, Object var2) throws IOException {
      return this.getStorage().insert(var1, var2);
   }

   @Override
   public BinaryResource getResource(String var1, Object var2) throws IOException {
      return this.getStorage().getResource(var1, var2);
   }

   @Override
   public Collection<DiskStorage.Entry> getEntries() throws IOException {
      return this.getStorage().getEntries();
   }

   @Override
   public void clearAll() throws IOException {
      this.getStorage().clearAll();
   }

   /**
    * Asks the root supplier on every call, creates the directory, then swaps in a new StorageState
    * with a fresh DirectoryDiskStorage; callers reach it through getStorage, which holds the lock.
    */
   public final void createStorageDirectory() throws IOException {
      File var2 = new File(this.rootDirSupplier.get(), this.baseDirectoryName);

      try {
         BubbleStyleState.mkdirs(var2);
      } catch (CreateDirectoryException var4) {
         // The error logger does nothing; only its presence is checked before rethrowing.
         if ((NoOpCacheErrorLogger)this.errorHandler != null) {
            throw var4;
         }

         throw null;
      }

      Class var5 = logTag;
      String var6 = var2.getAbsolutePath();
      if (FLog.sHandler.isLoggable(3)) {
         FLog.sHandler.d(var5.getSimpleName(), FLog.formatString("Created cache directory %s", var6));
      }

      DirectoryDiskStorage var1 = new DirectoryDiskStorage(var2, this.version, this.errorHandler);
      // The state is replaced only after creation succeeds, so a failed mkdirs leaves the old
      // state in place.
      this.currentState = new DefaultDiskStorage.StorageState(var2, var1);
   }

   public synchronized DiskStorage getStorage() throws IOException {
      boolean var2 = false;
      boolean var1;
      // Missing when either part is unset, as in the initial state.
      if (this.currentState.cache == null || this.currentState.directory == null) {
         var1 = true;
      } else {
         var1 = false;
      }

      // Gone when a directory was recorded but no longer exists on disk.
      if (this.currentState.directory != null && !this.currentState.directory.exists()) {
         var2 = true;
      }

      // Recreate the storage when it was never set up or its directory has disappeared.
      if (var1 || var2) {
         // Only a fully set-up old state has its directory deleted first; the initial state has
         // nothing to delete.
         if (this.currentState.cache != null && this.currentState.directory != null) {
            BubbleStyleState.deleteRecursively(this.currentState.directory);
         }

         this.createStorageDirectory();
      }

      DiskStorage var3 = this.currentState.cache;
      BubbleStyleState.checkNotNull(var3);
      return (DiskStorage)var3;
   }

   @Override
   public boolean isExternal() {
      try {
         // Errors while getting the storage make this report false rather than fail.
         boolean var1 = this.getStorage().isExternal();
         return var1;
      } catch (IOException var3) {
         return false;
      }
   }

   @Override
   public long remove(String var1) throws IOException {
      return this.getStorage().remove(var1);
   }

   /**
    * Pairs a directory with the delegate built on it, so readers of the volatile field see both
    * from the same creation.
    */
   public static class StorageState {
      public final DiskStorage cache;
      public final File directory;

      public StorageState(File var1, DiskStorage var2) {
         this.cache = var2;
         this.directory = var1;
      }
   }
}
