package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class SourceLayoutIds {
    public static final int section_source_google_pay = 2131558612;
}
