package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ContactsLayoutResources {
    public static final int section_select_contacts_empty = 2131558432;
}
