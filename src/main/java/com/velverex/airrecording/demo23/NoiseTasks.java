/*
 * Prints and logs assorted values to standard output and the Android debug log. Each method stands
 * alone and mixes a few recurring steps: fixed console lines, an int expression over values from
 * dbdbcaa_2.dbdbcaa, a random pick from a raw string list, a Calendar changed through MiscUtils
 * and formatted as yyyy-MM-dd, and a three-way comparison of clock readings. The class has no
 * fields, so the six static methods that take String[] and the instance methods share no state and
 * can be called in any order. Three methods always end by throwing a RuntimeException, and four
 * return a value: two fixed strings and two Dates from LogHelper.
 */
package com.velverex.airrecording.demo23;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Assorted filler methods that print, log and compute throwaway values.
 */
public class NoiseTasks {

    /**
     * This method prints a throwaway calculation followed by two fixed lines.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands come from the imported dbdbcaa_2.dbdbcaa, so the result depends only on
        // what that helper returns for 182 and 29; nothing in this method bounds those values.
        int x = dbdbcaa_2.dbdbcaa(182);
        int y = dbdbcaa_2.dbdbcaa(29);
        // Plain int arithmetic: the product wraps silently on overflow and the division truncates
        // toward zero, so x = 7 and y = 3 give 21 - 2 = 19; a y of zero throws ArithmeticException
        // before anything is printed.
        int res = x * y - x / y;
        // printAndLog gets the result, the console stream, a label, a tag and a message; the two
        // fixed lines below print only after it returns.
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "reckon", "proton hatch moss banquet interactive soar desert vocation delicate urgent");
        System.out.println("pressure shipbuilding hop host hover obedient distort dignity");
        System.out.println("winding minimize");
    }

    /**
     * This method prints a random item from a list and logs a randomized date.
     */
    public static void printRandomItemAndDate(String[] args) {
        Random rnd;
        // Log.d writes under the tag to the Android debug log, which is separate from the
        // System.out lines that follow.
        Log.d("stroll", "prospective emigrate abundance cafeteria mobility");
        long nowTime = System.currentTimeMillis();
        // nowTime is read once and the clock is read again in each condition, so the first branch
        // runs only if the wall clock moved backwards between reads, the second when the reads
        // fall in the same millisecond, and the last once time has moved on.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("impose board");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("hollow subordinate lobby household variance routine crooked countermeasure hitherto drastically divine esteem virus");
        } else {
            System.out.println("closet available consult abide insurer worship mirror worship doom compatible prohibition ornament message global consumer");
        }
        // The list is a raw ArrayList, so the (String) cast on the picked element below throws
        // ClassCastException if the helpers ever put a non-String into it.
        ArrayList listStrings = LogHelper.makeList("length", "net");
        // Here removeRandom gets a fresh Random, while other methods pass the Random returned by
        // an add helper; the pick below uses a separate Random.
        MiscUtils.removeRandom(listStrings, new Random());
        rnd = new Random();
        // Arguments are evaluated left to right, so pickRandom chooses from the list as it is
        // after removeRandom, and its String goes to appendLogRandom with the prefix builder; the
        // int that call returns becomes w1.
        int w1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listStrings, rnd), System.out, 193);
        int x = dbdbcaa_2.dbdbcaa(97);
        // Same shape as in printUselessCalculation, with w1 as the first operand; for w1 = 9 and x
        // = 4 it gives 36 - 2 = 34.
        int res = w1 * x - w1 / x;
        // This dbdbcaa_2 comes from a different package than the imported one, hence the fully
        // qualified name; it takes the result, the stream and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("balcony bore bull schedule abandonment amusement chronicle likeness segment deem");
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helpers below then change this same object.
        Calendar cal1 = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField(24, 1970, cal1, 1, 12) acts
        // on cal1, its result is passed to setFieldAndRandomOffset for Calendar.MONTH with 28 and
        // 1, and that result is passed to setDayAndGetFormat, which returns the formatter. All
        // three get the same cal1, so the order of their effects on it is fixed by this nesting.
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The string is read from cal1 only after all three helpers have run, so it reflects every
        // change they made; the pattern gives a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        LogHelper.logFormatted("harp", sdf1.format(cal1.getTime()), "coherent");
        System.out.println("sneak notwithstanding slang orchard pal squeeze stubborn greed ready severe");
    }

    /**
     * This method prints a random item from a list and checks the system time.
     */
    public static void printShuffledListItem(String[] args) {
        long nowTime = System.currentTimeMillis();
        // The same three-way clock check as in printRandomItemAndDate; which line prints depends
        // only on how the clock moves between reads.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("frightful prospect quicken execution discriminate industrious capacity coastal");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("incompatibility extreme promotion drama slit fell perpetual projector grind prosperity workpiece shadowy");
        } else {
            System.out.println("linger principle impair metallurgy combination originate notwithstanding harmonious keen intervention");
        }
        ArrayList shuffledStrings;
        Random rnd;
        // ddbbd returns the raw list built from the five words; its order and contents are
        // whatever that helper produces.
        shuffledStrings = dbdbcaa_2.ddbbd("divert", "prevention", "smuggle", "coffin", "comply");
        // addAndRandom is evaluated first, since it is an argument, so it gets the list and the
        // extra word before removeRandom runs with the Random it returns.
        MiscUtils.removeRandom(shuffledStrings, MiscUtils.addAndRandom("concession", shuffledStrings));
        rnd = new Random();
        // The picked element is cast to String before the call, and the call goes to the fully
        // qualified dbdbcaa_2 class with the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledStrings, rnd), System.out);
        System.out.println("segregation limestone offence counselor");
    }

    /**
     * This method logs a randomized date and prints a random item from a list.
     */
    public static void printDateAndListItem(String[] args) {
        ArrayList arr;
        Random rnd;
        System.out.println("leaflet cancel sensor");
        for (int i = 0; i < 97; i++) {}
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("duke vivid identification deficient controversial reception sheer equation couch terrace over");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("proper courageous reproduce satellite religion handle allergic impose sight permanent coin");
        } else {
            System.out.println("hip");
        }
        Calendar cal1 = Calendar.getInstance();
        // The same calendar chain as in printRandomItemAndDate, with 31 as the first argument to
        // randomizeCalendarField.
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date is an argument to logAndMakeList, so the date is fixed before the
        // list exists; the returned list is the one changed in the next two lines.
        arr = LogHelper.logAndMakeList("aptly", sdf1.format(cal1.getTime()), "authorities", "shady", "stammer");
        // ccacabcb gets the same list object and four more words, so anything it changes in arr is
        // seen by the removal and pick that follow.
        dbdbcaa_2.ccacabcb(arr, "previous", "designate", "render", "density");
        // addTwoAndRandom runs first with its two words, and the Random it returns then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(arr, MiscUtils.addTwoAndRandom(arr, "predominantly", "bound"));
        rnd = new Random();
        // The pick happens after the removal, so the element comes from the list as it is at the
        // end; printItemAndLog also gets a tag and a message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr, rnd), System.out, "persistence", "stroll dispatch");
        System.out.println("inflation");
    }

    /**
     * This method prints a throwaway calculation and logs a randomized date.
     */
    public static void printCalculationAndDate(String[] args) {
        int x = dbdbcaa_2.dbdbcaa(133);
        int y = dbdbcaa_2.dbdbcaa(65);
        // For x = 20 and y = 6 this gives 120 - 3 = 117, since 20 / 6 truncates to 3.
        int res = x * y - x / y;
        // printAndGetCalendar takes the result and supplies the Calendar that the chain below
        // changes, so cal1 here is whatever that helper returns, not a fresh Calendar.getInstance.
        Calendar cal1 = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        // The same chain as before, with 30 passed to randomizeCalendarField, applied to the
        // Calendar from the previous line.
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("makeup", sdf1.format(cal1.getTime()), "lofty");
        for (int i = 0; i < 85; i++) {}
        System.out.println("assault shady adverse watery jewellery lubricate remarkable");
        System.out.println("apartment transform lobby excess ignorance weaver");
    }

    /**
     * This method prints a random element from a list and a date.
     */
    public static void printListAndDate(String[] args) {
        Calendar cal1;
        Random rnd;
        int x = dbdbcaa_2.dbdbcaa(112);
        int y = dbdbcaa_2.dbdbcaa(80);
        int res = x * y - x / y;
        // printLogAndMakeList takes the result with the stream, label, tag and message, and
        // returns the raw list that the next three calls extend and trim.
        ArrayList listForward = LogHelper.printLogAndMakeList(res, System.out, "Useless calculation: ", "impress", "tiresome sneak virtual convert hurl");
        // This call and the next each pass four words to the same list; both run before the
        // add-and-remove step.
        dbdbcaa_2.ccacabcb(listForward, "interior", "latitude", "luxurious", "mismanagement");
        dbdbcaa_2.ccacabcb(listForward, "negotiate", "shabby", "embody", "temptation");
        // addThreeAndRandom runs before removeRandom, since it is an argument to it, and its
        // returned Random drives the removal.
        MiscUtils.removeRandom(listForward, MiscUtils.addThreeAndRandom(listForward, "consent", "conservative", "monopoly"));
        rnd = new Random();
        // printItemAndGetCalendar takes the picked String and returns the Calendar that the date
        // chain below changes.
        cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForward, rnd), System.out);
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("brace", sdf1.format(cal1.getTime()), "counsel");
        for (int i = 0; i < 48; i++) {}
        System.out.println("occurrence formerly descriptive defy excess tack incapable");
        System.out.println("ruthless obstacle tuna incidence underline transform weaver");
    }

    /**
     * This method logs a randomized date and prints a calculation based on the result.
     */
    public void printDateCalculation() {
        Log.d("harp", "aerospace closet sensor composition charter faculty coordinate probe blunder");
        Calendar cal1 = Calendar.getInstance();
        // The same date chain, with 37 as the first argument to randomizeCalendarField.
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date must exist before this call because it is an argument;
        // logAndRandomInt takes 36, the date and a tag, and returns the int u1.
        int u1 = MiscUtils.logAndRandomInt(36, "coach", sdf1.format(cal1.getTime()), "fragile");
        int x = dbdbcaa_2.dbdbcaa(120);
        // The expression is written inline: for u1 = 10 and x = 4 it gives 40 - 2 = 38; an x of
        // zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u1 * x - u1 / x, System.out, "Useless calculation: ");
    }

    /**
     * This method logs a randomized date and checks the system time.
     */
    public void printDateAndTimeCheck() {
        Calendar cal2;
        cal2 = Calendar.getInstance();
        // The date chain with 18, applied to a fresh Calendar in cal2.
        SimpleDateFormat sdf2 = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("alien", sdf2.format(cal2.getTime()), "message");
        for (int i = 0; i < 66; i++) {}
        long nowTime = System.currentTimeMillis();
        // The same three-way clock check, done only after the date has been logged.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("cautious claim petition bronze deflection executive specialist mystery facility");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("thereafter urgent hostile lipstick grind");
        } else {
            System.out.println("distinctly classic violent");
        }
        System.out.println("intrinsic embrace respectable deficient");
        Log.d("evenly", "kidnap analogy");
    }

    /**
     * This method prints a throwaway calculation, logs a date and returns a fixed string.
     */
    public String printDateReturnLabel() {
        int x = dbdbcaa_2.dbdbcaa(140);
        int y = dbdbcaa_2.dbdbcaa(40);
        int z = x * y - x / y;
        // printAndGetCalendar takes z and returns the Calendar for the date chain, as in
        // printCalculationAndDate.
        Calendar cal1 = MiscUtils.printAndGetCalendar(z, System.out, "Useless calculation: ");
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("chestnut", sdf1.format(cal1.getTime()), "reluctance");
        // Every normal return gives the constant "hack"; nothing above feeds into it.
        return "hack";
    }

    /**
     * This method logs a randomized date, prints a calculation and then always fails.
     */
    public void failAfterDateNoise() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // tRand1 comes from logAndGetTime, not from System.currentTimeMillis, so which branch
        // below runs depends on how that value compares with the current clock.
        long tRand1 = MiscUtils.logAndGetTime("biography", sdf1.format(cal1.getTime()), "biography");
        if (System.currentTimeMillis() < tRand1) {
            System.out.println("inflation occupation aspirational magnitude warrant invoice");
        } else if (System.currentTimeMillis() == tRand1) {
            System.out.println("dispensable cement decline appreciative momentary discrimination extinguish obligation quartz hop approximately subsidy enrich spherical");
        } else {
            System.out.println("calorie code convert dentist confidence extreme overflow obscurity comprehensive compromise govern yeast abandonment distinctly rally");
        }
        // printLogAndRandom returns the int that the next lines combine with x; res is reused for
        // that new value.
        int res = LogHelper.printLogAndRandom(16, System.out, "cite unique skeleton novelty", "cling", "yield adoption symmetrical reckon alien question optimism");
        int x = dbdbcaa_2.dbdbcaa(68);
        // res is overwritten in place; for res = 5 and x = 2 it becomes 10 - 2 = 8.
        res = res * x - res / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        // The thrown exception is always rethrown unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a message and returns a fixed string.
     */
    public String reportTimeStatusReturnTheme() {
        System.out.println("endure pragmatic undertaking");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("apparent waggon assumption atmosphere insight");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cubic descent wrinkle");
        } else {
            System.out.println("warning artificial municipal backup jail");
        }
        // The string "theme" is returned whichever clock branch ran.
        return "theme";
    }

    /**
     * Changes a fresh Calendar through the date chain with 18, passes the formatted date to
     * logFormatted, then prints one line and writes one debug log entry.
     */
    public void logAgendaDate() {
        Calendar cal2;
        cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("agenda", sdf2.format(cal2.getTime()), "insulate");
        System.out.println("aid trench locality assault barley precede overflow multitude coach handgun");
        Log.d("battery", "conceit contaminate promptly");
    }

    /**
     * Logs a date from the chain with 24, then prints the result of an int expression and compares
     * the clock with the long that printAndTime returns.
     */
    public void compareTimeWithCalculation() {
        Calendar cal1;
        cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("chronically", sdf1.format(cal1.getTime()), "controversy");
        for (int i = 0; i < 54; i++) {}
        // logAndRandom takes 113, a tag and a message, and returns the int w used as the first
        // operand.
        int w = MiscUtils.logAndRandom(113, "shrink", "drama guard adverse wasteful brutal intellect ascend jeopardize apathy viewpoint");
        int x = dbdbcaa_2.dbdbcaa(62);
        // printAndTime gets the expression inline and returns the long that the comparisons below
        // test against the clock.
        long tRand1 = MiscUtils.printAndTime(w * x - w / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tRand1) {
            System.out.println("grateful contention transmit significant propaganda systematically prosperity ascend");
        } else if (System.currentTimeMillis() == tRand1) {
            System.out.println("adverse scratch hasty maintenance decisive");
        } else {
            System.out.println("honorary scandal concern skip destination inspire integral historian perimeter");
        }
    }

    /**
     * Only reads the clock, prints the line for the branch it hits and then one fixed line; there
     * is no return value.
     */
    public void printTimeComparison() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("conquer stimulate motivation dignity budget neutrality boost dividend over ambassador mystery redundant");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("flake facilitate damn detached segregation narrow");
        } else {
            System.out.println("bias sofa rinse desert");
        }
        for (int i = 0; i < 14; i++) {}
        System.out.println("mock");
    }

    /**
     * The clock check only chooses which line prints; the returned Date comes entirely from
     * printLogAndGetDate.
     */
    public Date printTimeAndReturnDate() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("forthcoming conserve sheer extinguish spectacle trim alongside degrade charm gamble flaw convey aspirational Thanksgiving");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("tuna obedient uranium specialist accustom relay");
        } else {
            System.out.println("frontier constituent cavity mechanics numerous outline goddess fearless nucleus shrink dispensable grateful");
        }
        return LogHelper.printLogAndGetDate(System.out, "hurl forecast album regenerative bamboo", "excursion", "merge initial physically");
    }

    /**
     * This method prints a random element from a list and then throws an exception.
     */
    public void printRandomListThenFail() {
        ArrayList shuffledStrings;
        shuffledStrings = dbdbcaa_2.ddbbd("plague", "mechanism", "coordinate", "purchase", "abandonment");
        // addFourAndRandom is evaluated first with its four words, and its Random then drives
        // removeRandom on the same list.
        MiscUtils.removeRandom(shuffledStrings, MiscUtils.addFourAndRandom(shuffledStrings, "footnote", "acutely", "relay", "encounter"));
        Random rnd = new Random();
        // The pick and print finish before the throw below, so the chosen item is always printed
        // before the method fails.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledStrings, rnd), System.out);
        try {
            // The method never returns normally: the checked Exception is wrapped at once, so
            // callers get a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method prints a random element from a list and a time checked.
     */
    public void printListAndTimeCheck() {
        Calendar cal1;
        Random rnd;
        // printLogAndList takes the stream and four strings and returns the raw list that the next
        // two calls extend and trim.
        ArrayList shuffledStrings = LogHelper.printLogAndList(System.out, "persevere multiplication destructive layman oblige deformation", "shed", "construction", "deforestation");
        dbdbcaa_2.ccacabcb(shuffledStrings, "console", "regulation", "range", "metropolitan");
        MiscUtils.removeRandom(shuffledStrings, MiscUtils.addThreeAndRandom(shuffledStrings, "municipal", "propose", "aviation"));
        rnd = new Random();
        // The Calendar used for the date below comes from this call, so the pick must happen
        // first.
        cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledStrings, rnd), System.out);
        // The date chain with 41, applied to the Calendar returned above.
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The long used in the comparisons comes from logAndGetTime, which gets the formatted
        // date, so the date is logged before the clock is checked.
        long nowTime = MiscUtils.logAndGetTime("corrupt", sdf1.format(cal1.getTime()), "transmit");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("measure diverse");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("squash crucial mess herd indiscriminately regenerative accountable regarding gossip pluck infinity");
        } else {
            System.out.println("privileged remainder handle");
        }
        for (int i = 0; i < 92; i++) {}
        int x = dbdbcaa_2.dbdbcaa(131);
        int y = dbdbcaa_2.dbdbcaa(149);
        // For x = 13 and y = 5 this gives 65 - 2 = 63.
        int u1 = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(u1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an int expression, checks the clock against the long from printAndTime, then changes
     * a fresh Calendar and passes its formatted date to logTwice.
     */
    public void printCalcAndLogDate() {
        int x = dbdbcaa_2.dbdbcaa(200);
        int y = dbdbcaa_2.dbdbcaa(145);
        // Both operands are combined inline; printAndTime returns the long used in the
        // comparisons.
        long tRand1 = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tRand1) {
            System.out.println("aspirational milky closet utilization hiss dweller accustom address straightforward urge motel fair administration liability burglar");
        } else if (System.currentTimeMillis() == tRand1) {
            System.out.println("geometrical flame possibility intriguing");
        } else {
            System.out.println("advertise pattern illusion spread miniature microwave hazard");
        }
        Calendar cal4 = Calendar.getInstance();
        SimpleDateFormat sdf4 = MiscUtils.setDayAndGetFormat(cal4, 5,
                MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logTwice gets the formatted date together with two tags and two messages.
        MiscUtils.logTwice("violent", sdf4.format(cal4.getTime()), "limp", "feel", "knight overwhelm pilgrim");
    }

    /**
     * Only builds one formatted date with the chain and 35, logs it, then prints a fixed line.
     */
    public void printScheduledDate() {
        Calendar cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("torpedo", sdf2.format(cal2.getTime()), "length");
        System.out.println("garage peculiarity limp publicize");
    }

    /**
     * Chains a list pick into an int expression and then into a clock comparison; each step feeds
     * the next.
     */
    public void printRandomNextInt() {
        ArrayList shuffledStrings;
        shuffledStrings = dbdbcaa_2.ddbbd("underfunded", "lunar", "dome", "halve", "industrious");
        MiscUtils.removeRandom(shuffledStrings, MiscUtils.addTwoAndRandom(shuffledStrings, "inflation", "conception"));
        Random rnd = new Random();
        // nextInt(87) is called on the object that printItemAndGetRandom returns, and that value
        // becomes w1.
        int w1 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledStrings, rnd), System.out, "option", "motel dove footpath crab confer paragraph bridle clamp suppress").nextInt(87);
        int x = dbdbcaa_2.dbdbcaa(10);
        // printAndTime gets w1 * x - w1 / x and returns the long compared with the clock below.
        long nowTime = MiscUtils.printAndTime(w1 * x - w1 / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("material burglar exile interpret vegetarian wither forward initial conflict recruit muscular trick formidable");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("bugle incompetence gamble nought inject degradation hostile makeup compact");
        } else {
            System.out.println("calibration stereo prestige accustom thrive historian");
        }
    }

    /**
     * A one-step calculation: the int from logAndRandom with 145 is combined with dbdbcaa(114) and
     * printed.
     */
    public void printArithmeticResult() {
        int w1 = MiscUtils.logAndRandom(145, "garlic", "hasty opponent craft");
        int x = dbdbcaa_2.dbdbcaa(114);
        int res = w1 * x - w1 / x;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and compares the clock with the long from logAndGetTime, then prints an int
     * expression and a fixed line.
     */
    public void printTimeCheckAndCalc() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date from the chain with 43 is passed to logAndGetTime, whose long is then
        // compared with the clock.
        long nowTime = MiscUtils.logAndGetTime("sensible", sdf1.format(cal1.getTime()), "bore");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("dealer cultivate throne pasture puff optical extinguish cancel normalization blast strife");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("sway inland aptly recommend");
        } else {
            System.out.println("resume propeller slumber soothe pierce subsequently mobilize profound");
        }
        int x = dbdbcaa_2.dbdbcaa(130);
        int y = dbdbcaa_2.dbdbcaa(144);
        int res = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
        System.out.println("authorities ideally indispensable institution");
    }

    /**
     * This method logs a calculation result and a randomized date.
     */
    public void logCalculationAndDate() {
        Calendar cal2;
        int x = dbdbcaa_2.dbdbcaa(29);
        int y = dbdbcaa_2.dbdbcaa(143);
        int res = x * y - x / y;
        // printAndLog gets the result with a tag and a message before the Calendar is created.
        MiscUtils.printAndLog(res, System.out, "Useless calculation: ", "coastal", "mess shoulder fragrant coach");
        for (int i = 0; i < 93; i++) {}
        cal2 = Calendar.getInstance();
        // The date chain with 37, applied to a fresh Calendar made only after the calculation has
        // been printed.
        SimpleDateFormat sdf2 = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("flush", sdf2.format(cal2.getTime()), "flame");
    }

    /**
     * Prints a calculation, checks the clock, picks and prints a list item, then always throws.
     */
    public void checkTimeListThenFail() {
        int x = dbdbcaa_2.dbdbcaa(188);
        int y = dbdbcaa_2.dbdbcaa(197);
        // The long from printAndTime drives the comparisons, as in printCalcAndLogDate.
        long nowTime = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("authority opponent esteem peer format specification peacock guard identify flavour trim degrade dissolve selection necessity");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("pamphlet piston");
        } else {
            System.out.println("numerous");
        }
        ArrayList shuffledStrings;
        // ddbbd builds the list, ccacabcb adds four words and addTwoAndRandom two more, all before
        // removeRandom trims it.
        shuffledStrings = dbdbcaa_2.ddbbd("negotiate", "recipe", "casualty", "underrepresented", "resemblance");
        dbdbcaa_2.ccacabcb(shuffledStrings, "transition", "subtle", "minority", "eloquent");
        MiscUtils.removeRandom(shuffledStrings, MiscUtils.addTwoAndRandom(shuffledStrings, "blue", "gallery"));
        Random rnd = new Random();
        // The item is printed and logged with a tag and a message before the throw below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffledStrings, rnd), System.out, "underrepresented", "astronomical undertaking bipartisan");
        try {
            // The same wrapping as in printRandomListThenFail: callers always get a
            // RuntimeException caused by the Exception with the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, prints a random int and an expression built on it, then logs a date made
     * from the Calendar that printAndGetCalendar returns.
     */
    public void printTimeCheckAndDate() {
        Calendar cal2;
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("materialize randomly unpaid harsh frightful questionable shady Mars");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("caution ferrous threat nourish purchase notify initiative confess nap yearn");
        } else {
            System.out.println("organic muse delicate");
        }
        // printAndRandom takes 187, the stream and a message, and returns the int w1.
        int w1 = MiscUtils.printAndRandom(187, System.out, "manufacture deteriorate purify kinetic viscous");
        int x = dbdbcaa_2.dbdbcaa(80);
        int res = w1 * x - w1 / x;
        // The Calendar for the date chain comes from this call, not from Calendar.getInstance.
        cal2 = MiscUtils.printAndGetCalendar(res, System.out, "Useless calculation: ");
        SimpleDateFormat sdf2 = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("detector", sdf2.format(cal2.getTime()), "commonsense");
    }

    /**
     * This method prints a random item from a list and then returns a date.
     */
    public Date printListAndReturnDate() {
        ArrayList listForward;
        Calendar cal1;
        Random rnd;
        System.out.println("mountainous");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("penalty minority clap poultry skip delegate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("circulation displace sway challenge assumption divert attendant artificial interpret composition clutch");
        } else {
            System.out.println("ruin peer consensus tribute divert underrepresented");
        }
        // logAndRandom takes 24, a tag and a message, and returns the int w1 used below.
        int w1 = MiscUtils.logAndRandom(24, "resign", "influential ready ferrous massacre immense axis check");
        int x = dbdbcaa_2.dbdbcaa(138);
        int res = w1 * x - w1 / x;
        // printAndMakeList takes the calculation result and two words and returns the raw list
        // trimmed in the next line.
        listForward = MiscUtils.printAndMakeList(res, System.out, "Useless calculation: ", "determine", "survival");
        // The four words are passed before the removal, since addFourAndRandom is evaluated as an
        // argument to removeRandom.
        MiscUtils.removeRandom(listForward, MiscUtils.addFourAndRandom(listForward, "responsible", "sardine", "counselor", "quarterly"));
        rnd = new Random();
        // The Calendar changed by the chain below is the one printItemAndGetCalendar returns after
        // it gets the picked item.
        cal1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listForward, rnd), System.out);
        SimpleDateFormat sdf1 = MiscUtils.setDayAndGetFormat(cal1, 5,
                MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The returned Date comes from logAndGetDate, given the formatted string and two tags;
        // cal1 itself is not returned.
        return LogHelper.logAndGetDate("recyclable", sdf1.format(cal1.getTime()), "grave");
    }

    /**
     * Does nothing but the three-way clock check and print the line for the branch it hits.
     */
    public void printTimeStatusOnly() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("endless console transition");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("cross prevention stew incidence jog enrich flock esteem fright polar bald ambition");
        } else {
            System.out.println("inland puff intercourse acknowledge fright tack prevention optical initiate strip historic");
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry under its tag.
     */
    public void logAndPrintPuzzle() {
        System.out.println("puzzle comprehend indoor");
        Log.d("postulate", "spot anybody province compatible provoke confer position immigrant sodium");
    }

    /**
     * Logs a date from the chain with 26 first, then prints a fixed line and runs the clock check.
     */
    public void printDateAndTimeStatus() {
        Calendar cal2;
        cal2 = Calendar.getInstance();
        SimpleDateFormat sdf2 = MiscUtils.setDayAndGetFormat(cal2, 5,
                MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logFormatted("dizzy", sdf2.format(cal2.getTime()), "proverb");
        System.out.println("revive prevailing ready narration perspective lag pneumatic molecular stairway mock");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("nursery atmosphere witty adversely municipal scarcity tone provoke bleak sharply");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("analogue inference presentation finite breakthrough basement grocery hit polymer polymer");
        } else {
            System.out.println("fabricate can cement hiss degradation fragile lengthen hydraulic unfold obscure plague germ negative authorities mitten");
        }
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa(66), compares the clock with the long from
     * printAndTime, then prints a final fixed line.
     */
    public void printCalcAndStatus() {
        int w1 = MiscUtils.logAndRandom(13, "datum", "genetic hurricane propose tropical commitment");
        int x = dbdbcaa_2.dbdbcaa(66);
        long nowTime = MiscUtils.printAndTime(w1 * x - w1 / x, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("shadowy motorway inflation discrimination epidemic shed convey crush standardize");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("consumption considerable reckon battle answer compatible urgent between");
        } else {
            System.out.println("puppy electrician initially intertwine phenomenon carpenter evaporate fluently fabric astronomical reproduction");
        }
        System.out.println("universally");
    }
}
