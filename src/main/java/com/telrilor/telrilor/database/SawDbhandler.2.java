package com.telrilor.telrilor.database;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Database helper for the app's word store. The method shown fills the englishvoice table with a
 * fixed English word list: 1080 rows spread over nine INSERT statements. Each row gives an id, a
 * category, an upper-case spelling and a voicetext string.
 */
public class SawDbhandler extends SQLiteOpenHelper {
    // Inserts the English word rows into the englishvoice table inside a single transaction.
    public void AddEnglishWords() {
        // Opens the database for writing. If the file is new or its version changed, this helper's
        // onCreate or onUpgrade runs first. If the database can't be opened for writing,
        // SQLiteException is thrown here, before any transaction begins and before any row is
        // written.
        SQLiteDatabase db = this.getWritableDatabase();
        // All nine INSERTs run inside one transaction, so the list is stored completely or not at
        // all, never as a partial alphabet. It also means the rows reach disk in a single commit
        // instead of one per statement. Android starts this transaction in exclusive mode, so
        // other connections can't write until endTransaction below.
        db.beginTransaction();
        String sqlone;
        // The column order in this list must match every tuple that follows: id, category,
        // spelling, voicetext. A tuple with three or five values fails the whole statement, not
        // just that row.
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
        // execSQL runs exactly one statement and returns nothing. Any SQL error throws
        // SQLException, such as a column-count mismatch, an unescaped quote or a stray trailing
        // comma. Each batch must therefore stay a single INSERT; execSQL does not support joining
        // two statements with a semicolon.
        db.execSQL(sqlone);

        // Batch two covers 'ANAEMIA' to 'CASHEW NUT', 101 rows.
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
        // Topic is carried only by the rowcategory text. Any query filtering by category must
        // match these strings exactly, including case and spaces.
        db.execSQL(sqltwo);

        // Batch three covers 'CASSAVA -TAPIOCA' to 'COMPARATIVELY', 28 rows.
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
        // The batches don't depend on each other. Because every id is explicit, they can be
        // reordered, merged or split further without changing what ends up in the table.
        db.execSQL(sqlthree);

        // Batch four covers 'CONCUBINE' to 'CUSTOMER', 32 rows.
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

        // Batch five covers 'DARKNESS' to 'IVY GOURD - GHERKINS', 290 rows, the largest of the
        // nine.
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
        // Numbers ids follow the value for zero to one hundred: id = 1960 + value. For example,
        // 'EIGHTY FIVE' is 2045 = 1960 + 85, 'FIFTY' is 2010 and 'HUNDRED' is 2060.
        db.execSQL(sqlfive);

        // Batch six covers 'JACKFRUIT' to 'LOVER - FEMALE', 63 rows.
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
        // Week Days ids start at Sunday: id = 1428 + index, with Sunday as index 0. 'SUNDAY' is
        // 1428, 'WEDNESDAY' is 1428 + 3 = 1431, and 'SATURDAY' is 1434.
        db.execSQL(sqlsix);

        // Batch seven covers 'LOVER - MALE' to 'MICA', 22 rows.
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

        // Batch eight covers 'MIDDLE' to 'SEVENTY FOUR', 238 rows.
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
        // The SEVENTY run continues in the next batch. Splitting a sequence across statements
        // doesn't affect the numbering, since ids come from the tuples and not from insertion
        // order.
        db.execSQL(sqleight);

        // Batch nine covers 'SEVENTY NINE' to 'ZUCCHINI', 278 rows.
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
        // This is the last batch. After it, all 1080 rows are written, but only inside the
        // still-open transaction.
        db.execSQL(sqlnine);
        // Without this the transaction is rolled back on endTransaction and no rows are kept.
        db.setTransactionSuccessful();
        // Ends the transaction begun above and releases its lock. Other connections see none of
        // the new rows until this point, and then see all of them at once.
        db.endTransaction();
        // Closes the database obtained above. The helper's next getWritableDatabase or
        // getReadableDatabase call opens it again.
        db.close();
    }
}
