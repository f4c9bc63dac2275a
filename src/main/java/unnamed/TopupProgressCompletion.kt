package unnamed

/**
 * Whether the acquiring progress has ended (PaymentMethodModelImpl ends its acquiring stream on the
 * first such state): an error code, a final status of the acquirer, or a state that is not a
 * progress at all. A created, processing or 3-D Secure waiting order without an error code goes on;
 * no state yet (null) has not ended.
 */
fun TopupProgress2?.isCompleted(): Boolean = when (this) {
    null -> false
    is TopupProgress2.Progress -> progress.errorCode != TopupProgress.TopupErrorCode.NO_ERROR ||
            when (progress.status) {
                TopupProgressStatus.CREATED,
                TopupProgressStatus.PROCESSING,
                TopupProgressStatus.WAITING_3DS_VERIFICATION -> false
                else -> true
            }
    TopupProgress2.Ready, TopupProgress2.Empty, is TopupProgress2.Error -> true
}
