/*
 * Groups routines that print fixed text to System.out, write android.util.Log debug lines, build
 * small raw ArrayLists of strings and print one picked entry, format a Calendar as yyyy-MM-dd and
 * hand the text to tools.LogHelper, or print an integer of the form a*b - a/b. The class has no
 * fields, so no state is shared between methods and they may be called in any order; each call
 * starts from its own fresh Calendar, Random and list objects. Data moves inward to outward
 * through nested calls: the innermost MiscUtils call runs first and its result feeds the next.
 * Four methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo67;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls and any two instances behave
 * the same.
 */
public class NoiseReport {
    /**
     * Prints a fixed line, logs a formatted date through tools.LogHelper.logWithDate, then prints
     * one of three messages chosen by comparing two clock reads, and ends with one more fixed
     * line.
     */
    public static void runDateReport(String[] args) {
        System.out.println("presidency descent abstract engagement");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments inside out. randomizeCalendarField gets 38, 1970,
        // the calendar, 1 and 12 first. Its result goes to setFieldAndRandomOffset with 2, 28 and
        // 1, and that result goes to setFieldAndFormatter with 5 and the pattern. The constants 1,
        // 2 and 5 equal Calendar.YEAR, MONTH and DATE. calendar.getTime() is read only after all
        // three calls have received the same calendar, so any change they make to it shows in the
        // text. A date of 7 March 1985 formats as 1985-03-07.
        tools.LogHelper.logWithDate("stockbroker", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spiral");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and is not monotonic, so the second read is below
        // start only if the system clock is set back between the two reads. It equals start when
        // both reads fall in the same millisecond: start 1000 and a read of 1000 give the middle
        // message. Any later read, such as 1001, gives the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println("texture fly void intolerant revenue motive irreversible conformity wade theme");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deteriorate");
            } else {
                System.out.println("grateful periodic");
            }
        }
        // Printed on every path, after whichever of the three clock messages was chosen.
        System.out.println("earthenware purify");
    }

    /**
     * Print a random item from a list.
     */
    public static void showRandomListItem(String[] args) {
        // Same three-way clock comparison as in runDateReport. Only one of the three lines prints
        // per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlaw perpetual recreation ballet winding deficient stereotype trait responsibility genetic blacksmith bureaucracy theme positively author");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prospective shark unexpected number stillness operation limestone longing revive");
            } else {
                System.out.println("agenda prospective undecided decay recognition commonsense demonstration melody");
            }
        }
        // ddbbd receives five words, and its result is the raw ArrayList that the following calls
        // extend, trim and sample.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "reactor", "monetary", "preserve", "terrify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "latitude", "integrate", "orbit");
        // addTwoAndRandom is an argument, so it finishes adding its two words before removeRandom
        // runs with the Random it returns. Swapping these into separate statements must keep that
        // order.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assassinate", "enrollment"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String entry would throw
        // ClassCastException here. new Random() without a seed varies per run, so the printed item
        // can differ between calls.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("warfare literal thesis layman quicken competence");
        System.out.println("considerable executive substance irrigation excess hip deposition");
    }

    /**
     * Log a date and print a random item from a list.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in runDateReport, but with 18 as the first argument instead of 38.
        // The log tag and trailing text also differ.
        tools.LogHelper.logWithDate("representative", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adaptation");
        for (int i = 0; i < 15; i++) {
        }
        // Starts from three words. One entry is then removed, and a pick is taken from what
        // remains.
        ArrayList list = MiscUtils.makeList3("instrumental", "particle", "violate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // logAndRandom prints its text and returns the long used as the baseline. Unlike the other
        // clock checks, the comparison is against that returned value rather than a fresh
        // currentTimeMillis read, so which message prints depends on that value.
        long start2 = tools.LogHelper.logAndRandom(System.out, "productive spatial provoke simultaneous interface hike solo", "identify", "pursuit");
        if (System.currentTimeMillis() < start2) {
            System.out.println("badge commend attendant sequence sensible diligence snack bizarre");
        } else {
            if (System.currentTimeMillis() == start2) {
                System.out.println("mobility dividend evolution transaction equivalent symphony tribute extra appropriation roundabout customary malice orient");
            } else {
                System.out.println("fatigue notion extinction phenomenon democracy devotion prematurely strait chronic");
            }
        }
        // Printed regardless of which clock message came before.
        System.out.println("workload enforce");
    }

    /**
     * Writes one debug line under the tag reef and returns the constant telex. The return value
     * never depends on the log call.
     */
    public String logTelex() {
        Log.d("reef", "outweigh successor trivial rigor faction equator confess magistrate previous");
        return "telex";
    }

    public void printUselessCalculationWithItem() {
        // Builds a five-word list, then calls ccacabcb with four more words before the
        // add-and-remove step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outlive", "outcome", "helicopter", "grunt", "character");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "personnel", "simulate", "tulip", "vocation");
        // addAndRandom takes the word first and the list second, the reverse order of the other
        // add helpers. Its Random feeds the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expel", list));
        PrintStream printStream = System.out;
        // logAndMakeList prints the picked item and returns a Calendar. That same calendar object
        // is what the date chain on the next line reads and formats.
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // randomIntWithDate gets 177, the formatted yyyy-MM-dd text and two words. Its int result
        // becomes value.
        int value = MiscUtils.randomIntWithDate(177, "regain", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: value 10 and divisor 4 print 40 - 2 = 38, since 10 / 4 truncates to
        // 2. A divisor of 0 throws ArithmeticException from the division, and a large product
        // wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug line, then runs the three-way clock comparison. Only one of its three
     * messages prints.
     */
    public void logAndPrintTimeCheck() {
        Log.d("likeness", "migrate sniff expenditure attendant producer block hearty reckless clash");
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println("concert filter clip buffalo reliable chain unified cape ginger craft genius greed species echo reckless");
        } else {
            if (System.currentTimeMillis() == start3) {
                System.out.println("bid acquaint moderately urge consult");
            } else {
                System.out.println("surpass block blush lipstick flexible commonwealth confront");
            }
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void printCalcAndDate() {
        // Both operands come from dbdbcaa, here with 116 and 167.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For positive operands with first below second, first / second truncates to 0, so the
        // printed value is just the product. For example, 5 and 8 give 40 - 0 = 40.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("basin client souvenir deficiency postulate revenue indicative jealousy scout hush");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date, built with 24 as the chain's first argument, plus
        // three further strings.
        MiscUtils.logTwice("disastrous", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "provision", "intercourse fabrication coward customary domain awesome");
    }

    /**
     * Prints and logs as the other routines do, but always ends by throwing, so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        Log.d("generous", "hook tedious");
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println("mob vision decline apologize convince drown flee boom imitate reserved primitive heater damn");
        } else {
            if (System.currentTimeMillis() == start6) {
                System.out.println("helicopter legislation lobbyist unethical abundance beam shrug");
            } else {
                System.out.println("gamble glossary intelligent decline allergic industrious paralyze pants trolley spectrum gown purchase groundless");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        // appendAndRandom receives 159, System.out and a message, and its int is the left operand
        // of the calculation.
        int value = MiscUtils.appendAndRandom(159, System.out, "ignorance champion nest crew deform tangled sympathetic evaluate grateful shipbuilding");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
        // The method therefore needs no throws clause. Callers get a RuntimeException whose
        // getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date tools.LogHelper.printItemAndDate gives back after printing a picked
     * list entry.
     */
    public Date pickItemAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // printResultAndList prints the calculated value with its label and returns the list the
        // rest of the method works on, so the calculation output always precedes the list output.
        ArrayList list = tools.LogHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "persistent", "stairway govern contention designate diagnose infectious energize");
        // ccacabcb is called twice on the same list, each time with four different words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jug", "breed", "undertake", "prophet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rap", "modify", "accountable", "yeast");
        // addThreeAndRandom runs before removeRandom, so the three words reach the list before the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "documentary", "infectious", "pilgrim"));
        PrintStream printStream = System.out;
        return tools.LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Clock comparison, debug log and calculation run in that fixed order, so the output lines
     * appear in that order too.
     */
    public void printCalcAndLog() {
        for (int i = 0; i < 30; i++) {
        }
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println("pluck humorous honorary");
        } else {
            if (System.currentTimeMillis() == start8) {
                System.out.println("petty viscous flask value presentation bruise");
            } else {
                System.out.println("cigar intuitive fowl decay conclusive warning capacitance proficient bridge pasture utensil appropriate yeast discount");
            }
        }
        Log.d("ashore", "automate passport chestnut mask ecology seasick");
        // appendAndRandom gets 156 here. Its result is combined with dbdbcaa(141) in the same a*b
        // - a/b form.
        int value = MiscUtils.appendAndRandom(156, System.out, "subconscious receptionist collaborate predict radial spice lodging");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {
        // The left operand comes from printAndRandomInt, which also prints its text. The right
        // operand comes from dbdbcaa(87).
        int first = tools.LogHelper.printAndRandomInt(144, System.out, "alien web", "mortgage", "payroll");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inasmuch", "squalor", "opposition", "outsource", "torment");
        // Three words are added before one entry is removed, and the pick on the next lines comes
        // from the resulting list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pumpkin", "diversity", "pave"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
    }

    /**
     * Builds a list from a formatted date and four words, prints one picked entry, then runs the
     * clock comparison.
     */
    public void printListWithDate() {
        for (int i = 0; i < 20; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // makeList5 receives the formatted yyyy-MM-dd text as its second argument, between hurrah
        // and three other words. The date chain here starts with 27.
        ArrayList list = tools.LogHelper.makeList5("hurrah", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stainless", "symmetry", "vine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fellowship", "veil", "propaganda"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("accurate abolish nursery narration anxiety complicated chill interference");
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println("assumption instructor longitude acknowledge elliptical suburban devotion cater disturbance association penetration overturn");
        } else if (System.currentTimeMillis() == start10) {
            System.out.println("novelty displace blame hound readjust");
        } else {
            System.out.println("battle muscular turtle campaign orchestra resolute bull doctrine");
        }
    }

    /**
     * Prints a single a*b - a/b value built from dbdbcaa(169) and dbdbcaa(87).
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void logAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 48. Its formatted result is logged under mute with the
        // trailing word garage.
        tools.LogHelper.logWithDate("mute", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
        for (int i = 0; i < 59; i++) {
        }
        // Logged only after the date line, so in the debug log this entry follows the date entry.
        Log.d("ware", "penalty exploit rascal sequence nest");
        long start12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start12) {
            System.out.println("cautious invasion clatter obedience alignment battery classic assumption makeup enviable mournful endurance");
        } else {
            if (System.currentTimeMillis() == start12) {
                System.out.println("restrict priceless optimistic");
            } else {
                System.out.println("wade convention emission");
            }
        }
    }

    /**
     * Prints a clock message and logs a date, then always throws the wrapped Exception.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 7; i++) {
        }
        long start14 = System.currentTimeMillis();
        // The condition is inverted compared with the other methods, but the mapping is the same:
        // equal prints the first message, later prints the second, and earlier prints the last.
        if (System.currentTimeMillis() >= start14) {
            if (System.currentTimeMillis() == start14) {
                System.out.println("rinse universally offspring seaside Christian eject vitamin unpaid poke analytical compact replacement impulse decisive greedy");
            } else {
                System.out.println("interracial undertake through");
            }
        } else {
            System.out.println("hypothesis multitude bewilder assemble desperate");
        }
        // Here the calendar comes from printAndCalendar, which also prints three strings, instead
        // of Calendar.getInstance. The chain below therefore works on whatever calendar that call
        // returns.
        Calendar calendar = tools.LogHelper.printAndCalendar(System.out, "harsh genuine hurrah judicial conserve", "likelihood", "consultancy regime");
        tools.LogHelper.logWithDate("bribe", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jerk");
        // Same catch-and-wrap as in throwWrappedFailure. Nothing after the date log ever completes
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that tools.LogHelper.logAndDate yields after logging a formatted date.
     */
    public Date calcDateSummary() {
        int first = tools.LogHelper.printAndRandomInt(122, System.out, "perspective untiring", "pirate", "towards worldly charm apt solidarity");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // printResultAndCalendar prints the calculated value and returns the Calendar that the
        // date chain below reads, so the printed number always comes before the date log.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return tools.LogHelper.logAndDate("considerable", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "freshen");
    }

    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with biochemistry, the formatted date and three words. The date chain
        // here starts with 29.
        ArrayList list = tools.LogHelper.makeList5("biochemistry", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant", "bourgeois", "mortality");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "brand", "exert"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 24; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // printAndLog prints the calculation with its label and also receives two extra strings.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "complexity", "stubborn mining hollow workshop");
    }

    public void printShuffledList() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = tools.LogHelper.makeList5("surpass", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fake", "bribe", "plague");
        // addFourAndRandom adds four words before removeRandom runs, giving the largest additions
        // of any method here.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "negative", "randomly", "bourgeois", "orchard"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    public void printRandomWithCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reactor", "action", "squalor", "receipt", "impose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspirational", "catalogue", "summon"));
        PrintStream printStream = System.out;
        Calendar calendar = tools.LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // nextInt(88) returns a value from 0 to 87 inclusive. With value 0 the later calculation
        // prints 0 * d - 0 / d = 0 for any nonzero divisor d.
        int value = tools.LogHelper.logAndNewRandom("smuggle", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "polar", "currently irreversible erroneous proposition kindle ambitious miracle").nextInt(88);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // Same a*b - a/b form. Here the divisor comes from dbdbcaa(101).
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date with the tag prestige. The chain starts with 35.
     */
    public void logPrestigeDate() {
        Calendar calendar = Calendar.getInstance();
        tools.LogHelper.logWithDate("prestige", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
    }

    public void printRandomIndexAndDate() {
        // Starts from only two words. After one entry is removed, the pick works on what remains.
        ArrayList list = tools.LogHelper.makeList2("stationery", "slap");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item with its label and returns the int used as value.
        // It receives 190 as its last argument.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 190);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("heater drastically maintenance incredible complexity astronomical tedious aptly doctrine property");
        Log.d("momentum", "nominate compel affection defensive arc spice");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // A second, independent calendar is taken here. The date logged under strait is built from
        // it with 47 as the chain's first argument.
        tools.LogHelper.logWithDate("strait", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }

    public void printShuffledItem() {
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 26. Its text goes to makeList5 along with donor and three
        // other words.
        ArrayList list = tools.LogHelper.makeList5("donor", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "barely", "log", "bump");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void printCalcAndTimeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // printResultAndCalendar supplies the calendar that the target date log uses. The
        // calculation is therefore printed before that date is formatted.
        Calendar calendar = MiscUtils.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        tools.LogHelper.logWithDate("target", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        for (int i = 0; i < 64; i++) {
        }
        long start18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start18) {
            System.out.println("transverse provoke membership");
        } else {
            if (System.currentTimeMillis() == start18) {
                System.out.println("merciful gossip priority suppress publicize hazard particle parachute marvel conviction");
            } else {
                System.out.println("critical set fake line justifiable wildfire roam unified superficial expire");
            }
        }
        // Printed on every path after the clock comparison.
        System.out.println("possession observe interact scandal vicious adverse lawsuit reciprocal track");
    }

    /**
     * Writes a single fixed debug line under the tag notwithstanding and does nothing else.
     */
    public void logNotice() {
        Log.d("notwithstanding", "radiator sequence courageous shipment composition diminish end malice");
    }

    public void printTimeAndCalc() {
        for (int i = 0; i < 47; i++) {
        }
        long start19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start19) {
            System.out.println("surpass address fake executive overstate handle exotic cherish");
        } else {
            if (System.currentTimeMillis() == start19) {
                System.out.println("disarm decree instructor arise custom appreciation sympathetic obstinate reside");
            } else {
                System.out.println("exotic overstate mint diminish awful excessively");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Operands come from dbdbcaa(147) and dbdbcaa(152). The result is printed and logged by
        // printAndLog.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "wind", "coke cosmos pierce likelihood tuberculosis polarity prematurely manual");
    }

    /**
     * Prints a clock message, picks a list entry, prints a calculation and a fixed line, then
     * always throws.
     */
    public void throwAfterRandomPick() {
        long start21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start21) {
            System.out.println("pressure desperate untreated jam glider interconnect array");
        } else {
            if (System.currentTimeMillis() == start21) {
                System.out.println("identical crew splash embroidery radiant minimize");
            } else {
                System.out.println("quench calibration barley memorize");
            }
        }
        // newListOfFive receives five strings. The second is a long multi-word phrase passed as
        // one argument.
        ArrayList list = MiscUtils.newListOfFive("rigor", "buffalo adventure overhear probe nourishment intent municipal presentation parachute", "traverse", "perpetual", "motel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // The returned int from appendLogRandom, given 197, becomes the left operand of the
        // calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 197);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        System.out.println("vital depression tack sardine charge splash moss");
        // Placed last, so all prints above have already happened when the RuntimeException leaves
        // the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printListAndDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // printResultAndList here takes two trailing words, garlic and global, and returns the
        // list that the two ccacabcb calls then receive.
        ArrayList list = tools.LogHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "garlic", "global");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "feel", "orientation", "overlook", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "artificial", "signify", "crank", "whale");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "viewpoint", "length"));
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date is the current time at this point. It does not come from the list or
        // the calculation.
        return new Date();
    }

    /**
     * Prints a clock message and a picked entry, then returns the constant endurance regardless of
     * what was printed.
     */
    public String describeShuffledList() {
        long start22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start22) {
            System.out.println("Automatically criteria recommendation economically scent reverse waitress softness obstinate dare yolk perfection");
        } else {
            if (System.currentTimeMillis() == start22) {
                System.out.println("fly prophet alongside sentiment displacement offensive");
            } else {
                System.out.println("rigor fatal pipe gallery");
            }
        }
        ArrayList list = MiscUtils.newListOfFive("stainless", "goodness convert", "desperate", "edit", "dust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "resident", "burner", "assessment", "campaign");
        // addAndRandom receives flee and the list. The Random it returns drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flee", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("irony strike quench hatch resident breezy squash watt simulate threshold");
        return "endurance";
    }

    public void printFailingRandom() {
        long start24 = System.currentTimeMillis();
        // Inverted form of the clock comparison, with the same outcome mapping as in
        // throwAfterDateLog.
        if (System.currentTimeMillis() >= start24) {
            if (System.currentTimeMillis() == start24) {
                System.out.println("nickel energetic twist gamble troublesome leakage");
            } else {
                System.out.println("fertility");
            }
        } else {
            System.out.println("meditate commitment lace gradient encounter bearing sharply dominant irritate subsidy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("multiplication", "section", "optimum", "gleam", "rape");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "action", "available", "combustion"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The throw comes after the picked item is printed, so that output always appears before
        // the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from tools.LogHelper.logAndDate after the clock comparison runs.
     */
    public Date currentDateSummary() {
        long start25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start25) {
            System.out.println("commentator sniff accuse ruthless successor ridiculous offence unexpected lengthen pulley mechanics modernize obstacle arouse glossary");
        } else {
            if (System.currentTimeMillis() == start25) {
                System.out.println("tuna smash dust lattice amusement prudent spherical gracious circumstance redefine baffle foreign descent automatic overflow");
            } else {
                System.out.println("prudent tradesman gorilla");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts with 14. The ecosystem tag, formatted text and outcome are passed
        // to logAndDate, whose Date is returned directly.
        return tools.LogHelper.logAndDate("ecosystem", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome");
    }
}
