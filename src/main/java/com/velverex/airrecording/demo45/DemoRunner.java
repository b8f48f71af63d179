/*
 * Prints fixed words to standard output, writes Android debug log entries, formats a Calendar
 * through chains of MiscUtils calls, builds ArrayLists of fixed strings, removes and picks items
 * from them, and prints small integer results. The class has no fields, so each method works only
 * on its own locals, the clock and the helper classes, and the methods can be called in any order.
 * One recurring pattern reads the wall clock against a reference time and prints one of three
 * lines. Another formats a Calendar as yyyy-MM-dd after three nested MiscUtils calls. A third
 * prints y * z - y / z from two ints. Three methods finish by throwing a RuntimeException if
 * nothing earlier throws.
 */
package com.velverex.airrecording.demo45;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no constructor or fields, the default constructor gives an instance whose methods share no
 * state between calls.
 */
public class DemoRunner {
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 69; i++) {}
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so a later read is below startTime only if
        // the clock was set back. Each condition makes its own read, so a tick between the two
        // comparisons sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flaw extraordinarily extravagant");
        } else {
            System.out.println("plateau biography amend provoke");
        }
        System.out.println("theme comprehend oar margin");
    }

    public static void logMessages(String[] args) {
        System.out.println("flat loosely harbour conspicuous flush");
        // Writes a debug-level entry under the tag "deterioration" to the Android log, apart from
        // the standard-output lines around it.
        Log.d("deterioration", "sweep category notably console vitamin quantifiable counsel misled successor");
        for (int i = 0; i < 20; i++) {}
        System.out.println("adversely deprive");
    }

    public void runListDemo() {
        for (int i = 0; i < 54; i++) {}
        int y = dbdbcaa_2.dbdbcaa(89);
        int z = dbdbcaa_2.dbdbcaa(191);
        // The argument uses int arithmetic: y / z truncates toward zero and throws
        // ArithmeticException when z is 0, and y * z wraps on overflow. For example, y = 7 and z =
        // 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - (y / z), System.out, "Useless calculation: ");
        System.out.println("brood");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then createDateFormat. Only after these is
        // calendar.getTime() read, so the yyyy-MM-dd string reflects any change those calls made
        // to the same calendar. The integers 5, 2 and 1 passed here equal Calendar.DAY_OF_MONTH,
        // MONTH and YEAR.
        ArrayList list = LogHelper.logDateAndBuildList("coach", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proficiency", "dignity", "exclusive elite identical duke embassy");
        // Both ccacabcb calls get the same list object, so their effects apply in this order
        // before the removal below.
        dbdbcaa_2.ccacabcb(list, "regime", "successively", "tropical", "genetic");
        dbdbcaa_2.ccacabcb(list, "elbow", "humidity", "opposition", "instinctively");
        // addTwoAndRandom runs first on the list and two words. Its return value becomes
        // removeRandom's second argument, the slot that other methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "persist", "engagement"));
        // Because the ArrayList is raw, the String cast throws ClassCastException if pickRandom
        // returns an element of any other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void saveDateEntry() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs as in runListDemo with a different first argument. LogHelper.logDate
        // receives the resulting string between two fixed words.
        LogHelper.logDate("set", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tightly");
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * After the clock-branch message, this method always throws. The checked Exception is caught
     * at once and rethrown wrapped, so no throws clause is needed and callers see "Failed" as the
     * cause.
     */
    public void throwFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theory hush contrary propose visa");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport tragedy flaw milestone position even stainless capability scratch");
        } else {
            System.out.println("disturbance memorable defy liberation bitterness troop alternative atom regulation revenue badge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper keeps the original exception as getCause(). Without this catch, the
            // method would have to declare throws Exception.
            throw new RuntimeException(e);
        }
    }

    public void printMessage() {
        System.out.println("shortage cross expel lipstick indicate executive bronze buck tragedy deliberate");
    }

    /**
     * The logged date is read from calendar after the MiscUtils calls have received it, so it is
     * today's date only if those calls leave calendar unchanged.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("orientation", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
    }

    /**
     * Returns exactly what LogHelper.printAndGetDate returns for System.out and the fixed text; no
     * Date is built here.
     */
    public Date getCurrentTimestamp() {
        return LogHelper.printAndGetDate(System.out, "bother plain bamboo hoist magnet incline cancel severe through");
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 44; i++) {}
        // ddbbd supplies the starting list from five words. removeRandom then gets what
        // addThreeAndRandom returns after it is given the same list and three more words.
        ArrayList list = dbdbcaa_2.ddbbd("habitual", "couch", "house", "evaluation", "panic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "identical", "illiterate", "slack"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "perfect", whatever the clock branch, calculation or random pick
     * does; only the printed lines vary.
     */
    public String runRandomCalendarPick() {
        String s = "perfect";
        for (int i = 0; i < 79; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("underscore bug pneumatic equivalent bachelor fitting impress");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wardrobe metallurgy fabrication courageous fragile feminine tedious overflow determine athletic underrepresented pursuit");
        } else {
            System.out.println("surplus regiment quest casualty steal cartridge bushel inaugurate minor reimbursement installment overestimate dentist margin");
        }
        int y = dbdbcaa_2.dbdbcaa(124);
        int z = dbdbcaa_2.dbdbcaa(123);
        // Here the calculation result goes to printLogAndGetCalendar, and the Calendar it returns,
        // not Calendar.getInstance(), is the one formatted below.
        Calendar calendar = LogHelper.printLogAndGetCalendar((y * z - (y / z)), System.out, "Useless calculation: ", "execution", "magnify");
        ArrayList list = LogHelper.logDateAndCreateList("magnetism", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "row", "release", "phenomenon");
        // A new unseeded Random is made on each call, so the removed and picked items can differ
        // between runs.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return s;
    }

    /**
     * Prints "pattern" and returns the constant "triangular".
     */
    public String describePattern() {
        String s = "triangular";
        for (int i = 0; i < 40; i++) {}
        System.out.println("pattern");
        return s;
    }

    public void logDateProposition() {
        for (int i = 0; i < 8; i++) {}
        System.out.println("inherent productivity perspective");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a Calendar obtained after the first printed line, using
        // the same nested chain with 46 as its first argument.
        LogHelper.logDate("exaggerate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    public void printCalculation() {
        // Unlike most methods, y comes from MiscUtils.logAndNextInt rather than dbdbcaa, so the
        // two factors have different sources.
        int y = MiscUtils.logAndNextInt(37, "cancel", "fresh adjustable suppress skeptical baron ignore waggon buck fearlessly practice");
        int z = dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - (y / z), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping the checked
     * "Failed" exception.
     */
    public void logAndThrow() {
        Log.d("undecided", "awareness quench withdraw skip incur perimeter literal flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of three lines using the two-read clock comparison; no list, calendar or
     * return value is involved.
     */
    public void checkTimeBranches() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder profound concrete");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("category premium");
        } else {
            System.out.println("stagger identical energetic dissipate enhance nice flight mechanics underestimate descriptive");
        }
    }

    public String pickRandomWithLog() {
        String s = "postdoctoral";
        System.out.println("vice convict abolish absolutely subscribe infectious maturity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enterprise", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = MiscUtils.buildList("proposition", "fascinate affirm", "vital", "validity", "lobby");
        MiscUtils.removeRandom(list, new Random());
        // The long returned by appendPrintAndTime serves as the reference for the three-way
        // comparison below, in place of a startTime taken before the work.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // If printTime is ahead of the clock, the first line prints; if equal, the second;
        // otherwise the third. For example, printTime 5000 with a read of 5003 prints the third.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("variation embarrass lawn puzzling hamper surpass grateful Mars hospitality retirement conqueror radiant qualification unbiased spectacle");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("deficit pasture compartment");
        } else {
            System.out.println("Islam irrigation linear fixture lodging reproduce snobbish morality web counsel deserve extreme champion");
        }
        // Returns the constant "postdoctoral" regardless of the date, list or clock outcome.
        return s;
    }

    public void printRandomAndCalculation() {
        // The list comes from buildPairList with two words, so the removal and pick below work on
        // whatever that helper returns.
        ArrayList list = LogHelper.buildPairList("evolution", "reel");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("instrumental capability eloquent elliptical charm earnings electrode situated video");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to logAndRandomInt, and its int result becomes y for the
        // calculation.
        int y = MiscUtils.logAndRandomInt(112, "footpath", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        int z = dbdbcaa_2.dbdbcaa(177);
        // With y = 4 and z = 5, printAndLog receives 20 - 0 = 20, because 4 / 5 truncates to 0.
        MiscUtils.printAndLog(y * z - (y / z), System.out, "Useless calculation: ", "passport", "gathering recurrence");
    }

    public void pickRandomAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("interaction", "alien", "inaccessible", "wade", "sniff");
        // addFourAndRandom gets the list and four words, and its return value is the source
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mingle", "heighten", "layout", "trap"));
        // printItemAndLog gets the prefix builder, the picked string, System.out and two more
        // words in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "energize", "approve frail deliberate outcome initiative seaport choice pasture");
        System.out.println("atmosphere");
    }

    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("grocery", "bazaar", "winding", "intervene", "subtle");
        dbdbcaa_2.ccacabcb(list, "superb", "check", "fringe", "pitch");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("strait", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ponder", "message predict arouse");
    }

    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composer", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        for (int i = 0; i < 72; i++) {}
        // printAndBuildList prints to System.out and returns the list that removeRandom and
        // pickRandom then act on.
        ArrayList list = LogHelper.printAndBuildList(System.out, "interface recurrence overthrow property deficit burner rigorous difficult release", "construction", "gangster", "impair");
        MiscUtils.removeRandom(list, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("team species missionary inertia metropolitan subordinate irrigation proximately oblige tile enclosure widespread extinguish tug");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("extra malice representation");
        } else {
            System.out.println("crash executive confront dispatch preside");
        }
        int y = dbdbcaa_2.dbdbcaa(10);
        int z = dbdbcaa_2.dbdbcaa(25);
        // The calculation runs after the list pick and clock branch, so an ArithmeticException
        // from a zero z would come only after that output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - (y / z), System.out, "Useless calculation: ");
    }

    public void pickAndCalculate() {
        for (int i = 0; i < 55; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("magnet", "allergic", "nominate", "establish", "vine");
        MiscUtils.removeRandom(list, new Random());
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("enforce brood elevate mosque diminish forge induction bizarre stillness gramophone optimistic basin muscular previous");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("polar appendix rap custom impair row replacement entrepreneur");
        } else {
            System.out.println("pulley infectious branch assemble author agreeable");
        }
        int y = MiscUtils.printAndRandom(135, System.out, "report");
        int z = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y * z - (y / z), System.out, "Useless calculation: ");
    }

    public void runScheduledDemo() {
        int y = dbdbcaa_2.dbdbcaa(147);
        int z = dbdbcaa_2.dbdbcaa(147);
        // Both factors use argument 147. If dbdbcaa returns 9 for both, the argument is 81 - 1 =
        // 80. The Calendar returned here is the one formatted next.
        Calendar calendar = MiscUtils.printAndGetCalendar(y * z - (y / z), System.out, "Useless calculation: ");
        LogHelper.logDate("footpath", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("treasurer sorrowful incompatibility endow");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("cater", "exile", "successively", "misery", "mingle");
        dbdbcaa_2.ccacabcb(list, "intake", "sponsor", "plague", "bachelor");
        // The list has passed through ddbbd and ccacabcb before addAndRandom receives it together
        // with "sensation".
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensation", list));
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("habitual vein dominate hum rascal");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("ventilate");
        } else {
            System.out.println("photography quantitative provoke rip assault devotion oxide launch");
        }
    }

    public void checkCalculationTime() {
        int y = dbdbcaa_2.dbdbcaa(14);
        int z = dbdbcaa_2.dbdbcaa(154);
        // printAndTime returns the long used as the reference for the clock comparison that
        // follows.
        long printTime = MiscUtils.printAndTime(y * z - (y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("subsidy overstate nest theorem cape erect household hose tack lobbyist guarantee");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("earnings jean promotion content startle rigorous ethnic editorial pacific");
        } else {
            System.out.println("ponder bacon deviate cancel jail ideology bureaucracy intake restrict distinct depression outsource bribe script deform");
        }
    }

    public String runCalendarListDemo() {
        String s = "cornerstone";
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unpaid torque provoke justifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mesh lease specimen hug crooked sight dove bend subordinate quartz predict irritate adventurer troop membership");
        } else {
            System.out.println("urge hardy linger profound unprecedented severity repeal crush server vehicle conserve pineapple guarantee taper");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created after the clock branch, so the branch output does not depend on
        // the date work.
        ArrayList list = LogHelper.logDateAndCreateList("impart", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation", "spectacle", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evenly", "momentum"));
        // appendLogRandom prints the picked item and returns an int, which becomes the first
        // factor of the calculation below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 174);
        int y = dbdbcaa_2.dbdbcaa(102);
        // Computes logged * y - logged / y, so a zero from dbdbcaa(102) throws ArithmeticException
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * y - (logged / y), System.out, "Useless calculation: ");
        System.out.println("owe expect reap reluctance infant irreversible influence modulate");
        Log.d("disadvantage", "premium triangular insurer greedy continental");
        return s;
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logDateAndGetDate. That method receives the formatted string, not
        // calendar itself.
        Date returnTime = LogHelper.logDateAndGetDate("accomplish", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        return returnTime;
    }

    public Date getLibraryDate() {
        for (int i = 0; i < 52; i++) {}
        // The returned Date is whatever LogHelper.printAndGetDate gives back for this text.
        Date date = LogHelper.printAndGetDate(System.out, "fatigue resign flexible manipulate bald squeeze cater");
        return date;
    }

    public String printAndCompare() {
        System.out.println("resignation tact approve eloquent perfection ultimate forecast");
        for (int i = 0; i < 98; i++) {}
        int y = dbdbcaa_2.dbdbcaa(36);
        int z = dbdbcaa_2.dbdbcaa(191);
        long printTime = MiscUtils.printAndTime(y * z - (y / z), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("commerce motive gradient specimen badge overseas extinguish grasp coach alternatively curly litter craft tedious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("heater endless gnaw degeneration miniature nominate jerk convert notion distinction laundry imitation accuse");
        } else {
            System.out.println("imprison view notwithstanding");
        }
        // Always returns the literal "scare", independent of the calculation and clock branch.
        return "scare";
    }

    public void logDateSuccession() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crew", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
        for (int i = 0; i < 75; i++) {}
        // The debug log entry comes after the date log, so both appear in the log in this order.
        Log.d("limp", "eligible champion representative modesty");
    }

    public void throwAfterSort() {
        int y = dbdbcaa_2.dbdbcaa(103);
        int z = dbdbcaa_2.dbdbcaa(118);
        // logAndMakeList takes the calculation result and builds the list that the remaining steps
        // use.
        ArrayList list = MiscUtils.logAndMakeList(y * z - (y / z), System.out, "Useless calculation: ", "inheritance", "resent");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "editorial", "infectious", "dove", "ridiculous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("move filth conceive pattern encourage succession complaint");
        // Reached only after the pick and print succeed. The method then always ends with a
        // RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void doNothing() {
        for (int i = 0; i < 88; i++) {}
    }
}
