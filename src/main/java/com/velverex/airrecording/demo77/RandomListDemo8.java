/*
 * Holds a set of independent static and instance routines that print fixed phrases to standard
 * output, write debug entries through android.util.Log, and chain calls into MiscUtils, LogHelper
 * and the two dbdbcaa_2 classes. Four patterns recur. One builds a raw ArrayList of strings, gets
 * a Random from a helper, removes through that Random, then picks and prints one element. Another
 * sets up a Calendar through three helper calls and formats it as yyyy-MM-dd. A third combines two
 * ints as a*b - a/b and prints the result, and a fourth reads the clock twice to choose one of
 * three messages. There are no fields, so no method depends on another or on call order, and four
 * of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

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
 * Declares no fields and no constructor of its own, so instance methods share no state and can be
 * called in any order on any instance; the static methods need no instance at all.
 */
public class RandomListDemo8 {
    /**
     * Ignores args and runs three independent steps in turn: a list pick, a date build, then a
     * clock check.
     */
    public static void pickRandomAndCalcDate(String[] args) {
        // The list comes back as a raw ArrayList, so its elements are read as Object and need the
        // String cast further down.
        ArrayList items = dbdbcaa_2.ddbbd("cautious", "tutor", "advantageous", "challenge", "vegetarian");
        // The Random returned here is the one the removal step uses; the later pick makes a fresh
        // Random, so the two draws are seeded separately.
        Random random = MiscUtils.addThreeAndGetRandom(items, "spacious", "orchestra", "practicable");
        MiscUtils.removeRandom(items, random);
        // The (String) cast throws ClassCastException if the picked element is not a String; every
        // value passed to the list calls in this method is a string literal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Empty body: the loop only counts to 89 and changes no value.
        for (int i = 0; i < 89; i++) {}

        Log.d("decline", "tackle absolutely impair proficiency responsive");
        Calendar calendar = Calendar.getInstance();
        // Date pattern used throughout the class: this helper's int result is passed to the next
        // call as the value for field 2, and that result goes to the third call as the value for
        // field 5. In java.util.Calendar, 2 is MONTH and 5 is DATE. Which values end up set is
        // decided inside MiscUtils.
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting has to come after the three helper calls, because getTime reads the calendar
        // as they left it; with yyyy-MM-dd, 3 March 1985 comes out as 1985-03-03.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("superficial", dateStr, "jail");
        System.out.println("casualty vow");
        // Clock check used in many methods: calculated is read once, then each branch reads the
        // clock again. The first branch runs only if the system clock moves back between reads,
        // the second when the later read still equals calculated, and the third once at least one
        // millisecond has passed.
        long calculated = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculated) {
            System.out.println("diminish immersive subtle");
        } else {
            if (System.currentTimeMillis() == calculated) {
                System.out.println("evolution waver ecology criticism shareholder format suicide");
            } else {
                System.out.println("symptom foundation prompt ponder neutron extinct main");
            }
        }

        System.out.println("herald");
    }

    /**
     * Ignores args; prints the combination of an int from MiscUtils.printAndRandom with one from
     * dbdbcaa_2.dbdbcaa.
     */
    public static void printArithmeticReport(String[] args) {
        Log.d("slack", "cross");
        for (int i = 0; i < 3; i++) {}
        int a = MiscUtils.printAndRandom(87, System.out, "fearless visit amateur gangster straightforward vaccinate profound exemplify collapse overestimate");
        int b = dbdbcaa_2.dbdbcaa(27);
        // Integer arithmetic: with a = 10 and b = 3 this is 30 - 3 = 27, since 10 / 3 truncates to
        // 3. A b of 0 throws ArithmeticException, and a large product wraps around silently in
        // int.
        int c = a * b - a / b;
        // The combined value and its prefix are handed, together with System.out, to the
        // vector-package dbdbcaa_2 helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("violation");
    }

    /**
     * Builds the date string first and then puts it in the list, so the formatted date is one of
     * the candidates for the random pick.
     */
    public static void listDateRandomDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // dateStr is the second of five initial strings; ccacabcb and addTwoAndGetRandom are then
        // given four and two more strings for this same list.
        ArrayList list = LogHelper.makeListOfFive("prescribe", dateStr, "scan", "burner", "vowel");
        dbdbcaa_2.ccacabcb(list, "gesture", "report", "bait", "recyclable");
        Random random = MiscUtils.addTwoAndGetRandom(list, "attendance", "exaggerate");
        // Removal and the later pick work on this same list object, in this order.
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("curb innovation strap ingenious haunt");
    }

    /**
     * Runs the clock check, then derives an int, hands it to the helper that returns the list, and
     * picks from that list.
     */
    public static void compareTimeAndListRandom(String[] args) {
        Log.d("clatter", "designate reproduce adhere");
        long calculated = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculated) {
            System.out.println("affiliation distinct");
        } else {
            if (System.currentTimeMillis() == calculated) {
                System.out.println("pitch commission customary skeptical ultimate vaccinate");
            } else {
                System.out.println("simultaneous thicken turtle blame hit spatial message dimension applicable metropolitan surplus");
            }
        }

        int c = MiscUtils.printAndRandom(150, System.out, "paralyze finance phenomenon mortality detached eject sweep locomotive statistics significant");
        int d = dbdbcaa_2.dbdbcaa(31);
        // With c = 7 and d = 31 this gives 217 - 0 = 217, because c / d truncates to 0 whenever c
        // is smaller than d in magnitude.
        int result = c * d - c / d;
        // result is handed to the list builder along with two initial strings; the returned list
        // is what the next three steps work on.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "uphold", "plead");
        Random random = MiscUtils.addThreeAndGetRandom(list, "grin", "barren", "fantastic");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 50; i++) {}

        System.out.println("frame question define observe undertake pasture code pledge geographical");
    }

    /**
     * Always returns "slim"; the formatted date is only passed to LogHelper.logMessage and never
     * reaches the return value.
     */
    public String getDateLabel() {
        Log.d("suit", "disorder irony anxiety infectious polarity");
        Calendar cal = Calendar.getInstance();
        int limit = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, limit, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logMessage("astronomy", dateStr, "otherwise");
        System.out.println("barren resolute deficient forthcoming rinse formulate robust expertise tragedy obstinate");
        for (int i = 0; i < 76; i++) {}
        String label = "slim";
        return label;
    }

    /**
     * Computes a value, uses the time LogHelper returns as the clock baseline, then picks from a
     * list and builds a date on the Calendar LogHelper returns after the pick is passed in.
     */
    public void printRandomDateReport() {
        int value = dbdbcaa_2.dbdbcaa(155);
        int factor = dbdbcaa_2.dbdbcaa(198);
        // With value = 20 and factor = 7 this yields 140 - 2 = 138.
        int result = value * factor - value / factor;
        // Unlike most clock checks here, the baseline comes from LogHelper.printAndGetTime and not
        // from System.currentTimeMillis directly, so which branch runs depends on what that call
        // returns.
        long timeMillis = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "revolutionize", "predict entry alignment");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("steal terrace confine endure collapse marshal workshop lengthen");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("skeleton dust");
            } else {
                System.out.println("odds cartoon optimism");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("superb", "resolute", "opponent", "intonation", "denounce");
        Random random = MiscUtils.addTwoAndGetRandom(list, "sofa", "action");
        MiscUtils.removeRandom(list, random);
        String result2 = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date comes from this call rather than Calendar.getInstance, so the
        // date steps start from whatever state it is returned in.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), result2, System.out);
        int randomOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logMessage("incorporate", dateString, "adversely");
        System.out.println("geometrical specialist flame imitation invoice treasurer");
    }

    /**
     * Returns whatever Date printCalcAndGetDate produces for the combined value; the clock check
     * before it only prints.
     */
    public Date logTimeAndCalcDate() {
        long calculated = System.currentTimeMillis();

        if (System.currentTimeMillis() < calculated) {
            System.out.println("equation fiscal potential");
        } else {
            if (System.currentTimeMillis() == calculated) {
                System.out.println("pal contradict");
            } else {
                System.out.println("delicate plateau incalculable duplication radiant");
            }
        }


        int total = dbdbcaa_2.dbdbcaa(60);
        int limit = dbdbcaa_2.dbdbcaa(168);
        // Split over two statements but equal to total * limit - total / limit; the division uses
        // the original total, not the product.
        int product = total * limit;
        product = product - (total / limit);
        return LogHelper.printCalcAndGetDate(product, System.out, "Useless calculation: ");
    }

    /**
     * Only prints one of three clock messages and writes a debug log; it takes no input and
     * returns nothing.
     */
    public void compareTimeAndLog() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("aggravate compression parachute detached ready minimal mighty alignment aggressive prevail guard server filter pragmatic therein");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("transmission uneven circular deny consistent banquet");
            } else {
                System.out.println("bachelor liberation echo crew certify limestone epidemic extract manifest smuggle solution");
            }
        }
        Log.d("follow", "cite warfare disastrous slash agenda");
    }

    /**
     * The combined value goes to MiscUtils.printAndGetCalendar, and the Calendar it returns is
     * then run through the three date helpers.
     */
    public void logCalendarDate() {
        int A = dbdbcaa_2.dbdbcaa(167);
        int B = dbdbcaa_2.dbdbcaa(146);
        // A / B is integer division, so with A = 5 and B = 146 it contributes 0 and the result
        // equals A * B = 730.
        int mysteryValue = A * B - A / B;
        Calendar cal = MiscUtils.printAndGetCalendar(mysteryValue, System.out, "Useless calculation: ");
        int randomNumber2 = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomNumber2, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logMessage("infect", formattedDate, "crush");
    }

    public void printAndLogMessage() {
        String scenario = "territory theme reverse optimism equation";
        System.out.println(scenario);
        Log.d("distort", "abundance");
    }

    /**
     * Always returns "statistics"; the list pick, the formatted date and the combined value are
     * only printed or logged along the way.
     */
    public String pickRandomDateLabel() {
        // The list starts from MiscUtils.logAndMakeList, which is also given a tag and a message;
        // the next two calls are given further strings for this list.
        ArrayList list = MiscUtils.logAndMakeList("whereby", "optimism glider expect edit intimate retail bewilder comply mask", "preset", "grease", "comedy");
        dbdbcaa_2.ccacabcb(list, "luminous", "capacitance", "skyscraper", "specification");
        Random random = MiscUtils.addTwoAndGetRandom(list, "tremendous", "prediction");
        MiscUtils.removeRandom(list, random);
        String cur = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), cur, System.out);
        int randomValue4 = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomValue4, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("remove", dateStr, "boost");
        for (int i = 0; i < 88; i++) {}

        String report = "statistics";
        int val = dbdbcaa_2.dbdbcaa(126);
        int n1 = dbdbcaa_2.dbdbcaa(171);
        // val / n1 truncates toward zero: with val = 200 and n1 = 171 it is 1, so vol = 34200 - 1
        // = 34199.
        int vol = val * n1 - val / n1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(vol, System.out, "Useless calculation: ");
        return report;
    }

    /**
     * Never returns normally: every path reaches the throw at the end, after a value is printed, a
     * date is built and a clock check is run.
     */
    public void compareDateThenThrow() {
        int baseValue = dbdbcaa_2.dbdbcaa(104);
        int multiplier = dbdbcaa_2.dbdbcaa(39);
        int computed = baseValue * multiplier - baseValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        System.out.println("modify accumulate shrill pneumatic scarlet appreciable equilibrium descendant");
        Calendar calendar = Calendar.getInstance();
        int num = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, num, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The clock-check baseline is the long that MiscUtils.logAndGetTime returns when given the
        // formatted date.
        long timeMillis = MiscUtils.logAndGetTime("undermine", formatted, "trim");

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsidy ion persistent kidnap petty");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("payroll inadequate irreversible lobby rebuke consequent gamble degrade coincide ascend strike");
            } else {
                System.out.println("theory fertilizer hover hurricane");
            }
        }


        Log.d("tease", "diet refreshing");
        // Wrapping the checked Exception means the method needs no throws clause; callers get a
        // RuntimeException whose getCause() is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-string list, prints the pick, then always throws.
     */
    public void shuffleAndThrow() {
        for (int i = 0; i < 66; i++) {}

        // The list starts with two strings, and nothing in this method adds to it before the
        // removal and the pick.
        ArrayList collection = LogHelper.makeListOfTwo("distortion", "testify");
        // This named Random is used only for removal; the pick gets its own new Random, so the two
        // draws are seeded separately.
        Random randomGenerator = new Random();
        MiscUtils.removeRandom(collection, randomGenerator);
        String selection = (String) MiscUtils.pickRandom(collection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, out);

        // As in the other throwing methods, the wrapped exception always escapes, so printing the
        // pick is the last effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "stress", whatever the computed value or the clock branch.
     */
    public String reportCalcAndTime() {
        int val1 = dbdbcaa_2.dbdbcaa(44);
        int val2 = dbdbcaa_2.dbdbcaa(139);
        // With val1 = 5 and val2 = 139: 695 - 0 = 695.
        int prodMinusDiv2 = val1 * val2 - val1 / val2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prodMinusDiv2, System.out, "Useless calculation: ");

        System.out.println("vitamin confess destiny undertaking intervene paragraph rigorous fatal switch");
        long timeFlag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFlag) {
            System.out.println("complication release unlimited striking margin extravagant execution reckless Christian variation otherwise");
        } else {
            if (System.currentTimeMillis() == timeFlag) {
                System.out.println("enviable empirical stern terrify texture subordinate theorem irony");
            } else {
                System.out.println("number arise");
            }
        }
        String dummyResult = "stress";
        return dummyResult;
    }

    /**
     * Returns the Date from LogHelper.printCalcAndGetDate; apart from the stream and the prefix,
     * the combined int is its only input.
     */
    public Date calcDate() {
        int number1 = dbdbcaa_2.dbdbcaa(193);
        int number2 = dbdbcaa_2.dbdbcaa(103);
        int number3 = number1 * number2 - number1 / number2;
        return LogHelper.printCalcAndGetDate(number3, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date read after every earlier step, not the time from appendPrintAndTime.
     */
    public Date shuffleAndTimestamp() {
        ArrayList collection = MiscUtils.makeList4("finance", "perfection", "vigorous", "reproduction");
        MiscUtils.removeRandom(collection, new Random());
        String chosen = (String) MiscUtils.pickRandom(collection, new Random());
        PrintStream out = System.out;
        // This call takes the picked string and also supplies the baseline for the clock check
        // that follows.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, out);

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notable nightmare refine toss threat shrewd denote recipe flatter peacock nose uproar");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("bacon corrupt irritate prevalence adaptation crisp variation");
            } else {
                System.out.println("cognitive");
            }
        }

        int value1 = dbdbcaa_2.dbdbcaa(38);
        int value2 = dbdbcaa_2.dbdbcaa(198);
        int res00 = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res00, System.out, "Useless calculation: ");
        System.out.println("indoor monetary complication interface combination puff possibility dwell beforehand consultancy");
        Log.d("expansion", "handout reciprocal readjust panic elemental emigrate reflective prescribe specification oyster");
        for (int i = 0; i < 71; i++) {}
        return new Date();
    }

    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logMessage("chaos", dateString, "Heaven");
        String label = "cripple";
        return label;
    }

    /**
     * With alpha = 50 and beta = 8 the result would be 400 - 6 = 394; a beta of 0 throws
     * ArithmeticException before the helper is reached.
     */
    public Date computeProductDate() {
        int alpha = dbdbcaa_2.dbdbcaa(198);
        int beta = dbdbcaa_2.dbdbcaa(34);
        int diff = alpha * beta - alpha / beta;
        return LogHelper.printCalcAndGetDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fade" after printing one clock message.
     */
    public String compareTimeLabel() {
        long timeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("assimilate beforehand anticipate flank glory barometer cognitive streamline fellowship threaten mock parachute");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("tribute caution expel municipal episode conception");
            } else {
                System.out.println("dictator vice wholesome");
            }
        }
        String label = "fade";
        return label;
    }

    /**
     * Builds a list from the combined value, passes it to ccacabcb and addAndRandom, then removes
     * and picks.
     */
    public void printListAndRandom() {
        int x = dbdbcaa_2.dbdbcaa(69);
        int y = dbdbcaa_2.dbdbcaa(171);
        // Written in two steps but equal to x * y - x / y; for x = 9 and y = 4: 36 - 2 = 34.
        int product = x * y;
        int adjusted = product - (x / y);
        ArrayList list = MiscUtils.printAndMakeList(adjusted, System.out, "Useless calculation: ", "liable", "lever");
        dbdbcaa_2.ccacabcb(list, "evaluate", "craft", "symphony", "division");
        // addAndRandom is evaluated first as the argument, so it works on the list before
        // removeRandom sees it and supplies the Random that removal uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("apt", list));
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, output);
        System.out.println("rally lofty symposium lessen yacht ferry");
    }

    /**
     * Clock check followed by a debug log; no return value and no state touched.
     */
    public void logTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("disappearance patrol lubricate optimism blast subscribe prevalent tape waggon resume reserve resent pipe");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("imbalance eradicate dominate solution dweller romantic virtual waggon rank");
            } else {
                System.out.println("lounge formulation strive inheritance tropical flexible ruin simplicity tempt practical satisfaction extravagant preference");
            }
        }
        Log.d("sharply", "overcharge symmetrical representative vivid virus outlive");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, not the date built on the calendar; the
     * formatted string only feeds the logging call that yields the clock baseline.
     */
    public Date timeAndLogDate() {
        Calendar calendar = Calendar.getInstance();
        int rand = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, rand, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long epochTime = MiscUtils.logAndGetTime("siren", formattedDate, "reactor");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("initiative prioritize brace transcend pasture henceforth situated");
        } else {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("refreshing undertake assessment confess marshal stationery crank electrode perimeter measure propaganda classify keen chestnut biodiversity");
            } else {
                System.out.println("amateur tackle leaflet dignity lengthen");
            }
        }

        Date dummy = LogHelper.printAndGetDate(System.out, "impart");
        return dummy;
    }

    public void printCalcResult() {
        int param = 69;
        // The int used in the arithmetic comes from MiscUtils.logAndRandom, which is given 69 and
        // two strings.
        int rand = MiscUtils.logAndRandom(param, "proper", "overwhelming odds symptom intelligent literal grin olive");
        int operand = dbdbcaa_2.dbdbcaa(176);
        int product = rand * operand;
        // rand = 12 and operand = 5 give 60 - 2 = 58; an operand of 0 would throw
        // ArithmeticException in the division.
        int result = product - rand / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "oath"; the date string goes into logAndRandomInt, whose int becomes one
     * operand of the printed value.
     */
    public String printDateCalc() {
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomVal = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomVal, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        int dummyCalc = MiscUtils.logAndRandomInt(105, "pneumatic", dateString, "contaminate");
        int multiplier = dbdbcaa_2.dbdbcaa(84);
        int temp = dummyCalc * multiplier - (dummyCalc / multiplier);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
        return "oath";
    }

    /**
     * Longest chain in the class: derive an int, build and trim a list, print a pick, build a date
     * on the returned Calendar, use a logged time as the clock baseline, then always throw.
     */
    public void listDateThenThrow() {
        int r1 = MiscUtils.printAndRandom(96, System.out, "excuse");
        int r2 = dbdbcaa_2.dbdbcaa(54);
        int res2 = r1 * r2 - r1 / r2;
        ArrayList collection = MiscUtils.printAndMakeList(res2, System.out, "Useless calculation: ", "blouse", "bald");
        dbdbcaa_2.ccacabcb(collection, "retard", "preserve", "instrumental", "kidnap");
        Random random = MiscUtils.addTwoAndGetRandom(collection, "gangster", "identify");
        MiscUtils.removeRandom(collection, random);
        // The pick is made inline as an argument, so it happens before appendPrintAndGetCalendar
        // runs, and the Calendar for the date is whatever that call returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(collection, new Random()), System.out);
        int limit = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        long unixTime = MiscUtils.logAndGetTime("script", dateStr, "procedure");

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("malicious fake irritate wholesome distinguish emerge prolong suburban rhythm terrify approximately worship hurl");
        } else {
            if (System.currentTimeMillis() == unixTime) {
                System.out.println("worldwide whisker lease complement impartial magnify regularity validity harbour trim invasive Mars practical battle initiate");
            } else {
                System.out.println("undertake excessively material prosperity resident gorgeous conscientious");
            }
        }


        Log.d("marvel", "spectacle incidentally salmon");
        // As elsewhere, the checked Exception only leaves the method inside a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value, then one fixed line; no return value.
     */
    public void printCalcSummary() {
        int param1 = dbdbcaa_2.dbdbcaa(172);
        int param2 = dbdbcaa_2.dbdbcaa(25);
        // With param1 = 30 and param2 = 25: 750 - 1 = 749.
        int output = param1 * param2 - param1 / param2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(output, System.out, "Useless calculation: ");
        System.out.println("stagger privilege");
    }

    public void logDateCalcThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("excuse eliminate check contamination primitive crooked redundant panic specialize");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("action cancel");
            } else {
                System.out.println("trifle directory reside");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // Only the first argument changes between date builds (10 here, 46 or 45 elsewhere); 1970,
        // 1 and 12 here, and 28 and 1 in the next call, are the same in every date build in the
        // class.
        int limit = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, limit, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.logMessage("curriculum", dateStr, "monster");
        for (int i = 0; i < 56; i++) {}

        int value1 = dbdbcaa_2.dbdbcaa(175);
        int value2 = dbdbcaa_2.dbdbcaa(56);
        int product = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date first, then list: the Calendar comes from printAndGetCalendar, and its formatted date
     * is the second of five list strings.
     */
    public void listCalendarRandom() {
        int input1 = dbdbcaa_2.dbdbcaa(134);
        int input2 = dbdbcaa_2.dbdbcaa(10);
        int product = input1 * input2 - input1 / input2;
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        ArrayList list = LogHelper.makeListOfFive("accord", dateString, "appreciable", "consistent", "oxide");
        // addAndRandom runs before removeRandom and supplies its Random, so anything it does to
        // the list happens before removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 48; i++) {}
        Log.d("enhance", "reveal illiterate prophet priceless counterpart unstable vice submit pragmatic mob");
    }

    /**
     * Picks and prints from a four-string list, then prints a combined value built from what
     * printAndRandom returns for 148.
     */
    public void shuffleCalcReport() {
        ArrayList list = MiscUtils.makeList4("productivity", "ignore", "chaos", "trifle");
        MiscUtils.removeRandom(list, new Random());
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, printer);
        int outerVal1 = 148;
        int outerVal2 = MiscUtils.printAndRandom(outerVal1, System.out, "trend comprehensive pickle entry utterly regenerative sew unrealistic");
        int outerVal3 = dbdbcaa_2.dbdbcaa(200);
        // With outerVal2 = 400 and outerVal3 = 200: 80000 - 2 = 79998; truncation drops any
        // remainder of the division.
        int outerResult = outerVal2 * outerVal3 - outerVal2 / outerVal3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outerResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed sentence and always returns "conspicuous"; nothing is computed.
     */
    public String printMessageLabel() {
        String dataStr = "revenue enviable bridle consumption metropolitan occur quantifiable reproduce immersive";
        System.out.println(dataStr);
        String label = "conspicuous";
        return label;
    }
}
