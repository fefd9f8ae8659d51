/*
 * Response type extending BaseResponse with a nested user model that carries an id, a time and a
 * new-member flag. Unlike UserInfo, the time here stays a string. The model is exposed through
 * getModel.
 */
package com.sdk.ad.model.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse {
    /**
     * Being a non-static inner class, each instance belongs to an enclosing UserInfoResponse.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
