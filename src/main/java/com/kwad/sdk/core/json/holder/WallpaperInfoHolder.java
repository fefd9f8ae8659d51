package com.kwad.sdk.core.json.holder;

import com.kwad.sdk.core.JsonHolder;
import com.kwad.sdk.core.response.model.PhotoInfo;
import com.kwad.sdk.utils.JsonUtils;

import org.json.JSONObject;

/**
 * Maps WallpaperInfo to and from JSON through one boolean key.
 */
public class WallpaperInfoHolder implements JsonHolder<PhotoInfo.WallpaperInfo> {
	
    @Override
	public void parseJson(PhotoInfo.WallpaperInfo wallpaperInfo, JSONObject json) {
        if (json == null) {
            return;
        }
        // The string "true" also parses as true. An absent key or any other value gives false.
        wallpaperInfo.isWallpaperPhoto = json.optBoolean("isWallpaperPhoto");
	}

    @Override
    public JSONObject toJson(PhotoInfo.WallpaperInfo model) {
        return toJson(model, null);
    }

    @Override
	public JSONObject toJson(PhotoInfo.WallpaperInfo wallpaperInfo, JSONObject json) {
        // A supplied object is reused and returned.
        if (json == null) {
            json = new JSONObject();
        }
        JsonUtils.put(json, "isWallpaperPhoto", wallpaperInfo.isWallpaperPhoto);
        return json;
	}
}
