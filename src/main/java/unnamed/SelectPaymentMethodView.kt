package unnamed

import androidx.databinding.Observable

/**
 * The loan payment method screen: the sections list, the next button's title and action and the
 * close action. Observers are attached through the inherited listener methods. A Kotlin interface
 * with the JVM getters LoanPaymentMethodBinding reads (getNextButtonTitle, getSections, getClose,
 * getNext), so a Kotlin block's properties override them.
 */
interface SelectPaymentMethodView : Observable {

    val nextButtonTitle: String

    val sections: AdapterHost2

    val close: EnabledStateControl

    val next: EnabledStateControl
}
