/*
 * Runs a set of independent routines that chain helper calls from MiscUtils, LogHelper,
 * ListHelper, PrintUtils and two classes both named dbdbcaa_2. Most routines follow the same
 * steps: build a string list, remove an item at random and print a randomly picked survivor,
 * combine two helper integers as a*b - a/b and print the result, set a month and day on a Calendar
 * and format it as yyyy-MM-dd, and compare a returned timestamp with the clock to choose one of
 * three fixed messages. The class has no fields, so routines share only System.out, the Android
 * log and whatever state the helpers keep, and they can be called in any order. Several routines
 * end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.common.util.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * With no fields, the instance methods read no object state and behave the same on every instance.
 * The static routines differ only in being callable without an instance, and none of them reads
 * its args array.
 */
public class RandomDemo {
    /**
     * Builds a list and trims it, prints a random item from it, turns that print step's result
     * into an int and mixes it with a helper value, then formats a date from the Calendar returned
     * by the print of that mix. Each step feeds the next, so reordering breaks the data flow.
     */
    public static void runBasicDemo(String[] args) {
        // The loop body is empty, so iLoop only counts from 0 to 23 and nothing outside the loop
        // changes.
        for (int iLoop = 0; iLoop < 24; iLoop++) {
        }
        long startTime = System.currentTimeMillis();
        // startTime and each branch test read the wall clock separately. Equal readings print the
        // middle message and a later reading prints the last. The first branch needs the clock to
        // have gone backwards, as after a system time change. Because the else-if reads the clock
        // again, the two tests can see different milliseconds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deafen systematic particular flavour inhale");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uninformed ponder motivation enforce");
        } else {
            System.out.println("hull");
        }
        // Every later list step works on the ArrayList object that ddbbd returns for these five
        // words, so that object must be mutable.
        ArrayList<String> list = dbdbcaa_2.ddbbd("reckless", "unintentionally", "reverse", "definite", "deviate");
        // The return value of ccacabcb is discarded, so only changes it makes to list itself carry
        // forward to the removal and pick steps.
        dbdbcaa_2.ccacabcb(list, "stew", "souvenir", "presentation", "astronomy");
        // Java evaluates the argument first, so any change addTwoAndRandom makes to list is
        // already in place when removeRandom receives both the list and the Random that
        // addTwoAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "revolutionize", "conduct"));
        PrintStream out = System.out;
        // reach is nextInt(56) on the object returned after the prefix and the picked item are
        // printed. The (String) cast throws ClassCastException if pickRandom returns an element
        // that is not a String.
        int reach = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "shady",
                "crash steady blush regulate rational hazard").nextInt(56);
        int key = dbdbcaa_2.dbdbcaa(135);
        // In this ordering key is the divisor. For example, reach 10 and key 3 give 30 - 3 = 27,
        // and key 0 would throw ArithmeticException. The product wraps silently if it exceeds the
        // int range.
        Calendar calendar = MiscUtils.printAndCalendar(reach * key - reach / key, System.out,
                "Useless calculation: ");
        // The helper receives 17, 1970, the calendar and the range 1 to 12. Its int result is
        // passed on as the value for field 2, which is Calendar.MONTH.
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        // The day returned here goes with field 5, Calendar.DAY_OF_MONTH, into makeDateFormat
        // below. The 28 and 1 are handed through unchanged.
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // Java evaluates the call target before its arguments, so makeDateFormat(...) runs before
        // calendar.getTime(). Any change it makes to calendar therefore appears in the yyyy-MM-dd
        // text, for example 1985-03-14.
        LogHelper.logDateLine("postdoctoral",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "start");
        System.out.println("complicated pumpkin");
    }

    /**
     * Logs, removes a random item from a five-word list without adding to it first, prints a
     * random survivor, and uses the returned timestamp to choose a message. It finishes by
     * printing a mix of two dbdbcaa values through the compose-package dbdbcaa_2.
     */
    public static void runTimeCompareDemo(String[] args) {
        System.out.println("coverage track essential realistic prolonged ideology parachute urban elegant");
        // Log.d writes a debug-level entry to the Android log under the tag descent. The text does
        // not go to System.out.
        Log.d("descent", "goodness compact rectify owl fearlessly printer");
        for (int iLoop = 0; iLoop < 93; iLoop++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("detect", "maintenance", "can", "drama", "interpretation");
        // Unlike the routines that call addTwoAndRandom, this removal gets a brand-new Random and
        // works only on what ddbbd returned.
        MiscUtils.removeRandom(list, new Random());
        PrintStream log = System.out;
        // The value printed after the prefix is the picked item. The long that comes back is the
        // reference the following branch compares against the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), log);
        // Each test takes a fresh currentTimeMillis reading. So whether timestamp is in the
        // future, exactly now or in the past decides the message, and a boundary crossed between
        // the two tests can skip the middle case.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bother organic dominate cartoon epidemic frantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot");
        } else {
            System.out.println("occurrence intuitive diversity robbery induction reproduction blush prolonged refine");
        }
        int key = dbdbcaa_2.dbdbcaa(115);
        int reach = dbdbcaa_2.dbdbcaa(108);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the imported class from the other package. The divisor here is reach, so key 9 and reach
        // 4 give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * reach - key / reach, System.out,
                "Useless calculation: ");
        System.out.println("brood");
    }

    /**
     * Prints a message tied to a helper-drawn count, mixes the count with dbdbcaa(30), prints that
     * figure and branches on the time it returns. It then derives and logs a date starting from
     * the current moment.
     */
    public static void runCalendarDemo(String[] args) {
        // count comes back from printAndRandom after it writes the given sentence to System.out
        // with 100 as its numeric argument.
        int count = MiscUtils.printAndRandom(100, System.out, "theorem flight selection overhear ingenious");
        int reach = dbdbcaa_2.dbdbcaa(30);
        // count is multiplied and reach divides. For example, count 50 and reach 7 give 350 - 7 =
        // 343, and reach 0 would throw ArithmeticException before anything is printed.
        long timestamp = MiscUtils.printAndTime(count * reach - count / reach, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principally postal affiliate perplex worship species");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjustable gracious politics ingenious diverse puzzling rape analogy stone apt transaction quench qualification authorities criteria");
        } else {
            System.out.println("reflective margin alternatively waitress gown");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the month and day changes below begin from today rather than from a helper-supplied
        // calendar.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("divine",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "enchant");
        for (int iLoop = 0; iLoop < 62; iLoop++) {
        }
        Log.d("constant", "fright");
        System.out.println("curriculum clue vary decline isolation");
    }

    /**
     * Turns a printed count into a mix figure and builds the list from that figure and two words,
     * then adds to the list, trims it and picks from it. The Calendar returned by the print step
     * drives the date formatting.
     */
    public static void runListCalendarDemo(String[] args) {
        for (int iLoop = 0; iLoop < 15; iLoop++) {
        }
        Log.d("dorm", "intercourse invoice extract qualification displace illustrate neighborhood reap peril");
        // The int returned after printing this sentence becomes total, the multiplier in the mix
        // below.
        int total = MiscUtils.printAndRandom(157, System.out,
                "plump severe qualification corruption virtual replace rational");
        int reach = dbdbcaa_2.dbdbcaa(177);
        // makeItemList receives the mix figure, the stream, the label and two words, and its
        // returned list is what the next lines change. With total 8 and reach 3 the figure is 24 -
        // 2 = 22.
        ArrayList<String> list = MiscUtils.makeItemList(total * reach - total / reach, System.out,
                "Useless calculation: ", "mingle", "refinery");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "catalyst", "deem"));
        PrintStream currentOut = System.out;
        // The Calendar used for the date comes from this print step, so the formatted date depends
        // on what appendAndCalendar returns, not on Calendar.getInstance().
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), currentOut);
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("fabric",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("collective circumstance offence availability baffle");
    }

    /**
     * Writes one debug entry under the tag adaptation and returns. No output reaches System.out.
     */
    public void logAdaptationMessage() {
        Log.d("adaptation", "eternal cloak shrub");
    }

    /**
     * Formats a date first, so the date string is logged before anything else. The int returned by
     * that logging step becomes total, which sizes the mix that makeItemList receives. The list is
     * then extended, trimmed and sampled, and the returned time chooses a message.
     */
    public void runCalendarListDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // logAndRandomInt receives 122, two tags and the formatted date. Its result is the only
        // link between the date part and the list part of this method.
        int total = MiscUtils.logAndRandomInt(122, "thesis",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "shorthand");
        int reach = dbdbcaa_2.dbdbcaa(143);
        // Here reach is the divisor. For example, total 20 and reach 6 give 120 - 3 = 117, which
        // is what makeItemList receives as its first argument.
        ArrayList<String> list = MiscUtils.makeItemList(total * reach - total / reach, System.out,
                "Useless calculation: ", "deliberate", "insurer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monetary", "soar"));
        PrintStream stream = System.out;
        // The long returned after printing the prefix and the picked item is the reference the
        // next three-way branch compares against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), stream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("switch pedestrian walnut misled");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scan tuna pest cafeteria inexhaustible similarity adventurer owe undermine consciousness cover roundabout");
        } else {
            System.out.println("grasp economics alien sight");
        }
    }

    /**
     * Logs a date derived from the current time, then builds a four-word list, passes it through
     * ccacabcb, addThreeAndRandom and removeRandom, and prints a random survivor through the
     * compose-package dbdbcaa_2.
     */
    public void printRandomItemWithDate() {
        Log.d("ascend", "spacious situated undecided pose hospitality consent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("suicide",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "gnaw");
        // createListFrom receives System.out along with the four words, and the returned list is
        // what every following step changes.
        ArrayList<String> list = LogHelper.createListFrom(System.out, "hide", "spark", "assert", "stammer");
        dbdbcaa_2.ccacabcb(list, "impart", "nut", "triangular", "interpret");
        // The three extra words go to addThreeAndRandom before removeRandom runs, because the
        // argument is evaluated first. The Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wildfire", "composite", "length"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The shortest list path: four fixed words, one removal using a new Random, then a random pick
     * printed after the prefix.
     */
    public void runSimpleListDemo() {
        ArrayList<String> list = MiscUtils.makeList4("principle", "drastically", "equivalent", "constituent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before printing, so a non-String element would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the mix of two dbdbcaa values and always returns the constant "net", whatever the
     * helpers produce.
     */
    public String runCalcDemo() {
        int key = dbdbcaa_2.dbdbcaa(181);
        int reach = dbdbcaa_2.dbdbcaa(29);
        // With key 12 and reach 5 the printed figure would be 60 - 2 = 58. reach 0 would throw
        // ArithmeticException, and the method would then return nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(key * reach - key / reach, System.out,
                "Useless calculation: ");
        return "net";
    }

    /**
     * Logs a derived date twice-labelled and returns a Date built at the very end. The result
     * therefore holds the current instant, not the month and day set on calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // logTwice receives the formatted date between a leading tag and three trailing strings.
        // Its result is discarded.
        MiscUtils.logTwice("fitting",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "psychology",
                "position", "auxiliary analytical extent harsh standardize fowl prestige comprehensive acknowledge");
        for (int iLoop = 0; iLoop < 99; iLoop++) {
        }
        // new Date() captures the time of this line, so the value lags the start of the method by
        // however long the helpers took.
        return new Date();
    }

    /**
     * Takes its Calendar from the printed mix of dbdbcaa(14) and dbdbcaa(163), sets month and day
     * on it, and logs the formatted date.
     */
    public void logCalendarDate() {
        int base = dbdbcaa_2.dbdbcaa(14);
        int reach = dbdbcaa_2.dbdbcaa(163);
        // now is whatever Calendar printAndCalendar returns after printing the figure. With base 6
        // and reach 4 that figure is 24 - 1 = 23.
        Calendar now = MiscUtils.printAndCalendar(base * reach - base / reach, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandom(now, 2, month, 28, 1);
        LogHelper.logDateLine("wade",
                MiscUtils.makeDateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime()), "drastically");
        System.out.println("poetry stain pursue disturbance inclination shrank flaw");
    }

    /**
     * Prints a clock-dependent message, logs, formats and logs a date, and then always throws. No
     * path returns normally.
     */
    public void failAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inspiration sample slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prospective pregnant axial commitment demonstration budget wildlife resume late twist neutron");
        } else {
            System.out.println("obstinate wonder renewable handgun drown Roman tedious incompetent eccentric empirical subdue noted filament perfection momentum");
        }
        Log.d("formulation", "admiration distort owl");
        for (int iLoop = 0; iLoop < 82; iLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("bump",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        // The checked Exception is caught and wrapped at once. Callers therefore see an unchecked
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndReturnDate yields for the formatted date string, after
     * the month and day have been set on the Calendar from the printed mix.
     */
    public Date getFormattedDate() {
        int key = dbdbcaa_2.dbdbcaa(28);
        int reach = dbdbcaa_2.dbdbcaa(192);
        Calendar now = MiscUtils.printAndCalendar(key * reach - key / reach, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandom(now, 2, month, 28, 1);
        // The returned Date comes entirely from logAndReturnDate. The Calendar is used here only
        // to produce the text it receives.
        return LogHelper.logAndReturnDate("baffle",
                MiscUtils.makeDateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime()), "headquarters");
    }

    /**
     * Turns a logged count into a mix figure, prints it, and branches on the time that the print
     * returns.
     */
    public void runTimeCheckDemo() {
        // logAndRandom receives 143 and two strings. Its int result is count, the multiplier in
        // the next mix.
        int count = MiscUtils.logAndRandom(143, "monopolize",
                "telex linger severe flatter underestimate vaccinate rally composer");
        int reach = dbdbcaa_2.dbdbcaa(135);
        // count 30 with reach 7 prints 210 - 4 = 206. reach 0 throws ArithmeticException before
        // the branch.
        long timestamp = MiscUtils.printAndTime(count * reach - count / reach, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trap nursery fabrication extreme adventurer invasive unqualified spectacle undertake chronic analogue");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cartridge philosophy overturn religion replacement athletics slim representation reflect desert currently extraction jail dictator");
        } else {
            System.out.println("expel proposition aggressive puzzling dome kit drought lest stockbroker assert");
        }
    }

    /**
     * Extends and trims a five-word list, prints a random item to obtain a Calendar, formats and
     * logs a date from it, and branches on the time returned by that logging.
     */
    public void runListTimeDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("nought", "compulsory", "tensile", "acutely", "whisker");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ultimate", "sandwich", "lag"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The long used by the following branch comes from logAndTime, which receives the
        // formatted date between two tags.
        long timestamp = MiscUtils.logAndTime("flame",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "lofty");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seaport vicious pursuit insufficient smuggle magnitude overtake mixer household rank greedy scent mansion petition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("poultry glamorous pant fascinate limestone extreme profound ivory worship nose remarkable undecided tug");
        } else {
            System.out.println("aggressive hearty hostility prompt adventure exposition ultimate souvenir athletic sculpture pursue");
        }
        Log.d("combat", "pumpkin ramble gust script extreme lodging tuberculosis shrink garlic assault");
        System.out.println("predominant ornamental cosmic row questionnaire entrepreneurship distinctly crew");
        // The loop body is empty, so iLoop only counts to 17 after all output is done.
        for (int iLoop = 0; iLoop < 17; iLoop++) {
        }
    }

    /**
     * Logs a date from today's calendar, then builds, extends, trims and samples a list, printing
     * the pick through the compose-package dbdbcaa_2.
     */
    public void printRandomListDemo() {
        for (int iLoop = 0; iLoop < 72; iLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("harsh",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "adore");
        // The first argument after the stream is a whole sentence. It is passed as one string, not
        // split into words.
        ArrayList<String> list = LogHelper.createListFrom(System.out, "champion utensil rigorous negative echo inasmuch",
                "motivation", "bead", "underfunded");
        // The discarded result means that only in-place changes ccacabcb makes to list reach the
        // removal below.
        dbdbcaa_2.ccacabcb(list, "thrash", "carpenter", "dorm", "trade-off");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "entry", "eloquence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends and trims a list, prints a pick, branches on the returned time, and returns a fresh
     * Date. The result is the current instant and does not depend on the list.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perish", "yeast", "excessively", "expectation", "crisp");
        // addFourAndRandom receives four more words and returns the Random used for the removal.
        // It runs first because it is an argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finite", "exemplify", "pest", "prevailing"));
        PrintStream out = System.out;
        long recent = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < recent) {
            System.out.println("abbreviation magician fiscal subsequently disadvantage harp");
        } else if (System.currentTimeMillis() == recent) {
            System.out.println("confidence sheriff monopoly clarity fitting reside adoption approach bull");
        } else {
            System.out.println("lengthen homogeneous kidney hound mock");
        }
        return new Date();
    }

    /**
     * Prints a mix, builds a four-item list with the output stream, removes an item with a fresh
     * Random, prints a pick to obtain a Calendar, and logs the date derived from that Calendar.
     */
    public void runCalcListDemo() {
        int base = dbdbcaa_2.dbdbcaa(105);
        int reach = dbdbcaa_2.dbdbcaa(63);
        // base 15 and reach 4 would give 60 - 3 = 57. The compose-package class prints the figure
        // with the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * reach - base / reach, System.out,
                "Useless calculation: ");
        ArrayList<String> list = LogHelper.createListFrom(System.out,
                "negative sensation rank cautious skyrocket irritate handle clamp", "roundabout", "cognitive", "rhythm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream outStream = System.out;
        // The Calendar comes from appendLogCalendar, which also receives two extra strings. The
        // month and day edits below act on that returned object.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), outStream, "regulation", "combat");
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("memo",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        for (int iLoop = 0; iLoop < 74; iLoop++) {
        }
    }

    /**
     * Puts a formatted date into a new list, extends, trims and samples the list, then returns the
     * Date that printCalculationAndDate gives for a final mix.
     */
    public Date buildCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        // The date string is one of the list's initial entries. The item picked later can
        // therefore be the date text itself, depending on what createListWithDate stores.
        ArrayList<String> list = LogHelper.createListWithDate("variation",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "deliberate",
                "entitle", "sexism");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "glider", "collaborative"));
        PrintStream out = System.out;
        LogHelper.appendLogLines(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "strife", "fission");
        for (int iLoop = 0; iLoop < 65; iLoop++) {
        }
        int base = dbdbcaa_2.dbdbcaa(170);
        int reach = dbdbcaa_2.dbdbcaa(184);
        // The returned Date is produced by this last helper. With base 10 and reach 3 the figure
        // it prints is 30 - 3 = 27.
        return LogHelper.printCalculationAndDate(base * reach - base / reach, System.out, "Useless calculation: ");
    }

    /**
     * Logs a derived date, then returns the Date that LogHelper.printAndReturnDate gives after
     * printing one sentence. The derived date is not the return value.
     */
    public Date getDateWithOutput() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        MiscUtils.logTwice("inescapable",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "blue", "deafen",
                "indicative ham grand adhere garlic");
        for (int iLoop = 0; iLoop < 38; iLoop++) {
        }
        return LogHelper.printAndReturnDate(System.out, "uninformed response goddess hoist citation concern");
    }

    /**
     * Checks the clock against a timestamp returned after printing, prints one of three messages,
     * and then always throws the wrapped "Failed" exception.
     */
    public void runTimeBranchDemo() {
        long timestamp = LogHelper.printAndGetTime(System.out,
                "integrity province vary perspective snap lessen validation legislator salmon", "nourish",
                "irrational pirate destiny ultraviolet counsel stride reveal visit gangster diverse");
        // The nested form is equivalent to the else-if chain elsewhere: the outer test splits off
        // earlier-than-timestamp, and the inner test separates equal from later. Each test reads
        // the clock again, so a millisecond tick between them sends an equal first reading to the
        // later case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("reckless milky indulge sturdy disarm reproduction");
            } else {
                System.out.println("longitude nutritious refine dim outlaw denote appoint responsible peer radical earthenware extinguish");
            }
        } else {
            System.out.println("decent");
        }
        // The caller always receives a RuntimeException wrapping the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts the list with a formatted date, extends, trims and samples it, then mixes the int
     * returned by the print step with dbdbcaa(158) and prints that figure.
     */
    public void runListIndexDemo() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        ArrayList<String> list = LogHelper.createListWithDate("responsive",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "nourishment",
                "cape", "burner");
        dbdbcaa_2.ccacabcb(list, "regiment", "blunder", "nickel", "convention");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "proverb", "mechanics"));
        PrintStream out = System.out;
        // appendLogRandom prints the prefix and pick and also receives 33. Its int result becomes
        // total for the mix below.
        int total = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 33);
        int reach = dbdbcaa_2.dbdbcaa(158);
        // total 40 and reach 9 print 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * reach - total / reach, System.out,
                "Useless calculation: ");
        System.out.println("pirate analytical assessment charcoal");
        Log.d("earnings", "chronic kilowatt recipe incense trench host ingredient inversely");
    }

    /**
     * Extends and trims a five-word list, prints a pick to obtain a Calendar, logs its derived
     * date, branches on a fresh clock reading, and prints a mix of two dbdbcaa values.
     */
    public void runListTimeCalcDemo() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("rhythm", "specification", "significant", "banker", "prolong");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trim", "lofty", "wind"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        MiscUtils.logTwice("retirement",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "scent", "fade",
                "poll tranquil trade-off adverse uncertain primitive intervene glue");
        System.out.println("deficient divert slumber debris");
        // timestamp is read directly from the clock just before the comparisons, so the equal case
        // is the usual outcome unless a millisecond passes in between.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interactive gradient desolate municipal intelligent shell check");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge vision");
        } else {
            System.out.println("clue yield interfere mend jeopardize groundless vision legalize speculate visualize");
        }
        int base = dbdbcaa_2.dbdbcaa(50);
        int reach = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * reach - base / reach, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list from a printed mix, extends it twice, trims it, prints a pick, and then
     * branches on a fresh clock reading.
     */
    public void runCalcListTimeDemo() {
        int base = dbdbcaa_2.dbdbcaa(114);
        int reach = dbdbcaa_2.dbdbcaa(53);
        // base 11 and reach 5 give 55 - 2 = 53, which makeItemList receives along with two words.
        ArrayList<String> list = MiscUtils.makeItemList(base * reach - base / reach, System.out,
                "Useless calculation: ", "displace", "notion");
        dbdbcaa_2.ccacabcb(list, "enchant", "inference", "enormous", "recognition");
        // The four words go to addFourAndRandom, and its returned Random is what removeRandom
        // uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "traverse", "permeate", "accuse", "indicative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int iLoop = 0; iLoop < 74; iLoop++) {
        }
        System.out.println("automate vigorous activate promotion");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sequence apologize workshop malice fragile punch sheriff acknowledge oblige flock enlighten alignment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation");
        } else {
            System.out.println("plateau aviation erosion audience author systematically unlimited atom counterpart");
        }
    }

    /**
     * Formats a date from the current calendar, logs it twice through logTwice, and prints one
     * word.
     */
    public void runCalendarMessage() {
        for (int iLoop = 0; iLoop < 12; iLoop++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        MiscUtils.logTwice("resolute",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "cast", "net",
                "incentive ambitious");
        System.out.println("conservative");
    }

    /**
     * Prints a clock-dependent message and a mix figure, then always throws the wrapped "Failed"
     * exception, so the final println is the last output.
     */
    public void runFailingCalcDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shortcut");
            } else {
                System.out.println("manuscript transverse contend instinctively calculation reef awful pedal ferry prevail");
            }
        } else {
            System.out.println("accomplish mourn suicide");
        }
        int base = dbdbcaa_2.dbdbcaa(161);
        int reach = dbdbcaa_2.dbdbcaa(121);
        // base 20 and reach 6 print 120 - 3 = 117. reach 0 would throw ArithmeticException instead
        // of the wrapped exception below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * reach - base / reach, System.out,
                "Useless calculation: ");
        System.out.println("scare gratitude steady pineapple throne alternatively interior govern torpedo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on the clock, builds a two-word list, removes an item at random, prints a pick, and
     * always ends with the wrapped "Failed" exception.
     */
    public void runListAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinguish decree faculty notorious suburban abandonment reproduction majesty dictator conservative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spectacle affection doctrine diverse encounter overthrow administration "
                    + "shameful diverse whilst squeeze");
        } else {
            System.out.println("testimony modify stitch greedy inspire visa boom strange");
        }
        System.out.println("lawn fatal terrify favor superb hydraulic lipstick overwhelm");
        for (int iLoop = 0; iLoop < 98; iLoop++) {
        }
        // createPair receives only two words, so the list holds far fewer items than the other
        // routines' lists when removal and the pick run.
        ArrayList<String> list = LogHelper.createPair("bureaucracy", "insurer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Extends, trims and samples a list, logs the date derived from the Calendar of the print
     * step, branches on a fresh clock reading, and returns the Date that logAndNewDate yields.
     */
    public Date getSortedDate() {
        for (int iLoop = 0; iLoop < 3; iLoop++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("devotion", "walnut", "personnel", "dispatch", "regiment");
        dbdbcaa_2.ccacabcb(list, "appoint", "uproar", "extraction", "scare");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strife", "convention"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        LogHelper.logDateLine("pacific",
                MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "diminish");
        System.out.println("accustom concert garage subsequently offset singular intervention faction");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure ambassador equilibrium pattern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated pressure impartial");
        } else {
            System.out.println("evaporate cosmic fixture elimination");
        }
        // The returned Date comes from this helper after it receives two strings. It does not use
        // the calendar formatted above.
        return MiscUtils.logAndNewDate("authorities",
                "jeopardize champion jungle suppress peer intervention detach yacht summit");
    }

    /**
     * Builds a list from a printed mix, adds three words, trims, prints a pick, branches on a
     * fresh clock reading, and logs.
     */
    public void printListDemo() {
        for (int iLoop = 0; iLoop < 11; iLoop++) {
        }
        int base = dbdbcaa_2.dbdbcaa(25);
        int reach = dbdbcaa_2.dbdbcaa(161);
        // base 25 and reach 7 give 175 - 3 = 172, which makeItemList receives as its count-like
        // first argument.
        ArrayList<String> list = MiscUtils.makeItemList(base * reach - base / reach, System.out,
                "Useless calculation: ", "complement", "mobilize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dome", "fright", "microprocessor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("species");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("commentator garage forward duplicate regarding length upgrade heighten awful apparent everlasting unintentionally notoriously drama lack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agitation extreme literal mourn presentation Automatically monarch can unbiased exotic thoughtless metallic acknowledge degrade outline");
        } else {
            System.out.println("murmur blueprint hydraulic affiliation municipal thereafter revive provoke deposit banker taper");
        }
        Log.d("squash", "gutter paper discrimination aggressive harbour");
    }

    /**
     * Returns whatever Date printThreeAndGetDate gives after it receives the stream and three
     * strings. There is no other logic.
     */
    public Date getStaticDate() {
        return LogHelper.printThreeAndGetDate(System.out, "tedious handle", "notion",
                "bead interfere constraint superstition randomly capture coastal exposition");
    }


    /**
     * Uses the ListHelper and shifted-format helpers instead of the ones used above: it builds a
     * raw list, trims and samples it, prints the pick to obtain a Calendar, and logs the date
     * derived from that Calendar twice.
     */
    public static void runShuffleDemo(String[] args) {
        for (int _rand_i = 0; _rand_i < 60; _rand_i++) { }
        // The raw ArrayList carries no element type, so the (String) cast on the pick is where a
        // non-String element would fail with ClassCastException.
        ArrayList _shuffledList = ListHelper.buildList("excel", "administration", "confidential", "treasurer", "disappear");
        Random random = MiscUtils.randomWith(_shuffledList, "responsible", "boom", "endanger");
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        Calendar dateCalendar = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, dateCalendar, 1, 12);
        // setFieldAndRandomOffset receives the same 2, month, 28 and 1 arguments that
        // setFieldAndRandom receives elsewhere.
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        // Calendar.DAY_OF_MONTH equals 5, so this passes the same field number as the literal 5
        // used in the makeDateFormat calls above.
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        MiscUtils.logTwice("sophisticated", finalDate, "irreversible", "blunder", "victim prestige vocabulary interconnect spacious");
        System.out.println("lathe lofty smart subdue merit");
    }

    /**
     * Prints a mix to obtain a Calendar and logs its derived date, then builds a list, adds one
     * word, trims, samples, and prints the pick with two extra strings.
     */
    public static void runDateAndListDemo(String[] args) {
        for (int _rand_i = 0; _rand_i < 57; _rand_i++) { }
        int x = ListHelper.nextNumber(171);
        int y = ListHelper.nextNumber(105);
        // Integer division truncates toward zero. For example, x 12 and y 5 give 60 - 2 = 58,
        // while x -7 and y 2 give -14 - (-3) = -11. y 0 throws ArithmeticException.
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(15, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("denationalize", finalDate, "productivity");
        ArrayList _shuffledList = LogHelper.printAndBuildList(System.out, "quantitative sandwich severe interracial jewellery snobbish", "chop",
                "institute", "flexible");
        // addAndRandom receives the extra word before the list, the reverse of the argument order
        // of randomWith. The Random it returns drives the removal.
        Random random = MiscUtils.addAndRandom("steady", _shuffledList);
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "sentiment", "qualify frighten formidable cornerstone untrustworthy lattice adoption brutal");
        System.out.println("indifferent slang aspirational considerable");
    }

    /**
     * Derives and logs a date, branches on the time returned by that logging, writes to the log
     * and the console, and always throws the wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        int x = ListHelper.nextNumber(157);
        int y = ListHelper.nextNumber(151);
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(10, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // targetTime comes from logAndGetTime, which receives the formatted date, so the branch
        // compares against that helper's value rather than a local clock reading.
        long targetTime = MiscUtils.logAndGetTime("expansion", finalDate, "Jesus");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vary inadequate lunar trivial theatre humorous thrash tranquil erect relay compelling immense postal");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lessen conduct inspiration convict erosion compensate deforestation convey");
        } else {
            System.out.println("console");
        }
        Log.d("baffle", "relieve reel sensitivity fro necessity preset landscape");
        System.out.println("slang producer wharf awkward vulgar idleness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Mixes a printed count with a ListHelper number, obtains a Calendar from the print of that
     * figure, and logs the derived date.
     */
    public void printDateAndCalculate() {
        int x = MiscUtils.printAndRandom(26, System.out, "whisker complaint explicit answer prevail literal diversion prospective nominate prediction");
        int y = ListHelper.nextNumber(53);
        // x 20 and y 6 give 120 - 3 = 117, which printAndMakeCalendar prints together with two
        // extra strings.
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = LogHelper.printAndMakeCalendar(uselessResult,  System.out, "Useless calculation: ",
                "pant", "simultaneous engage closet coffin previous clarity yeast baron prematurely abnormally");
        int month = MiscUtils.randomizeCalendarField(14, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("embody", finalDate, "mustard");
    }

    /**
     * Logs one debug entry and then always throws a RuntimeException wrapping the Exception
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("decode", "rooster");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a mix, formats a date from today, builds a list that starts with that date, trims it,
     * prints a pick, and always throws.
     */
    public void shuffleAndThrowFailure() {
        int x = ListHelper.nextNumber(24);
        int y = ListHelper.nextNumber(98);
        // x 9 and y 4 give 36 - 2 = 34, which PrintUtils prints after the label.
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("devour democracy workpiece cock tulip misled specialist recyclable symphony duke");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        // The list comes from logAndBuildList with the date among its inputs, so it reflects the
        // date formatted just above.
        ArrayList _shuffledList = LogHelper.logAndBuildList("filth", finalDate, "clash", "association", "plain eradicate shabby murmur withdraw");
        Random random = MiscUtils.randomWith(_shuffledList, "sequence", "erect", "standardize");
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, branches on the time returned when it is logged, and then prints a separate
     * mix of two ListHelper numbers.
     */
    public void compareTimeAndCalculate() {
        for (int _rand_i = 0; _rand_i < 3; _rand_i++) { }
        System.out.println("scarcity ion treasurer sign");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        long targetTime = LogHelper.logAndGetTimeMillis("skyscraper", finalDate, "bloom", "barrier", "costume preserve");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("clatter evolution scandal sheer encounter abide wither hospitality manual strange undertake perish forward bourgeois");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("promptly schedule");
        } else {
            System.out.println("specification encounter elevation outcome eloquence hostility cancel hostile sensation body fulfill");
        }
        int x = ListHelper.nextNumber(72);
        int y = ListHelper.nextNumber(165);
        // This mix is independent of the date steps. For example, x 14 and y 5 give 70 - 2 = 68.
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
    }

    /**
     * Trims and samples a four-word list, branches on the time returned by printing the pick,
     * prints a mix to obtain a Calendar, logs that date twice, and always throws.
     */
    public void compareAndThrowMessage() {
        ArrayList _shuffledList = MiscUtils.makeList4("consistent", "frame", "sweetness", "phenomenon");
        Random random = new Random();
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inversely representative hurricane circular orientation instinctively analogue yearn spatial seaside overhang symmetrical epidemic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("transmit gramophone overlap");
        } else {
            System.out.println("expertise perish emphasize clip drastically discipline controversial prolong recall therapy obstinate validity contamination periodic author");
        }
        int x = MiscUtils.printAndRandom(115, System.out, "intervene strive sector turtle location cylinder");
        int y = ListHelper.nextNumber(182);
        // x comes from printAndRandom and y from ListHelper. For example, x 30 and y 8 give 240 -
        // 3 = 237.
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        MiscUtils.logTwice("attendance", finalDate, "monopolize", "territory", "rustle finite");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by a fresh clock reading, then logs a date formatted from today's
     * calendar. The two parts do not share data.
     */
    public void compareNowAndPrintDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("crush perpetual shabby alternatively uninformed axis attendant gravel suspicious decode uranium yearn intermediate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("persistent circular slap feasible shove generate weave legislator spectrum");
        } else {
            System.out.println("psychology parade deny species coke amend bacteria adverse lengthen municipal misled missionary opium");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("summary", finalDate, "persistence");
        for (int _rand_i = 0; _rand_i < 79; _rand_i++) { }
        System.out.println("specimen whisker");
    }

    /**
     * Branches on the time returned by logging a derived date, then trims a four-word list with a
     * new Random and logs the pick with two extra strings.
     */
    public void compareDateAndShuffleList() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        long targetTime = MiscUtils.logAndGetTime("recruiter", finalDate, "otherwise");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("marvel doctrine summon conflict divine fort entrepreneurship slide shrill rate notorious malice dismiss");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embody representation gathering defect passport propagate");
        } else {
            System.out.println("overwhelming distract prospective sensible beforehand massacre reception erroneous prediction entail fill monopoly position contend");
        }
        ArrayList _shuffledList = MiscUtils.makeList4("compromise", "mess", "accessory", "questionnaire");
        // A fresh Random drives the removal, and another fresh one drives the pick, so the two
        // draws are independent.
        Random random2 = new Random();
        MiscUtils.removeRandom(_shuffledList, random2);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        LogHelper.logRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out, "achieve", "stabilize");
        for (int _rand_i = 0; _rand_i < 68; _rand_i++) { }
    }

    /**
     * Prints a mix and branches on the time it returns, then builds a list with the stream, adds
     * four words, adds three more through randomWith, trims the list and prints a pick.
     */
    public void calculateAndShuffleList() {
        int x = ListHelper.nextNumber(33);
        int y = ListHelper.nextNumber(141);
        int uselessResult = x * y - x / y;
        long targetTime = MiscUtils.printAndTime(uselessResult,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("respectable unexpected conserve drastically incapable refinery expel ruby recipe datum rare");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("experimentation retailer exclamation humidity sharply metallic mingle decay detain yolk expansion faction shepherd");
        } else {
            System.out.println("hijack likeness sample vocational respective grateful stone spite province reproduction infant fabricate tough mighty");
        }
        ArrayList _shuffledList = LogHelper.printAndBuildList(System.out, "descendant gathering propeller colonist deal counselor render confront terrify attachment", "cubic", "harbour", "southwards");
        // The result is not kept, so only in-place changes appendStrings makes to the list reach
        // the removal below.
        ListHelper.appendStrings(_shuffledList, "virtually", "tropic", "engagement", "devour");
        Random random = MiscUtils.randomWith(_shuffledList, "conversion", "mixer", "stray");
        MiscUtils.removeRandom(_shuffledList, random);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Prints a message chosen by a fresh clock reading and returns a Date created afterward. The
     * value reflects the moment of return.
     */
    public Date printReportAndReturnNow() {
        System.out.println("disillusion assemble maturity genius requisite");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amend interact fighter bug split");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("victim hollow hike fore herald chill nucleus massive footnote scandal disadvantage response sequence instinctively cleanliness");
        } else {
            System.out.println("intervention hug concession toss vitamin complication legalize correspondence wrench");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Writes one debug entry and always returns "herald".
     */
    public String logAndReturnHerald() {
        Log.d("sensitivity", "trade-off snobbish dramatically strain approximately bourgeois apologize");
        String _mathResult = "herald";
        return _mathResult;
    }

    /**
     * Branches on a fresh clock reading, logs a date formatted from today, prints a mix of a
     * printed count and a ListHelper number, and always returns "bump".
     */
    public String compareNowAndReturnBump() {
        long deadline2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline2) {
            System.out.println("fuss what diminish");
        } else if (System.currentTimeMillis() == deadline2) {
            System.out.println("elemental cock propaganda scorch possibility grave successively junior individual linger peacock surplus interracial hearty ignore");
        } else {
            System.out.println("disproportionately uniformly notwithstanding cartoon lawsuit indoor");
        }
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("democracy", finalDate, "pulley");
        for (int _rand_i = 0; _rand_i < 32; _rand_i++) { }
        int x = MiscUtils.printAndRandom(131, System.out, "poke rate reckon lest client extravagant compelling shift duplicate");
        int y = ListHelper.nextNumber(44);
        // x 25 and y 6 give 150 - 4 = 146. y 0 would throw ArithmeticException before the return.
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        return "bump";
    }

    /**
     * Logs, formats a date, turns its logging into an int, mixes it with a ListHelper number,
     * branches on the time the print returns, and always throws.
     */
    public void printCalculationAndThrow() {
        Log.d("similarity", "recyclable applaud option caution arch finance");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        int result = MiscUtils.logAndRandomInt(19, "gender", finalDate, "noted");
        int x = ListHelper.nextNumber(43);
        // The divisor is x, the ListHelper number. For example, result 18 and x 4 give 72 - 4 =
        // 68.
        int uselessResult = result * x - result / x;
        long deadline3 = MiscUtils.printAndTime(uselessResult,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline3) {
            System.out.println("artificial trick pious inherent nought liability responsible");
        } else if (System.currentTimeMillis() == deadline3) {
            System.out.println("category recurrence tranquil narration hinder access subconscious");
        } else {
            System.out.println("utensil turtle earthenware terrify refrain carpentry alien perish hoist burial headquarters casualty scandal preindustrial gesture");
        }
        for (int _rand_i = 0; _rand_i < 37; _rand_i++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printBraceMessage() {
        System.out.println("brace polar bribe filter humorous bald");
    }

    /**
     * Prints a mix and branches on the time it returns, then logs a date formatted from the
     * current calendar.
     */
    public void compareAndPrintDateOnly() {
        int x = ListHelper.nextNumber(137);
        int y = ListHelper.nextNumber(106);
        int uselessResult = x * y - x / y;
        long deadline4 = MiscUtils.printAndTime(uselessResult,  System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline4) {
            System.out.println("deliver chop deviate reject countermeasure tutor cutter hollow vow generalization");
        } else if (System.currentTimeMillis() == deadline4) {
            System.out.println("underlying concern reed goddess grunt");
        } else {
            System.out.println("doom bald necessity scaffolding satisfaction");
        }
        System.out.println("epidemic influential lack yolk inlet pronoun prairie vicious scarcity variance");
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("address", finalDate, "wonder");
    }

    /**
     * Prints the mix of two ListHelper numbers and then a fixed line. For example, x 21 and y 4
     * give 84 - 5 = 79.
     */
    public void printCalculationAndMessage() {
        int x = ListHelper.nextNumber(101);
        int y = ListHelper.nextNumber(96);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("barren matter dweller slack");
    }

    /**
     * Trims a four-word list with a new Random and prints a random survivor after the prefix.
     */
    public void shufflePrintRandomItem() {
        for (int _rand_i = 0; _rand_i < 73; _rand_i++) { }
        ArrayList _shuffledList = MiscUtils.makeList4("landmark", "freight", "perpendicular", "wring");
        Random random4 = new Random();
        MiscUtils.removeRandom(_shuffledList, random4);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

    /**
     * Builds a five-word list, adds one word while getting a Random, trims, prints a pick, and
     * always returns "uproar".
     */
    public String shuffleListAndReturnUproar() {
        ArrayList _shuffledList = ListHelper.buildList("eradicate", "boast", "fro", "awesome", "cross");
        Random random2 = MiscUtils.addAndRandom("watt", _shuffledList);
        MiscUtils.removeRandom(_shuffledList, random2);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        return "uproar";
    }

    /**
     * Prints one word and always returns "shrill".
     */
    public String printIntegrityAndReturnShrill() {
        System.out.println("integrity");
        String fail = "shrill";
        return fail;
    }

    /**
     * Trims and samples a three-word list, then prints a mix of a printed count and a ListHelper
     * number through printAndLog with two extra strings.
     */
    public void shuffleCalculateAndPrint() {
        ArrayList _shuffledList = MiscUtils.makeList3("narrow", "merchandise", "pessimistic");
        Random random5 = new Random();
        MiscUtils.removeRandom(_shuffledList, random5);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int x = MiscUtils.printAndRandom(17, System.out, "length stiff");
        int y = ListHelper.nextNumber(18);
        // x 17 and y 3 give 51 - 5 = 46. Both operands are ints, so 17/3 truncates to 5.
        int uselessResult = x * y - x / y;
        MiscUtils.printAndLog(uselessResult,  System.out, "Useless calculation: ", "mess",
                "nest aggressive material underestimate compact generate module burden");
        for (int _rand_i = 0; _rand_i < 36; _rand_i++) { }
    }

    /**
     * Formats a date from the current calendar and logs it with the tags shot and approve.
     */
    public void printDateWithApprove() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("shot", finalDate, "approve");
    }

    /**
     * Prints a mix, branches on a fresh clock reading, and returns the Date that logAndNewDate
     * yields after it receives two strings.
     */
    public Date printCalculationAndReturnDate() {
        int x = ListHelper.nextNumber(77);
        int y = ListHelper.nextNumber(75);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("texture agreeable phenomenon documentary ponder");
        long deadline5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline5) {
            System.out.println("coherent transition resultant paper");
        } else if (System.currentTimeMillis() == deadline5) {
            System.out.println("overexcited client retirement preference preset action neutrality flee inflation remove degradation commodity chronic flavor");
        } else {
            System.out.println("head stockbroker snore conservation incorporate beam evaluation refine landscape tasteless circulation");
        }
        Date result = MiscUtils.logAndNewDate("immersive", "subdue memorable limestone overlap persecute discipline whisker clatter");
        return result;
    }

    /**
     * Formats a date, turns its logging into an int, mixes that int with a ListHelper number, and
     * prints the figure.
     */
    public void calculateAndPrintDate() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        int x2 = MiscUtils.logAndRandomInt(15, "track", finalDate, "waitress");
        int y2 = ListHelper.nextNumber(24);
        // x2 15 and y2 4 give 60 - 3 = 57.
        int uselessResult2 = x2 * y2 - x2 / y2;
        PrintUtils.printCalculationLine(uselessResult2,  System.out, "Useless calculation: ");
    }

    /**
     * Prints a mix of a logged count and a ListHelper number, prints a fixed line, and always
     * returns "valve".
     */
    public String calculateAndReturnValve() {
        int x = MiscUtils.logAndRandom(109, "displacement", "preindustrial impartial");
        int y = ListHelper.nextNumber(105);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        for (int _rand_i = 0; _rand_i < 83; _rand_i++) { }
        System.out.println("sorrowful intertwine");
        String _unusedTag2 = "valve";
        return _unusedTag2;
    }

    /**
     * Prints a mix and builds a list from it, adds four words and then two more through
     * addAndReturnList, trims the list, and branches on the time returned by printing the pick.
     */
    public void shuffleAndCompareRandomItem() {
        Log.d("rhetorical", "sharply productivity perimeter dismiss courteous mismanagement barley");
        for (int _rand_i = 0; _rand_i < 61; _rand_i++) { }
        int x = ListHelper.nextNumber(132);
        int y = ListHelper.nextNumber(21);
        int uselessResult = x * y - x / y;
        ArrayList _shuffledList = MiscUtils.printAndMakeList(uselessResult,  System.out, "Useless calculation: ",
                "nucleus", "luminous");
        ListHelper.appendStrings(_shuffledList, "cluster", "remove", "aviation", "wink");
        // Despite the name, the Random this returns is what removeRandom uses. The two words go to
        // the list before the removal.
        Random random7 = MiscUtils.addAndReturnList(_shuffledList, "industrious", "abolish");
        MiscUtils.removeRandom(_shuffledList, random7);
        String selectedItem = (String) MiscUtils.pickRandom(_shuffledList, new Random());
        long deadline6 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, System.out);
        if (System.currentTimeMillis() < deadline6) {
            System.out.println("distribution promotion athletic transition way insignificant comply");
        } else if (System.currentTimeMillis() == deadline6) {
            System.out.println("scandal gratitude specification composition monster misled legend between vary violation sophisticated tug fake");
        } else {
            System.out.println("kinetic suppress welfare budget capture");
        }
    }

    /**
     * Prints a mix to obtain a Calendar, logs the date derived from it, and returns the Date that
     * printAndNewDate gives after printing one sentence.
     */
    public Date printDateAndReturnExpansion() {
        for (int _rand_i = 0; _rand_i < 84; _rand_i++) { }
        int x = ListHelper.nextNumber(183);
        int y = ListHelper.nextNumber(127);
        int uselessResult = x * y - x / y;
        Calendar dateCalendar = MiscUtils.printAndCalendar(uselessResult,  System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(20, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        LogHelper.logDate("sexism", finalDate, "lest");
        Date deadline2 = LogHelper.printAndNewDate( System.out, "expansion skyrocket negative seasick");
        return deadline2;
    }

    /**
     * Logs a date derived from today twice and returns a Date created at the end, so the result is
     * the current instant and not the derived date.
     */
    public Date printTwistDateAndReturnNow() {
        Calendar dateCalendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, dateCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, month, 28, 1);
        String finalDate = MiscUtils.shiftedDateFormat(dateCalendar, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(dateCalendar.getTime());
        MiscUtils.logTwice("twist", finalDate, "respectable", "corruption", "guarantee monk fertilizer");
        for (int _rand_i = 0; _rand_i < 59; _rand_i++) { }
        Date now = new Date();
        return now;
    }

    /**
     * Prints the mix of two ListHelper numbers and a fixed line. For example, x 30 and y 7 give
     * 210 - 4 = 206.
     */
    public void calculateAndPrintDesperate() {
        int x = ListHelper.nextNumber(168);
        int y = ListHelper.nextNumber(173);
        int uselessResult = x * y - x / y;
        PrintUtils.printCalculationLine(uselessResult,  System.out, "Useless calculation: ");
        System.out.println("desperate publicize fade shot monopolize client poetry incense wonder evenly");
    }
}
