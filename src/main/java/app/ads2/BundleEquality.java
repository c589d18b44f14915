/*
 * Decides whether two Bundles hold the same mappings: sizes must match, every key of the first
 * must exist in the second, and paired values must agree. Nested Bundles are compared by
 * recursion, arrays element by element through Objects.equal, and other values through equals.
 */
package app.ads2;

import androidx.annotation.Nullable;

import android.os.Bundle;

import java.lang.reflect.Array;

import app.annotations.ApiMarker;
import com.google.android.gms.common.internal.Objects;

/**
 * Utility class used for comparing Bundle objects.
 */
@ApiMarker
public final class BundleEquality 
  {
    /**
     * Returns true if both arguments are null, or if neither is null and they are both Bundles
     * containing the same elements.
     */
    public static boolean areEqual(@Nullable Bundle bundle, @Nullable Bundle bundle2) 
      {

      if (bundle == null || bundle2 == null)
        {
          // Two nulls are equal; a null against a Bundle is not.
          return bundle == null && bundle2 == null;
        }

      if (bundle.size() != bundle2.size())
      	{
      		return false;
      	}
      for (String key : bundle.keySet())
      	{
      		// With sizes equal, finding every key of the first in the second proves the key sets
      		// identical, so the second is never iterated.
      		if (!bundle2.containsKey(key))
      			{
      				return false;
      			}
      	
      	Object obj1 = bundle.get(key);
      	Object obj2 = bundle2.get(key);
      	if (obj1 == null || obj2 == null) 
      		{
      			// A null value matches only another null.
      			if (obj1 != null || obj2 != null)
      				{
      					return false;
      				}
      		}
      	else if (obj1 instanceof Bundle)
      		{
      			if (!(obj2 instanceof Bundle) || 
      					!areEqual((Bundle)obj1, (Bundle)obj2))
      				{
      					return false;
      				}
      		}
      	else if (obj1.getClass().isArray()) 
      		{
      			int n = Array.getLength(obj1);
      			// An array against a non-array, or arrays of different length, are unequal.
      			if (obj2.getClass().isArray() && n == Array.getLength(obj2)) 
	        		{
	        			for (int i = 0; i < n; i++)
	        				{
		        				if (!Objects.equal(
		        						Array.get(obj1, i), Array.get(obj2, i)))
		        					{
		        						return false;
		        					}
	        				}
        			}
			else 
      	{
          return false;
        }
			    }
      	else if (!obj1.equals(obj2))
      		{
      			return false;
      		}
      	}
      	
      return true;
      
     }
  }
