/*
 * Contract for a source that supplies a list of components.
 */
package unnamed;

import java.util.List;

public interface ComponentProvider3 {
	List<Component<?>> getComponents();
}
