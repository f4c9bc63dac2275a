/*
 * Creates a new CashbackPickerModel on each get() from the ScreenRepository2,
 * CashbackPickerViewState and TransactionsRepository instances the injector supplies. The injector
 * then fills the model's members.
 */
package unnamed;

public class ScreenControllerProvider implements Provider2 {
    public final Injector injector;

    public ScreenControllerProvider(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        ScreenRepository2 screenRepository2 = this.injector.getInstance(ScreenRepository2.class);
        CashbackPickerViewState screenAnalytics = this.injector.getInstance(CashbackPickerViewState.class);
        CashbackPickerModel model = new CashbackPickerModel(screenRepository2, screenAnalytics, this.injector.getInstance(TransactionsRepository.class));
        // Member injection runs after the constructor, so injected members are not yet set while
        // the constructor runs.
        this.injector.injectMembers(model);
        return model;
    }
}
