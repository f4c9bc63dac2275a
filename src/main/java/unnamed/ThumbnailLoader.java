/*
 * Produces thumbnail bytes for the Fresco image pipeline from local images and videos, and can
 * also serve an entry from the pipeline's main file cache. fetchSingle accepts only requests whose
 * source uri has one fixed authority and runs their work on the io scheduler taken from
 * threadPolicy. loadBitmap reads media info for the uri, decodes a downsampled image or a video
 * frame, rotates images to their stored orientation and compresses the result into a BytesResult.
 * Target sizes come from the width and height query parameters of the request uri, and a shared
 * AtomicBoolean is checked between stages so that a cancelled load yields null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.exifinterface.media.ExifInterface;
import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.common.ResizeOptions;
import com.facebook.imagepipeline.core.ImagePipelineFactory;
import com.facebook.imagepipeline.producers.FetchState;
import com.facebook.imagepipeline.producers.NetworkFetcher;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imageutils.BitmapUtil;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Point;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.os.CancellationSignal;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Pair;

import kotlin.LazyKt;
import kotlin.io.CloseableKt;
import kotlin.text.StringsKt;

import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Lazy;

public final class ThumbnailLoader<S extends FetchState> extends UseCase<S> {

   public final Context context;
   /**
    * Taken from context once in the constructor and used for every stream, query and document
    * thumbnail below.
    */
   public final ContentResolver contentResolver;
   public final MediaInfoReader uriParser;
   public final UriFileResolver fileResolver;
   /**
    * loadFromCache reads its value on each call to reach the pipeline's main file cache.
    */
   public final ValueBox<ImagePipelineFactory> mediaProvider;
   public final ConfigHolder threadPolicy;
   /**
    * fetchSingle subscribes on this, so loading runs off the calling thread.
    */
   public final Scheduler scheduler;

   public ThumbnailLoader(
           Context context,
           MediaInfoReader uriParser,
           UriFileResolver fileResolver,
           ValueBox<ImagePipelineFactory> mediaProvider,
           ConfigHolder threadPolicy,
           NetworkFetcher<S> fetcher
   ) {
      super(fetcher);
      this.context = context;
      this.uriParser = uriParser;
      this.fileResolver = fileResolver;
      this.mediaProvider = mediaProvider;
      this.threadPolicy = threadPolicy;
      ContentResolver resolver = context.getContentResolver();
      this.contentResolver = resolver;
      // Must come after the threadPolicy assignment above, because the scheduler is read from that
      // field.
      this.scheduler = this.threadPolicy.ioScheduler();
   }

   /**
    * Returns a BytesResult, or null when cancelled is set on entry or before rotation or
    * compression, or when no bitmap can be made. IOException from opening files and streams
    * propagates, and a media type ordinal other than 0 or 1 throws AppRuntimeException.
    */
   public static final UseCase.Result loadBitmap(
           ThumbnailLoader loader,
           Uri uri,
           ImageRequest request,
           CancellationSignal signal,
           AtomicBoolean cancelled
   ) throws IOException {
      MediaInfo info = loader.uriParser.readMediaInfo(uri);
      boolean isCancelled = cancelled.get();
      ThumbnailLoader.BytesResult result = null;
      if (!isCancelled) {
         int ordinal = info.mediaType.ordinal();
         Bitmap bitmap;
         // break decode leaves this block with the bitmap decoded from the file, skipping the uri
         // fallback.
         decode: {
            if (ordinal == 0) {
               // Image: decode a downsampled bitmap from the file path, else from the content URI
               if (info.filePath != null) {
                  File file = new File(info.filePath);
                  // A filePath that cannot be opened throws FileNotFoundException here instead of
                  // falling back to the uri.
                  FileInputStream stream = new FileInputStream(file);
                  Pair pair;
                  try {
                     // Only the header dimensions are read here; the stream is then closed and the
                     // file is decoded again by path.
                     pair = BitmapUtil.decodeDimensions(stream);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        // Kotlin's closeFinally closes the stream and adds any close failure to e
                        // as suppressed before e propagates; on success, the next closeFinally
                        // closes with a null cause. The same pattern guards every stream and
                        // cursor below.
                        CloseableKt.closeFinally(stream, e);
                     }
                  }
                  CloseableKt.closeFinally(stream, null);
                  ImageSize size;
                  // A null pair means the header could not be read, so this path yields no bitmap.
                  if (pair != null) {
                     size = new ImageSize(((Number) pair.first).intValue(), ((Number) pair.second).intValue());
                  } else {
                     size = null;
                  }
                  if (size != null) {
                     int sampleSize = loader.calculateInSampleSize(request, size.width, size.height);
                     BitmapFactory.Options options = new BitmapFactory.Options();
                     options.inPreferredConfig = request.getImageDecodeOptions().bitmapConfig;
                     options.inJustDecodeBounds = false;
                     // BitmapFactory decodes at 1/inSampleSize of each side; for example, 4 turns
                     // a 4000x3000 image into 1000x750.
                     options.inSampleSize = sampleSize;
                     bitmap = BitmapFactory.decodeFile(file.getCanonicalPath(), options);
                  } else {
                     bitmap = null;
                  }
                  // A null decode falls through to the content uri path, which gives a file that
                  // fails to decode a second try.
                  if (bitmap != null) {
                     break decode;
                  }
               }

               ImageSize knownSize;
               // When both stored dimensions are present, they spare a header read of the uri
               // stream.
               if (info.width != null && info.height != null) {
                  knownSize = new ImageSize(info.width, info.height);
               } else {
                  knownSize = null;
               }

               Uri mediaUri = info.uri;
               if (knownSize == null) {
                  // openInputStream can return null, in which case no size is known and this image
                  // yields no bitmap.
                  InputStream stream = loader.contentResolver.openInputStream(mediaUri);
                  if (stream != null) {
                     Pair pair;
                     try {
                        pair = BitmapUtil.decodeDimensions(stream);
                     } catch (Throwable e) {
                        try {
                           throw e;
                        } finally {
                           CloseableKt.closeFinally(stream, e);
                        }
                     }
                     CloseableKt.closeFinally(stream, null);
                     if (pair != null) {
                        knownSize = new ImageSize(((Number) pair.first).intValue(), ((Number) pair.second).intValue());
                     } else {
                        knownSize = null;
                     }
                  } else {
                     knownSize = null;
                  }
               }

               if (knownSize == null) {
                  bitmap = null;
               } else {
                  int sampleSize = loader.calculateInSampleSize(request, knownSize.width, knownSize.height);
                  BitmapFactory.Options options = new BitmapFactory.Options();
                  options.inPreferredConfig = request.getImageDecodeOptions().bitmapConfig;
                  options.inJustDecodeBounds = false;
                  options.inSampleSize = sampleSize;
                  // A fresh stream is opened for the full decode, because any stream used for the
                  // header read is already consumed and closed.
                  InputStream stream = loader.contentResolver.openInputStream(mediaUri);
                  try {
                     bitmap = BitmapFactory.decodeStream(stream, null, options);
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        CloseableKt.closeFinally(stream, e);
                     }
                  }
                  CloseableKt.closeFinally(stream, null);
               }
            } else {
               // Ordinal 0 is handled as an image above and ordinal 1 as a video here; any other
               // ordinal throws.
               if (ordinal != 1) {
                  throw new AppRuntimeException();
               }
               // Video: extract a thumbnail frame from the resolved file path or the document provider
               Uri mediaUri = info.uri;
               // For document uris the local path comes from a media store id. Other uris the
               // fileResolver does not support use the _data column if they are content uris, or
               // else their own path. Supported uris go through the fileResolver.
               boolean documentUri = DocumentsContract.isDocumentUri(loader.context, mediaUri);
               String path;
               if (documentUri) {
                  // A document id such as video:42 splits into video and 42, and the segment after
                  // the first colon becomes the _id looked up among external video media. An id
                  // without a colon gives no path.
                  List parts = StringsKt.split(DocumentsContract.getDocumentId(mediaUri),
                          new String[]{":"}, false, 0);
                  if (parts.size() > 1) {
                     String[] selectionArgs = {(String) parts.get(1)};
                     path = loader.queryFilePath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "_id=?", selectionArgs);
                  } else {
                     path = null;
                  }
               } else if (!loader.fileResolver.isUriSupported(mediaUri)) {
                  if (ModelMappers.isContentUri(mediaUri)) {
                     path = loader.queryFilePath(mediaUri, null, null);
                  } else {
                     // The path component is used as a file path just as it stands.
                     path = mediaUri.getPath();
                  }
               } else {
                  File file = loader.fileResolver.toFile(mediaUri);
                  if (file != null) {
                     path = file.getPath();
                  } else {
                     path = null;
                  }
               }

               if (path != null) {
                  ResizeOptions resizeOptions = request.getResizeOptions();
                  int defaultSize = 2048;
                  int kind;
                  // Micro thumbnail for small targets, mini thumbnail otherwise
                  if ((resizeOptions != null ? resizeOptions.width : 2048) <= 96) {
                     ResizeOptions heightOptions = request.getResizeOptions();
                     // Example: resize options of 80x80 pick kind 3, while 80x200 or 200x80 pick
                     // kind 1. With no resize options, each side counts as 2048 and kind 1 is
                     // used.
                     if ((heightOptions != null ? heightOptions.height : defaultSize) <= 96) {
                        kind = 3;
                     } else {
                        kind = 1;
                     }
                  } else {
                     kind = 1;
                  }
                  bitmap = ThumbnailUtils.createVideoThumbnail(path, kind);
               } else if (documentUri) {
                  // Reached only for a document uri with no resolvable path. The provider renders
                  // a thumbnail sized by the width and height query parameters, and signal lets
                  // the caller cancel it.
                  Point point = new Point(loader.getRequestedWidth(request), loader.getRequestedHeight(request));
                  bitmap = DocumentsContract.getDocumentThumbnail(loader.contentResolver, mediaUri, point, signal);
               } else {
                  bitmap = null;
               }
            }
         }

         // cancelled is checked here and again before compression, so a load cancelled during
         // decoding returns null and skips the rest.
         if (bitmap != null) {
            if (!cancelled.get()) {
               int mediaOrdinal = info.mediaType.ordinal();
               // Video frames are kept as extracted; only images are rotated.
               if (mediaOrdinal != 0) {
                  if (mediaOrdinal != 1) {
                     throw new AppRuntimeException();
                  }
               } else {
                  // Apply the EXIF or stored rotation to images
                  String filePath = info.filePath;
                  Integer rotation = info.rotation;
                  Matrix matrix;
                  if (filePath != null) {
                     // A file path takes precedence, so EXIF data in the file decides even when
                     // info.rotation is set.
                     matrix = ModelMappers.getOrientationMatrix(DefaultHolder.INSTANCE, new ExifInterface(filePath));
                  } else if (rotation != null) {
                     float degrees = rotation.intValue();
                     matrix = new Matrix();
                     // A stored rotation of 90 becomes a 90-degree postRotate, and no EXIF data is
                     // read on this branch.
                     matrix.postRotate(degrees);
                  } else {
                     InputStream stream = loader.contentResolver.openInputStream(info.uri);
                     if (stream != null) {
                        try {
                           matrix = ModelMappers.getOrientationMatrix(DefaultHolder.INSTANCE, new ExifInterface(stream));
                        } catch (Throwable e) {
                           try {
                              throw e;
                           } finally {
                              CloseableKt.closeFinally(stream, e);
                           }
                        }
                        CloseableKt.closeFinally(stream, null);
                     } else {
                        // With no stream there is no orientation data, and the identity matrix
                        // leaves the bitmap as it is.
                        matrix = new Matrix();
                     }
                  }
                  // An identity matrix skips the copy. Otherwise createBitmap makes a filtered,
                  // transformed copy, so a 400x300 bitmap rotated by 90 comes out as 300x400.
                  if (!matrix.isIdentity()) {
                     bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
                  }
               }

               if (!cancelled.get()) {
                  String mimeType = info.mimeType;
                  Bitmap.CompressFormat format;
                  if (mimeType != null) {
                     // PNG requires the type to equal image/png and WEBP requires it to equal
                     // image/webp. Every other case, null included, compresses as JPEG.
                     int hashCode = mimeType.hashCode();
                     if (hashCode != -1487018032) {
                        if (hashCode == -879258763 && mimeType.equals("image/png")) {
                           format = Bitmap.CompressFormat.PNG;
                        } else {
                           format = Bitmap.CompressFormat.JPEG;
                        }
                     } else if (mimeType.equals("image/webp")) {
                        format = Bitmap.CompressFormat.WEBP;
                     } else {
                        format = Bitmap.CompressFormat.JPEG;
                     }
                  } else {
                     format = Bitmap.CompressFormat.JPEG;
                  }

                  ByteArrayOutputStream output = new ByteArrayOutputStream();
                  // Quality 100 is ignored for lossless PNG and requests the highest quality from
                  // JPEG and WEBP.
                  bitmap.compress(format, 100, output);
                  byte[] bytes = output.toByteArray();
                  result = new ThumbnailLoader.BytesResult(bytes);
               }
            }
         } else {
            new RuntimeException("Unable to decode image " + uri);
         }
      }

      return result;
   }

   /**
    * A hit in the main file cache of the pipeline factory held by mediaProvider gives a FileResult
    * over the cached file. A miss, or a set cancelled flag, gives null.
    */
   public static final UseCase.Result loadFromCache(ThumbnailLoader loader, CacheKey key, AtomicBoolean cancelled) {
      FileBinaryResource cached = (FileBinaryResource) ((ImagePipelineFactory) loader.mediaProvider.value).getMainFileCache().getResource(key);
      return cached != null && !cancelled.get() ? new ThumbnailLoader.FileResult(cached) : null;
   }

   @Override
   public Single<UseCase.Result> fetchSingle(S fetchState, NetworkFetcher.Callback callback) {
      Single single;
      if (Intrinsics.areEqual(fetchState.getContext().getImageRequest().getSourceUri().getAuthority(), "mzlnwmdjcw.dk5x0o6sl6.com")) {
         ImageRequest request = fetchState.getContext().getImageRequest();
         // Single.create defers the load until subscription, and subscribeOn runs it on the io
         // scheduler set up in the constructor.
         single = Single.create(new UriResolveSingle<>(this, request)).subscribeOn(this.scheduler);
      } else {
         single = null;
      }

      return single;
   }

   public final int calculateInSampleSize(ImageRequest request, int srcWidth, int srcHeight) {
      // Both targets come from the uri's query parameters, and 0 means that side sets no limit.
      int reqWidth = this.getRequestedWidth(request);
      int reqHeight = this.getRequestedHeight(request);
      int sampleSize = 1;
      // Without any requested size the loop below would never stop doubling
      if (srcWidth > 0 && srcHeight > 0 && (reqWidth > 0 || reqHeight > 0)
              && (srcHeight > reqHeight || srcWidth > reqWidth)) {
         int halfHeight = srcHeight / 2;
         int halfWidth = srcWidth / 2;
         // Example: a 4000x3000 source with width=1000 and no height halves to 2000x1500. 2000/1
         // and 2000/2 stay at or above 1000, but 2000/4 = 500 does not, so the result is 4.
         for (; halfHeight / sampleSize >= reqHeight && halfWidth / sampleSize >= reqWidth; sampleSize *= 2) {}
      }

      // When the source already fits within the request, or a source side is 0 or less, the result
      // stays 1.
      return sampleSize;
   }

   /**
    * Reads the _data column of the first row only. A null cursor or an empty result gives null,
    * and a missing _data column throws IllegalArgumentException after the cursor is closed.
    */
   public final String queryFilePath(Uri uri, String selection, String[] selectionArgs) {
      Cursor cursor = this.contentResolver.query(uri, new String[]{"_data"}, selection, selectionArgs, null);
      String path = null;
      if (cursor != null) {
         try {
            path = cursor.moveToFirst() ? cursor.getString(cursor.getColumnIndexOrThrow("_data")) : null;
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               CloseableKt.closeFinally(cursor, e);
            }
         }
         CloseableKt.closeFinally(cursor, null);
      }

      return path;
   }

   /**
    * Parses the height query parameter of the source uri. For example, height=300 gives 300, while
    * a missing, empty or non-numeric value such as height=abc gives 0; negative numbers pass
    * through unchanged.
    */
   public final int getRequestedHeight(ImageRequest request) {
      String height = request.getSourceUri().getQueryParameter("height");
      if (height != null && !ModelMappers.isEmpty(height)) {
         try {
            return Integer.parseInt(height);
         } catch (NumberFormatException e) {
         }
      }

      return 0;
   }

   /**
    * Follows the same rules as getRequestedHeight, applied to the width parameter.
    */
   public final int getRequestedWidth(ImageRequest request) {
      String width = request.getSourceUri().getQueryParameter("width");
      if (width != null && !ModelMappers.isEmpty(width)) {
         try {
            return Integer.parseInt(width);
         } catch (NumberFormatException e) {
         }
      }

      return 0;
   }

   /**
    * Each stream call returns a new stream from the start of the same array, so the bytes can be
    * read more than once. The array is stored as given.
    */
   public static final class BytesResult implements UseCase.Result {

      public final byte[] bytes;

      public BytesResult(byte[] bytes) {
         this.bytes = bytes;
      }

      @Override
      public int length() {
         return this.bytes.length;
      }

      @Override
      public InputStream stream() {
         return new ByteArrayInputStream(this.bytes);
      }
   }

   /**
    * Each stream call opens a new FileInputStream on the cached file, and the caller must close
    * it.
    */
   public static final class FileResult implements UseCase.Result {

      public final FileBinaryResource file;

      public FileResult(FileBinaryResource file) {
         this.file = file;
      }

      @Override
      public int length() {
         // The file's long size is narrowed to int for the result length.
         return (int) this.file.size();
      }

      @Override
      public InputStream stream() {
         try {
            return new FileInputStream(this.file.getFile());
         } catch (Throwable e) {
            // A FileNotFoundException for a cache file that no longer exists reaches the caller
            // unchecked.
            throw sneakyThrow(e);
         }
      }

      // Rethrows a checked exception without declaring it
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast to T is erased and checks nothing, so the original throwable is thrown
         // unchanged. The RuntimeException return type only lets callers write throw
         // sneakyThrow(e).
         throw (T) thrown;
      }
   }

   /**
    * Width and height pair used by the image decode paths; the values are not checked.
    */
   public static final class ImageSize {

      public final int width;
      public final int height;

      public ImageSize(int width, int height) {
         this.width = width;
         this.height = height;
      }
   }

   /**
    * Identity rests on videoId alone: equals and hashCode ignore the lazily built uri, and a null
    * videoId hashes to 0.
    */
   public static final class VideoIdCacheKey implements CacheKey {

      public final String videoId;
      public final Lazy uri;

      public VideoIdCacheKey(String videoId) {
         this.videoId = videoId;
         this.uri = LazyKt.lazy(() -> new Uri.Builder().scheme("exampleapp").authority("video")
                 .appendQueryParameter("videoId", videoId).build());
      }

      @Override
      public String getUriString() {
         return ((Uri) this.uri.getValue()).toString();
      }

      @Override
      public boolean isResourceIdForDebugging() {
         return false;
      }

      // The key names its one image by its uri string, as the pipeline's simple keys do.
      @Override
      public boolean containsUri(Uri uri) {
         return this.getUriString().contains(uri.toString());
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof VideoIdCacheKey) {
               VideoIdCacheKey key = (VideoIdCacheKey) other;
               if (Intrinsics.areEqual(this.videoId, key.videoId)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public int hashCode() {
         String id = this.videoId;
         return id != null ? id.hashCode() : 0;
      }

      @Override
      public String toString() {
         return StringHelper.appendAndBuild(StringHelper.newBuilderFrom("VideoIdCacheKey(videoId="), this.videoId, ")");
      }
   }

   /**
    * Two keys are equal when their uris are equal by Uri.equals. hashCode follows the same uri,
    * with 0 for null.
    */
   public static final class UriCacheKey implements CacheKey {

      public final Uri uri;

      public UriCacheKey(Uri uri) {
         this.uri = uri;
      }

      @Override
      public boolean equals(Object other) {
         if (this != other) {
            if (other instanceof ThumbnailLoader.UriCacheKey) {
               ThumbnailLoader.UriCacheKey key = (ThumbnailLoader.UriCacheKey) other;
               if (Intrinsics.areEqual(this.uri, key.uri)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

      @Override
      public String getUriString() {
         return this.uri.toString();
      }

      @Override
      public int hashCode() {
         Uri value = this.uri;
         int hash;
         if (value != null) {
            hash = value.hashCode();
         } else {
            hash = 0;
         }

         return hash;
      }

      @Override
      public boolean isResourceIdForDebugging() {
         return false;
      }

      // The key names its one image by its uri string, as the pipeline's simple keys do.
      @Override
      public boolean containsUri(Uri uri) {
         return this.getUriString().contains(uri.toString());
      }

      @Override
      public String toString() {
         StringBuilder builder = StringHelper.newBuilderFrom("UriCacheKey(uri=");
         builder.append(this.uri);
         builder.append(")");
         return builder.toString();
      }
   }
}
