package unnamed

import android.content.Context
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.disposables.Disposable

/**
 * The FAQ list: the root of the FAQ tree or one of its categories (FaqListArgs), as the support
 * chat host's ScreenStateReducer opens it. While it exists the FAQ is fetched (the repository's
 * flush); while its view exists the nodes of its category are shown through FaqListRenderer, with
 * the placeholder, empty and error items (with a retry) of the host's ErrorStatesProvider.
 */
class FaqListController(args: Bundle?) : SectionRecyclerController<ViewDataBinding>(args), Injectable, ScreenStateMapper.Retry {

    lateinit var repository: KeyValueStore4

    lateinit var errorStates: ErrorStatesProvider

    lateinit var iconTinter: ToolbarIconFactory

    /** The toolbar's model, which the list's binding shows as its controller. */
    @JvmField
    val views = ToolbarViewModel()

    /** Maps the list's state to its header target and the state items (FaqListRenderer's), on the chat SDK's themed context. */
    lateinit var listState: ScreenStateMapper

    @JvmField
    val args: FaqListArgs = castParcelable(FaqListArgs::class.java)

    init {
        // The FAQ is fetched once the list is created; the fetch ends with it.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Disposable = ModelMappers.subscribeDefault(repository.flush(), null)
        }
        Observer(this)
    }

    /**
     * Shows the list of the controller's category while its view exists.
     */
    class Observer(@JvmField val screen: FaqListController) :
        AbstractObserverHolder(screen, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun create(): Disposable =
            screen.repository.observeKey(screen.args.categoryId)
                .observeOn(AppSchedulers.main)
                .subscribeWith(FaqListRenderer(this))
    }

    fun showItems(items: List<ListItem>) {
        sections = items
    }

    /**
     * The error items' retry: the FAQ is fetched again.
     */
    override fun onRetry() {
        ModelMappers.subscribeDefault(repository.flush(), null)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): ViewDataBinding =
        FaqListBinding.inflate(inflater, parent, false)

    override fun findRecyclerView(binding: ViewDataBinding): RecyclerView = (binding as FaqListBinding).recyclerView

    override fun onBindingReady(binding: ViewDataBinding, extra: Bundle?) {
        super.onBindingReady(binding, extra)
        views.`navigationDrawable$delegate`.setValue(views, ToolbarViewModel.`$$kPropertyArray`[0], iconTinter.toolbarNavigationIcon)
        views.`navigationCommand$delegate`.setValue(views, ToolbarViewModel.`$$kPropertyArray`[1],
            LifecycleCompletionObserver(LifecycleEvent4.LifecycleInterval.CREATED, this, this))
        (binding as FaqListBinding).setController(views)
    }

    override fun buildSections(context: Context, adapter: SectionAdapter) {
        adapter.registerBinder(FaqNodeItem.Binder(this), FaqNodeItem::class.java)
        errorStates.registerAdapters(adapter, context)
    }

    override fun onComponentAttached(injector: Injector) {
        repository = injector.getInstance(KeyValueStore4::class.java)
        errorStates = injector.getInstance(ErrorStatesProvider::class.java)
        iconTinter = injector.getInstance(ToolbarIconFactory::class.java)
        listState = ScreenStateMapper(iconTinter.context, errorStates)
    }

    override fun onComponentReady(injector: Injector) {}

    /**
     * The list's category: its id, or null for the root of the FAQ.
     */
    class FaqListArgs(@JvmField val categoryId: String?) : Parcelable {
        override fun describeContents(): Int = 0

        /**
         * Only the id is written; NameParcelCreator reads that one string back.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(categoryId)
        }

        companion object {
            @JvmField
            @Suppress("UNCHECKED_CAST")
            val CREATOR: Parcelable.Creator<FaqListArgs> = NameParcelCreator() as Parcelable.Creator<FaqListArgs>
        }
    }

    companion object {
        /**
         * The list's back action, as its toolbar's navigation command.
         */
        @JvmStatic
        fun navigateBack(owner: FaqListController) {
            ModelMappers.dispatchDefault(owner)
        }
    }
}
