/*
 * Prints fixed text to standard output, writes debug entries through android.util.Log, builds and
 * trims small string lists, formats calendar dates through MiscUtils and LogHelper, and passes
 * integer arithmetic to printing helpers. The class has no fields, so no state passes between its
 * methods through the class itself; each method relies only on the clock, fresh Random instances
 * and the static helpers it calls. Five methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The string-returning methods return a constant whatever they print,
 * and main only prints text and calls none of the instance methods.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance method works only on locals and static helper calls, and
 * repeated calls on one instance keep nothing from earlier calls.
 */
public class DummyTaskRunner {

    /**
     * Static entry point that only prints: it reads the clock once, compares that value with fresh
     * clock reads to choose one of three lines, then prints two fixed lines.
     */
    public static void main(String[] args) {
        long timeMarker = System.currentTimeMillis();  // Get and store current timestamp

        // Check if the current time is before the stored time
        if (System.currentTimeMillis() < timeMarker) {
            // Reached only if the wall clock moved backwards after timeMarker was taken, because
            // currentTimeMillis reports system time, which can be adjusted.
            System.out.println("hurl milky anode trade-off resolute survival tone mysteriously widespread erect fertilizer approach misled");
        } else if (System.currentTimeMillis() == timeMarker) {
            // Each comparison reads the clock again, so this branch needs the second read to land
            // in the same millisecond: with timeMarker 1000, a second read of 1000 prints this
            // line and a read of 1001 falls through to the else branch.
            System.out.println("veto crew predominant gap stockbroker incorporate snob relieved deficiency couch hollow expedition insurer indefinite");
        } else {
            // The usual outcome once at least one millisecond has passed between storing the
            // marker and the later reads.
            System.out.println("hydraulic concrete minor pulley monster press obligation tease obligation");
        }
        System.out.println("collaborate satellite defy butt outcome roller");

        // Print lines to the console
        System.out.println("affirm irritate practicable prioritize experimentation");

    }

    /**
     * Computes an int from two dbdbcaa results and hands it to LogHelper, which prints and returns
     * a Calendar; that same Calendar is then adjusted, formatted and logged.
     */
    public void logCalendarCalculation() {
        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(98);
        // Integer math: a / b truncates toward zero and throws ArithmeticException when b is 0,
        // and a * b can overflow and wrap. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int c = a * b - a / b;  // A calculation that's pointless
        // Arguments are evaluated innermost first: setYear, then setMonth, then setDayAndFormat
        // all receive d, and only after they finish does d.getTime() supply the instant to format.
        // The logged text therefore shows the Calendar as those three calls left it.
        Calendar d = LogHelper.printAndGetCalendar(c, System.out, "Useless calculation: ",
                "prospect", "majesty Heaven fatal skip sovereign exceptional");

        // Set year, month and day, then log the formatted date
        LogHelper.logWithDate("controversial",
                MiscUtils.setDayAndFormat(d, 5,
                        MiscUtils.setMonth(d, 2, MiscUtils.setYear(26, 1970, d, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d.getTime()), "nun");
    }

    /**
     * Writes one debug entry, builds a list through LogHelper, grows and trims it through
     * MiscUtils, and prints one randomly picked element.
     */
    public void logRandomListItem() {
        // Log a random message
        Log.d("appendix", "check stillness");

        // Empty loop; it changes nothing and its index is not used afterwards.
        for (int i = 0; i < 31; i++) {
            // Useless loop
        }

        // Create a list of items
        ArrayList<String> items = LogHelper.printAndListOf(System.out, "thereafter handbook insurer", "fragrant", "torment", "slack");
        // addTwoAndRandom runs first because it is an argument, so its additions are already in
        // items when removeRandom acts. Its return value fills the slot that other calls fill with
        // a new Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "deflection", "indicative"));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Computes an int and turns it into a list, grows and trims that list, prints a random
     * element, and logs the formatted date of the Calendar returned along the way.
     */
    public void logDateFromRandomItem() {
        int d = dbdbcaa_2.dbdbcaa(127);
        int e = dbdbcaa_2.dbdbcaa(169);
        // Same truncating formula. With d = 10 and e = 4 it yields 40 - 2 = 38, and an e of 0
        // throws before anything is printed.
        int f = d * e - d / e;  // Calculation
        // The list returned here is the one that is later grown, trimmed and sampled, so its
        // contents decide which item can be printed.
        ArrayList<String> partList = MiscUtils.printAndMakeList(f, System.out, "Useless calculation: ",
                "panic", "overlook");

        // Pick a random item and get a date
        MiscUtils.removeRandom(partList, MiscUtils.addThreeAndRandom(partList, "receipt", "hostess", "sponsor"));
        // pickRandom samples only after removeRandom has run. The cast throws ClassCastException
        // if the picked value is not a String, and the returned Calendar is the one reformatted
        // below.
        Calendar newDate = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(partList, new Random()), System.out, "remainder",
                "ambitious precede athletics sensation minor producer ultraviolet flake blush");

        // Log the formatted date
        LogHelper.logWithDate("puff",
                MiscUtils.setDayAndFormat(newDate, 5,
                        MiscUtils.setMonth(newDate, 2, MiscUtils.setYear(32, 1970, newDate, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newDate.getTime()), "rational");

        // Empty loop placed after the date is logged, so the logged date line is the method's last
        // output.
        for (int i = 0; i < 67; i++) {
            // Pointless loop
        }
    }

    /**
     * Formats the current date, passes it to logAndRandomInt, combines that int with a dbdbcaa
     * result, and prints one of three lines depending on the timestamp printAndTime returns.
     */
    public void printCurrentDate() {
        Calendar d = Calendar.getInstance();  // Get current date
        // s reflects d as the nested setters left it, not necessarily the moment
        // Calendar.getInstance captured.
        String s = MiscUtils.setDayAndFormat(d, 5,
                MiscUtils.setMonth(d, 2, MiscUtils.setYear(21, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());  // Format the date as a string
        int n = MiscUtils.logAndRandomInt(172, "underfunded", s, "sequence");  // Log and get a random integer

        // r is the divisor in the next expression, so a zero result here makes n / r throw
        // ArithmeticException.
        int r = dbdbcaa_2.dbdbcaa(93);
        // The value printAndTime returns, not a local clock read, is what the three-way check
        // below compares against, so which message prints depends on that helper's result.
        long timestamp = MiscUtils.printAndTime(n * r - n / r, System.out, "Useless calculation: ");

        // Check if the current time is before the returned value
        if (System.currentTimeMillis() < timestamp) {
            // Printed when the returned timestamp lies after the current clock reading.
            System.out.println("coordination quantifiable calorie follow catalyst");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant reckon speculate jean simulate turbulent anonymous embody sanitation dignity validity distract");
        } else {
            System.out.println("global impose endure maid pragmatic fierce");
        }

        // Log a random message
        Log.d("abbreviation", "literal texture");
        System.out.println("deafen wasp ridiculous impress oath sensible lawsuit");  // Print another message
    }

    /**
     * Prints a time-check line, trims and samples a five-word list, turns the printed pick into an
     * int and passes a derived value to printAndLog.
     */
    public void logTodayAndRandom() {
        for (int i = 0; i < 94; i++) {
            // Pointless loop
        }

        // Check the current time against a timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mourn intriguing hurl blue punch fury latitude knight genius utilization complaint incidence decisive diverge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ultimate");
        } else {
            System.out.println("abstract violation inhale sponsor productive exposition welfare comprehend");
        }

        // ddbbd receives five literals and returns the list that removeRandom then trims with its
        // own fresh Random before pickRandom uses another one.
        ArrayList<String> shuffledList = dbdbcaa_2.ddbbd("territory", "coach", "remainder", "tropical", "individual");
        MiscUtils.removeRandom(shuffledList, new Random());

        // Print a random item from the list
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffledList, new Random()), System.out, 35);

        // n comes from appendLogRandom, which also printed the chosen item. z scales it, and a z
        // of 0 makes n / z throw.
        int z = dbdbcaa_2.dbdbcaa(100);
        int ss = n * z - n / z;  // Calculation
        // The derived value is only printed and logged; the method returns nothing.
        MiscUtils.printAndLog(ss, System.out, "Useless calculation: ", "crisp", "irony excessive sweeten strife deliberate");

        System.out.println("squash ferry deformation hostess alien successor cement Buddhism expansion collide");
    }

    /**
     * Writes one debug entry with a fixed tag and message, then runs an empty loop; it has no
     * other effect.
     */
    public void logNote() {
        // Log a random message
        Log.d("bitter", "entail grasp royalty qualify interview");

        for (int i = 0; i < 87; i++) {
            // Pointless loop
        }
    }

    /**
     * Prints an arithmetic result and one of three time-check lines, then builds the returned Date
     * at the very end. The instant returned is therefore taken after all the printing, not at
     * method entry.
     */
    public Date getCurrentDate() {
        int m = dbdbcaa_2.dbdbcaa(152);
        int n = dbdbcaa_2.dbdbcaa(112);
        // m / n throws ArithmeticException if n is 0, which would stop the method before any time
        // check or return.
        MiscUtils.printAndLog(m * n - m / n, System.out, "Useless calculation: ", "influence", "mint deposition generate largely formulation stairway confess");

        for (int i = 0; i < 21; i++) {
            // Pointless loop
        }

        // Check current time against a stored timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gear alternate unemployment hostile pave signify deposit reject stiffness penalty eyewitness ornamental bloom author rewarding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obstacle haunt enrich peculiarity deliberate panic exceptional slack reel bridegroom incorporate tiresome");
        } else {
            System.out.println("expect aggressive evolution duke proton frantic deprive otherwise presume divert squash");
        }

        return new Date();  // Return the current date
    }

    /**
     * The empty loop runs first, so the Date is created when the return executes; each call yields
     * a new Date object.
     */
    public Date createDate() {
        for (int i = 0; i < 80; i++) {
            // Pointless loop
        }

        return new Date();  // Return the current date
    }

    /**
     * Takes the current Calendar, runs it through the MiscUtils setter chain, formats it and logs
     * the text between two fixed strings.
     */
    public void logTodayDate() {
        Calendar dd = Calendar.getInstance();  // Get current date
        // Read as a SimpleDateFormat pattern, yyyy-MM-dd gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String formattedDate = MiscUtils.setDayAndFormat(dd, 5,
                MiscUtils.setMonth(dd, 2, MiscUtils.setYear(50, 1970, dd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dd.getTime());  // Format the date

        // Log the formatted date
        LogHelper.logWithDate("untiring", formattedDate, "extinction");
    }

    /**
     * Prints a time-check line, formats the current date, builds, trims and samples a list, prints
     * the pick, and then always fails.
     */
    public void runRandomListAndFail() {
        // Check current time against timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shark majesty appropriate hindrance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology germ conflict sculpture symmetry reinforce composer tug haunt feasible restructure distribution triumphant house hitherto");
        } else {
            System.out.println("survival vehicle valuable instantaneous workshop mortality literal utilization courtesy incur implore complication");
        }

        Calendar date = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(45, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());  // Format the date
        ArrayList<String> list = LogHelper.logAndMakeList("disengagement", formattedDate, "consumption", "start", "deny");
        // Removal and the later pick use two independent Random instances, so the removed element
        // and the printed element are chosen separately.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "endurance", "deputy Mars tank transition clap induce dilute");

        for (int i = 0; i < 18; i++) {
            // Pointless loop
        }

        // Last output before the throw, so it always appears before the exception propagates.
        System.out.println("disturbance flexible hack deserve derail");
        // The try/catch always ends in a RuntimeException whose cause is an Exception with message
        // "Failed". The method never returns normally, and callers need not handle a checked
        // exception.
        try {
            throw new Exception("Failed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap the exception
        }
    }

    /**
     * Prints, formats the current date into a list call, adds four strings, removes one, prints a
     * random pick, then always throws.
     */
    public void printAndFail() {
        System.out.println("tribute nominate geographical");  // Print message

        Calendar date = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(10, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());  // Format date
        ArrayList<String> dateList = LogHelper.logAndMakeList("execution", formattedDate, "humidity", "bizarre", "laundry");
        // addFourAndRandom runs before removeRandom, so the four extra strings are already in
        // dateList when one element is removed.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "obesity", "agonize", "costume", "monarch"));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateList, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
            // Pointless loop
        }

        // As in runRandomListAndFail, the RuntimeException carries the "Failed" Exception as its
        // cause, and all earlier prints have already happened.
        try {
            throw new Exception("Failed");  // Throw exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap exception
        }
    }

    /**
     * Logs, prints a time-check line, samples a list, formats the Calendar returned with the pick,
     * converts the date into an int and prints a derived value before always throwing.
     */
    public void logListAndFail() {
        Log.d("certify", "layout thicken extra");  // Log a message

        // Check if the current time is before the stored time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obligation suspicious merciful bearing obedience randomly biodiversity circumstance dizzy bid");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("filament velvet entrepreneur extinct embassy target watt particular emerge simultaneous fitness bewilder astronomy");
        } else {
            System.out.println("aggressive capital veto organic video residual mop regarding merit manifest architect obstinate confrontational");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("inject", "grove", "bid", "workshop", "blacksmith");
        // addAndRandom takes the string first and the list second, unlike the two-, three- and
        // four-string variants, which take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("responsible", items));
        // printItemAndGetCalendar prints the picked item and returns the Calendar that the setter
        // chain and format below act on.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String formattedDate = MiscUtils.setDayAndFormat(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(18, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // The formatted date is handed to logAndRandomInt, whose int result mmm becomes one factor
        // of the arithmetic below.
        int mmm = MiscUtils.logAndRandomInt(25, "entry", formattedDate, "prolong");

        int v = dbdbcaa_2.dbdbcaa(46);
        // The fully qualified androidx name is required because the simple name dbdbcaa_2 is
        // already bound by the import of com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2. An
        // unqualified call would resolve to the imported class instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mmm * v - mmm / v, System.out,
                "Useless calculation: ");  // Pointless calculation

        // The throw comes after all output, so every print, log and helper call above has
        // completed before the RuntimeException propagates.
        try {
            throw new Exception("Failed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap the exception
        }
    }

    /**
     * Samples a list into a Calendar, logs its formatted date, then prints one of three lines
     * based on a timestamp derived from printed arithmetic.
     */
    public void logListDateCheck() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("integral", "nest", "scarcity", "unfold", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
        Calendar date1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscUtils.setDayAndFormat(date1, 5,
                MiscUtils.setMonth(date1, 2, MiscUtils.setYear(35, 1970, date1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(date1.getTime());
        LogHelper.logWithDate("exert", formattedDate, "eyewitness");

        for (int i = 0; i < 49; i++) {
            // Pointless loop
        }

        // printAndRandom prints the fixed text and returns e, which multiplies v below; v = 0
        // would make e / v throw.
        int e = MiscUtils.printAndRandom(167, System.out, "bacteria incidence inlet flexible conception antique anniversary assumption gesture dispensable");
        int v = dbdbcaa_2.dbdbcaa(23);
        long timestamp = MiscUtils.printAndTime(e * v - e / v, System.out, "Useless calculation: ");  // Pointless calculation and time check

        // Check the current time against the returned timestamp
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversion capital bitter mob decent console poke descent melt endure immensely collective cosmos wharf slit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo yearn exploration startle");
        } else {
            System.out.println("roam domestic fearless reed perpetual discrimination detain attorney consultation cover entrepreneurship institute qualification");
        }
    }

    /**
     * Prints a time-check line, builds a list, passes it through ccacabcb and the add/remove
     * helpers, prints a random pick and ends with one debug entry.
     */
    public void shuffleListLog() {
        // Check current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drift commonplace hasten motivation sandwich flaw insignificant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("counselor relay urban session deterioration popularity convention");
        } else {
            System.out.println("coincide industrious evaluation magnetism inertia pitch proximately bride tempting particle check ice");
        }

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "gradient executive sensor", "coincide", "customary", "shell");
        // ccacabcb receives the same list object before addAndRandom and removeRandom, so any
        // change it makes is in place when one element is removed.
        dbdbcaa_2.ccacabcb(list, "frail", "prophet", "bleach", "forecast");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pest", list));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // Empty loop between the printed pick and the final debug entry.
        for (int i = 0; i < 5; i++) {
            // Pointless loop
        }

        // Log a message
        Log.d("flaw", "tuna propulsion fascinate steal coordination volunteer outperform outdated equilibrium");
    }

    /**
     * Prints a time-check line and an arithmetic result, then builds a list from the formatted
     * current date and prints a random element after three helper passes.
     */
    public void printListSummary() {
        for (int i = 0; i < 33; i++) {
            // Pointless loop
        }

        // Check the current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nun wonder vocational valve eligible unlimited accuse accuse elimination frustrate affiliation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic main restructure majority consensus peculiar");
        } else {
            System.out.println("continental upgrade perish sexism surplus wade disappearance instructor consistent patent mount literary atom");
        }

        int v = dbdbcaa_2.dbdbcaa(135);
        int vd = dbdbcaa_2.dbdbcaa(74);
        // With v = 9 and vd = 2 the argument is 18 - 4 = 14; a vd of 0 throws before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * vd - v / vd, System.out,
                "Useless calculation: ");  // Pointless calculation
        System.out.println("deformation switch backup tackle");

        Calendar calendar = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logAndMakeList("equivalent", formattedDate, "trap", "arrogant", "message");
        // The list passes through ccacabcb, addThreeAndRandom and removeRandom in that order, so
        // the pick below sees the result of all three.
        dbdbcaa_2.ccacabcb(list, "nightmare", "resist", "cancel", "follow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "infect", "extinct", "fulfill"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);  // Print random item
    }

    /**
     * Prints a time-check line, logs the formatted current date through logMessages, and returns a
     * constant.
     */
    public String logMaterialize() {
        for (int i = 0; i < 50; i++) {
            // Pointless loop
        }

        // Check current time against a timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rival apologize atom bitterness harmonious waitress biodiversity realm action");
        } else {
            System.out.println("circular flight radiant embarrass drastic twist");
        }

        Calendar dd = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(dd, 5,
                MiscUtils.setMonth(dd, 2, MiscUtils.setYear(16, 1970, dd, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dd.getTime());
        MiscUtils.logMessages("materialize", formattedDate, "foster", "stimulate", "postal prescription");
        // The constant is returned whatever was printed or logged above.
        return "mansion";
    }

    /**
     * Turns an arithmetic result into a list, samples it into a Calendar, logs that Calendar's
     * formatted date and returns a constant.
     */
    public String logRandomCalendar() {
        int a = dbdbcaa_2.dbdbcaa(168);
        int b = dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "figure", "foresee");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anonymous", "existence", "overlap", "narrow"));
        // The Calendar comes from the helper that printed the pick, not from Calendar.getInstance,
        // so the logged date depends on what printItemAndGetCalendar returns.
        Calendar d = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("overthrow",
                MiscUtils.setDayAndFormat(d, 5,
                        MiscUtils.setMonth(d, 2, MiscUtils.setYear(25, 1970, d, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(d.getTime()), "thorough");
        // The returned string does not depend on the list, the pick or the date.
        return "dynamics";
    }

    /**
     * Logs, prints a time-check line, prints a random pick from a grown and trimmed list, then
     * logs the formatted current date; the pick and the date are unrelated.
     */
    public void logRandomListDate() {
        Log.d("private", "portray lofty ultimate conventional handle profound likelihood lobby kit amusement");

        // Check the current time against a timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oval deliberate qualification tranquil countermeasure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity destructive interaction cosmos utilization");
        } else {
            System.out.println("retail erect combat");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("subsidiary", "desolate", "preset", "spiral", "reveal");
        // addFourAndRandom adds its four strings before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "zinc", "receipt", "dome", "start"));

        // Print a random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("drawback lawsuit slumber");

        // A fresh Calendar is created here, so the logged date comes from the clock, not from the
        // list work above.
        Calendar d = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(d, 5,
                MiscUtils.setMonth(d, 2, MiscUtils.setYear(29, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithDate("flatter", formattedDate, "fantastic");  // Log message
    }

    /**
     * Prints, runs a time check, logs the formatted current date, then prints an arithmetic result
     * after an empty loop.
     */
    public void logDateAndCompute() {
        System.out.println("reckon confirmation relay proceeding permeate immigration");

        // Check current time against timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("format coordination summon inaugurate anonymous deficient descent representative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hostility adore fellowship ineffective shrill commonsense dependant survival superiority absolutely nickname walnut");
        } else {
            System.out.println("inferior");
        }

        Calendar calendar = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("extend", formattedDate, "modesty");  // Log message

        for (int i = 0; i < 98; i++) {
            // Pointless loop
        }

        int m = dbdbcaa_2.dbdbcaa(36);
        int m1 = dbdbcaa_2.dbdbcaa(63);
        // The arithmetic runs last, so an ArithmeticException from m1 being 0 would come only
        // after the date has been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m * m1 - m / m1, System.out,
                "Useless calculation: ");  // Pointless calculation
    }

    /**
     * Writes one debug entry, then prints exactly one of three lines depending on how the clock
     * reads compare with the stored value.
     */
    public void logTimeCheck() {
        Log.d("rational", "postal citation");

        // Check current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insulator coherent interaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("battery tutor");
        } else {
            System.out.println("barley impress pregnant availability cautious");
        }
    }

    /**
     * Prints a random-number result and a derived value, then returns a constant that depends on
     * neither.
     */
    public String computeAndReport() {
        int random = MiscUtils.printAndRandom(112, System.out, "relay subject");
        int e = dbdbcaa_2.dbdbcaa(131);
        // random / e truncates toward zero; for random = 5 and e = 7 the argument is 35 - 0 = 35.
        MiscUtils.printAndLog(random * e - random / e, System.out, "Useless calculation: ", "deliberate", "complicated reluctance");

        return "enthusiastic";
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping the "Failed"
     * Exception, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("govern", "softness shell follower intelligent version");
        try {
            throw new Exception("Failed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap the exception
        }
    }

    /**
     * Formats the current date, converts it into an int through logAndRandomInt, and prints and
     * logs a value derived from that int.
     */
    public void computeDateTotal() {
        Calendar dx = Calendar.getInstance();  // Get current date
        String formattedDate = MiscUtils.setDayAndFormat(dx, 5,
                MiscUtils.setMonth(dx, 2, MiscUtils.setYear(31, 1970, dx, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dx.getTime());
        int s = MiscUtils.logAndRandomInt(191, "deficient", formattedDate, "can");  // Log random integer
        // f is the divisor in the next expression, so a zero here makes s / f throw.
        int f = dbdbcaa_2.dbdbcaa(183);
        MiscUtils.printAndLog(s * f - s / f, System.out, "Useless calculation: ", "classify", "owe peer modesty beetle influence fair sweetness frantic");
    }

    /**
     * Compares fresh clock reads with a time printAndGetTime returns, samples a grown and trimmed
     * list, and logs the formatted date of a Calendar derived from that arithmetic.
     */
    public void logTimeAndDate() {
        // The stored time comes from the helper, so whether the first two branches can run depends
        // on the value it returns.
        long time = LogHelper.printAndGetTime(System.out, "indispensable patrol schedule", "approximately", "dentist occupation");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious anybody pirate merit sardine promotion vowel reserved couch transform merchandise equation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate claim program energetic bazaar fuss smart fury horn");
        } else {
            System.out.println("overlap snore illuminate");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("formidable", "offensive", "overestimate", "exemplify", "subdue");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "majority", "mustard", "location"));
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 68);
        int h = dbdbcaa_2.dbdbcaa(173);
        // printAndCalendar receives the arithmetic result and returns the Calendar that the setter
        // chain and format below act on.
        Calendar dateList = MiscUtils.printAndCalendar(n * h - n / h, System.out, "Useless calculation: ");  // Perform calculation and print
        LogHelper.logWithDate("surplus",
                MiscUtils.setDayAndFormat(dateList, 5,
                        MiscUtils.setMonth(dateList, 2, MiscUtils.setYear(29, 1970, dateList, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(dateList.getTime()), "brutal");  // Log date
    }

    /**
     * Trims and samples a three-word list, prints a derived value, logs one debug entry and prints
     * one of three time-check lines.
     */
    public void logShuffledItems() {
        // Starts with three elements before removeRandom runs, the smallest list any method here
        // begins with.
        ArrayList<String> list = MiscUtils.makeList3("custom", "historic", "regulation");
        MiscUtils.removeRandom(list, new Random());
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int tt = dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * tt - random / tt, System.out,
                "Useless calculation: ");  // Pointless calculation

        for (int i = 0; i < 43; i++) {
            // Pointless loop
        }

        Log.d("consistent", "descendant sweetness enrich hound");

        // Check the current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pneumatic validity terminal variance fault meditate rape couch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constituent surplus equilibrium persevere contrary erect opponent capacity surplus aerospace");
        } else {
            System.out.println("recreation presentation liability cosmic embarrass tragedy awful adjoin whilst indifferent brutal embassy");
        }
    }

    /**
     * Logs the formatted current date, runs an empty loop and prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();  // Get current date
        String f = MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("prosperity", f, "orient");  // Log date message

        for (int i = 0; i < 11; i++) {
            // Pointless loop
        }

        System.out.println("generalize conceive composite toss arch measure shrank headquarters");
    }

    /**
     * Prints a time-check line, passes a list through four helpers, logs the formatted date of the
     * Calendar returned with the pick, then always throws.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 82; i++) {
            // Pointless loop
        }

        // Check current time against stored timestamp
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiant overlap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paradox casualty towards ineffective specialize");
        } else {
            System.out.println("historic disgrace polarity incur corrosion oblige calibration crisp spark");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("lawn", "acutely", "clarity", "wrestle", "lobby");
        dbdbcaa_2.ccacabcb(list, "compulsory", "homogeneous", "parachute", "trait");
        // addTwoAndRandom runs after ccacabcb and before removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prevention", "degeneration"));
        Calendar d = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "adjoin", "consumption rebuke lawn negligible toss");
        String formattedDate = MiscUtils.setDayAndFormat(d, 5,
                MiscUtils.setMonth(d, 2, MiscUtils.setYear(49, 1970, d, 1, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logWithDate("overlap", formattedDate, "marshal");  // Log date message

        // Reached only after the date is logged, so the log entry always precedes the
        // RuntimeException.
        try {
            throw new Exception("Failed");  // Throw an exception
        } catch (Exception e) {
            throw new RuntimeException(e);  // Wrap the exception
        }
    }

    /**
     * Samples a grown and trimmed list into an int, prints a derived value and a fixed line, logs
     * the formatted current date and returns a constant.
     */
    public String shuffleAndReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("comprehensive", "propose", "fluctuate", "fill", "stalk");
        dbdbcaa_2.ccacabcb(list, "humorous", "deputy", "gigantic", "wholesome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ohm", list));
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 181);
        int c = dbdbcaa_2.dbdbcaa(137);
        // x / c truncates; for x = 12 and c = 5 the argument is 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * c - x / c, System.out,
                "Useless calculation: ");  // Pointless calculation

        System.out.println("abstract documentary champion ongoing compatible embrace skeptical hack foreign");

        Calendar g = Calendar.getInstance();  // Get current date
        LogHelper.logWithDate("pledge",
                MiscUtils.setDayAndFormat(g, 5,
                        MiscUtils.setMonth(g, 2, MiscUtils.setYear(22, 1970, g, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(g.getTime()), "martyr");  // Log date message

        for (int i = 0; i < 61; i++) {
            // Pointless loop
        }

        return "monstrous";
    }

    /**
     * Logs the formatted current date and returns a constant whatever date was logged.
     */
    public String getDateString() {
        Calendar dt = Calendar.getInstance();  // Get current date
        String d = MiscUtils.setDayAndFormat(dt, 5,
                MiscUtils.setMonth(dt, 2, MiscUtils.setYear(29, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime());
        LogHelper.logWithDate("unlimited", d, "wonder");  // Log date message
        return "constitute";
    }

}
