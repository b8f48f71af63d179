/*
 * Each routine here strings together the same few steps in its own order. It builds an ArrayList
 * through helper calls, hands it to a remove step driven by a Random, and prints one element cast
 * to String after the label "Random item from list: ". It also derives a date string from a
 * Calendar, compares a time value with System.currentTimeMillis(), and prints or logs fixed word
 * strings. The class has no fields, so no state is shared between methods; each call makes its own
 * Calendar, lists and Random objects. Within a method, a call nested as an argument runs before
 * the call that receives it, so list additions finish before removal and calendar changes finish
 * before the date is formatted. Several methods end by throwing a RuntimeException once they reach
 * their last block, and the String-returning ones return a fixed literal.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Declares no constructor, so the implicit public no-argument one is how callers get an instance
 * for the instance methods. The first five methods are static and need no instance.
 */
public class RandomTimeDemo {
    /**
     * Builds a five-word list and hands four more words to ccacabcb with it. It then runs an add
     * step whose returned Random drives the remove step, prints a picked item, and ends with one
     * fixed line.
     */
    public static void pickRandomItem(String[] strings) {
        // ddbbd on the imported dbdbcaa_2 returns a raw ArrayList, so elements come back as
        // Object, which is why the pick further down needs a String cast. This one list object is
        // what every later step reads.
        ArrayList list = dbdbcaa_2.ddbbd(
                "elimination",
                "appreciative",
                "enhance",
                "headquarters",
                "watchful"
        );

        // The return value of ccacabcb is discarded, so anything it contributes to the later steps
        // of this method can only reach them through list, the one object passed in that is used
        // again.
        dbdbcaa_2.ccacabcb(
                list,
                "malicious",
                "soar",
                "virtual",
                "curly"
        );

        // Java finishes evaluating addAndRandom("spectrum", list) before removeRandom starts, so
        // whatever that call does to list is complete before the removal. The Random it returns is
        // the exact one removeRandom receives.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "spectrum",
                list
        ));

        // Copies the System.out reference into a local. The stream handed on below is the one
        // current at this moment, even if System.setOut is called afterwards.
        PrintStream printStream = System.out;
        // This dbdbcaa_2 is the fully qualified class under androidx.compose.ui.graphics.vector, a
        // different class from the imported one with the same simple name. A new Random is made
        // for the pick, and the (String) cast throws ClassCastException before cbccdadacb runs if
        // pickRandom returns a non-String object.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Runs only after the pick has been printed, so on normal completion this ten-word line is
        // the last output of the method.
        System.out.println("ignite" + 
                " " + "frantic" + 
                " " + "cater" + 
                " " + "brilliant" + 
                " " + "reliable" + 
                " " + "motive" + 
                " " + "hollow" + 
                " " + "scholarship" + 
                " " + "domestic" + 
                " " + "halve");
    }

    /**
     * Turns a Calendar-derived date string into a long through logAndGetTime. It then prints
     * exactly one of three fixed lines, depending on how that long compares with two separate
     * clock readings, and finishes with a closing line.
     */
    public static void reportDateComparison(String[] strings) {
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 93; i++) {
        }

        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale. The same object is passed to all three helpers below and is read
        // again by getTime(), so changes the helpers make to it show up in the formatted date.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField(42, 1970, calendar, 1, 12), then
        // setFieldAndRandomOffset(calendar, 2, that result, 28, 1), then
        // computeDateFormat(calendar, 5, that result, "yyyy-MM-dd"). calendar.getTime() is read
        // only after computeDateFormat returns, because Java evaluates the receiver of format
        // before its argument.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                42,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // dateText goes in between two fixed words, and the returned long becomes the reference
        // point for the three-way clock test that follows.
        long dateTime = MiscUtils.logAndGetTime(
                "pneumatic",
                dateText,
                "repeal"
        );

        // Each condition calls System.currentTimeMillis() again, so the less-than and equality
        // tests use two different readings. Example: with dateTime 1000, a first reading of 1000
        // fails the first test, a second reading of 1001 fails the second, and the else line
        // prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("random" + 
                    " " + "interracial" + 
                    " " + "magnify" + 
                    " " + "bypass" + 
                    " " + "signify" + 
                    " " + "conception" + 
                    " " + "bride");
        } else if (System.currentTimeMillis() == dateTime) {
            // Reached only when the first reading was not below dateTime and the second reading
            // equals it to the millisecond.
            System.out.println("completion" + 
                    " " + "refinery");
        } else {
            // Reached when the first reading was not below dateTime and the second reading differs
            // from it.
            System.out.println("revenue" + 
                    " " + "pause" + 
                    " " + "nourish" + 
                    " " + "ivory" + 
                    " " + "everlasting" + 
                    " " + "integral" + 
                    " " + "deficient" + 
                    " " + "grip" + 
                    " " + "productivity" + 
                    " " + "prematurely" + 
                    " " + "cautious");
        }

        // Printed after whichever branch ran, so every normal return from this method ends with
        // this four-word line.
        System.out.println("sensible" + 
                " " + "mature" + 
                " " + "deny" + 
                " " + "legislation");
    }

    /**
     * Combines a list pick, a date string, an int from logAndRandom and an int expression printed
     * with the label "Useless calculation: ", in that order, then one fixed line.
     */
    public static void printRandomAndCalculation(String[] strings) {
        // makeList4 receives four words. Unlike pickRandomItem, no add helper runs between
        // building this list and removing from it.
        ArrayList list = MiscUtils.makeList4(
                "photoelectric",
                "bugle",
                "finite",
                "release"
        );

        // The Random here is created inline and passed straight to removeRandom. Its seed is
        // chosen by the no-argument constructor, so the outcome can differ from one call to the
        // next.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // A separate new Random drives the pick, independent of the one used for removal just
        // above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Prints its fixed line between the picked item and the date work, so it appears before
        // anything dateText-related.
        System.out.println("nightmare" + 
                " " + "commonwealth");
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 57; i++) {
        }

        // Takes the current moment afresh. The Calendar from pickRandomItem is not reused, since
        // none is kept between calls.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in reportDateComparison, except that 27 is the first argument to
        // randomizeCalendarField in place of 42.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                27,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logAndRandom takes 123, a fixed word, dateText and another word. The int it returns is
        // the left operand of the expression two lines down.
        int logValue = MiscUtils.logAndRandom(
                123,
                "headquarters",
                dateText,
                "strike"
        );

        // The int from dbdbcaa on the imported class is both the multiplier and the divisor on the
        // next line. If it were 0, that line would throw ArithmeticException.
        int randomValue = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: with logValue 10 and randomValue 3 the result is 30 - 3 = 27. With
        // logValue -7 and randomValue 2 it is -14 - (-3) = -11, because division truncates toward
        // zero. Large products wrap silently, so 50000 * 50000 yields -1794967296.
        int calculationResult = logValue * randomValue - logValue / randomValue;
        // caabbacacc from the fully qualified class takes the value first, then the stream, then
        // the label. The other calls that print this label keep the same value, stream, label
        // order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Printed after the calculation output, as the method's final line.
        System.out.println("environmental" + 
                " " + "cater");
    }

    /**
     * Trims a list and prints a pick through appendPrintAndTime, whose long result drives a
     * three-way clock test. It then computes an int from printAndRandom and dbdbcaa and prints it,
     * and ends with a fixed line.
     */
    public static void compareTimeWithRandomItem(String[] strings) {
        ArrayList list = dbdbcaa_2.ddbbd(
                "interface",
                "questionnaire",
                "dissolve",
                "monopolize",
                "challenge"
        );

        // As in pickRandomItem, addAndRandom with "rear" is fully evaluated before removeRandom
        // runs, and its returned Random is the one removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "rear",
                list
        ));

        PrintStream printStream = System.out;
        // Unlike cbccdadacb, appendPrintAndTime returns a long. That value is the reference time
        // for the branch below, so the clock test depends on this call rather than on a Calendar.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Two fresh clock readings again: the first decides less-than, the second decides
        // equality. If time is 500 and the readings are 600 and 601, the else line is the one
        // printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("unexpected" + 
                    " " + "foster" + 
                    " " + "distract" + 
                    " " + "poetry" + 
                    " " + "interference" + 
                    " " + "authority" + 
                    " " + "coincide" + 
                    " " + "neglect");
        } else if (System.currentTimeMillis() == time) {
            // Runs only if the second reading lands on exactly the same millisecond as time.
            System.out.println("drastically" + 
                    " " + "descendant" + 
                    " " + "sensible" + 
                    " " + "agenda" + 
                    " " + "displace" + 
                    " " + "guarantee" + 
                    " " + "psychology" + 
                    " " + "sophisticated");
        } else {
            // Default branch, reached when the first reading is at or past time and the second
            // differs from it.
            System.out.println("hesitate" + 
                    " " + "sting" + 
                    " " + "consumption" + 
                    " " + "expel" + 
                    " " + "descent" + 
                    " " + "arise" + 
                    " " + "bend" + 
                    " " + "notable" + 
                    " " + "virgin" + 
                    " " + "scope" + 
                    " " + "drastic");
        }

        // printAndRandom takes 189, the stream and a ten-word text, and returns the int used as
        // the left operand below.
        int printAndRandomValue = MiscUtils.printAndRandom(
                189,
                System.out,
                "triangular" + 
                " " + "alien" + 
                " " + "reap" + 
                " " + "vital" + 
                " " + "compatible" + 
                " " + "analogue" + 
                " " + "appendix" + 
                " " + "peel" + 
                " " + "craft" + 
                " " + "subscription"
        );

        // Divisor for the next line: a zero from dbdbcaa(83) would throw ArithmeticException
        // before anything is printed.
        int randomValue = dbdbcaa_2.dbdbcaa(83);
        // Example: printAndRandomValue 20 and randomValue 6 give 120 - 3 = 117. The int result
        // wraps on overflow rather than failing.
        int calculationResult = printAndRandomValue * randomValue - printAndRandomValue / randomValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Final fixed line, printed after the calculation output.
        System.out.println("sovereign" + 
                " " + "pulley" + 
                " " + "exploration" + 
                " " + "controversy" + 
                " " + "particle" + 
                " " + "pedal" + 
                " " + "deposition" + 
                " " + "fiscal" + 
                " " + "linger");
    }

    /**
     * Logs a date string, computes an int, and builds a list from that int through
     * printAndMakeList. It then adds four words and removes, and prints a pick, so each stage
     * waits on the result of the one before.
     */
    public static void logDateAndRandomList(String[] strings) {
        // Fresh Calendar at the current moment, owned by this call alone.
        Calendar calendar = Calendar.getInstance();
        // Same nested order as before, with 48 as the first argument to randomizeCalendarField;
        // calendar.getTime() is read only after all three helpers return.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                48,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logTagged receives dateText between two fixed words. Its return, if any, is discarded,
        // so dateText has no further use in this method.
        LogHelper.logTagged(
                "grunt",
                dateText,
                "determine"
        );

        // printAndRandom takes 46, the stream and a two-word text, and supplies the left operand
        // for the expression below.
        int printAndRandomValue = MiscUtils.printAndRandom(
                46,
                System.out,
                "neglect" + 
                " " + "coach"
        );

        // Serves as divisor on the next line, so a zero result would stop the method with
        // ArithmeticException there.
        int randomValue = dbdbcaa_2.dbdbcaa(70);
        // With printAndRandomValue 9 and randomValue 4: 36 - 2 = 34. The quotient is truncated
        // before the subtraction.
        int calculationResult = printAndRandomValue * randomValue - printAndRandomValue / randomValue;
        // printAndMakeList from MiscUtils takes the calculated int, the stream, the label and two
        // words, and returns the list for the rest of the method. The list step therefore cannot
        // begin until the arithmetic is done.
        ArrayList arrayList = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "qualify",
                "mistress"
        );

        // addFourAndRandom gets the list and four words and is evaluated completely before
        // removeRandom is entered. The Random it returns is the one removeRandom receives.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(
                arrayList,
                "late",
                "proper",
                "continental",
                "weaver"
        ));

        PrintStream printStream = System.out;
        // The cast to String applies to whatever pickRandom returns from this list. A non-String
        // element would raise ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream
        );

        // Final fixed line of the method.
        System.out.println("numerical" + 
                " " + "program" + 
                " " + "yacht" + 
                " " + "cubic" + 
                " " + "substantial" + 
                " " + "sexism" + 
                " " + "alien");
    }

    /**
     * Returns the literal "sculpture" unless a helper throws. Along the way an int result is
     * turned into a Calendar by printAndCalendar, and that Calendar is formatted and logged.
     */
    public String logCalendarAndReturn() {
        // logMessageAndRandom takes 57, a fixed word and a ten-word message, and returns the int
        // used as the left operand below.
        int addAndRandomValue = MiscUtils.logMessageAndRandom(
                57,
                "identical",
                "watt" + 
                " " + "constrain" + 
                " " + "addict" + 
                " " + "commonwealth" + 
                " " + "astronomy" + 
                " " + "adventure" + 
                " " + "personnel" + 
                " " + "frighten" + 
                " " + "southwards" + 
                " " + "nourish"
        );

        // The int from dbdbcaa(48) is both multiplier and divisor, so a zero would throw
        // ArithmeticException on the next line.
        int randomValue = dbdbcaa_2.dbdbcaa(48);
        // Example: 15 and 4 give 60 - 3 = 57. Overflow in the product wraps without error.
        int calculationResult = addAndRandomValue * randomValue - addAndRandomValue / randomValue;
        // Here the Calendar comes from printAndCalendar, not Calendar.getInstance(), so its
        // starting moment and zone are whatever that helper returns. If it returned null and no
        // helper failed first, calendar.getTime() below would throw NullPointerException.
        Calendar calendar = MiscUtils.printAndCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Same three-step chain, with 24 as the first argument to randomizeCalendarField, applied
        // to the Calendar from printAndCalendar.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                24,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the date text. Nothing from this call feeds the returned value.
        LogHelper.logTagged(
                "magistrate",
                dateText,
                "innovation"
        );

        // The result is a constant and does not reflect dateText or the calculation.
        return "sculpture";
    }

    /**
     * Prints a pick from a two-word list and writes a debug log entry. It then derives a date,
     * compares the long from logAndGetTime with the clock, prints one of three lines, and ends
     * with a fixed line.
     */
    public void runRandomAndTimeCheck() {
        // makeList2 on LogHelper receives two words. With only two, removal and picking leave few
        // candidates, and pickRandom on an emptied list would depend on how that helper handles an
        // empty list.
        ArrayList arrayList = LogHelper.makeList2(
                "astronomy",
                "consensus"
        );

        // No add step precedes the removal, and the Random is created inline.
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()),
                printStream
        );

        int startLineNumber = 0;
        for (int i = startLineNumber; i < 14; i++) {
        }

        // Log.d writes a debug-level entry with tag "prevailing" through android.util.Log. On a
        // device it goes to the system log, not System.out, so it is not interleaved with the
        // println output in one stream.
        Log.d("prevailing",
                "bamboo" + 
                " " + "sanitation" + 
                " " + "orient" + 
                " " + "vein" + 
                " " + "concert" + 
                " " + "evaluate" + 
                " " + "overlook" + 
                " " + "check");
        // New Calendar, independent of any list work above.
        Calendar calendar = Calendar.getInstance();
        // Same nested chain, with 31 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                31,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The long returned for dateText and the two fixed words is the reference for the next
        // test.
        long dateTime = MiscUtils.logAndGetTime(
                "habitual",
                dateText,
                "allergic"
        );

        // Separate clock readings for the two tests: with dateTime 2000 and readings 1999 then
        // 2000, the first test already passes and the equality branch is never evaluated.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("emigrate" + 
                    " " + "printer" + 
                    " " + "breed" + 
                    " " + "leaflet" + 
                    " " + "elliptical" + 
                    " " + "scratch" + 
                    " " + "decline" + 
                    " " + "flatter" + 
                    " " + "facility" + 
                    " " + "representative" + 
                    " " + "crash");
        } else if (System.currentTimeMillis() == dateTime) {
            // Requires the first reading to be at or after dateTime and the second reading to
            // match it exactly.
            System.out.println("morality" + 
                    " " + "unfold" + 
                    " " + "facility" + 
                    " " + "detach");
        } else {
            // Default branch once neither test held.
            System.out.println("intuitive" + 
                    " " + "complicated" + 
                    " " + "clinic" + 
                    " " + "materialize" + 
                    " " + "degradation" + 
                    " " + "literal" + 
                    " " + "domestic" + 
                    " " + "certification" + 
                    " " + "ideologically" + 
                    " " + "fresh" + 
                    " " + "comedy" + 
                    " " + "smart" + 
                    " " + "mechanism" + 
                    " " + "authorization");
        }

        // Printed after the three-way branch, as the last output of the method.
        System.out.println("reception" + 
                " " + "inaugurate" + 
                " " + "hindrance" + 
                " " + "discourage" + 
                " " + "underrepresented" + 
                " " + "agony" + 
                " " + "overload");
    }

    /**
     * Prints one word, derives and logs a date string, and returns the fixed literal
     * "accidentally".
     */
    public String logDateAndReturn() {
        // Printed before the Calendar is created, so it comes first in this method's output.
        System.out.println("steak");
        // Current moment in the default zone, used by the chain below.
        Calendar calendar = Calendar.getInstance();
        // Chain as elsewhere, with 45 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                45,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // dateText is used only here. The value of logTagged is not kept.
        LogHelper.logTagged(
                "worship",
                dateText,
                "flock"
        );

        // Constant result, independent of dateText.
        return "accidentally";
    }

    /**
     * Computes an int from logMessageAndRandom and dbdbcaa, prints it with a label, prints a fixed
     * line, and returns the literal "introduce".
     */
    public String printCalculationAndReturn() {
        // logMessageAndRandom takes 192, a fixed word and a seven-word message.
        int addAndRandomValue = MiscUtils.logMessageAndRandom(
                192,
                "imperial",
                "instrumental" + 
                " " + "industrious" + 
                " " + "inversely" + 
                " " + "dramatically" + 
                " " + "troop" + 
                " " + "sector" + 
                " " + "dilute"
        );

        // Zero here would make the division on the next line throw ArithmeticException.
        int randomValue = dbdbcaa_2.dbdbcaa(143);
        // Example: 8 and 3 give 24 - 2 = 22.
        int calculationResult = addAndRandomValue * randomValue - addAndRandomValue / randomValue;
        // Prints the result through caabbacacc on the fully qualified class before the fixed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Printed after the calculation, just before the return.
        System.out.println("usage" + 
                " " + "profitable" + 
                " " + "infect" + 
                " " + "arouse" + 
                " " + "quote" + 
                " " + "irony" + 
                " " + "ample");
        // Returned regardless of the computed value.
        return "introduce";
    }

    /**
     * Starts from two dbdbcaa results instead of a logged value, prints the calculation, and then
     * derives a date for a three-way clock test. It ends by picking from a two-word list.
     */
    public void runCalculationTimeAndList() {
        int startLineNumber = 0;
        // First operand of the expression below, from dbdbcaa(137).
        int randomValue = dbdbcaa_2.dbdbcaa(137);
        // Second operand, from dbdbcaa(117), which is also the divisor, so a zero here throws
        // ArithmeticException on the next line.
        int randomValue2 = dbdbcaa_2.dbdbcaa(117);
        // Example: 12 and 5 give 60 - 2 = 58. Both operands come from dbdbcaa, so neither depends
        // on earlier output.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // Prints the result with its label before any date work starts.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        for (int i = startLineNumber; i < 36; i++) {
        }

        // Printed between the calculation output and the date step.
        System.out.println("bridegroom" + 
                " " + "drastic");
        // New Calendar; nothing from the calculation reaches it.
        Calendar calendar = Calendar.getInstance();
        // Chain with 41 as the first argument to randomizeCalendarField; getTime() is read after
        // the three helpers return.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                41,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Returns the long compared below, given dateText between two fixed words.
        long dateTime = MiscUtils.logAndGetTime(
                "typical",
                dateText,
                "incense"
        );

        // First clock reading decides less-than, a second decides equality. Example: dateTime
        // 3000, readings 3001 and 3002, so the else line prints.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("prediction" + 
                    " " + "impartial" + 
                    " " + "handy" + 
                    " " + "shortage" + 
                    " " + "basement" + 
                    " " + "random" + 
                    " " + "raisin" + 
                    " " + "sheer" + 
                    " " + "equation" + 
                    " " + "beam" + 
                    " " + "entrepreneur" + 
                    " " + "decidedly" + 
                    " " + "chestnut" + 
                    " " + "nucleus" + 
                    " " + "shrink");
        } else if (System.currentTimeMillis() == dateTime) {
            // Needs the second reading to equal dateTime exactly.
            System.out.println("displace" + 
                    " " + "genetic" + 
                    " " + "integral");
        } else {
            // Default branch.
            System.out.println("hardy" + 
                    " " + "diversion" + 
                    " " + "urgent" + 
                    " " + "embrace" + 
                    " " + "champion");
        }

        // Two-word list from LogHelper.makeList2, built only after the clock branch has printed.
        ArrayList list = LogHelper.makeList2(
                "coach",
                "twist"
        );

        // Removal with an inline Random and no add step beforehand.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // Last step: prints the pick from what remains of the two-word list.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Turns a calculated int into a Calendar through printAndCalendar, formats and logs a date
     * from it, then builds, extends and trims a list and prints a pick from it.
     */
    public void logDateAndPickFromList() {
        // dbdbcaa(94) gives the first operand.
        int randomValue = dbdbcaa_2.dbdbcaa(94);
        // dbdbcaa(185) gives the second operand and divisor; zero would throw on the next line.
        int randomValue2 = dbdbcaa_2.dbdbcaa(185);
        // Example: 30 and 7 give 210 - 4 = 206.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // printAndCalendar supplies the Calendar for the date chain, so its state, not the current
        // moment, is what the helpers below start from.
        Calendar calendar = MiscUtils.printAndCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Chain with 32 as the first argument to randomizeCalendarField, run against the Calendar
        // returned above.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                32,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the date text; the list work below does not use it.
        LogHelper.logTagged(
                "radial",
                dateText,
                "athletics"
        );

        // printAndCollect takes the stream, two multi-word texts and two single words, and returns
        // the list that the remaining steps share.
        ArrayList list = LogHelper.printAndCollect(
                System.out,
                "boost" + 
                " " + "withdraw" + 
                " " + "abstract" + 
                " " + "considerable" + 
                " " + "deduction",
                "emerge",
                "tower" + 
                " " + "economically" + 
                " " + "coach",
                "remove"
        );

        // ccacabcb gets four more words with the list; its return is discarded.
        dbdbcaa_2.ccacabcb(
                list,
                "dramatically",
                "bribe",
                "slave",
                "overlap"
        );

        // addFourAndRandom runs in full before removeRandom, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list,
                "target",
                "signify",
                "randomly",
                "aggressive"
        ));

        PrintStream printStream = System.out;
        // Prints the pick from the list after all additions and the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Only derives a date string from the current moment and logs it; nothing is returned or
     * printed directly here.
     */
    public void logDateOnly() {
        // Current moment, default zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Chain with 26 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                26,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The only use of dateText.
        LogHelper.logTagged(
                "illustrate",
                dateText,
                "ingenuity"
        );
    }

    /**
     * Logs at debug level and builds, extends and trims a list. It prints a pick through
     * appendPrintAndTime, whose long drives a clock test, then derives and logs a date.
     */
    public void runListTimeAndDateLog() {
        // Debug entry tagged "biography", written before any list work.
        Log.d("biography",
                "presumably" + 
                " " + "superficial" + 
                " " + "retirement" + 
                " " + "distinction" + 
                " " + "orchestra" + 
                " " + "bacon" + 
                " " + "facilitate" + 
                " " + "jail" + 
                " " + "exert" + 
                " " + "designate");
        // printAndMakeList on LogHelper has a different argument list from the one on MiscUtils:
        // stream first, then a long text and three words, with no int.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "capacity" + 
                " " + "magnet" + 
                " " + "reliable" + 
                " " + "acquaint" + 
                " " + "customary" + 
                " " + "degrade" + 
                " " + "aspirational" + 
                " " + "currency" + 
                " " + "piston" + 
                " " + "versatile",
                "remainder",
                "ongoing",
                "magnetism"
        );

        // Four more words go to ccacabcb with the list; the return is discarded.
        dbdbcaa_2.ccacabcb(
                list,
                "coffin",
                "hinge",
                "graze",
                "module"
        );

        // addTwoAndRandom completes before removeRandom starts, and its returned Random is the one
        // used for removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list,
                "miracle",
                "flannel"
        ));

        PrintStream printStream = System.out;
        // appendPrintAndTime prints the pick and returns the long for the test below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Two separate clock readings again. With time 700 and readings 700 then 700, the middle
        // branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource" + 
                    " " + "documentary" + 
                    " " + "gust" + 
                    " " + "sway" + 
                    " " + "skeptical" + 
                    " " + "dishonest" + 
                    " " + "bridle" + 
                    " " + "publicity" + 
                    " " + "variance" + 
                    " " + "puzzle" + 
                    " " + "decisive");
        } else if (System.currentTimeMillis() == time) {
            // Only when the second reading equals time.
            System.out.println("destiny" + 
                    " " + "peril" + 
                    " " + "boast" + 
                    " " + "reservation" + 
                    " " + "overwhelming" + 
                    " " + "pantry");
        } else {
            // Default branch.
            System.out.println("bazaar" + 
                    " " + "operation" + 
                    " " + "squeeze" + 
                    " " + "expertise" + 
                    " " + "melody" + 
                    " " + "incidentally" + 
                    " " + "surgical" + 
                    " " + "establish" + 
                    " " + "encounter" + 
                    " " + "contrary" + 
                    " " + "expel" + 
                    " " + "plague");
        }

        // This Calendar is created after the clock test, so its moment is later than the readings
        // above.
        Calendar calendar = Calendar.getInstance();
        // Chain with 42 as the first argument to randomizeCalendarField, as in
        // reportDateComparison.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                42,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the date text as the last logging step.
        LogHelper.logTagged(
                "experimentation",
                dateText,
                "duke"
        );

        int startLineNumber = 0;
        for (int i = startLineNumber; i < 81; i++) {
        }

    }

    /**
     * Takes a timestamp and immediately compares fresh clock readings with it, printing one of
     * three fixed lines.
     */
    public void checkTimeOrder() {
        // Wall-clock milliseconds; System.currentTimeMillis() can move backwards if the system
        // clock is adjusted.
        long startTime = System.currentTimeMillis();
        // Since startTime was read just before, the first test passes only if the clock moved
        // backwards between readings. With startTime 5000, a reading of 5000 goes on to the
        // equality test, and a second reading of 5001 gives the else line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relevant" + 
                    " " + "track" + 
                    " " + "convincing" + 
                    " " + "documentary" + 
                    " " + "studio" + 
                    " " + "retail" + 
                    " " + "extent" + 
                    " " + "drought" + 
                    " " + "assessment" + 
                    " " + "evaluate" + 
                    " " + "startle" + 
                    " " + "immense" + 
                    " " + "yeast" + 
                    " " + "widely");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the second reading is in the same millisecond as startTime, which is
            // the usual outcome on a fast run.
            System.out.println("alien" + 
                    " " + "nutritious" + 
                    " " + "quote" + 
                    " " + "awake" + 
                    " " + "deliver" + 
                    " " + "gorgeous");
        } else {
            // Printed when the second reading has moved past startTime, or back before it after
            // failing the first test.
            System.out.println("underestimate" + 
                    " " + "reign" + 
                    " " + "prism" + 
                    " " + "cornerstone" + 
                    " " + "snore" + 
                    " " + "symmetry");
        }
    }

    /**
     * Derives and logs a date, computes and prints an int, then leaves by throwing.
     */
    public void throwAfterCalculation() {
        // Fresh Calendar for this call.
        Calendar calendar = Calendar.getInstance();
        // Chain with 36 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                36,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logAndRandom takes 134, a word, dateText and another word, and returns the left operand
        // below.
        int logValue = MiscUtils.logAndRandom(
                134,
                "straightforward",
                dateText,
                "intense"
        );

        // Divisor on the next line; a zero would throw ArithmeticException before the try block is
        // reached.
        int randomValue = dbdbcaa_2.dbdbcaa(107);
        // Example: 11 and 5 give 55 - 2 = 53.
        int calculationResult = logValue * randomValue - logValue / randomValue;
        // This output is the last thing printed before the method throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // The try throws a checked Exception with message "Failed" and the catch wraps it as the
        // cause of a RuntimeException. Any run reaching this point leaves by that unchecked
        // exception, so the method has no throws clause but never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, adds, removes and prints a pick. It then runs a three-way clock test against
     * a timestamp taken just before, and writes a debug log entry last.
     */
    public void runListAndTimeCheck() {
        // LogHelper.printAndMakeList takes the stream, a seven-word text and three words, and
        // returns the list.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "solar" + 
                " " + "pronoun" + 
                " " + "signify" + 
                " " + "esteem" + 
                " " + "impress" + 
                " " + "oxide" + 
                " " + "corrosion",
                "hurrah",
                "visualize",
                "attendance"
        );

        // The return value of ccacabcb is discarded; any effect reaches the later steps only
        // through list.
        dbdbcaa_2.ccacabcb(
                list,
                "morality",
                "bureaucracy",
                "adverse",
                "perfect"
        );

        // addThreeAndRandom runs before removeRandom, and its Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "innovation",
                "incidentally",
                "coach"
        ));

        PrintStream printStream = System.out;
        // Prints the pick; a non-String element would fail the cast.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        int startLineNumber = 0;
        for (int i = startLineNumber; i < 19; i++) {
        }

        // Timestamp taken right before the test, independent of the list work.
        long startTime = System.currentTimeMillis();
        // Passes only if the clock went backwards between the two reads. Otherwise equality is
        // tested against a second, separate reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate" + 
                    " " + "curly" + 
                    " " + "vicinity" + 
                    " " + "potential" + 
                    " " + "empirical" + 
                    " " + "yolk" + 
                    " " + "reception" + 
                    " " + "claim" + 
                    " " + "morality");
        } else if (System.currentTimeMillis() == startTime) {
            // Same-millisecond case on the second reading.
            System.out.println("upgrade" + 
                    " " + "shabby" + 
                    " " + "locality");
        } else {
            // Second reading differs from startTime.
            System.out.println("spread" + 
                    " " + "lessen" + 
                    " " + "massive");
        }

        // Debug entry tagged "scaffolding", written after the clock branch.
        Log.d("scaffolding",
                "album" + 
                " " + "plough" + 
                " " + "incalculable" + 
                " " + "counterpart" + 
                " " + "hose" + 
                " " + "observe" + 
                " " + "counsel" + 
                " " + "alert" + 
                " " + "potential" + 
                " " + "govern");
    }

    /**
     * Runs a three-way clock test against a fresh timestamp, then computes and prints an int from
     * two dbdbcaa results.
     */
    public void compareTimeAndCalculate() {
        // Wall-clock timestamp for the comparisons below.
        long startTime = System.currentTimeMillis();
        // True only if the clock moved backwards between this reading and startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unprecedented" + 
                    " " + "transition" + 
                    " " + "ascend" + 
                    " " + "resultant" + 
                    " " + "mobilize" + 
                    " " + "plague" + 
                    " " + "assert");
        } else if (System.currentTimeMillis() == startTime) {
            // Second reading equals startTime to the millisecond.
            System.out.println("awake" + 
                    " " + "supersonic" + 
                    " " + "wardrobe" + 
                    " " + "genius" + 
                    " " + "cylinder");
        } else {
            // Default branch.
            System.out.println("isolation" + 
                    " " + "deposition" + 
                    " " + "instant" + 
                    " " + "irritate" + 
                    " " + "dry" + 
                    " " + "resist" + 
                    " " + "slang" + 
                    " " + "knight" + 
                    " " + "eccentric" + 
                    " " + "prominent" + 
                    " " + "mock" + 
                    " " + "underestimate");
        }

        // First operand, from dbdbcaa(144).
        int randomValue = dbdbcaa_2.dbdbcaa(144);
        // Second operand and divisor, from dbdbcaa(130); zero would throw on the next line.
        int randomValue2 = dbdbcaa_2.dbdbcaa(130);
        // Example: 9 and 2 give 18 - 4 = 14.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // Prints the result with its label as the method's last output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints one fixed eight-word line and does nothing else.
     */
    public void printNotice() {
        System.out.println("cleanliness" + 
                " " + "category" + 
                " " + "jail" + 
                " " + "objective" + 
                " " + "prevalence" + 
                " " + "harness" + 
                " " + "irrigation" + 
                " " + "debris");
    }

    /**
     * Gets an int from printAndRandom, combines it with a dbdbcaa result, and passes the result
     * with a label and two words to printAndLog.
     */
    public void printCalculationAndLog() {
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 86; i++) {
        }

        // printAndRandom takes 187, the stream and a nine-word text, and returns the left operand
        // below.
        int printAndRandomValue = MiscUtils.printAndRandom(
                187,
                System.out,
                "simultaneous" + 
                " " + "eliminate" + 
                " " + "strip" + 
                " " + "dysfunction" + 
                " " + "garage" + 
                " " + "outnumber" + 
                " " + "ventilate" + 
                " " + "density" + 
                " " + "assemble"
        );

        // A zero from dbdbcaa(169) would make the next line throw ArithmeticException.
        int randomValue = dbdbcaa_2.dbdbcaa(169);
        // Example: 25 and 6 give 150 - 4 = 146.
        int calculationResult = printAndRandomValue * randomValue - printAndRandomValue / randomValue;
        // printAndLog takes the value, stream, label and two more words, so this one call both
        // prints and logs the result.
        MiscUtils.printAndLog(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "pasture",
                "cross"
        );
    }

    /**
     * Runs a clock test, computes an int, and builds a list from it. It adds and removes, prints
     * and logs a pick, prints a fixed line, and then throws.
     */
    public void runTimeCalculationAndThrow() {
        // Timestamp for the three-way test.
        long startTime = System.currentTimeMillis();
        // Passes only if the clock went backwards; otherwise a second reading decides between the
        // other two lines.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ponder" + 
                    " " + "tackle" + 
                    " " + "pest" + 
                    " " + "ferrous" + 
                    " " + "beam" + 
                    " " + "compromise");
        } else if (System.currentTimeMillis() == startTime) {
            // Second reading equals startTime.
            System.out.println("generate" + 
                    " " + "raise" + 
                    " " + "confidential" + 
                    " " + "boast" + 
                    " " + "deliberate" + 
                    " " + "seasick" + 
                    " " + "monopoly" + 
                    " " + "sandwich" + 
                    " " + "hypothesis" + 
                    " " + "species" + 
                    " " + "aviation");
        } else {
            // Default branch.
            System.out.println("burglar" + 
                    " " + "sight" + 
                    " " + "engage" + 
                    " " + "slit" + 
                    " " + "calculus" + 
                    " " + "contestant" + 
                    " " + "layout" + 
                    " " + "entry" + 
                    " " + "sculpture" + 
                    " " + "stress");
        }

        int startLineNumber = 0;
        for (int i = startLineNumber; i < 23; i++) {
        }

        // First operand, from dbdbcaa(160).
        int randomValue = dbdbcaa_2.dbdbcaa(160);
        // Divisor; a zero here throws ArithmeticException on the next line, before any list
        // exists.
        int randomValue2 = dbdbcaa_2.dbdbcaa(62);
        // Example: 6 and 4 give 24 - 1 = 23.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // MiscUtils.printAndMakeList takes the int result and returns the list used below, so the
        // list cannot be built until the arithmetic is done.
        ArrayList list = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "propose",
                "dropout"
        );

        // ccacabcb gets four words with the list; its return is discarded.
        dbdbcaa_2.ccacabcb(
                list,
                "integral",
                "classic",
                "personnel",
                "complication"
        );

        // addAndRandom with "athletics" is evaluated first, and its Random drives removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "athletics",
                list
        ));

        PrintStream printStream = System.out;
        // appendPrintAndLog takes the label, the String-cast pick, the stream and two more texts,
        // so the pick is both printed and logged in one call.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream,
                "faction",
                "primitive" + 
                " " + "bribe" + 
                " " + "collective" + 
                " " + "rip"
        );

        // Last line printed before the throw.
        System.out.println("murmur" + 
                " " + "ongoing" + 
                " " + "bazaar" + 
                " " + "violate" + 
                " " + "lattice" + 
                " " + "prey");

        // Checked Exception "Failed" is wrapped as the cause of a RuntimeException, so reaching
        // this block always ends the call with an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes an int and builds a list from it. It passes the list through ccacabcb twice, adds
     * and removes, and prints a pick.
     */
    public void runCalculationAndPickList() {
        // First operand, from dbdbcaa(46).
        int randomValue = dbdbcaa_2.dbdbcaa(46);
        // Divisor, from dbdbcaa(196); zero throws on the next line.
        int randomValue2 = dbdbcaa_2.dbdbcaa(196);
        // Example: 14 and 3 give 42 - 4 = 38.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // The list comes from MiscUtils.printAndMakeList with the calculated int and two words.
        ArrayList list = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "overwhelm",
                "misinterpret"
        );

        // First of two ccacabcb calls on the same list, each with four words; the order of the two
        // calls is the order their effects reach list.
        dbdbcaa_2.ccacabcb(
                list,
                "prospective",
                "conquer",
                "coordinate",
                "glory"
        );

        // "relay" is passed twice among the four words. An ArrayList accepts duplicate elements,
        // so repeated entries are possible here.
        dbdbcaa_2.ccacabcb(
                list,
                "relay",
                "relay",
                "conception",
                "manuscript"
        );

        // addAndRandom with "inasmuch" runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom(
                "inasmuch",
                list
        ));

        PrintStream printStream = System.out;
        // Prints the pick after both ccacabcb calls, the add and the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Prints a fixed line, builds a five-word list, adds two words and removes, prints and logs a
     * pick, and then throws.
     */
    public void printListAndThrow() {
        // Printed first, before any list exists.
        System.out.println("grasp" + 
                " " + "disgrace" + 
                " " + "embroidery" + 
                " " + "transition" + 
                " " + "battle" + 
                " " + "underwear" + 
                " " + "conservation" + 
                " " + "forward" + 
                " " + "vitamin");
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 37; i++) {
        }

        // Five-word list from ddbbd on the imported class.
        ArrayList list = dbdbcaa_2.ddbbd(
                "sexism",
                "oval",
                "overestimate",
                "equation",
                "persuasion"
        );

        // addTwoAndRandom with two words is evaluated before removeRandom, and its Random drives
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list,
                "restructure",
                "eligible"
        ));

        PrintStream printStream = System.out;
        // appendPrintAndLog both prints and logs the String-cast pick, with two more texts.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream,
                "qualify",
                "printer" + 
                " " + "incompatibility" + 
                " " + "historic" + 
                " " + "flight"
        );

        // Wraps a checked Exception "Failed" in a RuntimeException, so a run reaching here exits
        // by that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Computes an int, turns it into a Calendar through printAndCalendar, derives and logs a date
     * from it, and prints a closing line.
     */
    public void calculateAndLogDate() {
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 70; i++) {
        }

        // First operand, from dbdbcaa(174).
        int randomValue = dbdbcaa_2.dbdbcaa(174);
        // Divisor, from dbdbcaa(185); zero would throw on the next line.
        int randomValue2 = dbdbcaa_2.dbdbcaa(185);
        // Example: 100 and 7 give 700 - 14 = 686.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // The Calendar for the date chain comes from printAndCalendar, not from the current moment
        // directly.
        Calendar calendar = MiscUtils.printAndCalendar(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Chain with 11 as the first argument to randomizeCalendarField, against that Calendar.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                11,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the date text; it is not used afterwards.
        LogHelper.logTagged(
                "flavor",
                dateText,
                "incidentally"
        );

        // Final fixed line.
        System.out.println("velvet" + 
                " " + "automate");
    }

    /**
     * Prints one of three fixed lines from a clock comparison against a fresh timestamp.
     */
    public void printTimeStatus() {
        // Timestamp for the comparisons below.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads. With startTime 8000
        // and a reading of 8000, control moves to the equality test with a new reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("variation" + 
                    " " + "crisis" + 
                    " " + "exert" + 
                    " " + "tower" + 
                    " " + "remainder" + 
                    " " + "pilgrim" + 
                    " " + "stove" + 
                    " " + "clip" + 
                    " " + "exceptional" + 
                    " " + "thereafter" + 
                    " " + "monopolize" + 
                    " " + "thresh" + 
                    " " + "flank" + 
                    " " + "obstinate" + 
                    " " + "bug");
        } else if (System.currentTimeMillis() == startTime) {
            // Second reading in the same millisecond as startTime.
            System.out.println("thrilling" + 
                    " " + "association" + 
                    " " + "witty" + 
                    " " + "tradesman" + 
                    " " + "plain" + 
                    " " + "stress" + 
                    " " + "underline" + 
                    " " + "legislator" + 
                    " " + "influential" + 
                    " " + "coke");
        } else {
            // Second reading differs from startTime.
            System.out.println("composite" + 
                    " " + "torpedo" + 
                    " " + "robust" + 
                    " " + "dorm" + 
                    " " + "cradle" + 
                    " " + "endless" + 
                    " " + "longing");
        }

        int startLineNumber = 0;
        for (int i = startLineNumber; i < 65; i++) {
        }

    }

    /**
     * Logs at debug level, then derives and logs a date. It builds, extends and trims a list,
     * prints a pick, and returns the literal "vault".
     */
    public String logDebugAndPickList() {
        // Debug entry tagged "forsake", written before the Calendar is created.
        Log.d("forsake",
                "hindrance" + 
                " " + "shot" + 
                " " + "multitude" + 
                " " + "turtle");
        // Current moment, default zone.
        Calendar calendar = Calendar.getInstance();
        // Chain with 21 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                21,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Logs the date; the list steps below do not use it.
        LogHelper.logTagged(
                "enrollment",
                dateText,
                "portable"
        );

        // LogHelper.printAndMakeList takes the stream, a five-word text and three words.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "fatal" + 
                " " + "spatial" + 
                " " + "philosopher" + 
                " " + "reproduction" + 
                " " + "mirror",
                "rhythm",
                "mighty",
                "way"
        );

        // Four more words go to ccacabcb with the list; the return is discarded.
        dbdbcaa_2.ccacabcb(
                list,
                "conventional",
                "propaganda",
                "overtake",
                "essential"
        );

        // addFourAndRandom runs before removeRandom and supplies its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list,
                "compact",
                "verse",
                "continental",
                "furious"
        ));

        PrintStream printStream = System.out;
        // Prints the pick; the cast fails with ClassCastException on a non-String element.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Constant result, unrelated to the list or the date.
        return "vault";
    }

    /**
     * Derives a date and builds a list from it through logAndMakeList. It passes the list to
     * ccacabcb, adds and removes, prints a pick, and then throws.
     */
    public void throwAfterPickList() {
        // Fresh Calendar at the current moment.
        Calendar calendar = Calendar.getInstance();
        // Chain with 30 as the first argument to randomizeCalendarField.
        String dateText = MiscUtils.computeDateFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(
                                30,
                                1970,
                                calendar,
                                1,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        
        // logAndMakeList takes dateText along with four words and returns the list. Here the date
        // string feeds the list call directly instead of a separate log call.
        ArrayList list = LogHelper.logAndMakeList(
          "hoist",
          dateText,
          "spatial",
          "reconcile",
          "flake"
        );

        // Four words go to ccacabcb with the list; the return is discarded.
        dbdbcaa_2.ccacabcb(
                list,
                "constraint",
                "footnote",
                "prolonged",
                "scandal"
        );

        // "flake" was already among the words given to logAndMakeList, so the list may hold it
        // twice, which an ArrayList permits. addTwoAndRandom is evaluated before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list,
                "industrious",
                "flake"
        ));

        PrintStream printStream = System.out;
        // Last output before the throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // A checked Exception "Failed" wrapped as the cause of a RuntimeException ends every run
        // that reaches this block.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Picks from a five-word list after a removal, prints a fixed line, then runs a three-way
     * clock test.
     */
    public void pickRandomAndCheckTime() {
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 16; i++) {
        }

        // Five words from ddbbd on the imported class.
        ArrayList list = dbdbcaa_2.ddbbd(
                "applause",
                "bacteria",
                "position",
                "cloak",
                "flatter"
        );

        // Removal with an inline Random; no add step precedes it in this method.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        // A second, separate Random drives the pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );

        // Printed between the pick and the clock test.
        System.out.println("aspirational" + 
                " " + "web" + 
                " " + "pessimistic" + 
                " " + "likelihood" + 
                " " + "province" + 
                " " + "hop" + 
                " " + "withdraw" + 
                " " + "publicize" + 
                " " + "hesitate" + 
                " " + "stall");
        // Timestamp for the comparisons.
        long startTime = System.currentTimeMillis();
        // Passes only if the clock moved backwards after startTime was read; otherwise a second
        // reading decides the remaining two branches.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monopoly" + 
                    " " + "practical" + 
                    " " + "competent" + 
                    " " + "alert" + 
                    " " + "wrinkle" + 
                    " " + "graphite" + 
                    " " + "correspondence" + 
                    " " + "exaggerate");
        } else if (System.currentTimeMillis() == startTime) {
            // Second reading equals startTime.
            System.out.println("acknowledge" + 
                    " " + "representative" + 
                    " " + "uncertain" + 
                    " " + "mop" + 
                    " " + "solo" + 
                    " " + "bizarre" + 
                    " " + "abolition" + 
                    " " + "hostage" + 
                    " " + "summit" + 
                    " " + "conceit" + 
                    " " + "basement");
        } else {
            // Default branch.
            System.out.println("displace" + 
                    " " + "residual" + 
                    " " + "toss" + 
                    " " + "terrify" + 
                    " " + "remove" + 
                    " " + "soften" + 
                    " " + "prevailing" + 
                    " " + "reconcile" + 
                    " " + "immigrant" + 
                    " " + "inspector" + 
                    " " + "ultraviolet" + 
                    " " + "oppose");
        }
    }

    /**
     * Builds a list through LogHelper.printAndMakeList, adds three words and removes, then prints
     * a pick.
     */
    public void pickRandomFromList() {
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 96; i++) {
        }

        // Takes the stream, a nine-word text and three words.
        ArrayList list = LogHelper.printAndMakeList(
                System.out,
                "cigar" + 
                " " + "bald" + 
                " " + "abandonment" + 
                " " + "horn" + 
                " " + "kidnap" + 
                " " + "prescribe" + 
                " " + "tap" + 
                " " + "indifferent" + 
                " " + "split",
                "courteous",
                "obedience",
                "forsake"
        );

        // addThreeAndRandom runs before removeRandom, and the Random it returns drives the
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list,
                "bitter",
                "infinite",
                "motel"
        ));

        PrintStream printStream = System.out;
        // Prints the pick as the method's only output after list creation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream
        );
    }

    /**
     * Computes and prints an int from two dbdbcaa results, prints a fixed line, and writes a debug
     * log entry.
     */
    public void printCalculationAndLogD() {
        // First operand, from dbdbcaa(188).
        int randomValue = dbdbcaa_2.dbdbcaa(188);
        // Divisor, from dbdbcaa(166); zero throws on the next line.
        int randomValue2 = dbdbcaa_2.dbdbcaa(166);
        // Example: 13 and 4 give 52 - 3 = 49.
        int calculationResult = randomValue * randomValue2 - randomValue / randomValue2;
        // Prints the value with its label before the fixed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Printed after the calculation.
        System.out.println("stairway" + 
                " " + "availability" + 
                " " + "diagnose" + 
                " " + "fly" + 
                " " + "publicity" + 
                " " + "invasive" + 
                " " + "tremendous");
        // Debug entry tagged "humanity", the last log call in the method.
        Log.d("humanity",
                "necessity" + 
                " " + "criticism" + 
                " " + "speculate" + 
                " " + "receipt" + 
                " " + "bugle" + 
                " " + "distinctive" + 
                " " + "density" + 
                " " + "rank" + 
                " " + "ecological");
        int startLineNumber = 0;
        for (int i = startLineNumber; i < 10; i++) {
        }

    }

    /**
     * Builds and trims a list and prints and logs a pick. It then computes an int, passes it to
     * printAndTime, and prints one of three lines from comparing that long with the clock.
     */
    public void pickListAndCompareTime() {
        // Five words from ddbbd on the imported class.
        ArrayList list = dbdbcaa_2.ddbbd(
                "sign",
                "uniformly",
                "purify",
                "momentary",
                "vigorous"
        );

        // addFourAndRandom completes before removeRandom begins, and its Random is used for
        // removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(
                list,
                "bald",
                "ramble",
                "flask",
                "glamorous"
        ));

        PrintStream printStream = System.out;
        // Prints and logs the String-cast pick together with two more texts.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                printStream,
                "regime",
                "frightful" + 
                " " + "illustrate" + 
                " " + "obscure" + 
                " " + "nourish" + 
                " " + "genetic" + 
                " " + "flexible"
        );

        // printAndRandom takes 100, the stream and a seven-word text, and returns the left operand
        // below.
        int printAndRandomValue = MiscUtils.printAndRandom(
                100,
                System.out,
                "sample" + 
                " " + "courageous" + 
                " " + "offset" + 
                " " + "emphasize" + 
                " " + "largely" + 
                " " + "peacock" + 
                " " + "vigour"
        );

        // Divisor; a zero from dbdbcaa(49) throws ArithmeticException on the next line.
        int randomValue = dbdbcaa_2.dbdbcaa(49);
        // Example: 40 and 9 give 360 - 4 = 356.
        int calculationResult = printAndRandomValue * randomValue - printAndRandomValue / randomValue;
        // printAndTime prints the result and returns the long that the following test compares
        // with the clock.
        long time = MiscUtils.printAndTime(
                calculationResult,
                System.out,
                "Useless calculation: "
        );

        // Two separate clock readings: with time 900, readings 899 then anything make the first
        // test true and only that line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty" + 
                    " " + "gamble" + 
                    " " + "roam" + 
                    " " + "extracurricular" + 
                    " " + "invasion" + 
                    " " + "prior" + 
                    " " + "chestnut" + 
                    " " + "nursery" + 
                    " " + "humorous" + 
                    " " + "propeller" + 
                    " " + "promote" + 
                    " " + "decisive" + 
                    " " + "cherish" + 
                    " " + "overturn" + 
                    " " + "bitterness");
        } else if (System.currentTimeMillis() == time) {
            // Second reading equals time exactly.
            System.out.println("insurer" + 
                    " " + "orchard" + 
                    " " + "property" + 
                    " " + "magnitude" + 
                    " " + "headquarters" + 
                    " " + "global" + 
                    " " + "facility" + 
                    " " + "reckon");
        } else {
            // Default branch.
            System.out.println("stiffness" + 
                    " " + "clarity" + 
                    " " + "ultraviolet" + 
                    " " + "impart" + 
                    " " + "encounter" + 
                    " " + "skyscraper" + 
                    " " + "decay" + 
                    " " + "solid" + 
                    " " + "acquaintance" + 
                    " " + "implore" + 
                    " " + "slack" + 
                    " " + "habitual");
        }

        int startLineNumber = 0;
        for (int i = startLineNumber; i < 6; i++) {
        }

    }
}
