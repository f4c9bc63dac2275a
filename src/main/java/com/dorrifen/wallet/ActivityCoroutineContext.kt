package com.dorrifen.wallet

import com.evvevan.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext
import unnamed.BiometricAuthenticator2
import unnamed.CoroutineContextHolder
import unnamed.CoroutineScopeContext
import unnamed.PropertyDelegate

/**
 * The activity's coroutine context, bound to its initial lifecycle interval: the application's
 * scope (the CoroutineContextHolder of the activity's injector, read on first use, once the
 * activity is created) named after the owner, with a supervisor job of its own under the
 * application's job, and the activity's biometric prompt (BiometricAuthenticator2), which the screens'
 * blocks find in the contexts they derive from this one. It is cancelled when the activity leaves the
 * interval.
 */
@Suppress("UNCHECKED_CAST")
fun BaseActivity.newCoroutineContextHolder(): PropertyDelegate<Any?, CoroutineContext> {
    val activity = this
    val applicationScope = object : CoroutineScope {
        override val coroutineContext: CoroutineContext
            get() = activity.injector.getInstance(CoroutineContextHolder::class.java).coroutineContext
    }
    val interval = getInitialLifecycleState()
    return CoroutineScopeContext(lifecycleHolder, interval, false, lifecycleHolder, interval, false, lifecycleHolder, applicationScope, BiometricAuthenticator2(activity))
            as PropertyDelegate<Any?, CoroutineContext>
}
