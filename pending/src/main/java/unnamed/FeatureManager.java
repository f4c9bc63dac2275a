/*
 * Feature lifecycle contract: asynchronous install and uninstall, plus a synchronous state query.
 */
package unnamed;

import io.reactivex.Completable;

public interface FeatureManager {

    Completable install();

    Completable uninstall();

    FeatureState getState();
}
