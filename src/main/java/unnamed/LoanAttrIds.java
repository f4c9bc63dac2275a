package unnamed;

/**
 * Attribute resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class LoanAttrIds {
    public static final int colorError = 2130968870;
}
