/*
 * Gathers routines that write fixed text to standard output and the Android debug log, build and
 * shuffle small string lists, format a calendar with the yyyy-MM-dd pattern, and compare clock
 * readings. The class has no fields, so the methods share no state of their own beyond System.out,
 * the log and whatever the MiscUtils, LogHelper and dbdbcaa_2 helpers keep, and they can be called
 * in any order. A recurring path builds a list, passes it to helpers that receive the same object,
 * shuffles it, picks one element and prints it after a fixed prefix. Several methods end by
 * throwing an unchecked exception that wraps a checked one.
 */
package com.velverex.airrecording.demo49;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method stands alone and calls only the imported helpers, System.out and Log, never another
 * method of this class.
 */
public class RecordingTasks {
    /**
     * Logs a formatted date, prints fixed lines, reports a three-way clock comparison, then prints
     * one element picked from a shuffled nine-word-plus list.
     */
    public static void reportAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: the one given 21, 1970, YEAR and 12 returns a
        // value handed to the one given MONTH, 28 and 1, whose result goes to createDateFormat
        // with DAY_OF_MONTH and the pattern. Java evaluates that whole receiver before
        // calendar.getTime(), so any change the helpers make to the shared calendar is already in
        // the Date being formatted. If the returned formatter applies the pattern, 9 April 2001
        // becomes 2001-04-09.
        LogHelper.logDate("mining", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "morality");
        System.out.println("veto accelerate expel oyster propose unified conquer peel ballet latent");
        for (int i = 0; i < 57; i++) {
        }
        // Log.d writes at debug level under the given tag; the message is fixed text.
        Log.d("muscular", "municipal stereotype bug flame underfunded");
        // Each later comparison reads the clock afresh instead of reusing one reading. The first
        // branch runs only if the wall clock was set back between reads, since currentTimeMillis
        // is not monotonic; the second runs when the read falls in the same millisecond as
        // startTime; otherwise the third runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual fence studio indefinite obesity jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disastrous Islam surpass radical historian surpass consequence infect");
        } else {
            System.out.println("makeup twilight consequence censor equation Islam net arouse magnify range storage recyclable");
        }
        // The list returned for these five words is passed to ccacabcb with four more words; both
        // calls work on the same list object, so the shuffle below sees whatever they leave in it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expansion", "resort", "superficial", "landscape", "texture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "physically", "dropout", "radiator", "unpaid");
        // The second argument is evaluated before shuffleList runs and receives the same list, so
        // anything it does to the list happens before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("steady", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder, then the pick, then the stream. The
        // pick is cast to String, so a non-String element would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("oxidize");
    }

    /**
     * Logs, builds and shuffles a list, picks an element, derives two integers and prints an
     * arithmetic result, then reports how a returned time compares with the clock.
     */
    public static void pickRandomAndCompute(String[] args) {
        Log.d("disappearance", "coward skyrocket frequency foundation stew circular deem");
        // The printing helper receives System.out and four strings and returns the list that the
        // next steps shuffle and pick from.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "rinse trolley persistent", "desolate", "pore", "mention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extent", "dishonest", "insignificant", "campaign");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "mixer", "subordinate", "installment", "divert"));
        PrintStream out = System.out;
        // The prefix builder and picked element go to a helper that also gets the stream and 163
        // and returns the int used as first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The expression is computed here in int arithmetic before the call: with first 10 and
        // second 3 it is 30 - 3 = 27, and with first -7 and second 2 it is -14 - (-3) = -11, since
        // division truncates toward zero. A second of 0 throws ArithmeticException before anything
        // prints, and a large product wraps around silently.
        long time = MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The branch depends on whether the long returned above is ahead of, equal to or behind a
        // fresh clock read; the else-if reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate dividend suspicious destructive faculty cloudy outperform domestic kidney linger mint telex qualify kilowatt bead");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tackle Heaven devotion cross coefficient specialize illuminate annually allegedly exertion burner hinge triumphant");
        } else {
            System.out.println("disengagement intimate random permanent pattern forward evaluation peer");
        }
        System.out.println("exclamation bachelor outcome definite sham engage yoke");
    }

    /**
     * Prints one of three lines depending on two fresh clock reads against startTime, then a fixed
     * line.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrode memorize proposition favor baffle monstrous qualitative perception bourgeois theory psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mock overseas striking classify stiffness margin domestic");
        } else {
            System.out.println("episode interpret maple productivity flannel dine violate orchestra dispensable victim noted astronomical shrug");
        }
        System.out.println("stubborn consistent velocity moss insight assumption stainless gesture immersive stairway");
    }

    /**
     * Logs, derives a time from a formatted date string, reports how that time compares with the
     * clock, then prints a fixed word.
     */
    public static void checkDatedTimeStatus(String[] args) {
        Log.d("fraction", "shrine threshold");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as in reportAndPickRandom, but with 43 as the first helper argument;
        // the long it returns is the reference for the branches below.
        long time = MiscUtils.logAndGetTime("filth", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supervisor");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity proton forge float backup release obesity assessment jam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("integrate initially bacteria eloquence handgun restrain indifferent flexible proficient diagnose index");
        } else {
            System.out.println("personality geometrical stimulus hamper opponent stagger displace monarch depression surpass composer tribute territory thereof");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("automate");
    }

    /**
     * Derives two integers from fixed inputs, prints their combined value under a label, then a
     * fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // The value first * second - first / second is computed in this method, so a zero second
        // throws ArithmeticException here rather than inside the printing helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("utensil allergic");
    }

    /**
     * Builds a fresh Calendar on every call and returns whatever Date logAndGetDate yields for the
     * formatted string and the two tags.
     */
    public Date getReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("deforestation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retirement");
    }

    /**
     * Prints a word, logs, then prints one of three lines chosen by comparing fresh clock reads
     * with startTime.
     */
    public void printTimeBranches() {
        System.out.println("overload");
        for (int i = 0; i < 62; i++) {
        }
        Log.d("underscore", "glorify corruption specimen flush");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legalize flame inclination throne vitamin encounter rate successively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aerospace particular bait clip prescribe erect infinitely corrupt loosely gratitude limp citation reef");
        } else {
            System.out.println("exemplify traverse");
        }
    }

    /**
     * Prints a fixed line, then logs a date formatted from a fresh Calendar through the same
     * helper chain, starting from 17.
     */
    public void logFormattedDate() {
        System.out.println("eloquent worldwide prominent entitle bridge preserve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("snack", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzling");
    }

    /**
     * Never returns normally: every call prints one line and then throws.
     */
    public void throwWrappedFailure() {
        System.out.println("inclination sneak readjust breezy inspector lag gap emerge radiator");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is wrapped so the method needs no throws clause;
            // RuntimeException(Throwable) takes its message from the cause, giving
            // java.lang.Exception: Failed, and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a formatted date as one element, shuffles it, prints a pick, compares a
     * returned time with the clock, then prints an arithmetic result.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element passed to buildList, between inadequate
        // and the three words after it.
        ArrayList<String> list = LogHelper.buildList("inadequate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "serpent", "monster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "penetration", "cancel", "plain", "confrontational");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "pickle", "migrate", "succession"));
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way clock
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless legislator host prolonged crew pantry hinge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regain garage bruise paragraph detect marginal remarkable stimulus abstract gossip distort");
        } else {
            System.out.println("cancel terminal confidential resemblance prevail greed trick allegedly harmonious trait");
        }
        Log.d("prolong", "flock");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // As in printUselessCalculation, a zero second throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value and then throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The first integer comes from a helper given 54, two tags and the formatted date string,
        // the chain starting from 21.
        int first = MiscUtils.logAndRandomInt(54, "skyrocket", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coach");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // This runs outside the try, so a zero second ends the method with ArithmeticException
        // instead of the wrapped exception below, and the value is printed before any throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, independent of any state.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 97; i++) {
        }
        return "germ";
    }

    /**
     * Prints an arithmetic result from two derived integers, then shuffles a nine-word list and
     * prints one element of it.
     */
    public void shuffleAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unprecedented", "viewpoint", "overwhelming", "shuttle", "nought");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "diagnose", "convert", "replacement", "pest");
        // The helper creating the Random receives the list and two words and is evaluated before
        // the shuffle starts.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "constitute", "burglar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("invoice");
    }

    /**
     * Builds a list holding a formatted date, shuffles it, turns the printed pick into an int, and
     * prints and logs a derived value.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.buildList("guesstimate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "even", "immensely", "bald");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "persuasion", "category", "cripple", "counsel");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "annually", "wither", "recurrence"));
        PrintStream out = System.out;
        // The int returned after printing the pick, with 114 as the last argument, becomes first
        // in the calculation below.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The result goes to a helper that also gets a log tag and message, so the printed value
        // and the log come from one call.
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "deforestation", "momentum replacement");
    }

    /**
     * Shuffles a two-word list, prints a pick, reports a clock comparison, prints adopt, then
     * throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.createList("signify", "lessen");
        // A fresh unseeded Random drives the shuffle and a second, independent one drives the
        // pick, so the printed word does not depend on one fixed seed.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fake distinctly pessimistic underscore reckon specimen distinctive terrify unfold bipartisan offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instantaneous trade-off sodium purify goodness enroll legislator locomotive sniff filth");
        } else {
            System.out.println("flank mast pickle");
        }
        System.out.println("adopt");
        // Every call reaches this throw after all output, so callers always see a RuntimeException
        // whose cause has message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, logs a formatted date, then shuffles a printed list and prints
     * one element.
     */
    public void reportCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        Log.d("budget", "needle magnify deprive baffle philosopher");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perish", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
        // The helper prints to System.out and returns a list of the four strings' results, which
        // two more words then join through the Random-creating helper.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "proficient lobby utilization diversion diminish bleak workpiece lobby rhetorical impair", "massacre", "baffle", "lever");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "indoor", "cosmos"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, derives a time from a formatted date, reports how it compares
     * with the clock, then logs.
     */
    public void compareCalendarTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The Calendar comes from this printing helper rather than Calendar.getInstance, so the
        // date chain below starts from whatever Calendar it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The chain starts from 50 here and works on the Calendar above; the long returned is the
        // reference for the comparison.
        long time = MiscUtils.logAndGetTime("edit", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition kidnap undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle impulse scheme trace overwhelming purify designate authorization theft episode");
        } else {
            System.out.println("quartz");
        }
        Log.d("jam", "sift alternatively descriptive deficiency index adaptation rebellion slash narration answer");
    }

    /**
     * Logs a fixed message, then returns the same literal on every call.
     */
    public String getCodeLabel() {
        Log.d("accomplish", "prospect successively compromise reserved earthenware correlation outlive automate content");
        return "code";
    }

    /**
     * Prints a pick from a shuffled two-word list, then logs a formatted date and prints a fixed
     * line.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> list = LogHelper.createList("ideally", "consultation");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts from 30 on a fresh Calendar, separate from the list above.
        LogHelper.logDate("suit", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disconnect");
        System.out.println("violate hatch strange respective institution raisin fake ultimate rash");
    }

    /**
     * Prints one of three clock-dependent lines and two fixed lines, then returns the Date
     * produced from a derived arithmetic value.
     */
    public Date computeDateCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplication citation property pantry private critical density fraction backup resign composition bridge destructive discriminate apt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derive wag honorary flock corrupt neighbouring");
        } else {
            System.out.println("filter drought persistence extend sanitation aggressive junction prosperity message commentator legalize");
        }
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("dare raisin merit bias lobby conquer property extreme gnaw reckless");
        Calendar calendar = Calendar.getInstance();
        // The first integer comes from a helper given 15, two tags and a date string whose chain
        // starts from 20.
        int first = MiscUtils.logAndRandomInt(15, "assumption", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "molecular");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // The returned Date is whatever the printing helper yields for the computed value; a zero
        // second throws ArithmeticException before that call.
        return LogHelper.printAndGetDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then prints one of three lines chosen by fresh clock reads against startTime.
     */
    public void logTimeBranchesEarly() {
        Log.d("supervisor", "postal scandal hasten manifest grease");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clash yield missionary entry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trim ashore hypothesis hook embody shoulder expel soften counsel diagnose");
        } else {
            System.out.println("bid compact unqualified projector inland extreme dome complicated realm");
        }
    }

    /**
     * Prints an arithmetic result, compares a time derived from a formatted date with the clock,
     * then shuffles a list and prints a pick.
     */
    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 17 here, and the returned long drives the three branches below.
        long time = MiscUtils.logAndGetTime("segregation", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peel");
        if (System.currentTimeMillis() < time) {
            System.out.println("ruthless extinct fragile unbiased duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nose uproar jail electronics slightly reliable repeal");
        } else {
            System.out.println("reconcile regain exaggerate");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hymn", "vivid", "stairway", "frighten", "hasty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "beam", "formulate", "dare", "lack");
        // The helper that creates the Random receives footnote and the list and runs before the
        // shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("footnote", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one fixed debug-level message under its tag and nothing else.
     */
    public void logTestimony() {
        Log.d("testimony", "stabilize coefficient");
    }

    /**
     * Returns the Date logAndGetDate yields for a formatted date whose chain starts from 34 on a
     * fresh Calendar.
     */
    public Date buildEnergeticDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("bemoan", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "energetic");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with startTime.
     */
    public void printTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("makeup pumpkin");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("colonist grin indoor");
        } else {
            System.out.println("conviction scorch peer integrate weaver specification");
        }
    }

    /**
     * Reports a clock comparison, builds a list through a printing helper, shuffles it, prints a
     * pick and a line, then throws.
     */
    public void runListCalcAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("theorem tack comprehensive trait salute excursion virus overlap category harbour");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assume");
        } else {
            System.out.println("mechanism scarcity imitate echo witty decent accumulate dysfunction trace worship");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The computed value, printed under the label, and the two words go to one helper that
        // returns the list used below; a zero second throws ArithmeticException here.
        ArrayList<String> list = MiscUtils.printAndCreateList(first * second - (first / second), System.out, "Useless calculation: ", "yield", "shady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "action", "intrinsic", "presentation", "lubricate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "diplomatic", "haunt", "shipment", "spite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ivory roller blueprint persecute retail impulse typical");
        for (int i = 0; i < 30; i++) {
        }
        // Reached after all output; the method never returns normally and throws the wrapped
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list holding a formatted date, shuffles it and prints one element.
     */
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The chain starts from 27, and the resulting date string is the second of five list
        // elements.
        ArrayList<String> list = LogHelper.buildList("mingle", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hurrah", "track", "maintenance");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("commonsense", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * Logs a formatted date whose chain starts from 26, prints a line, then returns the same
     * literal on every call.
     */
    public String getRowLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("glider", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revenue");
        System.out.println("Automatically seam");
        return "row";
    }

    /**
     * Prints avail, then one of three lines chosen by fresh clock reads against startTime.
     */
    public void printAvailAndBranch() {
        System.out.println("avail");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ideally overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nest optimism");
        } else {
            System.out.println("sample overstate clause");
        }
    }

    /**
     * Prints sharply, then one of three lines chosen the same way; only the fixed text differs
     * from printAvailAndBranch.
     */
    public void printSharplyBranch() {
        System.out.println("sharply");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extreme emerge predict symmetry lofty peer bribe deposit maturity overexcited reflect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("privileged flexible division ambiguous tension reserved filth attendance hack auxiliary");
        } else {
            System.out.println("prohibition Mars evenly appoint rooster platform dictator coffin deposit Jupiter unqualified dissipate submerge narration decree");
        }
    }
}
