package unnamed;

/**
 * This supplies a ProvidedValue on each call to get().
 */
public interface Provider4 {
	ProvidedValue get();
}
