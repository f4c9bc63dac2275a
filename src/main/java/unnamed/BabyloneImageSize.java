package unnamed;

/**
 * The chat UI kit's picture sizes (com.evvevan.babylone.uikit.BabyloneImageSize in the callers'
 * descriptors): width and height in dp, which the image loader scales by the screen density.
 * Chat rows and avatars choose one; ImageLoader's params carry it.
 */
public enum BabyloneImageSize {
    PICTURE_100_DP(100, 100),
    PICTURE_200_DP(200, 200);

    public final int width;
    public final int height;

    BabyloneImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
