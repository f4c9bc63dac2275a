package com.ixsafen.android.sdk.capture.ui

/**
 * A screen of the flow that shows a message and moves on when the user continues.
 */
open class MessageFragment : PageFragment()
