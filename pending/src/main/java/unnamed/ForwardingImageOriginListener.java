/*
 * Fans each image-load event out to a fixed list of listeners, in list order. Null entries are
 * skipped, and an exception from one listener is logged rather than rethrown, so the rest still
 * receive the event. The method is synchronized, so concurrent events are delivered one whole pass
 * at a time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ForwardingImageOriginListener implements ImageOriginListener {
    public final List<ImageOriginListener> listeners;

    public ForwardingImageOriginListener(ImageOriginListener... listenerArr) {
        this.listeners = new ArrayList<>(listenerArr.length);
        Collections.addAll(this.listeners, listenerArr);
    }

    @Override
    public synchronized void onImageLoaded(String id, int origin, boolean successful, String source) {
        int size = this.listeners.size();
        for (int index = 0; index < size; index++) {
            ImageOriginListener imageOriginListener = this.listeners.get(index);
            if (imageOriginListener != null) {
                try {
                    imageOriginListener.onImageLoaded(id, origin, successful, source);
                } catch (Exception e) {
                    LogUtil.logError("ForwardingImageOriginListener", "InternalListener exception in onImageLoaded", e);
                }
            }
        }
    }
}
