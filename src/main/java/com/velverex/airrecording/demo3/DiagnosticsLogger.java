/*
 * Writes fixed text to standard output and the Android debug log, and mixes in random numbers, the
 * current time and calendar dates formatted as "yyyy-MM-dd" through the MiscUtils and LogHelper
 * helpers. Most methods repeat one of a few patterns: build a Calendar, pass it through two
 * MiscUtils calls and format it, then give the text to a logging helper. Other patterns multiply
 * and divide two ints and print the result, or build a list, remove one element at random, pick
 * another at random and print it with a prefix. The class has no fields, so the methods share no
 * state and can be called in any order.
 */
package com.velverex.airrecording.demo3;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format placeholder data.
 */
public class DiagnosticsLogger {
    /**
     * The args array is not read. One debug entry under the tag "redefine" is written before the
     * console line, so the two outputs appear in that order.
     */
    public static void printRedefineNotice(String[] args) {
        Log.d("redefine", "transition wrestle physically veto deposit penalty trigger ideologically flask aerial");

        for(int i = 0; i < 71; ++i) {
        }

        System.out.println("biodiversity flee");
    }

    /**
     * Writes one debug entry under the tag "regain", then one line to standard output.
     */
    public static void logRegainSummary(String[] args) {
        Log.d("regain", "sample exceed achieve");
        System.out.println("blueprint summary dispatch undertaking stiff wasp firmness");
    }

    /**
     * Captures the wall-clock time and then reads it again for each comparison, so the branches
     * compare different instants. The "less than" branch runs only if the wall clock is set back
     * between the two reads. Otherwise the equal branch runs when both reads fall in the same
     * millisecond, and the last branch runs when a millisecond has passed.
     */
    public static void printCurrentDateStatus(String[] args) {
        Log.d("severity", "stiffness replacement dictator mob lobbyist craft malicious hospitality cancel");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("imbalance theme");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("awareness domestic compression assessment polarity yearn tug doctrine diversion humidity abstract dioxide formulation");
        } else {
            System.out.println("clutch reflect prioritize evolve thrilling");
        }

        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the helper calls below may change this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomizeCalendarField runs on the calendar
        // first and its int result is passed into setFieldAndRandomOffset, which receives the same
        // calendar.
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        // The formatter comes from dateFormatWithField, and format(calendar.getTime()) runs after
        // both helper calls. The text therefore shows the calendar as those calls left it: a
        // four-digit year, a two-digit month and a two-digit day, joined by dashes.
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("furious", dateText, "counterpart");
        System.out.println("cruise propose trivial relieve coach deviate whisper tangled define overturn");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("accustom", dateText, "conceit", "testify", "notable allegedly revenue grease");
    }

    /**
     * Prints a line, logs a randomly chosen list item and a computed date. If the earlier calls
     * return, it ends by throwing, so it never completes normally.
     */
    public void printRandomItemThenFail() {
        System.out.println("fellowship detective stalk merchandise accomplish shipbuilding coward");

        for(int i = 0; i < 5; ++i) {
        }

        // The list is a raw ArrayList, so the (String) cast further down throws ClassCastException
        // if the picked element is not a String.
        ArrayList list = LogHelper.createList("Roman", "denial");
        // removeRandom runs before pickRandom on the same list, so the pick sees the list as
        // removeRandom left it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here is compared with System.currentTimeMillis below. It only selects
        // which of three lines is printed.
        long target = LogHelper.appendLogWithTime((new StringBuilder("Random item from list: ")), item, out, "concession", "workshop recurrence steady virtually integrity negative yield acknowledge");
        if (System.currentTimeMillis() < target) {
            System.out.println("slack citation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("chestnut innumerable significant chronicle prolonged rinse underestimate moist brood victim cleanliness ambient typical presumably integrity");
        } else {
            System.out.println("pose abandonment adjacent barley ineffective compliment ventilate distribution vigour disservice dweller");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("situated", dateText, "frantic");

        // Every path through this block throws a RuntimeException whose cause is an Exception with
        // the message "Failed". Callers must catch RuntimeException, or the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "hindrance" whatever the list, the random pick or the date turn out to
     * be. The work before the return only produces output.
     */
    public String buildRandomList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tension", "genetic", "sandwich", "compromise", "terrace");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The StringBuilder already holds the prefix. The picked item and the output stream are
        // handed to appendLogValues together with two fixed strings.
        LogHelper.appendLogValues((new StringBuilder("Random item from list: ")), item, out, "variance", "capacity cropland deforestation trim hatch");
        System.out.println("excess idleness");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("weaver", dateText, "coordination");
        return "hindrance";
    }

    /**
     * Builds a date from a computed int and returns whatever LogHelper.logAndGetDate gives for the
     * formatted text.
     */
    public Date computeReportDate() {
        int first = MiscUtils.printAndRandom(87, System.out, "ingenuity impress accidentally vocation occur stubborn stockbroker assassinate carpenter");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // Integer arithmetic truncates: with first 7 and second 3, the product is 21, the quotient
        // is 2 and the result is 19. If second is 0, the division throws ArithmeticException
        // before any calendar work is done.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The calendar used from here on comes from calendarFromValue, not from
        // Calendar.getInstance, so the formatted date starts from whatever that helper builds from
        // the computed value.
        Calendar cal = MiscUtils.calendarFromValue(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndGetDate("alternate", dateText, "chronically");
    }

    /**
     * Computes product minus quotient from two ints and hands the result and a label to a printing
     * helper.
     */
    public void logProductCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Int multiplication wraps silently on overflow. For example, 50000 times 50000 is
        // 2500000000, which wraps to -1794967296 and makes the result negative.
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints the same kind of computed value as logProductCalculation. Then, if the helper calls
     * returned, it always throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    public void logCalculationAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last call, logAndNewDate, with two fixed strings. Neither
     * the computed date text nor the time comparison feeds into it.
     */
    public Date computeDeadlineDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // A zero second value throws ArithmeticException at the division above, so
        // calendarFromValue is reached only when second is non-zero.
        Calendar cal = MiscUtils.calendarFromValue(result, System.out, "Useless calculation: ");
        int fieldValue = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is compared with the current time only to choose one of three
        // printed lines.
        long target = MiscUtils.logAndGetTime("virus", dateText, "adversely");
        if (System.currentTimeMillis() < target) {
            System.out.println("ingenuity attendance Venus hose fill pumpkin dissolve thermal orient material atmosphere commerce");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("declaration barely platform similarity tuna collide caution illuminate trader");
        } else {
            System.out.println("garage fuss");
        }

        for(int i = 0; i < 41; ++i) {
        }

        return MiscUtils.logAndNewDate("nightmare", "desolate evenly fracture");
    }

    /**
     * Returns the constant "reap". The arithmetic, list and date work before it only produce
     * output through the helpers.
     */
    public String shuffleAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The computed result is passed into the list-building helper along with two strings, so
        // the list is created only after the arithmetic succeeds.
        ArrayList list = MiscUtils.printAndMakeArrayX(result, System.out, "Useless calculation: ", "surplus", "glorify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puff", "Catholic", "generate", "endure");
        // The Random used for removal comes from seededRandom, which receives the list and three
        // strings. The later pick uses a new unseeded Random, so the two steps use separate
        // generators.
        Random random = MiscUtils.seededRandom(list, "verse", "domain", "endanger");
        MiscUtils.removeRandom(list, random);
        PrintStream ref = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar is returned by appendCalendar, which also receives the picked item and the
        // output stream. Date formatting therefore starts from that calendar, not from the current
        // instant.
        Calendar calendar = LogHelper.appendCalendar((new StringBuilder("Random item from list: ")), item, ref, "conflict", "summon ambient");
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("tuna", dateText, "whitewash");
        System.out.println("influence moss mall stern pedal waitress squeeze");
        return "reap";
    }

    /**
     * Prints one line, then formats a date from the current calendar through the two MiscUtils
     * helpers and logs it.
     */
    public void logDateStamp() {
        System.out.println("shortage magistrate pulley harmonious garage");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("blouse", dateText, "trader");
    }

    /**
     * Prints one line and writes one debug entry under the tag "fort".
     */
    public void logGreeting() {
        System.out.println("descent devour segregation antenna");
        Log.d("fort", "perception proficient decode accuse formidable olive legislator");
    }

    /**
     * Builds a list from the computed value and removes one element using a Random from
     * seededRandom. It then picks one element with a separate, fresh Random and logs it.
     */
    public void printRandomTransform() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        ArrayList list = MiscUtils.printAndMakeArrayX(result, System.out, "Useless calculation: ", "transform", "outlet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tulip", "garlic", "thereof", "destructive");
        Random random = MiscUtils.seededRandom(list, "mechanics", "fake", "refine");
        MiscUtils.removeRandom(list, random);
        PrintStream ref = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendLogValues((new StringBuilder("Random item from list: ")), item, ref, "drastic", "vaccinate humidity minority");
    }

    /**
     * The calendar comes from createCalendarLog, not Calendar.getInstance. The formatted date and
     * the time comparison below only choose which line is printed.
     */
    public void checkDateStatus() {
        Calendar calendar = LogHelper.createCalendarLog(System.out, "considerable whisper", "exotic", "manipulate proverb split");
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime returns a long that is compared with the current time, and exactly one of
        // the three branches prints.
        long target = MiscUtils.logAndGetTime("affiliation", dateText, "ion");
        if (System.currentTimeMillis() < target) {
            System.out.println("butt overwhelming passport smash purchase simplicity cite array crew coastal");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("incompetence");
        } else {
            System.out.println("manuscript endorsement sodium authority flask harmonious constraint pasture realm");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printAffirmation() {
        System.out.println("merciful affirm");
    }

    /**
     * The first operand comes from printAndRandom and the second from dbdbcaa, and the combined
     * result is turned into a long by printAndComputeTime.
     */
    public void compareCalculatedTime() {
        int first = MiscUtils.printAndRandom(128, System.out, "locomotive Jupiter unethical subsequently slack refugee");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The target is compared with the wall clock only to choose which line is printed. Nothing
        // is returned.
        long target = LogHelper.printAndComputeTime(result, System.out, "Useless calculation: ", "quantitative", "satellite adore");
        if (System.currentTimeMillis() < target) {
            System.out.println("kindle shrink squeeze intolerant tropical harbour reckon hop bachelor mistress tug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bias extreme negative conception notwithstanding yield prolong intervene injustice");
        } else {
            System.out.println("echo experimentation anybody potentially accommodate turbulent stone stainless streamline");
        }

    }

    /**
     * Returns new Date(), which is the instant of the return statement. It is not derived from the
     * arithmetic result, which is only printed.
     */
    public Date computeNewDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("assume gown favor catalogue tightly sociology enthusiastic penalty warrant accord");

        for(int i = 0; i < 3; ++i) {
        }

        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printStatus() {
        System.out.println("simplicity deviate");
    }

    /**
     * The date text feeds seededLogRandom, and the Random it returns supplies the first operand of
     * the arithmetic at the end.
     */
    public void logRandomCalculation() {
        System.out.println("hike deterioration bound vector bleak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("clash infinite qualification category axis ambitious correctly excessively confront wardrobe sheriff gender irreversible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("underline tuna incapable consequence coordination administration persevere courageous petty datum section handy pantry");
        } else {
            System.out.println("decree check vital ankle serpent");
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.seededLogRandom("adventurer", dateText, "fastener", "velocity", "decay redefine whereby Thanksgiving entertainment");
        // nextInt(23) yields a value from 0 to 22 inclusive. When it is smaller than second, the
        // quotient is 0: first 5 and second 9 give 45 minus 0, which is 45. A first value of 0
        // gives a result of 0.
        int first = random.nextInt(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date given by printAndGetDate for the computed int. The time comparison and the
     * debug entry before it only produce output.
     */
    public Date computeTimedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ventilate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("exploration muscular sequence bugle Buddhism");
        } else {
            System.out.println("poetry haunt unfold");
        }

        Log.d("identical", "reciprocal landscape input");

        for(int i = 0; i < 20; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Multiplication and division bind tighter than subtraction, so this is the same
        // product-minus-quotient as elsewhere: first 4 and second 3 give 12 minus 1, which is 11.
        // A zero second throws ArithmeticException.
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock twice and prints one of three lines depending on whether the later read is
     * earlier than, equal to or later than the first.
     */
    public void reportTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhythm stall fastener beam bronze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gather attachment divert skeptical numerous fabric appreciative uninformed");
        } else {
            System.out.println("recyclable conception symposium oblige architect chill");
        }

    }

    /**
     * The list is created by printAndMakeArray and extended by ccacabcb before seededRandom
     * derives the Random that drives the removal.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.printAndMakeArray(System.out, "pacific", "enhance", "accountant ignorance correspondence harp pal outsource irrigation ongoing overlook ware", "suspend");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "descendant", "sheer", "lengthen", "compartment");
        Random random = MiscUtils.seededRandom(list, "clap", "check", "largely");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The final helper receives the prefixed StringBuilder, the picked item and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), item, out);
    }

    /**
     * The Random for removal comes from randomSeedFor on the list, while the pick uses a new
     * Random, so the removed and the picked elements are chosen independently.
     */
    public void logRandomPick() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "fascinate", "butt", "denationalize", "smuggle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conception", "occur", "opposition", "prosperity");
        Random random = MiscUtils.randomSeedFor(list, "bed", "grocery");
        MiscUtils.removeRandom(list, random);
        PrintStream ref = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // appendAndCalendar logs the picked item and returns the calendar that the date formatting
        // below starts from.
        Calendar calendar = LogHelper.appendAndCalendar((new StringBuilder("Random item from list: ")), item, ref);
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("rhetorical", dateText, "competitor");
        System.out.println("piston contend verse freshen gap intermediate turtle intervention elliptical reproduce");
    }

    /**
     * addAndRandom receives the extra string "ignore" and the list, and returns the Random used
     * for removeRandom. The pick then uses a separate new Random.
     */
    public void logRandomQuestion() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultation", "questionnaire", "satellite", "pave", "conservation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clatter", "intervene", "witty", "liability");
        Random random = MiscUtils.addAndRandom("ignore", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), item, out);
        System.out.println("refrain viscous fence cement dimension answer");
    }

    /**
     * Formats a date, turns it into a target time through logAndGetTime, prints one of three lines
     * from the comparison and ends with a debug entry under the tag "remarkable".
     */
    public void logDateComparison() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        long target = MiscUtils.logAndGetTime("reflect", dateText, "ally");
        if (System.currentTimeMillis() < target) {
            System.out.println("blue");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("hiss notion tank outcome set endurance fiscal");
        } else {
            System.out.println("harbour torque hike outweigh crab fury interact excessively ferrous currency mourn sweep through");
        }

        Log.d("remarkable", "influential orchestra undertaking grin hook smuggle hurl follow");
    }

    /**
     * Runs three independent steps in order: it logs a formatted date, prints a line chosen by a
     * clock comparison, then computes an int that seeds a list from which an item is removed,
     * picked and printed.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("variance", dateText, "underestimate");

        for(int i = 0; i < 14; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("assert perception cosmic bemoan grasp surgical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regiment expedition forge inadequate originate latitude barren exert");
        } else {
            System.out.println("bearing desert mystery corrosion locality consultation inherent profitable");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        // The list helper receives the computed result, so an ArithmeticException from a zero
        // second stops the method before any list is built.
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "dioxide", "deprive frantic fantastic gorilla inheritance postdoctoral chop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "usage", "handbook", "milky", "merit");
        Random random = MiscUtils.seededRandom(list, "bead", "ritual", "ascend");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), item, out);
    }

    /**
     * Returns the constant "conquer". The date is formatted and logged before the return and has
     * no effect on the returned value.
     */
    public String logDateAndReturn() {
        System.out.println("consumption capability beforehand stride justified flame measure apparent");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logValues("profitable", dateText, "rhetorical");
        return "conquer";
    }

    /**
     * The formatted date text is one of the inputs to makeListLog. The list that items are removed
     * from and picked from is therefore built after the date work.
     */
    public void printShuffledDate() {
        System.out.println("velvet");
        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1);
        String dateText = MiscUtils.dateFormatWithField(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeListLog("value", dateText, "coach", "obstinate", "barely");
        // addAndRandom receives "surgical" together with the list, and its Random drives only the
        // removal. The pick that follows uses a fresh Random.
        Random random = MiscUtils.addAndRandom("surgical", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb((new StringBuilder("Random item from list: ")), item, out);

        for(int i = 0; i < 92; ++i) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rectify induce instantaneous virus inversely dorm");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reconcile phenomenon soar battle extinction redefine");
        } else {
            System.out.println("domain reap trench constant underlying");
        }

        // This arithmetic runs last and only prints. A zero second value throws
        // ArithmeticException after all the earlier output has been written.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate for two fixed strings. No text is parsed in
     * this method.
     */
    public Date parseDateText() {
        return MiscUtils.logAndNewDate("enforce", "bull miracle question prophet mop overload suitcase disconnect access");
    }
}
