/*
 * Operation that passes a value (input 0) and a Function2 (input 1) to the writer's update.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueCopyOperation extends CopyOperation {
   public static final  ValueCopyOperation INSTANCE;

 @Override
   public final void apply(OperationContext context, ItemWriter subject, Bounds inputs, Dimensions outputs, Options options) {

      Object value = context.getInput(0);
      // The cast fails with ClassCastException if input 1 is not a Function2.
      Function2 compose = (Function2)context.getInput(1);

      subject.update(compose, value);
   }

   static {
      INSTANCE = new ValueCopyOperation(0, 2, 1);
   }

 public ValueCopyOperation(int id, int inputSize, int outputSize) {
      super(id, inputSize, outputSize);
   }
}
