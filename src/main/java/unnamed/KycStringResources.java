package unnamed;

/**
 * String resource ids; each must match the id pinned for its name in
 * res/values/public.xml.
 */
public final class KycStringResources {
    public static final int kyc_about_identity_check_take_document_photo_title = 2131886490;
}
