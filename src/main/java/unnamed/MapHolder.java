package unnamed;

import java.util.HashMap;

/**
 * Has no fields, so instances carry no state.
 */
public class MapHolder {
	public MapHolder() {
		// The created map is not kept.
		new HashMap<>();
	}
}
