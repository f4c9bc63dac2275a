/*
 * Legal pages, each pairing a string resource id for its title with the address to open.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

public enum LegalLink {
    PRIVACY_POLICY(Strings.profile_legal_privacy,
            "https://company.example/privacy"),
    TERMS_OF_SERVICE(Strings.profile_legal_terms,
            "https://company.example/terms"),
    FEES(Strings.profile_legal_fees,
            "https://company.example/fees");

    @StringRes
    public final int titleId;

    @NonNull
    public final String url;

    /**
     * The linkId argument is stored as titleId.
     */
    LegalLink(@StringRes int linkId, @NonNull String url) {
        this.titleId = linkId;
        this.url = url;
    }
}
