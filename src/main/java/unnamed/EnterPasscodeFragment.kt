/*
 * Shows the passcode-entry screen by binding an EnterPasscodeBlock child as the layout's item. The
 * child is created while the fragment is at least CREATED, from the fragment's parcelable
 * arguments. create() packs the flow type and result holder into arguments and builds the fragment
 * through ModelMappers, tagged with the class's simple name.
 */
package unnamed

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.autofill.AutofillManager
import androidx.databinding.ViewDataBinding

class EnterPasscodeFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    private val block: EnterPasscodeBlock by object :
        AbstractDataSink<EnterPasscodeBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): EnterPasscodeBlock =
            this@EnterPasscodeFragment.createChild(
                EnterPasscodeBlock::class.java,
                null,
                this@EnterPasscodeFragment.castParcelable(Parcelable::class.java)
            )
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
        // The cast holds because createBinding only ever inflates EnterPasscodeBinding.
        binding as EnterPasscodeBinding
        binding.setItem(block)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedState: Bundle?): ViewDataBinding =
        EnterPasscodeBinding.inflate(inflater, parent, false)

    override fun onBindingDetached(binding: ViewDataBinding) {
        val context = binding.root.context
        // AutofillManager exists only from API 26 (O), so older devices skip cancelling the
        // pending autofill session.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            context.getSystemService(AutofillManager::class.java)?.cancel()
        }
    }

    companion object {

        fun create(mode: FlowType, resultHolder: ActivityRef<AuthCallbacks>): EnterPasscodeFragment {
            val args = EnterPasscodeArguments(mode, resultHolder)
            return ModelMappers.createController(
                EnterPasscodeFragment::class.java,
                EnterPasscodeFragment::class.java.simpleName,
                args
            ) as EnterPasscodeFragment
        }
    }

}
