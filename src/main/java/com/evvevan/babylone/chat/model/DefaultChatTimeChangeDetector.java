/*
 * Turns system clock and timezone change broadcasts into an RxJava stream of Unit events. Each
 * subscription registers its own receiver on the application context and unregisters it when the
 * subscription is disposed.
 */
package com.evvevan.babylone.chat.model;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.Observable;

import kotlin.Unit;

import io.reactivex.functions.Cancellable;
import unnamed.TimeChangeDetector;
import io.reactivex.ObservableEmitter;

public final class DefaultChatTimeChangeDetector implements TimeChangeDetector {

    public final Application application;

    public DefaultChatTimeChangeDetector(Application application) {
        this.application = application;
    }

    @Override
    public Observable<Unit> changes() {
        // Nothing is registered until someone subscribes, and each subscriber gets a separate
        // receiver.
        return Observable.create(emitter -> {
            final BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    emitter.onNext(Unit.INSTANCE);
                }
            };
            // Both actions share one filter, so a time change and a timezone change produce the
            // same event.
            application.registerReceiver(receiver, new IntentFilter() { {
                addAction(Intent.ACTION_TIME_CHANGED);
                addAction(Intent.ACTION_TIMEZONE_CHANGED);
            }});
            ((ObservableEmitter) emitter).setCancellable(new Cancellable() {
                @Override
                public final void cancel() {
                    // Without this, a disposed subscription would leave the receiver registered on
                    // the application.
                    application.unregisterReceiver(receiver);
                }
            });
        });
    }
}
