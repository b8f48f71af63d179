/*
 * Runs a set of independent routines that produce a date string, a randomly drawn list item, an
 * integer of the form a*b - a/b or a clock reading, and hand each to print or log helpers in other
 * classes. The class has no fields, so no method shares state with another and they can be called
 * in any order; each builds its own Calendar, list and Random. Every date string comes from the
 * same nested chain, where randomizeCalendarField, setFieldAndRandomOffset and setDayAndGetFormat
 * run in that order and the object returned last formats the calendar with the pattern
 * "yyyy-MM-dd". List routines build a list, pass it to removeRandom, draw one element with
 * pickRandom and print it behind the prefix "Random item from list: ". Four instance methods end
 * by throwing a RuntimeException instead of returning normally.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first six methods are static and can be called without an instance; the rest are instance
 * methods, which need an object but read nothing from it.
 */
public class RandomListDemo9 {
    /**
     * Prints one of three lines chosen by a clock test and logs a generated date string. It then
     * builds a list from five words, lets addAndRandom and removeRandom act on it and prints an
     * element drawn by pickRandom.
     */
    public static void showRandomItem(String[] args) {
        long offs = System.currentTimeMillis();
        // Each test reads the clock again. The first branch runs only if the wall clock was set
        // back after offs was taken. The equal branch needs the second read to fall in the same
        // millisecond as offs, and if the clock ticks between reads, the last branch runs even
        // when the first read matched.
        if (System.currentTimeMillis() < offs) {
            System.out.println("vital arise propulsion convert accustom aid sequence regain commerce moderately overestimate");
        } else if (System.currentTimeMillis() == offs) {
            System.out.println("thresh sniff gigantic");
        } else {
            System.out.println("clamp miracle decisive");
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale, and the chain below mutates this one object.
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the constants the
        // other methods name. Java evaluates the innermost call first, then the receiver, and only
        // then the argument cal.getTime(), so the string reflects cal as all three helpers leave
        // it.
        String s = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // s is handed on at once as logTwice's second argument, and nothing later in the method
        // reads it.
        MiscUtils.logTwice("capture", s, "nose", "fluctuate", "violation melody citation access cling");
        // The loop body is empty, so it only steps i through 81 values and leaves nothing behind
        // for the code after it.
        for (int i = 0; i < 81; i++) {
        }
        // The result is used as a raw ArrayList, so element types go unchecked until the String
        // cast two lines down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("imitate", "inorganic", "idealism", "ashore", "dine");
        // addAndRandom runs first because it is an argument, so any change it makes to list is
        // complete before removeRandom sees the list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("melt", list));
        // The cast throws ClassCastException if pickRandom hands back a non-String element. The
        // prefix builder, the drawn item and System.out all go to cbccdadacb in one call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hail");
    }
    /**
     * Builds a date string, hands it to logAndGetTime and uses the long that comes back as the
     * reference for the clock test.
     */
    public static void printTimeComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField gets 30 here where showRandomItem passes 11, while 1970, 1, 12,
        // 28 and 1 match every other chain in the class. The returned long is treated as a
        // millisecond time only because it is compared with currentTimeMillis below.
        long targetTimeMs = MiscUtils.logAndGetTime("tropical", MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "snail");
        // The first branch runs when targetTimeMs lies ahead of the fresh clock read, so which
        // line prints depends on what logAndGetTime returned.
        if (System.currentTimeMillis() < targetTimeMs) {
            System.out.println("content");
        } else if (System.currentTimeMillis() == targetTimeMs) {
            System.out.println("documentary regardless forge devour smuggle sovereign costume intent harsh");
        } else {
            System.out.println("positively relay");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("robbery drawback custom finance mobility");
        System.out.println("prompt strategy thereafter question mighty positively");
    }
    /**
     * Passes the date string to LogHelper.logWithDate between two fixed words, then writes one
     * Android debug log entry and one stdout line.
     */
    public static void logDate(String[] args) {
        java.util.Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("adhere", formattedDate, "flat");
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes at DEBUG priority under the tag given as its first argument.
        android.util.Log.d("entrepreneurship", "underfunded wield acutely rectangle graze perish through migration immigrant prairie");
        System.out.println("gorgeous assemble positively accustom accelerate distinction");
    }
    /**
     * Runs the same three-way clock test as showRandomItem, then one unconditional println, so
     * each call writes exactly two lines to stdout.
     */
    public static void compareTimeMillis(String[] args) {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("poetry doom");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("exclusive antenna warning pacific detective latent instant cafeteria footnote nominate locust legalize desert breakfast");
        } else {
            System.out.println("amateur barometer grove doctrine bitter persistent solo enrich butt set indoor beam");
        }
        System.out.println("mock geographical exertion approach overwhelming disgrace eccentric submerge");
    }
    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreeting(String[] args) {
        System.out.println("dominate justice value expel ordinarily");
        System.out.println("nice utilization input hurrah provision practice");
    }
    /**
     * randomizeCalendarField receives 27 here. The date string is logged through logWithDate and
     * one fixed line follows.
     */
    public static void logTaggedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String fmt = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("intriguing", fmt, "tasteless");
        System.out.println("barely detective sector hydraulic reign badge");
    }
    /**
     * Draws an int through logMessageAndRandomInt, combines it with a value from dbdbcaa, prints
     * the result and gets back a Calendar. The date chain then works on that returned Calendar,
     * not on a fresh Calendar.getInstance().
     */
    public void printCalculationAndDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dealer refinery metallurgy");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("mask adjustable hospitality migration line");
        } else {
            System.out.println("untie sting massacre limp sandwich alphabetical presumably count stiff portray");
        }
        int rnd = MiscUtils.logMessageAndRandomInt(196, "deafen", "spectacle purchase insulate formulation mournful contribution reciprocal mechanism adjoin alphabetical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Multiplication and division bind tighter than subtraction, and integer division
        // truncates toward zero. With rnd 10 and divisor 3 this gives 30 - 3 = 27; with rnd -10 it
        // gives -30 - (-3) = -27. A zero divisor throws ArithmeticException, and a product beyond
        // int range wraps around silently.
        int res = (rnd) * (divisor) - ((rnd) / (divisor));
        // The Calendar the date chain uses comes back from this print helper, so the date depends
        // on whatever object it returns.
        Calendar cal = MiscUtils.printValueAndGetCalendar(res, System.out, "Useless calculation: ");
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("justified", dateStr, "reluctance");
        System.out.println("boast survival fuss rape literacy decisive");
    }
    /**
     * The date string is built first because logAndRandomInt takes it as an argument. The int that
     * comes back feeds the formula, and a fixed line and a clock test follow.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int someValue = MiscUtils.logAndRandomInt(94, "automatic", dateString, "regarding");
        int anotherValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // With someValue 7 and anotherValue 51 the result is 357 - 0 = 357, since 7 / 51 truncates
        // to 0. The subtracted term is non-zero only when someValue is at least as large in
        // magnitude as anotherValue.
        int result = someValue * anotherValue - (someValue / anotherValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("reciprocal");
        // timestamp is taken after the calculation has printed, so only the clock reads below, not
        // the earlier work, decide the branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("boast trade-off overlook monstrous interfere malicious bed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flavor");
        } else {
            System.out.println("immigration shark notwithstanding poke alignment pasture capable conscientious respectable");
        }
    }

    /**
     * Prints one random list item and then always throws. The checked Exception is caught at once
     * and wrapped, so callers receive a RuntimeException whose getCause() is an Exception with the
     * message "Failed", and the method never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose", "check", "discern", "minimize", "successor");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("smash", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Wrapping in a RuntimeException lets the method throw without a throws clause, and no
        // statement after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Here removeRandom gets a new Random directly rather than the result of an add helper, so
     * nothing is added to the list before removal.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("triangular", "stammer", "sanitation", "reign", "division");
        // A separate Random is created for the removal and another for the pick, so the two draws
        // come from independent generators.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from a logged date and three words, extends it twice through ccacabcb, and
     * lets addAndRandom and removeRandom act on it. It then prints one drawn element, compares the
     * clock with the returned time and ends with a product of two dbdbcaa values.
     */
    public void printItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList itemList = LogHelper.logAndMakeList("distribution", formattedDate, "arise", "strategy", "accessory");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "unqualified", "resignation", "novel", "greedy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "institute", "grim", "disturbance", "shrub");

        // index is a String passed as addAndRandom's first argument, the same slot that takes
        // "melt" in showRandomItem.
        String index = "astronomy";
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom(index, itemList));

        String result = (String) MiscUtils.pickRandom(itemList, new Random());
        // timeLimit comes from the same helper call that prints the item, so the clock test below
        // measures against whatever time appendPrintAndTime returns.
        long timeLimit = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), result, System.out);
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("sensation transition ultraviolet doubtless compact shipwreck hazardous");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("interpret infectious cater hull patent breakthrough unintentionally spice elliptical reckless");
        } else {
            System.out.println("parade ecological literary correctly glory advertise");
        }

        int calcValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calcValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // If the operands were 137 and 112, the result would be 15344 - 1 = 15343, since 137 / 112
        // truncates to 1. The real operands are whatever dbdbcaa returns for those arguments.
        int calculationResult = calcValue1 * calcValue2 - (calcValue1 / calcValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }
    /**
     * Builds, trims and samples a list like printItemAndCalculation, but the drawn item goes
     * through appendLogRandom, whose int feeds the formula. The method throws a wrapped
     * RuntimeException after all of its output is written.
     */
    public void throwAfterCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("category", dateStr, "qualification", "intolerant", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "judicial", "hasty", "glue", "curriculum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "budget", "enrich", "frequency", "divert");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agreeable", list));
        String itemToShow = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives the prefix, the item, the stream and 67, and its int return
        // value becomes randomMargin.
        int randomMargin = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemToShow, System.out, 67);

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // When randomMargin is smaller in magnitude than b the quotient is 0 and result is just
        // the product; for example, 5 and 193 give 965 - 0 = 965.
        int result = randomMargin * b - (randomMargin / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "guilt", "constitute bushel promptly regenerative baffle capability parade density");
        System.out.println("testimony dentist commodity emerge misled fierce relay laundry deflection brightness");

        // Everything above has already been passed to System.out and the helpers before this
        // throw, so that output happens even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a debug log entry and a stdout line before any list work. It then builds the list
     * from a logged date and passes three more words to addThreeAndRandom, whose result is what
     * removeRandom receives.
     */
    public void logAndPrintRandomItem() {
        android.util.Log.d("ambassador", "harmonious wrinkle deposition inspiration undertake weaver");
        System.out.println("steak");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list1 = LogHelper.logAndMakeList("vitamin", dateStr, "flavor", "pessimist", "sector");
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "mature", "vector", "derail"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
    }
    /**
     * The list starts from printAndMakeList, which is handed the computed int, so the calculation
     * must finish before the list exists. The list is then extended, trimmed, sampled and printed,
     * followed by a clock test and a logged date.
     */
    public void printListAndDate() {
        for (int i = 0; i < 17; i++) {
        }
        int calcValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int calcValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // With 66 and 126 as operands the result would be 8316 - 0 = 8316.
        int result = calcValue1 * calcValue2 - (calcValue1 / calcValue2);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "probe", "annually");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dolphin", "extravagant", "influence", "subsequently");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "disengagement", "difficult"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("opponent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("slash fragile position conspicuous crucial dizzy enthusiastic achieve symptom script barren shatter dare incidentally snore");
        } else {
            System.out.println("vigorous forecast adjacent reef magistrate standardize answer forward seam nought carpenter disservice compact dispensable pulley");
        }
        // A new Calendar is taken here because none was made earlier in this method, and this date
        // is built last and only logged.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("confront", dateStr, "moss");
    }
    /**
     * Always returns the literal "trap". The loop, the debug log and the printed lines run first
     * and have no bearing on the returned value.
     */
    public String getTrapLabel() {
        for (int i = 0; i < 55; i++) {
        }
        android.util.Log.d("chronic", "walnut affiliate edit");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mention console collaborate incorporate obstinate pipe earthenware hum squeeze clinic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affiliate rebuke stalk");
        } else {
            System.out.println("formulate biochemistry suffice");
        }
        System.out.println("obligation thicken finely");
        return "trap";
    }

    /**
     * Logs a date, runs the clock test and computes a value from two dbdbcaa results. It turns
     * that value into a list through LogHelper.printAndMakeList, grows the list twice, samples and
     * prints one element, then always throws a wrapped RuntimeException.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("installment", dateStr, "nutritious");
        for (int i = 0; i < 74; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate renewable strike peel generous purchase reliable extinction pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("phenomenon proximately perspective detective drift prosperity");
        } else {
            System.out.println("defect guilt lattice");
        }
        int divilisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int divilisor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With 124 and 127, 124 / 127 is 0 and result would be 15748. When the first operand is
        // the larger one the quotient becomes non-zero: 127 and 124 give 15748 - 1 = 15747.
        int result = (divilisor1 * divilisor2 - (divilisor1 / divilisor2));
        String tag1 = "box";
        String tag2 = "profitable";
        // This is LogHelper.printAndMakeList, a method of a different class from the
        // MiscUtils.printAndMakeList used in printListAndDate, though both take a value, a stream,
        // a prefix and two strings.
        ArrayList list = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", tag1, tag2);
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "specification", "roundabout", "flask");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "victim", "barren", "prejudice", "penetration");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "urgent", "gracious"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.printAndNewDate, and the list sampling before it only
     * prints and feeds nothing into that Date.
     */
    public Date shuffleAndReturnDate() {
        // logAndBuildList takes four fixed strings and, unlike the logAndMakeList calls elsewhere,
        // no generated date string.
        ArrayList itemList = LogHelper.logAndBuildList("dismiss", "interview deserve champion interaction input usage", "shabby", "range");
        MiscUtils.removeRandom(itemList, new Random());
        String extracted = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), extracted, System.out);
        Date parsedDate = LogHelper.printAndNewDate(System.out, "sham marshal shady");
        return parsedDate;
    }

    /**
     * The returned Date is created on the last line with new Date(), so it holds the time of
     * return, not the randomized date built and logged in between.
     */
    public Date getCurrentDate() {
        int calcValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int calcValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int result = calcValue1 * calcValue2 - (calcValue1 / calcValue2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("snob timely undertake acutely strive strain");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logTwice("rate", dateStr, "eccentric", "qualification", "parade decree hesitate absorption boom formula concession compel");
        for (int i = 0; i < 72; i++) {
        }
        return new java.util.Date();
    }

    /**
     * Chains every stage through return values: the date string feeds logAndRandomInt, its int
     * feeds the formula, the result feeds printAndMakeList, and that list is extended, trimmed,
     * sampled and printed.
     */
    public void printDateCalculationAndItem() {
        android.util.Log.d("prosperity", "squash");
        Calendar calendar = Calendar.getInstance();
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int logResult = MiscUtils.logAndRandomInt(199, "flee", dateStr, "elimination");

        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // With logResult 400 and divisor 184 the result is 73600 - 2 = 73598, since 400 / 184
        // truncates to 2.
        int useless = logResult * divisor - (logResult / divisor);
        ArrayList itemList = MiscUtils.printAndMakeList(useless, System.out, "Useless calculation: ", "nucleus", "dominate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "transition", "evolve", "exceptional", "server");

        // addFourAndRandom takes the list first and the words after it, the reverse order of
        // addAndRandom, which takes the word first.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "criticism", "establish", "response", "satisfactorily"));
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        for (int i = 0; i < 76; i++) {
        }
    }
    /**
     * The Calendar for the date chain comes from LogHelper.printLogAndCalendar, which also
     * receives the computed result. After the date is logged and one line printed, the method
     * throws a wrapped RuntimeException.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 73; i++) {
        }

        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("occupation", "cross", "awesome", "scholarship", "wharf");
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "vector", "strike", "wag", "flavor"));
        String itemValue = (String) MiscUtils.pickRandom(itemList, new Random());
        // The int returned by appendLogRandom, not the String item, is what enters the formula
        // below.
        int itemCode = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), itemValue, System.out, 152);

        int o2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // A negative itemCode gives a negative quotient, truncated toward zero: -130 and 61 give
        // -7930 - (-2) = -7928.
        int result = itemCode * o2 - (itemCode / o2);
        Calendar resultCal = LogHelper.printLogAndCalendar(result, System.out, "Useless calculation: ", "rectify", "stern deliberate productive nickel drought");

        String dateStr = MiscUtils.setDayAndGetFormat(resultCal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(resultCal, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd").format(resultCal.getTime());
        LogHelper.logWithDate("forward", dateStr, "coin");
        System.out.println("mock introduce adversely");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Returns the Date from logAndNewDate. The random value, the Calendar, the list and the
     * printed item before it are produced along the way, but none of them is passed into that
     * final call.
     */
    public Date buildListDate() {
        int randomValue = MiscUtils.printAndRandom(135, System.out, "granite resist simplicity forsake mirror");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // With randomValue 50 and divisor 24 the result is 1200 - 2 = 1198, since 50 / 24
        // truncates to 2.
        int result = randomValue * divisor - (randomValue / divisor);
        // As in printCalculationAndDate, the date chain works on whatever Calendar
        // printValueAndGetCalendar returns.
        Calendar cal = MiscUtils.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStrLocal = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = LogHelper.logAndMakeList("second", dateStrLocal, "debris", "cozy", "embarrass");
        MiscUtils.removeRandom(list, new Random());
        String chosenItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, System.out);
        for (int i = 0; i < 30; i++) {
        }

        Date finalDate = MiscUtils.logAndNewDate("ascend", "hostess ankle reckon mountainous pluck regardless fuss fitness blame");
        return finalDate;
    }

    /**
     * Runs the clock test, writes a debug log entry and builds a list from a logged date. It adds
     * two words through addTwoAndRandom before removeRandom, prints a drawn item through
     * appendLogRandom and prints a value computed from that call's int.
     */
    public void printCalculationWithLog() {
        long limitStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitStart) {
            System.out.println("endanger prompt scheme diversion glider charter marshal sight intense foster");
        } else if (System.currentTimeMillis() == limitStart) {
            System.out.println("souvenir dissipate");
        } else {
            System.out.println("vocation stockbroker relay stammer pattern lack offense brand");
        }
        Log.d("automate", "jug serpent cultivate metallic vulgar");
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField receives 45, the same argument as in printItemAndCalculation, so
        // the two chains differ only through the clock and the helpers themselves.
        String dateStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = LogHelper.logAndMakeList("cafeteria", dateStr, "convert", "malice", "suburban");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "administration", "preserve"));
        String item = (String) MiscUtils.pickRandom(items, new java.util.Random());
        int extra = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 103);
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With extra 103 and 75 from dbdbcaa the result would be 7725 - 1 = 7724.
        int result = extra * d1 - (extra / d1);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples and prints one item from a five-word list after "wag" goes to addAndRandom. It then
     * prints a value computed from appendLogRandom's int and a dbdbcaa result, followed by one
     * fixed line.
     */
    public void printRandomCalculation() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recommendation", "defensive", "pledge", "concert", "ashore");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("wag", items));
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, 34);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // If randomNum were 300 and b 135, the result would be 40500 - 2 = 40498.
        int result = randomNum * b - (randomNum / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("consultation gather resist");
    }

    /**
     * Returns the Date made by LogHelper.printValueAndNewDate from the computed total, so an
     * exception in any earlier step, such as a zero op2, means no Date is returned.
     */
    public Date buildCalculatedDate() {
        ArrayList itemList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pave", "exploration", "elevate", "deformation", "peculiar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemList, "trim", "telex", "halve", "pamphlet");

        // selectedTag is the first of the two words handed to addTwoAndRandom.
        String selectedTag = "diversion";
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, selectedTag, "innovation"));

        String randomItem = (String) MiscUtils.pickRandom(itemList, new Random());
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 166);

        int op2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The parentheses only restate normal precedence: the product and quotient are still
        // formed before the subtraction, so 20 and 35 give 700 - 0 = 700.
        int totalOperation = (randomInt) * (op2) - ((randomInt) / (op2));
        return LogHelper.printValueAndNewDate(totalOperation, System.out, "Useless calculation: ");
    }

    public void printRandomWithCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intimate", "oblige", "fro", "earnings", "contrary");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "spectrum", "notion", "moderately", "contaminate"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        // The reference time for the test below is whatever printLogAndTime returns after it
        // prints and logs, compared against fresh clock reads.
        long startTime = LogHelper.printLogAndTime(System.out, "hostess tangle analogy primitive disservice torment eligible switch", "prematurely", "sensor");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset concession feel badge engagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous abolish");
        } else {
            System.out.println("expel regarding mock detect target verse optimistic proficient ambition derivation cavity");
        }
    }

    /**
     * Builds a date string and returns the Date that logDateAndNewDate produces from a tag, that
     * string and a trailing word; no parsing happens in this method.
     */
    public Date formatDateFromInput() {
        Calendar cal = Calendar.getInstance();
        String logStr = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logDateAndNewDate("input", logStr, "notable");
        return result;
    }

    /**
     * Builds a three-word list with makeList3 and lets removeRandom act on it with a new Random.
     * It returns the Date created by appendPrintAndNewDate once that helper has printed the drawn
     * item.
     */
    public Date randomDate() {
        ArrayList itemList = MiscUtils.makeList3("net", "convey", "considerable");
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream ps = System.out;
        StringBuilder msg = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(itemList, new Random());
        Date result = LogHelper.appendPrintAndNewDate(msg, item, ps);
        return result;
    }

    /**
     * Prints one clock-test line and steps an empty loop. It then returns the Date from
     * printValueAndNewDate for a value built from two dbdbcaa results.
     */
    public Date calculateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bump disengagement otherwise rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pantry forum tempt seaside approve");
        } else {
            System.out.println("outsource");
        }
        for (int i = 0; i < 48; i++) {
        }
        int o1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int o2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // If the operands were 165 and 48, the result would be 7920 - 3 = 7917, since 165 / 48
        // truncates to 3.
        int calc = o1 * o2 - (o1 / o2);
        return LogHelper.printValueAndNewDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Only steps i through 15 values in an empty loop and returns, with no output and no return
     * value.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 15; i++) {
        }
    }

    /**
     * Works like busyWaitShort but runs 43 iterations, and neither method reads or changes any
     * state.
     */
    public void busyWaitMedium() {
        for (int i = 0; i < 43; i++) {
        }
    }
}
