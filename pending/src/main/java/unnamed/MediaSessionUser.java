/*
 * Wraps a platform RemoteUserInfo built from a package name, pid and uid. Its equality delegates
 * to RemoteUserInfo.equals, and its hash is computed from the wrapped object.
 */
package unnamed;

import android.media.session.MediaSessionManager;

public final class MediaSessionUser {
  public final MediaSessionManager.RemoteUserInfo remoteUserInfo;

  public MediaSessionUser(String str, int i, int i2) {
    this.remoteUserInfo = new MediaSessionManager.RemoteUserInfo(str, i, i2);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MediaSessionUser)) {
      return false;
    }
    return this.remoteUserInfo.equals(((MediaSessionUser) obj).remoteUserInfo);
  }

  @Override
  public int hashCode() {
    return TextBindingAdapter.hash(this.remoteUserInfo);
  }
}
