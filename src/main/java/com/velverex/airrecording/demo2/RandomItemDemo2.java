/*
 * Holds demo routines that shuffle small lists of words, print a randomly picked entry, build a
 * date string from a Calendar and log it, and branch on successive readings of the wall clock. The
 * routines run on their own, and no routine calls another. Data moves through each routine as one
 * chain of helper calls from MiscUtils, LogHelper and a few other helper classes: a list or
 * Calendar is created, passed to helpers that may change it in place, and then passed on. Some
 * routines return a constant string or a Date from a helper. Two of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods keep no state between calls and can run in any order
 * or concurrently; each call creates its own lists, Random objects and Calendar.
 */
public class RandomItemDemo2 {
    /**
     * The Calendar used for the date here is the one appendPrintAndGetCalendar returns, not a
     * fresh Calendar.getInstance(), so the date text depends on what that helper hands back.
     */
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 27; i++) ;
        ArrayList items = MiscUtils.makeList3("pedestrian", "attribute", "duplicate");
        // removeRandom runs on the list before pickRandom, so the pick draws from the list as
        // removeRandom left it; each call gets a new Random, whose seed differs between
        // constructions, so runs are not repeatable.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Arguments evaluate left to right: the prefix builder is built, pickRandom runs and its
        // result is cast to String, and only then is System.out passed. The cast throws
        // ClassCastException if the picked element is not a String; the literals put in the list
        // here all are.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then formatShifted with that one. All three
        // receive the same Calendar, and calendar.getTime() is read only after they return, so the
        // text reflects any change they made to it. The pattern "yyyy-MM-dd" gives a four-digit
        // year and a two-digit month and day.
        LogHelper.logTriple("formula",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vulnerable");
        System.out.println("productivity tedious gleam engage " + "turtle entrepreneurship justified residual refinery coordination");
    }

    /**
     * The first reading becomes the baseline, and each comparison then reads the clock again. The
     * lower branch can run only if the wall clock was set back, because currentTimeMillis is not
     * monotonic. With a baseline of 1000, a first reading of 1000 and a second reading of 1001,
     * the lower test fails, the equality test fails, and the third message prints.
     */
    public static void compareClockTicks(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("specification landmark reproduction");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("duke prism ascend");
        } else {
            System.out.println("pore innovation unique circulation multiplication adverse gust essential circular dimension repeal claim dispatch datum");
        }
        // Printed after whichever branch ran.
        System.out.println("shrill awesome restructure miser toxic sign correlation");
    }

    /**
     * The Calendar comes straight from Calendar.getInstance(), so it starts at the current time in
     * the default time zone and locale before the date helpers touch it.
     */
    public static void reportDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("complaint",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "baffle");
        // The list that printAndMakeList returns is then changed in place by removeRandom before
        // the pick.
        ArrayList items = LogHelper.printAndMakeList(System.out, "baffle sofa considerable message", "perception", "interpretation");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Receives the same prefix builder, picked String and System.out that the LogHelper calls
        // receive in the other routines.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 71; i++) ;
        // The two ints are fetched in this order, so any output or state change inside that helper
        // happens for 151 before 63.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Integer arithmetic: with first 12 and second 5 the value is 60 - 2 = 58, because the
        // division truncates toward zero. If second is 0, the division throws ArithmeticException
        // before the call is made. A large product wraps around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("infinity");
    }

    /**
     * The list starts with five literals, and ccacabcb then receives the same list with four more
     * words. The later remove and pick act on that one list object.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ion", "suitcase", "cylinder", "hazard", "transcend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "grocery", "challenge", "biography", "accessory");
        // addPairAndRandom runs before removeRandom and gets the same list, so anything it adds is
        // already there when removeRandom runs. Its return value fills the argument that other
        // routines give as a new Random.
        MiscUtils.removeRandom(randomList, MiscUtils.addPairAndRandom(randomList, "devour", "offset"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(randomList, new Random()), out);
        System.out.println("humidity correlation equivalent coke slight proposition obedient principally alert uniformly");
    }

    /**
     * Writes one line to standard output and then one debug-level entry to the Android log under
     * the tag "inspire".
     */
    public void logNotice() {
        System.out.println("remove confidential jungle auxiliary municipal convict vocation");
        Log.d("inspire", "construction elevate proposition");
    }

    /**
     * The returned Date is whatever printAndNewDate builds. The int expression is computed from
     * first and second before that call, so a zero second throws ArithmeticException and no Date
     * is returned.
     */
    public Date fetchUsefulDate() {
        for (int i = 0; i < 79; i++) ;
        int first = MiscUtils.printAndRandom(163, System.out, "parade allegedly wildfire astronomy oxide");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The expression is passed to the helper before the clock is read. The return value
     * "hydrocarbon" is the same whichever branch prints.
     */
    public String printTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("fort theatre assimilate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("institute integrity triangular hound personnel trench molecular readjust exert soften compact rigorous possession");
        } else {
            System.out.println("filth inorganic");
        }
        return "hydrocarbon";
    }

    /**
     * Runs three stages in a fixed order, a clock check, a list pick and a logged date, and
     * returns "wonder" whatever they print.
     */
    public String runListAndSchedule() {
        System.out.println("tickle subject massive puzzling");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("optimism carpentry paralyze");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("bacon accommodate unified clarity detective steak wedge visit practical transaction spread ideology frequency");
        } else {
            System.out.println("colonist press ponder survival");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plough", "consolidate", "denounce", "offence", "romance");
        // The pair is added through addPairAndRandom before removeRandom runs, so it can be among
        // the entries removeRandom acts on.
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "deprivation", "combat"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 81; i++) ;
        Calendar calendar = Calendar.getInstance();
        // logTwice gets the formatted date plus four more strings. The last one is two literals
        // joined with +, which Java folds into one constant at compile time.
        MiscUtils.logTwice("furnish",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "maintenance", "nourish", "urban irrelevant prospect interfere identify " + "detached inevitable instantaneous sideways");
        return "wonder";
    }

    /**
     * The Android log entry is written before any Calendar work. first is only known after the
     * date has been formatted, because the formatted text is an argument of logAndRandomInt.
     */
    public void logAndComputeProduct() {
        Log.d("visit", "irrelevant denial wildfire virtually symmetrical datum reserved");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(88, "antenna",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "champion");
        // second is fetched after first, so the date formatting and logging for first have already
        // happened.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar that appendPrintAndGetCalendar returns is shifted and formatted. The Date
     * returned is logAndGetDate's result, not calendar.getTime().
     */
    public Date pickItemAndFormatDate() {
        Log.d("hostility", "regiment dentist crab slap combat");
        System.out.println("emerge currency untie");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("untreated botanical simultaneous float");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("recruit relay relieve identify greed collide parade privileged ultimate dysfunction summon reserve track");
        } else {
            System.out.println("inclination convention scope mighty tedious proton soy support negligible thereafter strain");
        }
        // Five literals start the list. The pair "battle" and "pause" is passed to
        // addPairAndRandom before removeRandom and pickRandom act on the list.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equilibrium", "distinct", "flame", "refugee", "soy");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "battle", "pause"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return LogHelper.logAndGetDate("colonial",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "proficiency");
    }

    /**
     * Writes the debug entry before reading the clock. The returned string is the same constant in
     * every branch.
     */
    public String logTimeStatus() {
        for (int r = 0; r < 41; r++) ;
        Log.d("enrich", "insulate");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("sew snob decisive spectacle ongoing");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("institute fixture hike counselor troublesome memorandum simplicity reserve rinse irritate float");
        } else {
            System.out.println("visit champion poetry masculine punch succession vine");
        }
        return "appreciative";
    }

    /**
     * The list starts from two words. The remove runs before the pick, so the pick sees only what
     * is left. appendPrintLogs also gets two more strings after the output stream.
     */
    public String printRandomItemWithLabels() {
        ArrayList randomList = LogHelper.makeList2("occur", "grasp");
        MiscUtils.removeRandom(randomList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogs(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList, new Random()), out, "appropriate", "ripple ruin linger enterprise availability");
        return "body";
    }

    /**
     * Unlike the routines that take their own first reading, the baseline here is the long that
     * appendLogAndTime returns.
     */
    public void pickTimedItem() {
        ArrayList items = MiscUtils.makeList3("irritate", "impress", "decline");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long timeMillis = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "gnaw", "institution manual litter audience qualification penalty exemplify quantity consumption");
        // If the helper's value is 5000 and this reading is 5003, the lower test fails, the
        // equality test makes its own reading, and unless that reading equals 5000 the third
        // message prints. The lower branch runs only when the helper returned a time after this
        // reading.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("isolation household doctrine subordinate inlet whisper cripple widen historic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("squalor sew bewilder");
        } else {
            System.out.println("subsequent");
        }
        System.out.println("fly vicinity clatter eloquent pattern");
        for (int index = 0; index < 44; index++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("poll",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conform");
    }

    /**
     * Never returns normally: it builds the list, extends it twice through ccacabcb, adds
     * "shortcut", removes, picks and prints, then throws. All of that output is produced before
     * the caller sees the exception.
     */
    public void raiseWrappedFailure() {
        for (int index = 0; index < 20; index++) ;
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "exertion", "interracial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gangster", "vary", "grant", "routine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "combustion", "correlation", "ass", "fair");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // of addPairAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("shortcut", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Wrapping the checked Exception in an unchecked RuntimeException lets it leave a method
        // without a throws clause. Callers can reach the inner exception, with message "Failed",
        // through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The int expression goes into printAndGetCalendar, and the Calendar it returns is the one
     * that gets shifted and formatted, so the date depends on that helper rather than on a fresh
     * Calendar.
     */
    public String reportShuffledDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        Calendar randomizedCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("hitherto",
                MiscUtils.formatShifted(randomizedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomizedCalendar.getTime()),
                "selection");
        // printAndCollect's list is grown by ccacabcb and addPairAndRandom before the remove, so
        // the pick can come from any of the words added in this routine.
        ArrayList items = LogHelper.printAndCollect(System.out, "defy versatile ingenuity cloudy notion ultimate proton infect", "yoke", "nourishment", "poll");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "correlate", "election", "deform", "nap");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "novel", "poetry"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime becomes the baseline for the clock comparison that
        // follows.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("set bound sign designate disposal terrify");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("coordination restrict eternal mess compression strife capable anxiety");
        } else {
            System.out.println("concrete foreign concert shady wind");
        }
        Log.d("viewpoint", "subsequently");
        // Returned after the debug log entry, whatever branch ran.
        return "particular";
    }

    /**
     * Fetches the two ints in order (103, then 143) and passes the derived value with the label. A
     * zero second throws ArithmeticException here.
     */
    public void printProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The clock check runs first and only prints. The returned Date comes from printAndNewDate,
     * whose input depends on the formatted date through first.
     */
    public Date computeDeadlineDate() {
        long timeMillis = LogHelper.printAndGetTime(System.out, "initially cable exclamation vitamin initiative extent fastener", "plea", "endless");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uranium underfunded vulnerable confront inertia roam needy instantaneous propaganda ritual calorie qualify intelligent");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("probe thrilling barrier integral storage imminent marginal response vine apt inquire");
        } else {
            System.out.println("prejudice standardize detain preside drastically console destine submit motive vicinity");
        }
        for (int index = 0; index < 77; index++) ;
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 18, a word, the formatted date and another word; its int result
        // becomes first.
        int first = MiscUtils.logAndRandomInt(18, "ivory",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "untreated");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // With first 9 and second 4 the value passed is 36 - 2 = 34.
        return LogHelper.printAndNewDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from printAndCollect's list and adds four words through ccacabcb. The other four go
     * through addFourAndRandom, whose result fills the Random slot of removeRandom.
     */
    public void shuffleAndPrintItems() {
        ArrayList list = LogHelper.printAndCollect(System.out, "instinctively unstable", "widespread", "radial", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proton", "authorization", "influence", "association");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soothe", "perpetual", "wasp", "aerial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void shufflePrintAndRender() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        Calendar randomizedCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is kept in a local variable, not passed inline, because it becomes
        // the second argument of makeListAndLog.
        String formattedDate = MiscUtils.formatShifted(randomizedCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(27, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomizedCalendar.getTime());
        ArrayList items = LogHelper.makeListAndLog("editorial", formattedDate, "muscular", "lobbyist", "press");
        // addTripleAndRandom runs before removeRandom and gets the same list with three words.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "uniformly", "interference", "hydraulic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("render compartment handout practical");
    }

    /**
     * first comes from printAndRandom, so its printed message appears before the second int is
     * fetched and before the clock is read.
     */
    public void compareClockAndPrint() {
        int first = MiscUtils.printAndRandom(41, System.out, "overload odds");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 86; index++) ;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("discount irritate spot intervene slang isolate grease enormous generosity liable stain incompatibility typical executive qualification");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("weaver arise wink discipline resume jewellery stairway enrollment towards ideological pickle");
        } else {
            System.out.println("bourgeois erect vessel ritual burner primitive");
        }
    }

    /**
     * Writes the debug entry first, then formats a date from a fresh Calendar and logs it with the
     * words "avail" and "freight".
     */
    public void logDateEntry() {
        Log.d("extinction", "nickname milestone");
        Calendar randomizedCalendar = Calendar.getInstance();
        LogHelper.logTriple("avail",
                MiscUtils.formatShifted(randomizedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(37, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomizedCalendar.getTime()),
                "freight");
        for (int index = 0; index < 54; index++) ;
    }

    /**
     * The Calendar here is the one returned by appendPrintAndGetCalendar, and "integrity" is
     * passed to logTriple both before and after the date.
     */
    public void pickItemAndLogDate() {
        for (int i = 0; i < 47; i++) ;
        ArrayList items = MiscUtils.makeList3("move", "album", "cigar");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logTriple("integrity",
                MiscUtils.formatShifted(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "integrity");
        System.out.println("layman");
    }

    /**
     * Uses the same 29 as pickItemAndLogDate but starts from Calendar.getInstance(), so the input
     * Calendar differs even though the helper chain is the same.
     */
    public void logScheduledDate() {
        Calendar randomizedCalendar = Calendar.getInstance();
        LogHelper.logTriple("theatre",
                MiscUtils.formatShifted(randomizedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomizedCalendar.getTime()),
                "decisive");
        for (int index = 0; index < 10; index++) ;
        Log.d("prescription", "garage convict orientation awareness stabilize adhere crab shell character");
    }

    /**
     * The returned Date comes from a further clock reading taken after the message is printed, so
     * it can be later than every reading used in the comparison.
     */
    public Date printTimeAndGetDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("rip numerous");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("pneumatic");
        } else {
            System.out.println("lattice");
        }
        return new Date(System.currentTimeMillis());
    }

    /**
     * The date text feeds logAndGetTime, whose long is the baseline for the comparison. The
     * routine then prints the derived value and always throws.
     */
    public void raiseFailureAfterCheck() {
        Calendar randomizedCalendar = Calendar.getInstance();
        long timeMillis = MiscUtils.logAndGetTime("microwave",
                MiscUtils.formatShifted(randomizedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(46, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomizedCalendar.getTime()),
                "preset");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bushel invasion budget hostile diet rapidity feasibility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("atom furious gratitude platform consumer agitation sorrowful cast scare energize virtual deserve conqueror rhythm evaluate");
        } else {
            System.out.println("vitamin stove rhythm significant echo horn");
        }
        for (int index = 0; index < 69; index++) ;
        // logAndRandom takes 60 and two strings; its int becomes first.
        int first = MiscUtils.logAndRandom(60, "denounce", "rigid recruiter retirement comprehend fraction aerospace testimony awesome multiplication equation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Same wrapped failure as raiseWrappedFailure; any line printed above has already been
        // written when it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The pick feeds appendLogRandom with 128, so first depends on the picked item's helper call.
     * The returned Date is what appendPrintAndGetDate gives.
     */
    public Date pickSortedAndComputeDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("velocity hurricane buffalo cast amplitude shed predominant ass peel drown standardize flask miniature bacon");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("grateful");
        } else {
            System.out.println("revive sensitivity obscurity serpent pasture coefficient");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevailing", "complication", "originate", "scare", "access");
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "construction", "stroll", "paradise"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 128);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.appendPrintAndGetDate(System.out, "consequence vector insulate qualify cosmos");
    }

    /**
     * The pick's helper call with 146 yields first, and the derived value with second is printed
     * with the label.
     */
    public void printRandomProduct() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assemble", "pipe", "alphabetical", "polarity", "successively");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Everything here is one data path: the pick yields first, the derived value yields a
     * Calendar, that Calendar's formatted date yields timeMillis, and timeMillis picks the printed
     * message. A zero second stops the path with ArithmeticException before any date work.
     */
    public void printTimedSchedule() {
        ArrayList items = MiscUtils.makeList4("constraint", "currency", "accumulate", "luminous");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        Calendar randomizedCalendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timeMillis = MiscUtils.logAndGetTime("ready",
                MiscUtils.formatShifted(randomizedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomizedCalendar.getTime()),
                "forecast");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("uphold hostile buck thigh authorities specification wield cleanliness");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("priceless mercury vowel utilization consistent anniversary margin laundry initiative negligible jack disappear piston pregnant apartment");
        } else {
            System.out.println("brace compartment geographical decisive");
        }
        System.out.println("terrify earnings backup");
        for (int index = 0; index < 91; index++) ;
    }

    /**
     * The formatted date flows into first, the derived value into printAndTime, and its long into
     * the clock comparison. The list pick afterwards is independent of all of these, and the
     * return is the constant "marine".
     */
    public String printRandomItemsWithDelay() {
        Calendar randomizedCalendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(154, "paradox",
                MiscUtils.formatShifted(randomizedCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(randomizedCalendar, 2, MiscUtils.randomizeCalendarField(24, 1970, randomizedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(randomizedCalendar.getTime()),
                "recyclable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        long timeMillis = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("stem flavor smuggle boom reckon platform mischief abolition astronomical gorilla");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("visit decent reign distract deem peculiarity hide refrain motorway overwhelming");
        } else {
            System.out.println("notoriously volunteer legislator column liability crisis shameful composite deduction shrug mount inasmuch");
        }
        for (int index = 0; index < 10; index++) ;
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "excessive", "orbit", "intercourse", "nice");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "marine";
    }

    /**
     * Runs an empty-bodied loop with index 0 through 80 and returns; it reads and changes no other
     * state.
     */
    public void waitBriefly() {
        for (int index = 0; index < 81; index++) ;
    }
}
