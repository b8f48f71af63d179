/*
 * Runs fixed sequences of console prints, Android debug logs, clock comparisons, calendar
 * formatting, list sampling and int arithmetic, handing most steps to helpers in util2.MiscUtils,
 * tools.LogHelper and the two dbdbcaa_2 classes. The class declares no fields, so no state passes
 * between its methods and they can be called in any order. A few patterns recur. A clock reading
 * is saved, compared with fresh readings, and one of three messages prints. A calendar goes
 * through three chained helpers and is formatted as yyyy-MM-dd. A list loses one random element
 * and then a random element prints. Two ints combine as a*b - a/b. Several methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import util2.MiscUtils;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import android.util.Log;

/**
 * Has no fields and only the implicit constructor, so an instance carries no state and the
 * instance methods differ from the static ones only in needing an object to call them.
 */
public class DemoTasks {
    /**
     * Runs three stages in a fixed order: a clock comparison that prints one message, a date stage
     * that formats a calendar, and an arithmetic result printed with a label. The int from
     * logAndRandomInt, which also receives the formatted date, becomes the left operand of the
     * arithmetic, so the date stage must run before the computation.
     */
    public static void printTimeAndCalculation(String[] args) {
        for (int i = 0; i < 87; i++) {
        }

        // Branch
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a fresh clock reading with the one saved just before it.
        // System.currentTimeMillis follows the system wall clock and is not monotonic, so this
        // branch runs only if the clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outnumber footnote feasibility privileged sequence originate principally orbit studio vein");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit hardship plot diminish veil weave sift");
        } else {
            // The usual outcome, taken whenever at least one millisecond has passed by the third
            // read.
            System.out.println("urbanization questionnaire experimentally confidential pluck forward fellowship main bribe systematic decisive untie induction");
        }

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Starts the date stage on a calendar holding the current time in the default zone. The
        // numbers 1, 2 and 5 passed in these three calls equal the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. Each call's int result is an argument of the next call, so
        // the three must stay in this order.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        // Takes randomizedYear and returns the int used as the day argument of createDateFormat.
        // All three helpers get the same Calendar object, so whatever they set on it appears when
        // calendar.getTime() is formatted.
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        // In SimpleDateFormat, yyyy-MM-dd prints a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens, with a leading zero for months and days below ten.
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is formatted only after all three helpers have run. The text goes in
        // between two fixed strings, and the returned int becomes num1.
        int num1 = util2.MiscUtils.logAndRandomInt(47, "correspondence", sdf.format(calendar.getTime()), "slim");

        // Additional Compute
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // Java int rules apply: num1 / num2 truncates toward zero, so num1 = 10 and num2 = 3 give
        // 30 - 3 = 27, and num1 = -7 with num2 = 2 gives -14 - (-3) = -11. The product wraps
        // silently on overflow. A zero num2 makes the division throw ArithmeticException before
        // anything below prints.
        int result = num1 * num2 - num1 / num2;
        // Receives the finished result, the stream to write to and the label prefix. An exception
        // in the line above stops the method before this output and before the remaining prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Noise Logs
        System.out.println("oval instinctively indicate tap bound");

        // Debug-level entry under tag regime. It goes to the Android log rather than to
        // System.out, so it does not appear among the console lines.
        android.util.Log.d("regime", "carry guesstimate miser enlighten");

        System.out.println("glossary readjust clause navigate censor");
    }

    /**
     * Builds a list from an arithmetic result, passes it through three more list helpers, and
     * prints a random element. It then runs the date stage and compares the clock with the long
     * the date helper returns.
     */
    public static void printRandomAndDateCheck(String[] args) {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The first argument is int1 * int2 - int1 / int2, evaluated before the call under the
        // same truncating and wrapping int rules; an int2 of zero throws ArithmeticException here.
        // Every later list step in this method works on the returned ArrayList.
        ArrayList<String> shuffledList = util2.MiscUtils.printAndMakeList(int1 * int2 - int1 / int2, System.out,
                "Useless calculation: ", "shrine", "misfortune");
        // Gets the same list instance that the next three steps use, so anything it adds or
        // removes changes what can be removed or picked below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "rectangle", "peripheral",
                "log", "destructive");
        // This Random comes from a helper that also receives the list, and it is the source handed
        // to removeRandom. The final pick uses a separate new Random.
        Random random = util2.MiscUtils.addAndRandom("pal", shuffledList);
        // Removal happens before the pick, so the element printed next is drawn from the list as
        // it stands after this call.
        util2.MiscUtils.removeRandom(shuffledList, random);
        // The String cast is checked at run time, and an element of another type would raise
        // ClassCastException before appendAndPrint runs. The label builder and the picked element
        // are passed together with System.out and two fixed strings.
        tools.LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()),
                System.out, "interact", "slim minor impart thrilling concession bourgeois awake scan");

        for (int i = 0; i < 69; i++) {
        }

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same chained date stage, here with 31 as the first argument. The returned int feeds the
        // next call.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Here the date helper returns a long, and that long, not a clock reading taken in this
        // method, becomes the reference for the branch below.
        long now = util2.MiscUtils.logAndGetTime("Jupiter", sdf.format(calendar.getTime()), "constrain");

        // Time Branch
        if (System.currentTimeMillis() < now) {
            // Runs when the fresh clock reading is below the long from logAndGetTime. Which
            // message prints depends on how that value relates to the current time.
            System.out.println("gesture panic");
        } else if (System.currentTimeMillis() == now) {
            // Needs a third clock read equal to now to the millisecond.
            System.out.println("extreme fertilizer");
        } else {
            // Taken once the clock has passed now.
            System.out.println("identical puzzle govern deviate dolphin thicken gap monetary excel gathering mining boast inevitable flexible virtually");
        }

        // Noise Log
        System.out.println("luminous aspirational sponsor");
    }

    /**
     * Makes a five-string list, removes one element using a Random from makeRandom3, and prints a
     * random pick. It then runs the clock branch, the date stage and the arithmetic, in that
     * order.
     */
    public static void printRandomWithDateCalc(String[] args) {
        // ddbbd takes the five strings and returns the ArrayList<String> that every later list
        // step in this method uses.
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assumption", "through", "initiate", "interference",
                "incredible");
        // Arguments are evaluated first, so makeRandom3 sees the list before removeRandom does.
        // Its Random then decides the removal.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom3(shuffledList, "contribute", "apartment", "overwhelm"));
        // The pick uses a new inline Random, so it does not depend on the Random used for the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);

        System.out.println("proficiency");

        // Branch
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads selects this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("viscous foreign predecessor couch grateful embrace consciousness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose indiscriminately");
        } else {
            // Normal path once any time has elapsed.
            System.out.println("clash introduce shove geology resist");
        }

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Date stage with 43 as its first argument. Each returned int is passed into the next
        // call.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Returns the int used as num1. Because the formatted date is one of its inputs, the date
        // chain has to finish first.
        int num1 = util2.MiscUtils.logAndRandomInt(138, "parade", sdf.format(calendar.getTime()), "affiliation");

        // Additional Compute
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // num2 comes from dbdbcaa(67). A zero there throws ArithmeticException, and a large
        // product wraps around.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Noise Log
        System.out.println("clap approve inherit defy transverse amplitude contamination spiral");
    }

    /**
     * Prints a random element from a list made by makeListLogged after one random removal, then
     * prints a closing line.
     */
    public static void printRandomShuffled(String[] args) {
        // System.out and three strings go to makeListLogged. The returned list is the only one
        // this method touches.
        ArrayList<String> shuffledList = tools.LogHelper.makeListLogged(System.out,
                "immigrant bribe therapy transmit impose facilitate underestimate misery", "owe", "massacre");
        // The removal and the pick each use their own new Random, so the removed and picked
        // positions are chosen independently.
        util2.MiscUtils.removeRandom(shuffledList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        }
        System.out.println("accidentally rate lack destination watery");
    }

    /**
     * Reduces and samples a five-string list, then prints an arithmetic result whose left operand
     * comes from logAndRandom.
     */
    public static void printCalculationAfterList(String[] args) {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sheer", "abolish", "deposition", "muse",
                "disengagement");
        // addAndRandom receives the list and considerable before removeRandom runs. The Random it
        // returns then selects what removeRandom drops.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.addAndRandom("considerable", shuffledList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        System.out.println("mustard crab");
        for (int i = 0; i < 17; i++) {
        }
        // The int from logAndRandom, given 17 and two fixed strings, is the left operand below. It
        // has no link to any list or date.
        int num1 = util2.MiscUtils.logAndRandom(17, "plastic",
                "coefficient destination notably terrify particular incapable courteous through literacy superstition");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // num2 comes from dbdbcaa(122). A zero throws ArithmeticException, and num1 / num2
        // truncates toward zero.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("transition historic opponent detect");
    }

    /**
     * Formats a calendar through the three-step date chain, logs it with two fixed strings, and
     * prints one line.
     */
    public static void logDateAndPrint(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The first argument is 37 here. The pattern of the remaining arguments matches the other
        // date stages.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the middle of three strings passed to logStrings. Nothing is
        // returned.
        tools.LogHelper.logStrings("microprocessor", sdf.format(calendar.getTime()), "applaud");
        System.out.println("poultry trivial wind manipulate lobby propaganda");
    }

    /**
     * Chains the date stage into list creation, reduces the list and prints a pick, and feeds the
     * pick's helper result into the arithmetic. Finally it compares the clock with the long from
     * printAndTime.
     */
    public void printRandomItemAndCompare() {
// Noise Log
        android.util.Log.d("reptile", "prejudice correlation howl forecast abolition slim roundabout shrub");

// Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date stage starts from the current time, with 23 as the first argument.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings given to logAndMakeList5, so the list
        // exists only after the date chain completes.
        ArrayList<String> shuffledList = tools.LogHelper.logAndMakeList5("presidency", sdf.format(calendar.getTime()), "kidney", "cancel", "tempt");

// Additional Compute
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "author", "disposal", "circumstance", "incompatibility");

// Random and Compare
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom2(shuffledList, "hook", "lag"));
        // appendLogRandom receives the label, the picked element, System.out and 10, and returns
        // the int that becomes num1. The pick therefore happens before the arithmetic.
        int num1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, 10);
        // dbdbcaa(191) supplies the right operand. A zero value throws ArithmeticException in the
        // expression on the next line.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // The arithmetic result goes to printAndTime, and the long it returns is the reference for
        // the branch below.
        long now = util2.MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

// Time Branch
        if (System.currentTimeMillis() < now) {
            // Prints when the long from printAndTime is later than the current clock reading.
            System.out.println("line cavity diversity hiss derive fascinate intercourse compact questionable");
        } else if (System.currentTimeMillis() == now) {
            // Prints when a third clock read equals that long exactly.
            System.out.println("indulge optimism exposition postdoctoral quantify convert combustion alternate awake crab monk cutter slavery tranquil insistent");
        } else {
            // Prints when the clock has moved past that long.
            System.out.println("scare disorder idleness sweetness tuition imitation paralyze threat simultaneously temptation");
        }
    }

    /**
     * Always returns the literal tease, after printing one clock-branch message, printing a random
     * list element and logging a formatted date. None of these results affects the return value.
     */
    public String runListAndReturnTease() {
        for (int i = 0; i < 12; i++) { }

// Branch
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock between the two reads selects this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare sideways forecast retailer massive wonder regularity fluctuate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Compares a third clock read, so both later reads must share the saved millisecond.
            System.out.println("registration petty crisp skyrocket miracle position dependant groundless warrant stiff");
        } else {
            // The usual outcome once time has advanced.
            System.out.println("suspicious veil extraction nun extravagant plump liability decay cumulative pants smuggle threat intervention");
        }

// Random and Additional Compute
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("provoke", "unbiased", "precede", "promotion", "curb");
        // Acts on the same list before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "recreation", "irritate", "subscribe", "vitamin");
        // addAndRandom receives the list and convert, and the Random it returns is used only for
        // the removal on the next line.
        Random random = util2.MiscUtils.addAndRandom("convert", shuffledList);
        util2.MiscUtils.removeRandom(shuffledList, random);
        // The printed element comes from a separate inline Random, applied to the list after the
        // removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()),
                System.out);

        System.out.println("evolve thrifty drainage agenda");

// Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain uses 32 as its first argument. Its result is only logged and never
        // influences the return value.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Logs the formatted date between two fixed strings.
        tools.LogHelper.logStrings("property", sdf.format(calendar.getTime()), "conformity");

        // A constant. It does not depend on the list, the clock or the date.
        return "tease";
    }

    /**
     * Prints a random element from a reduced five-string list and then always throws.
     */
    public void failAfterRandomPick() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "stew", "ohm", "thresh",
                "electronics");
        // makeRandom4 gets the list and four strings, and the Random it returns decides which
        // element removeRandom drops.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom4(shuffledList, "attorney", "halve", "province", "retard"));
        // The print completes before the throw below, so this output always appears.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        // The try block throws unconditionally, so the catch always runs and the method never
        // returns normally. Callers receive a RuntimeException whose cause is a checked Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes int1 * int2 - int1 / int2 from two dbdbcaa results and passes it, with a label and
     * two strings, to printAndLog.
     */
    public void printBridgeCalculation() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // If int2 is zero, ArithmeticException is thrown while the argument is evaluated, before
        // printAndLog runs.
        util2.MiscUtils.printAndLog(int1 * int2 - int1 / int2, System.out, "Useless calculation: ", "bridge",
                "illusion sew affirm");
    }

    /**
     * Logs a formatted date, prints an arithmetic result through printAndTime, and prints one of
     * three messages by comparing the clock with the long that call returns.
     */
    public void logDateAndCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs with 31 as its first argument, on a calendar holding the current
        // time.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date log is produced before any arithmetic, so it still appears if the division
        // below fails.
        tools.LogHelper.logStrings("forge", sdf.format(calendar.getTime()), "abnormally");
        for (int i = 0; i < 77; i++) {
        }
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // int2 comes from dbdbcaa(143). A zero throws ArithmeticException, and int1 / int2
        // truncates toward zero.
        int result = int1 * int2 - int1 / int2;
        // The long returned here is the only reference value for the three-way branch.
        long now = util2.MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Chosen when that long is ahead of the current clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("energetic essential lipstick exert adversely adhere species tackle industrious hug catalyst stationery classic");
        } else if (System.currentTimeMillis() == now) {
            // Chosen when a second clock read equals it exactly.
            System.out.println("constitute priceless transcend scan magnify association inspiration possession degeneration shady replacement");
        } else {
            // Chosen when the clock is past it.
            System.out.println("dictator longitude embroidery immensely hip suspect simultaneously groundless sneeze shady prioritize surpass whereas assumption humanistic");
        }
    }

    /**
     * Prints a line, formats and logs a date, compares the clock with the long from logAndGetTime,
     * and ends with an Android debug log.
     */
    public void printTimeGreeting() {
        // Noise Log
        System.out.println("linear civilian gnaw check certainty");

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs with 24 as its first argument. Each returned int feeds the next
        // call.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The long returned after logging the date becomes the reference for the branch.
        long now = util2.MiscUtils.logAndGetTime("exemplify", sdf.format(calendar.getTime()), "ideology");

        // Time Branch
        if (System.currentTimeMillis() < now) {
            // Runs when the current time is below now.
            System.out.println("cognitive sociology parachute geology installment end transition appeal");
        } else if (System.currentTimeMillis() == now) {
            // Runs when a fresh read equals now to the millisecond.
            System.out.println("character wield");
        } else {
            // Runs once the clock has passed now.
            System.out.println("execution enlighten divert flame what mechanism appreciative adopt pipe reap statistics");
        }

        // Noise Log
        android.util.Log.d("ultimate", "rapture incapable stall torment consumption affirm endless accrue");
    }

    /**
     * Produces only the formatted date log, using the same three-step chain with 45 as the first
     * argument.
     */
    public void logDateOnly() {
        for (int i = 0; i < 6; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Logs the date between two fixed strings. No value leaves the method.
        tools.LogHelper.logStrings("awful", sdf.format(calendar.getTime()), "perception");
    }

    /**
     * Prints an arithmetic result and then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 95; i++) {
        }
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // int2 comes from dbdbcaa(155). A zero throws ArithmeticException before the print, which
        // ends the method early with that exception instead of the wrapped one.
        int result = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Reached only if the arithmetic succeeds. From here the method always ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, removes one element and prints a pick. The pick helper's
     * int drives the arithmetic, and the method finishes with a clock branch against a fresh
     * reading.
     */
    public void printRandomWithTimeBranch() {
        // logAndMakeList takes five strings here. Its list is the one reduced and sampled next.
        ArrayList<String> shuffledList = util2.MiscUtils.logAndMakeList("Heaven",
                "reception specific spread thermal humanity previous refine sorrowful narrow", "pasture", "organic",
                "jungle");
        // makeRandom4 sees the list before the removal, and its Random decides which element goes.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom4(shuffledList, "institute", "allegedly", "unintentionally", "assert"));
        // Returns the int used as int1, given the label, the picked element, System.out and 183.
        int int1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, 183);

        // Additional Compute
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // int2 comes from dbdbcaa(29). The truncating division and the wrapping product follow
        // Java int rules.
        int result = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Noise Log
        System.out.println("solid earnings");

        for (int i = 0; i < 80; i++) {
        }

        // Time Branch
        long now = System.currentTimeMillis();
        // now is a direct clock read, so only a backward clock change between the reads selects
        // this message.
        if (System.currentTimeMillis() < now) {
            System.out.println("indignation radical");
        } else if (System.currentTimeMillis() == now) {
            // Depends on a third read matching now exactly.
            System.out.println("striking membership reckon gown aerial mirror postdoctoral sovereign outside");
        } else {
            // The usual outcome.
            System.out.println("material baron wrestle thrilling traverse unfold reimbursement arm religion dare tropical");
        }
    }

    /**
     * Prints an arithmetic result and then always throws.
     */
    public void throwAfterCalculation() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // int2 comes from dbdbcaa(30). A zero here throws ArithmeticException, which leaves the
        // method before the wrapped exception below.
        int result = int1 * int2 - int1 / int2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Always throws a RuntimeException whose cause is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result through a helper that returns the Calendar for the date stage,
     * logs the formatted date, and always throws at the end.
     */
    public void throwAfterDateLog() {
        int int1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // int2 comes from dbdbcaa(126). A zero throws ArithmeticException before any Calendar is
        // obtained.
        int result = int1 * int2 - int1 / int2;
        // The Calendar used by the three chained helpers below comes from this helper, not from
        // Calendar.getInstance, so the formatted date starts from whatever instant it returns.
        java.util.Calendar calendar = tools.LogHelper.printAndMakeCalendar(result, System.out, "Useless calculation: ",
                "underrepresented", "versatile positively invasion whereby circus reclaim badge endanger visa");
        // The date chain runs with 18 as its first argument.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The log is written before the throw, so it always appears when the arithmetic succeeds.
        tools.LogHelper.logStrings("earnings", sdf.format(calendar.getTime()), "author");
        // Unconditional throw caught and rethrown wrapped. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-branch message, then builds a five-string list, passes it to ccacabcb,
     * removes one element and prints a random pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 2; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock selects this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("halve resident legend insufficient rectify defy twist embrace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cruise reunion shrug initiative intercourse successor lobby drainage hush accountant compact clarify");
        } else {
            System.out.println("environmental infect subconscious portion imbalance integral embroidery intrinsic architect zinc");
        }
        // ddbbd returns the list that every later step in this method uses.
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adore", "subordinate", "enforce", "deposit",
                "ingenuity");
        // Runs before the removal, so the removal and the pick see its effect on the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "subject", "accelerate", "unpaid", "rip");
        // The Random from addAndRandom serves only the removal. The final pick uses its own
        // Random.
        Random random = util2.MiscUtils.addAndRandom("fade", shuffledList);
        util2.MiscUtils.removeRandom(shuffledList, random);
        // The element is picked after the removal, from the list's current contents.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
    }

    /**
     * Formats a date into a new list, removes and picks an element, prints an arithmetic result
     * built from the pick helper's int, runs a clock branch and prints a final line.
     */
    public void printRandomAndTimeGreeting() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs with 21 as its first argument.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date is the second of five strings passed to logAndMakeList5.
        ArrayList<String> shuffledList = tools.LogHelper.logAndMakeList5("peer", sdf.format(calendar.getTime()), "cylinder", "formula", "interaction");
        // The removal uses a new Random, independent of the one used for the pick below.
        util2.MiscUtils.removeRandom(shuffledList, new Random());
        // The int returned for the picked element, with 79 as the last argument, becomes int1.
        int int1 = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out, 79);
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // The expression is evaluated inline as the first argument. An int2 of zero throws
        // ArithmeticException here and skips the clock branch.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(int1 * int2 - int1 / int2, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock selects this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("private roundabout");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the third clock read to match the saved value exactly.
            System.out.println("orchestra satisfactorily gamble slash deal bewilder mighty");
        } else {
            // The usual outcome.
            System.out.println("spite layman dedicate agenda mustard split");
        }
        System.out.println("dolphin uphold sanitation resign bald disservice materialize");
    }

    /**
     * Runs only the three-way clock comparison, with no other work.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "retirement collide masculine desert appoint gravel diversion construction notify subsequently microwave documentary divine graphite glorify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Taken if a third read lands on the same millisecond.
            System.out.println("troublesome comply");
        } else {
            // Taken in every other case.
            System.out.println("diversion wholesome impulse release designate surgical retirement terrify marshal wedge defy");
        }
    }

    /**
     * Prints a picked element, compares the clock with the long from appendPrintAndTime, logs a
     * formatted date, and then always throws, so all the earlier output is produced first.
     */
    public void printRandomAndFail() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinguish", "raisin", "ambiguous", "editorial",
                "productive");
        // The removal uses a new Random, independent of the pick's Random.
        util2.MiscUtils.removeRandom(shuffledList, new Random());
        // The long returned after printing the pick is the reference for the branch below.
        long timestamp = util2.MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        // Runs when that long is ahead of the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(
                    "insistent compulsory novel graphite incorporate row rhetorical liable figure charge excessively spark");
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when a fresh read equals it exactly.
            System.out.println(
                    "veil dolphin fatigue pressure convert spherical reel over snobbish terrorist axis dignity ingenuity");
        } else {
            // Runs when the clock has passed it.
            System.out.println("expectation deputy refrain constituent confess bamboo landmark");
        }
        System.out.println("appeal practicable fragrant fascinate prototype whilst resemblance");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs with 39 as its first argument, after the branch has printed.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        tools.LogHelper.logStrings("quantify", sdf.format(calendar.getTime()), "instantaneous");
        // Unconditional throw, rethrown as a RuntimeException with the Failed exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns, unchanged, the Date that logAndNewDate gives for two fixed strings.
     */
    public Date buildFixedDate() {
        return util2.MiscUtils.logAndNewDate("resign", "infant conversion complexity paradox liable southwards monster");
    }

    /**
     * Removes one element from a five-string list using a Random from makeRandom3 and prints a
     * random pick from what remains.
     */
    public void printRandomSecondList() {
        ArrayList<String> shuffledList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "pension", "needle", "deforestation",
                "wrench");
        // makeRandom3 receives the list before removeRandom, and its Random decides the removal.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom3(shuffledList, "deterioration", "specialize", "tickle"));
        // The pick uses a new Random, applied after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
    }

    /**
     * Writes an Android debug log, then formats and logs a date.
     */
    public void logDateAndLoop() {
        // Noise Log
        android.util.Log.d("publicize", "prototype lofty approximately spread integral distribution economics coastal pressure trifle");

        // Date Log
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 31 as its first argument on the current time. Each returned int
        // feeds the next call.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Logs the formatted date between two fixed strings.
        tools.LogHelper.logStrings("postal", sdf.format(calendar.getTime()), "negative");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a line, writes an Android debug log, logs a formatted date, and always returns the
     * literal category regardless of the date.
     */
    public String printDateAndReturnCategory() {
        // Noise Log
        System.out.println("vice respectable shipment doubtless frustrate proton deterioration disastrous");

        for (int i = 0; i < 33; i++) {
        }

        // Noise Log
        android.util.Log.d("mountainous", "constrain");

        // Date Log
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date chain runs with 26 as its first argument.
        int randomizedYear = util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYear, 28, 1);
        java.text.SimpleDateFormat sdf = util2.MiscUtils.createDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The date is only logged. The return value below does not use it.
        tools.LogHelper.logStrings("resist", sdf.format(calendar.getTime()), "clamp");

        // A constant return.
        return "category";
    }

    /**
     * Prints a single fixed line to standard output.
     */
    public void printGreeting() {
        // Noise Log
        System.out.println("magnetism couch promote priceless homely ignite");
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 34; i++) {
        }

        // The catch always runs because the try block always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock branch, then passes printAndRandom's int through the arithmetic into
     * printAndMakeList and prints a random element from that list. Always returns respectable.
     */
    public String printRandomWithLabel() {
// Branch
        long currentTimeMillis = System.currentTimeMillis();

        // Only a backward change of the system clock selects this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("float generate debris sign distinction generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Requires a third clock read equal to the saved one.
            System.out.println("rank ankle soy hostage lag imminent robbery incidence irritate immerse tolerant");
        } else {
            // The usual outcome.
            System.out.println("watchful activate");
        }

        // printAndRandom gets 103, System.out and a fixed string, and its int is the left operand
        // of compute.
        int int1 = util2.MiscUtils.printAndRandom(103, System.out, "affection equivalent answer ferrous skyrocket convince circumstance twist");
        int int2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // int2 comes from dbdbcaa(179). A zero throws ArithmeticException before the list exists.
        int compute = int1 * int2 - int1 / int2;

        // The computed value goes in with a label and two strings. The returned list is the one
        // extended, reduced and sampled below.
        ArrayList<String> shuffledList = util2.MiscUtils.printAndMakeList(compute, System.out, "Useless calculation: ",
                "routine", "locomotive");

        // Acts on the list before the removal, so its effect is visible to the removal and the
        // pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "comprehend", "detached", "penalty", "muse");

        // makeRandom3 sees the list first, and its Random drives the removal.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom3(shuffledList, "simultaneous", "timely", "burglar"));

        // The pick draws from the list after the removal, using a new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);
        // A constant. It does not depend on the pick.
        return "respectable";
    }

    /**
     * Passes a four-string list through ccacabcb twice, removes one element and prints a random
     * pick.
     */
    public void printRandomFromLongList() {
        // Takes System.out and four strings and returns the list used below.
        ArrayList<String> shuffledList = tools.LogHelper.printAndMakeListFour(System.out, "robust stereotype finance alien", "wildfire",
                "theatre overestimate competence pitch framework buck decode gust", "arm");
        // Both ccacabcb calls act on the same list with different strings and finish before the
        // removal, so the removal and the pick see their combined effect.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "optimism", "baron", "grateful", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffledList, "view", "expel", "lodging", "flake");
        // makeRandom2 sees the list after both calls above, and its Random drives the removal.
        util2.MiscUtils.removeRandom(shuffledList, util2.MiscUtils.makeRandom2(shuffledList, "cylinder", "paradise"));
        // The pick uses a new Random on the reduced list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(shuffledList, new Random()), System.out);

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Writes an Android debug log, then prints one of three messages from the clock comparison.
     */
    public void printTimeMessage() {
        // Noise Log
        android.util.Log.d("exceptional", "summit tone abnormally");

        // Branch
        long currentTimeMillis = System.currentTimeMillis();
        // Only a backward change of the system clock between reads selects this message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch sneak convict illuminate derail clasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs a third read equal to the saved one.
            System.out.println("pursue spice");
        } else {
            // The usual outcome.
            System.out.println("lattice prudent facilitate bug overlap commonplace civilian outline vivid lag predecessor");
        }
    }


    /**
     * Prints two fixed lines, one before and one after a counting loop.
     */
    public static void printOdds(String[] args) {
        System.out.println("odds infectious arise courageous");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("flavor");
    }

    /**
     * Joins eight local strings with single spaces into one Android debug entry under tag
     * neighbouring, then joins five more for standard output. The order of the + operands is the
     * word order of each message.
     */
    public static void logNeighbouring(String[] args) {
        String isolate = "finance";
        String steady = "navigate";
        String rain = "insufficient";
        String frank = "slim";
        String exile = "watchful";
        String owl = "intriguing";
        String sadness = "difficult";
        String escort = "awake";
        // The + chain evaluates left to right, so the eight words appear in declaration order,
        // each separated by one space.
        Log.d("neighbouring", isolate + " " + steady + " " + rain + " " + frank + " " + exile + " " + owl + " " +
                sadness + " " + escort);
        String simulate = "ready";
        String sword = "prestige";
        String bounce = "everlasting";
        String filthy = "inorganic";
        String rebel = "deduction";
        // Goes to standard output rather than the Android log, with the five words in declaration
        // order.
        System.out.println(simulate + " " + sword + " " + bounce + " " + filthy + " " + rebel);
    }

    /**
     * Performs the three-way clock test as a nested if/else and always ends by printing arouse,
     * whichever branch ran.
     */
    public static void checkClockAndPrint(String[] args) {
        long chaos = System.currentTimeMillis();

        // Only a backward change of the system clock between the two reads enters this block.
        if (System.currentTimeMillis() < chaos) {
            String bald = "bald";
            String bridge = "bridge";
            String retailer = "retailer";
            String alignment = "alignment";
            System.out.println(bald + " " + bridge + " " + retailer + " " + alignment);
        } else {
            // Reads the clock a third time, so equality is tested against a later reading than the
            // less-than test used.
            if (System.currentTimeMillis() == chaos) {
                String solid = "solid";
                String alert = "alert";
                String peel = "peel";
                String intelligent = "intelligent";
                String govern = "govern";
                String resign = "resign";
                String detective = "detective";
                String symposium = "symposium";
                // between is also declared in the sibling else block. Each declaration lives in
                // its own block scope, so the two do not clash.
                String between = "between";
                String circumstance = "circumstance";
                String pragmatic = "pragmatic";
                String confidential = "confidential";
                String ruthless = "ruthless";
                String lofty = "lofty";
                String renewable = "renewable";
                // Fifteen words joined with single spaces, in declaration order.
                System.out.println(solid + " " + alert + " " + peel + " " + intelligent + " " + govern + " " + resign +
                        " " + detective + " " + symposium + " " + between + " " + circumstance + " " + pragmatic + " " +
                        confidential + " " + ruthless + " " + lofty + " " + renewable);
            } else {
                String unfold = "unfold";
                String startle = "startle";
                String nose = "nose";
                String vehicle = "vehicle";
                String between = "between";
                String provoke = "provoke";
                String favor = "favor";
                String contend = "contend";
                // Eight words joined with single spaces. This is the usual output when time has
                // advanced.
                System.out.println(unfold + " " + startle + " " + nose + " " + vehicle + " " + between + " " +
                        provoke + " " + favor + " " + contend);
            }
        }

        // Runs after the branch on every path.
        String arouse = "arouse";
        System.out.println(arouse);
    }

    /**
     * Date stage written with the imported MiscUtils. Here setCalendarFields and
     * addAndCreateFormat take the places held elsewhere by setFieldAndRandomOffset and
     * createDateFormat, with the same argument pattern.
     */
    public static void logFilthDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Works on the current time with 12 as the first argument. The returned int is passed to
        // setCalendarFields.
        int randomField = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        // Order of evaluation matters here. setCalendarFields runs first, as an argument;
        // addAndCreateFormat runs next; and only then is cal.getTime() read for format. All three
        // act on the same cal, so the text reflects both helpers.
        String formatted = MiscUtils.addAndCreateFormat(cal, 5, MiscUtils.setCalendarFields(cal, 2, randomField, 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Logs the formatted date between filth and shrub.
        tools.LogHelper.logFormatted("filth", formatted, "shrub");
        System.out.println("spice executive stove denial tensile bump");
    }

    /**
     * Returns the Date that printAndDate gives for the arithmetic result. If second is zero,
     * ArithmeticException is thrown before any Date is produced.
     */
    public Date computeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(163);
        // With first = 10 and second = 4, the result is 40 - 2 = 38, because 10 / 4 truncates to
        // 2.
        int result = first * second - first / second;
        return tools.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the arithmetic result through a helper that returns the Calendar for the date stage,
     * then formats and logs that Calendar.
     */
    public void logSardineDate() {
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(149);
        int computed = first * second - first / second;
        // The returned Calendar, not Calendar.getInstance, is what the three calls below modify
        // and format.
        Calendar calendar = tools.LogHelper.printLogAndCalendar(computed, System.out, "Useless calculation: ", "widen",
                "infectious frightful drainage contrast counsel spatial provoke pacific");
        String pattern = "yyyy-MM-dd";
        int rand = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        // setCalendarFields runs as an argument before addAndCreateFormat, and calendar.getTime()
        // is read last.
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, rand, 28, 1),
                pattern).format(calendar.getTime());
        tools.LogHelper.logFormatted("forge", formatted, "sardine");
    }

    /**
     * Prints one clock-branch message, then runs a list sequence in which removeRandom receives a
     * picked String rather than a Random. The final pick's helper returns the Calendar that starts
     * the date stage.
     */
    public void pickRandomItemAndLog() {
        long now = System.currentTimeMillis();
        // Only a backward clock change between the reads selects this message.
        if (System.currentTimeMillis() < now) {
            System.out.println("intent pledge guard");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("doctrine");
        } else {
            System.out.println("qualify subject tank ware console expel gamble trade attribute block deem discern descent flux");
        }
        // A raw ArrayList: its elements come back as Object, hence the String cast on the later
        // pick.
        ArrayList list = MiscUtils.logAndMakeList("experimentally", "stride slim manual prophet roller", "fault",
                "morality", "adopt");
        // Acts on the list before the picks and the removal.
        dbdbcaa_2.ccacabcb(list, "innumerable", "vegetarian", "detective", "institute");
        // addThreeAndRandom gets the list and three strings before pickRandom runs, and its Random
        // chooses the String that goes to removeRandom next.
        String picked = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list, "wrestle", "hardy", "thigh"));
        // removeRandom receives the chosen element here rather than a Random.
        // logExtinguishAndPick, computeOvercharge, pickAndCompare and pickAndCheckHop use the same
        // pattern.
        MiscUtils.removeRandom(list, picked);
        Random random = new Random();
        // A second pick with a new Random, made after the removal.
        String selected = (String) MiscUtils.pickRandom(list, random);
        // The Calendar for the date stage comes back from the print of the pick, so the date work
        // cannot begin before that print.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                selected, System.out);
        // The date chain runs on the returned Calendar with 12 as the first argument.
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between two fixed strings.
        tools.LogHelper.logFormatted("dispensable", formatted, "descent");
    }

    /**
     * Writes one fixed Android debug entry under tag shame.
     */
    public void logShame() {
        Log.d("shame", "lawsuit reed tangle interact");
    }

    /**
     * Prints a random pick and an arithmetic result, then throws directly with no try block. The
     * result is the same RuntimeException, wrapping an Exception with the message Failed, that the
     * try/catch methods produce.
     */
    public void throwAfterRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("impartial", "whisper", "intertwine", "abandonment", "sofa");
        // addThreeAndRandom receives the list before the removal, and its Random decides which
        // element goes.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "solar", "glue", "alignment"));
        Random random = new Random();
        // A raw list returns Object, so the cast to String is checked here.
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
        // printAndRandom's int, from 121 and a fixed string, is the left operand below.
        int result = MiscUtils.printAndRandom(121, System.out, "aspect bleach publicize diminish helicopter");
        int factor = dbdbcaa_2.dbdbcaa(118);
        // A zero factor throws ArithmeticException here, before the explicit throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out,
                "Useless calculation: ");
        // Reached whenever the arithmetic succeeds. The method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes an Android debug log, prints one clock-branch message, then prints an arithmetic
     * result.
     */
    public void printCalculation() {
        Log.d("propagate", "whale distribution institution aptly incidence indicative");
        long now = System.currentTimeMillis();
        // Only a backward change of the system clock selects this message.
        if (System.currentTimeMillis() < now) {
            System.out.println("report embroidery trader hitherto catalogue cover biodiversity enhance goodness cigar dispatch migration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue waggon literal crush shower breakfast confirmation impact");
        } else {
            System.out.println("alleviate prescribe interact clarify modernize perpetual incorporate revive responsible ambitious bureaucracy alphabetical margin studio");
        }
        int lhs = dbdbcaa_2.dbdbcaa(78);
        int rhs = dbdbcaa_2.dbdbcaa(66);
        // A zero rhs throws ArithmeticException while this argument is evaluated.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs, then prints an arithmetic result through printAndTime and compares the clock with the
     * long it returns.
     */
    public void checkTimeAgainstPrint() {
        Log.d("apparent", "qualification lathe longitude scratch follow hardy");
        for (int i = 0; i < 80; i++) {
        }

        int lhs = dbdbcaa_2.dbdbcaa(88);
        int rhs = dbdbcaa_2.dbdbcaa(121);
        int result = lhs * rhs - lhs / rhs;
        // The long returned after printing is the sole reference for the branch.
        long ts = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Runs when that long is ahead of the current clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("prototype sweetness flight imitation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("invasive chill shark continental");
        } else {
            System.out.println("humanistic bronze");
        }
    }

    /**
     * Logs a formatted date, does arithmetic on printAndRandom's int, and builds a list from the
     * result. It then removes an element picked with addAndRandom's Random and returns the Date
     * that appendPrintAndDate gives for a final pick.
     */
    public Date logExtinguishAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 46 as its first argument on the current time.
        int randomMonth = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        // setCalendarFields runs first, as an argument, then addAndCreateFormat, then the read of
        // calendar.getTime().
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, randomMonth, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logFormatted("extinguish", formatted, "aerospace");
        String part1 = "ginger";
        String part2 = "compelling";
        String part3 = "ambiguous";
        String part4 = "invasion";
        String part5 = "windmill";
        String part6 = "granite";
        String part7 = "critical";
        String part8 = "puff";
        String part9 = "underwear";
        String part10 = "statistics";
        // The ten words are joined with single spaces into one argument. printAndRandom returns
        // the int used as value.
        int value = MiscUtils.printAndRandom(31, System.out, part1 + " " + part2 + " " + part3 + " " + part4 + " " +
                part5 + " " + part6 + " " + part7 + " " + part8 + " " + part9 + " " + part10);
        int factor = dbdbcaa_2.dbdbcaa(200);
        // factor comes from dbdbcaa(200). A zero throws ArithmeticException before the list is
        // built.
        int computed = value * factor - value / factor;
        // The computed value goes in with a label and two strings, and the raw list returned is
        // sampled below.
        ArrayList list = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "mortality", "mobility");
        String target = "thresh";
        // addAndRandom gets thresh and the list before pickRandom runs. The picked String then
        // goes to removeRandom.
        String result = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(target, list));
        MiscUtils.removeRandom(list, result);
        Random random = new Random();
        // A second pick, with a new Random, after the removal.
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The Date is returned exactly as appendPrintAndDate gives it.
        return tools.LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Prints an arithmetic result through printLogAndTime and prints one branch message. It
     * returns a new Date made at the end, so the returned instant is the clock after all output,
     * not the long the branch compared.
     */
    public Date currentDateAfterCompare() {
        int i = 0;

        while (i < 94) {
            ++i;
        }

        int lhs = dbdbcaa_2.dbdbcaa(144);
        int rhs = dbdbcaa_2.dbdbcaa(169);
        // A zero rhs throws ArithmeticException, and no Date is returned.
        int result = lhs * rhs - lhs / rhs;
        // The long from this call is the reference for the branch.
        long ts = tools.LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", "pursue",
                "spiral tape message");
        // Runs when ts is ahead of the current clock.
        if (System.currentTimeMillis() < ts) {
            System.out.println("distortion craft certainty orient magnet dome extract agonize perpetual assassinate hazardous hit kinetic qualify");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("concert forge defensive");
        } else {
            System.out.println("extra what hardy preindustrial");
        }

        // new Date() captures the clock at this moment, after the branch has printed.
        Date now = new Date();
        return now;
    }

    /**
     * Logs, runs a clock branch, formats a date into a new list, removes one element and prints a
     * random pick.
     */
    public void logMotiveList() {
        Log.d("obscurity", "homely replacement contradict intonation");

        for (int i = 0; i < 32; i++) {
        }

        long ts = System.currentTimeMillis();
        // Only a backward change of the system clock selects this message.
        if (System.currentTimeMillis() < ts) {
            System.out.println("circumstance intensely previous ready");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indicative conspicuous ready pacific formidable trace track distinctive censor shrine optimism soy bother nose");
        } else {
            System.out.println("curb puppy completion framework");
        }

        System.out.println("electrode sign valve nourish squalor olive situated");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 12 as its first argument on the current time.
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to makeLoggedList.
        ArrayList list = tools.LogHelper.makeLoggedList("motive", formatted, "inspire", "prescribe", "eternal");
        // addTwoAndRandom receives the list and two strings, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distortion", "indefinite"));
        Random random = new Random();
        // The cast to String is checked at run time on this raw list.
        String chosen = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);
    }

    /**
     * Joins eight local strings with single spaces into one Android debug entry under tag species.
     */
    public void logSpecies() {
        String tag = "species";
        String m1 = "environmental";
        String m2 = "aviation";
        String m3 = "favor";
        String m4 = "readjust";
        String m5 = "subordinate";
        String m6 = "literal";
        String m7 = "scorch";
        String m8 = "rectangle";
        Log.d(tag, m1 + " " + m2 + " " + m3 + " " + m4 + " " + m5 + " " + m6 + " " + m7 + " " + m8);
    }

    /**
     * Prints and logs an arithmetic result, logs a formatted date and prints three words, then
     * throws without a try block. Everything before the throw always runs first.
     */
    public void printAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(14);
        // b comes from dbdbcaa(14). A zero throws ArithmeticException here instead of the wrapped
        // exception at the end.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "extent",
                "incalculable enroll fatal orient subsequent sensible");

        for (int i = 0; i < 72; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 21 as its first argument on the current time.
        int randomField = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5,
                MiscUtils.setCalendarFields(calendar, 2, randomField, 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String level = "terrify";
        String domain = "nominate";
        // Logs the formatted date between terrify and nominate.
        tools.LogHelper.logFormatted(level, formatted, domain);
        String role = "solidarity";
        String issue = "author";
        String threat = "corrosion";
        // Prints the three words separated by single spaces.
        System.out.println(role + " " + issue + " " + threat);
        // Always reached after the output above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets its Calendar from printAndGetCalendar, which also receives System.out and three
     * strings, runs the date chain on it, and logs the result between two fixed strings.
     */
    public void logSalute() {
        Calendar celebrate = tools.LogHelper.printAndGetCalendar(System.out, "awkward", "garage", "adjacent");
        int changeable = MiscUtils.randomizeCalendarField(25, 1970, celebrate, 1, 12);
        // setCalendarFields runs as an argument before addAndCreateFormat, and celebrate.getTime()
        // is read last.
        String stamp = MiscUtils.addAndCreateFormat(celebrate, 5,
                MiscUtils.setCalendarFields(celebrate, 2, changeable, 28, 1), "yyyy-MM-dd").format(celebrate.getTime());
        String accompany = "salute";
        String jury = "wardrobe";
        tools.LogHelper.logFormatted(accompany, stamp, jury);
    }

    /**
     * Prints first * second - first / second from two dbdbcaa results. A zero second throws
     * ArithmeticException before the print.
     */
    public void printCalculation2() {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(63);
        int outcome = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, reduces and samples a list. The print of the sample returns the Calendar
     * for the date stage. Always returns client, whatever was picked or formatted.
     */
    public String logClientList() {
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("Automatically", "appoint", "incline", "tanker", "fluently");
        String violence = "kidney";
        String spectator = "coefficient";
        String jar = "evaluate";
        String vocal = "misery";
        // Acts on the list with four strings before the removal.
        dbdbcaa_2.ccacabcb(list, violence, spectator, jar, vocal);
        String cinema = "controversy";
        String manual = "wrench";
        // addTwoAndRandom receives the list and two strings, and its Random decides which element
        // removeRandom drops.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, cinema, manual));
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The Calendar returned after the pick is printed is the one the date chain uses.
        Calendar calendar = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                picked, System.out);
        // The date chain runs with 49 as its first argument.
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        String dateStr = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, month, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date between extinguish and retail.
        tools.LogHelper.logFormatted("extinguish", dateStr, "retail");
        System.out.println("satisfaction traverse pregnant humanity stitch resort horn weave");
        Log.d("ambiguous", "instant dioxide mansion monarch pasture");
        // A constant return.
        return "client";
    }

    /**
     * Creates a list from two joined multi-word strings and two single words, removes one element
     * and prints a random pick.
     */
    public void pickRandomLogged() {
        // Joins six words with single spaces into one string.
        String inp1 = "flame" + " " + "establish" + " " + "promptly" + " " + "flask" + " " + "oxide" + " " + "faction";
        String inp2 = "approach" + " " + "alert";
        // printAndCreateList receives System.out and four strings. Its raw list is the one reduced
        // and sampled below.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, inp1, "lawn", inp2, "guesstimate");

        String sourceA = "hitherto";
        String sourceB = "sandwich";
        // addTwoAndRandom sees the list before the removal, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, sourceA, sourceB));

        Random random = new Random();
        // A new Random picks from the reduced list. The cast to String is checked at run time.
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
    }

    /**
     * Joins ten local strings with single spaces into one Android debug entry under tag nun.
     */
    public void logNun() {
        for (int i = 0; i < 13; i++) {
        }

        String tag = "nun";
        String m1 = "heighten";
        String m2 = "realistic";
        String m3 = "trifle";
        String m4 = "incompetence";
        String m5 = "wedge";
        String m6 = "barrier";
        String m7 = "distort";
        String m8 = "predecessor";
        String m9 = "tack";
        String m10 = "patent";
        Log.d(tag, m1 + " " + m2 + " " + m3 + " " + m4 + " " + m5 + " " + m6 + " " + m7 + " " + m8 + " " + m9 + " " + m10);
    }

    /**
     * Reduces and samples a five-string list, prints an arithmetic result through printAndTime and
     * branches on the long it returns, then returns the Date that logAndDate gives for a formatted
     * date.
     */
    public Date pickAndLogHaul() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "distort", "successively", "stimulus", "appropriation");
        String input1 = "hostile";
        String input2 = "inheritance";
        // addTwoAndRandom receives the list and two strings, and its Random decides the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, input1, input2));
        Random random = new Random();
        // A new Random picks from the list after the removal.
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);

        for (int i = 0; i < 30; i++) {
        }

        int factor1 = dbdbcaa_2.dbdbcaa(180);
        int factor2 = dbdbcaa_2.dbdbcaa(142);
        // factor2 comes from dbdbcaa(142). A zero throws ArithmeticException, and no Date is
        // returned.
        int computed = factor1 * factor2 - factor1 / factor2;
        // The long returned after printing is the branch reference.
        long deadline = MiscUtils.printAndTime(computed, System.out, "Useless calculation: ");

        // Runs when deadline is ahead of the current clock.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ascend abuse extreme mechanics assassinate shareholder harp generate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("burial cite campaign negative straightforward hit spot mosque negative awareness extinction challenge plead");
        } else {
            System.out.println("fore");
        }

        System.out.println("haul");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 23 as its first argument on the current time.
        int rand = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        String datePattern = "yyyy-MM-dd";
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, rand, 28, 1),
                datePattern).format(calendar.getTime());
        // The Date from logAndDate is returned unchanged.
        Date date = tools.LogHelper.logAndDate("bushel", formatted, "descendant");
        return date;
    }

    /**
     * Builds a five-string list, extends it with ccacabcb, removes the element picked with
     * addAndRandom's Random and prints a second pick. The print returns the Calendar for the date
     * stage. It then prints an arithmetic result and returns the Date from printAndGetDate.
     */
    public Date computeOvercharge() {
        String v1 = "video";
        String v2 = "accrue";
        String v3 = "overlap";
        String v4 = "muscular";
        String v5 = "shed";
        // ddbbd returns the raw list that every list step below uses.
        ArrayList list = dbdbcaa_2.ddbbd(v1, v2, v3, v4, v5);
        String v6 = "latitude";
        String v7 = "overturn";
        String v8 = "prioritize";
        String v9 = "windy";
        // Acts on the list before any pick.
        dbdbcaa_2.ccacabcb(list, v6, v7, v8, v9);
        String v10 = "overcharge";
        // addAndRandom gets overcharge and the list first. The String picked with its Random is
        // removed next.
        String result = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(v10, list));
        MiscUtils.removeRandom(list, result);
        Random rnd = new Random();
        String picked = (String) MiscUtils.pickRandom(list, rnd);
        // The Calendar for the date chain comes back from the print of the pick.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked,
                System.out);
        // The date chain runs with 17 as its first argument on that Calendar.
        int floor = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        String pattern = "yyyy-MM-dd";
        String formatted = MiscUtils.addAndCreateFormat(cal, 5, MiscUtils.setCalendarFields(cal, 2, floor, 28, 1),
                pattern).format(cal.getTime());
        // The formatted date is one input, and the returned int is the left operand of the
        // arithmetic.
        int rand = MiscUtils.logAndRandomInt(47, "agony", formatted, "deposit");
        int factor = dbdbcaa_2.dbdbcaa(182);
        // A zero factor throws ArithmeticException here, before the returned Date is created.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand * factor - rand / factor, System.out,
                "Useless calculation: ");
        String m1 = "capability";
        String m2 = "imperative";
        String m3 = "typical";
        String m4 = "impulse";
        String m5 = "rip";
        String m6 = "alert";
        String m7 = "motel";
        String m8 = "applaud";
        String m9 = "cartridge";
        String m10 = "tension";
        String m11 = "lighter";
        String m12 = "episode";
        String m13 = "symphony";
        String m14 = "thigh";
        String m15 = "essential";
        String m16 = "retard";
        String m17 = "wardrobe";
        // The three arguments are eight words joined with spaces, a single word, and another eight
        // joined with spaces. The Date this call returns is the method's result.
        Date result2 = tools.LogHelper.printAndGetDate(System.out,
                m1 + " " + m2 + " " + m3 + " " + m4 + " " + m5 + " " + m6 + " " + m7 + " " + m8,
                m9,
                m10 + " " + m11 + " " + m12 + " " + m13 + " " + m14 + " " + m15 + " " + m16 + " " + m17
        );
        return result2;
    }

    /**
     * Prints reception, then runs a counting loop.
     */
    public void printReception() {
        System.out.println("reception");

        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Runs only the three-way clock comparison.
     */
    public void checkTimeOrPrint() {
        long now = System.currentTimeMillis();

        // Only a backward change of the system clock selects this message.
        if (System.currentTimeMillis() < now) {
            System.out.println("illusion pertinent gossip");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast fossil systematically orchard start household");
        } else {
            System.out.println("testify extent govern embroidery slap moderately prior");
        }
    }

    /**
     * Formats a date into a list, extends it, removes a picked element and prints a second pick.
     * It branches on the long from appendPrintAndTime, then prints an arithmetic result from
     * logAndRandom's int.
     */
    public void pickAndCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 20 as its first argument on the current time.
        int rand = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, rand, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to makeLoggedList.
        ArrayList list = tools.LogHelper.makeLoggedList("absolutely", formatted, "turbulence", "unemployment", "shortage");
        String a = "victim";
        String b = "installment";
        String c = "ecology";
        String d = "rapture";
        // Acts on the list before the picks.
        dbdbcaa_2.ccacabcb(list, a, b, c, d);
        String item = "uninformed";
        // addAndRandom receives uninformed and the list first. The String picked with its Random
        // goes to removeRandom.
        String result = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(item, list));
        MiscUtils.removeRandom(list, result);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        // The long returned after printing the pick is the reference for the branch.
        long chosenTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        // Runs when chosenTime is ahead of the current clock.
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("inference drought evolution diversion spot evolve nourish cement derail visit evolution owl selection");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("offset regardless subtle shrug worldwide foam proximately");
        } else {
            System.out.println("dividend citation hydraulic detective underrepresented outweigh constituent");
        }

        int i = 0;

        while (i < 11) {
            ++i;
        }

        String w1 = "margin";
        String w2 = "sculpture";
        String w3 = "likeness";
        String w4 = "handy";
        String w5 = "variation";
        String w6 = "unethical";
        String w7 = "thresh";
        String w8 = "cancel";
        String w9 = "extra";
        // Nine words arrive as two arguments: w1 alone and the other eight joined with spaces. The
        // int returned becomes the left operand.
        int rand2 = MiscUtils.logAndRandom(142, w1, w2 + " " + w3 + " " + w4 + " " + w5 + " " + w6 + " " + w7 + " " + w8 + " " + w9);
        int factor = dbdbcaa_2.dbdbcaa(176);
        // factor comes from dbdbcaa(176). A zero throws ArithmeticException before the print.
        int computed = rand2 * factor - rand2 / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result whose left operand comes from printAndRandom, given four words
     * joined with spaces.
     */
    public void printHazard() {
        String value1 = "hazard";
        String value2 = "reunion";
        String value3 = "reckless";
        String value4 = "manual";
        int result = MiscUtils.printAndRandom(102, System.out, value1 + " " + value2 + " " + value3 + " " + value4);
        int factor = dbdbcaa_2.dbdbcaa(35);
        // factor comes from dbdbcaa(35). A zero throws ArithmeticException, and the product wraps
        // if it overflows.
        int computed = result * factor - result / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
    }

    /**
     * Reduces and samples a five-string list, gets an int from printLogAndRandom and builds an
     * arithmetic result. That result is printed through a helper that returns the Calendar, which
     * is then formatted and logged.
     */
    public void pickAndSchedule() {
        String word1 = "dissolve";
        String word2 = "lawsuit";
        String word3 = "exile";
        String word4 = "unfold";
        String word5 = "moss";
        ArrayList list = dbdbcaa_2.ddbbd(word1, word2, word3, word4, word5);
        String s1 = "propeller";
        String s2 = "flannel";
        String s3 = "warning";
        String s4 = "telex";
        // Acts on the list before the removal.
        dbdbcaa_2.ccacabcb(list, s1, s2, s3, s4);
        String p1 = "formulate";
        String p2 = "humanistic";
        // addTwoAndRandom receives the list and two strings, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, p1, p2));
        Random random = new Random();
        // A new Random picks from the reduced list.
        String picked = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked,
                System.out);
        String t1 = "agitation";
        String t2 = "worship";
        String t3 = "neglect";
        String t4 = "breakfast";
        String t5 = "particular";
        String t6 = "observe";
        String t7 = "sector";
        String t8 = "longing";
        String t9 = "wield";
        String t10 = "harsh";
        String t11 = "unique";
        String t12 = "geometrical";
        String t13 = "context";
        String t14 = "drift";
        String t15 = "global";
        String t16 = "evolution";
        String t17 = "steal";
        String t18 = "reproduction";
        String t19 = "subsidy";
        // Receives 87, System.out and three arguments: nine words joined with spaces, one word,
        // and nine more joined with spaces. The int returned becomes seed.
        int seed = tools.LogHelper.printLogAndRandom(87,
                System.out,
                t1 + " " + t2 + " " + t3 + " " + t4 + " " + t5 + " " + t6 + " " + t7 + " " + t8 + " " + t9,
                t10,
                t11 + " " + t12 + " " + t13 + " " + t14 + " " + t15 + " " + t16 + " " + t17 + " " + t18 + " " + t19
        );
        int factor = dbdbcaa_2.dbdbcaa(27);
        // factor comes from dbdbcaa(27). A zero throws ArithmeticException before any Calendar
        // exists.
        int computed = seed * factor - seed / factor;
        // The returned Calendar is the one the date chain below modifies and formats.
        Calendar calendar = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");
        // The date chain runs with 17 as its first argument.
        int rand = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        String pattern = "yyyy-MM-dd";
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, rand, 28, 1),
                pattern).format(calendar.getTime());
        // Logs the formatted date between stitch and frighten.
        tools.LogHelper.logFormatted("stitch", formatted, "frighten");
        int i = 0;

        while (i < 95) {
            ++i;
        }
    }

    /**
     * Formats a date, passes it to logAndRandomInt, prints the arithmetic built from the returned
     * int, and writes an Android debug log of five joined words.
     */
    public void computeSurvival() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs with 10 as its first argument on the current time.
        int rand = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        String formatted = MiscUtils.addAndCreateFormat(calendar, 5, MiscUtils.setCalendarFields(calendar, 2, rand, 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "shuttle";
        String code = "survival";
        // The formatted date is the middle of three strings. The returned int becomes value.
        int value = MiscUtils.logAndRandomInt(69, tag, formatted, code);
        int factor = dbdbcaa_2.dbdbcaa(30);
        // factor comes from dbdbcaa(30). A zero throws ArithmeticException, which also skips the
        // debug log below.
        int computed = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        int i = 0;

        while (i < 84) {
            ++i;
        }

        String e1 = "filth";
        String e2 = "bridegroom";
        String e3 = "fatal";
        String e4 = "unified";
        String e5 = "intertwine";
        // Five words joined with single spaces under tag blush.
        Log.d("blush", e1 + " " + e2 + " " + e3 + " " + e4 + " " + e5);
    }

    /**
     * Extends a five-string list, removes an element picked with addAndRandom's Random, and feeds
     * a second pick into the arithmetic. The result goes through printLogAndTime, and the long
     * returned selects one of three messages.
     */
    public void pickAndCheckHop() {
        int i = 0;

        while (i < 88) {
            ++i;
        }

        String input1 = "concession";
        String input2 = "proposition";
        String input3 = "yeast";
        String input4 = "simultaneously";
        String input5 = "pedal";
        ArrayList list = dbdbcaa_2.ddbbd(input1, input2, input3, input4, input5);
        String input6 = "minor";
        String input7 = "exile";
        String input8 = "vegetarian";
        String input9 = "replacement";
        // Acts on the list before the picks.
        dbdbcaa_2.ccacabcb(list, input6, input7, input8, input9);
        String input10 = "peacock";
        // addAndRandom receives peacock and the list first. The String picked with its Random is
        // removed next.
        String input12 = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(input10, list));
        MiscUtils.removeRandom(list, input12);
        Random random = new Random();
        String picked = (String) MiscUtils.pickRandom(list, random);
        int factor = 174;
        // The int returned for the second pick, with 174 as the last argument, is the left operand
        // below.
        int computed1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, factor);
        int factor2 = dbdbcaa_2.dbdbcaa(128);
        // factor2 comes from dbdbcaa(128). A zero throws ArithmeticException before any message.
        int computed2 = computed1 * factor2 - computed1 / factor2;
        String tag = "shortage";
        String cause = "plateau";
        String subtag = "deliberate";
        String position = "position";
        String subinfo = "critical";
        String subvalue = "designate";
        // The last argument joins five strings with single spaces. The long returned is the branch
        // reference.
        long timeVal = tools.LogHelper.printLogAndTime(computed2, System.out, "Useless calculation: ", tag, cause + " " +
                subtag + " " + position + " " + subinfo + " " + subvalue);

        // Runs when timeVal is ahead of the current clock. The second test reads the clock again
        // and runs only on an exact match; otherwise the last message prints.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("hop magnify profitable formidable submit liability veil peculiarity answer lunar colonist mesh");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("abnormally stem counselor pierce scarcity offer champion solid jealousy needy rally vocation narrow");
        } else {
            System.out.println("exile consensus interview expedition inclination uphold confess");
        }
    }
}
