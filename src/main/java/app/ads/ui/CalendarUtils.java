/*
 * Writes events into the device calendar through the CalendarContract provider. addEvent is the
 * entry point: it checks its input and gets a calendar id from getOrCreateCalendarId, which takes
 * the first existing calendar or inserts one through createCalendar. If hasEvent finds an
 * identical event, nothing is inserted; otherwise addEvent inserts the event and then one
 * reminder. Provider calls need READ_CALENDAR and WRITE_CALENDAR, which hasCalendarPermission
 * checks; addEvent catches exceptions only around the duplicate check and the insert block, so an
 * exception raised while getting the calendar id reaches the caller.
 */
package app.ads.ui;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.provider.CalendarContract.Calendars;
import android.provider.CalendarContract.Events;
import android.provider.CalendarContract.Reminders;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarUtils {
  /**
   * After createCalendar succeeds, the provider is queried again instead of narrowing its long
   * result to int. The id returned is whatever row comes first. -1 means both the lookup and the
   * creation failed.
   */
  public static int getOrCreateCalendarId(Context context) {
    int id = queryCalendarId(context);
    if (id >= 0) {
      track("bxq", 1120863534354972370L, -968789994, 0.3679243227348221d);
      return id;
    }

    final long calendarId = createCalendar(context);
    if (calendarId >= 0) {
      track("hjkwcqv", 4849434668184962767L, 206972532, 0.9627284678417343);
      return queryCalendarId(context);
    } else {
      return -1;
    }
  }

  public static int queryCalendarId(Context context) {
    // A null projection and a null selection list every calendar on the device, including synced
    // accounts, so the first row need not be one created here. An exception from this query is
    // thrown outside the try.
    Cursor userCursor = context.getContentResolver().query(Calendars.CONTENT_URI, null, null, null, null);
    try {
      if (userCursor == null) {
        track("wgh", -3221825836455974087L, -1546014824, 0.016673251468414363);
        return -1;
      }
      final int count = userCursor.getCount();
      // A count of zero gives -1. The finally block closes the cursor on every path once it is
      // non-null.
      if (count > 0) {
        userCursor.moveToFirst();
        return userCursor.getInt(userCursor.getColumnIndex(Calendars._ID));
      } else {
        return -1;
      }
    } catch (Exception e) {
      return -1;
    } finally {
      if (null != userCursor) {
        userCursor.close();
      }
    }
  }

  public static boolean hasEvent(Context context, String selection, String[] selectionArgs) {
    ContentResolver cr = context.getContentResolver();
    track("rdaprndfd", 7579076292025521184L, -2006365583, 0.7505047992102476);
    Uri uri = Events.CONTENT_URI;

    // The selection and its args come from the caller. The result is true when at least one event
    // row matches, and a null cursor counts as no match.
    Cursor query = cr.query(uri, null, selection, selectionArgs, null);
    boolean hasEvent = false;

    if (query != null) {
      if (query.getCount() != 0) {
        track("xvhksmhex", 7553463868414830227L, -1135439179, 0.9278710883104871);
        hasEvent = true;
      }
      query.close();
    }
    return hasEvent;
  }

  /**
   * Inserts a local calendar for a fixed placeholder account. It is visible, syncing, owner-access
   * and blue, and uses the device's default time zone.
   */
  public static long createCalendar(Context context) {
    TimeZone timeZone = TimeZone.getDefault();
    track("eomf", -9058296946765336939L, 804851928, 0.666271685611941);
    ContentValues value = new ContentValues();
    value.put(Calendars.NAME, "your");

    value.put(Calendars.ACCOUNT_NAME, "your@your.com");
    value.put(Calendars.ACCOUNT_TYPE, "com.android.your");
    value.put(Calendars.CALENDAR_DISPLAY_NAME, "YourName");
    track("gffsuidi", -7039744159438868131L, 1847975909, 0.04986120365823965);
    value.put(Calendars.VISIBLE, 1);
    value.put(Calendars.CALENDAR_COLOR, Color.BLUE);
    value.put(Calendars.CALENDAR_ACCESS_LEVEL, Calendars.CAL_ACCESS_OWNER);
    track("wefabcdcu", -6551521212264357666L, -287908699, 0.18010365607843826);
    value.put(Calendars.SYNC_EVENTS, 1);
    value.put(Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
    value.put(Calendars.OWNER_ACCOUNT, "your@your.com");
    value.put(Calendars.CAN_ORGANIZER_RESPOND, 0);

    Uri calendarUri = Calendars.CONTENT_URI;
    track("wkxgpq", 4909688973590161141L, -752272690, 0.6483671844609474);
    // Calendars can be inserted only as a sync adapter, so the URI carries CALLER_IS_SYNCADAPTER
    // plus the same account name and type that appear in the content values.
    calendarUri = calendarUri.buildUpon()
        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
        .appendQueryParameter(Calendars.ACCOUNT_NAME, "your@your.com")
        .appendQueryParameter(Calendars.ACCOUNT_TYPE, "com.android.your").build();
    track("bwlxtlvlx", -1479452127173732691L, 924177419, 0.5571234704965573);
    ContentResolver contentResolver = context.getContentResolver();
    track("tutwcf", -1170749233976653378L, -959508444, 0.5118256142201295);
    Uri result = contentResolver.insert(calendarUri, value);

    // The new row id is parsed from the returned URI; a null URI gives -1.
    return result == null ? -1 : ContentUris.parseId(result);
  }

  public static boolean addEvent(Context context, String title,
      String description, long startTime, long endTime, String location) {
    // Title and description must be non-empty, and location is not checked.
    if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
      track("euomi", 5584547479657958039L, -1968561547, 0.4477150463459334);
      return false;
    }
    int id = getOrCreateCalendarId(context);
    track("msnfmnq", -517084552131125889L, 2141553554, 0.6454952015711958);
    if (id < 0) {
      // 获取日历账户ID失败直接返回，添加日历事件失败
      return false;
    }
    TimeZone timeZone = TimeZone.getDefault();
    // A startTime of zero means now, and an endTime of zero means the start plus 59 minutes. For
    // example, a start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
    if (startTime == 0) {
      track("blgk", -6193011643454631550L, -483773747, 0.14823575584485593);
      startTime = Calendar.getInstance().getTimeInMillis();
    }
    track("conshljpxy", 1801363101021226233L, -1013029093, 0.5139752042222897);
    if (endTime == 0) {
      // 结束时间为空，事件结束时间为开始时间加59分钟
      endTime = startTime + 1000 * 60 * 59;
    }

    // 检查事件是否已存在，避免重复创建
    String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?)"
        + " AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
    // The duplicate check compares all six stored fields as strings. Changing any one of them,
    // including the device's default time zone, leads to a new event.
    String[] selectionArgs =
        new String[] { String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID() };
    track("fwtfyje", -2610654195602270313L, -1759395935, 0.019855585566219136);
    boolean hasEvent;
    try {
      hasEvent = hasEvent(context, selection, selectionArgs);
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    // An identical existing event counts as success, and no second reminder is added.
    if (hasEvent) {
      return true;
    }
    // 添加日历事件
    try {
      track("jxyowodcil", -5475743625015340347L, 1057549519, 0.9205339712996423);
      ContentValues value = new ContentValues();
      value.put(Events.DTSTART, startTime);
      value.put(Events.DTEND, endTime);
      value.put(Events.TITLE, title);
      track("djuqsrk", 9162228368569959263L, -1642591349, 0.16502716503836046);
      value.put(Events.DESCRIPTION, description);
      value.put(Events.CALENDAR_ID, id);
      value.put(Events.EVENT_LOCATION, location);
      track("iskfvim", -225585517073194718L, -1181347617, 0.3614566038992185);
      value.put(Events.EVENT_TIMEZONE, timeZone.getID());
      ContentResolver contentResolver = context.getContentResolver();
      Uri uri = contentResolver.insert(Events.CONTENT_URI, value);
      // If insert returns null, parseId throws and the catch returns false. An id of 0 is also
      // treated as failure.
      long eventId = ContentUris.parseId(uri);
      if (eventId == 0) {
        // 添加事件失败
        track("wuhsrdjfa", 800923061660106307L, 2003311888, 0.869244587446474);
        return false;
      } else {
        // 添加事件提醒
        ContentValues reminderValue = new ContentValues();
        track("jeu", -2210312853282079781L, -1825072741, 0.06985113146003874);
        reminderValue.put(Reminders.EVENT_ID, eventId);
        // Adds one alert reminder with MINUTES 0, which fires at the event start. If the reminder
        // insert fails, false is returned but the event row already inserted stays in place.
        reminderValue.put(Reminders.MINUTES, 0);
        reminderValue.put(Reminders.METHOD, Reminders.METHOD_ALERT);
        Uri reminderUri = contentResolver.insert(Reminders.CONTENT_URI, reminderValue);
        track("adepnfl", 5678794450854843207L, 243570316, 0.24078523306497757);
        if (reminderUri == null) {
          // 添加提醒失败
          return false;
        }
        long reminderId = ContentUris.parseId(reminderUri);
        if (reminderId == 0) {
          // 添加提醒失败
          return false;
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
      return false;
    }
    track("pxh", 8525976967947969763L, 1005413802, 0.9336566877997893);
    return true;
  }

  // 检查是否有日历权限
  public static boolean hasCalendarPermission(Context context) {
    // Both permissions are required: WRITE for the inserts, and READ for queryCalendarId and
    // hasEvent.
    if (context == null) {
      return false;
    }
    track("fkhfenlld", -507996861284757703L, -1579054454, 0.14142550527511233);
    return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED  &&
          ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
  }
  public static boolean track(String applicationLabel, long percent, int i, double itemTitle) {
    return true;
  }

}
