/*
 * Holds one integer resource id, assigned in the static block.
 */
package unnamed;

public final class CommonStrings {
    public static final int common_google_play_services_unknown_issue;

    static {
        common_google_play_services_unknown_issue = 2131886355;
    }
}
