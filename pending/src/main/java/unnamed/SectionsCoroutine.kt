/*
 * Builds the cashback screen's items lazily inside a sequence builder: an optional header action
 * comes first, then the primary and secondary content items, then the sections built from the
 * source list.
 */
package unnamed

class SectionsCoroutine(
    private val block: CashbackContentDataBlock,
    private val contentData: ContentData?,
    private val sourceList: List<Any>
) {
    // Yields the content sections in display order; missing content yields null items.
    suspend operator fun SequenceScope<Any?>.invoke() {
        // Only the header is conditional; the two content slots below yield one element each even
        // without content, so the items after them keep fixed positions.
        if (block.header.visible) {
            yield(
                ActionListItem(
                    block.navigateAction {
                        PromptRequest(PromptKind.PROMPT_CASHBACK)
                    }
                )
            )
        }

        contentData?.let { CashbackContentDataBlock.createPrimaryItem(block, contentData) }.also {
            yield(it)
        }

        contentData?.let { CashbackContentDataBlock.createSecondaryItem(block, contentData) }.also {
            yield(it)
        }

        yieldAll(CashbackContentDataBlock.createSections(block, sourceList))
    }
}
