package unnamed;

import android.content.Context;

import com.dorrifen.feature.topup.model.TopupModelImpl;

/**
 * Builds the top-up model from the module's arguments and the app's repositories.
 */
public class TopupModelFactory implements Provider2 {
    public final Injector injector;

    public TopupModelFactory(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        TopupModelImpl model = new TopupModelImpl(
                injector.getInstance(TopupArguments.class),
                injector.getInstance(TopupStorage.class),
                injector.getInstance(RepaymentRepository.class),
                injector.getInstance(CardRepository.class),
                injector.getInstance(Context.class));
        // Member injection runs after construction.
        injector.injectMembers(model);
        return model;
    }
}
