package unnamed

/**
 * An Appendable that writes through to its current target, which can be swapped (to EmptyAppendable
 * once the text is built, so later writes go nowhere).
 */
class SwappableAppendable(var target: Appendable = EmptyAppendable) : Appendable {
    override fun append(csq: CharSequence?): Appendable {
        target.append(csq)
        return this
    }

    override fun append(csq: CharSequence?, start: Int, end: Int): Appendable {
        target.append(csq, start, end)
        return this
    }

    override fun append(c: Char): Appendable {
        target.append(c)
        return this
    }
}
