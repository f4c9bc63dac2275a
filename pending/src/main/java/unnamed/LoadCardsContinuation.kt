package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.toList

internal class LoadCardsContinuation(
  private val loader: TargetSectionsLoader,
  private val screenData: TransferTargetScreenData,
  private val currencies: List<Cards.Card>,
  private val code: String,
  private val targetMeta: TargetContact
) : suspend (CoroutineScope) -> List<TargetSection> {

  override suspend fun invoke(scope: CoroutineScope): List<TargetSection> {
    val screen = loader.host.screen
    // Collects the whole sections flow into one list, so the call returns only after the flow
    // completes and rethrows any error it raises.
    return screen.repository
      .loadSections(screen.getSearchState(), screenData, code, targetMeta, currencies, screen.sectionsConfig)
      .toList()
  }
}
