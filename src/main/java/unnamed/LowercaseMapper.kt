/*
 * Maps a document type to its localized label, read through the mapper's context resources,
 * lowercased in the default locale.
 */
package unnamed

import java.util.Locale

class LowercaseMapper(private val store: KycStatusMapper) :
    Function1<DocumentType2, String> {
    override fun invoke(documentType: DocumentType2): String {
        val label = store.context.getString(
                ModelMappers.getDocumentTypeString(documentType))
        return label.toLowerCase(Locale.getDefault())
    }
}
