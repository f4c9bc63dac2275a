package unnamed;

/**
 * A text row of the transaction info: its title and the subtitle under it. The row binds it once
 * per change; it is not observable.
 */
public final class TransactionInfoTextItemViewModel {
    public final String title;
    public final String subtitle;

    public TransactionInfoTextItemViewModel(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }
}
