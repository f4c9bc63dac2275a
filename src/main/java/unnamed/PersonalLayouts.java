package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class PersonalLayouts {
    public static final int section_personal_item = 2131558606;
}
