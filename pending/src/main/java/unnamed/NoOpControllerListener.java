/*
 * Implements each listener callback shown with an empty body, so events passed to it are ignored.
 */
package unnamed;

import android.graphics.drawable.Animatable;

public class NoOpControllerListener<INFO> implements ImageControllerListener<INFO> {

    /**
     * One shared instance serves every caller, since the class keeps no state.
     */
    public static final ImageControllerListener<Object> NO_OP_LISTENER = new NoOpControllerListener<>();

    @Override
    public void onSubmit(String id, INFO callerContext) {
    }

    @Override
    public void onFailure(String id, Throwable throwable) {
    }

    @Override
    public void onRelease(String id) {
    }

    @Override
    public void onFinalImageSet(String id, INFO imageInfo, Animatable animatable) {
    }

    @Override
    public void onIntermediateImageSet(String id, Object imageInfo) {

    }

    @Override
    public void onIntermediateImageFailed(String id, Throwable throwable) {
    }
}
