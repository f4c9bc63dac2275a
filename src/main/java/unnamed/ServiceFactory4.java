/*
 * Provider that builds a new PreferencesService on each get from the Application,
 * PreferencesHolder and ViewModelStreams held by the injector.
 */
package unnamed;

import android.app.Application;

public class ServiceFactory4 implements Provider2 {
    public final Injector component;
    public final EncoderRegistrar2 module;

    public ServiceFactory4(EncoderRegistrar2 module, Injector component) {
        this.module = module;
        this.component = component;
    }

    @Override
    public Object get() {
        EncoderRegistrar2 module = this.module;
        Application context = component.getInstance(Application.class);

        PreferencesHolder preferences = component.getInstance(PreferencesHolder.class);
        ViewModelStreams streams = component.getInstance(ViewModelStreams.class);
        // The three instances are fetched before this check; a null module then ends the call with
        // NullPointerException.
        if (module == null) {
            throw null;
        }
        return new PreferencesService(context, preferences, streams);
    }
}
