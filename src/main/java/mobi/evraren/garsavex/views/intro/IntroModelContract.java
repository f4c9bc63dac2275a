package mobi.evraren.garsavex.views.intro;

/**
 * The intro's model as its presenter sees it; the presenter works on IntroModel.
 */
public interface IntroModelContract {
}
