/*
 * Shows a block of text in a custom View whose size can shrink to the widest laid-out line instead
 * of filling the width it is offered. Setters, including those called from the constructor with
 * XML attribute values, write into the shared TextLayoutHolder's params, clear its layout field
 * and call requestLayout and invalidate. onMeasure passes the available text width to the holder
 * and gets a Layout from ModelMappers.createLayout. It sizes the view from that Layout and stores
 * in layoutBounds where the text sits. onDraw reads layoutBounds, so drawing relies on a measure
 * pass having run first.
 */
package com.evvevan.widget.textlayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.Layout;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;
import unnamed.ModelMappers;
import unnamed.TextLayoutHolder;
import unnamed.ViewResourceIds;

public final class WrapContentTextLayoutView extends View {

    /**
     * Gravity flags for placing the text inside the padded area; setGravity also derives the
     * Layout alignment from the horizontal bits.
     */
    public int gravity;

    /**
     * Holds every text parameter plus a layout field that each setter clears whenever it changes a
     * parameter.
     */
    public final TextLayoutHolder textLayout = new TextLayoutHolder();

    /**
     * Padded content area of the view, recomputed at the end of each onMeasure.
     */
    public final Rect textBounds = new Rect();

    /**
     * Where the text Layout is drawn, in view coordinates; set in onMeasure and used by onDraw as
     * the canvas offset.
     */
    public final Rect layoutBounds = new Rect();

    public WrapContentTextLayoutView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before any attribute is read, so setGravity below only acts when the XML value
        // differs from TOP|START.
        gravity = Gravity.TOP | Gravity.START;

        final TypedArray typedArray = context.obtainStyledAttributes(
            attrs,
            ViewResourceIds.WrapContentTextLayoutView,
            0,
            0
        );

        try {
            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_text)) {
                setText(typedArray.getText(
                    ViewResourceIds.WrapContentTextLayoutView_android_text
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_textAppearance)) {
                // Applied before textColor and textSize, so explicit color and size attributes
                // override the appearance's values.
                setTextAppearance(typedArray.getResourceId(
                    ViewResourceIds.WrapContentTextLayoutView_android_textAppearance,
                    0
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_textColor)) {
                setTextColor(typedArray.getColor(
                    ViewResourceIds.WrapContentTextLayoutView_android_textColor,
                    0
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_textSize)) {
                setTextSize(typedArray.getDimensionPixelSize(
                    ViewResourceIds.WrapContentTextLayoutView_android_textSize,
                    0
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_includeFontPadding)) {
                setIncludeFontPadding(typedArray.getBoolean(
                    ViewResourceIds.WrapContentTextLayoutView_android_includeFontPadding,
                    false
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_lineSpacingExtra)) {
                setLineSpacingExtra(typedArray.getDimension(
                    ViewResourceIds.WrapContentTextLayoutView_android_lineSpacingExtra,
                    0.0f
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_lineSpacingMultiplier)) {
                setLineSpacingMultiplier(typedArray.getFloat(
                    ViewResourceIds.WrapContentTextLayoutView_android_lineSpacingMultiplier,
                    0.0f
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_gravity)) {
                setGravity(typedArray.getInt(
                    ViewResourceIds.WrapContentTextLayoutView_android_gravity,
                    0
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_singleLine)) {
                setSingleLine(typedArray.getBoolean(
                    ViewResourceIds.WrapContentTextLayoutView_android_singleLine,
                    false
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_maxLines)) {
                // The Integer.MAX_VALUE default is only a fallback, because hasValue has already
                // confirmed the attribute is present.
                setMaxLines(typedArray.getInt(
                    ViewResourceIds.WrapContentTextLayoutView_android_maxLines,
                    Integer.MAX_VALUE
                ));
            }

            if (typedArray.hasValue(ViewResourceIds.WrapContentTextLayoutView_android_ellipsize)) {
                final TextUtils.TruncateAt ellipsize;
                final int index = typedArray.getInt(
                    ViewResourceIds.WrapContentTextLayoutView_android_ellipsize,
                    0
                );
                // Maps the ellipsize enum index to TruncateAt: 1 START, 2 MIDDLE, 3 END, 4
                // MARQUEE; any other value gives null.
                switch (index) {
                    case 1:
                        ellipsize = TextUtils.TruncateAt.START;
                        break;
                    case 2:
                        ellipsize = TextUtils.TruncateAt.MIDDLE;
                        break;
                    case 3:
                        ellipsize = TextUtils.TruncateAt.END;
                        break;
                    case 4:
                        ellipsize = TextUtils.TruncateAt.MARQUEE;
                        break;

                    default:
                        ellipsize = null;
                }
                setEllipsize(ellipsize);
            }
        } finally {
            // Runs in finally so the TypedArray is released even if a setter throws.
            typedArray.recycle();
        }
    }

    /**
     * Returns the widest line, not the Layout's own width. It takes the largest getLineMax over
     * all lines and rounds it with ModelMappers.roundToInt. For example, lines of 80.4 and 119.6
     * give about 120, and a Layout with no lines gives 0.
     */
    public final int measureMaxLineWidth(final Layout textLayout) {
        float maxWidth = 0.0f;

        final int linesCount = textLayout.getLineCount();
        for (int i = 0; i < linesCount; ++i) {
            final float lineWidth = textLayout.getLineMax(i);
            maxWidth = Math.max(maxWidth, lineWidth);
        }

        return ModelMappers.roundToInt(maxWidth);
    }

    @Override
    public void onDraw(final Canvas canvas) {
        final float translateX = layoutBounds.left;
        final float translateY = layoutBounds.top;

        final Canvas saveCanvas = canvas;
        // The save count is restored in finally, so the translation never leaks into later
        // drawing, even if drawing throws.
        final int restoreMatrix = saveCanvas.save();

        try {
            // Moves the origin to the top-left corner that onMeasure chose, so the Layout draws at
            // its own (0, 0).
            canvas.translate(translateX, translateY);

            final Layout textLayout = ModelMappers.createLayout(this.textLayout);
            textLayout.draw(canvas);
        } finally {
            saveCanvas.restoreToCount(restoreMatrix);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;

        final int textWidth;
        // Both EXACTLY and AT_MOST give the text the offered size, raised to the suggested
        // minimum, minus horizontal padding. For example, 300 with 16 + 16 padding gives 268.
        // UNSPECIFIED leaves the width unbounded.
        if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            final int width = MeasureSpec.getSize(widthMeasureSpec);
            final int minimumWidth = getSuggestedMinimumWidth();
            final int size = width >= minimumWidth ? width : minimumWidth;
            final int paddingLeft = view.getPaddingLeft();
            final int paddingRight = view.getPaddingRight();
            textWidth = size - (paddingLeft + paddingRight);
        } else if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.AT_MOST) {
            final int width = MeasureSpec.getSize(widthMeasureSpec);
            final int minimumWidth = getSuggestedMinimumWidth();
            final int size = width >= minimumWidth ? width : minimumWidth;
            final int paddingLeft = view.getPaddingLeft();
            final int paddingRight = view.getPaddingRight();
            textWidth = size - (paddingLeft + paddingRight);
        } else {
            textWidth = Integer.MAX_VALUE;
        }

        final TextLayoutHolder.Params params = textLayout.params;
        // Params are rewritten and the layout field cleared only when the width or the widthMode
        // value 2 differs, so repeated measures at the same width leave the holder untouched.
        if (params.width != textWidth || params.widthMode != 2) {
            params.width = textWidth;
            params.widthMode = 2;
            textLayout.layout = null;
        }

        final Layout textLayoutWidth = ModelMappers.createLayout(this.textLayout);
        final int minimumWidth = getSuggestedMinimumWidth();
        final int width;
        final int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        switch (widthMode) {
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
            case MeasureSpec.AT_MOST:
                // Wrap-content case: the view needs the widest line plus padding, raised to the
                // suggested minimum. For example, a 120-pixel widest line with 16 + 16 padding
                // wants 152. If that exceeds the offered size, the offered size is used and
                // flagged MEASURED_STATE_TOO_SMALL.
                final int desiredWidth = measureMaxLineWidth(textLayoutWidth) + (getPaddingLeft() + getPaddingRight());
                final int computedWidth = Math.max(minimumWidth, desiredWidth);
                if (widthSize < computedWidth) {
                    width = widthSize | View.MEASURED_STATE_TOO_SMALL;
                } else {
                    width = computedWidth;
                }
                break;
            case MeasureSpec.UNSPECIFIED:
                width = Math.max(
                    minimumWidth,
                    measureMaxLineWidth(textLayoutWidth) + (getPaddingLeft() + getPaddingRight())
                );
                break;
            default:
                width = widthSize;
        }

        final int minimumHeight = getSuggestedMinimumHeight();
        final int height;
        final int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        final int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        switch (heightMode) {
            case MeasureSpec.EXACTLY:
                height = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                // Height works like width, except the need is the Layout's full height plus
                // vertical padding.
                final int desiredHeight = textLayoutWidth.getHeight() + (getPaddingTop() + getPaddingBottom());
                final int computedHeight = Math.max(minimumHeight, desiredHeight);
                if (heightSize < computedHeight) {
                    height = heightSize | View.MEASURED_STATE_TOO_SMALL;
                } else {
                    height = computedHeight;
                }
                break;
            case MeasureSpec.UNSPECIFIED:
                height = Math.max(
                    minimumHeight,
                    textLayoutWidth.getHeight() + (getPaddingTop() + getPaddingBottom())
                );
                break;
            default:
                height = heightSize;
        }

        setMeasuredDimension(width, height);

        final int textWidth1 = measureMaxLineWidth(textLayoutWidth);
        final int textHeight1 = textLayoutWidth.getHeight();

        // The content area comes from the final measured size, which can be narrower than the
        // width the Layout was built with.
        textBounds.left = getPaddingLeft();
        textBounds.right = getMeasuredWidth() - getPaddingRight();
        textBounds.top = getPaddingTop();
        textBounds.bottom = getMeasuredHeight() - getPaddingBottom();

        // Gravity positions a box the size of the widest line and the text height inside the
        // content area. The vertical result is kept, but the switch below replaces left and right.
        Gravity.apply(
            gravity,
            textWidth1,
            textHeight1,
            textBounds,
            layoutBounds
        );

        final int left;
        final Layout.Alignment alignment = textLayoutWidth.getAlignment();
        // Horizontal placement uses the Layout's full width and its alignment, so aligned lines
        // stay put within the wider Layout. For example, with a content area of 16..136 and a
        // Layout 268 wide, ALIGN_OPPOSITE starts it at 136 - 268 = -132, so right-aligned lines
        // end at 136.
        switch (alignment) {
            case ALIGN_CENTER:
                left = ModelMappers.roundToInt(textBounds.exactCenterX() - textLayoutWidth.getWidth() / 2.0f);
                layoutBounds.left = left;
                layoutBounds.right = left + textLayoutWidth.getWidth();
                break;
            case ALIGN_NORMAL:
                layoutBounds.left = textBounds.left;
                layoutBounds.right = layoutBounds.left + textLayoutWidth.getWidth();
                break;
            case ALIGN_OPPOSITE:
                left = textBounds.right - textLayoutWidth.getWidth();
                layoutBounds.left = left;
                layoutBounds.right = left + textLayoutWidth.getWidth();
                break;

            default:
                break;
        }
    }

    public final void setEllipsize(final TextUtils.TruncateAt ellipsize) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final TextLayoutHolder.Params params = textLayout.params;
        // Reference comparison; only a real change clears the holder's layout field and schedules
        // a new measure and redraw.
        if (params.ellipsize != ellipsize) {
            params.ellipsize = ellipsize;
            textLayout.layout = null;
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setGravity(final int gravity) {
        if (this.gravity != gravity) {
            this.gravity = gravity;

            final TextLayoutHolder textLayout = this.textLayout;
            final View view = this;

            // Resolves START/END against the current layout direction. START becomes LEFT
            // (ALIGN_NORMAL) in LTR and RIGHT (ALIGN_OPPOSITE) in RTL. Horizontal values other
            // than LEFT, RIGHT or CENTER_HORIZONTAL fall back to ALIGN_NORMAL.
            final int actualGravity = Gravity.getAbsoluteGravity(gravity, view.getLayoutDirection());

            final Layout.Alignment alignment;
            switch (actualGravity & Gravity.HORIZONTAL_GRAVITY_MASK) {
                case Gravity.LEFT:
                    alignment = Layout.Alignment.ALIGN_NORMAL;
                    break;
                case Gravity.RIGHT:
                    alignment = Layout.Alignment.ALIGN_OPPOSITE;
                    break;
                case Gravity.CENTER_HORIZONTAL:
                    alignment = Layout.Alignment.ALIGN_CENTER;
                    break;
                default:
                    alignment = Layout.Alignment.ALIGN_NORMAL;
            }

            final TextLayoutHolder.Params params = textLayout.params;
            // The alignment param and layout field change only when the alignment differs, but
            // layout and redraw are still requested because the vertical placement may have
            // changed.
            if (params.alignment != alignment) {
                params.alignment = alignment;
                textLayout.layout = null;
            }
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setIncludeFontPadding(final boolean includeFontPadding) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final TextLayoutHolder.Params params = textLayout.params;
        if (params.includeFontPadding != includeFontPadding) {
            params.includeFontPadding = includeFontPadding;
            textLayout.layout = null;
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setLineSpacingExtra(final float lineSpacingExtra) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final TextLayoutHolder.Params params = textLayout.params;
        if (params.lineSpacingExtra != lineSpacingExtra) {
            // Spacing is only applied while no line height is set.
            if (params.lineHeight == Float.MAX_VALUE) {
                params.lineSpacingExtra = lineSpacingExtra;
                textLayout.layout = null;
            }
            // Layout and redraw are requested even when a set line height blocked the change.
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setLineSpacingMultiplier(final float lineSpacingMultiplier) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final TextLayoutHolder.Params params = textLayout.params;
        if (params.lineSpacingMultiplier != lineSpacingMultiplier) {
            // Spacing is only applied while no line height is set.
            if (params.lineHeight == Float.MAX_VALUE) {
                params.lineSpacingMultiplier = lineSpacingMultiplier;
                textLayout.layout = null;
            }
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setMaxLines(final int maxLines) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final TextLayoutHolder.Params params = textLayout.params;
        // No range check is made; the value is stored as given.
        if (params.maxLines != maxLines) {
            params.maxLines = maxLines;
            textLayout.layout = null;
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setSingleLine(final boolean singleLine) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final TextLayoutHolder.Params params = textLayout.params;
        if (params.singleLine != singleLine) {
            params.singleLine = singleLine;
            textLayout.layout = null;
            view.requestLayout();
            view.invalidate();
        }
    }

    public final void setText(final CharSequence text) {
        // Intrinsics.areEqual is null-safe equality, so setting null over null, or equal text,
        // does nothing.
        if (!Intrinsics.areEqual(textLayout.params.text, text)) {
            textLayout.setText(text);
            requestLayout();
            invalidate();
        }
    }

    public final void setTextAppearance(final int textAppearance) {
        final TextLayoutHolder textLayout = this.textLayout;
        final View view = this;
        final Context context = view.getContext();
        // No change check is made here, so every call requests layout and redraw.
        ModelMappers.setTextAppearance(textLayout, context, textAppearance);
        requestLayout();
        invalidate();
    }

    public final void setTextColor(final int textColor) {
        final TextLayoutHolder textLayout = this.textLayout;
        // Compared against the paint's current color rather than a stored value.
        final int color = textLayout.params.paint.getColor();
        if (color != textColor) {
            textLayout.params.mutatePaint();
            final TextLayoutHolder.Params params = textLayout.params;
            // Clearing textColors leaves the single color set on the paint as the text color.
            params.textColors = null;
            params.paint.setColor(textColor);
            textLayout.layout = null;
            requestLayout();
            invalidate();
        }
    }

    public final void setTextSize(final int textSize) {
        final TextLayoutHolder textLayout = this.textLayout;
        final float textPaint = textLayout.params.paint.getTextSize();
        // The int size is widened to float for the comparison, so 14 equals a paint size of 14.0f.
        if (textPaint != textSize) {
            textLayout.setTextSize(textSize);
            requestLayout();
            invalidate();
        }
    }

}
