package unnamed;

/**
 * Drawable resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class BabyloneDrawables {
    public static final int babylone__ic_insert_drive_file_24dp = 2131232393;
    public static final int babylone__ic_insert_drive_file_36dp = 2131232394;
    public static final int babylone__ic_play_arrow_24dp = 2131232397;
    public static final int babylone__ic_save_alt_24dp = 2131232398;
    public static final int babylone__ic_share_24dp = 2131232399;
}
