/*
 * Exposes a summary control and a value field of document types.
 */
package unnamed;

public interface SummaryProvider {
    EnabledStateControl getSummary();

    ValueField<DocumentType2> getItems();
}
