/*
 * Matches a list of path segments against a trie. Each node checks the segment that led to it, and
 * returns its packed value once the path is used up or the node is terminal. Otherwise it tries
 * the exact-name child, then the "#", "*" and "**" children, returning the first result
 * PathMatch.isMatch accepts.
 */
package unnamed

class PathTrieNode(
    private val segmentValidator: SegmentValidator,
    private val terminal: Boolean
) {

    // 4294967296L is the packed result returned when nothing matches
    var value = 4294967296L

    var children: CompactMap<String, PathTrieNode>? = null

    fun match(
        segments: List<String>,
        segmentCount: Int
    ): Long {
        // At the root segmentCount is 0, so getOrNull(-1) gives null and no segment is checked.
        val parentSegment = segments.getOrNull(segmentCount - 1)
        val isParentSegmentValid = parentSegment == null || segmentValidator.accepts(parentSegment)
        if (!isParentSegmentValid) {
            return 4294967296L
        }

        if (segmentCount == segments.size || terminal) {
            return value
        }

        val children = children ?: return 4294967296L
        val currentSegment = segments[segmentCount]
        val nextCurrentSegmentCount = segmentCount + 1
        // For segments ["a","b"], an exact "a" child is tried before any wildcard, and a child
        // that yields no match falls through to the next candidate.
        var matchedChild = children[currentSegment]?.match(segments, nextCurrentSegmentCount)
        if (matchedChild != null && PathMatch.isMatch(matchedChild)) {
            return matchedChild
        }

        matchedChild = children["#"]?.match(segments, nextCurrentSegmentCount)
        if (matchedChild != null && PathMatch.isMatch(matchedChild)) {
            return matchedChild
        }

        matchedChild = children["*"]?.match(segments, nextCurrentSegmentCount)
        if (matchedChild != null && PathMatch.isMatch(matchedChild)) {
            return matchedChild
        }

        matchedChild = children["**"]?.match(segments, nextCurrentSegmentCount)
        if (matchedChild != null && PathMatch.isMatch(matchedChild)) {
            return matchedChild
        }

        return 4294967296L
    }

    companion object
}
