package com.dorrifen.feature.transaction.info.layout;

/**
 * Told by TransactionInfoContentLayout when its bottom sheet has been swiped to the hidden state.
 */
public interface SwipeToDismissListener {
    void onDismiss();
}
