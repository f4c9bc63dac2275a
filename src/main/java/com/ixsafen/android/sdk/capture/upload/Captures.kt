package com.ixsafen.android.sdk.capture.upload

import com.ixsafen.api.client.data.DocumentUpload
import java.io.Serializable

/**
 * What the user captured and uploaded during the flow, handed back to the host app: the API's
 * record of the document photo uploaded, if one was.
 */
class Captures(val document: DocumentUpload? = null) : Serializable
