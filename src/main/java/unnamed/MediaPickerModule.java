package unnamed;

import android.content.Context;

/**
 * The media picker's module (MediaPickerController's component): the loader of the device's media
 * (one per picker), and the picker's state manager over it, a new one each time it is asked for.
 */
public final class MediaPickerModule implements ComponentModule {
    @Override // unnamed.ComponentModule
    public void configure(ComponentRegistry registry) {
        registry.register(MediaLoader.class, new DelegateProvider2<>(() ->
                new MediaLoader(registry.getInstance(Context.class), registry.getInstance(ConfigHolder.class))));
        registry.register(MediaPickerState.class, new InjectingProvider4(registry));
        registry.register(MediaPickerStateManager.class, new MediaPickerStateProvider(registry));
    }
}
