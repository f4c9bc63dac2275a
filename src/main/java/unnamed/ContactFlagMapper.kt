package unnamed

/**
 * DIRECT_FLAG keeps Dorrifen contacts and INVERTED_FLAG keeps the rest, splitting the list into two
 * sections.
 */
internal class ContactFlagMapper private constructor(private val index: Int) : (Contact3) -> Boolean {

    companion object {
        val DIRECT_FLAG = ContactFlagMapper(0)

        val INVERTED_FLAG = ContactFlagMapper(1)

    }

    override fun invoke(contact: Contact3): Boolean =
            when (index) {
                0 -> contact.isRegistered
                1 -> !contact.isRegistered
                else -> throw NullPointerException()
            }
}
