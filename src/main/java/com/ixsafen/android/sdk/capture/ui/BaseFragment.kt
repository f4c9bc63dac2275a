package com.ixsafen.android.sdk.capture.ui

import androidx.fragment.app.Fragment

/**
 * Base of the screens the capture activity shows.
 */
open class BaseFragment : Fragment()
