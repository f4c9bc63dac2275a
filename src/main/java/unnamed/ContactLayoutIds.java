package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ContactLayoutIds {
    public static final int section_recent_contact_item = 2131558431;
}
