/*
 * Marker interface with no methods; DocumentActivity implements it.
 */
package mobi.evraren.garsavex.views.document;

public interface ScreenView {
}
