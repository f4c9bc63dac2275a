/*
 * Records the timing and outcome of one image request in a shared ImageRequestInfo as listener
 * callbacks arrive, then reports status and stage codes to an ImageEventSink. When the
 * perfDebugEnabled supplier yields true, each report is posted as a Message to a handler on a
 * background thread that is started on first use. Otherwise the sink is called directly on the
 * caller's thread. onSubmit resets the shared info, so values from a previous request are cleared
 * before new ones are written.
 */
package unnamed;

import android.os.Handler;
import com.facebook.common.internal.Supplier;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class ImagePerfDispatcher extends BaseImageListener {
    public final Clock2 clock;
    public final ImageEventSink listener;
    public final Supplier<Boolean> perfDebugEnabled;
    public final ImageRequestInfo requestInfo;
    /**
     * Stays null until shouldUseHandler first sees the debug flag set, then holds the handler for
     * the background thread.
     */
    public Handler uiHandler;

    public ImagePerfDispatcher(Clock2 clock2, ImageRequestInfo imageRequestInfo, ImageEventSink imageEventSink, Supplier<Boolean> supplier) {
        this.clock = clock2;
        this.requestInfo = imageRequestInfo;
        this.listener = imageEventSink;
        this.perfDebugEnabled = supplier;
    }

    /**
     * Reads the flag once and returns that value, so a single notify call takes one consistent
     * path. The second null check inside the lock means two racing callers start only one thread.
     */
    public final boolean shouldUseHandler() {
        boolean z = this.perfDebugEnabled.get().booleanValue();
        if (z && this.uiHandler == null) {
            synchronized (this) {
                if (this.uiHandler == null) {
                    HandlerThread handlerThread = new HandlerThread("ImagePerfControllerListener2Thread");
                    handlerThread.start();
                    this.uiHandler = new ImageListenerHandler(handlerThread.getLooper(), this.listener);
                }
            }
        }
        return z;
    }

    public final void notifyStageChanged(int i) {
        if (shouldUseHandler()) {
            // what 2 marks a stage report, arg1 carries the stage code and obj the shared info;
            // ImageListenerHandler unpacks these. The sink sees the info's fields as they are when
            // the message is handled, not when it was posted.
            Message obtainMessage = this.uiHandler.obtainMessage();
            obtainMessage.what = 2;
            obtainMessage.arg1 = i;
            obtainMessage.obj = this.requestInfo;
            this.uiHandler.sendMessage(obtainMessage);
            return;
        }
        ((DefaultImageEventSink) this.listener).onStageChanged(this.requestInfo, i);
    }

    /**
     * Same as notifyStageChanged, but what 1 marks a status report.
     */
    public final void notifyStatusChanged(int i) {
        if (shouldUseHandler()) {
            Message obtainMessage = this.uiHandler.obtainMessage();
            obtainMessage.what = 1;
            obtainMessage.arg1 = i;
            obtainMessage.obj = this.requestInfo;
            this.uiHandler.sendMessage(obtainMessage);
            return;
        }
        ((DefaultImageEventSink) this.listener).onStatusChanged(this.requestInfo, i);
    }

    @Override
    public void onFailure(String str, Throwable th, ImageListener.ImageResultInfo imageResultInfo) {
        long now = this.clock.now();
        ImageRequestInfo imageRequestInfo = this.requestInfo;
        imageRequestInfo.resultInfo = imageResultInfo;
        imageRequestInfo.failureTime = now;
        imageRequestInfo.id = str;
        imageRequestInfo.throwable = th;
        // The failure is reported as status 5 first, then the stage moves to 2 with the same
        // timestamp as finishTime.
        notifyStatusChanged(5);
        ImageRequestInfo imageRequestInfo2 = this.requestInfo;
        imageRequestInfo2.lastEvent = 2;
        imageRequestInfo2.finishTime = now;
        notifyStageChanged(2);
    }

    @Override
    public void onFinalImageSet(String str, ImageListener.ImageResultInfo imageResultInfo) {
        long now = this.clock.now();
        ImageRequestInfo imageRequestInfo = this.requestInfo;
        imageRequestInfo.resultInfo = imageResultInfo;
        int i = imageRequestInfo.status;
        // If the recorded status is already 3, 5 or 6, the final-image time and status 4 are not
        // reported. 3 and 5 are the codes this class sends for intermediate images and failures.
        // The stage still moves to 2 below.
        if (!(i == 3 || i == 5 || i == 6)) {
            imageRequestInfo.finalImageTime = now;
            imageRequestInfo.id = str;
            notifyStatusChanged(4);
        }
        ImageRequestInfo imageRequestInfo2 = this.requestInfo;
        imageRequestInfo2.lastEvent = 2;
        imageRequestInfo2.finishTime = now;
        notifyStageChanged(2);
    }

    @Override
    public void onIntermediateImageSet(String str, Object obj, ImageListener.ImageResultInfo imageResultInfo) {
        // The image must be a Sized; any other type throws ClassCastException.
        Sized sized = (Sized) obj;
        long now = this.clock.now();
        imageResultInfo.extras.size();
        ImageRequestInfo imageRequestInfo = this.requestInfo;
        imageRequestInfo.resultInfo = imageResultInfo;
        imageRequestInfo.intermediateTime = now;
        imageRequestInfo.lastIntermediateTime = now;
        imageRequestInfo.id = str;
        imageRequestInfo.image = sized;
        // Intermediate images report status 3 only; the stage is unchanged.
        notifyStatusChanged(3);
    }

    @Override
    public void onSubmit(String str, Object obj, ImageListener.ImageResultInfo imageResultInfo) {
        long now = this.clock.now();
        // Clearing first stops fields from the previous request, such as failureTime or image,
        // from carrying over into this one.
        this.requestInfo.reset();
        ImageRequestInfo imageRequestInfo = this.requestInfo;
        imageRequestInfo.startTime = now;
        imageRequestInfo.id = str;
        imageRequestInfo.callerContext = obj;
        imageRequestInfo.resultInfo = imageResultInfo;
        // Status 0 is reported before stage 1, so a handler sees the start status before the
        // submit stage.
        notifyStatusChanged(0);
        ImageRequestInfo imageRequestInfo2 = this.requestInfo;
        imageRequestInfo2.lastEvent = 1;
        imageRequestInfo2.submitTime = now;
        notifyStageChanged(1);
    }

    /**
     * Runs on the background looper. It passes what 1 to onStatusChanged and what 2 to
     * onStageChanged, and drops any other code.
     */
    public static class ImageListenerHandler extends Handler {
        public final ImageEventSink listener;

        public ImageListenerHandler(Looper looper, ImageEventSink imageEventSink) {
            super(looper);
            this.listener = imageEventSink;
        }

        @Override
        public void handleMessage(Message message) {
            int i = message.what;
            if (i == 1) {
                ((DefaultImageEventSink) this.listener).onStatusChanged((ImageRequestInfo) message.obj, message.arg1);
            } else if (i == 2) {
                ((DefaultImageEventSink) this.listener).onStageChanged((ImageRequestInfo) message.obj, message.arg1);
            }
        }
    }
}
