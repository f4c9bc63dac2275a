package unnamed;

import com.facebook.drawee.backends.pipeline.PipelineDraweeControllerBuilder;

public interface ImageComponentProvider {

    Holder HOLDER = Holder.DEFAULT;

    PipelineDraweeControllerBuilder getRootComponent();

    ImageLoader getViewComponent();

    /** Holds the shared {@link ImageComponentProvider} instance. */
    final class Holder {

        /**
         * Mutable and unset until assigned; readers get null before that.
         */
        public static ImageComponentProvider instance;

        public static final Holder DEFAULT = new Holder();
    }
}
