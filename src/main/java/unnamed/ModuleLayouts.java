package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class ModuleLayouts {
    public static final int section_content_period_item = 2131558603;
}
