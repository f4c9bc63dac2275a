/*
 * Holds a URL, the stream being read from it and a Bitmap task; close passes whatever stream is
 * current to zzi.zza.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.Log;

import com.google.android.gms.internal.firebase_messaging.zzi;
import com.google.android.gms.tasks.Task;

import java.io.Closeable;
import java.io.InputStream;
import java.net.URL;

public class BitmapDownloader implements Closeable {
   public Task<Bitmap> bitmapTask;
   public volatile InputStream inputStream;
   public final URL url;

   public BitmapDownloader(URL url) {
      this.url = url;
   }

   @Override
   public void close() {
      // A NullPointerException from that call is logged instead of thrown, so close never fails
      // with it.
      try {
         zzi.zza(this.inputStream);
      } catch (NullPointerException e) {
         Log.e("FirebaseMessaging", "Failed to close the image download stream.", e);
      }

   }
}
