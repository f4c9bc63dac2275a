package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

/**
 * Обработчик команды проверки личности: добавляет экран проверки в стек
 */
public final class PluginIdentityCheckInjector extends TypedMessageHandler {

	public final ControllerChangeHandler primaryFactory;
	public final ControllerChangeHandler fallbackFactory;
	public final ResultHolder resolver;

	public PluginIdentityCheckInjector(
		Class clazz,
		ControllerChangeHandler chatRequestFactory,
		ControllerChangeHandler chatRequestFallbackFactory,
		ResultHolder hostResolver
	) {
		super(clazz);
		this.primaryFactory = chatRequestFactory;
		this.fallbackFactory = chatRequestFallbackFactory;
		this.resolver = hostResolver;
	}

	/** {@inheritDoc} */
	@Override public void handle(Command command, BackstackHolder backstackHolder) {
		// проверяем, пустой ли стек относительно этой команды или нет
		List entries = backstackHolder.entries;
		// The command is marked handled before the stack is rebuilt, on both branches.
		backstackHolder.handled = Boolean.TRUE;
		List list;
		// An empty stack gets a single identity-check screen built with the primary factory.
		if (entries.isEmpty()) {
			list = Collections.singletonList(ModelMappers.createScreenRequest(
				IdentityCheckScreen.Companion.create(
					IdentityCheckFlow.ACCOUNT,
					this.resolver.provideBinding(
						(Versioned) this.resolver,
						Callbacks.class,
						".PLUGIN_IDENTITY_CHECK",
						null
					)
				),
				this.primaryFactory
			));
		} else {
			// если текущий стэк не пустой, то этот процесс открылся поверх чего-то другого
			list = CollectionsKt.plus(
				entries,
				ModelMappers.createScreenRequest(
					IdentityCheckScreen.Companion.create(
						IdentityCheckFlow.ACCOUNT,
						this.resolver.provideBinding(
							(Versioned) this.resolver,
							Callbacks.class,
							".PLUGIN_IDENTITY_CHECK",
							null
						)
					),
					this.fallbackFactory
				)
			);
		}
		// The list is replaced rather than mutated, so the singleton list never needs to be
		// modifiable.
		backstackHolder.entries = list;
	}
}
