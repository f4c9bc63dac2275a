package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class TopupLayoutIds {
    public static final int topup_error = 2131558615;
}
