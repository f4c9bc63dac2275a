package unnamed

import androidx.recyclerview.widget.RecyclerView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Watches the recycler's scrolling and, while expanded (the paging outcome lets the list grow in
 * that direction), emits each time the list is scrolled to its end in the given direction (the
 * top for PREVIOUS, the older history; the bottom for NEXT). Those events are one of the chat's
 * triggers for loading the next page.
 */
class ExpandingScrollListener(recyclerView: RecyclerView, direction: NavigationDirection) : RecyclerView.OnScrollListener() {
    @JvmField
    var expanded: Boolean = false

    private val subject: PublishSubject<Unit> = PublishSubject.create()

    private val verticalDirection = if (direction == NavigationDirection.PREVIOUS) -1 else 1

    val events: Observable<Unit>
        get() = subject

    init {
        recyclerView.addOnScrollListener(this)
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (expanded && !recyclerView.canScrollVertically(verticalDirection)) {
            subject.onNext(Unit)
        }
    }
}
