package com.ixsafen.android.sdk.capture.validation

import javax.inject.Inject

/**
 * Turns the results of the device-side checks into what the capture screen shows.
 */
class OnDeviceValidationTransformer @Inject constructor()
