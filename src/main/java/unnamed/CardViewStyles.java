/*
 * Holds fixed int constants for the base, default, dark and light CardView styles.
 */
package unnamed;

public final class CardViewStyles {

    public static final int Base_CardView = 2131951659;
    public static final int CardView = 2131951877;
    public static final int CardView_Dark = 2131951878;
    public static final int CardView_Light = 2131951879;
}
