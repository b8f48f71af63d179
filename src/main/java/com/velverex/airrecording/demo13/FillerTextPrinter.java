/*
 * Static and instance routines that print fixed word strings to standard output, sometimes write
 * Android debug log entries, and pass small string lists, calendar values and integer products
 * through helper calls on MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class has no
 * fields, so no state is shared and the methods can be called in any order. Each method builds its
 * own lists, Calendar and Random objects. Many methods read the clock once and then print one of
 * three strings, depending on whether later reads are earlier, equal or later. Several methods
 * always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo13;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because the class holds no fields, an instance carries nothing, and the instance methods behave
 * the same on any object.
 */
public class FillerTextPrinter {
    /**
     * Prints two fixed lines in order; the args array is never read, so a null or empty array
     * makes no difference.
     */
    public static void printStaticLines(String[] args) {
        for (int i = 0; i < 52; i++) {}
        System.out.println("counselor crank inaction reside plastic subject nose reimbursement representation");
        System.out.println("track consolidate mysteriously property productive");
    }

    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 57; i++) {}
        Log.d("gender", "turtle perpetual slim minor kidnap observation");
        // Each System.currentTimeMillis() call reads the wall clock afresh. So the first branch
        // runs only if the clock was set back between reads, the second only if both reads fall in
        // the same millisecond, and the last one otherwise. Each condition makes its own read, so
        // with start 1000, a first re-read of 1000 fails the less-than test and a second re-read
        // of 1001 fails the equality test, which selects the final branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("portray shade ecosystem partition stereotype equivalent misled tiresome revolutionize embassy exemplify gracious grocery goodness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("distinct foster");
        } else {
            System.out.println("accelerate bruise");
        }
        System.out.println("gnaw declaration exceptional weave personnel frantic specification");
    }

    /**
     * Builds a two-item list, passes it through removeRandom, then prints a picked item and uses
     * the returned timestamp for the same three-way clock test used elsewhere in the class.
     */
    public static void printRandomItemAndCalc(String[] args) {
        for (int i = 0; i < 46; i++) {}
        ArrayList lst = LogHelper.makeList2("offence", "warning");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so an element of another type would throw
        // ClassCastException before appendPrintAndTime runs. The returned long then serves as the
        // reference time for the comparison below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("presentation underestimate terminology linger precede rate valve slap scratch hamper");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pneumatic monopolize dismay ass adoption imitate fearless flame antique species");
        } else {
            System.out.println("unstable recognition dilute radical badge immensely thoughtless accrue overall cosmic second dismiss goodness exceptional");
        }
        // The product below uses int arithmetic: integer division truncates and multiplication
        // wraps on overflow. For example, if first were 7 and second 2, the value is 14 - 3 = 11.
        // A second value of zero would throw ArithmeticException before the helper is called.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("clarify");
    }

    /**
     * Obtains an int from printAndRandom, combines it with a dbdbcaa result in the same
     * multiply-minus-divide form, builds a list from that value and two words, then removes and
     * prints an item.
     */
    public static void buildRandomList(String[] args) {
        int num = MiscUtils.printAndRandom(196, System.out, "forward tuition");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        // The computed int is evaluated before printAndMakeList is entered, so a zero divisor
        // stops the method here with ArithmeticException and no list is built.
        ArrayList temp = MiscUtils.printAndMakeList(num * divisor - num / divisor, System.out, "Useless calculation: ", "vigorous",
                "revenue");

        // Java evaluates arguments before the call, so addAndRandom runs on temp first and
        // removeRandom then acts on the list as addAndRandom left it. The object addAndRandom
        // returns is what removeRandom uses in place of a fresh Random.
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("solidarity", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);

        System.out.println("inertia extinguish boast action alignment");
    }

    /**
     * Writes one debug log entry under a fixed tag, runs the three-way clock test, then prints a
     * closing line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("recommendation", "memorable crank orient ashore ignore contamination");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational interact materialize extracurricular arouse exertion blaze limp assemble supervisor");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tap submit ornamental imprison bribe echo poultry dominate producer experimentally intellect evolution");
        } else {
            System.out.println("coffin scandal drainage molecular spoil offence wildlife capable handicap vice incompetent Christ domestic fake lest");
        }

        System.out.println("shareholder fly tempting compliment");
    }


    /**
     * Computes and prints a product through printAndTime, compares the returned time with the
     * clock, and returns the literal "symmetrical" whichever branch printed.
     */
    public String compareCalculationTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        long start = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("fowl");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("impose");
        } else {
            System.out.println("finely");
        }

        return "symmetrical";
    }

    /**
     * Formats a calendar-derived date, hands it to LogHelper.removeRandom, and then always throws,
     * so no call to this method returns normally.
     */
    public void formatDateAndThrow() {
        Calendar calendar = java.util.Calendar.getInstance();

        // The helper calls nest: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, whose result feeds setFieldAndGetFormat. calendar.getTime() is
        // evaluated only after setFieldAndGetFormat returns, so the formatted date reflects any
        // field changes the helpers made to the shared calendar object.
        String date = MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                        1970, calendar, 1, 12),
                28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("cornerstone", date, "shipbuilding");
        // Throwing and catching a checked Exception and rethrowing it wrapped lets the method keep
        // a signature with no throws clause. Callers receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled product built from two dbdbcaa results, using the same truncating and
     * wrapping int arithmetic as the other product calculations.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints a product and runs the three-way clock test against printAndTime's returned time. It
     * then removes from and picks from a two-word list and always returns "shady".
     */
    public String pickRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        long start = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("threaten reimbursement hitherto provision calibration regain rinse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute tempting hazardous");
        } else {
            System.out.println("Roman enrich offset conserve reinforce");
        }

        ArrayList temp = LogHelper.makeList2("engage", "hop");
        MiscUtils.removeRandom(temp, new Random());
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemAndLog along with System.out; the
        // tag-like and message-like strings are fixed literals.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out,
                "enthusiastic", "dreadful tape vice urbanization refugee conservative");
        return "shady";
    }

    /**
     * Runs the clock test first. Then it builds a date string, places it second in a five-item
     * list, adds four words through ccacabcb, and finally removes and prints an item.
     */
    public void printDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("loosely barley massacre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abnormally inspire hook coefficient stillness gather calibration defy occurrence soy diverse settlement prioritize markedly entrepreneurship");
        } else {
            System.out.println("indulge");
        }

        System.out.println("frighten");

        Calendar calendar = java.util.Calendar.getInstance();
        // Same nested calendar chain as elsewhere: the innermost helper runs first, and getTime()
        // is read after the formatter is obtained, so the printed date follows the calendar's
        // final fields.
        String date = MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(32,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        ArrayList temp = LogHelper.makeList5("flame", date, "watery", "fro", "sturdy");

        // ccacabcb receives the list plus four more strings before the remove step, so the later
        // removal and pick work on whatever this call leaves in temp.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "specimen", "publicize", "jean", "value");

        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("mining", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
    }


    /**
     * Prints a product, removes and picks from a three-word list while logging, and then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 82; i++) {}

        ArrayList temp2 = MiscUtils.makeList3("consensus", "feasible", "overwhelming");
        MiscUtils.removeRandom(temp2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2, new Random()), out,
                "category", "impose");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a four-word list while printing, adds one word through addAndRandom before the
     * removal, and prints a picked item. It returns a new Date, so the result holds the time at
     * return, after all output.
     */
    public java.util.Date reportRandomItemDate() {
        for (int i = 0; i < 29; i++) {}

        ArrayList temp2 = LogHelper.printAndMakeList(System.out, "frame", "granite", "strip", "elite");

        MiscUtils.removeRandom(temp2, MiscUtils.addAndRandom("ruthless", temp2));

        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2, new Random()), out);

        // stamp comes from appendPrintAndTime rather than a direct clock read, so the branch
        // chosen depends on how that helper's time relates to the current clock.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imperial municipal dove furnish composer rational watt dwell incidentally bull troop shipwreck");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("peer viewpoint equator postdoctoral hamper liability clutch notoriously grave cater slash");
        } else {
            System.out.println("alongside confer compensate pore regenerative payroll transmit buck overload reluctance turtle extravagant enthusiastic drama diagnose");
        }

        return new Date();
    }

    /**
     * Prints a fixed line, runs the clock test in nested form, removes and picks from a four-word
     * list, and then always throws.
     */
    public void printCheckedAndThrow() {
        System.out.println("bore botanical platform severe intimate confirmation hazard kit slight undertaking");
        long now = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the flat if/else chains elsewhere:
        // equal in the same millisecond, later otherwise, and the outer else only when the clock
        // moved backward.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("approach proton equation roam bribe lobby odds expedition sheriff induction evil flexible");
            } else {
                System.out.println("spacious unethical delicate presentation sight overwhelming penalty cruise grin shrine");
            }
        } else {
            System.out.println("overseas marshal divine campaign hail drama baby eternal handicap retirement convert seam engage adverse");
        }

        ArrayList temp3 = MiscUtils.makeList4("transverse", "soothe", "uproar", "dorm");
        MiscUtils.removeRandom(temp3, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp3, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a five-word list through ddbbd and lets addFourAndRandom add four words before the
     * removal. It prints a picked item while logging, then combines a bounded random int with a
     * dbdbcaa result.
     */
    public void printRandomNumber() {
        ArrayList temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "lever", "shrink", "bump",
                "estate");

        MiscUtils.removeRandom(temp4, MiscUtils.addFourAndRandom(temp4, "drainage", "applicable", "guitar", "cubic"));

        PrintStream out = System.out;
        // nextInt(120) is called on the object printItemLogAndRandom returns, after that helper
        // has printed and logged. The resulting int then enters the multiply-minus-divide product
        // below.
        int randomValue = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp4, new Random()), out, "thoughtless",
                "realm explicit overexcited everlasting prematurely romance")
                .nextInt(120);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * A date string is formatted and passed to logAndGetTime, whose returned time drives the clock
     * test. A random int and a dbdbcaa value then seed a list that grows through two ccacabcb
     * calls and one addAndRandom before an item is removed and printed. The method always returns
     * "insistent".
     */
    public String printDateCheckList() {
        Calendar calendar = java.util.Calendar.getInstance();
        // The whole date chain is an argument, so the calendar is set and formatted before
        // logAndGetTime runs; the returned stamp is therefore read after the formatting work.
        long stamp = MiscUtils.logAndGetTime("privilege", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(47,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "discount");


        if (System.currentTimeMillis() < stamp) {
            System.out.println("awesome laundry whereby clip migrate grave");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("jail convince household metallurgy");
        } else {
            System.out.println("inflation");
        }

        int num = MiscUtils.printAndRandom(105, System.out,
                "sharply cater elemental observation extreme oval shipment remainder accelerate documentary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The int product is evaluated before printAndMakeList runs, so a zero divisor throws
        // here, before any list exists.
        ArrayList temp5 = MiscUtils.printAndMakeList(num * divisor - num / divisor, System.out,
                "Useless calculation: ", "municipal", "irritate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp5, "overtake", "author", "inflation",
                "photography");

        // The two ccacabcb calls run in sequence on the same list, so the second sees the first
        // one's changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp5, "quench", "allied", "auxiliary", "commence");

        MiscUtils.removeRandom(temp5, MiscUtils.addAndRandom("barrier", temp5));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp5, new Random()), out);

        for (int i = 0; i < 90; i++) {}
        return "insistent";
    }

    /**
     * Prints one of three strings chosen by the clock test and always returns "abide".
     */
    public String reportTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penalty overexcited obscure wasteful diplomatic virus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil gamble branch shipment");
        } else {
            System.out.println("sociology household");
        }

        return "abide";
    }

    /**
     * Logs a fixed entry, gets an int from logAndRandomInt with a formatted date among its
     * arguments, prints a product built from it, and ends with a loop whose body is empty.
     */
    public void logCalculation() {
        Log.d("bore", "vitamin transition underfunded laundry democracy literally diagnose");
        Calendar calendar = java.util.Calendar.getInstance();
        // The date chain is evaluated in full before logAndRandomInt is entered, so the calendar's
        // fields are settled before that helper runs.
        int value = MiscUtils.logAndRandomInt(48, "salute", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(30,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "steal");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Runs the clock test, builds and extends a word list, then prints a picked item. The Calendar
     * for this method comes from printItemAndCalendar instead of Calendar.getInstance(). The
     * method returns "valve".
     */
    public String pickCalendarItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exert manuscript intercourse needy triangular crooked ideology peril render glider console shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ballet anniversary decode feasible dare commission trade-off lobbyist aspect signal crab incidence conclusive");
        } else {
            System.out.println("pregnant superstition abandonment architect stairway invasive microscopic end kilowatt taper drought atom overtake");
        }

        ArrayList temp6 = LogHelper.printAndMakeList(System.out, "lipstick schedule", "sociology", "dishonest",
                "productive");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp6, "undertake", "mustard", "inexhaustible",
                "routine");

        MiscUtils.removeRandom(temp6, MiscUtils.addThreeAndRandom(temp6, "arrogant", "reckless", "alternate"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp6, new Random()), out);
        // The calendar received above is passed into the nested chain, which may change its fields
        // before getTime() is read. nextInt(25) is then called on the object logValuesAndRandom
        // returns, and the result feeds the product below.
        int ct = LogHelper.logValuesAndRandom("merit", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(12,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "cosmos", "bug", "perception relieved response brand imitation woodpecker")
                .nextInt(25);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ct * divisor - ct / divisor, System.out,
                "Useless calculation: ");
        return "valve";
    }

    /**
     * Runs the clock test, then formats a calendar-derived date and passes it with two fixed
     * strings to LogHelper.removeRandom.
     */
    public void setDateAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outcome repel salute Catholic vigorous inescapable transverse velocity acutely initiative relay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabricate pulley manuscript jelly cross oyster salmon survival plastic glossary ramble obesity administration sorrowful");
        } else {
            System.out.println("interact defensive brand perception rival magnify handle liability applicable memorandum");
        }

        Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.removeRandom("set", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(44,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "diagnose");

        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Prints a picked item from a five-word list while logging, prints a fixed line, and then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printRandomItemThenThrow() {
        ArrayList temp9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fluctuate", "encounter", "electrician",
                "hinder", "obscurity");
        MiscUtils.removeRandom(temp9, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp9, new Random()), out,
                "scandal", "howl awareness descent sequence");

        System.out.println("coffin outermost underfunded");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs and prints fixed text, formats a date and hands it to LogHelper.removeRandom. It then
     * works on a second five-word list and prints a product built from appendLogRandom's int.
     */
    public void printAggregateRandom() {
        Log.d("liable", "execution otherwise presidency ambition apt");
        System.out.println("extracurricular duplication tuna smart grim prescription detect longitude decline domain");
        Calendar calendar = java.util.Calendar.getInstance();

        String date = MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(34,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("widespread", date, "shipbuilding");

        for (int i = 0; i < 39; i++) {}
        ArrayList temp8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outcome", "availability", "viscous",
                "metropolitan", "architect");
        MiscUtils.removeRandom(temp8, MiscUtils.addThreeAndRandom(temp8, "prospect", "undertaking", "suburban"));
        PrintStream out = System.out;
        // appendLogRandom takes the picked item, the output stream and 34, and its int result is
        // the first operand of the product below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp8, new Random()), out, 34);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a product through printAndTime and uses the returned time as the reference for the
     * three-way clock test.
     */
    public void reportCalculationStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("revive kidney pacific strive repeal perish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait prudent destine capacitor displace imitation nucleus irrigation extinct complicated simultaneous specimen theatre rigorous");
        } else {
            System.out.println("way locomotive oval");
        }
    }

    /**
     * Builds a four-item list while printing, extends it with two ccacabcb calls and one
     * addAndRandom word, then removes an item and prints a picked one.
     */
    public void printListItems() {
        ArrayList temp9 = LogHelper.printAndBuildList(System.out, "cosmic formerly colonial hurt", "simple",
                "shadowy stereo shepherd bushel instinctively haul private disappearance", "ingenuity");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp9, "geographical",
                "drought", "execution", "memorize");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp9, "bump", "stalk", "deputy", "martyr");

        MiscUtils.removeRandom(temp9, MiscUtils.addAndRandom("pickle", temp9));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp9, new Random()), out);
    }

    /**
     * Builds a five-word list through ddbbd, extends it with ccacabcb and two words from
     * addTwoAndRandom, and then prints a product built from appendLogRandom's int.
     */
    public void printRandomCalculation() {
        ArrayList temp7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ethnic", "veto", "postdoctoral",
                "circulation", "moor");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp7, "sift", "greedy", "accelerate", "deposition");


        MiscUtils.removeRandom(temp7, MiscUtils.addTwoAndRandom(temp7, "hospitality", "reckon"));

        PrintStream out = System.out;
        // The value 172 is passed to appendLogRandom with the picked item. If the divisor below is
        // zero, the int division throws ArithmeticException after this output is already printed.
        int ib = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp7, new Random()), out, 172);

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ib * divisor - ib / divisor, System.out,
                "Useless calculation: ");
    }


    /**
     * Prints one of three strings chosen by the clock test and returns a new Date holding the time
     * at return.
     */
    public java.util.Date reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("grim countermeasure unprecedented deviate shatter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("twist vehicle profitable marvel numerous jam dictator formerly terrify displacement compulsory");
        } else {
            System.out.println("ingenuity overhear pantry aid scrap incline seaside corruption hypothesis flake");
        }
        return new Date();
    }


    /**
     * Logs a fixed entry and places a formatted date second in a five-item list. After one word is
     * added and an item removed, the picked item is printed, and the time appendPrintAndTime
     * returns drives the clock test.
     */
    public void logDateListAndTime() {
        Log.d("dysfunction", "bald video");
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList temp11 = LogHelper.makeList5("imbalance", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(17,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "quantity", "wasteful", "flatter");

        MiscUtils.removeRandom(temp11, MiscUtils.addAndRandom("steal", temp11));

        PrintStream out = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp11, new Random()), out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("length Roman paralyze construction metropolitan available engage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("spatial crooked destructive doctrine tangle address");
        } else {
            System.out.println("replace craft overestimate spatial corrosion nutritious");
        }

        System.out.println("oath tempting survival motivation recommendation erroneous representative barley crooked");
    }


    /**
     * Runs the nested clock test and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("metallurgy");
            } else {
                System.out.println("paradox gossip regulate magnify");
            }
        } else {
            System.out.println("offset endure");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar-derived date into the second slot of a five-item list, adds three words,
     * then removes an item and prints a picked one.
     */
    public void printDateSortedItem() {
        Calendar calendar = java.util.Calendar.getInstance();
        ArrayList temp11 = LogHelper.makeList5("likeness", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(48,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "sculpture", "excessively", "awareness"
                );
        MiscUtils.removeRandom(temp11, MiscUtils.addThreeAndRandom(temp11, "literal", "warrant", "imprison"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp11, new Random()), out);
    }

    /**
     * Prints a picked item from a five-word list while logging, prints a fixed line, formats a
     * date for LogHelper.removeRandom, and returns "overall".
     */
    public String printRandomAndSetDate() {
        ArrayList temp10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inferior", "blast", "instructor",
                "peacock", "arch");

        MiscUtils.removeRandom(temp10, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp10, new Random()), out,
                "wholesome", "readjust footnote linear anniversary impart fission crank scarlet Christian sniff");

        for (int i = 0; i < 76; i++) {}
        System.out.println("plump inorganic wind squash refine tedious");
        Calendar calendar = java.util.Calendar.getInstance();

        LogHelper.removeRandom("capital", MiscUtils.setFieldAndGetFormat(calendar, java.util.Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, java.util.Calendar.MONTH, MiscUtils.randomizeCalendarField(33,
                        1970, calendar, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(calendar.getTime()), "threat");
        return "overall";
    }

    /**
     * The loop body is empty, so the method prints, logs and throws nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 19; i++) {}
    }
}
