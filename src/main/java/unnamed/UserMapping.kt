package unnamed

/**
 * The user the server sent as the app keeps it, from the fields both carry: the name and address
 * as the personal details, the identity check's status from kyc_status and the user's overall
 * status from full_kyc_status.
 */
fun GetUserResponse.toUser(): User = User(
    id,
    phoneNumber,
    PersonalDetails(
        Person(firstName, lastName),
        email,
        emailVerified,
        Address(countryCode, city, addressLine1, addressLine2, postalCode)
    ),
    fullKycStatus.toVendorStatus(),
    kycStatus.toVendorStatus(),
    isSpecial,
    isBlocked,
    loansEnabled,
    cashbackEnabled,
    promoCodeEnabled
)

/**
 * The status's case as VendorStatus. A check not started carries the vendor that is to run it;
 * the other variants carry no vendor, reason or missing documents, so those read as a protobuf
 * reader reads unset fields: the unspecified vendor, the generic failure, the unspecified
 * rejection with no document asked for. No status at all reads as a check not started with no
 * vendor named.
 */
fun KycStatus.toVendorStatus(): VendorStatus = when (kycStatusCase) {
    KycStatus.KycStatusCase.KYC_STATUS_PASSED -> VendorStatus.Completed
    KycStatus.KycStatusCase.KYC_STATUS_IN_PROGRESS -> VendorStatus.Idle
    KycStatus.KycStatusCase.KYC_STATUS_FAILED -> VendorStatus.Failed(CheckFailureType.GENERIC)
    KycStatus.KycStatusCase.KYC_STATUS_RETRY -> VendorStatus.Retry(
        DocumentRejectionReason.UNSPECIFIED,
        DocumentAction.EmptyAction,
        KycVendor.KYC_VENDOR_UNSPECIFIED
    )
    KycStatus.KycStatusCase.KYC_STATUS_NOT_STARTED -> VendorStatus.NotStarted(kycStatusNotStarted.kycVendor)
    else -> VendorStatus.NotStarted(KycVendor.KYC_VENDOR_UNSPECIFIED)
}
