/*
 * Most methods chain calls into MiscUtils, LogHelper and two classes named dbdbcaa_2, write fixed
 * words to System.out and the Android debug log, and return nothing, a string literal, or a Date
 * made by a helper. The class declares no fields, so the methods share no state and can be called
 * in any order, and the instance methods behave the same on any instance. Within a method, order
 * does matter: a list or Calendar is handed to several helpers in turn, and each later helper sees
 * whatever the earlier ones did to it. The two methods that end in a try block throw a
 * RuntimeException on every run, after all their printing and logging.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints, logs or shuffles fixed words and returns constant or helper-made values.
public class DummyTaskRunner {
    /**
     * Formats a date from a fresh Calendar and logs it, then derives an int from two dbdbcaa
     * results and prints one of three fixed lines depending on how a helper-returned long compares
     * with the clock.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: randomizeCalendarField receives cal, its result is
        // an argument of setFieldAndRandomOffset, and that result is an argument of
        // setFieldAndGetFormat. The last result is the receiver of format, and a receiver is
        // evaluated before its arguments, so cal.getTime() is read only after all three helpers
        // have run on cal and the string reflects their changes.
        String date = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted string goes to logEntry between two fixed words, and nothing here reads
        // anything back from that call.
        LogHelper.logEntry("lubricate", date, "void");

        for (int i = 0; i < 57; i++) {}

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Integer arithmetic with truncating division: for num1 = 10 and num2 = 4 this gives 40 -
        // 2 = 38. A product past Integer.MAX_VALUE wraps silently, and a num2 of zero would throw
        // ArithmeticException at the division.
        int result = num1 * num2 - num1 / num2;
        // printAndTime gets the computed int, System.out and a label, and returns the long that
        // the branches below compare with the clock.
        long currentTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        // The clock is read separately for the < test and for the == test, so time can move on
        // between them. Each branch only prints a fixed line, so the branch taken changes the
        // output and nothing else.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alternative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cereal weave periodic correlate generate notify extend vault interior clamp virtually hum");
        } else {
            System.out.println("reinforce ambient disgrace preserve caution anniversary corruption provision render abide suburban confirmation clap corrupt");
        }

        System.out.println("fort");
    }
    public static void shuffleAndLogItem(String[] args) {
        ArrayList<String> words = MiscUtils.makeList3("desolate", "obscure", "jungle");

        Random random = new Random();
        // The list and a new Random go to removeRandom first, so the list handed to pickRandom
        // below is the one removeRandom has just worked on.
        MiscUtils.removeRandom(words, random);

        PrintStream out = System.out;
        // The cast narrows pickRandom's result to String for appendLogRandom, and an element of
        // another type would throw ClassCastException. The int this call returns, with 148 among
        // its inputs, becomes the left operand a below.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out, 148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // Same shape as the other calculations: a times b minus a divided by b. For example, a = 5
        // and b = 2 gives 10 - 2 = 8, and a b of zero throws ArithmeticException.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {}
        // Log.d writes a debug-level entry with tag "strip" to the Android log, not to System.out.
        Log.d("strip", "indulge corrupt");

        // A second, independent Calendar from Calendar.getInstance holds the current time in the
        // default time zone, so the date chain below starts fresh rather than from the earlier
        // calendar.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logEntry("abuse", formattedDate, "migration");

        System.out.println("timely");
    }
    /**
     * Unlike the methods that start from Calendar.getInstance, this one formats the Calendar
     * returned by printAndGetCalendar, so its starting point is whatever that helper hands back.
     */
    public static void checkTimeAgainstCalendar(String[] args) {
        for (int i = 0; i < 15; i++) {}

        int randomVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int randomVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);

        int randomResult = randomVar1 * randomVar2 - randomVar1 / randomVar2;

        // The helper prints the calculated int after the label and returns the Calendar that the
        // date chain then changes in place.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomResult, System.out, "Useless calculation: ");

        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logEntriesAndGetTime takes the date among four fixed strings and returns the long that
        // decides which line prints below.
        long timeValue = LogHelper.logEntriesAndGetTime("molecular", date, "slight", "maintenance", "superb minor postdoctoral superficial web distortion bald");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("depression marshal breed reap exile athletics hollow inevitable cater spatial monk concession");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("violate ashore");
        } else {
            System.out.println("ripple untreated towards");
        }

        System.out.println("subtle testify theme interracial outlaw breezy assessment slight");
    }
    /**
     * Shortest form of the compare pattern: one calculation goes with System.out, a label and two
     * fixed strings to printLogAndGetTime, and the returned long picks one of three fixed lines.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        long timestamp = LogHelper.printLogAndGetTime(result, System.out, "Useless calculation: ", "quantity", "excess suspect counsel recreation delicate");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enviable applause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionnaire ponder intervention hasty");
        } else {
            System.out.println("jerk subconscious");
        }

        System.out.println("lessen");
    }
    /**
     * Calculates a value, formats a date from the Calendar that printAndGetCalendar returns, turns
     * the date and three words into a list, lets helpers change it, then prints one picked item.
     */
    public static void shuffleAndPrintList(String[] args) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        Calendar calculatedCal = MiscUtils.printAndGetCalendar((num1 * num2 - num1 / num2), System.out, "Useless calculation: ");

        String dateStr = MiscUtils.setFieldAndGetFormat(calculatedCal, 5,
                MiscUtils.setFieldAndRandomOffset(calculatedCal, 2, MiscUtils.randomizeCalendarField(40, 1970, calculatedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculatedCal.getTime());

        // logDateAndMakeList logs the date and returns the list that every later step in this
        // method shares.
        ArrayList<String> list = LogHelper.logDateAndMakeList("innovation", dateStr, "greedy", "successively", "narrow");

        // Arguments are evaluated left to right, so addFourAndRandom receives the list and its
        // four words before removeRandom starts, and its return value becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "preference", "alphabetical", "rape", "sight"));

        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked item and System.out. Unlike
        // appendLogRandom, it yields nothing that is used here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("whisker convert tragedy wrinkle blame ignorance combustion detail complement correlation");
        System.out.println("pierce piston treasurer");
    }
    /**
     * Returns the literal "devotion" on every normal exit. The date, the computed int and the list
     * only feed printing and logging.
     */
    public String printCalendarAndList() {
        System.out.println("aid");
        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // logAndGetTime logs the date between two words and gives back the long compared below.
        long currentTimeMillis = MiscUtils.logAndGetTime("subtle", formattedDate, "substantial");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious goddess wind stubborn wasp imperative hug windmill");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barometer dine scaffolding radiator longitude accessory integrity adjacent coefficient couch ambient manuscript ramble lessen");
        } else {
            System.out.println("sheer awareness");
        }

        for (int i = 0; i < 63; i++) {}

        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = num1 * num2 - num1 / num2;
        // printAndMakeList prints the computed value after the label and returns the list that
        // both ccacabcb calls then receive in turn, with four words per call.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "sheer", "precision");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virtual", "diverge", "currency", "unprecedented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "ignite", "defy", "interpret");

        // addAndRandom takes the word first and the list second, the reverse of the fixed-count
        // add helpers. Its result is the second argument of removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("blame", list));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        return "devotion";
    }
    /**
     * Builds a list with ddbbd, passes it through ccacabcb and two add-and-remove helpers, and
     * prints one picked item. It then prints a calculation whose first operand comes from the
     * Random that printLogAndRandom returns.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("orchard", "perfection", "rascal", "anybody", "owe");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "radial", "diagnose", "continental", "extravagant");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "damn", "conceit"));

        PrintStream out = System.out;
        // printLogAndRandom returns a Random, as its assignment in computeRandomValue shows, and
        // nextInt(127) on it gives 0 to 126 inclusive. With val1 = 0 the printed result is 0 for
        // any nonzero val2; val1 = 9 with val2 = 4 gives 36 - 2 = 34.
        int val1 = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "embrace", "answer").nextInt(127);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }
    /**
     * Returns "adventurer" on every normal exit, after printing a picked list item, logging a
     * formatted date and printing one of three fixed lines.
     */
    public String shuffleAndLogDate() {
        for (int i = 0; i < 50; i++) {
            // Empty loop body
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("evaluation", "sign net", "drift", "relieve", "tutor");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "shipment", "virtual", "magnify");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "practicable", "oval", "aerial", "deform"));

        PrintStream out = System.out;
        // printItemAndGetCalendar prints the picked item after the prefix and returns the Calendar
        // that the date chain formats next.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("superficial", date, "considerable");

        System.out.println("follow pantry respective");
        // currentTime is compared with later clock reads. The first branch runs only if the system
        // clock is set back between reads, the second if the reads fall in the same millisecond,
        // and the third otherwise.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("spoil alert coincide confrontational reinforce instructor crush");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impair");
        } else {
            System.out.println("entrepreneurship makeup strait germ vehicle ornament widen reconcile stiff lattice beforehand metallurgy cosmic arm acquaintance");
        }

        return "adventurer";
    }
    /**
     * Picks an item from a three-word list after removeRandom, formats a date from the Calendar
     * returned by the printing helper, and prints a line chosen by the long that logAndGetTime
     * returns.
     */
    public void logRandomTimeCheck() {
        ArrayList<String> words = MiscUtils.makeList3("subordinate", "liability", "terminology");

        Random random = new Random();
        MiscUtils.removeRandom(words, random);

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long currentTime = MiscUtils.logAndGetTime("illusion", formattedDate, "largely");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("doctrine prudent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pedal skyscraper enterprise attendant operation segregation guitar awkward impartial");
        } else {
            System.out.println("perimeter what feel adore concession convey sexism tap reptile tranquil intensely ingenuity inheritance confess");
        }
    }
    /**
     * Returns the Date that logAndNewDate gives for the two fixed strings; nothing else happens
     * here.
     */
    public Date createDummyDate() {
        return MiscUtils.logAndNewDate("accrue", "deliberately uneven");
    }
    /**
     * Prints a clock-chosen line, builds and edits a list, prints a picked item and a calculation,
     * and logs a date from the Calendar that calculation produced. It then returns a Date from
     * printAndNewDate.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("radiant severe audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track");
        } else {
            System.out.println("summit prevention duplicate milky cherish foresee awareness bore yolk");
        }

        ArrayList<String> strings = MiscUtils.logAndMakeList("mighty", "vicious loosely monopoly notify", "hatch", "strap", "dimension");

        MiscUtils.removeRandom(strings, MiscUtils.addThreeAndRandom(strings, "whisper", "agreeable", "wasp"));

        PrintStream out = System.out;
        // appendLogRandom takes 75 here. Its int and factor form the value that
        // printAndGetCalendar prints; for example, 6 and 3 give 18 - 2 = 16.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out, 75);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        Calendar calendar = MiscUtils.printAndGetCalendar(itemValue * factor - itemValue / factor, System.out, "Useless calculation: ");

        // The date expression is built inline as logEntry's second argument, so all three calendar
        // helpers run before logEntry is called.
        LogHelper.logEntry(
            "gamble",
            MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
            "principally"
        );
        // The returned Date comes from printAndNewDate, not from the calendar formatted above.
        Date date = LogHelper.printAndNewDate(System.out, "completion election nickel garage expertise engagement transmission yearn move");

        return date;
    }
    /**
     * Turns a calculation into a Calendar, formats and logs a date, and prints a line chosen by
     * the time logAndGetTime returns. It then writes a debug entry and a fixed line.
     */
    public void checkDeadlineAndLog() {
        int randomVar1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int randomVar2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        Calendar calendar = MiscUtils.printAndGetCalendar(
            (randomVar1 * randomVar2) - (randomVar1 / randomVar2),
            System.out,
            "Useless calculation: "
        );
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long currentTimeMillis = MiscUtils.logAndGetTime("microwave", formattedDate, "subsequent");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior hit symmetrical cornerstone paragraph aerospace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compromise serpent fearlessly thrilling decent lighter interracial interface massacre wedge solar drastically stern coach");
        } else {
            System.out.println("narrow contrary maiden pressure mast slang chill freshen feasible majesty");
        }

        for (int i = 0; i < 64; i++) {}

        Log.d("ultimate", "shipwreck rape violate initiative incapable deafen");

        System.out.println("constitute respectable forecast");
    }
    /**
     * Runs the list, print and date steps and then throws on every call, so a caller never gets a
     * normal return and all output here happens before the exception.
     */
    public void throwWrappedException() {
        ArrayList<String> array = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thresh", "liable", "allegedly", "alleviate", "snore");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(array, "historian", "irrational", "definite", "position");

        MiscUtils.removeRandom(
            array,
            MiscUtils.addAndRandom("blacksmith", array)
        );

        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints the picked item, also receives two fixed words, and
        // returns the Calendar for the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(array, new Random()),
            out,
            "conscientious",
            "occurrence"
        );
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("inevitable", date, "appreciative");

        System.out.println("proposition array mysteriously lighter extinction radial utterly violent client");

        // The checked Exception with message "Failed" is caught at once and wrapped as the cause
        // of an unchecked RuntimeException. The method therefore needs no throws clause, and
        // callers see a RuntimeException whose getCause() is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date from the current Calendar after the three helpers change it, and logs it
     * between two fixed words.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logEntry("wield", formattedDate, "prophet");

        for (int i = 0; i < 9; i++) {}
    }
    /**
     * Returns the Date that printCalculationAndNewDate makes after printing a value built from the
     * Random that printLogAndRandom returns.
     */
    public Date computeRandomValue() {
        System.out.println("uphold compartment restrict shabby depression budget mob advertise persevere");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> list = LogHelper.logDateAndMakeList("witty", formattedDate, "rascal", "dome", "experimentally");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invasion", "convince", "classify", "prairie"));

        PrintStream out = System.out;

        Random rand = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "workload", "promote");
        // nextInt(55) gives 0 to 54. For example, value = 20 and multiplier = 7 yields 140 - 2 =
        // 138 for the printed calculation.
        int value = rand.nextInt(55);

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        return LogHelper.printCalculationAndNewDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list with ddbbd and hands it to ccacabcb with four more words, then to
     * addAndRandom and removeRandom. Finally it prints one picked item after the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "stuff",
            "deteriorate",
            "inferior",
            "minority",
            "filter"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "terminal", "dramatically", "initial", "consumption");

        MiscUtils.removeRandom(
            items,
            MiscUtils.addAndRandom(
                "crank",
                items
            )
        );
        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * Prints one of three fixed lines, chosen by comparing two clock reads, and returns normally;
     * nothing here ends the process.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 41; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // timeCheck is true only if the clock moved backwards between the two reads.
        boolean timeCheck = System.currentTimeMillis() < currentTimeMillis;

        if (timeCheck) {
            System.out.println("deficit veil evolve attendant diagnose grateful assimilate qualify graphite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hitherto prosperity surgical slang administration press scandal grateful");
        } else {
            System.out.println("program dishonest dust facilitate boiler burial incense superficial spite vice productive enforce");
        }
    }
    /**
     * Prints a two-value calculation through caabbacacc, then writes one debug entry and one fixed
     * line. For example, 12 and 160 give 1920 - 0 = 1920, since 12 / 160 truncates to 0.
     */
    public void logCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++) {}

        Log.d("municipal", "accurate muse validity civilian");

        System.out.println("unexpected chop longitude craft payroll oval literal");
    }
    /**
     * Prints a line chosen by comparing printAndTime's long with the clock and prints a picked
     * item from a list edited by helpers. It then writes debug text and logs a formatted date from
     * a fresh Calendar.
     */
    public void checkTimeAndShuffleList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int calcResult = num1 * num2 - num1 / num2;
        long currentTimeMillis = MiscUtils.printAndTime(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative magnify predict cast collective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached currently deliberately walnut illuminate promotion luminous prohibition overlap shady filament marvel diverse location survival");
        } else {
            System.out.println("convert notify cloudy soothe illuminate royalty deviate infinitely testify consent limb consciousness horn dolphin");
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hike", "typical", "threshold", "hostility", "specification");
        // ddbbd's list goes straight to addThreeAndRandom and removeRandom, with no ccacabcb step
        // first.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "measure", "exotic", "polar"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 24; i++) {}

        Log.d("tropical", "extent underfunded entry kidney generosity branch invasion");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("diverge", dateString, "identical");
    }
    /**
     * Logs a date from a fresh Calendar after the three helpers change it, then prints a line and
     * writes one debug entry.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("deflection", formattedDate, "prescription");

        System.out.println("ramble prestige registration");
        Log.d("overturn", "violation abandonment stitch kidnap");

        for (int i = 0; i < 28; i++) {}
    }
    /**
     * Like throwWrappedException, it ends by throwing a RuntimeException around an Exception with
     * message "Failed". Before that it prints a clock-chosen line, a calculation, a logged date
     * and a picked list item.
     */
    public void logAndThrowException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forward notify clash exert notably inexhaustible mingle incense prevailing perception inheritance elaborately privileged");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web tackle paradise philosophy");
        } else {
            System.out.println("untrustworthy alleviate watery forge incompetent nun forge shipment collective kilowatt fossil quarterly awareness excursion");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.logEntry("can", formattedDate, "dividend");

        // This LogHelper printAndMakeList takes System.out first and no number, unlike the
        // MiscUtils helper of the same name. It returns the list that the next steps share.
        ArrayList<String> array = LogHelper.printAndMakeList(System.out, "puzzling woodpecker", "validation", "coincide", "implore");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(array, "accidentally", "paradise", "bachelor", "automatic");
        MiscUtils.removeRandom(array, MiscUtils.addAndRandom("atom", array));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(array, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen line, writes debug text, and logs a formatted date into a new list.
     * Three helpers then change that list before one picked item is printed.
     */
    public void checkTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unique desolate misled stimulate corrosion faction texture overlap suspend response champion deal vault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lighter incense check limb enrollment obligation virus orchard inadequate budget triangular tape input");
        } else {
            System.out.println("facilitate previous exceptional dilute exotic pedal shrub luxurious");
        }
        Log.d("principle", "ultrasonic exploration");

        Calendar calendar = Calendar.getInstance();

        String format = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> items = LogHelper.logDateAndMakeList("tower", format, "kit", "reed", "shameful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "convention", "microscopic", "qualify", "pacific");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "zinc", "maintenance", "purchase"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(items, new Random()),
            out);
    }
    /**
     * Prints a clock-chosen line, then passes a calculation with two fixed strings to
     * printCalculationLogAndGetCalendar. It formats and logs a date from the Calendar that helper
     * returns.
     */
    public void checkTimeAndLogCalculation() {
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }

        long currentTimeMillis = System.currentTimeMillis();

        // flag is true only if the wall clock went back between the two reads.
        boolean flag = System.currentTimeMillis() < currentTimeMillis;

        if (flag) {
            System.out.println("adventure steady justice promote constant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse adopt split manufacture");
        } else {
            System.out.println("specification deal gangster detector toxic needy fixture deserve");
        }

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = randomValue1 * randomValue2 - randomValue1 / randomValue2;

        Calendar cal = LogHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "tank", "fort softness resign finite");
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logEntry("neutrality", dateString, "adopt");
    }
    /**
     * Returns a Date from logEntryAndNewDate, not a formatted string; the string built from the
     * Calendar is only one of that helper's three arguments.
     */
    public Date returnFormattedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulation vocation ambiguous significant disappear propagate flake nickname superstition capacitance");
        } else {
            System.out.println("offset diverse provoke Buddhism tangled bias urge deflection finite imprison grateful");
        }

        int randomValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int randomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue1 * randomValue2 - randomValue1 / randomValue2, System.out, "Useless calculation: ");

        for (int i = 0; i < 94; i++) {}

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reject", "threshold", "availability", "insurer", "metallurgy");

        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "gnaw", "mount", "printer"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        System.out.println("misled");

        Calendar cal = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logEntryAndNewDate("implement", formattedDate, "sculpture");
    }
    public void printCalculationAndList() {
        // The first operand comes from logAndRandomInt, which gets 189 and two fixed strings. A
        // second operand of zero would make the division below throw ArithmeticException.
        int randomNum1 = MiscUtils.logAndRandomInt(189, "reckon", "seasick reign appoint scaffolding cosmos infant recipe Islam conserve pedestrian");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            randomNum1 * randomNum2 - randomNum1 / randomNum2,
            System.out,
            "Useless calculation: "
        );

        System.out.println("ambient rectify gramophone indicative shrank");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> list = LogHelper.logDateAndMakeList("dine", formattedDate, "bitterness", "peril", "thigh");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "biochemistry", "impulse", "vision"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    /**
     * Returns nothing; its only effect is one of three printed lines, picked by comparing two
     * clock reads.
     */
    public void checkTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean condition1 = System.currentTimeMillis() < currentTimeMillis;

        if (condition1) {
            System.out.println("horn unstable vigorous masculine bemoan attorney harness nourishment reserved detective embrace curb slit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic pursue ideologically ankle executive provoke appendix check electrician haunt scarlet spectrum detach tack deal");
        } else {
            System.out.println("row spectrum stroll reception violent reunion currency deformation calculus coastal alert athletic dome maintenance");
        }
    }
    /**
     * Returns "sniff" on every normal exit. The int from logDateAndRandomInt and the calculation
     * built on it are only printed.
     */
    public String calculateAndReturnValue() {
        System.out.println("simultaneous fertilizer rustle");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual baby grove notwithstanding parachute gear flatter induction salmon refinery pluck token drainage originate eliminate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture brand available perish capture reckon freshen flank footpath");
        } else {
            System.out.println("proton prolong rape plead rate respective thoughtless tile");
        }

        for (int i = 0; i < 68; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logDateAndRandomInt gets 69, the date and a fixed word. Its int is the left operand of
        // the value that caabbacacc prints.
        int timeValue = MiscUtils.logDateAndRandomInt(69, "rash", date, "compliment");

        int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
            timeValue * randomNumber - timeValue / randomNumber,
            System.out,
            "Useless calculation: "
        );
        return "sniff";
    }
    /**
     * Returns "commodity" on every normal exit, after printing a calculation and logging a date
     * formatted from the Calendar that printAndGetCalendar returns.
     */
    public String logDateAndReturnText() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        Calendar cal = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        String dateFormatted = MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logEntry("unprecedented", dateFormatted, "ware");

        for (int i = 0; i < 9; i++) {}

        return "commodity";
    }
    /**
     * Prints a calculation and then one of three lines, chosen by comparing printAndTime's long
     * with the clock; nothing is returned.
     */
    public void compareCalculationAndReturn() {
        int randA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int randB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        long result = MiscUtils.printAndTime(randA * randB - randA / randB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("acutely distinctive biodiversity oval optimism crisis terrorist spacious rhetorical intrinsic jug requisite classify");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("monopolize whisper endow ventilate generalize prolong compatible transmit novelty eternal dictator strategy signal impose vitamin");
        } else {
            System.out.println("offence");
        }
    }
    /**
     * Writes one debug-level entry under tag "collaborate" to the Android log and does nothing
     * else.
     */
    public void logDebugMessage() {
        Log.d("collaborate", "polarity hostess tropical whereby ascend persistence appreciative dramatically");
    }
}
