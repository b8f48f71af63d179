/*
 * Each method runs its own fixed sequence of console printing, Android debug logging and helper
 * calls, then returns a literal, a Date, nothing, or throws. The class has no fields, so no method
 * depends on another having run, and they can be called in any order. Three patterns repeat. A
 * Calendar is passed through three helpers and formatted as yyyy-MM-dd before a logging helper
 * receives it. A String list is built, thinned with removeRandom, and sampled with pickRandom. Two
 * ints are combined as x * y - x / y, and a long is compared against a fresh clock reading to
 * choose one of three messages.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and on what the helpers return, so a change to one method
 * cannot alter the behaviour of another.
 */
public class NoiseGenerator2 {
    /**
     * Combines an int from printAndRandom with one from dbdbcaa and hands the result to
     * printAndTime. The long it returns picks one of three messages. The six static methods each
     * accept a String array that none of them reads.
     */
    public static void printTimeComparison(String[] args) {
        int firstNumber = MiscUtils.printAndRandom(129, System.out, "curly stimulus");
        int anotherNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // With firstNumber 10 and anotherNumber 4 this gives 10 * 4 - 10 / 4 = 40 - 2 = 38,
        // because int division drops the fraction. If anotherNumber is 0 the division throws
        // ArithmeticException before printAndTime runs, and a large product wraps around in 32-bit
        // arithmetic.
        long firstTime = MiscUtils.printAndTime(firstNumber * anotherNumber - firstNumber / anotherNumber, System.out, "Useless calculation: ");
        // The if and the else-if each read the clock separately. If the first reading equals
        // firstTime but the clock ticks before the second reading, control falls through to the
        // else branch. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("response sociology weaver calorie consumption twilight prism immensely traverse glider grim urgent ingenious");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("press extracurricular eloquence");
        } else {
            System.out.println("worship glamorous signify minor shrug payroll dropout stuff");
        }
        System.out.println("irreversible dreadful standardize largely watchful attendance scaffolding flask ecosystem regenerative");
    }

    /**
     * Evaluates the same two-operand expression from two dbdbcaa results, passes it to caabbacacc
     * with System.out and a label, and then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int magnitudeValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int offsetValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With 7 and 3 the value is 21 - 2 = 19. An offset of 0 would throw ArithmeticException
        // from the division.
        int fakeResult = magnitudeValue * offsetValue - magnitudeValue / offsetValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fakeResult, System.out, "Useless calculation: ");
        System.out.println("terrify set hospitality mechanism preindustrial hinder knight");
    }

    /**
     * Builds a four-word list, removes an element, prints a picked element behind a fixed prefix,
     * and then runs the arithmetic-and-clock sequence.
     */
    public static void pickRandomItemDemo(String[] args) {
        ArrayList<String> words = MiscUtils.makeList4("check", "surgical", "existence", "version");
        // Removal and picking each get their own new Random. Each instance gets a seed that varies
        // per construction, so the two choices do not share one sequence.
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("pineapple chaos");
        for (int i = 0; i < 89; i++) { }
        int baseline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int multFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int computed = baseline * multFactor - (baseline / multFactor);
        // printLogAndTime receives the computed value, a label and a tag-and-message pair. The
        // long it returns is the one the branches below compare with the clock.
        long recordedTime = tools.LogHelper.printLogAndTime(computed, System.out, "Useless calculation: ", "inspector",
                "detective subsequent extracurricular persevere recyclable merciful interior goddess");
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("chop turtle calorie composition assemble yearn diplomatic incur dizzy slap exploit navigate");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("botanical echo mob sheer compelling marshal mesh pursuit attendance bleak implore");
        } else {
            System.out.println("interpretation contribute seasick attendance undermine plead gorgeous contamination clasp deterioration association");
        }
        System.out.println("extract transverse");
    }

    /**
     * Takes its Calendar from a helper that also receives the arithmetic result, pushes it through
     * the three date helpers, and logs the formatted date before the clock comparison.
     */
    public static void printDateComparison(String[] args) {
        for (int i = 0; i < 46; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar rawCal = MiscUtils.printAndGetCalendar(a * b - (a / b), System.out, "Useless calculation: ");
        int baseYear = 1970;
        // The second-to-last argument in these calls is a Calendar field code: 1 is Calendar.YEAR,
        // 2 is Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. Each helper receives the int
        // returned by the one before it, so the three calls must stay in this order.
        int monthPos = MiscUtils.randomizeCalendarField(40, baseYear, rawCal, 1, 12);
        int dayPos = MiscUtils.setFieldAndRandomOffset(rawCal, 2, monthPos, 28, 1);
        // Java evaluates setDayAndGetFormat before its argument rawCal.getTime(). Any change that
        // helper makes to rawCal therefore shows in the formatted text: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String dateText = MiscUtils.setDayAndGetFormat(rawCal, 5, dayPos, "yyyy-MM-dd").format(rawCal.getTime());
        // logAndTime receives the date between two labels and returns the long that the comparison
        // below tests.
        long compareTime = tools.LogHelper.logAndTime("notorious", dateText, "end", "feasibility",
                "orchestra recruiter literal");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("rally visualize blouse greedy significant applaud plead ancient frustrate essential complication");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("inferior counsel address formidable modulate rate thereof memorable");
        } else {
            System.out.println("magnify vital counterpart");
        }
        System.out.println("fatal inflation designate graze quartz vigorous");
        System.out.println("transition vegetarian revenue");
    }

    /**
     * Here moment is read just before the comparison. The first branch can run only if the clock
     * is set back between the two readings, and the second only if both readings fall in the same
     * millisecond.
     */
    public static void printRandomItemList(String[] args) {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hum injustice cautious");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("distinction yacht shark parade wrench sector erect tradesman physically");
        } else {
            System.out.println("inversely invasive analogy distortion trade-off shed spacious mobility mall");
        }
        // makeList2 supplies a two-word list. removeRandom then works on that list before an
        // element is picked from what remains.
        ArrayList<String> idea = tools.LogHelper.makeList2("firmness", "stimulus");
        MiscUtils.removeRandom(idea, new Random());
        String randomItem = (String) MiscUtils.pickRandom(idea, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                randomItem, System.out);
        System.out.println("enrich motel reconcile burden");
        System.out.println("stiffness indicative decree punch propose violation");
    }

    /**
     * Starts from Calendar.getInstance(), which holds the current time in the default time zone
     * and locale. It then formats a date through the helper chain and logs it between two labels.
     */
    public static void logTodayDate(String[] args) {
        String baseLabel = "cloudy";
        String reminder = "grateful";
        Calendar todayCal = Calendar.getInstance();
        int startYear = 1970;
        int yearCount = 12;
        // Whatever this call returns is passed into the next call together with field code 2,
        // Calendar.MONTH, whatever the local's name suggests.
        int year = MiscUtils.randomizeCalendarField(32, startYear, todayCal, 1, yearCount);
        int day = MiscUtils.setFieldAndRandomOffset(todayCal, 2, year, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        String dateText = MiscUtils.setDayAndGetFormat(todayCal, 5, day, dateFormat).format(todayCal.getTime());
        // logThree gets the formatted date in the middle position, between baseLabel and reminder.
        tools.LogHelper.logThree(baseLabel, dateText, reminder);
        System.out.println("consequent orient prophecy segregation manipulate sodium input");
        for (int i = 0; i < 20; i++) { }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // With a equal to 9 and b equal to 4 the value is 36 - 2 = 34. If b is 0 the division
        // throws ArithmeticException.
        int calc = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("auxiliary recall antenna subject overthrow blouse puzzling");
    }

    /**
     * Returns a new Date holding the time at construction, to millisecond precision. Each call
     * yields a separate object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 87; i++) { }
        return new Date();
    }

    /**
     * Builds a five-word list with ddbbd and passes it to addAndRandom and then removeRandom. A
     * picked element is printed behind the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> rawItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anode", "constrain", "prolong",
                "allergic", "multitude");
        // Arguments are evaluated left to right, so addAndRandom runs on rawItems before
        // removeRandom starts. Whatever addAndRandom does to the list is in place before removal,
        // and its return value fills the slot other methods fill with new Random().
        MiscUtils.removeRandom(rawItems, MiscUtils.addAndRandom("generalization", rawItems));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rawItems, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, thins and samples a list, and then
     * always throws, provided the earlier calls return normally. Output written before the throw
     * stays written.
     */
    public void throwWrappedFailure() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("exert greedy frightful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("snail glue blaze resignation jungle impart endorsement germ puppy division grateful adversely unprecedented vault velvet");
        } else {
            System.out.println("revolutionize trick agonize tropic disadvantage penalty counterpart exclusive uncertain album theory drainage distribution regardless mess");
        }
        Calendar rawCal = Calendar.getInstance();
        int baseLimit = 1970;
        int monthSlots = 12;
        int monthIndex = MiscUtils.randomizeCalendarField(11, baseLimit, rawCal, 1, monthSlots);
        int dayIndex = MiscUtils.setFieldAndRandomOffset(rawCal, 2, monthIndex, 28, 1);
        String dateText = MiscUtils.setDayAndGetFormat(rawCal, 5, dayIndex, "yyyy-MM-dd").format(rawCal.getTime());
        // logAndMakeList receives the date among its labels. The list it returns is the one the
        // next two lines change and sample.
        ArrayList<String> workingList = tools.LogHelper.logAndMakeList("formidable", dateText, "uniformly", "lighter", "eyewitness");
        // addFourAndRandom runs before removeRandom because arguments are evaluated first. Removal
        // therefore works on the list after any additions that helper makes.
        MiscUtils.removeRandom(workingList, MiscUtils.addFourAndRandom(workingList, "patent", "exceptional", "successor", "siren"));
        String chosen = (String) MiscUtils.pickRandom(workingList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        for (int i = 0; i < 76; i++) { }
        // The checked Exception is thrown and caught in the same block, so the catch always runs.
        // Wrapping it in RuntimeException lets the method omit a throws clause, and callers reach
        // the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. The loop before it changes no value that the return
     * uses.
     */
    public String getLabel() {
        for (int i = 0; i < 9; i++) { }
        String result = "systematic";
        return result;
    }

    /**
     * Formats and logs a date as the other methods do. It then builds a list, passes it to
     * ccacabcb, thins and samples it, and finishes with a clock check that uses early returns.
     */
    public void printDateListAndCompare() {
        int digitOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int digitTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The Calendar comes from printAndGetCalendar, which also receives the arithmetic result,
        // rather than from Calendar.getInstance().
        Calendar rawCal = MiscUtils.printAndGetCalendar(digitOne * digitTwo - (digitOne / digitTwo), System.out, "Useless calculation: ");
        int floorYear = 1970;
        int monthCeiling = 12;
        int monthValue = MiscUtils.randomizeCalendarField(27, floorYear, rawCal, 1, monthCeiling);
        int dayValue = MiscUtils.setFieldAndRandomOffset(rawCal, 2, monthValue, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setDayAndGetFormat(rawCal, 5, dayValue, datePattern).format(rawCal.getTime());
        tools.LogHelper.logThree("conceit", dateStr, "monstrous");
        // printAndMakeList receives the stream, a sentence and three words. The list it returns is
        // shared by the next four lines.
        ArrayList<String> statements = tools.LogHelper.printAndMakeList(System.out, "team sympathetic tutor lofty deterioration deficient chaos contestant prevail",
                "diagnose", "nought", "exotic");
        // The return value of ccacabcb is discarded, so any effect it has comes through the list
        // passed in or through output.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(statements, "strive", "bull", "firmness", "eradicate");
        MiscUtils.removeRandom(statements, MiscUtils.addThreeAndRandom(statements, "spot", "viscous", "manuscript"));
        String finalPick = (String) MiscUtils.pickRandom(statements, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                finalPick, System.out);
        for (int i = 0; i < 79; i++) { }
        // Each of the first two branches returns after printing, so exactly one of the three
        // messages appears. This behaves the same as an if-else chain.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("convincing normalization economics compression");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("activate authority overwhelming define orchestra warning illuminate graze mend enchant execution confront indispensable");
            return;
        }
        System.out.println("existence global hardy discourse incidence transverse confine eyewitness doubtless can initiate torment");
    }

    /**
     * Writes one entry at DEBUG priority under the tag "indulge" through Android's logging API. It
     * has no other effect.
     */
    public void logDebugMessage() {
        Log.d("indulge", "inquire shatter");
    }

    /**
     * Prints a clock-dependent message and the result of the two-operand expression. It then thins
     * a five-word list and hands a picked item to printItemAndLog.
     */
    public void printCalculationAndItem() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("indiscriminately maid nursery rigor");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("vigorous geology measure obstacle hack engage triangular plague sentiment perpendicular distinguish");
        } else {
            System.out.println("shower question shady uranium boost windy faculty utensil southwards symmetry sandwich tangle");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int secondVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int computed = first * secondVal - (first / secondVal);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) { }
        ArrayList<String> fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tangle", "grasshopper", "competence",
                "weave", "axial");
        // addTwoAndRandom receives the list and two words and runs before removeRandom. Its return
        // fills removeRandom's second argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "pasture", "otherwise"));
        String selection = (String) MiscUtils.pickRandom(fruits, new Random());
        // printItemAndLog receives a new prefix builder, the item, the stream and a
        // tag-and-message pair, so the print and the log happen in one call.
        tools.LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "enrollment", "corrosion rustle bump");
    }

    /**
     * Runs the clock check, date logging and arithmetic, then returns a fixed literal. None of the
     * computed values reach the return.
     */
    public String runDateCheck() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("dismay outside");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nourish assassinate liberation slang detective dome adversely");
        } else {
            System.out.println("vulgar generous primitive");
        }
        System.out.println("survival position lace neighborhood maintenance trade");
        Calendar rawCal = Calendar.getInstance();
        int startYear = 1970;
        int monthSteps = 12;
        int monthValue = MiscUtils.randomizeCalendarField(11, startYear, rawCal, 1, monthSteps);
        int dayValue = MiscUtils.setFieldAndRandomOffset(rawCal, 2, monthValue, 28, 1);
        String finalDate = MiscUtils.setDayAndGetFormat(rawCal, 5, dayValue, "yyyy-MM-dd").format(rawCal.getTime());
        tools.LogHelper.logThree("untie", finalDate, "applaud");
        for (int i = 0; i < 42; i++) { }
        // logAndRandom receives 47 and two labels, and its int becomes the left operand below. If
        // constant is 0, the division on the next line throws ArithmeticException.
        int highBound = MiscUtils.logAndRandom(47, "inferior", "sift aggravate guilt");
        int constant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calcValue = highBound * constant - (highBound / constant);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcValue, System.out, "Useless calculation: ");
        String productLabel = "suicide";
        return productLabel;
    }

    /**
     * Thins and samples a three-word list, prints the pick, and uses the long from that print call
     * for the comparison. It always returns the same literal.
     */
    public String pickRandomLabel() {
        ArrayList<String> collected = MiscUtils.makeList3("spread", "conspicuous", "diagnose");
        MiscUtils.removeRandom(collected, new Random());
        // A new StringBuilder is created on every call, so text appended during one call never
        // carries into the next.
        long utility = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collected, new Random()), System.out);
        if (System.currentTimeMillis() < utility) {
            System.out.println("wither indefinite tightly senseless density automatic skip elemental humorous seasick");
        } else if (System.currentTimeMillis() == utility) {
            System.out.println("memorable availability permeate recipe pause muscular fuss elbow derivation");
        } else {
            System.out.println("filter interface collaborate subconscious curly unprecedented pierce intriguing grand");
        }
        return "boast";
    }

    /**
     * Samples a thinned five-word list first and prints the item. It then formats a date from the
     * current time and passes it to logTwice.
     */
    public void printDateAndShuffle() {
        ArrayList<String> exams = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sophisticated", "spread", "contribute",
                "bump", "dishonest");
        MiscUtils.removeRandom(exams, MiscUtils.addTwoAndRandom(exams, "concrete", "adjustable"));
        String chosen = (String) MiscUtils.pickRandom(exams, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                chosen, System.out);
        System.out.println("server worldwide competitive erect thorough morality");
        Calendar cal = Calendar.getInstance();
        int baseStart = 1970;
        int monthSpan = 12;
        int monthResult = MiscUtils.randomizeCalendarField(42, baseStart, cal, 1, monthSpan);
        int dayResult = MiscUtils.setFieldAndRandomOffset(cal, 2, monthResult, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5, dayResult, pattern).format(cal.getTime());
        MiscUtils.logTwice("expire", dateStr, "inhale", "code", "customary statistics");
    }

    /**
     * Picks an item, takes the Calendar for the date chain from the helper that prints that item,
     * then logs, computes and always throws, provided the earlier calls return normally.
     */
    public void runCalculationWithDate() {
        ArrayList<String> pieceList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baffle", "authorities", "rascal",
                "motorway", "reciprocal");
        MiscUtils.removeRandom(pieceList, MiscUtils.addTwoAndRandom(pieceList, "check", "wharf"));
        String piece = (String) MiscUtils.pickRandom(pieceList, new Random());
        // The date steps below operate on the Calendar this helper returns, so the formatted date
        // depends on it rather than on a separate Calendar.getInstance().
        Calendar cal = tools.LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), piece, System.out);
        int baseYear = 1970;
        int monthRange = 12;
        int monthNum = MiscUtils.randomizeCalendarField(24, baseYear, cal, 1, monthRange);
        int dayNum = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNum, 28, 1);
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5, dayNum, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 19, two labels and the date, and returns the int used as the
        // left operand.
        int age = MiscUtils.logAndRandomInt(19, "outermost", dateText, "fringe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int rawCalc = age * factor - (age / factor);
        // printAndLog receives the result, the stream, a label and a tag-and-message pair.
        MiscUtils.printAndLog(rawCalc, System.out, "Useless calculation: ", "nun", "botanical rinse resident bewilder authority endure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, passes it to logAndGetRandom, and draws from the Random that comes back. It
     * feeds the draw into the expression, prints the result, and then always throws.
     */
    public void printRandomNumberCalculation() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("distract boom fabricate tensile negotiate sophisticated rear jog outcome");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("merchandise evolution Islam hospitality convict strip gesture polarity butt pest fighter");
        } else {
            System.out.println("organic rigid conqueror ingenious criticism coach irritate");
        }
        Calendar cal = Calendar.getInstance();
        int baseline = 1970;
        int monthScale = 12;
        int monthIndex = MiscUtils.randomizeCalendarField(46, baseline, cal, 1, monthScale);
        int dayIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, monthIndex, 28, 1);
        String pattern = "yyyy-MM-dd";
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5, dayIndex, pattern).format(cal.getTime());
        java.util.Random outcomeRandom = tools.LogHelper.logAndGetRandom("suspend", dateText, "stride", "outweigh", "tape");
        int upperBound = 23;
        // nextInt(23) returns a value from 0 to 22 inclusive. With computedOne equal to 5 and
        // multFactor equal to 3 the result is 15 - 1 = 14, and a draw of 0 gives 0 whenever
        // multFactor is nonzero.
        int computedOne = outcomeRandom.nextInt(upperBound);
        int multFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = computedOne * multFactor - (computedOne / multFactor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("circus duplication erect uneven handgun disappearance reap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a thinned two-word list, prints the item and a fixed line, and then prints one of
     * three messages chosen by comparing two clock readings.
     */
    public void printShuffledItemAndTime() {
        for (int i = 0; i < 28; i++) { }
        ArrayList<String> things = tools.LogHelper.makeList2("deposit", "imitate");
        MiscUtils.removeRandom(things, new Random());
        String item = (String) MiscUtils.pickRandom(things, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                item, System.out);
        System.out.println("accountable frequency herd gigantic mast feminine intolerant volunteer");
        long momentVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentVal) {
            System.out.println("underscore tedious stray tutor ecosystem dynamics reptile corrupt hospitality continental embrace lounge hijack overflow stalk");
        } else if (System.currentTimeMillis() == momentVal) {
            System.out.println("violate forsake fearlessly alien nominate charm disconnect dorm commonwealth");
        } else {
            System.out.println("construction compatible perpetual biography");
        }
    }

    /**
     * Formats and double-logs a date through logTwice, then returns a fixed literal unrelated to
     * that date.
     */
    public String logDateMessage() {
        Calendar cal = Calendar.getInstance();
        int floor = 1970;
        int upper = 12;
        int monthVal = MiscUtils.randomizeCalendarField(21, floor, cal, 1, upper);
        int dayVal = MiscUtils.setFieldAndRandomOffset(cal, 2, monthVal, 28, 1);
        String dateText = MiscUtils.setDayAndGetFormat(cal, 5, dayVal, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("fraction", dateText, "badge", "frighten", "footpath shuttle gear slang attendant overhear gown liability");
        String status = "undertake";
        return status;
    }

    /**
     * Computes the two-operand expression and passes it to printAndLog, so the value is printed
     * and logged in one call.
     */
    public void printCalculationDemo() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int calculation = val1 * val2 - (val1 / val2);
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "aptly", "germ aggravate compulsory fuss desperate ecology definite religion spite");
    }

    /**
     * Returns whatever Date printAndGetDate produces after it receives System.out and a message.
     */
    public Date getDateFromSystem() {
        for (int i = 0; i < 20; i++) { }
        return tools.LogHelper.printAndGetDate(System.out, "novelty insulator");
    }

    /**
     * Prints a clock-dependent message and the arithmetic result. It then builds a list through
     * printAndMakeList, thins it and prints a sampled item.
     */
    public void printRandomSelection() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("hurl insurer density");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("refugee tease adjustable mosque ponder destiny");
        } else {
            System.out.println("construction option persistence slightly inferior");
        }
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int result = p * q - (p / q);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> selection = tools.LogHelper.printAndMakeList(System.out, "analogy desperate fore smuggle thorough defensive confidential shrine", "moderately", "winding", "mitten");
        MiscUtils.removeRandom(selection, new Random());
        String picked = (String) MiscUtils.pickRandom(selection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                picked, System.out);
    }

    /**
     * Formats the current date through the helper chain, logs it with logThree, and then always
     * throws the wrapped "Failed" exception.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int baseVal = 1970;
        int monthRange = 12;
        int monthNum = MiscUtils.randomizeCalendarField(37, baseVal, cal, 1, monthRange);
        int dayNum = MiscUtils.setFieldAndRandomOffset(cal, 2, monthNum, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, dayNum, "yyyy-MM-dd").format(cal.getTime());
        tools.LogHelper.logThree("fascinate", formattedDate, "tap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an item and passes it to appendLogRandom, whose int return seeds the arithmetic. The
     * arithmetic result then goes through printAndTime for the clock comparison.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> tokens = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initial", "compelling", "salmon", "manuscript", "cast");
        MiscUtils.removeRandom(tokens, new Random());
        String selected = (String) MiscUtils.pickRandom(tokens, new Random());
        int codeVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 171);
        int partA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int partB = codeVal * partA - (codeVal / partA);
        long moment = MiscUtils.printAndTime(partB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("discriminate stationery descent");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("youngster notorious erosion lever complicated firmness poetry receipt provoke");
            return;
        }
        System.out.println("prospective snail slightly gust institution editorial limb formidable mobility guesstimate similarity");
    }

    /**
     * Formats the current date, passes it to logTwice with a reminder label, and then always
     * throws.
     */
    public void logDateThenFail() {
        String reminder = "assessment";
        Calendar cal = Calendar.getInstance();
        int startDate = 1970;
        int monthOptions = 12;
        int monthIndex = MiscUtils.randomizeCalendarField(40, startDate, cal, 1, monthOptions);
        int dayIndex = MiscUtils.setFieldAndRandomOffset(cal, 2, monthIndex, 28, 1);
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5, dayIndex, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice(reminder, formattedDate, "recipe", "symptom", "inspire scheme response induction electrician");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int a = MiscUtils.printAndRandom(140, System.out, "perspective bruise reptile elevation eligible");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // Multiplication and division bind tighter than subtraction, so this equals a * b - (a /
        // b). With a equal to 9 and b equal to 2 the result is 18 - 4 = 14.
        int product = a * b - a / b;
        long moment = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            System.out.println("disengagement watt authority consumption paradox personality foster demonstration whisker breakthrough trench category buck Christian");
            return;
        }
        if (System.currentTimeMillis() == moment) {
            System.out.println("bizarre maintenance campaign initiate acquaintance turbulent");
            return;
        }
        System.out.println("harp radiator bourgeois troop subtle stove squalor heighten vine");
    }

    /**
     * Prints one fixed word to standard output.
     */
    public void printMessage() {
        System.out.println("deliberate");
    }

    /**
     * Prints a clock-dependent message, formats a date from the current time, and returns the Date
     * that logAndGetDate builds from the date string and two labels.
     */
    public Date getTodayDate() {
        for (int i = 0; i < 82; i++) { }
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("primitive destructive formidable sight competitor litter regenerative craft perplex");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("sheer simplicity quartz mechanism accessory oblige wind plead Roman representative");
        } else {
            System.out.println("quantify neutron persist grim embarrass primitive urge");
        }
        Calendar cal = Calendar.getInstance();
        int base = 1970;
        int monthOffset = MiscUtils.randomizeCalendarField(38, base, cal, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(cal, 2, monthOffset, 28, 1);
        String datePattern = "yyyy-MM-dd";
        String dateStr = MiscUtils.setDayAndGetFormat(cal, 5, dayOffset, datePattern).format(cal.getTime());
        return tools.LogHelper.logAndGetDate("furious", dateStr, "lounge");
    }

    /**
     * The loop counts to 48 with an empty body and touches no field or output, so a call has no
     * observable result.
     */
    public void doNothing() {
        for (int i = 0; i < 48; i++) { }
    }
}
