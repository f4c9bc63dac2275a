package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction

/**
 * The gallery's pages: each position gets a child router of the gallery screen in the pager,
 * whose root is a GalleryPageController showing that page's image; a page's router is removed
 * when the pager drops it.
 */
class GalleryPagerAdapter(
    private val host: Controller,
    private val pages: List<Document>
) : PagerAdapter() {

    override fun getCount(): Int = pages.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val router = host.getChildRouter(container, "gallery_page_$position")
        if (!router.hasRootController()) {
            val page = ModelMappers.createController(GalleryPageController::class.java, "GalleryPageController", pages[position])
            router.setRoot(RouterTransaction.with(page))
        }
        return router
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        host.removeChildRouter(item as Router)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean {
        val router = item as Router
        return router.backstack.any { it.controller.view === view }
    }
}
