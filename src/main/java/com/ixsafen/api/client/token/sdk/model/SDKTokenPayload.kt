package com.ixsafen.api.client.token.sdk.model

import com.google.gson.annotations.SerializedName

/**
 * The claims of an SDK token that the client reads.
 */
data class SDKTokenPayload(
    @SerializedName("url") val baseUrl: String? = null,
    @SerializedName("applicant_id") val applicantId: String? = null
)
