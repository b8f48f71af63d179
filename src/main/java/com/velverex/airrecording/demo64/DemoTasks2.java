/*
 * Groups independent routines that each combine a few of the same steps. These steps are: turning
 * a Calendar into a string via nested MiscUtils date helpers and the pattern "yyyy-MM-dd";
 * building a list of strings; removing one entry and then picking one at random; computing an
 * integer product minus a quotient; and a three-way comparison of System.currentTimeMillis against
 * a reference time. The class has no fields, and each method creates its own Calendar, list and
 * Random objects, so no method depends on another having run first. Output goes to System.out,
 * android.util.Log, LogHelper and the two dbdbcaa_2 helper classes. Six methods end by throwing a
 * RuntimeException; the others return nothing, a fixed string, or a Date produced by a helper.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so instance methods keep nothing between calls and may be called in any order,
 * from any instance.
 */
public class DemoTasks2 {


    /**
     * Builds a date string, passes it to LogHelper between two fixed labels, then prints one of
     * three messages depending on how two back-to-back clock reads compare.
     */
    public static void logDateAndCheckClock(String[] args) {
        Log.d("abbreviation", "suspect applause permanent influential steady gradient vivid proceeding correlation lunar");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndGetFormat. calendar.getTime() is read only after that last call returns
        // its formatter, so the string reflects every change those helpers made to calendar.
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("character", dateString, "merge");
        System.out.println("proverb float dome");
        long currentTime = System.currentTimeMillis();

        // Both sides come from System.currentTimeMillis, a wall clock that can be adjusted. So the
        // first branch runs only if the clock is stepped backwards between reads. The second runs
        // when both reads fall in the same millisecond, and the last runs once time has moved on.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("situated modification urgent insignificant hostage prototype strange");
        } else {
            System.out.println("gracious tradesman oval discourage bribe");
        }
        System.out.println("crucial question Mars preset");
    }

    /**
     * Builds a five-item list from LogHelper, adjusts it, prints one random entry, then reports a
     * clock comparison against the time returned by the printing helper.
     */
    public static void buildListAndPrintRandomItem(String[] args) {
        Log.d("prophecy", "restructure dentist typical engagement circus stiff");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logAndMakeList("hesitate", dateString, "propel", "endanger", "refrain");
        // Arguments are evaluated left to right, so addAndRandom runs, and can change list, before
        // removeRandom receives list and addAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wither", list));
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here. The long that appendPrintAndTime returns becomes the
        // reference for the comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Each condition calls currentTimeMillis again, so the equal branch needs that second read
        // to land exactly on currentTime; otherwise control falls through to the last branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cling neighborhood pitch hazardous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("poultry glory");
        } else {
            System.out.println("photoelectric basement deficient assert bleak hull prolonged delegate abandonment availability arouse random interference");


        }
        System.out.println("reconcile majesty composite exemplify");
        System.out.println("regulation infinity craft cripple widespread");
    }

    /**
     * Only compares two clock reads and prints one of three messages, followed by a fixed closing
     * line.
     */
    public static void checkClockAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nun controversial entrepreneurship violation modernize receipt commonsense scan consistent indignation infinite largely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle boiler poke limp fill circulation waver pedal odds stitch violent illusion footpath uneven plague");
        } else {
            System.out.println("institution exposition brightness");
        }
        System.out.println("alert slack telex vault citation whale target intonation woodpecker willow");

    }

    /**
     * Formats a date, gets a Random from LogHelper, and prints an integer built from one of its
     * draws and a dbdbcaa_2 value.
     */
    public static void printRandomNumberCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.logAndGetRandom("milestone", dateString, "wonder", "quest", "interpret frighten dishonest slight watery");
        // nextInt(27) yields a value from 0 to 26 inclusive, so i can be 0, which makes calculated
        // 0 for any non-zero factor.
        int i = random.nextInt(27);
        int factor = dbdbcaa_2.dbdbcaa(89);
        // Integer division truncates toward zero: i = 10 and factor = 3 give 30 - 3 = 27. A factor
        // of 0 would throw ArithmeticException, and a large product wraps around on int overflow.
        int calculated = i * factor - i / factor;
        // Hands calculated and its label to a helper with System.out as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("subordinate memorize intrinsic reactor");
    }

    /**
     * Whenever it returns normally, it returns "modernize", regardless of the number drawn or
     * printed on the way.
     */
    public String runCalculationAndReturnLabel() {
        int i = MiscUtils.printAndRandomInt(104, System.out, "indicative eject banquet generalization renewable");
        int factor = dbdbcaa_2.dbdbcaa(36);
        // Example: i = 7 and factor = 2 give 14 - 3 = 11.
        int calculated = i * factor - i / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        // 设置 25 次循环
        for (int i2 = 0; i2 < 25; i2++) {

        }
        Log.d("harsh", "basin inescapable commodity prohibition relieved symphony");
        return "modernize";

    }

    /**
     * Prints a randomly picked list entry and a clock message, then never returns normally.
     */
    public void shuffleListPrintItemAndFail() {
        ArrayList list = MiscUtils.makeList("album", "flank", "support", "intensely", "pant");
        // addTwoAndRandom runs first and receives the same list, so anything it does to list is
        // done before removeRandom acts on it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unfold", "cable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // 设置 74 次循环
        for (int i2 = 0; i2 < 74; i2++) {

        }
        System.out.println("distinctive excess conspicuous virgin wither idleness flee widen shove");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intonation neutron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exploit");
        } else {
            System.out.println("tightly grasshopper derail concession");

        }
        // Throwing a checked Exception and wrapping it means the method need not declare throws.
        // Callers receive a RuntimeException whose getCause() is an Exception with message
        // "Failed", after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list through printAndMakeList, removes an entry and prints a random remaining one.
     */
    public void shuffleAndPickListItem() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(185);
        // When second is larger in magnitude than first, the quotient is 0: first = 4 and second =
        // 9 give 36 - 0 = 36. A second of 0 would throw ArithmeticException.
        int calculated = first * second - first / second;
        // The number is printed by the same helper that returns the list seeded with the two
        // strings.
        ArrayList list = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "calculus", "notwithstanding");
        // A new Random is used here, so the removal is independent of the later pick.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


    }


    /**
     * Builds a list starting from a date-tagged LogHelper list, grows or changes it through two
     * helpers, removes an entry, then logs a random pick.
     */
    public void buildDateListAndPickItem() {


        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList("collaborate", dateString, "incorporate", "inject", "descendant");
        // This runs before addThreeAndRandom and removeRandom, so whatever ccacabcb does to list
        // is already in place for them.
        dbdbcaa_2.ccacabcb(list, "enchant", "geometrical", "commence", "determine");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "commodity", "foresee", "unexpected"));
        // The picked entry is cast to String before being appended, so a non-String element would
        // throw here.
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "momentum", "deepen dust similarity variance console");
    }

    /**
     * Prints, computes a number, formats a date from a Calendar that a helper returns, compares
     * the clock with a helper-supplied time, then throws.
     */
    public void formatDateCheckClockAndFail() {
        System.out.println("resemblance trace testify");
// 设置 8 次循环
        for (int i2 = 0; i2 < 8; i2++) {

        }

        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(164);
        // Example: first = 20 and second = 6 give 120 - 3 = 117.
        int calculated = first * second - first / second;

        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, and the date
        // helpers below modify that object.
        Calendar calendar2 = MiscUtils.printAndCalendar(calculated, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar2, 5,
                MiscUtils.setRandomMonth(calendar2, 2, MiscUtils.setRandomYear(37, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());

        // Unlike a fresh clock read, the reference here is whatever long logAndTime returns, so
        // any of the three branches below may run.
        long currentTime = MiscUtils.logAndTime("tightly", formattedDate, "violation");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quest fascinate harmonious mysteriously physically poll alert compensate vegetarian typical evil rhythm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("complement damn scratch demonstration");
        } else {
            System.out.println("impart redundant alignment diet circular shatter universally");

        }
        // Ends the same way as shuffleListPrintItemAndFail: a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Picks a list entry, formats a date from the Calendar returned by the printing helper, logs
     * it, then throws.
     */
    public void pickRandomItemDateAndFail() {
        // 设置 10 次循环
        for (int i = 0; i < 10; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(125);
        int calculated = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "frighten", "subsequently");
        // addThreeAndRandom runs before removeRandom because of left-to-right argument evaluation.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "spectacle", "dessert", "character"));
        // The printed entry and the returned Calendar come from one call, so the date below starts
        // from that Calendar's state.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("strategy", dateString, "extreme");
        System.out.println("prevailing consumer capability thicken mount");
        Log.d("accustom", "cruise speculate magician unbiased blaze dismiss numerous density");
        // No normal return: the wrapped "Failed" exception always leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whenever it returns normally, it returns "continental" after printing a random entry from a
     * list built by ddbbd.
     */
    public String pickRandomItemLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("corrupt", "authority", "entail", "consistent", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gleam", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "continental";

    }

    /**
     * Returns whatever Date logAndGetDate produces from the formatted string, not
     * calendar.getTime() itself.
     */
    public Date getFormattedDateFromCalendar() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "inferior lubricate legislation homogeneous", "attachment", "deprive locust precede spite ivory simple mast satellite");
        // The Calendar here is the one printAndGetCalendar returned after printing three strings.
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndGetDate("concert", formattedDate, "emphasize");
        return date;
    }

    /**
     * Draws an int through a logging helper, combines it with a dbdbcaa_2 value, and returns the
     * Date the printing helper gives back.
     */
    public Date getCalculatedDate() {
        int i = MiscUtils.logPairAndRandomInt(135, "compact", "alert towards Roman precision concession");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // Example: i = 50 and factor = 7 give 350 - 7 = 343.
        int calculated = i * factor - i / factor;
        Date date = LogHelper.printAndGetDate(calculated, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printAndFail() {
        System.out.println("landmark vow currency adjacent acutely ass destination arch outlaw visa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then prints a number built from a logged draw and a dbdbcaa_2 value.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("chronic", dateString, "fission");
        // 设置 81 次循环
        for (int i2 = 0; i2 < 81; i2++) {

        }
        int i = MiscUtils.logPairAndRandomInt(91, "lighter", "define gutter negligible");
        int factor = dbdbcaa_2.dbdbcaa(51);
        // A factor of 0 would make the division throw ArithmeticException before anything is
        // printed.
        int calculated = i * factor - i / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

    }

    /**
     * Logs, builds a four-item list, removes an entry, prints a random one, then prints a number
     * derived through a date-tagged draw.
     */
    public void pickRandomItemAndCalculate() {
        Log.d("intensely", "coherent rascal");
        // 设置 9 次循环
        for (int i2 = 0; i2 < 9; i2++) {

        }

        ArrayList list = LogHelper.printAndMakeListOfFour(System.out, "discern diminish magnetism illusion utensil", "strait", "coffin", "horn");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar returned alongside the printed entry feeds the nested date helpers below.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed in with two labels; the int returned is the operand of the
        // formula below.
        int randomNumber = MiscUtils.logAndRandomInt(129, "lawn", formattedDate, "inescapable");
// 3️⃣ 计算结果
        int factor = dbdbcaa_2.dbdbcaa(148);
        // Example: randomNumber = 12 and factor = 5 give 60 - 2 = 58.
        int calculated = randomNumber * factor
                - randomNumber / factor;

// 4️⃣ 打印计算结果
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

    }

    /**
     * Prints a clock message, builds and adjusts a list, prints a random entry, then returns the
     * Date printAndGetDate yields for the computed number.
     */
    public Date checkClockAndGetCalculatedDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("irreversible dropout prevalent photoelectric emigrate remainder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain instrumental geology responsible hearty");
        } else {
            System.out.println("layman cross capital oppose divine stammer between margin greedy ruling thrilling hack");
        }
        // The list passes through ccacabcb, then addTwoAndRandom, then removeRandom, in that
        // order.
        ArrayList list = dbdbcaa_2.ddbbd("biochemistry", "boiler", "formulation", "petition", "degeneration");
        dbdbcaa_2.ccacabcb(list, "flush", "prestige", "cutter", "soften");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crooked", "molecular"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 设置 98 次循环
        for (int i2 = 0; i2 < 98; i2++) {

        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(85);
        // Example: first = 9 and second = 4 give 36 - 2 = 34.
        int calculated = first
                * second
                - first / second;

        Date date = LogHelper.printAndGetDate(calculated, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a line, then removes one entry from a five-item ddbbd list and prints a random pick
     * from what is left.
     */
    public void printRandomListItemSimple() {
        System.out.println("press constrain prairie indulge devour elaborately drift suitcase initial");
// 设置 53 次循环
        for (int i2 = 0; i2 < 53; i2++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("existence", "humanistic", "theorem", "interconnect", "shower");
        // A fresh Random drives the removal, separate from the one used for the pick.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the current time with the long that logAndTime returns for a formatted date, and
     * prints one of three messages.
     */
    public void checkDateOrder() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = MiscUtils.logAndTime("cylinder", formattedDate, "oppose");

        // Each branch reads the clock again, so if time advances between the two checks, an equal
        // value at the first read still ends in the last branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("shift kit scare association appreciable filter equation robust entertainment prose idleness dismay move modernize kinetic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("motel desert notably preach bridegroom adaptation applause negotiation absorption turbulent available");
        } else {
            System.out.println("realistic launch unqualified");

        }
    }

    /**
     * Logs, formats a date, draws an int through a helper given that date, and prints the derived
     * number.
     */
    public void logAndPrintCalculation() {
        Log.d("pregnant", "historic underwear bed reclaim refine habitual shady");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int randomNumber = MiscUtils.logAndRandomInt(33, "nutritious", formattedDate, "launch");

        int factor = dbdbcaa_2.dbdbcaa(175);
        // Example: randomNumber = 30 and factor = 4 give 120 - 7 = 113.
        int calculated = randomNumber * factor
                - randomNumber / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");

    }

    /**
     * Prints and logs, picks a random entry, derives a number and a date from helpers, logs the
     * date, then returns "twist" whenever it returns normally.
     */
    public String pickRandomItemDateAndLabel() {
        System.out.println("reserved answer prairie bewilder module alert");
        Log.d("inasmuch", "exclamation microwave debris end shrug survival drastically simultaneous");
// 设置 68 次循环
        for (int i2 = 0; i2 < 68; i2++) {

        }

        ArrayList list = dbdbcaa_2.ddbbd("alert", "rear", "strain", "aggressive", "witty");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom both prints the picked entry and supplies the int used as randomNumber.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 45);
        int factor = dbdbcaa_2.dbdbcaa(72);
        int calculated = randomNumber * factor
                - randomNumber / factor;

        // The Calendar for the date comes from the helper that printed calculated.
        Calendar calendar = MiscUtils.printAndCalendar(calculated, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("noted", formattedDate, "poetry");
        return "twist";
    }

    /**
     * Picks a random entry, prints a derived number, then compares the clock with a time
     * logAndTime returns for a formatted date.
     */
    public void shuffleListAndCheckDate() {
        ArrayList list = dbdbcaa_2.ddbbd("settlement", "accuse", "migrate", "vital", "slide");
        // addFourAndRandom runs before removeRandom, so its effect on list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hull", "collide", "resign", "assume"));
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 154);
        int factor = dbdbcaa_2.dbdbcaa(126);
        // Example: randomNumber = 100 and factor = 9 give 900 - 11 = 889.
        int calculated = randomNumber * factor
                - randomNumber / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 81; i2++) {

        }
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Only the helper's return value decides which message follows; the formatted date is one
        // of its inputs.
        long targetTime = MiscUtils.logAndTime("normalization", formattedDate, "skyrocket");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forthcoming ion");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ethnic administration immigrant honorary incentive");
        } else {
            System.out.println("automatic strip southwards diversity combination contribution whereas priority personality pessimistic displace count mobilize");
        }
    }

    /**
     * Builds a four-item list, passes it through two ccacabcb calls and addTwoAndRandom, removes
     * and picks an entry, then logs a date derived from a helper Calendar.
     */
    public void buildSortedListAndPrintDate() {
// 设置 88 次循环
        for (int i2 = 0; i2 < 88; i2++) {

        }

        ArrayList list = LogHelper.printAndMakeFourItemList(System.out, "inaccessible inasmuch precedent hostility instructor constrain immense penalty snack crucial", "fresh", "transmission resolute imminent qualitative tank cautious lattice footnote maturity", "pipe");
        // Both ccacabcb calls act on the same list in sequence, before the add-and-remove step.
        dbdbcaa_2.ccacabcb(list, "outlaw", "grasp", "clatter", "orchestra");
        dbdbcaa_2.ccacabcb(list, "whisker", "oblige", "settlement", "vector");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "distinction", "inhale"));
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 73);
        int factor = dbdbcaa_2.dbdbcaa(71);
        // Example: randomNumber = 21 and factor = 5 give 105 - 4 = 101.
        int calculated = randomNumber * factor
                - randomNumber / factor;

        Calendar calendar = MiscUtils.printAndCalendar(calculated, System.out, "Useless calculation: ");

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logThreeStrings("reflect", formattedDate, "adventurer");
    }

    /**
     * Picks an entry, prints a clock message and a derived number, then returns "infinity"
     * whenever it returns normally.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("eligible", "shuttle", "impartial", "console", "athletic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "particle", "amend", "extinguish"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
// 设置 99 次循环
        for (int i2 = 0; i2 < 99; i2++) {

        }
        System.out.println("compensate hostess detective derivation section submit");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mechanics reservation pineapple intuitive impart unprecedented");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("convention summit whale deficient overlook prospective transmit theatre diagnose consumer limestone");
        } else {
            System.out.println("conversion injustice weaver");

        }
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(195);
        // When second is larger than first, the quotient drops out: first = 3 and second = 8 give
        // 24 - 0 = 24.
        int calculated = first
                * second
                - first
                / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        return "infinity";

    }

    /**
     * Compares the clock with a helper-supplied time for a formatted date, logs a fixed line, then
     * throws.
     */
    public void compareDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = MiscUtils.logAndTime("hatch", formattedDate, "correlate");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("parade pacific inanimate fragrant seam velvet inspire twist sideways alien perpetual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prevalent succession goddess chop agitation deny extreme constituent diversion pedestrian vitamin ferry decree");
        } else {
            System.out.println("representative reef slightly systematically affiliate formidable");

        }
        Log.d("session", "triumphant shift pious diverse affirm virtual violent");
        // The method never completes normally, so the Log.d call above is its last side effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that printAndTime returns for the computed number, prints
     * further lines, logs a formatted date, and returns "conformity" whenever it returns normally.
     */
    public String checkCalculatedTimeAndReturnLabel() {
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(185);
        int calculated = first
                * second
                - first
                / second;

        long calculatedTime = MiscUtils.printAndTime(calculated, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("dominate jam bump incidence plough sift sting strait delegate");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("clasp generalize grocery uranium");
        } else {
            System.out.println("circular shark cloak inferior typical accustom urbanization calculation convert mirror");

        }
        System.out.println("unlimited gamble accumulate gradient twist utilization reinforce extend");
// 设置 91 次循环
        for (int i2 = 0; i2 < 91; i2++) {

        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to the helper with four fixed strings.
        MiscUtils.logTwice("comprehend", formattedDate, "advantageous", "regulation", "collide innovation bankrupt radial dominant detach reproduction incredible frightful");
        return "conformity";

    }

    /**
     * Compares the clock with a helper time, prints a derived number and a line, then throws.
     */
    public void checkDateCalculationAndFail() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long targetTime = MiscUtils.logAndTime("flush", formattedDate, "ornamental");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("emission");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("plot slash vow category milky vocation engagement glory ohm profitable");
        } else {
            System.out.println("tranquil Thanksgiving blunder promotion endanger subdue tug counsel tanker");


        }
// 设置 33 次循环
        for (int i2 = 0; i2 < 33; i2++) {

        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(161);
        // Example: first = 6 and second = 6 give 36 - 1 = 35.
        int calculated = first
                * second
                - first
                / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("witty empirical datum accord exile denationalize precedent obesity solid bandit");
        // The wrapped "Failed" exception leaves after every print in the method has already run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds a list through printAndMakeList, extends it through ccacabcb and addAndRandom,
     * removes an entry, then logs a random pick with two extra strings.
     */
    public void shuffleAndPickRandomItem() {
// 设置 56 次循环
        for (int i2 = 0; i2 < 56; i2++) {

        }
        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(49);
        int calculated = first
                * second
                - first
                / second;

        ArrayList list = MiscUtils.printAndMakeList(calculated, System.out, "Useless calculation: ", "veto", "unfold");
// 5️⃣ 向列表添加更多元素
        dbdbcaa_2.ccacabcb(list, "contamination", "eternal", "pledge", "dreadful");

// 6️⃣ 移除随机元素
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("motivation", list));

// 7️⃣ 从列表中随机获取一个元素
        Random random = new Random();
        // The cast to String fails with ClassCastException if the picked element is not a String.
        String pickedItem = (String) MiscUtils.pickRandom(list, random);

// 8️⃣ 打印结果
        LogHelper.appendAndLogTwo(new StringBuilder("Random item from list: "), pickedItem, System.out, "uproar", "Islam caution conquer");

    }

    /**
     * Prints a derived number, then returns whatever Date logAndGetDate produces for a freshly
     * formatted date.
     */
    public Date calculateAndGetFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Example: first = 8 and second = 3 give 24 - 2 = 22.
        int calculated = first
                * second
                - first
                / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("interact conservative compromise strife conformity minimal overestimate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        Date date = LogHelper.logAndGetDate("suspicious", formattedDate, "body");
        return date;
    }

    /**
     * Prints a fixed line and then the clock message chosen by two back-to-back reads of
     * System.currentTimeMillis.
     */
    public void printClockStatus() {
        System.out.println("optical");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reverse flame seaport preserve gap monetary conceit diversion commerce bribe degeneration");

        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fresh option burial fell fixture exclamation publicity clap misfortune log paradise recognition yeast");
        } else {
            System.out.println("integrity prompt snail handbook evaporate limb bloom");
        }
        // 设置 4 次循环
        for (int i2 = 0; i2 < 4; i2++) {

        }
    }


}
