/*
 * Turns text messages into RedAlertEvent values at three levels and multicasts them to subscribers
 * of observeItems(). error, info and neutral all go through emit. emit drops blank messages and
 * negative times, numbers each accepted event from a shared counter, logs it and pushes it into a
 * PublishRelay. The coroutine scope combines the parent's context with the router's tertiary
 * destination.
 */
package unnamed;

import com.jakewharton.rxrelay2.PublishRelay;
import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableHide;

import java.util.concurrent.atomic.AtomicLong;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.*;

public final class AlertEmitter implements IdentityComponent, ItemSource, CoroutineContextHolder {
    public final CoroutineScope scope;
    public final AtomicLong idCounter = new AtomicLong(0);
    public final PublishRelay<RedAlertEvent> alertSubject = PublishRelay.create();
    /**
     * Hides the relay's identity so subscribers cannot cast the stream back and push events. A
     * PublishRelay delivers only events accepted after subscribing and never sends a terminal
     * signal.
     */
    public final Observable<RedAlertEvent> alerts = new ObservableHide<>(alertSubject);

    public AlertEmitter(CoroutineContextHolder parentScope, DestinationProvider threadRouter) {
        this.scope = CoroutineScopeKt.CoroutineScope(parentScope.getCoroutineContext().plus(threadRouter.getTertiaryDestination()));
    }

    @Override // unnamed.ItemSource
    public Observable<RedAlertEvent> observeItems() {
        return this.alerts;
    }

    @Override // unnamed.CoroutineContextHolder
    public CoroutineContext getCoroutineContext() {
        return this.scope.getCoroutineContext();
    }

    @Override // unnamed.IdentityComponent
    public void error(String message, long uptimeMillis) {
        emit(message, uptimeMillis, RedAlertEvent.Level.ERROR);
    }

    @Override // unnamed.IdentityComponent
    public void info(String message, long uptimeMillis) {
        emit(message, uptimeMillis, RedAlertEvent.Level.INFO);
    }

    @Override // unnamed.IdentityComponent
    public void neutral(String message, long uptimeMillis) {
        emit(message, uptimeMillis, RedAlertEvent.Level.NEUTRAL);
    }

    public final void emit(String message, long atUptimeMillis, RedAlertEvent.Level level) {
        if (StringsKt.isBlank(message) || atUptimeMillis < 0) {
            return;
        }
        // getAndIncrement hands out 0, 1, 2 and so on, so ids are unique and increasing even
        // across threads; a rejected message consumes no id.
        RedAlertEvent event = new RedAlertEvent(this.idCounter.getAndIncrement(), atUptimeMillis, message, level);
        Log2.tag("RedAlert").debug("alert(" + event + ')');
        this.alertSubject.accept(event);
    }
}
