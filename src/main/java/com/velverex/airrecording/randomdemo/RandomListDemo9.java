/*
 * Groups independent routines that chain calls into MiscUtils, LogHelper and two different classes
 * that share the simple name dbdbcaa_2, and print to System.out and android.util.Log. One common
 * path builds an ArrayList of words, runs removeRandom and then pickRandom on it, and prints the
 * picked item after a fixed label. Another adjusts a Calendar through three MiscUtils calls whose
 * int results feed one another, then formats it as yyyy-MM-dd and hands the string on. Many
 * routines also take a millisecond timestamp and print one of three messages depending on how a
 * later clock read compares with it. No method calls another, some return a Date, and several
 * always end by throwing RuntimeException.
 */
package com.velverex.airrecording.randomdemo;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so calls on one instance share no state and may run in any order. The static
 * methods need no instance at all.
 */
public class RandomListDemo9 {

    /**
     * Reads the clock and prints one message from a three-way comparison. It then builds a word
     * list seeded with a formatted date and passes it to ccacabcb. Last, it removes, picks and
     * prints one item. Returns nothing, and any exception from a helper propagates to the caller.
     */
    public void compareAndShufflePrint() {
        long currentTime = System.currentTimeMillis();

        // currentTime is the first reading, and each condition reads the clock again, so every
        // test compares separate readings. The less-than branch runs only if the wall clock went
        // backward in between, as after a system time change. Equal means the later read fell in
        // the same millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("blue plague rank outside scan thereafter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preindustrial intertwine retailer numerous concession immigrant fro memorable pest elite radical conflict pious stray interpret");
        } else {
            System.out.println("personnel payroll mismanagement dividend");
        }

        System.out.println("stroll Venus approach firmness");

        for (int i = 0; i < 71; i++) {

        }

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes to all three MiscUtils calls. Each call's int result feeds
        // the next: year becomes an argument of setFieldAndRandomOffset, and day becomes an
        // argument of dateFormatOf.
        int year = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here, so the list this returns depends on the
        // calendar state set above. The returned list is the one every later step in this method
        // works on.
        ArrayList<String> arrayList = LogHelper.makeLoggedList("decree", formattedDate, "squeeze", "whisker", "dominate");
        // Any result of ccacabcb is discarded. Its only effect on what follows can come through
        // the arrayList object it receives, before makeRandom sees that list.
        dbdbcaa_2.ccacabcb(arrayList, "manipulate", "desert", "puzzling", "profitable");

        // makeRandom receives the list and three words and returns the Random that removeRandom
        // consumes. The two calls must stay in this order, because removeRandom needs that Random.
        Random random = MiscUtils.makeRandom(arrayList, "tolerant", "decay", "frankly");
        // Runs on arrayList before the pick below, so the pick sees the list as removeRandom
        // leaves it. The pick uses a separate fresh Random, not this one.
        MiscUtils.removeRandom(arrayList, random);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // The pick is cast to String just above, so a non-String element would throw
        // ClassCastException there. This helper lives in the compose vector package and must be
        // written fully qualified, because the simple name dbdbcaa_2 already refers to the
        // imported class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * Logs a formatted date, then turns an int computed from two dbdbcaa_2.dbdbcaa results into a
     * word list. It removes and picks an item from that list and prints it through LogHelper
     * together with a tag and message.
     */
    public void shuffleAndPrintDistract() {
        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // Any return value of logAndFormat is dropped; the date string matters here only as logged
        // output.
        LogHelper.logAndFormat("kidnap", formattedDate, "spoil");

        for (int i = 0; i < 34; i++) {

        }

        int index = dbdbcaa_2.dbdbcaa(168);
        int times = dbdbcaa_2.dbdbcaa(136);
        // This is int arithmetic, a product minus an integer quotient; for index 7 and times 3 it
        // gives 21 - 2 = 19. A times of 0 would throw ArithmeticException at the division, and a
        // product beyond int range wraps without error.
        int total = index * times - index / times;
        // total goes in with the stream, a label and two words. The ArrayList this returns is what
        // addAndRandom and the later steps work on.
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "partition", "selection");

        // addAndRandom takes the word first and the list second, the reverse of makeRandom's
        // order. Its returned Random is used only by removeRandom.
        Random randomFake = MiscUtils.addAndRandom("stress", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // The builder already holds the label when passed. The item, the output stream, a tag and
        // a message follow, so any printing and logging happen inside this one helper.
        LogHelper.appendPrintAndLog(new StringBuilder(itemRandomPrint), itemRandom, System.out, "distract", "inherent symmetrical explicit reap convince dispensable");
    }

    /**
     * Prints one fixed word and has no other effect.
     */
    public void printWord() {
        System.out.println("significant");
    }

    /**
     * Picks and prints an item from a five-word list, then prints one of three clock-comparison
     * messages. It returns the Date that LogHelper.printAndGetDate produces and does not create a
     * Date itself.
     */
    public Date shuffleCompareReturnDate() {
        // ddbbd returns the ArrayList<String> used by the rest of the method. Nothing in this
        // method adds the date, unlike the methods that use makeLoggedList.
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("displacement", "worldly", "prevail", "Catholic", "conclusive");

        Random randomFake = MiscUtils.addAndRandom("magnify", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // Printing happens only after removeRandom and pickRandom have both run on arrayList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);

        for (int i = 0; i < 43; i++) {

        }

        long currentTime2 = System.currentTimeMillis();

        // The baseline is read after the item is printed, so the comparison covers only the few
        // clock reads that follow.
        if (System.currentTimeMillis() < currentTime2) {
            System.out.println("spread fertility maid persistence morality ascend repeal extinction measure observe outcome confrontational legislation");
        } else if (System.currentTimeMillis() == currentTime2) {
            System.out.println("reluctance genius reclaim negative");
        } else {
            System.out.println("fulfill gamble ambition");
        }

        // Whatever printAndGetDate yields, after printing the message to System.out, is returned
        // unchanged to the caller.
        return LogHelper.printAndGetDate(System.out, "irrigation enrich collide deform clasp govern compelling question");
    }

    /**
     * Derives an int, prints it, and uses the helper's returned long as a time baseline. It then
     * adjusts a helper-supplied calendar, builds and trims a word list, and returns the Date given
     * by appendPrintAndGetDate.
     */
    public Date calculateAndPickDate() {
        int index = dbdbcaa_2.dbdbcaa(40);
        int times = dbdbcaa_2.dbdbcaa(109);
        int total = index * times - index / times;
        // The long returned by printAndTime, not a direct System.currentTimeMillis() call, is the
        // baseline here. Which branch runs below therefore depends on what value that helper
        // returns.
        long currentTime = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wither conceive invasive confront monarch reflect predecessor equilibrium agonize pilgrim troublesome layout random");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ohm uniformly purchase distort primitive instrumental predict noted division rapidity defy signify framework alternate");
        } else {
            System.out.println("generate conversion peacock vessel bleach microscopic eloquence inaction overflow clip preindustrial theorem combat evaluation ascend");
        }

        // The calendar comes from LogHelper rather than Calendar.getInstance. Its starting state
        // is whatever that helper hands back before the three MiscUtils calls adjust it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "encounter bankrupt prism registration what initial hatch", "cartoon", "sensor regularity stress virtually");
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.makeLoggedList("modernize", formattedDate, "virus", "luxurious", "attachment");

        Random randomFake = MiscUtils.makeRandom(arrayList, "lofty", "uphold", "unexpected");
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // The picked item is printed and a Date is returned in one helper call. The calendar
        // adjusted above is not passed to it.
        return LogHelper.appendPrintAndGetDate(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * Formats and logs a date, prints a clock-comparison message, then always throws. No path
     * returns normally.
     */
    public void compareDateAndThrow() {
        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // logAndTime logs the formatted date between two words and returns the long used as the
        // baseline below.
        long currentTime = MiscUtils.logAndTime("cutter", formattedDate, "geology");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diminish exotic accelerate imperative tranquil precision detector demonstration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hose tropical amend graze jewellery prevailing stimulus confrontational");
        } else {
            System.out.println("legislator donor stone designate critical indoor acknowledge context bacterium monk consequent troop signal collapse preach");
        }

        try {
            // The checked Exception is created, caught locally and rethrown wrapped in
            // RuntimeException, so the method needs no throws clause yet still ends abruptly.
            // Callers get a RuntimeException whose getCause() is an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int, compares the clock against the long returned with it, then always
     * throws RuntimeException.
     */
    public void calculateCompareAndThrow() {
        int index = dbdbcaa_2.dbdbcaa(147);
        int times = dbdbcaa_2.dbdbcaa(164);
        // For example, index 10 and times 4 give 40 - 2 = 38. The same division-by-zero and
        // overflow rules apply as in the other methods with this formula.
        int total = index * times - index / times;
        long currentTime = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("brand dividend perpendicular craft impulse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("serpent tangle migration");
        } else {
            System.out.println("bug minority litter diminish suppress luminous prior annually");
        }

        for (int i = 0; i < 36; i++) {

        }

        try {
            // Same wrapping as the other throwing methods: the RuntimeException always carries an
            // Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adjusts and formats a fresh calendar, passes the string to LogHelper.logAndFormat, then
     * always throws RuntimeException.
     */
    public void logDateAndThrow() {
        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("atom", formattedDate, "guarantee");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under a fixed tag through android.util.Log, then always throws
     * RuntimeException with an Exception cause.
     */
    public void logAndThrow() {
        Log.d("privilege", "zinc merit recyclable turbulence supersonic junior wharf initially");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints an item from a five-word list, compares the clock against the long the
     * print helper returns, logs, and then formats and logs a date.
     */
    public void sortAndPrintItem() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("hypothesis", "combat", "vulgar", "diverse", "eyewitness");

        // This Random comes straight from the constructor rather than from a helper, so nothing
        // ties its seed to the list contents.
        Random randomFake = new Random();
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // The label, item and stream go in together. The returned long is the baseline for the
        // comparison that follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder(itemRandomPrint), itemRandom, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fulfill visit honorary erroneous generalization frontier routine tedious parade overestimate maturity outlaw diagnose sneeze shed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("oxide glory propose whisper acknowledge contribute citation conclusive");
        } else {
            System.out.println("refrain gamble resign reflective");
        }

        Log.d("reservation", "prejudice lack");

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        // The calendar here is unrelated to the list work above; it is created only after the item
        // has been printed.
        int year = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("coach", formattedDate, "simplicity");
    }

    /**
     * Prints an int derived from two dbdbcaa_2.dbdbcaa results and prints one of three messages by
     * comparing the clock with the long that the printing helper returns.
     */
    public void compareCalculatedTime() {
        for (int i = 0; i < 51; i++) {

        }

        int index = dbdbcaa_2.dbdbcaa(142);
        int times = dbdbcaa_2.dbdbcaa(58);
        int total = index * times - index / times;
        // For example, index 9 and times 2 give 18 - 4 = 14, which is then printed with the label.
        long currentTime = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("novel shot collective fabrication");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dim gathering thorough pertinent ineffective nightmare hound abolition emigrate regime infect house athletics compulsory");
        } else {
            System.out.println("fair scope strip desolate marvel");
        }
    }

    /**
     * Prints a clock-comparison message, then formats a fresh calendar's date and passes it to
     * LogHelper.logAndFormat.
     */
    public void compareTimeAndLogDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("controversy vector blouse infant prior mercury reckon oath succession virus scheme studio");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enterprise casualty");
        } else {
            System.out.println("vocation incompetent commend stew plague cruise fowl commission irrigation violation atom");
        }

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date string is wrapped between two words in the call.
        LogHelper.logAndFormat("mixer", formattedDate, "antique");
    }

    /**
     * Derives an int, and the helper that prints it also supplies the calendar that is adjusted
     * and formatted. The formatted date seeds a word list that is trimmed, sampled and printed.
     */
    public void calculateShufflePrint() {
        int index = dbdbcaa_2.dbdbcaa(61);
        int times = dbdbcaa_2.dbdbcaa(40);
        int total = index * times - index / times;

        // The calendar is whatever printAndGetCalendar returns after printing total, so any state
        // that helper sets is the starting point for the adjustments below.
        Calendar calendar = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // Java evaluates the dateFormatOf call before its argument calendar.getTime(). The time
        // formatted therefore reflects any change that all three MiscUtils calls made to the
        // calendar.
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The date becomes the second argument of makeLoggedList, and the returned list then
        // passes through ccacabcb before any removal.
        ArrayList<String> arrayList = LogHelper.makeLoggedList("complicated", formattedDate, "jack", "challenge", "matter");

        dbdbcaa_2.ccacabcb(arrayList, "brightness", "scarcity", "subscribe", "bridle");

        // The word given to addAndRandom is the only input besides the list; the returned Random
        // serves removeRandom alone.
        Random randomFake = MiscUtils.addAndRandom("dictator", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * Prints exactly one of three messages. Because nothing follows the if chain, every path ends
     * right after its message, whether or not it hits a return.
     */
    public void compareAndReturnEarly() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("initiative tease perpetual fertilizer enhance perplex wildlife amend scaffolding stability pierce potential encourage dignity impair");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inlet simple mixer routine");
            return;
        } else {
            System.out.println("fighter");
        }
    }

    /**
     * Prints a fixed line, builds a five-word list, passes it to ccacabcb, then trims it, picks an
     * item and prints it.
     */
    public void shuffleAndPrintItem() {
        System.out.println("recruit awesome message transition considerable shady preserve anode");

        for (int i = 0; i < 44; i++) {

        }

        // logAndMakeList receives five fixed words, and the ArrayList it returns is the list all
        // later steps mutate and read.
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("remove", "therapy", "notion", "hug", "decisive");
        dbdbcaa_2.ccacabcb(arrayList, "vine", "hip", "terrify", "what");

        // The list reaching addAndRandom is the one ccacabcb has already received, so any change
        // made there carries forward.
        Random randomFake = MiscUtils.addAndRandom("commonsense", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, then builds a list seeded with a
     * formatted date. The list is trimmed and one item is printed.
     */
    public void logCompareShuffle() {
        for (int i = 0; i < 69; i++) {

        }

        // The debug entry is written before the baseline time is captured, so logging time is
        // outside the comparison.
        Log.d("circulation", "convention deviate utilization literal pattern cubic worldly minimize unfold");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rewarding scholarship proficiency seasick extinct anxiety warrant stone sincerity jelly snobbish notorious accountant abstract minor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motorway cafeteria ridiculous vulnerable clutch bump confer formidable spiral entitle attendant sovereign");
        } else {
            System.out.println("fright flight particle board snobbish prejudice sample embroidery");
        }

        System.out.println("subconscious studio fresh periodical abolition frighten disgrace breakthrough trap");

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list depends on the calendar, because formattedDate is its second argument.
        ArrayList<String> arrayList = LogHelper.makeLoggedList("directory", formattedDate, "longitude", "souvenir", "ideology");

        // Removal and pick both run on the same list in this order; swapping them would let the
        // pick see an element that removal might take.
        Random randomFake = MiscUtils.addAndRandom("shrink", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * Formats a fresh calendar's date, passes it to LogHelper.logAndFormat, then always throws
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("inclination", formattedDate, "grunt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a five-word list and prints the item. It compares the clock against the
     * long the print helper returns, then returns the Date from LogHelper.logAndGetDate for a
     * newly formatted date.
     */
    public Date shuffleCompareDate() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("peril", "miniature", "choice", "tank", "ritual");
        dbdbcaa_2.ccacabcb(arrayList, "evaluate", "symptom", "partition", "prediction");

        Random randomFake = MiscUtils.addAndRandom("tradesman", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // One call prints the labelled item, logs a tag and message, and returns the long used as
        // the baseline below.
        long currentTime = LogHelper.appendPrintAndLogTime(new StringBuilder(itemRandomPrint), itemRandom, System.out, "persuasion", "frustrate countermeasure constraint");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht shadowy presentation anybody segregation previous slit hum category coach utilization appreciable hop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gap detective courtesy eradicate gamble");
        } else {
            System.out.println("hamper hurrah orient gutter ridiculous undertake brightness rectangle thicken compelling");
        }

        System.out.println("distinction milestone punch walnut engage main cylinder ecological");

        for (int i = 0; i < 10; i++) {

        }

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logAndGetDate, which receives the formatted string as its
        // middle argument. This method builds no Date itself.
        return LogHelper.logAndGetDate("orchestra", formattedDate, "insurer");
    }

    /**
     * Formats a date, feeds it to a helper that returns an int, and combines that int with a
     * dbdbcaa_2.dbdbcaa result. The result names a list that goes through two ccacabcb calls, a
     * removal and a pick before the item is printed.
     */
    public void calculateAndShuffle() {
        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The bound 90 and the formatted date go to the same call, and its int result is the
        // randomNumber used below.
        int randomNumber = MiscUtils.logAndRandomInt(90, "twist", formattedDate, "through");

        int index = dbdbcaa_2.dbdbcaa(32);
        // For randomNumber 40 and index 6, total is 240 - 6 = 234. A zero index throws
        // ArithmeticException, and a zero randomNumber gives 0.
        int total = randomNumber * index - randomNumber / index;
        ArrayList<String> arrayList = LogHelper.printAndMakeNamedList(total, System.out, "Useless calculation: ", "overhear", "raisin position cheat");
        // Both ccacabcb calls get the same list object with different word sets, in sequence,
        // before makeRandom reads it.
        dbdbcaa_2.ccacabcb(arrayList, "philosophy", "adoption", "rash", "assumption");
        dbdbcaa_2.ccacabcb(arrayList, "barely", "insufficient", "champion", "persist");

        // The list passed here has already been through printAndMakeNamedList and both ccacabcb
        // calls.
        Random randomFake = MiscUtils.makeRandom(arrayList, "provoke", "magnet", "fulfill");
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);

        System.out.println("enrollment excessive reef deviate crab");
    }

    /**
     * Logs, prints a clock-comparison message and a fixed line, then formats a fresh calendar's
     * date and passes it to LogHelper.logAndFormat.
     */
    public void logCompareDate() {
        Log.d("estate", "responsible lighter residual decisive degradation frail");

        for (int i = 0; i < 61; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequently magician discount extinguish hitherto migrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grind troublesome immigrant ambition message existence salute wharf");
        } else {
            System.out.println("monetary scholarship excessive substantial commentator govern bureaucracy bump incentive resident variance");
        }

        System.out.println("controversy bleak relieve enlighten");

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("blouse", formattedDate, "advertise");
    }

    /**
     * Logs one debug entry, builds a list seeded with a formatted date, trims it, then picks and
     * prints one item.
     */
    public void logAndPickRandomItem() {
        Log.d("cloak", "physically strain conformity suffice garage bug strain subsequently render");

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.makeLoggedList("bend", formattedDate, "specialize", "hum", "prevalence");

        // makeRandom takes the list first and then three words; its Random goes only to the
        // removal that follows.
        Random randomFake = MiscUtils.makeRandom(arrayList, "tank", "virgin", "ponder");
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * Trims, samples and prints an item from a five-word list, prints a fixed line, formats and
     * logs a date, then always throws RuntimeException.
     */
    public void shufflePrintDateAndThrow() {
        // The second argument is a phrase rather than a single word; the returned list is what
        // ccacabcb and the later steps act on.
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("regiment", "indicate guesstimate provoke displace resist specific phenomenon", "utensil", "fabricate", "astronomical");
        dbdbcaa_2.ccacabcb(arrayList, "diet", "theatre", "sponsor", "inference");

        Random randomFake = MiscUtils.addAndRandom("fixture", arrayList);
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);

        System.out.println("intensely manuscript");

        for (int i = 0; i < 97; i++) {

        }

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("outlive", formattedDate, "genuine");

        // The throw is unconditional, so the date logging above is the last side effect a caller
        // can observe.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and logs a formatted date. It trims and samples a printed
     * list, then derives an int from a Random the print helper returns and prints it.
     */
    public void compareShuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess detach refugee disgrace wildfire plague cuckoo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("collapse smash brutal rattle drought guitar nice dictator consolidate whereby corrosion");
        } else {
            System.out.println("slack overload orient");
        }

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("replacement", formattedDate, "defy");

        // printAndCreateList takes the stream first, then a phrase and three words, and returns
        // the list used below.
        ArrayList<String> arrayList = LogHelper.printAndCreateList(System.out, "butt desert amateur pursue divert", "butt", "monopolize", "grasp");

        // makeRandomFrom takes the list and two words, one fewer word than makeRandom takes.
        Random randomFake = MiscUtils.makeRandomFrom(arrayList, "systematically", "therapy");
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // The helper returns a Random, and nextInt(126) on it yields a value from 0 to 125
        // inclusive, per java.util.Random.
        int randomNumber = LogHelper.appendPrintAndGetRandom(new StringBuilder(itemRandomPrint), itemRandom, System.out, "battery", "peel assumption datum considerable recruiter resolute").nextInt(126);

        int index = dbdbcaa_2.dbdbcaa(115);
        // For randomNumber 125 and index 5, total is 625 - 25 = 600. If randomNumber is 0, total
        // is 0, and a zero index throws ArithmeticException.
        int total = randomNumber * index - randomNumber / index;
        // caabbacacc, from the compose vector package class, receives the total, the stream and
        // the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and derives an int from two helper values. The helper that
     * prints that int supplies a calendar, which is adjusted, formatted and logged. Returns the
     * Date given by LogHelper.printAndGetDate.
     */
    public Date calculateDateFromCompare() {
        for (int i = 0; i < 38; i++) {

        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("acquaint insulate watt seasick obligation ornament couch elevation contrary courteous ruthless sponsor novel hitherto energetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glamorous infect imminent ruin considerable coffin deliver flush press subject aviation token start ideologically");
        } else {
            System.out.println("situated");
        }

        // logAndNextInt receives 197 with a tag and message, and its int becomes index here.
        int index = MiscUtils.logAndNextInt(197, "inference", "critical handy salute drama dictator opposition");
        int times = dbdbcaa_2.dbdbcaa(50);
        // For index 100 and times 7, total is 700 - 14 = 686. A times of 0 would throw
        // ArithmeticException.
        int total = index * times - index / times;
        Calendar calendar = MiscUtils.printAndGetCalendar(total, System.out, "Useless calculation: ");
        int year = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // As elsewhere, getTime() runs after dateFormatOf, so the formatted time includes all
        // three calendar adjustments.
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndFormat("conceive", formattedDate, "vault");

        // The returned Date comes from printAndGetDate and is not built from the calendar or
        // formattedDate above.
        return LogHelper.printAndGetDate(System.out, "postal flush mitten legend");
    }

    /**
     * Formats and logs a date, prints a clock-comparison message, then returns a new Date.
     */
    public Date compareAndReturnNow() {
        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long currentTime = MiscUtils.logAndTime("aspect", formattedDate, "impose");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("municipal detective sharply");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fascinate calibration composer");
        } else {
            System.out.println("garment modulate layman");
        }

        for (int i = 0; i < 24; i++) {

        }

        // new Date() captures the current time when this line runs. It is unrelated to the
        // adjusted calendar, which is discarded.
        return new Date();
    }

    /**
     * Prints a derived int, compares the clock against the long returned with it, then always
     * throws RuntimeException.
     */
    public void compareAndThrow() {
        int index = dbdbcaa_2.dbdbcaa(32);
        int times = dbdbcaa_2.dbdbcaa(44);
        // For index 12 and times 5, total is 60 - 2 = 58.
        int total = index * times - index / times;
        long currentTime = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Roman puppy summon utilization vocabulary rigor thigh repeal worship contaminate accustom consumption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resign publicity superb helicopter");
        } else {
            System.out.println("thrilling completion pasture");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, passes it to ccacabcb, trims it using a Random from makeRandomFrom,
     * then picks and prints one item.
     */
    public void shuffleAndPrintItem2() {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("legislation", "manifest", "barrier", "clinic", "jungle");
        dbdbcaa_2.ccacabcb(arrayList, "integrate", "prevailing", "way", "overload");

        Random randomFake = MiscUtils.makeRandomFrom(arrayList, "outperform", "overflow");
        MiscUtils.removeRandom(arrayList, randomFake);

        // 从 arrayList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(arrayList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(itemRandomPrint), itemRandom, System.out);
    }

    /**
     * A static routine that takes a String[] parameter. It logs, builds and trims a list, and
     * prints the picked item through a helper that also returns a calendar. That calendar's date
     * is formatted and logged, and one of three clock-comparison messages is printed.
     */
    public static void shuffleAndCompareDate(String[] args) {
        Log.d("deepen", "engage mercury cornerstone outlet toss hesitate distinct");

        String ecologyString = "willow purify pantry reproduce colonial humanistic symposium counsel";
        String traitString = "trait";
        String realisticString = "realistic";
        String locationString = "location";
        // The four locals are passed in order after the stream. The returned list is then given to
        // ccacabcb.
        ArrayList<String> ecologyList = LogHelper.printAndCreateList(System.out, ecologyString, traitString, realisticString, locationString);
        dbdbcaa_2.ccacabcb(ecologyList, "vaccinate", "refinery", "pneumatic", "martyr");

        String timeStringFake = "expel";
        String broughtStringFake = "registration";
        String ofStringFake = "report";
        // The three named locals are the words passed to makeRandom. The Random it returns is used
        // only for the removal.
        Random randomFake = MiscUtils.makeRandom(ecologyList, timeStringFake, broughtStringFake, ofStringFake);
        MiscUtils.removeRandom(ecologyList, randomFake);

        // 从 ecologyList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(ecologyList, new Random());

        // 输出这个元素
        String ecologyString2 = "ecology";
        String conservationString = "conservation";
        String itemRandomPrint = "Random item from list: ";
        // One call prints the labelled item and returns the calendar that the date steps below
        // adjust, so the date work depends on this helper's result.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder(itemRandomPrint), itemRandom, System.out);
        int year = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The two locals declared above wrap the formatted date in this call, and the long it
        // returns is the baseline for the comparison below.
        long time = MiscUtils.logAndTime(ecologyString2, formattedDate, conservationString);

        if (System.currentTimeMillis() < time) {
            System.out.println("uproar erupt reinforce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mount tradesman whoever nourish skip obligation minimize accord reclaim hike outlive trolley invasive");
        } else {
            System.out.println("standardize");
        }

        System.out.println("milky guarantee satellite convention cite simultaneous incense garage eyewitness layout");
    }

    /**
     * A static routine that takes a String[] parameter. It trims and samples a five-word list,
     * prints the item, and compares the clock against the long returned by that print. It then
     * formats a date, derives an int through helpers, and prints it.
     */
    public static void shuffleAndCalculate(String[] args) {
        String fowlString = "fowl";
        String complaintString = "complaint";
        String commentatorString = "commentator";
        String nourishString = "nourish";
        String predominantlyString = "predominantly";
        ArrayList<String> fowlList = dbdbcaa_2.ddbbd(fowlString, complaintString, commentatorString, nourishString, predominantlyString);
        dbdbcaa_2.ccacabcb(fowlList, "prediction", "qualification", "prey", "slim");

        String commodityStringFake = "commodity";
        String museStringFake = "muse";
        // makeRandomFrom gets the list after ccacabcb has received it, plus the two named words.
        Random randomFake = MiscUtils.makeRandomFrom(fowlList, commodityStringFake, museStringFake);
        MiscUtils.removeRandom(fowlList, randomFake);

        // 从 fowlList 随机取一个元素
        String itemRandom = (String) MiscUtils.pickRandom(fowlList, new Random());

        // 输出这个元素
        String itemRandomPrint = "Random item from list: ";
        // The item is printed, and the returned long becomes the baseline for the comparison that
        // follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder(itemRandomPrint), itemRandom, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("silicon property accustom soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emission incorporate slim oval ingredient mast platform enhance fault");
        } else {
            System.out.println("incorporate manifest distort resultant ideological equator physically bankrupt spokesman paradox lattice gradient squalor consultation dominant");
        }

        System.out.println("telex prioritize pursue constrain garage quantify indulge");

        // 预先初始化一个 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // 转换日期到指定的格式
        String formattedDate = MiscUtils.dateFormatOf(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String exceptionalString = "exceptional";
        String houndString = "hound";
        // The bound 76 and the formatted date go into the call that produces randomNumber.
        int randomNumber = MiscUtils.logAndRandomInt(76, exceptionalString, formattedDate, houndString);

        int index = dbdbcaa_2.dbdbcaa(14);
        // For randomNumber 30 and index 4, total is 120 - 7 = 113. A zero index would throw
        // ArithmeticException.
        int total = randomNumber * index - randomNumber / index;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {

        }

        System.out.println("brand subordinate ordinarily catalogue ambiguous instructor");
    }

    /**
     * A static routine that takes a String[] parameter; it writes one debug log entry and prints
     * one line.
     */
    public static void demoLogOnly(String[] args) {
        Log.d("detach", "apologize");

        System.out.println("gramophone entrepreneurship insulate irritate vulgar widespread erupt bemoan");
    }
}
