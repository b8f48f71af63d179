/*
 * Runs a set of independent routines that print fixed phrases to standard output, build small
 * string lists, drop and pick list entries at random, combine two integers into a
 * product-minus-quotient value, and build a yyyy-MM-dd string from a Calendar before handing these
 * results to helpers in MiscUtils, LogHelper and the two dbdbcaa_2 classes. The class declares no
 * fields, and each method works only on locals it creates or gets back from helper calls. As a
 * result, no state passes between methods through this class, and they may be called in any order.
 * One recurring pattern nests three MiscUtils calls on one Calendar and formats it afterwards.
 * Another takes several wall-clock readings and prints one of three phrases depending on how they
 * compare. Two methods end by throwing a RuntimeException; the rest return a constant string, a
 * Date, or nothing.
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

public class SamplerDemo {
    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        long timeMillis = System.currentTimeMillis();

        // timeMillis is read once, and the clock is read again inside each test. The later reading
        // is normally equal or greater, so this first branch runs only if the wall clock is set
        // back between the calls. currentTimeMillis follows system time adjustments, which makes
        // that possible.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("couch completion");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("throne violation cartoon suspicious elaborately stockbroker executive stride adjoin ignore veto infinite pipe promotion");
        } else {
            System.out.println("enchant troop hydraulic commend regarding convert dilute hoist entry virgin accelerate start blacksmith outlet");
        }

        // Java evaluates arguments innermost first on the same Calendar: randomizeCalendarField,
        // then setCalendarField, then createDateFormat. format(randomDate.getTime()) runs only
        // after all three return, so the string reflects whatever state randomDate holds by then.
        // The field numbers 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH.
        Calendar randomDate = Calendar.getInstance();
        MiscUtils.logEntries("expel",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "sophisticated", "harbour", "aid");
        System.out.println("magistrate ecology longitude trade burglar transmission");
    }

    public static void logCalculation(String[] args) {
        int productLike = MiscUtils.logAndHash(57, System.out, "discern fence adaptation tempting sneeze");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x7a);

        // Integer arithmetic applies: the product wraps on int overflow, and the division
        // truncates toward zero. If b is 0, the division throws ArithmeticException before
        // anything is printed. Example: productLike 7 and b 3 give 21 - 2 = 19.
        int a = productLike * b - productLike / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        // Log.d sends a debug-level entry tagged "spread" to Android logcat, which is separate
        // from the System.out stream used elsewhere.
        Log.d("spread", "insistent adventurer pilgrim");
        System.out.println("target compact grunt immense layout baffle ivory abstract magistrate");
    }

    public String pickRandomItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "bridle", "waver",
                "geology", "locality");

        // The inner randomFromList call receives the same list and finishes first, so removeRandom
        // acts on the list as it stands after that call returns.
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList(strings, "baby", "sweetness"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom hands back a non-String
        // element. The raw ArrayList type means the compiler cannot check this. Each new Random()
        // is unseeded, so picks differ between runs and cannot be replayed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        System.out.println("prior deficient certification intellect ham panic motivation substance circumstance");

        Calendar randomDate = Calendar.getInstance();
        // The formatted date string goes to LogHelper.logStrings along with the tag "velvet" and
        // one more word.
        LogHelper.logStrings("velvet",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(10, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "restructure");
        // The returned word is fixed and does not depend on the random pick or on the date.
        return "assault";
    }

    public Date pickRandomDate() {
        Calendar randomDate = Calendar.getInstance();
        // The list starts from whatever collectStrings returns when given the formatted date and
        // three more strings. Every later step adds to, removes from or picks from this one list
        // object.
        ArrayList strings = LogHelper.collectStrings("psychology",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(30, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "forthcoming", "prompt",
                "deputy decode compression superficial incidence leakage coin charm sturdy");
        // ccacabcb is called twice on the same list with four words each, so the list passed on
        // afterward has received both calls in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "reef", "notion", "incorporate", "freshen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "available", "regardless", "approve",
                "experimentally");
        // addAndRandom receives "mop" and the list before removeRandom runs. removeRandom then
        // gets whatever addAndRandom returns as its second argument.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("mop", strings));
        PrintStream out = System.out;
        // The int returned here, not the picked string, feeds the arithmetic below, and 124 is
        // passed through to the helper.
        int productLike = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x47);
        int a = productLike * b - productLike / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // The Date returned to the caller is the one printAndNewDate gives back, not a value built
        // from randomDate.
        return LogHelper.printAndNewDate(System.out, "prose bloom moist petty");
    }

    public void logShuffledCalculation() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("comparable", "discrimination",
                "certainty", "merit", "flat");
        // Same pattern as in pickRandomItem: the helper that picks from the list runs before the
        // removal, with two extra words passed to it.
        MiscUtils.removeRandom(strings, MiscUtils.randomFromList(strings, "circulation", "herald"));
        PrintStream out = System.out;
        int productLike = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x70);
        // Example: productLike 10 and b 4 give 40 - 2 = 38. With b equal to 0, the method throws
        // ArithmeticException at this line.
        int a = productLike * b - productLike / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    public String logFormattedDate() {
        Calendar randomDate = Calendar.getInstance();
        // The date is computed as in logCurrentDate, then passed as the second string to
        // logStrings under the tag "instantaneous".
        LogHelper.logStrings("instantaneous",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "capable");
        for (int i = 0; i < 65; i++) {
        }
        return "stimulus";
    }

    public void throwCalculationFailure() {
        Calendar randomDate = Calendar.getInstance();
        // f is the int that logRandom returns for 0xf, the tag, the formatted date and "makeup".
        // It plays the role productLike has in other methods.
        int f = MiscUtils.logRandom(0xf, "dysfunction",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "makeup");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x9b);

        // Example: f 9 and b 2 give 18 - 4 = 14.
        int a = f * b - f / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        // Control cannot leave this method normally: the checked Exception is caught at once and
        // rethrown wrapped in an unchecked RuntimeException. That is why the signature needs no
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed",
        // and only after the output above has been produced.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        int productLike = MiscUtils.randomIntWithLabels(51, "disgrace",
                "gleam registration consequence offensive incapable shepherd facilitate inertia projector stone");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x3b);

        int a = productLike * b - productLike / b;
        // Here timeMillis comes from printCalculationAndTime rather than from the clock directly.
        // The three-way comparison below therefore depends on what that helper returns.
        long timeMillis = MiscUtils.printCalculationAndTime(a, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("displace accommodate reflective robbery keen velocity ham mixer");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("revive");
        } else {
            System.out.println("expedition skip pose");
        }
        // The returned Date is created at return time and is not derived from timeMillis or the
        // calculation.
        return new Date();
    }

    public void logRandomCalculation() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x21);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xb7);

        // Both operands come from dbdbcaa calls. If c is 0, the integer division throws
        // ArithmeticException. Example: b 5 and c 3 give 15 - 1 = 14.
        int a = b * c - b / c;
        // The Calendar used in the date chain below is the one printAndCalendar returns, not a
        // fresh Calendar.getInstance(). The formatted date therefore starts from that object's
        // state.
        Calendar randomDate = LogHelper.printAndCalendar(a, System.out, "Useless calculation: ", "overlap", "infant motive battle message slim woodpecker cater");
        LogHelper.logStrings("productivity",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(39, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "shortage");
    }

    public String logNamedDate() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("martyr indicative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("offset formerly unlock shower directory cable");
        } else {
            System.out.println("personality framework pursuit novelty controversy encourage ritual");
        }
        for (int i = 0; i < 28; i++) {
        }
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x99);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x32);

        int a = b * c - b / c;
        // Here logAndCalendar supplies the Calendar, which then goes through the same randomize,
        // set and format chain before logEntries receives the result.
        Calendar randomDate = MiscUtils.logAndCalendar(a, System.out, "Useless calculation: ");
        MiscUtils.logEntries("appreciative",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(23, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "prosperity", "sideways", "barley vigorous linger assimilate threat");
        return "convey";
    }

    public String shuffleAndLogItem() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment", "prestige", "Heaven",
                "primitive", "validity");
        // A fresh Random is passed straight to removeRandom here instead of a helper's result, so
        // the removal needs no extra list changes first.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix and picked item go to appendPrintAndCalendar. Its returned
        // Calendar is the one the date chain below modifies and formats.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        LogHelper.logStrings("yolk",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "overall");
        return "regardless";
    }

    public Date pickLoggedDate() {
        // makeList3 supplies a three-word list. After one removal, the later pick chooses among
        // what remains.
        ArrayList items = MiscUtils.makeList3("fraction", "vary", "hostility");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x45);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xba);

        // Example: b 6 and c 8 give 48 - 0 = 48, because 6 / 8 truncates to 0. A c of 0 throws
        // ArithmeticException.
        int productLike = b * c - b / c;
        Calendar randomDate = MiscUtils.logAndCalendar(productLike, System.out, "Useless calculation: ");
        // logAndGetTime returns the long used as timeMillis, so the comparison below measures
        // fresh clock readings against that returned value.
        long timeMillis = MiscUtils.logAndGetTime("philosophy",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(41, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "novel");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shrub motel perception cape detain competent overlap resign customary");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stimulus petition stem value attendant spectacle eccentric division");
        } else {
            System.out.println("waver tickle implement magnetism unethical motel deprivation");
        }
        // The Date returned to the caller comes from logAndNewDate.
        return MiscUtils.logAndNewDate("testify", "ingenuity Saturn criticism");
    }

    public void throwAfterCalculation() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2a);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x1b);

        // Example: b 4 and c 2 give 8 - 2 = 6.
        int a = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        // As in throwCalculationFailure, this always ends in a RuntimeException wrapping an
        // Exception with the message "Failed". It is thrown after the calculation has been passed
        // to caabbacacc.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoice() {
        Calendar randomDate = Calendar.getInstance();
        LogHelper.logStrings("geographical",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(13, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "transverse");
        for (int i = 0; i < 29; i++) {
        }
        // The list comes from printAndCollect with three strings. Removal and picking then act on
        // that returned object.
        ArrayList strings = LogHelper.printAndCollect(System.out, "nightmare prescribe excess shareholder", "innumerable", "enthusiastic");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The picked item and two trailing strings go to appendPrintAndLog, which also receives
        // System.out as the target stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "phenomenon",
                "underlying propose grave inhale uniformly documentary tension");
    }

    public String logFormattedItem() {
        // productLike is the int logAndHash returns for 185 and the phrase. The arithmetic below
        // uses it as the left operand.
        int productLike = MiscUtils.logAndHash(185, System.out, "discern brood hop convert");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xe);

        int a = productLike * b - productLike / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList strings = MiscUtils.makeList3("manuscript", "randomly", "gathering");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The Calendar used in the date chain is the one appendPrintAndCalendar returns, named
        // calendar here. Every step below refers to that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        MiscUtils.logEntries("forge",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incense", "lawn",
                "collective radiant orchard shorthand symmetry imminent");
        // The returned word is constant, independent of the list pick and the date.
        return "bug";
    }

    public Date pickRandomDateItem() {

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x20);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x78);

        // Example: b 12 and c 5 give 60 - 2 = 58. The value goes to printAndLogTime, whose
        // returned long drives the three-way comparison.
        int i = b * c - b / c;
        long timeMillis = LogHelper.printAndLogTime(i, System.out, "Useless calculation: ", "tragedy", "ambiguous seaport slack circus conspicuous cast");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("eloquent impair inject responsibility interface slim scrap scare diminish subscription");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spatial adventurer compartment wildlife consult capital blouse decent lipstick suspicious");
        } else {
            System.out.println("cock tack dessert prominent whoever marsh");
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "adventurer", "atom",
                "succession", "maiden");
        // Four words are added through ccacabcb before addAndRandom runs, so the removal and the
        // pick work on the enlarged list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "beetle", "insight", "emission", "analytical");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("slumber", strings));
        PrintStream out = System.out;
        // The Date returned is whatever appendPrintAndDate gives back after receiving the prefix,
        // the picked item and System.out.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    public void logRandomSequence() {
        // This uses the same two-reading comparison as logCurrentDate. Only a backward wall-clock
        // change selects the first branch.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("regain spite shrink deterioration question fatal woodpecker antenna crisp nightmare stall refine outsource extra");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appoint grocery hound wrench pronoun pilgrim interconnect oxide forsake program badge burglar potential");
        } else {
            System.out.println("poetry idleness guesstimate maturity consistent bacon terrace piston");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "disillusion", "govern",
                "flat", "summary");
        // addAndRandom gets "interview" and the list first, and its result is the second argument
        // of removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("interview", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logStrings("grasshopper",
                MiscUtils.createDateFormat(calendar, 5,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bribe");
        for (int i = 0; i < 40; i++) {
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x97);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x10);

        // Example: b 7 and c 16 give 112 - 0 = 112, since 7 / 16 truncates to 0.
        int a = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
    }

    public Date formatDateStamp() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("distinct surpass filth barometer incorporate opposition fertilizer compelling");
        Calendar randomDate = Calendar.getInstance();
        // The caller gets the Date that logAndReturnDate returns after it receives the tag, the
        // formatted date string and "present".
        return LogHelper.logAndReturnDate("bankrupt",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(22, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "present");
    }

    public void logRandomLength() {
        // The list holds "pulley" twice, so one removal may leave a copy. The later pick then
        // returns that word with a weight matching how many copies remain.
        ArrayList strings = MiscUtils.makeList4("pulley", "replace", "pulley", "cavity");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // The long from appendPrintAndLogTime is compared below with fresh clock readings, in the
        // same three-way pattern.
        long timeMillis = LogHelper.appendPrintAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "sofa", "deafen flake ridiculous bead embroidery");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("unique likeness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("strap stride extravagant mechanics detail crisp mop henceforth mobility reliable productivity confidential sign spokesman flask");
        } else {
            System.out.println("sexism raisin denounce bother illiterate interpret deputy slash underwear stubborn interact forge consultancy");
        }
        for (int i = 0; i < 13; i++) {
        }
    }

    public String logShuffledList() {
        Calendar randomDate = Calendar.getInstance();
        int f = MiscUtils.logRandom(0xa7, "cropland",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(46, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "sensible");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x3e);

        int a = f * b - f / b;
        // The computed value a is passed to printAndMakeList, which supplies the starting list, so
        // the list depends on the date-driven f through that call.
        ArrayList strings = MiscUtils.printAndMakeList(a, System.out, "Useless calculation: ", "accuse", "classic");
        // addFourAndRandom receives the list and four words before removeRandom runs, and its
        // return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "entry", "interface", "multitude", "mountainous"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "measure", "Venus equivalent adjacent compact");
        System.out.println("profound symphony dreadful reproduction interfere tuition capability perimeter counselor bazaar");
        return "bushel";
    }

    public String printListPick() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x18);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x9b);

        // Example: b 20 and c 3 give 60 - 6 = 54.
        int a = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("steady", "deficit", "demonstration",
                "outside", "conversion");
        // logAndRandomFrom gets the list and three words and runs before the removal, so
        // removeRandom sees the list after that call.
        MiscUtils.removeRandom(strings, MiscUtils.logAndRandomFrom(strings, "shrill", "follow", "erosion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        return "inherit";
    }

    public String pickShuffledWord() {
        Calendar randomDate = Calendar.getInstance();
        // printAndCollectAlt receives the formatted date and three words and supplies the list.
        // ccacabcb then adds four more before the removal.
        ArrayList items = LogHelper.printAndCollectAlt("indicative",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(40, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "awareness", "division", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "erosion", "prototype", "rustle", "resent");
        MiscUtils.removeRandom(items, MiscUtils.logAndRandomFrom(items, "alien", "hurrah", "superiority"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "correlate";
    }

    public void logTimestamp() {
        Calendar randomDate = Calendar.getInstance();
        // The formatted date and three trailing strings go to logEntries under the tag
        // "refreshing".
        MiscUtils.logEntries("refreshing",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(42, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "veto", "comparable",
                "glider tough incompetence maintenance bazaar interact");
        System.out.println("tolerant");
    }

    public String logRandomTime() {

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x27);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xa3);

        // Example: b 9 and c 4 give 36 - 2 = 34. The value goes to printAndLog with two extra
        // strings.
        int i = b * c - b / c;
        MiscUtils.printAndLog(i, System.out, "Useless calculation: ", "scheme", "regarding");
        for (int j = 0; j < 76; j++) {
        }
        ArrayList strings = MiscUtils.makeList3("block", "misled", "currency");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime returns the long that the following comparison checks against fresh
        // clock readings.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("alleviate negotiation procedure");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cement prick occur slightly gorilla reckless overestimate elimination indispensable overthrow");
        } else {
            System.out.println("conversion pantry hesitate mortality conventional comply conservation dispatch hitherto fearlessly apt instrumental sector gap");
        }
        return "destination";
    }

    public void logCalculationPick() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "scaffolding", "workload",
                "minimize", "electrician");
        // The removal again uses a helper's result from logAndRandomFrom, evaluated before
        // removeRandom runs on the same list.
        MiscUtils.removeRandom(strings, MiscUtils.logAndRandomFrom(strings, "bazaar", "incentive", "strange"));
        PrintStream out = System.out;
        // The int from printItemAndRandomInt, with 153 passed through, becomes productLike for the
        // calculation below.
        int productLike = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 153);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xae);

        int a = productLike * b - productLike / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void shuffleWithRandomItem() {
        for (int i = 0; i < 68; i++) {
        }
        int productLike = MiscUtils.logAndHash(187, System.out, "barely miser");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x5b);

        int a = productLike * b - productLike / b;
        // The calculated value goes to logAndCalendar. The Calendar it returns seeds the date
        // chain whose string printAndCollectAlt then receives.
        Calendar randomDate = MiscUtils.logAndCalendar(a, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndCollectAlt("disorder",
                MiscUtils.createDateFormat(randomDate, 5,
                        MiscUtils.setCalendarField(randomDate, 2, MiscUtils.randomizeCalendarField(33, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomDate.getTime()), "derail", "scheme", "defy");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public Date logListDate() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x3a);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x4b);

        // The product-minus-quotient value is computed inline as an argument, so a zero c throws
        // ArithmeticException before printAndMakeList is called. Example: b 3 and c 2 give 6 - 1 =
        // 5.
        ArrayList strings = MiscUtils.printAndMakeList(b * c - b / c, System.out, "Useless calculation: ", "illusion", "fill");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "paradox", "impose", "reckless", "intense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "civilian", "spot", "primitive", "liberation");
        // By this point the list has received both ccacabcb calls. addAndRandom then adds
        // "instrumental" before the random removal.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("instrumental", strings));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "stove", "torment adjacent");
        for (int i = 0; i < 42; i++) {
        }
        // The returned Date is created here at return time and does not depend on the list work
        // above.
        return new Date();
    }

    public void logRandomPick() {
        ArrayList strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row", "reckon", "ridiculous", "paper",
                "worldly");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
        // This calculation follows the list pick, so its output comes after the picked item in the
        // same run. Example: productLike 5 and b 5 give 25 - 1 = 24.
        int productLike = MiscUtils.logAndHash(200, System.out, "intrinsic complaint sociology diversion completion");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x2b);

        int a = productLike * b - productLike / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
    }

    public void logRandomPair() {
        for (int i = 0; i < 71; i++) {
        }
        // makeList4 supplies four distinct words. One removal and one pick then leave the chosen
        // item and two trailing strings for appendPrintAndLog.
        ArrayList strings = MiscUtils.makeList4("unified", "cluster", "check", "ice");
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, "terminology", "tranquil distinguish");
    }

    public String logCalculationStatus() {
        // The same clock comparison as in logRandomSequence picks one of three phrases before the
        // calculation runs.
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("intercourse rigor owe orchestra transition transaction justice charge scope press contestant selection compromise wrench");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("negotiate");
        } else {
            System.out.println("limestone directory handbook lessen skip calibration dropout bump");
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0x30);

        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(0xa3);

        // Example: b 11 and c 3 give 33 - 3 = 30. If c is 0, the method throws ArithmeticException
        // here and never reaches the return.
        int a = b * c - b / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        return "transmit";
    }
}
