/*
 * Integer ids for text-appearance and widget style resources; all are compile-time constants
 * except the CoordinatorLayout id, which is set in a static initializer.
 */
package unnamed;

public final class StyleResources {
    public static final int TextAppearance_Compat_Notification = 2131952112;
    public static final int TextAppearance_Compat_Notification_Info = 2131952113;
    public static final int TextAppearance_Compat_Notification_Line2 = 2131952115;
    public static final int TextAppearance_Compat_Notification_Time = 2131952118;
    public static final int TextAppearance_Compat_Notification_Title = 2131952120;
    public static final int Widget_Compat_NotificationActionContainer = 2131952415;
    public static final int Widget_Compat_NotificationActionText = 2131952416;
    /**
     * Because this field is final but not initialized inline, it is not a compile-time constant,
     * so readers get the value set during class initialization instead of one inlined at compile
     * time.
     */
    public static final int Widget_Support_CoordinatorLayout;

    static {
        Widget_Support_CoordinatorLayout = 2131952537;
    }
}
