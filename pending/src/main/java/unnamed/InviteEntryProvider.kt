package unnamed

class InviteEntryProvider : ScreenProvider {
    /**
     * The contact invite flow state is always the start point for this screen.
     */
    override fun getEntryPoint(): AbstractNamed? =
        FlowState.ContactInvite.instance

    /**
     * Argument-based entry is never used and always yields null.
     */
    override fun getEntryPointFor(args: NavigationArgs?): AbstractNamed? = null
}
