/*
 * Each method runs its own fixed sequence of steps. It writes to standard output and passes values
 * to helper classes to build a small string list, add to it, shuffle it and pick one element. It
 * also works out an integer from two random draws, adjusts and formats a Calendar as yyyy-MM-dd,
 * and compares a returned timestamp with the current time. The class declares no fields, so the
 * methods share no state and can be called in any order. Within a method, data moves by passing
 * one helper call's return value straight into the next call. Three methods always end by
 * throwing, some return a constant string, and three return a Date obtained from a helper.
 */
package com.velverex.airrecording.demo48;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log random list items, dates and numbers.
public class FillerTasks4 {
    /**
     * The steps run in a fixed order: list, shuffle, pick and print, arithmetic and print, then a
     * fixed phrase. Nothing is returned, and no value from the list steps reaches the arithmetic.
     */
    public static void printListAndCalculation(String[] args) {
        ArrayList items = MiscUtils.makeList3("drastic", "blouse", "mysteriously");

        // A fresh unseeded Random is created for the shuffle, and another for the pick below, so
        // both the order and the chosen element vary from run to run.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result needs the cast. An element that is
        // not a String would raise ClassCastException here, before anything is printed.
        String si = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), si, out);

        for (int i = 0; i < 64; i++) {
            // pointless loop for filler
        }

        int y = ListHelper.randomInt(20);

        int q = ListHelper.randomInt(171);

        // Integer arithmetic, where y / q truncates toward zero. With y = 19 and q = 2 the result
        // is 38 - 9 = 29. If q is 0, the division throws ArithmeticException and the remaining
        // prints are skipped.
        int calcValue = y * q - y / q;

        PrintUtils.printCalculation(calcValue, System.out, "Useless calculation: ");

        System.out.println("nutritious subsidy confer");
    }

    /**
     * Shuffles a five-word list and prints one pick. It then builds a date string, compares the
     * timestamp that comes back from logging it with the clock, and prints one of three phrases.
     */
    public static void logDateComparison(String[] args) {
        ArrayList parts = ListHelper.makeList5("preach", "amateur", "slave", "weave", "hospitality");

        // Java evaluates addTwoAndRandom fully before shuffleList starts. That call also receives
        // parts, so anything it does to the list happens before the shuffle, and the Random it
        // returns drives that shuffle.
        MiscUtils.shuffleList(parts, MiscUtils.addTwoAndRandom(parts, "mobility", "entitle"));
        PrintStream out = System.out;
        // The picked element is cast to String before appendPrintAndLog runs. The two trailing
        // strings go to the helper together with the prefix, the element and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(parts, new Random()), out, "intimate",
                "slumber video suspicious surpass laundry administration sorrowful");

        for (int i = 0; i < 58; i++) {
            // pointless loop for filler
        }

        System.out.println("reproduce awkward plague mortgage division notify commend");

        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first: setYear, then setMonth with setYear's result, then
        // setDayAndFormatter, all on the same calendar. Java evaluates the receiver before the
        // argument, so calendar.getTime() is read only after all three have run. The pattern gives
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long date1 = MiscUtils.logAndGetTime("cautious", formatted, "worldwide");
        // Each test reads the clock again. The first branch needs the current time to be earlier
        // than date1. The second needs an exact millisecond match on a later read. If the clock
        // moves between the second and third reads, control reaches the else branch.
        if (System.currentTimeMillis() < date1) {
            System.out.println("accidentally brand filter haul");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("fabrication blush soy wind");
        } else {
            System.out.println("incline erect thoughtless fatigue inertia utilization vivid");
        }

        System.out.println("tease tuna imperative drummer shabby perplex optical resent");
    }

    /**
     * Starts with a clock comparison, prints a value derived from two random draws, then builds
     * and logs a formatted date. It returns nothing.
     */
    public static void reportTimeAndCalendar(String[] args) {
        long epoch = System.currentTimeMillis();
        // epoch was read on the previous statement, so this branch runs only if the wall clock is
        // set back between the two reads. The middle branch needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("presumably further obstacle incentive antique roundabout faultless");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("romantic liability theme float disposal enclosure");
        } else {
            System.out.println("trade-off ripple noted confidential largely dependant migration");
        }

        int r = ListHelper.randomInt(187);

        int q = ListHelper.randomInt(75);

        // Worked case: with r = 100 and q = 3, the value is 300 - 33 = 267. Whenever r is 0 and q
        // is not, the value is 0.
        int value = r * q - r / q;

        // printAndLog gets the value, the stream, a label and two more strings. Its result is not
        // used.
        MiscUtils.printAndLog(value, System.out, "Useless calculation: ", "permanent", "duplication");

        for (int i = 0; i < 10; i++) {
            // pointless loop for filler
        }

        Calendar date = Calendar.getInstance();

        // Same nested order as the other date builders. All setters act on date before
        // date.getTime() is read, and the resulting string is handed only to logMessage.
        String formatted = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("catalyst", formatted, "intake");

        System.out.println("replacement proposition implore unexpected aggravate decisive overcharge typical deliberate");
    }

    /**
     * Runs a clock comparison, then builds, extends, shuffles and picks from a list, and finally
     * always throws. Callers must expect an unchecked exception on every call.
     */
    public void throwAfterStatusCheck() {
        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndGetTime receives the formatted date string between two words. The long it returns
        // is the reference point for the three-way comparison below.
        long date1 = MiscUtils.logAndGetTime("lengthen", formatted, "eradicate");
        if (System.currentTimeMillis() < date1) {
            System.out.println("monetary petition viewpoint accountant southwards tangle minor goodness");
        } else if (System.currentTimeMillis() == date1) {
            System.out.println("tensile gap refrain gigantic accelerate turbulent subdue");
        } else {
            System.out.println("representative bronze oyster interview overflow notably controversial interact tank quota initial snobbish vitamin");
        }

        // The list from logAndMakeList is passed to addFourToList and then to addFourAndRandom.
        // All of this happens before shuffleList runs, so the pick draws from whatever the list
        // holds after those calls.
        ArrayList itemsBatch = MiscUtils.logAndMakeList("ideologically", "irritate", "gap", "incorporate", "miracle");
        ListHelper.addFourToList(itemsBatch, "hurl", "athletic", "regarding", "inorganic");

        MiscUtils.shuffleList(itemsBatch, MiscUtils.addFourAndRandom(itemsBatch, "stimulate", "kilowatt", "trait", "tuberculosis"));
        PrintStream out = System.out;
        String si = (String) MiscUtils.pickRandom(itemsBatch, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), si, out);

        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException, so this method never returns normally. The wrapper's message is the
        // cause's toString, "java.lang.Exception: Failed". Everything printed earlier has already
        // been written by the time it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, uses the timestamp returned when printing it to pick one of three phrases,
     * then shuffles a list and prints one element.
     */
    public void checkCalcAndPickItem() {
        int r = ListHelper.randomInt(25);

        int q = ListHelper.randomInt(150);

        // Worked case: with r = 20 and q = 7, the value is 140 - 2 = 138. If q is 0, this line
        // throws ArithmeticException before anything prints.
        int value = r * q - r / q;

        // printAndTime both receives the computed value and supplies the long that the branches
        // compare against fresh clock reads.
        long epoch = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("puzzle similarity");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("check merchandise elbow preside sociology kilowatt foster diligence unqualified cable athletic consequent");
        } else {
            System.out.println("bourgeois");
        }

        ArrayList items = ListHelper.makeList5("flux", "resemblance", "trade", "follower", "scholarship");

        // "trifle" is passed twice. An ArrayList keeps duplicates, so if both copies are added,
        // that word is twice as likely to be picked as any single entry.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndRandom(items, "philosopher", "trifle", "trifle", "dominant"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 10; i++) {
            // pointless loop for filler
        }
    }

    /**
     * Returns the constant "justifiable" on every call that completes. None of the random choices,
     * arithmetic or date string affects the returned value.
     */
    public String buildDateLabel() {
        for (int i = 0; i < 34; i++) {
            // pointless loop for filler
        }

        ArrayList entries = MiscUtils.logAndMakeList("opposition", "consistent walnut interact", "boom", "decisive", "permanent");
        MiscUtils.shuffleList(entries, MiscUtils.addTwoAndRandom(entries, "clarify", "constant"));
        PrintStream out = System.out;
        // The int that follows the print comes from appendPrintAndNextInt, called with 144, and
        // becomes the left operand of the arithmetic below.
        int base = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entries, new Random()), out, 144);

        int d = ListHelper.randomInt(54);

        // Worked case: with base = 50 and d = 6, the total is 300 - 8 = 292.
        int total = base * d - base / d;

        // The Calendar returned here is the one object that setYear, setMonth and
        // setDayAndFormatter all receive next. getTime() is read from it afterwards.
        Calendar cal = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");

        String date = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logMessage("permeate", date, "inaugurate");

        System.out.println("migrate civilian groundless surgical Buddhism fade proton underfunded rewarding");

        return "justifiable";
    }

    /**
     * Each step's return value feeds the next. The Calendar from the print call is formatted, the
     * string goes to logAndRandomInt, and that int becomes base for the arithmetic.
     */
    public void pickItemThenCalc() {
        ArrayList items = MiscUtils.makeList4("modulate", "thrilling", "wasteful", "compression");
        MiscUtils.shuffleList(items, new Random());

        PrintStream out = System.out;
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String formatted = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The int returned by logAndRandomInt is the only link between the date string above and
        // the arithmetic below.
        int base = MiscUtils.logAndRandomInt(11, "crooked", formatted, "shameful");

        int d = ListHelper.randomInt(197);

        // Worked case: with base = 10 and d = 4, the total is 40 - 2 = 38. A d of 0 makes base / d
        // throw ArithmeticException.
        int total = base * d - base / d;

        PrintUtils.printCalculation(total, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list and prints one element. The long returned by that print call then serves as
     * the reference for a three-way clock comparison.
     */
    public void printTimeStatus() {
        ArrayList items = ListHelper.makeList5("imprison", "constant", "needy", "disposal", "pattern");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "entrepreneur", "agreeable", "executive"));
        PrintStream out = System.out;
        // The timestamp used below comes back from the print helper rather than from a direct
        // clock read.
        long epoch = MiscUtils.appendPrintAndEpoch(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("polymer curriculum competitor uproar");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("dine postal deliver deprive obedience accommodate");
        } else {
            System.out.println("pedal strip undertaking hurt simultaneous hymn confront correctly bride unrealistic curriculum visit infinitely heighten response");
        }
    }

    public void printUselessCalculation() {
        // r comes from logTwoAndRandomInt, called with 95 and two strings. Worked case: with r =
        // 20 and q = 9, the value is 180 - 2 = 178.
        int r = MiscUtils.logTwoAndRandomInt(95, "herald", "cooperative realistic aerospace needle conflict restrain degradation aggravate consultancy warning");

        int q = ListHelper.randomInt(196);

        int value = r * q - r / q;

        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");
    }

    /**
     * Prints a phrase and writes an Android debug log entry, runs a clock comparison, prints a
     * computed value, then formats and logs a date from the Calendar that the print returns.
     */
    public void logStatusAndDate() {
        System.out.println("line author expect discipline shrine champion furious representative");

        // Log.d writes a debug-priority entry under the tag "landscape" to the Android log,
        // separate from the System.out line above.
        Log.d("landscape", "destine");

        for (int i = 0; i < 93; i++) {
            // pointless loop for filler
        }

        long point = System.currentTimeMillis();
        // point was read just before, so reaching this branch requires the wall clock to step
        // backwards between the two reads.
        if (System.currentTimeMillis() < point) {
            System.out.println("sensation perish regiment engage coincide harmonious rate wink category");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("jug move derive printer cutter puff");
        } else {
            System.out.println("insulate smuggle definite conqueror facility reflective ginger conceive destine monster");
        }

        int r = ListHelper.randomInt(139);

        int q = ListHelper.randomInt(153);

        int value = r * q - r / q;

        // printAndCalendar receives the computed value and returns the Calendar that is adjusted
        // and formatted on the next statement.
        Calendar date = MiscUtils.printAndCalendar(value, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("hinge", formatted, "contaminate");
    }

    /**
     * Shuffles a five-word list and prints one element, with no return value.
     */
    public void printShuffledItem() {
        ArrayList data = ListHelper.makeList5("concern", "landmark", "alternate", "graphite", "press");

        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers, which take the list first.
        MiscUtils.shuffleList(data, MiscUtils.addAndRandom("count", data));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out);
    }

    /**
     * No sorting step occurs. The list grows through addFourToList and addTwoAndRandom, is
     * shuffled, and one element is printed. The method always returns "filth" once it completes.
     */
    public String sortAndPrintCalendar() {
        ArrayList items = ListHelper.makeList5("shepherd", "plague", "anticipate", "haunt", "axis");
        ListHelper.addFourToList(items, "sandwich", "horn", "token", "expansion");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "memorize", "orbit"));
        PrintStream out = System.out;
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String formatted = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(25, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is only logged. It plays no part in the arithmetic or the return
        // value.
        LogHelper.logMessage("decisive", formatted, "decidedly");

        for (int i = 0; i < 58; i++) {
            // pointless loop for filler
        }

        int base = ListHelper.randomInt(123);

        int d = ListHelper.randomInt(64);

        // Worked case: with base = 60 and d = 7, the score is 420 - 8 = 412.
        int score = base * d - base / d;

        MiscUtils.printAndLog(score, System.out, "Useless calculation: ", "justified",
                "rustle headquarters significant subsequent permanent");

        return "filth";
    }

    /**
     * Prints a computed value, writes a debug log entry and a phrase, then puts a formatted date
     * string into a word list that is shuffled and picked from.
     */
    public void printCalcAndList() {
        int r = ListHelper.randomInt(93);

        int q = ListHelper.randomInt(41);

        int value = r * q - r / q;

        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // pointless loop for filler
        }

        Log.d("convention", "currency bother texture prairie jam accrue impartial affection overhang municipal");

        System.out.println("regenerative subscript impartial");

        Calendar date = Calendar.getInstance();

        String d = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date string d is the second of the five arguments to logMakeList5, so it can end up
        // among the entries that are shuffled and picked.
        ArrayList words = LogHelper.logMakeList5("bizarre", d, "narrow", "badge", "stern");
        MiscUtils.shuffleList(words, MiscUtils.addFourAndRandom(words, "mess", "resident", "vector", "gradient"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
    }

    /**
     * Shuffles and prints one element, compares the returned timestamp with the clock, and always
     * returns "grant".
     */
    public String shufflePrintStatus() {
        ArrayList list = ListHelper.makeList5("quicken", "ferry", "incidence", "filth", "aspirational");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("ponder", list));
        PrintStream out = System.out;
        long epoch = MiscUtils.appendPrintAndEpoch(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < epoch) {
            System.out.println("merit enrich sponsor outside cement");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("routine luncheon outline underline flat memo");
        } else {
            System.out.println("absorption crucial dwell enviable harp tension sneak");
        }
        return "grant";
    }

    /**
     * Prints a phrase, runs a clock comparison, prints a shuffled pick, and logs a date built from
     * the Calendar that the print returns. It ends with an Android debug log entry.
     */
    public void logStatusReport() {
        System.out.println("instrumental convert mobilize clasp lag triumphant inaccessible even");

        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("allergic stray character perspective extinguish accuse bridle whilst makeup excess set mall audience clinic occupation");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("perplex thrifty experimentally confidential hatch widely ritual ideology");
        } else {
            System.out.println("conqueror elite milestone indefinite tuition combination");
        }

        ArrayList values = ListHelper.makeList5("installment", "bandit", "trap", "diligence", "loosely");

        MiscUtils.shuffleList(values, MiscUtils.addAndRandom("exploration", values));
        PrintStream out = System.out;
        // The Calendar comes back from the print helper, so the date steps below act on that
        // object rather than on a fresh Calendar.getInstance().
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out);

        String formatted = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logMessage("tape", formatted, "immerse");

        for (int i = 0; i < 73; i++) {
            // pointless loop for filler
        }

        Log.d("intrinsic", "cartridge lengthen affiliate indifferent bypass");
    }

    /**
     * Builds a list through a helper that also receives System.out, prints a shuffled pick, runs a
     * date and clock comparison, then always throws. It never returns normally.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 93; i++) {
            // pointless loop for filler
        }

        ArrayList items = LogHelper.printAndMakeList(System.out, "float banquet presidency oblige subdue immersive", "outnumber", "kidnap", "whoever");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "baby", "disappear"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long returned after logging the formatted date is the reference for the three-way
        // comparison.
        long num = MiscUtils.logAndGetTime("incompetent", formatted, "bridle");
        if (System.currentTimeMillis() < num) {
            System.out.println("perpetual philosophy coherent awareness spatial");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("fraction reunion ambition soften casualty decline nickname");
        } else {
            System.out.println("reproduction redefine locomotive offspring petty freshen finite collective dealer elimination brace merge");
        }

        // As in the other throwing methods, the caught Exception is rethrown wrapped in a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printAndDate produces. The shuffled pick and the arithmetic print
     * output but do not affect the returned value.
     */
    public Date pickRandomDate() {
        ArrayList values = ListHelper.makeList5("irony", "grin", "replacement", "recommendation", "extinguish");

        MiscUtils.shuffleList(values, new Random());
        PrintStream out = System.out;
        Random r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()), out, "yoke",
                "exertion commitment superficial drummer plain backup ingredient numerical");

        // The Random comes from appendPrintAndRandom, and java.util.Random.nextInt(91) returns a
        // value from 0 through 90 inclusive.
        int q = r.nextInt(91);

        int a = ListHelper.randomInt(197);

        // Here q is the multiplier and a the divisor. Worked case: with q = 90 and a = 7, the
        // value is 630 - 12 = 618. When q is 0 the value is 0, unless a is 0, in which case the
        // division throws.
        int value = q * a - q / a;

        PrintUtils.printCalculation(value, System.out, "Useless calculation: ");

        return LogHelper.printAndDate(System.out, "bazaar module target battle moss dependant dramatically abuse");
    }

    /**
     * Runs a clock comparison, prints a computed value, places a formatted date in a word list,
     * prints a shuffled pick, and always returns "battery".
     */
    public String printStatusAndList() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println("optimistic version cautious suppress interaction drainage dizzy systematic vine linger hike derive chew foreign numerical");
        } else if (System.currentTimeMillis() == point) {
            System.out.println("suffice destine winding overwhelming disconnect insistent coefficient sardine classic predominant relay commend");
        } else {
            System.out.println("visit regenerative head massacre");
        }

        int r = ListHelper.randomInt(119);

        int q = ListHelper.randomInt(53);

        int score = r * q - r / q;

        Calendar date = MiscUtils.printAndCalendar(score, System.out, "Useless calculation: ");

        String d = MiscUtils.setDayAndFormatter(date, 5,
                MiscUtils.setMonth(date, 2, MiscUtils.setYear(30, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date d is passed in the second position, alongside four fixed words.
        ArrayList items = LogHelper.logMakeList5("minimize", d, "Islam", "impart", "foundation");

        MiscUtils.shuffleList(items, MiscUtils.addTwoAndRandom(items, "strait", "skeptical"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "denial", "hound");

        return "battery";
    }

    /**
     * Prints a computed value, formats and logs a date from the Calendar that the print returns,
     * then always throws a RuntimeException.
     */
    public void throwDateFailure() {
        int r = ListHelper.randomInt(108);

        int q = ListHelper.randomInt(172);

        // Worked case: with r = 50 and q = 8, the score is 400 - 6 = 394.
        int score = r * q - r / q;

        Calendar calendar = MiscUtils.printAndCalendar(score, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("glamorous", formatted, "outside");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No sorting step occurs. The five words plus whatever addThreeAndRandom contributes are
     * shuffled, and one is printed.
     */
    public void printSortedRandomItem() {
        ArrayList list = ListHelper.makeList5("prey", "pants", "vehicle", "nickname", "anonymous");

        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "misled", "report", "underscore"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a phrase, then adjusts a Calendar from Calendar.getInstance(), which uses the default
     * time zone and locale. The yyyy-MM-dd string is logged.
     */
    public void printCurrentDate() {
        System.out.println("reconcile appoint fatigue elimination subordinate publicity uneven severity surgical dispensable");

        Calendar calendar = Calendar.getInstance();

        String formatCal = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("respective", formatCal, "detail");
    }

    /**
     * The Calendar for the date steps is the one returned by the print call. The formatted string
     * is only logged.
     */
    public void printRandomDate() {
        ArrayList list = ListHelper.makeList5("tolerant", "decorative", "tackle", "rustle", "can");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("endure", list));
        PrintStream out = System.out;
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String form = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logMessage("fierce", form, "confirmation");
    }

    /**
     * Chains each result into the next step. The formatted date goes to logAndRandomInt, the int
     * feeds the arithmetic, and printAndTime returns the timestamp for the clock comparison. A
     * list pick is printed last.
     */
    public void printCalcTimeStatus() {
        Calendar c = Calendar.getInstance();

        String form = MiscUtils.setDayAndFormatter(c, 5,
                MiscUtils.setMonth(c, 2, MiscUtils.setYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        int rand1 = MiscUtils.logAndRandomInt(192, "wade", form, "length");

        int rand2 = ListHelper.randomInt(54);

        // Worked case: with rand1 = 100 and rand2 = 9, the sum is 900 - 11 = 889.
        int sum = rand1 * rand2 - rand1 / rand2;

        long stamp = MiscUtils.printAndTime(sum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("engagement dine distinctly prevalent");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("infant analogue prejudice overhear embody sovereign");
        } else {
            System.out.println("elevate colonist judicial recruit aviation");
        }

        ArrayList list = ListHelper.makeList5("relieve", "pluck", "capacity", "proper", "bacon");

        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "sofa", "bump"));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints a pick from the extended,
     * shuffled list. The earlier clock comparison only chooses which phrase is printed.
     */
    public Date pickDateAndItem() {
        Calendar cal = Calendar.getInstance();

        String formatted = MiscUtils.setDayAndFormatter(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long stamp = MiscUtils.logAndGetTime("flannel", formatted, "superficial");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("aerospace throne govern descent outcome contrary impart pest blouse");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("quote capital handgun");
        } else {
            System.out.println("circulation battery emission locust hit halve halve equivalent enforce installment virtually challenge accomplish slack");
        }

        ArrayList items = MiscUtils.logAndMakeList("division", "govern smash constrain dissolve body pacific validity mortgage", "genius", "branch", "log");

        // Four more words are appended before addAndRandom and the shuffle, so the pick can come
        // from any of the words the list holds by then.
        ListHelper.addFourToList(items, "sculpture", "trifle", "realistic", "precede");

        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("transverse", items));
        PrintStream out = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs a date and clock comparison, then passes a computed total into printAndMakeList. The
     * list it returns is extended, shuffled and picked from.
     */
    public void printTimeAndItems() {
        for (int i = 0; i < 82; i++) {
            // pointless loop for filler
        }

        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long num = MiscUtils.logAndGetTime("wring", formatted, "endure");
        if (System.currentTimeMillis() < num) {
            System.out.println("breezy");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("yield bugle honorary eject residual");
        } else {
            System.out.println("theft colonist minor genius");
        }

        int base = ListHelper.randomInt(98);

        int d = ListHelper.randomInt(112);

        int total = base * d - base / d;

        // This call links the arithmetic to the list steps: total is printed, and the returned
        // list continues through addFourToList and the shuffle.
        ArrayList items = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "ohm", "commonwealth");

        ListHelper.addFourToList(items, "tempting", "rate", "tanker", "diet");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("youngster", items));
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list with a fresh Random and passes a cast pick to appendPrintAndLog
     * along with two extra strings.
     */
    public void printShuffledChoice() {
        ArrayList items = MiscUtils.makeList4("irrelevant", "formulate", "stitch", "crab");

        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "otherwise",
                "stern sensitivity invoice hindrance ankle jam necessity solidarity resultant");
    }

    /**
     * Prints a shuffled pick, writes an Android debug log entry, then formats and logs a date from
     * a fresh Calendar.
     */
    public void printItemAndDate() {
        ArrayList items = MiscUtils.makeList4("persevere", "opponent", "tradesman", "minimize");

        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 98; i++) {
            // pointless loop for filler
        }

        Log.d("number", "satisfactorily intense youngster therein slit kidnap sophisticated soar dome hazard");

        Calendar calendar = Calendar.getInstance();

        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("suicide", formatted, "forsake");
    }

    /**
     * Returns the Date from logAndGetDate, which receives the formatted string. The clock
     * comparison and the list pick only decide what is printed on the way.
     */
    public Date buildDateAndStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("lofty notable athletic horn situated advantageous stubborn milky negative gown");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("meditate overthrow");
        } else {
            System.out.println("snail recurrence context conformity luminous unbiased momentary moss peer generosity");
        }

        ArrayList items = ListHelper.makeList5("jealousy", "bankrupt", "bearing", "mistress", "amusement");

        MiscUtils.shuffleList(items, MiscUtils.addThreeAndRandom(items, "tuition", "degrade", "sodium"));
        PrintStream out = System.out;
        // appendPrintAndNextInt is called with 184 and returns the int used as the left operand
        // below.
        int base = MiscUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 184);

        int d = ListHelper.randomInt(78);

        // Worked case: with base = 30 and d = 4, the total is 120 - 7 = 113.
        int total = base * d - base / d;

        Calendar calendar = MiscUtils.printAndCalendar(total, System.out, "Useless calculation: ");

        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logAndGetDate("tuition", formatted, "howl", "convey", "boom profitable observe theft prompt collide flaw competent");
    }

    /**
     * Writes an Android debug entry and a phrase, runs a clock comparison, then formats and logs a
     * date from a fresh Calendar. It returns nothing.
     */
    public void logAndPrintStatus() {
        Log.d("identical", "pronoun metallic instantaneous workload steal mention punch inherent payroll");

        System.out.println("apartment virtual hymn consultation intervene");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("essential accelerate narrow ingenuity industrious deviate supersonic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reproduction whereby initiate unique intense tropical smuggle");
        } else {
            System.out.println("drainage grim");
        }

        for (int i = 0; i < 92; i++) {
            // pointless loop for filler
        }

        Calendar calendar = Calendar.getInstance();

        // All three setters act on calendar before getTime() is read, and the result goes only to
        // logMessage.
        String formatted = MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logMessage("garage", formatted, "inexhaustible");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // pointless loop for filler
        }
    }
}
