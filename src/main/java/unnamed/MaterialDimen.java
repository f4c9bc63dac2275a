package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class MaterialDimen {
    public static final int mtrl_alert_dialog_background_inset_bottom = 2131165207;
    public static final int mtrl_alert_dialog_background_inset_end = 2131165208;
    public static final int mtrl_alert_dialog_background_inset_start = 2131165209;
    public static final int mtrl_alert_dialog_background_inset_top = 2131165210;
}
