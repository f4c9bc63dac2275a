/*
 * Immutable width and height pair, compared by value.
 */
package com.ixsafen.android.sdk.capture.ui

internal data class Size(val width: Int, val height: Int)
