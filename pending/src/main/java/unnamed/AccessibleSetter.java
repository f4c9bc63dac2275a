/*
 * Enables reflective access to a member by switching off Java access checks.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public final class AccessibleSetter extends ReflectionAccess {
    @Override
    public void makeAccessible(AccessibleObject member) {
        member.setAccessible(true);
    }
}
