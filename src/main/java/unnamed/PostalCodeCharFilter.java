package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps only the characters a postal code may hold (PostalCodeValidator's: digits, Latin letters,
 * hyphen and space) of the typed or pasted text; letters of either case pass, the address form's
 * AllCaps filter that follows upper-cases them.
 */
public final class PostalCodeCharFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = new StringBuilder(end - start);
        boolean changed = false;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (('0' <= c && c <= '9') || ('A' <= c && c <= 'Z') || ('a' <= c && c <= 'z') || c == '-' || c == ' ') {
                kept.append(c);
            } else {
                changed = true;
            }
        }
        // null keeps the source as it is.
        return changed ? kept : null;
    }
}
