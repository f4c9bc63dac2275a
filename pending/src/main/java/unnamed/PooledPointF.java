package unnamed;

/**
 * This is a pooled mutable 2D float point. It takes part in equality and hashing by value, so do
 * not mutate it while it is a key in a hash collection.
 */
public final class PooledPointF extends e70.a {
   public static e70<PooledPointF> pool;
   public float x;
   public float y;

   static {
      // shared pool of 256 reusable instances
      pool = e70.a(256, new PooledPointF(0.0F, 0.0F));
      // The pool's resize factor is set to 0.5; what that number governs is decided inside e70.
      pool.e(0.5F);
   }

   public PooledPointF() {
   }

   public PooledPointF(float x, float y) {
      this.x = x;
      this.y = y;
   }

   // takes an instance from the pool and sets its values
   public static PooledPointF obtain(float x, float y) {
      // The instance comes from the shared pool. Callers must not keep a reference after handing
      // it back, because a later obtain can overwrite x and y.
      PooledPointF point = pool.b();
      point.x = x;
      point.y = y;
      return point;
   }

   @Override
   public e70.a a() {
      return new PooledPointF(0.0F, 0.0F);
   }

   public boolean equals(Object other) {
      boolean result = false;
      if(other == null) {
         return false;
      } else if(this == other) {
         return true;
      } else {
         boolean equal = result;
         if(other instanceof PooledPointF) {
            PooledPointF point = (PooledPointF)other;
            equal = result;
            // Floats are compared with ==, so NaN never equals itself and 0.0 equals -0.0. The
            // hashCode folds -0.0 into 0.0 so that it agrees with this.
            if(this.x == point.x) {
               equal = result;
               if(this.y == point.y) {
                  equal = true;
               }
            }
         }

         return equal;
      }
   }

   public int hashCode() {
      // Swapping x and y gives the same hash, so (1,2) and (2,1) collide.
      return Float.floatToIntBits(this.x + 0.0F) ^ Float.floatToIntBits(this.y + 0.0F);
   }

   public String toString() {
      return this.x + "x" + this.y;
   }
}
