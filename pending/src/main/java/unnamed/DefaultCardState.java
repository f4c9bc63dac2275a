/*
 * Final subclass of ProviderLoader that declares no members of its own.
 */
package unnamed;

public final class DefaultCardState extends ProviderLoader {
}
