/*
 * Holds independent static and instance routines that write fixed text to standard output and to
 * the Android debug log, build string lists and print a randomly chosen element, format a date as
 * yyyy-MM-dd, and compare clock readings. The class has no fields, so the methods share no state
 * and can be called in any order, and the static ones need no instance. A recurring pattern passes
 * one Calendar through three nested MiscUtils calls before formatting it. Another builds a raw
 * ArrayList, changes it through helpers and casts the picked element to String. Three methods end
 * by throwing a RuntimeException that wraps an Exception with the message Failed.
 */
package com.velverex.airrecording.demo35;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {

    /**
     * Prints a calculation, passes a formatted date with four words to LogHelper.logAndMakeList,
     * extends the returned list, runs a removal on it and prints one randomly picked element.
     */
    public static void randomCalendarList(String[] args) {
        int a = ListHelper.randomValue(69);
        int b = ListHelper.randomValue(21);
        // a * b - a / b uses integer division, which truncates toward zero: a = 10 and b = 3 give
        // 30 - 3 = 27. The product wraps silently on int overflow, and a b of 0 would throw
        // ArithmeticException before printCalculation runs.
        PrintUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("steady prudent pertinent shabby");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. All three receive the
        // same Calendar object, so whatever they change on it is what calendar.getTime() sees on
        // the next line. That value is formatted with the pattern yyyy-MM-dd, giving text such as
        // 1984-03-09.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // list is a raw ArrayList, so its elements come back as Object and each pick below needs a
        // cast to String.
        ArrayList list = LogHelper.logAndMakeList("entitle", sdf.format(calendar.getTime()), "profound", "victim", "collective");
        ListHelper.addStrings(list, "conservative", "cloak", "advantageous", "clinic");
        ListHelper.addStrings(list, "achieve", "comparable", "further", "consequent");
        // The argument is evaluated before removeAt is entered, so addAndRandom runs first on the
        // same list. removeAt then receives that list together with addAndRandom's result.
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("scarcity", list));
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String. A fresh Random is created for this call, so no generator is
        // shared between methods.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("observation outweigh bureaucracy incompetence scan injustice enrich environmental tempt");
    }

    /**
     * Formats a date, compares the time returned for it against the clock, then builds, trims and
     * samples a list seeded with the result of a calculation.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time = MiscUtils.logAndGetTime("testify", sdf.format(calendar.getTime()), "critical");
        // The clock is read again in each condition, so the value from logAndGetTime is compared
        // with two separate readings. The message printed depends on whether that value lies
        // after, within, or before the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("producer diversion private orient veto tropical counterpart margin propagate randomly bazaar cosmos awful linger carpentry");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("fabricate cripple perception civilian perpetual ornamental matter derivation obstacle expansion obstacle variation");
        }
        else {
            System.out.println("endure premium indulge lengthen regiment relieve expel honorary indicative indicate");
        }

        int a = ListHelper.randomValue(56);
        int b = ListHelper.randomValue(68);
        // The calculation result goes straight into printAndMakeList along with two words, and the
        // returned list is the one trimmed and sampled below.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "inferior", "undertake");
        // addFourAndRandom runs first with four more words, and its result is handed to removeAt
        // together with the same list.
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "allied", "towards", "quarterly", "dismay"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ruby chronicle");
    }

    /**
     * Formats a date through the nested Calendar chain, passes it to LogHelper.logDated between
     * two fixed words, and prints one line.
     */
    public static void logDatedEntry(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("arrogant", sdf.format(calendar.getTime()), "electrode");
        System.out.println("render");
    }

    /**
     * Builds a five-word list, passes it through addThreeAndRandom and removeAt, then prints a
     * randomly chosen element and two fixed lines, with no date or clock work.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList5("greedy", "moist", "lodging", "dispatch", "aid");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "integrity", "rebuke", "slack"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("diverge diagnose disturbance");
        System.out.println("untiring compact optimum hound inertia justified extreme tropical");
    }

    public static void logDatedRandomPick(String[] args) {
        int i;
        for (i = 0; i < 76; ++i) {
            continue;
        }

        // Log.d writes a debug-priority entry to logcat under the tag circus. It does not appear
        // on standard output, unlike the System.out lines.
        Log.d("circus", "penalty deny roller eloquence urbanization mechanics crucial");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("overwhelming", sdf.format(calendar.getTime()), "conception");
        // The value returned by printAndRandom, not a fresh ListHelper value, becomes the left
        // operand of the calculation below.
        int number = MiscUtils.printAndRandom(197, System.out, "prolong extraordinarily qualification");
        int a = ListHelper.randomValue(98);
        // With number = 50 and a = 7, number * a - number / a is 350 - 7 = 343. An a of 0 would
        // throw ArithmeticException before the list is created.
        ArrayList list = MiscUtils.printAndMakeList(number * a - number / a, System.out, "Useless calculation: ", "adopt", "subscribe");
        ListHelper.addStrings(list, "metallurgy", "seam", "printer", "rhetorical");
        ListHelper.addStrings(list, "inaction", "balcony", "attendant", "magistrate");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("concession", list));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("can anode standardize collaborate moderately decay conception deprive");
    }

    /**
     * Prints a word, runs a three-way clock check, then formats and logs a date.
     */
    public static void compareTimeAndLog(String[] args) {
        System.out.println("suit");
        // time is read just before the checks. The first branch therefore holds only if the system
        // clock moves backward between reads, and the second only if both reads fall in the same
        // millisecond. The else branch runs once at least one millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("critical suitcase gallery defy crush");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("script");
        }
        else {
            System.out.println("indulge straightforward instantaneous grasp ballet surgical proficiency historian regulation instructor pluck oppose positive turbulence");
        }

        Calendar calendar = Calendar.getInstance();
        // A new Calendar from Calendar.getInstance starts at the current time in the default zone
        // before the three nested calls modify it.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("preach", sdf.format(calendar.getTime()), "antenna");
        System.out.println("assert gesture transform skyrocket capability");
    }

    /**
     * Prints a random-based number, combines it with a ListHelper value, and uses the result to
     * seed a list that is trimmed and sampled.
     */
    public static void pickRandomWithCalc(String[] args) {
        int i;
        for (i = 0; i < 37; ++i) {
            continue;
        }

        int number = MiscUtils.printAndRandom(11, System.out, "inaccessible startle momentary drown imminent untiring landmark environmental");
        int a = ListHelper.randomValue(126);
        // For number = 9 and a = 4, the value is 36 - 2 = 34 because 9 / 4 truncates to 2.
        ArrayList list = MiscUtils.printAndMakeList(number * a - number / a, System.out, "Useless calculation: ", "reckon", "excel");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "proximately", "bacteria", "whilst"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("untrustworthy authority cast");
    }

    /**
     * Computes a value, compares the timestamp printAndTime returns with the clock, logs, then
     * builds a nine-call list and prints a random element.
     */
    public static void compareCalcAndPick(String[] args) {
        int a = ListHelper.randomValue(153);
        int b = ListHelper.randomValue(102);
        // printAndTime receives the calculation and supplies the timestamp that the branches below
        // compare with fresh clock readings.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("mute responsive wrestle shortage softness degrade absolutely delegate prescription bourgeois perpetual");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("visa vigour render patrol generalize host sheer revenue");
        }
        else {
            System.out.println("end formulation massacre stockbroker liable reject fulfill stimulus innumerable persuasion noted");
        }

        Log.d("bugle", "dare legend moss hound plough");
        int i;
        for (i = 0; i < 18; ++i) {
            continue;
        }

        // This list comes from ListHelper.makeList5, a different class from the
        // MiscUtils.makeList5 used in pickRandomItem.
        ArrayList list = ListHelper.makeList5("foster", "quantify", "bronze", "sentiment", "liable");
        ListHelper.addStrings(list, "deal", "recruit", "pitch", "descent");
        // addTwoAndRandom runs before removeAt and receives two extra words, and its result
        // selects what removeAt acts on.
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "shortage", "penalty"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("accidentally mature experimentally nice dissolve solution release uproar");
        System.out.println("contestant");
    }

    /**
     * Ends by writing one debug log entry under the tag jelly, with nothing returned and nothing
     * printed to standard output.
     */
    public void loopAndLog() {
        int i;
        for (i = 0; i < 74; ++i) {
            continue;
        }

        Log.d("jelly", "restrain vowel agenda wind knight cement");
    }

    /**
     * Shuffles a four-word list and prints a random element, then derives a value from
     * logAndRandomInt and a ListHelper value and prints it.
     */
    public void shuffleAndCalculate() {
        ArrayList list = MiscUtils.makeList4("nice", "intonation", "concern", "jug");
        // shuffleList and pickRandom each get their own new Random, so neither consumes the
        // other's sequence.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int i;
        for (i = 0; i < 35; ++i) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // d comes from logAndRandomInt, which also receives the formatted date between the words
        // singular and ginger.
        int d = MiscUtils.logAndRandomInt(153, "singular", sdf.format(calendar.getTime()), "ginger");
        int a = ListHelper.randomValue(146);
        // Example: d = 40 and a = 6 give 240 - 6 = 234, since 40 / 6 truncates to 6. An a of 0
        // would throw ArithmeticException here.
        int value = d * a - d / a;
        PrintStream output_println = System.out;
        PrintUtils.printCalculation(value, output_println, "Useless calculation: ");
    }

    /**
     * Prints a word, derives a value from a dated logAndRandomInt call, and uses the timestamp
     * printAndTime returns for a three-way clock comparison before logging.
     */
    public void calculateAndCompareTime() {
        System.out.println("deforestation");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = MiscUtils.logAndRandomInt(10, "representative", sdf.format(calendar.getTime()), "bugle");
        int a = ListHelper.randomValue(56);
        int value = number * a - number / a;
        PrintStream output_println = System.out;
        // time comes from printAndTime after it has printed value. The branch chosen below
        // therefore depends on that returned timestamp and the two later clock reads.
        long time = MiscUtils.printAndTime(value, output_println, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("analogue");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("poetry breed snail");
        }
        else {
            System.out.println("split global fighter intriguing dissipate interfere endanger electronics crab simple diminish inescapable monopolize inference extreme");
        }

        Log.d("whereby", "dissipate duplicate brutal inexhaustible anybody");
    }

    /**
     * Formats a date and hands it, with four other strings, to MiscUtils.logTwice, then prints one
     * line.
     */
    public void logTwiceMessage() {
        int i;
        for (i = 0; i < 93; ++i) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("exaggerate", sdf.format(calendar.getTime()), "arc", "excessive", "bait fierce frequency circulation toss eloquent cling crew hindrance hypothesis");
        System.out.println("float flaw gap agitation");
    }

    /**
     * Runs the same three-way clock check used elsewhere, but with early returns. Each matched
     * branch prints and leaves, and the final print runs only when neither earlier test holds.
     */
    public void compareCurrentTime() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("devour evaluate shame check");
            return;
        }

        if (System.currentTimeMillis() == time) {
            System.out.println("cover hypothesis currency");
            return;
        }

        System.out.println("amend junction minimal bemoan affirm vein prejudice lofty");
    }

    public void pickRandomAndCalculate() {
        // LogHelper.printAndMakeList takes the stream first, unlike the MiscUtils version, which
        // takes a number first.
        ArrayList list = LogHelper.printAndMakeList(System.out, "enviable persecute lest host expectation bemoan", "cock", "equivalent balcony", "bacon");
        MiscUtils.removeAt(list, MiscUtils.addThreeAndRandom(list, "persistent", "tempt", "aggressive"));
        PrintStream out = System.out;
        // This Calendar does not come from Calendar.getInstance. It is whatever appendAndCalendar
        // returns after receiving the prefix and the picked item, and the date chain below
        // modifies and formats that object.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int d = MiscUtils.logAndRandomInt(85, "torment", sdf.format(calendar.getTime()), "can");
        int a = ListHelper.randomValue(124);
        // Example: d = 30 and a = 8 give 240 - 3 = 237. A zero a would throw ArithmeticException
        // before anything is printed.
        int value = d * a - d / a;
        PrintStream output_println = System.out;
        PrintUtils.printCalculation(value, output_println, "Useless calculation: ");
        int i;
        for (i = 0; i < 21; ++i) {
            continue;
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndDate, obtained only after the shuffled
     * three-word list has been sampled and printed.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = MiscUtils.makeList3("undertake", "endanger", "thrive");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        Date date = LogHelper.printAndDate(System.out, "sheriff consumption magnet scheme mitten occurrence transverse consumption excess");
        return date;
    }

    /**
     * Returns the literal hop once the calculation, date chain and double logging have completed.
     * An exception from any step, including a zero divisor, propagates to the caller instead.
     */
    public String calendarLogHop() {
        int i;
        for (i = 0; i < 40; ++i) {
            continue;
        }

        int a = ListHelper.randomValue(194);
        int b = ListHelper.randomValue(167);
        int value = a * b - a / b;
        // The Calendar used for the date chain comes from printAndCalendar, which also receives
        // the calculated value to print.
        Calendar calendar = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("cooperative", sdf.format(calendar.getTime()), "feminine", "drawback", "Saturn shrub interact pickle");
        System.out.println("cloudy waitress longing foster softness facility");
        return "hop";
    }

    /**
     * Writes a single debug log entry under the tag detector.
     */
    public void logDetector() {
        Log.d("detector", "stiff vocation personnel discriminate framework");
    }

    /**
     * Returns a Date created at the return statement, so it is stamped after all the printing and
     * the clock comparison, not at method entry.
     */
    public Date calculateAndGetDate() {
        int a = ListHelper.randomValue(171);
        int b = ListHelper.randomValue(178);
        // printAndLog receives the calculation, the stream, a prefix and two more strings; its
        // result, if any, is not kept.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "contestant", "bend premium manuscript contradict grease debris validation brace magnify");
        System.out.println("rhythm defensive cement counsel index stem");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interference spot inspector");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("rate negotiate justifiable horn");
        }
        else {
            System.out.println("underfunded accustom instructor yield");
        }

        return new Date();
    }

    /**
     * Prints one line and then always throws. The checked Exception is caught at once and rethrown
     * as a RuntimeException, so callers need no throws clause and find the message Failed on
     * getCause().
     */
    public void printAndThrow() {
        System.out.println("advertise reckless");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug log entry under the tag mast.
     */
    public void logMessage() {
        Log.d("mast", "wildfire pursuit applause restructure flee penetration baffle");
    }

    /**
     * Logs, prints a formatted date and a random pick, then always throws a RuntimeException
     * wrapping Exception("Failed"), so the method never returns normally.
     */
    public void logRandomAndThrow() {
        Log.d("approve", "shorten corrosion");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("conquer", sdf.format(calendar.getTime()), "insistent");
        System.out.println("gorgeous breed spark eloquence overlook hostage stain displace destructive drummer");
        int i;
        for (i = 0; i < 82; ++i) {
            continue;
        }

        ArrayList list = MiscUtils.makeList3("datum", "tug", "frankly");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Wrapping keeps the checked exception out of the signature. Callers catching
        // RuntimeException see the original Exception as the cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant auxiliary after formatting a date and passing it to LogHelper.logDated.
     * Only an exception from the helpers changes that outcome.
     */
    public String logCitationAndReturn() {
        int i;
        for (i = 0; i < 17; ++i) {
            continue;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("howl", sdf.format(calendar.getTime()), "citation");
        return "auxiliary";
    }

    /**
     * Builds, trims and samples a list, then reuses the Calendar returned by appendAndCalendar for
     * the date chain. It returns the Date given back by logAndDate.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = ListHelper.makeList5("overestimate", "circulation", "questionnaire", "whereby", "grave");
        MiscUtils.removeAt(list, MiscUtils.addFourAndRandom(list, "hurt", "sophisticated", "widen", "cloak"));
        PrintStream out = System.out;
        // The Calendar handed back here is the one the nested date calls below modify, so its
        // starting time depends on appendAndCalendar.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = LogHelper.logAndDate("superb", sdf.format(calendar.getTime()), "appendix");
        return date;
    }

    /**
     * Returns whatever logAndDateFour yields for the formatted date and four words, with no local
     * Date kept.
     */
    public Date shuffleAndGetDatedEntry() {
        ArrayList list = ListHelper.makeList5("dweller", "extinct", "shower", "executive", "mesh");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("strap descent pragmatic");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndDateFour("graphite", sdf.format(calendar.getTime()), "worship", "ideologically", "body alien enroll notwithstanding");
    }

    /**
     * Logs under the tag incredible, formats a date for logDated with the words shark and
     * ideology, and prints one line.
     */
    public void logShark() {
        Log.d("incredible", "esteem interfere mechanism sculpture penetration cartoon enclosure");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("shark", sdf.format(calendar.getTime()), "ideology");
        System.out.println("membership achieve reflect awkward receiver electrode");
    }

    /**
     * Grows a five-word list through addStrings, runs addTwoAndRandom and removeAt, and prints a
     * random element. It then formats the Calendar returned by that print step and logs it.
     */
    public void pickRandomAndLogDated() {
        ArrayList list = ListHelper.makeList5("similarity", "sew", "ultimate", "thrilling", "conviction");
        ListHelper.addStrings(list, "luxurious", "unpaid", "magnet", "incompetence");
        MiscUtils.removeAt(list, MiscUtils.addTwoAndRandom(list, "line", "gnaw"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("gigantic", sdf.format(calendar.getTime()), "pasture");
    }

    /**
     * Shuffles a four-word list and prints a pick along with two extra strings, then derives and
     * prints a value from a dated logAndRandomInt call.
     */
    public void shuffleAndLogCalculation() {
        ArrayList list = MiscUtils.makeList4("episode", "circulation", "drastically", "coastal");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // appendAndPrintLog takes the same prefix, pick and stream as appendAndPrint, plus two
        // extra strings.
        LogHelper.appendAndPrintLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "responsibility", "hollow ornamental bitter between impose reproduce aptly vivid subsequent vitamin");
        System.out.println("bridge abundance bore fierce hostility tasteless uphold simple suicide strip");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int number = MiscUtils.logAndRandomInt(87, "miser", sdf.format(calendar.getTime()), "prevail");
        int a = ListHelper.randomValue(35);
        // Example: number = 20 and a = 3 give 60 - 6 = 54. An a of 0 would throw
        // ArithmeticException.
        int value = number * a - number / a;
        PrintStream output_println = System.out;
        PrintUtils.printCalculation(value, output_println, "Useless calculation: ");
    }

    /**
     * Shuffles a two-word list, prints a pick and a fixed line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.makeList2("oxidize", "widely");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dissolve barely supervisor proficient donor blouse whale magnet");
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Samples a trimmed list while obtaining a timestamp, compares it with the clock, and then
     * formats and logs a date.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = ListHelper.makeList5("visualize", "wink", "needle", "clatter", "immerse");
        ListHelper.addStrings(list, "occurrence", "reckon", "uninformed", "mischief");
        MiscUtils.removeAt(list, MiscUtils.addAndRandom("hush", list));
        PrintStream out = System.out;
        // time is returned by appendPrintAndTime, which receives the picked item. The branches
        // compare it against fresh clock reads.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "panic", "reinforce ballet");
        if (System.currentTimeMillis() < time) {
            System.out.println("attendance plough");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("hop workload relay shark strip miser accuse propaganda haul graphite harmonious nap doubtless");
        }
        else {
            System.out.println("anxiety rear count hardship counterpart chill vessel graze overflow principally sturdy host chronically");
        }

        int i;
        for (i = 0; i < 40; ++i) {
            continue;
        }

        System.out.println("oval whilst bugle lack trader gutter");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is taken here, independent of any earlier timestamp, so the logged date
        // depends only on the three nested calls.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDated("shell", sdf.format(calendar.getTime()), "phenomenon");
    }

    /**
     * Formats a date, compares the time logAndGetTime returns against the clock, samples a
     * shuffled list, and returns the Date from printAndDate.
     */
    public Date compareDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The returned time is compared below with two separate clock readings, exactly as in
        // compareDateAndPickRandom.
        long time = MiscUtils.logAndGetTime("weave", sdf.format(calendar.getTime()), "deem");
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion question convert");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("reverse cluster incidentally strategy morality position athletics quarterly vocational reed");
        }
        else {
            System.out.println("overlap denationalize consciousness eccentric overlap concession fluctuate politics corruption compression lobbyist dissolve");
        }

        int i;
        for (i = 0; i < 99; ++i) {
            continue;
        }

        ArrayList list = MiscUtils.makeList4("weave", "regime", "ascend", "axis");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned Date is created by printAndDate after the list work, so it is unrelated to
        // the formatted Calendar above.
        Date date = LogHelper.printAndDate(System.out, "adversely scrap decorative allegedly soothe luminous inaugurate moist unprecedented");
        return date;
    }
}
