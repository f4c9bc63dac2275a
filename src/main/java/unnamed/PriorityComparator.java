/*
 * Orders objects by ascending rank from the Classifier, breaking ties by class name; rank 2
 * against rank 5 gives -3, so the first sorts earlier, and equal ranks of one class compare as 0.
 */
package unnamed;

import java.util.Comparator;

public class PriorityComparator implements Comparator {
   public final Classifier ranker;

   public PriorityComparator(Classifier ranker) {
      this.ranker = ranker;
   }

   @Override
   public int compare(Object x, Object y) {
      int comparison = this.ranker.rank(x) - this.ranker.rank(y);

      if (comparison != 0) {
         return comparison;
      } else {
         String xName = x.getClass().getName();
         String yName = y.getClass().getName();
         return xName.compareTo(yName);
      }
   }
}
