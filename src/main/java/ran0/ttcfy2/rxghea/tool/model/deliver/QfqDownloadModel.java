/*
 * Carries one download's package url, package name, callback, option JSON string, progress and
 * disAutoInstall value as public fields, and can be written to and rebuilt from a Parcel.
 */
package ran0.ttcfy2.rxghea.tool.model.deliver;

import android.os.Parcel;
import android.os.Parcelable;

public class QfqDownloadModel implements Parcelable {
    public String pkUrl;
    public String pgCallback;
    public String pkName;
    public int disAutoInstall;
    public String jsonOpt;
    public int progress;

    /**
     * Parameters come in the order pkUrl, pkName, pgCallback, which differs from the field
     * declaration order. This constructor fixes disAutoInstall at 0, while the six-argument
     * constructor sets it explicitly.
     */
    public QfqDownloadModel(String pkUrl, String pkName,String pgCallback, String jsonOpt, int progress) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = 0;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // The write order here (pkUrl, pkName, pgCallback, jsonOpt, progress, disAutoInstall) must
        // exactly match the reads in the Parcel constructor.
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }

    public QfqDownloadModel(String pkUrl, String pkName,String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public QfqDownloadModel(Parcel in) {
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Android uses this field to rebuild the model from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<QfqDownloadModel> CREATOR = new Parcelable.Creator<QfqDownloadModel>() {
        @Override
        public QfqDownloadModel createFromParcel(Parcel source) {
            return new QfqDownloadModel(source);
        }

        @Override
        public QfqDownloadModel[] newArray(int size) {
            return new QfqDownloadModel[size];
        }
    };
}
