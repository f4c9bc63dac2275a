package unnamed;

import com.dorrifen.feature.topup.model.TopupModelImpl;

import java.util.Objects;

/**
 * Supplies the top-up model's holder as TopupPresenter for the top-up module.
 */
public class FirstKeyFactory implements Provider2 {
    public final Injector component;
    public final TopupComponentModule module;

    public FirstKeyFactory(TopupComponentModule module, Injector component) {
        this.component = component;
        this.module = module;
    }

    @Override
    public Object get() {
        TopupComponentModule module = this.module;
        // Only the model's provider is fetched, so the holder builds the model when first acquired.
        Provider2 provider = component.getProvider(TopupModelImpl.class);
        Objects.requireNonNull(module);
        // The same interface type is passed as both the key and the bound type.
        return new ProviderHolder2(TopupPresenter.class, TopupPresenter.class, provider);
    }
}
