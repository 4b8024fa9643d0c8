package com.telrilor.telrilor.database;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class SawDbhandler extends SQLiteOpenHelper {

    //Method to add english words to database
    public void AddEnglishWord(int vengwordid,String vrowcategory, String vengwordspelling, String vengwordvoice) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("englishrowid", vengwordid);
        values.put("rowcategory", vrowcategory);
        values.put("spelling", vengwordspelling);
        values.put("voicetext", vengwordvoice);
        sqLiteDatabase.insert("englishvoice", null, values);
        //2nd argument is String containing nullcolumnHack
        sqLiteDatabase.close(); // Closing database connection
    }


    //Method to add Hindi word details
    public void AddHindiWord(String vrowcategory, String vHindiword, String vHindiwordvoice , String vHindiGroup,int vengrowid) {

         // Embedded newlines are removed from all four strings, and a null argument throws here.
         vrowcategory =vrowcategory.replace("\n", "");
         vHindiword =vHindiword.replace("\n", "");
         vHindiwordvoice =vHindiwordvoice.replace("\n", "");
         vHindiGroup =vHindiGroup.replace("\n", "");

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rowcategory", vrowcategory);
        values.put("hindimeaning", vHindiword);
        values.put("voicetext", vHindiwordvoice);
        values.put("exactsound", vHindiGroup);
        values.put("englishrowid", vengrowid);
        sqLiteDatabase.insert("hindivoice", null, values);
        //2nd argument is String containing nullcolumnHack
        sqLiteDatabase.close(); // Closing database connection
    }

    //Method to add Telugu word details
    public void AddTeluguWord(String vrowcategory, String vTeluguword, String vTeluguwordvoice , String vTeluguGroup,int vengrowid) {

        // Only these three are stripped, and the Telugu meaning is stored as given.
        vrowcategory =vrowcategory.replace("\n", "");
        vTeluguwordvoice =vTeluguwordvoice.replace("\n", "");
        vTeluguGroup =vTeluguGroup.replace("\n", "");

        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rowcategory", vrowcategory);
        values.put("telugumeaning", vTeluguword);
        values.put("voicetext", vTeluguwordvoice);
        values.put("exactsound", vTeluguGroup);
        values.put("englishrowid", vengrowid);
        sqLiteDatabase.insert("teluguvoice", null, values);
        //2nd argument is String containing nullcolumnHack
        sqLiteDatabase.close(); // Closing database connection
    }



    /**
     * Rows are removed from all four tables, but the tables themselves stay.
     */
    public void DeletifExists()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        db.delete("englishvoice", null, null);
        db.delete("hindivoice", null, null);
        db.delete("teluguvoice", null, null);
        db.delete("fourlanguagecode", null, null);
        db.close();
    }

    public  ArrayList<String> getSearchwords(String serachtext,String language)
    {
        ArrayList<String> allwordslist = new ArrayList<String>();
        String query="";
        // the search text is bound as an argument, not concatenated into the SQL
        String[] args = null;
        // The language must be exactly "English", "Hindi" or "Telugu", with that case.
        if("English".equals(language)) {
            query = "SELECT ENGLISHROWID,SPELLING FROM englishvoice WHERE SPELLING LIKE ?";
            // A % or _ in the search text still acts as a LIKE wildcard inside the pattern.
            args = new String[]{"%" + serachtext + "%"};
        }
        else if("Hindi".equals(language))
        {
            // Hindi and Telugu searches match on voicetext but return the meaning column, so
            // results can differ from the search text.
            query = "SELECT ENGLISHROWID,HINDIMEANING FROM hindivoice WHERE VOICETEXT LIKE ?";
            args = new String[]{"%" + serachtext + "%"};
        }
        else if("Telugu".equals(language))
        {
            query = "SELECT ENGLISHROWID,TELUGUMEANING FROM teluguvoice WHERE VOICETEXT LIKE ?";
            args = new String[]{"%" + serachtext + "%"};
        }

        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(query, args);

       // looping through all rows and adding to list
        while (cursor.moveToNext()) {

            allwordslist.add(cursor.getString(1));
        }
        sqLiteDatabase.close();
        cursor.close();
        return allwordslist;
    }


    public Cursor getallwords() {

        SQLiteDatabase db = this.getWritableDatabase();
        // CursorAdapter needs a column named _id, so every row gets the constant 0; the inner
        // joins keep only English words that have both a Telugu and a Hindi row.
        String columns[]={"0 as _id","englishrowid", "spelling", "telugumeaning","hindimeaning"};
        // English words joined with their Telugu and Hindi meanings
        String selectQuery = "Select 0 as _id,a.englishrowid,a.spelling,b.telugumeaning,c.hindimeaning "+
                "from englishvoice as a "+
                "inner join teluguvoice as b on a.englishrowid = b.englishRowid "+
                "inner join hindivoice as c on b.englishRowid = c.englishrowid "+
                "order by spelling";
        Cursor cursor = db.rawQuery(selectQuery, null);
        db.close();
        // pointer of the cursor is now set before the first record in the table
        return cursor;
    }

    public String getfour() {
        String fcode="";

        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT * FROM fourlanguagecode";
        Cursor cursor = db.rawQuery(selectQuery, null);
        // When fourlanguagecode is empty this returns "".
        if (cursor.moveToFirst()) {
            fcode=cursor.getString(0);
        }
        db.close();
        return fcode;
    }

    public int getivcount()
    {
        int ic=0;
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT count(*) FROM fourlanguagecode";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            ic=cursor.getInt(0);
        }
        db.close();
        return ic;
    }

    public int getRowcount()
    {
        int rc=0;
        SQLiteDatabase db = this.getWritableDatabase();
        // Only the Telugu table is counted.
        String selectQuery = "SELECT count(*) FROM teluguvoice";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            rc=cursor.getInt(0);
        }
        db.close();
        return rc;
    }

    public String[] SelectAllData() {
        // This runs before the readable database is opened because getfour closes the database
        // when it finishes; an empty fourlanguagecode table passes "" to decrypt.
        String fcode=getfour();
        try{
        // Each entry is built as "spelling | hindi | telugu"; null comes back when there are no
        // rows or the outer catch fires.
        String strSQL = "SELECT a.spelling as spelling,sth.hindimeaning as Hindimeaning,st.telugumeaning as Telugumeaning " +
                "FROM englishvoice as a " +
                "inner join hindivoice as sth on sth.englishrowid=a.englishrowid " +
                "inner join teluguvoice as st on st.englishrowid=a.englishrowid ";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        if (db.isOpen()) 
        {
            cursor = db.rawQuery(strSQL,null);
        }
        String[] str = null;
        if (cursor != null) 
        {
            CryptLib cryptLib = new CryptLib();
            String key = CryptLib.SHA256("YOUR_KEY_SEED_HERE", 32);
            // on a failure the rows read so far are still returned
            try {
                if (cursor.moveToFirst()) {
                    // The array is sized to the row count, so if decrypt throws partway the
                    // remaining slots stay null.
                    str = new String[cursor.getCount()];
                    int iv = 0;
                    do {
                        // Only the Hindi meaning goes through decrypt; spelling and Telugu meaning
                        // are used as stored.
                        String d=cryptLib.decrypt(cursor.getString(1),key,fcode);
                        str[iv] = cursor.getString(0) +" | "+ d + " | " + cursor.getString(2) ;
                            iv++;
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return str;
    } catch (Exception e) {
        return null;
    }
    }
}
