/*
 * An end icon behavior whose reset clears the layout's end icon click listener, drawable and
 * content description by setting each to null.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class ClearTextEndIconDelegate2 extends EndIconBehaviorBase {
    public ClearTextEndIconDelegate2(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void resetEndIcon() {
        this.textInputLayout.setEndIconOnClickListener(null);
        this.textInputLayout.setEndIconDrawable(null);
        this.textInputLayout.setEndIconContentDescription(null);
    }
}
