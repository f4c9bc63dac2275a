/*
 * Tells apart the two kinds of media: image and video.
 */
package unnamed;

public enum MediaType {
    IMAGE,
    VIDEO
}
