package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * The create-passcode screen (create_passcode, CreatePasscodeBlock): its arguments are the kind of
 * flow it is opened in and the ref of the plugin the new passcode is handed to.
 */
class CreatePasscodeFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    /**
     * Created once the controller reaches CREATED, with the Parcelable argument passed from
     * newInstance.
     */
    private val block: CreatePasscodeBlock by object :
        AbstractDataSink<CreatePasscodeBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun createValue(): CreatePasscodeBlock =
            this@CreatePasscodeFragment.createChild(
                CreatePasscodeBlock::class.java,
                null,
                this@CreatePasscodeFragment.castParcelable(Parcelable::class.java)
            )
    }

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
        (binding as CreatePasscodeBindingBase).setState(block)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedState: Bundle?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, PasscodeLayouts.create_passcode, parent, false)

    companion object {

        fun newInstance(kind: TypedDocumentKind, plugin: ActivityRef<ActionHandler>?): CreatePasscodeFragment =
            ModelMappers.createController(
                CreatePasscodeFragment::class.java,
                CreatePasscodeFragment::class.java.simpleName,
                CreatePasscodeArguments(kind, plugin)
            ) as CreatePasscodeFragment
    }
}
