/*
 * Runs fixed sequences of console prints, Android debug logs, list building and random picking,
 * calendar formatting and integer arithmetic, handing nearly every step to MiscUtils, LogHelper
 * and two classes named dbdbcaa_2. The class has no fields, so each method works only on its own
 * locals and may be called in any order. A recurring path builds an ArrayList, removes a label
 * chosen by a helper, then prints a randomly picked remaining entry behind the prefix "Random item
 * from list: ". Seven methods end by throwing a RuntimeException that wraps a checked Exception,
 * after their earlier output has already been written.
 */
package com.velverex.airrecording.demo26;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument one is used, and the instance methods
 * behave the same on any instance because none of them reads or writes instance state.
 */
public class RandomListDemo2 {
    /**
     * Static and never reads args; it prints fixed lines, chooses one of three lines from a clock
     * comparison, and logs a formatted date through LogHelper.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("symptom", "hose brace uneven overestimate battery Catholic convert complaint consumption");
        for (int i = 63; i > 0; i--) {

        }
        System.out.println("composite certify");
        long start = System.currentTimeMillis();
        // start is read once, and each test takes a new clock reading. The less-than branch runs
        // only if the system clock steps backwards between reads. The equality branch runs when
        // the second read lands in the same millisecond. Otherwise the last branch runs. The
        // equality test takes yet another reading, so the two tests may compare different
        // instants.
        if (System.currentTimeMillis() < start) {
            System.out.println("mortality owl fixture analytical untreated assault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("offense violation ambassador initial oar approach assimilate cancel dismiss destructive tack steal ruin");
        } else {
            System.out.println("breakthrough frequency abandonment liberation decline Mars can");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField(11, 1970,
        // calendar, 1, 12) runs first, and its result becomes the third argument of
        // setFieldAndRandomOffset. That call's result becomes the third argument of
        // formatDateField. All three calls receive the same Calendar reference.
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after formatDateField returns, so the logged text shows
        // whatever state the three helpers left in the shared Calendar. That need not be the
        // instant captured by getInstance.
        LogHelper.logMessage("ideology", dateFormat.format(calendar.getTime()), "literally");

        System.out.println("induce unrealistic intervene ham gender frequency handle");
    }

    /**
     * Static and never reads args. It logs a helper-built date, builds a list, removes one label,
     * prints a random remaining item, then picks a line by comparing the clock with the time the
     * print helper returns.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("standardize", dateFormat.format(calendar.getTime()), "versatile");
        int i = 73;
        while (i > 0) {
            i--;
        }

        // ddbbd returns the ArrayList that the next calls receive. itemsList is never reassigned,
        // so any change that ccacabcb or removeByLabel makes to it is seen by the later
        // pickRandom.
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elegant", "ambitious", "mess", "literal", "accurate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "minor", "underestimate", "sheer", "facilitate");
        // The label from pickLabel is removed before pickRandom runs, so the printed item is drawn
        // from the list as it stands after that removal.
        String removeCandidate = MiscUtils.pickLabel(itemsList, "respective", "forthcoming");
        MiscUtils.removeByLabel(itemsList, removeCandidate);

        Random random = new Random();
        // A fresh unseeded Random is created on each call, so the chosen item can differ from one
        // run to the next.
        String randomItem = MiscUtils.pickRandom(itemsList, random);
        PrintStream out = System.out;
        // appendLogTime gets the prefix builder, the chosen item, the stream and two strings. Its
        // long result, not a direct clock read, becomes the reference for the three-way comparison
        // below.
        long stamp = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), randomItem, out, "intertwine", "usage retail Mars available oblige documentary");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("prematurely curriculum sideways ecology romantic deputy amusement forward excursion cosmos utilization refugee composite peculiar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("assault association legalize snail bribe uninformed turbulent specification battle contend offer");
        } else {
            System.out.println("cater rooster signify interior monk shrewd intonation material");
        }
        System.out.println("inferior tease fastener potentially isolate");
    }
    /**
     * Prints a clock-dependent line, then prints an integer built from two helper values, then
     * removes a random entry from a three-word list and prints a random survivor.
     */
    public void printArithmeticAndRandomItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious bazaar client untreated snail eloquent survival vigour timely nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy displace");
        } else {
            System.out.println("faculty humorous breezy experimentation cosmos destine impact mock difficult fiscal restructure");
        }
        // x comes from logRandomInt(90, ...) and y from dbdbcaa(84). Only their combination below
        // is passed on.
        int x = LogHelper.logRandomInt(90, System.out, "trace accountable stationery curly complication emission erect", "sculpture", "transmit humanistic");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The expression uses int arithmetic. For example, x = 10 and y = 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because the division truncates. If y is 0, the division throws
        // ArithmeticException before caabbacacc is called. A large product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");

        for (int j = 46; j > 0; j--) {
        }
        ArrayList<String> itemsList = MiscUtils.makeList3("ingenuity", "disgrace", "concrete");
        Random random = new Random();
        // removeRandom and the pickRandom below receive two separate Random instances, so the
        // removal and the pick are drawn from independent sequences.
        MiscUtils.removeRandom(itemsList, random);
    
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }
    /**
     * Prints a clock-dependent line and logs a helper-built formatted date. It returns the Date
     * from printAndReturnDate, not the calendar's date.
     */
    public Date logAndReturnDate() {
        for (int i = 3; i > 0; i--) {
            //Do nothing
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("pessimistic metallurgy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("annually species");
        } else {
            System.out.println("serpent conservative generate reject recall stabilize abundance applicable patent prohibition");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // date is used only to produce formattedDate for logging. It does not affect the value
        // this method returns.
        Date date = calendar.getTime();
        String formattedDate = simpleDateFormat.format(date);
        LogHelper.logMessage("barely", formattedDate, "strap");

        PrintStream out = System.out;
        // resultDate comes solely from LogHelper.printAndReturnDate with System.out and a fixed
        // message, independent of the calendar work above.
        Date resultDate = LogHelper.printAndReturnDate(out, "momentum burner");
        return resultDate;
    }


    /**
     * Prints a random item from a pruned five-word list, then prints a combined integer. Its
     * printing helper returns a time that selects one of three lines.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retirement", "erosion", "bald", "quantifiable", "bronze");
        String removeCandidate = MiscUtils.pickLabel(itemsList, "alleviate", "garment");
        MiscUtils.removeByLabel(itemsList, removeCandidate);

        Random random = new Random();
        String randomItem = MiscUtils.pickRandom(itemsList, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        // x comes from printAndRandom(128, ...) and y from dbdbcaa(190). The combined value x * y
        // - x / y goes to printAndTime, whose long result is the reference for the comparison
        // below.
        int x = MiscUtils.printAndRandom(128, System.out, "preside magician");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // With x = 7 and y = 2, the argument is 14 - 3 = 11. A zero y throws ArithmeticException
        // here, before any of the three lines is printed.
        long timestamp = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("qualitative certify influence suspicious physically overflow melt dramatically fro formula destiny paradise perspective owe coordination");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor preference eligible scarcity inferior administration Mars vowel wildlife suspicious");
        } else {
            System.out.println("transition profound thrifty adventure insignificant hypothesis");
        }
    }

    /**
     * Always ends with a RuntimeException. First it prints the combined value of two dbdbcaa
     * results, so that output appears before the exception leaves.
     */
    public void raiseArithmeticFailure() {
        int i = 43;
        while (i > 0) {
            i--;
            //Do nothing
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // The combined value is x times y minus the truncated quotient. x = 9 and y = 4 give 36 -
        // 2 = 34. A zero y throws ArithmeticException here instead of the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A checked Exception cannot leave a method that has no throws clause. Wrapping it in
            // RuntimeException lets it propagate, and a caller finds the message "Failed" through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, feeds a combined integer to printAndCalendar, formats and
     * logs the calendar it returns, then prints a random entry from a four-word list after one
     * random removal.
     */
    public void printScheduleAndRandomItem() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("executive cautious yolk extracurricular anticipate gutter irrelevant embrace intake elevate permeate variance access");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("junction paradox commonsense energize blunder intimate");
        } else {
            System.out.println("timely brace precede responsibility pledge anybody accumulate contestant");
        }

        int x = MiscUtils.logAndRandom(108, "gravel", "roundabout snail");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // Unlike most methods here, the Calendar is the one printAndCalendar returns rather than
        // Calendar.getInstance(), and the date chain below acts on that instance.
        Calendar calendar = MiscUtils.printAndCalendar(x * y - (x / y), System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The formatted string is computed after all nested helpers have run on the calendar, so
        // it reflects their combined effect.
        String formattedDate = simpleDateFormat.format(date);
        LogHelper.logMessage("treasurer", formattedDate, "destination");
        int i = 41;
        while (i > 0) {
            i--;
        }

        ArrayList<String> itemsList = MiscUtils.makeList4("number", "float", "inaugurate", "rustle");
        Random random = new Random();
        MiscUtils.removeRandom(itemsList, random);

        // The pick uses a second new Random, separate from the one given to removeRandom.
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs a helper-built date and then always throws a RuntimeException wrapping an Exception
     * with message "Failed". The log entry is written before the throw.
     */
    public void printDateThenFail() {
        int counter = 43;
        while (counter > 0) {
            --counter;
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime and format run before logMessage is invoked, because Java evaluates arguments
        // before the call.
        LogHelper.logMessage("turtle", formatter.format(calendar.getTime()), "proceeding");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any caller must be ready for this unchecked exception, since no path through the
            // method returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, builds a list, removes a label obtained from
     * addAndRandom, prints a random survivor and a closing line.
     */
    public void printShuffledListItem() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("constant luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lobby vary anxiety volunteer render");
        } else {
            System.out.println("handicap");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "web", "extraordinarily", "practice", "anybody");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mansion", "untiring", "portray", "inhale");
        // addAndRandom("foresee", list) runs first, and its result is used directly as the label
        // handed to removeByLabel on the same list.
        MiscUtils.removeByLabel(list, MiscUtils.addAndRandom("foresee", list));
        // The builder, the pickRandom result and System.out are all evaluated before cbccdadacb is
        // called, so the pick sees the list after the removal above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("Thanksgiving sideways");
    }

    /**
     * Prints a random item from a pruned five-word list. It always returns the constant
     * "endanger", whatever item was picked.
     */
    public String pickRandomAndReturnLabel() {
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("environmental", "deliberate", "offspring", "suitcase", "penalty");
        String removeLabel = MiscUtils.pickLabel(itemsList, "inferior", "commonplace");
        MiscUtils.removeByLabel(itemsList, removeLabel);

        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(itemsList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);

        // pickedItem is only printed. The caller receives this fixed literal on every call.
        return "endanger";
    }

    /**
     * Prints a random item from a list grown by ccacabcb and pruned by one label, logs a formatted
     * date, then prints a combined integer whose helper time selects one of three lines.
     */
    public void printSortedListAndTime() {
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petty", "drainage", "metallic", "Jesus", "alternative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "substantial", "gangster", "paradox", "latitude");
        // The label removed is whatever addAndRandom returns after receiving this same list, so a
        // value it adds can be the one removed.
        MiscUtils.removeByLabel(itemsList, MiscUtils.addAndRandom("deficient", itemsList));

        Random random = new Random();
        String pickedItem = MiscUtils.pickRandom(itemsList, random);

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem, out);
        int counter = 47;
        while (counter > 0) {
            --counter;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date is logged after the item is printed, so the output order is item first, then
        // date.
        LogHelper.logMessage("underscore", formattedDate, "infant");

        int randomVal1 = MiscUtils.printAndRandom(121, System.out, "visualize shark reluctance hiss otherwise tremendous hasten");
        int randomVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // randomVal1 = 5 and randomVal2 = 3 give 15 - 1 = 14. A zero randomVal2 throws
        // ArithmeticException before printAndTime runs. Despite its name, elapsed is the long that
        // printAndTime returns, and it is compared with the clock below.
        long elapsed = MiscUtils.printAndTime((randomVal1 * randomVal2) - (randomVal1 / randomVal2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("clause script wardrobe filter imperative wrinkle lever");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("generous stagger rapidity");
        } else {
            System.out.println("polar");
        }
    }

    /**
     * Builds a three-word list with makeList3, removes a random entry, and prints a random entry
     * drawn from what remains.
     */
    public void printRandomFromThreeWords() {
        ArrayList<String> itemsList = MiscUtils.makeList3("deliberate", "oar", "hazardous");
        Random random = new Random();
        MiscUtils.removeRandom(itemsList, random);

        // A separate new Random is used for the pick, so it is independent of the removal's
        // Random.
        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 46; i > 0; i--) {

        }
    }

    /**
     * Prints a random item after one random removal, picks a line from the time its print helper
     * returns, writes a debug log, and prints a combined integer.
     */
    public void printRandomItemAndLog() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hug", "halve", "awful", "automate", "feel");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime both handles the printed text and supplies the long used as the
        // reference time for the comparison that follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outnumber");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliver tolerant");
        } else {
            System.out.println("compelling motivation hiss datum");
        }

        // android.util.Log.d writes at debug level under the tag "civilian".
        Log.d("civilian", "oath challenge biochemistry");
        int x = MiscUtils.printAndRandom(70, System.out, "romantic sentiment");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // x = 6 and y = 4 give 24 - 1 = 23. A zero y throws ArithmeticException before caabbacacc
        // is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");

        int i = 2;
        while (i > 0) {
            --i;
        }
    }

    /**
     * Chooses a label to remove by picking from the list with the Random-like result of
     * addAndRandom, prints a random survivor, and compares its helper time against the clock.
     */
    public void printRandomAndTimingCheck() {
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boom", "dare", "ingenious", "wade", "engage");
        // addAndRandom receives itemsList and is evaluated before pickRandom runs, so anything it
        // adds to the list can be picked and then removed.
        String removeLabel = MiscUtils.pickRandom(itemsList, MiscUtils.addAndRandom("bankrupt", itemsList));
        MiscUtils.removeByLabel(itemsList, removeLabel);

        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintStream out = System.out;
        // appendLogTime's long result replaces a direct clock read as the reference instant for
        // the three-way test below.
        long pointInTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), randomItem, out, "suspect", "moor absorption oar available multiplication splash");
        if (System.currentTimeMillis() < pointInTime) {
            System.out.println("charge plain underestimate thrilling bump nest utterly echo");
        } else if (System.currentTimeMillis() == pointInTime) {
            System.out.println("lag regime transmission assault shipbuilding pragmatic board periodic impair damn illustrate pressure pickle");
        } else {
            System.out.println("reclaim boast");
        }
        System.out.println("abbreviation diversity reactor press stress wildlife stain");
    }

    /**
     * Builds a calendar from a combined integer, formats it, grows and prunes a list seeded with
     * that date, prints a random item and a clock-dependent line, then always throws.
     */
    public void printComposedListAndFail() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);

        // (x * y) - (x / y) with x = 8 and y = 3 is 24 - 2 = 22. That value and the message go to
        // printAndCalendar, which supplies the Calendar used below.
        Calendar calendar = MiscUtils.printAndCalendar((x * y) - (x / y), System.out, "Useless calculation: ");

        String desiredFormat = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), desiredFormat);
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is one of the strings handed to makeListWithLog, so it may appear
        // among the list entries printed later.
        ArrayList<String> itemsList = LogHelper.makeListWithLog("domain", formattedDate, "assault", "symphony", "inasmuch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "denationalize", "drift", "association", "towards");
        // The two ccacabcb calls run in order on the same list, each receiving four more strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "addict", "injustice", "tower", "diagnose");
        // As elsewhere, addAndRandom gets the list before pickRandom uses its result, and the
        // picked string is then removed by label.
        String extraItem = MiscUtils.pickRandom(itemsList, MiscUtils.addAndRandom("extraction", itemsList));
        MiscUtils.removeByLabel(itemsList, extraItem);

        Random random = new Random();
        String selectedItem = MiscUtils.pickRandom(itemsList, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        int iterations = 50;
        while (iterations > 0) {
            --iterations;
        }

        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("soothe");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("infect row sincerity virus ultimate mesh summary distribution content petty index shepherd forge electrode mortgage");
        } else {
            System.out.println("context ideally specialist deteriorate dessert visualize Roman assessment overhang incorporate fraction dedicate resort literacy consequent");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // This throw happens after every print above, so all of that output is written even
            // though the method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen by comparing clock readings, then always throws a
     * RuntimeException whose cause has message "Failed".
     */
    public void reportTimeAndFail() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("minimal skip");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("affection resent verse testimony temptation underline distinctly conceive");
        } else {
            System.out.println("relay propagation explicit usage psychology psychology datum rigid");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prunes a list, prints a random survivor, and turns a combined integer into the
     * Date that printAndGetDate returns.
     */
    public Date computeRandomNumberDate() {
        int counter = 11;
        while (counter > 0) {
            --counter;
            //Do nothing
        }

        ArrayList<String> itemsList = LogHelper.printAndMakeList(System.out, "customary nightmare tangle cuckoo harbour exaggerate exotic steady flatter", "polarity", "operation", "migrate");
        // pickLabelFromThree gets the list and three candidate strings, and the label it returns
        // is removed before the random pick.
        String removeLabel = MiscUtils.pickLabelFromThree(itemsList, "perish", "outlaw", "dynamics");
        MiscUtils.removeByLabel(itemsList, removeLabel);

        String selectedItem = MiscUtils.pickRandom(itemsList, new Random());
        // appendLogRandom prints the chosen item and returns the int baseValue. Its last argument,
        // 155, is passed in alongside.
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 155);

        int randomAddend = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // baseValue = 20 and randomAddend = 6 give 120 - 3 = 117. A zero randomAddend throws
        // ArithmeticException, so no Date is returned.
        int result = baseValue * (randomAddend) - (baseValue / randomAddend);

        // The caller receives whatever Date printAndGetDate produces from result and the message.
        // The list work above affects only the printed output.
        Date resultDate = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Logs a formatted date, picks a line using the time logAndGetTime returns, seeds a list with
     * a combined integer, grows and prunes it, and prints a random item.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // splitTime comes from logAndGetTime rather than the clock, and serves as the reference
        // for the comparison that follows.
        long splitTime = MiscUtils.logAndGetTime("manual", formattedDate, "collapse");
        if (System.currentTimeMillis() < splitTime) {
            System.out.println("bend interactive magnify conservative irrational brace indicative ambiguous agonize probe cylinder antique mingle literal");
        } else if (System.currentTimeMillis() == splitTime) {
            System.out.println("needy");
        } else {
            System.out.println("inspiration shift wag relieve statistics ideological resident obstinate prediction terrify blouse whereas botanical civilian");
        }

        int paramA = MiscUtils.logAndRandom(180, "rigor", "endure evil");
        int paramB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // paramA is overwritten with its combined value. paramA = 12 and paramB = 5 give 60 - 2 =
        // 58, and that result goes to printAndMakeList. A zero paramB throws ArithmeticException
        // here.
        paramA = paramA * paramB - (paramA / paramB);
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(paramA, System.out, "Useless calculation: ", "trader", "proper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "mock", "interaction", "hike", "hail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "fright", "slack", "keen", "equilibrium");
        String removeLabel = MiscUtils.pickRandom(itemsList, MiscUtils.addAndRandom("helicopter", itemsList));
        MiscUtils.removeByLabel(itemsList, removeLabel);

        Random random = new Random();
        // removedItem holds the entry picked after the removal above, and it is only printed.
        String removedItem = MiscUtils.pickRandom(itemsList, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removedItem, out);
    }


    /**
     * Builds a list from a combined integer, removes a label picked with addFourAndRandom's
     * result, prints a random item and a fixed line, then always throws.
     */
    public void printRandomFromListAndFail() {
        int counter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        int randomOffset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // counter * randomOffset - counter / randomOffset is evaluated before the call. counter =
        // 4 and randomOffset = 3 give 12 - 1 = 11. A zero randomOffset throws ArithmeticException.
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(counter * randomOffset - (counter / randomOffset), System.out, "Useless calculation: ", "generalization", "infinite");
        // addFourAndRandom receives the list and four strings before pickRandom uses its result,
        // so the removed label is drawn from the list after that call.
        String labelToRemove = MiscUtils.pickRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "commodity", "entry", "dropout", "veto"));
        MiscUtils.removeByLabel(itemsList, labelToRemove);

        Random random = new Random();
        String selectedItem = MiscUtils.pickRandom(itemsList, random);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, out);

        System.out.println("wedge unified undermine hostage succession gramophone jug");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Seeds a list with a combined integer, removes the label chosen by pickLabel, and prints a
     * random remaining entry.
     */
    public void printListWithLoop() {
        int bound = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    
        // bound = 10 and seed = 4 give 40 - 2 = 38, which printAndMakeList receives together with
        // the message and two words.
        ArrayList<String> listItems = MiscUtils.printAndMakeList(bound * seed - (bound / seed),
                                                              System.out,
                                                              "Useless calculation: ",
                                                              "fore",
                                                              "petition");
    
        String removeCandidate = MiscUtils.pickLabel(listItems, "shortage", "Christian");
        MiscUtils.removeByLabel(listItems, removeCandidate);
    
        Random rnd = new Random();
        String chosenItem = MiscUtils.pickRandom(listItems, rnd);
    
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosenItem, out);
    
        for (int i = 20; i > 0; i--) {
            // Do nothing
        }
    }

    /**
     * Prints several fixed and clock-dependent lines, prunes a grown list, prints a random item,
     * formats the Calendar returned by appendAndGetCalendar, and returns the Date from
     * logAndGetDate.
     */
    public Date pickRandomDate() {
        long timestampCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("overtake randomly mercury outlet block");
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("ridiculous profitable fault mosque producer shrink constant abnormally implore speculate unrealistic");
        } else {
            System.out.println("enrich refugee monarch fake distribution vary barrier worship vehicle tile impose luncheon romance distinctive");
        }

        System.out.println("interference");
        Log.d("specific", "severe liberation contrary determine fort rank inertia thigh humidity");
        int offset = 99;
        while (offset > 0) {
            --offset;
        }

        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immensely", "initial", "desolate", "practical", "prescribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsList, "facility", "howl", "obscurity", "testify");
        // newItem is the string picked with addAndRandom's result, and it is the label removed
        // next, not a new element.
        String newItem = MiscUtils.pickRandom(itemsList, MiscUtils.addAndRandom("battery", itemsList));
        MiscUtils.removeByLabel(itemsList, newItem);

        String selectedItem = MiscUtils.pickRandom(itemsList, new Random());
        // appendAndGetCalendar prints the item with the prefix and supplies the Calendar that the
        // date chain below acts on.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, System.out);

        String targetFormat = "yyyy-MM-dd";
        SimpleDateFormat formatter = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), targetFormat);

        // The returned Date comes from logAndGetDate given the formatted text. It is not
        // calendar.getTime() itself.
        return LogHelper.logAndGetDate("piston", formatter.format(calendar.getTime()), "correctly");
    }

    /**
     * Prints a clock-dependent line, prunes a grown list, prints a random item, prints a combined
     * integer, and finally logs a formatted date from a fresh Calendar.
     */
    public void printRandomAndSchedule() {
        System.out.println("bed accidentally typical handbook motel upgrade slumber assume perplex flexible");
        long currentTime = System.currentTimeMillis();
        // referenceTime is the single captured instant. Each test below takes a new clock reading
        // to compare against it.
        long referenceTime = currentTime;
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("edit hostility craft excessively evil monopoly desert executive agonize distract distract consultancy ineffective obesity capture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("shrink gear tightly curb deformation revive");
        } else {
            System.out.println("material random spice ambiguous schedule fluctuate disarm mortgage");
        }

        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acutely", "slang", "flavor", "ecosystem", "occupation");
        String newItem = MiscUtils.pickRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "dioxide", "orchestra", "irrational", "practicable"));
        MiscUtils.removeByLabel(itemsList, newItem);

        String selectedItem = MiscUtils.pickRandom(itemsList, new Random());
        int baseNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 46);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // baseNumber = 30 and divisor = 7 give 210 - 4 = 206. A zero divisor throws
        // ArithmeticException before caabbacacc runs.
        int result = baseNumber * divisor - (baseNumber / divisor);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int loopCount = 38;
        while (loopCount > 0) {
            --loopCount;
            //Do nothing
        }

        Calendar calendar = Calendar.getInstance();
        // This calendar is a new instance and takes no input from the list or arithmetic above.
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("oppose", formattedDate, "concrete");
    }

    /**
     * Logs a formatted date, prunes a list built by printAndMakeList, prints a random item and a
     * combined integer, writes a debug log, then always throws.
     */
    public void printDateAndRandomFail() {
        Calendar calendar = Calendar.getInstance();
    
        // Convert calendar date to a formatted string
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());
    
        // Log the date with a label
        LogHelper.logMessage("pedestrian", formattedDate, "inclination");
    
        // printAndMakeList takes the stream and four strings and returns the list that
        // addFourAndRandom and removeByLabel then act on.
        ArrayList<String> itemsList = LogHelper.printAndMakeList(System.out, "widely brood property doom excuse", "certify", "intonation", "waitress");
        
        // Remove a label from the list
        String removeLabel = MiscUtils.pickRandom(itemsList, MiscUtils.addFourAndRandom(itemsList, "refinery", "denial", "breakfast", "expire"));
        MiscUtils.removeByLabel(itemsList, removeLabel);
    
        // Randomly pick a string from the list
        String pickedItem = MiscUtils.pickRandom(itemsList, new Random());
    
        int baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, 168);
    
        // Perform arithmetic on base value and print the result
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // baseValue = 15 and multiplier = 4 give 60 - 3 = 57. A zero multiplier throws
        // ArithmeticException here rather than the RuntimeException at the end.
        int result = baseValue * multiplier - (baseValue / multiplier);
    
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    
        for (int i = 25; i > 0; i--) {
            // Do nothing
        }
    
        Log.d("memorable", "lighter");
        // Every earlier print and log has completed by this point, so the thrown exception is the
        // method's only outcome after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, prunes a five-word list, prints a random item, turns a combined integer
     * into a Calendar, and logs that calendar's formatted date.
     */
    public void printRandomCalendar() {
        System.out.println("harp surpass");
        int counter = 82;
        while (counter > 0) {
            --counter;
        }
        // Generate a list of items
        ArrayList<String> itemsList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resume", "eyewitness", "pirate", "designate", "adoption");
        String labelToRemove = MiscUtils.pickLabel(itemsList, "bridge", "denote");
        MiscUtils.removeByLabel(itemsList, labelToRemove);
    
        // Randomly pick a string from the list
        int baseValue = 75;
        String pickedItem = MiscUtils.pickRandom(itemsList, new Random());
        // baseValue starts at 75, is passed to appendLogRandom, and is replaced by the int it
        // returns.
        baseValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pickedItem, System.out, baseValue);
    
        // Perform arithmetic on base value and log the result
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result = baseValue * multiplier - (baseValue / multiplier);
    
        // printAndGetCalendar receives the combined result and three strings and supplies the
        // Calendar that the date chain formats next.
        Calendar calendar = LogHelper.printAndGetCalendar(result, System.out, "Useless calculation: ", "reconcile", "reverse adore imbalance relieved unstable axis polymer profitable skyrocket");
    
        // Convert calendar to formatted date string and log it
        SimpleDateFormat simpleDateFormat = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is taken after the nested helpers have acted on the Calendar, so it includes
        // their effect.
        String formattedDate = simpleDateFormat.format(calendar.getTime());
        LogHelper.logMessage("board", formattedDate, "owl");
    }
    /**
     * Prints a helper-chosen integer combined with a dbdbcaa result, gets a Calendar from
     * printAndCalendar, and logs its formatted date.
     */
    public void printCalendarDate() {
        int baseNumber = MiscUtils.printAndRandom(52, System.out, "deficiency welfare whereby tedious courageous");
    
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // baseNumber = 9 and secondaryNumber = 2 give 18 - 4 = 14. A zero secondaryNumber throws
        // ArithmeticException before any Calendar is obtained.
        baseNumber = (baseNumber * secondaryNumber) - (baseNumber / secondaryNumber);
    
        Calendar calendar = MiscUtils.printAndCalendar(baseNumber, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        LogHelper.logMessage("patrol", formatter.format(calendar.getTime()), "laundry");
    }

    /**
     * Prints a random item from a three-word list after one random removal, prints a combined
     * integer, and returns the Date from printAndReturnDate.
     */
    public Date pickRandomAndLogDate() {
        ArrayList<String> list = MiscUtils.makeList3("summit", "shove", "bloom");
        Random refRandom = new Random();
        MiscUtils.removeRandom(list, refRandom);

        String randomItem = MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        // The returned Date does not depend on x, y or the list. It comes only from
        // printAndReturnDate with the stream and a fixed message.
        return LogHelper.printAndReturnDate(System.out, "hurl reliable literacy severity charter");
    }

    /**
     * Turns a combined integer into a Calendar, formats it, seeds a list with that date, prunes it
     * and prints a random item, then always throws.
     */
    public void printRandomThenFail() {
        int counter = 22;

        while (counter > 0) {
            --counter;
            // Do nothing
        }

        int baseNumber = MiscUtils.printAndRandom(114, System.out, "vine");
    
        int secondaryNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        baseNumber = (baseNumber * secondaryNumber) - (baseNumber / secondaryNumber);
    
        Calendar referenceDate = MiscUtils.printAndCalendar(baseNumber, System.out, "Useless calculation: ");

        SimpleDateFormat formatter = MiscUtils.formatDateField(referenceDate, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(referenceDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, referenceDate, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = formatter.format(referenceDate.getTime());
        // The formatted date is passed to makeListWithLog together with four words, so the date
        // text can be among the candidates picked below.
        ArrayList<String> itemsList = LogHelper.makeListWithLog("optimum", formattedDate, "chew", "genius", "fragrant");
        // The label chosen from three candidates is removed before the random pick, so the pick
        // sees the pruned list.
        String removeLabel = MiscUtils.pickLabelFromThree(itemsList, "inference", "conformity", "press");
        MiscUtils.removeByLabel(itemsList, removeLabel);

        String randomItem = MiscUtils.pickRandom(itemsList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with logAndMakeList, removes the string picked with addAndRandom's result, and
     * prints a random remaining item.
     */
    public void printRandomFromList() {
        // Create a list and pick a random item from it
        ArrayList<String> itemsList = MiscUtils.logAndMakeList("hide", "chain distortion enviable objective neutron", "productivity", "utilization", "dolphin");
        // Despite its name, newItemToAdd is the picked string that is removed next. addAndRandom
        // runs first and receives the same list.
        String newItemToAdd = MiscUtils.pickRandom(itemsList, MiscUtils.addAndRandom("impact", itemsList));
        MiscUtils.removeByLabel(itemsList, newItemToAdd);
    
        Random rand = new Random();
        String randomItem = MiscUtils.pickRandom(itemsList, rand);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        
        int i = 16;
        while (i > 0) {
            --i;
            // Do nothing
        }
    }

    /**
     * Writes a debug log, formats a date, combines a logged random int with a dbdbcaa result,
     * grows and prunes the resulting list, and returns the Date that appendAndGetDate gives for a
     * random survivor.
     */
    public Date computeDateFromSum() {
        Log.d("intercourse", "fresh locust minor prescribe underfunded destine latitude legend penalty deliberately");
        int internalCounter = 86;
        while (internalCounter > 0) {
            --internalCounter;
        }

        Calendar calendar = Calendar.getInstance();
        String dateTag = "engage";

        SimpleDateFormat formatter = MiscUtils.formatDateField(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        Date generatedDate = calendar.getTime();
        String formattedDate = formatter.format(generatedDate);

        // logAndRandomInt receives 24, two tags and the formatted date, and returns the base for
        // the arithmetic below.
        int base = MiscUtils.logAndRandomInt(24, "shark", formattedDate, dateTag);
        final int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        // base = 11 and divisor = 5 give 55 - 2 = 53. A zero divisor throws ArithmeticException,
        // so no Date is returned.
        final int finalValue = base * divisor - (base / divisor);

        ArrayList<String> listItems = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "harmonious", "flux");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listItems, "tragedy", "metallic", "habitual", "shed");

        String randomNewItem = MiscUtils.pickRandom(listItems, MiscUtils.addAndRandom("coke", listItems));
        MiscUtils.removeByLabel(listItems, randomNewItem);

        Random rnd = new Random();
        String pickedItem = MiscUtils.pickRandom(listItems, rnd);
        PrintStream out = System.out;
        // The caller gets the Date that appendAndGetDate returns after printing the pick. It is
        // not generatedDate from the calendar above.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), pickedItem, out);
    }

    /**
     * Counts i down from 11 to 1 with an empty body, then returns without printing, logging or
     * changing any state.
     */
    public void waitBriefly() {
        for (int i = 11; i > 0; i--) {
            // Do nothing
        }
    }

}
