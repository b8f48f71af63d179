/*
 * Groups public methods that each run a fixed chain of console prints, Android debug logs, list
 * building, calendar handling and int arithmetic through static helpers. Within a method, data
 * moves forward: a helper's result (an int, a list, a Calendar or a long timestamp) becomes an
 * argument of the next call, so statement order matters. Several methods end by wrapping a checked
 * Exception in a RuntimeException and never return normally. Two return a fixed string, and two
 * return a Date built by a helper. No instance fields exist, so the methods share no state here
 * and can be called in any order.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances use the default constructor, and every
 * method works only with locals and calls qualified by a class name.
 */
public class RecordingDemo {

    /**
     * Writes one debug log entry through android.util.Log with a tag and message. It then combines
     * two ints from dbdbcaa_2 and hands the result, System.out and a label to caabbacacc.
     */
    public void logCalculation() {
        Log.d("diversion", "mess");

        for (int i = 0; i < 75; i++) {
        }

        // Each call passes a fixed int. The two results are combined below, where a zero second
        // operand would make the integer division throw ArithmeticException before anything is
        // printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The whole expression is evaluated in int arithmetic before the call. The product wraps
        // on overflow and the quotient truncates toward zero; for example, first=7 and second=3
        // give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then logs a date string built
     * from a fresh Calendar, then throws, so it never returns normally.
     */
    public void printStatusAndFail() {
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each comparison. Because System.currentTimeMillis follows
        // the wall clock, a backward adjustment selects the first branch, an unchanged millisecond
        // selects the second and a later reading selects the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cripple motel wither trace receiver unbiased oxide overwhelm erosion ornamental gap");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("motivation instrumental");
        } else {
            System.out.println("appreciation pirate outnumber likelihood misery uphold coordination");
        }

        for (int i = 0; i < 14; i++) {
        }

        // Calendar.getInstance starts from the current time in the default zone and locale. This
        // one instance is passed to all three helpers below, so the formatted text reflects
        // whatever fields they leave set.
        Calendar calendar = Calendar.getInstance();
        // The literal 1 equals Calendar.YEAR. The int this call returns is handed on as the value
        // argument of the next call.
        int year = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        // The literal 2 equals Calendar.MONTH, which counts January as 0. The int returned here
        // feeds the day-of-month step that follows.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. The receiver expression is evaluated before
        // calendar.getTime(), so the day set by setFieldAndFormatter is already in place when the
        // time is read. In standard pattern syntax yyyy-MM-dd yields text such as 1995-03-17.
        LogHelper.logValues("freshen", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "denationalize");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // receive a RuntimeException whose getCause() is the Exception with message Failed, raised
        // only after all prints and logs above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, lets helpers extend and shrink it, prints a randomly chosen element and
     * compares the long the print helper returns with the clock. It ends with the usual
     * two-operand arithmetic sent to caabbacacc.
     */
    public void pickItemAndReport() {
        // ddbbd receives five words and returns the ArrayList that every later list step in this
        // method mutates and reads.
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("footpath", "shipbuilding", "clutch", "classify", "anonymous");
        // The inner call runs first, so its four words reach the list before removeRandom acts on
        // that same list object. The variable is never reassigned; the list only changes in place.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "symposium", "curly", "grip", "virtual"));
        // pickRandom draws after the add and remove, with a fresh Random built from the default
        // constructor. The cast to String matches the list's declared element type. The long
        // returned becomes the reference time for the comparison below.
        long timestamp = LogHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, "liability", "overthrow bed infect baron patent gesture crisp destructive");
        // The helper's long is compared with fresh clock readings, so the line printed depends on
        // whether the clock has passed that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("salmon grateful tightly decline barrier displace profound harsh philosopher mighty adopt grateful slightly windmill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jelly hose finance develop mechanism transaction elevate questionable shark");
        } else {
            System.out.println("liability outsource smart sophisticated costume premium normalization battle conquer portion pore artificial");
        }

        System.out.println("quote");

        for (int i = 0; i < 81; i++) {
        }

        // A second, independent pair of operands; nothing from the list steps above reaches this
        // arithmetic.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, then formats a date through the same three-step calendar chain as
     * printStatusAndFail and passes it between two fixed labels to LogHelper.logValues. Unlike
     * that method, it returns normally.
     */
    public void logFormattedDate() {
        Log.d("cloudy", "enrich disarm immense abide tutor poll concern cover intrinsic conservative");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValues("jerk", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "array");
    }

    /**
     * The first operand comes from LogHelper.printAndRandom, which receives a fixed int,
     * System.out and three strings before returning. The second comes from dbdbcaa_2, and both
     * feed first*second - first/second.
     */
    public void calculateUselessPrint() {
        int first = LogHelper.printAndRandom(75, System.out, "reside intonation console", "embassy", "opponent awful revive acquaint insignificant");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // If printAndRandom returned 0, the expression would give 0*second - 0/second = 0, as long
        // as second is nonzero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it with fixed words in a list through LogHelper.logAndMakeList,
     * adjusts the list and prints a random element. It then combines the int from appendLogRandom
     * with one from dbdbcaa_2 and prints a final fixed line.
     */
    public void pickNumberedItem() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The date text is fully built before logAndMakeList is called, so the helper receives the
        // finished string alongside the literal words.
        ArrayList<String> strings = LogHelper.logAndMakeList("merchandise", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "personnel", "coke", "sneeze");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "apparent", "nightmare", "count", "uphold"));
        // The int that appendLogRandom returns, after it receives the builder, the picked element,
        // System.out and 123, is the first operand below.
        int randomIndex = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, 123);
        int index = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // If index is 0, the division throws ArithmeticException before caabbacacc runs. For
        // example, randomIndex=10 and index=4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex*index - randomIndex/index, System.out, "Useless calculation: ");

        System.out.println("battle");
    }

    /**
     * Logs, prints and runs the three-way clock comparison. It then seeds a list with the printed
     * arithmetic result, passes seven more words to two helpers, removes an element, prints a
     * random pick and finally throws the wrapped exception.
     */
    public void compareTimeAndFail() {
        Log.d("solid", "unexpected bankrupt overwhelm replace conscientious minimal legend oath bizarre position");

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("dry impose slave therapy framework decisive thrifty identify");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit inescapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compulsory overestimate stray foster amplitude extreme retirement conclusive grin comprehensive institute bazaar");
        } else {
            System.out.println("weaver decode confidence negotiation ginger");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndMakeList receives the combined int, System.out, a label and two words. The list
        // it returns is the object the next three calls share.
        ArrayList<String> strings = MiscUtils.printAndMakeList(first*second - first/second, System.out, "Useless calculation: ", "smuggle", "mountainous");
        // ccacabcb is given the same list object, so any change it makes is visible to the removal
        // and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "auxiliary", "testify", "uninformed", "reveal");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "treasurer", "troop", "roller"));
        // The element is drawn only after every addition and the removal, from whatever words
        // remain at that point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out);

        // The throw is unconditional, so every output above is written before the caller sees the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through printAndRandom, turns the arithmetic result into a long through printAndTime,
     * prints one of three lines based on the clock, and returns whatever Date logAndNewDate
     * produces.
     */
    public Date computeDeadline() {
        int first = MiscUtils.printAndRandom(15, System.out, "sweeten underlying");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // printAndTime receives the combined int and returns the long used as the comparison
        // point. For example, first=2 and second=5 give 10 - 0 = 10, because 2/5 truncates to 0.
        long timestamp = MiscUtils.printAndTime(first*second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("drainage complement addict stroll replace dine consolidate compartment lessen missionary expenditure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rigid");
        } else {
            System.out.println("prescribe worship windmill conform");
        }

        // Only the two literal strings are passed here, so nothing computed earlier in this method
        // influences the returned Date.
        return MiscUtils.logAndNewDate("variance", "notoriously vocational opium retard intensely abandonment lever unemployment");
    }

    /**
     * Prints one fixed line and returns the literal extend on every call.
     */
    public String describeStatus() {
        System.out.println("conflict diplomatic");
        return "extend";
    }

    /**
     * Runs the arithmetic-to-timestamp comparison used in computeDeadline, then the calendar chain
     * and LogHelper.logValues. It returns nothing and contains no throw of its own.
     */
    public void compareAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The comparison point comes from printAndTime rather than a direct clock read, so the
        // branch taken depends on the value that helper returns.
        long timestamp = MiscUtils.printAndTime(first*second - first/second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("facilitate photoelectric rectify rewarding impose optimistic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rate adjustable discern");
        } else {
            System.out.println("infant fabric tedious enrollment viewpoint");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValues("noted", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "handicap");
    }

    /**
     * Starts from a list made by LogHelper.printAndMakeList, adds a word, removes one and prints a
     * random element. It then uses the Calendar returned by that print step as the base for the
     * date chain.
     */
    public void pickDatedItem() {
        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "editorial deforestation grateful fell reservation tangled", "patrol", "romance", "nightmare");
        // addAndRandom takes the word before the list, the reverse of addFourAndRandom's argument
        // order. As an argument it still runs before removeRandom.
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("amusement", strings));
        // Unlike most date chains here, the Calendar comes from printItemAndCalendar instead of
        // Calendar.getInstance, so its starting fields are whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, "superb", "infectious shabby intake battery");
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValues("abundance", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pronoun");
    }

    /**
     * Prints one fixed line to System.out and does nothing else.
     */
    public void printAdjacentNote() {
        System.out.println("calculation adjacent sneeze circulation coverage tropic chop complement");
    }

    /**
     * Takes the first operand from MiscUtils.printAndRandom with 125, System.out and one word, and
     * prints the combined value through caabbacacc.
     */
    public void runQuickCalculation() {
        int first = MiscUtils.printAndRandom(125, System.out, "promptly");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, passes it with four fixed strings to LogHelper.logAndGetTime, and uses the
     * long returned as the comparison point before the closing arithmetic and print.
     */
    public void checkTokenTime() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // The date string is built inside the argument list, so the calendar steps above are
        // complete before logAndGetTime runs.
        long timestamp = LogHelper.logAndGetTime("token", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "sorrowful", "comprehensive", "mend periodic impulse observe untrustworthy jug rap esteem snob");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inexhaustible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("marine melody battery sew snobbish boiler perpetual Jesus qualification immense injustice prolong reunion distort predict");
        } else {
            System.out.println("vision tangle pulley prosperity practical appreciative recognition");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        // Printed after caabbacacc returns, as the last output of the method.
        System.out.println("radiator flee cancel monopoly compression spacious moss magnify faction");
    }

    /**
     * Runs the date, list and pick sequence and returns the literal intuitive. The printed element
     * has no effect on the return value.
     */
    public String pickItemsAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        ArrayList<String> strings = LogHelper.logAndMakeList("magnitude", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "derivation", "gap", "positively");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("radial", strings));
        // cbccdadacb receives the label builder, the picked element and System.out, with no extra
        // log strings.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out);
        return "intuitive";
    }

    /**
     * Writes one debug log entry, then throws a RuntimeException wrapping an Exception with
     * message Failed, so callers must expect it on every call.
     */
    public void throwWrappedFailure() {
        Log.d("correctly", "politics proposition unethical expedition moist dome");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends every call by throwing a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 98; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list with makeList4, removes an element, prints a random survivor, then logs a
     * date and prints an arithmetic result with two log strings before throwing.
     */
    public void pickRandomAndFail() {
        ArrayList<String> strings = MiscUtils.makeList4("vocational", "forthcoming", "ambiguous", "violation");
        // Here removeRandom receives a new Random directly instead of an add helper's result, so
        // no words are added before the removal.
        MiscUtils.removeRandom(strings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // logAndRandomInt receives 173, the formatted date and two words. Its int result is the
        // first operand of the arithmetic below.
        int first = MiscUtils.logAndRandomInt(173, "row", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "value");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printAndLog runs before the throw, so its output is written even though the method then
        // fails.
        MiscUtils.printAndLog(first*second - first/second, System.out, "Useless calculation: ", "lobbyist", "hijack recreation stairway quarterly integral jeopardize");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, turns the date chain into an int through logAndRandomInt, seeds a list with
     * the arithmetic result, adds and removes a word and prints a pick. It ends with the clock
     * comparison and returns normally.
     */
    public void printRandomDateItem() {
        System.out.println("Mars simultaneous inadequate valve workshop fraction message paradise");

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int first = MiscUtils.logAndRandomInt(104, "peer", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "punch");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // The list is created from the combined int and two words, so this step cannot run until
        // both operands exist.
        ArrayList<String> strings = MiscUtils.printAndMakeList(first*second - first/second, System.out, "Useless calculation: ", "module", "start");
        MiscUtils.removeRandom(strings, MiscUtils.addAndRandom("publicity", strings));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
        }

        // The comparison uses only clock readings taken here, so nothing computed earlier in the
        // method affects which line prints.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reject conceit log orient diverse reinforce inherent tiresome analytical continental reimbursement rip coward competent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("descendant sorrowful prematurely harbour overstate respectable prevalent");
        } else {
            System.out.println("profound symphony option prophecy ethnic memorize");
        }
    }

    /**
     * Prints one of three lines from clock readings, then builds a four-word list, lets
     * addFourAndRandom extend it and removeRandom shrink it, and prints one random element.
     */
    public void compareAndPickItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undermine overthrow emission host encourage prior overlap dim marshal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus");
        } else {
            System.out.println("strait solution vowel eject malice convict chain overall stainless hasten sociology gear tension");
        }

        ArrayList<String> strings = LogHelper.printAndMakeList(System.out, "slim", "productive", "whisker", "genius");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "recipe", "adjustable", "carpentry", "urgent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Prints the clock-comparison line and one fixed line, then throws the wrapped Failed
     * exception. No value passes between these steps.
     */
    public void reportTimeAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("profitable descendant urbanization extend oyster dimension widely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overload dictator peril experimentation energetic hearty seaport version");
        } else {
            System.out.println("unprecedented moist mitten transcend");
        }

        System.out.println("toss bacteria rattle rigor cognitive cereal subordinate subordinate subsequent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from five words, passes it to ccacabcb with four words and to addTwoAndRandom
     * with two, removes an element and reports a random pick. It then formats a date from a
     * Calendar returned by printAndCalendar and throws.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ignite", "indifferent", "refreshing", "brood", "scrap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "clarity", "equilibrium", "gnaw", "positive");
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings, "mechanism", "lace"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, "complication", "reunion flatter costume predecessor subsidiary allergic merge");
        System.out.println("whale");

        for (int i = 0; i < 13; i++) {
        }

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // Both calls pass 42. With results of 5 and 5, for example, the expression below would be
        // 25 - 1 = 24; a zero third value would throw ArithmeticException.
        int third = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The Calendar for the date chain comes from printAndCalendar, which also receives the
        // combined int and System.out.
        Calendar calendar = MiscUtils.printAndCalendar(second*third - second/third, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValues("outlive", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, places it with three words in a list through logAndMakeList, adds four
     * words, removes one, and hands a random element with two strings to printItemAndLog.
     */
    public void pickRandomMessage() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        ArrayList<String> strings = LogHelper.logAndMakeList("deficit", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "pressure", "circulation", "jerk");
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "cite", "assimilate", "isolation", "consistent"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, "sensitivity", "jelly squash diverse delegate noted");
    }

    /**
     * Logs a formatted date, prints a fixed line and ends with the clock comparison, returning
     * normally.
     */
    public void printDateReport() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValues("costume", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "arch");
        System.out.println("gratitude hush aspect");

        for (int i = 0; i < 55; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intonation clatter fowl division spread govern awful splash dynamo hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevention Buddhism rapture skeleton helicopter geology resist equilibrium gesture over fixture shady equator normalization photography");
        } else {
            System.out.println("rap elliptical cautious pattern publicize virtual unintentionally token monopoly stray");
        }
    }

    /**
     * Chains every step type: the date text feeds logAndRandomInt, the resulting int goes into the
     * list creation, and the list then receives seven more words through two helpers before one is
     * removed and one is picked.
     */
    public void pickListItemReport() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int first = MiscUtils.logAndRandomInt(94, "ignorance", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The list's origin depends on the arithmetic result, so a zero second operand would stop
        // the method here with ArithmeticException.
        ArrayList<String> strings = MiscUtils.printAndMakeList(first*second - first/second, System.out, "Useless calculation: ", "contamination", "mesh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strings, "consequent", "token", "deviate", "universally");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "specification", "thrive", "hindrance"));
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, "solid", "workshop flock warrant impart Venus reveal literacy");
    }

    /**
     * Prints the arithmetic result through LogHelper.printAndTime with two log strings and
     * compares the returned long with the clock. It then logs a date formatted from a fresh
     * Calendar.
     */
    public void reportTimeAndDate() {
        for (int i = 0; i < 72; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        long timestamp = LogHelper.printAndTime(first*second - first/second, System.out, "Useless calculation: ", "violent", "propaganda certainty discount mining cripple definite");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("antique utterly yield spacious infinity chronicle line agreeable crab proximately immensely");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subconscious inanimate pitch irrigation philosopher contribution reproduce resume");
        } else {
            System.out.println("dioxide");
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        LogHelper.logValues("dry", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "texture");
    }

    /**
     * Prints the arithmetic result and one fixed line, then throws the wrapped Failed exception.
     */
    public void calculateAndFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        System.out.println("ultraviolet prospect handle foundation entail");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds three words, removes one and prints a pick. The Calendar returned by
     * that print step drives the date chain, and the long returned by MiscUtils.logAndGetTime is
     * compared with the clock before the closing arithmetic.
     */
    public void pickAndCompareTime() {
        ArrayList<String> strings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sympathetic", "prolong", "readjust", "migrate", "capability");
        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "album", "gramophone", "piston"));
        // The Calendar returned with the printed pick is the same object the date steps below
        // mutate and format.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String)MiscUtils.pickRandom(strings, new Random()), System.out, "redundant", "comply purify indispensable preference flee");
        int year = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        long timestamp = MiscUtils.logAndGetTime("audience", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "hush");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive declaration tedious coastal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar dissipate tanker guesstimate souvenir commonwealth undertake propaganda quantitative disillusion pumpkin");
        } else {
            System.out.println("hum distortion float alien admiration strip optical peripheral polar correlation prestige incidence novel attribute");
        }

        for (int i = 0; i < 69; i++) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line and writes a debug log entry, derives an int from the date chain through
     * logAndRandomInt, and returns the Date that LogHelper.printAndDate produces from the combined
     * value.
     */
    public Date computeTimedValue() {
        System.out.println("payroll initiative romantic favor overseas ritual");
        Log.d("opponent", "violent assume second grateful contamination perception hum theorem");

        for (int i = 0; i < 63; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        int first = MiscUtils.logAndRandomInt(105, "uniformly", MiscUtils.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "indicate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // The combined int is the only computed input to printAndDate. For example, first=9 and
        // second=4 give 36 - 2 = 34.
        return LogHelper.printAndDate(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, writes a debug log entry, prints the arithmetic result and throws
     * the wrapped Failed exception.
     */
    public void logAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pledge offence environmental ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("assessment institute adore notion dissipate legend otherwise privileged negative disorder");
        } else {
            System.out.println("surgical irritate interact originate mourn certify hush earnings");
        }

        Log.d("inanimate", "shabby randomly lace acknowledge waggon tickle charm");

        for (int i = 0; i < 4; i++) {
        }

        int first = MiscUtils.printAndRandom(120, System.out, "edit bump mingle curriculum muscular particle offensive");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first*second - first/second, System.out, "Useless calculation: ");
        // As in the other failing methods, this is reached only if no helper above threw first,
        // and it then ends the call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
