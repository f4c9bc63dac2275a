package unnamed

import androidx.databinding.Observable

/**
 * Model of the about-identity-check screen (AboutIdentityCheckBinding), held by
 * AboutIdentityCheckBlock; its binding registers for its property changes.
 */
interface AboutIdentityCheckHost : Observable
