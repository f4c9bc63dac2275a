/*
 * Singleton Mapper that casts its argument to a List, passes it to ImageCapture.e and returns
 * null.
 */
package unnamed;

import com.garsavex.sdk.camera.core.ImageCapture;

import java.util.List;

public final class ImageListConsumer implements Mapper {

    public static final ImageListConsumer INSTANCE = new ImageListConsumer();

    private ImageListConsumer() {
    }

    @Override
    public final Object apply(Object obj) {
        ImageCapture.e((List) obj);
        return null;
    }
}
