package unnamed;

/**
 * One labelled value of the transfer confirmation (section_confirm_text): the label and the value
 * shown beside it.
 */
public final class ItemModel2 {
    public final String label;
    public final String value;

    public ItemModel2(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
