package com.ixsafen.android.sdk.capture.upload

import java.io.Serializable

/**
 * What the user captured and uploaded during the flow, handed back to the host app.
 */
class Captures : Serializable
