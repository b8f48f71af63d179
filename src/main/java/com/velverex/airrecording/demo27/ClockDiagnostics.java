/*
 * Prints fixed text to standard output, writes Android debug log lines, and runs a few pipelines
 * that recur across the methods, each built on helpers in MiscUtils, LogHelper and the dbdbcaa_2
 * classes. One pipeline reads the wall clock twice and prints one of three messages, depending on
 * whether the later read is earlier than, equal to or after the first. Another multiplies two
 * ints, subtracts their integer quotient and prints the result with a prefix. A third fills a
 * String list, adds and removes entries, then prints a randomly picked item. A fourth passes one
 * Calendar through three MiscUtils calls and formats it with yyyy-MM-dd for logging. The class has
 * no fields, so calls share no state beyond the Calendar and list that each method creates.
 */
package com.velverex.airrecording.demo27;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle lists and format dates.
 */
public class ClockDiagnostics {
    /**
     * Combines the arithmetic and calendar pipelines: the arithmetic result goes to
     * printAndGetCalendar, and the Calendar it returns, not a fresh Calendar.getInstance(), is the
     * one the date steps then change and format.
     */
    public static void logCalcAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards between the two reads, as
        // after a system time change. Each comparison makes its own currentTimeMillis call, so a
        // millisecond tick after the first comparison sends control to the last branch even though
        // no time had passed when the first comparison ran.
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("perfection disservice prevention jewellery hound summon conservation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle deformation derail lodging guesstimate purify insistent preference");
        } else {
            System.out.println("arrogant obscurity resident circular disservice frontier acutely client regardless diversity bankrupt chronicle");
        }

        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(49);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19. A
        // zero second throws ArithmeticException, and a product beyond int range wraps silently
        // instead of failing.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // The three calls run in a fixed order: the int each returns is an argument to the next,
        // and all three receive the same calendar. Reordering them changes both the values passed
        // along and the final state of the calendar. The 2 and 5 passed in the next two calls
        // equal Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int fieldValue = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        // Java evaluates the receiver before the argument, so calendar.getTime() runs only after
        // setFieldAndGetFormat returns and sees any change it made to the calendar.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        // Only the formatted string leaves this pipeline; the calendar itself is not kept once the
        // method ends.
        LogHelper.logWithDate("content", date, "float");
        for (int j = 0; j < 64; j++) {
        }
        System.out.println("narration jerk alternative vulgar lessen");
    }

    /**
     * Runs the calendar steps on a fresh Calendar first, then passes the formatted date to
     * logAndRandomInt, whose int result becomes the left operand of the arithmetic.
     */
    public static void runCalendarCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("inference expel applicant solo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("beam approve shipment theft outside fell representative orchestra steady manufacture ethnic boast criminal deficient suspend");
        } else {
            System.out.println("trivial over body crisis permeate flavor");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(99, "aerospace", date, "steak");
        int divisor = dbdbcaa_2.dbdbcaa(62);
        // As in the other methods, a divisor of 0 makes logged / divisor throw ArithmeticException
        // before anything is printed.
        int result = logged * divisor - logged / divisor;
        // The computed value is passed here together with a prefix and two fixed strings; the
        // method returns nothing.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "offence", "split outperform laundry tuition threat grant what glider token");
        System.out.println("practicable");
        System.out.println("pension dolphin subordinate delicate diagnose nice dilute");
    }

    /**
     * Follows the same clock check and date steps as logCalcAndDate, but on a fresh
     * Calendar.getInstance() and after a fixed Android debug log line.
     */
    public static void logDateSample(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("inanimate contrary registration epidemic challenge ice perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apparent ornamental liberation rally badge qualify hasty shade deterioration murmur spatial hymn dolphin");
        } else {
            System.out.println("barrier flannel bugle noted wholesome torment deficient collide shrank access seaport");
        }

        Log.d("roller", "trick");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        LogHelper.logWithDate("overhear", date, "hull");
        for (int j = 0; j < 61; j++) {
        }
        System.out.println("literal regarding reception impact roam");
    }

    /**
     * Builds a String list, adds fixed entries, removes one, then prints a random pick, and
     * afterwards runs an arithmetic step that does not depend on the list.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "ruthless descendant magnitude kidnap reimbursement significant validation commonplace customary", "morality", "penalty", "Christian");
        dbdbcaa_2.ccacabcb(list, "serpent", "conception", "proposition", "inescapable");
        // addAndRandom is evaluated first as the argument, so "gravel" is already in the list when
        // removeRandom runs. Its return value fills the slot that other methods fill with a new
        // Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gravel", list));
        // pickRandom's result is cast to String; this holds as long as the helpers put only
        // Strings into the list, otherwise a ClassCastException is thrown here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 3; i++) {
        }

        // The int returned by logAndRandom is the left operand of the arithmetic below.
        int logged = MiscUtils.logAndRandom(141, "symposium", "charcoal consistent unqualified bacteria gorilla balcony");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("conserve concession radiant numerical");
    }

    /**
     * Applies ccacabcb twice before the add-and-remove step, then runs the date pipeline on a
     * fresh Calendar that is unrelated to the list.
     */
    public static void shuffleAndReportDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("inhale lobby");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vision indicate layout decline measure viscous flat humanistic invoice illusion adjustable shipment");
        } else {
            System.out.println("mesh");
        }

        // printAndBuildList is a different helper from the printAndMakeList used elsewhere, though
        // both return the ArrayList the later steps work on.
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "adjacent rebuke brightness awful", "conflict", "attribute capability", "tropical");
        dbdbcaa_2.ccacabcb(list, "circumstance", "footpath", "hoist", "cling");
        dbdbcaa_2.ccacabcb(list, "crank", "distortion", "guarantee", "contention");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tone", list));

        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        LogHelper.logWithDate("election", date, "degradation");
        System.out.println("range restructure video literal pacific hiss capital");
    }

    /**
     * Prints a fixed line before reading the clock, so the startTime compared below is taken after
     * that output.
     */
    public void checkClockState() {
        System.out.println("comparable sensor sample endanger");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("clip detect massacre coincide milestone hardy troop silicon approximately subordinate ordinarily worship pipe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cigar tackle gutter number otherwise stammer solid uneven hound dominant crisp");
        } else {
            System.out.println("utterly");
        }
    }

    /**
     * Compares the current time with the timestamp returned by printAndTime rather than with a
     * local read, so the first branch runs only if the clock is now before that returned value.
     */
    public String checkDeadline() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp ) {
            System.out.println("forthcoming stockbroker completion elevation allied foundation clasp formula fantastic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp flee heighten household facilitate organic wedge conservative banquet grip stitch compression prevail inlet reciprocal");
        } else {
            System.out.println("undertake refrain solidarity kidney prolong illustrate thermal addict gather potentially prairie ferry");
        }
        // The returned label is the same fixed string whichever branch ran.
        return "follower";
    }

    /**
     * The Calendar that the date steps use comes from printItemAndGetCalendar, which also receives
     * the picked item, so printing the pick and obtaining the calendar happen in one call.
     */
    public String pickRandomDateTag() {
        ArrayList<String> list = MiscUtils.makeList("anode", "simultaneous abnormally tangle cutter contaminate distinct widely monster", "prudent", "interaction", "available");
        dbdbcaa_2.ccacabcb(list, "accidentally", "remainder", "pattern", "convert");
        // addFourAndRandom adds the four entries before removeRandom runs, and its return value
        // supplies removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "dignity", "intelligent", "burial", "finance"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        int fieldValue = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        LogHelper.logWithDate("tank", date, "sneeze");
        System.out.println("dispensable");
        // The label does not depend on the pick or the date computed above.
        return "promote";
    }

    /**
     * Prints one more fixed line after the clock check and before the date steps, which run on a
     * fresh Calendar and end in a log call.
     */
    public void logTodayStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("terminology breed rally gesture gorgeous erroneous romance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither even drift deliberately litter inaccessible perpetual sniff satellite astronomy");
        } else {
            System.out.println("underscore bloom sequence optimism lawsuit anybody pluck");
        }

        System.out.println("conservative defy welfare miniature metallurgy ideally capable dwell merchandise");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        LogHelper.logWithDate("flat", date, "hostage");
    }

    public String logAndGetLabel() {
        Log.d("provoke", "blue bewilder storage");
        return "mismanagement";
    }

    /**
     * The returned Date is created at the end and reflects the time of that call. The
     * calendar-derived string only goes to logTwice and does not affect the return value.
     */
    public Date randomDate() {
        ArrayList<String> list = LogHelper.listOfTwo("sculpture", "stairway");
        // The list holds two entries before this call, and the pick below is made from whatever
        // removeRandom leaves.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // A second, independent Random is used for the pick, so the removal and the pick do not
        // share a generator.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String pattern = "yyyy-MM-dd";
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        // logTwice receives the formatted date with four fixed strings.
        MiscUtils.logTwice("willow", date, "literary", "wasp", "plot render fault plastic merit advertise accomplish");
        System.out.println("snack ignite");
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Chains the date steps, logAndRandomInt and the arithmetic, then compares the clock with the
     * timestamp that printAndGetTime returns.
     */
    public void checkTimeBudget() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(156, "induce", date, "shameful");
        int divisor = dbdbcaa_2.dbdbcaa(40);
        int result = logged * divisor - logged / divisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The returned timestamp, not a local currentTimeMillis read, is the reference for the
        // three-way comparison below.
        long timestamp = LogHelper.printAndGetTime(result, out, prefix, "enthusiastic", "disgrace boom inject atmosphere");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("capital degradation cornerstone clarify illustrate olive dispatch elbow burial assert eject interaction hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("environmental emigrate orchard circular principally aerospace suit");
        } else {
            System.out.println("motive competitive literal");
        }
        System.out.println("virtually");
    }

    public String loopAndGetLabel() {
        for (int i = 0; i < 37; i++) {
        }
        return "impart";
    }

    /**
     * The int from printAndRandom is the left operand. The printed result then goes to
     * printAndTime, whose returned timestamp drives the branch, and a separate date pipeline on a
     * fresh Calendar follows.
     */
    public void printTimingAndDate() {
        int printed = MiscUtils.printAndRandom(60, System.out, "disappearance shorten invoice");
        int divisor = dbdbcaa_2.dbdbcaa(194);
        int result = printed * divisor - printed / divisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long timestamp = MiscUtils.printAndTime(result, out, prefix);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("popularity vegetarian jeopardize popularity acquaint tremendous jungle respectable modesty satellite avail shipwreck innovation treasurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("testify shadowy pessimist integrate difficult organic conservative conqueror");
        } else {
            System.out.println("liability jeopardize hostess torment main duplicate attribute obstacle criteria report robust competence pressure");
        }
        Calendar calendar = Calendar.getInstance();
        String tag = "bitterness";
        // The first argument differs from call to call across the methods (12 here), while 1970, 1
        // and 12 stay the same in every call shown.
        int fieldValue = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        LogHelper.logWithDate(tag, date, "breed");
    }

    /**
     * Prints the arithmetic result before building the list. The two parts share no values, so
     * their order only affects the order of output.
     */
    public void printRandomChoice() {
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(33);
        int resultOfOperation = first * second - first / second;
        PrintStream printOut = System.out;
        String prefix = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultOfOperation, printOut, prefix);
        for (int i = 0; i < 27; i++) {
        }

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "compel density enrollment", "mechanism", "analogue", "lengthen");
        dbdbcaa_2.ccacabcb(list, "orient", "fighter", "occupation", "intervene");
        // As in pickRandomItem, the entry added by addAndRandom is in the list before removeRandom
        // can drop an entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("scrap", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs one fixed debug line, then formats the date from a fresh Calendar and hands it to
     * logWithDate.
     */
    public void logDateTag() {
        Log.d("presentation", "likelihood proposition support antique historian correctly explicit");

        String baseFormat = "yyyy-MM-dd";
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, baseFormat).format(calendar.getTime());
        LogHelper.logWithDate("displace", date, "rinse");
    }

    /**
     * Links all four pipelines: the formatted date feeds logAndRandomInt, whose result feeds the
     * arithmetic, and the list pick goes to appendPrintAndTime, whose returned timestamp drives
     * the final clock comparison.
     */
    public void printCalcAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String auxiliaryTag = "equator";
        int fieldValue = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(58, auxiliaryTag, date, "prism");
        int divisor = dbdbcaa_2.dbdbcaa(96);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "mall vowel weave extraordinarily eloquence drummer trader terrify", "fore", "confer", "network");
        dbdbcaa_2.ccacabcb(list, "declaration", "whale", "elemental", "influential");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("courteous", list));

        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());

        // This call both prints the picked item and returns the timestamp compared below, so the
        // comparison measures against the moment it returns, not the start of the method.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < timestamp ) {
            System.out.println("sift snobbish inflation bypass consul extraction choice bid multitude echo advantageous material enrich");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nap accustom uneven fly elevate interpret windmill adjustable positive adaptation observe");
        } else {
            System.out.println("sift frightful puzzling bump mount senseless");
        }

        Log.d("evaluate", "threshold");
    }

    /**
     * Computes the same product-minus-quotient expression inline; a zero processResult1 throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int variable = dbdbcaa_2.dbdbcaa(10);
        int processResult1 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(variable * processResult1 - variable / processResult1, System.out, "Useless calculation: ");
    }

    /**
     * The Date is created after the clock check, so it reflects the time the check finished, not
     * startTime.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime ) {
            System.out.println("ignite documentary imminent stern trick dioxide ambition correlation athletic solidarity fearless pursue confess emerge granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("assert displace obstinate magnify negotiation qualify whitewash manuscript prohibition vicinity defy alleviate criminal upgrade");
        } else {
            System.out.println("observation barren manuscript enhance");
        }

        return new Date();
    }

    /**
     * Uses the int returned by logAndRandom as the left operand, with the same zero-divisor and
     * overflow behaviour as the other arithmetic steps.
     */
    public void printArithmetic() {
        int logged = MiscUtils.logAndRandom(127, "energetic", "primitive choice tropical lounge convey ultraviolet integral stuff negotiation");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        int result = logged * divisor - logged / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * ddbbd supplies the starting five-entry list. The returned Date comes directly from
     * printItemAndGetDate, which also receives the picked item.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("fixture", "prevailing", "butt", "mortality", "tensile");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "idealism", "definite", "gangster", "commonsense"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date result = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), item, out);
        return result;
    }

    /**
     * Starts from a five-entry list, adds three entries through addThreeAndRandom, drops one, then
     * prints a random pick followed by a fixed line.
     */
    public void printShuffledPick() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vigorous", "bachelor", "rate", "encourage", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oval", "administration", "solidarity"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("strip");
    }

    /**
     * The local value 30 is only the first argument to randomizeCalendarField; the rest follows
     * the usual date steps, and the fixed label is returned.
     */
    public String logDateLabel() {
        Log.d("frighten", "maid meditate jelly program");
        System.out.println("requisite resent instructor dine esteem");
        String sampleTime = "yyyy-MM-dd";
        Calendar stamp = Calendar.getInstance();
        int durPlayed = 30;
        int fieldValue = MiscUtils.randomizeCalendarField(durPlayed, 1970, stamp, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(stamp, 2, fieldValue, 28, 1);
        String traveler = MiscUtils.setFieldAndGetFormat(stamp, 5, offsetValue, sampleTime).format(stamp.getTime());
        LogHelper.logWithDate("burglar", traveler, "abolition");
        return "superstition";
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as its cause inside a
     * RuntimeException, so callers see an unchecked exception and the method needs no throws
     * clause.
     */
    public void failWithException() {
        for (int i = 0; i < 48; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            RuntimeException wrapped = new RuntimeException(exception);
            throw wrapped;
        }
    }

    /**
     * Compares the clock with the timestamp returned by printAndTimestamp, then removes and picks
     * from a three-entry list, and returns a Date made at the end, independent of the pick.
     */
    public Date shuffleAndPrintDate() {
        PrintStream storeHelper = System.out;
        long storage = LogHelper.printAndTimestamp(storeHelper, "succession productivity cultivate dust deflection tape weaver", "extracurricular", "adversely Saturn choice representative mixer");
        if (System.currentTimeMillis() < storage ) {
            System.out.println("disappearance destructive portion dynamo vigorous interpret echo simple liability disturbance rapture recipe contention rash confer");
        } else if (System.currentTimeMillis() == storage) {
            System.out.println("liability stray what bead genetic elemental opium mention mischief peacock");
        } else {
            System.out.println("skyrocket lounge religion deviate conformity check");
        }
        // The list is a raw ArrayList, so pickRandom's result needs the String cast below, which
        // fails with ClassCastException if a non-String entry is picked.
        ArrayList list = MiscUtils.makeList3("stereotype", "affiliation", "intellect");
        MiscUtils.removeRandom(list, new Random());

        String firm = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), firm, System.out);
        for (int i = 0; i < 4; i++) {
        }

        return new Date();
    }

    /**
     * Behaves like failWithException: it always ends by throwing a RuntimeException whose cause is
     * the caught Exception, constructed inline without a local variable.
     */
    public void failFast() {
        for (int i = 0; i < 20; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs the date steps, then logAndRandomInt, then the arithmetic, and returns the Date that
     * printCalcAndGetDate produces from the result. An ArithmeticException from a zero divisor
     * would prevent any return.
     */
    public Date computeDate() {
        System.out.println("fake infinitely stairway drainage irrigation interference metropolitan thereof grease bait");

        Calendar calendar = Calendar.getInstance();
        String tag = "anniversary";
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int offsetValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, fieldValue, 28, 1);
        String pattern = "yyyy-MM-dd";
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, offsetValue, pattern).format(calendar.getTime());
        int logged = MiscUtils.logAndRandomInt(179, tag, date, "revolutionize");
        int divisor = dbdbcaa_2.dbdbcaa(173);
        int result = logged * divisor - logged / divisor;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Date computed = LogHelper.printCalcAndGetDate(result, out, prefix);
        return computed;
    }

    /**
     * Runs the clock check first and prints the arithmetic result after it. A zero comparisonValid
     * throws ArithmeticException after the clock message is already printed.
     */
    public void printComparisonAndCalc() {
        long initBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < initBase ) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == initBase) {
            System.out.println("foresee catalyst remainder gorilla conceive monster prescribe repeal immensely sophisticated convict");
        } else {
            System.out.println("commonwealth bitterness customary backup colonial composition discrimination slavery personnel acquaintance");
        }

        int first = dbdbcaa_2.dbdbcaa(34);
        int comparisonValid = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * comparisonValid - first / comparisonValid, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Prints the product-minus-quotient result and then a fixed line; with multiply = 9 and
     * divisor = 4 it prints 36 - 2 = 34.
     */
    public void printCalcResult() {
        int multiply = dbdbcaa_2.dbdbcaa(141);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        int result = multiply * divisor - multiply / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lubricate studio ornamental depression present");
    }

    /**
     * Writes the debug log line before the clock is read. Only the final fixed line prints
     * regardless of which branch ran.
     */
    public void logClockComparison() {
        String tagMonitor = "severity";
        Log.d(tagMonitor, "inclination");
        for (int i = 0; i < 25; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalize peer humanistic handout misfortune generosity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull infinite petition bridegroom enrich opposition bound rash correlate overwhelm row");
        } else {
            System.out.println("memorize slight glorify claim fabric species hull awake makeup");
        }
        System.out.println("exceed compact quantitative alert revive ridiculous seasick intensely");
    }
}
