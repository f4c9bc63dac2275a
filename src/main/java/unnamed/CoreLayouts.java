package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CoreLayouts {
    public static final int input_country = 2131558434;
    public static final int progress_button = 2131558403;
}
