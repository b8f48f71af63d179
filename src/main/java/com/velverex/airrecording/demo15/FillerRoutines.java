/*
 * Holds independent routines that each run a fixed sequence of console prints, Android debug-log
 * calls and helper calls into MiscUtils, LogHelper and dbdbcaa_2. Many follow one pipeline: take a
 * Calendar and pass it through the MiscUtils date helpers, then format it with a year-month-day
 * pattern. They then build a word list, add words, run a removal step and pick one element, and
 * print that element and an integer expression built from helper results. Several routines read
 * the wall clock twice and print one of three lines based on the comparison, and four end by
 * always throwing a RuntimeException. The class has no fields, so no routine here passes state to
 * another.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods, with no fields or constructors, so an instance made with the implicit
 * no-argument constructor carries no state, and the instance methods behave the same on any
 * instance.
 */
public class FillerRoutines {

    /**
     * Combines two values from dbdbcaa_2.dbdbcaa into one int and hands it to a helper along with
     * System.out and a label, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(130);
        int secondValue = dbdbcaa_2.dbdbcaa(22);
        // Integer arithmetic with the division done first and truncated toward zero: values 7 and
        // 3 give 21 minus 2, which is 19. A zero second value throws ArithmeticException, and a
        // large product wraps around silently in int.
        int data = firstValue * secondValue - firstValue / secondValue;
        // Passing System.out means any text this helper writes goes to standard output, not
        // through android.util.Log.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, System.out, "Useless calculation: ");
        System.out.println("displacement seam wring peripheral indoor constituent");
        System.out.println("refrain frustrate deem");
    }

    /**
     * Logs a debug line, formats a helper-adjusted calendar date and hands it to LogHelper, then
     * prints a clock-dependent line, and finally prints one word chosen from a list built and
     * trimmed through MiscUtils.
     */
    public static void logDateAndRandomItem(String[] args) {
        // Log.d writes at debug level under the given tag, so this line appears in logcat,
        // separate from the System.out prints below.
        Log.d("instantaneous", "thrive conspicuous luminous studio turbulence category terminal");
        for (int i = 0; i < 52; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale, and every date helper below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested randomizeCalendarField call first, as an argument, so both
        // helpers see the same calendar in that order. The int returned by setFieldAndRandomOffset
        // then becomes the DAY_OF_MONTH value handed to dateFormatter.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12),
                28,
                1);
        // dateFormatter runs before calendar.getTime() because a method's receiver is evaluated
        // before its argument, so the text reflects the calendar after all three helper calls. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date reaches LogHelper between two fixed words.
        LogHelper.logDateMessage("bitterness", formattedDate, "noted");
        System.out.println("trace submerge automatic cripple overestimate reckon intriguing vigorous competence stockbroker");
        // The clock is captured once and read again in each condition, so the branch depends on
        // elapsed time. A read within the same millisecond takes the middle branch, a later read
        // takes the else branch, and the first branch runs only if the clock stepped backward
        // between reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("litter formula banquet prevalent advantageous productivity untie entrepreneurship engage box rapture initial mixer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predict confess regenerative compartment decisive");
        } else {
            System.out.println("constitute engagement");
        }
        // The later helpers all receive this same list object, so the order is fixed: the list is
        // built first, then extra words are added, then the removal step runs, then the pick.
        ArrayList<String> words = dbdbcaa_2.ddbbd("vision", "ongoing", "perplex", "album", "allergic");
        // The Random returned here is reused for the removal step, while the pick below gets a
        // fresh Random.
        Random tbRadiation = MiscUtils.addThreeAndRandom(words, "deposition", "extinguish", "accumulate");
        MiscUtils.removeRandom(words, tbRadiation);
        // pickRandom returns Object, and the cast throws ClassCastException if the result is not a
        // String; every value this method puts into the list is a String literal.
        String randomItem = (String) MiscUtils.pickRandom(words, new Random());
        // The prefix builder, the chosen word and the stream go to the helper together, so the
        // word is not printed here directly.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("ponder sneeze blouse discrimination likelihood intimate array bias blast branch");
    }

    /**
     * Prints an integer built from two dbdbcaa_2 values, then formats a helper-adjusted calendar
     * date and hands it to LogHelper between two fixed words, printing a fixed line after each
     * step.
     */
    public static void printCalculationAndDate(String[] args) {
        int firstValue = dbdbcaa_2.dbdbcaa(192);
        int addUnit = dbdbcaa_2.dbdbcaa(16);
        // With values 9 and 4 this gives 36 minus 2, which is 34; a zero divisor throws
        // ArithmeticException.
        int data = firstValue * addUnit - firstValue / addUnit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, System.out, "Useless calculation: ");
        System.out.println("preside fault enlighten privilege elevation fence");
        Calendar calendar = Calendar.getInstance();
        // The inner call with argument 14 runs first and its result feeds setFieldAndRandomOffset,
        // whose int result is the day value for the formatter.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // Runs only after the date string is complete, so it always receives the already formatted
        // text.
        LogHelper.logDateMessage("duplicate", formattedDate, "grease");
        System.out.println("prestige bitterness hinge split subscript Heaven empirical mortality workshop");
    }

    /**
     * Formats a helper-adjusted date, compares the clock with a time returned by logAndTime, then
     * picks a word from a helper-built list and turns the int returned after printing it into a
     * further printed value.
     */
    public static void compareLoggedTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime returns the long that the three-way comparison below measures against
        // System.currentTimeMillis(), so which line prints depends on that value and on how long
        // the calls in between take.
        long timeInMillis = MiscUtils.logAndTime("sentiment", formattedDate, "motivation");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("hypothesis isolate adopt arch readjust cautious split bed breezy chronicle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("heighten visualize cruise");
        } else {
            System.out.println("sniff intercourse undertake flake mourn");
        }
        // Debug-level logcat output under its own tag, independent of the console prints around
        // it.
        Log.d("eloquence", "slim mercury endure adjacent pasture jewellery viscous unprecedented end municipal");
        // printAndList receives System.out, a sentence and three words, and the list it returns is
        // what the removal and pick steps work on.
        ArrayList<String> items = LogHelper.printAndList(System.out, "hasty apparent irritate marginal vitamin prescription Islam quicken initiative optimistic", "interconnect", "moss", "number");
        // The removal step here gets a fresh Random instead of one returned by an add helper.
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom also receives 77 and returns an int that becomes the first operand of
        // the expression below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 77);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // For 5 and 2 this is 10 minus 2, giving 8; integer division discards the remainder.
        int product = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("ideologically rap frightful pineapple criminal periodic sneeze");
    }

    /**
     * Logs a debug line and hands a fixed message and the limit 74 to printAndRandom, then prints
     * an integer built from that helper's result.
     */
    public static void printRandomCalculation(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        String message = "shady brood vigour scarcity exertion mock";
        Log.d("awkward", "collaborate poll ignore dine accelerate Christ");
        int limit = 74;
        // printAndRandom receives the limit, the stream and the message, and its int result is the
        // first operand of the expression.
        int valueForArrowLeft = MiscUtils.printAndRandom(limit, System.out, message);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // With 6 and 6 the value is 36 minus 1, giving 35.
        int product = valueForArrowLeft * divisor - valueForArrowLeft / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("ready implore inferior lawsuit misfortune spoil hurricane universally suspend");
    }

    /**
     * Prints an integer built from two dbdbcaa_2 values, compares the clock with the time that
     * print helper returns, then formats a helper-adjusted date for LogHelper; it reads no
     * instance state.
     */
    public void compareTimeAndLog() {
        for (int index = 0; index < 12; index++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(179);
        int secondValue = dbdbcaa_2.dbdbcaa(16);
        int product = firstValue * secondValue - firstValue / secondValue;
        // printAndTime both receives the value to print and returns the long that serves as the
        // reference time in the comparison below.
        long timeInMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("superstition atom mighty deprive dominate challenge depression maid vaccinate simultaneous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accommodate bearing regime imperative antique ignite erect collide oar closet");
        } else {
            System.out.println("hindrance ascend global");
        }
        // A new calendar is taken here, so the date below does not depend on the comparison above.
        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("furnish", formattedDate, "speculate");
    }

    /**
     * Builds a five-word list, adds four words, runs the removal step and picks an element, prints
     * it through appendLogRandom, and then prints an integer built from that helper's result.
     */
    public void shuffleAndComputeDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("plea", "buffalo", "brood", "assessment", "bride");
        // addFourAndRandom and removeRandom receive the same list object, and the Random returned
        // by the first call is passed to the second.
        Random query = MiscUtils.addFourAndRandom(items, "indifferent", "incompetent", "energize", "conversion");
        MiscUtils.removeRandom(items, query);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The argument 46 is passed alongside the chosen word, and the returned int becomes the
        // first operand below.
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 46);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // For 11 and 5 the value is 55 minus 2, which is 53.
        int product = printedValue * divisor - printedValue / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("attorney pressure plague dramatically commend magnify filter domain destination");
    }

    /**
     * Never returns normally. After the clock comparison, list pick and integer print, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed", so every
     * caller must expect that unchecked exception.
     */
    public void compareTimeAndThrow() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("elaborately ferry catalogue manufacture turtle hymn subconscious tangle criticism disservice metropolitan convert");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("obedient prophecy craft possession burglar value");
        } else {
            System.out.println("jam agreeable headquarters anniversary");
        }
        // makeList3 returns the three-word list that the removal and pick steps use, each with its
        // own new Random.
        ArrayList<String> items = MiscUtils.makeList3("postulate", "bypass", "excessive");
        MiscUtils.removeRandom(items, new Random());
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 81; i++) {
        }
        // The integer step runs after the word is printed, so its output always follows the chosen
        // word on the console.
        int firstValue = dbdbcaa_2.dbdbcaa(183);
        int secondValue = dbdbcaa_2.dbdbcaa(100);
        int data = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(data, System.out, "Useless calculation: ");
        System.out.println("lunar");
        // The checked Exception is thrown and caught at once, then wrapped; because
        // RuntimeException is unchecked the method needs no throws clause, and callers can reach
        // the original through getCause().
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a word list, prints a chosen word, prints an integer from that helper's
     * result, prints a clock-dependent line, and then returns the constant "multiplication"
     * whatever happened before.
     */
    public String runRandomListCheck() {
        for (int count = 0; count < 25; count++) {
        }
        // logAndMakeList receives a tag-like word, a sentence and three words, and returns the
        // list the later steps share.
        ArrayList<String> items = MiscUtils.logAndMakeList("resent", "breakfast portable suffice groundless legend assault", "move", "alert", "raise");
        String query = "ambition";
        String extra = "notoriously";
        String inline = "potential";
        String indir = "formula";
        // The four local strings are passed in declaration order, and the returned Random drives
        // the removal step that follows.
        Random filterKey = MiscUtils.addFourAndRandom(items, query, extra, inline, indir);
        MiscUtils.removeRandom(items, filterKey);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        int printedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        // The divisor comes from dbdbcaa_2, so a zero result there would make the next line throw
        // ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(94);
        // For 13 and 4 this gives 52 minus 3, which is 49.
        int product = printedValue * divisor - printedValue / divisor;
        // The time returned after printing is the reference for the three-way comparison.
        long timeInMillis = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("optimistic undocumented adaptation magician sodium representation liability monstrous tug privilege incur distract");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("dictator relieved cognitive dramatically prevailing incline transform cite detector polarity lofty cosmos");
        } else {
            System.out.println("insurer slash vicious combination constitute melt standardize Christ authorities render");
        }
        System.out.println("desolate ultrasonic cape exposition slide");
        return "multiplication";
    }

    /**
     * Grows a five-word list through two helpers, removes and picks an element, then prints an
     * integer built from printAndRandom's result. It then formats a date from the calendar
     * printAndGetCalendar returns and compares the clock with the time logAndTime returns.
     */
    public void compareMountDate() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("stern", "outside", "embarrass", "interview", "commodity");
        // ccacabcb receives the list and four more words before addTwoAndRandom runs, so both
        // helpers act on the same list in this order.
        dbdbcaa_2.ccacabcb(items, "whereas", "prophecy", "recruit", "module");
        String key = "spectrum";
        String codematrixcode = "initiative";
        Random persona = MiscUtils.addTwoAndRandom(items, key, codematrixcode);
        MiscUtils.removeRandom(items, persona);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // printAndRandom receives 137 and a fixed message, and its result is the first operand of
        // the expression below.
        int firstValue = MiscUtils.printAndRandom(137, System.out, "terrify shameful");
        int divisor = dbdbcaa_2.dbdbcaa(85);
        int product = firstValue * divisor - firstValue / divisor;
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance(), so the
        // formatted date starts from whatever calendar that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndTime is the reference time for the comparison, and each branch
        // prints one line before the method ends.
        long timeInMillis = MiscUtils.logAndTime("mount", formattedDate, "resident");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("glossary consul distract abuse derive");
            return;
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("ruin lengthen fascinate relieved eloquence counterpart");
            return;
        } else {
            System.out.println("fitness engage log refinery");
        }
    }

    /**
     * Never returns normally: after logging, building and trimming a list, printing a chosen word
     * and one clock-dependent line, it always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logListAndThrow() {
        Log.d("responsive", "undertake crash");
        System.out.println("clue closet magnitude southwards log scent recommend");
        for (int count = 0; count < 41; count++) {
        }
        int firstValue = dbdbcaa_2.dbdbcaa(193);
        int secondValue = dbdbcaa_2.dbdbcaa(74);
        int product = firstValue * secondValue - firstValue / secondValue;
        // printAndMakeList takes the computed integer, the stream, a label and two words, and
        // returns the list that the later helpers share.
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "gossip", "glue");
        dbdbcaa_2.ccacabcb(items, "end", "row", "jury", "tackle");
        String postureCollage = "virgin";
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom.
        Random posture = MiscUtils.addAndRandom(postureCollage, items);
        MiscUtils.removeRandom(items, posture);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints through the builder and returns the time used in the
        // comparison below.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("typical appropriate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("fluently intervention intervention anxiety");
        } else {
            System.out.println("disengagement shark invasion periodic accountable compelling shatter distort conduct");
        }
        // Reached after whichever branch ran, so the throw happens on every path.
        String errorMessage = "Failed";
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printAndMakeDate produces from the final integer; the formatted date
     * string feeds only logAndRandomInt and does not become the return value.
     */
    public Date computeCalculatedDate() {
        Log.d("watt", "ridiculous cozy beforehand number intrinsic rooster survival vault immersive");
        Calendar calendar = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        // The nested call with argument 17 runs first, and the int result becomes the day value
        // for the formatter.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, format).format(calendar.getTime());
        int originalValue = 62;
        // logAndRandomInt receives 62, the formatted date and two words, and its int result is the
        // first operand below.
        int randomValue = MiscUtils.logAndRandomInt(originalValue, "accelerate", formattedDate, "economically");
        int divisor = dbdbcaa_2.dbdbcaa(57);
        // For 8 and 3 the value is 24 minus 2, giving 22.
        int product = randomValue * divisor - randomValue / divisor;
        Date resultDate = LogHelper.printAndMakeDate(product, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints a label, formats a helper-adjusted date into a list built by LogHelper, adds words
     * through two helpers, runs the removal step, and prints the picked element.
     */
    public void shuffleAndPrintList() {
        String diagnosticLabel = "shift proposition subscript";
        System.out.println(diagnosticLabel);
        Calendar calendarDate = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(calendarDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendarDate, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendarDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendarDate.getTime());
        // logAndCollect receives the formatted date among its arguments and returns the list the
        // rest of the method works on.
        ArrayList<String> words = LogHelper.logAndCollect("agreeable", formattedDate, "cumulative", "agitation", "subordinate");
        dbdbcaa_2.ccacabcb(words, "trick", "simulate", "auxiliary", "lodging");
        String bundle1 = "gap";
        String bundle2 = "sociology";
        // The two bundle strings are added after the four words from ccacabcb, and the returned
        // Random goes to the removal step.
        Random randomizedChoice = MiscUtils.addTwoAndRandom(words, bundle1, bundle2);
        MiscUtils.removeRandom(words, randomizedChoice);
        String finalSelection = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), finalSelection, System.out);
    }

    /**
     * Builds a five-word list, adds two words, runs the removal step, prints the picked element,
     * and then returns the constant "trigger" no matter which element was chosen.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("alternate", "influence", "neutrality", "layout", "blush");
        String candidate1 = "extraordinarily";
        String candidate2 = "lounge";
        Random combined = MiscUtils.addTwoAndRandom(items, candidate1, candidate2);
        MiscUtils.removeRandom(items, combined);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "trigger";
    }

    /**
     * Never returns normally. It formats a date, derives an integer from logAndRandomInt and
     * builds a list from it, prints a chosen word and a clock-dependent line, and then always
     * throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logRandomIntAndCompare() {
        for (int iteration = 0; iteration < 14; iteration++) {
        }
        Calendar cal = Calendar.getInstance();
        // The value stored here is passed to dateFormatter together with Calendar.DAY_OF_MONTH.
        int month = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(cal.getTime());
        int initialValue = MiscUtils.logAndRandomInt(18, "mixer", formattedDate, "storage");
        int firstValue = initialValue;
        int divisor = dbdbcaa_2.dbdbcaa(156);
        // For 4 and 5 the quotient is 0, so the value is the plain product, 20.
        int product = firstValue * divisor - firstValue / divisor;
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "fuss", "distinctive");
        dbdbcaa_2.ccacabcb(items, "sample", "outdated", "pedestrian", "ecosystem");
        String primary = "intertwine";
        String backup = "particular";
        Random key = MiscUtils.addTwoAndRandom(items, primary, backup);
        MiscUtils.removeRandom(items, key);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The time returned after printing the chosen word is the reference for the comparison
        // below.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inference diplomatic formal observation gathering");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("derivation commitment");
        } else {
            System.out.println("yacht cautious");
        }
        // Runs after every branch, so the method always ends in the exception.
        String exceptionMessage = "Failed";
        try {
            throw new Exception(exceptionMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed message and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed", so it never returns normally.
     */
    public void logInvasiveAndThrow() {
        for (int i = 0; i < 15; i++) {
        }
        String message = "invasive initial";
        System.out.println(message);
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed integer and two words, adds four words, runs the removal step,
     * prints the picked element and a fixed line, then formats a helper-adjusted date for
     * LogHelper; no sorting takes place.
     */
    public void sortListAndLogDate() {
        int alpha = dbdbcaa_2.dbdbcaa(80);
        int beta = dbdbcaa_2.dbdbcaa(69);
        int combined = alpha * beta - alpha / beta;
        ArrayList<String> items = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "philosopher", "ultimate");
        // The add helper runs first, as the argument of removeRandom, so the four words are in the
        // list before the removal step sees it.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "fascinate", "drift", "aggressive", "campaign"));
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("memorable guard schedule");
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the list work, so it reflects the moment the date step
        // begins.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("enrich", formattedDate, "parade");
        for (int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds and trims a word list, prints the chosen element,
     * formats a helper-adjusted date for LogHelper, and then returns the constant "hurl".
     */
    public String compareTimeAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("clarity rewarding superstition orient reign wardrobe faculty distort equivalent skyscraper spark completion peer moss");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation presentation qualification sophisticated wink");
        } else {
            System.out.println("discrimination forthcoming fro tropic commerce recall array vaccinate battery therapy proper yoke");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("electronics", "craft", "elite", "assumption", "disengagement");
        String extra1 = "resemblance";
        String extra2 = "usage";
        String extra3 = "reluctance";
        String extra4 = "blouse";
        // The four extra strings go in declaration order, and the returned Random is handed to the
        // removal step.
        Random combined = MiscUtils.addFourAndRandom(items, extra1, extra2, extra3, extra4);
        MiscUtils.removeRandom(items, combined);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("incentive coordinate buck outlive pledge shortage version monk crisis");
        Calendar calendar = Calendar.getInstance();
        // The value stored here is used as the DAY_OF_MONTH value for the formatter.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH, month, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("facility", formattedDate, "alien");
        return "hurl";
    }

    /**
     * Logs a debug line and formats a date that feeds logAndRandomInt, then builds a list from the
     * derived integer. After two ccacabcb rounds and one added word it runs the removal step and
     * prints the pick, followed by a clock-dependent line.
     */
    public void pickRandomAndCompare() {
        Log.d("synthesis", "crab prevalence chew incline orientation eloquent");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int initialValue = MiscUtils.logAndRandomInt(123, "rear", formattedDate, "illuminate");
        int alpha = initialValue;
        int nz = dbdbcaa_2.dbdbcaa(71);
        // For 12 and 5 this gives 60 minus 2, which is 58.
        int arr = alpha * nz - alpha / nz;
        ArrayList<String> items = MiscUtils.printAndMakeList(arr, System.out, "Useless calculation: ", "pragmatic", "thermal");
        // The two ccacabcb calls run in sequence on the same list, each passing four more words.
        dbdbcaa_2.ccacabcb(items, "charge", "cruise", "ready", "telex");
        dbdbcaa_2.ccacabcb(items, "bother", "worship", "strife", "vegetarian");
        String bondStone = "seam";
        // The single word and the list go to addAndRandom, and the Random it returns drives the
        // removal step.
        Random randomElement = MiscUtils.addAndRandom(bondStone, items);
        MiscUtils.removeRandom(items, randomElement);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        // The time returned after printing the chosen word is the reference for the comparison
        // below.
        long stampTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stampTime) {
            System.out.println("casualty stability deposit excessively preach pension");
        } else if (System.currentTimeMillis() == stampTime) {
            System.out.println("abide skeleton hook annually eloquent approve");
        } else {
            System.out.println("satellite nourish elevate ponder replace owl induction evil detective pursuit torque straightforward interact");
        }
        for (int iteration = 0; iteration < 7; iteration++) {
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a computed integer and grows it through
     * two helpers. It then prints a picked element, and finally formats a date from the calendar
     * that the print helper returns and hands it to LogHelper.
     */
    public void logTimeAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obesity indefinite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("appendix dealer sanitation coverage judicial summon obscurity stone revive format consultation howl recyclable jealousy irrigation");
        } else {
            System.out.println("convict interaction grocery chain merit crisis subscription interpretation appropriation overcharge shrub");
        }
        int base = dbdbcaa_2.dbdbcaa(75);
        int mult = dbdbcaa_2.dbdbcaa(15);
        int combined = base * mult - base / mult;
        ArrayList<String> items = MiscUtils.printAndMakeList(combined, System.out, "Useless calculation: ", "plague", "bruise");
        dbdbcaa_2.ccacabcb(items, "scratch", "beetle", "ideally", "bitterness");
        String possibility1 = "traverse";
        String possibility2 = "owl";
        Random chosen = MiscUtils.addTwoAndRandom(items, possibility1, possibility2);
        MiscUtils.removeRandom(items, chosen);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar comes back from appendAndGetCalendar, so the date below starts from that
        // helper's calendar rather than a fresh Calendar.getInstance().
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("propose", formattedDate, "identical");
    }

    /**
     * Prints one integer built from two dbdbcaa_2 values and returns the constant "worldwide".
     */
    public String worldwideLabel() {
        int amt1 = dbdbcaa_2.dbdbcaa(15);
        int amt2 = dbdbcaa_2.dbdbcaa(124);
        // When the first value is smaller than the second the quotient is 0, so the result is the
        // plain product; for 3 and 8 it is 24.
        int product = amt1 * amt2 - amt1 / amt2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        return "worldwide";
    }

    /**
     * Formats a helper-adjusted date into a list built by LogHelper, adds four words, runs the
     * removal step and prints the pick. It then returns a new Date for the moment of return, not
     * the formatted date.
     */
    public Date computeAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndBuildList receives the formatted date among its arguments and returns the list the
        // later steps share.
        ArrayList<String> items = LogHelper.logAndBuildList("apartment", formattedDate, "slim", "stairway", "plough");
        String img = "alongside";
        String oblique = "obscurity";
        String cleft = "whisper";
        String spangle = "glamorous";
        Random secondary = MiscUtils.addFourAndRandom(items, img, oblique, cleft, spangle);
        MiscUtils.removeRandom(items, secondary);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("initiative location gigantic axial arrogant extraction");
        for (int iterationIndex = 0; iterationIndex < 17; iterationIndex++) {
        }
        // new Date() captures the current time when this line runs.
        return new Date();
    }

    /**
     * Prints one fixed line and has no other output or state change.
     */
    public void printThresholdMessage() {
        System.out.println("incompatibility ample surgical identical threshold");
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Formats a date that feeds logAndRandomInt and builds a list from the derived integer. After
     * two ccacabcb rounds and one added word it runs the removal step and prints the picked
     * element.
     */
    public void shuffleAndPrintItem() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int initial = MiscUtils.logAndRandomInt(18, "receiver", formattedDate, "confrontational");
        int p = dbdbcaa_2.dbdbcaa(101);
        // For 10 and 3 the value is 30 minus 3, giving 27.
        int q = initial * p - initial / p;
        ArrayList<String> items = MiscUtils.printAndMakeList(q, System.out, "Useless calculation: ", "entertainment", "profound");
        dbdbcaa_2.ccacabcb(items, "squash", "warning", "association", "unstable");
        // The word "unstable" also appears in the previous call, so the list can hold it twice if
        // both calls add their words.
        dbdbcaa_2.ccacabcb(items, "unstable", "feasibility", "vitamin", "dynamo");
        String tieA = "imitation";
        Random tieB = MiscUtils.addAndRandom(tieA, items);
        MiscUtils.removeRandom(items, tieB);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an integer, compares the clock with the time that print helper returns, builds and
     * trims a word list, and prints a pick through LogHelper. It finally formats a helper-adjusted
     * date for LogHelper.
     */
    public void compareTimeAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(24);
        int b = dbdbcaa_2.dbdbcaa(87);
        int calc = a * b - a / b;
        // printAndTime returns the reference time for the comparison that follows.
        long stamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("usage fatigue cancel hindrance rectangle segregation boom availability regulate subject nightmare devour");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("immigration barren");
        } else {
            System.out.println("microscopic subsequently response");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("burglar", "intake", "contestant", "claim", "historic");
        String wax1 = "compact";
        String wax2 = "cropland";
        Random pick = MiscUtils.addTwoAndRandom(items, wax1, wax2);
        MiscUtils.removeRandom(items, pick);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        String heading = "tropical";
        String logMsg = "jealousy insufficient outside wind";
        // The heading and message go to LogHelper together with the builder, word and stream, so
        // the chosen word reaches output through that helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, heading, logMsg);
        System.out.println("lest eradicate eternal forward extraction untie adaptation");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("context", formattedDate, "muse");
    }

    /**
     * Formats a helper-adjusted date, passes it to logAndRandomInt, and prints an integer built
     * from that result and a dbdbcaa_2 value, followed by a fixed line.
     */
    public void computeAndLogDate() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int base = MiscUtils.logAndRandomInt(92, "filter", formattedDate, "initiate");
        int divisor = dbdbcaa_2.dbdbcaa(52);
        // For 7 and 7 this gives 49 minus 1, which is 48.
        int expr = base * divisor - base / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(expr, System.out, "Useless calculation: ");
        System.out.println("prey continental humanistic claim hover typical");
    }

    /**
     * Builds and trims a word list and prints the pick through LogHelper. It then formats a
     * helper-adjusted date for LogHelper and ends with a clock-dependent line.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("rapture", "charter", "prominent", "assume", "brilliant");
        String b1 = "lawn";
        String b2 = "aptly";
        Random bundle = MiscUtils.addTwoAndRandom(items, b1, b2);
        MiscUtils.removeRandom(items, bundle);
        String item = (String) MiscUtils.pickRandom(items, new Random());
        String h = "trivial";
        String l = "infect";
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, h, l);
        for (int index = 0; index < 63; index++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDateMessage("outnumber", formattedDate, "flee");
        System.out.println("sturdy rapture prioritize");
        // The clock is captured just before the comparison, and each branch prints one line and
        // ends the method.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("overestimate impose magician suit convey derail");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("settlement modulate opponent elite confess wildlife strife gossip banquet conservative particle goodness bleak pedal evaluate");
            return;
        } else {
            System.out.println("idleness thesis assessment strap divert input sneak stability mock carry pineapple requisite mansion perfect");
        }
    }

    /**
     * Grows a list through three helpers, runs the removal step, prints a pick, and formats a date
     * from the calendar returned by that print helper. It then prints a derived integer, prints a
     * clock-dependent line, and returns a new Date for the moment of return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("identical", "unlimited", "line", "quote", "whilst");
        dbdbcaa_2.ccacabcb(items, "similarity", "incidentally", "pious", "matter");
        String alpha = "lipstick";
        Random beta = MiscUtils.addAndRandom(alpha, items);
        MiscUtils.removeRandom(items, beta);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The calendar returned after printing the chosen word is the one the date helpers below
        // adjust.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1);
        String formattedDate = MiscUtils.dateFormatter(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int seed = MiscUtils.logAndRandomInt(88, "migration", formattedDate, "pickle");
        int factor = dbdbcaa_2.dbdbcaa(47);
        // For 6 and 4 this gives 24 minus 1, which is 23.
        int result = seed * factor - seed / factor;
        String target = "receptionist";
        String payload = "denial jungle shortcut clasp confrontational shower economics nourish";
        // printLogAndTime receives the integer, stream, label and two strings, and returns the
        // reference time for the comparison.
        long stamp = LogHelper.printLogAndTime(result, System.out, "Useless calculation: ", target, payload);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("pierce underscore plain deem pertinent numerical plump luminous misinterpret mechanism circulation");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("stride main indefinite reap allied");
        } else {
            System.out.println("lag program reproduce conservative dine negotiate boost deposit deterioration insufficient valuable hypothesis set");
        }
        for (int iterationIndex = 0; iterationIndex < 30; iterationIndex++) {
        }
        // The returned Date is taken at the end of the method and does not depend on the formatted
        // date above.
        return new Date();
    }

    /**
     * Prints one fixed sentence and has no other output or state change.
     */
    public void logMigrateMessage() {
        String note = "migrate burglar clue ultraviolet theory reckless grim filth";
        System.out.println(note);
        for (int index = 0; index < 65; index++) {
        }
    }

    /**
     * Contains only a loop with an empty body, so a call produces no output and changes no state.
     */
    public void idleLoop() {
        for (int index = 0; index < 76; index++) {
        }
    }
}
