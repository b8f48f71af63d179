/*
 * Defines an Android screen whose onCreate only inflates a layout, plus a set of standalone
 * routines that write fixed words and derived values to standard output or the Android log. The
 * class has no fields, so the routines share no state and nothing in the class calls them; each
 * runs only when invoked directly, in any order. Most of them repeat a few steps: an integer mix
 * of two values from dbdbcaa_2.dbdbcaa, a three-way wall-clock comparison that picks one of three
 * messages, a date string built on a Calendar with pattern yyyy-MM-dd, and a short word list that
 * is extended, trimmed and sampled at random. Two routines always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo35;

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

/**
 * Apart from onCreate, no lifecycle method is overridden, so every other method here works only on
 * locals and static helpers and runs only when some caller invokes it.
 */
public class Townxa0Activity extends Activity {

    /**
     * Counts a local to five, then prints one fixed line; the args parameter is never read, so any
     * array, or null, gives the same output.
     */
    public static void printFillerWords(String[] args) {
        int i = 0;
        while (i < 5) {
            i++;
        }
        System.out.println("temptation lengthen vaccinate convention torque formal frail");
    }

    /**
     * Prints a mixed integer value, then one of three lines chosen by comparing clock readings,
     * then one closing line; like the method above it never reads args.
     */
    public static void printClockComparison(String[] args) {
        int input1 = dbdbcaa_2.dbdbcaa(65);
        int input2 = dbdbcaa_2.dbdbcaa(166);
        // Plain int arithmetic: the product wraps on overflow and the quotient truncates toward
        // zero, so input1 = 7 and input2 = 3 give 21 - 2 = 19; a zero input2 would throw
        // ArithmeticException on this line.
        int result = input1 * input2 - input1 / input2;
        // The mixed value is passed to the helper together with System.out and the label text, in
        // that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 14) {
            k++;
        }
        // Each condition below reads the clock again, so startTime is compared with fresh
        // readings: the first branch runs only if the wall clock is set back between reads, the
        // second only if both reads fall in the same millisecond, and otherwise the last message
        // prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("frightful expansion persecute");
        } else {
            System.out.println("marine filter hose mature pause furious body contrast relevant philosophy ruin responsibility expedition");
        }
        System.out.println("decree over illiterate");
    }

    /**
     * Builds and logs a date string, prints a mixed number, then extends and trims a word list and
     * prints one random entry; the Calendar and the list live only for this call.
     */
    public void showDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside out on the same Calendar: randomizeCalendarField first, its
        // result then goes to setFieldAndRandomOffset, and that result to setFieldAndCreateFormat.
        // The receiver is evaluated before its argument, so cal.getTime is read only after all
        // three helpers have run, and the pattern yields text shaped like 1987-04-09.
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("composition", str, "legislation");
        // The int returned here becomes seed for the mix below; the long phrase is handed over
        // together with System.out.
        int seed = MiscUtils.printAndRandom(21, System.out, "justifiable reunion bearing move undertake practicable longitude spatial");

        int result = dbdbcaa_2.dbdbcaa(101);
        // Same int rules as in printClockComparison: seed 10 and result 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * result - seed / result, System.out, "Useless calculation: ");

        int index = 0;
        while (index < 34) {
            index++;
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("narrow", "commend immersive coordination alien geographical check", "glory", "answer", "authorization");
        dbdbcaa_2.ccacabcb(list, "simple", "console", "clutch", "crash");
        // The inner call runs first, adding the two words and yielding the value that removeRandom
        // then receives with the same list, so the additions always happen before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gossip", "outermost"));
        Random rand = new Random();
        // pickRandom returns a plain object, hence the cast; every entry put into this
        // ArrayList<String> is a String, so the cast holds.
        String randomItem = (String) MiscUtils.pickRandom(list, rand);

        PrintStream printStream = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, printStream);
    }

    public void printSessionMessage() {
        System.out.println("desert session fantastic");
    }

    /**
     * Prints one clock-dependent line, then shuffles a two-word list and prints one entry with two
     * more log words.
     */
    public void showRandomListItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("entertainment compliment thereof tolerant obesity overhear ingenuity shade column conventional freight timely suppress locomotive overthrow");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("scratch surpass contend pierce utilization hymn combination persistent deforestation cast fighter");
        } else {
            System.out.println("bipartisan sting brilliant microwave reconcile cafeteria");
        }
        ArrayList<String> items = LogHelper.buildList("appreciable", "unfold");
        Random rand = new Random();
        // The shuffle uses rand, while the pick below builds its own new Random, so the two random
        // steps do not share a generator.
        MiscUtils.shuffleList(items, rand);
        PrintStream ps = System.out;

        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), ps, "intermediate", "illustrate");
    }

    /**
     * Mixes two values, gets a Calendar from a helper that also reports that value, puts the
     * formatted date into a five-word list, trims it, prints a random entry, then runs the clock
     * comparison against the print time.
     */
    public void printDateListAndCompare() {
        int initVal = dbdbcaa_2.dbdbcaa(142);
        int step = dbdbcaa_2.dbdbcaa(46);
        // With initVal 9 and step 4 this gives 36 - 2 = 34; a zero step would throw
        // ArithmeticException.
        int val = initVal * step - initVal / step;
        // Unlike most methods here, the Calendar for the date string comes back from this helper
        // instead of Calendar.getInstance.
        Calendar cal = LogHelper.printLogAndGetCalendar(val, System.out, "Useless calculation: ", "rustle", "conserve");
        String str = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of the five entries, so it can be the item picked
        // below.
        ArrayList<String> strList = LogHelper.makeList5("initiative", str, "overwhelming", "dolphin", "consensus");
        dbdbcaa_2.ccacabcb(strList, "reception", "hostile", "souvenir", "tape");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("dome", strList));
        Random rand = new Random();
        String str2 = (String) MiscUtils.pickRandom(strList, rand);
        PrintStream out = System.out;
        // The helper prints the chosen entry and returns a time value; the comparisons below use
        // it as their reference instead of a reading taken here.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str2, out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("chronicle collaborative integrity ware");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("destiny nourishment coverage immigrant qualification pledge harp overload eloquence");
        } else {
            System.out.println("absorption pave quartz accountable integrity strain regularity mitten contrary strife interfere battery neutron declaration freshen");
        }
    }

    /**
     * Writes one debug entry and one console line, then returns the same fixed label on every
     * call.
     */
    public String logAndReturnLabel() {
        Log.d("infant", "confidential");
        System.out.println("debris blue priceless lattice burden responsibility unstable existence");
        return "velocity";
    }

    /**
     * Prints exactly one of three lines by the same clock test used in printClockComparison;
     * nothing else happens.
     */
    public void reportTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reactor blaze inquire revolutionize trend volunteer wrestle resemblance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spokesman diminish executive slide mint questionnaire handbook consent");
        } else {
            System.out.println("thrash ancient satisfactorily curly rigorous jungle smart duplicate clatter charter terminal code impart privileged");
        }
    }

    /**
     * Runs the clock test first and the integer mix second; the two steps share no values.
     */
    public void printTimeAndCalc() {
        long beginMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginMarker) {
            System.out.println("charm smuggle tiresome magnify");
        } else if (System.currentTimeMillis() == beginMarker) {
            System.out.println("fro analogue sorrowful evolution imitation immigrant deficient album appendix periodical");
        } else {
            System.out.println("circus shrub layout patrol lack subdue filter discriminate");
        }
        // With first 8 and second 5 the printed value is 40 - 1 = 39, since 8 / 5 truncates to 1.
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, builds a five-entry list around a fresh date string, trims it and
     * prints one entry, then prints a mixed number seeded by another helper.
     */
    public void buildDateListReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lunar cancel remarkable compatible flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vulnerable paralyze certification executive sight shame engagement sturdy judicial analogue");
        } else {
            System.out.println("marvel wrestle replace complicated affiliate polarity massacre ridiculous latitude commodity consultancy orchestra");
        }
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in showDateAndRandomItem, on a Calendar created just above.
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("thesis", formatted, "accrue", "rattle", "propaganda");
        // The word is added and the removal then happens on the same list, so the list picked from
        // below has been both extended and trimmed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sodium", list));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        // The int returned from this helper and the value from dbdbcaa feed the mix on the next
        // line; e.g. 12 and 5 give 60 - 2 = 58.
        int seed = MiscUtils.printAndRandom(139, System.out, "extracurricular");
        int divisor = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Gets a Calendar from a helper that prints three strings, formats a date on it, and feeds
     * that text through logAndRandomInt into the integer mix.
     */
    public void printDateCalculation() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "conservative", "toxic", "simultaneously validity propaganda kindle");
        // The date string is the third argument of logAndRandomInt, and the int it returns becomes
        // value; the whole date chain therefore runs before value exists.
        int value = MiscUtils.logAndRandomInt(96, "consult", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelming");
        int divisor = dbdbcaa_2.dbdbcaa(17);
        // With value 20 and divisor 6 the printed number is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends and trims a word list and prints one entry, compares the clock with that
     * print time, then formats a date and prints a mixed number derived through it.
     */
    public void printListAndTimeCheck() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "what", "engagement", "dorm", "bid");
        // Four words are added before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "segment", "capital", "straightforward", "regularity"));
        Random random = new Random();
        PrintStream out = System.out;
        // The time returned with the printed entry is the reference for the three-way test below.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("marshal jog prevalence diligence metallic");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("stroll ultimate imperial soy precede video");
        } else {
            System.out.println("decree scandal indignation miniature prick signal disgrace triangular intervention clash prophecy ingredient bipartisan inlet");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date text is logged with two words and the int returned here seeds the mix below.
        int value = MiscUtils.logAndRandomInt(141, "enormous", formatted, "exceptional");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints three phrases and takes the returned time as the clock reference, prints a mixed
     * number, then extends and trims a word list and prints one entry.
     */
    public void sortAndPrintRandomItem() {
        // The comparisons below measure later readings against the time this helper returns, not
        // against one taken in this method.
        long printTime = LogHelper.printWordsAndTime(System.out, "oxide surpass institute positively coach identical", "undecided", "utilization abbreviation");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("convey ion consumer hitherto excessive mount mountainous battery justifiable outside complement snobbish");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("eyewitness prosperity");
        } else {
            System.out.println("isolate prevention delicate recommend privileged bug");
        }
        int first = dbdbcaa_2.dbdbcaa(23);
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 51) {
            counter++;
        }
        // The starting list comes from dbdbcaa_2.ddbbd with five words; three more are added
        // before the random removal.
        ArrayList<String> list = dbdbcaa_2.ddbbd("philosophy", "dysfunction", "hinder", "aggravate", "datum");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "rank", "motivation", "convince"));
        Random random = new Random();
        PrintStream out = System.out;
        // The chosen entry is appended to the prefix builder and written to System.out by the
        // helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Prints a random entry from an extended and trimmed list, runs the clock test, prints a mixed
     * number built from a date string, and returns a fixed label that no step affects.
     */
    public String sortListAndReturnLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("proper", "overseas", "vitamin", "indicative", "representation");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "longing", "melt"));
        Random random = new Random();
        PrintStream out = System.out;
        // The reference time for the branches below is the one returned with the printed entry.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("poetry adventurer softness visa");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("profound magnify handle institute battery immigration romantic romance concern lever frantic metropolitan rapidity proficiency");
        } else {
            System.out.println("homely cape correlation perfect resign rap ramble fertility");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted by the same three-stage chain; its text only flows into
        // the log call on the next line.
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The returned int seeds the mix below; with value 7 and divisor 3 that is 21 - 2 = 19.
        int value = MiscUtils.logAndRandomInt(71, "embody", formatted, "divert");
        int divisor = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("flavour subsequently wildfire hook kidney agitation");
        int counter = 0;
        while (counter < 99) {
            counter++;
        }
        return "episode";
    }

    /**
     * Runs the clock test, writes a debug entry, formats and logs a date, then extends and trims a
     * word list and prints one entry.
     */
    public void logDateAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tropical subscription integral synthesis essential yolk consultation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indiscriminately alphabetical disengagement foster analytical undertake complaint preset deposit designate appendix derail");
        } else {
            System.out.println("deprivation avail possession pregnant resume migrate beam humidity qualify endless");
        }
        Log.d("unstable", "float console inflation govern ideally erupt");
        Calendar cal = Calendar.getInstance();
        // The formatted string goes only to the log call below; it never enters the word list.
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("float", formatted, "fort");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("surpass", "carpentry", "freshen", "henceforth", "elbow");
        // Three words are added, then removeRandom runs on the list that now holds them.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "question", "corrupt", "tribute"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Builds a five-word list, hands it with four more words to ccacabcb, adds one word, removes
     * one at random, then prints a random entry.
     */
    public void sortAndPrintList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("postal", "scarcity", "guitar", "commitment", "seasick");
        // The same list object is passed on, so whatever this call does to it is visible to the
        // add-and-remove step below.
        dbdbcaa_2.ccacabcb(list, "memorable", "scarcity", "calibration", "prevalent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("foster", list));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
    }

    /**
     * Prints a mixed number seeded by a helper, then counts a local to 89.
     */
    public void printCalcLoop() {
        int value = MiscUtils.printAndRandom(77, System.out, "spot resident commitment desolate");
        int divisor = dbdbcaa_2.dbdbcaa(49);
        // With value 15 and divisor 4 the printed number is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 89) {
            counter++;
        }
    }

    /**
     * Mixes two values and passes the result, the label and two log words to one helper that
     * handles the output.
     */
    public void printCalcWithWords() {
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(89);
        // Both operands are read before the call, so first 5 and second 2 yield 10 - 2 = 8 as the
        // printed value.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "industrious", "payroll");
    }

    /**
     * Prints a mixed number, runs the clock test against the time returned with it, prints a
     * random entry from a shuffled two-word list, logs a date string built on the Calendar that
     * helper returns, and always returns the same label.
     */
    public String printCalcAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(112);
        // The helper prints the value and returns the time the comparisons below are measured
        // against.
        long printTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("transmission divert hydraulic cater tropical excessively");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("worship possession institute content imprison practical row catalogue innovation crisp mount");
        } else {
            System.out.println("stiffness prophecy dissipate");
        }
        ArrayList<String> list = LogHelper.buildList("brilliant", "shadowy");
        // This shuffle and the pick below each use their own new Random.
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        // This helper prints the chosen entry and returns the Calendar the date string on the next
        // line is built on.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, "whoever", "decline proceeding blueprint misled grant gradient humanistic maintenance plateau");
        LogHelper.logMessage("console", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intimate");
        return "deformation";
    }

    /**
     * The only lifecycle override; super.onCreate must come first, as the platform requires it
     * before the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen layout from the resource id; nothing else is wired up here.
        setContentView(R.layout.velverex_com_velverex_airrecording_libwhd3_activity_townxa0);
    }

    /**
     * Runs the list, pick and date-logging steps, then always throws: callers get a
     * RuntimeException whose cause is an Exception with message Failed, and the earlier output has
     * already been written when it surfaces.
     */
    public void throwWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The mixed value is printed by this helper, which also returns the starting list for the
        // steps below.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "primitive", "shady");
        dbdbcaa_2.ccacabcb(list, "whoever", "gossip", "validity", "apologize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "previous", "situated", "reactor"));
        Random random = new Random();
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        // The formatted date is logged with several fixed strings; the Calendar comes from the
        // print helper above.
        MiscUtils.logTwice("prolong", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "historic", "unprecedented", "melt unintentionally denounce merciful perish enterprise versatile");
        // The try block throws unconditionally and the catch wraps it in an unchecked exception,
        // so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to six, runs the clock test, prints one word, then formats and logs a date
     * string.
     */
    public void printTimeAndDate() {
        int counter = 0;
        while (counter < 6) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("eloquence manipulate qualify stammer rip cooperative esteem");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shepherd grove accuse tempting inferior stray squeeze apt ready specification vulgar confirmation induce");
        } else {
            System.out.println("rate excessive");
        }
        System.out.println("responsive");
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("bridegroom", formatted, "vocabulary");
    }

    /**
     * Prints a line, shuffles a four-word list and prints one entry, formats a date on the
     * Calendar returned by that print, logs it, compares the clock with the log time, and ends
     * with a debug entry.
     */
    public void printDateAndLogTime() {
        System.out.println("desert uneven penalty");
        int counter = 0;
        while (counter < 97) {
            counter++;
        }
        ArrayList<String> list = MiscUtils.makeList4("minority", "commonwealth", "wishful", "corruption");
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        // logAndTime logs the date text and returns the reference time for the three-way test
        // below.
        long logTime = MiscUtils.logAndTime("drown", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atom");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("commodity replace strange mustard doom glorify scandal redefine footnote legislation expansion breakthrough");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("persist yeast flexible competitive royalty inadequate comparable ready");
        } else {
            System.out.println("incalculable undertake deforestation delegate valuable console conflict cosmos repeal sideways privileged testimony particle intervention");
        }
        Log.d("dweller", "interact thesis spice");
    }

    /**
     * Mixes two values, formats a date on the Calendar returned with that print, puts it second in
     * a shuffled five-word list, prints one entry, then compares the clock with the print time.
     */
    public void printDateListEarlyExit() {
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(198);
        // The helper prints the mixed value and returns the Calendar used for the date on the next
        // line.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeList5("uneven", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "empirical", "windy", "tempting");
        MiscUtils.shuffleList(list, new Random());
        Random random = new Random();
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        // The first two branches return at once; since nothing follows the chain, all three
        // outcomes leave the method at the same point.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("skyrocket set kidnap reed");
            return;
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("descent pant tradesman formulate overhear migration imperative diverse perfect trader crash breezy stimulate duplicate");
            return;
        } else {
            System.out.println("conquer enrich vocabulary discount bearing exceptional scope grasshopper");
        }
    }

    /**
     * Formats a date, turns it through logAndRandomInt into an int, mixes it, builds a list from
     * that result, trims it, prints one entry and returns a fixed label.
     */
    public String buildCalcListAndPrint() {
        Calendar cal = Calendar.getInstance();
        // The date text is only an argument to the logging helper; value is the int it returns.
        int value = MiscUtils.logAndRandomInt(76, "routine", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Mars");
        int divisor = dbdbcaa_2.dbdbcaa(127);
        // The mixed value and two words go to this helper, which returns the list that is then
        // extended and trimmed; value 9 and divisor 2 would give 18 - 4 = 14.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "institute", "move");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "distortion", "indiscriminately", "intrinsic"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        return "boiler";
    }

    /**
     * Counts a local to 93, runs the clock test, extends and trims a five-word list, prints one
     * entry, and returns a fixed label.
     */
    public String printSortedListAndReturn() {
        int counter = 0;
        while (counter < 93) {
            counter++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("replace fatigue directory torque trim memo accountant infinite propel thesis declaration proficiency peer dominant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("view recruit subtle consult religion dine bias finite jean charter unqualified southwards resign");
        } else {
            System.out.println("suitcase disarm thereof replacement souvenir distinct adversity disgrace");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("constituent", "geology", "cropland", "overwhelming", "net");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "battery", "conscientious", "duplicate"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        return "nun";
    }

    /**
     * Puts a fresh date second in a five-word list, extends and trims it, prints one entry, then
     * prints three phrases and compares the clock with the time that print returns.
     */
    public void printListAndCompareEarly() {
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("disturbance", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symptom", "corrupt", "universally");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "console", "affiliate", "memorize"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        // The reference time is taken here, after the list entry is printed, so the comparisons
        // below only measure the gap after this call.
        long printTime = LogHelper.printWordsAndTime(System.out, "ultimate slit fly skip detector ginger testimony consult", "deliberate", "generalize opponent");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("doom resignation reign mismanagement specific overlap editorial prediction denial censor");
            return;
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("hoist album suppress portable usage engagement cylinder numerical pedestrian judicial prism shoulder cable residual streamline");
            return;
        } else {
            System.out.println("cross aggravate paradox cartoon premium fertilizer recyclable primitive promotion competitive cement float interactive grove inertia");
        }
    }

    /**
     * Runs the clock test, extends and trims a word list and prints one entry, prints a line, and
     * returns the Date that logAndGetDate gives back for a freshly formatted date string.
     */
    public Date printListAndFormatDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neighbouring fore practice thrive absolutely insight cuckoo paradox calculation endure displace evenly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode reinforce massacre clinic cosmos rapidity wardrobe shed receiver slave adversity");
        } else {
            System.out.println("Jupiter personnel perfection concession illiterate ingredient caution frail infect slack chain Catholic inject repel piston");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("knight", "memo", "attendant", "architect", "migrate");
        // The list is handed with four more words to ccacabcb before two words are added and one
        // is removed.
        dbdbcaa_2.ccacabcb(list, "rigor", "neglect", "tap", "uniformly");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vulnerable", "incredible"));
        Random random = new Random();
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out, "variation", "acquaint");
        int counter = 0;
        while (counter < 28) {
            counter++;
        }
        System.out.println("motivation ornamental deprivation clinic hiss hop shortage");
        Calendar cal = Calendar.getInstance();
        // The return value is whatever logAndGetDate produces from the formatted text and the two
        // log words; a new Calendar is created just above for it.
        return LogHelper.logAndGetDate("valve", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "house");

    }

    /**
     * Counts a local to 63, mixes two values, formats a date on the Calendar returned with that
     * print, places it in a five-word list, extends and trims it, and prints one entry.
     */
    public void printCalcListWithDate() {
        int counter = 0;
        while (counter < 63) {
            counter++;
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(111);
        // With first 6 and second 4 the printed value is 24 - 1 = 23 before the Calendar comes
        // back.
        Calendar cal = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeList5("molecular", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "limestone", "tangled", "convict");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "adjustable", "bemoan"));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
    }

    /**
     * Runs the clock test, prints a mixed number that seeds a list, trims it, prints one entry,
     * logs a date string and a line, then always throws as throwWrappedFailure does.
     */
    public void printCalcThenThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("surpass unlock lag sponsor cropland pipe adore monstrous acquaintance ass identify tutor grateful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nutritious estate undertake hazard adversely strait enchant set rational conservative column dispensable feasibility extinguish");
        } else {
            System.out.println("courageous treasurer normalization emerge biodiversity genetic ultimate shrink skeptical comply pious");
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(47);
        // The helper prints the mixed value and returns the two-word starting list.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "hurl", "initial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mixer", list));
        Random random = new Random();
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, random), out);
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        // The date is built on a new Calendar here, so it does not depend on any earlier step of
        // this method.
        LogHelper.logMessage("psychology", MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mask");
        System.out.println("cavity incidentally therein vision quantity violent preside");
        // Everything above has already run and printed when this unconditional throw is reached;
        // callers receive a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local to 71 and returns; it reads no other state and writes no output.
     */
    public void runEmptyLoop() {
        int counter = 0;
        while (counter < 71) {
            counter++;
        }
    }

}
