/*
 * Writes fixed phrases to standard output and to Android's debug log, builds small string lists,
 * drops one random entry and prints another, and returns either a fresh Date or a constant label.
 * The class has no fields, so no state passes between methods and the order of calls does not
 * matter. Several steps recur across methods: a Calendar is filled through three chained MiscUtils
 * helpers and formatted as yyyy-MM-dd, the clock is read twice to choose one of three printed
 * lines, and two ints are multiplied and divided so their difference can go to a printing helper.
 * Two of the methods are static and take a String array, and printAlertMessage ends by throwing.
 */
package com.velverex.airrecording.demo83;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance behaves the same and nothing one method does changes what
 * another sees here, apart from the shared System.out stream and the debug log.
 */
public class DiagnosticReporter {

    /**
     * Writes one debug log entry under tag "complaint" and prints one line, then builds a date
     * string and hands it to LogHelper.removeRandom between two fixed words.
     */
    public void logDailyRecord() {
        Log.d("complaint", "obedience indoor");
        System.out.println("summon attachment precision consequent");
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale, and the helpers below change its fields in place.
        Calendar epsilonTemp10 = Calendar.getInstance();
        // The field ids used in this chain, 1, 2 and 5, equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and each helper's int result feeds the next call, so the three
        // calls must stay in this order.
        int year10 = MiscUtils.randomizeCalendarField(46, 1970, epsilonTemp10, 1, 12);
        int dayRandom10 = MiscUtils.setFieldAndRandomOffset(epsilonTemp10, 2, year10, 28, 1);
        // The formatter's pattern pads month and day with zeros, so a calendar set to the ninth of
        // March 1987 formats as "1987-03-09", and the text reflects the calendar only after all
        // three helpers have run.
        String date10 = MiscUtils.setDayAndGetFormatter(epsilonTemp10, 5, dayRandom10, "yyyy-MM-dd").format(epsilonTemp10.getTime());
        LogHelper.removeRandom("dry", date10, "potential");
    }

    /**
     * Logs a single fixed message at debug level under tag "sensor" and does nothing else.
     */
    public void logStatusMessage() {
        Log.d("sensor", "crooked embroidery superstition waver hull melody ignore bitter classify");
    }

    /**
     * Logs a single fixed message at debug level under tag "detail".
     */
    public void logDetailMessage() {
        Log.d("detail", "plough representative stray descent proton");
    }

    /**
     * Prints one of three fixed lines depending on how a second clock read compares with the
     * first, then writes a debug entry under tag "manuscript".
     */
    public void logTimeStatus() {
        long epsilonTimeC16 = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this first
        // branch runs only if the clock is set back between the two reads.
        if (System.currentTimeMillis() < epsilonTimeC16) {
            System.out.println("promotion declaration avail distinction assumption flask cripple occupation loosely attorney incredible reef");
        } else if (System.currentTimeMillis() == epsilonTimeC16) {
            System.out.println("barley haunt garage thereafter target rate bull pantry aspect botanical imitation target jack roundabout virus");
        } else {
            System.out.println("board divert ruling fro");
        }
        Log.d("manuscript", "memorandum geographical formidable shipwreck correctly");
    }

    /**
     * Prints one of three lines chosen by the same two-read clock comparison, then returns a new
     * Date.
     */
    public Date getCheckedDate() {
        long epsilonTimeC18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC18) {
            System.out.println("untrustworthy dwell clamp instinctively testify retailer prophecy");
        } else if (System.currentTimeMillis() == epsilonTimeC18) {
            System.out.println("worldwide tackle virgin through vital occur establish trait");
        } else {
            System.out.println("excess fair pattern prescribe tickle ecosystem");
        }
        // The Date is built from a clock read taken at return, not from epsilonTimeC18, so it can
        // be later than the value used to choose the printed line.
        return new Date();
    }

    /**
     * Formats a date through the Calendar helper chain and passes it to LogHelper.removeRandom,
     * runs a counting loop, prints one of three lines based on a two-read clock comparison, and
     * returns the current Date.
     */
    public Date getDateStamp() {
        Calendar epsilonTemp10 = Calendar.getInstance();
        int year10 = MiscUtils.randomizeCalendarField(32, 1970, epsilonTemp10, 1, 12);
        int dayRandom10 = MiscUtils.setFieldAndRandomOffset(epsilonTemp10, 2, year10, 28, 1);
        String date10 = MiscUtils.setDayAndGetFormatter(epsilonTemp10, 5, dayRandom10, "yyyy-MM-dd").format(epsilonTemp10.getTime());
        LogHelper.removeRandom("specification", date10, "dizzy");
        for (int i = 0; i < 79; i++) {
        }
        long epsilonTimeC16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC16) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == epsilonTimeC16) {
            System.out.println("mesh pattern excel manuscript algebra migrate coincide urge mall jury count");
        } else {
            System.out.println("deformation mock howl compel scorch politics");
        }
        return new Date();
    }

    /**
     * Runs a nine-step counting loop and returns a Date for the instant of the call.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Passes System.out and a fixed sentence to LogHelper.addAndRandom and returns that helper's
     * Date exactly as received; nothing here checks it, so a null from the helper reaches the
     * caller.
     */
    public Date fetchTimestamp() {
        PrintStream printStream10 = System.out;
        Date epsilonTime10 = LogHelper.addAndRandom(printStream10, "blacksmith victim capability neutrality Thanksgiving ingenuity");
        return epsilonTime10;
    }

    public void printStatusLine() {
        System.out.println("contention violent magnetism dissolve resume vigorous fixture composition");
        for (int i = 0; i < 7; i++) {
        }
    }

    public void printSubconsciousPick() {
        System.out.println("slave slim main bazaar alert deliberate censor");
    }

    /**
     * Static entry that prints a scaled random number, then a random pick from a list, and then a
     * closing line; the args array is not read here.
     */
    public static void printRandomChoice(String[] args) {
        Calendar epsilonTemp64 = Calendar.getInstance();
        int year64 = MiscUtils.randomizeCalendarField(47, 1970, epsilonTemp64, 1, 12);
        int dayRandom64 = MiscUtils.setFieldAndRandomOffset(epsilonTemp64, 2, year64, 28, 1);
        String date64 = MiscUtils.setDayAndGetFormatter(epsilonTemp64, 5, dayRandom64, "yyyy-MM-dd").format(epsilonTemp64.getTime());
        // The date string is logged together with three fixed words, and the returned Random then
        // drives the draw below.
        Random random64 = LogHelper.logAndGetRandom("barren", date64, "qualify", "beetle", "flank indicate");
        int bound64 = 11;
        // nextInt(11) yields a value from 0 to 10 inclusive.
        int value64 = random64.nextInt(bound64);
        int scale64 = 15;
        // The factor comes from dbdbcaa, and if it returns 0 the integer division below throws
        // ArithmeticException and the method stops there.
        int epsilonFactor64 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scale64);
        // As an example, a value of 7 and a factor of 3 give a product of 21 and a quotient of 2,
        // because int division truncates toward zero, so 19 is printed; a large product wraps
        // around silently on int overflow.
        int epsilonProduct64 = value64 * epsilonFactor64;
        int epsilonQuotient64 = value64 / epsilonFactor64;
        PrintStream printStream64 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((epsilonProduct64 - epsilonQuotient64), printStream64, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        // The list comes from a helper that is given System.out and four words; "density" is then
        // added through addAndRandom, whose returned Random chooses the entry to remove.
        ArrayList epsilonList = LogHelper.appendPrintAndTime(System.out, "dove flank moor reckless", "squash", "cable", "decidedly");
        Random epsilonRandom = MiscUtils.addAndRandom("density", epsilonList);
        // Removal runs before the pick, so the printed item is drawn from the reduced list.
        MiscUtils.removeRandom(epsilonList, epsilonRandom);
        PrintStream out = System.out;
        // The pick uses a separate fresh Random, and the cast to String throws ClassCastException
        // if the chosen element is some other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonList, new Random()), out);
        System.out.println("installment temptation polymer privilege sweep lodging Heaven virgin payroll");
    }

    /**
     * Static entry that builds a list from a formatted date and fixed words, prints a random pick,
     * prints a scaled number, and then prints one of three lines based on the time value that
     * helper returns; args is not read.
     */
    public static void printListAndTimeCheck(String[] args) {
        Calendar epsilonTemp66 = Calendar.getInstance();
        int year66 = MiscUtils.randomizeCalendarField(46, 1970, epsilonTemp66, 1, 12);
        int dayRandom66 = MiscUtils.setFieldAndRandomOffset(epsilonTemp66, 2, year66, 28, 1);
        String date66 = MiscUtils.setDayAndGetFormatter(epsilonTemp66, 5, dayRandom66, "yyyy-MM-dd").format(epsilonTemp66.getTime());
        ArrayList epsilonListC5 = LogHelper.printAndMakeList("specialist", date66, "windmill", "pave", "chronic");
        // Four more words are handed to dbdbcaa along with the list, and addTwoAndRandom then
        // takes two more and returns the Random used for the removal that follows.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC5, "vocation", "flavor", "assault", "intertwine");
        Random epsilonRandomC5b = MiscUtils.addTwoAndRandom(epsilonListC5, "maturity", "comedy");
        MiscUtils.removeRandom(epsilonListC5, epsilonRandomC5b);
        PrintStream sysOutTemp65 = System.out;
        String labelC5 = "Random item from list: ";
        StringBuilder builderC5 = new StringBuilder(labelC5);
        String pickedC5 = (String) MiscUtils.pickRandom(epsilonListC5, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builderC5, pickedC5, sysOutTemp65);
        PrintStream sysOutTemp65b = System.out;
        String labelC5b = "Useless calculation: ";
        // printAndRandom receives 193, System.out and a phrase and returns the base of the
        // calculation.
        int baseC5b = MiscUtils.printAndRandom(193, sysOutTemp65b, "monster hurricane disorder systematic viscous");
        int scaleC5b = 88;
        int valC5b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleC5b);
        int prodC5b = baseC5b * valC5b;
        // A zero factor from dbdbcaa(88) makes this division throw ArithmeticException before
        // anything else prints.
        int divC5b = baseC5b / valC5b;
        PrintStream sysOutTemp65c = System.out;
        // The long returned here is compared with the current clock below, so which line prints
        // depends on whether that value is ahead of, equal to or behind the moment of each
        // comparison.
        long logTimeC5b = LogHelper.printAndRandom(prodC5b - divC5b, sysOutTemp65c, labelC5b, "notion", "capital inasmuch vary clue sexism");
        if (System.currentTimeMillis() < logTimeC5b) {
            System.out.println("compatible controversial summary bound");
        } else if (System.currentTimeMillis() == logTimeC5b) {
            System.out.println("vicious toss trade innovation emerge tug molecular tempt propagation registration utilization");
        } else {
            System.out.println("expire can striking superstition prevail circulation rally esteem invasion existence whereby");
        }
        // This line prints on every run that gets past the calculation, whichever branch was
        // taken.
        System.out.println("regulation mortgage eccentric manufacture gown gap exposition");
    }

    /**
     * Counts to 46, prints one of three lines from a two-read clock comparison, and then prints
     * the label with the difference of a product and a quotient.
     */
    public void printCalculationStatus() {
        int i = 0;
        while (i < 46) {
            i++;
        }
        long epsilonTimeC17 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC17) {
            System.out.println("lodging intuitive");
        } else if (System.currentTimeMillis() == epsilonTimeC17) {
            System.out.println("underrepresented consultancy tug succession instantaneous proton presume margin");
        } else {
            System.out.println("vocation module esteem alien confer symmetrical");
        }
        PrintStream sysOutTemp9 = System.out;
        String labelC17 = "Useless calculation: ";
        int baseC17 = MiscUtils.printAndRandom(119, sysOutTemp9, "privilege applicable oyster overflow assert fabric");
        int scaleC17 = 93;
        int valC17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleC17);
        // For a base of 10 and a factor of 4 the product is 40 and the quotient 2, so 38 goes to
        // the printing helper; a factor of 0 throws ArithmeticException at the division.
        int prodC17 = baseC17 * valC17;
        int divC17 = baseC17 / valC17;
        PrintStream sysOutTemp9c = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((prodC17 - divC17), sysOutTemp9c, labelC17);
    }

    /**
     * Builds a list that starts from a calculated number, two fixed words and the label, adds two
     * batches of four words plus one more, removes a random entry, prints a random pick, and
     * finally logs a formatted date.
     */
    public void buildRandomList() {
        PrintStream sysOutTemp16 = System.out;
        String labelC19 = "Useless calculation: ";
        int baseC19 = MiscUtils.printAndRandom(135, sysOutTemp16, "defensive inlet lipstick tasteless");
        int scaleC19 = 117;
        int valC19 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleC19);
        int prodC19 = baseC19 * valC19;
        int divC19 = baseC19 / valC19;
        PrintStream sysOutTemp16c = System.out;
        // The product minus quotient difference, the label and two words go to printAndMakeList,
        // whose returned list receives all the later additions.
        ArrayList epsilonListC19 = MiscUtils.printAndMakeList((prodC19 - divC19), sysOutTemp16c, labelC19, "fascinate", "motivation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC19, "windy", "impart", "handout", "density");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC19, "convict", "luxurious", "incompatibility", "wharf");
        Random epsilonRandomC19c = MiscUtils.addAndRandom("masculine", epsilonListC19);
        MiscUtils.removeRandom(epsilonListC19, epsilonRandomC19c);
        PrintStream outC19 = System.out;
        // verticalPathSegment gets the label builder, the picked String, System.out and two more
        // strings; the pick uses its own Random, separate from the removal above.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC19, new Random()), outC19, "availability", "neighbouring clash mystery baron fascinate aggressive commerce randomly");
        for (int i = 0; i < 52; i++) {
        }
        Calendar epsilonTemp19 = Calendar.getInstance();
        // The date chain runs after the list work, so its output comes after the printed pick.
        int year19 = MiscUtils.randomizeCalendarField(41, 1970, epsilonTemp19, 1, 12);
        int dayRandom19 = MiscUtils.setFieldAndRandomOffset(epsilonTemp19, 2, year19, 28, 1);
        String date19 = MiscUtils.setDayAndGetFormatter(epsilonTemp19, 5, dayRandom19, "yyyy-MM-dd").format(epsilonTemp19.getTime());
        LogHelper.removeRandom("astronomical", date19, "tedious");
    }

    /**
     * Starts a list from five words, adds four through addFourAndRandom and uses the Random it
     * returns to remove one entry, prints a random pick, counts to 91, and prints one of three
     * lines from the clock comparison.
     */
    public void printChoiceAndExit() {
        ArrayList epsilonListC34 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cubic", "wildfire", "tradesman", "priority", "thereof");
        Random epsilonRandomC34 = MiscUtils.addFourAndRandom(epsilonListC34, "roller", "carpentry", "availability", "underwear");
        MiscUtils.removeRandom(epsilonListC34, epsilonRandomC34);
        PrintStream outC34 = System.out;
        // The cast assumes the list holds Strings, so a non-String pick throws ClassCastException
        // before anything prints.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC34, new Random()), outC34, "gust", "wring brood ignorance watchful concern sweeten convert negative");
        int i = 0;
        while (i < 91) {
            i++;
        }
        long epsilonTimeC34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC34) {
            System.out.println("ecosystem beetle prophecy subordinate grunt compact enrollment combination confirmation impose watery dweller twist");
        } else if (System.currentTimeMillis() == epsilonTimeC34) {
            System.out.println("extra enroll drama supersonic skyscraper discrimination merit deliberately unrealistic blouse");
        } else {
            System.out.println("mend initiate encourage proton resemblance outcome lace constraint integrate modification destination liability");
        }
    }

    /**
     * Formats a date and logs it between two words, then gets a list from logAndGetTimeList,
     * removes one entry using a new Random, and prints a random pick from what remains.
     */
    public void logAndPrintCalculation() {
        Calendar epsilonTemp42 = Calendar.getInstance();
        int year42 = MiscUtils.randomizeCalendarField(33, 1970, epsilonTemp42, 1, 12);
        int dayRandom42 = MiscUtils.setFieldAndRandomOffset(epsilonTemp42, 2, year42, 28, 1);
        String date42 = MiscUtils.setDayAndGetFormatter(epsilonTemp42, 5, dayRandom42, "yyyy-MM-dd").format(epsilonTemp42.getTime());
        LogHelper.removeRandom("subconscious", date42, "worldly");
        PrintStream sysOutTemp42 = System.out;
        ArrayList epsilonListC41 = LogHelper.logAndGetTimeList(sysOutTemp42, "novel charge tape adversely eradicate moderately lessen qualification arm", "strange", "genetic");
        Random epsilonRandomC41 = new Random();
        // The Random used for removal is created here rather than returned by a helper, so removal
        // and pick draw from two independent generators.
        MiscUtils.removeRandom(epsilonListC41, epsilonRandomC41);
        PrintStream outC41 = System.out;
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC41, new Random()), outC41, "correlation", "generate deformation resident");
    }

    /**
     * Prints a scaled value from two dbdbcaa results and a fixed line, builds and trims a list
     * from a formatted date and fixed words, prints a random pick, and then throws.
     */
    public void printAlertMessage() {
        int baseC49 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int valC49 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        String labelC49 = "Useless calculation: ";
        int prodC49 = baseC49 * valC49;
        // The quotient needs valC49, the result of dbdbcaa(138), to be non-zero; a zero there
        // throws ArithmeticException before the calculation prints.
        int divC49 = baseC49 / valC49;
        PrintStream sysOutTemp19c = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((prodC49 - divC49), sysOutTemp19c, labelC49);
        System.out.println("inaccessible grip hurrah");
        Calendar epsilonTemp49 = Calendar.getInstance();
        int year49 = MiscUtils.randomizeCalendarField(20, 1970, epsilonTemp49, 1, 12);
        int dayRandom49 = MiscUtils.setFieldAndRandomOffset(epsilonTemp49, 2, year49, 28, 1);
        String date49 = MiscUtils.setDayAndGetFormatter(epsilonTemp49, 5, dayRandom49, "yyyy-MM-dd").format(epsilonTemp49.getTime());
        ArrayList epsilonListC47 = LogHelper.printAndMakeList("notable", date49, "torque", "coach", "plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC47, "fly", "skyscraper", "enormous", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC47, "inferior", "mismanagement", "outnumber", "gravel");
        // addAndRandom appends "conservative" and returns the Random that picks which entry
        // removeRandom drops.
        Random epsilonRandomC47c = MiscUtils.addAndRandom("conservative", epsilonListC47);
        MiscUtils.removeRandom(epsilonListC47, epsilonRandomC47c);
        PrintStream outC47 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC47, new Random()), outC47);
        // Always ends by throwing.
        try {
            // The checked Exception is caught at once and wrapped, so the caller receives an
            // unchecked RuntimeException whose getCause() is the Exception with message "Failed",
            // and the method needs no throws clause; every print above has already happened.
            throw new Exception("Failed");
        } catch (Exception epsilonExceptionC47) {
            throw new RuntimeException(epsilonExceptionC47);
        }
    }

    /**
     * Logs at debug level, prints one of three lines from the clock comparison, trims a five-word
     * list, prints a random pick, and prints a scaled value computed from the int that the
     * pick-printing helper returns.
     */
    public void logAndPrintCalculation2() {
        Log.d("barely", "bacon untie unlock");
        long epsilonTimeC27 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC27) {
            System.out.println("garment trivial obligation guard notoriously corrosion competence");
        } else if (System.currentTimeMillis() == epsilonTimeC27) {
            System.out.println("firmness prophecy witty merge barrier numerical priority discrimination lace instant compel mount questionnaire pave");
        } else {
            System.out.println("cling decode detail evaluate operation thermal accustom unqualified accessory develop");
        }
        ArrayList epsilonListC24 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cylinder", "injustice", "stain", "clasp", "severity");
        Random epsilonRandomC24 = new Random();
        MiscUtils.removeRandom(epsilonListC24, epsilonRandomC24);
        PrintStream sysOutTemp27Log = System.out;
        String labelC27 = "Useless calculation: ";
        // appendLogRandom prints the pick and returns an int from the values given, with 83 passed
        // last, and that int becomes the base of the calculation.
        int baseC27 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC24, new Random()), sysOutTemp27Log, 83);
        int scaleC27 = 181;
        int valC27 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleC27);
        int prodC27 = baseC27 * valC27;
        // With a base of 50 and a factor of 7, the quotient is 7 and the product 350, so 343 is
        // printed; a factor of 0 throws ArithmeticException instead.
        int divC27 = baseC27 / valC27;
        PrintStream sysOutTemp27c = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((prodC27 - divC27), sysOutTemp27c, labelC27);
        System.out.println("ordinarily sincerity inlet imprison seaside champion prevention");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Uses two dbdbcaa results for the calculation, starts a list from the difference, the label
     * and two words, adds two batches of four words, removes one entry and prints a random pick.
     */
    public void printListCalculation() {
        int baseC8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int valC8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int prodC8 = baseC8 * valC8;
        // If dbdbcaa(94) returns 0 this division throws ArithmeticException and no list is built.
        int divC8 = baseC8 / valC8;
        PrintStream sysOutTemp8 = System.out;
        ArrayList epsilonListC8 = MiscUtils.printAndMakeList((prodC8 - divC8), sysOutTemp8, "Useless calculation: ", "steak", "intervention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC8, "arm", "embody", "disillusion", "authorities");
        // addFourAndRandom appends four words and returns the Random that removeRandom uses on the
        // next line.
        Random epsilonRandomC8 = MiscUtils.addFourAndRandom(epsilonListC8, "imitate", "disproportionately", "lengthen", "switch");
        MiscUtils.removeRandom(epsilonListC8, epsilonRandomC8);
        PrintStream outC8 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC8, new Random()), outC8);
    }

    /**
     * Gets a list from drawVerticalThenHorizontal, adds four words and then two more, removes a
     * random entry, prints a pick, and then uses the time value that the print helper returns to
     * choose one of three lines.
     */
    public void printTimedSelection() {
        PrintStream sysOutTemp71 = System.out;
        ArrayList epsilonListC3 = LogHelper.drawVerticalThenHorizontal(sysOutTemp71, "petition analogy", "penalty", "comparable resume disappear", "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC3, "whereby", "flask", "orchard", "net");
        Random epsilonRandomC3b = MiscUtils.addTwoAndRandom(epsilonListC3, "propulsion", "amplitude");
        MiscUtils.removeRandom(epsilonListC3, epsilonRandomC3b);
        PrintStream sysOutTemp71c = System.out;
        String labelC3 = "Random item from list: ";
        StringBuilder builderC3 = new StringBuilder(labelC3);
        String pickedC3 = (String) MiscUtils.pickRandom(epsilonListC3, new Random());
        // appendPrintAndTime prints the builder and pick to System.out and returns a long that the
        // branches below compare with the current clock.
        long logTimeC3 = MiscUtils.appendPrintAndTime(builderC3, pickedC3, sysOutTemp71c);
        if (System.currentTimeMillis() < logTimeC3) {
            System.out.println("outweigh shame valuable geology");
        } else if (System.currentTimeMillis() == logTimeC3) {
            System.out.println("quench qualitative glossary");
        } else {
            System.out.println("launch typical applicable coherent");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Makes a three-word list, removes one entry with a new Random, prints a random pick from the
     * rest, and then formats a date on the Calendar that the print helper returned.
     */
    public void printRandomSelection() {
        ArrayList epsilonListC5 = MiscUtils.makeList3("sophisticated", "flight", "oval");
        Random epsilonRandomC5 = new Random();
        MiscUtils.removeRandom(epsilonListC5, epsilonRandomC5);
        PrintStream sysOutTemp7e = System.out;
        // The Calendar that the date chain changes comes from this helper rather than from
        // Calendar.getInstance, so any fields the chain leaves untouched keep the helper's values.
        Calendar calendar7e = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC5, new Random()), sysOutTemp7e);
        Calendar epsilonTemp7e = calendar7e;
        int year7e = MiscUtils.randomizeCalendarField(42, 1970, epsilonTemp7e, 1, 12);
        int dayRandom7e = MiscUtils.setFieldAndRandomOffset(epsilonTemp7e, 2, year7e, 28, 1);
        String date7e = MiscUtils.setDayAndGetFormatter(epsilonTemp7e, 5, dayRandom7e, "yyyy-MM-dd").format(epsilonTemp7e.getTime());
        LogHelper.removeRandom("grease", date7e, "footpath");
    }

    /**
     * Prints a fixed line and one of three lines from the clock comparison, then builds a two-word
     * list, removes one entry and prints the one that remains, if any.
     */
    public void printPickAndStatus() {
        System.out.println("significant implement isolation");
        long epsilonTimeC7c = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC7c) {
            System.out.println("destructive hardy slang novel fascinate");
        } else if (System.currentTimeMillis() == epsilonTimeC7c) {
            System.out.println("stall optimism stuff negotiate lubricate idealism stuff marvel abolition vital ignite virus censor gallery");
        } else {
            System.out.println("seam warrant fair particular");
        }
        ArrayList epsilonListC7c = LogHelper.pickRandom("wield", "skip");
        Random epsilonRandomC7c = new Random();
        // Starting from the two words "wield" and "skip", removing one entry leaves a single
        // candidate for the pick below, assuming the helper returns just those two.
        MiscUtils.removeRandom(epsilonListC7c, epsilonRandomC7c);
        PrintStream sysOutTemp7c = System.out;
        String labelC7c = "Random item from list: ";
        StringBuilder builderC7c = new StringBuilder(labelC7c);
        String pickedC7c = (String) MiscUtils.pickRandom(epsilonListC7c, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builderC7c, pickedC7c, sysOutTemp7c);
    }

    /**
     * Formats a date and passes it to logTwice, prints a scaled value, runs a counting loop, and
     * builds a list from five words plus four and then two more before removing one entry and
     * printing a random pick.
     */
    public void printShuffledPick() {
        Calendar epsilonTemp7a = Calendar.getInstance();
        int year7a = MiscUtils.randomizeCalendarField(38, 1970, epsilonTemp7a, 1, 12);
        int dayRandom7a = MiscUtils.setFieldAndRandomOffset(epsilonTemp7a, 2, year7a, 28, 1);
        String date7a = MiscUtils.setDayAndGetFormatter(epsilonTemp7a, 5, dayRandom7a, "yyyy-MM-dd").format(epsilonTemp7a.getTime());
        MiscUtils.logTwice("intellect", date7a, "late", "concession", "wardrobe politics untrustworthy doom conscientious disappear abundance");
        PrintStream sysOutTemp7a = System.out;
        String labelC7a = "Useless calculation: ";
        int baseC7a = MiscUtils.printAndRandom(56, sysOutTemp7a, "deal sophisticated overlap ohm illuminate quote cumulative abolition classic violation");
        int scaleC7a = 52;
        int valC7a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleC7a);
        int prodC7a = baseC7a * valC7a;
        // For a base of 9 and a factor of 2 the quotient is 4 and the product 18, giving 14; a
        // zero factor throws ArithmeticException here.
        int divC7a = baseC7a / valC7a;
        PrintStream sysOutTemp7ac = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((prodC7a - divC7a), sysOutTemp7ac, labelC7a);
        for (int i = 0; i < 58; i++) {
        }
        ArrayList epsilonListC7a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("beetle", "flavor", "contrast", "banquet", "regarding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC7a, "bull", "ruin", "propeller", "grin");
        Random epsilonRandomC7ab = MiscUtils.addTwoAndRandom(epsilonListC7a, "moss", "attachment");
        MiscUtils.removeRandom(epsilonListC7a, epsilonRandomC7ab);
        PrintStream outC7a = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC7a, new Random()), outC7a);
    }

    /**
     * Builds and trims a word list, prints a random pick, uses the int returned with it in a
     * product minus quotient calculation, and returns the Date that logAndNewDate gives for that
     * value.
     */
    public Date computeTimestamp() {
        int i = 0;
        while (i < 2) {
            i++;
        }
        ArrayList epsilonListC1 = LogHelper.appendPrintAndTime(System.out, "commonwealth", "chronic", "peel", "barrier");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(epsilonListC1, "isolation", "flaw", "shipbuilding", "odds");
        Random epsilonRandomC1b = MiscUtils.addTwoAndRandom(epsilonListC1, "rip", "slavery");
        MiscUtils.removeRandom(epsilonListC1, epsilonRandomC1b);
        PrintStream sysOutTemp1 = System.out;
        // appendLogRandom prints the pick and returns an int, with 99 passed last, that becomes
        // the base of the calculation.
        int baseC1b = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(epsilonListC1, new Random()), sysOutTemp1, 99);
        int scaleC1b = 140;
        int valC1b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scaleC1b);
        int prodC1b = baseC1b * valC1b;
        int divC1b = baseC1b / valC1b;
        PrintStream sysOutTemp1c = System.out;
        // The method's return value is this helper's Date as received; if a zero factor from
        // dbdbcaa(140) makes the division above throw, this line is never reached.
        Date dateC1b = LogHelper.logAndNewDate((prodC1b - divC1b), sysOutTemp1c, "Useless calculation: ");
        return dateC1b;
    }

    /**
     * Counts a local int from 0 to 69 and returns without touching any other state.
     */
    public void idleWait() {
        int i = 0;
        while (i < 69) {
            i++;
        }
    }

    /**
     * Returns "steady" on every normal return; the formatted date and the time comparison only
     * decide what gets logged and printed first.
     */
    public String getSteadyLabel() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar epsilonCalendar63 = Calendar.getInstance();
        int yearDim63 = MiscUtils.randomizeCalendarField(18, 1970, epsilonCalendar63, 1, 12);
        int offsetDim63 = MiscUtils.setFieldAndRandomOffset(epsilonCalendar63, 2, yearDim63, 28, 1);
        String date63 = MiscUtils.setDayAndGetFormatter(epsilonCalendar63, 5, offsetDim63, "yyyy-MM-dd").format(epsilonCalendar63.getTime());
        // logAndGetTime logs the date between two words and returns a long that the branches below
        // compare with the clock.
        long epsilonTime63 = MiscUtils.logAndGetTime("sovereign", date63, "generous");
        if (System.currentTimeMillis() < epsilonTime63) {
            System.out.println("transmit footpath profitable fatal cover persistence set length underestimate");
        } else if (System.currentTimeMillis() == epsilonTime63) {
            System.out.println("stroll regiment enterprise");
        } else {
            System.out.println("indignation qualify aerospace dizzy hurl deem echo shower fair");
        }
        String epsilonStr63 = "steady";
        return epsilonStr63;
    }

    /**
     * Writes one debug log entry under tag "array", runs a ten-step counting loop, and returns the
     * fixed label "rebellion".
     */
    public String getRebellionLabel() {
        Log.d("array", "photography prescribe finely essential cable aggressive cooperative float miniature sensation");
        for (int i = 0; i < 10; i++) {
        }
        String epsilonLabel42 = "rebellion";
        return epsilonLabel42;
    }

    /**
     * Prints one of three lines from the clock comparison, formats a date and passes it with a
     * bound of 119 to logAndRandomInt, prints a scaled value, and returns "offset".
     */
    public String getOffsetLabel() {
        long epsilonTimeC16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC16) {
            System.out.println("unique set conversion specification greedy");
        } else if (System.currentTimeMillis() == epsilonTimeC16) {
            System.out.println("urban campaign widely straightforward exceptional shipment liberation insurer identify proficiency magnitude deem dine perfect desert");
        } else {
            System.out.println("remainder bend notion worldly generalization scrap formidable roundabout chew spark inferior calculus ivory crisis wring");
        }
        for (int i = 0; i < 67; i++) {
        }
        Calendar epsilonTemp41 = Calendar.getInstance();
        int year41 = MiscUtils.randomizeCalendarField(26, 1970, epsilonTemp41, 1, 12);
        int dayRandom41 = MiscUtils.setFieldAndRandomOffset(epsilonTemp41, 2, year41, 28, 1);
        String date41 = MiscUtils.setDayAndGetFormatter(epsilonTemp41, 5, dayRandom41, "yyyy-MM-dd").format(epsilonTemp41.getTime());
        int randomBound41 = 119;
        int randomValue41 = MiscUtils.logAndRandomInt(randomBound41, "ivory", date41, "penalty");
        int scale41 = 117;
        int epsilonFactor41 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(scale41);
        int epsilonProduct41 = randomValue41 * epsilonFactor41;
        // An int quotient truncates toward zero, so a value of 100 with a factor of 3 gives 33
        // against a product of 300, and 267 is printed; a factor of 0 throws ArithmeticException.
        int epsilonQuotient41 = randomValue41 / epsilonFactor41;
        PrintStream printStream41 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((epsilonProduct41 - epsilonQuotient41), printStream41, "Useless calculation: ");
        String epsilonResult41 = "offset";
        return epsilonResult41;
    }

    /**
     * Counts to 82, prints a fixed line and returns "garage".
     */
    public String getGarageLabel() {
        int i = 0;
        while (i < 82) {
            i++;
        }
        System.out.println("ingenuity cornerstone monopolize subordinate incidence breezy twist fair spot oval");
        String epsilonResult40 = "garage";
        return epsilonResult40;
    }

    /**
     * Prints one of three lines from the clock comparison, prints a value from two dbdbcaa
     * results, formats a date on the Calendar that the printing helper returns, logs it, writes a
     * debug entry, and returns "tulip".
     */
    public String getTulipLabel() {
        long epsilonTimeC10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epsilonTimeC10) {
            System.out.println("practice irreversible geometrical outsource notion chill compact identical");
        } else if (System.currentTimeMillis() == epsilonTimeC10) {
            System.out.println("refinery magician corruption destructive visit generate");
        } else {
            System.out.println("shrill inertia deficiency can crooked horn filter entry needle bridge comprehensive wildfire superiority promote");
        }
        int instBase7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int instFactor7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int instProduct7 = instBase7 * instFactor7;
        // The quotient needs instFactor7, the result of dbdbcaa(81), to be non-zero; otherwise
        // ArithmeticException ends the method before any Calendar is produced.
        int instQuotient7 = instBase7 / instFactor7;
        PrintStream printStream7 = System.out;
        // printAndGetCalendar prints the labelled difference and returns the Calendar that the
        // date chain below changes in place.
        Calendar uselessResult7 = MiscUtils.printAndGetCalendar(instProduct7 - instQuotient7, printStream7, "Useless calculation: ");
        Calendar tulipCalendar = uselessResult7;
        int tulipYear = MiscUtils.randomizeCalendarField(38, 1970, tulipCalendar, 1, 12);
        int tulipRandomDay = MiscUtils.setFieldAndRandomOffset(tulipCalendar, 2, tulipYear, 28, 1);
        SimpleDateFormat tulipFormatter = MiscUtils.setDayAndGetFormatter(tulipCalendar, 5, tulipRandomDay, "yyyy-MM-dd");
        String tulipDate = tulipFormatter.format(tulipCalendar.getTime());
        LogHelper.removeRandom("volunteer", tulipDate, "assimilate");
        int idleIndex = 0;
        while (idleIndex < 15) {
            idleIndex++;
        }
        Log.d("muse", "consistent impart endurance gap outlet fantastic extreme ally");
        // The literal is returned no matter which line printed or which date was logged.
        return "tulip";
    }

}
