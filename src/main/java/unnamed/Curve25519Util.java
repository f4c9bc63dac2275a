package unnamed;

public final class Curve25519Util {
   // Replaces output with input when flag is 1 and keeps it when flag is 0, without branching.
   public static void conditionalCopy(long[] output, long[] input, int flag) {
      // Example: flag 1 gives ~0 = -1, all bits set; flag 0 gives ~(-1) = 0.
      flag = ~(flag - 1);

      for(int i = 0; i < 10; ++i) {
         output[i] = ((int)output[i] ^ (int)input[i]) & flag ^ (int)output[i];
      }

   }
}
