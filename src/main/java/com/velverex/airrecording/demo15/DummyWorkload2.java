/*
 * Runs a set of independent routines that print fixed lines to System.out, log through
 * android.util.Log and helper loggers, build string lists that helper methods extend, trim and
 * sample, and format a Calendar as yyyy-MM-dd text. The class holds no fields, so calls share no
 * state and may run in any order. Within one method, a single list or Calendar instance is handed
 * from helper to helper, and each later step sees what earlier steps did to it. Many methods
 * combine two ints as first * second - first / second and pass the result to a printer, and
 * several branch on comparing a later clock reading with an earlier one.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The static methods take an args array that they never read, and the instance methods read no
 * instance state, so every instance behaves the same.
 */
public class DummyWorkload2 {
    public static void printUselessCalcFell(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(67);
        // Integer arithmetic applies here: / truncates toward zero, so operands 10 and 3 give 30 -
        // 3 = 27. A second operand of 0 throws ArithmeticException before anything prints, and a
        // large product wraps past Integer.MAX_VALUE without an error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("fell");
    }

    public static void randomItemDemoA(String[] args) {
        // The list starts with five literals. The same list object goes to addThreeAndRandom and
        // then, with that call's return value, to removeRandom, so both helpers act on one list
        // before it is sampled.
        ArrayList myList = dbdbcaa_2.ddbbd("enchant", "console", "recipe", "apologize", "legislation");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "tug", "assert", "distinct"));
        PrintStream out = System.out;
        // pickRandom draws from the list with a fresh Random, and the cast needs that element to
        // be a String, or a ClassCastException is raised. appendAndGetCalendar receives the prefix
        // builder, the item and the stream, and returns the Calendar used below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Arguments are evaluated left to right: randomizeCalendarField, then
        // setFieldAndRandomOffset on MONTH, then adjustedDateFormat on DAY_OF_MONTH all receive
        // the same calendar. calendar.getTime() is read only after the format object is returned,
        // so the yyyy-MM-dd text, for example 1994-07-05, reflects every change those helpers
        // made.
        LogHelper.logDateEntry("nickname",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irrigation");
        System.out.println("dioxide gradient delicate unstable gratitude outcome aviation");
        // The second clock read normally equals or exceeds the first. The first branch runs only
        // if the wall clock is stepped back between reads, the second runs when both reads fall in
        // the same millisecond, and the third runs otherwise.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("apparent budget generous datum astronomy majesty scholarship attorney interpretation freshen dropout underwear luminous charter merge");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("contamination perpendicular delegate emphasize amplitude revolutionize");
        } else {
            System.out.println("receipt");
        }
        // This uses the same first * second - first / second form with new operands. For example,
        // 7 and 2 give 14 - 3 = 11.
        int first = dbdbcaa_2.dbdbcaa(187);
        int second = dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("team kinetic meditate");
    }

    public static void logAndPickRandom(String[] args) {
        // Log.d writes at debug level under the given tag. Whether it appears depends on the
        // device's log settings, not on this code.
        Log.d("maple", "magnitude establish anybody mention raisin cluster generate");
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
        // The clock comparison works as in randomItemDemoA. Which message prints depends only on
        // how the two reads compare.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc influence automatic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel extravagant ware pessimistic dome capacitor promptly sculpture solar");
        } else {
            System.out.println("conceive fierce fiscal gather hatch excel inaction duplication cubic cropland slide");
        }
        // ccacabcb receives the list and four more strings before addAndRandom and removeRandom
        // run. All three calls work on this one list instance.
        ArrayList myList = dbdbcaa_2.ddbbd("notwithstanding", "radical", "stimulate", "straightforward", "elbow");
        dbdbcaa_2.ccacabcb(myList, "persecute", "minimal", "applause", "synthesis");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("stereotype", myList));
        PrintStream out = System.out;
        // Unlike appendAndGetCalendar, cbccdadacb returns nothing that is used, so the method
        // continues straight to the closing println.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("diet bacon influential innovation knight");
    }

    public static void printRandomItemWithDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surplus traverse dilute rectangle mirror garment permeate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("obedience overlap allied validation prism cornerstone qualification trait jug irreversible");
        } else {
            System.out.println("devour jean untreated peril magnet classify");
        }
        System.out.println("currency prioritize minor resist");
        // Calendar.getInstance starts at the current instant in the default time zone and locale.
        // The helpers below then change that calendar in place.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of makeListWithDate's arguments, so it is fully
        // computed, calendar changes included, before the list exists.
        ArrayList myList = LogHelper.makeListWithDate("influence",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "succession", "designate", "quarterly");
        MiscUtils.removeRandom(myList,
                MiscUtils.addFourAndRandom(myList, "lofty", "attendant", "enthusiastic", "perpetual"));
        PrintStream out = System.out;
        // appendLogRandom receives the picked item and returns the int used as the first operand.
        // The 141 is passed through as given.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 141);
        // If this call returns 0, first / second throws ArithmeticException and the final println
        // never runs.
        int second = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("adverse motel intervention disarm uranium energetic misfortune gown capacitor boom");
    }

    /**
     * Prints exactly two fixed lines and ignores args.
     */
    public static void printMisfortuneMessages(String[] args) {
        System.out.println("misfortune convey prejudice");
        System.out.println("overstate certification violation liability migrate");
    }

    public void shuffleAndPickDecidedly() {
        Log.d("session", "intelligent exclamation fertilizer inference");
        for (int i = 0; i < 36; i++) {
        }
        // Both arguments are the same literal. The later pick therefore prints that text whenever
        // the surviving element is one of these two.
        ArrayList myList = LogHelper.makeTwoList("decidedly", "decidedly");
        // Here removeRandom gets a new Random directly instead of the return value of an add
        // helper.
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 37);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date computeShiftedDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountant desert");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ingredient hurrah");
        } else {
            System.out.println("capital property implement restrict annually");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The calendar is changed by the helpers only to produce the formatted text passed to
        // logAndGetDate.
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndGetDate produces from the tag, the formatted date
        // and the trailing string. This method builds no Date of its own.
        return LogHelper.logAndGetDate("dry",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
    }

    public void printUselessCalcSmall() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(11);
        // Worked case: if the two calls returned 9 and 4, result would be 36 - 2 = 34.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date computeRestrictDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pore popularity regiment gratitude");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("eloquence meditate considerable prior nice unintentionally bore deliver selection hydraulic gramophone assault spite elaborately");
        } else {
            System.out.println("hip gust vision develop");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only logged here; it does not feed the Date this method returns.
        LogHelper.logDateEntry("dreadful",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "restrict");
        for (int i = 0; i < 98; i++) {
        }
        // printAndRandom receives 18, the stream and a message. Its int return becomes r1, and any
        // output it writes appears before the calculation.
        int r1 = MiscUtils.printAndRandom(18, System.out, "scope thermal gutter garage");
        int second = dbdbcaa_2.dbdbcaa(19);
        int result = r1 * second - r1 / second;
        // The method returns the Date from printAndGetDate, which receives the computed result,
        // the stream, the prefix and two more strings.
        Date date = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "relieved", "detail nickel literal");
        return date;
    }

    public void pickRandomContrastItem() {
        ArrayList myList = dbdbcaa_2.ddbbd("corrosion", "postdoctoral", "battery", "violent", "minority");
        // addTwoAndRandom receives the list and two strings, and its result tells removeRandom how
        // to act on the same list.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "contrast", "impress"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public String describeProphecyList() {
        System.out.println("descent sociology combat obligation confirmation successor wink monarch stern endanger");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before makeListWithDate builds the list with three further
        // literals.
        ArrayList myList = LogHelper.makeListWithDate("mobilize",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quantify", "sandwich", "prophecy");
        // Two ccacabcb calls each pass four more strings to the same list, then addAndRandom gets
        // one more. Each step sees the list as the previous step left it.
        dbdbcaa_2.ccacabcb(myList, "charter", "rewarding", "adjoin", "retail");
        dbdbcaa_2.ccacabcb(myList, "dissipate", "commentator", "soften", "ineffective");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("massacre", myList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // The return value is this fixed literal, whichever item was picked or printed.
        String lowItem = "grasshopper";
        return lowItem;
    }

    public String pickContentionItem() {
        ArrayList myList = dbdbcaa_2.ddbbd("destiny", "float", "subdue", "regiment", "adverse");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "accurate", "knight", "presentation"));
        PrintStream out = System.out;
        // The calendar returned here, not a fresh getInstance, is the one the date chain below
        // changes and formats.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        LogHelper.logDateEntry("contention",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prevention");
        // The return value is a fixed literal, independent of the list and the date.
        String lowItem = "pumpkin";
        return lowItem;
    }

    public void printIncompetenceCalc() {
        // The first operand comes from printAndRandom, which also receives the stream and a
        // message. Any output it produces comes before the calculation line.
        int first = MiscUtils.printAndRandom(15, System.out, "incompetence goddess mystery");
        int second = dbdbcaa_2.dbdbcaa(197);
        // A second operand of 0 would throw at the division, so the Log.d call below would not
        // run.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 68) {
            i = i + 1;
        }
        Log.d("ignite", "monetary sculpture facility inland govern successively evaporate over freight scheme");
    }

    public void printAscendStatus() {
        // This method has only branch logic. Which of the three lines prints depends only on how
        // the two clock reads compare.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("zinc bias petition maintenance subscript instructor torque jeopardize ultraviolet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distinctly enchant presumably locomotive torment postdoctoral accomplish romantic standardize noted");
        } else {
            System.out.println("ascend");
        }
    }

    public String checkShrillTimeStatus() {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        // printAndGetCalendar receives the result, prints through the stream, and returns the
        // Calendar that the chain below changes and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // logAndGetTime returns the value compared with System.currentTimeMillis() below. If it is
        // ahead of the clock, the first branch runs; if it equals the current millisecond, the
        // second runs; if it is behind, the third runs.
        long thresholdTime = MiscUtils.logAndGetTime("shrill",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "submit");
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("transform flush whisker unified interfere fearless striking incalculable energetic");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("shoulder souvenir adventure overflow");
        } else {
            System.out.println("quest solution overcharge pressure propagation vessel popularity mock solution aggressive essential dispensable");
        }
        Log.d("scope", "cape metallic innumerable network constitute aid");
        for (int i = 0; i < 77; i++) {
        }
        // The returned status is this literal regardless of which branch ran.
        String lowStatus = "haunt";
        return lowStatus;
    }

    public void printRoyaltyNotice() {
        System.out.println("royalty prescribe oar mint frustrate");
    }

    public void throwFailedException() {
        ArrayList myList = dbdbcaa_2.ddbbd("tropic", "ecology", "treasurer", "emerge", "elevate");
        // The list of five gets two more candidate strings through addTwoAndRandom before
        // removeRandom trims it.
        MiscUtils.removeRandom(myList, MiscUtils.addTwoAndRandom(myList, "compensate", "lobby"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 128);
        int second = dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        // printAndGetTime prints the result with its prefix and returns the time value the
        // branches compare against the clock.
        long pastTime = LogHelper.printAndGetTime(result, System.out, "Useless calculation: ", "unstable", "fulfill shot awkward rapidity walnut displacement probe");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("drought tape epidemic charcoal symmetrical comprehend completion criticism irreversible minimize unique anniversary shipbuilding inversely");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("consistent interpretation reel barrier modify");
        } else {
            System.out.println("moist coordinate target track entitle confidence proficient sandwich author");
        }
        // If every earlier call returns normally, the method ends here by throwing a
        // RuntimeException whose cause is an Exception with the message Failed. Callers must catch
        // it or let it propagate, because the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTropicCalc() {
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("support uranium spectacle intellect warrant deficient souvenir psychology");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 192, a tag, the formatted date and another string. Its int
        // result is the first operand.
        int randomNum = MiscUtils.logAndRandomInt(192, "tropic",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pulley");
        int second = dbdbcaa_2.dbdbcaa(167);
        // With randomNum 50 and second 8, for example, result is 400 - 6 = 394.
        int result = randomNum * second - randomNum / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String printElegantRandomItem() {
        System.out.println("correctly integrity toss noted");
        for (int i = 0; i < 66; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(157);
        int result = first * second - first / second;
        // The Calendar comes back from the printing helper, so the date chain below changes that
        // instance rather than a fresh one.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        long thresholdTime = MiscUtils.logAndGetTime("elegant",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confidence");
        // Same three-way comparison as in checkShrillTimeStatus, against the threshold from
        // logAndGetTime.
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("metropolitan flexible customary tutor cluster");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("intake suspend float interactive stray");
        } else {
            System.out.println("accountable adaptation count largely");
        }
        ArrayList myList = dbdbcaa_2.ddbbd("concert", "vision", "respective", "collaborative", "wildfire");
        // removeRandom gets a new Random directly, so no strings are added before this list of
        // five is trimmed and sampled.
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // The returned string does not depend on the item printed above.
        String lowItem = "murmur";
        return lowItem;
    }

    public void updateOffspringEntry() {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(22);
        int result = first * second - first / second;
        // The calculation result is printed first, and the returned Calendar then goes through the
        // date chain before logDateEntry receives the text.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("offspring",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tolerant");
    }

    public void compareHeadTimestamp() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built from a fresh calendar before logAndRandomInt returns the
        // first operand.
        int randomNum = MiscUtils.logAndRandomInt(37, "head",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "straightforward");
        int second = dbdbcaa_2.dbdbcaa(127);
        int result = randomNum * second - randomNum / second;
        // printAndTime prints the result and returns pastTime. How it compares with the clock
        // decides which line prints.
        long pastTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("enrollment figure stem minor casualty justice integral glory occurrence slap fatigue coke");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("astronomical incompetent undertake subscript longitude void sneeze compensate ingenuity accessory innovation transcend legislation");
        } else {
            System.out.println("nourishment");
        }
    }

    public void listLitterAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // This date is logged before the loop and calculation. The calendar is not used again in
        // the method.
        LogHelper.logDateEntry("spatial",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "strap");
        for (int i = 0; i < 91; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;
        // printAndMakeList is called with the result, the stream, the prefix and two strings. The
        // list it returns is the one extended by ccacabcb and addFourAndRandom below.
        ArrayList myList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "slang", "manuscript");
        dbdbcaa_2.ccacabcb(myList, "litter", "soar", "reveal", "monetary");
        MiscUtils.removeRandom(myList,
                MiscUtils.addFourAndRandom(myList, "magnetism", "greedy", "unrealistic", "substantial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        System.out.println("fringe prolong");
        // A second, independent pair of clock reads. It does not reuse any earlier time value.
        long currentTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("collective cloudy equator barley anonymous prescription ethnic disservice");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("validation rigorous accommodate deafen conserve Venus radial revive pulley perception deprive");
        } else {
            System.out.println("team suspend client paradox fence thicken abbreviation fell ambiguous certify ultimate exert paradox controversy tangled");
        }
    }

    public void printRandomItemStatus() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three literals go to makeListWithDate. The resulting list then
        // gets three more candidates through addThreeAndRandom.
        ArrayList myList = LogHelper.makeListWithDate("verse",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adoption", "detached", "specialize");
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "elegant", "flavor", "inspector"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out, 126);
        int second = dbdbcaa_2.dbdbcaa(190);
        int result = first * second - first / second;
        // The same printAndTime pattern as compareHeadTimestamp decides which of the three closing
        // lines prints.
        long pastTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("nightmare prolong triangular resignation");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("reckless endanger");
        } else {
            System.out.println("vocation reconcile enrich taper fellowship");
        }
    }

    public void printViceCalc() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 97 with the tag, the formatted date and a trailing string, and
        // its return is the first operand.
        int randomNum = MiscUtils.logAndRandomInt(97, "vice",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        int second = dbdbcaa_2.dbdbcaa(161);
        // A zero from dbdbcaa(161) would throw ArithmeticException here before printing.
        int result = randomNum * second - randomNum / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printForesee() {
        // logAndRandom takes 51, a tag and a message, and returns the first operand.
        int first = MiscUtils.logAndRandom(51, "stain", "chew aerial clamp rattle straightforward symphony prophet");
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = first * second - first / second;
        // The Calendar returned after printing is the one the chain below changes before
        // logDateEntry.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("foresee",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deafen");
        System.out.println("transverse restructure ambition preside mute spot cooperative uneven chronically bamboo");
    }

    public void printDistractRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(39);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 8) {
            i = i + 1;
        }
        // makeList3 supplies three strings, and nothing is added before removeRandom trims and
        // pickRandom samples.
        ArrayList myList = MiscUtils.makeList3("distract", "stray", "unprecedented");
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
    }

    public void shuffleAndPrintFlask() {
        ArrayList myList = dbdbcaa_2.ddbbd("flask", "regardless", "lessen", "incidence", "firmness");
        // The five literals plus three candidates from addThreeAndRandom all share one list before
        // sampling.
        MiscUtils.removeRandom(myList, MiscUtils.addThreeAndRandom(myList, "tape", "destiny", "strife"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        int i = 0;
        while (i < 82) {
            i = i + 1;
        }
    }

    public Date shuffleAndComputeDate() {
        ArrayList myList = dbdbcaa_2.ddbbd("adjacent", "scratch", "regarding", "overthrow", "competitive");
        // addAndRandom receives one string and the list, and its return tells removeRandom how to
        // act on that list.
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("abundance", myList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // logTwice receives the tag, the formatted date and three further strings. The date text
        // reflects every calendar change made by the chain.
        MiscUtils.logTwice("yearn",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "authorities", "reflective",
                "memo regulate bid pulley generalize severity");
        System.out.println("fly massive monk disposal");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("apartment second prolong");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("start abundance ponder cylinder cater filth hurl definite mixer damn enrich possibility destination");
        } else {
            System.out.println("administration unemployment character systematic rape rascal violation junction endurance radiant twist");
        }
        // The returned Date is a new one for the current instant, not the calendar that was
        // formatted and logged above.
        Date currentDate = new Date();
        return currentDate;
    }

    public Date computePrescribeDate() {
        Log.d("dramatically", "objective mobility");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pirate interracial specialize redefine capacitance bourgeois comedy architect prick plastic recruit astronomy variation manipulate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bore detached");
        } else {
            System.out.println("deformation deprivation negotiate follow shower pedal postdoctoral tasteless advertise clap lace");
        }
        System.out.println("imbalance fearless illiterate strait further emission competitor");
        for (int i = 0; i < 52; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(48);
        int result = first * second - first / second;
        // printAndGetCalendar prints the result and returns the calendar that the chain then
        // changes for logAndGetDate.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        Date prescribed = LogHelper.logAndGetDate("prescribe",
                MiscUtils.adjustedDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sting");
        // The returned Date is exactly what logAndGetDate produced from the prescribe tag, the
        // formatted date and the trailing string.
        return prescribed;
    }

    public void printTimedRandomItem() {
        // addStringsAndMakeList receives five strings, and its list then goes through ccacabcb and
        // addAndRandom before trimming.
        ArrayList myList = MiscUtils.addStringsAndMakeList("priority", "wind fill oval yeast puzzling", "discern", "responsive",
                "hollow");
        dbdbcaa_2.ccacabcb(myList, "theorem", "honorary", "disappearance", "accelerate");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("interactive", myList));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked item after the prefix and returns pastTime.
        // Comparing it with the clock picks one of the three final lines.
        long pastTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("reproduce overestimate citation standardize ponder server Saturn shrill petty executive recommendation");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("blue");
        } else {
            System.out.println("frame slave wield");
        }
    }
}
