/*
 * An Android Activity whose onCreate only calls the superclass and inflates one layout. Every
 * other method stands alone: none calls another method of this class, and there are no fields, so
 * they share no state here and may run in any order. Most methods repeat the same steps. They
 * build a small string list through helper calls, remove an element through removeRandom, and
 * print a randomly picked element after the prefix "Random item from list: ". Many also push a
 * Calendar through three MiscUtils calls and format it with the pattern yyyy-MM-dd, or compare
 * System.currentTimeMillis() with a long and print one of three fixed lines. failWithException and
 * throwAfterCompare end by throwing a RuntimeException on every call.
 */
package com.velverex.airrecording.demo33;

import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import com.velverex.airrecording.R;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity, but only onCreate takes part in the Activity lifecycle; the
 * remaining public methods, including the static main and printDailyReport, must be called
 * directly and leave nothing behind in the instance.
 */
public class RandomItemActivity extends Activity {

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {String[] args}
     *
     * @Return: {void}
     */
    public static void main(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        // Create a list of strings
        ArrayList list = LogHelper.createLoggedList(System.out,
                "torque ballet prominent poke flexible bandit blunder spoil reproduce",
                "manufacture", "bother", "instinctively");
        // Gets the list together with four more words before the removal on the next line, so
        // whatever this call does to the list has already happened when an element is removed or
        // picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "rare", "poll", "sponsor");
        // Java evaluates arguments before it invokes a method, so addFourAndRandom receives the
        // list and the four words first; its result then fills the slot that other methods in this
        // class fill with a fresh Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "clasp", "gender", "untie", "violation"));

        // Pick a random item from the list and print it
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);

        // The nested calls run from the inside out: randomizeCalendarField(28, 1970, calendar, 1,
        // 12) runs first, its result goes to setFieldAndRandomOffset for Calendar.MONTH, and that
        // result goes to createDateFormat for Calendar.DAY_OF_MONTH. calendar.getTime() is read
        // only after all three have returned, so the yyyy-MM-dd text shows the calendar as those
        // calls left it.
        int randomValue = MiscUtils.logAndRandomInt(82, "magnetism",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(28, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereas");
        // This value is the right operand of / on the next line, so a return of 0 would throw
        // ArithmeticException there, before anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // Integer arithmetic: if randomValue were 9 and divisor 4, the argument would be 9*4 - 9/4
        // = 36 - 2 = 34, because int division drops the remainder; a large product wraps around
        // rather than failing.
        long threshold = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Each comparison reads the clock again. Which line prints depends only on where the
        // returned long falls relative to those reads, so the outcome can change from one run to
        // the next.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pursue reckon nose diplomatic conservative capacitance fake intertwine eliminate deprivation "
            	    + "denounce decimal attorney");
        } else if (System.currentTimeMillis() == threshold) {
            // Runs only when the second clock read equals threshold to the millisecond; the first
            // read must also not have been below it.
            System.out.println("ambitious explicit");
        } else {
            System.out.println("pedestrian theory pasture synthesis ingenuity inexhaustible detain materialize prism domain "
            	    + "conclusive denounce flock format");
        }
        // Printed after whichever branch ran, on every call.
        System.out.println("disappearance veto positive dominant thesis balcony masculine owe");
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {String[] args}
     *
     * @Return: {void}
     */
    public static void printDailyReport(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the chain below then modifies this same object.
        Calendar calendar = Calendar.getInstance();
        
        // The formatted date is the second argument, so the whole calendar chain, with 33 as its
        // first argument, finishes before printAndMakeList builds the list.
        ArrayList list = LogHelper.printAndMakeList("ascend",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(33, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger", "indispensable", "module");
        
        // Remove an element from the list at a random position
        MiscUtils.removeRandom(list, new Random());
        // The long that appendPrintAndTime returns becomes the value the three-way clock
        // comparison below tests against.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // The clock is read separately in this test and in the else-if, so a millisecond boundary
        // between the two reads can send control to the else branch even though neither test alone
        // would choose it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("accommodate rascal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diagnose echo displace poke occur visualize urgent cherish dedicate carpenter "
            	    + "bride generous retard foundation softness");
        } else {
            System.out.println("receipt whilst");
        }
        
        // first and second each come from dbdbcaa with a different argument (13 and 154). second
        // is later used as a divisor, so a zero from it would throw.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // For example, first = 5 and second = 7 give 5*7 - 5/7 = 35 - 0 = 35, because 5/7
        // truncates to zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // Runs after the calculation line on every call that gets this far.
        System.out.println("evolution inclination inflation denote lawsuit");
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {void}
     * @Return: {String}
     */
    public String pickRandomLabel() {
        // Same product-minus-quotient step as elsewhere, here with arguments 76 and 193; it
        // finishes before the list is built.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
        // Initialize a list of strings.
        ArrayList list = LogHelper.createLoggedList(System.out, "shot prestige scarlet obscurity team obstinate", "geographical",
                "luxurious", "resign");
        // selectSubset receives the list and two words before removeRandom runs, and its result is
        // passed as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.selectSubset(list, "potentially", "segregation"));
        
        // Print a random item from the list to the console.
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out,
                "entrepreneur", "mobilize incompetence irrigation dine urgent blaze wedge");
        
        for (int i = 0; i < 3; i++) {
        }
        // The returned label is a constant. The random pick only changes what is printed, so
        // callers always get "overall".
        return "overall";
    }

    /**
     * Description: 获取当前日期
     *
     * @Param: {void}
     *
     * @Return: {Date}
     */
    public Date getCurrentDate() {
        // Obtain the current time in milliseconds since January 1, 1970, 00:00:00 GMT
        long startTime = System.currentTimeMillis();
        // startTime and this test read the same wall clock back to back. The first branch can run
        // only if the system clock is set back between the reads; the second runs when both reads
        // fall in the same millisecond, which is common on fast devices.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("liable attendant summary ascend substance wring tropical breezy session framework "
            	    + "endanger offensive sophisticated can");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sight shady complaint margin forthcoming");
        } else {
            System.out.println("merge hurt");
        }
        // A fresh Date reads the clock once more, so the returned instant is not earlier than
        // startTime unless the clock moved backwards.
        return new java.util.Date();
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void runRandomSequence() {
        // The inputs 29 and 165 feed the same truncating product-minus-quotient formula; its int
        // result becomes the first argument of the list factory on the next line.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Whatever elements this list holds, randomElement's pick is cast to String further down,
        // so any non-String element chosen there would throw ClassCastException.
        ArrayList list = LogHelper.logAndCreateIntList(first * second - first / second, System.out,
                "Useless calculation: ", "album", "compulsory abuse quarterly quantifiable interior straightforward genetic formerly");
        // Gets four more words before the removal, so any change it makes is visible to the
        // removal and to the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "perfection", "numerous", "fitting", "discern");
        // addAndRandom gets the word first and the list second, the reverse of the list-first
        // order used by the other helpers here.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wag", list));
        
        // Print a randomly selected item to the console.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // Uses the calendar returned by printAndGetCalendar, not a fresh instance. The chain
        // starts with 19, and logThreeMessages receives the formatted date as its middle argument.
        LogHelper.logThreeMessages("reverse", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pasture");
        // Printed before the clock comparison, so it appears on every call.
        System.out.println("reunion inference refreshing equator");
        
        // Every branch of the test below ends in return, and nothing follows the if-else, so
        // exactly one of the three lines is printed and the method then ends.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("code experimentation legislation net mention delegate scout carry");
			// The return here and in the other branches makes the method end right after its
			// single printed line.
			return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intermediate sodium");
			// The same-millisecond case also returns immediately.
			return;
        } else {
            System.out.println("prose");
			// The usual case, a later second clock read, prints "prose" and returns.
			return;
        }
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printRandomWithLog() {
        // Uses 193 and 138; the result of the formula goes to printAndLog together with the prefix
        // and two more strings.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // printAndLog returns nothing that is used here; the method goes straight on to build its
        // list.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "console",
                "rinse imperial index sham forthcoming dine refreshing disappearance velocity");
        
        // Initialize a list of strings to be used as the collection for random selection
        ArrayList list = LogHelper.createPrintedList(System.out, "relay skeleton quota priority penalty what squeeze position descendant wedge",
                "peer", "navigate");
        
        // Remove an item from the list at a random index
        MiscUtils.removeRandom(list, new Random());
        
        // Print a randomly selected item to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines based on two clock reads. Then it builds a five-word list, lets
     * selectSubset and removeRandom act on it, prints a random element, and derives a bounded
     * random int from a formatted date.
     */
    public void logRandomNumber() {
        // Taken just before the comparison, so the branches split on the same rule as elsewhere: a
        // backwards clock, the same millisecond, or the normal later read.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive boost microprocessor action pulley residual spark flavour dropout evil bitter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherit introduce infinitely recreation inflation bridegroom timely indiscriminately");
        } else {
            System.out.println("penalty dioxide considerable particular precision tightly content rank windmill oval what timely composite resign");
        }
        // ddbbd turns the five words into the ArrayList that the rest of the method works on.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infectious", "pattern", "extract", "fuss", "unbiased");
        // The two words go to selectSubset first; its result then goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.selectSubset(list, "relieved", "pragmatic"));
        
        // printAndGetCalendar prints the picked element after the prefix and returns the Calendar
        // that the date chain below modifies.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // logAndCreateRandom gets the module label, the formatted date (chain started with 35) and
        // three more strings, and nextInt(78) is called on the object it returns. If that is a
        // java.util.Random, the value lies between 0 and 77 inclusive.
        int randomValue = LogHelper.logAndCreateRandom("module", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(35, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp", "miniature", "indicative hinge eradicate vital reign intolerant limp")
                .nextInt(78);
        // Divisor for the next line; a return of 0 from dbdbcaa(57) would throw
        // ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // With randomValue between 0 and 77, the quotient randomValue / divisor is 0 whenever
        // divisor is greater than randomValue; for example, 10 and 57 give 570 - 0 = 570.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Description: 记录调试信息并返回一个固定标签
     *
     * @Param: {void}
     * @Return: {String}
     */
    public String logAndGetLabel() {
        for (int i = 0; i < 68; i++) {
        }
        // Log a debug message
        android.util.Log.d("division", "obstacle absolutely kilowatt slap");
        
        // Get the current system time in milliseconds
        long startTime = System.currentTimeMillis();
        
        // Compare the current system time with the recorded time
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock moved backwards between the read into startTime and
            // this test.
            System.out.println("brood pamphlet");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when both reads return the same millisecond.
            System.out.println("terrify dwell gust productivity hit Christian facility consistent boom disillusion");
        } else {
            // The usual outcome, when the second read is later.
            System.out.println("burner program vocabulary exploration kindle shortcut web migration tangled infinite");
        }
        
        // Printed on every call, after the branch.
        System.out.println("enchant");
        
        // Always returns "skyscraper", whatever was printed or logged before.
        return "skyscraper";
    }

    /**
     * Description: 随机选择并打印列表中的一个元素，并记录日期信息
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printDateSample() {
        // Arguments 49 and 64; second is the divisor two steps later.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // printAndTime prints the prefixed result and returns the long that the following
        // three-way comparison uses.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Threshold comes from printAndTime, not from a clock read in this method, so the split
        // between the branches depends on the value it returns.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("impress underfunded mechanism generalize maid realm shrine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("reflect baby assimilate hollow drown");
        } else {
            System.out.println("irrelevant propulsion capture bribe prior eradicate controversy adversely brand attendant");
        }
        // Retrieve a list of strings using a custom method from LogHelper class
        ArrayList list = LogHelper.createPrintedList(System.out, "descriptive herald", "petition", "overload");
        // A new unseeded Random is built for this call, so repeated calls do not repeat the same
        // sequence of choices.
        MiscUtils.removeRandom(list, new Random());
        
        // Print a randomly selected item to the console
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // The chain starting with 34 runs on the calendar returned after printing the pick; the
        // formatted text becomes the middle argument of logThreeMessages.
        LogHelper.logThreeMessages("humanity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(34, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend");
    }

    /**
     * Prints one of three clock-based lines, then builds a three-word list, removes an element at
     * random, and prints a random pick. The product-minus-quotient step then runs on the int
     * returned by appendLogRandom.
     */
    public void printRandomCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perfect bandit deafen finance erosion confrontational whisker victim wildlife untie municipal trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seam unlock");
        } else {
            System.out.println("convince episode devotion procedure outdated gesture instantaneous mall facilitate");
        }
        // makeList3 takes three words and returns the list that removeRandom and randomElement
        // then use.
        ArrayList list = MiscUtils.makeList3("conformity", "deprivation", "exert");
        
        // Remove a randomly selected element from the list
        MiscUtils.removeRandom(list, new Random());
        
        // Print a randomly selected item to the console
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out, 121);
        
        // This value is the divisor on the next line, so a zero would throw there.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // randomValue comes from appendLogRandom called with 121; for example, 100 with divisor
        // 168 gives 16800 - 0 = 16800.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
        }
        // Printed last, on every normal completion.
        System.out.println("fission");
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void logRandomItemAndDate() {
        // Initialize a list of Strings
        ArrayList list = MiscUtils.makeList4("fluently", "tickle", "infectious", "desert");
        // Fully qualified, but the same java.util.Random class as the imported one; it behaves
        // exactly like the new Random() calls elsewhere.
        MiscUtils.removeRandom(list, new java.util.Random());
        
        // Print a randomly selected item to the console
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // The calendar here is the one printAndGetCalendar returned after printing the pick; the
        // chain starting with 17 modifies it before getTime() is read.
        LogHelper.logThreeMessages("standardize", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(17, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decode");
        // Printed after the date text has been logged.
        System.out.println("paralyse monopolize correlate prohibition");
    }

    /**
     * Description: 比较当前日期与某一日期的差值
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printTimeComparison() {
        // Printed first, before any calendar or clock work.
        System.out.println("troublesome suit overwhelming squeeze badge mitten custom administration cable vehicle");
        
        // Obtain a Calendar instance and set it to the current system time.
        Calendar calendar = Calendar.getInstance();
        
        // logAndGetTime receives the formatted date (chain started with 24) between two labels and
        // returns the long used as threshold.
        long threshold = MiscUtils.logAndGetTime("commodity", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(24, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        // Compares the returned long with two separate clock reads, so no single line of output is
        // guaranteed from run to run.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("expire abuse eccentric individual ware raise triangular float geographical immensely "
            	    + "indicative affiliate forsake move politics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrub adversely thoughtless trend equivalent authorities underwear appendix compromise "
            	    + "hearty mountainous bemoan spark convert");
        } else {
            System.out.println("outdated luminous appendix curriculum pertinent jealousy underrepresented representative "
            	    + "majority coke intervene diagnose");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Description: 生成随机数并打印计算结果
     *
     * @Param: {void}
     *
     * @Return: {void}
     */
    public void printCalculationAndDate() {
        // Obtain an instance of the Calendar class initialized with the current date and time
        Calendar calendar = Calendar.getInstance();
        // The calendar is a fresh Calendar.getInstance() changed by the chain that starts with 23;
        // the resulting text is logged between thrash and finite.
        LogHelper.logThreeMessages("thrash", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(23, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "finite");
        // Printed between the date logging and the clock comparison, on every call.
        System.out.println("intimate persevere seaport");
        // The three-way test below selects the backwards-clock, same-millisecond or later-read
        // line, as in the other methods.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("magician consolidate conservation municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("milestone qualitative sardine refreshing dilute guitar spot");
        } else {
            System.out.println("legend further verse bias conservation");
        }
        
        // 118 and 129 feed the formula; for example, values 3 and 4 would give 12 - 0 = 12.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // caabbacacc receives the computed int, the output stream and the prefix, in the same
        // order as printAndTime elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Description: 尝试创建并打印日历信息，然后抛出一个异常
     *
     * @Param: {void}
     * @Return: {void}
     * @Exception: {RuntimeException} 总是抛出
     */
    public void failWithException() {
        for (int i = 0; i < 48; i++) {
        }
        // The calculation runs and prints before the calendar work and before the throw, so its
        // output appears even though the method fails.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        
        // Initialize a Calendar instance
        Calendar calendar = LogHelper.logAndCreateCalendar(System.out,
                "hasty contrary preference replace synthesis pronoun porcelain administration willow", "compact",
                "extraordinarily");
        
        // Runs before the throw, so the date text (chain started with 12) is logged before the
        // exception leaves the method.
        LogHelper.logThreeMessages("previous", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jail");
        
        // The checked Exception is caught at once and wrapped, because the method declares no
        // throws clause. Every call therefore ends in a RuntimeException whose cause has the
        // message Failed, and no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-based lines, builds a list from the calculation result plus two
     * words, adds two groups of four words through helpers, removes an element at random, and
     * prints a random pick.
     */
    public void printRandomSelection() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("validity freight wade premium executive clinic magnify cancel sophisticated distribution slightly craft estate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intercourse instructor transform dimension simultaneous layman");
        } else {
            System.out.println("annually democracy bridge preside purify network hug position calorie paragraph regulation flaw");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // printAndMakeList gets the computed int (from 176 and 12) and the prefix, and builds its
        // list with hiss and waitress.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "hiss", "waitress");
        
        // Changes to the list made here come before the four-word call on the next line, because
        // the statements run in order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suburban", "dessert", "aptly", "badge");
        // addFourAndRandom receives its words before removeRandom runs, so any words it adds can
        // be the ones removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "soy", "neighborhood", "head", "doctrine"));
        
        // Print a randomly selected item to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // Printed after the pick, on every call.
        System.out.println("scent cock complication arrogant mess commonplace membership");
    }

    /**
     * Description: 获取当前日期和时间
     *
     * @Param: {void}
     *
     * @Return: {Date}
     */
    public Date getTimeDate() {
        // The same three-way clock test as the other Date getters, printed before the Date is
        // built.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("framework threaten maiden thresh calorie curly eccentric ivory cornerstone prejudice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gravel infect track");
        } else {
            System.out.println("preset line cruise unlimited observe overlook anonymous awake absorption dispatch "
            	    + "intelligent distract through junior");
        }
        // Builds the Date after the print, so it reflects a slightly later instant than startTime.
        return new Date();
    }

    /**
     * Lifecycle entry point that the platform calls when the Activity is created;
     * savedInstanceState is passed on unchanged and not read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before the rest of onCreate; without it the platform
        // raises an error when the Activity starts.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content; none of the other
        // methods touch any view.
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_laauih7);
    }

    /**
     * Logs a date string built from the current moment and returns the Date that logAndGetDate
     * produces.
     */
    public Date logDateAndGetTime() {
        Calendar calendar = Calendar.getInstance();
        // logTwice receives the formatted date (chain started with 39) second, followed by three
        // more strings; the text is only logged and is not used afterwards.
        MiscUtils.logTwice("division", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(39, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Roman", "discern", "experimentation");
        // The return value comes from this helper, not from the calendar modified above, so
        // callers do not receive the randomized date.
        return LogHelper.logAndGetDate(System.out, "shuttle exert virtual");
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     * @Param: {void}
     * @Return: {String}
     */
    public String printRandomChoice() {
        // Five words become the starting list; the next two calls change it before the pick.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inquire", "esteem", "elliptical", "appreciation", "cooperative");
        
        // Runs before selectSubset and removeRandom, so the list they see already includes any
        // changes made here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foresee", "blueprint", "migration", "integrity");
        
        // selectSubset runs first on the two words, and its result is passed to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.selectSubset(list, "claim", "vigorous"));
        
        // Print a random item to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        // Printed after the pick and before the date work.
        System.out.println("resume agitation");
        
        // A new Calendar is created for the date step, independent of the list handling above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeMessages("cultivate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
        // Returns the constant "optimism"; the pick and the date only reach the output.
        return "optimism";
    }

    /**
     * Description: 获取当前系统时间，并比较时间差异
     *
     * @Param: {void}
     *
     * @Return: {Date}
     */
    public Date compareDateAndGetDate() {
        // Starts from now; the chain starting with 40 modifies it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime turns the labelled date text into the long that the comparison below tests
        // against.
        long threshold = MiscUtils.logAndGetTime("accountant",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(40, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "script");
        // The two clock reads in this test and the else-if are separate, so the chosen line
        // depends on when each read happens.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("muscular assert vital elbow meditate commentator overlap landscape");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("walnut replace diverse feasibility identical refrain obstacle eloquence genius "
            	    + "systematic incompetent widespread");
        } else {
            System.out.println("destructive stray judicial Heaven narration coffin politics");
        }
        
        // The returned Date is a new current-time instant, not the calendar or threshold computed
        // above.
        return new java.util.Date();
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {void}
     *
     * @Return: {void}
     */
    public void printPickedItem() {
        // Initialize a list of strings
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collide", "episode", "difficult", "goodness", "circulation");
        // pickSubset receives the list and three words; its result, not a fresh Random, goes to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.pickSubset(list, "whisper", "commerce", "assume"));
        
        // Print a randomly selected item to the console
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        // threshold comes from appendPrintAndTime after the pick is printed, so this comparison
        // always follows the printed item.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("storage stride resume environmental pessimist flock intellect charcoal complaint "
            	    + "vocational qualify temptation prolong immensely");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("paradox rhythm gather scandal");
        } else {
            System.out.println("cavity outermost");
        }
        // Printed after the clock branch, on every call.
        System.out.println("acknowledge privilege press waver head stimulus melody");
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Description: 随机选择并打印列表中的一个元素
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printRandomItem() {
        // Initialize a list of strings
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ally", "predecessor", "memorize", "sector", "limestone");
        
        // Remove an item from the list at a random position using a new Random instance
        MiscUtils.removeRandom(list, new Random());
        
        // Print a randomly selected item to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
    }

    /**
     * Description: 打印一个随机计算公式的结果
     *
     * @Param: {void}
     *
     * @Return: {void}
     */
    public void printCalculation() {
        // logAndRandom gets 158 and two strings and returns the int used in the formula.
        int randomValue = MiscUtils.logAndRandom(158, "purify", "intertwine follow");
        // Divisor for the next line; a zero would throw ArithmeticException before printAndTime
        // runs.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // For example, randomValue 20 and divisor 119 give 2380 - 0 = 2380, because 20/119
        // truncates to zero.
        long threshold = MiscUtils.printAndTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // threshold is the long returned by printAndTime; the three lines are chosen by how the
        // clock compares with it.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("allegedly Venus legislator rascal fade essential vitamin bid greed haunt controversy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("literal systematic latitude remarkable crash radial mournful integrity imprison");
        } else {
            System.out.println("erect ally board distract materialize complexity radiator perception aggressive dispatch anybody ally shade");
        }
        // Initialize a list of strings
        ArrayList list = LogHelper.createLoggedList(System.out, "section", "gallery", "commodity", "skeptical");
        // Runs before pickSubset, so the list that pickSubset and removeRandom see already
        // includes any changes made here.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conform", "fulfill", "shrink", "ultimate");
        // pickSubset gets three words before removeRandom acts, in the order Java evaluates
        // arguments.
        MiscUtils.removeRandom(list, MiscUtils.pickSubset(list, "bleach", "plump", "filter"));
        
        // Print a randomly selected item to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Description: 随机生成一个日期并打印到控制台
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printDailyCheck() {
        // The clock test comes first here, before the random value and the date are produced.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pave urge sculpture tank resolute sheriff tuna routine immerse throne minor shuttle "
            	    + "silicon foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bearing thesis imitate endure utterly discipline puppy torque inland waver imitation");
        } else {
            System.out.println("spokesman disadvantage disturbance density invasive editorial amateur token steak "
            	    + "subordinate acquaint Roman accelerate subtle");
        }
        for (int i = 0; i < 69; i++) {
        }
        // logAndRandom with 186 supplies the int for the formula; its two strings are passed
        // through unchanged.
        int randomValue = MiscUtils.logAndRandom(186, "jean",
                "tug heighten rebellion exotic propagation infinity impress criteria chop excursion");
        // A return of 0 from dbdbcaa(100) would make the next line throw.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // For example, randomValue 250 with divisor 100 gives 25000 - 2 = 24998.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("kidnap hazardous innovation shuttle taper");
        // A fresh calendar, modified below by the chain that starts with 50.
        Calendar calendar = Calendar.getInstance();
        // The formatted text is the middle argument of logThreeMessages, after stimulate and
        // before misled.
        LogHelper.logThreeMessages("stimulate", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misled");
    }

    /**
     * Description: Prints the result of a random selection and a comparison of system time with a calculated threshold.
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printPickAndCompare() {
        // Perform calculation and print to console
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // 77 and 102 feed the formula, whose result printAndCalendar prints and which then
        // provides the Calendar.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // This calendar, not a fresh Calendar.getInstance(), is what the date chain modifies and
        // formats.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // The chain starting with 18 runs on that calendar; logAndGetTime returns the long used as
        // threshold.
        long threshold = MiscUtils.logAndGetTime("agonize",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(18, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        
        // Compare system time with pre-calculated threshold
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indicate prolonged simple incline pragmatic fierce jam veil decline furious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shadowy persist sham geographical uninformed reckon systematic incidence composition "
            	    + "hose uniformly practicable");
        } else {
            System.out.println("strive advantageous widespread desert winding");
        }
        
        // Initialize a list of strings
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordination", "gap", "vigour", "incidence",
                "nose");
        // pickSubset receives three words and its result is passed to removeRandom, before
        // printAndLogPair prints the pick.
        MiscUtils.removeRandom(list, MiscUtils.pickSubset(list, "coordinate", "garment", "displacement"));
        
        // Print a randomly selected item to the console
        LogHelper.printAndLogPair(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out,
                "hazard", "foster erect disastrous slap gear spacious incorporate outsource diverse");
        // Printed last, after the pick and its two extra strings have been logged.
        System.out.println("positive");
    }

    /**
     * Description: Initializes a Calendar object with a random date and returns a fixed string.
     *
     * @Param: {void}
     *
     * @Return: {String}
     */
    public String getCalendarLabel() {
        // 151 and 197 feed the formula; printAndCalendar prints the result and returns the
        // calendar for the date step.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        
        // The chain starting with 44 modifies the returned calendar, and the text is logged
        // between interactive and shady.
        LogHelper.logThreeMessages("interactive", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(44, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 65; i++) {
        }
        // Printed between the date logging and the clock test.
        System.out.println("adverse");
        
        // The three-way branch follows the same backwards-clock, same-millisecond or later-read
        // split as elsewhere.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain dare mechanism orbit waitress segment target vegetarian indulge what duke redefine ineffective "
            	    + "mess Roman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("action triumphant handy battery wharf insulate eternal immersive wonder convict");
        } else {
            System.out.println("spectacle dividend unfold hiss divine prematurely");
        }
        // Returns the constant "moist" on every call; no computed value reaches the caller.
        return "moist";
    }

    /**
     * Description: Prints the current date and returns a predefined string.
     *
     * @Param: {void}
     *
     * @Return: {String}
     */
    public String logDateAndReturnLabel() {
        // A fresh calendar, modified by the chain that starts with 19 before formatting.
        Calendar calendar = Calendar.getInstance();
        // logThreeMessages gets displace, the formatted date and pacific, in that order.
        LogHelper.logThreeMessages("displace", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(19, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pacific");
        
        // Print the string "hug" to the console
        System.out.println("hug");
        
        // Always returns "blacksmith".
        return "blacksmith";
    }

    /**
     * Description: Throws a RuntimeException wrapping an Exception with the message "Failed".
     *              It also logs a comparison between the current time and a pre-calculated threshold time.
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void throwAfterCompare() {
        // Perform a simple calculation involving two random integers
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // 179 and 194 feed the formula; second is the divisor, so a zero would throw before the
        // comparison.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printAndTime prints the prefixed result and returns the threshold used below.
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        
        // Compare the current time with the threshold time and log the result
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subscript probe guarantee destine reimbursement widespread interview indoor quest");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("undertaking initiative irritate glory intercourse rational massive adhere enclosure "
            	    + "diplomatic lever liability diet torque");
        } else {
            System.out.println("analytical cavity mixer merit host overwhelm fowl gracious perpetual philosopher");
        }
        
        // Wraps the checked Exception in a RuntimeException because the method has no throws
        // clause. Every call ends with this exception, whose cause carries the message Failed,
        // after one of the three lines has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Description: Prints the result of comparing the current time with a pre-defined threshold time.
     *
     * @Param: {void}
     * @Return: {void}
     */
    public void printCompareResult() {
        // Initialize a list of strings
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("corrupt", "mismanagement", "petition", "faculty", "excursion");
        // addAndRandom receives the word and then the list; its result goes to removeRandom, so
        // the addition comes before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("normalization", list));
        
        // Print a randomly selected item to the console
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomElement(list, new Random()), System.out);
        
        // Print a fixed string to the console
        System.out.println("fearlessly pattern flee formulate claim wedge peel vital block exploit");
        
        // Obtain the current system time in milliseconds since the Unix epoch
        long startTime = System.currentTimeMillis();
        
        // Compare the current time with the recorded time
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential extract endure adore singular flock consultancy imperative echo reflective "
            	    + "undertaking diagnose preset inspiration");
			// Returns at once, so the final garlic line is skipped when the clock moved backwards.
			return;
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("geometrical quantity follower adverse whisper legislation glider deterioration analogue "
            	    + "obesity scholarship insulate unlimited infectious banquet");
			// Also returns, so the same-millisecond case skips the final print too.
			return;
        }
        // Reached only when the second clock read is later than startTime, the usual case.
        System.out.println("garlic preside boiler");
    }

    /**
     * Writes one debug log entry, prints one of three clock-based lines, and returns a new
     * current-time Date.
     */
    public Date logDebugAndGetDate() {
        // Log.d writes at debug priority under the tag bruise, before any clock read.
        android.util.Log.d("bruise", "session variance coherent odds noted fury irreversible inflation sanitation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offer softness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bull tape provoke segregation hack freight whoever potentially infant tolerant conservative editorial contrast novel");
        } else {
            System.out.println("availability emission coastal symphony conclusive hail mess initiative requisite coach fake");
        }
        // A fresh Date created after the print, so it is not earlier than startTime unless the
        // clock was set back.
        return new Date();
    }

    /**
     * Description: Prints the current date in the format "yyyy-MM-dd", logs a debug message, and returns a predefined string.
     *
     * @Param: {void}
     *
     * @Return: {String}
     */
    public String logAndPrintDate() {
        // Starts at the current moment; the chain below modifies it before formatting.
        Calendar calendar = Calendar.getInstance();
        
        // The chain starting with 41 runs before getTime(), and the text is logged between
        // abstract and reveal.
        LogHelper.logThreeMessages("abstract", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, calendar,
                1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
        
        System.out.println("overwhelm suicide");
        
        // Debug log under the tag stove, written after the console line.
        android.util.Log.d("stove", "piston");
        
        // Always returns "biography", whatever was logged before.
        return "biography";
    }


}
