/*
 * Returns a KycEmailCommand, run under the ACCOUNT tab, when the email is empty or the identity
 * status is neither Completed nor Idle; otherwise returns null.
 */
package unnamed

suspend fun DeeplinkRouterImpl.prepareKycEmailCommand(
	user: User,
	source: KycEmailSource?
) = runForCategory(TabKind.ACCOUNT) {
	if (user.personalDetails.email.isEmpty() || user.identityStatus != VendorStatus.Completed && user.identityStatus != VendorStatus.Idle) {
		KycEmailCommand(source)
	} else {
		null
	}
}
