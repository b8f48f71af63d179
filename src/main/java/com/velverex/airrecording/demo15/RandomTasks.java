/*
 * Most methods chain calls into dbdbcaa_2, MiscUtils and LogHelper to build a word list, drop and
 * pick an element, compute an int expression, build a yyyy-MM-dd date string from a Calendar and
 * print or log the results. Many also read the system clock and print one of three messages
 * depending on how it compares with a captured or returned time. The methods share no fields: each
 * creates its own list, Random and Calendar, so they can be called in any order without affecting
 * one another. Three methods end by unconditionally throwing a RuntimeException, and the rest
 * return constant strings, Dates from helpers, or nothing.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state; every method works only on locals it creates, so any instance behaves the same
 * as any other.
 */
public class RandomTasks {
    public Date shuffleAndTimestamp() {
        // The list is created from five words and then handed, with four more words, to ccacabcb
        // before any element is removed or picked.
        ArrayList<String> list = dbdbcaa_2.ddbbd("satellite", "neutrality", "skyrocket", "grin", "chronic");
        dbdbcaa_2.ccacabcb(list, "severe", "indiscriminately", "overhang", "denial");
        // Java evaluates arguments left to right, so the list reference is taken first and then
        // addAndRandom runs on that same list; removeRandom therefore sees the list after whatever
        // addAndRandom did to it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("plateau", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // A fresh unseeded Random is created for each pick, so repeated runs can print different
        // items. If the picked value is not a String, the cast throws ClassCastException here,
        // before anything is printed.
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The simple name dbdbcaa_2 is bound by the import to the com.bykv class, so this second
        // class of the same simple name has to be written with its full package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);

        System.out.println("membership attendance");
        // The loop body is empty, so its 72 iterations change no state and produce no output.
        for (int dummyLoop = 0; dummyLoop < 72; dummyLoop++) {
        }
        // The Date is created after all printing, so it holds the moment the method finishes
        // rather than the moment the list was built.
        return new Date();
    }

    /**
     * Never returns normally. After printing the picked item and the calculation, it always ends
     * in the RuntimeException thrown below, so callers must catch it or be unwound.
     */
    public void throwAfterShuffle() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("unique", "germ", "craft", "integrate", "pressure");
        dbdbcaa_2.ccacabcb(list, "nutritious", "drummer", "displacement", "helicopter");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("significant", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);
        for (int dummyLoop = 0; dummyLoop < 9; dummyLoop++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(84);
        int num2 = dbdbcaa_2.dbdbcaa(26);
        // The division is integer division and truncates toward zero. For example, num1 = 10 and
        // num2 = 4 give 40 - 2 = 38. A num2 of 0 throws ArithmeticException, and a large product
        // wraps around silently in int.
        int uselessResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. The
        // RuntimeException keeps it as its cause, and its message becomes the cause's toString,
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String reportTimeAndDate() {
        // currentTime is read once, and each condition below reads the clock again. The first
        // branch runs only if the wall clock stepped backwards in between, and the second only if
        // the later read falls in the same millisecond. Any tick between the two tests sends
        // control to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tranquil track tap elimination");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incalculable heater outline agreeable simultaneous blueprint endorsement");
        } else {
            System.out.println("wrestle hull courageous tempting bankrupt");
        }

        // num1 comes from printAndRandom, which also receives System.out and a label, while num2
        // comes from dbdbcaa. The expression below divides by num2, so it throws if dbdbcaa
        // returns 0.
        int num1 = MiscUtils.printAndRandom(132, System.out, "roundabout");
        int num2 = dbdbcaa_2.dbdbcaa(200);
        int uselessResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int dummyLoop = 0; dummyLoop < 34; dummyLoop++) {
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // and the helpers below receive this instance.
        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Each call's returned int is passed into the next call, so the
        // three calls must stay in this order.
        int randomYear = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        // The format is applied only after all three helpers have run, so the string reflects
        // cal's final state. A date of 14 July 1995, for example, formats as 1995-07-14.
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("inferior", currentDate, "matter");
        // The returned string is fixed and does not depend on the date computed above.
        return "underscore";
    }

    /**
     * Prints, computes and logs a value, then always throws the wrapped exception below, so
     * nothing after a call to this method in the caller runs unless the exception is caught.
     */
    public void throwAfterCalculation() {
        System.out.println("hinge apparent positively windy orchestra");

        for (int dummyLoop = 0; dummyLoop < 53; dummyLoop++) {
        }

        int num1 = dbdbcaa_2.dbdbcaa(62);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        int uselessResult = num1 * num2 - num1 / num2;
        // printAndLog receives the computed value together with the output stream, a label and two
        // extra strings. Nothing is returned, so the value goes no further in this method.
        MiscUtils.printAndLog(uselessResult, System.out, "Useless calculation: ", "enclosure", "deepen imperative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike most date methods here, the Calendar comes from printAndGetCalendar, which also
     * receives the computed value, rather than from Calendar.getInstance.
     */
    public void compareGangsterDate() {
        int num1 = dbdbcaa_2.dbdbcaa(119);
        int num2 = dbdbcaa_2.dbdbcaa(75);
        int uselessResult = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // The formatted date string is handed to logAndGetTime, and its long result becomes the
        // reference point for the three-way clock test below.
        long comparisonDate = MiscUtils.logAndGetTime("gangster", currentDate, "originate");

        // Each comparison reads the clock afresh. The order matters: a time before comparisonDate
        // is tested first, exact millisecond equality second, and everything else, including any
        // later time, falls to the final branch.
        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("aspect distortion extra previous analytical disillusion");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("groundless courteous narrow situated photography currently applause hydraulic pattern");
        } else {
            System.out.println("scaffolding spread chronically guesstimate prompt modernize ripple column bitterness identification feel monster");
        }

        for (int dummyLoop = 0; dummyLoop < 17; dummyLoop++) {
        }
    }

    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printMessage() {
        System.out.println("philosopher diverge possibility physically snob propose detector");
    }

    public void shuffleAndCompute() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // The formatted date feeds logDateAndMakeList, so in this method the list is only built
        // after the date work is done.
        ArrayList<String> list = LogHelper.logDateAndMakeList("softness", currentDate, "conquer", "eternal", "paradise");
        dbdbcaa_2.ccacabcb(list, "flat", "significant", "scorch", "severity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reckless", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the builder, the picked item, the stream and 140, and returns the
        // int that seeds the calculation below.
        int logResult = MiscUtils.appendLogRandom(sb, pickedItem, out, 140);

        int num1 = dbdbcaa_2.dbdbcaa(71);
        int num2 = logResult * num1;
        // Since num2 = logResult * num1, the result is logResult * num1 - logResult / num1. For
        // logResult = 9 and num1 = 4 that is 36 - 2 = 34. A num1 of 0 throws ArithmeticException.
        int uselessResult = num2 - logResult / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    public String shuffleAndPrint() {
        // Here the starting list comes from logAndMakeList, which also takes a tag and a message
        // string.
        ArrayList<String> list = MiscUtils.logAndMakeList("turtle", "certainty promotion sexism tack", "squalor", "genetic", "sniff");
        dbdbcaa_2.ccacabcb(list, "liberation", "pacific", "gradient", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ferry", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);
        // Returns the same fixed string as reportRandomList, whatever item was picked.
        return "flavor";
    }

    public Date logAndFormatDate() {
        for (int dummyLoop = 0; dummyLoop < 29; dummyLoop++) {
        }
        // Log.d writes to the Android log under the given tag, separately from the System.out
        // lines that other methods print.
        Log.d("awareness", "bitterness suburban schedule mesh subscription peer industrious disadvantage sweep");
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // The returned Date is whatever logDateAndGetDate produces from the formatted string.
        // Nothing here checks it before returning.
        Date parsedDate = LogHelper.logDateAndGetDate("notwithstanding", currentDate, "blaze");
        return parsedDate;
    }

    public void logRandomItemDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("revenue", "spot", "pineapple", "scholarship", "mature");
        // Four words are passed to addFourAndRandom along with the list, and its result is given
        // to removeRandom together with the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scent", "poetry", "hush", "banquet"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed through printItemAndGetCalendar, which also supplies the
        // Calendar that the date steps below modify and format.
        Calendar cal = LogHelper.printItemAndGetCalendar(sb, pickedItem, out);
        int randomYear = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("consistent", formattedDate, "encounter");
    }

    public void pickRandomCalculation() {
        // The list starts from printAndMakeList, which receives System.out, a message and three
        // words, rather than from dbdbcaa_2.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "nucleus overlook", "blueprint", "municipal", "bazaar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sovereign", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The int from appendLogRandom, here called with 56, becomes logResult and is multiplied
        // and divided by num1 below.
        int logResult = MiscUtils.appendLogRandom(sb, pickedItem, out, 56);

        int num1 = dbdbcaa_2.dbdbcaa(50);
        int num2 = logResult * num1;
        int uselessResult = num2 - logResult / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation first and the list pick second. The empty 62-iteration loop between
     * them does not sleep or wait.
     */
    public void pickRandomWithDelay() {
        int logResult = MiscUtils.printAndRandom(27, System.out, "velocity terrace unpaid plea shrink charter morality slightly stray arc");
        int num1 = dbdbcaa_2.dbdbcaa(68);
        int num2 = logResult * num1;
        int uselessResult = num2 - logResult / num1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int dummyLoop = 0; dummyLoop < 62; dummyLoop++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("divert", "rectify", "interact", "resident", "perish");
        // addThreeAndRandom takes the list and three words, and removeRandom then acts on the same
        // list with its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interactive", "formerly", "layout"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned by printItemAndGetTime is the threshold that the clock is compared
        // against in the branches below.
        long comparisonDate = LogHelper.printItemAndGetTime(sb, pickedItem, out, "triangular", "ascend notoriously soothe lace intuitive incompatibility crisp preset amend");

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("promotion threshold earthenware prolong proper fright coefficient garage");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("lobby trim rapture torment rate dominate exert capacitance prairie boast metropolitan confer");
        } else {
            System.out.println("prescribe presentation capacitor");
        }
    }

    /**
     * Nothing in this method sorts. It formats a date, builds a list from it, picks an item,
     * compares the clock with a time from appendPrintAndTime, and returns a Date from a final
     * helper.
     */
    public Date sortAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        ArrayList<String> list = LogHelper.logDateAndMakeList("collaborate", currentDate, "panic", "emerge", "smart");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reconcile", "cuckoo", "squash"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        long comparisonDate = MiscUtils.appendPrintAndTime(sb, pickedItem, out);

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("clap fiscal validation smuggle exaggerate lessen cancel diligence");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("urge routine faultless ignore intellect procedure convincing panic flux solo astronomy owe alternate");
        } else {
            System.out.println("utilization thermal litter descriptive isolation bound precede vault tremendous overwhelming");
        }

        // The returned Date comes from logAndNewDate and is independent of the comparison above.
        return MiscUtils.logAndNewDate("randomly", "genuine redundant check photoelectric crab poultry fixture entertainment dioxide fearlessly");
    }

    public void printElectionDate() {
        System.out.println("standardize election");

        for (int dummyLoop = 0; dummyLoop < 99; dummyLoop++) {
        }
        // Like the other date methods, the year, month and day helpers run in a fixed order on one
        // Calendar before it is formatted and logged.
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("demonstration", currentDate, "hit");
    }

    public String printAndGetWord() {
        System.out.println("subtle illustrate instantaneous herd");
        // Returns a fixed word after printing; the result never varies.
        return "appreciation";
    }

    /**
     * Builds a date and a list like the other methods, then always ends by throwing
     * RuntimeException. The date string is used only to create the list.
     */
    public void throwAfterDateList() {
        int num1 = dbdbcaa_2.dbdbcaa(69);
        int num2 = dbdbcaa_2.dbdbcaa(139);
        int uselessResult = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());

        // The formatted date is passed into logDateAndMakeList, so the list construction depends
        // on the date steps above having completed.
        ArrayList<String> list = LogHelper.logDateAndMakeList("perspective", currentDate, "subsidiary", "fearless", "interview");
        dbdbcaa_2.ccacabcb(list, "yolk", "lest", "gender", "inasmuch");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Christian", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);

        // Wrapping keeps the signature free of a throws clause. Callers see a RuntimeException
        // whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logUnderestimateTime() {
        Log.d("underestimate", "virtual server deal panic paralyse lunar");
        // Same three-way test as elsewhere. Because the clock is read again in each condition, the
        // middle branch requires both reads to land in one millisecond, and the first needs the
        // clock to move backwards.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound seam reactor unlock requisite linger tank Christian sofa fort zinc");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squalor endanger reliable adjacent malice specialize horn inertia location descendant excel thermal overall");
        } else {
            System.out.println("perpendicular infinite discipline thrilling anonymous vessel sneak circus transmit inferior");
        }
    }

    /**
     * Writes one Android log entry and one stdout line; the trailing empty loop has no effect.
     */
    public void logObstacle() {
        Log.d("obstacle", "uninformed");
        System.out.println("glorify extent");

        for (int dummyLoop = 0; dummyLoop < 51; dummyLoop++) {
        }
    }

    public void pickRandomAndCompute() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("publicity", "fascinate", "shove", "milky", "mournful");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("violate", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // comparisonDate is produced while the picked item is printed, so the clock test below
        // depends on printItemAndGetTime having run first.
        long comparisonDate = LogHelper.printItemAndGetTime(sb, pickedItem, out, "stagger", "quantify");

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("brace scaffolding restructure orient criticism unpaid collective polarity justice sheer survival mercury locust quantity");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("postal");
        } else {
            System.out.println("conquer motorway");
        }

        int num1 = dbdbcaa_2.dbdbcaa(107);
        int num2 = dbdbcaa_2.dbdbcaa(143);
        // With integer division, num1 = 9 and num2 = 12 give 108 - 0 = 108, because 9 / 12
        // truncates to 0.
        int uselessResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        for (int dummyLoop = 0; dummyLoop < 45; dummyLoop++) {
        }
    }

    public void formatAndPrintDate() {
        for (int dummyLoop = 0; dummyLoop < 52; dummyLoop++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(176);
        int num2 = dbdbcaa_2.dbdbcaa(104);
        int uselessResult = num1 * num2 - num1 / num2;
        // The Calendar is obtained only after the calculation, because printAndGetCalendar takes
        // the computed value as its first argument.
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");

        int randomYear = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("capacity", currentDate, "bipartisan");
    }

    public String logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int randomYear = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        // The date string goes only to LogHelper.logDate; the method's return value does not use
        // it.
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("evaporate", currentDate, "vocation");
        System.out.println("distinct");

        for (int dummyLoop = 0; dummyLoop < 9; dummyLoop++) {
        }
        Log.d("surgical", "drainage infant decree workpiece extinction microprocessor pressure observation");
        // The time is captured after the Log.d call, so only the clock reads in the conditions
        // below are compared with it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("marsh virtual bound firmness confirmation alleviate rare hiss blueprint designate fertilizer comprehend Mars");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze skeptical hurl intolerant reproduction timely specialist undertaking");
        } else {
            System.out.println("thereafter forge contention panic mercury");
        }
        return "purify";
    }

    /**
     * Computes and prints a value but returns a fixed string unrelated to it.
     */
    public String computeProduct() {
        for (int dummyLoop = 0; dummyLoop < 70; dummyLoop++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(32);
        int num2 = dbdbcaa_2.dbdbcaa(68);
        int uselessResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "perimeter";
    }

    public String shuffleAndComputeInlet() {
        Log.d("petition", "tuition critical");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vision enlighten underfunded");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stray boom crooked conservation adversely distract forthcoming whisper");
        } else {
            System.out.println("rebuke strain trend simultaneous invoice achieve experimentation suppress rinse garlic");
        }

        // makeList4 builds a four-word list. Unlike most methods, removeRandom here gets a new
        // Random directly instead of a helper's result.
        ArrayList<String> list = MiscUtils.makeList4("relevant", "aerial", "profitable", "paradise");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar handed to the date steps comes from printing the picked item, not from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(sb, pickedItem, out);

        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        LogHelper.logDate("box", currentDate, "interference");

        for (int dummyLoop = 0; dummyLoop < 66; dummyLoop++) {
        }
        int num1 = dbdbcaa_2.dbdbcaa(192);
        int num2 = dbdbcaa_2.dbdbcaa(80);
        int uselessResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");
        return "inlet";
    }

    /**
     * Static and ignores args. Any argument array, including null, leads to the same behaviour
     * because args is never read.
     */
    public static void checkTwistDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(120);
        int num2 = dbdbcaa_2.dbdbcaa(136);
        int uselessResult = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // logAndGetTime converts the formatted date, along with two strings, into the millisecond
        // value tested below.
        long comparisonDate = MiscUtils.logAndGetTime("sanitation", currentDate, "twist");

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("bother unfold adaptation stainless displacement conclusive bridegroom commonwealth sovereign offer geology mess thigh humanistic");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("confine agitation gallery trigger terrorist chronicle incidence corruption detective count");
        } else {
            System.out.println("crucial doom competitive plump alien");
        }

        for (int dummyLoop = 0; dummyLoop < 69; dummyLoop++) {
        }
        System.out.println("pose");
    }

    /**
     * Static and ignores args. It follows the same sequence as checkTwistDate but prints a fixed
     * line at the end instead of running a loop.
     */
    public static void checkTimeAgainstDate(String[] args) {
        int num1 = dbdbcaa_2.dbdbcaa(110);
        int num2 = dbdbcaa_2.dbdbcaa(125);
        int uselessResult = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        long comparisonDate = MiscUtils.logAndGetTime("trace", currentDate, "personality");

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("virtually bizarre marsh grand");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("jealousy disappear greedy agenda negative commission");
        } else {
            System.out.println("author decisive virgin damn threshold tuition solid landmark grand reliable");
        }
        System.out.println("harp destructive suppress dignity blame sofa hazardous hit");
    }

    public void printListAndCompareTime() {
        // logResult comes from logAndRandom, which takes 56 and two strings. The value is then
        // scaled by num1, and the result seeds the list.
        int logResult = MiscUtils.logAndRandom(56, "launch", "fuss coach corrupt beetle waver flaw segregation");
        int num1 = dbdbcaa_2.dbdbcaa(36);
        int num2 = logResult * num1;
        int uselessResult = num2 - logResult / num1;
        // printAndMakeList receives the computed value, the stream, a label and two words, so the
        // list exists only after the calculation.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessResult, System.out, "Useless calculation: ", "commission", "analogue");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the picked item and returns the time that the branches below
        // compare with the clock.
        long comparisonDate = MiscUtils.appendPrintAndTime(sb, pickedItem, out);

        if (System.currentTimeMillis() < comparisonDate) {
            System.out.println("foster bazaar violation clinic tug compensate");
        } else if (System.currentTimeMillis() == comparisonDate) {
            System.out.println("consistent compelling disadvantage symposium");
        } else {
            System.out.println("flank landmark underestimate");
        }
    }

    public String reportRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doubtless bacteria subordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reproduce deficit vigorous");
        } else {
            System.out.println("interpretation forge reproduction");
        }

        int num1 = dbdbcaa_2.dbdbcaa(21);
        int num2 = dbdbcaa_2.dbdbcaa(87);
        int uselessResult = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessResult, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "global widen", "provision", "earnings", "basement");
        // addTwoAndRandom receives the list and two words. Its result and the same list then go to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "migrate", "gather"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);
        // Returns the same fixed string as shuffleAndPrint.
        return "flavor";
    }

    public Date pickRandomDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("transition", "incredible", "insight", "clue", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "backup", "inspire", "mop", "deliver"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date is whatever printItemAndGetDate yields after printing the item with
        // its tag and message.
        return LogHelper.printItemAndGetDate(sb, pickedItem, out, "pause", "embassy objective");
    }

    public String computeAndLogDate() {
        int num1 = dbdbcaa_2.dbdbcaa(132);
        int num2 = dbdbcaa_2.dbdbcaa(182);
        int uselessResult = num1 * num2 - num1 / num2;
        Calendar cal = MiscUtils.printAndGetCalendar(uselessResult, System.out, "Useless calculation: ");
        int randomYear = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, randomYear, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(cal, 5, randomMonth, "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        // The date is only logged, and the returned string is constant regardless of the computed
        // value or date.
        LogHelper.logDate("extinguish", currentDate, "tanker");
        return "cumulative";
    }

    public String printTimeComparison() {
        // The captured time is compared against two further clock reads, so in practice the branch
        // chosen depends on whether the millisecond has ticked.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("opium grip perspective imminent fantastic impose corrosion mysteriously wardrobe imitation severe symphony marvel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specialist bald inquire impart personnel illiterate wasteful mint division trap sequence nest mountainous body agonize");
        } else {
            System.out.println("trace ideology productivity");
        }
        // Printed after whichever branch ran, so this line always appears last before the fixed
        // return value.
        System.out.println("justifiable");
        return "reveal";
    }
}
