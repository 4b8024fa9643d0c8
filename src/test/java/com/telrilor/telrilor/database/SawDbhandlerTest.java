/*
 * Checks SawDbhandler on loading the built-in lists, decrypting Hindi meanings, searching each
 * language, emptying and upgrading the tables, and the CryptLib round trip. Tests fill data either
 * with fillBuiltInLists, in MainActivity's first-start order, or by adding single rows, and
 * several rely on the tables starting empty.
 */
package com.telrilor.telrilor.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SawDbhandlerTest {
    private SawDbhandler db;

    @Before
    public void setUp() {
        db = new SawDbhandler(RuntimeEnvironment.getApplication());
    }

    private void fillBuiltInLists() {
        db.DeletifExists();
        db.AddEnglishWords();
        db.CreateorRefreshDataBaseHindi();
    }

    @Test
    public void builtInListsFillEveryTable() {
        fillBuiltInLists();
        assertEquals(1111, db.getRowcount());
        assertEquals(1, db.getivcount());
        assertEquals(16, db.getfour().length());
        assertTrue(db.getSearchwords("APPLE", "English").contains("APPLE"));
        assertTrue(db.getSearchwords("pandu", "Telugu").contains("కమలా పండు"));
    }

    @Test
    public void selectAllDataDecryptsTheHindiMeanings() {
        // With no rows SelectAllData returns null, not an empty array.
        assertNull(db.SelectAllData());
        fillBuiltInLists();
        List<String> rows = Arrays.asList(db.SelectAllData());
        assertFalse(rows.contains(null));
        assertTrue(rows.contains("A SHEPHERD | चरवाहा | గొర్రెల కాపరి"));
        assertTrue(rows.contains("APPLE | सेब | ఆపిల్"));
    }

    @Test
    public void getallwordsJoinsTheMeaningsInSpellingOrder() {
        fillBuiltInLists();
        Cursor cursor = db.getallwords();
        assertEquals(1079, cursor.getCount());
        // The _id column is the one Android's CursorAdapter needs; the joined meanings follow the
        // spelling.
        assertArrayEquals(new String[]{"_id", "englishrowid", "spelling", "telugumeaning", "hindimeaning"},
                cursor.getColumnNames());
        assertTrue(cursor.moveToFirst());
        // Row 0 is A SHEPHERD, the first spelling in order, matching the first list item in
        // MainActivityTest.
        assertEquals("A SHEPHERD", cursor.getString(2));
        assertEquals("గొర్రెల కాపరి", cursor.getString(3));
        cursor.close();
    }

    @Test
    public void addedWordsAreFoundWithTheirNewlinesStripped() {
        db.AddEnglishWord(1, "Fruits", "MANGO", "mango");
        // Newlines are placed inside the stored texts; the searches below must still match them.
        db.AddHindiWord("Fru\nits", "आ\nम", "aa\nm", "-\n", 1);
        db.AddTeluguWord("Fru\nits", "మా\nమిడి", "mami\ndi", "", 1);
        assertEquals(Arrays.asList("MANGO"), db.getSearchwords("ANG", "English"));
        // The Hindi result comes back without its newline, while the Telugu result keeps it, so
        // Telugu strips newlines only when matching.
        assertEquals(Arrays.asList("आम"), db.getSearchwords("aam", "Hindi"));
        assertEquals(Arrays.asList("మా\nమిడి"), db.getSearchwords("mamidi", "Telugu"));
        assertEquals(1, db.getRowcount());
    }

    @Test
    public void searchMatchesSpellingOrVoicetextAndGivesTheMeaning() {
        db.AddEnglishWord(1, "Fruits", "MANGO", "aam");
        db.AddHindiWord("Fruits", "आम", "aam", "-", 1);
        db.AddTeluguWord("Fruits", "మామిడి", "mamidi", "", 1);
        // English search ignores the last AddEnglishWord argument, and Hindi search does not look
        // at the meaning text.
        assertTrue(db.getSearchwords("aam", "English").isEmpty());
        assertTrue(db.getSearchwords("आम", "Hindi").isEmpty());
        // Part of the voicetext, here its first four letters, is enough for a match.
        assertEquals(Arrays.asList("మామిడి"), db.getSearchwords("mami", "Telugu"));
        assertTrue(db.getSearchwords("xyz", "Telugu").isEmpty());
    }

    @Test
    public void deletifExistsEmptiesEveryTable() {
        db.AddFourLanguage("abcdefghijklmnop");
        db.AddEnglishWord(1, "Fruits", "MANGO", "mango");
        db.AddHindiWord("Fruits", "आम", "aam", "-", 1);
        db.AddTeluguWord("Fruits", "మామిడి", "mamidi", "", 1);
        db.DeletifExists();
        assertEquals(0, db.getRowcount());
        assertEquals(0, db.getivcount());
        // With no IV row, getfour gives an empty string rather than null.
        assertEquals("", db.getfour());
        assertTrue(db.getSearchwords("", "English").isEmpty());
        assertTrue(db.getSearchwords("", "Hindi").isEmpty());
    }

    @Test
    public void onUpgradeDropsAndRecreatesTheTables() {
        db.AddFourLanguage("abcdefghijklmnop");
        db.AddTeluguWord("Fruits", "మామిడి", "mamidi", "", 1);
        // onUpgrade drops and rebuilds the tables for these versions; the add afterwards shows
        // they exist again.
        db.onUpgrade(db.getWritableDatabase(), 16, 17);
        assertEquals(0, db.getRowcount());
        assertEquals(0, db.getivcount());
        db.AddTeluguWord("Fruits", "మామిడి", "mamidi", "", 1);
        assertEquals(1, db.getRowcount());
    }

    @Test
    public void cryptLibGivesTheTextBackOnlyWithItsOwnKey() throws Exception {
        CryptLib cryptLib = new CryptLib();
        String iv = CryptLib.generateRandomIV(16);
        // 32 hex characters give a 32-byte key and the IV gives 16 bytes, the sizes AES/CBC
        // accepts.
        String key = CryptLib.SHA256("one seed", 32);
        String encrypted = cryptLib.encrypt("कमल का फूल", key, iv);
        assertEquals("कमल का फूल", cryptLib.decrypt(encrypted, key, iv));
        String other = CryptLib.SHA256("another seed", 32);
        String decrypted;
        try {
            decrypted = cryptLib.decrypt(encrypted, other, iv);
        } catch (Exception e) {
            decrypted = null;
        }
        // A wrong key either throws, usually on bad padding, and is caught as null, or decrypts to
        // other text; the assertion holds either way.
        assertNotEquals("कमल का फूल", decrypted);
    }
}
