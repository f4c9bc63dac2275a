/*
 * Empty abstract base parameterised by a StatusResult subtype; it declares no members.
 */
package unnamed;

public abstract class ResultBase<R extends StatusResult> {
}
