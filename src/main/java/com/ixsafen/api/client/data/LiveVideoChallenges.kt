package com.ixsafen.api.client.data

/**
 * The challenges a live video must answer, under the id they are uploaded with.
 */
data class LiveVideoChallenges(val data: Data? = null) {
    data class Data(
        val id: String? = null,
        val challenge: List<Challenge>? = null
    )
}
