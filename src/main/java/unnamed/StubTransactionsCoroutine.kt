/*
 * Lazily yields, for each date index, one date header followed by transactionsPerDate text
 * placeholders; zero dates yields nothing.
 */
package unnamed

fun createStubTransactionSections(dateCount: Int, transactionsPerDate: Int): Sequence<Any> = sequence {
  for (date in 0 until dateCount) {
    yield(
      NamedItem2("" + date + "-date-stub"),
    )

    for (i in 0 until transactionsPerDate) {
      yield(
        ContentItem.PlainTextItem("" + date + i + "-transaction-stub"),
      )
    }
  }
}
