/*
 * Base controller for screens shown as a bottom sheet inside a CoordinatorLayout. onViewCreated
 * attaches a behavior with a shared callback to the sheet's layout params, and onDestroyView
 * removes it again. Hiding the sheet, tapping the dismiss view and pressing back all go through
 * dismissIfHidden. That acts only after the VIEW_CREATED start and, by default, navigates back.
 * The behavior's state is saved and restored under one bundle key.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.evvevan.base.bottomsheet.BottomSheetBehavior

abstract class BottomSheetScreen(bundle: Bundle?) :
    ScreenController(bundle) {

    /**
     * Null before onViewCreated, after onDestroyView, or when createBottomSheetBehavior returns
     * null.
     */
    @JvmField
    protected var bottomSheetBehavior: BottomSheetBehavior<View>? = null

    @JvmField
    protected val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback<View> = object : BottomSheetBehavior.BottomSheetCallback<View> {
        override fun onSlide(sheet: View, offset: Int) {
        }

        override fun onStateChanged(sheet: View, newState: BottomSheetBehavior.DragState) {}

        override fun onSheetPositionChanged(sheet: View,
                                            sheetState: BottomSheetBehavior.State) {
            if (sheetState == BottomSheetBehavior.State.HIDDEN) {
                dismissIfHidden()
            }
        }
    }

    protected abstract fun getSheetView(container: View): View

    protected abstract fun getCoordinatorLayout(container: View): CoordinatorLayout

    protected abstract fun provideDismissView(container: View): View

    /**
     * Always consumes back, so dismissal goes through dismissIfHidden and onSheetDismissed rather
     * than the default back handling.
     */
    override fun handleBack(): Boolean {
        dismissIfHidden()
        return true
    }

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        provideDismissView(view).setOnClickListener {
            dismissIfHidden()
        }

        val sheetView = getSheetView(view)
        createBottomSheetBehavior()?.let {
            it.callbacks.add(bottomSheetCallback)
            // Assumes the sheet's parent is a CoordinatorLayout; any other layout params make this
            // cast throw ClassCastException.
            val lp = sheetView.layoutParams as CoordinatorLayout.LayoutParams
            lp.setBehavior(it)
            bottomSheetBehavior = it
        }
    }

    /**
     * Returning null skips attaching a behavior, so saving and restoring sheet state then do
     * nothing.
     */
    protected open fun createBottomSheetBehavior(): BottomSheetBehavior<View>? {
        return BottomSheetBehavior()
    }

    protected fun dismissIfHidden() {
        // Acts only when the VIEW_CREATED interval's start is before the current lifecycle state.
        if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.start.isBefore(lifecycleState)) {
            onSheetDismissed()
        }
    }

    protected open fun onSheetDismissed() {
        navigate(Command2.BackCommand, this)
    }

    override fun onDestroyView(view: View) {
        // Unregisters the callback so a hidden-state change after the view is gone can't reach
        // dismissIfHidden.
        bottomSheetBehavior?.callbacks?.remove(bottomSheetCallback)
        bottomSheetBehavior = null
    }

    override fun onRestoreViewState(view: View, savedViewState: Bundle) {
        val restoredState = savedViewState.getParcelable<Parcelable>(
                "attachedBehavior") ?: return
        bottomSheetBehavior?.onRestoreInstanceState(getCoordinatorLayout(view),
                getSheetView(view), restoredState)
    }

    override fun onSaveViewState(view: View, savedViewState: Bundle) {
        val behavior = bottomSheetBehavior ?: return
        val state = behavior.onSaveInstanceState(getCoordinatorLayout(view),
                getSheetView(view)) ?: return
        savedViewState.putParcelable("attachedBehavior", state)
    }
}
