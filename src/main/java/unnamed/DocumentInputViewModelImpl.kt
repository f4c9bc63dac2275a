package unnamed

/**
 * The identity check's document input (IdentityCheckViewModel's document section, which
 * IdentityCheckBinding2 binds): the chosen document type and the action of the section.
 */
class DocumentInputViewModelImpl(
    val selectCommand: EnabledStateControl,
    val selectedDocument: ValueField<DocumentType2> =
        FormField(null, false, ValidationRules.INSTANCE, NullInvoker.INSTANCE),
) : SummaryProvider {

    override fun getSummary(): EnabledStateControl = selectCommand

    override fun getItems(): ValueField<DocumentType2> = selectedDocument
}
