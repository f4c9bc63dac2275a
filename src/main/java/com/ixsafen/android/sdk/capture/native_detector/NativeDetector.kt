package com.ixsafen.android.sdk.capture.native_detector

/**
 * The device-side document checks; one instance is shared by the interactors that report them.
 */
class NativeDetector
