/*
 * Empty class marked deprecated; it has no members or behavior.
 */
package unnamed;

@Deprecated
public final class LegacyMarker {}
