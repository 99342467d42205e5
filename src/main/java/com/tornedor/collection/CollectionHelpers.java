/*
 * Sorts Vectors of Integer or String values in place into ascending order by repeated exchanges:
 * for each position, every later element smaller than the current holder is swapped into it,
 * taking about n squared over two comparisons.
 */
package com.tornedor.collection;

import java.util.Vector;

public class CollectionHelpers 
{
    public static void sortInts(Vector vector) 
    {
        for(int i = 0; i < vector.size() - 1; i++) 
        {
            Integer iIndex = (Integer) vector.elementAt(i);
            for(int j = i + 1; j < vector.size(); j++) 
            {
                Integer jIndex = (Integer)vector.elementAt(j);
                if(jIndex.intValue() < iIndex.intValue()) 
                {
                    // Swap values
                    vector.setElementAt(jIndex, i);
                    vector.setElementAt(iIndex, j);
                    // Reload the new holder of position i so later comparisons in this pass test
                    // against the smaller value just swapped in.
                    iIndex = (Integer) vector.elementAt(i);
                }
            }
        }
    }

    public static void sortStrings(Vector vector) 
    {
        for(int i = 0; i < vector.size() - 1; i++) 
        {
            String iIndex = (String) vector.elementAt(i);
            for(int j = i + 1; j < vector.size(); j++) 
            {
                String jIndex = (String) vector.elementAt(j);
                if(iIndex.compareTo(jIndex) > 0) 
                {
                    // Swap values
                    vector.setElementAt(jIndex, i);
                    vector.setElementAt(iIndex, j);
                    iIndex = (String) vector.elementAt(i);
                }
            }
        }
    }
}
