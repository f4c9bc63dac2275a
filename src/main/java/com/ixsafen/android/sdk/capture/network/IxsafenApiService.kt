package com.ixsafen.android.sdk.capture.network

import com.ixsafen.android.sdk.capture.analytics.IdentityInteractor
import com.ixsafen.android.sdk.capture.token.TokenExpirationHandler
import com.ixsafen.api.client.IxsafenAPI
import com.ixsafen.api.client.token.TokenProvider

/**
 * The SDK's access to the capture API: the API client, the token it sends, who sends it, and the
 * host app's handler that renews an expired token.
 */
class IxsafenApiService(
    private val ixsafenAPI: IxsafenAPI,
    private val tokenProvider: TokenProvider,
    private val identityInteractor: IdentityInteractor,
    private val tokenExpirationHandler: TokenExpirationHandler
)
