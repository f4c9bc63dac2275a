/*
 * Builds a new LocalStore on each get, using six injected providers. The storage location is the
 * app's external files directory, or a file inside it named by fileNameProvider when that name is
 * non-null. The executor provider is wrapped by DoubleCheck.lazy rather than being asked for an
 * executor here, so no executor is obtained while building the store.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.concurrent.Executor;

public final class LocalStoreProvider implements Provider3 {
   public final Provider3<String> fileNameProvider;
   public final Provider3<Config> configProvider;
   public final Provider3<KeysetManager> keysetProvider;
   public final Provider3<Context> contextProvider;
   public final Provider3<TimeSource> timeProvider;
   public final Provider3<Executor> executorProvider;

   @Override
   public final Object get() {
      String fileName = this.fileNameProvider.get();
      Object config = this.configProvider.get();
      Object keyset = this.keysetProvider.get();
      Context context = ((ContextProvider)this.contextProvider).get();
      Object timeSource = this.timeProvider.get();
      Lazy2 executor = DoubleCheck.lazy(this.executorProvider);
      Object sentinel = LocalStore.sentinel;
      File file;
      if(fileName != null) {
         // getExternalFilesDir can return null when external storage is unavailable; new
         // File(null, name) then treats name as a plain relative path.
         File externalFilesDir = context.getExternalFilesDir(null);
         file = new File(externalFilesDir, fileName);
      } else {
         file = context.getExternalFilesDir(null);
      }

      return new LocalStore(file, (Config)config, (KeysetManager)keyset, context, (TimeSource)timeSource, executor);
   }

   public LocalStoreProvider(Provider3<String> fileNameProvider, Provider3<Config> configProvider, Provider3<KeysetManager> keysetProvider, Provider3<Context> contextProvider, Provider3<TimeSource> timeProvider, Provider3<Executor> executorProvider) {
      this.fileNameProvider = fileNameProvider;
      this.configProvider = configProvider;
      this.keysetProvider = keysetProvider;
      this.contextProvider = contextProvider;
      this.timeProvider = timeProvider;
      this.executorProvider = executorProvider;
   }
}
