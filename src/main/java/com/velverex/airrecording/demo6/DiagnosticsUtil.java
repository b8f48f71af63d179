/*
 * Prints fixed text to standard output and writes Android debug log entries. Around that output it
 * runs short chains of helper calls: building string lists, shuffling them, picking one item at
 * random, changing a calendar through nested helper calls, and comparing clock readings. The class
 * has no fields, so the methods share no state, none of them calls another, and they can run in
 * any order. Each helper's result goes straight into the next call as an argument. Several methods
 * always end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 * Return values are fixed string literals, a fresh Date, or whatever the last helper call returns.
 */
package com.velverex.airrecording.demo6;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so one instance can be shared or many created
 * without changing behaviour; only printStatusAndCalculate is static and needs no instance.
 */
public class DiagnosticsUtil {

    /**
     * Prints one of three lines chosen by a clock comparison and logs under tag "imperial". It
     * then combines the int from MiscUtils.printAndRandom with the int from dbdbcaa(190) and hands
     * the result to caabbacacc with the "Useless calculation: " prefix. args is never read, so
     * null or an empty array is accepted.
     */
    public static void printStatusAndCalculate(String[] args) {
        // The saved reading is compared with a second, later read of the clock. The equal branch
        // runs when both reads fall in the same millisecond and the greater branch when a
        // millisecond boundary passes between them. The less branch runs only if the system clock
        // is set back between the reads, because currentTimeMillis follows wall-clock time.
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("yearn empirical superb snore polar accommodate strike motorway");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("lipstick watery brightness equivalent intervention obesity dentist flux piston lighter resort");
        } else {
            System.out.println("severity encounter therein");
        }
        Log.d("imperial", "cover scarcity flame generate hesitate indiscriminately hack vessel relieve");
        // The 31 and the prefix text go to printAndRandom, and its int return becomes the left
        // operand of the calculation below.
        int randomValue = MiscUtils.printAndRandom(31, System.out, "storage deprive hurrah");
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // The expression uses int arithmetic, so a large product wraps silently, the quotient
        // truncates toward zero, and a zero fac1 throws ArithmeticException before caabbacacc is
        // reached. Example: randomValue 7 and fac1 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * fac1 - randomValue / fac1, System.out, "Useless calculation: ");
        System.out.println("specialize tropical number stabilize mourn incentive global municipal grin consultancy");
    }

    /**
     * Builds a list from five literals with ddbbd and passes four more words with the same list to
     * ccacabcb. It shuffles the list, prints one randomly picked element with a prefix, prints a
     * clock-dependent line, and finishes with a product-minus-quotient of two dbdbcaa results.
     */
    public void shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "fly",
                "considerable",
                "principle",
                "awful",
                "underestimate"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scarcity", "ascend", "substantial", "abbreviation");
        // The Random argument is evaluated before shuffle starts, so any change
        // addItemsAndCreateRandom makes to list is already in place and takes part in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "arise", "enterprise"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh, unseeded Random is used for the pick, so it is independent of the Random used
        // for shuffling. The list is a raw ArrayList, so the cast throws ClassCastException if the
        // chosen element is not a String.
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        // The prefix builder, the picked item and System.out go to cbccdadacb together; the
        // builder is not reused afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("memorize interracial");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("organic correlation notify radical interpret dessert");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("nightmare");
        } else {
            System.out.println("bump extraction hurricane accessory mortgage locust");
        }
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Both operands come from dbdbcaa, with 51 and 99 as arguments. Example: fac1 10 and fac2
        // 4 give 40 - 10/4 = 40 - 2 = 38. A zero fac2 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fac1 * fac2 - fac1 / fac2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate after building a list that
     * contains a calendar-derived string, shuffling it and picking one element. Before that it
     * logs under "consolidate" and prints fixed and clock-dependent lines.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("consolidate", "lace permanent capability");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("drown head sweep length cluster");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("devour diagnose seaside chain tease harp resort");
        } else {
            System.out.println("tuberculosis unfold stuff oar incidence Christian qualify preside stalk romantic");
        }
        System.out.println("ohm microwave proceeding warning quartz inference notion economics lathe");
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale, which the nested calls below then change.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear runs on calendar and its result
        // goes to setFieldAndRandomDay on the same calendar, whose result goes to
        // setFieldAndCreateFormat. calendar.getTime() is read only after that, so the formatted
        // text reflects every change the three calls made. The resulting string becomes the second
        // argument to printAndCreateList.
        ArrayList list = LogHelper.printAndCreateList(
                "waver",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomDay(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "gear",
                "slim",
                "flannel"
        );
        // Unlike addItemsAndCreateRandom, this helper takes the item first and the list second;
        // swapping them compiles only if the parameter types allow it, so keep the order as
        // written.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("message", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        // The result of printItemAndGetDate is returned unchanged; this method adds no check of
        // its own on the picked item or the returned Date.
        return LogHelper.printItemAndGetDate(sb, item, out);
    }

    /**
     * Shuffles and prints a random element from a helper-built list, then obtains a calendar from
     * LogHelper.printAndGetCalendar and prints a string formatted from it. It always returns the
     * literal "exposition", whatever the helpers did.
     */
    public String shuffleCalendarLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ready",
                "specific",
                "bandit",
                "enviable",
                "toxic"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "irrigation", "enrollment", "head", "watery");
        // The Random passed to shuffle is created by a call that also receives list, and that call
        // finishes before the shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("ivory", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, out);
        // Unlike most methods here, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the setter chain on the next line changes whatever object that
        // helper returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "ignorance operation stall fantastic maturity ohm", "guarantee", "innovation stimulate vegetarian sophisticated pursuit oblige mast negative worldwide extinguish");
        // Same evaluation order as elsewhere: setRandomYear, then setFieldAndRandomDay, then
        // setFieldAndCreateFormat, and only then calendar.getTime() and format. The result is the
        // middle of the three strings passed to printStrings. Only the first argument of
        // setRandomYear (14 here) differs from the other date chains.
        LogHelper.printStrings("glue", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        return "exposition";
    }

    /**
     * Prints one of three clock-dependent lines and one fixed line, then returns the literal
     * "accelerate" whatever branch ran.
     */
    public String describeState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("property hesitate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denial");
        } else {
            System.out.println("deficiency shrewd significant rigorous offer analogue publicize");
        }
        System.out.println("calculation inaugurate nightmare reserve cloak");
        return "accelerate";
    }

    /**
     * Shuffles and picks from a two-element list, turns the printed pick into an int, runs the
     * product-minus-quotient, prints and logs, and then always throws. A caller never receives a
     * normal return from it.
     */
    public void logRandomChoice() {
        ArrayList list = LogHelper.createList("predict", "abide");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        // printItemAndRandom gets the prefix builder, the picked item, the stream and 156, and its
        // int result feeds the calculation below. Example: randomValue 20 and fac1 6 give 120 - 3
        // = 117.
        int randomValue = MiscUtils.printItemAndRandom(sb, item, out, 156);
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * fac1 - randomValue / fac1, System.out, "Useless calculation: ");
        System.out.println("souvenir");
        long lastModified = System.currentTimeMillis();
        // The nested form chooses the same three cases as the chained if/else elsewhere. The outer
        // test sets aside a clock that moved backwards, and the inner test separates a
        // same-millisecond read from a later one.
        if (System.currentTimeMillis() >= lastModified) {
            if (System.currentTimeMillis() == lastModified) {
                System.out.println("neighborhood illuminate reckon tutor weaver equilibrium unintentionally expect boiler migrate paralyze overwhelm");
            } else {
                System.out.println("astonishment excess soften moss esteem deficiency astronomical gap likelihood stabilize");
            }
        } else {
            System.out.println("viscous");
        }
        Log.d("fearless", "specification caution burglar grateful");
        // The try block always throws and the catch always rethrows the exception wrapped, so
        // every call ends here with a RuntimeException whose getCause() is an Exception with the
        // message "Failed". Callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines chosen by comparing two clock reads, as explained in
     * printStatusAndCalculate; nothing is returned or stored.
     */
    public void printTimeComparison() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("lever inclination");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("exemplify reed tone tape wildlife unqualified assumption frustrate");
        } else {
            System.out.println("irrigation chew proceeding resort remainder manuscript inadequate ingredient eligible spacious combat");
        }
    }

    /**
     * Prints a calendar-derived string and turns it into an int, combines that int with
     * dbdbcaa(163), and builds a list from the result and two words. After extending, shuffling
     * and printing a pick from the list, it returns a new Date.
     */
    public Date buildListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The setter chain on calendar completes before printStringsAndRandom is called, so that
        // helper receives an already formatted string, 150 and two words.
        int randomValue = MiscUtils.printStringsAndRandom(150, "mosque", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embassy");
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The calculation is evaluated before printCalculationAndCreateList is entered. Example:
        // randomValue 9 and fac1 2 give 18 - 4 = 14, and that int is what the helper receives
        // alongside the prefix and two words.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * fac1 - randomValue / fac1, System.out, "Useless calculation: ", "extraordinarily", "cement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "album", "subscription", "lag", "shift");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "snap", "collide"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, out);
        for (int i = 0; i < 78; i++) {
        }
        // The returned Date is taken at return time from the system clock; none of the changes
        // made to calendar reach the caller.
        return new Date();
    }

    /**
     * Prints via printAndRandom, computes the product-minus-quotient with dbdbcaa(183) and hands
     * it to caabbacacc, then always throws the wrapped "Failed" exception. Output written before
     * the throw is not undone.
     */
    public void throwAfterCalculation() {
        PrintStream out = System.out;
        int randomValue = MiscUtils.printAndRandom(179, out, "interconnect exile fill cable competent stiffness manual algebra access slap");
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // A zero fac2 makes randomValue / fac2 throw ArithmeticException here, before the
        // deliberate throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * fac2 - randomValue / fac2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calendar-derived string into a long with printAndGetTime and prints one of three
     * lines by comparing that value with the current clock.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.printAndGetTime("quartz", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stiff");
        // Each test reads the clock again. If timestamp equals the current millisecond at the
        // first test, the second test may already see a later millisecond, so the equal branch can
        // be skipped and the last branch run instead.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trait outnumber expenditure contribution");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("industrious marvel recommendation exile odds");
        } else {
            System.out.println("fitting adventure humanistic tangled extracurricular wedge anonymous detector monetary composition sniff automatic reel imitation");
        }
    }

    /**
     * Builds a five-word list, lets addItemAndCreateRandom supply the Random while also receiving
     * "vital" and the list, shuffles, and prints one pick together with two extra strings through
     * printItemAndStrings.
     */
    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "impose",
                "simultaneously",
                "limestone",
                "grasshopper",
                "subsidiary"
        );
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("vital", list));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        LogHelper.printItemAndStrings(append, item, out, "sincerity", "deprive malice visit forsake whilst buck suspicious murmur urgent");
    }

    /**
     * Obtains a calendar from a helper that also receives a calculation, builds a list around a
     * string formatted from that calendar, passes it to ccacabcb twice, shuffles it and prints one
     * random element.
     */
    public void shuffleDateList() {
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // Example: fac2 15 and fac1 4 give 60 - 3 = 57. The calendar returned here is the one the
        // setter chain below changes.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(fac2 * fac1 - fac2 / fac1, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndCreateList(
                "membership",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomDay(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(16, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "priceless",
                "forge",
                "move"
        );
        // The two ccacabcb calls run in order on the same list, so the second sees whatever the
        // first did; each passes four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stall", "vivid", "cloak", "minority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cigar", "snap", "acquaintance", "cheat");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("payroll", list));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the prefix builder is created, then the pick
        // is made with a fresh Random and cast, and only then is cbccdadacb called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints "brace", prints a clock-dependent line, gets a calendar from a helper given a dbdbcaa
     * calculation, and prints a string formatted from that calendar with four more strings. It
     * then always throws the wrapped "Failed" exception.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        // out is the same stream as System.out, so this line and the following println calls
        // appear in the order they run.
        out.println("brace");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("humorous applicable waitress solidarity overthrow apathy barometer interactive tutor");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("sew slap");
        } else {
            System.out.println("undertaking shrub proton resemblance nice uphold govern");
        }
        for (int i = 0; i < 34; i++) {
        }
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // Example: fac2 12 and fac1 5 give 60 - 2 = 58, which printCalculationAndGetCalendar
        // receives with the prefix.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(fac2 * fac1 - fac2 / fac1, System.out, "Useless calculation: ");
        MiscUtils.printStrings("formulate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regardless", "bacteria", "illusion stagger dome");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only combines dbdbcaa(39) and dbdbcaa(116) as a product minus a quotient and hands the
     * result to caabbacacc. A zero second value throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fac1 * fac2 - fac1 / fac2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints a pick from a list that appendItemsAndCreateRandom also receives with
     * three words. It then compares a helper-supplied timestamp with the clock, runs a dbdbcaa
     * calculation, and always returns "vein".
     */
    public String shuffleAndReportTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "quicken",
                "ideology",
                "misfortune",
                "beam",
                "answer"
        );
        MiscUtils.shuffle(list, MiscUtils.appendItemsAndCreateRandom(list, "compulsory", "immensely", "hearty"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, out);
        // The long to compare comes from LogHelper.printAndGetTime, not from a Calendar; the
        // branch chosen depends on how that value relates to the current time.
        long timestamp = LogHelper.printAndGetTime(System.out, "haul desolate denationalize", "valuable", "apologize succession replacement confidence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("welfare brutal institution bid boiler quantitative demonstration coherent clatter flux specification torment presumably reef horn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bitterness");
        } else {
            System.out.println("inflation insignificant grip hinder constrain compensate ecosystem optical consultancy exceptional opponent deposition skyrocket");
        }
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fac2 * fac1 - fac2 / fac1, System.out, "Useless calculation: ");
        return "vein";
    }

    /**
     * Prints a random pick from a helper-built list, prints a fixed line and a clock-dependent
     * line, and then prints a date string formatted from a fresh calendar together with four
     * words.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "demonstration",
                "deprivation",
                "approach",
                "randomly",
                "equilibrium"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "boom", "tuberculosis", "unlock", "casualty");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("reserve", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("evaporate quantifiable assert");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("gracious herd domestic module productivity attachment practical bribe romance fracture expectation misinterpret outline contamination");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("gradient undertaking");
        } else {
            System.out.println("generous glossary compatible regime shatter");
        }
        // This calendar is created after the list work, so the date chain below starts from the
        // moment this line runs.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.printStrings("jean", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "set", "uranium", "undecided shady evaporate relieve");
    }

    /**
     * Logs under "peril", then prints a calendar-derived string between two words through
     * LogHelper.printStrings.
     */
    public void logFormattedDate() {
        Log.d("peril", "parade satisfaction ingredient detain satisfaction immersive format accountant hamper interact");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("affiliation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "duplicate");
    }

    /**
     * Logs under "fighter" and compares the clock with a timestamp obtained from a
     * calendar-derived string. It prints the matching line and a fixed line, then always throws
     * the wrapped "Failed" exception.
     */
    public void logDateAndThrow() {
        Log.d("fighter", "crash charcoal pertinent perish elemental compulsory earnings plead competent prospect");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.printAndGetTime("alphabetical", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pore");
        // The nested tests choose the same three cases as a chained comparison: an outer test for
        // a timestamp ahead of the clock, then equal versus past.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("server needy humidity jewellery unintentionally datum convict emigrate");
            } else {
                System.out.println("transmission novel conform exclamation lease coffin drought sign limp location overwhelm peer harsh column buffalo");
            }
        } else {
            System.out.println("promote lessen disastrous offence standardize fragrant hurrah bid exaggerate rational");
        }
        System.out.println("retail precede twist tackle mighty cavity lipstick deem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calendar-derived string obtained through a calculation-fed helper, then shuffles a
     * five-word list and prints one random element.
     */
    public void logDateAndShuffle() {
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(fac2 * fac1 - fac2 / fac1, System.out, "Useless calculation: ");
        LogHelper.printStrings("hitherto", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "oxidize",
                "spacious",
                "twist",
                "perpendicular",
                "outline"
        );
        // Here shuffle gets a plain new Random, so no helper touches list between its creation by
        // ddbbd and the shuffle.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, out);
    }

    /**
     * Prints a dbdbcaa calculation and gets a calendar from LogHelper.printAndGetCalendar. It
     * derives a timestamp from a string formatted from that calendar, prints one of three lines by
     * clock comparison, and returns "fossil".
     */
    public String calculateAndCompareTime() {
        for (int i = 0; i < 75; i++) {
        }
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int fac2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fac1 * fac2 - fac1 / fac2, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "flush outcome contrast blush reptile convert deteriorate ingenious trick set", "shrub", "resign humanity generalization whitewash flaw colonial motel petty motive execution");
        // Only the first setRandomYear argument (40) distinguishes this chain; it changes the
        // calendar returned on the line above, not a fresh one.
        long timestamp = MiscUtils.printAndGetTime("buffalo", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dysfunction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hydrocarbon wither flaw accustom innovation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitor procedure notwithstanding mature strange");
        } else {
            System.out.println("ally derivation postal limestone whoever unstable axial jug enclosure operation");
        }
        return "fossil";
    }

    /**
     * Derives a timestamp from a calendar-derived string and prints a line by comparing it with
     * the clock. It returns a new Date of the current time, unrelated to timestamp.
     */
    public Date reportTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.printAndGetTime("authorization", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integrate turbulence overstate whoever");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("induce lawn expect eloquence strain hollow fellowship grave transform wildfire viscous surpass");
        } else {
            System.out.println("melody concern intolerant");
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads and then returns a new Date
     * taken at return time.
     */
    public Date compareTimeAndGetDate() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("courteous vigorous deteriorate aspirational");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("twilight grocery distinguish firmness collaborative bronze excessive");
        } else {
            System.out.println("integrity esteem integrity conception");
        }
        return new Date();
    }

    /**
     * Logs under "mysteriously", prints a fixed line and a calendar-derived string, and then
     * shuffles and prints one element of a list that addItemsAndCreateRandom also receives with
     * two words.
     */
    public void logAndShuffleList() {
        Log.d("mysteriously", "bewilder moist shrug concern convey");
        System.out.println("hop appropriation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("muscular", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "attendant",
                "biography",
                "cylinder",
                "stew",
                "greed"
        );
        MiscUtils.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "hike", "Catholic"));
        PrintStream out = System.out;
        StringBuilder append = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandomItem(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, item, out);
    }

    /**
     * Prints fixed and clock-dependent lines, turns a calendar-derived string into an int,
     * combines it with dbdbcaa(54), and returns "nominate" whatever the values were.
     */
    public String logTimeAndCalc() {
        System.out.println("execution cautious withdraw hasten undertake survival bronze");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("intuitive projector continental");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("concession outcome hinder attorney");
        } else {
            System.out.println("entrepreneur treasurer equation abstract nominate mount watery impartial soften penalty");
        }
        Calendar calendar = Calendar.getInstance();
        int res = MiscUtils.printStringsAndRandom(13, "bridle", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ponder");
        int fac1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // Example: res 30 and fac1 7 give 210 - 4 = 206; fac1 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res * fac1 - res / fac1, System.out, "Useless calculation: ");
        return "nominate";
    }

    /**
     * Returns whatever LogHelper.printAndGetDate yields for a string formatted after the setter
     * chain has changed the calendar, plus four more strings. The result is not necessarily the
     * current moment.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printAndGetDate("disservice", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent", "commodity", "rectangle propel");
    }

    /**
     * Builds a list around a calendar-derived string, passes it to ccacabcb twice, shuffles it and
     * prints one random element, then always throws the wrapped "Failed" exception.
     */
    public void shuffleListAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.printAndCreateList(
                "whoever",
                MiscUtils.setFieldAndCreateFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomDay(
                                calendar,
                                2,
                                MiscUtils.setRandomYear(42, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "likeness",
                "sorrowful",
                "shove"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lever", "ingredient", "leaflet", "shabby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "registration", "decorative", "lofty", "sweep");
        // addItemAndCreateRandom receives "descriptive" and the list and completes before shuffle
        // runs.
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("descriptive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calendar-derived string and a fixed line, then extends, shuffles and prints one
     * pick from a five-word list. It always returns "valuable".
     */
    public String shuffleWithPrefixes() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("harsh", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tempt");
        System.out.println("enrollment ritual exceptional coward domestic evolve chop between");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "personality",
                "propulsion",
                "inadequate",
                "calculus",
                "threshold"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevail", "outermost", "fantastic", "prospective");
        MiscUtils.shuffle(list, MiscUtils.addItemsAndCreateRandom(list, "excursion", "resignation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
        return "valuable";
    }

    /**
     * Only prints a string formatted from a fresh calendar after the setter chain, between the
     * words "late" and "nourish".
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("late", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nourish");
    }

    /**
     * Prints a calendar-derived string, a fixed line and a clock-dependent line. It then extends,
     * shuffles and prints one pick from a list built by MiscUtils.createList, where "skip spot" is
     * one element containing a space.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printStrings("cooperative", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomDay(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expect");
        System.out.println("aerial expectation");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("representative merciful incidence obligation");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("inquire stiff reserved significant predominantly");
        } else {
            System.out.println("threshold dramatically counsel bend ascend determine thorough monetary confidence mansion luncheon bewilder esteem");
        }
        ArrayList list = MiscUtils.createList(
                "purchase",
                "skip spot",
                "implore",
                "bourgeois",
                "individual"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lipstick", "rapidity", "confidential", "optimum");
        MiscUtils.shuffle(list, MiscUtils.addItemAndCreateRandom("replacement", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Apart from the empty loop, only writes one Android debug entry under the tag "stereo".
     */
    public void logPause() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("stereo", "deviate magnitude Christ agitation convincing");
    }
}
