package com.ixsafen.android.sdk.capture.common.permissions

import android.content.Context
import com.ixsafen.android.sdk.capture.common.preferences.PreferencesManager

/**
 * Checks the runtime permissions the capture screens need, remembering past requests in the SDK's
 * preferences.
 */
class RuntimePermissionsManager(
    private val context: Context,
    private val preferencesManager: PreferencesManager
)
