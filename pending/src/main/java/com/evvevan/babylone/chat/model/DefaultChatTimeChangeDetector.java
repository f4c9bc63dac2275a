package com.evvevan.babylone.chat.model;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import io.reactivex.Observable;

import kotlin.Unit;

import unnamed.Cancelable;
import unnamed.Observables;
import unnamed.TimeChangeDetector;

public final class DefaultChatTimeChangeDetector implements TimeChangeDetector {

    public final Application application;

    public DefaultChatTimeChangeDetector(Application application) {
        this.application = application;
    }

    @Override
    public Observable<Unit> changes() {
        // Each subscriber gets its own receiver. Every clock or time-zone broadcast emits one Unit
        // with no payload.
        return Observable.p(emitter -> {
            final BroadcastReceiver receiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    emitter.emit(Unit.INSTANCE);
                }
            };
            // The receiver is registered on the Application, so it outlives any screen. Only the
            // cancel below removes it.
            application.registerReceiver(receiver, new IntentFilter() { {
                addAction(Intent.ACTION_TIME_CHANGED);
                addAction(Intent.ACTION_TIMEZONE_CHANGED);
            }});
            ((Observables.HostScope) emitter).setCancelable(new Cancelable() {
                @Override
                public final void cancel() {
                    // Without this cancelable, the receiver would stay registered after disposal
                    // and keep emitting into a dead emitter.
                    application.unregisterReceiver(receiver);
                }
            });
        });
    }
}
