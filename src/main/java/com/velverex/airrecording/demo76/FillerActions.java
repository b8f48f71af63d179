/*
 * Prints fixed and randomly picked words to standard output, writes Android debug log entries,
 * does small integer arithmetic and compares the wall clock against a time value; several methods
 * end by throwing an unchecked exception. The methods never call one another. Within a method,
 * values flow forward through helper calls: a raw ArrayList goes to MiscUtils.shuffleList and
 * MiscUtils.pickRandom, a Calendar is passed through the MiscUtils date setters, and a returned
 * long is compared with System.currentTimeMillis(). The class declares no fields, so its methods
 * share no state except System.out, the log and whatever the helpers keep.
 */
package com.velverex.airrecording.demo76;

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
 * Filler routines that only print, log, compare times or throw; none of them keeps any state.
 */
public class FillerActions {
    /**
     * The ss argument is not read, so the output never depends on the caller's arguments.
     */
    public static void printRandomItem(String[] ss) {
        // The list is a raw ArrayList, so its elements are typed as Object until the cast when the
        // random item is picked.
        ArrayList list = dbdbcaa_2.ddbbd("stagger", "perception", "stray", "triumphant", "deficient");
        dbdbcaa_2.ccacabcb(list, "incompatibility", "dorm", "harsh", "interactive");
        // Java evaluates every argument before a call, so addTwoGetRandom runs on this same list
        // before shuffleList starts; whatever it does to the list is done before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "yoke", "implore"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. This pick uses a new Random, separate from the one the shuffle
        // received.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        // The two ints feed the expression below.
        int first = dbdbcaa_2.dbdbcaa(19);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Plain int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero. For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 would
        // throw ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("counselor snail shrewd triumphant adventure identify chronicle");
        System.out.println("misinterpret torment bipartisan indiscriminately polar");
    }

    /**
     * Picks a random word, then prints one of three messages depending on how the clock relates to
     * the time that logTripleAndTime returns.
     */
    public static void randomItemAndCompareDate(String[] ss) {
        ArrayList list = MiscUtils.listOfFive("deduction",
                "marginal distinctive shrug horn distortion value deserve dominate sector", "cooperative", "puppy",
                "ecosystem");
        dbdbcaa_2.ccacabcb(list, "plough", "negligible", "reckless", "certification");
        // Here the helper takes the word first and the list second, the reverse of
        // addTwoGetRandom. It still runs on the list before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("assassinate", list));
        PrintStream out = System.out;
        // The Calendar that comes back is the object the date setters below change, so the
        // formatted date is built from it rather than from a fresh instance.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run innermost first: setYearGetMonth, then setMonthGetDay with its
        // result, then setDayGetFormat. The receiver of format is evaluated before its argument,
        // so calendar.getTime() reads the Calendar after all three setters have changed it.
        long targetTime = MiscUtils.logTripleAndTime("pest",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "peculiar");
        // Each condition reads the clock again, so two different readings can be compared. With
        // targetTime 1000, a first reading of 999 takes this branch. A first reading of 1000
        // followed by a second of 1001 fails both tests and falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reckon indispensable split locomotive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("equivalent junction grease radial trap privilege authority invasion vital stockbroker main");
        } else {
            System.out.println("stainless press sophisticated ingredient tanker premium drainage silicon mournful");
        }
        System.out.println("sensible prestige drama slave alternative telex");
    }

    /**
     * Logs a date first, then builds, shuffles and prints from a three-word list.
     */
    public static void logDateThenRandomItem(String[] ss) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The setters below then change that instance.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("immigration",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "marvel");
        for (int i = 0; i < 43; i++) {}
        // The list comes back from the helper that also printed to System.out, so any printing it
        // does comes before the shuffle.
        ArrayList list = LogHelper.printAndList(System.out,
                "underfunded remarkable adjacent support persistent decay difficult forum overwhelm", "capacitor",
                "promotion");
        // This shuffle is given a plain new Random, with no helper touching the list first.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndTime supplies the time that the branches below compare against.
        long targetTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic cable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("overseas constant silicon hitherto gangster");
        } else {
            System.out.println("polar makeup longitude");
        }
        System.out.println("fright plain combustion bias insight");
    }

    /**
     * The date string built here goes into logAndList together with three words. The list it
     * returns is then extended by ccacabcb and shuffled.
     */
    public static void mixedListAndCompareTime(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("agonize",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "shame", "eject", "gorilla");
        // ccacabcb gets the list returned by logAndList, so it must run after that call and before
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "smart", "supervisor", "section", "dominant");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "enterprise", "vegetarian"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("modernize germ poll passport");
        for (int i = 0; i < 63; i++) {}
        // The reference time is read just before the comparisons. The first branch is reached only
        // if the wall clock is set back between reads. Equality holds when both reads fall in the
        // same millisecond; otherwise the else branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal beetle laundry generalization dim applause fascinate preserve prescription likelihood erect momentum allied");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incredible rustle quantify handy retard exemplify mute oblige frantic oppose invasive brilliant shipment correlation doom");
        } else {
            System.out.println("decline prescription track nun veto utensil");
        }
        // Log.d writes at debug priority under the tag "offer". It runs after the time check,
        // whichever branch was taken.
        Log.d("offer", "jungle mercury end allied bother subconscious accrue manual");
        System.out.println("stammer systematically pressure character");
    }

    /**
     * An instance method, but it uses no fields, so it behaves the same on any FillerActions
     * object.
     */
    public void logRandomItemAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("productivity", "pious", "qualification", "ambiguous", "eloquence");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar both prints the picked word and yields the Calendar that the date chain
        // below changes before formatting.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted date is passed to logTriple between the words "finely" and "currency".
        LogHelper.logTriple("finely",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "currency");
        for (int i = 0; i < 44; i++) {}
    }

    /**
     * Exactly one of the three messages prints, chosen by two separate clock reads against the
     * time taken one line earlier. The log entry and the last println always follow.
     */
    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion unfold settlement fringe coffin everlasting concert compromise reconcile outperform productive interference intervention crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("psychology discipline");
        } else {
            System.out.println("array revenue value winding");
        }
        for (int i = 0; i < 6; i++) {}
        Log.d("infect", "constant gratitude magnify global slack");
        System.out.println("gather shell glossary");
    }

    /**
     * Shuffles and prints a word, then returns the current time.
     */
    public Date randomItemAndNewDate() {
        ArrayList list = dbdbcaa_2.ddbbd("organic", "bull", "everlasting", "furious", "convey");
        // addFourGetRandom runs on the list before shuffleList receives its Random.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourGetRandom(list, "imminent", "comprehensive", "windmill", "virtually"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        // The returned Date is created at this point, so it holds the time after the printing, not
        // any value taken from the list.
        return new Date();
    }

    /**
     * Logs first, then prints a single message. The early returns mean the last println runs only
     * when neither time test holds.
     */
    public void checkTimeAndReturn() {
        Log.d("jelly", "rewarding manuscript");
        // The same three-way clock test as elsewhere, but written with early returns instead of
        // else-if.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium vicinity manual");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torment shady organic forum axial advantageous triangular instant paradise overlook merit indicate lever");
            return;
        }
        System.out.println("character reception tiresome severe humanistic hinder");
    }

    /**
     * Never returns normally. The helpers print and compute first, then an unchecked exception
     * ends the call.
     */
    public void throwFailureAfterCalc() {
        // printAndRandomInt receives 188 and System.out, and its int result becomes first.
        int first = MiscUtils.printAndRandomInt(188, System.out,
                "answer regulation contrary awkward unbiased reception expel kinetic");
        int second = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Callers see a RuntimeException whose getCause().getMessage() is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word from four, then prints the arithmetic result, with first supplied by
     * the same helper that printed the word.
     */
    public void randomItemAndCalc() {
        ArrayList list = MiscUtils.listOfFour("web", "theme", "fraction", "hostile");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The bound 132 and the picked word go to a single helper, whose int result is used as
        // first.
        int first = MiscUtils.printAndRandomBound(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 132);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints, then returns the constant "pasture" whatever happens before it.
     */
    public String logAndReturnPasture() {
        Log.d("significant", "evenly positive geometrical symmetrical profound streamline erect");
        System.out.println("ferrous thesis hush");
        return "pasture";
    }

    /**
     * Prints an arithmetic result, branches on the clock, then logs a date.
     */
    public void calcCompareAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(61);
        // printCalcAndTime receives the int result and returns the long used as targetTime in the
        // branches below.
        long targetTime = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fragile stove heater dominate response incidence orbit skip");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slack accountable standardize literary");
        } else {
            System.out.println("comedy opponent mechanism variance whitewash squash modify commonsense");
        }
        for (int i = 0; i < 24; i++) {}
        Log.d("quota", "mesh dynamo derail sham");
        // A fresh Calendar is used here, so the date logged does not depend on targetTime.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("fringe",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "intriguing");
    }

    /**
     * Prints the arithmetic result and returns the constant "oxide".
     */
    public String calcAndReturnOxide() {
        // The random int comes from a helper that is also given two extra strings along with the
        // print target.
        int first = LogHelper.printLogAndRandomInt(104, System.out,
                "gathering stern promptly projector symphony postdoctoral regulation testimony", "untie",
                "cavity yearn twist controversy material anode");
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {}
        return "oxide";
    }

    /**
     * Logs a date, builds a list from the arithmetic, extends and shuffles it, prints a random
     * item, then branches on the clock.
     */
    public void dateListAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("overexcited",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pantry");
        for (int i = 0; i < 3; i++) {}
        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(188);
        // The list starts from the helper that printed the arithmetic result and is then passed
        // through two ccacabcb calls, in this order, before the shuffle.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "filth", "rate");
        dbdbcaa_2.ccacabcb(list, "studio", "check", "gracious", "violate");
        dbdbcaa_2.ccacabcb(list, "reveal", "execution", "equilibrium", "unemployment");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("frantic", list));
        PrintStream out = System.out;
        // The word is picked from the list only after both ccacabcb calls and the shuffle have
        // run.
        long targetTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extinction", "vessel");
        // With early returns, the final println runs only when the clock reads later than
        // targetTime on both checks.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("subordinate brightness petition indifferent deficiency mixer energize whitewash foundation interconnect");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("wasp prick pierce tulip esteem pneumatic comprehensive succession");
            return;
        }
        System.out.println("stone circulation hindrance overseas unpaid spread eligible");
    }

    /**
     * Logs a date built on the Calendar returned by the arithmetic helper, then always throws.
     */
    public void calcDateAndThrow() {
        int first = MiscUtils.logAndRandomInt(126, "whereas",
                "burner sophisticated reimbursement confrontational fro gnaw mining clash flame disorder");
        int second = dbdbcaa_2.dbdbcaa(170);
        // The Calendar comes from the helper that printed the result, and the date chain below
        // then changes it.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("thrifty",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "martyr");
        // Any output and logging above has already happened when this RuntimeException, with the
        // checked Exception as its cause, leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date from a fresh Calendar, then throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwFailureAfterLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("penalty",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "whale");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic, logs a date, prints one of three clock-dependent messages, and returns
     * "shrug" on every path.
     */
    public String calcDateAndReturnShrug() {
        int first = MiscUtils.printAndRandomInt(86, System.out, "kidnap standardize inject feminine metropolitan");
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 43; i++) {}
        Calendar instance = Calendar.getInstance();
        // logAllAndTime gets the formatted date among four other strings and returns the long that
        // the comparisons use.
        long targetTime = LogHelper.logAllAndTime("blue",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "humidity", "measure",
                "sift scout shot microwave accidentally");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("decimal pant degradation practice handy commonwealth signify ion alleviate fro prestige tile untie spoil row");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("shame");
        } else {
            System.out.println("sheer balcony prohibition optical prejudice shatter evaluation maturity lawn inherent preserve tribute flight Jupiter");
        }
        return "shrug";
    }

    /**
     * Although nothing in the signature says so, every call ends in a RuntimeException after the
     * list, clock and date steps.
     */
    public void calcAndLog() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(28);
        // The arithmetic result is passed with two words to the helper that returns the starting
        // list.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "magnitude", "brutal");
        dbdbcaa_2.ccacabcb(list, "hymn", "stitch", "firmness", "drift");
        // The word "sheer" is handled by addOneGetRandom on this list before the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("sheer", list));
        PrintStream out = System.out;
        long targetTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("transverse herald bachelor net impair applicable skip cross questionable position polymer tank fluently innovation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("province quota paralyse parachute segment");
        } else {
            System.out.println("orchestra perpendicular spark tack peer streamline invoice desert emphasize tug impose innumerable outlet");
        }
        System.out.println("gesture adjoin lengthen enthusiastic considerable hook");
        // The date is built from its own Calendar, not from the time that was compared above.
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("recurrence",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "worldwide");
        for (int i = 0; i < 71; i++) {}
        // The exception is thrown after the date has been logged, so the log entry is written even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word, prints arithmetic, compares the clock with the time returned for a logged
     * date, and returns the current time.
     */
    public Date randomListCalcAndNewDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tank", "intrinsic", "peripheral", "courtesy", "facilitate");
        dbdbcaa_2.ccacabcb(list, "catalogue", "quantity", "detached", "tone");
        MiscUtils.shuffleList(list, MiscUtils.addOneGetRandom("gallery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // A 0 returned by dbdbcaa_2.dbdbcaa(53) would make first / second throw
        // ArithmeticException before the date step runs.
        int first = MiscUtils.printAndRandomInt(96, System.out, "insistent distribution reproduction");
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        // The returned long depends only on this helper call. The branch message does not affect
        // the Date that is returned.
        long targetTime = MiscUtils.logTripleAndTime("glory",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fellowship");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("wishful");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("admiration enlighten oblige usage ruling hymn generalize refine");
        } else {
            System.out.println("deprive association haul bull courageous puzzling profound resign");
        }
        return new Date();
    }

    /**
     * Only builds and logs one formatted date, with "rectangle" and "tower" around it.
     */
    public void logRandomDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("rectangle",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(17, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tower");
    }

    /**
     * Prints arithmetic, logs a date on the Calendar that came back with it, then prints a
     * clock-dependent message and a closing line.
     */
    public void calcDateAndCompareTime() {
        for (int i = 0; i < 40; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(68);
        // printCalcAndCalendar returns the Calendar that the date chain below changes before
        // formatting.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long targetTime = MiscUtils.logTripleAndTime("fearless",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("membership counterpart spatial flask proximately halve cling retail gallery");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("alternatively pedestrian momentary outcome");
        } else {
            System.out.println("prejudice souvenir moist withdraw authorities fowl astonishment");
        }
        System.out.println("memorandum pluck mighty adjustable colonial unlock ultimate");
    }

    /**
     * Logs a date, prints the arithmetic, and returns "regain", which does not depend on any
     * computed value.
     */
    public String logAgendaAndCalc() {
        for (int i = 0; i < 52; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into a helper that also returns the random int used as first, so
        // the date must be formatted before first exists.
        int first = MiscUtils.logTripleAndRandomInt(47, "agenda",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "thrash");
        int second = dbdbcaa_2.dbdbcaa(73);
        MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "elevate",
                "whilst expertise imitate frankly specification eccentric");
        return "regain";
    }

    /**
     * Picks a word, derives an int from the object the print helper returns, prints arithmetic,
     * logs a date, and returns the Date from a final helper.
     */
    public Date randomItemCalcAndDate() {
        ArrayList list = dbdbcaa_2.ddbbd("penalty", "halve", "diet", "edit", "boom");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "membership", "imitation", "herald"));
        PrintStream out = System.out;
        // nextInt(196) is called on whatever printLogAndRandom returns, and that int becomes the
        // first operand below.
        int nextInt = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "scent", "allegedly").nextInt(196);
        int second = dbdbcaa_2.dbdbcaa(66);
        // For example, nextInt 20 and second 6 give 120 - 3 = 117, which is passed on with
        // System.out.
        Calendar calendar = MiscUtils.printCalcAndCalendar(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        LogHelper.logTriple("ideological",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extraction");
        // The returned Date is whatever printAndDate produces after printing, not a value derived
        // from the Calendar above.
        return LogHelper.printAndDate(System.out, "melt shame sweetness trace symmetrical jug");
    }

    /**
     * Prints a clock-dependent message, logs a date, then always throws.
     */
    public void throwFailureAfterCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested tests match the three-way check used elsewhere: the outer test is false only
        // when the clock reads earlier than the reference, and the inner test separates equal from
        // later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("coordinate precede minority stereo scaffolding prestige oppose answer poke spectacle matter hamper obesity");
            } else {
                System.out.println("defensive hollow overwhelming hatch novel sideways quantitative cuckoo refinery definite transverse integrate diverge");
            }
        } else {
            System.out.println("practicable quota orbit");
        }
        System.out.println("postulate tensile scheme summon achieve");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("compulsory",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "impart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, branches on the clock, prints a random word, and logs a date, in that fixed order.
     */
    public void logCompareAndRandomItem() {
        Log.d("environmental", "coach plain isolation paragraph walnut woodpecker");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detain glider recommend printer cooperative circulation partition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("owe excuse");
        } else {
            System.out.println("scheme shoulder reef");
        }
        ArrayList list = dbdbcaa_2.ddbbd("refugee", "bead", "notwithstanding", "destructive", "architect");
        // addThreeGetRandom works on the list before the shuffle, as it is an argument of
        // shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "resident", "blueprint", "agonize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("colonist coach dynamo relevant shrink craft snore leaflet");
        Calendar instance = Calendar.getInstance();
        LogHelper.logTriple("consensus",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonthGetDay(instance, 2, MiscUtils.setYearGetMonth(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "tutor");
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints one clock-dependent message and returns "bleak" on every path.
     */
    public String compareTimeAndReturnBleak() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("opponent plump infect descent linear stockbroker hostile withdraw muscular junction interview");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship frankly integral fabric workload bugle specialist multiplication integral wield exemplify");
        } else {
            System.out.println("video malice scarcity anniversary disconnect lounge nice pension hip scope shrine discount flavour subtle");
        }
        return "bleak";
    }

    /**
     * Picks one of two words, then branches on the clock with early returns.
     */
    public void randomItemAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("consul", "questionable");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printAndTime prints the picked word and returns the reference time for the checks below.
        long targetTime = MiscUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("confer bizarre clash velocity mirror displacement violation persecute");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("orchestra stability lunar team versatile expertise classic blacksmith steal deem spokesman sensible prompt irrelevant considerable");
            return;
        }
        System.out.println("dwell incidence couch marsh battery oar capability variance");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printShower() {
        System.out.println("shower destine glorify sardine overestimate allergic flux adventurer");
    }

    /**
     * Prints one line and then always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void throwFailureAfterPrint() {
        System.out.println("visit whisper severe density enrich bug proficient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, then returns the Date produced by logTripleAndDate for a date built on
     * the Calendar from printThreeAndCalendar.
     */
    public Date randomListAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("jeopardize", "lubricate", "identical", "claim", "customary");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "subsequently", "gesture", "pursue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This Calendar comes from a print helper, and the setters below change it before the date
        // is formatted.
        Calendar calendar = LogHelper.printThreeAndCalendar(System.out, "diagnose", "check", "craft");
        // The formatted date and its two surrounding words go to the helper whose Date result the
        // method returns unchanged.
        return LogHelper.logTripleAndDate("outsource",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthGetDay(calendar, 2, MiscUtils.setYearGetMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "habitual");
    }
}
