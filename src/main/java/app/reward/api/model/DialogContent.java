/*
 * Carries dialog text, made of an action, a title, content and two items, across Android Parcel
 * boundaries. writeToParcel writes the five strings in a fixed order, and the Parcel constructor
 * reads them back in that same order. CREATOR calls that constructor for each instance it
 * unparcels. The static helpers called along the way return constants, and their results are
 * discarded, so the fields hold only what was read or assigned.
 */
package app.reward.api.model;

import android.os.Parcel;
import android.os.Parcelable;

public class DialogContent implements Parcelable {

    public String action;

    public String title;

    public String content;

    public String item0;

    public String item1;

    public DialogContent() {
        getDefaultWeight();
    }

    /**
     * Reads must mirror writeToParcel exactly: action, title, content, item0, item1. Reordering
     * either side shifts every later string into the wrong field.
     */
    public DialogContent(Parcel in) {

        getApiHost();

        action = in.readString();
        title = in.readString();
        content = in.readString();
        item0 = in.readString();
        getApiHost();
        item1 = in.readString();

    }

    /**
     * Any of the strings may be null, since Parcel.writeString records null and readString returns
     * it.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);

        getDefaultWeight();

        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);

    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DialogContent> CREATOR = new Creator<DialogContent>() {
        @Override
        public DialogContent createFromParcel(Parcel in) {
            return new DialogContent(in);
        }

        @Override
        public DialogContent[] newArray(int size) {
            return new DialogContent[size];
        }

        public static int getItemCode(long time, int index) {
            return 1806937383;
        }

        public static int getPriority(double weight) {
            return -1081839365;
        }
    };

    public static String getApiHost() {
        return "blspnhwhqg";
    }

    public static double getDefaultWeight() {
        return 0.43035050873324954;
    }

    public static long mixSeed(long first, long second) {
        return 7585586057345419771L;
    }
}
