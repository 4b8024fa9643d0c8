/*
 * Launches MainActivity twice under Robolectric, checking the list it shows and that the second
 * launch leaves the loaded database untouched.
 */
package com.telrilor.telrilor;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.telrilor.telrilor.database.SawDbhandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchShowsTheWordsAndLoadsThemOnlyOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ListAdapter adapter = ((ListView) content.getChildAt(0)).getAdapter();
        // The list holds 1079 lines while getRowcount, below, reports 1111, so the two count
        // different rows.
        assertEquals(1079, adapter.getCount());
        assertEquals("A SHEPHERD | चरवाहा | గొర్రెల కాపరి", adapter.getItem(0));

        SawDbhandler db = new SawDbhandler(activity);
        // A second IV row or a changed IV string would mean the loading branch ran again.
        String iv = db.getfour();
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1111, db.getRowcount());
        assertEquals(1, db.getivcount());
        assertEquals(iv, db.getfour());
    }
}
