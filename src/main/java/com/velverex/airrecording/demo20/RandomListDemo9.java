/*
 * Groups independent routines that write text to standard output or the Android log and pass
 * strings, integers and calendars through static helpers on MiscUtils, LogHelper and two classes
 * that are both named dbdbcaa_2. The class declares no fields, so its methods share no state and
 * can be called in any order; the three static methods never read their args parameter. A common
 * date path starts from Calendar.getInstance(), hands the calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatFor, then formats cal.getTime() with the pattern
 * yyyy-MM-dd and passes the text to a logging helper. A common list path builds an
 * ArrayList<String> from literal words, hands it to ccacabcb and removeRandom, then passes the
 * result of pickRandom after a "Random item from list: " prefix to an output helper. Seven
 * instance methods end by wrapping a checked Exception in a RuntimeException, so those methods
 * never return normally.
 */
package com.velverex.airrecording.demo20;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no declared constructor, the implicit public no-argument constructor is the only way to get
 * an instance for the non-static methods, and the instance carries no data of its own.
 */
public class RandomListDemo9 {

    /**
     * Callers may pass null or an empty array, because args is never dereferenced; the work is the
     * fixed sequence of log, print, list and pick steps.
     */
    public static void runListDemo(String[] args) {
        Log.d("virtual", "reckless destination filter elliptical scheme shame reflect extinct offset");
        System.out.println("criticism untrustworthy legalize customary");

        // The body is empty and i is scoped to the loop, so the 82 iterations leave nothing behind
        // for the steps that follow.
        for (int i = 0; i < 82; ++i) {
            // no-op
        }

        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(106);
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11. If
        // b were 0, an ArithmeticException would be thrown before printAndMakeList runs, and a
        // large product wraps around in int.
        ArrayList<String> elements = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "turtle", "grant");
        dbdbcaa_2.ccacabcb(elements, "adjustable", "stillness", "flatter", "nut");
        // Java evaluates randomFor(elements, ...) before removeRandom starts, so removeRandom
        // receives the Random only after randomFor has already been handed the same list.
        MiscUtils.removeRandom(elements, MiscUtils.randomFor(elements, "enormous", "row"));

        // This dbdbcaa_2 shares its simple name with the imported com.bykv class, so Java requires
        // the fully qualified name here. pickRandom gets its own new, unseeded Random that is
        // separate from the Random used by removeRandom.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(elements, new Random()), System.out);
        System.out.println("discern questionable redundant unlimited");
    }

    /**
     * args is ignored. The method formats a calendar date, compares a time from a helper with the
     * clock, and prints one integer result.
     */
    public static void checkDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right: cal and Calendar.MONTH are read first, then
        // randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12) runs, and its int result
        // becomes the third argument of setFieldAndRandomOffset.
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, randomOffset, "yyyy-MM-dd");
        // cal.getTime() is read only after both helpers and dateFormatFor have been given cal, so
        // any change they make to the calendar shows up in dateStr as a four-digit year, two-digit
        // month and two-digit day.
        String dateStr = sdf.format(cal.getTime());
        long timeVal = MiscUtils.logAndGetTime("consistent", dateStr, "coefficient");
        // Each condition reads the clock again, so the equality test sees a later reading than the
        // less-than test. Exactly one of the three println calls runs.
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("sculpture triumphant ethnic beam depression kindle pal ongoing");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("pertinent hasten attribute deforestation poll");
        } else {
            System.out.println("inherit");
        }

        int r = MiscUtils.logAndRandom(27, "analogue", "attorney shrewd possession integrate spacious cloudy");
        int z = dbdbcaa_2.dbdbcaa(157);
        // With r = 5 and z = 2 the argument is 10 - 2 = 8. A zero z throws ArithmeticException
        // before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * z - r / z, System.out, "Useless calculation: ");
        System.out.println("violation quench pregnant");
        System.out.println("vegetarian elbow edit facilitate pattern extent treasurer notably");
    }

    /**
     * Same date steps as checkDateAndCalculate with 16 in place of 26, except that the formatted
     * text seeds a list instead of a time lookup.
     */
    public static void checkDateAndList(String[] args) {
        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, randomOffset, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeLoggedList("version", s, "confidence", "endanger", "petty");
        dbdbcaa_2.ccacabcb(list, "interview", "overhear", "disengagement", "conclusive");
        // randomForThree is evaluated first and receives the list plus three words; its Random is
        // then passed to removeRandom with the same list.
        MiscUtils.removeRandom(list, MiscUtils.randomForThree(list, "southwards", "initiative", "deposit"));

        // The long returned by appendAndTime drives the three-way clock comparison below. The
        // picked item is computed before appendAndTime is entered.
        long tm = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "appreciation", "cloudy plain enforce");
        if (System.currentTimeMillis() < tm) {
            System.out.println("pious thrifty induction collaborative expel barren occupation section accessory poultry assessment figure consequent feminine");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("arise reactor politics correspondence auxiliary assemble manual mint commission tile stability jam magnify");
        } else {
            System.out.println("ecosystem yeast");
        }

        System.out.println("questionable brutal imitation resort");
        for (int i = 0; i < 62; ++i) {
            // no-op
        }
        System.out.println("diagnose essential shady practice disposal rectify marshal kit kidney");
    }

    /**
     * Runs a clock comparison, a list draw and a pick, then always throws, so nothing after the
     * try block is reachable.
     */
    public void failAfterListDraw() {
        // t is read before the checks, so the later reading in the first condition is normally at
        // least t. The less-than branch needs the wall clock to be set back in between; t = 1000
        // with a reading of 1000 goes to the equality test, which may itself read 1001 and fall
        // through to the else branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("obedience edit challenge");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("prestige establish tribute strip thrive corrosion commodity dysfunction gathering propulsion persistent compelling hardship citation scheme");
        } else {
            System.out.println("ritual designate overlap legend dramatically");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("battery", "compact trigger velocity experimentally soften subsidy prestige expire moderately", "cock", "transform", "length");
        dbdbcaa_2.ccacabcb(items, "controversy", "insight", "untreated", "misled");
        // addFourAndRandom takes the list first and four words after it, then supplies the Random
        // that removeRandom uses on the same list.
        Random random = MiscUtils.addFourAndRandom(items, "elevation", "nun", "hesitate", "specimen");
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 42; ++i) {
            // no-op
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw without
        // declaring throws. Callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, uses the text to obtain a Random, and turns one bounded random int into the
     * list seed value.
     */
    public void pickNumberAndList() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, randomOffset, "yyyy-MM-dd");
        String msg = sdf.format(cal.getTime());
        Random rnd = LogHelper.newLoggedRandom("discrimination", msg, "misfortune", "tasteless", "reject representative utilization novelty specification hostess intelligent episode permeate");
        // java.util.Random.nextInt(17) returns 0 through 16 inclusive, so n is never negative.
        int n = rnd.nextInt(17);
        int p = dbdbcaa_2.dbdbcaa(103);
        // With n = 16 and p = 3 the argument is 48 - 5 = 43; n = 0 gives 0 whenever p is nonzero.
        // The division throws if p is 0.
        ArrayList<String> list = MiscUtils.printAndMakeList(n * p - n / p, System.out, "Useless calculation: ", "hearty", "jury");
        dbdbcaa_2.ccacabcb(list, "head", "solidarity", "romantic", "flame");
        Random random = MiscUtils.addFourAndRandom(list, "luxurious", "electrician", "refine", "whereby");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs, loops, builds and draws from a list, then always throws the wrapped "Failed"
     * exception.
     */
    public void throwAfterPick() {
        Log.d("hound", "humanistic decent");
        for (int i = 0; i < 65; ++i) {
            // no-op
        }

        // The PrintStream comes first here, unlike printAndMakeList, which takes the integer value
        // first and System.out second.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "photography requisite transform resultant", "mechanism", "solar", "trolley");
        dbdbcaa_2.ccacabcb(items, "costume", "claim", "bipartisan", "slavery");
        Random random = MiscUtils.addFourAndRandom(items, "divert", "terrify", "indulge", "buck");
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded from a formatted date, removes and picks one item, then always ends
     * with a RuntimeException.
     */
    public void rotateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int randomOffset = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal, Calendar.YEAR, 12), 28, 1);
        // The SimpleDateFormat from dateFormatFor is used for this one format call and is not
        // kept.
        String msg = MiscUtils.dateFormatFor(cal, 5, randomOffset, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("chestnut", msg, "worship", "stain", "lease");
        dbdbcaa_2.ccacabcb(items, "underrepresented", "hollow", "southwards", "imperative");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addFourAndRandom.
        Random random = MiscUtils.addAndRandom("shortcut", items);
        MiscUtils.removeRandom(items, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date comes from LogHelper.printAndDate at the very end, not from the calendar
     * built midway through.
     */
    public Date shuffleAndReturnDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("battle incompetent margin audience triumphant slap randomly hesitate");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("facility priceless charge");
        } else {
            System.out.println("lawsuit landscape winding slim spectrum viscous corrosion previous sardine monopolize");
        }

        Calendar cal = Calendar.getInstance();
        // suffix is the int from setFieldAndRandomOffset and is passed straight on as the third
        // argument of dateFormatFor.
        int suffix = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String disc = MiscUtils.dateFormatFor(cal, 5, suffix, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("inexhaustible", disc, "option", "trade-off", "clash hazardous");

        for (int i = 0; i < 68; ++i) {
            // no-op
        }

        // This list comes from ddbbd on the imported dbdbcaa_2 and skips ccacabcb, so removeRandom
        // works on the five words as ddbbd returns them.
        ArrayList<String> lst = dbdbcaa_2.ddbbd("engage", "wardrobe", "introduce", "foresee", "pious");
        MiscUtils.removeRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(lst, new Random()), System.out);

        return LogHelper.printAndDate(System.out, "eccentric");
    }

    /**
     * Prints a word, derives an int from a formatted date, and compares the time returned by
     * printAndTime with the clock.
     */
    public void printCalculationWithTime() {
        System.out.println("displace");
        Calendar cal = Calendar.getInstance();
        int suffix = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String dateTxt = MiscUtils.dateFormatFor(cal, 5, suffix, "yyyy-MM-dd").format(cal.getTime());
        int d = MiscUtils.logAndRandomInt(175, "sorrowful", dateTxt, "opposition");
        int z = dbdbcaa_2.dbdbcaa(142);
        // With d = 4 and z = 3 the printed value is 12 - 1 = 11. The returned long tt is then
        // compared with two further clock readings.
        long tt = MiscUtils.printAndTime(d * z - d / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("indulge victim execution");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("nickname restructure confrontational thrash subdue team tape validity recreation code tangle priority");
        } else {
            System.out.println("skyrocket sham sew");
        }
        Log.d("cultivate", "grove appeal warfare scout overhear grease degeneration");
    }

    /**
     * Same date-to-integer path as printCalculationWithTime with 41 and 119, but the product goes
     * to caabbacacc and no time check follows.
     */
    public void logAndCalculate() {
        Log.d("overwhelming", "mechanics certify disappearance haul");
        Calendar cal = Calendar.getInstance();
        int suffix = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String dateTxt = MiscUtils.dateFormatFor(cal, 5, suffix, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscUtils.logAndRandomInt(119, "overseas", dateTxt, "cruise");
        int b = dbdbcaa_2.dbdbcaa(33);
        // With a = 9 and b = 4 this passes 36 - 2 = 34. A zero b throws ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The clock comparison runs only after the calculation and the empty loop, so it reflects time
     * taken by those earlier steps.
     */
    public void calculateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int suffix = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal, Calendar.YEAR, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, suffix, "yyyy-MM-dd");
        String txt = sdf.format(cal.getTime());
        int x = MiscUtils.logAndRandomInt(185, "headquarters", txt, "cuckoo");
        int y = dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; ++i) {
            // no-op
        }

        // tm is taken from the clock here, so the less-than branch runs only if the wall clock
        // moves back before the next reading.
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("hurt vein favor resist extraordinarily blouse choice concession notoriously decisive alternative");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("minor compel thermal terminology visa subtle");
        } else {
            System.out.println("statistics cooperative verse corrupt desert simple");
        }

        System.out.println("hesitate exclamation subtle thrilling microscopic");
        Log.d("exemplify", "maintenance concert blacksmith stalk courteous pest hiss municipal crab stroll");
    }

    /**
     * Whatever the list contents, the pick and the clock comparison produce, the method returns
     * the literal "signify".
     */
    public String rotateAndReturnString() {
        Calendar cal = Calendar.getInstance();
        int suffix = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, Calendar.YEAR, 12), 28, 1);
        String txt = MiscUtils.dateFormatFor(cal, 5, suffix, "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = LogHelper.makeLoggedList("over", txt, "fighter", "cosmic", "tuition");
        dbdbcaa_2.ccacabcb(items, "ecological", "suspend", "rigor", "competent");
        Random random = MiscUtils.addAndRandom("gorilla", items);
        MiscUtils.removeRandom(items, random);

        // appendAndTime receives the prefix builder, the picked item, System.out and two words,
        // and its long result is the reference for the three-way comparison.
        long t = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, "watery", "feasible elegant spot linear");
        if (System.currentTimeMillis() < t) {
            System.out.println("bitterness handy agenda box");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sophisticated summary finely burden untreated boost optimum grin prescription satisfaction entertainment magistrate hardship descendant");
        } else {
            System.out.println("sight enrollment reign generalization prestige scandal rate withdraw markedly impose alongside terrace nominate axis fake");
        }

        // The two ints come from separate dbdbcaa calls with 130 and 29 and are combined as n * m
        // - n / m; with 6 and 4 that is 24 - 1 = 23.
        int n = dbdbcaa_2.dbdbcaa(130);
        int m = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * m - n / m, System.out, "Useless calculation: ");

        for (int i = 0; i < 61; ++i) {
            // no-op
        }

        return "signify";
    }

    /**
     * Returns a fresh Date built at the end, which is unrelated to the Calendar c used for the
     * logged text.
     */
    public Date shuffleAndReturnNow() {
        Log.d("unfold", "simple embassy proceeding jury");
        for (int i = 0; i < 81; ++i) {
            // no-op
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("diverge", "executive", "cereal", "inaccessible", "oyster");
        MiscUtils.removeRandom(items, new Random());

        // The Calendar returned by appendAndCalendar, rather than a new getInstance(), is the one
        // passed through the date helpers on the next line.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatFor, and only then c.getTime() is formatted.
        String dateStr = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDatedMessage("coach", dateStr, "mechanism");

        System.out.println("dioxide alert float imitate notwithstanding wag");
        long z = System.currentTimeMillis();
        if (System.currentTimeMillis() < z) {
            System.out.println("stimulate conserve skeleton");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("cape particular minimal muse adoption comprehend qualify perplex stiff outdated deform budget silicon divine misery");
        } else {
            System.out.println("cosmic attorney tile hostess municipal indicate sift persistent symptom periodical affection comedy");
        }
        // new Date() captures the clock at the moment of return, so it is later than or equal to z
        // unless the wall clock was set back.
        return new Date();
    }

    /**
     * Chains a random int, a list draw, a dated log message and an empty loop, then always throws.
     */
    public void moveDatedItemAndThrow() {
        int k = MiscUtils.logAndRandom(85, "institute", "inject");
        int q = dbdbcaa_2.dbdbcaa(153);
        // The seed is k * q - k / q; with k = 10 and q = 3 that is 30 - 3 = 27. A zero q throws
        // before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(k * q - k / q, System.out, "Useless calculation: ", "unfold", "distort");
        dbdbcaa_2.ccacabcb(items, "philosophy", "generate", "deposition", "rattle");
        Random random = MiscUtils.addAndRandom("persistence", items);
        MiscUtils.removeRandom(items, random);

        // The pick is evaluated before appendAndCalendar is entered, and the returned Calendar
        // feeds the date formatting below.
        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        String dateStr = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDatedMessage("drown", dateStr, "waggon");

        for (int i = 0; i < 84; ++i) {
            // no-op
        }

        // This throw is the only way the method ends; a caller has to handle the RuntimeException
        // to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and draws from a list, compares a returned time with the clock, then logs a
     * separately built date string.
     */
    public void printListWithDateMessage() {
        Log.d("uncertain", "crew cable sympathetic interference enrollment obscurity intolerant");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "propagation affiliate contamination pipe mechanics frustrate jelly stray", "mechanism", "echo", "conspicuous");
        Random random = MiscUtils.addAndRandom("ware", items);
        MiscUtils.removeRandom(items, random);

        // appendPrintAndTime is called on MiscUtils, not the androidx dbdbcaa_2, and its long
        // result feeds the comparison that follows.
        long tm = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < tm) {
            System.out.println("incidentally groundless expel generate suburban convention necessity spacious box halve cleanliness random counselor");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("theatre superb slumber printer entrepreneurship convincing conservation available yield defensive compliment lobbyist insulator handout applaud");
        } else {
            System.out.println("artificial late intervene corrosion density stainless rare troop welfare inspire Heaven longitude realm freight");
        }

        // A new Calendar is taken here instead of reusing any calendar from earlier steps, so the
        // dated message has its own starting time.
        Calendar c = Calendar.getInstance();
        String txt = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDatedMessage("uproar", txt, "amplitude");
    }

    /**
     * Computes one value from two dbdbcaa results, hands it to caabbacacc, then always throws.
     */
    public void calculateAndThrow() {
        int r = dbdbcaa_2.dbdbcaa(68);
        int m = dbdbcaa_2.dbdbcaa(24);
        // With r = 8 and m = 3 the argument is 24 - 2 = 22. A zero m throws ArithmeticException
        // ahead of the wrapped "Failed" exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * m - r / m, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a two-word list, removes and picks from it, runs a clock comparison, and always
     * returns the literal "missionary".
     */
    public String pickMarsListMessage() {
        ArrayList<String> ll = LogHelper.makeListOfTwo("momentum", "Mars");
        // The list from makeListOfTwo is passed to removeRandom with a new unseeded Random before
        // any pick is made.
        MiscUtils.removeRandom(ll, new Random());
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(ll, new Random()), System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("urge fertility prevalent compact tone tough applicant accountant denial dim mature confrontational puzzle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nun emphasize subordinate courtesy");
        } else {
            System.out.println("regulation assessment");
        }
        return "missionary";
    }

    /**
     * The int returned by appendLogRandom, which is given 79 along with the picked item, becomes m
     * in the calculation below.
     */
    public void sortPickAndCompareTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("paradox", "imprison", "establish", "counselor", "initial");
        Random random = MiscUtils.addFourAndRandom(items, "trace", "dim", "texture", "adversity");
        MiscUtils.removeRandom(items, random);

        int m = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 79);
        int n = dbdbcaa_2.dbdbcaa(111);
        // With m = 5 and n = 2 the value printed is 10 - 2 = 8, and the long returned by
        // printAndTime is the reference for the comparison.
        long t = MiscUtils.printAndTime(m * n - m / n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("consequence propagate compartment notion sew sincerity commonwealth sheriff parachute margin brilliant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("radiant supervisor suppress reel positively brightness establish");
        } else {
            System.out.println("resolute carry cavity competence collapse mirror cozy nun paradox intermediate simultaneous");
        }
    }

    /**
     * Formats a date from a fresh calendar, passes it with four words to logTwice, then prints and
     * runs a nine-step empty loop.
     */
    public void printDatedNotice() {
        Calendar c = Calendar.getInstance();
        String txt = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logTwice("pension", txt, "subsequently", "superstition", "untie imminent damn");

        System.out.println("monk check radiant context");
        for (int i = 0; i < 9; ++i) {
            // no-op
        }
    }

    public void printBalconyMessage() {
        System.out.println("buffalo hostile spread balcony pursuit subsequent adversity practicable");
    }

    /**
     * The clock comparison runs first, then the date-to-integer calculation, then the list draw
     * and pick, and finally the unconditional throw.
     */
    public void compareCalculateAndThrow() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("transition intense proficiency exploit complement desert");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("facilitate conserve quantity legalize mighty coin generalize");
        } else {
            System.out.println("conflict youngster bother");
        }

        Calendar c = Calendar.getInstance();
        int suffix = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, c, Calendar.YEAR, 12), 28, 1);
        String txt = MiscUtils.dateFormatFor(c, 5, suffix, "yyyy-MM-dd").format(c.getTime());
        // logAndRandomInt receives 11, two words and the formatted date text, and returns the int
        // used as a.
        int a = MiscUtils.logAndRandomInt(11, "inanimate", txt, "numerical");
        int b = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("calculus");

        for (int i = 0; i < 40; ++i) {
            // no-op
        }

        ArrayList<String> arr = dbdbcaa_2.ddbbd("mansion", "lattice", "misinterpret", "sequence", "equivalent");
        dbdbcaa_2.ccacabcb(arr, "yacht", "superficial", "initially", "filament");
        // randomFor is given arr after ccacabcb has already received it, and its Random is what
        // removeRandom uses.
        MiscUtils.removeRandom(arr, MiscUtils.randomFor(arr, "persuasion", "imminent"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(arr, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty 48-step loop runs before the return, so the returned Date is the clock reading
     * taken after it.
     */
    public Date loopAndReturnDate() {
        for (int i = 0; i < 48; ++i) {
            // no-op
        }
        return new Date();
    }

    /**
     * Runs a clock comparison and an empty loop, then draws and picks from four words and logs a
     * date built from the calendar that appendAndCalendar returns.
     */
    public void compareAndPickDatedItem() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("pattern conduct dismiss species formula kindle cloak board specification thereof bitterness encounter compelling extinct presumably");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("team gigantic reconcile enrich composition commonplace literacy tackle realm artificial devotion gust");
        } else {
            System.out.println("feminine directory breed earthenware valuable fault faultless lattice dismay negotiate bronze threshold tanker velvet harsh");
        }

        for (int i = 0; i < 27; ++i) {
            // no-op
        }

        // createList receives four words directly, with no ccacabcb step, before removeRandom
        // works on it.
        ArrayList<String> items = MiscUtils.createList("advertise", "outside", "mechanism", "majesty");
        MiscUtils.removeRandom(items, new Random());

        Calendar c = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        String dateStr = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDatedMessage("woodpecker", dateStr, "prosperity");
    }

    /**
     * Formats a date from a fresh calendar, gets a long from logAndGetTime, and prints one of
     * three lines by comparing it with the clock.
     */
    public void compareDateAndLog() {
        Calendar c = Calendar.getInstance();
        String txt = MiscUtils.dateFormatFor(c, 5, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The three-way comparison below uses this helper result instead of a clock reading taken
        // in this method.
        long tm = MiscUtils.logAndGetTime("gravel", txt, "scarcity");
        if (System.currentTimeMillis() < tm) {
            System.out.println("ingenuity coherent distinction soy martyr excuse tuberculosis");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("disillusion elevation");
        } else {
            System.out.println("prejudice recurrence console tanker obstacle dust satisfaction catalogue radical gap deformation convention move trend pronoun");
        }

        Log.d("branch", "hasten nut bias hip agonize fatal location milky");
    }

    /**
     * Computes a seed from two dbdbcaa results, then builds, draws from and picks a list whose
     * words are unrelated to that seed.
     */
    public void calculateAndPickItem() {
        int a = dbdbcaa_2.dbdbcaa(114);
        int b = dbdbcaa_2.dbdbcaa(13);
        // With a = 12 and b = 5 the value is 60 - 2 = 58; printAndLog gets it together with
        // System.out, the prefix and two words.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "designate", "difficult ventilate brood check");

        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "chill address resign", "tremendous", "humanistic", "infinite");
        MiscUtils.removeRandom(items, MiscUtils.randomFor(items, "plea", "grateful"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 38; ++i) {
            // no-op
        }
    }

    /**
     * Returns the Date from appendAndDate, which is called only after the list has passed through
     * both ccacabcb calls, addAndRandom and removeRandom.
     */
    public Date compareBranchAndPick() {
        long t0 = LogHelper.printAndLogTime(System.out, "ultrasonic trivial persist motel host ambient", "branch", "thereof hug measure wring");
        if (System.currentTimeMillis() < t0) {
            System.out.println("ion strap respectable blunder arouse veil uphold sensitivity release coordination terrify earthenware mob rival fake");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ware entrepreneurship walnut appreciation promote category enroll");
        } else {
            System.out.println("restrain controversy calculation net narrow victim murmur uphold");
        }

        for (int i = 0; i < 84; ++i) {
            // no-op
        }

        int a = dbdbcaa_2.dbdbcaa(141);
        int b = dbdbcaa_2.dbdbcaa(107);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "corruption", "suffice");
        // ccacabcb is called twice in a row on the same list, each time with a different set of
        // four words.
        dbdbcaa_2.ccacabcb(items, "deform", "consistent", "paradise", "conform");
        dbdbcaa_2.ccacabcb(items, "contribution", "plea", "firmness", "costume");
        Random random = MiscUtils.addAndRandom("further", items);
        MiscUtils.removeRandom(items, random);

        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void logAndPrintNotice() {
        Log.d("materialize", "trifle minimize eliminate");
        System.out.println("detect freshen consequent motive expertise restrict crash");
    }

    /**
     * Logs, loops, passes a computed int to caabbacacc, and returns the Date from printAndDate.
     */
    public Date calculateAndReturnDate() {
        Log.d("speculate", "submerge breed fiscal confrontational literally guarantee handbook");
        for (int i = 0; i < 22; ++i) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(89);
        int b = dbdbcaa_2.dbdbcaa(104);
        // With a = 7 and b = 7 the argument is 49 - 1 = 48. A zero b throws before printAndDate
        // can supply the return value.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "attribute");
    }

    public void compareAndPickThenThrow() {

        Calendar c0 = Calendar.getInstance();
        // The format, dateFormatFor, setFieldAndRandomOffset and randomizeCalendarField calls all
        // finish before logAndGetTime runs, and its long result becomes tt.
        long tt = MiscUtils.logAndGetTime("foster", MiscUtils.dateFormatFor(c0, 5, MiscUtils.setFieldAndRandomOffset(c0, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, c0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c0.getTime()), "propose");
        if (System.currentTimeMillis() < tt) {
            System.out.println("faultless dedicate commitment promotion rational shift accessory insurer");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("multiplication implore elliptical geometrical faculty");
        } else {
            System.out.println("prism fracture shrug handbook guesstimate treasurer apologize correctly indoor reptile makeup barrier");
        }

        for (int i = 0; i < 31; ++i) {
            // no-op
        }

        // createList gets four literal words and the list goes straight to removeRandom with a new
        // Random.
        ArrayList<String> items = MiscUtils.createList("virgin", "kit", "flee", "barley");
        MiscUtils.removeRandom(items, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body does nothing that can be observed: after 46 empty iterations the method returns,
     * having changed no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 46; ++i) {
            // no-op
        }
    }
}
