package mobi.evraren.garsavex.views.error;

/**
 * The error screen as its presenter sees it; the presenter works on ErrorActivity.
 */
public interface ErrorScreenView {
}
