package unnamed

/**
 * Makes a `when` over a sealed class an expression, so the compiler checks that every case is
 * handled; the value is returned as it is.
 */
val <T> T.exhaustive: T
    get() = this
