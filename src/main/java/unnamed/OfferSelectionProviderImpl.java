package unnamed;

/**
 * The loan offer flow's OfferSelectionProvider: the flow's TransactionLoanModel, as
 * SelectedVariantSourceProvider and Repository2Provider hand it out.
 */
public class OfferSelectionProviderImpl implements Provider2 {
    public final Injector component;

    public OfferSelectionProviderImpl(Injector injector) {
        this.component = injector;
    }

    @Override
    public Object get() {
        return (OfferSelectionProvider) component.getInstance(TransactionLoanModel.class);
    }
}
