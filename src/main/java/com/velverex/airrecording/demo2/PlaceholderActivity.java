/*
 * An Android Activity whose onCreate only calls through to the superclass and sets the layout;
 * onCreate calls none of the other methods, and none of them calls another. Each of those methods
 * is a self-contained chain of helper calls. The steps include building a list of strings,
 * removing one random entry and printing another, turning a Calendar into yyyy-MM-dd text through
 * three helpers, printing the int result of value * factor - value / factor, comparing later clock
 * reads with a snapshot, and writing to System.out or Logcat. The class has no fields, so nothing
 * carries over between calls, and every Random is created where it is used. Several methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;
import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Instance methods need an Activity object, and static ones can be called without one. Because no
 * field exists, calling methods in any order gives the same kind of output. Lists, calendars and
 * formatters are created fresh on each call.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Static, and its args parameter is never read. It prints one of three clock messages, prints
     * a number derived from a random int, then builds a list, removes a random element and prints
     * a second random element.
     */
    public static void printRandomListItem(String[] args) {
        long timeSnapshot = System.currentTimeMillis();

        // Each test reads the clock again rather than reusing one reading. The first branch runs
        // only if the wall clock has been set back since the snapshot. The second runs if the read
        // falls in the same millisecond. Otherwise the else branch runs, including when the clock
        // steps back between the two tests, because the else-if makes a separate read.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("certify signify desert pious gnaw ascend imitate deem underfunded overcharge athletics simulate");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("muse specification crisp hinder regularity glossary");
        } else {
            System.out.println("tightly whilst presidency solution vowel cruise hull transmit compact terminology number even");
        }

        // The int returned here is the left operand of the arithmetic printed below. The two
        // string arguments go to the helper unchanged.
        int value = util2.MiscUtils.logAndRandom(109,

                "dine"

                , "coordination");


        // The call goes to the class imported as dbdbcaa_2, while the print on the next statement
        // goes to the androidx class of the same simple name, which is why that one is fully
        // qualified.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);

        // The printed value uses int arithmetic. For value 10 and factor 3 it is 10*3 - 10/3 = 30
        // - 3 = 27, because integer division drops the fraction. A factor of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently instead of
        // failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out, "Useless calculation: "
        );

        // The returned list is raw-typed, so the compiler does not check its element type. The
        // later (String) cast is where a non-String element would fail.
        java.util.ArrayList list = tools.LogHelper.printAndBuildList(System.out,

                "raisin availability diet destructive distortion extraordinarily privileged"

                , "refinery", "restrict", "senseless");

        // The removal runs before the pick, so the item printed is drawn from the shortened list.
        // The two calls use separate Random instances, so the removed index and the picked index
        // are independent.
        util2.MiscUtils.removeRandom(list, new java.util.Random());
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The prefix StringBuilder and the picked item go to the helper together with System.out
        // as the target stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("forthcoming unintentionally");
    }

    /**
     * Static, args unused. It prints a line, prints a clock message, formats a date derived from
     * the current calendar, then builds, trims and samples a list that is also given that date
     * text.
     */
    public static void printDatedListItem(String[] args) {
        System.out.println("incompetence drastic headquarters weaver numerical allegedly hazardous cutter");
        for (int i = 0; i < 12; i++) {
            // no-op
        }
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("striking boost");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("primitive preside imbalance");
        } else {
            System.out.println("species resent elevate polar utilization induction arrogant");
        }

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. It is not shared with any other call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // Arguments are evaluated inside out, so randomizeCalendarField runs first and its int
        // result becomes the third argument of setFieldAndRandomOffset. Both receive the same
        // Calendar, so any change the first makes is visible to the second. The literals 1, 2 and
        // 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, which
        // printFormattedDate passes by name in the same positions.
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                32, 1970, calendar,
                1, 12), 28, 1
        )

        ;

        // Java evaluates the receiver before the argument, so formatDateField finishes before
        // calendar.getTime() is read. The formatted text therefore reflects the calendar as the
        // three helpers left it.
        String formattedDate = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The formatted date is passed in the second position among five strings. The list that
        // comes back is what the removal and pick below operate on.
        java.util.ArrayList list = tools.LogHelper.logAndBuildList("margin", formattedDate


                , "blame", "utilization", "divert");

        // createRandom receives the list and two more strings, and it runs before removeRandom
        // because arguments are evaluated first. Anything it does to the list happens before the
        // random removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.createRandom(list,

                "persistence"

                , "legalize"

        ));


        // The pick uses a new Random, not the one createRandom returned, so it is not tied to the
        // removal.
        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("foundation check reserve discount hypothesis unstable buffalo pipe ineffective provision");
    }


    /**
     * Builds a four-word list, removes and prints a random entry, then derives a date from the
     * calendar the print helper returns. That date is passed to a random-int helper whose result
     * feeds the printed arithmetic.
     */
    public void showRandomWordCalc() {
        // The four words are the only inputs to the list, so after one removal at most three
        // remain to pick from, if makeList4 returns exactly those four.
        java.util.ArrayList list = util2.MiscUtils.makeList4("bandit", "tempt"

                , "turtle", "array");

        util2.MiscUtils.removeRandom(list, new java.util.Random()

        );


        String randomValue = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // Unlike most methods, the calendar here is not created with Calendar.getInstance. It is
        // whatever printItemCalendar returns, so the starting date depends on that helper.
        java.util.Calendar calendar = tools.LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), randomValue, System.out

        );

        // The literals match the date chain in printDatedListItem: 1 is Calendar.YEAR and 2 is
        // Calendar.MONTH, and the first call's result is passed on as the third argument.
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12)

                , 28, 1
        );

        // The local is named for the helpers involved, but it holds the yyyy-MM-dd text produced
        // from the calendar after formatDateField has run.
        String formatAndSetFieldAndOffset = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"

        ).format(calendar.getTime()

        );


        // The formatted date is the middle string argument. The int returned becomes value, the
        // left operand of the arithmetic below.
        int value = util2.MiscUtils.logAndRandomInt(26, "molecular",

                formatAndSetFieldAndOffset
                ,

                "sample");


        // Only this operand comes from dbdbcaa. The other comes from the random-int helper above.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // Same int arithmetic as elsewhere: for value 7 and factor 2 the printed result is 14 - 3
        // = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "
        );
    }

    /**
     * Formats a date from a fresh calendar and logs it, prints three strings through a counting
     * helper, and prints arithmetic on that count. It then compares the clock with the long that
     * the print helper returned.
     */
    public void logDateAndCompareTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                47, 1970, calendar,
                1, 12), 28, 1
        )

        ;

        String formattedDate = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The formatted date travels as the middle argument between two fixed strings. Nothing is
        // returned to this method.
        tools.LogHelper.logMessage("urbanization", formattedDate,

                "identical");

        // The count returned here, not a random value, is the left operand of the arithmetic
        // below.
        int count = tools.LogHelper.printAndCount(82, System.out, "bitter diagnose warrant", "banker", "fake advertise craft abuse hatch offense dry butt clutch"

        );


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        // The value the clock is compared with below is whatever printAndTime returns, not a
        // direct System.currentTimeMillis read. Which of the three messages prints therefore
        // depends on that helper's return value.
        long timeSnapshot = util2.MiscUtils.printAndTime(
                count * factor - count / factor, System.out, "Useless calculation: "

        );


        // If the returned long lies in the future, the first message prints. If it is exactly the
        // current millisecond, the second prints. Otherwise the third prints.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("cruise");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("minority dynamics forthcoming perfection house plea noted jerk elimination odds enchant cylinder microscopic");
        } else {
            System.out.println("oxide excessive essential stone mall possibility input inaccessible filth");
        }
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    /**
     * Prints arithmetic derived from a random int and always returns the same literal. The
     * returned text does not depend on the computed number.
     */
    public String runCalculationReturnText() {
        int value = util2.MiscUtils.logAndRandom(189, "manifest", "resist category scratch smash postulate slim");


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out,
                "Useless calculation: "
        );

        // The return value is fixed, so callers cannot learn the computed number from it.
        return "evil";
    }

    /**
     * The returned Date comes from logAndGetDate, which receives the yyyy-MM-dd text of a calendar
     * that has passed through the date helpers. It is not taken straight from the clock.
     */
    public java.util.Date formatTodayDate() {
        // Both operands of the printed arithmetic come from dbdbcaa with constant arguments, so
        // the printed result depends only on what that method returns for 161 and 24.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );

        for (int i = 0; i < 77; i++) {
            // no-op
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same chain as in the other date methods: the randomized year result feeds the month
        // step, and the returned day value feeds formatDateField on the next statement.
        int dayOffset = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                18, 1970, calendar,
                1, 12), 28, 1
        )

        ;

        String formatAndSetFieldAndOffset = util2.MiscUtils.formatDateField(calendar, 5,
                dayOffset, "yyyy-MM-dd"
        ).format(calendar.getTime());


        // The formatted text sits between two fixed strings, and the helper's Date is returned
        // unchanged.
        return tools.LogHelper.logAndGetDate("consumer", formatAndSetFieldAndOffset,

                "predict");
    }

    /**
     * Uses one calendar expression both to build a date string and, through the Random returned by
     * logAndCreateRandom, to draw a bounded int. It then prints arithmetic on that int.
     */
    public void randomNumberCalc() {
        java.util.Calendar today = java.util.Calendar.getInstance();

        // The whole date chain is evaluated before logAndCreateRandom runs, and nextInt(21) is
        // called on the Random it returns. Random.nextInt(21) yields 0 to 20 inclusive, so value
        // never exceeds 20.
        int value = tools.LogHelper.logAndCreateRandom("alphabetical",
                        util2.MiscUtils.formatDateField(today, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(today, 2, util2.MiscUtils.randomizeCalendarField(
                                        11, 1970, today,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(today.getTime()), "ample", "industrious", "odds situated inaction"

        ).nextInt(21)

                ;


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);

        // With value 20 and a factor of 5 the printed result would be 100 - 4 = 96. With value 0
        // it is 0 whatever the factor, unless the factor is 0, which throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Prints arithmetic, builds and samples a list, prints a clock message and writes a debug log.
     * It then always throws, so it never returns normally.
     */
    public void printListAndFail() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);

        // The arithmetic result is passed straight into the list-building helper instead of into a
        // separate print call, together with the prefix text and two words.
        java.util.ArrayList list = util2.MiscUtils.printAndMakeList(
                value * factor - value / factor, System.out,
                "Useless calculation: ", "fraction", "spark"
        );

        // Four more strings are handed to ccacabcb together with the list before any removal takes
        // place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "property",

                "recruiter"

                , "diplomatic", "hop");

        // createRandom is evaluated first with the list and two words, and the Random it returns
        // drives the removal.
        util2.MiscUtils.removeRandom(list,

                util2.MiscUtils.createRandom(list,

                        "comparable", "evil"
                )
        );


        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("satellite wade confidential antique");

        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("materialize difficult shrine embody convict accessory respectable maintenance token slim polar");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("suspend innovation hypothesis elbow contribute transform perspective fright");
        } else {
            System.out.println("clinic identify humidity anticipate derail dismiss questionnaire");
        }

        // android.util.Log.d writes a debug-priority Logcat entry with the first argument as its
        // tag.
        android.util.Log.d("shatter",

                "evil embody polymer flaw unethical electrician tempt mansion proverb");
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        // The try block throws unconditionally. The catch wraps that checked Exception, message
        // Failed, as the cause of an unchecked RuntimeException, so the signature needs no throws
        // clause. Every caller must be ready for that RuntimeException, and statements after a
        // call to this method are skipped.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string from a fresh calendar, feeds it to a random-int helper, and prints
     * arithmetic on the result.
     */
    public void dateCalculation() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date expression is fully evaluated before logAndRandomInt runs. Its first argument,
        // 97, and the two words are passed as they are.
        int value = util2.MiscUtils.logAndRandomInt(97, "smuggle",

                util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                43, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime())


                , "calculus");


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        // For value 5 and factor 4 the printed value is 20 - 1 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Builds a five-string list, passes four more strings to ccacabcb, trims and samples it, and
     * prints arithmetic on an int from the print helper. It then compares the clock with a
     * helper-supplied long and finally logs a date.
     */
    public void processListAndLogDate() {
        // ddbbd is called on the imported dbdbcaa_2, not the androidx class of the same simple
        // name.
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dismay",

                "systematically"

                , "miser", "splash", "immensely");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "interpret", "violation",

                "treasurer"

                , "dizzy");

        // The Random created while the list and two extra strings are passed to createRandom is
        // the one used to remove an element.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.createRandom(list, "global"

                , "accelerate"));


        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The same call prints the picked item and returns the int that becomes the left operand
        // of the arithmetic. The constant 78 is passed through to the helper.
        int randomInt = util2.MiscUtils.appendLogRandom(

                new StringBuilder("Random item from list: "), pickRandom

                , System.out, 78);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);

        // The long returned here is the reference the next three branches compare with, as in
        // logDateAndCompareTime.
        long timeSnapshot = util2.MiscUtils.printAndTime(randomInt * factor - randomInt / factor, System.out, "Useless calculation: "

        );


        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("elevation minimal theatre tile resign chill liability exile propaganda");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("detain");
        } else {
            System.out.println("interaction burden imminent prolong");
        }
        // This calendar is separate from everything above, so the date logged here does not depend
        // on the list or the arithmetic.
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The formatted date is the middle argument, with a fixed string on each side.
        tools.LogHelper.logMessage(

                "expedition", util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                26, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "degeneration");
    }

    /**
     * Prints a line, writes a debug log, then logs a yyyy-MM-dd string derived from a fresh
     * calendar.
     */
    public void logDateMessage() {
        System.out.println("evaporate otherwise haul blast fertilizer fore executive overthrow repeal");
        for (int i = 0; i < 44; i++) {
            // no-op
        }

        android.util.Log.d("inspire", "damn formulate surgical privileged suppress chill");

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The calendar chain is the same as in logDateAndCompareTime. Only the first
        // randomizeCalendarField argument and the surrounding strings differ.
        tools.LogHelper.logMessage("untrustworthy",
                        util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        35, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()),

                "emission");
    }

    /**
     * Builds a four-word list, removes one random entry, prints a random remaining entry, then
     * always throws a RuntimeException that wraps an Exception with message Failed.
     */
    public void printRandomItemAndFail() {
        java.util.ArrayList list = util2.MiscUtils.makeList4("duke", "shameful", "barley",

                "tank");

        util2.MiscUtils.removeRandom(list, new java.util.Random()

        );


        String randomItem = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The printed item is written before the throw, so output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints value * factor - value / factor where both operands come from dbdbcaa. For 9 and 2
     * that would be 18 - 4 = 14.
     */
    public void runCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Prints exactly one of three messages. The first branch is taken if the clock went back, the
     * second if the read falls in the same millisecond, and otherwise the third. Early returns
     * replace the else-if chain used elsewhere.
     */
    public void checkTimeStatus() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("infinite recreation tack underestimate fellowship virus stray wedge campaign complicated");
            return;
        }
        // This test makes a new clock read. If the clock stepped back after the first test,
        // neither equality nor the earlier return applies, and the last message prints.
        if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("hardy");
            return;
        }
        System.out.println("minority significant preserve lunar volunteer arc slang jam mount");
    }

    /**
     * Writes a debug log, prints one of three clock messages, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void checkTimeAndFail() {
        android.util.Log.d("bead", "acquaintance souvenir soy microprocessor forum");
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("limp deny through panic overload resultant");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("multiplication");
        } else {
            System.out.println("follow specialize validity consciousness lessen");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one standard-output line, and always returns the same literal.
     */
    public String logMessages() {
        for (int i = 0; i < 84; i++) {
            // no-op
        }

        android.util.Log.d("criteria", "institute intertwine");

        System.out.println("furious dreadful illiterate sensor orbit collide witty");

        return "interfere";
    }

    /**
     * Formats a date, passes it to logAndGetTime, and uses the returned long as the reference for
     * a three-way clock comparison. It then logs, prints and returns a fixed literal.
     */
    public String checkDateAndLog() {
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The long returned here, not a fresh clock read, is the reference below, so the chosen
        // message depends on what the helper returns for this input.
        long time = util2.MiscUtils.logAndGetTime("fiscal",
                util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                42, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime())


                , "craft");


        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance classic destination utilization limestone marshal degradation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track doctrine rapture bitterness recognition");
        } else {
            System.out.println("indicative decisive degrade hijack incur pumpkin");
        }

        android.util.Log.d("transition",

                "courageous");

        System.out.println("occur dividend inadequate crab yearn widespread walnut poultry");

        // The fixed return does not depend on the time comparison or the date.
        return "battle";
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {
            // no-op
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date holds the instant it is constructed, so the value reflects the moment the return
     * runs.
     */
    public java.util.Date currentDate() {
        for (int i = 0; i < 96; i++) {
            // no-op
        }
        return new java.util.Date();
    }

    /**
     * Prints arithmetic on a random int and a dbdbcaa result, returning the Date that
     * printAndGetDate produces for that output.
     */
    public java.util.Date calculateDate() {
        for (int i = 0; i < 25; i++) {
            // no-op
        }
        int value = util2.MiscUtils.logAndRandom(54, "diminish", "neighborhood follow");


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);

        // The arithmetic is done before the helper runs and passed to it as its first argument.
        // The helper's Date is the method's result.
        return tools.LogHelper.printAndGetDate(
                value * factor - value / factor, System.out, "Useless calculation: "

        );
    }

    /**
     * Logs a list built around a yyyy-MM-dd string, removes a random element, then prints and logs
     * a random remaining one through appendAndLog.
     */
    public void printRandomItemWithPrefix() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The date chain runs before logAndBuildList, so the string handed to it is already
        // formatted.
        java.util.ArrayList list = tools.LogHelper.logAndBuildList(

                "influence",
                        util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        31, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()),

                "disconnect"

                , "recall", "conviction");


        util2.MiscUtils.removeRandom(list, new java.util.Random());

        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());

        // Besides the prefix, item and stream, this helper gets two extra strings, unlike the
        // shorter print helper used elsewhere.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), pickRandom, System.out,
                "exploration", "division compression recall receiver");
    }

    /**
     * Lifecycle entry point the system calls when the Activity is created. It is the only place
     * the layout is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to Activity.onCreate, and it throws
        // SuperNotCalledException if they do not. This call must stay first.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from R and makes it the window content. Views in it exist
        // only after this call returns.
        setContentView(R.layout.velverex_com_velverex_airrecording_bbqlfzc77_activity_ramaff5);
    }

    /**
     * Builds a list through a printing helper, adds four strings through ccacabcb, removes one
     * random element using a Random from addAndRandom, and prints a random remaining element. It
     * then prints arithmetic on the print helper's int and ends with a clock message.
     */
    public void processListWithCalc() {
        java.util.ArrayList list = tools.LogHelper.printAndCollect(System.out, "forthcoming profitable influential weaver royalty"

                , "victim", "recreation minimize consistent divert rally pattern cite stockbroker ambient", "clamp");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solid", "position",

                "abide", "between");

        // addAndRandom takes the string first and the list second, the reverse order of
        // createRandom. It runs before removeRandom, and its Random drives the removal.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addAndRandom("correlate", list


        ));


        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random());
        // The constant 117 is passed to the helper. The int it returns becomes the left operand
        // below.
        int randomInt = util2.MiscUtils.appendLogRandom(

                new StringBuilder(
                                "Random item from list: "), pickRandom

                , System.out, 117);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        // For randomInt 30 and factor 7 the printed value is 210 - 4 = 206.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                randomInt * factor - randomInt / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
            // no-op
        }
        long timeSnapshot = System.currentTimeMillis();

        // Each comparison reads the clock afresh, so the first message needs a backward clock
        // step, the second a same-millisecond read, and the third covers all other cases.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("colonial hospitality");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ingenious reverse inject flame synthesis private formulate inherent theory");
        }
        else {
            System.out.println("undecided succession consultation calorie sexism radical tack suffice favor");
        }
    }

    /**
     * Builds a four-string list through a printing helper, adds a string while creating a Random,
     * removes and prints a random element, and returns a fixed literal.
     */
    public String printRandomItemReturnText() {
        java.util.ArrayList result = tools.LogHelper.printAndBuildList(System.out,
                "stray interact intolerant atmosphere evaporate fuss minimal composition", "overstate", "alternate", "thermal"

        );


        // The Random returned by addAndRandom is the one that chooses the element to remove.
        util2.MiscUtils.removeRandom(result, util2.MiscUtils.addAndRandom("solid", result)

        );


        String pickRandom = (String) util2.MiscUtils.pickRandom(result, new java.util.Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out

        );

        for (int i = 0; i < 28; i++) {
            // no-op
        }
        // The returned literal does not depend on the list.
        return "battle";
    }

    /**
     * The returned Date is exactly what printTextAndGetDate returns for System.out and the given
     * text.
     */
    public java.util.Date fetchDate() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        return tools.LogHelper.printTextAndGetDate(System.out, "analytical");
    }

    /**
     * Builds a list with ddbbd, extends it, removes an element, prints a random item while
     * obtaining a Calendar, and logs a date derived from that calendar.
     */
    public void replaceListAndLog() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobbyist", "respectable", "embrace",

                "undertaking"

                , "charm");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tackle", "monk", "conserve", "uphold");

        util2.MiscUtils.removeRandom(list,

                util2.MiscUtils.addAndRandom("fierce", list)

        );


        // The random item is picked inside the argument list, so it is drawn after the removal.
        // The Calendar the print helper returns replaces Calendar.getInstance as the date source.
        java.util.Calendar calendar = tools.LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new java.util.Random()

        ), System.out

        );


        // logTwice gets the formatted date as its second argument among five strings. The date
        // chain is complete before the call begins.
        util2.MiscUtils.logTwice("replace",

                util2.MiscUtils.formatDateField(calendar, 5, util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                        14, 1970, calendar, 1, 12)
                        , 28, 1)

                        ,
                        "yyyy-MM-dd"
                ).format(calendar.getTime()), "ignite",

                "relieved",

                "endorsement lever lunar console testify mock authority");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    /**
     * Prints value * factor - value / factor for two dbdbcaa results. For 6 and 6 that is 36 - 1 =
     * 35.
     */
    public void runArithmetic() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Draws a bounded random int through the Random returned by logAndCreateRandom, prints
     * arithmetic on it, and compares the clock with the long the print helper returns, using early
     * returns.
     */
    public void randomNumberCheckTime() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // nextInt(95) gives 0 to 94 inclusive, so the left operand of the arithmetic stays in that
        // range.
        int nextInt = tools.LogHelper.logAndCreateRandom(
                        "transition", util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        31, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()), "proposition", "oyster", "suffice trader circus follow qualify")
                .nextInt(95)

                ;

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);

        long timeSnapshot = util2.MiscUtils.printAndTime(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");

        // Exactly one message prints. Each test uses a new clock read against the helper-supplied
        // value.
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("therapy thrifty proverb migration grocery concession troop tone adjacent prospect veil");
            return;
        }
        if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("flank platform stimulus politics interpretation outline bugle row presentation hesitate bypass diligence prolong");
            return;
        }
        System.out.println("insufficient dim revolutionize theorem outline tasteless nominate massive");
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date without change.
     */
    public java.util.Date stressDate() {
        return util2.MiscUtils.logAndNewDate("stress",

                "scheme consultation insufficient gracious coincide"

        );
    }

    /**
     * Prints a clock message, logs a formatted date, builds and samples a list through printing
     * helpers, and finishes with a debug log entry.
     */
    public void logTimeAndList() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("vital muscular economics cheat abolish");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("confidence");
        } else {
            System.out.println("lawn metropolitan");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();

        // The calendar chain is fully evaluated before logMessage is called.
        tools.LogHelper.logMessage(

                "cloudy", util2.MiscUtils.formatDateField(calendar, 5,
                        util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                27, 1970, calendar,
                                1, 12), 28, 1
                        ), "yyyy-MM-dd"
                ).format(calendar.getTime()),

                "disposal");


        java.util.ArrayList list = tools.LogHelper.printAndBuildList(System.out, "profound hostess prevail hymn regularity", "fabrication"

                , "console", "sophisticated");

        // createRandom is evaluated with the list and two words before the removal, and its Random
        // chooses what is removed.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.createRandom(list,

                "biography"

                , "torment"));


        String pickRandom = (String) util2.MiscUtils.pickRandom(list, new java.util.Random()

        );

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom, System.out);

        for (int i = 0; i < 30; i++) {
            // no-op
        }
        // The tag passed to Log.d is the first argument. Logcat filters match on it.
        android.util.Log.d("subtle",

                "institution conqueror lunar executive frustrate untrustworthy appreciation overflow");
    }

    /**
     * Prints a clock message, logs a date string, then prints arithmetic on an int returned by
     * printAndRandom.
     */
    public void compareTimeAndCalc() {
        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("sheer whereby justified commodity genetic terminal");
        }
        else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("sniff");
        }
        else {
            System.out.println("suspect supersonic incalculable enrich strip composition paper hush");
        }
        for (int i = 0; i < 72; i++) {
            // no-op
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();

        tools.LogHelper.logMessage("ambiguous",
                        util2.MiscUtils.formatDateField(calendar, 5,
                                util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, util2.MiscUtils.randomizeCalendarField(
                                        49, 1970, calendar,
                                        1, 12), 28, 1
                                ), "yyyy-MM-dd"
                        ).format(calendar.getTime()),

                "capable");


        // The int from this printing helper, called with 149 and a text line, is the left operand
        // of the arithmetic.
        int value = util2.MiscUtils.printAndRandom(149, System.out,
                "prematurely polymer excessive drama devour intervention web"

        );


        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // For value 12 and factor 5 the printed result is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }


    /**
     * Static, args unused. It prints the arithmetic of two dbdbcaa results through printAndLog,
     * which also gets two extra strings, then prints a line.
     */
    public static void logUselessCalculation(String[] args) {
        for (int i = 0; i < 19; i++) {}
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(181);
        // If b is 0 the division throws ArithmeticException. For a = 8 and b = 3 the value is 24 -
        // 2 = 22.
        int useless = a * b - a / b;
        MiscUtils.printAndLog(useless, System.out, "Useless calculation: ",
                "overlap", "promote vulnerable introduce fearlessly datum");
        System.out.println("alphabetical garage outdated overlap refrain merit encounter weave drought server");
    }

    /**
     * Static, args unused. It prints arithmetic on a random int, samples a list, and uses the long
     * returned by appendPrintAndTime as the reference for the clock comparison.
     */
    public static void logRandomAndCompareTime(String[] args) {
        for (int i = 0; i < 29; i++) {}
        int randomIndex = MiscUtils.logAndRandom(173, "disappearance",
                "stockbroker mercury determine vocabulary tank agenda discourse tone decisive");
        // Only the right operand comes from dbdbcaa here. The left is the random int returned
        // above.
        int a = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * a - randomIndex / a, System.out,
                "Useless calculation: ");
        // Unlike the raw lists earlier, this one is ArrayList<String>.
        ArrayList<String> list = LogHelper.printThenList(System.out,
                "collaborate banquet inanimate regime tranquil dominant approve",
                "dilute", "constituent", "trench");
        // This Random is used only for the removal. The pick below creates its own.
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        // The item is picked inside the argument list, after the removal, and the long returned
        // becomes the comparison reference.
        long now = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        if (System.currentTimeMillis() < now) {
            System.out.println("comprehend cloudy inferior press lawsuit defensive hardship responsible echo tedious deliberate consolidate prejudice qualification fade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming woodpecker criteria vocational numerical decisive telex mess");
        } else {
            System.out.println("wag");
        }
        System.out.println("adopt blush synthesis dwell designate trade-off hurricane bribe equator intent");
    }

    /**
     * Static, args unused. It prints the arithmetic of two dbdbcaa results and then a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(52);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("shell stereo fort lessen character trend initial fluently steady");
    }

    /**
     * Static, args unused. It runs the date chain with named Calendar constants, formats the
     * result as yyyy-MM-dd, and logs it between two fixed strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // The same Calendar instance is passed to all three date helpers, so each one sees the
        // changes made by the previous one.
        int randomYear = MiscUtils.randomizeCalendarField(21, 1970, date, Calendar.YEAR, 12);
        // The int from the year step is passed as the third argument of the month step. Its
        // result, day, is then passed to the formatting helper.
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, randomYear, 28, 1);
        // applyFieldAndFormat takes the same arguments as formatDateField in the earlier methods
        // and returns the SimpleDateFormat used on the next statement.
        SimpleDateFormat dateFormat = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        // format is applied after the helpers have finished, so the text matches the calendar's
        // final state.
        LogHelper.logFormatted("recommendation", dateFormat.format(date.getTime()), "simplicity");
        System.out.println("exceptional appropriation conspicuous questionable fearless metropolitan");
    }

    /**
     * Static, args unused. It prints arithmetic, builds a five-string list, adds four strings,
     * trims and samples the list, and compares the clock with a long returned by a printing
     * helper.
     */
    public static void showShuffledItemWithTimeCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(20);
        int b = dbdbcaa_2.dbdbcaa(113);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "reign", "portray", "milestone", "overseas", "merit");
        dbdbcaa_2.ccacabcb(list, "settlement", "guard", "clinic", "trace");
        // addAndRandom runs before removeRandom, so the removal chooses among the original five
        // strings, the four ccacabcb strings and whatever this call adds, as far as those helpers
        // add them.
        java.util.Random rnd = MiscUtils.addAndRandom("miser", list);
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        // The long from printAndGetTime is the reference for the three-way check below. Which
        // message prints depends on its value.
        long now = LogHelper.printAndGetTime(System.out,
                "instantaneous representative indefinite registration reconcile illusion", "urgent",
                "end fixture surplus sturdy ivory retailer vector marshal metropolitan");
        if (System.currentTimeMillis() < now) {
            System.out.println("ass refinery freight sheer constrain plea magistrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trap presentation liable initial testimony clue");
        } else {
            System.out.println("dorm exploit");
        }
        System.out.println("crash typical standardize");
    }

    /**
     * Static, args unused. It writes two fixed lines to standard output.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("bias glory productive dismay amend rape fabricate mistress coordination");
        System.out.println("extinct tutor limp oxidize apathy projector unrealistic flux body brood");
    }

    /**
     * Prints a random int's arithmetic while building a list, adds three strings, removes and
     * prints a random element, and ends with a clock comparison.
     */
    public void showRandomItemAndTimeCheck() {
        int r = MiscUtils.printAndRandom(55, System.out,
                "proceeding incur propose pedal alert");
        int b = dbdbcaa_2.dbdbcaa(162);
        // For r = 11 and b = 4 the value is 44 - 2 = 42, and it goes into printAndMakeList, not
        // into a separate print call.
        int c = r * b - r / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ",
                "blouse", "esteem");
        // The three strings and the list go to addThreeAndRandom before removal, and its Random
        // selects the element removed.
        java.util.Random rnd = MiscUtils.addThreeAndRandom(list, "debris", "spectacle", "finite");
        MiscUtils.removeRandom(list, rnd);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // printItemAndLog also gets a tag-like string and a message, beyond the prefix, item and
        // stream.
        LogHelper.printItemAndLog(prefix, item, System.out, "monk",
                "stereotype cast ridiculous markedly mercury");
        for (int i = 0; i < 90; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("landscape proton persistent decay resume chew bore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bleak row rigorous assault regime corruption evil descent outsource novelty throne optimum specialize retail");
        } else {
            System.out.println("action monopolize");
        }
    }

    /**
     * Samples a three-word list and prints the pick, then formats a date and passes it to a
     * random-int helper whose result feeds the printed arithmetic.
     */
    public void shuffleAndPrintDateCalculation() {
        ArrayList<String> list = MiscUtils.makeList3(
                "infect", "practical", "subtle");
        java.util.Random rnd = new java.util.Random();
        // With three starting words, at most two remain after this removal if makeList3 returns
        // exactly those words.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        System.out.println("inadequate impart support abide collective intrinsic");

        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat fmt = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String dateStr = fmt.format(date.getTime());

        // The date string is the middle argument. The returned int becomes r for the arithmetic
        // below.
        int r = MiscUtils.logAndRandomInt(113,  "mistress",
                dateStr, "boast");
        int b = dbdbcaa_2.dbdbcaa(17);
        int c = r * b - r / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Samples a two-word list, prints the random survivor, and returns a fixed literal.
     */
    public String describeRandomItem() {
        ArrayList<String> list = LogHelper.makeList2( "audience", "overload");
        java.util.Random rnd = new java.util.Random();
        // If makeList2 returns exactly two words, one is left after removal, so the pick below can
        // only return that one.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 43; i++) {}
        return "dwell";
    }

    /**
     * Builds a list through printThenList, extends it twice, removes and prints a random element,
     * then compares the clock with the long that logAndGetTime returns for a formatted date. It
     * returns a fixed literal.
     */
    public String buildShuffledListStatus() {
        ArrayList<String> list = LogHelper.printThenList(
                System.out, "mixer", "start", "incompetence", "puppy");
        dbdbcaa_2.ccacabcb(list, "charm", "offence", "recommendation", "perish");
        java.util.Random rnd = MiscUtils.addThreeAndRandom(list, "unified", "pickle", "wag");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
        for (int i = 0; i < 66; i++) {}
        java.util.Calendar date = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, date,
                java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date,
                java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());
        // The helper receives the formatted date between two fixed strings. Its return value is
        // the reference for the comparison below.
        long longVal = MiscUtils.logAndGetTime("architect", dateStr, "pause");
        if (System.currentTimeMillis() < longVal) {
            System.out.println("mistress transition drastic transmission anybody appreciative elevation regain shrub criticism");
        } else if (System.currentTimeMillis() == longVal) {
            System.out.println("inherent");
        } else {
            System.out.println("action grove");
        }
        return "marine";
    }

    /**
     * Prints arithmetic from two dbdbcaa results, prints one of three clock messages, then logs a
     * date string.
     */
    public void printCalculationAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(157);
        int b = dbdbcaa_2.dbdbcaa(193);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reckon ritual observe fuss sideways virtually masculine endurance transition extinction resign");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("delicate undertaking prejudice assert capable pest hurt bazaar contribute");
        } else {
            System.out.println("prick context counsel theme excuse usage deteriorate portion wonder testify reject excuse prior pierce suffice");
        }

        // A new calendar is taken after the clock check, so the date logged does not depend on the
        // earlier reads.
        java.util.Calendar d = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, d, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(d, java.util.Calendar.MONTH, year, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(d, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(d.getTime());
        LogHelper.logFormatted("forge", dateStr, "carry");
    }

    /**
     * Prints a line, prints one clock message, writes a debug log, and returns a fixed literal.
     */
    public String logTimeStatus() {
        System.out.println("trigger transmission shady receiver fuss");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exaggerate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover treasurer strategy simultaneous spite narrow indicate disposal interact deal workpiece deposition notion");
        } else {
            System.out.println("pneumatic propagate detective");
        }
        android.util.Log.d("scheme", "assimilate cluster amusement earthenware adjacent grasshopper amplitude sideways commonsense");
        return "judicial";
    }

    /**
     * Samples a five-string list, prints the pick while obtaining a Calendar, derives a date from
     * that calendar, and passes it to logTwice.
     */
    public void shuffleAndScheduleDate() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "representation", "contradict", "nap", "destructive", "version");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The calendar returned here, not Calendar.getInstance, is the starting point for the date
        // helpers.
        java.util.Calendar cal = LogHelper.printItemAndGetCalendar(sb, item, out);
        int year = MiscUtils.randomizeCalendarField(38, 1970, cal,
                java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat df = MiscUtils.applyFieldAndFormat(cal,
                java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = df.format(cal.getTime());
        MiscUtils.logTwice("ornamental", date, "markedly",
                "glamorous", "imminent radiator miniature");
    }

    /**
     * Prints the arithmetic of dbdbcaa(27) and dbdbcaa(177) and returns a fixed literal whatever
     * the value.
     */
    public String printCalculationReturnName() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int b = dbdbcaa_2.dbdbcaa(177);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        return "commentator";
    }

    /**
     * Prints a clock message, prints arithmetic while obtaining a Calendar, logs a date derived
     * from it, then extends, trims and samples a five-string list.
     */
    public void showListAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reception compelling schedule imbalance rapture mock wasteful negotiation confidential stray");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diversion summary contention nourish trend waggon");
        } else {
            System.out.println("craft collapse ingenuity thrash incline");
        }
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(14);
        int useless = a * b - a / b;
        // The Calendar returned by printAndGetCalendar is the source for the date chain, so the
        // start date depends on that helper.
        Calendar date = MiscUtils.printAndGetCalendar(useless, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(18, 1970, date,
                Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String text = sdf.format(date.getTime());
        LogHelper.logFormatted("barely", text, "prosperity");
        for (int i = 0; i < 11; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "shove", "locomotive", "sweep", "systematic", "relieve");
        // Two strings are added while the Random is created, and that Random chooses the removed
        // element.
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "mighty", "senseless");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Prints arithmetic on a printAndRandom result, compares the clock with the long from
     * printAndTime, and samples a list extended with four more strings.
     */
    public void showCalculationAndList() {
        int r = MiscUtils.printAndRandom(59, System.out,
                "position dust urban fertilizer perfect diagnose competitor sweetness tradesman vigour");
        int b = dbdbcaa_2.dbdbcaa(100);
        // For r = 50 and b = 9 the value is 450 - 5 = 445.
        int c = r * b - r / b;
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("punch rape float baffle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal uphold wind souvenir vessel ruin sincerity");
        } else {
            System.out.println("locust");
        }
        for (int i = 0; i < 12; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "unintentionally", "entertainment", "brutal", "composer", "worship");
        // addFourAndRandom gets the list and four strings, and its Random drives the removal that
        // follows.
        java.util.Random rnd = MiscUtils.addFourAndRandom(list,
                "address", "scheme", "absorption", "litter");
        MiscUtils.removeRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                System.out);
    }

    /**
     * Prints arithmetic and a line, logs a formatted date, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(192);
        int b = dbdbcaa_2.dbdbcaa(93);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        System.out.println("shrill backup cautious exert stereo specimen timely practicable baby dramatically");

        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String formattedDate = sdf.format(date.getTime());
        // The date is logged before the throw, so the entry exists even though the call ends in an
        // exception.
        LogHelper.logFormatted("latent", formattedDate, "lipstick");

        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log, builds and extends a list, removes a random element, prints a random
     * survivor, and compares the clock with the long returned by the print helper.
     */
    public void shuffleAndCompareTime() {
        android.util.Log.d("hurt", "thoughtless");
        for (int i = 0; i < 24; i++) {}
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd(
                "emerge", "paper", "embody", "profound", "conscientious");
        dbdbcaa_2.ccacabcb(list,
                "realistic", "trifle", "oxidize", "intent");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "ruling", "southwards");
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The long returned while printing the item is the reference the three branches below
        // compare with the clock.
        long time = MiscUtils.appendPrintAndTime(sb, randomItem, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle ambiguous pilgrim abnormally Jesus suspicious adversely lace portion hound ornamental mall carry clip considerable");
        } else {
            System.out.println("stove");
        }
    }

    /**
     * Samples a list built through a printing helper and extended with two strings, then logs a
     * yyyy-MM-dd date from a fresh calendar.
     */
    public void shuffleListAndDate() {
        ArrayList<String> list = LogHelper.printThenList(System.out,
                "experimentation comparable indicative irrigation deduction traverse shipwreck indicative correspondence lessen",
                "incline", "collaborate", "negligible");
        java.util.Random r1 = MiscUtils.addTwoAndRandom(list, "predecessor", "regain");
        MiscUtils.removeRandom(list, r1);
        // This StringBuilder is only the message prefix. The output stream is System.out, passed
        // separately below.
        StringBuilder out = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(out, item, System.out);
        for (int i = 0; i < 59; i++) {}
        Calendar date = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year,
                28, 1);
        SimpleDateFormat fmt = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        String d = fmt.format(date.getTime());
        LogHelper.logFormatted("curly", d, "defy");
    }

    /**
     * Samples a five-string list extended with two strings, uses the long returned by the print
     * helper as the clock reference, and ends with a debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "preserve", "clarify", "neglect", "spherical", "network");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "tradesman", "willow");
        MiscUtils.removeRandom(list, rnd);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long time = MiscUtils.appendPrintAndTime(sb, item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slave track singular");
        } else {
            System.out.println("goddess dealer clash presentation");
        }
        for (int i = 0; i < 75; i++) {}
        android.util.Log.d("waggon", "defy vigorous illiterate");
    }

    /**
     * Logs, prints a clock message, builds a list around a printed arithmetic result, extends and
     * trims it, and returns the Date that printAndLog produces while printing a random survivor.
     */
    public Date logListAndReturnDate() {
        android.util.Log.d("specific", "allegedly spectrum insight association bleach");
        for (int i = 0; i < 20; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acknowledge nutritious determine notwithstanding second satellite instrumental");
        } else {
            System.out.println("activate");
        }
        int a = MiscUtils.printAndRandom(36, System.out,
                "deposit thereafter household criminal lace mining presumably harbour");
        int b = dbdbcaa_2.dbdbcaa(146);
        // For a = 17 and b = 4 the value is 68 - 4 = 64, which is passed into printAndMakeList
        // with a prefix and two words.
        int useless = a * b - a / b;
        ArrayList<String> list = MiscUtils.printAndMakeList(useless, System.out,
                "Useless calculation: ", "trick", "video");
        dbdbcaa_2.ccacabcb(list, "manifest", "sight", "tiresome", "coincide");
        java.util.Random rnd = MiscUtils.addAndRandom("prism", list);
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The Date returned is exactly the print helper's result, so nothing in this method sets
        // its value.
        return LogHelper.printAndLog(sb, item, out);
    }

    /**
     * Prints a line, passes arithmetic on two dbdbcaa results to a list-building helper, adds two
     * strings, and prints a random survivor after one removal.
     */
    public void shuffleListAndPrint() {
        System.out.println("automatic sector damn decimal scare executive");
        for (int i = 0; i < 89; i++) {}
        int x = dbdbcaa_2.dbdbcaa(71);
        int y = dbdbcaa_2.dbdbcaa(118);
        int useless = x * y - x / y;
        // printAndTimeList returns the ArrayList<String> that the following calls extend, trim and
        // sample.
        ArrayList<String> list = LogHelper.printAndTimeList(useless, System.out, "Useless calculation: ",
                "scan", "peripheral unlimited residual symmetry rally");
        java.util.Random rnd = MiscUtils.addTwoAndRandom(list, "jail", "deformation");
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printNotice() {
        System.out.println("embroidery shade displacement");
    }

    /**
     * Prints arithmetic while obtaining a Calendar, derives a date, builds a list that includes
     * the date, samples it, and prints clock messages. It then always throws a RuntimeException.
     */
    public void shuffleCalendarListAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(169);
        int b = dbdbcaa_2.dbdbcaa(25);
        int c = a * b - a / b;
        Calendar date = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");

        int year = MiscUtils.randomizeCalendarField(42, 1970, date, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(date.getTime());

        // This is LogHelper.printAndMakeList, a different method from MiscUtils.printAndMakeList
        // with different parameters. The date string is its second argument.
        ArrayList<String> list = LogHelper.printAndMakeList("costume", dateStr,
                "attribute", "cradle", "species");
        java.util.Random r1 = MiscUtils.addTwoAndRandom(list, "oblige", "nightmare");
        MiscUtils.removeRandom(list, r1);
        java.io.PrintStream out = System.out;
        StringBuilder buf = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(buf, item, out);

        System.out.println("colonist revive neighbouring sincerity shipment bid fury simultaneously");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hatch accustom remove strip embassy foster signal markedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vigorous robust ethnic release seam compulsory fission contamination cock nourishment oblige commodity");
        } else {
            System.out.println("frighten inanimate deflection expel consultation deposition fair undertake edit thereof distribution presume waggon");
        }
        for (int i = 0; i < 28; i++) {}
        // The throw comes after all output, so everything above is printed before the
        // RuntimeException, whose cause has message Failed, reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs, builds and samples a list, prints the survivor, and returns a Date created at the
     * moment of return.
     */
    public java.util.Date printRandomAndReturnNow() {
        android.util.Log.d("vicious", "deserve fly mint troublesome crab");
        java.util.ArrayList<String> list = LogHelper.logAndMakeList(System.out,
                "adversely dysfunction upgrade originate bleach Thanksgiving perpendicular redefine grease",
                "materialize", "substance");
        java.util.Random rnd = new java.util.Random();
        MiscUtils.removeRandom(list, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, out);
        for (int i = 0; i < 18; i++) {}
        // The Date is created after all printing, so it marks the end of the method rather than
        // its start.
        return new java.util.Date();
    }

    /**
     * Prints the arithmetic of dbdbcaa(181) and dbdbcaa(15). A zero second result would throw
     * ArithmeticException.
     */
    public void printUselessCalculationOnly() {
        int a = dbdbcaa_2.dbdbcaa(181);
        int b = dbdbcaa_2.dbdbcaa(15);
        int useless = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic on a random int, compares the clock with the long from printAndTime, then
     * returns the Date that logAndGetDate produces for a formatted date string.
     */
    public java.util.Date printTimeAndReturnDate() {
        int r = MiscUtils.logAndRandom(179, "scratch",
                "hip quarterly courteous manifest govern bridge");
        int b = dbdbcaa_2.dbdbcaa(32);
        int c = r * b - r / b;
        long now = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("similarity rooster foresee vein row irritate net reel consultation presume tranquil groundless drawback underlying overflow");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("seaside burial incorporate adaptation collaborate dome interface spread defy banquet team owl interactive proximately");
        } else {
            System.out.println("visit cruise scent bait frantic merit extent confidential rattle combustion penalty enthusiastic startle rape regain");
        }
        java.util.Calendar dt = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, dt, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(dt, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(
                dt, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(dt.getTime());
        // The Date comes from the helper given the yyyy-MM-dd text. It is not read from the
        // calendar directly.
        return LogHelper.logAndGetDate("overhear", dateStr, "immensely");
    }

    /**
     * Prints a line, then formats a date from a fresh calendar through the three helpers and logs
     * it.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 63; i++) {}
        System.out.println("pedestrian keen");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(50, 1970, cal, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(cal,
                java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        LogHelper.logFormatted("visualize", date, "interaction");
    }

    /**
     * Prints one of three clock messages, logs a yyyy-MM-dd string from a fresh calendar, and
     * prints a closing line.
     */
    public void printTimeStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commission convey snack genuine dare ordinarily inland badge particular adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("viewpoint variation demonstration hypothesis presentation anticipate burglar clinic nominate entrepreneurship vitamin tutor landmark compel input");
        } else {
            System.out.println("stability follower mature float stubborn");
        }
        java.util.Calendar date = java.util.Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, date, java.util.Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(date, java.util.Calendar.MONTH, year,
                28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.applyFieldAndFormat(date, java.util.Calendar.DAY_OF_MONTH,
                day, "yyyy-MM-dd");
        // format runs after applyFieldAndFormat, so the text reflects every change the helpers
        // made to this calendar.
        String dateString = sdf.format(date.getTime());
        LogHelper.logFormatted("pest", dateString, "reckless");
        System.out.println("surplus fade diverse twist position shark wrinkle allergic merge");
    }
}
