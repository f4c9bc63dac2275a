/*
 * Object constructor that returns a new, empty, insertion-ordered LinkedHashSet on each call and
 * ignores its constructor argument.
 */
package unnamed;

import java.util.LinkedHashSet;

public class LinkedHashSetFactory implements ObjectConstructor {
    public LinkedHashSetFactory(ConstructorConstructor constructorConstructor) {
    }

    @Override
    public Object construct() {
        return new LinkedHashSet<>();
    }
}
