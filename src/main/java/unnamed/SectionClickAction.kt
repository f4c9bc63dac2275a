package unnamed

/**
 * A document type row's click (SectionsLoader): its type becomes the identity check's document at
 * the list's model, which ignores a type the country does not allow.
 */
class SectionClickAction(
    private val fragment: SectionListFragment2,
    private val entry: DocumentTypeSelector.DocumentTypeItem
) : suspend (EnabledStateControl) -> Unit {
    override suspend fun invoke(control: EnabledStateControl) {
        fragment.viewModel.select(entry.value)
    }
}
