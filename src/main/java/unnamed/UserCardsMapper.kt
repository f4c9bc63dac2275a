package unnamed

import io.reactivex.Observable
import io.reactivex.functions.Function

/**
 * The transfer target picker's sections after their load failed (TransferTargetBlock's error
 * relay): the user's cards as the home screen has them, which ListMapper2 makes the sections with
 * no recent contacts and no saved bank recipients, so the base rows still show.
 */
class UserCardsMapper(private val block: TransferTargetBlock) : Function<Unit, Observable<List<Card2>>> {
    override fun apply(t: Unit): Observable<List<Card2>> = block.sectionsLoader.observeUserScreenData().map { it.cards }
}
