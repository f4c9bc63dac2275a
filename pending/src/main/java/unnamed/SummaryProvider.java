package unnamed;

/**
 * Source of a total and its item list.
 */
public interface SummaryProvider {
    Money3 getSummary();

    ValueField<DocumentType2> getItems();
}
