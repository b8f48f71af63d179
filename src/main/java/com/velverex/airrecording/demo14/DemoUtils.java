/*
 * Runs short console and logcat routines built from calls into ListHelper, MiscUtils, LogHelper
 * and PrintUtils: random integers combined into one arithmetic value, word lists that are shuffled
 * and sampled, a Calendar passed through a chain of date helpers and formatted with "yyyy-MM-dd",
 * and checks of System.currentTimeMillis() against a long. The class declares no fields, so its
 * methods share no state. Each method builds its own Calendar, list or Random, which lets the
 * methods be called in any order. Two instance methods never return normally. Both end by wrapping
 * an Exception in a RuntimeException.
 */
package com.velverex.airrecording.demo14;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields and no constructor logic, so every instance behaves the same way.
 * Callers can use any instance, and the two static methods need no instance at all.
 */
public class DemoUtils {
    /**
     * Logs one debug line, computes a value from two ListHelper.randomInt results and hands it to
     * MiscUtils.printAndTime. The long that printAndTime returns picks which of three fixed lines
     * goes to System.out. The strArr parameter is not read.
     */
    public static void compareCalcTimeStatic(String[] strArr) {
        int i = 0;
        Log.d("consciousness", "competence competitor shepherd destiny support spiral");
        // Counts i from 0 up to 88 and then moves on. Nothing later in the method depends on i.
        while (i < 88) {
            i++;
        }
        int randomIntWithBound = ListHelper.randomInt(63);
        int randomIntWithBound2 = ListHelper.randomInt(71);
        // Java integer division truncates, so with 10 and 3 the expression is 10*3 - 10/3 = 30 - 3
        // = 27. A divisor of 0 would throw ArithmeticException before printAndTime runs.
        long printAndTime = MiscUtils.printAndTime(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two readings can fall in different milliseconds.
        // With printAndTime returning 1000, a first reading of 1000 fails the less-than test. A
        // second reading of 1001 then fails the equality test, so the last branch prints even
        // though the first reading matched.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("glider feasible scout stability diminish monarch banker dynamics motel correspondence extent");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("assert mechanism shed normalization doctrine underlying maintenance equivalent antenna recurrence");
        } else {
            System.out.println("blush Roman ambiguous ordinarily amateur frighten tragedy slit insurer consistent");
        }
        System.out.println("numerical piston approve worldly offense material");
    }

    /**
     * Prints one word, writes a debug log entry under the tag "drown", and returns the constant
     * "scope" whatever happens before.
     */
    public String announceScope() {
        System.out.println("flame");
        Log.d("drown", "discrimination allegedly merciful linear");
        return "scope";
    }

    /**
     * Logs a formatted date and then throws. The method cannot return normally, so any caller must
     * be ready for a RuntimeException.
     */
    public void failWithDate() {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. The order is
        // randomizeCalendarField, then setFieldAndRandomOffset with its result, then
        // createDateFormat, and only then format(instance.getTime()). All of them receive the same
        // Calendar, so whatever the helpers set on it appears in the formatted string.
        LogHelper.logDateAndMessage("hijack", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rare");
        // The checked Exception is caught and rethrown wrapped in a RuntimeException. Its message
        // "Failed" survives as the cause, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same flow as failWithDate, with a debug log entry written first and different arguments to
     * the date helpers. The method never returns normally.
     */
    public void logDateAndFail() {
        Log.d("fixture", "coke ideologically reunion mess affection trade resignation");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndMessage("matter", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, prints, runs a three-way clock check and finally prints a value
     * derived from MiscUtils.addition and a random integer.
     */
    public void reportDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndMessage("intake", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "towards");
        System.out.println("harness gigantic mourn hoist");
        int i = 0;
        while (i < 88) {
            i++;
        }
        // The reference time is read immediately before the comparisons. The first branch can
        // therefore only run if the system clock moves backwards between the two reads. The
        // equality branch runs when both reads land in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("closet wholesome orbit insulator narration pest continental outweigh alternative assemble simple inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cement detective conventional correctly log inquire outermost hasty session");
        } else {
            System.out.println("elbow subscript difficult reserved dependant flaw inadequate combustion diligence deformation scheme");
        }
        // The int returned by addition is the left operand below. With addition returning 20 and
        // randomInt returning 6, the printed value is 120 - 3 = 117.
        int addition = MiscUtils.addition(190, "orchestra", "fabrication destructive paragraph distract catalyst fracture disturbance");
        int randomIntWithBound = ListHelper.randomInt(139);
        PrintUtils.printCalculation(addition * randomIntWithBound - addition / randomIntWithBound, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random calculation, shuffles a four-word list, prints one entry picked from it and
     * runs a clock check. It then returns a Date created at the moment of return, not one derived
     * from any earlier value.
     */
    public Date pickRandomAndGetDate() {
        int randomIntWithBound = ListHelper.randomInt(59);
        int randomIntWithBound2 = ListHelper.randomInt(33);
        PrintUtils.printCalculation(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        // Receives System.out and four strings. The ArrayList it returns is raw, so its element
        // type is checked only by the cast further down.
        ArrayList arrayList = LogHelper.printAndFillList4(System.out, "deepen literacy qualitative", "stitch", "mend", "salmon");
        // Java evaluates addTwoAndGetRandom on this same list before shuffleList starts. Its
        // return value takes the place that shufflePrintList fills with new Random().
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "merchandise", "permanent"));
        // The raw list's element is cast to String. An element of any other type would raise
        // ClassCastException here.
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The long returned after printing the picked item drives the three-way clock comparison
        // that follows.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("probe aviation deprivation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("litter seaside enthusiastic cluster Islam hiss");
        } else {
            System.out.println("manufacture interaction dine priority recurrence");
        }
        int i = 0;
        while (i < 57) {
            i++;
        }
        // Calls new Date(), which captures the current time when this line runs.
        return new Date();
    }

    public void printFixedMessage() {
        System.out.println("replace motel resist fright");
    }

    /**
     * Prints a calculation from two random integers and a fixed line. It then logs a date produced
     * by the same Calendar chain used across this class.
     */
    public void printCalcAndDate() {
        int randomIntWithBound = ListHelper.randomInt(97);
        int randomIntWithBound2 = ListHelper.randomInt(127);
        PrintUtils.printCalculation(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        System.out.println("morality distinction agony");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndMessage("erect", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "gather");
    }

    /**
     * Builds a five-word list, passes it through addAndGetRandom with four more words and shuffles
     * it. It then prints one item chosen by a freshly created Random.
     */
    public void printRandomItem() {
        ArrayList arrayList = ListHelper.fillList5("observation", "agony", "hush", "sheer", "evolution");
        ListHelper.addAndGetRandom(arrayList, "sneak", "tension", "deliberately", "tiresome");
        // addTwoAndGetRandom is called with the list and two extra words before shuffleList runs
        // on that same list.
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "qualify", "rival"));
        PrintStream printStream = System.out;
        // The item is chosen with a new Random, so the pick does not depend on the Random used for
        // the shuffle.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Derives a value from MiscUtils.addition and one random integer and gives it to printAndTime.
     * It then prints one of three lines depending on how the clock compares with the returned
     * long.
     */
    public void compareSumCalcTime() {
        int addition = MiscUtils.addition(127, "spark", "interactive facilitate jeopardize distinguish amplitude simultaneous");
        int randomIntWithBound = ListHelper.randomInt(106);
        // With addition returning 12 and randomInt returning 5, the value passed is 60 - 2 = 58.
        long printAndTime = MiscUtils.printAndTime(addition * randomIntWithBound - addition / randomIntWithBound, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("summary hitherto");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("Jesus tower patent inherent grease whereby astonishment curb overwhelming prudent outline");
        } else {
            System.out.println("bourgeois survival footpath rate circular impair interact curly incompetent number locust colonial hook validity excess");
        }
        System.out.println("descent");
    }

    /**
     * Combines the list sampling of printRandomItem with a date step. The Calendar here comes from
     * LogHelper.printAndGetCalendar, not from Calendar.getInstance.
     */
    public void printRandomAndDate() {
        ArrayList arrayList = ListHelper.fillList5("shrewd", "fragrant", "spokesman", "discrimination", "architect");
        ListHelper.addAndGetRandom(arrayList, "prestige", "confront", "deforestation", "deem");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "cancel", "cling"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // addThree prints through System.out, and its int result becomes the first operand of the
        // next calculation.
        int addThree = MiscUtils.addThree(149, System.out, "utensil cheat terminal");
        int randomIntWithBound = ListHelper.randomInt(197);
        // The returned Calendar is the one the date helpers on the next line modify and format.
        // The value passed in is computed before the call, using the results of the two calls
        // above.
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar(addThree * randomIntWithBound - addThree / randomIntWithBound, System.out, "Useless calculation: ", "resume", "geology necessity bloom sweeten damn descent lessen");
        // Every helper here receives printAndGetCalendar, so the date that gets formatted builds
        // on whatever state the previous call left in that Calendar.
        LogHelper.logDateAndMessage("apparent", MiscUtils.createDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(36, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "interview");
    }

    /**
     * Prints a random calculation and a fixed line, then picks one of three lines from a clock
     * reading compared with a second reading taken right after it.
     */
    public void printCalcAndCompareTime() {
        int randomIntWithBound = ListHelper.randomInt(171);
        int randomIntWithBound2 = ListHelper.randomInt(70);
        PrintUtils.printCalculation(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        System.out.println("irritate calculus mobilize deterioration administration faculty");
        // The later reads come at or after this one unless the clock is adjusted. In practice the
        // equal or the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conform memorize contrary inexhaustible paper tensile waggon notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigorous mechanism offence stereotype peculiarity stairway tower slack surpass implement subsequently mystery fright suffice");
        } else {
            System.out.println("appendix directory merciful disappear throne paragraph quantity forthcoming hardy");
        }
    }

    /**
     * Static, so it runs without an instance. It logs, runs a three-way clock check, prints, and
     * ends with a random calculation. The strArr argument is not read.
     */
    public static void compareTimeStatic(String[] strArr) {
        Log.d("accumulate", "scarlet convincing fabric designate fastener outnumber disengagement");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cruise detective workpiece block propagate deposit breezy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guitar penetration exceptional miracle superstition bride arc retailer composer");
        } else {
            System.out.println("entrepreneur spark shed exemplify unlimited satellite estate sophisticated grave authorities");
        }
        System.out.println("viscous tease slim challenge migrate rigorous forward pickle");
        int i = 0;
        while (i < 71) {
            i++;
        }
        int randomIntWithBound = ListHelper.randomInt(194);
        int randomIntWithBound2 = ListHelper.randomInt(157);
        PrintUtils.printCalculation(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        System.out.println("laundry commonplace simulate compression contradict exceptional nucleus");
    }

    /**
     * Logs a formatted date, then runs the three-way clock check against a timestamp taken after
     * the logging finishes.
     */
    public void printDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndMessage("fake", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "observe");
        int i = 0;
        while (i < 3) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glue untiring harsh restrict equivalent politics pasture accelerate periodic drawback allergic evenly practicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intonation remainder dynamics distribution constant expansion motivation adventurer superficial skyrocket");
        } else {
            System.out.println("hull");
        }
        System.out.println("snobbish abolish documentary disillusion dismay inflation opponent prudent immensely precision");
    }

    /**
     * Unlike the other clock checks, the reference value here is the long returned by
     * MiscUtils.getAndLogTime, which receives the formatted date and two words.
     */
    public void compareTimeWithLog() {
        Log.d("profitable", "historic subordinate");
        Calendar instance = Calendar.getInstance();
        // The formatted string is built completely before getAndLogTime is called. Any date
        // adjustment made inside the helpers happens before the time value is returned.
        long time = MiscUtils.getAndLogTime("proximately", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "harsh");
        // The comparison measures the clock against whatever getAndLogTime returned, not against a
        // reading taken in this method. Any branch may run, depending on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("decay breakthrough shabby constituent fascinate handgun glue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal stern action sham edit alignment summit delicate view spectacle virtual calorie paralyze");
        } else {
            System.out.println("untiring integrity console overlook antique enormous entrepreneur obstinate stammer marine endow solidarity");
        }
    }

    /**
     * Samples and prints an item from a nine-word list, runs a clock check, and returns the Date
     * produced by MiscUtils.logAndGetDate instead of creating one here.
     */
    public Date printListAndGetDate() {
        ArrayList arrayList = ListHelper.fillList5("unrealistic", "hydraulic", "wasp", "battle", "uranium");
        ListHelper.addAndGetRandom(arrayList, "censor", "graze", "spot", "youngster");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "coach", "distort"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 86) {
            i++;
        }
        System.out.println("tough mining kidney honorary fission cancel pitch herd head");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll counsel ripple salute hazard election promptly regime thermal imprison contribute maturity youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counterpart row infectious snack conception forward evolution bother industrious");
        } else {
            System.out.println("proficient chaos");
        }
        // The result of logAndGetDate is returned as is, so its value, including a possible null,
        // reaches the caller unchanged.
        return MiscUtils.logAndGetDate("clash", "array inflation shrug sophisticated");
    }

    /**
     * Builds a list with LogHelper.makeListFromDate, starting from a Calendar returned by a
     * calculation step. It then shuffles the list and prints one random entry.
     */
    public void printRandomDateList() {
        int randomIntWithBound = ListHelper.randomInt(133);
        int randomIntWithBound2 = ListHelper.randomInt(123);
        // The calculated int is passed in, and the returned Calendar feeds every date helper on
        // the following line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        // makeListFromDate receives one word, the formatted date and three more words. The list it
        // returns is what gets shuffled and sampled next.
        ArrayList arrayList = LogHelper.makeListFromDate("vulgar", MiscUtils.createDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "coach", "cape", "majesty");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "flexible", "flaw"));
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int i = 0;
        while (i < 8) {
            i++;
        }
        System.out.println("imitate transition lest wholesome transmission prevailing");
    }

    /**
     * Chains a calculation, a Calendar, a formatted date and getAndLogTime. The returned time
     * selects one of three printed lines, and a debug log entry closes the method.
     */
    public void compareDateWithCalc() {
        int randomIntWithBound = ListHelper.randomInt(132);
        int randomIntWithBound2 = ListHelper.randomInt(190);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        // The Calendar from printAndGetCalendar passes through the date helpers before
        // getAndLogTime receives the formatted text.
        long time = MiscUtils.getAndLogTime("vivid", MiscUtils.createDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "overstate");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff scheme initiative hospitality circus infectious lessen skip significant support inspire hover over void");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast impartial ineffective hydraulic revenue garage inertia glamorous interface sovereign realistic treasurer expire intrinsic discriminate");
        } else {
            System.out.println("declaration howl mismanagement spatial intercourse recurrence bridegroom turtle workshop endless");
        }
        Log.d("startle", "dropout prohibition urban notably ancient irony disadvantage reserved cropland");
    }

    /**
     * Counts to 48, then prints a value built from two random integers. With 7 and 2 that value is
     * 14 - 3 = 11.
     */
    public void printCalcOnly() {
        int i = 0;
        while (i < 48) {
            i++;
        }
        int randomIntWithBound = ListHelper.randomInt(140);
        int randomIntWithBound2 = ListHelper.randomInt(57);
        PrintUtils.printCalculation(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a line and a log entry, then shuffles a four-word list and prints one
     * item. It returns the constant "purify" whatever was picked.
     */
    public String shufflePrintList() {
        int randomIntWithBound = ListHelper.randomInt(69);
        int randomIntWithBound2 = ListHelper.randomInt(41);
        PrintUtils.printCalculation(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        System.out.println("muse random quantity relay drastic calculation rooster");
        Log.d("hug", "analogue realistic stubborn merciful intermediate alert suppress");
        int i = 0;
        while (i < 58) {
            i++;
        }
        ArrayList arrayList = MiscUtils.fillList4("architect", "coordination", "consensus", "successively");
        // Shuffles with a new Random, and the pick on the next line uses another new Random, so
        // the two steps are independent.
        MiscUtils.shuffleList(arrayList, new Random());
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        // The picked string is printed but not returned. Callers always get the fixed value
        // "purify".
        return "purify";
    }

    /**
     * Runs the three-way clock check first and the calculation last, the reverse of
     * compareSumCalcTime's order.
     */
    public void compareTimeAndSumCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("locality prestige enrich prior freshen petition fulfill inherent deprive fade extravagant squeeze generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial steal");
        } else {
            System.out.println("expertise immerse episode slim predecessor hail cheat ornamental dizzy scholarship coastal maintenance");
        }
        int i = 0;
        while (i < 15) {
            i++;
        }
        int addition = MiscUtils.addition(35, "responsible", "regain withdraw circus randomly magnitude abolish establish innovation");
        int randomIntWithBound = ListHelper.randomInt(184);
        PrintUtils.printCalculation(addition * randomIntWithBound - addition / randomIntWithBound, System.out, "Useless calculation: ");
        System.out.println("gown incense grocery sight poll frequency accomplish");
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 83) {
            i++;
        }
    }

    /**
     * Draws a bound-limited random number from the object that logAndGetRandom returns, combines
     * it with a second random integer, and prints the result. It then samples a four-word list.
     */
    public void printRandomNumberList() {
        Calendar instance = Calendar.getInstance();
        // nextInt(116) is called on the returned object. For java.util.Random that gives a value
        // from 0 to 115.
        int nextInt = LogHelper.logAndGetRandom("material", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distract", "remainder", "forthcoming").nextInt(116);
        int randomIntWithBound = ListHelper.randomInt(96);
        // With nextInt giving 40 and randomInt giving 8, the printed value is 320 - 5 = 315.
        PrintUtils.printCalculation(nextInt * randomIntWithBound - nextInt / randomIntWithBound, System.out, "Useless calculation: ");
        ArrayList arrayList = LogHelper.printAndFillList4(System.out, "ankle filament scent circus", "drought", "duke", "erosion");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndGetRandom(arrayList, "whereby", "decidedly"));
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two consecutive clock readings. No
     * other output is produced.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume replacement headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop");
        } else {
            System.out.println("tasteless transform emigrate literal wildlife respective instantaneous fright conceit authorities frightful overestimate inescapable");
        }
    }

    /**
     * Compares the clock against the time returned by getAndLogTime and prints the matching line.
     * It then counts to 89 and returns the constant "coverage".
     */
    public String checkDateAgainstNow() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.getAndLogTime("constraint", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("offer fossil compact premium tolerant novel dispensable mixer stalk shortcut surpass crucial tightly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summary shatter adversely absorption lessen hurl exert precede decode badge slight therapy fragile rigorous tensile");
        } else {
            System.out.println("resent classic clarify appeal fission hypothesis address stride circumstance navigate");
        }
        System.out.println("disconnect");
        int i = 0;
        while (i < 89) {
            i++;
        }
        // The returned string is fixed and does not reflect which branch ran.
        return "coverage";
    }

    /**
     * Builds a list around a formatted date, shuffles it and prints one item. Printing goes
     * through LogHelper.appendRandomAndPrint, which takes two more strings than
     * PrintUtils.appendAndPrint does.
     */
    public void printRandomDates() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeListFromDate("overtake", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "leaflet", "mismanagement", "introduce");
        MiscUtils.shuffleList(arrayList, new Random());
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder prefix, the picked item and System.out are passed together, so the
        // prefix and the item are printed on the same stream.
        LogHelper.appendRandomAndPrint(new StringBuilder("Random item from list: "), str, printStream, "neighborhood", "solo corruption");
        System.out.println("emphasize");
    }

    /**
     * Counts to 10, obtains a Calendar from a calculation step and logs the date the helpers
     * produce from it.
     */
    public void printDateEntry() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        int randomIntWithBound = ListHelper.randomInt(35);
        int randomIntWithBound2 = ListHelper.randomInt(17);
        // With 9 and 4 the value passed is 36 - 2 = 34. The Calendar returned here is the one
        // formatted on the next line.
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar(randomIntWithBound * randomIntWithBound2 - randomIntWithBound / randomIntWithBound2, System.out, "Useless calculation: ");
        LogHelper.logDateAndMessage("jail", MiscUtils.createDateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "layman");
    }

    /**
     * Writes a debug log entry and then logs one formatted date built from a fresh
     * Calendar.getInstance.
     */
    public void logDateEntry() {
        Log.d("nominate", "hymn insignificant applicable mob eloquence diversion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateAndMessage("straightforward", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "violate");
    }

    /**
     * Builds a date-based list, adds four words, shuffles, prints one item, runs a clock check and
     * writes a final debug log entry.
     */
    public void printListAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeListFromDate("stalk", MiscUtils.createDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "clasp", "regime", "banker");
        ListHelper.addAndGetRandom(arrayList, "overlook", "interference", "impartial", "shark");
        // Uses addThreeAndGetRandom with three words here, where the other methods call
        // addTwoAndGetRandom with two. The list is passed to it before shuffleList runs.
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndGetRandom(arrayList, "mining", "reclaim", "vary"));
        String str = (String) MiscUtils.pickRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        int i = 0;
        while (i < 84) {
            i++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dropout temptation input agenda ordinarily emigrate what enclosure orient skeleton persistent capital capital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("watery stimulus head interpret derivation tug accountant distract coach assessment outcome");
        } else {
            System.out.println("hostility hum buffalo jungle souvenir stray adopt");
        }
        Log.d("location", "inversely deterioration album agreeable");
    }

    /**
     * Counts a local variable from 0 to 76 and returns nothing.
     */
    public void idleWait() {
        int i = 0;
        while (i < 76) {
            i++;
        }
    }
}
