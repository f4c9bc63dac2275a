package unnamed

/** Delegate that creates the SMS retriever source. */
class ViewModelDelegate(val block : PhoneVerificationBlock) :
        AbstractDataSink<SmsRetrieverHelper, LifecycleEvent4>(block, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {

    /**
     * Created on attach with a callback bound to this block, so received SMS codes reach this
     * block.
     */
    override fun createValue() =
            SmsRetrieverHelper(
                    block.context,
                    SmsProcessor(block) as (String) -> Unit
            )

    /**
     * Closed when the block detaches, so the receiver does not stay registered on the context.
     */
    override fun onValueReleased(newValue: SmsRetrieverHelper) = newValue.close()
}
