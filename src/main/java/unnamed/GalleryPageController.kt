package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import com.facebook.drawee.backends.pipeline.Fresco

/**
 * One page of the chat's media gallery (babylone__gallery_page_controller): the image passed in
 * its arguments, shown in the page's zoomable drawee view.
 */
class GalleryPageController(args: Bundle) : BindingBlock<GalleryPageControllerBinding>(args) {

    private val page: Document.Image = resolveParcelable(Document.Image::class.java)

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): GalleryPageControllerBinding {
        return GalleryPageControllerBinding.inflateFrom(inflater, container, false)
    }

    override fun onBindingReady(binding: GalleryPageControllerBinding, savedInstanceState: Bundle?) {
        val view = binding.zoomableView
        view.controller = Fresco.newDraweeControllerBuilder()
            .setOldController(view.controller)
            .setUri(page.image)
            .build()
    }

    companion object
}
