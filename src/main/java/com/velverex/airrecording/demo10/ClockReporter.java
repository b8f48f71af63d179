/*
 * Builds throwaway values and sends them to standard output and the Android log through helper
 * calls. Most methods follow a few fixed recipes: read the clock twice and print one of three
 * lines by how the reads compare; set up a fresh Calendar, change it through a nested helper chain
 * and format it as a date string; or build a raw string list, pass it through helpers, pick one
 * element, cast it to String and print it. Three methods end by throwing a RuntimeException that
 * wraps a checked Exception. The class has no fields, and every Calendar, list and Random is local
 * to the call that creates it, so methods can run in any order and any number of times.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one shared instance behaves the same as a new one for each call, and
 * the static and instance methods do not affect each other.
 */
public class ClockReporter {
    /**
     * Takes two clock readings, prints one of three lines by how they compare, then always prints
     * one closing line; argv is never read.
     */
    public static void compareTimeMessages(String[] argv) {
        for (int i = 0; i < 48; i++) {
        }
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, not a monotonic counter, so this first
        // branch runs only if the system clock is set back between the two reads; the equal branch
        // runs when both reads land in the same millisecond, and any other outcome takes the last
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bachelor politics proficiency mock Jesus bemoan drama odds regiment consensus nightmare unexpected mitten glue");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sympathetic grease geology awesome server inorganic frantic costume");
            } else {
                System.out.println("thesis duplicate frantic romantic private harbour strip mixer claim trend coach extent vowel duplicate wasp");
            }
        }
        System.out.println("impact momentary available float thicken esteem shrug studio");
    }

    /**
     * Combines two helper integers into one number, compares a helper-supplied time with the
     * clock, then formats a date from a modified Calendar and logs it.
     */
    public static void showDateAndCalc(String[] argv) {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(35);
        // The argument is evaluated before the call: with first 7 and second 3 it is 21 - 2 = 19,
        // because integer division truncates toward zero. A second value of zero would throw
        // ArithmeticException here, and a product beyond the int range wraps around silently.
        long time = util2.MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        // The value compared here is whatever printAndTime returned, not a fresh clock read, so
        // the branch taken depends entirely on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversial watchful immersive frustrate impress");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("persuasion microprocessor ally hesitate uniformly entrepreneurship everlasting documentary sheer scope contaminate");
            } else {
                System.out.println("institution fatal renewable nickname eyewitness courageous intonation excessive unqualified instant endorsement");
            }
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone, so the changes the chain below makes stay within this method.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, with nested calls first: addRandomField runs,
        // then setRandomFields receives its result, then prepareDateFormat, and only then is
        // calendar.getTime() read for format(). The formatted date therefore reflects every change
        // the three helpers made to calendar.
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between two fixed words, so the logged text changes with each
        // run as the Calendar contents change.
        tools.LogHelper.logThree("derivation", date, "confrontational");
        System.out.println("desert resident intimate hardship halve consumer seam considerable frontier towards");
    }

    /**
     * Formats a date from a modified Calendar and logs it, then feeds two helper integers into the
     * same product-minus-quotient expression and prints the result.
     */
    public static void runCalendarTask(String[] argv) {
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as in showDateAndCalc; only the leading number passed to addRandomField
        // differs (23 here, 43 there), and the year, 1970 and 12, the month, 28 and 1, and the
        // pattern stay the same.
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("mining", date, "experimentally");
        // The first operand comes from printLogInt, which is also given System.out and three
        // strings, instead of from dbdbcaa.
        int first = tools.LogHelper.printLogInt(99, System.out, "peer incompetent release influence impart trace brace", "compliment", "platform tough diversion champion thrash earthenware indulge barely reap");
        int second = dbdbcaa_2.dbdbcaa(194);
        // No value is returned or kept; the computed number, the stream and the label are all
        // handed to caabbacacc.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("municipal geographical yield");
    }

    /**
     * Runs the clock comparison and the integer expression, then builds a five-string list that
     * includes a freshly formatted date, passes it through two helpers, and prints one picked
     * element.
     */
    public static void pickRandomItem(String[] argv) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("polarity exceptional gramophone frame notion marvel kidney petition");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("miniature glory bug carry compression detach jean subsidy");
            } else {
                System.out.println("freshen impair frighten interview");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object; the formatted date is
        // the second of the five strings given.
        ArrayList list = tools.LogHelper.makeList5("headquarters", date, "defy", "motel", "gutter");
        // The inner call runs first and is handed the same list object, so anything it does to the
        // list happens before removeRandom sees it; its result becomes removeRandom's second
        // argument, where other methods pass a plain new Random.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addRandomElement("identify", list));
        PrintStream out = System.out;
        // The cast to String runs before cbccdadacb is called, so a picked element that is not a
        // String throws ClassCastException at this point; a new Random is created on every call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        System.out.println("essential metallic hatch criteria fake widen fake aggressive virtual");
    }

    /**
     * Runs the date, clock and list steps for their output only and always returns the constant
     * "obscure"; an exception from any helper propagates to the caller instead of reaching the
     * return.
     */
    public String randomListPick() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on the formatted date, so the Calendar chain above has to
        // finish before this call.
        int first = util2.MiscUtils.logAndRandomInt(177, "sensor", date, "fulfill");
        int second = dbdbcaa_2.dbdbcaa(166);
        long time = util2.MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("plead majesty elevation stray geology segment premium tackle");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("metropolitan glory ice clamp");
            } else {
                System.out.println("caution convention vigorous regularity raise deny retard fatigue gear blacksmith infinitely");
            }
        }
        // android.util.Log.d writes a debug entry to the Android log under the tag "puppy".
        Log.d("puppy", "count frantic code echo hostess fighter plain boast Catholic brightness");
        // Unlike makeList5, this list helper is also given System.out, and its four strings
        // include no date.
        ArrayList list = tools.LogHelper.printMakeList4(System.out, "priceless scandal automate", "compact", "profound", "predecessor");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addRandomElement("Catholic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        return "obscure";
    }

    /**
     * Derives a Calendar from a helper-computed number, formats a date from it, turns that date
     * into a time value and prints one of three lines by comparing it with the clock.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 62; i++) {
        }
        Log.d("liberation", "rear installment conception stroll instrumental incidentally muse");
        int first = util2.MiscUtils.printAndRandom(51, System.out, "Christian furious reproduction variance");
        int second = dbdbcaa_2.dbdbcaa(104);
        // This Calendar comes from printAndGetCalendar rather than Calendar.getInstance, so the
        // chain on the next line changes whatever object that helper returns.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparison below uses the time logAndGetTime derives from the date string and two
        // words, so the branch depends on that helper's handling of the date.
        long time = util2.MiscUtils.logAndGetTime("prejudice", date, "thrifty");
        if (System.currentTimeMillis() < time) {
            System.out.println("biochemistry revenue erroneous sting flexible compelling peripheral encounter wedge formerly panic sturdy attorney float");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deliver negligible ethnic mystery clatter fitness emerge fell ritual");
            } else {
                System.out.println("applause completion recruiter late inlet hurrah axial gown requisite receiver");
            }
        }
    }

    /**
     * Prints a line, runs the clock comparison, builds and reduces a list that includes a
     * formatted date, prints one picked element, and returns the constant "largely".
     */
    public String shuffleAndPick() {
        System.out.println("conspicuous atom basement notion tasteless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hitherto paragraph poke institution questionable worldwide influential declaration inflation");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("second mobility coin litter previous");
            } else {
                System.out.println("priceless compression conquer permanent indicate illuminate");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeList5("harbour", date, "modify", "blouse", "affirm");
        // addThreeAndRandom receives the list before removeRandom is called, so any change it
        // makes is already in place when removeRandom runs.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "thrilling", "glue", "server"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        return "largely";
    }

    /**
     * Logs, formats a date, compares a derived time with the clock, prints a computed number, then
     * always ends by throwing.
     */
    public void throwWrappedError() {
        Log.d("adjoin", "comedy pressure duplicate realm intensely proceeding filter negotiation deviate");
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("skeleton", date, "stationery");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin breakfast pattern acknowledge");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("sight polar hound paralyze duplication deprivation define literacy immigration alternatively hostess elaborately prevailing consultancy grasp");
            } else {
                System.out.println("immensely accustom");
            }
        }
        int first = util2.MiscUtils.printAndRandom(193, System.out, "eyewitness clinic domestic");
        int second = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a list element first, then runs the clock comparison, derives a Calendar
     * from a computed number, formats a date and logs it twice.
     */
    public void printShuffledList() {
        // The starting list comes from dbdbcaa_2.ddbbd with five fixed strings; the rest of the
        // method uses that same object.
        ArrayList list = dbdbcaa_2.ddbbd("volunteer", "confidence", "polar", "sentiment", "persuasion");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "postulate", "principally", "confess"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        System.out.println("fabricate mechanism shell troop quartz eccentric systematic fearless ambient");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("idleness wedge elevate positively botanical symptom imitate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("reclaim stubborn slack hurt advantageous violate illusion alleviate ambiguous pursue champion erect gracious underrepresented");
            } else {
                System.out.println("identical courtesy endurance controversial agonize range");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The Calendar is produced from the computed number; with first 12 and second 5 the
        // argument is 60 - 2 = 58.
        Calendar calendar = util2.MiscUtils.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logTwice receives the formatted date together with four fixed strings.
        util2.MiscUtils.logTwice("magistrate", date, "second", "rigid", "tiresome reap marsh blouse experimentally subscript constitute");
    }

    /**
     * Returns the Date that logParseDate produces from the formatted string; what comes back for
     * text it cannot read depends on that helper.
     */
    public Date fetchCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tap brood convert virus reef bandit derive decisive prosperity mention");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("trap symptom pragmatic portion abolition prolong blouse excursion");
            } else {
                System.out.println("agenda overstate");
            }
        }
        for (int i = 0; i < 39; i++) {
        }
        // This Calendar comes from printMakeCalendar, which is also given System.out and three
        // strings, so the date chain below modifies that object.
        Calendar calendar = tools.LogHelper.printMakeCalendar(System.out, "observation editorial conclusive restructure sculpture fade predecessor crisp assessment", "modulate", "authorities spread what lag bizarre");
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return tools.LogHelper.logParseDate("modulate", date, "furious");
    }

    /**
     * Prints, runs the clock comparison, then builds a five-string list, passes it through two
     * helpers and returns the Date that appendParseDate yields for the picked element.
     */
    public Date pickDateFromList() {
        System.out.println("detective lofty generous marsh");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stroll justifiable overseas charge gap engage concession repel");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("species deposit adaptation crab steady shove epidemic shareholder anxiety paradox controversial handbook");
            } else {
                System.out.println("prosperity indignation witty romantic literally drainage decidedly passport");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("convince", "entertainment", "excel", "faultless", "portable");
        // addFourAndRandom is given the list and four more strings before removeRandom runs.
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "guitar", "apartment", "relay", "reciprocal"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendParseDate runs, so a non-String
        // element fails with ClassCastException and no Date is returned.
        return tools.LogHelper.appendParseDate(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out, "momentum", "pose inexhaustible poetry needle");
    }

    /**
     * Prints the computed number, logs a freshly formatted date and always returns the constant
     * "commence".
     */
    public String logAndReturnString() {
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("convention", date, "slim");
        return "commence";
    }

    /**
     * Formats a date, turns it into an integer operand, compares a derived time with the clock,
     * then reduces a four-string list and prints one pick.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand is produced from 135, two words and the formatted date, so the date
        // chain has to run before it.
        int first = util2.MiscUtils.logAndRandomInt(135, "regulation", date, "coward");
        int second = dbdbcaa_2.dbdbcaa(128);
        long time = util2.MiscUtils.printAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cosmos shrewd shepherd owe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("tackle modify objective");
            } else {
                System.out.println("pessimistic philosopher overseas ripple scarcity circulation consistent deficient");
            }
        }
        ArrayList list = util2.MiscUtils.makeList4("utterly", "battery", "intellect", "monster");
        // Here removeRandom is given a new Random directly rather than the result of a helper that
        // also receives the list.
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // A second new Random drives the pick, separate from the one passed to removeRandom just
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
    }

    /**
     * Starts from a two-string list, passes it to removeRandom with its own Random and prints one
     * element picked with another.
     */
    public void printRandomPick() {
        ArrayList list = tools.LogHelper.makeList2("discern", "postal");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
    }

    /**
     * Builds a five-string list, passes it through two helpers, prints one picked element, logs
     * and always returns "reptile".
     */
    public String sortAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("concession", "stem", "fault", "scarlet", "willow");
        // ccacabcb receives the list object itself, so any change it makes is seen by every later
        // step that uses list.
        dbdbcaa_2.ccacabcb(list, "atmosphere", "modulate", "impose", "immerse");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "species", "agonize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        System.out.println("visa minimal ecological turbulent furnish outnumber microprocessor");
        Log.d("arouse", "poultry transaction ramble");
        return "reptile";
    }

    /**
     * Formats a date and compares a derived time with the clock, then picks from a list and uses a
     * number derived from the printed pick as the first operand of the product-minus-quotient
     * expression.
     */
    public void printRandomItemCount() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("lest", date, "pineapple");
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate suicide spacious kidnap scaffolding harbour switch owe");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("affection");
            } else {
                System.out.println("handicap disengagement reveal adopt advantageous");
            }
        }
        ArrayList list = tools.LogHelper.printMakeList4(System.out, "abbreviation prevalence", "sway", "commend", "alert");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "weaver", "consumer", "vehicle"));
        PrintStream out = System.out;
        // count comes from appendLogRandom, given the prefix builder, the picked string, the
        // stream and 35, so the expression below depends on that helper's result.
        int count = util2.MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out, 35);
        int second = dbdbcaa_2.dbdbcaa(17);
        // With count 10 and second 4 the argument is 40 - 2 = 38; a second value of zero would
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * second - (count / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the computed number, formats and logs a date, then runs the clock comparison; nothing
     * is returned.
     */
    public void runDateCheckAndExit() {
        int first = dbdbcaa_2.dbdbcaa(132);
        int second = dbdbcaa_2.dbdbcaa(53);
        // printAndLog receives the computed number, the stream, the label and two more strings.
        util2.MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "breezy", "ventilate summary sensation guarantee offence consolidate illustrate");
        System.out.println("inherit numerous tuberculosis furious incalculable");
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("analogue", date, "worship");
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handicap stern availability ballet clinic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conclusive waitress illusion boom pluck bore hurl vine fierce cavity forge");
            } else {
                System.out.println("suppress float slash activate overwhelm abnormally dine dare cement");
            }
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; the
     * method never completes normally.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 19; i++) {
        }
        // Wrapping lets the checked Exception leave the method without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of two helper integers; with 9 and 2 that is 18 - 4 = 14.
     */
    public void printCalcResult() {
        // The first operand comes from logAndRandom, which is given 103 and two strings, instead
        // of from dbdbcaa.
        int first = util2.MiscUtils.logAndRandom(103, "inspector", "stove prejudice magnetism");
        int second = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Reduces and picks from a three-string list, prints, runs the clock comparison and writes one
     * Android debug log entry.
     */
    public void printShuffledLogs() {
        ArrayList list = util2.MiscUtils.makeList3("desert", "criminal", "fluctuate");
        util2.MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        System.out.println("crush startle maple dysfunction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("erect view noted");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("maintenance");
            } else {
                System.out.println("forthcoming legislator slavery inheritance groundless bacteria resort commodity avail thesis negligible haunt");
            }
        }
        // Debug entry with the tag "expertise"; it is written after all console output of this
        // method.
        Log.d("expertise", "conflict reckless neglect panic embrace inaccessible comparable commission scratch");
    }

    /**
     * Builds a five-string list, passes it through two helpers, and hands the picked element to
     * appendAndLog together with two more strings.
     */
    public void shuffleAndShowItem() {
        ArrayList list = dbdbcaa_2.ddbbd("inherent", "tradesman", "satisfaction", "cartridge", "divine");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "underlying", "clatter", "magnify"));
        PrintStream out = System.out;
        // appendAndLog gets the prefix builder, the picked string, the stream and two extra words.
        tools.LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out, "bait", "motive");
        System.out.println("gesture stammer automate potentially facilitate");
    }

    /**
     * Returns the Date from printDate, which is given System.out and one fixed line.
     */
    public Date currentDate() {
        return tools.LogHelper.printDate(System.out, "cheat uneven penetration decent intensely longing spherical");
    }

    /**
     * Prints one of the three clock-comparison lines before throwing, so that output appears even
     * though the method always ends with a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    public void throwAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertake plateau mention wag principally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("woodpecker consultancy cylinder poll bid meditate pedal awesome reel loosely");
            } else {
                System.out.println("constitute conduct pressure finite bitter conception thorough abbreviation courteous");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, picks from it, obtains a Calendar from the pick, then
     * formats and logs a date from that Calendar.
     */
    public void pickCalendarFromList() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(138);
        // The list comes from logAndMakeList, which is given the computed number; with 4 and 8
        // that number is 32 - 0 = 32, since 4 / 8 truncates to zero.
        ArrayList list = util2.MiscUtils.logAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "expedition", "experimentally");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addRandomElement("neutrality", list));
        PrintStream out = System.out;
        // This Calendar is returned by appendCalendar for the picked string, so the date chain
        // below changes that object rather than a fresh one.
        Calendar calendar = tools.LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("modesty", date, "pumpkin");
    }

    /**
     * Returns the Date given by logAndGetDate for one word and one line of text.
     */
    public Date fetchAddressDate() {
        for (int i = 0; i < 87; i++) {
        }
        return util2.MiscUtils.logAndGetDate("address", "motivation fluctuate specimen warrant vein goddess");
    }

    /**
     * Picks from a five-string list, obtains a Calendar from the pick, and formats and logs a date
     * from it.
     */
    public void shuffleDateList() {
        ArrayList list = dbdbcaa_2.ddbbd("ultrasonic", "underline", "perspective", "squeeze", "combination");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "elliptical", "advantageous", "earnings"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendCalendar(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        tools.LogHelper.logThree("cylinder", date, "suburban");
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printPlainMessage() {
        System.out.println("materialize slightly dynamo shadowy twist capacitance punch coffin surplus");
    }

    /**
     * Formats a date into a five-string list, picks one element and compares the time derived from
     * that pick with the clock.
     */
    public void checkRandomLong() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = tools.LogHelper.makeList5("yacht", date, "resultant", "treasurer", "apparent");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addThreeAndRandom(list, "memo", "charcoal", "justifiable"));
        PrintStream out = System.out;
        // time comes from appendAndGetTime for the picked string, so the branch below depends on
        // that helper's return value.
        long time = util2.MiscUtils.appendAndGetTime(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memo robust range walnut prototype");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("excursion stabilize stray instructor therapy inflation tropic emphasize theatre can dissipate overload persistent available robbery");
            } else {
                System.out.println("commonsense lodging");
            }
        }
    }

    /**
     * Picks and prints from a five-string list, then formats a date, derives a time from it and
     * compares that time with the clock.
     */
    public void sortAndLogTime() {
        ArrayList list = dbdbcaa_2.ddbbd("foster", "trim", "arc", "chronicle", "domestic");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addFourAndRandom(list, "rigor", "considerable", "persistence", "ruby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
        System.out.println("commence literally royalty");
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = util2.MiscUtils.logAndGetTime("novel", date, "overload");
        if (System.currentTimeMillis() < time) {
            System.out.println("slave bridle coherent membership monk burden formerly flat disarm Venus elegant peacock undertaking tease");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("dreadful prescription dysfunction");
            } else {
                System.out.println("tuition");
            }
        }
    }

    /**
     * Builds a list containing a formatted date, passes it through three helpers that receive the
     * list object, and prints one picked element.
     */
    public void shuffleAndPrintPick() {
        Calendar calendar = Calendar.getInstance();
        String date = util2.MiscUtils.prepareDateFormat(calendar, Calendar.DATE, util2.MiscUtils.setRandomFields(calendar, Calendar.MONTH, util2.MiscUtils.addRandomField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // buildList5 takes the formatted date as its second string; the others are fixed.
        ArrayList list = tools.LogHelper.buildList5("deficiency", date, "fixture", "buck", "wardrobe section thermal migration");
        // ccacabcb changes the list in place, if at all, before addTwoAndRandom and removeRandom
        // see it.
        dbdbcaa_2.ccacabcb(list, "grave", "testify", "minimal", "sector");
        util2.MiscUtils.removeRandom(list, util2.MiscUtils.addTwoAndRandom(list, "enterprise", "wade"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) util2.MiscUtils.pickAndRandom(list, new Random()), out);
    }
}
