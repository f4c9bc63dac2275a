package unnamed

class InviteEntryProvider : ScreenProvider {
    /**
     * The contact invite flow state is always the start point for this screen.
     */
    override fun getEntryPoint(): BaseAction? =
        FlowState.ContactInvite.instance

    /**
     * Argument-based entry is never used and always yields null.
     */
    override fun getEntryPointFor(args: NavigationArgs?): BaseAction? = null
}
