/*
 * Holds a list and, when invoked with a boxed index, reads that element and returns null; both
 * caseIndex branches behave identically.
 */
package app.ui;

import common.ComposableLambdaImpl;
import functions.ColumnContent;

import java.util.List;

public final class ListIndexLambda extends ComposableLambdaImpl implements ColumnContent {
  public final int caseIndex;
  public final List items;

  public ListIndexLambda(int index, List list) {
    super(1);
    this.caseIndex = index;
    this.items = list;
  }

  @Override
  public final Object invoke(Object index) {
    switch (this.caseIndex) {
      case 0: {
        int intValue = ((Number) index).intValue();
        // Whatever value is read goes unused; an index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        items.get(intValue);
        return null;
      }
      default: {
        int intValue = ((Number) index).intValue();
        items.get(intValue);
        return null;
      }
    }
  }
}
