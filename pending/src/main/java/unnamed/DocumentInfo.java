package unnamed;

/**
 * Read accessors for a document, plus callback registration inherited from DocumentBase.
 */
public interface DocumentInfo extends DocumentBase {
    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);

    Money3 getAmount();

    Money3 getBalance();

    Money3 getFee();

    String getCurrency();

    String getDocumentNumber();

    Money3 getLimit();

    String getStatus();

    String getTitle();

    boolean isReadOnly();

    /**
     * Sets the document number while keeping the other fields.
     */
    void setNumber(String str);
}
