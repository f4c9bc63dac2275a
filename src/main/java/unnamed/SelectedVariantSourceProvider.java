package unnamed;

public class SelectedVariantSourceProvider implements Provider2 {
    public final Injector component;

    public SelectedVariantSourceProvider(Injector injector) {
        this.component = injector;
    }

    @Override
    public Object get() {
        // Looks up the instance registered for TransactionLoanModel and returns it as a
        // SelectedVariantSource.
        return (SelectedVariantSource) component.getInstance(
                TransactionLoanModel.class
        );
    }
}
