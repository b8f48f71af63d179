/*
 * Runs chains of helper calls from MiscUtils, LogHelper and other helper classes, passing each
 * call's return value into the next call and printing fixed text to System.out along the way. Most
 * methods also write to the Android debug log. The class has no fields, so no method depends on
 * another: each builds its own list, Calendar or clock reading and throws it away on return. A
 * method returns a fixed string, a fresh Date, a helper's result or nothing. throwFailure,
 * pickAndFail, logIdleLoop and shuffleAndFail end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;

// Filler routines: their results are only printed, logged or returned as fixed values.
public class FillerCode {
    /**
     * Static entry taking a String array it never reads. It runs four stages that feed each other:
     * a random list pick, an int calculation, a Calendar-based string, and a clock comparison that
     * picks one of three messages.
     */
    public static void runMixedDemo(String[] ss) {
        ArrayList list = MiscUtils.makeList4("solution", "ideological", "notion", "duplicate");
        // Runs before pickRandom below, so the pick sees the list as removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom runs before appendLogRandom.
        // The cast throws ClassCastException if the picked element is not a String. The int
        // returned here becomes value in the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // The expression uses int arithmetic. With value 5 and divisor 3 it gives 15 - 1 = 14.
        // With value -7 and divisor 2 it gives -14 - (-3) = -11, because division truncates toward
        // zero. A divisor of 0 throws ArithmeticException, and a large product wraps around
        // silently. The returned Calendar is what the date chain on the next statement reads and
        // passes around.
        Calendar calendar = LogHelper.printCalcAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "situated", "overhang shrine abbreviation currently acquaint dorm remainder");
        // The innermost call runs first. randomizeCalendarField's result feeds chainCalendarField,
        // and that result feeds randomizeDayAndFormat. calendar.getTime() is read only after all
        // three have run, so format sees calendar as they left it. logStringsAndTime gets the
        // formatted text and returns the long compared below.
        long time = MiscUtils.logStringsAndTime("selection",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.chainCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sequence");
        // Each test calls currentTimeMillis again. If the millisecond ticks between the < test and
        // the == test, neither matches and the last branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("target nucleus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orient accrue composition opponent impartial incompetence chestnut practicable rival");
        } else {
            System.out.println("shadowy extra humorous transition");
        }
        System.out.println("passport overlook fellowship designate relieved cylinder forward reckon presume");
    }

    /**
     * Same date chain and int calculation as runMixedDemo, but it starts from a fresh Calendar and
     * does no list work.
     */
    public static void printCalculationNotes(String[] ss) {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt runs last among these nested calls, after the date string is formatted.
        // Its int result is value.
        int value = MiscUtils.logAndRandomInt(67, "mortality",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reluctance");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // value is 0 when both operands are 0, unless divisor is 0, in which case the division
        // throws before printing.
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "superficial",
                "earthenware bypass");
        System.out.println("commonwealth");
        System.out.println("authority certify quote molecular disillusion");
    }

    /**
     * Compares the current time with a timestamp returned by printAndTime, then runs the date
     * chain and calculation. The calculation is printed through caabbacacc instead of a MiscUtils
     * method.
     */
    public static void printTimeAndDate(String[] ss) {
        long time = LogHelper.printAndTime(System.out, "proverb plateau procedure antenna", "skeptical",
                "moist strange fore album undertake reckon brutal pessimist hug");
        // time comes from printAndTime after it has printed. The branch taken depends on how far
        // the clock has moved since that helper produced the value.
        if (System.currentTimeMillis() < time) {
            System.out.println("cherish inexhaustible message resemblance perception quarterly satisfaction gigantic hardship prosperity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cleanliness portion spokesman");
        } else {
            System.out.println("fence revenue scope inspector");
        }
        Calendar instance = Calendar.getInstance();
        // Starts again from a new Calendar, so it does not depend on the earlier time value.
        int value = MiscUtils.logAndRandomInt(200, "cumulative",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "initial");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // The expression is fully evaluated before caabbacacc is called, so a zero divisor throws
        // ArithmeticException here and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("fission");
    }

    /**
     * Builds a five-element list, passes it through two helpers, removes a random element, prints
     * a random pick, and compares the clock with the time returned after printing.
     */
    public static void runSortedPick(String[] ss) {
        ArrayList list = MiscUtils.makeList5("constant",
                "hitherto uninformed equation excessively excessively helicopter rectify cavity censor splash", "thigh",
                "cling", "monk");
        // ccacabcb gets the list before any removal, so whatever it does to the list happens
        // before removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "worldly", "miser", "option", "perish");
        // addThreeAndRandom runs first on the same list. Its result is passed in the place where
        // other methods pass new Random(), so removeRandom works on the list after that call.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "endless", "atom", "cognitive"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long instead of the int that appendLogRandom returns. That
        // long is the reference point for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tanker content recyclable catalyst reserve scandal dismiss impulse stroll consumption puppy systematic suspend nickname");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("privilege cropland wishful youngster complication elbow cater deficient ambassador");
        } else {
            System.out.println("inorganic worldwide charcoal inheritance pacific drift consultation");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("thicken perish Christ indignation compact");
    }

    /**
     * Reads the clock, compares it with a second read, then does a list pick printed through
     * cbccdadacb.
     */
    public static void printTimeAndPick(String[] ss) {
        System.out.println("subsequently arrogant blueprint mute turbulent restructure");
        // The comparison uses this first reading as its baseline. currentTimeMillis follows the
        // wall clock, so the < branch runs only if the clock is set back between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        // In the usual case, the == branch runs when both reads fall in the same millisecond, and
        // the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("empirical affection network snob catalogue hazard luncheon appoint baron observe justified spiral currently elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation confidence outcome govern tutor suspect stillness jelly pattern awkward cosmos message equator snob stillness");
        } else {
            System.out.println("inlet outermost");
        }
        ArrayList list = MiscUtils.makeList4("discount", "strife", "brilliant", "shrub");
        // Removes before the pick so the pick works on the shortened list.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast to String happens before cbccdadacb is called, so a non-String element fails
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("subsidy forthcoming shower invasion raise evaluate champion summary greedy");
    }

    /**
     * Hands a formatted date string to logThree and ignores the result of that call.
     */
    public String logTodayDate() {
        Calendar instance = Calendar.getInstance();
        // The Calendar is created fresh on each call, so the randomizing helpers change only this
        // local instance.
        LogHelper.logThree("throne",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exaggerate");
        // The returned value is a literal and does not depend on the logged date.
        return "prolong";
    }

    /**
     * Makes the same two-read clock comparison as printTimeAndPick, then picks from a
     * three-element list and prints it through LogHelper with two extra strings.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer hindrance undertake magnify trivial propagation fly flux bamboo prairie overwhelm incompetence astronomy imperative immigrant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("widen alert");
        } else {
            System.out.println("sodium jury athletic");
        }
        // The list starts with three elements. removeRandom runs on it before the pick below.
        ArrayList list = MiscUtils.makeList3("offence", "hurt", "message");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printPickAndLog's return value is discarded, so the method's only effect is output.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "currency", "unethical");
    }

    /**
     * Computes an int from two dbdbcaa values, compares the clock with the time logCalcAndTime
     * returns, and returns a new Date.
     */
    public Date computeDateStamp() {
        // first and second come from separate calls with different arguments. second is the
        // divisor, so a zero second throws ArithmeticException before logCalcAndTime runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With first 10 and second 4, the argument is 40 - 2 = 38.
        long time = LogHelper.logCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "exaggerate", "apparent pluck fort mystery partition");
        if (System.currentTimeMillis() < time) {
            System.out.println("handy resolute unintentionally dine proficiency aggravate mobilize colonist radiator stem burial hide generate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("owe likelihood manuscript necessity reign");
        } else {
            System.out.println("compatible rinse shorthand neutron exaggerate recipe");
        }
        for (int i = 0; i < 40; i++) {}
        // The Date is made at return, after all printing. It holds the current moment, not time.
        return new Date();
    }

    /**
     * Prints, makes the clock comparison, then hands a formatted date and three fixed strings to
     * logTwice. It returns a fixed string.
     */
    public String logDateCheck() {
        for (int i = 0; i < 87; i++) {}
        System.out.println("uphold convention essential vegetarian sweep automatic stalk");
        // The baseline is read after the first println, so the time spent printing does not affect
        // this comparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession plea supersonic ferry rinse superficial positively ancient marine mitten dioxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crooked accelerate trick validation philosophy vice yoke hesitate penetration pasture scarlet executive manuscript");
        } else {
            System.out.println("warrant bankrupt superiority compliment mournful regime elliptical");
        }
        Calendar instance = Calendar.getInstance();
        // logTwice takes the formatted date second among its five strings. The date comes from
        // this method's own Calendar.
        MiscUtils.logTwice("prospective",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ambassador", "offence", "solid constraint");
        return "inspiration";
    }

    /**
     * Chains the most stages in the class, each stage starting after the previous one. It runs an
     * int calculation, builds and changes a list, prints a pick that also returns a Calendar,
     * formats and logs a date from that Calendar, then compares the clock using early returns.
     */
    public void runFullPipeline() {
        // The two results feed only the printed calculation. Nothing later uses them.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // The list comes from ddbbd with five strings. The later steps all work on this same list
        // object.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rhythm", "kidnap", "slim", "merge",
                "conqueror");
        // Receives the list before addOneAndRandom and removeRandom, so its effect comes first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justified", "hydraulic", "plough", "crush");
        // addOneAndRandom runs before removeRandom. Both receive the same list, and the inner
        // call's result becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("satisfaction", list));
        PrintStream out = System.out;
        // printPickAndCalendar returns the Calendar that the date chain reads and passes to the
        // helpers. That chain therefore depends on this call's result rather than on a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only the formatted string reaches logThree. The changed Calendar is not used after this
        // statement.
        LogHelper.logThree("disastrous",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.chainCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        System.out.println("pipe edit accustom tragedy deem magnify predominantly decorative");
        // The early returns make the three outcomes exclusive in the same way as the if/else
        // chains elsewhere. The last println runs only when both tests fail.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence fault follow hasten dweller proposition refugee jog amateur");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assumption seaport permeate yoke torpedo sweep minimize");
            return;
        }
        System.out.println("circular fair resign insight pasture fraction steady coward perish curriculum");
    }

    /**
     * Prints, logs, prints a calculation, then always throws a RuntimeException unless an earlier
     * helper throws first.
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder mechanics lest admiration energetic slave documentary footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marshal");
        } else {
            System.out.println("perception simulate bribe terrace");
        }
        // Log.d writes to the Android log under the tag given as the first argument.
        Log.d("aviation", "initiative monstrous resident orbit");
        for (int i = 0; i < 5; i++) {}
        // These values are used only in the printed calculation. If second is 0, the
        // ArithmeticException escapes before the try block runs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call. Nothing else in the method has an effect.
     */
    public String idleLabel() {
        for (int i = 0; i < 58; i++) {}
        return "undertake";
    }

    /**
     * Logs, prints a calculation, makes the clock comparison and returns a fixed string.
     */
    public String reportCalculation() {
        Log.d("standardize", "classic pedal cuckoo complement ruin immigration simulate suicide");
        for (int i = 0; i < 74; i++) {}
        // With first 20 and second 6 the printed value is 120 - 3 = 117.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("affiliation suspicious thesis prejudice graze grove thrilling support frame offset");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("twist clinic buffalo certify urge lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound overlap unethical extinction deficit bead turtle predict cartoon invasion");
        } else {
            System.out.println("clamp velocity shade implement finely strap drainage shade neighbouring furnish southwards");
        }
        // The returned string does not depend on the calculation or on the branch taken.
        return "jungle";
    }

    /**
     * Prints a random pick from a three-element list, then always throws.
     */
    public void pickAndFail() {
        ArrayList list = MiscUtils.makeList3("randomly", "clause", "pause");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only if the pick and print succeed. The exception it throws wraps an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes the clock comparison, logs one debug line and returns a literal.
     */
    public String logStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional psychology expire clamp systematic calculation victim handbook stationery frustrate cable recyclable soy Automatically");
        } else {
            System.out.println("geographical symposium displace exclusive forward cautious expire transmit sophisticated critical extracurricular workpiece association tulip");
        }
        // The log line is written whichever branch ran above.
        Log.d("shed", "cape multitude");
        return "representative";
    }

    /**
     * Chains the date string, the int calculation and a list pick, and returns the Date that
     * printPickAndDate produces.
     */
    public Date pickFromCalcList() {
        Calendar instance = Calendar.getInstance();
        // logAndRandomInt runs after the nested date calls. The int it returns is value.
        int value = MiscUtils.logAndRandomInt(173, "notable",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "check");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // printAndMakeList both prints and supplies the list that the next two calls change.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "regarding forecast transcend overseas bacterium decorative", "descent", "intelligent", "indignation");
        // addThreeAndRandom gets the list before removeRandom does. Its result stands in the place
        // of the Random argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "institution", "linger", "bride"));
        PrintStream out = System.out;
        // The return value comes straight from LogHelper, so the caller gets whatever Date that
        // helper builds. The pick is evaluated before the call.
        return LogHelper.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bald", "worldwide confrontational");
    }

    /**
     * Builds a list with ddbbd, removes one element after addTwoAndRandom, and prints a random
     * pick.
     */
    public void shufflePick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "hostage", "paper",
                "subscript", "delicate");
        // The inner call changes or reads the list before removeRandom does, because arguments are
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fertilizer", "romantic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with the time logFiveAndTime returns after logging a date, then does a
     * list pick and returns a literal.
     */
    public String checkDateAndPick() {
        Calendar instance = Calendar.getInstance();
        // The date string is the second of the five strings logFiveAndTime receives. Its long
        // result is the reference for the branches below.
        long time = LogHelper.logFiveAndTime("overwhelm",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap", "organic",
                "survival commission jug disorder dreadful multitude tuition coverage mention hug");
        if (System.currentTimeMillis() < time) {
            System.out.println("induction plough anniversary annually shame veto");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intermediate lobby boiler trace circulation consistent shower disappear inorganic");
        } else {
            System.out.println("certify video simultaneously reserve petition crisis deficient move retirement excessively sculpture endure");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("meditate", "apt", "vigorous",
                "agreeable", "deforestation");
        // addFourAndRandom runs first on the five-element list from ddbbd, then removeRandom runs
        // with its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "slightly", "irrigation", "slap", "engage"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reject gnaw");
        // Returned after every branch and print, whatever the pick was.
        return "assault";
    }

    /**
     * Logs a line and a formatted date, then always throws.
     */
    public void logIdleLoop() {
        Log.d("liability", "drama biochemistry widen nun stitch composition suffice symphony");
        Calendar instance = Calendar.getInstance();
        LogHelper.logThree("fade",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endurance");
        // The wrap turns the checked Exception into a RuntimeException. The method can therefore
        // end only by throwing, unless an earlier helper already threw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a list pick, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndMakeList prints before the list is built or used, so its output comes before the
        // pick output.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "way inaccessible pantry earthenware intelligent interact pressure token shareholder", "hit",
                "discourse", "abbreviation");
        // Four strings go to addFourAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "penalty", "cloak", "worldly", "oxide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached only after the pick is printed. The exception's cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only visible effect is one debug log line.
     */
    public void logAndSpin() {
        Log.d("symptom", "opium tulip divine clarify alien transmit");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Logs one line and returns a literal that does not depend on the log call.
     */
    public String logAndReturnLabel() {
        Log.d("inflation", "dividend principle consistent situated serpent");
        return "reconcile";
    }

    /**
     * Prints and logs, runs the date chain and calculation, compares the clock with the time
     * printCalcAndTime returns, then returns a new Date.
     */
    public Date computeDateAfterCheck() {
        for (int i = 0; i < 96; i++) {}
        Log.d("spectacle", "compelling stone suffice windmill recommend subscribe marine filter section");
        System.out.println("approve tremendous");
        Calendar instance = Calendar.getInstance();
        // value comes from logAndRandomInt after the date string has been formatted from this
        // method's own Calendar.
        int value = MiscUtils.logAndRandomInt(88, "luminous",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "relay");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // printCalcAndTime both prints the calculation and returns the long that the branches
        // below compare.
        long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pantry enroll likelihood accommodate flame sorrowful qualification encourage alignment infant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("campaign extent cluster maple stuff shadowy monarch malice rhetorical privilege definite shrank recurrence reservation");
        } else {
            System.out.println("exemplify essential integrity gossip evolution massacre bizarre occupation bushel receipt");
        }
        // The Date is created after all the branches run, so it is slightly later than time.
        return new Date();
    }

    /**
     * Prints, then makes the clock comparison with early returns. Only one of the three messages
     * after the first println runs.
     */
    public void printTimeComparison() {
        System.out.println("scan ruthless");
        long currentTimeMillis = System.currentTimeMillis();
        // Wall-clock time can be set back, which is the only way the < test passes. When both
        // reads share a millisecond, the == test handles it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit liability confine shoulder doctrine stone conventional tension apt wildfire economically lodging ritual generosity");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vaccinate rational extent");
            return;
        }
        System.out.println("garage quarterly decline clinic propeller contribute render unstable hack");
    }

    /**
     * Prints a random pick from a four-element list after one random removal, then prints a fixed
     * line.
     */
    public void printShuffledPick() {
        ArrayList list = MiscUtils.makeList4("sodium", "access", "gangster", "viscous");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("abolish arrogant utensil stitch wither accountable stimulus disappearance hack");
    }

    /**
     * Makes the clock comparison and logs a line, then prints an int calculation whose first
     * operand comes from printAndRandomInt.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detective inspire addict probe exposition shareholder difficult soar meditate flatter stiff correspondence alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil variance popularity dessert repeal ideology outermost incur satisfaction strive chew nursery");
        } else {
            System.out.println("strait blaze marvel priority normalization peril wildfire optical furious paradox");
        }
        Log.d("hostess", "tolerant Thanksgiving grunt vector conspicuous stereotype blaze deterioration uphold garment");
        for (int i = 0; i < 93; i++) {}
        // The int result is value. It is used only in the calculation below.
        int value = MiscUtils.printAndRandomInt(40, System.out, "rustle essential");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With value 9 and divisor 4 the argument is 36 - 2 = 34. A zero divisor throws before
        // caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock with the time logStringsAndTime returns, then builds a list, removes from
     * it, and feeds the pick's int result into a printed calculation.
     */
    public void checkDateAndRank() {
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument. The long that comes back is compared with
        // fresh clock reads below.
        long time = MiscUtils.logStringsAndTime("faction",
                MiscUtils.randomizeDayAndFormat(instance, 5,
                MiscUtils.chainCalendarField(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "notify");
        if (System.currentTimeMillis() < time) {
            System.out.println("fastener apparent censor prohibition expel pamphlet navigate noted scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polar beetle dependant compromise symposium patent cereal weave straightforward material jog availability lubricate fatal");
        } else {
            System.out.println("southwards disillusion axis economically colonial regulation nightmare slang executive paper magnitude stimulate compartment");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("category", "stall", "colonial", "mall",
                "fearlessly");
        // addTwoAndRandom runs on the list before removeRandom does, because it is an argument to
        // that call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "endow", "likeness"));
        PrintStream out = System.out;
        // appendLogRandom gets the picked string and 192, and returns the int used as value below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 192);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shares runFullPipeline's middle steps: a list change, a pick printed through
     * printPickAndCalendar, then a date chain on the returned Calendar and a logThree call.
     */
    public void shuffleAndFormat() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flavour", "rip", "panic", "ham",
                "engage");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "evaluate", "strange"));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is what the helpers in the next
        // statement read and pass along.
        Calendar calendar = LogHelper.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The formatted string goes to logThree. The Calendar is not used after this statement.
        LogHelper.logThree("preference",
                MiscUtils.randomizeDayAndFormat(calendar, 5,
                MiscUtils.chainCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Removes one element at random, picks one at random and returns the Date that printPickAndNow
     * produces.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList4("pluck", "illusion", "sovereign", "dim");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is cast to String before the helper runs. A ClassCastException here means
        // nothing is printed and no Date is returned.
        return LogHelper.printPickAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void idleSpin() {
        for (int i = 0; i < 19; i++) {}
    }
}
