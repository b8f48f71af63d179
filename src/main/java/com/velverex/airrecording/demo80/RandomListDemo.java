/*
 * Builds word lists, draws from them with Random objects, derives calendar field values, formats
 * dates, and prints or logs the results to System.out and Android's Log, mostly through static
 * calls into MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has no fields, so every
 * Calendar, list, Random and number a method uses lives in locals, and the methods can run in any
 * order without affecting one another. Most methods pass one call's return value into the next. A
 * calendar value flows into the next calendar call, a list flows through a Random factory,
 * removeRandom and pickRandom, and two ints are combined as a*b - a/b. Two methods,
 * throwAfterCalculation and printCalculationAndThrow, never return normally.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods. main and showRandomWordsAndDate are static, and the instance methods never
 * read this, so any instance behaves the same as any other.
 */
public class RandomListDemo {
    /**
     * Runs a date round, a three-way clock comparison, a log line and then a list round, top to
     * bottom with no early return, so only an exception from a helper can cut the sequence short.
     */
    public static void main(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Every date round in this class uses the same four calls. Only randomizeCalendarField's
        // first argument varies between methods (16, 49, 48, 40, 32, 33, 47, 46, 36, 25 or 43).
        // The YEAR, 12, MONTH, 28, 1, DATE and yyyy-MM-dd arguments stay fixed. The returned int
        // is not range-checked here.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        // month is used only as the value argument of this call, so its range is whatever
        // randomizeCalendarField produces. day is fed on the same way to createDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // Java evaluates createDateFormat(...) before calendar.getTime(), so the Date being
        // formatted is read after all three helpers have run and shows any change they made to
        // calendar. In java.text pattern letters, yyyy-MM-dd is a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from this helper rather than straight from the clock, so its value
        // alone decides which of the three messages below prints.
        long timestamp = MiscUtils.logAndGetTime("unlimited", formattedDate, "frankly");
        // Each test reads the clock again. A timestamp 5000 ms ahead of now takes the first
        // branch. The equality test needs a third read that lands on exactly that millisecond, and
        // anything else falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variation tuition profitable biochemistry handle exile confirmation strait");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("formula everlasting massive infectious flee Catholic recommend guitar outside");
            } else {
                System.out.println("tone basement sham sculpture accessory overwhelming clatter");
            }
        }

        // The tag and message are fixed, so this line always emits the same debug entry through
        // Android's Log.
        Log.d("refreshing", "expansion conspicuous economics paradox currency concert respective hack");
        for (int i = 0; i < 72; i++) {
        }
        // The returned list reference is handed unchanged to getMiscRandom, removeRandom and
        // pickRandom in turn, so any change one of them makes is visible to the next.
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "suicide embody anonymous flake evolution track simple literacy", "puff", "commitment", "aspirational");
        // This Random is used only by removeRandom. pickRandom gets its own new Random, so the
        // removal and the pick are not tied to a shared generator.
        Random random = MiscUtils.getMiscRandom(list, "supervisor", "handbook");
        MiscUtils.removeRandom(list, random);
        // The cast is checked only at run time. A non-String result throws ClassCastException
        // here, and a null result passes through as null to the printing call.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder is created fresh with its prefix on each call, so no text carries over
        // between methods that print a random item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("legalize jam generate weave prematurely");
    }

    /**
     * Does the same kinds of work as main in the opposite order, list round first and date round
     * second, and ends with one plain print.
     */
    public static void showRandomWordsAndDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("track", "wind", "burner", "watchful", "late");
        // ccacabcb gets the list from ddbbd before any Random is made, so createRandomFor,
        // removeRandom and pickRandom all see the list in the state this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threshold", "excess", "trick", "Christian");
        // The argument order is string then list, the reverse of getMiscRandom and buildRandomFor,
        // which take the list first.
        Random random = MiscUtils.createRandomFor("descent", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "embody", "spokesman obscurity longing mess lobby disadvantage");
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // logThree gets the formatted date between two fixed strings. The date text is the only
        // part of this call that changes from run to run.
        LogHelper.logThree("unlock", formattedDate, "invasion");
        System.out.println("inheritance");
    }

    /**
     * Both removeRandom and pickRandom get a separate new Random, and no date or number work
     * happens, so the printed item depends only on the four words and those two generators.
     */
    public void printRandomItem() {
        ArrayList<String> list = MiscUtils.makeList4("foam", "infinite", "conservation", "unbiased");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "forsake", "discourse");
        System.out.println("volunteer compartment coordination dynamo criteria historian complaint ankle malice tone");
    }

    /**
     * Returns a fixed string whatever item is drawn or number is computed. result is only passed
     * to printAndLog.
     */
    public String printRandomItemAndCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("essential", "deliver", "confront", "complexity", "footpath");
        Random random = MiscUtils.buildRandomFor(list, "accumulate", "propose", "speculate");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The first operand comes from appendLogRandom, so printing the chosen item and producing
        // the number happen in one call, before the divisor is fetched.
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 75);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // int arithmetic: with firstNumber 7 and secondNumber 3, this is 21 - 2 = 19, because /
        // truncates toward zero. A secondNumber of 0 throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "finance", "ultimate parade hindrance");
        return "sympathetic";
    }

    /**
     * Chains four stages so that each one's input comes from the stage before: clock comparison,
     * arithmetic, a list made from the result, and a date round on a Calendar returned by the list
     * stage's printing call.
     */
    public void reportTimeAndPrintRandom() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so this branch runs only if the wall clock is set back
        // between the two reads, because currentTimeMillis is not monotonic. Equality holds when
        // the next read falls in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("astonishment suspicious");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("realm subtle count entitle elbow historic diversion orbit sorrowful deposit impact deposit");
            } else {
                System.out.println("paralyze");
            }
        }
        for (int i = 0; i < 21; i++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The list exists only after the arithmetic succeeds, so a zero divisor from dbdbcaa(127)
        // stops the method before any list or date work.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "underfunded", "destructive");
        Random random = MiscUtils.buildRandomFor(list, "consistent", "bump", "provision");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the other date rounds, which start from Calendar.getInstance(), this one starts
        // from the Calendar that appendAndGetCalendar returns, so its starting time is set by that
        // helper.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // logTwice gets the formatted date plus four fixed strings and is the method's last step.
        MiscUtils.logTwice("polar", formattedDate, "virgin", "dispatch", "cancel answer authorization metropolitan hurt ideology");
    }

    /**
     * Prints a fixed line, compares the clock, runs a date round whose text feeds the first
     * operand, prints the arithmetic, then does a list round on its own words.
     */
    public void reportTimeAndCalculation() {
        String description = "junction pious rare insignificant suspicious permeate";
        System.out.println(description);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liability follow softness refinery abide decline sofa slap crisis incorporate retirement enormous dust slash moss");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insulate confidence stain astonishment");
            } else {
                System.out.println("southwards fantastic membership wrestle board incidence howl marshal measure");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is an argument here, so the whole date round must finish before
        // firstNumber exists.
        int firstNumber = MiscUtils.logAndRandomInt(56, "favor", formattedDate, "vigour");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("severe", "convincing", "ambitious", "aid", "overstate");
        Random random = MiscUtils.createRandomFor("vowel", list);
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed message and returns a different fixed string. No input or state changes
     * either.
     */
    public String printAndReturnText() {
        String message = "handicap brilliant photoelectric immersive dropout quantifiable beetle stimulate rear proficient";
        System.out.println(message);
        return "rape";
    }

    /**
     * The arithmetic result is passed into printAndMakeList, so that list's creation waits on a
     * nonzero dbdbcaa(115). ccacabcb then works on the same list before getMiscRandom receives it.
     */
    public void printShuffledRandomItem() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "detective", "engage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "calibration", "shrink", "ready", "confront");
        Random random = MiscUtils.getMiscRandom(list, "incur", "automate");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always ends by throwing RuntimeException, after a clock comparison and a printed
     * calculation. Nothing after the try block can run.
     */
    public void throwAfterCalculation() {
        long timestamp = System.currentTimeMillis();
        // The tests are nested in the reverse order from the other methods, but give the same
        // three outcomes: equality prints the first message, a later clock the second, and an
        // earlier clock the third.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("volunteer shove fascinate");
            } else {
                System.out.println("wardrobe oath splash wonder lubricate burner assault sweeten uncertain");
            }
        } else {
            System.out.println("peel kilowatt approve offset replace feasibility worship");
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped, so the method needs no throws clause. getCause() on
        // the thrown RuntimeException returns it, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, runs a date round reported through logThree, then prints and logs fixed
     * text. It returns nothing, so its only effects are output.
     */
    public void printDateAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elite advantageous intonation certify landscape offer profitable counsel hike integral reverse compliment reign validity optical");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thereof stiff sociology hazardous shrub");
            } else {
                System.out.println("catalogue propagate distribution");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("spiral", formattedDate, "kindle");
        System.out.println("retail pragmatic");
        // The debug entry is written last, after the date text has been logged.
        Log.d("terrace", "reign lathe quote baffle innovation corrosion consul unified");
    }

    /**
     * Computes a number, builds a Calendar from it, formats a date, builds a list from that date,
     * prints a random item, then always throws the same wrapped exception as
     * throwAfterCalculation.
     */
    public void printCalculationAndThrow() {
        int firstNumber = MiscUtils.logAndRandom(95, "dictator", "prose preside");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        // The Calendar here comes from printAndCalendar, which receives result, so the date round
        // cannot start until the division has succeeded.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // makeLoggedList receives the formatted date among its arguments, and its returned list is
        // what ccacabcb and getMiscRandom then use.
        ArrayList<String> list = LogHelper.makeLoggedList("panic", formattedDate, "frankly", "moss", "election");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "enforce", "vice", "ultimate", "sponsor");
        Random random = MiscUtils.getMiscRandom(list, "fort", "household");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 68; i++) {
        }
        // Reached only if every call above returns normally. The caller then gets RuntimeException
        // with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list round comes first, so the timestamp compared below is the one appendPrintAndTime
     * returns after printing the item, not a fresh clock read.
     */
    public void printRandomItemAndCompare() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("endurance", "fixture", "flame", "profitable");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("competitor transmission decree between violate evaluation subordinate compact faultless tempting impulse over slap indifferent fixture");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mute fabricate peculiarity charter otherwise miniature foresee intuitive intonation hoist epidemic");
            } else {
                System.out.println("impart portray expansion ruby");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("nest", formattedDate, "installment");
    }

    /**
     * No call here stops the process. The method returns after printing one of three messages,
     * chosen by the timestamp that logAndGetTimeMillis returns after logging the date.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("assumption devotion proceeding rigid");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogHelper.logAndGetTimeMillis("render", formattedDate, "nose", "faction", "slack mismanagement grease seaport endless support");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deposit automatic nickname deem");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("novelty sniff surplus wasteful exert rival citation cripple custom hostage deliberate wind consistent");
        } else {
            System.out.println("strife regulate tropical chronicle dim brace theft unprecedented designate guarantee overwhelming transition quest plot infect");
        }
    }

    /**
     * Reads the clock once into timestamp and again in each test. It prints exactly one line and
     * has no other effect.
     */
    public void compareCurrentTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wade circumstance blacksmith shorthand largely stereo ripple salmon synthesis conservative idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spacious hostile conception");
        } else {
            System.out.println("row irrational seasick");
        }
    }

    /**
     * The returned Date comes from printAndNewDate, which also receives result, so the item
     * printout and the clock comparison always happen before the Date is produced.
     */
    public Date printRandomDateResult() {
        ArrayList<String> list = MiscUtils.makeList3("random", "battery", "can");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("interface distortion theft numerous overwhelm");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("prestige doom imitation");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("utensil");
            } else {
                System.out.println("erect convincing skeleton define coke roller quicken");
            }
        }
        // logAndRandom's first argument is 14. Its return value, not a clock reading, becomes the
        // numerator and multiplier below.
        int firstNumber = MiscUtils.logAndRandom(14, "hip", "commentator laundry roundabout");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * new Date() reads the clock after the comparison has printed, so the returned instant can be
     * later than timestamp.
     */
    public Date currentDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable warfare identical prevalent gear testimony flaw expedition");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("corruption denationalize desert");
            } else {
                System.out.println("competence");
            }
        }
        return new Date();
    }

    /**
     * The timestamp compared here is printAndTime's return value, taken after the calculation is
     * printed. The method ends with a fixed debug log entry.
     */
    public void printCalculationTimeCheck() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flexible overall texture division affection grove domestic appeal discourage surpass junction ridiculous");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("trade subtle reckon markedly unpaid decent Mars client confer");
            } else {
                System.out.println("honorary erupt Jesus utilization wholesome weave scent slack");
            }
        }
        Log.d("vegetarian", "publicity position thicken monopoly administration prosperity nourish oxidize merit hound");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Formats a date first and builds the list from it, so the word list depends on the date text.
     * The final timestamp comparison uses appendPrintAndTime's return value.
     */
    public void printFilteredRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList2("anxiety", formattedDate, "regularity", "spectacle", "inescapable reciprocal parachute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intrinsic", "satisfaction", "regardless", "category");
        // buildRandomFor receives the list after ccacabcb has run, plus three fixed strings, and
        // its Random drives only the removal.
        Random random = MiscUtils.buildRandomFor(list, "what", "municipal", "exaggerate");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious appeal way orient bribe specimen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("considerable vegetarian immerse facilitate replacement paragraph indiscriminately generate convert constraint dispatch shrank testify convert occurrence");
        } else {
            System.out.println("specialize harsh requisite margin vigour whisker negative steak");
        }
    }

    /**
     * The timestamp from logAndGetTime decides the message. The arithmetic afterward uses neither
     * the date nor the timestamp.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndGetTime("instinctively", formattedDate, "confess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("team particle ivory consequent prolong propeller prestige");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("inquire generate");
            } else {
                System.out.println("hostess relevant superficial");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one fixed tag and message, prints a fixed word, then returns a third fixed string.
     * Every run gives identical output.
     */
    public String logAndReturnMessage() {
        String logTag = "section";
        String message = "propaganda bypass collaborate caution instinctively contention";
        Log.d(logTag, message);
        System.out.println("tutor");
        return "infectious";
    }

    /**
     * Prints a calculation, compares against the time printAndTime returns, prints a random item
     * from ddbbd's list, then returns a fixed string.
     */
    public String printRandomAfterCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourishment abide corrosion doctrine complication memorandum simple album replacement premium applicant forthcoming");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exceptional propeller suitcase opium electrician worldly stitch expect winding lipstick sight vital");
            } else {
                System.out.println("frail electronics slavery expire forecast incense mast");
            }
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sweep", "provision", "recyclable", "abstract", "principally");
        // Both generators here are new, unseeded Random objects, so removal and pick vary
        // independently between runs.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "taper", "fury format enlighten foam terminal regarding");
        for (int i = 0; i < 12; i++) {
        }
        return "assumption";
    }

    /**
     * Logs first, then builds, trims and prints from a list. getBiasedRandom receives the list
     * plus four fixed strings and supplies the Random used for removal.
     */
    public void printSortedRandomItem() {
        Log.d("finely", "threshold stability incentive hazardous lessen shot correlation utterly");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "blue howl variation dreadful deterioration confess diet stubborn ascend", "groundless", "personnel", "exclusive");
        Random random = MiscUtils.getBiasedRandom(list, "apathy", "hinge", "botanical", "coefficient");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * printAndRandom prints its long message before returning the first operand, so that text
     * always appears ahead of the calculation output.
     */
    public void logAndCalculateUseless() {
        String tag = "whitewash";
        String message = "metropolitan persevere resident unfold resign garage entrepreneurship enterprise regime";
        Log.d(tag, message);
        for (int i = 0; i < 94; i++) {
        }
        int firstNumber = MiscUtils.printAndRandom(182, System.out, "regiment circumstance combination terminology typical gesture locality dysfunction indifferent practice");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Has the longest chain in the class: a date round logged, a list drawn from, the item
     * printout supplying the first operand, and the arithmetic result turned into the returned
     * Date.
     */
    public Date printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("classify", formattedDate, "shrewd");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "romantic untiring", "questionnaire", "skip", "tanker");
        Random random = MiscUtils.getBiasedRandom(list, "spectacle", "plea", "species", "adjacent");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom both prints the drawn item and returns the first operand (143 is its
        // last argument), so the list round must finish before any arithmetic.
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        return LogHelper.printAndNewDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item, compares against the time appendPrintAndTime returns, logs a date
     * round, and returns a fixed string that does not depend on any of these steps.
     */
    public String printRandomAndDate() {
        ArrayList<String> list = LogHelper.printAndMakeList4Items(System.out, "wildlife", "bridle", "launch fore dry overwhelming cable", "irreversible");
        Random random = MiscUtils.getBiasedRandom(list, "isolate", "jealousy", "pineapple", "cast");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("equator subordinate pedestrian adversity industrious objective");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("watery severity wrestle photoelectric distinction vowel");
            } else {
                System.out.println("inject shrewd disarm prey accomplish assemble identification insulate representative dispatch poetry limp critical sensor inject");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("bed", formattedDate, "accumulate");
        return "resolute";
    }

    /**
     * The arithmetic is printed before the list exists and does not feed it, so the two halves of
     * this method are independent apart from their order.
     */
    public void printRandomWithCalculation() {
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "petty psychology bachelor overthrow monetary", "crew", "lobby", "dispatch");
        Random random = MiscUtils.buildRandomFor(list, "flavour", "echo", "metropolitan");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * result is only printed. The returned Date comes from printAndGetDate with a fixed message,
     * after the clock comparison, the date round and the calculation.
     */
    public Date printCalculationAndReturnDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flake tiresome hurl distribution construction eloquent detached fixture accuse abolition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recipe incidentally constrain elevate unqualified premium plea");
        } else {
            System.out.println("algebra sturdy");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt gets the formatted date in its middle argument and 181 first. Its return
        // value is the first operand.
        int firstNumber = MiscUtils.logAndRandomInt(181, "generous", formattedDate, "deem");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "feasible assessment sequence underestimate imbalance infectious");
    }

    /**
     * Prints one calculation. firstNumber comes from printAndRandom, which also prints a fixed
     * line first, and the divisor from dbdbcaa(40) must be nonzero.
     */
    public void printUselessCalculation() {
        int firstNumber = MiscUtils.printAndRandom(81, System.out, "psychology outlive occurrence awful disappearance poll prophet handout");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from ddbbd's five words, then logs a date round and prints one fixed
     * line. Neither half uses the other's values.
     */
    public void printRandomAndTimestamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay", "miniature", "offensive", "monk", "dispatch");
        Random random = MiscUtils.buildRandomFor(list, "responsible", "ally", "solo");
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("shipbuilding", formattedDate, "decent");
        System.out.println("compel ample sofa notorious appeal");
    }

    /**
     * Counts i from 0 to 10 with an empty body, so a call prints, logs and returns nothing.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 11; i++) {
        }
    }
}
