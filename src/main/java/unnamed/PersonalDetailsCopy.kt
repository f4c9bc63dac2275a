package unnamed

/**
 * The data-class copy of PersonalDetails (a Java class here, whose static copy Kotlin cannot call
 * by name): the user repositories replace the email or the address of the cached user's details.
 */
fun PersonalDetails.copy(
    person: Person? = this.person,
    email: String? = this.email,
    emailVerified: Boolean = this.emailVerified,
    address: Address? = this.address
): PersonalDetails = PersonalDetails(person, email, emailVerified, address)
