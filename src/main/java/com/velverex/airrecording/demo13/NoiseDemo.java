/*
 * Prints fixed phrases to standard output and the Android debug log, compares two clock reads,
 * builds and trims word lists through helper classes, and formats date text built on a Calendar.
 * The class has no fields, so the methods share no state and can run in any order; each one gets
 * its own Calendar, lists and Random objects. Six methods end in an unconditional throw of a
 * RuntimeException wrapping a checked Exception whose message is Failed, so callers of those six
 * never get a normal return.
 */
package com.velverex.airrecording.demo13;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that print, log and shuffle fixed words; several of them always throw.
public class NoiseDemo {
    /**
     * Static entry point that takes an argument array but never reads it. It writes one debug log
     * entry, prints one of three phrases chosen by a clock comparison, prints a
     * product-minus-quotient value through a helper, and ends with one more fixed line.
     */
    public static void runDemo(String[] args) {
        // Empty counting loop: its body and counter have no effect, so removing it would change no
        // output. The other empty loops below behave the same way.
        for (int i = 0; i < 84; ++i) {
        }
        Log.d("elite", "infectious sweeten carpentry regime utensil inclination immigrant hypothesis flock tile");
        // The clock is read once here and then read again for each comparison. The less-than
        // branch runs only if the wall clock was set back between reads, the equal branch runs
        // when both reads fall in the same millisecond, and the else branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify bother responsibility concert harbour qualitative subject reconcile strip ferry cruise foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate theory promote sculpture symptom edit adverse promotion urgent twist bleach grateful");
        } else {
            System.out.println("scholarship chain track");
        }
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(95);
        // Integer arithmetic: the division truncates toward zero, and the product can overflow int
        // silently. For example, first 10 and second 3 give 30 - 3 = 27. If second were 0,
        // ArithmeticException would be raised before anything printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("jealousy accurate linger repeal smuggle relay");
    }
    /**
     * Writes one debug log entry and one line to standard output, with no branches and no return
     * value.
     */
    public void printNotice() {
        Log.d("regain", "predominant isolate accountable lest wrestle fowl precedent");
        System.out.println("watchful complicated mock eloquence consultation monstrous eradicate shoulder");
    }
    /**
     * Builds a date string on a fresh Calendar and compares the clock with the long that the
     * helper returns. It then prints a random element of a trimmed list and a computed value, and
     * always throws at the end.
     */
    public void compareDateAndThrow() {
        Log.d("elaborately", "sequence dispensable interracial oval trade-off paradise freshen exertion");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested arguments first, so setRandomField runs before setFieldAndRandom,
        // which runs before setFieldAndGetFormat. The receiver of format is evaluated before
        // calendar.getTime(), so the time read sees every change the three helpers made to this
        // calendar. The ints 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH, and the
        // pattern yields text such as 1985-07-14. Later methods repeat this chain with other first
        // numbers.
        long time = MiscUtils.logAndGetTime("massive",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        // The comparison value here is the long that logAndGetTime returned, not a fresh clock
        // read, so the branch taken depends on that helper's result.
        if (System.currentTimeMillis() < time) {
            System.out.println("merchandise clause hatch elaborately economically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tensile earnings earthenware forthcoming descriptive subordinate");
        } else {
            System.out.println("rigid divine bug bug shareholder offspring desolate adhere");
        }
        // The list is a raw ArrayList, so the compiler checks no element types. Each unseeded new
        // Random gets its own seed, so repeated calls can remove and pick different words.
        ArrayList list = dbdbcaa_2.ddbbd("curb", "latent", "gear", "owl", "mosque");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast succeeds only if the element the helper returns is a String; any other type
        // would raise ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(167);
        int second = dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in the unchecked RuntimeException lets the method throw
        // without a throws clause. Callers find the message Failed on getCause().
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Returns the Date that LogHelper.logAndParseDate produces from the yyyy-MM-dd text. That
     * helper alone decides the value; this method adds no checks.
     */
    public Date parseFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("brand",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "neighborhood");
    }

    /**
     * Builds a list from three phrases, trims it, and prints one random element. It then logs
     * freshly formatted date text together with several fixed strings.
     */
    public void logRandomAndDate() {
        ArrayList list = LogHelper.logAndMakeList(System.out, "incense accrue lunar", "prophet", "utilization", "alert");
        // addTwoAndRandom is an argument, so it runs before removeRandom. Anything it does to the
        // list is already in place when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quote", "workload"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 67; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to logTwice along with four fixed strings; its return
        // value, if any, is discarded.
        MiscUtils.logTwice("pragmatic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "footnote", "datum",
                "thorough enhance rare variation directory rate accumulate threaten outweigh rate");
    }
    /**
     * Prints a clock-comparison phrase and a computed value, then returns a new Date. That Date is
     * taken after all the printing, so it is the same as or later than the first clock read.
     */
    public Date getCurrentTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight ultimate requisite correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irony incidence ridiculous dentist offense substance specification formal");
        } else {
            System.out.println("migration");
        }
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int steps = 0; steps < 4; steps++) {
        }
        return new Date();
    }

    /**
     * Trims a four-word list and prints a random member, then returns the Date from
     * logAndParseDate. The list step does not feed into the returned value.
     */
    public Date getRandomDate() {
        ArrayList entries = MiscUtils.makeList4("bribe", "residual", "simultaneous", "graze");
        MiscUtils.removeRandom(entries, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndParseDate("spectacle",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threaten");
    }

    /**
     * Prints and logs fixed text, runs the clock test, and builds a list seeded with date text. It
     * trims the list, prints one element, and always throws.
     */
    public void printAndThrow() {
        System.out.println("steal murmur drift preach lease registration obstinate confrontational mistress");
        Log.d("submit", "hostile underrepresented");
        int k = 0;
        for (; k < 25; k++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same three-way clock test written as nested ifs: the outer check excludes a clock
        // set back, and the inner one separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("ruin initial whereas locomotive radial migrate humanity appeal likelihood turbulent");
            } else {
                System.out.println("rattle");
            }
        } else {
            System.out.println("objective gutter judicial input wither drift finance divine");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values handed to logAndMakeList5. ccacabcb then
        // receives the same list together with four more words.
        ArrayList list = LogHelper.logAndMakeList5("unbiased",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flame", "straightforward", "replacement");
        dbdbcaa_2.ccacabcb(list, "situated", "subject", "erosion", "instantaneous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "crush", "advertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Unconditional throw, so no caller ever sees a normal return from this method.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }


    /**
     * Returns the Date that LogHelper.printAndGetDate builds from baseVal * randomBelow - baseVal
     * / randomBelow. For example, baseVal 12 and randomBelow 5 pass 60 - 2 = 58.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("index melt previous deepen shepherd decisive");
        } else {
            System.out.println("epidemic constituent resort bump solo plateau nice ultimate spatial objective standardize");
        }
        Log.d("abide", "prevalence shove");
        System.out.println("cable derive bridge sift subsidy disappear exotic boast morality");
        for (int i = 0; i < 96; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // baseVal comes from logAndRandomInt, which also receives the formatted date text and
        // three fixed strings.
        int baseVal = MiscUtils.logAndRandomInt(158, "practical",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "option");
        int randomBelow = dbdbcaa_2.dbdbcaa(195);
        return LogHelper.printAndGetDate(baseVal * randomBelow - baseVal / randomBelow, System.out, "Useless calculation: ");
    }

    /**
     * Formats date text on a fresh Calendar and hands it to logThree, then runs an empty loop;
     * nothing is returned.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("enchant",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "flake");
        for (int i = 0; i < 41; i++) {
        }
    }
    /**
     * Prints a clock-comparison phrase, trims a four-word pool, and passes one random member to
     * appendPrintAndLog. It finishes with a fixed line.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom frail dissolve brightness designate intensely hospitality frail clasp whisker oppose mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous expel");
        } else {
            System.out.println("outlive grind footnote observation release recall cover sweetness quote drama proficiency tradesman");
        }
        ArrayList pool = MiscUtils.makeList4("regime", "contribution", "ponder", "array");
        MiscUtils.removeRandom(pool, new Random());
        PrintStream stream = System.out;
        // appendPrintAndLog gets the prefix builder, the chosen word, the target stream and two
        // extra strings in a single call.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), stream, "network", "evolve rip");
        System.out.println("ivory shady bankrupt electrician");
    }
    /**
     * Only the product-minus-quotient step. With first 7 and second 2, the printed value would be
     * 14 - 3 = 11.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Starts from five words, lets addTwoAndRandom act on the list before one removal, and prints
     * a random survivor.
     */
    public void printRandomWord() {
        ArrayList words = dbdbcaa_2.ddbbd("conclusive", "viewpoint", "grin", "qualitative", "stimulate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "simplicity", "cafeteria"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }
    /**
     * Prints fixed text and a clock phrase, then builds a list seeded with date text. It adds four
     * words, trims once, and prints a random element.
     */
    public void printShuffledList() {
        System.out.println("turtle subconscious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison theorem wrinkle illusion democracy conceit raise symptom ambition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("membership senseless negative shoulder hose genetic allegedly");
        } else {
            System.out.println("recyclable thicken vine slap resident productivity ornament duplicate malice fake woodpecker sensible convict Jesus");
        }
        Calendar c = Calendar.getInstance();
        ArrayList fancy = LogHelper.logAndMakeList5("underfunded",
                MiscUtils.setFieldAndGetFormat(c, 5,
                MiscUtils.setFieldAndRandom(c, 2, MiscUtils.setRandomField(24, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "printer", "outcome", "mount");
        dbdbcaa_2.ccacabcb(fancy, "grove", "rooster", "receptionist", "periodical");
        // addAndRandom takes the word before the list, the reverse of the argument order
        // addTwoAndRandom uses, so calls to these helpers are easy to mix up.
        MiscUtils.removeRandom(fancy, MiscUtils.addAndRandom("circulation", fancy));
        PrintStream theStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fancy, new Random()), theStream);
        for (int it = 0; it < 27; it++) {}
    }
    /**
     * Derives a number from the formatted date through logAndRandomInt and combines it with a
     * second helper value. The result goes to printAndLog along with fixed text.
     */
    public void printCalculationWithDate() {
        System.out.println("nun trade-off jog");
        Calendar calendar = Calendar.getInstance();
        int baseRand = MiscUtils.logAndRandomInt(56, "administration",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "check");
        int divisor = dbdbcaa_2.dbdbcaa(140);
        // If divisor were 0, baseRand / divisor would throw ArithmeticException before printAndLog
        // ran. Otherwise, baseRand 9 and divisor 4 give 36 - 2 = 34.
        MiscUtils.printAndLog(baseRand * divisor - baseRand / divisor, System.out, "Useless calculation: ", "sheer",
                "spot construction untreated frontier discriminate");
    }
    /**
     * One printed line, an empty loop, and one debug log entry, in that fixed order.
     */
    public void logStatus() {
        System.out.println("hit occupation sequence gown vocabulary superstition outsource");
        for (int i = 0; i < 99; ++i) {}
        Log.d("integral", "glamorous thrilling");
    }
    /**
     * Always returns the literal option. The date text built here is only passed to logThree and
     * never affects the result.
     */
    public String getOptionLabel() {
        Log.d("lofty", "objective");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("confidential",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.setRandomField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "positive");
        System.out.println("hose kinetic resident");
        return "option";
    }

    /**
     * Logs one entry, then counts to 72 in a while loop that does nothing else. It builds and
     * extends a word list, trims it once, and prints a random element.
     */
    public void printShuffledItem() {
        String dbgMsg = "minor";
        Log.d(dbgMsg, "occur reign eligible youngster perimeter follower interface modesty fence profound");
        int _i = 0;
        while (_i < 72) {
            _i++;
        }
        ArrayList entries = dbdbcaa_2.ddbbd("paralyze", "subsequent", "calculus", "ascend", "through");
        dbdbcaa_2.ccacabcb(entries, "oxide", "immersive", "affection", "disarm");
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("optimistic", entries));
        PrintStream target = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), target);
    }


    /**
     * Prints a clock phrase, then lets addThreeAndRandom act on a five-word list before one
     * removal, and prints a random survivor.
     */
    public void printRandomPhrase() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flaw circulation impair formulate hug applause pirate questionnaire embassy drawback documentary constant narrow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stiffness species migration vary deviate realistic engage bump ambition athletics bound proposition");
        } else {
            System.out.println("theatre facilitate peculiarity plot assert periodic console popularity accord accustom urban flaw bureaucracy currency apartment");
        }

        ArrayList words = dbdbcaa_2.ddbbd("insulate", "hydrocarbon", "mighty", "bankrupt", "abstract");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "novel", "eyewitness", "outside"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }



    /**
     * No path returns normally: an empty loop and the clock phrase run first, then the throw
     * always executes.
     */
    public void throwFailure() {
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dust postulate marshal distinguish");
            } else {
                System.out.println("flexible pessimistic reside perpendicular domain mature succession essential fowl cloudy recipe");
            }
        } else {
            System.out.println("dignity relieved outside emigrate personnel");
        }
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs fixed text, then formats date text on a fresh Calendar and hands it to logThree.
     */
    public void logCalendarEvent() {
        Log.d("moss", "theft thorough orient possibility");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("outlaw",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "gratitude");
    }

    /**
     * Prints, loops, and logs fixed text, then passes freshly formatted date text to logThree.
     */
    public void logScheduledEvent() {
        System.out.println("circulation wildlife exceptional mute");
        for (int i = 0; i < 71; i++) {
        }

        Log.d("furious", "further wholesome rear capacity baffle gap enrich persecute enclosure");
        Calendar cal = Calendar.getInstance();
        LogHelper.logThree("input",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "prominent");
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so its
     * starting state depends on that helper. The date chain then works on it the same way as
     * elsewhere.
     */
    public void scheduleFittingEntry() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(194);
        Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logThree("fitting",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "misled");
        System.out.println("whilst frankly fore mention track board disservice untiring");
    }

    /**
     * Always returns monk, whichever of the three clock phrases printed.
     */
    public String getStatusLabel() {
        Log.d("moor", "reign philosopher randomly");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("robbery overstate reign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("banquet");
        } else {
            System.out.println("strive");
        }

        return "monk";
    }
    /**
     * Builds a list seeded with date text, extends it, and trims it, then prints a random element.
     * The generator returned by appendPrintAndRandom then feeds a product-minus-quotient print.
     */
    public void printRandomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        ArrayList values = LogHelper.logAndMakeList5("spice",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomField(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fill", "soften", "prior");
        dbdbcaa_2.ccacabcb(values, "handy", "triangular", "pitch", "astonishment");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "eliminate", "hail", "humanity", "upgrade"));
        PrintStream out = System.out;
        // randomNum is drawn from the returned generator with bound 75. When it is 0, the printed
        // value is 0 - 0 = 0 whatever multiplier is.
        int randomNum = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, "antique",
                "flank lobby unemployment subdue notion outnumber directory blue").nextInt(75);
        int multiplier = dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * multiplier - randomNum / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("prolong convict");
        for (int i = 0; i < 48; i++) {
        }
    }
    /**
     * Counts to 48 in an empty while loop, then derives a Calendar from two helper numbers. Date
     * text formatted on that Calendar goes to logTwice.
     */
    public void scheduleCalendarEntry() {
        int iter = 0;
        while (iter < 48) {
            iter++;
        }
        int snapped = MiscUtils.printAndRandom(143, System.out, "cluster desert scope fiscal");
        int helper = dbdbcaa_2.dbdbcaa(187);
        // snapped and helper feed printAndGetCalendar, and the Calendar it returns is the one the
        // date chain below works on.
        Calendar instance = MiscUtils.printAndGetCalendar(snapped * helper - snapped / helper, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("fixture",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandom(instance, 2, MiscUtils.setRandomField(23, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "stammer", "collaborate", "clue exemplify");
    }
    /**
     * Computes a value, turns it into a list through printAndMakeList, extends and trims the list,
     * and prints one element. After an empty loop it logs freshly formatted date text.
     */
    public void printListSummary() {
        int arena = dbdbcaa_2.dbdbcaa(33);
        int gauge = dbdbcaa_2.dbdbcaa(128);
        ArrayList pool = MiscUtils.printAndMakeList(arena * gauge - arena / gauge, System.out,
                "Useless calculation: ", "hover", "overhear");
        dbdbcaa_2.ccacabcb(pool, "introduce", "mount", "hose", "tensile");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "relay", "rebuke"));
        PrintStream sink = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), sink, "discern", "coordinate fellowship");
        // cycles and cushion only drive an empty counting loop; neither value is read afterwards.
        int cycles = 89;
        int cushion = 0;
        while (cushion < cycles) {
            cushion++;
        }
        Calendar bespoke = Calendar.getInstance();
        LogHelper.logThree("martyr",
                MiscUtils.setFieldAndGetFormat(bespoke, 5,
                MiscUtils.setFieldAndRandom(bespoke, 2, MiscUtils.setRandomField(20, 1970, bespoke, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bespoke.getTime()), "emphasize");
    }
    /**
     * Prints a computed value, formats and logs date text, then always fails through the try block
     * below.
     */
    public void printCalcAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        int timer = 0;
        while (timer < 3) {
            timer++;
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logThree("flannel",
                MiscUtils.setFieldAndGetFormat(now, 5,
                MiscUtils.setFieldAndRandom(now, 2, MiscUtils.setRandomField(32, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "pattern");

        // The try throws a checked Exception that the catch receives at once and rethrows wrapped.
        // Control therefore never leaves the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Builds a list from two helper numbers, extends and trims it, and prints one element. It
     * compares the clock with the returned long, prints fixed lines, and always throws.
     */
    public void printComparisonAndThrow() {
        int helper = MiscUtils.appendLogRandomSeed(187, "emphasize", "amplitude mint fixture wrinkle capable perfect");
        int operand = dbdbcaa_2.dbdbcaa(130);
        ArrayList finalList = MiscUtils.printAndMakeList(helper * operand - helper / operand, System.out,
                "Useless calculation: ", "web", "jam");
        dbdbcaa_2.ccacabcb(finalList, "irrigation", "overhang", "alongside", "accrue");
        MiscUtils.removeRandom(finalList, MiscUtils.addTwoAndRandom(finalList, "inevitable", "mercury"));
        PrintStream stream = System.out;
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), stream);
        // The comparison uses the long from appendPrintAndTime, obtained after the list pick
        // printed, rather than a separate clock read.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("transition irrelevant shell earnings acquaintance warning");
            } else {
                System.out.println("yacht specification furnish modesty analogy conservation enlighten slumber dispensable foster");
            }
        } else {
            System.out.println("discern productive bore snack assume charge ready brilliant mournful entrepreneur fastener");
        }
        System.out.println("objective alternative fearless inertia illuminate detain");
        {
            // The braces only limit the scope of base; the throw inside them is unconditional.
            Exception base = new Exception("Failed");
            throw new RuntimeException(base);
        }
    }
    /**
     * Derives a Calendar through printAndMakeCalendar, formats and logs date text from it, then
     * always throws via try and catch.
     */
    public void printDateAndThrow() {
        int roll = MiscUtils.printAndRandom(145, System.out, "steal rear migration ample");
        int other = dbdbcaa_2.dbdbcaa(28);
        // gloss is the helper's Calendar, so the date chain that follows works on whatever state
        // that helper gave it.
        Calendar gloss = LogHelper.printAndMakeCalendar(roll * other - roll / other, System.out,
                "Useless calculation: ", "polar", "vital domain monk curly");
        LogHelper.logThree("feminine",
                MiscUtils.setFieldAndGetFormat(gloss, 5,
                MiscUtils.setFieldAndRandom(gloss, 2, MiscUtils.setRandomField(17, 1970, gloss, 1, 12), 28, 1),
                "yyyy-MM-dd").format(gloss.getTime()), "dreadful");
        // Same throw-and-rewrap pattern as in printCalcAndThrow; callers receive a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception handler) {
            throw new RuntimeException(handler);
        }
    }

}
