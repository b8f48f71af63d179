/*
 * Groups static and instance routines that print or log fixed words to standard output and the
 * Android log. They build string lists through MiscUtils, LogHelper and dbdbcaa_2 helpers and
 * print one chosen entry, push a Calendar through a chain of helper calls and format it as
 * yyyy-MM-dd, or combine two integers as a product minus a quotient. The class has no fields, so
 * the methods share no state and can run in any order. Each Calendar, list or Random a method uses
 * is created inside it or returned by a helper call. Several methods compare a long with new clock
 * readings to pick one of three print lines, and three methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo54;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is stateless and the instance methods
 * act the same whichever instance runs them, apart from randomness and timing.
 */
public class RandomListDemo9 {

    /**
     * Prints a time-dependent message, then builds a list from four phrases via
     * LogHelper.drawVerticalThenHorizontal. It passes that list through MiscUtils.addTwoAndRandom
     * and MiscUtils.removeRandom, and prints the entry returned by MiscUtils.pickRandom behind a
     * fixed prefix.
     */
    public static void showRandomItem(String[] args) {
        // Useless arithmetic
        int dummyVar13 = dbdbcaa_2.dbdbcaa(106);
        int dummyVar23 = dbdbcaa_2.dbdbcaa(45);
        // Plain int arithmetic: the division binds tighter than the subtraction and truncates
        // toward zero, so operands 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11. A
        // second operand of 0 throws ArithmeticException, and a product beyond the int range wraps
        // without an error.
        int dummyVar33 = (dummyVar13 * dummyVar23 - dummyVar13 / dummyVar23);
        // The long returned by printAndTime only feeds the three-way test below; each condition
        // reads System.currentTimeMillis() afresh, so the first and second tests may see different
        // times.
        long askMessageEnum50 = MiscUtils.printAndTime(dummyVar33, System.out, "Useless calculation: ");
        // The first branch runs only if the clock now reads earlier than the returned value, the
        // second only if it reads exactly that millisecond; any later reading falls through to the
        // third message.
        if (System.currentTimeMillis() < askMessageEnum50) {
            System.out.println("settlement nutritious registration attendant assumption walnut");
        } else if (System.currentTimeMillis() == askMessageEnum50) {
            System.out.println("proverb symphony outlaw odds appreciable gravel tightly token");
        } else {
            System.out.println("nourishment indicative designate correspondence hardship porcelain");
        }
        for (int i = 0; i < 45; i++) {
        }

        // drawVerticalThenHorizontal receives System.out and four phrases, and its returned list
        // is the one that is extended, trimmed and sampled on the next two lines.
        ArrayList<String> fixedEnumeration46 = LogHelper.drawVerticalThenHorizontal(System.out, "echo theatre widespread outweigh","diverge","authorization gender paradox proposition seam fence construction currently","sculpture");
        // Java evaluates arguments before the call, so addTwoAndRandom runs with the list and two
        // words and returns first. Only its return value, not the list, reaches removeRandom as
        // the second argument.
        MiscUtils.removeRandom(fixedEnumeration46, MiscUtils.addTwoAndRandom(fixedEnumeration46, "ineffective", "physically"));
        // pickRandom gets a new unseeded Random on every call, so the chosen entry cannot be
        // reproduced between runs. Its result is cast to String before it is passed with the
        // prefixed StringBuilder and System.out to cbccdadacb; a non-String result would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration46, new Random()), System.out);
        System.out.println("outweigh laundry grand magnify detective accountable incapable originate signal");
    }

    /**
     * Logs one debug entry and prints a clock-dependent line. It then builds a five-word list with
     * dbdbcaa_2.ddbbd, passes it through addThreeAndRandom and removeRandom, and prints a picked
     * entry followed by two fixed lines.
     */
    public static void logAndPickRandomWord(String[] args) {
        for (int i = 0; i < 53; i++) {
        }

        // Log.d writes a debug-level entry to the Android log under the tag "branch"; both tag and
        // message are constants.
        Log.d("branch", "hiss");
        // Fake conditional
        long probeElement24 = System.currentTimeMillis();
        // probeElement24 is read just before these tests, so the first branch needs the wall clock
        // to step backwards in between. The second needs both readings in the same millisecond,
        // and the third runs once a millisecond has passed.
        if (System.currentTimeMillis() < probeElement24) {
            System.out.println("shade shorten crab badge");
        } else if (System.currentTimeMillis() == probeElement24) {
            System.out.println("wither mismanagement monetary permeate deformation scandal custom psychology");
        } else {
            System.out.println("lipstick defensive diagnose decline length commonwealth");
        }

        // ddbbd returns the starting list from five words, and that list object is the one every
        // later call in this method receives.
        ArrayList<String> fixedEnumeration10 = dbdbcaa_2.ddbbd("straightforward", "clarify", "ingenuity", "tact", "validation");
        // addThreeAndRandom takes the list plus three words and completes before removeRandom
        // starts, because its result is removeRandom's second argument.
        MiscUtils.removeRandom(fixedEnumeration10, MiscUtils.addThreeAndRandom(fixedEnumeration10, "response", "peer", "divert"));
        // The String cast applies to pickRandom's result, and a fresh Random is created here
        // rather than shared with the previous line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration10, new Random()), System.out);
        System.out.println("accountant ridiculous contaminate mechanics enterprise courageous presentation overwhelm initiate");

        System.out.println("brood pest basin entry faultless veto peril stray reclaim");
    }

    /**
     * Prints a line, runs the Calendar chain to get a yyyy-MM-dd string and passes it to
     * logAndGetTime, and uses the returned long to choose a message. It then combines a logged
     * random int with a dbdbcaa_2 value, grows a list from that result with eight more words, and
     * prints one picked entry.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("ecosystem obstacle denounce");

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first on the same Calendar: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndFormat. Because the receiver
        // of format is evaluated before its argument, calendar.getTime() is read only after all
        // three calls return, so the formatted date reflects every change they made.
        long dateTime = MiscUtils.logAndGetTime("deficient",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "biodiversity");
        // The long from logAndGetTime is tested against two fresh clock readings. Which of the
        // three lines prints depends on whether that value is later than, equal to or earlier than
        // the current millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("deprive");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("uproar grateful inevitable");
        } else {
            System.out.println("dissipate simple prescribe modify excursion");
        }

        // Useless arithmetic
        int dummyVar54 = MiscUtils.logAndRandom(55, "violation", "client severity trend absorption tough");
        int dummyVar7 = dbdbcaa_2.dbdbcaa(109);
        // Same product-minus-quotient form, but the first operand comes from
        // MiscUtils.logAndRandom, so it varies per run while the divisor comes from
        // dbdbcaa_2.dbdbcaa(109).
        int dummyVar62 = (dummyVar54 * dummyVar7 - dummyVar54 / dummyVar7);
        // printAndMakeList receives the computed int, System.out, a label and two words, and
        // returns the list that the next three calls extend.
        ArrayList<String> fixedEnumeration9 = MiscUtils.printAndMakeList(dummyVar62, System.out, "Useless calculation: ", "confidence", "entertainment");
        // ccacabcb is called twice on the same list with four words each, and these calls run
        // before addAndRandom, so the later random steps see the list after both calls.
        dbdbcaa_2.ccacabcb(fixedEnumeration9, "trap", "unethical", "chestnut", "comply");
        dbdbcaa_2.ccacabcb(fixedEnumeration9, "arm", "sample", "luxurious", "corruption");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers used elsewhere.
        MiscUtils.removeRandom(fixedEnumeration9, MiscUtils.addAndRandom("capacity", fixedEnumeration9));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration9, new Random()), System.out);
        System.out.println("distinction intensely admiration settlement");
    }

    /**
     * Builds a yyyy-MM-dd string through the Calendar chain and passes it to logAndRandomInt. The
     * returned int becomes the first operand of the product-minus-quotient value, which caabbacacc
     * then receives; the method ends with a log entry and a printed line.
     */
    public static void printDateCalculation(String[] args) {
        System.out.println("sodium dedicate compulsory impose payroll appoint biochemistry embody");

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the integer 33, two words and the formatted date, and its int
        // result is the only thing carried forward.
        int randomValue = MiscUtils.logAndRandomInt(33, "straightforward",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "irrigation");

        // Useless arithmetic
        int dummyVar37 = dbdbcaa_2.dbdbcaa(77);
        // randomValue is both multiplied and divided by dbdbcaa_2.dbdbcaa(77), so with randomValue
        // 10 and a divisor of 4 the result would be 40 - 2 = 38.
        int dummyVar55 = (randomValue * dummyVar37 - randomValue / dummyVar37);
        // caabbacacc receives the value, System.out and a label, and returns nothing that this
        // method uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar55, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }

        Log.d("precede", "scheme sandwich damn decimal classic deficit outperform virgin randomly");
        System.out.println("necessity tickle vitamin tropic rigid rap");
    }

    /**
     * Prints a line and a clock-dependent message, then formats a date through the Calendar chain
     * and passes it to LogHelper.logValues between two fixed words, and ends with a debug log
     * entry and a printed word.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("uproar assessment toss distract imprison");
        // Fake conditional
        long safeBoolean7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < safeBoolean7) {
            System.out.println("cognitive slide waggon brand hover");
        } else if (System.currentTimeMillis() == safeBoolean7) {
            System.out.println("wasteful tremendous discrimination overhear veil intervene resolute");
        } else {
            System.out.println("objective restructure commend mechanics abolish geology inaction shady bridge threshold transaction");
        }

        Calendar calendar = Calendar.getInstance();
        // logValues gets the tag "liberation", the formatted date and "manifest" in that order;
        // the Calendar is not used after this call.
        LogHelper.logValues("liberation",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "manifest");

        for (int i = 0; i < 45; i++) {
        }

        Log.d("receptionist", "denounce");
        System.out.println("imminent");
    }

    /**
     * Prints one of three clock-dependent lines and hands a product-minus-quotient value to
     * caabbacacc. It returns the constant "basement" whatever was printed.
     */
    public String runCalculationText() {
        // Fake conditional
        long longVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < longVar) {
            System.out.println("mock hostess pregnant solidarity pickle global");
        } else if (System.currentTimeMillis() == longVar) {
            System.out.println("contrast inversely renewable hydraulic oval commend desert baffle refreshing stereo");
        } else {
            System.out.println("bushel notwithstanding excess Mars nominate reel trend mechanics maid fearless auxiliary duplicate prolong");
        }
        // Useless arithmetic
        int dummyVar6 = dbdbcaa_2.dbdbcaa(162);
        // Both operands come from dbdbcaa_2.dbdbcaa with different arguments, so the quotient term
        // depends on the second result being nonzero.
        int dummyVar14 = dbdbcaa_2.dbdbcaa(39);
        int dummyVar24 = (dummyVar6 * dummyVar14 - dummyVar6 / dummyVar14);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar24, System.out, "Useless calculation: ");
        return "basement";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then computes a value from two dbdbcaa_2
     * results and passes it to caabbacacc; it returns nothing.
     */
    public void printCalculation() {
        System.out.println("rectify charm way head");
        // Fake conditional
        long probePeriod9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probePeriod9) {
            System.out.println("tanker theatre overturn brightness carry awesome frequency guesstimate poke sharply awake herd utensil");
        } else if (System.currentTimeMillis() == probePeriod9) {
            System.out.println("Saturn garage ponder symphony");
        } else {
            System.out.println("jack sensitivity puzzling longing petition bride lace");
        }
        for (int i = 0; i < 62; i++) {
        }

        // Useless arithmetic
        int dummyVar52 = dbdbcaa_2.dbdbcaa(153);
        int dummyVar61 = dbdbcaa_2.dbdbcaa(63);
        int dummyVar71 = (dummyVar52 * dummyVar61 - dummyVar52 / dummyVar61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar71, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the Calendar chain and feeds it with four words into
     * LogHelper.printAndMakeList. It grows that list by three words, trims it, and prints a picked
     * entry; the time returned by that print drives the three-way test. Returns the constant
     * "reservation".
     */
    public String pickRandomReservation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one argument to printAndMakeList, between "summon" and three more
        // words, so it may end up among the entries that can be picked.
        ArrayList<String> afterTally16 = LogHelper.printAndMakeList("summon",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "crooked", "territory", "extreme");

        MiscUtils.removeRandom(afterTally16, MiscUtils.addThreeAndRandom(afterTally16, "induce", "footpath", "ineffective"));
        // appendPrintAndTime both prints the picked entry after the prefix and returns the long
        // that the following comparison reads.
        long passFlag39 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(afterTally16, new Random()), System.out);
        // Fake conditional
        if (System.currentTimeMillis() < passFlag39) {
            System.out.println("sofa frontier baby");
        } else if (System.currentTimeMillis() == passFlag39) {
            System.out.println("prioritize misinterpret prospective patent cherish uproar intermediate vocabulary hound");
        } else {
            System.out.println("stammer press");
        }
        return "reservation";
    }

    /**
     * Gets an int from LogHelper.printAndRandomInt with 130, System.out and three strings,
     * combines it with dbdbcaa_2.dbdbcaa(56) and hands the result to caabbacacc.
     */
    public void printUselessCalc() {
        // Useless arithmetic
        int dummyVar62 = LogHelper.printAndRandomInt(130, System.out, "receptionist justifiable branch host untreated deem bazaar documentary mechanism ready", "campaign", "seaside craft incidentally competitor feasibility cumulative theme reservation nightmare shareholder");
        int dummyVar74 = dbdbcaa_2.dbdbcaa(56);
        // A first operand of 0 makes the whole expression 0, since 0 times anything minus 0
        // divided by anything is 0.
        int dummyVar83 = (dummyVar62 * dummyVar74 - dummyVar62 / dummyVar74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar83, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line and a fixed word, then computes a
     * value from two dbdbcaa_2 results and passes it to caabbacacc.
     */
    public void logAndCalculate() {
        Log.d("bridle", "hazard strip set derivation optical paper wishful retail prospect");
        // Fake conditional
        long wrapPattern2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < wrapPattern2) {
            System.out.println("counsel snap bore through brightness guarantee crash shortage unbiased imitation bend burial adjacent carpenter humidity");
        } else if (System.currentTimeMillis() == wrapPattern2) {
            System.out.println("warning likeness forge nest standardize applause kidney distinct questionnaire fearlessly");
        } else {
            System.out.println("irrational enrich rival courtesy scheme");
        }

        System.out.println("helicopter");
        for (int i = 0; i < 47; i++) {
        }

        // Useless arithmetic
        int dummyVar21 = dbdbcaa_2.dbdbcaa(28);
        int dummyVar28 = dbdbcaa_2.dbdbcaa(147);
        int dummyVar38 = (dummyVar21 * dummyVar28 - dummyVar21 / dummyVar28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar38, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, grows it by two words, trims it and prints a picked entry. It then
     * reuses the Calendar returned by that print call for the date chain, compares the time from
     * logAndGetTime with the clock, and ends with a product-minus-quotient value.
     */
    public void pickRandomDateCheck() {
        ArrayList<String> fixedEnumeration30 = dbdbcaa_2.ddbbd("deposit", "input", "registration", "unfold", "petition");
        dbdbcaa_2.ccacabcb(fixedEnumeration30, "junction", "strange", "leaflet", "stagger");
        MiscUtils.removeRandom(fixedEnumeration30, MiscUtils.addTwoAndRandom(fixedEnumeration30, "freshen", "exceed"));
        // The Calendar here is whatever appendPrintAndCalendar returns, not a new
        // Calendar.getInstance(). If it were null, targetCalendar7.getTime() on the next statement
        // would throw NullPointerException.
        Calendar targetCalendar7 = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration30, new Random()), System.out);
        long processMarker31 = MiscUtils.logAndGetTime("erosion",
                MiscUtils.setFieldAndFormat(targetCalendar7, 5,
                        MiscUtils.setFieldAndRandomOffset(targetCalendar7, 2, MiscUtils.randomizeCalendarField(14, 1970, targetCalendar7, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetCalendar7.getTime()), "periodic");

        // Compares the result of logAndGetTime with fresh clock readings in the same three-way
        // pattern as the other methods.
        if (System.currentTimeMillis() < processMarker31) {
            System.out.println("transform dominate consultancy trait violent designate paradise diminish species preside expertise stern");
        } else if (System.currentTimeMillis() == processMarker31) {
            System.out.println("fantastic subsidiary prey over reverse editorial odds diminish recreation vigorous genius sew blouse tanker singular");
        } else {
            System.out.println("memorize possibility unemployment ongoing consistent recognition extinct proximately decisive shipment imminent");
        }
        // Useless arithmetic
        int dummyVar22 = dbdbcaa_2.dbdbcaa(36);
        int dummyVar31 = dbdbcaa_2.dbdbcaa(50);
        int dummyVar40 = (dummyVar22 * dummyVar31 - dummyVar22 / dummyVar31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar40, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, and passes a date formatted through the
     * Calendar chain to logValues. It then combines an int from printAndRandom with
     * dbdbcaa_2.dbdbcaa(88) and returns the constant "comedy".
     */
    public String logCalendarAndCalc() {
        // Fake conditional
        long messageTemplate25 = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageTemplate25) {
            System.out.println("slang follower awkward flight salmon");
        } else if (System.currentTimeMillis() == messageTemplate25) {
            System.out.println("comedy conviction clarify sew oblige stereotype");
        } else {
            System.out.println("grateful imitate extra weaver accord overestimate apartment welfare");
        }
        Log.d("nominate", "unintentionally documentary verse cutter feasibility linger adaptation");

        Calendar calendar = Calendar.getInstance();
        // logValues receives the tag "hypothesis", the yyyy-MM-dd string and "regiment"; nothing
        // it returns is kept.
        LogHelper.logValues("hypothesis",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "regiment");

        for (int i = 0; i < 31; i++) {
        }

        // printAndRandom gets 129, System.out and a phrase, and its int is the first operand two
        // lines below.
        int idLong19 = MiscUtils.printAndRandom(129, System.out, "turtle ideologically overtake entitle hijack infinitely fellowship oxide");
        // Useless arithmetic
        int dummyVar43 = dbdbcaa_2.dbdbcaa(88);
        int dummyVar59 = (idLong19 * dummyVar43 - idLong19 / dummyVar43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar59, System.out, "Useless calculation: ");
        return "comedy";
    }

    /**
     * Formats a date through the Calendar chain and passes it with four more strings to
     * MiscUtils.logTwice. It then prints a clock-dependent line and hands a value from two
     * dbdbcaa_2 results to caabbacacc.
     */
    public void printCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        // logTwice takes the tag "rear", the formatted date and three further strings in that
        // argument order.
        MiscUtils.logTwice("rear",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "monster", "legalize", "calibration anybody ultraviolet revenue inferior ponder primitive enchant allied grunt");

        for (int i = 0; i < 22; i++) {
        }

        // Fake conditional
        long removeDuplicates50 = System.currentTimeMillis();
        if (System.currentTimeMillis() < removeDuplicates50) {
            System.out.println("victim untie");
        } else if (System.currentTimeMillis() == removeDuplicates50) {
            System.out.println("comprehend adjustable impair overhear wishful explicit exaggerate constituent martyr accord bourgeois pasture smuggle hesitate");
        } else {
            System.out.println("obscure obedience");
        }

        // Useless arithmetic
        int dummyVar78 = dbdbcaa_2.dbdbcaa(67);
        int dummyVar85 = dbdbcaa_2.dbdbcaa(98);
        int dummyVar95 = (dummyVar78 * dummyVar85 - dummyVar78 / dummyVar85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar95, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to logAndGetTime, picks a message from the returned time, and
     * combines a logged random int with dbdbcaa_2.dbdbcaa(71). Returns the constant "shower".
     */
    public String checkDateTimeReturn() {
        Calendar calendar = Calendar.getInstance();
        long dateTime = MiscUtils.logAndGetTime("ingenious",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("formerly footnote snail circulation deficit competence gangster realistic graze superb biochemistry");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("tempt distinguish torque counselor ultimate freight physically dealer acutely barely prospect rebellion reproduction");
        } else {
            System.out.println("overlook appendix majority");
        }

        for (int i = 0; i < 29; i++) {
        }

        // logAndRandom gets 143 and two strings, and its int becomes the first operand of the
        // expression below.
        int longFlag45 = MiscUtils.logAndRandom(143, "consultation", "grasshopper infinite thicken tact");
        // Useless arithmetic
        int dummyVar85 = dbdbcaa_2.dbdbcaa(71);
        int dummyVar94 = (longFlag45 * dummyVar85 - longFlag45 / dummyVar85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar94, System.out, "Useless calculation: ");
        return "shower";
    }

    /**
     * Draws an int through printAndRandom and combines it with dbdbcaa_2.dbdbcaa(173) for
     * caabbacacc; no Calendar or date is involved despite the method's name.
     */
    public void printRandomAndDate() {
        int longFlag58 = MiscUtils.printAndRandom(125, System.out, "exert grip obstacle hydraulic erect conflict diverge junction");
        // Useless arithmetic
        int dummyVar13 = dbdbcaa_2.dbdbcaa(173);
        int dummyVar22 = (longFlag58 * dummyVar13 - longFlag58 / dummyVar13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar22, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with ddbbd, grows it by two words, trims it, and prints a picked
     * entry after the prefix.
     */
    public void printRandomWord() {
        ArrayList<String> fixedEnumeration0 = dbdbcaa_2.ddbbd("conservation", "incompatibility", "Christ", "gown", "amusement");
        MiscUtils.removeRandom(fixedEnumeration0, MiscUtils.addTwoAndRandom(fixedEnumeration0, "elaborately", "peculiar"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration0, new Random()), System.out);
    }

    /**
     * Builds a four-word list with makeList4 and passes removeRandom a new Random directly instead
     * of a helper's result. It prints a picked entry, runs the date chain on the Calendar that
     * print call returns, logs it, and computes a value, then always ends by throwing.
     */
    public void throwAfterPrintingDate() {
        ArrayList<String> fixedEnumeration33 = MiscUtils.makeList4("certification", "trader", "analytical", "hurricane");
        // Here removeRandom's second argument is a fresh Random rather than the value returned by
        // an add helper, so no words are added before trimming.
        MiscUtils.removeRandom(fixedEnumeration33, new Random());
        Calendar targetCalendar40 = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration33, new Random()), System.out);
        LogHelper.logValues("interpret",
                MiscUtils.setFieldAndFormat(targetCalendar40, 5,
                        MiscUtils.setFieldAndRandomOffset(targetCalendar40, 2, MiscUtils.randomizeCalendarField(43, 1970, targetCalendar40, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(targetCalendar40.getTime()), "thermal");

        int integerValue27 = MiscUtils.printAndRandom(196, System.out, "hypothesis extent perish descriptive philosopher notwithstanding");
        // Useless arithmetic
        int dummyVar49 = dbdbcaa_2.dbdbcaa(194);
        int dummyVar57 = (integerValue27 * dummyVar49 - integerValue27 / dummyVar49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar57, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException whose cause has the message "Failed", so the method never returns
        // normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, grows it by four words, trims it, and hands a picked entry to
     * LogHelper.verticalPathSegment with two extra strings. It then computes a value from a
     * printed random int and prints a line chosen by the time printAndTime returns.
     */
    public void printRandomItemCompare() {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList<String> fixedQueryList33 = dbdbcaa_2.ddbbd("steady", "applicant", "mortality", "mechanism", "meditate");
        // addFourAndRandom receives the list and four words, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(fixedQueryList33, MiscUtils.addFourAndRandom(fixedQueryList33, "suspicious", "foreign", "rape", "coordinate"));
        LogHelper.verticalPathSegment(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedQueryList33, new Random()), System.out, "spot", "intensely hound manual bureaucracy facilitate tempting");
        int zoneRecord18 = MiscUtils.printAndRandom(124, System.out, "elemental salute contestant cigar Buddhism");
        // Useless arithmetic
        int dummyVar54 = dbdbcaa_2.dbdbcaa(67);
        int dummyVar63 = (zoneRecord18 * dummyVar54 - zoneRecord18 / dummyVar54);
        // printAndTime prints the computed value with the label and returns the long that the
        // comparison below uses.
        long perRecord0 = MiscUtils.printAndTime(dummyVar63, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < perRecord0) {
            System.out.println("champion locality summon installment vulgar reproduction gleam tension crew cater");
        } else if (System.currentTimeMillis() == perRecord0) {
            System.out.println("distinct facilitate consul strategy");
        } else {
            System.out.println("plain pattern zinc vicious narrow costume proficient punch procedure");
        }
    }

    /**
     * Logs an entry and prints a clock-dependent line, then picks and appends an entry through
     * appendLogRandom, whose int result feeds the product-minus-quotient value. That value goes to
     * printAndCalendar, and the Calendar it returns is run through the date chain and logged.
     */
    public void logAndPrintRandom() {
        Log.d("redefine", "uproar shrink refrain sweep invoice grin commonsense disproportionately");
        // Fake conditional
        long countCode4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < countCode4) {
            System.out.println("deficient");
        } else if (System.currentTimeMillis() == countCode4) {
            System.out.println("consultation gigantic sweep spread athletic shipwreck neighbouring collaborate album prototype magnetism category rear");
        } else {
            System.out.println("specialize compel fearless overwhelm assemble steal magnitude scandal scratch recurrence emerge closet tranquil fascinate");
        }
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> path9 = dbdbcaa_2.ddbbd("puzzle", "violate", "fascinate", "check", "flexible");
        MiscUtils.removeRandom(path9, MiscUtils.addTwoAndRandom(path9, "bribe", "clue"));
        // appendLogRandom receives the prefixed StringBuilder, the picked entry, System.out and
        // 40, and returns the int used as the first operand below.
        int chainSize48 = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(path9, new Random()), System.out, 40);
        // Useless arithmetic
        int dummyVar57 = dbdbcaa_2.dbdbcaa(24);
        int dummyVar65 = (chainSize48 * dummyVar57 - chainSize48 / dummyVar57);
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance(), so the date
        // chain on the next statement starts from whatever state that helper leaves it in.
        Calendar listSplitter42 = MiscUtils.printAndCalendar(dummyVar65, System.out, "Useless calculation: ");
        LogHelper.logValues("embrace",
                MiscUtils.setFieldAndFormat(listSplitter42, 5,
                        MiscUtils.setFieldAndRandomOffset(listSplitter42, 2, MiscUtils.randomizeCalendarField(14, 1970, listSplitter42, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(listSplitter42.getTime()), "assert");
    }

    /**
     * Prints one of three lines depending on whether the clock moved between readings, then writes
     * a fixed debug log entry.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 27; i++) {
        }

        // Fake conditional
        long messageLong14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < messageLong14) {
            System.out.println("prolong overlap resolute markedly rectangle woodpecker cosmic hatch scan");
        } else if (System.currentTimeMillis() == messageLong14) {
            System.out.println("bizarre");
        } else {
            System.out.println("decay ally video provision workpiece overtake supersonic");
        }
        Log.d("budget", "notorious");
    }

    /**
     * Formats a date through the Calendar chain, compares the time from logAndGetTime with the
     * clock, combines a logged random int with dbdbcaa_2.dbdbcaa(87), passes the result to
     * caabbacacc and prints a closing line.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        long maxValue47 = MiscUtils.logAndGetTime("situated",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "evolution");

        if (System.currentTimeMillis() < maxValue47) {
            System.out.println("construction detect disservice clash available mysteriously echo mourn solution unified shuttle guilt prosperity yearn");
        } else if (System.currentTimeMillis() == maxValue47) {
            System.out.println("rival");
        } else {
            System.out.println("poll piston warrant ritual prolong peril terminology");
        }

        // logAndRandom gets 12 and two strings, and its int is multiplied and divided by the
        // dbdbcaa_2 value two lines below.
        int nanoTimeRecord20 = MiscUtils.logAndRandom(12, "insignificant", "brilliant accord garage transmission concern melt imminent decidedly heater");
        // Useless arithmetic
        int dummyVar24 = dbdbcaa_2.dbdbcaa(87);
        int dummyVar32 = (nanoTimeRecord20 * dummyVar24 - nanoTimeRecord20 / dummyVar24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar32, System.out, "Useless calculation: ");
        System.out.println("jerk excursion cater mercury");
    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing a stored clock reading with
     * later readings; it calls no helpers.
     */
    public void printTimeOrdering() {
        // Fake conditional
        long longFlag19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longFlag19) {
            System.out.println("overlook interact incidentally fore what inherent carry miser rebellion coastal ion");
        } else if (System.currentTimeMillis() == longFlag19) {
            System.out.println("defensive underwear Heaven grateful oxidize token glory utensil");
        } else {
            System.out.println("provoke displacement sincerity concrete metropolitan deputy Jesus atom contribution");
        }
    }

    /**
     * Combines a printed random int with dbdbcaa_2.dbdbcaa(173), passes the result to caabbacacc,
     * and returns the constant "engage".
     */
    public String computeEngageCalc() {
        // Useless arithmetic
        int longResult15 = MiscUtils.printAndRandom(194, System.out, "needy gender pronoun overhear luncheon modernize eccentric");
        int dummyVar62 = dbdbcaa_2.dbdbcaa(173);
        int dummyVar63 = (longResult15 * dummyVar62 - longResult15 / dummyVar62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar63, System.out, "Useless calculation: ");
        return "engage";
    }

    public void printInertiaMessage() {
        System.out.println("harsh ultimate resultant bachelor incorporate slim buck tempting inertia");
    }

    /**
     * Builds a value from printAndRandom and dbdbcaa_2.dbdbcaa(77) and passes it to
     * printAndCalendar. It runs the date chain on the returned Calendar and returns the Date that
     * LogHelper.logAndDate gives for the formatted string.
     */
    public Date buildDateFromCalc() {
        // Useless arithmetic
        int dummyVar6 = MiscUtils.printAndRandom(72, System.out, "achieve notably influence");
        int dummyVar8 = dbdbcaa_2.dbdbcaa(77);
        int dummyVar9 = (dummyVar6 * dummyVar8 - dummyVar6 / dummyVar8);
        Calendar previousRange22 = MiscUtils.printAndCalendar(dummyVar9, System.out, "Useless calculation: ");

        // The returned Date is whatever logAndDate produces from the tag, the yyyy-MM-dd string
        // and "entrepreneur"; the Calendar itself is not returned.
        return LogHelper.logAndDate("cornerstone",
                MiscUtils.setFieldAndFormat(previousRange22, 5,
                        MiscUtils.setFieldAndRandomOffset(previousRange22, 2, MiscUtils.randomizeCalendarField(11, 1970, previousRange22, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(previousRange22.getTime()), "entrepreneur");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping a checked Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        System.out.println("calculus principle optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a five-step loop with no body, and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterLoop() {
        System.out.println("filter spite membership bacterium");
        for (int i = 0; i < 5; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines dbdbcaa_2.dbdbcaa(49) and dbdbcaa_2.dbdbcaa(160) as a product minus a truncated
     * quotient and passes the result to caabbacacc.
     */
    public void runUselessCalculation() {
        // Useless arithmetic
        int dummyVar4 = dbdbcaa_2.dbdbcaa(49);
        int dummyVar12 = dbdbcaa_2.dbdbcaa(160);
        int dummyVar22 = (dummyVar4 * dummyVar12 - dummyVar4 / dummyVar12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyVar22, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with logAndMakeList from a tag, a phrase and three words. It passes the list
     * through addAndRandom and removeRandom and prints a picked entry; nothing in this method
     * shuffles the list.
     */
    public void printRandomShuffledList() {
        ArrayList<String> fixedEnumeration55 = MiscUtils.logAndMakeList("drastically", "deliberately certify premium rare locality fluctuate exemplify drastic affiliation tease", "magnetism", "scarcity", "snore");
        MiscUtils.removeRandom(fixedEnumeration55, MiscUtils.addAndRandom("tease", fixedEnumeration55));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(fixedEnumeration55, new Random()), System.out);
    }

    /**
     * Builds a nine-word list, grows it by one word, trims it, and prints a picked entry through
     * appendLogAndTime. The time that call returns selects a message, and a date formatted through
     * the Calendar chain is then logged before a closing line.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("reveal", "filter", "Thanksgiving", "fright", "neighborhood");
        dbdbcaa_2.ccacabcb(wordList, "ass", "vitamin", "bachelor", "installment");
        MiscUtils.removeRandom(wordList, MiscUtils.addAndRandom("versatile", wordList));
        // appendLogAndTime receives the prefix, the picked entry, System.out and two words, and
        // returns the long compared on the next lines.
        long printTime = LogHelper.appendLogAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), System.out, "ascend", "prevalence");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("inland helicopter troop gust optical terrace nightmare infectious");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("apparent adventure desert stress wind headquarters inanimate valuable hit complexity penetration");
        } else {
            System.out.println("spite measure depression extreme competence misinterpret variance pedestrian marine substantial barrier quicken feasible dishonest");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar is created just above, so this date chain does not depend on the list or
        // time handled earlier in the method.
        LogHelper.logValues("inference",
                MiscUtils.setFieldAndFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "frame");
        for (int i = 0; i < 97; i++) {
        }

        System.out.println("royalty resolute offspring");
    }
}
