/*
 * Integer constants, one per fragment animation resource named by its field, for code that refers
 * to these animations by numeric id.
 */
package unnamed;

public final class FragmentAnimRes {
    public static final int fragment_close_enter = 2130771997;
    public static final int fragment_close_exit = 2130771998;
    public static final int fragment_fade_enter = 2130771999;
    public static final int fragment_fade_exit = 2130772000;
    public static final int fragment_fast_out_extra_slow_in = 2130772001;
    public static final int fragment_open_enter = 2130772002;
    public static final int fragment_open_exit = 2130772003;
}
