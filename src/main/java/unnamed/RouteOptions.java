/*
 * Single-method interface that maps one contents string to another string.
 */
package unnamed;

public interface RouteOptions {
	String transform(String contents);
}
