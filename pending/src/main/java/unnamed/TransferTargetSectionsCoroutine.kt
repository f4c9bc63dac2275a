package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun TransferTargetSectionsBlock.prepareSections(
        scope: CoroutineScope,
        blockState: BlockState,
        lookupRequest: LookupRequest,
        searchString: String,
        recentContact: Contact3,
        contacts: List<Contact3>,
        balance: Money3
) {
    // Sections are prepared in this fixed order: base, raw phone, recent contacts, contacts, then
    // the contacts permission section.
    prepareBaseSections(scope, blockState, lookupRequest)
    prepareRawPhoneSection(scope, searchString, recentContact)
    prepareRecentContactsSections(scope, blockState, contacts, searchString, lookupRequest)
    prepareContactsSections(scope, contacts, searchString, recentContact)
    prepareContactPermissionSections(scope, balance)
}
