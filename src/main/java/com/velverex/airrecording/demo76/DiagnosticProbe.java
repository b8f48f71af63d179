/*
 * Holds one static method and many instance methods that share no fields, so they can be called in
 * any order on any instance. Most of them write fixed text to System.out or to the Android debug
 * log. Most also pass local values through helpers in MiscUtils, LogHelper and dbdbcaa_2 before
 * printing. Three shapes recur: two clock reads that choose one of three messages, two helper ints
 * combined as a*b - a/b, and a list that is built, trimmed, sampled and printed. Three methods
 * return a fixed String, five return a Date from a helper, and three always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo76;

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
 * 无意义的程序样例类。
 */
public class DiagnosticProbe {
    /**
     * Prints and logs through a list pick, a computed value and a clock check, then always throws.
     * Every output call runs before the throw, so a caller still sees the output even though the
     * method never returns normally.
     */
    public void pickRandomItemAndFail() {
        Log.d("endorsement", "notable division accountable precedent integrate disengagement election instrumental moderately antenna");
        // The loop body is empty, so its six passes change nothing and print nothing.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("stray", "overwhelm", "wring", "intertwine", "inflation");
        // Each new Random() is a fresh unseeded instance, so the element removed, and the one
        // picked on the next line, can differ on every call.
        MiscUtils.removeRandom(list, new Random());
        // pickRandom's result is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        int printAndRandom = MiscUtils.printAndRandom(79, System.out, "float imitation subject detective rebuke adjoin");
        int randomValue = dbdbcaa_2.dbdbcaa(152);
        // This is plain int arithmetic. With printAndRandom 10 and randomValue 3 the result is 30
        // - 3 = 27, because 10/3 truncates to 3. A zero randomValue makes the division throw
        // ArithmeticException, and a large product wraps silently.
        int i2 = (printAndRandom * randomValue) - (printAndRandom / randomValue);
        long timestamp = MiscUtils.printAndTime(i2, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. Which message prints depends on how the helper's timestamp compares with those
        // readings.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fragile orient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trap battle impartial");
        } else {
            System.out.println("undertaking abnormally successor controversy hush initiative entrepreneur derivation overcharge cautious");
        }
        // Throwing and catching locally wraps the checked Exception. The caller always receives a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a computed value, then logs a note, and returns the
     * constant "restrain" whatever the helpers produce.
     */
    public String describeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference reading is taken just before this test, so this first branch runs only if
        // the wall clock is set back between the two reads. Otherwise the equal branch prints when
        // both reads land in the same millisecond, and the last branch prints when they do not.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpendicular resent flush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soothe peer qualify endanger");
        } else {
            System.out.println("traverse polarity thorough thrilling admiration resist baffle ankle handbook allergic shortcut polar drown");
        }
        int randomValue = dbdbcaa_2.dbdbcaa(31);
        int randomValue2 = dbdbcaa_2.dbdbcaa(199);
        // The expression is evaluated before caabbacacc is called. If randomValue2 is zero,
        // ArithmeticException is thrown before this line prints anything.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        System.out.println("scandal censor luncheon deprive election rational bankrupt");
        Log.d("summit", "Thanksgiving release multitude bother revolutionize therapy motel corrupt revolutionize campaign");
        for (int i = 0; i < 82; i++) {
        }
        return "restrain";
    }

    public void printBanner() {
        System.out.println("industrious bore rank");
    }

    /**
     * Its only effect is one of three fixed messages, chosen by successive clock reads as
     * described for describeCalculation.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor surplus disastrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courageous formulation circulation desolate rectify uncertain flexible affiliation");
        } else {
            System.out.println("knight hypothesis contribute orbit merciful tribute collaborate germ linger extraction consumption polymer");
        }
    }

    /**
     * Builds a list through LogHelper, passes it to dbdbcaa_2.ccacabcb and to MiscUtils, and picks
     * one element. It then feeds the Calendar returned by appendCalendar into the date-formatting
     * chain and logs the formatted text.
     */
    public void formatDateFromList() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("facilitate maiden generous reservation endanger");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone random shorthand glue suit rapidity gust liberation restrict correlation theorem desperate blunder");
        } else {
            System.out.println("disarm sew banquet intonation interference fracture report regain persuasion straightforward legislation");
        }
        ArrayList<String> printAndCreateList = LogHelper.printAndCreateList(System.out, "champion temptation productivity", "reproduction", "reproduction", "terrorist");
        dbdbcaa_2.ccacabcb(printAndCreateList, "submit", "fascinate", "deliberate", "fiscal");
        // addThreeAndRandom runs first because it is an argument, so whatever it does to the list
        // happens before removeRandom sees the list. Its return value takes the place of a new
        // Random here.
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeAndRandom(printAndCreateList, "curriculum", "wrinkle", "doctrine"));
        String randomItem = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        PrintStream printStream = System.out;
        Calendar appendCalendar = LogHelper.appendCalendar(new StringBuilder().append("Random item from list: "), randomItem, printStream, "zinc", "counsel legislation address sandwich overwhelm incalculable strategy assemble fabrication");
        // Arguments run innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then buildFormatter, all on the same appendCalendar object. getTime is read only after
        // the formatter exists, because Java evaluates a call's receiver before its argument. So
        // any change those helpers make to the calendar shows up in the formatted text.
        LogHelper.logDateText("singular", MiscUtils.buildFormatter(appendCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendCalendar, 2, MiscUtils.randomizeCalendarField(31, 1970, appendCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendCalendar.getTime()), "resent");
    }

    public void checkDateOffset() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar here is a fresh Calendar.getInstance(), so the chain starts from the
        // current moment in the default time zone and locale.
        long buildTimestamp = MiscUtils.logAndTime("proposition", MiscUtils.buildFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "net");
        // buildTimestamp comes from logAndTime, so the branch chosen depends on that helper's
        // result, not on a clock read taken here.
        if (System.currentTimeMillis() < buildTimestamp) {
            System.out.println("exotic majesty spokesman overall decisive miser conflict bamboo propeller host subsequently combination");
        } else if (System.currentTimeMillis() == buildTimestamp) {
            System.out.println("agony tap ecology ascend matter smuggle index");
        } else {
            System.out.println("summary superiority");
        }
        int randomValue = dbdbcaa_2.dbdbcaa(20);
        int randomValue2 = dbdbcaa_2.dbdbcaa(135);
        // Same a*b - a/b shape: with 20 and 135 as the raw values, for example, the result would
        // be 2700 - 0 = 2700. A zero second value throws ArithmeticException.
        MiscUtils.printAndLog((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ", "incorporate", "initiate embarrass crush thermal whereby obesity homogeneous");
        System.out.println("fatigue uniformly snail gramophone vital randomly indicative immigration situated mirror");
    }

    /**
     * Compares a helper-derived timestamp with the clock, then runs a build, trim and pick over a
     * list. The computed value and the list never meet.
     */
    public void compareCalculatedTime() {
        int randomValue = dbdbcaa_2.dbdbcaa(32);
        int randomValue2 = dbdbcaa_2.dbdbcaa(39);
        long timestamp = MiscUtils.printAndTime((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jungle interconnect microwave jealousy enormous ordinarily applicant");
        } else {
            System.out.println("grin suspect graze punch Jesus ignorance handle urban relay");
        }
        ArrayList<String> logAndMakeList = MiscUtils.logAndMakeList("strange", "vaccinate imminent deepen pension quote fascinate blame", "pulley", "bug", "inherent");
        // addTwoAndRandom is evaluated before removeRandom, and its return value is the second
        // argument removeRandom receives.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addTwoAndRandom(logAndMakeList, "what", "depression"));
        String randomItem = (String) MiscUtils.pickRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("puzzle plea capture knight blame subtle");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Chains four stages, each feeding the next: list pick, an int from appendLogRandom, a
     * Calendar from calendarFromPrint, then the formatted date text passed to logTwice.
     */
    public void formatShuffledDate() {
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> printAndCreateList = LogHelper.printAndCreateList(System.out, "motive elegant observe", "occurrence", "disgrace", "weaver");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "integrity", "bruise", "constraint", "dropout"));
        String randomItem = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 171);
        int randomValue = dbdbcaa_2.dbdbcaa(31);
        // The Calendar returned here is the object that the next line's helpers receive and that
        // getTime finally reads.
        Calendar init = MiscUtils.calendarFromPrint((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
        MiscUtils.logTwice("orient", MiscUtils.buildFormatter(init, 5, MiscUtils.setFieldAndRandomOffset(init, 2, MiscUtils.randomizeCalendarField(44, 1970, init, 1, 12), 28, 1), "yyyy-MM-dd").format(init.getTime()), "cape", "overlap", "silicon");
    }

    /**
     * Runs a list pick and a date chain for their printed and logged effects, then returns the
     * constant "visa".
     */
    public String calculateDateCode() {
        ArrayList<String> createList = dbdbcaa_2.ddbbd("decidedly", "theorem", "stability", "bore", "massacre");
        MiscUtils.removeRandom(createList, MiscUtils.addTwoAndRandom(createList, "resignation", "longing"));
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        // The formatted date string is one argument to logAndRandomInt, whose int result becomes
        // the left operand of the next calculation.
        int logAndRandomInt = MiscUtils.logAndRandomInt(151, "obedience", MiscUtils.buildFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(48, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "overwhelming");
        int randomValue = dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomValue) - (logAndRandomInt / randomValue), System.out, "Useless calculation: ");
        return "visa";
    }

    /**
     * Prints a computed value first, then compares the millis returned by logAndGetMillis with
     * fresh clock reads to choose a message.
     */
    public void checkCalcDeadline() {
        int randomValue = dbdbcaa_2.dbdbcaa(99);
        int randomValue2 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        long logAndGetMillis = LogHelper.logAndGetMillis(System.out, "desolate contestant thereafter skyscraper prosperity grateful", "cable", "chronicle expel");
        if (System.currentTimeMillis() < logAndGetMillis) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == logAndGetMillis) {
            System.out.println("reside applicable impose");
        } else {
            System.out.println("installment utilization negligible nominate noted entry puzzle stubborn drown jog wildlife");
        }
    }

    /**
     * Starts from a two-element list, removes one element at random, and picks from what is left.
     * The chosen text and the Calendar from appendAndGetCalendar then feed the date chain.
     */
    public void printShuffledDate() {
        ArrayList<String> createList = LogHelper.createList("adventurer", "criticism");
        MiscUtils.removeRandom(createList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        LogHelper.logDateText("operation", MiscUtils.buildFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "interference");
    }

    /**
     * The list from printAndMakeList goes through ccacabcb twice, in this order, before
     * addAndRandom and removeRandom act on it.
     */
    public void shuffleAndPrintList() {
        Log.d("deafen", "lease cylinder");
        int printAndRandom = MiscUtils.printAndRandom(187, System.out, "constrain irritate whale");
        int randomValue = dbdbcaa_2.dbdbcaa(56);
        // printAndRandom times randomValue minus their quotient is passed in before the list
        // exists, so a zero randomValue throws ArithmeticException before any list is made.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((printAndRandom * randomValue) - (printAndRandom / randomValue), System.out, "Useless calculation: ", "thorough", "robbery");
        dbdbcaa_2.ccacabcb(printAndMakeList, "cozy", "advantageous", "memorize", "weaver");
        dbdbcaa_2.ccacabcb(printAndMakeList, "clasp", "polarity", "suffice", "longitude");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("indoor", printAndMakeList));
        String randomItem = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * The millis compared below come from appendPrintAndTime, which also receives the picked item
     * and the output stream.
     */
    public void checkPickedTime() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> printAndBuildList = LogHelper.printAndBuildList(System.out, "platform stubborn", "affiliate", "validity elite fade ingenuity debris pious quantity underline", "monopolize");
        MiscUtils.removeRandom(printAndBuildList, MiscUtils.addFourAndRandom(printAndBuildList, "perish", "turbulence", "rhetorical", "ancient"));
        String randomItem = (String) MiscUtils.pickRandom(printAndBuildList, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("southwards fore agenda shorthand gigantic kindle intermediate");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("dispensable");
        } else {
            System.out.println("poetry quote offset economics");
        }
    }

    /**
     * The returned Date comes only from logAndNewDate at the end. None of the earlier locals is
     * passed to that call; they feed only the printing, the logging and the branch choice.
     */
    public Date computeExpiryDate() {
        ArrayList<String> printAndCreateList = LogHelper.printAndCreateList(System.out, "bewilder shareholder extinguish accord interpret", "immigrant", "arouse", "float");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addThreeAndRandom(printAndCreateList, "workpiece", "priority", "inhale"));
        String randomItem = (String) MiscUtils.pickRandom(printAndCreateList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), randomItem, System.out, 21);
        int randomValue = dbdbcaa_2.dbdbcaa(106);
        Calendar init = MiscUtils.calendarFromPrint((appendLogRandom * randomValue) - (appendLogRandom / randomValue), System.out, "Useless calculation: ");
        // The formatted date text goes to logAndTime, whose result decides which of the three
        // messages below prints.
        long buildTimestamp = MiscUtils.logAndTime("triangular", MiscUtils.buildFormatter(init, 5, MiscUtils.setFieldAndRandomOffset(init, 2, MiscUtils.randomizeCalendarField(34, 1970, init, 1, 12), 28, 1), "yyyy-MM-dd").format(init.getTime()), "solo");
        if (System.currentTimeMillis() < buildTimestamp) {
            System.out.println("clutch seaside mischief punch gap coastal diminish orient reliable");
        } else if (System.currentTimeMillis() == buildTimestamp) {
            System.out.println("mortality lack obstacle censor sensible garment indicate bead disengagement periodic anybody coach immense allegedly twist");
        } else {
            System.out.println("combination hurrah widely liable revolutionize offence lighter disillusion trifle custom competitive");
        }
        return MiscUtils.logAndNewDate("resent", "hit precedent hamper shipwreck sneak");
    }

    /**
     * Prints clock-dependent text, derives a Calendar from a computed int, and returns the Date
     * that logAndParseDate builds from the formatted text of that calendar.
     */
    public Date computeFormattedDate() {
        Log.d("descent", "slim way virgin maiden alongside inclination peel gracious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resolute novel institution cable concert excursion milestone tragedy indignation undertake previous designate graphite shove overhang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("restructure heater maturity prestige gender refrain psychology summon sensible alien reactor significant quest");
        } else {
            System.out.println("underscore detector bewilder agenda dimension diverge deliberately loosely reciprocal formidable endanger");
        }
        System.out.println("intellect discount literally accommodate spectrum deficient forthcoming sneak warfare");
        for (int i = 0; i < 3; i++) {
        }
        int randomValue = dbdbcaa_2.dbdbcaa(77);
        int randomValue2 = dbdbcaa_2.dbdbcaa(200);
        Calendar init = MiscUtils.calendarFromPrint((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("probe", MiscUtils.buildFormatter(init, 5, MiscUtils.setFieldAndRandomOffset(init, 2, MiscUtils.randomizeCalendarField(29, 1970, init, 1, 12), 28, 1), "yyyy-MM-dd").format(init.getTime()), "lessen");
    }

    /**
     * Writes nothing itself. The Date returned is whatever logAndParseDate makes of the
     * current-time calendar's text after the chain's helpers have run on it.
     */
    public Date currentFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("shame", MiscUtils.buildFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "minimal");
    }

    /**
     * Does a list pick, prints a fixed line, makes a clock comparison, then formats and logs a
     * date derived from a computed Calendar.
     */
    public void printRandomPick() {
        ArrayList<String> createList = LogHelper.createList("net", "remainder");
        MiscUtils.removeRandom(createList, new Random());
        String randomItem = (String) MiscUtils.pickRandom(createList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("anticipate tedious hostility code net complexity balcony qualify plump");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("breed orchestra surpass repeal budget propaganda shareholder arouse mount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dolphin fury");
        } else {
            System.out.println("disorder carry microprocessor consult formidable tempting formulate pregnant");
        }
        for (int i = 0; i < 38; i++) {
        }
        int randomValue = dbdbcaa_2.dbdbcaa(144);
        int randomValue2 = dbdbcaa_2.dbdbcaa(170);
        Calendar init = MiscUtils.calendarFromPrint((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        LogHelper.logDateText("coin", MiscUtils.buildFormatter(init, 5, MiscUtils.setFieldAndRandomOffset(init, 2, MiscUtils.randomizeCalendarField(28, 1970, init, 1, 12), 28, 1), "yyyy-MM-dd").format(init.getTime()), "agreeable");
    }

    /**
     * Follows the same path as currentFormattedDate; only the literal arguments differ, 29 in
     * place of 11 and other tag strings.
     */
    public Date currentDateOffset() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("intolerant", MiscUtils.buildFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "spite");
    }

    /**
     * Its only effect is one of three fixed messages, chosen by successive clock reads.
     */
    public void reportClockBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("algebra recruiter gnaw crush commodity receiver ambition pierce dorm sexism resident deposit shell formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary formulate");
        } else {
            System.out.println("ruin suicide locust tutor hatch shareholder metallurgy bizarre initiative popularity relevant");
        }
    }

    /**
     * Computes and prints a value, then builds, grows and trims a list.
     */
    public void printListPick() {
        int randomValue = dbdbcaa_2.dbdbcaa(168);
        int randomValue2 = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        ArrayList<String> printAndCreateList = LogHelper.printAndCreateList(System.out, "softness bearing shower stimulus ponder hack tackle opposition subtle", "germ", "formidable", "inclination");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "shot", "longitude", "prestige", "overturn"));
        // The picked item is cast inline and passed straight to appendAndPrint, so a non-String
        // element fails here with ClassCastException.
        LogHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), System.out, "interracial", "vault atmosphere theft vivid");
    }

    /**
     * Writes one debug entry to logcat under the tag confront.
     */
    public void logDebugNote() {
        Log.d("confront", "mystery estate");
    }

    /**
     * Prints and logs one line each, then always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void throwTestFailure() {
        System.out.println("memorandum");
        Log.d("discourse", "simulate transmit maid kidnap frequency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and one fixed line, then logs one debug entry.
     */
    public void reportTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding visualize refinery throne murmur respective randomly spatial fighter deposition offset complement fowl summon knight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("baby inlet admiration viewpoint dissipate extinguish disengagement lobby dispensable utilization brace infect superb");
        } else {
            System.out.println("substantial preserve perpendicular skip curb split occurrence deformation evolve snap");
        }
        System.out.println("stiffness subject correlate token activate distinguish prism carpenter");
        Log.d("overcharge", "charge projector dramatically expertise concrete convincing composite comprehensive horn incorporate");
    }

    /**
     * After the clock message, returns the Date from computeAndPrintDate, which is given the a*b -
     * a/b value. With 44 and 135 as the raw values, that would be 5940 - 0 = 5940.
     */
    public Date computeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("division legalize main fro plastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diligence extend selection prestige replacement tank move stern neutron");
        } else {
            System.out.println("satellite profound worship receiver oblige peripheral");
        }
        int randomValue = dbdbcaa_2.dbdbcaa(44);
        int randomValue2 = dbdbcaa_2.dbdbcaa(135);
        return LogHelper.computeAndPrintDate((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    /**
     * The list starts from printAndMakeList and is passed to ccacabcb, then to addThreeAndRandom
     * and removeRandom, before one element is printed.
     */
    public void printListFromCalc() {
        for (int i = 0; i < 3; i++) {
        }
        int randomValue = dbdbcaa_2.dbdbcaa(72);
        int randomValue2 = dbdbcaa_2.dbdbcaa(26);
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ", "skyscraper", "hindrance");
        dbdbcaa_2.ccacabcb(printAndMakeList, "ultrasonic", "suitcase", "expedition", "distortion");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "incidentally", "allegedly", "household"));
        String randomItem = (String) MiscUtils.pickRandom(printAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line and returns the constant "skeleton".
     */
    public String describeSkeleton() {
        System.out.println("promotion orchestra renewable Thanksgiving destination");
        return "skeleton";
    }

    /**
     * A computed Calendar is formatted, and the text becomes one element source for
     * createListWithDate. The list is trimmed and one item printed, then the method always throws
     * RuntimeException.
     */
    public void throwAfterPrint() {
        int randomValue = dbdbcaa_2.dbdbcaa(83);
        int randomValue2 = dbdbcaa_2.dbdbcaa(32);
        Calendar init = MiscUtils.calendarFromPrint((randomValue * randomValue2) - (randomValue / randomValue2), System.out, "Useless calculation: ");
        // The formatted date is the second argument to createListWithDate, after "stitch" and
        // before three more literals.
        ArrayList<String> createListWithDate = LogHelper.createListWithDate("stitch", MiscUtils.buildFormatter(init, 5, MiscUtils.setFieldAndRandomOffset(init, 2, MiscUtils.randomizeCalendarField(11, 1970, init, 1, 12), 28, 1), "yyyy-MM-dd").format(init.getTime()), "pessimistic", "inclination", "ideally");
        MiscUtils.removeRandom(createListWithDate, new Random());
        String randomItem = (String) MiscUtils.pickRandom(createListWithDate, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), randomItem, System.out);
        System.out.println("density soy oar skyscraper completion embarrass justice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int from logAndRandom is the left operand, so with values 7 and 2, for example, the
     * printed result would be 14 - 3 = 11.
     */
    public void printCalcResult() {
        int logAndRandom = MiscUtils.logAndRandom(156, "breezy", "yoke compliment misled inorganic limp subsequently prescribe seasick delicate claim");
        int randomValue = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * randomValue) - (logAndRandom / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, derives a Calendar from logAndRandom and a dbdbcaa_2 value, and logs
     * its formatted date.
     */
    public void reportDateWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erupt chronic predecessor hymn criminal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated memorable foam panic quicken widely handle chaos virtual loosely shot");
        } else {
            System.out.println("intent outcome quote memorable withdraw breakfast overflow presidency appreciable trace");
        }
        int logAndRandom = MiscUtils.logAndRandom(98, "lengthen", "relieved successor pantry conceive");
        int randomValue = dbdbcaa_2.dbdbcaa(133);
        Calendar init = MiscUtils.calendarFromPrint((logAndRandom * randomValue) - (logAndRandom / randomValue), System.out, "Useless calculation: ");
        LogHelper.logDateText("abstract", MiscUtils.buildFormatter(init, 5, MiscUtils.setFieldAndRandomOffset(init, 2, MiscUtils.randomizeCalendarField(38, 1970, init, 1, 12), 28, 1), "yyyy-MM-dd").format(init.getTime()), "retirement");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * The branch order differs from the instance methods: the second message prints when the two
     * reads differ, and the third when they fall in the same millisecond.
     */
    public static void logStartupStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relieve value distort lobbyist");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("industrious dove ecological principally debris gear");
        } else {
            System.out.println("carpentry stimulate deposit vehicle particular mechanism mount comply decline forthcoming expect prematurely enormous completion hatch");
        }
        System.out.println("token hurrah significant infect integrate");
        Log.d("affection", "capacitor handicap banquet dolphin lessen stability ventilate bore inhale identical");
        // Ninety-six empty passes, which have no effect before the final line prints.
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("milky");
    }
}
