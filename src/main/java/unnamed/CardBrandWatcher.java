package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Shows the card brand icon at the end of the field, re-resolved on every text change from the
 * digits typed so far.
 */
public final class CardBrandWatcher implements TextWatcher {
    public final EditText editText;

    public CardBrandWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Only digits are kept, so spaces or dashes the user types do not affect brand detection.
        StringBuilder sb = new StringBuilder();
        int length = charSequence.length();
        for (int i4 = 0; i4 < length; i4++) {
            char charAt = charSequence.charAt(i4);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
            }
        }
        CardBrandResolver cardBrand = CardBrandResolver.detect(sb);
        this.editText.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, androidx.core.content.ContextCompat.getDrawable(this.editText.getContext(), cardBrand.drawable), null);
    }
}
