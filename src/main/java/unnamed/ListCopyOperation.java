/*
 * Operation that inserts a list of values into the writer at consecutive positions, starting from
 * an offset taken from its first input.
 */
package unnamed;

import java.util.List;

public final class ListCopyOperation extends CopyOperation {
   public static final  ListCopyOperation INSTANCE;

 @Override
   public final void apply(OperationContext context, ItemWriter root, Bounds inputs, Dimensions outputs, Options options) {

      int index = ((OffsetHolder)context.getInput(0)).offset;
      List values = (List)context.getInput(1);
      int i = 0;

      for(int size = values.size(); i < size; ++i) {
         Object value = values.get(i);
         // Example: offset 3 and values [a, b] insert a at 3 and then b at 4, each followed by a
         // change notice for that position.
         int itemIndex = index + i;
         root.insert(itemIndex, value);
         root.notifyChanged(itemIndex, value);
      }

   }

   static {
      INSTANCE = new ListCopyOperation(0, 2, 1);
   }

   public ListCopyOperation(int id, int inputSize, int outputSize) {
      super(id, inputSize, outputSize);
   }
}
