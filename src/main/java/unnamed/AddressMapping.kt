package unnamed

/**
 * The address the server sent as the app keeps it, its five fields copied one to one.
 */
fun AddressProto.toAddress(): Address = Address(countryCode, city, addressLine1, addressLine2, postalCode)
