/*
 * Holds independent static and instance routines that write to standard output, to the Android
 * debug log, or through the MiscUtils and LogHelper helpers. Most are built from the same few
 * steps. One step derives an int a*b - a/b and prints it with a label. Another runs a Calendar
 * through three MiscUtils calls to produce a date string. A third picks a random word from a list
 * after helper calls add and remove entries. A fourth compares the clock with a millisecond value
 * to choose one of three messages. The class declares no fields and no method calls another, so
 * the methods share no state and may be called in any order.
 */
package com.velverex.airrecording.demo32;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructors are declared, so instances come from the default no-argument
 * constructor. No instance method reads or writes object state, so every instance behaves the
 * same.
 */
public class DemoTasks {

    /**
     * Builds a date string, hands it to logAndGetTime, and uses the returned milliseconds as a
     * threshold that picks one of three console lines. It then prints a value derived from two
     * helper ints.
     */
    public static void runDateCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helper's int result, named year, is not stored on its own; it is threaded into the
        // next call as an argument.
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        // The int from the previous step goes in together with the MONTH field constant, 28 and 1.
        // The result replaces year and becomes an input to buildDateFormat.
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // Java evaluates the receiver before the argument, so buildDateFormat runs first and
        // calendar.getTime() is read afterwards. The formatted instant therefore reflects whatever
        // the three helper calls did to this calendar.
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        long targetMillis = MiscUtils.logAndGetTime("purify", date, "mess");

        // Each condition reads the clock again. Take a target of 1000: a first read of 1000 fails
        // the < test, and a second read of 1001 fails the == test, so the else line prints even
        // though the clock once matched the target.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("nourish enclosure");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fellowship");
        } else {
            System.out.println("compel detach start skip confront constraint junior prospective mute terrify layman qualify");
        }
        for (int i = 0; i < 52; i++) {}
        // The helper receives 195 and two strings. Its int return is the left operand of the
        // arithmetic below.
        int randomValue = MiscUtils.logAndRandom(195, "bed", "peril bankrupt humanity glamorous ascend theme monopoly yeast hesitate");
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Int arithmetic with truncating division. With 7 and 3 the result is 7*3 - 7/3 = 21 - 2 =
        // 19; with -7 and 3 it is -21 - (-2) = -19. A zero second operand throws
        // ArithmeticException, and a large product wraps around silently.
        int calcResult = randomValue * firstValue - randomValue / firstValue;
        // The computed value, System.out and the label are passed together. The helper decides how
        // they are combined.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("confidence combustion visa ambient orchard solid ecosystem");
        System.out.println("consent section view");
    }

    /**
     * Builds a five-word list, lets helpers add and remove entries, then prints one randomly
     * chosen entry behind a label.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 48; i++) {}
        // Returns a raw ArrayList, so the compiler does not check element types. The String cast
        // below is checked only at run time.
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("economically", "hindrance", "scan", "fort", "irrigation");
        // The inner call runs before removeRandom and receives the same list. Anything it does to
        // that list happens before the removal step sees it.
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom("subconscious", names));
        // A fresh Random is created for each pick, so successive calls share no random sequence. A
        // non-String element would throw ClassCastException here.
        String selected = (String) MiscUtils.pickRandom(names, new Random());
        // The label builder, the chosen item and the stream go to one helper, which produces the
        // printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("wardrobe");
    }

    /**
     * Derives an int from two helper values and prints it. The Calendar for the date step comes
     * from that same print helper rather than from Calendar.getInstance.
     */
    public static void logDateSummary(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Same product-minus-quotient form as elsewhere. If the helper returns 0 for 156, the
        // division throws before anything is printed.
        int calcResult = left * right - left / right;
        // The helper both prints the value and returns the Calendar used next. Its starting time
        // is therefore whatever that helper supplies.
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The formatted date is the middle argument of logPair, between two fixed words.
        LogHelper.logPair("summary", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime()), "bronze");
        for (int i = 0; i < 74; i++) {}
        String debugName = "annually";
        String debugMsg = "overhear contradict regenerative";
        // Android Log.d writes a debug-level entry with the first string as tag and the second as
        // message. It does not go to System.out.
        Log.d(debugName, debugMsg);
        System.out.println("sociology receiver realistic equation luncheon perception schedule ideology fulfill introduce");
    }

    /**
     * Picks a word from a list extended by two extra words, prints it through a two-label helper,
     * then logs a date built from the current calendar.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignore", "wardrobe", "unbiased", "surpass", "consultation");
        String extra = "classify";
        String extraTwo = "way";
        // addTwoAndRandom receives the list and both extra strings, and it runs before
        // removeRandom does. The list's final contents depend on both helpers.
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, extra, extraTwo));
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        StringBuilder out = new StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        String labelOne = "shorthand";
        String labelTwo = "shorten";
        // The chosen word, the builder holding its label, the stream and two more words are all
        // passed to one helper call.
        LogHelper.appendPrintTwo(out, chosen, stream, labelOne, labelTwo);
        for (int i = 0; i < 98; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Starts a fresh calendar, independent of anything earlier in this method. The first
        // literal differs per method, here 30, while 1970, YEAR and 12 stay the same.
        int year = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logPair("deprive", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime()), "reign");
        System.out.println("tremendous");
    }

    /**
     * Writes one Android debug entry and one console line. It has no inputs and no branching.
     */
    public static void logMessages(String[] args) {
        for (int i = 0; i < 72; i++) {}
        String debugName = "photoelectric";
        String debugMsg = "antenna deafen";
        Log.d(debugName, debugMsg);
        System.out.println("consult sociology erect mesh instrumental frail parade visualize justice calculation");
    }

    /**
     * Same steps as logDateSummary, with different literal inputs and log words. If the helper
     * returns 0 for 29, it throws ArithmeticException at the division.
     */
    public static void logDateMessage(String[] args) {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calcResult = left * right - left / right;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logPair("wildlife", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime()), "chop");
        for (int i = 0; i < 84; i++) {}
        System.out.println("chill establish");
    }

    /**
     * Chains every stage: a derived int leads to a calendar, the calendar to a date, the date to a
     * keyword list, and the list to a printed random pick.
     */
    public void printRandomListItem() {
        // The local name randomValue is reused for the return of logAndRandom. Here the inputs are
        // 23 and two strings.
        int randomValue = MiscUtils.logAndRandom(23, "gracious", "coach narrow forge guilt vicinity consistent peculiar homogeneous unique punch");
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calcResult = randomValue * firstValue - randomValue / firstValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument of logAndMakeList. Date text therefore feeds
        // the list whose entry gets printed.
        ArrayList keywords = LogHelper.logAndMakeList("identify", date, "worship", "determine", "evaluate");
        // The same word, worship, is already one of the list's seed arguments and is passed again
        // to addAndRandom. Any duplicate stays unless a helper removes it.
        MiscUtils.removeRandom(keywords, MiscUtils.addAndRandom("worship", keywords));
        // The name randomValue2 avoids a clash with the int randomValue declared above.
        String randomValue2 = (String) MiscUtils.pickRandom(keywords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomValue2, System.out);
        System.out.println("thermal location");
    }

    /**
     * Logs a date from a helper-supplied calendar, prints a line, then chooses a message by
     * re-reading the clock and ends with a debug log entry.
     */
    public void logTimeComparison() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calcResult = left * right - left / right;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logPair("twist", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 83; i++) {}
        System.out.println("enthusiastic distort mechanism nourish therein ultimate thrilling applaud carpenter ecological");
        // The comparison base is captured here and then checked against later clock reads.
        long checkTime = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads. Otherwise the
        // == branch prints when both reads fall in the same millisecond, and the else branch
        // prints when they do not.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("epidemic judicial literary relay longing between thrive scholarship activate uproar enterprise engage");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("merge frustrate adversity violation excursion");
        } else {
            System.out.println("immigration interconnect memorize sincerity immersive ideology detective barrier harness confront mosque combustion ally");
        }
        String debugName = "worship";
        String debugMsg = "eccentric uninformed illusion whale extinction";
        Log.d(debugName, debugMsg);
    }

    /**
     * Picks a word, then gets the calendar for the date step from the helper that prints the pick,
     * so the printing must finish before the date can be built.
     */
    public void logRandomAndDate() {
        ArrayList keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prematurely", "grip", "rewarding", "trench", "accurate");
        String extra = "distinction";
        String extraTwo = "manuscript";
        MiscUtils.removeRandom(keywords, MiscUtils.addTwoAndRandom(keywords, extra, extraTwo));
        String chosen = (String) MiscUtils.pickRandom(keywords, new Random());
        // The Calendar returned here, not a new instance, is the one the next three calls receive.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        LogHelper.logPair("eject", MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime()), "kindle");
    }

    /**
     * Runs the derived-int, date and threshold steps, then returns a Date for the moment of
     * return. The returned Date is not the one formatted above.
     */
    public Date compareTimeReturnDate() {
        int randomValue = MiscUtils.logAndRandom(182, "violation", "shove moss");
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // With 5 and 144 the result is 5*144 - 5/144 = 720 - 0 = 720, since 5/144 truncates to 0.
        int calcResult = randomValue * firstValue - randomValue / firstValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the threshold for the three-way comparison below.
        long targetMillis = MiscUtils.logAndGetTime("herald", date, "coordinate");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("threaten habitual imitate");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("promptly recall intercourse reproduction inherent species");
        } else {
            System.out.println("jug mingle vitamin misled devour versatile");
        }
        // new Date() captures the clock at this line, after all the printing.
        return new Date();
    }

    /**
     * Logs a date, picks from a list extended by three words, and prints the pick. The print
     * helper returns a long that sets up a three-way comparison, and a derived value is printed
     * last.
     */
    public void logRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("guilt", date, "liability");
        System.out.println("suffice retail decisive auxiliary maintenance enthusiastic detective definite straightforward");
        for (int i = 0; i < 20; i++) {}
        ArrayList keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "mount", "bacteria", "nightmare", "modification");
        String extra = "admiration";
        String extraTwo = "harmonious";
        String extraThree = "spectacle";
        // addThreeAndRandom receives the list and all three extra words and runs before
        // removeRandom.
        MiscUtils.removeRandom(keywords, MiscUtils.addThreeAndRandom(keywords, extra, extraTwo, extraThree));
        String chosen = (String) MiscUtils.pickRandom(keywords, new Random());
        // The long returned by the helper that prints the pick is the comparison threshold, not a
        // random number, despite its name.
        long randomValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // The clock is read separately in each condition, so the branch chosen depends on timing
        // at both reads.
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("representation boost discount start needy fascinate cylinder");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("conquer troublesome fantastic cradle");
        } else {
            System.out.println("sophisticated");
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int calcResult = left * right - left / right;
        // With 22 and 139 the result is 22*139 - 22/139 = 3058 - 0 = 3058.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value together with two label words, branches on the returned time, picks a
     * word, builds a date from the calendar the pick's printer returns, logs it, and returns the
     * current Date.
     */
    public Date pickRandomReturnDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calcResult = left * right - left / right;
        // One call prints the value with three strings and returns the long used as the threshold
        // below.
        long checkTime = LogHelper.printWithLabelsAndTime(calcResult, System.out, "Useless calculation: ", "coefficient", "alleviate profitable hound vital reciprocal custom instrumental prolonged strain unfold");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("frankly hover dignity overestimate overlap squalor deliver pirate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("fixture incidentally consistent strange revolutionize hypothesis decisive complaint needy stove flaw");
        } else {
            System.out.println("cartridge");
        }
        ArrayList keywords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("definite", "experimentally", "imperative", "footpath", "infect");
        String extra = "distract";
        // The single extra word goes in before the list. This helper's parameter order differs
        // from addTwoAndRandom's.
        MiscUtils.removeRandom(keywords, MiscUtils.addAndRandom(extra, keywords));
        String chosen = (String) MiscUtils.pickRandom(keywords, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String secondary = "offensive";
        // The three-argument form puts the date between the tag word and the trailing word.
        LogHelper.logPair("Mars", date, secondary);
        for (int i = 0; i < 48; i++) {}
        // The Date returned reflects the moment of return, not the formatted date.
        return new Date();
    }

    /**
     * Reads the clock once as a base and compares it with fresh reads. The first branch needs the
     * wall clock to move backward between reads.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 10; i++) {}
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("maintenance puff therapy coordination discourage paralyze dynamics density inertia");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("prudent squash version context mischief brilliant submerge shrink kindle momentary garage construction");
        } else {
            System.out.println("dramatically indulge amusement enterprise melody irrelevant");
        }
    }

    /**
     * Prints one derived value. With 4 and 172 it is 4*172 - 4/172 = 688 - 0 = 688.
     */
    public void printCalcOnly() {
        int randomValue = MiscUtils.logAndRandom(85, "attorney", "cite immersive humanity neighborhood payroll trim");
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int calcResult = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and logs a date, branches on time, prints a line, and then always ends by
     * throwing. No call to it returns normally.
     */
    public void failAfterTimeCheck() {
        String debugName = "clinic";
        String debugMsg = "dictator";
        Log.d(debugName, debugMsg);
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPair("lobbyist", date, "maid");
        for (int i = 0; i < 92; i++) {}
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int rightValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calcResult = firstValue * rightValue - firstValue / rightValue;
        // printAndTime prints the labelled value and returns the long used as the threshold.
        long checkTime = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("attendance predominantly receipt pipe admiration sculpture");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mature desolate towards attribute bazaar");
        } else {
            System.out.println("incorporate cheat");
        }
        System.out.println("senseless knight");
        // A checked Exception is created and caught on the spot, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and a fixed line, then returns a constant word unrelated to the
     * computation.
     */
    public String printCalcReturnText() {
        int randomValue = MiscUtils.logAndRandom(191, "impress", "entitle tanker value entry stationery adoption pertinent ritual alternative auxiliary");
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int calcResult = randomValue * firstValue - randomValue / firstValue;
        String route = "Useless calculation: ";
        // The label is held in a local and passed as the third argument, matching the order used
        // by the other calls to this helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, route);
        System.out.println("hollow feel insight equilibrium shabby overload way revenue array");
        return "strait";
    }

    /**
     * Prints a derived value and branches on the returned time. It then builds and logs a date
     * from a new calendar and returns a constant word.
     */
    public String printTimeAndDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int calcResult = left * right - left / right;
        String label = "Useless calculation: ";
        // The long returned after printing is the base for the three-way time test.
        long timeResult = MiscUtils.printAndTime(calcResult, System.out, label);
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("uneven questionable clue assert segment consolidate");
        } else if (System.currentTimeMillis() == timeResult) {
            System.out.println("bump transform quantity succession biodiversity prosperity head applaud obligation considerable wither foster hymn");
        } else {
            System.out.println("recommendation Saturn coach migrate slack tropic bait lest homogeneous membership clatter implement");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String state = "switch";
        LogHelper.logPair("vary", date, state);
        System.out.println("solidarity province integrity relay wag proverb layman proceeding");
        return "inflation";
    }

    /**
     * Prints a derived value with two label words, branches on the returned time, and returns a
     * constant word whatever the branch.
     */
    public String compareTimeReturnString() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calcResult = left * right - left / right;
        // If the helper returns 0 for 29, the division above throws ArithmeticException before
        // this call runs.
        long checkTime = LogHelper.printWithLabelsAndTime(calcResult, System.out, "Useless calculation: ", "hurl", "tiresome generate move environmental lever fly immersive outermost diversion");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("invasive spot evaporate observation specification vowel steak lubricate");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("revenue plot pantry ashore cutter allergic aspect assimilate antique");
        } else {
            System.out.println("perish notwithstanding ferry constituent compact");
        }
        return "shoulder";
    }

    /**
     * Branches on time, builds a list from the printing helper, adds four words, picks and prints
     * one entry, and then always throws a RuntimeException that wraps Exception("Failed").
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 20; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("breakthrough bugle theme");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mask vicious orient warning blush insight oar cutter classic ethnic");
        } else {
            System.out.println("fake conversion obscure legalize champion enrollment vigorous bacterium assert pressure subtle mighty accrue hitherto");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = firstValue * secondValue - firstValue / secondValue;
        String label = "Useless calculation: ";
        String option = "sector";
        String extra = "interracial";
        // printAndMakeList both prints the labelled value and returns the starting list, seeded
        // with two words.
        ArrayList values = MiscUtils.printAndMakeList(result, System.out, label, option, extra);
        String addOne = "confess";
        String addTwo = "worship";
        String addThree = "collaborate";
        String addFour = "advantageous";
        // Four extra words go to the helper before removeRandom runs on the same list.
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, addOne, addTwo, addThree, addFour));
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // Any exception thrown by an earlier helper escapes first. Otherwise the caller always
        // gets this wrapped exception, and the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Seeds a list from the print helper, runs two four-word calls on it, adds one more word,
     * removes and picks at random, and prints the pick.
     */
    public void printRandomFromLists() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calcResult = left * right - left / right;
        String prefix = "Useless calculation: ";
        String value = "nut";
        String alt = "decimal";
        ArrayList values = MiscUtils.printAndMakeList(calcResult, System.out, prefix, value, alt);
        String pickA = "diagnose";
        String pickB = "situated";
        String pickC = "courteous";
        String pickD = "welfare";
        // Each four-word call receives the same list object. Whatever it does builds on the result
        // of the previous step, so the order of these calls shapes the pool that is picked from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, pickA, pickB, pickC, pickD);
        String pickAltA = "Jupiter";
        String pickAltB = "fertility";
        String pickAltC = "inherent";
        String pickAltD = "chronicle";
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(values, pickAltA, pickAltB, pickAltC, pickAltD);
        String pickDistract = "completion";
        // The addAndRandom call runs last, after both four-word calls.
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom(pickDistract, values));
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Branches on a returned time, builds a list from four words, passes it through a four-word
     * helper and a two-word helper, prints a random pick, and formats and logs a date from the
     * calendar that the pick's printer returns.
     */
    public void checkTimeAndDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calcResult = left * right - left / right;
        String routeOne = "Useless calculation: ";
        String labelOne = "analytical";
        String labelTwo = "prestige enthusiastic resultant certainty";
        long checkTime = LogHelper.printWithLabelsAndTime(calcResult, System.out, routeOne, labelOne, labelTwo);
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("thereof blunder host sensitivity readjust steal activate cheat tower profitable barely");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("marginal capacitance");
        } else {
            System.out.println("narration inferior excuse");
        }
        String seed = "consumption prescribe anniversary";
        String optionA = "grove";
        String optionB = "electrician";
        String optionC = "coordination";
        // logAndList takes the stream first, then the seed and three options. Its argument order
        // differs from logAndMakeList, which takes the date second.
        ArrayList names = LogHelper.logAndList(System.out, seed, optionA, optionB, optionC);
        String pickOne = "ingenious";
        String pickTwo = "excessive";
        String pickThree = "otherwise";
        String pickFour = "suspend";
        // The list is passed along with four more words, before the add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, pickOne, pickTwo, pickThree, pickFour);
        String addOne = "mall";
        String addTwo = "correlation";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, addOne, addTwo));
        String chosen = (String) MiscUtils.pickRandom(names, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(33, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String state = "offence";
        LogHelper.logPair("mechanics", date, state);
    }

    /**
     * Builds a date from a new calendar, logs it with two words, and returns a constant. The date
     * string itself is not returned.
     */
    public String logDateReturnText() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String state = "essential";
        LogHelper.logPair("mistress", date, state);
        return "dedicate";
    }

    /**
     * Prints a fixed line first, then builds a date from a new calendar and hands it to logTwice
     * with four words.
     */
    public void logDateAndMessage() {
        System.out.println("develop tiresome impact estate provision impart perish numerous deficient excess");
        for (int i = 0; i < 67; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String first = "vine";
        String second = "position";
        String third = "flat generate echo transform optimism precision";
        // The date is the second of five arguments, between the tag word and three following
        // words.
        MiscUtils.logTwice("guard", date, first, second, third);
    }

    /**
     * Logs a date, then prints a derived value. The left operand comes from printAndRandom, which
     * receives 164, the stream and a seed phrase.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String state = "kinetic";
        LogHelper.logPair("assassinate", date, state);
        String seed = "appeal tackle deem finite formulate bearing species team jury";
        int randomValue = MiscUtils.printAndRandom(164, System.out, seed);
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // With 3 and 181 the result is 3*181 - 3/181 = 543 - 0 = 543.
        int result = randomValue * firstValue - randomValue / firstValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Date text seeds a word list, a pick from it is printed, and the printer's returned long
     * drives the three-way branch. A derived value is printed and a constant is returned.
     */
    public String pickRandomAndTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String seed = "bacterium";
        String optionA = "payroll";
        String optionB = "whisper";
        String optionC = "solidarity";
        // The formatted date is the second argument, so it is part of the input from which the
        // list is built.
        ArrayList names = LogHelper.logAndMakeList(seed, date, optionA, optionB, optionC);
        String addOne = "pal";
        String addTwo = "undertaking";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, addOne, addTwo));
        String chosen = (String) MiscUtils.pickRandom(names, new Random());
        // The helper returns the long used as the threshold, after it prints the pick.
        long randomValue = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < randomValue) {
            System.out.println("marine formulation worldly randomly crash");
        } else if (System.currentTimeMillis() == randomValue) {
            System.out.println("coincide duke rip stress smuggle hound fulfill specification transmission exert occur detain amusement junior Christ");
        } else {
            System.out.println("margin urgent constituent pragmatic notably knight");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        return "pest";
    }

    /**
     * Picks a word from a list built with the stream, prints it, and formats the date from the
     * calendar the printer returns before passing it to logTwice.
     */
    public void printRandomDate() {
        for (int i = 0; i < 73; i++) {}
        String seed = "shift";
        String optionA = "willow";
        String optionB = "eccentric";
        String optionC = "incline";
        ArrayList names = LogHelper.logAndList(System.out, seed, optionA, optionB, optionC);
        String addOne = "currency";
        String addTwo = "void";
        MiscUtils.removeRandom(names, MiscUtils.addTwoAndRandom(names, addOne, addTwo));
        String chosen = (String) MiscUtils.pickRandom(names, new Random());
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String first = "carpenter";
        String second = "reinforce";
        String third = "contradict";
        String fourth = "waitress overlap precision bridle";
        // In this call the date is again the second argument, but the leading word is a local
        // variable rather than a literal.
        MiscUtils.logTwice(first, date, second, third, fourth);
    }

    /**
     * Derives an int, gets the calendar from its print helper, turns the date into a list seed,
     * adds one word, picks and prints an entry through the two-label helper, and prints a closing
     * line.
     */
    public void printRandomItemTwo() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int calcResult = firstValue * secondValue - firstValue / secondValue;
        Calendar calendar = MiscUtils.printAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        String seed = "originate";
        String optionA = "resign";
        String optionB = "addict";
        String optionC = "butt";
        // The date built just above is passed as the list helper's second argument.
        ArrayList names = LogHelper.logAndMakeList(seed, date, optionA, optionB, optionC);
        String addDistract = "ultrasonic";
        MiscUtils.removeRandom(names, MiscUtils.addAndRandom(addDistract, names));
        String chosen = (String) MiscUtils.pickRandom(names, new Random());
        String first = "polar";
        String second = "ashore";
        // Two extra words go in after the stream, in the same argument layout used by
        // printRandomAndDate.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), chosen, System.out, first, second);
        for (int i = 0; i < 45; i++) {}
        System.out.println("summon uninformed representative mop membership merit transmit");
    }

    /**
     * Writes a debug log entry, builds a date from a new calendar, and returns the Date that
     * LogHelper.logAndGetDate gives for the date text and two words.
     */
    public Date logAndReturnDate() {
        Log.d("nut", "mourn eloquence generosity poll migrate");
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12);
        year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String date = MiscUtils.buildDateFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        // Whatever Date the helper returns is passed straight to the caller. It is not the Date
        // created by calendar.getTime() above.
        return LogHelper.logAndGetDate("legislation", date, "surgical");
    }

    /**
     * Branches on time, then removes from and picks from a four-word list. The pick's printer
     * supplies the left operand of a derived value, which is printed before a closing debug entry.
     */
    public void printTimeAndRandom() {
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("fabric frankly clamp");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("harbour abide");
        } else {
            System.out.println("carry enlighten pilgrim approach refreshing");
        }
        String first = "cheat";
        String second = "margin";
        String third = "apologize";
        String fourth = "inertia";
        // makeList4 builds the list from the four words only, with no prior print or log step.
        ArrayList values = MiscUtils.makeList4(first, second, third, fourth);
        // removeRandom gets a new Random directly here, instead of a helper's return value.
        MiscUtils.removeRandom(values, new Random());
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        // The helper prints the pick and returns an int, based on its last argument 158, which is
        // used as the left operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 158);
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With 9 and 60 the result is 9*60 - 9/60 = 540 - 0 = 540.
        int result = randomValue * firstValue - randomValue / firstValue;
        String label = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, label);
        System.out.println("imbalance suit rapidity restrain offensive idealism");
        for (int i = 0; i < 85; i++) {}
        Log.d("soothe", "superficial plague vocational embrace burial contrary ignite regardless");
    }

    /**
     * Gets a two-word list from a helper, removes an entry at random with its own Random, and
     * prints a random pick from what remains.
     */
    public void printShuffledItem() {
        String first = "pessimist";
        String second = "abstract";
        ArrayList values = LogHelper.logAndMakePair(first, second);
        // Removal and picking use separate Random instances, so the two random steps share no
        // seed.
        MiscUtils.removeRandom(values, new Random());
        String chosen = (String) MiscUtils.pickRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }
}
