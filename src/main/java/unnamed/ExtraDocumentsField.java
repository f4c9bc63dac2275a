package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The extra documents the identity check asks for, kept by their names (comma separated); nothing
 * stored reads as none.
 */
public final class ExtraDocumentsField extends CachedValue<Set<DocumentType2>> {

    public ExtraDocumentsField(PreferenceStore store, String key) {
        super(store, key, null);
    }

    @Override
    public Set<DocumentType2> load() {
        Set<DocumentType2> documents = new LinkedHashSet<>();
        String stored = store.getString(key, "");
        if (stored != null && !stored.isEmpty()) {
            for (String name : stored.split(",")) {
                documents.add(DocumentType2.valueOf(name));
            }
        }
        return documents;
    }

    @Override
    public void put(Set<DocumentType2> documents) {
        StringBuilder names = new StringBuilder();
        for (DocumentType2 document : documents) {
            if (names.length() > 0) {
                names.append(',');
            }
            names.append(document.name());
        }
        store.putString(key, names.toString());
    }
}
