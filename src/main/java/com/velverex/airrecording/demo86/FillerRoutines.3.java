package com.velverex.airrecording.demo86;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Class holding independent routines that print, log, pick words at random and build dates. No
 * method reads or keeps state between calls.
 */
public class FillerRoutines {

    public static void runNoisyCalculation(String[] args) {
        int sideLength = ListHelper.randomInt(190);
        int widthSpan = ListHelper.randomInt(124);
        // Integer division truncates, so for 10 and 3 this gives 30 - 3 = 27.
        int product = sideLength * widthSpan - sideLength / widthSpan;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");

        // Empty loop with no side effect.
        for (int i = 0; i < 36; i++) {
            // do nothing
        }

        Log.d("insistent", "robbery penalty barren");

        String message = "hit transmission imperative simple expel";
        System.out.println(message);
    }

    public static void printFillerMessages(String[] args) {
        String message1 = "assert margin ice exposition faction";
        System.out.println(message1);

        String message2 = "junction encourage";
        System.out.println(message2);
    }

    public static void pickRandomWord(String[] args) {
        Log.d("decisive", "accrue version frequency through vessel tutor locomotive");

        ArrayList list = LogHelper.printAndList(System.out, "resident overwhelm sensitivity hound projector", "dioxide", "institution", "objective");
        ListHelper.addWords(list, "indicate", "conqueror", "hostility", "champion");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("photography", list));

        PrintStream out = System.out;
        // The cast needs every list element to be a String, or a ClassCastException is thrown.
        String word = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), word, out);

        for (int i = 0; i < 44; i++) {
            // loop
        }

        // Both values come from one clock read, so the comparisons below test later reads against
        // it.
        long now = System.currentTimeMillis();
        long checkpoint = now;

        // Each condition reads the clock again. "Less than" is reached only if the wall clock
        // steps back between reads, and "equal" only if the reads fall in the same millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("harbour transmit awareness storage peril");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("enrich conversion kindle caution");
        } else {
            System.out.println("greedy eyewitness implore head embroidery anxiety terminal");
        }

        System.out.println("promote endurance follow roundabout terrorist");
    }

    /**
     * Builds a date string from randomised calendar fields and returns the Date that the helper
     * parses from it.
     */
    public Date pickWordAndParseDate() {
        int n = MiscUtils.printAndRandom(88, System.out, "sensible outcome materialize bureaucracy institute resume network slavery deviate");

        int x = ListHelper.randomInt(25);
        String junk = "Useless calculation: ";
        // Integer arithmetic: for 5 and 2 this gives 10 - 2 = 8.
        int result = n * x - n / x;
        ArrayList words = MiscUtils.printAndMakeList(result, System.out, junk, "imminent", "subscription");

        Random r = new Random();
        MiscUtils.removeRandom(words, r);

        PrintStream out = System.out;
        String label = "Random item from list: ";
        // A new, unseeded Random replaces the one used for the removal step.
        r = new Random();
        String chosen = (String) MiscUtils.pickRandom(words, r);
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder(label), chosen, out);

        // In java.util.Calendar, field 1 is YEAR, field 2 is MONTH (zero-based) and field 5 is
        // DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        // The month value from the previous call goes straight into this call.
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        // In the pattern, "MM" is the month and "dd" the day of the month. Lowercase "mm" would
        // mean minutes.
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        return LogHelper.logAndParseDate("slang", formatted, "response", "dismay", "Thanksgiving disgrace oath");
    }

    /**
     * Prints one of three lines depending on how two successive clock reads compare to a saved
     * timestamp.
     */
    public void reportTimeOrder() {
        long t0 = System.currentTimeMillis();
        long t1 = t0;

        if (System.currentTimeMillis() < t1) {
            String msg = "significant handle breakthrough abstract wink politics rigid rapture tackle receiver elemental fill relay";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == t1) {
            String msg2 = "enclosure vaccinate cloudy deliberately dismiss deepen outdated confidential harp excuse yacht ponder";
            System.out.println(msg2);
        } else {
            String msg3 = "convert romantic industrious contrary filament reverse dare feminine infinity manuscript rascal";
            System.out.println(msg3);
        }
    }

    public void printTimeStatus() {
        System.out.println("snob toxic");

        long a = System.currentTimeMillis();
        long b = a;

        if (System.currentTimeMillis() < b) {
            System.out.println("density moist orchestra partition bull breezy marshal fascinate bore upgrade correlate sorrowful stereo snob");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("spherical thoughtless humidity column interactive strip peer embody unpaid");
        } else {
            System.out.println("arise deafen hurricane psychology");
        }

        for (int i = 0; i < 10; i++) {
            // meaningless loop
        }
    }

    /**
     * Compares the current time with a parsed target date, but returns the date from the final
     * helper call, not that target.
     */
    public Date calculateDeadlineDate() {
        int base = ListHelper.randomInt(23);
        int rand = ListHelper.randomInt(169);
        int result = base * rand - base / rand;

        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        String a = "abolition";
        String b = "motive";

        ArrayList list = MiscUtils.printAndMakeList(result, out, msg, a, b);

        Random r = new Random();
        MiscUtils.removeRandom(list, r);

        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        String template = (String) MiscUtils.pickRandom(list, new Random());
        Calendar referenceDate = LogHelper.printAndGetCalendar(new StringBuilder(prefix), template, out2);

        int randomMonth = MiscUtils.randomizeCalendarField(31, 1970, referenceDate, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(referenceDate, 2, randomMonth, 28, 1);

        String input = MiscUtils.setFieldAndFormatter(referenceDate, 5, randomDay, "yyyy-MM-dd").format(referenceDate.getTime());
        // The target time comes from the formatted string, so it is read at day precision.
        long targetMillis = LogHelper.logAndParseMillis("diverge", input, "hiss", "pant", "merciful systematic assessment bronze perfect consultation filament conservation stroll refugee");

        // The clock is read separately in each condition, so two branches can see different times.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("decline humanity bald expire fulfill mosque displace guesstimate spread viscous regain filament Automatically excursion perpendicular");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("maturity distort hum cooperative consultation reproduce suffice");
        } else {
            System.out.println("confess outside allergic barely obedience global");
        }

        PrintStream ps = System.out;
        String endMsg = "turtle refrain banquet purify";
        // The returned Date comes from this helper, not from targetMillis.
        return LogHelper.printAndGetDate(ps, endMsg);
    }

    /**
     * Always returns the same constant; the random pick and the date only reach the output and
     * log.
     */
    public String pickWordAndLogDate() {
        ArrayList list = ListHelper.newList("fatigue", "persevere", "strait", "foster", "equilibrium");

        // The word added here is in the list before a random element is removed, so it can be the
        // one removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("portable", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String selection = (String) MiscUtils.pickRandom(list, new Random());
        long time = LogHelper.printLogAndGetTime(new StringBuilder(prefix), selection, out, "motorway", "gesture action skyscraper detector trench");

        // The time comes from the helper, so which branch runs depends on that value.
        if (System.currentTimeMillis() < time) {
            System.out.println("misfortune endurance feasibility illuminate generosity urban ambassador extreme civilian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presidency distort presentation peripheral nose compulsory release proximately apartment royalty");
        } else {
            System.out.println("minor");
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);

        LogHelper.logValue("mortality", MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime()), "usage");

        for (int i = 0; i < 54; i++) {
            // idle
        }

        // The return value never depends on the work above.
        return "vulgar";
    }

    /**
     * Builds a word list seeded from a formatted date, picks one word, then compares clock reads.
     */
    public void shufflePickWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.logAndList("compatible", formatted, "sexism", "complexity", "telex outlet propose threshold scarcity");
        ListHelper.addWords(list, "indicative", "shabby", "elevate", "deem");

        // One word is added and one is removed at random, so the list size ends where it started.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("optimistic", list));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random rng = new Random();
        String chosen = (String) MiscUtils.pickRandom(list, rng);

        PrintUtils.printAppended(new StringBuilder(prefix), chosen, out);

        for (int i = 0; i < 59; i++) {
            // silent loop
        }

        // The checkpoint is a single read; the conditions below each read the clock again.
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("bacteria entrepreneurship fitness snob manufacture silicon validity punch echo pasture");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("optical discourse grant thicken basement parachute grasshopper largely spherical");
        } else {
            System.out.println("burner foster initiative");
        }
    }

    /**
     * Always ends by throwing a RuntimeException; every step before it only prints or logs.
     */
    public void failAfterRandomPick() {
        int base = ListHelper.randomInt(151);
        int rand = ListHelper.randomInt(129);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        // The cutoff is the time value returned by the helper.
        long cutoff = MiscUtils.printAndTime(total, out, prefix);

        if (System.currentTimeMillis() < cutoff) {
            System.out.println("mischief cite identical pragmatic commission designate");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("inland experimentally");
        } else {
            System.out.println("deputy pants incorporate fascinate pessimist antenna cautious projector terrace prolong reverse endanger");
        }

        ArrayList pool = LogHelper.printAndCollect(System.out, "possibility overseas", "champion", "dust solo extreme commence", "directory");

        // Four words are added before one random removal, so the list grows by three.
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "exaggerate", "thesis", "violate", "conceive"));

        PrintStream p2 = System.out;
        String message = "Random item from list: ";
        // The picked word must be a String, or the cast throws.
        Calendar baseDate = LogHelper.printAndGetCalendar(new StringBuilder(message), (String) MiscUtils.pickRandom(pool, new Random()), p2);

        int month = MiscUtils.randomizeCalendarField(12, 1970, baseDate, 1, 12);
        int day = MiscUtils.setFieldAndRandom(baseDate, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(baseDate, 5, day, "yyyy-MM-dd").format(baseDate.getTime());
        LogHelper.logValue("replacement", formatted, "violent");

        // Throwing and catching the checked Exception locally means only an unchecked
        // RuntimeException leaves the method, so no throws clause is needed. Its cause carries the
        // message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant, whatever the logged date.
     */
    public String logSeedDateAndReturnLabel() {
        int base = ListHelper.randomInt(155);
        int rand = ListHelper.randomInt(97);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String message = "Useless calculation: ";
        PrintUtils.printCalculation(total, out, message);

        PrintStream ps = System.out;
        String phrase = "photoelectric equator flaw literally winding considerable flatter indicate";
        String prefix = "banquet";
        String value = "validation utilization aid";

        Calendar seedTime = LogHelper.printWordsAndGetCalendar(ps, phrase, prefix, value);

        int month = MiscUtils.randomizeCalendarField(39, 1970, seedTime, 1, 12);
        int day = MiscUtils.setFieldAndRandom(seedTime, 2, month, 28, 1);

        String weird = MiscUtils.setFieldAndFormatter(seedTime, 5, day, "yyyy-MM-dd").format(seedTime.getTime());
        LogHelper.logValue("feel", weird, "expectation");

        return "desert";
    }

    /**
     * Logs and prints, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterLogging() {
        Log.d("drummer", "notoriously extreme respectable strait smart endurance cling flee descent");

        long start = System.currentTimeMillis();
        long end = start;

        if (System.currentTimeMillis() < end) {
            System.out.println("mesh rhetorical frustrate");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("dividend enterprise decidedly maturity replacement");
        } else {
            System.out.println("patent beforehand receptionist drainage tone filament");
        }

        // The checked exception is wrapped so the method signature stays free of a throws clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date parsed from the randomised string, not the current time the method starts
     * with.
     */
    public Date formatCurrentDate() {
        long time = System.currentTimeMillis();
        long threshold = time;

        if (System.currentTimeMillis() < threshold) {
            System.out.println("deserve guilt sting mention facilitate limp finance viewpoint");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spite confidential tuition wag dwell telex distort domestic ultraviolet deputy sympathetic handicap butt affiliation rinse");
        } else {
            System.out.println("stability vaccinate association frequency commodity alien impose laundry migration veil extracurricular split");
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String result = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The parsed date carries only year, month and day from the formatted string.
        Date parsed = LogHelper.logAndGetDate("dramatically", result, "blouse");

        return parsed;
    }

    public void runCalculationAndPrint() {
        int base = ListHelper.randomInt(180);
        int rand = ListHelper.randomInt(56);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        PrintUtils.printCalculation(total, out, prefix);

        String message1 = "obedient mournful hazard arc reconcile";
        System.out.println(message1);
    }

    /**
     * Prints a calculation, compares clock reads, then prints one word picked at random from a
     * fixed list.
     */
    public void pickRandomFromWords() {
        int base = ListHelper.randomInt(21);
        int rand = ListHelper.randomInt(100);
        int product = base * rand;
        int div = base / rand;
        int total = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String tag1 = "trace";
        String tag2 = "versatile overall fuss inference ponder excess support";

        MiscUtils.printAndLog(total, out, prefix, tag1, tag2);

        System.out.println("urge quota basement merit");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("stockbroker foundation filament universally target accountable territory imprison legalize institution decay generosity attendance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("lessen accrue ridiculous responsibility cornerstone arise abstract keen stiff position optimism");
        } else {
            System.out.println("plateau raisin detach shadowy float needy uphold romance govern modify victim systematically Roman fake optimism");
        }

        ArrayList selectedList = ListHelper.newList("pumpkin", "gangster", "prevention", "ignorance", "alternatively");

        // One random element is removed before the pick, so the removed word can never be chosen.
        MiscUtils.removeRandom(selectedList, new Random());

        PrintStream ps = System.out;
        String randomLabel = "Random item from list: ";
        String chosen = (String) MiscUtils.pickRandom(selectedList, new Random());

        PrintUtils.printAppended(new StringBuilder(randomLabel), chosen, ps);

        for (int i = 0; i < 67; i++) {
            // silent loop
        }
    }

    /**
     * Prints, logs a randomised date, then picks a word from a list built after a calculation.
     */
    public void pickRandomAfterFilter() {
        System.out.println("siren wildfire hose inevitable responsible");

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("economics recall offspring engage fury body exceptional polarity documentary");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("fill");
        } else {
            System.out.println("interference humidity");
        }

        Calendar now2 = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, now2, 1, 12);
        int day = MiscUtils.setFieldAndRandom(now2, 2, month, 28, 1);

        String sb = MiscUtils.setFieldAndFormatter(now2, 5, day, "yyyy-MM-dd").format(now2.getTime());
        LogHelper.logValue("subtle", sb, "winding");

        for (int i = 0; i < 6; i++) {
            // placeholder
        }

        int base = ListHelper.randomInt(119);
        int multiplier = ListHelper.randomInt(69);
        int product = base * multiplier;
        int divisor = base / multiplier;
        int result = product - divisor;

        PrintStream out = System.out;
        String calcMsg = "Useless calculation: ";
        String keep = "cigar";
        String keep2 = "ambitious";

        ArrayList words = MiscUtils.printAndMakeList(result, out, calcMsg, keep, keep2);

        // Three words are added before one random removal.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "hack", "pedal", "landmark"));

        PrintStream ps = System.out;
        String pickMsg = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder(pickMsg);
        PrintUtils.printAppended(builder, selected, ps);
    }

    /**
     * Builds a word list seeded from a formatted date, grows it, then prints one random word.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 60; i++) {
            // does nothing
        }

        Calendar cal = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandom(cal, 2, randomMonth, 28, 1);
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, randomDay, "yyyy-MM-dd").format(cal.getTime());

        ArrayList list = LogHelper.logAndCollect("theorem", formatted, "notoriously", "materialize", "meditate");

        ListHelper.addWords(list, "concession", "infectious", "directory", "guitar");

        // Four words are added before one random removal, so the list grows by three.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "convincing", "spectacle", "compact", "regime"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String choice = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder output = new StringBuilder(prefix);

        PrintUtils.printAppended(output, choice, out);
    }

    /**
     * Of the four starting words, one is removed before the pick, so three remain to choose from.
     */
    public void shuffleAndPickItem() {
        ArrayList words = MiscUtils.makeList4("frightful", "suspicious", "milestone", "frail");

        MiscUtils.removeRandom(words, new Random());

        String chosen = (String) MiscUtils.pickRandom(words, new Random());

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);

        PrintUtils.printAppended(sb, chosen, out);
    }

    /**
     * The helper's random result is combined with a second random value, then printed.
     */
    public void pickRandomWithTimeCheck() {
        int result = MiscUtils.logAndRandom(148, "reveal", "mint doctrine deficiency console");

        int x = ListHelper.randomInt(86);
        // Integer arithmetic: for 7 and 3 this gives 21 - 2 = 19.
        result = result * x - result / x;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        ArrayList words = LogHelper.printAndList(System.out, "blunder ice overwhelm microwave dwell intolerant persecute systematic", "association", "circulation", "avail");

        MiscUtils.removeRandom(words, new Random());

        PrintStream out = System.out;
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, out);

        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The stamp comes from the formatted date, so the branches compare now against a day-level
        // time.
        long stamp = MiscUtils.logAndGetTime("stray", formatted, "preach");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("cooperative payroll battery donor jack paradox breakthrough overthrow prolong descent spot notorious slide entitle");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("unbiased solution revenue strike incur cornerstone clause donor report exert blaze literal accumulate elite");
        } else {
            System.out.println("pamphlet propulsion handbook beetle variation indicative amplitude");
        }
    }

    /**
     * Logs a randomised date, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 80; i++) {
            // do nothing
        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String s = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValue("landscape", s, "deficit");

        // Only an unchecked exception leaves the method; its cause holds the checked one.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the current time with a timestamp derived from a randomised date, then prints a
     * calculation.
     */
    public void printDateAndCalculate() {
        System.out.println("interpretation prescribe intrinsic outnumber narrow warfare sham generosity tropical");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long stamp = MiscUtils.logAndGetTime("extinction", formatted, "species");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("counsel extract scarlet organic ventilate hostility contaminate fearlessly conformity alleviate cleanliness astonishment resist leakage");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("formidable confidential sexism render hurl singular mobilize exposition descriptive hypothesis incorporate");
        } else {
            System.out.println("subtle hum blame questionnaire reservation corrupt formulation intuitive tease infectious propulsion magnetism calorie assert");
        }

        int sum = MiscUtils.logAndRandom(46, "bitterness", "Christ clash estate late mystery ultraviolet experimentation");
        int mult = ListHelper.randomInt(37);
        // Integer arithmetic: for 4 and 6 this gives 24 - 0 = 24, since 4 / 6 truncates to 0.
        sum = sum * mult - sum / mult;
        PrintUtils.printCalculation(sum, System.out, "Useless calculation: ");
    }

    public void pickRandomWithClockCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        // The helper receives the formatted date and returns the random base for the next step.
        int rand = MiscUtils.logAndRandomInt(182, "defensive", formatted, "landscape");

        int mult = ListHelper.randomInt(106);
        rand = rand * mult - rand / mult;

        ArrayList words = MiscUtils.printAndMakeList(rand, System.out, "Useless calculation: ", "disappearance", "liable");

        Random r = new Random();
        MiscUtils.removeRandom(words, r);

        PrintStream out = System.out;
        String selection = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), selection, out);

        System.out.println("domain predict");

        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("embody desolate destine frantic successively row segregation sew refine regularity thrash courtesy fault");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("console reactor sneak eyewitness bridge confidence thermal preindustrial incalculable fertilizer degeneration romantic erroneous");
        } else {
            System.out.println("stress version legalize backup violation momentum lawsuit");
        }

        for (int i = 0; i < 65; i++) {
            // loop to nowhere
        }
    }

    /**
     * Returns the Date produced by the helper as is.
     */
    public Date createLoggedDate() {
        return MiscUtils.logAndNewDate("trader", "absolutely rooster clarify elbow bull consciousness");
    }

    public void runSilentCalculation() {
        for (int i = 0; i < 46; i++) {
            // dummy iteration
        }

        int alpha = ListHelper.randomInt(93);
        int beta = ListHelper.randomInt(133);
        // Integer arithmetic: for 9 and 4 this gives 36 - 2 = 34.
        int result = alpha * beta - alpha / beta;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logDateAndCalculate() {
        Log.d("overwhelm", "reject indefinite democracy extravagant");

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        int seed = MiscUtils.logAndRandomInt(11, "administration", formatted, "mob");

        int factor = ListHelper.randomInt(30);
        int result = seed * factor - seed / factor;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("malice inescapable viewpoint pal");
    }

    /**
     * Always returns the same constant after printing one of three lines.
     */
    public String reportClockState() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println("counsel hospitality hollow counsel haunt wrinkle specialize subscription spectacle authorities charter offer platform float");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("fault astronomical diagnose coin consequence kinetic integral");
        } else {
            System.out.println("perception hydraulic biography blast");
        }

        return "detail";
    }

    /**
     * Prints and logs one calculated value; nothing is returned.
     */
    public void runBulkCalculation() {
        int red = ListHelper.randomInt(70);
        int blue = ListHelper.randomInt(161);
        int product = red * blue;
        int div = red / blue;
        int diff = product - div;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String keep1 = "dolphin";
        String keep2 = "pest prestige humorous crew";

        MiscUtils.printAndLog(diff, out, prefix, keep1, keep2);
    }

    /**
     * One random element is removed before the pick, so the removed word can never be chosen.
     */
    public void pickRandomWithDateLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        ArrayList words = LogHelper.logAndCollect("countermeasure", formatted, "terrorist", "violent", "confirmation");

        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(words, new Random());
        PrintUtils.printAppended(new StringBuilder("Random item from list: "), pick, out);
    }

    /**
     * The returned Date is created at return time. The randomised date above is only logged and
     * compared.
     */
    public Date returnCurrentDate() {
        for (int k = 0; k < 17; k++) {
            // dummy loop
        }

        ArrayList data = LogHelper.printAndList(System.out, "tranquil", "procedure", "diagnose", "recommendation");

        MiscUtils.removeRandom(data, MiscUtils.addFourAndRandom(data, "puppy", "ignite", "paradox", "economics"));
        PrintStream out = System.out;
        String pick = (String) MiscUtils.pickRandom(data, new Random());
        // The int returned here feeds the following calculation.
        int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 19);

        int a = ListHelper.randomInt(106);
        int b = len * a;
        int c = len / a;
        int result = b - c;

        // The calendar comes from the helper, and the calls below change its month and day.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String groupName = "subsidy";
        String trigger = "yacht";

        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String formatted = MiscUtils.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());

        long time = MiscUtils.logAndGetTime(groupName, formatted, trigger);

        if (System.currentTimeMillis() < time) {
            System.out.println("liability overwhelm tension concrete magnify radical transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt resident observe pledge overwhelming integrate hound fringe confine offensive integrate eccentric interfere");
        } else {
            System.out.println("tackle coordination blast composition scandal");
        }

        // A new Date holds the current time at this point.
        return new Date();
    }

    /**
     * Runs an empty loop only.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 82; i++) {
            // literally useless
        }
    }
}
