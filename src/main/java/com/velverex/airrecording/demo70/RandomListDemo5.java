/*
 * Runs a set of independent demo routines that mix console output, Android debug logging, integer
 * arithmetic on helper-supplied values, random picks from string lists and calendar-based date
 * formatting. No routine reads or writes a field, so they share no state and can be called in any
 * order; what they share is System.out, the Android log and the system clock. Several routines
 * always end by throwing a RuntimeException, and others return a fixed string or a Date obtained
 * from a helper. List routines follow one path: build a list, pass it with a Random to
 * MiscUtils.removeRandom, take an element from MiscUtils.pickRandom, cast it to String and hand it
 * onward.
 */
package com.velverex.airrecording.demo70;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util2.MiscUtils;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on; the static methods never read their args parameter.
 */
public class RandomListDemo5 {

    /**
     * Goes from a clock check, through list building and picking, to a multiply-and-divide step
     * whose result is handed to a helper along with a label.
     */
    public static void runRandomAndCalcDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The second clock read comes after timestamp was taken, so the first branch runs only if
        // the wall clock is set backwards between the reads, the middle one when both reads fall
        // in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defensive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frantic periodical mournful arrogant");
        } else {
            System.out.println("guilt formula prudent exploit regain trade circular magnitude presentation migration quantify orientation");
        }

        ArrayList<String> list1 = LogHelper.pickRandom("dismiss", "household");

        Random random2 = new Random();
        MiscUtils.removeRandom(list1, random2);

        PrintStream out = System.out;

        Random randomObject = new Random();
        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String.
        String choice = (String) MiscUtils.pickRandom(list1, randomObject);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, out);

        int a = LogHelper.printAndGetNumber(94, System.out, "profound", "colonial", "eternal overwhelm");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        // Integer arithmetic with truncating division: for a = 7 and b = 3 this gives 21 - 2 = 19;
        // b equal to 0 throws ArithmeticException, and a large product wraps silently past the int
        // range.
        int c = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("scorch consensus consult resultant gust civilian follow");
    }

    /**
     * Takes both operands from dbdbcaa, then goes through list building, a random pick and one
     * date-formatting chain, ending with a fixed line on System.out.
     */
    public static void runSortedListDemo(String[] args) {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // Same formula as elsewhere: for p = 10 and q = 4, o = 40 - 2 = 38; q equal to 0 throws
        // before anything is printed.
        int o = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");

        ArrayList<String> list1 = LogHelper.appendPrintAndTime(System.out, "heighten parachute marvel gear spectacle impart", "deepen", "deliver", "portray");

        // Java evaluates arguments before the call, so addFourAndRandom receives the four words
        // first and its return value becomes the Random-typed second argument to removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "surpass", "disastrous", "deprive", "extinguish"));

        PrintStream out2 = System.out;

        Random random2 = new Random();
        String option = (String) MiscUtils.pickRandom(list1, random2);

        // The Calendar returned here feeds the nested formatting call below, so anything this
        // helper does to it shows up in the formatted date.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), option, out2, "pumpkin", "robbery leakage identical stove");

        // Inner calls run first: randomizeCalendarField, then setFieldAndRandomOffset with that
        // result, then createDateFormat; calendar.getTime() is read only after createDateFormat
        // returns, so the formatted date reflects every change those helpers made to calendar. In
        // the usual date-pattern syntax "yyyy-MM-dd" yields text shaped like 1999-03-07.
        LogHelper.removeRandom("scrap", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "muscular");

        System.out.println("majesty replacement hail indignation garage inevitable reclaim leaflet");
    }

    /**
     * Writes one Android debug entry under a fixed tag and then one console line; the order of the
     * two outputs is fixed.
     */
    public static void logDemoMessage(String[] args) {
        String tag = "release";
        String content = "dome withdraw";

        Log.d(tag, content);
        System.out.println("intercourse ramble token printer");

    }


    /**
     * The list comes from ddbbd and is passed to ccacabcb with four more words before the random
     * removal, so any change ccacabcb makes is in place when removeRandom and pickRandom run.
     */
    public static void runShuffleAndTimeDemo(String[] args) {
        ArrayList<String> list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gap", "infectious", "hinder", "elite", "intent");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1, "robust", "raise", "incidentally", "stray");

        // addAndRandom receives "monk" and the list before removeRandom is called, and its return
        // value is the Random that removeRandom uses.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom("monk", list1));

        PrintStream out = System.out;

        Random random = new Random();
        String option = (String) MiscUtils.pickRandom(list1, random);

        // m is whatever long appendPrintAndTime returns; the branches below compare it against two
        // fresh clock reads, so which line prints depends on how m relates to the current time.
        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), option, out);

        if (System.currentTimeMillis() < m) {
            System.out.println("contaminate twilight");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("tack practice stockbroker testify deform inevitable combination");
        } else {
            System.out.println("emerge destination rectangle intuitive warning standardize");
        }

        // Calendar.getInstance starts at the current time in the default zone; the formatting
        // chain below reads and changes this same object before its time is formatted.
        Calendar calendar = Calendar.getInstance();

        // 格式化
        String dateTime = MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string is the middle argument, between two fixed words.
        LogHelper.removeRandom("handbook", dateTime, "unlimited");

        // The bound is the constant 15, so the loop runs fifteen times with an empty body and has
        // no observable effect.
        for (int i = 0; i < 5 + 10; i++) {}

        System.out.println("fowl character transcend float testify alien allergic");
    }

    /**
     * Instance method with the same flow as the static ones: two operands, one arithmetic step, a
     * Calendar from printCalcAndCalendar, then one formatting chain whose long result drives the
     * clock comparison.
     */
    public void runCalendarTimeCheck() {
        int p = MiscUtils.logAndRandom(116, "innumerable", "indulge roam impart denote property imitate deform");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);

        // If p comes back as 9 and q as 5, o is 45 - 1 = 44; a zero q throws ArithmeticException
        // here.
        int o = p * q - p / q;

        // o is handed to the helper before the Calendar exists, so the date work below always
        // follows the arithmetic.
        Calendar calendar = MiscUtils.printCalcAndCalendar(o, System.out, "Useless calculation: ");

        // logAndGetTime receives the formatted date between "stiff" and "plough", and its long
        // result becomes the timestamp compared below.
        long timestamp = MiscUtils.logAndGetTime("stiff", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plough");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("elbow sofa agonize melody maintenance chronicle compartment election thrash gust opposition elevate comparable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frontier detain commodity defy disengagement aggravate mob locust glory");
        } else {
            System.out.println("coach moist striking indicate obstinate inferior loosely chronicle accomplish sensible entrepreneurship underwear");
        }
        // Thirteen empty iterations; removing the loop changes nothing observable.
        for (int i = 0; i < 13; i++) {}

        System.out.println("tempt nun waggon mess");
    }

    /**
     * Formats a date, computes o, builds a list from it, picks an element and checks the clock,
     * yet always returns the constant "moderately" whatever those steps produced.
     */
    public String printRandomItemAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("undertaking", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transform");


        int p = MiscUtils.printAndRandom(85, System.out, "sneak sensation prompt psychology jeopardize");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);

        int o = p * q - p / q;

        // The list is a raw ArrayList, so nothing checks element types at compile time; the String
        // cast below is where a wrong element type would surface.
        ArrayList list = MiscUtils.printAndMakeList(o, System.out, "Useless calculation: ", "console", "compatible");

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;

        // removeRandom and pickRandom each get their own new Random, so the two steps draw from
        // independently seeded generators.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perspective disservice offensive bridegroom clause lack excursion indoor sheer insulator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection lunar offense prominent peripheral arouse competitor fuss wade therein predominant stray govern vocabulary immensely");
        } else {
            System.out.println("baron urgent");
        }

        // The return value never depends on the list, the pick or the clock branch.
        return "moderately";
    }


    /**
     * Runs a log entry, a date-formatting chain, arithmetic and then a list pick, all in fixed
     * order, with no return value.
     */
    public void printCalendarAndRandomItem() {
        Log.d("outlaw", "administration colonist illustrate pierce wield terrify frustrate");

        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("amplitude", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculus");

        // 20 + 72 is folded to 92 empty iterations.
        for (int i = 0; i < 20 + 72; i++) {}

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);

        // With p = 12 and q = 5 this yields 60 - 2 = 58; the result goes only to the helper call
        // that follows.
        int o = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.appendPrintAndTime(System.out, "alien stationery calculation extreme persistent conformity incredible", "shower", "administration", "inversely");

        // The four words reach addFourAndRandom before removeRandom runs, as the argument is
        // evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "adoption", "crisp", "decline", "yoke"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Checks the clock, computes o, builds a two-word list with it, picks an element and always
     * returns "illuminate".
     */
    public String shuffleAndPrintItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive resident radical gleam assemble refinery terrify striking confidence skip");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("offense consumption critical specification hurrah temptation hurl float suspect");
        } else {
            System.out.println("deem integrity discourse prototype subconscious bandit depression");
        }

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);

        int o = p * q - p / q;
        ArrayList list = MiscUtils.printAndMakeList(o, System.out, "Useless calculation: ", "parade", "stockbroker");

        MiscUtils.removeRandom(list, new Random());

        // The picked element is cast to String inline, so a non-String element throws before
        // verticalPathSegment is entered.
        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "immensely", "uphold tranquil terminology blunder ambient fuss conformity");

        return "illuminate";
    }

    /**
     * Builds a two-word list, removes and picks with separate Random objects, then returns a Date
     * made at the end.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.pickRandom("frame", "tile");

        Random random2 = new Random();

        MiscUtils.removeRandom(list, random2);


        PrintStream out2 = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out2);

        for (int i = 0; i < 75; i++) {}

        // new Date() captures the moment of return, unrelated to anything the list steps did.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException after the clock check and the date logging, so it
     * never returns normally.
     */
    public void printCalendarStamp() {

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hike politics miracle emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shortage coherent sight thereof perplex doubtless");
        } else {
            System.out.println("array economically adhere thereafter consultancy denationalize drawback deepen therein numerical stockbroker clinic hydraulic muscular");
        }

        Calendar calendar = Calendar.getInstance();

        // logTwice receives the formatted date followed by three more fixed strings.
        MiscUtils.logTwice("propagate", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminal", "confront", "goodness modesty pursue prism makeup combination");

        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds three words, removes and picks, checks the clock, logs, then always
     * throws RuntimeException.
     */
    public void logListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thrilling", "subordinate", "elaborately", "massacre", "endanger");

        // addThreeAndRandom gets the three extra words and its return value becomes the Random for
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "junior", "regime", "slumber"));

        PrintStream out = System.out;

        Random random2 = new Random();
        String option = (String) MiscUtils.pickRandom(list, random2);

        long m = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), option, out);

        if (System.currentTimeMillis() < m) {
            System.out.println("strike compelling resent requisite");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("immerse statistics conviction excessively cafeteria nominate predominantly ideological strip pant corruption");
        } else {
            System.out.println("imperial cartridge mobility");
        }


        String tag = "flatter";
        String content = "regularity likelihood bandit presume fade";

        Log.d(tag, content);

        System.out.println("steak");

        // Control never leaves this method normally; anything a caller places after the call runs
        // only if it catches the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then builds and formats one date and hands the text to
     * LogHelper.removeRandom.
     */
    public void printMessageAndCalendar() {
        System.out.println("activate irritate essential porcelain morality coin refrain");

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("positively", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goddess");
    }

    /**
     * Computes o and passes it on, then always throws; a zero q throws ArithmeticException before
     * the RuntimeException is reached.
     */
    public void printCalculationAndThrow() {
        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        int o = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds three words, picks an element, and uses the int that appendLogRandom
     * returns as the first operand of the arithmetic.
     */
    public void printSortedItemCalculation() {
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("schedule", "vehicle", "alphabetical", "editorial", "lack");

        MiscUtils.removeRandom(list7, MiscUtils.addThreeAndRandom(list7, "shady", "prestige", "awful"));

        PrintStream out7 = System.out;

        Random randomObject7 = new Random();
        String choice7 = (String) MiscUtils.pickRandom(list7, randomObject7);

        // d depends on whatever appendLogRandom returns for the picked item and the value 190.
        int d = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice7, out7, 190);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);

        // For d = 20 and x = 3 this is 60 - 6 = 54; x equal to 0 throws ArithmeticException.
        int a = d * x - d / x;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a, System.out, "Useless calculation: ");

        System.out.println("tension attendance underfunded figure outermost");
    }

    /**
     * Returns the Date produced by LogHelper.addThreeAndRandom after the clock check, arithmetic
     * and one formatting chain.
     */
    public Date buildCalendarDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("superficial segregation develop formula pirate deprive sharply orchestra");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("radical sexism monk corrupt theatre bachelor acquaint spacious offence addict spot float badge");
        } else {
            System.out.println("strait abuse electrode bend pilgrim isolate probe workload flight denounce controversy expedition");
        }

        int p = MiscUtils.printAndRandom(111, System.out, "mesh cast rate");
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);

        int o = p * q - p / q;

        // The Calendar used by the chain below comes from printCalcAndCalendar, which receives o
        // first.
        Calendar calendar = MiscUtils.printCalcAndCalendar(o, System.out, "Useless calculation: ");

        // The returned Date is exactly what addThreeAndRandom gives back for the formatted date
        // string.
        Date date = LogHelper.addThreeAndRandom("interact", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereas");

        return date;
    }

    /**
     * Formats a date from the current Calendar, hands it on, then always throws RuntimeException.
     */
    public void recordCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("possession", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transition");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs an empty 91-step loop, builds a list, passes it through ccacabcb and
     * addTwoAndRandom, then picks and passes on one element.
     */
    public void logAndShuffleList() {
        String tag = "fade";
        String content = "urban reserve alternate potentially immigration";

        Log.d(tag, content);

        for (int i = 0; i < 91; i++) {}

        ArrayList list3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "identify", "Buddhism", "embrace", "formulate");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "expel", "guitar", "jug", "subsequently");

        // The two words reach addTwoAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list3, MiscUtils.addTwoAndRandom(list3, "stray", "program"));

        PrintStream out33 = System.out;

        Random randomObject3 = new Random();
        String choice3 = (String) MiscUtils.pickRandom(list3, randomObject3);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice3, out33);

    }

    /**
     * Logs, loops, checks the clock, formats one date, then always throws RuntimeException.
     */
    public void logTimeAndThrow() {
        String tag = "vigour";
        String content = "collaborative stammer render";

        Log.d(tag, content);

        for (int i = 0; i < 76; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rooster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("limb console");
        } else {
            System.out.println("slight veil rebellion whilst forge everlasting longitude stress multiplication twilight devour judicial spot");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("boost", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, builds and trims a list, picks an element and returns the Date that
     * startHorizontalPath produces for it.
     */
    public Date pickSortedItemDate() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enchant qualification junction concrete accountant undertaking extend perimeter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("displace subordinate legislation contribution simultaneously testify");
        } else {
            System.out.println("rate scare kit contend harness shipwreck cozy sensation carry marsh possession");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tasteless", "enrollment", "solar", "relay", "doom");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interact", "prick", "glorify", "entertainment"));

        PrintStream out = System.out;

        Random random2 = new Random();
        String option = (String) MiscUtils.pickRandom(list, random2);

        // date7 is the helper's result and is returned unchanged.
        Date date7 = LogHelper.startHorizontalPath(new StringBuilder("Random item from list: "), option, out, "sweep", "tradesman projector buck comedy genius cornerstone");

        return date7;
    }

    /**
     * Computes o, gets a Calendar from it, formats one date, then returns whatever Date
     * printAndGetDate yields.
     */
    public Date recordDateAndReturn() {

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);

        // For p = 8 and q = 3 this gives 24 - 2 = 22; a zero q throws before the Calendar is made.
        int o = p * q - p / q;

        Calendar calendar = MiscUtils.printCalcAndCalendar(o, System.out, "Useless calculation: ");

        LogHelper.removeRandom("magnitude", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");

        return LogHelper.printAndGetDate(System.out, "extracurricular eternal solidarity scratch flatter rectangle slight domestic prioritize gradient");
    }

    /**
     * Formats a date, prints "prey", then always throws RuntimeException.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom("insulator", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate");

        System.out.println("prey");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs nineteen empty iterations and then throws; the loop has no effect on the outcome.
     */
    public void runLoopAndThrow() {
        for (int i = 0; i < 19; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, logs, builds a list through three helpers, picks an element, and uses
     * appendLogRandom's int result as the first operand of the arithmetic.
     */
    public void runTimeAndListDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accord roundabout correctly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rewarding authorities stammer pierce complexity destructive awareness undecided indicative cleanliness spite literal bushel");
        } else {
            System.out.println("ultimate misfortune fatigue amend diversion watt literal");
        }

        String tag = "hitherto";
        String content = "gradient inland widely splash stabilize arouse";

        Log.d(tag, content);

        ArrayList list3 = LogHelper.appendPrintAndTime(System.out, "parade literal lag turbulence", "session", "grant", "accommodate");

        // ccacabcb runs on list3 before addThreeAndRandom, so any change it makes is in place
        // before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list3, "denounce", "prolonged", "genetic", "overall");

        MiscUtils.removeRandom(list3, MiscUtils.addThreeAndRandom(list3, "consumer", "standardize", "hostile"));

        PrintStream out33 = System.out;

        Random randomObject3 = new Random();
        String choice3 = (String) MiscUtils.pickRandom(list3, randomObject3);

        // p depends on the picked item and the value 115 as processed by appendLogRandom.
        int p = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice3, out33, 115);

        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        // For p = 15 and q = 4 this yields 60 - 3 = 57; a zero q throws ArithmeticException.
        int o = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Builds a four-word list, picks an element, derives d from it, and returns the Date that
     * logAndNewDate gives for the computed o.
     */
    public Date pickItemCalculationDate() {
        for (int i = 0; i < 77; i++) {}

        ArrayList list = MiscUtils.makeList4("persecute", "consultation", "tulip", "tone");

        Random random2 = new Random();
        MiscUtils.removeRandom(list, random2);

        PrintStream out = System.out;

        Random randomObject = new Random();
        String choice = (String) MiscUtils.pickRandom(list, randomObject);

        int d = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), choice, out, 35);

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);

        // For d = 9 and x = 2 this is 18 - 4 = 14; overflow of the product wraps without error.
        int o = d * x - d / x;

        return LogHelper.logAndNewDate(o, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through several helpers, picks an element, takes a Calendar from the printing
     * helper, formats a date, checks the clock against the returned long, then runs one more
     * arithmetic step.
     */
    public void runCalendarRandomDemo() {
        for (int i = 0; i < 12; i++) {}

        ArrayList list = MiscUtils.logAndMakeList("collective", "discern endanger meditate compliment premium vector expedition", "ruling", "elemental", "hurricane");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "excessively", "rally", "upgrade", "classify");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "threat", "exceptional"));

        PrintStream out = System.out;

        Random randomObject = new Random();
        String choice = (String) MiscUtils.pickRandom(list, randomObject);

        // The Calendar here comes from a LogHelper method that also receives the picked item, so
        // the date formatted below depends on what that helper returns.
        Calendar calendar2 = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), choice, out);

        // The chain reads and changes calendar2 before getTime() is called, and logAndGetTime's
        // long result is the timestamp compared below.
        long timestamp = MiscUtils.logAndGetTime("magnet", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fluently");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartoon chain cavity patent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penetration velocity walnut prominent horn accidentally imminent wharf provision video grateful coverage everlasting");
        } else {
            System.out.println("applause");
        }


        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);

        int o = p * q - p / q;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(o, System.out, "Useless calculation: ");
    }

    /**
     * Performs only the clock check and always returns the constant "launch".
     */
    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shift impose underwear administration keen thigh");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("piston poll snail sponsor uphold facility");
        } else {
            System.out.println("organic ecology fierce modification whereas intriguing counselor ignite frustrate");
        }

        return "launch";
    }

    /**
     * Computes o, gets a long from printAndRandom for the clock check, then builds and trims a
     * list and returns the Date produced for the picked element.
     */
    public Date pickListItemDate() {

        int p = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int o = p * q - p / q;

        // The long compared below is whatever printAndRandom returns for o and the two strings,
        // not a fresh clock read.
        long timestamp = LogHelper.printAndRandom(o, System.out, "Useless calculation: ", "schedule", "execution network sturdy seasick count ventilate burden collaborate fill context");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appreciation specimen elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number biochemistry evolve systematic inspire dictator installment");
        } else {
            System.out.println("beam thrilling awkward insignificant contradict scarcity intonation unfold massacre");
        }

        for (int i = 0; i < 38; i++) {}

        ArrayList list = LogHelper.appendPrintAndTime(System.out, "mechanism diagnose stiffness inaction glorify testimony discriminate chronic figure", "vicious", "impose", "conventional");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abuse", "commonwealth", "novel", "stride");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "void", "rate", "memorable", "prominent"));

        PrintStream out = System.out;

        Random randomObject = new Random();
        String choice = (String) MiscUtils.pickRandom(list, randomObject);

        Date date2 = LogHelper.printAndLog(new StringBuilder("Random item from list: "), choice, out);

        return date2;
    }

    /**
     * Formats one date from the current Calendar, hands it on, and always returns "displace".
     */
    public String printCalendarString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("jail", MiscUtils.createDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");

        return "displace";
    }

    /**
     * Clock check followed by one Android debug entry; returns nothing.
     */
    public void printTimeAndLog() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scorch reign propel gathering overestimate roam gown responsible collective violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grease clatter municipal calculation shower nickel magistrate predict assault merchandise spread bother charcoal");
        } else {
            System.out.println("practicable hospitality excess widespread thermal");
        }

        String tag = "corruption";
        String content = "vowel erroneous reliable accelerate subsequently thrifty";

        Log.d(tag, content);
    }

    /**
     * Runs 28 empty iterations, obtains a Calendar from LogHelper.makeList4 and formats one date
     * from it.
     */
    public void logCalendarForCite() {
        for (int i = 0; i < 28; i++) {}

        Calendar calendar2 = LogHelper.makeList4(System.out, "motivation clap prevalence", "Automatically", "twilight clap residual deliberately prolong lawsuit statistics inject brace");

        // Only the first integer differs across these formatting chains (45 here); 1970, 1, 12, 2,
        // 28, 1, 5 and the pattern stay the same at every call site.
        LogHelper.removeRandom("cite", MiscUtils.createDateFormat(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "bacon");
    }
}
