/*
 * Builds short word lists, formatted date strings, small integer results and clock comparisons,
 * and sends them to standard output, Android's debug log and helper methods in MiscUtils,
 * LogHelper and two classes named dbdbcaa_2. The class has no fields, so its methods share no
 * state; each works on its own Calendar, ArrayList and Random objects, which come from
 * Calendar.getInstance, from new, or from a helper's return value. Inside a method the steps are
 * chained, with one helper's result becoming the next call's argument: a list is built, handed to
 * add calls and removeRandom, then sampled, and a Calendar passes through three date helpers
 * before it is formatted. Several methods finish by throwing a RuntimeException, and the others
 * return nothing, a fixed string literal or a Date produced by a helper.
 */
package com.velverex.airrecording.demo86;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that build throwaway lists, dates and numbers and print or log them.
 */
public class NoiseGenerator {

    /**
     * Runs three stages in order on fresh locals: the list stage, the date stage and the clock
     * comparison, then prints a closing line.
     */
    public static void shuffleWordsAndLogDate(String[] args) {
        // The helper creates the list, and the same ArrayList instance is then passed to every
        // later list call, so all of them act on one object.
        ArrayList<String> list = MiscUtils.logAndMakeList("imitate", "testify imperative pedestrian shrill extent", "regain", "literal", "mute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snap", "withdraw", "neglect", "widespread");
        // Java evaluates arguments before the call, so addAndRandom runs first with "decorative"
        // and the list, and only then does removeRandom receive the list and whatever addAndRandom
        // returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("decorative", list));
        // Arguments run left to right, so the prefix StringBuilder exists before pickRandom runs.
        // The cast throws ClassCastException if the picked element is not a String, and a new
        // Random is made for this single pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("crucial chain germ spectacle grind turtle fore track sponsor govern");
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so no other method can see this instance.
        Calendar calendar = Calendar.getInstance();
        // month is the first helper's result and becomes an argument of the second helper, whose
        // result feeds the third, so these three calls cannot be reordered.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        // The 2 here and the 5 on the next line equal the int values of Calendar.MONTH and
        // Calendar.DATE. The same calendar object is handed to each helper in turn.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // The string is formatted from calendar.getTime(), so it reflects whatever state the three
        // helpers left in the calendar. The "yyyy-MM-dd" pattern gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("fixture", date, "underwear");
        for (int i = 0; i < 33; i++) {
        }
        // now is compared with two later clock reads, one per condition. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back between reads.
        // Because each condition takes its own reading, now = 1000 followed by reads of 1000 and
        // 1000 prints the middle line, while reads of 1000 and then 1001 fall through to the last
        // line.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("calibration limb immerse survival reap landmark");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("destine incompatibility legislation otherwise statistics brand personality stern ambient kidnap shrub line uproar soar");
        } else {
            System.out.println("excuse assert relay physically");
        }
        System.out.println("tribute surgical consequent material web nightmare delicate oblige applicable vow");
    }

    public static void pickRandomWordWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // buildWordList receives the date string placed among four literal strings, and the list
        // it returns is used for the add, remove and pick steps.
        ArrayList<String> list = LogHelper.buildWordList("whoever", date, "recyclable", "battery", "flux solid frankly orchestra recurrence garlic dentist");
        // addFourAndRandom is given the list and four words and runs before removeRandom, which
        // takes the list and addFourAndRandom's result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "domestic", "slide", "imperial", "donor"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("permanent collide penalty filth prototype whilst");
    }

    /**
     * The pick comes first here, and its printing helper returns the Calendar used by the date
     * stage, so the list work must finish before any date helper runs.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grind", "locality", "wither", "sideways", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("executive", list));
        // The Calendar comes from printAndCalendar rather than Calendar.getInstance, so the date
        // stage works on whatever instance that helper returns.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The month helper is called inline as an argument, so it runs on the same calendar before
        // setFieldAndRandomOffset starts.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("alignment", date, "release");
        System.out.println("dome significant instantaneous intonation intervention prevail incidence unified");
    }

    /**
     * Prints a line, builds the date string and passes it along with four words to
     * LogHelper.addFourAndRandom.
     */
    public Date createShiftedDate() {
        System.out.println("wind conflict shadowy bemoan barely loosely auxiliary poultry underrepresented");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The Date is whatever the helper returns; this method builds no Date itself.
        return LogHelper.addFourAndRandom("necessity", date, "scheme", "scratch", "shrine");
    }

    /**
     * Delegates fully: the result is whatever MiscUtils.logAndNewDate produces from the two
     * strings.
     */
    public Date createRandomDate() {
        return MiscUtils.logAndNewDate("adopt", "hazard neutron stroll bewilder morality develop conscientious");
    }

    /**
     * Runs the clock comparison first and the list stage second. The two stages share no locals.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate materialize sheer second lawsuit oblige economics");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle compatible portable obstacle repeal underrepresented deviate extraordinarily confrontational");
        } else {
            System.out.println("lunar authorities extraction superb sculpture detective shade definite questionable bypass fly theory grind compelling");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("pantry", "excessively", "radial", "chop", "infinity");
        // ccacabcb receives the list and four words before the add and remove calls, so anything
        // it does to the list is seen by those calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "custom", "recurrence", "expedition", "dweller");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "snail", "solo", "offence", "coffin"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug log entry, prints one of three lines chosen by the clock comparison, then
     * returns a Date.
     */
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 79; i++) {
        }
        // android.util.Log.d writes at debug priority under the given tag, and its int result is
        // discarded. In plain JVM unit tests the Android stub jar makes Log calls throw unless
        // they are mocked or default return values are enabled.
        Log.d("collaborate", "mansion trick tug indiscriminately consistent vital illuminate integrity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nap foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disproportionately deficiency declaration theorem deal inhale bore halve suspend rebuke splash reckless");
        } else {
            System.out.println("monarch yacht pest invasion denial multiplication");
        }
        // new Date() captures the clock at the return statement, after the log and print calls, so
        // it is a different reading from now.
        return new Date();
    }

    /**
     * Runs the date stage, then a calculation whose first operand depends on the date string,
     * prints the result, logs one entry and returns a literal.
     */
    public String computeAndPrintNoise() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // first takes the formatted date string as an argument, so the date stage has to run
        // before this call.
        int first = MiscUtils.logAndRandomInt(152, "procedure", date, "simultaneously");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Uses int arithmetic: division truncates toward zero and the product wraps on overflow.
        // For first = 7 and second = 3 the value is 21 - 2 = 19. If second is zero,
        // ArithmeticException is thrown here before caacbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shrub assumption awareness scorch intercourse endow gesture cruise imprison");
        Log.d("inherit", "embroidery complement vehicle aspect embody");
        // The returned value is a fixed literal and does not depend on anything computed above.
        return "ambitious";
    }

    /**
     * Runs the calculation, the list stage, the clock comparison and the date stage in that order,
     * then prints a line and returns a literal.
     */
    public String runNoiseReport() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The calculated int is the first argument to printAndMakeList, along with the stream, the
        // prefix and two words. The list it returns is the one the add, remove and pick calls work
        // on.
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "witty", "enviable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coastal", "instantaneous", "redefine", "costume"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shot");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("executive thrive vein material multitude assimilate wrestle cloak commerce whereby inspire detail");
        } else {
            System.out.println("woodpecker readjust cognitive infect bushel regulate specialist integral irrelevant curriculum mend construction superstition");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // LogHelper.removeRandom gets the date string between two words. The list above is not
        // among its arguments.
        LogHelper.removeRandom("injustice", date, "luncheon");
        System.out.println("embassy capacitor support baby");
        return "turtle";
    }

    /**
     * Writes a single debug log entry with a fixed tag and message and does nothing else.
     */
    public void logNoise() {
        Log.d("fearlessly", "confer thresh gossip forecast strife overseas undecided monster grasshopper thicken");
    }

    /**
     * Prints a line, runs the three-way clock check, then computes and prints the same first *
     * second - first / second value as the other calculation methods.
     */
    public String printCalculationStatus() {
        System.out.println("fragrant assault periodical orbit tensile foster");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("harness twist ruling faction latitude collaborative facilitate maturity outlet hijack overwhelm calibration calibration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("section");
        } else {
            System.out.println("politics adjacent slight doubtless graphite deficiency photography diplomatic noted guarantee garage");
        }
        int first = MiscUtils.logAndRandom(44, "concession", "compact tranquil");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // The same truncating, wrapping int formula as in computeAndPrintNoise. A zero second
        // throws ArithmeticException before caacbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "miniature";
    }

    /**
     * Prints a line, runs the clock check and the list stage, then never returns normally.
     */
    public void throwAfterRandomPick() {
        System.out.println("hospitality justice uranium board");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cigar countermeasure barren hardship recruit bourgeois suppress occupation inversely badge institute stability worship");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate brand hesitate flannel");
        } else {
            System.out.println("piston inferior decorative glorify unemployment resume consistent crank violent descendant");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("likeness", "consolidate yacht steady regulate bid gnaw correlation affection mast", "summit", "cartridge", "remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "aerial", "maintenance", "propose", "antique");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "incompatibility", "specialize", "precision", "gap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The checked Exception is thrown and caught at once, then wrapped as the cause of an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers
        // receive a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, computes the calculation from the pick's helper result, prints
     * a line and then throws.
     */
    public void pickRandomAndThrowAfterCalculation() {
        // makeList3 gets three words, and the removal right after uses a fresh Random directly,
        // with no add call before it.
        ArrayList<String> list = MiscUtils.makeList3("carpentry", "gender", "mount");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndRandomInt both receives the picked item and supplies first, so the pick must
        // come before the calculation.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("significant vine analogue");
        // Wraps the thrown Exception as in throwAfterRandomPick, so this method also ends only
        // with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with the helper, passes four more words through addFourAndRandom
     * before one removal, then prints one random pick with the prefix.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biodiversity", "mismanagement", "stairway", "coordinate", "negotiate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "constrain", "dizzy", "plague", "directory"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the list stage, compares the clock against a helper's long, runs the date stage and
     * returns a literal.
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list = MiscUtils.makeList3("reunion", "expedition", "hurricane");
        MiscUtils.removeRandom(list, new Random());
        // The value compared below is the long returned by printAndTime. This method does not read
        // the clock to get it.
        long time = MiscUtils.printAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock afresh and compares it with time, so the branch depends
        // on what printAndTime returned. If time is ahead of the current clock, the first line
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("initiate reserve layman assumption summit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("achieve redefine chronic suitcase collide coach documentary ecology visa log");
        } else {
            System.out.println("mute ingenious widely trait reconcile unqualified dispatch rip");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("urgent", date, "lease");
        System.out.println("incidence twist reap melody");
        // A fixed literal, independent of the list, time and date above.
        return "adjacent";
    }

    /**
     * Chains the date string into a word list, picks from it, derives first from the pick, and
     * turns the calculation into the returned Date.
     */
    public Date computeDateNoise() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // collectWords receives the date between four words, and the returned list gets one
        // removal and one pick.
        ArrayList<String> list = LogHelper.collectWords("correlation", date, "pasture", "hop", "stagger");
        MiscUtils.removeRandom(list, new Random());
        // The picked item and 169 go to printItemAndRandomInt, whose int result becomes first.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // The Date returned is whatever printCalcAndDate produces from the calculated int, the
        // stream and the prefix.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date stage, feeds the date string into the first operand, prints the calculation
     * and returns a literal.
     */
    public String printDateCalculation() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAndRandomInt receives 162 and the date between two words, so the date must be
        // formatted first.
        int first = MiscUtils.logAndRandomInt(162, "lobby", date, "remainder");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "industrious";
    }

    /**
     * Picks from a four-word list, uses the Calendar returned by the print helper for the date
     * stage, then runs a clock comparison against a helper's long.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList4("astronomical", "box", "miser", "arch");
        MiscUtils.removeRandom(list, new Random());
        // The Calendar used by the date stage comes from printAndCalendar, so it exists only after
        // the pick is printed.
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("perplex", date, "crew");
        // time is the long returned by LogHelper.logAndRandom, given System.out and three strings,
        // and the branch below compares fresh clock reads with it.
        long time = LogHelper.logAndRandom(System.out, "intertwine solution index metropolitan branch gorgeous terminal bruise", "migration", "puff incense Thanksgiving global sociology range");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelming");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("needy skip worldly ambition defensive");
        } else {
            System.out.println("generosity regenerative attorney alternate clue breezy moderately crab pessimistic beforehand mock intelligent hurricane hide compromise");
        }
    }

    /**
     * Computes the int, hands it to a printing helper that returns a long, and prints one of three
     * lines by comparing the clock with that long.
     */
    public void compareTimeWithCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // printCalcAndTime takes the calculated int, and its result is what the clock reads are
        // compared with, so calculation and printing finish before any branch is chosen.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sniff perception vital gramophone rare distinction execution subtle steady burglar resign humorous implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poll mop monopolize mesh virtual enormous countermeasure formerly stagger unbiased overload propulsion ignore contrary");
        } else {
            System.out.println("inheritance latitude forge grease prejudice gesture beetle rigorous conserve");
        }
    }

    /**
     * Runs the date stage, derives first from the date string, and passes the calculation with two
     * more strings to printAndLog.
     */
    public void logCalculationWithDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(47, "royalty", date, "compartment");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // printAndLog receives the calculated int, the stream, the prefix and two strings, and its
        // result, if any, is not kept.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hardship", "indiscriminately mining ultimate marshal disservice enrich metallurgy uniformly");
    }

    /**
     * Follows the same steps as logCalculationWithDate, with different numbers and strings.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int first = MiscUtils.logAndRandomInt(39, "imitation", date, "overestimate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "overlap", "interconnect decimal unfold cancel irrelevant availability violation vocabulary slim remainder");
    }

    /**
     * Runs a calculation with a clock comparison, prints a line, then uses the date string to seed
     * a list that is extended, trimmed and sampled. The pick goes to printItemAndLog with two more
     * strings, and the method returns a literal.
     */
    public String printTimeAndRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture plot intervene promotion narration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spherical elliptical harsh");
        } else {
            System.out.println("prompt excuse distinctive charm response incorporate irrigation premium slumber mirror influence");
        }
        System.out.println("flavor");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectWords("undermine", date, "subscript", "budget", "souvenir");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "seaside", "soar", "embroidery", "striking");
        // ccacabcb has already received the list on the line above, and here addAndRandom runs
        // before removeRandom as an evaluated argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("garlic", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "howl", "divine obstinate odds initiative pedal");
        return "permanent";
    }

    public void printMessage() {
        System.out.println("bitter remainder grave");
    }

    /**
     * Uses early returns instead of else-if for the same three-way clock check, so each path
     * prints exactly one line and then leaves.
     */
    public void checkTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bureaucracy revolutionize adaptation shrine deny roller resident irritate bleach");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("photoelectric longitude margin enrich subsequently apologize subsidy receipt antique immersive untreated clap legislator");
            return;
        }
        System.out.println("underestimate density maintenance snap reap milestone sift applaud cling agitation reliable defect nickel");
    }

    /**
     * Logs a debug entry, computes and prints the calculation, compares the clock with the long
     * from the print helper, prints a line and then throws.
     */
    public void logAndThrow() {
        Log.d("silicon", "solo interfere edit");
        for (int i = 0; i < 87; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        // The clock reads below are compared with printCalcAndTime's result, not with a reading
        // taken in this method.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sincerity masculine bazaar shareholder singular initiative cropland texture innumerable arc impart shady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track");
        } else {
            System.out.println("perish prevalent recurrence fuss curb incorporate elevate clause energize electronics conduct host consciousness");
        }
        System.out.println("diverge extinguish desperate");
        // The same wrap as in the other throwing methods: the method ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a five-word list, applies one removal with a fresh Random and prints
     * one random pick.
     */
    public void printRandomFromWords() {
        System.out.println("isolation vehicle stove guitar monetary thereafter");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ingenuity", "torpedo", "mountainous", "suspicious", "deteriorate");
        // No add call precedes this removal, unlike most list stages in this class.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Chains a clock comparison, a calculation whose print helper returns the Calendar for the
     * date stage, and a word list built from that date. It returns the Date produced by the final
     * print helper.
     */
    public Date printTimeAndPickRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initial serpent requisite enterprise regardless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tasteless lag costume spacious noted outperform");
        } else {
            System.out.println("terminal reckon report statistics indicative bait outnumber fragile treasurer mighty");
        }
        int first = MiscUtils.logAndRandom(195, "underestimate", "evolution");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The Calendar returned by printCalcAndCalendar is the one the date helpers then work on,
        // so the calculation must run before the date stage.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectWords("discount", date, "reign", "integrity", "manual");
        MiscUtils.removeRandom(list, new Random());
        // The returned Date is the result of LogHelper.printAndLog, given the prefix, the picked
        // item and System.out.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the date stage, builds a list from the date string, passes it to ccacabcb and the add
     * and remove calls, prints a pick, then throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ArrayList<String> list = LogHelper.collectWords("vein", date, "hit", "silicon", "muscular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squalor", "corrosion", "location", "hesitate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("designate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Wraps the checked Exception as a RuntimeException, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with a print helper, picks from it, takes the Calendar from the pick's print
     * helper for the date stage, then throws.
     */
    public void shuffleAndThrowAfterDate() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "hasten optimism tropical relieved triangular Mars", "symposium", "hook", "intrinsic");
        // addThreeAndRandom gets the list and three words and runs before removeRandom receives
        // its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "expenditure", "ohm", "instrumental"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = MiscUtils.setFieldAndFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.removeRandom("reunion", date, "neutron");
        for (int i = 0; i < 40; i++) {
        }
        // Whatever the calls above did, this block ends the method with a RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the int, makes a list from it through a print helper, extends, trims and samples
     * it, then returns a helper's Date.
     */
    public Date computeAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // printCalcAndMakeList both takes the calculated int and returns the list used below.
        ArrayList<String> list = LogHelper.printCalcAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "domain", "author resort thorough initiative awesome");
        // addTwoAndRandom gets two words and is evaluated before removeRandom, which receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detain", "division"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The returned Date comes from LogHelper.addAndRandom, given System.out and one string.
        // The list above is not passed to it.
        return LogHelper.addAndRandom(System.out, "dim conserve monarch ultrasonic attribute surpass");
    }

}
