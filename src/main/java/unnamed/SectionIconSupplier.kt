/*
 * Two fixed instances act as no-argument command suppliers, selected by a private index: ICON_ONE
 * returns IdentityInvoker3.INSTANCE and ICON_TWO returns IdentityInvoker8.INSTANCE.
 */
package unnamed

class SectionIconSupplier private constructor(private val index: Int) : () -> Command {
    companion object {
        val ICON_ONE = SectionIconSupplier(0)
        val ICON_TWO = SectionIconSupplier(1)
    }

    override fun invoke(): Command =
            when(index) {
                0 -> IdentityInvoker3.INSTANCE
                1 -> IdentityInvoker8.INSTANCE
                else -> throw NullPointerException()
            }
}
