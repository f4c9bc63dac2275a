package com.dorrifen.wallet

import com.evvevan.base.BaseApplication

/**
 * The wallet's application: the base application under the wallet's name.
 */
class WalletApplication : BaseApplication("WalletApplication")
