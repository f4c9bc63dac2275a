package unnamed

/**
 * What the FAQ article's address is built for (ApiService.buildAuthHeader): the language it is
 * shown in.
 */
data class AuthType(
    @JvmField val language: String
)
