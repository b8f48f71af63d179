/*
 * NoiseGenerator2 has no fields, so each method works only on its own locals and on what the
 * MiscUtils, LogHelper and dbdbcaa_2 helpers hand back. A common path gets a Calendar, passes it
 * through setRandomYear, setRandomMonth and setRandomDayFormat in that nested order, formats its
 * time with the pattern yyyy-MM-dd, and passes the text to a logging helper. Another path builds a
 * word list, may extend it through helpers, shuffles it with a Random and prints one picked item.
 * Calculation steps combine two ints as a*b - a/b. Clock checks compare System.currentTimeMillis
 * with an earlier reading, and the throw methods end with a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.airrecording.demo41;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed word lists; their results are only printed or returned.
public class NoiseGenerator2 {
    /**
     * Logs one debug entry and prints one line, then formats a calendar date and hands it to
     * LogHelper.logDate between two fixed strings; nothing is returned or kept.
     */
    public void logDateStamp() {
        // In Android's Log.d the first argument is the tag and the second is the message, so this
        // entry shows under the tag assimilate at debug level.
        Log.d("assimilate", "serpent microscopic coke decidedly regiment strap luxurious");
        System.out.println("cornerstone slightly fiscal excursion unique hiss innovation precision");
        for (int i = 0; i < 49; i++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so each call starts from now and not from a date left by an earlier
        // call.
        Calendar calendar = Calendar.getInstance();
        // Year, month and day are set on the calendar before it is formatted
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument; Saturn and furnish are fixed strings, and how
        // they are used is decided inside LogHelper.
        LogHelper.logDate("Saturn", date, "furnish");
    }

    public void printListAndDate() {
        // The ArrayList returned here is the same object that the shuffle and pick calls below
        // receive.
        ArrayList<String> list = MiscUtils.listOfFour("inlet", "threshold", "dismiss", "further");
        // A new Random is made on each call, so its seed comes from the Random constructor and the
        // shuffle order can differ between runs.
        MiscUtils.shuffleList(list, new Random());
        // System.out is read once into out. Java evaluates the StringBuilder and the picked item
        // first, left to right, before out is passed as the last argument.
        PrintStream out = System.out;
        // This class has the same simple name as the imported dbdbcaa_2 in another package, so it
        // has to be written with its full package name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("ferrous reveal sting potential fault");
        // This first clock reading is the reference that the branches below compare later readings
        // against.
        long now = System.currentTimeMillis();
        // Each test reads the clock again. This branch can only run if the wall clock steps
        // backwards between the two reads, for example after a manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println("identify melody consult");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prey handbook urgent evaluate hitherto optimum pedal specimen");
        } else {
            System.out.println("electronics");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear runs, then setRandomMonth gets
        // its result, then setRandomDayFormat runs, all on this same calendar. calendar.getTime()
        // is only evaluated after the receiver returns, so the formatted time reflects whatever
        // the three calls left on the calendar.
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("implore", date, "viscous");
    }

    public void throwAfterLoop() {
        for (int i = 0; i < 79; i++) {
        }
        // RuntimeException(Throwable) uses the cause's toString as its own message. getMessage
        // therefore gives java.lang.Exception: Failed, and getCause returns the inner Exception.
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        // RuntimeException is unchecked, so the method needs no throws clause and callers are not
        // forced to catch it. The method never returns normally.
        throw exception;
    }

    public Date createCurrentDate() {
        // LogHelper builds this two-word list, unlike the MiscUtils list builders used elsewhere.
        ArrayList<String> list = LogHelper.listOfTwo("amend", "network");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber gets 118 as its last argument, and the int it returns is the first
        // operand of the calculation below.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 118);
        // This value is used as a divisor below. If dbdbcaa returns zero, number / divisor throws
        // ArithmeticException before anything is printed.
        int divisor = dbdbcaa_2.dbdbcaa(77);
        // With number 10 and divisor 3 the result is 30 - 3 = 27, because int division drops the
        // remainder. A large product wraps around in 32-bit arithmetic instead of failing. The
        // calendar returned here is the one the date steps below change.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("abstract", date, "magnify");
        System.out.println("harp");
        // The three branches have the same structure as other clock checks in this class: the
        // first needs the clock to go backwards, the second needs the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("workpiece renewable tuna stray apologize attendance missionary kilowatt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cooperative anxiety schedule erosion nominate plague shadowy vocabulary reckless puzzle initial limestone deviate");
        } else {
            System.out.println("cite wrinkle");
        }
        // The returned Date is created here at the current time. It is separate from the calendar
        // formatted above, so nothing done to that calendar reaches the caller.
        return new Date();
    }

    public void reportDeadlineStatus() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("extracurricular", date, "shrub");
        // The three strings go to printMessagesAndGetTime, and the long it returns replaces a
        // direct clock read as the value the branches compare against.
        long time = LogHelper.printMessagesAndGetTime(System.out,
                "reel stroll perpendicular butt magnitude discount degeneration inevitable coordination", "ultraviolet",
                "metallurgy portable");
        // The first branch runs only while the clock is still before time. The second needs a read
        // in exactly that millisecond, and any other case prints the third line.
        if (System.currentTimeMillis() < time) {
            System.out.println("mop flush wrinkle skyrocket territory global feasibility shade collide aid pedestrian petty stationery echo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undocumented lever acutely");
        } else {
            System.out.println("coach define dictator token address genetic eloquent cautious neutron");
        }
        int first = dbdbcaa_2.dbdbcaa(59);
        int second = dbdbcaa_2.dbdbcaa(74);
        // The combined value is passed to caabbacacc with System.out and a fixed prefix. Nothing
        // from it reaches the caller.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date computeCalculatedDate() {
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(172);
        // The caller gets the Date from printCalculationAndGetDate for the int a*b - a/b. For a =
        // 7 and b = 2 that is 14 - 3 = 11.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        System.out.println("qualification cling flux reckless maid mob regenerative");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day chain as the other methods, here with 20 as the first
        // argument of setRandomYear.
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("echo", date, "outperform");
    }

    public String shuffleAndPrintItem() {
        ArrayList<String> list = MiscUtils.listOfFour("tribute", "propaganda", "fake", "foster");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemWithLabels gets the prefix builder, the picked item, the stream and two more
        // fixed strings. It is called as a statement, so it hands nothing back here.
        LogHelper.printItemWithLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "stern",
                "pirate criticism rational studio endurance consequence energize");
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("fertilizer reside fade dispensable prophecy amplitude mend classic");
        // The returned string is a constant and does not depend on the shuffled list or the picked
        // item.
        return "fascinate";
    }

    public void logRandomDate() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfFour("waver", "deny", "dissipate", "stabilize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Here the calendar comes from printItemWithLabelsAndGetCalendar, not from
        // Calendar.getInstance, so the date steps below act on whatever calendar that helper
        // returns.
        Calendar calendar = LogHelper.printItemWithLabelsAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "collide", "trait suffice");
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("shower", date, "fowl");
    }

    public String pickListItemAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logDateAndListOf together with three words. The list it
        // returns is the one passed on to the calls below.
        ArrayList<String> list = LogHelper.logDateAndListOf("unethical", date, "collaborate", "drastic", "tact");
        // The same list object goes to dbdbcaa_2.ccacabcb with four more words before it is
        // shuffled.
        dbdbcaa_2.ccacabcb(list, "stray", "inland", "ingenious", "balcony");
        // Java evaluates the list reference, then addThreeForShuffle, before shuffleList starts.
        // Anything that helper does to the list is therefore done before the shuffle, and the
        // Random it returns drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addThreeForShuffle(list, "bankrupt", "accelerate", "individual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        Log.d("axis", "bribe cognitive");
        System.out.println("Christ incline pulley insurer Islam");
        // The returned string is fixed and does not depend on the list or the date.
        return "surpass";
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(190);
        // When second is larger than first, first / second is 0 and the printed value is just the
        // product. For example, 5 and 9 give 45 - 0 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date pickDateFromList() {
        // numberFromLabels gets 49 and two strings, and its int is the first operand of the
        // calculation.
        int number = MiscUtils.numberFromLabels(49, "audience", "oblige crank smash porcelain inanimate");
        int divisor = dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("bribe", date, "intuitive");
        ArrayList<String> list = LogHelper.printMessageAndListOf(System.out,
                "consumption satisfactorily finely quantitative outweigh divert hull contradict encounter", "battery",
                "sensitivity", "collide");
        dbdbcaa_2.ccacabcb(list, "formerly", "dimension", "apathy", "bridge");
        // addFourForShuffle runs on the list before shuffleList begins, and the Random it returns
        // is the one used to shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "raise", "anniversary", "hostile", "glider"));
        PrintStream out = System.out;
        // The caller gets the Date that printItemAndGetDate returns. It is not the date formatted
        // and logged above.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void reportDateStatus() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndGetTime gets the formatted date and two strings. The long it returns is the
        // reference time for the branches below.
        long time = MiscUtils.logDateAndGetTime("potentially", date, "twist");
        if (System.currentTimeMillis() < time) {
            System.out.println("replace reflect embassy notwithstanding specific lest");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("rattle proficiency fertilizer portray incalculable compel appreciative");
        }
        else {
            System.out.println("underfunded");
        }
    }

    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("missionary striking present irony pessimist comprehend overlap printer mend minority contaminate");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("accustom upgrade gap extinguish modify brace epidemic neglect unpaid mingle mechanism sector photoelectric justified lubricate");
        }
        else {
            System.out.println("fabricate incompetent confidential adopt feasibility");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithLabels gets the formatted date after presidency and then three more strings.
        // Nothing is returned to the caller.
        MiscUtils.logDateWithLabels("presidency", date, "compelling", "initially", "decline");
    }

    public void throwFailedException() {
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("layout");
        Calendar calendar = Calendar.getInstance();
        // Here the formatting chain sits inline as the middle argument of logDate. The year, then
        // month, then day order still holds, because it is evaluated before logDate is called.
        LogHelper.logDate("justified", MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = MiscUtils.listOfThree("grasshopper", "suspicious", "expel");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // Everything above has already been printed or logged when this throws, so a caller that
        // catches the exception still sees that output.
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dispatch", MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "vessel");
        return "persuasion";
    }

    public void throwWrappedException() {
        // numberFromLabels gets 18 and two strings. Its result and the divisor below form the
        // printed value before the unconditional throw.
        int number = MiscUtils.numberFromLabels(18, "expel", "crank infinity");
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    public void reportElapsedStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stereo illusion recommendation domestic offensive ambient flexible sculpture graze");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("awful quota compelling resolute gigantic infect phenomenon ruby coke wag territory anonymous");
        }
        else {
            System.out.println("ponder greed derail undocumented ion appreciable");
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The last argument is one long string, passed as a single value and not split into words.
        MiscUtils.logDateWithLabels("uphold", date, "flee", "monopoly", "registration torment clatter roundabout flake velvet prevalent jewellery contradict");
    }

    public void throwAfterListPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation cosmic testify chronic sniff timely agenda Catholic watchful switch philosophy response whale considerable");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("target detail injustice");
        }
        else {
            System.out.println("flank perish incidence insufficient denote grasshopper literacy ventilate inhale quarterly sculpture equator gap");
        }
        for (int i = 0; i < 85; i++) {
        }
        // The debug entry is written before the date and list steps, so it appears even though the
        // method ends with a throw.
        Log.d("malice", "ordinarily invasion rascal glamorous faculty elite");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndListOf("compensate", date, "magnitude", "experimentation", "assumption");
        // ccacabcb is called twice on the same list with different word sets, and both calls
        // finish before the shuffle.
        dbdbcaa_2.ccacabcb(list, "eloquent", "strike", "rinse", "casualty");
        dbdbcaa_2.ccacabcb(list, "thigh", "jean", "discern", "defy");
        // addOneForShuffle takes the word first and the list second, the reverse of the other add
        // helpers. It runs before shuffleList, and its Random drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addOneForShuffle("cradle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    public void logListAndDate() {
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> list = LogHelper.listOfTwo("outlaw", "bed");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item, and the long it returns is the reference for
        // the clock branches.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off clatter composite proper vocational pantry viewpoint");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("construction wind tutor circulation exclusive sweetness overflow notion thoughtless impress predominant bachelor desert goodness merchandise");
        }
        else {
            System.out.println("private crank calculation bacteria therein collaborate cater classify console plain endow intake troop dishonest undertake");
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(39);
        // Here the calendar comes from printCalculationAndGetCalendar, so the date chain below
        // changes that returned calendar.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("suspicious", date, "breezy");
    }

    public String printStatusAndReturn() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("resultant practice advertise inertia strike");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overstate log stone observe contend decisive vocational guard");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inferior urbanization welfare senseless fantastic slim sample atmosphere prudent undertake hush theme reckon velvet");
        }
        else {
            System.out.println("usage recipe entail weaver elegant engage chronicle counselor baffle spark replacement assert slit softness");
        }
        for (int i = 0; i < 59; i++) {
        }
        // The returned string is a constant, and whatever was printed above has no effect on it.
        return "brace";
    }

    public void throwAfterCalculation() {
        // printMessageAndGetNumber gets 114, the stream and one message. Its int is divided by the
        // value below, so a zero divisor throws ArithmeticException before the RuntimeException is
        // reached.
        int number = MiscUtils.printMessageAndGetNumber(114, System.out,
                "script instant enterprise entertainment widen positively prevalent bloom legalize impress");
        int divisor = dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    public Date computeDateFromList() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndListOf("annually", date, "embassy", "expenditure", "longing");
        // addThreeForShuffle gets the list first here and runs before shuffleList, as in
        // pickListItemAndReturn.
        MiscUtils.shuffleList(list, MiscUtils.addThreeForShuffle(list, "humanistic", "fastener", "intertwine"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eyewitness displace random conceive duke cutter overexcited detective visa");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("commentator imperative regulation puff");
        }
        else {
            System.out.println("massive pattern prevalent glider hasten vault presume");
        }
        // printMessagesAndGetNumber gets 27, the stream and three strings, and returns the first
        // operand of the final calculation.
        int number = LogHelper.printMessagesAndGetNumber(27, System.out,
                "extraordinarily legislation diligence hack stationery allegedly subsidiary discourage conceit",
                "outperform",
                "prestige overwhelming capacitance consultancy oxidize extracurricular opium ingenious institution baffle");
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // The caller gets the Date from printCalculationAndGetDate, not the date formatted at the
        // start of the method.
        return LogHelper.printCalculationAndGetDate(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    public Date buildDateFromText() {
        Calendar calendar = Calendar.getInstance();
        // The whole method is one return statement. The formatted text goes into logDateAndGetDate
        // between two fixed strings, and the Date it returns is handed straight to the caller.
        return LogHelper.logDateAndGetDate("minimal", MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dust");
    }

    public void throwAfterShuffle() {
        // listOfFive gets five arguments, and the second one is a single multi-word string that
        // stays one element.
        ArrayList<String> list = MiscUtils.listOfFive("literal", "emigrate regulation reel essential shatter scorch literacy ecology", "tuition", "shame", "gown");
        dbdbcaa_2.ccacabcb(list, "esteem", "dizzy", "generate", "hamper");
        // addFourForShuffle runs on the list before shuffleList starts, and its return value is
        // the Random used for the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourForShuffle(list, "episode", "exposition", "caution", "indifferent"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    public void throwAfterLogging() {
        // This debug entry is the first thing the method does, so it is written even though the
        // method always ends with a throw.
        Log.d("duke", "hesitate excessively registration generalize symptom foam shortage");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("severity perish");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("silicon composer coverage isolation portable combat further unified underfunded shepherd torque");
        }
        else {
            System.out.println("Islam controversy bacterium baffle");
        }
        RuntimeException exception = new RuntimeException(new Exception("Failed"));
        throw exception;
    }

    public String describeRandomDate() {
        System.out.println("troublesome");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateWithLabelsAndGetTime gets the formatted date and four strings. Its long is the
        // reference time for the branches that follow.
        long time = LogHelper.logDateWithLabelsAndGetTime("resignation", date, "towards", "howl", "reserve coach analogy destination");
        if (System.currentTimeMillis() < time) {
            System.out.println("infect intervene redefine prematurely theorem roundabout");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("initial favor pregnant winding indignation modesty homely kidney preindustrial");
        }
        else {
            System.out.println("boom valve nourish colonial spark bizarre impose flatter traverse");
        }
        // dbdbcaa_2.ddbbd builds the starting list from five words. That list is then passed to
        // ccacabcb and addTwoForShuffle before it is shuffled.
        ArrayList<String> list = dbdbcaa_2.ddbbd("bull", "consumption", "fragrant", "personnel", "gracious");
        dbdbcaa_2.ccacabcb(list, "cloudy", "shipwreck", "fragile", "twist");
        MiscUtils.shuffleList(list, MiscUtils.addTwoForShuffle(list, "hesitate", "automate"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets 69 here, and its int is the first operand of the printed
        // calculation.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 69);
        int divisor = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        // The returned string is fixed and is independent of the printed values.
        return "administration";
    }

    /**
     * It is static, so it runs without a NoiseGenerator2 instance. It does a clock check, a
     * calculation, and a list shuffle and pick, in that order.
     */
    public static void printRandomListItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("promptly seasick shrub overestimate comply recommend subconscious institute enviable destine sensible eligible abandonment");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("inspector stainless deflection wedge length commence inversely infant polarity");
        }
        else {
            System.out.println("religion");
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printMessageAndListOf prints a message and returns a list built from the three words
        // that follow. addThreeForShuffle then works on that list before the shuffle.
        ArrayList<String> list = LogHelper.printMessageAndListOf(System.out, "kilowatt hymn decent sociology owe arise robbery buck practical", "conserve", "moderately", "pickle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeForShuffle(list, "deficient", "diligence", "tropic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("obstacle tough projector treasurer conqueror");
    }

    public static void printRandomDateCheck(String[] args) {
        for (int i = 0; i < 61; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("whale", "apparent", "seam", "elite", "acutely");
        dbdbcaa_2.ccacabcb(list, "exploit", "initial", "circulation", "administration");
        MiscUtils.shuffleList(list, MiscUtils.addOneForShuffle("perception", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item and returns the calendar that the date
        // chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        String date = MiscUtils.setRandomDayFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // combineWithLabels gets 165 and the formatted date between two strings. Its int is the
        // first operand of the next calculation.
        int number = MiscUtils.combineWithLabels(165, "adversity", date, "eccentric");
        int divisor = dbdbcaa_2.dbdbcaa(175);
        // printCalculationAndGetTime gets the combined value, the stream, a prefix and two more
        // strings. The long it returns is the reference time for the branches.
        long time = LogHelper.printCalculationAndGetTime(number * divisor - number / divisor, System.out, "Useless calculation: ", "intimate", "sensation alphabetical pants homely outcome");
        if (System.currentTimeMillis() < time) {
            System.out.println("frightful displace arm mining subordinate penalty segment dessert customary plead imitation collaborative");
        }
        else if (System.currentTimeMillis() == time) {
            System.out.println("everlasting battle applaud inflation endow stew complicated");
        }
        else {
            System.out.println("rebuke deal bend slumber yoke tanker fragile destination radiant unbiased");
        }
        System.out.println("startle formulate needy receptionist multiplication sting");
    }

    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(189);
        // Both operands come from dbdbcaa_2.dbdbcaa, so the result depends only on that helper.
        // For example, 12 and 4 would give 48 - 3 = 45.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("penalty portion variance entrepreneur array wield");
    }
}
