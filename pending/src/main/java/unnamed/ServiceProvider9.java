/*
 * Each get builds a new SendMessageSerializer from four instances taken from the injector, then
 * has the injector fill its members before returning it.
 */
package unnamed;

public class ServiceProvider9 implements Provider2<SendMessageSerializer> {
	public final Injector container;

	public ServiceProvider9(Injector container) {
		this.container = container;
	}

	@Override
	public SendMessageSerializer get() {
		SendMessageSerializer serializer = new SendMessageSerializer(
				(TypeAdapterRegistry) container.getInstance(TypeAdapterRegistry.class),
				(TypeUrlResolver) container.getInstance(TypeUrlResolver.class),
				(Cache) container.getInstance(Cache.class),
				(GsonProvider) container.getInstance(GsonProvider.class)
		);
		container.injectMembers(serializer);
		return serializer;
	}
}
