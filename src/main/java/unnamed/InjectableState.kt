package unnamed

import javax.inject.Qualifier

/**
 * Marks an injected holder of a screen's model: the module's keyed CountingReference (for the loan
 * payment method flow's host, its model under InjectionKeys.PAYMENT_METHOD_MODEL).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class InjectableState
