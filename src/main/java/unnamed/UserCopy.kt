package unnamed

/**
 * The data-class copy of User (a Java class here, whose copy$default Kotlin cannot call by name):
 * NetworkRepositoryImpl replaces the two status fields with the mock KYC status through it.
 */
fun User.copy(
    id: Long = this.id,
    phoneNumber: String? = this.phoneNumber,
    personalDetails: PersonalDetails? = this.personalDetails,
    status: VendorStatus? = this.status,
    identityStatus: VendorStatus? = this.identityStatus,
    isSpecial: Boolean = this.isSpecial,
    isBlocked: Boolean = this.isBlocked,
    loansEnabled: Boolean = this.loansEnabled,
    cashbackEnabled: Boolean = this.cashbackEnabled,
    promoCodeEnabled: Boolean = this.promoCodeEnabled
): User = User(id, phoneNumber, personalDetails, status, identityStatus, isSpecial, isBlocked, loansEnabled, cashbackEnabled, promoCodeEnabled)
