/*
 * Writes fixed text to standard output and the Android debug log, builds small word lists and
 * prints one element picked from them, formats a calendar-derived date, and compares successive
 * clock readings. The class has no fields. Each method creates its own Random, Calendar and list
 * objects, so no state is shared between calls at this level. The list, date and log work is
 * handed to MiscUtils, LogHelper and dbdbcaa_2, with results passed from one call straight into
 * the next. Five instance methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class MessageDemo {
    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their integer quotient, and hands
     * the result and a label to caabbacacc. It then prints one fixed line.
     */
    public static void printCalculationReport(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        int randA = dbdbcaa_2.dbdbcaa(62);
        int randB = dbdbcaa_2.dbdbcaa(66);
        // This is int arithmetic. The division truncates toward zero, and the product wraps if it
        // overflows. For example, 7 and 3 give 21 - 2 = 19. If randB is zero, the division throws
        // ArithmeticException before anything is printed.
        int result = randA * randB - (randA / randB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("firmness contradict meditate");
    }

    /**
     * Prints two fixed lines to standard output. It reads no input and touches no state.
     */
    public static void printMessages(String[] args) {
        System.out.println("forward personnel diminish appoint measure firmness deduction");
        System.out.println("marsh surpass slim");
    }

    /**
     * One list object is passed through every step: ddbbd creates it with five words, addAndRandom
     * receives it along with "mingle", removeRandom gets it next, and pickRandom reads from it
     * last. Whatever the helpers do to it is what the final pick sees.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list1 = dbdbcaa_2.ddbbd("rattle", "spice", "memo", "avail", "dweller");
        // Java evaluates arguments before the outer call, so addAndRandom finishes its work on
        // list1 before removeRandom starts. Its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("mingle", list1));

        // The raw ArrayList forces a cast of the picked element to String. The cast throws
        // ClassCastException if the element at the chosen position is not a String. A new Random
        // is built for every pick, so results are not repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("boost compatible uniformly striking precede prejudice");
        System.out.println("exploit statistics distinctive hostile disappear lessen restrain offence claim commerce");
    }

    /**
     * Sends a debug-level entry tagged "snob" to the Android log, then prints one line to standard
     * output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("snob", "stove collective degrade noted exploit rattle unethical compression vessel character");
        System.out.println("sincerity raise eliminate");
    }

    /**
     * Runs three stages in sequence, each on its own locals: a list pick, a formatted date passed
     * to LogHelper, and the product-minus-quotient report.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list2 = MiscUtils.logAndMakeList("diversion", "prescription slight interact fake roundabout salmon bridegroom mysteriously mop exploit", "variance", "industrious", "fake");
        // addFourAndRandom receives list2 and four more words and is evaluated first. Its return
        // value is the second argument to removeRandom.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "ballet", "walnut", "resign", "yeast"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        System.out.println("interior");

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The same object is then handed to each date helper on the next line.
        Calendar calendar3 = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then buildDateFormat with that result and the
        // pattern. All three receive calendar3, so any change they make to it is what format reads
        // next.
        SimpleDateFormat sdf5 = MiscUtils.buildDateFormat(calendar3, 5, MiscUtils.setFieldAndRandomOffset(calendar3, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. Uppercase MM means month; lowercase mm would mean minutes.
        String dateStr5 = sdf5.format(calendar3.getTime());
        LogHelper.logDateMessage("conspicuous", dateStr5, "Heaven");

        for (int i = 0; i < 29; i++) {
        }
        // Same product-minus-quotient scheme as the report above. For example, 10 and 4 give 40 -
        // 2 = 38. A zero randY1 throws ArithmeticException.
        int randX1 = dbdbcaa_2.dbdbcaa(35);
        int randY1 = dbdbcaa_2.dbdbcaa(59);
        int result1 = randX1 * randY1 - (randX1 / randY1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("drama elaborately bypass walnut reside abolish oblige dignity");
    }

    /**
     * Always ends with a RuntimeException whose getCause returns an Exception with the message
     * "Failed". Callers can only catch it as an unchecked exception.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 16; i++) {
        }
        // Throwing a checked Exception and catching it on the spot, then rethrowing it wrapped,
        // lets the method skip a throws clause. The catch block cannot finish normally, so the
        // method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "welfare" unless an earlier step throws. Neither the printed text nor
     * the computed number affects the return value.
     */
    public String getWelfareLabel() {
        PrintStream ps1 = System.out;
        // The first operand comes from printAndRandom instead of dbdbcaa. ps1 is System.out, so
        // that helper's output shares a stream with the report that follows.
        int rawValue = MiscUtils.printAndRandom(49, ps1, "attribute overwhelming conduct quicken barrier threshold approve conceit");
        int randC = dbdbcaa_2.dbdbcaa(106);
        // A zero rawValue just gives 0, but a zero randC makes the division throw
        // ArithmeticException.
        int result = rawValue * randC - (rawValue / randC);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "welfare";
    }

    /**
     * Runs the arithmetic report, then a three-way clock comparison, then a list pick whose print
     * call also supplies the Calendar that gets formatted and logged.
     */
    public void printTimeComparisonAndDate() {
        int randR = dbdbcaa_2.dbdbcaa(155);
        int randP = dbdbcaa_2.dbdbcaa(118);
        int result = randR * randP - (randR / randP);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 25; i++) {
        }
        // Every branch condition reads the clock again rather than reusing t1. The first branch
        // runs only if the clock moved backward after t1 was taken. The second runs if both
        // readings fall in the same millisecond. Otherwise control reaches the last branch.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("overlap adventure grand incompatibility pacific hide collide");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slim genetic cancel yield everlasting curb impulse embody remarkable diet laundry memorable shadowy challenge");
        } else {
            System.out.println("divert banquet tap wholesome aspect severe jelly conceive seasick conclusive striking delicate perpendicular sanitation appoint");
        }

        // makeList2 builds a two-word list, and removeRandom receives it with a new Random.
        // Nothing is added first, unlike the routines that call addAndRandom.
        ArrayList list3 = LogHelper.makeList2("alongside", "narration");
        MiscUtils.removeRandom(list3, new Random());

        // appendPrintAndCalendar receives the prefix builder, the picked word and the stream, and
        // returns the Calendar used by the date chain. The pick therefore happens before that
        // calendar exists.
        Calendar calendar4 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list3, new Random()), System.out);
        // Same nested date chain as the static routine: the innermost helper runs first and all
        // three share calendar4. Here the first argument to randomizeCalendarField is 29.
        SimpleDateFormat sdf7 = MiscUtils.buildDateFormat(calendar4, 5, MiscUtils.setFieldAndRandomOffset(calendar4, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr7 = sdf7.format(calendar4.getTime());
        LogHelper.logDateMessage("convey", dateStr7, "team");
    }

    /**
     * Prints the arithmetic report and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed". Output written before the throw stays
     * written.
     */
    public void throwAfterCalculation() {
        int randA1 = dbdbcaa_2.dbdbcaa(74);
        int randB1 = dbdbcaa_2.dbdbcaa(192);
        int result1 = randA1 * randB1 - (randA1 / randB1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result1, System.out, "Useless calculation: ");
        System.out.println("uranium elbow apathy fossil script cape accessory slim miser robbery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndMakeList4 receives System.out and four strings, and its returned list then goes
     * through addAndRandom with "ivory", removeRandom and pickRandom.
     */
    public void printRandomItemFromPrompt() {
        ArrayList list4 = LogHelper.printAndMakeList4(System.out, "phenomenon violent excess", "abide", "destiny", "insulator");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("ivory", list4));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list4, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns "spacious".
     */
    public String getSpaciousLabel() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("puppy vegetarian punch criticism replacement controversy nought");
        return "spacious";
    }

    /**
     * makeList4 builds a four-word list, and removeRandom receives it with a new Random before
     * pickRandom chooses the element to print.
     */
    public void printRandomItemOfFour() {
        ArrayList list5 = MiscUtils.makeList4("massive", "justified", "degeneration", "quote");
        MiscUtils.removeRandom(list5, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list5, new Random()), System.out);
    }

    /**
     * Returns a Date made at the moment of return. Neither the picked word, the formatted calendar
     * nor the clock comparison affects it.
     */
    public Date getCurrentDate() {
        ArrayList list6 = dbdbcaa_2.ddbbd("devotion", "drift", "cite", "optimistic", "miracle");
        MiscUtils.removeRandom(list6, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list6, new Random()), System.out);

        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar5 = Calendar.getInstance();
        // The calendar is reshaped by the nested helpers and formatted with the same hyphenated
        // pattern. The string only goes on to logAndGetTime.
        SimpleDateFormat sdf11 = MiscUtils.buildDateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr11 = sdf11.format(calendar5.getTime());
        // t2 is whatever logAndGetTime returns, and the three-way test below compares it with
        // fresh clock readings. Which branch prints therefore depends on that returned value: a
        // value ahead of the clock selects the first branch.
        long t2 = MiscUtils.logAndGetTime("fore", dateStr11, "private");
        if (System.currentTimeMillis() < t2) {
            System.out.println("noted correctly outnumber frustrate modernize practicable exploration barometer compact transition tutor assert");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("therapy body adventurer over trait uneven fragile follow passport");
        } else {
            System.out.println("pilgrim applicable proximately sincerity obedient rebellion tackle plough citation shrine solution addict beforehand perfection");
        }
        return new Date();
    }

    /**
     * Returns "elemental" unless a step throws. Before that it prints a picked word, formats a
     * calendar date, logs it with four other strings through logTwice, and runs a clock
     * comparison.
     */
    public String getElementalLabel() {
        ArrayList list7 = MiscUtils.makeList4("passport", "pedal", "conservative", "regulation");
        MiscUtils.removeRandom(list7, new Random());

        Calendar calendar6 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        SimpleDateFormat sdf13 = MiscUtils.buildDateFormat(calendar6, 5, MiscUtils.setFieldAndRandomOffset(calendar6, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar6, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr13 = sdf13.format(calendar6.getTime());
        // The formatted date is the second of five strings passed to logTwice. That call's only
        // input from this method is that string.
        MiscUtils.logTwice("vocational", dateStr13, "anxiety", "identify", "frightful eloquence quest adversely merit");
        System.out.println("excess miracle tutor previous breed assessment handout parachute geology pantry");
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("divert invoice campaign annually prick decimal confess regime prestige kidnap heighten graze ignite");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("chronicle");
        } else {
            System.out.println("fascinate outline overseas chestnut hatch prudent vigorous torque blouse passport array outsource opposition pronoun flavor");
        }
        return "elemental";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logAndGetTime, and compares the returned
     * long with the clock. The Date it returns comes from logAndNewDate, not from calendar7.
     */
    public Date getShiftedDate() {
        Calendar calendar7 = Calendar.getInstance();
        SimpleDateFormat sdf15 = MiscUtils.buildDateFormat(calendar7, 5, MiscUtils.setFieldAndRandomOffset(calendar7, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar7, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr15 = sdf15.format(calendar7.getTime());
        long t4 = MiscUtils.logAndGetTime("inadequate", dateStr15, "sardine");
        if (System.currentTimeMillis() < t4) {
            System.out.println("relieved impact yolk vicinity slightly nose vein viewpoint correlate ancient bachelor evaporate momentary");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("Saturn producer publicity confer warning acquaint unqualified mask innumerable emission agenda applicant compression diminish");
        } else {
            System.out.println("pumpkin gather debris duplicate advertise brace drastically reproduce");
        }

        for (int i = 0; i < 49; i++) {
        }
        // The return value is decided entirely by logAndNewDate, which receives two fixed strings.
        // The formatted date is not among its arguments.
        return MiscUtils.logAndNewDate("productive", "attribute poetry");
    }

    /**
     * Runs the arithmetic report, a fixed print, a clock comparison, and finally a list pick on a
     * list grown by several helpers.
     */
    public void printRandomListWithCompare() {
        String str9 = "sideways";
        String str10 = "advertise reject Saturn hydrocarbon maiden";
        // logAndRandom supplies the first operand from 28 and the two strings. A zero randW would
        // throw ArithmeticException in the next step's division.
        int randZ = MiscUtils.logAndRandom(28, str9, str10);
        int randW = dbdbcaa_2.dbdbcaa(48);
        int result2 = randZ * randW - (randZ / randW);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");

        for (int i = 0; i < 68; i++) {
        }
        System.out.println("chill ongoing margin murmur anode violation");

        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("violent sovereign question thrive indispensable cleanliness cheat gap hydrocarbon whale mystery customary strain preference");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("complaint appropriate follow walnut abundance priceless heighten perception value plateau");
        } else {
            System.out.println("distribution remarkable slack interpretation cafeteria circus");
        }

        // list8 passes through ddbbd, ccacabcb with four more words, and addAndRandom with "reign"
        // before removeRandom and the pick. Each helper gets the same object, so their changes add
        // up.
        ArrayList list8 = dbdbcaa_2.ddbbd("lodging", "panic", "residual", "bushel", "biodiversity");
        dbdbcaa_2.ccacabcb(list8, "stray", "access", "decidedly", "capacity");
        MiscUtils.removeRandom(list8, MiscUtils.addAndRandom("reign", list8));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list8, new Random()), System.out);
    }

    /**
     * Runs a clock comparison and a fixed print, then derives one operand from a date-logging call
     * and the other from dbdbcaa, and prints the product-minus-quotient.
     */
    public void printRandomNumberCalculation() {
        long t6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t6) {
            System.out.println("violent outlive cubic endure net sorrowful deliberate deflection theatre corrosion intent mismanagement coincide situated");
        } else if (System.currentTimeMillis() == t6) {
            System.out.println("smart engagement harness linear inversely correctly cruise");
        } else {
            System.out.println("bore propaganda intense proximately unethical lattice enrich preach boom equivalent cartridge systematically domestic");
        }
        System.out.println("subsequent");

        Calendar calendar9 = Calendar.getInstance();
        SimpleDateFormat sdf17 = MiscUtils.buildDateFormat(calendar9, 5, MiscUtils.setFieldAndRandomOffset(calendar9, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr16 = sdf17.format(calendar9.getTime());
        // nextInt(128) on the Random that logAndGetRandom returns gives 0 through 127 inclusive.
        // When it gives 0, the result is 0 whatever randU is, provided randU is non-zero.
        int randV = LogHelper.logAndGetRandom("abbreviation", dateStr16, "rank", "accuse", "faculty pickle").nextInt(128);
        int randU = dbdbcaa_2.dbdbcaa(167);
        int result3 = randV * randU - (randV / randU);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printProficientMessage() {
        System.out.println("proficient tightly handicap shrank mechanics gradient");
    }

    /**
     * Writes a log entry, prints a picked word and a fixed line, formats a date, prints the
     * arithmetic report, and then always throws. Every one of those outputs happens before the
     * exception reaches the caller.
     */
    public void throwAfterRandomCalculation() {
        Log.d("tap", "pluck obscurity lever");

        for (int i = 0; i < 27; i++) {
        }
        ArrayList list9 = MiscUtils.makeList3("currency", "deterioration", "session");
        MiscUtils.removeRandom(list9, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list9, new Random()), System.out);
        System.out.println("chronically kinetic supersonic generous avail drown log carpenter");

        Calendar calendar10 = Calendar.getInstance();
        SimpleDateFormat sdf19 = MiscUtils.buildDateFormat(calendar10, 5, MiscUtils.setFieldAndRandomOffset(calendar10, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr19 = sdf19.format(calendar10.getTime());
        // logAndRandomInt receives 129, two fixed words and the formatted date string. Its int
        // return is the first operand of the arithmetic below.
        int randT = MiscUtils.logAndRandomInt(129, "plague", dateStr19, "recall");
        int randS = dbdbcaa_2.dbdbcaa(138);
        int result4 = randT * randS - (randT / randS);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result4, System.out, "Useless calculation: ");

        // The wrap-and-rethrow makes the RuntimeException's cause an Exception with the message
        // "Failed". Callers catching Exception or RuntimeException see that chain.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, runs the clock comparison, writes a debug entry tagged "romantic", and
     * then always throws the wrapped "Failed" exception.
     */
    public void throwAfterTimeCheck() {
        System.out.println("disgrace");

        long t7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t7) {
            System.out.println("trifle erect forge deposit sting empirical flux foster confirmation");
        } else if (System.currentTimeMillis() == t7) {
            System.out.println("reconcile electrode preference foreign positively honorary diversity");
        } else {
            System.out.println("echo hail compartment crank utterly cavity narrow");
        }
        Log.d("romantic", "fabricate desperate pronoun tragedy house");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic report followed by the three-way clock comparison. For example, 30 and 7
     * give 210 - 4 = 206. It returns nothing.
     */
    public void printCompareAndReturn() {
        int randJ = dbdbcaa_2.dbdbcaa(71);
        int randI = dbdbcaa_2.dbdbcaa(190);
        int result5 = randJ * randI - (randJ / randI);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result5, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
        }
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            System.out.println("ashore representative counselor decisive ready adverse rinse registration lobby intolerant competitive ideological persistent");
        } else if (System.currentTimeMillis() == t8) {
            System.out.println("massacre combination");
        } else {
            System.out.println("extreme assert abolition compression");
        }
    }

    /**
     * Grows a five-word list through ccacabcb and addAndRandom, prints one picked element, and
     * then always throws a RuntimeException. The printed word is written before the exception.
     */
    public void throwAfterRandomList() {
        ArrayList list10 = dbdbcaa_2.ddbbd("awkward", "ponder", "linger", "invasive", "assert");
        dbdbcaa_2.ccacabcb(list10, "margin", "tangle", "strip", "formulate");
        MiscUtils.removeRandom(list10, MiscUtils.addAndRandom("fair", list10));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list10, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then writes a debug entry tagged "smuggle" and prints a fixed
     * line.
     */
    public void printTimeLog() {
        long t9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t9) {
            System.out.println("turbulent consumption");
        } else if (System.currentTimeMillis() == t9) {
            System.out.println("pore adoption reluctance contention yoke fighter unpaid synthesis observe plain echo");
        } else {
            System.out.println("tuberculosis solution");
        }
        Log.d("smuggle", "integrity lunar deposit hinder singular guard remove");
        System.out.println("domestic wink modify");
    }

    /**
     * The formatted date feeds logAndMakeListOf, which returns the starting list. Two ccacabcb
     * calls and addAndRandom with "chop" then run on that same list before removeRandom and the
     * pick.
     */
    public void printRandomDateCheck() {
        Log.d("collide", "drastic");

        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar11 = Calendar.getInstance();
        SimpleDateFormat sdf21 = MiscUtils.buildDateFormat(calendar11, 5, MiscUtils.setFieldAndRandomOffset(calendar11, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr20 = sdf21.format(calendar11.getTime());
        ArrayList list11 = LogHelper.logAndMakeListOf("recreation", dateStr20, "strait", "misled", "wasp");
        dbdbcaa_2.ccacabcb(list11, "potentially", "assert", "recipe", "snore");
        dbdbcaa_2.ccacabcb(list11, "enhance", "awkward", "sign", "diminish");
        MiscUtils.removeRandom(list11, MiscUtils.addAndRandom("chop", list11));

        PrintStream ps2 = System.out;
        // appendPrintAndTime prints the picked word and returns the long that serves as the
        // comparison baseline. If that value is ahead of the clock, the first branch below prints.
        long t10 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), ps2);

        if (System.currentTimeMillis() < t10) {
            System.out.println("significant coach immense likelihood domestic enforce prosperity");
        } else if (System.currentTimeMillis() == t10) {
            System.out.println("incorporate concession permanent specialist ruling rhetorical owl economically replacement construction cartoon greedy pasture");
        } else {
            System.out.println("plateau presume cartoon comedy damn");
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMoorMessage() {
        System.out.println("moor end intellect goodness tape prosperity abide steak");
    }

    /**
     * Runs the clock comparison first, then a five-word list that addThreeAndRandom extends with
     * three words before removeRandom and the pick.
     */
    public void printOrderedRandomList() {
        long t11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t11) {
            System.out.println("hit contrary property");
        } else if (System.currentTimeMillis() == t11) {
            System.out.println("pilgrim position predominant");
        } else {
            System.out.println("reap mismanagement spokesman capacitor embrace solo");
        }

        for (int i = 0; i < 46; i++) {
        }
        ArrayList list12 = dbdbcaa_2.ddbbd("fro", "carpentry", "pronoun", "solar", "thicken");
        MiscUtils.removeRandom(list12, MiscUtils.addThreeAndRandom(list12, "team", "tack", "invasive"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list12, new Random()), System.out);
    }

    /**
     * Picks and prints a word, with the print call supplying the Calendar. It then formats that
     * calendar and returns whatever logAndGetDate produces from the formatted string and two fixed
     * words.
     */
    public Date getRandomDate() {
        ArrayList list13 = dbdbcaa_2.ddbbd("refugee", "economics", "disappear", "baffle", "shorten");
        MiscUtils.removeRandom(list13, new Random());

        Calendar calendar12 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list13, new Random()), System.out);
        SimpleDateFormat sdf23 = MiscUtils.buildDateFormat(calendar12, 5, MiscUtils.setFieldAndRandomOffset(calendar12, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr23 = sdf23.format(calendar12.getTime());
        return LogHelper.logAndGetDate("ancient", dateStr23, "upgrade");
    }

    /**
     * Returns the Date from logAndMakeDate, which receives the formatted string among five
     * arguments. The method itself keeps nothing else.
     */
    public Date getCatalogueDate() {
        Calendar calendar13 = Calendar.getInstance();
        SimpleDateFormat sdf25 = MiscUtils.buildDateFormat(calendar13, 5, MiscUtils.setFieldAndRandomOffset(calendar13, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar13, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr24 = sdf25.format(calendar13.getTime());
        Date date12 = LogHelper.logAndMakeDate("extracurricular", dateStr24, "vitamin", "catalogue", "rigor impartial solar");

        return date12;
    }

    /**
     * The arithmetic result, the stream and the label go into printAndBuildList, which returns the
     * list used for the pick. The list then grows through ccacabcb and addThreeAndRandom before
     * removeRandom.
     */
    public void printDateOpposition() {
        int randH = dbdbcaa_2.dbdbcaa(108);
        int randG = dbdbcaa_2.dbdbcaa(120);
        int result6 = randH * randG - (randH / randG);
        ArrayList list14 = LogHelper.printAndBuildList(result6, System.out, "Useless calculation: ", "recall", "virtual counselor yoke cruise whereas violate virtual character veil");
        dbdbcaa_2.ccacabcb(list14, "adaptation", "prey", "streamline", "graze");
        MiscUtils.removeRandom(list14, MiscUtils.addThreeAndRandom(list14, "battle", "aptly", "barley"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list14, new Random()), System.out);
        for (int i = 0; i < 93; i++) {
        }
        long t12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t12) {
            System.out.println("isolation flaw footpath specialist mortality outline boom handgun quantifiable cavity dishonest instructor quota deepen");
        } else if (System.currentTimeMillis() == t12) {
            System.out.println("harsh offer untie datum roller alongside intrinsic orbit retailer consent bridegroom windy");
        } else {
            System.out.println("occupation intimate handicap priority counsel herald foreign beetle jail sorrowful spectrum intertwine widen");
        }

        // A second, independent Calendar is created here. Nothing from the list stage reaches it,
        // and only the formatted string is passed to logDateMessage.
        Calendar calendar14 = Calendar.getInstance();
        SimpleDateFormat sdf27 = MiscUtils.buildDateFormat(calendar14, 5, MiscUtils.setFieldAndRandomOffset(calendar14, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar14, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr26 = sdf27.format(calendar14.getTime());
        LogHelper.logDateMessage("opposition", dateStr26, "Jupiter");
    }

    /**
     * Runs the arithmetic report, a fixed print, a debug entry tagged "operation", a clock
     * comparison, and finally a pick from a five-word list that only removeRandom changes first.
     */
    public void printRandomListWithBead() {
        int randF = dbdbcaa_2.dbdbcaa(70);
        int randE = dbdbcaa_2.dbdbcaa(112);
        // Same scheme as elsewhere: for example, 9 and 2 give 18 - 4 = 14. A zero randE would
        // throw ArithmeticException before any of the later output.
        int result7 = randF * randE - (randF / randE);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result7, System.out, "Useless calculation: ");
        System.out.println("bride diligence atmosphere denote gleam availability threshold requisite raisin impartial");

        Log.d("operation", "bead scarlet");

        for (int i = 0; i < 47; i++) {
        }
        long t13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t13) {
            System.out.println("accelerate insufficient overall wrench postal bearing deform veil shrub");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("expedition");
        } else {
            System.out.println("elevation endurance aerial sequence capacitance vulnerable rebellion transmit convincing cognitive stiff echo blunder");
        }

        ArrayList list15 = dbdbcaa_2.ddbbd("manual", "spacious", "herald", "rate", "interactive");
        MiscUtils.removeRandom(list15, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                 (String) MiscUtils.pickRandom(list15, new Random()), System.out);
    }
}
