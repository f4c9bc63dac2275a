package unnamed

class EmptySectionsCallbackCoroutine(
    val parent: CreateEmptySectionsCoroutine
) : suspend (MoneyState) -> Unit {
    override suspend fun invoke(state: MoneyState) {
        // The clicked state is ignored; every click goes to the navigator the same way.
        parent.infoBlock.navigator.onActionClicked()
    }
}
