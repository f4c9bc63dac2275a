package unnamed;

/**
 * The base DefaultOma makes final; it adds no members.
 */
public abstract class BaseOma {
}
