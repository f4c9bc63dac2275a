package com.ixsafen.android.sdk.capture.ui.camera.liveness.intro

/**
 * Where the index of liveness intro videos is found.
 */
class LivenessIntroVideoUrlProvider
