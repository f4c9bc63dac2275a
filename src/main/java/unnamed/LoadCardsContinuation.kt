package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LoadCardsContinuation(
  private val loader: LoadCardsMapper<*, *>,
  private val screenData: TransferTargetScreenData,
  private val currencies: List<Contact3>,
  private val code: String,
  private val targetMeta: Contact3
) : suspend (CoroutineScope) -> List<ListItem> {

  override suspend fun invoke(scope: CoroutineScope): List<ListItem> {
    val screen = loader.combiner
    // Builds the whole sections sequence (the sections block's rows) into one list, so the call
    // returns only after every section is built and rethrows any error it raises.
    return sequence { prepareSections(screen.sectionsBlock, screen.searchState, screenData, code, targetMeta, currencies, screen.permissionAction) }
      .toList()
  }
}
