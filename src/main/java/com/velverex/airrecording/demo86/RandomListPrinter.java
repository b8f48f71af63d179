/*
 * Builds small lists of string literals, removes one entry and picks another at random, prints the
 * pick to standard output, and logs a "yyyy-MM-dd" date string derived from a Calendar passed
 * through MiscUtils helpers. Integer results from dbdbcaa_2.dbdbcaa, MiscUtils and LogHelper are
 * combined as a * b - a / b and handed on to the next printing or Calendar-producing call. Results
 * flow from call to call inside each method through nested arguments and local variables. The
 * class has no fields, and any Calendar, ArrayList or Random a method uses is obtained inside that
 * method, so the methods share no state and can be called in any order. Several methods also print
 * one of three lines chosen by comparing two readings of the system clock.
 */
package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListPrinter {
    /**
     * Obtains a Calendar from LogHelper.printAndGetCalendar and logs a date string built from it.
     * A value computed from two dbdbcaa results seeds a list, which is extended, loses one element
     * and then has a random element printed.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "earthenware decidedly partition experimentally", "vine", "fertilizer subject Automatically inhale slim cultivate miniature foam municipal conformity");
        // Nested calls run innermost first: randomizeCalendarField's result becomes the third
        // argument of setFieldAndRandomOffset, whose result becomes the third argument of
        // setFieldAndGetFormatter. The returned formatter then formats calendar.getTime(), so the
        // string reflects the calendar as those calls left it, for example "2001-03-07" for 7
        // March 2001. The same chain recurs below with only its first number changed.
        LogHelper.logValues("tackle", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject");
        for (int i = 0; i < 49; i++) {
        }
        // Both operands of the expression on the list-building call come from dbdbcaa with fixed
        // arguments, so they are fixed only as far as that method's result is.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // Plain int arithmetic: with value 10 and divisor 4 this passes 40 - 10 / 4 = 40 - 2 = 38,
        // since integer division truncates toward zero. A divisor of 0 throws ArithmeticException
        // before the call, and a large product wraps around silently.
        ArrayList list = MiscUtils.printValueAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "retail", "merit");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propulsion", "comedy", "solid", "determine");
        // addThreeAndRandom is an argument, so it runs on the list before removeRandom does, and
        // its returned Random is what removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prohibition", "jack", "lessen"));
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if pickRandom returns a non-String. A fresh Random is created
        // for this single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("suppress nightmare hurl turtle");
    }

    /**
     * Logs a debug line, builds and trims a list, and prints a random pick. The int returned by
     * appendLogRandom then feeds the calculation whose result yields the Calendar for the date
     * string.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("favor", "bypass negligible fulfill evaluation pluck");
        ArrayList list = LogHelper.printAndMakeList(System.out, "cancel", "emerge", "reef", "division");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trend", list));
        // The int returned here is the left operand of the expression on the next call; 71 is
        // passed through unchanged.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The Calendar used by the date chain below is whatever printValueAndGetCalendar returns
        // for the computed value, not one from Calendar.getInstance.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("assert", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("random kilowatt contestant vigorous cartoon");
    }

    /**
     * Builds a five-literal list with ddbbd, extends it with ccacabcb, removes one element and
     * prints a pick. The Calendar for the date string comes back from the call that prints that
     * pick. A separate random-based calculation is then printed.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soy", "vigour", "ornament", "appropriate", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "graze", "prudent", "kindle", "random");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "missionary", "complement"));
        // printItemLogAndGetCalendar receives the prefix, the picked item and System.out and
        // returns the Calendar that the date chain on the next line reads.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fabrication", "severity uninformed sway towards alphabetical flush cock surplus vigorous");
        LogHelper.logValues("volunteer", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        // This value and the divisor below are independent of the list and date above. With 12 and
        // 5 the printed expression would be 60 - 2 = 58.
        int printAndRandom = MiscUtils.printAndRandom(193, System.out, "disarm workshop deprivation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("mechanism ambition outermost cross velocity availability");
    }

    /**
     * Returns the Date produced by LogHelper.printItemAndGetDate for the picked item, not
     * instance.getTime(). The formatted date string is only logged, and its helper's int return
     * starts the calculation chain.
     */
    public Date pickRandomDate() {
        Log.d("portray", "worship launch competitive humanistic");
        for (int i = 0; i < 13; i++) {
        }
        // Two separate clock reads: the second is normally equal (same millisecond) or greater,
        // and it is smaller only if the wall clock is set back between them. Which line prints
        // depends on timing alone, never on data.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cluster hindrance receiver severity obscurity infectious shipment conservation flannel launch sight henceforth");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit conduct disposal likelihood comedy descendant profitable adopt hostess considerable appreciative");
        } else {
            System.out.println("suspicious appoint reckless difficult hip marginal interpretation fascinate ideological");
        }
        // Calendar.getInstance gives the current time in the default zone and locale. The same
        // instance is passed to every call in the chain and read afterwards with getTime().
        Calendar instance = Calendar.getInstance();
        int logged = MiscUtils.logDateAndRandom(162, "nursery", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "widen");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // logged comes from logDateAndRandom, so the list contents here follow from the date
        // logging on the previous line.
        ArrayList list = MiscUtils.printValueAndMakeList(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "institution", "baby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adventure", "contribute", "statistics", "automate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contribute", "cylinder", "vitamin"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Makes a two-element list, hands it to removeRandom with a fresh Random, then prints a random
     * pick of what remains.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = LogHelper.makeList2("executive", "stain");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a random pick from a three-literal list, turns appendLogRandom's int into a
     * calculated value, and compares the long returned by printAndTime with a later clock reading.
     */
    public void printItemAndCompareTime() {
        ArrayList list = MiscUtils.makeList3("appreciable", "adoption", "conservative");
        MiscUtils.removeRandom(list, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 89);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The int expression is computed before printAndTime runs; its long result is what the
        // branches compare against.
        long printAndTime = MiscUtils.printAndTime(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so a value equal to the first reading can still fall
        // into the last branch if a millisecond passes between reads.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("poetry prevail crank unemployment panic circulation accumulate fascinate matter overwhelming burglar courageous injustice answer manuscript");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("reed denounce hamper haul obedience integrity shorten refugee witty enrich ancient bump obedient inclination perfect");
        } else {
            System.out.println("quench principally");
        }
    }

    /**
     * Logs a date string derived from the current Calendar through the shared chain, with 12 as
     * the chain's first number.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("foam", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slang");
    }

    /**
     * Logs a derived date string, prints a fixed line, then prints one of three lines chosen by
     * the two-read clock test.
     */
    public void logDateAndCompareTime() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("shove", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scorch");
        System.out.println("hostile economics move photography distinguish perfection tile particular");
        // Same pattern as in pickRandomDate: the smaller-than branch is reachable only if the wall
        // clock moves backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally stone comprehensive cautious sting astronomy rear contestant trick");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("influence migration successor novel clause sanitation mint routine gown incidentally notoriously overturn hoist");
        } else {
            System.out.println("cornerstone");
        }
    }

    /**
     * Prints a fixed line first, then logs the derived date string; the order matters only for the
     * order of output.
     */
    public void printAndLogDate() {
        System.out.println("emission complication");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("neutron", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "symmetry");
    }

    /**
     * Prints a random pick from a five-literal list extended by addTwoAndRandom. The Calendar
     * returned with that print then supplies the date string passed to MiscUtils.logTwice along
     * with four literals.
     */
    public void formatRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("execution", "indicative", "transition", "symphony", "hydrocarbon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hull", "agenda"));
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("mask", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steak", "pregnant", "fell capacitor");
        System.out.println("hostile discrimination");
    }

    /**
     * Prints a random pick from a two-element list and always returns the literal "flavor",
     * whatever the list held.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = LogHelper.makeList2("monster", "fastener");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "flavor";
    }

    /**
     * Logs a debug line and prints one of the clock-test lines. It then prints a random pick from
     * a list extended by addFourAndRandom, prints a calculation seeded by appendLogRandom, and
     * returns the fixed literal "ramble".
     */
    public String reportTimeAndList() {
        Log.d("olive", "flee species grave claim tensile generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("homely gangster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mischief duplication cutter paragraph dropout particle criteria subconscious resolute alien introduce antique");
        } else {
            System.out.println("can net mature expect practicable compact mock horn helicopter absorption");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outperform", "tone", "excess", "discrimination", "criteria");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eradicate", "assimilate", "reproduce", "opium"));
        // 88 is passed as is; the returned int becomes the left operand of the printed expression.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 88);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * divisor - appendLogRandom / divisor, System.out, "Useless calculation: ");
        return "ramble";
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted string. The Calendar
     * behind that string comes from printValueAndGetCalendar, seeded by logAndRandom and dbdbcaa.
     */
    public Date computeOffsetDate() {
        for (int i = 0; i < 10; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("calculus subdue mount initial triumphant monster quantity prohibition resultant displace signify commend handbook suicide hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakfast facility shareholder democracy pineapple insulate stimulate");
        } else {
            System.out.println("decimal furious stereo lawsuit recognition tensile disillusion cultivate sector bias hitherto dictator impart infectious summary");
        }
        int logAndRandom = MiscUtils.logAndRandom(175, "exploit", "capacity overlap polar bend");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With logAndRandom 9 and divisor 2 the value passed is 18 - 4 = 14; this call runs before
        // the date chain reads its Calendar.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("dismay", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
    }

    /**
     * Prints a random pick from a two-element list, then compares the long from logAndGetTime,
     * given the derived date string, against fresh clock reads.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.makeList2("flush", "eternal");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 6; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The comparison below uses this returned long, so the branch taken depends on what
        // logAndGetTime returns for the formatted date.
        long logAndGetTime = MiscUtils.logAndGetTime("alert", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "expedition");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("historian");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("specification innovation gallery quicken alleviate impulse worship overestimate boom segment prick");
        } else {
            System.out.println("cavity bridegroom capacitor indicate duplicate alert cuckoo compromise schedule alleviate accessory soar reign");
        }
        System.out.println("gust gracious inhale exert");
    }

    /**
     * Does the date-and-compare step first and the list step afterwards, so the clock branch is
     * settled before any list is built.
     */
    public void compareTimeWithList() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("spacious", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "concrete");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("suppress eligible relieve elevation penetration whereas mingle poke motel diagnose consent");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("house victim membership integral");
        } else {
            System.out.println("appeal notable hit coke diverge scratch breezy cafeteria introduce exploration refinery");
        }
        // ddbbd builds the list from five literals; ccacabcb then gets four more, and
        // addTwoAndRandom's returned Random drives the removal.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jean", "fort", "jail", "decline", "ambitious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sham", "linear", "extraction", "fellowship");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "undocumented", "regain"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("significant athletics wind degradation drainage conflict hurricane fill genuine brutal");
    }

    /**
     * The result is always a fresh Date created after the clock test, so the printed branch never
     * affects the returned value.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual consolidate inferior reserve chronically acutely sweep");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mesh bacon lunar fierce skeptical ambassador polarity");
        } else {
            System.out.println("denounce dismiss volunteer attendance adhere limestone directory deformation intensely");
        }
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the original, with message
     * "Failed", through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-test line and a fixed line, then always returns the literal "mute".
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("systematic interconnect outline helicopter reflective tangled headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concession flock violent conversion shame underwear energetic laundry navigate bankrupt rinse diversity vector");
        } else {
            System.out.println("fertility torment");
        }
        System.out.println("reserve proceeding trace Heaven author overwhelm restrain bearing");
        return "mute";
    }

    /**
     * Logs the derived date string, then prints a calculation seeded by printAndRandom(14) and a
     * dbdbcaa divisor; the two steps share no values.
     */
    public void logDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("identical", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "litter");
        int printAndRandom = MiscUtils.printAndRandom(14, System.out, "gradient");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * divisor - printAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-test line, then prints a calculation from logAndRandom's int and a dbdbcaa
     * divisor. For 6 and 3 the printed value is 18 - 2 = 16.
     */
    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("campaign burglar perspective inferior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("electrode");
        } else {
            System.out.println("doctrine dismiss bourgeois awful embody rapture embody erosion");
        }
        int logAndRandom = MiscUtils.logAndRandom(72, "ambassador", "shame greedy flux massive echo junction memorandum residual documentary");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * divisor - logAndRandom / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of the clock-test lines followed by a fixed line; nothing is returned or stored.
     */
    public void printTimeAndFinish() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient alternatively filter Saturn aviation nought spread coastal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume subsidy modulate designate shorten steady standardize literary");
        } else {
            System.out.println("contend classic plead bitter");
        }
        System.out.println("countermeasure slim exclusive momentary ice aerospace");
    }

    /**
     * Logs only the date string derived from the current Calendar, with 38 as the chain's first
     * number.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("landmark", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "enviable");
    }

    /**
     * Chains most of the class's steps: a calculated value yields a Calendar whose derived date is
     * logged, a fixed line and a clock-test line are printed, and a random pick from a list
     * extended by addFourAndRandom is printed last.
     */
    public void runFullDemo() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // value and divisor come from two dbdbcaa calls; the Calendar returned here, not the
        // current time, is what the next line formats.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("distinctly", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eternal");
        System.out.println("deprivation persistence solid stiff prediction propagate violent resemblance arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stuff dysfunction partition displace maid clash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tasteless battle paralyze fresh tradesman morality strike");
        } else {
            System.out.println("desperate atom overlook explicit erect");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("valve", "analogy", "outermost", "underwear", "embroidery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dilute", "incompetence", "considerable", "desert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes a single debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("misfortune", "streamline gnaw exploit dreadful pants administration");
    }

    /**
     * Prints a calculation from two dbdbcaa results, prints and builds a four-literal list,
     * removes one element and prints a pick. It logs the date derived from the Calendar that call
     * returns and always returns "schedule".
     */
    public String calculateAndLogDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "reject tranquil compromise abolition", "commence", "exert", "currency");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar read by the next line is the one returned with this print of the picked
        // item.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "softness", "indicate preference");
        LogHelper.logValues("surpass", MiscUtils.setFieldAndGetFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "question");
        return "schedule";
    }

    /**
     * Prints a fixed line and a clock-test line, then builds the list from the logged date string
     * plus three literals, extends it twice, and prints a random pick. Always returns "spectacle".
     */
    public String buildAndShuffleList() {
        System.out.println("poetry exotic motorway extreme expel slang infinity rebuke");
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merge coastal missionary tower provoke burner flight parade turtle startle private");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque cigar frame proton enterprise victim rape confirmation conventional waggon harp grant apathy ally");
        } else {
            System.out.println("anonymous capture evaporate promptly");
        }
        Calendar instance = Calendar.getInstance();
        // logAndBuildList receives the formatted date as its second argument, so the list is
        // created only after the Calendar chain has run.
        ArrayList list = LogHelper.logAndBuildList("consistent", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dominate", "cognitive", "exile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "robust", "hip", "sensible", "thereafter");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wildfire", "deviate", "establish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "spectacle";
    }

    public void printGreeting() {
        System.out.println("heater bald terrify");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    public Date getNowDate() {
        for (int i = 0; i < 94; i++) {
        }
        return new Date();
    }

    /**
     * Starts from a list returned by MiscUtils.logAndMakeList, extends and trims it, prints a
     * pick, then prints a fixed line and a clock-test line. Always returns "inspiration".
     */
    public String shuffleAndPickWithTimeCheck() {
        ArrayList list = MiscUtils.logAndMakeList("principle", "violation whoever otherwise detached physically conformity nose deem", "generalization", "inertia", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "footpath", "propagation", "steady", "esteem");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hover", "reproduction"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("notify destine spice hamper slave scarcity reserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible bipartisan conviction encourage dispatch emerge abolish instinctively violation division pursue");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("therapy damn");
        } else {
            System.out.println("pierce deduction disappearance filter Buddhism inspiration intrinsic global radiator");
        }
        return "inspiration";
    }

    /**
     * Compares the long from logAndGetTime, given the derived date string, with fresh clock reads.
     * It then prints a random pick through LogHelper.printItemAndLog, which also receives two
     * extra literals.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 7; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("sorrowful", MiscUtils.setFieldAndGetFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "systematically");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("smuggle excursion extreme confirmation introduce gorilla standardize pause multiplication deteriorate lawn");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("plague addict interact");
        } else {
            System.out.println("cartoon permeate manuscript tangled hinder");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "program", "claim", "experimentation", "editorial");
        // addThreeAndRandom runs first as an argument, and removeRandom then works on the list it
        // was given.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "acquaintance", "granite", "photography"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "server", "reluctance customary cradle sweeten jerk tuna quest breakfast elevate stroll");
    }
}
