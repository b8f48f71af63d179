/*
 * Each method builds short word lists, a formatted date string or an integer of the form a*b -
 * a/b, and writes the results to System.out or the Android debug log through static helpers. The
 * class has no fields. Every Calendar, Random and list is created inside the method that uses it,
 * so methods share no state and can be called in any order. Several methods end by throwing a
 * RuntimeException, so callers must catch it. A recurring step reads System.currentTimeMillis()
 * twice and prints one of three lines depending on how the second reading compares with the first.
 */
package com.velverex.airrecording.demo22;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表演示 9
 */
public class RandomListDemo9 {

    /**
     * Builds a five-element call to logAndMakeList and hands the list, together with the Random
     * returned by addTwoAndRandom, to removeRandom. It then picks one element with a new Random,
     * passes it with a prefix builder and System.out to a static call, and prints a fixed line.
     * The args parameter is not read.
     */
    public static void pickAndPrintRandom(String[] args) {
        ArrayList<String> list = MiscUtils.logAndMakeList("concert",
                "furious violation triumphant interact largely compensate correlation", "sweetness", "rapidity",
                "gorilla");
        // Java evaluates the inner call first, so addTwoAndRandom receives the list and the two
        // extra words before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "visualize", "previous"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns a non-String element.
        // A fresh Random is created here, so its seed does not come from the Random used for
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("nice observe genius humidity confirmation grasp diversion economics");
    }

    /**
     * Derives a date string from one Calendar through three chained helper calls, then passes it
     * to logTagged between two fixed words. The method returns normally if the helpers do.
     */
    public void logFormattedDate() {
        int baseYear = 1970;
        Calendar calendar = Calendar.getInstance();
        // The helpers work on the same calendar in a fixed order. Each result becomes an argument
        // of the next call, so reordering them changes the values that reach setDayAndFormat. The
        // 2 and 5 passed below equal the library constants Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(12, baseYear, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // format reads calendar.getTime() only after all three helpers have run, so the string
        // reflects their changes. The pattern yields a four-digit year, a zero-padded two-digit
        // month and a two-digit day joined by hyphens.
        String dateStr = format.format(calendar.getTime());
        LogHelper.logTagged("pronoun", dateStr, "negligible");
    }

    /**
     * Combines two dbdbcaa results into one int and prints it through printAndGetCalendar, which
     * also supplies the calendar for the date chain. After logTwice the method throws. It never
     * returns normally.
     */
    public void logDateAndThrow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // Integer arithmetic: the product wraps on overflow, and the division truncates toward
        // zero and throws ArithmeticException when multiplier is 0. Example: base 9 and multiplier
        // 4 give 36 - 2 = 34.
        int result = base * multiplier - (base / multiplier);
        // The calendar is the one returned here rather than a new Calendar.getInstance(), so the
        // date below starts from whatever state that call leaves it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int baseYear = 1970;
        // Across the class only the first argument changes (12, 37, 16, 24 and others). The range
        // 1 to 12 and the year 1970 stay the same.
        int month = MiscUtils.randomizeCalendarField(37, baseYear, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        MiscUtils.logTwice("freight", dateStr, "flaw", "hug", "endure illuminate position initially liable irony clip");
        // Reached whenever the calls above return normally. The thrown exception's getCause() is a
        // checked Exception with the message "Failed", so callers must handle RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one DEBUG-priority entry to the Android log and returns the same fixed string on
     * every call.
     */
    public String logAndReturnLabel() {
        Log.d("smash", "overlap promotion irony manufacture fracture badge engagement");
        return "indefinite";
    }

    /**
     * Follows the same product, print and date chain as logDateAndThrow with different constants
     * and log words, but it returns instead of throwing.
     */
    public void reportDateToLog() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With base 12 and multiplier 5 this gives 60 - 2 = 58. A multiplier of 0 throws
        // ArithmeticException before anything is printed.
        int result = base * multiplier - (base / multiplier);
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int baseYear = 1970;
        int month = MiscUtils.randomizeCalendarField(12, baseYear, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        MiscUtils.logTwice("bald", dateStr, "gap", "weaver", "convey hack personality mingle");
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then a debug log entry, and
     * finally throws.
     */
    public void logClockAndThrow() {
        // currentTimeMillis is wall-clock time. A later reading is smaller only if the system
        // clock was set back between the reads, and it is equal when both reads fall in the same
        // millisecond. Each branch test makes a fresh read, so the < test and the == test can see
        // different values.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("elevation marginal insulator oval slim overlap hip clinic blouse repel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consistent aid");
        } else {
            System.out.println("detail overwhelm accountant corrosion virus mob extravagant legalize suspicious adversity dizzy wrinkle reap");
        }
        System.out.println("ornamental gap fission submerge");
        Log.d("wishful", "denationalize intent layout");
        // Unconditional, so this method can never complete normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes an int from printAndRandom, combines it with a dbdbcaa value using the
     * product-minus-quotient rule, prints the result and returns a fixed label.
     */
    public String calculateAndReturnLabel() {
        int n = MiscUtils.printAndRandom(107, System.out, "delicate aid appropriate mitten reinforce robbery undocumented reverse");
        int templateIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // If templateIndex is 0, the division throws ArithmeticException and nothing after it is
        // printed. With n 20 and templateIndex 3 the result is 60 - 6 = 54.
        int result = n * templateIndex - (n / templateIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "initial";
    }

    /**
     * Chains a printed product, a list operation, a calendar-based date log and a clock
     * comparison, then returns a fixed label that does not depend on any of them.
     */
    public String pickRandomAndReturnLabel() {
        int n1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int n2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        String message = "Useless calculation: ";
        // The product is computed inline as the first argument. It is printed with the message,
        // and the two words become the starting list.
        ArrayList<String> list = MiscUtils.printAndMakeList(n1 * n2 - (n1 / n2), System.out, message, "construction", "competitor");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deny", list));
        PrintStream out = System.out;
        // Here the print call also returns the Calendar that the nested date chain below mutates.
        // No separate Calendar.getInstance() is made.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with 2, then setDayAndFormat with 5, and last format(getTime()). This is the same order
        // the step-by-step methods spell out.
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTagged("monopoly", dateStr, "analogy");
        // The trailing semicolon is the entire loop body, so the loop only counts i up to 49.
        for (int i = 0; i < 49; i++);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("porcelain miracle cross brilliant workpiece objective implore bitter paradise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Mars sexism favor");
        } else {
            System.out.println("undertake lofty context integral perpendicular");
        }
        // Returned on every path that reaches it, whichever clock branch printed.
        return "symphony";
    }

    /**
     * Prints a product of two dbdbcaa results with the fixed prefix, then runs an empty counting
     * loop. It returns nothing.
     */
    public void printCalculation() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = base * multiplier - (base / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++);
    }

    /**
     * Logs and prints fixed lines, runs the clock comparison, then builds a list from a printed
     * product. The returned Date is whatever appendPrintAndGetDate produces after printing the
     * picked element.
     */
    public Date pickRandomWithDate() {
        String msg = "zinc";
        Log.d(msg, "gap greedy indicative sheer contestant wildlife lofty inference clamp");
        System.out.println("intermediate conviction quantitative dizzy deficit decent brace memo visit hinge");
        for (int i = 0; i < 25; i++);
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("virtually irrelevant kidnap monopoly vegetarian convey crash encounter insistent panic existence intonation simultaneous");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pessimist confidential fluently artificial hop");
        } else {
            System.out.println("association maple missionary equivalent shady metropolitan");
        }
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Same rule as elsewhere: baseVal 10 and factor 3 give 30 - 3 = 27. A zero factor throws
        // ArithmeticException.
        int computed = baseVal * factor - (baseVal / factor);
        ArrayList<String> prefix = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "apologize", "sheriff");
        // Three words go to addThreeAndRandom here. Sibling methods use the one-, two- and
        // four-word variants.
        MiscUtils.removeRandom(prefix, MiscUtils.addThreeAndRandom(prefix, "fearless", "spot", "fence"));
        PrintStream out = System.out;
        // The Date comes straight from the helper. This method does not change it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(prefix, new Random()), out);
    }

    /**
     * Formats a calendar-derived date and passes it to logAndRandomInt. The returned value is used
     * as a millisecond timestamp for the clock comparison, and the method ends with the Date from
     * printAndDate.
     */
    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        long deadline = LogHelper.logAndRandomInt("longitude", MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "battery", "stew", "rear tuition gear");
        // The branch depends on how the current time compares with the helper's value. Less means
        // the clock has not reached it, and equal means the same millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("proficient utilization release nice engage divert charcoal youngster diagnose turbulence block cubic dissolve capacitor surgical");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("testimony");
        } else {
            System.out.println("monster fake decorative ventilate equation");
        }
        int modVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int operand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int computed = modVal * operand2 - (modVal / operand2);
        // The int is computed first and passed to printAndDate, whose Date is returned unchanged.
        return LogHelper.printAndDate(computed, System.out, "Useless calculation: ");
    }

    /**
     * Uses the long from printAndTime as the comparison point for the clock branch, then builds,
     * trims and samples a word list. It ends with an empty loop.
     */
    public void compareClockAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // The product and quotient are evaluated before the call, so a zero second operand throws
        // ArithmeticException before anything is printed.
        long deadline = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("magistrate fantastic frightful subsequently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specification breakthrough underfunded");
        } else {
            System.out.println("sensation cuckoo municipal notify assume pants distinctly launch");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("questionnaire", "split punch hasten relay", "infinitely", "memorize", "objective");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "preach", "arc"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The braces are the whole body, so the loop has no effect other than counting.
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the clock comparison, builds a five-word list, passes four more words along with it,
     * samples one element, and then throws.
     */
    public void shuffleAndThrow() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("aggressive integrate attendant eligible uneven rapidity firmness evaluation access");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("badge vaccinate underlying yoke marshal linger flake magician environmental gramophone reckon arrogant flee hit formerly");
        } else {
            System.out.println("fragile mess fighter indicative indispensable formulation prolong delicate institution vocabulary");
        }
        ArrayList<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spoil", "deduction", "squalor", "liability", "strife");
        // The list is passed as the first argument together with four words. What happens to it
        // depends on ccacabcb.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp, "material", "appendix", "furious", "breakfast");
        MiscUtils.removeRandom(temp, MiscUtils.addAndRandom("hazard", temp));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp, new Random()), out);
        for (int i = 0; i < 60; i++);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts an empty loop, runs the clock check in nested form, samples a three-word list and
     * throws.
     */
    public void shuffleDetailList() {
        for (int i = 0; i < 77; i++);
        long timeout = System.currentTimeMillis();
        // The outer >= and inner == split the same three cases that the if/else-if chains use
        // elsewhere: later, same millisecond and earlier.
        if (System.currentTimeMillis() >= timeout) {
            if (System.currentTimeMillis() == timeout) {
                System.out.println("formerly thoughtless accelerate flat momentum compact illuminate compulsory");
            } else {
                System.out.println("evolution mansion");
            }
        } else {
            System.out.println("impress zinc impact compact competence hydraulic penalty ecological distort");
        }
        ArrayList<String> temp2 = MiscUtils.makeList3("transmission", "plot", "cornerstone");
        // The Random is created directly rather than returned by an add helper, so the list
        // reaches removeRandom with only its three original words.
        MiscUtils.removeRandom(temp2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2, new Random()), out);
        System.out.println("ponder circulation bacterium hardship transcend documentary conclusive orientation institution");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Takes its comparison timestamp from appendPrintAndTime, which also receives the sampled list
     * element, then logs a calendar-derived date and throws.
     */
    public void shuffleCompareAndThrow() {
        long startTime;
        ArrayList<String> temp3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweetness", "bewilder", "endurance", "fearlessly", "deficient");
        MiscUtils.removeRandom(temp3, MiscUtils.addTwoAndRandom(temp3, "luxurious", "tank"));
        PrintStream out = System.out;
        // The sampled element is chosen before the call runs, so the returned long is read only
        // after that element has been picked.
        startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp3, new Random()), out);
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tropical cosmic tedious overcharge bug premium inquire legend illiterate completion clarity");
            } else {
                System.out.println("rustle indoor introduce option linger fly microprocessor mob retirement interaction pipe interpretation profitable revive harsh");
            }
        } else {
            System.out.println("fuss needle threaten significant merchandise gamble profound distinctly provision avail reveal");
        }
        // A fresh Calendar, separate from any state used by the clock comparison above.
        Calendar calendar5 = Calendar.getInstance();
        int month5 = MiscUtils.randomizeCalendarField(12, 1970, calendar5, 1, 12);
        int maxDay5 = MiscUtils.setFieldAndRandomOffset(calendar5, 2, month5, 28, 1);
        SimpleDateFormat format5 = MiscUtils.setDayAndFormat(calendar5, 5, maxDay5, "yyyy-MM-dd");
        String dateStr5 = format5.format(calendar5.getTime());
        LogHelper.logTagged("domestic", dateStr5, "spice");
        // Reached whenever the date logging returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes four more words with it, hands it to removeRandom with the
     * Random from addAndRandom, and prints one sampled element.
     */
    public void shuffleAndPrintWords() {
        ArrayList<String> temp4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concession", "tuition", "transmit", "chop", "cement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp4, "acquaint", "exert", "missionary", "scandal");
        MiscUtils.removeRandom(temp4, MiscUtils.addAndRandom("indifferent", temp4));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp4, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Samples from a list extended by three words, then logs a date from its own new Calendar.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> temp5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("directory", "peacock", "define", "politics", "unified");
        MiscUtils.removeRandom(temp5, MiscUtils.addThreeAndRandom(temp5, "reception", "clause", "shepherd"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp5, new Random()), out);
        int limit2 = 94;
        // Runs 94 empty iterations before the date chain begins.
        for (int i = 0; i < limit2; i++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        int month6 = MiscUtils.randomizeCalendarField(22, 1970, calendar6, 1, 12);
        int maxDay6 = MiscUtils.setFieldAndRandomOffset(calendar6, 2, month6, 28, 1);
        SimpleDateFormat format6 = MiscUtils.setDayAndFormat(calendar6, 5, maxDay6, "yyyy-MM-dd");
        String dateStr6 = format6.format(calendar6.getTime());
        LogHelper.logTagged("automate", dateStr6, "flank");
    }

    /**
     * Only reads the clock, compares twice and prints one of three lines. It returns nothing and
     * changes no state.
     */
    public void checkClockEarlyExit() {
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("overwhelm invasion inland coordination");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("grasp refreshing lobby practical wither liable proposition equator resume crush turbulent dwell length jerk");
        } else {
            System.out.println("platform decimal homely engagement comprehend");
        }
    }

    /**
     * Runs the product and calendar chain, logs the date, prints a fixed line, writes a debug log
     * entry and finally runs a clock comparison. It returns normally.
     */
    public void logDateAndCheckClock() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // With first 8 and second 5 this gives 40 - 1 = 39. The quotient truncates toward zero.
        int useless3 = first * second - (first / second);
        PrintStream out3 = System.out;
        String msg3 = "Useless calculation: ";
        Calendar calendar2 = MiscUtils.printAndGetCalendar(useless3, out3, msg3);
        int monthRandom2 = MiscUtils.randomizeCalendarField(16, 1970, calendar2, 1, 12);
        int maxDay2 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, monthRandom2, 28, 1);
        SimpleDateFormat format2 = MiscUtils.setDayAndFormat(calendar2, 5, maxDay2, "yyyy-MM-dd");
        String dateStr2 = format2.format(calendar2.getTime());
        LogHelper.logTagged("artificial", dateStr2, "regularity");
        System.out.println("currency hesitate blast tension corruption release hover province towards profound");
        for (int i = 0; i < 49; i++);
        String logicKey = "transaction";
        String needed = "disappear";
        Log.d(logicKey, needed);
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("howl interpret simultaneously profound shrewd sweetness lighter pirate derail glossary municipal antenna obscure prevalence");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("dove forthcoming dismay landscape yeast");
        } else {
            System.out.println("regime modulate bruise dysfunction abstract waver");
        }
    }

    /**
     * Delegates entirely to printMessageAndGetDate and returns its Date as is.
     */
    public Date printAndGetDate() {
        return LogHelper.printMessageAndGetDate(System.out, "sniff initial inadequate combat pasture");
    }

    /**
     * Compares the clock with the long from printAndTime, prints one of three lines and throws.
     */
    public void compareTimeAndThrow() {
        long checkpoint;
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int b5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The same product-minus-quotient rule, with overflow wrapping silently in int.
        int finalVal = a5 * b5 - (a5 / b5);
        checkpoint = MiscUtils.printAndTime(finalVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("ingenuity reimbursement mournful softness neighborhood");
            } else {
                System.out.println("memo fuss random remove goodness ecology sentiment responsible bandit shameful instructor ponder foundation predecessor");
            }
        } else {
            System.out.println("construction solar intriguing substantial engagement dysfunction cluster subtle tower dim markedly fertilizer previous");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Performs only the two-read clock comparison and prints one of three lines.
     */
    public void checkClockOrder() {
        long limit2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit2) {
            System.out.println("blouse simulate virtual assimilate cylinder cavity legend numerical distinct forge plateau reproduction");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("satellite commentator hamper Saturn pave network generalize Islam");
        } else {
            System.out.println("lack agreeable bemoan contrary dependant pirate drawback");
        }
    }

    /**
     * Logs and prints fixed text, formats a date and passes it to logAndGetNumber. That int is
     * then combined with a dbdbcaa result and printed.
     */
    public void logCalculatedDate() {
        Log.d("combustion", "conceive convict mournful check lofty prescription decline shade cumulative enterprise");
        System.out.println("intercourse");
        Calendar calendar4 = Calendar.getInstance();
        int monthRandom3 = MiscUtils.randomizeCalendarField(24, 1970, calendar4, 1, 12);
        int maxDay2 = MiscUtils.setFieldAndRandomOffset(calendar4, 2, monthRandom3, 28, 1);
        SimpleDateFormat format3 = MiscUtils.setDayAndFormat(calendar4, 5, maxDay2, "yyyy-MM-dd");
        String dateStr3 = format3.format(calendar4.getTime());
        int number = MiscUtils.logAndGetNumber(54, "coke", dateStr3, "outlaw");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // The division binds tighter than the subtraction, so this equals number * factor -
        // (number / factor). With number 6 and factor 4 the result is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds a list, passes four words with it, adds two more
     * through addTwoAndRandom, and prints one sampled element.
     */
    public void compareClockAndShuffle2() {
        long limit3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit3) {
            System.out.println("gap sensitivity");
        } else if (System.currentTimeMillis() == limit3) {
            System.out.println("eyewitness scandal chestnut legislation obstacle salmon decidedly sexism definite liability");
        } else {
            System.out.println("jungle brace overestimate plot profitable certainty question superiority erect");
        }
        ArrayList<String> list2 = MiscUtils.logAndMakeList("puppy", "detain classify erect amateur suspicious shrine abolition", "horn", "privilege", "earthenware");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "eradicate", "overturn", "monster", "nucleus");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "interface", "commonplace"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Derives a timestamp from logAndRandomInt applied to a formatted date, compares it with the
     * clock and throws.
     */
    public void checkDeadlineAndThrow() {
        long threshold4;
        Calendar calc4 = Calendar.getInstance();
        // Innermost calls run first, so the calendar is fully adjusted before format(getTime())
        // produces the string passed to logAndRandomInt.
        threshold4 = LogHelper.logAndRandomInt("nominate", MiscUtils.setDayAndFormat(calc4, 5, MiscUtils.setFieldAndRandomOffset(calc4, 2, MiscUtils.randomizeCalendarField(41, 1970, calc4, 1, 12), 28, 1), "yyyy-MM-dd").format(calc4.getTime()), "input", "filth", "visit eloquence drastic mobility sensitivity institute can split harbour");
        if (System.currentTimeMillis() >= threshold4) {
            if (System.currentTimeMillis() == threshold4) {
                System.out.println("deform");
            } else {
                System.out.println("ordinarily silicon");
            }
        } else {
            System.out.println("stew suppress trim gorgeous sophisticated philosophy sway ambassador basement indignation clinic vigorous deficient");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * An empty loop, then the clock comparison, then samples one of two words after removeRandom.
     */
    public void compareClockAndPrintList() {
        for (int i = 0; i < 46; i++) {
        }
        long cutoff4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff4) {
            System.out.println("eject subsidy scrap indefinite hollow endure memo trench tutor mount awareness uphold outermost");
        } else if (System.currentTimeMillis() == cutoff4) {
            System.out.println("dignity controversial molecular addict infect amend threat");
        } else {
            System.out.println("fade muscular subdue kit southwards");
        }
        // Starts from two words only, so the list holds at most two elements before removeRandom
        // runs.
        ArrayList<String> poolList = LogHelper.makeList2("fearless", "deficiency");
        MiscUtils.removeRandom(poolList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(poolList, new Random()), out);
    }

    /**
     * Prints one line and always throws the wrapped "Failed" exception.
     */
    public void printAndFail() {
        System.out.println("bankrupt courtesy directory interface neighborhood popularity dividend prioritize");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date through logAndGetNumber, prints a derived product, runs the clock
     * check, samples a four-word list and returns a fixed label.
     */
    public String logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int maxDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndFormat(calendar, 5, maxDay, "yyyy-MM-dd");
        // The date string is produced inline here rather than stored, after the three helpers have
        // adjusted the calendar.
        int number = MiscUtils.logAndGetNumber(155, "overturn", format.format(calendar.getTime()), "prevention");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * factor - number / factor, System.out,
                "Useless calculation: ");
        System.out.println("paralyse composer excessive promptly completion");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("realm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("caution confidence shade anniversary thicken theft overhear proposition");
        } else {
            System.out.println("stairway acquaintance fake ruby watchful vegetarian proceeding slim proficiency retail");
        }
        ArrayList<String> list = LogHelper.makeList4("unprecedented",
                "certify sculpture bridge sham violent recurrence intensely", "lag", "marsh");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned label does not depend on anything computed above.
        return "diminish";
    }

    /**
     * Prints a product, then a fixed line, then builds a five-word list, passes four more words
     * and one added word with it, and prints one sampled element.
     */
    public void printCalculationAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("thesis resume analogue frightful bound visa polar");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("champion",
                "treasurer literacy adaptation shady recommend paragraph resign predominantly metallurgy reluctance",
                "inherit", "warning", "institute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spoil", "tough", "tank", "souvenir");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fitness", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * After an empty loop, builds a five-word list, passes it to addFourAndRandom with four more
     * words, and samples one element for printing.
     */
    public void shuffleAndPrintItems() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "pedal", "impart", "fatal",
                "hip");
        // addFourAndRandom runs before removeRandom, so the four words are passed along with the
        // list before that call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "lobby", "freshen", "brood", "geology"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
