/*
 * Registers authority and path patterns with a platform UriMatcher and returns the code of the
 * pattern a URL string matches, or -1 when none does.
 */
package unnamed;

import android.content.UriMatcher;
import android.net.Uri;

import kotlin.text.StringsKt;

public final class AndroidUriMatcher implements EntryIndex {
    public final UriMatcher uriMatcher = new UriMatcher(-1);


    @Override
    public int indexOf(String urlToGo) {
        return this.uriMatcher.match(Uri.parse(urlToGo));
    }


   @Override
   public void  addEntry( String authority,  String path, int code) {
       // path пуст или не заканчивается на /**
      if (path == null || !StringsKt.endsWith(path, "/**", false)) {
         this.uriMatcher.addURI(authority, path, code);
         return;
      }
      throw new IllegalArgumentException("Multi-segment path parameters are supported only in DefaultUriMatcher".toString());
   }
}
