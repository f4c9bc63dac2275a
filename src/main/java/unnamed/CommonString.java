package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class CommonString {
    public static final int per_day = 2131886134;
    public static final int per_hour = 2131886135;
    public static final int per_minute = 2131886136;
    public static final int per_month = 2131886137;
    public static final int per_second = 2131886138;
    public static final int per_week = 2131886139;
    public static final int per_year = 2131886140;
}
