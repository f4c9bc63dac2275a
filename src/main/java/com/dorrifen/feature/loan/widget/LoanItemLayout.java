/*
 * Binds a LoanViewModel onto child views of a constraint layout, using the model's state to pick
 * what the state area shows. setModel sets the icon, title, amount and click listener, then
 * switches on the state ordinal: some states show a single stateText line, others show the
 * stateInfoGroup flow of payment details, and a divider is shown or hidden to match. Child lookups
 * go through findCachedView, which memoizes findViewById by id. Text colours are resolved from the
 * theme once, in the constructor.
 */
package com.dorrifen.feature.loan.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

import java.util.HashMap;

import unnamed.ClickForwarder;
import unnamed.BindingAdapters;
import unnamed.DrawableIds3;
import unnamed.EnabledStateControl;
import unnamed.LoanAttrIds;
import unnamed.LoanStatus;
import unnamed.LoanStringIds;
import unnamed.LoanViewModel;
import unnamed.ThemeAttributesKt;
import unnamed.ViewIds13;

public final class LoanItemLayout extends ConstraintLayout {

  /**
   * Maps a view id, boxed, to its found view; it is created on the first lookup.
   */
  public HashMap viewCache;
  public final int errorColor;
  public final int tertiaryColor;
  public final int primaryColor;

  public LoanItemLayout(Context context) {
    this(context, null);
  }

  public LoanItemLayout(Context context, AttributeSet attrs) {
    super(context, attrs);

    // Each colour comes from a theme attribute, with red, black or white used when the attribute
    // does not resolve. Because the fields are final, a later theme change is not picked up.
    errorColor = ThemeAttributesKt.resolveIntAttributeOrDefault(context, LoanAttrIds.colorError, Color.RED);
    tertiaryColor = ThemeAttributesKt.resolveIntAttributeOrDefault(context, android.R.attr.textColorTertiary, Color.BLACK);
    primaryColor = ThemeAttributesKt.resolveIntAttributeOrDefault(context, android.R.attr.textColorPrimary, Color.WHITE);
  }

  /**
   * A null model sets the avatar drawable, clears the title and amount, removes the click
   * listener, and falls to the default branch, which hides the whole state area.
   */
  public final void setModel(LoanViewModel model) {
    ((AppCompatImageView) findCachedView(ViewIds13.merchantIcon))
        .setImageResource(model != null ? model.merchantIcon : DrawableIds3.ic_avatar);
    ((TextView) findCachedView(ViewIds13.title)).setText(model != null ? model.title : null);
    ((MoneyTextView) findCachedView(ViewIds13.loanAmount))
        .setAmount(model != null ? model.loanAmount : null);

    EnabledStateControl onClick = model != null ? model.onClick : null;
    // Passing null removes any listener left over from a previous model.
    setOnClickListener(onClick != null ? new ClickForwarder(onClick) : null);

    LoanStatus state = model != null ? model.state : null;
    // Cases follow the LoanStatus ordinals
    switch (state != null ? state.ordinal() : -1) {
      case 1: {
        ((TextView) findCachedView(ViewIds13.stateText)).setVisibility(View.VISIBLE);
        ((Flow) findCachedView(ViewIds13.stateInfoGroup)).setVisibility(View.GONE);
        findCachedView(ViewIds13.divider).setVisibility(View.VISIBLE);
        ((TextView) findCachedView(ViewIds13.stateText))
            .setText(getContext().getString(LoanStringIds.loan_state_offer_accepted));
        break;
      }
      case 3: {
        // The model is non-null here, since state came from it. The helper methods dereference the
        // model without a check.
        setBorrowedModel(model);
        break;
      }
      case 4: {
        setOverdueModel(model);
        break;
      }
      case 5: {
        setPaidOffModel(model);
        break;
      }
      default: {
        ((TextView) findCachedView(ViewIds13.stateText)).setVisibility(View.GONE);
        ((Flow) findCachedView(ViewIds13.stateInfoGroup)).setVisibility(View.GONE);
        // INVISIBLE keeps the divider's space in the layout, unlike the GONE used for the other
        // two views.
        findCachedView(ViewIds13.divider).setVisibility(View.INVISIBLE);
        break;
      }
    }
  }

  /**
   * Shows the payment-details group with the next-payment hint, using tertiary colour for the
   * hints and primary colour for the values. The colours are set on every call because
   * setOverdueModel paints these same views in errorColor. Without the reset, a view bound first
   * to an overdue loan and then to a borrowed one would stay red.
   */
  private void setBorrowedModel(LoanViewModel model) {
    ((TextView) findCachedView(ViewIds13.stateText)).setVisibility(View.GONE);
    ((Flow) findCachedView(ViewIds13.stateInfoGroup)).setVisibility(View.VISIBLE);
    findCachedView(ViewIds13.divider).setVisibility(View.VISIBLE);

    ((TextView) findCachedView(ViewIds13.nextPaymentDateHint)).setText(
        getContext().getString(LoanStringIds.loan_next_payment_date_hint)
    );
    ((TextView) findCachedView(ViewIds13.nextPaymentDateValue)).setText(
        model.nextPaymentDate != null
            ? BindingAdapters.formatLoanDate(model.nextPaymentDate, getContext()) : null
    );
    ((MoneyTextView) findCachedView(ViewIds13.nextPaymentAmountValue))
        .setAmount(model.nextPaymentAmount);
    ((TextView) findCachedView(ViewIds13.paymentsLeftValue))
        .setText(String.valueOf(model.paymentsLeft));

    ((TextView) findCachedView(ViewIds13.nextPaymentDateHint)).setTextColor(tertiaryColor);
    ((TextView) findCachedView(ViewIds13.nextPaymentAmountHint)).setTextColor(tertiaryColor);
    ((TextView) findCachedView(ViewIds13.nextPaymentDateValue)).setTextColor(primaryColor);
    ((MoneyTextView) findCachedView(ViewIds13.nextPaymentAmountValue)).setTextColor(primaryColor);
  }

  /**
   * Same layout as the borrowed case, but with the missed-payment hint, and both hints and values
   * are drawn in errorColor. paymentsLeftValue keeps whatever colour it already has.
   */
  private void setOverdueModel(LoanViewModel model) {
    ((TextView) findCachedView(ViewIds13.stateText)).setVisibility(View.GONE);
    ((Flow) findCachedView(ViewIds13.stateInfoGroup)).setVisibility(View.VISIBLE);
    findCachedView(ViewIds13.divider).setVisibility(View.VISIBLE);

    ((TextView) findCachedView(ViewIds13.nextPaymentDateHint)).setText(
        getContext().getString(LoanStringIds.loan_missed_payment_date_hint)
    );
    ((TextView) findCachedView(ViewIds13.nextPaymentDateValue)).setText(
        model.nextPaymentDate != null
            ? BindingAdapters.formatLoanDate(model.nextPaymentDate, getContext()) : null
    );
    ((MoneyTextView) findCachedView(ViewIds13.nextPaymentAmountValue))
        .setAmount(model.nextPaymentAmount);
    ((TextView) findCachedView(ViewIds13.paymentsLeftValue))
        .setText(String.valueOf(model.paymentsLeft));

    ((TextView) findCachedView(ViewIds13.nextPaymentDateHint)).setTextColor(errorColor);
    ((TextView) findCachedView(ViewIds13.nextPaymentAmountHint)).setTextColor(errorColor);
    ((TextView) findCachedView(ViewIds13.nextPaymentDateValue)).setTextColor(errorColor);
    ((MoneyTextView) findCachedView(ViewIds13.nextPaymentAmountValue)).setTextColor(errorColor);
  }

  /**
   * Shows a single line, with the formatted repaid date passed as the string's format argument,
   * and hides the payment details.
   */
  private void setPaidOffModel(LoanViewModel model) {
    ((TextView) findCachedView(ViewIds13.stateText)).setVisibility(View.VISIBLE);
    ((Flow) findCachedView(ViewIds13.stateInfoGroup)).setVisibility(View.GONE);
    findCachedView(ViewIds13.divider).setVisibility(View.VISIBLE);

    ((TextView) findCachedView(ViewIds13.stateText)).setText(getContext().getString(
        LoanStringIds.loan_state_offer_paid_off,
        model.repaidDate != null ? BindingAdapters.formatLoanDate(model.repaidDate, getContext()) : null));
  }

  /**
   * The first call for an id runs findViewById and stores the result, and later calls return the
   * stored view. A lookup that found nothing is stored as null, so get returns null again and the
   * search repeats on the next call.
   */
  public View findCachedView(int id) {
    if (viewCache == null) {
      viewCache = new HashMap<>();
    }
    View view = (View) viewCache.get(id);
    if (view == null) {
      view = findViewById(id);
      viewCache.put(id, view);
    }
    return view;
  }
}
