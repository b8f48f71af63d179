/*
 * Demonstration routines that each run a short sequence of console prints and Android debug logs,
 * built from helpers in LogHelper, MiscUtils and the two dbdbcaa_2 classes. The same steps recur
 * across methods. A raw list of words is built and passed with a Random to removeRandom, then an
 * element chosen by pickRandom is printed after a prefix. Two helper-supplied ints are combined in
 * one integer expression and printed, a calendar-based string using the yyyy-MM-dd pattern is
 * handed to a logging helper, and a clock reading is compared with System.currentTimeMillis(). The
 * class has no fields and no method calls another, so the methods can run in any order, and the
 * static ones need no instance.
 */
package com.velverex.airrecording.demo7;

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
 * Holds no state: every method works only on locals and literals, so any instance behaves like any
 * other.
 */
public class DemoMain {
    /**
     * Builds a five-word list with ddbbd and passes it to ccacabcb with four more words. It then
     * uses the Random returned by shuffleRandom for removeRandom and finally prints a picked
     * element through cbccdadacb.
     */
    public static void randomListDemo(String[] args) {
        System.out.println("deviate chew lattice");
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("currency", "blouse", "fury", "jelly", "owe");
        dbdbcaa_2.ccacabcb(list, "subordinate", "tempt", "kidney", "obstacle");
        // The generator returned here is the one handed to removeRandom, so removal draws from it
        // rather than from a new Random.
        Random random = MiscUtils.shuffleRandom(list, "author", "dilute");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element throws ClassCastException here, before cbccdadacb is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("rascal passport dynamics arc");
    }

    /**
     * Prints one integer result under a fixed label, then a fixed line; nothing is returned.
     */
    public static void uselessCalculationDemo(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(187);
        int num2 = dbdbcaa_2.dbdbcaa(49);
        // Integer arithmetic: the division truncates and runs before the subtraction, so num1 = 10
        // and num2 = 3 prints 30 - 3 = 27. A zero num2 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("inevitable outcome tightly incapable outermost fiscal tremendous");
    }

    /**
     * Combines the list pick, a calendar-derived millisecond value and a clock comparison, then
     * the integer calculation.
     */
    public static void timeCompareDemo(String[] args) {
        ArrayList list = LogHelper.listOf4("complaint", "spot", "tutor", "senseless");
        // removeRandom gets a new Random here, and pickRandom below gets another one, so the
        // removal and the pick use separate generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the object that the whole date chain
        // below reads and formats.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates the nesting inside out and left to right: randomizeCalendarField runs
        // first, its result goes to setFieldAndRandomOffset, and that result goes to formatterFor.
        // calendar.getTime() is read only after all three return, so the formatted instant
        // reflects any change they made to calendar. toMillis then turns the yyyy-MM-dd text into
        // the long compared below.
        long time = MiscUtils.toMillis("consistent",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shipment");
        // Each condition reads the clock again, so the equality test compares time with a later
        // reading than the one used here. Exactly one of the three branches still runs, because
        // the last branch is a plain else.
        if (System.currentTimeMillis() < time) {
            System.out.println("latitude sodium glamorous regulation contestant reliable minority propaganda portable province poetry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("erect nut conspicuous manuscript forward correspondence abnormally underfunded allied aviation burner prevailing expire");
        } else {
            System.out.println("prose habitual follower baffle sociology sequence chew disorder torment succession substantial stall interference");
        }
        int num1 = dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(66);
        // Same expression as above on new helper values; a zero num2 again throws before anything
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("lessen coherent");
    }

    /**
     * Logs a calendar-based string, then builds and trims a list and prints a pick. It ends with a
     * calculation whose first operand comes from the print helper.
     */
    public static void dateAndListDemo(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the middle argument, so logThree always receives it between
        // the two fixed words.
        LogHelper.logThree("shadowy",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fault");
        System.out.println("seam thrash sovereign vaccinate possession criticism cognitive continental subsidiary");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("penalty", "sensation", "quote", "clutch", "impair");
        // addFourAndRandom receives the list and four more words and returns the Random. Arguments
        // are evaluated first, so it finishes before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "troop", "carpentry", "privilege", "flight"));
        PrintStream out = System.out;
        // printItemAndRandomInt takes the prefix, the picked string and 187, and its int result
        // replaces the first helper value in the expression below.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 187);
        int num2 = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        System.out.println("curly");
    }

    /**
     * Writes one debug-level entry under the tag "tile", prints one of three clock-dependent
     * lines, then a fixed line.
     */
    public static void logTimeDemo(String[] args) {
        Log.d("tile", "cautious historic guilt dispatch layout enrich alongside");
        // The baseline is read first, so the later read is normally equal (same millisecond) or
        // larger. The first branch runs only if the wall clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy regulation dolphin carpentry ecology immigration filament citation melt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine obedient precedent institute imperative sway phenomenon nominate assume delicate chronically cereal deficit");
        } else {
            System.out.println("harsh induction manufacture");
        }
        System.out.println("esteem challenge eloquence contribute further descent spread dove viewpoint");
    }

    /**
     * Same clock comparison as logTimeDemo, with only console output; the last branch is the usual
     * outcome.
     */
    public static void timeCheckDemo(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poll immersive dominate overlook spokesman equivalent hazardous unfold barrier presume flame indefinite dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postdoctoral scrap deposition bewilder cartridge bugle urgent initial mechanics solo deviate dorm contention");
        } else {
            System.out.println("opium evaluation enlighten unrealistic Christ commence dishonest flank transverse pregnant precedent concern brilliant complaint");
        }
        System.out.println("inject fission consistent lengthen lobby uninformed");
    }

    /**
     * Always returns the literal "assemble", whatever the helpers print or log, unless one of them
     * throws.
     */
    public String calcAndDate() {
        int num1 = dbdbcaa_2.dbdbcaa(95);
        int num2 = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // calendarFromPrint supplies the Calendar that the date chain below reads; no local
        // Calendar.getInstance() is used here.
        Calendar dateFromPrint = LogHelper.calendarFromPrint(System.out, "arm", "criminal",
                "synthesis mess intimate spite impose");
        // As elsewhere, getTime() on dateFromPrint is read after the nested helpers return, so any
        // change they made to it shows in the text.
        LogHelper.logThree("defy",
                MiscUtils.formatterFor(dateFromPrint, 5,
                MiscUtils.setFieldAndRandomOffset(dateFromPrint, 2, MiscUtils.randomizeCalendarField(34, 1970, dateFromPrint, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateFromPrint.getTime()), "video");
        return "assemble";
    }

    /**
     * Writes one debug entry under the tag "notable" and returns a fixed string.
     */
    public String logReturn() {
        Log.d("notable", "recurrence ready priority detect sympathetic misled uneven whilst territory regain");
        return "responsible";
    }

    /**
     * Prints a fixed line, then the integer result for two helper values; nothing is returned.
     */
    public void printCalc() {
        System.out.println("confidential fore segment thresh producer realistic");
        for (int i = 0; i < 72; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns nothing; its only effect is one of three printed lines, chosen by comparing two
     * clock reads as in logTimeDemo.
     */
    public void timeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smart halve vehicle specimen prejudice soar fresh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit tower ecology crooked");
        } else {
            System.out.println("athletic contrast permanent fascinate anniversary box");
        }
    }

    /**
     * The list starts from logList5a, which gets the formatted date among its arguments. It is
     * then passed to ccacabcb and removeRandom, and its pick feeds a time comparison.
     */
    public void listTimeDemo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logList5a("eccentric",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extreme", "inherit", "displace");
        dbdbcaa_2.ccacabcb(list, "recreation", "available", "strange", "energize");
        // instantAndRandom gets the list and returns the Random used for removal; it completes
        // before removeRandom starts.
        MiscUtils.removeRandom(list, MiscUtils.instantAndRandom("bump", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the branch below compares with the clock, read
        // again in each test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("barley resident vigorous chew cozy basement restrict critical deduction inherent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Venus persecute host combat fragile nucleus steady notably arc count recommendation prose inevitable enrollment");
        } else {
            System.out.println("urge refinery orient disproportionately revive");
        }
    }

    /**
     * Writes a debug log under "entry" and a console line, in that order, and then returns a fixed
     * string.
     */
    public String logAndReturn() {
        for (int i = 0; i < 75; i++) {
        }
        Log.d("entry", "practicable descent instrumental whisker accountant intolerant empirical provoke");
        System.out.println("plump memorize degradation hull leaflet questionable insight recruit confirmation accustom");
        return "equilibrium";
    }

    /**
     * Prints the integer result, then a clock-dependent line, and always returns "suspicious" if
     * nothing throws.
     */
    public String calcTimeReturn() {
        int num1 = dbdbcaa_2.dbdbcaa(155);
        int num2 = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        // A later read below the baseline needs the system clock to move backwards; equality needs
        // both reads within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism viewpoint assassinate perfection option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual executive");
        } else {
            System.out.println("reservation inlet inasmuch permeate standardize underestimate perfection baffle herd presentation discern stability");
        }
        return "suspicious";
    }

    /**
     * Works like randomListDemo but starts from pairList with two words, so far fewer elements are
     * available to pickRandom.
     */
    public void randomPrint() {
        ArrayList pairList = LogHelper.pairList("blunder", "ruin");
        MiscUtils.removeRandom(pairList, new Random());
        PrintStream out = System.out;
        // If the list were empty by this point, the outcome would depend on pickRandom, whose
        // handling of that case is outside this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pairList, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a calculation, then returns the Date produced by printDate for
     * its fixed message.
     */
    public Date dateReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("trifle",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "obscurity");
        for (int i = 0; i < 15; i++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(122);
        int num2 = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        // The returned Date comes from LogHelper, not from the calendar used above.
        return LogHelper.printDate(System.out,
                "agony outsource herald pursue untie construction quote bother question prolong");
    }

    /**
     * Never returns normally: after the logging step it always ends by throwing.
     */
    public void throwDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("budget",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "masculine");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers see a RuntimeException whose getCause() is the
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns nothing; the only effect is one of three printed lines from the clock comparison.
     */
    public void timeReturn() {
        for (int i = 0; i < 71; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transmit accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chew mosque quantifiable clap spatial inclination haul contaminate operation prestige consul urgent orientation destructive remarkable");
        } else {
            System.out.println("lubricate enforce preach essential inquire malicious deposit define hitherto");
        }
    }

    /**
     * logDateAndRandomInt receives 27, a tag-like word, the formatted date and a trailing word,
     * and returns the int used as the first operand.
     */
    public void randomIntCalc() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscUtils.logDateAndRandomInt(27, "marginal",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        // number comes from that helper, so a zero num2 still throws ArithmeticException at the
        // division.
        int num2 = dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Builds a list through printAndList, adds and removes elements, and compares a returned time
     * with the clock. It then logs a formatted date and returns a fixed string.
     */
    public String listAndReturn() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList list = LogHelper.printAndList(System.out, "jug bearing stabilize correlation piston", "battery",
                "deduction", "unethical");
        // The Random for removal comes from addFourAndRandom, which also receives four more words
        // for this list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "finance", "exile", "battle", "preserve"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("slightly crucial assessment straightforward availability hike");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consent hull sham vein tragedy miniature documentary latitude tedious resident irrigation quartz amplitude complaint mute");
        } else {
            System.out.println("alignment scholarship forecast stockbroker eloquent develop insufficient grateful");
        }
        // A new Calendar is taken here rather than reusing one from earlier, so this date text
        // starts from the current time at this point.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("tangle",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        return "yield";
    }

    /**
     * The integer from logAndRandomInt, given 100 and two strings, feeds the calculation. The
     * resulting int goes to printResultAndCalendar, whose returned Calendar drives the date log.
     */
    public void calendarDemo() {
        int number = MiscUtils.logAndRandomInt(100, "shrewd",
                "magnitude extreme cooperative extinguish boiler qualification paragraph jam authorization greedy");
        int num2 = dbdbcaa_2.dbdbcaa(63);
        // The calculation result is an argument, so it is fully computed, including any
        // ArithmeticException, before the Calendar is obtained.
        Calendar calendar = MiscUtils.printResultAndCalendar(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        LogHelper.logThree("agitation",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "closet");
    }

    /**
     * Follows the list-then-calculation pattern with a new Random for removal and 80 passed to the
     * print helper.
     */
    public void randomCalc() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("attendant", "symmetrical", "diversion", "chop", "strife");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), out, 80);
        int num2 = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Chains printAndRandomInt, the calculation and printResultAndCalendar as in calendarDemo,
     * then writes a debug log under "abide".
     */
    public void calendarLog() {
        int number = MiscUtils.printAndRandomInt(30, System.out, "studio illuminate bizarre flee consumption convert");
        int num2 = dbdbcaa_2.dbdbcaa(18);
        Calendar calendar = MiscUtils.printResultAndCalendar(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        LogHelper.logThree("psychology",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        for (int i = 0; i < 46; i++) {
        }
        Log.d("abide", "flame chestnut denounce quicken inquire existence virtually divert");
    }

    /**
     * Same list flow as listTimeDemo, with logList5a and ccacabcb, but the pick is printed through
     * cbccdadacb and no time comparison follows.
     */
    public void listPrint() {
        Calendar calendar = Calendar.getInstance();
        ArrayList logList5a = LogHelper.logList5a("plateau",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "attribute", "integral", "rinse");
        dbdbcaa_2.ccacabcb(logList5a, "revenue", "division", "assessment", "endless");
        MiscUtils.removeRandom(logList5a, MiscUtils.instantAndRandom("mirror", logList5a));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList5a, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Runs the list, pair-print and calculation steps. If they all return normally, it always ends
     * by throwing RuntimeException wrapping a checked Exception, as in throwDemo.
     */
    public void throwList() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("amateur", "bruise", "dividend", "emission", "prejudice");
        // addAndRandom receives three more words for this list and returns the Random that
        // removeRandom uses.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom(makeList5, "peculiarity", "barrier", "Jupiter"));
        PrintStream out = System.out;
        // appendPrintPair takes the prefix, the picked string, the stream and two more strings;
        // the cast to String happens before it is entered.
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), out, "athletic",
                "piston tone trench neighborhood puff inference");
        int number = MiscUtils.printAndRandomInt(28, System.out,
                "snob pattern symphony notion persist assault heighten");
        int num2 = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then returns the Date from logDate, which is given the formatted
     * calendar text between two words.
     */
    public Date dateLog() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("simultaneous scout hearty trifle persistent");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logDate("idealism",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shoulder");
    }

    /**
     * Runs the clock comparison first, then builds a list with logList5b, trims it, and prints a
     * pick and a calculation.
     */
    public void timeListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simultaneous productivity access corrupt mining ambiguous desperate consul reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lattice yield denounce threat sequence vicious slim threshold");
        } else {
            System.out.println("widespread handbook overthrow metallic tempt defect scan");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList logList5b = LogHelper.logList5b("artificial",
                MiscUtils.formatterFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "album", "commitment",
                "uncertain junction govern persist trim inhale bleak precision trench barometer");
        // shuffleRandom gets the list and two words and returns the generator passed to
        // removeRandom.
        MiscUtils.removeRandom(logList5b, MiscUtils.shuffleRandom(logList5b, "damn", "systematically"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 14 here; its int becomes the first operand of the expression
        // below.
        int number = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logList5b, new Random()), out, 14);
        int num2 = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * num2 - number / num2, System.out,
                "Useless calculation: ");
        System.out.println("float slim materialize rinse outlaw handy fantastic deliver");
    }

    /**
     * Builds and trims a five-word list, prints a pick, then prints a clock-dependent line;
     * nothing is returned.
     */
    public void listTimeTwo() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("adore", "penalty", "agonize", "orbit", "robbery");
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom(makeList5, "prosperity", "cover", "controversial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect impart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undocumented inasmuch texture fluctuate wonder barely launch underlying tickle Saturn irreversible superiority");
        } else {
            System.out.println("constituent scandal deepen magnetism tuition granite majesty footnote considerable intertwine chill");
        }
    }

    /**
     * List pick and print as in randomListDemo, followed by a console line and a debug log under
     * "hinge".
     */
    public void randomLog() {
        ArrayList makeList5 = dbdbcaa_2.ddbbd("helicopter", "bridegroom", "deliberate", "elimination", "aptly");
        MiscUtils.removeRandom(makeList5, MiscUtils.shuffleRandom(makeList5, "threat", "respective"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), out);
        System.out.println("coin dictator rapture formal contend subconscious wasteful smash");
        Log.d("hinge", "tank nourishment sensation orient implore allergic");
    }

    /**
     * Prints a calculation, a clock-dependent line and a pair-list pick. It returns the Date from
     * printDate, not any value computed here.
     */
    public Date dateTimeDemo() {
        int num1 = dbdbcaa_2.dbdbcaa(19);
        int num2 = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gust inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelming metallic anonymous geographical scarcity kidnap thereafter");
        } else {
            System.out.println("theft compression commerce defy intervene abstract");
        }
        // pairList starts with two words; the pick is taken after removeRandom has run on it.
        ArrayList pairList = LogHelper.pairList("scrap", "shame");
        MiscUtils.removeRandom(pairList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pairList, new Random()), out, "urban", "handout");
        return LogHelper.printDate(System.out, "uncertain novel convention integrity");
    }

    /**
     * Returns after i counts from 0 to 38; there is no other effect.
     */
    public void loopDemo() {
        for (int i = 0; i < 39; i++) {
        }
    }
}
