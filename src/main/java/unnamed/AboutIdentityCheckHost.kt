package unnamed

import androidx.databinding.Observable

/**
 * Model of the about-identity-check screen (AboutIdentityCheckBinding), held by
 * AboutIdentityCheckBlock; its binding registers for its property changes.
 */
interface AboutIdentityCheckHost : Observable {
    /**
     * The screen's sections: the list's adapter and layout manager.
     */
    val sections: AdapterHost2

    /**
     * Opens the about-Dorrifen screen.
     */
    val openAboutDorrifen: EnabledStateControl

    /**
     * The next button's action.
     */
    val next: EnabledStateControl
}
