/*
 * Handles each emitted Unit by fetching the controller's error router through its delegated
 * property, then passing that router and a new FadeChangeHandler to ModelMappers.pushDefault.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import kotlin.Unit;

public final class ResultObserver4 extends ResultObserver3 {

    public final CashbackCategoryTransactionsController.LoadingStateSubscriber holder;

    public ResultObserver4(final CashbackCategoryTransactionsController.LoadingStateSubscriber holder) {
        this.holder = holder;
    }

    @Override
    public void onNext(Object obj) {
        Unit unit = (Unit) obj;
        final CashbackCategoryTransactionsController controller = holder.controller;
        // The delegate is read Kotlin-style, with the owning controller and its property
        // descriptor at index 1.
        final Router dialogHost = (Router) controller.errorRouterDelegate.getValue(controller, CashbackCategoryTransactionsController.properties[1]);
        ModelMappers.pushDefault(dialogHost, new FadeChangeHandler());
    }
}
