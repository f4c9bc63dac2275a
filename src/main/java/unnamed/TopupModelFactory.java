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
                (TopupArguments) injector.getInstance(TopupArguments.class),
                (TopupStorage) injector.getInstance(TopupStorage.class),
                (RepaymentRepository) injector.getInstance(RepaymentRepository.class),
                (CardRepository) injector.getInstance(CardRepository.class),
                (Context) injector.getInstance(Context.class));
        // Member injection runs after construction.
        injector.injectMembers(model);
        return model;
    }
}
