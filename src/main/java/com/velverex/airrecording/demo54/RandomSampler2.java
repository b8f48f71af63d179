/*
 * Runs a set of independent routines that print fixed strings, randomly chosen list entries,
 * calendar-derived text and int arithmetic results to System.out, and a few also write to the
 * Android debug log. The class has no fields, so all state lives in local Calendars, ArrayLists
 * and Random instances. These locals are passed through calls to MiscUtils, LogHelper and the two
 * dbdbcaa_2 classes, and the result of one call often becomes an argument of the next. One
 * recurring sequence builds a list, passes it to removeRandom before pickRandom reads it, and
 * prints the pick with a fixed prefix. Another passes one Calendar through three nested helpers
 * and then formats its time. Seven methods end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo54;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, an instance carries no state between calls. The instance methods
 * need an object only so they can be invoked, and the static runRandomDemo never reads its args
 * array.
 */
public class RandomSampler2 {
    public static void runRandomDemo(String[] args) {
        System.out.println("enhance abandonment awful crisis diplomatic prestige");
        // A fresh Calendar for the current instant in the default time zone and locale. It is
        // passed by reference into the nested helpers below, so getTime() sees whatever state they
        // leave on it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: randomizeCalendarField with 29, 1970,
        // Calendar.YEAR and 12. Next comes setFieldAndNextRandom with field 2 (the value of
        // Calendar.MONTH) and that result, then setFieldAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH) and "yyyy-MM-dd". Only after that returns is calendar.getTime()
        // read for format, so the text reflects the calendar after all three helpers ran.
        LogHelper.logThree("deem",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = MiscUtils.listOfThree("excess", "shepherd", "distortion");
        // removeRandom gets the list before pickRandom reads it, so the later pick sees whatever
        // removeRandom left. Each call gets its own new Random, seeded independently rather than
        // shared.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. All arguments used to build this list
        // are string literals, but any non-String element would raise ClassCastException right
        // here.
        long reference = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The long returned above is checked against a second wall-clock reading. The clock can be
        // adjusted backwards, so the less-than branch is reachable, and equality holds when both
        // values fall in the same millisecond. Only the printed line differs between branches.
        if (System.currentTimeMillis() < reference) {
            System.out.println("dust spiral");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("derive nickname balcony economically deliberate");
        } else {
            System.out.println("flannel");
        }
        int total = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The expression uses int arithmetic: the product wraps on overflow, the quotient
        // truncates toward zero, and a multiplier of 0 throws ArithmeticException before anything
        // is printed. For example, total 7 and multiplier 3 give 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * multiplier - total / multiplier, System.out,
                "Useless calculation: ");
        System.out.println("degrade streamline clinic profitable species relay quantifiable donor decline slim");
    }

    public void runCalculationDemo() {
        for (int i = 0; i < 25; i++) {}
        // randomIntFromTwo gets 130 and two strings, and its int result is the left operand of the
        // product-minus-quotient expression below, with value1 as the divisor.
        int randomNumber = MiscUtils.randomIntFromTwo(130, "cavity",
                "module ankle striking deliberately preside circulation lunar achieve range wither");
        int value1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * value1 - randomNumber / value1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one calculation and then always throws, so no caller ever sees a normal return from
     * this method.
     */
    public void printCalcAndFail() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and wrapped in a RuntimeException. This lets the
        // method throw without a throws clause, and the "Failed" exception stays attached as the
        // cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomChoice() {
        // The three-way branch below only chooses which fixed line is printed. Each comparison
        // takes a new clock reading, so the else-if compares a third reading, not the second.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("deviate excessive prompt abide preset domestic");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("response overthrow generosity extra victim groundless modulate entail");
        } else {
            System.out.println("lease reverse hydraulic duplicate facilitate");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in runRandomDemo, here with 14 as the first argument. The
        // formatted text is the third of four arguments to randomIntFromThree, whose int becomes
        // total.
        int total = MiscUtils.randomIntFromThree(16, "anode",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // printCalculationAndList receives the computed int, the output stream, a prefix and two
        // strings. It returns the ArrayList that the next two steps work on.
        ArrayList list = MiscUtils.printCalculationAndList(total * a - total / a, System.out, "Useless calculation: ",
                "postulate", "gorilla");
        // Arguments are evaluated before removeRandom runs, so addThreeAndRandom is called first
        // with the list and three strings. Its return value then goes into removeRandom's second
        // slot, where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "undertaking", "poll", "bronze"));
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked String and the stream. Its return
        // value, if any, is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void runScheduleDemo() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "outweigh", "gathering");
        // ccacabcb is given the same list reference plus four strings. Whatever it does to that
        // list is visible to the addTwoAndRandom, removeRandom and pickRandom calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tack", "fascinate", "perpendicular", "lunar");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "subsidiary", "renewable"));
        PrintStream out = System.out;
        // Here the Calendar used by the date chain is the one returned by printItemLogAndCalendar,
        // not a fresh Calendar.getInstance. A null return would fail inside the chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "circulation",
                "reckless manual detain deflection mitten interaction");
        // The chain's first argument is 30, and the formatted text is the middle of three
        // arguments to logThree.
        LogHelper.logThree("subsidiary",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
        for (int i = 0; i < 87; i++) {}
        long startCheckTime = System.currentTimeMillis();
        // Both checks return early after printing one line. Control reaches the final println only
        // when neither the less-than nor the equality test holds for its own new clock reading.
        if (System.currentTimeMillis() < startCheckTime) {
            System.out.println("industrious assassinate");
            return;
        }
        if (System.currentTimeMillis() == startCheckTime) {
            System.out.println("reap corrosion vulnerable");
            return;
        }
        System.out.println("rate");
    }

    public Date pickRandomDate() {
        int aPlaceholder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int bPlaceholder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aPlaceholder * bPlaceholder - aPlaceholder / bPlaceholder, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        // timestampFromThree takes the chained date text (first argument 16) between two strings.
        // The long it returns is compared with the clock just below.
        long currentTimestamp = MiscUtils.timestampFromThree("strike",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("slumber prominent resolute standardize deform outdated taper nice curb reside verse excessive blouse customary");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cuckoo boom ware affiliation rank inanimate");
        } else {
            System.out.println("athletic");
        }
        // ddbbd builds the list from five strings, and ccacabcb then gets that same reference with
        // four more.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("variation", "curb", "vicious",
                "stiffness", "incidence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "reserve", "systematic", "fossil", "gown");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("torque", list));
        PrintStream out = System.out;
        // The returned Date is whatever printItemLogAndDate produces. The date text computed
        // earlier feeds only the timestamp comparison, not this return value.
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "positively",
                "abundance exploration incidence sharply merge comprehend normalization largely bug sector");
    }

    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guesstimate", "mock", "ongoing",
                "degeneration", "deal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprive", "overload", "practice", "largely");
        // addTwoAndRandom runs before removeRandom, with its result as removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "physically", "coward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("muse establish inspector hitherto cosmos fell pest");
        // Only the printed line depends on these comparisons; nothing computed here is used later
        // in the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally rectangle grateful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperial");
        } else {
            System.out.println("decline shepherd speculate suffice spiral accessory entrepreneurship ingenuity statistics microscopic compulsory stuff");
        }
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain with 16 as its first argument. randomIntFromThree turns it, 100 and
        // two strings into the int temp.
        int temp = MiscUtils.randomIntFromThree(100, "ultraviolet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "influential");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // The same product-minus-quotient value as elsewhere goes to printCalculationAndLog, along
        // with a log tag and message. A zero temp2 throws ArithmeticException first.
        MiscUtils.printCalculationAndLog(temp * temp2 - temp / temp2, System.out, "Useless calculation: ", "commentator",
                "dependant decisive measure way over Christian");
    }

    public void runRandomListDemo() {
        // The Calendar comes from printAndCalendar, which also gets System.out and three strings.
        // That instance, not a new one, is what the chain below reads and formats.
        Calendar cal = LogHelper.printAndCalendar(System.out,
                "maintenance conform incidentally mysteriously cautious", "magician", "prestige shorthand destination");
        LogHelper.logThree("microprocessor",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hostess");
        for (int i = 0; i < 2; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // printCalculationAndList returns the list that ccacabcb, addTwoAndRandom, removeRandom
        // and pickRandom then share by reference.
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "usage", "manifest");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagation", "contamination", "comedy",
                "brilliant");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elaborately", "earthenware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns a new Date for the moment of the last line, unaffected by the calculation printed
     * above. A zero b makes the division throw before the Date is created.
     */
    public Date currentDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    public void showDateAndTime() {
        int aPlaceholder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int bPlaceholder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        ArrayList list = MiscUtils.printCalculationAndList(aPlaceholder * bPlaceholder - aPlaceholder / bPlaceholder, System.out,
                "Useless calculation: ", "jean", "sew");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drown", "negligible", "formidable", "champion");
        // addOneAndRandom takes its string first and the list second, the reverse of
        // addTwoAndRandom and addThreeAndRandom. Swapping these arguments would not compile
        // against that order.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("obscurity", list));
        PrintStream out = System.out;
        // printItemAndCalendar prints the pick and returns the Calendar that the following chain
        // uses.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logThree("blacksmith",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overload");
        System.out.println("merit convict propagation Catholic numerical coordination sheer");
        long dummyTimestamp = System.currentTimeMillis();
        // Same early-return pattern as runScheduleDemo: at most one of the three lines is printed,
        // and only the last one when both tests fail.
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("stationery prioritize");
            return;
        }
        if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("abandonment emphasize overwhelming allergic systematically luncheon propel integral decorative intertwine complaint");
            return;
        }
        System.out.println("circular identify accessory bemoan decisive dominant scent confrontational");
    }

    public void computeRandomValue() {
        for (int i = 0; i < 14; i++) {}
        System.out.println("late");
        Calendar c = Calendar.getInstance();
        // nextInt(174) is applied to whatever randomFromFive returns. With java.util.Random
        // semantics, rand lies in 0 to 173 inclusive. For example, rand 100 with times 7 gives 700
        // - 14 = 686.
        int rand = LogHelper.randomFromFive("colonial",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(27, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fort", "romantic", "wasp satellite immensely metropolitan approach")
                .nextInt(174);
        int times = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // printCalculationAndTime prints the value and returns the long that the clock checks
        // below compare against.
        long timestamp = MiscUtils.printCalculationAndTime(rand * times - rand / times, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant ingenuity habitual");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("spread message filth random accord float plain");
            return;
        }
        System.out.println("interpret olive motel facility embarrass liable prescribe embarrass commodity reception wedge skip complexity cutter equation");
    }

    public void checkTimeOrder() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Both factors come from dbdbcaa(193). If that call yields the same nonzero v twice, the
        // printed value is v*v - 1; for example, 5 gives 25 - 1 = 24.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
        System.out.println("bed whisker hesitate cruise pasture");
        long referenceTime = System.currentTimeMillis();
        // Returns early after printing when the clock reads earlier than or equal to
        // referenceTime; otherwise it falls through to the last println.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("corruption acknowledge obscurity layout hide redefine sample clash bribe category bearing refreshing analytical prompt");
            return;
        }
        if (System.currentTimeMillis() == referenceTime) {
            System.out.println("equator inlet");
            return;
        }
        System.out.println("ongoing awkward interaction mischief reveal conform fertilizer theft validation exploration fossil handout");
    }

    public void logCalculation() {
        for (int i = 0; i < 33; i++) {}
        // printAndRandom receives 123, the stream and a label, and its int is the left operand of
        // the calculation.
        int x = MiscUtils.printAndRandom(123, System.out, "decidedly generate implement");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * multiplier - x / multiplier, System.out,
                "Useless calculation: ");
    }

    public void printShuffledList() {
        // "massacre stem" is a single list element containing a space, not two entries.
        ArrayList list = MiscUtils.listOfFive("sociology", "massacre stem", "hull", "denationalize", "limp");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appendix", "skyscraper", "urgent", "switch");
        // The string comes first and the list second in addOneAndRandom, and its result feeds
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("alignment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndDate, which is given System.out and one fixed string.
     * No other work happens here.
     */
    public java.util.Date buildDate() {
        return LogHelper.printAndDate(System.out,
                "sardine interact urge abstract regarding bridegroom fault helicopter");
    }

    public void printListAndFail() {
        long dummyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyTimestamp) {
            System.out.println("fly outcome context aspirational sneeze resolute consumer ordinarily strife adore attendant composite");
        } else if (System.currentTimeMillis() == dummyTimestamp) {
            System.out.println("forge prophet continental justifiable hack capacitance deform alternative row");
        } else {
            System.out.println("suspicious temptation underlying senseless accurate literally administration irrigation currency unprecedented flock uproar");
        }
        for (int i = 0; i < 94; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        ArrayList list = MiscUtils.printCalculationAndList(a * b - a / b, System.out,
                "Useless calculation: ", "disturbance", "plump");
        // addThreeAndRandom is evaluated first, and its result becomes the second argument of
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "civilian", "bemoan", "symphony"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked String, the stream, a log tag and a
        // message. Its return value is ignored.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "timely",
                "earnings analogy mingle prestige dishonest density association resolute electronics");
        // Same unconditional wrap-and-throw as printCalcAndFail, reached only if everything above
        // completed without its own exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date formatRandomDate() {
        long dummyStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyStartTime) {
            System.out.println("comparable conception duke pertinent hydraulic fright pragmatic overstate breezy");
        } else if (System.currentTimeMillis() == dummyStartTime) {
            System.out.println("offset adjustable torque pneumatic equilibrium environmental flat mast");
        } else {
            System.out.println("sweetness recognition");
        }
        // removeRandom receives a new Random directly here, not the result of an add helper.
        ArrayList list = MiscUtils.listOfFour("lunar", "dynamics", "stairway", "location");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The method's Date is whatever addFourAndRandom returns for the chained text (first
        // argument 37) and four strings. The list pick above contributes only through the Calendar
        // that printItemAndCalendar returned.
        return LogHelper.addFourAndRandom("stability",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment", "quest", "boom generate twist punch");
    }

    public void computeRandomCalc() {
        for (int i = 0; i < 27; i++) {}
        ArrayList list = MiscUtils.listOfFour("integrity", "rattle", "alleviate", "transaction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar c = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(55) on randomFromFive's result gives 0 to 54 under java.util.Random semantics.
        // That value is then combined with mult as in the other calculations.
        int val = LogHelper.randomFromFive("tension",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "requisite", "counsel", "host ingenuity interface dioxide imitation")
                .nextInt(55);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * mult - val / mult, System.out,
                "Useless calculation: ");
    }

    public void checkTimeThenFail() {
        long dummy1 = System.currentTimeMillis();
        // Nested form of the three-way time check. The outer test first separates a clock that
        // moved backwards, and the inner test then uses a further reading to tell the same
        // millisecond from a later one.
        if (System.currentTimeMillis() >= dummy1) {
            if (System.currentTimeMillis() == dummy1) {
                System.out.println("prevailing encourage essential reluctance masculine strip designate arrogant vulgar track electrician");
            } else {
                System.out.println("intercourse monster objective milestone");
            }
        } else {
            System.out.println("linger exert mature lever baron waitress windy shipbuilding custom overlap formerly oblige soar fringe patrol");
        }
        // The method always ends here with a RuntimeException wrapping the "Failed" exception,
        // whichever line was printed above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndFail() {
        ArrayList myList = MiscUtils.listOfFive("barometer",
                "context startle immensely accumulate exaggerate surpass publicity fascinate cuckoo", "melt", "signal",
                "complicated");
        // A new Random is passed, and pickRandom later draws from the list that removeRandom
        // leaves behind.
        MiscUtils.removeRandom(myList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), out);
        // Chain with 12 as the first argument, reading the Calendar returned by
        // printItemAndCalendar. randomIntFromThree turns it into value.
        int value = MiscUtils.randomIntFromThree(74, "promotion",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sodium");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * b - value / b, System.out,
                "Useless calculation: ");
        System.out.println("grasp vitamin numerous fixture inland transverse antenna equivalent");
        long timeNow = System.currentTimeMillis();
        // Same nested comparison as checkTimeThenFail, printing exactly one of three lines before
        // the throw.
        if (System.currentTimeMillis() >= timeNow) {
            if (System.currentTimeMillis() == timeNow) {
                System.out.println("stability enthusiastic dishonest motorway refine penetration baron standardize start wildfire toss");
            } else {
                System.out.println("exploration");
            }
        } else {
            System.out.println("interview bait butt barrier principally divert concession consolidate oyster bitterness boast multitude outermost eyewitness literal");
        }
        // Unconditional throw, so the date text and the calculation above are only ever seen as
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        String str = "worldly board notably metallic cautious unethical";
        String tag = "puzzle";
        // Writes str to logcat at debug level under the tag "puzzle".
        Log.d(tag, str);

        int value = 109;
        String label = "illiterate sophisticated scandal claim";
        // printAndRandom gets 109, the stream and the label, and its int is the left operand of
        // the calculation.
        int result = MiscUtils.printAndRandom(value, System.out, label);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * multiplier - result / multiplier, System.out,
                "Useless calculation: ");

        // Ends every call with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runTimedDemo() {
        Calendar cal = Calendar.getInstance();
        // timestampFromFive takes the chained text (first argument 25) and four strings. The long
        // it returns drives the nested clock comparison below.
        long timestamp = LogHelper.timestampFromFive("adaptation",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "second", "prevail", "obesity enchant cast slang");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("input grocery");
            } else {
                System.out.println("stairway motive readjust alphabetical location purify");
            }
        } else {
            System.out.println("embarrass forum literary");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("smash", "combustion", "bugle",
                "inspector", "circumstance");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("mistress", list));
        PrintStream out = System.out;
        // printItemAndRandom prints the pick and returns an int, with 176 as its last argument.
        // That int becomes baseCalc.
        int baseCalc = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseCalc * mult - baseCalc / mult, System.out,
                "Useless calculation: ");
        // After the calculation prints, the method always throws instead of returning.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date runDateDemo() {
        Calendar cal = Calendar.getInstance();
        // Chain with 21 as the first argument, turned into an int by randomIntFromThree.
        int value = MiscUtils.randomIntFromThree(77, "compromise",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "practical");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // printCalculationLogAndTime prints and logs the value and returns the long that the
        // following branches compare with the clock.
        long result = LogHelper.printCalculationLogAndTime(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "concert", "straightforward diagnose urbanization environmental");
        if (System.currentTimeMillis() < result) {
            System.out.println("pickle flee sample anybody bureaucracy");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("dine rewarding cutter preach consistent intercourse hostage peer answer roam ruthless restrict possibility");
        } else {
            System.out.println("spacious vigorous confess charm melt cancel flexible recreation promotion expertise untiring preach exceptional synthesis");
        }
        System.out.println("filament dignity navigate concession bamboo nightmare extinction freshen household");
        for (int i = 0; i < 64; i++) {}
        // The returned Date is a new current instant, independent of cal and of every value
        // computed above.
        return new java.util.Date();
    }

    public void printDatedChoice() {
        // printAndRandom's int, with 122 as input, is the left operand of the list-building
        // calculation.
        int value = MiscUtils.printAndRandom(122, System.out, "reckless challenge reluctance squalor contrast");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        ArrayList list = MiscUtils.printCalculationAndList(value * multiplier - value / multiplier, System.out,
                "Useless calculation: ", "neighbouring", "respectable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "burden", "duplicate", "scarcity", "alternate");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("kidnap", list));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndCalendar is the one the following chain reads.
        Calendar c = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "extraction",
                "makeup industrious slit incentive assume mess motivation delicate embroidery authority");
        // Chain with 29 as the first argument; logThree gets the text between "novel" and "aid".
        LogHelper.logThree("novel",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "aid");
    }

    public void printChoiceAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("whilst", "hasten", "divert",
                "legalize", "oath");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "resign", "cling", "wrinkle", "grin");
        // addTwoAndRandom runs before removeRandom, on the same items list that ccacabcb was
        // given.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "quest", "imprison"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Throws after printing the pick, so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printRandomList() {
        ArrayList entryList = MiscUtils.listOfFour("merit", "howl", "reclaim", "exertion");
        // A new Random goes to removeRandom; the pick below reads the list afterwards.
        MiscUtils.removeRandom(entryList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(entryList, new Random()), out);
    }

    public void printScheduledDate() {
        Calendar cal = Calendar.getInstance();
        // Chain with 32 as the first argument. logTwice gets the text between "theft" and three
        // more strings, and any return value is discarded.
        MiscUtils.logTwice("theft",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reap", "tightly", "appreciation signify illuminate");
        for (int i = 0; i < 32; i++) {}
    }

    public void runLoggedDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interface collide monarch fighter pumpkin intent invasive hug");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("misfortune bloom intimate bridge pulley pineapple hinder shipwreck pierce pantry incur fabric pattern");
        } else {
            System.out.println("melody");
        }

        // Logs "disadvantage" at debug level under the tag "dispatch" before the random value is
        // drawn.
        Log.d("dispatch", "disadvantage");
        int temp = MiscUtils.printAndRandom(167, System.out,
                "orchestra duplication wildfire innovation rhetorical exaggerate fantastic memo witty");
        int mult1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp * mult1 - temp / mult1, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        // A new Calendar separate from any earlier one. The chain uses 35 as its first argument,
        // and logThree receives the text.
        Calendar c = Calendar.getInstance();
        LogHelper.logThree("rally",
                MiscUtils.setFieldAndCreateFormat(c, 5,
                MiscUtils.setFieldAndNextRandom(c, 2, MiscUtils.randomizeCalendarField(35, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "script");
    }

    public String selectRandomLabel() {
        Calendar cal = Calendar.getInstance();
        // listFromFive returns the list, built from the chained text (first argument 11) and four
        // strings, that the next calls share.
        ArrayList items = LogHelper.listFromFive("inherent",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confidential", "brood", "coke");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "periodical", "contaminate", "momentum"));
        PrintStream out = System.out;
        // printItemAndRandom's int, with 46 as its last argument, feeds the calculation but not
        // the return value.
        int selected = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 46);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(selected * multiplier - selected / multiplier, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 29; i++) {}
        // Every call returns the constant "second". The selected item and computed int only reach
        // System.out.
        return "second";
    }

    public void doNothing() {
        for (int i = 0; i < 60; i++) {}
    }
}
