package unnamed;

/**
 * Something measured to a width to height ratio: views keep the ratio, resize mode and
 * measure-spec flag in an AspectRatioHelper, which holds them itself.
 */
public interface AspectRatioAware {
    float getAspectRatio();

    void setAspectRatio(float aspectRatio);

    ScaleType getResizeMode();

    void setResizeMode(ScaleType resizeMode);

    boolean getRespectMeasureSpecConstraints();

    void setRespectMeasureSpecConstraints(boolean respect);

    /**
     * Where the values are kept: views return the AspectRatioHelper they measure with, which
     * keeps them itself.
     */
    default AspectRatioAware getAspectRatioAwareDelegate() {
        return this;
    }
}
