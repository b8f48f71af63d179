/*
 * Sets its layout when the Activity is created, and otherwise holds standalone routines that
 * string together helper calls on word lists, random picks, integer arithmetic, formatted calendar
 * dates and clock readings. Output goes to System.out and to Log.d. The class declares no fields,
 * so each routine works only on its own locals and on what the helpers return. No routine here
 * calls another, and onCreate calls none of them. Several routines end by throwing a
 * RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo67;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import common.CommonUtils;
import support.SupportUtils;
import java.io.PrintStream;

/**
 * With no fields, routines share nothing through this class. Any shared state would live inside
 * MiscUtils, LogHelper, CommonUtils, SupportUtils or dbdbcaa_2. The static routines need no
 * Activity instance; the instance ones need one only to be called.
 */
public class DemoActivity extends Activity {
    /**
     * Prints fixed lines, sorts the clock reading into one of three cases, then combines two
     * values from dbdbcaa_2.dbdbcaa and hands the result, System.out and a label to caabbacacc.
     */
    public static void runArithmeticDemo(String[] args) {
        Log.d("slavery", "muscular");
        System.out.println("shepherd nun henceforth tempt heater emerge lessen refrain");
        // System.currentTimeMillis reads the wall clock, which can be set back. The first branch
        // runs only if the clock moved backwards between reads, the second if both reads fall in
        // the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement domain denounce resemblance grove adversity outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("foam marvel lag establish inferior miniature brand stray watt jerk greedy chronic accurate");
        } else {
            System.out.println("dizzy practice eloquence");
        }

        // The two inputs come from dbdbcaa_2.dbdbcaa with different literal arguments; the
        // arithmetic below depends only on what those calls return.
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(90);
        // Int arithmetic: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b wraps silently on overflow. For a = 7 and b = 3 this gives 21 - 2 = 19.
        int result = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("untrustworthy intervention mock soar cater prioritize");
    }

    /**
     * Builds a list through MiscUtils, adds words, removes one element at random, picks one of the
     * rest, and sorts the returned long against the clock into three printed cases.
     */
    public static void listRandomPick(String[] args) {
        Log.d("justifiable", "suspicious plea");

        // The body is empty, so the loop only counts i from 0 to 50 and changes nothing outside
        // itself.
        for (int i = 0; i < 50; i++) {
            // No-op, harmless CPU usage
        }

        // Same combining pattern as in runArithmeticDemo; a zero d would throw ArithmeticException
        // before the list is built.
        int c = dbdbcaa_2.dbdbcaa(172);
        int d = dbdbcaa_2.dbdbcaa(97);
        int tempCalc = (c * d) - (c / d);

        // tempCalc, System.out, a label and two words go in; the raw ArrayList that comes back is
        // the list that every later step in this method works on.
        ArrayList demoList = MiscUtils.printAndMakeList(tempCalc, System.out, "Useless calculation: ",
                "strap", "limb");

        // Arguments are evaluated before the call, so the four words reach demoList, and the
        // Random is created, before removeRandom runs.
        MiscUtils.removeRandom(demoList, MiscUtils.addFourAndRandom(demoList, "mercury", "cancel", "derive", "privileged"));

        // Java evaluates arguments left to right: the StringBuilder is built and an item picked
        // before System.out is passed. The cast throws ClassCastException if the picked element is
        // not a String.
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(demoList, new Random()), System.out);
        // The long from appendPrintAndTime is compared with two fresh clock reads, so which branch
        // prints depends on how that value relates to the current time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hasty specific unfold incapable symphony settlement unique intertwine literal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("intervention index interconnect disillusion kidnap psychology significant inexhaustible press segment frankly");
        } else {
            System.out.println("clap marshal overtake successor maintenance unintentionally cultivate disturbance deny marsh graphite reimbursement priceless tickle");
        }

        System.out.println("Mars adore readjust kilowatt inertia sample fright satellite cafeteria cropland");
        System.out.println("slim");
    }

    /**
     * Formats a calendar date after three MiscUtils calls, passes it with four words to LogHelper
     * to get a list, removes one element at random, and prints a picked element.
     */
    public static void shuffleDatedList(String[] args) {
        System.out.println("lest available whilst doubtless follow oval overhang bronze microwave follower");

        Calendar calendar = Calendar.getInstance();

        // Nested calls run innermost first: randomizeCalendarField, then applyCalendarField with
        // its result, then dateFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the Date being formatted reflects whatever those helpers did to
        // calendar.
        String formattedDate = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.applyCalendarField(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is passed along with the label and three words; the returned list is what
        // removeRandom and pickRandom then operate on.
        ArrayList dataArray = LogHelper.makeLabeledList("peculiar", formattedDate,
                "blast", "charge", "cumulative");

        // A new Random with no seed is seeded differently on each construction, so which element
        // is removed varies between runs.
        MiscUtils.removeRandom(dataArray, new Random());

        // The StringBuilder, the picked String and System.out all go to cbccdadacb, which is the
        // last step before the closing line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataArray, new Random()), System.out);
        System.out.println("foster detail blunder dim geographical dramatically gown");
    }

    /**
     * Gets a list from LogHelper.printAndCollect, removes one element at random, picks another,
     * and prints one of three lines depending on how the returned long compares with the clock.
     */
    public static void logRandomChoice(String[] args) {
        Log.d("count", "trim wield burner");

        // An empty loop of 89 iterations with no effect outside the counter.
        for (int i = 0; i < 89; i++) {
            // No-op, harmless CPU usage
        }

        // System.out and four strings go in, one of them a two-word phrase; the result is the only
        // list this method touches.
        ArrayList dictionaryArray = LogHelper.printAndCollect(System.out, "patent editorial", "wade", "silicon", "divert");
        MiscUtils.removeRandom(dictionaryArray, new Random());

        // The pick happens before appendPrintAndTime runs, and its result is the checkpoint tested
        // below.
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dictionaryArray, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bother contaminate clap");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("closet cafeteria architect refreshing decisive");
        } else {
            System.out.println("imitation incompatibility singular");
        }

        System.out.println("observation");
    }

    /**
     * Gets a five-word list from dbdbcaa_2.ddbbd, lets addThreeAndRandom add three words before
     * removeRandom runs, and prints a random element.
     */
    public void pickRandomWord() {
        ArrayList dataArray = dbdbcaa_2.ddbbd("Christian", "foreign", "breed",
                "inheritance", "ornamental");
        // The inner call runs first, so removeRandom acts on the list after the three words have
        // been added, using the Random that addThreeAndRandom returns.
        MiscUtils.removeRandom(dataArray, MiscUtils.addThreeAndRandom(dataArray, "ambassador", "neutrality", "amplitude"));

        // A separate new Random is used for the pick, so the pick does not share a sequence with
        // the removal step.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dataArray, new Random()), System.out);
    }

    /**
     * Combines a clock comparison, a two-word list pick, an arithmetic value from printAndRandom
     * and dbdbcaa, and a formatted date built from the Calendar that printAndCalendar returns.
     */
    public void comparePickWithTime() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("reveal wink signify soothe literal genuine wasp symmetry prominent coach agonize diagnose soften wharf");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("ongoing reimbursement economically photography wardrobe controversial humanity");
        } else {
            System.out.println("penalty undertake property counsel commonwealth violate executive");
        }

        // makeList2 receives only two words, so after removeRandom a single element may be left
        // for pickRandom to draw from, if removal takes one and the helper adds none.
        ArrayList printArray = LogHelper.makeList2("intervention", "engage");

        MiscUtils.removeRandom(printArray, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printArray, new Random()), System.out);

        // o comes from printAndRandom with 104, System.out and a phrase; it feeds the arithmetic,
        // so its range bounds tempCalc.
        int o = MiscUtils.printAndRandom(104, System.out,
                "deliberate symmetrical biography finely motorway accord antenna");
        int q = dbdbcaa_2.dbdbcaa(196);
        int tempCalc = (o * q) - (o / q);

        // The Calendar used for the date below is the one printAndCalendar returns, not
        // Calendar.getInstance, so the date that appears depends on that helper.
        Calendar runningClock = MiscUtils.printAndCalendar(tempCalc, System.out,
                "Useless calculation: ");

        // The formatted date is built before logThree runs, because arguments are evaluated first;
        // the three nested helpers all act on runningClock before getTime reads it.
        LogHelper.logThree("suspicious",
                MiscUtils.dateFormat(runningClock, 5,
                        MiscUtils.applyCalendarField(runningClock, 2,
                                MiscUtils.randomizeCalendarField(37, 1970, runningClock, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(runningClock.getTime()),
                "decisive");
    }

    /**
     * Returns whatever Date LogHelper.appendPrintAndReturnDate produces after printing a random
     * pick from a list that mixes a formatted date with words.
     */
    public Date returnDateFromList() {

        // An empty 28-iteration loop that leaves no state behind.
        for (int i = 0; i < 28; i++) {
            // No-op, harmless CPU usage
        }

        Calendar calendar = Calendar.getInstance();

        // The same three-step date pipeline as elsewhere, but with 26 as the first argument to
        // randomizeCalendarField; tempDate is fixed before the list is built.
        String tempDate = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ArrayList phraseArray = LogHelper.makeLabeledList("undertaking",
                tempDate, "presume", "tasteless", "moderately");

        // ccacabcb receives the list and four more words before the add-and-remove step.
        dbdbcaa_2.ccacabcb(phraseArray, "stabilize", "abstract", "lodging", "waggon");
        // addFourAndRandom runs first, so the removal sees the list with those four words added.
        MiscUtils.removeRandom(phraseArray, MiscUtils.addFourAndRandom(phraseArray, "dependant", "address", "dividend", "switch"));

        // The returned Date is whatever that helper produces; this method makes no Date of its
        // own.
        return LogHelper.appendPrintAndReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseArray, new Random()), System.out);

    }

    /**
     * Builds a list from an arithmetic value and two words, extends it through ccacabcb and
     * addThreeAndRandom, removes one element at random, prints a random pick, then runs an empty
     * loop.
     */
    public void shuffleAndPrint() {
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(130);
        // With a = 0 the result is 0 whatever b is, as long as b is not 0; a zero b throws before
        // any list exists.
        int tempCalc = (a * b) - (a / b);

        ArrayList context = LogHelper.printAndMakeList2(tempCalc, System.out,
                "Useless calculation: ",  "deliberate", "grasp");
        dbdbcaa_2.ccacabcb(context, "perplex", "indicative", "election", "obstinate");
        // The three-word addition happens before the removal because it is the argument
        // expression.
        MiscUtils.removeRandom(context, MiscUtils.addThreeAndRandom(context, "indiscriminately", "ample", "porcelain"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(context, new Random()), System.out);

        // An empty loop of 97 iterations after all output has been written.
        for (int i = 0; i < 97; i++) {
            // No-op, harmless CPU usage
        }
    }

    /**
     * Prints one of three clock-comparison lines, builds a date string and a list, prints a random
     * pick, and then always throws. Callers never get a normal return, but all the output before
     * the throw still happens.
     */
    public void throwAfterRandomCheck() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("character respective eject intercourse reign diversion preside forthcoming graphite");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("clamp household responsive");
        } else {
            System.out.println("frighten agitation selection occurrence redundant reap");
        }

        Calendar calendar = Calendar.getInstance();

        String randomTemp = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // The Random returned by makeRandomFour drives randomInt; the date string is one of its
        // five arguments.
        Random randomFunction = LogHelper.makeRandomFour("salute", randomTemp,
                "zinc", "convey", "pest resemblance inescapable tack");
        // nextInt(92) returns a value from 0 to 91 inclusive. A 0 makes tempCalc 0 whenever q is
        // non-zero.
        int randomInt = randomFunction.nextInt(92);

        int q = dbdbcaa_2.dbdbcaa(135);
        // With randomInt = 91 and q = 10, tempCalc is 910 - 9 = 901.
        int tempCalc = (randomInt * q) - (randomInt / q);

        ArrayList phraseArray = MiscUtils.printAndMakeList(tempCalc, System.out,
                "Useless calculation: ", "clause", "rinse");
        dbdbcaa_2.ccacabcb(phraseArray, "notably", "violation", "spatial", "essential");
        // addAndRandom takes the word first and the list second, the reverse of
        // addTwo/addThree/addFourAndRandom, so the arguments must stay in this order.
        MiscUtils.removeRandom(phraseArray, MiscUtils.addAndRandom("consolidate", phraseArray));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseArray, new Random()), System.out);

        // Wrapping with new RuntimeException(cause) makes getCause() this Exception and sets the
        // RuntimeException's message to the cause's toString, java.lang.Exception: Failed.
        Exception demo = new Exception("Failed");
        // Emulate an exception.
        throw new RuntimeException(demo);
    }

    /**
     * Formats a date, passes it to LogHelper.logThree between two words, prints a line, then
     * always throws the wrapped Exception.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String tempDate = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("literary", tempDate, "rigor");
        System.out.println("steak track tape stockbroker reunion");

        Exception demo = new Exception("Failed");
        // Emulate an exception.
        throw new RuntimeException(demo);
    }

    /**
     * Gets a five-word list, adds three words, removes one at random, prints a random pick and a
     * fixed line, runs an empty loop, and ends with the arithmetic result passed to caabbacacc.
     */
    public void printShuffledWords() {
        ArrayList processing = dbdbcaa_2.ddbbd("narration","mock", "denationalize", "oblige", "butt");
        // The addition runs as an argument, so it happens before the removal.
        MiscUtils.removeRandom(processing, MiscUtils.addThreeAndRandom(processing, "vocational", "module", "victim"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processing, new Random()), System.out);

        System.out.println("principally buck possibility stew token");

        for (int i = 0; i < 91; i++) {
            // No-op, harmless CPU usage
        }

        // Same combining arithmetic; b = 0 would throw ArithmeticException after the list output
        // has already been printed.
        int a = dbdbcaa_2.dbdbcaa(95);
        int b = dbdbcaa_2.dbdbcaa(189);
        int tempCalc = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tempCalc, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, builds and trims a list, prints a random pick, compares two clock reads,
     * logs and prints, then always throws, so nothing after the Log.d line returns.
     */
    public void timeCheckAndThrow() {
        Calendar calendar = Calendar.getInstance();

        String randomTemp = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ArrayList phraseCount = LogHelper.makeLabeledList("attribute",
                randomTemp, "lipstick", "overturn", "shade");

        // The four added words enter phraseCount before removeRandom uses the Random returned with
        // them.
        MiscUtils.removeRandom(phraseCount,
                MiscUtils.addFourAndRandom(phraseCount, "generate", "troublesome", "immerse", "primitive"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseCount, new Random()), System.out);

        for (int i = 0; i < 71; i++) {
            // No-op, harmless CPU usage
        }

        // mark and the two reads that follow are all taken after the loop, so the loop's duration
        // does not affect which branch prints.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("character stew desert perplex range workload priceless compelling luminous dome experimentally psychology");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("whisper misfortune industrious garage restructure expedition wither jug instantaneous roundabout locust author turbulent turbulent transverse");
        } else {
            System.out.println("appreciation therein novel repeal incapable extinguish softness");
        }

        Log.d("identification", "fury encourage");
        System.out.println("stride towards hum measure framework");

        // Every path through this method reaches this throw; no branch above returns early.
        Exception demo = new Exception("Failed");
        // Emulate an exception.
        throw new RuntimeException(demo);
    }

    /**
     * Gets a four-word list, removes one element at random, then passes a random pick and 158 to
     * appendLogRandom, whose int result feeds the arithmetic printed by printAndLog.
     */
    public void printAndLogCalculation() {
        for (int i = 0; i < 67; i++) {
            // No-op, harmless CPU usage
        }

        // makeList4 receives four words; this list is not extended before the removal, unlike most
        // other routines.
        ArrayList phraseArray = MiscUtils.makeList4("vigorous", "ornamental", "eloquence", "cement");

        MiscUtils.removeRandom(phraseArray, new Random());

        // a depends on what appendLogRandom does with 158 and the picked item; b is 20 passed
        // through dbdbcaa.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phraseArray, new Random()), System.out, 158);
        int b = dbdbcaa_2.dbdbcaa(20);
        int tempCalc = (a * b) - (a / b);

        // tempCalc is handed over with two extra strings, one of them a phrase; this is the
        // method's last output.
        MiscUtils.printAndLog(tempCalc, System.out, "Useless calculation: ", "tough",
                "milky combustion overwhelm illustrate whoever hit shortcut");
    }

    /**
     * Gets a five-word list, adds four through ccacabcb and one through addAndRandom, removes one
     * element at random, and prints a random pick.
     */
    public void reverseAndPrint() {
        ArrayList processing = dbdbcaa_2.ddbbd("dividend","rattle", "underestimate", "inaugurate", "can");

        dbdbcaa_2.ccacabcb(processing, "net", "realistic", "disappearance", "astronomy");
        MiscUtils.removeRandom(processing, MiscUtils.addAndRandom("institution", processing));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(processing, new Random()), System.out);

    }

    /**
     * Returns the Date produced by LogHelper.logAndReturnDate; the formatted date string is only
     * an argument to that call.
     */
    public Date formatDateStamp() {

        Calendar datetime = Calendar.getInstance();

        // The date pipeline runs on datetime, whose state after the three helpers is what getTime
        // reads.
        String dateTemp = MiscUtils.dateFormat(datetime, 5,
                        MiscUtils.applyCalendarField(datetime, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, datetime, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(datetime.getTime());

        return LogHelper.logAndReturnDate("recommend", dateTemp, "coastal");
    }

    /**
     * Combines arithmetic, a list extended by two ccacabcb calls and addAndRandom, a random pick,
     * an empty loop, a clock comparison, and a final formatted date passed to logAndReturnDate,
     * whose Date is returned.
     */
    public Date returnDateAfterSorting() {

        int g = dbdbcaa_2.dbdbcaa(169);
        int h = dbdbcaa_2.dbdbcaa(55);
        // With g = 20 and h = 6, the result is 120 - 3 = 117; h = 0 throws ArithmeticException.
        int sumLength = (g * h) - (g / h);

        ArrayList titearray = MiscUtils.printAndMakeList(sumLength, System.out,
                "Useless calculation: ",  "interactive", "mask");

        // Two ccacabcb calls each receive four words, and both run before addAndRandom and
        // removeRandom.
        dbdbcaa_2.ccacabcb(titearray, "tile", "bronze", "violation", "ultimate");
        dbdbcaa_2.ccacabcb(titearray, "probe", "flux", "enthusiastic", "overwhelm");
        MiscUtils.removeRandom(titearray, MiscUtils.addAndRandom("prediction", titearray));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(titearray, new Random()), System.out);

        for (int i = 0; i < 88; i++) {
            // No-op, harmless CPU usage
        }

        // The clock comparison happens after all list work, so it plays no part in which element
        // was picked.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("geometrical scheme disproportionately clutch correlation guard stroll attendant pant coverage hasten insulate skyrocket");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("prominent buck division customary abnormally enchant");
        } else {
            System.out.println("negotiation irrelevant");
        }

        Calendar calendar = Calendar.getInstance();

        // A second Calendar.getInstance is used here, separate from any calendar used earlier in
        // the method.
        String dateTemp = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndReturnDate("rigid", dateTemp, "blame");
    }

    /**
     * Logs a tag and message, formats a date for LogHelper.logThree, prints a line, then always
     * throws the wrapped Exception.
     */
    public void logDateAndThrowNotice() {
        Log.d("youngster", "establish activate");
        Calendar calendar = Calendar.getInstance();

        String dateTemp = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThree("notwithstanding", dateTemp, "distract");
        System.out.println("spread extravagant sift geometrical weaver unethical construction");

        Exception demo = new Exception("Failed");
        // Emulate an exception.
        throw new RuntimeException(demo);
    }

    /**
     * Does a date-and-list routine with a random pick and a clock comparison, then returns a fixed
     * literal that does not depend on any of that work.
     */
    public String sortAndReturnLabel() {

        Calendar po = Calendar.getInstance();

        String tempDate = MiscUtils.dateFormat(po, 5,
                        MiscUtils.applyCalendarField(po, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, po, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(po.getTime());

        // The date string goes in as the second of five arguments, the last being a long phrase.
        ArrayList labels = LogHelper.makeWordList("duplicate", tempDate,
                "shepherd", "orient", "summary twilight urbanization windmill dissipate episode extracurricular");

        dbdbcaa_2.ccacabcb(labels, "overlook", "amplitude", "flux", "ashore");
        // addAndRandom runs before removeRandom, as its return value is removeRandom's second
        // argument.
        MiscUtils.removeRandom(labels, MiscUtils.addAndRandom("particle", labels));

        // mark is the long from appendPrintAndTime, tested against the current clock in the
        // branches below.
        long mark = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(labels, new Random()), System.out);
        if (System.currentTimeMillis() < mark) {
            System.out.println("ass embody embrace repel inescapable serpent propagate deficient ventilate salute Roman inhale throne maid collaborative");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("bemoan");
        } else {
            System.out.println("manifest sting seaside whisper");
        }

        return "crooked";
    }

    /**
     * Prints one of three lines from a clock comparison, logs once, and returns a fixed literal.
     */
    public String announceAndReturnLabel() {

        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("immense numerous episode");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Buddhism exotic proton symmetry");
        } else {
            System.out.println("arise equilibrium distribution vaccinate astronomy");
        }

        Log.d("salute", "gigantic appropriate");

        return "greed";
    }

    /**
     * Extends a five-word list, removes one element at random, turns a random pick into an int
     * through appendLogRandom, combines it with dbdbcaa(38), and compares the long from
     * printAndTime with the clock.
     */
    public void compareAndPrintSorted() {
        for (int i = 0; i < 68; i++) {
            // No-op, harmless CPU usage
        }

        ArrayList grouped = dbdbcaa_2.ddbbd("stimulate", "diminish", "athletics", "impair", "photoelectric");
        dbdbcaa_2.ccacabcb(grouped, "stride", "shorthand", "subsequently", "pressure");
        MiscUtils.removeRandom(grouped, MiscUtils.addAndRandom("simplicity", grouped));

        int g = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(grouped, new Random()), System.out, 154);
        int slider = dbdbcaa_2.dbdbcaa(38);
        // If slider is 0 the division throws ArithmeticException before printAndTime runs.
        int tempCalc = (g * slider) - (g / slider);

        long mark = MiscUtils.printAndTime(tempCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("tension magnify catalogue deserve");
        } else {
            System.out.println("inanimate receipt elevate affiliate");
        }
    }

    /**
     * The only lifecycle method here; the framework calls it when the Activity is created, and it
     * does nothing beyond setting the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content; renaming or removing that
        // resource breaks the build, because R fields are generated from resources.
        setContentView(R.layout.velverex_com_velverex_airrecording_tvpgbgd84_activity_gzncjf5);
    }

    /**
     * Compares two clock reads, formats a date, and passes it to MiscUtils.logTwice with a label
     * and three more strings.
     */
    public void logDateInList() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("calorie interference buck virtually unexpected cement thorough");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("derive scent platform pedal criticism judicial rigor Automatically miniature compression");
        } else {
            System.out.println("tremendous dishonest thrifty quantity nickel fabric overlook jury miniature fluently finely strife team");
        }

        Calendar calendar = Calendar.getInstance();
        String tempDate = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        // The date string sits second among five arguments, and the last argument is a multi-word
        // phrase.
        MiscUtils.logTwice("drastically", tempDate, "spiral", "knight",
                "rascal testimony anonymous anode integrity isolation tangled");
    }

    /**
     * Builds a list via logAndMakeList, adds two words, removes one element at random, turns a
     * random pick into an int with 195, combines it with dbdbcaa(111), gets a Calendar from
     * printAndCalendar, and logs its formatted date.
     */
    public void sortAndPrintWithDate() {

        ArrayList sortArray = MiscUtils.logAndMakeList("combat",
                "commerce baffle sofa assessment untrustworthy masculine preset",
                "cavity", "convince", "assume");

        MiscUtils.removeRandom(sortArray, MiscUtils.addTwoAndRandom(sortArray, "mustard", "lengthen"));

        // The int j depends on the picked element and on 195 through appendLogRandom.
        int j = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sortArray, new Random()),
                System.out, 195);
        int s = dbdbcaa_2.dbdbcaa(111);
        int tempCalc = (j * s) - (j / s);

        // clock is supplied by printAndCalendar, so the date below is derived from that Calendar
        // after the three date helpers modify or read it.
        Calendar clock = MiscUtils.printAndCalendar(tempCalc, System.out,
                "Useless calculation: ");

        LogHelper.logThree("reproduce",
                MiscUtils.dateFormat(clock, 5,
                        MiscUtils.applyCalendarField(clock, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, clock, 1, 12), 28, 1),
                        "yyyy-MM-dd").
                format(clock.getTime()),
                "respective");


        // An empty 17-iteration loop before the closing line.
        for (int i = 0; i < 17; i++) {
            // No-op, harmless CPU usage
        }

        System.out.println("deliver head agonize bug earnings track");
    }

    /**
     * Gets a list, adds two words, removes one element at random, compares the long from
     * appendPrintAndTime with the clock, then combines two dbdbcaa values.
     */
    public void printRandomTimeCheck() {

        ArrayList ribbons = dbdbcaa_2.ddbbd("guilt", "quarterly", "challenge", "hesitate", "estate");
        // addTwoAndRandom runs first, so the removal sees seven words if ddbbd returns the five it
        // is given.
        MiscUtils.removeRandom(ribbons, MiscUtils.addTwoAndRandom(ribbons, "prose", "imminent"));

        long sequence = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ribbons, new Random()), System.out);
        if (System.currentTimeMillis() < sequence) {
            System.out.println("pronoun Buddhism conquer normalization horn desolate disadvantage underrepresented resort cylinder costume elite orbit");
        } else if (System.currentTimeMillis() == sequence) {
            System.out.println("executive");
        } else {
            System.out.println("diagnose triangular render paper impart tackle shame cripple cosmic");
        }

        int f = dbdbcaa_2.dbdbcaa(133);
        int h = dbdbcaa_2.dbdbcaa(111);
        // With f = 12 and h = 5, sum is 60 - 2 = 58; a zero h throws ArithmeticException.
        int sum = (f * h) - (f / h);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        System.out.println("howl mechanism replace astronomical appreciation illusion");
    }

    /**
     * Combines two dbdbcaa values, gets a Calendar from printAndCalendar, and passes its formatted
     * date to logTwice with a label and three strings.
     */
    public void logDateAndPrintList() {
        int t = dbdbcaa_2.dbdbcaa(109);
        int u = dbdbcaa_2.dbdbcaa(77);
        int sum = (t * u) - (t / u);

        // clock is the Calendar returned here; the nested date helpers below all operate on it.
        Calendar clock = MiscUtils.printAndCalendar(sum, System.out, "Useless calculation: ");

        MiscUtils.logTwice("narration",
                MiscUtils.dateFormat(clock, 5,
                        MiscUtils.applyCalendarField(clock, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, clock, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(clock.getTime()),
                "degradation", "noted", "specification");
    }

    /**
     * Runs an empty loop, compares two clock reads, then combines the int from logAndRandom(143,
     * ...) with dbdbcaa(119).
     */
    public void printRandomCount() {

        for (int i = 0; i < 12; i++) {
            // No-op, harmless CPU usage
        }

        // mute is read after the loop; the two later reads classify any movement of the clock
        // since then.
        long mute = System.currentTimeMillis();
        if (System.currentTimeMillis() < mute) {
            System.out.println("controversial executive composition glory puppy hurricane vine");
        } else if (System.currentTimeMillis() == mute) {
            System.out.println("hearty romantic stroll specific");
        } else {
            System.out.println("cafeteria strange flexible ohm cavity insight hound fascinate silicon reckon outlaw bribe stray terrorist");
        }

        int scenes = MiscUtils.logAndRandom(143, "team", "dominate");
        int f = dbdbcaa_2.dbdbcaa(119);
        int sum = (scenes * f) - (scenes / f);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with four words, removes one element at random, turns a random pick
     * into an int with 154, combines it with dbdbcaa(165), passes the result to caabbacacc, and
     * returns a fixed literal.
     */
    public String printSortedRandom() {

        for (int i = 0; i < 73; i++) {
            // No-op, harmless CPU usage
        }

        ArrayList legends = dbdbcaa_2.ddbbd("battle", "prejudice", "maid", "robbery", "refreshing");
        // The additions precede the removal because they are part of the argument expression.
        MiscUtils.removeRandom(legends, MiscUtils.addFourAndRandom(legends, "haunt", "cognitive", "torque", "phenomenon"));

        int J = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(legends, new Random()),
                System.out, 154);
        int p = dbdbcaa_2.dbdbcaa(165);
        int sum = (J * p) - (J / p);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out,
                "Useless calculation: " );

        // The returned literal is constant and independent of the random work above.
        return "rape";
    }

    /**
     * Combines the int from printAndRandom with dbdbcaa(81), sorts the long from printAndTime
     * against the clock into three printed cases, and ends with an empty loop.
     */
    public void checkTimeAgainstCount() {

        int num = MiscUtils.printAndRandom(104, System.out, "corruption collective conceive equator conviction");

        int r = dbdbcaa_2.dbdbcaa(81);
        // With num = 50 and r = 7, sum is 350 - 7 = 343; r = 0 throws ArithmeticException.
        int sum = (num * r) - (num / r);

        long checkpoint = MiscUtils.printAndTime(sum,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("reef appreciation pragmatic specialist Islam");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("bachelor reef simultaneously deal minor isolate displace dedicate retirement porcelain integrity abnormally blunder");
        } else {
            System.out.println("fiscal privileged duplicate badge souvenir stammer head spread spherical capacity");
        }

        for (int i = 0; i < 27; i++) {
            // No-op, harmless CPU usage
        }

    }

    /**
     * Writes one Log.d entry and then counts to 91 with nothing else happening.
     */
    public void logDelay() {
        Log.d("incompatibility", "ignore explicit elimination plot mining");

        for (int i = 0; i < 91; i++) {
            // No-op, harmless CPU usage
        }
    }

    /**
     * Prints an arithmetic result, runs an empty loop, formats a date into a list, extends it
     * through ccacabcb and addFourAndRandom, removes one element at random, and passes a random
     * pick to appendPrintAndLog with two more strings.
     */
    public void printCalendarList() {
        int l = dbdbcaa_2.dbdbcaa(158);
        int z = dbdbcaa_2.dbdbcaa(112);
        int sum = (l * z) - (l / z);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum,
                System.out, "Useless calculation: " );

        for (int i = 0; i < 66; i++) {
            // No-op, harmless CPU usage
        }

        Calendar calendar = Calendar.getInstance();

        String tempDate = MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime());

        ArrayList punctuationArray = LogHelper.makeLabeledList("criticism",
                tempDate, "imperative", "simultaneous", "migration");

        // ccacabcb runs before the add-and-remove line, so its four words are present when removal
        // happens.
        dbdbcaa_2.ccacabcb(punctuationArray, "longitude", "obstinate",
                "revolutionize", "bipartisan");
        MiscUtils.removeRandom(punctuationArray, MiscUtils.addFourAndRandom(punctuationArray,
                "pattern", "what", "shorten", "nightmare"));

        // The pick is made before appendPrintAndLog runs; the last two strings are passed through
        // unchanged.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(punctuationArray, new Random()), System.out,
                "dissipate", "significant liberation");

    }

    /**
     * Builds a list from arithmetic and two words, adds three, removes one element at random,
     * passes a random pick to appendPrintAndStamp, compares its long with the clock, and logs a
     * formatted date via logThree.
     */
    public void printRandomDateWords() {

        int i = dbdbcaa_2.dbdbcaa(63);
        int j = dbdbcaa_2.dbdbcaa(55);
        int sum = (i * j) - (i / j);

        ArrayList plot = MiscUtils.printAndMakeList(sum, System.out,
                "Useless calculation: ",  "tone", "otherwise");

        MiscUtils.removeRandom(plot, MiscUtils.addThreeAndRandom(plot, "snap",
                "significant", "combat"));

        // checkpoint comes from appendPrintAndStamp and is compared with two fresh clock reads
        // just below.
        long checkpoint = LogHelper.appendPrintAndStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(plot, new Random()), System.out, "figure", "flavour");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dramatically commitment abandonment outlaw widen gossip");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("split");
        } else {
            System.out.println("forward");
        }

        Calendar calendar = Calendar.getInstance();

        // The date for logThree is produced from a new Calendar.getInstance, not from any value
        // used earlier in this method.
        LogHelper.logThree("purify", MiscUtils.dateFormat(calendar, 5,
                        MiscUtils.applyCalendarField(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuna");

        System.out.println("shoulder diminish gender exemplify trolley mountainous invoice fracture");
    }


    /**
     * Like the MiscUtils routines, but built on CommonUtils: shuffles a list extended by ccacabcb
     * and addAndNewRandom, turns a random pick into an int with 79, and combines it with
     * dbdbcaa(110).
     */
    public static void demoCalculation(String[] args) {
        // 36 + 37 is a constant 73, so the empty loop always runs 73 times.
        for (int i = 0; i < 36 + 37; i++) {
        }
        System.out.println("extreme confer cripple imitation productive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plump visit rectify thigh worldwide gutter bridge rally derivation vital revive jog hostile outlaw vicious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit scorch evenly adjacent prejudice sight response implore appreciation unqualified stitch elevate");
        } else {
            System.out.println("handout shipbuilding universally skyscraper stem expansion vision subsequently correctly conviction legalize array mansion positively");
        }
        ArrayList list = dbdbcaa_2.ddbbd("workload", "infinity", "authorization", "athletic", "testify");
        dbdbcaa_2.ccacabcb(list, "deflection", "suicide", "bridge", "capital");
        // addAndNewRandom runs first, so the extra word is in the list before shuffle uses the
        // Random it returns.
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("personality", list));
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 79);
        int d = dbdbcaa_2.dbdbcaa(110);
        // Without parentheses, precedence still groups this as (no * d) - (no / d), the same as
        // the other routines.
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("unfold bitter harp kilowatt productivity");
    }

    /**
     * Counts through an empty loop of 47 (44 + 3) iterations and prints one line.
     */
    public static void demoLoop(String[] args) {
        for (int i = 0; i < 44 + 3; i++) {
        }
        System.out.println("regain optical negotiation geometrical view imprison thigh prevalent nun mournful");
    }

    /**
     * Combines two dbdbcaa values into a list through printCalcAndList, shuffles it, passes a
     * random pick to SupportUtils.printItemAndTime, and sorts the returned long against the clock
     * into three printed cases.
     */
    public static void demoTimeCheck(String[] args) {
        int no = dbdbcaa_2.dbdbcaa(147);
        int d = dbdbcaa_2.dbdbcaa(196);
        int result = no * d - no / d;
        ArrayList list = CommonUtils.printCalcAndList(result, System.out, "Useless calculation: ", "suspect", "confront");
        // A new unseeded Random is used for the shuffle, separate from the one used for the pick.
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = SupportUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, "cooperative",
                "portion conventional emphasize deprive unprecedented correlate hostility mobilize bewilder");
        if (System.currentTimeMillis() < now) {
            System.out.println("mosque density sturdy transverse numerical domestic abandonment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("satisfactorily arch option linear prevalence idealism profitable cradle suicide curb homely automate overexcited dependant jack");
        } else {
            System.out.println("refrain hearty quartz microwave conscientious");
        }
        System.out.println("mighty");
    }

    /**
     * Builds a five-item list, one item a long phrase, adds four words through ccacabcb, shuffles
     * it with the Random from addAndNewRandom, and prints a random pick.
     */
    public static void demoListPick(String[] args) {
        ArrayList list = CommonUtils.listOfFive("incapable", "orientation hoist plateau superficial veto greed suspend overtake stability significant", "stray", "equator", "outnumber");
        dbdbcaa_2.ccacabcb(list, "sham", "magnitude", "literal", "Thanksgiving");
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("hook", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("global commend extinction watery mistress interpretation plastic atom");
    }

    /**
     * Shuffles a list extended by three words, prints a random pick, combines
     * printAndRandomInt(152, ...) with dbdbcaa(181), gets a Calendar from SupportUtils, formats a
     * date from it, and compares the long from collectThreeAndTime with the clock.
     */
    public static void demoDateList(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("rapture", "extraction", "flush", "inject", "administration");
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "activate", "curb", "outlive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int no = CommonUtils.printAndRandomInt(152, System.out,
                "unrealistic massive fatal subscribe species cumulative extreme circus cubic");
        int d = dbdbcaa_2.dbdbcaa(181);
        int result = no * d - no / d;
        // c comes from printCalcAndCalendar, and the nested CommonUtils date helpers below act on
        // it.
        Calendar c = SupportUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ", "polarity", "inlet nominate flask");
        // The setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter chain runs innermost
        // first, and c.getTime() is read only after setDayAndFormatter returns.
        long now = CommonUtils.collectThreeAndTime("reproduction",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "endless");
        if (System.currentTimeMillis() < now) {
            System.out.println("lack handy convention smash predecessor infectious crisp lengthen diagnose plague luminous surpass hostage untrustworthy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abuse symptom outnumber rare console bureaucracy diet shadowy");
        } else {
            System.out.println("paradise gramophone album plea embrace contend untrustworthy slight");
        }
        System.out.println("stability validity justifiable embody");
    }

    /**
     * Sorts the clock into the same three cases as elsewhere, with a nested shape: the outer test
     * takes later-or-equal, the inner splits equal from later, and the else covers a clock that
     * moved back. It then always throws.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("shrug reckon infect quote germ ideally yolk warning tug antique reinforce deal");
            } else {
                System.out.println("toss threshold detached respective hostile access softness");
            }
        } else {
            System.out.println("resemblance dioxide discern institution vocational");
        }
        // The exception is built with an Exception cause, so its message is java.lang.Exception:
        // Failed and getCause() returns the inner Exception.
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Compares arithmetic output with the clock, formats a date into a SupportUtils list, adds two
     * words, shuffles, prints a random pick and a line, counts to 3, and always throws.
     */
    public void demoCalendarThrow() {
        int no = dbdbcaa_2.dbdbcaa(101);
        int d = dbdbcaa_2.dbdbcaa(43);
        int result = no * d - no / d;
        long now = CommonUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("trifle grip violent sweetness overwhelm uncertain assault transverse privilege");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peculiarity hazard predominantly suburban ingredient replace doubtless");
        } else {
            System.out.println("indulge vow reservation resent qualify narration warning web hydrocarbon");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five items passed to listOfFive, and c is fully
        // processed by the date helpers before getTime is read.
        ArrayList list = SupportUtils.listOfFive("novel",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(31, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "mock", "radical", "prematurely");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "skip", "genius"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("periodical sophisticated predominant");
        int i = 0;
        // 0 + 3 is a constant 3, so the loop increments i three times and ends with i == 3.
        while (i < 0 + 3) {
            i++;
        }
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Shuffles a three-word list, prints a random pick, then always throws the wrapped Exception.
     */
    public void demoRandomThrow() {
        ArrayList list = CommonUtils.listOfThree("indefinite", "simulate", "shrug");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Prints one line and counts i up to 41 (12 + 29).
     */
    public void demoPrint() {
        System.out.println("automate contaminate yeast hurrah extinction formulate chill damn hail fill");
        int i = 0;
        while (i < 12 + 29) {
            i++;
        }
    }

    /**
     * Counts to 24 (11 + 13), then returns a fixed literal.
     */
    public String demoReturnString() {
        int i = 0;
        while (i < 11 + 13) {
            i++;
        }
        return "electronics";
    }

    /**
     * Returns the Date from SupportUtils.printCalcAndDate, given the result of combining
     * dbdbcaa(115) and dbdbcaa(54).
     */
    public Date demoDate() {
        int no = dbdbcaa_2.dbdbcaa(115);
        int d = dbdbcaa_2.dbdbcaa(54);
        int result = no * d - no / d;
        Date date = SupportUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formats a date into a five-item SupportUtils list, adds three words, shuffles it with the
     * returned Random, and prints a random pick.
     */
    public void demoCalendarList() {
        System.out.println("colonist deficient maintenance indifferent pal legislation");
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("simultaneous",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(27, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hover", "faction", "explicit");
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "peacock", "testify", "spoil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 92, compares the clock in the nested shape, prints a random pick, turns it into an
     * int with 163, combines that with dbdbcaa(156), formats a date from the Calendar that
     * printCalcAndCalendar returns, and always throws.
     */
    public void demoTimeAndThrow() {
        int i = 0;
        while (i < 3 + 89) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("infectious fixture displacement handicap legislation hook filth mechanism outperform develop correlation");
            } else {
                System.out.println("outperform threshold evolve");
            }
        } else {
            System.out.println("beam");
        }
        ArrayList list = CommonUtils.listOfThree("irrelevant", "lawn", "penetration");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 163);
        int d = dbdbcaa_2.dbdbcaa(156);
        int result = no * d - no / d;
        // The Calendar here comes from SupportUtils, while the date helpers applied to it are
        // CommonUtils ones.
        Calendar c = SupportUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ", "concern", "hum epidemic greed");
        SupportUtils.collectThree("mansion",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "endorsement");
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Extends a list from printCalcAndList with ccacabcb and addAndNewRandom, shuffles it, prints
     * a random pick, counts to 62, logs, compares the clock, and returns new Date().
     */
    public Date demoDateLog() {
        int no = dbdbcaa_2.dbdbcaa(165);
        int d = dbdbcaa_2.dbdbcaa(51);
        int result = no * d - no / d;
        ArrayList list = CommonUtils.printCalcAndList(result, System.out, "Useless calculation: ", "catalyst", "carry");
        dbdbcaa_2.ccacabcb(list, "embroidery", "unqualified", "accountant", "derivation");
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("personality", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int i = 0;
        while (i < 55 + 7) {
            i++;
        }
        Log.d("intonation", "column confront association collaborate pedal");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overlook raisin duplicate bizarre shrub exertion kindle handy assassinate disappearance productivity exile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regulation elliptical convict urgent hydraulic underestimate overlap divert reactor consultancy nice prospective manuscript irrigation");
        } else {
            System.out.println("remarkable atmosphere incentive preference smash virus monopoly ignite");
        }
        // new Date() captures the instant of this return, independent of any list or arithmetic
        // value computed above.
        return new Date();
    }

    /**
     * Logs, compares the clock, formats a date into a five-item list, adds four words through
     * ccacabcb and two through addTwoAndNewRandom, shuffles, and prints a random pick and a line.
     */
    public void demoLogAndList() {
        Log.d("formulation", "cover finite hover accustom check");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("void flannel resolute electronics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tough directory relevant composite virgin marginal sequence merchandise passport suffice");
        } else {
            System.out.println("disillusion breezy mount acquaintance prudent fragrant geology shade waver regime sincerity reflective immense flaw flaw");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("scandal",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(12, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "survival", "underwear", "cheat");
        dbdbcaa_2.ccacabcb(list, "spectacle", "accessory", "presume", "gown");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "overhear", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        System.out.println("mop resign miniature");
    }

    /**
     * Formats a date, passes it to SupportUtils.collectThree between two words, prints a line, and
     * returns a fixed literal.
     */
    public String demoCalendarLog() {
        Calendar c = Calendar.getInstance();
        SupportUtils.collectThree("Christian",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(20, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "splash");
        System.out.println("debris follower incur enforce implement shrill");
        return "atom";
    }

    /**
     * Counts to 66, shuffles a three-word list, compares the long from printItemAndTime with the
     * clock, formats a date into collectThree, and returns a fixed literal.
     */
    public String demoListTimeString() {
        int i = 0;
        while (i < 58 + 8) {
            i++;
        }
        ArrayList list = CommonUtils.listOfThree("prospective", "instrumental", "mistress");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = SupportUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, "thereafter",
                "potential catalogue monopolize reserved fell");
        if (System.currentTimeMillis() < now) {
            System.out.println("peripheral fracture ongoing incidentally clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commence grind needy intuitive affirm");
        } else {
            System.out.println("discourage postal");
        }
        Calendar c = Calendar.getInstance();
        SupportUtils.collectThree("adore",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dismiss");
        System.out.println("association principle");
        return "way";
    }

    /**
     * Logs, counts to 85, shuffles a four-word list, turns a random pick into an int with 14,
     * combines it with dbdbcaa(146), and uses the long from printCalcAndTime to choose one of
     * three exits.
     */
    public void demoEarlyReturn() {
        Log.d("host", "underline aerial fell hoist productivity leakage");
        int i = 0;
        while (i < 42 + 43) {
            i++;
        }
        ArrayList list = CommonUtils.listOfFour("layout", "subconscious", "clinic", "mystery");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 14);
        int d = dbdbcaa_2.dbdbcaa(146);
        int result = no * d - no / d;
        long now = CommonUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
        // The first two cases return right after printing, so the final line prints only when the
        // clock has moved past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("specific fault notion antenna ingenious");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("regime commission restrain");
            return;
        }
        System.out.println("successively");
    }

    /**
     * Counts to 74 (50 + 24), then logs and prints one line.
     */
    public void demoSimplePrint() {
        int i = 0;
        while (i < 50 + 24) {
            i++;
        }
        Log.d("stimulus", "lessen");
        System.out.println("primitive counsel grand deny ancient amend domestic premium stall scaffolding");
    }

    /**
     * Shuffles a four-word list, turns a random pick into an int with 89, combines it with
     * dbdbcaa(36), counts to 43, compares the clock, and returns the Date from
     * CommonUtils.collectAndDate.
     */
    public Date demoRandomDate() {
        ArrayList list = CommonUtils.listOfFour("shark", "exclusive", "locality", "henceforth");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int no = CommonUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out, 89);
        int d = dbdbcaa_2.dbdbcaa(36);
        // With no = 9 and d = 4, result is 36 - 2 = 34; d = 0 throws ArithmeticException.
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 33 + 10) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("question satisfactorily end scan late evolution elegant aerospace individual resume battle excess exaggerate equilibrium modify");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("receptionist regularity severity polymer brace lipstick provision shipwreck theme abandonment epidemic dioxide");
        } else {
            System.out.println("hip script");
        }
        // The returned Date is whatever collectAndDate yields from its two string arguments; the
        // earlier values do not reach it.
        return CommonUtils.collectAndDate("migrate", "inspector anode inadequate");
    }

    /**
     * Compares the clock, gets a list from SupportUtils.printAndList, shuffles it, gets a Calendar
     * from printItemAndCalendar using a random pick, and passes that Calendar's formatted date to
     * collectThree.
     */
    public void demoCalendarFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quest engage forge warfare number rare clutch house poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority humanistic nominate bronze bewilder economics evaporate outside barely brood magnify banquet unrealistic barley spatial");
        } else {
            System.out.println("frighten disconnect agitation measure perpetual harmonious decent emission dependant versatile intervene private snail");
        }
        ArrayList list = SupportUtils.printAndList(System.out,
                "standardize scarcity outlaw rate makeup observe underwear", "historian", "positive");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // c is returned by printItemAndCalendar, so the date formatted below comes from that
        // Calendar rather than from Calendar.getInstance.
        Calendar c = SupportUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        SupportUtils.collectThree("observation",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(46, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "fabrication");
    }

    /**
     * Counts to 73, shuffles an extended list, prints a random pick, combines
     * printAndRandomInt(88, ...) with dbdbcaa(26), formats a date from the Calendar that
     * printCalcAndCalendar returns, passes it to collectFive, and always throws.
     */
    public void demoCalendarThrowTwo() {
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("incidence", "occurrence", "prestige", "puzzling", "frankly");
        CommonUtils.shuffle(list, CommonUtils.addAndNewRandom("refreshing", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        int no = CommonUtils.printAndRandomInt(88, System.out,
                "insulate disengagement trivial glory readjust circus glamorous untrustworthy surpass abundance");
        int d = dbdbcaa_2.dbdbcaa(26);
        int result = no * d - no / d;
        Calendar c = CommonUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
        // The formatted date is the second of five arguments; the helpers act on c before its time
        // is read.
        CommonUtils.collectFive("over",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(11, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "specimen", "marginal",
                "microscopic fowl immense sensor expire intertwine fowl");
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Compares the clock, counts to 27, prints a line, formats a date into a five-item list,
     * shuffles it, and returns the Date from printItemAndDate for a random pick.
     */
    public Date demoVectorList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("disorder noted trim requisite slavery suicide divert senseless barley qualitative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deform surgical feel registration flavor pumpkin algebra script shipment hurrah");
        } else {
            System.out.println("studio orchard");
        }
        int i = 0;
        while (i < 2 + 25) {
            i++;
        }
        System.out.println("unemployment expel slave positive walnut striking follower release oxide resident");
        Calendar c = Calendar.getInstance();
        ArrayList list = SupportUtils.listOfFive("vector",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(44, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "hurt", "detective", "automate");
        CommonUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return SupportUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, compares the clock, passes a formatted date to collectThree, prints a line, and counts
     * to 95.
     */
    public void demoCalendarMeasure() {
        Log.d("integral", "distinctly extent perpetual drainage rhetorical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("induction forward versatile hospitality");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deterioration purify microprocessor expire identify elevation");
        } else {
            System.out.println("capacity superiority quest convert distinctly crisis electrode gramophone confront appreciation hesitate");
        }
        Calendar c = Calendar.getInstance();
        SupportUtils.collectThree("measure",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(38, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dependant");
        System.out.println("biodiversity delicate skyscraper program assessment expertise inquire");
        int i = 0;
        while (i < 15 + 80) {
            i++;
        }
    }

    /**
     * Combines dbdbcaa(63) and dbdbcaa(125), passes the result to caabbacacc, prints, logs, and
     * counts to 52.
     */
    public void demoCalcPrint() {
        int no = dbdbcaa_2.dbdbcaa(63);
        int d = dbdbcaa_2.dbdbcaa(125);
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sway grip gap workshop flexible qualify derivation analogue");
        Log.d("elegant", "trim restructure tile convey pierce");
        int i = 0;
        while (i < 38 + 14) {
            i++;
        }
    }

    /**
     * Returns the Date from printCalcAndDate for the combined value of dbdbcaa(160) and
     * dbdbcaa(103).
     */
    public Date demoCalcDate() {
        int no = dbdbcaa_2.dbdbcaa(160);
        int d = dbdbcaa_2.dbdbcaa(103);
        int result = no * d - no / d;
        Date date = SupportUtils.printCalcAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Adds two words to a five-word list, shuffles it with the returned Random, passes a random
     * pick to printItemAndTime, sorts the returned long against the clock, and logs.
     */
    public void demoLongList() {
        ArrayList list = dbdbcaa_2.ddbbd("fraction", "answer", "closet", "predominant", "smuggle");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "distract", "postdoctoral"));
        PrintStream out = System.out;
        long now = CommonUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("boost hostage influential migration proposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("odds valuable thigh track contention demonstration alleviate pasture convince ready");
        } else {
            System.out.println("incapable wade prevail reject maturity tempting pacific");
        }
        Log.d("yield", "twilight disposal validity encounter tackle dweller distract settlement atmosphere");
    }

    /**
     * Builds a list from arithmetic, adds four words through ccacabcb and three through
     * addThreeAndNewRandom, shuffles, prints a random pick, and always throws.
     */
    public void demoThrowList() {
        int no = dbdbcaa_2.dbdbcaa(128);
        int d = dbdbcaa_2.dbdbcaa(98);
        int result = no * d - no / d;
        ArrayList list = CommonUtils.printCalcAndList(result, System.out, "Useless calculation: ", "denial", "punch");
        dbdbcaa_2.ccacabcb(list, "mop", "estate", "develop", "jeopardize");
        CommonUtils.shuffle(list, CommonUtils.addThreeAndNewRandom(list, "priority", "unqualified", "suppress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
        RuntimeException re = new RuntimeException(new Exception("Failed"));
        throw re;
    }

    /**
     * Compares the clock, logs and prints, passes a formatted date to collectThree, counts to 26,
     * then extends, shuffles and samples a second list.
     */
    public void demoTimeList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distort troop extent paralyze calorie intimate portray mess tower dimension surgical particular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("royalty summon bribe nucleus spherical");
        } else {
            System.out.println("chop vitamin interface perplex endow desert virgin hurl deem optical electrode ignorance telex everlasting primitive");
        }
        Log.d("grocery", "innovation expectation attribute circumstance handgun");
        System.out.println("cement prioritize ice");
        Calendar c = Calendar.getInstance();
        SupportUtils.collectThree("rigor",
                CommonUtils.setDayAndFormatter(c, 5,
                CommonUtils.setMonthAndPickDay(c, 2, CommonUtils.setYearAndPickMonth(30, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "dynamo");
        int i = 0;
        while (i < 6 + 20) {
            i++;
        }
        // The literal fabrication is passed twice, so if ddbbd keeps each argument as its own
        // element, that word occupies two slots.
        ArrayList list = dbdbcaa_2.ddbbd("circus", "fabrication", "fabrication", "aviation", "clinic");
        dbdbcaa_2.ccacabcb(list, "guarantee", "endanger", "deny", "bacterium");
        CommonUtils.shuffle(list, CommonUtils.addTwoAndNewRandom(list, "melt", "prestige"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) CommonUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 94 (50 + 44), then combines dbdbcaa(110) and dbdbcaa(158) and passes the result,
     * System.out and a label to caabbacacc.
     */
    public void demoCalcVoid() {
        int i = 0;
        while (i < 50 + 44) {
            i++;
        }
        int no = dbdbcaa_2.dbdbcaa(110);
        int d = dbdbcaa_2.dbdbcaa(158);
        int result = no * d - no / d;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
