package unnamed;

/**
 * A policy whose behaviour lies in its defaults; DefaultPolicy is the one that adds nothing to them.
 */
public interface Policy {
}
