/*
 * Prints text to standard output and writes Android debug log entries, built from a few repeated
 * steps. One step reads the wall clock, reads it again and prints one of three lines depending on
 * how the two readings compare. Another step passes a Calendar through a chain of helper calls and
 * formats it with the pattern "yyyy-MM-dd". Others hand a word list to helpers and print a
 * randomly picked element, or print an int made from a product minus a quotient. The class has no
 * fields, so the methods share no state and can run in any order, and six of them end by throwing
 * an unchecked exception after their output is written.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every Calendar, list and Random a method works with lives in that method's local variables, so
 * calls on different instances, or repeated calls, do not affect each other.
 */
public class ListSampler {
    /**
     * Static method that prints one of three clock-dependent lines, then prints a list element
     * picked with a new Random.
     */
    public static void printRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime is read first, so this second reading can be smaller only if the system wall
        // clock is set back between the two reads; currentTimeMillis follows the wall clock, not a
        // monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sodium elevation liable impulse render dispatch void underfunded possession overall grove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smuggle prevailing mourn formulation strap institute shabby");
        } else {
            System.out.println("fossil bushel transmission impartial prematurely boom vitamin rear serpent yearn");
        }

        // Buat list
        ArrayList<String> list = dbdbcaa_2.ddbbd("grin", "cable", "stiffness", "response", "glossary");
        // The inner addThreeAndRandom call is an argument, so it runs with the three words before
        // removeRandom is entered; both calls receive the same ArrayList object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "markedly", "combustion", "bloom"));
        // The picked element is evaluated as an argument before cbccdadacb runs; the String cast
        // throws ClassCastException if pickRandom returns an object of another type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Printed only after the picked-item call returns, so it always follows that line on
        // standard output.
        System.out.println("fabric orient productive hoist replacement magnify anniversary");
    }

    /**
     * Static method that writes a debug log entry, then sends a calendar-derived "yyyy-MM-dd"
     * string to LogHelper.logDate and prints two lines.
     */
    public static void logFormattedDate(String[] args) {
        // Log methods
        Log.d("layout", "bypass degrade formal abuse consumption virtual bypass personnel urgent consult");

        // Calendar manipulation
        Calendar calendar = Calendar.getInstance();
        // The int this returns is the month argument of the next call, and that call's result is
        // the day argument of setFieldAndFormatter, so the three calls must stay in this order;
        // the literal 1 equals Calendar.YEAR in java.util.Calendar.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH in java.util.Calendar.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH; the formatter's pattern yields a four-digit
        // year, two-digit month and two-digit day joined by hyphens, and calendar.getTime() is
        // read only after all three helpers have run.
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");

        // Print values
        LogHelper.logDate("interracial",
                dateFormat.format(calendar.getTime()), "thrive");
        // Both printed lines follow the logDate call, so they appear after whatever it writes to
        // standard output.
        System.out.println("refreshing");
        System.out.println("mob bend framework deny veto justice terrace between vice fierce");
    }

    /**
     * Static method: writes one debug entry tagged "hurl", then one line to standard output.
     */
    public static void logAfterLoop(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        // Log.d writes at debug priority to the Android log under the given tag.
        Log.d("hurl", "datum scarcity");
        System.out.println("cover ready battle astronomical respective repeal");
    }

    /**
     * Writes one debug log entry tagged "untie"; it returns nothing and prints nothing to standard
     * output.
     */
    public void logWarmup() {
        Log.d("untie", "global defensive kilowatt reptile skyscraper what insistent");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a computed int with a prefix and then always ends by throwing a RuntimeException.
     */
    public void computeAndFail() {
        int a = dbdbcaa_2.dbdbcaa(66);
        int b = dbdbcaa_2.dbdbcaa(26);
        // Java int arithmetic: a / b truncates toward zero and throws ArithmeticException when b
        // is 0, and a * b wraps silently on overflow; with a = 7 and b = 2 this gives 14 - 3 = 11.
        int calcResult = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the Exception
        // carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, logs a calendar-derived date, prints a picked list
     * element, then always throws a RuntimeException.
     */
    public void runListDemoAndFail() {
        Log.d("grip", "interface fragrant heater randomly abbreviation resist bias waggon receiver eccentric");
        // Same three-way clock check as in printRandomItem: the less-than branch needs the wall
        // clock to move back, and the equality branch needs both later reads to land in the same
        // millisecond as startTime.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orient pants experimentation vector descent denationalize jug plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thicken variance");
        } else {
            System.out.println("log rapidity positive illuminate provision lest universally insulate undermine chain infect convincing");
        }
        System.out.println("exert dolphin nursery commonwealth dweller");
        Calendar calendar = Calendar.getInstance();
        // Only the first argument, 16, differs from the other calendar chains; the returned int
        // still feeds setFieldAndFormatter through setFieldAndRandomOffset.
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("vocabulary",
                formatter.format(calendar.getTime()), "cropland");
        for (int i = 0; i < 97; i++) {
        }
        // The ArrayList returned here is the one object that ccacabcb, addAndRandom, removeRandom
        // and pickRandom all receive below.
        ArrayList<String> list = dbdbcaa_2.ddbbd("solid", "flee", "procedure", "deafen", "subsidiary");
        // The four words are passed together with the same list before any random step runs.
        dbdbcaa_2.ccacabcb(list, "console", "patent", "reception", "offset");
        // addAndRandom takes the word first and the list second, the reverse of
        // addThreeAndRandom's argument order, so swapping these helpers needs the arguments
        // reordered too.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("difficult", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Reached after all printing and logging above, so that output stays written when the
        // RuntimeException (cause message "Failed") propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints, runs the clock check and the calendar chain, prints a computed int, then always
     * throws a RuntimeException.
     */
    public void printTimeChecksAndFail() {
        System.out.println("extinguish eligible descent conservative");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial bend sample irritate capacitance furious underfunded");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("everlasting telex strain relay composite recall");
        } else {
            System.out.println("forsake");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("chronic",
                formatter.format(calendar.getTime()), "deforestation");
        for (int i = 0; i < 39; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(186);
        // Same product-minus-quotient rule as in computeAndFail: second equal to 0 throws
        // ArithmeticException before anything is printed for this step; with 10 and 3 the result
        // is 30 - 3 = 27.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // Wraps the checked Exception so every call ends with an unchecked exception whose cause
        // has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calendar-derived date string to logAndGetTime and prints one of three lines
     * depending on how the clock compares with the long it returns.
     */
    public void reportTimeRelation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // Java evaluates the receiver of format, the formatter returned by setFieldAndFormatter,
        // before its argument, so calendar.getTime() sees the calendar after all three helpers;
        // the formatter is used once and not kept.
        long loggedTime = MiscUtils.logAndGetTime("lofty", MiscUtils
                .setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime()), "steady");
        // Each test reads the clock anew: if loggedTime equals the clock at the first test but the
        // millisecond advances before the second, neither test matches and the else line prints.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("distortion overhear intolerant amusement hazard ashore proverb continental");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("fragrant pantry bribe parachute possibility implore seasick pasture outlive permeate");
        } else {
            System.out.println("wholesome sanitation cultivate minimal authority commence tasteless storage prevalent track");
        }
    }

    /**
     * Prints a clock-dependent line, then returns a new Date.
     */
    public Date currentDateLogged() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation address gradient infinite marshal printer practical claim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rate circular regarding allegedly underscore propagation elemental content relay species");
        } else {
            System.out.println("wield massive monarch dictator overturn threshold incidence administration");
        }
        // The Date is created after the clock checks, so its time is at or after startTime unless
        // the wall clock was set back in between.
        return new Date();
    }

    /**
     * Prints a computed int while getting a list, adds words to that list, prints a picked
     * element, then logs a calendar-derived date.
     */
    public void shuffleListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(84);
        // The list that receives all later words is the one returned by printAndCreateList, whose
        // first argument is the product-minus-quotient value.
        ArrayList<String> children = LogHelper.printAndCreateList(
                first * second - first / second,
                System.out, "Useless calculation: ", "clause", "segregation vital initiate garage");
        // Two ccacabcb calls with four words each run on the same list before the addAndRandom and
        // removeRandom step.
        dbdbcaa_2.ccacabcb(children, "forum", "merciful", "unpaid", "allied");
        dbdbcaa_2.ccacabcb(children, "shoulder", "tap", "regulation", "fort");
        MiscUtils.removeRandom(children, MiscUtils.addAndRandom("alternate", children));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(children, new Random()), System.out);
        System.out.println("calorie");
        // The calendar chain runs only after the list output, so its log entry follows the
        // picked-item line.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("confirmation",
                formatter.format(calendar.getTime()), "vein");
    }

    /**
     * Prints a computed int, compares the clock with a time returned by logAndGetTime, prints the
     * matching line and writes a debug entry tagged "dare".
     */
    public void checkDeadlineStatus() {
        int first = dbdbcaa_2.dbdbcaa(159);
        int second = dbdbcaa_2.dbdbcaa(136);
        // A second argument of 0 would throw ArithmeticException here, before any of the later
        // calendar or log steps run.
        int test = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(test, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The date string is fully built, with the calendar read after all three helpers, before
        // logAndGetTime is entered.
        long loggedTime = MiscUtils.logAndGetTime(
                "wonder",
                MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "kit");
        // Every branch test reads the clock afresh instead of comparing loggedTime with one stored
        // reading.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("integral view deprivation qualification dimension prosperity scratch validation reflect penalty severity ecosystem simulate foreign");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("faculty shrank");
        } else {
            System.out.println("warrant profitable vitamin industrious poll distortion malicious constant troublesome stove");
        }
        // Written last, after whichever clock branch printed.
        Log.d("dare", "spot principle tranquil invoice redundant sting");
    }

    /**
     * Passes a computed int to printAndLog and returns a constant string.
     */
    public String computeSummary() {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(180);
        int total = first * second - first / second;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "mature", "rascal infant foreign");
        // The return value is always "correlate"; total affects only what printAndLog receives.
        return "correlate";
    }

    /**
     * Logs a date and compares the clock with the time logAndGetTime returns, then prints a
     * computed int and a picked element from a four-word list.
     */
    public void printDeadlineAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // Unlike the inline chains elsewhere, the formatter is kept in a variable, but the
        // calendar is still read only after all three helpers.
        long loggedTime = MiscUtils.logAndGetTime("endless", formatter.format(calendar.getTime()), "constrain");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("slide combination grateful snail chronically clause visa tutor vowel handle fake combat smart mount");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("merchandise guesstimate diligence bull intercourse");
        } else {
            System.out.println("rattle ideology regiment territory inherent donor upgrade frontier youngster tough popularity");
        }
        for (int i = 0; i < 65; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(116);
        int second = dbdbcaa_2.dbdbcaa(129);
        // Same int rule as above: truncating division, ArithmeticException on a zero divisor,
        // silent wrap on overflow.
        int total = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // The list is obtained from printAndMakeWordList together with its System.out output, then
        // receives two more words through addTwoAndRandom.
        ArrayList<String> list = LogHelper.printAndMakeWordList(System.out, "destructive", "fitness", "vowel", "nap");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regardless", "consistent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Gets a two-word list, passes it to removeRandom and pickRandom, prints the pick, then always
     * throws a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = LogHelper.makePairList("obedience", "ivory");
        Random random = new Random();
        // removeRandom receives the Random created above, while pickRandom gets a separate new
        // Random, so the two steps draw from independently seeded generators.
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // Thrown only after the picked element has been printed; the cause is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and writes a debug entry tagged "catalyst", then always throws a
     * RuntimeException.
     */
    public void printAndFail() {
        System.out.println("shrank obesity atom sneak sympathetic studio quench strife manual weave");
        Log.d("catalyst", "sway metropolitan momentary interaction validity threshold solid rank");
        for (int counter = 0; counter < 85; counter++) {
        }
        // The wrap lets a checked Exception leave a method without a throws clause; callers see an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a calendar-derived date, prints a clock-dependent line, then prints a picked element
     * from a list given four more words.
     */
    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("answer",
                formatter.format(calendar.getTime()), "message");
        System.out.println("stationery profitable pedestrian modernize hostility vein hostage");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("value prosperity badge elevate analogue yolk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acknowledge emission fellowship vigorous gramophone hail bitterness testimony reinforce municipal paper grave liability");
        } else {
            System.out.println("whitewash corruption impact constraint esteem specialize atom");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("mansion", "garage", "outperform", "layman", "pacific");
        // addFourAndRandom runs as an argument, so the four words are passed with the list before
        // removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sneeze", "track", "reservation", "filth"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Runs the clock check, gets a list from logDateAndMakeList together with a date string, adds
     * words and prints a picked element through LogHelper.printItemAndLog.
     */
    public void printSurvivalList() {
        for (int i = 0; i < 8; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement ham consequent deprive freshen impart");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("innovation property fuss periodical successively lunar");
        } else {
            System.out.println("successor specific strap desolate necessity");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The formatted date is an argument here, so the date string and the list come from one
        // call instead of a separate logDate call.
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "survival", formatter.format(calendar.getTime()), "propel", "constrain", "conclusive");
        dbdbcaa_2.ccacabcb(list, "disengagement", "originate", "domain", "stroll");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
        // printItemAndLog also receives two extra strings, unlike the cbccdadacb calls used for
        // the picked item elsewhere.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "clarify", "emerge mention velvet");
    }

    /**
     * Runs the clock check and calendar chain, builds a list with eleven added words, prints a
     * picked element and prints an int derived from the int that call returns.
     */
    public void printSegmentSum() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cautious glamorous measure coordination underestimate odds proposition ecological derail nucleus excessively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("domain disastrous gratitude entrepreneur institute circus achieve marvel seaside hardy address intriguing");
        } else {
            System.out.println("melt olive accountable displace");
        }
        System.out.println("withdraw abbreviation cleanliness hit catalyst orientation spokesman");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logDateAndCollect(
                "segment",
                formatter.format(calendar.getTime()),
                "twilight",
                "membership",
                "exposition pasture perpetual negative inferior scratch refrain predecessor adventure");
        // Two ccacabcb calls each pass four words to the same list, and then addThreeAndRandom
        // passes three more.
        dbdbcaa_2.ccacabcb(list, "strip", "extinguish", "oblige", "convincing");
        dbdbcaa_2.ccacabcb(list, "compact", "shepherd", "owl", "adhere");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undocumented", "proverb", "institution"));
        // appendLogRandom returns an int, used as the left operand of the arithmetic below; 116 is
        // passed with the prefix, the pick and the stream.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 116);
        int divisor = dbdbcaa_2.dbdbcaa(98);
        // With randomValue 50 and divisor 7 this gives 350 - 7 = 343; a divisor of 0 throws
        // ArithmeticException and nothing is printed for this step.
        int total = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Same shape as printSegmentSum, but the int comes from nextInt on the Random that
     * printItemAndRandom returns.
     */
    public void printAssumptionRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric symptom sanitation leaflet distract");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mall wink irritate capacitor fragile chain detain practicable illusion architect systematically visa stew opponent");
        } else {
            System.out.println("aspirational shrill neutron practicable overwhelm conservative warfare foresee purchase");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "assumption",
                formatter.format(calendar.getTime()),
                "deficient",
                "revolutionize",
                "humanistic");
        dbdbcaa_2.ccacabcb(list, "dioxide", "ancient", "aid", "feminine");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("report", list));
        // Random.nextInt(171) returns a value from 0 to 170 inclusive, so randomValue is never
        // negative and at most 170.
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out,
                "ripple", "rattle count roam")
                .nextInt(171);
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // With randomValue 170 and divisor 4 this gives 680 - 42 = 638; randomValue 0 gives 0 for
        // any divisor other than 0.
        int total = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Compares the clock with the long that printAndGetTime returns and prints one of three lines.
     */
    public void compareWithPrintedTime() {
        long printedTime = LogHelper.printAndGetTime(System.out,
                "vocational tug summary anonymous obligation tank",
                "mechanism",
                "visit diverge whisker drown conviction unstable anticipate");
        // The three tests read the clock separately, so a millisecond change between them can send
        // control to the else branch.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("sodium scholarship commodity impress approximately");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("format moist raise axial bugle gender purchase insulator present");
        } else {
            System.out.println("satellite garlic subordinate quartz annually oblige facility terminology salmon petition assume dishonest");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Prints a line, then prints an int derived from a value that logAndRandomInt returns after
     * receiving the calendar-derived date string.
     */
    public void printHashedTotal() {
        System.out.println("hymn consultancy senseless pants fiscal bribe alert");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        int snap = MiscUtils.logAndRandomInt(48, "snap", formatter.format(calendar.getTime()), "storage");
        int divisor = dbdbcaa_2.dbdbcaa(74);
        // The result depends on snap and divisor only; for example snap 20 and divisor 3 give 60 -
        // 6 = 54.
        int total = snap * divisor - snap / divisor;
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ",
                "empirical", "specific incur bribe refrain facility sympathetic occur");
        for (int c = 0; c < 71; c++) {
        }
    }

    /**
     * Prints a computed int while obtaining a Calendar, builds a list from that calendar's date
     * string, prints a picked element and compares the clock with the time that call returns.
     */
    public void pickAndCompare() {
        for (int i = 0; i < 30; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(89);
        int calcResult = first * second - first / second;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, and this
        // one object is passed to all three helpers below.
        Calendar calendar = LogHelper.printAndGetCalendar(calcResult, System.out,
                "Useless calculation: ", "embarrass", "automate revolutionize emerge obedient siren intense marsh initial");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter; format's receiver is evaluated
        // before calendar.getTime(), so the string reflects all three.
        ArrayList<String> list = LogHelper.logDateAndMakeList(
                "alternatively",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "discipline", "substance", "complexity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trap", "oxidize", "normalization"));
        // The long that appendPrintAndTime returns is the value all three branch tests compare the
        // clock against.
        long printedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("wishful brood entail literal wasp sham lease trade panic clip demonstration crisis battery orientation attendance");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("moor baffle confine gap granite inquire blunder integrate irony dry microwave quarterly miniature sweeten");
        } else {
            System.out.println("curb constituent");
        }
    }

    /**
     * Prints a picked list element, runs the clock check, prints an int derived from the
     * calendar-driven logAndRandomInt, then always throws a RuntimeException.
     */
    public void shuffleCheckAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("institution", "bridge", "immensely", "replacement", "lawn");
        dbdbcaa_2.ccacabcb(list, "flexible", "combustion", "generalize", "mechanism");
        // addAndRandom takes the word before the list, and removeRandom receives the same list
        // object that ccacabcb extended.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diminish flush wring standardize tuna dismiss miser");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grasshopper abandonment oxide inspire widespread fitting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impose tape motorway yield straightforward perish blue refrain elaborately stereo veil pessimistic novel");
        } else {
            System.out.println("gathering thigh seaside");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        int randomValue = MiscUtils.logAndRandomInt(57, "appeal", formatter.format(calendar.getTime()), "dealer");
        int divisor = dbdbcaa_2.dbdbcaa(89);
        // A divisor of 0 here throws ArithmeticException, which would propagate instead of the
        // wrapped "Failed" exception below.
        int total = randomValue * divisor - randomValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        // Reached only if every earlier step returns normally; the RuntimeException's cause has
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int while getting a list, prints a picked element with extra log strings,
     * then logs a calendar-derived date.
     */
    public void shuffleWithCalendar() {
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(63);
        int total = first * second - first / second;
        // The list comes from printAndMakeList, whose first argument is the product-minus-quotient
        // value, so that int is produced before any list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "spherical", "bump");
        // No words are added before this call; removeRandom gets the list as printAndMakeList
        // returned it, with a new Random.
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                item, System.out, "radical", "fulfill fossil preindustrial terrace shrank");
        System.out.println("clarity severity shark milky inferior subordinate criticism liability precedent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        // The date is logged last, after the picked-item output and the printed line.
        LogHelper.logDate("proverb", formatter.format(calendar.getTime()), "recurrence");
    }

    /**
     * Logs a calendar-derived date, prints a line, builds a list with six added words and prints a
     * picked element.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("obedient", formatter.format(calendar.getTime()), "identical");
        System.out.println("responsible initial");

        for (int test = 0; test < 57; test++) {
        }

        // logAndMakeList returns the list that every later step in this method receives.
        ArrayList<String> list = MiscUtils.logAndMakeList("slack", "lodging apt", "inspector", "crisp", "diversion");

        dbdbcaa_2.ccacabcb(list, "convention", "erroneous", "impartial", "intrinsic");

        // addTwoAndRandom runs as an argument, so its two words reach the list before removeRandom
        // is entered.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "lobby", "rinse"));

        String item = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug entry tagged "charm", then logs a calendar-derived date through
     * LogHelper.logDate.
     */
    public void logRandomDate() {
        Log.d("charm", "chaos gracious aid unethical impartial");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("transmit", formatter.format(calendar.getTime()), "chronic");
        for (int test = 0; test < 29; test++) {
        }
    }

    /**
     * Gets a five-word list and passes it straight to removeRandom with a new Random; no words are
     * added before the pick is printed.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("amusement", "nominate", "conservation", "slumber", "rooster");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs only the calendar chain and logs the formatted date with tag-like strings "hydrocarbon"
     * and "valve".
     */
    public void logCalendarValve() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("hydrocarbon", formatter.format(calendar.getTime()), "valve");
    }

    /**
     * Logs a calendar-derived date, then returns the Date that printAndGetDate produces.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormatter(calendar, 5, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDate("memorable", formatter.format(calendar.getTime()), "cast");
        // The returned Date comes from printAndGetDate, not from the calendar, so the calendar's
        // value reaches only the log call.
        return LogHelper.printAndGetDate(System.out,
                "cheat resign refrain gigantic remainder lobby conception overlap unlimited propose");
    }

    /**
     * Runs the clock check, then prints a picked element from a five-word list after removeRandom.
     */
    public void printShuffledMaid() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Automatically ventilate arch elliptical orientation summit frustrate accurate pedal greed grim peculiarity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nominate derail acknowledge propel fuss endure");
        } else {
            System.out.println("sift preach estate cumulative commentator between irritate row eradicate duplication recommendation cartoon novel");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("maid", "undertake", "gorilla", "troop", "bemoan");
        MiscUtils.removeRandom(list, new Random());
        // pickRandom gets a new Random separate from the one given to removeRandom, so the two
        // steps use independently seeded generators.
        String picked = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), picked, System.out);
    }
}
