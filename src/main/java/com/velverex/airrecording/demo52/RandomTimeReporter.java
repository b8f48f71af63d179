/*
 * Every method here runs on its own, with no fields or shared state, so the methods can be called
 * in any order and any number of times. The methods mix a few recurring steps. One takes a clock
 * reading and prints one of three fixed lines depending on how fresh readings compare with it.
 * Another builds a small list of string literals, hands it and a Random to MiscUtils.removeRandom
 * and then to MiscUtils.pickRandom, and prints the chosen item through a helper. A third passes a
 * Calendar through a nested MiscUtils call chain to get a SimpleDateFormat, then logs the
 * formatted text. Some methods also compute a product-minus-quotient from ListHelper.randomInt
 * values, and four of them end by throwing a RuntimeException once they reach their try block.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so static and instance methods keep all their data in locals. Two
 * calls on one instance cannot affect each other, and an instance is needed only to reach the
 * non-static methods.
 */
public class RandomTimeReporter {

    /**
     * Reads the clock once and compares fresh readings against it. Because currentTimeMillis is
     * wall-clock time, the first line prints only if the system clock was set back between reads,
     * the second when both reads fall in the same millisecond, and the third otherwise. The last
     * println runs whichever branch was taken.
     */
    public static void compareClockTime(String[] parts) {
        long z1 = System.currentTimeMillis();                  // 返回当前的时间值
        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test see different readings. For example, with z1 = 1000, the first check may read 1000
        // (not less) and the second read 1001 after the millisecond ticks. The else branch then
        // prints even though the first reading matched.
        if (System.currentTimeMillis() < z1) {
            System.out.println("spectrum underwear wedge intake overhang suspend cropland plague constant solid timely");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("indispensable mount transmission bed expel rank bother pal particular manual rapture legislation undocumented");
        } else {
            System.out.println("decay mechanism disappear spectrum publicize");
        }
        System.out.println("underwear jury grateful engagement hypothesis marsh script");
    }

    /**
     * Prints a start marker, runs the same three-way clock check, builds a Calendar for the
     * current moment, and gets a formatter from the MiscUtils chain. It then logs the formatted
     * text through LogHelper.logTagged before a closing println.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("glorify start");
        // The reference value is taken after the start marker is printed, so the time spent
        // printing is not part of the comparison window.
        long z1 = System.currentTimeMillis();               // 返回当前的时间值
        if (System.currentTimeMillis() < z1) {
            System.out.println("qualitative monk deficient flaw");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("indicative traverse thorough robbery mess commitment controversy bribe destructive controversial");
        } else {
            System.out.println("spectacle ample competitor drown complaint sponsor");
        }
        // 获取当前日期
        Calendar cal = Calendar.getInstance();
        // 修改时间格式
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // 输出
        String text = sdFormat.format(cal.getTime());
        // cal.getTime() is read only after the whole chain has returned. The logged text therefore
        // reflects whatever state the chain left in cal, not necessarily the instant
        // Calendar.getInstance captured.
        LogHelper.logTagged("peripheral", text, "allegedly");
        System.out.println("bug infect stereotype stiffness between herd");
    }

    /**
     * Builds a five-item list and passes it with a new Random to removeRandom. It then picks an
     * item with a second Random, prints and logs it, spins an empty loop, and prints the result of
     * an integer formula on two randomInt values.
     */
    public static void printRandomItemAndCalc(String[] args) {
        String s1 = "complexity";
        String s2 = "objective";
        String s3 = "tuna";
        String s4 = "unintentionally";
        String s5 = "illusion";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);              // 可以实现可变长度的数组。
        Random rnd1 = new Random();
        // removeRandom gets the list before pickRandom does, so whatever it does to the list
        // happens first and the pick sees the result. The pick uses a separately constructed
        // Random, so the two calls draw from independently seeded generators.
        MiscUtils.removeRandom(list, rnd1);
        // The cast throws ClassCastException if the returned element is not a String. Only String
        // literals are passed into this list.
        String item1 = (String) MiscUtils.pickRandom(list, new Random());              // 获取当前随机索引的元素
        PrintStream out1 = System.out;               //  System类有一个预定义的PrintSteam
        // The label text goes in as a StringBuilder prefix, and the chosen item, the stream and
        // two literal strings follow in that order. Keep this order if the helper's signature is
        // touched.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item1, out1, "consent",
                "impart satisfaction watchful photography herald transaction diverse interconnect illustrate compel");
        System.out.println("pneumatic grasp urge breakthrough bed irrigation mast urban pledge");
        int arg1 = 78;
        // Runs 78 iterations with an empty body. No variable outside the loop changes, so the
        // arithmetic below starts from the same state either way.
        for (int idx = 0; idx < arg1; ++idx) {
            ;
        }
        int b1 = ListHelper.randomInt(64);
        int b2 = ListHelper.randomInt(64);
        // Java int division truncates toward zero: b1 = 10 and b2 = 3 give 30 - 3 = 27, and b1 =
        // 5, b2 = 7 give 35 - 0 = 35. A b2 of 0 would make b1 / b2 throw ArithmeticException, so
        // the outcome depends on the range randomInt(64) returns.
        int ansInt = b1 * b2 - b1 / b2;
        PrintUtils.printCalculation(ansInt, System.out, "Useless calculation: ");
        System.out.println("amend");
    }

    /**
     * Sends one debug log line, counts a loop to 37, and then formats and logs a date through the
     * same Calendar chain as printFormattedDate.
     */
    public static void logDateOnly(String[] args) {
        String label1 = "cooperative";
        String msg1 = "complement skip nose disarm deviate initially circus evaporate tradesman capability";
        Log.d(label1, msg1);        // Log.d 发送调试日志消息
        int arg1 = 37;
        int i = 0;
        // Ends with i equal to 37. Nothing after the loop reads i.
        while (i < arg1) {
            ++i;
        }
        Calendar cal = Calendar.getInstance();
        // Apart from which Calendar is passed, every call to this chain in the class uses the same
        // arguments except the first one given to randomizeCalendarField. Here it is 12, where
        // printFormattedDate uses 28.
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        String message1 = text;
        // Every logTagged call in this class puts the formatted date text second, between two
        // literal strings.
        LogHelper.logTagged("vitamin", message1, "recruiter");
        System.out.println("martyr cultivate bloom outnumber identification battle species");
    }

    /**
     * Instance method that applies the product-minus-quotient formula to randomInt(38) and
     * randomInt(172), prints it with a label, then prints a fixed line.
     */
    public void printCalculationOnly() {
        int b1 = ListHelper.randomInt(38);
        int b2 = ListHelper.randomInt(172);
        // Whenever b1 is smaller than b2 the quotient truncates to 0 and only the product remains.
        // For example, b1 = 4 and b2 = 100 give 400 - 0 = 400.
        int ansInt = b1 * b2 - b1 / b2;
        PrintUtils.printCalculation(ansInt, System.out, "Useless calculation: ");
        System.out.println("hostile impartial wring representative construction value seasick chronicle persevere");
    }

    /**
     * Builds a list from createList plus addFour, then takes the Random for removeRandom from
     * addItemAndRandom. It picks and prints an item, compares the long returned by the print
     * helper with the clock, and always throws once the try block is reached.
     */
    public void throwAfterRandomItem() {
        String s1 = "stride";
        String s2 = "shrink";
        String s3 = "vulgar";
        String s4 = "prestige";
        String s5 = "landscape";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);
        String s6 = "goddess";
        String s7 = "generate";
        String s8 = "mingle";
        String s9 = "outermost";
        // No value is taken from addFour, so any additions it makes must reach later calls through
        // the list object itself.
        ListHelper.addFour(list, s6, s7, s8, s9);
        // The generator given to removeRandom comes back from addItemAndRandom rather than from a
        // constructor, so both calls work on one list in a fixed order.
        Random rnd2 = MiscUtils.addItemAndRandom("acutely", list);
        MiscUtils.removeRandom(list, rnd2);
        String item1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        // The long returned here is the reference for the three-way check below, replacing the
        // fresh currentTimeMillis capture used in compareClockTime.
        long tsLabel1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item1, out1);
        long tUse0 = tsLabel1;
        // Which line prints depends only on how the helper's long compares with two fresh clock
        // readings. A value above the current time selects the first line, an exact match the
        // second, and anything lower the third.
        if (System.currentTimeMillis() < tUse0) {
            System.out.println("insurer counsel absolutely obscure violation realm");
        } else if (System.currentTimeMillis() == tUse0) {
            System.out.println("prevailing pantry between henceforth modernize principle jury subsequently existence intake instantaneous ignore");
        } else {
            System.out.println("undertake incentive inaccessible stiff elbow");
        }
        System.out.println("elbow unbiased descendant authorities fluctuate slap quantifiable bribe");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException, so the method needs no throws clause. Callers get an unchecked
        // exception whose getCause() is the Exception with message "Failed", and the println just
        // above is the last output.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Runs the list, remove, pick and print sequence with an added sixth item, a clock comparison
     * and a counted loop. It returns a Date made at the very end, not the long the print helper
     * gave back.
     */
    public Date randomItemDate() {
        String s1 = "gust";
        String s2 = "unrealistic";
        String s3 = "conform";
        String s4 = "accountable";
        String s5 = "pattern";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);        // 可以实现可变长度的数组。
        String s6 = "authorization";
        // addItemAndRandom takes the item first and the list second, the reverse of
        // addPairAndRandom and addFourAndRandom, which take the list first.
        Random rnd2 = MiscUtils.addItemAndRandom(s6, list);
        MiscUtils.removeRandom(list, rnd2);
        String item1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        String s7 = "maiden";
        String s8 = "dimension bride solo define stubborn tulip patrol blouse unfold";
        long tsLabel1 = LogHelper.appendPrintAndTimeMillis(new StringBuilder("Random item from list: "), item1, out1, s7, s8); // 返回当前的时间（毫秒）
        long tUse0 = tsLabel1;
        // Uses the long from appendPrintAndTimeMillis as the comparison reference, with the same
        // three-way branching and double clock read as compareClockTime.
        if (System.currentTimeMillis() < tUse0) {
            System.out.println("destructive generate tackle reject profound composite ingenuity adjoin documentary");
        } else if (System.currentTimeMillis() == tUse0) {
            System.out.println("garment milestone");
        } else {
            System.out.println("summon democracy cancel circulation outline geology excuse eliminate entertainment liability hydraulic criticism");
        }
        int arg1 = 55;
        int i = 0;
        // Counts i up to 55 with no side effect before the return.
        while (i < arg1) {
            ++i;
        }
        // new Date() captures the clock at the moment of return, independently of tsLabel1 and of
        // any reading taken above.
        return new Date();
    }

    /**
     * Always returns the literal "cutter". The debug log, clock check, formatted date and loop
     * only produce output and do not affect the return value.
     */
    public String logCalendarAndReturn() {
        String label1 = "veto";
        String msg1 = "likelihood shift algebra engagement formidable compact";
        Log.d(label1, msg1);
        long z1 = System.currentTimeMillis();                  // 返回当前的时间值
        if (System.currentTimeMillis() < z1) {
            System.out.println("ritual spokesman terrorist migrate question lobbyist rank generalize");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("plump ornament survival poetry");
        } else {
            System.out.println("blast battery ornamental crew predict");
        }
        System.out.println("shove complexity conception splash limp enrich outperform filter specialize respective");
        Calendar cal = Calendar.getInstance();
        // The first argument to randomizeCalendarField is 44 here. The rest of the chain matches
        // the other calls.
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        String message1 = text;
        LogHelper.logTagged("follower", message1, "survival");
        int arg1 = 46;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        // The loop above leaves i at 46 and has no bearing on this constant result.
        return "cutter";
    }

    /**
     * Prints a marker, counts to 71, then runs the remove and pick sequence on a five-item list.
     * It returns exactly the Date that appendPrintAndDate hands back after printing the item, and
     * makes no other Date.
     */
    public Date pickRandomItemDate() {
        System.out.println("caution adjustable construction");
        int arg1 = 71;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        String s1 = "deepen";
        String s2 = "inhale";
        String s3 = "garage";
        String s4 = "coordination";
        String s5 = "formidable";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        String item1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        Date dateUse0 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item1, out1);
        return dateUse0;
    }

    // 从列表中获取一个随机项，并打印一个无用计算
    public void printRandomItemCalc() {
        // makeList4 supplies a four-item list, the smallest used with removeRandom apart from
        // makeList3 in calcRandomDate.
        ArrayList<String> list = MiscUtils.makeList4("episode", "shrewd", "notoriously", "nickel");
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        String item0 = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item0, System.out, "privileged",
                "freight decline representative");
        String label1 = "possibility sensation deficiency plough";
        // The first factor of the formula comes from printAndRandom(73, ...) rather than from
        // ListHelper.randomInt.
        int useInt0 = MiscUtils.printAndRandom(73, System.out, label1);
        int b1 = ListHelper.randomInt(49);
        // For example, useInt0 = 20 and b1 = 6 give 120 - 3 = 117. b1 of 0 would throw
        // ArithmeticException on the division.
        int calcRes = useInt0 * b1 - useInt0 / b1;
        // The long returned after printing calcRes becomes the reference that the three-way clock
        // check compares against.
        long timeRes = MiscUtils.printAndTime(calcRes, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeRes) {
            System.out.println("sting interact hip counsel chew Buddhism apologize flee mobilize");
        } else if (System.currentTimeMillis() == timeRes) {
            System.out.println("tack property dweller spark primitive bugle trend dolphin pattern conservative impair");
        } else {
            System.out.println("outnumber action harsh commonplace photoelectric invoice prophet marine flight");
        }
    }

    /**
     * Computes the formula from printAndRandom(106, ...) and randomInt(18), and uses the Calendar
     * that printAndCalendar returns as the target of the date chain. After logging, a loop and a
     * clock check, it always returns "insulate".
     */
    public String calendarCalculation() {
        String label1 = "regarding deprivation distort previous coefficient applaud clue delegate";
        int printValue1 = MiscUtils.printAndRandom(106, System.out, label1);
        int b1 = ListHelper.randomInt(18);
        int calcVal1 = printValue1 * b1 - printValue1 / b1;
        // calUse1 comes from the helper rather than Calendar.getInstance, so the chain starts from
        // whatever time that object holds, and getTime reads it afterwards.
        Calendar calUse1 = MiscUtils.printAndCalendar(calcVal1, System.out, "Useless calculation: ");
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(calUse1, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(calUse1, 2, MiscUtils.randomizeCalendarField(20, 1970, calUse1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(calUse1.getTime());
        LogHelper.logTagged("ideally", text, "report");
        int arg1 = 24;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        long z1 = System.currentTimeMillis();                 // 返回当前的时间值
        if (System.currentTimeMillis() < z1) {
            System.out.println("solo dividend");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("therein monetary nourish");
        } else {
            System.out.println("occurrence torment jog confidential erect specification retailer decisive preside pedestrian periodic");
        }
        // The returned literal does not depend on the formatted date or on the branch taken above.
        return "insulate";
    }

    /**
     * Prints a marker, counts to 48, runs a clock check, computes the formula from
     * logAndRandom(157, ...) and randomInt(75), then formats and logs the Calendar that
     * printAndCalendar returns.
     */
    public void printCalendarWithCalc() {
        System.out.println("representative prioritize shove");
        int arg1 = 48;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        long z2 = System.currentTimeMillis();         // 返回当前的时间值
        // z3 holds the same value as z2. Every comparison below uses z3 together with a fresh
        // clock reading.
        long z3 = z2;
        if (System.currentTimeMillis() < z3) {
            System.out.println("propel dominate misery intonation summon degrade pattern");
        } else if (System.currentTimeMillis() == z3) {
            System.out.println("mosque smash flat alert boom dynamo pal");
        } else {
            System.out.println("slash biochemistry haunt shark reconcile puff polymer");
        }
        String label1 = "relay";
        String label2 = "availability regarding dysfunction substance transform mesh";
        // logAndRandom takes the bound first and two label strings after, and its int result is
        // the first factor of the formula.
        int logVal1 = MiscUtils.logAndRandom(157, label1, label2);
        int b1 = ListHelper.randomInt(75);
        int calcVal1 = logVal1 * b1 - logVal1 / b1;
        String label3 = "Useless calculation: ";
        // This Calendar is what the chain below acts on and formats, so its time comes from the
        // helper and not from a fresh getInstance.
        Calendar calUse1 = MiscUtils.printAndCalendar(calcVal1, System.out, label3);
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(calUse1, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(calUse1, 2, MiscUtils.randomizeCalendarField(35, 1970, calUse1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(calUse1.getTime());
        LogHelper.logTagged("derail", text, "crucial");
    }

    /**
     * Formats and logs a date first, then runs a clock check against the long from
     * printAndGetTime. It extends a five-item list with a pair and returns the Date that
     * appendPrintAndDate gives back for the picked item.
     */
    public Date randomItemDateWithTime() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        LogHelper.logTagged("endurance", text, "goddess");
        String label2 = "decline needle custom interconnect organic replacement membership";
        String label3 = "indoor";
        String label4 = "membership bride jungle";
        // printAndGetTime takes the stream first and three strings after, and returns the long
        // used as the comparison reference.
        long timeVal2 = LogHelper.printAndGetTime(System.out, label2, label3, label4);
        if (System.currentTimeMillis() < timeVal2) {
            System.out.println("pious empirical gap ponder demonstration optimism");
        } else if (System.currentTimeMillis() == timeVal2) {
            System.out.println("infinitely endanger uniformly flame crush aid criteria largely subordinate intensely revenue charter stitch category");
        } else {
            System.out.println("profitable dreadful slim manipulate legislator undecided desert defect assimilate refrain sneak forge conspicuous toxic");
        }
        ArrayList<String> listUse3 = ListHelper.createList("presumably", "controversial", "petty", "yolk", "expenditure");
        String s1 = "sting";
        String s2 = "hip";
        // addPairAndRandom receives the list and both strings and returns the Random that
        // removeRandom uses next, so the pair call must come first.
        Random rndUse1 = MiscUtils.addPairAndRandom(listUse3, s1, s2);
        MiscUtils.removeRandom(listUse3, rndUse1);
        String item1 = (String) MiscUtils.pickRandom(listUse3, new Random());
        Date dateUse2 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item1, System.out);
        return dateUse2;
    }

    /**
     * No sort call appears in this method. It logs, counts to 81, builds a list from createList,
     * addFour and addPairAndRandom, runs removeRandom and pickRandom, and returns the Date from
     * appendPrintAndDate.
     */
    public Date sortRandomItemDate() {
        String label1 = "commitment";
        String msg1 = "wind grasshopper confirmation democracy lobbyist maid debris foster excuse";
        Log.d(label1, msg1);
        int i = 0;
        while (i < 81) {
            ++i;
        }
        String s1 = "sturdy";
        String s2 = "subscription";
        String s3 = "cluster";
        String s4 = "principally";
        String s5 = "sneeze";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);
        String s6 = "marsh";
        String s7 = "snobbish";
        String s8 = "retailer";
        String s9 = "tranquil";
        ListHelper.addFour(list, s6, s7, s8, s9);
        String s10 = "branch";
        String s11 = "overwhelming";
        Random rndUse1 = MiscUtils.addPairAndRandom(list, s10, s11);
        // The Random from addPairAndRandom is consumed here, and the pick below uses a new
        // unrelated Random.
        MiscUtils.removeRandom(list, rndUse1);
        String item1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        Date dateUse0 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item1, out1);
        return dateUse0;
    }

    /**
     * Works on a three-item list from makeList3 and prints the pick. It then formats and logs a
     * date, counts to 81, and returns the Date that printAndDate produces from the formula result
     * on randomInt(120) and randomInt(122).
     */
    public Date calcRandomDate() {
        String s1 = "dependant";
        String s2 = "restrain";
        String s3 = "detain";
        ArrayList<String> list = MiscUtils.makeList3(s1, s2, s3);
        Random rnd1 = new Random();
        MiscUtils.removeRandom(list, rnd1);
        String item1 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        // appendPrintItem returns nothing used here. The item is printed and the method moves on
        // to the fixed label.
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), item1, out1);
        String label1 = "scaffolding adjustable entrepreneurship surpass formulate";
        System.out.println(label1);
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        LogHelper.logTagged("elevation", text, "oblige");
        int i = 0;
        while (i < 81) {
            ++i;
        }
        int b1 = ListHelper.randomInt(120);
        int b2 = ListHelper.randomInt(122);
        // b1 = 30 and b2 = 121 give 3630 - 0 = 3630. The quotient contributes only when b1 is at
        // least b2.
        int prod = b1 * b2 - b1 / b2;
        // printAndDate takes the int, the stream, the label and two more literals, and its Date is
        // returned unchanged.
        Date result = LogHelper.printAndDate(prod, System.out, "Useless calculation: ", "peel", "alien mock hurrah scare decay linear disarm");
        return result;
    }

    /**
     * Runs a clock check, extends a five-item list with four more through addFourAndRandom, and
     * prints the pick. It then prints a label, counts to 55, sends a debug log, and always returns
     * "option".
     */
    public String reportSortedItem() {
        long z1 = System.currentTimeMillis();                     // 返回当前的时间值
        if (System.currentTimeMillis() < z1) {
            System.out.println("session campaign pregnant membership bachelor responsive radiator inasmuch doubtless organic");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("symphony");
        } else {
            System.out.println("suitcase devour spacious industrious astonishment administration bead crew hostage excuse exceed circulation report fowl transaction");
        }
        String s1 = "formal";
        String s2 = "intonation";
        String s3 = "melody";
        String s4 = "polarity";
        String s5 = "cruise";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);
        String s6 = "inject";
        String s7 = "therein";
        String s8 = "specialize";
        String s9 = "botanical";
        // addFourAndRandom adds its four strings through one call and returns the generator for
        // removeRandom, so it replaces the separate addFour plus addPairAndRandom steps used
        // elsewhere.
        Random rndUse0 = MiscUtils.addFourAndRandom(list, s6, s7, s8, s9);
        MiscUtils.removeRandom(list, rndUse0);
        String item0 = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), item0, System.out);
        String label1 = "henceforth overestimate";
        System.out.println(label1);
        int arg1 = 55;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        String label2 = "insistent";
        String msg2 = "worldly";
        Log.d(label2, msg2);
        // The constant result is independent of the picked item and of the clock comparison.
        return "option";
    }

    /**
     * Computes the formula from logAndRandom(192, ...) and randomInt(114), and compares the long
     * from printAndTime with the clock. It then formats and logs a fresh Calendar and prints a
     * closing line.
     */
    public void printCalendarAndCompare() {
        String label1 = "frankly";
        String label2 = "champion merit nourish foster lag dome quarterly hazardous";
        int useInt2 = MiscUtils.logAndRandom(192, label1, label2);
        int b1 = ListHelper.randomInt(114);
        // useInt2 = 50 and b1 = 7 give 350 - 7 = 343. b1 of 0 would throw ArithmeticException.
        int useCal3 = useInt2 * b1 - useInt2 / b1;
        String label3 = "Useless calculation: ";
        long timeVal4 = MiscUtils.printAndTime(useCal3, System.out, label3);
        long tUse0 = timeVal4;
        if (System.currentTimeMillis() < tUse0) {
            System.out.println("optimistic fearless forward assume");
        } else if (System.currentTimeMillis() == tUse0) {
            System.out.println("available stem favor coordinate respectable stability longitude adaptation revenue");
        } else {
            System.out.println("pessimist compression qualitative collaborative spherical gown formal publicity");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        LogHelper.logTagged("ventilate", text, "essential");
        System.out.println("gap expel hazard jewellery hum utilization olive memorandum");
    }

    /**
     * Grows a five-item list through addFour and addPairAndRandom, picks and logs an item, counts
     * to 14, prints a marker, then formats and logs a fresh Calendar.
     */
    public void printSortedItemAndDate() {
        String s1 = "blunder";
        String s2 = "orient";
        String s3 = "legislation";
        String s4 = "rectangle";
        String s5 = "modification";
        ArrayList<String> list = ListHelper.createList(s1, s2, s3, s4, s5);        // 可以实现可变长度的数组。
        String s6 = "emission";
        String s7 = "cherish";
        String s8 = "even";
        String s9 = "initially";
        ListHelper.addFour(list, s6, s7, s8, s9);
        String s10 = "subtle";
        String s11 = "burglar";
        Random rndUse1 = MiscUtils.addPairAndRandom(list, s10, s11);
        // removeRandom gets exactly the generator that addPairAndRandom returned, after both
        // additions have been made to this list.
        MiscUtils.removeRandom(list, rndUse1);
        String item0 = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out1 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item0, out1, "equilibrium", "obstinate vulgar boom athletic prioritize apparent abstract intertwine");
        int arg1 = 14;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        System.out.println("demonstration");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        String message0 = text;
        // The tags differ per method, but the formatted text again sits in the middle argument.
        LogHelper.logTagged("warning", message0, "alternatively");
    }

    /**
     * Formats a date first and feeds it to logAndCollect. The list that call returns is extended
     * with addFour and addItemAndRandom before the remove, pick and print steps. It ends with a
     * clock check against the print helper's long.
     */
    public void printPickedItemCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        // Every later list step acts on the object logAndCollect returns for these five strings,
        // with the formatted date passed second. Whether that text ends up as a list element is
        // decided by the helper.
        ArrayList<String> listLogged = LogHelper.logAndCollect("perfect", text, "prick", "deflection", "cater");
        String s8 = "anxiety";
        String s9 = "crisis";
        String s10 = "distract";
        String s11 = "turtle";
        ListHelper.addFour(listLogged, s8, s9, s10, s11);
        Random rndUse1 = MiscUtils.addItemAndRandom("hover", listLogged);
        MiscUtils.removeRandom(listLogged, rndUse1);
        String item0 = (String) MiscUtils.pickRandom(listLogged, new Random());
        // The long returned after printing the item is the only reference used by the comparison
        // that follows.
        long tsLabel1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item0, System.out);
        long timeValUse0 = tsLabel1;
        if (System.currentTimeMillis() < timeValUse0) {
            System.out.println("indispensable sanitation privileged similarity inherent");
        } else if (System.currentTimeMillis() == timeValUse0) {
            System.out.println("impress roller encounter storage boiler automatic tangled prevail");
        } else {
            System.out.println("vivid wield ass microscopic maid predominant Thanksgiving");
        }
    }

    /**
     * Runs a clock check, formats a date and passes it to logDetails, and counts to 24. It then
     * prints the formula result from printAndRandom(197, ...) and randomInt(73).
     */
    public void printCalendarCalcBlock() {
        long z1 = System.currentTimeMillis();                       // 返回当前的时间值
        if (System.currentTimeMillis() < z1) {
            String msg2 = "typical outnumber hug bacteria rap frame comply wrinkle discount mechanism blue initially monopoly divine thermal";
            System.out.println(msg2);
        } else if (System.currentTimeMillis() == z1) {
            String msg3 = "interactive complexity catalogue deviate house Christian instinctively locomotive membership thermal compatible shortage";
            System.out.println(msg3);
        } else {
            String msg4 = "strike gutter vigour trench";
            System.out.println(msg4);
        }
        String label1 = "puzzle";
        String label2 = "inherent";
        String label3 = "wishful";
        String label4 = "charcoal particle restrict diverse satisfactorily homogeneous";
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        String respLabel4 = text;
        // logDetails receives the formatted text as the second of five strings, and the other four
        // are fixed literals.
        MiscUtils.logDetails(label1, respLabel4, label2, label3, label4);
        int arg1 = 24;
        int i = 0;
        while (i < arg1) {
            ++i;
        }
        int v1 = 197;
        String label5 = "refine forsake deposit puppy diagnose fitness void intent approve stalk";
        int p1 = MiscUtils.printAndRandom(v1, System.out, label5);
        int b2 = ListHelper.randomInt(73);
        // p1 = 40 and b2 = 9 give 360 - 4 = 356. A b2 of 0 would throw ArithmeticException.
        int evaled = p1 * b2 - p1 / b2;
        PrintUtils.printCalculation(evaled, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock check, then formats and logs a fresh Calendar. It produces no other
     * output and returns nothing.
     */
    public void printCompareAndDate() {
        long z1 = System.currentTimeMillis();            // 返回当前的时间值
        if (System.currentTimeMillis() < z1) {
            System.out.println("vector split");
        } else if (System.currentTimeMillis() == z1) {
            System.out.println("pessimist harsh helicopter formula duke prevalence blush revenue utilization excess relay expenditure");
        } else {
            System.out.println("crab undecided controversy consciousness arrogant snail");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        LogHelper.logTagged("shatter", text, "bureaucracy");
    }

    /**
     * Formats a date, feeds it to logAndCollect, extends the returned list with a pair, and prints
     * a picked item. No clock comparison happens here.
     */
    public void printRandomItemNoCompare() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        ArrayList<String> listLogged = LogHelper.logAndCollect("slumber", text, "strife", "subsidiary", "retard");
        String s11 = "therapy";
        String s12 = "enterprise";
        // The list passed here is the one logAndCollect built, so its starting contents come from
        // that helper and not from literals in this method.
        Random rnd2 = MiscUtils.addPairAndRandom(listLogged, s11, s12);
        MiscUtils.removeRandom(listLogged, rnd2);
        String item0 = (String) MiscUtils.pickRandom(listLogged, new Random());
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), item0, System.out);
    }

    /**
     * Formats a date, hands it to logAndGetTime, and compares the returned long with the clock.
     * Once the try block is reached it always throws RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void compareDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        // logAndGetTime takes the formatted text second and returns the long that serves as the
        // comparison reference.
        long timeVal0 = MiscUtils.logAndGetTime("decline", text, "client");
        long timeVal1 = timeVal0;
        if (System.currentTimeMillis() < timeVal1) {
            String result = "predominant redefine portray precedent haunt shot optimism impose";
            System.out.println(result);
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("incapable postdoctoral");
        } else {
            String result2 = "flaw extinguish cozy duplicate liberation marine flame apparent embrace outside message endurance flannel nutritious propose";
            System.out.println(result2);
        }
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Builds a list with makeList5, addFour and addItemAndRandom, then picks and prints an item.
     * Reaching the try block always ends in an unchecked exception, so the method never returns
     * normally.
     */
    public void throwAfterSortedItem() {
        String s1 = "transition";
        String s2 = "dynamo eliminate awareness banker pumpkin correlation vitamin blaze grease";
        String s3 = "conception";
        String s4 = "lawsuit";
        String s5 = "overhang";
        // makeList5 is used here instead of ListHelper.createList. The second element is a
        // multi-word string, which is passed through like any other item.
        ArrayList<String> list = MiscUtils.makeList5(s1, s2, s3, s4, s5);          // 可以实现可变长度的数组。
        String s6 = "hip";
        String s7 = "deficient";
        String s8 = "olive";
        String s9 = "provision";
        ListHelper.addFour(list, s6, s7, s8, s9);
        String s10 = "theft";
        Random rndUse1 = MiscUtils.addItemAndRandom(s10, list);
        MiscUtils.removeRandom(list, rndUse1);
        String item0 = (String) MiscUtils.pickRandom(list, new Random());
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), item0, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Counts to 61, computes the formula, and gets a list from printAndMakeList. It extends that
     * list with a pair, picks and prints an item, formats the Calendar that appendPrintAndCalendar
     * returns, and compares the long from logAndGetTime with the clock.
     */
    public void calcAndCompareDate() {
        int loopLimit1 = 61;
        int a = 0;
        while (a < loopLimit1) {
            ++a;
        }
        int b1 = ListHelper.randomInt(80);
        int b2 = ListHelper.randomInt(79);
        // b1 = 12 and b2 = 5 give 60 - 2 = 58. A b2 of 0 would throw ArithmeticException.
        int calc1 = b1 * b2 - b1 / b2;
        // printAndMakeList prints the value and label and returns the list the rest of the method
        // works on. The two trailing literals go to it as extra arguments.
        ArrayList<String> outList = MiscUtils.printAndMakeList(calc1, System.out, "Useless calculation: ", "tickle", "temptation");
        String s12 = "decent";
        String s13 = "enrich";
        Random rnd2 = MiscUtils.addPairAndRandom(outList, s12, s13);
        MiscUtils.removeRandom(outList, rnd2);
        String selected = (String) MiscUtils.pickRandom(outList, new Random());
        // The date chain starts from the Calendar that appendPrintAndCalendar returns after
        // printing the selected item, not from Calendar.getInstance.
        Calendar calendarRes2 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(calendarRes2, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(calendarRes2, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendarRes2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timeText = sdFormat.format(calendarRes2.getTime());
        // This long, taken after the formatted text is logged, is the reference for the three-way
        // comparison.
        long timeResult = MiscUtils.logAndGetTime("privileged", timeText, "peculiar");
        long tUse1 = timeResult;
        if (System.currentTimeMillis() < tUse1) {
            System.out.println("magistrate property consumption geology twist astonishment accelerate soften decay principally fill framework slang pursue alleviate");
        } else if (System.currentTimeMillis() == tUse1) {
            System.out.println("representative introduce rinse coward quench vegetarian warning enhance detail");
        } else {
            System.out.println("grove adaptation accustom");
        }
        System.out.println("snail moist");
    }

    /**
     * Computes the formula from logAndRandom(120, ...) and randomInt(130), then formats and logs
     * the Calendar from printAndCalendar. It counts to 34, picks and prints an item from a
     * six-item build, and always returns "legislation".
     */
    public String reportCalcAndItem() {
        String label1 = "largely";
        String label2 = "allegedly bloom summon";
        int v1 = 120;
        int v2 = MiscUtils.logAndRandom(v1, label1, label2);
        int b1 = ListHelper.randomInt(130);
        // v2 = 90 and b1 = 45 give 4050 - 2 = 4048. A b1 of 0 would throw ArithmeticException.
        int calcResult1 = v2 * b1 - v2 / b1;
        Calendar calResult1 = MiscUtils.printAndCalendar(calcResult1, System.out, "Useless calculation: ");
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(calResult1, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(calResult1, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calResult1, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String timeText = sdFormat.format(calResult1.getTime());
        LogHelper.logTagged("disastrous", timeText, "hesitate");
        System.out.println("turtle closet compromise prevalence");

        int i = 0;
        while (i < 34) {
            ++i;
        }
        ArrayList<String> listNode2 = ListHelper.createList("drainage", "correlation", "occurrence", "duke", "subscribe");
        String s61 = "Saturn";
        // The added item goes first and the list second, matching the other addItemAndRandom
        // calls.
        Random rnd2 = MiscUtils.addItemAndRandom(s61, listNode2);
        MiscUtils.removeRandom(listNode2, rnd2);
        String selectedItem2 = (String) MiscUtils.pickRandom(listNode2, new Random());
        PrintUtils.appendPrintItem(new StringBuilder("Random item from list: "), selectedItem2, System.out);
        return "legislation";
    }

    /**
     * Starts from the list printAndCollect returns and grows it through addFour and
     * addFourAndRandom, then picks and prints an item. It follows with a clock check on the
     * returned long, a debug log, a count to 43, and the formula on randomInt(26) and
     * randomInt(75).
     */
    public void printSortedCompareCalc() {
        ArrayList<String> logList1 = LogHelper.printAndCollect(System.out, "rebellion dentist", "flight", "homely", "polar");
        ListHelper.addFour(logList1, "web", "resist", "materialize", "between");
        // The four strings here are added along with creating the generator. Both addFour and this
        // call act on logList1 before removeRandom sees it.
        Random rnd2 = MiscUtils.addFourAndRandom(logList1, "majority", "attendant", "complicated", "seam");
        MiscUtils.removeRandom(logList1, rnd2);
        String chosenItem = (String) MiscUtils.pickRandom(logList1, new Random());
        long ts = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        long tRef = ts;
        if (System.currentTimeMillis() < tRef) {
            System.out.println("greedy deem uninformed clinic revive moor enviable aspirational twilight laundry yoke threat inflation legislation");
        } else if (System.currentTimeMillis() == tRef) {
            System.out.println("mortality alternatively commerce composite");
        } else {
            System.out.println("marine confidence junction moor scope sculpture awareness");
        }
        Log.d("ingenious", "appreciation drift prism");
        int loopLimit = 43;
        int i = 0;
        while (i < loopLimit) {
            ++i;
        }
        int b1 = ListHelper.randomInt(26);
        int b2 = ListHelper.randomInt(75);
        // b1 = 20 and b2 = 3 give 60 - 6 = 54. A b2 of 0 would throw ArithmeticException.
        int calResult = b1 * b2 - b1 / b2;
        PrintUtils.printCalculation(calResult, System.out, "Useless calculation: ");
    }

    /**
     * Sends one debug message through android.util.Log with a fixed tag and text, and does nothing
     * else.
     */
    public void logOutside() {
        String label1 = "outside";
        String msg1 = "develop cape agony grin practicable";
        Log.d(label1, msg1);
    }

    /**
     * Prints a label, formats a date, passes it to logAndGetTime, and compares the returned long
     * with the clock. Reaching the try block always ends in a RuntimeException whose cause carries
     * the message "Failed".
     */
    public void compareDateThenThrowAlt() {
        String label1 = "storage latent commonsense typical body province";
        System.out.println(label1);

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdFormat = MiscUtils.dateFormatFor(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.adjustCalendarField(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String text = sdFormat.format(cal.getTime());
        long timeVal0 = MiscUtils.logAndGetTime("range", text, "wasp");
        long timeVal1 = timeVal0;
        if (System.currentTimeMillis() < timeVal1) {
            System.out.println("relieve controversial");
        } else if (System.currentTimeMillis() == timeVal1) {
            System.out.println("theme decode discount frustrate reliable comedy wink");
        } else {
            System.out.println("outlive readjust buck humidity conserve adventurer virtually bid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs fifteen iterations with no body and returns. No state inside or outside the object
     * changes.
     */
    public void emptyLoop() {
        for (int j = 0; j < 15; ++j) {
            // empty
        }
    }
}
