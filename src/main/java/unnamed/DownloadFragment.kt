/*
 * Base screen block that gets a document from the subclass's fetchDocument, writes it to a local
 * file and opens it in an external viewer. Dependencies come from the injector in
 * onComponentAttached, and DownloadActionProvider builds the download action for the CREATED
 * lifecycle interval from config and fileStorage, so those must be set before it runs. The action
 * is enabled only while requestData is set, and requestData is kept across state saving through
 * the bundle. On an instant build the download action is replaced by a prompt to install the app.
 * errorText gives one fixed localized message for any throwable.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import kotlin.reflect.KProperty
import kotlinx.coroutines.delay

abstract class DownloadFragment<T : Parcelable>(args: ScreenArgs) :
    BaseBlock(args, null),
    Injectable, ErrorMessageOwner {

    var config: BuildInfo2? = null
    var fileStorage: FileStorage? = null
    var analytics: SyncRepository? = null

    val download: CoAction by DownloadActionProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, false)
    val downloadView: CoAction = navigateAction { ShowInstallAppPromptCommand(PromptType.CARD_INFO_ACTION) }
    override var errorMessage: String by ErrorMessageProperty()

    /**
     * Every throwable maps to the same message; the exception itself is not shown.
     */
    override fun errorText(e: Throwable): String = context.getString(KycStrings.download_failed)

    var requestData: T? = null
        set(value) {
            field = value
            // Once the lifecycle is within CREATED the action exists and is toggled here; before
            // that, the non-instant createValue sets the same enabled state when it builds the
            // action.
            if (LifecycleEvent4.LifecycleInterval.CREATED.overlaps(lifecycleState)) {
                download.setEnabled(value != null)
            }
        }

    override fun onComponentReady(injector: Injector) {
    }

    override fun onRestoreInstanceState(bundle: Bundle) {
        // The key must match onSaveInstanceState, and restoring goes through the setter, so the
        // action's enabled state follows the restored value.
        requestData = bundle.getParcelable("requestData")
    }

    override fun onSaveInstanceState(bundle: Bundle) {
        bundle.putParcelable("requestData", requestData)
    }

    override fun onComponentAttached(injector: Injector) {
        super.onComponentAttached(injector)
        // These must be set before the download action is created, since createValue and the
        // action body dereference config and fileStorage with !!.
        config = injector.getInstance(BuildInfo2::class.java)
        fileStorage = injector.getInstance(FileStorage::class.java)
        analytics = injector.getInstance(SyncRepository::class.java)
    }

    /**
     * The returned Resource is destructured as fileData, fileName and fileType, in that order.
     */
    abstract suspend fun fetchDocument(request: T): Resource

    private suspend fun createFile(sys: FileStorage, fileType: String): File {
        val directory = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            File(sys.context.filesDir, "documents")
        } else {
            @Suppress("DEPRECATION")
            sys.context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
                ?: error("External storage is unavailable")
        }
        // An exception here is logged with the name and directory, then surfaces as a generic
        // error.
        return directory.runCatching {
            if (!exists()) {
                mkdirs()
            }
            // Only the last segment of the fetched file name is used as the child name, so a
            // repeated download overwrites the earlier file.
            File(directory, File(fileType).name)
        }.onFailure { e ->
            Log2.ErrorTree.e(e, "Failed to create media file %s in directory %s", fileType, directory)
        }.getOrNull()
            ?: error("Failed to create document file")
    }

    private inner class ErrorMessageProperty :
        PersistedProperty<String>("", PropertyDelegates.EMPTY_STRINGS, BindingPropertyMapper.INSTANCE, false, true, false) {
        override fun onValueChanged(
            property: KProperty<*>,
            value: String
        ) {
            // Each new value is shown for 5000 ms.
            messageDisplay.show(value, 5000L)
        }
    }

    private inner class DownloadActionProvider(target: LifecycleOwner3<LifecycleEvent4>, targetInterval: Interval<LifecycleEvent4>, computeOnStart: Boolean) :
        AbstractDataSink<CoAction, LifecycleEvent4>(target, targetInterval, computeOnStart) {

        override fun createValue(): CoAction {
            // Instant builds get the install prompt action instead of a download.
            return if (config!!.isInstant) {
                downloadView
            } else {
                this@DownloadFragment.createCoAction {
                    // Throws if invoked without request data; the enabled state normally keeps
                    // this from happening.
                    val data = requestData ?: error("Download was not ready")
                    val (fileData, fileName, fileType) = fetchDocument(data)
                    val file = createFile(fileStorage!!, fileName)
                    // The stream is closed even if write throws; an existing file is overwritten.
                    FileOutputStream(file).use { it.write(fileData) }
                    val storage = fileStorage!!
                    val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        FileProvider.getUriForFile(storage.context, storage.authority, file)
                    } else {
                        Uri.fromFile(file)
                    }
                    // Requires the fragment to be attached to an activity.
                    val hostActivity = activity!!
                    val builder = ShareCompat.IntentBuilder(hostActivity)
                    builder.setStream(uri)
                    builder.intent.setType(fileType)
                    // ACTION_VIEW with the read grant lets the chosen viewer open the content Uri.
                    startActivity(this@DownloadFragment,
                        builder.intent
                            .setAction(Intent.ACTION_VIEW)
                            .setDataAndType(uri, fileType)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null, 2, null
                    )
                    // Keeps the action running for 300 ms after the viewer is launched.
                    delay(300L)
                }.apply { setEnabled(requestData != null) }
            }
        }
    }
}
