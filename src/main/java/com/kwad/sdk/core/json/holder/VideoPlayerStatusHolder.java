package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.core.response.model.VideoPlayerStatus;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Maps VideoPlayerStatus to and from JSON under keys that match its field names.
 */
public class VideoPlayerStatusHolder implements JsonHolder<VideoPlayerStatus> {
	
    @Override
	public void parseJson(VideoPlayerStatus videoPlayerStatus, JSONObject json) {
        // A null object leaves the model's current values untouched.
        if (json == null) {
            return;
        }
        videoPlayerStatus.mVideoPlayerType = json.optInt("mVideoPlayerType");
        // A missing key yields 1 here, while a missing mVideoPlayerType yields 0.
        videoPlayerStatus.mVideoPlayerBehavior = json.optInt("mVideoPlayerBehavior", new Integer("1").intValue());
	}

    @Override
    public JSONObject toJson(VideoPlayerStatus model) {
        return toJson(model, null);
    }

    @Override
	public JSONObject toJson(VideoPlayerStatus videoPlayerStatus, JSONObject json) {
        // When the caller passes an object, keys are written into it, replacing any same-named
        // entries.
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.put(json, "mVideoPlayerType", videoPlayerStatus.mVideoPlayerType);
        JsonUtils.put(json, "mVideoPlayerBehavior", videoPlayerStatus.mVideoPlayerBehavior);
        return json;
	}
}
