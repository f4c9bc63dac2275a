package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import java.io.File

/**
 * The media of a photo the camera wrote into the file: its uri, its time and its size (read from
 * the image's bounds); it belongs to no album.
 */
class FileSource(private val context: Context, private val file: File) : SingleOnSubscribe<Media> {
    override fun subscribe(emitter: SingleEmitter<Media>) {
        val options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        BitmapFactory.decodeFile(file.path, options)
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            emitter.onError(IllegalStateException("Not an image: $file"))
            return
        }
        emitter.onSuccess(
            Media(Uri.fromFile(file), file.lastModified(), null, null, Media.Metadata.Image(options.outWidth, options.outHeight))
        )
    }
}
