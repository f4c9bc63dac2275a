package unnamed;

/**
 * The splash module's model (ProviderRegistry's third binding, beside the splash's analytics store
 * and handler), which the splash wizard injects as its state. No caller reads a member of it.
 */
public final class SplashScreenModel {
}
