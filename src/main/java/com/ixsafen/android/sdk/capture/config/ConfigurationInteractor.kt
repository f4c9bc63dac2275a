package com.ixsafen.android.sdk.capture.config

/**
 * Holds the capture configuration for the screens of one SDK session.
 */
class ConfigurationInteractor
