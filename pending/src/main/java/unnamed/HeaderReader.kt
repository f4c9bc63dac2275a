/*
 * Reads header lines until the first empty line, turning each into a name and a trimmed value
 * added in pairs to one flat list. readUtf8LineStrict caps each line at the budget that remains,
 * which starts at 256 KiB.
 */
package unnamed

class HeaderReader(
  private val source: BufferedSource
) {
  private var remaining = 256 * 1024L

  fun readHeaders(): Headers {
    val headers = mutableListOf<String>()
    var line = readLine()
    while (!line.isNullOrEmpty()) {
      // The search starts at index 1, so a leading colon stays part of the name when another colon
      // follows. Example: ":path:x" gives name ":path", value "x", while ":foo" gives an empty
      // name and value "foo".
      val inPos = line.indexOf(':', 1).takeIf { it != -1 }
      if (inPos != null) {
        headers += line.substring(0, inPos)
        headers += line.substring(inPos + 1).trim()
      } else if (line[0] == ':') {
        headers += ""
        headers += line.substring(1).trim()
      } else {
        headers += ""
        headers += line.trim()
      }
      line = readLine()
    }
    return headers.toTypedArray().let(::Headers)
  }

  fun readLine(): String {
    return source.readUtf8LineStrict(remaining)
        .let {
          remaining -= it.length
          return@let it
        }
  }
}
