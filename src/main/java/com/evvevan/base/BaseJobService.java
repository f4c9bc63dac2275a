/*
 * Base for JobService subclasses that fits the service into the app's locale, configuration and
 * lifecycle-event contracts. Subclasses still implement onStartJob and onStopJob, which JobService
 * leaves abstract. The base context is wrapped through ModelMappers.wrapLocale before the
 * framework attaches it, and configuration queries also go to ModelMappers. The Injector comes
 * from the Application when it is a ScreenHost. CREATE and DESTROY go to whatever LifecycleSubject
 * getLifecycleOwner returns, and start commands get the class loader set on their extras, are
 * logged, and are then passed to the framework.
 */
package com.evvevan.base;

import android.app.Application;
import android.app.job.JobService;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import kotlin.reflect.KProperty;

import unnamed.AbstractEntityBase;
import unnamed.Injector;
import unnamed.LifecycleSubject;
import unnamed.LifecycleSource;
import unnamed.LocaleWrapper;
import unnamed.ModelMappers;
import unnamed.ScreenHost;
import unnamed.ScreenProvider;
import unnamed.LifecycleEvent;
import unnamed.EventStream;
import unnamed.Logger3;
import unnamed.StringHelper;
import com.bluelinelabs.conductor.Router;

public abstract class BaseJobService extends JobService implements LifecycleSource<LifecycleEvent>, LocaleWrapper, ScreenProvider, ScreenHost {
    /**
     * Single property reference for "injector", built in the static initializer.
     */
    public static final KProperty[] delegatedProperties;

    @Override
    public <T> T resolve(AbstractEntityBase<? extends T> point) {
        throw null;
    }

    @Override
    public final Injector getComponents() {
        KProperty property = delegatedProperties[0];
        throw null;
    }

    @Override
    public Injector getScope() {
        // For example, an Application that implements ScreenHost yields its getComponents(), while
        // any other Application yields null rather than an exception.
        Application application = this.getApplication();
        Object host = null;
        // Only an application that hosts components can provide the injector
        if (application instanceof ScreenHost) {
            host = application;
        }

        ScreenHost screenHost = (ScreenHost) host;
        if (screenHost != null) {
            return screenHost.getComponents();
        } else {
            return null;
        }
    }

    @Override
    public LifecycleSubject<LifecycleEvent> getLifecycleOwner() {
        return null;
    }

    @Override
    public Router getRouter() {
        return null;
    }

    @Override
    public EventStream<LifecycleEvent> getOnLifecycleStateChanged() {
        // Both lifecycle queries pass this service to ModelMappers, which works from the
        // LifecycleSource contract implemented here.
        return ModelMappers.getLifecycleChanges(this);
    }

    @Override
    public LifecycleEvent getLifecycleState() {
        return ModelMappers.lifecycleStateOf(this);
    }

    @Override
    public Object getState() {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // The lifecycle getter returns null here, so CREATE is dispatched only when a subclass
        // supplies the lifecycle.
        LifecycleSubject<LifecycleEvent> lifecycle = this.getLifecycleOwner();
        if (lifecycle != null) {
            lifecycle.dispatch(LifecycleEvent.CREATE);
        }
    }

    @Override
    public void onDestroy() {
        // Framework teardown runs first; the logger and lifecycle getters return null here, so
        // each is used only when a subclass supplies it.
        super.onDestroy();
        Logger3 screen = this.getScreen();
        if (screen != null) {
            screen.info2("[onDestroy]");
        }
        LifecycleSubject<LifecycleEvent> lifecycle = this.getLifecycleOwner();
        if (lifecycle != null) {
            lifecycle.dispatch(LifecycleEvent.DESTROY);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent skips the class-loader step but is still logged and forwarded.
        if (intent != null) {
            // Setting the loader lets app-defined Parcelable extras be unparcelled when they are
            // read later.
            intent.setExtrasClassLoader(BaseJobService.class.getClassLoader());
        }

        Logger3 screen = this.getScreen();
        if (screen != null) {
            screen.info("[onStartCommand]: intent = {}, flags = {}, startId = {}", intent, flags, startId);
        }
        // The framework's return value is passed through unchanged, so restart behaviour is
        // whatever JobService decides.
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void attachBaseContext(Context base) {
        // Wrapping happens before the framework stores the base context, so resources read later
        // from this service come through the locale-wrapped context.
        super.attachBaseContext(this.wrapContext(base));
    }

    @Override
    public Configuration mergeConfiguration(Configuration config) {
        return ModelMappers.applyConfiguration(config);
    }

    @Override
    public Logger3 getScreen() {
        return null;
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
        KProperty[] $$delegatedProperties = new KProperty[]{StringHelper.property1(BaseJobService.class, "injector", "getInjector()Lcom/evvevan/lightsaber/Injector;", 0)};
        delegatedProperties = $$delegatedProperties;
    }
}
