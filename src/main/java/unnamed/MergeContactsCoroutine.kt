/*
 * Asks the API in one call for merchants matching all item phones. Each item found among them is
 * marked as registered and takes the merchant's name and normalized phone, while keeping its own
 * id, initials, raw phone and avatar. The returned Boolean is always false.
 */
package unnamed

suspend fun ListToPairMapper<*, *>.mergeContacts(
	scope: kotlinx.coroutines.CoroutineScope,
	items: List<Contact3>
): Pair<List<Contact3>, Boolean> {
	val contacts = sourceProvider.api.getMerchants(items.map { it.phone } )
	val existingContacts = contacts.flatMap { listOf(
		it.phone,
		it.phoneNormalized
	) }.toSet()
	return Pair(items.map { item ->
		if (existingContacts.contains(item.phoneNormalized) || existingContacts.contains(item.phone)) {
			// prefer a match by contact, then by the initial contact
			val match = contacts.find {
				it.phoneNormalized == item.phoneNormalized
			} ?: contacts.find {
				it.phone == item.phone
			}
			// match can be null even though the set check passed, for example when an item's phone
			// equals only a merchant's normalized phone. That item is returned unchanged.
			if (match != null) {
				Contact3(
					id = item.id,
					name = match.name,
					initials = item.initials,
					phone = item.phone,
					phoneNormalized = match.phoneNormalized,
					isRegistered = true,
					avatarUri = item.avatarUri
				)
			} else {
				item
			}
		} else {
			item
		}
	}, false)
}
