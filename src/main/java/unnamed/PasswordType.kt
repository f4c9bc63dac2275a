/*
 * Lists the password kinds; VALUES holds them as a list.
 */
package unnamed

internal enum class PasswordType {

    CLEARTEXT,
    CREATE_PASSWORD,
    PASSWORD,

    ;

    companion object {
        @JvmField
        val VALUES: List<PasswordType> = values().toList()
    }

}
