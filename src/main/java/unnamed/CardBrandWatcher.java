/*
 * On each text change, keeps only the digits of the field's text, has CardBrandResolver detect a
 * brand from them and shows that brand's drawable at the end of the watched EditText; the before
 * and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class CardBrandWatcher implements TextWatcher {
    public final EditText editText;

    public CardBrandWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        StringBuilder sb = new StringBuilder();
        int length = s.length();
        // Separators are dropped, so "41 11-1" is checked as "41111".
        for (int i4 = 0; i4 < length; i4++) {
            char charAt = s.charAt(i4);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        CardBrandResolver cardBrand = CardBrandResolver.detect(sb);
        // The third slot is the end side; the start, top and bottom slots are set to null.
        this.editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(this.editText.getContext(), cardBrand.drawable), null);
    }
}
