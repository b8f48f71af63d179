/*
 * Runs a set of independent routines that build small string lists, calendars and integer results,
 * pass them through the MiscUtils, LogHelper and dbdbcaa_2 helpers, and print the outcomes to
 * standard output and the Android debug log. Most routines mix three recurring steps: a clock
 * comparison that picks one of three fixed messages, an integer expression of the form a * b - a /
 * b, and a calendar threaded through three MiscUtils calls before being formatted as "yyyy-MM-dd".
 * The class keeps no fields, so no routine depends on another having run first, and the routines
 * can be called in any order. Four routines, calculateAndFail, pickAndThrow, pickAndRaise and
 * reportTimeAndThrow, finish by throwing a RuntimeException after all their output has been
 * written.
 */
package com.velverex.airrecording.demo3;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state, so a fresh instance behaves the same as any other, and the static and instance
 * routines differ only in how they are called.
 */
public class DemoRunner2 {
    /**
     * Builds a five-word list, hands it to removeRandom and then to pickRandom, prints the picked
     * word, and afterwards formats and logs a calendar-derived date.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("replacement", "bid", "postdoctoral", "successor", "dynamics");
        // removeRandom runs before pickRandom on the same list, so the pick sees the list in
        // whatever state removeRandom leaves it; swapping the two calls changes which elements the
        // pick can see.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "bridle", "fresh");
        System.out.println("invasion overtake liability lipstick metropolitan mount tact significant");
        long now = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing a single read, so the branches
        // depend on two separate reads; for example, with now at 1000, a first read of 1000 fails
        // the less-than test, and a second read of 1001 then skips the equality test and lands in
        // the last branch; the first branch runs only if the wall clock is set back between reads,
        // since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff outweigh complicated inasmuch postdoctoral disconnect implement charge aggressive calibration attribute forsake");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inspector second inferior pessimist tack content rigorous");
        } else {
            System.out.println("inevitable botanical diversion dare strife nap confidential implore politics");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale;
        // the three MiscUtils calls below each take this same calendar and, except the first, the
        // previous call's int result, so they must keep this order.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern prints a four-digit year, then month and day padded to two
        // digits, joined by hyphens, taken from the calendar's time after all three calls have
        // acted on it.
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("incentive", output, "donor");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("cherish hinder reciprocal prevailing apologize sentiment maple");
    }

    /**
     * Unlike the previous routine, this one reuses the Random returned by createRandom3 for the
     * removal step, while the pick still gets its own fresh Random.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("perplex", "report", "miniature", "murmur", "decimal");
        // createRandom3 receives the list plus three further words before the removal, so the list
        // removeRandom sees is whatever createRandom3 leaves behind.
        Random random = MiscUtils.createRandom3(elements, "ventilate", "vision", "systematic");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        // Log.d writes at debug level to logcat under the tag "agony", separately from the
        // System.out lines around it.
        Log.d("agony", "undertaking follow whitewash seasick photography jam romantic conventional");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("stride", output, "sneak");
        System.out.println("shed hospitality completion porcelain redundant sardine");
    }

    /**
     * Prints a fixed line, runs the three-way clock check, then computes and prints one integer
     * from two dbdbcaa_2.dbdbcaa results.
     */
    public static void reportCalculation(String[] args) {
        System.out.println("burial compression gleam descendant commence rascal linger distinctly wasp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("apathy obscurity latitude tempt inadequate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("corrupt diminish clap");
        } else {
            System.out.println("scan shame wasp whitewash fro velocity deprive generalize handle column torque contamination precedent");
        }
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(99);
        // Both terms use int arithmetic: the division truncates toward zero and the product wraps
        // silently on overflow, so with first 7 and second 3 the result is 21 - 2 = 19, while a
        // second of zero makes the division throw ArithmeticException.
        int calculationResult = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("astronomy dedicate requisite vegetarian");
    }

    /**
     * Builds the date string first and passes it into makeListAndLog, so the formatted date is one
     * of the inputs to the list that is later trimmed and drawn from.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ArrayList<String> elements = LogHelper.makeListAndLog("pronoun", formattedDate, "litter", "criminal", "manuscript clause" +
                " quarterly indifferent erroneous stitch formidable moderately segment toss");
        // ccacabcb and addFourAndRandom each receive the list with four more words, and the Random
        // from addFourAndRandom is the one used for the removal that follows.
        dbdbcaa_2.ccacabcb(elements, "resolute", "administration", "superficial", "scarcity");
        Random random = MiscUtils.addFourAndRandom(elements, "masculine", "fake", "consultation", "excess");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        // appendLogRandom returns the int that becomes the left operand below, so the printed
        // calculation depends on both the picked word's logging call and the bound 20 passed with
        // it.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 20);
        int first = dbdbcaa_2.dbdbcaa(200);
        // A zero from dbdbcaa_2.dbdbcaa(200) would throw ArithmeticException at value / first
        // before anything is printed.
        int calculationResult = value * first - value / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("inanimate");
    }

    /**
     * Runs the clock check first and then formats a date, which goes to logTwice along with a
     * label and three fixed strings.
     */
    public static void reportTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commodity provision inlet sew");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thrifty adjustable negotiate subsequently subordinate freight prestige");
        } else {
            System.out.println("quicken");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        // The formatted date is the second argument here, so reordering the arguments would move
        // it into a different role in logTwice.
        MiscUtils.logTwice("adventure", output, "psychology", "specific", "pierce disillusion body priceless detach indoor approach");
        System.out.println("superiority straightforward administration notoriously skyscraper tiresome confess fastener smash");
        System.out.println("render potentially refreshing stain");
    }

    /**
     * Unlike the other clock checks, the reference time here is the long returned by printAndTime,
     * not a fresh read.
     */
    public static void compareCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(121);
        int result = first * second - first / second;
        long finalTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // If printAndTime returns a value later than the current reading, the first branch runs;
        // if it returns an earlier value, every read exceeds it and the last branch runs.
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("bacterium wildfire synthesis carpentry fell identify ideology anxiety column pedestrian " +
                    "latitude handy");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("wasteful dome plastic jelly eccentric conformity neutrality abolition gap mention forge");
        } else {
            System.out.println("fake constrain distribution endurance conservation approve complexity");
        }
        System.out.println("tropical distort ignorance");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        MiscUtils.logTwice("evaluation", output, "literally", "inanimate", "thrive");
        System.out.println("reef reverse fiscal box wring imbalance bacterium gallery");
    }

    /**
     * Seeds the list from ddbbd, extends it through ccacabcb, then takes the Random for removal
     * from addAndRandom before picking, logging and computing.
     */
    public void shuffleAndReport() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("crab", "edit", "bipartisan", "reactor", "thereafter");
        dbdbcaa_2.ccacabcb(elements, "disarm", "spice", "enormous", "waitress");
        // addAndRandom takes the extra word before the list, the reverse of createRandom3 and
        // addFourAndRandom, which take the list first.
        Random random = MiscUtils.addAndRandom("perception", elements);
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 109);
        int first = dbdbcaa_2.dbdbcaa(200);
        // With value 4 and first 3 this gives 12 - 1 = 11, and a first of 1 gives value * 1 -
        // value = 0 for any value.
        int calculationResult = value * first - value / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("uneven redefine erroneous accord discrimination");
        Log.d("blouse", "stubborn triumphant");
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar steps run after the calculation output and the logcat line, so the date
        // line always prints last in this routine.
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("slavery", output, "stagger");
    }

    /**
     * Formats a date, logs it through logAndGetTime, and uses that call's returned long as the
     * reference for the three-way message choice.
     */
    public void compareTimeAndCalculate() {
        Log.d("homely", "baron oxidize regain");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        // Whatever logAndGetTime returns decides the branch below, so the message depends on that
        // helper's value rather than on a clock read taken here.
        long finalTime = MiscUtils.logAndGetTime("cooperative", output, "reside");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("dismay gossip eternal deposition tempting ass Buddhism extinction perception desperate wrestle flatter");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("specialize");
        } else {
            System.out.println("readjust ass overlap province puppy layman collide thresh");
        }
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The left operand comes from logAndRandom with the bound 148 and two strings, and the right
     * operand from dbdbcaa_2.dbdbcaa(121).
     */
    public void printCalculation() {
        int randomValue = MiscUtils.logAndRandom(148, "endanger", "admiration enclosure haul adventure untrustworthy dolphin " +
                "knight requisite tape");
        int first = dbdbcaa_2.dbdbcaa(121);
        int calculationResult = randomValue * first - randomValue / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "illuminate", so callers receive nothing derived from the date
     * or the calculation; the work here shows up only as printed and logged output.
     */
    public String formatDateCalculation() {
        System.out.println("skyscraper countermeasure geology ecology");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndRandomInt receives the formatted date between two fixed words, and its int result
        // feeds the expression below.
        int value = MiscUtils.logAndRandomInt(171, "fossil", date, "circumstance");
        int first = dbdbcaa_2.dbdbcaa(103);
        int calculationResult = value * first - value / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        return "illuminate";
    }

    /**
     * Uses one Random for removeRandom and a second, separate Random for pickRandom, so the two
     * steps draw from independent generators.
     */
    public void printRandomItem() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("quartz", "hoist", "remarkable", "discern", "neighbouring");
        Random random = new Random();
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * The returned Date comes from logAndMakeDate, which gets the formatted label, not
     * calendar.getTime(), so the result is whatever that helper builds.
     */
    public Date recordAndGetDate() {
        System.out.println("essential thesis");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        return LogHelper.logAndMakeDate("cater", label, "gratitude", "apologize", "exile");
    }

    /**
     * Never returns normally: after the pick, the calculation and the clock-based message, it
     * always ends in the throw below.
     */
    public void calculateAndFail() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("shabby", "crucial", "abbreviation", "intercourse", "epidemic");
        Random random = new Random();
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 179);
        int first = dbdbcaa_2.dbdbcaa(172);
        int calculationResult = value * first - value / first;
        // printAndGetLong receives the computed integer together with the label and two strings,
        // and its long becomes the reference for the message choice.
        long finalTime = LogHelper.printAndGetLong(calculationResult, System.out, "Useless calculation: ",
                "industrious", "decline disorder fro embody framework strive ambiguous straightforward grateful" +
                        " distort");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("merchandise stainless exemplify cereal jury salmon feminine whoever");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("costume prescribe domestic portion distinction doom violation resident");
        } else {
            System.out.println("gap");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns normally after the last message; despite its name, no statement here throws on
     * purpose.
     */
    public void logAndThrow() {
        Log.d("documentary", "conformity distribution peer mop randomly");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("encounter", output, "offspring");
        // printAndMakeList builds the list that the following steps extend, trim and draw from, so
        // the fixed words passed here are among the candidates for the pick.
        ArrayList<String> observabs = LogHelper.printAndMakeList(System.out, "report valuable overcharge Saturn mourn soften demonstration epidemic strap", "appropriation", "shark", "rebellion");
        dbdbcaa_2.ccacabcb(observabs, "hurricane", "prematurely", "fright", "refinery");
        Random random = MiscUtils.createRandom3(observabs, "primitive", "hazardous", "wade");
        MiscUtils.removeRandom(observabs, random);
        PrintStream out = System.out;
        // appendPrintAndTime both prints the picked word and returns the long compared below, so
        // that call must come before the branch.
        long finalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(observabs, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("slide scare spacious homogeneous govern historic fabricate junior maturity formula predict flank mast nice");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("ascend");
        } else {
            System.out.println("drought disconnect passport");
        }
    }

    /**
     * Prints a clock-selected message, picks from a nine-word pipeline, formats a date from a
     * calendar built by the helper rather than Calendar.getInstance, logs it and then throws.
     */
    public void pickAndThrow() {
        Log.d("conform", "fly prestige");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forward neighbouring receptionist oyster diversion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hush brand legislation dismiss urbanization domestic treasurer collaborative stray");
        } else {
            System.out.println("automate terrace hydrocarbon tension ritual pore monster");
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("forge", "Catholic", "neighbouring", "principally", "end");
        Random random = MiscUtils.addFourAndRandom(elements, "hostile", "terrify", "barely", "construction");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        // The calendar mutated by the three MiscUtils calls below is the one returned here, so its
        // starting value comes from printAndGetCalendar rather than the current moment.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("inertia", output, "prompt");
        for (int i = 0; i < 72; i++) {
        }
        // Everything above has already printed and logged by the time this runs, so the throw
        // cannot undo that output; callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, runs the clock check, then picks from a three-word list from createList3 and
     * prints an integer built from the pick step's return value.
     */
    public void pickAndCalculate() {
        Log.d("Venus", "presidency variation undecided royalty enviable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incalculable expectation consult athletic vitamin sideways cafeteria");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gear exploration tackle erect promote concert immigration console analytical presume scandal");
        } else {
            System.out.println("inaccessible erect ruby antique shorthand brutal hound postal");
        }
        ArrayList<String> elements = MiscUtils.createList3("excuse", "unpaid", "abide");
        Random random = new Random();
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        // The bound 86 goes to appendLogRandom alongside the picked word, and its int result is
        // the value used in the expression below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, 86);
        int first = dbdbcaa_2.dbdbcaa(151);
        int calculationResult = value * first - value / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Draws a word from a list extended through createRandomPair and logs it via appendAndLog,
     * then always throws a RuntimeException wrapping the "Failed" Exception.
     */
    public void pickAndRaise() {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("esteem", "mask", "firmness", "donor", "marshal");
        // createRandomPair receives the list and two words, and its Random alone drives the
        // removal; the pick uses a separate one.
        Random random = MiscUtils.createRandomPair(elements, "fence", "fault");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out, "antique",
                "sexism reception prioritize figure duplication establish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from makeList5, extends it twice, picks and prints a word, formats a date from
     * the calendar printAndGetCalendar returns, and ends with a clock check that can return early.
     */
    public void reportTimeAndPickAndLog() {
        ArrayList<String> elements = MiscUtils.makeList5("surplus", "peel rare ferrous", "interfere", "global", "assimilate");
        dbdbcaa_2.ccacabcb(elements, "body", "frighten", "contrary", "enchant");
        Random random = MiscUtils.addFourAndRandom(elements, "stone", "evaporate", "refine", "jog");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("cancel", output, "stress");
        System.out.println("perfect cavity access vowel immensely");
        long now = System.currentTimeMillis();
        // The two early returns mean the last println runs only when both clock reads come after
        // now; a read equal to or before now ends the method at its branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("flush distortion clamp fragrant fellowship extraction maid yoke");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("implore anniversary check leaflet excessively assimilate limestone beetle");
            return;
        }
        System.out.println("bound miser assassinate administration comprehend ashore intercourse deliberately memorandum refugee misfortune limb dictator shrewd jam");
    }

    /**
     * Returns new Date(), the moment of the return itself, so the value has no relation to the
     * list or any formatted date.
     */
    public Date drawRandomAndDate() {
        ArrayList<String> elements = MiscUtils.makeList4("flavour", "affection", "acutely", "cloudy");
        Random random = new Random();
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        System.out.println("revenue fascinate overhear doom");
        Log.d("genius", "reed momentary resent inherent resemblance confess principally");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Writes a single debug line to logcat under the tag "granite" and nothing else.
     */
    public void logInfo() {
        Log.d("granite", "inject accord instantaneous feel");
    }

    /**
     * Prints a calculation and a clock-selected message, then returns the Date that
     * printAndGetDate builds while printing the picked word.
     */
    public Date calculateAndPick() {
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        // printAndTime receives the computed result with its label, and the long it returns is the
        // reference the following comparisons read the clock against.
        long finalTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("organic infect calibration publicize nursery optical auxiliary plague specialist opposition continental enchant shrub numerous miniature");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("legend lobby curriculum diversion slide hug pregnant convert leakage");
        } else {
            System.out.println("proposition acutely incur monstrous tempt incompatibility appreciative steady basement physically fertilizer footpath massacre");
        }
        for (int i = 0; i < 92; i++) {
        }
        ArrayList<String> elements = dbdbcaa_2.ddbbd("vessel", "ham", "strip", "scan", "deficiency");
        dbdbcaa_2.ccacabcb(elements, "category", "welfare", "nourish", "opium");
        Random random = MiscUtils.addAndRandom("supersonic", elements);
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
    }

    /**
     * Picks and prints a word from a list passed through createRandom3, then formats a date and
     * logs it with logLabelDate under fixed labels.
     */
    public void pickAndLogDate() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("support", "track", "confidential", "bridle", "monetary");
        Random random = MiscUtils.createRandom3(elements, "regain", "peculiar", "question");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("between stockbroker float cosmos brutal conceit bacterium hinder dropout");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("integrity", output, "drought");
    }

    /**
     * The computed integer reaches printResultAndMakeList, so the list drawn from is built after
     * and from that result, and the method always returns the constant "elliptical".
     */
    public String scheduleCalculated() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(90);
        int result = first * second - first / second;
        ArrayList<String> elements = MiscUtils.printResultAndMakeList(result, System.out, "Useless calculation: ", "comprehensive", "rate");
        Random random = new Random();
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        // The calendar here comes from printAndGetCalendar, called while the picked word is
        // printed, and the date steps below then act on that object.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        MiscUtils.logTwice("cornerstone", output, "underscore", "bloom", "cultivate spectacle bride resent");
        System.out.println("testify redefine rip");
        return "elliptical";
    }

    /**
     * Logs, runs the clock check, turns a computed integer into a list through
     * printResultAndMakeList, picks from it, and then formats and logs a date from a fresh
     * calendar.
     */
    public void reportTimeAndPick() {
        Log.d("peril", "clash adventure response prohibition maintenance violent elaborately neighborhood column neu" +
                "trality");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expect spread gesture stroll indefinite minor ion miser duplicate superstition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wade permeate filth tension implement rinse bemoan preset");
        } else {
            System.out.println("persuasion alongside subordinate subconscious arm banker rate custom location trolley contribution reside commonplace nourish destructive");
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(56);
        int result = first * second - first / second;
        // The integer result is an input to the list builder, so a different result from
        // dbdbcaa_2.dbdbcaa can change the candidates the pick sees.
        ArrayList<String> elements = MiscUtils.printResultAndMakeList(result, System.out, "Useless calculation: ", "quantifiable", "youngster");
        Random random = MiscUtils.createRandom3(elements, "morality", "spark", "obligation");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        System.out.println("democracy chronicle ultimate studio trader awful coffin waggon therapy jungle");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("replacement", output, "priority");
    }

    /**
     * Computes an integer, builds and extends a list from it, picks and prints one word, and
     * always returns "decode" whatever was picked.
     */
    public String pickAndLogList() {
        int first = dbdbcaa_2.dbdbcaa(32);
        int second = dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;
        ArrayList<String> elements = MiscUtils.printResultAndMakeList(result, System.out, "Useless calculation: ", "layout", "server");
        dbdbcaa_2.ccacabcb(elements, "sardine", "seaside", "significant", "entail");
        Random random = MiscUtils.createRandom3(elements, "inaccessible", "blame", "foster");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        return "decode";
    }

    /**
     * Runs the clock check, formats a date for logTwice, prints a line and then always throws, so
     * every line above appears before the exception reaches the caller.
     */
    public void reportTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stiff collaborative turtle kidnap interference industrious tuna oxidize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("urgent deposit payroll honorary furnish figure");
        } else {
            System.out.println("elevation forward trap rigid anonymous hit velvet crisp postal uneven");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String label = format.format(calendar.getTime());
        // The label passed here is the formatted date, and the long last argument is one string
        // joined at compile time from two literals.
        MiscUtils.logTwice("propaganda", label, "incredible", "fascinate", "engage torpedo materialize bribe alert wardrobe pla" +
                "teau");
        System.out.println("modify evil stubborn Mars");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, derives an integer from printAndRandom and dbdbcaa_2.dbdbcaa, builds
     * a list from it, picks a word and returns the current time as a new Date.
     */
    public Date logAndCalculateDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("stalk", output, "detach");
        int value = MiscUtils.printAndRandom(27, System.out, "baron optimum cater define flexible retirement implore stimulus");
        int first = dbdbcaa_2.dbdbcaa(107);
        // The expression value * first - value / first is computed inline as the first argument,
        // so a zero first throws ArithmeticException before printCalcAndMakeList runs.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(value * first - value / first, System.out, "Useless calculation: ", "equator", "predominant turbulent opium flaw needle");
        // ccacabcb is applied twice in a row with different words, and both calls act on the same
        // list before createRandom3 sees it.
        dbdbcaa_2.ccacabcb(list, "finite", "reproduction", "pilgrim", "collide");
        dbdbcaa_2.ccacabcb(list, "muscular", "reckless", "neutrality", "widen");
        Random random = MiscUtils.createRandom3(list, "citation", "restrict", "masculine");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Picks a word, prints a clock-selected message, formats a date and then uses a Random
     * returned by logAndCreateRandom to bound the calculation's left operand.
     */
    public void pickRandomIndex() {
        ArrayList<String> elements = dbdbcaa_2.ddbbd("considerable", "remainder", "repeal", "nucleus", "formal");
        Random random = MiscUtils.addFourAndRandom(elements, "prolonged", "adjoin", "tanker", "detach");
        MiscUtils.removeRandom(elements, random);
        PrintStream out = System.out;
        long finalTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), out);
        if (System.currentTimeMillis() < finalTime) {
            System.out.println("widespread institute esteem assault calorie panic temptation visa bureaucracy baby polarity confine destination vision");
        } else if (System.currentTimeMillis() == finalTime) {
            System.out.println("reptile gramophone evolution flock plot architect haul convert registration anonymous pause inescapable mute dimension");
        } else {
            System.out.println("cruise frustrate hydrocarbon domestic");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        Random dateRandom = LogHelper.logAndCreateRandom("conspicuous", output, "quartz", "irrigation", "junction");
        // nextInt(73) yields a value from 0 to 72 inclusive, so randomVal is never negative; a
        // draw of 0 makes the result 0 for any nonzero first.
        int randomVal = dateRandom.nextInt(73);
        int first = dbdbcaa_2.dbdbcaa(176);
        int calculationResult = randomVal * first - randomVal / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Formats a date from a fresh calendar through the same three-call chain and logs it under
     * fixed labels before printing one line.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.dateFormatFor(calendar, 5, day, "yyyy-MM-dd");
        String output = format.format(calendar.getTime());
        LogHelper.logLabelDate("reckless", output, "longing");
        System.out.println("deforestation");
    }

    /**
     * Prints one fixed line and always returns the constant "spectrum".
     */
    public String printLabel() {
        System.out.println("authority wring urgent decent perception inflation");
        return "spectrum";
    }
}
