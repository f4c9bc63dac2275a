/*
 * Shows and hides a text field's clear-text end icon. a() sets the icon, its description and a
 * click action that empties the text, registers f through a.a and g in the layout's u0 collection,
 * and builds the show set h and the hide animator i. The text watcher d and focus listener e call
 * e(boolean), which runs one animation and cancels the other. a() must run before any visibility
 * change, since h and i stay null until then. c acts only while suffix text is set, and d only
 * while it is not.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public class ClearTextEndIconDelegate
extends EndIconDelegate {
    public AnimatorSet h;
    public ValueAnimator i;
    public final TextWatcher d = new TextWatcher(){

        @Override
        public void afterTextChanged(Editable editable) {
            // While a suffix is shown, visibility changes come through c instead, so the watcher
            // does nothing.
            if (ClearTextEndIconDelegate.this.a.getSuffixText() != null) {
                return;
            }
            ClearTextEndIconDelegate.this.e(editable.length() > 0);
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }
    };
    public final View.OnFocusChangeListener e = new View.OnFocusChangeListener(){

        @Override
        public void onFocusChange(View view, boolean hasFocus) {
            boolean isEmpty = TextUtils.isEmpty(((EditText)view).getText());
            // Shows the icon only when the field has focus and holds text; losing focus or
            // clearing the text hides it.
            ClearTextEndIconDelegate.this.e(isEmpty ^ true && hasFocus);
        }
    };
    public final TextInputLayout.f f = new TextInputLayout.f(){

        @Override
        public void a(TextInputLayout textInputLayout) {
            EditText editText = textInputLayout.getEditText();
            // Sets the starting state to match the current focus and text before the listeners
            // take over.
            boolean visible = editText.hasFocus() && editText.getText().length() > 0;
            textInputLayout.setEndIconVisible(visible);
            textInputLayout.setEndIconCheckable(false);
            editText.setOnFocusChangeListener(ClearTextEndIconDelegate.this.e);
            // Removing before adding keeps the watcher registered once, even if this callback runs
            // again for the same EditText.
            editText.removeTextChangedListener(ClearTextEndIconDelegate.this.d);
            editText.addTextChangedListener(ClearTextEndIconDelegate.this.d);
        }
    };
    public final TextInputLayout.g g = new TextInputLayout.g(){

        @Override
        public void a(TextInputLayout textInputLayout, int endIconMode) {
            EditText editText = textInputLayout.getEditText();
            // The focus listener is cleared only if it is still this delegate's own, so a listener
            // set by other code stays in place.
            if (editText != null && endIconMode == 2) {
                editText.removeTextChangedListener(ClearTextEndIconDelegate.this.d);
                if (editText.getOnFocusChangeListener() == ClearTextEndIconDelegate.this.e) {
                    editText.setOnFocusChangeListener(null);
                }
            }
        }
    };

    public ClearTextEndIconDelegate(TextInputLayout textInputLayout) {
        super(textInputLayout);
    }

    @Override
    public void a() {
        this.a.setEndIconDrawable(AppCompatResources.getDrawable(this.b, MaterialDrawableIds.mtrl_ic_cancel));
        TextInputLayout textInputLayout = this.a;
        textInputLayout.setEndIconContentDescription((CharSequence)textInputLayout.getResources().getText(MaterialStringIds.clear_text_end_icon_content_description));
        this.a.setEndIconOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view) {
                Editable text = ClearTextEndIconDelegate.this.a.getEditText().getText();
                // The Editable may be null, so clearing is skipped then; getEditText() itself is
                // not checked.
                if (text != null) {
                    text.clear();
                }
            }
        });
        this.a.a(this.f);
        this.a.u0.add(this.g);
        // Show set h plays a scale from 0.8 to 1.0 over 150 ms together with an alpha from 0 to 1
        // over 100 ms; hide animator i fades alpha from 1 to 0 over 100 ms.
        ValueAnimator animator = ValueAnimator.ofFloat(0.8f, 1.0f);
        animator.setInterpolator(AnimationUtils.d);
        animator.setDuration(150L);
        animator.addUpdateListener(new IconScaleUpdateListener(this));
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
        valueAnimator.setInterpolator(AnimationUtils.a);
        valueAnimator.setDuration(100L);
        valueAnimator.addUpdateListener(new IconAlphaUpdateListener(this));
        this.h = new AnimatorSet();
        this.h.playTogether(animator, valueAnimator);
        this.h.addListener(new IconInAnimatorListener(this));
        animator = ValueAnimator.ofFloat(1.0f, 0.0f);
        animator.setInterpolator(AnimationUtils.a);
        animator.setDuration(100L);
        animator.addUpdateListener(new IconAlphaUpdateListener(this));
        this.i = animator;
        this.i.addListener(new IconOutAnimatorListener(this));
    }

    @Override
    public void c(boolean visible) {
        // Without suffix text the watcher d drives visibility, so this call is ignored.
        if (this.a.getSuffixText() == null) {
            return;
        }
        this.e(visible);
    }

    public final void e(boolean show) {
        // When a.l() already equals the requested state, the started animation is ended at once,
        // jumping to its final values; e.g. show true with a.l() true starts h and ends it
        // immediately.
        boolean immediate = this.a.l() == show;
        if (show) {
            // Cancelling the opposite animation first keeps show and hide from running at the same
            // time.
            this.i.cancel();
            this.h.start();
            if (immediate) {
                this.h.end();
            }
        } else {
            this.h.cancel();
            this.i.start();
            if (immediate) {
                this.i.end();
            }
        }
    }

}
