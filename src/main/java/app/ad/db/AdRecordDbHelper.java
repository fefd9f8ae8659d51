/*
 * Opens the SQLite file that stores ad display and click rows. On a fresh install it creates the
 * version 2 record table; when upgrading from an older version it rebuilds that table with an
 * added ad_channel column.
 */
package app.ad.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

/**
 * 广告记录数据库
 */

public class AdRecordDbHelper extends SQLiteOpenHelper {

    private final static String DATABASE_NAME = "ad_record.db";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing installs, and
     * onUpgrade only handles the step to 2.
     */
    private final static int DATABASE_VERSION = 2;

    public AdRecordDbHelper(@Nullable Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        String sql = "CREATE TABLE record " +
                "(_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                "ad_request_id TEXT NOT NULL, " +
                "ad_type INTEGER NOT NULL, " +
                "ecpm INTEGER, " +
                "action_type INTEGER NOT NULL, " +
                "created_at INTEGER NOT NULL, " +
                "ad_channel TEXT" +
                ");";

        db.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any other target version falls through with no schema change, so a later version bump
        // needs its own branch here.
        if (oldVersion < 2 && newVersion == 2) {

            // 重命名旧表
            String sql = "ALTER TABLE record RENAME TO TEMP_record";
            db.execSQL(sql);

            // 创建新表
            sql = "CREATE TABLE record " +
                    "(_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, " +
                    "ad_request_id TEXT NOT NULL, " +
                    "ad_type INTEGER NOT NULL, " +
                    "ecpm INTEGER, " +
                    "action_type INTEGER NOT NULL, " +
                    "created_at INTEGER NOT NULL, " +
                    "ad_channel TEXT" +
                    ");";
            db.execSQL(sql);

            // 复制旧数据
            sql = "INSERT INTO record SELECT *, NULL FROM TEMP_record";
            // SELECT * plus a trailing NULL fills the seven new columns, so the old table must
            // hold the first six columns in this same order; every copied row gets a NULL
            // ad_channel.
            db.execSQL(sql);

            // 删除旧表
            sql = "DROP TABLE TEMP_record";
            db.execSQL(sql);

        }
    }
}
