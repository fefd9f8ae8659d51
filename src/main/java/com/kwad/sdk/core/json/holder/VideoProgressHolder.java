package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.tachikoma.data.VideoProgress;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Maps VideoProgress to and from JSON using its field names as keys.
 */
public class VideoProgressHolder implements JsonHolder<VideoProgress> {
	
    @Override
	public void parseJson(VideoProgress videoProgress, JSONObject json) {
        // A null object leaves the model unchanged.
        if (json == null) {
            return;
        }
        // Absent keys give 0, false and false, which reads as time 0 with neither failure nor
        // finish.
        videoProgress.currentTime = json.optInt("currentTime");
        videoProgress.failed = json.optBoolean("failed");
        videoProgress.finished = json.optBoolean("finished");
	}

    @Override
    public JSONObject toJson(VideoProgress model) {
        return toJson(model, null);
    }

    @Override
	public JSONObject toJson(VideoProgress videoProgress, JSONObject json) {
        // When the caller passes an object, the three keys are written into it.
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.put(json, "currentTime", videoProgress.currentTime);
        JsonUtils.put(json, "failed", videoProgress.failed);
        JsonUtils.put(json, "finished", videoProgress.finished);
        return json;
	}
}
