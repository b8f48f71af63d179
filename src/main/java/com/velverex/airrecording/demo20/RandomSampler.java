/*
 * Each method is independent and writes to System.out and the Android log. The output comes from
 * fixed word lists, dates built on a Calendar, and integers combined as a*b - a/b, all handled
 * through the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no fields, so methods
 * share no state and can be called in any order or concurrently. Each call creates its own
 * Calendar, ArrayList and Random objects. Several methods read System.currentTimeMillis() after a
 * helper returns a long and print one of three lines depending on whether the clock is behind,
 * equal to or ahead of that value. Return values are either fixed string literals or the Date
 * returned by a LogHelper call.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instance methods read no
 * instance state, so any instance behaves the same.
 */
public class RandomSampler {
    /**
     * Static entry point shaped like main. It logs one date string through LogHelper.logThree
     * between the literals "derivation" and "wither", then prints two fixed lines.
     */
    public static void logDateAndPrint(String[] args) {
        // A new Calendar set to the current time in the default zone, so no date carries over from
        // earlier calls.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. It calls instance.getTime() only after
        // createDateFormat returns. All three helpers get the same instance, so any change one
        // makes is seen by the later ones and by getTime().
        LogHelper.logThree("derivation",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "wither");
        System.out.println("irritate provision");
        // The body is empty, so the loop only counts i from 0 to 95 and leaves no observable
        // effect.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("reject theme bid elite");
    }

    /**
     * Static and shaped like main. It writes one debug log entry under the tag "proton" and then
     * one console line.
     */
    public static void logAndIdle(String[] args) {
        Log.d("proton", "polar normalization mechanism prevention destructive");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("treasurer sympathetic confidence fabrication option retard biography straightforward surplus");
    }

    /**
     * Logs and prints, then returns the literal "reckless" whatever happened before.
     */
    public String logStatusMessage() {
        Log.d("cherish", "accountable feel clarify sweeten majesty harness ineffective");
        System.out.println("distinction accountant");
        return "reckless";
    }

    /**
     * Combines two integers from dbdbcaa, prints through printAndTime, and branches on the clock.
     * It then prints one string taken from a five-word list.
     */
    public void showRandomItemAndCompare() {
        for (int i = 0; i < 46; i++) {
        }
        // The results of dbdbcaa(198) and dbdbcaa(47) feed the arithmetic below. Their range
        // depends on dbdbcaa.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // Uses int arithmetic with truncating division. With 10 and 3 it gives 30 - 3 = 27, and
        // with -7 and 2 it gives -14 - (-3) = -11. A product too large for int wraps, so
        // 50000*50000 becomes -1794967296. A zero second operand throws ArithmeticException before
        // printAndTime runs.
        long currentMillis = MiscUtils.printAndTime(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // currentTimeMillis is wall-clock time. The first branch runs only if the clock now reads
        // earlier than the returned value, for example after a system time change. The middle
        // branch runs when both fall in the same millisecond.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("tulip tranquil oval");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("greedy incentive capacitor twist");
        } else {
            System.out.println("receipt peripheral miracle identical donor attendant extent shorten urge pest strap sensible politics");
        }
        // The list is a raw ArrayList, so the String cast below is checked only at run time.
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constituent", "lofty", "boom", "concern", "quartz");
        // newRandomFor is handed the list itself. removeRandom then gets that result, so both see
        // the five-word list before any item is read from it.
        MiscUtils.removeRandom(makeList5, MiscUtils.newRandomFor("tug", makeList5));
        // pickRandom runs after removeRandom, so it reads whatever the list holds at that point.
        // Each call creates a new, unseeded Random. A non-String element would throw
        // ClassCastException at the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("recognition dependant");
    }

    /**
     * Uses the same date chain as logDateAndPrint but passes 29 as the first argument and
     * different log literals. It then prints a line and runs an empty loop.
     */
    public void logCurrentTime() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("nickel",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "hazardous");
        System.out.println("loosely attendance subsidiary poke");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs a clock check and picks from a four-word list, then combines the int that
     * appendLogRandom returns with a dbdbcaa value.
     */
    public void printRandomIndexCalc() {
        for (int i = 0; i < 17; i++) {
        }
        // The value is read once and compared with a fresh read. Normally the later read is equal
        // or larger, so the else branch or the middle branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer smash hurt damn polar stubborn thrilling consolidate context gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrill continental exposition comply tensile conceive deal splash impartial poll house bother");
        } else {
            System.out.println("anxiety presumably merciful carpentry association combustion apologize straightforward definite facilitate comprehensive massive responsive principally legislation");
        }
        ArrayList makeList4 = MiscUtils.makeList4("sovereign", "invoice", "romantic", "lounge");
        // A new Random is passed directly here, unlike the methods that build one from the list.
        MiscUtils.removeRandom(makeList4, new Random());
        // appendLogRandom returns an int that becomes the first operand below. 181 is passed
        // through as its last argument.
        int logAndRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()),
                System.out, 181);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // If dbdbcaa(86) returns 0, the division throws ArithmeticException and nothing after it
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("wishful bankrupt");
    }

    /**
     * Prints an item chosen from a four-word list. It then compares the clock with the long that
     * appendPrintAndTime returns.
     */
    public void pickRandomAndCheckTime() {
        ArrayList makeList4 = MiscUtils.makeList4("eligible", "critical", "section", "lubricate");
        MiscUtils.removeRandom(makeList4, new Random());
        // The comparison below depends on this returned long. The clock is read again only after
        // the call returns.
        long logAndGetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("axis cigar rate capacitor ambitious bribe hostile deposition reproduction displacement ambiguous cautious accidentally specific");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("hush ambient wonder regain feasible deliberately contention block qualification pitch");
        } else {
            System.out.println("awful inflation perfection accurate hose");
        }
    }

    /**
     * Prints the a*b - a/b combination of dbdbcaa(195) and dbdbcaa(87) through caabbacacc. With 4
     * and 2 that is 8 - 2 = 6.
     */
    public void printProductDifference() {
        for (int i = 0; i < 94; i++) {
        }
        int printedRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedRandom * randomInt - (printedRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Only the date chain, with 45 as the first argument, logged between "subsequently" and
     * "moderately".
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("subsequently",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "moderately");
    }

    /**
     * Builds a list whose entries include a formatted date. It passes the list through ccacabcb
     * and removeRandom, then prints one entry.
     */
    public void logAndPrintRandomItem() {
        Log.d("capacitance", "legislation mighty automatic");
        Calendar instance = Calendar.getInstance();
        // The formatted date goes into makeLogList next to three literals, so the later pick may
        // return that date string.
        ArrayList makeLogList = LogHelper.makeLogList("code",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "identical", "ice", "wishful");
        // ccacabcb gets the list and four more words before removal, so any change it makes is
        // visible to removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeLogList, "compulsory", "encourage", "revenue", "sincerity");
        // createRandom is given the list and two words. Its result is the generator removeRandom
        // uses on the same list.
        MiscUtils.removeRandom(makeLogList, MiscUtils.createRandom(makeLogList, "thereafter", "beforehand"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeLogList, new Random()), System.out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * The arithmetic result goes into printAndMakeList, which returns the list. The list then
     * follows the same extend, remove and pick order used elsewhere.
     */
    public void printRandomChoice() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // If dbdbcaa(103) returns 0, the ArithmeticException stops the method before the list
        // exists. For 6 and 4 the first argument is 24 - 1 = 23.
        ArrayList printAndMakeList1String = MiscUtils.printAndMakeList(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "dominate", "torpedo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList1String, "cluster", "interactive", "orchestra", "bandit");
        // createRandomFrom takes the list plus three words. Removal happens before the pick on the
        // next line.
        MiscUtils.removeRandom(printAndMakeList1String, MiscUtils.createRandomFrom(printAndMakeList1String, "revolutionize", "unpaid", "cheat"));
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList1String, new Random()), System.out, "defy", "theory carpentry rectangle spectrum gravel sector destructive displace ramble comply");
    }

    /**
     * Draws the first operand with nextInt(74) on the object that logAndCreateRandom returns. The
     * second operand comes from dbdbcaa(65).
     */
    public void printRandomCalc() {
        System.out.println("indicative vitamin torment");
        Calendar instance = Calendar.getInstance();
        // If the returned object is a java.util.Random, this operand lies in 0 to 73. With 73 and
        // 5 the printed value would be 365 - 14 = 351.
        int randomInt = LogHelper.logAndCreateRandom("reproduce",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "guesstimate",
                "prior", "sculpture grave").nextInt(74);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndMakeList from five literals, one of them a multi-word phrase. It
     * then extends, trims and picks from the list, and combines the int returned by the print with
     * dbdbcaa(100).
     */
    public void pickRandomIndex() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("robust", "whitewash virtual outermost disillusion", "unqualified", "disservice", "cautious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "refrain", "expenditure", "indispensable", "stiff");
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.createRandom(logAndMakeList, "foundation", "irritate"));
        // The String cast and the new Random follow the same pattern as the other pickers. Here
        // 101 is passed as the last argument.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(logAndMakeList, new Random()),
                System.out, 101);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Combines the int that computeAndRandom returns for 170 and two literals with dbdbcaa(44),
     * then prints it. A zero from dbdbcaa throws ArithmeticException.
     */
    public void logArithmetic() {
        int hashString = MiscUtils.computeAndRandom(170, "devotion", "shark ruby literal interact conservative authorities flake");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(hashString * randomInt - (hashString / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, logs a date through logTwice, then prints one word from a three-item
     * list.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("treasurer Heaven foundation mechanism obligation position vegetarian press resultant certification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected reckon jug undecided casualty fraction flame responsible");
        } else {
            System.out.println("apparent incense bead echo thoughtless number residual fort layout index");
        }
        Calendar instance = Calendar.getInstance();
        // Follows the same evaluation order as the other date chains, starting with 27. logTwice
        // receives the date string among four literals.
        MiscUtils.logTwice("ankle",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "troop",
                "instrumental", "cuckoo fuss filament bleach emphasize thoughtless ruling sneeze consistent straightforward");
        System.out.println("integrate temptation infect degeneration");
        for (int i = 0; i < 61; i++) {
        }
        // Only three words go in, so if removeRandom takes one out, pickRandom chooses from the
        // rest.
        ArrayList makeList3 = MiscUtils.makeList3("identify", "principally", "sneak");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList3, new Random()),
                System.out);
    }

    /**
     * Only the clock comparison and a final line, with no helper calls. logTime is a local read,
     * not a stored value.
     */
    public void printTimeStatus() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("suffice homely dine define simultaneous virus expire bearing disastrous dispatch receptionist correctly hide majority");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("judicial branch hull capacitor shrug miser stern smart conserve ally contestant momentary moor automatic");
        } else {
            System.out.println("vice quest expectation kidnap continental harbour random guarantee pant acutely cultivate badge");
        }
        System.out.println("extreme specimen antique obligation consumption martyr deficit battery whereby");
    }

    /**
     * Static and shaped like main. It prints a list pick, then prints a value derived from a date
     * and branches on the time returned by printAndTime.
     */
    public static void printRandomItemAndTimeCheck(String[] args) {
        // Declared as ArrayList<String>, yet pickRandom's result is still cast, so its declared
        // return type is not String.
        ArrayList<String> makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "imitation", "even", "milestone", "rapture");
        MiscUtils.removeRandom(makeList5, MiscUtils.createRandom(makeList5, "material", "revolutionize"));
        LogHelper.appendAndPrintTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()),
                System.out, "pose",
                "constraint hatch sew");
        System.out.println("corrupt suspend electrode");
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt gets 43, a literal and the formatted date. The int it returns is the
        // first operand on the next lines.
        int logAndRandomInt = MiscUtils.logAndRandomInt(43, "sight",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "discourage");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The long from printAndTime is what the clock is checked against. If dbdbcaa(162) returns
        // 0, the method stops here with ArithmeticException.
        long testDuration = MiscUtils.printAndTime(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < testDuration) {
            System.out.println("slavery diagnose outline coach drama deliberate worldly");
        } else if (System.currentTimeMillis() == testDuration) {
            System.out.println("inevitable fearlessly destination vocational algebra correspondence expel insufficient shady declaration exert commentator");
        } else {
            System.out.println("equilibrium correspondence astonishment sector coin infect compulsory aspect reserve scaffolding homogeneous cripple");
        }
        System.out.println("youngster subscript descriptive blueprint hostess remarkable spite divert stone");
    }

    /**
     * Extends, trims and prints from a five-word list, then logs a date. The return value is the
     * literal "handgun".
     */
    public String shuffleAndLog() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bypass", "accelerate", "suicide", "influential", "defect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "propeller", "chaos", "advertise", "bushel");
        MiscUtils.removeRandom(makeList5, MiscUtils.createRandom(makeList5, "aviation", "personality"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        System.out.println("stall");
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date chain starts with 43 here and is logged through logTwice among four literals.
        MiscUtils.logTwice("charcoal",
                MiscUtils.createDateFormat(instance,
                                5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()), "coward",
                "attorney", "deviate telex");
        return "handgun";
    }

    /**
     * The caller gets the Date that appendPrintAndDate returns after printing the picked word.
     */
    public Date pickRandomDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorandum", "visa", "relay", "raisin", "stockbroker");
        // newRandomFor takes a literal and the list. Its result drives removeRandom before the
        // pick.
        MiscUtils.removeRandom(makeList5, MiscUtils.newRandomFor("rebuke", makeList5));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * A printed int and dbdbcaa(157) feed printAndMakeList. The method then picks from the
     * resulting list, compares the clock and returns the literal "confess".
     */
    public String computeAndPickItem() {
        // printAndRandom gets 17, the stream and a message. Its int result is the first operand of
        // the arithmetic.
        int printedRandom = MiscUtils.printAndRandom(17, System.out,
                "outcome unlimited amplitude evaporate develop vessel detector alternate enroll singular");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printedRandom * randomInt - (printedRandom / randomInt), System.out, "Useless calculation: ", "refine", "deduction");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.newRandomFor("punch", printAndMakeList));
        // The clock is compared with the long that appendPrintAndTime returns, not with a local
        // reading.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug preach obesity incorporate ruling evaluate handbook grasp germ consistent deprivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correctly slavery adaptation hesitate humanity ambient tightly episode consumer analogue fixture multiplication repel");
        } else {
            System.out.println("thrive senseless bleach interference decline Mars pessimist witty feasibility suspend marsh rip");
        }
        return "confess";
    }

    /**
     * Unlike the other date methods, it starts the date chain from the Calendar that
     * appendPrintAndCalendar returns. Whatever time that calendar holds is what the helpers
     * modify.
     */
    public void logRandomDate() {
        ArrayList makeList2 = LogHelper.makeList2("regain", "disappearance");
        MiscUtils.removeRandom(makeList2, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        // The first argument is 42, and the calendar is the one returned above, so getTime()
        // reflects the helpers' changes to it.
        LogHelper.logThree("idealism",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "compact");
    }

    /**
     * Only a fresh Calendar through the chain starting with 36, logged between "sew" and
     * "violation".
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("sew",
                MiscUtils.createDateFormat(instance, 5,
                                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(instance.getTime()),
                "violation");
    }

    /**
     * Picks from a five-word list and reuses the returned Calendar for a date. It then combines
     * the resulting int with dbdbcaa(80) and returns the literal "workload".
     */
    public String pickItemAndComputeFromDate() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reactor", "extent", "gorgeous",
                "inaccessible", "propose");
        MiscUtils.removeRandom(makeList5,
                MiscUtils.buildRandom(makeList5, "recommendation", "framework", "initially", "unintentionally"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // logAndRandomInt receives 10 and the date that comes from the returned calendar, not from
        // Calendar.getInstance().
        int logAndRandomInt = MiscUtils.logAndRandomInt(10, "designate",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "comedy");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        return "workload";
    }

    /**
     * Runs a clock check, then uses the Calendar that printAndCalendar returns after printing the
     * arithmetic result. It logs that calendar's date after the chain starting with 19.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("physically exploit lobbyist outline obstacle assert keen patent");
        } else {
            System.out.println("backup baby recommend clarity sponsor prompt distort workload prolong deteriorate standardize");
        }
        for (int i = 0; i < 18; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With 85 and 154 as example values, the printed value would be 13090 - 0 = 13090, since
        // 85/154 truncates to 0. A zero second operand throws before any calendar exists.
        Calendar calendar = LogHelper.printAndCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out,
                "Useless calculation: ", "prolonged", "stillness box");
        LogHelper.logThree("vessel",
                MiscUtils.createDateFormat(calendar, 5,
                                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()), "recruiter");
    }

    /**
     * Only the clock comparison, then the literal "coke" as the return value.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context complication slang numerical ideologically humanity fro");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle wrinkle reconcile propose household bug brightness scarlet immigration imitate convert");
        } else {
            System.out.println("plump vigorous mute figure overlap permeate indefinite monopoly aspirational sector achieve radical affiliate elite breakthrough");
        }
        return "coke";
    }

    /**
     * Extends a five-word list with four more words through ccacabcb and trims it. It returns the
     * Date that appendPrintAndDate gives after printing the pick.
     */
    public Date pickRandomItemDate() {
        for (int i = 0; i < 82; i++) {
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("basement", "reef", "graze", "battery",
                "confirmation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "microwave", "spice", "compensate", "pilgrim");
        MiscUtils.removeRandom(makeList5, MiscUtils.createRandom(makeList5, "soften", "flank"));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndDate after printing dbdbcaa(183)*dbdbcaa(194) minus their
     * truncated quotient. A zero second value throws ArithmeticException instead.
     */
    public Date computeDate() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        return LogHelper.printAndDate(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list, gets a Calendar back, logs its date through logAndGetTime, and compares
     * the clock with the returned long.
     */
    public void compareRandomCalendar() {
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "subordinate", "comparable",
                "oval", "critical");
        MiscUtils.removeRandom(makeList5, MiscUtils.newRandomFor("shrill", makeList5));
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(makeList5, new Random()), System.out);
        // The returned long, not a local clock read, is the reference for the three-way
        // comparison.
        long logAndGetTime = MiscUtils.logAndGetTime("vitamin",
                MiscUtils.createDateFormat(appendPrintAndCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2,
                                MiscUtils.randomizeCalendarField(33, 1970, appendPrintAndCalendar, 1, 12),
                                28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()),
                "erect");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("symptom postdoctoral prevalent ornament boost accurate relevant subsequently deform craft courteous registration echo");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("corrosion moderately cripple comprehend");
        } else {
            System.out.println("specialist suspicious magnitude responsible eject consciousness delicate comprehensive jewellery alleviate competence haul");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Runs a fresh Calendar through the chain starting with 38 and compares the clock with
     * logAndGetTime's result. It returns the literal "amplitude".
     */
    public String checkDateStatus() {
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("facilitate",
                MiscUtils.createDateFormat(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "generalize");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("melody version enforce feminine infinite philosophy simple ineffective dare appreciable criticism scare comprehensive abnormally wag");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("particular utensil fuss drummer kidney ventilate warfare conception inescapable flee complication vocational");
        } else {
            System.out.println("baffle practical adversely endanger prescribe tile correctly veil delicate affirm chill consistent");
        }
        return "amplitude";
    }

    /**
     * Only an empty loop from 0 to 85, with no output, state change or return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 86; i++) {
        }
    }
}
