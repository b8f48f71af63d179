/*
 * Runs fixed sequences of console prints and Logcat entries, built from four recurring steps. A
 * Calendar is randomized and formatted through MiscUtils. A time value is compared with
 * System.currentTimeMillis() to choose one of three messages. A String list is built, cut down
 * through a Random and sampled. An int is combined with a dbdbcaa result and handed to a print
 * helper. The class has no fields, so all state lives in locals and the methods can run in any
 * order. Each Calendar is one object passed through every helper, so the Date read afterwards
 * depends on those calls in order.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the implicit no-arg one serves the instance methods, while the
 * static ones need no object. Output goes to System.out and, through android.util.Log.d, to Logcat
 * at debug level under each given tag.
 */
public class DateCheckDemo {

    /**
     * Makes a date from a fresh Calendar and formats it. It turns the text into a long through
     * logAndGetTime and prints one of three messages, depending on how the clock compares with
     * that long. It then prints two more lines and writes one Logcat entry.
     */
    public static void runDateCheckWithLog(String[] args) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Any field the helpers leave alone keeps that starting value.
        Calendar calendar = Calendar.getInstance();
        int calendarField = 35;
        int offsetRange = 12;
        int month = 1;
        // The returned int is the third argument of the next call, so this call has to come first.
        int number = MiscUtils.randomizeCalendarField(calendarField, 1970, calendar, month, offsetRange);
        // Receives the same calendar object that the previous call got. Its int result becomes the
        // third argument of buildDateFormat.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, number, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime() is read only after all three helper calls. If it were moved earlier, the Date
        // would miss whatever they set on the calendar.
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // Each test reads the clock again, so the two tests can see different instants. For
        // tempTime 1000: a first read of 999 takes the first branch. If the first read is 1000 and
        // the second is 1001, both tests fail and the else branch prints.
        long tempTime = MiscUtils.logAndGetTime("slash", formattedDate, "flavour");
        // Branch based on time comparison
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("submerge invasion handle sign cheat");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("preside bald astronomical");
        } else {
            System.out.println("house untie orchestra luminous pantry reserved shrank estate");
        }
        System.out.println("reconcile duke revenue extend precede occur");
        // Useless loop
        for (int i = 0; i < 65; i++) {
        }
        // Writes one debug entry under the tag mosque.
        Log.d("mosque", "contention contribution cooperative disastrous astronomical ramble continental magnetism");
        System.out.println("host religion vocational practice nightmare subtle exile slumber");
    }

    /**
     * Chains helper results end to end. A random int from logAndRandom is combined with
     * dbdbcaa(188), and logCalculationCalendar turns that number into the Calendar. That Calendar
     * is randomized and formatted, and the text drives the three-way time check. A nine-item list
     * is then grown, cut down and sampled.
     */
    public static void runRandomItemWithDateCheck(String[] args) {
        int unrelated = MiscUtils.logAndRandom(97, "affiliate", "certify senseless bearing postdoctoral recruit");
        // Useless calculation
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // Plain int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. If val1 is 0 the division throws ArithmeticException before anything else
        // happens. For unrelated 10 and val1 3 the result is 30 - 3 = 27.
        int uselessCalc = unrelated * val1 - unrelated / val1;
        // Here the Calendar comes back from a helper rather than Calendar.getInstance(). Its
        // starting state therefore depends on logCalculationCalendar and the number it receives.
        Calendar calendar = MiscUtils.logCalculationCalendar(uselessCalc, System.out, "Useless calculation: ");
        int month = 49;
        int min = 1;
        int max = 12;
        // Has the same argument shape as in runDateCheckWithLog, with 1970, then the calendar,
        // then 1 and 12. Only the first int differs: 49 here, 35 there.
        int randomizedMonth = MiscUtils.randomizeCalendarField(month, 1970, calendar, min, max);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // Time check
        long tempTime = MiscUtils.logAndGetTime("inertia", formattedDate, "geometrical");
        // Compares against whatever long logAndGetTime returned, so any of the three branches may
        // print, depending on that value.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("oppose headquarters degrade twist shove commence simple conservative confirmation treasurer");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("duplicate veto incompatibility hijack ambition commitment consumer cock bruise");
        } else {
            System.out.println("trade-off stone");
        }
        // Create a list of five items
        ArrayList<String> colors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mingle", "formerly", "unpaid", "mechanism", "indicative");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(colors, "subconscious", "reel", "sculpture", "appreciation");
        // addTwoAndRandom is evaluated first, taking the list and two more strings. Its Random is
        // then handed to removeRandom along with the same list. Every call gets the same ArrayList
        // reference, so each sees the changes made by the one before.
        MiscUtils.removeRandom(colors, MiscUtils.addTwoAndRandom(colors, "introduce", "eligible"));
        // Print random color
        PrintStream out = System.out;
        // pickRandom returns Object, which is cast to String. An element of another type would
        // throw ClassCastException here. The pick gets a new Random instead of the one used for
        // the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(colors, new Random()), out);
        System.out.println("incompetent symphony brood");
    }

    /**
     * Shortest of the time checks. printAndGetTime receives System.out and three strings, and the
     * long it returns is compared with the clock. One of three messages prints, then a closing
     * line.
     */
    public static void runDateStatusCheck(String[] args) {
        long tempTime = LogHelper.printAndGetTime(System.out, "therein agony platform workload platform", "evenly", "petty dome satisfactorily");
        // Comparison
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("mitten input tragedy");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("reed thoughtless underfunded mercury oval circumstance");
        } else {
            System.out.println("glamorous segregation prescribe wildfire periodical negligible representative quartz slash");
        }
        // Second message before finishing
        System.out.println("concrete stroll limestone symposium follower schedule");
    }

    /**
     * Builds a nine-item list, adds one more string through addAndRandom and removes through its
     * Random, then prints a picked item. Next it combines printAndRandom's int with dbdbcaa(51)
     * and gets a long from printAndTime. It ends with a three-way time check against that long and
     * a Logcat entry.
     */
    public static void runRandomItemWithTimeCheck(String[] args) {
        // Create a list of five items
        ArrayList<String> bankAccounts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("privileged", "expectation", "flask", "agitation", "pattern");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bankAccounts, "split", "predominant", "gathering", "momentary");
        String trigger = "promote";
        // This helper takes the string first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom.
        Random accountLabel = MiscUtils.addAndRandom(trigger, bankAccounts);
        MiscUtils.removeRandom(bankAccounts, accountLabel);
        // Print random account
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bankAccounts, new Random()), out);
        // The returned int is the left operand of the calculation passed to printAndTime.
        int randomVal = MiscUtils.printAndRandom(64, System.out, "calculus unfold maid severity energetic ingredient length");
        // Useless calculation
        int divisor2 = 51;
        int complexValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor2);
        // The argument is computed before the call. With randomVal 5 and complexValue 2 it is 10 -
        // 2 = 8. The returned long is what the next tests compare with the clock.
        long tempTime = MiscUtils.printAndTime(randomVal * complexValue - randomVal / complexValue, System.out, "Useless calculation: ");
        // Second time check
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("rebellion vigorous henceforth fence construction resume perpendicular pineapple dissolve evaluation tensile");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("peril overhear radial modernize integral undertaking geology energize residual extinguish intrinsic reserve hostile");
        } else {
            System.out.println("sandwich flannel likeness carpenter incense fore jealousy polar beetle constant dreadful versatile attorney clarity hull");
        }
        // Another useless loop
        for (int i = 0; i < 9; i++) {
        }
        Log.d("tap", "lattice deduction intake numerous advantageous pledge convert");
        System.out.println("preset symptom humanistic sham coverage similarity vaccinate");
    }

    /**
     * Passes the combination of two dbdbcaa results to caabbacacc, then builds, grows, cuts down
     * and samples a client list. It writes one Logcat entry and finishes with a time check against
     * a timestamp taken just before the tests.
     */
    public static void runCalculationWithTimeCheck(String[] args) {
        // Useless calculation at start
        int calcVal1 = 115;
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(calcVal1);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // factor2 is the divisor, so a zero from dbdbcaa(28) would throw ArithmeticException
        // before anything is printed. For factor1 10 and factor2 4 the value is 40 - 2 = 38.
        int firstResult = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstResult, System.out, "Useless calculation: ");
        // Create a list of four clients
        ArrayList<String> clients = LogHelper.printAndMakeListFour(System.out, "uphold inland", "gathering", "photography", "overhang");
        String trigger = "equator";
        // addFourAndRandom takes the list and four strings. The Random it returns is used only by
        // removeRandom on the next line.
        Random subject = MiscUtils.addFourAndRandom(clients, trigger, "precedent", "stockbroker", "designate");
        MiscUtils.removeRandom(clients, subject);
        // Print random client
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(clients, new Random()), out);
        // Another useless loop
        for (int i = 0; i < 64; i++) {
        }
        Log.d("tuna", "lessen sophisticated irritate consciousness");
        // Time check
        long currentTime = System.currentTimeMillis();
        // Comparison
        if (System.currentTimeMillis() < currentTime) {
            // currentTime was read on the line before this test. System.currentTimeMillis()
            // follows the adjustable system clock, so this branch prints only if that clock is set
            // back between the two reads.
            System.out.println("memorandum occurrence sincerity irrigation geology composer synthesis perpetual yearn challenge");
        } else if (System.currentTimeMillis() == currentTime) {
            // Prints when the second read falls in the same millisecond as the stored timestamp.
            System.out.println("manual whitewash outcome erosion provision intonation shipwreck");
        } else {
            // Prints once the clock has ticked past the stored timestamp between reads.
            System.out.println("expect accumulate elite negative fatigue historic magnify disturbance sneak undocumented");
        }
        // Final message
        System.out.println("mosque comparable evenly grand infinitely difficult interference certify");
    }

    /**
     * Builds a five-item list, grows it with addFourAndRandom and removes through that Random. It
     * prints a picked item via appendAndGetCalendar, whose returned Calendar is randomized and
     * formatted. The resulting text goes to logAndShow.
     */
    public static void runRandomItemWithFormattedDate(String[] args) {
        // Create a list of five items
        ArrayList<String> components = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("battery", "weaver", "implore", "fabricate", "confidence");
        String trigger = "hitherto";
        Random traits = MiscUtils.addFourAndRandom(components, trigger, "inspiration", "tickle", "fantastic");
        MiscUtils.removeRandom(components, traits);
        // Print random component
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(components, new Random()), System.out);
        int month = 42;
        int min = 1;
        int max = 12;
        // The call and argument shape match the other date routines, here with 42 as the first
        // int. The result feeds setFieldAndRandomOffset.
        int randomizedDay = MiscUtils.randomizeCalendarField(month, 1970, calendar, min, max);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedDay, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // logAndShow gets the date text between two fixed strings and returns nothing.
        LogHelper.logAndShow("triangular", formattedDate, "sandwich");
        // Another useless loop
        for (int i = 0; i < 73; i++) {
        }
        System.out.println("density intimate snack testimony");
    }

    /**
     * Runs a time check first, then builds a list through logAndMakeList and grows it twice. After
     * cutting it down it samples through appendLogRandom, whose int enters the calculation. That
     * calculation produces the Calendar for the date steps.
     */
    public void runTimeCheckWithRandomItem() {
        // Current time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clamp harsh count incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inspiration indiscriminately");
        } else {
            System.out.println("historic hydraulic bead boiler widespread prism endurance approach endanger frequency");
        }
        // Create a list of five items
        ArrayList<String> values = MiscUtils.logAndMakeList("cuckoo", "counterpart trait", "unprecedented", "goddess", "tap");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, "democracy", "clutch", "dismay", "slit");
        String trigger = "wield";
        // At this point the list holds what logAndMakeList produced plus the four strings from
        // ccacabcb. addFourAndRandom then gets four more.
        Random value = MiscUtils.addFourAndRandom(values, trigger, "gear", "decline", "defy");
        MiscUtils.removeRandom(values, value);
        PrintStream printStream = System.out;
        // appendLogRandom gets the prefix builder, the picked item, the stream and 125. The int it
        // returns is the number used in the calculation below.
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), printStream, 125);
        // Useless calculation
        int factor2 = 177;
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor2);
        // For number 7 and factor1 4 this gives 28 - 1 = 27.
        int calculation = number * factor1 - number / factor1;
        // The Calendar for the date steps is derived from this result, so the list and sampling
        // steps above must run first.
        Calendar calendar = MiscUtils.logCalculationCalendar(calculation, System.out, "Useless calculation: ");
        int month = 37;
        int min = 1;
        int max = 12;
        int randomizedMonth = MiscUtils.randomizeCalendarField(month, 1970, calendar, min, max);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        LogHelper.logAndShow("vocational", formattedDate, "obedient");
        // Final message
        System.out.println("cheat simulate tropical cancel stabilize");
    }

    /**
     * Date routine with no list. It randomizes and formats a fresh Calendar, turns the text into a
     * long through logAndGetTime, prints one of three messages and returns.
     */
    public void runDateCheckWithEarlyReturn() {
        Log.d("inflation", "printer character mixer combustion spoil cafeteria vicinity");
        Calendar calendar = Calendar.getInstance();
        int month = 41;
        int min = 1;
        int max = 12;
        int randomizedMonth = MiscUtils.randomizeCalendarField(month, 1970, calendar, min, max);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // The long is whatever logAndGetTime returns, so any of the three branches below may be
        // taken.
        long timeVal = MiscUtils.logAndGetTime("gender", formattedDate, "athletic");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("mismanagement");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("impress chaos exclusive flaw roundabout outlet postdoctoral buck fracture interconnect presumably");
        } else {
            System.out.println("overwhelming notion roller");
        }
    }

    /**
     * Writes a Logcat entry, runs a time check, then builds and grows a list and adds two strings
     * through addTwoAndRandom. It removes through that Random, prints a picked item and then
     * always throws.
     */
    public void runTimeCheckAndThrow() {
        for (int i = 0; i < 28; i++) {
        }
        Log.d("stray", "assessment main sardine penetration largely encounter");
        // Time check
        long currentTime = System.currentTimeMillis();
        // Comparison
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compression inflation obesity intense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("waggon monopoly");
        } else {
            System.out.println("humanity purify gangster adventure readjust trade-off comply");
        }
        // Create a list with five items
        ArrayList<String> arr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stillness", "reconcile", "vice", "sneeze", "obscurity");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "gamble", "cancel", "gamble", "nursery");
        // ArrayList keeps duplicates, so the two gamble strings added above are separate elements.
        String trigger = "pulley";
        Random value = MiscUtils.addTwoAndRandom(arr, trigger, "spice");
        MiscUtils.removeRandom(arr, value);
        // Print random element
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, new Random()), out);
        // Simulate an exception and propagate it
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping lets the checked Exception leave without a throws clause. A caller catching
            // RuntimeException finds, through getCause(), the Exception with message Failed. No
            // statement after the try can run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, runs a time check, then cuts down a five-item list and prints a picked item
     * via appendAndGetCalendar. The Calendar that call returns is randomized and formatted. The
     * text is turned into an int, which is combined with dbdbcaa(197) and passed to caabbacacc.
     */
    public void runTimeCheckWithShuffledList() {
        System.out.println("length magnitude transmission datum administration gust clatter");
        // Time check
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("biography verse vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incense propagation evaporate quartz session weaver agitation exceptional distort agony");
        } else {
            System.out.println("discourse reserved impair nickel conspicuous incapable inherent slavery pessimist astonishment slim routine");
        }
        // Create a list with five items
        ArrayList<String> topics = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spectrum", "consult", "acutely", "fission", "censor");
        // Nothing is added to this list first, so removeRandom gets a new Random instead of one
        // returned by an add helper.
        MiscUtils.removeRandom(topics, new Random());
        // Print random topic
        PrintStream printStream = System.out;
        // printStream2 is a second reference to the same System.out stream.
        PrintStream printStream2 = printStream;
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(topics, new Random()), printStream2);
        int month = 27;
        int min = 1;
        int max = 12;
        int randomizedMonth = MiscUtils.randomizeCalendarField(month, 1970, calendar, min, max);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // logAndRandomInt gets 109 and the formatted date between two strings. The int it returns
        // is val below.
        int val = MiscUtils.logAndRandomInt(109, "modernize", formattedDate, "untiring");
        // Useless calculation
        int factorValue = 197;
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factorValue);
        // With val 50 and factor1 7 this is 350 - 7 = 343. A zero factor1 would throw
        // ArithmeticException.
        int calculation = val * factor1 - val / factor1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    public void printNotice() {
        System.out.println("expel alert reserved sensor");
    }

    /**
     * Cuts down a five-item list and prints a picked item through appendAndLog. It then passes
     * printAndRandom's int, combined with dbdbcaa(21), to caabbacacc.
     */
    public void runShuffleWithCalculation() {
        // Useless loop
        for (int i = 0; i < 21; i++) {
        }
        // Create a list with five items
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiar", "romance", "interact", "substance", "carpentry");
        MiscUtils.removeRandom(words, new Random());
        // Print a random word
        PrintStream out = System.out;
        // appendAndLog gets the prefix, the picked item and the stream, plus two more strings.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), out, "presentation", "quantity narrow granite adversely");
        // Generate a usage factor and print calculation
        int usageFactor = 46;
        int usageValue = MiscUtils.printAndRandom(usageFactor, System.out, "proverb liable gathering");
        int complexValue = 21;
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(complexValue);
        // Evaluated before the call: product, then truncating quotient, then the subtraction. For
        // usageValue 9 and factor2 2 the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(usageValue * factor2 - usageValue / factor2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by appendAndGetDate after it gets a picked item. The formatted
     * calendar date is used only as an argument to makeListWithLog.
     */
    public Date buildRandomItemDate() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("confidential author monopoly compelling opposition notify detach storage mount");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("tangle inspire exert jog network lessen skip");
        } else {
            System.out.println("outcome rapidity luncheon microwave puzzle terminology poll virus bridge value scorch grateful");
        }
        Log.d("tremendous", "interracial layout quest plastic overwhelm confidence");
        Calendar calendar = Calendar.getInstance();
        int month = 18;
        int randomizedVal = MiscUtils.randomizeCalendarField(month, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedVal, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // Create a list with five items
        ArrayList<String> scores = LogHelper.makeListWithLog("residual", formattedDate, "abide", "symptom", "minor");
        String newItem = "sweep";
        // addAndRandom takes the string first and the list second. Its Random is used only for the
        // removal.
        Random trigger = MiscUtils.addAndRandom(newItem, scores);
        MiscUtils.removeRandom(scores, trigger);
        // The cast runs before appendAndGetDate is called. A non-String element would end the
        // method with ClassCastException instead of a return value.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scores, new Random()), System.out);
    }

    /**
     * The smallest list routine: two strings, one removeRandom call with its own Random, then a
     * print of a picked item.
     */
    public void printRandomItemFromShortList() {
        // Create a list with two items
        ArrayList<String> topics = LogHelper.makeListOfTwo("bacteria", "recognition");
        MiscUtils.removeRandom(topics, new Random());
        // Print random topic
        PrintStream out = System.out;
        // A separate new Random drives the pick, so removal and pick use unrelated sequences.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(topics, new Random()), out);
    }

    /**
     * Passes the combination of dbdbcaa(32) and dbdbcaa(72) to caabbacacc and writes one Logcat
     * entry. It returns the constant encounter whatever those calls produce.
     */
    public String runCalculationAndReturnText() {
        // Useless calculation
        int limit1 = 32;
        int multiplier1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit1);
        int limit2 = 72;
        int multiplier2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(limit2);
        // multiplier2 is the divisor. With multiplier1 9 and multiplier2 4 the value is 36 - 2 =
        // 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out, "Useless calculation: ");
        // Useless loop
        for (int i = 0; i < 65; i++) {
        }
        Log.d("rapidity", "dominate entitle coach prosperity optical drastic compulsory");
        return "encounter";
    }

    /**
     * Formats a randomized date and passes it to logAndShow, then always throws a RuntimeException
     * wrapping a checked Exception. No caller gets a normal return.
     */
    public void runDateFormatAndThrow() {
        // Generate, format, and print date
        Calendar calendar = Calendar.getInstance();
        int seed = 32;
        int offsetYears = 1970;
        // Java evaluates the inner randomizeCalendarField call first, and its result becomes the
        // third argument here. The order matches the two-statement form used elsewhere.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(seed, offsetYears, calendar, 1, 12), 28, 1);
        DateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Taken after both helper calls, so the Date reflects their changes to the calendar.
        Date today = calendar.getTime();
        LogHelper.logAndShow("commonsense", formatter.format(today), "ingredient");
        // Useless loop
        for (int i = 0; i < 5; i++) {
        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause carries message Failed. Callers must catch RuntimeException to go on.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date steps, turns the text into an int through logAndRandomInt and combines it with
     * dbdbcaa(177). printAndLogTime turns that number into the long for the three-way check. The
     * method then returns new Date(), not the calendar's date.
     */
    public Date runDateCheckAndReturnNow() {
        System.out.println("locomotive unstable certify psychology detect distort distribution");
        Calendar cal = Calendar.getInstance();
        int baseVal = 24;
        int trend = 1970;
        // The nested randomizeCalendarField call runs before setFieldAndRandomOffset, the same
        // order as the separate statements elsewhere.
        int month = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(baseVal, trend, cal, 1, 12), 28, 1);
        DateFormat fmt = MiscUtils.buildDateFormat(cal, 5, month, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = fmt.format(date);
        int usageFactor = 116;
        int val = MiscUtils.logAndRandomInt(usageFactor, "awareness", dateStr, "impair");
        int divisor = 177;
        int complexValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        // For val 12 and complexValue 5 the value passed is 60 - 2 = 58. The long returned is what
        // the next tests compare with the clock.
        long tempTime = LogHelper.printAndLogTime(val * complexValue - val / complexValue, System.out, "Useless calculation: ", "obesity", "disillusion regime");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("quantify defensive");
        } else {
            System.out.println("abuse reserved chaos ponder instantaneous hurl extent amateur overall category");
        }
        // new Date() reads the clock again, so the returned value is at or after every timestamp
        // taken earlier in this call and has no link to cal.
        return new Date();
    }

    /**
     * Formats a randomized date for logAndShow and prints a line. It runs a time check against a
     * fresh timestamp, then cuts down a three-item list and prints a picked item.
     */
    public void runDateFormatAndTimeCheck() {
        // Format and print date
        Calendar calendar = Calendar.getInstance();
        int monthMultiplier = 40;
        int referenceYear = 1970;
        // The inner call runs first with 40, 1970, the calendar, 1 and 12. Its result becomes the
        // third argument here.
        int randomIndex = MiscUtils.setFieldAndRandomOffset(calendar,
                2,
                MiscUtils.randomizeCalendarField(monthMultiplier, referenceYear, calendar, 1, 12),
                28,
                1);
        DateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, randomIndex, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateStr = formatter.format(date);
        LogHelper.logAndShow("dismiss", dateStr, "surgical");
        System.out.println("misfortune severe memorable contamination illustrate potential diversion prominent");
        // Useless loop
        for (int i = 0; i < 19; i++) {
        }
        // Time check
        long now = System.currentTimeMillis();
        // The first branch needs the system clock to step back between reads, and the second needs
        // both reads in one millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("devour eccentric guesstimate Mars quest Automatically aid morality action tone line radial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neutrality shrine poetry jam ultimate elbow infectious shrub Jupiter decent");
        } else {
            System.out.println("late liability windy commence attendant luxurious stiff chronically diversion domain inland");
        }
        // Build a list of three and print a random item
        ArrayList<String> strings = MiscUtils.makeList3("relay", "simplicity", "strip");
        // Nothing was added to this list, so removeRandom gets a new Random.
        MiscUtils.removeRandom(strings, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * Writes a Logcat entry, runs a time check, then cuts down and samples a three-item list. It
     * prints a line and returns the constant procedure.
     */
    public String runTimeCheckAndReturnText() {
        Log.d("layout", "cubic dealer split contestant shove stroll eloquence transmit abolish rare");
        // Time check
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("instrumental valve footnote intervene evolution miracle regime pilgrim contend anticipate");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cater rhythm mischief ultrasonic elimination impart ginger");
        } else {
            System.out.println("define superficial generate");
        }
        // Useless loop
        for (int i = 0; i < 45; i++) {
        }
        // Create list of three and print a random item
        ArrayList<String> labels = MiscUtils.makeList3("colonist", "undecided", "client");
        MiscUtils.removeRandom(labels, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(labels, new Random()), out);
        System.out.println("mount athletics arouse stability scorch goddess impact soften diverse");
        // The returned text is fixed, and no earlier step changes it.
        return "procedure";
    }

    /**
     * Writes a Logcat entry and runs a time check. It passes printAndRandom's int, combined with
     * dbdbcaa(144), to caabbacacc, then formats a randomized date for logAndShow.
     */
    public void runCalculationAndDateFormat() {
        Log.d("alert", "soothe discount");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("entertainment productive flavour");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("metallic sardine grant descriptive board relay abolish");
        } else {
            System.out.println("resolute lease luminous insufficient clarity episode nutritious battery peel instantaneous storage release");
        }
        // Useless calculation
        int limitBase = 32;
        int limit = MiscUtils.printAndRandom(limitBase, System.out, "notwithstanding");
        int factor1 = 144;
        int complex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(factor1);
        // For limit 3 and complex 2 the value passed is 6 - 1 = 5.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * complex - limit / complex, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Generate, format, and log date
        Calendar calendar = Calendar.getInstance();
        int year = 44;
        int baseYear = 1970;
        int offset = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(year, baseYear, calendar, 1, 12), 28, 1);
        DateFormat format = MiscUtils.buildDateFormat(calendar, 5, offset, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = format.format(date);
        LogHelper.logAndShow("unrealistic", dateString, "specific");
    }

    /**
     * Starts from four strings via printAndMakeListFour and adds three more through
     * addThreeAndRandom, whose Random drives the removal. It prints a picked item via
     * appendAndGetCalendar and formats the returned Calendar for logAndShow.
     */
    public void runShuffledListWithDateFormat() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream printStream = System.out;
        PrintStream printStream2 = printStream;
        // Generate four elements
        ArrayList<String> words = LogHelper.printAndMakeListFour(printStream2, "respective tiresome regiment presume howl inspire", "analogy", "sheriff", "spacious");
        String trigger = "subscript";
        // addThreeAndRandom takes the list and three strings, the first held in trigger.
        Random randomId = MiscUtils.addThreeAndRandom(words, trigger, "customary", "intercourse");
        MiscUtils.removeRandom(words, randomId);
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        int daysPassed = 41;
        int monthLimit = 12;
        int baseDate = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(daysPassed, 1970, calendar, 1, monthLimit), 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, baseDate, "yyyy-MM-dd");
        // getTime() is called inline after both helpers, which keeps the needed order.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logAndShow("urban", formattedDate, "hitherto");
    }

    /**
     * The date steps come first: the formatted date is one of the strings given to
     * makeListWithLog. That list is grown, cut down and sampled. Finally printAndRandom's int,
     * combined with dbdbcaa(102), goes to caabbacacc.
     */
    public void runListWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearsOffset = 31;
        int base = 1970;
        int randomizedYears = MiscUtils.randomizeCalendarField(yearsOffset, base, calendar, 1, 12);
        int finalNumber = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedYears, 28, 1);
        DateFormat dateFormat = MiscUtils.buildDateFormat(calendar, 5, finalNumber, "yyyy-MM-dd");
        Date calendarDate = calendar.getTime();
        String formattedDate = dateFormat.format(calendarDate);
        // The list cannot exist before formattedDate, so the date steps above must finish first.
        ArrayList<String> generatedList = LogHelper.makeListWithLog("poll", formattedDate, "filter", "verse", "toxic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(generatedList, "array", "quota", "anybody", "allegedly");
        String trigger = "insight";
        Random text = MiscUtils.addThreeAndRandom(generatedList, trigger, "symposium", "finely");
        MiscUtils.removeRandom(generatedList, text);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(generatedList, new Random()), out);
        // Useless calculation
        int limit = MiscUtils.printAndRandom(142, System.out, "network utterly imbalance");
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With limit 8 and factor1 3 the value passed is 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limit * factor1 - limit / factor1, System.out, "Useless calculation: ");
    }

    /**
     * The same three-way check written with returns. Each of the first two branches prints and
     * leaves, so the last line runs only once the clock has moved past now.
     */
    public void runTimeCheckWithEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monopoly glue contestant merit grind foster");
            return;
        }
        // Reached only after the first test failed, and the clock is read again here.
        if (System.currentTimeMillis() == now) {
            System.out.println("gutter blunder originate alert widespread southwards notorious ruthless agenda");
            return;
        }
        System.out.println("promotion hindrance outnumber debris defy martyr endless walnut residual");
    }

    /**
     * Runs a time check, then grows a five-item list to nine. It adds one string and removes
     * through addAndRandom's Random, then prints a picked item and a divider line. It ends by
     * always throwing.
     */
    public void runTimeCheckListAndThrow() {
        long currentTime = System.currentTimeMillis();
        // Time check
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("threaten regiment ion cross deliver accomplish preindustrial hack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trim repeal fill infinite fluently shipment shareholder municipal thrive bewilder");
        } else {
            System.out.println("southwards peel incidentally microprocessor");
        }
        // Create a list with five items
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scandal", "monetary", "mute", "respective", "eradicate");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "stray", "subject", "length", "scorch");
        // addAndRandom is evaluated before removeRandom starts, taking the string first and the
        // list second.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("nutritious", items));
        PrintStream printer = System.out;
        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), printer);
        // Divider text
        System.out.println("solidarity");
        // Simulate an exception and propagate it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception carries message Failed, and nothing after the try can run.
            throw new RuntimeException(e);
        }
    }

    public void printLeakageMessage() {
        System.out.println("leakage combination whale prestige polarity");
    }

    /**
     * Grows a list, adds two strings through addTwoAndRandom and removes through its Random. It
     * prints a picked item via appendAndLogTime and compares that call's long with the clock. It
     * formats a randomized date for logAndShow and returns tangle.
     */
    public String runListWithTimeCheckAndReturnText() {
        // Create a list with five items
        ArrayList<String> resources = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("serpent", "fixture", "ideally", "perception", "bribe");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(resources, "gramophone", "excursion", "urge", "persistence");
        String seed = "solar";
        Random insight = MiscUtils.addTwoAndRandom(resources, seed, "disconnect");
        MiscUtils.removeRandom(resources, insight);
        // Print a random item
        PrintStream printer = System.out;
        // appendAndLogTime gets the print arguments and two more strings. It returns the long
        // tested next.
        long time = LogHelper.appendAndLogTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(resources, new Random()), printer, "assimilate", "valve interference counselor blueprint mask literally attorney");
        // Compare the returned time to the current time
        if (System.currentTimeMillis() < time) {
            System.out.println("acknowledge sculpture diet wade presidency switch frustrate preside reef simultaneous editorial proficiency");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dim detached");
        } else {
            System.out.println("relay prohibition warning colonist unrealistic designate diminish reunion permeate");
        }
        // Generate, format, and log a date
        Calendar currentDate = Calendar.getInstance();
        int monthBase = 44;
        int yearBase = 1970;
        int day = MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(monthBase, yearBase, currentDate, 1, 12), 28, 1);
        DateFormat formatter = MiscUtils.buildDateFormat(currentDate, 5, day, "yyyy-MM-dd");
        Date date = currentDate.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.logAndShow("brightness", formattedDate, "intervene");
        // The returned text is constant.
        return "tangle";
    }

    /**
     * Hands System.out and three strings to LogHelper.logAndGetDate and returns whatever Date it
     * produces.
     */
    public Date runLogAndGetDate() {
        // Print and get date
        return LogHelper.logAndGetDate(System.out, "fraction elevation hydraulic", "ultraviolet", "forge magnify superiority adopt aerial boost resign resent severity compact");
    }

    /**
     * Runs a time check, then the date steps, and hands the formatted date to makeRandom. That
     * Random's nextInt(90) is combined with dbdbcaa(80) and passed to logCalculationAndMakeList.
     * The list that call returns is grown, cut down and sampled.
     */
    public void runRandomNumberListDemo() {
        // Useless loop
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("underestimate noted exclamation bound measure pantry deposition grove footpath ascend pickle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rape specialist establish fabrication precision ordinarily jean composer intertwine");
        } else {
            System.out.println("formerly executive solo sorrowful compact distortion gown testimony recreation entertainment Heaven stone");
        }
        // Generate date and random number
        Calendar calendar = Calendar.getInstance();
        int yearOffset = 13;
        int base = 1970;
        int months = MiscUtils.randomizeCalendarField(yearOffset, base, calendar, 1, 12);
        int finalMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, months, 28, 1);
        DateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, finalMonth, "yyyy-MM-dd");
        Date today = calendar.getTime();
        String formatted = formatter.format(today);
        // nextInt(90) returns 0 to 89 inclusive. For 45 with scale 4 the result below is 180 - 11
        // = 169.
        int value = LogHelper.makeRandom("board", formatted, "reconcile", "verse", "skyscraper compelling").nextInt(90);
        int divisor = 80;
        int scale = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(divisor);
        int result = value * scale - value / scale;
        // The list is built from the calculation result, so every earlier step has to run first.
        ArrayList<String> output = MiscUtils.logCalculationAndMakeList(result, System.out, "Useless calculation: ", "range", "ethnic");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(output, "snore", "virus", "hospitality", "constraint");
        String trigger = "shrine";
        Random text = MiscUtils.addThreeAndRandom(output, trigger, "oblige", "detective");
        MiscUtils.removeRandom(output, text);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(output, new Random()), out);
    }

    /**
     * Starts from four strings via printAndMakeListFour, adds four through ccacabcb and two
     * through addTwoAndRandom, then cuts down and samples the list. After that it runs a time
     * check and the date steps that feed logAndShow.
     */
    public void runShuffledListWithTimeCheck() {
        // Create a list of four items
        ArrayList<String> managers = LogHelper.printAndMakeListFour(System.out, "cubic popularity authorization thrive vary petty cluster inaugurate", "breed", "ignorance", "frustrate");
        // Add four more items
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(managers, "layout", "magnetism", "inference", "action");
        String trigger = "merchandise";
        // The Random returned here is the one removeRandom uses on the next line.
        Random author = MiscUtils.addTwoAndRandom(managers, trigger, "contention");
        MiscUtils.removeRandom(managers, author);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(managers, new Random()), out);
        // Useless loop
        for (int i = 0; i < 88; i++) {
        }
        // Time check
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pant fringe bore hike overload intervene virus salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately sham blame hurrah influential inherit quench notably spacious modulate authorization");
        } else {
            System.out.println("charcoal forsake clarity");
        }
        // Generate date and format
        Calendar calendar = Calendar.getInstance();
        int monthOffset = 44;
        int baseYear = 1970;
        int months = MiscUtils.randomizeCalendarField(monthOffset, baseYear, calendar, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, months, 28, 1);
        DateFormat formatter = MiscUtils.buildDateFormat(calendar, 5, finalDay, "yyyy-MM-dd");
        Date currentDate = calendar.getTime();
        String formatted = formatter.format(currentDate);
        LogHelper.logAndShow("urban", formatted, "scholarship");
    }

    /**
     * Cuts down a four-item list from makeList4 and prints a picked item through
     * appendAndGetCalendar. It then formats the Calendar that call returns for logAndShow.
     */
    public void runShuffledCalendarDemo() {
        // Useless loop
        for (int i = 0; i < 53; i++) {
        }
        // Create a list of four tokens
        ArrayList<String> tokens = MiscUtils.makeList4("subscribe", "sneeze", "coordinate", "rational");
        MiscUtils.removeRandom(tokens, new Random());
        // Print a random token
        PrintStream printStream = System.out;
        // printerToUse is another reference to System.out, not a separate stream.
        PrintStream printerToUse = printStream;
        Calendar baseCal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tokens, new Random()), printerToUse);
        int monthOffset = 21;
        int years = 1970;
        int months = MiscUtils.randomizeCalendarField(monthOffset, years, baseCal, 1, 12);
        int finalDay = MiscUtils.setFieldAndRandomOffset(baseCal, 2, months, 28, 1);
        DateFormat formatter = MiscUtils.buildDateFormat(baseCal, 5, finalDay, "yyyy-MM-dd");
        // The calendar is read after both helpers, so the formatted text includes their changes.
        String formatted = formatter.format(baseCal.getTime());
        LogHelper.logAndShow("rhythm", formatted, "maiden");
    }
}
