package unnamed;

public interface ActionCallback<I> extends ExtendedQueryCallback, LifecycleOwner2 {

    /**
     * One shared holder instance, reachable through the interface type.
     */
    DefaultsHolder DEFAULTS = DefaultsHolder.INSTANCE;

    final class DefaultsHolder {
        public static final DefaultsHolder INSTANCE = new DefaultsHolder();
    }

    public void setTarget(I target);

    public boolean isRunning();

    public boolean getEnabled();

    @Override
    public void addListener(ObservableSource.Callback listener);

    @Override
    public void removeListener(ObservableSource.Callback listener);

    public void cancel();
}
