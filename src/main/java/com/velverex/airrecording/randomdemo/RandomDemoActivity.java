/*
 * Hosts an Android Activity whose onCreate only calls the superclass and inflates one layout. The
 * other methods mostly run short sequences of calls into MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes, and write fixed text to System.out or through Log.d. Three sequences recur.
 * In the first, a list of strings is built, sometimes extended, handed with a Random to
 * removeRandom or shuffleList, and one element is picked and printed. In the second, a Calendar
 * passes through three helpers on its YEAR, MONTH and DAY_OF_MONTH fields and is then formatted as
 * yyyy-MM-dd and logged. In the third, two ints a and b are combined as a * b - a / b and printed;
 * many methods also compare two wall-clock readings, several end by throwing a RuntimeException,
 * and with no fields and no calls between the class's own methods, each runs on its own.
 */
package com.velverex.airrecording.randomdemo;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity that only shows its layout; the other methods print and log filler output.
public class RandomDemoActivity extends Activity {

    /**
     * Builds a list with LogHelper.printAndBuildList, adds words through dbdbcaa_2.ccacabcb, then
     * removes through the Random that addFourAndRandom returns. One item is picked with its own
     * Random, and printItemAndRandomInt turns it into the first operand of the closing
     * calculation. The clock check that opens the method only chooses which line is printed; it
     * feeds nothing that follows.
     */
    public static void showShuffledListAndMath(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. With startTime 100,
        // a read of 100 here fails the less-than test. If the read in the else-if then returns
        // 101, the equality test fails too, so the last message prints even though the first
        // comparison saw the same millisecond. The less-than branch can run only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compelling vocabulary parade ally evaporate fright preach lace report interactive report embody");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filter limestone dispatch pledge primitive pressure likeness extra shipbuilding");
        } else {
            System.out.println("inferior Jesus hurl owe");
        }
        // Java evaluates all four string arguments before the call, and the raw ArrayList type
        // means every later read of an element needs an explicit cast.
        ArrayList list = LogHelper.printAndBuildList(System.out, "executive ankle", "appreciative", "perspective infectious cereal disposal generous pickle imbalance assault odds valve", "discount");
        // ccacabcb receives the same list object plus four more words, so it runs on the list
        // before any add or remove helper sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notorious", "report", "hostess", "pedal");
        // The inner call runs first. addFourAndRandom gets the list and four words and returns the
        // Random that removeRandom then applies to that same list, so the removal sees whatever
        // the add step left.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inferior", "robust", "indispensable", "victim"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. The pick uses a new, unseeded Random, so the chosen item varies from run to
        // run. printItemAndRandomInt receives the prefix builder, the item, System.out and 96, and
        // its int result becomes number1.
        int number1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // This is int arithmetic: with number1 = 50 and number2 = 7 the value is 350 - 7 = 343,
        // because 50 / 7 truncates to 7. A number2 of 0 makes the division throw
        // ArithmeticException, and a product beyond the int range wraps before the subtraction.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("avail pant circulation deliberate");
    }

    /**
     * This is the list sequence with no extension step. removeRandom gets a new Random directly
     * rather than one returned by an add helper, and the picked item goes to dbdbcaa_2.cbccdadacb,
     * which produces no number here. The String[] parameter separates this static method from the
     * instance method pickRandomListItem() further down, so a call with no arguments reaches the
     * instance version.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = LogHelper.printAndCollectList(System.out, "flee alert historian foreign", "trifle", "consumption", "subsequently");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement alphabetical rustle slave shortage");
    }

    /**
     * Computes the calculation before the list exists, because printCalcAndCollectList takes that
     * value together with the prefix and two words and returns the list. The list then passes
     * through ccacabcb twice with different words, then addTwoAndRandom and removeRandom, before
     * one item is picked and printed.
     */
    public static void sortListAndPickItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform revive abandonment mint tackle periodic coach weave terminal slack unrealistic fiscal violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("modesty denounce");
        } else {
            System.out.println("executive inspire rival pose");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // The expression is evaluated before the call: results 9 and 4 give 36 - 2 = 34 as the int
        // passed in. A second result of 0 throws ArithmeticException before
        // printCalcAndCollectList runs, so no list is built.
        ArrayList list = LogHelper.printCalcAndCollectList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "suburban", "democracy mystery overlap dismiss specification activate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "momentum", "rank", "perish", "correlate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "illuminate", "contrast", "mustard", "pause");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "doctrine", "proposition"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("glory cosmic blouse concern section civilian projector");
    }

    /**
     * This is the date sequence in its plainest form. Each helper's int result is passed into the
     * next call, so randomizeCalendarField must run before setFieldAndRandomOffset, and both must
     * run before createDateFormat returns the formatter applied to the calendar's time.
     */
    public static void logFormattedCalendarDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The literal field numbers are java.util.Calendar constants: 1 is Calendar.YEAR, 2 is
        // Calendar.MONTH and 5 is Calendar.DAY_OF_MONTH. Later methods pass these same constants
        // by name in the same argument positions.
        int r1 = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(instance, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(instance, 5, r2, "yyyy-MM-dd");
        // getTime is read only after all three helpers have received the calendar, so any field
        // they changed is reflected in the Date and in the string formatted from it.
        Date date = instance.getTime();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day,
        // so a calendar at 5 March 2001 formats as 2001-03-05. Uppercase MM is the month;
        // lowercase mm would be minutes.
        String dateString = fmt.format(date);
        // The formatted date is the second of five arguments to logTwice; the remaining four are
        // fixed words.
        MiscUtils.logTwice("tone", dateString, "serpent", "applause", "erroneous irony ideology footnote sweetness disengagement");
        System.out.println("figure rash winding budget nutritious accumulate hearty");
        System.out.println("potentially hesitate legislator");
    }

    /**
     * Runs the list sequence and the calculation, then always throws a RuntimeException whose
     * cause is an Exception with the message Failed. No call returns normally, so a caller that
     * wants to go on must catch RuntimeException.
     */
    public void runListDemoAndFail() {
        Log.d("thresh", "late sight coach receipt mercury");
        ArrayList list = LogHelper.printAndCollectList(System.out, "portray embarrass bearing tremendous instantaneous valve prototype enroll species overlap", "flee", "inhale", "dweller");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The 64 passed here goes to printItemAndRandomInt along with the picked item; its int
        // return becomes the first operand.
        int number1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 64);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        // A checked Exception thrown inside try and wrapped in the catch becomes an unchecked
        // RuntimeException, so the method needs no throws clause. getCause() on the exception the
        // caller receives returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date first and passes the string as the second argument to
     * LogHelper.buildLoggedList, so the date travels with the words in the list. After the add,
     * remove and pick steps, the calculation's long result from printAndTime serves as the
     * reference for the clock branch, and a Log.d line ends the method.
     */
    public void buildDateListDemo() {
        for (int i = 0; i < 64; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(instance, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(instance, 5, r2, "yyyy-MM-dd");
        Date date = instance.getTime();
        String dateString = fmt.format(date);
        // The string made from the calendar is handed on only as an argument; the calendar itself
        // is not used after this point.
        ArrayList list = LogHelper.buildLoggedList("absolutely", dateString, "displace", "orient", "render");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correlation", "spectacle", "position"));
        PrintStream out = System.out;
        int base2 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 128);
        int base3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printAndTime returns a long, and the next lines compare that long with fresh clock
        // readings. The branch therefore depends on the helper's return value, not on a time read
        // in this method.
        long ts2 = MiscUtils.printAndTime(base2 * base3 - base2 / base3, System.out, "Useless calculation: ");
        // A returned value above the current clock prints the first message, an equal value prints
        // the second, and a lower one prints the third. As in the other clock checks, each test
        // reads the clock anew.
        if (System.currentTimeMillis() < ts2) {
            System.out.println("inflation hollow critical influential Jesus drift nest authorization");
        } else {
            if (System.currentTimeMillis() == ts2) {
                System.out.println("confidential poetry accountable constrain web fowl decline baron postulate hardship solar");
            } else {
                System.out.println("dimension petty sturdy echo remarkable administration feminine gravel convince crisp propulsion");
            }
        }
        Log.d("prioritize", "rigorous beam rigid incur meditate");
    }

    /**
     * ddbbd builds the list from five words. addAndRandom takes the word first and the list
     * second, the reverse of the addTwo, addThree and addFour helpers, which take the list first.
     * The first operand of the closing calculation comes from printAndRandomInt(99, ...) rather
     * than from a pick.
     */
    public void runSortedListDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("champion extract diminish echo identical elimination stationery whoever texture quantitative impose");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("affirm alignment echo shepherd segment mourn");
            } else {
                System.out.println("confirmation survival");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
        // This list comes straight from ddbbd, with no output step before it is created, unlike
        // the LogHelper builders used elsewhere.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("souvenir", "authorities", "interfere", "curb", "cater");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hasten", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // seed is whatever printAndRandomInt returns for 99 and the label. With seed 40 and
        // number1 30, the expression is 1200 - 1 = 1199.
        int seed = MiscUtils.printAndRandomInt(99, System.out, "framework radiant");
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * number1 - seed / number1, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that MiscUtils.logAndNewDate builds for the tag and message given. Nothing
     * else happens here, so the returned value is exactly that helper's result.
     */
    public Date getFixedDate() {
        return MiscUtils.logAndNewDate("fragrant", "assimilate productive perpetual democracy controversy dictator subconscious");
    }

    /**
     * Runs the steps in the order list, calculation, clock branch, date, log, then throws. The
     * date step logs through logTagDateMessage before the exception, so its output appears even
     * though the method never returns.
     */
    public void runDateListAndFail() {
        for (int i = 0; i < 54; i++) {
        }
        // logAndMakeList takes a tag-like first string and four words and returns the list that
        // ccacabcb then extends.
        ArrayList list = MiscUtils.logAndMakeList("roam", "garment innovation senseless tone allergic hurrah cavity watt ignite", "enclosure", "perplex", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "notoriously", "startle", "whereas", "singular");
        // addAndRandom is given the word before the list here. Swapping the two arguments would
        // not compile, since one is a String and the other an ArrayList.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contrast", list));
        PrintStream out = System.out;
        // With num1 = 20 and num2 = 46, the later expression gives 920 - 0 = 920, because 20 / 46
        // truncates to 0.
        int num1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        long ts3 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts3) {
            System.out.println("caution fell motel refine accrue graze reactor ecology");
        } else {
            if (System.currentTimeMillis() == ts3) {
                System.out.println("gather clarify claim closet spatial agenda tack injustice collaborative graphite jungle");
            } else {
                System.out.println("descriptive recommend");
            }
        }
        // A new Calendar.getInstance is taken here, so this date starts from the current time at
        // this point rather than from anything produced earlier in the method.
        Calendar instance = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(instance, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat = MiscUtils.createDateFormat(instance, 5, r2, "yyyy-MM-dd");
        Date date2 = instance.getTime();
        String dateString2 = pickedFormat.format(date2);
        LogHelper.logTagDateMessage("alternatively", dateString2, "gorgeous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the calendar comes from printAndGetCalendar, which is given the calculation, instead of
     * from Calendar.getInstance. The three date helpers then work on that returned calendar.
     */
    public void logCalendarDateEntry() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unfold harness minimize present subscribe exclusive coverage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excursion Jupiter authorities empirical");
        } else {
            System.out.println("commonplace assimilate flame molecular coach bridegroom innumerable rectangle endurance noted gramophone resort cast deficient representative");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // The calculation is consumed by the call that returns the calendar, so the order
        // calculation, calendar, field helpers cannot change without changing which calendar gets
        // formatted.
        Calendar cal = MiscUtils.printAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        int r1 = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString = fmt.format(date);
        LogHelper.logTagDateMessage("entry", dateString, "entrepreneurship");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The picked item goes to LogHelper.appendPrintAndCreateRandom, and the Random it returns
     * supplies the first operand through nextInt(181). The calculation's long from printAndTime
     * then drives the final clock branch.
     */
    public void runRandomNumberCheck() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "visualize memorandum", "theorem", "concert", "reconcile");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrub", "trim"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Random randValue = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "dedicate", "integrate mansion currently carpenter affirm bipartisan sideways yoke");
        // nextInt(181) yields a value from 0 to 180 inclusive. With 0 the expression is 0 - 0 = 0,
        // so only a number1 of 0 can still raise ArithmeticException.
        int randVal = randValue.nextInt(181);
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long limit = MiscUtils.printAndTime(randVal * number1 - randVal / number1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("jean fraction utilization slim vulgar suspicious clarify disillusion massacre incense insulate degeneration dynamics variance");
        } else {
            if (System.currentTimeMillis() == limit) {
                System.out.println("response pessimist abuse symphony");
            } else {
                System.out.println("considerable vocation badge simultaneously deem directory garment");
            }
        }
    }

    /**
     * Picks an item and gets a calendar from appendPrintAndGetCalendar using that item, then
     * formats and logs the date. It then throws the wrapped Failed exception, so the log entry is
     * always written before the throw.
     */
    public void formatCalendarEntryAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum", "agreeable", "fair", "buck", "abolition");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "colonist", "agonize", "disappearance", "justice");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("romance", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from the helper that receives the picked item, not from
        // Calendar.getInstance, so the three field helpers start from whatever that call returned.
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int r1 = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateString3 = fmt.format(date);
        LogHelper.logTagDateMessage("texture", dateString3, "guarantee");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal string overwhelm whenever it returns; the item picked from the list
     * reaches the output only and has no effect on the result.
     */
    public String shuffleAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brand trader instrumental jog trade-off kidnap pragmatic usage stationery perfection tragedy transmit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cosmos violent dolphin adversely cherish prevalence monetary enlighten inspire comprehend contrast commence threshold loosely exposition");
        } else {
            System.out.println("prejudice graphite previous number feel retard feel flee lighter immensely variation likeness slide");
        }
        Log.d("gorilla", "inescapable opponent fierce completion forge");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list5 = LogHelper.printAndCollectList(System.out, "brightness vowel scarcity diversion", "fluctuate", "wrinkle", "track");
        // addThreeAndRandom appends to list5 before removeRandom uses the Random it returned, so
        // the removal can take one of the three added words as well as one of the original four.
        MiscUtils.removeRandom(list5, MiscUtils.addThreeAndRandom(list5, "outermost", "shortcut", "resident"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out);
        return "overwhelm";
    }

    /**
     * printAndMakeList is given the calculation and two words and returns the list. The method
     * then removes with a new Random, prints the pick through appendPrintAndLog, formats and logs
     * a date, and returns the literal merchandise.
     */
    public String runListAndReturnLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("microwave radiator mount");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("whoever untiring rooster gather pause frighten position pessimist deny boost ballet reside");
            } else {
                System.out.println("shrill");
            }
        }
        int base1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With base1 = 12 and base2 = 5, the value passed is 60 - 2 = 58.
        ArrayList list = MiscUtils.printAndMakeList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "piston", "industrious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "largely", "revenue impart ruling");
        System.out.println("capability inhale suburban violent fore oval heater landscape");
        Calendar cal = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date d = cal.getTime();
        String str = fmt.format(d);
        LogHelper.logTagDateMessage("deprivation", str, "chew");
        return "merchandise";
    }

    /**
     * Logs a formatted date from the calendar that appendPrintAndGetCalendar returns, but the
     * returned Date is new Date() taken at the end, which is the current time, not the calendar's
     * time.
     */
    public Date logRandomCalendarAndReturnNow() {
        int baseVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int mulVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The list starts from the two words given after the calculation, and addTwoAndRandom adds
        // two more before the removal.
        ArrayList list3 = MiscUtils.printAndMakeList(baseVal * mulVal - baseVal / mulVal, System.out, "Useless calculation: ", "aggressive", "flavour");
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "religion", "initiative"));
        String item3 = (String) MiscUtils.pickRandom(list3, new Random());
        Calendar cal = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), item3, System.out);
        int r1 = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(cal, 2, r1, 28, 1);
        SimpleDateFormat fmt1 = MiscUtils.createDateFormat(cal, 5, r2, "yyyy-MM-dd");
        Date dt = cal.getTime();
        String str1 = fmt1.format(dt);
        // The formatted date is the second of five logTwice arguments, as in
        // logFormattedCalendarDate.
        MiscUtils.logTwice("wedge", str1, "gap", "accessory", "turbulence gust inferior fascinate body identify conspicuous alert persistence");
        for (int k = 0; k < 11; k++) {}
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("chaos disappear boiler practicable outlive surgical");
        } else {
            if (System.currentTimeMillis() == tt) {
                System.out.println("mend suffice conspicuous individual clinic");
            } else {
                System.out.println("conflict striking");
            }
        }
        // new Date() captures the clock at this moment; the calendar built above has no effect on
        // it.
        return new Date();
    }

    /**
     * Writes one debug line under the tag stroll and returns the literal transcend.
     */
    public String logAndReturnLabel() {
        Log.d("stroll", "overcharge surpass toxic notwithstanding steady offensive adjoin dropout momentum");
        return "transcend";
    }

    /**
     * The calculation feeds printAndMakeList, and addFourAndRandom adds four words before the
     * removal. After the pick is printed, the method throws the wrapped Failed exception.
     */
    public void runRandomListAndFail() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        ArrayList lst1 = MiscUtils.printAndMakeList(n * f - n / f, System.out, "Useless calculation: ", "civilian", "grim");
        MiscUtils.removeRandom(lst1, MiscUtils.addFourAndRandom(lst1, "ice", "enthusiastic", "bearing", "nose"));
        // item1 is held in a local before printing, but it goes to the same output call as the
        // inline picks elsewhere.
        String item1 = (String) MiscUtils.pickRandom(lst1, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item1, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever LogHelper.printAndGetDate gives back for System.out and the message. The
     * list pick before it affects the output only.
     */
    public Date shuffleListAndReturnDate() {
        // makeList4 takes exactly four words; the list passes to removeRandom without any
        // extension step.
        ArrayList list2 = MiscUtils.makeList4("identify", "counselor", "suspicious", "deliberate");
        MiscUtils.removeRandom(list2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "vital fulfill propagate perfection vigour privileged flee clamp");
    }

    /**
     * Runs the list sequence first, then prints a fixed line, then runs the three-way clock check,
     * and finally prints the calculation. Reordering these blocks changes only the order of
     * console lines, because no value flows between them.
     */
    public void runShuffledListWithTimeCheck() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mirror", "fascinate", "unfold", "surpass", "practicable");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vault", "periodical"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("encounter currency cover deposition");
        // startTime is read after the list output, so any time the helpers take does not affect
        // this comparison, which looks only at two reads close together.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sting frail excel regiment industrious emission latent constituent genuine symptom utterly parade apologize devotion subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reception tact degradation motivation bleak obedience jean fade decisive");
        } else {
            System.out.println("peacock elaborately coordination shadowy cater sociology rigor appreciative establish forum economics atom derive cruise");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * logAndGetTime returns a long for the formatted date, and that long is compared with the
     * current clock. The method then returns new Date(), the current time, not the long it
     * compared.
     */
    public Date compareCalendarToNowAndReturnDate() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar mockCal2 = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(42, 1970, mockCal2, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(mockCal2, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat2 = MiscUtils.createDateFormat(mockCal2, 5, r2, "yyyy-MM-dd");
        Date date2 = mockCal2.getTime();
        String dateString2 = pickedFormat2.format(date2);
        // The tag, the date string and a word go to logAndGetTime, whose long result becomes the
        // reference for the branch below.
        long timestamp2 = MiscUtils.logAndGetTime("accountable", dateString2, "haunt");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("scare start visit quantify suspend simultaneous deformation cubic ripple");
        } else {
            if (System.currentTimeMillis() == timestamp2) {
                System.out.println("blast genius genetic preach limb strife hop question prominent basement");
            } else {
                System.out.println("prototype clamp exaggerate Venus descent");
            }
        }
        return new Date();
    }

    /**
     * Returns LogHelper.logAndGetDate's result for the formatted date string. The list pick and
     * the calculation before it produce output only.
     */
    public Date pickRandomItemAndReturnDate() {
        ArrayList instance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "Roman", "moss", "neighborhood", "assert");
        MiscUtils.removeRandom(instance, new Random());
        PrintStream out = System.out;
        // 45 is passed with the picked item; the int that printItemAndRandomInt returns is localA.
        int localA = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instance, new Random()), out, 45);
        int localB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(localA * localB - localA / localB, System.out, "Useless calculation: ");
        System.out.println("portable crush interconnect");
        for (int i = 0; i < 92; i++) {
        }
        // The calendar is local to this method and is created after the list steps, so it starts
        // from the time at this point.
        Calendar fd = Calendar.getInstance();
        int dvar = MiscUtils.randomizeCalendarField(31, 1970, fd, 1, 12);
        int dvar2 = MiscUtils.setFieldAndRandomOffset(fd, 2, dvar, 28, 1);
        SimpleDateFormat fmt = MiscUtils.createDateFormat(fd, 5, dvar2, "yyyy-MM-dd");
        Date date = fd.getTime();
        String ds = fmt.format(date);
        return LogHelper.logAndGetDate("reproduction", ds, "whereby");
    }

    /**
     * This is a clock check followed by the list sequence and then the calculation. The list comes
     * from logAndMakeList, and addAndRandom adds one word before the removal.
     */
    public void runSortedListWithTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slide disillusion morality");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("ongoing slim");
            } else {
                System.out.println("obscurity");
            }
        }
        ArrayList list = MiscUtils.logAndMakeList("head", "measure illuminate architect subscription psychology longitude establish flexible hijack extra", "inspire", "trait", "manipulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("athletics", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity's onCreate; the platform
     * throws SuperNotCalledException if it is skipped. setContentView then installs the layout,
     * and nothing else happens at creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R.layout constant, so renaming the layout XML
        // file changes this identifier and this line must change with it.
        setContentView(R.layout.velverex_com_velverex_airrecording_wtdscjc61_activity_cdfzki8);
    }

    /**
     * Logs under the tag addict, runs the clock check and the calculation, then the list sequence
     * with three added words, and returns the literal maple. The returned string does not depend
     * on any of these steps.
     */
    public String logAndPickListLabel() {
        Log.d("addict", "wield challenge vigorous gleam finance pregnant species hostile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innumerable");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("turbulent thicken urban individual loosely perpetual perplex quarterly");
            } else {
                System.out.println("neutron inherent imperative displace");
            }
        }
        for (int i = 0; i < 30; i++) {
        }
        // With number1 = 82 and number2 = 57, for example, the expression is 4674 - 1 = 4673.
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        ArrayList lst = LogHelper.printAndCollectList(System.out, "expedition mesh reinforce deny practical", "accurate", "whitewash", "relay");
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "provoke", "mismanagement", "pore"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(lst, new Random()), out);
        return "maple";
    }

    /**
     * Formats a date first and passes it into buildLoggedList, then adds two words and removes
     * one. After printing a pick, a fixed line and the clock message, the method throws, so each
     * of these outputs appears before the exception.
     */
    public void runCalendarListAndFail() {
        Log.d("multitude", "derivation illusion fascinate beforehand literacy over clatter program count");
        Calendar mockCal2 = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(40, 1970, mockCal2, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(mockCal2, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat2 = MiscUtils.createDateFormat(mockCal2, 5, r2, "yyyy-MM-dd");
        Date date2 = mockCal2.getTime();
        String dateString2 = pickedFormat2.format(date2);
        // The date string is the second of five arguments, so the list includes it among the words
        // it is built from.
        ArrayList list2 = LogHelper.buildLoggedList("propagate", dateString2, "fatigue", "puff", "overlook");
        MiscUtils.removeRandom(list2, MiscUtils.addTwoAndRandom(list2, "overthrow", "undertaking"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("hardship tropical bypass experimentally thigh hurricane productivity campaign desolate radical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("zinc prominent orchard romance insight dentist arrogant row array realistic membership motel decay distract");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("option cross pronoun conscientious corrupt periodic shortcut pious dust hose hasten graze entertainment");
            } else {
                System.out.println("reserve mercury flexible garage further inferior materialize publicity ecological");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ddbbd builds the list, ccacabcb extends it with four words, addTwoAndRandom adds two more,
     * and removeRandom uses the Random returned by the add step. One item is then picked and
     * printed.
     */
    public void shuffleAndPrintList() {
        ArrayList list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "drown", "lathe", "commonwealth", "coefficient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list5, "puzzling", "hesitate", "neighbouring", "biodiversity");
        MiscUtils.removeRandom(list5, MiscUtils.addTwoAndRandom(list5, "frighten", "bump"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), out);
    }

    /**
     * makeList3 builds a three-word list, removeRandom uses a new Random, and the pick plus 126
     * becomes the first operand. After the calculation, a fixed line and the clock message, the
     * method throws the wrapped Failed exception.
     */
    public void pickRandomItemAndFail() {
        ArrayList instance = MiscUtils.makeList3("flush", "spacious", "reserve");
        MiscUtils.removeRandom(instance, new Random());
        String item2 = (String) MiscUtils.pickRandom(instance, new Random());
        int one = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item2, System.out, 126);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(one * second - one / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("liable stabilize narration encourage marsh inherent crew stereo geographical");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieve terminology bribe routine indicative garlic");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tackle drummer echo propeller construction majesty lipstick mechanism precision through filter mismanagement alongside correlation extinguish");
            } else {
                System.out.println("tug");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The picked item goes to appendPrintAndCreateRandom, whose Random gives nextInt(145), a value
     * from 0 to 144. After the calculation and the clock check, the method returns new Date(), the
     * time at its end.
     */
    public Date pickNumberAndReturnDate() {
        ArrayList instance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lawn", "disturbance", "chew", "yield", "toss");
        MiscUtils.removeRandom(instance, new Random());
        String item = (String) MiscUtils.pickRandom(instance, new Random());
        Random randomGenerator2 = LogHelper.appendPrintAndCreateRandom(new StringBuilder("Random item from list: "), item, System.out, "species", "vessel split handgun makeup indulge curly surpass");
        // With nextInt2 = 144 and numberVal5 = 68, the expression is 9792 - 2 = 9790.
        int nextInt2 = randomGenerator2.nextInt(145);
        int numberVal5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt2 * numberVal5 - nextInt2 / numberVal5, System.out, "Useless calculation: ");
        System.out.println("personnel gown");
        for (int i5 = 0; i5 < 17; i5++) {
        }
        long startTime5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("muse promotion zinc");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("affiliation option observe segment woodpecker promptly unified enrich deposit persistent novel innovation harp view");
        } else {
            System.out.println("correlate promote prestige phenomenon amplitude subconscious mosque linger geographical baffle token siren clamp");
        }
        return new Date();
    }

    /**
     * Runs the list sequence with two added words and returns the literal extinction, which does
     * not depend on the pick.
     */
    public String shuffleAndReturnStatusLabel() {
        ArrayList instance = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerical", "relieve", "masculine", "imperial", "humanity");
        MiscUtils.removeRandom(instance, MiscUtils.addTwoAndRandom(instance, "responsible", "way"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(instance, new Random()), out);
        return "extinction";
    }

    /**
     * Only the date sequence runs here, ending with logTagDateMessage and no list or calculation.
     */
    public void logCalendarEntry() {
        Calendar mockCal2 = Calendar.getInstance();
        int r1 = MiscUtils.randomizeCalendarField(21, 1970, mockCal2, 1, 12);
        int r2 = MiscUtils.setFieldAndRandomOffset(mockCal2, 2, r1, 28, 1);
        SimpleDateFormat pickedFormat2 = MiscUtils.createDateFormat(mockCal2, 5, r2, "yyyy-MM-dd");
        Date date2 = mockCal2.getTime();
        String dateString2 = pickedFormat2.format(date2);
        LogHelper.logTagDateMessage("competent", dateString2, "underscore");
    }

    /**
     * Prints the calculation, a fixed line and the clock message, logs under the tag basement, and
     * returns the literal navigate.
     */
    public String printMathAndReturnLabel() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("array lessen alternative bother approach fore interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanics refine rebuke finely edit feasibility buffalo spread");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("scheme workshop inferior prophecy bridegroom sift");
            } else {
                System.out.println("drastic unemployment environmental microwave complicated rip alleviate rectangle dorm snore validation");
            }
        }
        Log.d("basement", "peculiar declaration convert trade-off arise shoulder subsidy velvet expel");
        return "navigate";
    }

    /**
     * Prints by the three-way clock check and then two fixed lines; it calls no helper class.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("distort eccentric undertaking severe overhang regulation activate pursue discipline coffin civilian squeeze");
        else if (System.currentTimeMillis() == now) System.out.println("bug deposit negotiation gap typical ashore pickle dependant lag amend notify provoke consolidate overlap intolerant");
        else System.out.println("situated vulnerable noted admiration");
				// The clock branch above uses single-statement if/else forms without braces, which
				// behave the same as the braced versions elsewhere.
				for (int i = 0; i < 58; i++) {}
        System.out.println("arch influential utilization literally emigrate spherical confront fragile");
        System.out.println("mysteriously kit analytical terminology shoulder discriminate pulley hazard abolition ornamental");
    }

    /**
     * The date is formatted inline as an argument to makeList5. In the chain
     * formatDate(...).format(calendar.getTime()), Java evaluates the receiver first, so
     * randomizeCalendarField, then setFieldAndRandomOffset, then formatDate all run before getTime
     * reads the calendar. The list is then reordered with shuffleList instead of removeRandom.
     */
    public static void pickRandomDatedItem(String[] args) {
        System.out.println("coherent adversity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("overthrow");
        else if (System.currentTimeMillis() == now) System.out.println("hostage offensive interference");
        else System.out.println("tackle view merit association puzzling alien graze superficial opium dysfunction");
        Log.d("ecology", "bleak conviction initially stress agitation sham triangular");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so elemental is first, then the whole nested date
        // chain, then the three remaining words.
        ArrayList list = LogHelper.makeList5("elemental",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notwithstanding", "inexhaustible", "hazard");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "handgun", "guarantee", "practice", "stabilize");
        // getAndCreateRandom receives the list and two words and returns the Random that
        // shuffleList uses, so it runs before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "pronoun", "enhance"));
        PrintStream out = System.out;
        // appendLogRandom takes the prefix, the picked item, System.out and 181, and its int
        // return becomes value.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 181);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("initiative adaptation");
    }

    /**
     * makeList3 builds three words, shuffleList uses a new Random, and appendLogRandom with 200
     * yields the first operand of the calculation. A fixed line ends the method.
     */
    public static void shuffleAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("petition aerospace formulation subscription reckless compression triumphant");
        else if (System.currentTimeMillis() == now) System.out.println("eloquent battle resemblance standardize shepherd overstate perfect prohibition shrink scratch finite comedy competence");
        else System.out.println("courtesy neighborhood mention mop ambition instant donor dissolve significant zinc flock narration jog grove dispatch");
        Log.d("commence", "parachute message fabrication shower kinetic flake continental authority box");
				for (int i = 0; i < 67; i++) {}
        ArrayList list = MiscUtils.makeList3("institute", "odds", "degeneration");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("chestnut skyscraper influential extracurricular athletics suitcase");
    }

    /**
     * Formats a date inline and passes it as the middle argument to LogHelper.logEntries, between
     * two fixed words, after the clock check and a debug line.
     */
    public static void logDateEvent(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("assault longing gamble deafen ambient malicious vehicle piston idealism revolutionize certainty");
        else if (System.currentTimeMillis() == now) System.out.println("deficiency motive linger pragmatic perplex gramophone absolutely stuff agenda persist");
        else System.out.println("gathering arm expel limestone");
        Log.d("ferry", "confidential hiss pertinent measure track");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("discriminate",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        System.out.println("reliable deduction mortgage interact propaganda invoice");
    }

    /**
     * printAndRandom(122, ...) supplies the first operand directly. If it returned 122 and the
     * divisor were 35, the expression would be 4270 - 3 = 4267.
     */
    public static void printCalculation(String[] args) {
        int value = MiscUtils.printAndRandom(122, System.out, "stress hurrah");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("turbulent heater prevalent allegedly resolute dweller");
    }

    /**
     * The calculation goes to printAndMakeList with two words. shuffleList with a new Random
     * reorders the list before one item is picked, and a fixed line, the clock check and another
     * fixed line follow.
     */
    public static void shuffleListWithCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "propaganda", "embassy");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("blouse");
				for (int i = 0; i < 47; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("thrash video criminal elemental block postulate utilization conscientious construction grasshopper launch regenerative forum deficient");
        else if (System.currentTimeMillis() == now) System.out.println("stalk mercury longitude construction");
        else System.out.println("tuberculosis boom editorial");
        System.out.println("formulate ignite editorial commence finance underfunded");
    }

    /**
     * Gets the calendar from printAndCalendar, which is given the calculation, then formats it
     * inline into makeList5. getAndCreateRandom then yields the Random for shuffleList before the
     * pick is printed.
     */
    public static void pickDatedRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("intelligent lengthen inferior inversely inference resignation dioxide solar seasick subordinate section quantify rational fitting");
        else if (System.currentTimeMillis() == now) System.out.println("reckless exert hazard lubricate adjoin script prescribe forsake battle workpiece counterpart alien awake whisper");
        else System.out.println("thresh amend industrious handle diversity resignation industrious tasteless fragrant tropical proposition");
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // first and second feed this call, so the calendar the date chain formats is the one this
        // helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeList5("affiliation",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "tangle", "check");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "dentist", "attendant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
			for (int i = 0; i < 9; i++) {}
        Log.d("peculiar", "sift concession concrete needy straightforward");
        System.out.println("glider dentist propulsion installment burial granite intriguing supervisor");
    }

    /**
     * Formats a date from the calendar that printAndCalendar returns and passes it to
     * LogHelper.logAndTime. The long that logAndTime returns becomes the reference for the clock
     * branch.
     */
    public void compareCalendarTime() {
				for (int i = 0; i < 57; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAndTime takes five arguments: the tag, the formatted date and three words. The long
        // it returns is compared with fresh clock readings below.
        long time = LogHelper.logAndTime("royalty",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "theatre", "breakthrough turbulent defy");
        if (System.currentTimeMillis() < time) System.out.println("disservice deliberate attribute dine worship");
        else {
            if (System.currentTimeMillis() == time) System.out.println("existence preserve inheritance tone relay modesty");
            else System.out.println("burial majority constraint team shell");
        }
    }

    /**
     * Contains only the three-way clock check, printing one of three lines.
     */
    public void checkTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("softness individual reinforce hasten essential");
        else {
            if (System.currentTimeMillis() == now) System.out.println("schedule difficult reproduction whoever");
            else System.out.println("untrustworthy needle subsidiary desert hip refugee slack complaint recruiter combination generalization");
        }
    }

    /**
     * The first operand comes from logAndRandomInt(21, ...), which also receives an
     * inline-formatted date. After the calculation, the method throws the wrapped Failed
     * exception.
     */
    public void failWithException() {
        System.out.println("momentary");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(21, "construction",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strike");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
				for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusMessage() {
        System.out.println("team yoke analogue detector serpent torque threshold conventional intellect anybody");
    }

    /**
     * listOfFive builds the list, createRandomWithFour adds four words and returns the Random that
     * shuffleList uses, and one item is then picked with a separate new Random and printed.
     */
    public void pickRandomString() {
        ArrayList list = MiscUtils.listOfFive("stiffness", "Islam specific stainless", "Thanksgiving", "deserve",
                "quantifiable");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "enviable", "acquaint", "diligence", "qualification"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * This is the clock check followed by the list sequence, with listOfFive and shuffleList
     * driven by a new Random; there is no add step.
     */
    public void pickRandomFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("trend economics reckless gnaw slang legend elimination void undecided consumption gear");
        else if (System.currentTimeMillis() == now) System.out.println("descendant indoor fro deprivation ruin whisper");
        else System.out.println("dedicate literacy enthusiastic handgun subdue fake underfunded discourse fitting");
				for (int i = 0; i < 7; i++) {}
        ArrayList list = MiscUtils.listOfFive("crucial", "theft perpendicular respectable", "favor", "serpent", "milestone");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs the calendar after it has passed through the three date helpers, so the logged string
     * matches today's date only if those helpers leave the fields unchanged.
     */
    public void recordTodayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("boiler",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "injustice");
    }

    /**
     * appendPrintRandom returns a Random, and nextInt(63) is called on it at once, giving 0 to 62
     * as index. With index 62 and divisor 53, the expression is 3286 - 1 = 3285.
     */
    public void pickRandomIndex() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deepen", "mesh", "gown", "superiority",
                "convey");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithThree(list, "offset", "resign", "stitch"));
        PrintStream out = System.out;
        int index = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "regulate",
                "neutron adventurer enroll cylinder wholesome successor veto rapture manipulate lubricate").nextInt(63);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(index * divisor - index / divisor, System.out,
                "Useless calculation: ");
        System.out.println("decline miniature");
			for (int i = 0; i < 3; i++) {}
    }

    /**
     * The date is formatted inline into makeList5, createRandomWithThree gives the Random for
     * shuffleList, and appendLogRandom with 102 yields the first operand. The result goes to
     * printAndLog with two extra words rather than to caabbacacc.
     */
    public void printMaxCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("collide",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "tulip", "humorous");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithThree(list, "generalize", "erect", "incense"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 102);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        MiscUtils.printAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "invasive",
                "impartial remove comprehensive");
			for (int i = 0; i < 84; i++) {}
    }

    /**
     * The result is new java.util.Date(), the clock at return; the full name refers to the same
     * class as the imported Date.
     */
    public java.util.Date getCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("denote summon grin sculpture fertility rear");
        else if (System.currentTimeMillis() == now) System.out.println("bizarre yearn subject ideological premium producer minimal");
				else System.out.println("replacement conservation fertility spark qualification expel line interactive penalty exploration warfare concrete value mute");
        return new java.util.Date();
    }

    /**
     * Logs under the tag uninformed, runs the clock check and the calculation, prints a fixed
     * line, and finally formats and logs a date through logEntries.
     */
    public void logCalculationAndDate() {
        Log.d("uninformed", "deficit representation inexhaustible enrich doubtless infectious largely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("cereal simple desert manuscript distract challenge ripple maturity concrete procedure symmetrical persevere");
        else {
            if (System.currentTimeMillis() == now) System.out.println("transmission campaign momentary");
            else System.out.println("humorous underlying interference");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("hug applaud");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("bridle",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adoption");
    }

    /**
     * printAndRandom(140, ...) starts the calculation, whose value goes to printAndMakeList. The
     * list then passes through ccacabcb and shuffleList, and appendPrintAndTime returns the long
     * that the clock branch compares against.
     */
    public void pickAndCompareTime() {
        int value = MiscUtils.printAndRandom(140, System.out, "partition cavity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        ArrayList list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "perish", "yeast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "discount", "rectangle", "deputy", "signify");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "reject", "regulate"));
        PrintStream out = System.out;
        // The long returned here is the reference for the branch that follows, so changing this
        // helper changes which message prints.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) System.out.println("marshal competent");
        else if (System.currentTimeMillis() == time) System.out.println("shatter amusement notify wonder institute literally slash pierce");
				else System.out.println("surgical pantry shrill unqualified robbery segregation presentation trigger sneak glamorous");
        Log.d("presidency", "reverse sweep clue perplex adversity prejudice fort specification mining outcome");
    }

    /**
     * The list is shuffled and picked first. logAndRandom(191, ...) then gives the first operand,
     * the calculation goes to printAndCalendar, and the calendar that call returns is formatted
     * inline and logged.
     */
    public void pickAndLogDate() {
        ArrayList list = MiscUtils.makeList4("entrepreneur", "crush", "lobby", "flat");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("consequence pumpkin tile therapy unqualified architect earnings vocation compatible");
        else {
            if (System.currentTimeMillis() == now) System.out.println("footpath cape mechanism architect dynamo motive jack parachute gown");
						else System.out.println("enhance shrub industrious stain");
        }
        // logAndRandom receives 191 and two strings; its int return is value.
        int value = MiscUtils.logAndRandom(191, "establish",
                "earnings perpendicular occur splash slight forsake negotiate youngster");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        Calendar calendar = MiscUtils.printAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        LogHelper.logEntries("superstition",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overtake");
    }

    /**
     * Picks an item after extending and shuffling the list, and appendPrintCalendar returns the
     * calendar that the inline date chain then formats and passes to logEntries.
     */
    public void pickRandomDate() {
			for (int i = 0; i < 4; i++) {}
        ArrayList list = MiscUtils.listOfFive("bourgeois", "coach response", "quantitative", "persistence", "salute");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ballet", "magnetism", "readjust", "format");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "rape", "gamble"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("filament",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "markedly");
    }

    /**
     * Runs the clock check, the calculation, a list from makeListPrinted extended by ccacabcb and
     * createRandomWithFour, then a pick. appendPrintCalendar returns a calendar, which is
     * formatted and logged.
     */
    public void compareTimeAndRecord() {
				for (int i = 0; i < 32; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("immersive alien harmonious intervene diligence drown hush abnormally subtle comply steak remarkable elaborately worldwide specimen");
        else {
            if (System.currentTimeMillis() == now) System.out.println("insufficient");
						else System.out.println("specification bribe budget polar endless extract invasive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.makeListPrinted(System.out, "guilt regiment distinctly", "monopoly", "nominate",
                "assemble");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subsidy", "collide", "prominent", "crucial");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "consult", "untie", "milky", "modesty"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("preserve",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gradient");
    }

    /**
     * Chains every step. createRandomWithLabel takes the word before the list and returns the
     * shuffle's Random, appendPrintCalendarWith returns the calendar, logAndRandomInt(53, ...)
     * with that calendar's formatted date gives the first operand, and printAndTime's long drives
     * the clock branch. The method then returns new Date(), not any of these values.
     */
    public java.util.Date getShuffledDate() {
				for (int i = 0; i < 85; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("client", "peer", "Islam", "ideally",
                "outdated");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "paragraph", "steady", "philosophy",
                "capability");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithLabel("nice", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendarWith(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "mechanism",
                "strap spot conscientious competence opposition");
        // The date passed here comes from the calendar that appendPrintCalendarWith returned, so
        // the pick step must run before this call.
        int value = MiscUtils.logAndRandomInt(53, "datum",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sculpture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) System.out.println("punch skyscraper thrifty mount beetle liability apathy geographical whilst exclusive necessity gorgeous sovereign genuine");
        else {
            if (System.currentTimeMillis() == time) System.out.println("wrinkle strategy");
						else System.out.println("interracial");
        }
        return new java.util.Date();
    }

    /**
     * The date is formatted inline into makeLoggedList5. ccacabcb extends the list twice,
     * getAndCreateRandom gives the shuffle's Random, and appendLogRandom with 100 yields the first
     * operand of the calculation.
     */
    public void shuffleCalculation() {
				for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList5("customary",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "displacement", "mixer",
                "abundance flat threat dividend valuable colonial pasture portray mystery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevail", "auxiliary", "mournful", "evolution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nest", "integrate", "virus", "legalize");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "budget", "infectious"));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 100);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends through createRandomWithFour and shuffles, prints the pick with appendPrintLog and
     * two words, and returns the literal incredible.
     */
    public String pickRandomWord() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conduct", "ritual", "recruiter",
                "donor", "convincing");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "distort", "jealousy", "row", "pave"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "alert",
                "shameful firmness migrate warfare competence overlap recreation bruise evolution irreversible");
        return "incredible";
    }

    /**
     * After the clock check and the list steps, the calendar returned by appendPrintCalendar is
     * formatted and logged. The method returns the literal stagger, which depends on none of this.
     */
    public String pickDatedWord() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("aerial miser shame nightmare distort boost context bridle");
        else if (System.currentTimeMillis() == now) System.out.println("infinity satisfaction assault ongoing neglect sturdy wishful chill bias considerable breakthrough platform prospective untiring trap");
        else System.out.println("enlighten lack establish significant");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prediction", "hydraulic", "layout",
                "obscurity", "hamper");
        MiscUtils.shuffleList(list, MiscUtils.createRandomWithFour(list, "pal", "script", "uranium", "illiterate"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logEntries("subsidy",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale");
        return "stagger";
    }

    /**
     * Returns LogHelper.logAndDate's result for the tag, the inline-formatted date and a word, so
     * the Date handed back is whatever that helper makes from those arguments.
     */
    public java.util.Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("concern",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diminish");
    }

    /**
     * Logs under the tag tempting, then formats a date inline and passes it to logEntries.
     */
    public void logDateSpread() {
				for (int i = 0; i < 10; i++) {}
        Log.d("tempting", "detect follow institute");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntries("spread",
                MiscUtils.formatDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "psychology");
    }

    /**
     * Runs the clock check, then the calculation, then prints one fixed line.
     */
    public void printCompareCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("portion");
        else {
            if (System.currentTimeMillis() == now) System.out.println("consequent quota finite breezy console preserve lest hasten faction");
						else System.out.println("worldly recognition accommodate density decimal prolonged obstacle waggon seaside foster penetration");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sensible hinder nominate");
    }

    /**
     * Instance overload with no parameters. ddbbd builds the list, ccacabcb extends it, and
     * getAndCreateRandom gives the shuffle's Random before a pick is printed.
     */
    public void pickRandomListItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slit", "suspend", "conclusive",
                "exotic", "authority");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "torpedo", "definite", "response", "cement");
        MiscUtils.shuffleList(list, MiscUtils.getAndCreateRandom(list, "foundation", "rattle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag propose, then throws directly. The exception has the same shape as in the
     * try/catch variants: a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void failWithError() {
        Log.d("propose", "adventure");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats the date with dateFormatFor and setFieldAndRandomize, helpers named differently from
     * those in earlier methods, and passes it as the second argument to logDateAndMakeList. The
     * list is extended with ccacabcb and addThreeAndRandom, and the pick is printed through
     * appendPrintAndLog.
     */
    public static void runRandomPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discern outermost script bend maintenance resign breed waitress dilute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaside ruthless");
        } else
            System.out.println("relay yeast uncertain moor oblige inferior tanker tap handy");
        Calendar calendar = Calendar.getInstance();
        // formats the calendar's date as yyyy-MM-dd
        ArrayList list = LogHelper.logDateAndMakeList("formal",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jog", "periodical", "essential");
        // ccacabcb runs after the list has been built from the date and three words, so the date
        // string is already in the list when these four words are added.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "detective", "ecology", "paralyse", "exclusive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "retailer", "strait", "colonial"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, "integral",
                "compulsory");
        for (int i = 0; i < 45; i++) {}
        System.out.println("provoke allied degrade aerospace retirement evil");
    }

    /**
     * Writes one debug line and one console line; nothing else happens.
     */
    public static void logMessage(String[] args) {
        Log.d("throne", "ruby indicative pertinent axial mortgage bourgeois vital conquer");
        System.out.println("instinctively workshop junior undecided identify rattle civilian dismay entitle flexible");
    }

    /**
     * The calculation goes to printAndCalendar, whose calendar is formatted and passed to
     * logThree. A separate list from LogHelper.printAndMakeList is extended and reduced, and
     * appendPrintAndTime returns the long for the clock branch.
     */
    public static void showRandomItemAndTime(String[] args) {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With j = 31 and i = 66, the expression is 2046 - 0 = 2046, because 31 / 66 truncates to
        // 0.
        int uselessCalculation = j * i - j / i;
        Calendar time = MiscUtils.printAndCalendar(uselessCalculation, System.out,
                "Useless calculation: ");
        LogHelper.logThree("cautious",
                MiscUtils.dateFormatFor(time, 5,
                        MiscUtils.setFieldAndRandomize(time, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(time.getTime()),
                "materialize");
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "fellowship shipwreck designate subscription tradesman geographical scheme indulge",
                "intonation", "infinity", "keen");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quicken", "elite", "marsh", "inanimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "section", "reef"));
        long base = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < base) {
            System.out.println("duplication trivial pedestrian interfere pasture capability explicit prior primitive");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("underwear inversely poultry assassinate finance underestimate");
        } else
            System.out.println("utterly plump strip compartment compel impact prevalent reflect modesty primitive disturbance exclamation");
        System.out.println("inorganic");

    }

    /**
     * Formats a date inline and logs it through MiscUtils.log with four words. Then the
     * calculation's long from printAndTime drives the clock branch.
     */
    public static void printDateAndCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.log("phenomenon",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "domain",
                "mixer",
                "comparable stairway notoriously commodity corrosion radiator erosion expectation spacious shove"
        );
        for (int i = 0; i < 68; i++) {}
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        long base = MiscUtils.printAndTime(j * i - j / i,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < base) {
            System.out.println("profound stairway hose illiterate endanger elevate flank bacterium rational shame");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("detector analogy widespread strait tape circus industrious geographical manuscript fearlessly further assert undecided");
        } else
            System.out.println("commodity recommend forthcoming biochemistry longing monstrous host mansion smuggle message frankly contrary");
        System.out.println("overturn homogeneous overwhelm pursue");

    }

    /**
     * printAndRandom(187, ...) gives the first operand. The calculation produces a calendar
     * through printAndCalendar, that calendar's formatted date goes into logDateAndMakeList, and
     * the list is extended, reduced and picked before appendPrintAndTime's long drives the clock
     * branch.
     */
    public static void pickRandomAndLog(String[] args) {
        Log.d("regardless", "ivory decree resolute customary miniature refinery headquarters");
        int useless = MiscUtils.printAndRandom(187,
                System.out, "herald assumption parade content");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // With useless = 187 and j = 154, the expression is 28798 - 1 = 28797.
        int uselessCalculation = useless * j - useless / j;
        Calendar calendar = MiscUtils.printAndCalendar
                (uselessCalculation, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndMakeList("tact",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "Heaven", "resent", "hiss");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "formerly", "descendant", "script",
                "appreciation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "telex", "deforestation", "hurrah"));
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frankly seaport overthrow footnote adoption undecided existence");
        } else
            System.out.println("assimilate evolve nose schedule ordinarily brand auxiliary clarify chestnut resign convince complement supersonic dismay");
        System.out.println("hardship harp qualification mixer");

    }

    /**
     * Uses LogHelper's printCalculationAndMakeList, extends the list with ccacabcb and
     * addThreeAndRandom, and picks one item. The clock check at the end uses early returns instead
     * of else branches.
     */
    public void computeAndPickRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        ArrayList list = LogHelper.printCalculationAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "quench", "abstract shrank");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessively", "approximately", "urgent",
                "greedy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interior", "offer", "terminology"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {}
        System.out.println("formerly idealism refrain interact erect adventure lever dispatch");
        // The early returns give the same three outcomes as an if/else-if/else chain. Conceive
        // exclusive prints only when neither return ran, meaning the second read is after
        // currentTime and the third read is not equal to it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("royalty block flaw");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("vital skyrocket skeptical undermine disillusion prudent dignity crush magnitude deficient modulate");
            return;
        }
        System.out.println("conceive exclusive");
    }

    /**
     * The list from printAndMakeList gets one word through addAndRandom before the removal. A date
     * is formatted and passed to logAndGetTime, whose long drives the clock branch, and a debug
     * line ends the method.
     */
    public void listAndRandom() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "breakthrough interior instantaneous commonwealth irrational prescription sensible roam novel fury",
                "interpret", "correctly", "straightforward");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("willow", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 87; i++) {}
        Calendar now = Calendar.getInstance();
        // The long from logAndGetTime is the reference for the branch below, just as in
        // compareCalendarToNowAndReturnDate.
        long current = MiscUtils.logAndGetTime("uranium",
                MiscUtils.dateFormatFor(now, 5,
                        MiscUtils.setFieldAndRandomize(now, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "vivid");
        if (System.currentTimeMillis() < current) {
            System.out.println("sardine mixer closet subscription outdated concession disappearance commentator flexible imperative rigorous workshop");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("hose value cherish shady");
        } else
            System.out.println("versatile simple strap extinct puppy headquarters deformation nightmare vicious can ascend unfold");
        Log.d("vicious", "feel athletic perfection monopoly clatter marsh confidential deposit timely resemblance");
    }

    /**
     * printAndRandom(163, ...) gives the first operand, the calculation goes to printAndCalendar,
     * and that calendar's formatted date is logged through logThree before a clock check and a
     * debug line.
     */
    public void logCalendarCheck() {
        int useless = MiscUtils.printAndRandom(163,
                System.out, "mock triangular shoulder principle refrain footpath raise");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int uselessCalculation = useless * j - useless / j;
        Calendar calendar = MiscUtils.printAndCalendar
                (uselessCalculation, System.out, "Useless calculation: ");
        LogHelper.logThree("inlet",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pertinent");
        for (int i1 = 0; i1 < 53; i1++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pineapple dynamo spectacle curriculum panic attachment metropolitan snail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("threat quantify motive transition numerical");
        } else
            System.out.println("defect terrorist whereby outline compression expedition");
        Log.d("loosely", "quantifiable frustrate arm outnumber agreeable ambiguous");

    }

    /**
     * Runs only the date sequence, passing the formatted string to logThree between two words.
     */
    public void logDate() {
        Calendar uselessCalendar = Calendar.getInstance();
        LogHelper.logThree("realistic",
                MiscUtils.dateFormatFor(uselessCalendar, 5,
                        MiscUtils.setFieldAndRandomize(uselessCalendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, uselessCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(uselessCalendar.getTime()),
                "intelligent");
    }

    /**
     * Prints one fixed line and then one line chosen by the clock check.
     */
    public void printTimeCheck() {
        System.out.println("baffle");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rigor subscript bushel innumerable household authorities head popularity equator presentation shorthand applicable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kindle unprecedented grasp ideologically expel unqualified exert neutrality romantic exceptional flatter banker");
        } else
            System.out.println("affiliation unintentionally entrepreneur regenerative hit satellite approve nucleus");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Picks from a three-word list, and appendPrintAndGetCalendar returns a calendar whose
     * formatted date goes to logAndRandom(154, ...). That result is the first operand. The method
     * then returns the literal adhere.
     */
    public String pickWordAndCompute() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fault pulley lessen representation cradle overload yeast species prudent endorsement confess accommodate mall incompatibility genuine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission stuff margin propose slim accuse margin dolphin immensely edit magnetism divert split");
        } else
            System.out.println("hindrance enchant mint float gossip tranquil ultimate notably wildfire alert numerous electronics negative outcome precision");
        ArrayList list = MiscUtils.makeList3("orchard", "conservative", "overstate");
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Here logAndRandom takes four arguments, the number, a word, the date and another word,
        // unlike the three-argument calls elsewhere.
        int first = MiscUtils.logAndRandom(154, "currently",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hydraulic");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("opium maintenance notorious conservative pause inherit");
        Log.d("entail", "prospect currency");
        return "adhere";
    }

    /**
     * Prints by the clock check and then prints one fixed line.
     */
    public void printTimeStatus() {
        for (int uselessness = 0; uselessness < 43; uselessness++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("erect telex visualize perception allegedly symposium critical incorporate extent engage precedent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cancel excursion qualitative");
        } else
            System.out.println("deterioration disillusion bridge shade guesstimate adjacent twilight");
        System.out.println("generous conceive ecological expedition trap bald patrol relay feasible");


    }

    /**
     * printAndRandom(59, ...) gives the first operand, and printAndTime's long drives the clock
     * branch. The list from ddbbd is then reduced, and the pick produces the calendar that is
     * formatted and logged.
     */
    public void pickAndPrintCalendar() {
        int mouse = MiscUtils.printAndRandom(59,
                System.out, "submerge burner regulate ass scandal expansion");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int uselessCalculation = mouse * j - mouse / j;
        long time = MiscUtils.printAndTime(uselessCalculation,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("perfection unified alphabetical specification shrill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("torque electrician alternatively distinct resent way");
        } else
            System.out.println("restructure burglar simplicity challenge exceptional energize sandwich encounter fill transform alien destination");
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imprison",
                "lofty", "flavor", "neutron",
                "mosque");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("album", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar
                (new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);
        LogHelper.logThree("deem",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "handbook");

    }

    public void logNotice() {
        System.out.println("distort network prohibition purify descendant intercourse hesitate");
    }

    /**
     * After the list steps, a calculation goes to LogHelper.printAndMakeCalendar with two words,
     * and that calendar's formatted date is logged through logThree.
     */
    public void shuffleAndPrint() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whereby",
                "nice", "content", "exert",
                "verse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extract", "achieve", "malice", "offense");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rap", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                ((String) MiscUtils.pickRandom(list, new Random())), System.out);
        for (int i = 0; i < 88; i++) {}

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // Declaring int i here is legal because the loop's own i went out of scope when the loop
        // ended.
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int uselessCalculation = j * i - j / i;
        // This five-argument LogHelper.printAndMakeCalendar is a different method from
        // MiscUtils.printAndCalendar, which takes three arguments.
        Calendar calendar = LogHelper.printAndMakeCalendar
                (uselessCalculation, System.out, "Useless calculation: ",
                        "identify", "obscurity legalize inaction");
        LogHelper.logThree("action",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "descendant");

        System.out.println("wither certification troop construction liable designate certify expectation speculate");

    }

    /**
     * Builds a list, adds one word and removes one, and the pick goes into
     * appendPrintAndGetCalendar. The returned Date is LogHelper.logAndGetDate's result for that
     * calendar's formatted date.
     */
    public Date pickDateFromList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "jug underwear adventurer interference situated", "property", "ultraviolet",
                "agony");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wasp", list));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar
                (new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(list, new Random()),
                        System.out);

        return LogHelper.logAndGetDate("qualitative",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "sensible");
    }

    /**
     * Only the calculation runs: with j = 181 and i = 91, the value printed is 16471 - 1 = 16470.
     */
    public void computeUseless() {
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int uselessCalculation = j * i - j / i;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");
    }

    /**
     * logAndMakeList builds the list and addTwoAndRandom adds two words. The pick and 25 go to
     * appendLogRandom, whose int is the first operand, and printAndTime's long then drives the
     * clock branch.
     */
    public void pickAndCheckTime() {
        ArrayList list = MiscUtils.logAndMakeList("tackle",
                "spectacle smash brutal", "preset", "context",
                "overwhelm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "quantitative", "arrogant"));
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 25);
        int j1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        long currentTime = MiscUtils.printAndTime(picked * j1 - picked / j1,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("host rare controversy energize");
        } else if (System.currentTimeMillis() == currentTime)
            System.out.println("flame paralyze couch piston emerge principle victim hazard experimentation fossil polar anonymous");
        else
            System.out.println("enrich");
        for (int j = 0; j < 71; j++) {}
        System.out.println("flat reptile maintenance evil monster");


    }

    /**
     * Prints by the clock check and returns new Date(), the time at return.
     */
    public Date currentDate() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("summon divert calculus number divert suspicious achieve baffle regulate perception unqualified pattern echo concern herald");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("personnel wardrobe representation crush formula usage harp practice");
        } else
            System.out.println("transform regulation disastrous foundation forthcoming hypothesis compliment fearlessly");
        return new Date();
    }

    /**
     * Picks from a four-word list reduced with a new Random, prints a fixed line, and logs a
     * formatted date through logThree.
     */
    public void shuffleAndLog() {
        ArrayList list = MiscUtils.makeList4("tightly",
                "indignation", "ware", "annually");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("expedition fade workload dentist mistress nucleus");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("watchful",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "terrify");

    }

    /**
     * printAndRandom(75, ...) supplies the first operand. The calculation is printed, and the
     * method then throws without a try block, so the exception still wraps an Exception with the
     * message Failed.
     */
    public void computeAndThrow() {
        int useless = MiscUtils.printAndRandom(75,
                System.out, "slumber subsequently fault contribute damn hydraulic");

        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int uselessCalculation = useless * j - useless / j;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out,
                "Useless calculation: ");


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * MiscUtils.printCalculationAndMakeList is given the calculation and two words.
     * addFourAndRandom then extends the list before the removal, and the method returns the
     * literal fixture.
     */
    public String checkAndPick() {
        for (int i = 0; i < 63; i++) {}
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("peculiarity assert reserve sign axial jerk inquire majesty nickname popularity array lounge cleanliness");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("rhythm specimen kilowatt optimistic obedient jungle jealousy fatigue majority");
        } else
            System.out.println("shorthand plain outnumber deposit proximately tranquil excursion");

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        ArrayList list = MiscUtils.printCalculationAndMakeList(i1 * i - i1 / i,
                System.out, "Useless calculation: ", "blaze", "rate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assumption", "hazard", "drastic",
                "counterpart"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "fixture";


    }

    /**
     * Writes one debug line and then runs an empty loop.
     */
    public void logNoticeAndWait() {
        Log.d("dismay", "soy installment");
        for (int uselessness = 0; uselessness < 95; uselessness++) {}


    }

    /**
     * Logs a formatted date through logThree and then throws directly, so the log line is always
     * written before the RuntimeException leaves.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("resolute",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "duplicate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * makeList2 builds two words, and removeRandom uses a new Random before the pick. Then
     * appendLogRandom with 181 gives the first operand, and a date is logged at the end.
     */
    public void pickAndCompute() {
        // The list starts with only two words here, so removeRandom and the pick work on the
        // smallest list any method in the class builds.
        ArrayList list = LogHelper.makeList2("glider", "refrain");
        MiscUtils.removeRandom(list, new Random());

        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out, 181);
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * j - picked / j, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Log.d("correspondence", "handicap humorous compel reproduce way");

        System.out.println("dome strike submerge shipwreck consumer premium stride");
        Calendar calendar2 = Calendar.getInstance();
        LogHelper.logThree("porcelain",
                MiscUtils.dateFormatFor(calendar2, 5,
                        MiscUtils.setFieldAndRandomize(calendar2, 2,
                                MiscUtils.randomizeCalendarField(26, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "encounter");

    }

    /**
     * Prints a fixed line and the clock message, then extends and reduces a ddbbd list. The pick
     * produces a calendar through appendPrintAndGetCalendar, and the returned Date is
     * logAndMakeDate's result for that calendar's formatted date and three words.
     */
    public Date pickDate() {
        System.out.println("ambiguous ingenious reef descendant");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("mechanism steal sensible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("appendix spectacle propeller questionnaire landscape blush enclosure roundabout prior complaint");

        } else
            System.out.println("underestimate phenomenon incorporate sovereign generate directory detach halve");

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse",
                "necessity", "exclusive", "amend", "delegate");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "axis", "scare", "constraint", "deserve"));
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndMakeDate("helicopter",
                MiscUtils.dateFormatFor(calendar, 5,
                        MiscUtils.setFieldAndRandomize(calendar, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "predict",
                "receptionist",
                "agitation"
        );

    }


    /**
     * Logs under the tag attendance, prints a fixed line and the clock message, and prints the
     * calculation.
     */
    public void calculateAndLog() {
        for (int i = 0; i < 65; i++) {}
        Log.d("attendance", "breezy smart");
        System.out.println("scorch deficient");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("over dentist integral extreme incapable flame consumption puzzle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("evolution deposition");
        } else
            System.out.println("inherent");
        int j = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * i - j / i, System.out,
                "Useless calculation: ");
    }

    /**
     * cosmos appears both among the words given to printAndMakeList and as the word passed to
     * addAndRandom, so the list can hold that word twice. The method throws after printing the
     * pick.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "abbreviation proposition",
                "fluctuate", "regenerative", "cosmos");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decline", "govern", "line", "qualify");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("cosmos", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 72; i++) {}
        throw new RuntimeException(new Exception("Failed"));


    }

    public void runEmptyLoop() {
        for (int i = 0; i < 93; i++) {}
    }


    /**
     * Prints a fixed line, a clock message and a debug line, then a final fixed line.
     */
    public static void printFillerMessages(String[] args) {
        System.out.println("postal construction plot currency sector gangster prolong conspicuous gender");
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("responsive imperial currency inquire ornamental gangster team drastically sight commerce banquet receptionist opponent subject rhythm");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("stimulus rate fantastic domain capacitance legislator tack outperform flexible destine bump yearn utensil");
            } else {
                System.out.println("willow parachute assault frustrate");
            }
        }
        Log.d("comply", "disservice sensor junction");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("snail derive hydrocarbon breed subordinate frankly excess ethnic assumption");
    }
    
    /**
     * Uses the named constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH in the
     * positions where other methods pass 1, 2 and 5. tools.LogHelper is the same class as the
     * imported LogHelper.
     */
    public static void logFormattedDate(String[] args) {
        System.out.println("salmon filth organic");
        Calendar _cal = Calendar.getInstance();
        // _yearResult is handed to setFieldAndRandomOffset, and _monthResult to dateFormatFor, so
        // the calls must stay in this order.
        int _yearResult = MiscUtils.randomizeCalendarField(19, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("formal", _ds, "budget");
        System.out.println("elliptical likelihood concern offence proposition subordinate attendance");
    }
    
    /**
     * Logs the calendar's formatted date into makeLoggedList and extends the list through ccacabcb
     * and addFourAndRandom. _shuffleRandom drives the removal and the separate _rnd drives the
     * pick.
     */
    public void printRandomListItem() {
        Log.d("biodiversity", "desolate courtesy agreeable publicize resolute regulation radical");
        System.out.println("hollow representative reflective");
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("distinction commodity obscure prohibition clap romance pipe punch satellite spokesman");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("available politics eloquence");
            } else {
                System.out.println("reveal hollow negotiation spokesman");
            }
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(40, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        ArrayList list = tools.LogHelper.makeLoggedList("rapidity", _ds, "inflation", "console", "purchase");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agonize", "tasteless", "tanker", "harp");
        Random _shuffleRandom = MiscUtils.addFourAndRandom(list, "Jupiter", "novel", "absolutely", "mercury");
        // _rnd is created before the removal but used only for the pick, so creating it later
        // would not change anything.
        Random _rnd = new Random();
        MiscUtils.removeRandom(list, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(list, _rnd), out);
    }
    
    /**
     * Returns makeDateLog's result for the tag, the formatted date and three words.
     */
    public Date buildPostalDate() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(37, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        return tools.LogHelper.makeDateLog("postal", _ds, "magnify", "gear", "fiscal cylinder drama recreation");
    }
    
    /**
     * Prints a fixed line and the clock message, then formats and logs a date under the tag
     * needle.
     */
    public void reportDateEvent() {
        System.out.println("exemplify solid steady");
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("underestimate observation outcome");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("oblige pave team unlock visa buck outsource flaw spectacle notably defy mingle report whisker");
            } else {
                System.out.println("trick standardize indefinite corrupt sideways responsibility inspire widespread coach");
            }
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(45, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("needle", _ds, "skyscraper");
        for (int i = 0; i < 40; i++) {
        }
        Log.d("jelly", "representation similarity athletic craft foster enrich slap curriculum");
    }
    
    /**
     * Logs a date, then splits the calculation into named steps: with _left = 75 and _right = 11,
     * _product is 825, _quotient is 6 and _result is 819. The result goes to printAndLog, and then
     * the method throws.
     */
    public void computeAndFail() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("flat erupt irreversible");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("microwave duke frustrate pitch operation pitch empirical mute");
            } else {
                System.out.println("dependant indefinite champion martyr peculiarity incompetent wedge adore degeneration industrious thermal mint isolate flush foster");
            }
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(21, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("wind", _ds, "preside");
        System.out.println("marine");
        for (int i = 0; i < 14; i++) {
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        MiscUtils.printAndLog(_result, System.out, "Useless calculation: ", "spectrum", "scandal tempting mobilize tough tutor realistic through propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one line, logs one debug line, and then runs an empty loop.
     */
    public void announceStep() {
        System.out.println("antique");
        Log.d("obedience", "sharply mature aviation whereby agreeable");
        for (int i = 0; i < 86; i++) {
        }
    }
    
    /**
     * Formats and logs a date first, then prints by the clock check and logs a final debug line.
     */
    public void runDateCheck() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(11, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("opposition", _ds, "noted");
        for (int i = 0; i < 11; i++) {
        }
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("firmness prolong stray aggressive steal instructor trolley distinguish insight choice irritate grin incidence fastener");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("disposal prosperity");
            } else {
                System.out.println("noted aspirational gender attendant obstacle subsidy promotion greed unintentionally destine apologize bitterness longing");
            }
        }
        Log.d("nap", "indefinite reef blue controversial rustle promotion solo liability ventilate");
    }
    
    /**
     * The calculation goes to printAndCollect. The list is extended through ccacabcb and
     * extraItems, and the pick produces a calendar through the three-argument appendAndCalendar.
     * That calendar is then formatted and logged.
     */
    public void pickRandomAndReport() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("executive boiler accord acquaintance blast mount");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("dishonest legalize confer temptation beam oxidize skyscraper coincide prominent strait polarity institution diet disorder encounter");
            } else {
                System.out.println("harness moist Mars bachelor negotiation inquire");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        ArrayList _lst = tools.LogHelper.printAndCollect(_result, System.out, "Useless calculation: ", "accord", "whereas propeller mechanism predominantly submerge soy mute strap trade-off");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_lst, "catalogue", "board", "handicap", "breakfast");
        // extraItems receives the list and three words and returns the Random used for the
        // removal, so it runs before removeRandom.
        Random _shuffleRandom = MiscUtils.extraItems(_lst, "cropland", "clause", "personnel");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar _calendar = tools.LogHelper.appendAndCalendar(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
        int _yearResult = MiscUtils.randomizeCalendarField(10, 1970, _calendar, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_calendar, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_calendar, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_calendar.getTime());
        tools.LogHelper.logDate("heighten", _ds, "ambition");
    }
    
    /**
     * Prints the clock message and the calculation, then returns LogHelper.printAndDate's result
     * for System.out and the message.
     */
    public Date calculateDateSummary() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("facilitate unexpected conversion cereal harsh irrigation dissipate applicable grim exceptional fellowship");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("untreated foresee endanger thermal barometer convert start illuminate");
            } else {
                System.out.println("gesture appreciation gangster repeal undertaking radial precede regardless hostile acutely");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        return tools.LogHelper.printAndDate(System.out, "irritate perspective gangster Heaven evolution randomly snore");
    }
    
    /**
     * The calculation goes to printAndMakeList, and extraItems adds three words and returns the
     * removal's Random before the pick is printed.
     */
    public void printRandomChoice() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("erect thereafter cosmic suburban revolutionize fierce dysfunction interview photoelectric geology Christ junction subordinate");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("vocational charm foreign isolate grateful confrontational");
            } else {
                System.out.println("malice analogue coin couch approach battle");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        ArrayList _lst = MiscUtils.printAndMakeList(_result, System.out, "Useless calculation: ", "distract", "heighten");
        Random _shuffleRandom = MiscUtils.extraItems(_lst, "hostile", "stiff", "abuse");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
    }
    
    public void printNotice() {
        System.out.println("schedule drainage qualification baron invasive");
    }
    
    /**
     * Builds from ddbbd, extends with ccacabcb and addAndRandom, prints the pick and a fixed line,
     * and returns the literal prior.
     */
    public String pickRandomLabel() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("indispensable");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("helicopter amplitude lodging number trigger costume thrilling workload conservation unlock");
            } else {
                System.out.println("profound literal caution console facilitate fade massive shuttle bearing mechanism torment");
            }
        }
        ArrayList _lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endorsement", "verse", "customary", "precision", "wholesome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_lst, "gossip", "absorption", "lag", "matter");
        Random _shuffleRandom = MiscUtils.addAndRandom("outsource", _lst);
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
        System.out.println("snob amusement strange decline granite commence position");
        return "prior";
    }
    
    /**
     * Prints the clock message, logs a debug line, and then runs an empty loop.
     */
    public void emitTimedMessage() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("urge commend harsh kidney momentary absolutely applicable flake house legislation initial");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("productivity vector compulsory inherit generalization ordinarily majority extinguish maturity");
            } else {
                System.out.println("literal violation herald");
            }
        }
        Log.d("oyster", "photography microwave pumpkin craft salute petition lag soothe");
        for (int i = 0; i < 77; i++) {
        }
    }
    
    public void pauseAndPrint() {
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("triangular");
    }
    
    /**
     * Formats a date and passes it to logAndRandomInt(141, ...), whose result becomes the first
     * operand. printAndTime's long then drives the clock branch.
     */
    public void compareTimeToCalc() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(28, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        int _seed = MiscUtils.logAndRandomInt(141, "henceforth", _ds, "kidney");
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With _seed = 141 and _right = 149, _product is 21009 and _quotient is 0, so _result is
        // 21009.
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        long _time = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("decisive evolution slave marvel wonder twist unfold overexcited threaten luminous stubborn cautious germ penetration");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("crab representation inaccessible");
            } else {
                System.out.println("mount nap disproportionately");
            }
        }
        System.out.println("persistence underscore therapy sensation innumerable prevalent receptionist detective terrace");
    }
    
    /**
     * The calculation's long from printAndTime drives the clock branch. After a debug line, the
     * method throws the wrapped Failed exception.
     */
    public void failAfterCheck() {
        System.out.println("commission intensely foreign suppress exceptional");
        for (int i = 0; i < 17; i++) {
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        long _time = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("mute jam ass alternatively mechanics house prevail budget blast appreciation cement avail appoint assimilate");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("strap specification portion morality");
            } else {
                System.out.println("rhythm identify certification Thanksgiving beam conscientious resolute preserve barrier entry crank");
            }
        }
        Log.d("turbulence", "stationery raisin circus declaration limp");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * logAndRandom(36, ...) gives the first operand. With a seed of 36 and a divisor of 160, the
     * expression is 5760 - 0 = 5760.
     */
    public void printCalcStatus() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("descent sorrowful curb proficiency");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("excursion blame specimen bleach");
            } else {
                System.out.println("recurrence exceed barometer battle clip");
            }
        }
        int _seed = MiscUtils.logAndRandom(36, "entrepreneur", "retail tradesman grocery tremendous enroll sweetness estate chop longing spice");
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        System.out.println("authorization enlighten twist conservative deficient exposition");
        for (int i = 0; i < 66; i++) {
        }
    }
    
    /**
     * LogHelper.printAndTimeLog returns the long that the clock branch compares against, and the
     * method then always throws.
     */
    public void throwAfterTimeCheck() {
        String _msg = "entrepreneurship essential institute startle interface";
        String _detail = "contribute";
        String _extra = "impartial unfold proficient fascinate greedy stainless";
        long _time = tools.LogHelper.printAndTimeLog(System.out, _msg, _detail, _extra);
        if (System.currentTimeMillis() < _time) {
            System.out.println("baffle extraction");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("flake disgrace relieved ecological descendant gamble microprocessor minimal resultant distinctive distinctly earnings sympathetic validity valve");
            } else {
                System.out.println("ruling chill fill veto ornamental rustle radiator mute prescribe agonize datum gather");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * printAndRandom(153, ...) starts a calculation that feeds printAndCalendar. That calendar's
     * formatted date goes into makeLoggedList, the list is extended and reduced, and
     * appendPrintAndTime's long drives the clock branch.
     */
    public void reportRandomPick() {
        String _msg = "consumption defect subsequent";
        int _seed = MiscUtils.printAndRandom(153, System.out, _msg);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        Calendar _cal = MiscUtils.printAndCalendar(_result, System.out, "Useless calculation: ");
        int _yearResult = MiscUtils.randomizeCalendarField(36, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        ArrayList _items = tools.LogHelper.makeLoggedList("exceed", _ds, "grateful", "formidable", "courteous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(_items, "kidnap", "pattern", "vital", "consistent");
        Random _shuffleRandom = MiscUtils.addFourAndRandom(_items, "pasture", "doom", "applaud", "immense");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_items, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long that appendPrintAndTime returns is the reference for the branch below; nothing
        // in this method reads the clock before this call.
        long _time = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(_items, _rnd), out);
        if (System.currentTimeMillis() < _time) {
            System.out.println("expertise convey theatre compact domain conservation stuff");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("forecast stagger persistence contrast invoice ecological fell graphite urgent hike dine petty");
            } else {
                System.out.println("shipwreck cancel inversely");
            }
        }
    }
    
    /**
     * LogHelper.printAndRandomInt takes 27 and three strings and returns the first operand.
     * printAndTime's long drives the clock branch, and a date is logged afterward.
     */
    public void checkCalcTime() {
        String _msg = "accountant";
        String _detail = "predecessor";
        String _extra = "embrace";
        int _seed = tools.LogHelper.printAndRandomInt(27, System.out, _msg, _detail, _extra);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        long _time = MiscUtils.printAndTime(_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < _time) {
            System.out.println("pressure expertise competent gleam definite distort universally virtually addict slim prism refrain");
        } else {
            if (System.currentTimeMillis() == _time) {
                System.out.println("sophisticated");
            } else {
                System.out.println("alphabetical philosophy hull deem reclaim cherish displace heighten memorable poll bump unrealistic offspring pattern alternatively");
            }
        }
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(22, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        tools.LogHelper.logDate("spherical", _ds, "unbiased");
        for (int i = 0; i < 20; i++) {
        }
    }
    
    /**
     * The calculation feeds printAndCalendar, that calendar is formatted, and the method returns
     * makeDate's result for the tag, the date and a word.
     */
    public Date computeDate() {
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        Calendar _cal = MiscUtils.printAndCalendar(_result, System.out, "Useless calculation: ");
        int _yearResult = MiscUtils.randomizeCalendarField(23, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        Date _created = tools.LogHelper.makeDate("plastic", _ds, "amend");
        return _created;
    }
    
    /**
     * Prints a fixed line, then formats a date and passes it as the second of five logTwice
     * arguments.
     */
    public void scheduleDate() {
        System.out.println("disconnect spherical instantaneous memorize locality testify gathering equilibrium strip extend");
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(38, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        MiscUtils.logTwice("fertility", _ds, "productivity", "victim", "fracture");
    }
    
    /**
     * Prints the calculation and then always throws the wrapped Failed exception.
     */
    public void failAfterCalc() {
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints the clock message, the calculation, a fixed line and a debug line, and then throws.
     * All of that output appears before the exception.
     */
    public void throwAfterLog() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("split scarlet encounter");
        } else {
            if (System.currentTimeMillis() == _start) {
                System.out.println("marginal quantifiable answer rustle prior crisis readjust");
            } else {
                System.out.println("action allied flaw champion");
            }
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(_result, System.out, "Useless calculation: ");
        System.out.println("tropic");
        Log.d("wildfire", "halve terrace twilight hurl maiden");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The calculation feeds printAndCalendar, and that calendar's date goes into makeLoggedList.
     * extraPairItems adds two words and returns the removal's Random, and the pick is printed with
     * two more strings through printAndRandomChoiceLog.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 8; i++) {
        }
        int _left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int _product = _left * _right;
        int _quotient = _left / _right;
        int _result = _product - _quotient;
        Calendar _cal = MiscUtils.printAndCalendar(_result, System.out, "Useless calculation: ");
        int _yearResult = MiscUtils.randomizeCalendarField(37, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        ArrayList _lst = tools.LogHelper.makeLoggedList("edit", _ds, "controversy", "dismiss", "numerous");
        Random _shuffleRandom = MiscUtils.extraPairItems(_lst, "goodness", "ancient");
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        String _msg = "notion";
        String _detail = "abundance stationery interracial suspect incompetence compulsory capacity clutch incorporate panic";
        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.printAndRandomChoiceLog(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out, _msg, _detail);
    }
    
    /**
     * Formats a date into logAndRandomInt(25, ...) for the first operand, feeds the calculation to
     * printAndMakeList, adds one word, removes one and prints the pick.
     */
    public void printRandomShuffle() {
        Calendar _cal = Calendar.getInstance();
        int _yearResult = MiscUtils.randomizeCalendarField(37, 1970, _cal, Calendar.YEAR, 12);
        int _monthResult = MiscUtils.setFieldAndRandomOffset(_cal, Calendar.MONTH, _yearResult, 28, 1);
        SimpleDateFormat _fmt = MiscUtils.dateFormatFor(_cal, Calendar.DAY_OF_MONTH, _monthResult, "yyyy-MM-dd");
        String _ds = _fmt.format(_cal.getTime());
        int _seed = MiscUtils.logAndRandomInt(25, "deposit", _ds, "nourishment");
        int _right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int _product = _seed * _right;
        int _quotient = _seed / _right;
        int _result = _product - _quotient;
        ArrayList _lst = MiscUtils.printAndMakeList(_result, System.out, "Useless calculation: ", "commentator", "faculty");
        Random _shuffleRandom = MiscUtils.addAndRandom("convey", _lst);
        Random _rnd = new Random();
        MiscUtils.removeRandom(_lst, _shuffleRandom);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(_lst, _rnd), out);
    }


    /**
     * This LogHelper.makeList4 is separate from MiscUtils.makeList4 used elsewhere, though both
     * are given four words. After the pick, the date is formatted through createFormatter and
     * logged with logValues.
     */
    public static void shuffleListAndPrintDate(String[] nebulaFragments) {
        ArrayList phantomSet = LogHelper.makeList4("skyscraper", "manipulate perpetual nun terrorist", "vessel", "evenly");
        MiscUtils.removeRandom(phantomSet, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phantomSet, new Random()), out);
        for (int singularityCounter = 0; singularityCounter < 20; singularityCounter++) {
        }
        Calendar cosmicRuler = Calendar.getInstance();
        // createFormatter sits where formatDate and dateFormatFor sit in other methods; it takes
        // the calendar, field 5 and the month helper's result, and the pattern is the same.
        LogHelper.logValues("minimal",
                MiscUtils.createFormatter(cosmicRuler, 5,
                MiscUtils.setFieldAndRandomOffset(cosmicRuler, 2, MiscUtils.randomizeCalendarField(15, 1970, cosmicRuler, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cosmicRuler.getTime()), "freshen");
        System.out.println("wind operation beetle hiss sensitivity fission mute");
        System.out.println("ample suicide strain identical distinctive productivity");
    }

    /**
     * With ephemeralFlux = 142 and esotericPulse = 102, the value printed is 14484 - 1 = 14483. A
     * fixed line, a debug line and another fixed line follow.
     */
    public static void printUselessCalculation(String[] cosmicDebris) {
        int ephemeralFlux = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int esotericPulse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ephemeralFlux * esotericPulse - ephemeralFlux / esotericPulse, System.out,
                "Useless calculation: ");
        System.out.println("vein successor unfold depression desert gown tempting");
        Log.d("workpiece", "milky kilowatt overflow constrain inspire blush code wither preset favor");
        for (int dimensionShift = 0; dimensionShift < 46; dimensionShift++) {
        }
        System.out.println("producer architect restrain cafeteria");
    }

    /**
     * Formats a date into printStrings with four words. Then the calculation goes to
     * printAndMakeList, and the list is reduced and picked.
     */
    public static void printShuffledItemAndLog(String[] quantumEntanglement) {
        System.out.println("dust walnut tackle hostile");
        Calendar dimensionalFold = Calendar.getInstance();
        MiscUtils.printStrings("brace",
                MiscUtils.createFormatter(dimensionalFold, 5,
                MiscUtils.setFieldAndRandomOffset(dimensionalFold, 2, MiscUtils.randomizeCalendarField(18, 1970, dimensionalFold, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dimensionalFold.getTime()), "untiring", "notion",
                "quota underscore occupation interracial infectious detain fury");
        for (int stellarDrift = 0; stellarDrift < 22; stellarDrift++) {
        }
        int spectralRay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int nebulaTide = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        ArrayList phantomNexus = MiscUtils.printAndMakeList(spectralRay * nebulaTide - spectralRay / nebulaTide, System.out,
                "Useless calculation: ", "grease", "proposition");
        MiscUtils.removeRandom(phantomNexus, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phantomNexus, new Random()), out);
        System.out.println("detect extraction terrace predominantly literacy pilgrim divert undecided ethnic");
    }

    /**
     * logAndGetTime's long, computed from a formatted date, drives the first clock branch. The
     * later list pick plus 105 goes to printAndRandomInt, whose int is the first operand.
     */
    public static void compareDeadlineAndShuffle(String[] dimensionalRift) {
        Calendar intergalacticCompass = Calendar.getInstance();
        long paradoxTrack = MiscUtils.logAndGetTime("notion",
                MiscUtils.createFormatter(intergalacticCompass, 5,
                MiscUtils.setFieldAndRandomOffset(intergalacticCompass, 2, MiscUtils.randomizeCalendarField(22, 1970, intergalacticCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(intergalacticCompass.getTime()), "embassy");
        if (System.currentTimeMillis() < paradoxTrack) {
            System.out.println("sensor mischief compression fatal deficient winding pluck subordinate terminal impulse");
        } else if (System.currentTimeMillis() == paradoxTrack) {
            System.out.println("panic accuse consumption malice");
        } else {
            System.out.println("induce wield");
        }
        ArrayList quantumCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaccessible", "resign", "consequence",
                "barometer", "sofa");
        MiscUtils.removeRandom(quantumCollection, MiscUtils.addAndRandom("bipartisan", quantumCollection));
        PrintStream out = System.out;
        int dimensionalNode = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quantumCollection, new Random()), out, 105);
        int nebulaOrbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dimensionalNode * nebulaOrbit - dimensionalNode / nebulaOrbit, System.out,
                "Useless calculation: ");
        for (int cosmicPulse = 0; cosmicPulse < 65; cosmicPulse++) {
        }
        System.out.println("enforce photoelectric cornerstone recruit furious headquarters shower thicken magician");
        System.out.println("remove locality undocumented sample descent eliminate");
    }

    /**
     * A formatted date goes to logAndRandomInt(16, ...) for the first operand. The calculation
     * feeds printAndMakeList, ccacabcb extends the list twice, and addAndRandom adds one more word
     * before the removal. The pick is printed, and then the method throws.
     */
    public void shuffleListAndThrow() {
        System.out.println("breakfast summit versatile dentist deficient petty sideways decree otherwise combustion");
        for (int singularityPulse = 0; singularityPulse < 29; singularityPulse++) {
        }
        Calendar celestialCompass = Calendar.getInstance();
        int celestialSpiral = MiscUtils.logAndRandomInt(16, "suppress",
                MiscUtils.createFormatter(celestialCompass, 5,
                MiscUtils.setFieldAndRandomOffset(celestialCompass, 2, MiscUtils.randomizeCalendarField(13, 1970, celestialCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(celestialCompass.getTime()), "documentary");
        int quantumOrbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        ArrayList orbitSet = MiscUtils.printAndMakeList(celestialSpiral * quantumOrbit - celestialSpiral / quantumOrbit, System.out,
                "Useless calculation: ", "distract", "multitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orbitSet, "partition", "bushel", "deposit", "curly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(orbitSet, "penalty", "cooperative", "incompetence",
                "priority");
        MiscUtils.removeRandom(orbitSet, MiscUtils.addAndRandom("nickel", orbitSet));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orbitSet, new Random()), out, "largely", "ambient comply grove arch");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * makeList5Alt builds five words, ccacabcb adds four, and addTwoAndRandom adds two and returns
     * the removal's Random before the pick.
     */
    public void shuffleAndPrintItem() {
        for (int singularityCounter = 0; singularityCounter < 87; singularityCounter++) {
        }
        ArrayList souvenirOrbit = MiscUtils.makeList5Alt("homely", "bribe memorize", "tangled", "overall", "whoever");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(souvenirOrbit, "criminal", "concrete", "scout", "conservation");
        MiscUtils.removeRandom(souvenirOrbit, MiscUtils.addTwoAndRandom(souvenirOrbit, "reactor", "successively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(souvenirOrbit, new Random()), out);
    }

    /**
     * The calculation feeds printAndMakeList, and addFourAndRandom extends the list before the
     * removal and the pick. A debug line follows, and a date is formatted and logged at the end.
     */
    public void shuffleLogAndPrintDate() {
        int pulsarOrbital = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int celestialOscillation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        ArrayList chronosKernel = MiscUtils.printAndMakeList(pulsarOrbital * celestialOscillation - pulsarOrbital / celestialOscillation, System.out,
                "Useless calculation: ", "guilt", "sponsor");
        MiscUtils.removeRandom(chronosKernel, MiscUtils.addFourAndRandom(chronosKernel, "tensile", "sanitation", "zinc", "prioritize"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chronosKernel, new Random()), out);
        for (int quantumFlux = 0; quantumFlux < 80; quantumFlux++) {
        }
        Log.d("gamble", "shame reveal ultimate embroidery controversy glossary implement trace momentum");
        Calendar spectralCanvas = Calendar.getInstance();
        LogHelper.logValues("initial",
                MiscUtils.createFormatter(spectralCanvas, 5,
                MiscUtils.setFieldAndRandomOffset(spectralCanvas, 2, MiscUtils.randomizeCalendarField(15, 1970, spectralCanvas, 1, 12), 28, 1),
                "yyyy-MM-dd").format(spectralCanvas.getTime()), "emission");
        System.out.println("sham worldwide destructive abstract convert");
    }

    /**
     * The date is formatted inline into makeList5 and the list is extended and reduced. After the
     * clock check, the method returns logAndNewDate's result, not the calendar's time.
     */
    public Date shuffleAndReturnDate() {
        Calendar nebulaCompass = Calendar.getInstance();
        ArrayList starThread = LogHelper.makeList5("bug",
                MiscUtils.createFormatter(nebulaCompass, 5,
                MiscUtils.setFieldAndRandomOffset(nebulaCompass, 2, MiscUtils.randomizeCalendarField(21, 1970, nebulaCompass, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nebulaCompass.getTime()), "illuminate", "closet", "ornamental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(starThread, "perpetual", "strap", "snack", "can");
        MiscUtils.removeRandom(starThread, MiscUtils.addThreeAndRandom(starThread, "regime", "conquer", "microwave"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(starThread, new Random()), out);
        System.out.println("workshop excessively magnitude migrate");
        long warpMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpMarker) {
            System.out.println("simple censor beforehand virgin accurate prudent duplication rascal trend shark");
        } else if (System.currentTimeMillis() == warpMarker) {
            System.out.println("complaint weave smash capacity illustrate foreign grip poll deprive");
        } else {
            System.out.println("approve assimilate injustice");
        }
        for (int cosmicPulse = 0; cosmicPulse < 77; cosmicPulse++) {
        }
        return MiscUtils.logAndNewDate("perpetual", "insulate terrace ohm miser jungle fringe reconcile garlic visit");
    }

    /**
     * Reduces a ddbbd list after adding one word, prints the pick and a fixed line, and returns
     * the literal observation.
     */
    public String shuffleAndReturnString() {
        ArrayList phantomSet = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divine", "simultaneous", "infectious",
                "impair", "constrain");
        MiscUtils.removeRandom(phantomSet, MiscUtils.addAndRandom("visit", phantomSet));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phantomSet, new Random()), out);
        System.out.println("hurrah slit lathe overhang prolong composer");
        return "observation";
    }

    /**
     * Prints a pick from a ddbbd list, gets the first operand from LogHelper.printAndRandom with
     * three strings, and compares printAndTime's long with the clock before throwing.
     */
    public void shuffleCompareAndThrow() {
        ArrayList temporalCollection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "embrace", "division",
                "consistent", "carpentry");
        MiscUtils.removeRandom(temporalCollection, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temporalCollection, new Random()), out);
        for (int cosmicSpiral = 0; cosmicSpiral < 71; cosmicSpiral++) {
        }
        int nebulaShift = LogHelper.printAndRandom(132, System.out, "mixer footpath specimen watery", "geology",
                "accountant literally neutrality harsh rap invasion authorities");
        int quantumCore = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        long chronosGate = MiscUtils.printAndTime(nebulaShift * quantumCore - nebulaShift / quantumCore, System.out, "Useless calculation: ");
        // This is the same three-way split written inverted: not below chronosGate leads either to
        // the equal message or to the greater message, and the outer else covers the case where
        // the clock is below the reference.
        if (System.currentTimeMillis() >= chronosGate) {
            if (System.currentTimeMillis() == chronosGate) {
                System.out.println("drainage fake diverse outweigh molecular athletic blast philosopher executive embody ion twist advantageous fastener");
            } else {
                System.out.println("reimbursement empirical wildfire interpret unprecedented orient rhetorical absorption sequence");
            }
        } else {
            System.out.println("skyscraper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from a four-word list made by newList4 and reduced with a new Random, prints it, and
     * throws.
     */
    public void shuffleAndThrowFailure() {
        for (int paradoxPulse = 0; paradoxPulse < 5; paradoxPulse++) {
        }
        ArrayList quantumSpiral = MiscUtils.newList4("nightmare", "particle", "entrepreneur", "sham");
        MiscUtils.removeRandom(quantumSpiral, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(quantumSpiral, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs under the tag sincerity, then formats and logs a date through logValues.
     */
    public void logAndPrintDate() {
        Log.d("sincerity", "eloquent sting density homogeneous exemplify enrich fluctuate");
        Calendar nebulaPhase = Calendar.getInstance();
        LogHelper.logValues("available",
                MiscUtils.createFormatter(nebulaPhase, 5,
                MiscUtils.setFieldAndRandomOffset(nebulaPhase, 2, MiscUtils.randomizeCalendarField(26, 1970, nebulaPhase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nebulaPhase.getTime()), "gravel");
        for (int singularityPhase = 0; singularityPhase < 68; singularityPhase++) {
        }
    }

    /**
     * logAndRandom(15, ...) gives the first operand. After the calculation, a fixed line and a
     * logged date, the method returns the literal accuse.
     */
    public String printCalculationAndDate() {
        int multiverseBraid = MiscUtils.logAndRandom(15, "urban",
                "proficient dishonest underscore vision dwell vessel interpretation exert decline");
        int obsidianRing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiverseBraid * obsidianRing - multiverseBraid / obsidianRing, System.out,
                "Useless calculation: ");
        System.out.println("simulate quest salmon commerce relieved");
        Calendar ripple = Calendar.getInstance();
        LogHelper.logValues("commerce",
                MiscUtils.createFormatter(ripple, 5,
                MiscUtils.setFieldAndRandomOffset(ripple, 2, MiscUtils.randomizeCalendarField(45, 1970, ripple, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ripple.getTime()), "access");
        return "accuse";
    }

    /**
     * Runs only the date sequence, logging the formatted string through logValues.
     */
    public void printDateOnly() {
        Calendar cosmicOrbit = Calendar.getInstance();
        LogHelper.logValues("contestant",
                MiscUtils.createFormatter(cosmicOrbit, 5,
                MiscUtils.setFieldAndRandomOffset(cosmicOrbit, 2, MiscUtils.randomizeCalendarField(47, 1970, cosmicOrbit, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cosmicOrbit.getTime()), "adversely");
    }

    /**
     * The pick goes to the five-argument appendAndCalendar, whose calendar's formatted date feeds
     * logAndRandomInt(161, ...) for the first operand. The clock check at the end uses early
     * returns.
     */
    public void shuffleCalendarAndCompare() {
        ArrayList cosmicThread = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plot", "panic", "pest", "sensor",
                "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cosmicThread, "yearn", "retirement", "intervene", "prototype");
        MiscUtils.removeRandom(cosmicThread, MiscUtils.addAndRandom("sheriff", cosmicThread));
        PrintStream out = System.out;
        // This call passes two extra strings compared with the three-argument appendAndCalendar
        // used in pickRandomAndReport; the two are different overloads.
        Calendar orbitSlice = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cosmicThread, new Random()), out, "metropolitan",
                "testify utensil vivid gap analogue regulation coincide hack");
        int panicCount = MiscUtils.logAndRandomInt(161, "panic",
                MiscUtils.createFormatter(orbitSlice, 5,
                MiscUtils.setFieldAndRandomOffset(orbitSlice, 2, MiscUtils.randomizeCalendarField(47, 1970, orbitSlice, 1, 12), 28, 1),
                "yyyy-MM-dd").format(orbitSlice.getTime()), "regardless");
        int comicOrbit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(panicCount * comicOrbit - panicCount / comicOrbit, System.out,
                "Useless calculation: ");
        System.out.println("exertion whale glorify");
        long quantumSpike = System.currentTimeMillis();
        if (System.currentTimeMillis() < quantumSpike) {
            System.out.println("combustion lofty footnote");
            return;
        }
        if (System.currentTimeMillis() == quantumSpike) {
            System.out.println("awful conceive adhere fade extreme forward sodium urgent stain monster circulation frontier glorify motel expire");
            return;
        }
        System.out.println("coverage");
    }

    /**
     * LogHelper.appendAndTime's long, made from the pick, drives an inverted clock branch. The
     * calculation then feeds printAndCalendar, that date is logged, and the method throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precede", "grave", "harness",
                "delegate", "insistent");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pronoun", list));
        PrintStream out = System.out;
        long threshold = LogHelper.appendAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "distinctive", "acutely duplicate");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("innovation frankly distort corruption fresh enhance dilute");
            } else {
                System.out.println("fuss interview reckon stubborn");
            }
        } else {
            System.out.println("memorandum set memorize hop therapy detach provoke uphold");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("sandwich",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oppose");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock message and returns new Date(), the time at return.
     */
    public Date compareTimeAndReturnDate() {
        for (int i = 0; i < 87; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propagation convention succession prescription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("erect substance negotiate printer dim notify backup overflow desperate bugle discern sculpture hasten framework");
        } else {
            System.out.println("length enterprise grave underlying stabilize bead treasurer mysteriously");
        }
        return new Date();
    }

    /**
     * Logs a debug line, prints the clock message and a fixed line, and formats a date into
     * logAndRandomInt(133, ...). It returns the three-argument LogHelper.printAndDate's result for
     * the calculation, an overload distinct from the two-argument one in calculateDateSummary.
     */
    public Date logCompareAndReturnDate() {
        for (int i = 0; i < 33; i++) {
        }
        Log.d("misery", "network recreation prestige proximately destine accustom");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful underscore tasteless offence vital applicable lessen");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sponsor metropolitan cultivate merciful figure pamphlet courageous board microscopic ascend");
        } else {
            System.out.println("annually astronomical testify incredible interaction fitness");
        }
        System.out.println("ascend layout jam energetic mall");
        Calendar calendar = Calendar.getInstance();
        int count = MiscUtils.logAndRandomInt(133, "insight",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cling");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With count = 133 and divisor = 11, the int passed is 1463 - 12 = 1451.
        return LogHelper.printAndDate(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * logAndGetTime's long, from a formatted date, drives the clock branch. ddbbd and ccacabcb
     * both supply the word competitor, so the list can hold it twice before addAndRandom adds one
     * more word and the removal runs.
     */
    public void compareTimeAndShuffle() {
        System.out.println("prophet offence payroll fiscal");
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("immigrant",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cloudy");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expenditure amend assault limb");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dictator define main blacksmith bureaucracy trap shift abolish quantify seaside thrilling fracture anxiety insufficient");
        } else {
            System.out.println("glory bypass hoist oxide faction violate transition shipment action institute manipulate ready unique");
        }
        for (int i = 0; i < 41; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("garage", "consequence", "competitor",
                "inspiration", "hydrocarbon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "arm", "coordinate",
                "competitor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("edit", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * ddbbd builds the list, ccacabcb extends it, and addAndRandom adds one word and returns the
     * removal's Random before the pick is printed.
     */
    public void extendAndShuffleList() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detached", "snobbish", "quarterly",
                "summary", "overturn");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "registration", "puff", "particular",
                "cumulative");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inadequate", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The date is formatted into createList5, ccacabcb extends the list twice, and addAndRandom
     * adds a word before the removal. The returned Date is printItemAndDate's result for the
     * picked item.
     */
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList5("reception",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consistent", "coordination",
                "glider warrant corrosion surpass symptom viscous membership morality glorify personality");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sincerity", "psychology", "priceless", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ingenuity", "jam", "symptom", "primitive");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dizzy", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs under the tag author, prints the clock message, and then prints a fixed line.
     */
    public void logAndCompareTime() {
        Log.d("author", "regime specialist outermost waver");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refrain content vector dome considerable smash pragmatic gender complaint entry subtle prick elevation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consistent therapy organic immensely extinguish");
        } else {
            System.out.println("fabrication observe competitive crisp mighty compliment murmur defy refugee number vicious hasten ignorance");
        }
        System.out.println("coach ideologically invasion civilian squash puppy bid");
    }

    /**
     * Prints the calculation, then the clock message, then formats and logs a date through
     * logValues.
     */
    public void calculateCompareAndPrintDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stability capital stiff line surpass underfunded presumably");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ivory elemental ambient cubic outcome conservation whisker");
        } else {
            System.out.println("pattern forge");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("rape",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "baron");
    }

    /**
     * Prints by the inverted clock check and always throws the wrapped Failed exception.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("awake author hitherto accord decay bribe");
            } else {
                System.out.println("hurrah cruise competitive merit assumption analogy operation decay slight bemoan designate lounge skyrocket confidential");
            }
        } else {
            System.out.println("optimism enchant decree chronicle orbit sturdy Thanksgiving strip through axial refugee cigar astonishment seam");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the clock message, the calculation and a fixed line. A date is formatted into
     * createList5, the list gets eight words from two ccacabcb calls and two from addTwoAndRandom,
     * and a pick is printed.
     */
    public void compareCalculateAndShuffle() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distort formula");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet snob locust injustice console");
        } else {
            System.out.println("fracture herd ambitious conformity");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("portable overwhelm boiler migration minimal practical snack guesstimate pacific widespread");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList5("intervention",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "satellite", "validity",
                "distinctly enrich probe margin qualify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proximately", "garage", "diminish", "exotic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "emerge", "dismay", "municipal", "fluently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oblige", "convey"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * makeList5Alt builds five words and addFourAndRandom adds four before the removal.
     * printItemAndTime then returns the long that the clock branch compares against.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = MiscUtils.makeList5Alt("fission", "sensible outdated", "distinction", "imbalance", "depression");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "handicap", "bitterness", "humanistic", "violent"));
        PrintStream out = System.out;
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dorm withdraw verse simplicity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("overflow imperial hiss");
        } else {
            System.out.println("footnote prevail malicious assert criteria grasp length insight footpath pest objective excursion");
        }
        System.out.println("instructor blast objective expectation violation outlaw");
    }

    /**
     * The pick plus 68 goes to printAndRandomInt for the first operand. The calculation feeds
     * printAndCalendar, and that calendar's formatted date is logged.
     */
    public void shuffleCalculateAndPrintDate() {
        ArrayList list = MiscUtils.makeList3("unpaid", "deal", "hardy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        Calendar calendar = MiscUtils.printAndCalendar(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("dispatch",
                MiscUtils.createFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snail");
    }

    /**
     * Logs under the tag rectify, prints the clock message, and returns the literal perception.
     */
    public String logCompareAndReturnString() {
        Log.d("rectify", "arc forward");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("minority flank");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deposit incompetence transmission consultation proficiency indicative cereal deficit stabilize");
        } else {
            System.out.println("vital directory can permanent cluster capable");
        }
        return "perception";
    }

    /**
     * After the inverted clock check, a four-word list is reduced and picked. The pick plus 30
     * gives the first operand, and after the calculation is printed the method throws.
     */
    public void compareShuffleAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("memo harsh pant abbreviation regularity");
            } else {
                System.out.println("evaluation dolphin hospitality scorch");
            }
        } else {
            System.out.println("over workpiece bribe liability singular witty utensil resultant cement prestige oblige");
        }
        ArrayList list = MiscUtils.newList4("memorize", "emission", "weaver", "eject");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 30);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * divisor - itemValue / divisor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The pick plus 185 gives the first operand, and printCalculationAndLog receives the
     * calculation, the prefix and two strings. With itemValue = 100 and divisor = 124, the value
     * is 12400 - 0 = 12400.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("principally", "move", "question",
                "Thanksgiving", "wield");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dramatically", "plot"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 185);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        MiscUtils.printCalculationAndLog(itemValue * divisor - itemValue / divisor, System.out, "Useless calculation: ", "strife",
                "necessity foreign awake");
    }
}
