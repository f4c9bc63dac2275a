package unnamed;

/**
 * The transaction details sheet's module (TransactionInfoFragment's component): the sheet's
 * argument, the TransferAction that its money request analytics block (PaymentStepViewModel) takes.
 */
public final class TransactionInfoBlockState implements ComponentModule {
    public final TransferAction state;

    public TransactionInfoBlockState(TransferAction state) {
        this.state = state;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(TransferAction.class, (Provider2<TransferAction>) () -> this.state);
    }
}
