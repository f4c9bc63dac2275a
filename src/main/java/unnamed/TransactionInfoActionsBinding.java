package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for the section_transaction_info_actions_item layout: the row of a transaction's three
 * actions (settings, home and tab navigators), each an included transaction_info_action. The
 * model stays null until its setter runs.
 */
public abstract class TransactionInfoActionsBinding extends ViewDataBinding {
    public final TransactionInfoActionBinding settingsAction;
    public final TransactionInfoActionBinding homeAction;
    public final TransactionInfoActionBinding tabAction;
    public NavigationHost viewModel;

    public TransactionInfoActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, TransactionInfoActionBinding settingsAction, TransactionInfoActionBinding homeAction, TransactionInfoActionBinding tabAction) {
        super(_bindingComponent, _root, _localFieldCount);
        this.settingsAction = settingsAction;
        // The included actions record this binding as their parent, so their rebinds go through
        // it.
        setContainedBinding(settingsAction);
        this.homeAction = homeAction;
        setContainedBinding(homeAction);
        this.tabAction = tabAction;
        setContainedBinding(tabAction);
    }

    public abstract void setViewModel(NavigationHost viewModel);
}
