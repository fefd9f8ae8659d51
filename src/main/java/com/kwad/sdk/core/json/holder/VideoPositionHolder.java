package com.kwad.sdk.core.json.holder;

import com.kwad.components.core.webview.jshandler.WebCardVideoPositionHandler;
import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Key spellings, "Ration" included, are the JSON field names on both sides. Renaming a key breaks
 * parsing and output alike.
 */
public class VideoPositionHolder implements JsonHolder<WebCardVideoPositionHandler.VideoPosition> {
	
    @Override
	public void parseJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject json) {
        // A null object leaves every field of the model unchanged.
        if (json == null) {
            return;
        }
        // A missing ratio key parses as NaN rather than 0, so an absent ratio can be told apart
        // from an explicit zero.
        videoPosition.leftMarginRation = json.optDouble("leftMarginRation");
        videoPosition.topMarginRation = json.optDouble("topMarginRation");
        videoPosition.widthRation = json.optDouble("widthRation");
        videoPosition.heightWidthRation = json.optDouble("heightWidthRation");
        // Missing pixel values parse as 0, the same as an explicit zero.
        videoPosition.leftMargin = json.optInt("leftMargin");
        videoPosition.topMargin = json.optInt("topMargin");
        videoPosition.width = json.optInt("width");
        videoPosition.height = json.optInt("height");
        videoPosition.borderRadius = json.optInt("borderRadius");
	}

    @Override
    public JSONObject toJson(WebCardVideoPositionHandler.VideoPosition model) {
        return toJson(model, null);
    }

    @Override
	public JSONObject toJson(WebCardVideoPositionHandler.VideoPosition videoPosition, JSONObject json) {
        // When the caller passes an object, the nine keys are added to it, overwriting same-named
        // entries.
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.put(json, "leftMarginRation", videoPosition.leftMarginRation);
        JsonUtils.put(json, "topMarginRation", videoPosition.topMarginRation);
        JsonUtils.put(json, "widthRation", videoPosition.widthRation);
        JsonUtils.put(json, "heightWidthRation", videoPosition.heightWidthRation);
        JsonUtils.put(json, "leftMargin", videoPosition.leftMargin);
        JsonUtils.put(json, "topMargin", videoPosition.topMargin);
        JsonUtils.put(json, "width", videoPosition.width);
        JsonUtils.put(json, "height", videoPosition.height);
        JsonUtils.put(json, "borderRadius", videoPosition.borderRadius);
        return json;
	}
}
