/*
 * Runs a set of independent routines that chain calls into MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes, print fixed strings to System.out and write android.util.Log debug entries.
 * The class has no fields, so the methods share nothing but System.out and whatever state the
 * helpers keep, and they can be called in any order. One recurring step builds a yyyy-MM-dd string
 * from a Calendar passed through three nested helper calls. Another derives an int as a * b - a /
 * b from two helper results. A third shuffles a raw ArrayList and prints one picked item, and five
 * instance methods end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo7;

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
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * differ from the static ones only in how they are invoked.
 */
public class FillerTasks {

    /**
     * Derives a number, gets a Calendar from MiscUtils for it, formats a date from that calendar,
     * turns the string into a timestamp, and prints one of three lines depending on how that
     * timestamp compares with the current time.
     */
    public static void runDateCheck(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(158);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps silently on int overflow; for a = 7 and b = 3 the value passed is 21
        // - 2 = 19.
        Calendar dateCal = MiscUtils.printCalcAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ");
        // Java evaluates the innermost call first, so setRandomYear, then setRandomMonth, then
        // setRandomDayAndGetFormat run on dateCal in that order. Only afterwards is
        // dateCal.getTime() read as the argument to format, so the string reflects whatever those
        // three calls left in the shared calendar.
        long timestamp = MiscUtils.computeTimestamp("singular",
                MiscUtils.setRandomDayAndGetFormat(dateCal, 5,
                MiscUtils.setRandomMonth(dateCal, 2, MiscUtils.setRandomYear(26, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "check");
        // Each branch reads the clock again, so the two reads may land in different milliseconds;
        // the final else covers every case where the timestamp is no longer ahead of or equal to
        // the time read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overflow entitle merit catalyst productive mint estate slack applicant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew optimism pronoun foster underfunded acquaint submerge");
        } else {
            System.out.println("ultimate embroidery merge assert conclusive undecided subtle ginger evolution dispatch refrain simultaneous");
        }
        System.out.println("drainage faculty correlation ass recall mask weave");
        // Writes at debug priority to logcat under the tag "hum"; it does not go to System.out.
        Log.d("hum", "negotiation integrate construction");
        System.out.println("lease positive intertwine vigorous");
    }

    /**
     * Builds a dated word list, shuffles it, prints one random item, and uses the number that
     * print returns as the first operand of the a * b - a / b step.
     */
    public static void pickFromDatedList(String[] args) {
        Calendar dateCal = Calendar.getInstance();
        // Same nested evaluation order as elsewhere: the three MiscUtils calls run on dateCal
        // before dateCal.getTime() is read. The result is a raw ArrayList, so its element type is
        // not checked until the String cast below.
        ArrayList list = LogHelper.checkAndCreateList("currently",
                MiscUtils.setRandomDayAndGetFormat(dateCal, 5,
                MiscUtils.setRandomMonth(dateCal, 2, MiscUtils.setRandomYear(50, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "mosque", "oyster", "immense");
        // The second argument is evaluated before shuffle starts, so addPairAndGetRandom receives
        // the list first, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addPairAndGetRandom(list, "stitch", "metropolitan"));
        PrintStream out = System.out;
        // A fresh unseeded Random makes the pick. The cast throws ClassCastException if the chosen
        // element is not a String, and out is the same System.out stream captured just above.
        int a = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 16);
        int b = dbdbcaa_2.dbdbcaa(91);
        // The fully qualified name is required because the imported dbdbcaa_2 from another package
        // already owns that simple name in this file.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("poll anniversary cloak");
    }

    /**
     * Derives a number, gets a Calendar for it from LogHelper, then runs the date string built
     * from that calendar through LogHelper.checkDate.
     */
    public static void calculateAndCheckDate(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(35);
        int b = dbdbcaa_2.dbdbcaa(166);
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below works on, so its starting state comes from this helper.
        Calendar dateCal = LogHelper.printCalcLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "propagation", "rare plea abnormally reject conventional bacteria oath");
        LogHelper.checkDate("shift",
                MiscUtils.setRandomDayAndGetFormat(dateCal, 5,
                MiscUtils.setRandomMonth(dateCal, 2, MiscUtils.setRandomYear(38, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "incidence");
        System.out.println("fracture initiative");
    }

    /**
     * Logs, checks a date built from the current calendar, derives a number from printAndGetNumber
     * and passes a * b - a / b on, and prints a final word.
     */
    public static void recordDailyEntry(String[] args) {
        Log.d("distract", "practice mock flock fastener dizzy rival evil");
        Calendar dateCal = Calendar.getInstance();
        LogHelper.checkDate("commerce",
                MiscUtils.setRandomDayAndGetFormat(dateCal, 5,
                MiscUtils.setRandomMonth(dateCal, 2, MiscUtils.setRandomYear(24, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "outcome");
        // Here a comes from printAndGetNumber rather than dbdbcaa_2; if it returns 0 and b is
        // non-zero, the expression is 0 * b - 0 / b = 0.
        int a = MiscUtils.printAndGetNumber(81, System.out,
                "occupation inland formal fro competitive dissolve siren markedly magnify lobbyist");
        int b = dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("inject");
    }

    /**
     * Checks a date string built from a fresh calendar and then always fails, so callers never see
     * a normal return.
     */
    public void recordEntryOrFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("echo",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "optimum");
        for (int i = 0; i < 19; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, whose getCause() is the exception with message "Failed"; no throws
        // clause is needed on the method as a result.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then builds a date string from a fresh calendar and hands it, between
     * two fixed words, to LogHelper.checkDate.
     */
    public void logAndCheckDate() {
        Log.d("frankly", "recommendation costume reef sideways switch extend appropriate controversy ultimate");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("bureaucracy",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pants");
    }

    /**
     * Prints a line chosen by clock comparison, shuffles a nine-word list and prints one random
     * item, then always throws a RuntimeException.
     */
    public void printShuffledChoice() {
        Log.d("subsidiary", "possibility hazardous possibility");
        System.out.println("detective accidentally earnings");
        for (int i = 0; i < 63; i++) {
        }
        // The clock is read three times: for startTime, for the >= test and for the == test. The
        // outer else runs only if the wall clock steps backwards between reads, for example after
        // a system time change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("revolutionize graze fearless fascinate loosely jungle foam bacon paradox battery merciful filament subtle flat");
            } else {
                System.out.println("plea unexpected sign narrow monetary magistrate present persecute interpret sting instantaneous");
            }
        } else {
            System.out.println("minimize trivial ineffective kilowatt legend radiator sharply sensible expire convert decent glossary rebuke");
        }
        // ddbbd on the imported dbdbcaa_2 class receives five words and returns the raw list the
        // next lines shuffle and pick from.
        ArrayList list = dbdbcaa_2.ddbbd("elemental", "distort", "handicap", "essential", "rascal");
        // addFourAndGetRandom receives the list and four more words before shuffle runs, and its
        // returned Random orders the shuffle.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "utilization", "cradle", "confidence", "contention"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked item and the output stream; the pick
        // uses its own new Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Reached after the item is printed, so output appears before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and prints an item from a two-word list, then checks a date string built from a
     * fresh calendar.
     */
    public void shuffleAndRecord() {
        ArrayList list = LogHelper.createPairList("subject", "operation");
        // The shuffle and the later pick each use a separate unseeded Random, so neither result
        // can be reproduced from a seed.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("ruin",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "support");
        System.out.println("prescription deviate influence proficient counselor firmness");
    }

    /**
     * Feeds a * b - a / b into caabbacacc for its output, then returns whatever Date
     * LogHelper.printAndGetDate produces; the calculation does not affect the returned value.
     */
    public Date calculateAndGetDate() {
        int a = MiscUtils.logAndGetNumber(185, "shrug",
                "testify unintentionally block formerly slightly appropriation reckon deliberate alert what");
        // b is the divisor in the next expression, so a zero result here makes a / b throw
        // ArithmeticException before anything is printed.
        int b = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "attorney symphony expel retailer worship feel irritate assert");
    }

    /**
     * Returns the Date that MiscUtils.logAndGetDate produces for the given tag and message.
     */
    public Date getLoggedDate() {
        for (int i = 0; i < 45; i++) {
        }
        return MiscUtils.logAndGetDate("nest", "evolution promote correspondence perimeter");
    }

    /**
     * Picks an item from a shuffled list, uses the Calendar returned with that pick for a date
     * check, then prints one of three lines by comparing a helper timestamp with the clock.
     */
    public void checkShuffledDate() {
        ArrayList list = dbdbcaa_2.ddbbd("garment", "justified", "poll", "brand", "video");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "absorption", "main", "viscous", "bacon"));
        PrintStream out = System.out;
        // The calendar the date chain below mutates is the one this call returns, so the pick and
        // the date check share that object.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.checkDate("principally",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "modesty");
        long timestamp = LogHelper.printLogAndGetTime(System.out,
                "impart wade bazaar shortage tribute spot perfect deficient migrate twist", "optimism",
                "propagate crash constitute");
        // The early returns ensure exactly one of the three lines is printed; the final line runs
        // only when the timestamp is already in the past at both clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("favor capital spatial dependant colonist conceive oval degeneration format hush rebuke modification potential");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining fighter");
            return;
        }
        System.out.println("specialize portray fowl responsible tone questionable litter notably royalty metropolitan turtle anode postal remainder");
    }

    /**
     * Prints a line chosen by clock comparison, logs, then builds, extends, shuffles and prints
     * one item from a list.
     */
    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce shell accrue weaver wring stern texture distinguish navigate frontier");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("applicant hide outline productivity hurt density electrician govern");
        } else {
            System.out.println("attendance limb adjustable fake catalyst adopt incense flaw minimal preset slave potential");
        }
        Log.d("unlimited", "visa intervention skyscraper number conservative exertion engage psychology orbit");
        ArrayList list = LogHelper.printAndCreateList(System.out, "present glorify respective erroneous entertainment craft",
                "collide", "mock", "persecute");
        // addOneAndGetRandom takes the word first and the list second, the reverse of the order
        // used by the pair, three and four variants.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("mountainous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Derives a number, asks MiscUtils for a timestamp based on it, and prints one of three lines
     * depending on whether that timestamp is ahead of, equal to or behind the clock.
     */
    public void compareCalculatedTime() {
        int a = dbdbcaa_2.dbdbcaa(91);
        int b = dbdbcaa_2.dbdbcaa(116);
        long timestamp = MiscUtils.printCalcAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("whereby territory receptionist enthusiastic unqualified liberation momentum systematically prohibition longitude grin");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("dominate absolutely");
            return;
        }
        System.out.println("consistent inferior");
    }

    /**
     * Builds and checks a date string from a fresh calendar, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void checkDateOrFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("bridge",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slack");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the number returned by checkAndGetNumber for the date string as a, combines it with b
     * from dbdbcaa_2, and returns the Date that printCalcAndGetDate produces from a * b - a / b.
     */
    public Date computeCalendarDate() {
        Calendar cal = Calendar.getInstance();
        int a = MiscUtils.checkAndGetNumber(108, "assassinate",
                MiscUtils.setRandomDayAndGetFormat(cal, 5,
                MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "chronic");
        int b = dbdbcaa_2.dbdbcaa(128);
        return LogHelper.printCalcAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints, derives a number from a date check, builds a list from it, extends and shuffles that
     * list, then prints and logs one random item.
     */
    public void shuffleExtendedList() {
        System.out.println("deficit faculty significant symphony youngster peel location");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.checkAndGetNumber(146, "existence",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        int b = dbdbcaa_2.dbdbcaa(47);
        // The list starts with the two words given here, plus whatever printCalcAndCreateList
        // itself adds.
        ArrayList list = MiscUtils.printCalcAndCreateList(a * b - a / b, System.out,
                "Useless calculation: ", "perpetual", "streamline");
        // The two ccacabcb calls run in order on the same list, each with four words, before the
        // single addOneAndGetRandom call and the shuffle.
        dbdbcaa_2.ccacabcb(list, "immense", "fly", "inversely", "bloom");
        dbdbcaa_2.ccacabcb(list, "aggravate", "dome", "exceed", "manifest");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("capture", list));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked item, the stream and a tag and message
        // pair; the cast to String applies before the call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "web",
                "utilization cloudy burglar respective vocational trait");
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Derives a number, gets a Calendar for it from LogHelper along with a log tag and message,
     * and checks a date string built from that calendar.
     */
    public void calculateThenCheckDate() {
        int a = dbdbcaa_2.dbdbcaa(193);
        int b = dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = LogHelper.printCalcLogAndGetCalendar(a * b - a / b, System.out,
                "Useless calculation: ", "restrict",
                "instrumental edit range collaborate producer sweetness narrow hypothesis");
        LogHelper.checkDate("stammer",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hose");
    }

    /**
     * Prints, checks a date built from a fresh calendar, then passes a * b - a / b from two
     * dbdbcaa_2 values to caabbacacc.
     */
    public void checkDateAndCalculate() {
        System.out.println("regulate scandal vigorous incur answer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("senseless",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "porcelain");
        for (int i = 0; i < 64; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(136);
        int b = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then checks a date string built from a fresh calendar.
     */
    public void printAndCheckDate() {
        System.out.println("formulate sweep contrary mismanagement cognitive disengagement distort persuasion concession");
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("shrine",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }

    /**
     * Logs and derives a number, prints a line chosen by three clock reads, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateCompareOrFail() {
        // a is whatever logAndGetNumber returns for 184 with its tag and message, so the later
        // expression depends on that helper rather than on dbdbcaa_2.
        int a = MiscUtils.logAndGetNumber(184, "elaborately",
                "lobby alternative carry shady charge amateur comprehensive induction vulgar rewarding");
        int b = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cloak");
            } else {
                System.out.println("heater analogue ballet grin kidney whereas ass clue encourage artificial hum");
            }
        } else {
            System.out.println("stubborn commonsense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printMessage() {
        System.out.println("deafen endorsement entrepreneurship hose bloom irony Saturn seasick pave");
    }

    /**
     * Derives and logs a number, builds a dated list, shuffles it, and returns the Date that
     * printItemAndGetDate produces after printing one random item.
     */
    public Date pickRandomDate() {
        int a = dbdbcaa_2.dbdbcaa(154);
        int b = dbdbcaa_2.dbdbcaa(155);
        MiscUtils.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "lofty",
                "opium miniature end amusement quartz");
        System.out.println("misinterpret");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.checkAndCreateList("territory",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable", "upgrade", "mortality");
        // addFourAndGetRandom runs before shuffle, so its four words are in the list when the
        // shuffle happens.
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndGetRandom(list, "abundance", "boiler", "romantic", "sympathetic"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date check, shuffles and prints an item from a list, then passes a * b - a / b to
     * caabbacacc.
     */
    public void recordListCalc() {
        Calendar calendar = Calendar.getInstance();
        // checkAndLog receives the date string between a tag and three more strings; the date
        // chain runs on the fresh calendar first, as in the other methods.
        MiscUtils.checkAndLog("slit",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable", "misery",
                "censor inspector scarcity membership approximately weaver");
        ArrayList list = LogHelper.printAndCreateList(System.out, "universally foster devotion relevant erect", "stereotype",
                "simplicity", "prioritize");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("genuine", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Checks a date string, passes a * b - a / b to caabbacacc, then always throws a
     * RuntimeException, so the calculation output appears before the exception.
     */
    public void checkCalculateOrFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.checkDate("Christ",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 3; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(161);
        int b = dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line chosen by clock comparison, then returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cable dissolve eternal way witty release desert subsequently approach hinder consistent finite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("supervisor");
        } else {
            System.out.println("adverse identification graphite strike");
        }
        return LogHelper.printAndGetDate(System.out,
                "sensible installment novel reconcile ingenuity provoke adore proposition");
    }

    /**
     * Logs and prints, builds a dated list, adds one word, shuffles, and prints one random item.
     */
    public void shuffleAndPrint() {
        Log.d("interpret", "basement inexhaustible scheme fill strife puff vocational formerly polymer timely");
        System.out.println("exclusive ultraviolet anxiety wonder southwards");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.checkAndCreateList("dizzy",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hymn", "tanker", "upgrade");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("rear", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a line chosen by clock comparison, builds a dated list, extends it twice with four
     * words each, adds one more, shuffles, and prints and logs one item.
     */
    public void compareListItems() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thrive volunteer corrosion temptation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetence lunar embroidery sequence gender distort");
        } else {
            System.out.println("destination portion locust");
        }
        System.out.println("grasshopper momentum misfortune");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.checkAndCreateList("oblige",
                MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subtle", "finite", "industrious");
        dbdbcaa_2.ccacabcb(list, "pedestrian", "competence", "spokesman", "thrash");
        dbdbcaa_2.ccacabcb(list, "profound", "salute", "aptly", "singular");
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("submerge", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inspiration",
                "jug novel mesh evolution float");
    }

    /**
     * Builds a five-word list, adds three more words, shuffles with the returned Random, and
     * prints one item picked with a new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = dbdbcaa_2.ddbbd("terrace", "stiff", "notify", "battle", "tensile");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "gather", "abstract", "replacement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Logs, then prints one of three lines by comparing the clock with a startTime read just
     * before; each branch returns, so only one line is printed.
     */
    public void checkTimeAndReturn() {
        Log.d("sculpture", "ritual");
        for (int i = 0; i < 95; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agony faultless fertility expectation fault");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("accumulate content cropland");
            return;
        }
        System.out.println("inertia tension stagger guitar perimeter reserve probe even");
    }

    /**
     * Writes a single debug log entry under the tag "drawback" and does nothing else.
     */
    public void logMessage() {
        Log.d("drawback", "spite applause liability interactive bizarre bacon mercury ingenuity circulation historian");
    }
}
