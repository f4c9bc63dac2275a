package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

/**
 * Hands out the top-up module's model as the AcquiringStateModel.
 */
public class AcquiringStateModelFactory implements Provider2 {
    public final Injector injector;

    public AcquiringStateModelFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // The lookup runs on every call; the module holds one model.
        return (AcquiringStateModel) injector.getInstance(TopupModelImpl.class);
    }
}
