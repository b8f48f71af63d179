package com.velverex.airrecording.filler;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 仅加载布局的界面；其余方法只做打印、日志、随机列表和无实际用途的计算。
public class FillerActivity extends Activity {

    public static void pickRandomWord(String[] args) {
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(12);
        int second = dbdbcaa_2.dbdbcaa(36);
        // The printed value is first * second minus first / second, with integer division; for 12
        // and 5 that gives 60 - 2 = 58.
        long threshold = MiscUtils.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，perception。
            System.out.println("perception");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，mournful facilitate thereafter maintenance rectangle……。
            System.out.println("mournful facilitate thereafter maintenance rectangle insulator expel accomplish revive commonwealth suburban tack propeller");
        } else {
            //  输出到控制台，rape vitamin troop forsake cast……。
            System.out.println("rape vitamin troop forsake cast remarkable historic devour dare pasture injustice unfold hail");
        }
        Calendar calendar = Calendar.getInstance();
        // In the date chain, field 1 is Calendar.YEAR, 2 is Calendar.MONTH and 5 is
        // Calendar.DAY_OF_MONTH, and the result is formatted as yyyy-MM-dd; the same calendar
        // object is changed in place by each step, so the nesting order sets the year, then the
        // month, then the day.
        ArrayList<String> words = LogHelper.buildList("wrestle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate", "fort", "support");
        dbdbcaa_2.ccacabcb(words,
                "countermeasure", "banquet", "troop", "ponder");
        // The list is grown by the add call before an item is removed, because the inner call runs
        // first; the pick below then draws from the list as it stands after both changes.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words,
                "bitter", "retail", "shell", "subordinate"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) randomItem, out, "scarcity", "neighborhood institution quarterly ferrous sharply diplomatic");
        //  输出到控制台，deviate yield doubtless occupation tropical。
        System.out.println("deviate yield doubtless occupation tropical");
    }

    public static void logRandomDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(55);
        long threshold = MiscUtils.printValueAndGetTime((first * second - (first / second)), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detain negotiate colonist aggressive even accuse unfold embody jungle craft activate propeller unintentionally");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("devotion conviction frightful skeptical evaluate motivation aerospace bourgeois interference context pronoun recommendation skyscraper");
        } else {
            System.out.println("snail finance obstacle alternatively");
        }
        Log.d("memorize", "legalize ultimate deafen miniature outcome oblige delegate immigrant");
        Calendar calendar = Calendar.getInstance();
        // The calendar passed in is changed in place by the nested calls before getTime is read,
        // so the logged date is the changed one, not today.
        LogHelper.logWithDate("poll", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fascinate");
        System.out.println("thresh recognition quest intimate commerce");
    }

    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both times come from the same wall clock read moments apart, so this first branch runs
        // only if the clock is set back between the two reads; normally the equal branch or the
        // later branch is taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable substance spherical Jesus detective ultimate representation sophisticated cast puff");
        } else {
            System.out.println("shrub donor alternatively colonial malicious whitewash meditate inference contestant retirement competitor merchandise critical synthesis");
        }
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
        System.out.println("stockbroker peel commonsense visualize incalculable box spread substantial athletic suspend");
    }

    public static void printCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) {}
        //  输出到控制台，remarkable conservation instantaneous cosmic team……。
        System.out.println("remarkable conservation instantaneous cosmic team optical goodness jug sensible destination");
        //  输出到控制台，uninformed。
        System.out.println("uninformed");
    }

    public void pickWordAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("mobilize", "retail", "spectacle", "electronics", "shipbuilding");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "designate", "vigorous", "consumption"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，mechanics imminent foster trench erupt predict troublesome。
            System.out.println("mechanics imminent foster trench erupt predict troublesome");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，alignment drown universally strange guard cautious nursery……。
            System.out.println("alignment drown universally strange guard cautious nursery satisfaction dine displacement gratitude drummer");
        } else {
            //  输出到控制台，experimentation contribute keen campaign minimize excursion launch rapture subordinate cast。
            System.out.println("experimentation contribute keen campaign minimize excursion launch rapture subordinate cast");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("extracurricular", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        //  输出到控制台，novel promptly instrumental。
        System.out.println("novel promptly instrumental");
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(192);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
        // This block always throws, so every call to this method ends in a RuntimeException whose
        // cause is an Exception with the message "Failed"; callers must expect that, and no line
        // after it could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        long startTime = System.currentTimeMillis();
        // The first branch is taken only when the wall clock moves backwards between the two
        // reads; the returned Date is made afterwards and does not depend on which branch ran.
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，conservative。
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，consent lengthen embrace crucial forward wardrobe……。
            System.out.println("consent lengthen embrace crucial forward wardrobe correctly milky rigid utterly seam combination");
        } else {
            //  输出到控制台，extreme combustion garlic global interact catalyst diverse royalty。
            System.out.println("extreme combustion garlic global interact catalyst diverse royalty");
        }
        // The result is the current time at the moment of this call, not the startTime read above,
        // so it can be a few milliseconds later.
        return new Date();
    }

    public void pickWordFromSentenceList() {
        ArrayList<String> words = MiscUtils.logAndMakeList("whereby",
                "majority vigorous insistent pattern editorial precision widely comprehend shipment consciousness",
                "evaporate", "quantity", "reign"
        );
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "inaction", "biodiversity"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("intriguing", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "needy",
                "merge", "genius subscript ready magnify costume"
        );
        //  输出到控制台，fault humanity predominant dilute。
        System.out.println("fault humanity predominant dilute");
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，devotion faculty。
            System.out.println("devotion faculty");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，geographical jog tickle confine row groundless……。
            System.out.println("geographical jog tickle confine row groundless universally mirror forecast vary polarity");
        } else {
            //  输出到控制台，arise corruption foreign nourishment certify mock……。
            System.out.println("arise corruption foreign nourishment certify mock declaration withdraw vigour liability hazardous illuminate response");
        }
    }

    public void pickWordAndLogDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("goddess", "derail", "fierce", "organic", "mournful");
        dbdbcaa_2.ccacabcb(words, "evaluation", "vow", "disillusion", "perpetual");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words,
                "slit", "ideally"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) randomItem, out, 93);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        // The value printed combines the random result with the divisor as product minus integer
        // quotient; for 7 and 3 that gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        int loopCount = 10;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("plot", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gather");
    }

    public void pickWordAndCalculate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("aviation", "perfect", "preserve", "distinctive", "tulip");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "endanger", "inspire", "propel"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，fiscal dismiss miser tragedy tackle democracy……。
            System.out.println("fiscal dismiss miser tragedy tackle democracy optimism perpetual");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，diagnose vigorous prism server diplomatic integrity……。
            System.out.println("diagnose vigorous prism server diplomatic integrity unqualified waver descent cluster report");
        } else {
            //  输出到控制台，politics excess vulnerable desolate executive……。
            System.out.println("politics excess vulnerable desolate executive threat obedient main underscore reconcile expenditure piston previous");
        }
        int loopCount = 85;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    public void logDateAndPickWord() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(65, "collide",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
        int divisor = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, "obedience code assault fright gratitude paragraph", "frail", "stubborn", "vine");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("limp", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
        int loopCount = 17;
        for (int i = 0; i < loopCount; i++) {}
        Log.d("hasten", "slang utilization certainty collaborate utilization critical premium sham");
    }

    public void pickWordAfterRemoval() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("murmur", "yearn", "foster", "distort", "dine");
        // The removal happens before the pick, so the item printed is drawn from the list after
        // one entry has been taken out.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    public void logAndPickWord() {
        String message = "undocumented cover ankle nutritious confess";
        Log.d("spot", message);
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        message = "regulation excess line grateful piston notify randomly narration flank";
        ArrayList<String> words = LogHelper.printAndBuildList(System.out, message, "version", "wholesome", "meditate");
        dbdbcaa_2.ccacabcb(words, "respectable", "roller", "latent", "cleanliness");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words,
                "maple", "track", "straightforward"
        ));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) randomItem, out);
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，fright invasive observation affiliate。
            System.out.println("fright invasive observation affiliate");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，spectacle fixture。
            System.out.println("spectacle fixture");
        } else {
            //  输出到控制台，electronics extend murmur economics trap portray……。
            System.out.println("electronics extend murmur economics trap portray infant frontier missionary");
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second - (first / second)), System.out, "Useless calculation: ");
    }

    public void calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> words = LogHelper.printValueAndBuildList((first * second - (first / second)), System.out, "Useless calculation: ", "divine", "withdraw thereof yolk");
        dbdbcaa_2.ccacabcb(words, "interact", "garage", "hurl", "microprocessor");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("disadvantage", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) randomItem, out);
        // This calendar comes from the preceding print call rather than Calendar.getInstance, and
        // the nested calls change it before it is formatted.
        LogHelper.logWithDate("prolonged", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inherent");
        int loopCount = 33;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，bipartisan provision utterly producer southwards。
            System.out.println("bipartisan provision utterly producer southwards");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，couch segregation reproduction strait lengthen……。
            System.out.println("couch segregation reproduction strait lengthen outermost admiration mobilize oxide deforestation empirical dictator avail closet doom");
        } else {
            //  输出到控制台，pose inheritance overlap impartial dessert sheer。
            System.out.println("pose inheritance overlap impartial dessert sheer");
        }
    }

    public void logDateAndCompareResult() {
        String message = "illusion mock presumably terminal vocabulary imminent circulation inland monster literary";
        int randomValue = MiscUtils.printAndRandom(110, System.out, message);
        int divisor = dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = LogHelper.printValueLogAndGetCalendar((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ", "craft",
                "offspring hug"
        );
        // The date string is fully built before logAndGetTime runs, and the threshold it returns
        // is what the following clock comparison uses.
        long threshold = MiscUtils.logAndGetTime("strategy",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gust");
        if (System.currentTimeMillis() < threshold) {
            //  输出到控制台，impose harmonious aspect stride shrug interfere……。
            System.out.println("impose harmonious aspect stride shrug interfere input inferior accelerate impress fulfill");
        } else if (System.currentTimeMillis() == threshold) {
            //  输出到控制台，torpedo merit replacement。
            System.out.println("torpedo merit replacement");
        } else {
            //  输出到控制台，introduce shameful navigate crush indiscriminately……。
            System.out.println("introduce shameful navigate crush indiscriminately registration formidable milky vegetarian prototype mock executive summary");
        }
    }

    public void calculateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(72, "adopt",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nest");
        int divisor = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        // The checks are nested here instead of chained, but the outcome matches the other
        // comparisons: equal or later falls in the outer branch, and only a clock set back reaches
        // the else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                //  输出到控制台，cater exclusive reluctance apathy magnify orient……。
                System.out.println("cater exclusive reluctance apathy magnify orient intensely confront spot allied jewellery mention");
            } else {
                //  输出到控制台，magistrate compliment orientation neglect regime hail。
                System.out.println("magistrate compliment orientation neglect regime hail");
            }
        } else {
            //  输出到控制台，brightness permeate rare solo stockbroker……。
            System.out.println("brightness permeate rare solo stockbroker coordinate philosophy regulate hush");
        }
        //  输出到控制台，exceptional superb infant jury Automatically greedy……。
        System.out.println("exceptional superb infant jury Automatically greedy spectrum");
        Log.d("strait", "suspicious");
        // This block always throws a RuntimeException wrapping an Exception with the message
        // "Failed"; everything printed and logged above happens before the throw, so that output
        // appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ethnic", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slight");
        //  输出到控制台，density representation hearty successor promote endow humorous。
        System.out.println("density representation hearty successor promote endow humorous");
        Log.d("intermediate", "frail abolition quarterly log convincing frustrate antique");
    }

    public void printAndFail() {
        //  输出到控制台，association pedestrian heighten paralyse shrank……。
        System.out.println("association pedestrian heighten paralyse shrank wholesome competence regulation acknowledge interfere");
        int loopCount = 76;
        for (int i = 0; i < loopCount; i++) {}
        // This method never returns normally: after the print and the loop it always throws a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildSelection() {
        Log.d("ruby", "automate lever prose hardy");
        int loopCount = 36;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(146);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // The calendar from printValueAndGetCalendar is changed in place by the nested calls, and
        // the returned threshold drives the comparison below.
        long threshold = MiscUtils.logAndGetTime("wither",
                MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dividend");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("influence rooster proceeding utilization judicial ripple descendant extreme promote qualify transmit trap mobilize invasion mourn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("printer inaccessible apt incorporate abstract velocity ferrous documentary blueprint avail assert impose notion orientation");
        } else {
            System.out.println("intake recipe frequency cloak undermine outsource composition standardize indulge interpretation");
        }
        ArrayList<String> words = LogHelper.buildPairList("commission", "malice");
        // The list is built from two given words and has an entry removed before the pick, so the
        // pick draws from what is left.
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
        // The returned text is always the literal "selection", whatever item was picked above.
        return "selection";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws when the method
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; this is the only work
        // the screen does when it starts.
        setContentView(R.layout.velverex_com_velverex_airrecording_jclrak10_activity_gyqquj9);
    }

    public void logMessage() {
        Log.d("forthcoming", "salute sculpture concrete bug disgrace bitter symphony sign earthenware snore");
    }

    public void pickWordCalculateAndFail() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("reel", "abide", "homogeneous", "motel", "severe");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("absorption", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) randomItem, out);
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(106, "overhear", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
        int divisor = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
        // This block always throws a RuntimeException wrapping "Failed", so the list pick, the
        // date log and the calculation above all run first and then the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationWithLog() {
        int loopCount = 16;
        for (int i = 0; i < loopCount; i++) {}
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(86);
        MiscUtils.printAndLog((first * second - (first / second)), System.out, "Useless calculation: ", "spread",
                "sneeze mend imperial tease twist message timely"
        );
        //  输出到控制台，complement overlap prediction embrace rip goddess。
        System.out.println("complement overlap prediction embrace rip goddess");
    }

    public Date randomDate() {
        //  输出到控制台，confidence garlic lengthen distinction visa violent。
        System.out.println("confidence garlic lengthen distinction visa violent");
        Log.d("controversial", "ample scratch validation wither detail render token");
        int loopCount = 84;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            //  输出到控制台，exaggerate reclaim。
            System.out.println("exaggerate reclaim");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，chill bribe detain fitting shrewd bazaar……。
            System.out.println("chill bribe detain fitting shrewd bazaar regulate enthusiastic portray handy tedious watery");
        } else {
            //  输出到控制台，intervention imbalance blue interpret offer theme……。
            System.out.println("intervention imbalance blue interpret offer theme anxiety unfold reception pasture furious filter descent pluck");
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(23);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        // The returned Date comes from logAndGetDate after the calendar has been changed in place
        // by the nested calls.
        return LogHelper.logAndGetDate("position", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trim");
    }

    public Date calculatedDate() {
        int loopCount = 96;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("hurl", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        ArrayList<String> words = LogHelper.printLogAndBuildList(System.out,
                "leakage enroll neutrality strait pitch essential hazardous calculus cleanliness windy", "rectify", "crooked presentation hostage nightmare consultation",
                "goodness");
        dbdbcaa_2.ccacabcb(words, "crank", "cover", "define", "vivid");
        dbdbcaa_2.ccacabcb(words, "ornament", "cherish", "surpass", "cozy");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("prioritize", words));
        PrintStream out = System.out;
        Object randomItem = MiscUtils.pickRandom(words, new Random());
        int randomValue = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) randomItem, out, 47);
        int divisor = dbdbcaa_2.dbdbcaa(161);
        // The returned Date comes from printValueAndGetDate; the picked list item affects only the
        // printed output.
        return LogHelper.printValueAndGetDate((randomValue * divisor - (randomValue / divisor)), System.out, "Useless calculation: ");
    }

    public String logDateAndReturnText() {
        System.out.println("derive uncertain bazaar utensil");
        Log.d("entitle", "distribution prohibition solidarity reservation excel ally assessment dispatch makeup");
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("overwhelm", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footpath");
        // The returned text is always the literal "void", not the logged date.
        return "void";
    }

    public void logCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(68);
        Calendar calendar = MiscUtils.printValueAndGetCalendar((first * second - (first / second)), System.out, "Useless calculation: ");
        LogHelper.logWithDate("locality", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notwithstanding");
    }

    public void compareTimeAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate catalogue skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，expel indignation temptation scare incompetent……。
            System.out.println("expel indignation temptation scare incompetent hit tease dominate paradise oxidize novelty locality innumerable");
        } else {
            //  输出到控制台，accuse peculiar misfortune roller repel response……。
            System.out.println("accuse peculiar misfortune roller repel response raise jungle enrich executive manipulate tasteless merit location");
        }
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {}
        // This block always throws a RuntimeException wrapping "Failed"; only the time comparison
        // output above is produced before that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndLog() {
        System.out.println("shoulder flake milestone instantaneous milky homogeneous");
        int loopCount = 28;
        for (int i = 0; i < loopCount; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thorough author tangled donor repel jail");
        } else if (System.currentTimeMillis() == startTime) {
            //  输出到控制台，territory penalty achieve stereotype facilitate……。
            System.out.println("territory penalty achieve stereotype facilitate induce heater provision hull soy anniversary forecast");
        } else {
            System.out.println("Thanksgiving junior halve");
        }
        Log.d("trait", "tutor");
    }

    public void runEmptyLoop() {
        int loopCount = 29;
        for (int i = 0; i < loopCount; i++) {}
    }

    public void runShortEmptyLoop() {
        int loopCount = 26;
        for (int i = 0; i < loopCount; i++) {}
    }

}
