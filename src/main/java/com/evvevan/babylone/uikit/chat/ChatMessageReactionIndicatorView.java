/*
 * Fixed-size rounded badge that shows the current FeedbackReaction as short text. Its background
 * is a rounded rectangle with a 2dp stroke in the theme background colour, filled with the agent
 * message colour. Its size is fixed at 36 by 28 dp whatever the parent asks. setReaction stores a
 * changed value and calls updateContent, which sets visibility and text from the reaction's
 * ordinal.
 */
package com.evvevan.babylone.uikit.chat;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;


import unnamed.AppRuntimeException;
import unnamed.FeedbackReaction;
import unnamed.ThemeAttributesKt;
import kotlin.math.MathKt;
import com.dorrifen.wallet.R;

public final class ChatMessageReactionIndicatorView extends AppCompatTextView {
    /**
     * Pixel sizes from 36dp and 28dp, rounded to the nearest pixel: at density 2.625 they come to
     * 94.5 and 73.5, which round to 95 and 74.
     */
    public final int indicatorWidth;
    public final int indicatorHeight;
    public FeedbackReaction reaction;

    public ChatMessageReactionIndicatorView(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet);

        indicatorWidth = MathKt.roundToInt((float) 36 * getResources().getDisplayMetrics().density);
        indicatorHeight = MathKt.roundToInt((float) 28 * getResources().getDisplayMetrics().density);

        reaction = FeedbackReaction.NONE;
        // In dp, so the size ignores the user's font scale.
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14f);
        setTextColor(ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__textPrimaryColor));

        final GradientDrawable frameBackground = new GradientDrawable();
        frameBackground.setStroke(
                MathKt.roundToInt((float) 2 * this.getResources().getDisplayMetrics().density),
                ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__backgroundColor));

        frameBackground.setColor(
                ColorStateList.valueOf(ThemeAttributesKt.requireIntAttribute(context, R.attr.babylone__chatAgentMessageBackgroundColor)));
        frameBackground.setCornerRadius(context.getResources().getDimension(R.dimen.babylone__padding_12dp));

        this.setBackground(frameBackground);
        this.setGravity(Gravity.CENTER);
        this.setIncludeFontPadding(false);
        // Applies the initial reaction, so the badge starts with the matching visibility and text.
        this.updateContent();
    }

    public final void updateContent() {

        final boolean visible;
        // Ordinal 0 sets GONE, so the badge takes no space in the parent; ordinals 1 and 2 show
        // it, and any other ordinal throws.
        switch (this.reaction.ordinal()) {
            case 0:
                visible = false;
                break;
            case 1:
            case 2:
                visible = true;
                break;
            default:
                throw new AppRuntimeException();
        }
        this.setVisibility(!visible ? View.GONE : View.VISIBLE);

        String text;
        // Ordinal 0 clears the text, while 1 and 2 each set their own fixed symbol; the same
        // ordinals throw here as in the switch above.
        switch (this.reaction.ordinal()) {
            case 0:
                text = "";
                break;
            case 1:
                text = "\uD83D\uDC4D";
                break;
            case 2:
                text = "\uD83D\uDC4E";
                break;
            default:
                throw new AppRuntimeException();
        }

        this.setText((CharSequence) text);
    }

    public final FeedbackReaction getReaction() {
        return this.reaction;
    }

    public final void setReaction(FeedbackReaction value) {

        // Skips the refresh when the value is unchanged.
        if (value != this.reaction) {
            this.reaction = value;
            this.updateContent();
        }

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs from the parent are replaced by EXACTLY specs, so the text is laid out inside
        // the fixed badge size.
        super.onMeasure(
                View.MeasureSpec.makeMeasureSpec(indicatorWidth, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(indicatorHeight, View.MeasureSpec.EXACTLY));
    }

}
