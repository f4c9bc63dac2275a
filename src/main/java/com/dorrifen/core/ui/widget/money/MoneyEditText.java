/*
 * Shows an amount field that parses what the user types into an Amount2 in the current currency
 * and tells listeners when that amount changes. The constructor reads the size attributes, sets
 * the base text size to the largest of them and switches the currency to EUR, which builds the key
 * listener, the number formatter and the editable factory. While the view is attached, the text
 * watcher keeps only digits and separators, parses them as a BigDecimal, splits the result into
 * whole units and nanos and stores it through setInternalAmount. setAmount works the other way
 * round: it adopts the amount's currency, writes its text, stores it and moves the cursor to the
 * end.
 */
package com.dorrifen.core.ui.widget.money;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;


import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import unnamed.Amount2;
import unnamed.AbsoluteSizeSpanCompat;
import unnamed.Attrs;
import unnamed.SizeSpan;
import unnamed.CurrencyFormatter;
import unnamed.Log2;
import unnamed.EditableFactory;
import unnamed.NumberFormatState;
import unnamed.SimpleTextWatcher;
import unnamed.SizeSpan;
import unnamed.SizeSpans;
import unnamed.Styleables;
import unnamed.SizeSpan;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/** This class represents input field for user with value and currency.
 *
 * */
public final class MoneyEditText extends AppCompatEditText {
    /**
     * Taken from the shared CurrencyFormatter.instance; the constructor throws
     * IllegalStateException when that reference is null, so it must be set before any of these
     * views is created.
     */
    public final CurrencyFormatter formatProvider;
    /**
     * The cents and fraction spans are both built from the centsSize attribute.
     */
    public final SizeSpans sizes;
    /**
     * Defaults to true; when set, every currency change passes the hint through the editable
     * factory so it is styled like typed text.
     */
    public final boolean formatHint;
    /**
     * Called in insertion order by setInternalAmount, and only when the amount really changes; a
     * listener receives null when the text holds no parseable number.
     */
    public final List<Function1<Amount2, Unit>> amountListeners = new ArrayList<>();

    /**
     * Null while the field is empty or unparseable.
     */
    public Amount2 amount;
    public NumberFormatState formatter;
    /**
     * Starts empty so that the constructor's setCurrencyCode("EUR") always differs and runs the
     * full setup; until then formatter is null.
     */
    public String currencyCode = "";

    public MoneyEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        CurrencyFormatter instance = CurrencyFormatter.instance;
        if (instance == null) {
            throw new IllegalStateException("reference is not set");
        }
        this.formatProvider = instance;
        // Attributes that are not set read as 0 pixels, and formatHint reads as true.
        TypedArray attributes = context.obtainStyledAttributes(
            attrs,
            Styleables.MoneyEditText,
            0, 0
        );
        try {
            this.sizes = new SizeSpans(
                new SizeSpan(attributes.getDimensionPixelSize(Styleables.MoneyEditText_currencySize, 0)),
                new SizeSpan(attributes.getDimensionPixelSize(Styleables.MoneyEditText_unitsSize, 0)),
                new SizeSpan(attributes.getDimensionPixelSize(Styleables.MoneyEditText_centsSize, 0)),
                new AbsoluteSizeSpanCompat(attributes.getDimensionPixelSize(Styleables.MoneyEditText_centsSize, 0))
            );
            this.formatHint = attributes.getBoolean(Styleables.MoneyEditText_formatHint, true);
        } finally {
            attributes.recycle();
        }
        // Example: currency 24 px, units 32 px, cents 16 px gives a base text size of 32 px.
        setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            (float) Math.max(
                sizes.currencySize.getSize(),
                Math.max(
                    sizes.unitsSize.getSize(),
                    Math.max(sizes.centsSize.getSize(), sizes.fractionSize.getSize())
                )
            )
        );
        setTextDirection(View.TEXT_DIRECTION_LTR);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        // Must run last in the constructor, because it needs sizes and formatHint and installs the
        // formatter that the text watcher reads.
        setCurrencyCode("EUR");
    }

    /**
     * Does nothing when the code is unchanged; otherwise it rebuilds all state that depends on the
     * currency.
     */
    private void setCurrencyCode(String currencyCode) {
        if (!Intrinsics.areEqual(this.currencyCode, currencyCode)) {
            this.currencyCode = currencyCode;
            NumberFormatState.NumberSymbols symbols = new NumberFormatState.NumberSymbols(
                7,
                formatProvider.getFormatter(currencyCode, false)
            );
            // A LinkedHashSet drops repeated characters and keeps first-seen order, so the
            // accepted string lists each character once.
            Set<Character> allowed = new LinkedHashSet<Character>();
            CollectionsKt.addAll(allowed, NumberFormatState.NumberSymbols.digitChars);
            CollectionsKt.addAll(allowed, NumberFormatState.NumberSymbols.separatorChars);
            // Prefix and suffix characters are accepted so that text built by the editable factory
            // still passes the key listener.
            CollectionsKt.addAll(allowed, StringsKt.asSequence(symbols.getPositivePrefix()));
            CollectionsKt.addAll(allowed, StringsKt.asSequence(symbols.getPositiveSuffix()));
            allowed.add(symbols.getDecimalSeparator());
            // joinToString with empty separator, prefix and postfix and no limit gives one string
            // of all allowed characters, which DigitsKeyListener uses as its accepted set.
            setKeyListener(DigitsKeyListener.getInstance(CollectionsKt.joinToString(allowed, "", "", "", -1, "...", null)));
            // setKeyListener applies the listener's own input type, so the numeric decimal type is
            // set again afterwards.
            setRawInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
            formatter = new NumberFormatState(symbols);
            // The new factory shares the new formatter and the sizes, so editables created from
            // now on use the new currency's symbols.
            EditableFactory factory = new EditableFactory(formatter, sizes);
            setEditableFactory(factory);
            if (formatHint) {
                CharSequence hint = getHint();
                // A null hint is shown as "0".
                setHint(factory.newEditable(hint == null ? "0" : hint));
            }
        }
    }

    /**
     * areEqual also treats two nulls as equal, so clearing an already empty field notifies no one.
     */
    private void setInternalAmount(Amount2 value) {
        if (!Intrinsics.areEqual(amount, value)) {
            amount = value;
            for (Function1<Amount2, Unit> l : amountListeners) {
                l.invoke(value);
            }
        }
    }

    public final SimpleTextWatcher textWatcher = new SimpleTextWatcher() {
        @Override
        public void afterTextChanged(Editable s) {
            // Read on every change so that parsing always uses the symbols of the latest currency.
            NumberFormatState formatter = MoneyEditText.this.formatter;
            StringBuilder sb = new StringBuilder();
            // Every separator becomes separatorChars[0] and any other non-digit, such as a prefix
            // or suffix character, is dropped; prefix, 1, separator, 5 thus becomes 1,
            // separatorChars[0], 5.
            for (int i = 0; i < s.length(); i++) {
                char c = s.charAt(i);
                if (formatter.symbols.isSeparator(c)) {
                    sb.append(NumberFormatState.NumberSymbols.separatorChars[0].charValue());
                } else if (formatter.symbols.isDigit(c)) {
                    sb.append(c);
                }
            }
            Amount2 nextAmount = null;
            Integer nanos = null;
            BigDecimal decimal;
            String digitsOnly = sb.toString();
            if (StringsKt.isBlank(digitsOnly)) {
                decimal = null;
            } else {
                // A string BigDecimal rejects throws; the error is logged with the raw text and
                // the amount becomes null.
                try {
                    decimal = new BigDecimal(digitsOnly);
                } catch (Throwable error) {
                    Log2.logger.e(error, "Error parse " + s, new Object[0]);
                    decimal = null;
                }
            }
            if (decimal != null) {
                // Example: 12.345 gives [12, 0.345], so longPart is 12 and nanos is 0.345 moved
                // nine places, 345000000; intValue drops any digits past the ninth.
                BigDecimal[] longAndNanos = decimal.divideAndRemainder(BigDecimal.ONE);
                long longPart = longAndNanos[0].longValue();
                nanos = longAndNanos[1].movePointRight(9).intValue();
                nextAmount = new Amount2(longPart, nanos, currencyCode);
            } else {
                nextAmount = null;
            }
            setInternalAmount(nextAmount);
        }
    };

    /**
     * Current amount
     */
    public final Amount2 getAmount() {
        return amount;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The watcher is active only while the view is attached, so edits made while it is
        // detached do not update the amount or notify listeners (setAmount sets it itself).
        addTextChangedListener(textWatcher);
    }

    @Override
    public void onDetachedFromWindow() {
        // Removed before super so the watcher no longer reacts once the view starts detaching.
        removeTextChangedListener(textWatcher);
        super.onDetachedFromWindow();
    }

    /**
     * Create view programmatically.
     */
    public MoneyEditText(
        Context context
    ) {
        // Uses the default style attribute Attrs.editTextStyle.
        this(context, null, Attrs.editTextStyle);
    }

    /**
     * Create view from layout.
     */
    public MoneyEditText(
        Context context,
        AttributeSet attrs
    ) {
        this(context, attrs, Attrs.editTextStyle);
    }

    /**
     * Passing null clears the text and the amount.
     */
    public final void setAmount(Amount2 value) {
        if (!Intrinsics.areEqual(value, amount)) {
            String newCurrencyCode = value != null ? value.currency : null;
            // The currency is switched first so that the editable built by setText uses the new
            // currency's symbols.
            if (newCurrencyCode != null) {
                setCurrencyCode(newCurrencyCode);
            }
            String newText;
            if (value != null) {
                StringBuilder builder = new StringBuilder();
                value.appendUserInput(builder);
                newText = builder.toString();
            } else {
                newText = null;
            }
            setText(newText);
            // Runs after setText so the stored amount is value itself, even if an attached watcher
            // parsed the text into another value; listeners are told again only when the two
            // differ.
            setInternalAmount(value);
            Editable editable = getText();
            // Puts the cursor at the end of the new text, or at 0 when there is none.
            setSelection(editable != null ? editable.length() : 0);
        }
    }
}
