package unnamed;

/**
 * Holder.INSTANCE is exposed as DEFAULT; Holder itself has no members.
 */
public interface StateObserver extends ResourceHandle {
    static Holder DEFAULT = Holder.INSTANCE;

    void dispatch(LiveValue<?> liveValue);

    final class Holder {
        public static final Holder INSTANCE = new Holder();
    }
}
