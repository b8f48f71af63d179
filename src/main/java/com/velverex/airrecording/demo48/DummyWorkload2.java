/*
 * Runs a set of independent routines that build short lists of words, pass them through helper
 * calls that add and drop entries, print a randomly chosen entry after a fixed prefix, derive
 * integers from helper results, set up a Calendar and format it as yyyy-MM-dd, and write lines to
 * standard output and the Android log. The class has no fields, so no state passes between calls
 * and the methods may be called in any order. Each method makes its own lists, Calendar and Random
 * objects, and most end by printing or logging. Three methods are static and take an argument
 * array; the others are instance methods, several of which hand back a Date, one a fixed String,
 * and one ends by throwing.
 */
package com.velverex.airrecording.demo48;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so one instance can serve any number of calls, and the static methods
 * need no instance at all.
 */
public class DummyWorkload2 {
    /**
     * Builds a five-word list with ddbbd, extends it with ccacabcb, passes it through
     * removeRandom, prints a random entry, branches on the timestamp returned by that print, then
     * prints an integer derived from two dbdbcaa results.
     */
    public static void runListDemo(String[] args) {
        ArrayList alphaItems0 = dbdbcaa_2.ddbbd("server", "frankly", "axial", "atmosphere", "tackle");
        dbdbcaa_2.ccacabcb(alphaItems0, "barometer", "damn", "derive", "dwell");
        // addAndRandom runs first because it is an argument, so whatever it does to the list with
        // "greed" has happened before removeRandom receives the same list and that call's result.
        MiscUtils.removeRandom(alphaItems0, MiscUtils.addAndRandom("greed", alphaItems0));

        // The cast assumes pickRandom hands back a String; any other element type would throw
        // ClassCastException here, before anything is printed.
        long logRecordTime272 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems0, new Random()), System.out);
        // Each condition calls currentTimeMillis afresh. If the stored value is a clock reading
        // taken earlier, the later reading is normally equal or larger, so this first branch runs
        // only when the wall clock is set back in between. Because the else-if reads the clock
        // again, a first read of 1000 against a stored 1000 skips this branch, and a second read
        // of 1001 then skips the equal branch too, landing in the final one.
        if (System.currentTimeMillis() < logRecordTime272) {
            System.out.println("tile endanger degradation aggravate outnumber motel specification compatible curb roller coordination aggressive");
        } else if (System.currentTimeMillis() == logRecordTime272) {
            System.out.println("tradesman");
        } else {
            System.out.println("ignite outline correlate superiority isolation amend contribute excessively fence");
        }

        int startValue327 = dbdbcaa_2.dbdbcaa(91);
        int endValue599 = dbdbcaa_2.dbdbcaa(185);
        // Integer arithmetic: with a and b the value is a*b minus a/b, where a/b truncates toward
        // zero. For example, a=7 and b=3 give 21 - 2 = 19, and a=2 with b=5 gives 10 - 0 = 10. A
        // zero b throws ArithmeticException, and a product past the int range wraps silently.
        int randomNumber543 = startValue327 * endValue599 - startValue327 / endValue599;
        MiscUtils.printAndLog(randomNumber543, System.out, "Useless calculation: ", "wildfire", "warfare ponder postdoctoral practice interpret representation bother eligible fulfill overlap");

        System.out.println("hearty undocumented fastener frighten slim shark jack gown donor recipe");
    }

    /**
     * Sets up a Calendar and formats it, branches on the timestamp returned by logAndGetTime, then
     * builds a list from logAndMakeList, passes it through removeRandom and prints a random entry.
     */
    public static void runDateAndPickDemo(String[] args) {
        Calendar currentTime161 = Calendar.getInstance();
        // The ints 1, 2 and 5 passed to the three MiscUtils calls equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. Each call's int result feeds the next, so the
        // three calls must keep this order.
        int randomYear351 = MiscUtils.randomizeCalendarField(42, 1970, currentTime161, 1, 12);
        int randomMonth329 = MiscUtils.setFieldAndRandomOffset(currentTime161, 2, randomYear351, 28, 1);
        // format is applied to getTime only after the two helpers have run on the same Calendar,
        // so any field they set shows in the string. The yyyy-MM-dd pattern gives a four-digit
        // year and two-digit month and day joined by hyphens, with months written from 01 even
        // though Calendar.MONTH counts from 0.
        String formattedDate734 = MiscUtils.formatCalendarDate(currentTime161, 5, randomMonth329, "yyyy-MM-dd").format(currentTime161.getTime());

        // The formatted date goes to logAndGetTime along with two fixed words; its long result is
        // what the three branches below compare against the clock.
        long logRecordTime723 = MiscUtils.logAndGetTime("elemental", formattedDate734, "testify");
        if (System.currentTimeMillis() < logRecordTime723) {
            System.out.println("spread inertia overcharge ascend humorous ruin crew hurl");
        } else if (System.currentTimeMillis() == logRecordTime723) {
            System.out.println("deal abolition customary move lubricate offspring publicity");
        } else {
            System.out.println("revive foam prism epidemic facilitate youngster wag matter brace content magistrate consultancy puzzle");
        }

        ArrayList alphaItems629 = MiscUtils.logAndMakeList("diversion", "proverb deficient overall rectify cater", "snob", "matter", "toxic");
        MiscUtils.removeRandom(alphaItems629, MiscUtils.addAndRandom("spectacle", alphaItems629));

        // The fully qualified name is needed because the simple name dbdbcaa_2 is already imported
        // from the com.bykv package; this is a separate class that happens to share that name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems629, new Random()), System.out);

        System.out.println("Roman predecessor potential");
    }

    /**
     * Builds a list through LogHelper, passes it through removeRandom, prints a random entry,
     * branches on a clock reading, then sets up, formats and logs a Calendar date.
     */
    public static void runTimeCompareDemo(String[] args) {
        ArrayList alphaItems499 = LogHelper.logAndCreateList(System.out, "compact aptly interference proton masculine sophisticated", "preset", "pessimistic", "wrinkle");
        // addFourAndRandom receives the list and four words and runs before removeRandom, whose
        // second argument is its result.
        MiscUtils.removeRandom(alphaItems499, MiscUtils.addFourAndRandom(alphaItems499, "summit", "rebellion", "commence", "contestant"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems499, new Random()), System.out);

        for (int counter359 = 0; counter359 < 62; counter359++) {}

        // The start time is read right before the comparisons, so the first branch needs the wall
        // clock to move backwards between reads; equal readings pick the second branch and any
        // later reading the third.
        long startTime459 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime459) {
            System.out.println("reimbursement strife cosmos");
        } else if (System.currentTimeMillis() == startTime459) {
            System.out.println("potential motel cartridge notorious integrate eyewitness orbit gesture undertaking trifle filament faction substantial");
        } else {
            System.out.println("snap relieve pamphlet imbalance threshold windmill interconnect clasp overhear inlet evolve");
        }

        Calendar currentTime434 = Calendar.getInstance();
        int randomYear471 = MiscUtils.randomizeCalendarField(15, 1970, currentTime434, 1, 12);
        int randomMonth257 = MiscUtils.setFieldAndRandomOffset(currentTime434, 2, randomYear471, 28, 1);
        String formattedDate594 = MiscUtils.formatCalendarDate(currentTime434, 5, randomMonth257, "yyyy-MM-dd").format(currentTime434.getTime());
        // logDateEntry gets the formatted string between two fixed words; nothing is returned, so
        // the date leaves this method only through that call.
        LogHelper.logDateEntry("volunteer", formattedDate594, "extracurricular");

        System.out.println("client composite attachment decent confidence superb justified balcony");
    }

    /**
     * Derives an integer, uses printAndCalendar to get the Calendar that the date steps then
     * change and format, logs the date, and returns whatever Date logAndReturnDate produces.
     */
    public Date buildCalendarDate() {
        int startValue809 = dbdbcaa_2.dbdbcaa(46);
        int endValue722 = dbdbcaa_2.dbdbcaa(89);
        int randomNumber812 = startValue809 * endValue722 - startValue809 / endValue722;
        // Unlike the other date steps, the Calendar here comes from printAndCalendar instead of
        // Calendar.getInstance, so the fields below are applied to that returned object, and its
        // starting time depends on that helper.
        Calendar currentTime125 = MiscUtils.printAndCalendar(randomNumber812, System.out, "Useless calculation: ");

        int randomYear674 = MiscUtils.randomizeCalendarField(39, 1970, currentTime125, 1, 12);
        int randomMonth836 = MiscUtils.setFieldAndRandomOffset(currentTime125, 2, randomYear674, 28, 1);
        String formattedDate6 = MiscUtils.formatCalendarDate(currentTime125, 5, randomMonth836, "yyyy-MM-dd").format(currentTime125.getTime());
        LogHelper.logDateEntry("peer", formattedDate6, "senseless");

        // The returned Date comes only from this call; the Calendar above is not passed in, so its
        // fields have no effect on the result unless LogHelper shares it in some other way.
        Date logRecordTime806 = LogHelper.logAndReturnDate(System.out, "box piston headquarters vegetarian foam hindrance bridegroom specific unlock overload", "incidence", "inherent oyster balcony discern embassy torque engagement confirmation");
        return logRecordTime806;
    }

    /**
     * Branches on a clock reading, builds and extends a list, passes it through removeRandom,
     * prints a random entry with appendLogRandom, and prints an integer built from that call's
     * result.
     */
    public void printTimeAndPickItem() {
        long startTime706 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime706) {
            System.out.println("episode wield strife Buddhism acknowledge circumstance phenomenon formulation skeptical devour lobby proximately team forge yolk");
        } else if (System.currentTimeMillis() == startTime706) {
            System.out.println("nun precedent insignificant allegedly shrank endorsement migrate");
        } else {
            System.out.println("sensation");
        }

        for (int counter216 = 0; counter216 < 19; counter216++) {}

        ArrayList alphaItems782 = LogHelper.logAndCreateList(System.out, "vivid hostage counselor strip tightly repeal sheer poll", "prism", "universally", "board");
        dbdbcaa_2.ccacabcb(alphaItems782, "coordinate", "expedition", "suburban", "displace");
        // addThreeAndRandom receives the list after ccacabcb has had its turn, so the two calls
        // act on the list in this order before removeRandom runs.
        MiscUtils.removeRandom(alphaItems782, MiscUtils.addThreeAndRandom(alphaItems782, "reflective", "propagation", "check"));

        // appendLogRandom gets the printed prefix, the chosen entry, the output stream and 53; its
        // int result becomes the first operand of the arithmetic below.
        int randomFactor619 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems782, new Random()), System.out, 53);

        int endValue527 = dbdbcaa_2.dbdbcaa(174);
        // Same formula as elsewhere, with the appendLogRandom result as a: if a were 40 and b 9,
        // the result is 360 - 4 = 356. A zero b would throw ArithmeticException.
        int randomNumber667 = randomFactor619 * endValue527 - randomFactor619 / endValue527;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber667, System.out, "Useless calculation: ");
    }

    /**
     * Branches on a clock reading, formats a Calendar date, builds a list that takes that date
     * string as an argument, passes it through removeRandom, prints a random entry and prints a
     * derived integer.
     */
    public void logCalendarEntry() {
        for (int counter193 = 0; counter193 < 81; counter193++) {}

        long startTime638 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime638) {
            System.out.println("discern currency firmness enlighten define underestimate");
        } else if (System.currentTimeMillis() == startTime638) {
            System.out.println("roller anonymous prompt compatible convert monarch repeal");
        } else {
            System.out.println("distinguish mighty even nourishment gradient");
        }

        Calendar currentTime49 = Calendar.getInstance();
        int randomYear269 = MiscUtils.randomizeCalendarField(40, 1970, currentTime49, 1, 12);
        int randomMonth368 = MiscUtils.setFieldAndRandomOffset(currentTime49, 2, randomYear269, 28, 1);
        String formattedDate172 = MiscUtils.formatCalendarDate(currentTime49, 5, randomMonth368, "yyyy-MM-dd").format(currentTime49.getTime());

        // The formatted date is passed as the second of five strings, so whether it can end up as
        // a list entry, and be picked below, depends on logAndMakeList5.
        ArrayList alphaItems30 = LogHelper.logAndMakeList5("embassy", formattedDate172, "thrilling", "clue", "outnumber");
        MiscUtils.removeRandom(alphaItems30, MiscUtils.addThreeAndRandom(alphaItems30, "pal", "certainty", "maturity"));

        int randomFactor280 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems30, new Random()), System.out, 25);

        // dbdbcaa is called with 197 here; its result is the divisor below, so a zero result would
        // throw ArithmeticException there.
        int endValue224 = dbdbcaa_2.dbdbcaa(197);
        int randomNumber745 = randomFactor280 * endValue224 - randomFactor280 / endValue224;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber745, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer, hands it to logCalcAndList to get a list, extends that list twice,
     * passes it through removeRandom and prints a random entry.
     */
    public void buildListAndPick() {
        int startValue636 = dbdbcaa_2.dbdbcaa(168);
        int endValue177 = dbdbcaa_2.dbdbcaa(90);
        int randomNumber792 = startValue636 * endValue177 - startValue636 / endValue177;
        // The computed integer and the two words "even" and "fuss" go in together, and the list
        // that comes back is the one every later step works on.
        ArrayList alphaItems148 = LogHelper.logCalcAndList(randomNumber792, System.out, "Useless calculation: ", "even", "fuss");

        dbdbcaa_2.ccacabcb(alphaItems148, "clap", "eject", "rhetorical", "turtle");

        // ArrayList keeps duplicate entries, so any word this second call adds that is already in
        // the list stays twice and is twice as likely to be picked.
        dbdbcaa_2.ccacabcb(alphaItems148, "incorporate", "mansion", "displace", "axial");

        MiscUtils.removeRandom(alphaItems148, MiscUtils.addTwoAndRandom(alphaItems148, "coincide", "charcoal"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems148, new Random()), System.out);

        System.out.println("empirical instinctively");
    }

    /**
     * Sets up the current-time Calendar, changes and formats it through the three MiscUtils calls,
     * and passes the result to logDateEntry; nothing is returned.
     */
    public void logFormattedDate() {
        Calendar currentTime357 = Calendar.getInstance();
        int randomYear62 = MiscUtils.randomizeCalendarField(27, 1970, currentTime357, 1, 12);
        int randomMonth150 = MiscUtils.setFieldAndRandomOffset(currentTime357, 2, randomYear62, 28, 1);
        String formattedDate175 = MiscUtils.formatCalendarDate(currentTime357, 5, randomMonth150, "yyyy-MM-dd").format(currentTime357.getTime());
        LogHelper.logDateEntry("adventure", formattedDate175, "visualize");
    }

    /**
     * Branches on a clock reading, then builds, formats and logs a Calendar date in the same
     * three-step order used throughout the class.
     */
    public void reportTimeAndDate() {
        long startTime209 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime209) {
            System.out.println("confront smash virtually vegetarian enchant context finance petition publicity occur lofty way");
        } else if (System.currentTimeMillis() == startTime209) {
            System.out.println("endow");
        } else {
            System.out.println("rate beforehand equation distortion muscular diligence architect regularity");
        }

        Calendar currentTime5 = Calendar.getInstance();
        int randomYear909 = MiscUtils.randomizeCalendarField(29, 1970, currentTime5, 1, 12);
        int randomMonth677 = MiscUtils.setFieldAndRandomOffset(currentTime5, 2, randomYear909, 28, 1);
        String formattedDate139 = MiscUtils.formatCalendarDate(currentTime5, 5, randomMonth677, "yyyy-MM-dd").format(currentTime5.getTime());

        LogHelper.logDateEntry("bourgeois", formattedDate139, "fair");
    }

    /**
     * Branches on a clock reading, derives an integer, gets a list from printAndMakeList, extends
     * it, passes it through removeRandom, then prints a random entry through appendPrintTwo.
     */
    public void calculateAndPick() {
        for (int counter830 = 0; counter830 < 66; counter830++) {}

        long startTime479 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime479) {
            System.out.println("conserve peril prophet");
        } else if (System.currentTimeMillis() == startTime479) {
            System.out.println("coastal disillusion sting bore dim preindustrial stem historian");
        } else {
            System.out.println("undertaking facilitate identification controversy navigate reliable formula skeleton specialist typical cock pants");
        }

        int startValue469 = dbdbcaa_2.dbdbcaa(155);
        int endValue734 = dbdbcaa_2.dbdbcaa(184);
        int randomNumber835 = startValue469 * endValue734 - startValue469 / endValue734;
        // printAndMakeList receives the computed integer with a prefix and two words and returns
        // the list that ccacabcb and addTwoAndRandom then act on.
        ArrayList alphaItems373 = MiscUtils.printAndMakeList(randomNumber835, System.out, "Useless calculation: ", "puppy", "scandal");
        dbdbcaa_2.ccacabcb(alphaItems373, "client", "junior", "telex", "rip");
        MiscUtils.removeRandom(alphaItems373, MiscUtils.addTwoAndRandom(alphaItems373, "suspect", "defy"));

        // A fresh Random is made for each pick, so picks in separate calls are not tied to one
        // shared sequence.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems373, new Random()), System.out, "graphite", "responsible mirror identification");
    }

    /**
     * Branches on a clock reading, builds, extends and trims a list, prints a random entry and a
     * fixed line, then formats and logs a Calendar date.
     */
    public void pickRandomAndDate() {
        long startTime338 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime338) {
            System.out.println("markedly drastic excess exert intent currency disposal punch crew attachment ultrasonic");
        } else if (System.currentTimeMillis() == startTime338) {
            System.out.println("diversion indulge texture backup confidential mention forthcoming mismanagement fellowship hindrance defy");
        } else {
            System.out.println("shady shabby dust notable therein disproportionately flee");
        }

        ArrayList alphaItems440 = dbdbcaa_2.ddbbd("generate", "grand", "stagger", "bleak", "curb");
        dbdbcaa_2.ccacabcb(alphaItems440, "energetic", "elegant", "snack", "prospect");
        MiscUtils.removeRandom(alphaItems440, MiscUtils.addAndRandom("aerospace", alphaItems440));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems440, new Random()), System.out);

        System.out.println("rooster ruby undermine flavour descriptive fantastic");

        Calendar currentTime382 = Calendar.getInstance();
        int randomYear190 = MiscUtils.randomizeCalendarField(49, 1970, currentTime382, 1, 12);
        int randomMonth671 = MiscUtils.setFieldAndRandomOffset(currentTime382, 2, randomYear190, 28, 1);
        String formattedDate126 = MiscUtils.formatCalendarDate(currentTime382, 5, randomMonth671, "yyyy-MM-dd").format(currentTime382.getTime());

        LogHelper.logDateEntry("reckless", formattedDate126, "architect");

        for (int counter357 = 0; counter357 < 94; counter357++) {}
    }

    /**
     * Builds a list, passes it through removeRandom, prints a random entry, formats the Calendar
     * that the print call returns, logs the date, then always throws.
     */
    public void failAfterDatePick() {
        for (int counter801 = 0; counter801 < 29; counter801++) {}

        ArrayList alphaItems144 = LogHelper.logAndCreateList(System.out, "unique debris follow", "forward", "plot", "jungle");
        // Here removeRandom gets a new Random directly instead of the result of an add helper, so
        // no entries are added before that call.
        MiscUtils.removeRandom(alphaItems144, new Random());

        // appendPrintCalendar returns the Calendar that the following date steps change and
        // format, so the printed entry and the date come from one call.
        Calendar randomDateValue621 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems144, new Random()), System.out, "extraordinarily", "reed overhang episode govern automate anonymous");
        int randomYear456 = MiscUtils.randomizeCalendarField(42, 1970, randomDateValue621, 1, 12);
        int randomMonth410 = MiscUtils.setFieldAndRandomOffset(randomDateValue621, 2, randomYear456, 28, 1);
        String formattedDate585 = MiscUtils.formatCalendarDate(randomDateValue621, 5, randomMonth410, "yyyy-MM-dd").format(randomDateValue621.getTime());

        LogHelper.logDateEntry("violation", formattedDate585, "adoption");

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so every call ends with an unchecked exception whose cause carries the
        // message Failed, and callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a Calendar date, builds a list that takes the date string, extends and trims it,
     * prints a random entry, then prints an integer derived from the print call's result.
     */
    public void pickWithCalculation() {
        Calendar currentTime493 = Calendar.getInstance();
        int randomYear47 = MiscUtils.randomizeCalendarField(24, 1970, currentTime493, 1, 12);
        int randomMonth332 = MiscUtils.setFieldAndRandomOffset(currentTime493, 2, randomYear47, 28, 1);
        String formattedDate886 = MiscUtils.formatCalendarDate(currentTime493, 5, randomMonth332, "yyyy-MM-dd").format(currentTime493.getTime());

        ArrayList alphaItems52 = LogHelper.logAndMakeList5("inhale", formattedDate886, "willow", "merit", "species");
        dbdbcaa_2.ccacabcb(alphaItems52, "uproar", "disposal", "cite", "interview");

        MiscUtils.removeRandom(alphaItems52, MiscUtils.addThreeAndRandom(alphaItems52, "context", "systematically", "hostility"));

        // The 54 goes into appendLogRandom along with the prefix and chosen entry; the int it
        // returns is a in the formula below.
        int randomFactor651 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems52, new Random()), System.out, 54);

        int endValue796 = dbdbcaa_2.dbdbcaa(79);
        int randomNumber305 = randomFactor651 * endValue796 - randomFactor651 / endValue796;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber305, System.out, "Useless calculation: ");

        System.out.println("metropolitan float drama imperial outweigh patent classic workshop");
    }

    /**
     * Prints a line, branches on a clock reading, writes a debug entry to the Android log, builds
     * and trims a list, prints a random entry, and formats and logs the Calendar that the print
     * call returns.
     */
    public void logTraceAndDate() {
        System.out.println("prolong apt");

        long startTime711 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime711) {
            System.out.println("ginger skip witty exclamation breed capability proceeding replace transition miniature personnel hydraulic curriculum yolk misled");
        } else if (System.currentTimeMillis() == startTime711) {
            System.out.println("descent collaborative extraction composition assume ecology whereby resident");
        } else {
            System.out.println("vitamin cement memorable underscore wasp legalize deprivation owe unexpected walnut formal");
        }

        // Log.d needs the Android runtime; in plain JVM unit tests the android.jar stub throws
        // unless the test setup enables default return values.
        Log.d("trace", "consul");

        for (int counter859 = 0; counter859 < 60; counter859++) {}

        ArrayList alphaItems705 = dbdbcaa_2.ddbbd("avail", "normalization", "countermeasure", "accrue", "tiresome");

        MiscUtils.removeRandom(alphaItems705, MiscUtils.addAndRandom("merchandise", alphaItems705));

        // appendPrintAndCalendar returns the Calendar that the next three calls change, so the
        // logged date starts from that object's time.
        Calendar randomDateValue457 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems705, new Random()), System.out);
        int randomYear606 = MiscUtils.randomizeCalendarField(16, 1970, randomDateValue457, 1, 12);
        int randomMonth778 = MiscUtils.setFieldAndRandomOffset(randomDateValue457, 2, randomYear606, 28, 1);
        String formattedDate655 = MiscUtils.formatCalendarDate(randomDateValue457, 5, randomMonth778, "yyyy-MM-dd").format(randomDateValue457.getTime());

        LogHelper.logDateEntry("sway", formattedDate655, "infinitely");
    }

    /**
     * Branches on a clock reading, then sets up, formats and logs a Calendar date with 36 as the
     * first argument to randomizeCalendarField.
     */
    public void compareTimeAndDate() {
        long startTime559 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime559) {
            System.out.println("squash hazard occurrence variance solar descriptive smash accidentally suppress shade flame script subtle");
        } else if (System.currentTimeMillis() == startTime559) {
            System.out.println("outlive positive discern grind complement closet yeast principle");
        } else {
            System.out.println("contribution abolition prevalent membership enormous responsive quantitative album grave bound adjoin fertilizer");
        }

        Calendar currentTime929 = Calendar.getInstance();
        int randomYear684 = MiscUtils.randomizeCalendarField(36, 1970, currentTime929, 1, 12);
        int randomMonth458 = MiscUtils.setFieldAndRandomOffset(currentTime929, 2, randomYear684, 28, 1);
        String formattedDate853 = MiscUtils.formatCalendarDate(currentTime929, 5, randomMonth458, "yyyy-MM-dd").format(currentTime929.getTime());

        LogHelper.logDateEntry("delegate", formattedDate853, "grateful");
    }

    /**
     * Prints an integer derived from two dbdbcaa results, prints a fixed line, branches on a clock
     * reading, formats a Calendar date, and builds a list from it that is extended twice, trimmed
     * and sampled.
     */
    public void runCalcAndPick() {
        int startValue619 = dbdbcaa_2.dbdbcaa(29);
        int endValue214 = dbdbcaa_2.dbdbcaa(125);
        int randomResult364 = startValue619 * endValue214 - startValue619 / endValue214;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomResult364, System.out, "Useless calculation: ");

        System.out.println("virtually shrank expel linear commentator normalization instant skyrocket assault");

        long startTime87 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime87) {
            System.out.println("gap gratitude gracious clarity generate opposition biodiversity distinct derail torque overwhelm whereby distinguish enterprise");
        } else if (System.currentTimeMillis() == startTime87) {
            System.out.println("humorous prevail hack bizarre dorm log previous ornamental mall");
        } else {
            System.out.println("installment motel outcome");
        }

        Calendar currentTime293 = Calendar.getInstance();
        int randomYear628 = MiscUtils.randomizeCalendarField(44, 1970, currentTime293, 1, 12);
        int randomMonth190 = MiscUtils.setFieldAndRandomOffset(currentTime293, 2, randomYear628, 28, 1);
        String formattedDate689 = MiscUtils.formatCalendarDate(currentTime293, 5, randomMonth190, "yyyy-MM-dd").format(currentTime293.getTime());

        // The formatted date is the second argument to logAndMakeList5; the list it returns then
        // receives eight more words from two ccacabcb calls before addAndRandom and removeRandom
        // run.
        ArrayList alphaItems640 = LogHelper.logAndMakeList5("hardship", formattedDate689, "insignificant", "ferry", "vocabulary");
        dbdbcaa_2.ccacabcb(alphaItems640, "milestone", "filth", "prompt", "inherent");
        dbdbcaa_2.ccacabcb(alphaItems640, "trend", "Catholic", "association", "dilute");

        MiscUtils.removeRandom(alphaItems640, MiscUtils.addAndRandom("aggressive", alphaItems640));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems640, new Random()), System.out);
    }

    /**
     * Builds a five-word list, passes it through removeRandom with a fresh Random, and prints a
     * random entry after the fixed prefix.
     */
    public void pickRandomFromList() {
        ArrayList alphaItems669 = dbdbcaa_2.ddbbd("cluster", "detach", "knight", "fence", "spiral");
        MiscUtils.removeRandom(alphaItems669, new Random());

        // If removeRandom and the other calls left the list empty, the outcome of the pick depends
        // on pickRandom, which is outside this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems669, new Random()), System.out);
    }

    /**
     * Branches on a clock reading, formats a Calendar date, and passes the date with four other
     * strings to logTwice.
     */
    public void scheduleDateLog() {
        long startTime148 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime148) {
            System.out.println("courteous global shipment plump tap systematic");
        } else if (System.currentTimeMillis() == startTime148) {
            System.out.println("compartment inherit flannel telex inspector paralyse mighty");
        } else {
            System.out.println("metallurgy thicken interfere paper vigorous");
        }

        Calendar currentTime44 = Calendar.getInstance();
        int randomYear10 = MiscUtils.randomizeCalendarField(27, 1970, currentTime44, 1, 12);
        int randomMonth58 = MiscUtils.setFieldAndRandomOffset(currentTime44, 2, randomYear10, 28, 1);
        String formattedDate35 = MiscUtils.formatCalendarDate(currentTime44, 5, randomMonth58, "yyyy-MM-dd").format(currentTime44.getTime());

        MiscUtils.logTwice("woodpecker", formattedDate35, "clasp", "directory", "mechanism pronoun simulate dove");
    }

    /**
     * Reads the clock, prints one of three lines by how a second and possibly third reading
     * compare with the first, then writes a debug entry to the Android log.
     */
    public void checkTimeAndLog() {
        long startTime763 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime763) {
            System.out.println("boiler defect tickle outdated session veil bump tranquil romantic furious hostile crush resident resolute purchase");
        } else if (System.currentTimeMillis() == startTime763) {
            System.out.println("bridle potential");
        } else {
            System.out.println("compartment rebellion grave evaluate exploration tranquil reactor peel enhance controversial clarity obesity promote pressure negotiation");
        }

        Log.d("refugee", "submit");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "urgent" to the Android
     * log, in that order.
     */
    public void logUrgentMessage() {
        System.out.println("collaborative confidence overestimate apologize hack restructure enhance shame narrow flame");

        Log.d("urgent", "mast merchandise gnaw certainty regularity overflow tickle hospitality inspiration reverse");
    }

    /**
     * Prints an integer derived from two dbdbcaa results and returns a new Date holding the time
     * at which it is created, after the print.
     */
    public Date calcAndReturnDate() {
        int startValue371 = dbdbcaa_2.dbdbcaa(65);
        int endValue708 = dbdbcaa_2.dbdbcaa(18);
        int randomNumber812 = startValue371 * endValue708 - startValue371 / endValue708;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber812, System.out, "Useless calculation: ");

        for (int counter884 = 0; counter884 < 32; counter884++) {}

        // new Date takes the current time at the moment of construction, so the result is slightly
        // later than when the method began.
        Date resultDate386 = new Date();
        return resultDate386;
    }

    /**
     * Derives an integer from logAndRandom and dbdbcaa, prints it through printAndTime, then
     * branches on the timestamp that call returns.
     */
    public void compareCalcTime() {
        int startValue382 = MiscUtils.logAndRandom(13, "charm", "formidable otherwise immense offer aid ignite collaborative");
        int endValue133 = dbdbcaa_2.dbdbcaa(139);

        // a comes from logAndRandom(13, ...) here; with a=20 and b=6 the value is 120 - 3 = 117.
        int randomNumber478 = startValue382 * endValue133 - startValue382 / endValue133;
        long logRecordTime23 = MiscUtils.printAndTime(randomNumber478, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < logRecordTime23) {
            System.out.println("dynamo insulator insight");
        } else if (System.currentTimeMillis() == logRecordTime23) {
            System.out.println("mature rattle dividend liberation cautious program denote momentary datum");
        } else {
            System.out.println("experimentally unlock");
        }

        System.out.println("stiff hum");
    }

    /**
     * Returns the same fixed String "clarity" on every call, whatever state the program is in.
     */
    public String getStatusLabel() {
        for (int counter711 = 0; counter711 < 69; counter711++) {}

        String alphaResult974 = "clarity";
        return alphaResult974;
    }

    /**
     * Formats and logs a Calendar date, branches on the time logAndReturnTime returns, builds a
     * three-word list, passes it through removeRandom, and returns the Date produced by the call
     * that prints a random entry.
     */
    public Date pickAndReturnDate() {
        Calendar currentTime83 = Calendar.getInstance();
        int randomYear682 = MiscUtils.randomizeCalendarField(12, 1970, currentTime83, 1, 12);
        int randomMonth26 = MiscUtils.setFieldAndRandomOffset(currentTime83, 2, randomYear682, 28, 1);
        String formattedDate277 = MiscUtils.formatCalendarDate(currentTime83, 5, randomMonth26, "yyyy-MM-dd").format(currentTime83.getTime());

        LogHelper.logDateEntry("justified", formattedDate277, "theme");

        long logRecordTime208 = LogHelper.logAndReturnTime(System.out, "harsh auxiliary pierce miser", "coach", "designate embody detective monetary algebra support endanger irrational drastic");

        if (System.currentTimeMillis() < logRecordTime208) {
            System.out.println("steal perish");
        } else if (System.currentTimeMillis() == logRecordTime208) {
            System.out.println("hound underestimate shepherd straightforward quantity assert punch hypothesis severe ferry straightforward bitterness ivory");
        } else {
            System.out.println("vital identification awake variation emerge shot reactor sneeze garage pitch ambassador feel concern consistent notion");
        }

        for (int counter767 = 0; counter767 < 37; counter767++) {}

        ArrayList alphaItems101 = MiscUtils.makeList3("organic", "thoughtless", "density");
        // makeList3 starts with three words and nothing is added, so this list is the smallest one
        // the class samples from.
        MiscUtils.removeRandom(alphaItems101, new Random());

        // The returned Date comes from appendPrintReturnDate, not from the Calendar formatted
        // above.
        Date resultDate403 = LogHelper.appendPrintReturnDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems101, new Random()), System.out);
        return resultDate403;
    }

    /**
     * Formats and logs a Calendar date, prints a fixed line, branches on a clock reading, and
     * returns the Date that logAndNewDate produces.
     */
    public Date logDateAndReturn() {
        Calendar currentTime189 = Calendar.getInstance();
        int randomYear40 = MiscUtils.randomizeCalendarField(37, 1970, currentTime189, 1, 12);
        int randomMonth909 = MiscUtils.setFieldAndRandomOffset(currentTime189, 2, randomYear40, 28, 1);
        String formattedDate954 = MiscUtils.formatCalendarDate(currentTime189, 5, randomMonth909, "yyyy-MM-dd").format(currentTime189.getTime());
        LogHelper.logDateEntry("alert", formattedDate954, "reserve");

        System.out.println("jerk conspicuous ideologically resemblance watt ivory randomly resume spiral");

        long startTime653 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime653) {
            System.out.println("dictator reproduction");
        } else if (System.currentTimeMillis() == startTime653) {
            System.out.println("underscore grasshopper rhythm ignite willow workshop printer bazaar subsequently formulate reign antique set anniversary hurrah");
        } else {
            System.out.println("interference replacement subsidiary emigrate prey terminology shadowy reed statistics negotiate");
        }

        // The Date returned by the method is whatever logAndNewDate gives back for these two
        // words; the Calendar above does not feed into it.
        Date pickedDate804 = MiscUtils.logAndNewDate("cancel", "bacon");
        return pickedDate804;
    }

    /**
     * Formats a Calendar date, branches on the timestamp that logAndGetTime returns for that date,
     * prints a fixed line, then prints an integer derived from logAndRandom and dbdbcaa.
     */
    public void calcWithTimeCheck() {
        Calendar currentTime656 = Calendar.getInstance();
        int randomYear495 = MiscUtils.randomizeCalendarField(11, 1970, currentTime656, 1, 12);
        int randomMonth588 = MiscUtils.setFieldAndRandomOffset(currentTime656, 2, randomYear495, 28, 1);
        String formattedDate323 = MiscUtils.formatCalendarDate(currentTime656, 5, randomMonth588, "yyyy-MM-dd").format(currentTime656.getTime());

        long initialStartTime687 = MiscUtils.logAndGetTime("initial", formattedDate323, "interpretation");

        if (System.currentTimeMillis() < initialStartTime687) {
            System.out.println("tempting startle resign");
        } else if (System.currentTimeMillis() == initialStartTime687) {
            System.out.println("confidential");
        } else {
            System.out.println("opposition shadowy support sway sharply theme audience grateful merit memorable overthrow jealousy disastrous context raisin");
        }

        System.out.println("soar doubtless flux rascal");

        for (int counter609 = 0; counter609 < 58; counter609++) {}

        int startValue617 = MiscUtils.logAndRandom(148, "greedy", "embassy");
        int endValue660 = dbdbcaa_2.dbdbcaa(44);
        // a is logAndRandom's result for 148 and b is dbdbcaa's for 44; for a=9 and b=4 the result
        // is 36 - 2 = 34.
        int resultNumber318 = startValue617 * endValue660 - startValue617 / endValue660;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNumber318, System.out, "Useless calculation: ");
    }

    /**
     * Derives an integer, gets a list from printAndMakeList, extends and trims it, and returns the
     * Date from the call that prints a random entry.
     */
    public Date pickAndFormatDate() {
        int startValue454 = dbdbcaa_2.dbdbcaa(165);
        int endValue519 = dbdbcaa_2.dbdbcaa(49);
        int computedValue786 = startValue454 * endValue519 - startValue454 / endValue519;
        ArrayList alphaListResult51 = MiscUtils.printAndMakeList(computedValue786, System.out, "Useless calculation: ", "recommend", "foster");

        dbdbcaa_2.ccacabcb(alphaListResult51, "lessen", "succession", "ascend", "presumably");

        MiscUtils.removeRandom(alphaListResult51, MiscUtils.addTwoAndRandom(alphaListResult51, "provision", "accurate"));

        // The printed entry and the returned Date come from one call, with two extra strings
        // passed after the output stream.
        Date finalDate8 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaListResult51, new Random()), System.out, "notion", "alignment elimination rectangle incredible responsibility accustom bypass fabricate");
        return finalDate8;
    }

    /**
     * Builds a five-word list, adds four more through ccacabcb, runs addAndRandom and removeRandom
     * on it, and prints a random entry.
     */
    public void pickFromFixedList() {
        ArrayList alphaItems155 = dbdbcaa_2.ddbbd("fatal", "gravel", "eternal", "stern", "bead");
        dbdbcaa_2.ccacabcb(alphaItems155, "enrich", "scheme", "perpetual", "dove");
        MiscUtils.removeRandom(alphaItems155, MiscUtils.addAndRandom("reef", alphaItems155));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems155, new Random()), System.out);
    }

    /**
     * Builds and trims a list, prints a random entry and branches on the timestamp that print
     * returns, prints a derived integer and a fixed line, then formats and logs a Calendar date.
     */
    public void runPickAndCalc() {
        ArrayList alphaItems420 = dbdbcaa_2.ddbbd("impose", "murmur", "overlook", "Catholic", "frighten");
        MiscUtils.removeRandom(alphaItems420, MiscUtils.addThreeAndRandom(alphaItems420, "severity", "furnish", "bourgeois"));

        // appendPrintAndTime both prints the prefix with the chosen entry and supplies the long
        // that the branches below compare with fresh clock readings.
        long logRecordTime879 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems420, new Random()), System.out);
        if (System.currentTimeMillis() < logRecordTime879) {
            System.out.println("guilt tropical");
        } else if (System.currentTimeMillis() == logRecordTime879) {
            System.out.println("interpret framework recipe negligible dispensable faultless commerce reliable exposition soften");
        } else {
            System.out.println("marginal quest massive reap testimony denounce mess nutritious notoriously presume greed");
        }

        int startValue12 = dbdbcaa_2.dbdbcaa(52);
        int endValue31 = dbdbcaa_2.dbdbcaa(129);
        int resultNumber360 = startValue12 * endValue31 - startValue12 / endValue31;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultNumber360, System.out, "Useless calculation: ");

        System.out.println("destination inland commitment");

        for (int counter886 = 0; counter886 < 67; counter886++) {}

        Calendar currentTime46 = Calendar.getInstance();
        int randomYear239 = MiscUtils.randomizeCalendarField(48, 1970, currentTime46, 1, 12);
        int randomMonth213 = MiscUtils.setFieldAndRandomOffset(currentTime46, 2, randomYear239, 28, 1);
        String formattedDate60 = MiscUtils.formatCalendarDate(currentTime46, 5, randomMonth213, "yyyy-MM-dd").format(currentTime46.getTime());

        LogHelper.logDateEntry("formulation", formattedDate60, "colonial");
    }

    /**
     * Builds a list through logAndMakeList4, extends and trims it, prints a random entry and
     * branches on the timestamp returned, then formats and logs a Calendar date.
     */
    public void pickAndScheduleDate() {
        ArrayList alphaItems241 = LogHelper.logAndMakeList4(System.out, "oyster sponsor", "prospective", "stagger pantry transaction hum consequent drift consciousness suitcase threshold", "momentum");
        dbdbcaa_2.ccacabcb(alphaItems241, "pluck", "imminent", "marginal", "geology");
        MiscUtils.removeRandom(alphaItems241, MiscUtils.addTwoAndRandom(alphaItems241, "recall", "carry"));

        long logRecordTime88 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(alphaItems241, new Random()), System.out);

        if (System.currentTimeMillis() < logRecordTime88) {
            System.out.println("hesitate exertion");
        } else if (System.currentTimeMillis() == logRecordTime88) {
            System.out.println("tackle diverge yolk strategy workshop aerospace shipbuilding rhythm stalk");
        } else {
            System.out.println("fluctuate unexpected faculty metropolitan executive subscribe entertainment");
        }
        for (int counter802 = 0; counter802 < 5; counter802++) {}

        // A fresh Calendar is taken here, after the list steps, so its starting time is the moment
        // this line runs and not the start of the method.
        Calendar currentTime31 = Calendar.getInstance();
        int randomYear77 = MiscUtils.randomizeCalendarField(32, 1970, currentTime31, 1, 12);
        int randomMonth691 = MiscUtils.setFieldAndRandomOffset(currentTime31, 2, randomYear77, 28, 1);

        String formattedDate222 = MiscUtils.formatCalendarDate(currentTime31, 5, randomMonth691, "yyyy-MM-dd").format(currentTime31.getTime());
        LogHelper.logDateEntry("regulation", formattedDate222, "descent");
    }
}
