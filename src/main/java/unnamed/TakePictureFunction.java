/*
 * Async step that ignores its input and starts a capture of the held request through
 * issueTakePicture. It returns that capture's future, so the capture can be chained after an
 * earlier future completes.
 */
package unnamed;

import com.garsavex.sdk.camera.core.ImageCapture;
import com.garsavex.sdk.camera.core.impl.utils.futures.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class TakePictureFunction implements AsyncFunction {
    public final ImageCapture imageCapture;
    public final ImageCapture.ImageCaptureRequest captureRequest;

    public TakePictureFunction(ImageCapture imageCapture, ImageCapture.ImageCaptureRequest captureRequest) {
        this.imageCapture = imageCapture;
        this.captureRequest = captureRequest;
    }

    @Override
    public final ListenableFuture apply(Object input) {
        return this.imageCapture.issueTakePicture(this.captureRequest);
    }

}
