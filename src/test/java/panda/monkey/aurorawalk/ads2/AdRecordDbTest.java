package panda.monkey.aurorawalk.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.db.AdRecordDbHelper;

/** The ad_record.db at version 2; a version-1 database keeps its rows and gains ad_channel. */
@RunWith(RobolectricTestRunner.class)
public class AdRecordDbTest {

    @Test
    public void versionOneDatabaseIsUpgradedKeepingItsRecords() {
        Context context = RuntimeEnvironment.getApplication();
        // The app may have made its own database at start; the test starts from a version-1 file.
        context.deleteDatabase("ad_record.db");
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath("ad_record.db"), null);
        old.execSQL("CREATE TABLE record (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, "
                + "ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, "
                + "action_type INTEGER NOT NULL, created_at INTEGER NOT NULL)");
        old.execSQL("INSERT INTO record VALUES (7, 'req-1', 4, 120, 0, 1000)");
        old.setVersion(1);
        old.close();

        SQLiteDatabase db = new AdRecordDbHelper(context).getWritableDatabase();
        assertEquals(2, db.getVersion());
        try (Cursor c = db.rawQuery("SELECT _id, ad_request_id, ecpm, ad_channel FROM record", null)) {
            assertTrue(c.moveToFirst());
            assertEquals(7, c.getInt(0));
            assertEquals("req-1", c.getString(1));
            assertEquals(120, c.getInt(2));
            assertTrue(c.isNull(3));
            assertEquals(1, c.getCount());
        }
        db.close();
    }
}
