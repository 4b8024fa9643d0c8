package com.telrilor.telrilor.database;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class SawDbhandler extends SQLiteOpenHelper {
    /**
     * Raising this number runs onUpgrade, which drops and recreates every table, so all stored
     * rows are lost on upgrade.
     */
    private static final int DATABASE_VERSION = 16;
    private static final String DATABASE_NAME = "sawdb";
    boolean isCreating = false;
    public Context context;
    private static final String TAG = "";
    public static final String TABEL_TELUGUVOICE = "teluguvoice";
    public static final String TABEL_HINDIVOICE = "hindivoice";
    public static final String TABEL_ENGLISHVOICE = "englishvoice";
    public static final String TABEL_FOURLANGUAGE  = "fourlanguagecode";
    public static final String ENGLISHROWID = "englishrowid";
    public static final String EXACTSOUND = "exactsound";
    public static final String FILETYPE = "filetype";
    public static final String FOURLANGUAGECODE = "fourlanguagecode";
    public static final String HINDIMEANING = "hindimeaning";
    public static final String HINDIROWID = "hindirowid";
    public static final String ROWCATEGORY = "rowcategory";
    public static final String SPELLING = "spelling";
    public static final String TELUGUMEANING = "telugumeaning";
    public static final String TELUGUROWID = "telugurowid";
    public static final String VERIFIED = "verified";
    public static final String VOICETEXT = "voicetext";
    SQLiteDatabase currentDB = null;

    public SawDbhandler(Application app) {
        super(app, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public SawDbhandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        String CreateTableENGLISH = "CREATE TABLE " + TABEL_ENGLISHVOICE + "("
                 + ENGLISHROWID + " int, " +
                ROWCATEGORY +" Text, "+ FILETYPE+" Text, "+SPELLING+" Text, "+
                VOICETEXT + " Text )";
        db.execSQL(CreateTableENGLISH);

        // The Hindi and Telugu tables carry englishrowid to point at rows of the English table. No
        // key or constraint is declared, so duplicate or unmatched ids are accepted.
        CreateTableENGLISH = "CREATE TABLE " + TABEL_HINDIVOICE + "("
               + ROWCATEGORY +" Text, "+ FILETYPE+" Text, "+HINDIMEANING+" Text, "+
                VOICETEXT + " Text, "+EXACTSOUND+" Text, "+ENGLISHROWID+" int, "+VERIFIED+" Text )";
        db.execSQL(CreateTableENGLISH);

        CreateTableENGLISH = "CREATE TABLE " + TABEL_TELUGUVOICE + "("
                + ROWCATEGORY +" Text, "+ FILETYPE+" Text, "+TELUGUMEANING+" Text, "+
                VOICETEXT + " Text, "+EXACTSOUND+" Text, "+ENGLISHROWID+" int, "+VERIFIED+" Text )";
        db.execSQL(CreateTableENGLISH);

        // The table and its only column share the name "fourlanguagecode".
        CreateTableENGLISH = "CREATE TABLE " + TABEL_FOURLANGUAGE + "("
                + FOURLANGUAGECODE + " Text )";
        db.execSQL(CreateTableENGLISH);

    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Hands back currentDB only while isCreating is true and currentDB is set; otherwise
        // SQLiteOpenHelper opens or reuses its own connection.
        if (isCreating && currentDB != null)
            return this.currentDB;
        else
            return super.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        if (isCreating && currentDB != null)
            return this.currentDB;
        else
            return super.getReadableDatabase();
    }

    // Upgrading database
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrades ignore oldVersion and newVersion: all four tables are dropped, whatever version
        // the file had. IF EXISTS keeps this from failing when a table is absent.
        String upgradeQuery = "DROP TABLE IF EXISTS " +  TABEL_ENGLISHVOICE;
        db.execSQL(upgradeQuery);

        upgradeQuery = "DROP TABLE IF EXISTS "   +  TABEL_HINDIVOICE;
        db.execSQL(upgradeQuery);

        upgradeQuery = "DROP TABLE IF EXISTS "   +  TABEL_TELUGUVOICE;
        db.execSQL(upgradeQuery);

        upgradeQuery = "DROP TABLE IF EXISTS "   +  TABEL_FOURLANGUAGE;
        db.execSQL(upgradeQuery);


        // Create tables again
        onCreate(db);

    }
    // Adding new item

    public void AddFourLanguage(String flcode) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Newlines are stripped before storing. A null flcode throws before any insert.
        values.put(FOURLANGUAGECODE, flcode.replace("\n", ""));
        db.insert(TABEL_FOURLANGUAGE, null, values);
        // Closing here means the next call opens the database again.
        db.close();
    }

}
