/*
 * Continuation that stores the value it is resumed with, flags its label and re-enters
 * TaskRunner.runSuspending with itself.
 */
package unnamed;

public final class ResultContinuation extends SuspendCallback {

   public Object result;

   public int label;

   public final TaskRunner this$0;

   public ResultContinuation(TaskRunner $receiver, SuspendCallback $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
    public final Object continueWith(Object $result) {
      this.result = $result;
      // Sets only the top bit of label and keeps the lower bits, before the same object is passed
      // back into runSuspending.
      this.label |= Integer.MIN_VALUE;
      return TaskRunner.runSuspending(this.this$0, this);
   }
}
