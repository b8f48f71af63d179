/*
 * Builds small lists of string literals, picks and prints one item, formats a calendar as
 * year-month-day text, compares the clock with a stored timestamp, prints arithmetic results, or
 * ends by throwing; most methods combine several of these steps. The class has no fields, and each
 * method creates its own list, Random and Calendar, so no method depends on another having run.
 * Within a method, order matters wherever one helper's return value is passed into the next call:
 * the list feeds the Random, the Random feeds removeRandom, and the calendar chain passes an int
 * from call to call. Output goes to System.out, to the Android log through Log.d, and through
 * LogHelper and MiscUtils calls that are handed System.out.
 */
package com.velverex.airrecording.demo19;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Five methods are static and the rest are instance methods, but none reads or writes instance
 * state, so an instance carries nothing between calls.
 */
public class RandomListDemo2 {

    /**
     * Builds a list with dbdbcaa_2.ddbbd, gets a Random from MiscUtils.createRandomFrom given that
     * list and three more strings, and passes both to removeRandom before the pick. The Random
     * from createRandomFrom reaches only removeRandom. The pick below uses a new Random created
     * with no seed, so which item is printed can differ from run to run.
     */
    public static void printRandomItemFromList(String[] args) {
        // Useless loop
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("penalty", "scarlet", "console", "flame", "radical");
        Random random = MiscUtils.createRandomFrom(list, "expansion", "board", "anxiety");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String,
        // because the raw ArrayList gives no compile-time element type. The StringBuilder already
        // holds the "Random item from list: " prefix when it is passed in with the item and the
        // stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("Venus registration disappear");
    }

    /**
     * Follows the same list, Random, remove and pick sequence as printRandomItemFromList. Here the
     * list comes from LogHelper.printAndCreateList, which also receives System.out, and the Random
     * comes from addAndRandom, which gets one extra string along with the list.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out, "biochemistry battle decline elliptical sneak", "assume", "impact", "pattern");
        Random random = MiscUtils.addAndRandom("deliberate", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shed");
    }

    /**
     * Gets a baseline long from LogHelper.printAndGetTime and prints one of three messages
     * depending on how the clock compares with it. It then runs the list pick with a Random from
     * seededRandomFrom.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        long time = LogHelper.printAndGetTime(System.out, "burglar wither thermal", "Thanksgiving", "essential turtle intriguing oath preference");
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different clock readings. The first branch runs only if the clock reads earlier than the
        // returned value. The equal branch runs when a reading matches it to the millisecond. Any
        // later reading falls to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("subconscious psychology mistress banker corrosion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pipe tensile");
        } else {
            System.out.println("inland gossip awesome successor view thereafter define exceed rattle dignity nun suspend puff utterly variation");
        }
        ArrayList list = dbdbcaa_2.ddbbd("duplicate", "reciprocal", "petition", "boast", "tuberculosis");
        Random random = MiscUtils.seededRandomFrom(list, "row", "entrepreneurship");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("moss mysteriously negative");
    }

    /**
     * Derives an int from two dbdbcaa_2.dbdbcaa results and hands it to logAndGetCalendar, whose
     * Calendar then goes through the three-call date chain before the formatted text is logged.
     */
    public static void formatCurrentDateField(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // overflow. For first 7 and second 3 the result is 7*3 - 7/3 = 21 - 2 = 19. A second of
        // zero throws ArithmeticException.
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its int, then makeDateFormat with that int. All three
        // receive the same calendar, so the formatter later reads whatever state the first two
        // leave in it.
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, capital MM is the month and dd the day of month (lowercase mm would be
        // minutes). The result is a four-digit year, a two-digit month and a two-digit day joined
        // by hyphens.
        LogHelper.logMessage("support", simpleDateFormat.format(calendar.getTime()), "ample");
        System.out.println("industrious");
    }

    /**
     * The arithmetic result goes into printAndMakeList, which returns the list used for the pick.
     * The Random from seededRandomFrom goes only to removeRandom.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(195);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "intensely", "attendant");
        Random random = MiscUtils.seededRandomFrom(list, "foreign", "reservation");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        // appendAndPrintWithTags receives the same prefix builder, item and stream as cbccdadacb
        // elsewhere in this class, plus two extra strings.
        LogHelper.appendAndPrintWithTags(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "cubic", "campaign calculus beetle ornament soften");
        System.out.println("server convict ultrasonic paradox subsequently emerge");
        System.out.println("numerical");
    }

    /**
     * Prints the arithmetic result through printAndLog, runs the three-way clock check, and then
     * logs a formatted date built on a fresh calendar. The method returns nothing.
     */
    public void printTimeCheckAndDate() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "amateur", "quota commentator refreshing tangled rank applicant verse");
        // Useless loop
        for (int i = 0; i < 93; i++) {
        }
        // The baseline is read directly from the clock here. A later reading can be smaller only
        // if the wall clock is set back, so the first branch is rare and the equal branch depends
        // on both reads falling in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("genetic auxiliary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sweep deform terminal incidentally threaten fabrication offspring");
        } else {
            System.out.println("renewable depression kidney royalty confess novelty cater convey cornerstone");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // any field the helpers do not change keeps today's value.
        Calendar c = Calendar.getInstance();
        // The int returned here is only carried into the next call. The three calls must stay in
        // this order because each consumes the previous return.
        int month = MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("presentation", formatter.format(c.getTime()), "boom");
    }

    /**
     * Prints the arithmetic result through printAndTime, whose returned long becomes the baseline
     * for the clock check. No list or date step follows.
     */
    public void checkTimeAndPickDate() {
        // Useless loop
        for (int i = 0; i < 8; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        // For example, first 10 and second 4 give 40 - 2 = 38, which is what printAndTime receives
        // along with the prefix.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("orbit disengagement vivid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reclaim clap surpass merit predecessor carry");
        } else {
            System.out.println("drastic preindustrial incentive underestimate kinetic striking frankly smuggle elaborately succession");
        }
    }

    /**
     * Reads the clock, compares further readings with it to choose one of three messages, and then
     * formats and logs a calendar through the same three-call chain.
     */
    public void checkTimeAndPrintDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("regulation resume incidentally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lighter desert dividend oxidize bachelor tropical");
        } else {
            System.out.println("tickle disconnect contention");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("memorandum", formatter.format(calendar.getTime()), "eternal");
        System.out.println("penalty outnumber tensile reptile enroll productivity");
    }

    /**
     * Returns the Date produced by LogHelper.appendAndGetDate, which is given the prefixed
     * builder, the picked item, the stream and two strings. The Random passed to removeRandom here
     * is created with no seed, not derived from the list.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.makeList3("emphasize", "melt", "practice");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        return LogHelper.appendAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "forthcoming", "succession initially embrace aid responsibility pumpkin analytical stairway inclination");
    }

    /**
     * Runs a clock check, a list pick, a Log.d entry and an arithmetic print in that order. None
     * of these steps passes a value to another, except that printAndRandom's return becomes the
     * first operand.
     */
    public void logAndPrintRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insignificant");
        } else {
            System.out.println("confront household consult arrogant essential abide");
        }
        ArrayList list = MiscUtils.makeList4("urgent", "fabricate", "pineapple", "hit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 47; i++) {
        }
        Log.d("commonplace", "purify realistic primitive gown simultaneously");
        // printAndRandom gets 183, the stream and a message. Its int return replaces the
        // dbdbcaa_2.dbdbcaa value that other methods use as the first operand.
        int nextInt = MiscUtils.printAndRandom(183, System.out, "spot denounce defy");
        int second = dbdbcaa_2.dbdbcaa(93);
        int result = nextInt * second - nextInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * ccacabcb is given the list and four strings before addAndRandom runs, so anything it does to
     * the list happens before the Random is derived and before removeRandom and the pick.
     */
    public void printSortedRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("nucleus", "succession", "duplicate", "expectation", "vegetarian");
        dbdbcaa_2.ccacabcb(list, "trader", "thresh", "infinite", "velvet");
        Random random = MiscUtils.addAndRandom("hinder", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats and logs a date on the calendar from logAndGetCalendar, then runs a separate list
     * pick seeded through seededRandomFrom. The two parts share no variables, so swapping them
     * would change only the order of output.
     */
    public void printDateAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("refrain", simpleDateFormat.format(calendar.getTime()), "hesitate");
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("snobbish", "extinct", "drastically", "ultraviolet", "maiden");
        Random random = MiscUtils.seededRandomFrom(list, "stone", "electronics");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints "blast" and returns the literal "position" every time. Nothing in the method affects
     * the returned value.
     */
    public String printBlast() {
        // Useless loop
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("blast");
        return "position";
    }

    /**
     * Logs a formatted date and then always throws, so the method never returns normally.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String strCalendar = formatter.format(calendar.getTime());
        LogHelper.logMessage("panic", strCalendar, "minimal");
        // The checked Exception is thrown and caught in the same statement, then wrapped. The
        // method therefore needs no throws clause, and callers receive a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", whatever state it is called in.
     */
    public void throwFailure() {
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * LogHelper.appendAndGetCalendar receives the picked item and the stream and returns the
     * Calendar that the date chain then changes and formats.
     */
    public void printRandomItemDate() {
        ArrayList list = LogHelper.printAndMakeList3(System.out, "gesture contradict", "favor", "stability");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "humanistic", "decay finance commence documentary");
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logMessage("startle", formatter.format(calendar.getTime()), "phenomenon");
    }

    /**
     * Returns the Date that logAndGetDate gives back for the formatted string placed between two
     * tag strings. The calendar is fresh on each call, so nothing carries over between calls.
     */
    public Date formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String strCalendar = simpleDateFormat.format(calendar.getTime());
        return LogHelper.logAndGetDate("bait", strCalendar, "sophisticated");
    }

    /**
     * Runs a clock check, then a pick from the list built by LogHelper.makeList2. The pick is
     * passed to appendPrintAndGetCalendar, whose Calendar goes through the date chain before
     * logAndGetDate returns the result.
     */
    public Date checkTimeAndPickDate2() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("workload underestimate predict bronze campaign claim elite prolong alternatively equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("payroll arise ideology transverse necessity composition prestige");
        } else {
            System.out.println("further windmill dividend client emphasize");
        }
        ArrayList list = LogHelper.makeList2("conserve", "notion");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        return LogHelper.logAndGetDate("intermediate", simpleDateFormat.format(calendar.getTime()), "position");
    }

    /**
     * Prints a picked item and then runs the three-way clock check. The two parts share no values.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList list = dbdbcaa_2.ddbbd("frighten", "barometer", "between", "majority", "inescapable");
        Random random = MiscUtils.addAndRandom("ass", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 60; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sofa acquaint embody subsidiary epidemic scout collaborate cite realm view rigor recruit scarcity insurer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelm hail flexible religion cross sample boom warrant coward specification forward");
        } else {
            System.out.println("pedestrian enhance proton handicap lobbyist excel nightmare bureaucracy denial clarify vicinity");
        }
    }

    /**
     * After a message and a clock check, the arithmetic result yields a calendar whose formatted
     * text is passed to makeListFromStrings together with four words. That text can therefore be
     * among the candidates for the printed pick.
     */
    public void printCalculationAndItem() {
        System.out.println("duke missionary contrary equator abandonment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("underline violent applicant breezy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("paradise instinctively obscure barren flaw eloquent dominant indignation");
        } else {
            System.out.println("classify responsibility defy float transverse echo detain reliable prairie");
        }
        int first = dbdbcaa_2.dbdbcaa(102);
        int second = dbdbcaa_2.dbdbcaa(98);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.logAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = LogHelper.makeListFromStrings("pantry", simpleDateFormat.format(calendar.getTime()), "cylinder", "ambient", "usage");
        Random random = MiscUtils.createRandomFrom(list, "layout", "representative", "rooster");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry under the tag "landmark", logs a formatted date, and then prints an
     * arithmetic result. The steps exchange no values.
     */
    public void logAndPrintDate() {
        Log.d("landmark", "incidentally softness vulnerable specialist freight deteriorate disorder tap");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String strCalendar = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("Christ", strCalendar, "entertainment");
        // Useless loop
        for (int i = 0; i < 59; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(37);
        int second = dbdbcaa_2.dbdbcaa(133);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes the usual product minus quotient from two dbdbcaa_2.dbdbcaa results and prints it
     * through caabbacacc with a prefix.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(178);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Chains a clock check, a formatted date, a list built with that date text, ccacabcb,
     * addAndRandom with "hook", removal and a pick. A fixed message prints last.
     */
    public void printListAndDate() {
        long fetchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetchTime) {
            System.out.println("fake erroneous spacious spokesman shipment mop jog indulge through");
        } else if (System.currentTimeMillis() == fetchTime) {
            System.out.println("suburban shameful cafeteria conclusive offence contestant block pickle metallurgy");
        } else {
            System.out.println("lack ferrous partition eject");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String strCalendar = simpleDateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListFromStrings("formidable", strCalendar, "herald", "barely", "incompetent");
        dbdbcaa_2.ccacabcb(list, "formidable", "cigar", "untie", "strange");
        Random random = MiscUtils.addAndRandom("hook", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        String message = "tangled significant contend rap prairie auxiliary insufficient confine collaborative";
        System.out.println(message);
        // Useless loop
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate. Its first operand comes from
     * logAndRandomInt, which receives the formatted date, so the date chain must finish before the
     * arithmetic can run.
     */
    public Date calculateDateFromRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("irrational simultaneous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compel propagate minimize foster dentist synthesis capital coach operation combustion catalogue overhang");
        } else {
            System.out.println("irritate construction proficiency cheat metropolitan initial surplus vulnerable accidentally trade-off untiring");
        }
        ArrayList list = dbdbcaa_2.ddbbd("gear", "controversial", "troublesome", "spoil", "validity");
        Random random = MiscUtils.addAndRandom("ion", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Useless loop
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat simpleDateFormat = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String strCalendar = simpleDateFormat.format(calendar.getTime());
        // The second operand comes from dbdbcaa_2.dbdbcaa(153). If it were zero, the division on
        // the next line would throw ArithmeticException before any Date is returned.
        int first = MiscUtils.logAndRandomInt(111, "resident", strCalendar, "mysteriously");
        int second = dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        return LogHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ", "uneven", "tape degrade caution commend withdraw global flatter superiority pirate");
    }

    /**
     * Formats the calendar, passes the text to logAndRandomInt, and uses the returned int as the
     * first operand of the printed arithmetic.
     */
    public void printCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        // The formatter is used once and not kept, so each call builds a new one from the
        // calendar.
        String format = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd").
                format(c.getTime());
        int nextInt = MiscUtils.logAndRandomInt(75, "inherent", format, "magician");
        int second = dbdbcaa_2.dbdbcaa(155);
        int result = nextInt * second - nextInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from appendPrintAndGetDate. The list comes from printAndMakeList with the
     * arithmetic result, then passes through ccacabcb and addAndRandom before the removal and the
     * pick.
     */
    public Date pickRandomDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(142);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "desolate", "merciful");
        dbdbcaa_2.ccacabcb(list, "destructive", "irrational", "resign", "reinforce");
        Random random = MiscUtils.addAndRandom("slang", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the literal "scratch" after printing arithmetic, a picked item, a clock-check
     * message and a formatted date.
     */
    public String printRandomItemsAndReturn() {
        int i;
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(43);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Useless loop
        for (i = 0; i < 30; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("execution", "displace", "solution", "approve", "divert");
        Random random = MiscUtils.createRandomFrom(list, "oar", "scarcity", "bait");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The baseline long for the clock check is whatever appendPrintAndTime returns after it is
        // given the builder, the item and the stream.
        long time = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("comply hurricane acutely pattern vault sideways motive martyr overestimate report outperform gracious wharf integrate affection");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweetness regiment inherent terminal porcelain strange bacon strip supersonic choice lodging diligence deterioration skeptical");
        } else {
            System.out.println("diversity furious illuminate monstrous dare transmit stimulate summon");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat format = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd");
        String strCalendar = format.format(calendar.getTime());
        LogHelper.logMessage("pasture", strCalendar, "simple");
        System.out.println("lipstick glossary significant turbulence slack");
        return "scratch";
    }

    /**
     * Prints a picked item with two tag strings and then always throws the wrapped "Failed"
     * exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("pronoun", "reef", "streamline", "outcome", "cloudy");
        dbdbcaa_2.ccacabcb(list, "luminous", "magnetism", "plague", "consequent");
        Random random = MiscUtils.seededRandomFrom(list, "abolish", "olive");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithTags(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "twist", "positively electrician obstacle extinguish signify smart denial forward abstract buffalo");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Formats a date, puts it into a list, prints a pick, runs a clock check against
     * appendPrintAndTime's return, logs and prints arithmetic, and then always throws.
     */
    public void compareTimeAndThrow() {
        String line;
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, month, 28, 1);
        DateFormat formatter = MiscUtils.makeDateFormat(c, 5, day, "yyyy-MM-dd");
        String strCalendar = formatter.format(c.getTime());
        ArrayList list = LogHelper.makeListFromStrings("distortion", strCalendar, "prospect", "intercourse", "entrepreneur");
        Random random = MiscUtils.seededRandomFrom(list, "notion", "beetle");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder().append("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long fetchTime = MiscUtils.appendPrintAndTime(sb, item, out);
        if (System.currentTimeMillis() < fetchTime) {
            // line is assigned in every branch before it is printed, so the compiler accepts it as
            // definitely assigned.
            line = "pasture assume";
            System.out.println(line);
        } else if (System.currentTimeMillis() == fetchTime) {
            line = "excess version elimination verse appropriation mast hijack recommend slim";
            System.out.println(line);
        } else {
            line = "installment rascal attorney persistent hardy partition lobbyist incentive solution generalize distort ideally chaos limb historian";
            System.out.println(line);
        }
        String message = "thereof enchant simplicity inferior shrewd compensate";
        Log.d("radiator", message);
        int nextInt = MiscUtils.printAndRandom(86, System.out, "Saturn humanistic shrill paralyze fellowship challenge equivalent temptation specialist cautious");
        int second = dbdbcaa_2.dbdbcaa(46);
        // If the second operand is zero, ArithmeticException is thrown here instead of the wrapped
        // RuntimeException below.
        int result = nextInt * second - nextInt / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }

    /**
     * Nests the clock tests the other way round from the rest of the class: the outer test is >=
     * and the inner test is ==. Each test reads the clock again, so a later reading can make the
     * inner test fail even when the outer test passed on equality.
     */
    public void checkTimeAndThrow() {
        String warning;
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("trade");
            } else {
                System.out.println("steady");
            }
        } else {
            warning = "resist comply lessen pregnant recreation consul faultless slash nightmare specification sandwich";
            System.out.println(warning);
        }
        String message = "facilitate widen basement dishonest clatter guarantee";
        System.out.println(message);
        // Reached in every path through the if above. The method always ends by throwing a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
}
