package mobi.evraren.garsavex.data;

import java.util.List;

/**
 * What the document screen knows of the verification: the chosen country and its document types.
 */
public final class VerificationSessionMetadata {
    public final String country;
    public final List<String> docs;

    public VerificationSessionMetadata(Country country) {
        this.country = country.code;
        this.docs = country.docs;
    }
}
