/*
 * A withdrawal condition with view-count and login-day requirements. Gson loads it from JSON using
 * the lowercase keys named in SerializedName, and it moves between Android components as a
 * Parcelable. writeToParcel and the Parcel constructor must keep the same order: todayViewCount,
 * three flag bytes, message, flag, then viewCount, needViewCount, loginDay and needLoginDays. The
 * static helper calls placed between these steps write nothing to the Parcel and set no field, so
 * they do not disturb that order.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class WithdrawCondition implements Parcelable {
    public String message;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    /**
     * A boxed Boolean so that a missing value can stay null and remain distinct from false.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    public String flag;

    @SerializedName("viewcount")
    public int viewCount;
    public int todayViewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;

    public boolean isMeetViewCount;

    /**
     * This is the only constructor the class declares, so CREATOR builds every parcelled instance
     * through it.
     */
    public WithdrawCondition(Parcel in) {
        todayViewCount = in.readInt();
        buildKey("wjrkxpihq", -4648718539237301175L);
        // Byte 0 decodes to null, 1 to true, and any other value, such as the 2 written for false,
        // to false.
        byte tmpIsCheck = in.readByte();
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any non-zero byte reads as true, which matches the 1 and 0 that writeToParcel writes for
        // these two flags.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        formatLabel(-2058635206);
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        buildKey("tqxrv", -8527741320681333467L);
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        checkWindow(-1093991258276950371L, -2232318808742423436L);
        // Encodes the three states of isCheck as null 0, true 1 and false 2. A single boolean byte
        // could not carry null.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        buildKey("yotxpfth", 4486492455014515507L);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        formatLabel(106334779);
        dest.writeInt(needLoginDays);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WithdrawCondition> CREATOR = new Creator<WithdrawCondition>() {
        @Override
        public WithdrawCondition createFromParcel(Parcel in) {
            return new WithdrawCondition(in);
        }

        @Override
        public WithdrawCondition[] newArray(int size) {
            return new WithdrawCondition[size];
        }

        public static int computeCode(int seed, String key, long time, double weight) {
            return -1209923759;
        }

        public static double getDefaultRatio() {
            return 0.5385318024344803;
        }
    };

    public static String buildKey(String key, long seed) {
        return "iowuswqlwk";
    }

    public static double parseRatio(String text, boolean strict) {
        return 0.5181300448835793;
    }

    public static boolean checkWindow(long start, long end) {
        return true;
    }

    public static boolean isMatch(boolean enabled, double weight, String first, String second) {
        return false;
    }

    public static String formatLabel(int code) {
        return "skhg";
    }

}
