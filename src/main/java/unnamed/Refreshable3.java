package unnamed;

import androidx.databinding.Observable;

/**
 * Model of the cashback category's transactions screen (CashbackCategoryTransactionsBinding) and
 * of the account summary category's (ToolbarRecyclerBindingBase): the app bar's title and its action.
 */
public interface Refreshable3 extends Observable {
    String getTitle();

    EnabledStateControl getEnabledState();
}
