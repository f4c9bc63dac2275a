/*
 * Reads a JSON object from a file opened through the FileStore's context and converts it with
 * JsonMapper, as a Callable that can be handed to an executor. The whole read runs while holding
 * the store's monitor.
 */
package unnamed;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonFileReader implements Callable {
   
   public final FileStore storage;
   
   // Returns null when the file is missing or does not hold valid JSON.
   @Override
   public Object call() throws IOException {
      FileStore storage = this.storage;
      // Locking the FileStore instance keeps this read from overlapping any other code that
      // synchronizes on the same store.
      synchronized (storage) {
         FileInputStream istream = null;
         try {
            istream = storage.context.openFileInput(storage.fileName);
            int available = istream.available();
            byte[] buffer = new byte[available];
            istream.read(buffer, 0, available);
            String json = new String(buffer, "UTF-8");
            return JsonMapper.fromJson(new JSONObject(json));
         } catch (JSONException | FileNotFoundException ex) {
            return null;
         } finally {
            // The close runs in finally, so the stream is released even when parsing fails; an
            // IOException from close still propagates.
            if (istream != null) {
               istream.close();
            }
         }
      }
   }
   
   public JsonFileReader(FileStore storage) {
      this.storage = storage;
   }
}
