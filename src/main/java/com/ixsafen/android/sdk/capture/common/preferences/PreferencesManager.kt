package com.ixsafen.android.sdk.capture.common.preferences

import android.content.Context

/**
 * The SDK's own preferences, kept apart from the host app's.
 */
class PreferencesManager(private val context: Context)
