package unnamed;

public interface ComponentProvider {

    Holder HOLDER = Holder.DEFAULT;

    RootComponent getRootComponent();

    ImageLoader getViewComponent();

    /** Holds the shared {@link ComponentProvider} instance. */
    final class Holder {

        /**
         * Mutable and unset until assigned; readers get null before that.
         */
        public static ComponentProvider instance;

        public static final Holder DEFAULT = new Holder();
    }
}
