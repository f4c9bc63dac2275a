package unnamed;

/**
 * Carries no members; types implement it only to be identified by type.
 */
public interface Marker
{
	/* marker interface */
}
