package unnamed;

/**
 * Builds the promo code flow's resource holder (the DependencyHolder PromoCodeScreenFragment hands
 * its redeem route) over the app's ResourceHelper, on each call.
 */
public class DependencyHolderProvider implements Provider2 {
    public final Injector injector;

    public DependencyHolderProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        return new DependencyHolder(this.injector.getInstance(ResourceHelper.class));
    }
}
