/*
 * A checked exception type with only the default constructor.
 */
package unnamed;

public class DecodeException extends Exception {}
