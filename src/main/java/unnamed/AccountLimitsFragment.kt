/*
 * Inflates the account limits layout and binds it to an AccountLimitsBlock, obtained through
 * blockDelegate with the CREATED interval, as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class AccountLimitsFragment(arguments: Bundle?) :
    BindingBlock<AccountLimitsBinding>(arguments) {

    internal val block: AccountLimitsBlock by blockDelegate(this, CREATED, AccountLimitsBlock::class.java, null)

    /**
     * Passing false leaves attaching the inflated view to the caller; container is given only so
     * the root's layout parameters can be resolved.
     */
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = AccountLimitsBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: AccountLimitsBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    companion object

}
