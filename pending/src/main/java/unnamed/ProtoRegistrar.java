/*
 * Registers two bindings in the given registry. Each wraps, in a DelegateProvider2, a factory that
 * is also given the same registry.
 */
package unnamed;

public final class ProtoRegistrar implements ComponentModule {
	@Override // unnamed.ComponentModule
	public void configure(ComponentRegistry plan) {
		plan.register(BiometricAuthModule.class, new DelegateProvider2<>(new MembersInjectingProvider4(plan)));
		plan.register(InjectedService.class, new DelegateProvider2<>(new InjectedServiceFactory(plan)));
	}
}
