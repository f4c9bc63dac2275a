/*
 * Two named feature keys, one for media items and one for albums, shared through static fields
 * along with a single instance.
 */
package unnamed;

public final class MediaPickerKeys {
    public static final FeatureKey<ListItem, Media> MEDIA_KEY = new NamedFeature<>("media-picker-media");
    public static final FeatureKey<ListItem, MediaAlbum> ALBUM_KEY = new NamedFeature<>("media-picker-album");
    public static final MediaPickerKeys INSTANCE = new MediaPickerKeys();

    public MediaPickerKeys() {
    }
}
