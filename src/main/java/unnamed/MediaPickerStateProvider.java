/*
 * Looks up the MediaPickerState binding in the injector on each get call and returns it cast to
 * MediaPickerStateManager.
 */
package unnamed;

public class MediaPickerStateProvider implements Provider2 {
	public final Injector provider;
	
	public MediaPickerStateProvider(Injector provider) {
		this.provider = provider;
	}
	
	@Override
	public Object get() {
		return (MediaPickerStateManager) provider
				.getInstance(MediaPickerState.class);
	}
}
