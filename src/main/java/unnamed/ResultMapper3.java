/*
 * Maps each MerchantFilterStore.State to a CashbackPickerBlock state built with the factory's
 * block; a value of any other type throws ClassCastException.
 */
package unnamed;

public final class ResultMapper3<T, R> implements ThrowingFunction {
    public final StateObserverFactory factory;

    public ResultMapper3(StateObserverFactory stateObserverFactory) {
        this.factory = stateObserverFactory;
    }

    @Override
    public Object apply(Object value) {
        return CashbackPickerBlock.buildState(this.factory.block, (MerchantFilterStore.State) value);
    }
}
