/*
 * Prints and logs word lists, randomly chosen list items, integer arithmetic results and formatted
 * dates from an Android Activity whose only lifecycle work is inflating a layout in onCreate. Most
 * list methods follow one shape: a helper builds an ArrayList of words, further helpers add words
 * and return a Random, removeRandom drops an entry with that Random, pickRandom draws one with a
 * fresh Random, and the pick is printed after the prefix "Random item from list: ". Other methods
 * compute first * second - first / second on two ints and hand the result to a printing helper, or
 * pass one Calendar through a year, month and day helper chain and format it as yyyy-MM-dd. Many
 * compare a millisecond value against a later clock read to choose one of three println lines. The
 * class has no fields, so no state passes between calls and the methods can run in any order.
 */
package com.velverex.airrecording.demo79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * Activity subclass with no fields: every method below works only on its own locals and on
 * System.out or the Android log, so calling one never changes what another sees.
 */
public class FillerActivity extends Activity {
    /**
     * Prints one arithmetic result, a fixed line, a tagged date string and a closing line, in that
     * order. The args array is never read.
     */
    public static void printCalculationAndDate(String[] args) {
        int numberA = dbdbcaa_2.dbdbcaa(12);
        int numberB = dbdbcaa_2.dbdbcaa(111);

        // Integer division truncates toward zero, so with numberA 7 and numberB 3 the value is 21
        // - 2 = 19. If numberB were 0 the division would throw ArithmeticException before anything
        // is printed, and a large product wraps around silently instead of failing.
        int result = numberA * numberB - numberA / numberB;
        // The same three-argument call, with the value, System.out and the "Useless calculation: "
        // prefix, appears throughout the class wherever a computed int is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("personality luncheon degradation inject statistics defensive scarlet web systematic tensile");

        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first, so randomizeCalendarField runs
        // against the calendar with the YEAR field, then setFieldAndRandomOffset with MONTH and
        // the year call's result, then makeDateFormat with DATE and the month call's result.
        // format(calendar.getTime()) is read only after makeDateFormat returns, so the string
        // reflects whatever those three calls left in the calendar. With the yyyy-MM-dd pattern a
        // zero-based MONTH value of 2 prints as "03", giving text such as "1995-03-07".
        MiscUtils.logWithTags("panic",
                MiscUtils.makeDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oval", "systematic", "appendix govern proficiency");

        for (int idx = 0; idx < 18; ++idx) {
        }

        System.out.println("decisive ideological thereafter");
    }


    /**
     * Builds a word list, passes it through two more helpers, removes one entry and prints one
     * randomly picked entry, then prints a line chosen by comparing the clock with a value
     * returned by the print helper.
     */
    public static void printRandomItemTiming(String[] args) {
        for (int idx = 0; idx < 64; ++idx) {
        }

        ArrayList<String> stringList = LogHelper.buildLoggedList(
                System.out,
                "previous whale nominate",
                "correlation",
                "lipstick",
                "abandonment"
        );

        // ccacabcb receives the same list object built above along with four more words, and every
        // later step in this method works on that one list.
        dbdbcaa_2.ccacabcb(
                stringList,
                "identification",
                "fiscal",
                "raisin",
                "desert"
        );

        // The Random returned here is the one removeRandom uses, so the removal step depends on
        // buildRandom3 running first; the later pick uses a separate Random created afterward.
        Random rand = MiscUtils.buildRandom3(stringList, "persistence", "frame", "smash");
        MiscUtils.removeRandom(stringList, rand);

        Random random = new Random();
        String selectedItem = MiscUtils.pickRandom(stringList, random);

        PrintStream out = System.out;
        // appendLogTime receives the prefix builder, the picked item and two more strings, and its
        // long result is the only input to the clock comparison below.
        long mills = LogHelper.appendLogTime(
                new StringBuilder("Random item from list: "),
                selectedItem,
                out,
                "album",
                "magnify entry plough rhythm peculiarity anonymous bead amplitude overwhelming"
        );

        // The clock is read once for the outer test and again for the inner test, so the inner
        // equality check can fail even when the outer test passed on equality. The last branch
        // runs only when mills lies beyond the first clock read.
        if (System.currentTimeMillis() >= mills) {
            if (System.currentTimeMillis() == mills) {
                System.out.println("transition deposit incidence expenditure pluck deprive pregnant politics usage strife");
            } else {
                System.out.println("fort untrustworthy perpendicular lawsuit manipulate integral baron migrate frustrate cripple");
            }
        } else {
            System.out.println("chronically untreated dispensable intervene cognitive inquire viewpoint elite coherent grease responsibility prior");
        }


        System.out.println("magnify injustice crisp breed start prior torment");
    }


    /**
     * Builds a five-word list, lets addFourAndRandom supply the Random used for removal, prints a
     * picked item, then computes and prints an arithmetic value from a Random returned by the
     * logging helper.
     */
    public void showRandomNumberCalc() {
        ArrayList<String> wordCollection = dbdbcaa_2.ddbbd("imitate", "symposium", "scratch", "trick", "desert");
        MiscUtils.removeRandom(wordCollection, MiscUtils.addFourAndRandom(wordCollection, "magnitude", "stuff", "overlook", "diverse"));
        Random rnd = new Random();
        // The Random created on the line above is used once for pickRandom and then replaced by
        // whatever newLoggedRandom returns, so the bound nextInt call below draws from the
        // returned object.
        rnd = LogHelper.newLoggedRandom(
                new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordCollection, rnd),
                System.out,
                "complement",
                "predominant simplicity systematic champion ruthless"
        );
        // nextInt(116) yields a value from 0 to 115 inclusive; with 0 the product and quotient are
        // both 0, so the printed value is 0 whatever factor is.
        int value = rnd.nextInt(116);
        int factor = dbdbcaa_2.dbdbcaa(152);
        int expressionResult = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expressionResult, System.out, "Useless calculation: ");
    }

    /**
     * Chains an arithmetic value into a list, mutates and samples that list, formats a calendar
     * returned by the logging helper, compares the clock with a logged time, and always returns
     * the literal "spectacle" regardless of which branch ran.
     */
    public String checkRandomDate() {

        for (int i = 0; i < 93; i++) {
        }

        int rand1 = dbdbcaa_2.dbdbcaa(186);
        int rand2 = dbdbcaa_2.dbdbcaa(10);
        int expression = rand1 * rand2 - rand1 / rand2;


        // printAndMakeList takes the computed int and the prefix and returns the list that the
        // following three calls all operate on in place.
        ArrayList<String> items = MiscUtils.printAndMakeList(
                expression,
                System.out,
                "Useless calculation: ",
                "orient",
                "crush"
        );

        dbdbcaa_2.ccacabcb(items, "magician", "muse", "hesitate", "vulnerable");
        Random ramdom = MiscUtils.buildRandom3(items, "consequence", "turtle", "pasture");
        MiscUtils.removeRandom(items, ramdom);

        Random rndForSelect = new Random();

        String selection = MiscUtils.pickRandom(items, rndForSelect);
        PrintStream out = System.out;

        // The calendar used for the date string comes from logCalendar rather than
        // Calendar.getInstance, so the year, month and day helpers below act on whatever instance
        // that call returns.
        Calendar randomizedCalendar = LogHelper.logCalendar(
                new StringBuilder("Random item from list: "),
                selection,
                out
        );


        // The same innermost-first chain as in printCalculationAndDate, with 31 as the first
        // argument of the year step; the formatted string is then passed to logAndGetTime, whose
        // long drives the comparison.
        String randomizedDate = MiscUtils.makeDateFormat(randomizedCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(randomizedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, randomizedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(randomizedCalendar.getTime());
        long chosenTimestamp = MiscUtils.logAndGetTime("hum", randomizedDate, "impress");


        // Compare chosen time with current time
        if (System.currentTimeMillis() >= chosenTimestamp) {
            if (System.currentTimeMillis() == chosenTimestamp) {
                System.out.println("idleness murmur intermediate stress marginal slightly trim");
            } else {
                System.out.println("aggressive");
            }
        } else {
            System.out.println("disillusion commission illuminate amateur disorder void crisis vigorous sculpture flask terminology opposition automatic infectious");
        }

        return "spectacle";
    }

    /**
     * Computes x * y - x / y, turns it into a list via printAndBuildList, removes one entry with a
     * Random from buildRandom3 and prints one picked entry followed by a fixed line.
     */
    public void printRandomItem() {

        int x = dbdbcaa_2.dbdbcaa(63);
        int y = dbdbcaa_2.dbdbcaa(148);
        // With x 10 and y 4 this is 40 - 2 = 38; y equal to 0 would throw ArithmeticException
        // before the list is built.
        int result = x * y - x / y;

        ArrayList<String> collection = LogHelper.printAndBuildList(
                result,
                System.out,
                "Useless calculation: ",
                "resemblance",
                "capital"
        );

        Random randomTri = MiscUtils.buildRandom3(collection, "schedule", "overthrow", "prominent");
        MiscUtils.removeRandom(collection, randomTri);

        Random rnd = new Random();
        String value = MiscUtils.pickRandom(collection,rnd);

        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked value and the stream; it is the print
        // call the class uses whenever no return value is needed after a pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, out);
        System.out.println("sensitivity infectious");
    }

    /**
     * Formats a date from the current calendar, compares the clock with a logged time, prints one
     * of three lines, and then always ends by throwing a RuntimeException, so it never returns
     * normally and callers must be ready for that unchecked exception.
     */
    public void verifyDateOrFail() {

        Calendar clonedCalendar = Calendar.getInstance();

        // The calendar starts from Calendar.getInstance, so the year, month and day helpers modify
        // a fresh instance that no other method sees.
        String formattedDate = MiscUtils.makeDateFormat(clonedCalendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(clonedCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, clonedCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(clonedCalendar.getTime());
        long epochTime = MiscUtils.logAndGetTime("appreciation", formattedDate, "vivid");


        if (System.currentTimeMillis() >= epochTime) {
            if (System.currentTimeMillis() == epochTime) {
                System.out.println("ritual commonwealth sentiment violent finance graze handicap brood hail commonplace mature");
            } else {
                System.out.println("absorption randomly mustard breakthrough harsh rectangle prolonged implement fossil rinse");
            }
        } else {
            System.out.println("stern sharply blame enviable commitment tensile drawback");
        }

        // Declaring rtex outside the try lets the throw happen after the catch block completes;
        // the checked Exception is wrapped so the method needs no throws clause, and the cause
        // chain still holds the "Failed" message.
        RuntimeException rtex;
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            rtex = new RuntimeException(ex);
        }
        throw rtex;
    }

    /**
     * Prints an arithmetic value built from logAndRandom, branches on a time returned by
     * printAndTime, then samples a five-word list and returns the literal "mock".
     */
    public String logRandomMock() {

        for (int idx = 0; idx < 84; ++idx) {
        }

        int waitUntilMillis = MiscUtils.logAndRandom(185, "delegate", "lofty");
        int noise = dbdbcaa_2.dbdbcaa(43);
        // The int expression is evaluated before printAndTime is called, and its long result, not
        // the clock, decides which of the three lines below is printed.
        long targetTimeMillis = MiscUtils.printAndTime(waitUntilMillis * noise - waitUntilMillis / noise, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= targetTimeMillis) {
            if (System.currentTimeMillis() == targetTimeMillis) {
                System.out.println("concession worldwide quota conform parachute shorthand robust offence");
            } else {
                System.out.println("fantastic ongoing superficial paradise clip plague");
            }
        } else {
            System.out.println("scaffolding prevention bother float furious glorify deposit dropout distortion automate overwhelm composition shatter capacitance");
        }


        ArrayList<String> retreatWords = dbdbcaa_2.ddbbd("humorous", "momentary", "majority", "notwithstanding", "literally");

        dbdbcaa_2.ccacabcb(retreatWords, "haul", "dolphin", "bead", "fore");

        // addAndRandom takes its single word first and the list second, the reverse of
        // addFourAndRandom's argument order; its Random is reused for removal, and the variable is
        // then reassigned so the pick uses a new Random.
        Random ran = MiscUtils.addAndRandom("parachute", retreatWords);
        MiscUtils.removeRandom(retreatWords, ran);

        ran = new Random();


        String pick = MiscUtils.pickRandom(retreatWords, ran);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);

        String proposedPhrase = "mock";
        return proposedPhrase;
    }

    /**
     * Prints one arithmetic result and returns the literal "evil"; the returned string does not
     * depend on the computation.
     */
    public String printCalcResult() {

        int q = dbdbcaa_2.dbdbcaa(165);
        int f = dbdbcaa_2.dbdbcaa(106);
        // With q 9 and f 2 the value is 18 - 4 = 14, since 9 / 2 truncates to 4.
        int res = q * f - q / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");


        return "evil";
    }

    /**
     * Prints one of three lines from a clock comparison, writes one debug entry, samples a list
     * and prints an arithmetic value whose first operand comes from the print helper.
     */
    public void logRandomItem() {
        // now is read before the comparison, so the second read is normally greater or equal; only
        // a backward change of the system clock between the two reads reaches the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("viewpoint extreme recognition uniformly reliable fascinate flatter portable context ingenious arise defy circulation body");
            } else {
                System.out.println("emigrate publicize");
            }
        } else {
            System.out.println("adjacent stain fission overall vocational similarity overflow bleach stiffness heater");
        }

        // Log.d writes to the Android log at debug priority with "destructive" as the tag,
        // separately from System.out.
        Log.d("destructive", "column gender");

        PrintStream out = System.out;
        ArrayList<String> sampleList = LogHelper.buildLoggedList(
                out,
                "grim straightforward adoption specific aptly refrain erroneous desert",
                "integral",
                "spread",
                "subtle"
        );

        dbdbcaa_2.ccacabcb(sampleList, "collaborative", "literacy", "stairway", "appoint");

        Random ranDom = MiscUtils.addAndRandom("duplicate", sampleList);
        MiscUtils.removeRandom(sampleList, ranDom);

        Random selector = new Random();

        String chosen = MiscUtils.pickRandom(sampleList, selector);
        int base = 174;

        // base starts at 174 but is overwritten with appendLogRandom's result before it is used,
        // so the value fed into the arithmetic comes from the helper, not from the literal.
        base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, base);

        int multiplier = dbdbcaa_2.dbdbcaa(91);

        int result = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, logs a debug entry, samples a three-word list, formats a
     * date on the calendar returned by logCalendar and returns "conservation".
     */
    public String logRandomDate() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("athletic quantify occur fresh allergic photoelectric confirmation valve commence impose");
            } else {
                System.out.println("fierce");
            }
        } else {
            System.out.println("stitch formidable clause southwards surpass industrious prompt summary crank coverage grim strip");
        }


        Log.d("message", "fabric snail consult irrigation set specialize exceptional flake velvet discern");

        ArrayList<String> wordCollection = LogHelper.buildLoggedTriple(System.out,
                "reception decay", "prevalence", "pause");
        // Here the removal Random is a plain new instance rather than one returned by a list
        // helper, so the removal and the pick on the next lines use two independent Random
        // objects.
        Random r1 = new Random();
        MiscUtils.removeRandom(wordCollection, r1);
        Random r3 = new Random();
        Calendar cal = LogHelper.logCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordCollection, r3), System.out);

        // The date chain runs against cal, the instance returned by logCalendar, with 12 as the
        // year step's first argument; the resulting string is logged between the "perpetual" and
        // "awful" strings.
        LogHelper.logDateLine("perpetual",
                MiscUtils.makeDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "awful");


        for (int idx = 0; idx < 69; ++idx) {
        }

        return "conservation";
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive reads of
     * the system clock.
     */
    public void printTimeStatus() {
        System.out.println("deepen intensely scout faultless revenue economics sway");
        long nowValue = System.currentTimeMillis();
        if (System.currentTimeMillis() >= nowValue) {
            if (System.currentTimeMillis() == nowValue) {
                System.out.println("cock charge decorative trade skeleton anxiety decisive convict");
            } else {
                System.out.println("execution bourgeois shorten positively conservation nought obscure polymer merit stem pious drummer");
            }
        } else {
            System.out.println("subscription uncertain mistress reel over");
        }
    }

    /**
     * Prints clock-comparison and fixed lines, formats a date to build a tagged Random, and
     * returns the Date produced by printAndDate from an arithmetic value.
     */
    public Date computeRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sentiment sofa distract pasture arc scope ambient");
            } else {
                System.out.println("fixture forecast resist sector formulate orient superstition assert coke");
            }
        } else {
            System.out.println("bloom fertilizer oblige hostess wind expertise adventure scorch");
        }
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("surplus tremendous immerse mesh");


        Calendar now2 = Calendar.getInstance();
        // newTaggedRandom receives the formatted date string along with four other strings, and
        // the Random it returns supplies the first operand below.
        Random randomizer = LogHelper.newTaggedRandom("overload",
                MiscUtils.makeDateFormat(now2, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(now2, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(31, 1970, now2, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(now2.getTime()),
                "excursion", "pregnant", "instructor lessen influence initiate symphony martyr");
        // nextInt(180) yields 0 to 179; if first is 0 the expression is 0 no matter what second
        // is, provided second is not 0.
        int first = randomizer.nextInt(180);
        int second = dbdbcaa_2.dbdbcaa(142);
        // The returned Date comes entirely from printAndDate; the calendar now2 is not returned.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("whereby confess");
    }

    /**
     * Derives a target time from arithmetic, prints one of three lines by comparing it with the
     * clock, then samples a list that addFourAndRandom has extended and returns the Date that
     * logAndDate produces for the pick.
     */
    public Date pickRandomDate() {

        int intervalMillis = MiscUtils.logAndRandom(119, "petition", "pumpkin monopoly neighborhood pledge prevailing");
        int randomMultiplier = dbdbcaa_2.dbdbcaa(150);
        // intervalMillis * randomMultiplier is int arithmetic and is computed before widening to
        // long, so an overflow would already have wrapped before printAndTime sees it.
        long targetTime = MiscUtils.printAndTime(intervalMillis * randomMultiplier - intervalMillis / randomMultiplier, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("promote virtual");
            } else {
                System.out.println("agonize jean mysteriously mining standardize miniature Jesus analogue enthusiastic terminology deposit hardship shrine gravel");
            }
        } else {
            System.out.println("milky skyscraper martyr float blue emission provoke lubricate forge hasty");
        }

        ArrayList<String> keywordList = dbdbcaa_2.ddbbd("enchant", "cluster", "likeness", "terminology", "extraordinarily");
        Random rand = MiscUtils.addFourAndRandom(keywordList, "exert", "conscientious", "whereas", "dismay");
        MiscUtils.removeRandom(keywordList, rand);

        Random lotteryRandom = new Random();

        PrintStream out = System.out;
        String selectedWord = MiscUtils.pickRandom(keywordList, lotteryRandom);
        // The Date returned by this method is the one logAndDate hands back after printing the
        // chosen word.
        return LogHelper.logAndDate(new StringBuilder("Random item from list: "), selectedWord, out);
    }

    /**
     * Prints an arithmetic result and a fixed line, builds a list that includes a formatted date,
     * removes and picks an entry, prints it and returns the literal "subsequent".
     */
    public String printCalcList() {
        for (int i = 0; i < 63; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(130);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("release");

        Calendar calendar = Calendar.getInstance();
        // buildDatedList receives the formatted date as one of its strings, so one list element
        // may be a yyyy-MM-dd date rather than a word, and it can be the item removed or printed
        // later.
        ArrayList<String> dateList = LogHelper.buildDatedList(
                "estate",
                MiscUtils.makeDateFormat(
                        calendar,
                        Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(
                                        41,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crew", "budget", "count"
        );

        // buildRandom2 adds two words and returns the Random used for the removal on the next
        // line.
        Random rnd = MiscUtils.buildRandom2(dateList, "affirm", "graze");
        MiscUtils.removeRandom(dateList, rnd);

        Random rnd2 = new Random();
        PrintStream out = System.out;

        String randomDate = MiscUtils.pickRandom(dateList, rnd2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomDate, out);

        return "subsequent";
    }

    /**
     * Samples a three-word list, prints the pick, then prints one of three lines by comparing the
     * clock with the long returned from the print helper, and ends with a debug log entry.
     */
    public void logRandomTime() {

        ArrayList<String> words = MiscUtils.makeList3("willow", "colonial", "cuckoo");
        Random r = new Random();
        MiscUtils.removeRandom(words, r);

        Random selector = new Random();
        PrintStream out = System.out;
        String selected = MiscUtils.pickRandom(words, selector);

        // appendPrintAndTime prints the prefixed selection and returns the long compared against
        // the clock below.
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, out);


        if (System.currentTimeMillis() >= result) {
            if (System.currentTimeMillis() == result) {
                System.out.println("tank amateur paper banquet objective vitamin reside incur mount wishful frightful barometer elevate");
            } else {
                System.out.println("smash formidable kidnap irrigation arm determine snob fright fabric erect");
            }
        } else {
            System.out.println("steak infinity piston");
        }

        for (int x = 0; x < 82; x++) {
        }

        Log.d("expel", "permeate");
    }

    public void logTrack() {

        System.out.println("permanent track ambitious jealousy domestic");
        Log.d("transaction", "moor dust relieve glossary relay");
    }

    /**
     * Prints a clock-comparison line, then samples a five-word list extended by addAndRandom and
     * prints the pick with a tag pair through printAndLogPair.
     */
    public void printRandomConcern() {
        for (int i = 0; i < 5; i++) {
        }

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limit) {
            if (System.currentTimeMillis() == limit) {
                System.out.println("amplitude opposition monstrous exaggerate invoice");
            } else {
                System.out.println("harsh extracurricular influence terminal pamphlet counselor impartial contestant conservative violent mining sensitivity mistress hurricane");
            }
        } else {
            System.out.println("duplication plain utterly reed");
        }

        ArrayList<String> keyList = dbdbcaa_2.ddbbd("disadvantage", "construction", "concern", "notify", "reclaim");
        Random randomA = MiscUtils.addAndRandom("unprecedented", keyList);
        MiscUtils.removeRandom(keyList, randomA);

        Random selector = new Random();
        PrintStream output = System.out;

        String selectedValue = MiscUtils.pickRandom(keyList, selector);
        // printAndLogPair takes two extra strings beyond the prefix, selection and stream; the
        // first here is "pattern" and the second "cigar".
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), selectedValue, output, "pattern", "cigar");
    }

    /**
     * Standard Activity entry point; it only inflates the layout and defines none of the class's
     * other behaviour.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it before setContentView lets
        // the base class restore state first.
        super.onCreate(savedInstanceState);
        // The layout resource is referenced by its generated R constant, so renaming the XML file
        // breaks this line at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_yaclwub46_activity_eeubua0);
    }

    /**
     * Samples a five-word list extended by buildRandom2, prints the pick with the standard prefix,
     * then prints one fixed line.
     */
    public void printRandomListItem() {
        ArrayList<String> topicSet = dbdbcaa_2.ddbbd("Catholic", "desert", "dismiss", "trader", "biochemistry");

        Random topicPicker = MiscUtils.buildRandom2(topicSet, "religion", "thrilling");
        MiscUtils.removeRandom(topicSet, topicPicker);

        Random randomSelector = new Random();
        PrintStream output = System.out;

        String selectedTopic = MiscUtils.pickRandom(topicSet, randomSelector);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedTopic, output);

        System.out.println("inferior skyrocket integrity");
    }

    /**
     * Samples a five-word list extended by buildRandom3, prints the pick, prints one of three
     * lines chosen by comparing the returned long with the clock, then logs a debug entry.
     */
    public void logRandomCompare() {
        ArrayList<String> topicList = dbdbcaa_2.ddbbd("harbour", "Islam", "isolation", "novel", "array");
        Random tail = MiscUtils.buildRandom3(topicList, "romantic", "inevitable", "interact");
        MiscUtils.removeRandom(topicList, tail);

        Random selector = new Random();
        PrintStream output = System.out;
        String selectedWord = MiscUtils.pickRandom(topicList, selector);

        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedWord, output);

        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("simultaneous hop filament");
            } else {
                System.out.println("minor flock innumerable kidney possibility interface erroneous backup whereas advertise dominate stereotype");
            }
        } else {
            System.out.println("infect motel electrician environmental");
        }

        Log.d("undertake", "spot entry justified harsh election convention stiff");
    }

    /**
     * Formats a date from a fresh calendar through the year, month and day chain, using 27 as the
     * year step's first argument, and passes it to logWithTags between the "inferior" tag and
     * three more strings.
     */
    public void showDateMessage() {
        Calendar cal123 = Calendar.getInstance();
        MiscUtils.logWithTags("inferior",
                MiscUtils.makeDateFormat(cal123, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal123, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(27, 1970, cal123, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal123.getTime()),
                "module", "correctly", "bead alien viscous");
    }

    /**
     * Logs a debug line, builds a list through buildLoggedList, removes and picks an entry,
     * branches on the long returned when the pick is printed, then returns the Date printAndDate
     * builds from an arithmetic value.
     */
    public Date computeRandomCalc() {
        Log.d("requisite", "exploration serpent perfect brightness calibration misled attorney");

        ArrayList<String> values = LogHelper.buildLoggedList(System.out, "corrupt narrow", "adopt", "bacterium", "herd");
        Random ran3 = MiscUtils.buildRandom3(values, "sneak", "flavor", "honorary");
        MiscUtils.removeRandom(values, ran3);
        Random rndP = new Random();
        PrintStream out = System.out;
        String choice = MiscUtils.pickRandom(values, rndP);

        long afterEpochInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), choice, out);

        if (System.currentTimeMillis() >= afterEpochInMillis) {
            if (System.currentTimeMillis() == afterEpochInMillis) {
                System.out.println("sturdy groundless");
            } else {
                System.out.println("grateful initiate apartment render productivity doctrine target assume forum intent");
            }
        } else {
            System.out.println("lipstick acquaintance baron outnumber troublesome incidence majority");
        }


        int alpha = dbdbcaa_2.dbdbcaa(66);

        int beta = dbdbcaa_2.dbdbcaa(69);
        // If alpha is 5 and beta 3 the value is 15 - 1 = 14; the result reaches printAndDate only
        // after the list and time steps have finished.
        int compute = alpha * beta - alpha / beta;
        return LogHelper.printAndDate(compute, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic value built from printAndRandom, formats a date and logs it with tags,
     * then returns the literal "detach".
     */
    public String printCalendarMessage() {
        int rawInput = 195;
        int puzzleInput = MiscUtils.printAndRandom(rawInput, System.out,
                "hull moderately trader fellowship resume ambitious irreversible presume woodpecker between");

        int puzzleFactor = dbdbcaa_2.dbdbcaa(56);
        // The quotient is stored separately but is the same term the other methods subtract
        // inline; with puzzleInput 20 and puzzleFactor 6 it is 3 and the result is 120 - 3 = 117.
        int decoyDivisor = puzzleInput / puzzleFactor;

        int puzzleResult = puzzleInput * puzzleFactor - decoyDivisor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(puzzleResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 69; i++) {
        }

        Calendar currentDate = Calendar.getInstance();

        MiscUtils.logWithTags("applicant",
                MiscUtils.makeDateFormat(currentDate, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(24, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(currentDate.getTime()),
                "mysteriously", "wither", "aggravate disorder receipt responsibility elemental");

        return "detach";
    }

    /**
     * Prints a clock-comparison line, samples a three-word list, formats a date on the calendar
     * returned by logCalendar, logs it and returns "even".
     */
    public String logRandomAndDate() {
        long rightNow = System.currentTimeMillis();
        if (System.currentTimeMillis() >= rightNow) {
            if (System.currentTimeMillis() == rightNow) {
                System.out.println("abuse aspirational decidedly lest stain ecological recommend tutor");
            } else {
                System.out.println("mend insulate formulate dispensable reckless courageous hurrah portion incompetent check propaganda lofty trait shabby");
            }
        } else {
            System.out.println("slack vehicle");
        }

        ArrayList<String> words = MiscUtils.makeList3("slave", "cuckoo", "elemental");
        // The removal Random and the pick Random are independent new instances, so the removed
        // entry and the picked entry are chosen separately.
        Random rand = new Random();
        MiscUtils.removeRandom(words, rand);

        Random selector = new Random();
        PrintStream out = System.out;

        String selected = MiscUtils.pickRandom(words, selector);

        Calendar cal = LogHelper.logCalendar(new StringBuilder("Random item from list: "), selected, out);
        // The year step's first argument here is 21; the formatted date is logged between
        // "reptile" and "doubtless".
        LogHelper.logDateLine("reptile",
                MiscUtils.makeDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "doubtless");

        for (int i = 0; i < 25; i++) {
        }

        return "even";
    }

    /**
     * Builds a list from five words, extends it twice, removes and picks an entry, branches on the
     * long returned after printing it, then prints an arithmetic value and returns "fresh".
     */
    public String printRandomWords() {
        ArrayList<String> baseData = dbdbcaa_2.ddbbd(
                "decline", "authorization", "compensate", "fracture", "stationery"
        );

        // ccacabcb adds to the list in place before addAndRandom, so removal and selection below
        // work over entries from all three calls.
        dbdbcaa_2.ccacabcb(baseData, "attendance", "prioritize", "clap", "henceforth");

        Random masterRand = MiscUtils.addAndRandom("capture", baseData);
        MiscUtils.removeRandom(baseData, masterRand);

        Random selector = new Random();
        PrintStream out = System.out;

        String selectedWord = MiscUtils.pickRandom(baseData, selector);

        long targetTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), selectedWord, out
        );

        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("visa clasp deal conclusive standardize recruiter chestnut alternative assume skyscraper opposition bull snobbish modification");
            } else {
                System.out.println("ass complexity justice vegetarian wade particle instant");
            }
        } else {
            System.out.println("consistent statistics adjustable tolerant baffle pave enroll");
        }

        System.out.println("romance waitress schedule beetle activate");

        for (int i = 0; i < 50; i++) {
        }

        int A = dbdbcaa_2.dbdbcaa(199);
        int B = dbdbcaa_2.dbdbcaa(98);
        // With A 8 and B 5 this gives 40 - 1 = 39; the value is printed with the standard
        // calculation prefix and does not affect the returned string.
        int decoyResult = A * B - A / B;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");

        return "fresh";
    }


    /**
     * Prints one of three clock-comparison lines, then samples a five-word list extended by
     * buildRandom2 and prints the pick through printAndLogPair with a tag and message.
     */
    public void printRandomTopic() {
        for (int i = 0; i < 40; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ferrous available");
            } else {
                System.out.println("concern pension epidemic royalty precision formal realistic cloudy web");
            }
        } else {
            System.out.println("detail extraordinarily unfold affirm rational conceive obstacle dry echo");
        }

        ArrayList<String> words = dbdbcaa_2.ddbbd("acquaint", "rival", "injustice", "necessity", "profitable");
        Random knob = MiscUtils.buildRandom2(words, "tone", "hymn");
        MiscUtils.removeRandom(words, knob);

        Random selector = new Random();
        PrintStream output = System.out;

        String picked = MiscUtils.pickRandom(words, selector);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), picked, output, "fuss", "bribe lunar membership chop herd weave discriminate radial hasten");
    }

    /**
     * Feeds printAndRandom's result and a dbdbcaa value into the standard arithmetic, builds a
     * list from the outcome, removes and picks an entry and prints it with a tag pair.
     */
    public void printRandomRevenue() {
        int rawSeed = 105;
        int seed = MiscUtils.printAndRandom(rawSeed, System.out, "magician margin counselor maple");

        int factor = dbdbcaa_2.dbdbcaa(152);
        // With seed 12 and factor 5 the value is 60 - 2 = 58; it is printed by printAndMakeList
        // and also decides nothing else here, since the list contents come from the words passed
        // alongside it.
        int flawed = seed * factor - seed / factor;

        ArrayList<String> logicList = MiscUtils.printAndMakeList(flawed, System.out, "Useless calculation: ", "refrain", "inorganic");
        Random mutation = MiscUtils.buildRandom3(logicList, "violation", "reliable", "solidarity");
        MiscUtils.removeRandom(logicList, mutation);

        Random lucky = new Random();
        PrintStream debugOut = System.out;

        String topicPick = MiscUtils.pickRandom(logicList, lucky);
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "), topicPick, debugOut, "revenue", "nominate previous rigorous inspire extend");
    }

    /**
     * Samples an extended five-word list, uses the int returned when printing the pick as the
     * first arithmetic operand, prints that result and a clock-comparison line, then always throws
     * a RuntimeException, so it never returns normally.
     */
    public void printRandomNumber() {
        ArrayList<String> phraseList = dbdbcaa_2.ddbbd(
                "jury", "siren", "Islam", "innovation", "potential"
        );

        Random controller = MiscUtils.addFourAndRandom(phraseList, "dentist", "sweeten", "Buddhism", "footpath");
        MiscUtils.removeRandom(phraseList, controller);

        Random rice = new Random();
        PrintStream debug = System.out;

        String rand = MiscUtils.pickRandom(phraseList, rice);
        int offset = 54;

        // offset's starting value of 54 is passed in, and the variable is replaced by the helper's
        // return value before the arithmetic.
        offset = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), rand, debug, offset);

        int q = dbdbcaa_2.dbdbcaa(15);
        int wrongXY = offset * q - offset / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wrongXY, System.out, "Useless calculation: ");

        for (int iterations = 0; iterations < 7; iterations++) {
        }

        System.out.println("coach detect balcony promotion oppose misfortune vowel suspicious insight Islam");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("pneumatic regulation abuse repel liable sneeze underwear enclosure quartz sentiment slim privileged ongoing");
            } else {
                System.out.println("entrepreneurship misery rate");
            }
        } else {
            System.out.println("inclination complexity meditate greedy");
        }

        // The checked Exception is thrown and immediately wrapped; the RuntimeException with the
        // "Failed" cause escapes to the caller on every call.
        RuntimeException misery;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            misery = new RuntimeException(e);
        }
        throw misery;
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two consecutive clock
     * reads; despite the name it does not end the process.
     */
    public void printStatusAndExit() {
        System.out.println("trap");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("potentially exotic negotiation divert commonwealth deform commission strap convert shrink vigorous");
            } else {
                System.out.println("dreadful postulate relay graphite rigor renewable bead");
            }
        } else {
            System.out.println("alternatively location interview unexpected household winding fowl stem survival initial derive dispatch");
        }
    }

    /**
     * Formats a date from a fresh calendar, with 19 as the year step's first argument, and logs it
     * between "responsive" and "universally".
     */
    public void logDateMessage() {
        for (int fillerIndex = 0; fillerIndex < 41; fillerIndex++) {
        }

        Calendar contextCalendar = Calendar.getInstance();

        LogHelper.logDateLine("responsive",
                MiscUtils.makeDateFormat(contextCalendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(contextCalendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(19, 1970, contextCalendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(contextCalendar.getTime()),
                "universally");
    }


    /**
     * Samples an extended five-word list, passes the int returned when printing the pick into
     * arithmetic, obtains a calendar from printAndGetCalendar, then formats and logs a date on
     * that calendar and prints two fixed lines.
     */
    public static void printRandomItemWithCalendar(String[] args) {
        // The list is a raw ArrayList, so the compiler does not guarantee its elements are
        // Strings; the cast on the pick below is checked at run time and a non-String element
        // would throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("photoelectric", "sandwich", "prevail", "contend", "diminish");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attendant", "registration"));
        PrintStream out = System.out;
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 35);
        int factor = dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printAndGetCalendar(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ");
        // The numeric field arguments are the standard Calendar constants: 1 is Calendar.YEAR, 2
        // is Calendar.MONTH and 5 is Calendar.DATE, the same fields the earlier methods name
        // explicitly.
        LogHelper.logWithDate("hum",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "desperate");
        System.out.println("wade scorch freshen oxide");
        System.out.println("alert spectacle view availability cornerstone notably constraint nourishment amplitude controversy");
    }


    /**
     * Formats a date through the year, month and day chain on a fresh calendar, logs it via
     * logAndGetTime, and prints one of three lines depending on whether the returned time is ahead
     * of, equal to or behind the clock.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("inversely",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "algebra");
        // Unlike the nested form used elsewhere, this chain tests the future case first; the clock
        // is still read separately for each test, so the three branches together cover every
        // outcome.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("amplitude thereof collide overflow collaborative dynamo entrepreneur strain flame undertake municipal");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("cavity ecology trivial monetary commonsense typical tuberculosis bloom");
        } else {
            System.out.println("tensile whereas redefine monopoly unlock pursuit carpenter convincing");
        }
        System.out.println("responsibility cover extravagant apparent monopoly citation badge");
    }


    /**
     * Writes one debug log entry and one line to standard output; the args array is never read.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("skyrocket", "finance");
        System.out.println("oar graze intuitive intuitive ambition");
    }


    /**
     * Prints a line, writes one debug log entry, then prints a second line, so the log entry falls
     * between the two printed lines.
     */
    public static void printAndLogMessages(String[] args) {
        System.out.println("tempt curly trolley superstition feasibility outlaw blame membership");
        Log.d("challenge", "slavery luxurious vary");
        System.out.println("idealism diverse successor vitamin illuminate controversy literacy pause");
    }


    /**
     * Builds a list via printAndBuildList, lets addOneAndRandom add a word and supply the removal
     * Random, then prints a picked entry and a closing line.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = LogHelper.printAndBuildList(System.out,
                "interracial pest comprehensive arc outweigh worship retard epidemic", "romantic",
                "periodical cloak revenue barely charge recruiter haul gravel nightmare distinct", "soar");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("collaborate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("integral album serpent recommendation propeller dweller reign");
    }

    /**
     * Writes a single debug-priority entry under the "constitute" tag and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("constitute", "momentum baffle gorgeous formidable dine indulge expel maintenance");
    }

    /**
     * Extends a five-word list by three words through addThreeAndRandom, removes one entry with
     * the returned Random and prints a random pick; no sorting takes place.
     */
    public void sortAndPrintRandomWords() {
        ArrayList list = dbdbcaa_2.ddbbd("patent", "rigorous", "luminous", "adjacent", "simulate");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undertaking", "standardize", "wardrobe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples an extended list, receives a calendar from appendPrintAndCalendar while printing the
     * pick, formats a date on that calendar and logs it twice through logTwice.
     */
    public void printRandomItemWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("convert", "detector", "attorney", "imperative", "thesis");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("erupt", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year step's first argument is 36; logTwice receives the tag, the date and three
        // further strings.
        MiscUtils.logTwice("ion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "longitude", "certify",
                "nucleus propaganda lodging massive dust sham finance institution");
    }

    /**
     * Samples a four-word list, prints an arithmetic value built from the print helper's returned
     * int, prints a clock-comparison line, then formats and logs a date from a fresh calendar.
     */
    public void runTimedDateCheck() {
        ArrayList list = MiscUtils.makeList4("entrepreneur", "dropout", "perfect", "grand");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 112);
        int factor = dbdbcaa_2.dbdbcaa(100);
        MiscUtils.printAndLog(loggedValue * factor - loggedValue / factor, System.out, "Useless calculation: ", "scrap",
                "indispensable facilitate expel jug press destination entry");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The stored time is read first, so the "<" branch is reached only if the system clock
        // moves backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige handgun prospective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake composition adjacent amplitude positively installment Catholic unqualified charcoal skip adjacent whale");
        } else {
            System.out.println("derivation dessert designate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("carry",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "pedestrian");
    }

    /**
     * Formats a date to obtain an int from logAndRandomInt, turns arithmetic on it into a list,
     * extends and samples that list, prints the pick with a tag pair and prints a closing line.
     */
    public void printCalculatedRandomList() {
        for (int i = 0; i < 90; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date string is built before logAndRandomInt is called, since it is one of its
        // arguments; 192 is passed as the first argument.
        int loggedValue = MiscUtils.logAndRandomInt(192, "classify",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "moist");
        int factor = dbdbcaa_2.dbdbcaa(152);
        ArrayList list = MiscUtils.printAndMakeList(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ", "guarantee", "dizzy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sympathetic", "liable", "testify"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "turtle", "seam exaggerate");
        System.out.println("competent tulip deforestation shrub insurer cluster mirror fraction scare transition");
    }

    /**
     * Prints a fixed line and returns a new Date, which holds the current time at the moment it is
     * constructed.
     */
    public Date fetchCurrentDate() {
        System.out.println("recurrence appendix negative qualitative undertaking insulator detain");
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints one fixed line and writes one debug log entry under the "seaside" tag.
     */
    public void printAndLogNotice() {
        System.out.println("quicken cleanliness streamline mesh outlet");
        Log.d("seaside", "majority");
    }

    /**
     * Formats a date and gets a time back from logAllAndGetTime, prints one of three comparison
     * lines, then samples a four-word list and prints the pick.
     */
    public void compareDateThenPrintRandom() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = LogHelper.logAllAndGetTime("bull",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "encourage", "brand",
                "nose start passport overtake alongside humanity");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("adventurer sheer prophecy tap");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("construction uninformed eccentric conservation spacious applaud entrepreneurship category spread clasp commitment largely");
        } else {
            System.out.println("confess Venus inevitable craft");
        }
        // makeList4 builds the list directly from four words, and the removal Random is a new
        // instance rather than one returned by a helper.
        ArrayList list = MiscUtils.makeList4("overstate", "harp", "trap", "generosity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and one of three clock-comparison lines, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed"; the throw inside the catch block leaves the
     * method on every call.
     */
    public void checkTimeThenThrow() {
        System.out.println("regenerative divine lofty position");
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("sway bypass derivation coffin reluctance grant divert frontier generous proposition generous inject stereotype crush whilst");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("replacement impose integral jelly radiant velvet influence filament infectious sensitivity turtle influence");
        } else {
            System.out.println("jug radiator");
        }
        for (int i = 0; i < 68; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns an arithmetic value into a list, extends it with ccacabcb and addOneAndRandom, removes
     * one entry with the returned Random and prints a random pick; nothing is sorted.
     */
    public void printSortedRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(120);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "polarity", "excessive");
        dbdbcaa_2.ccacabcb(list, "deliberate", "assert", "confirmation", "circus");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("transverse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a clock-comparison line, formats and logs a date, prints an arithmetic value with a
     * tag pair via printAndLog, then prints a closing line.
     */
    public void printTimeStatusAndDate() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("slang pamphlet capacitance console prophecy bitter acknowledge");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("divert prior footpath");
        } else {
            System.out.println("stimulus define subsequent optical marsh endorsement thicken counselor hypothesis cape faction hum");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("resort",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(16, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "southwards");
        for (int i = 0; i < 96; i++) {}
        int first = dbdbcaa_2.dbdbcaa(131);
        int second = dbdbcaa_2.dbdbcaa(152);
        // printAndLog receives the arithmetic value, the stream, the calculation prefix and two
        // further strings; its return value, if any, is not used.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "monopoly",
                "elaborately cutter currently drummer indulge engage definite");
        System.out.println("yacht chronic ass cross tulip convert challenge assessment");
    }

    /**
     * Builds a list seeded with a formatted date, extends it with two ccacabcb calls and
     * addOneAndRandom, removes one entry and prints a random pick.
     */
    public void printSortedDateList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("habitual",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "subtle", "coach",
                "spatial regularity dismay presentation excursion litter");
        dbdbcaa_2.ccacabcb(list, "accurate", "suppress", "confirmation", "lessen");
        // The second ccacabcb call adds to the same list after the first, so the list has grown
        // twice before addOneAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "seaside", "formula", "option", "accountant");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("productive", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a debug line, prints a clock-comparison line and a fixed line, builds a list containing
     * a formatted date, extends and samples it, and returns the Date that appendPrintAndDate gives
     * back for the pick.
     */
    public Date printTimeAndReturnDate() {
        Log.d("quarterly", "cradle deterioration restrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay correlation overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formal");
        } else {
            System.out.println("survival complication bipartisan dealer construction offense scandal attorney overthrow overlap honorary vitamin untie grateful violation");
        }
        System.out.println("memorize alternate warrant clue fair stray nickname validity patent trade");
        Calendar instance = Calendar.getInstance();
        // makeListOfFive takes a tag, the formatted date and three words; the date string becomes
        // a candidate for removal and selection like any other element.
        ArrayList list = LogHelper.makeListOfFive("network",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "succession", "overturn", "fault");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "splash", "accommodate", "prudent", "regime"));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list by four words, removes one entry using the Random that
     * addFourAndRandom returns and prints a random pick.
     */
    public void printSortedRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("polar", "dismiss", "hostile", "aerial", "unpaid");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "location", "nought", "commission", "workload"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Builds a list from an arithmetic value, removes and picks an entry, and prints one of three
     * lines based on the long returned after printing it.
     */
    public void printRandomTimeComparison() {
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(180);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ascend", "favor");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long loggedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Early returns replace the else-if chain used elsewhere: the future case returns first,
        // then the equal case, and only the remaining case reaches the final println.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("diverse extraction collaborative deny softness vector radial input tack relieved ecology applicable elliptical incidence");
            return;
        }
        if (System.currentTimeMillis() == loggedTime) {
            System.out.println("obstacle prediction");
            return;
        }
        System.out.println("Christ ultimate eternal electrician desert audience undocumented leakage migrate workpiece");
    }

    /**
     * Derives a time from arithmetic, prints one of three comparison lines, then samples a
     * four-word list, prints the pick and a closing line.
     */
    public void compareCalculatedTime() {
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(106);
        // With first 6 and second 4 the expression is 24 - 1 = 23, widened to long only when
        // passed to printAndTime.
        long loggedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("frontier convict");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("undertake restrain combination strive recreation reject largely");
        } else {
            System.out.println("cuckoo flannel usage craft inspiration germ oyster deliberately stiff bearing welfare sheer interact");
        }
        ArrayList list = MiscUtils.makeList4("transaction", "integral", "enrich", "wrestle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("drama immigrant stubborn");
    }

    /**
     * Extends a five-word list by one word, removes an entry with the Random addOneAndRandom
     * returns and prints a random pick; no sorting is done.
     */
    public void sortAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("landmark", "velvet", "slash", "odds", "positively");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("subsequently", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line and an arithmetic value, then always throws a
     * RuntimeException wrapping a "Failed" Exception, so control never reaches the caller
     * normally.
     */
    public void checkNestedTimeThenThrow() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("desperate gesture miniature crucial dispensable indicative endanger cluster dust reconcile qualification");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("domain bridge decidedly skyrocket fake strife ornamental seaport");
        } else {
            System.out.println("clarify hostile predominant dynamics clap variance virus resident authorization grunt");
        }
        int first = dbdbcaa_2.dbdbcaa(42);
        int second = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic value and a fixed line, builds a list containing a formatted date,
     * removes one entry with a new Random and prints a random pick.
     */
    public void printCalculationAndDateList() {
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("glider correlation accustom classic seaport polar royalty deafen inlet");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("induction",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "coordination", "coach", "appropriate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples a three-word list, gets a calendar back while printing the pick, formats a date on
     * it to obtain an int, prints arithmetic on that int and returns the Date from printAndDate.
     */
    public Date computeDateFromRandomItem() {
        ArrayList list = MiscUtils.makeList3("sneak", "presentation", "noted");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logAndRandomInt receives 77 and the formatted date; its returned int is the first
        // arithmetic operand, so the date step must complete first.
        int loggedValue = MiscUtils.logAndRandomInt(77, "critical",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        int factor = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        // This printAndDate overload takes only the stream and a message; the returned Date does
        // not depend on the arithmetic printed above.
        return LogHelper.printAndDate(System.out, "expel zinc cluster incorporate excuse duplication");
    }

    /**
     * Prints a clock-comparison line, a debug entry and a fixed line, then formats a date on a
     * fresh calendar and logs it between "significant" and "invoice".
     */
    public void printTimeAndLogDate() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("convince tropic ingredient constitute nightmare board");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("trivial compromise municipal signify litter majesty fatal immigration");
        } else {
            System.out.println("negotiation indoor potential");
        }
        Log.d("cigar", "geometrical longing battery persist peel defy fringe");
        System.out.println("responsible");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("significant",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "invoice");
    }

    /**
     * Logs a formatted date and branches on the returned time, then builds a list from
     * printAndRandom-based arithmetic, extends it twice, removes one entry and prints a random
     * pick.
     */
    public void printCompareAndSortedList() {
        Calendar instance = Calendar.getInstance();
        long loggedTime = MiscUtils.logAndGetTime("champion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "refine");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("bid automatic ginger questionable prairie inference grunt alien module difficult");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("lack integrate");
        } else {
            System.out.println("diversion currently distinctly erupt survival move criteria stereo quota confess novel inflation alien minimal");
        }
        for (int i = 0; i < 32; i++) {}
        // printAndRandom receives 173 and a message, and its int becomes the first operand of the
        // arithmetic that seeds the list.
        int result = MiscUtils.printAndRandom(173, System.out, "awake coach inherit excessively");
        int factor = dbdbcaa_2.dbdbcaa(141);
        ArrayList list = MiscUtils.printAndMakeList(result * factor - result / factor, System.out,
                "Useless calculation: ", "ankle", "faction");
        dbdbcaa_2.ccacabcb(list, "terrorist", "brutal", "accidentally", "subtle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "possibility", "postulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list containing a formatted date, extends it by three words, removes and picks an
     * entry, prints arithmetic on the int returned after printing the pick, then prints a line and
     * a debug entry.
     */
    public void printCalculatedListAndLog() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("pasture",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unexpected", "deforestation", "pneumatic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "grocery", "significant", "shortcut"));
        PrintStream out = System.out;
        int loggedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 86);
        // dbdbcaa(200) supplies the divisor; a zero result would make loggedValue / factor throw
        // ArithmeticException.
        int factor = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(loggedValue * factor - loggedValue / factor, System.out,
                "Useless calculation: ");
        System.out.println("withdraw govern fantastic snail");
        Log.d("arm", "stone peripheral coffin provoke producer currently misery");
    }

    /**
     * Extends a five-word list twice, removes and picks an entry, gets a calendar back while
     * printing it, and formats and logs a date on that calendar.
     */
    public void printDateFromRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("counselor", "lessen", "adhere", "reside", "reception");
        dbdbcaa_2.ccacabcb(list, "endow", "reserve", "snob", "payroll");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "kidnap", "amusement"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("fertility",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cater");
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Prints an arithmetic value, a line and a debug entry, builds a list with a formatted date,
     * extends it twice, removes one entry and prints a random pick.
     */
    public void printCalculatedListAndDate() {
        int first = dbdbcaa_2.dbdbcaa(107);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("readjust feasibility dry endure sensor tensile wag");
        for (int i = 0; i < 55; i++) {}
        Log.d("habitual", "principle hollow");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.makeListOfFive("tradesman",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mechanism", "replacement", "web");
        dbdbcaa_2.ccacabcb(list, "modesty", "weaver", "brand", "presidency");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flexible", "shed"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


	/**
	 * Builds a tagged list via logAndMakeList, extends it with ccacabcb and makeRandom, removes
	 * one entry with makeRandom's Random, prints a random pick and a closing line.
	 */
	public static void demoRandomPick(String[] args) {
		// Unlike most methods here, the list is declared ArrayList<String>, so the compiler checks
		// element types, although the pick is still cast because of how pickRandom's result is
		// typed.
		ArrayList<String> arrayList = MiscUtils.logAndMakeList(
				"mistress",
				"dominant chronicle classic dealer paragraph manipulate figure thrifty workload",
				"courteous", "multitude", "knight");

		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,
				"cater", "appendix", "ventilate", "rally");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"incredible", "symmetrical", "applaud"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		int index = 0;
		while (index < 66) {
			index++;
		}
		System.out
				.println("rinse comedy overturn assert scope minority correctly");
	}

	/**
	 * Samples a five-word list extended by addAndRandom, prints the pick and a line, formats and
	 * logs a date, then prints an arithmetic value with a tag pair and a closing line.
	 */
	public static void demoFormatDate(String[] args) {
		ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("allegedly", "formidable", "literary", "expect", "enrich");
		MiscUtils.removeRandom(arrayList,
				MiscUtils.addAndRandom("disservice", arrayList));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		System.out
				.println("antenna muse intellect electronics chestnut alleviate compression prohibition uranium underlying");
		Calendar calendar = Calendar.getInstance();
		// dateFormatter is called here in the position that makeDateFormat and buildDateFormat
		// take in other methods, with DATE, the month step's result and the yyyy-MM-dd pattern.
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("extract", formattedDate, "compartment");
		int i = 0;
		while (i < 13) {
			i++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		// With rand1 9 and rand2 4 this is 36 - 2 = 34; the value is printed via printAndLog
		// together with "consult" and a longer message.
		int calcResult = rand1 * rand2 - rand1 / rand2;
		MiscUtils.printAndLog(calcResult, System.out, "Useless calculation: ",
				"consult",
				"calculus commonplace allergic economics surgical bushel persevere circulation wrinkle check");
		System.out
				.println("deliver evolve undecided inevitable harmonious grant extent hostile shrug diversion");
	}

	/**
	 * Prints one of three lines by comparing two consecutive clock reads, then a closing line; the
	 * args array is not read.
	 */
	public static void logTimeComparison(String[] args) {
		long randomTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < randomTime) {
			System.out
					.println("inherit density snore disservice muse prevalent sofa");
		} else if (System.currentTimeMillis() == randomTime) {
			System.out
					.println("mansion particular refine consequence infectious degrade triangular confidential version plague filter neighborhood divine maturity initial");
		} else {
			System.out.println("hardy combination presentation");
		}
		System.out.println("episode rigorous harbour coffin");
	}

	/**
	 * Samples a five-word list extended by makeRandom, prints the pick, then always throws a
	 * RuntimeException wrapping a "Failed" Exception.
	 */
	public void pickThenThrow() {
		ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("ponder", "charter", "cigar", "preach", "pore");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"verse", "sculpture", "shrill"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Formats a date first, builds a list that includes it, extends the list by one word, removes
	 * an entry with the returned Random and prints a random pick.
	 */
	public void dateListPick() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		// This printAndBuildList overload takes a tag first and four strings, unlike the
		// stream-first overload used in shuffleAndPrintItem.
		ArrayList<String> arrayList = LogHelper.printAndBuildList("bugle",
				formattedDate, "denial", "readjust", "undocumented");
		MiscUtils.removeRandom(arrayList,
				MiscUtils.addAndRandom("chestnut", arrayList));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
	}

	/**
	 * Writes one debug log entry and returns the literal "silicon" unconditionally.
	 */
	public String logAndGetLabel() {
		Log.d("explicit", "pattern qualification eloquence intense flaw notoriously fracture");
		return "silicon";
	}

	/**
	 * Logs a debug line, then prints an arithmetic value computed from two dbdbcaa results and a
	 * closing line.
	 */
	public void printProductDifference() {
		Log.d("overturn", "relieve uninformed environmental");
		int index = 0;
		while (index < 95) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		System.out.println("humanity chronic flee legislator decode awful");
	}

	/**
	 * Computes arithmetic, obtains a calendar from printAndMakeCalendar, formats and logs a date
	 * on that calendar and returns the literal "forward".
	 */
	public String logCalcDateAndReturn() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
		// Both operands come from dbdbcaa(89); if they happen to be equal and nonzero, say 9 and
		// 9, the result is 81 - 1 = 80.
		int calcResult = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = LogHelper
				.printAndMakeCalendar(
						calcResult,
						System.out,
						"Useless calculation: ",
						"robbery",
						"radiator transform row poultry discriminate prairie fowl tranquil southwards commentator");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("visit", formattedDate, "ferrous");
		return "forward";
	}

	/**
	 * Prints a clock-comparison line, builds and extends a list, removes and picks an entry, and
	 * prints arithmetic on the int returned after the pick is printed.
	 */
	public void compareTimeAndPickItem() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("admiration");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("strip vector");
		} else {
			System.out
					.println("laundry surgical untiring imbalance penalty willow skip");
		}
		ArrayList<String> arrayList = LogHelper.printAndCollectList(System.out,
				"monstrous trace piston pragmatic cite prescription", "vital",
				"slap snob extra novelty sincerity nun decisive justice bizarre cradle",
				"compliment");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"overall", "mortgage", "controversial"));
		// 141 is passed as the last argument to appendLogRandom, and the int it returns becomes
		// the first arithmetic operand.
		int rand1 = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, 141);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints one line and writes one debug entry under the "royalty" tag.
	 */
	public void logPrintMessage() {
		int index = 0;
		while (index < 79) {
			index++;
		}
		System.out.println("illuminate pirate");
		Log.d("royalty", "primitive regain bugle framework edit ohm hesitate basement server");
	}

	/**
	 * Formats a date, derives an int and then a time from it, prints one of three comparison
	 * lines, samples a three-word list, and returns the Date that logAndGetDate produces.
	 */
	public Date timeCompareAndPickDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		int rand1 = MiscUtils.logAndRandomInt(28, "literacy", formattedDate,
				"persistent");
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
		int result = rand1 * rand2 - rand1 / rand2;
		long timeToPrint = MiscUtils.printAndTime(result, System.out,
				"Useless calculation: ");
		if (System.currentTimeMillis() < timeToPrint) {
			System.out.println("sham extent passport lofty degrade intent");
		} else if (System.currentTimeMillis() == timeToPrint) {
			System.out.println("cloak filter expectation mesh");
		} else {
			System.out
					.println("supersonic commodity transaction hypothesis");
		}
		ArrayList<String> arrayList = MiscUtils.makeList3("tempting", "define",
				"ignorance");
		MiscUtils.removeRandom(arrayList, new Random());
		// printAndAppendCalendar is called for its output only; whatever it returns is discarded.
		LogHelper.printAndAppendCalendar(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, "situated",
				"forward hydrocarbon radical complaint drastic illustrate serpent");
		return LogHelper
				.logAndGetDate(System.out,
						"revive enhance illuminate foam row enrich magnitude snore overwhelming");
	}

	/**
	 * Formats and logs a date, prints a line, prints one of three lines from two consecutive clock
	 * reads, and returns the literal "statistics".
	 */
	public String logDateAndCompare() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("monk", formattedDate, "nourishment");
		System.out
				.println("grand reserved facilitate countermeasure box practical expectation mixer soy");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("solution absolutely geology number prairie gutter rear mistress lofty estate dismay");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("hindrance fertilizer confer approve steak recommendation turbulence");
		} else {
			System.out
					.println("criminal threat toxic private censor undertake disappear deforestation tank");
		}
		return "statistics";
	}

	/**
	 * Prints a clock-comparison line, builds a list and extends it twice, removes and picks an
	 * entry, and prints arithmetic on the int returned after the pick is printed.
	 */
	public void pickWithCalculation() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("vital adoption absolutely breakthrough inaction hit politics basement virgin popularity anxiety brood institution finance vulgar");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("hurl vocabulary household generalize liable allergic");
		} else {
			System.out
					.println("vitamin reserved initiative contestant apathy striking");
		}
		ArrayList<String> arrayList = LogHelper.printAndCreateList(System.out,
				"legalize margin thesis opium curb pickle porcelain",
				"currency", "trade", "rip");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList,
				"input", "intake", "impart", "yoke");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"skeptical", "drown", "tape"));
		int rand1 = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, 36);
		int rand2Value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
		int result = rand1 * rand2Value - rand1 / rand2Value;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	/**
	 * Formats a date from a fresh calendar, with 18 as the year step's first argument, and logs it
	 * between "magnify" and "void".
	 */
	public void logFormattedDate() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("magnify", formattedDate, "void");
	}

	/**
	 * Prints an arithmetic value from two dbdbcaa results, then a fixed line.
	 */
	public void printProductAndFive() {
		int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
		int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
		int result = a * b - a / b;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		int index = 0;
		while (index < 78) {
			index++;
		}
		System.out.println("console spokesman fault");
	}

	/**
	 * Obtains a calendar from arithmetic, formats a date on it and branches on the logged time,
	 * samples a three-word list and prints the pick, then returns a new Date holding the current
	 * time.
	 */
	public Date pickAndReturnDate() {
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
		int result = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("ass", formattedDate, "figure");
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("pineapple pineapple fore fracture");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("herd deposition denationalize haunt youngster stride even foresee administration");
		} else {
			System.out.println("overlap commerce intervention dove");
		}
		ArrayList<String> arrayList = MiscUtils.makeList3("consul",
				"unqualified", "baffle");
		MiscUtils.removeRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		int index = 0;
		while (index < 14) {
			index++;
		}
		return new Date();
	}

	/**
	 * Prints one arithmetic value computed from dbdbcaa(153) and dbdbcaa(128).
	 */
	public void printCalculationOnly() {
		int index = 0;
		while (index < 36) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	/**
	 * Obtains a calendar from arithmetic, formats and logs a date on it, prints a line and one of
	 * three clock-comparison lines, then writes a debug entry.
	 */
	public void formatDateThenLog() {
		int index = 0;
		while (index < 26) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
		int result = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("territory", formattedDate, "sting");
		System.out.println("suspend pragmatic appoint baffle convict tranquil basin");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("occupation assert garlic");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("foam eject web dove overwhelming lawsuit fuss stone motive tile commonwealth gossip doctrine souvenir");
		} else {
			System.out
					.println("extraordinarily forum motorway insulator tackle arch indispensable offence leakage relevant adaptation");
		}
		Log.d("response", "seasick reluctance jug inaccessible ample segment");
	}

	/**
	 * Prints one of three clock-comparison lines, writes a debug entry and returns the literal
	 * "statistics".
	 */
	public String compareTimeLogReturn() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("bias follower potential whereby cite outweigh line circumstance magnetism");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("petition overseas");
		} else {
			System.out.println("hostage convert raise pore shrill unpaid clause");
		}
		Log.d("spectacle", "jam");
		int index = 0;
		while (index < 75) {
			index++;
		}
		return "statistics";
	}

	/**
	 * Prints a clock-comparison line, builds and extends a list, removes and picks an entry,
	 * prints it with a tag pair, then formats and logs a date from a fresh calendar.
	 */
	public void pickThenFormatDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("barren cautious confess questionnaire");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("fierce remainder");
		} else {
			System.out
					.println("cock endow cylinder program battery courageous eloquence prospective applicable stress violation module bearing personnel miser");
		}
		ArrayList<String> arrayList = LogHelper.printAndCreateList(System.out,
				"manuscript flee discern applaud knight membership",
				"counselor", "through", "fatal");
		// The first word passed to makeRandom, "manuscript", also begins the first list element,
		// so duplicates of similar text can sit in the list when the pick is made.
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"manuscript", "hamper", "fade"));
		LogHelper.printAndAppendCalendar(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, "underestimate", "Mars conservative carpentry");
		int index = 0;
		while (index < 75) {
			index++;
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("ginger", formattedDate, "generalize");
	}

	/**
	 * Prints one of three clock-comparison lines followed by an arithmetic value from two dbdbcaa
	 * results.
	 */
	public void compareAndPrintCalculation() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("develop interface slim testimony clarity rigor prototype intake merchandise sovereign tranquil sensible shatter");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("incapable sanitation prestige late regime violent applaud sheriff studio philosophy lunar foundation mourn");
		} else {
			System.out
					.println("considerable religion locomotive inspire predecessor retailer threshold widely supervisor contrary");
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
		int result = rand1 * rand2 - rand1 / rand2;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		int index = 0;
		while (index < 22) {
			index++;
		}
	}

	/**
	 * Prints a clock-comparison line, builds a list containing a formatted date, extends and
	 * samples it, prints arithmetic based on printAndRandom, and returns a new Date holding the
	 * current time.
	 */
	public Date pickCalculationReturnDate() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("execution materialize mischief radiant reproduction apologize Islam disappearance commence ecological sovereign scrap degeneration propose idleness");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("democracy refreshing apartment immersive instantaneous kindle excel circulation compel arm enclosure Catholic response yearn specialize");
		} else {
			System.out
					.println("commission mismanagement eloquence Automatically punch productivity extinction ventilate intervene");
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		ArrayList<String> arrayList = LogHelper.printAndBuildList("disturbance",
				formattedDate, "patrol", "edit", "composition");
		MiscUtils.removeRandom(arrayList, MiscUtils.makeRandom(arrayList,
				"vital", "specific", "module"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		int rand3 = MiscUtils.printAndRandom(61, System.out,
				"sneak conservative interference resolute strife spherical");
		int rand4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
		int result = rand3 * rand4 - rand3 / rand4;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		int index = 0;
		while (index < 85) {
			index++;
		}
		return new Date();
	}

	/**
	 * Writes a single debug-priority entry under the "emigrate" tag.
	 */
	public void logEmigrate() {
		Log.d("emigrate", "orbit reject");
	}

	/**
	 * Formats a date, gets a time back from logAndGetTime and prints exactly one of three lines,
	 * returning early for the future and equal cases.
	 */
	public void compareTimeEarlyReturn() {
		int index = 0;
		while (index < 5) {
			index++;
		}
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("remarkable", formattedDate, "yoke");
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("underestimate underline replace snore strike souvenir slit tickle gear burden footnote claim gamble household");
			return;
		}
		if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("bureaucracy regardless magnify estate stubborn delegate radiator");
			return;
		}
		System.out.println("opium chill electrode recommend deficit wharf");
	}

	/**
	 * Formats and logs a date, prints a line and a clock-comparison line, builds and extends a
	 * list, removes and picks an entry, and prints arithmetic on the int returned after the pick.
	 */
	public void formatDateAndPick() {
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("occupation", formattedDate, "patrol");
		System.out.println("denote");
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("reunion aerial sheer wonder instrumental peer");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out
					.println("dolphin currently excursion strip filter suppress elegant turtle snail multitude pessimist distinctive pessimistic prosperity");
		} else {
			System.out
					.println("plague expel violation hit marine disarm pension coach offensive pamphlet fabricate forge rap");
		}
		ArrayList<String> arrayList = MiscUtils.logAndMakeList("Roman",
				"inherit snail track mischief urge", "instantaneous", "amend",
				"adoption");
		MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList,
				"melody", "version", "courageous", "appreciative"));
		int rand1 = MiscUtils.appendLogRandom(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, 49);
		int rand2Value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
		int result = rand1 * rand2Value - rand1 / rand2Value;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
	}

	/**
	 * Logs a debug line, prints a line, obtains a calendar from arithmetic, formats a date and
	 * branches on the logged time, then always throws a RuntimeException wrapping a "Failed"
	 * Exception.
	 */
	public void logAndThrow() {
		Log.d("campaign", "split imminent morality whale");
		System.out.println("subsidiary");
		int index = 0;
		while (index < 70) {
			index++;
		}
		int rand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
		int result = rand1 * rand2 - rand1 / rand2;
		Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out,
				"Useless calculation: ");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		long timestamp = MiscUtils.logAndGetTime("mortgage", formattedDate,
				"practical");
		// This method uses the nested >= form; the outer and inner tests each read the clock, so
		// both depend on when those reads happen relative to the returned timestamp.
		if (System.currentTimeMillis() >= timestamp) {
			if (System.currentTimeMillis() == timestamp) {
				System.out.println("recruiter uneven selection");
			} else {
				System.out.println("crucial frail bacteria responsive figure panic");
			}
		} else {
			System.out.println("net brace proper sew acutely plea humanity");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a single fixed line to standard output.
	 */
	public void printSpokesmanMessage() {
		System.out
				.println("incidentally dwell denote merchandise wedge contrary furious rapture torpedo murmur");
	}

	/**
	 * Extends a five-word list, removes and picks an entry, gets a calendar while printing it,
	 * formats and logs a date on that calendar, prints a clock-comparison line and returns a new
	 * Date.
	 */
	public Date pickFormatReturnDate() {
		ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2
				.ddbbd("youngster", "conqueror", "mistress", "pattern", "nose");
		MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList,
				"coach", "mustard", "pessimist", "check"));
		// This appendPrintAndCalendar overload takes two extra strings after the stream, and the
		// calendar it returns is the one the date chain below modifies.
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(
				"Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()),
				System.out, "supervisor", "robbery addict displace");
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("impose", formattedDate, "constrain");
		int index = 0;
		while (index < 83) {
			index++;
		}
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out
					.println("siren ongoing silicon rate jeopardize fertilizer polymer rattle certification circular uniformly inhale prevail handy");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("summit chronicle author microwave");
		} else {
			System.out
					.println("capacitor theorem ruling construction theatre inadequate decent");
		}
		return new Date();
	}

	/**
	 * Samples a four-word list, prints the pick and a line, formats and logs a date, prints an
	 * arithmetic value and then always throws a RuntimeException wrapping a "Failed" Exception.
	 */
	public void pickAndThrowDemo() {
		ArrayList<String> arrayList = MiscUtils.makeList4("lodging",
				"expenditure", "perpendicular", "ornamental");
		MiscUtils.removeRandom(arrayList, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
				new StringBuilder("Random item from list: "),
				(String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
		System.out
				.println("summary lessen correspondence craft elimination bazaar extra optimistic terminal monopoly");
		Calendar calendar = Calendar.getInstance();
		SimpleDateFormat sdf = MiscUtils.dateFormatter(calendar, 5,
				MiscUtils.setFieldAndRandomOffset(calendar, 2,
						MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12),
						28, 1), "yyyy-MM-dd");
		String formattedDate = sdf.format(calendar.getTime());
		LogHelper.logMessage("echo", formattedDate, "thereof");
		int index = 0;
		while (index < 82) {
			index++;
		}
		int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
		int rand3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
		int result = rand2 * rand3 - rand2 / rand3;
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result,
				System.out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * Builds a tagged list via logAndMakeList, removes one entry with a new Random, prints a
     * random pick and then the line "suspend".
     */
    public static void printRandomItem(String[] args) {
        ArrayList manifest = MiscUtils.logAndMakeList("manifest", "bug brutal", "puzzle", "Jupiter", "southwards");
        MiscUtils.removeRandom(manifest, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(manifest, new Random()), out);
        System.out.println("suspend");
    }

    /**
     * Derives a time from arithmetic on dbdbcaa(47) and dbdbcaa(64), prints one of three
     * comparison lines and a closing line; the args array is unused.
     */
    public static void printCalculationResult(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("capable brilliant retard disservice overstate conqueror assessment interpret bizarre pave peculiar harmonious fastener manufacture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("studio inspire intense administration coefficient mistress fill unethical sham gathering imminent property scheme craft");
        } else {
            System.out.println("optimism freshen competent restructure");
        }
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("banquet thoughtless tasteless criminal mount");
    }

    /**
     * Formats and logs a date from a fresh calendar, then returns the Date that printAndGetDate
     * produces from the stream and three strings.
     */
    public Date buildSupportDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // buildDateFormat receives DATE (5), the month step's result and the pattern; the year
        // step runs first, then the month step, each against the same calendar c.
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("support", format.format(c.getTime()), "satisfactorily");
        return LogHelper.printAndGetDate(System.out,
                "imbalance reckon album incompetent section insignificant trifle submerge subordinate", "permeate",
                "bribe artificial reveal mighty widen rip");
    }

    /**
     * Logs a debug line, prints one of three clock-comparison lines and returns a new Date holding
     * the current time.
     */
    public Date getCurrentDate() {
        Log.d("forward", "visit complaint");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("heater whoever fantastic opponent");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("dwell gigantic telex");
        } else {
            System.out.println("squeeze analogue measure aggressive reimbursement tightly arouse imbalance courageous");
        }
        return new Date();
    }

    /**
     * Prints a single fixed line.
     */
    public void printHikeNotice() {
        System.out.println("hike affiliate construction Islam scratch hamper");
    }

    /**
     * Prints a single fixed line.
     */
    public void printEvolutionNotice() {
        System.out.println("evolution subdue endless ongoing undertake");
    }

    /**
     * Obtains a calendar from arithmetic via printAndGetCalendar, formats and logs a date on it,
     * prints a line and returns the literal "ascend".
     */
    public String announceAscend() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // With first 10 and second 3 the value passed in is 30 - 3 = 27; the calendar returned is
        // the instance the date chain below works on.
        java.util.Calendar c = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "radiant", "torment skeleton equivalent interfere margin soy gnaw");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("amplitude", format.format(c.getTime()), "rapidity");
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("handle rival");
        return "ascend";
    }

    /**
     * Derives a time from arithmetic, prints one of three comparison lines, then writes a debug
     * entry and a closing line.
     */
    public void printRegimentNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("robust team cradle tensile loosely bitterness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("owe location overcharge capacitance");
        } else {
            System.out.println("immigration trait");
        }
        Log.d("drastic", "regiment vocational position waver hatch");
        System.out.println("nap cosmic monopoly");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed"; it
     * performs no other observable work.
     */
    public void throwFailure() {
        for (int i = 0; i < 58; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-comparison line, an arithmetic value and a line, formats
     * and logs a date, then always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void runFormulateCheck() {
        for (int i = 0; i < 87; i++) {
        }
        Log.d("formulate", "blacksmith parachute destructive obesity mop hover constant");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkpoint) {
            if (System.currentTimeMillis() == checkpoint) {
                System.out.println("barely essential unethical predecessor");
            } else {
                System.out.println("category fake straightforward transaction mechanism accuse ohm punch pantry junction eject obedient reclaim ham phenomenon");
            }
        } else {
            System.out.println("retirement consul imminent prism hydraulic alien caution appropriation tensile");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("momentary reef pal commonplace initiate");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("rapture", format.format(c.getTime()), "inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list, draws an int from the Random that printItemAndRandom returns,
     * obtains a calendar from arithmetic on it, and formats and logs a date on that calendar.
     */
    public void printFloatMessage() {
        for (int i = 0; i < 72; i++) {
        }
        ArrayList mr = MiscUtils.makeList3("stockbroker", "petty", "resignation");
        MiscUtils.removeRandom(mr, new Random());
        PrintStream out = System.out;
        int randomValue = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mr, new Random()), out, "remarkable",
                "conflict monopoly charm unemployment").nextInt(71);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        java.util.Calendar c = MiscUtils.printResultCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("habitual", format.format(c.getTime()), "integral");
        System.out.println("float conviction rapture industrious slap mistress");
    }

    /**
     * Prints a clock-comparison line, extends a five-word list twice, removes one entry with
     * addAndRandom's Random and prints a random pick.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 48; i++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("adversely prioritize trick erupt dolphin foster motel interfere frankly implement intriguing overflow dedicate petty");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("monstrous vowel");
        } else {
            System.out.println("irrational melody stuff collaborative infinite practicable panic raise memo suppress alphabetical bridle");
        }
        ArrayList people = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("salute", "modification", "misery", "boost", "terrace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(people, "bump", "density", "humorous", "shell");
        MiscUtils.removeRandom(people, MiscUtils.addAndRandom("initially", people));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(people, new Random()), out);
    }

    /**
     * Formats and logs a date from a fresh calendar, then prints an arithmetic value from
     * dbdbcaa(187) and dbdbcaa(184).
     */
    public void printOrientDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("orient", format.format(c.getTime()), "infinite");
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Samples a two-word list, branches on the time returned after printing the pick, formats and
     * logs a date, prints arithmetic based on printAndRandom and returns the literal "pilgrim".
     */
    public String printHumidityReport() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList items = LogHelper.makeList2("skyscraper", "fitting");
        // After removeRandom the two-word list may be down to one entry, so the pick below can
        // only vary if the removal leaves more than one.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long checkpoint = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cable reinforce torque shipment desert magnetism extend comprehensive convincing woodpecker arc");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("irreversible frame cultivate deficiency arm instant elaborately");
        } else {
            System.out.println("certification consolidate grateful");
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("humidity", format.format(c.getTime()), "cafeteria");
        int randomValue = MiscUtils.printAndRandom(149, System.out, "standardize hardship subsequently wardrobe obligation aspirational mend encourage randomly");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        return "pilgrim";
    }

    /**
     * Logs a debug line, prints a clock-comparison line, obtains a calendar from arithmetic based
     * on printAndRandom, and formats and logs a date on it.
     */
    public void printLatheReport() {
        for (int i = 0; i < 84; i++) {
        }
        Log.d("unfold", "lipstick turtle vulnerable valve embrace gratitude provoke headquarters cigar valuable");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("scholarship vision sweetness enormous overtake metallurgy straightforward coach");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("filter gorgeous clap composer necessity pirate stall suitcase prudent evil biography chronically imbalance");
        } else {
            System.out.println("youngster apartment puff glue earthenware");
        }
        int randomValue = MiscUtils.printAndRandom(72, System.out, "rustle silicon vigorous resign");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        java.util.Calendar c = MiscUtils.printResultCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("lathe", format.format(c.getTime()), "propagation");
    }

    /**
     * Prints arithmetic on two dbdbcaa results with a tag pair through printAndLog, then a fixed
     * line.
     */
    public void printTrolleyNotice() {
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "trolley", "practicable restrain axis hospitality");
        System.out.println("patent instructor immensely decree adventurer constituent reflective");
    }

    /**
     * Logs a debug line, prints a clock-comparison line and an arithmetic value, formats and logs
     * a date, then prints a closing line.
     */
    public void printCircumstanceNotice() {
        Log.d("conquer", "opponent strike address pierce spot hack outcome float composition");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("exile grin refreshing cartridge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("log massacre critical applause neutrality release willow coke thesis contradict random");
        } else {
            System.out.println("hesitate");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("circumstance", format.format(c.getTime()), "mortality");
        System.out.println("expectation fill");
    }

    /**
     * Formats and logs a date, derives a time from arithmetic on printAndRandomInt's result,
     * prints one of three comparison lines, then samples a five-word list and prints the pick.
     */
    public void printSouvenirReport() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("souvenir", format.format(c.getTime()), "derail");
        int first = LogHelper.printAndRandomInt(160, System.out, "accommodate vaccinate aviation preach goodness transform", "house", "volunteer massive degeneration ongoing continental peacock exploration destructive propeller profitable");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("feasible concrete suitcase aid crisp declaration dealer commence");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("apologize astronomical acquaint feminine mention format brightness tact retard view hurrah synthesis stereo moor reckon");
        } else {
            System.out.println("tack console therapy garlic commitment glider");
        }
        ArrayList people = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("report", "coverage", "realm", "visa", "inescapable");
        MiscUtils.removeRandom(people, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(people, new Random()), out);
    }

    /**
     * Derives a time from arithmetic on two dbdbcaa results and prints one of three lines
     * depending on how it compares with the clock.
     */
    public void printConstantNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("constant enrollment imminent abundance magnetism literal triumphant ruin immensely neighbouring capacitance provision slim");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vocabulary");
        } else {
            System.out.println("undocumented witty chop");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Obtains a calendar from arithmetic via printResultCalendar, then formats a date on it and
     * logs it between "economics" and "tower".
     */
    public void printEconomicsDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        java.util.Calendar c = MiscUtils.printResultCalendar(first * second - first / second, System.out, "Useless calculation: ");
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("economics", format.format(c.getTime()), "tower");
    }

    /**
     * Logs a debug line, builds and extends a list, removes and picks an entry, prints arithmetic
     * on the int returned after the pick, then always throws a RuntimeException wrapping a
     * "Failed" Exception.
     */
    public void printSwitchList() {
        Log.d("switch", "litter embassy competitive regiment disconnect sham drown ultrasonic pantry");
        ArrayList items = LogHelper.makeListAfterPrint(System.out, "endanger sector tackle tuna philosopher deem position deputy", "intimate", "symmetry", "rectangle");
        // addItemsAndRandom takes the list first and three words, and the Random it returns is the
        // one removeRandom uses.
        MiscUtils.removeRandom(items, MiscUtils.addItemsAndRandom(items, "classic", "mirror", "peculiarity"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a time from arithmetic based on printAndRandom, prints one of three comparison lines
     * and returns a new Date holding the current time.
     */
    public Date createDate() {
        int randomValue = MiscUtils.printAndRandom(173, System.out, "pitch temptation imperial intervention surpass invasion guilt");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long checkpoint = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("proposition seam dramatically misfortune uphold answer");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("brand irrigation murmur intent junior extraction pacific reckless track");
        } else {
            System.out.println("enclosure shatter clarity gorilla unique jewellery feasible");
        }
        return new Date();
    }

    /**
     * Prints one arithmetic value from dbdbcaa(55) and dbdbcaa(87).
     */
    public void printVaporCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single fixed line.
     */
    public void printNormalizationNotice() {
        System.out.println("normalization mountainous footpath implore");
    }

    /**
     * Builds a list from an arithmetic value, removes one entry and prints a random pick, then
     * always throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void shuffleAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        ArrayList result = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "utilization", "subtle");
        MiscUtils.removeRandom(result, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(result, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one arithmetic value from dbdbcaa(61) and dbdbcaa(74).
     */
    public void printCalculationTwo() {
        for (int i = 0; i < 83; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Removes one entry from a five-word list with a new Random and prints a random pick from what
     * remains.
     */
    public void shuffleVineList() {
        ArrayList vegetables = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stray", "firmness", "presidency", "initially", "vine");
        MiscUtils.removeRandom(vegetables, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(vegetables, new Random()), out);
    }

    /**
     * Formats a date from a fresh calendar, with 12 as the year step's first argument, and logs it
     * between "deflection" and "schedule".
     */
    public void logScheduleDate() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("deflection", format.format(c.getTime()), "schedule");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs a debug line, derives an int from a formatted date and a time from arithmetic on it,
     * prints comparison and fixed lines, and returns the literal "stimulus".
     */
    public String reportStimulus() {
        Log.d("plough", "vitamin hospitality check");
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format string is produced inline, so the whole year, month and day chain finishes
        // before logAndRandomInt receives 119 and the date.
        int randomValue = MiscUtils.logAndRandomInt(119, "margin", format.format(c.getTime()), "polymer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        long checkpoint = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("track phenomenon");
        } else {
            System.out.println("phenomenon innovation inorganic");
        }
        System.out.println("prohibition quench household endurance apologize decisive");
        for (int i = 0; i < 87; i++) {
        }
        return "stimulus";
    }

    /**
     * Formats and logs a date, derives a time from arithmetic on two dbdbcaa results, prints one
     * of three comparison lines and a closing line.
     */
    public void printPloughReport() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat format = MiscUtils.buildDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logFormattedDate("plough", format.format(c.getTime()), "theft");
        for (int i = 0; i < 89; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long checkpoint = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("chestnut available shade shatter lessen simultaneous reign spacious interface cock specialist vocabulary");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("confer");
        } else {
            System.out.println("fake ginger neutrality superstition hinge jog controversy embody finely jealousy ancient row vein");
        }
        System.out.println("completion");
    }



    /**
     * Prints a clock-comparison line, builds a list, removes and picks an entry, and prints
     * arithmetic on the int returned by appendLogRandom with 126 as its last argument.
     */
    public void printRandomCalculation() {
        long currentTime = System.currentTimeMillis();
        // The less-than test comes first here and the other two cases are nested under else, which
        // covers the same three outcomes as the >= form used earlier.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("refugee shrine pronoun");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("generosity edit incentive divine election customary withdraw qualify distinctive");
            } else {
                System.out.println("productivity complaint reign");
            }
        }
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "transition stability paradise extract undermine analogy miser", "lack", "pertinent", "combustion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) item, out, 126);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Extends a five-word list by two words, removes and picks an entry, branches on the time
     * returned after printing it, then prints an arithmetic value with a tag pair and a closing
     * line.
     */
    public static void shuffleAndPickItem(String[] mes) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ordinarily", "composite", "shabby", "void", "shadowy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "indefinite", "perpendicular"));
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, System.out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("incidence battle assemble");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("denounce inspector");
            } else {
                System.out.println("quantity glider drama");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "response", "impose rigor access equilibrium positive");
        System.out.println("fowl sensitivity shortcut code plead deposition profound");
    }


    /**
     * Samples a two-word list and prints the pick, then formats a date in separate named steps,
     * branches on the logged time and prints arithmetic based on printAndRandom.
     */
    public void pickRandomAndCheck() {
        ArrayList list = LogHelper.makeList2("photography", "admiration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Splitting the chain into locals shows its order: randomMonth is the year step's result,
        // randomDay the month step's result, and setDayAndGetFormat uses randomDay for field 5,
        // Calendar.DATE.
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long randomTime = MiscUtils.logAndGetTime("prolonged", date, "waitress");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("blouse psychology whereby ethnic piston");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("conventional deliberate hijack dove commitment reptile literally harness spread novel speculate chronically crab locomotive");
            } else {
                System.out.println("disconnect feasibility precision soften advertise");
            }
        }
        int randomValue = MiscUtils.printAndRandom(132, System.out, "graphite consent formula slim tap degradation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Samples a three-word list, prints the pick and a fixed line, then prints one of three lines
     * from two consecutive clock reads; nothing is returned.
     */
    public void shuffleAndPrintWithReturn() {
        ArrayList list = MiscUtils.makeList3("yoke", "waitress", "clarity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        System.out.println("fantastic debris completion code");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("sociology astronomical successor yolk commentator global donor qualification forthcoming multiplication irrelevant polar");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("ruby relay ion flatter reside question emerge divert");
            } else {
                System.out.println("scout genetic");
            }
        }
    }


    /**
     * Builds a list from an arithmetic value, extends it twice, removes and picks an entry,
     * branches on the time returned after printing it, then writes a debug entry and a line.
     */
    public static void printCalculationAndPickItem(String[] mes) {
        int i = 0;
        while (i < 53) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With first 12 and second 5 the result is 60 - 2 = 58, and that value is what
        // printAndMakeList prints before building the list.
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "footpath", "subsidiary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "miniature", "extinguish", "bride", "spiral");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ornament", "decent", "craft", "literally"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("commonplace typical scrap completion particle violate markedly experimentally prior wasp");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("tack sanitation segment visualize constraint germ summary fatal incidence");
            } else {
                System.out.println("pronoun utilization landmark");
            }
        }
        Log.d("constitute", "analogy index snore eternal capacitor puzzling facilitate");
        System.out.println("corrupt brilliant novel baby mechanics accelerate");
    }


    /**
     * Samples a five-word list and prints the pick, logs a debug line, prints a clock-comparison
     * line and returns the literal "calculation".
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "pulley", "reflective", "cling", "collaborate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 47; i++) {
        }
        Log.d("legend", "concession unrealistic");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("misled implore eloquence decline clap idleness lever ballet");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("irrelevant sweep mask mosque interpret inject worship pursue sneeze detective literary layout insulator");
            } else {
                System.out.println("subsequently mock justice extinguish");
            }
        }
        return "calculation";
    }


    /**
     * Logs a debug line and prints a fixed line, then returns a new Date holding the current time.
     */
    public Date createDateStamp() {
        Log.d("private", "thresh adversely margin persevere generate aggressive");
        System.out.println("systematic refugee undocumented peculiarity oar");
        for (int i = 0; i < 69; i++) {
        }
        return new Date();
    }


    /**
     * Samples a four-word list, branches on the time returned after printing the pick, logs a
     * debug line, prints an arithmetic value and two closing lines.
     */
    public static void shuffleFourAndPick(String[] mes) {
        ArrayList list = MiscUtils.makeList4("hydraulic", "straightforward", "impress", "stubborn");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("nominate snack phenomenon advantageous reel calculus context");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("token thresh conservative accomplish dominate literally redefine magnitude attachment interactive neglect visit sneeze originate perpendicular");
            } else {
                System.out.println("courageous windy length irritate priority pave provision formulate datum ingenuity subdue grant exploit hazardous executive");
            }
        }
        Log.d("moss", "manipulate crush nun");
        for (int i = 0; i < 99; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contrast hurricane sovereign frustrate");
        System.out.println("thrifty generate resent intense pantry ultimate achieve wring observe prejudice");
    }


    /**
     * Prints one of three lines from two consecutive clock reads, then writes a debug entry and a
     * fixed line.
     */
    public void logAndCompareTime() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("fabric poetry inertia scarcity specification electrode controversial nickel oath specimen render turtle induction sneak craft");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("standardize serpent bronze ascend practical constrain magnify stabilize");
            } else {
                System.out.println("premium coverage subsequently maid entry shareholder tempting arrogant partition wardrobe illuminate thermal lubricate immigration");
            }
        }
        Log.d("ineffective", "hatch commission urge comprehend poll dominate furnish violation");
        System.out.println("trace uphold ion pursue pertinent tuberculosis profound");
    }


    /**
     * Formats a date in named steps on a fresh calendar, gets a time from logAndGetTime, prints
     * one of three comparison lines and two closing lines.
     */
    public static void compareDateToNow(String[] mes) {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        long randomTime = MiscUtils.logAndGetTime("reckless", date, "commission");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("productive");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("principally stitch bias overstate successor pension comedy adhere prevalent inanimate");
            } else {
                System.out.println("available trim straightforward unprecedented dentist consolidate deal");
            }
        }
        System.out.println("philosopher shipment derail descent hardship territory antenna");
        System.out.println("convince pressure typical formal sight clash vigour submerge poll");
    }


    /**
     * Extends a five-word list, removes and picks an entry, prints arithmetic on the int returned
     * after the pick with a tag pair, prints a line and then always throws a RuntimeException
     * wrapping a "Failed" Exception.
     */
    public void pickItemAndThrow() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resign", "winding", "stroll", "recruit", "token");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "skeleton", "consolidate", "advantageous", "cast"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 157);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "irritate", "frequency suffice worship crucial quicken descendant snap");
        System.out.println("numerous predominant conscientious slap");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a debug line, prints a clock-comparison line, formats and logs a date, then always
     * throws a RuntimeException wrapping a "Failed" Exception.
     */
    public void throwAfterTimeCheck() {
        Log.d("discipline", "elbow");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= randomTime) {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("recruit panic conservation bureaucracy segregation");
            } else {
                System.out.println("mingle identical uninformed interpret baffle distinguish abbreviation bound firmness essential violation anonymous skyrocket");
            }
        } else {
            System.out.println("literally puzzle soy discourse rigorous ballet advertise");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("potentially", date, "complaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock-comparison lines, then an arithmetic value from dbdbcaa(155) and
     * dbdbcaa(54).
     */
    public void printCalcAndTimeStatus() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("duplicate track stalk eligible confirmation reckless penalty inescapable conception tiresome");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("pirate yield indicative capture");
            } else {
                System.out.println("hit notable cavity appoint harbour oblige regulation");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints a clock-comparison line, obtains a calendar from arithmetic based on logAndRandom,
     * formats a date on that calendar in named steps and logs it.
     */
    public void printCalendarCheck() {
        for (int i = 0; i < 77; i++) {
        }
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("wishful dizzy deficient destructive sensation immense chaos election biography troublesome grant");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("availability thicken way commence insurer");
            } else {
                System.out.println("spectrum crush fertility formal cloudy frantic compel resignation recreation block notorious framework horn");
            }
        }
        int randomValue = MiscUtils.logAndRandom(19, "sensation", "inaccessible unfold inasmuch regulation replacement grove");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The calendar is returned by printAndGetCalendar rather than created fresh, so the year,
        // month and day steps below operate on that returned instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        int randomMonth = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("acknowledge", date, "responsible");
    }


    /**
     * Formats a date, builds a list that includes it, extends and samples the list, then derives a
     * time from arithmetic and prints one of three comparison lines and a closing line.
     */
    public static void logRandomItemAndCompute(String[] mes) {
        Log.d("comply", "rational merge fabrication readjust ruling hum foster isolation");
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.makeList5("positively", date, "bewilder", "pore", "submerge");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cape", list));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
        for (int i = 0; i < 2; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        long printedTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("echo punch warrant exposition");
        } else {
            if (System.currentTimeMillis() == printedTime) {
                System.out.println("accidentally promotion spot replacement reveal puff salmon conceive flight");
            } else {
                System.out.println("slight majority lipstick difficult athletic wag lighter dominant thereof miser sheer");
            }
        }
        System.out.println("literally variation hit thresh");
    }


    /**
     * Formats and logs a date, prints a line and a clock-comparison line, then extends a five-word
     * list, removes one entry and prints a random pick.
     */
    public void checkTimeAndPrintList() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("nursery", date, "disproportionately");
        System.out.println("strip sheriff gutter untie realm patent");
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("hound can herd urban drift shepherd vivid perish bitter reconcile render indulge fill clip hatch");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("patent equivalent relevant");
            } else {
                System.out.println("complaint extracurricular portray mountainous target frustrate");
            }
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nickel", "arrogant", "spacious", "mask", "seaside");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snack", "sensible", "persuasion", "massive"));
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, System.out);
    }


    /**
     * Samples a five-word list, branches on the time returned after printing the pick, formats a
     * date and returns the Date that logAndGetDate produces from it and four strings.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smuggle", "layout", "evolution", "capture", "punch");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("attribute hardship bizarre unbiased spectacle clash gramophone impose");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("mining coin denationalize tuna embassy hypothesis virgin hostile constraint ornamental appendix stillness glorify nucleus interface");
            } else {
                System.out.println("balcony tragedy terminal ineffective displace value hound sector essential fragrant carpentry cape");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("homogeneous", date, "displacement", "pursuit", "reckless commitment enrich pronoun resultant troop");
    }


    /**
     * Builds, extends and samples a tagged list, prints the pick, formats and logs a date, then
     * prints arithmetic based on printAndRandom.
     */
    public void logDateAndCalculate() {
        ArrayList list = MiscUtils.logAndMakeList("offspring", "rebuke gravel elegant attorney sensor storage incur disillusion pasture", "diet", "rash", "steady");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scaffolding", "memorandum", "flask"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        int i = 0;
        while (i < 48) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("desolate", date, "over");
        int randomValue = MiscUtils.printAndRandom(35, System.out, "popularity consumption locality wedge bemoan undertake flaw");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Builds a tagged list, extends it twice, removes and picks an entry, prints arithmetic based
     * on printAndRandom and returns a new Date holding the current time.
     */
    public Date calculateAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("deem", "orbit detach similarity", "industrious", "context", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subject", "inversely", "receipt", "stabilize");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("paradise", list));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        int randomValue = MiscUtils.printAndRandom(48, System.out, "adventure chaos cereal personality germ blouse indicative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }


    /**
     * Writes a single debug-priority entry under the "underlying" tag.
     */
    public void logDebugNote() {
        Log.d("underlying", "cherish botanical lest");
    }


    /**
     * Formats a date in named steps on a fresh calendar and logs it between "complicated" and
     * "excel"; the date comes from the helpers, not the current day.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("complicated", date, "excel");
    }


    /**
     * Writes a single debug-priority entry under the "marine" tag.
     */
    public void logDebugMessage() {
        Log.d("marine", "freight marsh poultry");
    }


    /**
     * Prints arithmetic whose first operand is printAndRandom's result for 32 and whose second is
     * dbdbcaa(130).
     */
    public void printCalculationResult() {
        int randomValue = MiscUtils.printAndRandom(32, System.out, "jack reconcile rank rapture anticipate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }


    /**
     * Prints one of three lines from two consecutive clock reads, then a fixed line.
     */
    public void printTimeStatusOnly() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("soothe induce skyscraper locomotive adore fascinate composition widespread collaborate initial milky agonize");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("wade authorization consultancy shortcut silicon detached hamper insistent prolong");
            } else {
                System.out.println("hasten transaction");
            }
        }
        System.out.println("overestimate commentator tuna");
    }


    /**
     * Prints a single fixed line.
     */
    public void printSummary() {
        System.out.println("summit ornament philosophy proper persecute");
        for (int i = 0; i < 95; i++) {
        }
    }


    /**
     * Formats a date, derives an int from it via computeFromDate, prints arithmetic on that int,
     * then samples a two-word list and prints one of three lines based on the time returned after
     * printing the pick.
     */
    public void runShuffledTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String date = MiscUtils.setDayAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscUtils.computeFromDate(94, "stainless", date, "flock");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = LogHelper.makeList2("Venus", "accord");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        long randomTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) item, out);
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("foam tensile report sofa negotiation");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("frail psychology plain terrace constituent presume lawsuit scrap champion wring productivity nose haul");
            } else {
                System.out.println("premium echo accuse poetry unqualified convert tragedy cuckoo combat nucleus resent modification frail melody interact");
            }
        }
    }


    /**
     * Builds a list from an arithmetic value, extends it twice, removes one entry with
     * addTwoAndRandom's Random and prints a random pick.
     */
    public void shuffleAndPrintList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int result = first * second - first / second;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "landscape", "appreciative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dry", "leakage", "suspect", "release");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doubtless", "mature"));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Prints a clock-comparison line and an arithmetic value with a tag pair, builds a list,
     * extends it by one word, removes one entry and prints a random pick.
     */
    public void printTimeAndPickItem() {
        long randomTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("nourishment exclamation");
        } else {
            if (System.currentTimeMillis() == randomTime) {
                System.out.println("action algebra souvenir tropical brutal identification dynamo inlet snail heater dry troop backup underfunded dismay");
            } else {
                System.out.println("underline penetration dismiss");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "abstract", "widen abide inject timely anniversary longitude postal vine");
        ArrayList list = LogHelper.printTextAndMakeList(System.out, "circular dessert orientation tutor calibration sheer banker", "infant", "indiscriminately", "colonial");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cloak", list));
        PrintStream out = System.out;
        Object item = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) item, out);
    }
}
