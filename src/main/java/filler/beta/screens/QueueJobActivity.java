/*
 * Sets the layout, then queues a job with a constant id, priority, delay and weight.
 */
package filler.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import panda.monkey.aurorawalk.R;

public class QueueJobActivity extends Activity {

    /**
     * Empty body: no job is stored or scheduled, and a negative priority is accepted.
     */
    public static void queueJob(long id, int priority, double delay, float weight) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_scmvld0_scxtriem144_activity_iqjqk7);
        queueJob(8736092231473996170L, -1380328871, 0.35540452012141177, 0.12367082F);
    }
}
