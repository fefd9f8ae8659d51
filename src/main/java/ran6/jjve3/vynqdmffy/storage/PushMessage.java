/*
 * Carries the five string fields of a push message between Android components as a Parcelable.
 * writeToParcel writes action, title, content, item0 and item1 in that order. The Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The computeFlags calls
 * along the way return a fixed number that nobody reads.
 */
package ran6.jjve3.vynqdmffy.storage;

import android.os.Parcel;
import android.os.Parcelable;

public class PushMessage implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;


    public String item1;

    public static int computeFlags(boolean enabled) {
        return 847026396;
    }

    public PushMessage() {
        computeFlags(false);
    }


    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(action);
        computeFlags(false);
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        computeFlags(true);

    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them. A field added on one side
     * must go at the same position on the other, or every later value lands in the wrong field.
     */
    public PushMessage(Parcel parcel) {
        action = parcel.readString();
        title = parcel.readString();
        computeFlags(false);
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();

    }


    @Override
    public int describeContents() {
        // Returns 0 because none of the fields is a file descriptor.
        return 0;
    }

    public static final Creator<PushMessage> CREATOR = new Creator<PushMessage>() {
        @Override
        public PushMessage createFromParcel(Parcel parcel) {
            return new PushMessage(parcel);
        }

        @Override
        public PushMessage[] newArray(int i) {
            return new PushMessage[i];
        }


        public static long computeOffset(boolean flag, long base, double ratio, double scale) {
            return -8997746935350754886L;
        }

        public static long sumValue(String key, boolean flag) {
            return 4415360540857320104L;
        }

        public static float scaleRatio(float value, int count, int limit, float bias) {
            return 0.3761238F;
        }

        public static String makeTag() {
            return "Siwsguw";
        }
    };


    public static String labelFor(int index) {
        return "Lovmdsnhr";
    }
}
