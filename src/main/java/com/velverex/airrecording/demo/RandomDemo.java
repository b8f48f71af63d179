/*
 * Runs many independent demonstration routines, each built from the same few steps. One step
 * builds a word list, grows it, hands it to removeRandom, and passes one item chosen by
 * pickRandom, with the prefix "Random item from list: ", to a helper that also gets System.out.
 * Another computes first * second - first / second from two helper-supplied ints and passes the
 * result on. A third pushes a Calendar through two MiscUtils calendar helpers and a formatter for
 * yyyy-MM-dd. Others compare a long against System.currentTimeMillis to choose one of three fixed
 * lines, and several finish by throwing a RuntimeException that wraps an Exception with message
 * Failed.
 */
package com.velverex.airrecording.demo;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.io.PrintStream;
import java.text.SimpleDateFormat;

/**
 * Declares no fields. Every method creates its own lists, Calendar and Random objects, so the
 * methods can be called in any order and none depends on another having run. Output changes from
 * run to run because it is driven by Random instances and helper-supplied values.
 */
public class RandomDemo {

    /**
     * Entry point. It builds and reshapes a word list and turns the picked item into an int via
     * appendLogRandom. It combines that int with a second value, turns the result into a Calendar,
     * formats that calendar and hands the date string to logTwice, then prints conception.
     */
    public static void main(String[] args) {
        // createListWithPrint gets System.out plus four strings, the first being a long phrase.
        // Its returned list is the one every later step in main works on.
        ArrayList<String> list = LogHelper.createListWithPrint(System.out,
                "correctly destructive symmetry liability harp tropical primitive", "qualification", "peculiar",
                "promotion");
        // Appends four more words to the same list object. The steps below see them because the
        // list is passed by reference.
        ListHelper.addFourToList(list, "contaminate", "squeeze", "prolong", "stability");
        // Java evaluates arguments before the call, so addThreeAndRandom adds its three words
        // before removeRandom receives the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "harsh", "impartial", "cylinder"));
        // A new Random is made for this pick only. It is unrelated to the Random that removeRandom
        // used one line earlier.
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // The last argument, 106, goes to appendLogRandom together with the prefix builder and the
        // picked item. The int it returns becomes the first operand of the calculation below.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 106);
        int mult = ListHelper.randomValue(10);
        // Integer arithmetic with truncating division: val = 40 and mult = 7 gives 280 - 5 = 275.
        // If mult is 0, the division throws ArithmeticException before anything is logged.
        int calc = val * mult - val / mult;
        // logCalendar receives the computed number, System.out and a label. The Calendar it
        // returns is the object the date-string chain below reads and passes around.
        Calendar cal = MiscUtils.logCalendar(calc, System.out, "Useless calculation: ");
        // Arguments run left to right: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then dateFormatter. cal.getTime() is read only after all three return, so
        // any change they make to cal shows in dateString. The literals 5, 2 and 1 equal
        // Calendar.DAY_OF_MONTH, MONTH and YEAR, which later methods name directly.
        String dateString = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings given to logTwice. The other four are
        // fixed words and a phrase.
        MiscUtils.logTwice("horn", dateString, "substance", "sophisticated", "applaud deduction prophecy pattern");
        for (int x = 0; x < 20; x++) {
        }
        System.out.println("conception");
    }

    /**
     * Gets two ints from randomValue and combines them. It turns the result into a Calendar with
     * logCalendar, formats that calendar as yyyy-MM-dd and hands the string to logMessage between
     * the words vocational and cluster.
     */
    public void logDateStamp() {
        for (int i = 0; i < 45; i++) {
        }
        int r1 = ListHelper.randomValue(195);
        int r2 = ListHelper.randomValue(79);
        // Example: r1 = 100 and r2 = 30 gives 3000 - 3 = 2997. If r2 is 0, r1 / r2 throws
        // ArithmeticException and no calendar is built.
        int result = r1 * r2 - r1 / r2;
        Calendar dateObj = MiscUtils.logCalendar(result, System.out, "Useless calculation: ");
        // Same three-call chain as in main, with 41 as the first argument to
        // randomizeCalendarField. The date string therefore depends on the calendar from
        // logCalendar after those helpers have run on it.
        String dateString = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(41, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        LogHelper.logMessage("vocational", dateString, "cluster");
    }

    /**
     * Prints a fixed line, then one of three lines picked by a clock comparison, then writes a
     * debug log entry. It then formats a fresh calendar and returns whatever Date logAndGetDate
     * yields for that string. The returned Date comes from the helper, not from the clock
     * directly.
     */
    public Date currentDate() {
        System.out.println("triangular rap restructure battery tropic balcony occupation fulfill alien negotiation");

        long timestamp1 = System.currentTimeMillis();
        // Three separate clock reads. The if and the else-if each read the clock again, so they
        // may see different milliseconds. Later reads are normally equal to timestamp1 (same
        // millisecond) or greater; the first branch runs only if the system clock is set back
        // between reads.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("abolish ambition barley reflect maintenance");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("spherical vital extent content integrity diversion expire rate presumably composition");
        } else {
            System.out.println("possession mention sensation");
        }
        // android.util.Log.d takes the tag first and the message second and writes at DEBUG
        // priority.
        Log.d("evolve", "nought empirical nut simple");

        // Calendar.getInstance gives the current time in the default time zone and locale. This
        // calendar is the one the helpers below reshape before it is formatted.
        Calendar dateObj = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(14, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The date string sits between the words position and rate. The returned Date is passed
        // straight back to the caller.
        Date currentDate = LogHelper.logAndGetDate("position", dateString, "rate");
        return currentDate;
    }

    /**
     * Formats a fresh calendar as yyyy-MM-dd and places the string in a five-string list built by
     * createList5. It adds four words, hands the list to removeRandom and passes one picked item,
     * with the prefix, to printRandomItem.
     */
    public void printRandomDateItem() {
        Calendar dateObj = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(13, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        // The formatted date is the second of the five strings, so it is one of the candidates
        // pickRandom can return later.
        ArrayList<String> dateList = LogHelper.createList5("damn", dateString, "massacre", "homogeneous", "fulfill");
        // addFourAndRandom runs first as an argument, so its four words are in the list before
        // removeRandom acts on it with the returned Random.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "nought", "institute", "abstract", "obedient"));
        String randomDateItem = MiscUtils.pickRandom(dateList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomDateItem, System.out);
    }

    /**
     * Builds a two-word list and hands it to removeRandom. It gets a Calendar from
     * appendAndCalendar using a picked item and logs that calendar's date string with logMessage.
     * Then it throws.
     */
    public void failAfterLogging() {
        ArrayList<String> list = LogHelper.createList2("interior", "projector");
        // Here removeRandom gets a fresh Random directly; no words are added first.
        MiscUtils.removeRandom(list, new Random());
        // The picked item is evaluated inside the argument list, before appendAndCalendar runs.
        // The returned Calendar, not Calendar.getInstance, feeds the date chain below.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("nap", dateStr, "thresh");
        // The try throws a checked Exception and the catch wraps it, so the method leaves with an
        // unchecked RuntimeException whose getCause() is an Exception with message Failed. Callers
        // see this whenever the earlier calls return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list (one a long phrase) with makeList5 and adds four words through
     * addFourAndRandom. It hands the list and that Random to removeRandom, passes a picked item to
     * printRandomItem and prints feminine.
     */
    public void printRandomList() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList5("mitten", "untiring authorization reservation apt trifle strike oar atom mustard reimbursement", "bump", "weave", "erect");
        // The inner call adds whisper, spectacle, twist and constant before removeRandom runs, so
        // the list it acts on holds nine strings if makeList5 returned five.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "whisper", "spectacle", "twist", "constant"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("feminine");
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printIntro() {
        System.out.println("network vehicle stammer entertainment circus");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints one of three fixed lines from two clock comparisons against a single earlier reading.
     * Which line appears depends on whether a millisecond boundary falls between the reads.
     */
    public void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("tribute pasture flux advantageous justice squalor plastic prevalence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("senseless");
        } else {
            System.out.println("ideological brace sensible vitamin crisp Jesus undecided stem reinforce projector exclusive owe destine");
        }
    }

    /**
     * Combines two ints from randomValue and hands the result, a label and two words to
     * printAndMakeList. It then grows the list, hands it to removeRandom and passes a picked item
     * to printRandomItem. It prints a line, writes a debug entry and throws.
     */
    public void failWithLogs() {
        int a = ListHelper.randomValue(164);
        int b = ListHelper.randomValue(141);
        // Example: a = 50 and b = 20 gives 1000 - 2 = 998. If b is 0, the division throws
        // ArithmeticException and nothing after it runs.
        int product = a * b - a / b;
        // printAndMakeList gets the number, System.out, the label and the words bug and hymn. Its
        // returned list is the one extended on the next line.
        ArrayList<String> list = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "bug", "hymn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constitute", "breakthrough", "impact"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("marvel orbit freight reel enthusiastic sorrowful observation attribute erosion infinite");
        Log.d("idleness", "representation mosque bridle refugee drawback convince");
        // Same wrap-and-rethrow ending as failAfterLogging: a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry with tag subdue and message catalogue.
     */
    public void logSubdue() {
        Log.d("subdue", "catalogue");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Turns a picked list item into a number via appendLogRandom (given 52) and combines it with
     * randomValue(19). The result goes to printCalculation with the "Useless calculation: " label.
     */
    public void printRandomCalculation() {
        ArrayList<String> list = ListHelper.makeListOfFive("incorporate", "solution", "subdue", "ancient", "layman");
        // The four words go in through addFourAndRandom before removeRandom runs, because
        // arguments are evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "velocity", "hindrance", "action", "infant"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 52);
        int mult = ListHelper.randomValue(19);
        // Example: number = 30 and mult = 4 gives 120 - 7 = 113. A mult of 0 would throw
        // ArithmeticException at number / mult.
        int calc = number * mult - number / mult;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list with four and then two more words and hands it to removeRandom. It
     * passes a picked item and two extra strings to appendAndLog, then prints one of three lines
     * chosen by a clock comparison.
     */
    public void printAndCheckTime() {
        ArrayList<String> list = ListHelper.makeListOfFive("nursery", "extent", "inanimate", "sentiment", "unlock");
        // addFourToList changes the same list object returned by makeListOfFive. Nothing is
        // returned.
        ListHelper.addFourToList(list, "subsequently", "plain", "clasp", "destructive");
        // code and resolute are added by addTwoAndRandom before removeRandom gets its Random, so
        // they are in the list when it acts.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "code", "resolute"));
        String random = MiscUtils.pickRandom(list, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), random, System.out, "irritate", "fabricate postal representative");
        for (int i = 0; i < 16; i++) {
        }
        long start = System.currentTimeMillis();
        // Both comparisons read the clock anew against start, taken one line earlier. The first
        // branch needs the clock to move backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("excess humidity recruiter clause hail shot shameful reluctance minimal radical astronomy proficient cancel unfold bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peculiar projector");
        } else {
            System.out.println("retard reckless notion conceit parade strange commence cater curriculum margin shark ingredient reckless");
        }
    }

    /**
     * Writes a debug entry, then formats a fresh calendar and hands the string to logMessage. It
     * then combines randomValue(11) and randomValue(42) and passes the result to printCalculation.
     */
    public void logDateAndCalc() {
        Log.d("stray", "deteriorate immensely crank caution exertion apparent");
        Calendar cal = Calendar.getInstance();
        // The calendar here comes from Calendar.getInstance, so the date string starts from the
        // current time before the helpers change anything they change.
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("prophecy", dateStr, "continental");
        for (int i = 0; i < 56; i++) {
        }
        int p = ListHelper.randomValue(11);
        int q = ListHelper.randomValue(42);
        // Example: p = 9 and q = 40 gives 360 - 0 = 360, since 9 / 40 truncates to 0.
        int calc = p * q - p / q;
        PrintUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }

    /**
     * Combines randomValue(146) and randomValue(87) and passes the result to printCalculation. It
     * then writes a debug entry and prints a fixed line.
     */
    public void calculateAndLog() {
        int a = ListHelper.randomValue(146);
        int b = ListHelper.randomValue(87);
        // Example: a = 120 and b = 60 gives 7200 - 2 = 7198. If b is 0, the division throws
        // ArithmeticException.
        int product = a * b - a / b;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("bitterness", "crisis greedy harsh proceeding charcoal");
        System.out.println("frontier milestone divert jerk conceive");
    }

    /**
     * Builds a five-word list, hands it to removeRandom with a fresh Random, and passes an item
     * picked with a second fresh Random to printRandomItem.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListHelper.makeListOfFive("subscribe", "integral", "dimension", "motel", "tasteless");
        MiscUtils.removeRandom(list, new Random());
        String chosen = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Combines two ints from randomValue and gets a Calendar from logCalendarWithList. It formats
     * that calendar, turns the string into a long through logAndGetTime and prints one of three
     * lines from comparing that long with the clock. The return value does not depend on any of
     * this.
     */
    public String checkDateAgainstNow() {
        for (int i = 0; i < 93; i++) {
        }
        int m = ListHelper.randomValue(178);
        int n = ListHelper.randomValue(174);
        int result = m * n - m / n;
        // logCalendarWithList receives the number, System.out, the label and two further strings.
        // Its returned Calendar is the input to the date chain.
        Calendar cal = LogHelper.logCalendarWithList(result, System.out, "Useless calculation: ", "quicken", "domestic theory marine garage substance echo");
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long returned for the formatted date is compared with the current time below.
        long timestampCal = MiscUtils.logAndGetTime("adoption", dateStr, "petty");
        // A value after now prints the first line, the same millisecond the second, anything
        // earlier the third. Each test reads the clock separately.
        if (System.currentTimeMillis() < timestampCal) {
            System.out.println("boost interact detain inferior solution compatible grease lodging dismiss distract grove sniff thereof");
        } else if (System.currentTimeMillis() == timestampCal) {
            System.out.println("charter earthenware adoption assemble pregnant scandal bankrupt specification promotion coach induce astronomy impulse");
        } else {
            System.out.println("spectacle petition strait troublesome");
        }
        // Returns locust in every case that reaches here.
        return "locust";
    }

    /**
     * Writes a debug entry and formats a fresh calendar for logMessage. It builds a four-string
     * list with createListWithPrint, hands it to removeRandom, passes a picked item to
     * printRandomItem and finally throws.
     */
    public void logDateAndFail() {
        Log.d("graphite", "weave wildlife appropriate comedy novelty stereo");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("dignity", dateStr, "reptile");
        // createListWithPrint is given System.out before the four strings, the same argument order
        // used in main.
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "propel entry frantic purify satellite sanitation prototype kilowatt passport", "ham", "perception", "bourgeois");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Leaves with a RuntimeException wrapping Exception("Failed") once the steps above
        // complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reshapes a nine-word list and passes a picked item to appendAndGetTime. It
     * compares the long it returns with the clock, then combines randomValue(187) and
     * randomValue(132) for printCalculation.
     */
    public void printLongRandom() {
        ArrayList<String> list = ListHelper.makeListOfFive("trade-off", "motivation", "clarity", "approve", "jack");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ferrous", "hurt", "resist", "pant"));
        String randomItem = MiscUtils.pickRandom(list, new Random());
        // appendAndGetTime gets the prefix builder, the picked item, System.out and two extra
        // strings. Its long result is used only in the three-way clock comparison below.
        long randVal = LogHelper.appendAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "turbulent", "gratitude jerk sneeze brutal");
        if (System.currentTimeMillis() < randVal) {
            System.out.println("sweetness formerly ingenuity reconcile symptom");
        } else if (System.currentTimeMillis() == randVal) {
            System.out.println("gap flame mournful barren couch qualitative assimilate underline hurrah");
        } else {
            System.out.println("surpass overestimate porcelain basin reveal plead sweep spacious momentary caution massacre facilitate");
        }
        int a = ListHelper.randomValue(187);
        int b = ListHelper.randomValue(132);
        // Example: a = 150 and b = 100 gives 15000 - 1 = 14999.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar and passes the string to logAndGetTime. It prints one of three
     * lines from comparing the returned long with the clock, then throws.
     */
    public void failAfterTimeCheck() {
        Calendar calObj = Calendar.getInstance();
        String dateString = MiscUtils.dateFormatter(calObj, 5,
                MiscUtils.setFieldAndRandomOffset(calObj, 2, MiscUtils.randomizeCalendarField(27, 1970, calObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj.getTime());
        // parsedTime is whatever logAndGetTime returns for the date string and the two surrounding
        // words. The if-chain treats it as a millisecond time.
        long parsedTime = MiscUtils.logAndGetTime("recognition", dateString, "crash");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("disappearance presentation bipartisan accountant net dessert provision baffle banquet regime");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("presentation resign affection array memo reflect conservation adore excel grave smuggle rigid hospitality");
        } else {
            System.out.println("consultation influence generate virtual tropic breakthrough wasteful interference erroneous emigrate persist");
        }
        for (int i = 0; i < 81; i++) {
        }
        // The method cannot return normally; the catch always rethrows as RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison. It then takes x from printAndRandom(123,
     * System.out, guard) and y from randomValue(151) and passes x * y - x / y to printCalculation.
     */
    public void checkTimeAndCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("haul erect plump episode fitness");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("excuse agonize rip incline maintenance tasteless offence");
        } else {
            System.out.println("slack controversy position gravel jury coin action novel consciousness");
        }
        int x = MiscUtils.printAndRandom(123, System.out, "guard");
        int y = ListHelper.randomValue(151);
        // Example: x = 20 and y = 7 gives 140 - 2 = 138. If y is 0, the division throws
        // ArithmeticException.
        int result = x * y - x / y;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string breezy.
     */
    public String idleLoop() {
        for (int i = 0; i < 68; i++) {
        }
        return "breezy";
    }

    /**
     * Prints one of three lines from a clock comparison, then combines randomValue(15) and
     * randomValue(42) and passes the result to printCalculation.
     */
    public void timeCheckCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("gesture whereas");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("continental nourish extinct implore violation precedent doctrine uniformly butt trade decline");
        } else {
            System.out.println("incorporate collaborative distract reservation");
        }
        int a = ListHelper.randomValue(15);
        int b = ListHelper.randomValue(42);
        // Example: a = 10 and b = 3 gives 30 - 3 = 27.
        int result = a * b - a / b;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one of three lines from a clock comparison and builds a four-word list that it hands
     * to removeRandom. It gets a Calendar from appendAndGetCalendar with a picked item and logs
     * its formatted date. It prints a fixed line and throws.
     */
    public void failAfterRandomLog() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("scheme specific granite");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("segment foster coefficient");
        } else {
            System.out.println("overwhelming appropriate promptly membership drastic demonstration");
        }
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> wordList = MiscUtils.makeList4("intercourse", "impair", "overlap", "module");
        MiscUtils.removeRandom(wordList, new Random());
        // The pick happens inside the argument list, before appendAndGetCalendar runs. Its
        // returned Calendar is then reshaped and formatted.
        Calendar cal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                MiscUtils.pickRandom(wordList, new Random()), System.out, "miser", "diagnose suffice evil");
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("formulation", dateStr, "misery");
        System.out.println("bipartisan rear stiff context snail resident criteria accustom");
        // Wraps Exception("Failed") in a RuntimeException, so callers always get an unchecked
        // exception here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then takes temp from logAndRandom and
     * tempB from randomValue(180). Their combination goes to printAndMakeList, and the returned
     * list is grown twice, handed to removeRandom and picked from for printRandomItem. Returns
     * even.
     */
    public String listAndPrint() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("proposition windy abolish deafen telex sector");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pious proposition competent revenue advertise summon commonplace");
        } else {
            System.out.println("representative legislation domestic wonder nice sandwich compact trade-off institute");
        }
        // logAndRandom gets 30 and two strings and returns an int used as the first operand below.
        int temp = MiscUtils.logAndRandom(30, "discern",
                "theorem between intake ascend claim freight embroidery plague romance");
        int tempB = ListHelper.randomValue(180);
        // Example: temp = 25 and tempB = 100 gives 2500 - 0 = 2500, since 25 / 100 truncates to 0.
        int total = temp * tempB - temp / tempB;
        ArrayList<String> tempList = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "fluctuate", "bid");
        // Adds four words to the list printAndMakeList returned, before the next line adds four
        // more.
        ListHelper.addFourToList(tempList, "denote", "vein", "complexity", "cater");
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "instrumental", "mute", "clutch", "feasible"));
        String picked = MiscUtils.pickRandom(tempList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), picked, System.out);
        return "even";
    }

    /**
     * Prints one of three lines from a clock comparison and formats a fresh calendar for
     * logMessage. It then throws.
     */
    public void logDateAndFailNow() {
        for (int i = 0; i < 63; i++) {
        }
        long n1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < n1) {
            System.out.println("collide complement tackle row whoever sponsor numerous adversity puff stagger smart");
        } else if (System.currentTimeMillis() == n1) {
            System.out.println("prioritize disorder respective constraint simultaneous straightforward slash boiler southwards cornerstone");
        } else {
            System.out.println("symphony beam");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("assert", dateStr, "sympathetic");
        // Ends with RuntimeException wrapping Exception("Failed") whenever logMessage returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines randomValue(112) and randomValue(108), passes the result to printCalculation and
     * returns shameful.
     */
    public String calcAndReturn() {
        int xVal = ListHelper.randomValue(112);
        int yVal = ListHelper.randomValue(108);
        // Example: xVal = 90 and yVal = 45 gives 4050 - 2 = 4048. If yVal is 0, the division
        // throws ArithmeticException before the return.
        int product = xVal * yVal - xVal / yVal;
        PrintUtils.printCalculation(product, System.out, "Useless calculation: ");
        return "shameful";
    }

    /**
     * Writes a debug entry, prints a line, then prints one of three lines from a clock comparison.
     * It turns randomValue(82) and randomValue(185) into a number, gets a Calendar from
     * logCalendar and logs its formatted date, then throws.
     */
    public void logAndFailWithDate() {
        Log.d("essential", "hypothesis discriminate scare slack");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("regiment confirmation carpentry chronicle sweetness inspiration fright");
        long marker1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker1) {
            System.out.println("threshold anybody lever perplex ecology circulation composition designate frequency clasp cover furious");
        } else if (System.currentTimeMillis() == marker1) {
            System.out.println("team jeopardize refrain activate elevate flannel");
        } else {
            System.out.println("counterpart installment miniature systematic prism shadowy hip restrain alert insistent everlasting charge pirate");
        }
        int val1 = ListHelper.randomValue(82);
        int val2 = ListHelper.randomValue(185);
        // Example: val1 = 60 and val2 = 120 gives 7200 - 0 = 7200.
        int calcResult = val1 * val2 - val1 / val2;
        Calendar cal = MiscUtils.logCalendar(calcResult, System.out, "Useless calculation: ");
        String dateRep = MiscUtils.dateFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("hinge", dateRep, "Jupiter");
        // The wrap-and-rethrow means this method only ever exits with an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar, turns the string into a long through logAndGetTime and prints one
     * of three lines from comparing that long with the clock.
     */
    public void checkDateTime() {
        Calendar dateObj = Calendar.getInstance();
        String dateRepresentation = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(37, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        long timestampFromDate = MiscUtils.logAndGetTime("grocery", dateRepresentation, "polymer");
        // Later than now prints the first line, the same millisecond the second, earlier the
        // third.
        if (System.currentTimeMillis() < timestampFromDate) {
            System.out.println("southwards burner bed hesitate");
        } else if (System.currentTimeMillis() == timestampFromDate) {
            System.out.println("merge budget intervention");
        } else {
            System.out.println("dome");
        }
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Same steps as checkDateTime, with 49 as the first argument to randomizeCalendarField.
     * Returns can in every case that reaches the end.
     */
    public String checkDateTimeReturn() {
        Calendar dateObj = Calendar.getInstance();
        String dateRep = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(49, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        long timeVal = MiscUtils.logAndGetTime("thesis", dateRep, "zinc");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("variance deterioration romantic cement suppress pious awesome");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("yield peacock concrete");
        } else {
            System.out.println("margin bureaucracy attorney hostage biodiversity prevalence vow dictator flank diagnose shatter flask abbreviation");
        }
        return "can";
    }

    /**
     * Formats a fresh calendar and puts the string second in a five-string list from createList5.
     * It hands the list to removeRandom and passes an item picked with rndGen to printRandomItem.
     */
    public void printRandomDateList() {
        Calendar dateObj = Calendar.getInstance();
        String dateRep = MiscUtils.dateFormatter(dateObj, 5,
                MiscUtils.setFieldAndRandomOffset(dateObj, 2, MiscUtils.randomizeCalendarField(31, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime());
        ArrayList<String> items = LogHelper.createList5("prevention", dateRep, "literal", "tragedy", "vocation");
        MiscUtils.removeRandom(items, new Random());
        // rndGen is a separate Random from the one given to removeRandom, so the removal and the
        // pick draw from different generators.
        Random rndGen = new Random();
        String selectedItem = MiscUtils.pickRandom(items, rndGen);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), selectedItem, System.out);
    }

	/**
	 * Static, with a String[] parameter that the body does not read. It writes a debug entry and
	 * builds a four-word raw list that it hands to removeRandom. It passes a picked item to
	 * appendPrintAndTime and prints one of three lines from comparing the returned long with the
	 * clock, then a fixed line.
	 */
	public static void printRandomItem(String[] args) {
		Log.d("integrity", "latent");
		for (int i = 0; i < 81; i++)
		{
		}
		// listA is a raw ArrayList, so elements come back untyped.
		ArrayList listA = MiscUtils.makeList4("invasive", "dealer", "antenna", "torpedo");
		MiscUtils.removeRandom(listA, new Random());
		// The cast is needed for the raw list. A non-String element would throw ClassCastException
		// here.
		String randomValue = (String) MiscUtils.pickRandom(listA, new Random());
		// appendPrintAndTime returns a long that the following if-chain compares with the current
		// time.
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
		if (System.currentTimeMillis() < t)
		{
			System.out.println("impulse monopoly inversely response accustom pal plague vocational consultancy laundry fuss profitable texture thrifty legislator");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("systematic scarcity untreated essential lubricate gesture cast aid");
		}
		else
		{
			System.out.println("transition partition sturdy nap nun barely cereal provision");
		}
		System.out.println("immigration productivity carry shorthand baby waggon realistic abolish intent facilitate");
	}

	/**
	 * Formats a fresh calendar with getDateFormat, using named Calendar constants. It hands the
	 * string to logAndRandomInt for an int and combines that int with com.bykv
	 * dbdbcaa_2.dbdbcaa(25). The result goes to the androidx dbdbcaa_2.caabbacacc with System.out
	 * and the label.
	 */
	public static void showDateCalculation(String[] args) {
		Calendar calendarB = Calendar.getInstance();
		// Calendar.DAY_OF_MONTH, MONTH and YEAR here are the same values as the 5, 2 and 1
		// literals in earlier methods, so this chain has the same shape with named constants.
		String calendarBStr = MiscUtils.getDateFormat(calendarB, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendarB, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(50, 1970, calendarB, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarB.getTime());
		int randomB = MiscUtils.logAndRandomInt(100, "composer", calendarBStr, "nucleus");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
		// The fully qualified androidx.compose.ui.graphics.vector.dbdbcaa_2 is a different class
		// from the imported com.bykv dbdbcaa_2; the package prefix selects it. The expression is
		// evaluated first: randomB = 12 and factor = 5 gives 60 - 2 = 58.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomB * factor - randomB / factor, System.out,
				"Useless calculation: ");
		System.out.println("apt sensitivity");
	}

	/**
	 * Formats a fresh calendar with 11 as the first argument to randomizeCalendarField, hands the
	 * string to logTwice among four fixed strings and prints a line.
	 */
	public static void logDateEvent(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String dateTimeString = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		MiscUtils.logTwice("aspect", dateTimeString, "moderately", "energize", "tremendous ingenuity");
		System.out.println("dispensable timely herald tutor density firmness proverb");
	}

	/**
	 * Gets an int from printAndRandomCount and combines it with dbdbcaa(158). It turns the result
	 * into a Calendar with printAndGetCalendar, formats that calendar and hands the string to
	 * logDate, then prints a line.
	 */
	public static void printDateAndCalc(String[] args) {
		int randomizedValue = LogHelper.printAndRandomCount(103, System.out, "overlap shot consent garment urbanization petition deliberate brightness judicial frightful",
				"classic", "veto coin outermost documentary capacitor spacious presidency impact debris enclosure");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
		// Example: randomizedValue = 50 and factor = 10 gives 500 - 5 = 495. If factor is 0, the
		// division throws ArithmeticException.
		Calendar calendar = MiscUtils.printAndGetCalendar(randomizedValue * factor - randomizedValue / factor, System.out, "Useless calculation: ");
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("thereafter", dateStr, "composition");
		System.out.println("filter intonation walnut rare freshen howl move");
	}

	/**
	 * Combines dbdbcaa(161) and dbdbcaa(39) and passes the result to printAndTime. It compares the
	 * returned long with the clock to print one of three lines, then prints one more.
	 */
	public static void compareTimeCalc(String[] args) {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
		// printAndTime gets the computed int, System.out and the label. Its long result drives the
		// if-chain.
		long timeCheck = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("comedy Mars strain");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("domestic guitar pickle wring fuss owl bride diversion immigration lessen");
		}
		else
		{
			System.out.println("cloudy vow reveal potential consumption replace paralyse irreversible unrealistic Automatically cultivate");
		}
		System.out.println("inflation conquer regulate smart assessment fixture kindle consultancy reactor");
	}

	/**
	 * Formats a fresh calendar, hands the string to logDate between essential and radial, and
	 * prints evaporate.
	 */
	public static void recordDate(String[] args) {
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("essential", formatted, "radial");
		System.out.println("evaporate");
	}

	/**
	 * Combines dbdbcaa(164) and dbdbcaa(154) for printAndTime and prints one of three lines from
	 * the comparison. It returns the Date that logAndGetDate gives for System.out and a phrase.
	 */
	public Date getTimestamp() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
		long timeCheck = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("confrontational revolutionize dentist linger reside lodging");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("strap resident glory influence flexible flank");
		}
		else
		{
			System.out.println("reinforce marginal worldly reed perish dependant");
		}
		// This logAndGetDate call takes a PrintStream and one string, a different overload from
		// the three-string call in currentDate.
		Date timestamp = LogHelper.logAndGetDate(System.out, "liberation photography devotion waitress");
		return timestamp;
	}

	/**
	 * Builds a five-word raw list with com.bykv dbdbcaa_2.ddbbd and adds two words through
	 * addAndRandomWith. It hands the list and that Random to removeRandom, passes a picked item to
	 * the androidx dbdbcaa_2.cbccdadacb and prints a line.
	 */
	public void printRandomChoice() {
		ArrayList collection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motive", "hover", "novel",
				"intelligent", "preserve");
		// addAndRandomWith takes the list first and then the words, and its Random reaches
		// removeRandom only after the words are added.
		MiscUtils.removeRandom(collection, MiscUtils.addAndRandomWith(collection, "neglect", "gangster"));
		String output = (String) MiscUtils.pickRandom(collection, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), output, System.out);
		System.out.println("popularity harness attendant psychology");
	}

	/**
	 * Prints a line, writes a debug entry and returns transcend.
	 */
	public String describeState() {
		System.out.println("threshold literary convert hound shift");
		Log.d("inspector", "capital");
		return "transcend";
	}

	/**
	 * Formats a fresh calendar and compares logAndGetTime's long with the clock. It builds a list,
	 * adds motorway and calls removeRandom, then gets an int from appendLogRandom (given 17) and
	 * combines it with dbdbcaa(146) for caabbacacc. It prints a line and throws.
	 */
	public void runFailingTask() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timeCheck = MiscUtils.logAndGetTime("pirate", dateStr, "symptom");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("tuition abundance classify");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("engagement");
		}
		else
		{
			System.out.println("insurer impose baby amend antique");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persistence", "offensive", "monstrous",
				"reinforce", "hostage");
		// addAndRandom takes the word first and the list second, the reverse order of
		// addAndRandomWith and addFourAndRandom.
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("motorway", items));
		String randomValue = (String) MiscUtils.pickRandom(items, new Random());
		// strLen is the int appendLogRandom returns; it is used only as the first operand of the
		// next calculation.
		int strLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 17);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strLen * factor - strLen / factor, System.out,
				"Useless calculation: ");
		for (int z = 0; z < 91; z++)
		{
		}
		System.out.println("glue theory utterly");
		// Throws the wrapped exception directly, with the same result as the try/catch form used
		// elsewhere: a RuntimeException whose cause is Exception("Failed").
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Builds a list, adds regenerative and calls removeRandom, then combines appendLogRandom's int
	 * (given 148) with dbdbcaa(54) for caabbacacc. It formats a fresh calendar for logDate, prints
	 * a line and throws.
	 */
	public void runFailingCheck() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("routine", "exaggerate", "submit",
				"testify", "diverse");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("regenerative", items));
		String randomValue = (String) MiscUtils.pickRandom(items, new Random());
		int strLen = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomValue, System.out, 148);
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// Example: strLen = 30 and val1 = 4 gives 120 - 7 = 113. A val1 of 0 would throw
		// ArithmeticException before caabbacacc runs.
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(strLen * val1 - strLen / val1, System.out,
				"Useless calculation: ");
		for (int z = 0; z < 42; z++)
		{
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("experimentally", formatted, "badge");
		System.out.println("judicial literacy gutter practicable consultation perplex stereotype");
		// Leaves with RuntimeException wrapping Exception("Failed").
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Combines printAndRandom(180, ...) and dbdbcaa(140) for caabbacacc and prints one of three
	 * lines from a clock comparison. It builds a list, calls removeRandom, gets a Calendar from
	 * appendPrintAndCalendar with a picked item and passes its formatted date to logDate.
	 */
	public void printTimedList() {
		int val1 = MiscUtils.printAndRandom(180, System.out, "constituent available survival tragedy");
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out,
				"Useless calculation: ");
		for (int z = 0; z < 68; z++)
		{
		}
		long timeCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("randomly formulate shuttle murmur trick consult clatter commodity exposition dreadful locomotive straightforward");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("log enormous bleak gratitude sodium fade prolong consent hitherto ambition defy jury greedy");
		}
		else
		{
			System.out.println("outlaw detached agitation wedge theorem monopoly monstrous ruin manipulate relay");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gorilla", "demonstration", "variance",
				"seasick", "vision");
		MiscUtils.removeRandom(items, new Random());
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// calendarHolder comes from appendPrintAndCalendar, not Calendar.getInstance. The date
		// chain below reshapes and formats this returned object.
		Calendar calendarHolder = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
		String dateStr = MiscUtils.getDateFormat(calendarHolder, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendarHolder, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(48, 1970, calendarHolder, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarHolder.getTime());
		LogHelper.logDate("vigour", dateStr, "rate");
	}

	/**
	 * Formats a fresh calendar and passes the string to logAndRandomInt for an int. It combines
	 * that int with dbdbcaa(54) and hands the result, a label and two strings to printAndLog.
	 */
	public void showCalculation() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int randomVal = MiscUtils.logAndRandomInt(171, "maintenance", dateStr, "viewpoint");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
		// Example: randomVal = 100 and factor = 6 gives 600 - 16 = 584.
		MiscUtils.printAndLog(randomVal * factor - randomVal / factor, System.out, "Useless calculation: ", "fly", "bridegroom hack");
	}

	/**
	 * Builds a five-word list and adds four words with ccacabcb, then satisfaction through
	 * addAndRandom, and calls removeRandom. It passes a picked item to appendPrintAndTime and
	 * compares the returned long with the clock. It writes a debug entry, formats a fresh calendar
	 * for logDate and prints a line.
	 */
	public void printListAndDate() {
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("classify", "precede", "counsel",
				"conform", "hymn");
		// ccacabcb receives the list and four words and returns nothing used here, so any effect
		// is on the list object itself.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "campaign", "gleam", "wedge", "shareholder");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandom("satisfaction", items));
		String output = (String) MiscUtils.pickRandom(items, new Random());
		long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), output, System.out);
		if (System.currentTimeMillis() < timeVal)
		{
			System.out.println("entertainment extent intake undocumented retirement transcend mesh grave replace evolution earthenware analytical sensor striking");
		}
		else if (System.currentTimeMillis() == timeVal)
		{
			System.out.println("memorable geology markedly magnitude contradict overwhelm induce imminent sociology revolutionize bait tolerant herald historic can");
		}
		else
		{
			System.out.println("deputy underscore humidity expertise tangled classify immense hollow ineffective outline");
		}
		for (int i = 0; i < 21; i++)
		{
		}
		Log.d("rhetorical", "dissipate pluck brutal elemental extreme module regularity incapable withdraw undermine");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("erect", formatted, "compatible");
		System.out.println("lounge reconcile superiority dependant veil controversial thermal battery");
	}

	/**
	 * Combines dbdbcaa(192) and dbdbcaa(134) for printAndMakeList and grows the list through
	 * addAndRandomWith before removeRandom. It gets a Calendar from appendPrintAndCalendar with a
	 * picked item and passes that calendar's formatted date to logDate.
	 */
	public void printRandomDate() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
		// Example: val1 = 100 and val2 = 50 gives 5000 - 2 = 4998. The result, System.out, the
		// label and two words go to printAndMakeList.
		ArrayList items = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "harsh", "sofa");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "ecosystem", "cautious"));
		String choice = (String) MiscUtils.pickRandom(items, new Random());
		Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("mast", dateStr, "deliberately");
	}

	/**
	 * Writes a debug entry, formats a fresh calendar and turns the string into an int with
	 * logAndRandomInt. It combines that int with dbdbcaa(77) to build a list through
	 * printAndMakeList, adds four words and calls removeRandom. It passes a picked item to
	 * appendPrintAndTime and prints one of three lines from the returned long.
	 */
	public void pickRandomTimed() {
		Log.d("bridge", "appreciation bugle offer reservation");
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int val1 = MiscUtils.logAndRandomInt(149, "coordinate", formatted, "regulation");
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
		ArrayList items = MiscUtils.printAndMakeList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "soar", "intimate");
		MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "paper", "distort", "glue", "obedience"));
		String randomElement = (String) MiscUtils.pickRandom(items, new Random());
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomElement, System.out);
		if (System.currentTimeMillis() < t)
		{
			System.out.println("Jupiter softness adventurer conclusive dignity reinforce infinite prism defensive persist oath hike civilian");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("bald late widely ultimate elite main spokesman convict statistics prediction cooperative shady parachute stammer colonial");
		}
		else
		{
			System.out.println("compartment");
		}
	}

	/**
	 * Prints a line, then one of three lines from a clock comparison, writes a debug entry and
	 * throws RuntimeException wrapping Exception("Failed").
	 */
	public void checkTimeAndFail() {
		System.out.println("regiment comprehensive awareness");
		long now0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now0)
		{
			System.out.println("way affiliation periodic prolong siren sheer windmill workshop nutritious overwhelm ecology trench inertia combination irritate");
		}
		else if (System.currentTimeMillis() == now0)
		{
			System.out.println("incompatibility clip awake bacon apt");
		}
		else
		{
			System.out.println("void divert");
		}
		Log.d("thrash", "viscous solid sweeten jam excess brand guesstimate instructor rapidity deal");
		for (int i = 0; i < 42; i++)
		{
		}
		throw new RuntimeException(new Exception("Failed"));
	}

	/**
	 * Formats a fresh calendar for logAndRandomInt and combines the int with dbdbcaa(164) to build
	 * a list. It adds four words with ccacabcb and three through addThreeAndRandom, then calls
	 * removeRandom. It passes a picked item to appendPrintAndTime, prints one of three lines from
	 * the returned long and writes a debug entry.
	 */
	public void printCountedList() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		int val1 = MiscUtils.logAndRandomInt(46, "column", dateStr, "modesty");
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
		ArrayList items = MiscUtils.printAndMakeList(val1 * factor - val1 / factor, System.out, "Useless calculation: ", "spokesman", "burden");
		// Adds four words in place, before addThreeAndRandom adds three more on the next line.
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "revolutionize", "disadvantage", "manifest",
				"vulgar");
		MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "frighten", "merit", "convince"));
		String val2 = (String) MiscUtils.pickRandom(items, new Random());
		long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val2, System.out);
		if (System.currentTimeMillis() < t)
		{
			System.out.println("burden retailer foreign irritate shortage inheritance cultivate dissipate unique");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("diminish liability cluster upgrade bleak");
		}
		else
		{
			System.out.println("soothe herald");
		}
		for (int i = 0; i < 85; i++)
		{
		}
		Log.d("inflation", "spacious shrink circus ruthless monk paradise coffin speculate nightmare");
	}

	/**
	 * Builds a five-word list, adds four words through addFourAndRandom and calls removeRandom. It
	 * gets a Calendar from appendPrintAndCalendarWith for a picked item and two strings, then
	 * passes its formatted date to logDate.
	 */
	public void logShuffledDate() {
		ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "barley", "specialize",
				"paradox", "coefficient");
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "motel", "shabby", "waitress", "jail"));
		String randomElement = (String) MiscUtils.pickRandom(list, new Random());
		Calendar calendarInstance = LogHelper.appendPrintAndCalendarWith(
				new StringBuilder("Random item from list: ")
				, randomElement, System.out, "convention", "hide threshold enterprise trench dispensable untie sight representation virus constitute");
		String formattedDate = MiscUtils.getDateFormat(calendarInstance, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(24, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendarInstance.getTime());
		LogHelper.logDate("excuse", formattedDate, "contamination");
		for (int i = 0; i < 22; i++)
		{
		}
	}

	/**
	 * Combines dbdbcaa(184) and dbdbcaa(61) and returns the Date that printAndGetDate gives for
	 * that number, System.out and the label.
	 */
	public Date getCalculatedDate() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
		// Example: val1 = 20 and val2 = 8 gives 160 - 2 = 158. If val2 is 0, ArithmeticException
		// is thrown and no Date is returned.
		return LogHelper.printAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
	}

	/**
	 * Combines two dbdbcaa values for printAndTime and prints one of three lines from the
	 * comparison, then formats a fresh calendar for logDate. It builds a list with logAndMakeList,
	 * adds words with ccacabcb and addAndRandomWith, calls removeRandom and passes a picked item
	 * to cbccdadacb.
	 */
	public void runTimedPrint() {
		int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
		int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
		long t = MiscUtils.printAndTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < t)
		{
			System.out.println("dust dishonest lack dentist denial delicate");
		}
		else if (System.currentTimeMillis() == t)
		{
			System.out.println("fade figure wasteful municipal systematic violation allied");
		}
		else
		{
			System.out.println("plastic deprivation treasurer nose shrink revenue filth scholarship flatter spice outdated");
		}
		Calendar cal = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(cal, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(cal.getTime());
		LogHelper.logDate("materialize", dateStr, "massacre");
		for (int q = 0; q < 8; q++)
		{
		}
		// logAndMakeList gets five strings, the second a short phrase. The raw list it returns is
		// extended in place on the next line.
		ArrayList data = MiscUtils.logAndMakeList("subordinate", "stall stammer theory", "prey", "isolation", "claim");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "resultant", "row", "gallery", "buffalo");
		MiscUtils.removeRandom(data, MiscUtils.addAndRandomWith(data, "pattern", "shoulder"));
		String randomEntry = (String) MiscUtils.pickRandom(data, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomEntry, System.out);
	}

	/**
	 * Prints a line, builds a five-word list, adds four words with ccacabcb and two through
	 * addAndRandomWith, calls removeRandom and passes a picked item to cbccdadacb.
	 */
	public void printShuffledReport() {
		System.out.println("interact barely contention frightful retirement obscurity certainty");
		for (int i = 0; i < 51; i++)
		{
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complicated", "reckon", "report",
				"notify", "probe");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deem", "activate", "abide", "body");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "hydrocarbon", "optimistic"));
		String chosen = (String) MiscUtils.pickRandom(items, new Random());
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
	}

	/**
	 * Prints one of three lines from a clock comparison and formats a fresh calendar for logDate.
	 * It builds and grows a list, calls removeRandom and draws check from the object
	 * appendPrintAndRandom returns. It combines check with dbdbcaa(172) for caabbacacc.
	 */
	public void printNextIntCalc() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
		{
			System.out.println("priority infect underestimate substantial hazardous crab specimen elevate");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("pattern");
		}
		else
		{
			System.out.println("flexible porcelain vicinity irritate enterprise trait portray resident underfunded");
		}
		Calendar calendar = Calendar.getInstance();
		String formatted = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		LogHelper.logDate("principle", formatted, "infinity");
		for (int i = 0; i < 88; i++)
		{
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "bacterium", "practice",
				"granite", "bridge");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "theatre", "offset", "pattern", "resignation");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "impose", "shipment"));
		String picked = (String) MiscUtils.pickRandom(items, new Random());
		// nextInt(89) is called on whatever appendPrintAndRandom returns. If that is a
		// java.util.Random, check lies in 0 to 88, and check = 0 makes the calculation 0 - 0 = 0.
		int check = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, "cartoon",
				"tank convince generate annually monetary").nextInt(89);
		int helper = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
		androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(check * helper - check / helper, System.out,
				"Useless calculation: ");
	}

	/**
	 * Formats a fresh calendar, gets a long from logAndGetTime for the string and prints one of
	 * three lines from comparing it with the clock.
	 */
	public void checkDateGuard() {
		Calendar calendar = Calendar.getInstance();
		String dateStr = MiscUtils.getDateFormat(calendar, Calendar.DAY_OF_MONTH,
				MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
				MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime());
		long timeCheck = MiscUtils.logAndGetTime("rate", dateStr, "interaction");
		if (System.currentTimeMillis() < timeCheck)
		{
			System.out.println("conversion");
		}
		else if (System.currentTimeMillis() == timeCheck)
		{
			System.out.println("eternal frame");
		}
		else
		{
			System.out.println("precision guard module virtual trace lofty");
		}
	}

	/**
	 * Writes a debug entry, prints a line and prints one of three lines from a clock comparison.
	 * It builds and grows a list, calls removeRandom and turns a picked item into an int via
	 * appendLogRandom (given 143). It returns the Date printAndGetDate gives for that int combined
	 * with dbdbcaa(51).
	 */
	public Date getPrecedentDate() {
		Log.d("dentist", "qualification regarding warning");
		for (int z = 0; z < 7; z++)
		{
		}
		// Declared before use and assigned only once near the end. Every path that reaches the
		// return has assigned it.
		Date result;
		System.out.println("precedent vowel eloquence summary standardize");
		long timer = System.currentTimeMillis();
		if (System.currentTimeMillis() < timer)
		{
			System.out.println("orientation tension jerk charm elevate interact regulation magnitude virtual cubic extreme");
		}
		else if (System.currentTimeMillis() == timer)
		{
			System.out.println("lease cruise potential agonize institute foresee ideally");
		}
		else
		{
			System.out.println("controversial forward rebellion scare conform sequence executive");
		}
		ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vicious", "barrier", "forthcoming",
				"postal", "engage");
		com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confidential", "bruise", "presidency",
				"accidentally");
		MiscUtils.removeRandom(items, MiscUtils.addAndRandomWith(items, "biography", "glamorous"));
		String element = (String) MiscUtils.pickRandom(items, new Random());
		int len = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), element, System.out, 143);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
		// Example: len = 40 and factor = 3 gives 120 - 13 = 107, which printAndGetDate turns into
		// the returned Date.
		result = LogHelper.printAndGetDate(len * factor - len / factor, System.out, "Useless calculation: ");
		return result;
	}

	/**
	 * Combines dbdbcaa(167) and dbdbcaa(126) and hands the result, the label and two strings to
	 * printAndLog.
	 */
	public void showCalcWithMessage() {
		int len = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
		int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
		MiscUtils.printAndLog(len * factor - len / factor, System.out, "Useless calculation: ", "interfere", "judicial particle loosely depression outsource decorative kidnap bloom exert");
	}

	/**
	 * Builds a four-string list with printAndMakeListFour and hands it to removeRandom with a
	 * fresh Random. It returns the Date appendPrintAndDate gives for the picked item.
	 */
	public Date pickDate() {
		ArrayList values = LogHelper.printAndMakeListFour(System.out, "undertake mechanics oppose denationalize", "transition", "poll", "awful");
		MiscUtils.removeRandom(values, new Random());
		String randVal = (String) MiscUtils.pickRandom(values, new Random());
		// The prefix builder, the picked item and System.out go to appendPrintAndDate. Its Date is
		// returned unchanged.
		Date result = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), randVal, System.out);
		return result;
	}

	/**
	 * Writes one debug log entry, tag propaganda, message flavour.
	 */
	public void logMessage() {
		Log.d("propaganda", "flavour");
	}

    /**
     * Static; the parameter is not read. It builds a five-word list with the imported com.bykv
     * dbdbcaa_2.ddbbd, adds meditate and calls removeRandom, and passes a picked item to the
     * androidx cbccdadacb. It prints a line and one of three lines from a clock comparison,
     * formats a fresh calendar for logDate and prints a final line.
     */
    public static void shuffleAndLogDate(String[] ss) {
        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class, not the androidx one
        // named in full elsewhere.
        ArrayList list = dbdbcaa_2.ddbbd("raise", "interpret", "shipbuilding", "dome", "inspiration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("meditate", list));
        // out is only an alias of System.out, so output goes to the same stream.
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("permanent fuss baby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutrality deprive obedient grim compromise vessel consumption barrier");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("spatial contrast plague neglect formula wasteful");
        } else {
            System.out.println("outline excessively melody fearless composition monopolize");
        }
        for (int i = 0; i < 29; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // formatCalendar has the same argument shape as dateFormatter and getDateFormat: calendar,
        // field 5, the value from setFieldAndRandomOffset, then the pattern. The date string is
        // built before logDate runs.
        LogHelper.logDate("interracial",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "devotion");
        System.out.println("yearn mosque");
    }

    /**
     * Formats a fresh calendar and uses the string as the second of five strings for
     * logAndMakeList. It adds four words, calls removeRandom and turns a picked item into an int
     * via appendLogRandom (given 71). That int is combined with dbdbcaa(79) for caabbacacc, then
     * the method prints two lines and writes a debug entry.
     */
    public static void statisticsReport(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("overload",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compel", "pantry", "gleam");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assert", "neutron", "deposit", "squeeze"));
        PrintStream out = System.out;
        // The cast is needed because list is raw; the picked element must be a String or
        // ClassCastException is thrown.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 71);
        int divisor = dbdbcaa_2.dbdbcaa(79);
        // Example: randomValue = 70 and divisor = 9 gives 630 - 7 = 623.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
        System.out.println("battle diet meditate");
        Log.d("statistics", "traverse slide");
        System.out.println("barren economics symphony promote infectious absolutely switch acknowledge");
    }

    /**
     * Builds a list, calls removeRandom and turns a picked item into an int via appendLogRandom
     * (given 41). It combines that int with dbdbcaa(170), gets a Calendar from printAndGetCalendar
     * and passes its formatted date to logDate, then prints a line.
     */
    public static void randomDateReport(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("eloquence", "virus", "indoor", "clamp", "cherish");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 41);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // The Calendar returned here, not a fresh instance, is what the formatting chain reshapes.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deterioration",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "repeal");
        System.out.println("deposition submerge");
    }

    /**
     * Combines dbdbcaa(123) and dbdbcaa(131) for logPrintMakeList and adds two groups of four
     * words with ccacabcb. It adds two more through addPairAndGet, calls removeRandom, passes a
     * picked item to cbccdadacb and returns integrate.
     */
    public String calculateAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(131);
        ArrayList list = LogHelper.logPrintMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "monk", "liable prolong overtake sensible exclusive retirement shadowy");
        dbdbcaa_2.ccacabcb(list, "specimen", "clap", "accommodate", "upgrade");
        dbdbcaa_2.ccacabcb(list, "raisin", "reserved", "claim", "hose");
        // addPairAndGet adds overcharge and deny before removeRandom receives what it returns.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGet(list, "overcharge", "deny"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "integrate";
    }

    /**
     * Combines dbdbcaa(149) and dbdbcaa(125), gets a Calendar from printAndGetCalendar and passes
     * its formatted date to logDate, then throws RuntimeException wrapping Exception("Failed").
     */
    public void throwPlate() {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(125);
        // Example: first = 30 and second = 12 gives 360 - 2 = 358.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("estate",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "incompatibility");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry with tag conservative.
     */
    public void logDebug() {
        Log.d("conservative", "reckless idleness recruit expect");
    }

    /**
     * Prints one of three lines from a clock comparison, then formats a fresh calendar and hands
     * the string to logDate between underline and program.
     */
    public void compareDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrupt ignore expire antenna propel declaration halve pessimist denial lubricate complicated");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("proposition");
        } else {
            System.out.println("motel hesitate exertion tower exceed preset reverse projector ideally deliver cloak magnetism limestone strike");
        }
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("underline",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "program");
    }

    /**
     * Prints one of three lines from a clock comparison and formats a fresh calendar as the second
     * string for logAndMakeList. It adds precede, calls removeRandom and turns a picked item into
     * an int via appendLogRandom (given 40). That int is combined with dbdbcaa(137) for
     * caabbacacc.
     */
    public void reportWithPrinting() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("breed formulation tedious displacement blacksmith cloak wedge prairie deputy crew drama porcelain console kidney");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bearing lattice universally immigrant impart orient buck underfunded awake");
        } else {
            System.out.println("subscribe counsel extinguish pedestrian subsequently overall bacon tackle exceptional comply incline");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("regime",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prolong", "snail", "receipt");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("precede", list));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 40);
        int divisor = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Formats a fresh calendar into logAndMakeList and calls removeRandom with a fresh Random. It
     * turns a picked item into an int via appendLogRandom (given 63) and combines it with
     * dbdbcaa(16) for printAndLog, then prints a line.
     */
    public void printPrintData() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("sneeze",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "determine", "compression", "psychology");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 63);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // Example: randomValue = 50 and divisor = 4 gives 200 - 12 = 188.
        MiscUtils.printAndLog(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "undertaking",
                "hypothesis dishonest");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("facilitate position glorify variation material gather exile");
    }

    /**
     * Prints one of three lines from a clock comparison, writes a debug entry and returns the Date
     * that logPrintDate gives for System.out and a phrase.
     */
    public Date printLogPrintDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("workload");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vital recurrence vein tangled trifle plateau massive relevant hostess interference panic paralyze sociology widespread");
        } else {
            System.out.println("tease grasp specification imminent shady convey present overload");
        }
        Log.d("endurance", "deal prematurely negative compact wring");
        return LogHelper.logPrintDate(System.out, "reckon underline construction");
    }

    /**
     * Combines dbdbcaa(13) and dbdbcaa(57) for logPrintMakeList, adds four words with ccacabcb and
     * four through addFourAndRandom, then calls removeRandom. It passes a picked item to
     * appendPrintAndTime, prints one of three lines from the returned long and returns private.
     */
    public String shuffleAndCompareTime() {
        for (int i = 0; i < 36; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(57);
        // Example: first = 10 and second = 50 gives 500 - 0 = 500, since 10 / 50 truncates to 0.
        ArrayList list = LogHelper.logPrintMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "framework", "branch flask beforehand trim discourage guarantee");
        dbdbcaa_2.ccacabcb(list, "nickname", "head", "assert", "outnumber");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "ideology", "respective", "versatile", "stereotype"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("narration positively relieve regime jerk incompetence even");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reflect resolute enviable currency head fragile stimulate mechanics ham");
        } else {
            System.out.println("blaze primitive essential circular duplicate");
        }
        return "private";
    }

    /**
     * Writes one debug entry and returns imitate.
     */
    public String logAndReturnString() {
        Log.d("renewable", "serpent frustrate groundless linear");
        return "imitate";
    }

    /**
     * Combines dbdbcaa(29) and dbdbcaa(169) for printAndTime and prints one of three lines from
     * the comparison. It formats a fresh calendar for logDate, prints a line, builds a four-word
     * list, calls removeRandom and passes a picked item to cbccdadacb.
     */
    public void compareAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(169);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("compulsory deliberate formulate inflation resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic slash shadowy literacy spokesman anxiety surpass distinguish piston rhetorical relay violation nursery grim");
        } else {
            System.out.println("bore multitude segregation facilitate fatal suppress graze mournful specialize grand controversial routine fore urgent symmetry");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pose",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        System.out.println("ultimate narration prolong");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList list = MiscUtils.makeList4("disappearance", "monk", "propel", "construction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a line and one of three lines from a clock comparison. It formats a fresh calendar
     * into logDateAndGetNumber and combines the int with dbdbcaa(167) for printAndLog. It returns
     * new Date(), the time at return, unrelated to the values computed.
     */
    public Date compareAndReturnDate() {
        System.out.println("abstract define botanical provoke sorrowful");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("regularity furnish incredible possibility watery ascend transaction neutrality occur hostile");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vigour mortality battery excuse overwhelm unexpected mercury underwear overhang versatile");
        } else {
            System.out.println("prestige geographical denounce dorm propulsion ignore designate trench gigantic nun sign");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 153, a word, the date string and another word. Its int becomes
        // the first operand of the next calculation.
        int value = MiscUtils.logDateAndGetNumber(153, "lace",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "float");
        int divisor = dbdbcaa_2.dbdbcaa(167);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "strain",
                "identical shepherd mismanagement");
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry, formats a fresh calendar for logDate, then prints one of three lines
     * from a clock comparison written as early returns.
     */
    public void logDateAndCompare() {
        Log.d("parade", "identify strait deposit watchful hydraulic inferior");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("presentation",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dreadful");
        for (int i = 0; i < 15; i++) {
        }
        long start = System.currentTimeMillis();
        // Each of the first two branches returns at once, so exactly one of the three lines is
        // printed, as with an else-if chain.
        if (System.currentTimeMillis() < start) {
            System.out.println("jelly format ambiguous periodical snap maple stall");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("incorporate novel recommendation drift seasick trade-off govern chestnut generate");
            return;
        }
        System.out.println("inorganic infectious distortion quote latent intervene fabric proverb track senseless symptom whoever outline completion atmosphere");
    }

    /**
     * Builds a three-word list, calls removeRandom with a fresh Random and passes a picked item
     * with two strings to appendLogAndTime. It prints one of three lines from comparing the
     * returned long with the clock, using early returns.
     */
    public void shuffleAndCompare() {
        ArrayList list = MiscUtils.makeList3("electrician", "modulate", "correctly");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "orchard",
                "descendant extreme correlate compensate pamphlet generous ruin consultation excess");
        // A long after now prints the first line and returns. An equal one prints the second and
        // returns. Anything earlier falls through to the last line.
        if (System.currentTimeMillis() < time) {
            System.out.println("manipulate receiver owe composer practicable frankly shortcut fantastic veil subscription whisper democracy deficient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("versatile engage fly interpret prick challenge promotion limb rash");
            return;
        }
        System.out.println("overexcited scorch measure");
    }

    /**
     * Combines dbdbcaa(80) and dbdbcaa(93) and passes the result with the label to caabbacacc.
     */
    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(93);
        // Example: first = 60 and second = 15 gives 900 - 4 = 896.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Combines dbdbcaa(97) and dbdbcaa(71) into a Calendar via printAndGetCalendar and passes its
     * formatted date to logDate. It prints a line and one of three lines from a clock comparison.
     * It then builds a list, adds four words, calls removeRandom and passes a picked item to
     * cbccdadacb.
     */
    public void form12List() {
        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(71);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("deformation",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "constraint");
        System.out.println("successor stagger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prolong strike tightly quote combat authorization unrealistic pious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hook complication luxurious tensile irritate marsh antique triangular ignite haunt emigrate enhance");
        } else {
            System.out.println("inject cylinder prevention reciprocal affection primitive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("monk", "erosion", "harness", "cape", "discourage");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "affirm", "deficient", "immersive", "beetle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints surgical, formats a fresh calendar and returns the Date logFormattedDate gives for
     * the string and two words.
     */
    public Date printPlusPrint() {
        System.out.println("surgical");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logFormattedDate("infinitely",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consult");
    }

    /**
     * Builds a five-word list, adds four words and calls removeRandom, then passes a picked item
     * and two strings to logAppendPrint. It ends by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAndPrint() {
        ArrayList list = dbdbcaa_2.ddbbd("overturn", "legislation", "steal", "furious", "misery");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tuna", "conceive", "stuff", "hostile"));
        PrintStream out = System.out;
        LogHelper.logAppendPrint(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "silicon",
                "utensil reception vital biochemistry justifiable wither discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar for logDate and builds a four-string list with logPrintListFour. It
     * adds two groups of four words with ccacabcb and two through addPairAndGet, calls
     * removeRandom and passes a picked item to cbccdadacb. It returns normally.
     */
    public void throwPrintAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prestige",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inquire");
        ArrayList list = LogHelper.logPrintListFour(System.out,
                "flexible vine shrine hurricane perception crew toss wasteful", "representative",
                "impulse needle fake contestant", "monk");
        dbdbcaa_2.ccacabcb(list, "handbook", "blaze", "quote", "maid");
        dbdbcaa_2.ccacabcb(list, "shrug", "rap", "walnut", "intensely");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGet(list, "fixture", "assert"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a fresh calendar into logAndMakeList, adds four words and calls removeRandom. It
     * turns a picked item into an int via appendLogRandom (given 56), combines it with
     * dbdbcaa(126) for printAndTime, and prints one of three lines from the returned long using
     * early returns.
     */
    public void calendarLogDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("tiresome",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "soften", "compelling", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "portray", "duplication", "conviction", "log"));
        PrintStream out = System.out;
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 56);
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // Example: randomValue = 40 and divisor = 8 gives 320 - 5 = 315, passed to printAndTime.
        long time = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("marine unrealistic float bronze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("certification fell coincide standardize blueprint clamp obesity inherent");
            return;
        }
        System.out.println("detect receiver boost hydrocarbon oath");
    }

    /**
     * Formats a fresh calendar and passes the string to logDateAndTime. It prints one of three
     * lines from comparing the returned long with the clock and returns new Date().
     */
    public Date logNowDate() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("launch",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        if (System.currentTimeMillis() < time) {
            System.out.println("infant fake mining available stew code instantaneous dispensable adjoin spite significant ornamental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accelerate prolonged miracle classify muscular striking even currently erect check evolve basement");
        } else {
            System.out.println("magnify junction migrate unlock lipstick");
        }
        // The returned Date is the current time at this line, not the long compared above.
        return new Date();
    }

    /**
     * Formats a fresh calendar, hands the string to logDate and returns cuckoo.
     */
    public String logDateAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("transcend",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        return "cuckoo";
    }

    /**
     * Combines dbdbcaa(188) and dbdbcaa(181) and passes the result with two strings to
     * printLogAndTime. It prints one of three lines from the returned long, formats a fresh
     * calendar for logDate, prints a line and throws.
     */
    public void throwLogAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(188);
        int second = dbdbcaa_2.dbdbcaa(181);
        // Example: first = 100 and second = 90 gives 9000 - 1 = 8999.
        long time = LogHelper.printLogAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "shade", "hostile harsh transcend butt");
        if (System.currentTimeMillis() < time) {
            System.out.println("migration tack rate atmosphere cosmos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("architect move slide grease deliberate detached widespread collaborate aggravate snack symphony astronomy impulse");
        } else {
            System.out.println("arc uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("thereof",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faction");
        System.out.println("pertinent flaw diverge flavor bronze criminal distract preside appoint");
        for (int i = 0; i < 76; i++) {
        }
        // Leaves with RuntimeException wrapping Exception("Failed") after the logging above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, calls removeRandom with a fresh Random, passes a picked item to
     * cbccdadacb, prints a line and returns erect.
     */
    public String shuffleAndReturn() {
        ArrayList list = MiscUtils.makeList4("thigh", "diagnose", "intelligent", "complicated");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("numerous irony elemental potentially dare roam flannel immense disturbance diplomatic");
        return "erect";
    }

    /**
     * Builds a five-string list with logThenMakeList, adds four words with ccacabcb and two
     * through addPairAndGet, calls removeRandom and passes a picked item to cbccdadacb.
     */
    public void shuffleLoggedList() {
        ArrayList list = MiscUtils.logThenMakeList("diminish",
                "descendant pitch stuff conqueror anode provoke chill destructive", "documentary", "counselor",
                "transform");
        dbdbcaa_2.ccacabcb(list, "overlap", "dioxide", "institute", "craft");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGet(list, "determine", "conclusive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list, adds four words and suspicious, calls removeRandom and passes a
     * picked item to cbccdadacb. It prints a line, formats a fresh calendar for logDate and
     * returns wedge.
     */
    public String shuffleLogAndReturn() {
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("thorough", "productivity", "degeneration", "engagement", "format");
        dbdbcaa_2.ccacabcb(list, "domestic", "pursue", "epidemic", "spectacle");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suspicious", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("jury anticipate faculty metallic singular fearlessly pursuit replacement linger");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scandal",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "standardize");
        return "wedge";
    }

    /**
     * Gets an int from logAndReturnInt and combines it with dbdbcaa(25) for printAndMakeList. It
     * adds three words, calls removeRandom, passes a picked item to cbccdadacb, prints a line and
     * returns spread.
     */
    public String calculateShuffleAndReturn() {
        int value = MiscUtils.logAndReturnInt(101, "peripheral", "plea prophet outlet enrich");
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // Example: value = 50 and divisor = 5 gives 250 - 10 = 240. If divisor is 0,
        // ArithmeticException is thrown before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "dare", "proficiency");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "definite", "indispensable", "insurer"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("stereotype cast fowl urgent garage distort commodity prevalence incorporate");
        return "spread";
    }

    /**
     * Formats a fresh calendar and hands the string to logDate between distinct and decode.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("distinct",
                MiscUtils.formatCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "decode");
    }


    /**
     * Writes a debug entry, prints a line, then prints one of three lines from a clock comparison.
     */
    public void printTimeComparison() {
        Log.d("cite", "capture paralyse diverge claim constrain eligible barren tuna legislator");
        System.out.println("deprive handicap intertwine fill");
        for (int i = 0; i < 9; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underestimate torque destination position equator thrash magician");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mend fatigue indicative headquarters overtake declaration monopolize valve intervene amateur accuse");
        } else {
            System.out.println("introduce imprison reinforce");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, then throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 37; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon damn steady thereafter otherwise tape");
        } else {
            System.out.println("stammer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then throws RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrow() {
        Log.d("proficient", "whereby junction equivalent accumulate compromise acknowledge segregation theory");
        for (int i = 0; i < 7; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list with createList, adds particle and calls removeRandom with the
     * Random addAndRandom returns. It passes a picked item to appendPrintAndTime and prints one of
     * three lines from the returned long.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> list = ListHelper.createList("spokesman", "interpret", "available", "humanity", "appreciation");
        // Keeping the Random in a local makes the order explicit: particle is added before
        // removeRandom runs.
        Random random = MiscUtils.addAndRandom("particle", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("contrary alongside contestant detective pickle dweller nickname branch insignificant memorable metropolitan currency magician puppy seaside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("impart hack comprehend");
        } else {
            System.out.println("handout puzzle decline crash humorous subsequently submerge hum Christ accountable");
        }
    }

    /**
     * Prints one of three lines from a clock comparison, combines randomInt(107) and
     * randomInt(139) for printAndMakeList, adds specification and calls removeRandom. It passes a
     * picked item and two strings to logging.LogHelper.printAndLog.
     */
    public void buildAndPrintList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("succession regain stabilize hypothesis identical endow presentation accountant primitive granite reckless unethical compartment brand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hush");
        } else {
            System.out.println("embody perplex relevant inlet underestimate substance indoor generate indiscriminately");
        }
        int p = ListHelper.randomInt(107);
        int q = ListHelper.randomInt(139);
        // Example: p = 80 and q = 100 gives 8000 - 0 = 8000. If q is 0, the division throws
        // ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "arise", "Saturn");
        Random random = MiscUtils.addAndRandom("specification", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // logging.LogHelper is named in full because the imported LogHelper is tools.LogHelper;
        // the package prefix picks the other class.
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "complaint", "economically proton strap");
    }

    /**
     * Prints one of three lines from a clock comparison and formats a fresh calendar for
     * logging.LogHelper.logMessage. It then builds a list from randomInt(99) and randomInt(100),
     * adds words, calls removeRandom, passes a picked item to printAndLog and throws.
     */
    public void formatDateAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable simultaneous executive adhere replacement regarding startle mute hail illuminate viscous erroneous hydraulic bid exert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense clamp acquaint ashore blame workload assessment glorify certification questionnaire lobbyist correlation sensation correlate bribe");
        } else {
            System.out.println("singular situated");
        }
        Calendar cal = Calendar.getInstance();
        // The same date chain split into statements: randomizeCalendarField runs first, and its
        // result goes to setFieldAndRandomOffset with field 2.
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1);
        // setFieldAndGetFormat gets field 5, the int from the previous step and the pattern. The
        // formatter is used only after this call returns, so cal is read in its final state.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logMessage("fascinate", formatted, "needle");
        for (int i = 0; i < 14; i++) {}
        int p = ListHelper.randomInt(99);
        int q = ListHelper.randomInt(100);
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "bandit", "disconnect");
        ListHelper.addItems(list, "sneak", "terminology", "purify", "hush");
        Random random = MiscUtils.addAndRandom("bridegroom", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "untiring", "ongoing bureaucracy reactor taper watchful");
        // Leaves with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and formats a fresh calendar into logAndRandomInt. It combines that int with
     * randomInt(36) to build a list through printCalcAndMakeList, adds eight words and calls
     * removeRandom. It passes a picked item to appendAndPrint and returns new Date().
     */
    public Date returnNewDate() {
        System.out.println("competence missionary biochemistry extra goddess cereal sample tulip vice imperial");
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        int weirdRand = MiscUtils.logAndRandomInt(171, "fabrication", formatted, "similarity");
        int m = ListHelper.randomInt(36);
        // Example: weirdRand = 100 and m = 30 gives 3000 - 3 = 2997. An m of 0 would throw
        // ArithmeticException.
        ArrayList<String> list = logging.LogHelper.printCalcAndMakeList(weirdRand * m - weirdRand / m, System.out, "Useless calculation: ", "historic", "threaten bug snap vowel proverb agonize engagement premium organic");
        ListHelper.addItems(list, "degeneration", "descendant", "aerial", "literal");
        Random random = MiscUtils.addFourAndRandom(list, "predominant", "ion", "tension", "impart");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 24; i++) {}
        return new Date();
    }

    /**
     * Formats a fresh calendar, gets a long from logAndGetTime and prints one of three lines from
     * the comparison. It builds a list, adds two words, calls removeRandom and passes a picked
     * item to printAndLog. It then combines printAndRandom(69, ...) and randomInt(67) for
     * printCalculation.
     */
    public void compareDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long timestamp = MiscUtils.logAndGetTime("overestimate", formatted, "extraction");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideologically subsequently");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("console ecological coefficient identify console slim quicken fighter capacitor mob rhythm prioritize fright composer Catholic");
        } else {
            System.out.println("tap");
        }
        ArrayList<String> list = ListHelper.createList("crush", "exceptional", "consistent", "ignite", "duke");
        Random random = MiscUtils.addTwoAndRandom(list, "drastically", "ridiculous");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "clap", "fabric inversely migrate brilliant terminology persist reception graze chain certainty");
        int rand2 = MiscUtils.printAndRandom(69, System.out, "reject lobby drought capacitor longing receipt consent bitter");
        int m = ListHelper.randomInt(67);
        // Example: rand2 = 60 and m = 20 gives 1200 - 3 = 1197.
        PrintUtils.printCalculation(rand2 * m - rand2 / m, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh calendar for logMessage and builds a four-string list with printAndListFour.
     * It adds six words, calls removeRandom and returns the Date that printAndGetDate gives for a
     * picked item and two strings.
     */
    public Date returnRandomItemDate() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logMessage("flux", formatted, "legend");
        ArrayList<String> list = logging.LogHelper.printAndListFour(System.out, "compliment hover", "overhear", "hasten", "regulation");
        ListHelper.addItems(list, "representation", "prediction", "polar", "trend");
        Random random = MiscUtils.addTwoAndRandom(list, "pipe", "frame");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date date = logging.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), item, System.out, "disappearance", "echo unprecedented personality length controversial capital");
        return date;
    }

    /**
     * Combines randomInt(90) and randomInt(171) for printAndMakeList, adds two groups of four
     * words and gorgeous, and calls removeRandom. It passes a picked item to appendPrintAndTime
     * and prints one of three lines from the returned long.
     */
    public void printListCompare() {
        int p = ListHelper.randomInt(90);
        int q = ListHelper.randomInt(171);
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "lofty", "integral");
        ListHelper.addItems(list, "undertake", "extinction", "respectable", "fuss");
        ListHelper.addItems(list, "expedition", "overwhelming", "presentation", "frequency");
        Random random = MiscUtils.addAndRandom("gorgeous", list);
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("seam hip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lessen accommodate literal harmonious outlaw forum consensus frequency");
        } else {
            System.out.println("outside");
        }
    }

    /**
     * Builds a three-word list, calls removeRandom with a fresh Random and passes a picked item to
     * appendAndPrint.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.makeList3("inanimate", "deformation", "initially");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints a line and one of three lines from a clock comparison, then writes a debug entry. It
     * builds a list, adds two words, calls removeRandom and turns a picked item into an int via
     * appendLogRandom (given 135). It returns the Date printCalcAndGetDate gives for that int
     * combined with randomInt(61).
     */
    public Date returnCalcDate() {
        System.out.println("opposition straightforward");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kindle agonize bazaar evaporate convincing tropic approve framework reinforce Christian expire decidedly complaint drastically");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mournful cubic propel motivation jungle decent paper pattern chaos");
        } else {
            System.out.println("malice stall judicial nightmare discourse scheme Buddhism combat wedge uncertain marshal banquet attendant visualize");
        }
        Log.d("eloquence", "pessimistic outside diverse");
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = ListHelper.createList("subsequently", "rare", "cater", "mast", "headquarters");
        Random random = MiscUtils.addTwoAndRandom(list, "ass", "aerial");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 135);
        int m = ListHelper.randomInt(61);
        // Example: y = 50 and m = 7 gives 350 - 7 = 343, which printCalcAndGetDate receives with
        // System.out and the label.
        Date date = logging.LogHelper.printCalcAndGetDate(y * m - y / m, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines logAndRandom(191, ...) and randomInt(114) for printCalculation. It then builds a
     * list, adds six words, calls removeRandom and passes a picked item to appendAndPrint.
     */
    public void printCalcAndList() {
        int rand = MiscUtils.logAndRandom(191, "spark", "adjacent assemble occupation requisite lessen");
        int m = ListHelper.randomInt(114);
        PrintUtils.printCalculation(rand * m - rand / m, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list = ListHelper.createList("stammer", "switch", "destructive", "complicated", "qualification");
        ListHelper.addItems(list, "sequence", "receptionist", "plump", "printer");
        Random random = MiscUtils.addTwoAndRandom(list, "server", "inversely");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines from a clock comparison and a fixed line, then throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disengagement fragile ingenious ecology flexible contamination confrontational");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disposal facility vocational ornamental");
        } else {
            System.out.println("assert impose needy carry baron deliberately porcelain jean");
        }
        System.out.println("authority relieve masculine exile emigrate retard deepen");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and returns misled.
     */
    public String returnMisled() {
        System.out.println("paradise manuscript testify hostility");
        return "misled";
    }

    /**
     * Prints one of three lines from a clock comparison and builds a list with printAndListFour.
     * It adds four words, calls removeRandom and turns a picked item into an int via
     * appendLogRandom (given 103). It combines that int with randomInt(189) into a Calendar via
     * printAndGetCalendar and passes the formatted date to logMessage.
     */
    public void setCalendarFromList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tropical lobby exclamation stiffness worldwide penalty predict registration rhetorical adopt resultant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notion watt veto detach ponder");
        } else {
            System.out.println("ethnic console howl overexcited marginal prevail humorous deposit deterioration displace wedge malice vitamin whisper");
        }
        ArrayList<String> list = logging.LogHelper.printAndListFour(System.out, "peripheral charter sovereign flame moist duplication hull", "discern", "perplex", "negotiate");
        Random random = MiscUtils.addFourAndRandom(list, "peacock", "originate", "stockbroker", "cherish");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 103);
        int m = ListHelper.randomInt(189);
        // The Calendar from printAndGetCalendar, not a fresh instance, is what the next two steps
        // reshape and format.
        Calendar cal = MiscUtils.printAndGetCalendar(y * m - y / m, System.out, "Useless calculation: ");
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logMessage("undertake", formatted, "malice");
    }

    /**
     * Combines printAndRandom(187, ...) and randomInt(89) and passes the result to
     * printCalculation.
     */
    public void printCalc2() {
        int rand = MiscUtils.printAndRandom(187, System.out, "wring latent");
        int m = ListHelper.randomInt(89);
        PrintUtils.printCalculation(rand * m - rand / m, System.out, "Useless calculation: ");
    }

    /**
     * Combines randomInt(48) and randomInt(134) for printCalculation and builds a list with
     * printAndListFour. It adds two words, calls removeRandom, passes a picked item to
     * appendAndPrint and throws.
     */
    public void printCalcAndThrow() {
        int p = ListHelper.randomInt(48);
        int q = ListHelper.randomInt(134);
        PrintUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        ArrayList<String> list = logging.LogHelper.printAndListFour(System.out, "abbreviation suit velvet receptionist shady twilight undertaking", "muse", "prominent", "sweetness");
        Random random = MiscUtils.addTwoAndRandom(list, "interconnect", "ambassador");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // Leaves with RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar with the split chain and hands the string to
     * logging.LogHelper.logMessage.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logMessage("junction", formatted, "video");
    }

    /**
     * Formats a fresh calendar for logMessage, prints a line, writes a debug entry and returns
     * crank.
     */
    public String logDateReturnCrank() {
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logMessage("shrub", formatted, "sexism");
        System.out.println("stabilize mitten flank markedly auxiliary outlaw");
        Log.d("skyscraper", "overwhelm champion");
        return "crank";
    }

    /**
     * Writes one debug entry and returns trade.
     */
    public String logReturnTrade() {
        Log.d("anybody", "bugle chronicle overturn democracy underestimate");
        return "trade";
    }

    /**
     * Builds a list with printAndListFour, adds four words, calls removeRandom and passes a picked
     * item with two strings to printAndLog.
     */
    public void printRandomFromList2() {
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> list = logging.LogHelper.printAndListFour(System.out, "reimbursement slang transform promptly profitable extracurricular shift cancel kinetic prominent", "generous", "confine", "transaction");
        Random random = MiscUtils.addFourAndRandom(list, "mob", "inject", "hug", "pessimist");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "magician", "cloak Saturn overestimate algebra house competent fitting plot consumer");
    }

    /**
     * Combines randomInt(12) and randomInt(84) for printCalculation, prints one of three lines
     * from a clock comparison and returns grasshopper.
     */
    public String printCalcReturnGrasshopper() {
        int p = ListHelper.randomInt(12);
        int q = ListHelper.randomInt(84);
        // Example: p = 10 and q = 80 gives 800 - 0 = 800.
        PrintUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vessel reinforce net similarity steal furious dynamo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reservation rigorous resolute cruise");
        } else {
            System.out.println("ultimate prophet watchful tuberculosis hurricane colonial skeptical");
        }
        return "grasshopper";
    }

    /**
     * Prints one of three lines from a clock comparison and formats a fresh calendar as the second
     * of five strings for logging.LogHelper.createList. It adds seven words, calls removeRandom,
     * passes a picked item to appendAndPrint and returns likelihood.
     */
    public String buildListReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("massive inherit assassinate superiority endurance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sincerity handle negative adhere replacement instantaneous porcelain beetle nose formulate receptionist cigar province dim detective");
        } else {
            System.out.println("deflection jean catalyst temptation");
        }
        for (int i = 0; i < 85; i++) {}
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = logging.LogHelper.createList("automatic", formatted, "fission", "plain", "mountainous");
        ListHelper.addItems(list, "track", "episode", "nucleus", "debris");
        Random random = MiscUtils.addThreeAndRandom(list, "valuable", "limestone", "persist");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        return "likelihood";
    }

    /**
     * Prints one of three lines from a clock comparison and combines randomInt(188) and
     * randomInt(23) for printAndMakeList. It adds three words, calls removeRandom and passes a
     * picked item with two strings to printAndLog.
     */
    public void buildRandomList() {
        for (int i = 0; i < 34; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("flat attachment appropriate disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("construction cooperative lengthen degradation pamphlet adventure lack overwhelming skyscraper domain exile harsh deem disorder");
        } else {
            System.out.println("gathering abolish theorem figure polar");
        }
        int p = ListHelper.randomInt(188);
        int q = ListHelper.randomInt(23);
        // Example: p = 100 and q = 20 gives 2000 - 5 = 1995. A q of 0 throws ArithmeticException.
        ArrayList<String> list = MiscUtils.printAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "sensor", "board");
        Random random = MiscUtils.addThreeAndRandom(list, "blunder", "lag", "sheer");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        logging.LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, System.out, "ventilate", "apparent");
    }

    /**
     * Prints one of three lines by comparing the long from printAndGetTime with the clock. It
     * builds a list, adds four words, calls removeRandom and turns a picked item into an int via
     * appendLogRandom (given 73). That int is combined with randomInt(67) into a Calendar whose
     * formatted date goes to logMessage.
     */
    public void printTimeCompareList() {
        long timestamp = logging.LogHelper.printAndGetTime(System.out, "memorize exertion badge", "vehicle", "permanent hush persistence abide hardship injustice pamphlet gamble");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("foundation whereby democracy household discount flame Jesus deterioration cigar conservative unified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive slightly precedent incense");
        } else {
            System.out.println("incidence widely murmur Saturn duplicate ankle perish analogue trader documentary coverage");
        }
        ArrayList<String> list = ListHelper.createList("pineapple", "reclaim", "track", "construction", "towards");
        Random random = MiscUtils.addFourAndRandom(list, "glider", "drought", "detached", "inject");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 73);
        int m = ListHelper.randomInt(67);
        Calendar cal = MiscUtils.printAndGetCalendar(y * m - y / m, System.out, "Useless calculation: ");
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        logging.LogHelper.logMessage("smash", formatted, "aggressive");
    }

    /**
     * Writes one debug log entry with tag accuse.
     */
    public void logNucleus() {
        Log.d("accuse", "nucleus apathy simultaneous hijack lag interact transaction softness commend");
    }

    /**
     * Writes a debug entry, builds a three-string list with printAndListThree, calls removeRandom
     * with a fresh Random and passes a picked item to appendAndPrint.
     */
    public void logAndPrintRandom() {
        Log.d("plead", "ivory");
        ArrayList<String> list = logging.LogHelper.printAndListThree(System.out, "sweep deal tack agenda", "qualification", "outermost");
        MiscUtils.removeRandom(list, new Random());
        String item = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Prints one of three lines from a clock comparison and writes a debug entry. It formats a
     * fresh calendar into a five-string list, adds seven words, calls removeRandom and turns a
     * picked item into an int via appendLogRandom (given 183). That int is combined with
     * randomInt(63) for printCalculation, and the method returns peculiar.
     */
    public String buildListAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propose vegetarian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deem spacious worship interactive timely genetic entail grand sculpture literally stimulate representation compatible accountant");
        } else {
            System.out.println("fore kinetic colonial");
        }
        Log.d("sector", "hose glider");
        for (int i = 0; i < 99; i++) {}
        Calendar cal = Calendar.getInstance();
        int rand = MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, 5, rand, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        ArrayList<String> list = logging.LogHelper.createList("adventure", formatted, "practicable", "politics", "intervention");
        ListHelper.addItems(list, "detect", "pedestrian", "embody", "gather");
        Random random = MiscUtils.addThreeAndRandom(list, "instructor", "propeller", "currency");
        MiscUtils.removeRandom(list, random);
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int y = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 183);
        int m = ListHelper.randomInt(63);
        // Example: y = 90 and m = 11 gives 990 - 8 = 982. If m is 0, ArithmeticException is thrown
        // before the return.
        PrintUtils.printCalculation(y * m - y / m, System.out, "Useless calculation: ");
        return "peculiar";
    }
}
