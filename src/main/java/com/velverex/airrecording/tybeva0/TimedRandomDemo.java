/*
 * Prints fixed phrases, picks random words from small string lists, and formats calendar dates,
 * writing to System.out and to the Android debug log through Log.d. The class has no fields, so
 * its methods share no state and can be called in any order. Most word paths build a list, hand it
 * with a Random to MiscUtils.removeRandom, then cast MiscUtils.pickRandom's result to String and
 * print it after a "Random item from list: " prefix. Date paths pass one Calendar through three
 * MiscUtils calls in a fixed order, format its time as yyyy-MM-dd and log it. Timing checks
 * compare a captured millisecond value with fresh clock reads to choose one of three messages, and
 * two methods always end by throwing.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance fields, so separate instances behave the same and need no set-up before any
 * method is called.
 */
public class TimedRandomDemo {
    /**
     * Writes one fixed line to standard output and reads nothing from its argument or any other
     * state.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 81; i++) {
            // This for loop is useless
        }
        System.out.println("detective charm dominant slack plain fault battle residual");
    }

    public static void printRandomWord(String[] args) {
        // The list gets three string literals; the same list object is passed to removeRandom and
        // then to pickRandom, so pickRandom sees whatever removeRandom leaves in it.
        ArrayList list = MiscUtils.makeList3("dictator", "superficial", "render");
        // A fresh Random is built for this call, so the outcome is not repeatable between runs.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // pickRandom's result is cast to String before printing, so a non-String element would
        // raise ClassCastException here; the words added above are all string literals.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Printed only after the random-item line, so the two lines always appear in this order on
        // standard output.
        System.out.println("dissipate spiral cluster expansion correlation");
    }

    public static void logAndPrint(String[] args) {
        // Log.d writes the message at debug priority under the given tag; the console line follows
        // it.
        Log.d("questionable", "regularity orchard");
        System.out.println("consistent");
    }

    public Date printTimeAndGetDate() {
        // The first clock read is compared with later reads to pick a message: with startTime
        // 1000, a later read of 999 can only happen if the wall clock was set back, 1000 means the
        // same millisecond, and 1001 or more falls to the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glider hasty mistress");
        } else {
            // This is a second, separate clock read, so it can differ from the one tested above;
            // if the first read gave 1000 and this one gives 1001, control reaches the final
            // message even though the first test saw no change.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("discern");
            } else {
                System.out.println("barren substantial pierce poke ridiculous shady admiration warning mature impress popularity occur epidemic chronic");
            }
        }

        // Returns whatever Date printAndDate produces after writing the phrase to System.out; this
        // method adds no value of its own.
        return LogHelper.printAndDate(System.out, "distortion uncertain agonize");
    }

    public void printRandomWordFromFour() {
        // Same flow as printRandomWord with four words instead of three and no closing line.
        ArrayList list = MiscUtils.makeList4("notwithstanding", "torpedo", "commission", "column");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 60; i++) {
            // This for loop is useless
        }
        // The Date reflects the clock at the moment it is built, after the loop has run.
        return new Date();
    }

    public String printAndReturnWord() {
        // Logs, prints, then returns a constant word, so the result never depends on the clock or
        // on randomness.
        Log.d("metropolitan", "shrine global");

        System.out.println("plateau productivity appreciable available consumption freight flaw enchant incidentally");

        return "reconcile";
    }

    /**
     * Always ends by throwing, so callers must catch the RuntimeException; every print, log and
     * list step before it still runs and leaves its output first.
     */
    public void throwAfterReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("malicious second observe questionable humanistic smart bait strip character notion vary mock everlasting breakthrough");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("shark municipal generate stabilize forthcoming confront brutal dispensable alternate seaside species");
            } else {
                System.out.println("pragmatic embassy spread measure penetration identify regardless banquet attendance");
            }
        }

        Log.d("refrain", "reject commonsense appropriate");

        for (int i = 0; i < 54; i++) {
            // This for loop is useless
        }

        // The list comes back from printAndMakeList, which also receives System.out; the list is
        // then grown by the two calls below before any removal.
        ArrayList list = LogHelper.printAndMakeList(System.out, "handgun proficiency charcoal sheriff", "squeeze",
                "waitress", "commodity");

        // Receives the existing list plus four more words; the same list reference is used
        // afterwards, so any additions made here are part of what removeRandom and pickRandom see.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exotic", "malice", "irritate", "milestone");

        // The Random returned here is reused for removeRandom, so removal draws from that instance
        // while pickRandom below gets a separate new Random.
        Random random = MiscUtils.addPairAndRandom(list, "slavery", "threaten");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Wraps a checked Exception in an unchecked RuntimeException, so no throws clause is
        // needed; getCause() on the caught exception returns the inner Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalculation() {
        // Both operands come from dbdbcaa, and their values feed the integer expression below.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // Uses int arithmetic: division truncates toward zero and multiplication wraps on
        // overflow, so a = 4, b = 3 gives 12 - 1 = 11; if b were 0, a / b would throw
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        // The long returned by printAndTime becomes the reference for the three-way clock
        // comparison, so the message chosen depends on how that value relates to the clock at the
        // moment of each read.
        long startTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("cancel melt projector");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("mystery quantitative weaver Roman pamphlet pantry prolong");
            } else {
                System.out.println("dignity clasp inevitable embarrass obligation theory garlic reactor formerly antenna");
            }
        }

        for (int i = 0; i < 37; i++) {
            // This for loop is useless
        }

        Log.d("shrine", "urge");
    }

    public String formatDateAndGetLabel() {
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the else-if compares a later reading than the
        // first test did.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate infinity electrode dismay undocumented infinitely firmness deprive branch triumphant dioxide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior neighbouring opposition nucleus humorous cloudy inhale jeopardize threat cooperative accomplish wrestle tropical shrank");
        } else {
            System.out.println("magnetism proficient underscore");
        }

        // One Calendar instance is threaded through all three MiscUtils calls; each call receives
        // it, so a change made by one call is seen by the next and by getTime() below.
        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int fromMonth = 1;
        int numMonths = 12;
        // The int returned here is handed to setFieldAndRandomOffset as the value for
        // Calendar.MONTH, so this call must run first.
        int month = MiscUtils.randomizeCalendarField(11, year, calendar, fromMonth, numMonths);

        int day = 1;
        int numDays = 28;
        // The int returned here becomes the value passed with Calendar.DAY_OF_MONTH to
        // calendarField, tying day handling to the step above.
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, numDays, day);

        String formatStr = "yyyy-MM-dd";
        // Returns the formatter built from the pattern; formatting happens only after this call,
        // so the text shows the calendar state left by all three steps.
        SimpleDateFormat dateFormatField = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, formatStr);

        // With pattern yyyy-MM-dd, the month and day are zero-padded, so the third of March 1970
        // would print as 1970-03-03.
        String dateString = dateFormatField.format(calendar.getTime());

        // The formatted date is the middle argument, placed between the two fixed words.
        LogHelper.logAndPrint("immigrant", dateString, "motel");

        // The returned word is fixed and independent of the date that was formatted and logged.
        return "derail";
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 60; i++) {
            // This for loop is useless
        }

        Log.d("session", "battery");

        return "directory";
    }

    public void printDateAndRandomWord() {
        System.out.println("commend scorch sentiment perimeter length merit ritual");

        Calendar calendar = Calendar.getInstance();

        int year = 1970;
        int month = 1;
        // The arguments differ from formatDateAndGetLabel only in the first value (10 instead of
        // 11); the rest follow the same month, day and format chain.
        int random1 = MiscUtils.randomizeCalendarField(10, year, calendar, month, 12);

        int random2 = 28;
        int random3 = 1;
        int random4 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, random1, random2, random3);

        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormatObj = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, random4, dateFormat);

        // getTime() is read after setFieldAndRandomOffset and calendarField have both received the
        // calendar, so the string reflects their combined effect.
        String dateString = dateFormatObj.format(calendar.getTime());
        LogHelper.logAndPrint("script", dateString, "regulate");

        for (int i = 0; i < 48; i++) {
            // This for loop is useless
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The computed int, System.out, a label and two words all go to printCalcAndMakeList,
        // whose returned list is the one grown and drawn from below; with first = 80 and second =
        // 103 the expression would be 8240 - 0 = 8240, but the real operands are whatever dbdbcaa
        // returns.
        ArrayList list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "scandal",
                "intolerant entrepreneurship greedy inasmuch decline snail visualize bizarre");

        // The Random that comes back is passed straight to removeRandom, linking the two calls on
        // the same list.
        Random random = MiscUtils.addPairAndRandom(list, "correctly", "locomotive");

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date printTimeAndGetFormattedDate() {
        long startTime = System.currentTimeMillis();
        // The clock is compared with the value captured just above, so this printout happens
        // before any date work begins.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Saturn optimism");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("sorrowful mobility violation incorporate barometer nun exotic stiffness house steady magistrate cylinder");
            } else {
                System.out.println("vein");
            }
        }

        Calendar calendar = Calendar.getInstance();
        // The date chain here is written inline, but it passes the same values in the same order
        // as the longer versions above, with 50 as the first argument.
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The returned Date comes from logAndDate, which is given the formatted string, not from
        // the calendar itself.
        return LogHelper.logAndDate("formulate", dateString, "virtual");
    }

    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();

        // The calendar is fresh from getInstance, so each call starts from the current time before
        // the MiscUtils steps change it.
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned by logAndGetElapsed is the value the following three-way test compares
        // with the clock.
        long deadline = LogHelper.logAndGetElapsed("hesitate", formattedDate, "present", "hazardous",
                "disproportionately discriminate smuggle eyewitness dispatch rival expertise stove excess raise");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("philosophy corrosion regularity criteria bend theft prospect applaud feasible undertaking");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("extraordinarily pipe agenda edit tact expedition trivial steal plead");
            } else {
                System.out.println("industrious complaint overall veto otherwise vital germ studio negligible romantic dissolve surplus bitter displace puff");
            }
        }

        // Reached on every path, so the method never returns normally; the date and timing
        // messages are printed before the throw.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomAndFormatDate() {
        // The list starts from printAndMakeList and is then given four words by ccacabcb and three
        // by addTripleAndRandom before anything is drawn.
        ArrayList list = LogHelper.printAndMakeList(System.out, "ornamental lag vicinity", "haul", "watery", "prevention");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "practice", "reluctance", "pregnant", "peacock");

        // Java evaluates addTripleAndRandom fully before removeRandom runs, so the three words it
        // receives are already in the list passed to removeRandom, and its Random drives that
        // call.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "inspire", "panic", "affiliation"));

        PrintStream out = System.out;
        // appendPrintAndTime gets the prefix builder, the picked word and System.out, and its long
        // result becomes the reference for the timing test below.
        long timeDifference = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("deputy stitch fake impulse navigate");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("cling assemble mention contaminate romance trolley incidence whilst");
        } else {
            System.out.println("depression tension fitting");
        }

        // The date steps run after the word and timing output, so the formatted date is always the
        // last line this method logs.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("representative", formattedDate, "motel");
    }

    public void printCalculationAndRandomWord() {
        Calendar startCal = Calendar.getInstance();

        // startCal is the only calendar here; it goes through the same three calls and is
        // formatted once.
        int month = MiscUtils.randomizeCalendarField(37, 1970, startCal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(startCal, Calendar.MONTH, month, 28, 1);
        String startDate = MiscUtils.calendarField(startCal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(startCal.getTime());

        // The long returned by itInvokesLogPrint is given the formatted date and is used only as
        // the comparison point just below.
        long diffInMillis = MiscUtils.itInvokesLogPrint("mirror", startDate, "stuff");

        if (System.currentTimeMillis() < diffInMillis) {
            System.out.println("moist massacre finely");
        } else if (System.currentTimeMillis() == diffInMillis) {
            System.out.println("interracial missionary redefine formula slack considerable convention");
        } else {
            System.out.println("flight");
        }

        // The int from printAndRandom is both operands' first factor below: with randomizedValue =
        // 10 and coefficient = 4, the expression gives 40 - 2 = 38.
        int randomizedValue = MiscUtils.printAndRandom(25, System.out, "blouse wildfire platform haunt");

        int coefficient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);

        ArrayList list = LogHelper.printCalcAndMakeList(
                randomizedValue * coefficient - randomizedValue / coefficient,
                System.out,
                "Useless calculation: ",
                "predict",
                "drown decidedly coordination snail possibility overcharge index spokesman innumerable"
        );
        // Adds four more words to the list returned by printCalcAndMakeList before the pair from
        // addPairAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "molecular", "descriptive", "dictator",
                "restrict");

        // The returned Random is passed to removeRandom on the next line, so both calls act on the
        // same list and random source.
        Random combinedForce = MiscUtils.addPairAndRandom(list, "photoelectric", "foundation");
        MiscUtils.removeRandom(list, combinedForce);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date printAndGetDate() {
        return LogHelper.printAndDate(System.out, "agenda crisis decree linear trend host move");
    }

    public void logTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("resultant jewellery legislation threaten mention abide consultancy appreciative");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("conscientious transition fury beforehand decorative hiss maintenance mention paradise ideally undermine paradox Jesus tower");
            } else {
                System.out.println("therein gust experimentally coffin thermal");
            }
        }

        Log.d("shorten", "receptionist aggressive over garlic");
    }

    public void printRandomWordAndReturn() {
        // makeList5 receives five strings, one of them a long multi-word phrase that counts as a
        // single element.
        ArrayList list = MiscUtils.makeList5("offset",
                "collective adversely exploration confess unqualified dust bandit anonymous character", "coffin",
                "yacht", "possibility");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "magnify", "inspiration", "preside", "regime");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its Random then drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("confidential", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 80; i++) {}

        System.out.println("decimal analogue provision diet freshen");

        // The clock is captured after all printing, so the three-way test measures only the gap
        // between consecutive reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("integrity expectation tutor insight mess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crisp uneven imbalance blaze clash personnel");
        } else {
            System.out.println("handicap crush frightful boom shrill widen vision monetary bureaucracy stubborn");
        }
    }

    public Date printRandomListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged before any list work, so it always precedes the random-item
        // line in the output.
        int randomizedMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomizedDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomizedMonth, 28, 1);
        String dateFormat = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, randomizedDay, dateFormat);
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logAndPrint("sideways", formattedDate, "reliable");

        for (int i = 0; i < 50; i++) {
            // Loop body is empty
        }

        // ddbbd builds the list from five words; no extra words are added before removeRandom
        // here.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("schedule", "forthcoming", "novelty",
                "assimilate", "compliment");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("seasick dreadful pattern mention");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal sight edit coordinate flatter elevate spectacle bearing qualify number");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("continental profound peripheral donor cancel spectrum fluently");
            } else {
                System.out.println("arm shift untreated craft recommend preference strategy qualify notoriously premium provision shepherd intertwine");
            }
        }

        // The returned Date is taken at the very end, after all output, not the randomized
        // calendar date logged earlier.
        return new Date();
    }

    public String printCalculationAndReturnWord() {
        // printAndRandomInt receives 100, System.out and two strings; its int is the first operand
        // of the expression passed below.
        int result1 = LogHelper.printAndRandomInt(100, System.out, "token compact", "fragile",
                "witty workload carpentry hatch construction commitment relevant shade aerial exceptional");
        // If this value were 0, result1 / result2 would throw ArithmeticException before
        // printAndGetCalendar is called.
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);

        // The Calendar used for the date chain comes from printAndGetCalendar instead of
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        SimpleDateFormat sdf = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        LogHelper.logAndPrint("locality", dateString, "coincide");

        for (int i = 0; i < 79; i++) {}

        long otherTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < otherTime) {
            System.out.println("arise awake underline warrant terrace intimate curriculum relevant quantity shorthand concrete predominant enrich dedicate dissolve");
        } else if (System.currentTimeMillis() == otherTime) {
            System.out.println("executive relieve bridge cigar initial novel excessively interaction regarding claim convention attachment incentive");
        } else {
            System.out.println("correlate");
        }

        // The string returned is fixed; the date, the calculation and the clock comparison affect
        // only output.
        return "subtle";
    }

    public void printShuffledList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outcome", "blast", "sophisticated",
                "stammer", "exclusive");

        // The three words are added before removeRandom runs, and the returned Random is reused
        // for that call.
        Random shuffledPairAndRandom = MiscUtils.addTripleAndRandom(list, "bemoan", "maid", "seam");

        MiscUtils.removeRandom(list, shuffledPairAndRandom);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The int returned by printAndRandom, together with dbdbcaa(97), produces the value handed
        // to printAndGetCalendar.
        int result1 = MiscUtils.printAndRandom(140, System.out, "mournful embody modulate dim inflation fragrant drown");

        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // The Calendar returned here is the one the following month, day and format steps all act
        // on.
        Calendar calendar = MiscUtils.printAndGetCalendar(result1 * result2 - result1 / result2, System.out,
                "Useless calculation: ");

        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);

        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, pattern);
        String formattedDate = sdf.format(calendar.getTime());

        // logTwice receives the formatted date between fixed words; nothing is returned to the
        // caller.
        MiscUtils.logTwice("acknowledge", formattedDate, "persist", "intermediate",
                "vault insistent polarity reckon instantaneous relay");
    }

    public String formatDateAndGetTag() {
        // The pattern is declared before the calendar is created but is used only once
        // calendarField is called.
        String pattern = "yyyy-MM-dd";

        Calendar calendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, randomMonth, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, randomDay, pattern);

        String formattedDate = dateFormat.format(calendar.getTime());

        LogHelper.logAndPrint("dismiss", formattedDate, "sight");
        // Returns a constant word after the date is logged.
        return "prophet";
    }

    public void printRandomWordAndDate() {
        // Four literals form the list; a fresh Random drives removal and another fresh Random
        // drives the pick.
        ArrayList list = MiscUtils.makeList4("minimize", "clause", "facilitate", "predominantly");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("minimal counsel virtual cloak constituent enforce astronomical affirm float prolonged");

        Log.d("subsequently", "clarify amateur sheer productivity tanker virtually remove romantic grave");

        for (int i = 0; i < 73; i++) {
            // Empty loop
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The printed calculation and the Calendar come from one helper call, so the date chain
        // cannot start before the calculation is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date logged here is the last output of the method.
        LogHelper.logAndPrint("extinct", formattedDate, "agenda");
    }

    public void printRandomWordAndCalculation() {
        for (int i = 0; i < 40; i++) {
        }

        ArrayList list = LogHelper.printAndMakeList(System.out,
                "range particular paragraph platform circular detain introduce furious burglar recall", "vowel",
                "nickname", "deprive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "luminous", "soothe", "salute", "video");
        // addTripleAndRandom runs before removeRandom, so its three words are already present and
        // its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "elite", "similarity", "prevail"));

        PrintStream out = System.out;
        // The long returned after printing the picked word is the reference for the timing
        // messages below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("memorable matter presentation countermeasure flake habitual refrain couch elevate affiliate irony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extend gesture polymer");
        } else {
            System.out.println("elevate rank porcelain notable aspirational undertake merciful tower dramatically overall horn reckless obligation hound");
        }

        // randomWithTags receives 128 and two strings; its int, with dbdbcaa(163), forms the value
        // passed to caabbacacc.
        int firstRandomNumber = MiscUtils.randomWithTags(128, "automate", "ankle interface approach editorial");
        int secondRandomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // caabbacacc receives the computed int, System.out and a label; its return value, if any,
        // is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                firstRandomNumber * secondRandomNumber - firstRandomNumber / secondRandomNumber, System.out,
                "Useless calculation: ");
    }

    public void printDateCalculationAndTime() {
        for (int i = 0; i < 83; i++) {}

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndRandomInt is given the formatted date as well as 149, so the date must be built
        // before this call.
        int first = MiscUtils.logAndRandomInt(149, "jealousy", formattedDate, "nucleus");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // The expression follows the same int rules as elsewhere: first = 9 and second = 4 would
        // give 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("resolute simple overlap eccentric stray assault");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("antenna ohm simultaneously");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("simultaneous inescapable exposition puzzle exert grocery aspirational streamline ingenuity");
        } else {
            System.out.println("mortality destine cradle portion similarity panic spectacle versatile");
        }
    }

    public void logDateAndTime() {
        Log.d("analogy", "recommendation overall divine jack consul cultivate");
        System.out.println("tug terrace retirement convince incompatibility persecute");

        // The date chain runs after the opening log and console lines and before the clock
        // comparison.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logAndPrint("perish", formattedDate, "resume");

        for (int i = 0; i < 73; i++) {}

        // The captured time and the following reads are all taken after the date is logged, so the
        // comparison does not depend on the date steps.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("responsive indefinite Buddhism hazardous extinction conqueror gathering theatre erect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("undertake elbow excursion");
        } else {
            System.out.println("memorandum wrinkle perception essential currency house initiative optimism");
        }
    }

    public void printDateListAndRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // The Calendar from printAndGetCalendar starts the date chain; its printout appears before
        // any list output.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndMakeList receives the formatted date along with three words, and the list it
        // returns is then extended by ccacabcb and addTripleAndRandom.
        ArrayList list = LogHelper.logAndMakeList("advertise", formattedDate, "dioxide", "succession", "adoption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "compelling", "hearty", "halve", "subordinate");
        // The three words go into the list before removeRandom receives it, and the returned
        // Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "greed", "prohibition", "indicative"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationTimeAndRandomWord() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The calculation is printed first, so it precedes both the timing message and the random
        // word.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("rate oppose aspirational hover");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Saturn habitual prophet physically soar preset propagate poke disengagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("linger inferior otherwise resent mute maintenance snob");
        } else {
            System.out.println("transition imitate reveal");
        }

        ArrayList list = MiscUtils.makeList3("unpaid", "trace", "spectacle");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        // appendPrintAndLog receives the prefix builder, the picked word, System.out and two more
        // strings for logging, combining printing and logging in one call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "liberation", "novel diverge acquaint");

        for (int i = 0; i < 90; i++) {}
    }

    public void printTimedRandomWord() {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);

        // The product and quotient use int arithmetic, so the value passed on is truncated and can
        // wrap if the product overflows.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2,
                System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.calendarField(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
                .format(calendar.getTime());

        // logAndGetElapsed gets the formatted date and four words; its long is the reference for
        // the nested clock tests below.
        long time = LogHelper.logAndGetElapsed("pious", formattedDate, "skeleton", "contradict",
                "deepen cavity hazardous astronomical entrepreneur puppy reveal remarkable resign console");

        if (System.currentTimeMillis() < time) {
            System.out.println("dividend novelty scan moist harsh obligation physically usage scaffolding reinforce doctrine representative");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("waver propagate");
            } else {
                System.out.println("confer continental");
            }
        }

        // ddbbd builds the five-word list that ccacabcb and addAndRandom then extend before any
        // removal.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "presume", "hostility",
                "snap", "identification");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "instinctively", "subconscious", "battle",
                "valve");
        // The word is added before the Random is returned, and that Random is used for
        // removeRandom on the list that now includes it.
        Random randomItemToDelete = MiscUtils.addAndRandom("deliberate", items);

        MiscUtils.removeRandom(items, randomItemToDelete);

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 17; i++) {
            // Empty loop
        }
    }
}
