/*
 * Each method builds a small list of words, removes and picks entries through helper calls, works
 * out calendar-based text, combines two int values and prints or logs the outcome. The class
 * declares no fields, so calls share no state here and can run in any order. Within a method, the
 * order matters because a list, Calendar, Random or time value returned by one helper call is
 * passed into the next. Several methods end by throwing a RuntimeException. Others return a fixed
 * string or a Date no matter what ran before.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * It has no fields and no declared constructor, so the implicit no-arg constructor is how callers
 * reach the instance methods. The three static methods take a String[] they never read.
 */
public class RandomListUtils {


    /**
     * Gets a formatted date from a Calendar and seeds a list with it plus four words. It then
     * calls removeRandom and pickRandom on that list, prints the pick and reports the
     * product-minus-quotient of two ints.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes through all three calls and then into getTime, and each call's
        // int return feeds the next call's arguments. Swapping the calls changes what gets
        // formatted.
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateStr = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("heater", dateStr, "gathering", "compelling", "battery");
        // A new Random is made here and another on the next line, so the two helpers draw from
        // separately seeded generators.
        MiscUtils.removeRandom(list, new Random());
        // The cast narrows pickRandom's result to String. An element that is not a String would
        // raise ClassCastException at this point.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 73);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // This is int arithmetic. With randomNumber 5 and randomNumber2 3, it gives 15 - 1 = 14,
        // because 5 / 3 truncates to 1. The product wraps silently past Integer.MAX_VALUE, and a
        // randomNumber2 of zero makes the division throw ArithmeticException.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "viscous",
                "spacious awake yoke interpretation solidarity hinge fro encourage alternatively viscous");
        System.out.println("moderately genius situated tuition designate blush");
        System.out.println("handbook yield ramble intervene narrow");
    }


    /**
     * Reads the clock once and prints one of three lines based on fresh readings against that
     * value. It then reports the combined int and writes a debug log entry.
     */
    public static void logTimeCheck(String[] args) {

        long t1 = System.currentTimeMillis();
        // Each condition reads the clock again. The first branch runs only if the wall clock
        // stepped back after t1 was taken, the second only when the re-read lands in the same
        // millisecond, and the third otherwise. The else-if reads a later time than the if, so a
        // tick between those reads goes straight to the else.
        if (System.currentTimeMillis() < t1) {
            System.out.println("paradox uproar adaptation accurate controversy speculate threshold contestant reef compulsory soften can injustice confidence coke");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ventilate mighty enhance justice nightmare");
        } else {
            System.out.println("jerk elite cigar sift decisive counterpart circular youngster monopolize mortality linger respectable troublesome bandit");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // With 7 and 2, this gives 14 - 3 = 11. If the second value is zero, ArithmeticException
        // is thrown before anything is printed.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("sculpture");
        // android.util.Log.d writes a debug-level entry under the tag eligible.
        Log.d("eligible", "testimony greedy mystery commodity presume ankle domestic modification everlasting perception");
        System.out.println("reproduction redundant badge smart");
    }


    /**
     * Prints the combined value first, then builds a list from five words and adds to it through
     * two helper calls. After the remove and pick, it uses the Calendar returned by the print step
     * to work out and log a formatted date.
     */
    public static void printRandomItemWithDate(String[] args) {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result2 = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {

        }
        ArrayList<String> list = MiscUtils.logAndMakeList("steal", "formulate dynamo grease board flame battle fell prospective", "mining", "extreme", "resign");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambassador", "watchful", "throne", "inadequate");
        // Java evaluates arguments first, so addFourAndRandom gets the list and four words before
        // removeRandom runs. Its return value becomes removeRandom's second argument, which means
        // the list grows before removeRandom sees it.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "board", "homely", "oblige", "balcony"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar used below comes from this print helper, not from Calendar.getInstance. The
        // date worked out next therefore starts from whatever state that helper hands back.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int year = MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String formatted = MiscUtils.dateFormatAt(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateAndMessage("scrap", formatted, "expectation");
        System.out.println("warning incidentally harbour cavity destine");
    }


    /**
     * The Date returned at the end is made with new Date(). It reflects the moment of return, not
     * the Calendar formatted earlier, and everything before it only prints.
     */
    public Date pickItemAndReturnDate() {


        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // Both operands come from calls with the same argument 114. If each returned 6, the result
        // would be 36 - 1 = 35.
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // printAndTime returns the long used as the reference for the three-way comparison. The
        // branch taken depends on that return value, not on a local clock read.
        long t1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("panic blouse propaganda frustrate dioxide approve");
        } else {
            System.out.println("violent insurer resultant concert coffin lessen");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("alleviate", dateStr, "explicit", "offence", "confess");
        // ccacabcb and then addFourAndRandom both receive the list before removeRandom is called,
        // so both additions come ahead of the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outperform", "plough", "likeness", "pacific");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ramble", "physically", "excess", "manipulate"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("overwhelm redefine stitch relay conservative entrepreneurship consul lawn");
        for (int i = 0; i < 33; i++) {

        }
        return new Date();
    }


    /**
     * Prints the combined value and returns the literal propeller in every case. The arithmetic
     * has no effect on what is returned.
     */
    public String calculateAndReturnText() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // For example, 9 and 4 give 36 - 2 = 34.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "propeller";
    }


    /**
     * Logs a worked-out date, builds a list from the combined int, picks and prints an item, then
     * throws. The method never returns normally.
     */
    public void runAndFailWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(28, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndMessage("assault", dateStr, "burner");
        // printAndRandom supplies the first operand here in place of dbdbcaa, so the two operands
        // come from different helpers.
        int randomNumber = MiscUtils.printAndRandom(66, System.out, "induction peril needle magician version");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        // The combined result goes to printAndMakeList with two words, and the list used by the
        // rest of the method is the one that call returns.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "forsake", "incidence");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reed", "lobbyist", "costume", "successor"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        for (int i = 0; i < 30; i++) {

        }
        Log.d("yacht", "obedience inescapable Jupiter inference");
        try {

            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
            // the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three clock-dependent lines, then throws the same wrapped Failed exception. No
     * path through it completes normally.
     */
    public void checkTimeAndFail() {
        long t = System.currentTimeMillis();
        // As in the other clock checks, each test re-reads the clock. The less-than branch needs
        // the clock to step back, and the equal branch needs the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("physically adjacent longitude incompatibility shame preserve stimulus maiden applaud skyrocket spectacle adverse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("architect persuasion notorious tough fantastic coordinate strange fiscal");
        } else {
            System.out.println("bureaucracy nominate landmark seasick windmill slim enormous originate conflict shrink breakfast marvel sofa responsible");
        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with ddbbd, adds to it, then removes and picks an item. It works out a date
     * from the Calendar the print helper returns, and ends by comparing the clock with the time
     * printAndTime returns.
     */
    public void pickTimedItem() {
        for (int i = 0; i < 2; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("erect", "extinguish", "crab", "desert", "lobby");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "vital", "instant", "cartridge", "urban");
        // addAndRandom takes the word first and the list second, the reverse order from
        // addFourAndRandom. It runs before removeRandom because it is that call's argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("publicity", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr1 = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is only passed into logAndRandomInt, whose int return becomes the first
        // operand.
        int randomIndex2 = MiscUtils.logAndRandomInt(17, "antique", dateStr1, "apt");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The combined value is computed inline and passed straight to printAndTime. For example,
        // 10 and 3 give 30 - 3 = 27.
        long t = MiscUtils.printAndTime(randomIndex2 * randomNumber2 - randomIndex2 / randomNumber2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("commodity excessive jack sequence fixture arch nutritious valuable sheer amateur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regain rival charter prospective psychology interact");
        } else {
            System.out.println("addict bridge shrine frame significant vicinity flaw coach consensus subtle leaflet");
        }
    }


    /**
     * Prints a combined value, builds a five-word list, runs the remove-and-pick step and prints
     * the item. It then uses the returned Calendar to work out and log a date.
     */
    public void printDateFromRandomItem() {

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("memorandum", "supervisor", "Venus", "accustom", "parade");
        // randomFromTwo gets the list and two words, and its return becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "hop", "woodpecker"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), random, System.out);
        int year = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr1 = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndMessage("awareness", dateStr1, "even");
    }


    /**
     * Builds a list, adds to it, picks an item, checks the clock, works out and logs a date, then
     * throws. Callers always get a RuntimeException, so nothing after a call to it runs.
     */
    public void sortPickAndFail() {
        ArrayList<String> list = MiscUtils.logAndMakeList("radiator", "wasteful", "skyscraper", "subsidy", "tropical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "yield", "finance", "rectangle", "turbulent");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "anybody", "straightforward"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime prints the picked item and returns the reference time for the next
        // comparison.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("hide ambassador literacy comparable bridge printer implement geometrical decimal alien");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("axial reproduction genius assessment existence");
        } else {
            System.out.println("auxiliary render reject frantic cross representative predict deepen corrupt ruby denounce lubricate");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The Calendar comes from printAndCalendar, which also receives the inline combined value.
        // For example, 8 and 5 give 40 - 1 = 39.
        Calendar c = MiscUtils.printAndCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String formatted = MiscUtils.dateFormatAt(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateAndMessage("paradox", formatted, "designate");
        for (int i = 0; i < 32; i++) {

        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one clock-dependent line and returns the literal decidedly in every branch.
     */
    public String checkTimeLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("widespread complement ready overhang maple");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("perimeter dove subtle random oxidize resolute");
        } else {
            System.out.println("impact exceptional");
        }
        for (int i = 0; i < 93; i++) {

        }
        return "decidedly";
    }


    /**
     * Works out a date string and passes it to logAndTime, then compares the clock with the time
     * that call returns. It returns stiff no matter which branch ran.
     */
    public String compareDateWithTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr1 = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long t2 = MiscUtils.logAndTime("appendix", dateStr1, "brand");
        if (System.currentTimeMillis() < t2) {
            System.out.println("stairway");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hop assault purify household historic symmetry intuitive valve adore landmark countermeasure");
        } else {
            System.out.println("pension displace reflective optimism adverse diversity replacement fright sardine shrug perception hurl compliment reconcile rectangle");
        }
        return "stiff";
    }


    /**
     * The date string feeds logAndRandomInt, whose result is the first operand. The method returns
     * nothing.
     */
    public void calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(152, "pal", dateStr, "enviable");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // For 12 and 5, this gives 60 - 2 = 58.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Works on a list built from only two words by makeList2. It then runs the remove-and-pick
     * step, the clock comparison and the date logging.
     */
    public void shuffleAndPrintDate() {

        ArrayList<String> list = LogHelper.makeList2("capacitance", "dentist");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The reference time for the comparison is the value appendPrintAndTime returns after
        // printing the item.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("battery persist baron summary stalk hurl stillness relieve defect democracy enthusiastic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("representative zinc magistrate clamp infinitely moss ice");
        } else {
            System.out.println("desolate hide predecessor conspicuous");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String datePart1 = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndMessage("overload", datePart1, "oblige");
        for (int i = 0; i < 13; i++) {

        }
    }


    /**
     * Picks from a five-word list, then draws a bounded int from the Random returned by the print
     * helper and reports the combined value.
     */
    public void printRandomNumberCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "reconcile", "disposal", "adversely", "steak");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        // The Random used next comes back from appendPrintAndRandom; it is not created in this
        // method.
        Random rand = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), random, System.out,
                "calorie", "distort inaction uncertain torpedo lace orbit collective capability");
        int bound = 92;
        // nextInt(92) returns a value from 0 to 91 inclusive. With rand2 = 91 and randomNumber2 =
        // 10, the result is 910 - 9 = 901. A randomNumber2 of zero still throws
        // ArithmeticException.
        int rand2 = rand.nextInt(bound);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rand2 * randomNumber2 - rand2 / randomNumber2, System.out, "Useless calculation: ");
    }


    /**
     * Builds a five-word list, adds one word through addAndRandom, runs removeRandom and
     * pickRandom, and prints the item.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 88; i++) {

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("simple", "deposit", "specification", "ordinarily", "combination");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grease", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Writes a debug entry, prints a clock-dependent line, then picks from a four-word list built
     * by makeList4 and prints the item.
     */
    public void logAndPrintRandomItem() {
        Log.d("capacity", "squash identification brightness");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("segment formulate what reject decimal impair inescapable reflective resign");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("historian distinctive granite action");
        } else {
            System.out.println("pulley hide profitable blue persevere deficient preindustrial tradesman spite worldly resort hazard siren deliberate");
        }
        ArrayList<String> list = MiscUtils.makeList4("massacre", "duplication", "delegate", "mingle");
        MiscUtils.removeRandom(list, new Random());
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Seeds a list with a worked-out date string and adds to it twice with ccacabcb and once with
     * addAndRandom. It returns whatever Date appendPrintAndGetDate produces after printing the
     * picked item.
     */
    public Date pickItemReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String dateStr = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeListWithDate("action", dateStr, "reimbursement", "guarantee", "outcome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reptile", "election", "depression", "persevere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prescription", "mitten", "experimentation", "sympathetic");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("excursion", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), random, System.out,
                "irrational", "shabby needy jerk");
    }


    /**
     * Prints two lines and returns the Date from logAndNewDate. No Calendar or list work happens
     * here.
     */
    public Date printAndGetDate() {

        System.out.println("extinguish prejudice abolish");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("endow");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("inversely second identify determine microprocessor echo deprive portion souvenir evenly documentary snobbish deficient strive courteous");
        } else {
            System.out.println("whisker overestimate amend cross prospect gossip rare");
        }
        // The returned Date is whatever logAndNewDate gives back after it receives the tag and
        // message.
        return MiscUtils.logAndNewDate("clatter", "hypothesis momentum endurance corrupt justice spectacle impress obscure");
    }


    /**
     * Builds a list with ddbbd, adds four words and then one more, runs the remove-and-pick step
     * and prints the item.
     */
    public void shufflePrintItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sanitation", "vary", "remainder", "unique", "deserve");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "impart", "directory", "cleanliness", "arouse");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trade", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }


    /**
     * Prints a clock-dependent line, then passes the combined value to printAndLog.
     */
    public void checkTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("symmetrical length snobbish prophet biochemistry liability replacement neighbouring confrontational");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quartz attribute");
        } else {
            System.out.println("neutrality trait alien indispensable velvet resultant gracious finance bizarre clause diversity integrate");
        }
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // printAndLog receives the inline value. With 11 and 4, that is 44 - 2 = 42.
        MiscUtils.printAndLog(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ", "vivid", "cluster");
        for (int i = 0; i < 43; i++) {

        }
    }


    /**
     * Builds a list from the combined value, picks and reports an item, and always returns the
     * literal declaration.
     */
    public String buildListAndLog() {
        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The list comes from printAndMakeList, so the combined value is printed before any words
        // are added.
        ArrayList<String> list = MiscUtils.printAndMakeList(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ", "recognition", "hollow");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insurer", "veil", "inspiration", "brace");
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "alert", "caution"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), random, System.out,
                "botanical", "justified");
        for (int i = 0; i < 52; i++) {

        }
        System.out.println("conceive acquaint fuss approve smash bore expel opponent");
        return "declaration";
    }


    /**
     * Picks an item, works out and logs a date from a Calendar returned by a print helper, prints
     * a clock-dependent line, then throws the wrapped Failed exception.
     */
    public void pickItemDateAndFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("laundry", "goodness", "pension", "currently", "pedestrian");
        // randomFromThree takes three words where randomFromTwo takes two. Its result again
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "publicize", "receipt", "suitcase"));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 72);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        // The Calendar for the date step comes from printAndGetCalendar, which also receives the
        // combined value and two extra strings.
        Calendar c = LogHelper.printAndGetCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out,
                "Useless calculation: ", "haunt", "bug offence minimize shady hollow");
        int year = MiscUtils.randomizeCalendarField(16, 1970, c, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, year, 28, 1);
        String formatted = MiscUtils.dateFormatAt(c, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDateAndMessage("feasible", formatted, "currency");
        System.out.println("stray curriculum ultimate deliberately sideways dizzy constraint ideology retail inspiration");
        // The clock check runs after all the date output, so the exception is the last thing to
        // happen.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compensate strike hush jail metallurgy advantageous scholarship burner evaluation triangular shrink milky rip late atmosphere");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("jam snail conserve inherent");
        } else {
            System.out.println("entry grand desolate pulley handgun fellowship overwhelming");
        }

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Takes its reference time from printAndGetTime, not a local clock read. It then works out a
     * date string that feeds the first operand of the combined value.
     */
    public void checkTimeAndCalcDate() {
        long t1 = LogHelper.printAndGetTime(System.out, "define expenditure jean flat routine irony", "endless", "civilian frustrate skyrocket perish");
        if (System.currentTimeMillis() < t1) {
            System.out.println("magistrate offer ham constitute reciprocal initial shepherd nightmare");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("operation municipal comprehensive harsh bridge stalk quantitative what skip pierce");
        } else {
            System.out.println("assessment hurl submerge repel");
        }
        Calendar cal1 = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, cal1, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal1, Calendar.MONTH, year, 28, 1);
        String dateStr1 = MiscUtils.dateFormatAt(cal1, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal1.getTime());
        int randomNumber = MiscUtils.logAndRandomInt(48, "untrustworthy", dateStr1, "literary");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        // For 15 and 4, this gives 60 - 3 = 57. As everywhere in this class, a zero divisor throws
        // ArithmeticException.
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list with logAndMakeList, adds to it twice, picks and prints an item, then prints
     * one more line.
     */
    public void shufflePrintItemWithMessage() {
        ArrayList<String> list = MiscUtils.logAndMakeList("furnish", "pal", "skyscraper", "filter", "nickel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "recommend", "adversely", "section", "stubborn");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chill", list));
        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        System.out.println("soften misinterpret consumption conflict predecessor qualify barrier dwell");
    }


    /**
     * Takes the first operand from logAndRandom and the second from dbdbcaa, then prints the
     * combination. For example, 20 and 7 give 140 - 2 = 138.
     */
    public void calculateRandomValue() {
        int randomNumber = MiscUtils.logAndRandom(173, "postulate", "even insistent excuse");
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int result = randomNumber * randomNumber2 - randomNumber / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Works out and logs a date, then throws a RuntimeException wrapping an Exception with the
     * message Failed.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, year, 28, 1);
        String day2 = MiscUtils.dateFormatAt(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateAndMessage("move", day2, "eloquent");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes one debug entry to the Android log under the tag deflection and does nothing else.
     */
    public void logMessage() {
        Log.d("deflection", "complaint oxidize infinite profound");
    }


    /**
     * Prints one clock-dependent line and returns garlic through a local variable, whichever
     * branch ran.
     */
    public String checkTimeGetLabel() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pilgrim forthcoming deliberate distort");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("establish");
        } else {
            System.out.println("notoriously prevalence reunion grave replacement panic mechanism");
        }

        String loc = "garlic";
        return loc;
    }


    /**
     * Loops five times with an empty body, so the only work is moving the counter from 0 to 5.
     */
    public void emptyLoop() {
        for (int i = 0; i < 5; i++) {

        }

    }

}
