package unnamed

/**
 * The transfer target picker's search: INACTIVE while the picker shows its base rows (own cards,
 * phone, bank) and recent contacts, CONTACT while the user searches the contacts.
 */
enum class SearchState {
    INACTIVE,
    CONTACT
}
