package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The profile's legal pages: LegalListBlock on the profile_legal layout, its app bar's back and
 * its list of legal links, each opening its page.
 */
class LegalScreen(args: Bundle?) : BindingBlock<ProfileLegalBinding>(args) {

    private val block: LegalListBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LegalListBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): ProfileLegalBinding =
        ProfileLegalBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: ProfileLegalBinding, extra: Bundle?) {
        binding.setViewModel(block)
        // The block's adapter delegate, read under the property its metadata names.
        binding.recyclerView.adapter = block.sections.getValue(block, LegalListBlock.`$$delegatedProperties`[0]) as SwappableSectionAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
    }
}
