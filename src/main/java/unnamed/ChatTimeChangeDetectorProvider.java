/*
 * Provider whose get call asks the injector for a DefaultChatTimeChangeDetector each time, so
 * instance reuse is up to the injector.
 */
package unnamed;

import com.evvevan.babylone.chat.model.DefaultChatTimeChangeDetector;

public class ChatTimeChangeDetectorProvider implements Provider2 {

	public final Injector container;

	@Override
	public Object get() {
		return container.getInstance(DefaultChatTimeChangeDetector.class);
	}

	public ChatTimeChangeDetectorProvider(Injector injector) {
		container = injector;
	}

}
