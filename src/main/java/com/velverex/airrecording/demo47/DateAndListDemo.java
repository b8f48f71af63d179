/*
 * Produces console and Android debug output from small word lists, integer expressions, calendar
 * formatting and clock readings, and returns either constant strings or Date objects. Each method
 * is independent: it builds its own ArrayList or Calendar, passes it through static helpers in
 * LogHelper, MiscUtils and the dbdbcaa_2 classes, and prints or logs the result. No method calls
 * another method of this class, so callers can invoke them in any order. Shared effects are
 * limited to System.out and the Android log, so output from concurrent callers can interleave.
 */
package com.velverex.airrecording.demo47;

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
 * Declares no fields, so no instance state survives between calls; every value a method uses is
 * created inside that call or returned by a helper.
 */
public class DateAndListDemo {
    /**
     * Builds a five-word list, appends four more through ccacabcb, shuffles it and prints one
     * randomly chosen element after a fixed prefix, then prints a fixed line; the args array is
     * never read.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("descent", "humidity", "unintentionally", "interpret", "indicative");
        dbdbcaa_2.ccacabcb(list, "consumption", "further", "indiscriminately", "subordinate");
        // The second argument is evaluated before shuffle runs, so anything addAndCreateRandom
        // does to the list, such as appending "overestimate", happens before shuffling, and the
        // same Random it returns drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("overestimate", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast back to String; an element of
        // another type would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("adopt traverse ignore");
    }

    /**
     * Prints a labelled integer result, then sets year, month and day on the returned Calendar and
     * logs the formatted date with three labels; args is not read.
     */
    public static void printCalculatedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(32);
        // The expression uses int arithmetic: with first 7 and second 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. If second is 0 the division throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so setYear runs, then setMonth, then
        // setDayAndCreateFormat, and cal.getTime() is read only after all three. The formatted
        // string therefore reflects every change they made to cal.
        LogHelper.logValues("inasmuch",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "absorption", "virgin", "markedly drama audience");
        for (int i = 0; i < 65; i++) {

        }
        System.out.println("bleach environmental dysfunction");
    }

    /**
     * Prints one of three lines depending on two clock readings, prints a labelled calculation,
     * shuffles a four-word list, prints a random pick, and returns the Date built by
     * logAndCreateDate from the adjusted calendar.
     */
    public Date buildDate() {
        long start = System.currentTimeMillis();
        // The later reading can be lower than start only if the wall clock was set back in
        // between. The readings are equal when both fall in the same millisecond; otherwise the
        // last branch runs. Only the printed line depends on which branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("settlement undermine bribe unlock nourish patent board nickname flake filament sardine");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("electrician mustard indifferent representative legalize purchase");
            } else {
                System.out.println("segment sandwich rigor urge luxurious");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndCreateList prints to System.out and supplies the list; the words passed here are
        // its contents or labels, and the list is shuffled with a fresh unseeded Random.
        ArrayList list = MiscUtils.printAndCreateList(System.out, "glue transition revive ambition", "vital", "expel",
                "optical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar comes back from the print helper rather than Calendar.getInstance, and this
        // same object is then mutated by the setter chain and read by getTime.
        Calendar cal = MiscUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "spacious",
                "requisite cavity otherwise ingredient formulate");
        // The returned Date is whatever logAndCreateDate builds from the formatted string and
        // labels; the clock readings above do not feed into it.
        return MiscUtils.logAndCreateDate("available",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "capacitor");
    }

    /**
     * Logs a formatted date from a fresh calendar, prints a labelled calculation, compares the
     * clock with the time that helper returns, and finally returns a new Date for the moment of
     * return.
     */
    public Date currentTimestamp() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("mute",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "furnish");
        for (int i = 0; i < 30; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(153);
        // start is the value returned by the helper, not a direct clock reading in this method, so
        // the comparisons below measure against whatever time that helper reports.
        long start = LogHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("clip experimentation conviction awareness modify");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("squeeze chestnut therapy ambition resignation sensitivity adaptation deformation propeller snail excess straightforward shepherd");
            } else {
                System.out.println("ample breezy respective accustom");
            }
        }
        // The returned Date is created here, independent of cal and start, so it reflects the time
        // at return.
        return new Date();
    }

    /**
     * Prints one of three clock-dependent lines, then logs a formatted date built from a calendar
     * adjusted through the year, month and day helpers.
     */
    public void logDateStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nourishment endurance");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("tackle row assumption cite badge barely aid adventurer bewilder facilitate survival frame heighten absorption countermeasure");
            } else {
                System.out.println("album geology excess dweller resign consumer simple pregnant obscure tact summit replace philosopher");
            }
        }
        // A new Calendar is taken on each call, so the setter changes below do not carry over to
        // later calls.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("indignation",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "outnumber");
    }

    /**
     * Prints a labelled calculation and returns the constant "microprocessor"; the computed value
     * has no effect on the result.
     */
    public String computeLabel() {
        for (int i = 0; i < 91; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "microprocessor";
    }

    /**
     * Prints a labelled calculation through MiscUtils, which also takes two labels, then prints
     * one of three lines based on the time that helper returns, then a fixed line.
     */
    public void runTimeCheck() {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(178);
        // With first 10 and second 4 the printed value would be 40 - 2 = 38; the same truncation,
        // zero-divisor and overflow rules apply as in the other calculations.
        long start = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "exposition",
                "masculine precedent correctly irrelevant spacious dependant intriguing shame");
        if (System.currentTimeMillis() < start) {
            System.out.println("bald practice grant");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("colonial reservation fascinate incense surgical cement vaccinate garage flat subordinate bourgeois fossil scout snack");
            } else {
                System.out.println("subject piston sham urban upgrade respectable underfunded descent promotion precede coincide offspring follower");
            }
        }
        for (int i = 0; i < 56; i++) {

        }
        System.out.println("fault severe incur applaud ruby discern immerse");
    }

    /**
     * Prints a single labelled calculation from two helper-supplied integers; it returns nothing
     * and prints nothing else.
     */
    public void runCalculation() {
        int first = dbdbcaa_2.dbdbcaa(151);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 97; i++) {

        }
    }

    /**
     * Prints a random pick from a shuffled nine-word list and a fixed line, then always ends by
     * throwing, so it never returns normally.
     */
    public void failWithList() {
        ArrayList list = dbdbcaa_2.ddbbd("testify", "pave", "shameful", "idleness", "Thanksgiving");
        dbdbcaa_2.ccacabcb(list, "residual", "crooked", "shame", "prejudice");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("dust", list));
        PrintStream out = System.out;
        MiscUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "considerable",
                "unrealistic consultation turtle alphabetical reactor detective");
        System.out.println("vulnerable telex execution flaw geology reproduction rhetorical tutor");
        for (int i = 0; i < 51; i++) {

        }
        // The checked Exception is wrapped because the method declares no throws clause; callers
        // receive a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list from the calculation helper with two words, appends four, shuffles with a
     * Random from a helper that also takes four more words, prints a random pick, and returns a
     * new Date.
     */
    public Date shuffleAndDate() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(182);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "press", "incense");
        dbdbcaa_2.ccacabcb(list, "analogue", "untreated", "contrast", "bribe");
        // addFourAndCreateRandom is evaluated before shuffle, so any words it adds to the list are
        // already present when shuffling begins.
        LogHelper.shuffle(list, LogHelper.addFourAndCreateRandom(list, "conversion", "evenly", "motel", "foundation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {

        }
        return new Date();
    }

    /**
     * Prints a fixed word, then logs a date formatted from a fresh calendar after the year, month
     * and day helpers have run on it.
     */
    public void logKnightDate() {
        System.out.println("knight");
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("optimum",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "biography");
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list from the calculation helper,
     * appends two groups of four words, shuffles and prints one random element.
     */
    public void printShuffledList() {
        System.out.println("transmission notable magician malice grant bemoan");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("personnel");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("regain adhere footpath contrast mock vigorous pragmatic algebra");
            } else {
                System.out.println("athletics bleach slumber whitewash purify gown");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(199);
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "reconcile", "monk ambition");
        // Two ccacabcb calls in a row add the two groups in this order; the shuffle after them
        // discards that order anyway.
        dbdbcaa_2.ccacabcb(list, "shorten", "intense", "coordination", "Automatically");
        dbdbcaa_2.ccacabcb(list, "bend", "demonstration", "oval", "dessert");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("indulge", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date from a fresh calendar, draws
     * a bounded integer from the Random returned by the logging helper, and prints a labelled
     * calculation from it.
     */
    public void printRandomCount() {
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("stem similarity combination shell");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort remainder attachment prudent strife infect validity comprehend shrug stereotype");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("circumstance");
            } else {
                System.out.println("grunt moist undermine conflict authority modesty economics clue recommend reverse tasteless reproduction erroneous contrary stockbroker");
            }
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(143) is called on the helper's result at once, so the formatted date and labels
        // are passed in before any number is drawn.
        int randomValue = MiscUtils.logAndCreateRandom("steal",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "acutely", "tradesman",
                "clip sculpture brood metallic representative steal circumstance resign").nextInt(143);
        int factor = dbdbcaa_2.dbdbcaa(72);
        // With randomValue 100 and factor 7 the printed value is 700 - 14 = 686; a factor of 0
        // would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date formatted from a fresh adjusted calendar and returns the constant "youngster".
     */
    public String logInfiniteDate() {
        for (int i = 0; i < 83; i++) {

        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("infinite",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "overlook");
        return "youngster";
    }

    /**
     * Shuffles a five-word list, prints a random pick, chooses a line from the time the print
     * helper returns, logs a formatted date, then prints and debug-logs fixed lines.
     */
    public void logRandomComparison() {
        ArrayList list = dbdbcaa_2.ddbbd("warfare", "counselor", "denationalize", "widen", "decisive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // start is the time reported by printItemAndGetTime, so the comparisons below are measured
        // from when that helper ran.
        long start = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("steady perpetual remarkable hasty tickle dysfunction deterioration contrary spot apparent agony inflation derail");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("script yacht municipal veil hollow");
            } else {
                System.out.println("competitive hymn sardine gamble vicious dysfunction extravagant paralyze vitamin appreciable honorary prevention cater");
            }
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("brutal",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "suspend");
        System.out.println("greedy latent solution rally nominate stress");
        // Log.d writes at debug level under the tag "consistent"; whether it is shown depends on
        // the device's log settings.
        Log.d("consistent", "barrier slavery nut imbalance garlic alert recall");
    }

    /**
     * Prints a clock-dependent line, a labelled calculation and a fixed line, writes one debug log
     * entry and returns the constant "hurrah".
     */
    public String computeGreeting() {
        for (int i = 0; i < 8; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barren possibility extraordinarily innovation discern deny adversely intercourse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("stress gorilla subordinate genuine view finance option mosque calculation neglect");
            } else {
                System.out.println("optimum clatter perfect offspring conscientious monk attendance irony frankly oar peacock perpetual version advantageous notably");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("justifiable spokesman outnumber soy obesity stereo");
        Log.d("momentum", "resent Jesus");
        return "hurrah";
    }

    /**
     * Writes one debug log entry under the tag "property" and does nothing else.
     */
    public void logProperty() {
        Log.d("property", "grip prosperity likelihood worldly slang enthusiastic");
    }

    /**
     * Takes the base from printAndRandomInt with 95 instead of dbdbcaa, uses it in the labelled
     * calculation that also creates the list, then appends, shuffles and prints a random pick.
     */
    public void printRandomItemList() {
        int base = LogHelper.printAndRandomInt(95, System.out,
                "viewpoint capital gap sniff drama bound skip testimony");
        int factor = dbdbcaa_2.dbdbcaa(112);
        ArrayList list = LogHelper.printCalculationAndCreateList(base * factor - base / factor, System.out,
                "Useless calculation: ", "tiresome", "flaw");
        dbdbcaa_2.ccacabcb(list, "troop", "deficit", "collaborate", "restructure");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("sharply", list));
        PrintStream out = System.out;
        MiscUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "scheme",
                "obesity eternal challenge species abundance indulge filament private insulate customary");
    }

    /**
     * Prints a labelled calculation whose base comes from printAndRandomInt with 47 and whose
     * factor comes from dbdbcaa with 134.
     */
    public void runSimpleCalc() {
        int base = LogHelper.printAndRandomInt(47, System.out, "frightful rattle solid tuition continental");
        int factor = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list from a labelled calculation, shuffles it
     * with a Random from addTwoAndCreateRandom, prints a random pick and returns "sensation".
     */
    public String buildReport() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("fixture",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sculpture");
        for (int i = 0; i < 3; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(10);
        int second = dbdbcaa_2.dbdbcaa(136);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "quantifiable", "accustom");
        dbdbcaa_2.ccacabcb(list, "undertake", "coach", "deposition", "hurt");
        // The two extra words go through addTwoAndCreateRandom before shuffle runs, so they take
        // part in the shuffle and the pick.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "mount", "bourgeois"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        return "sensation";
    }

    /**
     * Shuffles a list and prints a random pick, then formats the Calendar returned by that print
     * helper and finishes with a labelled calculation.
     */
    public void printTimedItem() {
        ArrayList list = MiscUtils.printAndCreateList(System.out, "inevitable objective desert", "replace", "offense",
                "deficit");
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("theatre", list));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out);
        MiscUtils.logValues("lofty",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tone");
        for (int i = 0; i < 68; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one labelled calculation from dbdbcaa with 147 and 167; nothing is returned.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Nothing here sorts: the five-word list is shuffled with the Random from
     * addThreeAndCreateRandom and one element is printed with two labels.
     */
    public void printRandomSorted() {
        ArrayList list = dbdbcaa_2.ddbbd("mast", "sincerity", "slave", "paragraph", "rare");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "encounter", "fatal", "markedly"));
        PrintStream out = System.out;
        MiscUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "strange", "pause fence grave");
    }

    /**
     * Prints a labelled calculation and a fixed line, then returns.
     */
    public void printUselessLoop() {
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("usage bridegroom range dealer encounter");
        for (int i = 0; i < 91; i++) {

        }
    }

    /**
     * Prints a fixed line, draws a base from logAndRandomInt, which also receives a formatted
     * date, prints a labelled calculation and returns the constant "brilliant".
     */
    public String computeCountLabel() {
        System.out.println("fresh soar abolish clip indicative tackle cross intervention");
        Calendar cal = Calendar.getInstance();
        int base = LogHelper.logAndRandomInt(112, "mourn",
                LogHelper.setDayAndCreateFormat(cal, 5,
                LogHelper.setMonth(cal, 2, LogHelper.setYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "blue");
        int factor = dbdbcaa_2.dbdbcaa(38);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "brilliant";
    }

    /**
     * Writes one debug log entry under the tag "glamorous" and does nothing else.
     */
    public void logGlamorous() {
        Log.d("glamorous", "striking hazardous disconnect breezy margin snob certify");
    }

    /**
     * Prints a clock-dependent line, builds a nine-word list, shuffles it with the Random from
     * addAndCreateRandom and prints a random pick with two labels.
     */
    public void printCollectionItem() {
        for (int i = 0; i < 67; i++) {

        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commodity excessively sexism fort length nominate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("previous conservative extreme endorsement block expel Buddhism");
            } else {
                System.out.println("mesh perish navigate interview define instantaneous bump overwhelm cosmic twist flavour irrigation");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "set", "complicated", "calculation", "feel");
        dbdbcaa_2.ccacabcb(list, "legislation", "exotic", "capital", "dysfunction");
        // "capital" is passed here after ccacabcb already added it, so the list can contain
        // duplicates and that word may be picked more often.
        LogHelper.shuffle(list, LogHelper.addAndCreateRandom("capital", list));
        PrintStream out = System.out;
        MiscUtils.printItem(new StringBuilder("Random item from list: "),
                (String) LogHelper.pickRandom(list, new Random()), out, "expenditure", "bachelor thereof");
    }

    /**
     * Prints a labelled calculation from dbdbcaa with 199 and 41, then writes one debug log entry
     * under the tag "trader".
     */
    public void logTrader() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {

        }
        Log.d("trader", "spacious compel peril cement utensil propeller refrain");
    }

    /**
     * Counts i from 0 to 84 with an empty body; it changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 85; i++) {

        }
    }

    /**
     * Counts i from 0 to 31 with an empty body and returns without output.
     */
    public void idleWait() {
        for (int i = 0; i < 32; i++) {

        }
    }
}
