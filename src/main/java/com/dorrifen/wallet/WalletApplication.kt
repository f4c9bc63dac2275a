package com.dorrifen.wallet

import com.evvevan.base.BaseApplication
import unnamed.ApplicationModule

/**
 * The wallet's application: the base application under the wallet's name.
 */
class WalletApplication : BaseApplication("WalletApplication") {

    // The platform module is shared before any injector exists, so the component modules built
    // later find it.
    override fun initializeBeforeInjection() {
        ApplicationModule.install(this)
    }
}
