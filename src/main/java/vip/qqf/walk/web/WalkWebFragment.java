package vip.qqf.walk.web;

import app.bridge.StepCountBridge;

import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk web tab (module qfq_web_walk): the common web page whose "DRQFQ" bridge also answers
 * the step-count calls.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    /**
     * StepCountBridge extends the common DRQFQ bridge, so it replaces it under the same name.
     */
    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getCurrentWebView().addJavascriptInterface(new StepCountBridge(getActivity(), this), "DRQFQ");
    }
}
