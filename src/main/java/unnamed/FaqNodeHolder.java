package unnamed;

public final class FaqNodeHolder {
	/**
	 * Always null; the class is used only through its static key.
	 */
	public static final FaqNodeHolder instance = null;
	public static final FeatureKey<ListItem, MenuItem3> faqNodeType;

	static {
		// Fails fast if the FeatureKey companion has not been set up.
		if (FeatureKey.Companion == null) {
			// Throwing null raises a NullPointerException, so class loading fails if the companion
			// is missing.
			throw null;
		}
		faqNodeType = new NamedFeature<ListItem, MenuItem3>("faq-node");
	}
}
