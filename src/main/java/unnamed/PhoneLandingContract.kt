package unnamed

import androidx.databinding.Observable

/**
 * Model of the sign-in landing (landing, LandingScreenBinding), held by PhoneLandingScreen: the
 * phone input shown in its included input_phone field, the action the separator's click starts
 * (on to the phone verification) and the one its long press starts. Its binding registers for its
 * property changes.
 */
interface PhoneLandingContract : Observable {
    val phoneViewModel: AutofillFieldViewModel
    val primaryTask: EnabledStateControl
    val pendingTask: EnabledStateControl
}
