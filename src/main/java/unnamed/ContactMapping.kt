package unnamed

/**
 * The contact the server sent as the app keeps it: the name of the bank user the number matched
 * (empty when none did), the number as the user typed it, and the number the server normalized.
 */
fun ContactMessage.toContact(): JoomContact = JoomContact(matchedUser.abbreviatedFullName, phoneNumberRaw, phoneNumber)
