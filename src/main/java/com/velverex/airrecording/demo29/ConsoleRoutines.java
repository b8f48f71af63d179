/*
 * Runs fixed sequences of console and Android log output built from helper calls, with no shared
 * fields: each method works only on objects it creates or receives from helper calls, so the
 * methods can be called in any order. A recurring date chain passes one Calendar through
 * setRandomYear, setRandomMonth and setRandomDayAndFormat. It then formats that Calendar's time as
 * "yyyy-MM-dd" and hands the text to a logging helper. Other recurring steps combine two helper
 * ints as (a * b) - (a / b), pick one string from a short list after removeRandom has seen it, and
 * branch on fresh System.currentTimeMillis readings. Some methods return a Date or a fixed String,
 * and three of them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read no instance state and behave the same on any
 * instance.
 */
public class ConsoleRoutines {
    /**
     * Builds a date string, turns it into an int through logDateAndRandomInt, combines that with a
     * second int, and prints the result before a fixed closing line.
     */
    public static void printCalendarCalculation(String[] args) {
        Calendar randomCalendar = Calendar.getInstance();

        // The helpers nest: setRandomYear runs first, its result goes to setRandomMonth, and that
        // result goes to setRandomDayAndFormat, all on the same randomCalendar. Java evaluates the
        // receiver before the argument, so randomCalendar.getTime() is read only after all three
        // helpers have run, and the text reflects what they set. Taking getTime() into a variable
        // before the chain would format the unchanged current time.
        String randomDate = MiscUtils.setRandomDayAndFormat(randomCalendar, 5,
                MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(11, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        // The formatted date travels between two labels into logDateAndRandomInt, and only its int
        // return continues into the calculation.
        int a = MiscUtils.logDateAndRandomInt(93, "frighten", randomDate, "response");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // With a = 7 and b = 3 this gives 21 - 2 = 19, because a / b truncates toward zero. A b of
        // 0 would throw ArithmeticException from the division, and a large product wraps around in
        // 32-bit int without any error.
        int result = (a * b) - (a / b);
        // The combined value, System.out and a text prefix are handed to caabbacacc, the only
        // place the result leaves the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        System.out.println("ignorance chronically hit enchant viscous triumphant bushel");
    }

    /**
     * Runs the list pick and the date calculation back to back, each with its own Random or
     * Calendar, so the printed item and the printed number do not depend on each other.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        // makeList4 returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList items = MiscUtils.makeList4("flask", "faction", "vowel", "prematurely");

        Random random = new Random();

        // removeRandom gets the list before pickRandom reads it, so any change it makes is visible
        // to the pick. The pick uses a separate new Random, so the two draws follow independent
        // sequences.
        MiscUtils.removeRandom(items, random);

        // The raw list forces a cast, and a non-String element would fail here with
        // ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());

        PrintStream out = System.out;
        // The prefix builder, the chosen word and the stream go to cbccdadacb in one call, which
        // is where the item leaves the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 75; i++) {
        }

        // Writes an Android debug-level entry under the tag "coverage", separate from the
        // System.out lines.
        Log.d("coverage", "notion");

        Calendar randomCalendar = Calendar.getInstance();

        // Same nested date chain on a fresh Calendar, differing only in setRandomYear's first
        // argument (23 instead of 11).
        String randomDate = MiscUtils.setRandomDayAndFormat(randomCalendar, 5,
                MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(23, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        int x = MiscUtils.logDateAndRandomInt(180, "track", randomDate, "installment");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // Same formula as before: x = 10 and y = 4 yield 40 - 2 = 38.
        int result = (x * y) - (x / y);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("appeal deflection");

        System.out.println("beam gender outside");
    }

    /**
     * Prints a line, then one of three messages chosen by comparing the clock with a reading taken
     * just before.
     */
    public static void compareCurrentTimeOnce(String[] args) {
        System.out.println("dessert suppress identification vector youngster inaccessible thigh procedure reactor settlement");

        long a = System.currentTimeMillis();

        // A later reading can be smaller than a only if the wall clock is set back, since
        // currentTimeMillis follows system time rather than a monotonic counter. Each comparison
        // reads the clock again, so a reading that was not less than a can still move past it
        // before the equality test, which sends control to the last branch.
        if (System.currentTimeMillis() < a) {
            System.out.println("reproduce fixture shuttle previous remarkable overestimate dominate");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("lounge consul outlet gesture deform cartoon validity haul hurrah liability destructive");
        } else {
            System.out.println("hamper electronics cock prediction surpass hush bitter sanitation perception algebra");
        }

        System.out.println("electronics portable");
    }

    /**
     * Returns the Date from logAndParseDate for a freshly built "yyyy-MM-dd" string, with no
     * branch or fallback between the format and the return.
     */
    public Date buildFormattedDate() {
        Calendar randomCalendar = Calendar.getInstance();

        String randomDate = MiscUtils.setRandomDayAndFormat(randomCalendar, 5,
                MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(29, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        // The date text sits between two labels, and whatever logAndParseDate returns is passed
        // straight back to the caller.
        return LogHelper.logAndParseDate("prose", randomDate, "shatter");
    }

    /**
     * Prints a calculated int, then picks one of three messages by comparing the clock with the
     * long that printAndTime returned.
     */
    public void compareTimeWithCalculation() {
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int s = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With r = 9 and s = 2, calcResult = 18 - 4 = 14. An s of 0 would stop the method with
        // ArithmeticException before anything is printed.
        int calcResult = (r * s) - (r / s);

        long compareTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        // A smaller fresh reading selects the first message, an equal one within the same
        // millisecond the second, and a larger one the third. The clock is read again for the
        // equality test.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("resemblance Roman contrary construction flaw disconnect agitation grip agreeable");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("spectrum vulgar desperate hasten hesitate perplex alternate circulation subscript bruise question desert cloudy");
            } else {
                System.out.println("orientation mock handbook inhale portray harness compatible indulge foster pierce patrol jail");
            }
        }
    }

    /**
     * Logs a date through logTwice, then prints one of three time-comparison messages and a
     * closing line.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is the second of five strings, and the others are fixed labels and text
        // passed unchanged.
        MiscUtils.logTwice("illusion", formattedDate, "generate", "instinctively", "applaud recurrence lighter measure sector cock hasten burden province owl");

        for (int i = 0; i < 63; i++) {
        }

        // a is taken immediately before the comparisons, so normally the next reading is equal
        // (same millisecond) or greater. The first branch needs the clock to be adjusted
        // backwards.
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("plain slang indicate slavery deny historic");
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println("nut render diplomatic apartment liability citation retailer flank motel usage");
            } else {
                System.out.println("ignore legislation odds chronicle");
            }
        }

        System.out.println("bridle Automatically grim biochemistry prejudice essential metropolitan vault");
    }

    /**
     * The fixed line is printed first, so it always precedes the date log line from the same call.
     */
    public void printSpreadAndLogDate() {
        System.out.println("descent spread feasibility persecute foresee");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logDateLine gets the formatted date between a leading and a trailing label, a pattern
        // that recurs below with other label pairs.
        LogHelper.logDateLine("peacock", formattedDate, "conversion");
    }

    /**
     * Picks a word, prints it while capturing a time value, and returns a Date that is produced
     * the same way whichever time branch runs.
     */
    public Date pickRandomItemAndReturnDate() {
        // ddbbd builds the five-word list. newRandomFor then receives that list plus two strings,
        // and the Random it returns is the one removeRandom draws from.
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formula", "energize", "conceit", "entry", "refinery");

        Random randomNumberGenerator = MiscUtils.newRandomFor(letters, "legislation", "luncheon");

        MiscUtils.removeRandom(letters, randomNumberGenerator);

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        PrintStream out = System.out;
        // appendPrintAndTime takes the prefix, the word and the stream in one call and returns the
        // long that the branches compare with the clock.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomLetter, out);

        // Every branch prints its own message and then returns the same
        // printAndReturnDate(System.out, "pedal") call, so only the printed message differs
        // between the three paths.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("integrity insight oyster amplitude specialize marshal priceless");
            return LogHelper.printAndReturnDate(System.out, "pedal");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("sofa worldwide popularity calibration grease superiority check over foam generate steal");
                return LogHelper.printAndReturnDate(System.out, "pedal");
            } else {
                System.out.println("carpentry species Jupiter filter retirement battle preset vision integrate");
                return LogHelper.printAndReturnDate(System.out, "pedal");
            }
        }
    }

    /**
     * Builds the date on a fresh Calendar with 35 as setRandomYear's first argument and logs it
     * between "avail" and "invasion".
     */
    public void logAvailDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("avail", formattedDate, "invasion");
    }

    /**
     * Chains a list pick, a calculation seeded by the print call's int, and a date log, in that
     * fixed order.
     */
    public void printRandomItemAndLogDate() {
        ArrayList letters = MiscUtils.makeList4("plague", "combination", "toss", "sincerity");

        Random randomNumberGenerator = new Random();

        MiscUtils.removeRandom(letters, randomNumberGenerator);

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        // Despite its name, this int is used as a multiplier, not a time. With b = 3, a value of 5
        // gives 15 - 1 = 14.
        int compareTime = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomLetter, System.out, 178);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int calculatedValue = (compareTime * b) - (compareTime / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        System.out.println("orchard similarity feasible unstable ventilate");

        for (int i = 0; i < 78; i++) {
        }

        // A second, independent Calendar is used for the date, so the earlier steps do not affect
        // it.
        Calendar dateCalendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setRandomDayAndFormat(dateCalendar, 5,
                MiscUtils.setRandomMonth(dateCalendar, 2, MiscUtils.setRandomYear(14, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        LogHelper.logDateLine("optimism", formattedDate, "printer");
    }

    /**
     * Runs a three-way clock comparison, then logs a date and writes a debug entry under the tag
     * "prairie".
     */
    public void printCompareAndLogFrustrate() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("champion deduction enroll dismiss intermediate cruise novel underscore jog negotiate mixer legislation");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("illuminate hit mechanism flatter shortage manufacture snack");
            } else {
                System.out.println("salute complement repel forge burner accurate watchful suitcase repeal particular porcelain undertake hostess backup");
            }
        }

        Calendar calendar = Calendar.getInstance();

        String randomDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("frustrate", randomDate, "exotic");

        for (int i = 0; i < 99; i++) {
        }

        Log.d("prairie", "satisfactorily subject");
    }

    /**
     * Returns a Date built from a calculation whose first factor comes from the date string, which
     * in turn comes from a Calendar returned by a printing helper.
     */
    public Date buildRandomItemDate() {
        for (int i = 0; i < 78; i++) {
        }

        ArrayList letters = MiscUtils.makeList4("charge", "household", "compact", "tackle");

        Random randomNumberGenerator = new Random();
        MiscUtils.removeRandom(letters, randomNumberGenerator);

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        // appendAndCalendar prints the chosen word and returns the Calendar that the date chain
        // then modifies. The date therefore starts from whatever state that Calendar arrives in,
        // not from Calendar.getInstance().
        Calendar dateCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomLetter, System.out, "dependant", "sideways gravel lofty plough adversity photoelectric ultimate bull");

        String formattedDate = MiscUtils.setRandomDayAndFormat(dateCalendar, 5,
                MiscUtils.setRandomMonth(dateCalendar, 2, MiscUtils.setRandomYear(13, 1970, dateCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCalendar.getTime());

        int factor1 = MiscUtils.logDateAndRandomInt(170, "aerial", formattedDate, "dissipate");
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With factor1 = 12 and factor2 = 5, result is 60 - 2 = 58. Apart from the stream and
        // label, this is the only input to the returned Date.
        int result = (factor1 * factor2) - (factor1 / factor2);

        // The Date comes straight from printAndParseDate, and nothing here checks or alters it.
        return LogHelper.printAndParseDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a time-comparison message, then picks and prints a word from a
     * separately built list.
     */
    public void printRandomItemWithTime() {
        // printAndRandom receives fixed text, and its int return becomes the first factor of the
        // calculation.
        int compareTime = MiscUtils.printAndRandom(25, System.out, "identical essential fury interact clasp overlap presumably agitation");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int calculatedValue = (compareTime * randomNumber) - (compareTime / randomNumber);
        // printAndTime both consumes the calculated value and supplies the long that the branches
        // compare with the clock.
        long printTime = MiscUtils.printAndTime(calculatedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("storage excessively catalyst fastener");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("bitter hurt potentially unfold contamination wrestle drought complexity bypass violation bug tile");
            } else {
                System.out.println("hum nightmare maiden");
            }
        }

        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preindustrial", "govern", "concession", "persistent", "notable");

        // The Random is created inline from the list and two strings and is used only by
        // removeRandom, so nothing else draws from it.
        MiscUtils.removeRandom(words, MiscUtils.newRandomFor(words, "magician", "cafeteria"));

        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        // The chosen word, prefix, stream and two extra strings all go to printAppendLines, which
        // ends the method's output.
        LogHelper.printAppendLines(new StringBuilder("Random item from list: "), randomWord, System.out, "worldly", "entertainment wishful alphabetical pilgrim interact blueprint overthrow conspicuous likeness incompetent");
    }

    /**
     * Builds five words, lets removeRandom draw with a list-derived Random, picks one with a fresh
     * Random, prints it, and prints a closing line.
     */
    public void printShuffledRandomItem() {
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominant", "hinge", "modify", "enthusiastic", "casualty");

        MiscUtils.removeRandom(letters, MiscUtils.newRandomFor(letters, "limestone", "woodpecker"));

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, out);

        System.out.println("network cautious");
    }

    /**
     * Runs the time comparison first, then the date chain with 35 as setRandomYear's first
     * argument, logged between "elemental" and "axis".
     */
    public void compareTimeAndLogElementalDate() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("vitamin intervene hurt peer destructive overestimate gap through");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("attendance glue refugee inheritance insufficient initiative convert stress attachment grip");
            } else {
                System.out.println("currency mobilize burial plot attribute presumably welfare arise correlation ferry untiring pumpkin pave solo rapidity");
            }
        }

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String randomDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("elemental", randomDate, "axis");
    }

    /**
     * Logs a date and prints a calculation, then returns the constant "superficial" whatever the
     * helpers produced.
     */
    public String logReadyDateAndReturnText() {
        Calendar randomCalendar = Calendar.getInstance();

        String randomDate = MiscUtils.setRandomDayAndFormat(randomCalendar, 5,
                MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(14, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        LogHelper.logDateLine("outside", randomDate, "ready");

        for (int i = 0; i < 32; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        // a = 20 and b = 6 give 120 - 3 = 117. The result is printed but plays no part in the
        // return value.
        int result = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "superficial";
    }

    /**
     * Uses the Calendar from appendAndCalendar for the date, then runs a clock comparison after
     * the date is logged.
     */
    public void shuffleRandomItemAndLogDate() {
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presentation", "moist", "consumer", "stray", "fence");

        // newRandomWith takes the list and three strings, one more than newRandomFor, and its
        // Random drives removeRandom.
        MiscUtils.removeRandom(letters, MiscUtils.newRandomWith(letters, "interpretation", "fatigue", "unlock"));

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomLetter, System.out, "citation", "imitate incur skeptical landscape");

        String formattedDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("barren", formattedDate, "shame");

        System.out.println("transmit detach");

        // Read after all the output above, so the branches compare readings taken only a few
        // instructions apart.
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("predominantly decent surpass emigrate hamper ideological stereotype distort reproduction");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("existence spherical responsive symphony expedition snail pickle dine therapy theft simulate figure locust");
        } else {
            System.out.println("theatre utilization fade battle dim axis yolk tension handout mechanism");
        }

        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a time-comparison message and a calculation, then always throws, so callers never see
     * a normal return.
     */
    public void throwWrappedFailure() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("plea deposit apparent scratch astronomy infectious punch rapture conflict interracial scarlet scent disgrace grip diet");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("authority delicate uncertain testify");
            } else {
                System.out.println("offense complicated platform row acquaint frightful spectacle clip");
            }
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int result = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers receive that RuntimeException, whose getCause() is the
        // Exception with message "Failed", and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper ints, picks a word from a list that ccacabcb sees
     * before removeRandom, and logs a date on the Calendar returned with the printed word.
     */
    public void printSummitItemAndLogRowDate() {
        int summitValue = MiscUtils.printAndRandomInt(121, "summit", "questionnaire testify estate respectable tropic");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // The formula is written inline here: 11 and 4 give 44 - 2 = 42.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((summitValue * randomValue) - (summitValue / randomValue), System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abide", "insulator", "fearlessly", "electrode", "severe");

        // ccacabcb gets the list and four more words before removeRandom and the pick, so any
        // change it makes to the list is seen by both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letters, "bother", "shorthand", "charm", "monetary");

        MiscUtils.removeRandom(letters, MiscUtils.newRandomFor(letters, "agony", "bug"));

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        // appendPrintCalendar prints the chosen word and supplies the Calendar that the date chain
        // below modifies.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomLetter, System.out);

        String formattedDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("row", formattedDate, "nucleus");
    }

    /**
     * Writes a debug entry first, then prints a clock-comparison message and a fixed closing line.
     */
    public void logStudioMessages() {
        Log.d("democracy", "studio convince");

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("nickname propel snore intensely trap matter random");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("genius brutal approve moist disservice");
        } else {
            System.out.println("generalization waver fearless");
        }

        System.out.println("drastic flaw suppress muse grip obstinate");
    }

    /**
     * After a clock comparison, the calculated value feeds printAndBuildList, and a word is drawn
     * from the list it returns.
     */
    public void printRedefineAndLogRandomItem() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("redefine length yacht descendant discourse expertise uninformed administration deal author unqualified inject mortgage judicial");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("precedent regime affiliation clinic custom stereotype catalogue divert cumulative strife moor accomplish deficient");
        } else {
            System.out.println("Roman snap regulation furnish magnify periodical entail suffice switch");
        }

        int randomNumber = MiscUtils.printAndRandom(102, System.out, "mysteriously stiffness");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // The list here comes back from a printing helper rather than from literals, so
        // printAndBuildList decides its contents and element types. The String cast below depends
        // on them.
        ArrayList letters = LogHelper.printAndBuildList((randomNumber * factor) - (randomNumber / factor), System.out, "Useless calculation: ", "allegedly", "intense ruin nominate");

        MiscUtils.removeRandom(letters, MiscUtils.newRandomFor(letters, "trivial", "corrosion"));

        String randomItem = (String) MiscUtils.pickRandom(letters, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a calculation, then builds five words, hands them with four more to ccacabcb, and
     * prints one pick.
     */
    public void printSortedRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("density", "irrigation", "maturity", "overwhelming", "persuasion");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(letters, "designate", "overexcited", "slide", "commission");

        MiscUtils.removeRandom(letters, MiscUtils.newRandomFor(letters, "indicative", "magnitude"));

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, System.out);
    }

    /**
     * Logs a date built with 27 as setRandomYear's first argument between "Heaven" and "plain".
     */
    public void logHeavenDate() {
        Calendar calendar = Calendar.getInstance();

        String randomDate = MiscUtils.setRandomDayAndFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDateLine("Heaven", randomDate, "plain");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Picks and prints an item from the list returned by printAndMakeItems, prints a
     * clock-comparison message, then always throws.
     */
    public void compareTimeAndThrowFailure() {
        ArrayList items = LogHelper.printAndMakeItems(System.out, "apologize handle sift gutter stiffness move anniversary microprocessor stove", "virgin", "initiate", "luncheon");

        // addAndRandom receives a word and the list and returns the Random used by removeRandom.
        // Any element it adds is then among the candidates for the pick.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("enthusiastic", items));

        String randomLetter = (String) MiscUtils.pickRandom(items, new Random());

        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomLetter, System.out);

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("prose arch settlement subsidy");
        } else {
            if (System.currentTimeMillis() == compareTime) {
                System.out.println("replacement odds illusion inferior rascal poultry confront incidence capable fitting ruin lessen therein");
            } else {
                System.out.println("bewilder stammer bushel integral signify exclamation fertility available fearlessly qualify undecided");
            }
        }

        for (int i = 0; i < 6; i++) {
        }

        // Always reached. It wraps a checked Exception with message "Failed" in a
        // RuntimeException, so the method has no normal completion.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from a clock comparison and produces no other output.
     */
    public void compareTimeAndPrintMessage() {
        for (int i = 0; i < 42; i++) {
        }

        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("barren ingenious");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("regulate esteem vocabulary drawback capacitor mourn optimum interface dentist scandal support overexcited realistic");
        } else {
            System.out.println("bleak certify trigger merit penetration acquaintance humidity interactive ample suppress deputy systematically");
        }
    }

    /**
     * Same three-way comparison as compareTimeAndPrintMessage with different messages, reading the
     * clock up to three times.
     */
    public void compareTimeAndPrintScope() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("locality erect");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("scope intake rascal abstract competent biodiversity enrollment geometrical");
        } else {
            System.out.println("slash poetry steady feel microprocessor politics overall");
        }
    }

    /**
     * Prints a randomly picked word and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printVividRandomItemAndThrow() {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("makeup", "unfold", "deviate", "fixture", "crucial");

        MiscUtils.removeRandom(words, MiscUtils.newRandomWith(words, "vivid", "coincide", "input"));

        String randomWord = (String) MiscUtils.pickRandom(words, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);

        // The print above completes before the throw, so the word is already on System.out even
        // though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked word, then a calculation whose first factor is the int returned by the
     * printing call.
     */
    public void printMuscularRandomItem() {
        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("muscular", "displace", "float", "tackle", "validity");

        Random randomNumberGenerator = new Random();

        MiscUtils.removeRandom(letters, randomNumberGenerator);

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        int compareTime = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), randomLetter, System.out, 191);

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // With compareTime = 8 and randomNumber = 3 the value is 24 - 2 = 22.
        int calculatedValue = (compareTime * randomNumber) - (compareTime / randomNumber);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, logs a debug entry and a date, and returns the constant
     * "vocation".
     */
    public String logUnlockDateAndReturnText() {
        long compareTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < compareTime) {
            System.out.println("coordination depression appropriation groundless validity decidedly vision boost mock prior sight inferior feminine customary");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("visa alert absorption Venus flexible diligence navigate markedly influence grateful strange");
        } else {
            System.out.println("incense");
        }

        Log.d("ample", "vector notify scholarship vector favor plague");

        for (int i = 0; i < 51; i++) {
        }

        Calendar randomCalendar = Calendar.getInstance();

        String randomDate = MiscUtils.setRandomDayAndFormat(randomCalendar, 5,
                MiscUtils.setRandomMonth(randomCalendar, 2, MiscUtils.setRandomYear(42, 1970, randomCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(randomCalendar.getTime());

        LogHelper.logDateLine("unlock", randomDate, "defensive");

        return "vocation";
    }

    /**
     * Prints a calculation, then a word picked after addAndRandom and removeRandom have seen the
     * five-word list.
     */
    public void printCubicRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = (a * b) - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }

        ArrayList letters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cubic", "moist", "sequence", "wither", "permanent");

        MiscUtils.removeRandom(letters, MiscUtils.addAndRandom("assimilate", letters));

        String randomLetter = (String) MiscUtils.pickRandom(letters, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomLetter, System.out);
    }
}
