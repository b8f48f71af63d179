/*
 * Builds short word lists, shuffles them, prints a randomly chosen entry, prints arithmetic on
 * integers from helpers, and formats calendar dates, sending the output to System.out or the
 * Android log. The class has no fields, so its routines share no state and can be called in any
 * order; each one that needs a list, Random or Calendar creates its own. Almost all work goes to
 * the static helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes, and each helper's
 * return value is passed straight into the next call. Several methods return a Date or a fixed
 * String label, while throwFailure and checkDateAndThrow finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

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
 * Filler routines that print and log throwaway values.
 */
public class FillerTasks {

    /**
     * Passes one list through a chain of helpers. It is built by LogHelper.printAndMakeList4,
     * extended by dbdbcaa_2.ccacabcb, shuffled, then sampled. The sampled item's integer result is
     * combined with dbdbcaa_2.dbdbcaa(67), and that number is printed before the Calendar is
     * obtained. The Calendar's time is what ends up formatted and logged.
     */
    public void pickRandomDateLog() {

        ArrayList list = LogHelper.printAndMakeList4(System.out, "guesstimate disorder dimension", "evil", "vowel",
                "handbook");

        dbdbcaa_2.ccacabcb(list, "snore", "electrician", "collaborative", "pore");

        // Java evaluates arguments left to right, so MiscUtils.randomFromStrings runs on the same
        // list before shuffle receives it. Whatever that call does to the list has already
        // happened when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.randomFromStrings(list, "ideological", "threshold", "apparent"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String. A new unseeded Random is
        // created for each pick, so the chosen item varies from run to run.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 24);
        int number = dbdbcaa_2.dbdbcaa(67);

        // Precedence makes this (value * number) - (value / number) in int arithmetic. For
        // example, value 5 and number 3 give 15 - 1 = 14, because the division truncates toward
        // zero. A number of 0 throws ArithmeticException before anything is printed, and a large
        // product wraps around silently.
        Calendar cal = LogHelper.printAndCalendar(value * number - value / number,

                System.out,

                "Useless calculation: ",

                "suffice",
                "slumber disorder");

        // Random date in the years 1970..2009, formatted as yyyy-MM-dd
        LogHelper.logDateString("incidentally",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mobility");

    }


    /**
     * The Date it returns is whatever LogHelper.logAndDateStr produces from a date string built
     * from a fresh Calendar. The list handling and the time comparison before that only produce
     * console output.
     */
    public Date dateFromRandomList() {
        ArrayList list = dbdbcaa_2.ddbbd("specific", "intellect", "loosely", "framework", "vaccinate");

        dbdbcaa_2.ccacabcb(list, "dry", "regenerative", "athletic", "peripheral");

        // Here MiscUtils.addAndRandom takes the word first and the list second, the reverse of
        // randomFromStrings above. It is evaluated against the list before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("automate", list));

        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "organic", "melt obstacle");
        // Each condition reads System.currentTimeMillis() separately, so the else-if compares
        // against a later clock reading than the if. If time is 1000, the first read is 1000 and
        // the second is 1001, then neither test matches and the last branch prints. The first
        // branch needs the wall clock to be behind time, which can happen because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("undertaking hug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipwreck compatible photoelectric gratitude dependant frequency jeopardize");
        } else {
            System.out.println("whisper expedition unstable youngster recruiter materialize maintenance coastal");
        }

        // Printed on every path once the three-way branch has finished.
        System.out.println("relay petition chestnut");

        Calendar instance = Calendar.getInstance();
        // The nested calls run from the inside out. randomYear(10, 1970, instance, 1, 12) runs
        // first, its result becomes randomMonth's third argument, and that result becomes
        // randomDayFormat's third argument. instance.getTime() is evaluated only after
        // randomDayFormat returns, so the formatted string reflects any changes those three calls
        // made to instance.
        return LogHelper.logAndDateStr("flexible",
                MiscUtils.randomDayFormat(instance, 5,
                MiscUtils.randomMonth(instance, 2, MiscUtils.randomYear(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "album");

    }


    /**
     * Builds five words with dbdbcaa_2.ddbbd, shuffles them, prints one random pick, and then
     * prints one of three lines depending on how the clock compares with the long that
     * MiscUtils.printItemAndTime returns.
     */
    public void randomItemCheck() {
        ArrayList items4 = dbdbcaa_2.ddbbd("intolerant", "ignite", "honorary", "rally", "rape");
        MiscUtils.shuffle(items4, MiscUtils.randomFromStrings(items4, "smash", "elevation", "mask"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items4, new Random()), out);
        // Same three-way clock test as in dateFromRandomList. A time later than now selects the
        // first line, the same millisecond selects the second, and anything else selects the
        // third.
        if (System.currentTimeMillis() < time) {
            System.out.println("monk furious fowl metropolitan coke stiffness genius banquet cherish wonder confidential woodpecker embassy ramble volunteer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("view capable quicken lace slap parachute regenerative seasick materialize intake");
        } else {
            System.out.println("upgrade indicative conqueror gather desert strike dishonest");
        }
        System.out.println("treasurer alternative treasurer");

    }


    /**
     * Static, so it can be called without an instance; it reads nothing from args. Output order is
     * a fixed line, one of three clock-dependent lines, the computed value with the list built
     * from it, the random pick, the logged date, and a closing line.
     */
    public static void pickRandomAndLog(String[] args) {
        System.out.println("institute steak conduct");
        // future2 is read from the same clock just before the comparison. The first branch can
        // therefore only run if the system clock steps backward between the two reads.
        long future2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < future2) {
            System.out.println("shatter trader baron clarify violent specific signal fertility cheat pipe response category");
        } else if (System.currentTimeMillis() == future2) {
            System.out.println("value absolutely exert apologize flask plateau complicated multitude justifiable geographical rectify");
        } else {
            System.out.println("imminent server ruin positively tone");
        }

        // The two dbdbcaa_2.dbdbcaa results feed the int expression passed below. If second is 0,
        // first / second throws ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The computed number is the first argument to MiscUtils.printValueAndMakeList, and the
        // ArrayList it returns is the list that is shuffled and sampled next.
        ArrayList items = MiscUtils.printValueAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "entitle", "mask");

        MiscUtils.shuffle(items, MiscUtils.randomFromStrings(items, "coordination", "assert", "violent"));

        PrintStream out = System.out;
        // The Calendar returned here is the one passed to the date helpers at the next step and
        // whose time is formatted.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);

        LogHelper.logDateString("overwhelm",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "orient");

        System.out.println("hardy enforce cloak maid sympathetic dust electronics scare banker");

    }


    /**
     * Shuffles a five-word list, prints a random pick to get a Calendar, logs a date formatted
     * from it, and uses the long that MiscUtils.logAndTime returns to choose one of three printed
     * lines.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList items = dbdbcaa_2.ddbbd("tickle", "similarity", "trim", "incorporate", "transmit");
        MiscUtils.shuffle(items, MiscUtils.randomFromStrings(items, "immersive", "firmness", "honorary"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        // logAndTime receives the formatted date string between two fixed words. Its return value,
        // not the current clock, is the reference the following branch compares against.
        long future3 = MiscUtils.logAndTime("trader",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reconcile");
        if (System.currentTimeMillis() < future3) {
            System.out.println("enhance harsh tribute inland necessity handbook");
        } else if (System.currentTimeMillis() == future3) {
            System.out.println("worship symmetrical resign abuse succession accurate misinterpret priority");
        } else {
            System.out.println("publicity pave qualification diagnose ignite sculpture interface identical presentation");
        }
        System.out.println("initiative wonder echo assert flexible worship fill curriculum thrilling");
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("Catholic noted migration");

    }


    /**
     * Prints a clock-dependent line, derives an int from a formatted date with
     * MiscUtils.randomIntAfterDate, combines it with dbdbcaa_2.dbdbcaa(113) for printing, then
     * shuffles and prints a pick from a five-element list.
     */
    public static void checkTimeAndCompute(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("initiative check assessment quantify chronic calorie spectrum battle monster discourse plead twilight courtesy");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("division discern romantic summary vulnerable pluck pious plateau stainless");
        } else {
            System.out.println("excess restrain pant burner utterly");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string reaches randomIntAfterDate as its third argument, after 27 and
        // a fixed word. Its int result is used only in the arithmetic that follows.
        int test3 = MiscUtils.randomIntAfterDate(27, "consistent",
                MiscUtils.randomDayFormat(instance, 5,
                MiscUtils.randomMonth(instance, 2, MiscUtils.randomYear(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "rigor");
        int number = dbdbcaa_2.dbdbcaa(113);
        // The class is written fully qualified because the imported simple name dbdbcaa_2 already
        // means com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2, and the two classes share that
        // simple name. An int overflow in the argument wraps rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test3 * number - test3 / number, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        // The second argument contains spaces but is still a single list element, so the list
        // holds five strings.
        ArrayList items = MiscUtils.makeList5("gravel", "cling sofa memorize capture sting", "wharf", "conviction",
                "transaction");

        // MiscUtils.makeRandomFrom2 takes the list and two words and is evaluated before shuffle
        // sees the list.
        MiscUtils.shuffle(items, MiscUtils.makeRandomFrom2(items, "overcharge", "nickname"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("overflow roller prevail");

    }


    /**
     * Its only output is one fixed line on System.out.
     */
    public static void idlePrint(String[] args) {
        for (int i = 0; i < 22; i++) {
        }

        System.out.println("signal barely hack linger deposit");
    }


    /**
     * Returns the Date from MiscUtils.logAndNewDate. Before that it prints a value from
     * MiscUtils.printAndRandomInt(158, …), combines that value with dbdbcaa_2.dbdbcaa(175), and
     * prints one of three lines by comparing the clock with the long that
     * MiscUtils.printValueAndTime returns.
     */
    public Date computeDate() {
        for (int i = 0; i < 2; i++) {
        }

        int value = MiscUtils.printAndRandomInt(158, System.out,
                "urban overtake consultation exceptional veto mysteriously");
        int number = dbdbcaa_2.dbdbcaa(175);
        // The long that MiscUtils.printValueAndTime returns is the reference for the following
        // three-way clock test.
        long future = MiscUtils.printValueAndTime(value * number - value / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < future) {
            System.out.println("denial vector inanimate shepherd salute bitter penalty fellowship clue prototype");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("summon hostile breakfast limp thrash miniature prose tulip interference navigate urbanization pneumatic slash postal");
        } else {
            System.out.println("productivity incur currency harness perception cosmic conversion lunar");
        }
        // The two string arguments are the only inputs to the returned Date, so nothing computed
        // earlier in the method changes it.
        Date date = MiscUtils.logAndNewDate("network", "controversy reveal fence environmental irrigation shady amusement reliable");

        return date;
    }


    /**
     * Returns the Date that LogHelper.appendPrintAndDate produces from the randomly picked word.
     * Before that, the list is built by ddbbd, extended by ccacabcb, and shuffled using
     * MiscUtils.addAndRandom.
     */
    public Date randomDate() {
        long l = System.currentTimeMillis();
        // l was read just before, so the first branch needs the clock to go backward and the
        // second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < l) {
            System.out.println("interview context expire witty metallic follower drift abide proper complexity");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("postdoctoral inaction trader assimilate rare photoelectric eloquent vivid clatter minimize complaint versatile");
        } else {
            System.out.println("romantic shower gather workpiece relay cropland descendant geometrical resolute handy vulnerable inertia brilliant qualification denote");
        }
        for (int i = 0; i < 81; i++) {
        }

        ArrayList dates = dbdbcaa_2.ddbbd("dedicate", "existence", "present", "contention", "revenue");
        dbdbcaa_2.ccacabcb(dates, "frame", "foam", "inspire", "negotiate");
        MiscUtils.shuffle(dates, MiscUtils.addAndRandom("fossil", dates));

        PrintStream out = System.out;
        // If the picked element is not a String, the cast throws ClassCastException and no Date is
        // returned.
        Date date = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dates, new Random()), out);

        return date;
    }


    /**
     * Works on a two-word list. The returned Date comes from LogHelper.printAndDate, whose inputs
     * are only the product expression of dbdbcaa(132) and dbdbcaa(163) and a label, not the picked
     * word or the clock test.
     */
    public Date pickRandomDate() {
        ArrayList names = LogHelper.makeList2("bizarre", "trench");

        // An unseeded Random gives a different order on each call.
        MiscUtils.shuffle(names, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        System.out.println("alongside formidable cautious prejudice possibility perish blouse nursery interference significant");

        long l2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < l2) {
            System.out.println("endless resolute instant inherit crank squalor consolidate eyewitness specialize eliminate");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("momentary violation shove vary commission main eligible attendant");
        } else {
            System.out.println("inspector quantity confer sting perish unlock correlate migrate criminal pest impart filth twist ware");
        }

        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(163);

        // With first 10 and second 4, the value passed is 40 - 2 = 38. With second 0, the division
        // throws before any Date is produced.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Always returns "Christ" when it returns normally; the list work before that only prints. An
     * exception from any helper or from the String cast stops the method before it returns.
     */
    public String getLabel() {
        int first = dbdbcaa_2.dbdbcaa(56);
        int second = dbdbcaa_2.dbdbcaa(96);
        ArrayList list = LogHelper.printAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "decorative",
                "shady complexity");
        // MiscUtils.makeRandomFrom2 receives the list that LogHelper.printAndMakeList built from
        // the computed value.
        MiscUtils.shuffle(list, MiscUtils.makeRandomFrom2(list, "reign", "abide"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        String label1 = "Christ";
        return label1;
    }


    /**
     * Logs at debug level under the tag "fell", then prints one of three clock-dependent lines and
     * a closing line.
     */
    public void logAndCheckTime() {
        Log.d("fell", "initiative maid");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("flock resolute spot pose courtesy greed potential Thanksgiving deform qualitative applaud interpret");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("immigrant whitewash dismiss territory imperial taper yacht compulsory passport slack");
        } else {
            System.out.println("hurrah corruption ambiguous");
        }
        System.out.println("bump muse toss editorial eloquence mourn confidential timely");
    }


    /**
     * Always returns "greed" when it completes. The random pick, the arithmetic, the Calendar and
     * the clock test only affect what is printed and logged.
     */
    public String chooseMode() {
        ArrayList items2 = MiscUtils.makeList4("reckless", "cylinder", "casualty", "hiss");

        MiscUtils.shuffle(items2, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items2, new Random()), out, 103);
        int number = dbdbcaa_2.dbdbcaa(123);
        // The Calendar returned here, built from the computed value, is the one modified and read
        // by the date helpers on the next step.
        Calendar cal = MiscUtils.printAndRandomCalendar(value * number - value / number, System.out, "Useless calculation: ");
        long l = MiscUtils.logAndTime("occurrence",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "identification");
        // Compares against the long that MiscUtils.logAndTime returned, not a fresh clock reading.
        // Which branch runs therefore depends on that helper's result.
        if (System.currentTimeMillis() < l) {
            System.out.println("perplex casualty sexism slide offense follow notable untreated wag");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("liability ongoing freight inferior partition faction royalty symptom suspicious frontier");
        } else {
            System.out.println("demonstration portable urgent decorative suffice ethnic criticism consent lawn competent owe correspondence urge incentive microwave");
        }

        String label = "greed";
        return label;
    }


    /**
     * Logs a formatted date from a fresh Calendar, then prints the int from
     * MiscUtils.printAndRandomInt(86, …) combined with dbdbcaa_2.dbdbcaa(120).
     */
    public void logDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("purify",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "neighbouring");

        int value = MiscUtils.printAndRandomInt(86, System.out,
                "craft incapable option province subordinate indulge generous");
        int number = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }

    }


    /**
     * Prints a clock-dependent line, samples a shuffled three-word list, and combines the int from
     * that sampling with dbdbcaa_2.dbdbcaa(189) to get a Calendar. It then logs a date formatted
     * from that Calendar.
     */
    public void logAndLoop() {
        for (int i = 0; i < 75; i++) {
        }

        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("certify exile pursuit approximately perish henceforth reed");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("hazardous conventional property");
        } else {
            System.out.println("inspire disappear vulnerable variation scorch shed enroll resign victim");
        }
        ArrayList items = MiscUtils.makeList3("plump", "practice", "framework");
        MiscUtils.shuffle(items, new Random());

        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 27);
        int number = dbdbcaa_2.dbdbcaa(189);
        Calendar cal = MiscUtils.printAndRandomCalendar(value * number - value / number, System.out, "Useless calculation: ");
        LogHelper.logDateString("industrious",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intermediate");
    }


    /**
     * Always returns "replacement" when it completes. Before that it shuffles, samples and prints
     * a pick from a five-word list and prints the product expression of dbdbcaa(200) and
     * dbdbcaa(93).
     */
    public String getReplacementLabel() {
        ArrayList items = dbdbcaa_2.ddbbd("composer", "subject", "slumber", "royalty", "rebellion");

        MiscUtils.shuffle(items, MiscUtils.makeRandomFrom2(items, "glossary", "dispatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        String indicative = "replacement";
        return indicative;
    }


    /**
     * Always returns "govern" when it completes. It logs a formatted date, prints the value
     * derived from MiscUtils.logAndRandomInt(192, …) and dbdbcaa(173), and prints one of three
     * lines chosen against the long returned by printValueAndTime.
     */
    public String getGovernLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("zinc",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        for (int i = 0; i < 48; i++) {
        }

        int value = MiscUtils.logAndRandomInt(192, "costume", "vessel wither terminal capital marshal merciful");
        int number = dbdbcaa_2.dbdbcaa(173);
        long examine = MiscUtils.printValueAndTime(value * number - value / number, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < examine) {
            System.out.println("torment estate rectangle bridegroom conclusive rigor shrank album reject fantastic adversity appoint");
        } else if (System.currentTimeMillis() == examine) {
            System.out.println("difficult slash liberation sociology cartoon adventurer subtle");
        } else {
            System.out.println("knight terrorist dwell rear");
        }

        String test10 = "govern";
        return test10;
    }


    /**
     * Always returns "humidity" when it completes. The list from printValueAndMakeList is extended
     * by ccacabcb, shuffled and sampled only to produce output.
     */
    public String getHumidityLabel() {
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(139);
        ArrayList list = MiscUtils.printValueAndMakeList(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "diminish",
                "distract");
        dbdbcaa_2.ccacabcb(list, "longitude", "tickle", "orientation", "allied");
        MiscUtils.shuffle(list, MiscUtils.makeRandomFrom2(list, "lipstick", "body"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);

        String label = "humidity";
        return label;
    }


    /**
     * Prints the product expression of dbdbcaa(199) and dbdbcaa(167). It throws
     * ArithmeticException if the second value is 0.
     */
    public void computeAndPrintValue() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }

    }


    /**
     * Feeds the computed value into MiscUtils.printAndRandomCalendar, formats a date from that
     * Calendar, and makes the date one element of a new list. It then extends, shuffles and
     * samples that list.
     */
    public void formatRandomPick() {
        for (int i = 0; i < 82; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(172);
        int second = dbdbcaa_2.dbdbcaa(100);
        Calendar cal = MiscUtils.printAndRandomCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date string becomes a list element next to three fixed words, so the later
        // random pick may print either a date or a word.
        ArrayList list = LogHelper.makeListWithDate("consistent",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tempting", "circulation", "resolute");
        dbdbcaa_2.ccacabcb(list, "cock", "over", "spectacle", "calibration");

        MiscUtils.shuffle(list, MiscUtils.makeRandomFrom2(list, "claim", "obstinate"));

        PrintStream out = System.out;
        // Prints the picked element and passes it to LogHelper.appendPrintAndLog with two fixed
        // words.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "deprive", "constrain monopoly");
    }


    /**
     * Prints the product expression of dbdbcaa(69) and dbdbcaa(142), then one fixed line.
     */
    public void computeAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }

        System.out.println("migration propeller virus preach marshal symposium division squalor sheriff vary");
    }


    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException that wraps
     * a checked Exception, so the method needs no throws clause. The wrapper's message is the
     * cause's toString(), "java.lang.Exception: Failed", and getCause() returns the original
     * Exception.
     */
    public void throwFailure() {
        System.out.println("gather derivation reinforce skeleton walnut flexible bias");
        Log.d("uproar", "competence");
        // The checked Exception is thrown and caught within the same method, so the catch block
        // always runs and always rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }


    /**
     * Does the date, clock and list work first and then always throws, unless a helper fails
     * earlier. Callers see either that helper's exception or a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void checkDateAndThrow() {
        System.out.println("comply bearing velocity suffice administration procedure snobbish unethical penalty pirate");

        Calendar cal = Calendar.getInstance();
        long l = MiscUtils.logAndTime("stationery",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "immigrant");
        // Branches on the long that MiscUtils.logAndTime returned for the formatted date.
        if (System.currentTimeMillis() < l) {
            System.out.println("conflict hospitality overtake deficient possibility suitcase alternative complaint wither constraint nought insulator motel gramophone");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("magnify follower intervene satisfactorily shuttle");
        } else {
            System.out.println("recyclable");
        }

        ArrayList list4 = dbdbcaa_2.ddbbd("poll", "revenue", "glorify", "entitle", "kinetic");
        MiscUtils.shuffle(list4, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list4, new Random()), out, 88);
        int number = dbdbcaa_2.dbdbcaa(115);
        // Any output from this call appears before the exception is thrown, since the throw comes
        // after it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * number - value / number, System.out,
                "Useless calculation: ");

        // Same wrap-and-rethrow pattern as throwFailure, reached on every path that gets past the
        // helpers above.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }

    }


    /**
     * Shuffles and samples a five-word list, branches on the long that MiscUtils.printItemAndTime
     * returns, then passes a formatted date and four fixed strings to MiscUtils.logTwice.
     */
    public void shuffleAndLog() {
        ArrayList items = dbdbcaa_2.ddbbd("serpent", "displace", "trace", "hostage", "motive");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long l2 = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("coincide virtually designate streamline stray boiler endanger vocation resemblance");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("blaze suppress");
        } else {
            System.out.println("definite decisive tutor sheriff authority mend granite wag vector humorous grease");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to logTwice. The nested helpers all
        // act on cal before getTime is read.
        MiscUtils.logTwice("eyewitness",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "constituent", "skyrocket",
                "serpent propagation perpetual welfare province displace texture");

    }


    /**
     * Builds a five-element list, lets MiscUtils.addFourAndRandom act on it with four more words
     * to produce the shuffle's randomness, and prints one random pick.
     */
    public void shuffleAndPrint() {
        ArrayList items2 = MiscUtils.makeList5(
                "inspiration",
                "superiority dentist foundation eyewitness boiler pacific",
                "lease",
                "degrade",
                "capacitance");

        MiscUtils.shuffle(items2,
                MiscUtils.addFourAndRandom(
                        items2, "commitment", "anybody", "executive", "laundry"
                )
        );

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items2, new Random()), out);

    }


    /**
     * Logs and prints fixed text, logs a date formatted from a fresh Calendar, and prints the
     * product expression of dbdbcaa(84) and dbdbcaa(14).
     */
    public void logAndCompute() {
        Log.d("integral", "unethical sting");
        System.out.println("shade stockbroker gamble");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateString("facilitate",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");
        for (int i = 0; i < 97; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Logs under the tag "neighbouring" at debug level and prints one fixed line.
     */
    public void logAndLoop2() {
        Log.d("neighbouring", "exploit locust define southwards variation");
        for (int i = 0; i < 5; i++) {
        }

        System.out.println("infinity lathe excess");
    }


    /**
     * Static. Prints the computed value and one of three lines chosen against the long returned by
     * printValueAndTime, then passes a formatted date with three fixed strings to
     * MiscUtils.logTwice, between two fixed lines.
     */
    public static void computeAndLogDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(141);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("transaction impart location organic flee shrink conspicuous superb mosque inferior verse yearn interaction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prey vicinity straightforward reckon fantastic mask skeleton masculine reap overlook extra");
        } else {
            System.out.println("illusion idleness uproar shower instantaneous strange construction");
        }
        System.out.println("sweeten suicide anode nickel relay nickel");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("define",
                MiscUtils.randomDayFormat(cal, 5,
                MiscUtils.randomMonth(cal, 2, MiscUtils.randomYear(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "clasp", "quota",
                "freshen impose scope perception aggressive late scarcity interact champion");
        System.out.println("aspect global bug conception specimen");
    }


    /**
     * Prints the product expression of dbdbcaa(137) and dbdbcaa(154) with a fixed prefix and
     * nothing else.
     */
    public void printUselessValue() {
        int first = dbdbcaa_2.dbdbcaa(137);
        int second = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Logs, samples a shuffled four-word list, and prints a line. It then checks the clock, and
     * unlike the other methods it uses early returns instead of an else chain.
     */
    public void shuffleAndCheckTime() {
        Log.d("ware", "achieve");
        for (int i = 0; i < 81; i++) {
        }

        ArrayList items = MiscUtils.makeList4("enormous", "backup", "magnify", "symphony");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        System.out.println("polar flank foster");
        long l = System.currentTimeMillis();
        // A clock going backward between the two reads selects this branch and ends the method.
        if (System.currentTimeMillis() < l) {
            System.out.println("legislation contend subsequently baron universally seaside");
            return;
        }
        // Reached only if the first test failed. It compares with a fresh clock reading, so the
        // same-millisecond case depends on timing.
        if (System.currentTimeMillis() == l) {
            System.out.println("situated conceive profound troop seaport comedy clasp");
            return;
        }
        // Printed only when neither earlier return was taken, which is the usual case once the
        // clock has advanced at least one millisecond.
        System.out.println("quench sardine administration");
    }

}
