package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The phone target list's own rows (PhoneTargetBlock.buildItems); its contact and invite rows are
 * the target picker's.
 */
sealed class PhoneTargetRows : ListItem() {

    /**
     * The list's first row, the phone step's description (section_phone_description); one per
     * list, so its key is its class name.
     */
    class Header : PhoneTargetRows() {
        override val key: String = Header::class.java.name

        class Binder : BindingItem<SectionPhoneDescriptionBinding, Header>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): SectionPhoneDescriptionBinding {
                return SectionPhoneDescriptionBinding.inflate(inflater, parent, false)
            }
        }
    }
}
