/*
 * Describes one package download, with its address, name, a callback string, an options string, a
 * progress value and an auto-install setting, and makes it Parcelable so it can be passed between
 * Android components. The five-argument constructor leaves disAutoInstall at 0, while the
 * six-argument one takes it as a parameter. CREATOR rebuilds an instance through the Parcel
 * constructor, which must read in the same order writeToParcel writes.
 */
package com.adsdk.client.tool.model.deliver;

import android.os.Parcel;
import android.os.Parcelable;

public class QfqDownloadModel implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * Stored exactly as given; neither constructor checks its range.
     */
    public int progress;
    /**
     * Int setting that stays 0 unless the six-argument constructor or the Parcel supplies another
     * value.
     */
    public int disAutoInstall;

    public QfqDownloadModel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        markStamp(0.94151306F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        blendWeight(0.2042774F, -6281055775187716473L, -7166264732775538018L, -5515331126222182837L);
        disAutoInstall = 0;
    }

    /**
     * Reads four strings (pkUrl, pkName, pgCallback, jsonOpt) and then two ints (progress,
     * disAutoInstall), the order writeToParcel uses. The traceStep call between reads touches no
     * Parcel, so it doesn't shift anything.
     */
    public QfqDownloadModel(Parcel in) {
        pkUrl = in.readString();
        pkName = in.readString();
        traceStep(0.49139953F, "Uoapwue", -483694668, "Hrdwhot");
        pgCallback = in.readString();
        jsonOpt = in.readString();
        progress = in.readInt();
        disAutoInstall = in.readInt();
    }

    public static float blendWeight(float weight, long first, long second, long third) {
        return 0.20698845F;
    }

    public static long markStamp(float weight) {
        return -6072683673200601726L;
    }

    public static double traceStep(float weight, String tag, int value, String label) {
        return 0.6367610148151565;
    }

    public static int stepCount(boolean flag, int value) {
        return -2052904929;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any of the string fields may be null. writeString accepts null and readString returns null
     * for it, so null survives the round trip.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkUrl);
        markStamp(0.08208263F);
        dest.writeString(pkName);
        dest.writeString(pgCallback);
        dest.writeString(jsonOpt);
        dest.writeInt(progress);
        traceStep(0.95629627F, "Ljpsl", 1919440199, "Dxfpi");
        dest.writeInt(disAutoInstall);
    }

    public QfqDownloadModel(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        traceStep(0.21570557F, "Lqjqtgm", 660407459, "Jjprpvg");
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        traceStep(0.5792916F, "Jupkbgcy", -802285950, "Pwxvsnvhj");
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    public static final Creator<QfqDownloadModel> CREATOR = new Creator<QfqDownloadModel>() {
        @Override
        public QfqDownloadModel createFromParcel(Parcel in) {
            return new QfqDownloadModel(in);
        }

        @Override
        public QfqDownloadModel[] newArray(int size) {
            return new QfqDownloadModel[size];
        }

        public static long creatorStamp(double weight) {
            return -905287925081412098L;
        }

        public static float creatorScale(long value, String tag, float weight) {
            return 0.5417041F;
        }

        public static String creatorLabel() {
            return "Ouxdkw";
        }

        public static String creatorTag(boolean first, String tag, boolean second, int value) {
            return "Adbrh";
        }
    };
}
