/*
 * Groups instance and static routines that print fixed lines to standard output and pass results
 * straight from one helper call into the next, using MiscUtils, LogHelper and two classes that
 * share the simple name dbdbcaa_2. Several build a raw ArrayList, hand it to a removal call, cast
 * a picked element to String and print it after a prefix. Others combine two int results as a * b
 * - a / b and print that value, and many nest calls around one Calendar before formatting its
 * time. The class has no fields and no method calls another, so order matters only inside a
 * method, where each inner call's result feeds the outer one.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the default no-argument constructor is used and an
 * instance carries no state that the instance methods could share.
 */
public class RandomListDemo {

    /**
     * Prints one of three lines based on clock readings, logs a formatted calendar value and
     * prints a combined int. If those steps complete, it then always throws, so callers must
     * expect a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void compareTimeAndThrow() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches do not test one reading. The
        // less-than branch runs only if the system clock is set back after start was taken, and
        // equality needs that read in the same millisecond as start; otherwise the last branch
        // runs.
        if (System.currentTimeMillis() < start) {
            System.out.println("evolution tightly distinctive premium mend majority literal flavor derive underwear pitch criteria unlock overhear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tropic hurt");
        } else {
            System.out.println("fierce intermediate craft ordinarily bleak entrepreneurship conservative paragraph democracy outcome coastal commence disturbance admiration cater");
        }
        // Runs 98 iterations with an empty body; it reads and writes nothing outside its own
        // counter.
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: the call on cal with 47 and 1970 runs, its
        // result goes to setFieldAndRandomOffset, and that result goes to setFieldAndGetFormat
        // with the yyyy-MM-dd pattern. Only after that is cal.getTime() read and formatted, so any
        // change those calls make to cal shows in the logged text.
        LogHelper.logMessages("poll",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "liberation");
        int val5 = MiscUtils.printAndRandom(33, System.out, "doctrine convince accountant ecological lofty undertaking pant hush metallic flavor");
        int val7 = dbdbcaa_2.dbdbcaa(152);
        // This is int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero val7 throws ArithmeticException. For val5 7 and val7 3 the
        // result is 21 - 2 = 19.
        int val8 = val5 * val7 - val5 / val7;
        MiscUtils.printAndLog(val8, System.out, "Useless calculation: ", "variance", "subordinate");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, which lets it leave a method that has no throws clause.
        // Everything above has already run and printed by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a formatted date and three words, removes
     * from it and picks an element, then prints a combined int. It returns the literal immensely
     * whatever was picked or computed.
     */
    public String compareTimeAndPickInt() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("compression usage elevate exceptional smart specialist discourse fossil");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigorous incompetence repeal");
        } else {
            System.out.println("vector preference pipe amateur");
        }
        System.out.println("reserved diet conceive nightmare");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is the second argument to logMakeList, next to the literal
        // words. The raw ArrayList it returns is the list that the following calls remove from and
        // pick from.
        ArrayList args = LogHelper.logMakeList("ecology",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "confront", "pasture", "scandal");
        // Arguments are evaluated left to right, so makeRandom receives args and the two words and
        // finishes before removeRandom gets the list and the value makeRandom returned.
        MiscUtils.removeRandom(args, MiscUtils.makeRandom(args, "execution", "controversy"));
        // pickRandom's result is typed by the raw list, and the cast throws ClassCastException if
        // the element is not a String. A fresh unseeded Random is created on each call, so
        // repeated runs need not pick the same element.
        String pick4 = (String) MiscUtils.pickRandom(args, new Random());
        int val5 = LogHelper.logAndMakeRandom(new StringBuilder("Random item from list: "), pick4, System.out,
                "extraordinarily", "normalization apt bacteria basin jack lofty rectify").nextInt(141);
        int val8 = dbdbcaa_2.dbdbcaa(189);
        int val9 = val5 * val8 - val5 / val8;
        // This dbdbcaa_2 is written fully qualified because the imported class of the same simple
        // name already holds that name in this file, and a single-type import cannot bring in
        // both.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val9, System.out, "Useless calculation: ");
        return "immensely";
    }

    /**
     * Returns whatever Date logAndGetDate produces from a formatted calendar string and three
     * literals. The Calendar created here serves only to build that string.
     */
    public Date logDateAndReturnDate() {
        System.out.println("embassy cuckoo awful");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndGetDate("fearless",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "absolutely", "selection", "waver privileged individual immigrant perfection decline distort indoor thigh");
    }

    /**
     * Logs a formatted calendar value first and takes the clock reading only afterwards, so the
     * time spent logging falls outside the window the comparisons below measure.
     */
    public void logDateAndExitOnTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("prospective",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "dynamo");
        System.out.println("corruption authorities derail robbery ready interpret proper grove negligible validity");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("treasurer emerge formal laundry fabricate flee margin olive siren litter headquarters crisis");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regime inflation net flee abstract infinite executive postal profitable untrustworthy");
        } else {
            System.out.println("moist magistrate pattern prediction negotiate literary reign fearless hasten awareness descent shed");
        }
    }

    /**
     * Combines an int from logAndPickInt with one from dbdbcaa_2.dbdbcaa(196) and passes the
     * result and a label to the fully qualified dbdbcaa_2 class.
     */
    public void calcWithDialog() {
        for (int i = 0; i < 30; i++) {}
        int rand1 = LogHelper.logAndPickInt(192, System.out, "breezy follower", "sofa", "windy acquaint apartment disengagement antenna inevitable");
        int rand2 = dbdbcaa_2.dbdbcaa(196);
        // For rand1 10 and rand2 4 this gives 40 - 2 = 38. A zero rand2 throws ArithmeticException
        // before caabbacacc is reached.
        int val3 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");
    }

    /**
     * Loops 74 times with an empty body and returns, producing no output and touching no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Builds a list from a combined int, removes from it and picks an element, then gets a
     * Calendar back from logAndCalendar and formats that Calendar rather than a freshly created
     * one.
     */
    public static void pickItemAndLogDate(String[] args) {
        for (int i = 0; i < 93; i++) {}
        int rand1 = dbdbcaa_2.dbdbcaa(93);
        int rand2 = dbdbcaa_2.dbdbcaa(54);
        // The combined int is computed inline as the first argument, so overflow or a zero divisor
        // surfaces here before printAndMakeList is called.
        ArrayList list = MiscUtils.printAndMakeList(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ", "significant", "streamline");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "provoke", "excessive"));
        // The Calendar used on the next lines comes from logAndCalendar, which is handed the
        // prefix builder, the picked string and System.out. Its state is whatever that call
        // returns, not necessarily the current time.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logTwice gets the string formatted from that returned Calendar after the nested calls
        // made on it with 28 and 1970.
        MiscUtils.logTwice("reconcile",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "complication", "decisive",
                "adjoin terminology disillusion burner suitcase transaction capacity shrewd plough eloquent");
        System.out.println("practice block metallic column");
        System.out.println("worldly");
    }

    /**
     * Obtains a Calendar from calendarAndLog and logs its formatted value. It then builds a list
     * with logAndCreateList, removes from it and prints a picked element.
     */
    public static void calcAndPickFromLog(String[] args) {
        int rand1 = dbdbcaa_2.dbdbcaa(102);
        int rand2 = dbdbcaa_2.dbdbcaa(14);
        // Here the Calendar is not created with Calendar.getInstance; it is whatever
        // calendarAndLog returns for the combined int and the label.
        Calendar cal = MiscUtils.calendarAndLog(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        LogHelper.logMessages("tuition",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "squeeze");
        ArrayList list = LogHelper.logAndCreateList(System.out,
                "economically submit punch generalize photoelectric cosmic destine significant", "defy",
                "cropland steal slavery massive", "navigate");
        // makeRandomWith receives the list and three extra words and runs before removeRandom uses
        // the list.
        MiscUtils.removeRandom(list, MiscUtils.makeRandomWith(list, "virus", "burner", "prohibition"));
        // The picked element is cast to String inline, so a non-String element fails with
        // ClassCastException before the print call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {}
        System.out.println("redefine optimism");
    }

    /**
     * Creates a Calendar, logs its value formatted after the nested calls with 14 and 1970, then
     * prints a fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("pitch",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "collective");
        System.out.println("conclusive layout limp herd perpetual branch popularity ambition practicable outsource");
    }

    /**
     * Writes a debug entry to the Android log under the tag program. It then logs a formatted
     * date, builds a four-word list, removes from it, and prints a picked element.
     */
    public static void logAndPickItem(String[] args) {
        Log.d("program", "literal bachelor nominate hip plastic category worldly");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("relay",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "diminish");
        // logAndMakeList is given System.out and the four words. The list it returns is the one
        // handed both to the removal call and to the pick.
        ArrayList list = LogHelper.logAndMakeList(System.out, "tedious bid", "agony", "aggravate", "incidence");
        MiscUtils.removeRandom(list, MiscUtils.makeRandom(list, "adjoin", "curriculum"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("literacy");
    }

    /**
     * Prints one of three lines chosen from a start reading and later clock reads, then prints a
     * fixed line.
     */
    public static void compareClockTimes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum gamble hazard reflective imperative hurricane specialize masculine propeller forge terminology colonist assume severity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("define resolute honorary interfere outside illuminate blush convention extinguish realistic grin");
        } else {
            System.out.println("Heaven kinetic");
        }
        System.out.println("wharf disorder tile hydraulic contaminate majesty Islam explicit industrious");
    }

    /**
     * Builds a five-word list with ddbbd, removes from it and picks an element, then compares the
     * current time with the long that appendPrintAndTime returns.
     */
    public void pickItemAndCompareTime() {
        ArrayList args = dbdbcaa_2.ddbbd("bemoan", "largely", "coincide", "fluctuate", "merchandise");
        MiscUtils.removeRandom(args, MiscUtils.makeRandomWith(args, "conformity", "ultimate", "assassinate"));
        String pick3 = (String) MiscUtils.pickRandom(args, new Random());
        // sum is compared against currentTimeMillis below, so the branch taken depends on how this
        // returned long relates to each of the two later clock reads.
        long sum = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pick3, System.out);
        if (System.currentTimeMillis() < sum) {
            System.out.println("scholarship sociology cancel obedient index poetry proper cradle realistic");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("peer imperative acquaint");
        } else {
            System.out.println("wildfire biography genuine");
        }
        int val6 = dbdbcaa_2.dbdbcaa(64);
        int val7 = dbdbcaa_2.dbdbcaa(51);
        // For val6 5 and val7 2 the value is 10 - 2 = 8.
        int val8 = val6 * val7 - val6 / val7;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val8, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a three-word list, calls removeRandom on it with a fresh Random and prints a picked
     * element. It then logs a formatted date through logTwice and returns the literal subtle.
     */
    public String shuffleListAndLogDate() {
        ArrayList args = MiscUtils.makeList3("designate", "permanent", "transverse");
        // Here removeRandom gets a new unseeded Random instead of a value produced from the list.
        MiscUtils.removeRandom(args, new Random());
        String pick3 = (String) MiscUtils.pickRandom(args, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, System.out);
        for (int i = 0; i < 79; i++) {}
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("counterpart",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "boost", "hike", "irritate gracious speculate foster hiss principle alien perception diplomatic heighten");
        return "subtle";
    }

    /**
     * Feeds a formatted date into logAndRandomInt and combines that int with another. It then
     * builds a list from the combined value, passes the list to further calls, prints a pick, and
     * compares the clock with the returned long.
     */
    public void pickItemAndReportTime() {
        for (int i = 0; i < 75; i++) {}
        System.out.println("interpret subscript deliberate");
        Calendar cal = Calendar.getInstance();
        int rand1 = MiscUtils.logAndRandomInt(148, "ignite",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "sardine");
        int rand2 = dbdbcaa_2.dbdbcaa(156);
        int val3 = rand1 * rand2 - rand1 / rand2;
        // The combined int is the first argument of printAndMakeList, together with the label and
        // two words, so the list is built only after the arithmetic.
        ArrayList args = MiscUtils.printAndMakeList(val3, System.out, "Useless calculation: ", "recall", "splash");
        // ccacabcb is handed the list and four words before any removal call.
        dbdbcaa_2.ccacabcb(args, "pattern", "shortcut", "virtual", "intolerant");
        // addAndRandom takes the word first and the list second, the reverse of makeRandom's
        // order. Its result becomes the second argument of removeRandom.
        MiscUtils.removeRandom(args, MiscUtils.addAndRandom("distortion", args));
        // The pick, the cast and the print all happen in one expression, and the long returned is
        // kept as sum for the clock test.
        long sum = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(args, new Random()), System.out);
        if (System.currentTimeMillis() < sum) {
            System.out.println("hardship automatic goodness wield classify tolerant ignore reproduction forthcoming disadvantage inflation stove destine reluctance");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("ventilate smuggle ponder compact censor moderately grateful coward unqualified variation stern specification freshen capability");
        } else {
            System.out.println("liable workshop promotion");
        }
    }

    /**
     * Prints a line, runs 43 empty iterations, and logs a calendar value formatted after the
     * nested calls with 24 and 1970.
     */
    public void logTodayDate() {
        System.out.println("stress hamper evolve garment certification");
        for (int i = 0; i < 43; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("insight",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "modesty");
    }

    /**
     * Builds a list from a formatted date and three words and passes it to ccacabcb with four
     * more, then removes from it and picks an element. The int that appendLogRandom returns for
     * the pick feeds the combined calculation.
     */
    public void pickItemWithCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList args = LogHelper.logMakeList("subtle",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "resolute", "romantic", "position");
        dbdbcaa_2.ccacabcb(args, "bandit", "replacement", "pedal", "pest");
        MiscUtils.removeRandom(args, MiscUtils.makeRandomWith(args, "incorporate", "territory", "moderately"));
        // appendLogRandom receives the prefix builder, the picked string, System.out and 176, and
        // its int result becomes rand1.
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(args, new Random()), System.out, 176);
        int rand2 = dbdbcaa_2.dbdbcaa(125);
        // For rand1 12 and rand2 5 the result is 60 - 2 = 58.
        int val5 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val5, System.out, "Useless calculation: ");
    }

    /**
     * Calls removeRandom with a fresh Random on a three-word list, prints a pick, then combines
     * two ints and prints the result.
     */
    public void shuffleAndPrintCalc() {
        ArrayList args = MiscUtils.makeList3("chill", "flake", "lofty");
        MiscUtils.removeRandom(args, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(args, new Random()), System.out);
        int rand1 = MiscUtils.printAndRandom(121, System.out, "shortcut dismiss diligence significant");
        int rand2 = dbdbcaa_2.dbdbcaa(182);
        int val4 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val4, System.out, "Useless calculation: ");
    }

    public void shuffleAndLogSchedule() {
        ArrayList args = MiscUtils.makeList3("threshold", "destination", "withdraw");
        MiscUtils.removeRandom(args, new Random());
        // The Calendar formatted below is the one logAndCalendar returns after it is handed the
        // pick, not a freshly created instance.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(args, new Random()), System.out);
        MiscUtils.logTwice("craft",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "unfold", "mobilize", "chain overload deficit visa constitute oblige conform start merciful insufficient");
    }

    /**
     * Runs the clock test, then builds a five-word list, removes from it and logs a pick. If those
     * steps complete, it always throws a RuntimeException wrapping an Exception with the message
     * Failed, so no caller gets a normal return.
     */
    public void pickItemThenFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("transaction axis representative prolong mend kindle innovation brood decline peer beetle winding membership capable incidence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("advertise alternative margin gap fault magistrate tape granite instructor prose");
        } else {
            System.out.println("gear wrench expedition cropland quantifiable representation lever forthcoming guilt inlet");
        }
        ArrayList args = dbdbcaa_2.ddbbd("fitting", "victim", "version", "jealousy", "absorption");
        MiscUtils.removeRandom(args, MiscUtils.makeRandomWith(args, "spectacle", "exemplify", "nest"));
        // logAppend receives the builder, the picked string, System.out and two words. It runs
        // before the throw below, so its output appears even though the method then fails.
        LogHelper.logAppend(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(args, new Random()), System.out, "stereotype", "can");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined int, then compares the clock with the long that logAndGetTime returns for
     * a formatted date.
     */
    public void calcAndCheckTime() {
        for (int i = 0; i < 96; i++) {}
        int rand1 = dbdbcaa_2.dbdbcaa(71);
        int rand2 = dbdbcaa_2.dbdbcaa(94);
        // For rand1 9 and rand2 4 this gives 36 - 2 = 34.
        int val3 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");
        System.out.println("conservative");
        Calendar cal = Calendar.getInstance();
        // sum is the long logAndGetTime returns. The comparisons below read the clock afresh each
        // time, so the equal branch runs only within the same millisecond as that value.
        long sum = MiscUtils.logAndGetTime("twist",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ashore");
        if (System.currentTimeMillis() < sum) {
            System.out.println("replacement prose automatic enrich desolate exemplify inherent stem nightmare");
        } else if (System.currentTimeMillis() == sum) {
            System.out.println("regulation float solid obstacle keen");
        } else {
            System.out.println("customary liable everlasting predominantly wonder kilowatt geology tensile orient epidemic");
        }
    }

    /**
     * Calls removeRandom with a fresh Random on a five-word list, prints a pick and gets back a
     * Calendar, then logs that Calendar's formatted value twice.
     */
    public void pickAndLogDateOnly() {
        ArrayList args = dbdbcaa_2.ddbbd("excursion", "occupation", "awesome", "bore", "publicity");
        MiscUtils.removeRandom(args, new Random());
        String pick3 = (String) MiscUtils.pickRandom(args, new Random());
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), pick3, System.out);
        MiscUtils.logTwice("response",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "minor", "irrelevant", "bizarre decidedly split disastrous proximately");
    }

    public void printStatusMessage() {
        System.out.println("radial smash certainty reject material reckless premium texture");
    }

    /**
     * Logs a single calendar value formatted after the nested calls with 10 and 1970, and returns
     * nothing.
     */
    public void logScheduledDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("strait",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "applicant");
    }

    /**
     * Combines an int from logAndRandom with another, obtains a Calendar from calendarAndLog and
     * logs its formatted value. It then picks from a four-word list and returns the literal
     * barely.
     */
    public String runCalcAndPickReturn() {
        int rand1 = MiscUtils.logAndRandom(65, "perish", "position speculate yolk");
        int rand2 = dbdbcaa_2.dbdbcaa(98);
        int val3 = rand1 * rand2 - rand1 / rand2;
        // The Calendar comes from calendarAndLog for the combined value, so the later formatting
        // starts from that object's state.
        Calendar cal = MiscUtils.calendarAndLog(val3, System.out, "Useless calculation: ");
        LogHelper.logMessages("clarity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "consumption");
        ArrayList args = LogHelper.logAndMakeList(System.out, "shadowy", "flux", "novel", "detective");
        MiscUtils.removeRandom(args, MiscUtils.makeRandom(args, "tedious", "grove"));
        String pick5 = (String) MiscUtils.pickRandom(args, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick5, System.out);
        return "barely";
    }

    /**
     * Logs one formatted calendar value and returns the literal leakage on every call.
     */
    public String logAccrueDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("sideways",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accrue");
        return "leakage";
    }

    public void pickAndPrintOnly() {
        ArrayList args = dbdbcaa_2.ddbbd("handgun", "upgrade", "pessimistic", "compact", "calculus");
        // addAndRandom is given the word worldwide and the list, and its result goes to
        // removeRandom before the pick below is printed.
        MiscUtils.removeRandom(args, MiscUtils.addAndRandom("worldwide", args));
        String pick3 = (String) MiscUtils.pickRandom(args, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick3, System.out);
    }

    /**
     * The formatted date is one argument of logAndRandomInt. Its int result is combined with
     * dbdbcaa_2.dbdbcaa(161) and printed.
     */
    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();
        int rand1 = MiscUtils.logAndRandomInt(139, "mount",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "frustrate");
        int rand2 = dbdbcaa_2.dbdbcaa(161);
        int val3 = rand1 * rand2 - rand1 / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val3, System.out, "Useless calculation: ");
    }

    /**
     * Runs 30 empty iterations, logs a formatted date and prints a line, then runs the three-way
     * clock test.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("pasture",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "prevail");
        System.out.println("flexible orient promotion annually arc");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collaborate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filament moor disengagement welfare essential replace pronoun tanker validation puppy reception ohm response ascend mysteriously");
        } else {
            System.out.println("shrug soy stockbroker practical consult rate establish datum reimbursement plain inherent deliberately");
        }
    }

    /**
     * Returns the Date that logAndReturnDate gives for the prefix builder, the picked word and
     * System.out. The cast to String happens before that call.
     */
    public Date pickAndReturnDate() {
        ArrayList args = dbdbcaa_2.ddbbd("peacock", "forge", "shoulder", "burden", "chop");
        MiscUtils.removeRandom(args, MiscUtils.makeRandomWith(args, "steady", "fowl", "regime"));
        String pick3 = (String) MiscUtils.pickRandom(args, new Random());
        return LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "), pick3, System.out);
    }

    /**
     * Runs the clock test, prints a line and logs a formatted calendar value, then returns the
     * literal immerse.
     */
    public String logTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("landscape reject cozy optical fade tease tutor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("murmur kidney worship defy frightful dysfunction commonwealth");
        } else {
            System.out.println("hush tulip cozy outdated carpentry concert flavor memorize auxiliary");
        }
        System.out.println("scope");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("coordinate",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "anniversary");
        return "immerse";
    }
}
