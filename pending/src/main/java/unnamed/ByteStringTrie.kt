/*
 * Serializes a range of TrieNode segments into a ByteOutput as a trie, one node per writeNode
 * call, going one position or one shared byte run deeper on each recursion. A node either branches
 * on the distinct bytes at the current position or stores a shared byte run. Each slot holds a
 * segment offset for a leaf or a negated child position. Child nodes are written into their own
 * buffer and appended after the parent.
 */
package unnamed

import java.util.RandomAccess
import com.google.protobuf.*

internal class ByteStringTrie private constructor(val segments: Array<TrieNode>, val offsets: IntArray) : AbstractList<TrieNode>(), RandomAccess {

  override val size
    get() = segments.size

  override operator fun get(index: Int) = segments[index]

  companion object {

    fun writeNode(unnamedTriePosition: Long, buffer: ByteOutput, stringIndex: Int, segments: List<TrieNode>, from: Int, to: Int, offsets: List<Int>) {
      // The range must be non-empty, and every segment in it must be at least stringIndex long.
      require(from < to)
      for (i in from until to) {
        require(segments[i].prefixLength() >= stringIndex)
      }

      var a = segments[from]
      val b = segments[to - 1]

      var result = -1
      var increment = 0

      // A segment that ends exactly at stringIndex supplies the node's result offset and is left
      // out of the children; otherwise result stays -1.
      if (stringIndex == a.prefixLength()) {
        increment = 1
        result = offsets[from]
        a = segments[from + 1]
      }

      if (a.byteAt(stringIndex) != b.byteAt(stringIndex)) {
        var branchCount = 1
        // Groups are counted from byte changes between neighbours, so equal bytes must be
        // adjacent; for example, bytes a,a,b,c give 3.
        for (i in from + increment + 1 until to) {
          if (segments[i - 1].byteAt(stringIndex) != segments[i].byteAt(stringIndex)) {
            branchCount++
          }
        }

        // The child base is the node start plus 2 for the count and result plus 2 per branch, for
        // one byte and one slot each; for example, 0 + 0 + 2 + 3*2 = 8.
        val offset = unnamedTriePosition + getSize(buffer) + 2 + branchCount * 2
        buffer.writeByte(branchCount)
        buffer.writeByte(result)

        for (i in from + increment until to) {
          val current = segments[i].byteAt(stringIndex)
          if (i == from + increment || current != segments[i - 1].byteAt(stringIndex)) {
            buffer.writeByte(current.toInt() and 0xFF)
          }
        }

        val branches = ByteOutput()
        var start = from + increment
        var limit: Int

        while (start < to) {
          val current = segments[start].byteAt(stringIndex)
          limit = to

          for (i in start + 1 until to) {
            if (current != segments[i].byteAt(stringIndex)) {
              limit = i
              break
            }
          }

          // A group of one segment that ends at the next position is written as a direct leaf
          // offset instead of a child node.
          if (start + 1 == limit && stringIndex + 1 == segments[start].prefixLength()) {
            buffer.writeByte(offsets[start])
          } else {
            // The position is taken before the recursive call writes into branches, so it points
            // at where this child's bytes begin.
            buffer.writeByte((offset + getSize(branches)).toInt() * -1)
            writeNode(offset, branches, stringIndex + 1, segments, start, limit, offsets)
          }

          start = limit
        }

        buffer.writeBuffer(branches)
      } else {
        // Counts the shared bytes from stringIndex until the first and last segments differ or the
        // shorter one ends.
        val max = minOf(a.prefixLength(), b.prefixLength())
        var next = 0
        for (i in stringIndex until max) {
          if (a.byteAt(i) != b.byteAt(i)) {
            break
          }
          next++
        }

        val offset = unnamedTriePosition + getSize(buffer) + 2 + next + 1
        buffer.writeByte(-next)
        buffer.writeByte(result)
        val main = stringIndex + next
        for (i in stringIndex until main) {
          buffer.writeByte(a.byteAt(i).toInt() and 0xFF)
        }

        if (from + increment + 1 == to) {
          check(main == segments[from + increment].prefixLength())
          buffer.writeByte(offsets[from + increment])
        } else {
          val branch = ByteOutput()
          buffer.writeByte((offset + getSize(branch)).toInt() * -1)
          writeNode(offset, branch, main, segments, from + increment, to, offsets)
          buffer.writeBuffer(branch)
        }
      }
    }

    fun getSize(buffer: ByteOutput): Long {
      // Positions are measured as buffer.size divided by 4, so a size of 12 gives 3.
      return buffer.size / 4
    }
  }
}
