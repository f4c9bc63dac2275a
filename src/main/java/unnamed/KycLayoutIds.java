package unnamed;

/**
 * Layout resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class KycLayoutIds {
    public static final int kyc_about_benefits = 2131558437;
}
