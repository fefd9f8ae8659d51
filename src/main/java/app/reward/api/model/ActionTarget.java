/*
 * Entry target data, where Gson maps the JSON key "package" onto packageName because package is a
 * reserved word in Java.
 */
package app.reward.api.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

/**
 * 入口信息配置
 */

public class ActionTarget {
	public String url;
	public String name;
	@SerializedName("package")
	public String packageName;
	public JSONObject ext;

	public static boolean checkAction(double value, boolean enabled, int count) {
		return false;
	}

}
