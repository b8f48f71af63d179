/*
 * Runs fixed sequences of helper calls and prints or logs the results. The steps are: get a word
 * list from helper calls that take string literals and draw an element from it through MiscUtils;
 * combine two helper-supplied ints as first * second - first / second; compare the clock with a
 * captured millisecond value to choose one of three println lines; and change a Calendar through
 * three nested MiscUtils calls before formatting its time for LogHelper.logMessage. The class has
 * no fields, so the methods share nothing but the static helpers, System.out and the Android log.
 * Several methods end by throwing RuntimeException, so all output before the throw is still
 * emitted.
 */
package com.velverex.airrecording.demo2;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state: each method works only on locals, static helpers and the output streams, so
 * instances need no setup and the instance methods can be called in any order.
 */
public class RandomTimeDemo {
    /**
     * Builds the list through LogHelper.printAndListThree and passes it with a fresh Random to
     * MiscUtils.removeRandom. It then draws from the same list reference with a second, separate
     * Random, so the two random steps do not share a seed.
     */
    public static void printRandomFromPrintedList(String[] args) {
        ArrayList list = LogHelper.printAndListThree(System.out, "equivalent municipal", "penalty", "treasurer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix StringBuilder exists before
        // pickRandom runs; the cast throws ClassCastException if the drawn element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("outperform obesity insignificant convince plot butt crank propaganda physically");
    }

    /**
     * Combines two helper ints and passes the result with a label to MiscUtils.printAndTime. The
     * long it returns becomes the reference for a three-way clock comparison.
     */
    public static void printCalculationAndCheckTime(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Example: first = 7 and second = 3 give 21 - 2 = 19, because int / truncates toward zero.
        // If second is 0, the division throws ArithmeticException before printAndTime is entered,
        // and a product above Integer.MAX_VALUE wraps around without an error.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the less-than test, the equality test and the
        // fallback see different readings. If the clock ticks between the first two reads, a value
        // that was equal at the first read still lands in the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("idleness toxic persuasion uninformed prophecy inquire frequency astronomy immense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor hospitality amusement");
        } else {
            System.out.println("hum provoke conserve arise vulgar obstacle heater");
        }
        for (int i = 0; i < 99; i++) {}
        System.out.println("inspire second shove lace");
        System.out.println("mournful ruling impair dolphin ruling negative smuggle agenda");
    }

    /**
     * Formats a changed current-time Calendar for LogHelper.logMessage, then builds a word list
     * and draws from it; the two halves share no data.
     */
    public static void logDateAndPickRandom(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current time in the default zone;
        // the nested calls below change this object in place.
        Calendar instance = Calendar.getInstance();
        // The innermost call runs first: randomizeCalendarField's result becomes the third
        // argument of setFieldAndRandomOffset, whose result becomes the third argument of
        // setFieldAndGetFormat. format is then called on what that returns, and instance.getTime()
        // is evaluated only after all three calls finish. The formatted text therefore reflects
        // every change they made to instance.
        LogHelper.logMessage("landmark",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "perish");
        for (int i = 0; i < 36; i++) {}
        // ddbbd supplies the list from five literals; ccacabcb then gets the same reference with
        // four more literals.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "emerge", "engage",
                "monetary", "inflation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courageous", "intense", "uninformed",
                "coincide");
        // addPairAndCreateRandom finishes before removeRandom starts, so anything it does to list
        // happens before removeRandom receives list.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "hum", "isolate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mask whisker diligence divert shrink trivial");
    }

    /**
     * Runs the list draw first, then combines two ints and passes the result to
     * MiscUtils.printAndGetCalendar. The Calendar that call returns is the one formatted later, in
     * place of a fresh getInstance object.
     */
    public static void pickRandomAndLogCalculatedDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particle", "enforce", "solidarity",
                "conspicuous", "tank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "entitle", "variation", "custom");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("subtle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // first comes from LogHelper.printLogAndRandom and second from dbdbcaa(129). For example,
        // first = 10 and second = 4 give 40 - 2 = 38 as the value passed on.
        int first = LogHelper.printLogAndRandom(111, System.out,
                "tempting complication qualitative cripple humorous snob oyster", "injustice",
                "handout imitation slack primitive clash stillness fence grunt infant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // calendar is the object printAndGetCalendar returned, so the three nested calls change
        // that object, and the logged date is its state after them.
        LogHelper.logMessage("overturn",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sway");
        System.out.println("territory merge assert objective start gust consequent abstract overestimate excel");
    }

    /**
     * Prints a line, then passes 'penalty', the formatted date and 'access' to
     * LogHelper.logMessage. The Calendar starts at the current time, but the nested MiscUtils
     * calls change it before getTime is read, so the logged text need not be the current date.
     */
    public void logCurrentDate() {
        System.out.println("coherent attendant plateau worldly fuss");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("penalty",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "access");
    }

    /**
     * Writes to the Android log under the tag 'endorsement', prints one of three lines, and
     * returns a Date created at return time rather than from the captured reading.
     */
    public Date checkTimeAndReturnDate() {
        Log.d("endorsement", "extraordinarily pipe stereo rival soothe dweller");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference is read just before this test. The first branch fires only if the clock
        // moves backwards between reads, the equality branch only if the later read still shows
        // the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overturn mitten toss further defensive inherent massacre tropical expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gramophone inlet deficit scarcity watt qualitative narrow fragrant plastic principle");
        } else {
            System.out.println("gossip offense memorable infect overlap reciprocal reinforce");
        }
        return new Date();
    }

    /**
     * Draws from a three-word makeList3 list, passes a combined int to MiscUtils.printAndTime and
     * branches on the long it returns. It ends by passing a changed current-time Calendar to
     * LogHelper.logMessage with 'symptom' and 'hose'.
     */
    public void pickRandomCalculateAndLogDate() {
        ArrayList list = MiscUtils.makeList3("normalization", "preset", "marvel");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // Here the reference comes from printAndTime, not from a reading taken in this method, so
        // the branch depends on how that long compares with the clock.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("follow imitate tough strap torque mop experimentation orient viscous responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("grasshopper revolutionize move tease");
        } else {
            System.out.println("flatter particle systematically hypothesis mystery commodity trigger");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("symptom",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(13, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "hose");
    }

    /**
     * Draws from a three-word list and prints a fixed line. It then compares the clock with a
     * reading taken just before and returns a Date made after all output.
     */
    public Date pickRandomCheckTimeAndReturnDate() {
        for (int i = 0; i < 65; i++) {}
        ArrayList list = MiscUtils.makeList3("molecular", "inescapable", "frightful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("detached");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propaganda float linear attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curb pronoun dwell defect relay pasture mourn");
        } else {
            System.out.println("dilute evaporate mercury panic splash molecular stray fell clatter accuse alert serpent biochemistry brand");
        }
        return new Date();
    }

    /**
     * Writes to the Android log under the tag 'postulate', then logs the changed Calendar's
     * formatted date with 'moor' and 'adventurer'. The closing println runs only if the nested
     * calls and logMessage return normally.
     */
    public void logDateWithTag() {
        Log.d("postulate", "romantic");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("moor",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "adventurer");
        System.out.println("cutter fearless workpiece emission roundabout suitcase");
    }

    /**
     * Runs the clock comparison and logs a formatted, changed Calendar with 'roller' and
     * 'surgical'. It then passes a combined int to caabbacacc with System.out and a label.
     */
    public void checkTimeLogDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince democracy suitcase cumulative spread flush remainder author mansion threat detective nun sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inheritance prohibition utensil ecology whilst assassinate perish token tone extinction jail herald spatial");
        } else {
            System.out.println("lest heighten");
        }
        Log.d("throne", "replacement blush waitress reflective validation promote attendance");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("roller",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "surgical");
        System.out.println("imprison luncheon overestimate lounge");
        for (int i = 0; i < 77; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The expression is evaluated before caabbacacc is entered; for example, first = 9 and
        // second = 2 yield 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds the list from five literals plus helper-added entries and passes it through
     * removeRandom. The Date returned is whatever LogHelper.printItemAndDate gives back for the
     * drawn element, not one made here.
     */
    public Date pickRandomAndReturnDate() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "summary",
                "mining",
                "prototype",
                "dare",
                "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cafeteria", "jeopardize", "track", "morality");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "detect", "miracle"));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses the same draw pattern, with addFourAndCreateRandom supplying the second argument to
     * removeRandom. Nothing is returned, so the only effects come from the helpers and System.out.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 40; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("random", "acknowledge", "ferry",
                "accomplish", "emerge");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndCreateRandom(list, "bemoan", "formula", "coincide", "viewpoint"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Combines the results of dbdbcaa(154) and dbdbcaa(151) and passes them to caabbacacc. Equal
     * operands, such as 5 and 5, give 25 - 1 = 24.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Starts the list from printAndMakeList, which receives the combined int and two literals. The
     * list then goes through two ccacabcb calls and addOneAndCreateRandom. The long from
     * printItemAndTime is the clock reference, and the method returns a fresh Date.
     */
    public Date calculatePickRandomAndCheckTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "dorm", "beetle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mosque", "value", "flame", "executive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intimate", "pave", "guarantee", "quantity");
        // addOneAndCreateRandom takes the literal before the list, the reverse of the pair, three
        // and four variants' order, so edits must keep that argument order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("damn", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock afresh against the long printItemAndTime returned.
        if (System.currentTimeMillis() < time) {
            System.out.println("axial quantity reservation version ambassador fringe degeneration blunder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew raisin directory charm arm greedy induce partition troop embrace expel discriminate metropolitan dentist");
        } else {
            System.out.println("overstate impart coach virtual wind notify shortcut scarlet innovation");
        }
        System.out.println("completion terrorist wonder");
        for (int i = 0; i < 28; i++) {}
        return new Date();
    }

    /**
     * Both the product and the quotient are int, so a product beyond Integer.MAX_VALUE wraps to a
     * negative number before the subtraction.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Takes value from MiscUtils.logAndRandom and divisor from dbdbcaa(191), then passes their
     * combination to caabbacacc. It then prints and branches on the clock, draws from a makeList3
     * list, and returns a new Date created last.
     */
    public Date printCalculationAndPickRandom() {
        int value = MiscUtils.logAndRandom(11, "velvet", "balcony entail obesity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // If divisor is 0, value / divisor throws ArithmeticException, and none of the later
        // printing, drawing or Date creation happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("workpiece overwhelm segment poultry alternative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("typical exceed makeup potential reflective tap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untiring frequency embrace plead");
        } else {
            System.out.println("stride subscribe instantaneous distribution stationery unique survival way collapse overcharge grant hostage martyr finite");
        }
        ArrayList list = MiscUtils.makeList3(
                "deal",
                "appoint",
                "sculpture");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Writes to the Android log, builds a five-word list and hands the drawn element to
     * LogHelper.printItemAndCalendar.
     */
    public void logPickRandomAndLogDate() {
        Log.d("unbiased", "disgrace supersonic grind hostile");
        System.out.println("reluctance brood tank handle deform compelling irony scrap vary preindustrial");
        for (int i = 0; i < 78; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advantageous", "workshop", "offence",
                "initially", "microscopic");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "vital", "welfare"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar that printItemAndCalendar returned is the one changed and formatted here,
        // so the logged date depends on the state that helper gave it.
        LogHelper.logMessage("adoption",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "executive");
    }

    /**
     * Passes the combined value to caabbacacc and returns the constant 'qualify', whatever value
     * and divisor were.
     */
    public String computeCalculationLabel() {
        int value = MiscUtils.logAndRandom(61, "reinforce", "energetic dry ongoing");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "qualify";
    }

    /**
     * Ends by throwing RuntimeException unless an earlier call throws first. The formatted date
     * string feeds logFormattedAndRandom, whose int result becomes value.
     */
    public void throwFailureAfterLogging() {
        Calendar instance = Calendar.getInstance();
        // The nested Calendar calls and format all finish before logFormattedAndRandom is entered,
        // because the formatted string is one of its arguments.
        int value = MiscUtils.logFormattedAndRandom(16, "refreshing",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "criminal");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "entertainment",
                "intervene convert forum yeast solution");
        // Callers receive an unchecked RuntimeException whose getCause() is an Exception with the
        // message 'Failed'; no throws clause is needed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets five literals from ddbbd and three more through addThreeAndCreateRandom, then runs
     * removeRandom and the draw; it returns nothing.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blaze", "steak", "historian",
                "qualification", "humanistic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndCreateRandom(list, "ornamental", "retail", "accord"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison first, then draws from a three-word makeList3 list; the two parts
     * share no values.
     */
    public void checkTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transcend intonation hasty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resemblance intervene solidarity incidence seasick diversity deviate dine catalogue honorary imitation potentially humanity satisfaction");
        } else {
            System.out.println("equation");
        }
        ArrayList list = MiscUtils.makeList3(
                "spiral",
                "wedge",
                "tower");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes to the Android log and takes value from printAndRandom(33, ...). The combined int
     * goes into printAndMakeList, so the list starts from that call before ccacabcb and
     * addOneAndCreateRandom receive it.
     */
    public void logAndPickRandom() {
        Log.d("questionnaire", "catalyst cumulative deform homely kit excess");
        int value = MiscUtils.printAndRandom(33, System.out, "embody way ware directory mosque interpret disgrace shatter composer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "foresee", "fertility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberate", "miser", "particular", "surplus");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndCreateRandom("assassinate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Formats a changed Calendar into logFormattedAndRandom and combines its int with dbdbcaa(21)
     * for printLogAndMakeList. It then draws from that list, branches on printItemAndTime's
     * result, prints a line and throws.
     */
    public void pickRandomAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logFormattedAndRandom(194, "fell",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "dynamics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        ArrayList list = LogHelper.printLogAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "decidedly",
                "cautious correspondence insulate disengagement energetic dorm constrain prescribe addict offset");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "spoil", "regime"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Tests >= first and equality inside it, which gives the same three outcomes as the
        // if/else-if form: same millisecond, clock ahead, clock behind. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("appeal reserved ongoing suspicious footnote coffin luncheon quota validity abstract regulation");
            } else {
                System.out.println("neutrality charcoal");
            }
        } else {
            System.out.println("client lawn literal barley rape cubic console isolation inorganic phenomenon smuggle defy");
        }
        System.out.println("competent domestic assessment bore analogy visa foreign solid testify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the clock comparison, logs the formatted date with 'determine' and 'certify', then
     * throws; the log call completes before the exception is raised.
     */
    public void checkTimeLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("snobbish resemblance complement milestone hostile senseless inlet overwhelm");
            } else {
                System.out.println("memorandum superb inversely grateful formula defensive pipe shrewd footnote pipe grip");
            }
        } else {
            System.out.println("limb split comprehend identical seam regulation");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("determine",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "certify");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the combined int, writes to the Android log and logs a formatted date. It then draws
     * from a list started by printAndListFour and throws; each step before the throw runs in this
     * fixed order.
     */
    public void calculateLogDateAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("transition", "uninformed evaporate lubricate threat sift validation ornament hum subsidiary chronically");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("distract",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "overwhelm");
        ArrayList list = LogHelper.printAndListFour(System.out, "latitude reluctance appoint maid bleak merit", "overlap",
                "amplitude", "scent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deficiency", "gesture", "quicken", "edit");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "imprison", "tightly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Draws from a printAndListThree list and formats the Calendar from printItemAndCalendar into
     * logFormattedAndRandom. It combines that int with dbdbcaa(54) and returns the Date from
     * MiscUtils.logAndNewDate rather than creating one here.
     */
    public Date pickRandomAndReturnLoggedDate() {
        ArrayList list = LogHelper.printAndListThree(System.out, "wither validation litter decimal shortage action nutritious inheritance", "reed", "enrollment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int value = MiscUtils.logFormattedAndRandom(181, "number",
                MiscUtils.setFieldAndGetFormat(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "badge");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        // The returned Date is created after all printing and logging in this method have
        // completed.
        return MiscUtils.logAndNewDate("personality", "immense barometer shrill chestnut dine");
    }

    /**
     * Draws from the list first, then sends a logAndRandom and dbdbcaa combination to caabbacacc.
     * It returns the constant 'quicken', independent of both.
     */
    public String pickRandomAndCalculateLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pants", "incur", "motive", "purify",
                "guarantee");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "segment", "instantaneous", "fort", "degrade");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "consumption", "overestimate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 84; i++) {}
        int value = MiscUtils.logAndRandom(126, "formerly", "set abolition reptile obedient");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "quicken";
    }

    /**
     * Passes the combined int to caabbacacc, logs the changed Calendar with 'resident' and
     * 'rewarding', then prints a closing line.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("resident",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "rewarding");
        System.out.println("historian thesis");
    }

    /**
     * Runs the clock comparison and writes to the Android log. It then draws from a
     * printAndListFour list extended by ccacabcb and addPairAndCreateRandom, and returns the
     * constant 'ingenuity'.
     */
    public String checkTimeAndPickRandomLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell gust miniature velvet resemblance accelerate bypass poke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formulation bourgeois");
        } else {
            System.out.println("applicable burial insulate youngster valve luxurious notion sponsor ivory incompetence stability hop presumably");
        }
        Log.d("enterprise", "fury torpedo marsh slightly mournful obesity poll prick");
        ArrayList list = LogHelper.printAndListFour(System.out, "resort virus germ", "engage", "clinic", "squash");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mount", "humanity", "hydraulic", "crucial");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndCreateRandom(list, "grateful", "particle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) {}
        return "ingenuity";
    }

    /**
     * Runs the clock comparison, writes an Android log line under the tag 'commonwealth', then
     * logs the formatted, changed Calendar with 'imperial' and 'traverse'.
     */
    public void checkTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wildfire enlighten devotion blast commodity optimistic prick promptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twilight hail ruling hound immersive aid directory suspect");
        } else {
            System.out.println("guarantee banker");
        }
        Log.d("commonwealth", "infectious awful alongside receiver");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("imperial",
                MiscUtils.setFieldAndGetFormat(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(
                                instance,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12),
                                28,
                                1),
                        "yyyy-MM-dd").format(instance.getTime()),
                "traverse");
    }
}
