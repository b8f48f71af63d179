/*
 * Groups standalone routines that build values through the MiscUtils, LogHelper and dbdbcaa_2
 * helpers, print or log them, and in many cases branch on how a returned long compares with
 * System.currentTimeMillis(). The class has no fields, and no routine calls another, so they can
 * run in any order; all state lives in locals, a Calendar obtained per call, and the lists the
 * helpers return. Three steps recur: a date string formatted with pattern yyyy-MM-dd from a
 * Calendar the helpers have adjusted, a shuffle of a raw ArrayList followed by a random pick cast
 * to String, and an int combined as a*b - a/b.
 */
package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and the instance methods behave the same on
 * any object.
 */
public class FillerDemo {

    /**
     * Formats a helper-adjusted Calendar as yyyy-MM-dd and hands that text to
     * LogHelper.logAndGetLimit. It prints one of three messages depending on where the current
     * time falls against the returned long, then prints a product-minus-quotient of two dbdbcaa
     * values.
     */
    public static void runDateComparison(String[] args) {
        Calendar cal12 = Calendar.getInstance();
        // setYearPickMonth's result feeds setMonthPickDay, whose result feeds setDayGetFormat, so
        // the three helpers run innermost first on the same cal12. format reads cal12.getTime()
        // only after all three have run, because Java evaluates the receiver expression before the
        // argument.
        String dateStr12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(27, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        long limit12 = LogHelper.logAndGetLimit("applaud", dateStr12, "evolution", "ignore", "sculpture proposition cheat potentially preside popularity dispatch incline erosion");
        // The clock is read again for each test, so the two comparisons can see different values.
        // With limit12 = 1000, a first read of 1000 fails the less-than test; if the second read
        // is 1001, the equality test also fails and the else branch prints.
        if (System.currentTimeMillis() < limit12) {
            System.out.println("nominate jerk extinguish unfold gear decimal network automate rigorous subsidy widespread extinct press kinetic");
        } else if (System.currentTimeMillis() == limit12) {
            System.out.println("seasick homogeneous conversion periodic priceless frantic generalization regarding largely scarlet validity analogy novelty perplex spectacle");
        } else {
            System.out.println("flush deflection ventilate spectacle silicon abundance concession romantic collapse");
        }
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        // a12 / b12 truncates toward zero and throws ArithmeticException when b12 is 0, and the
        // product wraps silently on int overflow. With a12 = 7 and b12 = 3 the result is 21 - 2 =
        // 19.
        int result12 = (a12 * b12) - (a12 / b12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result12, System.out, "Useless calculation: ");
        System.out.println("erosion strike carry agitation");
    }

    public static void shuffleAndPickItem(String[] args) {
        // ddbbd returns a raw ArrayList built from the five words. Items are later cast to String,
        // so any non-String element would throw ClassCastException at that cast.
        ArrayList itemss12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bribe", "alternate", "recyclable", "obesity", "acquaintance");
        // addOneGetRandom receives the list as well as a word, and it runs before shuffle because
        // it is shuffle's argument. Any change it makes to the list is therefore in place before
        // the shuffle.
        MiscUtils.shuffle(itemss12, MiscUtils.addOneGetRandom("burglar", itemss12));
        PrintStream out = System.out;
        // pickRandom gets its own new, unseeded Random, separate from the one used for the
        // shuffle.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemss12, new Random()), out);
        System.out.println("laundry quantity resolute speculate underrepresented");
        for (int i12 = 0; i12 < 21; i12++) {}
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int result12 = (a12 * b12) - (a12 / b12);
        MiscUtils.printAndLog(result12, System.out, "Useless calculation: ", "thermal", "ignorance fixture cigar");
        System.out.println("insulator troublesome suspect predict justice");
    }

    /**
     * Writes a debug entry through android.util.Log, then compares a time from
     * MiscUtils.logAndGetTime over the formatted date with the clock and prints the matching
     * message.
     */
    public static void logDateCheck(String[] args) {
        Log.d("induce", "usage discern viewpoint");
        for (int i12 = 0; i12 < 89; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(48, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        // Only the long result of logAndGetTime is used here, as the threshold for the three-way
        // check below.
        long target12 = MiscUtils.logAndGetTime("massive", date12, "influential");
        if (System.currentTimeMillis() < target12) {
            System.out.println("executive lipstick value incidentally microwave modernize");
        } else if (System.currentTimeMillis() == target12) {
            System.out.println("literal");
        } else {
            System.out.println("fabricate deliver sodium aggressive odds refinery opponent flaw destination obedience settlement editorial");
        }
        System.out.println("dynamics jewellery sector snobbish appeal slim");
    }

    /**
     * Feeds an int from printAndRandom into the product-minus-quotient formula and passes the
     * result to printAndCalendar. That call yields the Calendar the date helpers then adjust, and
     * the routine finishes with the three-way clock comparison.
     */
    public static void runCalendarCheck(String[] args) {
        for (int i12 = 0; i12 < 55; i12++) {}
        int x12 = MiscUtils.printAndRandom(15, System.out, "render influential pore");
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int z12 = (x12 * y12) - (x12 / y12);
        // Here the Calendar comes from printAndCalendar rather than Calendar.getInstance(), so its
        // starting value is whatever that helper returns.
        Calendar cal12 = MiscUtils.printAndCalendar(z12, System.out, "Useless calculation: ");
        String formatted12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(31, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        long checkTime12 = MiscUtils.logAndGetTime("hijack", formatted12, "correlation");
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("optimism cosmos mysteriously what threshold plastic attendance");
        } else if (System.currentTimeMillis() == checkTime12) {
            System.out.println("perish fabrication surgical therapy carpenter crash enhance offense");
        } else {
            System.out.println("nightmare longing verse conquer cite vigorous impulse");
        }
        System.out.println("snore bleach variation ineffective");
    }

    public static void runMixedDemo(String[] args) {
        // checkTime12 is read just before the comparisons, so later reads are normally equal to it
        // within the same millisecond, or greater. The first branch can run only if the system
        // clock is set back between the reads.
        long checkTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("steak ignore longitude challenge flock transcend seaside rattle welfare strike indifferent tightly urge exploit");
        } else if (System.currentTimeMillis() == checkTime12) {
            System.out.println("gleam indignation prejudice botanical adhere steady cloak irritate shortcut");
        } else {
            System.out.println("democracy complement oyster limb tanker eject beetle qualify smash extent personnel unexpected watery ramble ginger");
        }
        ArrayList itemss12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspire", "damn", "perimeter", "neighborhood", "beam");
        // addTwoGetRandom takes the list and two words and runs before the shuffle, since its
        // Random is shuffle's second argument.
        MiscUtils.shuffle(itemss12, MiscUtils.addTwoGetRandom(itemss12, "derivation", "trifle"));
        PrintStream out = System.out;
        // The picked item is cast to String before appendPrintAndLog receives it, so a non-String
        // element fails at this cast rather than inside the helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemss12, new Random()), out, "cautious",
                "southwards mall extinguish trick steak check uneven ideological incur basin");
        for (int i12 = 0; i12 < 17; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(44, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        // The formatted date is passed to logMessage as the middle of three strings, and no result
        // is read back.
        LogHelper.logMessage("conformity", date12, "mechanics");
        System.out.println("sniff warfare way branch ethnic triangular bipartisan");
    }

    /**
     * Prints two fixed lines and touches no other state.
     */
    public static void printGreeting(String[] args) {
        System.out.println("antique shell applause seaside format introduce");
        System.out.println("acutely");
    }

    /**
     * Logs the formatted date through LogHelper.logMessage and returns a constant, so the return
     * value never depends on the date or the clock.
     */
    public String recordDate() {
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(19, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logMessage("snob", date12, "lobbyist");
        return "robbery";
    }

    /**
     * Logs a formatted date, then builds a two-word list with LogHelper.createList, shuffles it
     * with an unseeded Random, and prints one randomly picked item.
     */
    public void shuffleAndLogDate() {
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(35, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logMessage("violate", date12, "bacon");
        for (int i12 = 0; i12 < 62; i12++) {}
        ArrayList items12 = LogHelper.createList("prevalence", "can");
        // pickRandom below receives a separate unseeded Random from the one given to this shuffle.
        MiscUtils.shuffle(items12, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items12, new Random()), out);
    }

    /**
     * Every call ends by throwing RuntimeException whose cause is an Exception with message
     * Failed. Wrapping the checked exception in the catch makes it unchecked, so the method needs
     * no throws clause.
     */
    public void throwFailure() {
        for (int i12 = 0; i12 < 9; i12++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same year argument, 19, as recordDate but different log labels. It returns a
     * constant whatever the date is.
     */
    public String recordDateAndReturn() {
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(19, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logMessage("excursion", date12, "void");
        return "shrine";
    }

    /**
     * Returns a new Date that holds the clock time at construction, so each call yields a distinct
     * object.
     */
    public Date currentDate() {
        for (int i12 = 0; i12 < 54; i12++) {}
        return new Date();
    }

    /**
     * Prints a randomly picked word through appendLogRandom, whose int return enters the
     * product-minus-quotient formula before caabbacacc prints the result.
     */
    public void shuffleAndCalc() {
        for (int i12 = 0; i12 < 99; i12++) {}
        ArrayList itemss12 = LogHelper.createListAndLog(System.out, "numerical", "threshold", "shame", "inject");
        MiscUtils.shuffle(itemss12, new Random());
        PrintStream out = System.out;
        // appendLogRandom also receives 170. Its int result, not the picked word, is what flows
        // into z12 and then d12.
        int z12 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemss12, new Random()), out, 170);
        int c12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int d12 = (z12 * c12) - (z12 / c12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d12, System.out, "Useless calculation: ");
    }

    /**
     * Compares a fresh clock reading with one taken just before and prints one of three messages.
     * It then writes a debug entry and returns a constant string.
     */
    public String logTimeCheck() {
        long checkTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("density abstract yeast retailer receiver present difficult input repeal redundant");
        } else if (System.currentTimeMillis() == checkTime12) {
            System.out.println("advertise rebuke motorway coefficient");
        } else {
            System.out.println("installment");
        }
        Log.d("incidentally", "web wrench raisin");
        return "resume";
    }

    /**
     * Writes a single debug-level entry under tag classify and returns nothing.
     */
    public void logNoise() {
        Log.d("classify", "unexpected orient flake motel consumption basement prohibition vice idealism token");
        for (int i12 = 0; i12 < 27; i12++) {}
    }

    /**
     * Feeds a number from logAndRandom into the formula and passes the result to printAndTime. It
     * compares that helper's long return with the clock, then logs a formatted date.
     */
    public void runCalcAndDate() {
        int a12 = MiscUtils.logAndRandom(153, "combat", "sign bore");
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int c12 = (a12 * b12) - (a12 / b12);
        // printAndTime's long return is the threshold for the three-way comparison that follows.
        long t12 = MiscUtils.printAndTime(c12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t12) {
            System.out.println("arc uranium reckon spark sensible agenda layout ancient margin mobility terrify exceed affiliate");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("solo");
        } else {
            System.out.println("complaint confidential global footpath");
        }
        for (int i12 = 0; i12 < 49; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(30, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logMessage("curly", date12, "marsh");
        System.out.println("religion fade commodity refrain amend complication optimum hit");
    }

    /**
     * Builds a Calendar via printAndCalendar from the formula result and formats it, passing the
     * text with four words to createLoggedList. It adds four more words through addFourGetRandom,
     * shuffles, prints a random pick, and compares the time that helper returns with the clock.
     */
    public void pickRandomFromDates() {
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int c12 = (a12 * b12) - (a12 / b12);
        Calendar cal12 = MiscUtils.printAndCalendar(c12, System.out, "Useless calculation: ");
        String formatted12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(32, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        ArrayList y12 = LogHelper.createLoggedList("shift", formatted12, "confirmation", "poke", "rape");
        // addFourGetRandom runs before the shuffle, so any words it places in y12 are shuffled and
        // can be picked.
        MiscUtils.shuffle(y12, MiscUtils.addFourGetRandom(y12, "transaction", "decorative", "boiler", "flank"));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item and returns the long that decides which of the
        // three messages prints below.
        long dateTime12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(y12, new Random()), out);
        if (System.currentTimeMillis() < dateTime12) {
            System.out.println("kindle barrier incidentally sham");
        } else if (System.currentTimeMillis() == dateTime12) {
            System.out.println("forward commodity disappear fitting integral maid");
        } else {
            System.out.println("plastic");
        }
        System.out.println("engage");
        for (int i12 = 0; i12 < 56; i12++) {}
    }

    /**
     * Prints a fixed line, computes and prints the formula from two dbdbcaa values, and returns a
     * constant string.
     */
    public String whisperValue() {
        System.out.println("resolute deliberate vault catalyst achieve philosopher elevation");
        for (int i12 = 0; i12 < 44; i12++) {}
        int v12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int w12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int u12 = (v12 * w12) - (v12 / w12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u12, System.out, "Useless calculation: ");
        return "whisper";
    }

    /**
     * Runs a three-way clock comparison against the long from logAndGetValue. It then always
     * throws RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void throwAfterCompare() {
        long checkTime12 = LogHelper.logAndGetValue(System.out, "mercury symphony", "confine", "degrade designate intelligent emphasize resident presentation counsel");
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("advantageous spokesman evil unstable remove randomly thrilling previous undecided");
        } else if (System.currentTimeMillis() == checkTime12) {
            System.out.println("transform romantic dine access pants sculpture throne approve elbow untiring retard script pasture");
        } else {
            System.out.println("pronoun footnote ingredient intonation shrine resume scan scholarship subconscious signal foster negotiate disengagement episode");
        }
        for (int i12 = 0; i12 < 97; i12++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logAndGetDate, which receives System.out and three
     * strings; no other work happens here.
     */
    public Date dateFromLog() {
        return LogHelper.logAndGetDate(System.out, "dramatically bourgeois deforestation qualification bribe", "dismiss", "viewpoint dilute isolation rap");
    }

    public void printLine() {
        for (int i12 = 0; i12 < 78; i12++) {}
        System.out.println("assume shoulder lathe");
    }

    /**
     * Logs, formats a date, and builds a list with it. It adds three words, shuffles, prints a
     * pick, and compares the returned time with the clock. Every call then throws
     * RuntimeException, so callers must expect an unchecked exception each time.
     */
    public void throwAfterPick() {
        Log.d("marginal", "erroneous interconnect divert trolley testimony body lubricate flame");
        System.out.println("flake");
        for (int i12 = 0; i12 < 28; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        String date12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(10, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        ArrayList itemss12 = LogHelper.createLoggedList("audience", date12, "snob", "memorable", "upgrade");
        // addThreeGetRandom receives the list before shuffle runs, since its Random is shuffle's
        // argument.
        MiscUtils.shuffle(itemss12, MiscUtils.addThreeGetRandom(itemss12, "arch", "eloquent", "contrast"));
        PrintStream out = System.out;
        long tt12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemss12, new Random()), out);
        if (System.currentTimeMillis() < tt12) {
            System.out.println("pierce option locust assessment location cling commend choice tank lofty frustrate poll inheritance advertise fracture");
        } else if (System.currentTimeMillis() == tt12) {
            System.out.println("advantageous bait installment turtle");
        } else {
            System.out.println("junior drawback foresee debris flame shadowy charge simple inadequate alleviate spokesman");
        }
        // The caller sees RuntimeException whose getCause() is the Exception carrying message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a back-to-back clock comparison, then prints the
     * product-minus-quotient of two dbdbcaa values.
     */
    public void compareAndCalc() {
        long timeCheck12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck12) {
            System.out.println("indifferent graze seaside negotiation subscribe resort offensive corruption");
        } else if (System.currentTimeMillis() == timeCheck12) {
            System.out.println("grip twist accurate rip reluctance solar assert absolutely reed provision extra engage simultaneously relay hostess");
        } else {
            System.out.println("rhetorical profound");
        }
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With a12 = -7 and b12 = 2, the division truncates toward zero to -3, giving -14 - (-3) =
        // -11.
        int r12 = (a12 * b12) - (a12 / b12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r12, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through LogHelper, prints a fixed line and writes a debug entry, in
     * that order.
     */
    public void logExtend() {
        for (int i12 = 0; i12 < 94; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        String formattedDate12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(33, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logMessage("extend", formattedDate12, "rash");
        System.out.println("denial address");
        Log.d("tolerant", "confine usage decline industrious salute decimal");
    }

    /**
     * Writes a debug entry and logs a formatted date. It returns a constant that does not depend
     * on either.
     */
    public String logDateAndReturn() {
        Log.d("poll", "appreciative plastic unexpected shameful exotic construction foster interact");
        for (int i12 = 0; i12 < 89; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        String formattedDate12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(32, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        LogHelper.logMessage("workpiece", formattedDate12, "mess");
        return "head";
    }

    /**
     * Uses early returns instead of else branches, so exactly one of the three messages prints per
     * call.
     */
    public void checkTimeEarlyReturn() {
        long checkTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("diligence diminish layman pattern deem royalty mismanagement descendant");
            return;
        }
        // If both reads land in the same millisecond, the first test fails and this one returns
        // after its message. If the clock has moved on, both tests fail and the final line prints.
        if (System.currentTimeMillis() == checkTime12) {
            System.out.println("atmosphere slit impose prey strange haul rattle institution");
            return;
        }
        System.out.println("soar album satisfactorily preindustrial");
    }

    /**
     * Combines two dbdbcaa values with the formula and passes the result to printAndTime. It uses
     * early returns on that helper's long to print exactly one of three messages.
     */
    public void calcAndCheckTime() {
        for (int i12 = 0; i12 < 13; i12++) {}
        int x12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int z12 = (x12 * y12) - (x12 / y12);
        long tt12 = MiscUtils.printAndTime(z12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt12) {
            System.out.println("restructure apartment bitter");
            return;
        }
        if (System.currentTimeMillis() == tt12) {
            System.out.println("aviation distract souvenir unstable decisive prolong yacht probe");
            return;
        }
        System.out.println("session jack mock oath");
    }

    /**
     * Runs the date check against logAndGetTime and builds a five-word list extended by ccacabcb
     * and addTwoGetRandom. It prints a shuffled random pick, then applies the formula to
     * printAndRandom's result; no step uses an earlier step's output.
     */
    public void runFullDemo() {
        Calendar cal12 = Calendar.getInstance();
        String formatted12 = MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(40, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime());
        long checkTime12 = MiscUtils.logAndGetTime("launch", formatted12, "casualty");
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("rational ornament flat flame poll severe pessimist vicinity faultless");
        } else if (System.currentTimeMillis() == checkTime12) {
            System.out.println("consul spacious hydrocarbon pertinent persuasion");
        } else {
            System.out.println("relieve postulate");
        }
        ArrayList itemss12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "turbulent", "battle", "aggravate", "architect");
        // ccacabcb is given the list and four more words before addTwoGetRandom and the shuffle
        // run, so any additions it makes are shuffled too.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemss12, "transcend", "bacon", "philosophy", "mystery");
        MiscUtils.shuffle(itemss12, MiscUtils.addTwoGetRandom(itemss12, "inferior", "kindle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemss12, new Random()), out);
        int x12 = MiscUtils.printAndRandom(174, System.out, "insulate inflation disadvantage");
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int c12 = (x12 * y12) - (x12 / y12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c12, System.out, "Useless calculation: ");
    }

    /**
     * Extends a five-word list with ccacabcb and addOneGetRandom, shuffles it, and prints a random
     * pick. It then takes a back-to-back clock reading and prints one message through early
     * returns.
     */
    public void shuffleAndCompare() {
        ArrayList strs12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strip", "romance", "monopoly", "code", "compatible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strs12, "clasp", "Roman", "dysfunction", "assessment");
        MiscUtils.shuffle(strs12, MiscUtils.addOneGetRandom("radial", strs12));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strs12, new Random()), out);
        for (int i12 = 0; i12 < 76; i12++) {}
        // The threshold is read just before the checks, so the first branch runs only if the clock
        // is set back between the reads.
        long checkTime12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime12) {
            System.out.println("embody periodical sexism possession cigar");
            return;
        }
        if (System.currentTimeMillis() == checkTime12) {
            System.out.println("incredible propel lathe liberation contradict");
            return;
        }
        System.out.println("pessimistic slight");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints a random pick. It then branches
     * with early returns on how the clock compares with the long that appendPrintAndTime returns.
     */
    public void pickAndCompare() {
        ArrayList list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrigation", "conform", "tedious", "plot", "reservation");
        MiscUtils.shuffle(list12, new Random());
        PrintStream out = System.out;
        long timeVal12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list12, new Random()), out);
        if (System.currentTimeMillis() < timeVal12) {
            System.out.println("alternatively flexible regulation");
            return;
        }
        if (System.currentTimeMillis() == timeVal12) {
            System.out.println("mechanism cultivate deepen stride impose adhere representation turbulent pedestrian deposit discriminate");
            return;
        }
        System.out.println("mustard bachelor");
    }

    /**
     * Formats a date and passes it, with 100, to logAndRandomInt, then runs the formula on the int
     * that call returns. printAndCreateList turns the result into a list, which gains three words
     * and is shuffled. The method returns the Date that printAndGetDate yields for a random pick.
     */
    public Date pickRandomDate() {
        for (int i12 = 0; i12 < 76; i12++) {}
        Calendar cal12 = Calendar.getInstance();
        // The date formatting is nested in the argument list, so cal12 is adjusted and formatted
        // before logAndRandomInt runs.
        int x12 = MiscUtils.logAndRandomInt(100, "outlet",
                MiscUtils.setDayGetFormat(cal12, 5,
                MiscUtils.setMonthPickDay(cal12, 2, MiscUtils.setYearPickMonth(40, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal12.getTime()), "compact");
        int y12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int z12 = (x12 * y12) - (x12 / y12);
        ArrayList items12 = LogHelper.printAndCreateList(z12, System.out, "Useless calculation: ", "inference", "view reinforce persist");
        // addThreeGetRandom receives items12 before the shuffle, so any words it adds can be
        // shuffled and picked.
        MiscUtils.shuffle(items12, MiscUtils.addThreeGetRandom(items12, "metallic", "blue", "stray"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate; the picked word is only passed to it, so
        // whether the date reflects that word depends on that helper.
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items12, new Random()), out);
    }
}
