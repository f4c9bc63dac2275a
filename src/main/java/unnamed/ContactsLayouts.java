package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ContactsLayouts {
    public static final int select_contacts = 2131558433;
}
