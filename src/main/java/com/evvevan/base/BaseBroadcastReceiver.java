/*
 * Receives notification-deletion broadcasts and turns each valid one into a PushDeleted event on
 * the receiver's push event handler. The constructor builds one InjectorBinder that backs both
 * injector fields. onReceive binds that binder for the length of a broadcast and unbinds it at the
 * end, and resolve goes through the same binder. The shared Injector is read from ConfigProvider,
 * and locale and configuration handling are delegated to ModelMappers.
 */
package com.evvevan.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import com.bluelinelabs.conductor.Router;
import com.dorrifen.core.api.Notification;
import com.dorrifen.core.notification.NotificationReceiver;

import kotlin.reflect.KProperty;

import unnamed.AbstractEntityBase;
import unnamed.ConfigProvider;
import unnamed.Log2;
import unnamed.Logger3;
import unnamed.Injector;
import unnamed.InjectorBinder;
import unnamed.LocaleWrapper;
import unnamed.ModelMappers;
import unnamed.PushNotifications;
import unnamed.PushEvent;
import unnamed.ScreenHost;
import unnamed.ScreenProvider;
import unnamed.StringHelper;

public abstract class BaseBroadcastReceiver extends BroadcastReceiver implements LocaleWrapper, ScreenProvider, ScreenHost {
    public final Logger3 logger;
    /**
     * Holds a single property reference for "injector"; getComponents passes element 0 to the
     * binder to obtain the Injector.
     */
    public static final KProperty[] delegatedProperties;
    public final InjectorBinder injector;
    /**
     * Same object as injector: the constructor assigns both fields from one InjectorBinder created
     * with this receiver.
     */
    public final InjectorBinder injectionScope;

    @Override
    public <T> T resolve(AbstractEntityBase<? extends T> point) {
        return this.injectionScope.resolveContract(point);
    }

    @Override
    public final Injector getComponents() {
        return this.injector.getInjector(delegatedProperties[0]);
    }

    @Override
    public Router getRouter() {
        return null;
    }

    @Override
    public Object getState() {
        return null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Binding comes first so that any resolve call made while the broadcast is handled sees an
        // active scope; the matching unbind is the last step.
        this.injectionScope.bind(false, true);
        // Extras are unparcelled with this class's loader so that app-defined Parcelable types in
        // the notification can be rebuilt.
        intent.setExtrasClassLoader(this.getClass().getClassLoader());
        this.getScreen().info3("[onReceive]: intent = {}", intent);
        this.wrapContext(context);
        // The concrete receiver must also be a NotificationReceiver, because its pushEventHandler
        // carries the event; any other subclass fails this cast.
        NotificationReceiver receiver = (NotificationReceiver) this;
        Notification notification = PushNotifications.INSTANCE.parse(intent);
        // Only a notification with a non-empty id is forwarded as deleted
        if (notification != null && notification.id.length() != 0) {
            receiver.pushEventHandler.dispatch(new PushEvent.PushDeleted(notification));
        } else {
            Log2.ErrorTree.warn("Received invalid notification deletion intent", new Object[0]);
        }
        this.injectionScope.unbind();
    }

    @Override
    public Configuration mergeConfiguration(Configuration config) {
        return ModelMappers.applyConfiguration(config);
    }

    @Override
    public Logger3 getScreen() {
        return this.logger;
    }

    @Override
    public Injector getScope() {
        Injector sharedScope = ConfigProvider.sharedInjector;
        if (sharedScope != null) {
            return sharedScope;
        } else {
            // Thrown for as long as ConfigProvider.sharedInjector has not been assigned.
            throw new IllegalStateException("Cannot access Injector before initializeInjector() is called".toString());
        }
    }

    @Override
    public Context wrapContext(Context context) {
        return ModelMappers.wrapLocale(this, context);
    }

    @Override
    public Configuration getConfiguration() {
        return ModelMappers.getAppConfiguration();
    }

    static {
        KProperty[] $$delegatedProperties = new KProperty[]{StringHelper.property1(BaseBroadcastReceiver.class, "injector", "getInjector()Lcom/evvevan/lightsaber/Injector;", 0)};
        delegatedProperties = $$delegatedProperties;
    }

    public BaseBroadcastReceiver(String tag) {
        super();
        // The logger is named by the tag the subclass passes in, and getScreen returns it for the
        // onReceive log line.
        this.logger = ModelMappers.getLogger(tag);
        this.injectionScope = new InjectorBinder(this);
        this.injector = this.injectionScope;
    }
}
