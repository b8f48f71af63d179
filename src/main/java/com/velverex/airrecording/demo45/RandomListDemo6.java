/*
 * Writes a fixed series of console lines and Android debug-log entries, each method mixing four
 * recurring steps. A string list is handed to MiscUtils, LogHelper and other helpers, then one
 * element is picked and printed after a "Random item from list: " prefix. A Calendar goes through
 * a chain of MiscUtils date helpers, is formatted as yyyy-MM-dd and passed to a logging call. Two
 * helper-supplied ints are combined as a*b - a/b and printed, and a clock comparison chooses one
 * of three println messages. The class declares no fields, so methods share no state and need no
 * call order. Six methods end by throwing a RuntimeException after their output.
 */
package com.velverex.airrecording.demo45;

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
 * Holds only methods and no fields; the instance methods read nothing from this, so every instance
 * behaves the same.
 */
public class RandomListDemo6 {
    /**
     * Runs a counted loop and a clock check, then builds a list through
     * LogHelper.printAndMakeList. MiscUtils.removeRandom acts on that list, one element is picked
     * from it and printed with two extra strings, and a closing line follows.
     */
    public static void printRandomStringItem(String[] args){
        // The loop counts from 0 up to exactly 50 and changes nothing else, so its only effect is
        // the time it takes.
        int pointlessCounter = 0;
        while (pointlessCounter < 50) {
            pointlessCounter++;
        }

        // notificationTime holds one clock reading, and each condition below takes a new reading.
        // The first branch runs only if the wall clock moved backwards in between, for example
        // after a system time change. The second runs if the new reading falls in the same
        // millisecond, and the third runs once at least a millisecond has passed. Because the
        // else-if reads the clock again, a first reading that was equal can still end in the third
        // branch.
        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("predict misinterpret mount slash rinse steak compliment sentiment excuse sympathetic deterioration distinct resume commodity");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("amusement mend piston adaptation harmonious vice ally persevere crucial");
        } else {
            System.out.println("console vocational regain kidnap grin");
        }

        // The returned ArrayList is the one object the next calls share: removeRandom receives it
        // first and pickRandom reads it afterwards, so any element removeRandom takes out can no
        // longer be picked.
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "panic press between handle comedy whereas virtual overlook",
                "southwards", "desolate", "infinite");
        // The Random is new and unseeded on every call, so the outcome differs from run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException before anything prints. The prefix StringBuilder is created fresh on
        // each call, so text from earlier calls never builds up in it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "chronic", "violation");
        System.out.println("specialist");
    }


    /**
     * Takes its Calendar from a LogHelper call instead of Calendar.getInstance, edits and formats
     * it, and adds the formatted date to a list that is then trimmed and sampled for the printed
     * line.
     */
    public static void printRandomDateItem(String[] args) {
        int pointlessCounter = 0;
        while (pointlessCounter < 8){
            pointlessCounter++;
        }

        // Both operands come from dbdbcaa_2.dbdbcaa. The arguments 88 and 25 are inputs to that
        // helper, not the operands themselves, so the numbers used below depend on what it
        // returns.
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // Integer arithmetic: a*b minus a/b, where the division truncates toward zero. With a = 10
        // and b = 4 this gives 40 - 2 = 38; with a = -7 and b = 2 it gives -14 - (-3) = -11. A
        // product beyond Integer.MAX_VALUE wraps silently, and b = 0 throws ArithmeticException at
        // this line.
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        // The date steps below edit the Calendar this helper returns, so whatever instant and time
        // zone it carries is their starting point.
        Calendar todayCalendar = LogHelper.printLogAndGetCalendar(result, System.out,
                "Useless calculation: ", "nominate", "opium utilization allergic");

        // The same block of literals recurs in every date method of this class, and only the first
        // argument to randomizeCalendarField varies from method to method. A change meant for all
        // of them must be repeated in each copy.
        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        // randomizeCalendarField receives the calendar together with the bounds. Its int result is
        // passed on as the offset argument of the next call, so these two calls must stay in this
        // order.
        int randomOffset = MiscUtils.randomizeCalendarField(43, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        // setFieldAndRandomOffset also receives the same calendar, and its result becomes the
        // monthlyDate input to buildDateFormat, chaining the three helpers in a fixed order.
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        // buildDateFormat is handed the calendar as well as the pattern, so both the formatter and
        // any edits it makes to the calendar are settled before the time is read below.
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        // getTime() folds the calendar's current fields into an instant, so every field edit made
        // by the helpers above shows up here. SimpleDateFormat then renders that instant in its
        // own time zone as a four-digit year, two-digit month and two-digit day joined by hyphens.
        // If that zone differs from the calendar's zone, the printed day can differ from the
        // calendar's day field.
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        // The formatted date is passed in with four other strings, so it is among the inputs the
        // list is built from before the removal and pick below.
        ArrayList<String> items = LogHelper.logAndMakeList("sponsor", todayMessageFormatString, "singular", "submerge", "missionary");
        // ccacabcb receives the same list plus four more strings before removal and picking, so
        // anything it does to the list is already in place for those steps.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "tug", "identification", "representative", "endanger");
        // seededRandom is an argument expression that also receives the list and three strings, so
        // it runs to completion before removeRandom starts.
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "recall", "metropolitan", "footpath"));
        PrintStream out = System.out;
        // Here the pick is printed through the helper in the androidx.compose.ui.graphics.vector
        // package, which takes only the prefix, the element and the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("mechanics rapture wildlife incompetence reconcile consequence indicate monster");
    }


    /**
     * Formats an edited current-time calendar for LogHelper.logLabeledDate, prints a line, writes
     * a debug entry, runs the clock check and finally prints the a*b - a/b value of two helper
     * results.
     */
    public void logDateAndCalculation(){
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale, so the date block works on a fresh object on every call.
        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(33, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("scheme", todayMessageFormatString, "simultaneous");
        System.out.println("withdraw Jesus extract inherent miser winding");

        int pointlessCounter = 0;
        while (pointlessCounter < 98) {
            pointlessCounter++;
        }

        // Log.d writes at debug level under the given tag. On a plain JVM, as in local unit tests,
        // the android.jar stub of Log throws unless it is mocked or set to return defaults, so
        // this line ties the method to the Android runtime.
        Log.d("spite", "alert intent preset");

        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("paradise brightness intrinsic Jupiter massive landscape target constitute notion sheer visa finance constitute nominate clue");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("aerial suit merchandise inertia virtual whale fabricate perplex exemplify persist arise grunt roller bronze");
        } else {
            System.out.println("distinctive");
        }

        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        // result is computed just above, so a zero divisor stops the method with
        // ArithmeticException before this print happens.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-log entry and then one console line; nothing is computed or returned.
     */
    public void logStatus(){
        Log.d("lofty", "dim gratitude infinitely accumulate regularity leakage frightful location overstate regiment");
        System.out.println("limestone sheer impair statistics lubricate requisite cripple");
    }

    /**
     * Runs the clock check first, then the shared calendar-edit-and-format chain with 30 as the
     * first argument to randomizeCalendarField, and hands the date text to MiscUtils.logTwice. The
     * method ends with a counted loop.
     */
    public void reportDateAndTimeStatus() {
        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("private transition figure burner cast diverse indefinite unemployment coward elimination whereas symptom magnetism");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("deterioration orient consultation");
        } else {
            System.out.println("cartoon decay nutritious battle fluctuate deserve representative inflation relieved");
        }

        System.out.println("ample mystery insight prior peel catalyst duplication chestnut kit");

        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(30, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        // The formatted date is the second of five arguments, between the label strings; logTwice
        // decides how it is written.
        MiscUtils.logTwice("repel", todayMessageFormatString, "snore", "liable", "modulate criminal");

        // Runs after all output, ending with the counter at 27, so it changes only timing.
        int pointlessCounter = 0;
        while (pointlessCounter < 27) {
            pointlessCounter++;
        }
    }

    /**
     * Prints a calculation, runs a clock check against a value from LogHelper.logAndGetTime and
     * prints a sampled list element, then always throws. It never returns normally, so callers
     * must catch RuntimeException or let it propagate.
     */
    public void runListAndFail(){
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int pointlessCounter = 0;
        while (pointlessCounter < 95) {
            pointlessCounter++;
        }

        // The compared time comes from LogHelper.logAndGetTime rather than straight from the
        // clock, so which message prints depends on how that returned long relates to the current
        // time.
        long notificationTime = LogHelper.logAndGetTime(System.out, "shareholder bride coach haul", "slide", "repel");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("headquarters neglect migrate");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("similarity preindustrial simultaneous manipulate twist prolonged arise encourage");
        } else {
            System.out.println("corruption interaction invasive roundabout collapse body bridge infect specimen dioxide merge applause matter");
        }

        // The list comes from dbdbcaa_2.ddbbd given five strings. The Random used for removal
        // comes from seededRandom, which also receives the list and three more strings.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soothe", "server", "greedy", "scheme", "soar");
        MiscUtils.removeRandom(items, MiscUtils.seededRandom(items, "fierce", "fission", "body"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The RuntimeException wraps a checked Exception. Its getMessage() is the cause's
        // toString(), java.lang.Exception: Failed, and getCause() returns the inner Exception. All
        // output above has already been written when this is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a*b - a/b from the dbdbcaa results for 163 and 79 and hands it to
     * MiscUtils.printAndLog together with the label and two extra strings.
     */
    public void printCalculation(){
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "perish", "urbanization raisin slash excessively");
    }

    /**
     * Prints and logs along the way, but always returns the constant "vessel", whatever the random
     * or date values computed inside.
     */
    public String logCalendarAndReturn() {
        Log.d("disadvantage", "intriguing bug worship shabby");

        // printAndRandom supplies the left operand and dbdbcaa(174) the right one. Both helpers
        // are given 174, but their results need not match.
        int randomNumber = MiscUtils.printAndRandom(174, System.out, "tanker undocumented dismay identification strap facilitate entertainment vocabulary");
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // If rightNumber is 0, the division throws ArithmeticException and the method neither logs
        // the date nor returns.
        int result = (randomNumber * rightNumber) - (randomNumber / rightNumber);
        // The calendar edited below is whatever printAndGetCalendar returns for this result, not a
        // fresh getInstance() calendar.
        Calendar todayCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(49, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("mob", todayMessageFormatString, "endless");
        return "vessel";
    }

    /**
     * Runs the clock check, prints an element picked from a makeList3 list after removeRandom,
     * prints a line and writes a debug entry, then formats and logs an edited current-time
     * calendar.
     */
    public void printShuffledList(){
        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("integral polymer ware latitude fatigue conform metropolitan electrode");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("legislator hoist incorporate prioritize fearless fierce recommend paragraph bazaar aspirational monopoly optical Automatically");
        } else {
            System.out.println("jury elbow melt justified bride adaptation vitamin tug vehicle");
        }

        // Removal and picking each get their own new unseeded Random, so the two random choices
        // are independent of each other.
        ArrayList<String> items = MiscUtils.makeList3("obscure", "mingle", "gown");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        System.out.println("propaganda");

        int pointlessCounter = 0;
        while (pointlessCounter < 6) {
            pointlessCounter++;
        }

        Log.d("southwards", "imminent stammer underestimate");

        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(38, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("workshop", todayMessageFormatString, "refugee");
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb, removes through a Random from
     * addTwoAndRandom and prints a picked element, then always throws. The method never completes
     * normally.
     */
    public void printListAndThrow(){
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("descendant", "gesture", "suburban", "ridiculous", "bridegroom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "excuse", "subsidiary", "surpass", "neighbouring");
        // addTwoAndRandom takes the list and two strings, and its result is the Random used for
        // removal. As an argument expression it runs before removeRandom sees the list.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "denote", "nickname"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The formatted date feeds MiscUtils.logAndRandomInt, whose int becomes the left operand of
     * the a*b - a/b calculation, so date formatting must finish before the arithmetic.
     */
    public void printDateCalculation() {
        Log.d("ambition", "optimistic interaction virtually brace");

        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(47, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        // logAndRandomInt gets 189, two labels and the date string; its return value, not 189, is
        // what enters the calculation.
        int leftValue = MiscUtils.logAndRandomInt(189, "passport", todayMessageFormatString, "politics");
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = (leftValue * rightNumber) - (leftValue / rightNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("coffin frail realm mast");
    }

    /**
     * Edits, formats and logs a current-time calendar, runs a counted loop and the clock check,
     * then returns the Date produced by MiscUtils.logAndNewDate.
     */
    public Date fetchDate() {
        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        // The first argument here is 28; the other literals match the other date blocks.
        int randomOffset = MiscUtils.randomizeCalendarField(28, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("overestimate", todayMessageFormatString, "incapable");

        int pointlessCounter = 0;
        while (pointlessCounter < 3) {
            pointlessCounter++;
        }

        // notificationTime is read once and each condition reads the clock again, so the first
        // message needs the clock to have moved backwards.
        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("respectable incompetence sociology criminal ingenuity finite subscription privilege indulge overwhelming");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("derivation innovation detect suitcase confidence memo claim reflect incidentally narrow ventilate sensor underline");
        } else {
            System.out.println("outside incur dignity fowl elevation");
        }
        // logAndNewDate receives only two strings, so the edited todayCalendar is not passed to
        // the call that supplies the returned Date.
        return MiscUtils.logAndNewDate("stagger", "dignity specimen quote");
    }

    /**
     * Chains its stages: a sampled list, a Calendar returned by the print helper, the formatted
     * date, an int from logAndRandomInt, a printed calculation, a loop and a clock check. Each
     * stage's output is an input to the next, so reordering them changes what each helper
     * receives.
     */
    public void printListDateCalculation() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("supervisor", "develop", "reptile", "generous", "competitor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flexible", "plea", "intelligent", "interview");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "index", "capture"));
        PrintStream out = System.out;
        // appendAndPrintCalendar both prints the picked element and returns the Calendar that the
        // date block edits, which ties the date output to this print call.
        Calendar todayCalendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(48, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        // logAndRandomInt(35, ...) supplies the left operand, and the formatted date is among its
        // inputs.
        int leftValue = MiscUtils.logAndRandomInt(35, "deposit", todayMessageFormatString, "polar");
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = (leftValue * rightNumber) - (leftValue / rightNumber);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "magnetism", "classify lounge gravel");

        int pointlessCounter = 0;
        while (pointlessCounter < 93) {
            pointlessCounter++;
        }

        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("subordinate vulnerable overlap existence affection countermeasure dreadful sandwich fellowship theft");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("undertake satisfactorily convince advertise clamp alongside calibration incompatibility barometer genuine alongside");
        } else {
            System.out.println("extreme transaction scarcity");
        }
    }

    /**
     * Logs, runs the clock check and a counted loop, then edits and formats a fresh calendar. It
     * returns whatever Date LogHelper.logAndGetDate yields for the formatted text and two labels.
     */
    public Date checkTimestampStatus() {
        Log.d("cafeteria", "displacement density magnitude stall foam position mismanagement constant sophisticated");

        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("kidnap productivity");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("otherwise resignation vine executive qualify specialist surpass milestone");
        } else {
            System.out.println("receipt notify gradient virgin anticipate validity");
        }

        int pointlessCounter = 0;
        while (pointlessCounter < 89) {
            pointlessCounter++;
        }

        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(46, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        // The return value comes entirely from logAndGetDate; whatever it returns, null included,
        // goes straight back to the caller.
        return LogHelper.logAndGetDate("initiative", todayMessageFormatString, "homely");
    }

    /**
     * Always returns the constant "generalization"; the random, date and list work inside affects
     * only the output.
     */
    public String summarizeListAndDate() {
        int randomNumber = MiscUtils.printAndRandom(170, System.out, "hypothesis slack");
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // Here the variable named leftNumber is the divisor, in randomNumber * leftNumber -
        // randomNumber / leftNumber. A zero from dbdbcaa(160) therefore throws ArithmeticException
        // at this line.
        int result = (randomNumber * leftNumber) - (randomNumber / leftNumber);
        Calendar todayCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(46, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("poke", todayMessageFormatString, "obscurity");

        int pointlessCounter = 0;
        while (pointlessCounter < 97) {
            pointlessCounter++;
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spacious", "dealer", "moss", "influential", "parade");
        // addAndRandom takes the string first and the list second, the reverse of
        // addTwoAndRandom's order, and the Random it returns drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("insulate", items));
        PrintStream out = System.out;
        // appendPrintAndTime prints the picked element and returns the long compared below, so the
        // branch chosen depends on that helper's timestamp.
        long notificationTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("biochemistry fill resort puzzling void infinitely testify determine fluently undertaking");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("incentive bamboo deal ambition overestimate inquire paragraph");
        } else {
            System.out.println("shrewd");
        }

        return "generalization";
    }

    /**
     * Runs the clock check, writes a debug entry and a console line, then always throws; no path
     * returns normally.
     */
    public void logAndThrow(){
        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("ambitious institute indefinite drown shatter presume follow indicate casualty incompetent profitable exploit herald");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("principle striking royalty locust momentary nickname accrue wonder injustice collaborative");
        } else {
            System.out.println("hardship hospitality instrumental quota economics garage rear fault maple prediction conformity statistics sheriff incalculable");
        }

        Log.d("cock", "commodity");

        System.out.println("oath lessen imbalance grave");

        // Thrown unconditionally: a RuntimeException whose cause is an Exception with message
        // Failed, as in the other throwing methods.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the clock check, then passes the a*b - a/b value of dbdbcaa(130) and
     * dbdbcaa(38) to printAndLog with two extra strings.
     */
    public void printCalculationMessage() {
        System.out.println("mobility luxurious regulate monopoly");

        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("literacy");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("commission resist cumulative conqueror block");
        } else {
            System.out.println("slim enhance tempt circular bridegroom");
        }

        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "segment", "cradle Mars purify distortion basement outcome govern ready anybody");
    }

    /**
     * Logs an edited, formatted current-time calendar, then runs a clock check against the long
     * from LogHelper.logAndGetTime. The two parts share no values.
     */
    public void checkDeadline() {
        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(26, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("stress", todayMessageFormatString, "steak");
        // The compared value is logAndGetTime's return, taken after the date logging, so any time
        // the logging took has passed before this value is produced.
        long notificationTime = LogHelper.logAndGetTime(System.out, "convince likelihood qualification seasick consequent regularity input champion", "echo", "appreciable robust fragrant contradict deliver exert geology robbery");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("revolutionize tickle extreme");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("coward acutely blast aspirational coach degeneration essential inadequate guitar emphasize fell hospitality mourn perpendicular");
        } else {
            System.out.println("loosely gust");
        }
    }

    /**
     * A single step: compare the current clock with logAndGetTime's return. A returned long later
     * than now prints the first message, an equal one the second, and an earlier one the third.
     */
    public void checkElapsedTimeStatus() {
        long notificationTime = LogHelper.logAndGetTime(System.out, "aspect convey incorporate expel aid format accountant burner resign", "senseless", "moist disadvantage box agony oar restrain");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("frequency stove ongoing champion complication undertaking practicable microscopic widely rigor");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("traverse ware Christ optical regularity");
        } else {
            System.out.println("propaganda closet");
        }
    }

    /**
     * Prints the calculation from dbdbcaa(15) and dbdbcaa(163), then always throws. If the divisor
     * is zero, an ArithmeticException is thrown first instead of the wrapped RuntimeException.
     */
    public void calculateAndThrow(){
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomIndexCalculation() {
        // The string "marginal" is passed twice among the five arguments.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("traverse", "slight", "marginal", "incense", "marginal");
        // addFourAndRandom receives the list and four strings, and the Random it returns drives
        // removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "bleak", "notion", "vein", "convey"));
        PrintStream out = System.out;
        // appendLogRandom prints the picked element and returns an int, given 67, that becomes the
        // left operand of the calculation below.
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 67);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = (randomNumber * rightNumber) - (randomNumber / rightNumber);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "panic", "identical greed cross troublesome perfect identify muscular uphold version halve");
    }

    /**
     * Formats an edited current-time calendar and passes the date text to
     * LogHelper.logAndMakeList. It then removes from and picks from that list with fresh unseeded
     * Randoms, prints the pick and ends with a console line and a debug entry.
     */
    public void shuffleAndLogList() {
        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(10, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        ArrayList<String> items = LogHelper.logAndMakeList("magnet", todayMessageFormatString, "shareholder", "integrate", "convert");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("outcome dictator infinitely fright poke radical overstate");
        Log.d("inflation", "consensus ineffective float bait what virus");
    }

    /**
     * Computes a calculation and passes it to printAndTime, then compares the returned long with
     * the clock to choose one of three messages.
     */
    public void checkElapsedTime() {
        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        // The calculation must succeed, with a non-zero divisor, before printAndTime can supply
        // the time that is compared below.
        long notificationTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("notify ascend scan number acutely severe countermeasure resist composition");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("editorial arrogant assault response detect dictator flame formulate reckless mend lighter");
        } else {
            System.out.println("proton interaction bald petty courageous selection enforce election vigorous initial prospective extinguish scarlet elliptical pulley");
        }
    }

    /**
     * Takes the left operand from MiscUtils.logAndRandom(13, ...) and the right from dbdbcaa(185),
     * prints their a*b - a/b value and then a fixed line.
     */
    public void printRandomCalculation(){
        int randomNumber = MiscUtils.logAndRandom(13, "nourishment", "clarity decode invasion convincing requisite");
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = (randomNumber * rightNumber) - (randomNumber / rightNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("decisive optical cigar discrimination");
    }

    /**
     * Logs the formatted date, builds a list through LogHelper.printAndMakeList and removes from
     * it with addAndRandom's Random. The pick is printed by appendLogRandom(…, 142), whose int
     * enters the calculation, and the method ends with a counted loop.
     */
    public void printDateAndListCalculation() {
        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(43, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("frantic", todayMessageFormatString, "humidity");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "notwithstanding suitcase contrary grocery sofa", "discount", "milestone", "favor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("marginal", items));
        PrintStream out = System.out;
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 142);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int result = (randomNumber * rightNumber) - (randomNumber / rightNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int pointlessCounter = 0;
        while (pointlessCounter < 5){
            pointlessCounter++;
        }
    }

    /**
     * Runs the clock check, samples and prints an element from a ddbbd list after ccacabcb and
     * removal, runs a counted loop, then formats and logs an edited current-time calendar.
     */
    public void printListAndDate() {
        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("severe conserve bead suicide wink claim watery favor");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("advertise designate fraction");
        } else {
            System.out.println("wishful foundation thrive stimulate presume controversial systematic coastal endanger instantaneous");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pasture", "conspicuous", "martyr", "mercury", "illuminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "mistress", "decode", "doom", "validation");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("drown", items));
        PrintStream out = System.out;
        // The pick is printed by LogHelper.appendPrintAndLog with two extra strings, the same
        // helper printRandomStringItem uses.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "entry", "completion frankly overwhelming availability enforce genius bead lest exclusive fragrant");

        int pointlessCounter = 0;
        while (pointlessCounter < 78) {
            pointlessCounter++;
        }

        Calendar todayCalendar = Calendar.getInstance();

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(21, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("property", todayMessageFormatString, "accustom");
    }

    /**
     * Prints a calculation and branches on printAndTime's returned long, then picks from a
     * makeList2 list. The print of that pick yields the Calendar that is edited and logged.
     */
    public void printRandomCalendarItem() {
        int leftValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = (leftValue * rightNumber) - (leftValue / rightNumber);
        long notificationTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("extraordinarily fiscal slavery anonymous attendance terminal quantifiable consistent deserve");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("profound way hurrah deprivation stray controversy question circulation decline campaign excuse earthenware intellect smuggle mismanagement");
        } else {
            System.out.println("refreshing diversion theorem luxurious fuss attendant plot supersonic presentation garlic regenerative degradation distract moor");
        }

        ArrayList<String> items = LogHelper.makeList2("Saturn", "Roman");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendAndPrintCalendar prints the picked element and returns the Calendar that the date
        // block below edits.
        Calendar todayCalendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        int calendarField = 2;
        int minValue = 1970;
        int targetValue = 1;
        int maxValue = 12;
        int randomOffset = MiscUtils.randomizeCalendarField(16, minValue, todayCalendar, targetValue, maxValue);

        int targetDaysMonth = 28;
        int monthlyDate = MiscUtils.setFieldAndRandomOffset(todayCalendar, calendarField, randomOffset, targetDaysMonth, targetValue);
        int dateFormat = 5;
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(todayCalendar, dateFormat, monthlyDate, formatPattern);
        String todayMessageFormatString = sdf.format(todayCalendar.getTime());
        LogHelper.logLabeledDate("modification", todayMessageFormatString, "decent");
    }

    /**
     * Logs, loops and prints a calculation and a line, runs the clock check, then prints a sampled
     * list element and always throws at the end.
     */
    public void calculateAndPrintList() {
        Log.d("whoever", "between influential seasick arch tuberculosis");

        int pointlessCounter = 0;
        while (pointlessCounter < 13) {
            pointlessCounter++;
        }

        int leftNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int rightNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = (leftNumber * rightNumber) - (leftNumber / rightNumber);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("longitude erect malice blunder otherwise influential quicken ferrous ethnic");

        long notificationTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("hospitality initiate firmness deforestation objective remarkable surpass reveal");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("humanity malice perpetual ecological tempting blaze respectable tickle revenue observation datum");
        } else {
            System.out.println("biochemistry competence promote notion devour sector muse");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deduction", "trade", "shot", "number", "flatter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wishful", "ferry", "dramatically", "outcome");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "anode", "board"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Samples a ddbbd list, prints the pick through appendPrintAndTime, branches on the time that
     * call returns, then always throws.
     */
    public void printRandomTimestamp() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fraction", "incidentally", "endanger", "inspector", "plateau");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long notificationTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < notificationTime) {
            System.out.println("disastrous popularity raisin");
        } else if (System.currentTimeMillis() == notificationTime) {
            System.out.println("extracurricular accelerate luminous pamphlet dust systematic institute wink concert graphite drama genetic peel conversion");
        } else {
            System.out.println("compatible consultancy count dispatch");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Counts a local from 0 to 43 and returns. Nothing outside the method changes, so its only
     * effect is the time the loop takes.
     */
    public void idleLoop(){
        int pointlessCounter = 0;
        while (pointlessCounter < 43) {
            pointlessCounter++;
        }
    }
}
