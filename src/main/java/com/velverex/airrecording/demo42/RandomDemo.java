/*
 * Builds short word lists, date strings and small integer results through calls to MiscUtils,
 * LogHelper and the other helper classes, and prints the results to standard output or the Android
 * debug log. The class declares no fields, and no method here calls another method of this class,
 * so the methods share no state in this class and can run in any order. One common pattern builds
 * a list, hands it with a Random to MiscUtils.removeRandom, picks one element and prints it after
 * a fixed prefix. Another runs three helpers on one Calendar and formats its time as
 * year-month-day, and a third reads the wall clock twice and prints one of three messages. Several
 * methods end by wrapping an Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import tools.LogHelper;
import android.util.Log;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

/**
 * Only the implicit no-argument constructor exists, so the instance methods can be called on a
 * plain new RandomDemo(); none of them reads or writes this.
 */
public class RandomDemo {
    /**
     * Runs when the class is launched directly; args is never read. It formats a calendar-derived
     * date, puts that text into a word list, prints a randomly picked element, branches on a clock
     * comparison, then prints a product-minus-quotient value.
     */
    public static void main(String[] args) {
        // Calendar.getInstance() returns a new Calendar set to the current moment in the default
        // time zone and locale, so each run starts from the present time.
        Calendar calendar = Calendar.getInstance();
        // The field numbers 1 and 2 passed to the date helpers equal Calendar.YEAR and
        // Calendar.MONTH, and the 5 passed to createDateFormat equals Calendar.DAY_OF_MONTH. The
        // later methods name these same constants explicitly.
        int day = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        // Takes the int returned by the previous helper together with the same Calendar object, so
        // these two calls must keep this order; its own int result feeds createDateFormat on the
        // next line.
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the yyyy-MM-dd text
        // (four-digit year, then two-digit month and day, joined by hyphens) reflects whatever
        // those helpers left in the calendar.
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr is the second of the five strings passed in, so the list can hold the formatted
        // date next to fixed words.
        ArrayList<String> arrayList = tools.LogHelper.createList("grin", dateStr, "quicken", "pension", "persuasion");
        // The list is passed by reference, so anything this call adds is visible to addAndRandom,
        // removeRandom and pickRandom below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "anybody", "shell", "formal", "butt");
        // The Random returned here is the one handed to removeRandom on the next line; the two
        // calls work as a pair.
        Random random = MiscUtils.addAndRandom("gesture", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A separate, freshly seeded Random makes the pick. The cast throws ClassCastException if
        // the element returned is not a String, and pickRandom sees the list as removeRandom left
        // it.
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // now is whatever long this helper returns after it has written the builder text and item
        // to System.out; the branches below compare it with new clock readings.
        long now = MiscUtils.appendPrintAndTime(sb, randomItem, System.out);
        // Each condition reads the clock again. The first branch runs only if the current time is
        // earlier than now, for example after the system clock was set back; the second runs when
        // the reading equals now exactly; otherwise the third runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("linger illuminate slightly coefficient pants inaccessible elliptical uncertain species pronoun evenly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nice");
        } else {
            System.out.println("ethnic violate corrupt verse extraordinarily jealousy dividend correlation craft index second handgun ascend");
        }
        // The argument to dbdbcaa differs for every call site, and its result is only used in the
        // arithmetic below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Worked example: if first were 7 and second 3, product is 21 and quotient is 2 because
        // int division truncates toward zero, so difference is 19. A zero second makes the
        // division throw ArithmeticException, and a large product wraps around in 32-bit int
        // arithmetic.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        // The computed difference, the stream and the label are handed over together, and the
        // caller does nothing further with them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, printStream, "Useless calculation: ");
        System.out.println("aggravate ecology ancient duplicate modify limb exert notwithstanding whilst");
        System.out.println("index");
    }

    /**
     * Prints a computed value through a helper that also returns the Calendar used for the date
     * steps, logs the formatted date, and then picks one of three messages by comparing two clock
     * readings.
     */
    public void checkCalendar() {
        // Worked example: with 11 and 4 the product is 44, the quotient is 2 and the difference is
        // 42. The order of multiply, then divide, then subtract does not change the result,
        // because each line reads only the two inputs.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        // Unlike main, the Calendar for the date steps comes from this helper rather than
        // Calendar.getInstance(), so its starting value depends on what printAndGetCalendar
        // returns.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(difference, printStream, "Useless calculation: ", "chew", "pessimist convincing diminish availability legalize partition datum");
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is the middle of the three strings handed to logEntry.
        tools.LogHelper.logEntry("lobby", dateStr, "set");
        System.out.println("collaborative");
        // now is read directly from the clock here, so the only time that can pass before the
        // comparisons is the time between adjacent reads; the equal branch is the usual outcome on
        // an unchanged clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assimilate interior fault mint pronoun apologize evolve drift wonder adjoin dictator");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cropland fly modernize harp impose perception glamorous");
        } else {
            System.out.println("stubborn irony victim constraint vessel recruiter establish bitterness accrue irrigation observation subscript beforehand refrain console");
        }
    }

    /**
     * Prints a computed value, builds a word list with System.out as the first argument, adds two
     * batches of words, prints one random element, then runs the date steps on the Calendar the
     * printing helper returns and logs the result twice by name.
     */
    public void buildThresholdList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, printStream, "Useless calculation: ");
        // The stream comes first and four strings follow, so whatever this helper prints goes out
        // before any list work begins.
        ArrayList<String> arrayList = tools.LogHelper.printAndCreateList(System.out, "emerge formulation instrumental descent species metallurgy destination homogeneous cognitive", "rapture", "overcharge", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "whitewash", "southwards", "rigid", "ascend");
        // Four words are passed before the Random is returned; removeRandom then works on the list
        // with those words already present.
        Random random = MiscUtils.addFourAndRandom(arrayList, "puzzling", "specialist", "clarity", "vital");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // This Calendar is returned by the same call that prints the picked item, so the date
        // steps can only start after the print.
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, itemStream);
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // dateStr is the second of five strings; the other four are fixed.
        MiscUtils.logTwice("thresh", dateStr, "scratch", "over", "nap rank microscopic numerous qualification dispensable gender irritate");
    }

    /**
     * Builds a list around a formatted date, adds two batches of four words and one more word,
     * prints one random element, then combines an int from that print step with a dbdbcaa result
     * and branches on a returned timestamp.
     */
    public void buildShuffledList() {
        // Declared without a value because the list can only be created once dateStr exists.
        ArrayList<String> arrayList;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        arrayList = tools.LogHelper.createList("wholesome", dateStr, "echo", "inversely", "distort");
        // The two ccacabcb calls receive the same list with different words, so their effects
        // stack in call order before addAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "collaborate", "preserve", "expedition", "deputy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "surpass", "contrary", "therein", "wasp");
        Random random = MiscUtils.addAndRandom("sweeten", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The int returned here, which also depends on the bound 96 passed in, is the left operand
        // of the arithmetic that follows.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, System.out, 96);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Worked example: with appendLogRandom at 40 and randomNumber at 12, result is 480,
        // divisor is 3 and the printed value is 477; randomNumber at 0 would throw
        // ArithmeticException.
        int result = appendLogRandom * randomNumber;
        int divisor = appendLogRandom / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream printStream = System.out;
        // The long returned after printing is the reference point for the three-way clock
        // comparison below.
        long now = MiscUtils.printAndTime(uselessCalculation, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("minimize procedure workpiece shameful fission thorough fowl presume pious recommendation buck signal promptly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump perish fantastic legalize appropriate wrench wade surpass reap divert");
        } else {
            System.out.println("maintenance");
        }
    }

    /**
     * Returns the literal "brand" whenever it finishes; the random pick, the date formatting and
     * the log line only produce output and never affect the return value.
     */
    public String pickBrand() {
        // Starts from a two-word list, so after removeRandom and pickRandom the choice is among at
        // most those two words plus anything the helpers add.
        ArrayList<String> arrayList = tools.LogHelper.createPair("aggravate", "utensil");
        // A fresh Random is passed directly here instead of one returned by an add helper.
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The printing helper returns the Calendar that the date steps then use.
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, printStream);
        int day = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // Logs the formatted date between two fixed words.
        tools.LogHelper.logEntry("scent", dateStr, "repeal");
        System.out.println("wasp glossary initiative mustard ignore vigorous");
        int i = 0;
        while (i < 80) {
            i++;
        }
        return "brand";
    }

    /**
     * Computes a value, prints it while creating a list, adds two batches of words and one more
     * word, prints a random pick, logs a date derived from the Calendar returned by that print,
     * and ends with a clock comparison.
     */
    public void compareElapsedTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream printStream = System.out;
        // The computed difference goes into the same call that creates the list, so the list
        // exists only after that value has been handed over.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(difference, printStream, "Useless calculation: ", "wink", "adversely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "sponsor", "disservice", "classify", "blunder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "pantry", "chronically", "simulate", "maple");
        // The Random returned after "cling" is passed on is the one used for removeRandom on the
        // next line.
        Random random = MiscUtils.addAndRandom("cling", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The Calendar that drives the date steps below is returned by the print of the picked
        // item.
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, itemStream);
        int day = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("courtesy", dateStr, "tempt");
        int i = 0;
        while (i < 69) {
            i++;
        }
        // Reads the clock directly, unlike methods that take the reference time from a helper.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("schedule liable gust champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contribute standardize bid platform markedly cradle whale puzzle option henceforth periodical qualification periodic toxic");
        } else {
            System.out.println("tact patrol sign way panic irrational reception workpiece amusement provoke frantic stiff");
        }
    }

    /**
     * Builds a five-word list, adds four more words and then two, prints a random element, and
     * returns the current time as a new Date.
     */
    public Date makeDateList() {
        // ddbbd receives five fixed words; the result is treated as an ArrayList of String in the
        // casts below.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("physically", "prevalence", "donor", "severe", "sweetness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "inexhaustible", "testify", "collaborate", "consensus");
        // Two words go in before the Random comes back, and removeRandom then uses that Random on
        // the list.
        Random random = MiscUtils.addTwoAndRandom(arrayList, "revive", "momentum");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Builder, picked item and stream are passed in the same order used by the other print
        // calls in this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        int i = 0;
        while (i < 93) {
            i++;
        }
        // new Date() captures the moment of return, after all the printing, not the time the
        // method was entered.
        return new Date();
    }

    /**
     * Returns the literal "fighter" whenever it finishes. Before that it prints a computed value,
     * branches on a helper timestamp, formats a date into a list, and prints one random element.
     */
    public String logFighter() {
        int i = 0;
        while (i < 12) {
            i++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int product = first * second;
        int quotient = first / second;
        // Same multiply-minus-divide shape as elsewhere: with first 72 and second 5 it would give
        // 360 minus 14, which is 346.
        int logValue = product - quotient;
        PrintStream printStream = System.out;
        // The long returned after printing logValue is the reference time for the branches below.
        long now = MiscUtils.printAndTime(logValue, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("prevalent lengthen overlap divert sheer tightly simple steady faultless satellite incidentally enforce");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("organic immigrant shorten prestige penalty");
        } else {
            System.out.println("standardize extreme paralyze genetic");
        }
        // This Calendar is created only after the clock branches, so its starting time is slightly
        // later than the timestamp above.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("prevalence", dateStr, "shark", "insistent", "expertise");
        // robbery and tutor are passed with the list that already holds the date text, before the
        // Random comes back.
        Random random = MiscUtils.addTwoAndRandom(arrayList, "robbery", "tutor");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, itemStream);
        return "fighter";
    }

    /**
     * Only counts a loop and then prints one of three messages depending on two clock readings
     * taken around now.
     */
    public void checkElapsed() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        // With nothing between the three reads but comparisons, the equal branch is the usual
        // outcome; the greater branch needs a millisecond tick between reads, and the smaller
        // branch needs the clock to be set back.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crew citation reservation domestic genetic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher consumption ongoing entertainment lipstick capacity");
        } else {
            System.out.println("outsource simultaneous clutch domestic disadvantage sentiment rational readjust wharf popularity");
        }
    }

    /**
     * Picks from a two-word list, turns the int from the print step into a computed value, prints
     * it with a timestamp, branches on that timestamp, and returns a new Date taken at the end.
     */
    public Date elapsedDate() {
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList<String> arrayList = tools.LogHelper.createPair("splash", "buck");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The int returned alongside the print, with 102 passed as its last argument, feeds the
        // arithmetic on the next lines.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 102);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // Worked example: appendLogRandom at 50 and randomNumber at 44 give result 2200, divisor 1
        // and 2199 printed.
        int result = appendLogRandom * randomNumber;
        int divisor = appendLogRandom / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        // The branch below depends on how this returned long compares with the clock read
        // afterwards.
        long now = MiscUtils.printAndTime(uselessCalculation, calcStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("shift extreme ecological expedition reflective overseas fracture registration deform box mechanism scandal inherent successively blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tutor");
        } else {
            System.out.println("alert smuggle elaborately divert roller admiration embody monarch significant visualize threaten integrity destructive torque");
        }
        // The Date is taken after the clock branches, so it reflects the time of return.
        return new Date();
    }

    /**
     * Prints a fixed word, formats and logs a date from the current Calendar, then runs a counter
     * loop.
     */
    public void printResort() {
        System.out.println("resort");
        // i is declared before the date steps, but the loop that counts it runs only after the
        // date has been logged.
        int i = 0;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date sits between two fixed words in the log call.
        tools.LogHelper.logEntry("cubic", dateStr, "resolute");
        while (i < 14) {
            i++;
        }
    }

    /**
     * Returns the literal "garage" whenever it finishes. It picks from a four-word list, gets a
     * Random back from the print helper, and uses that Random for one arithmetic operand.
     */
    public String pickGarage() {
        ArrayList<String> arrayList = MiscUtils.makeList4("flaw", "fragile", "diversion", "precede");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // This helper prints the picked item with two extra strings and returns the Random used on
        // the next line.
        Random random = tools.LogHelper.logAndGetRandom(sb, randomItem, printStream, "oblige", "shade implement genuine fuss resist astronomical");
        // nextInt(186) returns a value from 0 to 185 inclusive. Worked example: 185 with
        // randomNumber 25 gives 4625 minus 7, which is 4618; any draw below randomNumber makes the
        // quotient 0.
        int randomValue = random.nextInt(186);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int result = randomValue * randomNumber;
        int divisor = randomValue / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calcStream, "Useless calculation: ");
        return "garage";
    }

    /**
     * Formats a date into a five-word list, adds two words, prints a random pick with a helper
     * that returns a timestamp, and branches on that timestamp.
     */
    public void checkRandomTime() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("spokesman", dateStr, "tulip", "lobby", "criticism");
        // The inner addTwoAndRandom runs first because Java evaluates arguments before the call,
        // so its two words are in the list before removeRandom sees it.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "thoughtless", "pest"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The timestamp comes from the same call that prints the picked item and two extra
        // strings.
        long now = tools.LogHelper.appendLogAndTime(sb, randomItem, printStream, "electrician", "theorem residual retailer start frequency reckon plain");
        if (System.currentTimeMillis() < now) {
            System.out.println("signal nap complicated toxic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("crank relieved regime observe mask illuminate contention jog");
        } else {
            System.out.println("unique personality prolong threaten overlook charge deterioration validity kilowatt nose competitive germ appreciation cherish debris");
        }
    }

    /**
     * Writes one debug log line, counts a short loop, then prints a random pick from a two-word
     * list.
     */
    public void logBoast() {
        // android.util.Log.d writes a debug-level entry under the given tag to the Android system
        // log, separate from System.out.
        android.util.Log.d("discriminate", "goddess procedure");
        int i = 0;
        while (i < 6) {
            i++;
        }
        // The two-word list is created only after the log line and loop, so it does not depend on
        // them.
        ArrayList<String> arrayList = tools.LogHelper.createPair("boast", "dominate");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Formats and logs a date through a helper that returns a timestamp, branches on it, then
     * prints a product built from a helper number and a dbdbcaa result.
     */
    public void compareCharter() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The returned long is compared with fresh clock reads below; the log call and the
        // timestamp come from one helper.
        long now = MiscUtils.logAndGetTime("charter", dateStr, "peel");
        if (System.currentTimeMillis() < now) {
            System.out.println("neighbouring replacement stitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dimension rapidity preside alleviate transition coherent instrumental soften nun nursery capacitance appreciative");
        } else {
            System.out.println("sample over bleak incidence sweetness botanical paralyse deficient microwave extracurricular specimen analytical cloudy degrade");
        }
        // 176 and three strings go in and an int comes back; that int is the left operand of the
        // arithmetic that follows.
        int logValue = tools.LogHelper.printAndGetNumber(176, System.out, "collaborate generalization junction specialist awake", "species", "observe divert bead terrace isolate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Worked example: logValue 30 and randomNumber 90 give result 2700 and divisor 0, so 2700
        // is printed.
        int result = logValue * randomNumber;
        int divisor = logValue / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, printStream, "Useless calculation: ");
    }

    /**
     * Counts a loop, builds a list through a printing helper, adds four words then three, and
     * prints one random element.
     */
    public void printMix() {
        int i = 0;
        while (i < 93) {
            i++;
        }
        ArrayList<String> arrayList = tools.LogHelper.printAndCreateList(System.out, "universally emerge tutor veto capture whitewash", "vulgar", "cancel", "dry");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "sift", "flavor", "agony", "coefficient");
        // addThreeAndRandom runs before removeRandom, so the three words are added first and the
        // Random it returns drives the removal call.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "historian", "finite", "bloom"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Prints one of three clock messages, builds a list around a formatted date, adds eight words
     * in two batches and one more, prints a random pick, and then always ends by throwing.
     */
    public void throwAfterLists() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant desolate authority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elevate deforestation");
        } else {
            System.out.println("severity wring");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // buildList receives the date text second among five strings, the last of which is a long
        // phrase.
        ArrayList<String> arrayList = tools.LogHelper.buildList("composition", dateStr, "bride", "overturn", "motive receptionist spoil range impulse erect recruiter winding degradation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "dimension", "hide", "depression", "manufacture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "triangular", "deposit", "sequence", "intake");
        Random random = MiscUtils.addAndRandom("block", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause, yet every call ends with a
        // RuntimeException whose cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, gets a Calendar back from the print of that pick, formats a
     * date, turns a helper int into a computed value, and branches on the timestamp returned after
     * printing it.
     */
    public void calcWithFright() {
        int i = 0;
        while (i < 66) {
            i++;
        }
        ArrayList<String> arrayList = MiscUtils.makeList3("harsh", "indoor", "respectable");
        MiscUtils.removeRandom(arrayList, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Besides printing the pick, this helper takes two more words and returns the Calendar
        // used by the date steps.
        Calendar calendar = tools.LogHelper.logAndGetCalendarWords(sb, randomItem, printStream, "subject", "applaud");
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The formatted date is passed with 195 and two words, and the int returned is the left
        // operand below.
        int intLogPair = MiscUtils.logAndRandomInt(195, "fright", dateStr, "rhythm");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result = intLogPair * randomNumber;
        // Worked example: intLogPair 100 and randomNumber 47 give result 4700 and divisor 2, so
        // 4698 is printed.
        int divisor = intLogPair / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        long now = MiscUtils.printAndTime(uselessCalculation, calcStream, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidiary classify cooperative intervene content minority");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("enlighten bait combination intervention institution sight oath inasmuch stereotype crash kidnap");
        } else {
            System.out.println("rigid intrinsic alignment applicant vice sneeze distinguish slim metropolitan supervisor automate");
        }
    }

    /**
     * Formats a date into a five-word list, adds three words, and prints one random element.
     */
    public void printSuffice() {
        // Declared before the date steps because the list can only be built from dateStr.
        ArrayList<String> arrayList;
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        arrayList = tools.LogHelper.createList("suffice", dateStr, "fellowship", "tranquil", "bemoan");
        // The add call is evaluated first as an argument, so the three words are in the list
        // before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "denote", "utensil", "collide"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Counts to 47 and then writes one debug line under the tag grin.
     */
    public void logGrin() {
        int i = 0;
        while (i < 47) {
            i++;
        }
        android.util.Log.d("grin", "spacious tangled attribute yolk tranquil rebuke attendant");
    }

    /**
     * Prints a line, logs a formatted date, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed, so it never returns normally.
     */
    public void throwRow() {
        System.out.println("pattern poll pursue resident switch furnish poll harmonious");
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The log call runs before the throw, so its output appears even though the method ends
        // with an exception.
        tools.LogHelper.logEntry("row", dateStr, "allied");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, formats a date from a Calendar returned by a printing
     * helper, builds and extends a word list, and returns the Date that logAndGetDate produces
     * after printing a random pick.
     */
    public Date mineDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paper urban brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embassy stagger intervention strategy erect exertion neighbouring monarch aspirational diminish");
        } else {
            System.out.println("seaport ambient dysfunction garlic violate postdoctoral stainless");
        }
        // The Calendar comes from a helper that first prints three strings, not from
        // Calendar.getInstance().
        Calendar calendar = tools.LogHelper.printAndMakeCalendar(System.out, "salute receiver diminish resign", "enchant", "prism notable morality eternal");
        int day = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("mining", dateStr, "mischief", "variance", "refugee");
        // Two batches of four words go to the same list in order, then one more word through
        // addAndRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "facilitate", "inherent", "excessively", "stereo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "symptom", "poll", "orchestra", "thoughtless");
        Random random = MiscUtils.addAndRandom("electrician", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The return value is whatever Date this helper gives back after printing the builder and
        // the picked item.
        return tools.LogHelper.logAndGetDate(sb, randomItem, printStream);
    }

    /**
     * Logs a debug line, picks from a three-element list, formats a date from the Calendar
     * returned by printing that pick, and returns the Date given back by LogHelper.logDate.
     */
    public Date resentDate() {
        // Declared first and assigned only at the end from logDate, so it holds no value until
        // that call returns.
        Date logDate;
        android.util.Log.d("peculiarity", "perfect ally clasp intrinsic track");
        // A raw ArrayList is used here, so the String cast on the picked item is the only type
        // check on the element.
        ArrayList triple = tools.LogHelper.printAndCreateTriple(System.out, "startle", "conventional", "scratch");
        MiscUtils.removeRandom(triple, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(triple, new Random());
        // The Calendar for the date steps comes from the print of the picked item.
        Calendar calendar = tools.LogHelper.logAndGetCalendar(sb, randomItem, printStream);
        int day = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        logDate = tools.LogHelper.logDate("resent", dateStr, "hug");
        return logDate;
    }

    /**
     * Branches on two clock reads, formats a date, turns a helper int into a computed value,
     * builds a list from that value, adds three words, and returns the Date from the final print
     * helper.
     */
    public Date bleachDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mask bleach producer counselor contribution intervene threshold feel diversion alien");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinctive reception");
        } else {
            System.out.println("bleach serpent exotic outline peculiar spite burden count displacement tackle perpendicular questionable nut doom inversely");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // 143, the word bald, the date text and another word go in; the int returned feeds the
        // arithmetic below.
        int value = MiscUtils.logAndRandomInt(143, "bald", dateStr, "exaggerate");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int result = value * randomNumber;
        int divisor = value / randomNumber;
        int delta = result - divisor;
        PrintStream printStream = System.out;
        // The list is created by the same call that prints delta, so the computation has to finish
        // before the list exists.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(delta, printStream, "Useless calculation: ", "fastener", "excursion");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "athletics", "formidable", "generalize");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream itemStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // Returns the Date produced by the helper that prints the picked item.
        return tools.LogHelper.logAndGetDate(sb, randomItem, itemStream);
    }

    /**
     * Prints a clock-dependent message, prints a random pick from an eight-word list, prints two
     * computed values, counts a loop, and logs a formatted date.
     */
    public void printExecutive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("penetration utilization interpret split grim buck distinguish weave reinforce track");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wrinkle rooster thresh linger institute optimistic");
        } else {
            System.out.println("cumulative shame bronze trade-off peel formerly prose excel keen spectacle charcoal");
        }
        // A raw ArrayList receives the five words; the later String cast is the only type check on
        // the chosen element.
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spark", "microscopic", "infant", "explicit", "authorities");
        Random random = MiscUtils.addThreeAndRandom(arrayList, "stem", "reverse", "sturdy");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        PrintStream randomStream = System.out;
        // 122, the stream and a phrase go in; the int returned is the left operand of the next
        // arithmetic.
        int randomValue = MiscUtils.printAndRandom(122, randomStream, "bamboo sentiment contrast dessert personnel usage stockbroker hug dweller enforce");
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // Worked example: randomValue 60 and randomNumber 74 give result 4440 and divisor 0, so
        // 4440 is printed.
        int result = randomValue * randomNumber;
        int divisor = randomValue / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calcStream, "Useless calculation: ");
        int i = 0;
        while (i < 44) {
            i++;
        }
        // The date steps start from a fresh Calendar, independent of everything printed above.
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        tools.LogHelper.logEntry("executive", dateStr, "decline");
    }

    /**
     * Logs a formatted date, counts two iterations, and prints one of three clock messages.
     */
    public void jeanCheck() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        // The log call runs before the clock is read, so its time does not affect the comparison.
        tools.LogHelper.logEntry("jean", dateStr, "dysfunction");
        int i = 0;
        while (i < 2) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy capital prolonged ineffective distinction neutrality paralyze hymn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnify nought foam crank address abstract character shrink graphite");
        } else {
            System.out.println("claim extinction misfortune bug molecular thrash hindrance dynamo beetle summit jelly handbook propulsion");
        }
    }

    /**
     * Formats a date into a five-word list, adds three words, prints a random pick through a
     * helper that returns a timestamp, branches on it, and returns a new Date.
     */
    public Date grindDate() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int year = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.createDateFormat(calendar, 5, year, "yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        ArrayList<String> arrayList = tools.LogHelper.createList("grind", dateStr, "untie", "olive", "catalogue");
        // The word Automatically keeps its capital letter; list contents are case-sensitive
        // strings.
        Random random = MiscUtils.addThreeAndRandom(arrayList, "inherent", "slack", "Automatically");
        MiscUtils.removeRandom(arrayList, random);
        PrintStream printStream = System.out;
        // Arguments are evaluated left to right: the builder is created, then pickRandom chooses
        // the element, and only then does the helper print and return the timestamp.
        long now = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < now) {
            System.out.println("breed hitherto Heaven linger portable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trench prominent balcony ambassador patrol handgun paper trivial audience interaction scope mint");
        } else {
            System.out.println("bore press hurl equilibrium craft blunder virtual annually grind milestone array mechanism charcoal");
        }
        // The returned Date is taken after the branches, not from the timestamp above.
        return new Date();
    }

    /**
     * Builds a five-word list, adds four more words and one more, prints a random pick, then
     * always throws a RuntimeException wrapping an Exception, so it never returns normally.
     */
    public void throwPave() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("presumably", "missionary", "inject", "blaze", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "unified", "furious", "sensible", "uproar");
        // The Random returned after pave is passed on goes straight to removeRandom on the next
        // line.
        Random random = MiscUtils.addAndRandom("pave", arrayList);
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four words, prints a random pick and a fixed line, then always
     * throws, so callers always get a RuntimeException.
     */
    public void throwWhereby() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("negligible", "reimbursement", "esteem", "merit", "bearing");
        // Automatically is passed with a capital letter, exactly as it appears in grindDate.
        Random random = MiscUtils.addFourAndRandom(arrayList, "whereby", "bridge", "Automatically", "incapable");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
        // This line prints before the exception, so it always appears when the method runs.
        System.out.println("proceeding composer infect transmission plain clamp entrepreneurship maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, branches on the clock, builds and extends a word list, prints a random
     * pick, and prints a value computed from the int that print returns.
     */
    public void printMilestone() {
        android.util.Log.d("milestone", "plain fabrication unstable apathy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("beam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("preach perish hymn senseless scheme mischief diet provoke validity presumably immigration interference");
        } else {
            System.out.println("wade readjust barely diet shipbuilding slack pasture accountant forum combination gather ambient exploration dreadful");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commodity", "fighter", "observation", "virgin", "jewellery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "merge", "mop", "magnify", "designate");
        Random random = MiscUtils.addTwoAndRandom(arrayList, "athletics", "module");
        MiscUtils.removeRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream printStream = System.out;
        String randomItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        // The 27 passed here sits alongside the builder, item and stream; the int returned is the
        // left operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(sb, randomItem, printStream, 27);
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Worked example: appendLogRandom 20 and randomNumber 200 give result 4000 and divisor 0,
        // so 4000 is printed.
        int result = appendLogRandom * randomNumber;
        int divisor = appendLogRandom / randomNumber;
        int uselessCalculation = result - divisor;
        PrintStream calcStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, calcStream, "Useless calculation: ");
    }

    /**
     * Static routine whose random_input array is never read. It counts a loop, derives an int from
     * a formatted date, prints a computed value, and writes two fixed lines around one debug log
     * line.
     */
    public static void runDateCalculation(String[] random_input) {
        // Empty loop
        for (int i = 0; i < 59; i++) {
        }

        // Date manipulation
        Calendar sixty_characters = Calendar.getInstance();
        // The nested calls run inside out: randomizeCalendarField first, then
        // setFieldAndRandomOffset, then formatDate, and cal.getTime() is read only after
        // formatDate returns, so the formatted text reflects all three calls, just as in the
        // unrolled methods.
        int lunch = MiscUtils.randomIntWithStrings(15, "fabricate", MiscUtils.formatDate(sixty_characters, 5, MiscUtils.setFieldAndRandomOffset(sixty_characters, 2, MiscUtils.randomizeCalendarField(37, 1970, sixty_characters, 1, 12), 28, 1), "yyyy-MM-dd").format(sixty_characters.getTime()), "practicable");

        // Meaningless operation
        int glycogen = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The right side is fully evaluated with the old lunch before the assignment. Worked
        // example: lunch 10 and glycogen 4 give 40 minus 2, which is 38.
        lunch = lunch * glycogen - lunch / glycogen;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lunch, System.out, "Useless calculation: ");

        // Print
        System.out.println("flatter anode stew complaint snap stationery patrol lag uphold");

        // Logging
        Log.d("reptile", "row ordinarily");

        // Print
        System.out.println("gangster velvet misery threaten perfection furious symposium ornamental harsh");
    }

    /**
     * Static overload of printTimeComparison taking a String array that is never read. It prints a
     * clock-dependent message, derives an int from a formatted date, prints a computed value, and
     * prints two fixed lines.
     */
    public static void printTimeComparison(String[] bacterium) {
        // Time comparison
        long pest = System.currentTimeMillis();
        // Only the clock reads decide the branch; the unused bacterium parameter plays no part.
        if (System.currentTimeMillis() < pest) {
            System.out.println("necessity waggon clip fatigue calorie rhythm illuminate thereof rinse sensation");
        } else if (System.currentTimeMillis() == pest) {
            System.out.println("answer soothe particle");
        } else {
            System.out.println("displacement hurricane chaos thresh memorable smuggle evenly reunion maturity trade-off atmosphere ponder obstacle orchard");
        }

        // Empty loop
        for (int i = 0; i < 85; i++) {
        }

        // Date manipulation
        Calendar reluctant = Calendar.getInstance();
        // Same inside-out order as the other nested date calls: the calendar field helpers run
        // before formatDate, and getTime is read last.
        int impact = MiscUtils.randomIntWithStrings(73, "amplitude", MiscUtils.formatDate(reluctant, 5, MiscUtils.setFieldAndRandomOffset(reluctant, 2, MiscUtils.randomizeCalendarField(30, 1970, reluctant, 1, 12), 28, 1), "yyyy-MM-dd").format(reluctant.getTime()), "Automatically");

        // Meaningless operation
        int conservative = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // Reassigning impact from its own old value is safe because the whole right side is
        // computed first.
        impact = impact * conservative - impact / conservative;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(impact, System.out, "Useless calculation: ");

        // Print
        System.out.println("solid cumulative amend kit indefinite inspiration prevalence tulip");

        // Another print
        System.out.println("concert");
    }

    /**
     * Static overload of printRandomItem with an unread String array. It builds a five-word list,
     * adds one word, prints a random pick with two extra strings, then prints lines around a clock
     * comparison.
     */
    public static void printRandomItem(String[] prescription) {
        // Build list
        ArrayList lawn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revive", "whilst", "aptly", "receptionist", "bother");

        // Randomize content
        MiscUtils.removeRandom(lawn, MiscUtils.addAndRandom("gangster", lawn));

        // Print a random item
        LogHelper.printItemAndStrings(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lawn, new Random()), System.out, "mercury", "yoke neutron arise attendant reverse exclamation hinge log");
        // Printed after the picked item, so it always appears below that line.
        System.out.println("sequence turtle late fierce mount commend reptile stove");

        // Time comparison
        long digest = System.currentTimeMillis();
        // digest is read directly from the clock, so the branches differ only by the time between
        // adjacent reads.
        if (System.currentTimeMillis() < digest) {
            System.out.println("gratitude");
        } else if (System.currentTimeMillis() == digest) {
            System.out.println("extraction ecosystem confrontational hover soy wonder handbook second deposit offensive illuminate");
        } else {
            System.out.println("combustion identical cloudy reconcile petition overflow");
        }

        // Print
        System.out.println("extracurricular toxic foster conflict affiliate liberation slang depression respective");
    }

    /**
     * Returns the literal "convert" whenever it finishes. It prints a line, builds a list around a
     * formatted date, adds eight words in two batches and three more, prints a random pick that
     * returns a timestamp, and branches on it.
     */
    public String describeIntervention() {
        System.out.println("intervention segment fabric shameful");
        Calendar nowadays = Calendar.getInstance();
        // The formatted date is the second of five strings given to makeListAndLog; the date
        // helpers run before the list exists.
        ArrayList pigment = LogHelper.makeListAndLog("taper", MiscUtils.formatDate(nowadays, 5, MiscUtils.setFieldAndRandomOffset(nowadays, 2, MiscUtils.randomizeCalendarField(29, 1970, nowadays, 1, 12), 28, 1), "yyyy-MM-dd").format(nowadays.getTime()), "halve", "infect", "twist transition");
        // Both ccacabcb calls extend the same raw list in order before addStringsAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pigment, "puppy", "barren", "stone", "bother");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pigment, "stammer", "consciousness", "circus", "certification");

        // Randomize content
        MiscUtils.removeRandom(pigment, MiscUtils.addStringsAndRandom(pigment, "extinction", "arc", "fragile"));

        // Print a random item
        long squirrel = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pigment, new Random()), System.out);
        // squirrel comes from the print helper, so the branch depends on that returned value
        // compared with fresh clock reads.
        if (System.currentTimeMillis() < squirrel) {
            System.out.println("selection");
        } else if (System.currentTimeMillis() == squirrel) {
            System.out.println("penalty dioxide periodical sovereign replacement systematically attendance immigration");
        } else {
            System.out.println("engage Catholic prejudice algebra");
        }
        return "convert";
    }

    /**
     * Prints a clock-dependent message, builds and extends a list, prints a random pick whose
     * helper returns the Calendar for the date steps, logs that date, then prints a computed value
     * and a fixed line.
     */
    public void printShuffledList() {
        // Time comparison
        long handcuff = System.currentTimeMillis();
        if (System.currentTimeMillis() < handcuff) {
            System.out.println("decidedly ivory dine interpretation mixer decorative corruption segregation elemental destructive vaccinate streamline deprive");
        } else if (System.currentTimeMillis() == handcuff) {
            System.out.println("cognitive cock uncertain psychology questionable");
        } else {
            System.out.println("clause decline strike sheer destiny reckless irony pilgrim precede enchant transmission privilege deliberate courtesy orchard");
        }

        // Build list
        ArrayList tuna = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displace", "contamination", "transaction", "foresee", "vulgar");
        // The four words are added to the same raw list before addAndRandom adds puzzling.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tuna, "robust", "slit", "detective", "distort");

        // Randomize content
        MiscUtils.removeRandom(tuna, MiscUtils.addAndRandom("puzzling", tuna));

        // Print a random item
        Calendar creep = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tuna, new Random()), System.out);
        // creep is the Calendar returned by the print call just above, so the date steps run on it
        // only after the pick is printed.
        LogHelper.logWithDate("lack", MiscUtils.formatDate(creep, 5, MiscUtils.setFieldAndRandomOffset(creep, 2, MiscUtils.randomizeCalendarField(45, 1970, creep, 1, 12), 28, 1), "yyyy-MM-dd").format(creep.getTime()), "obedient");

        // Meaningless operation
        for (int i = 0; i < 77; i++) {
        }
        int compile = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int warn = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Worked example: compile 46 and warn 66 as inputs would give 3036 minus 0, which is 3036.
        compile = compile * warn - compile / warn;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compile, System.out, "Useless calculation: ");

        // Print
        System.out.println("correctly quote overthrow");
    }

    /**
     * Prints a clock-dependent message, picks from a four-word list, and returns the Date produced
     * by the helper that prints the picked item.
     */
    public Date getRandomDate() {
        // Time comparison
        long slim = System.currentTimeMillis();
        // slim is read immediately before the comparisons, so on a steady clock the equal branch
        // is the usual outcome.
        if (System.currentTimeMillis() < slim) {
            System.out.println("customary selection underfunded complicated optimism intertwine fabric ashore freight astronomical shove attorney scholarship dissipate rascal");
        } else if (System.currentTimeMillis() == slim) {
            System.out.println("multitude frontier scare cite scarcity extra capable neutron aviation");
        } else {
            System.out.println("province combination skeptical violent contaminate oppose stiff peculiar");
        }

        // Build list
        ArrayList tactic = MiscUtils.makeList4("presentation", "collaborate", "lipstick", "assumption");

        // Randomize content
        MiscUtils.removeRandom(tactic, new Random());

        // Print a random item
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tactic, new Random()), System.out);
    }

    /**
     * Prints a computed value, counts a loop, prints a line, builds a list around a formatted
     * date, adds two words, prints a random pick whose helper returns a timestamp, and branches on
     * that timestamp.
     */
    public void printPeriodicMessage() {
        // Meaningless operation
        int bathroom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int choice = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Uses the old bathroom value on both sides. Worked example: 20 and 172 give 3440 minus 0,
        // which is 3440.
        bathroom = bathroom * choice - bathroom / choice;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(bathroom, System.out, "Useless calculation: ");

        // Empty loop
        for (int i = 0; i < 90; i++) {
        }

        // Print
        System.out.println("milky infinitely duplication jail genuine");

        // Build list
        Calendar rhetoric = Calendar.getInstance();
        // makeLogList gets the formatted date second among five strings; the date helpers run
        // first because they sit inside its arguments.
        ArrayList attendance = LogHelper.makeLogList("apologize", MiscUtils.formatDate(rhetoric, 5, MiscUtils.setFieldAndRandomOffset(rhetoric, 2, MiscUtils.randomizeCalendarField(11, 1970, rhetoric, 1, 12), 28, 1), "yyyy-MM-dd").format(rhetoric.getTime()), "impose", "flannel", "author");

        // Randomize content
        MiscUtils.removeRandom(attendance, MiscUtils.addAllAndRandom(attendance, "mount", "worldly"));

        // Print a random item
        long resentment = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(attendance, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < resentment) {
            // This branch is reached only if resentment is later than the current clock reading.
            System.out.println("alert sociology specialize footnote honorary institute singular doctrine decisive frantic");
        } else if (System.currentTimeMillis() == resentment) {
            System.out.println("scholarship formal spacious jug garment courageous");
        } else {
            System.out.println("biochemistry echo relieved formulate irritate illiterate mobility certification furious shipwreck");
        }
    }

    /**
     * Formats a date from the current Calendar and logs it between two fixed words.
     */
    public void printSoloDate() {
        // Date manipulation
        Calendar strive = Calendar.getInstance();
        // All three date helpers run before logWithDate, and strive.getTime() is read after
        // formatDate returns.
        LogHelper.logWithDate("solo", MiscUtils.formatDate(strive, 5, MiscUtils.setFieldAndRandomOffset(strive, 2, MiscUtils.randomizeCalendarField(36, 1970, strive, 1, 12), 28, 1), "yyyy-MM-dd").format(strive.getTime()), "slim");
    }

    /**
     * Prints a clock-dependent message, builds a five-word list, adds one word, prints a random
     * pick, and counts a loop.
     */
    public void shuffleAndPrint() {
        // Time comparison
        long sterile = System.currentTimeMillis();
        // sterile is read directly from the clock, so only the gap between successive reads
        // decides the branch.
        if (System.currentTimeMillis() < sterile) {
            System.out.println("expedition");
        } else if (System.currentTimeMillis() == sterile) {
            System.out.println("inclination amusement sponsor affirm mechanics dim colonist interact consult competent");
        } else {
            System.out.println("insulator expel accommodate combustion meditate distribution establish");
        }

        // Build list
        ArrayList harmonious = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("evenly", "documentary", "module", "sympathetic", "way");

        // Randomize content
        MiscUtils.removeRandom(harmonious, MiscUtils.addAndRandom("overflow", harmonious));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(harmonious, new Random()), System.out);

        // Empty loop
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns the literal "representative" whenever it finishes, after printing a line, counting a
     * loop, and writing one debug log entry.
     */
    public String getRepresentativeLabel() {
        // Print
        System.out.println("evil absolutely piston preference convincing affiliate mobility everlasting leaflet");

        // Empty loop
        for (int i = 0; i < 67; i++) {
        }

        // Logging
        Log.d("subtle", "rebellion constrain guitar intense symptom untrustworthy accustom magistrate decimal");
        // The return value does not depend on anything computed above.
        return "representative";
    }

    /**
     * Returns the literal "estate" whenever it finishes, after logging a formatted date and
     * printing one line.
     */
    public String getEstateLabel() {
        // Date manipulation
        Calendar sabotage = Calendar.getInstance();
        // The formatted date is passed between formerly and overestimate.
        LogHelper.logWithDate("formerly", MiscUtils.formatDate(sabotage, 5, MiscUtils.setFieldAndRandomOffset(sabotage, 2, MiscUtils.randomizeCalendarField(12, 1970, sabotage, 1, 12), 28, 1), "yyyy-MM-dd").format(sabotage.getTime()), "overestimate");

        // Print
        System.out.println("blacksmith straightforward dissolve sheriff domestic bacterium romantic");
        return "estate";
    }

    /**
     * Prints a line, then formats a date from the current Calendar and logs it between two words.
     */
    public void printDateWithMessage() {
        // Print
        System.out.println("diminish imitation torpedo institute valve garage printer publicize thrash");

        // Date manipulation
        Calendar thirteen_characters = Calendar.getInstance();
        // Reading thirteen_characters.getTime() after the helpers keeps the log in step with the
        // calendar's final state.
        LogHelper.logWithDate("distort", MiscUtils.formatDate(thirteen_characters, 5, MiscUtils.setFieldAndRandomOffset(thirteen_characters, 2, MiscUtils.randomizeCalendarField(20, 1970, thirteen_characters, 1, 12), 28, 1), "yyyy-MM-dd").format(thirteen_characters.getTime()), "soothe");
    }

    /**
     * Derives an int from a formatted date, prints a computed value, and then always throws a
     * RuntimeException wrapping an Exception, so it never returns normally.
     */
    public void throwWrappedFailure() {
        // Date manipulation
        Calendar tropical = Calendar.getInstance();
        int ladder = MiscUtils.randomIntWithStrings(44, "detail", MiscUtils.formatDate(tropical, 5, MiscUtils.setFieldAndRandomOffset(tropical, 2, MiscUtils.randomizeCalendarField(18, 1970, tropical, 1, 12), 28, 1), "yyyy-MM-dd").format(tropical.getTime()), "shepherd");

        // Meaningless operation
        int gather = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // Worked example: ladder 50 and gather 123 give 6150 minus 0, which is 6150.
        ladder = ladder * gather - ladder / gather;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ladder, System.out, "Useless calculation: ");

        // Error thrown from wrapper
        try {
            // Callers must catch RuntimeException; its cause is the Exception carrying the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds three words, prints a random pick through a helper that
     * returns a timestamp, and branches on that timestamp.
     */
    public void printRandomChoice() {
        // Build list
        ArrayList skull = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("goddess", "infinitely", "comparable", "untiring", "signify");

        // Randomize content
        MiscUtils.removeRandom(skull, MiscUtils.addStringsAndRandom(skull, "pirate", "accomplish", "adopt"));

        // Print a random item
        long asset = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(skull, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < asset) {
            // Runs only if asset is later than the current clock reading.
            System.out.println("cheat motel cozy dynamo entitle debris emphasize resident applause");
        } else if (System.currentTimeMillis() == asset) {
            System.out.println("smash rigorous infinity magnet waver revolutionize exploit hazard chronicle romance domain");
        } else {
            System.out.println("metallurgy strife mystery underrepresented regiment thesis foster hook ritual vocation massive convert");
        }
    }

    /**
     * Writes one debug log entry under the tag symmetrical and nothing else.
     */
    public void logSymmetry() {
        // Logging
        Log.d("symmetrical", "invasive contrary interaction fort whereas");
    }

    /**
     * Builds a five-word list, adds one word, prints a random pick and a line, logs a formatted
     * date, then counts a loop.
     */
    public void shuffleListPrint() {
        // Build list
        ArrayList pharmaceutical = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destiny", "infectious", "reveal", "subconscious", "ingenuity");

        // Randomize content
        MiscUtils.removeRandom(pharmaceutical, MiscUtils.addAndRandom("obstinate", pharmaceutical));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pharmaceutical, new Random()), System.out);

        // Print
        System.out.println("welfare album attorney standardize apt coverage fertility windmill");

        // Date manipulation
        Calendar retreat = Calendar.getInstance();
        // The Calendar here is fresh from getInstance(), so the date does not depend on the list
        // work above.
        LogHelper.logWithDate("welfare", MiscUtils.formatDate(retreat, 5, MiscUtils.setFieldAndRandomOffset(retreat, 2, MiscUtils.randomizeCalendarField(22, 1970, retreat, 1, 12), 28, 1), "yyyy-MM-dd").format(retreat.getTime()), "lobby");

        // Empty loop
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Prints a computed value through a helper that returns the Calendar for the date steps, logs
     * that date, and then always throws, so it never returns normally.
     */
    public void throwFailureFromCalendar() {
        // Meaningless operation
        int pickup = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int enquiry = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Worked example: pickup 30 and enquiry 172 give 5160 minus 0, which is 5160.
        pickup = pickup * enquiry - pickup / enquiry;
        // bean is returned by the call that prints the value, so the date steps depend on that
        // helper's Calendar.
        Calendar bean = MiscUtils.printAndGetCalendar(pickup, System.out, "Useless calculation: ");

        // Date manipulation
        LogHelper.logWithDate("phenomenon", MiscUtils.formatDate(bean, 5, MiscUtils.setFieldAndRandomOffset(bean, 2, MiscUtils.randomizeCalendarField(33, 1970, bean, 1, 12), 28, 1), "yyyy-MM-dd").format(bean.getTime()), "stimulus");

        // Error thrown from wrapper
        try {
            // The throw follows the log call, so the logged date is written before the exception
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, prints one of three clock messages, builds a five-element list with one long
     * phrase, adds one word, and prints a random pick.
     */
    public void printMonarchChoice() {
        // Print
        System.out.println("monarch solid bald unfold schedule olive value predict");

        // Time comparison
        long harvest = System.currentTimeMillis();
        // harvest is taken right before the comparisons, which usually makes the equal branch the
        // one taken.
        if (System.currentTimeMillis() < harvest) {
            System.out.println("extraordinarily cloak commonsense carpenter emerge brilliant impulse prose check");
        } else if (System.currentTimeMillis() == harvest) {
            System.out.println("orient feasibility launch modesty eyewitness");
        } else {
            System.out.println("adjacent windmill snobbish imminent");
        }

        // Build list
        ArrayList lantern = MiscUtils.makeList5("fuss", "obscure evolve crucial wrestle trivial organic deprivation vow tangle intervention", "disproportionately", "metallic", "abundance");

        // Randomize content
        MiscUtils.removeRandom(lantern, MiscUtils.addAndRandom("decisive", lantern));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lantern, new Random()), System.out);
    }

    /**
     * Logs a debug line, counts a loop, builds a list and adds one word, prints a random pick that
     * returns an int, prints a value computed from it with a timestamp returned, branches on that
     * timestamp, and prints a final line.
     */
    public void printRandomWithDelay() {
        // Logging
        Log.d("agenda", "propeller subsidiary");

        // Empty loop
        for (int i = 0; i < 50; i++) {
        }

        // Build list
        ArrayList innovate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entrepreneur", "inflation", "destiny", "athletics", "rattle");

        // Randomize content
        MiscUtils.removeRandom(innovate, MiscUtils.addAndRandom("fatal", innovate));

        // Print a random item
        int code = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(innovate, new Random()), System.out, 84);

        // Meaningless operation
        int thirty_two_characters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // The computed expression is passed straight in. Worked example: code 50 and
        // thirty_two_characters 79 give 3950 minus 0, which is 3950; the returned long is compared
        // with the clock below.
        long pole = MiscUtils.printCalculationAndGetTime(code * thirty_two_characters - code / thirty_two_characters, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < pole) {
            System.out.println("attorney baby vigour bump capacitance");
        } else if (System.currentTimeMillis() == pole) {
            System.out.println("check pamphlet trim melody beforehand bitterness anxiety regulate bazaar thigh beforehand outcome immigrant");
        } else {
            System.out.println("texture datum");
        }

        // Print
        System.out.println("plastic shabby");
    }

    /**
     * Builds a list and adds one word, prints a random pick that returns a Calendar, logs a date
     * formatted from it, counts a loop, prints one of three clock messages, and writes a debug log
     * line.
     */
    public void logRandomDate() {
        // Build list
        ArrayList embody = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merge", "overestimate", "association", "typical", "monopolize");

        // Randomize content
        MiscUtils.removeRandom(embody, MiscUtils.addAndRandom("embody", embody));

        // Print a random item
        Calendar offset = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(embody, new Random()), System.out);
        // offset comes from the print call above, so the date steps run on the Calendar that
        // helper returned.
        LogHelper.logWithDate("exploit", MiscUtils.formatDate(offset, 5, MiscUtils.setFieldAndRandomOffset(offset, 2, MiscUtils.randomizeCalendarField(22, 1970, offset, 1, 12), 28, 1), "yyyy-MM-dd").format(offset.getTime()), "bribe");

        // Empty loop
        for (int i = 0; i < 71; i++) {
        }

        // Time comparison
        long pension = System.currentTimeMillis();
        if (System.currentTimeMillis() < pension) {
            System.out.println("periodical southwards stroll constitute");
        } else if (System.currentTimeMillis() == pension) {
            System.out.println("inherit kidnap embroidery negotiate dictator twilight");
        } else {
            System.out.println("curly");
        }

        // Logging
        Log.d("sight", "likelihood photography proficient");
    }

    /**
     * Prints a computed value through a helper that returns a timestamp, branches on it, prints a
     * line, counts a loop, and returns a new Date.
     */
    public Date getCurrentDate() {
        // Meaningless operation
        int exposure = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int wish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Worked example: exposure 100 and wish 96 give 9600 minus 1, which is 9599.
        exposure = exposure * wish - exposure / wish;
        long tutor = MiscUtils.printCalculationAndGetTime(exposure, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < tutor) {
            System.out.println("emission dwell graphite distinct outweigh circulation");
        } else if (System.currentTimeMillis() == tutor) {
            System.out.println("deepen impose evil previous");
        } else {
            System.out.println("rigid depression silicon sign character cheat delicate forthcoming multiplication handgun stroll overestimate respectable");
        }

        // Print
        System.out.println("quicken suit instrumental");

        // Empty loop
        for (int i = 0; i < 38; i++) {
        }
        // The Date is taken at return, after the loop, and is separate from tutor.
        return new Date();
    }

    /**
     * Logs a debug line, counts a loop, prints a clock-dependent message, picks from a five-word
     * list, derives an int from a date formatted on the returned Calendar, prints a computed
     * value, and then always throws.
     */
    public void throwAfterPrintingChoice() {
        // Logging
        Log.d("normalization", "fury filth trick");

        // Empty loop
        for (int i = 0; i < 72; i++) {
        }

        // Time comparison
        long prayer = System.currentTimeMillis();
        // Same three outcomes as the flat chains elsewhere, written inside out: the outer test
        // reads the clock once and the inner test reads it again, so a tick between the reads
        // sends control to the not-equal message.
        if (System.currentTimeMillis() >= prayer) {
            if (System.currentTimeMillis() == prayer) {
                System.out.println("contend ignorance greedy lace transaction tutor puzzle vice preindustrial reverse surpass justified thorough");
            } else {
                System.out.println("complaint burial baffle torpedo elemental crab accountable bump gracious");
            }
        } else {
            System.out.println("Heaven");
        }

        // Build list
        ArrayList erect = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("transition", "oxidize", "prolong", "melody", "nucleus");

        // Randomize content
        MiscUtils.removeRandom(erect, new Random());

        // Print a random item
        Calendar construct = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(erect, new Random()), System.out);
        // construct is the Calendar returned when the pick is printed; the date helpers run on it
        // before randomIntWithStrings.
        int w = MiscUtils.randomIntWithStrings(166, "threshold", MiscUtils.formatDate(construct, 5, MiscUtils.setFieldAndRandomOffset(construct, 2, MiscUtils.randomizeCalendarField(13, 1970, construct, 1, 12), 28, 1), "yyyy-MM-dd").format(construct.getTime()), "confirmation");

        // Meaningless operation
        int bed_characters = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Worked example: w 60 and bed_characters 135 give 8100 minus 0, which is 8100.
        w = w * bed_characters - w / bed_characters;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(w, System.out, "Useless calculation: ");

        // Error thrown from wrapper
        try {
            // The wrap into RuntimeException is the last statement, so the printed calculation is
            // always output before the exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, gets an int from a printing helper, turns it into a
     * computed value printed by a helper that returns a Calendar, and logs a date formatted from
     * that Calendar.
     */
    public void logCalendarDate() {
        // Time comparison
        long prisoner = System.currentTimeMillis();
        if (System.currentTimeMillis() < prisoner) {
            System.out.println("milky flake stray landscape influence slide analogue potential feasibility");
        } else if (System.currentTimeMillis() == prisoner) {
            System.out.println("bypass tackle budget tile stereotype declaration weave");
        } else {
            System.out.println("maid maintenance vicious slack vocabulary Christ skyrocket classic notoriously confront ruling wildfire dependant");
        }

        // 180, the stream and three strings go in; the returned int is the left operand of the
        // computation below.
        int debt = LogHelper.printAndNextInt(180, System.out, "crucial tackle", "memorize", "abnormally character fellowship fixture manuscript violent passport");

        // Meaningless operation
        int patent = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // Worked example: debt 100 and patent 113 give 11300 minus 0, which is 11300.
        debt = debt * patent - debt / patent;
        // fraction is returned by the same call that prints debt, so the date steps follow that
        // print.
        Calendar fraction = MiscUtils.printAndGetCalendar(debt, System.out, "Useless calculation: ");

        // Date manipulation
        LogHelper.logWithDate("tropic", MiscUtils.formatDate(fraction, 5, MiscUtils.setFieldAndRandomOffset(fraction, 2, MiscUtils.randomizeCalendarField(26, 1970, fraction, 1, 12), 28, 1), "yyyy-MM-dd").format(fraction.getTime()), "convey");
    }

    /**
     * Counts a loop, gets a Calendar from a printing helper, derives an int from a formatted date,
     * prints it while building a list, adds two words, prints a random pick, and always throws at
     * the end.
     */
    public void printCalendarItem() {
        // Empty loop
        for (int i = 0; i < 52; i++) {
        }

        // Date manipulation
        Calendar originate = LogHelper.makeCalendarList(System.out, "extinguish senseless deem", "deficiency", "correctly");
        int sixteen_characters = MiscUtils.randomIntWithStrings(65, "intriguing", MiscUtils.formatDate(originate, 5, MiscUtils.setFieldAndRandomOffset(originate, 2, MiscUtils.randomizeCalendarField(47, 1970, originate, 1, 12), 28, 1), "yyyy-MM-dd").format(originate.getTime()), "uninformed");

        // Meaningless operation
        int lumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // The whole right side uses the old sixteen_characters value before it is overwritten.
        sixteen_characters = sixteen_characters * lumber - sixteen_characters / lumber;
        // The list is created inside the call that prints the computed value, so it cannot exist
        // before that value is known.
        ArrayList suffering = MiscUtils.printAndMakeList(sixteen_characters, System.out, "Useless calculation: ", "calorie", "subtle");

        // Randomize content
        MiscUtils.removeRandom(suffering, MiscUtils.addAllAndRandom(suffering, "underscore", "intercourse"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(suffering, new Random()), System.out);

        // Error thrown from wrapper
        try {
            // Every call ends with this exception after the pick has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "approve" whenever it finishes. It counts a loop, logs a debug line,
     * logs a date through a helper that returns a timestamp, branches on it, builds a list, adds
     * two words, and prints a random pick.
     */
    public String approveChoice() {
        // Empty loop
        for (int i = 0; i < 22; i++) {
        }

        // Logging
        Log.d("whitewash", "answer honorary carry forecast miniature lace cutter accustom velocity thresh");

        // Date manipulation
        Calendar yourselves = Calendar.getInstance();
        // respectable is whatever long the log helper returns, and it is compared with fresh clock
        // reads below.
        long respectable = MiscUtils.logStringsAndGetTime("harsh", MiscUtils.formatDate(yourselves, 5, MiscUtils.setFieldAndRandomOffset(yourselves, 2, MiscUtils.randomizeCalendarField(35, 1970, yourselves, 1, 12), 28, 1), "yyyy-MM-dd").format(yourselves.getTime()), "barely");

        // Time comparison
        if (System.currentTimeMillis() < respectable) {
            System.out.println("reef ignite combat fragrant theatre breakfast prevalence raisin infinitely divert");
        } else if (System.currentTimeMillis() == respectable) {
            System.out.println("household regime endure lease distinct reap inherit pessimistic material trick");
        } else {
            System.out.println("unexpected stroll threshold ambitious relieve integrate capable inorganic flake pore tickle suspect");
        }

        // Build list
        ArrayList charity = LogHelper.printAndMakeList(System.out, "motel campaign capacity tragedy epidemic", "panic", "fertility", "rigid");

        // Randomize content
        MiscUtils.removeRandom(charity, MiscUtils.addAllAndRandom(charity, "slide", "bald"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(charity, new Random()), System.out);
        return "approve";
    }

    /**
     * Prints a clock-dependent message, counts a loop, derives an int from a formatted date, and
     * prints a value computed from it.
     */
    public void printCalculationSummary() {
        // Time comparison
        long doorway = System.currentTimeMillis();
        if (System.currentTimeMillis() < doorway) {
            System.out.println("gangster tanker immerse impart sweep");
        } else if (System.currentTimeMillis() == doorway) {
            System.out.println("gather previous influential coordinate undertake intervene submit breezy material hypothesis endless evolution splash");
        } else {
            System.out.println("lace drama executive alien polar positively question reject predecessor thorough winding splash summon");
        }

        // Empty loop
        for (int i = 0; i < 59; i++) {
        }

        // Date manipulation
        Calendar twelve_characters = Calendar.getInstance();
        // The 144, the two words and the date text all go to randomIntWithStrings; its int is the
        // left operand below.
        int poultry = MiscUtils.randomIntWithStrings(144, "poultry", MiscUtils.formatDate(twelve_characters, 5, MiscUtils.setFieldAndRandomOffset(twelve_characters, 2, MiscUtils.randomizeCalendarField(27, 1970, twelve_characters, 1, 12), 28, 1), "yyyy-MM-dd").format(twelve_characters.getTime()), "fort");

        // Meaningless operation
        int meditate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // Worked example: poultry 40 and meditate 62 give 2480 minus 0, which is 2480.
        poultry = poultry * meditate - poultry / meditate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(poultry, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop, prints a clock-dependent message, logs a debug line, builds a list around a
     * formatted date, adds two words, prints a random pick, and prints a final line.
     */
    public void printReserveList() {
        // Empty loop
        for (int i = 0; i < 72; i++) {
        }

        // Time comparison
        long metropolis = System.currentTimeMillis();
        if (System.currentTimeMillis() < metropolis) {
            System.out.println("column console");
        } else if (System.currentTimeMillis() == metropolis) {
            System.out.println("solidarity stern conscientious mingle rooster whisker flask goddess margin troop overseas prestige yoke crisis");
        } else {
            System.out.println("subordinate invasive persist regardless pore hostility marshal target inanimate");
        }

        // Logging
        Log.d("jack", "positively compression cylinder hull");

        // Build list
        Calendar toll = Calendar.getInstance();
        // makeLogList receives the date text second among five strings, after the three date
        // helpers have run on toll.
        ArrayList devote = LogHelper.makeLogList("strap", MiscUtils.formatDate(toll, 5, MiscUtils.setFieldAndRandomOffset(toll, 2, MiscUtils.randomizeCalendarField(13, 1970, toll, 1, 12), 28, 1), "yyyy-MM-dd").format(toll.getTime()), "inaccessible", "annually", "supervisor");

        // Randomize content
        MiscUtils.removeRandom(devote, MiscUtils.addAllAndRandom(devote, "imperative", "turtle"));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(devote, new Random()), System.out);

        // Print
        System.out.println("reserve head trap");
    }

    /**
     * Gets an int from a log helper, prints a computed value that returns a timestamp, branches on
     * it, logs a formatted date, prints a line, and counts a loop.
     */
    public void printFakeDate() {
        // 83 and two words go in; the int returned is the left operand of the computation below.
        int imagination = MiscUtils.logAndRandom(83, "shove", "glue");

        // Meaningless operation
        int wound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Worked example: imagination 90 and wound 45 give 4050 minus 2, which is 4048.
        imagination = imagination * wound - imagination / wound;
        long upgrade = MiscUtils.printCalculationAndGetTime(imagination, System.out, "Useless calculation: ");

        // Time comparison
        if (System.currentTimeMillis() < upgrade) {
            System.out.println("undertaking prophecy isolation puppy formulate ally blunder check towards");
        } else if (System.currentTimeMillis() == upgrade) {
            System.out.println("currency infectious regulation plastic confer crisis softness bypass bead module inevitable locust glory abstract");
        } else {
            System.out.println("delicate originate expectation sheer indignation cloudy incidentally sturdy");
        }

        // Date manipulation
        Calendar harmful = Calendar.getInstance();
        // The Calendar is fresh from getInstance(), so this date is independent of the timestamp
        // above.
        LogHelper.logWithDate("fake", MiscUtils.formatDate(harmful, 5, MiscUtils.setFieldAndRandomOffset(harmful, 2, MiscUtils.randomizeCalendarField(30, 1970, harmful, 1, 12), 28, 1), "yyyy-MM-dd").format(harmful.getTime()), "wither");

        // Print
        System.out.println("accuse eloquent overhear echo calibration purchase rate permanent formidable");

        // Empty loop
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Counts a loop, builds a five-word list, adds one word, prints a random pick, and prints one
     * line.
     */
    public void printCharcoalList() {
        // Empty loop
        for (int i = 0; i < 81; i++) {
        }

        // Build list
        ArrayList feather = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cigar", "grasp", "seasick", "suspicious", "outlaw");

        // Randomize content
        MiscUtils.removeRandom(feather, MiscUtils.addAndRandom("wring", feather));

        // Print a random item
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(feather, new Random()), System.out);

        // Print
        System.out.println("charcoal stationery");
    }

    /**
     * Returns the literal "glossary" whenever it finishes, after printing a line, counting a loop,
     * and printing one of three clock messages.
     */
    public String getGlossaryLabel() {
        // Print
        System.out.println("turbulent metropolitan inspector amusement utilization gathering favor");

        // Empty loop
        for (int i = 0; i < 98; i++) {
        }

        // Time comparison
        long gesture = System.currentTimeMillis();
        // gesture is read directly, so the equal branch is the usual outcome unless the clock
        // ticks or is set back between reads.
        if (System.currentTimeMillis() < gesture) {
            System.out.println("cradle network enforce indulge prejudice board stain Jesus mighty municipal principally streamline");
        } else if (System.currentTimeMillis() == gesture) {
            System.out.println("sniff largely curriculum formidable bacterium reactor pitch category fault sanitation");
        } else {
            System.out.println("turtle imbalance abstract novel skyscraper");
        }
        return "glossary";
    }

    /**
     * Writes a single debug entry under the tag grateful.
     */
    public void logMessage() {
        Log.d("grateful", "imbalance versatile mirror fright verse jail permeate kidnap conversion");
    }
    /**
     * Derives an int from a formatted date through a second set of calendar helpers, prints a
     * computed value with two extra strings, counts a loop, and prints a line.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        // setRandomFieldAndNext runs first, then setFieldAndRandom, then setFieldAndFormat, and
        // cal.getTime() is read last; printDateAndNextInt then gets the date text between confront
        // and kindle.
        int a = MiscUtils.printDateAndNextInt(27, "confront",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kindle");
        // b comes from ListHelper.randomInt(183) and becomes the divisor, so a zero result would
        // throw ArithmeticException.
        int b = ListHelper.randomInt(183);
        // Worked example: a 27 and b 10 give 270 minus 2, which is 268.
        int result = a * b - a / b;
        MiscUtils.printCalculationWith(result, System.out, "Useless calculation: ", "superficial",
                "complement integral butt elimination universally equivalent perplex wind boast subscribe");
        for(int i=0;i<58;i++){

        }
        System.out.println("detached formerly portable drown retirement prey");
    }


    /**
     * Instance overload of printTimeComparison with no parameters; it only prints one of three
     * messages chosen by comparing clock reads.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        // now is read right before the tests, so the smaller branch needs a backward clock change
        // and the larger one a tick between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("watery enlighten feasibility violent trait");
            } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment strait intolerant pal");
            } else {
            System.out.println("scout presume fore destination generate navigate ambiguous biodiversity underline soar frontier violation organic principle");
        }
    }
    /**
     * Returns the Date produced by LogHelper.logAndDate after it receives the formatted date and
     * four fixed strings.
     */
    public Date makeDate() {
        Calendar cal = Calendar.getInstance();
        // The date helpers inside the arguments all run before logAndDate, and cal.getTime() is
        // read after setFieldAndFormat returns.
        return LogHelper.logAndDate("handy",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "comprehend", "displace",
                "conceit catalogue index allegedly exceed elbow limestone format qualification incense");
    }

    /**
     * Prints a clock-dependent message, builds a list around a formatted date, adds eight words in
     * two batches, passes the list to MiscUtils.shuffle, prints a random pick, and always throws.
     */
    public void printAndThrow() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("plump resemblance lattice linger curb successor");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("superb quantifiable correctly multitude gramophone microprocessor capital interracial");
            } else {
            System.out.println("fore stalk mop undertake elemental soothe urge");
        }

        Calendar cal = Calendar.getInstance();
        // makeFiveList receives the date text second among five strings.
        ArrayList list = LogHelper.makeFiveList("lobby",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vigorous", "potentially", "exceptional");
        ListHelper.addItems(list, "handicap", "assume", "gradient", "damn");
        // addFour runs before shuffle because it is an argument, so its four words are in the list
        // when shuffle receives the returned value.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "mechanism", "confront", "trim", "refugee"));
        PrintStream out = System.out;
        // The item is chosen with a fresh Random and must be a String, or the cast throws
        // ClassCastException.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // The method always ends here with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a single word and then counts a loop to 96.
     */
    public void printExtreme() {
        System.out.println("extreme");
        for(int i=0;i<96;i++){

        }
    }
    /**
     * Instance overload of logFormattedDate with no parameters; it logs a formatted date with four
     * fixed strings and prints one line.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // logValues gets the date text second, after setRandomFieldAndNext, setFieldAndRandom and
        // setFieldAndFormat have run in that order.
        MiscUtils.logValues("moderately",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "conduct", "submit",
                "axial tensile preserve carpenter puzzling reliable sideways intervention");

        System.out.println("layman similarity slang uproar primitive athletics conquer");
    }

    /**
     * Returns the literal "platform" whenever it finishes; the loop before it produces no output.
     */
    public String getPlatform() {
        for(int i=0;i<92;i++){

        }
        return "platform";
    }

    /**
     * Returns the literal "theme" whenever it finishes. It prints a computed value, counts a loop,
     * branches on a timestamp returned by a date-logging helper, builds and extends a list, and
     * prints a random pick.
     */
    public String pickTheme() {
        int a = ListHelper.randomInt(147);
        int b = ListHelper.randomInt(139);
        // Worked example: a 40 and b 13 give 520 minus 3, which is 517; b of 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;
        MiscUtils.printCalculationWith(result, System.out, "Useless calculation: ", "suspicious",
                "unqualified detain merchandise distinctive summit web bald enormous");

        for(int i=0;i<86;i++){

        }
        Calendar cal = Calendar.getInstance();
        // m is whatever long timestampOf returns after it receives the formatted date and two
        // words.
        long m = MiscUtils.timestampOf("analogy",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "render");
        if (System.currentTimeMillis() < m) {
            System.out.println("invasive awareness coverage occupation deficit vessel campaign harp insulator framework fastener extracurricular monarch");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("accelerate sensor incidentally marsh speculate inheritance regulation convincing fair contribution deserve resolute yolk linear");
            } else {
            System.out.println("workshop paralyse inquire extinguish descriptive cross economically tackle prey");
        }

        ArrayList list = ListHelper.makeList("platform", "dominant", "initiative", "inherent", "adversely");

        // addFour adds its words before shuffle runs, and shuffle gets the value that addFour
        // returns.
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "motorway", "vigorous", "nominate", "disservice"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "theme";
    }

    /**
     * Prints a computed value while creating a list, adds two batches of four words and one more,
     * passes the list to shuffle, prints a random pick that returns a Calendar, branches on a
     * timestamp derived from that Calendar's formatted date, and prints a line.
     */
    public void runCalendarList() {
        int a = ListHelper.randomInt(35);
        int b = ListHelper.randomInt(58);
        // Worked example: a 30 and b 7 give 210 minus 4, which is 206.
        int result = a * b - a / b;
        // The list comes from the call that prints result, so it is created after the computation.
        ArrayList list = LogHelper.printCalculationAndList(result, System.out,
                "Useless calculation: ", "denote", "notoriously freight check winding");
        ListHelper.addItems(list, "widespread", "stride", "formulation", "paper");
        ListHelper.addItems(list, "constituent", "forthcoming", "kidnap", "authorization");

        MiscUtils.shuffle(list, MiscUtils.addOne("prohibition", list));
        PrintStream out = System.out;
        // cal is returned by the print of the picked item, so the date steps run on it afterwards.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The timestamp returned here is compared with fresh clock readings just below.
        long m = MiscUtils.timestampOf("prosperity",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shady");
        if (System.currentTimeMillis() < m) {
            System.out.println("towards accelerate chaos episode underwear equator purify headquarters");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("prompt hush redundant entertainment wonder decline");
            } else {
            System.out.println("mining worship accuse homely ecosystem decline pirate environmental");
        }

        System.out.println("dependant shady");
    }

    /**
     * Instance overload of printRandomItem with no parameters. It logs a formatted date, counts a
     * loop, builds a list through a printing helper, adds eight words in two batches, passes it to
     * shuffle, and prints a random pick.
     */
    public void printRandomItem() {
        Calendar cal = Calendar.getInstance();
        // logTriple gets the date text between mechanism and cast.
        LogHelper.logTriple("mechanism",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "cast");
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList(System.out, "sensor", "log", "net intercourse", "incur");
        ListHelper.addItems(list, "flexible", "wardrobe", "interracial", "wade");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "accommodate", "gangster", "support", "polarity"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    /**
     * Prints a clock-dependent message and a fixed line, counts a loop, then logs a formatted date
     * between two words.
     */
    public void printTimeDrift() {
        long m = System.currentTimeMillis();
        // m is read directly, so only the gap between adjacent reads affects the branch.
        if (System.currentTimeMillis() < m) {
            System.out.println("drought refrain nightmare anniversary comprehend personnel paradox rooster");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("definite roller anxiety mighty rectangle compulsory merchandise identification youngster");
            } else {
            System.out.println("scarcity luncheon incorporate resist minimal alignment bandit decline maple velvet spot");
        }
        System.out.println("tile clarity detached drift feel pants penetration compensate longing");
        for (int i = 0; i < 88; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("deprivation",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bead");

    }

    /**
     * Prints a clock-dependent message, builds a five-word list, adds two words, passes it to
     * shuffle, prints a random pick, and prints a final line.
     */
    public void printOvertake() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("notion adventurer epidemic cape urge greedy clarify slack reconcile");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("analogy diverge retirement gear supervisor adhere reunion troop");
            } else {
            System.out.println("intervene");
        }
        ArrayList list = ListHelper.makeList("overtake", "irony", "violation", "subsidiary", "slim");

        // addTwo runs first as an argument, so interior and subdue are in the list before shuffle
        // is called.
        MiscUtils.shuffle(list, MiscUtils.addTwo(list, "interior", "subdue"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("endurance tug economically occupation alien mob spherical inertia miracle");
    }

    /**
     * Returns the literal "cling" whenever it finishes, after printing a value computed from two
     * ListHelper results.
     */
    public String computeLabel() {
        int a = ListHelper.randomInt(200);
        int b = ListHelper.randomInt(112);
        // Worked example: a 150 and b 100 give 15000 minus 1, which is 14999; b of 0 would throw
        // ArithmeticException.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "cling";
    }

    /**
     * Logs a formatted date, counts a loop, prints a clock-dependent message, then prints a
     * computed value.
     */
    public void printTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("recall",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "algebra");

        for (int i = 0; i < 34; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("serpent banker block elevate Venus overstate abolition watt tape");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("windmill chaos");
            } else {
            System.out.println("irritate illiterate Mars spiral barely contaminate remainder hindrance crooked discourage");
        }
        int a = ListHelper.randomInt(32);
        int b = ListHelper.randomInt(139);
        // Worked example: a 20 and b 139 give 2780 minus 0, which is 2780.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

    }

    /**
     * Only logs a formatted date between two words.
     */
    public void logDismiss() {

        Calendar cal = Calendar.getInstance();
        // cal.getTime() is read after the three nested helpers, so the logged text matches the
        // calendar's final state.
        LogHelper.logTriple("untie",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dismiss");
    }

    /**
     * Returns the literal "regime" whenever it finishes. It prints and reads an int, computes a
     * value printed by a helper that returns the Calendar for a date, builds a list around that
     * date, adds four words, passes it to shuffle, and prints a random pick.
     */
    public String pickRegime() {

        // 107, the stream and a phrase go in; the returned int is the left operand below.
        int a = MiscUtils.printAndNextInt(107, System.out,
                "puff shipment irrelevant glue stiff chronic permanent cautious velvet threshold");
        int b = ListHelper.randomInt(32);
        // Worked example: a 100 and b 32 give 3200 minus 3, which is 3197.
        int result = a * b - a / b;

        // cal is returned by the print of result, so the date steps run only after that print.
        Calendar cal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeFiveList("weave",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mask", "declaration", "jog");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "portray", "deterioration", "cartoon", "guesstimate"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "regime";
    }

    /**
     * Prints a computed value while creating a list, adds one word, passes it to shuffle, prints a
     * random pick, and counts a loop.
     */
    public void printListItem() {

        int a = ListHelper.randomInt(192);
        int b = ListHelper.randomInt(52);
        // Worked example: a 150 and b 50 give 7500 minus 3, which is 7497.
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printCalculationAndNewList(result, System.out,
                "Useless calculation: ", "hasty", "scandal");
        // addOne takes the word first and the list second, the reverse of addFour's argument
        // order.
        MiscUtils.shuffle(list, MiscUtils.addOne("subscript", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for(int i=0;i<43;i++){

        }
    }

    /**
     * Builds a list through a printing helper, adds eight words in two batches, passes it to
     * shuffle, prints a random pick, counts a loop, prints a clock-dependent message, and logs a
     * formatted date.
     */
    public void printPosition() {
        // The stream is passed first; one of the four strings is a three-word phrase kept as a
        // single element.
        ArrayList list = LogHelper.printAndMakeList(System.out
                ,"position", "accessory","enthusiastic victim olive",
                "cartoon");
        ListHelper.addItems(list, "advantageous", "intellect", "herd", "coordination");
        MiscUtils.shuffle(list, MiscUtils.addFour(list, "blue", "agonize", "therein", "tone"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {
        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("ancient accountable numerical athletic stem slavery pronoun pattern engage proton aggravate retirement patent household restrict");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("indignation shorten commitment sweep arm wind banker cultivate unlock offset");
            } else {
            System.out.println("desperate affiliation submit plateau cigar producer split moor trace hover pragmatic slang collaborative preach monstrous");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("house",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "initially");

    }

    /**
     * Returns the Date produced by the helper that prints the computed value.
     */
    public Date makeLoggedDate() {
        int a = ListHelper.randomInt(98);
        int b = ListHelper.randomInt(98);
        // Worked example: a 90 and b 45 give 4050 minus 2, which is 4048.
        int result = a * b - a / b;
        Date date = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Takes a timestamp from a printing helper, branches on it, logs a formatted date, counts a
     * loop, and returns a new Date taken at the end.
     */
    public Date makeTimedDate() {
        // m is the long this helper returns after printing three strings; the branches compare it
        // with later clock reads.
        long m = LogHelper.printAndTime(System.out, "courtesy guilt flee specialist", "ordinarily", "soften insignificant");
        if (System.currentTimeMillis() < m) {
            System.out.println("elaborately composer corrupt observe exaggerate property shrill distinct designate trench periodical scarcity inherit urban");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("Islam oxidize combustion comedy classify ecological architect collective poll dizzy inspire");
            } else {
            System.out.println("jelly what");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("champion",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "snob");

        for (int i = 0; i < 79; i++) {

        }

        // The returned Date is captured after the loop, so it is later than or equal to m only if
        // m came from the same clock.
        return new Date();
    }

    /**
     * Prints a computed value and a word, counts a loop, prints a clock-dependent message, and
     * returns a new Date.
     */
    public Date makeNowDate() {
        int a = ListHelper.randomInt(54);
        int b = ListHelper.randomInt(31);
        // Worked example: a 50 and b 31 give 1550 minus 1, which is 1549.
        int result = a * b - a / b;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("utilization");
        for (int i = 0; i < 97; i++) {

        }
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("allergic");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("scope Jupiter torpedo superb portable utterly revenue client peripheral postal scandal reliable denounce further");
            } else {
            System.out.println("essential thigh boom charm spectrum");
        }


        // The Date reflects the moment of return, after the clock comparison.
        return new Date();
    }

    /**
     * Builds a three-word list, passes it to shuffle with a fresh Random, prints a random pick
     * through a helper that returns a timestamp, branches on it, logs a formatted date, and prints
     * a computed value.
     */
    public void printOverthrow() {

        ArrayList list = MiscUtils.makeList3("invasion", "splash", "follower");

        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // m is returned by the print helper, so the branch compares that value with the clock read
        // afterwards.
        long m = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < m) {
            System.out.println("degrade");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("answer slim cruise lounge precedent rare handout shot ignite bipartisan");
            } else {
            System.out.println("overthrow specification incentive endurance tutor memo platform brilliant malicious float imperative momentum");
        }


        Calendar cal = Calendar.getInstance();
        MiscUtils.logValues("everlasting",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dropout", "dismay",
                "refinery curriculum grasshopper undermine handicap proverb renewable shipbuilding rooster");
        // 88, the stream and a phrase go in, and the int returned is the left operand below.
        int a = MiscUtils.printAndNextInt(88, System.out, "elbow recurrence");
        int b = ListHelper.randomInt(51);
        // Worked example: a 80 and b 51 give 4080 minus 1, which is 4079.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Counts a loop, writes a debug log line, logs a formatted date, and prints a computed value.
     */
    public void logPopularity() {
        for (int i = 0; i < 6; i++) {

        }
        Log.d("popularity", "reserve longitude desert fore notable incidence shoulder");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("herald",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "petition");

        int a = MiscUtils.printAndNextInt(121, System.out,
                "trend sculpture advantageous novel proximately enforce superficial resume");
        int b = ListHelper.randomInt(80);
        // Worked example: a 120 and b 80 give 9600 minus 1, which is 9599.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, prints a computed value, and counts a
     * loop.
     */
    public void logObstacle() {

        Log.d("obstacle", "pasture");

        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("instant inanimate commerce personality");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("realm visa citation reckon gossip positively assimilate");
            } else {
            System.out.println("operation bleach alien oval adore lease romance ass");
        }
        int a = MiscUtils.printAndNextInt(84, System.out, "receptionist flame furnish");
        int b = ListHelper.randomInt(182);
        // Worked example: a 84 and b 182 give 15288 minus 0, which is 15288.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {

        }
    }


    /**
     * Counts a loop, prints a computed value through a helper that returns a timestamp, branches
     * on it, and returns a new Date.
     */
    public Date makeTimedDate2() {
        for (int i = 0; i < 83; i++) {

        }
        int a = ListHelper.randomInt(111);
        int b = ListHelper.randomInt(12);
        // Worked example: a 100 and b 12 give 1200 minus 8, which is 1192.
        int result = a * b - a / b;
        long m = MiscUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("stabilize undocumented stain irrigation");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("enterprise ecology irrigation void convention toss dimension emphasize conceit");
            } else {
            System.out.println("position glamorous fascinate");
        }
        return new Date();
    }

    /**
     * Writes a debug log line and prints one of three clock messages.
     */
    public void printSnack() {
        Log.d("predominant", "interconnect bead streamline tedious overlook");


        // m is read immediately before the comparisons, so the equal branch is the usual outcome.
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("presentation radial qualify honorary gallery satisfactorily surplus handout puff utilization stroll materialize decline ass");
            } else if (System.currentTimeMillis() == m) {
            System.out.println("revenue convert nose ritual recipe yacht crisis ignore dome polymer junior awful comprehend statistics");
            } else {
            System.out.println("snack designate finely void classify deliberate confidence motel challenge axial monetary mask");
        }

    }

    /**
     * Prints a line and then logs a formatted date between two words.
     */
    public void logUnpaid() {
        System.out.println("unpaid ion bazaar elbow collaborate");

        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("uneven",
                MiscUtils.setFieldAndFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.setRandomFieldAndNext(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dweller");

    }

    /**
     * Returns the literal "bridge" whenever it finishes, after passing a two-word list to shuffle
     * and printing a random pick.
     */
    public String pickBridge() {
        // With only two starting words, the pick can only be one of them unless the helpers add
        // more.
        ArrayList list = LogHelper.makeTwoList("cement", "inhale");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "bridge";
    }


    /**
     * Static routine whose args array is never read; it prints one of three clock messages and
     * then a fixed word.
     */
    public static void compareClockA(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coach transition consent urge similarity thicken bureaucracy evil consul acknowledge convincing wardrobe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plump develop");
        } else {
            System.out.println("disposal abstract optimism prosperity watt");
        }
        System.out.println("compromise");
    }

    /**
     * Static routine with an unread args array. It counts a loop, gets an int from a printing
     * helper, prints a computed value, and prints a line.
     */
    public static void calculateUselessA(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        int spread = MiscUtils.printReturnRandom(48, System.out, "certification applause ineffective float convert");
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Operands are swapped compared with most methods: hatch times spread minus spread divided
        // by hatch. Worked example: spread 40 and hatch 28 give 1120 minus 1, which is 1119.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        System.out.println("regain utensil");
    }

    /**
     * Static routine with an unread args array. It builds a four-element list, adds two words,
     * prints a random pick with a returned timestamp, branches on it, counts a loop, and prints a
     * computed value.
     */
    public static void pickRandomItemA(String[] args) {
        ArrayList animals = LogHelper.printAndMakeList4(System.out, "drought perpetual", "industrious", "convincing", "blouse");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "fair", "trick"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        // timestamp comes from the call that prints the picked item and is compared with fresh
        // clock reads below.
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disadvantage wonder ascend cleanliness bureaucracy cultivate incompetence obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resident squeeze microprocessor duplicate calculation");
        } else {
            System.out.println("sheer elevate tedious flake routine");
        }
        for (int i = 0; i < 10; i++) {
        }
        int chemistry = MiscUtils.logAndRandom(48, "election", "significant oval masculine arouse burial shot message");
        int biology = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Worked example: chemistry 48 and biology 114 give 5472 minus 0, which is 5472.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((biology * chemistry) - (chemistry / biology)), System.out, "Useless calculation: ");
        System.out.println("gathering clasp");
    }

    /**
     * Static overload of logFormattedDate with an unread args array. It formats a date using named
     * Calendar constants, logs it twice by name with four words, counts a loop, and prints a
     * computed value.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar.YEAR is the same field number as the literal 1 used in the earlier methods; the
        // int returned is named month here, so go by call order rather than the name.
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        // Calendar.MONTH counts months from 0 for January, so any value set on this field is read
        // on that scale.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // shiftAndFormat receives Calendar.DAY_OF_MONTH and the previous result, and cal.getTime()
        // is read after it returns.
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("imperative", formattedDate, "concert", "enforce", "affirm materialize forsake surpass dim entry");
        for (int i = 0; i < 5; i++) {
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Worked example: spread 34 and hatch 65 give 2210 minus 0, which is 2210.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        System.out.println("assert outnumber clue");
    }

    /**
     * Prints a clock-dependent message, builds a four-element list, adds four words, and prints a
     * random pick.
     */
    public void compareClockB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hit narrow cancel sequence extract poke agitation heighten satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful impartial bazaar possession massive haul consensus entry spacious reserved noted cafeteria ruin rectangle sympathetic");
        } else {
            System.out.println("refrain moss material can revive elaborately mature combustion magistrate simultaneous offensive collective bull romantic");
        }
        ArrayList animals = LogHelper.printAndMakeList4(System.out, "molecular vegetarian figure dissolve stability hymn", "pious", "web", "brutal");
        // addFourAndRandom is evaluated first, so its words are already in the list when
        // removeRandom runs.
        MiscUtils.removeRandom(animals, MiscUtils.addFourAndRandom(animals, "productivity", "competitive", "index", "threat"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
    }

    /**
     * Formats a date from the current Calendar and logs it between two words.
     */
    public void logDateThree() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date text is the middle of the three strings passed to logThreeStrings.
        LogHelper.logThreeStrings("clue", formattedDate, "innovation");
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, branches on it, prints a
     * computed value while building a list, adds eight words in two batches and one more, and
     * prints a random pick.
     */
    public void pickRandomDateList() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // nowDate is whatever long logAndGetTime returns; the comparisons below read the clock
        // afresh.
        long nowDate = MiscUtils.logAndGetTime("migrate", formattedDate, "defy");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("sharply geometrical");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("scarlet global hinge superb decline novel illustrate hound appreciation carpenter nourishment illusion controversial feasible productive");
        } else {
            System.out.println("define fossil cheat vulnerable convince wrinkle construction cancel");
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        // Worked example: spread 100 and hatch 89 give 8900 minus 1, which is 8899, printed while
        // the list is created.
        ArrayList animals = MiscUtils.printAndMakeList((hatch * spread) - (spread / hatch), System.out, "Useless calculation: ", "validity", "attachment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "propulsion", "subsequent", "flannel", "commerce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "qualification", "auxiliary", "tower", "formulate");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("collide", animals));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
    }

    /**
     * Returns the literal "permeate" whenever it finishes. It picks from a five-word list, gets an
     * int back from the print, and prints a computed value with two extra strings.
     */
    public String makeRandomString() {
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "incalculable", "intriguing", "satellite", "disconnect");
        MiscUtils.removeRandom(animals, new Random());
        // 196 is passed as the last argument, and the int returned is the left operand of the
        // computation below.
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out, 196);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Worked example: extra 100 and hatch 57 give 5700 minus 1, which is 5699.
        MiscUtils.printAndLog(((hatch * extra) - (extra / hatch)), System.out, "Useless calculation: ", "doubtless", "immersive badge");
        return "permeate";
    }

    /**
     * Returns the literal "conscientious" whenever it finishes. It prints a line, counts a loop,
     * logs a formatted date with a returned timestamp, branches on it, prints a computed value
     * while building a list, adds two words, and prints a random pick.
     */
    public String logRandomPick() {
        System.out.println("trolley straightforward occur prompt barley sneeze");
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        long nowDate = MiscUtils.logAndGetTime("plague", formattedDate, "counterpart");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("soothe stationery applicable");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("orbit pasture");
        } else {
            System.out.println("simultaneous shameful catalogue eradicate degradation shadowy turtle conceive");
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Worked example: spread 164 and hatch 18 give 2952 minus 9, which is 2943.
        ArrayList animals = MiscUtils.printAndMakeList((hatch * spread) - (spread / hatch), System.out, "Useless calculation: ", "reign", "row");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "alien", "infect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
        return "conscientious";
    }

    /**
     * Logs a formatted date, prints a line, counts a loop, builds a five-word list, adds two
     * words, prints a random pick that returns an int, and returns the Date from the helper that
     * prints the computed value.
     */
    public Date logDateAndGetDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("attachment", formattedDate, "simultaneous");
        System.out.println("dominate handbook optimistic mighty scent");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destination", "elegant", "dolphin", "severe", "fair");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "owl", "cuckoo"));
        // 18 is passed with the builder, item and stream, and the returned int feeds the final
        // computation.
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out, 18);
        int biology = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Worked example: extra 50 and biology 93 give 4650 minus 0, which is 4650; the Date comes
        // from the helper that prints it.
        return LogHelper.printIntAndGetDate(((biology * extra) - (extra / biology)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a four-element list whose first string is a long phrase, adds four words and then one
     * more, and prints a random pick.
     */
    public void pickRandomWithVowel() {
        ArrayList animals = LogHelper.printAndMakeList4(System.out,
                "worship pasture earthenware flaw courtesy sting melt misled capture fighter",
                "gathering", "mention", "registration");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(animals, "dynamics", "motivation", "alien", "disappear");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("vowel", animals));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, printStream);
    }

    /**
     * Counts a loop, builds a list around a formatted date, adds one word, and prints a random
     * pick with two extra strings.
     */
    public void logRandomPathSegment() {
        for (int i = 0; i < 29; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date text is the second of five strings in the list helper.
        ArrayList animals = LogHelper.logAndMakeList("denote", formattedDate, "insistent", "proper", "debris");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("administration", animals));
        // The pick happens here, before the builder passed to the next call is created.
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "offensive", "flannel exile novelty distortion prairie yoke ethnic beetle");
        System.out.println("spiral criteria displace incidence hug monarch");
    }

    /**
     * Logs a debug line, prints a clock-dependent message, builds a five-word list, adds one word,
     * and prints a random pick.
     */
    public void debugAndPickRandom() {
        Log.d("induce", "poll");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("restrain malice dividend mop tickle hypothesis evaporate towards metropolitan resent courtesy decorative thrilling");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards tutor producer skeptical confront unintentionally romance manifest siren convict threshold");
        } else {
            System.out.println("stainless");
        }
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clinic", "collapse", "provision", "evaporate", "representation");
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("windy", animals));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
    }

    /**
     * Returns the literal "garage", the same value pickGarage returns. It prints a random pick
     * that returns an int, prints a computed value, counts a loop, logs a formatted date with a
     * returned timestamp, and branches on it.
     */
    public String calculateAndPick() {
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resist", "thigh", "significant", "jam", "willow");
        MiscUtils.removeRandom(animals, MiscUtils.addFourAndRandom(animals, "romantic", "stiff", "difficult", "furious"));
        int spread = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out, 83);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Worked example: spread 80 and hatch 106 give 8480 minus 0, which is 8480.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // nowDate is the long this helper returns after receiving the date text and four fixed
        // strings.
        long nowDate = LogHelper.logAndGetStamp("primitive", formattedDate, "knight", "manipulate", "lace resemblance dysfunction detached undertake");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("inhale resort fore extreme clause existence interpret layman clamp criticism cultivate cigar geometrical disastrous emphasize");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("bug conviction");
        } else {
            System.out.println("deem difficult genius alert dioxide widespread detail wonder pertinent blast rigorous deprivation badge");
        }
        return "garage";
    }

    /**
     * Prints one of three messages chosen by comparing clock reads.
     */
    public void compareClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("offense available regardless");
            // Each branch returns right after its message; since the chain is the last statement,
            // control would leave the method there in any case.
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fowl instructor ventilate position handbook metallurgy superstition moor shareholder");
            return;
        } else {
            System.out.println("sculpture overwhelm preset shipment");
            return;
        }
    }

    /**
     * Counts a loop, builds a list around a formatted date, adds two words, prints a random pick
     * with a returned timestamp, branches on it, and returns a new Date.
     */
    public Date makeDateAfterCheck() {
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ArrayList animals = LogHelper.logAndMakeList("occur", formattedDate, "diversity", "house", "significant");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "underline", "glider"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        // The timestamp comes from the helper that prints the picked item and is compared with the
        // clock just below.
        long timestamp = MiscUtils.appendPrintAndTime(sb, randomItem, printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant concession primitive cast perplex resign");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible skeptical magnitude unbiased burglar assert disillusion blouse wink threaten migrate universally ankle intonation warrant");
        } else {
            System.out.println("category superstition frustrate bridle prestige proposition whereby");
        }
        return new Date();
    }

    /**
     * Counts a loop and returns the Date produced by a helper that prints one phrase.
     */
    public Date printAndGetDateA() {
        for (int i = 0; i < 12; i++) {
        }
        return LogHelper.printAndGetDate(System.out, "offense script urgent diversion thrash displace drought agenda deny likeness");
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, branches on it, counts a
     * loop, and writes a debug log line.
     */
    public void logCompareAndDebug() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // nowDate comes from the logging helper; the clock is read again in each comparison.
        long nowDate = MiscUtils.logAndGetTime("fabrication", formattedDate, "initially");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("threaten brand instantaneous initiate salute royalty thrilling");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("thermal stuff conservation Christ questionnaire private anode facilitate float narrow");
        } else {
            System.out.println("incentive fracture hazard essential elite linger");
        }
        for (int i = 0; i < 89; i++) {
        }
        Log.d("affirm", "extinguish rigor squeeze coverage magnify reinforce inspector contradict");
    }

    /**
     * Returns the literal "fraction" whenever it finishes, after logging a formatted date between
     * two words.
     */
    public String logShatter() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("shatter", formattedDate, "illiterate");
        return "fraction";
    }

    /**
     * Picks from a three-word list, prints the pick and a fixed line, logs a formatted date, and
     * counts a loop.
     */
    public void makeListAndPrint() {
        ArrayList animals = MiscUtils.makeList3("succession", "proverb", "relay");
        // The list goes to removeRandom with a fresh Random, then pickRandom uses another fresh
        // Random.
        MiscUtils.removeRandom(animals, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(animals, new Random()), System.out);
        System.out.println("identical preindustrial untiring division");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("prestige", formattedDate, "alongside");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Logs a formatted date through a helper that returns a timestamp, branches on it, and counts
     * a loop.
     */
    public void compareTimeD() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // nowDate comes from the log helper, so the branch depends on how that value compares with
        // later clock reads.
        long nowDate = MiscUtils.logAndGetTime("interactive", formattedDate, "transcend");
        if (System.currentTimeMillis() < nowDate) {
            System.out.println("prick jury atom hound surplus sorrowful deficiency forsake wink discrimination negotiation usage vision");
        } else if (System.currentTimeMillis() == nowDate) {
            System.out.println("void formidable porcelain alternate cylinder uninformed indefinite amateur snack watery echo reactor inasmuch");
        } else {
            System.out.println("stainless embassy tedious tank concession ventilate");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Prints a line, counts a loop, and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwAfterPrint() {
        System.out.println("prospective cleanliness disappear reunion ginger equation utensil burden");
        for (int i = 0; i < 50; i++) {
        }
        try {
            // No code after this point can run; callers must be ready for the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around a formatted date, adds two words, prints a random pick with two extra
     * strings, prints a line, and counts a loop.
     */
    public void logListAndPathSegment() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        // The date text is second among the five strings given to logAndMakeList.
        ArrayList animals = LogHelper.logAndMakeList("dove", formattedDate, "radiator", "optimistic", "throne");
        MiscUtils.removeRandom(animals, MiscUtils.addTwoAndRandom(animals, "guilt", "automate"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        LogHelper.appendPrintAndLog(sb, randomItem, printStream, "misled", "defy deficient identical");
        System.out.println("preach orient");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a clock-dependent message and then logs a formatted date between two words.
     */
    public void compareTimeE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferry dissipate membership handicap sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("boast perplex ion submit shabby");
        } else {
            System.out.println("snobbish hazard advantageous engagement insignificant refinery session prick pore successor");
        }
        // The Calendar is created after the clock branches, so its time is later than now.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String formattedDate = MiscUtils.shiftAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logThreeStrings("applaud", formattedDate, "formulate");
    }

    /**
     * Returns the Date produced by a helper that prints one phrase, with no other work around it.
     */
    public Date printAndGetDateB() {
        return LogHelper.printAndGetDate(System.out, "wade brightness postdoctoral author inspire");
    }

    /**
     * Builds a five-word list, adds three words, and prints a random pick with two extra strings.
     */
    public void pickRandomCoherent() {
        ArrayList animals = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "deprivation", "paradise", "innovation", "coherent");
        // addThreeAndRandom runs first as an argument, so its words are present before
        // removeRandom uses the returned Random.
        MiscUtils.removeRandom(animals, MiscUtils.addThreeAndRandom(animals, "filter", "hose", "intent"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) MiscUtils.pickRandom(animals, new Random());
        LogHelper.appendPrintAndLog(sb, randomItem, printStream, "token", "concession reunion expel furious scorch cement");
    }

    /**
     * Counts a loop, prints a computed value, and then always throws, so it never returns
     * normally.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 61; i++) {
        }
        int spread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int hatch = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // Worked example: spread 60 and hatch 63 give 3780 minus 0, which is 3780.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(((hatch * spread) - (spread / hatch)), System.out, "Useless calculation: ");
        try {
            // The printed calculation always appears before this exception leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 90 with an empty body; it takes no input and has no output or result.
     */
    public void emptyLoopA() {
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Counts from 0 to 44 with an empty body; nothing else happens.
     */
    public void emptyLoopB() {
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * Counts from 0 to 19 with an empty body and returns.
     */
    public void emptyLoopC() {
        for (int i = 0; i < 19; i++) {
        }
    }
}
