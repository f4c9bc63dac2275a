/*
 * Chooses one accessibility strategy when the class loads: AccessibleSetter on Java versions below
 * 9, DefaultAccessibilityHelper on 9 and later.
 */
package unnamed;

import java.lang.reflect.AccessibleObject;

public abstract class AccessibilityHelper {
    public static final AccessibilityHelper INSTANCE = (JavaVersion.JAVA_MAJOR_VERSION < 9 ? new AccessibleSetter() : new DefaultAccessibilityHelper());

    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
