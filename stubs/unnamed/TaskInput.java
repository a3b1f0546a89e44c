// Stand-in for the input a library task is launched with.
package unnamed;

public class TaskInput {
}
