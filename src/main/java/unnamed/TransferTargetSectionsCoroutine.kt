/*
 * Fills the transfer target list by running the block's section builders in a fixed order: base
 * sections, a raw phone entry, recent contacts, contacts, then the contact permission section, so
 * items are emitted in that order.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun SequenceScope<ListItem>.prepareSections(
        block: TransferTargetSectionsBlock,
        blockState: SearchState,
        lookupRequest: TransferTargetScreenData,
        searchString: String,
        recentContact: Contact3,
        contacts: List<Contact3>,
        balance: EnabledStateControl
) = with(block) {
    prepareBaseSections(blockState, lookupRequest)
    prepareRawPhoneSection(searchString, recentContact)
    prepareRecentContactsSections(blockState, contacts, searchString, lookupRequest)
    prepareContactsSections(contacts, searchString, recentContact)
    prepareContactPermissionSections(balance)
}
