/*
 * Declares a DataContract implementation exposing one mutable static instance field.
 */
package unnamed;

public class DataHolder2 implements DataContract {
    public static DataHolder2 instance;
}
