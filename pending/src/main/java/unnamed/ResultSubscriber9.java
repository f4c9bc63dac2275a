/*
 * Observer that sends errors to the emitter's handleError. On success it copies four flags from
 * the received security settings onto the parent screen's first four sections, in fixed order.
 */
package unnamed;

import java.util.List;

public final class ResultSubscriber9 extends ResultObserver3 {
    public final SettingsRefreshSubscription parent;
    public final BaseBlock emitter;

    public ResultSubscriber9(BaseBlock emitter, SettingsRefreshSubscription parent) {
        this.parent = parent;
        this.emitter = emitter;
    }

    @Override
    public void onError(Throwable e) {
        this.emitter.handleError(e);
    }

    @Override
    public void onSuccess(Object t) {
        // The sections list must hold at least four TransactionItem2 entries: mag stripe, cash
        // withdrawals, contactless and online payment, in that order.
        SecuritySettings settings = (SecuritySettings) t;
        List sections = this.parent.screen.sections;
        if (this.parent.screen == null) {
            throw null;
        }
        ((TransactionItem2) sections.get(0)).setChecked(settings.magStripeEnabled);
        ((TransactionItem2) sections.get(1)).setChecked(settings.cashWithdrawalsEnabled);
        ((TransactionItem2) sections.get(2)).setChecked(settings.contactlessPaymentEnabled);
        ((TransactionItem2) sections.get(3)).setChecked(settings.onlinePaymentEnabled);
    }
}
