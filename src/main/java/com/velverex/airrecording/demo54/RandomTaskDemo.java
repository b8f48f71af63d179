/*
 * Groups independent demo routines that build small word lists, remove an entry and print a random
 * pick, combine two integers and print the result, format a calendar as a year-month-day string
 * and log it, or pick one of three printed lines by comparing a saved clock reading with fresh
 * ones. The class has no fields, so its methods share no state and can run in any order. Methods
 * that need a Random or a Calendar create their own. Most of the work goes to MiscUtils, LogHelper
 * and the two dbdbcaa_2 helper classes. Output goes to System.out or the Android debug log. Six
 * instance methods end by throwing a RuntimeException, so their callers must expect an unchecked
 * failure.
 */
package com.velverex.airrecording.demo54;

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
 * Holds no instance state, so an object is needed only to call the instance methods, and any
 * instance behaves the same.
 */
public class RandomTaskDemo {

    /**
     * Builds a five-word list, removes an entry and prints a pick from what remains. It then
     * prints one of three lines chosen by two clock readings, and always ends with a fixed line.
     * Each Random is created unseeded, so the printed word can differ from run to run.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList listA = dbdbcaa_2.ddbbd("inspiration", "weave", "brand", "exceptional", "composition");
        // The removal runs before the pick, so the item chosen next comes from the list as this
        // call leaves it.
        MiscUtils.removeRandom(listA, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so this cast relies on the list
        // holding Strings; any other element would raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(listA, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, out);
        for (int i = 99; i < 140; i++) {
        }
        // Saves one wall-clock reading. Each condition below reads the clock again, so the
        // equality test uses a third reading, not the one just compared. Reads within the same
        // millisecond select the middle branch and later ones select the last. The first branch is
        // reached only if the system clock is set back between reads.
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("concession numerous nominate merchandise romantic revolutionize induction");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("deposition invoice");
        } else {
            System.out.println("format debris margin dysfunction");
        }
        System.out.println("puppy token tower particle molecular simultaneous fastener threshold symmetrical recommendation");
    }

    /**
     * Prints one fixed line.
     */
    public static void printCatalogue(String[] args) {
        for (int i = 32; i < 99; i++) {
        }
        System.out.println("multiplication species feasible access alphabetical sensible catalogue");
    }

    /**
     * Combines two helper integers into one value and seeds a list with it and two words. It then
     * appends two batches of four words, removes an entry and prints a random pick. Finally it
     * builds a formatted date string, turns it into a timestamp and prints a line that depends on
     * how that timestamp compares with the clock.
     */
    public void runUselessCalculationDemo() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(194);
        // Uses int arithmetic, first * second minus first / second, where the division truncates
        // toward zero. For example, 6 and 4 give 24 - 1 = 23. A second value of zero would throw
        // ArithmeticException, and a large product wraps silently.
        ArrayList listB = MiscUtils.makeList(first * second - first / second, System.out,
                "Useless calculation: ", "tile", "subdue");
        dbdbcaa_2.ccacabcb(listB, "cast", "integral", "restrict", "indulge");
        dbdbcaa_2.ccacabcb(listB, "motivation", "imperial", "submerge", "filth");
        // The inner call runs first, so "conquer" is already in the list when the removal runs,
        // and the value that call returns drives the removal.
        MiscUtils.removeRandom(listB, MiscUtils.addAndRandom("conquer", listB));
        PrintStream out = System.out;
        // The pick sees the list after the two four-word batches, the added word and the removal.
        String randomItem2 = (String) MiscUtils.pickRandom(listB, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem2, out);
        System.out.println("immigrant adverse induction vow honorary dynamics prescribe lease realistic view");
        for (int k = 175; k < 266; k++) {
        }
        Calendar futureDate = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndPickMonth gets 30, 1970, the
        // calendar, 1 and 12. Its result feeds setMonthAndPickDay along with 2, 28 and 1, and that
        // result feeds setDayAndGetFormat along with 5 and the pattern. All three calls get the
        // same Calendar, and format reads futureDate.getTime() only after the outer call returns.
        // The string therefore shows the calendar's state after all three calls, as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(30, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The returned long is the reference below. If it is later than the clock, the first line
        // prints; if equal, the middle one; otherwise the last.
        long futureTimestamp = MiscUtils.logAndGetTime("ivory", dateStr, "organic");
        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("essential initial equilibrium finance melody spread tension subsequently suffice");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("scheme bead dolphin discourage brood");
        } else {
            System.out.println("fault recall");
        }
    }

    /**
     * Logs a date while drawing a random int, and combines that int with a helper value to seed a
     * list. It adds a pair of words, removes an entry and prints a pick. It ends with a printed
     * line and a debug log entry.
     */
    public void logRandomPick() {
        Calendar futureDate = Calendar.getInstance();
        // Follows the same calendar chain as the other methods, with 36 as the first argument of
        // the innermost call.
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(36, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The int returned here is r5. With factor it forms r5 * factor - r5 / factor; for
        // example, r5 = 9 and factor = 2 give 18 - 4 = 14.
        int r5 = MiscUtils.logAndRandomInt(84, "ritual", dateStr, "bull");
        int factor = dbdbcaa_2.dbdbcaa(147);
        ArrayList listC = MiscUtils.makeList(r5 * factor - r5 / factor, System.out,
                "Useless calculation: ", "isolation", "complaint");
        // The pair is added before the removal, so either new word may be removed or later picked.
        MiscUtils.removeRandom(listC, MiscUtils.addPairAndRandom(listC, "aptly", "recruiter"));
        PrintStream out = System.out;
        String randomItem3 = (String) MiscUtils.pickRandom(listC, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem3, out);
        System.out.println("denote manifest extinction purify allied elevation indefinite");
        // Writes at debug level to the Android log under the tag "vowel".
        Log.d("vowel", "sodium tulip liability pragmatic temptation hypothesis prescription segment drainage bushel");
    }

    /**
     * Prints a line, builds the date string with 31 as the innermost first argument and logs it
     * between two words. It returns the fixed string "consent" whatever was logged.
     */
    public String logDateTask() {
        System.out.println("religion softness extraordinarily");
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(31, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        LogHelper.logDate("endure", dateStr, "collaborate");
        return "consent";
    }

    public void compareTimeAndPrint() {
        Log.d("designate", "cylinder volunteer warfare hypothesis manuscript infinite shabby prudent exposition simple");
        // Passes 41, the stream and a sentence to the helper. The int it returns becomes r7 in the
        // formula below; for example, r7 = 10 and factor = 3 give 30 - 3 = 27.
        int r7 = MiscUtils.maybePrintAndRandom(41, System.out, "leakage marginal gangster assert surplus resolute");
        int factor = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r7 * factor - r7 / factor, System.out,
                "Useless calculation: ");
        for (int l = 168; l < 241; l++) {
        }
        // Same three-way clock comparison as elsewhere; the result only chooses which line prints.
        long systemTimePast = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePast) {
            System.out.println("influence architect identify counterpart ultraviolet switch impress ultimate automate scan illuminate dignity routine bleak invasion");
        } else if (System.currentTimeMillis() == systemTimePast) {
            System.out.println("manufacture proton handicap operation devour ridiculous");
        } else {
            System.out.println("dweller gramophone sodium");
        }
        Calendar futureDate = Calendar.getInstance();
        // The innermost first argument here is 40; the rest of the chain matches the other
        // methods.
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(40, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        LogHelper.logDate("plateau", dateStr, "fence");
    }

    /**
     * Logs a date, prints a line, then removes an entry from a three-word list and prints a pick
     * from the rest.
     */
    public void shuffleAndPickItem() {
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(16, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        LogHelper.logDate("prevention", dateStr, "Christ");
        System.out.println("arouse dwell rank novelty head irrigation disadvantage");
        for (int m_idx = 361; m_idx < 410; m_idx++) {
        }
        // The list is built from exactly three literals, so the removal and pick below work on at
        // most three entries.
        ArrayList listD = MiscUtils.makeList3("tranquil", "anybody", "optical");
        MiscUtils.removeRandom(listD, new Random());
        PrintStream out = System.out;
        String randomItem4 = (String) MiscUtils.pickRandom(listD, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem4, out);
    }

    /**
     * Prints a line, logs a date while drawing a random int and prints that int combined with a
     * helper value. It returns the fixed string "initial".
     */
    public String computeAndReturnStatus() {
        System.out.println("capture propaganda nursery hijack bureaucracy magistrate chill quantify");
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(44, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // 39 and the two words go to the helper with the date string; the int it returns is r10 in
        // the formula below.
        int r10 = MiscUtils.logAndRandomInt(39, "urge", dateStr, "erupt");
        int factor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r10 * factor - r10 / factor, System.out,
                "Useless calculation: ");
        return "initial";
    }

    /**
     * Builds the date string with 10 as the innermost first argument and draws a random int while
     * logging it. It passes the combined value to logAndPrintUseless, then prints a fixed line.
     */
    public void runCalculationWithDate() {
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(10, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        int r11 = MiscUtils.logAndRandomInt(122, "deficiency", dateStr, "diet");
        int factor = dbdbcaa_2.dbdbcaa(150);
        // The helper gets the combined value r11 * factor - r11 / factor, the stream, a prefix, a
        // word and a sentence.
        MiscUtils.logAndPrintUseless(r11 * factor - r11 / factor, System.out, "Useless calculation: ", "exert",
                "pressure lofty specialist productivity");
        System.out.println("directory emission counterpart receptionist integral plague raisin sentiment graphite mystery");
    }

    /**
     * Prints a clock-dependent line and logs a date, then always fails with a RuntimeException.
     */
    public void compareTimeLogDateAndThrow() {
        for (int i = 0; i < 4; i++) {
        }
        long lhs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lhs) {
            System.out.println("agitation Jupiter pragmatic advantageous");
        } else if (System.currentTimeMillis() == lhs) {
            System.out.println("move collide");
        } else {
            System.out.println("obstinate bushel quench");
        }
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(27, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The date is logged before the throw, so the log entry is written even though the call
        // fails.
        LogHelper.logDate("mobility", dateStr, "principle");
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of a RuntimeException carrying the message "Failed". That type is unchecked, so
        // the method needs no throws clause, and every call ends here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an entry from a five-word list grown by one word and prints a pick. It compares the
     * time the helper returns with the clock, logs a date-driven random int and a combined value,
     * prints, logs and then always throws.
     */
    public void pickItemAndFail() {
        ArrayList listG = dbdbcaa_2.ddbbd("commission", "originate", "perspective", "eradicate", "polar");
        MiscUtils.removeRandom(listG, MiscUtils.addAndRandom("shipbuilding", listG));
        PrintStream out = System.out;
        String randomItem6 = (String) MiscUtils.pickRandom(listG, new Random());
        // The long this helper returns becomes the reference for the comparison below, instead of
        // a direct clock read.
        long l12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem6, out);
        if (System.currentTimeMillis() < l12) {
            System.out.println("cancel vision detector mobilize");
        } else if (System.currentTimeMillis() == l12) {
            System.out.println("preside notoriously jury blouse");
        } else {
            System.out.println("prominent duplicate pension explicit authorization");
        }
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(43, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The random int r16 and factor give r16 * factor - r16 / factor; for example, 5 and 5
        // give 25 - 1 = 24.
        int r16 = MiscUtils.logAndRandomInt(173, "Catholic", dateStr, "economics");
        int factor = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r16 * factor - r16 / factor, System.out,
                "Useless calculation: ");
        System.out.println("liability");
        Log.d("rhetorical", "therapy conformity enormous deposit descent inject intercourse embarrass industrious diligence");
        // Wraps and rethrows as in the other failing methods; the prints and log above have
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper values and returns the Date that LogHelper.maybePrintUsefulDate gives
     * for that value, the stream and the prefix. This method adds no check of its own before
     * returning it.
     */
    public Date calculateDate() {
        int first = dbdbcaa_2.dbdbcaa(199);
        int second = dbdbcaa_2.dbdbcaa(73);
        // For example, first = 12 and second = 5 give 60 - 2 = 58 as the first argument.
        Date result2 = LogHelper.maybePrintUsefulDate(first * second - first / second, System.out,
                "Useless calculation: ");
        return result2;
    }

    /**
     * Prints a clock-dependent line, then removes an entry from a three-word list and prints and
     * logs a pick. It also logs a date-driven random int and prints the combined value.
     */
    public void printRandomAndTime() {
        long l13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l13) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == l13) {
            System.out.println("foresee ruthless motel hazard mustard receptionist irritate trend embody trivial compensate stove insufficient establish");
        } else {
            System.out.println("penalty defy advantageous inherent editorial landmark productive sensitivity resist complexity personnel accelerate");
        }
        ArrayList listH = MiscUtils.makeList3("neighbouring", "memorandum", "discrimination");
        MiscUtils.removeRandom(listH, new Random());
        PrintStream out = System.out;
        String randomItem7 = (String) MiscUtils.pickRandom(listH, new Random());
        // Unlike the plain print helper, this call also takes a word and a phrase, which it
        // receives after the stream.
        LogHelper.printAndLogRandomItem(new StringBuilder("Random item from list: "), randomItem7, out, "watt",
                "lack summary");
        System.out.println("barley move log oval outweigh");
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(46, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        int r19 = MiscUtils.logAndRandomInt(118, "claim", dateStr, "correlation");
        int factor = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r19 * factor - r19 / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("metropolitan", "fitness deviate entertainment colonial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs at debug level, logs a date built with 35 as the innermost argument, and then always
     * throws. Both log entries are written before the failure.
     */
    public void logDateThenThrow() {
        Log.d("revenue", "dorm inherent propulsion necessity");
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(35, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        LogHelper.logDate("wrinkle", dateStr, "duke");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-entry list, one entry being a whole sentence, removes an entry and prints a
     * pick. It returns the fixed string "windmill".
     */
    public String shuffleAndPick() {
        ArrayList listC1 = LogHelper.makeList2("persistence",
                "gossip treasurer valve propulsion smuggle nourish choice formulate identify", "fellowship", "ankle");
        MiscUtils.removeRandom(listC1, new Random());
        PrintStream out = System.out;
        String randomItem9 = (String) MiscUtils.pickRandom(listC1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem9, out);
        return "windmill";
    }

    /**
     * Writes a debug entry and logs a date built with 25, then removes an entry from a five-word
     * list and prints a pick.
     */
    public void logDateAndPickItem() {
        Log.d("velocity", "divine reimbursement sniff");
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(25, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        LogHelper.logDate("thorough", dateStr, "extracurricular");
        for (int dbHelper = 435; dbHelper < 501; dbHelper++) {
        }
        ArrayList listC2 = dbdbcaa_2.ddbbd("cereal", "humidity", "estate", "input", "commodity");
        MiscUtils.removeRandom(listC2, new Random());
        PrintStream out = System.out;
        String randomItem10 = (String) MiscUtils.pickRandom(listC2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem10, out);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("cock transmit nought incidentally detector shrank scaffolding");
        for (int hscHelper = 503; hscHelper < 573; hscHelper++) {
        }
    }

    /**
     * Prints a clock-dependent line and seeds a list from a combined value and two words, then
     * adds a pair. It removes an entry and returns the Date that LogHelper.printAndLog produces
     * while printing the pick.
     */
    public Date compareTimeAndPickDate() {
        long l14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l14) {
            System.out.println("awareness rally cornerstone vocation appeal manifest leakage publicity microscopic Islam resident session tensile instantaneous");
        } else if (System.currentTimeMillis() == l14) {
            System.out.println("grand worship qualify warning");
        } else {
            System.out.println("cleanliness construction");
        }
        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(41);
        // For example, first = 8 and second = 3 give 24 - 2 = 22 as the list's seed value.
        ArrayList listI = MiscUtils.makeList(first * second - first / second, System.out,
                "Useless calculation: ", "quote", "fury");
        MiscUtils.removeRandom(listI, MiscUtils.addPairAndRandom(listI, "nominate", "advantageous"));
        PrintStream out = System.out;
        String randomItem11 = (String) MiscUtils.pickRandom(listI, new Random());
        Date randomDate = LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem11, out);
        return randomDate;
    }

    /**
     * Builds a list from two words, removes an entry, and prints and logs a pick with two extra
     * strings. It then prints lines and a combined value, and returns the fixed string "rigor".
     */
    public String pickAndCalculate() {
        ArrayList listC3 = LogHelper.makeListWithBase("incapable", "sign");
        MiscUtils.removeRandom(listC3, new Random());
        PrintStream out = System.out;
        String randomItem12 = (String) MiscUtils.pickRandom(listC3, new Random());
        LogHelper.printAndLogRandomItem(new StringBuilder("Random item from list: "), randomItem12, out,
                "resignation", "cosmic check periodical pantry significant fighter accessory hurricane support");
        System.out.println("fabricate message row availability diminish choice statistics projector boost");
        long l16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l16) {
            System.out.println("firmness atom");
        } else if (System.currentTimeMillis() == l16) {
            System.out.println("costume reconcile accountable");
        } else {
            System.out.println("duke");
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "rigor";
    }

    /**
     * Draws an int from maybeRandom and uses the long that maybePrintAndTime returns for the
     * combined value as the reference for a three-way clock test. It then builds a list, adds
     * three words, removes one entry and prints a pick.
     */
    public void comparePastTime() {
        int r28 = MiscUtils.maybeRandom(123, "spokesman", "insulator cluster");
        int factor = dbdbcaa_2.dbdbcaa(52);
        // The comparison below uses this returned long, not a direct clock read; a value later
        // than now selects the first branch.
        long l18 = MiscUtils.maybePrintAndTime(r28 * factor - r28 / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l18) {
            System.out.println("clause");
        } else if (System.currentTimeMillis() == l18) {
            System.out.println("detective outline demonstration");
        } else {
            System.out.println("imitate array slim strap unexpected shot entrepreneurship suppress stiffness");
        }
        // The stream comes first here, followed by a sentence and three words.
        ArrayList listJ = LogHelper.addAndMake(System.out,
                "embassy amateur gutter burial spoil catalyst principle inflation athletics", "indicative",
                "scholarship", "rape");
        // All three words are added before the removal, so any of them may be removed or picked.
        MiscUtils.removeRandom(listJ, MiscUtils.addThreeAndRandom(listJ, "primitive", "literally", "permanent"));
        PrintStream out = System.out;
        String randomItem13 = (String) MiscUtils.pickRandom(listJ, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem13, out);
    }

    /**
     * Grows a five-word list by four more, removes an entry, prints a pick and returns
     * "doubtless".
     */
    public String shufflePickAndReturn() {
        for (int ip = 593; ip < 608; ip++) {
        }
        ArrayList listK = dbdbcaa_2.ddbbd("prophecy", "maturity", "uproar", "serpent", "innumerable");
        MiscUtils.removeRandom(listK, MiscUtils.addFourAndRandom(listK, "applaud", "novel", "visa", "peer"));
        PrintStream out = System.out;
        String randomItem14 = (String) MiscUtils.pickRandom(listK, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem14, out);
        return "doubtless";
    }

    /**
     * Seeds a list from a combined value, appends two batches of words, removes an entry and gets
     * a Calendar from LogHelper.parseDate while printing the pick. That calendar, not a fresh
     * instance, then goes through the date chain, and the result is logged twice.
     */
    public void formatCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(170);
        ArrayList listL = MiscUtils.makeList(first * second - first / second, System.out,
                "Useless calculation: ", "boom", "herald");
        dbdbcaa_2.ccacabcb(listL, "grind", "inanimate", "crisis", "eccentric");
        MiscUtils.removeRandom(listL,
                MiscUtils.addFourAndRandom(listL, "generalization", "scaffolding", "correlate", "extinguish"));
        PrintStream out = System.out;
        String randomItem15 = (String) MiscUtils.pickRandom(listL, new Random());
        // This Calendar is passed to all three chain calls and to getTime, so it must be non-null
        // for the formatting to complete.
        Calendar parsedDateValue = LogHelper.parseDate(new StringBuilder("Random item from list: "), randomItem15, out);
        String dateStr2 = MiscUtils.setDayAndGetFormat(parsedDateValue, 5,
                MiscUtils.setMonthAndPickDay(parsedDateValue, 2, MiscUtils.setYearAndPickMonth(42, 1970, parsedDateValue, 1, 12), 28, 1),
                "yyyy-MM-dd").format(parsedDateValue.getTime());
        // Receives the formatted string together with four other strings.
        MiscUtils.logTwice("essential", dateStr2, "workload", "correlate",
                "conspicuous gust achieve repel inquire conservative contrast odds redundant");
    }

    /**
     * Prints one of three lines by the clock comparison and returns "hazardous" in every branch.
     */
    public String checkTimeStatus() {
        long l19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l19) {
            System.out.println("promotion maiden hazard serpent distort infinite encourage perish outweigh entry ruthless yoke feasibility periodical poetry");
        } else if (System.currentTimeMillis() == l19) {
            System.out.println("addict paralyse consult ineffective bound nice");
        } else {
            System.out.println("exclusive handy proficiency clash cosmic decisive deal systematically jewellery wield projector capture strife");
        }
        return "hazardous";
    }

    /**
     * Prints a combined value, builds a date string with 32 and makes a list from it with three
     * words. It appends two batches, adds a word, removes an entry and prints a pick, then always
     * throws.
     */
    public void calculateThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int x9 = 707; x9 < 762; x9++) {
        }
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(32, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // The list is built by a helper that also receives the date string, so the list exists
        // only after the date has been formatted.
        ArrayList listP = LogHelper.logAndMake("underfunded", dateStr, "handout", "second", "likelihood");
        dbdbcaa_2.ccacabcb(listP, "subtle", "volunteer", "cover", "woodpecker");
        dbdbcaa_2.ccacabcb(listP, "criticism", "straightforward", "trade", "emerge");
        MiscUtils.removeRandom(listP, MiscUtils.addAndRandom("agenda", listP));
        PrintStream out = System.out;
        String randomItem17 = (String) MiscUtils.pickRandom(listP, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem17, out);
        // Every path reaches this throw, so nothing after the pick's output runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "petition".
     */
    public String describeStatus() {
        for (int u_i = 771; u_i < 801; u_i++) {
        }
        return "petition";
    }

    /**
     * Prints "cable" and a clock-dependent line, writes a debug entry, then always throws a
     * wrapped "Failed" exception.
     */
    public void compareTimeAndThrow() {
        System.out.println("cable");
        long systemTimePast3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimePast3) {
            System.out.println("agitation slim suit chop senseless impact tanker agony contaminate rattle hostage chestnut revolutionize");
        } else if (System.currentTimeMillis() == systemTimePast3) {
            System.out.println("hypothesis fuss combustion tanker nursery circulation sensitivity detached offense tropical goodness affiliate contribution shareholder");
        } else {
            System.out.println("uneven clasp residual grasp hazardous laundry mask dynamics rash startle inertia migrate soar dispatch persistence");
        }
        Log.d("ornamental", "maiden unbiased fellowship doom shatter suitcase undecided imperial muse invasive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a date string with 31 and makes a list from it. It adds a word,
     * removes an entry and prints a pick, then prints a line and a clock-dependent line.
     */
    public void scheduleAndCompareTime() {
        Log.d("rebellion", "enchant");
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(31, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        ArrayList listQ = LogHelper.logAndMake("aptly", dateStr, "urban", "blue", "correlate");
        MiscUtils.removeRandom(listQ, MiscUtils.addAndRandom("offensive", listQ));
        PrintStream out = System.out;
        String randomItem18 = (String) MiscUtils.pickRandom(listQ, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem18, out);
        System.out.println("specialist withdraw panic clutch console");
        for (int ce = 831; ce < 896; ce++) {
        }
        // A fresh reading taken after the list work, so the choice depends only on the clock, not
        // on anything built above.
        long m10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m10) {
            System.out.println("theft overload comprehensive domain imitate pant luncheon geometrical cloak mortality dwell pregnant inevitable");
        } else if (System.currentTimeMillis() == m10) {
            System.out.println("revolutionize empirical innovation simplicity gap flux controversy");
        } else {
            System.out.println("minority proverb obscurity successor conservative");
        }
    }

    /**
     * Builds a date string with 20 and turns it into a timestamp to compare with the clock. It
     * then adds three words to a five-word list, removes an entry, and prints and logs a pick.
     */
    public void compareDeadlineAndPick() {
        for (int c11 = 834; c11 < 870; c11++) {
        }
        Calendar futureDate = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(futureDate, 5,
                MiscUtils.setMonthAndPickDay(futureDate, 2, MiscUtils.setYearAndPickMonth(20, 1970, futureDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(futureDate.getTime());
        // If the returned timestamp is later than the next clock read, the first line prints; if
        // equal, the second; otherwise the third.
        long timestamp = MiscUtils.logAndGetTime("soy", dateStr, "sweep");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast blast reserved fighter ingenuity impose fastener luminous arouse disturbance bound pneumatic suspicious combat");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fertility tanker charcoal adjoin vulgar paper receipt");
        } else {
            System.out.println("undertake pore nominate addict Catholic drama bridegroom arrogant biography resident assessment bandit liable personnel");
        }
        ArrayList listC4 = dbdbcaa_2.ddbbd("priceless", "erosion", "illustrate", "quote", "plead");
        // The three words are added before the removal, so the list holds eight words at that
        // moment.
        MiscUtils.removeRandom(listC4, MiscUtils.addThreeAndRandom(listC4, "registration", "scout", "enrollment"));
        PrintStream out = System.out;
        String randomItem19 = (String) MiscUtils.pickRandom(listC4, new Random());
        LogHelper.printAndLogRandomItem(new StringBuilder("Random item from list: "), randomItem19, out,
                "exposition", "fascinate guarantee prestige insulator contribute awake");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
