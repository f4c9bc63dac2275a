package unnamed

import androidx.databinding.Observable

/**
 * Adds display fields to ChangeObservable's listener callbacks.
 */
interface PaymentMethodContract : Observable {
    val action: EnabledStateControl

    val description: Text

    val icon: Int

    val title: Text

    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?)

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?)
}
