/*
 * Groups public methods that run straight-line sequences of console prints, Android debug logs and
 * static helper calls; no method calls another and the class has no fields. The recurring
 * sequences are these: a list built by one helper goes to a removal step and then to a pick step,
 * whose element is cast to String and printed after a "Random item from list: " prefix. A Calendar
 * is passed through three helpers and then formatted as yyyy-MM-dd for logging. Two
 * helper-returned ints are combined as a*b - a/b and printed. A millisecond timestamp is compared
 * with a fresh clock read to choose one of three messages. Several methods end by throwing a
 * RuntimeException that wraps an Exception reading "Failed", and several return a fixed word that
 * does not depend on the work before it.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its own locals and on values returned from helper
 * calls, so this class imposes no call order and one instance can serve any number of calls.
 */
public class RandomListDemo7 {
    /**
     * Static entry point: the two words go into a list helper, the resulting list is handed to the
     * removal helper, and the same list object is then read by the pick helper, so the pick sees
     * whatever the removal left behind.
     */
    public static void main(String[] args) {
        ArrayList list = tools.LogHelper.createListTwo("sanitation", "unstable");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives back Object, so the cast to String is checked only at run time:
        // a non-String element would throw ClassCastException here, while a null element passes
        // the cast and reaches the print helper as null.
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        // A fresh StringBuilder holding the prefix is created on every call and handed to the
        // helper together with the item and the stream, so no text carries over from one call to
        // the next.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("gigantic");
    }

    public void runListAndDateDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Integer arithmetic: with a = 10 and b = 4 this gives 10*4 - 10/4 = 40 - 2 = 38, because
        // int division truncates toward zero. If b were 0 the division would throw
        // ArithmeticException, and a product beyond the int range wraps silently rather than
        // failing.
        int c = a * b - a / b;
        long time = util2.MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        // The helper's long is compared with a new System.currentTimeMillis() read: the first
        // message prints only if the clock now reads earlier than that value, the second only on
        // an exact millisecond match, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("coverage hurrah glossary sanitation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("bridge sculpture number hostess theme");
            } else {
                System.out.println("fault noted ready elbow preference thrash resolute accommodate ongoing");
            }
        }

        System.out.println("hinder mend inadequate salute burglar");

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale; this one instance is then passed to all three helpers below.
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after the three helper calls, so the string reflects whatever
        // fields they left on this shared Calendar. The pattern writes a four-digit year and
        // zero-padded month and day, for example "1999-07-04".
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("preach", date, "attendant");
        for (int i = 0; i < 84; i++) {
        }

        // Five words seed the list, and addAndRandom receives that same list along with one more
        // word before the removal step runs.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("proverb", "chronically", "signal", "windmill", "energize");
        Random random = util2.MiscUtils.addAndRandom("quantify", list);
        // The Random returned by addAndRandom drives the removal step, while the pick step on the
        // next lines gets its own new Random, so the two draws come from separate generators.
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void throwWrappedFailureAfterDateCheck() {
        // When time is taken directly from the clock, the "earlier" branch below can run only if
        // the wall clock is set back between the two reads. Two reads within the same millisecond
        // give the equal branch; otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaugurate membership smart windy divert curly liberation approximately wedge peripheral descendant capacity gesture initiative appreciation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("shot sophisticated vocational");
            } else {
                System.out.println("boost infinity thrive spiral propagation martyr scan ponder sham end acutely adore");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logTwice receives the formatted date between its other string arguments, so the date
        // logged depends on the Calendar state reached in the three steps above.
        util2.MiscUtils.logTwice("recall", date, "spark", "occupation", "jack inflation reed censor conservative");
        for (int i = 0; i < 4; i++) {
        }

        Exception cause = new Exception("Failed");
        // Every run of this method ends here and never returns normally. The checked Exception is
        // wrapped in an unchecked RuntimeException, so the method needs no throws clause; the
        // wrapper's message becomes cause.toString(), that is "java.lang.Exception: Failed", and
        // getCause() returns the inner exception.
        throw new RuntimeException(cause);
    }

    /**
     * Prints exactly one of three clock-dependent lines and then writes one fixed debug log entry.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dealer weaver pursuit");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("net pessimistic ware inexhaustible earthenware hostile");
            } else {
                System.out.println("terrace stove compulsory transition lease incidentally straightforward territory bound grin clasp payroll desert raise multiplication");
            }
        }

        // Log.d writes at debug priority under the tag "drama", so the entry shows in logcat only
        // where debug output is kept.
        Log.d("drama", "destine poll resultant generate rash striking dissipate hostile");
    }

    public void shuffleAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rear incidentally elevate");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("geology unqualified approximately counterpart haunt profound biochemistry terminology reserved distinctly damn motivation marshal representative");
            } else {
                System.out.println("rectify cherish rattle hurricane pious blue imminent contrary universally unethical");
            }
        }

        // The int returned here, not a second helper value, is the left operand below: with value
        // = 20 and a = 6 the result is 120 - 3 = 117.
        int value = util2.MiscUtils.logAndGetInt(92, "collaborate", "exceptional perpetual adaptation bid weave");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int c = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }

        // The list built here is passed on to two more helpers before the removal step, so the
        // removal and the pick operate on the list as those calls leave it.
        ArrayList list = tools.LogHelper.printAndCreateList(System.out, "uncertain adversity what barometer module resist incalculable alert assemble", "monopoly", "dare", "anybody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suit", "dispatch", "offensive", "consistent");
        // addFourAndRandom both receives the list and returns the Random that the next line uses
        // for removal; the pick below draws from a new generator instead.
        Random random = util2.MiscUtils.addFourAndRandom(list, "nightmare", "deduction", "striking", "further");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printNoiseMessage() {
        System.out.println("purchase exceptional telex unstable propose neglect unpaid mint");
    }

    public void logNoiseMessage() {
        Log.d("shady", "assault vaccinate available identify ivory virus");
    }

    /**
     * Builds a five-word list, passes it through a helper that also takes four more words, then
     * removes, picks and prints one item before printing a fixed line and a debug log.
     */
    public void shuffleListAndLog() {
        for (int i = 0; i < 37; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("literary", "reel", "gutter", "typical", "patrol");
        Random random = util2.MiscUtils.addFourAndRandom(list, "irrigation", "awake", "deviate", "further");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("extravagant number expertise");
        Log.d("originate", "ultraviolet patrol insistent precision penalty depression confidence furious erroneous motorway");
    }

    /**
     * The returned Date comes straight from printAndGetDate, which receives the computed c along
     * with the prefix and two more strings; nothing in this method inspects or changes that Date
     * before returning it.
     */
    public Date computeCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Same truncating arithmetic as elsewhere: with a = 9 and b = 2 the result is 18 - 4 = 14.
        int c = a * b - a / b;
        return tools.LogHelper.printAndGetDate(c, System.out, "Useless calculation: ", "standardize", "Mars reckon illuminate ritual justified gangster puff");
    }

    /**
     * Prints, picks a clock-dependent message, prints a computed value and then always throws, so
     * callers must catch RuntimeException to continue.
     */
    public void printCalculationAndThrow() {
        System.out.println("anniversary displace");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destination magician");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("cable memorandum tutor destructive reluctance redundant mechanism universally nucleus rank legislation hazard availability");
            } else {
                System.out.println("sector trifle");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }

        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    /**
     * The printed calculation has no bearing on the result: the method returns "athletic" on every
     * call that completes.
     */
    public String calculateAndReturnAthletic() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }

        return "athletic";
    }

    public void printLoopCalculation() {
        for (int i = 0; i < 60; i++) {
        }

        // The first argument of printAndRandom is 80, and its int result becomes value; with value
        // = 30 and a = 7 the expression below gives 210 - 4 = 206.
        int value = util2.MiscUtils.printAndRandom(80, System.out, "garage pursue strive pertinent dwell hollow allied");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int c = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    public void shuffleArgumentList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int c = a * b - a / b;
        // The computed c goes into the list helper together with two words, so this list is built
        // from a number as well as strings before the removal and pick steps read it.
        ArrayList list = util2.MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "vehicle", "smart");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    public void printShuffledJoinedList() {
        // A three-word list passes through removal and pick; the picked String then goes to
        // appendPrintAndLog along with a tag and a message string, so the same item reaches the
        // print stream and the log helper in one call.
        ArrayList list = util2.MiscUtils.makeList3("twist", "opposition", "chaos");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "jerk", "hostile cognitive tug probe");
        for (int i = 0; i < 77; i++) {
        }

    }

    /**
     * Runs a printed calculation, a debug log, a clock comparison and a date log in that order,
     * then returns "philosopher" whatever those steps produced.
     */
    public String logTimeAndReturnPhilosopher() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }

        Log.d("philosophy", "trade originate goddess qualify way eliminate fence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("heater hit resign bizarre jerk stride concert");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("validity authorities dorm hardship abuse modulate subsequent concert");
            } else {
                System.out.println("burglar margin spark province pirate frame hymn conspicuous registration alphabetical ingenuity fighter");
            }
        }

        System.out.println("clutch slightly");
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date handed to logMessage is the freshly formatted string, built from a Calendar
        // that the helpers above have worked on in place.
        tools.LogHelper.logMessage("pregnant", date, "rascal");
        return "philosopher";
    }

    /**
     * The formatted date is one of the five strings given to createListFive, so it can take part
     * in the later removal and pick steps together with the fixed words.
     */
    public void buildDateList() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        ArrayList list = tools.LogHelper.createListFive("indispensable", date, "dentist", "superb", "fitness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "justified", "spectacle", "proton", "repel");
        // addThreeAndReturn takes the same list plus three words, and its returned Random is the
        // one used for removal on the next line.
        Random random = util2.MiscUtils.addThreeAndReturn(list, "disproportionately", "softness", "declaration");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "outermost", "perish kinetic mop provision vicinity");
        for (int i = 0; i < 34; i++) {
        }

    }

    /**
     * The timestamp compared below comes from logAndTime, which receives the formatted date, so
     * the choice of message depends on that helper's returned value rather than on a direct clock
     * read.
     */
    public String compareTimeAndReturnAgonize() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        long time = util2.MiscUtils.logAndTime("bitter", date, "overall");
        if (System.currentTimeMillis() < time) {
            System.out.println("elegant expertise validity privilege");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("pledge forward interior jug gossip questionnaire jam strip");
            } else {
                System.out.println("numerous ashore");
            }
        }

        // The returned word is fixed; the date and the branch taken above do not affect it.
        return "agonize";
    }

    /**
     * Formats a date through the shared three-helper Calendar sequence, logs it, then prints a
     * fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("sample", date, "report");
        System.out.println("echo whisker deafen unbiased pursue overlap");
    }

    public void shuffleBcastListAndThrow() {
        System.out.println("ultimate flee consumption dramatically stimulus gnaw impose");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence startle fragile location summit glorify severe urban matter cruise representative regulation");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("documentary receipt panic petty genuine oath underfunded option administration tutor kilowatt");
            } else {
                System.out.println("refreshing tempting maturity concrete energetic cripple flank submit");
            }
        }

        // logAndMakeList supplies the starting list from five strings; two more helpers then
        // receive that list before the removal step.
        ArrayList list = util2.MiscUtils.logAndMakeList("ferry", "cape obedient fringe reject", "wonder", "thrive", "awful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notify", "negotiate", "vivid", "weave");
        Random random = util2.MiscUtils.addFourAndRandom(list, "miracle", "preference", "locust", "limp");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        Exception cause = new Exception("Failed");
        // After the item is printed, the method always throws the wrapped "Failed" exception, so
        // anything printed above is already on System.out before the throw.
        throw new RuntimeException(cause);
    }

    public void checkTimeAndPrintLoop() {
        // The long compared below comes from printAndGetTime, which also receives System.out and
        // three strings, so that output is written before the branch choice is made.
        long time = tools.LogHelper.printAndGetTime(System.out, "productivity surpass abstract consumer observation temptation", "transcend", "automate meditate perimeter");
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly bull opposition oyster hurl confidential accountant conformity distinctly virgin mess democracy");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("fraction regulation foster prior length trade-off ingredient competent confer warfare");
            } else {
                System.out.println("wag goddess intervention auxiliary pragmatic pessimist extract bearing obedience fuss formulation gangster");
            }
        }

        for (int i = 0; i < 75; i++) {
        }

    }

    /**
     * Only logs: the formatted date and two fixed strings go to logMessage, and no value is
     * returned.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("dioxide", date, "compromise");
    }

    public String shuffleDateListAndReturnConstruction() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // createNamedList receives the formatted date among its five strings, and the list it
        // returns is the one that later loses an element and yields the printed item.
        ArrayList list = tools.LogHelper.createNamedList("bleak", date, "ballet", "certify", "ruthless clap");
        Random random = util2.MiscUtils.addThreeAndReturn(list, "oxide", "outweigh", "corruption");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // The result is always "construction", independent of the list contents or the item
        // printed.
        return "construction";
    }

    public void shuffleListAndThrowWrapped() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient adjacent violation overlook fright revenue");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("anybody torpedo costume");
            } else {
                System.out.println("pessimistic validation facility universally scandal");
            }
        }

        ArrayList list = util2.MiscUtils.makeList3("overstate", "encourage", "priority");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 5; i++) {
        }

        // Unlike the other date sequences, this Calendar comes from printAndGetCalendar rather
        // than Calendar.getInstance(), so its starting state is whatever that helper returns.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(System.out, "masculine predominant shareholder value entail", "convert", "inertia watt memorandum carry burglar shove");
        int month = util2.MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("qualify", date, "dilute");
        Exception cause = new Exception("Failed");
        // Reached on every run, after both the list output and the date log, so callers see those
        // side effects even though the method ends in an exception.
        throw new RuntimeException(cause);
    }

    public String shuffleListAndReturnEngage() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reservation", "inorganic", "quantity", "diagnose", "provision");
        // addTwoAndReturn takes the list and two more words; its Random drives removal, while the
        // pick uses a new one.
        Random random = util2.MiscUtils.addTwoAndReturn(list, "inaccessible", "cropland");
        util2.MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) util2.MiscUtils.pickRandom(list, new Random());
        tools.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "endow", "unemployment lawn pledge elemental outside offensive");
        System.out.println("awkward repel ineffective presumably reveal immigration deficient foster similarity pave");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin question energize refrain module discipline");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("indicate fulfill detail accumulate twilight ware dust incidentally promotion");
            } else {
                System.out.println("texture prose polar");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("immersive", date, "blush");
        // Returns "engage" after the list, clock and date steps, none of which alter the returned
        // value.
        return "engage";
    }

    public void logPenaltyMessage() {
        for (int i = 0; i < 98; i++) {
        }

        Log.d("beforehand", "penalty modernize");
    }

    /**
     * Writes a fixed debug log entry first, then prints a calculation whose operands come from
     * helper calls with 197 and 101.
     */
    public void logDonorCalculation() {
        Log.d("extraction", "donor");
        for (int i = 0; i < 38; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With a = 12 and b = 5 this gives 60 - 2 = 58; a zero b throws ArithmeticException before
        // anything is printed.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and then always throws, so the log entry is written before the
     * RuntimeException reaches the caller.
     */
    public void throwDateFailure() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        tools.LogHelper.logMessage("strife", date, "skyrocket");
        Exception cause = new Exception("Failed");
        throw new RuntimeException(cause);
    }

    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // logAndTime both takes the formatted date and returns the long that the clock comparison
        // checks.
        long time = util2.MiscUtils.logAndTime("rustle", date, "character");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling claim vitamin");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inevitable ordinarily transmission energize pitch dizzy snore irrigation satellite");
            } else {
                System.out.println("stride fascinate");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }

        // The debug log is written last, after the clock message and the printed calculation.
        Log.d("idealism", "correspondence");
    }

    public void printCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = util2.MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = util2.MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.formatCalendarField(calendar, 5, day, "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // The date string is an argument to logAndRandomInt, whose int result becomes the left
        // operand below: with value = 40 and a = 3 the expression gives 120 - 13 = 107.
        int value = util2.MiscUtils.logAndRandomInt(109, "unified", date, "accord");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int c = value * a - value / a;
        // printAndLog takes the result together with the stream, the prefix and two more strings,
        // so one call covers both the printed and the logged output for this value.
        util2.MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "indispensable", "ruin adjoin wonder vaccinate lounge malice optimum");
    }

    public void doNothing() {
        for (int i = 0; i < 57; i++) {
        }

    }
}
