/*
 * Declares getters for volume, speed, positions, duration, repeat mode, mute, size, error and
 * playing or loading flags, on top of ChartDataSet2 typed by l40.
 */
package unnamed;

public interface PieDataProvider extends ChartDataSet2<l40> {
    float getVolume();

    float getPlaybackSpeed();

    float getBufferedPosition();

    float getDuration();

    int getRepeatMode();

    boolean isMuted();

    k40.a getVideoSize();

    float getPosition();

    float getContentPosition();

    k40.a getPlaybackError();

    boolean isPlaying();

    boolean isLoading();
}
