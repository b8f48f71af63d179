package com.velverex.airrecording.demo49;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The Activity shows a single layout; its other public methods only write to standard output and
 * logcat, and several of them always throw.
 */
public class PlaceholderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the activity is fully initialised before
        // its view is attached.
        setContentView(R.layout.velverex_com_velverex_airrecording_phljmvb47_activity_jafjka0);
    }

    public void logDateAlert() {
        String intro = "validity adjoin brilliant wholesome repel virtually acquaint receptionist";
        System.out.println(intro);
        // getInstance returns a new Calendar set to the current time in the default time zone and
        // locale, so each call starts from a fresh instance.
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place: its year is set here, then its month and day below,
        // and the format step reads that same instance.
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        // The month value produced by the year step is passed straight into this call, so the two
        // calls must stay in this order.
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        // With "yyyy-MM-dd" the month and day are zero-padded to two digits, for example
        // 1985-03-07.
        String pattern = "yyyy-MM-dd";
        // The day field is applied while the format is built, so calendar.getTime() on the next
        // line reflects year, month and day together.
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        // SimpleDateFormat is not thread-safe; this instance is local to the call and is not
        // shared.
        String date = format.format(calendar.getTime());
        String tag = "miracle";
        String first = "petition";
        String second = "innovation";
        String third = "alert notify";
        MiscUtils.logTwice(tag, date, first, second, third);
    }

    /**
     * Always returns the same literal, whatever the loop or log call did.
     */
    public String getFormidableMessage() {
        int loopCount = 23;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        // Log.d writes to logcat under the given tag; this does not change the return value.
        Log.d("genetic", "bald addict furious");
        return "formidable";
    }

    /**
     * Prints several messages, picks a random list item and logs a date, then returns a fixed
     * literal whose value does not depend on any of those steps.
     */
    public String buildShuffledReport() {
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so the earlier-than branch is only reached
        // if the system clock steps backwards between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shower representation essential serpent dove considerable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reflect ignorance kilowatt strip moderately lessen herd nest slavery dealer");
        } else {
            System.out.println("testify primitive massacre session damn witty modify subscript neglect collide wholesome influence fluctuate excessively monopolize");
        }
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(163);
        // The product is plain int arithmetic and wraps silently on overflow instead of throwing.
        int product = first * second;
        // Integer division truncates toward zero, so when first is smaller than second the
        // quotient is 0 and result equals the product; for example, 3 and 7 give 21 - 0 = 21.
        int quotient = first / second;
        int result = product - quotient;
        String extraFirst = "defect";
        String extraSecond = "composition";
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", extraFirst, extraSecond);
        String itemA = "extract";
        String itemB = "prevention";
        String itemC = "suppress";
        String itemD = "mournful";
        // The four strings are passed along with the list, so they end up in the same list from
        // which the item is later picked.
        dbdbcaa_2.ccacabcb(words, itemA, itemB, itemC, itemD);
        String added = "delicate";
        // The returned Random is used only for the removal on the next line; the pick uses a
        // separate instance.
        Random shuffleRandom = MiscUtils.addAndRandom(added, words);
        // An element is removed before the pick, so the picked item comes from the shortened list.
        MiscUtils.removeRandom(words, shuffleRandom);
        // A new unseeded Random is created for each call, so repeated calls are not reproducible.
        Random pickRandom = new Random();
        // The cast assumes every element is a String; a different element type would raise
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("comprehensive guard");
        int loopCount = 87;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "log";
        String suffix = "derivation";
        // The date logged here is random across calls, since year, month and day are all set from
        // random values.
        LogHelper.logMessage(tag, date, suffix);
        return "matter";
    }

    /**
     * Prints a calculation and a time-dependent message, then always returns the same literal.
     */
    public String getTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(77);
        int product = first * second;
        // Same truncating division as elsewhere; for example, 9 and 4 give a quotient of 2 and a
        // result of 36 - 2 = 34.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long threshold = LogHelper.printAndLogTime(System.out, "exploit prevention resume script appreciative dissolve milky", "relay", "germ sham");
        // The threshold comes from the helper rather than from a local read, so which branch runs
        // depends on the time that helper returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("willow compensate resume guarantee trivial impulse insulator sophisticated ion cosmos");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("applicant indoor athletic nucleus dome available sociology waitress historic spherical severe cable formal");
        } else {
            System.out.println("diminish extraction shame overstate prose");
        }
        // The returned value does not depend on which branch ran.
        return "absolutely";
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printGreeting(String[] args) {
        String tag = "refrain";
        String message = "boost skyrocket soften vigour guarantee extreme customary dispatch";
        Log.d(tag, message);
        String line = "locomotive concession hound magnetism replacement action bearing esteem quota slack";
        System.out.println(line);
    }

    /**
     * The args parameter is never read; all output depends only on the fixed words and the random
     * draws.
     */
    public static void printRandomListItem(String[] args) {
        String wordA = "worldly";
        String wordB = "plateau";
        String wordC = "disservice";
        String wordD = "identify";
        String wordE = "greed";
        // The list starts with these five words; the steps below add one and remove one before the
        // pick.
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String added = "minor";
        Random shuffleRandom = MiscUtils.addAndRandom(added, words);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        String tag = "monopolize";
        String message = "reflective overlook impact check incidentally dilute mechanics capital quantitative tanker";
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        LogHelper.appendLogAndPrint(new StringBuilder("Random item from list: "), item, out, tag, message);
        String line = "bribe incompetent drastically pave traverse";
        System.out.println(line);
    }

    public void printRandomNarrowItem() {
        String wordA = "hinge";
        String wordB = "dispatch";
        String wordC = "desperate";
        String wordD = "reimbursement";
        String wordE = "dentist";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String extraA = "narrow";
        String extraB = "shabby";
        String extraC = "obligation";
        // Three words are added before removal, so the pick draws from the grown list.
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, extraA, extraB, extraC);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * Fixed arguments go into the helper calls, and only the calculation is printed.
     */
    public void printCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(137);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The first argument differs from the other date methods, while the lower year and the
        // month and day arguments stay the same.
        int monthValue = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "anybody";
        String first = "present";
        String second = "ineffective";
        String third = "windmill";
        long threshold = LogHelper.logAndTime(tag, date, first, second, third);
        // Each call to currentTimeMillis is a fresh read, so the outer and inner checks may see
        // different times.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("competitor inference");
            } else {
                System.out.println("nut obscurity stuff");
            }
        } else {
            System.out.println("worldly decline directory derivation vicious periodical slash imitation clause flux flee lengthen earnings");
        }
        System.out.println("fragile inspiration network overexcited currency fertilizer");
        try {
            // The checked exception is created and caught in the same block, so this method never
            // returns normally and every caller receives a RuntimeException whose cause has the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both this
            // line and the throw above it.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; this method only writes one logcat entry and one line to standard
     * output.
     */
    public static void logDescentNotice(String[] args) {
        String tag = "descent";
        String message = "documentary ohm crank wishful upgrade administration enforce vault";
        Log.d(tag, message);
        String line = "pattern incidence testify";
        System.out.println(line);
    }

    /**
     * Output order is a logcat entry, a time-dependent line, a dated log entry, then the
     * calculation that uses a random first operand.
     */
    public void compareTimesAndPrintCalculation() {
        String tag = "poll";
        String message = "conquer sight";
        Log.d(tag, message);
        int loopCount = 67;
        for (int i = 0; i < loopCount; i++) {
            // wasted
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("potential pose warning");
        } else {
            System.out.println("favor likelihood disillusion");
        }
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "embarrass";
        String suffix = "consequence";
        LogHelper.logMessage(dateTag, date, suffix);
        int bound = 106;
        String label = "agony";
        int first = MiscUtils.printAndRandom(bound, System.out, label);
        int second = dbdbcaa_2.dbdbcaa(166);
        int product = first * second;
        // The first operand comes from a random draw here, so the quotient varies from call to
        // call while the divisor stays fixed.
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    /**
     * The logcat entry is written before the dated entry, so the two appear in that order in the
     * log.
     */
    public void logAndPrintDate() {
        String tag = "poultry";
        String message = "radical";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "victim";
        String suffix = "motel";
        LogHelper.logMessage(dateTag, date, suffix);
        int loopCount = 43;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
    }

    public void printShuffledListItem() {
        String wordA = "continental";
        String wordB = "prevalent";
        String wordC = "fresh";
        String wordD = "reckless";
        String wordE = "main";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String moreA = "rear";
        String moreB = "institution";
        String moreC = "amusement";
        String moreD = "fury";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String extraA = "cover";
        String extraB = "recruiter";
        // Removal and pick run after both additions, so any of the added words can be chosen.
        Random shuffleRandom = MiscUtils.appendItemsAndRandom(words, extraA, extraB);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * The calendar here is the one returned by the append step, so the item output comes before
     * the date changes.
     */
    public void printCalendarFromRandomItem() {
        String wordA = "integral";
        String wordB = "irreversible";
        String wordC = "spectacle";
        String wordD = "simulate";
        String wordE = "stone";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String moreA = "association";
        String moreB = "snobbish";
        String moreC = "counsel";
        String moreD = "instant";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String added = "recall";
        Random shuffleRandom = MiscUtils.addAndRandom(added, words);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The calendar that is modified below is the one returned by this helper, not a new
        // instance.
        Calendar calendar = LogHelper.appendAndCalendar(builder, item, out);
        int monthValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "molecular";
        String suffix = "astonishment";
        LogHelper.logMessage(dateTag, date, suffix);
        int loopCount = 4;
        for (int i = 0; i < loopCount; i++) {
            // unused loop
        }
        String tag = "reimbursement";
        String message = "vicinity superiority estate significant practical";
        Log.d(tag, message);
        try {
            // Everything above this point, including the log write, has already run before the
            // exception is raised, so callers see the output even though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception is unchecked, which is why this method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "foster";
        String suffix = "pave";
        LogHelper.logMessage(dateTag, date, suffix);
        try {
            // The date is logged before this throw, so the log entry always exists even though the
            // method always ends with a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dated log call also supplies the list that is drawn from, so the date and the picked
     * item are printed from one flow.
     */
    public void printRandomDateItem() {
        String first = "extraction eloquence";
        String second = "territory";
        String third = "gradient bridegroom inquire bearing severity editorial weave inescapable";
        // The calendar returned here is the one that the next lines change and format.
        Calendar printedCalendar = LogHelper.printAndCalendar(System.out, first, second, third);
        Calendar calendar = printedCalendar;
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String tag = "moderately";
        String wordA = "subject";
        String wordB = "proceeding";
        String wordC = "lounge";
        ArrayList words = LogHelper.logAndCollect(tag, date, wordA, wordB, wordC);
        // The list returned by the logging call is added to and then drawn from, so its contents
        // depend on what that helper puts in it.
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, "instinctively", "encourage", "identify");
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    public void printRandomTimeComparison() {
        String wordA = "migrate";
        String wordB = "tact";
        // Only two words are in this list and it is created with a plain Random, so after one
        // removal at most one word may be left for the pick.
        ArrayList<String> words = LogHelper.makeList2(wordA, wordB);
        // No seed is given, so which word is removed changes from run to run.
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long threshold = MiscUtils.appendPrintAndTime(builder, item, out);
        // The outer test already admits equality, so the inner test picks the exact-match message
        // and every later time falls to the else branch.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("undertake awkward milky windmill disastrous biography expansion craft consumption hurt undermine reunion assemble considerable");
            } else {
                System.out.println("extreme mobility recurrence motive superficial clarity dust workshop");
            }
        } else {
            System.out.println("subsequently sculpture cheat affirm snail tempting filter enterprise dim");
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(141);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The year, month and day set below are applied to the calendar returned by this call.
        Calendar printedCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Calendar calendar = printedCalendar;
        int monthValue = MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "counsel";
        String suffix = "singular";
        LogHelper.logMessage(dateTag, date, suffix);
        System.out.println("latent appreciable tackle kindle simultaneous aggressive representative interact matter");
        try {
            // Like the other throwing methods in this class, this path has no normal exit; callers
            // must catch RuntimeException if they want to continue.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffledItem() {
        String wordA = "cradle";
        String wordB = "skyscraper";
        String wordC = "erosion";
        String wordD = "capacitance";
        String wordE = "adversely";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String moreA = "vaccinate";
        String moreB = "confess";
        String moreC = "intonation";
        String moreD = "indicate";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String extraA = "selection";
        String extraB = "hurricane";
        Random shuffleRandom = MiscUtils.appendItemsAndRandom(words, extraA, extraB);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
        int loopCount = 40;
        for (int i = 0; i < loopCount; i++) {
            // unused loop
        }
    }

    public Date getCurrentDate() {
        String label = "cozy forthcoming impart association previous grasshopper subscript migrate";
        int bound = 197;
        // The bound limits the random draw that becomes the first operand; the printed label goes
        // to System.out first.
        int first = MiscUtils.printAndRandom(bound, System.out, label);
        int second = dbdbcaa_2.dbdbcaa(59);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
        int loopCount = 66;
        for (int i = 0; i < loopCount; i++) {
        }
        String tag = "originate";
        String message = "shoulder jeopardize prediction thrifty suit";
        Log.d(tag, message);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pest fatigue expectation intervene incidentally bypass enlighten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dominant stagger worldly what underlying mysteriously accuse bamboo pattern registration ascend nest render antenna capable");
        } else {
            System.out.println("sturdy overthrow electronics patent tragedy specification coach prohibition utilization synthesis strait embrace burden");
        }
        // The returned Date is taken at the end, after all output above, so it is slightly later
        // than the time the method was entered.
        return new Date();
    }

    public void printRandomItemFromList() {
        String wordA = "line";
        String wordB = "impart";
        String wordC = "trigger";
        String wordD = "stall";
        String wordE = "assumption";
        ArrayList<String> words = dbdbcaa_2.ddbbd(wordA, wordB, wordC, wordD, wordE);
        String extraA = "oppose";
        String extraB = "microscopic";
        String extraC = "torque";
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, extraA, extraB, extraC);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, out);
    }

    /**
     * args is never read; the two operands come from fixed arguments.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(115);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix);
        String line = "assassinate flexible endurance conceit can sorrowful cartridge observation choice malicious";
        System.out.println(line);
        String lastLine = "necessity chestnut skip";
        System.out.println(lastLine);
    }

    public void printUselessCalculationTwo() {
        int first = dbdbcaa_2.dbdbcaa(53);
        int second = dbdbcaa_2.dbdbcaa(68);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, prefix);
    }

    /**
     * args is never read; the output order is the logcat entry, the calculation, a fixed line, the
     * dated entry and a final line.
     */
    public static void printDateReport(String[] args) {
        String tag = "interior";
        String message = "sway sensible individual flannel metallic overhear reservation receiver commonplace craft";
        Log.d(tag, message);
        int loopCount = 74;
        for (int i = 0; i < loopCount; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(79);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("trigger certify intercourse prevail modernize noted pitch sophisticated interact");
        Calendar calendar = Calendar.getInstance();
        int monthValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "ultraviolet";
        String suffix = "perpetual";
        LogHelper.logMessage(dateTag, date, suffix);
        System.out.println("furious");
    }

    /**
     * The line is printed before the fixed value is returned, so each call produces output.
     */
    public String getAttendant() {
        System.out.println("applicable precedent assimilate kidnap barometer entertainment");
        return "attendant";
    }

    /**
     * All list building, date logging and printing run before the final throw, so their output
     * always appears.
     */
    public void printShuffledCalendarAndThrow() {
        String first = "hurrah regime";
        String second = "raisin";
        String third = "breakthrough wedge hindrance immigrant tempting stationery reflective twilight transition";
        String fourth = "hatch";
        // Two groups of four and then two more words are added to this list, so the pick draws
        // from the four initial strings plus all the added words, minus the one removed.
        ArrayList<String> words = LogHelper.printAndCollect(System.out, first, second, third, fourth);
        String moreA = "illusion";
        String moreB = "lathe";
        String moreC = "pineapple";
        String moreD = "deposition";
        dbdbcaa_2.ccacabcb(words, moreA, moreB, moreC, moreD);
        String otherA = "diligence";
        String otherB = "counterpart";
        String otherC = "enhance";
        String otherD = "coach";
        dbdbcaa_2.ccacabcb(words, otherA, otherB, otherC, otherD);
        String extraA = "cautious";
        String extraB = "tension";
        Random shuffleRandom = MiscUtils.appendItemsAndRandom(words, extraA, extraB);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendAndCalendar(builder, item, out);
        int monthValue = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int dayValue = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayValue, pattern);
        String date = format.format(calendar.getTime());
        String dateTag = "plateau";
        String suffix = "strife";
        LogHelper.logMessage(dateTag, date, suffix);
        int loopCount = 93;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        try {
            // The random pick, calendar change and log write all finish before this throw, so
            // their side effects are not rolled back.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the logcat entry is written before the standard-output line.
     */
    public static void logHopNotice(String[] args) {
        String tag = "hop";
        String message = "isolate trivial range profitable alien rooster essential simple";
        Log.d(tag, message);
        String line = "decline ignite decline prophecy blush election carpentry instinctively";
        System.out.println(line);
    }

    /**
     * args is never read, and the calculation is printed before the loop and the closing line.
     */
    public static void printCalculationWithLoop(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(170);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int loopCount = 34;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        System.out.println("commonwealth institution answer tanker hum pluck tasteless");
    }

    public String printRandomItemWithCalculation() {
        String wordA = "crush";
        String wordB = "practical quantifiable misfortune forge worldwide";
        String wordC = "memorandum";
        String wordD = "wink";
        String wordE = "symmetrical";
        ArrayList words = MiscUtils.makeStringList(wordA, wordB, wordC, wordD, wordE);
        String extraA = "extra";
        String extraB = "confidential";
        String extraC = "ethnic";
        Random shuffleRandom = MiscUtils.addItemsAndRandom(words, extraA, extraB, extraC);
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The number printed with the item is returned and used as the first operand of the
        // calculation below.
        int first = MiscUtils.printItemAndRandom(builder, item, out, 13);
        int second = dbdbcaa_2.dbdbcaa(149);
        int product = first * second;
        // The first operand comes from the random step on the line above, so this result changes
        // on every call.
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "whereby";
    }

    public void printRandomTimeCheck() {
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        String wordA = "restrict";
        String wordB = "immense";
        String wordC = "pineapple";
        // This list holds three words and uses its own unseeded Random, so the removal and pick
        // may differ between calls.
        ArrayList words = MiscUtils.makeList3(wordA, wordB, wordC);
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(words, shuffleRandom);
        PrintStream out = System.out;
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(words, pickRandom);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        long threshold = MiscUtils.appendPrintAndTime(builder, item, out);
        // The time is read separately for the first and second test, so both tests can fail and
        // the else branch runs even when the first read was earlier than the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("attendant hull commodity monk brand specialist");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("motive utilization circular fearlessly untrustworthy consciousness row unprecedented threaten block heighten");
        } else {
            System.out.println("authority panic parachute stern fossil stray kidnap");
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(106);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationAndThrow() {
        int loopCount = 2;
        for (int i = 0; i < loopCount; i++) {
            // useless loop
        }
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(45);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            // The calculation is printed before the throw, so its output appears even though the
            // call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
