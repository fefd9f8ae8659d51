package ran0.ttcfy2.rxghea.tool.activity.pop;

import java.io.Serializable;

/**
 * Special display settings of an ad in a pop-up: the ad shows delay seconds after it is ready.
 */
public class QfqPopSpeModel implements Serializable {
    public int delay;
}
