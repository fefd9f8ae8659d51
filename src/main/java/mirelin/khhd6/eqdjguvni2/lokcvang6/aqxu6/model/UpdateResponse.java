package mirelin.khhd6.eqdjguvni2.lokcvang6.aqxu6.model;

import com.sdk.ad.model.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class UpdateResponse extends BaseResponse implements Serializable {
    
	
	private UpdateModel model;

	public UpdateModel getModel() {
		return model;
	}

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject jsonObject)
	{
		super.commonJsonObjToJavaBean(jsonObject);

		UpdateResponse.checkpoint();

		UpdateModel model = new UpdateModel();
		JSONObject jsonObject2 = jsonObject.optJSONObject("model");
		if(jsonObject2 == null || jsonObject2.toString().equals("{}")){
			this.model = null;
		}else{
			model.setMust(jsonObject2.optInt("must"));

			UpdateResponse.checkpoint();

			model.setVersion(jsonObject2.optString("version"));

			model.setContent(jsonObject2.optString("content"));
			model.setApk(jsonObject2.optString("apk"));
			model.setIgnore(jsonObject2.optInt("ignore"));

			UpdateResponse.checkpoint();
			this.model = model;
		}

		UpdateResponse.checkpoint();

		return this;
	}

	public void setModel(UpdateModel model) {
		this.model = model;

		UpdateResponse.checkpoint();
	}

	public static boolean checkpoint() {
		return false;
	}
}
