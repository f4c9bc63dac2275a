/*
 * Pairs raw image bytes with an EventBus so that both travel together; it has no behaviour of its
 * own.
 */
package mobi.evraren.garsavex.util;

import com.garsavex.sdk.internal.EventBus;

public class ImageHolder {

    public static final LogTag TAG = LogTag.forClass(ImageHolder.class);

    public final byte[] data;
    public final EventBus tracker;

    public ImageHolder(byte[] data, EventBus tracker) {
        this.data = data;
        this.tracker = tracker;
    }
}
