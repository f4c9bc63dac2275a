package unnamed

/** Delegate that creates the SMS retriever source. */
class ViewModelDelegate(val block : PhoneVerificationBlock) :
        BlockDataSourceIn<SmsRetrieverHelper>(block, BlockLifecycle.Binding.ATTACHED, false) {

    /**
     * Created on attach with a callback bound to this block, so received SMS codes reach this
     * block.
     */
    override fun create() =
            SmsRetrieverHelper(
                    block.context,
                    SmsRetrieverCallback(block)
            )
}
