/*
 * Runs fixed sequences of console and logcat output. Several routines take a Calendar, pass it
 * through LogHelper helpers with a month value, a day value and the pattern yyyy-MM-dd, and log
 * the formatted text. Others fill a string list, hand it to a removal helper and print one item
 * picked from it. Some print the result of an int expression of the form a * b - a / b. The class
 * holds no fields, so its methods can be called in any order. Two of them end by throwing a
 * RuntimeException, and the ones that return give back constant strings or a fresh Date.
 */
package com.velverex.airrecording.demo44;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomTimeLogger {
    /**
     * Does not read args. It turns two dbdbcaa values into an int, seeds a list with that int and
     * two words, gives the list four more words and one more, prints a picked item, and then
     * builds and logs a calendar date.
     */
    public static void logRandomItemAndDateCheck(String[] args) {
        int z = dbdbcaa_2.dbdbcaa(116);
        int x1 = dbdbcaa_2.dbdbcaa(71);
        // With z = 9 and x1 = 4 the first argument is 36 - 2 = 34, because z / x1 truncates toward
        // zero. An x1 of zero makes the division throw ArithmeticException, and a large z * x1
        // wraps around the int range.
        ArrayList<String> array = LogHelper.printAndMakeList(z * x1 - z / x1, System.out, "Useless calculation: ", "intuitive", "mechanics");
        dbdbcaa_2.ccacabcb(array, "proposition", "cloak", "derivation", "indiscriminately");
        // The Random that addAndRandom returns is the generator handed to removeRandom on the next
        // line, so the same object drives the removal.
        Random addAndRandom = LogHelper.addAndRandom("caution", array);
        LogHelper.removeRandom(array, addAndRandom);
        // pickRandom gets a fresh Random and the same list object that removeRandom was given. Its
        // result is cast to String, so an element of another type would raise ClassCastException
        // here. The Calendar returned is the one the next three calls receive and format.
        Calendar instance = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(array, new Random()), System.out, "stiffness", "guesstimate shade leakage gigantic refrain substantial momentary undecided prior");
        int randomizeCalendarField = LogHelper.randomizeCalendarField(10, 1970, instance, 1, 12);
        // The 2 passed here equals Calendar.MONTH, and the 5 in the next call equals
        // Calendar.DATE. The int from randomizeCalendarField is passed as the month value, and the
        // randomDay returned here becomes the day value on the next line.
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, two-digit month and two-digit day joined
        // by hyphens. Formatting instance.getTime() after setFieldAndGetFormat means the text
        // reflects every field given to the helpers before it. The long from logAndGetTime is what
        // the clock is compared against below.
        long logAndGetTime = LogHelper.logAndGetTime("follow", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "analytical");
        // System.currentTimeMillis is read again for each test, so the equality test uses a later
        // reading than the less-than test. The last branch runs when neither reading matches.
        if (System.currentTimeMillis() < logAndGetTime) {
            PrintStream printStream = System.out;
            printStream.println("decisive contaminate reel panic motel extent perfection undertake extra indifferent trifle");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            PrintStream printStream2 = System.out;
            printStream2.println("offspring awake exotic");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("layout fabricate inlet volunteer relieved ample conspicuous host");
        }
        PrintStream printStream4 = System.out;
        printStream4.println("assault willow convert ideologically");
    }

    /**
     * Ignores args. It prints one of three clock-dependent lines, then builds, formats and logs a
     * date starting from the current calendar, and finally prints one fixed word.
     */
    public static void printDateStamp(String[] args) {
        // Later readings of the same clock are compared with this captured value. The equality
        // branch runs when both fall in the same millisecond, and the less-than branch runs only
        // if the wall clock is set back in between.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            PrintStream printStream = System.out;
            printStream.println("regime rival mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            PrintStream printStream2 = System.out;
            printStream2.println("breakthrough biography skip bazaar bacon formulation realistic shrewd");
        } else {
            PrintStream printStream3 = System.out;
            printStream3.println("forecast trace divert freight initiative breezy compartment foam");
        }
        for (int i = 0; i < 83; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale
        // before the helpers are given it.
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(40, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The formatted date is the second argument to logTwice, placed between the first word and
        // three further strings.
        LogHelper.logTwice("resolute", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "wink", "outperform", "devour exile diverse headquarters frankly initiative theatre proficient owe set");
        System.out.println("unfold");
    }

    /**
     * Ignores args and prints two fixed lines, with no other effects.
     */
    public static void printStatusMessages(String[] args) {
        System.out.println("tempt inversely resignation column optimum intense");
        System.out.println("authority witty");
    }

    /**
     * Writes one debug entry to logcat under the tag nest. The return value is a constant that
     * does not depend on anything the method does.
     */
    public String logNestAndReturnRascal() {
        Log.d("nest", "defy");
        return "rascal";
    }

    /**
     * Starts from five words returned by ddbbd. addFourAndRandom adds four more words and returns
     * the Random that removeRandom then uses. The printed item is picked from the list afterwards,
     * and the returned string is unrelated to the list.
     */
    public String printRandomListItemAndReturn() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("clap", "shareholder", "rectify", "modesty", "compact");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "hydraulic", "maple", "enforce", "incidence"));
        // The fully qualified name is needed because a different class with the simple name
        // dbdbcaa_2 is already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        return "dissipate";
    }

    /**
     * Prints one fixed line, then writes a logcat debug entry under the tag burner.
     */
    public void printAndLogBurner() {
        System.out.println("inorganic board forward");
        for (int i = 0; i < 82; i++) {
        }
        Log.d("burner", "vigour courtesy graphite clap narrow persist rhythm inorganic discourse frame");
    }

    /**
     * Formats and logs a calendar date, prints one of three lines chosen by the clock comparison,
     * and then throws on every call. No statement after a call to this method runs unless the
     * caller catches RuntimeException.
     */
    public void checkDateAndThrow() {
        for (int i = 0; i < 88; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(13, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        // The logged date comes from the month and day values set on the calendar just above, and
        // the returned long decides which of the three lines prints.
        long logAndGetTime = LogHelper.logAndGetTime("undertaking", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "literacy");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("cartoon dropout diversion");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("interface interpretation needy underscore prohibition array");
        } else {
            System.out.println("layout infinity perimeter snobbish inevitable hijack row economically catalogue dispatch feasibility transition scheme");
        }
        // The thrown Exception with message Failed is caught at once and wrapped. Callers
        // therefore receive an unchecked RuntimeException whose cause is that Exception, and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date first. It then combines the int from printAndRandom with dbdbcaa(106)
     * into the first argument for a new list, adds four words, and prints a picked item.
     */
    public void printRandomCalculationItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(21, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("mystery", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "sham");
        int printAndRandom = LogHelper.printAndRandom(10, System.out, "fluently end stew duplication incur rinse intertwine foam oblige glider");
        int x1 = dbdbcaa_2.dbdbcaa(106);
        // With printAndRandom = 5 and x1 = 2 the first argument is 10 - 2 = 8. An x1 of zero
        // throws ArithmeticException before the list exists.
        ArrayList<String> list = MiscUtils.printAndBuildList(printAndRandom * x1 - printAndRandom / x1, System.out, "Useless calculation: ", "prevention", "twilight");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "commitment", "quest", "enhance", "reluctance"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent lines, then removes from and picks out of a five-word
     * list and prints the pick.
     */
    public void printTimeAndShuffleItems() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accidentally overseas illusion criminal consolidate mount stall deputy arc");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bother subsequently expire colonist scholarship");
        } else {
            System.out.println("responsible certify integrity raise liable temptation practicable handgun legislator headquarters unlimited raisin");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("abnormally", "orientation", "prolong", "incidence", "motive");
        // removeRandom gets a new Random here rather than one returned by an adding helper, and
        // pickRandom gets yet another. The removal and the pick therefore draw from separate
        // generators.
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints the value of an int expression and one fixed line, then logs a formatted calendar
     * date. The date does not depend on the expression.
     */
    public void calculateAndLogDate() {
        for (int i = 0; i < 25; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(49, "skyscraper", "province");
        int random = dbdbcaa_2.dbdbcaa(103);
        // With logAndRandom = 6 and random = 4 the value is 24 - 1 = 23. A random of zero throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * random - logAndRandom / random, System.out, "Useless calculation: ");
        System.out.println("pipe shabby overhear greed responsible cluster subscribe inorganic");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(40, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("detect", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "puppy");
    }

    /**
     * Prints one of three clock-dependent lines and then logs a date formatted from the current
     * calendar after the month and day helpers have been given it.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jewellery mountainous counterpart tuition appreciation scout layout horn initiative incidence cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer chop restructure rate lubricate");
        } else {
            System.out.println("wonder");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(27, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("ally", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "doubtless");
    }

    /**
     * Only one word is added, through addAndRandom; here the word comes before the list in the
     * argument order. The Random it returns then drives removeRandom, and the pick is printed
     * before the constant is returned.
     */
    public String shuffleAndPrintListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("resident", "hinder", "wholesome", "overthrow", "lack");
        LogHelper.removeRandom(list, LogHelper.addAndRandom("rhetorical", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        return "soften";
    }

    /**
     * Prints a fixed line, then prints an expression built from logAndRandom(169, ...) and
     * dbdbcaa(29). The returned string is fixed, so only the output depends on those two ints.
     */
    public String printCalculationAndReturn() {
        System.out.println("fresh contradict evolution sheer press");
        for (int i = 0; i < 94; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(169, "Roman", "consequent slumber appeal linger anybody sequence forecast");
        int random = dbdbcaa_2.dbdbcaa(29);
        // With 7 and 3 the printed value is 21 - 2 = 19. A zero from dbdbcaa makes the division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * random - logAndRandom / random, System.out, "Useless calculation: ");
        return "evolve";
    }

    /**
     * The formatted date is the third argument to logAndRandomInt. The int it returns, combined
     * with dbdbcaa(58), becomes the input to printAndTime, whose long is then compared with the
     * clock.
     */
    public void compareTimeWithCalculation() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(41, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        int logAndRandomInt = LogHelper.logAndRandomInt(153, "supersonic", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "narration");
        int x1 = dbdbcaa_2.dbdbcaa(58);
        // Int division truncates toward zero, so -3 and 2 give -6 - (-1) = -5. A zero x1 throws
        // ArithmeticException before printAndTime runs.
        long printAndTime = LogHelper.printAndTime(logAndRandomInt * x1 - logAndRandomInt / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("romantic ignore cheat refine subsidy grim episode cigar");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("velvet peel coin harp perception shower merit reluctance gathering ashore lunar");
        } else {
            System.out.println("irrigation specialize detach compulsory combat awkward flavor domain allied precede intensely desert particular liability");
        }
        System.out.println("disservice whisper irrigation parade synthesis prosperity wring undermine extravagant");
        Log.d("distract", "prevail thicken sway innumerable censor graphite mast instantaneous moist");
    }

    /**
     * Writes a debug log, then logs a formatted date through MiscUtils.logDate. The date is not
     * returned, only the constant.
     */
    public String logAndPrintDate() {
        Log.d("maintenance", "popularity ingredient deal resident ashore");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(17, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("untrustworthy", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "vision");
        return "promptly";
    }

    /**
     * Logs a date formatted from the current calendar, then prints an expression combining
     * printAndRandom(182, ...) with dbdbcaa(174), in that order.
     */
    public void logDateAndCalculate() {
        Log.d("hasty", "supervisor legalize parachute gap appreciation fort cultivate calibration entry");
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(46, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("diplomatic", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "elegant");
        int printAndRandom = LogHelper.printAndRandom(182, System.out, "imitate curb dare bug weaver phenomenon orient justice");
        int random = dbdbcaa_2.dbdbcaa(174);
        // With 9 and 2 the printed value is 18 - 4 = 14. A zero divisor throws ArithmeticException
        // after the date has already been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printAndRandom * random - printAndRandom / random, System.out, "Useless calculation: ");
    }

    /**
     * Prints an expression from two dbdbcaa values, then runs a list add, remove and pick. The
     * long from appendPrintAndTime selects one of three lines, and a logcat entry ends the method.
     */
    public void printCalculationAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(160);
        // first / second is 0 whenever first is smaller in magnitude than second, so 3 and 8 give
        // 24 - 0 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("blouse", "descent", "displace", "coherent", "conceit");
        // addTwoAndRandom adds two words rather than four. The Random it returns is the one
        // removeRandom uses.
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(list, "initially", "hatch");
        LogHelper.removeRandom(list, addTwoAndRandom);
        // The picked item goes to appendPrintAndTime, and the long it returns decides which of the
        // three lines below prints.
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("idleness plump institute contention rapidity mute shareholder complication");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("luminous");
        } else {
            System.out.println("completion");
        }
        Log.d("solidarity", "economically firmness procedure position chronically criticism brand pitch occurrence breed");
    }

    /**
     * Writes a logcat entry and a fixed line, then dates a calendar. It feeds the formatted date
     * through logAndRandomInt and printAndTime and prints one of three lines chosen by the clock.
     */
    public void logAndCompareCalculation() {
        Log.d("disproportionately", "ambiguous embody appreciable nickname extracurricular terrorist disgrace");
        System.out.println("garage landmark ornament dishonest");
        for (int i = 0; i < 25; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(32, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        int logAndRandomInt = LogHelper.logAndRandomInt(55, "cloudy", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "shrank");
        int random = dbdbcaa_2.dbdbcaa(40);
        // With logAndRandomInt = 10 and random = 3 the argument is 30 - 3 = 27. A zero from
        // dbdbcaa(40) throws ArithmeticException.
        long printAndTime = LogHelper.printAndTime(logAndRandomInt * random - logAndRandomInt / random, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("overhear terminal unified visa hardy gnaw detector pursue particle flee discern cutter");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("trade-off fragrant shady vital outcome nursery illuminate terrace forge instantaneous theory sexism trim hypothesis");
        } else {
            System.out.println("hail forge clarify moss loosely solid");
        }
    }

    /**
     * Builds a list from an expression and two words, gives it four words through ccacabcb and
     * four through addFourAndRandom, removes one, prints a pick, and writes two more lines. It
     * ends by throwing, as checkDateAndThrow does.
     */
    public void printListItemAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(43);
        // With first = 6 and second = 4 the first argument is 24 - 1 = 23. A zero second throws
        // ArithmeticException before any list exists.
        ArrayList<String> printAndMakeList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "ion", "integrate");
        dbdbcaa_2.ccacabcb(printAndMakeList, "possibility", "hop", "subconscious", "reunion");
        LogHelper.removeRandom(printAndMakeList, LogHelper.addFourAndRandom(printAndMakeList, "dependant", "cripple", "spatial", "rhetorical"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("oxidize enthusiastic destructive certainty poetry");
        Log.d("graphite", "excessive column");
        // The same catch-and-wrap as in checkDateAndThrow: callers see a RuntimeException whose
        // cause carries the message Failed, and every output above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calendar steps with nothing around them: get the current calendar, give it to the
     * month and day helpers, format it as yyyy-MM-dd, and log it.
     */
    public void logAndPrintDateStamp() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(50, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("phenomenon", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "detective");
    }

    /**
     * Prints one of three clock-dependent lines, then removes from and picks out of a five-word
     * list.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("succession exemplify desert triangular lodging shoulder underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notify");
        } else {
            System.out.println("author clasp skyrocket spot postulate imminent conclusive exemplify");
        }
        // makeList returns a raw ArrayList. The String cast on the picked element is therefore
        // unchecked at compile time and fails at run time only if the element is not a String.
        ArrayList list = LogHelper.makeList("ruin", "correlation respective massacre exposition plague documentary", "suspect", "compact", "undermine");
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
    }

    /**
     * The Calendar here comes from printAndGetCalendar rather than Calendar.getInstance, so its
     * starting values depend on that helper. The month, day and format steps are then the same as
     * elsewhere.
     */
    public void printCalendarCalculation() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(46);
        // With first = 5 and second = 3 the argument is 15 - 1 = 14. A zero second throws
        // ArithmeticException before any calendar exists.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomizeCalendarField = LogHelper.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("branch", LogHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("wedge withdraw skyscraper jeopardize interview bridge abuse influential");
    }

    /**
     * Logs a date formatted from the current calendar and prints one of three lines chosen by
     * comparing the long from logAndGetTime with fresh clock readings.
     */
    public void compareTimeWithDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(47, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        long logAndGetTime = LogHelper.logAndGetTime("generate", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "dependant");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("theory spacious stereo sophisticated accommodate cubic superb undertaking expire intermediate spacious");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("outside report instrumental literally embroidery rape pneumatic reef ignorance latent handle cast infinitely");
        } else {
            System.out.println("anticipate scratch");
        }
    }

    /**
     * Builds a raw list from an expression and two words, removes with a new Random, and prints a
     * pick through appendPrintAndTime. That call's long selects the line printed, and a logcat
     * entry ends the method.
     */
    public void printListAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(195);
        // With 5 and 7 the first argument is 35 - 0 = 35. A zero second throws ArithmeticException
        // before the list exists.
        ArrayList printAndMakeList = LogHelper.printAndMakeList((first * second) - (first / second), System.out, "Useless calculation: ", "extreme", "deny");
        LogHelper.removeRandom(printAndMakeList, new Random());
        long appendPrintAndTime = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(printAndMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("alignment authorities otherwise definite promotion gender mysteriously jelly incline");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("tempt acquaintance entertainment bacon hymn subsidiary bitterness hospitality neighborhood diet hide float");
        } else {
            System.out.println("liability certainty sensible tuberculosis miniature govern alert perish entertainment");
        }
        Log.d("magnify", "vocabulary prevailing productivity dynamics outlive applause plain detached robust");
    }

    /**
     * The formatted date is the second of five words in the list, so it may be the element removed
     * or the one printed.
     */
    public Date printShuffledListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(16, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        ArrayList<String> list = MiscUtils.buildList("yoke", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "glory", "expect", "jerk");
        LogHelper.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out);
        System.out.println("diplomatic yeast ideologically hypothesis microwave eliminate");
        for (int i = 0; i < 91; i++) {
        }
        // The returned Date is the time at return, not the calendar built above.
        return new Date();
    }

    /**
     * Seeds a list with one word, the formatted date and three more words, then gives it four
     * words through ccacabcb and four through addFourAndRandom. After the removal, printItemAndLog
     * prints the pick along with two further strings.
     */
    public void printSortedListItem() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(45, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        ArrayList<String> list = MiscUtils.buildList("plough", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "awake", "complement", "watchful");
        dbdbcaa_2.ccacabcb(list, "validity", "cheat", "dessert", "massacre");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "layout", "brood", "sensitivity", "cater"));
        MiscUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, "Jesus", "crank alien availability remove roller industrious");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Logs a date from the current calendar, prints one of three lines chosen by comparing
     * logAndGetTime's long with the clock, and then writes a logcat debug entry.
     */
    public void logAndCompareDate() {
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(18, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        long logAndGetTime = LogHelper.logAndGetTime("orchard", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("indulge buck maiden sculpture unlimited robbery justice");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("vision");
        } else {
            System.out.println("metallurgy prototype accomplish drastically penalty sneeze bewilder symphony cylinder complaint arrogant respectable");
        }
        Log.d("cereal", "existence accommodate slash frontier");
    }

    /**
     * Prints one of three clock-dependent lines, then takes a Calendar from printAndGetCalendar,
     * gives it to the month and day helpers, and logs it formatted.
     */
    public void printTimeAndCalendar() {
        for (int i = 0; i < 31; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration enviable proverb preference civilian regenerative civilian resign intervene");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row environmental reimbursement impulse dysfunction outlaw burglar dispatch ornamental sophisticated jury");
        } else {
            System.out.println("minimal pursuit uniformly helicopter whoever practice optical offense pose alongside qualification prolong");
        }
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(163);
        // With first = 8 and second = 3 the argument is 24 - 2 = 22. A zero second throws
        // ArithmeticException before the calendar is obtained.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int randomizeCalendarField = LogHelper.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("balcony", LogHelper.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "promote");
    }

    /**
     * Prints one of three clock-dependent lines and logs a formatted date. It then prints an
     * expression combining printAndRandom(48, ...) with dbdbcaa(58).
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vehicle obligation array rapidity frequency hostage customary contribute fabricate stray refreshing consumption postdoctoral gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent suffice grave sensation");
        } else {
            System.out.println("clamp crank action expedition accommodate validity");
        }
        Calendar instance = Calendar.getInstance();
        int randomizeCalendarField = LogHelper.randomizeCalendarField(25, 1970, instance, 1, 12);
        int randomDay = LogHelper.setFieldAndRandomOffset(instance, 2, randomizeCalendarField, 28, 1);
        MiscUtils.logDate("paradise", LogHelper.setFieldAndGetFormat(instance, 5, randomDay, "yyyy-MM-dd").format(instance.getTime()), "permanent");
        int printAndRandom = LogHelper.printAndRandom(48, System.out, "desolate acquaintance detain certainty vicinity grasshopper");
        int x1 = dbdbcaa_2.dbdbcaa(58);
        // With printAndRandom = 4 and x1 = 3 the printed value is 12 - 1 = 11. A zero x1 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * x1) - (printAndRandom / x1), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five ddbbd words, adds four, and removes with the Random from addFourAndRandom.
     * appendLogRandom prints the pick and returns an int that, combined with dbdbcaa(84), gives
     * the final printed value.
     */
    public void printCalculationOfItemList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("competent", "tower", "obedience", "incompetence", "appreciable");
        LogHelper.removeRandom(list, LogHelper.addFourAndRandom(list, "disappear", "therein", "sensor", "manual"));
        int appendLogRandom = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) LogHelper.pickRandom(list, new Random()), System.out, 79);
        int random = dbdbcaa_2.dbdbcaa(84);
        // With appendLogRandom = 12 and random = 5 the printed value is 60 - 2 = 58. A zero random
        // throws ArithmeticException after the pick is already printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((appendLogRandom * random) - (appendLogRandom / random), System.out, "Useless calculation: ");
    }
}
