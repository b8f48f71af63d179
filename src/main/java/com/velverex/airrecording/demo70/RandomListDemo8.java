/*
 * Prints console lines, writes Android debug log entries, samples small word lists, does integer
 * arithmetic and formats calendar dates, spread across a static entry point and many independent
 * instance methods. There are no fields, so each method builds its own lists, calendars and
 * numbers locally, and the methods can be called in any order on any instance. One recurring path
 * builds an ArrayList of words, passes it with a Random to LogHelper.removeRandom, then prints a
 * random entry. Another reads the clock once and prints one of three lines depending on how later
 * readings compare with it. Three methods finish by throwing a RuntimeException, and several
 * return a fixed string or a Date supplied by a helper.
 */
package com.velverex.airrecording.demo70;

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
 * Declares no constructor, so the implicit no-argument one creates the instances that the instance
 * methods need.
 */
public class RandomListDemo8 {

    /**
     * Prints two fixed lines and returns; it creates no instance, so none of the instance methods
     * run when the class is launched this way.
     */
    public static void main(String[] args) {
        System.out.println("woodpecker gorgeous");
        System.out.println("entrepreneur trader carry");
    }

    public void printTimeComparison() {
        // This is the first clock reading; each test below makes its own new reading and compares
        // it with this value, not with the other tests' readings.
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, because
        // currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("approach innovation numerous");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second read was not smaller and a third read still falls in the
            // same millisecond as the first.
            System.out.println("seam composition consensus evenly smuggle ferrous shoulder insurer moss laundry underwear crab reckless");
        } else {
            // Taken when the third read is later than the first. For example, reads of 1000, 1000
            // and 1001 skip the first test and fail the equality test, so a tie on the first test
            // can still end here.
            System.out.println("prescription activate stimulate calorie grant conscientious tragedy navigate");
        }
    }

    /**
     * Runs a counting loop, builds and reshapes a word list, prints a random entry, then returns
     * the Date that MiscUtils.printAndGetDate hands back.
     */
    public Date pickRandomAndGetDate() {
        // The loop only moves i from 0 to 14, and nothing reads i afterwards, so its only effect
        // is the time it takes.
        int i = 0;
        while (i < 14) {
            i++;
        }
        // ddbbd takes five words, and its ArrayList result is the list that every later step in
        // this method works on.
        ArrayList<String> list = dbdbcaa_2.ddbbd("script", "frontier", "shabby", "adoption", "honorary");
        // ccacabcb gets the same list and four more words; any value it returns is discarded.
        dbdbcaa_2.ccacabcb(list, "fabric", "realistic", "nap", "wind");
        // Java evaluates arguments before the call, so addAndRandom runs on the list first, and
        // the Random it returns then drives removeRandom.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("wardrobe", list));
        PrintStream out = System.out;
        // The second dbdbcaa_2 is written with its full package because the simple name already
        // means the imported class. The pick is cast to String, so a non-String result would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // The Date comes straight from the helper, which gets System.out and one word; this method
        // does not change it.
        return MiscUtils.printAndGetDate(System.out, "otherwise");
    }

    /**
     * Reshapes and samples a word list, runs a counting loop and a product-minus-quotient
     * calculation, prints the three-way clock check, and ends with a debug log entry.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("currency", "fragile", "subsequently", "vice", "crooked");
        // addTwoAndRandom is evaluated first with two extra words, and the Random it returns is
        // what removeRandom uses on the same list.
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "uranium", "notwithstanding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 70) {
                i++;
            }
            int dividend = dbdbcaa_2.dbdbcaa(90);
            int divisor = dbdbcaa_2.dbdbcaa(105);
            // Integer arithmetic: the product minus the truncated quotient. With dividend 7 and
            // divisor 3 this is 21 - 2 = 19. Multiplication wraps silently on overflow, and a
            // divisor of 0 would throw ArithmeticException before anything is printed.
            int result = dividend * divisor - dividend / divisor;
            // caabbacacc receives the result, the stream and the label prefix, in that order.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        System.out.println("irrational momentum tightly");
        // Same three-way comparison as printTimeComparison: the first branch needs the clock to
        // have moved backward.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("loosely pneumatic position numerous entrepreneur objective assemble kit keen slack charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arc eject vicious slim");
        } else {
            System.out.println("arouse memo intervene fore");
        }
        // Android debug entry: the tag comes first, the message second.
        Log.d("symptom", "straightforward romantic distinctly");
    }

    /**
     * Builds a date string through three nested LogHelper calls on one calendar and passes it to
     * LogHelper.logTwice together with fixed strings.
     */
    public void logFormattedDate() {
        // getInstance returns a new calendar set to the current time, so nothing carries over
        // between calls.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // that result, then setFieldAndFormat with the pattern. calendar.getTime() is read only
        // after all three return, so the string reflects anything they did to the calendar. The
        // ints 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        LogHelper.logTwice("inertia", date, "shareholder", "prohibition", "diminish waggon relevant catalogue hail hostage corruption intensely contribution mobilize");
    }

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, and the returned Date is whatever
     * printResultAndGetDate yields after it receives the result.
     */
    public Date computeDate() {
        int dividend = dbdbcaa_2.dbdbcaa(94);
        int divisor = dbdbcaa_2.dbdbcaa(106);
        int result = dividend * divisor - dividend / divisor;
        return MiscUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the three-way clock check; it returns nothing.
     */
    public void logAndCompareTime() {
        Log.d("perception", "panic potential slightly hazard");
        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("tank fringe mint availability warfare incidentally association successively attachment");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("erupt hound parachute ignorance propel elevate reactor ferrous winding");
        } else {
            System.out.println("horn conservation catalogue");
        }
    }

    /**
     * Samples a three-word list, uses a helper's returned long as the clock reference, prints a
     * computed value, counts to 77, then always throws.
     */
    public void pickAndThrow() {
        // printAndMakeList gets System.out and three words and supplies the list.
        ArrayList<String> list = MiscUtils.printAndMakeList(System.out, "groundless", "reckon", "grand");
        // Here removeRandom gets a new Random instead of one returned by an add helper, so nothing
        // is appended first.
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime replaces a direct clock read as the value the
        // branches below compare against.
        long timestamp = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // Runs only if the helper returned a value larger than the clock reading taken here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("loosely guard liable second burial excess mesh ashore refrain proficient margin subconscious courageous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo Jupiter electronics blast tranquil ignorance erosion filter material");
        } else {
            System.out.println("leakage maiden humorous equation fatigue");
        }
        {
            int dividend = dbdbcaa_2.dbdbcaa(165);
            int divisor = dbdbcaa_2.dbdbcaa(104);
            // Same formula as elsewhere; a divisor of 0 would throw ArithmeticException.
            int result = dividend * divisor - dividend / divisor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while (i < 77) {
                i++;
            }
        }
        // Throws a checked Exception and wraps it at once in a RuntimeException. The method
        // therefore always exits with an unchecked exception whose cause carries the message
        // Failed, and it needs no throws clause. Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a date string the same way as logFormattedDate, but with
     * 28 as the first randomizeCalendarField argument, and passes it to MiscUtils.logDate.
     */
    public void printTimeAndDate() {
        long thenTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("receiver shorten paragraph collapse magistrate grin hardship formulate compact latitude fringe segment appreciation genetic detain");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("haunt amplitude impose");
        } else {
            System.out.println("treasurer overwhelm controversy capable legislation prematurely transverse overturn principle net doubtless outcome Automatically");
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDate receives the date between two fixed words and returns nothing that is used.
        MiscUtils.logDate("robust", date, "polar");
    }

    /**
     * Samples a list, computes with a dividend taken from a print helper, runs a clock check and
     * logs a date, then throws unconditionally, so it never returns normally.
     */
    public void throwAfterCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("line", "vine", "rival", "extinct", "abolition");
        dbdbcaa_2.ccacabcb(list, "transmission", "dynamo", "perish", "foundation");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "symptom", "rapidity"));
        PrintStream out = System.out;
        // appendLogRandom gets 90 along with the prefix, the pick and the stream. Its int result
        // becomes the dividend, so the printed pick and the calculation depend on one call.
        int dividend = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 90);
        {
            int divisor = dbdbcaa_2.dbdbcaa(68);
            // If dbdbcaa returned 0, this division would throw ArithmeticException before the
            // result is printed.
            int result = dividend * divisor - dividend / divisor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        System.out.println("develop gown theorem outperform siren industrious margin Automatically dictator");
        long currentTime = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere. The outer
        // test passes unless the clock went backward, and the inner test, with its own read,
        // separates equal from later.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regularity capacity");
            } else {
                System.out.println("slightly evaluate echo freight render prediction appreciation allergic dine meditate extreme grateful");
            }
        } else {
            System.out.println("arise buffalo reflect resemblance convincing burden");
        }
        Log.d("fierce", "horn gap beetle literally punch consult poultry");
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("video", date, "literal");
        // Same wrap-and-rethrow as pickAndThrow; it comes after the date log, so that log is
        // always written before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that logAndNewDate gives for one word and one sentence; this method adds no
     * logic.
     */
    public Date fetchDate() {
        return LogHelper.logAndNewDate("immersive", "significant defensive scandal unprecedented species deposit fluently");
    }

    /**
     * Builds and samples a list, gets a calendar from the print helper, formats and logs a date
     * whose returned long drives the clock check, counts to 52, and returns a fixed string
     * whatever the earlier results.
     */
    public String pickRandomAndReturnString() {
        ArrayList<String> list = LogHelper.logAndMakeList("vitamin", "attachment solo", "turtle", "displace", "incidentally");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "start", "earthenware"));
        PrintStream out = System.out;
        // The Calendar comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the date
        // fields below start from whatever state that helper returns.
        Calendar calendar = MiscUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        // logAndGetTime receives the formatted date between two words, and its long becomes the
        // reference for the comparison below.
        long dateTime = LogHelper.logAndGetTime("follow",
                LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("energize hover exposition notion speculate executive vegetarian resume questionable");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("edit");
        } else {
            System.out.println("memorize profound conservation Mars panic ponder universally puzzle moor");
        }
        int i = 0;
        while (i < 52) {
            i++;
        }
        System.out.println("piston herald grateful forthcoming comply obscurity commodity customary");
        // Constant return value; none of the work above affects it.
        return "annually";
    }

    /**
     * Formats a date and logs it to get a reference time for the clock check, then samples a
     * separately built word list.
     */
    public void compareDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is compared with new clock reads below.
        long timestamp = MiscUtils.logDateAndGetTime("likeness", date, "snobbish", "paradise", "appreciative absorption positively strip pest aptly uproar subscript unlimited");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridge imminent tulip underestimate prudent split numerical derive notable introduce territory curriculum");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("pneumatic unstable fatigue extinguish caution therein persecute prosperity blueprint shrink stimulate individual spectacle flee ultraviolet");
        } else {
            System.out.println("stain aspect violation grease severity body");
        }
        // This list does not depend on the date work above, so reordering the two halves would not
        // change either one's inputs.
        ArrayList<String> list = dbdbcaa_2.ddbbd("idealism", "haul", "shady", "empirical", "linger");
        dbdbcaa_2.ccacabcb(list, "adversity", "exotic", "consequence", "unique");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "hush", "bridle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, runs the clock check and an 11-step counting loop, then always throws a wrapped
     * exception.
     */
    public void throwAfterLog() {
        Log.d("baffle", "eradicate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prospect dynamo ideally peril");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("singular obscure submit flight nominate lawn repeal fake intercourse institution coefficient bid adverse");
        } else {
            System.out.println("sweetness inference undecided intertwine expertise untie character reunion burial");
        }
        {
            int i = 0;
            while (i < 11) {
                i++;
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, runs the clock check and counts to 43; the code here does nothing beyond
     * printing and logging.
     */
    public void logCompare() {
        Log.d("immerse", "reckless constrain sneeze incalculable controversy");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convict popularity commonwealth rattle overseas subtle resent jean intervene team puff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague");
        } else {
            System.out.println("buffalo roller deficient thrash longitude pressure minor outlive ancient denounce sofa");
        }
        {
            int i = 0;
            while (i < 43) {
                i++;
            }
        }
    }

    /**
     * Prints a line, runs the clock check and counts to 24; it returns nothing.
     */
    public void printStatusMessages() {
        System.out.println("ingenuity enthusiastic pants reap comprehensive");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("desert cradle southwards uproar offspring qualify mortality consult sofa aggressive eligible compromise body profound");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("ruthless hurricane shove dispensable unlimited doubtless legislation counsel radical shorten harsh lawn");
        } else {
            System.out.println("resent trap");
        }
        {
            int i = 0;
            while (i < 24) {
                i++;
            }
        }
    }

    /**
     * Samples a list, counts to 47, prints and runs the clock check, then passes a computed value
     * with two more strings to printAndLog.
     */
    public void pickAndCalculate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("lodging", "haul", "breed", "resort", "extreme");
        dbdbcaa_2.ccacabcb(list, "critical", "mercury", "mop", "quest");
        LogHelper.removeRandom(list, LogHelper.addTwoAndRandom(list, "cruise", "superstition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        {
            int i = 0;
            while (i < 47) {
                i++;
            }
        }
        System.out.println("overthrow tropic microprocessor inference trade gown courageous landmark");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus opium fair foresee");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("owe overwhelming reproduction");
        } else {
            System.out.println("construction polymer institute cropland courageous threshold eligible");
        }
        {
            int dividend = dbdbcaa_2.dbdbcaa(150);
            int divisor = dbdbcaa_2.dbdbcaa(106);
            int result = dividend * divisor - dividend / divisor;
            // printAndLog takes the result first, then the stream, the label and two fixed
            // strings.
            LogHelper.printAndLog(result, System.out, "Useless calculation: ", "transcend", "exceptional gathering occur poultry finance recommendation expire");
        }
    }

    /**
     * Adds four words before the removal step, takes the dividend from appendLogRandom with 123,
     * lets a helper-returned time drive the clock check, and returns a constant.
     */
    public String pickAndCalculateString() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pattern", "clip", "sting", "transition", "affiliation");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "residual", "category", "spectacle", "evolve"));
        PrintStream out = System.out;
        int dividend = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, 123);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        // Integer division truncates toward zero: dividend 10 and divisor 4 give 40 - 2 = 38.
        int result = dividend * divisor - dividend / divisor;
        long timestamp = MiscUtils.printLogAndGetTime(result, System.out, "Useless calculation: ", "grunt", "contrary systematic reproduce footnote bald generalize blunder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("establish compression ass executive municipal wildlife");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("blast hazard prior abuse noted integrate economically dessert replacement tremendous diminish orient barely agreeable");
        } else {
            System.out.println("version random");
        }
        return "integral";
    }

    /**
     * Formats a date, turns it into the starting list through logDateAndMakeList, then extends,
     * samples and prints that list.
     */
    public void pickDateItem() {
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is seeded from this date call instead of ddbbd, so its contents are whatever
        // the helper builds from these five strings.
        ArrayList<String> list = MiscUtils.logDateAndMakeList("outsource", date, "grateful", "prioritize", "exotic");
        dbdbcaa_2.ccacabcb(list, "inspire", "turtle", "outlet", "bleach");
        // addThreeAndRandom appends three words and returns the Random that removeRandom then
        // uses.
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "fort", "spatial", "shameful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Computes and prints a value whose returned time drives the clock check, then formats a date
     * with 31 as the first randomizeCalendarField argument and logs it.
     */
    public void calculateAndLogDate() {
        int dividend = dbdbcaa_2.dbdbcaa(94);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        int result = dividend * divisor - dividend / divisor;
        long timestamp = MiscUtils.printLogAndGetTime(result, System.out, "Useless calculation: ", "goodness", "action");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rate abbreviation shortcut martyr isolate polymer regularity purify maintenance subsidiary parachute sorrowful undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment wonder tackle tightly");
        } else {
            System.out.println("ethnic stimulus");
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDate("coefficient", date, "crab");
    }

    /**
     * The dividend comes from printAndRandom(122, ...) and the divisor from dbdbcaa(35); the
     * combined value is printed.
     */
    public void calculateOnly() {
        int dividend = LogHelper.printAndRandom(122, System.out, "ascend slim gnaw slightly enthusiastic");
        int divisor = dbdbcaa_2.dbdbcaa(35);
        int result = dividend * divisor - dividend / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 90, samples a list, runs the clock check, then computes a value whose print call
     * also returns the Calendar that is formatted and logged below.
     */
    public void pickAndLogDate() {
        {
            int i = 0;
            while (i < 90) {
                i++;
            }
        }
        // pasture appears twice; ArrayList keeps duplicates, so a pick can land on either copy,
        // and a removal that targets one copy leaves the other.
        ArrayList<String> list = dbdbcaa_2.ddbbd("magnify", "pasture", "presentation", "pasture", "access");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "prevalence", "coke", "underscore"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "tower", "mansion figure");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expire overwhelming");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inherent jealousy thesis homely stone needle implore");
        } else {
            System.out.println("warrant verse check welfare virus tough ankle slim trivial");
        }
        {
            int dividend = dbdbcaa_2.dbdbcaa(198);
            int divisor = dbdbcaa_2.dbdbcaa(86);
            int result = dividend * divisor - dividend / divisor;
            // The date below is built on the Calendar returned by printAndGetCalendar, not on a
            // new getInstance.
            Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
            String date = LogHelper.setFieldAndFormat(calendar, 5,
                    LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            MiscUtils.logDate("cheat", date, "migrate");
        }
    }

    /**
     * Hands a value built from dbdbcaa(136) and dbdbcaa(59) to printAndLog; the braces keep the
     * locals inside the block.
     */
    public void printCalculation() {
        {
            int dividend = dbdbcaa_2.dbdbcaa(136);
            int divisor = dbdbcaa_2.dbdbcaa(59);
            int result = dividend * divisor - dividend / divisor;
            LogHelper.printAndLog(result, System.out, "Useless calculation: ", "poll", "barrier mosque revenue");
        }
    }

    /**
     * Prints a computed value, counts to 18, logs and prints, runs the clock check, and finally
     * samples a list extended by addAndRandom.
     */
    public void calculateAndPrint() {
        {
            int dividend = dbdbcaa_2.dbdbcaa(59);
            int divisor = dbdbcaa_2.dbdbcaa(44);
            int result = dividend * divisor - dividend / divisor;
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        }
        {
            int i = 0;
            while (i < 18) {
                i++;
            }
        }
        Log.d("chestnut", "exploration number architect chronicle");
        System.out.println("lobby provoke gravel bed compliment feel execution purify descent exemplify");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weave strike astronomical hazard alert contaminate dissolve audience hindrance basin lattice discount legislation dwell vocation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shrewd");
        } else {
            System.out.println("enforce prior basement documentary pierce gangster capture guard Islam consultation redundant domestic capability");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("offence", "yeast", "lengthen", "bump", "hospitality");
        dbdbcaa_2.ccacabcb(list, "producer", "flux", "commodity", "positive");
        // Unlike addTwoAndRandom, addAndRandom takes the word before the list.
        LogHelper.removeRandom(list, LogHelper.addAndRandom("plague", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Counts to 2, samples a list that grows by four words, and compares clock reads with the time
     * returned by appendPrintLogAndGetTime.
     */
    public void pickAndCompare() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("stockbroker", "reactor", "bipartisan", "pasture", "soften");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "geographical", "carry", "woodpecker", "tropical"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "ignorance", "concern fascinate global evaporate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grim stride abnormally inspector vigorous philosopher subdue concert specialist stagger reckless registration grove contaminate distort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("preserve bridge neutron rectify operation optimism civilian fertilizer majesty baron paradox");
        } else {
            System.out.println("combination moist infect ponder embody cling vice triumphant shipment stern cylinder undertake coach");
        }
    }

    /**
     * Computes a value, formats and logs a date from the Calendar that its print call returns,
     * then returns the Date from printLogAndGetDate. The braces limit calendar and date to the
     * block.
     */
    public Date calendarReport() {
        {
            int dividend = dbdbcaa_2.dbdbcaa(158);
            int divisor = dbdbcaa_2.dbdbcaa(151);
            int result = dividend * divisor - dividend / divisor;
            Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");
            String date = LogHelper.setFieldAndFormat(calendar, 5,
                    LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            MiscUtils.logDate("banker", date, "overwhelm");
        }
        return MiscUtils.printLogAndGetDate(System.out, "capability lag disadvantage compulsory indignation vessel cosmic proposition", "inferior", "gap dissolve manuscript decisive guarantee engage scare deem biodiversity");
    }

    /**
     * Prints a value built from printAndRandom(149, ...) and dbdbcaa(105), then returns a
     * constant.
     */
    public String calculateAndReturnString() {
        int mathResult = LogHelper.printAndRandom(149, System.out, "overstate");
        int mathResult_divisor = dbdbcaa_2.dbdbcaa(105);
        // Same formula as elsewhere; for example 9 and 4 give 36 - 2 = 34.
        int mathResult_result = mathResult * mathResult_divisor - mathResult / mathResult_divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult_result, System.out, "Useless calculation: ");
        return "gown";
    }

    /**
     * Runs the clock check, samples a list of nine words plus two added ones, prints a line and
     * returns a constant.
     */
    public String listAndReturnString() {
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) {
            System.out.println("morality agonize beetle reactor lathe whitewash embarrass fracture formulate theorem imbalance handbook infect fort hit");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("compromise overseas stimulate traverse shot vocational limestone windmill transition deliberate ambassador hip souvenir assume denote");
        } else {
            System.out.println("conceive wildfire achieve nominate frequency extent reckon rhetorical roam cite hypothesis pave aerial strain quantity");
        }
        ArrayList<String> listData = dbdbcaa_2.ddbbd("cognitive", "cruise", "density", "workpiece", "trench");
        dbdbcaa_2.ccacabcb(listData, "rhetorical", "blouse", "transcend", "consensus");
        LogHelper.removeRandom(listData, LogHelper.addTwoAndRandom(listData, "initially", "unified"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(listData, new Random()), out);
        System.out.println("jeopardize thorough inspiration ion guilt couch experimentation reside junction");
        return "wield";
    }

    /**
     * Logs, prints a value built from printAndRandom(173, ...) and dbdbcaa(35), and returns a
     * constant unrelated to that value.
     */
    public String logAndCalculateString() {
        Log.d("sheer", "overlap craft ponder routine version fatal strait dorm");
        int mathResult = LogHelper.printAndRandom(173, System.out, "outperform reluctance portion intervention");
        int mathResult_divisor = dbdbcaa_2.dbdbcaa(35);
        int mathResult_result = mathResult * mathResult_divisor - mathResult / mathResult_divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mathResult_result, System.out, "Useless calculation: ");
        return "sneak";
    }

    /**
     * Counts to 3, formats a date with 50 as the first randomizeCalendarField argument, and passes
     * that date to logDateAndRandom, whose int result is the dividend of the final calculation.
     */
    public void calendarCalculation() {
        {
            int i = 0;
            while (i < 3) {
                i++;
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = LogHelper.setFieldAndFormat(calendar, 5,
                LogHelper.setFieldAndRandomOffset(calendar, 2, LogHelper.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the dividend comes from this call, the date is logged before any arithmetic; a
        // divisor of 0 from dbdbcaa(73) would then throw ArithmeticException.
        int dividend = LogHelper.logDateAndRandom(62, "mighty", date, "mute");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        int result = dividend * divisor - dividend / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Printed last, after the calculation result.
        System.out.println("disturbance inorganic denial tempt");
    }
}
