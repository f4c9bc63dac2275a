package mobi.evraren.garsavex.util;

import java.util.List;

import mobi.evraren.garsavex.data.DocumentType;

/**
 * Document types from the names the backend sends.
 */
public final class DocumentTypeUtils {

    public static DocumentType[] parse(List<String> names) {
        DocumentType[] types = new DocumentType[names.size()];
        for (int i = 0; i < types.length; i++) {
            types[i] = new DocumentType(names.get(i));
        }
        return types;
    }
}
