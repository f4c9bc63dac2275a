/*
 * Observer that reacts to each emitted event. It looks up the fragment's current screen model and,
 * only when that screen's secondary action is visible, asks the fragment's navigator to show the
 * money-flow success screen.
 */
package unnamed;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class ReviewStateObserver extends BaseObserver {

    public final ProcessingObserver owner;

    public ReviewStateObserver(ProcessingObserver owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onNext(Object t) {
        Unit ignore = (Unit) t;

        TransferAmountFragment fragment = owner.fragment;
        // Index 0 of the fragment's property table is the delegated screen property.
        KProperty<?> property = TransferAmountFragment.properties[0];
        TransferSetupScreen screen = (TransferSetupScreen) fragment.block.getValue(fragment, property);
        if (screen.getSecondaryAction().visible) {

            TransferAmountFragment fragment2 = owner.fragment;
            // Index 1 of the table is the navigator property.
            KProperty<?> property2 = TransferAmountFragment.properties[1];
            MoneyFlowNavigator showing = (MoneyFlowNavigator) fragment2.showing.getValue(fragment2, property2);
            showing.showMoneyFlowSuccess();
        }
    }
}
