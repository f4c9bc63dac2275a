/*
 * Holds int constants named after font settings. Because they are static final primitives, code
 * that reads them gets a copy at compile time, so changing a value requires rebuilding the code
 * that depends on it.
 */
package unnamed;

public final class FontAttributes {
	public static final int alpha = 2130968626;
	public static final int font = 2130969085;
	public static final int fontProviderAuthority = 2130969087;
	public static final int fontProviderCerts = 2130969088;
	public static final int fontProviderFetchStrategy = 2130969089;
	public static final int fontProviderFetchTimeout = 2130969090;
	public static final int fontProviderPackage = 2130969091;
	public static final int fontProviderQuery = 2130969092;
	public static final int fontStyle = 2130969093;
	public static final int fontVariationSettings = 2130969094;
	public static final int fontWeight = 2130969095;
	public static final int ttcIndex = 2130969730;
}
