package mobi.evraren.garsavex.views.intro;

/**
 * The intro screen as its presenter sees it; the presenter works on IntroActivity.
 */
public interface IntroView {
}
