package com.ixsafen.android.sdk.capture.document

/**
 * Holds how each document type is captured, shared by the flow and the capture screen.
 */
class DocumentConfigurationManager
