/*
 * Fills the word database from the built-in lists when getRowcount finds no rows, then shows every
 * row SelectAllData returns as one line of a plain list view.
 */
package com.telrilor.telrilor;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.telrilor.telrilor.database.SawDbhandler;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SawDbhandler db = new SawDbhandler(this);
        // The built-in lists are loaded once, on the first start; the Hindi build also builds Telugu.
        if (db.getRowcount() == 0) {
            // Every table is emptied first, because getRowcount does not count all of them.
            db.DeletifExists();
            db.AddEnglishWords();
            db.CreateorRefreshDataBaseHindi();
        }
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, db.SelectAllData()));
        setContentView(list);
    }
}
