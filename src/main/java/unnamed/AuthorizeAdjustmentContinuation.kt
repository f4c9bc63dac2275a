/*
 * Shows a dialog asking whether to adjust the overall monthly budget, and suspends until the user
 * picks an item, presses cancel, dismisses the dialog, or the caller is cancelled. Each outcome
 * becomes an ItemSelectionEvent, which the function turns into a Boolean. Only the first item also
 * refreshes the model.
 */
package unnamed

import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

internal suspend fun BudgetBlock.authorizeAdjustment(): Boolean =
    when (val event = suspendCancellableCoroutine<ItemSelectionEvent> { continuation ->
        AlertDialog.Builder(context)
            .apply {
                setCustomTitle(LayoutInflater.from(context).inflate(
                    ViewIds6.alert_dialog_title,
                    null
                ).apply {
                    findViewById<TextView>(ResourceIds2.alertTitle)?.setText(
                        ResourceTextValue(BudgetStrings.monthly_budget_alert_title).value
                    )
                })
                setItems(
                    listOf(
                        context.getString(BudgetStrings.monthly_budget_alert_adjust_overall_title),
                        context.getString(BudgetStrings.monthly_budget_alert_leave_overall_title)
                    ).toTypedArray<CharSequence>()
                ) { dialog, which ->
                    continuation.resume(ItemSelectionEvent.ItemSelected(which))
                }
                setNegativeButton(KycStrings.cancel_button_title) { dialog, which ->
                    continuation.resume(ItemSelectionEvent.ItemSelected(which))
                }
                setCancelable(true)
                setOnDismissListener {
                    // an item or button click resumes first, dismissal follows it
                    if (continuation.isActive) {
                        // Runs on back press or outside tap, so the caller gets false. It is
                        // skipped after a click or a cancellation, because resuming twice would
                        // throw.
                        continuation.resume(ItemSelectionEvent.Dismiss)
                    }
                }
            }
            .create()
            .also { dialog ->
                continuation.invokeOnCancellation {
                    // Cancelling the caller closes the dialog. The dismiss listener then finds the
                    // continuation inactive and resumes nothing.
                    dialog.dismiss()
                }
            }
            .show()
    }) {
        ItemSelectionEvent.Clear,
        ItemSelectionEvent.Dismiss -> false
        is ItemSelectionEvent.ItemSelected -> {
            when (event.index) {
                // Item 0, adjust overall, refreshes the model. Every other index, including the
                // negative button's which value, returns true without refreshing.
                0 -> {
                    model.refresh()
                    true
                }
                else -> true
            }
        }
    }
