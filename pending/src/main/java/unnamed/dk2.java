/*
 * Builds a space-separated list of name/version entries: a fixed part formatted once from the
 * constructor's set, then the registrar's set as it stands at each a() call, in each set's
 * iteration order.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public class dk2 implements gk2 {
   public final String a;
   public final ek2 b;

   public dk2(Set<fk2> libraryVersions, ek2 registrar) {
      this.a = b(libraryVersions);
      this.b = registrar;
   }

   // Joins the versions as "name/version" entries separated by spaces.
   public static String b(Set<fk2> libraryVersions) {
      StringBuilder builder = new StringBuilder();
      Iterator<fk2> iterator = libraryVersions.iterator();

      while(iterator.hasNext()) {
         // Every element must be a bk2, otherwise this cast throws ClassCastException.
         bk2 version = (bk2)iterator.next();
         builder.append(version.a);
         builder.append('/');
         builder.append(version.b);
         if(iterator.hasNext()) {
            builder.append(' ');
         }
      }

      return builder.toString();
   }

   @Override
   public String a() {
      ek2 registrar = this.b;
      Set versions;
      synchronized(registrar.a) {
         versions = Collections.unmodifiableSet(registrar.a);
      }

      // With nothing registered the result is the fixed part alone, with no trailing space; e.g.
      // fixed "a/1" plus registered {b/2} gives "a/1 b/2".
      if(versions.isEmpty()) {
         return this.a;
      }

      StringBuilder builder = new StringBuilder().append(this.a).append(' ');
      ek2 currentRegistrar = this.b;
      Set currentVersions;
      synchronized(currentRegistrar.a) {
         currentVersions = Collections.unmodifiableSet(currentRegistrar.a);
      }

      return builder.append(b(currentVersions)).toString();
   }
}
