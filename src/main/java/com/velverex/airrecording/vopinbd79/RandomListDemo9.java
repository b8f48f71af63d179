/*
 * RandomListDemo9 holds no fields, so each public method runs on its own and builds every
 * Calendar, list and Random locally. The methods reuse a few steps. One step passes a Calendar
 * through MiscUtils.randomizeCalendarField, MiscUtils.setFieldAndRandomOffset and
 * MiscUtils.createDateFormat, then formats its time with the pattern yyyy-MM-dd. Another builds a
 * word list, extends it through dbdbcaa_2 and MiscUtils helpers, trims it with
 * MiscUtils.removeRandom and samples it with MiscUtils.pickRandom. Others combine two
 * dbdbcaa_2.dbdbcaa results as a*b - a/b for printing, or compare a long against
 * System.currentTimeMillis() in a three-way branch. Five methods end by always throwing a
 * RuntimeException, so their callers must expect it.
 */
package com.velverex.airrecording.vopinbd79;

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
 * Filler routines that shuffle word lists, print throwaway calculations and
 * compare timestamps taken back to back.
 */
public class RandomListDemo9 {

    /**
     * Formats a date from a fresh Calendar and passes it, with the tag and three words, to
     * MiscUtils.logTwice. The Calendar is local, so each call starts again from the current time.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The month value returned here is an argument of the next helper, and the day it returns
        // feeds createDateFormat. The three date calls therefore depend on this order, and all of
        // them receive the same Calendar instance.
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The format is applied to calendar.getTime() only after both helpers have run, so
        // whatever they set on the calendar is part of strDate.
        String strDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "prescribe";
        String first = "ingenious";
        String second = "dismay";
        String third = "navigate question composite enrollment tease extend mysteriously";
        MiscUtils.logTwice(tag, strDate, first, second, third);
    }

    /**
     * Returns the Date that LogHelper.printAndDate gives back after one list element is picked.
     * The list starts from LogHelper.logAndMakeList, gets two extension calls and one removal, and
     * only then is sampled.
     */
    public Date buildDateFromList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String strDate = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String tag = "sweep";
        String first = "greedy";
        String second = "tickle";
        String third = "gorilla pragmatic";
        ArrayList<String> stringArrayList = LogHelper.logAndMakeList(tag, strDate, first, second, third);
        dbdbcaa_2.ccacabcb(stringArrayList, "sample", "substance", "lessen", "precedent");
        // addFourAndRandom runs first with the four extra words. Its result is the second argument
        // of removeRandom, so both helpers act on stringArrayList in that order.
        MiscUtils.removeRandom(stringArrayList, MiscUtils.addFourAndRandom(stringArrayList, "proverb", "introduce", "presume", "battery"));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // pickRandom is typed to return Object here, which is why the next line casts it to
        // String. A non-String element would raise ClassCastException at that cast.
        Object element = MiscUtils.pickRandom(stringArrayList, random);
        return LogHelper.printAndDate(stringBuilder, (String) element, printStream);
    }

    /**
     * Prints a line and formats a date, then passes the date to MiscUtils.logAndTime. It branches
     * on how the clock compares with the long that call returns, and ends with one debug log
     * entry.
     */
    public void compareDateTime() {
        PrintStream printStream = System.out;
        printStream.println("elevate texture grand");
        // The trailing semicolon gives the loop an empty body, so i only counts up to 62 and
        // nothing else happens.
        for (int i = 0; i < 62; i++) ;
        Calendar calendar2 = Calendar.getInstance();
        int month2 = MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, month2, 28, 1);
        String formatted2 = MiscUtils.createDateFormat(calendar2, 5, day2, "yyyy-MM-dd").format(calendar2.getTime());
        String who = "forecast";
        String what = "manipulate";
        // where is another name for formatted2. It is passed as the second argument of logAndTime
        // even though it is declared after what.
        String where = formatted2;

        // The returned long is compared below with System.currentTimeMillis(), so it is treated as
        // a millisecond timestamp.
        final long targetMillis = MiscUtils.logAndTime(who, where, what);

        // Each condition reads the clock again, so this is not one three-way test of a single
        // reading. For example, with targetMillis 1000, a first read of 1000 fails the less-than
        // test; if the second read is 1001, the else branch runs.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("ventilate jean shipment cognitive competitive");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("linear orientation");
        } else {
            System.out.println("polar reservation ally atmosphere consul economics divert");
        }
        Log.d("violation", "wag");
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printSingleMessage() {
        PrintStream printStream = System.out;
        printStream.println("outlaw aggravate introduce coordination petition gorgeous doom");
    }

    /**
     * Prints a calculated value and a fixed line, then formats a date. It hands five strings to
     * LogHelper.logAllAndTime and picks one of three lines from how the clock compares with the
     * result.
     */
    public void calcAndCompareLogTime() {
        int onceA = dbdbcaa_2.dbdbcaa(10);
        int onceB = dbdbcaa_2.dbdbcaa(65);
        int oldNaive = onceA * onceB;
        // Integer arithmetic: the product can overflow and wrap silently, onceA / onceB truncates
        // toward zero, and a zero onceB would throw ArithmeticException. For onceA 7 and onceB 3,
        // the printed value is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(oldNaive - onceA / onceB, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("compliment indiscriminately whoever depression reckon abundance elbow wag");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String dateText = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        String topic = "mercury";
        String mode = "deficiency";
        String hint = "mining";
        String why = "otherwise rhetorical transcend composite visa merchandise turbulence collide flaw";

        // expected is only used in the comparisons below, which choose the line that is printed.
        final long expected = LogHelper.logAllAndTime(topic, dateText, mode, hint, why);

        // out and System.out are the same stream, so the branches write to the same place as the
        // earlier println.
        if (System.currentTimeMillis() < expected) {
            out.println("idealism");
        } else if (System.currentTimeMillis() == expected) {
            out.println("summary");
        } else {
            out.println("everlasting present frame distort marvel obstinate widespread wishful perfect");
        }
    }

    /**
     * Computes part1 - part2 from two dbdbcaa_2.dbdbcaa results. printAndTime receives that value
     * and returns the long used as the comparison target.
     */
    public void compareCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(63);
        int part1 = first * second;
        // Integer division truncates: for first 5 and second 8, part2 is 0 and the printed value
        // is 40 - 0 = 40. A second value of 0 would throw ArithmeticException here.
        int part2 = first / second;
        final long goal = MiscUtils.printAndTime(part1 - part2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < goal) {
            System.out.println("reckon majority fright");
        } else if (System.currentTimeMillis() == goal) {
            System.out.println("latitude fastener underestimate hardy move recruit frustrate challenge fierce coach overwhelming dry");
        } else {
            System.out.println("bribe pasture insulate neutrality entertainment badge melody skeptical commence stereo justifiable construction scope stone");
        }
    }

    /**
     * Same list flow as buildDateFromList, but it starts from five plain words, prints the picked
     * item and returns nothing.
     */
    public void shuffleExtendedList() {
        String s1 = "fowl";
        String s2 = "applicable spite odds unpaid mercury extinction finely";
        String s3 = "slight";
        String s4 = "capable";
        String s5 = "decay";
        // This list comes from MiscUtils.logAndMakeList, while buildDateFromList uses
        // LogHelper.logAndMakeList with the same argument shape.
        ArrayList<String> list = MiscUtils.logAndMakeList(s1, s2, s3, s4, s5);
        dbdbcaa_2.ccacabcb(list, "rectify", "segregation", "partition", "withdraw");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yoke", "intercourse", "identify", "strategy"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so no generator state is shared between calls or
        // methods.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs the list sampling first, then a calculation whose printing helper also supplies the
     * Calendar for the date chain. Last, it compares the clock with the value from logAndTime.
     */
    public void runCalendarDemo() {
        ArrayList<String> list = LogHelper.makeList(System.out,
                "confirmation reckless strap rip deputy degradation utterly chain",
                "Jesus",
                "intensely",
                "cereal");
        // addAndRandom takes the word before the list, the reverse of the add helpers that take
        // the list first. Its result again becomes the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affiliation", list));
        PrintStream pen = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), pen);
        // Empty loop body; it only counts to 77.
        for (int i = 0; i < 77; i++) ;
        int stars = dbdbcaa_2.dbdbcaa(194);
        int energy = dbdbcaa_2.dbdbcaa(60);

        // The Calendar here comes from printAndCalendar, not Calendar.getInstance(), and the whole
        // date chain below works on that object.
        final Calendar celestialEdge = MiscUtils.printAndCalendar(stars * energy - stars / energy, System.out, "Useless calculation: ");
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then createDateFormat with that, and last format on
        // celestialEdge.getTime().
        String range = MiscUtils.createDateFormat(celestialEdge, 5,
                MiscUtils.setFieldAndRandomOffset(
                        celestialEdge, 2,
                        MiscUtils.randomizeCalendarField(
                                42, 1970, celestialEdge, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(celestialEdge.getTime());

        final long leapSecond =
                MiscUtils.logAndTime("analytical",
                        range, "wedge");

        if (System.currentTimeMillis() < leapSecond) {
            System.out.println("prejudice prospect competitive persistent mechanism irrational forward faultless formidable oval eradicate practical filter");
        } else if (System.currentTimeMillis() == leapSecond) {
            System.out.println("dynamics intervene script hop coin geographical faction platform reconcile cheat intense network bipartisan mature");
        } else {
            System.out.println("blouse regardless start interpret incur ultraviolet extend crab pedestrian scarlet");
        }
    }

    /**
     * Samples one word from a five-word list. The int returned by appendLogRandom then feeds a
     * printed calculation, and a debug log entry follows.
     */
    public void shuffleAndCalc() {
        final ArrayList<String> kernel = dbdbcaa_2.ddbbd("revive", "transform", "impart", "deduction", "appreciative");
        // removeRandom gets a new Random directly here, instead of the result of an add helper.
        MiscUtils.removeRandom(kernel, new Random());
        PrintStream out = System.out;
        // appendLogRandom prints the picked item with its prefix and returns an int that becomes
        // the first operand below.
        int revive = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(kernel, new Random()), out, 135);
        int deduction = dbdbcaa_2.dbdbcaa(32);
        // For revive 10 and deduction 3 the printed value is 30 - 3 = 27. A deduction of 0 would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                revive * deduction -
                        revive / deduction,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) ;
        Log.d("deposit", "photoelectric signify torment hinge waggon predominantly systematically violent prairie");
    }

    /**
     * Always returns the string "divine". The timestamp check, calculation and list steps before
     * it do not affect the returned value.
     */
    public String describeStatus() {
        final long threshold = LogHelper.printLogAndTime(System.out,
                "significant oppose thoughtless action deal negligible shower fixture",
                "beetle",
                "reproduce needy countermeasure inertia mop oppose cornerstone valve");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("grocery lengthen relevant hose limp periodical readjust inflation undertaking hit duplication imperative excessive irrelevant");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reclaim");
        } else {
            System.out.println("enormous prestige suicide grim tolerant feasible scarlet tuna");
        }
        int first = dbdbcaa_2.dbdbcaa(161);
        int second = dbdbcaa_2.dbdbcaa(184);
        // printAndMakeList receives the computed int and its label, and it also returns the
        // two-word list used below.
        final ArrayList<String> bucketList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ",
                "monetary",
                "evolution");
        MiscUtils.removeRandom(bucketList, MiscUtils.addAndRandom("inherit", bucketList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(bucketList, new Random()), out);
        // Empty loop body; it only counts to 14.
        for (int j = 0; j < 14; j++) ;
        return "divine";
    }

    /**
     * Logs a formatted date through LogHelper.logMessages and then always throws, so it never
     * returns normally.
     */
    public void logDateAndFail() {
        Log.d("overtake", "lubricate sensitivity serpent budget");
        for (int i = 0; i < 73; i++) ;
        final Calendar landing = Calendar.getInstance();
        int target = MiscUtils.randomizeCalendarField(33, 1970, landing, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(landing,
                2,
                target,
                28, 1);
        LogHelper.logMessages(
                "mining",
                MiscUtils.createDateFormat(landing, 5, day, "yyyy-MM-dd")
                        .format(landing.getTime()),
                "forthcoming");
        // The checked Exception is caught at once and wrapped. The method needs no throws clause,
        // and the thrown RuntimeException has as its cause an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, compares the clock with the value from logAndTime, then prints a calculation
     * built from logAndRandom and dbdbcaa_2.dbdbcaa. Like logDateAndFail, it always ends by
     * throwing a RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 25; i++) ;
        final Calendar destination =
                Calendar.getInstance();
        int sensors = MiscUtils.randomizeCalendarField(
                41, 1970, destination, 1, 12);
        int calibrate = MiscUtils.setFieldAndRandomOffset(destination,
                2, sensors, 28,
                1);
        String depart = MiscUtils.createDateFormat(destination, 5,
                calibrate,
                "yyyy-MM-dd").format(
                destination.getTime());
        final String blueprint = "peer";
        final String launchPad = "possession";
        final long orbitTime =
                MiscUtils.logAndTime(blueprint, depart, launchPad);
        if (System.currentTimeMillis() < orbitTime) {
            System.out.println("deposit bachelor convince interview aviation gender clause seam editorial tutor introduce");
        } else if (System.currentTimeMillis() == orbitTime) {
            System.out.println("limb dreadful outcome vital negative mismanagement hurl");
        } else {
            System.out.println("incidentally resort");
        }
        // The int from logAndRandom is the first operand of the calculation, so for thrust 6 and
        // factor 4 the printed value is 24 - 1 = 23.
        int thrust = MiscUtils.logAndRandom(142, "skyrocket",
                "reimbursement deformation sign endorsement indicative forge twist");
        int factor = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(thrust * factor - thrust / factor,
                System.out, "Useless calculation: ");
        // Reached on every run that gets this far, so callers always receive the RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry through android.util.Log.
     */
    public void logPortion() {
        Log.d("inlet", "portion hike mortality");
    }

    /**
     * Compares two clock reads taken back to back and prints one of three lines, then prints a
     * fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        final long
                relativeTick =
                System.currentTimeMillis();
        // relativeTick was read just before this line. The less-than branch can only run if the
        // system clock was set back in between; otherwise the result depends on whether a
        // millisecond boundary passed between reads.
        if (System.currentTimeMillis() <
                relativeTick) {
            System.out.println(
                    "superstition fake likelihood merit velocity intuitive kilowatt quantitative visit scrap nought block");
        } else if (System.currentTimeMillis() ==
                relativeTick) {
            System.out.println(
                    "luncheon courageous enormous inferior magnitude");
        } else {
            System.out.println(
                    "pants reunion monetary buck outline spot deem slim drummer evenly shark symmetry alien indoor");
        }
        PrintStream sink = System.out;
        sink.println(
                "constituent agony addict contamination versatile");
    }

    /**
     * Performs the back-to-back clock check first, then list sampling and a debug log entry, and
     * last a printed calculation seeded by printAndRandom.
     */
    public void runTimedShuffle() {
        long selectedTick =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < selectedTick) {
            System.out.println("subsequently transform soothe fascinate workpiece cripple");
        } else if (System.currentTimeMillis() == selectedTick) {
            System.out.println("charm reap legislator commission typical option narrow");
        } else {
            System.out.println("question geology inhale poultry quest dry kidney");
        }
        ArrayList<String> list =
                dbdbcaa_2.ddbbd("monetary", "sequence", "appeal", "fault", "stereo");
        dbdbcaa_2.ccacabcb(list, "intonation", "capital", "determine", "penalty");
        // addTwoAndRandom adds the two words to list, and its result is what removeRandom
        // receives.
        MiscUtils.removeRandom(list,
                MiscUtils.addTwoAndRandom(list, "positively", "distract"));
        PrintStream dispatch = System.out;
        String text = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), text, dispatch);
        for (int
             verse = 0; verse < 28; verse++) ;
        Log.d("resultant", "infant enhance");
        // printAndRandom prints the text and returns the int used as the first operand below. For
        // eye 12 and factor 5, the printed value is 60 - 2 = 58.
        int eye =
                MiscUtils.printAndRandom(48, System.out, "tug feel designate violent diversion applicable species ambient");
        int factor = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                eye * factor -
                        eye / factor,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list with dbdbcaa_2.ddbbd, removes through removeRandom, prints one
     * picked word, then prints a fixed line.
     */
    public static void printRandomWord(String[] ss) {
        ArrayList<String> wordList =
                dbdbcaa_2.ddbbd("oblige", "density", "fission", "hum", "muse");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        String picked = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("irreversible fuss unprecedented hop stiff bid crisis rapidity");
    }

    /**
     * The loop body is empty, so the method's only output is the one println.
     */
    public static void printFixedMessage(String[] ss) {
        for (int i = 0; i < 22; i++) ;
        String msg = "constrain possibility radiant shortage wring intimate corruption experimentation";
        System.out.println(msg);
    }

    /**
     * Returns the Date that LogHelper.printCalcAndDate produces from the final calculation. The
     * date string logged earlier is not part of the result.
     */
    public Date computeDate() {
        final Calendar calendar = Calendar.getInstance();
        int fundLimit =
                MiscUtils.randomizeCalendarField(10,
                        1970,
                        calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, fundLimit, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar,
                5,
                day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessages("polymer",
                dateText,
                "obedience");
        for (int i = 0; i < 93; i++) ;
        // The list starts from the two words given to makePairList before removeRandom acts on it.
        ArrayList<String> switchboard =
                LogHelper.makePairList("expel",
                        "fitness");
        MiscUtils.removeRandom(switchboard,
                new Random());
        PrintStream stream =
                System.out;
        StringBuilder headline = new StringBuilder("Random item from list: ");
        String pick = (String) MiscUtils.pickRandom(switchboard, new Random());
        int target1 = MiscUtils.appendLogRandom(headline,
                pick,
                stream,
                79);
        int modulus =
                dbdbcaa_2.dbdbcaa(39);
        // For target1 10 and modulus 4, calibrate is 40 - 2 = 38. A modulus of 0 would throw
        // ArithmeticException.
        int calibrate =
                target1 * modulus -
                        target1 / modulus;
        return LogHelper.printCalcAndDate(calibrate, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa_2.dbdbcaa values, then runs the back-to-back clock
     * comparison.
     */
    public void printCalcTimeStatus() {
        int a1 =
                dbdbcaa_2.dbdbcaa(81);
        int b1 =
                dbdbcaa_2.dbdbcaa(134);
        int diff =
                a1 * b1 -
                        a1 / b1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) ;
        long marker =
                System.currentTimeMillis();
        // marker was read just before, so this branch needs the clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < marker) {
            String message = "spread slack";
            System.out.println(message);
        } else if (System.currentTimeMillis() ==
                marker) {
            System.out.println("end analogy household torpedo");
        } else {
            System.out.println("random schedule slumber blame bound undertaking classify dynamics fearless symmetry precedent");
        }
    }

    /**
     * Chains the list sampling into a calculation through appendLogRandom. The calculation's
     * printAndTime result is the timestamp compared with the clock, and then a date is logged
     * through LogHelper.logMessages.
     */
    public static void runMixedDemo(String[] ss) {
        ArrayList<String> layers =
                LogHelper.makeList(System.out, "suspect reject suspend shipment hatch", "jelly", "descendant", "resolute");
        dbdbcaa_2.ccacabcb(layers,
                "definite",
                "subordinate", "uneven", "pant");
        MiscUtils.removeRandom(layers,
                MiscUtils.addFourAndRandom(layers,
                        "monarch",
                        "network",
                        "glider", "wring"));
        PrintStream
                sink =
                System.out;
        int foo =
                MiscUtils.appendLogRandom(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(layers,
                                new Random()),
                        sink,
                        143);
        int bar =
                dbdbcaa_2.dbdbcaa(51);
        // trap is returned by printAndTime after it receives foo * bar - foo / bar, so the same
        // call both prints the value and supplies the comparison target.
        long trap =
                MiscUtils.printAndTime(foo * bar - foo / bar, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trap) {
            System.out.println("unemployment foundation thrash conscientious mesh neglect hydraulic chronically immigrant outsource ambitious transition tightly define");
        } else if (System.currentTimeMillis() ==
                trap) {
            System.out.println("hit gesture influence citation");
        } else {
            System.out.println("halve stride controversy nest oxide monopoly subsequently ideological crucial prairie");
        }
        for (int
             counter = 0; counter < 16; counter++) ;
        final Calendar calendar =
                Calendar.getInstance();
        // A separate Calendar is created here; nothing from the earlier steps reaches the date
        // chain.
        final int target =
                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        final int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, target, 28, 1);
        final String deadline =
                MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String plan =
                "conqueror";
        LogHelper.logMessages(plan, deadline, "diminish");
        System.out.println("shortcut popularity apathy drainage shame insulate");
    }

    /**
     * Starts from LogHelper.makeList, extends the list through dbdbcaa_2.ccacabcb and
     * addThreeAndRandom, then prints one picked word and a fixed line.
     */
    public static void printRandomChoice(String[] ss) {
        ArrayList<String> possibilities =
                LogHelper.makeList(System.out, "segment acknowledge", "epidemic", "responsibility", "move");
        dbdbcaa_2.ccacabcb(possibilities, "deliberate", "collaborate", "stem", "troublesome");
        MiscUtils.removeRandom(possibilities, MiscUtils.addThreeAndRandom(possibilities, "individual", "blueprint", "cradle"));
        PrintStream console = System.out;
        String chosen = (String) MiscUtils.pickRandom(possibilities, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, console);
        System.out.println("bait conformity stabilize electrician excessive incompetence");
    }

    /**
     * Returns the Date from LogHelper.printLogAndDate. For big 9 and small 4: total is 36,
     * quotient is 2, and result is 34. A small of 0 would throw ArithmeticException.
     */
    public Date calculateDate() {
        int big = dbdbcaa_2.dbdbcaa(157);
        int small = dbdbcaa_2.dbdbcaa(141);
        int total = big * small;
        int quotient = big / small;
        int result = total - quotient;
        return LogHelper.printLogAndDate(result, System.out, "Useless calculation: ", "diplomatic", "shuttle reckon athletics malice locality availability receptionist cherish gramophone");
    }

    /**
     * Compares the clock with the value from printLogAndTime and prints one line, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterStatus() {
        final long cursor =
                LogHelper
                        .printLogAndTime(System.out, "imprison reproduction excessively decidedly goddess shrank succession confirmation", "prior", "cancel encourage gesture");
        // The outer test sends equal-or-later readings inward and earlier ones to the else branch.
        // The inner test then splits equal from later with a third clock read, so the three cases
        // are checked in a different order than in the other methods.
        if (System.currentTimeMillis() >=
                cursor) {
            if (System.currentTimeMillis() ==
                    cursor) {
                System.out.println("strategy opponent");
            } else {
                System.out.println("occur illuminate humanity campaign haul vaccinate muse prematurely election viewpoint comparable precede municipal");
            }
        } else {
            System.out.println("bridle faculty latent magnet vital prestige pertinent romantic infectious mention firmness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * output and pubSub refer to the same PrintStream, so the two words appear on consecutive
     * lines.
     */
    public static void printTwoWords(String[] ss) {
        PrintStream output = System.out;
        String first = "opponent";
        String second = "diligence";
        PrintStream pubSub = output;
        pubSub.println(first);
        pubSub.println(second);
    }

    /**
     * Formats a date, builds and samples a list from it, runs the back-to-back clock check, and
     * then always throws a RuntimeException.
     */
    public void runFullDemo() {
        Log.d("proton", "straightforward address");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String dateText = MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // debugAndMakeList receives the formatted date with four words and returns the list the
        // following steps extend and trim.
        ArrayList<String> list = LogHelper.debugAndMakeList("promotion", dateText, "rare", "gigantic", "otherwise");
        dbdbcaa_2.ccacabcb(list, "engage", "marginal", "garage", "witty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "qualification", "bed", "unfold"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) ;
        // deadline is the clock right now, so the else branch further down needs a backwards clock
        // step between reads.
        final long deadline =
                System.currentTimeMillis();
        if (System.currentTimeMillis() >=
                deadline) {
            if (System.currentTimeMillis() ==
                    deadline) {
                System.out.println("provision constituent cavity executive decay measure principle");
            } else {
                System.out.println("stuff grasp tangled utterly");
            }
        } else {
            System.out.println("simple bankrupt");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Feeds a formatted date into MiscUtils.logAndRandomInt and prints a calculation from its
     * result. It never returns normally because the final block always throws.
     */
    public void failAfterCalculation() {
        Calendar marker = Calendar.getInstance();
        int span = MiscUtils.randomizeCalendarField(27, 1970, marker, 1, 12);
        int top =
                MiscUtils.setFieldAndRandomOffset(marker, 2, span, 28, 1);
        String code = MiscUtils.createDateFormat(marker, 5, top, "yyyy-MM-dd").format(marker.getTime());
        // The int from logAndRandomInt is the first operand; for normalized 3 and factor 2, the
        // printed value is 6 - 1 = 5.
        int normalized = MiscUtils.logAndRandomInt(11, "prior", code, "incredible");
        int factor = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(normalized * factor - normalized / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the back-to-back clock check, then prints a calculation from two dbdbcaa_2.dbdbcaa
     * values.
     */
    public void printStatusAndCalc() {
        long precision =
                System.currentTimeMillis();
        if (System.currentTimeMillis() < precision) {
            System.out.println("consistent accelerate depression frustrate");
        } else if (System.currentTimeMillis() ==
                precision) {
            System.out.println("tempting shoulder cleanliness doubtless brutal landscape cropland ample cosmos correlation expel calculation suffice illusion exertion");
        } else {
            System.out.println("mechanism sensation lubricate outermost");
        }
        int aaa = dbdbcaa_2.dbdbcaa(13);
        int bbb = dbdbcaa_2.dbdbcaa(147);
        int product = aaa * bbb;
        // Whenever aaa is smaller in magnitude than bbb, this quotient is 0 and diff equals the
        // product. A bbb of 0 would throw ArithmeticException.
        int quotient = aaa / bbb;
        int diff = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Samples one word from a list that has had "refrain" added and then gone through
     * removeRandom. It then writes a debug entry and a fixed line.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hazardous", "bushel", "unrealistic", "granite", "monk");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refrain", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) ;
        Log.d("overlap", "ashore");
        System.out.println("exile compression graze delegate ramble hug");
    }

    /**
     * Prints a calculation first, then a debug entry and a fixed line, and finishes with the
     * back-to-back clock comparison.
     */
    public void calcThenCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 19; i++) ;
        Log.d("correlation", "dividend");
        System.out.println("contention consul convention undertaking elegant");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("aerial merchandise abnormally cover terminal spot deem");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shell board immensely particular limestone collide memo slim terminology conviction bitterness denote abolition impulse neglect");
        } else {
            System.out.println("likeness");
        }
    }

    /**
     * The returned Date is created at return time from the current clock, not taken from the
     * Calendar whose date was logged.
     */
    public Date logDateAndNow() {
        System.out.println("cater markedly stray beam overhear smuggle adventurer");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        LogHelper.logMessages("owl",
                MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),
                "sway");
        for (int i = 0; i < 7; i++) ;
        long marker = System.currentTimeMillis();
        // marker was read on the previous line, so this branch runs only if the clock moved
        // backwards between the two reads.
        if (System.currentTimeMillis() < marker) {
            System.out.println("erupt nightmare literal selection startle reluctance accommodate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("incidentally rhetorical devotion integrity detective normalization assemble");
        } else {
            System.out.println("luminous backup subconscious what cereal glider network smash provision expansion apparent ruin classify chill");
        }
        return new Date();
    }
}
