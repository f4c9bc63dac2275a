/*
 * Makes every subclass's toString return its own describe() text.
 */
package unnamed

abstract class NamedValue : BaseValue() {

    override fun toString(): String {
        return describe()
    }

    abstract fun describe(): String
}
