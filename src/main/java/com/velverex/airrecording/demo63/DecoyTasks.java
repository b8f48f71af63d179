/*
 * Runs independent routines that print fixed text to standard output, write Android debug logs and
 * push small word lists, Calendar objects and integers through nested calls to helper classes. The
 * class declares no fields, so no state is shared between methods, and each call builds its own
 * list, Calendar and Random. No method here calls another, so no call order is required. Several
 * routines read the wall clock twice and branch on the result. Others return a fixed string or a
 * Date. Two methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance data, so every instance behaves the same and the instance methods could be
 * called on any one of them; five of the methods are static and take an args array.
 */
public class DecoyTasks {

    /**
     * The five-word list from ddbbd is handed on to the three-word helper. Its result is then
     * passed to removeRandom. Java evaluates arguments before the call, so the helper finishes
     * before removeRandom runs.
     */
    public static void runListShuffle(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("generosity", "reproduction", "similarity", "Automatically", "cater");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contention", "distortion", "induction"));
        // The object from pickRandom is cast to String, so a non-String result would throw
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("vigorous nice inevitable absorption distract");
        // Each currentTimeMillis call reads the clock again. The first branch runs only if the
        // clock is set back between reads, the second only if both reads fall in the same
        // millisecond, and the third otherwise.
        long startMillis = System.currentTimeMillis();
        // The else-if test takes a third clock reading, so a tie here is checked against a fresh
        // value, not the one just compared.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("diplomatic criminal subsidy murmur regain unfold gesture jungle grasp mute oxidize thereof");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("desperate prevalence cheat ongoing circulation ideology hypothesis token mobility controversy toxic assessment impress overcharge inaugurate");
        } else {
            System.out.println("exertion denounce");
        }
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(81);
        // Uses int arithmetic. With first 7 and second 3 the value is 21 - 7/3 = 21 - 2 = 19,
        // because the division truncates. A second of 0 throws ArithmeticException, and a large
        // product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("expansion");
    }

    /**
     * Builds a two-word list, passes it to removeRandom and prints a picked item. It then derives
     * a long from a formatted date and branches on it against the clock.
     */
    public static void runCalendarDemo(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("distinctly", "granite");
        // Here removeRandom gets a fresh Random instead of the value returned by one of the add
        // helpers.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward on the same Calendar, each result
        // feeding the next. format is called last, so calendar.getTime() sees every change, since
        // Java evaluates the receiver before the argument. The numbers 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. A pattern of "yyyy-MM-dd" gives text such as
        // 1985-07-14.
        long threshold = MiscUtils.logAndGetTime("count", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shove");
        // Which branch runs depends only on how the long from logAndGetTime compares with a fresh
        // clock reading taken at each test.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("winding plump tempting establish regarding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("harmonious diet invoice recruiter carpentry latent counselor inspire trim lobby");
        } else {
            System.out.println("deposit descent abstract");
        }
        System.out.println("inclination over minimize harsh contrast petition illuminate");
    }

    /**
     * Compares the clock with itself to choose one message, then writes one debug log line and one
     * final line to standard output.
     */
    public static void logTimeCheck(String[] args) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("applaud inheritance induce concession forge antenna minority length dentist resign");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("satellite executive conviction worship");
        } else {
            System.out.println("disadvantage certification specialize unstable collective kit assert lodging collaborate");
        }
        // Log.d writes to the Android log at debug priority under the given tag; nothing here
        // reads it back.
        Log.d("straightforward", "distortion enterprise generate hydraulic execution trace merchandise hearty embody hide");
        System.out.println("Jesus dictator");
    }

    /**
     * Unlike the other date routines, this one takes its Calendar from printItemAndCalendar rather
     * than Calendar.getInstance. The date chain then changes that returned object.
     */
    public static void runListAndDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("outcome", "antique", "psychology", "ambition", "content");
        // Here the two-word helper supplies the second argument of removeRandom, so it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interpretation", "pirate"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date string is the middle argument of logDateEntry, between two fixed
        // words.
        LogHelper.logDateEntry("ultrasonic", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "moor");
        System.out.println("ferrous overestimate historic compact shame desert mining pertinent");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("monopoly initial collaborate network");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("relieved hover consultancy intake cylinder");
        } else {
            System.out.println("confer");
        }
        System.out.println("graphite legislator pest endorsement yeast");
    }

    /**
     * Writes one log line, then prints and chooses one of three messages by comparing clock
     * readings, as in logTimeCheck.
     */
    public static void logAndPrint(String[] args) {
        Log.d("slim", "microprocessor guitar thorough agenda bother");
        System.out.println("ascend marine relieve indicative");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("province lunar pantry prescription plead empirical biodiversity outweigh navigate specialize prey report sneeze woodpecker");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tower sideways sophisticated pertinent prejudice");
        } else {
            System.out.println("devotion resign clip documentary enviable");
        }
        System.out.println("govern intertwine arrogant");
    }

    /**
     * Combines three results. pickRandom picks an item, printItemAndCalendar supplies the
     * Calendar, and logAndRandomInt turns the formatted date into an int that is mixed with the
     * dbdbcaa result.
     */
    public void shuffleAndCompute() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("elite", "smash", "prevalent", "distort", "pumpkin");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "mercury", "shade", "navigate", "hydraulic"));
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The Calendar returned on the line above is changed in place by the chain before getTime
        // is read.
        int value = MiscUtils.logAndRandomInt(177, "hollow", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration");
        int divisor = dbdbcaa_2.dbdbcaa(48);
        // With value 5 and divisor 2 this prints 10 - 2 = 8; a divisor of 0 throws
        // ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("capable presume bushel kidnap masculine domestic pierce morality wedge jealousy");
    }

    /**
     * Prints text and computes a long from a date chain and a number, then branches on that long.
     * The Date returned is created at the return statement, so it holds the time of return, not
     * the threshold.
     */
    public Date buildTimestamp() {
        System.out.println("cosmos");
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(99, "monstrous", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
        int divisor = dbdbcaa_2.dbdbcaa(55);
        // printAndTime receives the computed int and returns the long that the following
        // comparisons use.
        long threshold = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("threshold coastal attorney convey violent forthcoming report prudent attorney budget");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("luxurious diplomatic incentive log wade coach nightmare kidnap uphold can format");
        } else {
            System.out.println("infinitely martyr exaggerate maiden severity threaten respective harbour arrogant raise session summon harsh transaction");
        }
        // A new Date holds the current time in milliseconds when constructed.
        return new Date();
    }

    /**
     * Logs a fixed line, then builds a date string from a fresh Calendar and passes it to
     * logDateEntry between two fixed words.
     */
    public void logCalendarEvent() {
        Log.d("appendix", "muscular blush triangular utterly perimeter hose wrestle construction barren");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("sequence", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cognitive");
        System.out.println("Buddhism");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a date entry first and then handles a list. These two steps share no data, so swapping
     * them changes only the order of output.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("sight", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abuse");
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("profound", "even");
        MiscUtils.removeRandom(list, new Random());
        // printItemLogAndTime takes the picked item plus a log tag and message, and its long
        // result is the threshold tested below.
        long threshold = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "analytical", "counsel institution whereby proton streamline symphony ripple mall champion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plot rigor revive revenue slide refine supersonic barometer haul throne nightmare notify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delegate compression nominate sophisticated");
        } else {
            System.out.println("dry astronomy battery introduce grunt segment overthrow probe inevitable Christian stereo ready retail worldwide through");
        }
    }

    /**
     * Returns the fixed string "handle" whatever the clock branch or the date chain did; it
     * returns normally unless one of the calls throws.
     */
    public String computeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(15);
        // The printed int from 188 and 15 is turned into a long by printAndTime, and that long
        // decides the message printed next.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("neglect damn dynamics appreciative weave elegant retard allied");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stimulate remove hostile");
        } else {
            System.out.println("bribe crisp editorial fearlessly throne smart consequence overexcited bother hover lawsuit threshold punch awkward punch");
        }
        Log.d("absorption", "bacteria miser hostess");
        // A fresh Calendar is taken only after the clock check, so the date chain doesn't depend
        // on the branch chosen above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("fixture", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        return "handle";
    }

    /**
     * Prints and logs one fixed line each, then returns the constant "gradient".
     */
    public String describeGradient() {
        System.out.println("aspirational reception variation politics missionary quota hack");
        Log.d("sight", "acknowledge strike demonstration consistent");
        for (int i = 0; i < 34; i++) {
        }
        return "gradient";
    }

    /**
     * Uses early returns in place of an else-if chain. Only one of the three messages prints, and
     * every test re-reads the clock.
     */
    public void checkTimeOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("enterprise subscript extracurricular sniff deposit");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("erect grocery satellite");
            return;
        }
        System.out.println("competent facility intrinsic construction rear nucleus metropolitan");
    }

    /**
     * Uses the same list flow as runListShuffle, with different words. The three-word helper runs
     * before removeRandom, then one item is picked and printed.
     */
    public void shuffleListPrint() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("viewpoint", "coke", "sandwich", "courageous", "hostility");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "even", "radiant", "awake"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list passes through ccacabcb with four words, then addAndRandom with one. The word comes
     * first and the list second in addAndRandom, unlike the other add helpers.
     */
    public void processList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vitamin", "doubtless", "virus", "recyclable", "lobbyist");
        dbdbcaa_2.ccacabcb(list, "hardship", "mournful", "ingenious", "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decisive", list));
        // appendLogRandom prints the picked item and returns the int that becomes the first
        // operand of the calculation below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 155);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // With value 9 and divisor 4 the result is 36 - 2 = 34; overflow wraps and a zero divisor
        // throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("association presidency ferry");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("vehicle mop prominent immerse spectacle");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("profitable velvet");
        } else {
            System.out.println("shove perish");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Chooses one message from the clock comparison first, then prints a fixed line and logs a
     * date entry built from a fresh Calendar.
     */
    public void printCalendarEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("advertise abolition tuna ambition accelerate pedal");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("institution dominate occurrence engage derivation circulation evenly shrink valuable skip residual");
        } else {
            System.out.println("ambition resent deal baby scrap");
        }
        System.out.println("jean distinguish previous gorilla wedge champion merciful trivial irritate pitch");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("tap", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thrifty");
    }

    /**
     * Chains several steps. A list item is picked and printed, a number is printed and combined
     * with a dbdbcaa result, and printAndCalendar turns that value into the Calendar that the date
     * chain then changes.
     */
    public String logAndReturnInvasive() {
        Log.d("classic", "unqualified emigrate validation negotiate cubic category");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("inspector", "tropical");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int value = MiscUtils.printAndRandom(133, System.out, "devotion dare typical landscape rustle");
        int divisor = dbdbcaa_2.dbdbcaa(163);
        // The Calendar here comes from printAndCalendar, so the date chain below works on whatever
        // that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logDateEntry("web", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        // The fixed return value "invasive" is returned after every step above completes without
        // throwing.
        return "invasive";
    }

    /**
     * Logs a date entry first. Then printAndListOfThree prints its first string and supplies the
     * list that removeRandom and pickRandom use.
     */
    public void calendarListPrint() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("dioxide", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabrication");
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "disengagement torpedo tedious thereafter doubtless geometrical blast observation", "deliver", "consumption", "molecular");
        MiscUtils.removeRandom(list, new Random());
        // With 178 passed in, appendLogRandom returns the int used as value in the calculation
        // below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 178);
        int divisor = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from logDateAndListOfThree, after the date string has been built. It then
     * passes through ccacabcb and the two-word helper before one item is picked.
     */
    public void buildTeamList() {
        System.out.println("radiator snail");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("valuable universally sturdy exclusive pave fuss collaborate tap cautious appoint classic perfection apparent liability");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("peer initial monopoly impair gutter start occurrence chop prominent shoulder");
        } else {
            System.out.println("web lawn landmark ruling sensor literal marsh sensible");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain changes the Calendar before the list is made, because all arguments are
        // evaluated before logDateAndListOfThree runs.
        ArrayList<String> list = LogHelper.logDateAndListOfThree("team", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amend", "solid", "unified");
        dbdbcaa_2.ccacabcb(list, "censor", "conventional", "detector", "momentary");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "positive", "vary"));
        // printItemAndLog prints the picked item and also receives a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "through", "distribution extract shorthand retirement allegedly");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs a fixed line and a date entry, then prints a number and a calculation. The steps share
     * no values except the Calendar inside the date chain.
     */
    public void computeCalendarOp() {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("pumpkin", "commonplace sequence reveal blunder extinguish dissolve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("encourage", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        // printAndRandom gets 92 and a fixed message, and its int result is the first operand
        // below.
        int value = MiscUtils.printAndRandom(92, System.out, "frantic");
        int divisor = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one message by comparing clock readings, then returns the Date produced by
     * logDateAndNow from the formatted date string.
     */
    public Date fetchManualDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("ineffective symmetry embarrass rustle modification cock viscous skyrocket stiff");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("municipal pantry testimony handle fellowship magnify contrast");
        } else {
            System.out.println("conserve unlock primitive");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes straight from logDateAndNow, so its value depends on that helper
        // and not on the Calendar here.
        return LogHelper.logDateAndNow("manual", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
    }

    /**
     * Prints a calculation and a fixed line, then always ends by throwing. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithRuntime() {
        int first = dbdbcaa_2.dbdbcaa(64);
        int second = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        System.out.println("ginger module");
        // Catching the checked Exception and rethrowing it wrapped lets the method compile without
        // a throws clause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to logTwice along with three fixed
     * words.
     */
    public void recordIonEvent() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("ion", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imperial", "woodpecker", "rear vocabulary");
    }

    /**
     * Prints a calculation, then gets a long from logDateTwiceAndTime and stops at the first of
     * three clock tests that holds, using early returns.
     */
    public void runCheckedDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("suffice brutal champion");
        Calendar calendar = Calendar.getInstance();
        // logDateTwiceAndTime receives the formatted date and three fixed strings, and its long
        // result is compared with the clock below.
        long threshold = LogHelper.logDateTwiceAndTime("token", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dome", "geometrical", "slim mast late smart shrank ruthless");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("urban cubic exile contradict shatter");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("spectrum limp deepen acknowledge apt uranium persistent diplomatic disillusion degrade");
            return;
        }
        System.out.println("commence prey attendant conquer regiment geographical");
    }

    /**
     * Logs one date entry and returns the fixed string "luxurious".
     */
    public String logOffence() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("offence", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deny");
        return "luxurious";
    }

    /**
     * Works like checkTimeOrder. The clock is read once as a start and once for each test, and the
     * first test that holds prints and returns.
     */
    public void checkTimeBranch() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("deal lest faculty spread satisfaction stainless cigar counsel softness economically badge adverse species");
            return;
        }
        if (System.currentTimeMillis() == startMillis) {
            System.out.println("seam fake regulate cross repel indoor infinity outweigh needy slavery");
            return;
        }
        System.out.println("bend axial fatigue ideology compelling pulley stiff operation calculus tuberculosis positively velocity hinge lubricate chaos");
    }

    /**
     * Calls nextInt(113) on the object from logDateTwiceAndRandom, combines that int with a
     * dbdbcaa result and prints it. It then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwAfterRandom() {
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logDateTwiceAndRandom("elemental", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preside", "mess", "therapy sequence column intensely module resist").nextInt(113);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        // Any ArithmeticException from a zero divisor would escape here, before the wrapped
        // exception below is thrown.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation built from the dbdbcaa results for 183 and 92.
     */
    public void printUselessCalc() {
        for (int i = 0; i < 72; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(183);
        int second = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation built from the dbdbcaa results for 162 and 188. With first 10 and
     * second 20 the value would be 200 - 0 = 200, since 10/20 truncates to 0.
     */
    public void printCalcSecond() {
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs one date entry built from a fresh Calendar, with fixed words on either side of the
     * date.
     */
    public void logRegularity() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("automatic", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regularity");
    }

    /**
     * Prints a calculation and branches on the long from printAndTime. It then builds a list
     * through logDateAndListOfThree, ccacabcb and the three-word helper, and returns the Date from
     * printItemLogAndDate.
     */
    public Date pickFromClientList() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(55);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kidney withdraw expedition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("blueprint pantry expansion proper relieved subscribe delegate consultation herald poetry interconnect reservation harness legislator reptile");
        } else {
            System.out.println("controversy milestone nickel subsequently distinguish humorous lest allied drainage imperial courageous charge interpretation dictator refine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logDateAndListOfThree("client", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "follow", "orbit", "gather");
        dbdbcaa_2.ccacabcb(list, "needy", "spot", "invoice", "ferrous");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "revolutionize", "resign", "constrain"));
        // The returned Date comes from printItemLogAndDate, which also gets the picked item,
        // standard output and a log tag and message.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "minority", "henceforth cooperative twist conception hollow incompatibility mechanics");
    }
}
