/*
 * Rx predicate that lets an update request through only when its versionCode is higher than the
 * installed version code read from the block's update store.
 */
package unnamed;

import io.reactivex.functions.Predicate;

public final class BalanceFilter<T> implements Predicate {
    public final AppUpdateBlock balanceSource;

    public BalanceFilter(AppUpdateBlock appUpdateBlock) {
        this.balanceSource = appUpdateBlock;
    }

    @Override
    public boolean test(Object item) {
        UpdateRequest entry = (UpdateRequest) item;
        return this.balanceSource.updateStore.version.toVersionCode() < entry.versionCode;
    }
}
