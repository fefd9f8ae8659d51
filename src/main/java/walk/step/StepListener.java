/*
 * Callback that StepManager invokes with its shared StepData when a total is published.
 */
package walk.step;

public interface StepListener {
    void onStepChanged(StepData data);
}
