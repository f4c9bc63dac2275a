/*
 * Shows a read-only Amount2 with separate text sizes for the whole units, the decimal separator
 * and the fraction digits, and an optional sign. The constructor reads the sizes, the sign mode
 * and ignoreZeroNanos; setAmount and setShowSign rebuild the text only when their value changes.
 * updateText formats the absolute value with a formatter from the shared CurrencyFormatter, copies
 * each character into a SpannableStringBuilder, gathers the field positions, attaches the size
 * spans and then prepends the sign when showSign asks for one.
 */
package com.dorrifen.core.ui.widget.money;

import android.content.Context;
import android.content.res.TypedArray;
import android.icu.text.NumberFormat;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;


import java.math.BigDecimal;
import java.text.AttributedCharacterIterator;
import java.text.CharacterIterator;
import java.text.FieldPosition;
import java.text.Format;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

import unnamed.Amount2;
import unnamed.AbsoluteSizeSpanCompat;
import unnamed.AttributeInvoker;
import unnamed.SizeSpan;
import unnamed.CurrencyFormatter;
import unnamed.FieldPositionMapper;
import unnamed.NumberFormatter;
import unnamed.Styleables;
import unnamed.WrappedIterable;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.TransformingSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Displays an amount with its currency. The formatted string is walked with a
 * java.text.AttributedCharacterIterator; for every character the number format field
 * attributes are collected as field positions, and the integer, decimal separator and
 * fraction parts get the size spans held in the fields of this class. Fields other than
 * NumberFormat.Field ones are ignored.
 *
 * */
public final class MoneyTextView extends AppCompatTextView {
    /**
     * Taken from the shared CurrencyFormatter.instance; the constructor throws
     * IllegalStateException when that reference is null.
     */
    public final CurrencyFormatter formatProvider;
    /**
     * Used only as the base text size; it is never attached as a span, so text outside the three
     * number fields, such as the currency symbol, takes this size.
     */
    public final SizeSpan currencySize;
    public final SizeSpan unitsSize;
    public final SizeSpan centsSize;
    /**
     * Built from the same centsTextSize attribute as centsSize, but spans the fraction digits,
     * while centsSize spans the decimal separator.
     */
    public final AbsoluteSizeSpanCompat fractionSize;
    /**
     * Passed to Amount2.toBigDecimal when formatting; false unless the attribute is set.
     */
    public final boolean ignoreZeroNanos;

    public Amount2 amount;
    /**
     * 0 shows no sign, so a negative amount shows only its absolute value; 1 adds a sign unless
     * the amount is negative; 2 always adds one.
     */
    public int showSign;

    public MoneyTextView(Context context) {
        this(context, null, 0);
    }

    public MoneyTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MoneyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CurrencyFormatter instance = CurrencyFormatter.instance;
        if (instance == null) {
            throw new IllegalStateException("reference is not set");
        }
        this.formatProvider = instance;
        TypedArray attributes = context.obtainStyledAttributes(
            attrs,
            Styleables.MoneyTextView,
            0, 0
        );
        try {
            this.currencySize = new SizeSpan(attributes.getDimensionPixelSize(Styleables.MoneyTextView_currencyTextSize, 0));
            this.unitsSize = new SizeSpan(attributes.getDimensionPixelSize(Styleables.MoneyTextView_unitsTextSize, 0));
            this.centsSize = new SizeSpan(attributes.getDimensionPixelSize(Styleables.MoneyTextView_centsTextSize, 0));
            this.fractionSize = new AbsoluteSizeSpanCompat(attributes.getDimensionPixelSize(Styleables.MoneyTextView_centsTextSize, 0));
            // Runs before ignoreZeroNanos is assigned; that is harmless because updateText reads
            // it only for a non-null amount, and amount is still null here.
            setShowSign(attributes.getInteger(Styleables.MoneyTextView_showSign, 0));
            this.ignoreZeroNanos = attributes.getBoolean(Styleables.MoneyTextView_ignoreZeroNanos, false);
        } finally {
            attributes.recycle();
        }
        // Text with no span, such as the currency symbol, is drawn at this size.
        setTextSize(TypedValue.COMPLEX_UNIT_PX, currencySize.getSize());
    }

    public final Amount2 getAmount() {
        return amount;
    }

    public final int getShowSign() {
        return showSign;
    }

    public final void setShowSign(int value) {
        if (showSign != value) {
            showSign = value;
            updateText();
        }
    }

    public final void setAmount(Amount2 value) {
        if (!Intrinsics.areEqual(amount, value)) {
            amount = value;
            updateText();
        }
    }

    public final void updateText() {
        Amount2 money = amount;
        SpannableStringBuilder ssb = null;
        // A null amount or an empty currency leaves ssb null, so the text is cleared.
        if (money != null && money.currency.length() > 0) {
            BigDecimal value = money.toBigDecimal(ignoreZeroNanos);
            NumberFormatter formatter = formatProvider.getFormatter(
                money.currency, value.abs().scale() <= 0
            );
            // The absolute value is formatted; the sign is added separately at the end.
            AttributedCharacterIterator iterator = formatter.formatToCharacterIterator(value.abs());
            ssb = new SpannableStringBuilder();

            // A set, so field positions that compare equal across several characters are applied
            // once.
            Set<FieldPosition> persisted = new LinkedHashSet<FieldPosition>();
            for (char c = iterator.first(); c != CharacterIterator.DONE; c = iterator.next()) {
                // One char is appended per step, so indices in ssb match the iterator's indices
                // and the field positions can be used directly as span bounds.
                ssb.append(c);
                Set<AttributedCharacterIterator.Attribute> attributes = iterator.getAttributes().keySet();
                // Attributes that the invoker maps to null are dropped by mapNotNull.
                Sequence namesFlow = SequencesKt.mapNotNull(
                    new WrappedIterable(attributes),
                    new AttributeInvoker(this)
                );
                FieldPositionMapper strategy = new FieldPositionMapper(iterator);
                CollectionsKt.addAll(persisted, new TransformingSequence<>(namesFlow, strategy));

            }
            Iterator fieldPositions = persisted.iterator();

            while (fieldPositions.hasNext()) {
                FieldPosition fieldPosition = (FieldPosition) fieldPositions.next();
                Format.Field attribute = fieldPosition.getFieldAttribute();
                AbsoluteSizeSpan sizeSpan;
                // android.icu number fields exist only from API 24 (N); below that only the
                // java.text fields are checked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    if (Intrinsics.areEqual(attribute, NumberFormat.Field.INTEGER)) {
                        sizeSpan = unitsSize;
                    } else if (Intrinsics.areEqual(attribute, NumberFormat.Field.DECIMAL_SEPARATOR)) {
                        sizeSpan = centsSize;
                    } else if (Intrinsics.areEqual(attribute, NumberFormat.Field.FRACTION)) {
                        sizeSpan = fractionSize;
                    } else {
                        sizeSpan = getSpanForField(attribute);
                    }
                } else {
                    sizeSpan = getSpanForField(attribute);
                }

                // Fields with no span, such as the currency or grouping fields, keep the base
                // size.
                if (sizeSpan != null) {
                    ssb.setSpan(
                        sizeSpan,
                        fieldPosition.getBeginIndex(),
                        fieldPosition.getEndIndex(),
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    );
                }
            }

            int sign = getShowSign();
            if (sign == 2 ||
                (sign == 1 && !money.isNegative())) {
                // Zero gets an empty insert. Example: with showSign 2, an amount of -5 gets "-"
                // before its formatted digits. The spans are exclusive at their start, so the
                // inserted sign stays outside them and takes the base size.
                ssb.insert(0, money.isZero() ? "" : money.isPositive() ? "+" : "-");
            }
        }
        setText(ssb);
    }

    /**
     * Maps the java.text integer, decimal separator and fraction fields to their spans and returns
     * null for any other attribute.
     */
    public final AbsoluteSizeSpan getSpanForField(AttributedCharacterIterator.Attribute attribute) {
        return Intrinsics.areEqual(attribute, java.text.NumberFormat.Field.INTEGER) ? unitsSize :
            Intrinsics.areEqual(attribute, java.text.NumberFormat.Field.DECIMAL_SEPARATOR) ? centsSize :
            Intrinsics.areEqual(attribute, java.text.NumberFormat.Field.FRACTION) ? fractionSize
            : null;
    }

    /**
     * From API 24 an ICU number field is tried first, then a java.text one; below API 24 only
     * java.text fields are returned; any other attribute gives null.
     */
    public static final Format.Field asNumberField(MoneyTextView view, AttributedCharacterIterator.Attribute attribute) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N
            ? attribute instanceof NumberFormat.Field
            ? (NumberFormat.Field) attribute
            : attribute instanceof java.text.NumberFormat.Field
            ? (java.text.NumberFormat.Field) attribute
            : null
            : attribute instanceof java.text.NumberFormat.Field
            ? (java.text.NumberFormat.Field) attribute
            : null;
    }
}
