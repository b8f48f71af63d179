/*
 * Prints fixed messages, writes Android debug logs and runs short routines built from a few
 * recurring steps: formatting a calendar date through a chain of helper calls, comparing a saved
 * clock reading with a fresh one, building a string list then removing and printing a random item,
 * and combining two helper-returned ints as a * b - a / b before passing the result to a printing
 * helper. Inside each routine the helpers run in a fixed order, and one step's return value often
 * feeds the next, such as a Random returned by an add step being the generator used for removal.
 * Several routines end by throwing a RuntimeException, and the others return fixed strings, a Date
 * or nothing.
 */
package com.velverex.airrecording.randomdemo2;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so nothing is carried between calls inside it. Five static methods
 * take a String[] parameter, and the remaining methods are instance methods that touch no instance
 * state.
 */
public class FillerTasks3 {
    /**
     * Unlike the later date routines, the calendar here comes from LogHelper.printAndGetCalendar
     * rather than Calendar.getInstance, so its starting value is whatever that helper returns. The
     * date it yields drives a clock comparison, and a random list pick then supplies the index
     * used in the final calculation.
     */
    public static void runDateCheckAndPickRandom(String[] args) {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "verse", "leakage", "assessment baffle debris troop");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then makeDateFormat with that result. Only
        // after makeDateFormat returns is calendar.getTime() read, so any change these helpers
        // make to calendar shows up in the string. In SimpleDateFormat syntax the yyyy-MM-dd
        // pattern means a four-digit year, two-digit month and two-digit day joined by dashes.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logAndGetTime, and its long return is the reference that the
        // branches below measure the current clock against.
        long expectedTime = MiscUtils.logAndGetTime("spiral", formattedDate, "shrink");
        // Each condition calls System.currentTimeMillis() again, so the first and second tests can
        // see different readings, and the final else catches whatever neither test matched, so
        // exactly one message prints. With expectedTime 1000, a reading of 999 prints the first
        // message, 1000 the second and 1001 the third.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("controversial novel straightforward velvet prevalent reside sneak workpiece magistrate shade dismay shuttle");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("productivity stiffness terminology disgrace ritual correlate vice strait reside enforce photoelectric");
        } else {
            System.out.println("blaze");
        }

        // ddbbd builds the list from five strings. addAndRandom then receives the list and returns
        // the Random that removeRandom uses, so removal depends on that generator rather than on a
        // fresh one.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("handy", "penalty", "violation", "collaborate", "quantitative");
        Random random = MiscUtils.addAndRandom("fragile", list);
        // removeRandom runs before pickRandom, so the printed item is drawn from the list as it
        // stands after removal.
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        // pickRandom gets its own new Random, whose seed is very likely to differ on each
        // construction, so the pick varies between runs. The cast turns its result into the String
        // that appendLogRandom appends, and the int that appendLogRandom returns becomes
        // randomIndex below.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 22);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // This is int arithmetic: the division truncates toward zero and throws
        // ArithmeticException if a is 0, and the product wraps on overflow. For example,
        // randomIndex 5 and a 3 give 15 - 1 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * a - randomIndex / a, System.out, "Useless calculation: ");
        System.out.println("eyewitness");
    }
    /**
     * Nothing is added to the list before removal here; removeRandom gets a fresh Random directly.
     * appendLogRandom, given 141 as its last argument, returns the index used in the calculation.
     */
    public static void printRandomPick(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wind", "dynamo", "format", "hesitate", "graze");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 141);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, randomIndex 7 and a 2 give 14 - 3 = 11; if a were 0, the division would
        // throw before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * a - randomIndex / a, System.out, "Useless calculation: ");
        System.out.println("prudent undecided what bridegroom assumption controversy satisfactorily check lack");
    }
    /**
     * This routine logs first, derives an int from the formatted date, and turns the combined
     * value into the time reference for the clock branches, then ends with a pick from a
     * three-item list.
     */
    public static void logDateAndPick(String[] args) {
        Log.d("overexcited", "designate pursue persist historic");
        Calendar calendar = Calendar.getInstance();
        // calendar starts from Calendar.getInstance(), which holds the current time in the default
        // time zone and locale, before the helper chain receives it.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes 57 and the formatted date, and its int result becomes the left
        // operand of the combination below.
        int junk = MiscUtils.logAndRandomInt(57, "grove", formattedDate, "mess");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The combined value goes to printAndTime, and its long result, not a direct clock read,
        // is the expectedTime the branches compare against. For example, junk 10 and a 4 give 40 -
        // 2 = 38.
        long expectedTime = MiscUtils.printAndTime(junk * a - junk / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("main");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("goodness distinction diagnose curb bureaucracy injustice crisp undecided cater repeal module");
        } else {
            System.out.println("slap normalization indicative amusement everlasting opposition arch Thanksgiving gratitude poultry subsidy");
        }

        // makeList3 builds the list from three strings. Removal and the pick each get their own
        // fresh Random, so no generator is shared here.
        ArrayList<String> list = MiscUtils.makeList3("predominantly", "global", "concert");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("distract devotion tribute framework dismay");
    }
    /**
     * Combines two helper ints and prints the result, then formats a date and hands it to logTwice
     * along with four fixed strings.
     */
    public static void calculateAndLogTwice(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // b comes from dbdbcaa(47); if it is 0, the whole expression throws ArithmeticException
        // before caabbacacc runs. For example, a 6 and b 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("biochemistry available formidable environmental poetry accountant lawsuit inadequate");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The final println runs only if logTwice returns normally.
        MiscUtils.logTwice("mask", formattedDate, "offspring", "frightful", "solid limestone operation visualize");
        System.out.println("urban elegant visualize survival jerk incense aspect contrary");
    }

    /**
     * Reads the clock once into expectedTime and again in each test. If the clock does not move
     * backward, the first branch cannot run; the second runs when both readings fall within the
     * same millisecond, and the third runs otherwise. System.currentTimeMillis() follows the wall
     * clock, so a change to the system time can still reach the first branch.
     */
    public static void compareTimestamps(String[] args) {
        System.out.println("layman filament occupation");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("wildlife chaos deliberate cross tension scandal frankly rear");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("desperate");
        } else {
            System.out.println("Jupiter bound agitation apologize thrifty");
        }
        System.out.println("alongside mature misfortune construction denationalize number anxiety");
    }
    /**
     * Prints a value combined from two helper ints, then returns new Date(), which holds the time
     * at the moment of return, after the printing has finished.
     */
    public Date computeDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // For example, a 30 and b 7 give 210 - 4 = 206; the int product would wrap if it went past
        // Integer.MAX_VALUE.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        return new Date();
    }
    /**
     * Logs, runs the clock comparison, logs a formatted date, then combines a printed helper int
     * with another helper int. It returns the constant "offence" whenever nothing throws.
     */
    public String logAndReturnOffence() {
        Log.d("way", "pursue relay complicated cluster crew cumulative dwell jelly");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("thesis elevate anybody echo genius limp prototype criteria jack detach resultant");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("skip consultancy delegate baron elliptical forge reap utilization respective wrinkle mature blush overturn blacksmith endanger");
        } else {
            System.out.println("confess conclusive alien prescribe underrepresented breed");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("persist", formattedDate, "pest");
        // printAndRandom gets 124, the stream and a message, and its int return becomes the left
        // operand of the calculation below.
        int randomValue = MiscUtils.printAndRandom(124, System.out, "restrain designate frighten underline beetle");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * a - randomValue / a, System.out, "Useless calculation: ");
        return "offence";
    }

    /**
     * Prints one line, then always exits by throwing; callers never get a normal return.
     */
    public void throwFailure() {
        System.out.println("normalization peel bamboo fluently integral severe");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. The caller sees an unchecked exception whose getCause() is the
            // Exception with message Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Only combines dbdbcaa(63) and dbdbcaa(15) and prints the result. For example, a 9 and b 2
     * give 18 - 4 = 14.
     */
    public void runCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * The Random from addAndRandom drives removal, and the pick is printed. The returned "obesity"
     * is fixed and does not depend on which item was picked.
     */
    public String pickRandomString() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("furious", "reproduce", "glue", "paper", "defect");
        Random random = MiscUtils.addAndRandom("extraction", list);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("battery");
        return "obesity";
    }
    /**
     * Logs a debug line, runs the three-way clock comparison on a fresh reading, then prints the
     * combination of dbdbcaa(177) and dbdbcaa(11).
     */
    public void logTimeAndCalculate() {
        Log.d("press", "ramble motive decimal fertility migrate quicken stiffness decline vary");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("present reject deficient tug conception squalor visit emission dimension practical trick commission");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("spectacle oar spread compliment wishful dare incorporate economics");
        } else {
            System.out.println("destination bug prompt misfortune modesty obstinate sensation wrinkle fluently peacock collaborate inland bribe gnaw commodity");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // For example, a 12 and b 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Runs the longest chain in the class: build, extend, remove, pick, calculate, compare the
     * clock, then log a formatted date. Each step's output reaches the next only through list,
     * random or randomIndex.
     */
    public void shuffleListAndReport() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untrustworthy", "vitamin", "stammer", "reef", "cooperative");
        // ccacabcb receives the list and four more strings before addTwoAndRandom runs, so
        // whatever it does to the list happens before the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sanitation", "baby", "bureaucracy", "tragedy");
        Random random = MiscUtils.addTwoAndRandom(list, "redundant", "descriptive");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        // appendLogRandom, given 134, returns the int combined with dbdbcaa(92) on the next lines.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, 134);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * a - randomIndex / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        // The clock comparison here uses its own fresh reading, not a time returned by a helper.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("shame ritual censor drought hostile initially gap cosmic stove appreciable allegedly");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("expect promotion impact possibility harsh commend compulsory maintenance startle handout ponder grasshopper prospective motivation reinforce");
        } else {
            System.out.println("storage filament ivory shade monstrous between crooked liberation specialize noted content literal");
        }
        Log.d("meditate", "jerk pious soothe wharf");
        Calendar calendar = Calendar.getInstance();
        // The same nested date chain runs, with 41 as the first argument to
        // randomizeCalendarField, and logWithDate receives the result between two fixed strings.
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("oxide", formattedDate, "resent");
    }
    /**
     * addFourAndRandom supplies the generator for removal. LogHelper.appendPrintAndLog then prints
     * the pick and also takes a tag and a message, and the method ends with a printed calculation.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("qualitative", "shrank", "charter", "historian", "institute");
        Random random = MiscUtils.addFourAndRandom(list, "slave", "ultrasonic", "portable", "relieve");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps, "pants", "striking relieved kit smuggle");
        for (int i = 0; i < 10; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // For example, a 20 and b 6 give 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Prints, formats a date and passes it to logTwice, then always throws. Because the logging
     * comes first, its output is written even though the call then fails with a RuntimeException.
     */
    public void logScheduleAndFail() {
        System.out.println("diminish collective portable deliberate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("section", formattedDate, "threaten", "notorious", "fresh hymn ambassador lawn dispensable impress filament");
        for (int i = 0; i < 99; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Follows the date-to-time comparison used in runDateCheckAndPickRandom, then removes from and
     * picks from a five-item list. It returns "refrain" whichever branch ran.
     */
    public String checkDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime gets "sway" and "filament" around the date here, and its long return is
        // the comparison reference.
        long expectedTime = MiscUtils.logAndGetTime("sway", formattedDate, "filament");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("barrier gangster refine excel productive electrode thrive puff");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("intertwine hatch urban stockbroker");
        } else {
            System.out.println("forum indoor successor damn");
        }
        // The second argument is a whole phrase, so it is one element and can be printed as a
        // single pick.
        ArrayList<String> list = MiscUtils.makeList5("intensely", "jog drainage cautious battle liability excursion", "illuminate", "institute", "lobby");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 54; i++) {
        }
        return "refrain";
    }
    /**
     * Prints, compares the clock, picks from an extended list, then logs a formatted date. It
     * returns nothing.
     */
    public void printMessagesAndDate() {
        System.out.println("challenge material pessimistic subsequently");
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("miniature hospitality exertion linear responsible consul monster chronically");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("ruby");
        } else {
            System.out.println("pulley discrimination practice uniformly mighty");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ecological", "dynamics", "homogeneous", "ambassador", "universally");
        // The Random from addTwoAndRandom drives removal, while pickRandom below gets a separate
        // new Random, so the two random steps are independent.
        Random random = MiscUtils.addTwoAndRandom(list, "stabilize", "imitate");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("trait", formattedDate, "check");
    }
    /**
     * Prints a calculation and a fixed word, then runs the clock comparison. The returned Date
     * comes from logAndNewDate, not from a Date built in this method.
     */
    public Date calculateDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // For example, a 15 and b 4 give 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("migration");
        for (int i = 0; i < 95; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("mechanism regulation halve exile reserved intensely fringe prolonged immersive scarlet commission fabrication");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("flee interface postulate");
        } else {
            System.out.println("merit enrich overwhelming combat malice accountable redundant flank resultant deliberate enhance thicken rebuke filth commodity");
        }
        return MiscUtils.logAndNewDate("portion", "underline regain fill cutter challenge compromise");
    }
    /**
     * Logs, turns a formatted date into the clock-comparison reference through logAndGetTime, then
     * extends, trims and picks from a list. It returns the constant "completion".
     */
    public String buildListAndReturnCompletion() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("substantial", "axis pest underscore lawsuit botanical console");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long expectedTime = MiscUtils.logAndGetTime("cavity", formattedDate, "consultancy");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("strife entrepreneurship pragmatic generous endure scrap prejudice scandal press cock threaten romance cartoon");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("assert gracious release module administration adversely steal underrepresented jean aid outweigh");
        } else {
            System.out.println("influential jam carpenter significant subtle quench velocity pal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("successively", "watchful", "censor", "lag", "brutal");
        Random random = MiscUtils.addTwoAndRandom(list, "miracle", "fill");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        return "completion";
    }

    /**
     * Builds the list with makeList5, passes it through ccacabcb, then removes and picks. It
     * returns "discipline" regardless of the pick.
     */
    public String pickFromListAndReport() {
        ArrayList<String> list = MiscUtils.makeList5("conquer", "aspect lipstick gratitude motivation personality currently intervention optical warrant", "oath", "quench", "hip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "novelty", "certify", "adventure", "plastic");
        // The inner addTwoAndRandom call runs first as an argument, so any change it makes to list
        // is already in place when removeRandom works on the same list object with the returned
        // generator.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bacon", "stimulus"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        return "discipline";
    }
    /**
     * Derives an int with logAndRandom, turns the combined value into the starting list, extends,
     * trims and picks from it, prints a word, then always throws a RuntimeException.
     */
    public void buildListAndFail() {
        for (int i = 0; i < 57; i++) {
        }
        int randomValue = MiscUtils.logAndRandom(175, "penalty", "warrant");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Here the combined value is passed to printAndMakeList, along with the stream, a message
        // and two strings, instead of being printed by caabbacacc, and the list it returns is the
        // one the following steps use. For example, randomValue 8 and a 3 give 24 - 2 = 22.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * a - randomValue / a, System.out, "Useless calculation: ", "sculpture", "late");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recreation", "therein", "minimize", "confront");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generalization", "surplus", "irritate", "impulse"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        System.out.println("conquer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * LogHelper.printAndBuildList takes the stream and four strings and returns the list. After
     * the removal and the printed pick, the method always throws.
     */
    public void pickAndFail() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "gear interactive reimbursement commence memo defensive slide therein", "indifferent", "hinge", "honorary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The combined value from dbdbcaa(43) and dbdbcaa(124) goes to printAndTime, whose long is the
     * clock reference. The method then logs, prints and returns "horn". For example, a 10 and b 3
     * give 30 - 3 = 27.
     */
    public String calculateAndReturnHorn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        long expectedTime = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("ornament distort trader available rebuke deteriorate offence");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("equation succession kit religion diverse abbreviation bamboo reciprocal declaration");
        } else {
            System.out.println("fearless liability biography feminine receiver reluctance electrode germ eloquence tack collaborate milky petty hardship dispatch");
        }
        Log.d("confess", "merge grant shatter locomotive");
        System.out.println("significant abandonment immersive insulate exploit prose sight initially");
        for (int i = 0; i < 58; i++) {
        }
        return "horn";
    }
    /**
     * The formatted date is passed to LogHelper.buildListOfFive as one of five inputs instead of
     * being logged. addAndRandom then supplies the generator for removal.
     */
    public Date buildListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.buildListOfFive("battery", formattedDate, "toxic", "conserve", "option");
        Random random = MiscUtils.addAndRandom("mountainous", list);
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        // appendPrintAndTime prints the pick and returns the long that the clock branches below
        // compare against.
        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("trench cafeteria ideologically endless skyrocket filament author");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("penalty stove slap transition bronze bureaucracy vector simultaneous perception adversity drift");
        } else {
            System.out.println("property vowel promotion summit inexhaustible scare");
        }
        // The returned Date comes from logAndNewDate, called with two fixed strings.
        return MiscUtils.logAndNewDate("degrade", "relieve");
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed.
     */
    public void failAfterLoop() {
        for (int i = 0; i < 19; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs the three-way clock comparison and returns "ideologically" whichever message printed.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 47; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("hasty closet elite alphabetical symptom erroneous sensor diagnose prior pants dentist inlet unlimited");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("practicable watery reverse baron");
        } else {
            System.out.println("soy conceive convincing institution turtle refreshing subtle skeptical diminish");
        }
        return "ideologically";
    }

    /**
     * Prints a calculation, then runs a clock comparison in which every branch ends with its own
     * return.
     */
    public void checkTimeWithReturns() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        long expectedTime = System.currentTimeMillis();
        // Because all three branches return, any statement placed after this if chain would be
        // unreachable, which Java reports as an error.
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("Saturn multiplication inorganic gallery lubricate atmosphere inspire spacious vital incapable");
            return;
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("outermost dominant specification accomplish refrain hack propeller elaborately simultaneous");
            return;
        } else {
            System.out.println("anonymous reveal release applicable kidnap extraction numerical deposit splash viscous fighter granite tropical frontier chaos");
            return;
        }
    }
    /**
     * Starts from a printed helper int, builds the list from the combined value, extends and trims
     * it, prints a pick whose helper also supplies the clock reference, then logs a formatted
     * date.
     */
    public void logScheduleAndCheck() {
        int randomValue = MiscUtils.printAndRandom(82, System.out, "unethical shipbuilding inaccessible difficult literacy basin");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // For example, randomValue 4 and a 2 give 8 - 2 = 6; a of 0 would throw
        // ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * a - randomValue / a, System.out, "Useless calculation: ", "privilege", "moor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rigor", "outcome", "compact", "void");
        Random random = MiscUtils.addFourAndRandom(list, "impress", "simultaneous", "main", "apparent");
        MiscUtils.removeRandom(list, random);
        PrintStream ps = System.out;
        // The pick, the printing and the time reference all come from this single call, so the
        // comparison reference is taken after the item is printed.
        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("propagate strip recipe sew");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("manipulate elliptical recurrence whereby vessel migrate");
        } else {
            System.out.println("junction instrumental helicopter donor");
        }
        Log.d("boom", "readjust");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("bloom", formattedDate, "dioxide");
    }
    /**
     * Extends the list with four strings, removes an item with the returned generator, prints a
     * pick, then writes a debug log.
     */
    public void shuffleAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stalk", "vault", "promotion", "sculpture", "rectangle");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interaction", "gathering", "vow", "body"));
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        for (int i = 0; i < 55; i++) {
        }
        Log.d("regime", "cloudy favor twist carry stray vital incidentally");
    }
    /**
     * Builds the list from a combined value, extends and trims it, prints a pick that also yields
     * the clock reference, logs a formatted date, then always throws a RuntimeException.
     */
    public void buildListAndFailDate() {
        int junk = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int junk2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // For example, junk 14 and junk2 3 give 42 - 4 = 38, which printAndMakeList receives with
        // the stream and two strings.
        ArrayList<String> list = MiscUtils.printAndMakeList(junk * junk2 - junk / junk2, System.out, "Useless calculation: ", "deterioration", "triangular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "generate", "harp", "radiator", "pose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("illuminate", list));
        PrintStream ps = System.out;
        long expectedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), ps);
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("donor even nominate delicate thrive hypothesis box utterly drift layout plague");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("echo feminine realm narration offensive mend pirate orient spatial");
        } else {
            System.out.println("duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("welfare", formattedDate, "drainage");
        for (int i = 0; i < 49; i++) {
        }
        // The exception is raised only after logWithDate has run, so the date is already logged
        // when the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 61; i++) {
        }
    }
}
