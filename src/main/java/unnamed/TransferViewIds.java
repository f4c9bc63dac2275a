package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TransferViewIds {
    public static final int revokeBarrier = 2131362793;
}
