package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder data.
 */
public class FillerRoutines {
    /**
     * Takes an args array in the shape of a main entry point, but never reads it.
     */
    public static void printClockStatus(String[] args) {
        long j = System.currentTimeMillis();
        // The clock is read again after j is captured, so this branch runs only if the wall clock
        // steps backward between the two reads.
        if (System.currentTimeMillis() < j) {
            System.out.println("positive deafen replacement persistence rinse embarrass attendance breed desert allergic alert indicate mitten courteous");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("fertilizer allegedly curb questionnaire uneven sentiment gossip insurer humanity bewilder adversely resident steal violent");
        } else {
            System.out.println("fearless intent accelerate nun formidable resultant");
        }
        System.out.println("vein interfere conception");
    }

    public static void checkDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The date is
        // formatted as "yyyy-MM-dd", for example 1995-03-07.
        long logAndGetTime = MiscUtils.logAndGetTime("spiral", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mall");
        // This compares the present clock with the returned long. Which line prints depends on
        // that value, not on a fixed order.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("economically pursuit ankle");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("mighty merchandise occupation charm integral cross complication handgun Buddhism pineapple magistrate strange bitterness expel reflect");
        } else {
            System.out.println("strap theft equilibrium simultaneous grateful unexpected flee surgical");
        }
        ArrayList makeList2 = LogHelper.makeList2("infect", "sight");
        // The removal happens before the pick below, so the pick sees at most one element of this
        // two-item list. If the list is left empty, what pickRandom returns depends on MiscUtils.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // The pick result is cast to String, so the list may only hold strings. Anything else
        // throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        System.out.println("conflict combustion divert expedition owe pledge routine detached homely trace");
    }

    public static void runMixedDemo(String[] args) {
        System.out.println("ingenuity");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("empirical chill negotiation guilt tutor whoever rebuke aerial residual complaint");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hijack stabilize sham succession infinite ripple pension offense hurricane");
        } else {
            System.out.println("triumphant irrational disillusion overload winding suit detective cautious assault submit");
        }
        // The second operand below is used as a divisor. If this call can return 0, the division
        // throws ArithmeticException.
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // int multiplication wraps on overflow, and integer division truncates toward zero. For
        // example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        MiscUtils.printAndLog(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ", "typical", "freight prescription workload outline appropriation shady monopolize thrive dessert");
        // The loop body is empty, so the loop has no effect besides counting to 47.
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is passed through every helper in this chain. Any field changes
        // made by the helpers are visible to the final getTime().
        LogHelper.logDateString("suspicious", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fair");
        System.out.println("elevation soar cancel reptile remove report gorgeous indifferent outnumber press");
    }

    public static void logDebugMessage(String[] args) {
        Log.d("interference", "dove transverse");
        System.out.println("margin preindustrial permanent");
    }

    /**
     * The static entry methods in this class all ignore their args parameter.
     */
    public static void runListAndCalculation(String[] args) {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("executive", "otherwise", "throne", "flight", "laundry");
        // The list starts with five strings. One is removed before the pick, so the pick chooses
        // from what remains.
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        // The int 29 is passed through to printItemAndRandomInt. The returned value is later used
        // as a dividend, not as a divisor.
        int nextInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 29);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // If nextInt2 is zero, the division here throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("tower architect");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("everlasting evaporate adopt linger private hazard conscientious ineffective poll");
        } else {
            System.out.println("hazard glamorous amplitude calculation missionary pierce sector");
        }
        System.out.println("neighbouring resort novel primitive");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("equilibrium", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bound");
        System.out.println("hop sandwich sew suburban curriculum lounge evil desert");
    }

    public static void pickRandomListItem(String[] args) {
        ArrayList makeList4 = MiscUtils.makeList4("disposal", "intervene", "quench", "tack");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        System.out.println("occurrence inversely spectrum unified reside intervention mend dwell net ambition");
    }

    public static void printCalculation(String[] args) {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("extinction hitherto ecology");
    }

    public static void shuffleAndPickItem(String[] args) {
        System.out.println("sweep");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("penalty", "cooperative amateur integral gather optical peacock overestimate", "pierce", "interior", "robbery");
        // The Random used for removal comes from addTwoAndRandom, which is called first. So the
        // two extra strings are in the list before the removal happens.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "program", "indicative"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        System.out.println("revenue observation composition excess moss diversion tickle polar reflect metropolitan");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Callers must catch it or stop.
     */
    public void throwAfterCalculation() {
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so this method needs no throws clause. The original is
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCoachAndThrow() {
        System.out.println("prevalence coach subsidy");
        long j = System.currentTimeMillis();
        // This is the same three-way clock check as elsewhere, written as nested ifs. The "shove
        // orient" line prints only when the clock moves backward.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("gender poll squash brilliant peculiar agony unprecedented precision overall deliberately motel contend gorilla appreciation commonwealth");
            } else {
                System.out.println("helicopter unstable plea alert fraction decay rank pledge sincerity");
            }
        } else {
            System.out.println("shove orient");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The local name makeListWithDate holds the list from logAndMakeList. No date is added to this
     * list.
     */
    public void shuffleListAndPrint() {
        ArrayList makeListWithDate = MiscUtils.logAndMakeList("deposit", "enhance deform rate authorities handgun mobilize eject flank snail", "capture", "moderately", "dessert");
        // The four extra strings are added before the removal, because addFourAndRandom runs as an
        // argument to removeRandom.
        MiscUtils.removeRandom(makeListWithDate, MiscUtils.addFourAndRandom(makeListWithDate, "transition", "forge", "counsel", "drummer"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithDate, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * This method always throws at the end. All of the printing, list work and pick happen before
     * the throw.
     */
    public void checkClockAndThrow() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("greed discern decisive genetic sample literary everlasting reconcile");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("clash inaction vivid fragile");
        } else {
            System.out.println("thrilling spacious distort currently spacious sympathetic devour intrinsic choice");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values passed to makeListWithDate, so it can be
        // the item that gets picked.
        ArrayList makeListWithDate = LogHelper.makeListWithDate("magnet", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect", "assimilate", "disposal");
        MiscUtils.removeRandom(makeListWithDate, MiscUtils.addFourAndRandom(makeListWithDate, "siren", "hostage", "singular", "punch"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithDate, new Random()), printStream);
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after printing. The time comparison and calculation still run
     * before the throw.
     */
    public void compareDeadlineAndThrow() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("plague", "compromise preside inhale hiss", "distinctly", "habitual", "vow");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addFourAndRandom(logAndMakeList, "fowl", "corruption", "waver", "extraordinarily"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one that the date chain below changes and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), printStream);
        long j = MiscUtils.logAndGetTime("reckless", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        // Here j is derived from a formatted date, not from a fresh clock read, so any of the
        // three branches can be taken.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("wedge infinity expenditure predecessor brilliant reconcile novelty stammer elliptical procedure");
            } else {
                System.out.println("superficial petty commence");
            }
        } else {
            System.out.println("slap confidence");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        System.out.println("grin tasteless vector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the helper calls, the list holds five strings, plus whatever ccacabcb and
     * addTwoAndRandom add, minus one removal. Then the method always throws.
     */
    public void pickItemAndCheckTime() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "blast", "wink", "weaver", "craft");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "stove", "approximately", "doom", "restrain");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "polar", "telex"));
        PrintStream printStream = System.out;
        // The long that is returned is compared with the clock just below, and only that
        // comparison uses it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("vigorous poultry imprison faculty conceive pronoun magnitude coastal botanical coke limestone phenomenon recognition cloak miser");
            } else {
                System.out.println("household authorities sweeten metallurgy burden cozy threshold stroll");
            }
        } else {
            System.out.println("windmill");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method returns the Date from printAndGetDate. The list work before it affects only
     * console output.
     */
    public Date createDummyDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinitely", "accelerate", "poultry", "denounce", "replacement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "scope", "confront", "undertake", "agonize");
        MiscUtils.removeRandom(makeList5, MiscUtils.addTwoAndRandom(makeList5, "thigh", "intense"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        for (int i = 0; i < 46; i++) {
        }
        // This print also supplies the method's return value, so moving it changes what the caller
        // gets.
        return LogHelper.printAndGetDate(System.out, "deformation nought retard infect offense oxidize imitate puzzling context deem");
    }

    public void pickItemAndFormatDate() {
        ArrayList makeList4 = MiscUtils.makeList4("fitting", "shameful", "disastrous", "premium");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        // The calendar from printAndGetCalendar is used as the base for the date chain, in place
        // of a fresh Calendar.getInstance().
        LogHelper.logDateString("patrol", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coverage");
    }

    public void checkClockAndRollDice() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("gust");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("degradation mining evaluate indoor basement figure bother authorities");
        } else {
            System.out.println("mock curly analytical casualty descendant reckless plain echo materialize grunt reject virus");
        }
        System.out.println("exile coefficient");
        Calendar calendar = Calendar.getInstance();
        // nextInt(51) gives a value from 0 to 50 inclusive. It is used only as the dividend and
        // multiplicand, so a 0 here does not divide by zero.
        int nextInt = LogHelper.createRandom("concern", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "curriculum", "peculiar", "dust dim overlook fission plot revenue redundant evaluation distract aptly").nextInt(51);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        // The first argument to this makeList4 overload is the output stream, not a list element.
        ArrayList makeList4 = LogHelper.makeList4(System.out, "elbow capacitance offer pore physically property courtesy environmental poultry", "inject", "nun", "attribute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList4, "currently", "deny", "impact", "scrap");
        MiscUtils.removeRandom(makeList4, MiscUtils.addTwoAndRandom(makeList4, "recurrence", "tropical"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("glorify", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outdated");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("heater untiring lobby obedient wind stockbroker neglect charter");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("consequence inquire circumstance domestic ultraviolet render maintenance salute nap distinction unfold trifle chill");
        } else {
            System.out.println("generalize refrain vaccinate monopoly promptly mess panic accountant define preach density solution stockbroker");
        }
        int nextInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns the constant "turbulence", whatever it printed before.
     */
    public String runListAndReturnLabel() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("junior cosmic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("personnel capable");
        } else {
            System.out.println("jam Thanksgiving frontier plea transmission controversy grave earnings rattle discern offer interactive memorize position");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("repeal", "dismiss", "applicable", "confront", "perception");
        MiscUtils.removeRandom(makeList5, MiscUtils.addThreeAndRandom(makeList5, "branch", "lobbyist", "testify"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        // The calendar comes from printLinesAndGetCalendar, so the three lines are printed before
        // the date is built.
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "intelligent discipline historian qualify", "ignorance", "integrity confidential microprocessor forecast whale synthesis confine imperial reclaim");
        LogHelper.logDateString("faultless", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correctly");
        // The returned label does not depend on the random pick or on the date.
        return "turbulence";
    }

    /**
     * nextInt(28) yields 0 to 27. This method always throws after the list pick.
     */
    public void rollDiceAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.createRandom("check", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "penetration", "tower", "uranium switch industrious grant neutron sneak bribe epidemic complexity alongside").nextInt(28);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exaggerate", "reflect", "blue", "stress", "basin");
        // addAndRandom takes the string first and the list second, which is the reverse of the
        // other add helpers.
        MiscUtils.removeRandom(makeList5, MiscUtils.addAndRandom("simultaneously", makeList5));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always returns "scout". The date logging is its only side effect.
     */
    public String logDateAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("fluctuate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        return "scout";
    }

    /**
     * Log.d writes to the Android log under the tag "layman" before the unconditional throw.
     */
    public void logDebugAndThrow() {
        Log.d("layman", "threaten deteriorate economically mute leaflet fuss option refinery flavour");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList makeList4 = LogHelper.makeList4(System.out, "overstate transcend tedious skyrocket", "toss", "leaflet", "documentary");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream printStream = System.out;
        // The value from appendPrintAndTime drives the three-way comparison, so output depends on
        // what that helper returns.
        long j = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), printStream);
        if (System.currentTimeMillis() < j) {
            System.out.println("stagger strike panic symmetry excessively follow carry malice overwhelm feasible antique clip cavity");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("hazard address fracture flavor qualification shrink shrank constraint proficient construction");
        } else {
            System.out.println("net granite cheat");
        }
    }

    public void logTagAndThrow() {
        Log.d("herald", "sneeze approve rebuke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCompareCalc() {
        ArrayList makeList2 = LogHelper.makeList2("finely", "frighten");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        // The int 143 is passed to printItemAndRandomInt. The int it returns becomes the dividend
        // below.
        int nextInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream, 143);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // printAndTime returns a long that is used as the comparison point for the clock branches
        // that follow.
        long logAndTime = MiscUtils.printAndTime(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < logAndTime) {
            System.out.println("geometrical dioxide track lipstick dust breakfast");
        } else if (System.currentTimeMillis() == logAndTime) {
            System.out.println("bound residual administration fro rectangle disengagement persistent widely tower gracious line govern valve mint");
        } else {
            System.out.println("virtual feminine pasture concern evenly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("ongoing", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thesis");
        System.out.println("grateful morality bitter fitting anticipate minimal shady embassy symptom provision");
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * The date is logged before the throw. The log line is written even though the method never
     * returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("headquarters", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peril");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("watchful", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");
    }

    /**
     * If randomInt2 is zero, the division throws ArithmeticException before the unconditional
     * throw at the end is reached.
     */
    public void printCalcAndThrow() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        long printAndTime = MiscUtils.printAndTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("unfold quarterly cleanliness marsh exceptional accrue ecological idealism economics stimulate radial brood");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("mosque metallurgy spectacle deposit affiliation prospect disappear fresh mortality poll fighter untie dorm obscurity cape");
        } else {
            System.out.println("breakthrough startle mixer appreciation combat dissolve circular opponent irrigation hospitality narrow");
        }
        System.out.println("drastically smuggle obscurity pitch stem flame competitive bureaucracy");
        for (int i = 0; i < 66; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("exaggerate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bribe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickItemAndCalc() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceptional", "prescription", "reveal", "fixture", "soften");
        MiscUtils.removeRandom(makeList5, new Random());
        PrintStream printStream = System.out;
        int nextInt = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList5, new Random()), printStream, 158);
        int nextInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * nextInt2 - nextInt / nextInt2, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("cape neutrality irreversible questionnaire convert comedy");
    }

    /**
     * This method returns the Date from logAndGetDate. The calendar it formats has already been
     * changed by the preceding helpers.
     */
    public Date createDateAndPrint() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("variation adventurer necessity fellowship monopoly miser radical variation appreciable contend bitter");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("infinite offspring identical pant algebra dim blue mall lest");
        } else {
            System.out.println("peril untrustworthy accomplish check hug simulate outnumber overhear agitation plea innovation manipulate contribution relay");
        }
        System.out.println("ohm momentary ally obscure crush rational microprocessor conviction");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("twist", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince", "motorway", "ferry barometer recruiter hardship boost physically rebuke bull stammer infinite");
    }
}
