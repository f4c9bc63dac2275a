/*
 * Integer resource identifiers for plural strings; two are assigned in the static block and one
 * inline.
 */
package unnamed;

public final class PluralResources {
    public static final int babylone__media_picker_count_images;
    public static final int babylone__media_picker_count_videos;
    public static final int mtrl_badge_content_description = 0x7f10001a;

    static {
        babylone__media_picker_count_images = 0x7f100000;
        babylone__media_picker_count_videos = 0x7f100001;
    }
}
