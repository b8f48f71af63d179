/*
 * Groups static and instance routines that print fixed text to System.out, write Android debug log
 * entries, pass raw ArrayLists through helper calls and print whatever element pickRandom returns,
 * format Calendar values with the yyyy-MM-dd pattern, and compare successive
 * System.currentTimeMillis readings. The class declares no fields, so its methods share no state
 * of their own. Data moves only through nested helper calls inside one method, where each call's
 * return value becomes the next call's argument. Four methods always end by throwing a
 * RuntimeException wrapping a checked Exception, several return fixed strings, and two return a
 * Date created at return time.
 */
package com.velverex.airrecording.demo78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * This class contains demos using list utilities
 */
public class ListShuffleDemo {

    /**
     * Print a useless calculation, shuffle a list and print a random item.
     */
    public static void printShuffledList(String[] args) {
        // This dbdbcaa_2 is the imported com.bykv class. The calls written with the full
        // androidx.compose.ui.graphics.vector path use a different class with the same simple
        // name, so changing imports alone cannot merge or swap them.
        int rand1 = dbdbcaa_2.dbdbcaa(103);
        int rand2 = dbdbcaa_2.dbdbcaa(141);
        // Both operands are ints, so rand1 / rand2 truncates toward zero and the product wraps on
        // overflow. With rand1 = 7 and rand2 = 3 the value is 21 - 2 = 19. A zero rand2 throws
        // ArithmeticException before the print call runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
        // The same raw list object is handed to every later call, so whatever ccacabcb,
        // addThreeAndRandom and removeRandom do to it is what pickRandom finally sees.
        ArrayList list = MiscUtils.makeList5("resign", "vessel butt scandal settlement", "inasmuch", "notably", "gossip");
        dbdbcaa_2.ccacabcb(list, "champion", "ramble", "grave", "deliberate");
        // Java evaluates arguments before the call, so addThreeAndRandom gets the list and its
        // three strings first, and its return value then becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "confirmation", "grease", "favor"));
        PrintStream out = System.out;
        // The list is raw, so the element comes back as Object and the cast throws
        // ClassCastException if it is not a String. A new Random is built for this single call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // This line prints only if none of the earlier helper calls threw.
        System.out.println("contrary intolerant viewpoint");
    }

    /**
     * Compare timestamps, shuffle a list, log a formatted date and print a useless calculation.
     */
    public static void shuffleAndLogCalculation(String[] args) {
        for (int i = 0; i < 7; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        // startTimestamp is read once, and each condition reads the clock again, so the tests see
        // different instants. The first branch runs only if the wall clock was set back between
        // reads, the second if both reads fall in the same millisecond, otherwise the third.
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("triumphant detective beforehand constituent dessert revenue kit");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("hook shrewd species sneak sheer identical clash estate");
        } else {
            System.out.println("worldly receptionist observation pedal generalize offer liability purchase immerse breed hazard");
        }
        ArrayList list = LogHelper.makeList2("Mars", "reveal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar used below comes from printItemAndCalendar rather than
        // Calendar.getInstance, and the date chain on the next line edits and then reads this same
        // object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // Arguments nest innermost first: randomizeCalendarField runs, its int feeds
        // setFieldAndRandomOffset, whose int feeds setFieldAndGetFormat. The 1, 2 and 5 passed
        // equal Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar.getTime() is read only after all
        // three return, so the formatted text reflects every edit.
        int randVal = MiscUtils.logAndRandomInt(119, "decline", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        int rand2 = dbdbcaa_2.dbdbcaa(162);
        // randVal, the int returned by logAndRandomInt, is the left operand here, so the logged
        // date string indirectly decides nothing; only the returned number and rand2 matter, and a
        // zero rand2 throws ArithmeticException.
        MiscUtils.printCalculationAndLog(randVal * rand2 - randVal / rand2, System.out, "Useless calculation: ", "champion", "repel humorous tact receipt");
        System.out.println("thermal unintentionally utilization compel boast virtually");
    }

    /**
     * Compare the times and print results.
     */
    public static void printTimeMessages(String[] args) {
        // The check runs straight after the first read, so both reads often land in the same
        // millisecond and select the middle message. A slower step or a clock change picks
        // another.
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("flavour noted pronoun capable nightmare fearlessly second compression scout inclination economically console democracy bid outperform");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("pronoun incalculable odds incalculable soften revive duplication");
        } else {
            System.out.println("lathe yoke coin report extend desperate collide relieve campaign intake plateau descent blame");
        }
        System.out.println("echo circulation");
    }

    /**
     * Log a formatted date, then compare the times and print results.
     */
    public static void logDateAndCheckTime(String[] args) {
        System.out.println("exploit isolate");
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so the edits made below stay inside this method.
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField is the only value that changes between the
        // copies of this chain in the class. Here it is 25; the 1970, 12, 28 and field numbers
        // stay fixed everywhere.
        LogHelper.logDate("cluster", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coastal");
        for (int i = 0; i < 83; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("postal ruling notwithstanding");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("wardrobe coach");
        } else {
            System.out.println("ornament literal morality flaw acquaint extinguish vigorous attorney designate");
        }
        System.out.println("preach ascend embody priceless");
    }

    /**
     * Logs one debug entry, prints a computed value, picks one of three messages by comparing the
     * clock with a time the print helper returns, then prints an element taken from a helper-built
     * list. Unlike the static methods, it needs an instance but reads no instance state.
     */
    public void runRandomListDemo() {
        Log.d("stove", "aviation");
        int rand1 = MiscUtils.printAndRandom(150, System.out, "metropolitan ankle pose religion deepen soothe");
        int rand2 = dbdbcaa_2.dbdbcaa(99);
        // The reference time for the comparison below is whatever printAndTime returns, not a
        // direct clock read, so which message prints depends on that helper's value.
        long time = MiscUtils.printAndTime(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Venus challenge circulation charcoal limp");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate vulnerable diverse whilst retard kidnap historian initial");
        } else {
            System.out.println("literary sneak interior formulate athletics detach");
        }
        // ddbbd returns the raw ArrayList that the next two lines and the pick on the print call
        // all share.
        ArrayList arrayList = dbdbcaa_2.ddbbd("tuition", "wrench", "orbit", "intense", "deal");
        // addTwoAndRandom runs first with the list and its two strings; its result then becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "check", "passport"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Shuffle a list and print a random item, then log a formatted date.
     */
    public void logRandomListAndDate() {
        ArrayList arrayList = dbdbcaa_2.ddbbd("proficiency", "retailer", "server", "elegant", "nose");
        dbdbcaa_2.ccacabcb(arrayList, "bitter", "transmission", "vein", "house");
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "arch", "reverse"));
        PrintStream printStream = System.out;
        // printItemAndLog takes two extra label strings besides the stream, so the chosen element
        // goes to both the print and the log helper in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "freshen", "biochemistry");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logDate is called, so the log receives the string produced
        // after all three calendar edits.
        LogHelper.logDate("destination", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
    }

    /**
     * Shuffle a list, print a random item, log a formatted date, then throw.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 55; i++) {
        }
        System.out.println("seaside decisive");
        long startTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp1) {
            System.out.println("conserve rapidity pedestrian ascend defect");
        } else if (System.currentTimeMillis() == startTimestamp1) {
            System.out.println("surpass survival pest grateful responsible intervene crucial simultaneous");
        } else {
            System.out.println("inhale terminology further optimistic difficult peel");
        }

        // The list starts from three strings. Its later contents depend only on what removeRandom
        // does with it and the fresh Random.
        ArrayList list = MiscUtils.makeList3("waver", "emerge", "magistrate");
        MiscUtils.removeRandom(list, new Random());

        PrintStream out1 = System.out;
        // The pick is stored in a local before printing, so the element is chosen once and the
        // same String reaches printItemAndCalendar.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        String logLabel = "fade";
        Calendar calendar1 = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), random, out1);
        // Each step's int result feeds the next step: num1 goes into setFieldAndRandomOffset, and
        // num2 into setFieldAndGetFormat.
        int num1 = MiscUtils.randomizeCalendarField(27, 1970, calendar1, 1, 12);
        int num2 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, num1, 28, 1);
        // getTime is called after setFieldAndGetFormat returns, so the formatted string reflects
        // all edits to calendar1.
        String date = MiscUtils.setFieldAndGetFormat(calendar1, 5, num2, "yyyy-MM-dd").format(calendar1.getTime());
        // logTwice receives the date string together with the label and three more strings.
        MiscUtils.logTwice(logLabel, date, "vaccinate", "handout", "testify optimistic");

        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally. The caller always gets a RuntimeException whose cause has the message
            // "Failed", and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Print a line, then log a formatted date.
     */
    public void printAndLogDate() {
        System.out.println("presentation trivial woodpecker tragedy inclination through");
        Calendar calendar = Calendar.getInstance();
        // Same date chain with 26 as the first argument. The formatted string is passed as the
        // middle argument to logDate.
        LogHelper.logDate("symptom", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insurer");
    }

    /**
     * Log a formatted date.
     */
    public void logDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the empty loop that follows. Nothing in this method pauses
        // between steps.
        LogHelper.logDate("diversion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial");
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Compare timestamps, build a list with a logged date, shuffle it and print a random item.
     */
    public void compareTimeAndShuffle() {
        long startTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp1) {
            System.out.println("inference lattice counsel romantic monk similarity dome invoice tug marginal");
        } else if (System.currentTimeMillis() == startTimestamp1) {
            System.out.println("registration spark drought deficiency yeast vice turbulence moderately coach bushel overestimate conduct carry legend privilege");
        } else {
            System.out.println("uncertain spacious justifiable legalize association adaptation assault audience memorable carpentry modesty trade-off incalculable torment consequence");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before logDateAndMakeList runs. The list returned from that
        // call is the one the next lines work on.
        ArrayList arrayList = LogHelper.logDateAndMakeList("corrosion", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melody", "reproduce", "establish");
        dbdbcaa_2.ccacabcb(arrayList, "strive", "integral", "tensile", "emphasize");
        // Both ccacabcb calls receive the same list object, so whatever the first call does is
        // visible to the second.
        dbdbcaa_2.ccacabcb(arrayList, "sodium", "selection", "historic", "even");
        // addAndRandom takes the string first and the list second, the reverse of the addTwo and
        // addThree helpers.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("ineffective", arrayList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Log a formatted date, compare timestamps, then return "manipulate".
     */
    public String checkTimeAndReturnLabel() {
        System.out.println("adversely linger battle suspend displace prevalent present mosque indicative fuss");
        for (int i = 0; i < 49; i++) {
        }
        Log.d("overwhelm", "govern hydraulic watchful jog");
        Calendar calendar = Calendar.getInstance();
        // limit is the long returned by logAndTime after logging the date, and it is the value the
        // clock is compared against.
        long limit = MiscUtils.logAndTime("throne", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jam");
        if (System.currentTimeMillis() < limit) {
            System.out.println("expedition jungle invasive dweller bronze hydraulic line environmental emphasize malice conceit champion troop decree dine");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("agreeable symptom landmark");
        } else {
            System.out.println("bead provoke badge occurrence snobbish clause destructive strip eradicate adjustable");
        }
        // The label is constant. It does not depend on which message was printed.
        return "manipulate";
    }

    /**
     * Compare the times and print results.
     */
    public void printTimeStatus() {
        long startTimestamp1 = System.currentTimeMillis();
        // Same three-way clock test with its own reads. It ends after the message prints and
        // returns nothing.
        if (System.currentTimeMillis() < startTimestamp1) {
            System.out.println("goddess reliable bacterium species propagation render reckon subscription squash composition mosque territory");
        } else if (System.currentTimeMillis() == startTimestamp1) {
            System.out.println("adversity");
        } else {
            System.out.println("laundry realm purify line evil hindrance fence clarify frighten incorporate organic");
        }
    }

    /**
     * Get a timestamp, randomize calendar field and log with LogHelper.
     */
    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        // This method and the next differ only in their log labels and the first
        // randomizeCalendarField argument: 45 here and 13 there.
        LogHelper.logDate("waggon", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmission");
    }

    /**
     * Randomize calendar fields, format the date and log it.
     */
    public void logDateMarker() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("descriptive", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bleach");
    }

    /**
     * Run an empty loop and return a string. No logging or calculations.
     */
    public String fetchPlainLabel() {
        for (int i = 0; i < 21; i++) {
        }
        // Returns the same constant on every call with no output or logging.
        return "prophet";
    }

    /**
     * Log a message via android Log and return a string.
     */
    public String fetchLoggedLabel() {
        // Log.d writes to the Android log at debug level with tag "fright". The returned string is
        // fixed.
        Log.d("fright", "hull deforestation token initiative exert jury");
        return "expel";
    }

    /**
     * Perform useless calculation and print to a stream.
     */
    public void printUselessCalculation() {
        int rand1 = dbdbcaa_2.dbdbcaa(30);
        int rand2 = dbdbcaa_2.dbdbcaa(170);
        // Same int arithmetic as the static version. With rand1 = 10 and rand2 = 4 it gives 40 - 2
        // = 38, and a zero rand2 throws before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        System.out.println("malice");
    }

    /**
     * Shuffle once, print a random item and throw an exception.
     */
    public void shuffleAndFail() {
        ArrayList pickList1 = LogHelper.makeList2("unlock", "situated");
        // The list starts with two strings. removeRandom gets its own Random, separate from the
        // one used for the pick.
        MiscUtils.removeRandom(pickList1, new Random());
        PrintStream outStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickList1, new Random()), outStream2);
        try {
            // The print above always happens first. The method then always ends by throwing a
            // RuntimeException wrapping an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Shuffle a list and print a random item to stream.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 91; i++) {
        }
        // Same list flow as the other five-item lists: ddbbd, ccacabcb, then addTwoAndRandom
        // feeding removeRandom, then a pick that is cast to String.
        ArrayList list = dbdbcaa_2.ddbbd("deputy", "qualification", "operation", "inject", "earthenware");
        dbdbcaa_2.ccacabcb(list, "philosophy", "cosmic", "slit", "exceptional");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "industrious", "harbour"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Get a Calendar from a printed calculation, shuffle and print a list item, then return a Date.
     */
    public Date buildDateAndShuffle() {
        int rand1 = dbdbcaa_2.dbdbcaa(103);
        int rand2 = dbdbcaa_2.dbdbcaa(36);

        // printAndCalendar both prints the computed value and returns the Calendar that the date
        // chain on the next line edits.
        Calendar calendar = MiscUtils.printAndCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        // The list comes from logDateAndMakeList, which gets the formatted date plus three
        // strings.
        ArrayList list = LogHelper.logDateAndMakeList("symmetrical", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exploration", "accommodate", "duplicate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ridiculous", "complexity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 51; i++) {
        }
        System.out.println("convert essential strife acutely contrary");
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("compulsory cultivate locomotive prospect");
        } else {
            System.out.println("derivation tasteless stall axial team");
        }
        // A new Date is made at return time. It reflects the current clock, not the calendar
        // edited above.
        return new Date();
    }

    /**
     * Log a formatted date, compare timestamps, shuffle and print a list item, and return "stitch".
     */
    public String shuffleAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // The time compared below is what logAndTime returns after logging the date, not a
        // separate clock read.
        long limit = MiscUtils.logAndTime("surpass", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "possibility");
        if (System.currentTimeMillis() < limit) {
            System.out.println("invoice colonist magistrate");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dizzy paradox hearty prospect fearlessly");
        } else {
            System.out.println("frequency private freshen landscape marine");
        }
        System.out.println("feasibility quench cloudy stove intolerant tangle fake primitive recruiter");
        for (int i = 0; i < 97; i++) {
        }
        // This list starts from makeList4's four arguments, and only removeRandom with a fresh
        // Random touches it before the pick.
        ArrayList list = LogHelper.makeList4("bait", "alternative legislation mortality", "agreeable", "conceit");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "stitch";
    }

    /**
     * Log a formatted date, check timestamp, then return a Date object.
     */
    public Date checkTimeReturnDate() {
        Calendar calendar = Calendar.getInstance();
        // 48 is the first argument here. The long that logAndTime returns sets which branch
        // prints.
        long limit = MiscUtils.logAndTime("prescribe", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < limit) {
            System.out.println("summit welfare politics practice");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("vocation humidity rascal wither diversion check moist endurance trade-off economics honorary literal");
        } else {
            System.out.println("convert barometer specimen coke payroll mortality filament tropic shortcut");
        }
        // Like buildDateAndShuffle, the result is a fresh Date and does not depend on the calendar
        // or limit.
        return new Date();
    }

    /**
     * Build and shuffle a list, print a random item and return "observe".
     */
    public String shufflePrintLabel() {
        // printAndMakeList takes the output stream along with the four strings, so printing and
        // list building happen in one call.
        ArrayList list = LogHelper.printAndMakeList(System.out, "executive subdue", "baffle", "apparent", "sting");
        dbdbcaa_2.ccacabcb(list, "fearlessly", "segregation", "decorative", "mask");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "refinery", "decree", "pledge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "observe";
    }

    /**
     * Calculate, print to stream, return "steady".
     */
    public String calcAndReturnLabel() {
        int rand1 = dbdbcaa_2.dbdbcaa(58);
        int rand2 = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        // The label returned is constant and does not depend on the printed value.
        return "steady";
    }

    /**
     * Compare timestamps, log a formatted date, then return the Date from a printed calculation.
     */
    public Date calcDateFromTime() {
        for (int i = 0; i < 35; i++) {
        }
        long startTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp1) {
            System.out.println("coin intent release dweller absolutely grant activate systematic neighborhood perception extinguish deforestation bump depression");
        } else if (System.currentTimeMillis() == startTimestamp1) {
            System.out.println("comply hop answer transition abolish");
        } else {
            System.out.println("ascend extra");
        }
        // printLinesAndCalendar prints the three strings to the stream and supplies the Calendar
        // that the next line edits.
        Calendar cal1 = LogHelper.printLinesAndCalendar(System.out, "lace", "extreme", "organic nought");
        int randVal = MiscUtils.logAndRandomInt(79, "tackle", MiscUtils.setFieldAndGetFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "ornamental");
        int rand2 = dbdbcaa_2.dbdbcaa(145);
        // The returned Date is whatever printAndDate gives back after printing the computed value.
        // A zero rand2 throws first.
        return LogHelper.printAndDate(randVal * rand2 - randVal / rand2, System.out, "Useless calculation: ");
    }

    /**
     * Log a random int and calculate, then return the Date from a logged formatted date.
     */
    public Date calcAndLogDate() {
        // logAndRandom takes a bound and two strings but no date, unlike logAndRandomInt
        // elsewhere.
        int randVal = MiscUtils.logAndRandom(188, "fascinate", "sensation intriguing facilitate luminous marine boost");
        int rand2 = dbdbcaa_2.dbdbcaa(127);
        int result = randVal * rand2 - randVal / rand2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("collide brand innumerable extraction opium prominent");
        for (int i = 0; i < 8; i++) {
        }
        long timeCheckPoint = System.currentTimeMillis();
        // The operands are swapped compared with the other methods, but the meaning is the same:
        // the first branch needs the clock to have gone back, and the second needs both reads in
        // the same millisecond.
        if (timeCheckPoint > System.currentTimeMillis()) {
            System.out.println("ginger snail crab memorandum projector web rival orchestra");
        } else if (timeCheckPoint == System.currentTimeMillis()) {
            System.out.println("requisite apt ass equation urbanization");
        } else {
            System.out.println("constant windy lace coherent slim rhythm serpent shade");
        }
        Calendar calendar = Calendar.getInstance();
        // The Date returned is the one logDateAndNow gives back after logging the formatted date.
        return LogHelper.logDateAndNow("attachment", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
    }

    /**
     * Log and shuffle, print, log again, then throw.
     */
    public void logAndThrowList() {
        Calendar calendar = Calendar.getInstance();
        // 49 seeds this date chain. The logged string and the returned limit are produced in one
        // call.
        long limit = MiscUtils.logAndTime("potentially", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
        if (System.currentTimeMillis() < limit) {
            System.out.println("splash seaport bizarre formidable category counsel diminish shrub motive distinctive quantity withdraw inaccessible closet");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("declaration distinctly vegetarian velocity Christ acutely bridle prohibition conception massacre code");
        } else {
            System.out.println("conquer furious derive bewilder attorney harmonious");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("rhythm", "revenue", "modification", "mining", "snore");
        dbdbcaa_2.ccacabcb(list, "countermeasure", "desperate", "fair", "correlate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spacious", "disengagement"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("mitten solar memorandum");
        // This log entry is the last output before the method unconditionally throws.
        Log.d("inescapable", "homely");
        // throw
        try {
            // Wrapping turns the checked Exception into an unchecked one, so every call ends with
            // a RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log timestamp and date.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 65; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("quartz adventure");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("soy extravagant claim penalty historic weaver chestnut makeup impose");
        } else {
            System.out.println("domestic migrate delicate render shed merciful");
        }
        Calendar calendar = Calendar.getInstance();
        // The clock test prints first, then the date chain with 38 is logged under the "mirror"
        // label.
        LogHelper.logDate("mirror", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
    }

    /**
     * Shuffle a list, print random value, then do calculation.
     */
    public void shuffleAndCalc() {
        ArrayList itemList = dbdbcaa_2.ddbbd("spokesman", "widespread", "handy", "clarity", "flame");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("erect", itemList));
        PrintStream out = System.out;
        // printItemAndRandom prints the picked element, also takes two labels, and returns the
        // Random used on the next line.
        Random randGen = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), out, "tuition", "fixture");
        // nextInt(12) yields a value from 0 to 11, so n1 can be zero, which makes the whole result
        // zero as long as n2 is not zero.
        int n1 = randGen.nextInt(12);
        int n2 = dbdbcaa_2.dbdbcaa(22);
        // With n1 = 5 and n2 = 4 the result is 20 - 1 = 19. A zero n2 throws ArithmeticException
        // before printing.
        int calculated = n1 * n2 - n1 / n2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculated, System.out, "Useless calculation: ");
        System.out.println("gangster");
    }

    /**
     * Print a line, log a formatted date, compare timestamps, then throw an exception.
     */
    public void logDateAndThrow() {
        System.out.println("bypass perception domestic vulnerable southwards infect message compel retail");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime takes the date plus three more strings and returns the long used as the
        // comparison point.
        long limit = LogHelper.logDateAndTime("concession", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring", "unexpected", "expel productivity figure bleak");
        if (System.currentTimeMillis() < limit) {
            System.out.println("hostile zinc sew");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dismiss impart confine watt stiffness ornament twist category neighborhood sponsor infinitely");
        } else {
            System.out.println("vector expel thorough gramophone decorative abuse indifferent molecular blame impact lessen");
        }
        // throw
        try {
            // The branch output above always comes before the throw, so callers see the printed
            // message and then a RuntimeException wrapping "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
