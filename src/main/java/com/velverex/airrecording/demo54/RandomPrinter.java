/*
 * Runs a set of independent routines. Each one builds console and logcat output from helper
 * utilities, small string lists, random picks, a per-call Calendar and current-time checks. The
 * class has no fields, so methods share no state beyond System.out, the Android log and whatever
 * the helper classes keep. Most methods follow one path. They build a list, let a helper derive a
 * Random from it, remove an element, and print a randomly picked survivor. They also push a
 * formatted date string through a nested helper chain and compare a returned time value against
 * System.currentTimeMillis(). Three instance methods finish by throwing an unchecked exception.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance entry points with no constructor logic. Each method creates its own
 * Calendar, Random and list objects, so calls do not depend on one another or on call order.
 */
public class RandomPrinter {
    /**
     * Logs a date string, then prints an item picked from a shrunken list and a derived number.
     * The args parameter is never read.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments from the inside out. randomYearMonth runs first, its
        // result feeds randomMonthDay, and that result feeds dayFormatter. calendar.getTime() is
        // read only after all three have returned. Any change they make to the shared Calendar is
        // therefore reflected in the date that gets formatted with the "yyyy-MM-dd" pattern.
        LogHelper.logValues("slavery", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");
        for (int i = 0; i < 75; i++) {
        }
        // The list comes back as a raw ArrayList, so later reads need explicit casts.
        ArrayList arrayList = MiscUtils.logAndMakeList("Mars", "quantify tragedy turtle", "athletics", "stain", "marginal");
        // makeRandomFromList receives the same list and runs before removeRandom does. Anything it
        // does to the list is visible to the removal step.
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromList(arrayList, "dispatch", "disorder", "hindrance"));
        PrintStream printStream = System.out;
        // The cast assumes the element picked with an unseeded Random is a String; any other
        // element type would throw ClassCastException here. The int returned by appendToLog
        // becomes the left operand of the next calculation.
        int appended = MiscUtils.appendToLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, 10);
        int constant = ListHelper.randomInt(25);
        // Integer arithmetic: with appended = 10 and constant = 4 the value is 40 - 2 = 38.
        // Division truncates, so a divisor larger than the dividend contributes 0. A zero divisor
        // throws ArithmeticException before anything is printed.
        PrintUtils.printCalculation(appended * constant - appended / constant, System.out, "Useless calculation: ");
        System.out.println("puppy regime sanitation positive snob");
    }

    /**
     * Picks and prints a list item, derives a number from it, then prints one of three messages
     * depending on how the current time compares with a helper-returned value. A date log follows.
     */
    public static void logRandomAndCompareTime(String[] args) {
        ArrayList makeList = ListHelper.makeList5("inherent", "blouse", "arrogant", "receiver", "twist");
        MiscUtils.removeRandom(makeList, MiscUtils.makeRandomFromList(makeList, "vein", "tug", "vessel"));
        PrintStream printStream = System.out;
        // The chosen item and two extra strings go to logAndRandomSeeded, and nextInt(31) is
        // called on what it returns. The resulting int is then used as the first operand below.
        int nextInt = LogHelper.logAndRandomSeeded(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "spoil", "superficial crank denial dessert inaugurate widen intolerant edit violent").nextInt(31);
        int randomInt = ListHelper.randomInt(94);
        // printAndGetTime takes the computed value; its long result is the reference time compared
        // against the clock below.
        long printAndGetTime = MiscUtils.printAndGetTime(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again for each test. If the clock ticks between the
        // two reads, the else branch can run even when the first read equalled the reference.
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("fuss correlation manuscript decidedly receipt athletic luxurious interpret");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("wag furnish soothe bureaucracy");
        } else {
            System.out.println("achieve global ferrous subordinate hospitality fastener necessity humanistic");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as in the first method, with 19 as the leading argument. Here it
        // runs only after the time comparison has printed.
        LogHelper.logValues("incapable", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haul");
        for (int i2 = 0; i2 < 59; i2++) {
        }
        System.out.println("distinctive burner prophecy banker finite mobility guitar flavour");
    }

    /**
     * Puts a freshly formatted date string into a list with other words, extends and trims the
     * list, and prints one random element.
     */
    public static void logRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second element handed to logAndMakeList, so it is one of the
        // candidates the later random pick may print.
        ArrayList arrayList = LogHelper.logAndMakeList("theatre", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "continental", "mobilize", "lodging");
        // fillList4 is given the list and four more words before any removal happens.
        ListHelper.fillList4(arrayList, "ornament", "engage", "correctly", "specification");
        // addFourAndRandom receives the list and its four words, and it finishes before
        // removeRandom uses the Random it returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "smash", "bias", "reactor", "constraint"));
        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 73; i++) {
        }
        // Writes a debug-level message to logcat under the tag "stall", separate from the
        // System.out output.
        Log.d("stall", "action overhear smart");
        System.out.println("hazard landmark fragile fake soothe");
    }

    /**
     * Shrinks a three-word list, prints a random survivor, then compares the clock with a time
     * derived from a logged date.
     */
    public static void shuffleAndCompareDate(String[] args) {
        ArrayList makeList = MiscUtils.makeList3("heater", "successively", "prematurely");
        // A fresh unseeded Random drives the removal, so which element is dropped differs between
        // runs.
        MiscUtils.removeRandom(makeList, new Random());
        PrintStream printStream = System.out;
        // printAndLogRandom gets the prefix builder, the picked item, the stream and two extra
        // strings; its return value is ignored.
        LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "ruby", "desperate hostile tribute systematic estate redefine");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("assimilate ample sociology");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives a tag, the formatted date and a trailing word. The long it
        // returns is the value the clock is compared with next.
        long logAndGetTime = MiscUtils.logAndGetTime("unemployment", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        // Three-way choice on current time versus the returned value: before, same millisecond, or
        // after.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("consciousness");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("modification soar mechanics orchard");
        } else {
            System.out.println("jean gratitude recall towards");
        }
        System.out.println("hull stem homely refreshing steak lodging outperform miniature tough");
    }

    /**
     * Logs two messages and a formatted date, then returns whatever Date the final helper call
     * produces.
     */
    public Date logAndGetDate() {
        Log.d("motel", "handicap ham");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("vivid", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        for (int i = 0; i < 2; i++) {
        }
        // The returned Date comes entirely from LogHelper.logAndGetDate; this method does no
        // further processing on it.
        return LogHelper.logAndGetDate(System.out, "defensive poll");
    }

    /**
     * Prints a derived number, a list pick, a formatted date and a debug log line, then always
     * ends by throwing.
     */
    public void failAfterLogging() {
        int randomInt = ListHelper.randomInt(29);
        int randomInt2 = ListHelper.randomInt(152);
        // The computed number and two words go to printAndMakeList. The list it returns is the one
        // trimmed and sampled below.
        ArrayList arrayList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "precision", "justice");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        // The picked element is cast to String and printed after the "Random item from list: "
        // prefix.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("impose nap feasible genetic fearless proceeding existence mask specific doom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("prominent", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "salute");
        for (int i2 = 0; i2 < 87; i2++) {
        }
        Log.d("taper", "brand tradesman appreciative curly cuckoo");
        // Every call ends here. The checked Exception "Failed" is caught at once and rethrown
        // wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries
        // that message. All output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, a clock-comparison message, a formatted date, and a number derived from
     * two helper ints.
     */
    public void compareTimeAndCalculate() {
        System.out.println("proficient endanger cosmic dominate complaint consolidate symposium snap");
        // The reference time is taken just before being compared with fresh reads. The first
        // branch can run only if the system clock is set back between the reads; otherwise it is
        // the equal case in the same millisecond, or the later case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent appropriate infectious blueprint transition random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mustard courageous ornament pave irritate severity tone perspective notify ridiculous formidable");
        } else {
            System.out.println("glider nutritious vehicle");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("ecology", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        for (int i = 0; i < 14; i++) {
        }
        int randomInt = ListHelper.randomInt(135);
        int randomInt2 = ListHelper.randomInt(56);
        // Example: with randomInt = 20 and randomInt2 = 7 the printed value is 140 - 2 = 138; a
        // randomInt2 of 0 throws ArithmeticException.
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Derives a number, gets a Calendar back from printing it, then uses that Calendar for the
     * date chain and the time comparison.
     */
    public void checkCalendarTime() {
        int randomInt = ListHelper.randomInt(47);
        int randomInt2 = ListHelper.randomInt(164);
        // Unlike most methods, the Calendar here is whatever printAndGetCalendar returns rather
        // than Calendar.getInstance(). The date chain below operates on that object.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("competence", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "footnote");
        // Chooses a message by comparing the clock with the value logAndGetTime derived from the
        // date string.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("reside principle pessimist fulfill volunteer");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("clash literal quench hound lofty");
        } else {
            System.out.println("qualify");
        }
        for (int i3 = 0; i3 < 20; i3++) {
        }
    }

    /**
     * Prints a clock-comparison message and a derived number, then returns the Date produced by
     * the last helper call.
     */
    public Date logTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urgent paradise cereal responsive set snack integrity outperform aerial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination garage fastener");
        } else {
            System.out.println("embarrass supervisor");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 164, a tag, the formatted date and a word. The int it returns is
        // the first operand of the calculation below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(164, "aviation", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stubborn");
        int randomInt = ListHelper.randomInt(84);
        PrintUtils.printCalculation(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        // The returned Date comes from logFourAndGetDate, given the stream and three strings.
        return LogHelper.logFourAndGetDate(System.out, "cornerstone simultaneous shrewd kit prioritize promotion", "repel", "aerospace circulation prolong reliable geometrical narrow brace neglect line descent");
    }

    /**
     * Prints a time-comparison message and a random item from a nine-word candidate list, then
     * returns a fixed string regardless of what was printed.
     */
    public String pickRandomString() {
        int randomInt = ListHelper.randomInt(106);
        int randomInt2 = ListHelper.randomInt(82);
        long printAndGetTime = MiscUtils.printAndGetTime(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndGetTime) {
            System.out.println("unexpected sight basin lag sheer capacitance tickle interact");
        } else if (System.currentTimeMillis() == printAndGetTime) {
            System.out.println("endless release subordinate memorize capacitor seaside cuckoo");
        } else {
            System.out.println("decline traverse incidentally undertaking representation permanent manual");
        }
        ArrayList makeList = ListHelper.makeList5("decree", "vigorous", "stimulate", "format", "bridegroom");
        ListHelper.fillList4(makeList, "tensile", "lever", "widespread", "dry");
        // makeRandomWithTag receives a tag and the list and runs first; the Random it returns
        // decides which element removeRandom drops.
        MiscUtils.removeRandom(makeList, MiscUtils.makeRandomWithTag("astronomy", makeList));
        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream);
        // The return value is constant and does not depend on any of the output above.
        return "spot";
    }

    /**
     * Logs a greeting, prints a clock-comparison message, samples a list that includes a formatted
     * date, and returns a helper-produced Date.
     */
    public Date logGreetingAndGetDate() {
        Log.d("wag", "genius dictator circulation fright subsidiary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magician enclosure completion humidity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("masculine irrational author deal bourgeois plateau replacement");
        } else {
            System.out.println("hum inland guard surpass testify intolerant tap porcelain odds mournful");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the four values passed to logAndMakeList, so it may
        // be the item printed below.
        ArrayList arrayList = LogHelper.logAndMakeList("degrade", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation", "plough", "automatic");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomWithTag("alignment", arrayList));
        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // The returned Date comes straight from logAndGetDate with the stream and a message
        // string.
        return LogHelper.logAndGetDate(System.out, "consultancy body clash");
    }

    /**
     * Prints a clock-comparison message and then one derived number.
     */
    public void logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate follower extract abnormally deflection uproar vigour obscurity battery repel diversity mountainous flank denial cylinder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("headquarters support shabby deformation identification helicopter session reign theorem speculate division ingenuity stray");
        } else {
            System.out.println("pattern yeast donor counselor geology quote");
        }
        int randomInt = ListHelper.randomInt(12);
        int randomInt2 = ListHelper.randomInt(26);
        // Example: randomInt = 9 and randomInt2 = 4 give 36 - 2 = 34. With randomInt = 3 and
        // randomInt2 = 5 the division is 0, so the value is 15.
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, then logs a date string built through the nested Calendar chain with 36
     * as the leading argument.
     */
    public void logAtmosphereAndDate() {
        System.out.println("atmosphere");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("economically", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quicken");
    }

    /**
     * Writes one logcat debug line and then logs a formatted date through the same helper chain.
     */
    public void logDateWithTag() {
        Log.d("decay", "needy shortcut mast primitive satellite fiscal ultraviolet diverse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("intercourse", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poll");
    }

    /**
     * Returns a constant string after a loop with no body, so the result never varies.
     */
    public String idleLoopC() {
        for (int i = 0; i < 97; i++) {
        }
        return "margin";
    }

    /**
     * Prints a derived number and a fixed word, then always throws.
     */
    public void failAfterCalculation() {
        int randomInt = ListHelper.randomInt(136);
        int randomInt2 = ListHelper.randomInt(127);
        PrintUtils.printCalculation(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 7; i3++) {
        }
        System.out.println("shame");
        // The checked exception is wrapped in a RuntimeException immediately, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a fixed line, then chooses a message by comparing the clock with
     * a time derived from a logged date.
     */
    public void checkTimeAndLog() {
        int loggedInt = MiscUtils.logPairAndRandomInt(171, "humidity", "neighborhood receiver");
        int randomInt = ListHelper.randomInt(177);
        // loggedInt comes from logPairAndRandomInt(171, ...). A zero value from randomInt(177)
        // would make the division throw.
        PrintUtils.printCalculation(loggedInt * randomInt - loggedInt / randomInt, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 76; i3++) {
        }
        System.out.println("cooperative productive alert monarch appendix diet handout endless");
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("pedal", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("overthrow microprocessor headquarters hazard humanistic smuggle bureaucracy numerical crash complement filth embody comedy");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("puppy courageous overhear destiny oar float activate periodical consul crush applicant predominantly");
        } else {
            System.out.println("regulate flavor obesity");
        }
    }

    /**
     * Prints one line and returns a constant string.
     */
    public String getFollowLabel() {
        System.out.println("subconscious ivory breezy peripheral");
        return "follow";
    }

    /**
     * Builds a list from a calculation result, extends and trims it, prints one random element and
     * returns a helper-produced Date.
     */
    public Date shuffleLogAndGetDate() {
        for (int i = 0; i < 19; i++) {
        }
        int randomInt = ListHelper.randomInt(131);
        int randomInt2 = ListHelper.randomInt(26);
        // printAndMake receives the computed number, the stream and two strings, and its ArrayList
        // is the list extended below.
        ArrayList arrayList = LogHelper.printAndMake(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "necessity", "diminish decent grant provision descent sociology");
        ListHelper.fillList4(arrayList, "whitewash", "composer", "influence", "justice");
        // makeRandomFromList runs before removeRandom, seeing the list after fillList4 has been
        // applied.
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromList(arrayList, "liability", "siren", "shady"));
        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.logAndGetDate(System.out, "predict vault dropout chop gesture excess");
    }

    /**
     * Logs a formatted date and then always throws a RuntimeException wrapping a checked "Failed"
     * exception.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("chronic", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indispensable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date built through the Calendar chain with 39 as its leading argument.
     */
    public void logDateQuietly() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("diminish", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber");
    }

    /**
     * Samples a list built from logged words, gets a Calendar back from printing the pick, logs a
     * date from it, and returns a Date derived from a calculation.
     */
    public Date pickItemAndGetDate() {
        ArrayList makeListFromLog = LogHelper.makeListFromLog(System.out, "banker seam extraction ignite material haul shatter", "normalization", "pause", "ornamental");
        MiscUtils.removeRandom(makeListFromLog, new Random());
        PrintStream printStream = System.out;
        // The Calendar used for the date chain below is the one printAndCalendar returns, not a
        // new instance.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListFromLog, new Random()), printStream, "granite", "exaggerate sharply integrate profitable hull");
        // All three date helpers and getTime() act on printAndCalendar, so the formatted date
        // reflects whatever state that helper-returned Calendar holds.
        LogHelper.logValues("atom", MiscUtils.dayFormatter(printAndCalendar, 5, MiscUtils.randomMonthDay(printAndCalendar, 2, MiscUtils.randomYearMonth(14, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "strive");
        for (int i = 0; i < 42; i++) {
        }
        int randomInt = ListHelper.randomInt(100);
        int randomInt2 = ListHelper.randomInt(57);
        // The returned Date depends on logAndGetDateInt, given the computed number, the stream and
        // a prefix.
        return LogHelper.logAndGetDateInt(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints fixed lines and a clock-comparison message, then samples a list that includes a
     * formatted date.
     */
    public void logRandomWithTimeCheck() {
        System.out.println("viewpoint ruby widely pronoun Jupiter consolidate incline achieve bribe entail");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage physically resolute conclusive dramatically basement presentation unemployment blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract troublesome howl interact resign");
        } else {
            System.out.println("principle botanical composer testify define tempting bribe urban tropic successor");
        }
        Log.d("tuna", "twist jam frame chill romance territory agreeable prototype indiscriminately regenerative");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed as the second list value, alongside three words, to
        // logAndMakeList.
        ArrayList arrayList = LogHelper.logAndMakeList("question", MiscUtils.dayFormatter(calendar, 5, MiscUtils.randomMonthDay(calendar, 2, MiscUtils.randomYearMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incur", "burner", "kilowatt");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromList(arrayList, "commence", "assault", "through"));
        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a clock-comparison message and fixed lines, then builds, extends, trims and samples a
     * list seeded from a calculation result.
     */
    public void logTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("context clinic blush console irritate indefinite immerse underline excess generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession extreme rebellion permeate flee");
        } else {
            System.out.println("pertinent leaflet summary tutor phenomenon entertainment");
        }
        Log.d("garage", "rip optimism capability");
        System.out.println("enormous infinity expertise luncheon");
        for (int i = 0; i < 84; i++) {
        }
        int randomInt = ListHelper.randomInt(15);
        int randomInt2 = ListHelper.randomInt(124);
        // printAndMakeList takes the computed number and two words. fillList4 and the removal then
        // work on the list it returns.
        ArrayList arrayList = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "panic", "ecological");
        ListHelper.fillList4(arrayList, "couch", "spiral", "slack", "standardize");
        MiscUtils.removeRandom(arrayList, MiscUtils.makeRandomFromList(arrayList, "astonishment", "dynamo", "scarlet"));
        PrintStream printStream = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a derived number and a fixed word, then returns a constant string.
     */
    public String calculateAndGetClue() {
        int randomInt = ListHelper.randomInt(114);
        int randomInt2 = ListHelper.randomInt(146);
        // The value printAndLog returns is discarded; only its side effects matter here.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "explicit", "devour resign");
        System.out.println("honorary");
        return "clue";
    }

    /**
     * Samples a list, gets a Calendar back from printing the pick, and compares the clock with a
     * time derived from that Calendar's formatted date.
     */
    public void shuffleAndCheckDate() {
        for (int i = 0; i < 21; i++) {
        }
        ArrayList makeList = ListHelper.makeList5("poll", "incompetent", "suffice", "implore", "bridegroom");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "badge", "commonplace", "spread", "mingle"));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one fed to the date chain and to logAndGetTime on the
        // next line.
        Calendar printAndCalendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "replace", "awkward incur persecute inherent circus proximately southwards thigh");
        // logAndGetTime takes a tag, the formatted date from the helper-returned Calendar, and a
        // word. Its long result is the reference time tested below.
        long logAndGetTime = MiscUtils.logAndGetTime("patrol", MiscUtils.dayFormatter(printAndCalendar, 5, MiscUtils.randomMonthDay(printAndCalendar, 2, MiscUtils.randomYearMonth(20, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime()), "proposition");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("respectable resolute hazardous injustice maple qualitative manuscript refrain ingenuity manufacture bamboo inherit assume");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("plump productivity deserve potentially initiate scarcity penetration primitive reap dweller");
        } else {
            System.out.println("lawsuit windmill");
        }
        System.out.println("analogy corrupt overload limp prioritize legislation attorney incidentally");
    }

    /**
     * Prints a clock-comparison message, then trims and samples a five-word list and prints a
     * closing line.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("comparable inlet repel summit modesty exert pattern winding");
        } else {
            System.out.println("drawback yeast generous format bridegroom grant commodity Roman virtually");
        }
        ArrayList makeList = ListHelper.makeList5("bead", "resolute", "question", "confidential", "pantry");
        // addFourAndRandom is evaluated before removeRandom, receiving the five-word list and four
        // more words.
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "agony", "bleak", "prick", "quench"));
        PrintStream printStream = System.out;
        LogHelper.printAndLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), printStream, "rhetorical", "unemployment electronics religion");
        System.out.println("perish primitive initiative tanker present practice humorous");
    }

    /**
     * Gets an int from printing a message, combines it with a helper int, and passes the result to
     * printAndLog.
     */
    public void calculateWithSculpture() {
        // printAndRandom is called with 72, the stream and a message. Its int result is the first
        // operand of the calculation.
        int printAndRandom = MiscUtils.printAndRandom(72, System.out, "sculpture bug intervene mask remainder perpetual judicial prestige");
        int randomInt = ListHelper.randomInt(178);
        // Example: printAndRandom = 30 and randomInt = 8 give 240 - 3 = 237. A zero randomInt
        // throws ArithmeticException before printAndLog runs.
        MiscUtils.printAndLog(printAndRandom * randomInt - printAndRandom / randomInt, System.out, "Useless calculation: ", "proposition", "malicious emission untiring gracious yacht stern");
        for (int i2 = 0; i2 < 95; i2++) {
        }
    }

    public void idleLoopA() {
        for (int i = 0; i < 44; i++) {
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 96; i++) {
        }
    }
}
