/*
 * Holds the log tag the presenter uses, named after IntroPresenter.
 */
package mobi.evraren.garsavex.views.intro;

import mobi.evraren.garsavex.util.LogTag;

public final class IntroLogger {

    public static final LogTag logger = new LogTag(IntroPresenter.class.getSimpleName());
}
