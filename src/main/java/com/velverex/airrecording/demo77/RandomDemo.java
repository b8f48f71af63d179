/*
 * Runs a collection of independent demo routines that write to standard output and to the Android
 * debug log. Most routines repeat a few steps: build a raw list of strings through helper calls
 * and print a String taken from it after the label "Random item from list: "; adjust a Calendar
 * through chained helpers and log it as year-month-day text; combine two ints as a*b - a/b and
 * print the result; and branch on a clock comparison to print one of three fixed messages. The
 * class declares no fields, so nothing is shared between methods and they can be called in any
 * order. Each method creates its own list, Calendar and Random instances. Several methods return a
 * fixed string whatever they printed, and four of them end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

public class RandomDemo {

    /**
     * Static entry routine that runs four stages in order: a clock-based message, a logged random
     * date, a list-and-pick printout, then two fixed lines and one debug-log entry. The args array
     * is accepted so the method can be invoked like a main method.
     */
    public static void runRandomListDemo(String[] args) {
        // The clock is read once here and twice more in the conditions. The first branch can run
        // only if the system clock is set back between reads, and the second only if both reads
        // fall in the same millisecond. The else branch runs otherwise, including when the clock
        // ticks between the less-than test and the equality test. Exactly one of the three
        // messages prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scheme wasp majority jungle compartment emphasize"
                    + " lattice diversity monetary bachelor irrigation cumulative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ferry consultancy purchase executive");
        } else {
            System.out.println("ally mobilize ventilate trivial melody shed");
        }

        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale. The helpers below change this same object in place.
        Calendar calendar = Calendar.getInstance();
        // Each helper's result feeds the next call, month into setFieldAndRandomOffset and day
        // into formatterFor, so these three calls must stay in this order. The literal 2 and the
        // literal 5 below match Calendar.MONTH and Calendar.DAY_OF_MONTH, the constants passed in
        // the same argument positions by the methods near the end of the class.
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the formatted text
        // reflects the adjusted fields. The "yyyy-MM-dd" pattern prints a four-digit year and a
        // two-digit month and day, separated by hyphens.
        LogHelper.logTriple("lever", formatter.format(calendar.getTime()), "violent");
        for (int i = 0; i < 55; i++) {
        }

        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings. The cast when an element is taken out is the only check.
        ArrayList items = LogHelper.logAndCreateList("handicap", "constrain");
        Random shuffleRandom = new Random();
        // A separate Random goes to each helper call, so the two steps do not draw from one shared
        // sequence.
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        // The cast throws ClassCastException if the returned element is not a String.
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        PrintStream out = System.out;
        // This fully qualified class has the same simple name as the class imported at the top of
        // the file, but it is a different class. Unqualified uses of that simple name later in the
        // file refer to the imported one, so the package prefix here must stay.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("predominant interactive thrive");

        // Log.d writes a debug-priority entry under this tag. The entry goes to the Android log,
        // not to System.out.
        String tag = "depression";
        Log.d(tag, "execution manual metropolitan handle cosmic");
        System.out.println("emerge late shady relay knight");
    }

    /**
     * Prints one clock-dependent message, then a computed number after a label, then one fixed
     * line. Nothing is returned and nothing else is written.
     */
    public static void printUselessCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String message = "recommend hasty destructive conservative"
                    + " log institute inescapable imitate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "pierce tutor beetle arm deliberate impart"
                    + " tiresome pragmatic furious echo";
            System.out.println(message);
        } else {
            String message = "botanical banker erroneous rear suit"
                    + " adjoin intensely bleak";
            System.out.println(message);
        }

        for (int i = 0; i < 79; i++) {
        }

        // Both operands come from the imported class's dbdbcaa method. The expression on the next
        // calls uses them in int arithmetic only.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // first * second - first / second uses int arithmetic: the division truncates toward zero
        // and the product wraps silently on overflow. For example, 12 and 5 give 60 - 2 = 58, and
        // 5 and 12 give 60 - 0 = 60. If second is 0, an ArithmeticException is thrown before the
        // label prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, out, label);
        System.out.println("parade attendance incapable cylinder hypothesis"
                + " sharply sympathetic insistent ruthless");
    }

    /**
     * Prints two fixed lines to standard output and does nothing else.
     */
    public static void printNotices(String[] args) {
        System.out.println("optical duplicate");
        System.out.println("footnote hose restructure aviation"
                + " integrity intervene silicon observation flavour seam");
    }

    /**
     * Static routine that builds a list from nine strings, prints an entry taken from it, branches
     * on a timestamp returned by the print helper, logs a date, then prints a computed number and
     * two fixed lines.
     */
    public static void runScheduleDemo(String[] args) {
        // ddbbd creates the list from five strings, and ccacabcb then receives the same list with
        // four more strings. Any later step sees whatever both calls left in it.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("marginal", "shabby", "provision",
                "stimulate", "shuttle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "imperative", "resident", "unqualified",
                "insistent");
        // Java evaluates arguments before the call, so addAndRandom runs with "row" and the same
        // list before removeRandom starts. The Random that removeRandom receives is the one
        // addAndRandom returns.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("row", items));
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // The returned long becomes the baseline for the three-way clock comparison that follows.
        // Which message prints depends on the value the helper returns compared with the clock
        // read in each condition.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), item, out);

        if (System.currentTimeMillis() < (printTime)) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == (printTime)) {
            System.out.println("tempt wield hearty privilege integral"
                    + " pursuit tuberculosis concern handicap ripple steady");
        } else {
            System.out.println("merge scholarship tickle vocation compulsory"
                    + " competence conception");
        }

        Calendar calendar = Calendar.getInstance();
        // Same month-then-day-then-formatter chain as in the first routine. Only the leading
        // argument of randomizeCalendarField differs between call sites.
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The int returned by logAndRandomInt becomes the left operand of the a*b - a/b expression
        // two lines down.
        int logged = MiscUtils.logAndRandomInt(89, "Thanksgiving", date, "commerce");

        // If value is 0, the division logged / value throws ArithmeticException and the label is
        // never printed.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * value - logged / value, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 57; i++) {
        }

        System.out.println("awareness answer perception bacon erroneous");
        System.out.println("inadequate ass flavour composition advantageous anode");
    }

    /**
     * Instance method that uses no instance state. It prints an entry taken from a five-string
     * list, then logs a date built on the Calendar returned by the print helper.
     */
    public void showRandomDateItem() {
        for (int i = 0; i < 2; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charter", "flat", "degeneration",
                "forsake", "cancel");
        Random shuffleRandom = new Random();
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        // The date steps work on whatever Calendar this call returns, not on a freshly created
        // one. They run only after the item has been printed.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logTriple("ready", date, "fore");
    }

    /**
     * Builds a list starting from five strings, with the second passed as a single concatenated
     * string. It then adds more strings through two calls and prints one String taken from the
     * list.
     */
    public void printShuffledItem() {
        ArrayList items = MiscUtils.logAndMakeList("offspring", "correctly principle popularity"
                + " embody action dine rap paralyse verse entertainment", "breezy", "consensus", "orchestra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "grove", "incompatibility", "squeeze",
                "inorganic");

        // addFourAndRandom runs first with the list and four strings. Its returned Random is then
        // handed to removeRandom together with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "perception", "stabilize", "unexpected", "outlaw"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);
    }

    /**
     * Same list-and-print pattern as the previous method: five initial strings, four more through
     * ccacabcb, then two through addTwoAndRandom before a String is taken and printed.
     */
    public void shuffleAndPick() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("milky", "analogue", "oxidize",
                "adventure", "propulsion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "automatic", "refine", "historic", "wonder");

        // The two strings are passed to addTwoAndRandom, which is evaluated before removeRandom
        // receives its Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "chaos", "descent"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Writes a debug-log entry, prints a clock-dependent message, then runs the list-and-print
     * steps. It returns "innovation" regardless of what was picked or printed.
     */
    public String logAndPickItem() {
        String tag = "aerial";
        Log.d(tag, "notoriously explicit acquaint champion carpentry"
                + " assumption affiliate schedule junction mingle");
        long startTime = System.currentTimeMillis();
        // Reads the clock again and compares with the earlier read. Equality means both reads fell
        // in the same millisecond, and a smaller value requires the wall clock to move backward.
        if (System.currentTimeMillis() < startTime) {
            String message = "turbulence";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "detect hardy inspire terminal";
            System.out.println(message);
        } else {
            String message = "sweetness scratch";
            System.out.println(message);
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grateful", "tile", "confess", "aid",
                "complication");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "drought", "margin", "gnaw", "utterly");

        // The Random used here comes from addTwoAndRandom, which is called with "hound" and
        // "compatible" before the removal step runs.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "hound", "compatible"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);
        // The return value is a fixed literal and does not depend on the item chosen above.
        return "innovation";
    }

    /**
     * Computes a number from a logged random int and a second value, prints it while creating a
     * list, extends that list, and prints one String taken from it followed by a fixed line.
     */
    public void printCalculatedItem() {
        int logged = MiscUtils.logAndRandom(56, "forge", "transmission");

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // int arithmetic with truncating division: for example, logged 9 and value 4 give 36 - 2 =
        // 34. A value of 0 throws ArithmeticException at this line.
        int result = logged * value - logged / value;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // Printing the number and creating the list happen in one helper call. The list therefore
        // starts from whatever this call returns, seeded with "enchant" and "duplicate" as
        // arguments.
        ArrayList items = MiscUtils.printAndMakeList(result, out, label, "enchant", "duplicate");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "jury", "executive", "miracle"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String itemLabel = "Random item from list: ";
        PrintStream itemOut = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemLabel), item, itemOut);
        System.out.println("producer");
    }

    /**
     * Prints a computed number, a clock-dependent message, an item and a logged date, and then
     * ends by throwing. A caller must expect a RuntimeException after all of that output has
     * already been written.
     */
    public void runExceptionDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        // printAndTime returns the long that serves as the comparison baseline below. The local
        // copy on the next line holds the same value.
        long printTime = MiscUtils.printAndTime(first * second - first / second, out, label);
        long compareTime = printTime;

        if (System.currentTimeMillis() < (compareTime)) {
            System.out.println("perfection");
        } else if (System.currentTimeMillis() == (compareTime)) {
            System.out.println("dignity incidence monopolize decisive"
                    + " cylinder coach henceforth glider abolition exclusive skeleton breed");
        } else {
            System.out.println("molecular gender imperial rival shrine");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "bemoan", "conduct",
                "reef", "further");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "burial", "flank", "lounge", "budget");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flame", items));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String itemLabel = "Random item from list: ";
        PrintStream itemOut = System.out;
        // The Calendar comes back from the same call that prints the item, so the date steps
        // always follow the item printout.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(itemLabel), item, itemOut);
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logTriple("valve", date, "cultivate");

        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. This lets the method end in failure without a throws clause. The
        // RuntimeException(Throwable) constructor takes the cause's toString() as its message,
        // which here is "java.lang.Exception: Failed", and keeps the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed message and obtains an int, prints a computed number and obtains a Calendar,
     * then logs that Calendar as a date after the month and day helpers adjust it.
     */
    public void printDateCalculation() {
        String message = "render column transverse reserve";
        int printed = MiscUtils.printAndRandom(18, System.out, message);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The Calendar returned by printAndGetCalendar is the one the following helpers modify, so
        // the printed number is written before any date work starts.
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * value - printed / value, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("homogeneous", formatter.format(calendar.getTime()), "cross");

        for (int i = 0; i < 91; i++) {
        }
    }

    /**
     * Prints an entry taken from a nine-string list, logs an adjusted date, then chooses a message
     * by comparing the clock with the timestamp returned by the logging helper.
     */
    public void printTimeComparison() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("persecute", "Heaven", "scare",
                "majesty", "pacific");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "chill", "devotion", "spoil", "fertility"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        for (int i = 0; i < 25; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // logAndGetTime returns the long used as the baseline in the following comparison. The
        // branch chosen depends on that returned value, not on a local clock read.
        long logTime = MiscUtils.logAndGetTime("ivory", date, "intertwine");

        if (System.currentTimeMillis() < (logTime)) {
            System.out.println("widen excel inherit correctly"
                    + " suit faultless mess slide");
        } else if (System.currentTimeMillis() == (logTime)) {
            System.out.println("shabby fitting photography diagnose"
                    + " ultrasonic unexpected");
        } else {
            System.out.println("barometer maiden yearn inflation fearlessly"
                    + " aspirational ancient capacitor nickname console glorify profitable code");
        }
    }

    /**
     * Builds and extends a list, prints a String taken from it, prints one of three messages based
     * on the returned timestamp, and returns the fixed string "divine".
     */
    public String pickItemAndCompare() {
        ArrayList items = MiscUtils.logAndMakeList("strike", "transform spread drastically"
                + " petition leakage late guitar apathy pest wade", "marshal", "honorary", "forge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "purify", "anode", "detached", "dilute");

        // The three strings go into addThreeAndRandom, which runs before removeRandom receives the
        // Random it returns.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "spherical", "hydraulic", "shed"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder(label), item, out);
        if (System.currentTimeMillis() < (printTime)) {
            System.out.println("couch faculty");
        } else if (System.currentTimeMillis() == (printTime)) {
            System.out.println("grip conduct damn displacement tedious immerse ice suffice migration adore");
        } else {
            System.out.println("publicity eliminate");
        }

        return "divine";
    }

    /**
     * Formats an adjusted date first, then passes that text into the list-building call together
     * with four other strings. The list grows through two ccacabcb calls and one addAndRandom, and
     * then a String is printed. The method ends by printing a computed number through a helper
     * that also writes a log entry.
     */
    public void listAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is the second argument here, so the list can depend on the date only
        // because the date steps ran first.
        ArrayList items = LogHelper.logAndMakeListFive("guarantee", date, "clatter",
                "thrash", "expel");
        // Two consecutive ccacabcb calls pass the same list with different groups of four strings.
        // Swapping them changes only the order in which the groups reach the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indicate", "frantic", "untiring", "clarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ideologically", "raisin", "burden",
                "accelerate");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("jungle", items));
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        String message = "decline denial emphasize"
                + " overall integrate drama privilege indoor vision";
        // printAndRandom prints the message and returns an int that becomes the left operand of
        // the expression passed to printAndLog.
        int printed = MiscUtils.printAndRandom(140, System.out, message);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);

        // The expression is evaluated before printAndLog runs, so a zero divisor throws
        // ArithmeticException before any of this call's output appears.
        MiscUtils.printAndLog(printed * value - printed / value, System.out,
                "Useless calculation: ", "bacteria", "puff furious depression personnel forsake mischief");

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints exactly one of three messages depending on two further clock reads compared with the
     * first. It has no other effect.
     */
    public void logTimeCheck() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "manual code torque deduction initiate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("speculate registration bewilder");
        } else {
            System.out.println("summit oyster trend orientation segment"
                    + " toxic conserve specification province");
        }

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Runs only the date steps: adjust the month and then the day on a new Calendar, format it as
     * year-month-day text, and log it between two fixed words.
     */
    public void logDateEntry() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("indulge", formatter.format(calendar.getTime()), "ascend");
    }

    /**
     * Prints a clock-dependent message, extends a five-string list with three more strings, prints
     * a String taken from it, logs a date built from the Calendar returned by that print call,
     * prints a computed number, and returns "promptly".
     */
    public String sortAndPrint() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "resume restructure agreeable"
                    + " correspondence govern";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "agony fly knight"
                    + " rattle pedestrian sensor";
            System.out.println(message);
        } else {
            String message = "murmur sofa occurrence"
                    + " length electrode provoke fresh";
            System.out.println(message);
        }

        for (int i = 0; i < 41; i++) {
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microwave", "elevate", "intense",
                "mechanics", "priority");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "numerous", "discourage", "compensate"));

        String label = "Random item from list: ";
        PrintStream out = System.out;
        // Inside this one statement, pickRandom runs with a fresh Random before
        // appendAndGetCalendar is called. The cast to String sits between those two calls.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), (String) MiscUtils.pickRandom(items, new Random()), out);

        // Java evaluates these arguments left to right and finishes inner calls before outer ones.
        // The order is randomizeCalendarField, then setFieldAndRandomOffset, then formatterFor,
        // then calendar.getTime(), then format. This matches the multi-statement form used
        // elsewhere, so the logged date already includes both adjustments. Calendar.MONTH and
        // Calendar.DAY_OF_MONTH are the named forms of the literals 2 and 5 used in other methods.
        int logged = MiscUtils.logAndRandomInt(87, "ruin",
                MiscUtils.formatterFor(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yacht");
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * value - logged / value, System.out,
                "Useless calculation: ");
        System.out.println("species predecessor");
        return "promptly";
    }

    /**
     * Prints a clock-dependent message, logs an adjusted date between two fixed words, prints a
     * fixed line, and writes one debug-log entry, in that order.
     */
    public void logTimeAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("elliptical virtual private");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uphold insight");
        } else {
            String message = "exert balcony ongoing gutter rate extend scout"
                    + " adaptation endure foundation infect obligation desert wag fiscal";
            System.out.println(message);
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        LogHelper.logTriple("outlive", date, "crisis");
        System.out.println("late materialize simultaneous monarch skip"
                + " gamble accountable chop predecessor");
        String tag = "possibility";
        Log.d(tag, "network eternal untreated trivial declaration eject awareness forthcoming symptom");
    }

    /**
     * Prints a clock-dependent message, then returns a Date for the moment it is constructed. That
     * moment is at or after the printout and has millisecond resolution.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion interfere symmetry decode cleanliness");
        } else if (System.currentTimeMillis() == startTime) {
            String message = "evolve outdated cartoon sensitivity"
                    + " qualification contribution yoke valuable rectify activate perplex trick symptom resolute";
            System.out.println(message);
        } else {
            String message = "executive log enclosure incidentally accrue"
                    + " brand rigid concert refinery panic responsibility plot novel";
            System.out.println(message);
        }

        Date now = new Date();
        return now;
    }

    /**
     * Prints three strings while creating a list, prints a String taken from it, logs a date built
     * on the Calendar returned by the print call, prints a clock-dependent message, and returns
     * "peripheral".
     */
    public String printSchedule() {
        String first = "gramophone solid barley insufficient algebra";
        String second = "rate";
        String third = "positively";

        ArrayList items = LogHelper.printAndListThree(System.out, first, second, third);
        Random shuffleRandom = new Random();
        // A fresh Random is passed directly here, unlike the methods that obtain one from an
        // add-and-return helper.
        MiscUtils.removeRandom(items, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), item, out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "proposition";
        String secondTag = "souvenir";
        String thirdTag = "scope";
        String message = "shipwreck widen jealousy memorable regarding"
                + " liberation deliberate publicize";
        // logTwice receives the formatted date between the first and second tags, plus a third tag
        // and a free-text message. Argument order matters because all five parameters are Strings.
        MiscUtils.logTwice(tag, date, secondTag, thirdTag, message);

        for (int i = 0; i < 86; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String text = "develop crucial inspiration incompatibility"
                    + " controversy baron alien kindle entitle rapidity subdue haul diverse";
            System.out.println(text);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel inaugurate disappear hike");
        } else {
            String text = "sight dim";
            System.out.println(text);
        }
        return "peripheral";
    }

    /**
     * Extends a list with six strings in two steps, prints a String taken from it, logs a date
     * built on the returned Calendar, prints a fixed line, writes a debug entry, and ends with a
     * clock-dependent message.
     */
    public void runTimeChecks() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("doctrine", "melt", "elevation",
                "Christian", "needy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "studio", "mechanism", "crisis", "clamp");

        // The two strings are handed to addTwoAndRandom before removeRandom receives that helper's
        // returned Random.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "reverse", "paper"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), item, out);
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "tickle";
        LogHelper.logTriple(tag, date, "subject");

        System.out.println("extinguish follower sample trench analogue vicinity unexpected");

        for (int i = 0; i < 26; i++) {
        }

        String logTag = "sharply";
        Log.d(logTag, "thrive gallery insignificant steady oblige");

        // The baseline is read after all earlier output. The comparison therefore concerns only
        // the few instructions between this read and the conditions below.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "gnaw curriculum underscore inhale gorgeous"
                    + " initial goodness mismanagement stillness thoughtless anxiety thoughtless essential anode";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty Christ assault crucial imprison receipt destine reconcile gleam regime jelly tension vein latitude");
        } else {
            System.out.println("gravel workload luncheon");
        }
    }

    /**
     * Writes a debug entry and a clock-dependent message, prints a String taken from a five-string
     * list, and returns the Date produced by the helper that prints the computed number.
     */
    public Date getCalculatedDate() {
        String tag = "propulsion";
        Log.d(tag, "lessen inject attachment bull"
                + " constituent reclaim fearless spacious malicious");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            String message = "bed induce mask bipartisan taper commonplace";
            System.out.println(message);
        } else if (System.currentTimeMillis() == startTime) {
            String message = "offensive monk bridge switch assault stubborn oath exertion";
            System.out.println(message);
        } else {
            String message = "Automatically rigid whereas hydrocarbon prescription"
                    + " indicative presentation handgun division reckless";
            System.out.println(message);
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indiscriminately", "shipbuilding",
                "segment", "mute", "startle");
        MiscUtils.removeRandom(items, new Random());
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        // appendLogRandom takes the label builder, the picked item, the stream and the number 134,
        // and returns the int used as the left operand below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder(label), item, System.out, 134);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // The parentheses do not change the result: it is still (logged * value) - (logged /
        // value) in int arithmetic, with a zero value throwing ArithmeticException before the
        // helper is reached.
        return LogHelper.printAndGetDate(((logged * value)) - ((logged) / (value)), System.out, "Useless calculation: ");
    }

    /**
     * Logs an adjusted date and uses the returned timestamp to choose one of three messages. It
     * then prints a number computed from a logged random int.
     */
    public void printTimeAndCalc() {
        for (int i = 0; i < 31; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        String tag = "steal";
        // The long returned after logging the date is the baseline that the three-way clock
        // comparison below tests against.
        long logTime = MiscUtils.logAndGetTime(tag, date, "penalty");

        if (System.currentTimeMillis() < (logTime)) {
            System.out.println("body bait hostile erect domestic notably");
        } else if (System.currentTimeMillis() == (logTime)) {
            System.out.println("beetle indulge uneven hazard industrious pension underscore puzzling");
        } else {
            System.out.println("bacon petty replace deem crank gramophone");
        }

        String logTag = "pineapple";
        String message = "pipe usage hazard mingle";
        // logAndRandom writes the tag and message and returns the int used in the a*b - a/b
        // expression passed to the printing helper.
        int logged = MiscUtils.logAndRandom(125, logTag, message);

        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * value - logged / value, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, writes a debug entry, logs a date through a list-building helper,
     * prints a String taken from that list, and then ends by throwing a RuntimeException. All of
     * this output is written before the failure.
     */
    public void runExceptionDemoLogged() {
        System.out.println("linger manuscript option kidney accountable"
                + " fertilizer erroneous diminish ancient feasible");

        String tag = "liberation";
        Log.d(tag, "rustle limestone scan distinguish");

        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        // The formatted date is the second of five arguments to the list builder, so the date
        // steps must complete before this line.
        ArrayList items = LogHelper.logAndMakeListFive("grasp", date, "deny", "rate", "refrain");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "exert", "qualification"));
        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, System.out);

        // The checked Exception is wrapped at once, so callers only see an unchecked
        // RuntimeException whose getCause() holds the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints three strings and gets back a Calendar, adjusts its month and day through the usual
     * helpers, and logs it as year-month-day text.
     */
    public void logCalendarEntry() {
        String first = "compromise erect";
        String second = "microscopic";
        String third = "version withdraw glossary discipline decorative evaporate";
        Calendar printedCalendar = LogHelper.printAndCalendar(System.out, first, second, third);

        // Both names refer to the same Calendar object, so the changes made by the helpers below
        // are visible through either name.
        Calendar calendar = printedCalendar;

        int month = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("scare", formatter.format(calendar.getTime()), "exotic");
    }

    /**
     * Computes a number from two values, prints it with a label while logging a tag and message,
     * prints a fixed notice, and returns "Heaven".
     */
    public String printCalculationNotice() {
        for (int i = 0; i < 3; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // int arithmetic: for example, 7 and 20 give 140 - 0 = 140, because 7 / 20 truncates to 0.
        // A second operand of 0 throws ArithmeticException here, before any output.
        int result = first * second - first / second;
        String tag = "utilization";
        String message = "denounce excel awesome over"
                + " suitcase bruise gesture cement construction client";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
        String notice = "awareness caution excessively prototype";
        System.out.println(notice);
        return "Heaven";
    }

    /**
     * Creates a four-string list, prints a String taken from it while obtaining a Calendar, then
     * adjusts and logs that Calendar as a date.
     */
    public void pickRandomLogDate() {
        ArrayList items = MiscUtils.makeList4("conscientious", "sociology", "spot", "tack");
        MiscUtils.removeRandom(items, new Random());
        String label = "Random item from list: ";
        // The item is taken and cast inside the argument list, so it is chosen before the label is
        // printed and before the Calendar exists.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(label), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logTriple("pattern", formatter.format(calendar.getTime()), "allergic");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a message and a computed number, adjusts and formats the Calendar returned by the
     * printing helper, builds a list around that date text, extends it with seven more strings,
     * and prints a String taken from it.
     */
    public void printListCalc() {
        String message = "infect bushel hypothesis municipal trifle entitle physically civilian";
        int printed = MiscUtils.printAndRandom(133, System.out, message);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The Calendar that carries the date comes from the same helper that prints the number, so
        // the number is written before any date work.
        Calendar calendar = MiscUtils.printAndGetCalendar(printed * value - printed / value, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());

        ArrayList items = LogHelper.logAndMakeListFive("torque", date, "accommodate", "inherent", "leaflet");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "valve", "peculiar", "monster", "election");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "absolutely", "basement", "robbery"));

        Random pickRandom = new Random();
        String item = (String) MiscUtils.pickRandom(items, pickRandom);
        String label = "Random item from list: ";
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(label), item, out);

        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Prints a computed number, adjusts and logs the Calendar returned by that print call, prints
     * one of three messages based on the timestamp returned by the log call, then prints a fixed
     * line and writes a debug entry.
     */
    public void printStatusSummary() {
        for (int i = 0; i < 83; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, out, label);
        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);

        SimpleDateFormat formatter = MiscUtils.formatterFor(calendar, 5, day, "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String tag = "gramophone";
        String suffix = "Heaven";

        // The timestamp is returned by the helper that logs the date. The comparison below
        // measures the clock against that value.
        long logTime = MiscUtils.logAndGetTime(tag, date, suffix);

        if (System.currentTimeMillis() < (logTime)) {
            System.out.println("glossary sham harmonious motivation replacement"
                    + " endanger virtually gust embody charter accumulate collective vulnerable conventional greedy");
        } else if (System.currentTimeMillis() == (logTime)) {
            System.out.println("smash patrol");
        } else {
            System.out.println("thereof undertaking hostile squeeze"
                    + " thereafter untrustworthy commonwealth nun transverse dropout brace void threat");
        }

        System.out.println("quench consolidate considerable jog specific");

        String logTag = "forward";
        Log.d(logTag, "uphold exceptional promptly completion tackle spread dividend desperate way");
    }

    /**
     * Computes a*b - a/b from two values and passes the result, a label, a tag and a message to a
     * single helper that prints and logs them.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // For example, 9 and 4 give 36 - 2 = 34. Overflow in the product wraps silently, and a
        // zero second operand throws ArithmeticException.
        int result = first * second - first / second;
        String tag = "reproduction";
        String message = "trade-off diverge fracture diverge citation";
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", tag, message);
    }



    /**
     * Static routine that prints a String taken from an eight-string list, prints one of three
     * messages based on the returned timestamp, logs an adjusted date, and prints two fixed lines.
     */
    public static void demoShuffleAndDate(String[] args){

        // The unqualified class name here resolves to the imported class, not to the fully
        // qualified class of the same simple name used for printing.
        ArrayList list =dbdbcaa_2.ddbbd("generous", "detain", "viewpoint", "versatile", "sight");
        MiscUtils.removeRandom(list,MiscUtils.addThreeAndRandom(list,"hover", "concession", "integral"));
        // pickRandom and the cast run while the arguments are evaluated, before appendPrintAndTime
        // is called. The returned long is the comparison baseline below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("species launch tension microscopic gracious makeup sensitivity graze authorization manufacture decisive fatal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expedition skeleton workload overall coastal moor detective constitute Buddhism consent proper wag cognitive disconnect");
        } else {
            System.out.println("nutritious directory prominent spectacle");
        }
        Calendar cal = Calendar.getInstance();
        // Same chain as the earlier date steps, written as one expression: randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then buildDateFormat. Calendar.YEAR, whose
        // value is 1, is passed in the position where the earlier methods pass the literal 1.
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(36,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");


        // cal.getTime() is read only now, after buildDateFormat has returned, so the formatted
        // text includes both helper adjustments.
        LogHelper.logTriple("productivity", sdf.format(cal.getTime()),"arch");
        System.out.println("affiliate hinder walnut freight dependant provoke appendix luxurious");

        for (int i = 0; i < 5; i++) {
        }

        System.out.println( "sensor raise particular nought shipbuilding evil");

    }


    /**
     * Static routine that prints a computed number while creating a list, extends the list, prints
     * a String taken from it, branches on the returned timestamp, writes a debug entry, logs an
     * adjusted date, and prints a fixed line.
     */
    public static void shuffleWithCalcAndLog(String[] args){
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(162);
        // int arithmetic: for example, 10 and 3 give 30 - 3 = 27. A second operand of 0 throws
        // ArithmeticException before the list exists.
        int num = first * second - first / second;
        ArrayList array = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ","helicopter","widen");

        dbdbcaa_2.ccacabcb(array, "fragrant", "criticism", "sway", "eloquence");
        // addTwoAndRandom is evaluated first with the two strings, and its returned Random is what
        // removeRandom receives.
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "exceed", "morality"));


        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println( "mosque synthesis catalogue coach kindle conviction modify instrumental defensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "applicable way prevalent capital ingenious deviate ruthless subtle pedestrian");
        } else {
            System.out.println( "assault ruby workload regiment recurrence advantageous idealism");
        }
        Log.d("odds", "athletics diversion mall remainder distort presume deteriorate drift judicial fragile");


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(48,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime());
        LogHelper.logTriple("simple", formattedDate,"urban");
        System.out.println("noted erosion edit conservative sweeten acquaint wink");
    }

    /**
     * Static routine that formats an adjusted date, builds a list that includes that text, extends
     * it with six strings, prints a String taken from it, and prints a number computed from the
     * int the print helper returns.
     */
    public static void demoCalendarList(String[] args){

        System.out.println("descendant yoke circulation stairway masculine instant censor challenge grin insufficient");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(11,1970,cal,  Calendar.YEAR,12),  28,1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime()) ;
        ArrayList array = LogHelper.logAndMakeList("exclusive",formattedDate,"imprison","romance","slang");

        dbdbcaa_2.ccacabcb(array, "bound", "colonial", "navigate", "bacterium");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "impartial", "bead"));

        // Despite its name, time is the int returned by appendLogRandom, called with the number
        // 130. It is the left operand of the expression two lines down, not a clock reading.
        int time = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out,130);

        int factor = dbdbcaa_2.dbdbcaa(169);
        // int arithmetic with truncating division: for example, time 8 and factor 3 give 24 - 2 =
        // 22, and a factor of 0 throws ArithmeticException.
        int num = time * factor - time / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        System.out.println( "trench invasive");
    }

    /**
     * Builds a list from five strings, adds four more and one more, prints a String taken from it,
     * and returns "embody" whatever was printed.
     */
    public String shuffleAndReturnText() {
        ArrayList array = dbdbcaa_2.ddbbd("hypothesis", "loosely", "horn", "instinctively", "immerse");
        dbdbcaa_2.ccacabcb(array, "leakage", "whereas", "balcony", "formulate");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("resolute", array));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        return "embody";
    }

    /**
     * Prints a fixed line, then adjusts a new Calendar through the nested helper chain and logs
     * its year-month-day text between two fixed words.
     */
    public void printDateEntry() {
        System.out.println("passport spectacle concrete diminish eligible");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(26,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        LogHelper.logTriple("architect", formattedDate,"blaze");
    }



    /**
     * Builds a list from five strings, extends it through addTwoAndRandom, prints a String taken
     * from it, and prints one fixed word.
     */
    public void shufflePrintList() {
        for (int i = 0; i < 27; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("disillusion", "deposition", "enterprise", "tempt", "incalculable");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "server", "degeneration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "rebuke");
    }

    /**
     * Computes a*b - a/b, prints it while creating a list seeded with two strings, adds four more
     * through addFourAndRandom, and prints a String taken from the list followed by a fixed line.
     */
    public void computeAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(106);
        int num = first * second - first / second;
        ArrayList array = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ","wind","manipulate");
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "chain", "grant", "extent", "desperate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "mend everlasting");
    }

    /**
     * Prints a computed number and branches on the timestamp that helper returns, writes a debug
     * entry, then runs the list-and-print steps and returns "composer".
     */
    public String reportTimeAndLabel() {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(176);
        int num = first * second - first / second;
        // The long returned by printAndTime is the baseline for the three-way test. Whether the
        // first branch can run depends on that returned value.
        long timestamp = MiscUtils.printAndTime(num, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "client flaw imbalance spacious metallic courageous mitten cylinder");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "cloudy clap calibration");
        } else {
            System.out.println( "album workpiece scope baffle craft occur philosopher genius practicable promotion willow appreciation tradesman");
        }
        Log.d("block", "warfare branch emphasize coin magistrate interracial");

        for (int i = 0; i < 53; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("gallery", "divert", "crew", "flush", "automate");
        dbdbcaa_2.ccacabcb(array, "allegedly", "forward", "grim", "prioritize");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("correlate", array));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "boast suppress microscopic presume script ignorance appropriate underestimate");
        return "composer";
    }

    /**
     * Extends a five-string list with three more strings, prints a String taken from it, prints a
     * message chosen by the returned timestamp, and logs an adjusted date.
     */
    public void shuffleAndDate() {
        ArrayList array = dbdbcaa_2.ddbbd("fossil", "cumulative", "cosmic", "prosperity", "scandal");
        MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "layman", "tuberculosis", "split"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("tone pious strip slide landscape array underwear raisin convey eloquent dine Saturn couch tragedy tough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pursuit comparable validity proficient hush erect printer mournful feasibility coordination jack plastic awkward");
        } else {
            System.out.println("admiration discourage prediction");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(49,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        LogHelper.logTriple("extract", formattedDate,"helicopter");
    }

    /**
     * Ends every call by throwing a RuntimeException that wraps a checked Exception with the
     * message "Failed". It prints nothing and returns nothing.
     */
    public void throwFailedLoop() {
        for (int i = 0; i < 29; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a four-string list and prints a String taken from it, then prints a message and a
     * computed number, and finally prints one of three messages based on the timestamp from the
     * number's print helper.
     */
    public void shuffleWithRandomSort() {
        ArrayList array = MiscUtils.makeList4("scare", "guarantee", "answer", "peacock");
        MiscUtils.removeRandom(array,  new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        int printed = MiscUtils.printAndRandom(83,System.out,"permeate shuttle softness limp tension justified inorganic elliptical realistic");
        int factor = dbdbcaa_2.dbdbcaa(95);
        // printed is the int returned by printAndRandom, called with 83. For example, printed 20
        // and factor 6 give 120 - 3 = 117.
        int num = printed * factor - printed / factor;
        long time = MiscUtils.printAndTime(num, System.out,"Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("throne reconcile skeptical suppress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("team agenda tough cape allergic wholesome");
        } else {
            System.out.println("initial facilitate constituent regulate facilitate outdated insistent deposit expel");
        }

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Formats an adjusted date, passes it with four other strings to logDetails, and returns
     * "marine".
     */
    public String reportTimeAndReturn() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(23,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        MiscUtils.logDetails("peril", formattedDate,"arise","slit","pore drastically cutter supersonic radial restrain offspring set tease");
        for (int i = 0; i < 51; i++) {
        }
        return "marine";
    }

    /**
     * Logs an adjusted date, branches on the timestamp that helper returns, prints a fixed line,
     * then prints a String taken from a seven-string list through a helper that also logs a tag
     * and a message.
     */
    public void reportTimeAndDisplay() {
        Calendar cal1 = Calendar.getInstance();
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal1,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal1,  Calendar.MONTH, MiscUtils.randomizeCalendarField(24,1970,cal1,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal1.getTime()) ;
        long time = MiscUtils.logAndGetTime("masculine", formattedDate,"assert");
        if (System.currentTimeMillis() < time) {
            System.out.println("carpenter incompatibility storage intonation manuscript maintenance eloquent faculty quota duke earnings random tropic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "reckon pamphlet forge interface distort induce");
        } else {
            System.out.println( "availability vision gutter");
        }
        System.out.println( "alignment expedition reconcile pore latent distinguish");

        for (int i = 0; i < 44; i++) {
        }

        ArrayList array = dbdbcaa_2.ddbbd("energize", "solo", "gleam", "linear", "render");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "ruling", "steak"));
        // The String is taken and cast during argument evaluation, before appendPrintAndLog prints
        // the label, item, tag and message in one call.
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,"conservative","resist rhetorical check novelty registration satisfactorily context flush assault");
    }

    /**
     * Prints a clock-dependent message and a fixed line, builds a list around an adjusted date,
     * extends it three times, prints a String taken from it, and prints a number computed from the
     * int the print helper returns.
     */
    public void compareTimeAndDateList() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "declaration tradesman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ruling hit");
        } else {
            System.out.println("figure brace diligence reside flannel domestic");
        }
        System.out.println("diversity feminine");

        Calendar newCalendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(newCalendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(newCalendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(20,1970,newCalendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(newCalendar.getTime()) ;
        ArrayList array = LogHelper.logAndMakeList("liability",formattedDate,"regime","reclaim","manual");

        dbdbcaa_2.ccacabcb(array, "split", "hasty", "terminal", "interior");
        dbdbcaa_2.ccacabcb(array, "vehicle", "momentum", "token", "junction");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("ascend", array));
        // appendLogRandom is called with 134 after the item is taken. The int it returns becomes
        // the left operand of the calculation below.
        int picked = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,134);
        int factor = dbdbcaa_2.dbdbcaa(59);
        int num = picked * factor - picked / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
    }

    /**
     * Prints a computed number first, then builds a list from four strings through a different
     * list helper, adds three more, and prints a String taken from it.
     */
    public void calculateAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(30);
        int second = dbdbcaa_2.dbdbcaa(188);
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        // This is the LogHelper variant, which takes the stream first and the strings after it.
        // The MiscUtils.printAndMakeList used elsewhere takes the number, the stream, the label
        // and two strings.
        ArrayList array = LogHelper.printAndMakeList(System.out,"excursion genuine urbanization flank pore perfection fission circus","trigger","nourish","luxurious");
        MiscUtils.removeRandom(array, MiscUtils.addThreeAndRandom(array, "oar", "pulley", "strap"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
    }

    /**
     * Logs an adjusted date, prints one of three messages based on the returned timestamp, and
     * then prints a computed number.
     */
    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf=MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(22,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        long time = MiscUtils.logAndGetTime("overwhelming", formattedDate,"photography");
        if (System.currentTimeMillis() < time) {
            System.out.println("mingle complement rectify fell parachute quicken scandal geometrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "specimen gleam grin mend instrumental geology propose nourish deny simultaneous infectious illusion resist negative");
        } else {
            System.out.println("fly accessory typical banker");
        }
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(80);
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, logs an adjusted date and computes a number from the int
     * returned by that log call, then prints a String taken from a two-string list and returns
     * "evaporate".
     */
    public String reportTimeAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inlet classic nominate second alphabetical avail hose incidence crush graze aggressive propeller mobility Heaven defensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merge abolition puff prophecy migrate support");
        } else {
            System.out.println("formulation recreation strip exposition irrigation halve");
        }
        Calendar calendar = Calendar.getInstance();


        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(16,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime()) ;
        // logAndRandomInt is called with 71, the tag, the date text and a trailing word. Its int
        // result feeds the a*b - a/b calculation.
        int logged = MiscUtils.logAndRandomInt(71, "shabby", formattedDate,"ideologically");
        int factor = dbdbcaa_2.dbdbcaa(100);
        int num = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }

        ArrayList array = LogHelper.makeList("unique","harness");
        MiscUtils.removeRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println("gap registration suffice halve productivity operation");
        return "evaporate";
    }

    /**
     * Prints a computed number and receives a Calendar, adjusts and logs it as a date, prints a
     * clock-dependent message, then prints a String taken from a five-string list and returns
     * "impose".
     */
    public String calendarAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(88);
        int num = first * second - first / second;
        // The Calendar that the nested date helpers modify is the one returned here, after the
        // number has been printed.
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out,"Useless calculation: ");
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(18,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("fantastic", formattedDate,"imbalance");

        for (int i = 0; i < 82; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "nourishment ventilate nourishment replace inasmuch fertilizer foresee phenomenon impart nightmare pamphlet clamp obesity squash");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "frontier ineffective excess mall conflict untie coffin noted liability hound relevant psychology indoor unprecedented infinite");
        } else {
            System.out.println("industrious tug significant");
        }
        ArrayList array = dbdbcaa_2.ddbbd("recipe", "modesty", "originate", "mingle", "urban");
        MiscUtils.removeRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        System.out.println( "lattice recyclable");
        return "impose";
    }

    /**
     * Prints one of three messages depending on two further clock reads against a first one, and
     * returns "detector".
     */
    public String reportTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "consultation answer nucleus relay tap corrupt exceptional alongside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "impart elevate cafeteria cylinder spark consultancy convince fatigue composer responsibility reveal overlap");
        } else {
            System.out.println("tackle drown integrity access coach grasp offer Jupiter migration initially");
        }
        return "detector";
    }

    /**
     * Prints a String taken from a five-string list with a tag and message, branches on the
     * timestamp that helper returns, and prints a computed number.
     */
    public void logTimeAndCalc() {
        ArrayList array = dbdbcaa_2.ddbbd("lighter", "reproduction", "reject", "postdoctoral", "quantifiable");
        MiscUtils.removeRandom(array, new Random());
        long timestamp = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,"tanker","literary monetary underline bazaar undertake eligible excel sign coke concern");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "float turbulence avail deny radiator fence agonize incompatibility random harsh overlap nursery outperform");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "civilian");
        } else {
            System.out.println("impact therein drift legalize flee humanity dishonest contend barley");
        }
        // Both operands come from calls with the same argument. When they are equal and nonzero,
        // first / second is 1, so the result is first * first - 1; for example, 6 and 6 give 35.
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(182);
        int num = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a fixed line and a clock-dependent message, writes a debug entry, and then throws a
     * RuntimeException wrapping a checked "Failed" Exception. A caller never gets a normal return.
     */
    public void logTimeAndThrow() {
        System.out.println("imbalance vector");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "devour flake discern disadvantage scan presume tangle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "propel accommodate");
        } else {
            System.out.println( "slavery combination appropriate propagate violation");
        }
        Log.d("suffice", "incalculable composition ponder stew earthenware frightful offense barley blast");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number while creating a list, extends it with six strings, prints a String
     * taken from it while obtaining a Calendar, then adjusts and logs that Calendar and prints a
     * fixed line.
     */
    public void calendarFromRandom() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(22);
        int num = first * second - first / second;
        ArrayList array = MiscUtils.printAndMakeList(num, System.out, "Useless calculation: ","embody","blame");
        dbdbcaa_2.ccacabcb(array, "negotiation", "gangster", "controversy", "hydrocarbon");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "peacock", "greedy"));
        // The String is chosen during argument evaluation, before this call prints it and returns
        // the Calendar that the date steps modify.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(34,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("tack", formattedDate, "flannel");
        System.out.println( "relieve ferry polarity skyscraper battle infectious");
    }

    /**
     * Prints a String taken from a five-string list, then prints one of three messages chosen by
     * comparing the clock with the timestamp returned by the print helper.
     */
    public void shuffleAndBranchReturn() {
        ArrayList array = dbdbcaa_2.ddbbd("annually", "formulate", "constrain", "ankle", "contaminate");
        MiscUtils.removeRandom(array, new Random());
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("reproduction responsible representative rash gown capture portray judicial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println( "complement stiffness capacitance enforce phenomenon innovation resist pragmatic convey intonation cereal fowl");
        } else {
            System.out.println( "dropout helicopter expect motorway set reveal currently proposition reel fill greed gramophone snob reluctance evil");
        }
    }

    /**
     * Builds and extends a list, prints a String taken from it, and returns the Date produced by
     * that same print helper.
     */
    public Date shuffleAndReturnDate() {
        ArrayList array = dbdbcaa_2.ddbbd("ingenuity", "banker", "greed", "corrupt", "exertion");
        dbdbcaa_2.ccacabcb(array, "momentum", "bridge", "contribute", "censor");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "integral", "hostage"));
        Date date = LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);
        return date;
    }

    /**
     * Adds four strings to a five-string list, prints a String taken from it, and chooses one of
     * three messages from the returned timestamp.
     */
    public void shuffleAndCompareEarly() {
        ArrayList array = dbdbcaa_2.ddbbd("tragedy", "facilitate", "shrug", "therapy", "penetration");
        MiscUtils.removeRandom(array, MiscUtils.addFourAndRandom(array, "figure", "correspondence", "hide", "vary"));
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "dweller reckon circular margin prophecy index ankle inhale thoughtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println( "dynamics validity gender divert");
        } else {
            System.out.println( "deteriorate");
        }
    }

    /**
     * Logs a message and gets an int, prints a number computed from it and receives a Calendar,
     * then adjusts and logs that Calendar as year-month-day text.
     */
    public void calcAndFormatDate() {
        int logged = MiscUtils.logAndRandom(22,"fright","mischief tragedy disappear superb deprivation intake");
        int factor = dbdbcaa_2.dbdbcaa(196);
        // For example, logged 15 and factor 4 give 60 - 3 = 57. If factor is 0,
        // ArithmeticException is thrown before printAndCalendar runs.
        int num = logged * factor - logged / factor;
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out,"Useless calculation: ");
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(24,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("membership", date,"alert");
    }

    /**
     * Prints a computed number and receives a Calendar, adjusts it through the nested month and
     * day helpers, and logs the formatted date between two fixed words.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 45; i++) {
        }

        int first = dbdbcaa_2.dbdbcaa(97);
        int second = dbdbcaa_2.dbdbcaa(13);
        int num = first * second - first / second;
        Calendar calendar = MiscUtils.printAndCalendar(num, System.out,"Useless calculation: ");
        SimpleDateFormat sdf=MiscUtils.buildDateFormat(calendar,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar,  Calendar.MONTH, MiscUtils.randomizeCalendarField(27,1970,calendar,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String date = sdf.format(calendar.getTime()) ;
        LogHelper.logTriple("qualitative", date,"extra");
    }

    /**
     * Logs an adjusted date and receives a Random, draws a bounded int from it, prints a number
     * computed from that int, prints a String taken from a four-string list, and returns
     * "discern".
     */
    public String randomIntAndList() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(14,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        Random rand = LogHelper.logAndCreateRandom("mourn", formattedDate,"ramble","deficit","clatter vicinity occupation intense appreciation foam obscurity approach summit");
        // nextInt(104) returns a value from 0 to 103 inclusive. For example, 10 with a factor of 4
        // gives 40 - 2 = 38, and 0 gives 0 for any nonzero factor.
        int value = rand.nextInt(104);

        int factor = dbdbcaa_2.dbdbcaa(28);
        int num = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num, System.out,"Useless calculation: ");

        ArrayList array = LogHelper.printAndMakeList(System.out,"finance interaction magnitude plague","composition","bridle","immense");
        MiscUtils.removeRandom(array, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()), System.out);
        for (int i = 0; i < 92; i++) {
        }
        return "discern";
    }

    /**
     * Prints a String taken from a five-string list while logging a tag and message, receives a
     * Random, and returns the Date from the helper that prints the number computed from that
     * Random's draw.
     */
    public Date shuffleAndRandomInt() {
        for (int i = 0; i < 89; i++) {
        }
        ArrayList array = dbdbcaa_2.ddbbd("otherwise", "feel", "oval", "undocumented", "untreated");
        MiscUtils.removeRandom(array, new Random());
        Random rand = LogHelper.appendPrintLogAndRandom(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(array, new Random()),
                System.out,"tempting","nest regularity conservative");

        // nextInt(48) returns 0 to 47 inclusive. For example, 47 with a factor of 5 gives 235 - 9
        // = 226.
        int value = rand.nextInt(48);
        int factor = dbdbcaa_2.dbdbcaa(80);
        int num = value * factor - value / factor;
        Date date = LogHelper.printAndDate(num, System.out,"Useless calculation: ");
        return date;
    }

    /**
     * Logs an adjusted date and gets an int, prints a number computed from it together with a tag
     * and message, and uses the timestamp returned by that print call to choose one of three
     * messages.
     */
    public void calcAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal,  Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal,  Calendar.MONTH, MiscUtils.randomizeCalendarField(42,1970,cal,  Calendar.YEAR, 12),  28,1), "yyyy-MM-dd");

        String formattedDate = sdf.format(cal.getTime()) ;
        int logged = MiscUtils.logAndRandomInt(34,"stride",formattedDate,"orient");
        int factor = dbdbcaa_2.dbdbcaa(75);
        int num = logged * factor - logged / factor;
        // printLogAndTime prints the number and label, logs the tag and message, and returns the
        // long used as the baseline for the comparison that follows.
        long timestamp = LogHelper.printLogAndTime(num, System.out,"Useless calculation: ","rapidity","derail proficient");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println( "conscientious certification relevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bearing contrary endow excess bushel");
        } else {
            System.out.println("cognitive authority testify migration accustom doom pursue representative insulator evenly");
        }
    }
}
