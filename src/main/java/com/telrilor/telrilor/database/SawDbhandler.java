/*
 * Builds and serves a local SQLite word store that links English words to Hindi and Telugu
 * meanings through a shared englishrowid value. onCreate makes four tables, and AddEnglishWords
 * fills the English one in a single transaction. CreateorRefreshDataBaseHindi stores a fresh IV in
 * the fourlanguagecode table, writes each Hindi meaning encrypted under that IV and then calls
 * CreateorRefreshDataBaseTelugu; both write one row per helper call, and each helper opens and
 * closes the database. The readers join the three language tables on englishrowid, and
 * SelectAllData reads the stored IV back through getfour to decrypt the Hindi column, so the IV
 * row and the Hindi rows have to come from the same refresh.
 */
package com.telrilor.telrilor.database;

import android.app.Application;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * Database helper for the app's word store, an Android SQLiteOpenHelper subclass.
 */
public class SawDbhandler extends SQLiteOpenHelper {
    /**
     * Version handed to SQLiteOpenHelper. When a device holds a file with a lower version,
     * onUpgrade runs and drops every table, so raising this number discards all stored words until
     * the insert methods run again. Lowering it makes the platform call onDowngrade, which this
     * class does not override and whose default implementation throws.
     */
    private static final int DATABASE_VERSION = 16;
    /**
     * File name of the database in the app's private database directory; a different name starts a
     * new, empty store next to the old one.
     */
    private static final String DATABASE_NAME = "sawdb";
    /**
     * Read by both get...Database overrides: only while it is true and currentDB is set do they
     * return currentDB instead of asking the helper for a connection.
     */
    boolean isCreating = false;
    /**
     * Set only by the Context constructor; the Application constructor leaves it null.
     */
    public Context context;
    private static final String TAG = "";
    /**
     * Table names used by onCreate and onUpgrade. The insert, delete and query methods spell the
     * same names as string literals, so renaming a constant alone leaves those methods pointing at
     * the old table name.
     */
    public static final String TABEL_TELUGUVOICE = "teluguvoice";
    public static final String TABEL_HINDIVOICE = "hindivoice";
    public static final String TABEL_ENGLISHVOICE = "englishvoice";
    /**
     * This table and its only column share the string fourlanguagecode; the table holds the
     * strings written by AddFourLanguage, which the Hindi refresh uses for its IV.
     */
    public static final String TABEL_FOURLANGUAGE  = "fourlanguagecode";
    /**
     * Column constants used by onCreate and AddFourLanguage. The word inserts and queries write
     * the same names as literals, so the two spellings must stay equal for the inserts to hit real
     * columns.
     */
    public static final String ENGLISHROWID = "englishrowid";
    /**
     * Filled from the fourth argument of AddHindiWord and AddTeluguWord.
     */
    public static final String EXACTSOUND = "exactsound";
    public static final String FILETYPE = "filetype";
    public static final String FOURLANGUAGECODE = "fourlanguagecode";
    /**
     * Holds the Hindi meaning; in the refresh path CreateorRefreshDataBaseHindi writes ciphertext
     * here, not readable Hindi, and only SelectAllData decrypts it.
     */
    public static final String HINDIMEANING = "hindimeaning";
    public static final String HINDIROWID = "hindirowid";
    public static final String ROWCATEGORY = "rowcategory";
    public static final String SPELLING = "spelling";
    public static final String TELUGUMEANING = "telugumeaning";
    /**
     * Holds the Telugu meaning as plain text, so getallwords and getSearchwords return it
     * readable.
     */
    public static final String TELUGUROWID = "telugurowid";
    public static final String VERIFIED = "verified";
    /**
     * The column the Hindi and Telugu searches in getSearchwords match against; the English search
     * matches spelling instead.
     */
    public static final String VOICETEXT = "voicetext";
    /**
     * Connection returned by both get...Database overrides while isCreating is true; it starts as
     * null.
     */
    SQLiteDatabase currentDB = null;

    /**
     * Registers the file name and version with the helper from an Application; SQLiteOpenHelper
     * opens the file only on the first get...Database call. This path leaves the context field
     * null.
     */
    public SawDbhandler(Application app) {
        super(app, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Same helper setup as the Application constructor, and additionally keeps the Context in the
     * public context field.
     */
    public SawDbhandler(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    /**
     * Runs when the helper opens a file that has no schema yet, and again from onUpgrade after the
     * drops. It creates the four tables without primary keys or unique constraints, so inserting
     * the same englishrowid twice keeps both rows.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // English table: englishrowid is the value the other tables refer to, spelling holds the
        // upper-case form that the English search and the listings return, and voicetext holds a
        // lower-case form. The int and Text types give SQLite column affinities, not strict types.
        String createTableQuery = "CREATE TABLE " + TABEL_ENGLISHVOICE + "("
                 + ENGLISHROWID + " int, " +
                ROWCATEGORY +" Text, "+ FILETYPE+" Text, "+SPELLING+" Text, "+
                VOICETEXT + " Text )";
        db.execSQL(createTableQuery);

        // Hindi table: the category and voice columns plus hindimeaning, exactsound and verified.
        // englishrowid points at an English row without a foreign-key constraint, so a Hindi row
        // may carry an id that the English table lacks.
        createTableQuery = "CREATE TABLE " + TABEL_HINDIVOICE + "("
               + ROWCATEGORY +" Text, "+ FILETYPE+" Text, "+HINDIMEANING+" Text, "+
                VOICETEXT + " Text, "+EXACTSOUND+" Text, "+ENGLISHROWID+" int, "+VERIFIED+" Text )";
        db.execSQL(createTableQuery);

        // Telugu table: mirrors the Hindi table, with telugumeaning in place of hindimeaning.
        createTableQuery = "CREATE TABLE " + TABEL_TELUGUVOICE + "("
                + ROWCATEGORY +" Text, "+ FILETYPE+" Text, "+TELUGUMEANING+" Text, "+
                VOICETEXT + " Text, "+EXACTSOUND+" Text, "+ENGLISHROWID+" int, "+VERIFIED+" Text )";
        db.execSQL(createTableQuery);

        // One-column table for the strings passed to AddFourLanguage; getfour reads its first row
        // and getivcount counts its rows.
        createTableQuery = "CREATE TABLE " + TABEL_FOURLANGUAGE + "("
                + FOURLANGUAGECODE + " Text )";
        db.execSQL(createTableQuery);

    }

    /**
     * Returns the connection held in currentDB only while isCreating is true and currentDB is
     * non-null; in every other case the helper opens or reuses its own connection. All writers and
     * most readers below go through this override, including the read-only queries.
     */
    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Both conditions must hold; a true flag with a null currentDB still falls through to the
        // helper.
        if (isCreating && currentDB != null)
            return this.currentDB;
        else
            return super.getWritableDatabase();
    }

    /**
     * Same switch as getWritableDatabase; SelectAllData is the only method in this class that
     * calls it.
     */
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
        // Every version change drops the four tables and recreates them through onCreate, so an
        // upgrade loses all rows and the words come back only when the insert methods run again.
        // DROP TABLE IF EXISTS keeps the step from failing when a table is already gone.
        String upgradeQuery = "DROP TABLE IF EXISTS " +  TABEL_ENGLISHVOICE;
        db.execSQL(upgradeQuery);

        upgradeQuery = "DROP TABLE IF EXISTS "   +  TABEL_HINDIVOICE;
        db.execSQL(upgradeQuery);

        upgradeQuery = "DROP TABLE IF EXISTS "   +  TABEL_TELUGUVOICE;
        db.execSQL(upgradeQuery);

        // fourlanguagecode is dropped too, so the IV stored by the last Hindi refresh disappears
        // together with the encrypted Hindi rows that depend on it.
        upgradeQuery = "DROP TABLE IF EXISTS "   +  TABEL_FOURLANGUAGE;
        db.execSQL(upgradeQuery);


        // Create tables again
        onCreate(db);

    }
    // Adding new item

    public void AddFourLanguage(String flcode) {
        // Stores one string in fourlanguagecode; CreateorRefreshDataBaseHindi passes its IV here
        // before encrypting anything. Each call adds another row, and getfour returns only the
        // first row it reads.
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Removes every newline character, so a value written as ab, newline, cd is stored as
        // abcd. A null argument throws NullPointerException here, after the database was opened
        // but before the insert.
        values.put(FOURLANGUAGECODE, flcode.replace("\n", ""));
        // SQLiteDatabase.insert reports a failed insert by returning -1 rather than by throwing,
        // so a failure here leaves no row and raises no exception.
        db.insert(TABEL_FOURLANGUAGE, null, values);
        // Closes the connection opened at the start of this call; the next helper call opens the
        // database again through the override.
        db.close();
    }

    /**
     * Inserts the English word rows into the englishvoice table inside a single transaction: a
     * fixed English word list of 1080 rows spread over nine INSERT statements. Each row gives an id,
     * a category, an upper-case spelling and a voicetext string.
     */
    public void AddEnglishWords() {
        // Opened through the getWritableDatabase override, so the transaction below runs on
        // whichever connection that override returns.
        SQLiteDatabase db = this.getWritableDatabase();
        // beginTransaction starts an exclusive transaction. A batch that throws skips
        // setTransactionSuccessful, so endTransaction in the finally block rolls back every batch
        // executed before it as well.
        db.beginTransaction();
        try {
        String sqlone;
        // Multi-row VALUES list: each parenthesised group is one row of englishrowid, rowcategory,
        // spelling and voicetext. filetype is not listed, so it stays NULL in every English row.
        // The values are SQL text literals, so an apostrophe inside a word has to be written
        // twice, as in the MOTHER''S SISTER row of the eighth batch.
        sqlone = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (1943,'General','A SHEPHERD','a shepherd')," +
                "(2122,'Human Body Disorders','ABORTION','abortion')," +
                "(1807,'General','ABSENT','absent')," +
                "(1847,'General','ABUSE','abuse')," +
                "(1462,'General','ACADEMY','academy')," +
                "(1449,'General','ACCEPTANCE','acceptance')," +
                "(1825,'General','ACCORDING','according')," +
                "(1929,'General','ACCUSATION','accusation')," +
                "(1930,'General','ACCUSED','accused')," +
                "(2104,'Human Body Disorders','ACIDITY','acidity')," +
                "(2189,'Human Body Disorders','ACNE','acne')," +
                "(1911,'General','ACTING','acting')," +
                "(1915,'General','ACTOR','actor')," +
                "(1916,'General','ACTRESS','actress')," +
                "(1893,'General','ADDICT','addict')," +
                "(1241,'General','ADMINISTRATION','administration')," +
                "(2078,'Relations','ADOPTED SON','adopted son')," +
                "(1608,'General','ADVANCE','advance')," +
                "(1518,'General','AFFECTEDLY','affectedly')," +
                "(1855,'General','AFTERNOON','afternoon')," +
                "(1497,'General','AGITATION','agitation')," +
                "(1606,'General','AHEAD','ahead')," +
                "(1319,'Human Body Parts','ALIMENTARY CANAL','alimentary canal')," +
                "(1926,'General','ALLEGATION','allegation')," +
                "(63,'Fruits','ALMOND','almond')," +
                "(1631,'General','ALPHABETICAL ORDER','alphabetical order')," +
                "(1579,'General','ALTHOUGH','although')," +
                "(98,'Vegetables','AMARANTH','amaranth')";
        // execSQL runs one statement and returns nothing; a syntax error anywhere in the string
        // throws SQLException and none of that batch's rows are inserted.
        db.execSQL(sqlone);

        // Second batch, continuing the alphabetical list. The batches only split the list into
        // several statements; once all nine have run, moving a row from one batch to another
        // changes nothing in the stored data.
        String sqltwo = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (2119,'Human Body Disorders','ANAEMIA','anaemia')," +
                "(1437,'General','ANCHOR','anchor')," +
                "(1956,'General','ANGER','anger')," +
                "(1218,'General','ANIMALS','animals')," +
                "(1850,'General','ANOTHER','another')," +
                "(1399,'Human Body Parts','AORTA','aorta')," +
                "(64,'Fruits','APPLE','apple')," +
                "(1947,'General','APPLICANT','applicant')," +
                "(1733,'General','APPOINTED','appointed')," +
                "(1495,'General','APPROXIMATELY','approximately')," +
                "(65,'Fruits','APRICOT','apricot')," +
                "(1302,'Zodiac Signs','AQUARIUS','aquarius')," +
                "(1292,'Zodiac Signs','ARIES','aries')," +
                "(1445,'General','ARMOUR','armour')," +
                "(1343,'Human Body Parts','ARMPIT','armpit')," +
                "(1379,'Human Body Parts','ARTERIES','arteries')," +
                "(1886,'General','ARTIFICIAL','artificial')," +
                "(99,'Vegetables','ASH GOURD','ash gourd')," +
                "(100,'Vegetables','ASPARAGUS','asparagus')," +
                "(2142,'Human Body Disorders','ASTHMA','asthma')," +
                "(1619,'General','ASTONISHED','astonished')," +
                "(1305,'Tastes','ASTRINGENCY','astringency')," +
                "(1477,'General','AT LAST','at last')," +
                "(1667,'General','ATOM','atom')," +
                "(1687,'General','ATROCITY','atrocity')," +
                "(1814,'General','ATTACHMENT','attachment')," +
                "(101,'Vegetables','AUBERGINE','aubergine')," +
                "(2073,'Relations','AUNT','aunt')," +
                "(1729,'General','AUTHORISED','authorised')," +
                "(1728,'General','AUTHORITY','authority')," +
                "(1552,'General','AXLE','axle')," +
                "(1387,'Human Body Parts','BACK','back')," +
                "(1759,'General','BAD CONDUCT','bad conduct')," +
                "(1765,'General','BAD DAY','bad day')," +
                "(1842,'General','BAD NAME','bad name')," +
                "(1866,'General','BAD OMEN','bad omen')," +
                "(78,'Fruits','BAEL','bael')," +
                "(2127,'Human Body Disorders','BALD','bald')," +
                "(1466,'General','BALL','ball')," +
                "(102,'Vegetables','BALLOON VINE','balloon vine')," +
                "(103,'Vegetables','BAMBOO SHOOT','bamboo shoot')," +
                "(45,'Fruits','BANANA','banana')," +
                "(15,'Animals','BEAR','bear')," +
                "(104,'Vegetables','BEETROOT','beetroot')," +
                "(1609,'General','BEFORE','before')," +
                "(2139,'Human Body Disorders','BELCHING','belching')," +
                "(1388,'Human Body Parts','BELLY','belly')," +
                "(51,'Fruits','BERRY','berry')," +
                "(1677,'General','BESIDES','besides')," +
                "(105,'Vegetables','BETEL LEAF','betel leaf')," +
                "(2100,'Human Body Disorders','BILE','bile')," +
                "(1224,'General','BIRDS','birds')," +
                "(1304,'Tastes','BITTER','bitter')," +
                "(106,'Vegetables','BITTER GOURD','bitter gourd')," +
                "(1276,'Colours','BLACK','black')," +
                "(68,'Fruits','BLACK CURRANT','black currant')," +
                "(107,'Vegetables','BLACK NIGHTSHADE','black nightshade')," +
                "(1396,'Human Body Parts','BLADDER','bladder')," +
                "(2120,'Human Body Disorders','BLEEDING','bleeding')," +
                "(2102,'Human Body Disorders','BLIND','blind')," +
                "(1499,'General','BLINDNESS','blindness')," +
                "(1284,'Colours','BLUE','blue')," +
                "(66,'Fruits','BLUE BERRY','blue berry')," +
                "(1448,'General','BODICE','bodice')," +
                "(1435,'General','BODY','body')," +
                "(1747,'General','BODY LESS','body less')," +
                "(1699,'General','BOIL','boil')," +
                "(108,'Vegetables','BOK CHOY - CHINESE CABBAGE','bok choy - chinese cabbage')," +
                "(58,'Fruits','BOKHARA PLUM','bokhara plum')," +
                "(1320,'Human Body Parts','BONE','bone')," +
                "(109,'Vegetables','BOTTLE GOURD','bottle gourd')," +
                "(1398,'Human Body Parts','BRAIN','brain')," +
                "(69,'Fruits','BREAD FRUIT','bread fruit')," +
                "(110,'Vegetables','BREADFRUIT','breadfruit')," +
                "(2183,'Human Body Disorders','BREATH','breath')," +
                "(1544,'General','BRIBE','bribe')," +
                "(111,'Vegetables','BRINJAL - EGG PLANT','brinjal - egg plant')," +
                "(112,'Vegetables','BROAD BEANS - KIDNEY BEAN','broad beans - kidney bean')," +
                "(113,'Vegetables','BROCCOLI','broccoli')," +
                "(1654,'General','BROKEN','broken')," +
                "(1666,'General','BROKER','broker')," +
                "(2113,'Human Body Disorders','BRONCHITIS','bronchitis')," +
                "(2095,'Relations','BROTHER','brother')," +
                "(114,'Vegetables','BRUSSELS SPROUTS','brussels sprouts')," +
                "(17,'Animals','BUFFALO','buffalo')," +
                "(1472,'General','BULL','bull')," +
                "(67,'Fruits','BULLOCK HEART','bullock heart')," +
                "(1447,'General','BURNING','burning')," +
                "(1875,'General','BUT','but')," +
                "(115,'Vegetables','BUTTERNUT SQUASH','butternut squash')," +
                "(1349,'Human Body Parts','BUTTOCK','buttock')," +
                "(116,'Vegetables','CABBAGE','cabbage')," +
                "(1385,'Human Body Parts','CALF','calf')," +
                "(20,'Animals','CAMEL','camel')," +
                "(1295,'Zodiac Signs','CANCER','cancer')," +
                "(2133,'Human Body Disorders','CANCER DISEASE','cancer disease')," +
                "(71,'Fruits','CAPE GOOSE BERRY','cape goose berry')," +
                "(1301,'Zodiac Signs','CAPRICORN','capricorn')," +
                "(117,'Vegetables','CAPSICUM - BELL PEPPER','capsicum - bell pepper')," +
                "(118,'Vegetables','CARROT','carrot')," +
                "(70,'Fruits','CASHEW NUT','cashew nut')";
        // Rows inserted so far are visible to this connection but not committed; the commit waits
        // for endTransaction after setTransactionSuccessful.
        db.execSQL(sqltwo);

        // Third batch. Row 119 shows that voicetext is written separately from spelling and need
        // not be its lower-cased copy: CASSAVA -TAPIOCA is paired with cassava - tapioca.
        String sqlthree = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (119,'Vegetables','CASSAVA -TAPIOCA','cassava - tapioca')," +
                "(1471,'General','CASTOR OIL','castor oil')," +
                "(33,'Animals','CAT','cat')," +
                "(2173,'Human Body Disorders','CATARACT','cataract')," +
                "(120,'Vegetables','CAULIFLOWER','cauliflower')," +
                "(1534,'General','CAUSELESS','causeless')," +
                "(121,'Vegetables','CELERY','celery')," +
                "(122,'Vegetables','CENTELLA','centella')," +
                "(1697,'General','CHANGE','change')," +
                "(1726,'General','CHAPTER','chapter')," +
                "(1560,'General','CHARACTER','character')," +
                "(1949,'General','CHARGE','charge')," +
                "(1515,'General','CHARITY','charity')," +
                "(123,'Vegetables','CHAYOTE','chayote')," +
                "(1360,'Human Body Parts','CHEEK','cheek')," +
                "(74,'Fruits','CHERRIES','cherries')," +
                "(1326,'Human Body Parts','CHEST','chest')," +
                "(1598,'General','CHIEF','chief')," +
                "(2138,'Human Body Disorders','CHILL','chill')," +
                "(2188,'Human Body Disorders','CHOLERA','cholera')," +
                "(72,'Fruits','CITRON','citron')," +
                "(1505,'General','CLOUD','cloud')," +
                "(125,'Vegetables','CLUSTER BEANS','cluster beans')," +
                "(1446,'General','COAL','coal')," +
                "(126,'Vegetables','COLOCASIA - YAM','colocasia - yam')," +
                "(1230,'General','COLOURS','colours')," +
                "(1689,'General','COMMENCEMENT','commencement')," +
                "(1723,'General','COMPARATIVELY','comparatively')";
        // Runs inside the same transaction, so no other connection sees these rows before the
        // commit.
        db.execSQL(sqlthree);

        // Fourth batch. Row 208, COW, sits here among the C words: the list is sorted by spelling,
        // and englishrowid values follow no order.
        String sqlfour = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (2096,'Relations','CONCUBINE','concubine')," +
                "(1651,'General','CONDITION','condition')," +
                "(1760,'General','CONDUCT','conduct')," +
                "(1910,'General','CONGRATULATION','congratulation')," +
                "(2115,'Human Body Disorders','CONSTIPATION','constipation')," +
                "(1763,'General','CONTINUOUSLY','continuously')," +
                "(1231,'General','COOKING','cooking')," +
                "(1288,'Colours','CORAL COLOUR','coral colour')," +
                "(127,'Vegetables','CORIANDER LEAVES','coriander leaves')," +
                "(128,'Vegetables','CORN','corn')," +
                "(1346,'Human Body Parts','CORNEA','cornea')," +
                "(1333,'Human Body Parts','CORPUSCLES','corpuscles')," +
                "(2135,'Human Body Disorders','CORYZA','coryza')," +
                "(2118,'Human Body Disorders','COUGH','cough')," +
                "(1750,'General','COUNTLESS','countless')," +
                "(1740,'General','COURAGE','courage')," +
                "(1706,'General','COURT','court')," +
                "(208,'Animals','COW','cow')," +
                "(129,'Vegetables','COWPEAS','cowpeas')," +
                "(1337,'Human Body Parts','CRANIUM','cranium')," +
                "(1475,'General','CREMATION','cremation')," +
                "(1853,'General','CRIME','crime')," +
                "(1854,'General','CRIMINAL','criminal')," +
                "(1228,'General','CROPS','crops')," +
                "(1507,'General','CROWD','crowd')," +
                "(130,'Vegetables','CUCUMBER','cucumber')," +
                "(1746,'General','CUPID','cupid')," +
                "(73,'Fruits','CURRANT','currant')," +
                "(131,'Vegetables','CURRY LEAVES','curry leaves')," +
                "(1931,'General','CURSE','curse')," +
                "(52,'Fruits','CUSTARD APPLE','custard apple')," +
                "(2071,'Relations','CUSTOMER','customer')";
        db.execSQL(sqlfour);

        // Fifth batch, the longest, from DARKNESS to IVY GOURD - GHERKINS. Categories such as
        // Numbers, Lunar Days and Colours are stored as plain text in rowcategory; the schema
        // defines no list of allowed values.
        String sqlfive = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (1498,'General','DARKNESS','darkness')," +
                "(50,'Fruits','DATE','date')," +
                "(2084,'Relations','DAUGHTER','daughter')," +
                "(1247,'General','DAYS','days')," +
                "(1248,'General','DAYS OF THE WEEK','days of the week')," +
                "(1645,'General','DEAR','dear')," +
                "(1473,'General','DEATH','death')," +
                "(1441,'General','DEBRIS','debris')," +
                "(1701,'General','DEBT','debt')," +
                "(1936,'General','DECEIVING','deceiving')," +
                "(34,'Animals','DEER','deer')," +
                "(1644,'General','DEER-SKIN','deer-skin')," +
                "(1922,'General','DEFEATED','defeated')," +
                "(1908,'General','DEFICIENCY','deficiency')," +
                "(132,'Vegetables','DELHI CARROT','delhi carrot')," +
                "(2178,'Human Body Disorders','DENGUE','dengue')," +
                "(1735,'General','DEPENDENCE','dependence')," +
                "(1734,'General','DEPENDENT','dependent')," +
                "(1877,'General','DESIRE','desire')," +
                "(1942,'General','DESIRED','desired')," +
                "(1474,'General','DESTROYER','destroyer')," +
                "(2165,'Human Body Disorders','DIABETES','diabetes')," +
                "(1367,'Human Body Parts','DIAPHRAGM','diaphragm')," +
                "(1682,'General','DIARRHOEA','diarrhoea')," +
                "(1551,'General','DICE','dice')," +
                "(1479,'General','DIFFERENCE','difference')," +
                "(1655,'General','DIFFICULT','difficult')," +
                "(133,'Vegetables','DILL','dill')," +
                "(1222,'General','DIRECTIONS','directions')," +
                "(1686,'General','DIS SATISFACTION','dis satisfaction')," +
                "(1488,'General','DISAPPEARANCE','disappearance')," +
                "(2074,'Relations','DISCIPLE','disciple')," +
                "(1821,'General','DISCIPLINE','discipline')," +
                "(1843,'General','DISCREDIT','discredit')," +
                "(2177,'Human Body Disorders','DISEASE','disease')," +
                "(1236,'General','DISEASES','diseases')," +
                "(1528,'General','DISLIKE','dislike')," +
                "(1771,'General','DISRESPECT','disrespect')," +
                "(1757,'General','DISSIMILAR','dissimilar')," +
                "(1832,'General','DIVERSITY','diversity')," +
                "(134,'Vegetables','DOCK SORREL','dock sorrel')," +
                "(16,'Animals','DOG','dog')," +
                "(35,'Animals','DONKEY','donkey')," +
                "(1478,'General','DOORKEEPER','doorkeeper')," +
                "(135,'Vegetables','DOUBLE BEANS - LIMA BEANS','double beans - lima beans')," +
                "(1833,'General','DOUBT','doubt')," +
                "(1838,'General','DOWNFALL','downfall')," +
                "(1226,'General','DRESS','dress')," +
                "(1225,'General','DRINKS','drinks')," +
                "(2134,'Human Body Disorders','DROPSY','dropsy')," +
                "(1772,'General','DROUGHT','drought')," +
                "(136,'Vegetables','DRUMSTICK','drumstick')," +
                "(1881,'General','DRUNK','drunk')," +
                "(2126,'Human Body Disorders','DUMB','dumb')," +
                "(1790,'General','DUPLICATION','duplication')," +
                "(1277,'Colours','DUST COLOUR','dust colour')," +
                "(2158,'Human Body Disorders','DYSENTERY','dysentery')," +
                "(1345,'Human Body Parts','EAR','ear')," +
                "(1625,'General','EARTH','earth')," +
                "(1213,'General','EATABLES','eatables')," +
                "(2108,'Human Body Disorders','ECZEMA','eczema')," +
                "(1242,'General','EDUCATION','education')," +
                "(1469,'General','EGG','egg')," +
                "(1968,'Numbers','EIGHT','eight')," +
                "(1978,'Numbers','EIGHTEEN','eighteen')," +
                "(1419,'Lunar Days','EIGHTH DAY','eighth day')," +
                "(2040,'Numbers','EIGHTY','eighty')," +
                "(2048,'Numbers','EIGHTY EIGHT','eighty eight')," +
                "(2045,'Numbers','EIGHTY FIVE','eighty five')," +
                "(2044,'Numbers','EIGHTY FOUR','eighty four')," +
                "(2049,'Numbers','EIGHTY NINE','eighty nine')," +
                "(2041,'Numbers','EIGHTY ONE','eighty one')," +
                "(2047,'Numbers','EIGHTY SEVEN','eighty seven')," +
                "(2046,'Numbers','EIGHTY SIX','eighty six')," +
                "(2043,'Numbers','EIGHTY THREE','eighty three')," +
                "(2042,'Numbers','EIGHTY TWO','eighty two')," +
                "(1347,'Human Body Parts','ELBOW','elbow')," +
                "(1602,'General','ELDER BROTHER','elder brother')," +
                "(2087,'Relations','ELDER SISTER','elder sister')," +
                "(9,'Animals','ELEPHANT','elephant')," +
                "(137,'Vegetables','ELEPHANT APPLE','elephant apple')," +
                "(138,'Vegetables','ELEPHANT FOOT YAM','elephant foot yam')," +
                "(1971,'Numbers','ELEVEN','eleven')," +
                "(1422,'Lunar Days','ELEVENTH DAY','eleventh day')," +
                "(1459,'General','END','end')," +
                "(1748,'General','ENDLESS','endless')," +
                "(1708,'General','ENEMY','enemy')," +
                "(1249,'General','ENGLISH MONTHS','english months')," +
                "(1756,'General','ENMITY','enmity')," +
                "(1813,'General','ENTERTAINMENT','entertainment')," +
                "(1557,'General','ENTIRE','entire')," +
                "(1529,'General','ENVIOUS','envious')," +
                "(2171,'Human Body Disorders','EPILEPSY','epilepsy')," +
                "(1785,'General','ESSENTIAL','essential')," +
                "(1494,'General','ESTIMATE','estimate')," +
                "(1811,'General','ESTIMATION','estimation')," +
                "(1556,'General','ETERNAL','eternal')," +
                "(1896,'General','EVE BROWS','eve brows')," +
                "(1578,'General','EVEN THEN','even then')," +
                "(1803,'General','EVERYDAY','everyday')," +
                "(1938,'General','EVIDENCE','evidence')," +
                "(1681,'General','EXAGGERATION','exaggeration')," +
                "(1862,'General','EXCEPTION','exception')," +
                "(1684,'General','EXCESSIVE','excessive')," +
                "(1810,'General','EXPERIENCE','experience')," +
                "(1676,'General','EXTRA','extra')," +
                "(1865,'General','EXTRAVAGANT','extravagant')," +
                "(1393,'Human Body Parts','EYEBROW','eyebrow')," +
                "(1321,'Human Body Parts','EYES','eyes')," +
                "(1538,'General','FAITH','faith')," +
                "(1536,'General','FAMINE','famine')," +
                "(1568,'General','FAMOUS','famous')," +
                "(2082,'Relations','FATHER','father')," +
                "(1614,'General','FATIGUED','fatigued')," +
                "(1906,'General','FEARLESS','fearless')," +
                "(139,'Vegetables','FENUGREEK LEAVES','fenugreek leaves')," +
                "(140,'Vegetables','FETID CASSIA','fetid cassia')," +
                "(1384,'Human Body Parts','FETUS','fetus')," +
                "(2137,'Human Body Disorders','FEVER','fever')," +
                "(141,'Vegetables','FIELD BEAN','field bean')," +
                "(1975,'Numbers','FIFTEEN','fifteen')," +
                "(1416,'Lunar Days','FIFTH DAY','fifth day')," +
                "(2010,'Numbers','FIFTY','fifty')," +
                "(2018,'Numbers','FIFTY EIGHT','fifty eight')," +
                "(2015,'Numbers','FIFTY FIVE','fifty five')," +
                "(2014,'Numbers','FIFTY FOUR','fifty four')," +
                "(2019,'Numbers','FIFTY NINE','fifty nine')," +
                "(2011,'Numbers','FIFTY ONE','fifty one')," +
                "(2017,'Numbers','FIFTY SEVEN','fifty seven')," +
                "(2016,'Numbers','FIFTY SIX','fifty six')," +
                "(2013,'Numbers','FIFTY THREE','fifty three')," +
                "(2012,'Numbers','FIFTY TWO','fifty two')," +
                "(1461,'General','FIG','fig')," +
                "(75,'Fruits','FIGS','figs')," +
                "(1562,'General','FINALLY','finally')," +
                "(1324,'Human Body Parts','FINGER','finger')," +
                "(1586,'General','FIRE','fire')," +
                "(1656,'General','FIRM','firm')," +
                "(1597,'General','FIRST','first')," +
                "(1412,'Lunar Days','FIRST DAY','first day')," +
                "(1965,'Numbers','FIVE','five')," +
                "(1679,'General','FLOODS','floods')," +
                "(1229,'General','FLOWERS','flowers')," +
                "(1794,'General','FOLLOWER','follower')," +
                "(1791,'General','FOLLOWING','following')," +
                "(1953,'General','FOOL','fool')," +
                "(1549,'General','FOOLISH PERSON','foolish person')," +
                "(1383,'Human Body Parts','FOOT','foot')," +
                "(1880,'General','FORBIDDEN','forbidden')," +
                "(1392,'Human Body Parts','FOREHEAD','forehead')," +
                "(1600,'General','FOREMOST','foremost')," +
                "(1596,'General','FOREPART','forepart')," +
                "(2000,'Numbers','FORTY','forty')," +
                "(2008,'Numbers','FORTY EIGHT','forty eight')," +
                "(2005,'Numbers','FORTY FIVE','forty five')," +
                "(2004,'Numbers','FORTY FOUR','forty four')," +
                "(2009,'Numbers','FORTY NINE','forty nine')," +
                "(2001,'Numbers','FORTY ONE','forty one')," +
                "(2007,'Numbers','FORTY SEVEN','forty seven')," +
                "(2006,'Numbers','FORTY SIX','forty six')," +
                "(2003,'Numbers','FORTY THREE','forty three')," +
                "(2002,'Numbers','FORTY TWO','forty two')," +
                "(1964,'Numbers','FOUR','four')," +
                "(1974,'Numbers','FOURTEEN','fourteen')," +
                "(1425,'Lunar Days','FOURTEENTH DAY','fourteenth day')," +
                "(1415,'Lunar Days','FOURTH DAY','fourth day')," +
                "(36,'Animals','FOX','fox')," +
                "(142,'Vegetables','FRENCH BEAN - GREEN BEANS - STRING BEANS','french bean - green beans - string beans')," +
                "(1913,'General','FRESH','fresh')," +
                "(1433,'Week Days','FRIDAY','friday')," +
                "(1647,'General','FRIEND','friend')," +
                "(1604,'General','FRONTAGE','frontage')," +
                "(1227,'General','FRUITES','fruites')," +
                "(1427,'Lunar Days','FULL MOON DAY','full moon day')," +
                "(1386,'Human Body Parts','GALL BLADDER','gall bladder')," +
                "(1214,'General','GAMES AND SPORTS','games and sports')," +
                "(1294,'Zodiac Signs','GEMINI','gemini')," +
                "(1359,'Human Body Parts','GENITALS','genitals')," +
                "(143,'Vegetables','GERMAN TURNIP - KOHLRABI','german turnip - kohlrabi')," +
                "(2129,'Human Body Disorders','GIDDINESS','giddiness')," +
                "(1696,'General','GINGER','ginger')," +
                "(19,'Animals','GIRAFFE','giraffe')," +
                "(1354,'Human Body Parts','GLAND','gland')," +
                "(1436,'General','GOAD','goad')," +
                "(37,'Animals','GOAT','goat')," +
                "(1640,'General','GOD','god')," +
                "(1605,'General','GOING AHEAD','going ahead')," +
                "(1561,'General','GOODNESS','goodness')," +
                "(77,'Fruits','GOOSE BERRY','goose berry')," +
                "(1732,'General','GOVERNMENT','government')," +
                "(1208,'General','GRAIN','grain')," +
                "(2079,'Relations','GRANDFATHER','grandfather')," +
                "(2080,'Relations','GRANDMOTHER','grandmother')," +
                "(57,'Fruits','GRAPE','grape')," +
                "(76,'Fruits','GRAPE FRUIT  OR  SHEADDOCK','grape fruit or sheaddock')," +
                "(1438,'General','GRASSHOPPER','grasshopper')," +
                "(1796,'General','GRATEFUL','grateful')," +
                "(1520,'General','GREAT','great')," +
                "(1639,'General','GREATNESS','greatness')," +
                "(1290,'Colours','GREEN','green')," +
                "(144,'Vegetables','GREEN CHILLI','green chilli')," +
                "(145,'Vegetables','GREEN EGGPLANT - GREEN BRINJAL','green eggplant - green brinjal')," +
                "(146,'Vegetables','GREEN MANGO','green mango')," +
                "(147,'Vegetables','GREEN PEAS','green peas')," +
                "(1251,'General','GREENS','greens')," +
                "(1281,'Colours','GREY','grey')," +
                "(1211,'General','GROCERY','grocery')," +
                "(1327,'Human Body Parts','GROINS','groins')," +
                "(1933,'General','GROUP','group')," +
                "(1921,'General','GUARDIAN','guardian')," +
                "(56,'Fruits','GUAVA','guava')," +
                "(1652,'General','GUESS','guess')," +
                "(1673,'General','GUEST','guest')," +
                "(1674,'General','GUESTHOUSE','guesthouse')," +
                "(1589,'General','GUIDE','guide')," +
                "(1712,'General','GUILTY','guilty')," +
                "(1397,'Human Body Parts','GUM','gum')," +
                "(1711,'General','HALF','half')," +
                "(1662,'General','HALT','halt')," +
                "(1408,'Human Body Parts','HAND','hand')," +
                "(1787,'General','HARM','harm')," +
                "(1527,'General','HATRED','hatred')," +
                "(1405,'Human Body Parts','HEAD','head')," +
                "(2144,'Human Body Disorders','HEADACHE','headache')," +
                "(2140,'Human Body Disorders','HEALTH','health')," +
                "(2186,'Human Body Disorders','HEALTHY','healthy')," +
                "(1503,'General','HEAP','heap')," +
                "(1822,'General','HEARSAY','hearsay')," +
                "(1409,'Human Body Parts','HEART','heart')," +
                "(1587,'General','HEAVEN','heaven')," +
                "(1328,'Human Body Parts','HEEL','heel')," +
                "(2190,'Human Body Disorders','HEPATITIS','hepatitis')," +
                "(1688,'General','HERE','here')," +
                "(1584,'General','HEREAFTER','hereafter')," +
                "(2106,'Human Body Disorders','HERNIA','hernia')," +
                "(2187,'Human Body Disorders','HICCUP','hiccup')," +
                "(1486,'General','HIDDEN','hidden')," +
                "(1661,'General','HINDRANCE','hindrance')," +
                "(38,'Animals','HORSE','horse')," +
                "(1675,'General','HOSPITALITY','hospitality')," +
                "(1215,'General','HOUSE CONSTRUCTION','house construction')," +
                "(1217,'General','HOUSEHOLD ARTICLES','household articles')," +
                "(2060,'Numbers','HUNDRED','hundred')," +
                "(2168,'Human Body Disorders','HUNGER','hunger')," +
                "(1563,'General','HUNT','hunt')," +
                "(1564,'General','HUNTER','hunter')," +
                "(2131,'Human Body Disorders','HURT','hurt')," +
                "(2077,'Relations','HUSBAND','husband')," +
                "(1317,'Human Body Parts','HYPOGASTRIUM','hypogastrium')," +
                "(1643,'General','IGNORANT','ignorant')," +
                "(1653,'General','IMAGINATION','imagination')," +
                "(1872,'General','IMMENSE','immense')," +
                "(1954,'General','IMMORTAL','immortal')," +
                "(1621,'General','IMMOVABLE','immovable')," +
                "(1778,'General','IMPERMANENT','impermanent')," +
                "(1601,'General','IMPORTANT','important')," +
                "(1766,'General','IMPOSSIBLE','impossible')," +
                "(1577,'General','IN CASE','in case')," +
                "(1861,'General','INADEQUATE','inadequate')," +
                "(1580,'General','INCENSE STICK','incense stick')," +
                "(1451,'General','INCH','inch')," +
                "(1484,'General','INCLUDED','included')," +
                "(1519,'General','INDESCRIBABLE','indescribable')," +
                "(1793,'General','INDEX','index')," +
                "(148,'Vegetables','INDIAN NETTLE','indian nettle')," +
                "(1840,'General','INDIGESTION','indigestion')," +
                "(1283,'Colours','INDIGO COLOUR','indigo colour')," +
                "(1883,'General','INDIRECTLY','indirectly')," +
                "(1719,'General','INEXPERIENCED','inexperienced')," +
                "(1567,'General','INFAMOUS','infamous')," +
                "(1693,'General','INFERIOR','inferior')," +
                "(2180,'Human Body Disorders','INFLUENZA','influenza')," +
                "(1836,'General','INJUSTICE','injustice')," +
                "(1945,'General','INNER PART','inner part')," +
                "(1703,'General','INNOCENT','innocent')," +
                "(1487,'General','INSIGHT','insight')," +
                "(1310,'Tastes','INSIPID','insipid')," +
                "(2154,'Human Body Disorders','INSOMNIA','insomnia')," +
                "(1548,'General','INTELLECT','intellect')," +
                "(1550,'General','INTELLIGENT','intelligent')," +
                "(1485,'General','INTERNAL','internal')," +
                "(1490,'General','INTERNATIONAL','international')," +
                "(1481,'General','INTERVAL','interval')," +
                "(1322,'Human Body Parts','INTESTINE','intestine')," +
                "(1489,'General','INTUITION','intuition')," +
                "(1710,'General','INVISIBLE','invisible')," +
                "(1382,'Human Body Parts','IRIS','iris')," +
                "(1483,'General','ISLAND','island')," +
                "(2116,'Human Body Disorders','ITCHES','itches')," +
                "(149,'Vegetables','IVY GOURD - GHERKINS','ivy gourd - gherkins')";
        // If this batch throws, the finally block still ends the transaction, and the four batches
        // already executed are rolled back with it.
        db.execSQL(sqlfive);

        // Sixth batch, JACKFRUIT to LOVER - FEMALE. The JICAMA row, id 150, shows a spelling that
        // joins several names with ' - ' and is still one row with one id.
        String sqlsix = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (47,'Fruits','JACKFRUIT','jackfruit')," +
                "(2112,'Human Body Disorders','JAUNDICE','jaundice')," +
                "(150,'Vegetables','JICAMA - MEXICAN TURNIP - YAM BEAN','jicama - mexican turnip - yam bean')," +
                "(1365,'Human Body Parts','JOINTS','joints')," +
                "(79,'Fruits','JUJUBE','jujube')," +
                "(12,'Animals','KANGAROO','kangaroo')," +
                "(1789,'General','KINDNESS','kindness')," +
                "(1444,'General','KING','king')," +
                "(1846,'General','KINSHIP','kinship')," +
                "(1232,'General','KITECHEN ARTICLES','kitechen articles')," +
                "(1355,'Human Body Parts','KNEE','knee')," +
                "(1363,'Human Body Parts','KNEECAP','kneecap')," +
                "(1468,'General','KNOT','knot')," +
                "(152,'Vegetables','KOHLRABI','kohlrabi')," +
                "(153,'Vegetables','LADIES FINGERS','ladies fingers')," +
                "(2075,'Relations','LANDLORD','landlord')," +
                "(1406,'Human Body Parts','LARYNX','larynx')," +
                "(1492,'General','LAST','last')," +
                "(1900,'General','LATE','late')," +
                "(1553,'General','LATITUDE','latitude')," +
                "(1523,'General','LAZINESS','laziness')," +
                "(1525,'General','LAZY','lazy')," +
                "(1588,'General','LEADER','leader')," +
                "(1590,'General','LEADERSHIP','leadership')," +
                "(2194,'Human Body Disorders','LEAN','lean')," +
                "(1914,'General','LEAVING','leaving')," +
                "(1920,'General','LECTURE','lecture')," +
                "(154,'Vegetables','LEEKS','leeks')," +
                "(1375,'Human Body Parts','LEFT EAR','left ear')," +
                "(1377,'Human Body Parts','LEFT EYE','left eye')," +
                "(1371,'Human Body Parts','LEFT HAND','left hand')," +
                "(1373,'Human Body Parts','LEFT LEG','left leg')," +
                "(1358,'Human Body Parts','LEG','leg')," +
                "(80,'Fruits','LEMON','lemon')," +
                "(1296,'Zodiac Signs','LEO','leo')," +
                "(2114,'Human Body Disorders','LEPROSY','leprosy')," +
                "(156,'Vegetables','LETTUCE','lettuce')," +
                "(2182,'Human Body Disorders','LEUCODERMA','leucoderma')," +
                "(2159,'Human Body Disorders','LEUCORRHOEA','leucorrhoea')," +
                "(1298,'Zodiac Signs','LIBRA','libra')," +
                "(1829,'General','LIE','lie')," +
                "(1927,'General','LIKING','liking')," +
                "(1442,'General','LIMBS','limbs')," +
                "(81,'Fruits','LIME','lime')," +
                "(157,'Vegetables','LIME LEAVES','lime leaves')," +
                "(1849,'General','LIMITLESS','limitless')," +
                "(13,'Animals','LION','lion')," +
                "(1316,'Human Body Parts','LIP','lip')," +
                "(83,'Fruits','LITCHI','litchi')," +
                "(1334,'Human Body Parts','LITTLE FINGER','little finger')," +
                "(1364,'Human Body Parts','LIVER','liver')," +
                "(1641,'General','LIZARD','lizard')," +
                "(1541,'General','LONE','lone')," +
                "(1543,'General','LONELINESS','loneliness')," +
                "(2150,'Human Body Disorders','LONG SIGHTEDNESS','long sightedness')," +
                "(82,'Fruits','LOQUAT','loquat')," +
                "(1618,'General','LORD SHIVA','lord shiva')," +
                "(2169,'Human Body Disorders','LOSS OF APPETITE','loss of appetite')," +
                "(1504,'General','LOTUS','lotus')," +
                "(158,'Vegetables','LOTUS STEM','lotus stem')," +
                "(1658,'General','LOUD','loud')," +
                "(1815,'General','LOVE','love')," +
                "(2086,'Relations','LOVER - FEMALE','lover - female')";
        db.execSQL(sqlsix);

        // Seventh batch, the shortest, LOVER - MALE to MICA.
        String sqlseven = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (2085,'Relations','LOVER - MALE','lover - male')," +
                "(1720,'General','LOWER LIP','lower lip')," +
                "(1709,'General','LUCK','luck')," +
                "(1250,'General','LUNAR MONTHS','lunar months')," +
                "(1391,'Human Body Parts','LUNG','lung')," +
                "(2156,'Human Body Disorders','MAD','mad')," +
                "(159,'Vegetables','MALABAR SPINACH - CHINESE SPINACH','malabar spinach - chinese spinach')," +
                "(2192,'Human Body Disorders','MALARIA','malaria')," +
                "(59,'Fruits','MANGO','mango')," +
                "(160,'Vegetables','MANGO GINGER','mango ginger')," +
                "(1501,'General','MANGO GROVE','mango grove')," +
                "(1831,'General','MANY','many')," +
                "(1458,'General','MARGIN','margin')," +
                "(1827,'General','MARRIED','married')," +
                "(1685,'General','MATCHLESS','matchless')," +
                "(2091,'Relations','MATERNAL AUNT','maternal aunt')," +
                "(2090,'Relations','MATERNAL UNCLE','maternal uncle')," +
                "(1809,'General','MEAL','meal')," +
                "(1694,'General','MEAN','mean')," +
                "(2191,'Human Body Disorders','MEASLES','measles')," +
                "(1522,'General','MEDICINAL PLANT','medicinal plant')," +
                "(1895,'General','MICA','mica')";
        db.execSQL(sqlseven);

        // Eighth batch, MIDDLE to SEVENTY FOUR. MOTHER''S SISTER doubles the apostrophe because
        // the value sits inside a single-quoted SQL literal; a single apostrophe would end the
        // literal early and the whole statement would fail.
        String sqleight = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (1482,'General','MIDDLE','middle')," +
                "(1739,'General','MIDDLE AGED','middle aged')," +
                "(1394,'Human Body Parts','MIDDLE FINGER','middle finger')," +
                "(1616,'General','MILLET FLOUR','millet flour')," +
                "(1958,'General','MINISTER','minister')," +
                "(162,'Vegetables','MINT LEAVES','mint leaves')," +
                "(1620,'General','MISCHIEF','mischief')," +
                "(1704,'General','MISER','miser')," +
                "(1907,'General','MISFORTUNE','misfortune')," +
                "(2170,'Human Body Disorders','MOLE','mole')," +
                "(1795,'General','MOMENT','moment')," +
                "(1738,'General','MONARCH','monarch')," +
                "(1717,'General','MONASTIC THEORY','monastic theory')," +
                "(1429,'Week Days','MONDAY','monday')," +
                "(40,'Animals','MONKEY','monkey')," +
                "(1463,'General','MOON LIGHT','moon light')," +
                "(1722,'General','MORE','more')," +
                "(1456,'General','MOSQUITO','mosquito')," +
                "(2068,'Relations','MOTHER','mother')," +
                "(2092,'Relations','MOTHER''S SISTER','mother''s sister')," +
                "(1572,'General','MOUNTAIN','mountain')," +
                "(1401,'Human Body Parts','MOUTH','mouth')," +
                "(1400,'Human Body Parts','MUSCLE','muscle')," +
                "(163,'Vegetables','MUSHROOM','mushroom')," +
                "(44,'Fruits','MUSKMELON','muskmelon')," +
                "(164,'Vegetables','MUSTARD LEAVES','mustard leaves')," +
                "(1642,'General','MYSTERY','mystery')," +
                "(1380,'Human Body Parts','NAILS','nails')," +
                "(165,'Vegetables','NATAL PLUM - CRANBERRY','natal plum - cranberry')," +
                "(1876,'General','NECESSITY','necessity')," +
                "(1350,'Human Body Parts','NECK','neck')," +
                "(1581,'General','NEIGHBOURHOOD','neighbourhood')," +
                "(2093,'Relations','NEPHEW','nephew')," +
                "(1381,'Human Body Parts','NERVE','nerve')," +
                "(1912,'General','NEW','new')," +
                "(1426,'Lunar Days','NEW MOON DAY','new moon day')," +
                "(1558,'General','NEWS PAPER','news paper')," +
                "(1582,'General','NEXT','next')," +
                "(2094,'Relations','NIECE','niece')," +
                "(1969,'Numbers','NINE','nine')," +
                "(1979,'Numbers','NINETEEN','nineteen')," +
                "(2050,'Numbers','NINETY','ninety')," +
                "(2058,'Numbers','NINETY EIGHT','ninety eight')," +
                "(2055,'Numbers','NINETY FIVE','ninety five')," +
                "(2054,'Numbers','NINETY FOUR','ninety four')," +
                "(2059,'Numbers','NINETY NINE','ninety nine')," +
                "(2051,'Numbers','NINETY ONE','ninety one')," +
                "(2057,'Numbers','NINETY SEVEN','ninety seven')," +
                "(2056,'Numbers','NINETY SIX','ninety six')," +
                "(2053,'Numbers','NINETY THREE','ninety three')," +
                "(2052,'Numbers','NINETY TWO','ninety two')," +
                "(1420,'Lunar Days','NINTH DAY','ninth day')," +
                "(1844,'General','NON-DETAILED','non-detailed')," +
                "(1410,'Human Body Parts','NOSE','nose')," +
                "(1713,'General','NOT GUILTY','not guilty')," +
                "(1650,'General','NOT KNOWN','not known')," +
                "(1754,'General','NOT SEEN','not seen')," +
                "(1805,'General','NOT SUITABLE','not suitable')," +
                "(1894,'General','NOW','now')," +
                "(1692,'General','NUMBER','number')," +
                "(1243,'General','NUMBERS','numbers')," +
                "(1804,'General','OBEDIENT','obedient')," +
                "(2130,'Human Body Disorders','OBESITY','obesity')," +
                "(1808,'General','OBLIGING','obliging')," +
                "(1470,'General','OBSTACLE','obstacle')," +
                "(1239,'General','OCCUPATIONS','occupations')," +
                "(1506,'General','OCEAN','ocean')," +
                "(1457,'General','OFFENCE','offence')," +
                "(1530,'General','OFTEN','often')," +
                "(1219,'General','OILS','oils')," +
                "(2167,'Human Body Disorders','OLD','old')," +
                "(84,'Fruits','OLIVES','olives')," +
                "(1867,'General','OMEN','omen')," +
                "(1961,'Numbers','ONE','one')," +
                "(2063,'Numbers','ONE BILLION','one billion')," +
                "(2065,'Numbers','ONE CRORE','one crore')," +
                "(2149,'Human Body Disorders','ONE EYED','one eyed')," +
                "(2062,'Numbers','ONE MILLION','one million')," +
                "(2061,'Numbers','ONE THOUSAND','one thousand')," +
                "(166,'Vegetables','ONION','onion')," +
                "(1919,'General','OPINION','opinion')," +
                "(1892,'General','OPIUM','opium')," +
                "(1851,'General','OPPOSITE','opposite')," +
                "(1690,'General','OR','or')," +
                "(61,'Fruits','ORANGE','orange')," +
                "(1282,'Colours','ORANGE COLOUR','orange colour')," +
                "(1837,'General','ORDER','order')," +
                "(1769,'General','ORPHAN','orphan')," +
                "(1770,'General','ORPHANAGE','orphanage')," +
                "(1834,'General','OTHER','other')," +
                "(1835,'General','OTHERWISE','otherwise')," +
                "(1366,'Human Body Parts','OVARY','ovary')," +
                "(1450,'General','OVEN','oven')," +
                "(2097,'Relations','OWN','own')," +
                "(1730,'General','OWNER','owner')," +
                "(2143,'Human Body Disorders','PAIN','pain')," +
                "(1285,'Colours','PALE RED','pale red')," +
                "(1275,'Colours','PALE YELLOW','pale yellow')," +
                "(1407,'Human Body Parts','PALM','palm')," +
                "(85,'Fruits','PALMYRA','palmyra')," +
                "(1315,'Human Body Parts','PANCREAS','pancreas')," +
                "(48,'Fruits','PAPAYA','papaya')," +
                "(1798,'General','PARAGRAPH','paragraph')," +
                "(168,'Vegetables','PARSNIP','parsnip')," +
                "(1508,'General','PARTNER','partner')," +
                "(1240,'General','PARTS OF THE BODY','parts of the body')," +
                "(1683,'General','PAST','past')," +
                "(1700,'General','PAYMENT','payment')," +
                "(1952,'General','PEACE','peace')," +
                "(89,'Fruits','PEACH','peach')," +
                "(88,'Fruits','PEAR','pear')," +
                "(1901,'General','PEARL','pearl')," +
                "(1389,'Human Body Parts','PELVIS','pelvis')," +
                "(1801,'General','PERMISSION','permission')," +
                "(1946,'General','PETITION','petition')," +
                "(1546,'General','PHOTOGRAPHER','photographer')," +
                "(1627,'General','PICKLE','pickle')," +
                "(41,'Animals','PIG','pig')," +
                "(2164,'Human Body Disorders','PILES','piles')," +
                "(2163,'Human Body Disorders','PIMPLE','pimple')," +
                "(46,'Fruits','PINEAPPLE','pineapple')," +
                "(169,'Vegetables','PINK BEANS - HORSE GRAM','pink beans - horse gram')," +
                "(1303,'Zodiac Signs','PISCES','pisces')," +
                "(2161,'Human Body Disorders','PLAGUE','plague')," +
                "(1873,'General','PLAN','plan')," +
                "(1216,'General','PLANETS','planets')," +
                "(170,'Vegetables','PLANTAIN FLOWER - BANANA FLOWER','plantain flower - banana flower')," +
                "(171,'Vegetables','PLANTAIN STEM  - BANANA STEM','plantain stem - banana stem')," +
                "(1390,'Human Body Parts','PLASMA','plasma')," +
                "(1659,'General','PLAYFULNESS','playfulness')," +
                "(1613,'General','PLEASED','pleased')," +
                "(1531,'General','PLEDGE','pledge')," +
                "(1663,'General','PLENTY','plenty')," +
                "(1937,'General','PLOT','plot')," +
                "(55,'Fruits','PLUM','plum')," +
                "(172,'Vegetables','POINTED GOURD','pointed gourd')," +
                "(1238,'General','POISONOUS CREATURES','poisonous creatures')," +
                "(49,'Fruits','POMEGRANATE','pomegranate')," +
                "(1537,'General','POOR PERSON','poor person')," +
                "(1220,'General','POSTAL AND TELEGRAPH','postal and telegraph')," +
                "(173,'Vegetables','POTATO','potato')," +
                "(1899,'General','POWDER','powder')," +
                "(1570,'General','POWER','power')," +
                "(1950,'General','PRACTICE','practice')," +
                "(1928,'General','PRAISE','praise')," +
                "(1464,'General','PRATTLE','prattle')," +
                "(2070,'Relations','PRECEPTOR','preceptor')," +
                "(1491,'General','PREGNANT','pregnant')," +
                "(1742,'General','PRESIDENT','president')," +
                "(1758,'General','PRICELESS','priceless')," +
                "(1517,'General','PRIDE','pride')," +
                "(1951,'General','PROGRESS','progress')," +
                "(1657,'General','PROOF','proof')," +
                "(1959,'General','PROTECTION','protection')," +
                "(1731,'General','PROTECTOR','protector')," +
                "(1253,'General','PROVERBS','proverbs')," +
                "(92,'Fruits','PRUNES','prunes')," +
                "(2147,'Human Body Disorders','PSYCHOSIS','psychosis')," +
                "(1221,'General','PULSES','pulses')," +
                "(174,'Vegetables','PUMPKIN','pumpkin')," +
                "(1307,'Tastes','PUNGENT','pungent')," +
                "(1751,'General','PURE','pure')," +
                "(1634,'General','PURITY','purity')," +
                "(1274,'Colours','PURPLE','purple')," +
                "(175,'Vegetables','PURPLE CABBAGE','purple cabbage')," +
                "(176,'Vegetables','PURSLANE','purslane')," +
                "(2157,'Human Body Disorders','PUS','pus')," +
                "(1636,'General','PYTHON','python')," +
                "(42,'Animals','RABBIT','rabbit')," +
                "(177,'Vegetables','RADISH','radish')," +
                "(178,'Vegetables','RADISH LEAVES','radish leaves')," +
                "(94,'Fruits','RAISIN','raisin')," +
                "(93,'Fruits','RASBERRIES','rasberries')," +
                "(179,'Vegetables','RAW BANANA','raw banana')," +
                "(180,'Vegetables','RAW JACKFRUIT','raw jackfruit')," +
                "(181,'Vegetables','RAW PAPAYA','raw papaya')," +
                "(1509,'General','RAY','ray')," +
                "(1395,'Human Body Parts','RECTUM','rectum')," +
                "(1272,'Colours','RED','red')," +
                "(182,'Vegetables','RED AMARANTH','red amaranth')," +
                "(183,'Vegetables','RED LETTUCE','red lettuce')," +
                "(1891,'General','REGRETTING','regretting')," +
                "(2098,'Relations','RELATION','relation')," +
                "(1234,'General','RELATIONS','relations')," +
                "(1535,'General','RELATIVES','relatives')," +
                "(1702,'General','REPAYMENT','repayment')," +
                "(1802,'General','REPENTANCE','repentance')," +
                "(1817,'General','REQUEST','request')," +
                "(1823,'General','RESEARCH','research')," +
                "(1209,'General','RESIDENCE','residence')," +
                "(1695,'General','RESPECT','respect')," +
                "(1539,'General','RESTLESS','restless')," +
                "(1460,'General','RESULT','result')," +
                "(1378,'Human Body Parts','RETINA','retina')," +
                "(2121,'Human Body Disorders','RHEUMATISM','rheumatism')," +
                "(184,'Vegetables','RIDGE GOURD','ridge gourd')," +
                "(1871,'General','RIDICULE','ridicule')," +
                "(1374,'Human Body Parts','RIGHT EAR','right ear')," +
                "(1376,'Human Body Parts','RIGHT EYE','right eye')," +
                "(1370,'Human Body Parts','RIGHT HAND','right hand')," +
                "(1372,'Human Body Parts','RIGHT LEG','right leg')," +
                "(1452,'General','RING','ring')," +
                "(1318,'Human Body Parts','RING FINGER','ring finger')," +
                "(2146,'Human Body Disorders','RINGWORM','ringworm')," +
                "(1278,'Colours','ROSE COLOUR','rose colour')," +
                "(1279,'Colours','ROSE RED','rose red')," +
                "(185,'Vegetables','ROUGH LIME','rough lime')," +
                "(1547,'General','RUDE','rude')," +
                "(1889,'General','RUMOUR','rumour')," +
                "(1660,'General','RUPEE','rupee')," +
                "(1280,'Colours','RUSSET','russet')," +
                "(1244,'General','SACRAMENTS','sacraments')," +
                "(1516,'General','SACRIFICE','sacrifice')," +
                "(1300,'Zodiac Signs','SAGITTARIUS','sagittarius')," +
                "(1308,'Tastes','SALTY','salty')," +
                "(54,'Fruits','SAPODILLA','sapodilla')," +
                "(1611,'General','SATISFACTION','satisfaction')," +
                "(1612,'General','SATISFIED','satisfied')," +
                "(1434,'Week Days','SATURDAY','saturday')," +
                "(2117,'Human Body Disorders','SCABIES','scabies')," +
                "(186,'Vegetables','SCARLET RUNNER BEANS','scarlet runner beans')," +
                "(1669,'General','SCENT','scent')," +
                "(1237,'General','SCIENCES','sciences')," +
                "(1299,'Zodiac Signs','SCORPIO','scorpio')," +
                "(1521,'General','SCORPION','scorpion')," +
                "(1246,'General','SEASONS','seasons')," +
                "(1413,'Lunar Days','SECOND DAY','second day')," +
                "(1707,'General','SECRET','secret')," +
                "(1792,'General','SEQUENCE','sequence')," +
                "(1797,'General','SERVANT','servant')," +
                "(187,'Vegetables','SESBANIA GRANDIFLORA','sesbania grandiflora')," +
                "(1967,'Numbers','SEVEN','seven')," +
                "(1977,'Numbers','SEVENTEEN','seventeen')," +
                "(1418,'Lunar Days','SEVENTH DAY','seventh day')," +
                "(2030,'Numbers','SEVENTY','seventy')," +
                "(2038,'Numbers','SEVENTY EIGHT','seventy eight')," +
                "(2035,'Numbers','SEVENTY FIVE','seventy five')," +
                "(2034,'Numbers','SEVENTY FOUR','seventy four')";
        db.execSQL(sqleight);

        // Ninth and last batch, SEVENTY NINE to ZUCCHINI. Row 1233 keeps a mixed-case spelling,
        // Zodiac Signs. Under SQLite's default binary ordering used by getallwords, ZEBRA, ZERO
        // and ZUCCHINI all sort before it, because their upper-case E or U is compared with a
        // lower-case o, and lower-case letters have the higher codes.
        String sqlnine = "Insert into englishvoice(englishrowid,rowcategory,spelling,voicetext) Values " +
                " (2039,'Numbers','SEVENTY NINE','seventy nine')," +
                "(2031,'Numbers','SEVENTY ONE','seventy one')," +
                "(2037,'Numbers','SEVENTY SEVEN','seventy seven')," +
                "(2036,'Numbers','SEVENTY SIX','seventy six')," +
                "(2033,'Numbers','SEVENTY THREE','seventy three')," +
                "(2032,'Numbers','SEVENTY TWO','seventy two')," +
                "(1830,'General','SEVERAL','several')," +
                "(1594,'General','SEVERE','severe')," +
                "(1782,'General','SHARP','sharp')," +
                "(43,'Animals','SHEEP','sheep')," +
                "(2103,'Human Body Disorders','SHORT SIGHTEDNESS','short sightedness')," +
                "(1331,'Human Body Parts','SHOULDER','shoulder')," +
                "(188,'Vegetables','SILK SQUASH - EGYPTIAN LUFFA','silk squash  - egyptian luffa')," +
                "(1917,'General','SIMILAR','similar')," +
                "(1918,'General','SIMILARITY','similarity')," +
                "(1512,'General','SIN','sin')," +
                "(1752,'General','SINLESS','sinless')," +
                "(1615,'General','SINNER','sinner')," +
                "(2152,'Human Body Disorders','SINUS','sinus')," +
                "(1966,'Numbers','SIX','six')," +
                "(1976,'Numbers','SIXTEEN','sixteen')," +
                "(1417,'Lunar Days','SIXTH DAY','sixth day')," +
                "(2020,'Numbers','SIXTY','sixty')," +
                "(2028,'Numbers','SIXTY EIGHT','sixty eight')," +
                "(2025,'Numbers','SIXTY FIVE','sixty five')," +
                "(2024,'Numbers','SIXTY FOUR','sixty four')," +
                "(2029,'Numbers','SIXTY NINE','sixty nine')," +
                "(2021,'Numbers','SIXTY ONE','sixty one')," +
                "(2027,'Numbers','SIXTY SEVEN','sixty seven')," +
                "(2026,'Numbers','SIXTY SIX','sixty six')," +
                "(2023,'Numbers','SIXTY THREE','sixty three')," +
                "(2022,'Numbers','SIXTY TWO','sixty two')," +
                "(1329,'Human Body Parts','SKELETON','skeleton')," +
                "(1356,'Human Body Parts','SKIN','skin')," +
                "(1338,'Human Body Parts','SKULL','skull')," +
                "(1273,'Colours','SKY BLUE','sky blue')," +
                "(2153,'Human Body Disorders','SLEEP','sleep')," +
                "(2181,'Human Body Disorders','SMALLPOX','smallpox')," +
                "(189,'Vegetables','SMOOTH LUFFA - CHINESE OKRA','smooth luffa - chinese okra')," +
                "(1573,'General','SNAKE','snake')," +
                "(190,'Vegetables','SNAKE GOURD','snake gourd')," +
                "(2132,'Human Body Disorders','SNEEZE','sneeze')," +
                "(1524,'General','SOFT','soft')," +
                "(2083,'Relations','SON','son')," +
                "(2166,'Human Body Disorders','SORE','sore')," +
                "(191,'Vegetables','SORREL LEAVES','sorrel leaves')," +
                "(1890,'General','SORROW','sorrow')," +
                "(1480,'General','SOUL','soul')," +
                "(1306,'Tastes','SOUR','sour')," +
                "(192,'Vegetables','SPINACH','spinach')," +
                "(1404,'Human Body Parts','SPINAL CORD','spinal cord')," +
                "(2141,'Human Body Disorders','SPITTLE','spittle')," +
                "(1368,'Human Body Parts','SPLEEN','spleen')," +
                "(1467,'General','SPOOL','spool')," +
                "(1565,'General','SPORTS PERSON','sports person')," +
                "(1665,'General','SPOT','spot')," +
                "(1632,'General','SPOTLESS','spotless')," +
                "(2151,'Human Body Disorders','SPRAIN','sprain')," +
                "(193,'Vegetables','SPRING ONION - GREEN ONION','spring onion - green onion')," +
                "(1439,'General','SPROUT','sprout')," +
                "(1566,'General','STAR','star')," +
                "(194,'Vegetables','STAR GOOSEBERRY','star goosberry - cekur mains')," +
                "(1223,'General','STARS','stars')," +
                "(2110,'Human Body Disorders','STATURE','stature')," +
                "(1870,'General','STEALING','stealing')," +
                "(2099,'Relations','STEP BROTHER','step brother')," +
                "(1323,'Human Body Parts','STOMACH','stomach')," +
                "(2145,'Human Body Disorders','STOMACH ACHE','stomach ache')," +
                "(2193,'Human Body Disorders','STONE','stone')," +
                "(90,'Fruits','STONE FRUIT - WOOD APPLE','stone fruit - wood apple')," +
                "(1569,'General','STORY','story')," +
                "(1637,'General','STRANGER','stranger')," +
                "(96,'Fruits','STRAW BERRY','straw berry')," +
                "(1698,'General','STRING','string')," +
                "(1649,'General','STUPID','stupid')," +
                "(1533,'General','SUDDENLY','suddenly')," +
                "(95,'Fruits','SUGAR CANE','sugar cane')," +
                "(1816,'General','SUITABLE','suitable')," +
                "(1510,'General','SUN','sun')," +
                "(2175,'Human Body Disorders','SUN STROKE','sun stroke')," +
                "(1428,'Week Days','SUNDAY','sunday')," +
                "(1727,'General','SUPPORT','support')," +
                "(1622,'General','SURPRISE','surprise')," +
                "(1646,'General','SURPRISING','surprising')," +
                "(1948,'General','SURRENDER','surrender')," +
                "(1496,'General','SUSPICION','suspicion')," +
                "(1902,'General','SWAN','swan')," +
                "(2155,'Human Body Disorders','SWEAT','sweat')," +
                "(1309,'Tastes','SWEET','sweet')," +
                "(60,'Fruits','SWEET LEMON','sweet lemon')," +
                "(62,'Fruits','SWEET ORANGE','sweet orange')," +
                "(195,'Vegetables','SWEET POTATO','sweet potato')," +
                "(2184,'Human Body Disorders','SWELLING','swelling')," +
                "(1869,'General','SWOON','swoon')," +
                "(196,'Vegetables','SWORD BEANS','sword beans')," +
                "(2179,'Human Body Disorders','TALL','tall')," +
                "(198,'Vegetables','TAMARIND TENDER LEAF SHOOTS','tamarind tender leaf shoots')," +
                "(1935,'General','TARGET','target')," +
                "(1311,'Tastes','TASTEFUL','tasteful')," +
                "(1235,'General','TASTES','tastes')," +
                "(1293,'Zodiac Signs','TAURUS','taurus')," +
                "(1744,'General','TEACHER','teacher')," +
                "(1745,'General','TEACHING','teaching')," +
                "(1511,'General','TEARS','tears')," +
                "(199,'Vegetables','TEASEL GOURD - SPINY GOURD','teasel gourd - spiny gourd')," +
                "(1970,'Numbers','TEN','ten')," +
                "(2069,'Relations','TENANT','tenant')," +
                "(86,'Fruits','TENDER PALM','tender palm')," +
                "(87,'Fruits','TENDER PALM SHOOTS','tender palm shoots')," +
                "(1421,'Lunar Days','TENTH DAY','tenth day')," +
                "(1617,'General','TERRIBLE','terrible')," +
                "(1595,'General','TEST','test')," +
                "(1314,'Human Body Parts','TESTICLE','testicle')," +
                "(1878,'General','THAN','than')," +
                "(1668,'General','THEREFORE','therefore')," +
                "(1362,'Human Body Parts','THIGH','thigh')," +
                "(1414,'Lunar Days','THIRD DAY','third day')," +
                "(2160,'Human Body Disorders','THIRST','thirst')," +
                "(1973,'Numbers','THIRTEEN','thirteen')," +
                "(1424,'Lunar Days','THIRTEENTH DAY','thirteenth day')," +
                "(1990,'Numbers','THIRTY','thirty')," +
                "(1998,'Numbers','THIRTY EIGHT','thirty eight')," +
                "(1995,'Numbers','THIRTY FIVE','thirty five')," +
                "(1994,'Numbers','THIRTY FOUR','thirty four')," +
                "(1999,'Numbers','THIRTY NINE','thirty nine')," +
                "(1991,'Numbers','THIRTY ONE','thirty one')," +
                "(1997,'Numbers','THIRTY SEVEN','thirty seven')," +
                "(1996,'Numbers','THIRTY SIX','thirty six')," +
                "(1993,'Numbers','THIRTY THREE','thirty three')," +
                "(1992,'Numbers','THIRTY TWO','thirty two')," +
                "(1526,'General','THORNY SHRUB','thorny shrub')," +
                "(1874,'General','THOUGH','though')," +
                "(1664,'General','THREATENING','threatening')," +
                "(1963,'Numbers','THREE','three')," +
                "(1330,'Human Body Parts','THROAT','throat')," +
                "(1312,'Human Body Parts','THUMB','thumb')," +
                "(1432,'Week Days','THURSDAY','thursday')," +
                "(10,'Animals','TIGER','tiger')," +
                "(1941,'General','TILL NOW','till now')," +
                "(1245,'General','TIME','time')," +
                "(1736,'General','TIMID','timid')," +
                "(1932,'General','TO CURSE','to curse')," +
                "(1715,'General','TODAY','today')," +
                "(1313,'Human Body Parts','TOE','toe')," +
                "(200,'Vegetables','TOMATO','tomato')," +
                "(1361,'Human Body Parts','TONGUE','tongue')," +
                "(1353,'Human Body Parts','TONSIL','tonsil')," +
                "(2123,'Human Body Disorders','TONSILS','tonsils')," +
                "(1670,'General','TOO','too')," +
                "(1210,'General','TOOLS','tools')," +
                "(1369,'Human Body Parts','TOOTH','tooth')," +
                "(1599,'General','TOP MOST','top most')," +
                "(1455,'General','TOWEL','towel')," +
                "(1820,'General','TRANSLATED','translated')," +
                "(1818,'General','TRANSLATION','translation')," +
                "(1819,'General','TRANSLATOR','translator')," +
                "(1571,'General','TREE','tree')," +
                "(1672,'General','TRESPASS','trespass')," +
                "(2176,'Human Body Disorders','TUBERCULOSIS','tuberculosis')," +
                "(1430,'Week Days','TUESDAY','tuesday')," +
                "(1335,'Human Body Parts','TUMOR','tumor')," +
                "(2124,'Human Body Disorders','TUMOUR','tumour')," +
                "(201,'Vegetables','TURKEY BERRY','turkey berry')," +
                "(202,'Vegetables','TURNIP','turnip')," +
                "(1423,'Lunar Days','TWELTH DAY','twelth day')," +
                "(1972,'Numbers','TWELVE','twelve')," +
                "(1980,'Numbers','TWENTY','twenty')," +
                "(1988,'Numbers','TWENTY EIGHT','twenty eight')," +
                "(1985,'Numbers','TWENTY FIVE','twenty five')," +
                "(1984,'Numbers','TWENTY FOUR','twenty four')," +
                "(1989,'Numbers','TWENTY NINE','twenty nine')," +
                "(1981,'Numbers','TWENTY ONE','twenty one')," +
                "(1987,'Numbers','TWENTY SEVEN','twenty seven')," +
                "(1986,'Numbers','TWENTY SIX','twenty six')," +
                "(1983,'Numbers','TWENTY THREE','twenty three')," +
                "(1982,'Numbers','TWENTY TWO','twenty two')," +
                "(1962,'Numbers','TWO','two')," +
                "(2174,'Human Body Disorders','TYPHOID','typhoid')," +
                "(1856,'General','UNACQUAINTED','unacquainted')," +
                "(1887,'General','UNATTAINABLE','unattainable')," +
                "(1888,'General','UNAUTHENTIC','unauthentic')," +
                "(1860,'General','UNAVOIDABLE','unavoidable')," +
                "(1554,'General','UNBROKEN','unbroken')," +
                "(1764,'General','UNCARING','uncaring')," +
                "(2072,'Relations','UNCLE','uncle')," +
                "(1630,'General','UNCONSCIOUS','unconscious')," +
                "(1780,'General','UNCONTROLLED','uncontrolled')," +
                "(1576,'General','UNCOUNTABLE','uncountable')," +
                "(1905,'General','UNCULTURED','uncultured')," +
                "(1786,'General','UNDESIRED','undesired')," +
                "(1755,'General','UNEDUCATED','uneducated')," +
                "(1532,'General','UNEXPECTEDLY','unexpectedly')," +
                "(1629,'General','UNFAILING','unfailing')," +
                "(1884,'General','UNHAPPY','unhappy')," +
                "(1863,'General','UNHOLY','unholy')," +
                "(1555,'General','UNHURT','unhurt')," +
                "(1775,'General','UNINVITED','uninvited')," +
                "(1542,'General','UNIQUE','unique')," +
                "(1575,'General','UNIVERSE','universe')," +
                "(1753,'General','UNKNOWN','unknown')," +
                "(1540,'General','UNLIMITED','unlimited')," +
                "(1826,'General','UNMARRIED','unmarried')," +
                "(1885,'General','UNNATURAL','unnatural')," +
                "(1781,'General','UNOBSTRUCTED','unobstructed')," +
                "(1882,'General','UNPUBLISHED','unpublished')," +
                "(1749,'General','UNSAID','unsaid')," +
                "(1858,'General','UNSOLVED','unsolved')," +
                "(1633,'General','UNTOUCHABLE','untouchable')," +
                "(1767,'General','UNUSUAL','unusual')," +
                "(1403,'Human Body Parts','URETER','ureter')," +
                "(1402,'Human Body Parts','URETHRA','urethra')," +
                "(2172,'Human Body Disorders','URINE','urine')," +
                "(1957,'General','USEFUL','useful')," +
                "(1806,'General','USELESS','useless')," +
                "(1768,'General','USUAL','usual')," +
                "(1352,'Human Body Parts','UTERUS','uterus')," +
                "(1724,'General','UTMOST','utmost')," +
                "(1344,'Human Body Parts','UVULA','uvula')," +
                "(1336,'Human Body Parts','VALVE','valve')," +
                "(1252,'General','VEGETABLES','vegetables')," +
                "(1342,'Human Body Parts','VERTEBRA','vertebra')," +
                "(1671,'General','VERY','very')," +
                "(1585,'General','VERY DEEP','very deep')," +
                "(1680,'General','VERY MUCH','very much')," +
                "(1628,'General','VERY SOON','very soon')," +
                "(1909,'General','VICTORIOUS','victorious')," +
                "(1287,'Colours','VIOLET','violet')," +
                "(1297,'Zodiac Signs','VIRGO','virgo')," +
                "(2185,'Human Body Disorders','VOICE','voice')," +
                "(1593,'General','VOLCANO','volcano')," +
                "(2111,'Human Body Disorders','VOMIT','vomit')," +
                "(1332,'Human Body Parts','WAIST','waist')," +
                "(1559,'General','WALNUT','walnut')," +
                "(1879,'General','WANTED','wanted')," +
                "(1500,'General','WAR','war')," +
                "(2148,'Human Body Disorders','WART','wart')," +
                "(1864,'General','WASTEFUL EXPENDITURE','wasteful expenditure')," +
                "(1591,'General','WATCHMAN','watchman')," +
                "(203,'Vegetables','WATER CALTROP - WATER CHESTNUT','water caltrop - water chestnut')," +
                "(53,'Fruits','WATER MELON','water melon')," +
                "(204,'Vegetables','WATER SPINACH','water spinach')," +
                "(1762,'General','WE','we')," +
                "(1431,'Week Days','WEDNESDAY','wednesday')," +
                "(1514,'General','WEIGHING STONE','weighing stone')," +
                "(1583,'General','WELCOME','welcome')," +
                "(1289,'Colours','WHITE','white')," +
                "(205,'Vegetables','WHITE RADISH','white radish')," +
                "(1721,'General','WIDOW','widow')," +
                "(1705,'General','WIDOWER','widower')," +
                "(2076,'Relations','WIFE','wife')," +
                "(97,'Fruits','WILD DATE FRUIT','wild date fruit')," +
                "(1784,'General','WIND','wind')," +
                "(1779,'General','WINKING','winking')," +
                "(1939,'General','WITNESS','witness')," +
                "(11,'Animals','WOLF','wolf')," +
                "(1897,'General','WOMAN','woman')," +
                "(1351,'Human Body Parts','WOMB','womb')," +
                "(1623,'General','WONDER','wonder')," +
                "(1638,'General','WONDERFUL','wonderful')," +
                "(1648,'General','WONDERFUL FACT','wonderful fact')," +
                "(1934,'General','WORD','word')," +
                "(1212,'General','WORMS AND INSECTS','worms and insects')," +
                "(2128,'Human Body Disorders','WOUND','wound')," +
                "(1341,'Human Body Parts','WRIST','wrist')," +
                "(1513,'General','WRONG','wrong')," +
                "(1845,'General','WRONG WAY','wrong way')," +
                "(1788,'General','WRONG WORK','wrong work')," +
                "(1443,'General','YAWING','yawing')," +
                "(2109,'Human Body Disorders','YAWN','yawn')," +
                "(2136,'Human Body Disorders','YAWNING','yawning')," +
                "(1286,'Colours','YELLOW','yellow')," +
                "(206,'Vegetables','YELLOW SQUASH','yellow squash')," +
                "(1799,'General','YOUNGER BROTHER','younger brother')," +
                "(2088,'Relations','YOUNGER SISTER','younger sister')," +
                "(22,'Animals','ZEBRA','zebra')," +
                "(1960,'Numbers','ZERO','zero')," +
                "(1233,'General','Zodiac Signs','zodiac signs')," +
                "(207,'Vegetables','ZUCCHINI','zucchini')";
        // Last batch executed; control reaches setTransactionSuccessful only if all nine execSQL
        // calls returned.
        db.execSQL(sqlnine);
        // Without this the transaction is rolled back on endTransaction and no rows are kept.
        db.setTransactionSuccessful();
        } finally {
        // Ends the transaction begun above and releases its lock, also when a batch throws. Other
        // connections see none of the new rows until this point, and then see all of them at once.
        db.endTransaction();
        // Closed inside the finally block after endTransaction, so the connection is released
        // whether the batches succeeded or threw.
        db.close();
        }
    }

    //Method to add english words to database
    public void AddEnglishWord(int vengwordid,String vrowcategory, String vengwordspelling, String vengwordvoice) {
        // Inserts one English row outside any transaction, using literal column names that must
        // match the names onCreate used. The caller chooses englishrowid and nothing checks it
        // against existing rows, so reusing an id gives two English rows, and the joins in
        // getallwords and SelectAllData return both.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        // Stored with integer affinity; Hindi and Telugu rows match it through their own
        // englishrowid.
        values.put("englishrowid", vengwordid);
        values.put("rowcategory", vrowcategory);
        values.put("spelling", vengwordspelling);
        values.put("voicetext", vengwordvoice);
        // Passing null as the second argument is enough here because values always holds four
        // entries; the null-column hack matters only for an empty ContentValues.
        sqLiteDatabase.insert("englishvoice", null, values);
        //2nd argument is String containing nullcolumnHack
        sqLiteDatabase.close(); // Closing database connection
    }


    //Method to add Hindi word details
    public void AddHindiWord(String vrowcategory, String vHindiword, String vHindiwordvoice , String vHindiGroup,int vengrowid) {

         // Newlines are removed from the four string arguments before storing, so multi-line input
         // becomes a single line. Any null argument throws NullPointerException here, before the
         // database is opened.
         vrowcategory =vrowcategory.replace("\n", "");
         vHindiword =vHindiword.replace("\n", "");
         vHindiwordvoice =vHindiwordvoice.replace("\n", "");
         vHindiGroup =vHindiGroup.replace("\n", "");

        // Each call opens the database and closes it at the end. CreateorRefreshDataBaseHindi
        // calls this once per word, so it opens and closes the file once per Hindi row and runs no
        // transaction around them.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rowcategory", vrowcategory);
        // hindimeaning receives the second argument, which in the refresh path is already the
        // ciphertext made by the caller.
        values.put("hindimeaning", vHindiword);
        // voicetext receives the third argument, and the Hindi search in getSearchwords matches
        // against this column. The calls in CreateorRefreshDataBaseHindi pass '-' here, so a Hindi
        // search for '-' matches their rows.
        values.put("voicetext", vHindiwordvoice);
        values.put("exactsound", vHindiGroup);
        // englishrowid is the only link to the English row; no constraint checks that the id
        // exists in englishvoice.
        values.put("englishrowid", vengrowid);
        sqLiteDatabase.insert("hindivoice", null, values);
        //2nd argument is String containing nullcolumnHack
        sqLiteDatabase.close(); // Closing database connection
    }

    //Method to add Telugu word details
    public void AddTeluguWord(String vrowcategory, String vTeluguword, String vTeluguwordvoice , String vTeluguGroup,int vengrowid) {

        // Only category, voice text and exact sound lose their newlines; vTeluguword is stored
        // exactly as passed, and a null vTeluguword does not throw here but is stored as NULL.
        vrowcategory =vrowcategory.replace("\n", "");
        vTeluguwordvoice =vTeluguwordvoice.replace("\n", "");
        vTeluguGroup =vTeluguGroup.replace("\n", "");

        // As in AddHindiWord, each call opens and closes the database with no transaction, so
        // CreateorRefreshDataBaseTelugu opens the file once per Telugu word.
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("rowcategory", vrowcategory);
        // telugumeaning is stored as plain text, unlike hindimeaning, so the listings show it
        // without decryption.
        values.put("telugumeaning", vTeluguword);
        // voicetext carries the romanised form passed as the third argument, for example gadidha
        // for row 35; the Telugu search in getSearchwords matches against it.
        values.put("voicetext", vTeluguwordvoice);
        // exactsound gets the fourth argument, for row 35 the spelling gaahdy dah.
        values.put("exactsound", vTeluguGroup);
        values.put("englishrowid", vengrowid);
        sqLiteDatabase.insert("teluguvoice", null, values);
        //2nd argument is String containing nullcolumnHack
        sqLiteDatabase.close(); // Closing database connection
    }



    /**
     * Empties all four tables but keeps their definitions, so the insert methods can refill them
     * right away. Clearing fourlanguagecode also removes the stored IV, so getfour returns an
     * empty string until the next Hindi refresh stores a new one.
     */
    public void DeletifExists()
    {
        SQLiteDatabase db = this.getWritableDatabase();
        // delete with a null where clause removes every row of the table; the return value, the
        // number of rows removed, is not used.
        db.delete("englishvoice", null, null);
        db.delete("hindivoice", null, null);
        db.delete("teluguvoice", null, null);
        db.delete("fourlanguagecode", null, null);
        db.close();
    }

    /**
     * Returns the meaning column of every row whose search column contains searchtext anywhere,
     * for one of three language names. The id column is selected but never read. The language must
     * equal English, Hindi or Telugu exactly, including case, for a query to be set.
     */
    public  ArrayList<String> getSearchwords(String searchtext,String language)
    {
        ArrayList<String> allwordslist = new ArrayList<String>();
        String query="";
        // the search text is bound as an argument, not concatenated into the SQL
        String[] args = null;
        // English searches spelling. SQLite's LIKE ignores ASCII letter case by default, so
        // searchtext apple matches the stored APPLE as well as PINEAPPLE, CUSTARD APPLE and
        // ELEPHANT APPLE.
        if("English".equals(language)) {
            query = "SELECT ENGLISHROWID,SPELLING FROM englishvoice WHERE SPELLING LIKE ?";
            // The % on both sides makes this a substring match. A % or _ typed in searchtext also
            // acts as a wildcard, and an empty searchtext gives %%, which matches every non-null
            // spelling.
            args = new String[]{"%" + searchtext + "%"};
        }
        else if("Hindi".equals(language))
        {
            // Hindi searches voicetext but returns hindimeaning, which in the refresh path holds
            // ciphertext, so callers receive encrypted strings for Hindi.
            query = "SELECT ENGLISHROWID,HINDIMEANING FROM hindivoice WHERE VOICETEXT LIKE ?";
            args = new String[]{"%" + searchtext + "%"};
        }
        else if("Telugu".equals(language))
        {
            // Telugu searches the romanised voicetext: searchtext pandu matches rows such as arati
            // pandu for id 45 and jama pandu for id 56, and returns their Telugu meanings.
            query = "SELECT ENGLISHROWID,TELUGUMEANING FROM teluguvoice WHERE VOICETEXT LIKE ?";
            args = new String[]{"%" + searchtext + "%"};
        }

        // A writable handle is used even though this only reads; it comes through the override at
        // the top of the class.
        SQLiteDatabase sqLiteDatabase=this.getWritableDatabase();
        Cursor cursor = sqLiteDatabase.rawQuery(query, args);

       // looping through all rows and adding to list
        while (cursor.moveToNext()) {

            // Index 1 is the second selected column, the spelling or meaning. Since the id at
            // index 0 is not read, two rows with the same meaning give two equal list entries.
            allwordslist.add(cursor.getString(1));
        }
        // Every matching row has been copied into the list before either close runs.
        sqLiteDatabase.close();
        cursor.close();
        // An empty list means that nothing matched.
        return allwordslist;
    }


    /**
     * Returns an open cursor and leaves both it and the database open; the caller owns the cursor
     * and must close it. One row comes back for each matching combination of English, Telugu and
     * Hindi rows, so an English id with two Telugu rows appears twice.
     */
    public Cursor getallwords() {

        SQLiteDatabase db = this.getWritableDatabase();
        // CursorAdapter needs a column named _id, so every row gets the constant 0; the inner
        // joins keep only English words that have both a Telugu and a Hindi row.
        // English words joined with their Telugu and Hindi meanings
        String selectQuery = "Select 0 as _id,a.englishrowid,a.spelling,b.telugumeaning,c.hindimeaning "+
                "from englishvoice as a "+
                "inner join teluguvoice as b on a.englishrowid = b.englishRowid "+
                "inner join hindivoice as c on b.englishRowid = c.englishrowid "+
                "order by spelling";
        // Rows come back sorted by spelling under SQLite's default binary collation. Ids 2195 to
        // 2226, used by the Compass points rows of both refresh methods, have no English row, so
        // those rows never appear here. The hindimeaning column holds the encrypted text written
        // by CreateorRefreshDataBaseHindi.
        Cursor cursor = db.rawQuery(selectQuery, null);
        // pointer of the cursor is now set before the first record in the table
        return cursor;
    }

    /**
     * Returns the fourlanguagecode value of the first row the query yields, or an empty string
     * when the table is empty. SelectAllData uses the result as the IV for decrypting Hindi
     * meanings.
     */
    public String getfour() {
        String fcode="";

        SQLiteDatabase db = this.getWritableDatabase();
        // SELECT * works because the table has exactly one column, read below as index 0. With no
        // ORDER BY, SQLite decides which row comes first when several exist.
        String selectQuery = "SELECT * FROM fourlanguagecode";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            fcode=cursor.getString(0);
        }
        cursor.close();
        // Closes the database, so a caller such as SelectAllData has to open it again for its own
        // query.
        db.close();
        return fcode;
    }

    /**
     * Counts the rows of fourlanguagecode, that is, how many IVs have been stored; after
     * DeletifExists it is 0, and after DeletifExists followed by one Hindi refresh it is 1.
     */
    public int getivcount()
    {
        int ic=0;
        SQLiteDatabase db = this.getWritableDatabase();
        // count(*) always yields exactly one row, so moveToFirst succeeds even on an empty table
        // and the result is then 0.
        String selectQuery = "SELECT count(*) FROM fourlanguagecode";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            ic=cursor.getInt(0);
        }
        cursor.close();
        db.close();
        return ic;
    }

    /**
     * Counts Telugu rows. CreateorRefreshDataBaseTelugu adds one row per AddTeluguWord call, so a
     * second refresh without DeletifExists doubles the count.
     */
    public int getRowcount()
    {
        int rc=0;
        SQLiteDatabase db = this.getWritableDatabase();
        String selectQuery = "SELECT count(*) FROM teluguvoice";
        Cursor cursor = db.rawQuery(selectQuery, null);
        if (cursor.moveToFirst()) {
            rc=cursor.getInt(0);
        }
        cursor.close();
        db.close();
        return rc;
    }

    /**
     * Builds one display string per joined row in the form spelling | Hindi | Telugu, decrypting
     * the Hindi column with the key derived from the same literal the refresh used and with the IV
     * returned by getfour. Returns null when the join yields no rows or when the outer try catches
     * an exception.
     */
    public String[] SelectAllData() {
        // Read before the main query. getfour closes the database it opened, so the query below
        // opens it again through getReadableDatabase. An empty fourlanguagecode table gives an
        // empty IV string.
        String iv=getfour();
        try{
        // Inner joins on englishrowid with no ORDER BY, so this query does not define the output
        // order. Column 1, Hindimeaning, is the encrypted one.
        String strSQL = "SELECT a.spelling as spelling,sth.hindimeaning as Hindimeaning,st.telugumeaning as Telugumeaning " +
                "FROM englishvoice as a " +
                "inner join hindivoice as sth on sth.englishrowid=a.englishrowid " +
                "inner join teluguvoice as st on st.englishrowid=a.englishrowid ";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        // rawQuery runs only when the handle reports itself open; otherwise cursor stays null.
        if (db.isOpen()) 
        {
            cursor = db.rawQuery(strSQL,null);
        }
        String[] str = null;
        if (cursor != null) 
        {
            CryptLib cryptLib = new CryptLib();
            // Derived from the same literal and length that CreateorRefreshDataBaseHindi uses;
            // changing either side alone makes every decrypt call fail.
            String key = CryptLib.SHA256("CRYPT_KEY_PLACEHOLDER", 32);
            // on a failure the rows read so far are still returned
            try {
                if (cursor.moveToFirst()) {
                    // Sized by getCount. If a decrypt throws midway, the slots after the failing
                    // row stay null in the returned array.
                    str = new String[cursor.getCount()];
                    int row = 0;
                    do {
                        // Decrypts each Hindi cell with the single IV read above, so every Hindi
                        // row must have been encrypted under that IV.
                        String d=cryptLib.decrypt(cursor.getString(1),key,iv);
                        // Example: the row for id 64 gives APPLE | decrypted Hindi text | ఆపిల్,
                        // because the English spelling of 64 is APPLE and the Telugu meaning
                        // stored for 64 is ఆపిల్.
                        str[row] = cursor.getString(0) +" | "+ d + " | " + cursor.getString(2) ;
                            row++;
                    } while (cursor.moveToNext());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        cursor.close();
        return str;
    } catch (Exception e) {
        // Any exception that escapes the inner try, including one from the query, ends here, and
        // the caller gets null instead of a partial array.
        return null;
    }
    }

	/**
	 * Fills the Hindi word table. Every word is encrypted with a freshly
	 * generated IV before it is stored; afterwards the Telugu table is built.
	 * Every row is written through AddHindiWord in a fixed sequence of calls.
	 */
	public void CreateorRefreshDataBaseHindi() {
		try {
			// One CryptLib instance serves every encrypt call below.
			CryptLib c = new CryptLib();
			String iv = CryptLib.generateRandomIV(16); // 16 bytes ==> 128 bit
			// The IV is stored before any word is encrypted, so even when an encrypt call fails
			// later, fourlanguagecode already holds the IV for the rows inserted up to that point.
			AddFourLanguage(iv);
			final String CryptKey = "CRYPT_KEY_PLACEHOLDER";
			// Derives the key string from the literal; SelectAllData derives its key with the same
			// two arguments, which is what lets it decrypt these rows.
			final String key = CryptLib.SHA256(CryptKey, 32);
			// Reused for every word: it holds the ciphertext of the current word only until the
			// next AddHindiWord call consumes it.
			String EnTel;

			// Compass points
			EnTel = c.encrypt("उत्तर", key, iv);
			// Each pair of lines encrypts one word and inserts it with its category and the
			// englishrowid of the English word it translates; the two '-' arguments fill voicetext
			// and exactsound. The ids 2195 to 2226 of this Compass points block have no row in the
			// English list, so these rows are stored but the joins in getallwords and
			// SelectAllData leave them out.
			AddHindiWord("Compass points", EnTel, "-", "-", 2195);
			EnTel = c.encrypt("उत्तर पूर्व की ओर", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2196);
			EnTel = c.encrypt("उत्तर-उत्तर-पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2197);
			EnTel = c.encrypt("उत्तर पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2198);
			EnTel = c.encrypt("पूर्वोत्तर", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2199);
			EnTel = c.encrypt("दक्षिण-दक्षिण पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2213);
			EnTel = c.encrypt("दक्षिण से दक्षिण पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2214);
			EnTel = c.encrypt("दक्षिण पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2215);
			EnTel = c.encrypt("पश्चिम से दक्षिण पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2216);
			EnTel = c.encrypt("पश्चिम-दक्षिण पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2217);
			EnTel = c.encrypt("दक्षिण द्वारा पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2218);
			EnTel = c.encrypt("पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2219);
			EnTel = c.encrypt("पश्चिम द्वारा पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2220);
			EnTel = c.encrypt("पश्चिम-उत्तर पश्चिम में", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2221);
			EnTel = c.encrypt("पश्चिम में उत्तर पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2222);
			EnTel = c.encrypt("उत्तर पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2223);
			EnTel = c.encrypt("उत्तर द्वारा उत्तर पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2224);
			EnTel = c.encrypt("उत्तर-उत्तर पश्चिम", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2225);
			EnTel = c.encrypt("पश्चिम द्वारा उत्तर", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2226);
			EnTel = c.encrypt("पूर्व से पूर्वोत्तर", key, iv);
			// The ids in this block are not in numeric order, since 2200 to 2212 come after 2226.
			// Order has no effect, because rows are matched by id and not by insert position.
			AddHindiWord("Compass points", EnTel, "-", "-", 2200);
			EnTel = c.encrypt("पूर्व-उत्तरपूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2201);
			EnTel = c.encrypt("पूर्व से उत्तर", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2202);
			EnTel = c.encrypt("पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2203);
			EnTel = c.encrypt("पूर्व से दक्षिण", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2204);
			EnTel = c.encrypt("पूर्व-दक्षिणपूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2205);
			EnTel = c.encrypt("पूर्व से दक्षिण पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2206);
			EnTel = c.encrypt("दक्षिण-पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2207);
			EnTel = c.encrypt("दक्षिण से दक्षिण पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2208);
			EnTel = c.encrypt("दक्षिण-दक्षिण-पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2209);
			EnTel = c.encrypt("दक्षिण से पूर्व", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2210);
			EnTel = c.encrypt("दक्षिण", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2211);
			EnTel = c.encrypt("दक्षिण पश्चिम द्वारा", key, iv);
			AddHindiWord("Compass points", EnTel, "-", "-", 2212);

			// Animals block: id 9 is ELEPHANT in the English list, and the ids from 10 to 43 used
			// here belong to the animal rows there, so each encrypted word joins to that English
			// spelling.
			EnTel = c.encrypt("हाथी", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 9);
			EnTel = c.encrypt("बाघ", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 10);
			EnTel = c.encrypt("\u092d\u0947\u095c\u093f\u092f\u093e", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 11);
			EnTel = c.encrypt("कंगारू", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 12);
			EnTel = c.encrypt("शेर", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 13);
			EnTel = c.encrypt("भालू", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 15);
			// Id 58 is BOKHARA PLUM, a Fruits row placed inside the Animals run; only the id and
			// category passed matter, not the position in this list.
			EnTel = c.encrypt("बोखारा बेर", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 58);
			EnTel = c.encrypt("कुत्ता", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 16);
			EnTel = c.encrypt("भेंस", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 17);
			EnTel = c.encrypt("\u091c\u093f\u0930\u093e\u092b\u093c", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 19);
			EnTel = c.encrypt("ऊँट", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 20);
			EnTel = c.encrypt("\u091c\u093c\u0947\u092c\u0930\u093e", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 22);
			// Ids 59 to 61 are MANGO, SWEET LEMON and ORANGE in the English list.
			EnTel = c.encrypt("आम", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 59);
			EnTel = c.encrypt("मोसम्बी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 60);
			EnTel = c.encrypt("नारंगी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 61);
			// The same Hindi text is stored for ids 68, 73 and 94, that is BLACK CURRANT, CURRANT
			// and RAISIN; rows are told apart by id, so repeated meanings are allowed.
			EnTel = c.encrypt("किशमिश", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 68);
			EnTel = c.encrypt("करौंदा", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 71);
			EnTel = c.encrypt("\u092c\u0921\u093c\u093e \u0928\u093f\u0902\u092c\u0942", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 72);
			EnTel = c.encrypt("किशमिश", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 73);
			EnTel = c.encrypt("अंजीर", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 75);
			EnTel = c.encrypt("चकोतरा", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 76);
			EnTel = c.encrypt("बेल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 78);
			EnTel = c.encrypt("बेर", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 79);
			// Ids 80 and 81, LEMON and LIME, receive the same Hindi text in two separate rows.
			EnTel = c.encrypt("निम्बू", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 80);
			EnTel = c.encrypt("निम्बू", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 81);
			EnTel = c.encrypt("लोकाट", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 82);
			EnTel = c.encrypt("लीची", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 83);
			// The leading space is part of the literal. AddHindiWord removes only newlines, so the
			// space is encrypted and stored with the word for row 84, OLIVES.
			EnTel = c.encrypt(" \u095b\u0948\u0924\u0942\u0928", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 84);
			EnTel = c.encrypt("तारी फल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 86);
			EnTel = c.encrypt("तारी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 87);
			EnTel = c.encrypt("बील के फल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 90);
			EnTel = c.encrypt("सूखा आलूबुखारा", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 92);
			EnTel = c.encrypt("रास्पबेरी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 93);
			EnTel = c.encrypt("किशमिश", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 94);
			EnTel = c.encrypt("गन्ना", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 95);
			EnTel = c.encrypt("स्ट्रॉबेरी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 96);
			EnTel = c.encrypt("खजूर फल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 97);
			// Vegetables block; in the English list the Vegetables ids run from 98, AMARANTH, to
			// 207, ZUCCHINI, and 107 here is BLACK NIGHTSHADE.
			EnTel = c.encrypt("मकोय", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 107);
			// Id 109 is BOTTLE GOURD. The comma inside the literal is just a character of the
			// plaintext and is encrypted with the rest.
			EnTel = c.encrypt("दुधि,लौकी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 109);
			EnTel = c.encrypt("बैंगन", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 111);
			EnTel = c.encrypt("ब्रोक्कोली", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 113);
			EnTel = c.encrypt("बांध गोबी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 116);
			EnTel = c.encrypt("शिमला मिर्ची", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 117);
			EnTel = c.encrypt("गाजर", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 118);
			// Id 119 is CASSAVA -TAPIOCA, the English row whose voicetext differs from its
			// spelling.
			EnTel = c.encrypt("शिमला आलू", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 119);
			EnTel = c.encrypt("फूल गोबी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 120);
			EnTel = c.encrypt("मंडकपर्णी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 122);
			EnTel = c.encrypt("धनिए", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 127);
			// Id 128 is CORN; alternatives separated by a comma stay one plaintext and one row.
			EnTel = c.encrypt("मक्के, भुट्टा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 128);
			EnTel = c.encrypt("\u091a\u0915\u0935\u0921\u093c", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 140);
			EnTel = c.encrypt("\u092a\u092a\u095c\u0940 \u0935\u0932", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 141);
			EnTel = c.encrypt("बीन्स", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 142);
			EnTel = c.encrypt("गांठ गोभी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 143);
			EnTel = c.encrypt("हरी मिर्ची", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 144);
			EnTel = c.encrypt("हरी बैंगन", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 145);
			// Id 146 is GREEN MANGO in the English list; the Hindi text here repeats the one
			// stored for 59, MANGO.
			EnTel = c.encrypt("आम", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 146);
			EnTel = c.encrypt("मटर", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 147);
			EnTel = c.encrypt("खोकली", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 148);
			EnTel = c.encrypt("टिन्डोरा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 149);
			EnTel = c.encrypt("जिमीकंद", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 150);
			EnTel = c.encrypt("गाँठ गोभी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 152);
			EnTel = c.encrypt("गन्दना", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 154);
			EnTel = c.encrypt("लेटिष", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 156);
			EnTel = c.encrypt("पोइ साग", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 159);
			EnTel = c.encrypt("आम अदरक", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 160);
			EnTel = c.encrypt("पुदीना पत्ता", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 162);
			EnTel = c.encrypt("ढींगरी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 163);
			EnTel = c.encrypt("सरसों का साग", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 164);
			EnTel = c.encrypt("करौंदा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 165);
			EnTel = c.encrypt("प्याज", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 166);
			EnTel = c.encrypt("मूली", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 168);
			EnTel = c.encrypt("कुल्थी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 169);
			EnTel = c.encrypt("केले का फूल", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 170);
			// Id 171 is PLANTAIN STEM - BANANA STEM.
			EnTel = c.encrypt("\u0915\u0947\u0932\u0947 \u0915\u0940 \u091c\u0921\u093c", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 171);
			EnTel = c.encrypt("परवल", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 172);
			EnTel = c.encrypt("आलू", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 173);
			EnTel = c.encrypt("कद्दू", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 174);
			// Ids 116 CABBAGE and 175 PURPLE CABBAGE receive the same Hindi text.
			EnTel = c.encrypt("बांध गोबी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 175);
			EnTel = c.encrypt("मूली", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 177);
			EnTel = c.encrypt("मूली का पत्ता", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 178);
			EnTel = c.encrypt("कच्चा पपीता", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 181);
			// Id 185, ROUGH LIME, receives the same Hindi text as 76, GRAPE FRUIT OR SHEADDOCK.
			EnTel = c.encrypt("चकोतरा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 185);
			EnTel = c.encrypt("गिल्की", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 188);
			EnTel = c.encrypt("चिचिण्डा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 190);
			EnTel = c.encrypt("कलमी साग", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 204);
			// Animals resume with ids 33 to 43. Each call inserts its row at once, so a failure on
			// a later word does not undo these.
			EnTel = c.encrypt("बिल्ली", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 33);
			EnTel = c.encrypt("हिरन", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 34);
			EnTel = c.encrypt("गधा", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 35);
			EnTel = c.encrypt("\u0932\u094b\u092e\u0921\u093c\u0940", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 36);
			EnTel = c.encrypt("बकरी", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 37);
			// Id 205 is WHITE RADISH, a Vegetables row placed between two animals.
			EnTel = c.encrypt("\u0938\u095e\u0947\u0926 \u092e\u0942\u0932\u0940", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 205);
			EnTel = c.encrypt("\u0918\u094b\u095c\u093e", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 38);
			EnTel = c.encrypt("बंदर", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 40);
			EnTel = c.encrypt("सूअर", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 41);
			EnTel = c.encrypt("खरगोश", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 42);
			EnTel = c.encrypt("\u092d\u0947\u0921\u093c", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 43);
			// Fruits 44 to 57 follow in id order, from MUSKMELON to GRAPE.
			EnTel = c.encrypt("खरबूजा", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 44);
			EnTel = c.encrypt("केला", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 45);
			EnTel = c.encrypt("अनानास", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 46);
			EnTel = c.encrypt("कटहल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 47);
			EnTel = c.encrypt("पपीता", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 48);
			EnTel = c.encrypt("अनार", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 49);
			EnTel = c.encrypt("खजूर", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 50);
			EnTel = c.encrypt("बेरी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 51);
			EnTel = c.encrypt("शरीफा", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 52);
			EnTel = c.encrypt("तरबूज", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 53);
			EnTel = c.encrypt("चीकू", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 54);
			EnTel = c.encrypt("बेर", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 55);
			EnTel = c.encrypt("अमरूद", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 56);
			EnTel = c.encrypt("अंगूर", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 57);
			EnTel = c.encrypt("स्पंज लौकी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 189);
			// Id 2097 is OWN in the English list, category Relations; 2098 RELATION and 2099 STEP
			// BROTHER come a few rows later.
			EnTel = c.encrypt("अपना", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2097);
			EnTel = c.encrypt("पालक", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 192);
			EnTel = c.encrypt("\u092c\u095c\u0940 \u0938\u0947\u092e", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 196);
			EnTel = c.encrypt("रिश्ता", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2098);
			EnTel = c.encrypt("इमली का पत्ता", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 198);
			EnTel = c.encrypt("तुर्की बेरी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 201);
			EnTel = c.encrypt("शलजम", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 202);
			EnTel = c.encrypt("\u0938\u093f\u0902\u0918\u093e\u095c\u093e", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 203);
			EnTel = c.encrypt("पीला तुरई", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 206);
			EnTel = c.encrypt("तुरई", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 207);
			// Id 1533 is SUDDENLY. The category string is stored with the row, but no query in
			// this class filters on it.
			EnTel = c.encrypt("अचानक / एकाएक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1533);
			// Another leading space; it is encrypted and stored as part of the word for 62, SWEET
			// ORANGE.
			EnTel = c.encrypt(" मीठे नारंगी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 62);
			EnTel = c.encrypt("बादाम", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 63);
			EnTel = c.encrypt("सेब", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 64);
			EnTel = c.encrypt("खुबानी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 65);
			EnTel = c.encrypt("ब्लूबेरी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 66);
			EnTel = c.encrypt("बेचेन होना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1539);
			// Id 108 is BOK CHOY - CHINESE CABBAGE.
			EnTel = c.encrypt("\u091a\u093e\u0907\u0928\u0940\u091c\u093c \u0915\u0948\u092c\u093f\u091c", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 108);
			// The double space inside this literal is stored too, since only newlines are removed.
			EnTel = c.encrypt("बरहाल  फल", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 110);
			EnTel = c.encrypt("बाकला", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 112);
			EnTel = c.encrypt("भूंड गोभी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 114);
			EnTel = c.encrypt("कद्दू", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 115);
			EnTel = c.encrypt("अजवायन", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 121);
			EnTel = c.encrypt("चौ चौ", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 123);
			EnTel = c.encrypt("सौतेला भाई", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2099);
			EnTel = c.encrypt("अरबी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 126);
			EnTel = c.encrypt("लोबिया", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 129);
			EnTel = c.encrypt("खीरा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 130);
			EnTel = c.encrypt("\u0915\u095c\u0940 \u092a\u0924\u094d\u0924\u093e", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 131);
			EnTel = c.encrypt("गुलाब गाजर", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 132);
			EnTel = c.encrypt("\u0938\u0939\u091c\u0928, \u0922\u094b\u0932 \u0915\u093e \u091b\u0921\u093c\u0940", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 136);
			EnTel = c.encrypt("कैथ", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 137);
			EnTel = c.encrypt("जंगली सुरन", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 138);
			EnTel = c.encrypt("मेथी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 139);
			EnTel = c.encrypt("ओक्रा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 153);
			EnTel = c.encrypt("निम्बू का पत्ता", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 157);
			EnTel = c.encrypt("\u0915\u092e\u0932 \u0915\u0915\u095c\u0940", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 158);
			// Id 67 is BULLOCK HEART.
			EnTel = c.encrypt("रामफल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 67);
			EnTel = c.encrypt("ताड का पेड", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 85);
			EnTel = c.encrypt("नाशपाती", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 88);
			EnTel = c.encrypt("\u0906\u0921\u093c\u0942", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 89);
			EnTel = c.encrypt("शतावरी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 100);
			EnTel = c.encrypt("बैंगन", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 101);
			EnTel = c.encrypt("\u0915\u092a\u093e\u0932\u092b\u094b\u095c\u0940 - \u0915\u0928\u092b\u0942\u091f\u0940 - \u0915\u0928\u092b\u091f\u093e", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 102);
			EnTel = c.encrypt("बांस की कोपले", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 103);
			EnTel = c.encrypt("चुकंदर", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 104);
			EnTel = c.encrypt("पान का पत्ता", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 105);
			EnTel = c.encrypt("करेला", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 106);
			EnTel = c.encrypt("सोया साग", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 133);
			EnTel = c.encrypt("खट्टा पलक", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 134);
			EnTel = c.encrypt("गुवार फली", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 135);
			EnTel = c.encrypt("बकला", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 186);
			EnTel = c.encrypt("अगति", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 187);
			EnTel = c.encrypt("हरा प्याज", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 193);
			EnTel = c.encrypt("सुरसरबी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 194);
			EnTel = c.encrypt("शकरकंद", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 195);
			EnTel = c.encrypt("कन्टोला", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 199);
			EnTel = c.encrypt("टमाटर", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 200);
			EnTel = c.encrypt("विलायती फल", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 69);
			EnTel = c.encrypt("काजू", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 70);
			EnTel = c.encrypt("चेरी", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 74);
			EnTel = c.encrypt("अमला", key, iv);
			AddHindiWord("Fruits", EnTel, "-", "-", 77);
			// Ids 98 and 99 are AMARANTH and ASH GOURD.
			EnTel = c.encrypt("चौलाई", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 98);
			EnTel = c.encrypt("राख लौकी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 99);
			EnTel = c.encrypt("खुल्फा", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 176);
			EnTel = c.encrypt("कच्चा केला", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 179);
			EnTel = c.encrypt("कटहल", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 180);
			EnTel = c.encrypt("लाल चौलाई", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 182);
			EnTel = c.encrypt("लाल लेटिष", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 183);
			EnTel = c.encrypt("तुरई", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 184);
			// Id 208, COW, is the one Animals id outside the range 9 to 43.
			EnTel = c.encrypt("गाय", key, iv);
			AddHindiWord("Animals", EnTel, "-", "-", 208);
			// Ids 1208 to 1253 are topic names in the General category of the English list, such
			// as GRAIN, RESIDENCE and TOOLS for 1208 to 1210.
			EnTel = c.encrypt("अनाज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1208);
			EnTel = c.encrypt("आवास", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1209);
			EnTel = c.encrypt("उपकरण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1210);
			EnTel = c.encrypt("पेय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1225);
			EnTel = c.encrypt("किराना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1211);
			// Lunar Days ids run from 1412, FIRST DAY, to 1427, FULL MOON DAY; 1420 here is NINTH
			// DAY.
			EnTel = c.encrypt("नवमी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1420);
			EnTel = c.encrypt("सप्तमी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1418);
			EnTel = c.encrypt("राशियाँ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1233);
			// Human Body Parts ids in the English list run from 1312, THUMB, to 1410, NOSE; 1364
			// here is LIVER.
			EnTel = c.encrypt("जिगर", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1364);
			// Colours ids run from 1272, RED, to 1290, GREEN.
			EnTel = c.encrypt("लाल", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1272);
			EnTel = c.encrypt("मुँह", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1401);
			EnTel = c.encrypt("मूत्रवाहिनी", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1403);
			EnTel = c.encrypt("सफेद", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1289);
			EnTel = c.encrypt("एकादशी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1422);
			// Week Days ids 1428 to 1434 are SUNDAY to SATURDAY; 1434 here is SATURDAY.
			EnTel = c.encrypt("शनिवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1434);
			EnTel = c.encrypt("फल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1227);
			EnTel = c.encrypt("पिला लाल", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1285);
			EnTel = c.encrypt("काँख", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1343);
			EnTel = c.encrypt("मूत्रद्वार", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1402);
			EnTel = c.encrypt("ओंठ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1316);
			EnTel = c.encrypt("आँखें", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1321);
			EnTel = c.encrypt("समय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1245);
			EnTel = c.encrypt("\u092b\u0947\u092b\u095c\u093e", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1391);
			// Id 1240 is PARTS OF THE BODY, a General topic row.
			EnTel = c.encrypt("शरीर के अंग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1240);
			EnTel = c.encrypt("आँख भौंह", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1393);
			EnTel = c.encrypt("कपाल", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1337);
			EnTel = c.encrypt("मूँगा रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1288);
			EnTel = c.encrypt("शिकार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1563);
			EnTel = c.encrypt("शिकारी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1564);
			EnTel = c.encrypt("पीला", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1286);
			EnTel = c.encrypt("उँगली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1324);
			EnTel = c.encrypt("सप्ताह के दिन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1248);
			EnTel = c.encrypt("रिस्तेदार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1234);
			EnTel = c.encrypt("रुचियाँ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1235);
			EnTel = c.encrypt("तंतु पट", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1367);
			EnTel = c.encrypt("सुस्वादु", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1311);
			EnTel = c.encrypt("\u092c\u091b\u095c\u093e", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1385);
			EnTel = c.encrypt("कहावते", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1253);
			EnTel = c.encrypt("डाक तार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1220);
			EnTel = c.encrypt("खाने का सामान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1213);
			// Zodiac Signs ids run from 1292, ARIES, to 1303, PISCES; 1302 is AQUARIUS.
			EnTel = c.encrypt("कुंभ राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1302);
			EnTel = c.encrypt("गुलाबी रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1278);
			EnTel = c.encrypt("गला", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1330);
			EnTel = c.encrypt("नारंगी रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1282);
			EnTel = c.encrypt("मीन राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1303);
			EnTel = c.encrypt("छोटी उंगली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1334);
			EnTel = c.encrypt("पोशाक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1226);
			EnTel = c.encrypt("आँत", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1322);
			EnTel = c.encrypt("शिक्षा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1242);
			EnTel = c.encrypt("दालों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1221);
			EnTel = c.encrypt("कपाट / वाल्व", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1336);
			EnTel = c.encrypt("फोडा", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1335);
			EnTel = c.encrypt("त्रयोदशि", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1424);
			EnTel = c.encrypt("\u0916\u094b\u092a\u095c\u0940", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1338);
			EnTel = c.encrypt("संख्या", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1243);
			EnTel = c.encrypt("गर्भाशय", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1352);
			EnTel = c.encrypt("ग्रहों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1216);
			EnTel = c.encrypt("ग्वार फली", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 125);
			EnTel = c.encrypt("रसोई घर की सामग्री", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1232);
			EnTel = c.encrypt("कोहनी", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1347);
			EnTel = c.encrypt("\u091c\u094b\u095c", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1365);
			EnTel = c.encrypt("दायाँ हाथ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1370);
			EnTel = c.encrypt("नील लोहित रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1274);
			EnTel = c.encrypt("आहार नली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1319);
			EnTel = c.encrypt("मूत्राशय", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1396);
			EnTel = c.encrypt("पैर की अंगुली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1313);
			EnTel = c.encrypt("मेरुदण्ड", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1404);
			// Tastes ids 1304 to 1311 run from BITTER to TASTEFUL; 1306 is SOUR.
			EnTel = c.encrypt("खट्टा", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1306);
			EnTel = c.encrypt("दाहिना कान", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1374);
			EnTel = c.encrypt("रोगों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1236);
			EnTel = c.encrypt("कंठनली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1406);
			EnTel = c.encrypt("द्वादशी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1423);
			// Id 1252 is the VEGETABLES topic row, not a vegetable.
			EnTel = c.encrypt("सब्जियाँ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1252);
			EnTel = c.encrypt("गंवारू", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1280);
			EnTel = c.encrypt("अग्न्याशय", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1315);
			EnTel = c.encrypt("वृषभ राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1293);
			EnTel = c.encrypt("व्यवसायों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1239);
			EnTel = c.encrypt("धुल रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1277);
			EnTel = c.encrypt("द्वितीया", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1413);
			EnTel = c.encrypt("अलिजिह्वा", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1344);
			EnTel = c.encrypt("दिमाग", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1398);
			EnTel = c.encrypt("दशमी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1421);
			EnTel = c.encrypt("मध्यमा / बीच की ऊँगली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1394);
			EnTel = c.encrypt("गुप्तांग", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1359);
			EnTel = c.encrypt("पित्ताशय", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1386);
			EnTel = c.encrypt("कणों", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1333);
			EnTel = c.encrypt("नील रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1283);
			EnTel = c.encrypt("भ्रूण", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1384);
			EnTel = c.encrypt("चंद्रमास", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1250);
			EnTel = c.encrypt("घर निर्माण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1215);
			EnTel = c.encrypt("संस्कारों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1244);
			EnTel = c.encrypt("हरी सब्जियां", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1251);
			EnTel = c.encrypt("हल्का पीला", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1275);
			EnTel = c.encrypt("लाल गुलाब", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1279);
			EnTel = c.encrypt("मेष राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1292);
			EnTel = c.encrypt("कन्या राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1297);
			EnTel = c.encrypt("गलतुण्डिका", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1353);
			EnTel = c.encrypt("धनुराशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1300);
			EnTel = c.encrypt("पीठ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1387);
			EnTel = c.encrypt("सितारों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1223);
			EnTel = c.encrypt("हड्डी", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1320);
			EnTel = c.encrypt("मकर राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1301);
			EnTel = c.encrypt("\u0915\u095c\u0935\u093e", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1304);
			EnTel = c.encrypt("कंकाल", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1329);
			EnTel = c.encrypt("कंधा", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1331);
			EnTel = c.encrypt("ग्रंथि", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1354);
			EnTel = c.encrypt("घुटना", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1355);
			EnTel = c.encrypt("जीभ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1361);
			EnTel = c.encrypt("चपनी", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1363);
			EnTel = c.encrypt("दाहिनी आँख", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1376);
			EnTel = c.encrypt("रेटिना / दृष्टीपटल", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1378);
			EnTel = c.encrypt("पैर", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1383);
			EnTel = c.encrypt("बुधवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1431);
			EnTel = c.encrypt("गुरुवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1432);
			EnTel = c.encrypt("महाधमनी", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1399);
			// Id 1435 is BODY; alternatives separated by slashes stay in one plaintext.
			EnTel = c.encrypt("तन / शरीर / देह", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1435);
			EnTel = c.encrypt("टिड्डी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1438);
			EnTel = c.encrypt("टांग", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1358);
			EnTel = c.encrypt("पेट", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1323);
			EnTel = c.encrypt("अंगूठा", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1312);
			EnTel = c.encrypt("अंकुर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1439);
			EnTel = c.encrypt("चतुर्दशी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1425);
			EnTel = c.encrypt("रंग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1230);
			EnTel = c.encrypt("कीडे माकोडे", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1212);
			EnTel = c.encrypt("परितारिका", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1382);
			EnTel = c.encrypt("आसमानी नील", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1273);
			EnTel = c.encrypt("उबासी लेना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1443);
			EnTel = c.encrypt("गाल", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1360);
			EnTel = c.encrypt("\u091a\u092e\u095c\u093e", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1356);
			EnTel = c.encrypt("रविवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1428);
			EnTel = c.encrypt("बेदाग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1632);
			EnTel = c.encrypt("\u0905\u091c\u0917\u0930 / \u092c\u0939\u0941\u0924 \u092c\u095c\u093e \u0938\u093e\u0901\u092a", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1636);
			EnTel = c.encrypt("घरेलू सामान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1217);
			EnTel = c.encrypt("खाना बनाना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1231);
			EnTel = c.encrypt("अंडाशय", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1366);
			EnTel = c.encrypt("ऊरु संधियाँ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1327);
			EnTel = c.encrypt("कोख", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1351);
			EnTel = c.encrypt("\u092a\u0947\u095c\u0942", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1389);
			EnTel = c.encrypt("कषाय", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1305);
			EnTel = c.encrypt("दिल", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1409);
			EnTel = c.encrypt("पक्षियों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1224);
			EnTel = c.encrypt("विज्ञान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1237);
			EnTel = c.encrypt("हथेली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1407);
			EnTel = c.encrypt("सोमवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1429);
			EnTel = c.encrypt("विषैले जीव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1238);
			EnTel = c.encrypt("फीका", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1310);
			EnTel = c.encrypt("जांघ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1362);
			EnTel = c.encrypt("सिंह राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1296);
			EnTel = c.encrypt("तुला राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1298);
			EnTel = c.encrypt("कान", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1345);
			EnTel = c.encrypt("मांसपेशी", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1400);
			EnTel = c.encrypt("पंचमी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1416);
			EnTel = c.encrypt("बैंगनी रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1287);
			EnTel = c.encrypt("क्रीडा और खेल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1214);
			EnTel = c.encrypt("मिथुन राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1294);
			EnTel = c.encrypt("कमर", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1332);
			EnTel = c.encrypt("शुक्रवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1433);
			EnTel = c.encrypt("छाती", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1326);
			EnTel = c.encrypt("नस", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1381);
			EnTel = c.encrypt("दाँत", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1369);
			EnTel = c.encrypt("तिल्ली", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1368);
			EnTel = c.encrypt("गरदन", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1350);
			EnTel = c.encrypt("तृतीया", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1414);
			EnTel = c.encrypt("धमनियों", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1379);
			EnTel = c.encrypt("अंडकोष", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1314);
			EnTel = c.encrypt("फूल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1229);
			EnTel = c.encrypt("सिर", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1405);
			EnTel = c.encrypt("मलाशय", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1395);
			EnTel = c.encrypt("हरा", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1290);
			EnTel = c.encrypt("नाखून", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1380);
			EnTel = c.encrypt("धूल का रंग", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1281);
			// Id 1408 is HAND.
			EnTel = c.encrypt("हाथ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1408);
			EnTel = c.encrypt("बाँया कान", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1375);
			EnTel = c.encrypt("अनामिका", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1318);
			EnTel = c.encrypt("मसूढा", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1397);
			EnTel = c.encrypt("बाएं पैर", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1373);
			EnTel = c.encrypt("नीला", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1284);
			// Ids 1323 and 1388, STOMACH and BELLY, receive the same Hindi text in separate rows.
			EnTel = c.encrypt("पेट", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1388);
			EnTel = c.encrypt("मौसम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1246);
			EnTel = c.encrypt("नाक", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1410);
			EnTel = c.encrypt("बायां हाथ", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1371);
			EnTel = c.encrypt("मीठा", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1309);
			EnTel = c.encrypt("बाईं आँख", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1377);
			EnTel = c.encrypt("पूर्णिमा", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1427);
			EnTel = c.encrypt("\u095e\u0938\u0932", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1228);
			EnTel = c.encrypt("शासन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1241);
			EnTel = c.encrypt("मंगलवार", key, iv);
			AddHindiWord("Week Days", EnTel, "-", "-", 1430);
			EnTel = c.encrypt("कोयला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1446);
			EnTel = c.encrypt("कर्क राशि", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1295);
			EnTel = c.encrypt("अंग्रेजी महीने", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1249);
			EnTel = c.encrypt("जलना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1447);
			EnTel = c.encrypt("अष्टमी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1419);
			EnTel = c.encrypt("चोली", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1448);
			EnTel = c.encrypt("तुतराना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1464);
			EnTel = c.encrypt("शामिल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1484);
			EnTel = c.encrypt("दिन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1247);
			EnTel = c.encrypt("\u092d\u0940\u095c", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1507);
			EnTel = c.encrypt("लगभग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1495);
			EnTel = c.encrypt("अंतर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1479);
			EnTel = c.encrypt("काला", key, iv);
			AddHindiWord("Colours", EnTel, "-", "-", 1276);
			// Id 1449 is ACCEPTANCE.
			EnTel = c.encrypt("स्वीकार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1449);
			EnTel = c.encrypt("अंगूठी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1452);
			EnTel = c.encrypt("तौलिया", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1455);
			EnTel = c.encrypt("मच्छर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1456);
			EnTel = c.encrypt("अंत / समाप्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1459);
			EnTel = c.encrypt("परिणाम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1460);
			EnTel = c.encrypt("अकादमी / विद्या परिषद्", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1462);
			EnTel = c.encrypt("अंडा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1469);
			EnTel = c.encrypt("रूकावट", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1470);
			EnTel = c.encrypt("रेंडी का तेल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1471);
			EnTel = c.encrypt("बैल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1472);
			EnTel = c.encrypt("मौत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1473);
			EnTel = c.encrypt("दाहन संस्कार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1475);
			EnTel = c.encrypt("अंत में", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1477);
			EnTel = c.encrypt("द्वारपाल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1478);
			EnTel = c.encrypt("छिपा हुआ / गुप्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1486);
			EnTel = c.encrypt("अंतर्दृष्टि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1487);
			EnTel = c.encrypt("अंतरराष्ट्रीय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1490);
			EnTel = c.encrypt("अंतिम / पिछला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1492);
			EnTel = c.encrypt("आंदोलन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1497);
			EnTel = c.encrypt("अंधेरा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1498);
			EnTel = c.encrypt("आम नाली", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1501);
			EnTel = c.encrypt("ढेर / राशि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1503);
			EnTel = c.encrypt("किरण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1509);
			EnTel = c.encrypt("सूरज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1510);
			EnTel = c.encrypt("आँसू", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1511);
			EnTel = c.encrypt("वजन पत्थर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1514);
			EnTel = c.encrypt("घमंड", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1517);
			EnTel = c.encrypt("अवर्णनीय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1519);
			EnTel = c.encrypt("महान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1520);
			EnTel = c.encrypt("बिच्छू", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1521);
			EnTel = c.encrypt("औषधीय पौधे", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1522);
			EnTel = c.encrypt("आलस", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1523);
			EnTel = c.encrypt("ईर्ष्या", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1529);
			EnTel = c.encrypt("अक्सर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1530);
			EnTel = c.encrypt("प्रतिज्ञा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1531);
			EnTel = c.encrypt("अचानक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1532);
			// Id 1640 is GOD.
			EnTel = c.encrypt("भगवान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1640);
			// Numbers rows start here with 1976, SIXTEEN; number ids in the English list run from
			// 1960, ZERO, to 2065, ONE CRORE, and 2064 is absent.
			EnTel = c.encrypt("सोलह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1976);
			EnTel = c.encrypt("\u090f\u095c\u0940", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1328);
			EnTel = c.encrypt("कलाई", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1341);
			EnTel = c.encrypt("दिशाओं", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1222);
			EnTel = c.encrypt("तेल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1219);
			// Id 1342 is VERTEBRA, stored under Human Body Parts like the English row.
			EnTel = c.encrypt("बांस", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1342);
			EnTel = c.encrypt("दाई टांग", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1372);
			EnTel = c.encrypt("प्रतिपदा", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1412);
			EnTel = c.encrypt("\u091a\u0942\u0924\u095c", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1349);
			EnTel = c.encrypt("प्लाज्मा / रक्तरस", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1390);
			EnTel = c.encrypt("माथा", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1392);
			EnTel = c.encrypt("अंकुश", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1436);
			EnTel = c.encrypt("लंगर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1437);
			EnTel = c.encrypt("कचरा / मलबा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1441);
			EnTel = c.encrypt("संपूर्ण / तमाम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1557);
			EnTel = c.encrypt("अखबार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1558);
			EnTel = c.encrypt("अखरोट", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1559);
			// The double slash with a blank between is part of the literal and is encrypted as
			// written.
			EnTel = c.encrypt("अक्षर /  / पात्र", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1560);
			EnTel = c.encrypt("भलाई", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1561);
			EnTel = c.encrypt("आश्चर्यचकित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1619);
			EnTel = c.encrypt("शरारत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1620);
			EnTel = c.encrypt("अचल / स्थिर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1621);
			EnTel = c.encrypt("विस्मय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1623);
			EnTel = c.encrypt("वर्णानुक्रम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1631);
			EnTel = c.encrypt("अजनबी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1637);
			EnTel = c.encrypt("महानता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1639);
			EnTel = c.encrypt("मृगचर्म", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1644);
			EnTel = c.encrypt("प्यारा / प्रिय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1645);
			EnTel = c.encrypt("दोस्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1647);
			EnTel = c.encrypt("आश्चर्यजनक तथ्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1648);
			EnTel = c.encrypt("बेवकूफ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1649);
			EnTel = c.encrypt("अनजान/अजनबी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1650);
			EnTel = c.encrypt("शर्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1651);
			EnTel = c.encrypt("अन्दाज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1652);
			EnTel = c.encrypt("कल्पना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1653);
			EnTel = c.encrypt("टुटा हुआ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1654);
			EnTel = c.encrypt("कठिन / मुश्किल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1655);
			EnTel = c.encrypt("कंपनी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1656);
			EnTel = c.encrypt("प्रमाण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1657);
			EnTel = c.encrypt("उच्च स्वर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1658);
			EnTel = c.encrypt("\u0936\u094b\u0959\u0940 / \u091a\u0902\u091a\u0932\u0924\u093e", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1659);
			EnTel = c.encrypt("रूपया", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1660);
			EnTel = c.encrypt("बाधा / अवरोध", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1661);
			EnTel = c.encrypt("विराम / ठेहरना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1662);
			EnTel = c.encrypt("खूब", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1663);
			EnTel = c.encrypt("धमकी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1664);
			EnTel = c.encrypt("स्थान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1665);
			EnTel = c.encrypt("दलाल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1666);
			EnTel = c.encrypt("परमाणु", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1667);
			EnTel = c.encrypt("इसलिए", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1668);
			EnTel = c.encrypt("अत्तर / सुगन्ध", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1669);
			// Ids 1670 and 1671, TOO and VERY, receive the same Hindi text.
			EnTel = c.encrypt("बहुत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1670);
			EnTel = c.encrypt("बहुत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1671);
			EnTel = c.encrypt("अतिचार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1672);
			EnTel = c.encrypt("मेहमान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1673);
			EnTel = c.encrypt("अतिथि गृह", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1674);
			EnTel = c.encrypt("आतिध्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1675);
			EnTel = c.encrypt("अतिरिक्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1676);
			EnTel = c.encrypt("और भी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1677);
			EnTel = c.encrypt("\u092c\u093e\u095d", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1679);
			EnTel = c.encrypt("अतिशयोक्ति", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1681);
			EnTel = c.encrypt("अतिसार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1682);
			EnTel = c.encrypt("अतीत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1683);
			EnTel = c.encrypt("हद से ज्यादा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1684);
			EnTel = c.encrypt("अतुलनीय / नाबराबर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1685);
			EnTel = c.encrypt("असंतोष", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1686);
			EnTel = c.encrypt("क्रूरता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1687);
			EnTel = c.encrypt("इधर / यहाँ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1688);
			EnTel = c.encrypt("प्रारंभ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1689);
			EnTel = c.encrypt("या / अथवा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1690);
			// Id 1692, NUMBER, repeats the text stored for 1243, NUMBERS.
			EnTel = c.encrypt("संख्या", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1692);
			EnTel = c.encrypt("नीचा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1693);
			EnTel = c.encrypt("मतलब", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1694);
			EnTel = c.encrypt("आदर करना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1695);
			EnTel = c.encrypt("अदरख", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1696);
			EnTel = c.encrypt("परिवर्तन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1697);
			EnTel = c.encrypt("तार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1698);
			EnTel = c.encrypt("उबालना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1699);
			EnTel = c.encrypt("भुगतान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1700);
			EnTel = c.encrypt("उधार / कर्ज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1701);
			EnTel = c.encrypt("चुकाना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1702);
			EnTel = c.encrypt("मासूम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1703);
			EnTel = c.encrypt("कंजूस", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1704);
			EnTel = c.encrypt("विधुर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1705);
			EnTel = c.encrypt("न्यायालय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1706);
			EnTel = c.encrypt("गुप्त / रहस्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1707);
			EnTel = c.encrypt("दुश्मन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1708);
			EnTel = c.encrypt("भाग्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1709);
			EnTel = c.encrypt("अदृश्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1710);
			EnTel = c.encrypt("आधा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1711);
			EnTel = c.encrypt("कसूरवार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1712);
			EnTel = c.encrypt("निर्दोषी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1713);
			EnTel = c.encrypt("आज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1715);
			EnTel = c.encrypt("मठ सिद्धांत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1717);
			EnTel = c.encrypt("अनुभवहीन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1719);
			EnTel = c.encrypt("निचला होंठ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1720);
			EnTel = c.encrypt("विधवा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1721);
			EnTel = c.encrypt("ज्यादा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1722);
			EnTel = c.encrypt("तुलनात्मक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1723);
			EnTel = c.encrypt("अधिकतम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1724);
			EnTel = c.encrypt("अध्याय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1726);
			EnTel = c.encrypt("समर्थन / सहारा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1727);
			EnTel = c.encrypt("सरकार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1732);
			EnTel = c.encrypt("नियुक्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1733);
			EnTel = c.encrypt("आश्रित / निर्भर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1734);
			EnTel = c.encrypt("निर्भरता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1735);
			EnTel = c.encrypt("अध्यक्ष / राष्ट्रपति", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1742);
			EnTel = c.encrypt("अध्यापक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1744);
			EnTel = c.encrypt("शिक्षण / सिखाना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1745);
			EnTel = c.encrypt("कामदेव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1746);
			EnTel = c.encrypt("अनगिनत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1750);
			EnTel = c.encrypt("शुद्ध", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1751);
			EnTel = c.encrypt("पापमुक्त / निष्पाप", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1752);
			EnTel = c.encrypt("भिन्न", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1757);
			// Ids 1977 and 1978 are SEVENTEEN and EIGHTEEN.
			EnTel = c.encrypt("सत्रह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1977);
			EnTel = c.encrypt("अठारह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1978);
			EnTel = c.encrypt("कवच", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1445);
			EnTel = c.encrypt("ओवन / तन्दूर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1450);
			EnTel = c.encrypt("कॉर्निया", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1346);
			// Id 1299 is SCORPIO.
			EnTel = c.encrypt("वृशिचक", key, iv);
			AddHindiWord("Zodiac Signs", EnTel, "-", "-", 1299);
			// Id 1451 is INCH.
			EnTel = c.encrypt("इंच", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1451);
			EnTel = c.encrypt("नमकीन", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1308);
			EnTel = c.encrypt("अपराध / दोष", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1457);
			EnTel = c.encrypt("सीमा / किनारा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1458);
			EnTel = c.encrypt("चांदिनी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1463);
			EnTel = c.encrypt("गेंद", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1466);
			EnTel = c.encrypt("अटेरन / रील", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1467);
			EnTel = c.encrypt("विराम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1481);
			EnTel = c.encrypt("बीच", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1482);
			EnTel = c.encrypt("द्वीप", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1483);
			EnTel = c.encrypt("आतंरिक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1485);
			EnTel = c.encrypt("गायब होना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1488);
			EnTel = c.encrypt("सहज ज्ञान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1489);
			EnTel = c.encrypt("गर्बवती", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1491);
			EnTel = c.encrypt("अंदाज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1494);
			EnTel = c.encrypt("संदेह / शक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1496);
			EnTel = c.encrypt("अंधापन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1499);
			EnTel = c.encrypt("\u091c\u0902\u0917 / \u0932\u095c\u093e\u0908", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1500);
			EnTel = c.encrypt("कमल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1504);
			EnTel = c.encrypt("बादल / मेघ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1505);
			EnTel = c.encrypt("सागर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1506);
			EnTel = c.encrypt("साथी / हिस्सेदार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1508);
			EnTel = c.encrypt("पाप", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1512);
			EnTel = c.encrypt("गलत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1513);
			EnTel = c.encrypt("दया भाव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1515);
			EnTel = c.encrypt("त्याग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1516);
			EnTel = c.encrypt("आखिरकार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1562);
			EnTel = c.encrypt("बदनाम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1567);
			EnTel = c.encrypt("प्रख्यात / सुप्रसिद्ध", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1568);
			EnTel = c.encrypt("कहानी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1569);
			EnTel = c.encrypt("शक्ति / ताकत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1570);
			EnTel = c.encrypt("ब्रह्माण्ड / विश्व", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1575);
			EnTel = c.encrypt("बेशुमार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1576);
			EnTel = c.encrypt("यदि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1577);
			EnTel = c.encrypt("फिर भी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1578);
			EnTel = c.encrypt("बहुत गेहरा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1585);
			EnTel = c.encrypt("आग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1586);
			EnTel = c.encrypt("स्वर्ग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1587);
			EnTel = c.encrypt("नेता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1588);
			EnTel = c.encrypt("ज्वालामुखी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1593);
			EnTel = c.encrypt("तीव्र / कठोर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1594);
			EnTel = c.encrypt("जाँच", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1595);
			EnTel = c.encrypt("सर्वोच्च", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1599);
			EnTel = c.encrypt("सब से आगे", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1600);
			EnTel = c.encrypt("जरूरी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1601);
			EnTel = c.encrypt("\u092c\u095c\u093e \u092d\u093e\u0908", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1602);
			EnTel = c.encrypt("मुखभाग / सामने का हिस्सा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1604);
			EnTel = c.encrypt("आगे जा रहा है", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1605);
			EnTel = c.encrypt("आगे / सामने", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1606);
			EnTel = c.encrypt("पूर्व में / उस के पहले", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1609);
			EnTel = c.encrypt("संतृष्टि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1611);
			EnTel = c.encrypt("संतृष्ट", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1612);
			EnTel = c.encrypt("मांदा / थकान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1614);
			EnTel = c.encrypt("पापी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1615);
			EnTel = c.encrypt("बाजरे का आटा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1616);
			EnTel = c.encrypt("डरावना / भयानक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1617);
			EnTel = c.encrypt("भगवन शिव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1618);
			EnTel = c.encrypt("\u0906\u0936\u094d\u091a\u0930\u094d\u092f / \u0924\u0930\u094d\u095b\u0941\u092c", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1622);
			EnTel = c.encrypt("धरती / पृथ्वी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1625);
			EnTel = c.encrypt("अचार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1627);
			EnTel = c.encrypt("बहुत जल्दी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1628);
			EnTel = c.encrypt("बेबदल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1629);
			EnTel = c.encrypt("बेहोश", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1630);
			EnTel = c.encrypt("अछूत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1633);
			EnTel = c.encrypt("पवित्रता / शुद्धता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1634);
			EnTel = c.encrypt("आश्चर्यजनक / अद्भुत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1638);
			EnTel = c.encrypt("अधिकार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1728);
			EnTel = c.encrypt("अधिकृत / अधिकार दिया गया", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1729);
			EnTel = c.encrypt("मालिक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1730);
			EnTel = c.encrypt("रक्षक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1731);
			EnTel = c.encrypt("डरपोक / कायर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1736);
			EnTel = c.encrypt("सम्राट", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1738);
			EnTel = c.encrypt("\u0905\u0927\u0947\u095c", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1739);
			EnTel = c.encrypt("साहस", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1740);
			EnTel = c.encrypt("शरीर कम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1747);
			EnTel = c.encrypt("अनंत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1748);
			EnTel = c.encrypt("अनकहा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1749);
			// Id 1753 is UNKNOWN; 1643, IGNORANT, gets the same text further down.
			EnTel = c.encrypt("अनजान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1753);
			EnTel = c.encrypt("ना देखा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1754);
			EnTel = c.encrypt("\u0905\u0928\u092a\u095d", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1755);
			EnTel = c.encrypt("शत्रुता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1756);
			EnTel = c.encrypt("अमूल्य / अनमोल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1758);
			EnTel = c.encrypt("बुरे आचरण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1759);
			EnTel = c.encrypt("आचरण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1760);
			EnTel = c.encrypt("हम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1762);
			EnTel = c.encrypt("लगातार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1763);
			EnTel = c.encrypt("बेपरवाह", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1764);
			EnTel = c.encrypt("बुरा दिन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1765);
			EnTel = c.encrypt("असंभव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1766);
			EnTel = c.encrypt("असामान्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1767);
			EnTel = c.encrypt("सामान्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1768);
			EnTel = c.encrypt("अनाथ / यतीम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1769);
			EnTel = c.encrypt("\u0905\u0928\u093e\u0925\u093e\u0932\u092f / \u092f\u0924\u0940\u092e\u0959\u093e\u0928\u093e", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1770);
			EnTel = c.encrypt("अनादर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1771);
			EnTel = c.encrypt("सूखा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1772);
			EnTel = c.encrypt("बिन बुलाये", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1775);
			EnTel = c.encrypt("अस्थिर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1778);
			EnTel = c.encrypt("आँख मरना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1779);
			EnTel = c.encrypt("अनियंत्रित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1780);
			EnTel = c.encrypt("नुकसान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1787);
			EnTel = c.encrypt("गलत काम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1788);
			EnTel = c.encrypt("मेहरबानी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1789);
			EnTel = c.encrypt("प्रतिलिपि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1790);
			EnTel = c.encrypt("सूची", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1793);
			EnTel = c.encrypt("अनुचर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1794);
			EnTel = c.encrypt("पल / समय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1795);
			// Id 1799 is YOUNGER BROTHER, stored under General like the English row.
			EnTel = c.encrypt("छोटा भाई", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1799);
			EnTel = c.encrypt("\u0905\u0928\u0941\u092e\u0924\u093f / \u0907\u091c\u093e\u095b\u0924", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1801);
			EnTel = c.encrypt("पछतावा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1802);
			EnTel = c.encrypt("उपयुक्त नहीं", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1805);
			EnTel = c.encrypt("बेकार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1806);
			EnTel = c.encrypt("गैरहाजिर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1807);
			// Id 1979 is NINETEEN; the numbers from 1961 onward come further down.
			EnTel = c.encrypt("उन्नीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1979);
			EnTel = c.encrypt("अवयव / अंग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1442);
			EnTel = c.encrypt("गांठ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1468);
			EnTel = c.encrypt("जानवरों", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1218);
			EnTel = c.encrypt("अमावस्य", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1426);
			EnTel = c.encrypt("विनाशक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1474);
			EnTel = c.encrypt("तीखा", key, iv);
			AddHindiWord("Tastes", EnTel, "-", "-", 1307);
			EnTel = c.encrypt("आलसी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1525);
			// Id 1960 is ZERO.
			EnTel = c.encrypt("शून्य", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1960);
			EnTel = c.encrypt("आत्मा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1480);
			EnTel = c.encrypt("बहुत ज्यादा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1680);
			// Id 1461, FIG in General, receives the same text as 75, FIGS in Fruits.
			EnTel = c.encrypt("अंजीर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1461);
			EnTel = c.encrypt("झूठमूठ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1518);
			EnTel = c.encrypt("मुलायम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1524);
			EnTel = c.encrypt("\u0915\u093e\u0902\u091f\u0947\u0926\u093e\u0930 \u091d\u093e\u0921\u093c\u0940", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1526);
			EnTel = c.encrypt("\u0928\u095e\u0930\u0924", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1527);
			EnTel = c.encrypt("नापसन्द", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1528);
			EnTel = c.encrypt("निराधार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1534);
			EnTel = c.encrypt("रिश्तेदार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1535);
			EnTel = c.encrypt("अकाल", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1536);
			EnTel = c.encrypt("गरीब आदमी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1537);
			EnTel = c.encrypt("विश्वास", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1538);
			EnTel = c.encrypt("फोटोग्राफर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1546);
			EnTel = c.encrypt("असभ्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1547);
			EnTel = c.encrypt("धुरा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1552);
			EnTel = c.encrypt("अक्षांश", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1553);
			EnTel = c.encrypt("अबाधित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1781);
			EnTel = c.encrypt("\u0924\u0947\u095b", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1782);
			EnTel = c.encrypt("हवा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1784);
			EnTel = c.encrypt("आवश्यक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1785);
			EnTel = c.encrypt("अवांछित / बिन माँगा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1786);
			EnTel = c.encrypt("निम्नलिखित / अनुचर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1791);
			EnTel = c.encrypt("अनुक्रम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1792);
			EnTel = c.encrypt("आभारी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1796);
			EnTel = c.encrypt("नौकर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1797);
			EnTel = c.encrypt("अनुच्छेद", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1798);
			EnTel = c.encrypt("हर दिन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1803);
			EnTel = c.encrypt("आज्ञाकारी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1804);
			EnTel = c.encrypt("अनुग्रहकारी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1808);
			EnTel = c.encrypt("भोजन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1809);
			EnTel = c.encrypt("अनुभव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1810);
			EnTel = c.encrypt("आकलन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1811);
			EnTel = c.encrypt("मनोरंजन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1813);
			EnTel = c.encrypt("बंधन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1814);
			EnTel = c.encrypt("प्यार / इश्क / मोहब्बत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1815);
			EnTel = c.encrypt("अनुवाद", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1818);
			EnTel = c.encrypt("अनुवादक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1819);
			EnTel = c.encrypt("अनुवाद करना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1820);
			EnTel = c.encrypt("अनुशासन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1821);
			EnTel = c.encrypt("झूठ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1829);
			EnTel = c.encrypt("कई", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1830);
			EnTel = c.encrypt("अनेक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1831);
			EnTel = c.encrypt("विविधता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1832);
			EnTel = c.encrypt("शक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1833);
			EnTel = c.encrypt("अन्याय / बेइंसाफी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1836);
			EnTel = c.encrypt("आज्ञा / हुक्म", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1837);
			EnTel = c.encrypt("पतन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1838);
			EnTel = c.encrypt("बुरा नाम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1842);
			EnTel = c.encrypt("रिश्तेदारी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1846);
			EnTel = c.encrypt("गाली", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1847);
			EnTel = c.encrypt("अपराध", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1853);
			EnTel = c.encrypt("अपराधी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1854);
			EnTel = c.encrypt("दोपहर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1855);
			EnTel = c.encrypt("पता नहीं / अनजान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1856);
			EnTel = c.encrypt("अनुवित / कम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1861);
			EnTel = c.encrypt("अपवाद", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1862);
			EnTel = c.encrypt("अपवित्र", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1863);
			EnTel = c.encrypt("फालतू खर्च", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1864);
			EnTel = c.encrypt("बेहोशी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1869);
			EnTel = c.encrypt("चोरी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1870);
			EnTel = c.encrypt("उपहास", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1871);
			EnTel = c.encrypt("इच्छा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1877);
			EnTel = c.encrypt("से / के बजाय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1878);
			EnTel = c.encrypt("चाहिये", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1879);
			EnTel = c.encrypt("नशे में / शराबी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1881);
			EnTel = c.encrypt("अस्वाभाविक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1885);
			EnTel = c.encrypt("कृत्रिम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1886);
			EnTel = c.encrypt("अप्रमाणिक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1888);
			EnTel = c.encrypt("व्यसनी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1893);
			EnTel = c.encrypt("अब / इस वक्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1894);
			EnTel = c.encrypt("अभ्रक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1895);
			EnTel = c.encrypt("देर / स्वर्गीय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1900);
			EnTel = c.encrypt("मोती", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1901);
			EnTel = c.encrypt("हंस", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1902);
			// Ids 1905 UNCULTURED and 1547 RUDE share this Hindi text.
			EnTel = c.encrypt("असभ्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1905);
			EnTel = c.encrypt("निडर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1906);
			EnTel = c.encrypt("दुर्भाग्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1907);
			EnTel = c.encrypt("\u0924\u093e\u095b\u093e", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1913);
			EnTel = c.encrypt("छोडना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1914);
			EnTel = c.encrypt("अभिनेता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1915);
			EnTel = c.encrypt("अभिनेत्री", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1916);
			EnTel = c.encrypt("समान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1917);
			EnTel = c.encrypt("समानता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1918);
			EnTel = c.encrypt("आरोप", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1926);
			EnTel = c.encrypt("पसंद", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1927);
			EnTel = c.encrypt("\u092a\u094d\u0930\u0936\u0902\u0938\u093e / \u092c\u095c\u093e\u0908", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1928);
			EnTel = c.encrypt("अभिशाप", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1931);
			EnTel = c.encrypt("श्राप देना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1932);
			EnTel = c.encrypt("समूह", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1933);
			EnTel = c.encrypt("शब्द", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1934);
			EnTel = c.encrypt("भूखंड", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1937);
			EnTel = c.encrypt("सबूत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1938);
			EnTel = c.encrypt("गवाह / साक्षी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1939);
			EnTel = c.encrypt("अब तक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1941);
			EnTel = c.encrypt("अभिलाषित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1942);
			EnTel = c.encrypt("समर्पण / सौंप देना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1948);
			EnTel = c.encrypt("चार्ज", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1949);
			EnTel = c.encrypt("अभ्यास", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1950);
			EnTel = c.encrypt("\u092e\u0941\u0930\u094d\u0916 / \u092c\u0947\u0935\u0915\u0942\u095e", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1953);
			EnTel = c.encrypt("अमर / अविनाशी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1954);
			EnTel = c.encrypt("गुस्सा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1956);
			EnTel = c.encrypt("उपयोगी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1957);
			EnTel = c.encrypt("मंत्री", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1958);
			EnTel = c.encrypt("सुरक्षा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1959);
			// Ids 1961 to 1966 are ONE to SIX.
			EnTel = c.encrypt("एक", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1961);
			EnTel = c.encrypt("दो", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1962);
			EnTel = c.encrypt("तीन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1963);
			EnTel = c.encrypt("चार", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1964);
			EnTel = c.encrypt("पांच", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1965);
			EnTel = c.encrypt("छह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1966);
			EnTel = c.encrypt("असीमित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1540);
			EnTel = c.encrypt("अकेला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1541);
			EnTel = c.encrypt("अनोखा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1542);
			EnTel = c.encrypt("अकेलापन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1543);
			EnTel = c.encrypt("घूस", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1544);
			EnTel = c.encrypt("बुद्धि / मेधा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1548);
			EnTel = c.encrypt("\u092c\u0947\u0935\u0915\u0942\u092b\u093c \u0935\u094d\u092f\u0915\u094d\u0924\u093f", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1549);
			EnTel = c.encrypt("बुद्धिमान / मेधावी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1550);
			EnTel = c.encrypt("पासा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1551);
			EnTel = c.encrypt("बिना टुटा हुआ", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1554);
			EnTel = c.encrypt("अभेद्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1555);
			EnTel = c.encrypt("अविनाशी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1556);
			EnTel = c.encrypt("खेल व्यक्ति", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1565);
			EnTel = c.encrypt("तारा / सितारा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1566);
			EnTel = c.encrypt("\u092a\u0947\u095c / \u0935\u0943\u0915\u094d\u0937", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1571);
			EnTel = c.encrypt("पाहड / पर्वत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1572);
			EnTel = c.encrypt("साँप", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1573);
			EnTel = c.encrypt("हालांकि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1579);
			EnTel = c.encrypt("अगरबत्ती", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1580);
			EnTel = c.encrypt("\u092a\u095c\u094b\u0938", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1581);
			EnTel = c.encrypt("अगला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1582);
			EnTel = c.encrypt("स्वागत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1583);
			EnTel = c.encrypt("इस के बाद", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1584);
			EnTel = c.encrypt("मार्गदर्शक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1589);
			EnTel = c.encrypt("नेतृत्व", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1590);
			EnTel = c.encrypt("चौकीदार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1591);
			EnTel = c.encrypt("सामने भाग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1596);
			EnTel = c.encrypt("पहला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1597);
			EnTel = c.encrypt("मुखिया", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1598);
			EnTel = c.encrypt("उन्नति / प्रगति", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1608);
			EnTel = c.encrypt("राजा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1444);
			EnTel = c.encrypt("प्रसन्न", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1613);
			EnTel = c.encrypt("अधोजठर / पेट का नम्न भाग", key, iv);
			AddHindiWord("Human Body Parts", EnTel, "-", "-", 1317);
			// Ids 1967 to 1975 continue with SEVEN to FIFTEEN; after them the list jumps to 1999,
			// THIRTY NINE, and the twenties and thirties come near the end of the method.
			EnTel = c.encrypt("सात", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1967);
			EnTel = c.encrypt("आठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1968);
			EnTel = c.encrypt("नौ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1969);
			EnTel = c.encrypt("दस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1970);
			EnTel = c.encrypt("ग्यारह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1971);
			EnTel = c.encrypt("बारह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1972);
			EnTel = c.encrypt("तेरह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1973);
			EnTel = c.encrypt("चौदह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1974);
			EnTel = c.encrypt("पंद्रह", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1975);
			EnTel = c.encrypt("उनतालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1999);
			EnTel = c.encrypt("चालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2000);
			EnTel = c.encrypt("इकतालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2001);
			EnTel = c.encrypt("बयालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2002);
			EnTel = c.encrypt("तैतालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2003);
			EnTel = c.encrypt("चवालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2004);
			EnTel = c.encrypt("पैंतालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2005);
			EnTel = c.encrypt("छयालिस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2006);
			EnTel = c.encrypt("सैंतालीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2007);
			EnTel = c.encrypt("\u0905\u0921\u093c\u0924\u093e\u0932\u0940\u0938", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2008);
			EnTel = c.encrypt("उनचास", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2009);
			EnTel = c.encrypt("पचास", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2010);
			EnTel = c.encrypt("इक्यावन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2011);
			EnTel = c.encrypt("बावन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2012);
			EnTel = c.encrypt("तिरपन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2013);
			EnTel = c.encrypt("चौवन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2014);
			EnTel = c.encrypt("पचपन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2015);
			EnTel = c.encrypt("छप्पन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2016);
			EnTel = c.encrypt("सतावन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2017);
			EnTel = c.encrypt("अठावन", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2018);
			EnTel = c.encrypt("उनसठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2019);
			EnTel = c.encrypt("साठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2020);
			EnTel = c.encrypt("इकसठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2021);
			EnTel = c.encrypt("बासठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2022);
			EnTel = c.encrypt("तिरसठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2023);
			EnTel = c.encrypt("चौंसठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2024);
			EnTel = c.encrypt("पैंसठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2025);
			EnTel = c.encrypt("छियासठ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2026);
			EnTel = c.encrypt("\u0938\u0921\u093c\u0938\u0920", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2027);
			EnTel = c.encrypt("\u0905\u0921\u093c\u0938\u0920", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2028);
			EnTel = c.encrypt("उनहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2029);
			EnTel = c.encrypt("सत्तर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2030);
			EnTel = c.encrypt("इकहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2031);
			EnTel = c.encrypt("बहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2032);
			EnTel = c.encrypt("तिहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2033);
			EnTel = c.encrypt("चौहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2034);
			EnTel = c.encrypt("पचहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2035);
			EnTel = c.encrypt("छिहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2036);
			EnTel = c.encrypt("सतहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2037);
			// Ids 2063 and 2065 are ONE BILLION and ONE CRORE.
			EnTel = c.encrypt("एक अरब", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2063);
			EnTel = c.encrypt("\u090f\u0915 \u0915\u0930\u094b\u0921\u093c", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2065);
			// Relations ids 2087 and 2088 are ELDER SISTER and YOUNGER SISTER.
			EnTel = c.encrypt("दीदी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2087);
			EnTel = c.encrypt("बहन", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2088);
			// Human Body Disorders ids begin at 2100, BILE.
			EnTel = c.encrypt("पित्त", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2100);
			EnTel = c.encrypt("मामा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2090);
			EnTel = c.encrypt("मामी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2091);
			EnTel = c.encrypt("चाची", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2092);
			EnTel = c.encrypt("भतीजा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2093);
			EnTel = c.encrypt("भांजी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2094);
			EnTel = c.encrypt("भैया", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2095);
			EnTel = c.encrypt("उपस्त्री", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2096);
			EnTel = c.encrypt("पित्त", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2102);
			EnTel = c.encrypt("अदीर्घ दृष्टि", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2103);
			EnTel = c.encrypt("खट्टापन", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2104);
			EnTel = c.encrypt("हर्निया", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2106);
			EnTel = c.encrypt("खुजली", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2108);
			EnTel = c.encrypt("जँभाई", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2109);
			EnTel = c.encrypt("कद", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2110);
			EnTel = c.encrypt("वमन", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2111);
			EnTel = c.encrypt("पीलिया", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2112);
			EnTel = c.encrypt("कफ की खाँसी", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2113);
			EnTel = c.encrypt("कुष्ट रोग", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2114);
			EnTel = c.encrypt("कब्ज", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2115);
			EnTel = c.encrypt("छिपकली", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1641);
			EnTel = c.encrypt("राज / रहस्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1642);
			EnTel = c.encrypt("अनजान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1643);
			EnTel = c.encrypt("चौंका देने वाला / चकित करनेवाला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1646);
			EnTel = c.encrypt("उपयुक्त", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1816);
			EnTel = c.encrypt("निवेदन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1817);
			EnTel = c.encrypt("\u0905\u095e\u0935\u093e\u0939", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1822);
			EnTel = c.encrypt("अनुसंधान", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1823);
			EnTel = c.encrypt("अनुसार", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1825);
			EnTel = c.encrypt("अविवाहित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1826);
			EnTel = c.encrypt("विवाहित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1827);
			EnTel = c.encrypt("अन्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1834);
			EnTel = c.encrypt("अन्यथा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1835);
			EnTel = c.encrypt("अजीर्ण / अपच", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1840);
			EnTel = c.encrypt("अफवाह", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1889);
			EnTel = c.encrypt("शोक / दुःख", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1890);
			// Id 1891, REGRETTING, repeats the text stored for 1802, REPENTANCE.
			EnTel = c.encrypt("पछतावा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1891);
			EnTel = c.encrypt("\u0905\u095e\u0940\u092e", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1892);
			EnTel = c.encrypt("आँख भौंक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1896);
			EnTel = c.encrypt("महिला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1897);
			EnTel = c.encrypt("चूर्ण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1899);
			EnTel = c.encrypt("कमी / अभाव", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1908);
			EnTel = c.encrypt("विजयी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1909);
			EnTel = c.encrypt("बधाई", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1910);
			EnTel = c.encrypt("अभिनय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1911);
			EnTel = c.encrypt("नया", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1912);
			EnTel = c.encrypt("राय", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1919);
			EnTel = c.encrypt("भाषण", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1920);
			EnTel = c.encrypt("संरक्षक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1921);
			EnTel = c.encrypt("पराजित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1922);
			EnTel = c.encrypt("\u0906\u0930\u094b\u092a / \u0907\u0932\u095b\u093e\u092e", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1929);
			EnTel = c.encrypt("अपराधी / मुलजिम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1930);
			// Id 2038 is SEVENTY EIGHT, placed among General rows; the position has no effect.
			EnTel = c.encrypt("अठहतर", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2038);
			EnTel = c.encrypt("लक्ष्य / निशाना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1935);
			EnTel = c.encrypt("धोखा देना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1936);
			EnTel = c.encrypt("चरवाहा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1943);
			EnTel = c.encrypt("भीतरी भाग", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1945);
			EnTel = c.encrypt("याचिका", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1946);
			EnTel = c.encrypt("निवेदक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1947);
			EnTel = c.encrypt("प्रगति / उन्नति", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1951);
			EnTel = c.encrypt("शांति / चैन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1952);
			// Ids 2039 to 2062 run in order from here, SEVENTY NINE through ONE MILLION.
			EnTel = c.encrypt("उन्नासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2039);
			EnTel = c.encrypt("अस्सी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2040);
			EnTel = c.encrypt("इक्यासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2041);
			EnTel = c.encrypt("बयासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2042);
			EnTel = c.encrypt("तिरासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2043);
			EnTel = c.encrypt("चौरासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2044);
			EnTel = c.encrypt("पचासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2045);
			EnTel = c.encrypt("छियासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2046);
			EnTel = c.encrypt("सतासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2047);
			EnTel = c.encrypt("अट्ठासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2048);
			EnTel = c.encrypt("नवासी", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2049);
			EnTel = c.encrypt("नब्बे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2050);
			EnTel = c.encrypt("इक्यानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2051);
			EnTel = c.encrypt("बानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2052);
			EnTel = c.encrypt("तिरानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2053);
			EnTel = c.encrypt("चौरानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2054);
			EnTel = c.encrypt("पचानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2055);
			EnTel = c.encrypt("छियानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2056);
			EnTel = c.encrypt("सतानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2057);
			EnTel = c.encrypt("अट्ठानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2058);
			EnTel = c.encrypt("निन्यानवे", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2059);
			EnTel = c.encrypt("सौ", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2060);
			EnTel = c.encrypt("\u090f\u0915 \u0939\u091c\u093c\u093e\u0930", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2061);
			EnTel = c.encrypt("दस लाख", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 2062);
			// Ids 2116 ITCHES and 2117 SCABIES receive the same text that 2108, ECZEMA, received
			// above.
			EnTel = c.encrypt("खुजली", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2116);
			EnTel = c.encrypt("खुजली", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2117);
			EnTel = c.encrypt("खांसी", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2118);
			EnTel = c.encrypt("रक्ताल्पता", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2119);
			EnTel = c.encrypt("रक्तस्त्राव", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2120);
			EnTel = c.encrypt("आमवात", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2121);
			EnTel = c.encrypt("गर्भपात", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2122);
			EnTel = c.encrypt("गलतुण्डिका", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2123);
			EnTel = c.encrypt("अर्बुद", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2124);
			EnTel = c.encrypt("ग्रंथि", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2126);
			EnTel = c.encrypt("गूंगा", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2127);
			// Ids 2128 WOUND and 2166 SORE receive the same Hindi text.
			EnTel = c.encrypt("घाव", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2128);
			EnTel = c.encrypt("चक्कर", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2129);
			EnTel = c.encrypt("स्थूलता", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2130);
			EnTel = c.encrypt("उपहति", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2131);
			EnTel = c.encrypt("छींक", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2132);
			EnTel = c.encrypt("कैन्सर", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2133);
			EnTel = c.encrypt("जलोदर", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2134);
			// The plaintext for 2135, CORYZA, is in Latin letters; encrypt takes any string, and
			// SelectAllData shows it as stored after decryption.
			EnTel = c.encrypt("Coryza", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2135);
			EnTel = c.encrypt("जम्हाई", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2136);
			EnTel = c.encrypt("बुखार", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2137);
			EnTel = c.encrypt("ठण्डा", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2138);
			EnTel = c.encrypt("डकार", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2139);
			EnTel = c.encrypt("स्वास्थ्य", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2140);
			EnTel = c.encrypt("थूक", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2141);
			EnTel = c.encrypt("श्वासरोग", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2142);
			EnTel = c.encrypt("दर्द", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2143);
			EnTel = c.encrypt("सिर दर्द", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2144);
			EnTel = c.encrypt("पेट दर्द", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2145);
			EnTel = c.encrypt("दद्रु", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2146);
			EnTel = c.encrypt("मनोविकृति", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2147);
			EnTel = c.encrypt("मस्सा", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2148);
			// Id 2149 is ONE EYED; the parentheses and Latin letters are ordinary characters of
			// the plaintext.
			EnTel = c.encrypt("काना  (Cyclops)", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2149);
			EnTel = c.encrypt("\u0926\u0942\u0930\u0926\u0943\u0937\u094d\u200d\u091f\u093f", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2150);
			EnTel = c.encrypt("अप्रतिष्ठा / बदनामी", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1843);
			EnTel = c.encrypt("गैर विस्तृत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1844);
			EnTel = c.encrypt("गलत रास्ता", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1845);
			EnTel = c.encrypt("असीम", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1849);
			EnTel = c.encrypt("एक और / दुसरा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1850);
			EnTel = c.encrypt("उलटा", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1851);
			EnTel = c.encrypt("हल न होनेवाला", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1858);
			EnTel = c.encrypt("अनिवार्य", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1860);
			EnTel = c.encrypt("\u095e\u093f\u091c\u0942\u0932 \u0959\u0930\u094d\u091a", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1865);
			EnTel = c.encrypt("अपशकुन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1866);
			EnTel = c.encrypt("शकुन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1867);
			EnTel = c.encrypt("अत्यधिक", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1872);
			EnTel = c.encrypt("योजना", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1873);
			EnTel = c.encrypt("हालांकि", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1874);
			EnTel = c.encrypt("लेकिन", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1875);
			EnTel = c.encrypt("जरुरत", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1876);
			EnTel = c.encrypt("निषिद्ध", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1880);
			EnTel = c.encrypt("अप्रकाशित", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1882);
			EnTel = c.encrypt("परोक्ष रूप से", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1883);
			EnTel = c.encrypt("अप्रसन्न", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1884);
			EnTel = c.encrypt("अप्राप्य / पहुँच के बाहर", key, iv);
			AddHindiWord("General", EnTel, "-", "-", 1887);
			// Lunar Days ids 1415 and 1417 are FOURTH DAY and SIXTH DAY.
			EnTel = c.encrypt("चतुर्थी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1415);
			EnTel = c.encrypt("षष्टी", key, iv);
			AddHindiWord("Lunar Days", EnTel, "-", "-", 1417);
			// Id 191 is SORREL LEAVES in the Vegetables list.
			EnTel = c.encrypt("अंबाडी", key, iv);
			AddHindiWord("Vegetables", EnTel, "-", "-", 191);
			EnTel = c.encrypt("मोच", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2151);
			EnTel = c.encrypt("साइनस", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2152);
			EnTel = c.encrypt("नींद", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2153);
			EnTel = c.encrypt("निद्राभाव", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2154);
			EnTel = c.encrypt("पसीना", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2155);
			EnTel = c.encrypt("पागल", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2156);
			EnTel = c.encrypt("पीप", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2157);
			EnTel = c.encrypt("पेचिश", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2158);
			EnTel = c.encrypt("प्रदर रोग", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2159);
			EnTel = c.encrypt("प्यास", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2160);
			// Id 2161 is PLAGUE; the parenthesised Latin word is part of the plaintext.
			EnTel = c.encrypt("प्लेग (महामारी Epidemic)", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2161);
			EnTel = c.encrypt("मुँहासा", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2163);
			EnTel = c.encrypt("बवासीर", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2164);
			EnTel = c.encrypt("मधुमेह रोग", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2165);
			EnTel = c.encrypt("घाव", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2166);
			EnTel = c.encrypt("\u092c\u0942\u0922\u093c\u093e", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2167);
			EnTel = c.encrypt("भूख", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2168);
			EnTel = c.encrypt("भूख में कमी", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2169);
			EnTel = c.encrypt("तिल", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2170);
			EnTel = c.encrypt("मिरगी", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2171);
			EnTel = c.encrypt("मूत्र", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2172);
			EnTel = c.encrypt("मोतियाबिन्द", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2173);
			EnTel = c.encrypt("आंत्र ज्वर", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2174);
			EnTel = c.encrypt("धूप आघात", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2175);
			EnTel = c.encrypt("क्षय रोग", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2176);
			EnTel = c.encrypt("बीमारी", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2177);
			EnTel = c.encrypt("डेंगू", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2178);
			EnTel = c.encrypt("लंबा", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2179);
			EnTel = c.encrypt("\u0907\u0928\u094d\u092b\u093c\u094d\u0932\u0941\u090f\u0928\u094d\u091c\u093c\u093e", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2180);
			EnTel = c.encrypt("चेचक", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2181);
			EnTel = c.encrypt("धवल रोग", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2182);
			EnTel = c.encrypt("सांस", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2183);
			EnTel = c.encrypt("सूजन", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2184);
			EnTel = c.encrypt("आवाज", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2185);
			EnTel = c.encrypt("स्वस्थ", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2186);
			EnTel = c.encrypt("हिचकी", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2187);
			EnTel = c.encrypt("\u0939\u0948\u091c\u093c\u093e", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2188);
			EnTel = c.encrypt("मुँहासे", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2189);
			EnTel = c.encrypt("हेपेटाइटिस", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2190);
			EnTel = c.encrypt("खसरा", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2191);
			EnTel = c.encrypt("मलेरिया", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2192);
			EnTel = c.encrypt("पत्थर", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2193);
			EnTel = c.encrypt("दुबला", key, iv);
			AddHindiWord("Human Body Disorders", EnTel, "-", "-", 2194);
			// Relations ids 2068 to 2086 follow; 2068 is MOTHER and 2069 TENANT.
			EnTel = c.encrypt("अम्मा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2068);
			EnTel = c.encrypt("अभिधारी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2069);
			EnTel = c.encrypt("शिक्षक", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2070);
			EnTel = c.encrypt("ग्राहक", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2071);
			// Id 2072, UNCLE, repeats the text used for 2090, MATERNAL UNCLE, and 2073 AUNT on the
			// next row repeats the text of 2092.
			EnTel = c.encrypt("मामा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2072);
			EnTel = c.encrypt("चाची", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2073);
			EnTel = c.encrypt("पुत्र, बेटा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2083);
			EnTel = c.encrypt("पुत्री", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2084);
			// Ids 2086 and 2085 are inserted female first, male second; their order here does not
			// matter.
			EnTel = c.encrypt("प्रेमिका", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2086);
			EnTel = c.encrypt("आशिक", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2085);
			// Ids 1980 to 1998 fill in TWENTY to THIRTY EIGHT, the number rows not covered above.
			EnTel = c.encrypt("बीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1980);
			EnTel = c.encrypt("इकीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1981);
			EnTel = c.encrypt("बाईस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1982);
			EnTel = c.encrypt("तेइस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1983);
			EnTel = c.encrypt("चौबीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1984);
			EnTel = c.encrypt("पच्चीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1985);
			EnTel = c.encrypt("छब्बीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1986);
			EnTel = c.encrypt("सताइस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1987);
			EnTel = c.encrypt("अट्ठाइस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1988);
			EnTel = c.encrypt("उनतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1989);
			EnTel = c.encrypt("तीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1990);
			EnTel = c.encrypt("इकतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1991);
			EnTel = c.encrypt("बतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1992);
			EnTel = c.encrypt("तैंतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1993);
			EnTel = c.encrypt("चौंतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1994);
			EnTel = c.encrypt("पैंतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1995);
			EnTel = c.encrypt("छतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1996);
			EnTel = c.encrypt("सैंतीस", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1997);
			EnTel = c.encrypt("\u0905\u0921\u093c\u0924\u0940\u0938", key, iv);
			AddHindiWord("Numbers", EnTel, "-", "-", 1998);
			EnTel = c.encrypt("अनुयायी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2074);
			EnTel = c.encrypt("जमींदार", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2075);
			EnTel = c.encrypt("पत्नी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2076);
			EnTel = c.encrypt("पति", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2077);
			EnTel = c.encrypt("दत्तक प्रुत्र", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2078);
			// Ids 2079 and 2080 are GRANDFATHER and GRANDMOTHER.
			EnTel = c.encrypt("दादा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2079);
			EnTel = c.encrypt("नानी", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2080);
			// Last Hindi row, 2082 FATHER; if every call above succeeded, control leaves the try
			// normally.
			EnTel = c.encrypt("पिता , पापा", key, iv);
			AddHindiWord("Relations", EnTel, "-", "-", 2082);
		} catch (Exception e) {
			// An exception from any encrypt or insert call lands here. Rows already inserted stay,
			// because each AddHindiWord call commits on its own, and the rest of the list is
			// skipped.
			e.printStackTrace();
		}
		// Runs after the try and catch, so the Telugu list is inserted whether or not the Hindi
		// list finished.
		CreateorRefreshDataBaseTelugu();

	}

    /**
     * Inserts the built-in Telugu word list, one AddTeluguWord call per word. The list is held
     * only as these literal calls, so adding or changing a word means editing its call here.
     */
    public void CreateorRefreshDataBaseTelugu() {
        // One try covers every call, so a single exception stops the remaining Telugu inserts
        // while the rows added before it stay.
        try {
            // Arguments are category, Telugu meaning, voicetext, exactsound and englishrowid. Most
            // Compass points rows pass empty strings for the two voice columns, and all use ids
            // 2195 to 2226, which have no English row, so no join returns them.
            AddTeluguWord("Compass points", "పశ్చిమాన నైరుతి", "", "", 2216);
            AddTeluguWord("Compass points", "పశ్చిమ నైరుతి", "", "", 2217);
            AddTeluguWord("Compass points", "దక్షిణాన పశ్చిమం", "", "", 2218);
            AddTeluguWord("Compass points", "పశ్చిమ", "", "", 2219);
            AddTeluguWord("Compass points", "ఉత్తరాన పశ్చిమ", "", "", 2220);
            AddTeluguWord("Compass points", "పశ్చిమ-వాయువ్య", "", "", 2221);
            AddTeluguWord("Compass points", "ఉత్తర", "?????", "", 2195);
            AddTeluguWord("Compass points", "తూర్పున ఉత్తరం", "??????? ??????", "", 2196);
            AddTeluguWord("Compass points", "ఉత్తర-ఈశాన్య", "?????-??????", "", 2197);
            AddTeluguWord("Compass points", "ఉత్తర ఉత్తరాన", "", "", 2198);
            AddTeluguWord("Compass points", "ఈశాన్య", "", "", 2199);
            AddTeluguWord("Compass points", "తూర్పున ఈశాన్యం", "", "", 2200);
            AddTeluguWord("Compass points", "తూర్పు-ఈశాన్యం", "", "", 2201);
            AddTeluguWord("Compass points", "ఉత్తరాన తూర్పు", "", "", 2202);
            AddTeluguWord("Compass points", "తూర్పు", "", "", 2203);
            AddTeluguWord("Compass points", "దక్షిణాన తూర్పు", "", "", 2204);
            AddTeluguWord("Compass points", "తూర్పు-ఆగ్నేయ", "", "", 2205);
            AddTeluguWord("Compass points", "తూర్పున ఆగ్నేయ", "", "", 2206);
            AddTeluguWord("Compass points", "ఆగ్నేయ", "", "", 2207);
            AddTeluguWord("Compass points", "దక్షిణాన ఆగ్నేయం", "", "", 2208);
            AddTeluguWord("Compass points", "దక్షిణ-ఆగ్నేయ", "", "", 2209);
            AddTeluguWord("Compass points", "తూర్పున దక్షిణం", "", "", 2210);
            AddTeluguWord("Compass points", "దక్షిణ", "", "", 2211);
            AddTeluguWord("Compass points", "దక్షిణాన దక్షిణం", "", "", 2212);
            AddTeluguWord("Compass points", "దక్షిణ నైరుతి", "", "", 2213);
            AddTeluguWord("Compass points", "దక్షిణాన నైరుతి", "", "", 2214);
            AddTeluguWord("Compass points", "నైరుతి", "", "", 2215);
            AddTeluguWord("Compass points", "ఉత్తర వాయువ్య", "", "", 2225);
            AddTeluguWord("Compass points", "ఉత్తరం ద్వారా పశ్చిమం", "", "", 2226);
            AddTeluguWord("Compass points", "పశ్చిమాన వాయువ్య ప్రాంతం", "", "", 2222);
            AddTeluguWord("Compass points", "వాయువ్యం", "", "", 2223);
            AddTeluguWord("Compass points", "ఉత్తరాన వాయవ్య", "", "", 2224);

            // Animals rows give a romanised voicetext and a second spelling in exactsound. Id 35
            // is DONKEY with voicetext gadidha, which a Telugu search for gad would match.
            AddTeluguWord("Animals", "గాడిద", "gadidha", "gaahdy dah", 35);
            AddTeluguWord("Animals", "కంగారూ", "kangaroo", "kangaru", 12);
            AddTeluguWord("Animals", "కోతి", "kothi", "ko thih,", 40);
            AddTeluguWord("Animals", "పిల్లి", "pilli", "Pilly", 33);
            AddTeluguWord("Animals", "కుందేలు", "kundhelu", "khundeh elu", 42);
            AddTeluguWord("Animals", "ఒంటే", "onete", "vonteyh", 20);
            AddTeluguWord("Animals", "పంది", "pandhi", "pandih", 41);
            AddTeluguWord("Animals", "తోడేలు", "thodelu", "thoh deaehluu", 11);
            AddTeluguWord("Animals", "జిరాఫీ", "giraffe", "giraffe", 19);
            // A meaning may hold several alternatives joined by ' - ' in one string; it is still a
            // single row for id 17, BUFFALO.
            AddTeluguWord("Animals", "దున్న - గేదె - బఱ్ఱె", "dhunna", "Dhun na", 17);
            AddTeluguWord("Animals", "కుక్క - శునకము", "kukka", "khuhkka", 16);
            AddTeluguWord("Animals", "జింక", "jinka", "jin kaa", 34);
            AddTeluguWord("Animals", "నక్క", "nakka", "nuk kah", 36);
            AddTeluguWord("Animals", "మేక", "mekha", "Makkah", 37);
            AddTeluguWord("Animals", "పులి", "puli", "pulley", 10);
            AddTeluguWord("Animals", "సింహం", "simham", "Simhum", 13);
            // Id 38 is HORSE; a hyphen without spaces joins the two alternatives in one meaning.
            AddTeluguWord("Animals", "గుఱ్ఱము-అశ్వము", "gurramu", "Gu ramuh", 38);
            AddTeluguWord("Animals", "ఎలుగుబంటి", "elugubanti", "Eluguu Bunty", 15);
            AddTeluguWord("Animals", "గొఱ్ఱె - పొట్టేలు", "gorre", "Gorrrey", 43);
            AddTeluguWord("Animals", "ఏనుగు", "eanugu", "eaenugu", 9);

            // Fruits rows begin; 62 is SWEET ORANGE.
            AddTeluguWord("Fruits", "కమలా పండు", "kamalaa pandu", "Kamahlaah Pandu", 62);
            AddTeluguWord("Fruits", "పుంపర పనస", "pumpara panasa", "pumpara panasa", 76);
            // Ids 58 and 79, BOKHARA PLUM and JUJUBE, get the same Telugu meaning with slightly
            // different voice spellings.
            AddTeluguWord("Fruits", "రేగు", "regu", "rey gu", 58);
            AddTeluguWord("Fruits", "జామ పండు", "jama pandu", "Jama Pandu", 56);
            AddTeluguWord("Fruits", "బొప్పాయి", "boppayee", "bhoppaaayee", 48);
            AddTeluguWord("Fruits", "చెఱకు", "cheraku", "Cheraku", 95);
            // Id 78 is BAEL; the comma in the meaning and the trailing comma in exactsound are
            // stored as characters.
            AddTeluguWord("Fruits", "మారేడు, బిల్వఫలం", "maaredu", "mah reyh du,", 78);
            AddTeluguWord("Fruits", "రేగు పళ్ళు", "regu pallu", "reygu palluh", 55);
            AddTeluguWord("Fruits", "పుచ్చ కాయ", "puchha kaya", "putchah kaaya", 53);
            AddTeluguWord("Fruits", "నల్ల కిష్మిష్", "nalla kissmiss", "Nalla Kissmiss", 68);
            AddTeluguWord("Fruits", "అరటి పండు", "arati pandu", "Arati Pandu", 45);
            AddTeluguWord("Fruits", "అంజూర్", "aamjuur", "Anjure", 75);
            AddTeluguWord("Fruits", "ఈత పండు", "eetha pandu", "eetha Pundu", 97);
            // The exactsound literal starts with a space; AddTeluguWord strips only newlines, so
            // the space is stored.
            AddTeluguWord("Fruits", "ఖర్బుజ", "karbooja", " khurrh bhujah", 44);
            AddTeluguWord("Fruits", "అనాస పండు", "anasa pandu", "anaasa, Pandu", 46);
            AddTeluguWord("Fruits", "దానిమ్మ పండు", "dhanimmha pandu", "daanimma pundu", 49);
            // Id 65 is APRICOT.
            AddTeluguWord("Fruits", "జల్లారు పండు - సీమ బాదం", "jallaru pandu", "jaallaaru pundu", 65);
            AddTeluguWord("Fruits", "తాటి", "thati", "tah tea", 85);
            AddTeluguWord("Fruits", "బాదం", "baadham", "badhaumn", 63);
            AddTeluguWord("Fruits", "లోక్వాట్ పండు", "loquote pandu", "loquote pundu", 82);
            AddTeluguWord("Fruits", "నేరేడు", "nereedu", "nereeydu", 51);
            AddTeluguWord("Fruits", "పెర్రీ పండు", "perry pandu", "perry pundu", 88);
            AddTeluguWord("Fruits", "కిష్మిష్", "kissmiss", "kissmiss", 73);
            AddTeluguWord("Fruits", "సీతా ఫలం", "seetha phalum", "seethaa phalum", 52);
            AddTeluguWord("Fruits", "నిమ్మ పండు", "nimma pandu", "nimma pundu", 80);
            AddTeluguWord("Fruits", "రాస్ బెర్రీస్", "rass berries", "raspberries", 93);
            AddTeluguWord("Fruits", "సపోటా", "sapotha", "Sapota", 54);
            AddTeluguWord("Fruits", "ఎండు ద్రాక్ష", "endu dhraksha", "End u drowksha", 94);
            AddTeluguWord("Fruits", "రేగు", "reghu", "rey gu,", 79);
            AddTeluguWord("Fruits", "ఆపిల్", "apple", "Apple", 64);
            AddTeluguWord("Fruits", "పీచ్ పండు", "peach pandu", "peach pundu", 89);
            AddTeluguWord("Fruits", "చెర్రీ పండు", "cherry pandu", "Cherry Pundu", 74);
            AddTeluguWord("Fruits", "స్ట్రాబెర్రీ", "strawberry", "strawberry", 96);
            AddTeluguWord("Fruits", "బత్తాయి", "bhathai", "buth aie", 60);
            // Id 66 is BLUE BERRY.
            AddTeluguWord("Fruits", "ఫాల్ సా", "phal sha", "phal sha", 66);
            AddTeluguWord("Fruits", "మాది ఫలం", "maadhi palam", "madhi phalum", 72);
            AddTeluguWord("Fruits", "ఆలివ్", "olive", "olive", 84);
            AddTeluguWord("Fruits", "పనస", "panasa", "panasa", 47);
            AddTeluguWord("Fruits", "సీమ పనస", "seema panasa", "seema panasa", 69);
            AddTeluguWord("Fruits", "ద్రాక్ష", "dhraksha", "draksha", 57);
            AddTeluguWord("Fruits", "లిచి పండు", "lichi pandu", "Lichie pundu", 83);
            AddTeluguWord("Fruits", "రామా ఫలం", "raama phalam", "Ra ma Phalum", 67);
            AddTeluguWord("Fruits", "జీడీ పప్పు", "jeedi pappu", "jeedi puppu", 70);
            AddTeluguWord("Fruits", "ప్రున్స్", "prunse", "Pruhnce", 92);
            AddTeluguWord("Fruits", "తేగలు", "theegalu", "tehwgalu", 87);
            AddTeluguWord("Fruits", "ఖర్జూరం", "kharjhuram", "karu  jhuraam,", 50);
            AddTeluguWord("Fruits", "నేల ఉసిరి", "nela usiri", "nee la, vauh siri", 71);
            AddTeluguWord("Fruits", "ఉసిరి", "vusiri", "vauh siri", 77);
            // A Human Body Parts row inside the fruit list: 1393 is EYEBROW. The empty exactsound
            // is stored as an empty string, not NULL.
            AddTeluguWord("Human Body Parts", "కనుబొమ్మ", "kanubomma", "", 1393);

            // Id 90 is STONE FRUIT - WOOD APPLE; 81 LIME and 59 MANGO follow.
            AddTeluguWord("Fruits", "వెలగ పండు", "velaga pandu", "vela gah pundu", 90);
            AddTeluguWord("Fruits", "నిమ్మ", "nimma", "nymmma", 81);
            AddTeluguWord("Fruits", "మామిడి", "mamidi", "maamidy", 59);

            // Id 1489 is INTUITION. Many rows from here on pass an empty voicetext, and a Telugu
            // search finds such rows only when searchtext is empty, because %% is the only pattern
            // that matches an empty string.
            AddTeluguWord("General", "అంతర్ దృష్టి", "anthra dhrusti", "", 1489);
            // Numbers 1960 ZERO to 1965 FIVE, skipping 1962, which is added further down.
            AddTeluguWord("Numbers", "సున్నా", "sunna", "", 1960);
            AddTeluguWord("Numbers", "ఒకటి", "okati", "", 1961);
            AddTeluguWord("Numbers", "మూడు", "muudu", "", 1963);
            AddTeluguWord("Numbers", "నాలుగు", "naalugu", "", 1964);
            AddTeluguWord("Numbers", "ఐదు", "idhu", "", 1965);
            AddTeluguWord("Numbers", "పదిహేను", "padhihenu", "", 1975);
            AddTeluguWord("Numbers", "పదహారు", "padhahaaru", "", 1976);
            AddTeluguWord("Numbers", "పదిహేడు", "padhihedu", "", 1977);
            // Id 1978 is EIGHTEEN.
            AddTeluguWord("Numbers", "పద్దెనిమిది", "padhenimidhi", "", 1978);
            AddTeluguWord("Numbers", "పందొమ్మిది", "pandhommidhi", "", 1979);
            AddTeluguWord("Numbers", "ఇరవై", "iravai", "", 1980);
            AddTeluguWord("Numbers", "ఇరవై ఒక్కటి", "iravai okkati", "", 1981);
            // Ids 2000 to 2004 are FORTY to FORTY FOUR.
            AddTeluguWord("Numbers", "నలభై", "nalabhai", "", 2000);
            AddTeluguWord("Numbers", "నలభై ఒక్కటి", "nalabhai okkati", "", 2001);
            AddTeluguWord("Numbers", "నలభై రెండు", "nalabhai rendu", "", 2002);
            AddTeluguWord("Numbers", "నలభై మూడు", "nalabhai moodu", "", 2003);
            AddTeluguWord("Numbers", "నలభై నాలుగు", "nalabhai naalugu", "", 2004);

            AddTeluguWord("Fruits", "తాటి ముంజెలు", "thati munjelu", "tha ti mhunjehlue,", 86);
            AddTeluguWord("Fruits", "నారింజ", "naarinja", "naarinjah", 61);
            AddTeluguWord("Animals", "జీబ్రా", "zeebra", "zebra", 22);
            // Vegetables rows; 98 is AMARANTH. Like the fruit rows, they carry a romanised
            // voicetext.
            AddTeluguWord("Vegetables", "తోటకూర", "thotakoora", "Thota koora", 98);
            // Id 99 is ASH GOURD; the comma in exactsound is stored as is.
            AddTeluguWord("Vegetables", "బూడిద గుమ్మిడికాయ", "bhudidha gummadi kaya", "boodida,gaummadi kaaya", 99);
            AddTeluguWord("Vegetables", "బజ్జి వంకాయ", "bhajji vankaya", "buhzy vunkayaah,", 101);
            AddTeluguWord("Vegetables", "బోద్దుకాకర", "bhoddhu kakara", "bodhhu  kaahka rah", 102);
            AddTeluguWord("Vegetables", "వెదురు చిగురు", "vedhuru chiguru", "vehdhuru cheeguru,", 103);
            AddTeluguWord("Vegetables", "బీట్రూట్", "beetroot", "beetroot", 104);
            AddTeluguWord("Vegetables", "తమలపాకు", "thamalapakulu", "thumalaah paaku", 105);
            AddTeluguWord("Vegetables", "కాకరకాయ", "kayara kaya", "kakara kaiya", 106);
            AddTeluguWord("Vegetables", "కామంచి", "kaamanchi", "kahmanchayi", 107);
            // The voicetext literal ends with a space and is stored that way; a Telugu search for
            // cabbage still matches, because LIKE needs only the substring.
            AddTeluguWord("Vegetables", "చైనీస్ క్యాబేజి", "chinese cabbage ", "Chinese cabbage", 108);
            AddTeluguWord("Vegetables", "ఆనపకాయ - సొరకాయ", "aanapakaya", "aahnapah kaiya", 109);
            AddTeluguWord("Vegetables", "క్యాప్సికమ్ - బెంగళూరు  మిరపకాయ", "capsicum", "Capsicum ", 117);
            AddTeluguWord("Vegetables", "క్యారేట్", "carrot", "carrot", 118);
            AddTeluguWord("Vegetables", "కర్రపెండలం", "karra pendalam", "kurra pendalum,", 119);
            AddTeluguWord("Vegetables", "క్యాలిఫ్లవర్", "califlower", "califlower", 120);
            AddTeluguWord("Vegetables", "గోరు చిక్కుడుకాయ", "goru chikkudukaya", "ghooru chik kuduh kaiyah", 125);
            AddTeluguWord("Vegetables", "చామదుంప - చేమగడ్డ", "chemadhumpa", "chaama duhmpah", 126);
            AddTeluguWord("Vegetables", "కొత్తిమీర", "kotthimeera", "kotthi meera", 127);
            AddTeluguWord("Vegetables", "మొక్కజొన్న కుందులు", "mokkajhonna", "mokkah jonnah", 128);
            AddTeluguWord("Vegetables", "బొబ్బర్లు - ఝులంగో", "bobbarrlu", "bobbhurr luh", 129);
            // Id 100, ASPARAGUS, comes after 129; the order is free because only the id links
            // rows.
            AddTeluguWord("Vegetables", "చంద్ర వంక గడలు", "chandra vanka gadalu", "chandravanka Gudda lo", 100);
            AddTeluguWord("Vegetables", "సీమ  పనస", "seema panasa", "Seemah Panasa", 110);
            AddTeluguWord("Vegetables", "వంకాయ", "vankaya", "one kayia", 111);
            AddTeluguWord("Vegetables", "చిక్కుడుకాయ", "chikkudukaya", "chik kuduh kaiyah", 112);
            AddTeluguWord("Vegetables", "గ్రీన్  క్యాలిఫ్లవర్", "green cauliflower", "green cauliflower", 113);
            AddTeluguWord("Vegetables", "బెంగళూరు క్యాబేజి", "bangalore cabbage", "Bangalore cabbage", 114);
            AddTeluguWord("Vegetables", "తీపి గుమ్మడికాయ", "theepi gummaidikaya", "Theepye ghummadi kaiyah,", 115);
            AddTeluguWord("Vegetables", "క్యాబేజి", "cabbage", "cabbage", 116);
            AddTeluguWord("Vegetables", "వామకు", "vaamaaku", "vaumn ahku", 121);
            // Id 122 is CENTELLA.
            AddTeluguWord("Vegetables", "సరస్వతకు - బ్రహ్మి", "saraswhathaaku", "saraswathaku", 122);
            AddTeluguWord("Vegetables", "సీమ  వంకాయ", "seema vankaya", "Seema VanKaiyaah", 123);
            AddTeluguWord("Vegetables", "ఖీరా దోసకాయ", "dosakaya", "keeraa dosha kaiya", 130);
            AddTeluguWord("Vegetables", "కరివేపాకు", "karivepaku", "karie veahpaa kuh", 131);
            AddTeluguWord("Vegetables", "పింక్ క్యారోట్", "pink carrot", "pink carrot", 132);
            AddTeluguWord("Vegetables", "సోయా కూర", "soya kura", "Soyah kuhrah", 133);
            AddTeluguWord("Vegetables", "చుక్కకూర", "chukka kura", "chaukka koora", 134);
            // Ids 135 and 142, DOUBLE BEANS - LIMA BEANS and FRENCH BEAN - GREEN BEANS - STRING
            // BEANS, both get బీన్స్ with voicetext beans.
            AddTeluguWord("Vegetables", "బీన్స్", "beans", "beans", 135);
            AddTeluguWord("Vegetables", "ములగ కాడ", "mulaga kaada", "Muhlega kaada", 136);
            AddTeluguWord("Vegetables", "వెలక్కాయ", "velahkkaya", "velah kkaaiya,", 137);
            AddTeluguWord("Vegetables", "కంద గడ్డ", "kandhagadda", "Khunnda ghudda", 138);
            AddTeluguWord("Vegetables", "మెంతి కూర", "menthi kura", "menthi Khura", 139);
            AddTeluguWord("Vegetables", "చక్రమర్ద", "chakra mardha", "chakrah murhtha", 140);
            AddTeluguWord("Vegetables", "చిక్కుడు గింజలు", "chikkudu ginjalu", "chik kuduh ghin jaalu", 141);
            AddTeluguWord("Vegetables", "బీన్స్", "beans", "beans", 142);
            AddTeluguWord("Vegetables", "నూల్కోల్", "noolkol", "noolkol ", 143);
            // Id 158 is LOTUS STEM.
            AddTeluguWord("Vegetables", "తామర కాడలు", "thamara kaadalu", "thaamara kaadalu", 158);
            AddTeluguWord("Vegetables", "బచ్చలి", "bachali", "bachali", 159);
            AddTeluguWord("Vegetables", "మామిడి అల్లం", "maamidi allam", "maamidi allamu", 160);
            AddTeluguWord("Vegetables", "పుదీనా ఆకులు", "pudhina aakulu", "pu dheena", 162);
            AddTeluguWord("Vegetables", "పుట్ట గొడుగులు", "putta godugulu", "put a  go do gu lu", 163);
            AddTeluguWord("Vegetables", "ఆవ ఆకులు", "aava aakulu", "ah wa, ah kulu", 164);


            // Id 1962, TWO, is added here after the other single digits; the order does not matter
            // for the joins.
            AddTeluguWord("Numbers", "రెండు", "rendu", "", 1962);
            AddTeluguWord("Numbers", "నలభై ఐదు", "nalabhai aidhu", "", 2005);
            AddTeluguWord("Numbers", "నలభై ఆరు", "nalabhai aaru", "", 2006);
            AddTeluguWord("Numbers", "నలభై ఏడు", "nalabhai yedu", "", 2007);
            AddTeluguWord("Numbers", "నలభై ఎనిమిది", "nalabhai enimidhi", "", 2008);
            AddTeluguWord("Numbers", "నలభై తొమ్మిది", "nalabhai thommidhi", "", 2009);
            // Id 2010 is FIFTY.
            AddTeluguWord("Numbers", "యాబై", "yaabai", "", 2010);
            AddTeluguWord("Numbers", "యాబై ఒకటి", "yaabai okati", "", 2011);
            AddTeluguWord("Numbers", "యాబై రెండు", "yaabai rendu", "", 2012);
            AddTeluguWord("Numbers", "యాబై మూడు", "yaabai moodu", "", 2013);
            AddTeluguWord("Numbers", "యాబై నాలుగు", "yaabai naalugu", "", 2014);
            AddTeluguWord("Numbers", "యాబై ఐదు", "yaabai aidhu", "", 2015);
            AddTeluguWord("Numbers", "యాబై ఆరు", "yaabai aaru", "", 2016);

            // Relations ids 2071 to 2091 follow; 2071 is CUSTOMER.
            AddTeluguWord("Relations", "ఖాతాదారు", "khaathaadharu", "", 2071);
            AddTeluguWord("Relations", "మామయ్యా", "maamayya", "", 2072);
            AddTeluguWord("Relations", "అత్తయ్య", "aththayya", "", 2073);
            AddTeluguWord("Relations", "శిష్యులు", "shishyulu", "", 2074);
            AddTeluguWord("Relations", "భూస్వామి", "bhuswamy", "", 2075);
            AddTeluguWord("Relations", "భార్య", "bharya", "", 2076);
            AddTeluguWord("Relations", "భర్త", "bhartha", "", 2077);
            // Id 2080 is GRANDMOTHER; 2078 and 2079 come near the end of the method.
            AddTeluguWord("Relations", "నాన్నమ్మ", "nannamma", "", 2080);
            AddTeluguWord("Relations", "నాన్న", "naanna", "", 2082);
            AddTeluguWord("Relations", "కొడుకు", "koduku", "", 2083);
            AddTeluguWord("Relations", "కూతురు", "koothuru", "", 2084);
            AddTeluguWord("Relations", "ప్రేమికుడు", "premekudu", "", 2085);
            AddTeluguWord("Relations", "ప్రియురాలు", "priyuraalu", "", 2086);
            AddTeluguWord("Relations", "అక్క", "akka", "", 2087);
            AddTeluguWord("Relations", "చెల్లి", "chelli", "", 2088);
            AddTeluguWord("Relations", "మేన మామ", "mena maama", "", 2090);
            AddTeluguWord("Relations", "మేన అత్త", "mena aththa", "", 2091);



            // Id 173 is POTATO.
            AddTeluguWord("Vegetables", "బంగాళా దుంప  - ఆలుగడ్డ", "bangala dumpa", "bungaa la dhumpa", 173);
            AddTeluguWord("Vegetables", "గుమ్మడికాయ", "gummadi kaya", "gaum madi kaiyah", 174);
            AddTeluguWord("Vegetables", "క్యాబేజి", "cabbage", "cabbage", 175);
            AddTeluguWord("Vegetables", "గంగవావిలి ఆకులు", "gangavavili aakulu", "ganga vavili ah kulu", 176);
            AddTeluguWord("Vegetables", "ముల్లంగి ఆకులు", "mullangi aakulu", "mullaungi ahku", 178);
            AddTeluguWord("Vegetables", "అరటికాయ", "arati kaya", "Aratie kaiya", 179);
            AddTeluguWord("Vegetables", "ఆగిసే మొక్క", "aagise mokka", "aaghi se mokkah", 187);
            AddTeluguWord("Vegetables", "నేతి బీరకాయ", "neethi beerakaya", "nae ti bheera kaiya", 188);
            AddTeluguWord("Vegetables", "చైనా బీరకాయ", "chaina beera kaya", "China bheera kaiya", 189);
            AddTeluguWord("Vegetables", "పొట్లకాయ", "pottla kaya", "potla kaiya", 190);
            AddTeluguWord("Vegetables", "గోంగూర", "gonguura", "gongora", 191);
            AddTeluguWord("Vegetables", "పాలకూర", "paala kura", "pala ku ra", 192);
            AddTeluguWord("Vegetables", "ఉల్లి కాడ", "vulli kaada", "vu lee kaada", 193);
            AddTeluguWord("Vegetables", "టొమాటో", "tomato", "tomato", 200);
            // Id 201 is TURKEY BERRY; its meaning joins three names with ' - '.
            AddTeluguWord("Vegetables", "ఉస్తికాయ - సుందక్కాయి - టర్కీ బేరి", "usthi kaya", "vus ti ka ya", 201);
            AddTeluguWord("Vegetables", "తెల్ల దుంపలు", "thella dumpalu", "Thellah dhumpa lu", 202);
            AddTeluguWord("Vegetables", "నీటి చెస్ట్నట్", "neethi chestnut", "ni ti chestnut", 203);
            AddTeluguWord("Vegetables", "పచ్చి మిరపకాయ", "pacchi mirapakaya", "Pachi, Mirupaakaiyahn", 144);
            AddTeluguWord("Vegetables", "పచ్చ వంకాయ  - వంకాయ", "pachha vankaya", "vunhkaayaa", 145);
            AddTeluguWord("Vegetables", "పచ్చి మామిడికాయ", "pacchi mamidikaya", "Pachiy mamidi kaiyah", 146);
            AddTeluguWord("Vegetables", "పచ్చి బఠాణి", "pachi batani", "Pachiy Butaa ni", 147);
            AddTeluguWord("Vegetables", "హరిత-మంజరి", "haritha manjari", "Harithaa munhjury", 148);
            AddTeluguWord("Vegetables", "దొండకాయ", "donda kaya", "donda kaiyah", 149);
            // Id 150 is JICAMA - MEXICAN TURNIP - YAM BEAN.
            AddTeluguWord("Vegetables", "కంద", "kandha", "Kunhdha", 150);
            AddTeluguWord("Vegetables", "నూల్కొల్", "noolkol", "noolkol", 152);
            AddTeluguWord("Vegetables", "బెండకాయలు", "bendakayalu", "Bendahkaiyalu", 153);
            AddTeluguWord("Vegetables", "ఉల్లి పొరక", "vulli poraka", "Vaullih poraka", 154);


            // Id 1437 is ANCHOR, a General row among the vegetables.
            AddTeluguWord("General", "లంగరు", "langaru", "", 1437);
            AddTeluguWord("Vegetables", "లేట్యూస్", "lettuce", "LETTUCE", 156);
            AddTeluguWord("Vegetables", "నిమ్మ ఆకులు", "nimma aakulu", "nimmah aahkuluh", 157);
            AddTeluguWord("Vegetables", "క్రాన్బెరి", "cranberry", "cranberry", 165);
            AddTeluguWord("Vegetables", "ఉల్లిపాయ", "vullilpaya", "vu li paya", 166);
            // Id 2092 is MOTHER'S SISTER, the English row whose spelling was stored with a doubled
            // apostrophe in the eighth batch.
            AddTeluguWord("Relations", "పిన్నీ", "pinny", "", 2092);
            AddTeluguWord("Vegetables", "ముల్లంగి", "mullangi", "mulun ghee", 168);
            AddTeluguWord("Vegetables", "ఉలవలు", "ulavalu", "ula vulu", 169);
            AddTeluguWord("Vegetables", "అరటి పువ్వు", "arati puvvu", "arati puvvu", 170);
            AddTeluguWord("Vegetables", "అరటి దవ్వ", "arati davva", "aarati davva", 171);
            AddTeluguWord("Vegetables", "పొటల్స్", "potuls", "po tuls", 172);
            // Id 180 is RAW JACKFRUIT.
            AddTeluguWord("Vegetables", "పనస పొట్టు", "panasa pottu", "pa na sa  pot tu", 180);
            AddTeluguWord("Vegetables", "పచ్చి బొప్పాయి", "pacchi bhoppai", "pacchy bhoppai", 181);
            AddTeluguWord("Vegetables", "కొండ తోటకూర", "konda thotakura", "Konda Thota Kuraa", 182);
            AddTeluguWord("Vegetables", "రెడ్ లెట్యూస్", "red lettuce", "red lettuce", 183);
            AddTeluguWord("Vegetables", "బీరకాయ", "beera kaya", "bheera kaiya", 184);
            AddTeluguWord("Vegetables", "దబ్బపండు", "dabba pandu", "dhau ba  pun du", 185);
            AddTeluguWord("Vegetables", "చిక్కుడుకాయలు", "chikkudu kayalu", "chikkhudu kaiyalu", 186);
            AddTeluguWord("Vegetables", "చిన్న ఉసిరి", "chinna vusiri", "Chin na Voo Shiri", 194);
            AddTeluguWord("Vegetables", "చిలకడ దుంప", "chilakada dumpa", "Chilakada Dhumpa", 195);
            AddTeluguWord("Vegetables", "తమ్మ కాయ", "thamma kaya", "Thamma Kai ya", 196);
            AddTeluguWord("Vegetables", "చింత చిగురు ఆకులు - చింత కూర", "chinta chiguru", "Chinta Ku ra", 198);
            AddTeluguWord("Vegetables", "ఆకాకరకాయ", "aakakara kaya", "ah kaaka ra kai ya", 199);
            AddTeluguWord("Vegetables", "తీగబచ్చలి", "thega bachhali", "Theega bachali", 204);
            AddTeluguWord("Vegetables", "తెలుపు ముల్లంగి", "telupu mullangi", "thelu pu mulangi", 205);
            AddTeluguWord("Vegetables", "పసుపు బీరకాయ", "pasupu beerakaya", "pasupu, beera kai ya", 206);
            // Id 207 is ZUCCHINI.
            AddTeluguWord("Vegetables", "ఇంగ్లాండ్ బీరకాయ", "england beerakaya", "england beera kai ya", 207);
            // Ids 1438 and 1444 are GRASSHOPPER and KING.
            AddTeluguWord("General", "మిడత", "midatha", "", 1438);
            AddTeluguWord("General", "రాజు", "raaju", "", 1444);

            AddTeluguWord("Relations", "మేనల్లుడు", "menalludu", "", 2093);
            AddTeluguWord("Relations", "మేనకోడలు", "menakodalu", "", 2094);
            AddTeluguWord("Relations", "సోదరుడు", "sodarudu", "", 2095);
            AddTeluguWord("Relations", "ఉంపుడుగత్తె", "umpudugatte", "", 2096);

            // Human Body Disorders rows from 2100, BILE; these pass a romanised voicetext and an
            // empty exactsound.
            AddTeluguWord("Human Body Disorders", "పైత్యము", "paithyamu", "", 2100);
            AddTeluguWord("Human Body Disorders", "గ్రుడ్డి", "gruddi", "", 2102);
            AddTeluguWord("Human Body Disorders", "ఆవలింత", "aavalintha", "", 2109);
            AddTeluguWord("Human Body Disorders", "శరీరం ఎత్తు", "shariram ethu", "", 2110);
            AddTeluguWord("Human Body Disorders", "వాంతి", "vaanthi", "", 2111);
            AddTeluguWord("Human Body Disorders", "కామెర్లు", "kamerlu", "", 2112);
            // Id 2124 is TUMOUR.
            AddTeluguWord("Human Body Disorders", "గడ్డ", "gadda", "", 2124);
            AddTeluguWord("Human Body Disorders", "మూగ", "mooga", "", 2126);
            AddTeluguWord("Human Body Disorders", "బట్ట తల", "batta thala", "", 2127);
            AddTeluguWord("Human Body Disorders", "గాయము", "gaayamu", "", 2128);
            AddTeluguWord("Human Body Disorders", "తల తిరగటం", "thala thiragatam", "", 2129);
            AddTeluguWord("Human Body Disorders", "ఊబకాయం", "ubakayam", "", 2130);
            // Ids 2128 WOUND and 2131 HURT share the Telugu meaning, with different voice
            // spellings.
            AddTeluguWord("Human Body Disorders", "గాయము", "gayam", "", 2131);
            AddTeluguWord("Human Body Disorders", "తుమ్ము", "thummu", "", 2132);
            AddTeluguWord("Human Body Disorders", "ఆరోగ్యం", "aarogyam", "", 2140);
            AddTeluguWord("Human Body Disorders", "ఉమ్ము", "vummu", "", 2141);
            AddTeluguWord("Human Body Disorders", "ఉబ్బసం", "ubbasamu", "", 2142);
            AddTeluguWord("Human Body Disorders", "నొప్పి", "noppi", "", 2143);
            AddTeluguWord("Human Body Disorders", "తల నొప్పి", "thala noppi", "", 2144);
            AddTeluguWord("Human Body Disorders", "కడుప్పు నొప్పి", "kaduppu noppi", "", 2145);
            // Id 208 is COW.
            AddTeluguWord("Animals", "ఆవు", "aavu", "", 208);
            AddTeluguWord("General", "ధాన్యాలు", "dhanyalu", "", 1208);
            AddTeluguWord("General", "నివాసం", "nivasam", "", 1209);
            AddTeluguWord("General", "పనిముట్లు", "panimuttlu", "", 1210);
            AddTeluguWord("General", "కిరాణా సరుకులు", "kiraana sarakulu", "", 1211);
            AddTeluguWord("General", "క్రిమికీటకములు", "krimi keetakamulu", "", 1212);
            AddTeluguWord("General", "తినుబండారాలు", "thinu bandaaralu", "", 1213);
            AddTeluguWord("General", "ఆటలు / క్రీడలు", "aatalu", "", 1214);
            AddTeluguWord("General", "గృహనిర్మాణం", "gruha nirmanam", "", 1215);
            AddTeluguWord("General", "గ్రహాలు", "grahaalu", "", 1216);
            // Id 1331 is SHOULDER; this row stores bhujam as voicetext and bosom as exactsound.
            AddTeluguWord("Human Body Parts", "భుజం", "bhujam", "bosom", 1331);
            // Id 1250 is LUNAR MONTHS; here exactsound is filled while most nearby rows leave it
            // empty.
            AddTeluguWord("General", "చాంద్రమాన నెలలు", "chandramana nelalu", "chandrumana nelalu", 1250);
            AddTeluguWord("Lunar Days", "పౌర్ణమి", "pournami", "", 1427);
            AddTeluguWord("Human Body Parts", "కాలేయం", "kaaleyam", "", 1364);
            AddTeluguWord("General", "రోజులు", "rojulu", "", 1247);
            AddTeluguWord("Human Body Parts", "ధమనులు", "dhamanulu", "", 1379);
            AddTeluguWord("Colours", "లేత పసుపు", "letha pasupu", "", 1275);
            AddTeluguWord("Colours", "ఆకుపచ్చ", "aaku paccha", "", 1290);
            AddTeluguWord("Human Body Parts", "గొంతు", "gonthu", "", 1330);
            AddTeluguWord("General", "ఆశ్చర్యకరమైన", "aashcharyakramaina", "", 1646);
            AddTeluguWord("Human Body Parts", "బొటనవేలు", "bhotana velu", "", 1312);
            AddTeluguWord("General", "ఇంగ్లీషు నెలలు", "english nelalu", "", 1249);
            AddTeluguWord("General", "శరీర భాగాలు", "sareera bhagalu", "", 1240);
            AddTeluguWord("Tastes", "తీపి", "theepi", "", 1309);
            AddTeluguWord("Human Body Parts", "ముక్కు", "mukku", "", 1410);
            AddTeluguWord("General", "నూనెలు", "nunelu", "", 1219);
            AddTeluguWord("Colours", "ధూమ్ర వర్ణం", "dhumra varnamu", "", 1274);
            AddTeluguWord("Human Body Parts", "కణిత", "kanitha", "", 1335);
            // Id 1477 is AT LAST.
            AddTeluguWord("General", "చివరిగా / ఆఖరికి", "chivaraga", "", 1477);
            AddTeluguWord("General", "ద్వారపాలకుడు", "dwarapalakudu", "", 1478);
            AddTeluguWord("General", "తేడా / వ్యత్యాసము", "theda", "", 1479);
            AddTeluguWord("General", "ద్వీపము", "dwepamu", "", 1483);
            AddTeluguWord("General", "దివ్యదృష్టి", "divya dhrushti", "", 1487);
            AddTeluguWord("General", "అదృశ్యము", "adhrushyamu", "", 1488);
            // From here many General rows pass empty strings for both voice columns, so a Telugu
            // search for a romanised word never returns them.
            AddTeluguWord("General", "అంతర్జాతీయ", "", "", 1490);
            AddTeluguWord("General", "గర్భిణీ", "", "", 1491);
            AddTeluguWord("General", "చివరి", "", "", 1492);
            AddTeluguWord("General", "అంచనా", "", "", 1494);
            AddTeluguWord("General", "సుమారు", "", "", 1495);
            AddTeluguWord("General", "సందేహము", "", "", 1496);
            AddTeluguWord("General", "ఆందోళన", "", "", 1497);
            AddTeluguWord("General", "చీకటి", "", "", 1498);
            AddTeluguWord("General", "అంధత్వం / గుడ్డితనం", "", "", 1499);
            // Id 1501 is MANGO GROVE.
            AddTeluguWord("General", "మామిడి తోట", "", "", 1501);
            AddTeluguWord("General", "రాశి / గుట్ట", "", "", 1503);
            AddTeluguWord("General", "కమలము", "", "", 1504);
            AddTeluguWord("General", "గుంపు", "", "", 1507);
            AddTeluguWord("General", "సూర్యుడు", "", "", 1510);
            AddTeluguWord("General", "పాపం", "", "", 1512);
            AddTeluguWord("General", "తప్పు", "", "", 1513);
            AddTeluguWord("General", "త్యాగము", "", "", 1516);
            AddTeluguWord("General", "పొగరు", "", "", 1517);
            AddTeluguWord("General", "మిడిసిపడుట", "", "", 1518);
            AddTeluguWord("General", "అపరిమిత", "", "", 1540);
            AddTeluguWord("General", "ఒంటరి", "", "", 1541);
            AddTeluguWord("General", "ఏకైక / అపూర్వమైన", "", "", 1542);
            // Id 1546 is PHOTOGRAPHER.
            AddTeluguWord("General", "ఫోటోగ్రాఫర్", "", "", 1546);
            AddTeluguWord("General", "మూర్ఖుడు", "", "", 1549);
            AddTeluguWord("General", "బుద్దిమంతుడు", "", "", 1550);
            AddTeluguWord("General", "పాచిక", "", "", 1551);
            AddTeluguWord("General", "అక్షంశము", "", "", 1553);
            AddTeluguWord("General", "పగలని", "", "", 1554);
            AddTeluguWord("General", "గాయపడని", "", "", 1555);
            AddTeluguWord("General", "శాశ్వతమైన", "", "", 1556);
            AddTeluguWord("General", "సమస్తము", "", "", 1557);
            AddTeluguWord("General", "వార్తాపత్రిక", "", "", 1558);
            AddTeluguWord("General", "అక్రోటు కాయ", "", "", 1559);
            AddTeluguWord("General", "గుణం / పాత్ర", "", "", 1560);
            AddTeluguWord("General", "మంచితనము", "", "", 1561);
            AddTeluguWord("General", "చివరికి", "", "", 1562);
            AddTeluguWord("General", "వేట", "", "", 1563);
            AddTeluguWord("General", "వేటగాడు", "", "", 1564);
            AddTeluguWord("General", "క్రీడాకారుడు", "", "", 1565);
            AddTeluguWord("General", "అప్రసిద్ద", "", "", 1567);
            AddTeluguWord("General", "కీర్తి", "", "", 1568);
            AddTeluguWord("General", "కథ", "", "", 1569);
            AddTeluguWord("General", "శక్తి", "", "", 1570);
            // Id 1571 is TREE.
            AddTeluguWord("General", "చెట్టు", "", "", 1571);
            AddTeluguWord("General", "పర్వతము", "", "", 1572);
            AddTeluguWord("General", "పాము", "", "", 1573);
            AddTeluguWord("General", "విశ్వం", "", "", 1575);
            AddTeluguWord("General", "లెక్కపెట్టలేని", "", "", 1576);
            AddTeluguWord("General", "ఒక వేళ", "", "", 1577);
            AddTeluguWord("General", "అప్పుడు కూడా", "", "", 1578);
            AddTeluguWord("General", "ఐనప్పటికీ", "", "", 1579);
            AddTeluguWord("General", "సాంబ్రాణి కడ్డీ", "", "", 1580);
            AddTeluguWord("General", "ఇరుగు పొరుగు", "", "", 1581);
            AddTeluguWord("General", "తరువాత", "", "", 1582);
            AddTeluguWord("General", "స్వాగతము", "", "", 1583);
            AddTeluguWord("General", "ఇక మీదట", "", "", 1584);
            AddTeluguWord("General", "చాలా లోతైన", "", "", 1585);
            AddTeluguWord("General", "అగ్ని / నిప్పు", "", "", 1586);
            // Id 1526, THORNY SHRUB, is listed out of numeric order; only the id decides the
            // match.
            AddTeluguWord("General", "ముళ్ల పొద", "", "", 1526);
            AddTeluguWord("General", "కాపలాదారుడు", "", "", 1591);
            AddTeluguWord("General", "అగ్నిపర్వతం", "", "", 1593);
            AddTeluguWord("General", "తీవ్రమైన / కఠినమైన", "", "", 1594);
            AddTeluguWord("General", "జొన్న పిండి", "", "", 1616);
            AddTeluguWord("General", "భయంకరమైన", "", "", 1617);
            // Id 1618 is LORD SHIVA.
            AddTeluguWord("General", "శివుడు", "", "", 1618);
            AddTeluguWord("General", "ఆశ్చర్యపోయిన", "", "", 1619);
            AddTeluguWord("General", "వింత / అద్భుతమైన", "", "", 1623);
            AddTeluguWord("General", "భూమి", "", "", 1625);
            AddTeluguWord("General", "పచ్చడి / ఊరగాయ", "", "", 1627);
            AddTeluguWord("General", "వెంటనే", "", "", 1628);
            AddTeluguWord("General", "మచ్చలేని", "", "", 1632);
            AddTeluguWord("General", "అంటరాని", "", "", 1633);
            AddTeluguWord("General", "స్వచ్ఛత", "", "", 1634);
            AddTeluguWord("General", "కొండచిలువ", "", "", 1636);
            AddTeluguWord("General", "దేవుడు / భగవంతుడు", "", "", 1640);
            // Id 1252 is the VEGETABLES topic row.
            AddTeluguWord("General", "కాయకూరలు", "kaya kuralu", "Kaya kuralu", 1252);

            AddTeluguWord("Human Body Parts", "హృదయం", "hrudayam", "", 1409);
            AddTeluguWord("Human Body Parts", "ఛాతి", "chathi", "", 1326);
            AddTeluguWord("Colours", "ఖాకీ రంగు", "khaki ranghu", "", 1277);
            // Ids 1532 UNEXPECTEDLY and 1533 SUDDENLY, the latter a few rows down, get the same
            // Telugu text.
            AddTeluguWord("General", "ఆకస్మాతుగా", "", "", 1532);
            AddTeluguWord("Human Body Parts", "కపాలము", "kapalamu", "", 1337);
            AddTeluguWord("Human Body Parts", "చెంప", "chempa", "", 1360);
            AddTeluguWord("Human Body Parts", "కొండ నాలుక", "konda naaluka", "", 1344);
            AddTeluguWord("Human Body Parts", "మెడ", "meda", "", 1350);
            AddTeluguWord("Human Body Parts", "కాలివ్రేలు", "kaali vrelu", "", 1313);
            AddTeluguWord("General", "ఇంటి సామాను", "inti samanu", "", 1217);
            AddTeluguWord("General", "నక్షత్రములు", "nakshtrhamulu", "", 1223);
            AddTeluguWord("General", "వంట", "vanta", "", 1231);
            // Id 1407 is PALM.
            AddTeluguWord("Human Body Parts", "అరచేయి", "ara chyeee", "", 1407);
            AddTeluguWord("Human Body Parts", "మూత్రనాళం", "muthra nalam", "", 1403);
            AddTeluguWord("Human Body Parts", "నాలుక", "naaluka", "", 1361);
            AddTeluguWord("Colours", "చెంగావి  రంగు", "chengavi rangu", "", 1279);
            AddTeluguWord("General", "కాలము / సమయము", "kaalamu", "", 1245);
            AddTeluguWord("Colours", "నారింజ రంగు", "naarinja rangu", "", 1282);
            AddTeluguWord("Human Body Parts", "మోకాలి చిప్ప", "mokali chippa", "", 1363);
            AddTeluguWord("General", "ఆకస్మాతుగా", "", "", 1533);
            AddTeluguWord("Human Body Parts", "మూత్రద్వారము", "muthra dwaramu", "", 1402);
            AddTeluguWord("General", "పండ్లు", "pandlu", "", 1227);
            AddTeluguWord("Human Body Parts", "కుడి చేయి", "kudi cheye", "", 1370);
            AddTeluguWord("Human Body Parts", "చర్మము", "charmamu", "", 1356);
            AddTeluguWord("Human Body Parts", "ప్లాస్మా", "plasma", "", 1390);
            AddTeluguWord("General", "సామెతలు", "saamethalu", "", 1253);
            AddTeluguWord("Human Body Parts", "అస్థిపంజరం", "asthi panjaramu", "", 1329);
            AddTeluguWord("Human Body Parts", "మెదడు", "medhadu", "", 1398);
            AddTeluguWord("General", "ఆకారణముగా", "", "", 1534);
            // Id 1233 is Zodiac Signs, the English row with a mixed-case spelling, which
            // getallwords lists after every upper-case Z word.
            AddTeluguWord("General", "రాశులు", "raasulu", "", 1233);
            AddTeluguWord("Colours", "పగడము రంగు", "pagadamu", "", 1288);
            AddTeluguWord("Colours", "పాటలము", "paatalamu", "", 1285);
            // Id 1535 is RELATIVES; 1234, RELATIONS, later gets the same Telugu meaning.
            AddTeluguWord("General", "బంధువులు", "", "", 1535);
            AddTeluguWord("General", "దిక్కులు", "dhikkulu", "", 1222);
            AddTeluguWord("Human Body Parts", "పిత్తాశయము", "pithaasyamu", "", 1386);
            AddTeluguWord("Human Body Parts", "వెన్నుపూస", "venna pusa", "", 1342);
            AddTeluguWord("Lunar Days", "అమావాస్య", "amavasya", "", 1426);
            AddTeluguWord("Colours", "నలుపు", "nalupu", "", 1276);
            AddTeluguWord("Human Body Parts", "మోచెయ్యి", "mo cheyye", "", 1347);
            AddTeluguWord("Human Body Parts", "చెవి", "chevi", "", 1345);
            AddTeluguWord("Human Body Parts", "గ్రంధి", "grandhi", "", 1354);
            AddTeluguWord("Colours", "గులాబీ రంగు", "gulabi ranghu", "", 1278);
            AddTeluguWord("Week Days", "బుధ వారము", "bhudha varamu", "", 1431);
            AddTeluguWord("Human Body Parts", "పురుష బీజకోశము", "purusha bheejakoshamu", "", 1314);
            AddTeluguWord("General", "రుచులు", "ruchulu", "", 1235);
            AddTeluguWord("Human Body Parts", "నుదురు", "nudhuru", "", 1392);
            AddTeluguWord("Human Body Parts", "బృహద్ధమని", "bhrhuddhhamuni", "", 1399);
            AddTeluguWord("Human Body Parts", "నాడి / నరము", "naadi", "", 1381);
            AddTeluguWord("Human Body Parts", "మూత్రాశయము", "muthrasayamu", "", 1396);
            AddTeluguWord("General", "తంతి తపాలా", "thanthi tapala", "", 1220);
            AddTeluguWord("Human Body Parts", "ఎడమ చెయ్యి", "edma cheyee", "", 1371);
            AddTeluguWord("Colours", "బూడిద రంగు", "bhudidha ranghu", "", 1281);
            AddTeluguWord("Human Body Parts", "చేతివ్రేలు", "chethi vrelu", "", 1324);
            AddTeluguWord("Human Body Parts", "కాలు", "kaalu", "", 1358);
            AddTeluguWord("Human Body Parts", "పొత్తి కడుపు", "pothhi kadupu", "", 1317);
            AddTeluguWord("Human Body Parts", "కుడి కన్ను", "kudi kannu", "", 1376);
            AddTeluguWord("Human Body Parts", "అడుగు / పాదము", "paadamu", "", 1383);
            AddTeluguWord("Human Body Parts", "మణికట్టు", "manikattu", "", 1341);
            // Id 1293 is TAURUS.
            AddTeluguWord("Zodiac Signs", "వృషభము", "vrushabamu", "", 1293);
            AddTeluguWord("Human Body Parts", "కుడి కాలు", "kudi kalu", "", 1372);
            AddTeluguWord("Human Body Parts", "అన్నవాహిక", "anna vaahika", "", 1319);
            AddTeluguWord("Colours", "పసుపురంగు", "pasupu ranghu", "", 1286);
            AddTeluguWord("General", "రంగులు", "rangulu", "", 1230);
            AddTeluguWord("General", "దుస్తులు", "dusthulu", "", 1226);
            AddTeluguWord("Human Body Parts", "జీర్ణాశయము", "jeernaasayamu", "", 1323);
            AddTeluguWord("Tastes", "చప్పని", "chappani", "", 1310);
            AddTeluguWord("Human Body Parts", "గర్భము", "garbhamu", "", 1351);
            AddTeluguWord("Zodiac Signs", "సింహము", "simhamu", "", 1296);
            AddTeluguWord("Human Body Parts", "కవాటము", "kavatamu", "", 1336);
            AddTeluguWord("Week Days", "సోమ వారము", "soma varamu", "", 1429);
            // Id 1598 is CHIEF.
            AddTeluguWord("General", "ముఖ్యమైన / ప్రధానమైన", "", "", 1598);
            AddTeluguWord("Zodiac Signs", "కన్య", "kanya", "", 1297);
            AddTeluguWord("Human Body Parts", "చిటికెన వ్రేలు", "chitikena vrelu", "", 1334);
            AddTeluguWord("General", "పంటలు", "pantalu", "", 1228);
            AddTeluguWord("Human Body Parts", "చంక", "chanka", "", 1343);
            AddTeluguWord("Zodiac Signs", "కర్కాటకము", "karkatakamu", "", 1295);
            AddTeluguWord("Zodiac Signs", "కుంభం", "kumbhamu", "", 1302);
            AddTeluguWord("Human Body Parts", "గర్భాశయము", "garbhasayamu", "", 1352);
            AddTeluguWord("Human Body Parts", "నడుము", "nadumu", "", 1332);
            AddTeluguWord("General", "శ్రేష్ఠమైన / మొట్టమొదటి", "", "", 1600);
            AddTeluguWord("General", "ఆకు కూరలు", "aaku kuralu", "", 1251);
            AddTeluguWord("General", "ముఖ్యమైన", "", "", 1601);
            // Id 1602 is ELDER BROTHER.
            AddTeluguWord("General", "అన్న", "", "", 1602);
            AddTeluguWord("General", "ముందుకు", "", "", 1606);
            AddTeluguWord("General", "బయానా / ముందస్తు", "", "", 1608);
            AddTeluguWord("General", "ముందు", "", "", 1609);
            AddTeluguWord("General", "అలసట చెందుట", "", "", 1614);
            AddTeluguWord("General", "పాపి", "", "", 1615);
            AddTeluguWord("General", "బల్లి", "", "", 1641);
            AddTeluguWord("General", "రహస్యం", "", "", 1642);
            AddTeluguWord("General", "జింక చర్మము", "", "", 1644);
            AddTeluguWord("General", "ప్రియమైన", "", "", 1645);
            AddTeluguWord("General", "మిత్రుడు / స్నేహితుడు", "", "", 1647);
            AddTeluguWord("General", "నిబంధన / పరిస్థితి", "", "", 1651);
            AddTeluguWord("General", "ఊహించు", "", "", 1652);
            AddTeluguWord("General", "ఊహ", "", "", 1653);
            AddTeluguWord("General", "బిగ్గరగా / గట్టిగా", "", "", 1658);
            AddTeluguWord("General", "కేరింతలు", "", "", 1659);

            // Id 1382 is IRIS; this row fills exactsound with Kanupapa.
            AddTeluguWord("Human Body Parts", "కనుపాప", "kanu papa", "Kanupapa", 1382);
            AddTeluguWord("Human Body Parts", "మధ్యవేలు", "madhya velu", "", 1394);
            AddTeluguWord("General", "రోగములు", "rogamulu", "", 1236);
            AddTeluguWord("Week Days", "గురువారం", "guru varam", "", 1432);
            AddTeluguWord("Human Body Parts", "తొడ", "thoda", "", 1362);
            AddTeluguWord("Human Body Parts", "దూడ", "dhuda", "", 1385);
            AddTeluguWord("Human Body Parts", "పెదవి", "pedhavi", "", 1316);
            AddTeluguWord("Human Body Parts", "గోళ్ళు", "gollu", "", 1380);
            AddTeluguWord("General", "వంట గది సామాను", "vanta gadhi saamanulu", "", 1232);
            AddTeluguWord("General", "నక్షత్రం", "nakshtramu", "", 1566);
            // Id 1299 is SCORPIO; the meaning holds two alternatives, and 1521 SCORPION later
            // stores తేలు alone.
            AddTeluguWord("Zodiac Signs", "వృశ్చికము / తేలు", "thelu", "", 1299);
            AddTeluguWord("Human Body Parts", "ప్లీహము", "pleehamu", "", 1368);
            AddTeluguWord("Human Body Parts", "క్లోమము", "klomamu", "", 1315);
            AddTeluguWord("Human Body Parts", "ఉదర వితానం", "vudhara vithanam", "", 1367);
            AddTeluguWord("General", "మత కర్మలు", "matha karmalu", "", 1244);
            AddTeluguWord("Human Body Parts", "ఎడమ కన్ను", "yedama kannu", "", 1377);
            AddTeluguWord("Week Days", "శుక్రవారం", "shukravaram", "", 1433);
            AddTeluguWord("General", "కవచము", "kavachamu", "", 1445);
            AddTeluguWord("Human Body Parts", "శ్వేత మండలము / కార్నియా", "swetha mandalam", "", 1346);
            AddTeluguWord("Colours", "ఆకాశపు నీలము", "aakasapu neelamnu", "", 1273);
            AddTeluguWord("Human Body Parts", "కడుపు", "kadupu", "", 1388);
            AddTeluguWord("Human Body Parts", "పిండము", "pindamu", "", 1384);
            AddTeluguWord("Human Body Parts", "ఉంగరపు వ్రేలు", "vungarapu vrelu", "", 1318);
            AddTeluguWord("General", "పక్షులు", "pakshulu", "", 1224);
            AddTeluguWord("Zodiac Signs", "తుల", "thula", "", 1298);
            AddTeluguWord("General", "శాస్త్రములు", "shastramulu", "", 1237);
            // Id 1792 is SEQUENCE.
            AddTeluguWord("General", "క్రమం", "kramamu", "", 1792);
            AddTeluguWord("Human Body Parts", "కీళ్ళు", "keyllu", "", 1365);
            AddTeluguWord("Human Body Parts", "మలాశయము", "malasayamu", "", 1395);
            AddTeluguWord("General", "జంతువులు", "janthuvulu", "", 1218);
            AddTeluguWord("Human Body Parts", "కళ్ళు", "kallu", "", 1321);
            AddTeluguWord("General", "విద్య", "vidhya", "", 1242);
            AddTeluguWord("General", "వృత్తులు", "vrutthulu", "", 1239);
            AddTeluguWord("Human Body Parts", "ఎడమ కాలు", "edama kaalu", "", 1373);
            AddTeluguWord("Zodiac Signs", "మేషము", "meshamu", "", 1292);
            AddTeluguWord("General", "మార్గనిర్దేశం", "maarganirdhsam", "", 1589);
            AddTeluguWord("General", "వారములు", "varamulu", "", 1248);
            AddTeluguWord("Human Body Parts", "పుఱ్ఱె", "purre", "", 1338);
            AddTeluguWord("General", "కన్నీళ్లు", "kannellu", "", 1511);
            AddTeluguWord("Human Body Parts", "కణములు", "kanamulu", "", 1333);
            AddTeluguWord("Colours", "ఎరుపు రంగు", "erupu ranghu", "", 1272);
            AddTeluguWord("General", "దేహము", "dhehamu", "", 1435);
            AddTeluguWord("Zodiac Signs", "మకరము", "makaramu", "", 1301);
            // Id 1369 is TOOTH.
            AddTeluguWord("Human Body Parts", "పన్ను", "pannu", "", 1369);
            AddTeluguWord("Week Days", "ఆది వారము", "aadhi varamu", "", 1428);
            AddTeluguWord("Zodiac Signs", "ధనుస్సు", "dhanush", "", 1300);
            AddTeluguWord("Tastes", "ఉప్పగా", "vuppaga", "", 1308);
            AddTeluguWord("General", "పరిపాలన", "paripaalana", "", 1241);
            AddTeluguWord("General", "పానీయములు", "paaniyamulu", "", 1225);
            AddTeluguWord("Human Body Parts", "పంటి చిగురు", "panti chiguru", "", 1397);
            AddTeluguWord("Zodiac Signs", "మిధునము", "midhunamu", "", 1294);
            AddTeluguWord("Human Body Parts", "స్వరపేటిక", "swarapetika", "", 1406);
            // The meaning literal ends with a space, stored unchanged because only category,
            // voicetext and exactsound lose their newlines and nothing trims spaces.
            AddTeluguWord("General", "అంకెలు / సంఖ్యలు ", "shankayalu", "", 1243);
            AddTeluguWord("Human Body Parts", "స్త్రీ బీజకోశము", "sthree bheja koshamu", "", 1366);
            AddTeluguWord("Human Body Parts", "వెన్నుపాము", "vennu pamu", "", 1404);
            // Id 1391 is LUNG.
            AddTeluguWord("Human Body Parts", "ఊపిరితిత్తి / శ్వాసకోశము", "swasakosha", "", 1391);
            AddTeluguWord("General", "ఋతువులు", "ruthuvulu", "", 1246);
            AddTeluguWord("Human Body Parts", "కాలి మడమ", "kaali madama", "", 1328);
            AddTeluguWord("Human Body Parts", "గవదకాయ", "gavdha kaya", "", 1353);
            AddTeluguWord("Human Body Parts", "కండరము", "kandaramu", "", 1400);
            AddTeluguWord("Human Body Parts", "కుడి చెవి", "kudi chevi", "", 1374);
            AddTeluguWord("Week Days", "శని వారము", "sani varamu", "", 1434);
            AddTeluguWord("Human Body Parts", "ఎముక", "yemuka", "", 1320);
            AddTeluguWord("Human Body Parts", "వీపు", "veepu", "", 1387);
            AddTeluguWord("Tastes", "చేదుగానున్న", "chedugaanunna", "", 1304);
            AddTeluguWord("General", "బంధువులు", "bandhuvulu", "", 1234);
            AddTeluguWord("General", "పప్పు ధాన్యాలు", "pappu dhanyamulu", "", 1221);
            AddTeluguWord("Human Body Parts", "రెటీనా", "reteena", "", 1378);
            AddTeluguWord("Human Body Parts", "ప్రేగు", "pregu", "", 1322);
            AddTeluguWord("Tastes", "రుచికరమైన", "ruchikaramaina", "", 1311);
            AddTeluguWord("Zodiac Signs", "మీనము", "meenamu", "", 1303);
            AddTeluguWord("Colours", "తెలుపు", "thelupu", "", 1289);
            AddTeluguWord("Human Body Parts", "నోరు", "noru", "", 1401);
            AddTeluguWord("Human Body Parts", "తల", "thala", "", 1405);
            AddTeluguWord("Colours", "ఊదా  రంగు", "vudha rangu", "", 1287);
            AddTeluguWord("Week Days", "మంగళ వారము", "mangala vaaramu", "", 1430);
            AddTeluguWord("Human Body Parts", "ఎడమ చెవి", "edama chevi", "", 1375);
            AddTeluguWord("Tastes", "ఒగరు", "ogaru", "", 1305);
            AddTeluguWord("Colours", "నీలము", "neelamu", "", 1284);
            AddTeluguWord("Tastes", "పుల్లని", "pullani", "", 1306);
            AddTeluguWord("Human Body Parts", "మోకాలు", "mokaalu", "", 1355);
            AddTeluguWord("General", "విష ప్రాణులు", "visha praanulu", "", 1238);
            AddTeluguWord("Colours", "నీలి రంగు", "neeli rangu", "", 1283);
            AddTeluguWord("Tastes", "కారముగా నున్న", "kaaramuga nunna", "", 1307);
            // Id 1446 is COAL; most rows from here to 4332 carry a romanised voicetext and an
            // empty exactsound.
            AddTeluguWord("General", "బొగ్గు", "bhoggu", "", 1446);
            AddTeluguWord("General", "మండుచున్న", "manduchunna", "", 1447);
            AddTeluguWord("General", "నేరము", "neeramu", "", 1457);
            AddTeluguWord("General", "అత్తి చెట్టు", "athhi chettu", "", 1461);
            AddTeluguWord("General", "విద్యా సంస్థ", "vidhya samstha", "", 1462);
            AddTeluguWord("General", "పట్టుదారం", "pattu dharamu", "", 1467);
            AddTeluguWord("General", "ముడి", "mudi", "", 1468);
            AddTeluguWord("General", "గ్రుడ్డు", "gruddu", "", 1469);
            // Id 1474 is DESTROYER.
            AddTeluguWord("General", "నాశనము చేయువాడు / వినాశకుడు", "vinashakudu", "", 1474);
            AddTeluguWord("General", "అంత్యక్రియలు", "anthya kriyalu", "", 1475);
            AddTeluguWord("General", "ఆత్మ", "aathma", "", 1480);
            AddTeluguWord("General", "విరామము", "viramamu", "", 1481);
            AddTeluguWord("General", "మధ్య  భాగము", "madhya bhagamu", "", 1482);
            AddTeluguWord("General", "కలిసియున్న", "kalasiunna", "", 1484);
            AddTeluguWord("General", "అంతరిక", "anthrika", "", 1485);
            AddTeluguWord("General", "దాగియున్న", "dhagiunna", "", 1486);
            // Id 1500 is WAR; both its voice columns are empty.
            AddTeluguWord("General", "యుద్ధం", "", "", 1500);

            AddTeluguWord("Human Body Parts", "కూపకము", "kupakamu", "", 1389);
            AddTeluguWord("Colours", "కాషాయ రంగు", "kaashya rangu", "", 1280);
            AddTeluguWord("General", "అంకుశము", "ankushamu", "", 1436);
            AddTeluguWord("General", "మొలక", "molaka", "", 1439);
            AddTeluguWord("General", "శిధిలాలు", "shidilaalu", "", 1441);
            AddTeluguWord("General", "అవయవాలు", "avayavaalu", "", 1442);
            // Ids 1443 YAWING and 2136 YAWNING both get ఆవులింత with voicetext aavulintha.
            AddTeluguWord("General", "ఆవులింత", "aavulintha", "", 1443);
            AddTeluguWord("General", "రవిక", "ravika", "", 1448);
            AddTeluguWord("General", "అంగీకారము", "angeekaramu", "", 1449);
            AddTeluguWord("General", "కుంపటి", "kumpati", "", 1450);
            AddTeluguWord("General", "అంగుళము", "angulamu", "", 1451);
            AddTeluguWord("General", "ఉంగరము", "vungaramu", "", 1452);
            AddTeluguWord("General", "తువ్వాలు", "thuvvalu", "", 1455);
            AddTeluguWord("General", "దోమ", "dhoma", "", 1456);
            AddTeluguWord("General", "అంచు", "anchu", "", 1458);
            AddTeluguWord("General", "చివర / ముగింపు", "chivara", "", 1459);
            AddTeluguWord("General", "ఫలితము", "phalithamu", "", 1460);
            AddTeluguWord("General", "వెన్నెల", "vennala", "", 1463);
            AddTeluguWord("General", "వ్యర్ధ ప్రలాపము", "vyardha pralaapamu", "", 1464);
            AddTeluguWord("General", "బంతి", "bhanti", "", 1466);
            AddTeluguWord("General", "ఆటంకము", "aatankamu", "", 1470);
            AddTeluguWord("General", "ఆముదము", "aamudhamu", "", 1471);
            AddTeluguWord("General", "ఎద్దు", "eaddhu", "", 1472);
            AddTeluguWord("General", "మరణము", "maranamu", "", 1473);

            // Block of General rows with empty voice columns from id 1505 on, in no strict order:
            // 1587 appears between 1525 and 1527.
            AddTeluguWord("General", "మేఘము", "", "", 1505);
            AddTeluguWord("General", "సాగరము", "", "", 1506);
            AddTeluguWord("General", "భాగస్వామి", "", "", 1508);
            AddTeluguWord("General", "కిరణము", "", "", 1509);
            AddTeluguWord("General", "బరువు రాయి", "", "", 1514);
            AddTeluguWord("General", "స్వచ్చంద", "", "", 1515);
            AddTeluguWord("General", "వర్ణించలేని", "", "", 1519);
            AddTeluguWord("General", "గొప్ప", "", "", 1520);
            // Id 1521 is SCORPION.
            AddTeluguWord("General", "తేలు", "", "", 1521);
            AddTeluguWord("General", "ఔషధ మొక్క", "", "", 1522);
            AddTeluguWord("General", "బద్ధకం", "", "", 1523);
            AddTeluguWord("General", "మృదువైన / మెత్తని", "", "", 1524);
            AddTeluguWord("General", "సోమరి", "", "", 1525);
            AddTeluguWord("General", "స్వర్గం", "", "", 1587);
            AddTeluguWord("General", "ద్వేషము", "", "", 1527);
            AddTeluguWord("General", "విముఖము", "", "", 1528);
            AddTeluguWord("General", "అసూయపడే", "", "", 1529);
            AddTeluguWord("General", "తరచూ", "", "", 1530);
            AddTeluguWord("General", "ప్రతిజ్ఞ", "", "", 1531);
            AddTeluguWord("General", "కరువు", "", "", 1536);
            AddTeluguWord("General", "బీదవాడు", "", "", 1537);
            AddTeluguWord("General", "నమ్మకము", "", "", 1538);
            AddTeluguWord("General", "వ్యాకులపడుట", "", "", 1539);
            AddTeluguWord("General", "ఒంటరితనము", "", "", 1543);
            AddTeluguWord("General", "లంచం", "", "", 1544);
            AddTeluguWord("General", "అనాగరిక / సభ్యతలేని", "", "", 1547);
            AddTeluguWord("General", "తెలివి", "", "", 1548);
            AddTeluguWord("General", "ఇరుసు", "", "", 1552);
            AddTeluguWord("General", "నాయకుడు", "", "", 1588);
            AddTeluguWord("General", "నాయకత్వం", "", "", 1590);
            AddTeluguWord("General", "పరీక్ష", "", "", 1595);
            AddTeluguWord("General", "అగ్రభాగము / ముందరిభాగము", "", "", 1596);
            AddTeluguWord("General", "ప్రధమ / మొదటి", "", "", 1597);
            AddTeluguWord("General", "అత్యధిక", "", "", 1599);
            AddTeluguWord("General", "ఎదురుగుండా", "", "", 1604);
            AddTeluguWord("General", "ముందు నడుచుట", "", "", 1605);
            AddTeluguWord("General", "సంతృప్తి", "", "", 1611);
            AddTeluguWord("General", "తృప్తి చెందుట", "", "", 1612);
            AddTeluguWord("General", "సంతోషపడుట", "", "", 1613);
            AddTeluguWord("General", "అల్లరి / కొంటెపని", "", "", 1620);
            AddTeluguWord("General", "కదలని", "", "", 1621);
            AddTeluguWord("General", "ఆశ్చర్యము", "", "", 1622);
            AddTeluguWord("General", "గురితప్పని", "", "", 1629);
            AddTeluguWord("General", "స్పృహలేని", "", "", 1630);
            AddTeluguWord("General", "అక్షర క్రమము", "", "", 1631);
            AddTeluguWord("General", "అపరిచితుడు", "", "", 1637);
            AddTeluguWord("General", "విలక్షణమగు", "", "", 1638);
            AddTeluguWord("General", "గొప్పతనము", "", "", 1639);
            AddTeluguWord("General", "తెలియని", "", "", 1643);
            AddTeluguWord("General", "అద్భుతమైన వాస్తవము", "", "", 1648);
            // Id 1649, STUPID, reuses the meaning of 1549, FOOLISH PERSON.
            AddTeluguWord("General", "మూర్ఖుడు", "", "", 1649);
            // Id 1650, NOT KNOWN; 1643 and 1753 store the same text.
            AddTeluguWord("General", "తెలియని", "", "", 1650);
            AddTeluguWord("General", "పగిలిన", "", "", 1654);
            AddTeluguWord("General", "కష్టము", "", "", 1655);
            AddTeluguWord("General", "సంస్థ", "", "", 1656);
            AddTeluguWord("General", "ఆధారము", "", "", 1657);
            AddTeluguWord("General", "అవరోధం", "", "", 1661);
            AddTeluguWord("General", "పుష్కలంగా", "", "", 1663);
            AddTeluguWord("General", "భయపెట్టే", "", "", 1664);
            AddTeluguWord("General", "స్ధలం", "", "", 1665);
            AddTeluguWord("General", "కాబట్టి / అందువలన", "", "", 1668);
            AddTeluguWord("General", "ఉల్లంఘించుట", "", "", 1672);
            AddTeluguWord("General", "అతిధి", "", "", 1673);
            AddTeluguWord("General", "అతిధి గృహము", "", "", 1674);
            // Id 1681 is EXAGGERATION.
            AddTeluguWord("General", "అతిశయోక్తి / గొప్పగా పొగడటం", "", "", 1681);
            AddTeluguWord("General", "అతిసారం", "", "", 1682);
            AddTeluguWord("General", "గతం", "", "", 1683);
            AddTeluguWord("General", "అత్యంతము", "", "", 1684);
            AddTeluguWord("General", "సాటిలేని", "", "", 1685);
            AddTeluguWord("General", "అసంతృప్తి", "", "", 1686);
            AddTeluguWord("General", "దురాచారం", "", "", 1687);
            AddTeluguWord("General", "ఇక్కడ", "", "", 1688);
            AddTeluguWord("General", "సంఖ్య", "", "", 1692);
            AddTeluguWord("General", "అల్పము", "", "", 1693);
            AddTeluguWord("General", "తుచ్ఛము", "", "", 1694);
            AddTeluguWord("General", "గౌరవము", "", "", 1695);
            AddTeluguWord("General", "చెల్లింపు", "", "", 1700);
            // Id 1701 is DEBT.
            AddTeluguWord("General", "బాకీ / అప్పు", "", "", 1701);
            AddTeluguWord("General", "తిరిగి చెల్లింపు", "", "", 1702);
            // A literal split over two source lines is still one argument and one row.
            AddTeluguWord("General",
                    "భార్య చనిపోయిన మగవాడు", "", "", 1705);
            AddTeluguWord("General", "న్యాయస్థానం", "", "", 1706);
            AddTeluguWord("General", "రహస్యము", "", "", 1707);
            AddTeluguWord("General", "శత్రువు", "", "", 1708);
            AddTeluguWord("General", "అదృష్టం", "", "", 1709);
            AddTeluguWord("General", "నేరము / దోషం", "", "", 1712);
            AddTeluguWord("General", "సన్యాసుల సిద్ధాంతము", "", "", 1717);
            AddTeluguWord("General",
                    "విధవరాలు / వితంతువు", "", "", 1721);
            AddTeluguWord("General", "మరింత", "", "", 1722);
            AddTeluguWord("General", "యజమాని", "", "", 1730);
            AddTeluguWord("General", "రక్షకుడు", "", "", 1731);
            // Id 1866 is BAD OMEN; 1867, OMEN, follows later.
            AddTeluguWord("General", "దుశ్శకునం", "", "", 1866);
            AddTeluguWord("General", "రూపాయి", "", "", 1660);
            AddTeluguWord("General", "అగుట", "", "", 1662);
            AddTeluguWord("General", "మధ్యవర్తి", "", "", 1666);
            AddTeluguWord("General", "అణువు", "", "", 1667);
            AddTeluguWord("General", "అత్తరు", "", "", 1669);
            AddTeluguWord("General",
                    "మిక్కిలి / ఎక్కువ", "", "", 1670);
            AddTeluguWord("General", "ఎక్కువ", "", "", 1671);
            AddTeluguWord("General", "అతిధి  సత్కారము", "", "", 1675);
            AddTeluguWord("General", "అదనము", "", "", 1676);
            AddTeluguWord("General", "అదిగాక", "", "", 1677);
            AddTeluguWord("General", "వరదలు", "", "", 1679);
            // Ids 1671 VERY and 1680 VERY MUCH share the same Telugu text.
            AddTeluguWord("General", "ఎక్కువ", "", "", 1680);
            // Id 1689 is COMMENCEMENT.
            AddTeluguWord("General", "ప్రారంభం", "", "", 1689);
            AddTeluguWord("General", "లేక", "", "", 1690);
            AddTeluguWord("General", "అల్లం", "", "", 1696);
            AddTeluguWord("General", "మార్పు", "", "", 1697);
            AddTeluguWord("General", "త్రాడు", "", "", 1698);
            AddTeluguWord("General", "ఉడికించడం", "", "", 1699);
            AddTeluguWord("General", "అమాయకత్వం", "", "", 1703);
            AddTeluguWord("General", "లోభి", "", "", 1704);
            AddTeluguWord("General", "కనబడని", "", "", 1710);
            AddTeluguWord("General", "సగం", "", "", 1711);
            AddTeluguWord("General", "నిర్దోషిత్వం", "", "", 1713);
            AddTeluguWord("General", "నేడు", "", "", 1715);
            AddTeluguWord("General", "అనుభవం లేని", "", "", 1719);
            AddTeluguWord("General", "క్రింద పెదవి", "", "", 1720);
            AddTeluguWord("General", "ఉన్నంతలో", "", "", 1723);
            AddTeluguWord("General", "అన్నిటికంటే", "", "", 1724);
            AddTeluguWord("General", "అధ్యాయము", "", "", 1726);
            AddTeluguWord("General", "ఆధారము", "", "", 1727);
            AddTeluguWord("General", "అధికారము", "", "", 1728);
            AddTeluguWord("General", "అధికారం పొందిన", "", "", 1729);
            AddTeluguWord("General", "నియమించిన", "", "", 1733);
            AddTeluguWord("General", "ఆధారపడి", "", "", 1734);
            AddTeluguWord("General", "ఆధారపడటం", "", "", 1735);
            AddTeluguWord("General", "ధైర్యం / సాహసం", "", "", 1740);
            // Id 1742 is PRESIDENT.
            AddTeluguWord("General", "అధ్యక్షుడు", "", "", 1742);
            AddTeluguWord("General", "ఉపాద్యాయుడు", "", "", 1744);
            AddTeluguWord("General", "భోదన", "", "", 1745);
            AddTeluguWord("General", "మన్మధుడు", "", "", 1746);
            AddTeluguWord("General", "అనని", "", "", 1749);
            AddTeluguWord("General", "లెక్కించలేని", "", "", 1750);
            AddTeluguWord("General", "స్వచ్ఛమైన", "", "", 1751);
            AddTeluguWord("General", "అమాయకుడు", "", "", 1752);
            AddTeluguWord("General", "తెలియని", "", "", 1753);
            AddTeluguWord("General", "చూడని", "", "", 1754);
            AddTeluguWord("General", "నిరక్షరాస్యుడు / చదువురానివాడు", "", "", 1755);
            AddTeluguWord("General", "విరోధము", "", "", 1756);
            AddTeluguWord("General",
                    "అసమాన / వేరుగా ఉన్న", "", "", 1757);
            AddTeluguWord("General",
                    "వెలకట్టలేని / అమూల్యమైన", "", "", 1758);
            AddTeluguWord("General", "అసాధ్యం", "", "", 1766);
            AddTeluguWord("General", "అసాధారణ", "", "", 1767);
            AddTeluguWord("General", "సాధారణ", "", "", 1768);
            AddTeluguWord("General",
                    "అనాధ / ఆధారము లేనివాడు", "", "", 1769);
            AddTeluguWord("General", "అనాధాశ్రమము", "", "", 1770);
            AddTeluguWord("General", "అశాశ్వతమైన", "", "", 1778);
            // Id 1785 is ESSENTIAL.
            AddTeluguWord("General", "ముఖ్యమైన", "", "", 1785);
            AddTeluguWord("General", "అవాంఛిత", "", "", 1786);
            AddTeluguWord("General", "హాని", "", "", 1787);
            AddTeluguWord("General", "పరిశోధన", "", "", 1823);
            AddTeluguWord("General", "అనుగుణము", "", "", 1825);
            AddTeluguWord("General", "అవివాహితుడు", "", "", 1826);
            AddTeluguWord("General", "వైవిధ్యం", "", "", 1832);
            AddTeluguWord("General", "సందేహము", "", "", 1833);
            AddTeluguWord("General", "ఇతరము", "", "", 1834);
            AddTeluguWord("General", "అట్లు లేనిచో", "", "", 1835);
            AddTeluguWord("General", "పతనము", "", "", 1838);
            AddTeluguWord("General", "అజీర్ణము", "", "", 1840);
            // Id 1842 is BAD NAME.
            AddTeluguWord("General", "చెడ్డపేరు", "", "", 1842);
            AddTeluguWord("General",
                    "ప్రతిష్ఠకు భంగం", "", "", 1843);
            AddTeluguWord("General",
                    "తప్పుత్రోవ / చెడు మార్గం", "", "", 1845);
            AddTeluguWord("General", "ఆత్మీయత", "", "", 1846);
            AddTeluguWord("General", "అపనింద", "", "", 1847);
            AddTeluguWord("General", "అపారము", "", "", 1849);
            AddTeluguWord("General", "నేరస్తుడు", "", "", 1854);
            AddTeluguWord("General", "మధ్యాహ్నము", "", "", 1855);
            AddTeluguWord("General",
                    "పరిచయము కాని / తెలియని", "", "", 1856);
            AddTeluguWord("General",
                    "అనివార్యమైన / తప్పించరాని", "", "", 1860);
            AddTeluguWord("General", "పవిత్రత లేని", "", "", 1863);
            AddTeluguWord("General",
                    "మూర్ఛపోవు / తెలివి తప్పిపోవు", "", "", 1869);
            AddTeluguWord("General", "దొంగలించడము", "", "", 1870);
            // Id 1775 is UNINVITED, one of the few General rows here with a romanised voicetext.
            AddTeluguWord("General", "ఆహ్వానింపబడని", "aahvanimpa badani", "", 1775);
            AddTeluguWord("General", "అవసరము", "", "", 1876);
            AddTeluguWord("General", "కోరిక", "", "", 1877);
            AddTeluguWord("General", "కంటే / కన్న", "", "", 1878);
            AddTeluguWord("General", "ప్రచురింపబడని", "", "", 1882);
            AddTeluguWord("General", "పరోక్షముగా", "", "", 1883);
            AddTeluguWord("General", "సంతోషములేని", "", "", 1884);
            AddTeluguWord("General", "లభించని", "", "", 1887);
            AddTeluguWord("General", "బాధ / దుఃఖము", "", "", 1890);
            AddTeluguWord("General", "నల్లమందు", "", "", 1892);
            AddTeluguWord("General", "కనుబొమ్మలు", "", "", 1896);
            AddTeluguWord("General", "స్త్రీ", "", "", 1897);
            AddTeluguWord("General", "పొడి", "", "", 1899);
            AddTeluguWord("General", "భయములేని", "", "", 1906);
            AddTeluguWord("General", "దురదృష్టము", "", "", 1907);
            // Id 1908 is DEFICIENCY.
            AddTeluguWord("General", "కొరత", "", "", 1908);
            AddTeluguWord("General", "విజయము", "", "", 1909);
            AddTeluguWord("General", "కొత్త", "", "", 1912);
            AddTeluguWord("General", "తాజా", "", "", 1913);
            AddTeluguWord("General", "సారూప్యత", "", "", 1918);
            AddTeluguWord("General", "అభిప్రాయము", "", "", 1919);
            AddTeluguWord("General",
                    "ఉపన్యాసము / ప్రసంగం", "", "", 1920);
            AddTeluguWord("General", "సంరక్షకుడు", "", "", 1921);
            AddTeluguWord("General", "నేరారోపణ", "", "", 1926);
            AddTeluguWord("General", "ఆరోపణ", "", "", 1929);
            AddTeluguWord("General", "తిట్టు", "", "", 1932);
            AddTeluguWord("General", "గుంపు / సమూహము", "", "", 1933);
            // Id 1934 is WORD.
            AddTeluguWord("General", "పదం", "", "", 1934);
            AddTeluguWord("General", "స్థలం", "", "", 1937);
            AddTeluguWord("General",
                    "సాక్ష్యం / ఆధారం", "", "", 1938);
            AddTeluguWord("General", "కావలసిన", "", "", 1942);
            AddTeluguWord("General", "లోపలి భాగము", "", "", 1945);
            AddTeluguWord("General", "లొంగిపోవు", "", "", 1948);
            // Lunar Days rows 1412 FIRST DAY and 1414 THIRD DAY, with empty voice columns.
            AddTeluguWord("Lunar Days", "పాడ్యమి", "", "", 1412);
            AddTeluguWord("Lunar Days", "తదియ", "", "", 1414);
            AddTeluguWord("General", "ప్రభుత్వం", "", "", 1732);
            AddTeluguWord("General", "పిరికి", "", "", 1736);
            AddTeluguWord("General", "చక్రవర్తి", "", "", 1738);
            // Id 1739 is MIDDLE AGED.
            AddTeluguWord("General", "మధ్యవయస్కుడు", "", "", 1739);
            AddTeluguWord("General", "దేహములేని", "", "", 1747);
            AddTeluguWord("General", "అంతములేని", "", "", 1748);
            AddTeluguWord("General",
                    "అంత పట్టింపులేని", "", "", 1764);
            AddTeluguWord("General", "దుర్దినము", "", "", 1765);
            AddTeluguWord("Lunar Days", "పంచమి", "", "", 1416);
            AddTeluguWord("Lunar Days", "అష్టమి", "", "", 1419);
            AddTeluguWord("Lunar Days", "ఏకాదశి", "", "", 1422);
            AddTeluguWord("Lunar Days", "ద్వాదశి", "", "", 1423);
            AddTeluguWord("Lunar Days", "చతుర్దశి", "", "", 1425);
            // Id 1229 is FLOWERS.
            AddTeluguWord("General", "పువ్వులు", "puvvulu", "", 1229);
            AddTeluguWord("General",
                    "చదువుటకు వివరంగా ఉద్దేశింపబడని", "", "", 1844);
            // Id 1850 is ANOTHER.
            AddTeluguWord("General", "మరియొక", "", "", 1850);
            AddTeluguWord("General", "వ్యతిరేక", "", "", 1851);
            AddTeluguWord("General", "నేరము", "", "", 1853);
            AddTeluguWord("General",
                    "పరిష్కరింపబడని", "", "", 1858);
            AddTeluguWord("General", "సరిపోని", "", "", 1861);
            AddTeluguWord("General", "మినహాయింపు", "", "", 1862);
            AddTeluguWord("General", "వృధావ్యయము", "", "", 1864);
            AddTeluguWord("General", "విపరీత", "", "", 1865);
            // Id 1408 is HAND.
            AddTeluguWord("Human Body Parts", "చేతి", "", "", 1408);
            AddTeluguWord("General", "శకునము", "", "", 1867);
            AddTeluguWord("General", "హేళన", "", "", 1871);
            AddTeluguWord("General", "అపారమైన", "", "", 1872);
            AddTeluguWord("General", "ప్రణాళిక / పథకం", "", "", 1873);
            AddTeluguWord("General", "అయినప్పటికి", "", "", 1874);
            // Id 1879 is WANTED.
            AddTeluguWord("General", "కావలెను", "", "", 1879);
            AddTeluguWord("General", "నిషేధించబడ్డ", "", "", 1880);
            AddTeluguWord("General", "తాగిన", "", "", 1881);
            AddTeluguWord("General",
                    "అసహజ / కృత్రిమమైన", "", "", 1885);
            AddTeluguWord("General", "కృత్రిమమైన", "", "", 1886);
            AddTeluguWord("General", "సాధన", "", "", 1950);
            AddTeluguWord("General", "అభివృద్ధి", "", "", 1951);
            // Id 1952 is PEACE.
            AddTeluguWord("General", "శాంతి", "", "", 1952);
            AddTeluguWord("General",
                    "బుద్ధిలేనివాడు / అవివేకి", "", "", 1953);
            AddTeluguWord("General", "అమరము", "", "", 1954);
            AddTeluguWord("General", "కోపము", "", "", 1956);
            AddTeluguWord("General", "ఉపయోగకరమైన", "", "", 1957);
            AddTeluguWord("General", "మంత్రి", "", "", 1958);
            AddTeluguWord("General", "rakshana", "", "", 1959);

            // Id 1349 is BUTTOCK.
            AddTeluguWord("Human Body Parts", "పిరుదు", "pirudu", "", 1349);
            AddTeluguWord("Human Body Disorders", "హ్రస్వ దృష్టి", "hrsw dhrusti", "", 2103);
            AddTeluguWord("Human Body Disorders", "ఆమ్లత్వం", "amlthvamu", "", 2104);
            AddTeluguWord("Human Body Disorders", "వరి బీజము", "vari biijamu", "", 2106);
            AddTeluguWord("Human Body Disorders", "తామర", "tamara", "", 2108);
            AddTeluguWord("Human Body Disorders", "శ్వాస నాళముల వాపు", "swaasa nalamula vaapu", "", 2113);
            // Id 1759 is BAD CONDUCT.
            AddTeluguWord("General", "చెడు ప్రవర్తన", "", "", 1759);
            AddTeluguWord("General", "ప్రవర్తన", "", "", 1760);
            AddTeluguWord("General", "మనం", "", "", 1762);
            AddTeluguWord("General", "నిరంతరం", "", "", 1763);
            AddTeluguWord("General", "అనాదరణ", "", "", 1771);
            // Id 1772, DROUGHT, shares కరువు with 1536, FAMINE.
            AddTeluguWord("General", "కరువు", "", "", 1772);
            // Id 1943 is A SHEPHERD, the first row of the English list.
            AddTeluguWord("General", "గొర్రెల కాపరి", "", "", 1943);

            AddTeluguWord("General", "రెప్పవేయుట", "", "", 1779);
            AddTeluguWord("General", "నిగ్రహము లేని", "", "", 1780);
            AddTeluguWord("General", "అడ్డులేని", "", "", 1781);
            AddTeluguWord("General", "పదునుగల", "", "", 1782);
            AddTeluguWord("General", "గాలి", "", "", 1784);
            AddTeluguWord("General", "తప్పు పని", "", "", 1788);
            AddTeluguWord("General", "దయ", "", "", 1789);
            AddTeluguWord("General", "నకలు", "", "", 1790);
            AddTeluguWord("General", "అనుసరించు", "", "", 1791);
            AddTeluguWord("General", "సూచిక", "", "", 1793);
            AddTeluguWord("General", "అనుచరుడు", "", "", 1794);
            // Id 1795 is MOMENT.
            AddTeluguWord("General", "క్షణము", "", "", 1795);
            AddTeluguWord("General", "కృతజ్ఞుడు", "", "", 1796);
            AddTeluguWord("General", "సేవకుడు", "", "", 1797);
            AddTeluguWord("General", "పేరా", "", "", 1798);
            AddTeluguWord("General", "తమ్ముడు", "", "", 1799);
            AddTeluguWord("General", "అనుమతి", "", "", 1801);
            AddTeluguWord("General", "పశ్చాత్తాపము", "", "", 1802);
            AddTeluguWord("General", "ప్రతీరోజు", "", "", 1803);
            AddTeluguWord("General", "విధేయుడు", "", "", 1804);
            AddTeluguWord("General", "తగని", "", "", 1805);
            AddTeluguWord("General",
                    "పనికిరాని / ఉపయోగములేని", "", "", 1806);
            AddTeluguWord("General", "హాజరు కాని", "", "", 1807);
            AddTeluguWord("General",
                    "ఆజ్ఞను పాటించుట", "", "", 1808);
            AddTeluguWord("General", "భోజనము", "", "", 1809);
            AddTeluguWord("General", "అనుభవము", "", "", 1810);
            AddTeluguWord("General", "అంచనా", "", "", 1811);
            AddTeluguWord("General", "వినోదం", "", "", 1813);
            AddTeluguWord("General", "అనుబంధము", "", "", 1814);
            // Id 1815 is LOVE.
            AddTeluguWord("General", "ప్రేమ", "", "", 1815);
            AddTeluguWord("General", "అనుకూలము", "", "", 1816);
            AddTeluguWord("General",
                    "వినతి / అభ్యర్థన", "", "", 1817);
            AddTeluguWord("General", "అనువాదము", "", "", 1818);
            AddTeluguWord("General", "అనువాదకుడు", "", "", 1819);
            AddTeluguWord("General", "అనువాదం", "", "", 1820);
            AddTeluguWord("General", "క్రమశిక్షణ", "", "", 1821);
            AddTeluguWord("General", "వినికిడి", "", "", 1822);
            AddTeluguWord("General", "వివాహితుడు", "", "", 1827);
            AddTeluguWord("General", "అబద్ధము", "", "", 1829);
            AddTeluguWord("General", "అనేక", "", "", 1830);
            AddTeluguWord("General", "చాలా", "", "", 1831);
            AddTeluguWord("General", "అన్యాయము", "", "", 1836);
            AddTeluguWord("General", "ఆజ్ఞ", "", "", 1837);
            AddTeluguWord("General", "విశ్వసింపబడని", "", "", 1888);
            AddTeluguWord("General", "పుకారు", "", "", 1889);
            // Id 1891, REGRETTING, shares the meaning of 1802, REPENTANCE.
            AddTeluguWord("General", "పశ్చాత్తాపము", "", "", 1891);
            AddTeluguWord("General",
                    "బానిస / అలవాటుపడటం", "", "", 1893);
            AddTeluguWord("General", "ఇప్పుడు", "", "", 1894);
            AddTeluguWord("General", "అభ్రకము", "", "", 1895);
            AddTeluguWord("General",
                    "ఆలస్యం / చనిపోయిన", "", "", 1900);
            AddTeluguWord("General", "ముత్యము", "", "", 1901);
            AddTeluguWord("General", "హంస", "", "", 1902);
            AddTeluguWord("General", "అసభ్యమైన", "", "", 1905);
            AddTeluguWord("General", "అభినందన", "", "", 1910);
            AddTeluguWord("General", "అభినయము / నటన", "", "", 1911);
            AddTeluguWord("General", "వదిలేయడము", "", "", 1914);
            AddTeluguWord("General", "నటుడు", "", "", 1915);
            AddTeluguWord("General", "నటి", "", "", 1916);
            AddTeluguWord("General", "పోలిన", "", "", 1917);
            AddTeluguWord("General", "పరాజయం", "", "", 1922);
            AddTeluguWord("General", "ఇష్టము", "", "", 1927);
            AddTeluguWord("General", "ప్రశంస", "", "", 1928);
            AddTeluguWord("General", "నిందితుడు", "", "", 1930);
            AddTeluguWord("General", "తిట్టు / శపించు", "", "", 1931);
            AddTeluguWord("General", "లక్ష్యం", "", "", 1935);
            AddTeluguWord("General", "మోసగించడం", "", "", 1936);
            // Id 1939 is WITNESS.
            AddTeluguWord("General", "సాక్షి", "", "", 1939);
            AddTeluguWord("General", "ఇప్పటి వరకు", "", "", 1941);
            AddTeluguWord("General", "అభ్యర్థన", "", "", 1946);
            AddTeluguWord("General",
                    "దరఖాస్తుదారుడు", "", "", 1947);
            // The disorders continue from 2114, LEPROSY.
            AddTeluguWord("Human Body Disorders", "కుష్టు", "kustu", "", 2114);
            AddTeluguWord("Human Body Disorders", "మల బద్ధకం", "mala baddhakam", "", 2115);
            AddTeluguWord("Human Body Disorders", "దురద", "dhuradha", "", 2116);
            AddTeluguWord("Human Body Disorders", "గజ్జి", "gajji", "", 2117);
            AddTeluguWord("Human Body Disorders", "దగ్గు", "dhaggu", "", 2118);
            AddTeluguWord("Human Body Disorders", "రక్త హీనత", "raktha hinatha", "", 2119);
            AddTeluguWord("Human Body Disorders", "రక్త స్రావము", "raktha sraavamu", "", 2120);
            AddTeluguWord("Human Body Disorders", "కీళ్ళవాతం", "killa vaatham", "", 2121);
            AddTeluguWord("Human Body Disorders", "గర్బ స్రావము", "garba sraavamu", "", 2122);
            AddTeluguWord("Human Body Disorders", "గవద కాయ", "gavadha kaaya", "", 2123);
            // Id 2133 is CANCER DISEASE.
            AddTeluguWord("Human Body Disorders", "క్యాన్సర్", "cancer", "", 2133);
            AddTeluguWord("Human Body Disorders", "మహోదరము", "mahodharamu", "", 2134);
            AddTeluguWord("Human Body Disorders", "రొంప", "rompa", "", 2135);
            AddTeluguWord("Human Body Disorders", "ఆవులింత", "aavulintha", "", 2136);
            AddTeluguWord("Human Body Disorders", "జ్వరము", "jwaramu", "", 2137);
            AddTeluguWord("Human Body Disorders", "చలి", "chali", "", 2138);
            AddTeluguWord("Human Body Disorders", "త్రేనుపు", "trenupu", "", 2139);


            // Id 2146 is RINGWORM; 2108, ECZEMA, above has the same Telugu meaning.
            AddTeluguWord("Human Body Disorders", "తామర", "thaamara", "", 2146);
            AddTeluguWord("Human Body Disorders", "మానసిక భాధ", "maanasika bhada", "", 2147);
            AddTeluguWord("Human Body Disorders", "మొటిమ", "motima", "", 2148);
            AddTeluguWord("Human Body Disorders", "ఒక దృష్టిగల", "oka drstigala", "", 2149);
            AddTeluguWord("Human Body Disorders", "దీర్ఘ దృష్టి", "dheerga dristi", "", 2150);
            AddTeluguWord("Human Body Disorders", "బెణుకు", "benuku", "", 2151);
            AddTeluguWord("Human Body Disorders", "కోటరము", "kotaramu", "", 2152);
            AddTeluguWord("Human Body Disorders", "నిద్ర", "nidra", "", 2153);
            // Id 2154 is INSOMNIA.
            AddTeluguWord("Human Body Disorders", "నిద్రలేమి", "nidralemi", "", 2154);
            AddTeluguWord("Human Body Disorders", "చెమట", "chemata", "", 2155);
            AddTeluguWord("General", "వసూలు / నేరారోపణ", "", "", 1949);

            // These Lunar Days rows, together with those added earlier, cover every id from 1412
            // to 1427.
            AddTeluguWord("Lunar Days", "విదియ", "", "", 1413);
            AddTeluguWord("Lunar Days", "చవితి", "", "", 1415);
            AddTeluguWord("Lunar Days", "షష్టి", "", "", 1417);
            AddTeluguWord("Lunar Days", "సప్తమి", "", "", 1418);
            AddTeluguWord("Lunar Days", "నవమి", "", "", 1420);
            AddTeluguWord("Lunar Days", "దశమి", "", "", 1421);
            AddTeluguWord("Lunar Days", "త్రయోదశి", "", "", 1424);

            // Id 1966 is SIX.
            AddTeluguWord("Numbers", "ఆరు", "aaru", "", 1966);
            AddTeluguWord("Relations", "అమ్మ", "amma", "", 2068);
            AddTeluguWord("Relations", "కౌలుదారు", "kauludaru", "", 2069);
            AddTeluguWord("Relations", "ఉపాధ్యాయుడు", "upadyayudu", "", 2070);
            AddTeluguWord("Relations", "దత్తపుత్రుడు", "dattaputrudu", "", 2078);
            // Id 2079 is GRANDFATHER.
            AddTeluguWord("Relations", "తాతయ్య", "thaathayya", "", 2079);
            AddTeluguWord("Human Body Disorders",
                    "మతిస్థిమితం లేని", "mathi sthimitam leni", "", 2156);
            AddTeluguWord("Human Body Disorders", "చీము", "cheemu", "", 2157);
            AddTeluguWord("Human Body Disorders",
                    "రక్త విరేచనాలు", "rakta virecanalu", "", 2158);
            AddTeluguWord("Human Body Disorders", "కుసుమ రోగము", "kusuma rogamu", "", 2159);
            AddTeluguWord("Human Body Disorders", "దాహము", "dhaahamu", "", 2160);
            AddTeluguWord("Human Body Disorders", "ప్లేగు వ్యాధి", "plegu vyadhi", "", 2161);
            // Ids 2148, 2163 and 2189, WART, PIMPLE and ACNE, all store మొటిమ.
            AddTeluguWord("Human Body Disorders", "మొటిమ", "motima", "", 2163);
            AddTeluguWord("Human Body Disorders", "మూల వ్యాధి", "moola vyadhi", "", 2164);
            AddTeluguWord("Human Body Disorders", "మధుమేహ వ్యాధి", "madhumeha vyadhi", "", 2165);
            AddTeluguWord("Human Body Disorders", "పుండ్లు", "pundlu", "", 2166);
            // Id 2167 is OLD.
            AddTeluguWord("Human Body Disorders", "ముసలి", "musali", "", 2167);
            AddTeluguWord("Human Body Disorders", "ఆకలి", "aakali", "", 2168);
            AddTeluguWord("Human Body Disorders", "ఆకలి లేకపోవడం", "aakali leka  povatam", "", 2169);
            AddTeluguWord("Human Body Disorders", "మచ్చ", "machha", "", 2170);
            AddTeluguWord("Human Body Disorders", "మూర్ఛ", "murcha", "", 2171);
            AddTeluguWord("Human Body Disorders", "మూత్రము", "moothramu", "", 2172);
            AddTeluguWord("Human Body Disorders", "కంటి పొర", "kanti pora", "", 2173);
            AddTeluguWord("Human Body Disorders", "విష జ్వరము", "visha jwaramu", "", 2174);
            AddTeluguWord("Human Body Disorders", "వడ దెబ్బ", "vada dhebbha", "", 2175);
            AddTeluguWord("Human Body Disorders", "దగ్గు వ్యాధి", "daggu vyadhi", "", 2176);
            AddTeluguWord("Human Body Disorders", "వ్యాధి", "??????", "", 2177);
            AddTeluguWord("Human Body Disorders", "డెంగ్యూ", "dengu", "", 2178);
            AddTeluguWord("Human Body Disorders", "పొడవు", "podavu", "", 2179);
            AddTeluguWord("Human Body Disorders", "జలుబు జ్వరము", "jalubu jwaramu", "", 2180);
            // Id 2181 is SMALLPOX; the parentheses are stored as part of both strings.
            AddTeluguWord("Human Body Disorders", "మశూచి (అమ్మవారు)", "mashuchi (ammavaaru)", "", 2181);
            AddTeluguWord("Human Body Disorders", "బొల్లి", "bolli", "", 2182);
            AddTeluguWord("Human Body Disorders", "ఊపిరి", "vupiri", "", 2183);
            AddTeluguWord("Human Body Disorders", "వాపు", "vaapu", "", 2184);
            AddTeluguWord("Human Body Disorders", "స్వరము", "swaramu", "", 2185);
            AddTeluguWord("Human Body Disorders", "ఆరోగ్యమైన", "aarogyamaina", "", 2186);
            AddTeluguWord("Human Body Disorders", "ఎక్కిళ్ళు", "ekkillu", "", 2187);
            AddTeluguWord("Human Body Disorders", "కలరా", "kalara", "", 2188);
            AddTeluguWord("Human Body Disorders", "మొటిమ", "motima", "", 2189);
            AddTeluguWord("Human Body Disorders", "హెపటైటిస్ హెపటైటిస్\u200c-బి కాలేయానికి సంబంధించిన వ్యాధి)", "hepataitis", "", 2190);
            AddTeluguWord("Human Body Disorders", "తట్టు (చిన్నమ్మవారు)", "chinna ammavaru", "", 2191);
            AddTeluguWord("Human Body Disorders", "మలేరియా", "maleriya", "", 2192);
            AddTeluguWord("Human Body Disorders", "రాయి", "rayi", "", 2193);
            AddTeluguWord("Human Body Disorders", "సన్నగా", "sannaga", "", 2194);
            // Id 177 is RADISH.
            AddTeluguWord("Vegetables", "ముల్లంగి", "", "", 177);
            AddTeluguWord("Human Body Parts", "చంకలో", "", "", 1327);

            AddTeluguWord("Human Body Parts", "నాళం", "", "", 1359);
            // Numbers 2017 to 2028, then 2049 to 2051, then 1967 to 1974: the list is ordered by
            // hand, not by id.
            AddTeluguWord("Numbers", "యాబై ఏడు", "yaabai yedu", "", 2017);
            AddTeluguWord("Numbers", "యాబై ఎనిమిది", "yaabai enimidhi", "", 2018);
            AddTeluguWord("Numbers", "యాబై తొమ్మిది", "yaabai thommidhi", "", 2019);
            // Id 2020 is SIXTY.
            AddTeluguWord("Numbers", "ఆరవై", "aravai", "", 2020);
            AddTeluguWord("Numbers", "ఆరవై ఒకటి", "aravai okati", "", 2021);
            AddTeluguWord("Numbers", "ఆరవై రెండు", "aravai rendu", "", 2022);
            AddTeluguWord("Numbers", "ఆరవై మూడు", "aravai moodu", "", 2023);
            AddTeluguWord("Numbers", "ఆరవై నాలుగు", "aravai naalugu", "", 2024);
            AddTeluguWord("Numbers", "ఆరవై ఐదు", "aravai aidhu", "", 2025);
            AddTeluguWord("Numbers", "ఆరవై ఆరు", "aravai aaru", "", 2026);
            AddTeluguWord("Numbers", "ఆరవై ఏడు", "aravai yedu", "", 2027);
            AddTeluguWord("Numbers", "ఆరవై ఎనిమ్మిది", "aravai enimmidhi", "", 2028);
            AddTeluguWord("Numbers", "ఎనబై తొమ్మిది", "enabai thommidhi", "", 2049);
            AddTeluguWord("Numbers", "తొంబై", "thombai", "", 2050);
            AddTeluguWord("Numbers", "తొంబై ఒక్కటి", "thombai okkati", "", 2051);
            AddTeluguWord("Numbers", "ఏడు", "yedu", "", 1967);
            AddTeluguWord("Numbers", "ఎనిమిది", "enimidhi", "", 1968);
            AddTeluguWord("Numbers", "తొమ్మిది", "thommidhi", "", 1969);
            // Id 1970 is TEN.
            AddTeluguWord("Numbers", "పది", "padhi", "", 1970);
            AddTeluguWord("Numbers", "పదకొండు", "padhakondu", "", 1971);
            AddTeluguWord("Numbers", "పన్నెండు", "pannendu", "", 1972);
            AddTeluguWord("Numbers", "పదమూడు", "padhamoodu", "", 1973);
            AddTeluguWord("Numbers", "పధ్నాలుగు", "padhnaalugu", "", 1974);
            AddTeluguWord("Numbers", "ఇరవై రెండు", "iravai rendu", "", 1982);
            AddTeluguWord("Numbers", "ఇరవై మూడు", "iravai moodu", "", 1983);
            AddTeluguWord("Numbers", "ఇరవై నాలుగు", "iravai naalugu", "", 1984);
            AddTeluguWord("Numbers", "ఇరవై ఐదు", "iravai aidhu", "", 1985);
            AddTeluguWord("Numbers", "ఇరవై ఆరు", "iravai aaru", "", 1986);
            AddTeluguWord("Numbers", "ఇరవై ఏడు", "iravai yedu", "", 1987);
            AddTeluguWord("Numbers", "ఇరవై ఎనిమిది", "iravai enimidhi", "", 1988);
            AddTeluguWord("Numbers", "ఇరవై తొమ్మిది", "iravai thommidhi", "", 1989);
            // Id 1990 is THIRTY.
            AddTeluguWord("Numbers", "ముప్పై", "muppai", "", 1990);
            AddTeluguWord("Numbers", "ముప్పై ఒక్కటి", "muppai okkati", "", 1991);
            AddTeluguWord("Numbers", "ముప్పై రెండు", "muppai rendu", "", 1992);
            AddTeluguWord("Numbers", "ముప్పై మూడు", "muppai moodu", "", 1993);
            AddTeluguWord("Numbers", "ముప్పై నాలుగు", "muppai naalugu", "", 1994);
            AddTeluguWord("Numbers", "ముప్పై ఐదు", "muppai aidhu", "", 1995);
            AddTeluguWord("Numbers", "ముప్పై ఆరు", "muppai aaru", "", 1996);
            AddTeluguWord("Numbers", "ముప్పై ఏడు", "muppai yedu", "", 1997);
            AddTeluguWord("Numbers", "ముప్పై ఎనిమిది", "muppai enimidhi", "", 1998);
            AddTeluguWord("Numbers", "ముప్పై తొమ్మిది", "muppai thommidhi", "", 1999);
            // Id 2029, SIXTY NINE, then the seventies follow.
            AddTeluguWord("Numbers", "ఆరవై తొమ్మిది", "aravai thommidh", "", 2029);
            AddTeluguWord("Numbers", "డెబ్బై", "debbai", "", 2030);
            AddTeluguWord("Numbers", "డెబ్బై ఒక్కటి", "debbai okkati", "", 2031);
            AddTeluguWord("Numbers", "డెబ్బై రెండు", "debbai rendu", "", 2032);
            AddTeluguWord("Numbers", "డెబ్బై మూడు", "debbai moodu", "", 2033);
            AddTeluguWord("Numbers", "డెబ్బై నాలుగు", "debbai naalugu", "", 2034);
            AddTeluguWord("Numbers", "డెబ్బై ఐదు", "debbai aidhu", "", 2035);
            AddTeluguWord("Numbers", "డెబ్బై ఆరు", "debbai aaru", "", 2036);
            AddTeluguWord("Numbers", "డెబ్బై ఏడు", "debbai yedu", "", 2037);
            AddTeluguWord("Numbers", "డెబ్బై ఎనిమ్మిది", "debbai enimmidhi", "", 2038);
            AddTeluguWord("Numbers", "డెబ్బై తొమ్మిది", "debbai thommidhi", "", 2039);
            // Id 2040 is EIGHTY.
            AddTeluguWord("Numbers", "ఎనబై", "enabai", "", 2040);
            AddTeluguWord("Numbers", "ఎనబై ఒకటి", "enabai okati", "", 2041);
            AddTeluguWord("Numbers", "ఎనబై రెండు", "enabai rendu", "", 2042);
            AddTeluguWord("Numbers", "ఎనబై మూడు", "enabai moodu", "", 2043);
            AddTeluguWord("Numbers", "ఎనబై నాలుగు", "enabai naalugu", "", 2044);
            // Id 2045 is EIGHTY FIVE.
            AddTeluguWord("Numbers", "ఎనభై అయిదు", "enabai ayidhu", "", 2045);
            AddTeluguWord("Numbers", "ఎనబై ఆరు", "enabai aaru", "", 2046);
            AddTeluguWord("Numbers", "ఎనబై ఏడు", "enabai yedu", "", 2047);
            AddTeluguWord("Numbers", "ఎనబై ఎనిమిది", "enabai enimidhi", "", 2048);
            AddTeluguWord("Numbers", "తొంబై రెండు", "thombai rendu", "", 2052);
            AddTeluguWord("Numbers", "తొంబై మూడు", "thombai moodu", "", 2053);
            AddTeluguWord("Numbers", "తొంబై నాలుగు", "thombai naalugu", "", 2054);
            AddTeluguWord("Numbers", "తొంబై అయిదు", "thombai ayidhu", "", 2055);
            AddTeluguWord("Numbers", "తొంబై ఆరు", "thombai aaru", "", 2056);
            AddTeluguWord("Numbers", "తొంబై ఏడు", "thombai edu", "", 2057);
            AddTeluguWord("Numbers", "తొంబై ఎనిమిది", "thombai enimidhi", "", 2058);
            AddTeluguWord("Numbers", "తొంబై తొమ్మిది", "thombai thommidhi", "", 2059);
            // Ids 2060 to 2063 and 2065, HUNDRED to ONE CRORE.
            AddTeluguWord("Numbers", "వంద", "vandha", "", 2060);
            AddTeluguWord("Numbers", "వెయ్యి", "veyyi", "", 2061);
            AddTeluguWord("Numbers", "పది లక్షలు", "padi laksalu", "", 2062);
            AddTeluguWord("Numbers", "వంద కోట్లు", "vandha kotlu", "", 2063);
            AddTeluguWord("Numbers", "కోటి", "koti", "", 2065);
            // Last rows: Relations 2097 to 2099, OWN, RELATION and STEP BROTHER.
            AddTeluguWord("Relations", "స్వంతము", "svanthamu", "", 2097);
            AddTeluguWord("Relations", "సంభందం", "sanbhandam", "", 2098);
            AddTeluguWord("Relations", "సవతి సోదరుడు", "savati sodarudu", "", 2099);


        } catch (Exception ex) {
            // Prints the stack trace and returns. Telugu rows inserted before the failure stay in
            // the table, and CreateorRefreshDataBaseHindi, which made this call, carries on after
            // it with no sign of the failure.
            ex.printStackTrace();
        }
    }
}
