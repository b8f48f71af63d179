/*
 * Runs a set of independent routines that chain helper calls in a fixed order. The usual pattern
 * builds a list of strings, adds and removes items, and picks one with a fresh Random to print. It
 * then moves a Calendar through three MiscUtils steps, formats it as yyyy-MM-dd and passes that
 * text to LogHelper.logFormattedDate, with fixed text printed or sent to Log.d along the way. The
 * class declares no fields, so no state passes between methods; any list, Random or Calendar a
 * method uses is created inside it. Within a method, each call's result is the next call's input.
 * Four methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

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
 * Holds only methods. The four static ones take an args array in the shape of an entry point; the
 * instance methods read and write no instance state, so any instance behaves the same.
 */
public class RandomListDemo5 {

    /**
     * Prints a line chosen by a clock comparison, then builds and edits a list, prints one random
     * item, and uses the Calendar returned by that print step for the dated log entry. The list is
     * a raw ArrayList, so the String cast on the picked item is checked only at run time.
     */
    public static void demoMain(String[] args) {
        for (int i = 0; i < 94; i++) {
            // Useless loop
        }
        // The clock is read again in each condition below. The first branch runs only if the
        // second read is earlier than nowMillis, for example when the system clock is set back
        // between reads. The second branch runs when both reads fall in the same millisecond, and
        // the third in every other case.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("destine influential deliberate ashore litter descent");
        } else if (nowMillis == System.currentTimeMillis()) {
            System.out.println("terrace typical colonial axial literally capacitance echo scandal rinse circulation manual agitation biography impartial distort");
        } else {
            System.out.println("ruby column suspend cripple");
        }
        // The ArrayList returned here is the one object that the next three calls edit and read,
        // so their order decides what pickRandom can choose from.
        ArrayList list = LogHelper.makeListAndPrint(System.out, "cognitive", "botanical", "backup", "handy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brood", "lathe", "municipal", "clap");
        // The Random returned by the add step is what removeRandom receives, so the removal is
        // driven by that object rather than by the Random created below.
        Random victim = MiscUtils.addTwoAndRandom(list, "adaptation", "refrain");
        MiscUtils.removeRandom(list, victim);
        PrintStream printStream = System.out;
        // An unseeded Random, so the picked item can differ from run to run.
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(list, random);
        // The cast throws ClassCastException if the picked element is not a String; a null element
        // passes the cast.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                printStream
        );
        // Java evaluates arguments left to right and inner calls first. randomizeCalendarField
        // therefore runs first, its int goes into setFieldAndRandomOffset, and that result goes
        // into setDayAndGetFormat. All three receive the same Calendar, so every change they make
        // lands on one object.
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        // getTime is read only after the three Calendar steps, so the formatted text reflects
        // every change they made. SimpleDateFormat renders it in the default time zone as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate(
                "pumpkin",
                formattedDate,
                "mask"
        );
        System.out.println("bacterium occupation ambition snobbish stereotype cutter feel conspicuous vigorous banker");
    }

    /**
     * Builds its list through ddbbd rather than LogHelper. It prints the picked item through
     * cbccdadacb and starts the date chain from Calendar.getInstance, which is the current time in
     * the default time zone and locale.
     */
    public static void demoListAndDate(String[] args) {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outline", "survival", "feasible", "combat", "fighter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "missionary", "transaction", "terrorist", "primitive");
        Random victim = MiscUtils.addAndRandom("interact", list);
        MiscUtils.removeRandom(list, victim);
        PrintStream out1 = System.out;
        Random emptyRandom = new Random();
        Object randomItem = MiscUtils.pickRandom(list, emptyRandom);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String randomString = (String) randomItem;
        // Receives the same builder, item and stream triple that printItemAndGetCalendar takes
        // elsewhere, but no result is kept, which is why a separate Calendar is created below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb1, randomString, out1);
        System.out.println("bald shove deny");
        Calendar calendar = Calendar.getInstance();
        // The first argument differs between methods (39 here, 30 in demoMain); the 1970, 1, 12
        // and the later 28, 1 and 5 are the same in every chain in this class.
        int randomCalendar = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int calendar2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomCalendar, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        String tag = "junction";
        LogHelper.logFormattedDate("distort", formattedDate, tag);
        for (int i = 0; i < 63; i++) {
        }
        // Android debug-level log entry under the tag "satellite", written after the dated entry.
        Log.d(
                "satellite",
                "compact thoughtless vine warrant"
        );
        // Same three-way clock test as in demoMain; only one of the three lines is printed.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("stall profound disappearance influential resemblance specialize cozy cosmos");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("rigorous orient plastic decidedly bleak format check metallic");
        } else {
            System.out.println("deposition specimen plateau fission fence desert deforestation obedient initially petition");
        }
        System.out.println("dismiss branch develop console");
    }

    /**
     * Prints a clock-chosen line, computes x*y - x/y, and passes the result to
     * printCalcAndGetCalendar. The Calendar it returns is the one the date chain then changes and
     * formats.
     */
    public static void demoCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
            // Useless loop
        }
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("calorie cradle ramble calculation prophecy dentist grant property devour video diverse curb valve scarcity");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("salmon adventure distortion hack aspect");
        } else {
            System.out.println("overseas stray makeup innumerable merit jelly mount sympathetic acquaint predecessor aviation inlet scout");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Plain int arithmetic: the product wraps silently on overflow, and x / y truncates toward
        // zero and throws ArithmeticException if y is 0. For example, with x = 7 and y = 2 the
        // product is 14, the quotient 3, and the difference 11.
        int product = x * y;
        int quotient = x / y;
        int difference = product - quotient;
        StringBuilder sb1 = new StringBuilder("Useless calculation: ");
        // sb1.toString() freezes the prefix as a String here. The two trailing literals are joined
        // into one argument at compile time.
        Calendar calendar1 = LogHelper.printCalcAndGetCalendar(difference, System.out, sb1.toString(), "weaver", "neglect uproar ignite butt " + "receiver burden");
        int calendar2 = MiscUtils.randomizeCalendarField(29, 1970, calendar1, 1, 12);
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar1.getTime());
        LogHelper.logFormattedDate("deterioration", formattedDate, "existence");
        System.out.println("hospitality primitive profitable");
    }

    /**
     * Counts through an empty loop and prints one fixed line; no other output or state is touched.
     */
    public static void demoPrintOnly(String[] args) {
        for (int i = 0; i < 43; i++) {
            // Useless loop
        }
        System.out.println("apparent prevention capacitor propagation deliberate");
    }

    /**
     * Builds a five-item list, adds three more, and removes by the Random that the add step
     * returns. It then prints a random pick, logs fixed text, and writes a dated entry from a
     * fresh Calendar.
     */
    public void pickRandomAndCalculate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "distinct",
                "reptile",
                "wildfire",
                "suitcase",
                "overwhelm"
        );
        Random preDefinedRandomItem = MiscUtils.addThreeAndRandom(
                arrayList,
                "receptionist",
                "overthrow",
                "roundabout"
        );
        MiscUtils.removeRandom(arrayList, preDefinedRandomItem);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomString = (String) randomItem;
        // Prints the picked item. No Calendar comes back from this call, so the date chain below
        // starts from Calendar.getInstance.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomString, out);
        for (int i = 0; i < 67; i++) {
            // Useless loop
        }
        Log.d(
                "perspective",
                "frightful thrifty manipulate tuition dealer"
        );
        System.out.println("indicative landmark shuttle propose flame");
        // Calendar.getInstance starts at the current instant; the three MiscUtils steps then
        // change this same object before it is formatted.
        Calendar calendar2 = Calendar.getInstance();
        int calendar3 = MiscUtils.randomizeCalendarField(21, 1970, calendar2, 1, 12);
        int calendar4 = MiscUtils.setFieldAndRandomOffset(calendar2, 2, calendar3, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar2, 5, calendar4, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar2.getTime());
        String logTag = "designate";
        LogHelper.logFormattedDate(logTag, formattedDate, "merit");
    }

    /**
     * Writes one fixed debug message under the tag "extra" and nothing else.
     */
    public void logOnly() {
        String logTag = "extra";
        Log.d(logTag, "irrigation closet Automatically motive implore " + "shorten trench quantitative");
    }

    /**
     * Combines the arithmetic and list patterns. The computed value goes into printAndMakeList,
     * which returns the list the later steps edit and pick from.
     */
    public void demoCalculationWithList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("witty dependant timely harmonious irrigation municipal tank caution awareness successively hail strife Roman");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("endow jug illuminate gleam groundless slit composite");
        } else {
            System.out.println("doctrine punch insufficient literally neutrality sign owl blaze private drawback bugle optimum costume arrogant");
        }
        // As in demoCalculation, x / y below throws ArithmeticException if y is 0, before any list
        // is built.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Operator precedence makes the first argument (x*y) - (x/y). For example, with x = 9 and
        // y = 4 it is 36 - 2 = 34.
        ArrayList list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "interaction", "convict");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "fastener", "assumption", "ventilate");
        Random victim = MiscUtils.addThreeAndRandom(list, "confidential", "nap", "deformation");
        MiscUtils.removeRandom(list, victim);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(list, random);
        // The Calendar returned after printing the item is the one the date steps below change, so
        // the logged date starts from whatever state this call returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) randomItem,
                out
        );
        // The inner randomizeCalendarField call runs before setFieldAndRandomOffset receives its
        // result, and both act on the same calendar.
        int calendar2 = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12),
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate(
                "symmetry",
                formattedDate,
                "vital"
        );
        System.out.println("willow drawback apologize ally uncertain determine");
        for (int i = 0; i < 72; i++) {
            // Useless loop
        }
    }

    /**
     * Computes x*y - x/y and hands it with a "Useless calculation: " prefix to
     * printCalcAndGetDate. The Date that call returns is passed straight back to the caller.
     */
    public Date calculateDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int product = x * y;
        int quotient = x / y;
        int difference = product - quotient;
        // Appending to an empty builder gives the same text as the constructor form used in other
        // methods.
        StringBuilder sb = new StringBuilder();
        sb.append("Useless calculation: ");
        return LogHelper.printCalcAndGetDate(difference, System.out, sb.toString());
    }

    /**
     * Runs the standard date chain on a fresh Calendar, logs the formatted date, then writes a
     * fixed debug message and a fixed printed line.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(
                20,
                1970,
                calendar,
                1,
                12
        );
        int calendar3 = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                calendar2,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, calendar3, "yyyy-MM-dd");
        // Formatting happens after all three Calendar steps; moving this line earlier would log
        // the unchanged date.
        String formattedDate = simpleDateFormat
                .format(calendar.getTime());
        LogHelper.logFormattedDate(
                "collective",
                formattedDate,
                "peculiarity"
        );
        for (int i = 0; i < 10; i++) {
            // Useless loop
        }
        Log.d(
                "quantitative",
                "outermost impress grocery cherish bump expire wink sweetness"
        );
        System.out.println("charter brand destine conventional vice crooked gigantic");
    }

    /**
     * Prints and logs fixed text, builds a dated string, and turns it into an int through
     * logDateAndRandom. That int feeds the arithmetic and the print, and the method then always
     * throws.
     */
    public void failWithCalculation() {
        System.out.println("burial");
        for (int i = 0; i < 6; i++) {
            // Useless loop
        }
        Log.d("strive", "box preside hindrance periodical achieve microscopic");
        Calendar calendar1 = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(
                35,
                1970,
                calendar1,
                1,
                12
        );
        int calendar3 = MiscUtils.setFieldAndRandomOffset(
                calendar1,
                2,
                calendar2,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar1.getTime());
        // The int returned here, not the date text, is what feeds the arithmetic below.
        int randomValue = MiscUtils.logDateAndRandom(
                81,
                "coach",
                formattedDate,
                "consolidate"
        );
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // If x is 0, randomValue / x throws ArithmeticException here, before the RuntimeException
        // below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * x - randomValue / x, System.out, "Useless calculation: ");
        // The checked Exception is always thrown and caught at once, so every call that gets this
        // far ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date like the other chains, then always throws. Callers never get a normal
     * return, but the log entry is written first.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(
                29,
                1970,
                calendar,
                1,
                12
        );
        int calendar3 = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                calendar2,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, calendar3, "yyyy-MM-dd");
        String formatted = simpleDateFormat
                .format(calendar.getTime());
        LogHelper.logFormattedDate(
                "yeast",
                formatted,
                "ineffective"
        );
        // The catch rethrows the caught Exception wrapped as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient value and a fixed line, then always returns the literal
     * "carpentry", whatever the computation gave.
     */
    public String calculateAndReturnString() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("rigid majesty intake prestige ready harness");
        return "carpentry";
    }

    /**
     * Runs the list-pick-print pattern, the arithmetic print and the clock test, and then a dated
     * log entry. Nothing is returned and no state is kept.
     */
    public void shuffleAndLogDate() {
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "alternate",
                "commonwealth",
                "extent",
                "jewellery",
                "prevalence"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "attendant", "indoor", "doubtless", "moderately");
        // The Random returned by addAndRandom, after "late" is added, is what removeRandom uses.
        Random victim = MiscUtils.addAndRandom("late", list);
        MiscUtils.removeRandom(list, victim);
        PrintStream out = System.out;
        Random random = new Random();
        Object pickedItem = MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) pickedItem, out);
        for (int i = 0; i < 62; i++) {
            // Useless loop
        }
        // y is a divisor below, so a 0 from dbdbcaa would throw ArithmeticException at the next
        // line.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("plead unlock fatal abundance poke");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("grunt collaborative bourgeois prosperity legend suppress overturn follower ingredient landmark prejudice dust detach");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("diverse");
        } else {
            System.out.println("activate untrustworthy illuminate watchful layout lag superficial");
        }
        // A new Calendar is created here rather than reusing one from earlier in the method, so
        // the date starts from the current instant.
        Calendar calendar1 = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(
                45,
                1970,
                calendar1,
                1,
                12
        );
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat
                .format(calendar1.getTime());
        String logTag = "pause";
        String logMessage = "flank";
        LogHelper.logFormattedDate(logTag, formattedDate, logMessage);
    }

    /**
     * Prints one of three lines by the clock test, then always throws. The nested if inside else
     * gives the same branches as the else-if form used elsewhere.
     */
    public void checkTimeAndThrow() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("genius embarrass accommodate gown specialist pest junior significant considerable questionnaire impart formidable action immigrant");
        } else {
            if (System.currentTimeMillis() == nowMillis) {
                System.out.println("equilibrium maintenance erupt extraordinarily");
            } else {
                System.out.println("earthenware stalk");
            }
        }
        // The throw is unconditional, so no caller ever sees this method return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After a counting loop, builds a list from the computed value and prints a random pick. The
     * Calendar that print returns goes through the date chain, and the method then returns the
     * literal "scan".
     */
    public String calculateAndPickRandom() {
        int i = 0;
        while (i < 63) {
            i++;
            // Useless loop
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // printAndMakeList receives (x*y) - (x/y) and two strings; the returned list is what
        // "sovereign" is added to.
        ArrayList arrayList = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "maintenance", "sensitivity");
        String sovereign = "sovereign";
        Random addedElement = MiscUtils.addAndRandom(sovereign, arrayList);
        MiscUtils.removeRandom(arrayList, addedElement);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemString = (String) randomItem;
        // The Calendar returned here is reused for all three date steps and for getTime, so its
        // state on return is the starting point of the logged date.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                sb,
                randomItemString,
                out
        );
        int calendarField = MiscUtils.randomizeCalendarField(
                39,
                1970,
                calendar,
                1,
                12
        );
        int calendar2 = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                calendarField,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, calendar2, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat
                .format(calendar.getTime());
        LogHelper.logFormattedDate(
                "warfare",
                formattedDate,
                "murmur"
        );
        return "scan";
    }

    /**
     * Uses printAndRandom for the first factor and dbdbcaa for the second, then builds a list from
     * the result. The Calendar returned after printing a random item goes through the date chain,
     * and the method always returns "prevailing".
     */
    public String calculateWithListAndDate() {
        int randomValue = MiscUtils.printAndRandom(168, System.out, "retailer subtle merit deputy frighten edit clip");
        int valueOfInterest = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // A valueOfInterest of 0 makes the division throw ArithmeticException. Otherwise, for
        // example 5 and 3 give 15 - 1 = 14.
        int calculationResult = randomValue * valueOfInterest - randomValue / valueOfInterest;
        ArrayList list = MiscUtils.printAndMakeList(
                calculationResult,
                System.out,
                "Useless calculation: ",
                "rectangle",
                "cognitive"
        );
        // The inner addThreeAndRandom runs first and appends its three strings; its returned
        // Random is then what removeRandom receives.
        MiscUtils.removeRandom(
                list,
                MiscUtils.addThreeAndRandom(
                        list,
                        "crash",
                        "reap",
                        "capability"
                )
        );
        PrintStream out = System.out;
        // pickRandom is called only after the StringBuilder argument is built. The Random is
        // created inline and not kept.
        Calendar calendar = LogHelper.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        // Arguments are evaluated left to right, so the whole date chain runs and is formatted
        // before logFormattedDate is called with the tag and "exile".
        LogHelper.logFormattedDate(
                "constitute",
                MiscUtils.setDayAndGetFormat(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "exile"
        );
        return "prevailing";
    }

    /**
     * Prints a clock-chosen line and a random list item, then returns the Date produced by
     * printAndGetDate from three fixed strings. The list and picked item do not reach the returned
     * value.
     */
    public Date pickRandomAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("tragedy electrician humorous virtually fake duke bother validity inflation raise clap threat disarm reclaim");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("scope grasshopper penalty concession veto");
        } else {
            System.out.println("specimen miniature");
        }
        java.util.ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "historian",
                "propaganda",
                "solution",
                "arise",
                "sanitation"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                list,
                "intellect",
                "adjoin",
                "constraint",
                "remarkable"
        );
        Random victimItem = MiscUtils.addAndRandom("maintenance", list);
        MiscUtils.removeRandom(list, victimItem);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItemString = (String) randomItem;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItemString, out);
        String worship = "worship";
        String clip = "clip";
        // The two literals are joined at compile time into one string.
        String additionalInfo = "destine hospitality proposition smuggle " + "complicated";
        return LogHelper.printAndGetDate(System.out, worship, clip, additionalInfo);
    }

    /**
     * Removes from the list with a fresh Random and no prior add step, prints a random pick, and
     * turns it into an int through appendLogRandom. That int then goes into the arithmetic print.
     */
    public void pickRandomIndexAndCalculate() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "atom",
                "sturdy",
                "yeast",
                "shortage",
                "responsible"
        );
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The int returned here is the first factor of the calculation; 42 is passed through as
        // the last argument.
        int randomValue = MiscUtils.appendLogRandom(sb, (String) randomItem, out, 42);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // With multiplier 0 the quotient line throws ArithmeticException; otherwise, for example
        // 10 and 4 give 40 - 2 = 38.
        int product = randomValue * multiplier;
        int quotient = randomValue / multiplier;
        int result = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("cloudy pirate division address define support ponder");
    }

    /**
     * Writes a dated log entry first and compares the clock with the long returned by
     * logAndGetTime. It then runs the list-pick and arithmetic pattern on a four-item list.
     */
    public void checkTimeWithList() {
        for (int i = 0; i < 65; i++) {
            // Useless loop
        }
        Calendar calendar1 = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12);
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());
        String tag = "circular";
        // The long returned here is the reference value for the three-way comparison below. Each
        // condition reads the clock again, so the two tests may see different times.
        long logResult = MiscUtils.logAndGetTime("assessment", formattedDate, tag);
        if (System.currentTimeMillis() < logResult) {
            System.out.println(
                    "keen impress handicap clash awesome constituent prick capacitance");
        } else {
            if (System.currentTimeMillis() == logResult) {
                System.out.println(
                        "walnut deterioration biochemistry fantastic torque compact banker " + "kidnap worldwide integrate forthcoming mountainous");
            } else {
                System.out.println(
                        "estate refugee minimal presentation accelerate reflect widen urgent extinction prevail mechanics elemental");
            }
        }
        // makeList4 supplies the list; no add step comes first, and removal uses a fresh Random.
        ArrayList list = MiscUtils.makeList4("reserved", "polymer", "reservation", "overall");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(list, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int randomValue = MiscUtils.appendLogRandom(sb, (String) randomItem, out, 59);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs fixed text, then builds a list through LogHelper and extends it in two steps before
     * removing by the returned Random. The Calendar returned after printing a random pick is dated
     * and logged, and the arithmetic print closes the method.
     */
    public void logAndPickRandom() {
        Log.d(
                "edit",
                "extracurricular soften utilization sector prospective house"
        );
        ArrayList arrayList = LogHelper.makeListAndPrint(
                System.out,
                "enviable resort",
                "incidence",
                "contrast",
                "irreversible"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "pulley",
                "uninformed",
                "grip",
                "slang"
        );
        Random victimItem = MiscUtils.addTwoAndRandom(
                arrayList,
                "penalty",
                "kidnap"
        );
        MiscUtils.removeRandom(arrayList, victimItem);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomValue = (String) randomItem;
        // The Calendar returned after printing is the start of the date chain below; a fresh
        // Calendar is not created here.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(sb, randomValue, out);
        int calendar2 = MiscUtils.randomizeCalendarField(20, 1970, calendar1, 1, 12);
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar1.getTime());
        LogHelper.logFormattedDate(
                "idleness",
                formattedDate,
                "circulation"
        );
        for (int i = 0; i < 55; i++) {
            // Useless loop
        }
        // divisor is the right-hand operand of /, so a 0 here throws ArithmeticException during
        // the argument evaluation below.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                multiplier * divisor - multiplier / divisor,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the list, pick and dated-log pattern, prints a fixed line, and always returns the
     * literal "deserve".
     */
    public String pickRandomAndLogString() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "portable",
                "dentist",
                "intriguing",
                "pulley",
                "boom"
        );
        Random victim = MiscUtils.addAndRandom("deterioration", list);
        MiscUtils.removeRandom(list, victim);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(list, random);
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.printItemAndGetCalendar(sb1, (String) randomItem, out);
        int calendar2 = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, calendar3, "yyyy-MM-dd");
        // Despite its name this holds the Date from getTime; the formatted text is logResult on
        // the next line.
        Date formattedDate = calendar.getTime();
        String logResult = simpleDateFormat.format(formattedDate);
        LogHelper.logFormattedDate(
                "influence",
                logResult,
                "reconcile"
        );
        System.out.println("frustrate move trap unemployment designate vigorous");
        return "deserve";
    }

    /**
     * Starts from a two-item list from LogHelper.makeList and removes with a fresh Random. It
     * prints and logs a random pick through printItemLogAndGetCalendar and dates the returned
     * Calendar, then compares the clock with the long from logAndGetTime.
     */
    public void checkTimeAndShuffle() {
        java.util.ArrayList arrayList = LogHelper.makeList("priority", "largely");
        MiscUtils.removeRandom(arrayList, new Random());
        PrintStream printStream = System.out;
        Random random = new Random();
        Object shuffledItem = MiscUtils.pickRandom(arrayList, random);
        String shuffledString = (String) shuffledItem;
        // This variant also takes two log strings and returns the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
                new StringBuilder("Random item from list: "),
                shuffledString,
                printStream,
                "unlock",
                "collapse"
        );
        String logMessage = "residual";
        // The date chain and format run inline, so dateString is the yyyy-MM-dd text of the
        // calendar after all three steps.
        String dateString = MiscUtils.setDayAndGetFormat(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(
                        calendar,
                        2,
                        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logMessage is passed as the first argument and "mock" as the last; the returned long
        // drives the branch choice below.
        long currentTime = MiscUtils.logAndGetTime(logMessage, dateString, "mock");
        // Check if current system time is less than the given time
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "antenna dishonest forthcoming symptom hydraulic persist distinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("decisive body oath paragraph");
        } else {
            System.out.println("oyster displace barometer lofty trader");
        }
    }

    /**
     * Prints a clock-chosen line, runs the date chain on a fresh Calendar, and returns the Date
     * that logDateAndGetDate produces from the formatted text and four fixed strings.
     */
    public Date currentDateLogged() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("geometrical champion battle incredible intervention mortality bitter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flask utensil faction insulator stain");
        } else {
            System.out.println("soothe grateful ultraviolet message strait tangle magnify exceptional format troop kit");
        }
        Calendar calendar = Calendar.getInstance();
        // Despite its name this holds an int result, not a copy of the Calendar; it is the input
        // to setFieldAndRandomOffset.
        int calCopy = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int targetCalendar = MiscUtils.setFieldAndRandomOffset(calendar, 2, calCopy, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar, 5, targetCalendar, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        String tag = "web";
        String value = "house glue pessimistic challenge eccentric hostile";
        return LogHelper.logDateAndGetDate("grasshopper", formattedDate, tag, "counterpart", value);
    }

    /**
     * Prints the computed value and a fixed word, writes a dated log entry, and chooses a printed
     * line by comparing the clock with the long that logAndGetTime returns. It always returns
     * "contaminate".
     */
    public String calculateAndCheckTime() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // The same truncating int arithmetic as elsewhere; y = 0 throws ArithmeticException before
        // anything is printed.
        int product = x * y;
        int quotient = x / y;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("discern");
        Calendar calendar1 = Calendar.getInstance();
        String logMessage = "auxiliary";
        int calendar2 = MiscUtils.randomizeCalendarField(
                12,
                1970,
                calendar1,
                1,
                12
        );
        int calendar3 = MiscUtils.setFieldAndRandomOffset(
                calendar1,
                2,
                calendar2,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat
                .format(calendar1.getTime());
        // The returned long is the reference for the comparison below; the clock is read
        // separately in each condition.
        long logResult = MiscUtils.logAndGetTime(logMessage, formattedDate, "position");
        // Check if current system time is less than the given time
        if (System.currentTimeMillis() < logResult) {
            System.out.println("destructive intimate pickle experimentally");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println(
                    "aerospace rhythm press snail emission impartial virus persistent forge " + "subdue evaporate");
        } else {
            System.out.println(
                    "even token simultaneous filter fluctuate strive pregnant doctrine regime" + " arise banquet ginger");
        }
        for (int i = 0; i < 66; i++) {
            // Useless loop
        }
        return "contaminate";
    }

    /**
     * Gets an int from logAndRandom, combines it with a dbdbcaa result as a*b - a/b, and prints
     * it. It then runs an empty counting loop.
     */
    public void calculateOnly() {
        int randomValue = MiscUtils.logAndRandom(
                88,
                "propaganda",
                "perfect cuckoo photography profitable untiring apathy violent " + "qualification deserve certainty"
        );
        int interferenceValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // With interferenceValue 0 this line throws ArithmeticException; for example 6 and 5 give
        // 30 - 1 = 29.
        int calculationResult = randomValue * interferenceValue - randomValue / interferenceValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
            // Useless loop
        }
    }

    /**
     * Writes one debug message, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndThrow() {
        Log.d("initiative", "fair mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines by the clock test and returns nothing.
     */
    public void checkTimeAndReturn() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("overwhelm surplus plump exceptional slash affirm elevate resume " + "lighter delegate ambiguous inland untreated start");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("arch flock gravel stern headquarters gutter shady");
        } else {
            System.out.println("shower profound ascend locust pantry allegedly prosperity position " + "excessively mining rate literal tone feel");
        }
    }

    /**
     * Builds a list, appends two items in the nested call, removes by the Random that call
     * returns, then prints and logs one random pick. Nothing is returned.
     */
    public void pickRandomWithLog() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "religion",
                "ruby",
                "denial",
                "province",
                "content"
        );
        // The inner addTwoAndRandom runs before removeRandom, so the two new items are already in
        // the list when removal happens.
        MiscUtils.removeRandom(arrayList, MiscUtils.addTwoAndRandom(arrayList, "mount", "attorney"));
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(arrayList, random);
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(
                sb,
                (String) randomItem,
                out,
                "garlic",
                "miracle responsive sample extravagant suicide frail particle monopolize"
        );
    }

    /**
     * Chains the arithmetic print, a dated log entry with a clock comparison, and the list-pick
     * print. Each stage uses fresh objects and shares no values with the others.
     */
    public void calculateAndCheckTimeWithList() {
        int value1 = MiscUtils.printAndRandom(49, System.out, "ware microscopic extent harsh botanical tutor displace athletic");
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // value2 of 0 makes the next line throw ArithmeticException; otherwise, for example 8 and
        // 3 give 24 - 2 = 22.
        int product = value1 * value2;
        int quotient = value1 / value2;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
            // Useless loop
        }
        Calendar calendar1 = Calendar.getInstance();
        int calendar2 = MiscUtils.randomizeCalendarField(26, 1970, calendar1, 1, 12);
        int calendar3 = MiscUtils.setFieldAndRandomOffset(calendar1, 2, calendar2, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(calendar1, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar1.getTime());
        String logTag = "rare";
        // The returned long, not the formatted text, is what the three-way comparison below tests
        // against.
        long logResult = MiscUtils.logAndGetTime(logTag, formattedDate, "assessment");
        // Check if current system time is less than the given time
        if (System.currentTimeMillis() < logResult) {
            System.out.println("geographical democracy abundance overseas expect radial " + "unprecedented unethical affiliate orient persecute furious");
        } else if (System.currentTimeMillis() == logResult) {
            System.out.println("furious jewellery mighty character irrigation multitude responsibility " + "alert");
        } else {
            System.out.println("introduce flavor motel intimate elite interfere resident contrast " + "dizzy treasurer romance nun");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "recommendation",
                "subscribe",
                "realistic",
                "breed",
                "deny"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "bump",
                "mystery",
                "lighter",
                "chew"
        );
        // Despite its name this holds the Random returned after "formidable" is added, and
        // removeRandom uses it.
        Random elementToAdd = MiscUtils.addAndRandom("formidable", arrayList);
        MiscUtils.removeRandom(arrayList, elementToAdd);
        PrintStream out = System.out;
        Random random = new Random();
        Object randomItem = MiscUtils.pickRandom(arrayList, random);
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                stringBuilder,
                (String) randomItem,
                out
        );
    }

    /**
     * Only counts i from 0 up to 8 and returns; no output or state changes.
     */
    public void idleLoop() {
        for (int i = 0; i < 8; i += 1) {
            // Useless loop
        }
    }
}
