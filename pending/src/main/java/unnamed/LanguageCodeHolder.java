/*
 * Holds one language code as a value whose equality and hash depend only on that code.
 */
package unnamed;

import com.google.android.gms.internal.firebase_ml.LanguageInfo;

import java.util.Arrays;

public class LanguageCodeHolder {
    public final String languageCode;

    public LanguageCodeHolder(String languageCode) {
        this.languageCode = languageCode;
    }

    /**
     * Yields null, not a holder, when the model or its code is null or empty.
     */
    public static LanguageCodeHolder fromModel(LanguageInfo model) {
        if (model == null || model.getLanguageCode() == null || model.getLanguageCode().isEmpty()) {
            return null;
        }
        return new LanguageCodeHolder(model.getLanguageCode());
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LanguageCodeHolder)) {
            return false;
        }
        LanguageCodeHolder other = (LanguageCodeHolder) o;
        if (languageCode == null) {
            return other.languageCode == null;
        }
        return languageCode.equals(other.languageCode);
    }

    @Override
    public int hashCode() {
        // A one-element Arrays.hashCode gives 31 plus the code's hash, or 31 when the code is
        // null, which agrees with equals.
        return Arrays.hashCode(new Object[]{languageCode});
    }
}
