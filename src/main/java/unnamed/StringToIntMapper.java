/*
 * Single-method interface that converts a String into an int.
 */
package unnamed;

public interface StringToIntMapper {
	int convert(String s);
}
