/*
 * Builds small word lists, passes them through helper calls that take a Random, picks one entry
 * and prints it after the prefix "Random item from list: ", and writes standard-output lines and
 * Android debug logs along the way. Many methods also run a chain of nested helper calls on one
 * Calendar and format its time with the pattern "yyyy-MM-dd" before logging the string. Several
 * methods compare a long returned by a helper with System.currentTimeMillis() to choose which of
 * three lines to print. The class has no fields, so the methods share no state and need no
 * particular call order. The static methods accept a String[] args that none of them reads.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and compare random picks and dates.
public class RandomPrintDemos {

    /**
     * Five words go through addThreeAndRandom, and its result drives removeRandom on the same
     * list. One entry is then picked and printed, a three-way clock comparison chooses a line, and
     * a product-minus-quotient value is printed.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> select = ListHelper.makeList5("inspire", "symptom", "decisive", "usage", "offset");
        // Java evaluates the inner call first, so addThreeAndRandom has already run on select,
        // with its three extra words, before removeRandom gets its returned value together with
        // that same list.
        MiscUtils.removeRandom(select, MiscUtils.addThreeAndRandom(select, "survival", "literal", "shade"));

        // The cast needs the picked element to be a String, or a ClassCastException is thrown. A
        // new unseeded Random is made on each call, so picks differ from run to run.
        String connect = (String) MiscUtils.pickRandom(select, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), connect, System.out);
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if. A time ahead of the clock prints the first line, the same millisecond prints the
        // second, and an earlier time prints the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("grocery trade shrill outlaw influential harsh flatter abolish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subsequent rebellion");
        } else {
            System.out.println("rigid coincide successor nut confess monetary sift yolk mobility fury");
        }

        int first = ListHelper.randomInt(81);
        int second = ListHelper.randomInt(142);
        // Integer division truncates. With first 10 and second 4 the value is 40 - 2 = 38. A
        // second of 0 would raise ArithmeticException before anything is printed.
        int useless = first * second - first / second;
        // The list returned by printAndMakeList is not kept; only what the call prints or changes
        // matters here.
        PrintUtils.printAndMakeList(useless, System.out, "Useless calculation: ");
        int forLoop = 0;
        while (forLoop < 2) {
            forLoop++;
        }

        // Log.d writes a debug-priority entry under the tag "refinery".
        Log.d("refinery", "hollow");
        System.out.println("carpenter foundation ponder");
    }

    /**
     * A list is built from a formatted date string plus three words, widened and trimmed through
     * the Random helpers, and then one pick is printed and logged before the usual three-way clock
     * comparison.
     */
    public static void runDatedPickDemo(String[] args) {
        System.out.println("irony comply banker further");
        Calendar cal = Calendar.getInstance();
        // The date chain runs from the inside out: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormat, all on cal. Because the receiver of
        // format is evaluated before its argument, cal.getTime() reads cal only after all three
        // helpers have run. The ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        ArrayList<String> dt = LogHelper.logDateAndMakeList("weaver", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration", "indifferent", "conformity");
        MiscUtils.removeRandom(dt, MiscUtils.addThreeAndRandom(dt, "principle", "correlation", "necessity"));

        String extend = (String) MiscUtils.pickRandom(dt, new Random());
        // The long returned by appendPrintLogAndTime is the reference time for the branch below.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), extend, System.out, "vaccinate", "legislation pedestrian");
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation confidence outcome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("faultless nap owl turtle interact telex");
        } else {
            System.out.println("furious throne motel crisp bitter soothe fury emission");
        }

        int defaultInit = 0;
        while (defaultInit < 9) {
            defaultInit++;
        }

        System.out.println("distinguish quantity enforce hose lawsuit");
    }

    /**
     * A randomized, formatted date is logged first. Then a timestamp is taken and compared, and a
     * computed value seeds a list that is trimmed, picked from and printed.
     */
    public static void runCalendarListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wardrobe", MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specific");

        int oDepth = 0;
        while (oDepth < 82) {
            oDepth++;
        }

        // currentTimeMillis is wall-clock time. The first branch needs the clock to be set back
        // between this read and the next, the second runs when both reads fall in the same
        // millisecond, and the third runs otherwise.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("achieve shrine fresh propaganda lunar endorsement choice affection blaze utilization seasick erect cereal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mosque odds editorial productive paragraph volunteer strain embassy momentum alert abnormally treasurer");
        } else {
            System.out.println("specimen bleak embrace siren rate latent fixture composition bushel shipment sequence sensation executive press");
        }

        // mValue comes from printAndRandom with bound argument 17 and is reused as both factors of
        // the expression below.
        int mValue = MiscUtils.printAndRandom(17, System.out, "mint crucial walnut pamphlet Islam cherish uneven float");
        int divisor = ListHelper.randomInt(37);
        // With mValue 6 and divisor 4 the value passed is 24 - 1 = 23. A divisor of 0 would raise
        // ArithmeticException. The returned list feeds the removal and pick that follow.
        ArrayList<String> checked = MiscUtils.printAndMakeList(mValue * divisor - mValue / divisor, System.out, "Useless calculation: ", "incompetence", "attorney");
        // addAndRandom receives "baron" and the list, and removeRandom then receives its result
        // with that same list.
        MiscUtils.removeRandom(checked, MiscUtils.addAndRandom("baron", checked));

        StringBuilder dataQueue = new StringBuilder("Random item from list: ");
        String identify = (String) MiscUtils.pickRandom(checked, new Random());
        PrintStream keySet = System.out;
        // The builder carries the prefix. Whatever PrintUtils.addAndRandom returns is discarded.
        PrintUtils.addAndRandom(dataQueue, identify, keySet);
        System.out.println("eternal check hit validity sign bribe");
    }

    /**
     * The same four-step date chain runs with 38 as its first argument, and the resulting string
     * is logged under "lever" beside "shady", followed by two fixed printed lines.
     */
    public static void logDateEntry(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("lever", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shady");

        System.out.println("salute orientation wring");
        System.out.println("alleviate");
    }

    /**
     * A debug log and a printed line come first. Then a random int obtained with a formatted date
     * string goes through a product-minus-quotient step whose printing returns a time for the
     * three-way comparison. Finally a word list is trimmed, picked from and printed.
     */
    public static void runLoggedCalcDemo(String[] args) {
        Log.d("flush", "divert personnel glossary ripple spread infinity bruise murmur foresee");
        System.out.println("migration");
        Calendar cal = Calendar.getInstance();
        // The date string passed here is built exactly as elsewhere, with 41 as the first argument
        // to randomizeCalendarField. The returned int becomes the first factor below.
        int pid = MiscUtils.logAndRandomInt(191, "extinct", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "diverse");
        int divisor = ListHelper.randomInt(66);
        // With pid 20 and divisor 7 the value is 140 - 2 = 138. A divisor of 0 would raise
        // ArithmeticException.
        int useless = pid * divisor - pid / divisor;
        // The long returned by printAndTime is the time that the next branch checks against the
        // clock.
        long delay = MiscUtils.printAndTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("ecological tack roundabout foresee fore");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("orbit rigor significant conclusive");
        } else {
            System.out.println("slave seam conqueror emphasize earthenware denationalize guilt anonymous discern array potential elemental bridle faultless conform");
        }

        ArrayList<String> select = ListHelper.makeList5("stray", "arise", "notable", "ultrasonic", "hasten");
        // Here addAndRandom gets a single extra word, unlike the three-word helper used in other
        // methods.
        MiscUtils.removeRandom(select, MiscUtils.addAndRandom("microprocessor", select));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String replace = (String) MiscUtils.pickRandom(select, new Random());
        PrintStream key = System.out;
        PrintUtils.addAndRandom(builder, replace, key);
        System.out.println("line hardy untie assert cover symmetrical suburban");
    }

    /**
     * A computed value is printed first, and afterwards a debug log and a formatted date,
     * randomized with first argument 21, are written under "switch".
     */
    public static void runCalcAndDateDemo(String[] args) {
        int first = ListHelper.randomInt(60);
        int second = ListHelper.randomInt(46);
        // With first 12 and second 5 the value is 60 - 2 = 58, even though the name suggests a
        // size.
        int queueSize = first * second - first / second;
        PrintUtils.printAndMakeList(queueSize, System.out, "Useless calculation: ");

        int defaultCapacity = 0;
        while (defaultCapacity < 9) {
            defaultCapacity++;
        }

        Log.d("conception", "invasion regime pest primitive revenue");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("switch", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "comprehend");

        System.out.println("specific introduce religion steal gratitude drummer");
    }

    /**
     * A five-word list is widened and trimmed, one entry is printed, a debug log follows, and then
     * a formatted date is logged. The time returned from logging that date decides which line
     * prints.
     */
    public static void runLogPickDemo(String[] args) {
        ArrayList<String> select = ListHelper.makeList5("grin", "olive", "execution", "sponsor", "weave");
        MiscUtils.removeRandom(select, MiscUtils.addThreeAndRandom(select, "dessert", "fresh", "liable"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String connect = (String) MiscUtils.pickRandom(select, new Random());
        PrintStream keySet = System.out;
        PrintUtils.addAndRandom(sb, connect, keySet);

        int tasks = 0;
        while (tasks < 18) {
            tasks++;
        }

        Log.d("vital", "violation specification private recall bribe freight intervention wind access");
        Calendar cal = Calendar.getInstance();
        // The date string is stored before logging so that logAndGetTime receives it along with
        // its two surrounding words.
        String dt = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The long returned by logAndGetTime is compared with fresh clock reads below.
        long idle = MiscUtils.logAndGetTime("inadequate", dt, "hazard");
        if (System.currentTimeMillis() < idle) {
            System.out.println("vigorous exertion foster pronoun adverse foster speculate ingenuity currency defy correctly");
        } else if (System.currentTimeMillis() == idle) {
            System.out.println("religion imminent competence");
        } else {
            System.out.println("transcend acutely claim everlasting vocational clinic forthcoming reflect motel trade");
        }

        System.out.println("disgrace hiss workshop sweetness tack industrious confirmation baffle");
    }

    /**
     * A computed value is printed, and the Date returned by LogHelper.addAndRandom for the given
     * message is passed to the caller unchanged.
     */
    public Date computeDeadlineDate() {
        int first = ListHelper.randomInt(174);
        int second = ListHelper.randomInt(75);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.addAndRandom(System.out, "untrustworthy deposit entail shell activate approximately achieve start capacity generate");
    }

    /**
     * The formatted date is only logged; the method returns the constant "mysteriously" whatever
     * the date turns out to be.
     */
    public String fetchLabel() {
        System.out.println("position unrealistic");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("underlying", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "conquer");
        return "mysteriously";
    }

    /**
     * A list seeded from a computed value gets four more words, is trimmed and picked from, and
     * the pick is printed with a clock comparison. The method then throws, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        int first = ListHelper.randomInt(141);
        int second = ListHelper.randomInt(45);
        int total = first * second - first / second;
        ArrayList<String> ensure = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "gracious", "melody");
        // ListHelper.addItems extends the list before the random removal, so more entries are
        // candidates for both removal and the pick.
        ListHelper.addItems(ensure, "accomplish", "thrash", "elite", "warfare");
        MiscUtils.removeRandom(ensure, MiscUtils.addAndRandom("fraction", ensure));

        String order = (String) MiscUtils.pickRandom(ensure, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), order, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("composite awful seaport commodity consistent devotion ultimate symptom counsel transition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne normalization resultant bitter everlasting rip documentary badge recreation willow extinguish prophet overhang");
        } else {
            System.out.println("shame");
        }
        // The throw is caught right away and wrapped, so callers get an unchecked RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * A computed value seeds a list with "stall" and "yield", one word is offered through
     * addAndRandom, a random removal follows, and one remaining entry is printed.
     */
    public void printPickAfterCalc() {
        int tasks = 0;
        while (tasks < 90) {
            tasks++;
        }

        int first = ListHelper.randomInt(73);
        int second = ListHelper.randomInt(163);
        // With first 9 and second 20 the value is 180 - 0 = 180, because 9 / 20 truncates to zero.
        int spinTotal = first * second - first / second;
        ArrayList<String> spin = MiscUtils.printAndMakeList(spinTotal, System.out, "Useless calculation: ", "stall", "yield");
        MiscUtils.removeRandom(spin, MiscUtils.addAndRandom("Roman", spin));

        String cache = (String) MiscUtils.pickRandom(spin, new Random());
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), cache, System.out);
    }

    /**
     * The Calendar used for the date chain comes from appendPrintAndCalendar, not from
     * Calendar.getInstance(), so the printed pick and the logged date go through the same helper
     * result.
     */
    public void showShuffledDate() {
        ArrayList<String> pick = MiscUtils.makeList3("attachment", "intertwine", "frighten");
        // removeRandom receives a new Random directly here instead of the result of a list-growing
        // helper.
        MiscUtils.removeRandom(pick, new Random());
        String connect = (String) MiscUtils.pickRandom(pick, new Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), connect, System.out);
        // The chain mutates c in place from the innermost call outward, and c.getTime() is read
        // after it finishes.
        LogHelper.logDate("adaptation", MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "outside");
    }

    /**
     * Four words are trimmed with a new Random, one is picked, and appendPrintAndLog prints it
     * behind the prefix and logs it with "motive" and "shorten".
     */
    public void printShuffledChoice() {
        ArrayList<String> randomSortedList = MiscUtils.makeList4("identify", "availability", "compulsory", "conceit");
        MiscUtils.removeRandom(randomSortedList, new Random());
        String dispatchKey = (String) MiscUtils.pickRandom(randomSortedList, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), dispatchKey, System.out, "motive", "shorten");
    }

    /**
     * The Date returned comes from logAndGetDate given the formatted string built with first
     * argument 39, not straight from cal.
     */
    public Date currentFormattedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("unemployment", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bound");
    }

    /**
     * A message is printed while a list is built, the list is widened with three words and
     * trimmed, and one entry is printed. A Date is then obtained from a newly formatted date
     * string.
     */
    public Date buildDateAfterPick() {
        ArrayList<String> ref = LogHelper.printMessageAndMakeList(System.out, "barometer devotion line controversy marvel elevate threaten circumstance soothe", "proceeding", "location", "satisfactorily");
        MiscUtils.removeRandom(ref, MiscUtils.addThreeAndRandom(ref, "manifest", "conformity", "beforehand"));
        // The pick is made inline, so the cast and the Random are created within the print call's
        // argument list.
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ref, new Random()), System.out);

        int index = 0;
        while (index < 92) {
            index++;
        }

        Calendar cal = Calendar.getInstance();
        // A second Calendar.getInstance() is used, so this date does not depend on any calendar
        // from the pick above.
        return LogHelper.logAndGetDate("whereas", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reflective");
    }

    /**
     * A list is built through logAndMakeList, given "bitter" through addAndRandom and trimmed, and
     * one entry is printed. A timestamp taken just before the branch then chooses the final line.
     */
    public void pickAndCheckTime() {
        ArrayList<String> second = MiscUtils.logAndMakeList("speculate", "track bipartisan decline incidence", "hinder", "discern", "senseless");
        MiscUtils.removeRandom(second, MiscUtils.addAndRandom("bitter", second));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String reason = (String) MiscUtils.pickRandom(second, new Random());
        PrintStream printer = System.out;
        PrintUtils.addAndRandom(builder, reason, printer);

        int cacheIndex = 0;
        while (cacheIndex < 42) {
            cacheIndex++;
        }

        System.out.println("finite conceit likeness gramophone uproar persevere tackle everlasting withdraw");
        // As in the other local-timestamp checks, the first branch needs the wall clock to go back
        // between reads.
        long dispatchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dispatchTime) {
            System.out.println("robbery end rhetorical late hostile symposium foster distinctly shareholder uninformed boost hazardous shrine");
        } else if (System.currentTimeMillis() == dispatchTime) {
            System.out.println("excess inquire difficult integral fault ornamental strain backup fuss negotiate analytical accumulate memorable maintenance");
        } else {
            System.out.println("remainder cosmic compact enclosure respectable provoke impart constituent mask agitation random terrorist ivory refreshing denote");
        }
    }

    /**
     * With first 14 and second 3 the value passed to printAndLog is 42 - 4 = 38. A second of 0
     * would raise ArithmeticException.
     */
    public void printCalcLine() {
        int first = ListHelper.randomInt(143);
        int second = ListHelper.randomInt(133);
        int complexResult = first * second - first / second;
        MiscUtils.printAndLog(complexResult, System.out, "Useless calculation: ", "luminous", "persist aptly uproar cutter");
    }

    /**
     * A computed value seeds a list that grows by four words through addItems and four more
     * through addFourAndRandom, then one random removal and one printed pick follow. The method
     * has no return statement before its end.
     */
    public void pickWithEarlyExit() {
        int init = 0;
        while (init < 2) {
            init++;
        }

        int first = ListHelper.randomInt(34);
        int second = ListHelper.randomInt(101);
        // With first 8 and second 3 the value is 24 - 2 = 22.
        int seed = first * second - first / second;
        ArrayList<String> conceit = MiscUtils.printAndMakeList(seed, System.out, "Useless calculation: ", "bruise", "hull");
        ListHelper.addItems(conceit, "inflation", "aid", "quantity", "resort");
        MiscUtils.removeRandom(conceit, MiscUtils.addFourAndRandom(conceit, "misery", "missionary", "henceforth", "glue"));

        String pick = (String) MiscUtils.pickRandom(conceit, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate overlap sweeten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("depression successor appreciation sensible decimal withdraw curly imperial waggon nest");
        } else {
            System.out.println("regain paradise inadequate bridge poultry diminish");
        }
    }

    /**
     * The long from LogHelper.printAndRandom, after printing the computed value, is compared with
     * the clock. The method then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void throwAfterCompare() {
        int first = ListHelper.randomInt(64);
        int second = ListHelper.randomInt(73);
        // The message "Useless calculation: " and the two trailing strings go to printAndRandom
        // along with the product-minus-quotient value.
        long snapshot = LogHelper.printAndRandom(first * second - first / second, System.out, "Useless calculation: ", "bacon", "indignation widely latent hypothesis inescapable offset imperative unprecedented forge publicity");
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("romantic respectable elbow inhale entail forge ethnic merchandise nickname sensitivity");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("detain dealer windy");
        } else {
            System.out.println("notion prejudice");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The computed value is only printed; the method always returns "strike".
     */
    public String computeLabel() {
        int first = ListHelper.randomInt(185);
        int second = ListHelper.randomInt(153);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");
        return "strike";
    }

    /**
     * Writes one debug entry under tag "interfere" and returns the constant "conception".
     */
    public String logAndReturnLabel() {
        Log.d("interfere", "feasible");
        return "conception";
    }

    /**
     * A list is trimmed with a new Random and one entry is printed. The time returned by that
     * print chooses one of three lines, and afterwards a formatted date built with first argument
     * 33 is logged.
     */
    public void pickAndDate() {
        ArrayList<String> mergeList = MiscUtils.logAndMakeList("shipbuilding", "visa achieve humorous flat polymer rapidity overexcited appreciable", "agitation", "watt", "vector");
        MiscUtils.removeRandom(mergeList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String insert = (String) MiscUtils.pickRandom(mergeList, new Random());
        PrintStream keySet = System.out;
        // Despite its name, queueSize holds the time returned by appendPrintAndTime and is used
        // only for the comparison below.
        long queueSize = MiscUtils.appendPrintAndTime(sb, insert, keySet);
        if (System.currentTimeMillis() < queueSize) {
            System.out.println("strain cripple devour trap ingredient console reproduction fixture monk completion settlement");
        } else if (System.currentTimeMillis() == queueSize) {
            System.out.println("species piston justified notion elite number");
        } else {
            System.out.println("streamline rectify hull statistics gleam sheer intent raisin coward criminal");
        }
        Calendar cal = Calendar.getInstance();
        String dt = MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("accidentally", dt, "ware");
    }

    /**
     * Five words are trimmed with a new Random, one is printed, and the time returned from
     * printing chooses the next line.
     */
    public void shufflePickAndCompare() {
        ArrayList<String> provoke = ListHelper.makeList5("diversity", "underlying", "genius", "gap", "stereotype");
        MiscUtils.removeRandom(provoke, new Random());
        String pick = (String) MiscUtils.pickRandom(provoke, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("specimen nest hazard latitude summon universally exceptional penetration unified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prediction conservation");
        } else {
            System.out.println("endure evaluate artificial reckless initial excessively heater layman");
        }
    }

    /**
     * The clock comparison runs first, on a timestamp taken right here, before any list is built.
     * Then "absorption" is offered through addAndRandom and one entry of the trimmed list is
     * printed.
     */
    public void comparePrintPick() {
        long logBuffer = System.currentTimeMillis();
        if (System.currentTimeMillis() < logBuffer) {
            System.out.println("environmental goodness");
        } else if (System.currentTimeMillis() == logBuffer) {
            System.out.println("promote prototype insistent polar cautious tropic unstable minor fearless");
        } else {
            System.out.println("merge clasp");
        }
        ArrayList<String> notify = ListHelper.makeList5("materialize", "unlock", "presentation", "generalize", "index");
        MiscUtils.removeRandom(notify, MiscUtils.addAndRandom("absorption", notify));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String select = (String) MiscUtils.pickRandom(notify, new Random());
        PrintStream key = System.out;
        PrintUtils.addAndRandom(sb, select, key);
    }

    /**
     * A debug log under "check" comes first, then a date built with first argument 17 is logged
     * under "expectation" beside "unlock".
     */
    public void logDateRecord() {
        Log.d("check", "upgrade");
        Calendar calendar = Calendar.getInstance();

        // Keeping the DateFormat in tf delays reading calendar.getTime() until the next statement,
        // after all helpers in the chain have run.
        DateFormat tf = MiscUtils.setFieldAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("expectation", tf.format(calendar.getTime()), "unlock");

        int idx = 0;
        while (idx < 66) {
            idx++;
        }
    }

    /**
     * One extra word is offered through addAndRandom, the list is trimmed, and the pick is cast
     * and printed inside a single call.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> cache = ListHelper.makeList5("cautious", "expedition", "worship", "refrain", "martyr");
        MiscUtils.removeRandom(cache, MiscUtils.addAndRandom("oyster", cache));

        StringBuilder buffer = new StringBuilder("Random item from list: ");
        PrintStream tgt = System.out;
        PrintUtils.addAndRandom(buffer, (String) MiscUtils.pickRandom(cache, new Random()), tgt);
    }

    /**
     * Nine words are in the list before "tolerant" is offered through addAndRandom and the random
     * removal runs. A clock comparison, a fixed line and a debug log follow the printed pick.
     */
    public void printSortedPick() {
        ArrayList<String> ids = ListHelper.makeList5("conform", "dorm", "wedge", "mining", "correspondence");
        ListHelper.addItems(ids, "regulation", "vicious", "consult", "treasurer");
        MiscUtils.removeRandom(ids, MiscUtils.addAndRandom("tolerant", ids));

        String merge = (String) MiscUtils.pickRandom(ids, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), merge, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("superiority everlasting gather surgical malicious equilibrium prematurely attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flat skeptical spot incline innovation experimentally vivid");
        } else {
            System.out.println("overhear royalty ideology executive maple twist fearlessly hop furious detail");
        }
        System.out.println("tempting barometer defy metallurgy conversion");
        Log.d("nursery", "attendant lobbyist orbit Catholic administration reproduction hostility");
    }

    /**
     * Only two words start the list, so what remains for pickRandom after removeRandom depends on
     * how many entries that removal takes.
     */
    public void pickAndLogDate() {
        ArrayList<String> select = LogHelper.makeList2("caution", "furnish");
        MiscUtils.removeRandom(select, new Random());

        String pick = (String) MiscUtils.pickRandom(select, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary reunion modification commence geology edit diagnose publicity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exotic microwave stray mop assessment");
        } else {
            System.out.println("manual");
        }

        int phase = 0;
        while (phase < 48) {
            phase++;
        }

        Log.d("prejudice", "agitation eliminate foster rustle proficiency");
        System.out.println("alternate");
        Calendar c = Calendar.getInstance();
        // The formatted string is kept in dt and logged under "grove" together with "majority".
        String dt = MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("grove", dt, "majority");
    }

    /**
     * Returns the Date that logAndGetDate yields for a string built with first argument 34, logged
     * under "harbour".
     */
    public Date currentDateDeadline() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("harbour", MiscUtils.setFieldAndFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "emerge");
    }

    /**
     * A timestamp comparison comes first, then a list made while logging a formatted date is
     * widened by three words, trimmed and picked from, and the pick is printed. The method always
     * returns "neighbouring".
     */
    public String printListAndReturn() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("pierce spectrum scarcity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coherent generalize waitress municipal squash whale sodium subsequent tough questionnaire nightmare lawsuit fort");
        } else {
            System.out.println("sift systematically negotiation multitude agonize cavity glamorous navigate simple");
        }

        Calendar c = Calendar.getInstance();
        // logDateAndMakeList receives the date string built with first argument 16 together with
        // three words, and returns the list used below.
        ArrayList<String> ops = LogHelper.logDateAndMakeList("gigantic",
                MiscUtils.setFieldAndFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "aviation", "cloak", "grove");
        MiscUtils.removeRandom(ops, MiscUtils.addThreeAndRandom(ops, "psychology", "excessively", "evolution"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String reason = (String) MiscUtils.pickRandom(ops, new Random());
        PrintStream dst = System.out;
        PrintUtils.addAndRandom(sb, reason, dst);

        int j = 0;
        while (j < 58) {
            j++;
        }

        return "neighbouring";
    }
}
