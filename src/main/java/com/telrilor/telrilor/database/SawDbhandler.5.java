package com.telrilor.telrilor.database;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Android SQLiteOpenHelper subclass. The method below holds the whole Telugu word list as literal
 * calls, so adding or changing a word means editing its call there.
 */
public class SawDbhandler extends SQLiteOpenHelper {

    /**
     * Inserts the built-in Telugu word list, one AddTeluguWord call per word.
     */
    public void CreateorRefreshDataBaseTelugu() {
        // One try covers every call. The first exception skips every call after it and leaves in
        // place whatever the earlier calls did. The method still returns normally, so its caller
        // cannot tell a partial load from a full one. Nothing in this method removes earlier
        // entries, so whether a second run doubles them rests on AddTeluguWord alone.
        try {
            // Each call passes a category, the Telugu text, two Latin-letter spellings and an int.
            // Categories interleave and the ints do not ascend, so call order matters only through
            // the single try above. The 32 compass points take 2195 to 2226, one per point,
            // clockwise from north: north is 2195, east 2203 (2195 + 8), south 2211 and west 2219.
            // This block starts at 2216 and ends with 2225, 2226, 2222, 2223, 2224, so list order
            // does not match that numbering.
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

            // Animals take ints between 9 and 43 in this block, plus one more animal at 208
            // further down. Animals, Fruits and Vegetables nearly always fill both Latin-letter
            // fields, while most later categories leave the fourth one empty.
            AddTeluguWord("Animals", "గాడిద", "gadidha", "gaahdy dah", 35);
            AddTeluguWord("Animals", "కంగారూ", "kangaroo", "kangaru", 12);
            AddTeluguWord("Animals", "కోతి", "kothi", "ko thih,", 40);
            AddTeluguWord("Animals", "పిల్లి", "pilli", "Pilly", 33);
            AddTeluguWord("Animals", "కుందేలు", "kundhelu", "khundeh elu", 42);
            AddTeluguWord("Animals", "ఒంటే", "onete", "vonteyh", 20);
            AddTeluguWord("Animals", "పంది", "pandhi", "pandih", 41);
            AddTeluguWord("Animals", "తోడేలు", "thodelu", "thoh deaehluu", 11);
            AddTeluguWord("Animals", "జిరాఫీ", "giraffe", "giraffe", 19);
            // A Telugu field can hold two or three synonyms joined by " - " or " / ". They stay
            // one string in one call, so a single int covers all of them.
            AddTeluguWord("Animals", "దున్న - గేదె - బఱ్ఱె", "dhunna", "Dhun na", 17);
            AddTeluguWord("Animals", "కుక్క - శునకము", "kukka", "khuhkka", 16);
            AddTeluguWord("Animals", "జింక", "jinka", "jin kaa", 34);
            AddTeluguWord("Animals", "నక్క", "nakka", "nuk kah", 36);
            AddTeluguWord("Animals", "మేక", "mekha", "Makkah", 37);
            AddTeluguWord("Animals", "పులి", "puli", "pulley", 10);
            AddTeluguWord("Animals", "సింహం", "simham", "Simhum", 13);
            AddTeluguWord("Animals", "గుఱ్ఱము-అశ్వము", "gurramu", "Gu ramuh", 38);
            AddTeluguWord("Animals", "ఎలుగుబంటి", "elugubanti", "Eluguu Bunty", 15);
            AddTeluguWord("Animals", "గొఱ్ఱె - పొట్టేలు", "gorre", "Gorrrey", 43);
            AddTeluguWord("Animals", "ఏనుగు", "eanugu", "eaenugu", 9);

            // Fruits take ints between 44 and 97. The fruit calls are split over three blocks,
            // with non-fruit entries in between.
            AddTeluguWord("Fruits", "కమలా పండు", "kamalaa pandu", "Kamahlaah Pandu", 62);
            AddTeluguWord("Fruits", "పుంపర పనస", "pumpara panasa", "pumpara panasa", 76);
            AddTeluguWord("Fruits", "రేగు", "regu", "rey gu", 58);
            AddTeluguWord("Fruits", "జామ పండు", "jama pandu", "Jama Pandu", 56);
            AddTeluguWord("Fruits", "బొప్పాయి", "boppayee", "bhoppaaayee", 48);
            AddTeluguWord("Fruits", "చెఱకు", "cheraku", "Cheraku", 95);
            AddTeluguWord("Fruits", "మారేడు, బిల్వఫలం", "maaredu", "mah reyh du,", 78);
            AddTeluguWord("Fruits", "రేగు పళ్ళు", "regu pallu", "reygu palluh", 55);
            AddTeluguWord("Fruits", "పుచ్చ కాయ", "puchha kaya", "putchah kaaya", 53);
            AddTeluguWord("Fruits", "నల్ల కిష్మిష్", "nalla kissmiss", "Nalla Kissmiss", 68);
            AddTeluguWord("Fruits", "అరటి పండు", "arati pandu", "Arati Pandu", 45);
            AddTeluguWord("Fruits", "అంజూర్", "aamjuur", "Anjure", 75);
            AddTeluguWord("Fruits", "ఈత పండు", "eetha pandu", "eetha Pundu", 97);
            AddTeluguWord("Fruits", "ఖర్బుజ", "karbooja", " khurrh bhujah", 44);
            AddTeluguWord("Fruits", "అనాస పండు", "anasa pandu", "anaasa, Pandu", 46);
            AddTeluguWord("Fruits", "దానిమ్మ పండు", "dhanimmha pandu", "daanimma pundu", 49);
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
            // Same Telugu text as the Fruits call with 58, with slightly different spellings. Only
            // the int tells the two calls apart, so the text alone does not single out an entry.
            AddTeluguWord("Fruits", "రేగు", "reghu", "rey gu,", 79);
            AddTeluguWord("Fruits", "ఆపిల్", "apple", "Apple", 64);
            AddTeluguWord("Fruits", "పీచ్ పండు", "peach pandu", "peach pundu", 89);
            AddTeluguWord("Fruits", "చెర్రీ పండు", "cherry pandu", "Cherry Pundu", 74);
            AddTeluguWord("Fruits", "స్ట్రాబెర్రీ", "strawberry", "strawberry", 96);
            AddTeluguWord("Fruits", "బత్తాయి", "bhathai", "buth aie", 60);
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
            // The category is chosen per call, so this entry is filed under "Human Body Parts"
            // even though it sits among fruits. Human Body Parts ints fall between 1312 and 1410.
            AddTeluguWord("Human Body Parts", "కనుబొమ్మ", "kanubomma", "", 1393);

            AddTeluguWord("Fruits", "వెలగ పండు", "velaga pandu", "vela gah pundu", 90);
            AddTeluguWord("Fruits", "నిమ్మ", "nimma", "nymmma", 81);
            AddTeluguWord("Fruits", "మామిడి", "mamidi", "maamidy", 59);

            // For the Numbers category, zero through a hundred use 1960 plus the value spoken:
            // సున్నా (zero) is 1960, నలభై (forty) is 2000 and వంద (a hundred) is 2060. Every
            // number word in that range in this list keeps the pattern, whatever its position in
            // the list.
            AddTeluguWord("General", "అంతర్ దృష్టి", "anthra dhrusti", "", 1489);
            AddTeluguWord("Numbers", "సున్నా", "sunna", "", 1960);
            AddTeluguWord("Numbers", "ఒకటి", "okati", "", 1961);
            AddTeluguWord("Numbers", "మూడు", "muudu", "", 1963);
            AddTeluguWord("Numbers", "నాలుగు", "naalugu", "", 1964);
            AddTeluguWord("Numbers", "ఐదు", "idhu", "", 1965);
            AddTeluguWord("Numbers", "పదిహేను", "padhihenu", "", 1975);
            AddTeluguWord("Numbers", "పదహారు", "padhahaaru", "", 1976);
            AddTeluguWord("Numbers", "పదిహేడు", "padhihedu", "", 1977);
            AddTeluguWord("Numbers", "పద్దెనిమిది", "padhenimidhi", "", 1978);
            AddTeluguWord("Numbers", "పందొమ్మిది", "pandhommidhi", "", 1979);
            AddTeluguWord("Numbers", "ఇరవై", "iravai", "", 1980);
            AddTeluguWord("Numbers", "ఇరవై ఒక్కటి", "iravai okkati", "", 1981);
            AddTeluguWord("Numbers", "నలభై", "nalabhai", "", 2000);
            AddTeluguWord("Numbers", "నలభై ఒక్కటి", "nalabhai okkati", "", 2001);
            AddTeluguWord("Numbers", "నలభై రెండు", "nalabhai rendu", "", 2002);
            AddTeluguWord("Numbers", "నలభై మూడు", "nalabhai moodu", "", 2003);
            AddTeluguWord("Numbers", "నలభై నాలుగు", "nalabhai naalugu", "", 2004);

            AddTeluguWord("Fruits", "తాటి ముంజెలు", "thati munjelu", "tha ti mhunjehlue,", 86);
            AddTeluguWord("Fruits", "నారింజ", "naarinja", "naarinjah", 61);
            AddTeluguWord("Animals", "జీబ్రా", "zeebra", "zebra", 22);
            // Vegetables take ints between 98 and 207, spread over several blocks further down.
            AddTeluguWord("Vegetables", "తోటకూర", "thotakoora", "Thota koora", 98);
            AddTeluguWord("Vegetables", "బూడిద గుమ్మిడికాయ", "bhudidha gummadi kaya", "boodida,gaummadi kaaya", 99);
            AddTeluguWord("Vegetables", "బజ్జి వంకాయ", "bhajji vankaya", "buhzy vunkayaah,", 101);
            AddTeluguWord("Vegetables", "బోద్దుకాకర", "bhoddhu kakara", "bodhhu  kaahka rah", 102);
            AddTeluguWord("Vegetables", "వెదురు చిగురు", "vedhuru chiguru", "vehdhuru cheeguru,", 103);
            AddTeluguWord("Vegetables", "బీట్రూట్", "beetroot", "beetroot", 104);
            AddTeluguWord("Vegetables", "తమలపాకు", "thamalapakulu", "thumalaah paaku", 105);
            AddTeluguWord("Vegetables", "కాకరకాయ", "kayara kaya", "kakara kaiya", 106);
            AddTeluguWord("Vegetables", "కామంచి", "kaamanchi", "kahmanchayi", 107);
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
            AddTeluguWord("Vegetables", "చంద్ర వంక గడలు", "chandra vanka gadalu", "chandravanka Gudda lo", 100);
            AddTeluguWord("Vegetables", "సీమ  పనస", "seema panasa", "Seemah Panasa", 110);
            AddTeluguWord("Vegetables", "వంకాయ", "vankaya", "one kayia", 111);
            AddTeluguWord("Vegetables", "చిక్కుడుకాయ", "chikkudukaya", "chik kuduh kaiyah", 112);
            AddTeluguWord("Vegetables", "గ్రీన్  క్యాలిఫ్లవర్", "green cauliflower", "green cauliflower", 113);
            AddTeluguWord("Vegetables", "బెంగళూరు క్యాబేజి", "bangalore cabbage", "Bangalore cabbage", 114);
            AddTeluguWord("Vegetables", "తీపి గుమ్మడికాయ", "theepi gummaidikaya", "Theepye ghummadi kaiyah,", 115);
            AddTeluguWord("Vegetables", "క్యాబేజి", "cabbage", "cabbage", 116);
            AddTeluguWord("Vegetables", "వామకు", "vaamaaku", "vaumn ahku", 121);
            AddTeluguWord("Vegetables", "సరస్వతకు - బ్రహ్మి", "saraswhathaaku", "saraswathaku", 122);
            AddTeluguWord("Vegetables", "సీమ  వంకాయ", "seema vankaya", "Seema VanKaiyaah", 123);
            AddTeluguWord("Vegetables", "ఖీరా దోసకాయ", "dosakaya", "keeraa dosha kaiya", 130);
            AddTeluguWord("Vegetables", "కరివేపాకు", "karivepaku", "karie veahpaa kuh", 131);
            AddTeluguWord("Vegetables", "పింక్ క్యారోట్", "pink carrot", "pink carrot", 132);
            AddTeluguWord("Vegetables", "సోయా కూర", "soya kura", "Soyah kuhrah", 133);
            AddTeluguWord("Vegetables", "చుక్కకూర", "chukka kura", "chaukka koora", 134);
            AddTeluguWord("Vegetables", "బీన్స్", "beans", "beans", 135);
            AddTeluguWord("Vegetables", "ములగ కాడ", "mulaga kaada", "Muhlega kaada", 136);
            AddTeluguWord("Vegetables", "వెలక్కాయ", "velahkkaya", "velah kkaaiya,", 137);
            AddTeluguWord("Vegetables", "కంద గడ్డ", "kandhagadda", "Khunnda ghudda", 138);
            AddTeluguWord("Vegetables", "మెంతి కూర", "menthi kura", "menthi Khura", 139);
            AddTeluguWord("Vegetables", "చక్రమర్ద", "chakra mardha", "chakrah murhtha", 140);
            AddTeluguWord("Vegetables", "చిక్కుడు గింజలు", "chikkudu ginjalu", "chik kuduh ghin jaalu", 141);
            // Same text and spellings as the Vegetables call with 135; only the int differs.
            AddTeluguWord("Vegetables", "బీన్స్", "beans", "beans", 142);
            AddTeluguWord("Vegetables", "నూల్కోల్", "noolkol", "noolkol ", 143);
            AddTeluguWord("Vegetables", "తామర కాడలు", "thamara kaadalu", "thaamara kaadalu", 158);
            AddTeluguWord("Vegetables", "బచ్చలి", "bachali", "bachali", 159);
            AddTeluguWord("Vegetables", "మామిడి అల్లం", "maamidi allam", "maamidi allamu", 160);
            AddTeluguWord("Vegetables", "పుదీనా ఆకులు", "pudhina aakulu", "pu dheena", 162);
            AddTeluguWord("Vegetables", "పుట్ట గొడుగులు", "putta godugulu", "put a  go do gu lu", 163);
            AddTeluguWord("Vegetables", "ఆవ ఆకులు", "aava aakulu", "ah wa, ah kulu", 164);


            // Two is 1962, which is 1960 + 2, even though it is added after the forties.
            AddTeluguWord("Numbers", "రెండు", "rendu", "", 1962);
            AddTeluguWord("Numbers", "నలభై ఐదు", "nalabhai aidhu", "", 2005);
            AddTeluguWord("Numbers", "నలభై ఆరు", "nalabhai aaru", "", 2006);
            AddTeluguWord("Numbers", "నలభై ఏడు", "nalabhai yedu", "", 2007);
            AddTeluguWord("Numbers", "నలభై ఎనిమిది", "nalabhai enimidhi", "", 2008);
            AddTeluguWord("Numbers", "నలభై తొమ్మిది", "nalabhai thommidhi", "", 2009);
            AddTeluguWord("Numbers", "యాబై", "yaabai", "", 2010);
            AddTeluguWord("Numbers", "యాబై ఒకటి", "yaabai okati", "", 2011);
            AddTeluguWord("Numbers", "యాబై రెండు", "yaabai rendu", "", 2012);
            AddTeluguWord("Numbers", "యాబై మూడు", "yaabai moodu", "", 2013);
            AddTeluguWord("Numbers", "యాబై నాలుగు", "yaabai naalugu", "", 2014);
            AddTeluguWord("Numbers", "యాబై ఐదు", "yaabai aidhu", "", 2015);
            AddTeluguWord("Numbers", "యాబై ఆరు", "yaabai aaru", "", 2016);

            // Relations use ints between 2068 and 2099, the range just above the Numbers entries.
            AddTeluguWord("Relations", "ఖాతాదారు", "khaathaadharu", "", 2071);
            AddTeluguWord("Relations", "మామయ్యా", "maamayya", "", 2072);
            AddTeluguWord("Relations", "అత్తయ్య", "aththayya", "", 2073);
            AddTeluguWord("Relations", "శిష్యులు", "shishyulu", "", 2074);
            AddTeluguWord("Relations", "భూస్వామి", "bhuswamy", "", 2075);
            AddTeluguWord("Relations", "భార్య", "bharya", "", 2076);
            AddTeluguWord("Relations", "భర్త", "bhartha", "", 2077);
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



            AddTeluguWord("Vegetables", "బంగాళా దుంప  - ఆలుగడ్డ", "bangala dumpa", "bungaa la dhumpa", 173);
            AddTeluguWord("Vegetables", "గుమ్మడికాయ", "gummadi kaya", "gaum madi kaiyah", 174);
            // Same text and spellings as the Vegetables call with 116; only the int differs.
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
            AddTeluguWord("Vegetables", "ఉస్తికాయ - సుందక్కాయి - టర్కీ బేరి", "usthi kaya", "vus ti ka ya", 201);
            AddTeluguWord("Vegetables", "తెల్ల దుంపలు", "thella dumpalu", "Thellah dhumpa lu", 202);
            AddTeluguWord("Vegetables", "నీటి చెస్ట్నట్", "neethi chestnut", "ni ti chestnut", 203);
            AddTeluguWord("Vegetables", "పచ్చి మిరపకాయ", "pacchi mirapakaya", "Pachi, Mirupaakaiyahn", 144);
            AddTeluguWord("Vegetables", "పచ్చ వంకాయ  - వంకాయ", "pachha vankaya", "vunhkaayaa", 145);
            AddTeluguWord("Vegetables", "పచ్చి మామిడికాయ", "pacchi mamidikaya", "Pachiy mamidi kaiyah", 146);
            AddTeluguWord("Vegetables", "పచ్చి బఠాణి", "pachi batani", "Pachiy Butaa ni", 147);
            AddTeluguWord("Vegetables", "హరిత-మంజరి", "haritha manjari", "Harithaa munhjury", 148);
            AddTeluguWord("Vegetables", "దొండకాయ", "donda kaya", "donda kaiyah", 149);
            AddTeluguWord("Vegetables", "కంద", "kandha", "Kunhdha", 150);
            AddTeluguWord("Vegetables", "నూల్కొల్", "noolkol", "noolkol", 152);
            AddTeluguWord("Vegetables", "బెండకాయలు", "bendakayalu", "Bendahkaiyalu", 153);
            AddTeluguWord("Vegetables", "ఉల్లి పొరక", "vulli poraka", "Vaullih poraka", 154);


            AddTeluguWord("General", "లంగరు", "langaru", "", 1437);
            AddTeluguWord("Vegetables", "లేట్యూస్", "lettuce", "LETTUCE", 156);
            AddTeluguWord("Vegetables", "నిమ్మ ఆకులు", "nimma aakulu", "nimmah aahkuluh", 157);
            AddTeluguWord("Vegetables", "క్రాన్బెరి", "cranberry", "cranberry", 165);
            AddTeluguWord("Vegetables", "ఉల్లిపాయ", "vullilpaya", "vu li paya", 166);
            AddTeluguWord("Relations", "పిన్నీ", "pinny", "", 2092);
            // Same text as the Vegetables call with 177 further down, which has both spellings
            // empty.
            AddTeluguWord("Vegetables", "ముల్లంగి", "mullangi", "mulun ghee", 168);
            AddTeluguWord("Vegetables", "ఉలవలు", "ulavalu", "ula vulu", 169);
            AddTeluguWord("Vegetables", "అరటి పువ్వు", "arati puvvu", "arati puvvu", 170);
            AddTeluguWord("Vegetables", "అరటి దవ్వ", "arati davva", "aarati davva", 171);
            AddTeluguWord("Vegetables", "పొటల్స్", "potuls", "po tuls", 172);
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
            AddTeluguWord("Vegetables", "ఇంగ్లాండ్ బీరకాయ", "england beerakaya", "england beera kai ya", 207);
            AddTeluguWord("General", "మిడత", "midatha", "", 1438);
            AddTeluguWord("General", "రాజు", "raaju", "", 1444);

            AddTeluguWord("Relations", "మేనల్లుడు", "menalludu", "", 2093);
            AddTeluguWord("Relations", "మేనకోడలు", "menakodalu", "", 2094);
            AddTeluguWord("Relations", "సోదరుడు", "sodarudu", "", 2095);
            AddTeluguWord("Relations", "ఉంపుడుగత్తె", "umpudugatte", "", 2096);

            // Human Body Disorders use ints between 2100 and 2194. That places them between
            // Relations and Compass points.
            AddTeluguWord("Human Body Disorders", "పైత్యము", "paithyamu", "", 2100);
            AddTeluguWord("Human Body Disorders", "గ్రుడ్డి", "gruddi", "", 2102);
            AddTeluguWord("Human Body Disorders", "ఆవలింత", "aavalintha", "", 2109);
            AddTeluguWord("Human Body Disorders", "శరీరం ఎత్తు", "shariram ethu", "", 2110);
            AddTeluguWord("Human Body Disorders", "వాంతి", "vaanthi", "", 2111);
            AddTeluguWord("Human Body Disorders", "కామెర్లు", "kamerlu", "", 2112);
            AddTeluguWord("Human Body Disorders", "గడ్డ", "gadda", "", 2124);
            AddTeluguWord("Human Body Disorders", "మూగ", "mooga", "", 2126);
            AddTeluguWord("Human Body Disorders", "బట్ట తల", "batta thala", "", 2127);
            AddTeluguWord("Human Body Disorders", "గాయము", "gaayamu", "", 2128);
            AddTeluguWord("Human Body Disorders", "తల తిరగటం", "thala thiragatam", "", 2129);
            AddTeluguWord("Human Body Disorders", "ఊబకాయం", "ubakayam", "", 2130);
            // Same Telugu text as the call with 2128 above, with a different first spelling.
            AddTeluguWord("Human Body Disorders", "గాయము", "gayam", "", 2131);
            AddTeluguWord("Human Body Disorders", "తుమ్ము", "thummu", "", 2132);
            AddTeluguWord("Human Body Disorders", "ఆరోగ్యం", "aarogyam", "", 2140);
            AddTeluguWord("Human Body Disorders", "ఉమ్ము", "vummu", "", 2141);
            AddTeluguWord("Human Body Disorders", "ఉబ్బసం", "ubbasamu", "", 2142);
            AddTeluguWord("Human Body Disorders", "నొప్పి", "noppi", "", 2143);
            AddTeluguWord("Human Body Disorders", "తల నొప్పి", "thala noppi", "", 2144);
            AddTeluguWord("Human Body Disorders", "కడుప్పు నొప్పి", "kaduppu noppi", "", 2145);
            // The only animal outside the 9 to 43 range of the Animals block.
            AddTeluguWord("Animals", "ఆవు", "aavu", "", 208);
            // General ints run from 1208 to 1959. Between 1254 and 1434 they give way to the
            // smaller categories. Some General words name other groups, such as రంగులు (colours)
            // at 1230 and జంతువులు (animals) at 1218. These are ordinary General entries: the
            // category argument stays the English string.
            AddTeluguWord("General", "ధాన్యాలు", "dhanyalu", "", 1208);
            AddTeluguWord("General", "నివాసం", "nivasam", "", 1209);
            AddTeluguWord("General", "పనిముట్లు", "panimuttlu", "", 1210);
            AddTeluguWord("General", "కిరాణా సరుకులు", "kiraana sarakulu", "", 1211);
            AddTeluguWord("General", "క్రిమికీటకములు", "krimi keetakamulu", "", 1212);
            AddTeluguWord("General", "తినుబండారాలు", "thinu bandaaralu", "", 1213);
            AddTeluguWord("General", "ఆటలు / క్రీడలు", "aatalu", "", 1214);
            AddTeluguWord("General", "గృహనిర్మాణం", "gruha nirmanam", "", 1215);
            AddTeluguWord("General", "గ్రహాలు", "grahaalu", "", 1216);
            AddTeluguWord("Human Body Parts", "భుజం", "bhujam", "bosom", 1331);
            AddTeluguWord("General", "చాంద్రమాన నెలలు", "chandramana nelalu", "chandrumana nelalu", 1250);
            // Lunar Days use 1412 to 1427. The fourteen tithis in order take 1411 plus their
            // position: పాడ్యమి is 1412, అష్టమి is 1411 + 8 = 1419 and చతుర్దశి is 1425. అమావాస్య
            // (1426) and పౌర్ణమి (1427) follow them.
            AddTeluguWord("Lunar Days", "పౌర్ణమి", "pournami", "", 1427);
            AddTeluguWord("Human Body Parts", "కాలేయం", "kaaleyam", "", 1364);
            AddTeluguWord("General", "రోజులు", "rojulu", "", 1247);
            AddTeluguWord("Human Body Parts", "ధమనులు", "dhamanulu", "", 1379);
            // Colours use every int from 1272 to 1290, one each.
            AddTeluguWord("Colours", "లేత పసుపు", "letha pasupu", "", 1275);
            AddTeluguWord("Colours", "ఆకుపచ్చ", "aaku paccha", "", 1290);
            AddTeluguWord("Human Body Parts", "గొంతు", "gonthu", "", 1330);
            AddTeluguWord("General", "ఆశ్చర్యకరమైన", "aashcharyakramaina", "", 1646);
            AddTeluguWord("Human Body Parts", "బొటనవేలు", "bhotana velu", "", 1312);
            AddTeluguWord("General", "ఇంగ్లీషు నెలలు", "english nelalu", "", 1249);
            AddTeluguWord("General", "శరీర భాగాలు", "sareera bhagalu", "", 1240);
            // Tastes use 1304 to 1311, eight entries, directly below the Human Body Parts range.
            AddTeluguWord("Tastes", "తీపి", "theepi", "", 1309);
            AddTeluguWord("Human Body Parts", "ముక్కు", "mukku", "", 1410);
            AddTeluguWord("General", "నూనెలు", "nunelu", "", 1219);
            AddTeluguWord("Colours", "ధూమ్ర వర్ణం", "dhumra varnamu", "", 1274);
            AddTeluguWord("Human Body Parts", "కణిత", "kanitha", "", 1335);
            AddTeluguWord("General", "చివరిగా / ఆఖరికి", "chivaraga", "", 1477);
            AddTeluguWord("General", "ద్వారపాలకుడు", "dwarapalakudu", "", 1478);
            AddTeluguWord("General", "తేడా / వ్యత్యాసము", "theda", "", 1479);
            AddTeluguWord("General", "ద్వీపము", "dwepamu", "", 1483);
            AddTeluguWord("General", "దివ్యదృష్టి", "divya dhrushti", "", 1487);
            AddTeluguWord("General", "అదృశ్యము", "adhrushyamu", "", 1488);
            // From here many General entries pass both spellings as empty strings. The category,
            // the Telugu text and the int are then the only values these calls supply.
            AddTeluguWord("General", "అంతర్జాతీయ", "", "", 1490);
            AddTeluguWord("General", "గర్భిణీ", "", "", 1491);
            AddTeluguWord("General", "చివరి", "", "", 1492);
            AddTeluguWord("General", "అంచనా", "", "", 1494);
            AddTeluguWord("General", "సుమారు", "", "", 1495);
            AddTeluguWord("General", "సందేహము", "", "", 1496);
            AddTeluguWord("General", "ఆందోళన", "", "", 1497);
            AddTeluguWord("General", "చీకటి", "", "", 1498);
            AddTeluguWord("General", "అంధత్వం / గుడ్డితనం", "", "", 1499);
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
            AddTeluguWord("General", "ముళ్ల పొద", "", "", 1526);
            AddTeluguWord("General", "కాపలాదారుడు", "", "", 1591);
            AddTeluguWord("General", "అగ్నిపర్వతం", "", "", 1593);
            AddTeluguWord("General", "తీవ్రమైన / కఠినమైన", "", "", 1594);
            AddTeluguWord("General", "జొన్న పిండి", "", "", 1616);
            AddTeluguWord("General", "భయంకరమైన", "", "", 1617);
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
            AddTeluguWord("General", "కాయకూరలు", "kaya kuralu", "Kaya kuralu", 1252);

            AddTeluguWord("Human Body Parts", "హృదయం", "hrudayam", "", 1409);
            AddTeluguWord("Human Body Parts", "ఛాతి", "chathi", "", 1326);
            AddTeluguWord("Colours", "ఖాకీ రంగు", "khaki ranghu", "", 1277);
            AddTeluguWord("General", "ఆకస్మాతుగా", "", "", 1532);
            AddTeluguWord("Human Body Parts", "కపాలము", "kapalamu", "", 1337);
            AddTeluguWord("Human Body Parts", "చెంప", "chempa", "", 1360);
            AddTeluguWord("Human Body Parts", "కొండ నాలుక", "konda naaluka", "", 1344);
            AddTeluguWord("Human Body Parts", "మెడ", "meda", "", 1350);
            AddTeluguWord("Human Body Parts", "కాలివ్రేలు", "kaali vrelu", "", 1313);
            AddTeluguWord("General", "ఇంటి సామాను", "inti samanu", "", 1217);
            AddTeluguWord("General", "నక్షత్రములు", "nakshtrhamulu", "", 1223);
            AddTeluguWord("General", "వంట", "vanta", "", 1231);
            AddTeluguWord("Human Body Parts", "అరచేయి", "ara chyeee", "", 1407);
            AddTeluguWord("Human Body Parts", "మూత్రనాళం", "muthra nalam", "", 1403);
            AddTeluguWord("Human Body Parts", "నాలుక", "naaluka", "", 1361);
            AddTeluguWord("Colours", "చెంగావి  రంగు", "chengavi rangu", "", 1279);
            AddTeluguWord("General", "కాలము / సమయము", "kaalamu", "", 1245);
            AddTeluguWord("Colours", "నారింజ రంగు", "naarinja rangu", "", 1282);
            AddTeluguWord("Human Body Parts", "మోకాలి చిప్ప", "mokali chippa", "", 1363);
            // Same text as the call with 1532 a few lines up. Both have empty spellings, so the
            // int is the only difference.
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
            AddTeluguWord("General", "రాశులు", "raasulu", "", 1233);
            AddTeluguWord("Colours", "పగడము రంగు", "pagadamu", "", 1288);
            AddTeluguWord("Colours", "పాటలము", "paatalamu", "", 1285);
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
            // Week Days use 1428 to 1434 in week order from Sunday: ఆది వారము is 1428, సోమ వారము
            // 1429, up to శని వారము at 1434.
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
            // Zodiac Signs use 1292 to 1303 in sign order, from మేషము at 1292 to మీనము at 1303.
            // వృషభము, the second sign, is therefore 1293.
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
            AddTeluguWord("Human Body Parts", "పన్ను", "pannu", "", 1369);
            AddTeluguWord("Week Days", "ఆది వారము", "aadhi varamu", "", 1428);
            AddTeluguWord("Zodiac Signs", "ధనుస్సు", "dhanush", "", 1300);
            AddTeluguWord("Tastes", "ఉప్పగా", "vuppaga", "", 1308);
            AddTeluguWord("General", "పరిపాలన", "paripaalana", "", 1241);
            AddTeluguWord("General", "పానీయములు", "paaniyamulu", "", 1225);
            AddTeluguWord("Human Body Parts", "పంటి చిగురు", "panti chiguru", "", 1397);
            AddTeluguWord("Zodiac Signs", "మిధునము", "midhunamu", "", 1294);
            AddTeluguWord("Human Body Parts", "స్వరపేటిక", "swarapetika", "", 1406);
            AddTeluguWord("General", "అంకెలు / సంఖ్యలు ", "shankayalu", "", 1243);
            AddTeluguWord("Human Body Parts", "స్త్రీ బీజకోశము", "sthree bheja koshamu", "", 1366);
            AddTeluguWord("Human Body Parts", "వెన్నుపాము", "vennu pamu", "", 1404);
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
            // Same text as the General call with 1535, which has empty spellings; this one carries
            // a spelling.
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
            AddTeluguWord("General", "బొగ్గు", "bhoggu", "", 1446);
            AddTeluguWord("General", "మండుచున్న", "manduchunna", "", 1447);
            AddTeluguWord("General", "నేరము", "neeramu", "", 1457);
            AddTeluguWord("General", "అత్తి చెట్టు", "athhi chettu", "", 1461);
            AddTeluguWord("General", "విద్యా సంస్థ", "vidhya samstha", "", 1462);
            AddTeluguWord("General", "పట్టుదారం", "pattu dharamu", "", 1467);
            AddTeluguWord("General", "ముడి", "mudi", "", 1468);
            AddTeluguWord("General", "గ్రుడ్డు", "gruddu", "", 1469);
            AddTeluguWord("General", "నాశనము చేయువాడు / వినాశకుడు", "vinashakudu", "", 1474);
            AddTeluguWord("General", "అంత్యక్రియలు", "anthya kriyalu", "", 1475);
            AddTeluguWord("General", "ఆత్మ", "aathma", "", 1480);
            AddTeluguWord("General", "విరామము", "viramamu", "", 1481);
            AddTeluguWord("General", "మధ్య  భాగము", "madhya bhagamu", "", 1482);
            AddTeluguWord("General", "కలిసియున్న", "kalasiunna", "", 1484);
            AddTeluguWord("General", "అంతరిక", "anthrika", "", 1485);
            AddTeluguWord("General", "దాగియున్న", "dhagiunna", "", 1486);
            AddTeluguWord("General", "యుద్ధం", "", "", 1500);

            AddTeluguWord("Human Body Parts", "కూపకము", "kupakamu", "", 1389);
            AddTeluguWord("Colours", "కాషాయ రంగు", "kaashya rangu", "", 1280);
            AddTeluguWord("General", "అంకుశము", "ankushamu", "", 1436);
            AddTeluguWord("General", "మొలక", "molaka", "", 1439);
            AddTeluguWord("General", "శిధిలాలు", "shidilaalu", "", 1441);
            AddTeluguWord("General", "అవయవాలు", "avayavaalu", "", 1442);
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

            AddTeluguWord("General", "మేఘము", "", "", 1505);
            AddTeluguWord("General", "సాగరము", "", "", 1506);
            AddTeluguWord("General", "భాగస్వామి", "", "", 1508);
            AddTeluguWord("General", "కిరణము", "", "", 1509);
            AddTeluguWord("General", "బరువు రాయి", "", "", 1514);
            AddTeluguWord("General", "స్వచ్చంద", "", "", 1515);
            AddTeluguWord("General", "వర్ణించలేని", "", "", 1519);
            AddTeluguWord("General", "గొప్ప", "", "", 1520);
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
            // Same text as the General call with 1549.
            AddTeluguWord("General", "మూర్ఖుడు", "", "", 1649);
            // This text appears three times under General, with 1643, 1650 and 1753.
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
            AddTeluguWord("General", "బాకీ / అప్పు", "", "", 1701);
            AddTeluguWord("General", "తిరిగి చెల్లింపు", "", "", 1702);
            // The arguments are split over two lines only for length. This call has the same form
            // as the one-line calls.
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
            AddTeluguWord("General", "దుశ్శకునం", "", "", 1866);
            AddTeluguWord("General", "రూపాయి", "", "", 1660);
            AddTeluguWord("General", "అగుట", "", "", 1662);
            AddTeluguWord("General", "మధ్యవర్తి", "", "", 1666);
            AddTeluguWord("General", "అణువు", "", "", 1667);
            AddTeluguWord("General", "అత్తరు", "", "", 1669);
            AddTeluguWord("General",
                    "మిక్కిలి / ఎక్కువ", "", "", 1670);
            // Same text as the General call with 1680 a few lines down.
            AddTeluguWord("General", "ఎక్కువ", "", "", 1671);
            AddTeluguWord("General", "అతిధి  సత్కారము", "", "", 1675);
            AddTeluguWord("General", "అదనము", "", "", 1676);
            AddTeluguWord("General", "అదిగాక", "", "", 1677);
            AddTeluguWord("General", "వరదలు", "", "", 1679);
            AddTeluguWord("General", "ఎక్కువ", "", "", 1680);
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
            // Same text as the General call with 1657.
            AddTeluguWord("General", "ఆధారము", "", "", 1727);
            AddTeluguWord("General", "అధికారము", "", "", 1728);
            AddTeluguWord("General", "అధికారం పొందిన", "", "", 1729);
            AddTeluguWord("General", "నియమించిన", "", "", 1733);
            AddTeluguWord("General", "ఆధారపడి", "", "", 1734);
            AddTeluguWord("General", "ఆధారపడటం", "", "", 1735);
            AddTeluguWord("General", "ధైర్యం / సాహసం", "", "", 1740);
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
            // Same text as the General call with 1601.
            AddTeluguWord("General", "ముఖ్యమైన", "", "", 1785);
            AddTeluguWord("General", "అవాంఛిత", "", "", 1786);
            AddTeluguWord("General", "హాని", "", "", 1787);
            AddTeluguWord("General", "పరిశోధన", "", "", 1823);
            AddTeluguWord("General", "అనుగుణము", "", "", 1825);
            AddTeluguWord("General", "అవివాహితుడు", "", "", 1826);
            AddTeluguWord("General", "వైవిధ్యం", "", "", 1832);
            // Same text as the General call with 1496.
            AddTeluguWord("General", "సందేహము", "", "", 1833);
            AddTeluguWord("General", "ఇతరము", "", "", 1834);
            AddTeluguWord("General", "అట్లు లేనిచో", "", "", 1835);
            AddTeluguWord("General", "పతనము", "", "", 1838);
            AddTeluguWord("General", "అజీర్ణము", "", "", 1840);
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
            AddTeluguWord("General", "పదం", "", "", 1934);
            AddTeluguWord("General", "స్థలం", "", "", 1937);
            AddTeluguWord("General",
                    "సాక్ష్యం / ఆధారం", "", "", 1938);
            AddTeluguWord("General", "కావలసిన", "", "", 1942);
            AddTeluguWord("General", "లోపలి భాగము", "", "", 1945);
            AddTeluguWord("General", "లొంగిపోవు", "", "", 1948);
            // The Lunar Days calls are spread over three places in this method. Together they
            // cover 1412 to 1425 with no gap.
            AddTeluguWord("Lunar Days", "పాడ్యమి", "", "", 1412);
            AddTeluguWord("Lunar Days", "తదియ", "", "", 1414);
            AddTeluguWord("General", "ప్రభుత్వం", "", "", 1732);
            AddTeluguWord("General", "పిరికి", "", "", 1736);
            AddTeluguWord("General", "చక్రవర్తి", "", "", 1738);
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
            AddTeluguWord("General", "పువ్వులు", "puvvulu", "", 1229);
            AddTeluguWord("General",
                    "చదువుటకు వివరంగా ఉద్దేశింపబడని", "", "", 1844);
            AddTeluguWord("General", "మరియొక", "", "", 1850);
            AddTeluguWord("General", "వ్యతిరేక", "", "", 1851);
            // Same text as the General call with 1457.
            AddTeluguWord("General", "నేరము", "", "", 1853);
            AddTeluguWord("General",
                    "పరిష్కరింపబడని", "", "", 1858);
            AddTeluguWord("General", "సరిపోని", "", "", 1861);
            AddTeluguWord("General", "మినహాయింపు", "", "", 1862);
            AddTeluguWord("General", "వృధావ్యయము", "", "", 1864);
            AddTeluguWord("General", "విపరీత", "", "", 1865);
            // A Human Body Parts entry placed among General words. Its int, 1408, lies inside the
            // body-part range.
            AddTeluguWord("Human Body Parts", "చేతి", "", "", 1408);
            AddTeluguWord("General", "శకునము", "", "", 1867);
            AddTeluguWord("General", "హేళన", "", "", 1871);
            AddTeluguWord("General", "అపారమైన", "", "", 1872);
            AddTeluguWord("General", "ప్రణాళిక / పథకం", "", "", 1873);
            AddTeluguWord("General", "అయినప్పటికి", "", "", 1874);
            AddTeluguWord("General", "కావలెను", "", "", 1879);
            AddTeluguWord("General", "నిషేధించబడ్డ", "", "", 1880);
            AddTeluguWord("General", "తాగిన", "", "", 1881);
            AddTeluguWord("General",
                    "అసహజ / కృత్రిమమైన", "", "", 1885);
            AddTeluguWord("General", "కృత్రిమమైన", "", "", 1886);
            AddTeluguWord("General", "సాధన", "", "", 1950);
            AddTeluguWord("General", "అభివృద్ధి", "", "", 1951);
            AddTeluguWord("General", "శాంతి", "", "", 1952);
            AddTeluguWord("General",
                    "బుద్ధిలేనివాడు / అవివేకి", "", "", 1953);
            AddTeluguWord("General", "అమరము", "", "", 1954);
            AddTeluguWord("General", "కోపము", "", "", 1956);
            AddTeluguWord("General", "ఉపయోగకరమైన", "", "", 1957);
            AddTeluguWord("General", "మంత్రి", "", "", 1958);
            // The last General int in this list is 1959. The Numbers range starts right after it
            // at 1960.
            AddTeluguWord("General", "rakshana", "", "", 1959);

            AddTeluguWord("Human Body Parts", "పిరుదు", "pirudu", "", 1349);
            AddTeluguWord("Human Body Disorders", "హ్రస్వ దృష్టి", "hrsw dhrusti", "", 2103);
            AddTeluguWord("Human Body Disorders", "ఆమ్లత్వం", "amlthvamu", "", 2104);
            AddTeluguWord("Human Body Disorders", "వరి బీజము", "vari biijamu", "", 2106);
            AddTeluguWord("Human Body Disorders", "తామర", "tamara", "", 2108);
            AddTeluguWord("Human Body Disorders", "శ్వాస నాళముల వాపు", "swaasa nalamula vaapu", "", 2113);
            AddTeluguWord("General", "చెడు ప్రవర్తన", "", "", 1759);
            AddTeluguWord("General", "ప్రవర్తన", "", "", 1760);
            AddTeluguWord("General", "మనం", "", "", 1762);
            AddTeluguWord("General", "నిరంతరం", "", "", 1763);
            AddTeluguWord("General", "అనాదరణ", "", "", 1771);
            // Same text as the General call with 1536.
            AddTeluguWord("General", "కరువు", "", "", 1772);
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
            // Same text as the General call with 1494.
            AddTeluguWord("General", "అంచనా", "", "", 1811);
            AddTeluguWord("General", "వినోదం", "", "", 1813);
            AddTeluguWord("General", "అనుబంధము", "", "", 1814);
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
            // Same text as the General call with 1802.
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
            AddTeluguWord("General", "సాక్షి", "", "", 1939);
            AddTeluguWord("General", "ఇప్పటి వరకు", "", "", 1941);
            AddTeluguWord("General", "అభ్యర్థన", "", "", 1946);
            AddTeluguWord("General",
                    "దరఖాస్తుదారుడు", "", "", 1947);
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
            AddTeluguWord("Human Body Disorders", "క్యాన్సర్", "cancer", "", 2133);
            AddTeluguWord("Human Body Disorders", "మహోదరము", "mahodharamu", "", 2134);
            AddTeluguWord("Human Body Disorders", "రొంప", "rompa", "", 2135);
            // The same text appears under General with 1443. The same word in two categories gets
            // two different ints.
            AddTeluguWord("Human Body Disorders", "ఆవులింత", "aavulintha", "", 2136);
            AddTeluguWord("Human Body Disorders", "జ్వరము", "jwaramu", "", 2137);
            AddTeluguWord("Human Body Disorders", "చలి", "chali", "", 2138);
            AddTeluguWord("Human Body Disorders", "త్రేనుపు", "trenupu", "", 2139);


            // Same text as the call with 2108, which uses the spelling "tamara".
            AddTeluguWord("Human Body Disorders", "తామర", "thaamara", "", 2146);
            AddTeluguWord("Human Body Disorders", "మానసిక భాధ", "maanasika bhada", "", 2147);
            AddTeluguWord("Human Body Disorders", "మొటిమ", "motima", "", 2148);
            AddTeluguWord("Human Body Disorders", "ఒక దృష్టిగల", "oka drstigala", "", 2149);
            AddTeluguWord("Human Body Disorders", "దీర్ఘ దృష్టి", "dheerga dristi", "", 2150);
            AddTeluguWord("Human Body Disorders", "బెణుకు", "benuku", "", 2151);
            AddTeluguWord("Human Body Disorders", "కోటరము", "kotaramu", "", 2152);
            AddTeluguWord("Human Body Disorders", "నిద్ర", "nidra", "", 2153);
            AddTeluguWord("Human Body Disorders", "నిద్రలేమి", "nidralemi", "", 2154);
            AddTeluguWord("Human Body Disorders", "చెమట", "chemata", "", 2155);
            AddTeluguWord("General", "వసూలు / నేరారోపణ", "", "", 1949);

            // These seven tithis fill the gaps left by the earlier Lunar Days calls. Each still
            // equals 1411 plus its position, e.g. దశమి is 1411 + 10 = 1421.
            AddTeluguWord("Lunar Days", "విదియ", "", "", 1413);
            AddTeluguWord("Lunar Days", "చవితి", "", "", 1415);
            AddTeluguWord("Lunar Days", "షష్టి", "", "", 1417);
            AddTeluguWord("Lunar Days", "సప్తమి", "", "", 1418);
            AddTeluguWord("Lunar Days", "నవమి", "", "", 1420);
            AddTeluguWord("Lunar Days", "దశమి", "", "", 1421);
            AddTeluguWord("Lunar Days", "త్రయోదశి", "", "", 1424);

            AddTeluguWord("Numbers", "ఆరు", "aaru", "", 1966);
            // అమ్మ at 2068 is the lowest Relations int in the list.
            AddTeluguWord("Relations", "అమ్మ", "amma", "", 2068);
            AddTeluguWord("Relations", "కౌలుదారు", "kauludaru", "", 2069);
            AddTeluguWord("Relations", "ఉపాధ్యాయుడు", "upadyayudu", "", 2070);
            AddTeluguWord("Relations", "దత్తపుత్రుడు", "dattaputrudu", "", 2078);
            AddTeluguWord("Relations", "తాతయ్య", "thaathayya", "", 2079);
            AddTeluguWord("Human Body Disorders",
                    "మతిస్థిమితం లేని", "mathi sthimitam leni", "", 2156);
            AddTeluguWord("Human Body Disorders", "చీము", "cheemu", "", 2157);
            AddTeluguWord("Human Body Disorders",
                    "రక్త విరేచనాలు", "rakta virecanalu", "", 2158);
            AddTeluguWord("Human Body Disorders", "కుసుమ రోగము", "kusuma rogamu", "", 2159);
            AddTeluguWord("Human Body Disorders", "దాహము", "dhaahamu", "", 2160);
            AddTeluguWord("Human Body Disorders", "ప్లేగు వ్యాధి", "plegu vyadhi", "", 2161);
            // This text appears three times under Human Body Disorders, with 2148, 2163 and 2189,
            // all spelled "motima".
            AddTeluguWord("Human Body Disorders", "మొటిమ", "motima", "", 2163);
            AddTeluguWord("Human Body Disorders", "మూల వ్యాధి", "moola vyadhi", "", 2164);
            AddTeluguWord("Human Body Disorders", "మధుమేహ వ్యాధి", "madhumeha vyadhi", "", 2165);
            AddTeluguWord("Human Body Disorders", "పుండ్లు", "pundlu", "", 2166);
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
            // Same text as the Vegetables call with 168, which carries both spellings; here both
            // are empty.
            AddTeluguWord("Vegetables", "ముల్లంగి", "", "", 177);
            AddTeluguWord("Human Body Parts", "చంకలో", "", "", 1327);

            AddTeluguWord("Human Body Parts", "నాళం", "", "", 1359);
            // The numbers pattern holds here as well: fifty-seven is 2017, which is 1960 + 57.
            AddTeluguWord("Numbers", "యాబై ఏడు", "yaabai yedu", "", 2017);
            AddTeluguWord("Numbers", "యాబై ఎనిమిది", "yaabai enimidhi", "", 2018);
            AddTeluguWord("Numbers", "యాబై తొమ్మిది", "yaabai thommidhi", "", 2019);
            AddTeluguWord("Numbers", "ఆరవై", "aravai", "", 2020);
            AddTeluguWord("Numbers", "ఆరవై ఒకటి", "aravai okati", "", 2021);
            AddTeluguWord("Numbers", "ఆరవై రెండు", "aravai rendu", "", 2022);
            AddTeluguWord("Numbers", "ఆరవై మూడు", "aravai moodu", "", 2023);
            AddTeluguWord("Numbers", "ఆరవై నాలుగు", "aravai naalugu", "", 2024);
            AddTeluguWord("Numbers", "ఆరవై ఐదు", "aravai aidhu", "", 2025);
            AddTeluguWord("Numbers", "ఆరవై ఆరు", "aravai aaru", "", 2026);
            AddTeluguWord("Numbers", "ఆరవై ఏడు", "aravai yedu", "", 2027);
            AddTeluguWord("Numbers", "ఆరవై ఎనిమ్మిది", "aravai enimmidhi", "", 2028);
            // Eighty-nine (2049) and ninety-one (2051) come before eighty (2040) in the list. The
            // int follows the value, not the list position.
            AddTeluguWord("Numbers", "ఎనబై తొమ్మిది", "enabai thommidhi", "", 2049);
            AddTeluguWord("Numbers", "తొంబై", "thombai", "", 2050);
            AddTeluguWord("Numbers", "తొంబై ఒక్కటి", "thombai okkati", "", 2051);
            AddTeluguWord("Numbers", "ఏడు", "yedu", "", 1967);
            AddTeluguWord("Numbers", "ఎనిమిది", "enimidhi", "", 1968);
            AddTeluguWord("Numbers", "తొమ్మిది", "thommidhi", "", 1969);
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
            // Sixty-nine is 2029, which is 1960 + 69, even though it is placed after the thirties.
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
            AddTeluguWord("Numbers", "ఎనబై", "enabai", "", 2040);
            AddTeluguWord("Numbers", "ఎనబై ఒకటి", "enabai okati", "", 2041);
            AddTeluguWord("Numbers", "ఎనబై రెండు", "enabai rendu", "", 2042);
            AddTeluguWord("Numbers", "ఎనబై మూడు", "enabai moodu", "", 2043);
            AddTeluguWord("Numbers", "ఎనబై నాలుగు", "enabai naalugu", "", 2044);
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
            // A hundred is the last value where the int is 1960 plus the number.
            AddTeluguWord("Numbers", "వంద", "vandha", "", 2060);
            // From here the ints do not follow size. వెయ్యి (a thousand) is 2061 and పది లక్షలు
            // (ten lakh) is 2062. వంద కోట్లు (a hundred crore) is 2063, but కోటి (one crore) comes
            // after it at 2065.
            AddTeluguWord("Numbers", "వెయ్యి", "veyyi", "", 2061);
            AddTeluguWord("Numbers", "పది లక్షలు", "padi laksalu", "", 2062);
            AddTeluguWord("Numbers", "వంద కోట్లు", "vandha kotlu", "", 2063);
            AddTeluguWord("Numbers", "కోటి", "koti", "", 2065);
            // These three close the Relations range at 2097 to 2099. Human Body Disorders start
            // right after at 2100.
            AddTeluguWord("Relations", "స్వంతము", "svanthamu", "", 2097);
            AddTeluguWord("Relations", "సంభందం", "sanbhandam", "", 2098);
            AddTeluguWord("Relations", "సవతి సోదరుడు", "savati sodarudu", "", 2099);


        } catch (Exception ex) {
            // printStackTrace writes to standard error, which Android sends to logcat under
            // System.err. The exception is not rethrown, so code that calls this method never
            // learns that loading stopped.
            ex.printStackTrace();
        }
    }
}
