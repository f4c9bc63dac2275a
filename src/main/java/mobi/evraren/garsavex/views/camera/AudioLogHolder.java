/*
 * Holds one logger tagged with AudioRecordFactory's simple class name.
 */
package mobi.evraren.garsavex.views.camera;

import mobi.evraren.garsavex.util.LogTag;

public final class AudioLogHolder {

    public static final LogTag logger = new LogTag(AudioRecordFactory.class.getSimpleName());
}
