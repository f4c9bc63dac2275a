package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SelectContactsLayoutIds {
    public static final int section_select_contacts_selected_contact = 2131558611;
}
