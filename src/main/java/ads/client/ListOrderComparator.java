/*
 * Subtracts the two strings' list indexes, so earlier entries sort first. A string missing from
 * the list has index -1 and sorts before every listed one, for example missing versus first gives
 * -1 - 0 = -1.
 */
package ads.client;

import java.util.Comparator;
import java.util.List;

import ads2.RequestConfiguration;

// Orders strings by their position in RequestConfiguration.AD_CONTENT_RATINGS.
public final class ListOrderComparator implements Comparator {
   public static final ListOrderComparator INSTANCE = new ListOrderComparator();

   @Override
   public final int compare(Object first, Object second) {
      String secondRating = (String)second;
      String firstRating = (String)first;
      List ratings = RequestConfiguration.AD_CONTENT_RATINGS;
      return ratings.indexOf(firstRating) - ratings.indexOf(secondRating);
   }
}
