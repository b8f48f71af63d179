/*
 * Prints fixed messages to standard output and writes entries through Android Log and the
 * LogHelper and MiscUtils helpers, with each method running its own sequence of steps. Many
 * methods build a date string by passing a Calendar through a nested chain of MiscUtils calls and
 * formatting calendar.getTime(). Others compute an int expression from two values, pick one of
 * three messages by comparing clock readings, or take an element from a list after a random
 * removal. The class has no fields, so the methods share no state and can be called in any order.
 * Four of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every method works only on its locals and on the values that the helper
 * calls return.
 */
public class TextPrinter {
    /**
     * Static, so it runs without an instance, like printCalcReport; the other methods need a
     * TextPrinter.
     */
    public static void runDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the chain from the inside out. setYear runs first on calendar, its result
        // goes to setMonth, and that result goes to setDayAndFormat. format is then called on what
        // setDayAndFormat returns. calendar.getTime() is evaluated only after all three calls, so
        // the string reflects whatever they left in calendar.
        String randomDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("sample",randomDate,"divert");
        for (int i = 0; i < 20; i++) {
            // Intentionally left blank.
        }
        int randomValue = MiscUtils.printAndRandom(125, System.out, "coach indicate pedal accommodate diligence cafeteria initial");
        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The expression uses int arithmetic: for values 7 and 3 it gives 21 - 7/3 = 21 - 2 = 19.
        // If calcValue is 0, the division throws ArithmeticException before printAndLogTime runs.
        // A product beyond int range wraps silently.
        long calculationTime = LogHelper.printAndLogTime(randomValue * calcValue - randomValue / calcValue, System.out, "Useless calculation: ", "memorable", "dolphin nickel hike obscurity steal instinctively freight seaside desperate senseless");
        // Each condition calls currentTimeMillis() again, so the first test and the else-if test
        // compare different readings against calculationTime. The final message runs only when
        // both readings fail their tests.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("shame duplicate divert prompt bankrupt set token Mars dictator provision clutch pickle implement");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("approach tape damn");
        } else {
            System.out.println("complaint affirm metropolitan measure aid fearless");
        }
        System.out.println("yacht intervene clamp way invasion conservation acquaint");
    }
    /**
     * Takes an int from logAndRandomInt, combines it with the value from dbdbcaa(152), and hands
     * the result to caabbacacc for printing.
     */
    public static void printCalcReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string built on the line above goes into this call together with the bound 139,
        // and the int returned becomes the first operand of the expression below.
        int loggedValue = MiscUtils.logAndRandomInt(139, "deputy", randomDate, "cuckoo");
        int valueFromList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // A zero valueFromList makes the division throw ArithmeticException. In that case nothing
        // after this line runs, including the final println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * valueFromList - loggedValue / valueFromList, System.out, "Useless calculation: ");
        System.out.println("superb probe instantaneous practice species fixture practicable payroll inquire displacement");
    }
    /**
     * Never returns normally. After the date, timing and print steps, every call ends in the
     * RuntimeException thrown at the end of the method.
     */
    public void logDateAndFail() {
        // The Calendar comes back from printAndMakeCalendar rather than Calendar.getInstance(), so
        // the date chain below works on whatever instance that call returns.
        Calendar calendar = LogHelper.printAndMakeCalendar(System.out, "microprocessor thrive cater heater entrepreneur profitable substantial walnut identify", "legend", "degradation cautious transcend assessment bypass");
        String randomDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("Automatically", randomDate, "finance");
        for (int i = 0; i < 27; i++) {
            // Intentionally left blank.
        }
        // The reading is taken before both comparisons. A later reading is normally equal or
        // greater, and it can be smaller only if the system wall clock is set back in between.
        long time = System.currentTimeMillis();
        // This nests three readings. For example, if time is 1000 and the next two reads are 1000,
        // the first message prints; if the inner read is 1001, the second prints. The outer else
        // only runs if the clock moved backwards.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("completion extract instrumental mall theorem clamp tiresome exertion tolerant identical");
            } else {
                System.out.println("prohibition formulation check hindrance locomotive delegate cozy limb inorganic validity banker symptom");
            }
        } else {
            System.out.println("gamble roller entrepreneurship momentum fatal fission plague dilute eternal ion economics basement situated coastal");
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped, so callers see a
            // RuntimeException whose cause carries the message Failed. That is why the method
            // needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTimeAndLogDate() {
        // Writes a debug-level entry through android.util.Log with the first argument as the tag.
        Log.d("imitation", "slim");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel fault wring competitor assessment discount rip fluctuate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless");
        } else {
            System.out.println("illustrate attribute accustom comply seaport barely hinge deflection expectation delicate owe");
        }
        // A fresh Calendar is taken after the timing branch, so the time printed above and the
        // date logged below come from separate reads.
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("appreciable", randomDate, "refine");
    }
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("romantic", randomDate, "wrench");
    }
    /**
     * Uses early returns instead of else-if, which still prints exactly one of the three messages
     * per call.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        // Each test takes a new reading. If time is 500 and the next read is 501, both tests fail
        // and the last message prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("obedience apparent urbanization mitten symptom fearlessly declaration primitive intelligent affiliation discount frontier practical finite");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ridiculous fuss expedition entertainment penalty");
            return;
        }
        System.out.println("desperate unprecedented tackle cloak engage primitive cylinder guitar stereo ignorance suit bugle fertility species comparable");
    }
    public void printRandomChoice() {
        // The int returned here is the first operand of the expression two lines down.
        int randomNumber = MiscUtils.logAndRandom(191, "tulip", "slit subscribe ruin flavour reconcile misery cosmos");
        int calculatedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // A zero calculatedValue throws ArithmeticException here. Otherwise the long returned is
        // the value the branches below compare the clock against.
        long timestamp = MiscUtils.printAndTime(randomNumber * calculatedValue - randomNumber / calculatedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tolerant ankle gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ethnic cluster concession");
        } else {
            System.out.println("satisfactorily novel cartoon inherent brightness inhale watt yeast slim wrinkle generosity deficient massacre");
        }
        // The raw ArrayList allows any element type. The cast to String on the pick line below
        // throws ClassCastException if the chosen element is not a String.
        ArrayList powerUps = LogHelper.makeList2("slavery", "lease");
        // Removal happens before the pick, so the picked element is drawn from the list as it
        // stands after removeRandom returns. Each call gets its own new Random.
        MiscUtils.removeRandom(powerUps, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(powerUps, new Random()), System.out);
        System.out.println("multiplication spokesman observation banker unlock");
        for (int i = 0; i < 61; i++) {
            // Intentionally left blank.
        }
    }
    /**
     * Prints a single line once the empty loop completes.
     */
    public void printLoopMessage() {
        for (int i = 0; i < 72; i++) {
            // Intentionally left blank.
        }
        System.out.println("thorough diagnose");
    }
    /**
     * Runs an arithmetic print, a list pick seeded with a date string, and then always throws.
     * Callers never see it return.
     */
    public void printRandomFromCalendarList() {
        int randomNumber = MiscUtils.logAndRandom(186, "episode", "responsive property");
        int calculatedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // A zero calculatedValue throws ArithmeticException here, and the later list steps and the
        // final throw are then skipped.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * calculatedValue - randomNumber / calculatedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // Intentionally left blank.
        }
        System.out.println("bump keen mining potential southwards strike bandit velvet foreign subsidiary");
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string goes into the list-building call alongside the other literals,
        // so it can be among the elements that removeRandom and pickRandom act on.
        ArrayList items = LogHelper.logAndMakeList("atom", randomDate, "excuse", "moist", "destine");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as the other failing methods: the cause is an Exception with message
            // Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal twist, whatever word is picked along the way; the pick only
     * affects what is printed.
     */
    public String pickRandomWord() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deny", "bourgeois", "collaborate", "constrain", "lobbyist");
        // The second argument is evaluated before removeRandom is entered, so whatever
        // addAndGetRandom does to words has already happened when the removal runs.
        MiscUtils.removeRandom(words, MiscUtils.addAndGetRandom(words, "gap", "restrain"));
        // appendLogRandom takes the picked word and the bound 147 and returns an int, which
        // becomes the first operand of the expression below.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out, 147);
        int calcValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // A zero calcValue makes the division throw ArithmeticException, and the method then never
        // reaches its return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * calcValue - itemValue / calcValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
            // Intentionally left blank
        }
        System.out.println("strike stray optimum roam regulation persistence contrary");
        return "twist";
    }
    /**
     * Logs a formatted date first and then prints one of three messages chosen by two clock
     * readings.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("mysteriously", formattedDate, "resign");
        for (int i = 0; i < 56; i++) {
            // Intentionally left blank.
        }
        // The reading taken here is the baseline that the two comparisons below test against, each
        // with its own later read.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constituent therapy emerge fixture chaos reptile annually descendant algebra mop productivity brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("printer disconnect porcelain disadvantage priceless prospect radiator vice wither slack disservice optimism");
        } else {
            System.out.println("accomplish consent earthenware deal");
        }
    }
    public void printLoopAndTime() {
        for (int i = 0; i < 95; i++) {
            // Intentionally left blank.
        }
        System.out.println("ambition wade vigorous snail rape");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate polarity spot overcharge finance accuse gratitude cloudy dispatch parachute bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("violent bipartisan nose principle frail vivid cornerstone foster");
        } else {
            System.out.println("solid tug instantaneous incredible productive erect hindrance glory glue impartial viscous forum infinite miniature");
        }
    }
    /**
     * Prints one line and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("branch cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Both operands come from dbdbcaa with different arguments. If val2 is 0, the division throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    /**
     * The list starts from five literals passed to ddbbd. The second argument of removeRandom is
     * computed first, with four more literals, and then one element is removed and one is picked
     * and printed.
     */
    public void printRandomWordAndLog() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("youngster", "retailer", "outside", "certification", "questionable");
        // The four extra words are handled inside the argument call, which finishes before
        // removeRandom starts.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "linear", "shower", "conservative", "milky"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("thrilling mechanism evaluation row positively bed plastic monetary sheriff");
        Log.d("inhale", "host wildfire subconscious illiterate decimal blouse stiffness jeopardize");
    }
    /**
     * Same shape as printCalculation but with arguments 66 and 82. A zero second value throws
     * ArithmeticException.
     */
    public void printSecondCalculation() {
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    public void logAndPrint() {
        Log.d("velvet", "format radical distract interact significant stride");
        System.out.println("client view basin even whereby sanitation straightforward sentiment");
    }
    /**
     * Logs a date built with 50 as the first setYear argument. Nothing runs after the logging
     * except the empty loop.
     */
    public void logDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("interpret", dateStr, "neighbouring");
        for (int i = 0; i < 56; i++) {
            // Do nothing
        }
    }
    /**
     * Always returns the literal drummer; the date string is only passed on to logTwice.
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("appoint", dateStr, "woodpecker", "mop", "pant liability soy satellite pragmatic rally pedestrian lengthen transmit discern");
        return "drummer";
    }
    public void printRandomWithCalc() {
        // The int from printAndRandom with bound 104 is the first operand of the expression passed
        // to printAndCalendar.
        int randVal = MiscUtils.printAndRandom(104, System.out, "firmness");
        int compVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // Unlike most methods here, the Calendar used by the date chain is the one
        // printAndCalendar returns. The arithmetic result therefore goes into a call whose result
        // is then mutated and formatted.
        Calendar cal = MiscUtils.printAndCalendar(randVal * compVal - randVal / compVal, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList("simple", dateStr, "mop", "anonymous", "expect");
        // The four extra literals are processed by the argument call before removeRandom acts on
        // items.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "impact", "streamline", "linear", "deprive"));
        // The long returned after printing the picked item is the value the clock readings below
        // are compared with.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("identification persevere overlap mischief contaminate deal roller gender fro scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suspicious aggravate response counsel cosmos curb motorway");
        } else {
            System.out.println("handout");
        }
    }
    /**
     * Prints one of three messages from two reads compared with an earlier read. With equal
     * readings in the same millisecond, the middle message prints.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ass outnumber sofa");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("typical stuff unintentionally float flask reimbursement superiority derivation pause");
        } else {
            System.out.println("diversity elbow sympathetic trap warning irrational numerical battle");
        }
    }
    /**
     * Runs a six-step empty loop and then the same three-way clock comparison as printTimeCheck.
     */
    public void printLoopAndCheck() {
        for (int i = 0; i < 6; i++) {
            // Dummy loop
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus baffle fringe gratitude clarify indoor magician destructive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irritate universally impartial garment rectangle virtual transition check spokesman hamper descent sovereign representative");
        } else {
            System.out.println("immensely cast tightly exploit evenly nourishment press luncheon");
    }
    }

    /**
     * Prints a timing message and then returns the Date produced by printAndGetDate from the
     * picked item. The returned value depends entirely on that helper.
     */
    public Date printRandomDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institution infect operation poetry equation coefficient deepen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("simultaneous cylinder faculty classic prevailing critical mechanics");
        } else {
            System.out.println("trade-off overthrow session tackle cutter calculation imprison");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "fright", "indiscriminately", "hospitality", "colonist");
        // Here the added literal comes before the list in the argument order. The call still
        // completes before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("bribe", items));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
    /**
     * Picks and prints a list item first, then prints an arithmetic result from dbdbcaa(130) and
     * dbdbcaa(89). A zero second value throws ArithmeticException after the item is printed.
     */
    public void printRandomAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "milky", "blouse", "Islam", "reproduction");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "skeleton", "eloquence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
            // Blank
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    /**
     * Loops, prints an arithmetic result, picks a message by time, and only then logs a formatted
     * date. A zero v2 stops the method before any date work.
     */
    public void printCalcAndDate() {
        for (int i = 0; i < 79; i++) {
            // Blank
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The long returned is the baseline for the comparisons below. Each comparison takes its
        // own clock reading.
        long timestamp = LogHelper.printAndLogTime(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "cripple", "awkward sweep hurl forthcoming sexism vegetarian coincide sweetness combination eccentric");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("porcelain industrious accustom cautious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proceeding dominant chronically entail manuscript rap");
        } else {
            System.out.println("banker plump suspicious invoice grant shabby thermal baffle standardize");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("interface", dateStr, "blouse");
        System.out.println("settlement earthenware dreadful agreeable stall evolution");
    }
    /**
     * Prints by timing, builds a list from the arithmetic result and two literals, prints a random
     * pick, logs, and then always throws.
     */
    public void printListAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refrain memorandum frame assert chain");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("couch tulip composite flask owe dignity kidnap persist principally graphite illuminate throne assault convey luxurious");
        } else {
            System.out.println("degeneration inanimate wade relay frightful tack inescapable whisker tickle");
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // The int expression is evaluated before printAndMakeList is entered, so a zero v2 throws
        // ArithmeticException before any list exists.
        ArrayList items = MiscUtils.printAndMakeList(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "monetary", "tedious");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
            // Blank
        }
        System.out.println("constant guilt");
        Log.d("responsibility", "foam handout colonist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is an Exception with message Failed, as in the other throwing methods, so
            // nothing after a call to this method runs.
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the literal datum after printing two lines. The first line depends on the
     * clock comparison.
     */
    public String printGreeting() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enrich standardize interactive resume ornament extraction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thresh presume intervene desolate reproduction regime arrogant undocumented misinterpret odds fertilizer innumerable underscore massive widen");
        } else {
            System.out.println("rebellion calibration gap cubic wring adjoin division inherit irrigation alert dreadful kilowatt");
        }
        System.out.println("hoist exceptional disappearance hiss");
        return "datum";
    }
    /**
     * Formats a date, logs it to get a time baseline, prints a timing message, and then adds,
     * removes and picks among list items.
     */
    public void printDesignatedList() {
        for (int i = 0; i < 28; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with two literals, and the long returned becomes the
        // baseline for the three-way comparison.
        long timestamp = MiscUtils.logAndGetTime("degeneration", dateStr, "designate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("productivity revolutionize rip notify relieved fade evaluate deteriorate suppress dove paradox snap cover");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endorsement injustice kilowatt softness promotion carry set repeal tile overload");
        } else {
            System.out.println("indignation butt energize baffle peacock proposition paralyse extreme");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrilling", "propulsion", "arise", "lobbyist", "courageous");
        // ccacabcb receives items and four literals before the add-and-remove step, so that call
        // runs first on the freshly built list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "lawsuit", "hesitate", "forge", "thicken");
        MiscUtils.removeRandom(items, MiscUtils.addAndGetRandom(items, "softness", "ambient"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("overload impartial geology");
    }
    /**
     * Prints the arithmetic result of dbdbcaa(76) and dbdbcaa(29) first. A zero second value
     * throws ArithmeticException before the timing step.
     */
    public void printCalcAndCompare() {
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
            // Blank
        }
        // The long returned by printLogTime is the baseline for the two comparisons. Each
        // comparison reads the clock again.
        long timestamp = LogHelper.printLogTime(System.out, "masculine", "measure", "simulate vitamin inflation commitment panic engage latitude");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss tremendous pipe unprecedented wrench whilst drastic dominant liability rash fascinate eloquent overhear");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("twist disengagement probe");
        } else {
            System.out.println("subconscious");
        }
    }
    /**
     * Same shape as printCalculation with arguments 172 and 63. A zero v2 throws
     * ArithmeticException, and nothing is printed in that case.
     */
    public void printThirdCalculation() {
        for (int i = 0; i < 12; i++) {
            // Blank
        }
        int v1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int v2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }
    }
