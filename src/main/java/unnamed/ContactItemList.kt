package unnamed

/**
 * The recent contacts' row of the transfer target picker: one slot per entry, a null entry
 * showing as an empty slot.
 */
class ContactItemList(val items: List<ContactItem?>)
