/*
 * Runs independent routines that build short word lists, pass them to helpers in LogHelper,
 * MiscUtils and dbdbcaa_2, and report through System.out and the Android Log.d debug log. The
 * class has no fields, so the methods share no state and can be called in any order. Every
 * Calendar, Random and ArrayList a method uses is created in that call or returned by a helper.
 * Several methods read the wall clock twice and print one of three lines depending on how the
 * readings compare. Several combine two ints as first * second - first / second, and three methods
 * end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo2;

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
 * Declares no fields, so an instance keeps nothing of its own between calls and one object can
 * serve every instance method.
 */
public class TimestampDemo {

    public static void printRandomList(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd. The result of addAndRandom with the word navigate
        // is evaluated before removeRandom receives it, so the add step always runs before the
        // removal.
        ArrayList list = dbdbcaa_2.ddbbd("sturdy", "dust", "shortage", "relevant", "contaminate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("navigate", list));
        PrintStream out = System.out;
        // The pick is cast to String. That holds for the literals added here, but a raw ArrayList
        // would let a helper insert a non-String, and the cast would then throw
        // ClassCastException. The returned Calendar is the object the date chain below works on.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested calls run inside out: applyYear(25, 1970, calendar, 1, 12) first, then
        // applyMonth with its result, then applyDayAndFormat. Only after that returns is
        // calendar.getTime() evaluated, so the formatted text reflects whatever those helpers did
        // to the same Calendar. Splitting this into separate statements must keep getTime last.
        LogHelper.logWithDate("hail",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "implement");
        System.out.println("distinctive lest shed economics");
    }


    public static void logPastDateStamp(String[] args) {
        // Calendar.getInstance() starts from the current instant in the default time zone and
        // locale, rather than from a Calendar a helper returned.
        Calendar calendar = Calendar.getInstance();
        // The formatted string is an argument, so the whole date chain finishes before logTwice is
        // entered. If any helper in the chain throws, nothing is logged. applyYear gets 20 here
        // instead of 25.
        MiscUtils.logTwice("descent",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostile", "annually", "decent derivation extreme detain");
        System.out.println("trim tickle frame hazard surplus insulator exertion");
    }


    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("hymn", "plain", "rhythm", "forge", "monetary");
        // new Random() without a seed starts a different sequence on each run, so anything the
        // helper derives from it varies between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // This cbccdadacb lives in androidx.compose.ui.graphics.vector.dbdbcaa_2, a different
        // class from the imported dbdbcaa_2 despite the shared simple name, which is why the call
        // is fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    public Date buildDelayedDate() {
        ArrayList list = dbdbcaa_2.ddbbd("sorrowful", "fertility", "greed", "humidity", "sharply");
        // The list grows in two steps, ccacabcb with four words and then addTwoAndRandom with two,
        // before removeRandom gets the second step's result.
        dbdbcaa_2.ccacabcb(list, "fascinate", "counsel", "transition", "Jesus");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "offensive", "pertinent"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 51);
        int second = dbdbcaa_2.dbdbcaa(182);
        // The arithmetic is plain int math. With first = 7 and second = 3 the value is 21 - 2 =
        // 19. A zero second throws ArithmeticException before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each test reads currentTimeMillis again, so the equality check may see a later
        // millisecond than the first test did. The first line prints when time is ahead of the
        // clock, the second on an exact match, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion expedition trend propeller bait gap disengagement");
        } else {
            System.out.println("flame sweetness");
        }

        Log.d("witty", "jungle reveal anonymous contradict anode testify set thrifty memorize paragraph");

        // A fresh Calendar is taken here instead of reusing anything from printAndTime, so the
        // Date returned by logAndGetDate starts from the current instant.
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("peripheral",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windy");
    }


    public void logCalendarDate() {
        ArrayList list = dbdbcaa_2.ddbbd("descendant", "phenomenon", "sneak", "glossary", "contrast");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "impact", "glory", "homely", "backup"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 45);
        int second = dbdbcaa_2.dbdbcaa(189);

        // The combined int feeds printAndGetCalendar, and the Calendar it returns is what the date
        // chain alters and formats. For example, first = 100000 and second = 100000 give a product
        // of 10^10, which wraps to 1410065408 in int. Subtracting 100000 / 100000 = 1 leaves
        // 1410065407.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logWithDate("conventional",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "indulge");
    }


    public Date computeShiftedDate() {
        // printAndListOfThree receives System.out and a sentence and supplies the starting list,
        // which ccacabcb and addThreeAndRandom then extend.
        ArrayList list = LogHelper.printAndListOfThree(System.out, "municipal lever prophecy mingle proper trifle storage", "grunt", "ignorance", "raisin");
        dbdbcaa_2.ccacabcb(list, "nought", "kit", "extinguish", "ventilate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lighter", "testify", "conservative"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes the formatted date as an argument, so the date chain and any
        // Calendar changes it makes finish before the int exists. That int then shapes the final
        // calculation and the returned Date.
        int first = MiscUtils.logAndRandomInt(108, "constant",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "baby");
        int second = dbdbcaa_2.dbdbcaa(190);
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public Date returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // There is no list or arithmetic here: only the date chain, with 21 given to applyYear,
        // and a return of whatever Date logTwiceAndGetDate yields.
        return LogHelper.logTwiceAndGetDate("address",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "poetry", "strife",
                "theme intent complication turbulent rear perception maid deem convert summit");
    }


    public void printTimingReport() {
        long start = System.currentTimeMillis();

        // start has just been read, so the first branch needs the wall clock to move backwards
        // between reads, which currentTimeMillis allows when system time is adjusted. Reads in the
        // same millisecond take the second branch: start = 1000 with a second read of 1000 prints
        // the middle line, while 1001 falls through to the third.
        if (System.currentTimeMillis() < start) {
            System.out.println("shrub isolation composer undocumented overexcited currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("response retirement reinforce");
        } else {
            System.out.println("revenue virtual towards novel viscous prolong bead representation avail server");
        }

        Calendar calendar = Calendar.getInstance();
        // logAndListOfThree both receives the formatted date and returns the list the later steps
        // grow and sample, so the date chain must complete before the list exists.
        ArrayList list = LogHelper.logAndListOfThree("sight",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "deposit", "blast");
        dbdbcaa_2.ccacabcb(list, "emphasize", "toss", "theft", "glorify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "fatal", "dividend", "microscopic", "intense"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(145);

        // The combined value goes to caabbacacc along with the label text. With first = 5 and
        // second = 10 it is 50 - 0 = 50, because 5 / 10 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pantry");
    }


    public void runTimingCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        // This uses the same clock comparison as printTimingReport but with no list or date work
        // afterwards. Only dbdbcaa with 175 and 24 feeds the final value.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("incompatibility coefficient whoever fuss troublesome");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aerial ideally lace defy extent stillness signify");
        } else {
            System.out.println("diversion mercury principle athletic row molecular");
        }

        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(24);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }


    /**
     * The method never returns normally. After printing one line it throws a checked Exception
     * with message Failed and catches it at once. Callers therefore need no throws clause but must
     * expect the RuntimeException.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 66; i++) {
        }

        System.out.println("monopolize geometrical scarcity pneumatic mobility peer negligible lighter countermeasure");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as getCause(), so its message and stack trace
            // remain available to whoever catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }


    public void logTimingStatus() {
        for (int i = 0; i < 59; i++) {
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("implement shepherd gnaw predecessor summon encounter script Christ terminology tedious grateful novelty foundation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idleness constituent oyster diminish elimination foreign");
        } else {
            System.out.println("enrollment diversion ponder flaw plague navigate relay density hug fresh flexible");
        }

        // Log.d writes at DEBUG priority under the tag twilight, after the clock branch has
        // printed its line.
        Log.d("twilight", "aviation disservice team observe vicious isolation");
    }


    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is a bare date chain over the current instant, with 26 given to applyYear, whose
        // formatted result sits between the words rhetorical and drastic in the logWithDate call.
        LogHelper.logWithDate("rhetorical",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "drastic");
    }


    public String buildRandomMessage() {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(55);
        // With first = -7 and second = 2 the value is -14 - (-3) = -11, because -7 / 2 truncates
        // toward zero to -3 rather than flooring to -4.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 18; i++) {
        }
        // listOfFour builds the list directly, so unlike the ddbbd-based methods no growth step
        // runs before removeRandom.
        ArrayList list = MiscUtils.listOfFour("fuss", "anybody", "subscript", "panic");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "severe",
                "sincerity regulation portray coefficient bitterness filth assert absolutely");

        // The returned literal does not depend on the list, the pick or the calculation above.
        return "resent";
    }


    public Date computeCalculatedDate() {
        Log.d("repeal", "speculate insistent trader realm");
        for (int i = 0; i < 31; i++) {
        }

        // first comes from printAndRandomInt(143, ...) and second from dbdbcaa(100). The Log.d
        // call has already run before either is obtained.
        int first = MiscUtils.printAndRandomInt(143, System.out, "habitual defect dismiss coverage");
        int second = dbdbcaa_2.dbdbcaa(100);

        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public Date returnNamedDate() {
        for (int i = 0; i < 72; i++) {
        }

        // This returns whatever printAndGetDate produces after receiving System.out and the fixed
        // sentence.
        return LogHelper.printAndGetDate(System.out, "purify flatter morality engage alien vow initiative");
    }


    public void throwAfterLogging() {
        // All the printing, logging, clock checking and list sampling here happen before the
        // closing throw, so that output appears even though the method always ends in a
        // RuntimeException. An exception from an earlier helper would surface in its place.
        int first = MiscUtils.printAndRandomInt(29, System.out, "beam trade hurricane landmark vowel pursuit");
        int second = dbdbcaa_2.dbdbcaa(11);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Log.d("counsel", "freight fro minor mall overcharge corrupt regarding");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exaggerate variance considerable Mars ambient hostile warfare hurt overestimate rear");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("workshop prairie theorem formula fitness rap availability panic manual mourn author productivity landmark");
        } else {
            System.out.println("immigrant fastener modification remove consumer estate hack eligible fossil");
        }

        ArrayList list = dbdbcaa_2.ddbbd("magnetism", "forthcoming", "furious", "formal", "melt");

        dbdbcaa_2.ccacabcb(list, "inexhaustible", "forecast", "permeate", "deliver");

        // addTwoAndRandom sees the list after ccacabcb has handled its four words, so removal and
        // picking work on the list as both steps left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "experimentally", "junction"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public String printAndReturnLabel() {
        // This involves no helpers: it prints a fixed line and returns the literal commodity.
        System.out.println("mortality accord slightly");
        return "commodity";
    }


    public Date computeAndFormatDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("footnote youngster automatic regime perception atom introduce panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("overlap commission cereal material");
        } else {
            System.out.println("decimal dove compelling inorganic specialize underestimate contend undecided");
        }

        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(66);

        // Here the Calendar comes from printAndGetCalendar rather than Calendar.getInstance().
        // That object is what the date chain, with 16 given to applyYear, works on before
        // logTwiceAndGetDate returns the Date.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        return LogHelper.logTwiceAndGetDate("burial",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "yield", "urge", "confirmation chronically");
    }


    public void printListSelection() {
        Log.d("crew", "magnet capture honorary parade");

        Calendar calendar = Calendar.getInstance();
        // The list is created by logAndListOfThree from the formatted date, with 31 given to
        // applyYear, plus three words. It is then extended by addThreeAndRandom before removal and
        // a printed pick.
        ArrayList list = LogHelper.logAndListOfThree("gracious",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "decidedly", "exclusive", "wring");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oval", "assault", "peculiarity"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    public void throwFailureAfterCalc() {
        int first = dbdbcaa_2.dbdbcaa(17);
        int second = dbdbcaa_2.dbdbcaa(166);

        // logAndMakeList is called only for its effects. Whatever it returns is dropped, and the
        // method then throws the wrapped exception.
        MiscUtils.logAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "neighborhood", "invoice relieve vice portray cite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date buildListAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        // This runs the longest sequence in the class: a date-derived list, two growth steps, a
        // printed pick, the clock check, then a Date built from printAndRandomInt(65, ...) and
        // dbdbcaa(108). An exception at any step stops everything after it.
        ArrayList list = LogHelper.logAndListOfThree("vein",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interconnect", "substantial", "stiffness");

        dbdbcaa_2.ccacabcb(list, "humorous", "choice", "embroidery", "dignity");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "morality", "slack", "compulsory"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 85; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("marine simultaneous strive deficiency shift primitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dynamics decidedly distribution endow generalization deafen counterpart");
        } else {
            System.out.println("tragedy vision overlook greedy leaflet imminent bait censor gigantic");
        }

        int first = MiscUtils.printAndRandomInt(65, System.out, "cancel enrich expel apologize slumber arouse neighbouring");
        int second = dbdbcaa_2.dbdbcaa(108);

        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }


    public String printStatusAndPick() {
        Log.d("hiss", "liability intriguing violent sham buffalo inhale imitation correspondence procedure denial");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("compelling gallery collaborative overturn distinguish rhetorical elite reactor bull assessment formal viewpoint latent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("frighten lodging addict embarrass decode speculate cripple prohibition ruby realistic enforce electrician shipwreck watchful bemoan");
        } else {
            System.out.println("fascinate summon shoulder markedly bridge rigor diversion insignificant sew mighty ramble");
        }

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = dbdbcaa_2.ddbbd("microscopic", "fixture", "poll", "graze", "descriptive");

        dbdbcaa_2.ccacabcb(list, "oar", "prudent", "urgent", "guitar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shoulder", "instrumental"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The literal shell is returned after the log entry, the clock check and a pick from a
        // list grown by ccacabcb and addTwoAndRandom.
        return "shell";
    }


    public String selectTimedItem() {
        ArrayList list = dbdbcaa_2.ddbbd("persistence", "claim", "content", "roam", "limp");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "toss", "furious", "stew", "astronomical"));

        PrintStream out = System.out;
        // printItemAndTime supplies the timestamp tested below, so the branch reflects how that
        // value compares with the clock rather than a start read inside this method.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("irony numerical disgrace float amusement tremendous initiate magician blue stalk aid diplomatic perpetual goddess Buddhism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extraction readjust resignation");
        } else {
            System.out.println("deficient aerial mechanism");
        }

        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(102);

        // printCalculationLogAndGetCalendar receives the combined int plus two log strings and
        // returns the Calendar that the date chain then changes and formats, with 26 given to
        // applyYear.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "damn", "apathy yacht prioritize memorize suppress sneeze");

        LogHelper.logWithDate("property",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "questionnaire");

        System.out.println("symphony clarity regime launch");
        return "applause";
    }


    public void printSampleDate() {
        // listOfThree gives a three-word list, and one removal with an unseeded Random comes
        // before the pick.
        ArrayList list = MiscUtils.listOfThree("reserve", "ingenuity", "consistent");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("manufacture fracture bankrupt attorney drought closet generate jack sniff plot");
        for (int i = 0; i < 79; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(119);
        int second = dbdbcaa_2.dbdbcaa(68);

        // The Calendar for the date chain, with 44 given to applyYear, comes from
        // printCalculationLogAndGetCalendar, so the calculation must complete before any date is
        // formatted.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "spectrum", "pest array poll stubborn complication ignite lengthen desert");

        LogHelper.logWithDate("contribution",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "desperate");
    }


    public void logTimestampSamples() {
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime takes the formatted date and returns the long compared below. The
        // three-way branch therefore sets that value against the current clock.
        long time = MiscUtils.logAndGetTime("tension",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ambient");

        if (System.currentTimeMillis() < time) {
            System.out.println("presentation immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("silicon coherent");
        } else {
            System.out.println("footnote wither circumstance elimination indicative recyclable extraction indicative jury unrealistic spite deform correctly suppress");
        }

        ArrayList list = dbdbcaa_2.ddbbd("client", "end", "repel", "baby", "yeast");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "propulsion", "imprison"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inject puppy assault ashore comply descent track fertilizer exceptional elevate");
        Log.d("collective", "array roundabout significant forge");

        for (int i = 0; i < 84; i++) {
        }
    }


    public void printShuffledList() {
        // The list is built by ddbbd and passed to ccacabcb with four words. The result of
        // addAndRandom with hijack then feeds removeRandom before one item is printed.
        ArrayList list = dbdbcaa_2.ddbbd("submit", "aptly", "upgrade", "substance", "descriptive");

        dbdbcaa_2.ccacabcb(list, "producer", "harsh", "athletics", "inland");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hijack", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    public void printTimingGreeting() {
        // The clock check comes first, then the date chain over a fresh Calendar with 47 given to
        // applyYear.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("scaffolding eloquence reptile handout rank synthesis dismiss entry neglect postdoctoral notify vivid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("furious renewable bachelor");
        } else {
            System.out.println("motorway marsh transform unique delegate whitewash cast");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("discount",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "subject");
    }


    public void logDateGreeting() {
        Calendar calendar = Calendar.getInstance();
        // This has the same shape as logDateMessage, but with 46 given to applyYear and a println
        // after the log call.
        LogHelper.logWithDate("velvet",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
        System.out.println("bias greedy citation segment identification ginger tolerant");
    }


    public String printRandomAndDate() {
        // The literal penalty is returned. None of the earlier steps, from the clock check to the
        // printed pick, feeds into that value.
        System.out.println("triumphant prevalent hoist");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fright thrilling accustom lounge essential pilgrim crank receptionist collide simple");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sew miser reflect complexity uninformed propose scent royalty divert");
        } else {
            System.out.println("recommendation prestige");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.logWithDate("unethical",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "specification");
        for (int i = 0; i < 23; i++) {
        }

        ArrayList list = MiscUtils.listOfFour("hesitate", "submit", "violent", "fitting");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "penalty";
    }


    public void printArithmeticResult() {
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(12);

        // Only the two dbdbcaa results decide the printed value. For first = 12 and second = 4 it
        // would be 48 - 3 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }

        System.out.println("vitamin flask emphasize");
    }
}
