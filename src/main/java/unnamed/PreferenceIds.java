package unnamed;

/**
 * View resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PreferenceIds {
    public static final int icon_frame = 2131362400;
}
