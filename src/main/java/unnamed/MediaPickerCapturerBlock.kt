/*
 * Takes a photo with the system camera into a file from FileStorage and hands the result on for
 * processing. captureImage checks the storage permissions, plus the camera permission when the
 * manifest requests it, and asks the host for them if allowed. Once they are granted, it creates a
 * timestamped file and starts the capture activity. onActivityResult pushes a successful capture
 * into captureResults, which the observer set up at creation switch-maps to a Completable that
 * reads the file on the I/O scheduler and passes it to CaptureCompletionMapper on the main
 * scheduler. The pending file, its Uri and medias survive recreation through SavedState.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.Locale

class MediaPickerCapturerBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config, "MediaPickerCapturerBlock"), Injectable {

    /**
     * Both lateinit fields are set in onComponentAttached; captureImage and
     * captureResultToCompletable throw if they run before that.
     */
    private lateinit var fileProvider: FileStorage
    private lateinit var configHolder: ConfigHolder
    /**
     * Non-null only while a capture is pending; onActivityResult uses it to tell that a result
     * belongs to a capture started here, and clears it together with capturedUri.
     */
    private var capturedFile: File? = null
    private var capturedUri: Uri? = null
    val medias = ValueSubject<List<Media>>(emptyList())
    val capturedMedia = PublishSubject.create<Media>()
    /**
     * Processed through switchMapCompletable, so a new capture result disposes the processing of
     * the previous one if it is still running.
     */
    private val captureResults = PublishSubject.create<CaptureResult>()

    init {
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any =
                    ModelMappers.subscribeDefault(captureResults.switchMapCompletable { captureResultToCompletable(this@MediaPickerCapturerBlock, it) }, null)
        }
    }

    fun captureImage(canAskForPermission: Boolean) {

        val permissions =
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    arrayOf<String>()
                } else {
                    val list = mutableListOf(Manifest.permission.READ_EXTERNAL_STORAGE,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    val requested: Array<String> = context.packageManager.getPackageInfo(context.packageName,
                            PackageManager.GET_PERMISSIONS).requestedPermissions ?: arrayOf()
                    // CAMERA is added only if the app's manifest requests it; otherwise only the
                    // two storage permissions are checked.
                    if (Manifest.permission.CAMERA in requested) list.add(Manifest.permission.CAMERA)
                    list.toTypedArray()
                }

        // Below API 23 permissions are granted at install, so the check is skipped; from API 23
        // every listed permission must be granted.
        val haveAllPermissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.M
                || permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
        if (!haveAllPermissions && !canAskForPermission) {
            logger.warn("Some of the required permissions are missing and canAskForPermissions flag is set to \"false\"")
            return
        }
        if (!haveAllPermissions) {
            // The answer comes back through handlePermissionsResult, which calls captureImage
            // again with canAskForPermission false, so a denial ends at the warning above instead
            // of asking again.
            host.requestPermissions(this, permissions, REQUEST_PERMISSION)
            return
        }

        // The file is named from the current time to the second in yyyyMMdd_HHmmss form, followed
        // by .jpg.
        val dateFormatter = DateFormatter.createFormatter("yyyyMMdd_HHmmss", Locale.US, false)
        val fileName = dateFormatter.formatDate(java.util.Date(System.currentTimeMillis())) + ".jpg"
        val file = fileProvider.createFile(fileName)
        capturedFile = file
        capturedUri = fileProvider.toUri(file)
        BaseScreen.startActivityForResult(this, Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
            putExtra(MediaStore.EXTRA_OUTPUT, capturedUri)
        }, REQUEST_CAPTURE, null, 4, null)
    }

    override fun onComponentAttached(member: Injector) {
        fileProvider = member.getInstance(FileStorage::class.java)
        configHolder = member.getInstance(ConfigHolder::class.java)
    }

    override fun onComponentReady(member: Injector) {}

    override fun handlePermissionsResult(requestCode: Int, permissions: Array<String>, result: IntArray): Boolean {
        if (requestCode == REQUEST_PERMISSION) {
            // Retries whether or not the permissions were granted; the false flag stops the retry
            // from requesting them a second time.
            captureImage(false)
        }
        return true
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean {
        logger.debug("onActivityResult(requestCode = {}, resultCode = {}, data = {})", requestCode, resultCode, data)

        val captured = capturedFile
        if (captured != null) {
            // The pending file is cleared before the result is checked, so a cancelled or failed
            // capture also drops it.
            capturedFile = null
            capturedUri = null
            if (requestCode == REQUEST_CAPTURE && resultCode == Activity.RESULT_OK) {
                captureResults.onNext(CaptureResult.Scan(captured))
            }
        }

        return true
    }


    override fun onSaveInstanceState(outState: Bundle) {
        // Keeps the pending file and Uri so that a capture result arriving after the block is
        // recreated can still be matched in onActivityResult.
        outState.putParcelable(SAVED_STATE_KEY, SavedState(capturedFile, capturedUri, medias.value))
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        val state: SavedState? = savedInstanceState.getParcelable(SAVED_STATE_KEY)
        if (null != state) {
            capturedFile = state.file
            capturedUri = state.uri
            medias.onNext(state.items)
        }
    }

    class SavedState(
            val file: File?,
            val uri: Uri?,
            val items: List<Media>
    ) : Parcelable {

        /**
         * Writes the file, the Uri, the item count and then each Media; CapturerStateCreator has
         * to read them back in this same order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeSerializable(file)
            parcel.writeParcelable(uri, flags)
            parcel.writeInt(items.size)
            for (media in items) {
                media.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int = 0

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = CapturerStateCreator()
        }
    }

    companion object {

        private const val SAVED_STATE_KEY = "state"
        private const val REQUEST_CAPTURE = 1
        private const val REQUEST_PERMISSION = 3

        /**
         * For a Scan, FileSource reads the file off the main thread and CaptureCompletionMapper
         * receives the value on the main thread; toCompletable drops the value, so completion only
         * signals that the mapping ran.
         */
        fun captureResultToCompletable(block: MediaPickerCapturerBlock, captureResult: CaptureResult): Completable {
            return when (captureResult) {
                is CaptureResult.Scan -> Single.create(FileSource(block.context, captureResult.file))
                        .subscribeOn(block.configHolder.ioScheduler())
                        .observeOn(block.configHolder.mainScheduler())
                        .doOnSuccess(CaptureCompletionMapper(block))
                        .toCompletable()
            }
        }
    }
}

sealed class CaptureResult {

    class Scan (val file: File) : CaptureResult() {

        /**
         * Equality and hash code depend only on the file, so two Scan results for the same file
         * are equal.
         */
        override fun hashCode(): Int = file.hashCode()

        override fun equals(other: Any?): Boolean =
                this === other || other is Scan && file == other.file

        override fun toString(): String
                = StringBuilder("Scan").append("(").append("file").append("=").append(file).append(")").toString()
    }
}
