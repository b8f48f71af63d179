/*
 * Groups independent static and instance methods that print fixed text to standard output, write
 * Android debug log entries, and format a Calendar through a chain of MiscUtils calls into a
 * yyyy-MM-dd string. Some also shuffle string lists and print a randomly drawn entry, or combine
 * integers returned by helper calls by multiplying, dividing and subtracting. The class declares
 * no fields, so no state is shared and no method needs another to have run first. Most methods
 * only produce output, six return a fixed string or a Date, and six always finish by throwing
 * RuntimeException. Many compare the wall clock with an earlier reading to choose which line to
 * print.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 日志记录工具类
 */
public class TimeLogDemo {


    /**
     * Reads the wall clock once into time1, compares it with fresh readings to print one of three
     * fixed lines, counts to 48, then prints a closing line.
     */
    public static void checkClockOrder(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test use two different readings. The wall clock can step backward after an adjustment,
        // and that is the only way the first branch runs. Example: time1 = 1000, the first re-read
        // gives 1000 and fails the test, and the second re-read gives 1001 and fails equality, so
        // the else line prints even though the first re-read matched.
        if (System.currentTimeMillis() < time1) {
            System.out.println("reflective coward barren foam");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("accrue formidable jack");
        } else {
            System.out.println("density opposition facilitate suspicious initial disconnect atom profitable pattern distinct");
        }

        int fake1 = 0;
        // Runs exactly 48 iterations, leaving fake1 at 48; no output depends on it.
        while (fake1 < 48) {
            fake1++;
        }
        System.out.println("furious tickle interpret extra");

    }

    /**
     * Formats the current Calendar through the MiscUtils chain and logs it with LogHelper.logDate.
     * It then prints a random word from a helper-built list and picks one of three lines by
     * comparing the clock with the time that printItemAndGetTime returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth, then
        // setDayAndCreateFormat, all sharing c. Only after the formatter object is returned is
        // c.getTime() read, so whatever those calls do to c shows in the formatted date.
        LogHelper.logDate("subsequently",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "promote");
        int fake123 = 0;
        while (fake123 < 51) {
            fake123++;
        }
        // The list is a raw ArrayList with no checked element type, so the String cast at the pick
        // below throws ClassCastException if a non-String entry is drawn.
        ArrayList strings1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "capable",
                "lofty",
                "sophisticated",
                "sheer",
                "bureaucracy"
        );
        // The Random argument comes from a call that also receives strings1, and Java evaluates it
        // before shuffleList runs, so any change that call makes to the list is in place before
        // the shuffle.
        MiscUtils.shuffleList(strings1,
                MiscUtils.addItemsAndCreateRandom(strings1, "competitor", "neutrality", "firmness", "incidentally"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        long time5555 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings1, new Random()), out);

        // time5555 is the value returned by the print helper, not a fresh clock read, so the
        // chosen line depends on how that value relates to the two later clock readings.
        if (System.currentTimeMillis() < time5555) {
            System.out.println("triangular discern cable usage denounce civilian barometer worldly array glamorous");
        } else if (System.currentTimeMillis() == time5555) {
            System.out.println("orchestra division diversion membership shrug linear bacon trim appoint sharply");
        } else {
            System.out.println("suicide treasurer vocation jeopardize abolition withdraw inherent widely");
        }

        System.out.println("vital producer degeneration");
    }

    /**
     * Logs a formatted date and takes back a time, chooses a line by comparing that time with the
     * clock, then derives a number from two dbdbcaa results and passes it to caabbacacc.
     */
    public void logDateAndCalculation() {
        Calendar c = Calendar.getInstance();
        long time = MiscUtils.logDateAndGetTime("evolve",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magician");
        if (System.currentTimeMillis() < time) {
            System.out.println("bend junction perfect endorsement descriptive shrink legalize position earthenware modernize dim paper patrol");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("radical mast deem exert");
        } else {
            System.out.println("gap contamination scan documentary initial formal infectious box commitment tackle can mount pantry");
        }

        int b1 = 137;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 127;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        // The product is int arithmetic and wraps silently on overflow. The quotient truncates
        // toward zero and throws ArithmeticException if c1_time3 is 0. Example with results 10 and
        // 3: 30 minus 3 gives 27.
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        // caabbacacc receives the computed number, System.out and a label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 68 and computes a number as in logDateAndCalculation, then feeds it to a LogHelper
     * call that returns a list. That list is extended, shuffled and drawn from, and the Calendar
     * returned by the print call is formatted and logged before a clock comparison.
     */
    public void pickRandomItemAndCompareDate() {
        int fake1 = 0;
        while (fake1 < 68) {
            fake1++;
        }

        int b1 = 107;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 59;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        // The list returned here is the one every later step changes and draws from; it holds
        // whatever the helper put in, plus anything ccacabcb and addPairAndCreateRandom add.
        ArrayList ss = LogHelper.printCalculationAndCreateList(ss3355, System.out, "Useless calculation: ",
                "metallurgy", "hose correspondence");
        // ccacabcb receives the list and four more strings; it runs before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "Automatically", "accustom", "comply",
                "disastrous");
        MiscUtils.shuffleList(ss, MiscUtils.addPairAndCreateRandom(ss, "defect", "underestimate"));
        PrintStream out = System.out;
        // ckee is the Calendar returned by the print helper, not a fresh Calendar.getInstance(),
        // so the date formatted below starts from whatever state that helper gave it.
        Calendar ckee = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ss, new Random()), out);
        long time = MiscUtils.logDateAndGetTime("subscribe",
                MiscUtils.setDayAndCreateFormat(ckee, 5,
                MiscUtils.setMonth(ckee, 2, MiscUtils.setYear(12, 1970, ckee, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ckee.getTime()), "stove");
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile catalogue number reap citation refugee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous sweeten perception shrink retailer biodiversity indifferent assessment fighter incorporate relay freight dedicate warrant");
        } else {
            System.out.println("romantic pitch barley rascal brightness craft isolate spark");
        }
    }

    /**
     * Builds a list from a computed number, passes it twice to ccacabcb, shuffles it and prints a
     * random entry with two extra strings. It then returns the Date that
     * LogHelper.logDateAndGetDate produces from a freshly formatted date.
     */
    public Date buildEnclosureDate() {
        int b1 = 160;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 185;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        ArrayList ss = MiscUtils.printCalculationAndCreateList(ss3355, System.out, "Useless calculation: ",
                "doubtless", "prairie");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "flaw", "kidnap", "puppy", "literary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "commitment", "pore", "dramatically",
                "resolute");
        // addItemAndCreateRandom takes the item before the list, the reverse of the pair variant's
        // argument order; it runs before shuffleList.
        MiscUtils.shuffleList(ss, MiscUtils.addItemAndCreateRandom("resort", ss));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(ss, new Random()), out, "consciousness", "burner");

        System.out.println("entrepreneur proceeding slavery sew glamorous testify tuberculosis glossary");

        // A fresh Calendar is taken here, so the returned date does not depend on the list work
        // above.
        Calendar c3333 = Calendar.getInstance();
        return LogHelper.logDateAndGetDate("enclosure",
                MiscUtils.setDayAndCreateFormat(c3333, 5,
                MiscUtils.setMonth(c3333, 2, MiscUtils.setYear(21, 1970, c3333, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c3333.getTime()), "commission");
    }

    /**
     * Always returns the literal "electrician"; the clock check, date logging and arithmetic
     * before it only produce output.
     */
    public String describeElectrician() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("romantic spatial kilowatt souvenir analytical yeast combustion inaction romantic tasteless disadvantage waver");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("universally sign");
        } else {
            System.out.println("consistent initial Automatically torment woodpecker curly validity productive inhale hearty linear petty confess justifiable");
        }

        Calendar c = Calendar.getInstance();
        int fake1 = MiscUtils.logDateAndGetNumber(164, "generate",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "exert");
        int b1 = 26;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int sss55b1 = fake1 * b1_time3;
        int sss55c1 = fake1 / b1_time3;
        int ss3355 = sss55b1 - sss55c1;
        MiscUtils.printCalculationWithExtras(ss3355, System.out, "Useless calculation: ", "sequence",
                "boost degradation");

        String fake2 = "electrician";
        return fake2;
    }

    /**
     * Counts to 55, prints a clock-comparison line and a fixed line, then formats the current
     * Calendar through the MiscUtils chain and passes it to LogHelper.logDate.
     */
    public void logCompareAndDate() {
        int fake1 = 0;
        while (fake1 < 55) {
            fake1++;
        }

        long time9999 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9999) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == time9999) {
            System.out.println("severe prevalent prism realistic wonder inferior audience workpiece");
        } else {
            System.out.println("exceed confidential");
        }

        System.out.println("capture duke drift indicate comprehend fearless resident isolation");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("competitive",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "loosely");
    }

    /**
     * Computes and prints a number, counts to 61, prints a line and writes an Android debug log
     * entry, then always ends by throwing. Every statement before the throw runs first.
     */
    public void logAndThrowFailure() {
        int b1 = 181;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 118;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");
        int fake1 = 0;
        while (fake1 < 61) {
            fake1++;
        }

        System.out.println("blue scout executive versatile impact penalty regarding signify");

        // Log.d writes at DEBUG priority with the first argument as tag. It is an Android API, so
        // plain JVM unit tests need the Android stubs set to return defaults for it.
        Log.d("species", "impair howl soy sting govern battle linger cheat confine");

        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers still receive a RuntimeException whose getCause() is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs the current date formatted through the MiscUtils chain, then counts to
     * 16.
     */
    public void logAdaptationAndDate() {
        System.out.println("adaptation tightly refinery detective significant weaver victim fort");

        Calendar c = Calendar.getInstance();
        LogHelper.logDate("likelihood",
                MiscUtils.setDayAndCreateFormat(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "target");

        int fake1 = 0;
        while (fake1 < 16) {
            fake1++;
        }
    }

    /**
     * Counts to 86 and returns the fixed string "composition"; the result never varies.
     */
    public String getComposition() {
        int fake1 = 0;
        while (fake1 < 86) {
            fake1++;
        }

        String fake2 = "composition";
        return fake2;
    }

    /**
     * Prints a clock-comparison line, shuffles a four-item LogHelper list and prints a random
     * item. It then returns the Date that logDateAndGetDate builds from the Calendar returned by
     * the print helper.
     */
    public Date buildPropelDate() {
        long time8765 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time8765) {
            System.out.println("outdated vector");
        } else if (System.currentTimeMillis() == time8765) {
            System.out.println("derivation violate brand message cock uneven initial welfare fertilizer earnings intake");
        } else {
            System.out.println("throne ultimate receptionist alert stagger attribute solo row");
        }

        // The list is shuffled with an unseeded new Random(), so its order can differ between
        // runs.
        ArrayList strings29 = LogHelper.createListOfFour("generous", "epidemic forge moderately practical commerce infinitely", "amend", "capacitance");
        MiscUtils.shuffleList(strings29, new Random());
        PrintStream out = System.out;
        Calendar c46 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings29, new Random()), out);
        // The formatted string comes from c46 after setYear, setMonth and setDayAndCreateFormat
        // have each received it.
        return LogHelper.logDateAndGetDate("propel",
                MiscUtils.setDayAndCreateFormat(c46, 5,
                MiscUtils.setMonth(c46, 2, MiscUtils.setYear(37, 1970, c46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c46.getTime()), "recruiter");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by two later clock readings compared with
     * time4.
     */
    public void logClockStatus() {
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("tuberculosis arch tangle slit");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("campaign ion");
        } else {
            System.out.println("requisite shove mysteriously replacement");
        }
    }

    /**
     * Builds a five-word list, shuffles it with the Random produced by addPairAndCreateRandom and
     * prints a random entry. It then formats the Calendar returned by that print call and logs it.
     */
    public void pickItemAndLogAuthorities() {
        ArrayList strings44 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jelly", "spread", "spectrum", "emerge", "repeal");
        MiscUtils.shuffleList(strings44, MiscUtils.addPairAndCreateRandom(strings44, "grand", "dysfunction"));
        PrintStream out = System.out;
        Calendar c59 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings44, new Random()), out);

        // c59 is the Calendar from the print helper, so the logged date starts from that object
        // rather than a new one.
        LogHelper.logDate("authorities",
                MiscUtils.setDayAndCreateFormat(c59, 5,
                MiscUtils.setMonth(c59, 2, MiscUtils.setYear(25, 1970, c59, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c59.getTime()), "bemoan");

        System.out.println("luncheon nice sensitivity underestimate relieved capacity rear pattern");
    }

    /**
     * Counts to 80 and prints a clock line, then computes and prints a number whose first factor
     * comes from printTextAndGetNumber. It always ends in RuntimeException.
     */
    public void logClockAndThrowFailure() {
        int fake1 = 0;
        while (fake1 < 80) {
            fake1++;
        }

        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("arc possession regime vocation");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("datum straightforward exploit extinguish lounge vital oval pessimistic accelerate ancient authorities deem standardize veto position");
        } else {
            System.out.println("accumulate");
        }

        int b1 = 96;
        // Unlike most sibling methods, b1_time3 here comes from LogHelper.printTextAndGetNumber
        // rather than dbdbcaa, so the arithmetic depends on that helper's result.
        int b1_time3 = LogHelper.printTextAndGetNumber(b1, System.out, "inferior circulation allied alert literally simultaneously underscore fatigue identical rate", "catalogue", "virtual interference gnaw composite photography considerable literally banker");
        int a1 = 154;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, counts to 23, writes a debug log entry and prints a clock line. It
     * then shuffles a four-word list and prints a random entry through cbccdadacb.
     */
    public void logAuthorAndRandomItem() {
        Calendar c119 = Calendar.getInstance();
        LogHelper.logDate("author",
                MiscUtils.setDayAndCreateFormat(c119, 5,
                MiscUtils.setMonth(c119, 2, MiscUtils.setYear(22, 1970, c119, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c119.getTime()), "molecular");

        int fake1 = 0;
        while (fake1 < 23) {
            fake1++;
        }

        Log.d("prolong", "stroll burial");

        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("layout mount token strange utilization overwhelm");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pierce unlock coordinate bride sensitivity decorative prosperity photography enrich value ankle variance mechanism");
        } else {
            System.out.println("token underline preset");
        }

        ArrayList b5 = MiscUtils.createListOfFour("arrogant", "utilization", "untrustworthy", "privilege");
        MiscUtils.shuffleList(b5, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the drawn String and the stream, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(b5, new Random()), out);

        System.out.println("monopolize scandal bridegroom persist");
    }

    /**
     * Computes and prints a number, prints a fixed line, counts to 71 and always ends in
     * RuntimeException.
     */
    public void logAcuteAndThrowFailure() {
        int b1 = 179;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 169;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");
        System.out.println("acutely tough");

        int fake1 = 0;
        while (fake1 < 71) {
            fake1++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and takes back a number from logDateAndGetNumber, combines it with dbdbcaa(67),
     * and prints the result. It uses the returned time to choose a line, then draws from a
     * two-word list.
     */
    public void logShadyCalculationAndItem() {
        System.out.println("widespread substantial diagnose earthenware engage");
        Calendar c333 = Calendar.getInstance();
        int fake1 = MiscUtils.logDateAndGetNumber(147, "shady",
                MiscUtils.setDayAndCreateFormat(c333, 5,
                MiscUtils.setMonth(c333, 2, MiscUtils.setYear(12, 1970, c333, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c333.getTime()), "tulip");
        int b1 = 67;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int sss55b1 = fake1 * b1_time3;
        int sss55c1 = fake1 / b1_time3;
        int ss3355 = sss55b1 - sss55c1;
        // time111 is the value returned by the print helper; the three-way branch below compares
        // it with later clock reads.
        long time111 = MiscUtils.printCalculationAndGetTime(ss3355, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time111) {
            System.out.println("fresh liability skip recognition ramble interact bias shipbuilding whereas bitterness propaganda");
        } else if (System.currentTimeMillis() == time111) {
            System.out.println("bronze lofty assimilate compliment question prevention indoor offence footpath dynamo silicon");
        } else {
            System.out.println("prose postulate mustard flexible duplicate evolve sample exclusive");
        }
        ArrayList best = LogHelper.createListOfTwo("decent", "subsequently");
        MiscUtils.shuffleList(best, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(best, new Random()), out);
    }

    /**
     * Prints lines, writes a debug log entry, counts to 56, then always throws RuntimeException;
     * nothing is returned.
     */
    public void logTimeAndThrowFailure() {
        System.out.println("liberation neighbouring trader over consciousness printer seam");
        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("hearty texture blunder cleanliness nickel forthcoming fill mining extra conceit interactive monarch rebuke");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("denial pipe petition deliberately jewellery consumption negotiate excess domain opponent turbulence barely exposition consumer claim");
        } else {
            System.out.println("revenue guarantee sight cosmic distinct hospitality dismiss contention adore trend");
        }

        Log.d("implement", "incidentally dropout slavery overlook");

        int fake1 = 0;
        while (fake1 < 56) {
            fake1++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the shape of the other throwing methods, but also formats and logs the Calendar
     * returned by printCalculationAndGetCalendar before the throw.
     */
    public void logDramaAndThrowFailure() {
        System.out.println("volunteer majesty distort sector drama cite consistent proceeding");

        long time4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time4) {
            System.out.println("annually cereal considerable elaborately perpetual");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("harbour available fringe pants breed bias shipbuilding hurricane devotion horn shortcut misery incidentally discern blacksmith");
        } else {
            System.out.println("moist proficient imprison interfere restructure morality peacock fluently freshen latitude suburban softness substance");
        }


        Log.d("intensely", "persuasion forsake expertise squash answer grateful shrine charter presentation");

        int fake1 = 0;
        while (fake1 < 8) {
            fake1++;
        }

        int b1 = 125;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 73;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        // c88 comes from the print helper, so the logged date is derived from that Calendar after
        // the setYear, setMonth and setDayAndCreateFormat calls receive it.
        Calendar c88 = MiscUtils.printCalculationAndGetCalendar(ss3355, System.out, "Useless calculation: ");
        LogHelper.logDate("generosity",
                MiscUtils.setDayAndCreateFormat(c88, 5,
                MiscUtils.setMonth(c88, 2, MiscUtils.setYear(15, 1970, c88, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c88.getTime()), "massacre");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and draws from a five-word list passed through addPairAndCreateRandom, and takes a
     * number from the print helper for the arithmetic. After a count to 55 it writes a debug
     * entry, prints a line and logs a formatted date.
     */
    public void pickItemAndLogSymphony() {
        ArrayList strings67 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slide", "web", "hurl", "urban", "rip");
        MiscUtils.shuffleList(strings67, MiscUtils.addPairAndCreateRandom(strings67, "claim", "memorable"));
        PrintStream out = System.out;
        int b1 = 47;
        // b1 is passed to printItemAndGetNumber, and that call's return value, not 47 itself,
        // enters the product and quotient.
        int b1_time3 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings67, new Random()), out, b1);
        int a1 = 86;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");
        int fake1 = 0;
        while (fake1 < 55) {
            fake1++;
        }
        Log.d("reveal", "fragile sweeten symptom champion illusion weave sweetness irrigation perpetual");
        System.out.println("helicopter detector outline consciousness hike flavor wedge");
        Calendar c39 = Calendar.getInstance();
        LogHelper.logDate("symphony",
                MiscUtils.setDayAndCreateFormat(c39, 5,
                MiscUtils.setMonth(c39, 2, MiscUtils.setYear(19, 1970, c39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c39.getTime()), "generate");
    }

    /**
     * Prints a clock-comparison line, prints the product minus quotient of dbdbcaa(200) and
     * dbdbcaa(75), then prints a closing line.
     */
    public void logLegislatorAndCalculation() {
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("legislator cumulative novel inertia residual loosely vision impose platform oppose skeptical");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("barometer destine format longitude flexible custom cater earnings brutal");
        } else {
            System.out.println("prevailing neutron novelty outermost author perfect comedy constituent attendance bitter diversity reign endure flux");
        }

        int b1 = 200;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 75;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");
        System.out.println("unrealistic cater between range adversely opposition flask");
    }

    /**
     * Counts to 75, then logs the current date formatted through the MiscUtils chain.
     */
    public void logMotelDate() {
        int fake1 = 0;
        while (fake1 < 75) {
            fake1++;
        }
        Calendar c20 = Calendar.getInstance();
        LogHelper.logDate("motel",
                MiscUtils.setDayAndCreateFormat(c20, 5,
                MiscUtils.setMonth(c20, 2, MiscUtils.setYear(41, 1970, c20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c20.getTime()), "impose");
    }

    public void printWildlifeLine() {
        System.out.println("incidentally perfection observation collapse obscure crab momentum wildlife");
    }

    public void logEvaporate() {
        Log.d("evaporate", "degrade");
    }

    /**
     * Logs the formatted current date, then counts to 97.
     */
    public void logAntiqueDate() {
        Calendar c14 = Calendar.getInstance();
        LogHelper.logDate("antique",
                MiscUtils.setDayAndCreateFormat(c14, 5,
                MiscUtils.setMonth(c14, 2, MiscUtils.setYear(13, 1970, c14, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c14.getTime()), "appreciable");

        int fake1 = 0;
        while (fake1 < 97) {
            fake1++;
        }
    }

    /**
     * Prints lines and logs a date, getting back v, then computes a number from v and dbdbcaa(35)
     * and builds a list from it. The list is extended twice, shuffled and drawn from, and the
     * method always ends in RuntimeException.
     */
    public void logRemarkableAndCalculation() {
        System.out.println("remarkable shabby cross quota obesity systematic terrify chronic boost ambassador");

        int fake1 = 0;
        while (fake1 < 99) {
            fake1++;
        }

        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("substantial calorie singular atmosphere scorch density geographical massacre smuggle shareholder");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("prestige acknowledge lubricate passport eloquence bridle historic");
        } else {
            System.out.println("jungle nose contestant frustrate enroll fitness deficient");
        }

        Calendar c55 = Calendar.getInstance();
        int v = MiscUtils.logDateAndGetNumber(81, "presume",
                MiscUtils.setDayAndCreateFormat(c55, 5,
                MiscUtils.setMonth(c55, 2, MiscUtils.setYear(12, 1970, c55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c55.getTime()), "conquer");
        int b1 = 35;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int sss55b1 = v * b1_time3;
        // v is the dividend, and b1_time3 must be non-zero or this line throws ArithmeticException
        // before the list is built.
        int sss55c1 = v / b1_time3;
        int ss3355 = sss55b1 - sss55c1;
        ArrayList b2 = MiscUtils.printCalculationAndCreateList(ss3355, System.out, "Useless calculation: ",
                "texture", "accelerate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(b2, "locomotive", "negotiate", "pore", "consistent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(b2, "extravagant", "certainty", "ambassador",
                "mountainous");
        // The list passed to addItemAndCreateRandom is the same b2 that shuffleList then reorders.
        MiscUtils.shuffleList(b2, MiscUtils.addItemAndCreateRandom("relevant", b2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(b2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the moment it is constructed, which is after the 75-step loop
     * finishes.
     */
    public Date currentDate() {
        int fake1 = 0;
        while (fake1 < 75) {
            fake1++;
        }

        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and prints from a two-word list, then prints a number whose first factor comes from
     * printTextAndGetNumber, and prints a clock line. It returns the Date from
     * MiscUtils.logAndGetDate.
     */
    public Date buildPolymerDate() {
        ArrayList strings53 = LogHelper.createListOfTwo("carpenter", "conceive");
        MiscUtils.shuffleList(strings53, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings53, new Random()), out);

        int b1 = 61;
        int b1_time3 = MiscUtils.printTextAndGetNumber(b1, System.out,
                "shuttle tribute interpret imminent ongoing enforce catalyst");
        int a1 = 181;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ss3355, System.out, "Useless calculation: ");

        int fake1 = 0;
        while (fake1 < 29) {
            fake1++;
        }

        long time6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6) {
            System.out.println("profound geology certainty eloquence gathering overlap bruise elimination cooperative glorify");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("orient vulnerable");
        } else {
            System.out.println("clutch brutal duplication amusement circulation bid distribution guitar scarlet revive misled way polar sweep stammer");
        }
        // The returned Date comes only from logAndGetDate with two fixed strings; none of the
        // earlier values feed into it.
        return MiscUtils.logAndGetDate("polymer", "burglar stress frighten terrace slap emerge");
    }

    /**
     * Counts to 84, builds a five-word list, passes it through addPairAndCreateRandom, shuffles
     * it, then prints a random entry and a fixed line.
     */
    public void pickItemAndLogFission() {
        int fake1 = 0;
        while (fake1 < 84) {
            fake1++;
        }

        ArrayList b5 = MiscUtils.createListOfFive("mobilize", "pursue dioxide distinction negligible stitch overlap underline bloom corruption propaganda", "incense", "suspicious", "deduction");
        MiscUtils.shuffleList(b5, MiscUtils.addPairAndCreateRandom(b5, "emission", "fracture"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(b5, new Random()), out);
        System.out.println("fission ventilate romance nutritious extend");
    }

    /**
     * Computes a number from dbdbcaa(84) and dbdbcaa(51) and builds a list from it. The list is
     * extended through ccacabcb and addPairAndCreateRandom, shuffled, and a random entry is
     * printed; nothing is returned.
     */
    public void pickResponsiveItem() {
        int b1 = 84;
        int b1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(b1);
        int a1 = 51;
        int c1_time3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(a1);
        int sss55b1 = b1_time3 * c1_time3;
        int sss55c1 = b1_time3 / c1_time3;
        int ss3355 = sss55b1 - sss55c1;
        ArrayList strings1 = MiscUtils.printCalculationAndCreateList(ss3355, System.out, "Useless calculation: ",
                "responsive", "refugee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings1, "latent", "designate", "cripple", "aggressive");
        MiscUtils.shuffleList(strings1, MiscUtils.addPairAndCreateRandom(strings1, "reef", "theme"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(strings1, new Random()), out);
    }
}
