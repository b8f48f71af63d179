/*
 * Prints fixed phrases to standard output, writes Android debug log entries, shuffles small word
 * lists and prints one pick, and formats calendar-based dates that go to logging helpers.
 * NoiseDemo holds no fields, so no call depends on an earlier one through this class. Data moves
 * only inside one method, usually from a list or calendar helper into a print or log helper. Some
 * methods return fixed words, some return a Date built by a helper, and several end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder word lists.
 */
public class NoiseDemo {
    /**
     * Builds a five-word list with an outside helper, reorders it using a fresh Random, then
     * passes one picked element with the "Random item from list: " prefix and System.out to a
     * print helper.
     */
    public void shuffleAndPick() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("approach", "hypothesis", "merit",
                "controversial", "twilight");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other element type raises
        // ClassCastException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Writes one fixed debug entry, then formats a date from the current calendar and hands it,
     * between two fixed words, to LogHelper.removeRandom.
     */
    public void logDateEntry() {
        Log.d("indefinite", "ruthless inspector");
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomYear acts on cal first, its result
        // feeds setRandomMonth, that result feeds setDayAndFormat, and only after that returns is
        // cal.getTime() read, so the formatted instant includes any change those helpers made to
        // cal. The "yyyy-MM-dd" pattern gives text shaped like 1985-03-07.
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("ordinarily", s, "reconcile");
    }

    /**
     * Passes an int built from two helper values to a print helper and prints a fixed line. It
     * then builds a date string the same way as logDateEntry, with 29 as the first setRandomYear
     * argument, and returns whatever LogHelper.parseDate makes of that string.
     */
    public Date buildDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // This uses int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a
        // = 7 and b = 3 the value is 21 - 2 = 19, while b = 0 would throw ArithmeticException
        // before the print helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fragrant prairie ware crucial impose");
        for (int i = 0; i < 19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.parseDate("trim", s, "symmetrical");
    }

    public void logNotice() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("pension", "ecology mend");
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with startTime, then
     * logs and sends a formatted date to removeRandom, the same way as logDateEntry but with 40 as
     * the first setRandomYear argument.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        // Each test calls System.currentTimeMillis() again, so the if and the else-if can see
        // different times. The first branch needs the wall clock to have been set back after
        // startTime was read, the second needs the read to fall in the same millisecond, and the
        // last covers every other case.
        if (System.currentTimeMillis() < startTime)
            System.out.println("melt forge solid disgrace certification indifferent promotion contaminate possibility flask carpentry unintentionally deformation");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("garage presentation fertility quest spot provision dispatch cradle shift edit readjust branch");
        else
            System.out.println("remainder attachment welfare carry stationery toxic mast treasurer crush glamorous desert dolphin");

        Log.d("prospect", "oxide outside");
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("miser", s, "significant");
    }

    /**
     * Runs the clock check, the int calculation and a date format in turn, then hands the date to
     * MiscUtils.logTwice with four fixed strings. Whenever it returns normally it returns "mute",
     * whatever the helpers produced.
     */
    public String reportStatus() {
        for (int i = 0; i < 45; i++) {
        }
        long startTime1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime1)
            System.out.println("stain colonist appendix dramatically artificial bleach commitment");
        else if (System.currentTimeMillis() == startTime1)
            System.out.println("slight impulse scarlet pertinent battery");
        else
            System.out.println("split devour adjoin spectacle buffalo server");


        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("cleanliness sexism elegant");
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("body", s, "apathy", "misfortune", "interact embody action brightness split extinguish");
        return "mute";
    }

    /**
     * Formats a date using 22 as the first setRandomYear argument and logs it through logTwice.
     * The caller receives only the constant "telex", never the date.
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logTwice("tasteless", s, "injustice", "presentation", "pluck contaminate");
        return "telex";
    }

    public void printNotice() {

        System.out.println("conduct cozy gamble counterpart");
    }

    /**
     * The result of a * b - a / b, from the helper values for 32 and 72, goes only to the print
     * helper together with System.out, so nothing reaches the caller.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same date path as logDateEntry, with 13 as the first setRandomYear argument. The
     * fixed line goes to standard output only after removeRandom has returned.
     */
    public void logDateAndNotice() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("anxiety", s, "undecided");
        System.out.println("lever anniversary handicap");
    }

    /**
     * Logs, runs the three-way clock check and sends a formatted date to removeRandom. It then
     * returns the Date that LogHelper.printAndGetDate builds from the calculated int, so the
     * formatted date string is not what the caller gets.
     */
    public Date computeAndLogDate() {

        Log.d("institution", "infinitely bewilder persevere");
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2)
            System.out.println("mechanism contamination release forum intermediate slightly motel maple track hearty advertise liberation fowl");
        else if (System.currentTimeMillis() == startTime2)
            System.out.println("slit content ambitious trade-off intellect modify volunteer prolong");
        else
            System.out.println("counterpart resultant cosmos filament divert jug impose slightly hardship penalty deposit compatible stereo proposition");


        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("pirate", s, "esteem");
        // Unlike the other calculations here, a comes from printAndGetNumber, which also receives
        // System.out and a fixed phrase, while b still comes from dbdbcaa.
        int a = MiscUtils.printAndGetNumber(105, System.out,
                "unfold monopoly fault injustice intelligent oyster trifle");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The only varying input to printAndGetDate is the int expression, which can come out
        // negative if a * b wraps past the int range.
        return LogHelper.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry and returns the same word "drastic" on every normal return.
     */
    public String logStatus() {

        Log.d("pirate", "spacious pitch controversy grave flannel");
        for (int i = 0; i < 42; i++) {
        }
        return "drastic";
    }

    public void printProductCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printThenLog() {
        System.out.println("thermal victim prosperity outdated skip jug clip");
        Log.d("prototype", "combustion");
    }

    /**
     * Formats a date with 21 as the first setRandomYear argument and hands it to removeRandom. The
     * caller gets the fixed word "inclination".
     */
    public String logDateOnly() {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("balcony", s, "fearlessly");
        return "inclination";
    }

    public void printProductTotal() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, passes it with four more words to ccacabcb and with three more to
     * addThree, then shuffles it using addThree's return value. It prints one pick and finally
     * compares the clock against a time value returned by printAndTime.
     */
    public void extendAndCompareTime() {
        ArrayList lst = MiscUtils.createList("hound",
                "splash freshen subsequently simulate speculate vigour track memorable launch deduction", "disarm",
                "foster", "regime");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "certification", "abstract", "deserve", "fatal");
        // Java evaluates arguments before the call, so addThree runs on lst with its three words
        // before shuffle starts, and any change it makes to lst is in place before the reorder.
        MiscUtils.shuffle(lst, MiscUtils.addThree(lst, "pulley", "intercourse", "typical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // startTime4 is whatever printAndTime returns, not a fresh clock reading, so which of the
        // three lines below prints depends on that value compared with the current time.
        long startTime4 = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime4)
            System.out.println("realm successor second breakthrough consequent perspective melt deem track");
        else if (System.currentTimeMillis() == startTime4)
            System.out.println("activate attachment subsequent exert dynamics ultimate detective gratitude flock readjust fresh");
        else
            System.out.println("apparent radical");

        System.out.println("execution indifferent mischief regenerative habitual liability exert");
    }

    /**
     * Never reads args. It shuffles with addTwo's result, and printPick, given 50 as its last
     * argument, returns the int that becomes a in the calculation.
     */
    public static void showRandomPick(String[] args) {
        ArrayList lst = MiscUtils.createList("momentum", "limp abstract biochemistry", "piston", "installment",
                "dynamo");
        MiscUtils.shuffle(lst, MiscUtils.addTwo(lst, "eliminate", "welfare"));
        PrintStream out = System.out;
        int a = MiscUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 50);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("favor attorney frustrate repeal undertake");
    }

    /**
     * Combines a list pick, the calculation and date logging. If all those calls return normally,
     * it then throws a RuntimeException whose cause is an Exception with message "Failed", after
     * the output above has already been written.
     */
    public void sortPickAndThrow() {
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("offer", "persistence", "head", "defy",
                "pasture");
        MiscUtils.shuffle(lst, MiscUtils.addTwo(lst, "puff", "obedient"));
        PrintStream out = System.out;
        int a = MiscUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 20);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // The Calendar here comes from printNumberForCalendar, not Calendar.getInstance(), so the
        // date starts from whatever that helper returns. A null result would make cal.getTime()
        // throw NullPointerException.
        Calendar cal = LogHelper.printNumberForCalendar(a * b - a / b, System.out, "Useless calculation: ", "scarcity",
                "representative designate destination observe cognitive maintenance yearn isolate check");
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("eject", s, "attendant");

        // Wrapping keeps "Failed" reachable through getCause(), and because RuntimeException is
        // unchecked, the method needs no throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * startTime3 serves only the three-way check. The closing fixed line prints whichever branch
     * ran.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 21; i++) {
        }
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3)
            System.out.println("operation whereas duplication scarcity theory diagnose hospitality buffalo administration nest fly");
        else if (System.currentTimeMillis() == startTime3)
            System.out.println("contamination towards reckless");
        else
            System.out.println("counselor consciousness validity plough formal inclination occupation scent innumerable");

        System.out.println("neutrality consultancy start regulation panic torpedo tile terminal prematurely invasive");
    }

    /**
     * Adds four extra words through MiscUtils.add before the shuffle. printPick receives 102, and
     * its int result is a in the calculation that follows.
     */
    public void sortAndReport() {
        ArrayList lst = MiscUtils.createList("decline",
                "champion hound untrustworthy denounce appreciative mystery correlation", "rascal", "impartial", "evil");
        MiscUtils.shuffle(lst, MiscUtils.add(lst, "nourishment", "fascinate", "nominate", "diversion"));
        PrintStream out = System.out;
        int a = MiscUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 102);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("instantaneous ideally void");
    }

    /**
     * Uses a two-word list. The Calendar for the date comes from printItemForCalendar, which also
     * receives the picked word and the stream, so the pick is handled before any date fields are
     * set.
     */
    public void pickAndLogDate() {
        ArrayList lst = LogHelper.listOfTwo("absorption", "alert");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        // If the two-word list ever held a non-String, this cast would throw before
        // printItemForCalendar runs.
        Calendar cal1 = LogHelper.printItemForCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        String s = MiscUtils.setDayAndFormat(cal1, 5,
                MiscUtils.setRandomMonth(cal1, 2, MiscUtils.setRandomYear(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        LogHelper.removeRandom("guilt", s, "unexpected");
    }

    /**
     * Prints a fixed line and runs the clock check, then builds a three-word list and prints one
     * pick. No time value reaches the list part.
     */
    public void pickRandomFromList() {
        System.out.println("disconnect dropout deliberate objective generalization");
        long startTime5 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime5)
            System.out.println("lipstick productivity contamination");
        else if (System.currentTimeMillis() == startTime5)
            System.out.println("qualification household lease intensely splash circus cock microscopic bridge");
        else
            System.out.println("axial undertaking");


        ArrayList lst = MiscUtils.makeList("gratitude", "prolong", "fill");
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
    }

    /**
     * Same list, pick and calculation sequence as sortAndReport, with 116 passed to printPick,
     * followed by the three-way clock check.
     */
    public void sortPickAndCompare() {
        ArrayList lst = MiscUtils.createList("parade", "resemblance handgun rape stone architect", "leakage", "nice",
                "quench");
        MiscUtils.shuffle(lst, MiscUtils.add(lst, "garage", "tuberculosis", "guitar", "discourage"));
        PrintStream out = System.out;
        int a = MiscUtils.printPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("certainty float bearing footpath dome philosophy intermediate circular");
        long startTime6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime6)
            System.out.println("diversion needle");
        else if (System.currentTimeMillis() == startTime6)
            System.out.println("illusion exceptional between descendant homogeneous tolerant fearless litter troop undertake");
        else
            System.out.println("unbiased authorization traverse contamination ventilate garment editorial utilization significant accomplish justice collective");

        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * printWords supplies a from 45 and two strings. After the calculation is handed to the print
     * helper, the method throws unconditionally, so a caller never sees a normal return.
     */
    public void throwFailure() {
        int a = MiscUtils.printWords(45, "regime",
                "cleanliness compartment prescribe ruby resultant migrate unified branch excess");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The log entry and the printed line are written on every call before the same wrapped
     * "Failed" exception is thrown.
     */
    public void logAndThrow() {

        Log.d("valuable", "postdoctoral fitting adverse prejudice trap mature breakfast exclusive yearn");
        System.out.println("grateful embroidery preserve decline cluster portable philosopher amateur report enormous");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation goes out first. Then printAndList, given System.out, yields the list, which
     * ccacabcb and addThree extend before the shuffle, and the pick goes to printPickWithNote with
     * two extra strings.
     */
    public void printSortedPick() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        ArrayList lst = LogHelper.printAndList(System.out,
                "slumber shrug property prudent enlighten gossip implore prospect terrify", "destination",
                "reproduction", "ancient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(lst, "array", "metropolitan", "moderately", "rival");
        MiscUtils.shuffle(lst, MiscUtils.addThree(lst, "optimistic", "tact", "opposition"));
        PrintStream out = System.out;
        LogHelper.printPickWithNote(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, "misinterpret",
                "spacious obstacle twist clause impose vector ashore owl");
        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Static date routine that never reads args. It uses 19 as the first setRandomYear argument,
     * as logDateEntry does, then prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String s = MiscUtils.setDayAndFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.removeRandom("convincing", s, "treasurer");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("soar noted");
    }

    public static void logAndPrint(String[] args) {
        Log.d("whereby", "capital lipstick regulation");
        System.out.println("crucial formidable tease monstrous impose questionable");
    }

    /**
     * Never reads args. addWord gets "dwell" and the list before shuffle starts, its return value
     * becomes shuffle's second argument, and the final line prints after the pick.
     */
    public static void logListPick(String[] args) {
        Log.d("maid", "notorious recommendation civilian fearlessly");
        ArrayList lst = LogHelper.printAndList(System.out, "deserve expect qualification rebuke pattern rape dynamo",
                "clarify", "pledge", "magnitude");
        MiscUtils.shuffle(lst, MiscUtils.addWord("dwell", lst));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("desolate stereotype segment fore body");
    }

}
