package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.jshandler.WebCardRegisterVideoListenerHandler;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Maps VideoStatus to and from JSON through a single "status" key.
 */
public class VideoStatusHolder implements JsonHolder<WebCardRegisterVideoListenerHandler.VideoStatus> {
	
    @Override
	public void parseJson(WebCardRegisterVideoListenerHandler.VideoStatus videoStatus, JSONObject json) {
        if (json == null) {
            return;
        }
        // A missing or non-numeric "status" parses as 0, the same as an explicit 0.
        videoStatus.status = json.optInt("status");
	}

    @Override
    public JSONObject toJson(WebCardRegisterVideoListenerHandler.VideoStatus model) {
        return toJson(model, null);
    }

    @Override
	public JSONObject toJson(WebCardRegisterVideoListenerHandler.VideoStatus videoStatus, JSONObject json) {
        // A supplied object gets "status" overwritten; otherwise a new object is returned.
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.put(json, "status", videoStatus.status);
        return json;
	}
}
