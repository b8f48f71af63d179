/*
 * Each public method stands alone and keeps to a few steps. It prints fixed text to standard
 * output or the Android debug log, builds a small list of string literals through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers, trims that list and prints one picked element, formats a
 * calendar through a three-call helper chain, or compares clock readings. The class declares no
 * fields, so methods share no state and can be called in any order, and each new Random or
 * Calendar.getInstance() result is made inside the method that uses it. Int values from helpers
 * feed a product-minus-quotient expression that is only printed or passed on. Six instance methods
 * end by throwing a RuntimeException, and the static methods never read their String array
 * argument.
 */
package com.velverex.airrecording.demo8;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: timestamp comparisons, random list picks and throwaway arithmetic.
 */
public class SampleTasks2 {

    /**
     * Prints one computed number, then one word drawn from a four-word list after a random
     * removal, then a fixed line; it returns nothing and changes no state of its own.
     */
    public void printCalculationAndPick() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // Int arithmetic: with a = 7 and b = 3 the product is 21 and the quotient truncates to 2,
        // giving 19. A b of zero throws ArithmeticException before anything is printed, and a
        // product beyond the int range wraps silently.
        int uselessCalculation = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        for (int j = 0; j < 86; j++) {
        }

        ArrayList logArr = MiscUtils.makeList4("bend", "seasick", "spoil", "commonplace");
        // The removal runs before the pick, so the printed word comes from the list as
        // removeRandom leaves it; each call gets its own new Random, so output varies between
        // runs.
        MiscUtils.removeRandom(logArr, new Random());
        // The cast throws ClassCastException if the returned element is not a String; every value
        // this method supplies is a string literal.
        String selected = (String) MiscUtils.pickRandom(logArr, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "zinc", "garage consult doom smash");
        System.out.println("deteriorate aspirational preference rectangle prairie penalty hatch hostage");
    }

    /**
     * The result is whatever Date logAndGetDate returns for the two literal arguments; nothing
     * else in the method affects it.
     */
    public Date lookupDate() {
        for (int x = 0; x < 46; x++) {
        }
        return MiscUtils.logAndGetDate("municipal", "nose amusement");
    }

    /**
     * Logs one debug line, builds a formatted date from the current calendar, turns it into a long
     * through logAndGetTime, and prints one of three lines depending on how that value compares
     * with the clock.
     */
    public void printDateComparison() {
        Log.d("herd", "singular solidarity illiterate administration suspicious complaint subtle colonial unlimited");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField gets 14, 1970, the
        // calendar and the bounds 1 and 12, its result becomes an argument of
        // setFieldAndRandomOffset for field 2 with 28 and 1, and that result feeds
        // setFieldAndCreateFormat for field 5. The values 1, 2 and 5 equal Calendar.YEAR, MONTH
        // and DAY_OF_MONTH. The format object is fully built before calendar.getTime() is read, so
        // the text reflects the calendar as the three helpers left it.
        long resultValue = MiscUtils.logAndGetTime("declaration", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow");
        String longDecl = "lofty provision gramophone wharf bore vaccinate predict pasture shrill ambitious offence frustrate verse format";
        // Each test reads the clock afresh, so the two comparisons may see different milliseconds.
        // The first line prints when resultValue lies after now, the second when it matches the
        // current millisecond, and the third when it lies in the past.
        if (System.currentTimeMillis() < resultValue) {
            System.out.println(longDecl);
        } else if (System.currentTimeMillis() == resultValue) {
            System.out.println("monster");
        } else {
            System.out.println("overseas barely stall massacre premium majesty unpaid legislation steal violation");
        }
    }

    /**
     * Prints one word from a three-word list after a random removal, then one of three lines
     * chosen by comparing two clock readings.
     */
    public void printChoiceAndTimeCheck() {
        ArrayList logArr = MiscUtils.makeList3("welfare", "conceit", "inaction");
        MiscUtils.removeRandom(logArr, new Random());
        String first = (String) MiscUtils.pickRandom(logArr, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), first, System.out, "hymn", "guesstimate inanimate client composition gramophone shepherd vocation");

        for (int i = 0; i < 16; i++) {
        }

        // ts is read first and the clock is read again in each test, so the less-than branch runs
        // only if the system clock moves backward between reads. The equal branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        long ts = System.currentTimeMillis();
        String bres = "shame handle dominant idleness sample tulip";
        if (System.currentTimeMillis() < ts) {
            System.out.println(bres);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fixture session");
        } else {
            System.out.println("waver ultraviolet");
        }
    }

    /**
     * Builds and trims a list, prints a pick, prints a time-dependent line, and finally logs a
     * freshly formatted date.
     */
    public void printShuffledChoiceAndDate() {
        for (int x = 0; x < 52; x++) {
        }
        ArrayList logArr = MiscUtils.logAndMakeList("prompt", "dust", "gamble", "support", "jail");
        // The list and four more words go to ccacabcb before any removal, so whatever that call
        // does with logArr happens ahead of the trimming below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logArr, "exceptional", "bacteria", "rectify", "typical");
        // addThreeAndRandom is evaluated as an argument before removeRandom runs, so its work with
        // logArr and the three words comes first, and the Random it returns drives the removal.
        MiscUtils.removeRandom(logArr, MiscUtils.addThreeAndRandom(logArr, "over", "indicative", "Catholic"));
        String first = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        System.out.println("stride incur");

        long ts = System.currentTimeMillis();
        String bres = "formulate torque commend ignore innovation mall pumpkin";
        if (System.currentTimeMillis() < ts) {
            System.out.println(bres);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("endanger erupt specialist pierce scare hide civilian");
        } else {
            System.out.println("brilliant insulate documentary derivation trim underwear demonstration spice gramophone thereof motel resume");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same three-helper chain with 25 as its first argument; the resulting text is
        // the middle of the three strings handed to logThree.
        LogHelper.logThree("restrain", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "censor");
    }

    /**
     * Chains helper results: a printed random value and a dbdbcaa result give a number, that
     * number seeds the list, and the print of the pick returns the calendar that is then
     * formatted.
     */
    public void printCalendarChoice() {
        Log.d("whitewash", "filth consul displacement");
        int resultValue3 = MiscUtils.printAndRandom(173, System.out, "retard threat grind solo viscous launch");
        int resultValue4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // A zero from dbdbcaa(99) throws ArithmeticException here. Otherwise, for example,
        // operands 10 and 4 give 40 - 2 = 38.
        int uselessCalculation = resultValue3 * resultValue4 - resultValue3 / resultValue4;
        // The computed number, the label and two words go to printAndMakeList, and the list it
        // returns is the one extended, trimmed and sampled below.
        ArrayList logArr = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "miracle", "cigar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logArr, "oppose", "memorize", "infant", "summary");
        MiscUtils.removeRandom(logArr, MiscUtils.addFourAndRandom(logArr, "underfunded", "perpetual", "burial", "fierce"));
        String selected = (String) MiscUtils.pickRandom(logArr, new Random());
        // This calendar comes from appendPrintAndGetCalendar rather than Calendar.getInstance(),
        // so the date chain below works on whatever instance that helper returns.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        String longDecl = "agony";
        LogHelper.logThree("migrate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), longDecl);
    }

    /**
     * Prints a computed number and gets a calendar back, logs that calendar's formatted date,
     * prints a time-dependent line, then prints a pick from a list built by ddbbd and extended
     * twice.
     */
    public void printSortedChoice() {
        int resultValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int resultValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        String uselessLabel = "Useless calculation: ";
        int uselessCalculation = resultValue * resultValue2 - resultValue / resultValue2;
        // The number is printed by printAndGetCalendar, and the Calendar it returns is the one the
        // next line reformats.
        Calendar calendar = MiscUtils.printAndGetCalendar(uselessCalculation, System.out, uselessLabel);
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("puzzle", shortFormat, "owe");
        System.out.println("bypass insurer jewellery offensive gnaw initial materialize");

        long ts = System.currentTimeMillis();
        String bres = "plead inanimate dove reckon longing novel positively scout distract";
        // Unlike most comparisons here, bres is printed only in the final branch, when the clock
        // has moved past ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("explicit spiral salmon uncertain section sincerity outcome commerce drummer rally vicinity pattern yearn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inquire footnote attendance extravagant modernize innovation precede ideological gradient lipstick agreeable strait");
        } else {
            System.out.println(bres);
        }

        ArrayList logArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "gamble", "architect", "merit", "indoor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logArr, "ideologically", "unstable", "representative", "trader");
        // addTwoAndRandom runs as an argument before removeRandom, so its two words reach logArr
        // first and its returned Random performs the removal.
        MiscUtils.removeRandom(logArr, MiscUtils.addTwoAndRandom(logArr, "complication", "foresee"));
        String first = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
    }

    /**
     * Always returns the literal "radiant"; the time-dependent line and the fixed line printed
     * before the return do not influence the result.
     */
    public String printTimeComparison() {
        long ts = System.currentTimeMillis();
        String bres = "sneeze contrast quantity destructive inject locust dust conserve";
        if (System.currentTimeMillis() < ts) {
            System.out.println(bres);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("melody flaw counsel private sculpture bias complaint hike");
        } else {
            System.out.println("dynamo");
        }
        String longDecl = "reserved degrade marginal slit contribute generosity compatible extinct encourage";
        System.out.println(longDecl);
        String longDecl2 = "radiant";
        return longDecl2;
    }

    /**
     * Prints a time-dependent line, a pick from a four-word list, and a computed number, yet
     * always returns the literal "violation" held in three_sixty.
     */
    public String describeRandomCalculation() {
        long ts = System.currentTimeMillis();
        String bres = "smart index pronoun peril induction troublesome haul input commonplace cosmos correctly hostility develop inherent";
        if (System.currentTimeMillis() < ts) {
            System.out.println("propel obstinate deal puzzle interpret buffalo denial judicial forsake forecast salmon induction portable cling");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("determine extinguish apologize grove bushel estate kilowatt positive standardize suppress stroll printer adjustable emerge hurl");
        } else {
            System.out.println(bres);
        }
        String uselessLabel = "Useless calculation: ";
        ArrayList logArr = MiscUtils.makeList4("maple", "equilibrium", "reunion", "jealousy");
        String three_sixty = "violation";
        MiscUtils.removeRandom(logArr, new Random());
        String extracted3 = (String) MiscUtils.pickRandom(logArr, new Random());
        // appendPrintAndRandom prints the picked word with its prefix and returns the int used as
        // the first operand below, with 149 passed as its last argument.
        int resultValue2 = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), extracted3, System.out, 149);
        int resultValue3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // A zero resultValue3 throws ArithmeticException before caabbacacc prints anything.
        int uselessCalculation = resultValue2 * resultValue3 - resultValue2 / resultValue3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, uselessLabel);
        System.out.println("abnormally slack anxiety obstacle lest cumulative primitive");
        for (int j = 0; j < 24; j++) {
        }
        return three_sixty;
    }

    /**
     * Prints a computed number and compares the long printAndGetTime returns with the clock,
     * prints a pick from a five-word list, then returns the Date produced by printAndGetDate.
     */
    public Date buildCalculatedDate() {
        int resultValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int resultValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        String uselessLabel = "Useless calculation: ";
        PrintStream logger = System.out;
        int resultValue3 = resultValue * resultValue2 - resultValue / resultValue2;
        // ts comes from printAndGetTime rather than from the clock, so which of the three lines
        // prints depends on that returned value.
        long ts = MiscUtils.printAndGetTime(resultValue3, logger, uselessLabel);
        if (System.currentTimeMillis() < ts) {
            System.out.println("worship sanitation alert apparent ingenuity moss oblige democracy deputy immense grease optimism habitual impose");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("humorous thrifty utilization");
        } else {
            System.out.println("buffalo procedure lessen degeneration practicable turbulence ultrasonic usage");
        }

        ArrayList logArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "ignorance", "plump", "available", "suppress");
        MiscUtils.removeRandom(logArr, new Random());
        String first = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);

        for (int j = 0; j < 63; j++) {
        }

        return LogHelper.printAndGetDate(System.out, "lag resent switch", "eloquent", "deliberate basin");
    }

    /**
     * Logs and prints fixed text and one time-dependent line, then returns the Date that
     * logThreeAndGetDate builds from a freshly formatted calendar string.
     */
    public Date logAndFormatDate() {
        Log.d("victim", "prevailing Venus commence predecessor cropland confrontational uranium worship inherit descendant");
        System.out.println("relieved observe jeopardize");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ferry wrinkle prediction dissipate overthrow nutritious siren");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("footnote wrestle entrepreneur executive nickname handout erupt gratitude prolonged");
        } else {
            System.out.println("monetary hostess generous divert tremendous framework legislation analogue govern irreversible");
        }

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String longDecl = "mistress";
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is the middle argument, between the literals "mistress" and
        // "specification"; the method returns this Date unchanged.
        Date targetDate = LogHelper.logThreeAndGetDate(longDecl, shortFormat, "specification");
        return targetDate;
    }

    /**
     * Prints one line chosen by two clock reads, then the bres text, then writes a debug log
     * entry.
     */
    public void printTimeCheckAndLog() {
        long ts = System.currentTimeMillis();
        String bres = "decimal ultraviolet";
        if (System.currentTimeMillis() < ts) {
            System.out.println("productive gorilla radial dessert wind way deposit stereotype move");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("influence compliment correlate cheat regulation derail");
        } else {
            System.out.println("prophecy");
        }

        for (int i = 0; i < 14; i++) {
        }
        // bres is not used in any branch; it is printed here whichever branch ran.
        System.out.println(bres);
        Log.d("chestnut", "reckless thereafter Islam endurance pipe vulnerable contamination variance modulate flake");
    }

    /**
     * The only observable effect is one debug log entry with tag "grunt".
     */
    public void logAndWait() {
        Log.d("grunt", "waitress");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints "appeal" followed by " prosperity value luxurious" as a single line.
     */
    public void printAppealMessage() {
        String longDecl = "appeal";
        for (int i = 0; i < 51; i++) {
        }
        System.out.println(longDecl + " prosperity value luxurious");
    }

    /**
     * Both operands come from helpers, and the second is the divisor, so a zero from dbdbcaa(24)
     * throws ArithmeticException before caabbacacc prints. With operands 50 and 6 the printed
     * value would be 300 - 8 = 292.
     */
    public void printUselessCalculation() {
        int resultValue = MiscUtils.logAndRandom(105, "void", "rear figure curly achieve hesitate perpendicular thrive");
        int resultValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * resultValue2 - resultValue / resultValue2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a time-dependent line and a computed number, then a fixed line, then logs a formatted
     * date built with 23 as the chain's first argument.
     */
    public void printCalculationAndDate() {
        long ts = System.currentTimeMillis();
        String bres = "automatic offence watchful similarity replacement";
        if (System.currentTimeMillis() < ts) {
            System.out.println("hiss appropriation grip spacious opponent garage acknowledge fertility consolidate incidentally trench curly inland");
        } else if (System.currentTimeMillis() == ts) {
            // Here bres prints only when both clock reads land in the same millisecond as ts.
            System.out.println(bres);
        } else {
            System.out.println("deliberate conserve twilight vocation applicant snap calculus overexcited geographical accrue frail aptly incapable");
        }

        int resultValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int resultValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultValue * resultValue2 - resultValue / resultValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }

        System.out.println("prick stress procedure inspector equivalent");
        Calendar calendar = Calendar.getInstance();
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("manipulate", shortFormat, "monetary");
    }

    /**
     * The only effect is one debug log entry.
     */
    public void logMessage() {
        Log.d("dishonest", "video lighter perception deal hurl jury");
    }

    /**
     * Never returns normally. After logging, printing, formatting a date, computing a number and
     * printing a pick, it throws, so every caller must handle the RuntimeException, and any output
     * already written stays written.
     */
    public void failAfterCalculatedPick() {
        Log.d("jelly", "plateau promotion lack detective correlate specification narration derail tuna");
        long ts = System.currentTimeMillis();
        String bres = "miniature trade battery subscript displacement scaffolding segment denote rash faction";
        if (System.currentTimeMillis() < ts) {
            System.out.println(bres);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intellect expansion even handbook hatch silicon waggon aspect flank respective impartial");
        } else {
            System.out.println("welfare rate agitation unstable inspector capture illusion kidnap rooster baby");
        }
        System.out.println("solution refugee competence chop diversion");

        Calendar calendar = Calendar.getInstance();
        // Despite its name, targetDate holds the formatted text, a String, which
        // logTripleAndRandom receives with 192 and two words; its int result is the first operand
        // below.
        String targetDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int uselessCalculation = MiscUtils.logTripleAndRandom(192, "discount", targetDate, "feel");
        int resultValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // The expression is evaluated as an argument, so a zero resultValue2 throws
        // ArithmeticException before printAndMakeList runs and before the later throw is reached.
        ArrayList logArr = MiscUtils.printAndMakeList(uselessCalculation * resultValue2 - uselessCalculation / resultValue2, System.out, "Useless calculation: ", "attorney", "embroidery");
        MiscUtils.removeRandom(logArr, MiscUtils.addThreeAndRandom(logArr, "cautious", "flight", "energetic"));
        String extracted2 = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), extracted2, System.out);
        // This throw is unconditional. getCause() on it returns a checked Exception whose message
        // is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent line based on the long from LogHelper.printAndGetTime, prints a pick
     * from a two-word list, then always throws.
     */
    public void failAfterPick() {
        for (int _i = 0; _i < 59; _i++) {
        }
        // The three strings go to printAndGetTime, and its long return, not a direct clock read,
        // is what the comparisons test.
        long ts = LogHelper.printAndGetTime(System.out, "box craft massacre", "imminent", "inadequate rate literally Thanksgiving");
        if (System.currentTimeMillis() < ts) {
            System.out.println("boiler faction torpedo scarcity position define irreversible affirm meditate petition fade detector nucleus undertake vice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bureaucracy ridiculous pragmatic position conflict dim offer fossil interact harmonious premium hazardous");
        } else {
            System.out.println("approach delegate masculine corruption prototype equator feasible");
        }
        ArrayList logArr = LogHelper.makeList2("goodness", "snap");
        MiscUtils.removeRandom(logArr, new Random());
        String extracted2 = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), extracted2, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs one entry and always returns the literal "hinge".
     */
    public String logAndReturnMessage() {
        String longDecl = "hinge";
        Log.d("legislation", "exertion");
        return longDecl;
    }

    /**
     * Static and never reads args. It builds a list through ddbbd and two extensions, prints a
     * pick, branches on the returned time, and logs a formatted date.
     */
    public static void printSortedChoiceAndDate(String[] args) {
        ArrayList logArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "detector", "Roman", "momentum", "polar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logArr, "cautious", "platform", "lighter", "momentary");
        MiscUtils.removeRandom(logArr, MiscUtils.addTwoAndRandom(logArr, "fighter", "sift"));
        String extracted2 = (String) MiscUtils.pickRandom(logArr, new Random());
        // appendPrintAndTime prints the pick with its prefix and returns the long that decides
        // which of the three lines prints.
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), extracted2, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("compression accrue");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("executive");
        } else {
            System.out.println("code perpendicular modernize successively thermal liability accumulate agenda dismay rebuke coach");
        }
        Calendar calendar = Calendar.getInstance();
        String tail = "excel";
        String head = "hasten";
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree(head, shortFormat, tail);
        System.out.println("otherwise virus notable desert novelty degrade warfare theme");
    }

    /**
     * Prints a time-dependent line, builds a five-element list that includes a formatted date,
     * prints a pick from it, then always throws.
     */
    public void failAfterFormattedDate() {
        for (int _i = 0; _i < 93; _i++) {
        }
        long ts = System.currentTimeMillis();
        String bres = "skyscraper mixer hoist";
        if (System.currentTimeMillis() < ts) {
            System.out.println(bres);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("figure furious bait negative statistics periodic");
        } else {
            System.out.println("alternate vigorous exclamation bugle realistic shipbuilding carpenter filth clash overexcited studio");
        }

        Calendar calendar = Calendar.getInstance();
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so removeRandom may drop it or
        // pickRandom may print it as the chosen item.
        ArrayList logArr = LogHelper.makeList5("insulator", shortFormat, "enthusiastic", "initiative", "correlation");
        MiscUtils.removeRandom(logArr, new Random());
        String extracted2 = (String) MiscUtils.pickRandom(logArr, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), extracted2, System.out, "polar", "harmonious baffle assessment excessive predecessor");
        System.out.println("correlation late sturdy uproar formidable microprocessor gather duplication shrill ornament");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a formatted date, prints a pick from a list built by ddbbd, then always throws; the
     * date text never enters the list.
     */
    public void failAfterDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("advantageous", shortFormat, "rascal");
        for (int i = 0; i < 36; i++) {
        }
        ArrayList logArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "offset", "nose", "personality", "detached");
        MiscUtils.removeRandom(logArr, new Random());
        String first = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), first, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry and then always throws, so the method has no normal return path.
     */
    public void failAfterLogging() {
        for (int _i = 0; _i < 92; _i++) {
        }
        Log.d("extreme", "boast check germ forsake debris evaporate pessimistic approve twist");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line chosen by two clock reads, then always throws.
     */
    public void failAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        String bres = "debris proton permeate stability severity";
        if (System.currentTimeMillis() < ts) {
            System.out.println(bres);
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("hollow grip outermost auxiliary lessen recruit regain module bend");
        } else {
            System.out.println("otherwise strain exclamation municipal mesh bridge counsel drought descendant dividend stew");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and never reads args. It prints a pick from a four-word list, prints one line chosen
     * by comparing the returned time with the clock, then prints and logs fixed text.
     */
    public static void printPickAndTimeCheck(String[] args) {
        ArrayList logArr = MiscUtils.makeList4("coefficient", "spherical", "previous", "spectacle");
        MiscUtils.removeRandom(logArr, new Random());
        String selected = (String) MiscUtils.pickRandom(logArr, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("orchard ruling bamboo quantify predict incompetent merge shatter drastically corrosion horn");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("disgrace");
        } else {
            System.out.println("paralyze diagnose selection insulator milky slightly grip");
        }
        System.out.println("ham amateur");
        Log.d("conquer", "subscribe reckon disillusion");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("coach replacement finance");
    }

    /**
     * Static and never reads args; prints one word from a three-word list after a random removal,
     * then a fixed line.
     */
    public static void printPick(String[] args) {
        ArrayList logArr = MiscUtils.makeList3("pumpkin", "denationalize", "fuss");
        MiscUtils.removeRandom(logArr, new Random());
        String selected = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("charge");
    }

    /**
     * Static and never reads args. It prints a computed number and reformats the returned
     * calendar, prints a time-dependent line, then prints a pick from a list that
     * addThreeAndRandom extends before removal.
     */
    public static void printCalculationDateAndPick(String[] args) {
        int resultValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int resultValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The divisor is the result of dbdbcaa(80), so a zero there throws ArithmeticException
        // before printAndGetCalendar is called.
        Calendar calendar = MiscUtils.printAndGetCalendar(resultValue * resultValue2 - resultValue / resultValue2, System.out, "Useless calculation: ");
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("edit", shortFormat, "further");
        for (int i = 0; i < 56; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mirror fellowship dim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("shareholder ambiguous accuse reinforce utilization destiny vitamin consolidate wink");
        } else {
            System.out.println("serpent");
        }
        ArrayList logArr = MiscUtils.logAndMakeList("devour", "privileged circumstance intervention ecosystem", "preset", "refreshing", "nominate");
        // addThreeAndRandom runs first as an argument, so its three words are handled before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(logArr, MiscUtils.addThreeAndRandom(logArr, "vowel", "resign", "hurl"));
        String selected = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("merge yeast extent signify capture irrigation prolong momentum directory");
    }

    /**
     * Static and never reads args; the long that logAndGetTime returns for the formatted date
     * decides which line prints, and then a pick from a ddbbd list is printed.
     */
    public static void printDateTimeCheckAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long ts = MiscUtils.logAndGetTime("formidable", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "activate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("numerical ferry shabby limestone extreme lack paralyse doubtless ignorance decode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("cherish consul peril reactor can impose follower subscript");
        } else {
            System.out.println("presumably harbour orchard bribe polymer watchful");
        }
        System.out.println("ingenuity unemployment mingle preset receipt");
        for (int i = 0; i < 47; i++) {
        }
        ArrayList logArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warrant", "ridiculous", "spot", "subconscious", "recipe");
        MiscUtils.removeRandom(logArr, new Random());
        String selected = (String) MiscUtils.pickRandom(logArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("worship idleness integrity mining vigorous whilst successor trace murmur");
    }

    /**
     * Static and never reads args; logs and prints fixed text, passes a formatted date to logThree
     * with 21 as the chain's first argument, then prints a closing line.
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("complication", "interference");
        System.out.println("artificial premium");
        Calendar calendar = Calendar.getInstance();
        String shortFormat = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThree("classify", shortFormat, "commitment");
        System.out.println("whisper feasible judicial allied");
    }
}
