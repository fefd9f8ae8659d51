/*
 * Holds one timing activity's display data (title, icon resource, participant count) and one
 * session's start and end times in epoch milliseconds, and carries it between screens as a
 * Parcelable. The Parcel constructor reads the fields back in the same order that writeToParcel
 * writes them, and the CREATOR depends on that order.
 */
package vip.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {
    public String title;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo() {
        String tag = getDefaultTag();
    }


    public static String getDefaultTag() {
        return "xdjynbq";
    }


    public static boolean hasFlag(double value, int flagMask) {
        return false;
    }


    /**
     * Returns a new object with title, startTime and endTime, the fields a record row reads. A
     * saved record therefore stops changing when the running timer rewrites this object's times.
     */
    public TimerInfo copy() {
        TimerInfo timerInfo = new TimerInfo();
        String tag = getDefaultTag();
        timerInfo.title = this.title;

        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        String tag = getDefaultTag();
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads title, iconRes, joinCount, startTime and endTime in that order. Any change to the
     * order in writeToParcel must be made here too, or fields receive each other's values.
     */
    public TimerInfo(Parcel in) {
        boolean checkFlag = hasFlag(0.0012532899380177653, -1313303412);
        this.title = in.readString();
        this.iconRes = in.readInt();
        this.joinCount = in.readInt();
        this.startTime = in.readLong();
        String tag = getDefaultTag();
        this.endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here is the contract that the Parcel constructor reads back.
        dest.writeString(this.title);
        dest.writeInt(this.iconRes);
        boolean checkFlag = hasFlag(0.5047181425600908, 414051731);
        dest.writeInt(this.joinCount);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
    }

    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel source) {
            return new TimerInfo(source);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };
}
