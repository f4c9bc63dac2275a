package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The loan terms' rows, shared by the lists that show the terms (the loans landing under its
 * terms title, the terms screens): the terms-and-conditions row, whose action downloads the terms
 * document through the terms downloader, a child block created with this one.
 */
class TermsSectionsBlock(args: BaseScreen.ScreenArgs) : BaseBlock(args, null) {

    /**
     * Downloads and opens the terms document last given by [createSections].
     */
    val termsDownloader: ParcelableAdapter by blockDelegate(
        this,
        LifecycleEvent4.LifecycleInterval.CREATED,
        ParcelableAdapter::class.java,
        null
    )

    /**
     * Registers the binders of the rows [createSections] yields on the list that shows them.
     */
    fun registerItemTypes(adapter: SwappableSectionAdapter) {
        adapter.registerBinder(TitledItem.TitledItemBinder(), TitledItem::class.java)
    }

    /**
     * The rows of [terms]: the terms-and-conditions row when the terms name a document (a zero
     * resource id names none). With [padded] (a list of its own) the row takes the screen's side
     * padding; within another list its host pads it.
     */
    fun createSections(terms: InstalmentCardTerms, padded: Boolean): Sequence<ListItem> = sequence {
        val reference = if (terms.termsResourceId != 0L) TermsReference(terms.termsResourceId) else null
        termsDownloader.requestData = reference
        if (reference != null) {
            val row = TitledItem(LoanTermsItem(this@TermsSectionsBlock), "terms")
            if (padded) {
                SimpleItemDecoration.addOffsets(row, dimensions.getPadding(), 0, dimensions.getPadding(), 0)
            }
            yield(row)
        }
    }
}
