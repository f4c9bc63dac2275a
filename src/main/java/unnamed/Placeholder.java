/*
 * Declares an empty class with no fields, methods or supertype besides Object.
 */
package unnamed;

public class Placeholder {
}
