/*
 * A mutable holder with one public String field, null until it is assigned.
 */
package unnamed;

public class StringHolder {

    public String value;

}
