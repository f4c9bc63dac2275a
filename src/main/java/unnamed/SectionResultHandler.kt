package unnamed

import android.content.ContentValues
import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import com.dorrifen.wallet.R
import io.reactivex.Completable
import io.reactivex.CompletableSource
import io.reactivex.functions.Function
import java.io.File
import java.io.FileOutputStream

/**
 * Runs one action of the attachment action sheet: the attachment is downloaded from the chat
 * server (ApiService.updateProfile, the attachment download) into the app's shared documents
 * (FileStorage, as DownloadFragment), then opened in a viewer (Success), saved to the device's
 * Downloads (Failure) or shared (Pending). The sheet shows the action running until it ends; a
 * failure shows the sheet's error.
 */
class SectionResultHandler(private val fragment: SectionListFragment3) : Function<Outcome5, CompletableSource> {

    override fun apply(action: Outcome5): CompletableSource {
        val injector = fragment.scope!!
        val api = injector.getInstance(ApiService::class.java)
        val storage = injector.getInstance(FileStorage::class.java)
        val attachment = when (action) {
            is Outcome5.Success -> action.payload
            is Outcome5.Failure -> action.payload
            is Outcome5.Pending -> action.payload
        }
        val file = File(File(storage.context.filesDir, "documents"), attachment.name)
        return Completable.fromAction { file.parentFile?.mkdirs() }
            .andThen(api.updateProfile(attachment.id, OutputStreamProvider { FileOutputStream(file) }))
            .andThen(Completable.fromAction { if (action is Outcome5.Failure) saveToDownloads(storage, attachment, file) })
            .subscribeOn(AppSchedulers.background)
            .observeOn(AppSchedulers.main)
            .doOnSubscribe { fragment.stateRelay.onNext(SectionListFragment3.ViewState.Loaded(action)) }
            .doOnComplete { if (action !is Outcome5.Failure) launch(action, storage, attachment, file) }
            .doOnError { fragment.showError() }
            .onErrorComplete()
            .doFinally { fragment.stateRelay.onNext(SectionListFragment3.ViewState.IDLE) }
    }

    private fun launch(action: Outcome5, storage: FileStorage, attachment: BabyloneAttachment, file: File) {
        val activity = fragment.activity ?: return
        val uri = FileProvider.getUriForFile(storage.context, storage.authority, file)
        val chooser = if (action is Outcome5.Pending) {
            Intent.createChooser(Intent(Intent.ACTION_SEND)
                .setType(attachment.contentType)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), activity.getString(R.string.babylone__file_action_share))
        } else {
            Intent.createChooser(Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, attachment.contentType)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), activity.getString(R.string.babylone__file_action_open))
        }
        activity.startActivity(chooser)
    }

    private fun saveToDownloads(storage: FileStorage, attachment: BabyloneAttachment, file: File) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val resolver = storage.context.contentResolver
            val values = ContentValues().apply {
                put(MediaStore.MediaColumns.DISPLAY_NAME, attachment.name)
                put(MediaStore.MediaColumns.MIME_TYPE, attachment.contentType)
                put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
            }
            val target = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values) ?: error("Failed to create download ${attachment.name}")
            resolver.openOutputStream(target)!!.use { output -> file.inputStream().use { it.copyTo(output) } }
        } else {
            @Suppress("DEPRECATION")
            val directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            directory.mkdirs()
            file.copyTo(File(directory, attachment.name), overwrite = true)
        }
    }
}
