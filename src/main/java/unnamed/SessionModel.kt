package unnamed

/**
 * The email change/verify flow's session object: ComponentRegistrar8 binds one per flow and
 * VerificationFragment injects it beside EmailModel. No caller reads a member of it.
 */
internal class SessionModel
