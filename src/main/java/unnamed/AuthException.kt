/*
 * A sealed family of authentication failures. Each subclass but one carries a summary, which it
 * exposes as detail, plus a hint, message and optional ErrorCode supplied by the caller. Two
 * subclasses also carry an optional retry delay. AuthErrorT instead derives message from its
 * summary and detail from an optional hint text, so hint and code stay at the base default of
 * null.
 */
package unnamed

import java.time.Duration

sealed class AuthException : Exception() {
    /**
     * Null unless a subclass passes a code, which can only be one of the three ErrorCode values.
     */
    open val code: ErrorCode?
        get() = null
    /**
     * Starts with a stored value, but every subclass overrides detail with a getter, so subclass
     * instances never return this stored value.
     */
    open val detail: String? = ""
    /**
     * Null by default; every subclass except AuthErrorT takes a non-null hint in its constructor.
     */
    open val hint: String?
        get() = null

    /**
     * The summary stays readable as its own property and is also returned as detail for callers
     * holding the base type; message overrides Throwable's message with a non-null value.
     */
    class AuthErrorA(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    /**
     * Same shape as AuthErrorA; only the type tells these subclasses apart, so callers distinguish
     * them by matching on the class.
     */
    class AuthErrorB(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorC(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorD(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorE(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorG(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorH(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorI(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorJ(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorK(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorL(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorM(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorN(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorO(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    /**
     * Adds a nullable retryDelay that the base type does not expose, so reading it needs a match
     * or cast on this class.
     */
    class AuthErrorP(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
        val retryDelay: Duration?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    /**
     * Same fields as AuthErrorP, including the nullable retryDelay.
     */
    class AuthErrorQ(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
        val retryDelay: Duration?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorR(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    class AuthErrorS(
        val summary: String,
        override val hint: String,
        override val message: String,
        override val code: ErrorCode?,
    ) : AuthException() {
        override val detail: String?
            get() = summary
    }

    /**
     * Built from only a summary and an optional hint text, which defaults to an empty string and
     * may be null.
     */
    class AuthErrorT(
        val summary: String,
        val hintText: String? = "",
    ) : AuthException() {
        /**
         * Message is the summary itself, so the two never differ here.
         */
        override val message: String
            get() = summary
        /**
         * Detail comes from hintText rather than summary, unlike the other subclasses; hint keeps
         * the base null.
         */
        override val detail: String?
            get() = hintText
    }

    /**
     * Codes that callers attach to most subclasses; AuthErrorT always reports null through the
     * base getter.
     */
    enum class ErrorCode {
        EMAIL_ALREADY_USED,
        EMAIL_ALREADY_VERIFIED,
        EMAIL_TOKEN_EXPIRED,
    }
}
