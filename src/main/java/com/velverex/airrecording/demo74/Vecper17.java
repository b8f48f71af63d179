/*
 * Groups static and instance routines that each run a fixed chain of calls into MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2, writing to System.out and the Android log. A
 * typical chain builds a string list and passes it to removeRandom. It then picks one element with
 * a fresh Random and hands that element to a helper that returns a Calendar. The Calendar then
 * passes through three more helpers before being formatted with the pattern yyyy-MM-dd. Other
 * routines combine two helper-produced ints as a*b - a/b and pass the result to a printing helper,
 * or compare the wall clock against a reference value. Vecper17 declares no fields, so its methods
 * keep no state of their own between calls and can run in any order; each builds its own lists,
 * Random objects and Calendar.
 */
package com.velverex.airrecording.demo74;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler-supplied no-argument constructor creates the instances
 * that the non-static methods need.
 */
public class Vecper17 {
    /**
     * Output is the same on each call: one fixed line written to standard output.
     */
    public static void printIdleMessage(String[] ss) {
        int count = 0;
        while (count < 19) {
            count++;
        }
        System.out.println("dominant justifiable worldwide notwithstanding compact likelihood intrinsic discern");
    }

    public static void printRandomDateList(String[] ss) {
        // ddbbd supplies the starting list from five words, and ccacabcb then receives that same
        // list object with four more words, so both calls act on one list.
        ArrayList<String> order = dbdbcaa_2.ddbbd("transition", "microprocessor", "postal", "initial", "adore");
        dbdbcaa_2.ccacabcb(order, "discrimination", "set", "descriptive", "client");
        // Java evaluates arguments left to right, so addTwoStrings has already run on order with
        // its two words before removeRandom starts; its return value, not a new Random, is the
        // second argument removeRandom gets here.
        MiscUtils.removeRandom(order, MiscUtils.addTwoStrings(order, "confront", "recipe"));
        PrintStream out = System.out;
        // The list is typed ArrayList<String>, so the cast on the picked element holds for its
        // entries. The Calendar that appendLogCalendar returns is the one every later step in this
        // method reads and formats.
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(order, new Random()), out);
        // Each result feeds the next call: randomizeCalendarField's int goes to
        // setFieldAndRandomOffset, whose int goes to createDateFormat, so the three calls must
        // stay in this order. Only the first literal (29 here) differs from copy to copy, while
        // 1970, 1, 12, 2, 28 and 5 recur unchanged.
        int targetIndex = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, targetIndex, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, targetDay, "yyyy-MM-dd");
        // cal.getTime() is read only after cal has been handed to all three helpers, so any change
        // they make to it shows in the string. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logThree("earnings", fmt.format(cal.getTime()), "adventurer");
        System.out.println("avail");
    }

    public static void showRandomItemWithCalc(String[] ss) {
        Log.d("assault", "inasmuch installment barometer humanistic handbook conservation manipulate excel reflective untrustworthy");
        int count = 0;
        while (count < 25) {
            count++;
        }
        // makePrintedList receives the stream and four strings and returns the list used below.
        // addAndRandom takes its word first and the list second, the reverse of the argument order
        // of addTwoStrings.
        ArrayList<String> items = LogHelper.makePrintedList(System.out, "combination plot gust cross", "resident", "ripple", "rear");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("destine", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int rand = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int valueNum = MiscUtils.setFieldAndRandomOffset(cal, 2, rand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, valueNum, "yyyy-MM-dd");
        // logAndRandomInt receives 158, the formatted date and two words, and its int becomes the
        // left operand mult of the expression below.
        int mult = MiscUtils.logAndRandomInt(158, "destructive", sdf.format(cal.getTime()), "slim");
        int other = 155;
        int operand2 = dbdbcaa_2.dbdbcaa(other);
        // Integer arithmetic in which / truncates toward zero. mult 7 with operand2 2 gives 14 - 3
        // = 11, and mult -7 gives -14 - (-3) = -11. An operand2 of 0 makes / throw
        // ArithmeticException, and a product beyond int range wraps around.
        int result = mult * operand2 - mult / operand2;
        // This caabbacacc is in the dbdbcaa_2 class under androidx.compose.ui.graphics.vector, not
        // the imported dbdbcaa_2. Both classes share a simple name, so a single import cannot
        // cover both and the fully qualified name is needed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conservation");
    }

    public static void logRandomDateItem(String[] ss) {
        ArrayList<String> selections = MiscUtils.makeList3("miracle", "existence", "dissolve");
        Random generator = new Random();
        // Unlike the routines that pass a helper's return value to removeRandom, this one passes a
        // Random directly. pickRandom then gets a second, separately seeded Random.
        MiscUtils.removeRandom(selections, generator);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(selections, new Random()), out);
        int targetMonth = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int targetDate = MiscUtils.setFieldAndRandomOffset(cal, 2, targetMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, targetDate, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logThree("shrank", dateString, "unrealistic");
        System.out.println("salmon specific dispatch expect gratitude arise evolve negligible");
    }

    public static void showRandomItemWithSum(String[] ss) {
        ArrayList<String> items = MiscUtils.makeList4("drainage", "cuckoo", "prescribe", "generous");
        Random gen = new Random();
        MiscUtils.removeRandom(items, gen);
        PrintStream out = System.out;
        // The picked element goes to cbccdadacb in the androidx dbdbcaa_2 class, and nothing from
        // that call is kept. No Calendar comes out of this step, so this method formats no date.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int count = 0;
        while (count < 41) {
            count++;
        }
        int value = 87;
        int val = dbdbcaa_2.dbdbcaa(value);
        // value is reassigned between the two dbdbcaa calls, so the first call sees 87 and the
        // second sees 170. val was computed before the reassignment and keeps its earlier result.
        value = 170;
        int accumulated = dbdbcaa_2.dbdbcaa(value);
        int result = val * accumulated - val / accumulated;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("divine reimbursement outline finely bruise prick thermal interior definite");
        System.out.println("vigorous random concern softness fatigue");
    }

    public void compareTimeToTargetDate() {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Here the date chain begins from that Calendar instead of one returned by a logging
        // helper.
        Calendar cal = Calendar.getInstance();
        int extractedNumber = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, extractedNumber, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        // logAndGetTime receives the formatted date between two words and returns a long that
        // serves as the comparison target below.
        long targetDateEpoch = MiscUtils.logAndGetTime("harbour", formattedDate, "intensely");
        // The clock is read afresh for each test. The first branch runs while the returned long is
        // still ahead of the clock. The second runs only if the second read lands on exactly that
        // millisecond, and every other case falls to the else branch.
        if (System.currentTimeMillis() < targetDateEpoch) {
            System.out.println("subscribe tropical blunder coin quarterly stride pneumatic");
        } else if (System.currentTimeMillis() == targetDateEpoch) {
            System.out.println("shift hose formerly anniversary persuasion glue neighbouring dove");
        } else {
            System.out.println("strategy indicative bureaucracy publicize precedent prompt indispensable presume destiny critical fragrant");
        }
        Log.d("scare", "regulation");
    }

    public void logFormattedDate() {
        Log.d("sew", "gust regulation thicken paragraph handbook adhere entail");
        Calendar cal = Calendar.getInstance();
        int randomMonthOffset = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonthOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, targetDay, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // label and message are held in locals only for the logThree call, in which the formatted
        // date is the middle argument.
        String labelText = "temptation";
        String messageText = "degrade";
        LogHelper.logThree(labelText, formattedDate, messageText);
    }

    public void printListWithDateAndCalc() {
        System.out.println("deposit equivalent inevitable stillness squash coach");
        Calendar clockNow = Calendar.getInstance();
        int randomDay = MiscUtils.randomizeCalendarField(32, 1970, clockNow, 1, 12);
        int computedValue = MiscUtils.setFieldAndRandomOffset(clockNow, 2, randomDay, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(clockNow, 5, computedValue, "yyyy-MM-dd");
        String formattedDate = fmt.format(clockNow.getTime());
        // The formatted date becomes the second of five strings given to makeLoggedList5, so the
        // later list steps work on a list that can hold the date string itself.
        ArrayList<String> items = LogHelper.makeLoggedList5("preside", formattedDate, "experimentally", "compression", "revive");
        dbdbcaa_2.ccacabcb(items, "identical", "tasteless", "ecology", "lack");
        MiscUtils.removeRandom(items, MiscUtils.addTwoStrings(items, "ambition", "tape"));
        PrintStream out = System.out;
        // appendLogRandom receives the prefix builder, the picked element, the stream and 38, and
        // it returns the int used as the left operand n.
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 38);
        int m = 17;
        int nextFromHelper = dbdbcaa_2.dbdbcaa(m);
        // With m fixed at 17, the right operand is whatever dbdbcaa(17) returns. When that value
        // exceeds the magnitude of n, n / nextFromHelper is 0 and diff equals the product alone.
        int diff = n * nextFromHelper - n / nextFromHelper;
        // printAndLog receives the value, the stream and the prefix, followed by a tag and a
        // message.
        MiscUtils.printAndLog(diff, System.out, "Useless calculation: ", "incense", "notwithstanding preset preset morality board regulation orient branch");
        int count = 0;
        while (count < 51) {
            count++;
        }
    }

    /**
     * No Random object or clock read is involved here, so the printed value depends only on what
     * dbdbcaa returns for 36 and 58.
     */
    public void printOperandsCalculation() {
        int firstIndex = 36;
        int firstOperand = dbdbcaa_2.dbdbcaa(firstIndex);
        int secondIndex = 58;
        int secondOperand = dbdbcaa_2.dbdbcaa(secondIndex);
        int computed = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void printQuotientCalculation() {
        int indexOne = 142;
        int operand1 = dbdbcaa_2.dbdbcaa(indexOne);
        int indexTwo = 14;
        int operand2 = dbdbcaa_2.dbdbcaa(indexTwo);
        // The operands cannot be swapped: a*b is symmetric but a/b is not, so 6 and 4 give 24 - 1
        // = 23, while 4 and 6 give 24 - 0 = 24.
        int diff = operand1 * operand2 - operand1 / operand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Runs a list-and-date chain and a clock comparison, then, if nothing earlier throws, ends by
     * throwing a RuntimeException whose cause is an Exception with the message "Failed". No call
     * returns normally, so callers must be ready for that unchecked exception.
     */
    public void runTimeCheckAndThrow() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int computed = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, computed, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        // makeLoggedList5 receives the date string as its second argument along with four words,
        // and the list it returns feeds removeRandom and pickRandom.
        ArrayList<String> list = LogHelper.makeLoggedList5("extinct", dateString, "slight", "notwithstanding", "pressure");
        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("embarrass inaction tradesman whisker resident global couch intriguing");
        // originTime is read first and the clock is read again in each test. The less-than branch
        // is taken only if the wall clock is set back between reads, equal means both reads fall
        // in the same millisecond, and otherwise time has moved on.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime) {
            System.out.println("sanitation hazard suppress intonation virtual excursion poll remainder");
        } else if (System.currentTimeMillis() == originTime) {
            System.out.println("jean lawsuit refine blouse excursion utilization destine equation validation");
        } else {
            System.out.println("relevant private trend comparable fossil pumpkin warning tack considerable burner hesitate flight strategy");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw it with no
        // throws clause, and getCause() on the thrown object returns the wrapped one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Which of three lines is printed depends only on how the clock reads compare, and the method
     * computes nothing else.
     */
    public void reportTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("consciousness twist finely");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("illiterate commonplace vein conventional storage outweigh historian baffle imperial");
        } else {
            System.out.println("terminal appreciative fluently metropolitan overwhelming tribute symposium equilibrium flat");
        }
    }

    public void compareRandomTimeAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("species", "potentially", "inherent", "Jesus", "division");
        // addFourAndRandom receives the list and four words and runs before removeRandom, which
        // gets addFourAndRandom's return value as its second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "contrary", "residual", "organic", "biochemistry"));
        PrintStream out = System.out;
        // appendPrintAndTime returns the long used as the clock target. This comparison happens
        // before any Calendar exists in the method.
        long targetTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("countermeasure adverse");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("expel ultrasonic revolutionize cultivate submerge justice descendant shorthand psychology recruiter greed stationery endurance intermediate flavour");
        } else {
            System.out.println("microprocessor nice sentiment summon anxiety luxurious incorporate tug philosopher controversy slack available suburban alongside maid");
        }
        // The Calendar for this date chain comes from printAndGetCalendar, which takes the stream
        // and three strings. No list element feeds it, so the pick above and the date below are
        // independent.
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "margin density shrank contend plough Roman muscular", "pattern", "inadequate hypothesis witty determine marginal incur");
        int randomYear = 30;
        int newYear = MiscUtils.randomizeCalendarField(randomYear, 1970, cal, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(cal, 2, newYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, targetDay, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logThree("resort", dateString, "terminal");
        int secondLoop = 0;
        while (secondLoop < 4) {
            secondLoop++;
        }
    }

    public void checkTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("passport equation refinery substance likeness cruise ambassador publicity mask upgrade code ultraviolet continental");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("allegedly immerse pierce chaos drama entail debris streamline appeal critical boost guarantee elevate aspect");
        } else {
            System.out.println("stockbroker shady symposium barley range hug ruthless coordination paradise divert");
        }
        int loopCount = 0;
        while (loopCount < 33) {
            loopCount++;
        }
        int firstCase = 38;
        int firstOperand = dbdbcaa_2.dbdbcaa(firstCase);
        int secondCase = 76;
        int secondOperand = dbdbcaa_2.dbdbcaa(secondCase);
        // As in the other routines, dbdbcaa's inputs (38 and 76 here) fully decide both operands,
        // and the printed line carries the same prefix each time.
        int computed = firstOperand * secondOperand - firstOperand / secondOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    public void logDateSample() {
        Log.d("leakage", "jeopardize consumption simultaneous kidnap support coefficient");
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int targetDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, targetDate, "yyyy-MM-dd");
        // The string is built from cal only after the three helpers have run on it, and it is
        // passed as the middle argument to logThree.
        String timestamp = format.format(cal.getTime());
        LogHelper.logThree("sanitation", timestamp, "notable");
    }

    public Date createDateAfterCalc() {
        ArrayList<String> keywords = MiscUtils.makeList4("momentum", "primitive", "ponder", "contrary");
        Random gen = new Random();
        MiscUtils.removeRandom(keywords, gen);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(keywords, new Random()), out);
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int resultDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, resultDay, "yyyy-MM-dd");
        // logAndRandomInt receives 196, the formatted date and two words, and its int becomes
        // factor, the left operand.
        int factor = MiscUtils.logAndRandomInt(196, "theme", sdf.format(cal.getTime()), "insulate");
        int step = 129;
        int extraAddend = dbdbcaa_2.dbdbcaa(step);
        int total = factor * extraAddend - factor / extraAddend;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        int loopIndex = 0;
        while (loopIndex < 27) {
            loopIndex++;
        }
        // The returned Date is created at return time and is unrelated to cal, so it marks when
        // the method finished, not the date built above.
        return new Date();
    }

    public String computeAndReportStatus() {
        int firstVal = dbdbcaa_2.dbdbcaa(85);
        int secondVal = dbdbcaa_2.dbdbcaa(36);
        // Both operands come from fixed inputs 85 and 36. If dbdbcaa(36) returned 0, the division
        // would throw before anything is printed.
        int result = firstVal * secondVal - firstVal / secondVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("value receptionist lessen opium temptation");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("illuminate stairway bureaucracy prominent dealer arrogant commonsense illustrate guitar significant echo threat");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("hazard resign remove marvel junction yolk shove burglar attendance criticism dilute humanity worship");
        } else {
            System.out.println("irrelevant limb convince grasp domestic accomplish Christian prose finance terrorist");
        }
        for (int i = 0; i < 4; i++) {
        }
        // Returns the same literal on each call, whichever time branch ran and whatever value was
        // printed.
        return "subsidiary";
    }

    public String showListAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd");
        String timestamp = sdf.format(cal.getTime());
        // logTwice receives the date string as its second argument, among four other strings, and
        // returns nothing that is kept.
        MiscUtils.logTwice("fuss", timestamp, "endless", "rank", "predecessor ion limb mingle");
        System.out.println("triumphant stem silicon breakthrough aerial widespread shatter cigar");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("distribution rustle deprive yoke assault interactive manual transverse bleak inadequate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("visit");
        } else {
            System.out.println("shady heighten invoice commonwealth script peer choice ingenuity cartridge accelerate hostess extraordinarily glory");
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("retirement", "launch", "ventilate", "extracurricular", "geology");
        // The list starts from five words given to ddbbd. addThreeAndRandom then receives the list
        // and three more words, and its result goes to removeRandom.
        MiscUtils.removeRandom(elements, MiscUtils.addThreeAndRandom(elements, "fuss", "proceeding", "destine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        // The label returned is fixed and does not depend on the pick, the date or the clock
        // branch.
        return "annually";
    }

    public void logHeartyDate() {
        ArrayList<String> items = MiscUtils.makeList3("modernize", "blast", "intervention");
        Random gen = new Random();
        MiscUtils.removeRandom(items, gen);
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomIndex = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomIndex, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, daysOffset, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        String tag = "snail";
        String key = "hearty";
        LogHelper.logThree(tag, dateString, key);
    }

    public Date computeDateStatus() {
        System.out.println("mysteriously empirical comparable vessel drift intellect encounter undertake twist subsequent");
        int firstCounter = 0;
        while (firstCounter < 73) {
            firstCounter++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("body", "essential", "battle", "destiny", "ashore");
        dbdbcaa_2.ccacabcb(items, "corruption", "aerial", "abbreviation", "toss");
        // The list passes through ddbbd, ccacabcb and addAndRandom in that order before
        // removeRandom uses it, and all these calls act on the same list object.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("uncertain", items));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int targetDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, targetDate, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // logAndGetTime turns the date step into the long target compared with the clock below, as
        // in compareTimeToTargetDate.
        long epochMillis = MiscUtils.logAndGetTime("outcome", formattedDate, "undertake");
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("maintenance species mustard passport frightful barley charcoal domain baffle outperform suspicious spectrum grateful humanity");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("payroll citation reproduce valuable");
        } else {
            System.out.println("tangled alternative previous constraint supervisor foam");
        }
        int defaultVal = 130;
        int firstOp = dbdbcaa_2.dbdbcaa(defaultVal);
        defaultVal = 31;
        int secondOp = dbdbcaa_2.dbdbcaa(defaultVal);
        int remainder = firstOp * secondOp - firstOp / secondOp;
        // printAndGetDate both receives the computed value and supplies the returned Date, so the
        // caller gets whatever Date that helper builds.
        return LogHelper.printAndGetDate(remainder, System.out, "Useless calculation: ");
    }

    public void printDateFromList() {
        int firstOp = dbdbcaa_2.dbdbcaa(195);
        int secondOp = dbdbcaa_2.dbdbcaa(167);
        int computed = firstOp * secondOp - firstOp / secondOp;
        // The arithmetic must come first because its result is an argument to printAndMakeList,
        // which also takes the stream, the prefix and two words and returns the list used below.
        ArrayList<String> items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "vitamin", "compulsory");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inferior", items));
        PrintStream out = System.out;
        // appendLogAndGetCalendar takes two more strings than appendLogCalendar does, and the
        // Calendar it returns drives the date chain that follows.
        Calendar cal = LogHelper.appendLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "promptly",
                "resist construction ornament trend ingenuity incalculable whereas");
        int adjustedYear = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int daysAdjusted = MiscUtils.setFieldAndRandomOffset(cal, 2, adjustedYear, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, daysAdjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logThree("trench", dateStr, "glue");
        int count = 0;
        while (count < 40) {
            count++;
        }
    }

    public void buildListAndDate() {
        int firstMultiplier = dbdbcaa_2.dbdbcaa(116);
        int secondMultiplier = dbdbcaa_2.dbdbcaa(72);
        int result = firstMultiplier * secondMultiplier - firstMultiplier / secondMultiplier;
        ArrayList<String> list = LogHelper.printAndMakeLogList(result, System.out, "Useless calculation: ", "unrealistic", "roam jerk simultaneous geology lawn");
        // ccacabcb runs twice on the same list with different word sets, and addTwoStrings runs
        // before removeRandom, so the list passes through four helpers before removeRandom sees
        // it.
        dbdbcaa_2.ccacabcb(list, "Buddhism", "initiative", "steak", "competent");
        dbdbcaa_2.ccacabcb(list, "wharf", "antique", "relieved", "cornerstone");
        MiscUtils.removeRandom(list, MiscUtils.addTwoStrings(list, "slit", "straightforward"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthField = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthField, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(cal, 5, dayOffset, "yyyy-MM-dd");
        String dateString = format.format(cal.getTime());
        LogHelper.logThree("notion", dateString, "conscientious");
    }

    public void logCurrentDateLabel() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int targetDate = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, targetDate, "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        // The date chain starts here from Calendar.getInstance(), and the formatted string is
        // logged with two fixed words around it.
        LogHelper.logThree("through", dateStr, "dedicate");
    }

    public void showRandomCalcAndTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("detective", "fission", "reconcile", "sight", "concern");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "crisp", "certainty", "twist"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int randomMonthFactor = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int finalNumber = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonthFactor, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, finalNumber, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // 182 is passed both to logAndRandomInt and, on the next line, to dbdbcaa, and the two
        // calls are independent of each other.
        int multiplier = MiscUtils.logAndRandomInt(182, "perpetual", formattedDate, "locomotive");
        int rand1 = dbdbcaa_2.dbdbcaa(182);
        int computed = multiplier * rand1 - multiplier / rand1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 65) {
            count++;
        }
        String tag = "intent";
        String key = "modernize surplus";
        // Log.d writes at debug priority under the given tag, so the message shows in logcat only
        // where debug output for that tag is not filtered out.
        Log.d(tag, key);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("heater subscription scorch curly drought forsake reverse interact accurate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("domestic custom nominate tropical audience untrustworthy cozy criteria backup");
        } else {
            System.out.println("wrench calibration kidney");
        }
    }

    public void logNoise() {
        String decoyTag = "forge";
        String decoyMessage = "abolition receiver purchase imbalance facility subsequently hatch signal metropolitan mention";
        // Writes one debug message, and the two strings are held in locals only to be passed to
        // Log.d.
        Log.d(decoyTag, decoyMessage);
        int count = 0;
        while (count < 44) {
            count += 1;
        }
    }

    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12);
        int computedDay = MiscUtils.setFieldAndRandomOffset(cal, 2, randomMonth, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, computedDay, "yyyy-MM-dd");
        String displayString = sdf.format(cal.getTime());
        // logTwice receives the formatted date as its second argument, and the date is not used
        // again after this call.
        MiscUtils.logTwice("originate", displayString, "undertake", "format", "commitment");
        int padding = 46;
        int i = 0;
        while (i < padding) {
            i++;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cite gap conformity");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obedient ecology cosmic pause formulation impose procedure indicate mirror mountainous discrimination duplicate energetic overload pose");
        } else {
            System.out.println("exclamation gorilla code presume widely hostage qualify symptom resign illustrate");
        }
        String label = "admiration debris pension";
        // printAndRandom receives 173, the stream and the label, and it returns the left operand
        // base.
        int base = MiscUtils.printAndRandom(173, System.out, label);
        int firstOperand = dbdbcaa_2.dbdbcaa(182);
        int exOperand = base * firstOperand - base / firstOperand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(exOperand, System.out, "Useless calculation: ");
    }

    public void printRandomFromWords() {
        int loopCount = 0;
        while (loopCount < 25) {
            loopCount += 1;
        }
        // After makeLoggedList4 builds the list from four strings, this routine prints one pick
        // and ends, with no date or arithmetic step.
        ArrayList<String> items = LogHelper.makeLoggedList4("wasteful", "anxiety slave strait capacity", "elemental", "jungle");
        Random random1 = new Random();
        MiscUtils.removeRandom(items, random1);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void reportTimeAndRandomCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("astonishment position redundant specification");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("spread strait tuberculosis yeast complaint popularity displace reveal velocity hurt deformation pipe");
        } else {
            System.out.println("particle portion house orient displace antenna");
        }
        Calendar cal = Calendar.getInstance();
        int randomFactor = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int daysOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, randomFactor, 28, 1);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, daysOffset, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        ArrayList<String> results = LogHelper.makeLoggedList5("acquaintance", formattedDate, "periodic", "cleanliness", "pasture");
        // The list from makeLoggedList5, which holds the formatted date as its second entry, is
        // passed with four more words to addFourAndRandom before removeRandom.
        MiscUtils.removeRandom(results, MiscUtils.addFourAndRandom(results, "establish", "cluster", "fair", "erroneous"));
        PrintStream out = System.out;
        // appendLogRandom receives 26 and returns the left operand, while the right operand comes
        // from dbdbcaa(200).
        int multiplier = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(results, new Random()), out, 26);
        int runAfter = dbdbcaa_2.dbdbcaa(200);
        int computed = multiplier * runAfter - multiplier / runAfter;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "shabby", "occur feasibility responsive conqueror promptly manuscript ambassador uphold directory");
        int repeat = 0;
        while (repeat < 57) {
            repeat++;
        }
    }

    public Date reportTimeAndReturnDate() {
        System.out.println("rhetorical mint diminish capable reservation fertility strait overturn straightforward");
        int padding = 92;
        int loopCount = 0;
        while (loopCount < padding) {
            loopCount++;
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("clutch hack wither peril flux abbreviation");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("installment fitness notably elevate sideways partition timely beforehand conqueror severity vital missionary misinterpret equilibrium log");
        } else {
            System.out.println("embody polarity");
        }
        int firstFactor = dbdbcaa_2.dbdbcaa(158);
        int secondFactor = dbdbcaa_2.dbdbcaa(27);
        int difference = firstFactor * secondFactor - firstFactor / secondFactor;
        // The returned Date comes from printAndGetDate, which also receives the computed
        // difference and the stream.
        return LogHelper.printAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a fixed string; despite the method name, nothing here reads the
     * clock.
     */
    public String announceInstant() {
        System.out.println("abuse laundry");
        return "instant";
    }
}
