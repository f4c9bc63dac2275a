package unnamed

/**
 * Marks items whose contact is already stored. The Boolean in the result is always false.
 */
suspend fun ListToPairMapper.mergeContacts(
	scope: CoroutineContextHolder,
	items: List<FieldValue>
): Pair<List<FieldValue>, Boolean> {
	val contacts = sourceProvider.component.repository.loadItemsByIds(items.map { it.initialContact } )
	// Holds both ids of every stored contact, so an item can match on either one.
	val existingContacts = contacts.flatMap { listOf(
		it.initialContact,
		it.contact
	) }.toSet()
	return Pair(items.map { item ->
		if (existingContacts.contains(item.contact) || existingContacts.contains(item.initialContact)) {
			// prefer a match by contact, then by the initial contact
			val match = contacts.find {
				it.contact == item.contact
			} ?: contacts.find {
				it.initialContact == item.initialContact
			}
			if (match != null) {
				FieldValue(
					id = item.id,
					name = match.name,
					username = item.username,
					initialContact = item.initialContact,
					contact = match.contact,
					isExisted = true,
					avatar = item.avatar
				)
			} else {
				// Reached when an id hit the set through the other field: for example,
				// item.contact equals some stored initialContact. The item then stays unchanged.
				item
			}
		} else {
			item
		}
	}, false)
}
