package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * A row of the identity check's document type list (SectionListFragment2): its model on
 * kyc_section_document_type, keyed by the row's label.
 */
class DocumentTypeRow(val model: ProfileItemModel) : ListItem() {
    override val key: String get() = "${DocumentTypeRow::class.java.name}${model.text}"

    class Binder : BindingItem<ProfileItemBindingBase, DocumentTypeRow>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ProfileItemBindingBase =
            DataBindingUtil.inflate(inflater, R.layout.kyc_section_document_type, parent, false)

        override fun bindData(binding: ProfileItemBindingBase, item: DocumentTypeRow) {
            binding.setViewModel(item.model)
        }
    }
}
