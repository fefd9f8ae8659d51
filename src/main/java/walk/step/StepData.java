/*
 * Holds a published step total and the yyyy-MM-dd date key it belongs to.
 */
package walk.step;

public class StepData {
    public int count;
    public String key;
}
