/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and chain calls into the MiscUtils, LogHelper and dbdbcaa_2 helpers. The class has no
 * fields, so no state is shared between methods and they can be called in any order; the static
 * ones ignore their String[] argument. Most routines pass a value returned by one helper straight
 * into the next, either as an int in the form a * b - a / b, as a Calendar, or as a raw ArrayList.
 * Results are a constant string, a Date, nothing, or a RuntimeException.
 */
package com.velverex.airrecording.demo28;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {
    /**
     * Takes an int from printAndRandom and one from dbdbcaa, combines them, and passes the result
     * to printValueAndGetCalendar. It then formats that calendar through the nested helper chain
     * and uses the timestamp from logDateAndGetTime to choose one of three messages.
     */
    public static void compareFormattedDateTime(String[] ss) {
        int value = MiscUtils.printAndRandom(127, System.out, "context impact incorporate acquaint");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The combined value is value * factor - value / factor in int arithmetic: for value 5 and
        // factor 2 it is 10 - 2 = 8, and for value -7 and factor 2 it is -14 - (-3) = -11, because
        // integer division truncates toward zero. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around silently.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first: setYearAndRandom runs, then its int goes into
        // setFieldAndRandom, then that int goes into setFieldAndGetFormat. The receiver of format
        // is evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers have received the same calendar.
        long timestamp = MiscUtils.logDateAndGetTime("printer",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "video");
        // This is a fresh clock read compared with the helper's timestamp. The first branch runs
        // only when the timestamp lies ahead of the current wall-clock time. The second runs when
        // both fall in the same millisecond, and the third covers every earlier timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("velocity infant warning memorize mechanics correlation report generate southwards signal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("physically assessment convict horn contaminate cosmic prestige lobbyist random duplication skip reliable distinctive expire");
        } else {
            System.out.println("deem");
        }
        // This runs after whichever branch was taken, so each call that gets this far prints it
        // once.
        System.out.println("bandit subsequently significant snob");
    }

    /**
     * Reads the clock once and then compares it with later reads. The String[] parameter is never
     * read, so callers may pass null.
     */
    public static void compareCurrentTime(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system time was set back between the two reads. The equality branch runs when both reads
        // land in the same millisecond, which is the common case on a fast path. Otherwise the
        // last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrich intensely decimal memo maintenance prevalent block outlet flux currently temptation dilute pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood ashore pacific blouse closet chill layout dentist romantic bemoan backup domain reptile ingenuity");
        } else {
            System.out.println("fluently feel erect");
        }
        System.out.println("extracurricular range mortgage stew photoelectric outcome hardy suffice bureaucracy");
    }

    /**
     * Same three-way clock check as compareCurrentTime, followed by a loop whose body is empty and
     * a closing message. The parameter is ignored.
     */
    public static void compareCurrentTimeAndLoop(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limb confer embrace defy woodpecker prospective regime stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright correspondence jelly whale optimism melody considerable prevailing southwards poll evolution predecessor offensive materialize");
        } else {
            System.out.println("sophisticated inorganic version regime late crucial shady obedient commodity recognition");
        }
        for (int i = 0; i < 6; i++) {}
        System.out.println("fulfill drastic visualize schedule nominate quote barrier");
    }

    /**
     * Builds a list, passes it through a random removal, prints a random item, picks a message
     * from the returned timestamp, formats a fresh calendar, and then throws. Nothing is returned
     * because every path that gets past the helpers ends in the exception at the bottom.
     */
    public void pickRandomAndThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "incalculable", "luxurious", "infectious", "identical");
        // addAndRandom is an argument, so it runs before removeRandom, and both calls receive the
        // same list object. Any change addAndRandom makes to the list is in place before
        // removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scheme", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the String cast. An element
        // that is not a String would throw ClassCastException at this point, before
        // printItemAndGetTime is called.
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This nested form is equivalent to the else-if chains elsewhere. A timestamp at or before
        // now goes to the inner test, which separates same-millisecond from earlier, and only a
        // future timestamp reaches the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("squash engage theory implore zinc solar insulator imitate acutely linger network cluster purify tasteless signal");
            } else {
                System.out.println("input undertake confidence undermine butt track baron shuttle oval definite transmission ion");
            }
        } else {
            System.out.println("bid innumerable hydraulic environmental radial empirical salute moor blame torque summon lack torment");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from the present moment rather than from state left
        // by a previous call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("quantifiable",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrational");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries the message "Failed". That lets the
        // method declare no throws clause. If the earlier calls return normally, the method still
        // ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by logAndGetDate unchanged, passing a fixed tag and message.
     */
    public Date logAndReturnDate() {
        return MiscUtils.logAndGetDate("wildfire", "designate tuberculosis expire mismanagement workload literal snack");
    }

    /**
     * Runs the int combination through printValueAndGetTime and branches on its timestamp. It then
     * removes a random entry from a two-item list, prints a random survivor, and formats the
     * calendar that LogHelper returns.
     */
    public void shuffleAndFormatDate() {
        int value = MiscUtils.printAndRandom(64, System.out,
                "hide foster aerial cater conviction unfold inquire overthrow qualify");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // The int passed here is value * factor - value / factor; for value 3 and factor 4 it is
        // 12 - 0 = 12, since 3 / 4 truncates to 0.
        long timestamp = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp prospect portion displace stain fuss subsidiary payroll prevailing yeast eloquent resolute affirm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reptile merge motel calibration numerous");
        } else {
            System.out.println("puppy irrigation prevention makeup radial unfold goodness fascinate yoke earthenware");
        }
        ArrayList list = LogHelper.pickRandom("instant", "defect");
        // A new unseeded Random is created for this call, so the choice differs from run to run
        // and cannot be replayed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one handed to the date-helper chain below, so whatever
        // state printItemAndGetCalendar leaves in it is the starting point for the formatted date.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "recall", "conscientious reinforce conceit moss");
        LogHelper.logFormattedDate("undermine",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cheat");
    }

    /**
     * Logs, formats a date, combines two ints and prints the result, then returns the literal
     * "alleviate" whatever the helpers produced.
     */
    public String logAndFormatDate() {
        // Log.d writes at debug level under the given tag to the Android log, separate from the
        // System.out messages printed elsewhere.
        Log.d("charm", "adverse fake hazard flock activate tuna prevail slave sway approach");
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("diagnose",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prohibition");
        for (int i = 0; i < 59; i++) {}
        int value = MiscUtils.printAndRandom(93, System.out, "hack foster headquarters muse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // The return value, if any, of caabbacacc is discarded; only its side effects on
        // System.out or elsewhere matter here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "alleviate";
    }

    /**
     * Prints a fixed line and runs the three-way clock check. It then derives value from
     * logDateAndRandom, which receives the formatted date, and passes the combined int to
     * caabbacacc.
     */
    public void printTimeAndCalculate() {
        System.out.println("exile realistic way couch fierce");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program interfere partition aspirational straightforward association");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strange scaffolding directory overcharge memorize assert amateur trend denote construction lobby infectious");
        } else {
            System.out.println("main optimum boiler");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before logDateAndRandom is entered, and the int it
        // returns becomes value in the expression handed to caabbacacc.
        int value = MiscUtils.logDateAndRandom(144, "disappear",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "probe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the clock check and takes a Calendar from LogHelper.makeList4, whose return type here
     * is Calendar despite the name. It formats that calendar, then builds, extends and trims a
     * list before printing a random entry.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inanimate coordination loosely bitterness indulge reservation trace mansion ornamental inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("void cumulative bacteria sensation prejudice lofty");
        } else {
            System.out.println("conviction proceeding botanical rank carpenter");
        }
        // The Calendar comes from makeList4 rather than Calendar.getInstance, so the date
        // formatted next depends on what that helper returns, not on the current time.
        Calendar calendar = LogHelper.makeList4(System.out,
                "victim annually refine descendant toss equilibrium windy imminent strap sift", "coke",
                "provoke synthesis prospect watt profound interior");
        LogHelper.logFormattedDate("attendant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "considerable");
        for (int i = 0; i < 16; i++) {}
        // ddbbd builds the list from five literals, and ccacabcb receives the same list with four
        // more. Only after both calls is the list passed on to the add-and-remove step.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sideways", "denial", "designate",
                "tropical", "cafeteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "terminal", "craft", "incidentally",
                "deforestation");
        // addTwoAndRandom runs first with two more literals and the list, and removeRandom then
        // works on that same list using the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consultancy", "thrifty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and prints a fixed line, runs the clock check, formats a fresh calendar, and returns
     * the constant "simultaneous".
     */
    public String logDateAndReturn() {
        Log.d("particular", "preset barley thesis entrepreneur overthrow");
        System.out.println("column");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inclination expansion implement quantifiable citation biochemistry possibility radiator campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extra tragedy imitate promotion propagation destiny enterprise forge utilization comprehensive");
        } else {
            System.out.println("enforce");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("attorney",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "discount");
        return "simultaneous";
    }

    /**
     * Clock check, two fixed output lines, an empty loop, then a formatted-date log under the tag
     * "restrain". Nothing is returned and there is no exception at the end.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash implore suspect hitherto appropriate applause hospitality wag instant receiver exile devotion furnish undertaking fell");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proton lofty inertia freight occur shrank resign presume rectify redefine simultaneous vocabulary hazardous recall elevate");
        } else {
            System.out.println("reproduce beforehand merit simultaneous peripheral character");
        }
        System.out.println("strange contamination crisp squalor publicity inquire intolerant immigration");
        Log.d("coach", "tuna homely needle");
        for (int i = 0; i < 50; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("restrain",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arise");
    }

    /**
     * After the clock check, builds a list from five literals plus three added ones and removes
     * one at random. It then uses a bounded random int as the first operand of the combination
     * passed to caabbacacc.
     */
    public void pickRandomNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("illustrate insufficient costume valve quantitative shift pierce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality overlap commentator optimum derive persecute");
        } else {
            System.out.println("clamp accessory ornamental qualitative consultation willow expertise reveal");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("platform", "objective", "theme",
                "mobilize", "conscientious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fossil", "pursuit", "attendant"));
        PrintStream out = System.out;
        // nextInt(30) on the returned Random gives a value from 0 to 29. At 0 the combined result
        // is 0 for any nonzero factor; at 29 with factor 2 it is 58 - 14 = 44.
        int randomValue = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vision", "cape").nextInt(30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        System.out.println("sting adventure electronics decisive intermediate whitewash");
    }

    /**
     * Combines two ints returned by dbdbcaa and hands the result to caabbacacc. There is no clock
     * check, list or date step.
     */
    public void printCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // For value 6 and factor 3 this passes 18 - 2 = 16. If the second dbdbcaa call returned 0,
        // the division would throw before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The clock check only chooses which line to print. The Date returned is created after that
     * print, so it marks the moment of return, not the moment of the first clock read.
     */
    public Date reportTimeAndNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake disengagement obscure selection Saturn conscientious replace presentation offspring punch resign thigh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsidy harp pilgrim echo quest");
        } else {
            System.out.println("consult troop wholesome irrigation construction goodness reproduction bias intelligent geology catalyst texture satisfactorily Roman neighbouring");
        }
        return new Date();
    }

    /**
     * Combines and prints an int, then builds a five-element list whose second element is the
     * formatted date string. After adding and removing entries, it prints a random item and picks
     * a message from the returned timestamp.
     */
    public void calculateAndPickItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument of makeList5, so the date chain finishes
        // before makeList5 is entered.
        ArrayList list = LogHelper.makeList5("drummer",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize", "eliminate", "embrace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "throne", "lessen", "prudent"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make the three cases exclusive: only a timestamp earlier than now
        // falls through to the final line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("customary quench drainage drought depression redefine liable");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fraction clatter greedy sexism commonplace displacement vary indicate");
            return;
        }
        System.out.println("theme faction");
    }

    /**
     * Gets an int from printStringsAndRandom, combines it, and branches on the timestamp from
     * printValueAndGetTime using the nested comparison form. It then formats a fresh calendar and
     * ends by throwing.
     */
    public void calculateDateAndThrow() {
        int value = LogHelper.printStringsAndRandom(110, System.out, "bitterness practical hoist inorganic echo",
                "appreciative", "territory certainty mourn botanical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        long timestamp = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The outer test splits off future timestamps; the inner test separates the
        // same-millisecond case from the earlier case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("thigh initially erect hush unlock interfere tap terminal receiver");
            } else {
                System.out.println("code underlying reef imprison version spot tackle astonishment mechanism responsive crash incidentally shed");
            }
        } else {
            System.out.println("aerial rebuke agenda thrive can hypothesis dynamo");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("enrollment",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hound");
        // Every path that reaches this block leaves through the RuntimeException, so callers must
        // catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-element list, adds two more, removes one at random, and turns a random pick
     * into an int through printItemAndRandom. After the combination step, it branches on the
     * timestamp returned with the formatted date.
     */
    public void pickItemAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("view", "reckless", "casualty",
                "inspector", "expect");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfection", "yoke", "smuggle", "resolute");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vocational", "eradicate"));
        PrintStream out = System.out;
        // The picked String and the bound 128 both go to printItemAndRandom, and its int becomes
        // value for the combination below.
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logDateAndGetTime("activate",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        // Each of the first two branches returns at once, so the closing line prints only when the
        // timestamp is earlier than the current time.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heater scan Jupiter track astronomical repel immense impulse witty environmental emerge adoption budget desert");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige reunion distract dynamics biodiversity prejudice countermeasure overthrow indignation scheme enforce");
            return;
        }
        System.out.println("conduct subject fabric wildfire shell sophisticated likelihood principle simultaneous fury arise earnings fraction spoil flake");
    }

    /**
     * Builds a three-item list, removes one at random, and passes a random survivor to
     * logAndMakeList. That helper returns a Calendar, which is then fed through the date-helper
     * chain.
     */
    public void shuffleAndFormat() {
        for (int i = 0; i < 89; i++) {}
        ArrayList list = MiscUtils.makeList3("reckless", "confrontational", "entrepreneurship");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one that setYearAndRandom and the later helpers
        // receive, so its starting time comes from logAndMakeList.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logFormattedDate("limestone",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough");
    }

    /**
     * Combines two dbdbcaa results into a calendar, formats and logs it, then builds a list from
     * nine literals plus one more. It trims one entry and returns the Date from
     * printItemAndGetDate for a random pick.
     */
    public Date pickItemAndGetDate() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logFormattedDate("number",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literally");
        for (int i = 0; i < 71; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "receiver", "heighten",
                "domestic", "fluently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coastal", "allied", "tangle", "extinction");
        // addAndRandom takes the literal first and the list second, unlike the list-first order of
        // the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pant", list));
        PrintStream out = System.out;
        // The Date returned to the caller is whatever printItemAndGetDate produces; this method
        // adds nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, combines and prints an int from printAndRandom, runs the clock check, then prints a
     * random entry from a four-item list after one random removal.
     */
    public void logAndShuffle() {
        Log.d("proposition", "oar offense enlighten overwhelm agonize pattern velocity instantaneous");
        int value = MiscUtils.printAndRandom(69, System.out,
                "purchase correlation crucial alien notorious judicial mercury shade certainty cheat");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate negotiation prevalence ignorance environmental interpretation vehicle filter scrap precede flaw hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity monk quota session shrink stockbroker whereby quota endure grasp cooperative intellect preach");
        } else {
            System.out.println("bourgeois breezy petty buffalo minor cluster displacement predict contrary");
        }
        // makeList4 here is the MiscUtils version taking four strings, not the LogHelper method of
        // the same name that returns a Calendar.
        ArrayList list = MiscUtils.makeList4("qualitative", "quest", "refreshing", "slightly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a fresh calendar, runs the clock check, and returns a new Date taken at the
     * end of the method.
     */
    public Date formatDateAndNow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("quantify",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sign");
        for (int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amplitude message controversy colonial primitive rebellion currency lessen considerable exert decisive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breakthrough constant mitten commonsense");
        } else {
            System.out.println("fabrication fault otherwise cautious attendant unfold harp momentum conservation");
        }
        return new Date();
    }

    /**
     * Turns a combined int into a calendar and branches on the timestamp logged with its formatted
     * date. It then builds a list, adds four entries, removes one, and prints a random pick.
     */
    public void compareDateAndPickItem() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        // The calendar from printValueAndGetCalendar feeds the date chain, and the timestamp
        // returned alongside the formatted string drives the comparison below.
        long timestamp = MiscUtils.logDateAndGetTime("formula",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setYearAndRandom(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("check suit option pressure balcony capability disorder upgrade mortality consequence roundabout");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foam manuscript underlying fixture arrogant terminal session console facilitate backup concession relieved limp eloquence consistent");
        } else {
            System.out.println("nominate spark postdoctoral suburban present console inspector concern specialist tape deem undertaking expedition southwards systematically");
        }
        // printAndBuildList receives System.out first and then four strings; the resulting list is
        // the one extended and trimmed on the next line.
        ArrayList list = LogHelper.printAndBuildList(System.out, "claim decline even desert", "extreme",
                "proton underfunded evaporate executive reliable stuff evolution vessel hide lease", "infect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "forge", "inclination", "baffle", "shrine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second element is a formatted date, adds one entry, removes one, and
     * prints a random pick. It then prints, runs the clock check, and logs.
     */
    public void shuffleAndReport() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("category",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uninformed", "provoke", "authority");
        // As elsewhere, the add runs before the remove and both calls see the same list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("kidnap", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("thrash marsh objective nominate wag uncertain physically miniature");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hack render fitness tact threat insufficient utilization support notably rustle net marine exclamation virus compliment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proposition gender monopoly jug reef attendant rustle soften hurricane civilian biography hazardous");
        } else {
            System.out.println("cautious check bend relevant boast inferior graze circulation stress agonize simplicity");
        }
        Log.d("inexhaustible", "slim stimulus expertise");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Prints one fixed line and returns the constant "stem".
     */
    public String printAndReturnStem() {
        System.out.println("persuasion");
        return "stem";
    }

    /**
     * Logs and runs the clock check, then draws a random survivor from a two-item list after one
     * removal and turns it into an int bounded by the argument 199. It combines that int, prints
     * the result, and formats a fresh calendar.
     */
    public void logAndPickItem() {
        Log.d("net", "bleach intellect");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("moderately slide conservative pest solid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("determine alleviate suspicious vitamin statistics preference owl discount");
        } else {
            System.out.println("bamboo divine gust grind bacteria circus obedience completion royalty rigid imprison tropical ultimate");
        }
        // A two-element list leaves a single survivor if removeRandom drops exactly one entry, so
        // pickRandom would then always return that element.
        ArrayList list = LogHelper.pickRandom("coincide", "inevitable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 199);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("exertion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "burner");
    }

    /**
     * Takes an int from logAndRandom, combines it, branches on the timestamp, formats a date,
     * prints a random pick from a trimmed list, and then throws.
     */
    public void pickItemAndThrow() {
        int value = MiscUtils.logAndRandom(79, "endorsement", "pant occurrence");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // For value 10 and factor 3 the helper receives 30 - 3 = 27.
        long timestamp = MiscUtils.printValueAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dissipate contradict unqualified universally absolutely regain zinc disorder concession stairway adventurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wedge crash pamphlet glossary corruption follower grant pragmatic previous stern impose scholarship paradise hazard");
        } else {
            System.out.println("hospitality obscurity resist readjust assert destructive reckon theft bias linger qualify impart exposition");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("primitive",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inaugurate");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intensely", "dynamics", "wink",
                "bearing", "bump");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subordinate", "raise", "preindustrial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The wrapped exception is raised only after the random pick has been printed, so that
        // output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from a fresh calendar under the tag "precedent", then runs an empty
     * loop.
     */
    public void formatDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("precedent",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "generate");
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Passes the formatted date into logDateAndRandom, combines the returned int, hands it to
     * caabbacacc, and then throws.
     */
    public void calculateAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(169, "collaborative",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cooperative");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a fresh calendar, then throws a RuntimeException wrapping "Failed"; the log
     * call happens first.
     */
    public void formatDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logFormattedDate("overwhelming",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setYearAndRandom(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overcharge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws; there is no other path out of the method.
     */
    public void printAndThrow() {
        System.out.println("crucial submit sculpture systematically forge fresh maid burden whilst theorem");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line and one console line; the argument is unused.
     */
    public static void printMessages(String[] args) {
        Log.d("rapidity", "second mob bizarre bachelor irritate inaccessible aggressive triangular ruthless");
        System.out.println("frightful frequency defy stammer documentary fixture empirical");
    }

    /**
     * Spells out the usual nested date chain in separate statements. Each helper's int result is
     * stored in a local and passed to the next helper, and the formatter is applied to the
     * calendar afterwards.
     */
    public static void logTodayDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(14, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        // getTime() is read after setDayAndCreateFormat has been given the calendar, so the string
        // reflects the calendar as it stands after all three helper calls.
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The formatted date is the middle of three string arguments.
        LogHelper.removeRandom("hoist", date,
                "integrate");
        System.out.println("nucleus knight blast lawsuit incompetent windmill datum");
    }

    /**
     * Builds a typed list through drawVerticalThenHorizontal, adds two entries and passes the
     * result to shuffle, prints a random pick, runs the clock check, and then throws.
     */
    public void pickRandomItem() {
        ArrayList<String> list = LogHelper.drawVerticalThenHorizontal(System.out,
                "privileged ultimate humidity suspicious kilowatt synthesis victim respectable coke predominant",
                "comparable",
                "gallery",
                "accelerate");
        // addTwoAndRandom runs before shuffle and receives the same list, so shuffle sees the two
        // added strings.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "injustice", "restrict"));
        PrintStream out = System.out;
        // The cast stays even though the list is typed ArrayList<String>, because pickRandom's
        // declared return type needs it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
            // dummy loop
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waver boast collide heighten gramophone anybody measure poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heater torque");
        } else {
            System.out.println("formulate forge massive");
        }

        // Every call that gets past the helpers finishes with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-element list, adds one entry and shuffles, then derives an int from a random
     * pick bounded by 164. It combines that with a dbdbcaa result and returns the Date from
     * logAndNewDate.
     */
    public Date shuffleAndCalculateDate() {
        for (int i = 0; i < 33; i++) {
            // dummy loop
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "garage",
                "optimum",
                "wardrobe",
                "peripheral",
                "float");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diversion", "dissipate", "frequency",
                "accomplish");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("denationalize", list));
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the picked String, System.out and the bound, and
        // its int is the first operand below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 164);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The returned Date comes straight from logAndNewDate, which also receives the combined
        // int first * second - first / second.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then builds a calendar from a combined int and formats it, which is
     * logged through removeRandom. It then prints a random entry from a shuffled three-item list.
     */
    public void checkTimeAndPrintRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignite flexible wag mechanism liability stairway luminous honorary check wharf controversy erect commodity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Mars strike beforehand spacious shadowy tempt");
        } else {
            System.out.println("generate intrinsic immense stress printer nominate gangster regardless irrelevant forthcoming exceptional shrug motive disservice");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // printAndGetCalendar returns the calendar that the next three statements pass to the date
        // helpers.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        int month = MiscUtils.setYearAndRandom(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Despite its name, this LogHelper.removeRandom takes strings, with the formatted date in
        // the middle.
        LogHelper.removeRandom("trivial", date, "stew");
        for (int i = 0; i < 69; i++) {
            // dummy loop
        }
        // logAndGetTimeList receives System.out followed by three strings and returns the list
        // that is shuffled next.
        ArrayList<String> list = LogHelper.logAndGetTimeList(System.out,
                "propaganda scandal paper electrician plea pertinent defect expectation declaration commitment",
                "veto",
                "peel");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar, compares the current time with the time logAndGetTime returns,
     * then shuffles a three-item list. It derives an int from a random pick bounded by 47,
     * combines it, and returns the Date from logAndNewDate.
     */
    public Date formatDateAndCalculate() {
        for (int i = 0; i < 31; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(18, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // The returned time drives the three-way message choice below; a value ahead of the
        // current clock selects the first message.
        long time = MiscUtils.logAndGetTime("confine", date, "confirmation");
        if (System.currentTimeMillis() < time) {
            System.out.println("howl commonwealth virus kindle blaze void assimilate extra");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fighter testimony blaze geographical elbow");
        } else {
            System.out.println("fellowship pants");
        }
        ArrayList<String> list = MiscUtils.makeList3("replacement", "persuasion", "monster");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Combines two dbdbcaa results and passes the result to caabbacacc, formats and logs a fresh
     * calendar, prints a line, and then throws.
     */
    public void logCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(34, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("incline", date, "pasture");
        System.out.println("penalty distinction tackle paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and runs the clock check, then builds a list from the combined int and two strings,
     * adds two entries and shuffles, and prints a random pick.
     */
    public void printTimedRandomItem() {
        System.out.println("glider lighter kit intelligent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation applaud designate blaze romance transcend stimulus geology sculpture kinetic tangled dome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("network stationery apologize trader puzzle indulge democracy aspect locality fly adore");
        } else {
            System.out.println("decidedly untie arm decisive discern confrontational psychology complaint summit bourgeois");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // printAndMakeList takes the combined int, System.out and a label before the two list
        // strings, so the calculation result is printed and the list built in one call.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "snore", "litter");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "overcharge", "skeptical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check and an empty loop, then returns the Date that logAndNewDate produces
     * from the combination of two dbdbcaa results.
     */
    public Date timeCheckedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribute interpret descent pirate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preach desert provoke bound towards cornerstone monopoly inexhaustible plough receipt assimilate restructure narrow prolonged");
        } else {
            System.out.println("vocabulary criticism recruiter line stem enroll backup utilization courteous platform flaw predominant colonist gown");
        }
        for (int i = 0; i < 54; i++) {
            // dummy loop
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For first 4 and second 5 the helper receives 20 - 0 = 20.
        return LogHelper.logAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the clock check, shuffles a two-item list and prints a pick, then formats a date.
     * It passes that date into logAndRandomInt, prints the combined int, and returns the constant
     * "pasture".
     */
    public String runRandomReport() {
        Log.d("decorative", "restrict ambient agreeable bias lubricate strange paper");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underlying goodness attorney bull comprehensive certify extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brood barely lace dove");
        } else {
            System.out.println("printer triangular frustrate program tack mixer kilowatt narration predominant universally slim acknowledge");
        }
        ArrayList<String> list = LogHelper.logAndMakeList("theorem", "shady");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(45, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // logAndRandomInt receives the bound 56 before the strings, and its int result is the
        // first operand of the next combination.
        int value = MiscUtils.logAndRandomInt(56, "detain", date, "infect");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        return "pasture";
    }

    /**
     * Builds a five-element list, adds one entry, shuffles, prints a random pick, and runs an
     * empty loop.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "slim",
                "perimeter",
                "track",
                "fresh",
                "virgin");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("uphold", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
            // dummy loop
        }
    }

    /**
     * Shuffles a three-item list, prints a random pick, and uses the time returned by
     * appendPrintAndTime to choose one of three messages, followed by a closing line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("hypothesis", "appropriation", "novelty");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("magnitude hardship deliver momentary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("suppress fatigue achieve correspondence watery");
        } else {
            System.out.println("inherent ritual slight alternatively retirement wring milestone recommendation merchandise");
        }
        System.out.println("distort fresh evolution incalculable visa barley");
    }

    /**
     * Writes one debug log line and one console line.
     */
    public void logAndPrintNotice() {
        Log.d("disappearance", "panic collaborative orchestra bump monstrous tolerant experimentally initiative shove");
        System.out.println("breed satisfactorily evenly installment desert brand consent conventional");
    }

    /**
     * Prints, runs the clock check, shuffles and prints from a three-item list, formats a fresh
     * calendar, logs through logTwice, and then throws.
     */
    public void logDateAndFail() {
        System.out.println("mint laundry laundry anonymous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bizarre interaction greedy magnify lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("preference construction curb deprive exertion representative diverse");
        } else {
            System.out.println("spice executive vocabulary context optimistic degradation mechanism observation retail Venus cultivate irreversible");
        }
        ArrayList<String> list = MiscUtils.makeList3("handle", "preference", "deafen");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
            // dummy loop
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(14, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // logTwice receives the formatted date as its second argument among five strings.
        MiscUtils.logTwice("consumer", date, "flavour", "lobbyist", "milky boom pluck");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and runs the clock check, builds a list from a combined int, adds three entries and
     * shuffles. It gets a Calendar from a random pick, formats and logs it, and returns the
     * constant "reception".
     */
    public String printTimedListReport() {
        System.out.println("watchful grateful respectable adventurer ally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ingredient handbook instantaneous shabby outnumber detail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious fixture geographical warfare Buddhism authorization wasp head");
        } else {
            System.out.println("deliberately documentary squeeze fuss intercourse provoke calculus yacht grasp grim");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "scout", "obesity");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "ornament", "pedestrian", "amateur"));
        PrintStream out = System.out;
        // The Calendar used by the date helpers below comes from appendPrintAndGetCalendar, not
        // from Calendar.getInstance.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndRandom(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandom(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("novelty", date, "dispensable");
        return "reception";
    }

    /**
     * Builds a nine-element list, adds one entry, shuffles, and derives an int from a random pick
     * bounded by 75. It prints the combination, runs the clock check, and returns "rectify".
     */
    public String shuffleAndPrintTimed() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "serpent",
                "acutely",
                "literary",
                "reveal",
                "hound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wonder", "flexible", "inherit", "faultless");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("breezy", list));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("monster suitcase essential gorgeous figure respective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular tropical interior snobbish advantageous settlement resent radial denationalize wither exploit consumption oyster engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coefficient minimize immensely predominantly position polar nap assault barely hospitality constrain subsequently destiny principle");
        } else {
            System.out.println("decisive stray authorization porcelain subscript uranium mosque chronicle");
        }
        return "rectify";
    }

    /**
     * Logs, formats a fresh calendar, and builds a list with that date as its second element. It
     * adds four more strings via ccacabcb and four via addFourAndRandom, shuffles, and prints a
     * random pick.
     */
    public void logAndShuffleDates() {
        Log.d("handgun", "tempting extent flavor exile fabricate twist quantitative complement strait");
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(11, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        // This printAndMakeList overload takes five strings, unlike the MiscUtils method of the
        // same name that takes an int and a stream first.
        ArrayList<String> list = LogHelper.printAndMakeList("tranquil", date, "fill", "slightly", "streamline");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "multiplication", "abstract", "scholarship",
                "endow");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "pluck", "reveal", "courteous", "commitment"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
            // dummy loop
        }
    }

    /**
     * Formats and logs a fresh calendar, prints an int combined from printAndRandomInt and
     * dbdbcaa, runs the clock check, and prints a random entry from a shuffled four-item list.
     */
    public void runCalculationAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(50, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("capable", date, "executive");
        int value = MiscUtils.printAndRandomInt(174, System.out,
                "negative meditate fake inversely interact hail cross energize");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
            // dummy loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inflation linger gramophone wedge representative jail urgent underestimate over prolong");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable profitable harmonious interview sew outlaw shorthand circulation");
        } else {
            System.out.println("hostile contradict awake speculate rhythm formulate Christian persevere plastic fright");
        }
        ArrayList<String> list = MiscUtils.makeList4("cartoon", "prevalence", "serpent", "stitch");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around a formatted date, extends it twice, shuffles, prints a random pick with
     * two extra log strings, prints a line, and then throws.
     */
    public void shuffleAndFail() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(31, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("fatigue", date, "particular", "adore", "precedent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legislator", "narrow", "paradox", "multitude");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "catalogue", "glorify", "clatter", "potential"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grove", "awkward overwhelming infectious flaw");
        System.out.println("inhale fort prejudice vigour");
        // Output from appendPrintAndLog and the println above is produced before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs an empty loop; the returned Date is created at the end, so it
     * reflects the time of return.
     */
    public Date printAndReturnNow() {
        System.out.println("barely prevalence console dynamics thrash flock");
        for (int i = 0; i < 51; i++) {
            // dummy loop
        }
        return new Date();
    }

    /**
     * Returns whatever Date logAndNewDate builds from the two strings.
     */
    public Date createDateFromMessage() {
        return MiscUtils.logAndNewDate("derail",
                "guitar migration interior persistent difficult noted indefinite piston motorway");
    }

    /**
     * Formats a fresh calendar through the three date helpers and logs the string with two
     * surrounding tags.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(11, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.removeRandom("hail", date, "receipt");
    }

    /**
     * Prints a combined int and uses the time returned by printAndTime to pick a message. It then
     * builds a nine-element list, adds two entries, shuffles, and prints a random pick.
     */
    public void compareCalculationAndShuffle() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndTime receives the combined int; for first 7 and second 2 that is 14 - 3 = 11.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("desperate filter declaration sensor squeeze gamble slim diversion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maintenance indiscriminately erosion publicize compelling");
        } else {
            System.out.println("plump");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "modulate",
                "character",
                "awake",
                "pregnant",
                "cuckoo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bruise", "yoke", "representative", "markedly");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "extract", "forge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar, compares the current time with the time returned by logAndGetTime,
     * runs an empty loop, and prints an int combined from logAndRandom and dbdbcaa before a
     * closing line.
     */
    public void logTimeAndCalculate() {
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(44, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        long time = MiscUtils.logAndGetTime("filter", date, "unbiased");
        if (System.currentTimeMillis() < time) {
            System.out.println("intonation masculine representative trivial basin inanimate ornament lounge cumulative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untreated suffice outweigh emphasize anybody photoelectric");
        } else {
            System.out.println("equation designate novel widespread evolve overlap");
        }
        for (int i = 0; i < 52; i++) {
            // dummy loop
        }
        int value = MiscUtils.logAndRandom(126, "panic", "whisker kinetic coherent physically mechanics");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * second - value / second, System.out,
                "Useless calculation: ");
        System.out.println("impress athletics conspicuous ineffective athletics grip badge authorization transition whisker");
    }

    /**
     * Writes a single debug log line and does nothing else.
     */
    public void logNotice() {
        Log.d("resume", "evaporate frame");
    }

    /**
     * Builds a list from five literals plus three added ones, shuffles, and derives an int from a
     * random pick bounded by 40. It prints the combination, then returns the Date from
     * printAndNewDate, which takes only the stream and a fixed message.
     */
    public Date shuffleAndReturnSpectacleDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "lodging",
                "wharf",
                "tempting",
                "apologize",
                "poultry");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "narration", "cigar", "endurance"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The returned Date does not depend on the shuffled list or the combined int; only
        // printAndNewDate's own arguments reach it.
        return LogHelper.printAndNewDate(System.out, "spectacle winding latitude echo subconscious arc patrol stove");
    }

    /**
     * Shuffles a two-item list and prints a pick, runs the clock check, and formats a fresh
     * calendar whose date goes into logAndRandomInt. It hands the combined int to printAndLog and
     * returns the constant "transverse".
     */
    public String shuffleAndReportTiming() {
        ArrayList<String> list = LogHelper.logAndMakeList("grand", "grave");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // dummy loop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fringe slack expedition tension snap plea justice intertwine cradle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent embody counterpart branch");
        } else {
            System.out.println("expansion bump dilute influential untrustworthy mixer fragile");
        }
        Calendar instance = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(29, 1970, instance, 1, 12);
        int day = MiscUtils.setMonthAndRandom(instance, 2, month, 28, 1);
        String date = MiscUtils.setDayAndCreateFormat(instance, 5, day, "yyyy-MM-dd").format(instance.getTime());
        int value = MiscUtils.logAndRandomInt(123, "category", date, "civilian");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // printAndLog receives the combined int, System.out and a label, followed by a log tag and
        // message; for value 9 and second 4 the int is 36 - 2 = 34.
        MiscUtils.printAndLog(value * second - value / second, System.out, "Useless calculation: ", "expedition",
                "agony prestige strain tack compelling criteria shame tough walnut keen");
        return "transverse";
    }
}
