/*
 * Holds two integer identifiers that the static initializer assigns once.
 */
package unnamed;

public final class ViewTags {
    public static final int tag_controller_root;
    public static final int tag_performing_change;

    static {
        tag_controller_root = 2131362930;
        tag_performing_change = 2131362932;
    }
}
