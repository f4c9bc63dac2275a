/*
 * Final, concrete BaseOma that declares no members of its own.
 */
package unnamed;

public final class DefaultOma extends BaseOma {}
