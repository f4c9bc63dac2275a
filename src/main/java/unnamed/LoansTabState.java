package unnamed;

/**
 * The loans tab's module (LoansTabScreen's component): the screen as the ResultHolder its route
 * handlers find the error plugin on, and the one StoreHolder over it that the screen and its
 * error route take.
 */
public final class LoansTabState implements ComponentModule {
    public final ResultHolder screen;

    public LoansTabState(ResultHolder screen) {
        this.screen = screen;
    }

    @Override
    public void configure(ComponentRegistry registry) {
        registry.register(ResultHolder.class, () -> this.screen);
        // The screen as the ScreenHost (its router and injectors) the instalment card's transactions
        // page takes (LoanPaymentCalendarBlock).
        registry.register(ScreenHost.class, () -> (ScreenHost) this.screen);
        registry.bind(StoreHolder.class, new DelegateProvider2<>(new StoreHolderProvider(registry)));
    }
}
