/*
 * Defines an Android Activity whose only lifecycle work is inflating its layout in onCreate; none
 * of the other methods is called from onCreate or from each other. The class keeps no fields, so
 * each routine works only on locals and on whatever the helper classes do. Most routines build a
 * raw ArrayList of string literals through MiscUtils, LogHelper or the two dbdbcaa_2 classes, pick
 * an element to print, combine two ints with a fixed formula, format a Calendar as yyyy-MM-dd, and
 * write to System.out or android.util.Log. Because nothing is stored between calls, the routines
 * can run in any order, and the two static ones need no Activity instance; four of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.app.Activity;
import android.os.Bundle;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

/**
 * The system creates instances of this Activity, and onCreate is the only framework callback it
 * overrides; every other public method must be invoked explicitly by a caller holding an instance,
 * except the two static ones.
 */
public class Lxlpsd3Activity extends Activity {

    /**
     * Static routine: the Calendar it formats comes back from LogHelper.appendPrintAndCalendar
     * rather than from Calendar.getInstance, and the long from the date logging decides which of
     * three lines prints.
     */
    public static void runRandomDateCheck(String[] args) {
        // This dbdbcaa_2 is the imported com.bykv class; its raw ArrayList has no element type, so
        // the String casts further down are checked only at run time.
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("underrepresented", "track", "genuine", "cross", "strain");
        // The inner call runs first: addAndRandom receives the word and the list, and its result
        // becomes removeRandom's second argument, so anything it does to list123 happens before
        // removeRandom sees the list.
        MiscUtils.removeRandom(list123, MiscUtils.addAndRandom("mount", list123));
        // The picked element is cast to String, so an element of any other type raises
        // ClassCastException here. The returned Calendar is the object the date chain below reads
        // and formats.
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
                );
        // Arguments nest from the inside out: randomizeCalendarField gets 10, 1970, cal, YEAR and
        // 12; its result feeds setFieldAndRandomOffset for MONTH with 28 and 1; that result feeds
        // setFieldAndFormatter for DAY_OF_MONTH with the pattern yyyy-MM-dd. Java evaluates the
        // whole call target before cal.getTime(), so the formatted string reflects any change
        // those helpers made to cal. The string goes to logAndTime with four literals, and its
        // long return becomes randomDate.
        long randomDate = LogHelper.logAndTime("weave", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hit", "dynamo", "bizarre pragmatic baron reveal finance complicated");
        // Exactly one of three lines prints. Each test reads the clock again, so a randomDate
        // equal to the first read can still land in the else branch if a millisecond passes before
        // the second read.
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("sardine comprehensive indiscriminately apt bait capable ingenuity");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("thesis puzzle ferrous butt vector");
        } else {
            System.out.println("rank bewilder stuff trigger tremendous biography peer expenditure directory historian peer emerge evaluate jewellery");
        }
        // Both operands come from the imported dbdbcaa_2.dbdbcaa, given the literals 136 and 37.
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(37);
        // Plain int arithmetic: the product wraps past Integer.MAX_VALUE, the division truncates
        // toward zero, and a zero second throws ArithmeticException. For example first 7 and
        // second 3 give 21 - 2 = 19.
        int val0 = first * second - first / second;
        // Fully qualified because its simple name clashes with the imported com.bykv dbdbcaa_2; it
        // receives the computed value, the stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val0, System.out, "Useless calculation: ");
        System.out.println("guitar reveal affiliation entrepreneur fence economics existence preserve abolition principle");
    }

    /**
     * Static routine that first picks one of three lines from the long printStringsAndTime
     * returns, then picks from a five-word list and prints a value derived from appendLogRandom's
     * int.
     */
    public static void runRandomIntCheck(String[] args) {
        long randomDate = LogHelper.printStringsAndTime(System.out, "interracial thorough revenue kilowatt", "consequent", "valuable baffle requisite scout formula barometer embroidery");
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("Roman adjoin outperform mining approach courageous");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("dismiss apt notion disastrous ingenuity engagement applause extreme");
        } else {
            System.out.println("hindrance exert pressure readjust registration nucleus violent innumerable expedition conceive undertake address detect");
        }
        // A fresh list is built here, unrelated to the strings printed above.
        java.util.ArrayList list456 = dbdbcaa_2.ddbbd("humanity", "composition", "ample", "poetry", "extraction");
        // Unlike most routines here, removeRandom gets a new Random directly instead of the result
        // of an add helper.
        MiscUtils.removeRandom(list456, new java.util.Random());
        // appendLogRandom receives the builder, the picked element, the stream and 110; its int
        // return is the left operand of the formula below.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list456, new java.util.Random()), System.out, 110);
        int factor = dbdbcaa_2.dbdbcaa(78);
        // Same formula as elsewhere: result 10 and factor 4 give 40 - 2 = 38, and a factor of 0
        // throws ArithmeticException.
        int val1 = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1, System.out, "Useless calculation: ");
        System.out.println("cumulative determine disengagement");
    }

    /**
     * Extends a five-word list with two more words, prints a picked element, and chooses one of
     * three lines by comparing the clock with the long appendPrintAndTime returns.
     */
    public void runListLogCheck() {
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("flavor", "banker", "humanistic", "pattern", "establish");
        // addTwoAndRandom receives the list and both words before removeRandom runs, because its
        // result is removeRandom's argument.
        MiscUtils.removeRandom(list123, MiscUtils.addTwoAndRandom(list123, "resident", "compulsory"));
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("printer needy admiration scorch");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("occur");
        } else {
            System.out.println("bribe literal criticism roller trap valuable deterioration submerge significant commodity imbalance");
        }
        
        for (int i = 0; i < 60; i++) {
            
        }

        // Log.d writes at debug priority under the tag countermeasure; on Android, System.out
        // lines go to logcat separately under the tag System.out.
        android.util.Log.d("countermeasure", "ankle response exceptional wrestle junior float fake boast recognition atmosphere");
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printGreeting() {
        System.out.println("prediction kindle neighbouring baby");
        int i = 0;
        while (i < 7) {
            i += 1;
        }
    }

    /**
     * Returns whatever LogHelper.logAndDate builds from the yyyy-MM-dd string of a fresh Calendar;
     * the first argument to randomizeCalendarField is 40 here.
     */
    public java.util.Date buildPantryDate() {
        System.out.println("controversy enlighten faction fore executive shoulder deserve");
        android.util.Log.d("manipulate", "grave currency annually goddess");
        for (int i = 0; i < 87; i++) {
            
        }

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale; the helper chain below works on this one instance.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return LogHelper.logAndDate("pantry", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "decisive");
    }

    /**
     * Prints one clock-dependent line, then builds a list seeded with a formatted date, grows it
     * through two helpers, picks an element and prints a derived int.
     */
    public void runTimeCompareListCheck() {
        // currentTime is read just before the tests, so the first branch runs only if the clock
        // steps back between reads, the second when both reads fall in the same millisecond, and
        // the else otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extreme sting Heaven row kilowatt grove end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("transmission slight episode regiment fatigue olive");
        } else {
            System.out.println("spark conqueror dishonest gracious analogy reveal encourage");
        }
        
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // buildListWithLog receives the tag word, the formatted date string and three words; the
        // raw list it returns is then extended by ccacabcb and addFourAndRandom, so the pick below
        // draws from whatever those calls leave in it.
        java.util.ArrayList list456 = LogHelper.buildListWithLog("ornament", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "affection", "dishonest", "greed");
        dbdbcaa_2.ccacabcb(list456, "disservice", "plot", "mismanagement", "vice");
        MiscUtils.removeRandom(list456, MiscUtils.addFourAndRandom(list456, "cripple", "postdoctoral", "cling", "winding"));
        // 155 is passed as appendLogRandom's last argument; its int return feeds the formula two
        // lines down.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list456, new java.util.Random()), System.out, 155);
        int factor = dbdbcaa_2.dbdbcaa(53);
        int val1 = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1, System.out, "Useless calculation: ");
        System.out.println("activate");
    }

    /**
     * Prints a clock-dependent line, then prints an element picked from a five-word list after
     * addThreeAndRandom and removeRandom have run on it.
     */
    public void runTimeCompareListPrint() {
        int i = 0;
        while (i < 4) {
            i += 1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantifiable define fatal spark modulate subject arouse feminine softness imitation combat superiority necessity donor triumphant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tutor formulate");
        } else {
            System.out.println("counsel");
        }
        
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("nap", "contend", "surpass", "yoke", "burner");
        MiscUtils.removeRandom(list123, MiscUtils.addThreeAndRandom(list123, "wrench", "vaccinate", "howl"));
        // The local holds the stream reference captured at this point; a later System.setOut would
        // not change what is passed below.
        java.io.PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), out);
    }

    /**
     * Derives an int from a formatted date via logAndRandomInt, combines it with a dbdbcaa value
     * and prints the result, with 44 as the first argument to randomizeCalendarField.
     */
    public void runPatentCalculation() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logAndRandomInt takes 168, the tag word, the formatted date and another word; its int
        // becomes the left operand of the formula below.
        int randomValue = MiscUtils.logAndRandomInt(168, "patent", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dropout");
        int factor = dbdbcaa_2.dbdbcaa(94);
        // With randomValue 100 and factor 7 this is 700 - 14 = 686; a factor of 0 throws
        // ArithmeticException.
        int val0 = randomValue * factor - randomValue / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val0, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
            
        }

        System.out.println("tanker baffle adjustable baffle contrast alleviate narrow undecided martyr");
    }

    /**
     * Computes the int first and hands it to printAndMakeList, so the list's creation depends on
     * that value rather than on a Calendar.
     */
    public void runListCalculationPrint() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(66);
        int val0 = first * second - first / second;
        // printAndMakeList takes the value, the stream, a label and two words, and returns the raw
        // list that the next lines extend and pick from.
        java.util.ArrayList list456 = MiscUtils.printAndMakeList(val0, System.out, "Useless calculation: ", "jealousy", "cartridge");
        MiscUtils.removeRandom(list456, MiscUtils.addFourAndRandom(list456, "rewarding", "guesstimate", "dorm", "notion"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list456, new java.util.Random()), System.out
        );
    }

    /**
     * Prints, logs and formats as the other routines do, but any call that gets past the helpers
     * ends with the RuntimeException at the bottom, so callers must catch it or let it propagate.
     */
    public void runTimedListThrow() {
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("rate", "peripheral", "persistence", "jury", "subdue");
        MiscUtils.removeRandom(list123, new java.util.Random());
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out, 148);
        int factor = dbdbcaa_2.dbdbcaa(84);
        int val0 = result * factor - result / factor;
        // printTime is the long from printAndTime; the nested tests check >= and then ==, which
        // selects the same three cases as the < / == / else ladders elsewhere.
        long printTime = MiscUtils.printAndTime(val0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printTime) {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("ideologically complaint stabilize breakfast mysteriously capital mischief seaport allied radial crisp abstract unfold");
            } else {
                System.out.println("charge rascal colonist bug paradox courtesy");
            }
        } else {
            System.out.println("intolerant hover concession continental resultant");
        }
        
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // logTwice receives the tag word, the formatted date, two words and a phrase; 21 is the
        // year helper's first argument.
        MiscUtils.logTwice("clutch", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "seaside", "excess", "concert capability");
        
        // The cause is a checked Exception with message Failed; wrapping it in the unchecked
        // RuntimeException means the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line, logs a formatted date under the word over, and returns the
     * literal bleach when the helpers complete, whatever they produced.
     */
    public String runOverCheck() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gracious solar recruiter gathering operation scratch scare dweller earthenware privileged zinc drift boast");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaport void consultation blame algebra jewellery late barely admiration");
        } else {
            System.out.println("assert startle biochemistry");
        }
        
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logStrings("over", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");
        return "bleach";
    }

    /**
     * Builds a list around a formatted date, grows it through ccacabcb and addFourAndRandom,
     * prints a pick, and ends with a clock-dependent line.
     */
    public void runSymmetricalListPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // buildListFromStrings gets the tag word, the yyyy-MM-dd string, two words and a phrase;
        // 31 is the year helper's first argument.
        java.util.ArrayList list123 = LogHelper.buildListFromStrings("symmetrical", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specimen", "adore", "rap idleness inasmuch shrug athletics reverse dispensable milky awkward");
        dbdbcaa_2.ccacabcb(list123, "historic", "proper", "collide", "legend");
        MiscUtils.removeRandom(list123, MiscUtils.addFourAndRandom(list123, "extinguish", "summit", "generalize", "thoughtless"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
        for (int i = 0; i < 19; i++) {
            
        }

        System.out.println("mourn formerly character contribution");
        // A new timestamp is taken here, so which line prints depends only on the two clock reads,
        // not on the earlier pick.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("crush proximately section bridle network descendant bearing subsidiary nickel household oblige mop Catholic particular");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("suit quota stagger affiliation innumerable");
        } else {
            System.out.println("capability clip indoor interfere widen");
        }
    }

    /**
     * Prints a clock-dependent line, prints a pick from a list grown by two helpers, and returns
     * the Date printAndDate builds from a derived int.
     */
    public java.util.Date runHarpDate() {
        System.out.println("harp stall nest wade civilian justifiable stairway garment");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("particular violate detain extinction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grateful anniversary");
        } else {
            System.out.println("magnitude axial tickle fault equation");
        }
        // logAndMakeList builds the starting list from five words; ccacabcb then receives four
        // more, and addFourAndRandom's result feeds removeRandom.
        java.util.ArrayList list123 = MiscUtils.logAndMakeList("hurt", "awareness", "formulate", "steal", "inhale");
        dbdbcaa_2.ccacabcb(list123, "soar", "consumption", "diagnose", "commodity");
        MiscUtils.removeRandom(list123, MiscUtils.addFourAndRandom(list123, "outcome", "assumption", "trade-off", "prescription"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
        for (int i = 0; i < 34; i++) {
            
        }

        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(99);
        int val0 = first * second - first / second;
        // The returned Date is whatever printAndDate produces from val0, the stream and the label;
        // the list pick above plays no part in it.
        return LogHelper.printAndDate(val0, System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before other setup, otherwise the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so its views exist for the
        // rest of the lifecycle.
        setContentView(R.layout.velverex_com_velverex_airrecording_utdigad78_activity_lxlpsd3);
    }

    /**
     * Prints one of three lines chosen by the two-read clock comparison and returns nothing.
     */
    public void runTimeCompareReturn() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deposit amend distract bearing indiscriminately shareholder fluctuate agonize forthcoming outcome oblige");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insistent handle difficult mop conviction previous inspector deprive conduct southwards elbow initial");
        } else {
            System.out.println("unlimited constitute concrete shove handout decode");
        }
    }

    /**
     * Prints a pick from a list extended by three words, logs a formatted date under the word
     * author, prints a clock-dependent line, and returns the current time.
     */
    public java.util.Date runArchitectDate() {
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("architect", "rustle", "shipwreck", "justifiable", "tightly");
        MiscUtils.removeRandom(list123, MiscUtils.addThreeAndRandom(list123, "overwhelm", "strain", "decimal"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
        for (int i = 0; i < 98; i++) {
            
        }

        android.util.Log.d("linger", "blouse province fort vary alphabetical mighty relevant deserve prophecy diversion");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // 25 is the year helper's first argument; logStrings also receives the tag word and one
        // more word.
        LogHelper.logStrings("author", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sovereign");
        System.out.println("distortion species hose manufacture invoice solid");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("misery makeup cosmos mall stereotype enchant compelling");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("largely redefine lubricate");
        } else {
            System.out.println("gnaw pacific retailer legislation fearless barren incorporate");
        }
        
        // new Date captures the moment of return, so the result is unrelated to the yyyy-MM-dd
        // string logged above.
        return new java.util.Date();
    }

    /**
     * Builds a list through printAndBuildList, adds two sets of four words with ccacabcb and one
     * more with addAndRandom, prints a pick, and compares the clock with appendPrintAndTime's
     * long.
     */
    public void runInflationList() {
        // printAndBuildList takes the stream first, then four strings, and returns the raw list
        // the following calls extend.
        java.util.ArrayList list123 = LogHelper.printAndBuildList(System.out, "inflation", "fill", "deprive accomplish nucleus discern ignorance narrow institution prematurely conserve suburban", "hush");
        // The two ccacabcb calls run in sequence on the same list, each with four further words.
        dbdbcaa_2.ccacabcb(list123, "set", "historian", "resort", "undertaking");
        dbdbcaa_2.ccacabcb(list123, "misinterpret", "currency", "metallurgy", "kidney");
        MiscUtils.removeRandom(list123, MiscUtils.addAndRandom("distract", list123));
        long randomDate = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
        if (System.currentTimeMillis() < randomDate) {
            System.out.println("amplitude bandit confess largely evenly troop confer confine tack expire roam harbour overwhelming unfold");
        } else if (System.currentTimeMillis() == randomDate) {
            System.out.println("aerospace burial concession massacre hospitality peel rhetorical continental designate");
        } else {
            System.out.println("descendant bronze vicious stimulate");
        }
        
        for (int i = 0; i < 7; i++) {
            
        }

    }

    /**
     * Writes one debug-priority line to logcat under the tag skyscraper.
     */
    public void logSkyscraper() {
        android.util.Log.d("skyscraper", "distract reactor erect champion rival hush reverse cloak");
    }

    /**
     * Prints a derived int, then builds a list around a formatted date using 35 as the year
     * helper's first argument, grows it and hands a pick to appendPrintAndLog.
     */
    public void runStiffListPrint() {
        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(77);
        int val0 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val0, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.util.ArrayList list456 = LogHelper.buildListWithLog("stiff", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "readjust", "transaction", "critical");
        dbdbcaa_2.ccacabcb(list456, "slide", "comprehensive", "bruise", "conformity");
        MiscUtils.removeRandom(list456, MiscUtils.addFourAndRandom(list456, "finite", "patent", "main", "appendix"));
        java.io.PrintStream out = System.out;
        // appendPrintAndLog gets the builder, the cast pick, the captured stream, a tag word and a
        // phrase.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list456, new java.util.Random()), out, "substance", "ignore upgrade");
    }

    /**
     * Logs a formatted date under the word pursue, with 16 as the year helper's first argument,
     * then prints a fixed line and one clock-dependent line.
     */
    public void runPursueDateCheck() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        LogHelper.logStrings("pursue", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "merit");
        System.out.println("ferry flight obligation grateful tutor hurl smash acutely");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prematurely watt visit latent nightmare shoulder harsh conscientious trap epidemic inspiration spoil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("microprocessor");
        } else {
            System.out.println("milky dismay");
        }
        
    }

    /**
     * Prints a single fixed line once its counting loop finishes.
     */
    public void printUneven() {
        for (int i = 0; i < 54; i++) {
            
        }

        System.out.println("uneven expel cast freight forum paralyse barometer gallery barometer ass");
    }

    /**
     * Prints a clock-dependent line, builds a list from a derived int, prints a pick, formats the
     * Calendar that appendPrintAndCalendar returns, then throws.
     */
    public void runJogThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("abandonment overthrow likelihood algebra hurl assume landscape collaborative cheat soothe");
            } else {
                System.out.println("dismiss access entertainment materialize gracious");
            }
        } else {
            System.out.println("jog deformation agonize historic paragraph grip valve frustrate");
        }
        
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(26);
        int val0 = first * second - first / second;
        java.util.ArrayList list123 = MiscUtils.printAndMakeList(val0, System.out, "Useless calculation: ", "intolerant", "introduce");
        MiscUtils.removeRandom(list123, MiscUtils.addTwoAndRandom(list123, "immerse", "silicon"));
        java.io.PrintStream out = System.out;
        // The Calendar formatted on the next line comes from this helper, not from
        // Calendar.getInstance.
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), out);
        // 48 is the year helper's first argument; the date string and two words go to logStrings.
        LogHelper.logStrings("anticipate", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mountainous");
        // Reached after every helper returns, so a completed call of this method always ends in
        // this RuntimeException with cause message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick and a derived int, prints a clock-dependent line, writes a debug log under the
     * tag intensely, then throws.
     */
    public void runPerceptionThrow() {
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("perception", "monopolize", "category", "suspicious", "cripple");
        MiscUtils.removeRandom(list123, MiscUtils.addTwoAndRandom(list123, "qualify", "arch"));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out, 133);
        int factor = dbdbcaa_2.dbdbcaa(76);
        int val0 = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val0, System.out, "Useless calculation: ");
        System.out.println("scandal interference diminish fighter start snore clue frontier chronically");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("impose ruby predominant triangular");
            } else {
                System.out.println("aspirational establish pasture alert petition treasurer treasurer bridle versatile certainty fabric clinic hiss jewellery");
            }
        } else {
            System.out.println("reluctance emphasize");
        }
        
        android.util.Log.d("intensely", "bridegroom dynamics extract");
        // Same wrapped exception as the other throwing routines; the log line above is written
        // before it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a four-string list through printAndBuildList, extends it by three words, and prints a
     * pick through cbccdadacb.
     */
    public void runAnnuallyListPrint() {
        java.util.ArrayList list123 = LogHelper.printAndBuildList(System.out, "annually tropical fence utilization warning subsidy response obscurity immigrant", "flaw", "testify prevailing corrupt ferrous elevate robust", "platform");
        MiscUtils.removeRandom(list123, MiscUtils.addThreeAndRandom(list123, "descent", "enroll", "overlap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
    }

    /**
     * Makes no calls before throwing; any caller receives a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void runRemainingThrow() {
        for (int i = 0; i < 19; i++) {
            
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick and a derived int, formats the Calendar printAndCalendar returns, logs it
     * under motive, and returns the literal particle when the helpers complete.
     */
    public String runDistinctiveDateCheck() {
        java.util.ArrayList list123 = dbdbcaa_2.ddbbd("distinctive", "execution", "generous", "cheat", "workpiece");
        MiscUtils.removeRandom(list123, MiscUtils.addAndRandom("excessively", list123));
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out, 68);
        int factor = dbdbcaa_2.dbdbcaa(105);
        int val0 = result * factor - result / factor;
        // printAndCalendar receives val0, the stream and a label, and the Calendar it returns is
        // what the next line's chain reads and formats.
        java.util.Calendar cal = MiscUtils.printAndCalendar(val0, System.out, "Useless calculation: ");
        LogHelper.logStrings("motive", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        System.out.println("foresee miser overexcited brightness");
        android.util.Log.d("head", "suppress ultimate memo replace amateur criteria hospitality");
        return "particle";
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printErect() {
        System.out.println("erect dine input uniformly workload action integral critical");
    }

    /**
     * Starts from a two-word list from LogHelper.buildList; removeRandom gets a new Random
     * directly before the pick is printed and logged.
     */
    public void runOrnamentalListPrint() {
        java.util.ArrayList list123 = LogHelper.buildList("ornamental", "coke");
        MiscUtils.removeRandom(list123, new java.util.Random());
        java.io.PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), out, "marsh", "segregation kidney breakthrough tuberculosis fabric trait diligence symptom solution genetic");
    }

    /**
     * Starts from three words via makeList3, prints a pick, and formats the Calendar that
     * appendPrintAndCalendar returns, logging it under the word spoil.
     */
    public void runExclusiveDatePrint() {
        java.util.ArrayList list123 = MiscUtils.makeList3("exclusive", "bridegroom", "confrontational");
        MiscUtils.removeRandom(list123, new java.util.Random());
        java.util.Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list123, new java.util.Random()), System.out
        );
        LogHelper.logStrings("spoil", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "server");
    }

    /**
     * Writes a debug log and a clock-dependent line, then returns whatever logAndDate builds from
     * a fresh Calendar's yyyy-MM-dd string, with 25 as the year helper's first argument.
     */
    public java.util.Date buildFadeDate() {
        for (int i = 0; i < 22; i++) {
            
        }

        android.util.Log.d("remarkable", "patrol deflection schedule promptly melt regularity theme repel bump");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("private tickle disillusion diminish sensation lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waitress regardless expenditure inquire resign");
        } else {
            System.out.println("irreversible optimistic offensive carpenter glamorous baffle scare diverse triumphant recruit");
        }
        
        java.util.Calendar cal = java.util.Calendar.getInstance();
        return LogHelper.logAndDate("fade", MiscUtils.setFieldAndFormatter(cal, java.util.Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, cal, java.util.Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "objective");
    }

    /**
     * Combines dbdbcaa values for 179 and 182 with the usual formula, prints the result and a
     * fixed line; a zero second operand would throw ArithmeticException.
     */
    public void runCalculationPrint() {
        int first = dbdbcaa_2.dbdbcaa(179);
        int second = dbdbcaa_2.dbdbcaa(182);
        int val0 = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val0, System.out, "Useless calculation: ");
        System.out.println("reckless reflective legalize integrate endure admiration devotion responsible Roman twilight");
        for (int i = 0; i < 59; i++) {
            
        }

    }
}
