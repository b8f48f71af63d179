/*
 * Demo routines that each write a fixed mix of console lines and Android debug log entries, built
 * from three recurring patterns: an integer expression first*second - first/second over two
 * helper-supplied values, a "yyyy-MM-dd" date string produced by a chain of MiscUtils calls that
 * all share one Calendar, and a string list that has an element removed and then one picked at
 * random. The class has no fields, and each method builds its own Calendar, list and Random, so
 * the methods may be called in any order. Several methods compare a saved millisecond timestamp
 * with a later clock read to choose one of three messages. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed", so their callers must
 * expect it.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so every instance behaves the same and no method depends on another having run
 * first.
 */
public class RandomListDemo3 {

    /**
     * The args array is never read, so null or empty input makes no difference; the empty loop
     * only spends iterations before the single printed line.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("refrain cuckoo witty detain visit authorities cutter regenerative");
    }

    /**
     * The formula combines a product with an integer quotient, for example first 7 and second 3
     * give 21 - 2 = 19, while first 3 and second 7 give 21 - 0 = 21 because the division truncates
     * toward zero.
     */
    public static void printStaticCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(81);
        // The int product wraps silently on overflow, and first / second throws
        // ArithmeticException if second is 0, so the helper's results must keep second nonzero for
        // this call to be reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("duke utilization watery garlic vulnerable reveal puppy steady transaction pants");
        System.out.println("immense neutron preindustrial");
    }

    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setDayAndCreateFormat each act on the same calendar before
        // calendar.getTime() is read; the formatter's receiver is evaluated before its argument,
        // so the formatted instant reflects every change the helpers made.
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The freshly formatted date string becomes one of the values handed to logAndCollect,
        // whose returned raw list is the one later trimmed and sampled.
        ArrayList list = LogHelper.logAndCollect("handicap", date, "lubricate", "dentist", "intelligent accountable tedious occur waitress");
        // addPairAndRandom runs before removeRandom because it is an argument, so the pair it
        // receives is in place before the removal, and its result fills the slot that other
        // methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "deliberately", "descriptive"));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if a non-String element is drawn; the draw happens after the
        // removal and so only sees what remains.
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("slavery conserve innovation");
    }

    /**
     * The returned Date is created at the return statement from the current clock, not from the
     * calendar built earlier, which only feeds the log message.
     */
    public Date getCurrentDate() {
        System.out.println("fraction cloudy peculiarity entrepreneurship pal spacious motivation ultimate");
        Calendar calendar = Calendar.getInstance();
        // The constant 41 passed to randomizeCalendarField is the one input that differs from the
        // copies of this date chain elsewhere in the class.
        LogHelper.logMessage("descendant", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attribute");
        for (int i = 0; i < 45; i++) {
        }
        // The clock is read again in each condition, after this saved value, so the first branch
        // runs only if the system clock moves backwards between reads, the second when both reads
        // land in the same millisecond, and the last otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scout systematic private decree immense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("initiate hospitality fake presentation grease dealer agonize");
        } else {
            System.out.println("expedition valve retailer shrill traverse waitress diverge negative overexcited significant firmness outlaw deterioration urban poll");
        }
        return new Date();
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from the computed integer, so the
     * result depends entirely on that helper.
     */
    public Date computeDate() {
        // The printed random value becomes the first operand; with a value of 10 and a factor of 4
        // the expression gives 40 - 2 = 38.
        int logAndRandom = MiscUtils.printAndRandom(71, System.out, "exposition cumulative champion");
        int factor = dbdbcaa_2.dbdbcaa(176);
        // A factor of 0 makes logAndRandom / factor throw ArithmeticException before printAndDate
        // is called.
        return LogHelper.printAndDate((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pattern first, then the arithmetic pattern on the integer the list step
     * returns, then the date pattern, so any exception in an earlier step skips the later output.
     */
    public void shuffleAndCalculate() {
        ArrayList list = LogHelper.makeList4("casualty", "coffin germ astronomical cutter bribe extinguish dizzy exaggerate receipt trap", "cradle", "heighten");
        // A fresh Random is used here rather than one returned by an add helper, so nothing is
        // added to the four-item list before one element is removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The picked string is printed with its prefix, and the returned integer, which takes 139
        // as an input, becomes the first operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), str, printStream, 139);
        int factor = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value * factor) - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("inlet", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
        System.out.println("longitude repel assert");
    }

    /**
     * Every call ends in a RuntimeException, but only after the debug log entry, the empty loop
     * and the dated log message have all been produced.
     */
    public void logAndThrow() {
        Log.d("ingredient", "integrity");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("eligible", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immerse");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and the caller sees a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect on the result; the only output comes from printAndLog, which
     * receives the computed value, its prefix and two extra log strings.
     */
    public void printCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(152);
        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "guitar", "applicant bald coordinate garage");
    }

    /**
     * Logs the dated message and a fixed line before taking the timestamp, so those outputs always
     * appear whichever branch runs.
     */
    public void logAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("extend", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "opponent");
        System.out.println("restrain literal fracture team pattern subject handgun tap symposium");
        // Both conditions read the clock again, so the two reads may fall in different
        // milliseconds and the else branch is reached whenever time advances between them.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("responsive athletics scaffolding allegedly greedy cement fastener recruiter waver vulnerable extent explicit hover abbreviation collaborative");
        } else {
            System.out.println("operation consultancy grateful");
        }
    }

    /**
     * The first operand comes from logAndRandom with bound argument 146 and two log strings; a
     * factor of 0 from the helper would throw ArithmeticException here.
     */
    public void printCalculationResult() {
        int logAndRandom = MiscUtils.logAndRandom(146, "ferry", "irrational ion paradox underrepresented hop body grave puzzle");
        int factor = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
    }

    /**
     * The list comes from printAndList with four strings; addTripleAndRandom then supplies three
     * more entries and the random source for the single removal, before one survivor is printed.
     */
    public void pickFromList() {
        ArrayList list = LogHelper.printAndList(System.out, "compression validation quantity fracture suit empirical reimbursement ultimate pickle", "valuable", "constitute", "through");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "reluctance", "incorporate", "survival"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * The time comparison runs before the calculation, so exactly one of its three lines is
     * printed ahead of the calculation output on every call.
     */
    public void reportTimeAndCalc() {
        for (int i = 0; i < 30; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical cumulative nice contribute sight association hide frame desperate jungle normalization religion nominate jack sensible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ridiculous overwhelming drainage tack puff dissipate replacement treasurer deprive unpaid destiny minority");
        } else {
            System.out.println("visit relay dramatically contribution bead lunar unprecedented hinder preach grunt beforehand designate entrepreneurship competitor retail");
        }
        int logAndRandom = MiscUtils.logAndRandom(188, "inescapable", "misfortune sting");
        int factor = dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        System.out.println("vigour indispensable lighter");
    }

    /**
     * Always returns the constant "desert"; the dated log, the list and the random pick only
     * produce output and do not affect the return value.
     */
    public String buildListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("invasive", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "buffalo");
        for (int i = 0; i < 85; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(92);
        // The computed integer is handed to printAndMakeList along with the prefix and two words,
        // and the list it returns is the one trimmed and sampled below.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "property", "inspiration");
        // addAndRandom takes the word first and the list second, the reverse of the pair and
        // triple helpers, and its result again serves as the random source for the removal.
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("telex", printAndMakeList));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        System.out.println("indulge charter replacement specialist outweigh responsible");
        return "desert";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; no path returns normally.
     */
    public void throwFailure() {
        System.out.println("segregation virtually");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp returned by printAndTime is compared with fresh clock reads, so which message
     * prints depends on what that helper returns relative to the current time.
     */
    public void compareWithCalc() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(36);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("exploit second charter urge flank isolate net sweetness garage restructure dominate solidarity layout");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("peculiarity gramophone countermeasure electrode peer corruption tremendous kit collide scope jealousy thigh circus irritate");
        } else {
            System.out.println("justifiable resemblance magnet upgrade incapable erupt sculpture dust");
        }
    }

    /**
     * Unlike most methods, the Calendar used for the returned date comes from
     * appendPrintAndCalendar after the random pick, not from Calendar.getInstance.
     */
    public Date pickAndMakeDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndList(System.out, "cast", "prevention", "restructure", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("maintenance", list));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        // The three date helpers modify that calendar before its time is formatted, and
        // LogHelper.logAndDate receives the resulting string and produces the Date that is
        // returned.
        return LogHelper.logAndDate("muse", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    /**
     * The timestamp returned by logAndTime is compared first, then a debug entry is logged, and
     * only after both does the method throw.
     */
    public void compareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 37, and its formatted string goes to logAndTime, whose long
        // result is the threshold for the comparison below.
        long logAndTime = MiscUtils.logAndTime("correlation", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("rinse grin restrain intrinsic expedition resolute vulnerable miser spectacle energize bacteria burden battery nominate jury");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("govern electronics discourse designate kilowatt imperial peer");
        } else {
            System.out.println("capital Venus schedule orchard eternal deterioration");
        }
        Log.d("paradox", "sponsor pedestrian");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same list object is passed through two ccacabcb calls and then addAndRandom in that
     * order, so the removal and the pick both operate on the list as those calls leave it.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("suspicious", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "assault", "mount");
        dbdbcaa_2.ccacabcb(list, "twist", "float", "cruise", "marine");
        dbdbcaa_2.ccacabcb(list, "suit", "format", "aspirational", "polarity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("frightful", list));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned after printing the picked item is the threshold for the three-way
        // comparison that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("monster scarlet awkward tug discourse neutron testimony puppy nourishment vitamin rally");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("cement luncheon influential enterprise boast softness battery");
        } else {
            System.out.println("hush contribute premium rival video");
        }
    }

    /**
     * Returns the current time as a new Date; the empty loop does not change it.
     */
    public Date createDate() {
        for (int i = 0; i < 95; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list through ddbbd, passes it through ccacabcb, then removes one element using
     * addAndRandom's result and prints a random survivor with two extra log strings.
     */
    public void addWordsAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("mirror", "therapy", "nickname", "resist", "pulley");
        dbdbcaa_2.ccacabcb(list, "bronze", "granite", "reproduce", "upgrade");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("property", list));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), str, printStream, "significant", "hide contribution subconscious qualification deliberate stuff reject definite cigar immigrant");
    }

    /**
     * All of the output below, including the list pick, is produced before the unconditional
     * RuntimeException at the end.
     */
    public void logAndFail() {
        System.out.println("craft promotion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("taper mustard contribution applause wade erect video complement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship contaminate approach");
        } else {
            System.out.println("nursery fixture dismiss restrict atom alien mention possibility ferry ware counsel");
        }
        for (int i = 0; i < 59; i++) {
        }
        Log.d("spokesman", "abolition availability campaign cluster peer regularity lace preside");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 49, the same constant as shuffleAndCalculate, and its formatted
        // string becomes one of the values passed to logAndMakeList.
        ArrayList list = LogHelper.logAndMakeList("moss", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach", "intertwine", "privileged");
        dbdbcaa_2.ccacabcb(list, "circus", "spot", "elegant", "lathe");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "vehicle", "neglect", "comply"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The timestamp from appendPrintAndTime sets the branch, and the calculation runs afterwards
     * regardless of which message was printed.
     */
    public void selectAndCompare() {
        ArrayList list = dbdbcaa_2.ddbbd("wonder", "quest", "skip", "rewarding", "intrinsic");
        // addTripleAndRandom runs before removeRandom, so the three extra words take part in the
        // removal and may be the element removed.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "biochemistry", "locality", "bridge"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("grasshopper");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("approximately modesty hiss regime tough hum granite recyclable excursion weave surplus experimentally contention detector");
        } else {
            System.out.println("attendant complaint dispatch dismiss distract follower trigger burial");
        }
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic first, then the list pick, then the date chain on the calendar returned
     * by appendPrintAndCalendar, and finally the time comparison on the long from logAndTime.
     */
    public void pickDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("allied", "mechanism", "lest", "exertion", "settlement");
        // A plain new Random drives the removal, so the pick draws from the five ddbbd words minus
        // one, assuming no other helper changed the list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), str, printStream);
        long logAndTime = MiscUtils.logAndTime("enrollment", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exemplify");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("column microwave classic sorrowful shrub");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("counterpart follower deputy exclamation battle embarrass start religion discount fowl initiative pave awesome complication incalculable");
        } else {
            System.out.println("cancel desolate appreciation magnet deprive smart mount hit");
        }
    }

    /**
     * The calendar returned by printAndCalendar after the calculation is the one the date helpers
     * modify and format.
     */
    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(186);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The date chain here uses 12, also used in pickAndThrow, and the formatted string joins
        // the words passed to logAndMakeList.
        ArrayList list = LogHelper.logAndMakeList("mechanism", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bend", "feel", "significant");
        dbdbcaa_2.ccacabcb(list, "widely", "soar", "boost", "distinguish");
        dbdbcaa_2.ccacabcb(list, "composer", "endure", "expedition", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("migration", list));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * The threshold comes from appendPrintLogAndTime after the pick is printed and logged; the
     * calculation at the end runs whatever branch was chosen.
     */
    public void pickLongAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("refreshing", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "section", "specialist", "recyclable");
        dbdbcaa_2.ccacabcb(list, "sift", "migrate", "vulgar", "intervene");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "complement", "maturity", "instant"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        long threshold = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), str, printStream, "column", "contrast solidarity reproduction dizzy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("burner convert membership disgrace pronoun furious practicable subject detached frighten aviation arrogant nucleus");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chill contrast disservice hasty successively postdoctoral refreshing artificial");
        } else {
            System.out.println("legalize");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The comparison uses a timestamp read just before it, so under a normally advancing clock
     * only the equal and later branches are reachable.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome thrive establish possession publicity flavor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track magistrate lobbyist pantry innovation crisis approve seaport outcome");
        } else {
            System.out.println("nominate oxidize interior cancel faction certainty vital magnify thesis mustard");
        }
        System.out.println("attachment instant threat plague fellowship occur category cuckoo");
        for (int i = 0; i < 48; i++) {
        }
        // With first 94 and second 117 the formula would give 10998 - 0 = 10998, since the
        // quotient truncates to zero; the real values come from the helper.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "conquer"; the list pick, the dated log and the time comparison
     * only produce output.
     */
    public String shuffleAndReturn() {
        ArrayList list = MiscUtils.makeList5("complaint", "spectacle", "persist", "stammer", "acknowledge");
        dbdbcaa_2.ccacabcb(list, "bald", "sideways", "serpent", "symphony");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "Saturn", "curriculum", "grateful"));
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built just above is passed to logAndTime, and its long result becomes
        // the threshold tested below.
        long logAndTime = MiscUtils.logAndTime("slave", date, "compression");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("between immigration tickle deposit metropolitan propel vegetarian complaint dividend donor");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("shrub drastically");
        } else {
            System.out.println("offset boom precede peacock dentist terminology assume patrol probe aspirational ideological");
        }
        return "conquer";
    }

    /**
     * The first operand comes from printAndRandom with bound argument 169; the trailing empty loop
     * runs after all output and has no effect.
     */
    public void printSideCalculation() {
        int logAndRandom = MiscUtils.printAndRandom(169, System.out, "conduct haunt plea initial arc undertake fake");
        int factor = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * factor) - (logAndRandom / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Every call throws a RuntimeException after the dated random value, the calculation and the
     * list pick have all been printed.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 12 and its formatted string is one of the log arguments to
        // logAndRandomInt, whose integer result starts the calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(66, "barley", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "budget");
        int factor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * factor) - (logAndRandomInt / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList makeList3 = MiscUtils.makeList3("misled", "infinity", "assimilate");
        // The three-word list loses one element before the pick, so only the remaining elements
        // can be drawn.
        MiscUtils.removeRandom(makeList3, new Random());
        PrintStream printStream = System.out;
        String str = (String) MiscUtils.pickRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), str, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty three-iteration loop and returns; it produces no output and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
