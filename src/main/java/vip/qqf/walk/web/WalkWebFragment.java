package vip.qqf.walk.web;

import app.bridge.StepCountBridge;

import vip.qqf.common_library.web.MyCommonWebFragment;

/**
 * The walk web tab (QfqWebWalkModule): the common web page whose DRQFQ bridge also answers the
 * step calls.
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void addJsBridges() {
        super.addJsBridges();
        getCurrentWebView().addJavascriptInterface(new StepCountBridge(getActivity(), this), "DRQFQ");
    }
}
