/*
 * Groups unrelated public methods, some static and most instance-level, that print fixed text to
 * System.out, write Android debug logs, build small raw ArrayLists of words, and compute an int
 * with the pattern a * b - a / b. The class declares no fields, so the methods share no state,
 * need no call order, and each one creates its own Calendar, Random and list. Several methods
 * choose one of three lines to print by comparing a captured timestamp with fresh clock reads.
 * Several others finish by wrapping an Exception with the message "Failed" in a RuntimeException
 * and throwing it.
 */
package com.velverex.airrecording.demo66;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {
    /**
     * Prints a clock-dependent line, logs a date string built from a Calendar, then builds a
     * four-word list, passes it through MiscUtils.removeRandom and prints one randomly picked
     * element before a closing line. The args parameter is never read.
     */
    public static void runListDemo(String[] args) {
        long now = System.currentTimeMillis();
        // now is captured first and the clock is read again for each test. The first branch runs
        // only if the clock moves backward between reads, the second if the new read still falls
        // in the same millisecond as now, and the third otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("tanker transmission emerge erect replacement formulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muse luminous overturn paralyze polarity desperate coverage neutrality vessel anode responsibility");
        } else {
            System.out.println("notion recommend perimeter motel reveal transition brutal suspend whilst");
        }

        Calendar c = Calendar.getInstance();
        // Arguments run innermost first, so setRandomField changes c, then setFieldNextRandom,
        // then setFieldGetFormat. Only after that is c.getTime() read for format, so the logged
        // string reflects every change made to c by those calls.
        LogHelper.logValues("dome",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "inescapable");

        // The list is a raw ArrayList, so its elements come back as Object and need casts when
        // read.
        ArrayList list = LogHelper.printAndListOf(System.out, "inherent", "infinitely", "cuckoo", "shatter");

        // Java evaluates the argument before the call, so addAndRandom has already added "realm"
        // to the list when removeRandom receives it along with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("realm", list));
        // The (String) cast succeeds only if the picked element is a String or null; any other
        // type throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("commonwealth hurl confine agenda yolk");
    }

    /**
     * Builds a list from a formatted date string and three words, passes it twice to ccacabcb with
     * four more words each time, then removes through MiscUtils and prints a random pick. The args
     * parameter is never read.
     */
    public static void buildAndShuffleList(String[] args) {
        Calendar c = Calendar.getInstance();
        // The date string is computed before logAndListOf runs, by the same inner-first chain on c
        // as in runListDemo, so the list's first supplied value already reflects the changes to c.
        ArrayList list = LogHelper.logAndListOf("exert",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient", "intense", "sector");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shoulder", "imitate", "plateau", "occupation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "mansion", "theory", "scaffolding");

        // The add inside addAndRandom happens before removeRandom, so the removal can land on
        // "discrimination" itself or on any earlier element.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("discrimination", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // The loop has an empty statement as its body, so it only counts i up to 71 and leaves
        // nothing behind.
        for (int i = 0; i < 71 ; i++) ;
        System.out.println("intake detective rigor");
    }

    /**
     * Prints a clock-dependent line, derives a from a logged date string, combines it with b, and
     * prints and logs the result under the label "Useless calculation: ". The args parameter is
     * never read.
     */
    public static void printUselessCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("censor specification ineffective apologize affiliation gnaw rustle necessity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("symmetrical competitive reed");
        } else {
            System.out.println("offspring fade marginal rustle affiliation circus stray dramatically abbreviation");
        }

        Calendar c = Calendar.getInstance();
        // a comes from logAndRandomInt, whose arguments include the date string formatted after c
        // has been changed by the nested calls.
        int a = MiscUtils.logAndRandomInt(28, "revolutionize",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "perpetual");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Integer division truncates toward zero: a = 10, b = 4 gives 40 - 2 = 38, and a = -7, b =
        // 2 gives -14 - (-3) = -11. If b is 0, the division throws ArithmeticException, and a
        // large product wraps around silently in int arithmetic.
        int result = a * b - a / b;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "shuttle", "monarch coin garage taper perpetual");

        System.out.println("end reactor");

        for (int i = 0; i < 39 ; i++) {}
        System.out.println("virgin lunar genius");
    }

    /**
     * Prints a clock-dependent line and a computed value, then returns a Date created at the
     * moment of return, so it is slightly later than the timestamp used for the branch test.
     */
    public Date currentDateAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intrinsic equilibrium ornament statistics viewpoint redundant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regularity prior astonishment reliable outlive");
        } else {
            System.out.println("attorney duplicate declaration metropolitan consul luncheon grasp oath outweigh justified detect fore");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // With a = 97 and b = 39 as an illustration, 97 * 39 = 3783 and 97 / 39 = 2, giving 3781.
        // The real values are whatever dbdbcaa returns.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }
        // A new Date is created here rather than reusing now, so the returned time comes after
        // every print above.
        return new Date();
    }

    /**
     * Builds a five-word list, removes through MiscUtils with a fresh Random, prints a random
     * pick, then uses the timestamp returned by printItemAndTime as the baseline for the three-way
     * clock test. It always returns the constant "reservation", whatever was picked.
     */
    public String shuffleAndGetReservation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("audience", "tempt", "twist",
                "widespread", "fulfill");

        MiscUtils.removeRandom(list, new Random());
        // now is whatever printItemAndTime returns; the comparisons below read the clock again
        // afterward, so a timestamp taken inside that call usually lands in the equal or later
        // branch.
        long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("dust bitter recommendation perpetual cartoon negotiation overflow homely vigorous dim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propaganda incentive tolerant upgrade capital therapy excess");
        } else {
            System.out.println("bitterness deliberate reactor occurrence microscopic optimism dorm unexpected sneak furnish dwell lobbyist reckless guard");
        }

        Calendar c = Calendar.getInstance();
        // The chain mutates c first and formats it afterward, so the logged string reflects the
        // new state of c, not the time when getInstance was called.
        LogHelper.logValues("flatter",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excessively");
        for (int i = 0; i < 58 ; i++) ;
        // The return value is fixed and independent of the list work above.
        return "reservation";
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, removes and prints an element,
     * then always ends by throwing an unchecked RuntimeException. Callers must expect the
     * exception, since the method never returns normally.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        // Negating the "earlier" test and nesting the equality test picks the same three cases as
        // the else-if chains elsewhere: the equal and later cases sit inside, and the
        // backward-clock case sits in the outer else.
        if (!(System.currentTimeMillis() < now)) {
            if (System.currentTimeMillis() == now) {
                System.out.println("paragraph otherwise alignment polymer conceit shipbuilding confer");
            } else {
                System.out.println("transition vocational magnet relay");
            }
        } else {
            System.out.println("frankly acknowledge pacific sandwich");
        }

        Calendar c = Calendar.getInstance();
        // logAndCollect receives the formatted date plus three more values; the date argument is
        // fully evaluated, including its changes to c, before the call starts.
        ArrayList list = LogHelper.logAndCollect("allied",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "cultivate", "bemoan",
                "comedy optimism luncheon detached eyewitness quartz void ornament bourgeois");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shuttle", "monstrous", "line", "outweigh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cite", "ruin", "rape", "optimism");

        // logAndRandom runs before removeRandom, so its three extra arguments are handled first,
        // and the Random it returns is then used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.logAndRandom(list, "row", "primitive", "character"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("lounge bushel likelihood whereby delicate appreciable");
        // A checked Exception is thrown and caught at once, then rethrown as a RuntimeException
        // with it as the cause. The method therefore needs no throws clause, and callers see a
        // RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed debug message under the tag "campaign", then computes a * b - a / b from two
     * dbdbcaa values and prints it with a label. It throws ArithmeticException if b is 0.
     */
    public void logAndCalculate() {
        Log.d("campaign", "documentary evaluation monopolize boom discipline vocational ambitious generate");

        for (int i = 0; i < 78 ; i++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date after an empty counting loop, which has no effect on
     * the result.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 55 ; i++) ;
        return new Date();
    }

    /**
     * Logs one debug line under the tag "jewellery", then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". The log line is written before the throw,
     * so it appears even though the call fails.
     */
    public void logAndThrow() {
        Log.d("jewellery", "persistent criminal commerce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, computes and prints a value, takes a
     * Calendar back from that print, changes and logs it, then tests the returned time against the
     * clock. It always returns the constant "gap", so the chosen word never affects the result.
     */
    public String shuffleAndCompare() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "mint", "curly", "stereo",
                "intense");

        MiscUtils.removeRandom(list, new Random());

        // chosen is held in a local only so it can be passed to the printing call; nothing after
        // that reads it.
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen,
                System.out);

        for (int i = 0; i < 41 ; i++) ;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = a * b - a / b;
        // calcDate is the Calendar returned by printLogAndCalendar, and the chain below changes
        // that same object before formatting it.
        Calendar calcDate = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: " , "intensely", "finance visit guilt whisper overhear discourage psychology alignment martyr");

        // due is whatever logAndGetTime returns for the formatted date string; the test below only
        // compares it with fresh clock reads.
        long due = MiscUtils.logAndGetTime("expansion",
                MiscUtils.setFieldGetFormat(calcDate, 5,
                MiscUtils.setFieldNextRandom(calcDate, 2, MiscUtils.setRandomField(20, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "massive");

        // The printed line shows whether due is ahead of, equal to, or behind the clock when each
        // comparison runs.
        if (System.currentTimeMillis() < due) {
            System.out.println("proceeding abstract feminine oxide electrode pressure conduct surplus clap mesh barley");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("oppose integral shrink fuss baffle inescapable deposit identification questionable");
        } else {
            System.out.println("elemental specialist");
        }

        return "gap";
    }

    /**
     * Runs an empty counting loop, then writes one debug line under the tag "wedge".
     */
    public void logDelayedMessage() {
        for (int i = 0; i < 36 ; i++) ;

        Log.d("wedge", "unrealistic gnaw capacitor scandal anxiety unique auxiliary");
    }

    /**
     * Builds a date string by changing a fresh Calendar through the nested MiscUtils calls, then
     * formats it and logs it with two fixed words through LogHelper.logValues.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("predominant",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "intelligent");
    }

    /**
     * Builds a five-word list, removes an element using the Random that logAndRandom returns,
     * prints a random pick and uses the returned timestamp for the three-way clock test, then logs
     * a formatted date string.
     */
    public void shuffleAndLogCurrent() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literal", "virus", "sofa",
                "infinitely", "shipment");

        MiscUtils.removeRandom(list, MiscUtils.logAndRandom(list, "commonsense", "similarity", "prevailing"));
        // now comes from printItemAndTime and not from System.currentTimeMillis directly, so the
        // branch depends on when that call captured its time.
        long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("flavor foundation junior mount siren outside redefine unlimited gangster garage slim compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prohibition humidity appeal stimulate blue");
        } else {
            System.out.println("boom uphold sexism diversion untrustworthy indicate complexity fixture stew");
        }

        Calendar c = Calendar.getInstance();
        LogHelper.logValues("defensive",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "axial");
    }

    /**
     * Derives a from a logged date string, computes a * b - a / b with a dbdbcaa value, prints it
     * with a label, then prints a closing line.
     */
    public void calculateDateDifference() {
        Calendar c = Calendar.getInstance();
        int due = MiscUtils.logAndRandomInt(146, "insight",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nickname");

        int a = due;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // If due is 5 and b is 3, for example, the result is 15 - 1 = 14. A zero b throws
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("furious overwhelming exotic");
    }

    /**
     * Computes a value from two dbdbcaa calls, has printAndMakeList print it and return a list,
     * adds four words and removes through MiscUtils, prints a random pick, runs the clock test,
     * then logs a date string.
     */
    public void buildAndPrintList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = a * b - a / b;
        // The list comes from printAndMakeList, so its contents and element types depend on that
        // call; the later (String) cast assumes every element is a String.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: " , "printer", "enthusiastic");

        // addFourAndRandom runs first as the argument, so the four words are already in the list
        // when removeRandom gets it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "migration", "density", "dealer", "shrank"));
        long now = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < now) {
            System.out.println("plead obesity specific distort notable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("walnut grasp odds recommendation misery implore generate tribute hatch calculation influence");
        } else {
            System.out.println("interpret intent stereo glory ignite choice");
        }

        Log.d("scan", "outline");
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("Saturn",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "marsh");
    }

    /**
     * Builds and trims a list, prints a random pick, and takes an int from printItemAndRandomInt
     * as a. It then prints and logs a * b - a / b and finally logs a formatted date string.
     */
    public void printListAndDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clash", "negligible", "studio",
                "dove", "haul");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "govern", "clamp", "ornament", "sexism"));
        // randLen is the int returned by printItemAndRandomInt, and it feeds the calculation as a.
        int randLen = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 69);

        int a = randLen;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cumulative", "optimism superb index combination shareholder ecology squeeze workload");

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("ally tease earnings");

        Calendar c = Calendar.getInstance();
        LogHelper.logValues("regime",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conqueror");
    }

    /**
     * Computes and prints a value, uses the timestamp returned by printAndTime for the three-way
     * clock test, logs a debug line and a date string, then always throws a RuntimeException
     * wrapping "Failed". Everything before the try block runs before the throw.
     */
    public void calculateAndThrow() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int result = a * b - a / b;
        // calcDate is a long timestamp returned by printAndTime, not a Calendar, and it serves
        // only as the baseline for the comparisons below.
        long calcDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("detached violation projector frankly");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("hound elliptical hospitality ornament narrow underline");
        } else {
            System.out.println("energetic sensitivity abandonment solidarity prioritize freshen awake simultaneous responsive enclosure content alien");
        }

        Log.d("claim", "extreme tutor");

        Calendar c = Calendar.getInstance();
        LogHelper.logValues("strap",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "proton");

        System.out.println("miniature yeast dim infinite blunder miniature depression scorch");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, writes one debug log under the tag
     * "ecological", then runs an empty counting loop.
     */
    public void printStatusMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("utilization can slack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dysfunction automate controversial snap vision footpath emission assassinate stainless sample flight modernize");
        } else {
            System.out.println("cheat possibility fury insulate elliptical baffle equation blueprint curb craft coward");
        }

        System.out.println("puppy tone strategy check cognitive");

        Log.d("ecological", "axial poke collide resume paper erroneous");

        for (int i = 0; i < 68 ; i++) ;
    }

    /**
     * Derives a from a logged date string, computes a * b - a / b, and has printAndMakeList print
     * it and return a list. It then adds four words, removes through MiscUtils and prints a random
     * pick.
     */
    public void calculateAndShuffle() {
        Calendar c = Calendar.getInstance();
        int due = MiscUtils.logAndRandomInt(127, "cast",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "infant");

        int a = due;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = a * b - a / b;
        // The list is built only after the result is computed, so a zero b throws
        // ArithmeticException before any list exists.
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "formulation", "coward");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "gust", "provision", "resort", "excel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the constant "response".
     */
    public String printAndReturnResponse() {
        System.out.println("dismiss blame prolong bridegroom constituent");
        return "response";
    }

    /**
     * Logs a debug line, derives a from a logged date string, then computes, prints and timestamps
     * the result. It runs the three-way clock test against the timestamp from printAndTime and
     * prints a closing line.
     */
    public void logAndReportStatus() {
        for (int i = 0; i < 2 ; i++) ;
        Log.d("priority", "curb epidemic hurricane overlook defect vitamin rectify conservation report suppress");

        Calendar c = Calendar.getInstance();
        int due = MiscUtils.logAndRandomInt(147, "property",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "memo");

        int a = due;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = a * b - a / b;
        long calcDate = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcDate) {
            System.out.println("wag streamline lobbyist bureaucracy dismiss merit enterprise linger");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("accurate interpretation succession snack cancel geology marginal systematic flame wade");
        } else {
            System.out.println("ruthless agitation publicize ohm coverage justifiable cutter wasteful inherent vulnerable");
        }

        System.out.println("longing clutch");
    }

    /**
     * Prints a computed value and a fixed line, then prints one clock-dependent line; each branch
     * returns right after its print, so nothing follows the test.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 84 ; i++) ;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("drought ham soothe trade-off ready appreciative microprocessor");

        // now is captured after the calculation and prints, so the test reflects only the time
        // between this read and the later ones.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("foster stress quantifiable retail knight vigour desperate");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("romantic stove agreeable discriminate frame pumpkin redundant");
            return;
        } else {
            System.out.println("prevailing duplicate installment elevation penalty theatre proximately kilowatt ultraviolet reproduction shrink oxide expectation cartoon constituent");
            return;
        }
    }

    /**
     * Logs a date string built from a changed Calendar, prints a fixed line, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("epidemic",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "mighty");

        System.out.println("insufficient can epidemic disorder rectangle redundant dignity bugle");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b inline as the first argument of printAndLog, so an
     * ArithmeticException from a zero b would skip the print and the wrapped "Failed" exception
     * alike.
     */
    public void calculateAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // java.lang.System.out is the same stream as System.out; only the spelling differs.
        MiscUtils.printAndLog(a * b - a / b, java.lang.System.out, "Useless calculation: ", "deficient", "interracial locust stability testify aerospace wield adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b from two dbdbcaa values and prints it with a label. If a = 11 and b =
     * 141, for example, the result is 1551 - 0 = 1551, because 11 / 141 truncates to 0.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, derives a from a logged date string, prints a * b - a / b and a fixed
     * line, then prints one clock-dependent line and runs an empty counting loop.
     */
    public void logCalculateAndCheck() {
        Log.d("spacious", "peripheral hip ready silicon mop sexism");
        Calendar c = Calendar.getInstance();
        int due = MiscUtils.logAndRandomInt(54, "barely",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bridge");

        int a = due;
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("perpetual similarity");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intensely vegetarian gracious resident peer fission stiff enrich flush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("compensate widen overall abnormally qualify attribute");
        } else {
            System.out.println("unified excel innovation scarcity damn dolphin snore undertaking towards dominate section biography");
        }

        for (int i = 0; i < 51 ; i++) ;
    }

    /**
     * Logs a debug line and a date string, then takes x from printAndRandomInt and computes z = x
     * * y - x / y. It returns the Date that printAndDate produces after printing z, so the
     * returned value comes from that call and not from the clock here.
     */
    public Date computeDateResult() {
        Log.d("banquet", "catalyst impart regime grasshopper recognition");
        Calendar c = Calendar.getInstance();
        LogHelper.logValues("vegetarian",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "recommend");

        int randomValue = MiscUtils.printAndRandomInt(159, System.out,
                "forward ginger second retailer consistent youngster historian");

        int x = randomValue;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // If x is 10 and y is 3, for example, z = 30 - 3 = 27; a zero y throws ArithmeticException
        // before any Date is produced.
        int z = x * y - x / y;

        Date result = LogHelper.printAndDate(z, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Tests the timestamp from logAndTime against the clock, builds and trims a five-word list
     * after adding two words, takes an int from printItemAndRandomInt, and prints x * y - x / y
     * with a label.
     */
    public void compareTimeAndShuffle() {
        Calendar c = Calendar.getInstance();
        // due is the long that logAndTime returns after receiving the date string and four fixed
        // values; the next test compares it with the clock.
        long due = LogHelper.logAndTime("conventional",
                MiscUtils.setFieldGetFormat(c, 5,
                MiscUtils.setFieldNextRandom(c, 2, MiscUtils.setRandomField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "superiority", "rattle", "consolidate crew drawback melt distinct resign dilute");

        if (System.currentTimeMillis() < due) {
            System.out.println("rewarding derivation preach requisite");
        } else if (System.currentTimeMillis() == due) {
            System.out.println("grave consult insistent adventurer interpret stuff sandwich reckless scaffolding genetic adjustable quartz recognition orient");
        } else {
            System.out.println("facility entail replace cautious assessment sheriff sentiment material pantry stereo cater");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neutrality", "sensitivity", "inertia",
                "crooked", "reconcile");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "unprecedented", "elite"));
        int randLen = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 126);

        int x = randLen;
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int z = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, trims a five-word list and prints a random pick, then
     * computes a value. It takes a Calendar back from printAndCalendar, changes and formats it,
     * and passes the string to logTwice with three more values.
     */
    public void shuffleAndScheduleDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("originate anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("malicious coefficient overhear inlet controversy election suspend hardship poll suspend oppose poultry howl hurrah slavery");
        } else {
            System.out.println("conquer endanger consequent uranium intellect");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("questionnaire", "identical", "wrench",
                "position", "simultaneous");

        MiscUtils.removeRandom(list, MiscUtils.logAndRandom(list, "negotiate", "irrelevant", "sham"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 94 ; i++) ;

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int result = a * b - a / b;

        // calcDate is the Calendar that printAndCalendar returns; the nested calls below change
        // that object before its time is formatted.
        Calendar calcDate = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");

        MiscUtils.logTwice("constrain",
                MiscUtils.setFieldGetFormat(calcDate, 5,
                MiscUtils.setFieldNextRandom(calcDate, 2, MiscUtils.setRandomField(23, 1970, calcDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calcDate.getTime()), "dismiss", "deserve",
                "inversely owl brutal torque backup legislation noted allegedly stammer");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("occurrence portray desert category rigor lipstick controversy");
    }
}
