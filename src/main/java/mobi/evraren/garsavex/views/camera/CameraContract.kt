package mobi.evraren.garsavex.views.camera

import com.garsavex.sdk.internal.CaptureRequest
import com.garsavex.sdk.internal.ExitReason
import com.garsavex.sdk.internal.NavigationEntry
import java.io.File

/**
 * Contracts of the camera page.
 */
interface CameraContract {

    /**
     * The camera page as its presenter drives it: capture, the guide sheet, the blocked states
     * and the ways the step ends.
     */
    interface View {
        val isCameraActive: Boolean

        fun startRecording()

        fun stopRecording()

        fun releaseCamera()

        fun showPhoto(request: CaptureRequest, fileName: String)

        fun showVideo(file: File, faceImageUrl: String?)

        fun showLoading()

        fun hideLoading()

        fun showError()

        fun showPreview()

        fun hidePreview()

        fun showFaceGuide()

        fun hideFaceGuide()

        fun setOrientation(orientation: Int)

        fun setFlashEnabled(enabled: Boolean)

        fun close(step: NavigationEntry, reason: ExitReason)

        fun focus(x: Float, y: Float)

        fun setAvailability(value: Availability)

        fun setFaceOverlays(faces: Collection<BlockReason>)

        /**
         * Initial allows capture; Countdown blocks the shutter only; Preview blocks every control.
         */
        enum class Availability {
            Preview, Countdown, Initial
        }
    }
}
