/*
 * Holds a floating action button together with a FloatingActionButton.a value; both are set once
 * in the constructor and exposed as final fields.
 */
package unnamed;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressWarnings("all")
public class FabListenerAdapter implements Listener {
	public final FloatingActionButton button;
	public final FloatingActionButton.a listener;

	public FabListenerAdapter(FloatingActionButton fab, FloatingActionButton.a listener) {
		this.button = fab;
		this.listener = listener;
	}

}
