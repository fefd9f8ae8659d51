package com.sdk.ad.model.activity.popwindow;

/**
 * Tag of an express-ad container: the seconds to wait before a rendered ad is shown.
 */
public class ExpressTag {
    public int delay;
}
