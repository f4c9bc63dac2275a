/*
 * Holds a non-empty list of socket addresses paired with an attribute map, compared by value so
 * groups can serve as map keys or be matched against each other. The hash is computed once at
 * construction from the address list alone; equal groups always have equal address lists, so this
 * agrees with equals.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EquivalentAddressGroup {
   public static final KeyValueMap.Key<String> AUTHORITY_OVERRIDE_KEY = new KeyValueMap.Key<>("io.grpc.EquivalentAddressGroup.authorityOverride");
   public final List<SocketAddress> addresses;
   public final KeyValueMap attributes;
   public final int hash;

   public EquivalentAddressGroup(List<SocketAddress> addresses, KeyValueMap attributes) {
      Checks.checkArgument(!addresses.isEmpty(), "addrs is empty");
      // Copying before wrapping means later changes to the caller's list cannot alter this group
      // or its cached hash.
      this.addresses = Collections.unmodifiableList(new ArrayList<>(addresses));
      Checks.checkNotNull(attributes, "attrs");
      this.attributes = attributes;
      this.hash = this.addresses.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (!(other instanceof EquivalentAddressGroup)) {
         return false;
      }
      EquivalentAddressGroup that = (EquivalentAddressGroup) other;
      if (addresses.size() != that.addresses.size()) {
         return false;
      }

      // Addresses are compared position by position, so [a, b] and [b, a] are different groups.
      for (int i = 0; i < addresses.size(); i++) {
         if (!addresses.get(i).equals(that.addresses.get(i))) {
            return false;
         }
      }
      if (!attributes.equals(that.attributes)) {
         return false;
      }

      return true;
   }

   @Override
   public int hashCode() {
      return this.hash;
   }

   @Override
   public String toString() {
      return "[" + this.addresses + "/" + this.attributes + "]";
   }
}
