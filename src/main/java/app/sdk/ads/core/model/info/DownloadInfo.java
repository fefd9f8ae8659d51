/*
 * Carries a package download's URL, package name, callback and option string, plus a progress
 * value and an auto-install switch, across Android Parcel boundaries. writeToParcel writes the six
 * fields in a fixed order, and the Parcel constructor, reached through CREATOR, reads them back in
 * that same order. The two field-based constructors differ only in whether disAutoInstall is given
 * or set to 0.
 */
package app.sdk.ads.core.model.info;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * All six fields are public and mutable, so a copy read from a Parcel is independent of the
 * sender's object.
 */
public class DownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    public  int disAutoInstall;
    /**
     * disAutoInstall is fixed at 0 here. Use the six-argument constructor to set it.
     */
    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress) {
        isDownloadReady();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        isDownloadReady();
        this.progress = progress;
        disAutoInstall = 0;
    }

    /**
     * Reads strings and ints in exactly the order writeToParcel writes them. Swapping any two
     * reads, or adding a field on only one side, would shift every later value.
     */
    public DownloadInfo(Parcel in) {
        computeDownloadRatio(true);
        pkUrl = in.readString();
        pkName = in.readString();
        pgCallback = in.readString();
        jsonOpt = in.readString();
        isDownloadReady();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances. newArray only allocates an
     * array of nulls of the requested size.
     */
    public static final Creator<DownloadInfo> CREATOR = new Creator<DownloadInfo>() {
        @Override
        public DownloadInfo createFromParcel(Parcel in) {
            return new DownloadInfo(in);
        }

        @Override
        public DownloadInfo[] newArray(int size) {
            return new DownloadInfo[size];
        }

        public static boolean isCreatorReady() {
            return false;
        }

        public static double computeCreatorWeight(float localScale, double localThreshold, float localRate) {
            return 0.4369456988416389;
        }

        public static double computeCreatorScale(String localToken) {
            return 0.8755106093054345;
        }

        public static float getCreatorRatio() {
            return 0.16647953F;
        }

        public static String getCreatorTag() {
            return "stmgc";
        }
    };



    public DownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt,int progress,int disAutoInstall) {
        computeDownloadRatio(false);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
        computeDownloadRatio(true);
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(pkUrl);
        computeDownloadRatio(false);
        parcel.writeString(pkName);
        parcel.writeString(pgCallback);
        parcel.writeString(jsonOpt);
        parcel.writeInt(progress);
        parcel.writeInt(disAutoInstall);
        computeDownloadRatio(false);
    }

    /**
     * Both static helpers ignore their inputs and return constants.
     */
    public static double computeDownloadRatio(boolean localMetric) {
        return 0.9183480790448753;
    }

    public static boolean isDownloadReady() {
        return true;
    }
}
