package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * The identity check's document type picker on kyc_document_type_picker: its list is the document
 * type block (SectionListFragment2), whose rows select at the DocumentTypeSelector.
 */
class DocumentTypeScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    val listBlock: SectionListFragment2 by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED, SectionListFragment2::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): ViewDataBinding =
        KycDocumentTypePickerBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: ViewDataBinding, extra: Bundle?) {
        (binding as KycDocumentTypePickerBinding).setViewModel(listBlock)
    }
}
