package unnamed

import com.garsavex.sdk.internal.ji.P2

internal enum class PasswordType {

    CLEARTEXT,
    CREATE_PASSWORD,
    PASSWORD,

    ;

    companion object {
        /**
         * All constants in declaration order, exposed as a plain field for Java callers.
         */
        @JvmField
        val VALUES: List<PasswordType> = P2(values())
    }

}
