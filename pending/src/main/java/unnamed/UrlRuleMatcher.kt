/*
 * Keeps URL rules in a trie: the first level is the lowercased authority and deeper levels are
 * lowercased path segments. addEntry builds a rule's path and tags its last node with an index;
 * indexOf splits a URI the same way and lets root.match walk it.
 */
package unnamed

import android.net.Uri

class UrlRuleMatcher : EntryIndex {
    @JvmField
    val root = PathTrieNode(SegmentValidator.Root, false)

    override fun indexOf(key: String): Int {
        val parsed = Uri.parse(key)
        // A null authority becomes an empty first segment.
        val queue = mutableListOf(parsed.authority.orEmpty().lowercase())
        parsed.pathSegments.forEach { queue += it.lowercase() }
        val result = root.match(queue, 0)
        return if (result.isMatched) result.index else -1
    }

    override fun addEntry(authority: String, pattern: String?, index: Int) {
        require(authority != "#" && authority != "*" && authority != "**")
        val segments = mutableListOf(authority)
        if (pattern != null) {
            // Empty pieces are skipped, so "/a//b/" adds just "a" and "b".
            pattern.split('/').forEach { if (it.isNotEmpty()) segments += it }
        }
        var node = root
        segments.forEachIndexed { i, segment ->
            val leaf = i == segments.size - 1
            // a "**" node must stay a leaf
            check(!node.terminal)
            val value = segment.lowercase()
            // Child maps are created on first use, with 32 passed for the root's map and 4
            // elsewhere.
            val children = node.children ?: HashMapCache<String, PathTrieNode>(
                if (node.segmentValidator is SegmentValidator.Root) 32 else 4
            ).also { node.children = it }
            val child = children.get(value) ?: PathTrieNode(
                when (value) {
                    "#" -> SegmentValidator.Hash
                    "*" -> SegmentValidator.Wildcard
                    "**" -> SegmentValidator.Wildcard
                    else -> SegmentValidator.Wildcard
                }, value == "**"
            ).also { children.put(value, it) }
            node = child
            // Only the last node gets the index; adding the same path again overwrites it.
            if (leaf) node.value = index.toRouteMatchValue()
        }
    }
}
