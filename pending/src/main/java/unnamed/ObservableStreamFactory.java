/*
 * Creates an ObservableStream for each name and observable, fetching PreferencesHolder and
 * ConfigHolder from the injector afresh on every create call.
 */
package unnamed;

import io.reactivex.Observable;

public class ObservableStreamFactory implements StreamFactory {
    public final Injector component;

    public ObservableStreamFactory(Injector component) {
        this.component = component;
    }

    @Override
    public DataStream create(String name, Observable observable) {
        return new ObservableStream(name, observable, this.component.getInstance(PreferencesHolder.class), this.component.getInstance(ConfigHolder.class));
    }
}
