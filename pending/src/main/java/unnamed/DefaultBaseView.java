/*
 * Declares a ChartStyle subclass that adds no members of its own.
 */
package unnamed;

public class DefaultBaseView extends ChartStyle {}
