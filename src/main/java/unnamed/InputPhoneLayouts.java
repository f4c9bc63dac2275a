package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class InputPhoneLayouts {
    public static final int input_phone = 2131558436;
}
