package com.ixsafen.android.sdk.capture.ui.camera.liveness.challenges

/**
 * Turns the API's liveness challenges into the ones the recording screen shows.
 */
class LivenessChallengesTransformer
