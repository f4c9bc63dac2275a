package unnamed;

/**
 * Dimension resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class DimenIds2 {
    public static final int appbar_title_gone_margin = 2131165190;
    public static final int bullet_line_dash = 2131165191;
    public static final int bullet_line_gap = 2131165192;
    public static final int bullet_radius = 2131165193;
    public static final int bullet_start_margin = 2131165194;
    public static final int bullet_top_margin = 2131165195;
    public static final int card_corner_radius = 2131165196;
    public static final int circular_progress_stroke_width = 2131165197;
    public static final int dorrifen_card_corner_radius = 2131165198;
    public static final int elevation_toolbar = 2131165199;
    public static final int padding_12dp = 2131165200;
    public static final int padding_2dp = 2131165201;
}
