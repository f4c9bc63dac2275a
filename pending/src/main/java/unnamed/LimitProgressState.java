package unnamed;

/**
 * Views bind hint, limit and progress; progress is read against getMaxProgress.
 */
public interface LimitProgressState extends BindableState {

    @Override
    void addPropertyCallback(ObservableModel.PropertyCallback callback);

    @Override
    void removePropertyCallback(ObservableModel.PropertyCallback callback);

    String getHint();

    Amount2 getLimit();

    int getProgress();

    int getMaxProgress();
}
