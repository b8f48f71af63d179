/*
 * Each public method runs its own fixed sequence and shares nothing with the others. The sequence
 * draws on four building blocks: a calendar formatted as yyyy-MM-dd, a list of strings with an
 * item removed and another picked, two ints combined as a*b - a/b, and a long compared with
 * System.currentTimeMillis. Results go to System.out or android.util.Log through MiscUtils,
 * LogHelper and two different classes both named dbdbcaa_2. The class has no fields and no method
 * calls another, so the methods can run in any order. Each call builds its own Calendar,
 * SimpleDateFormat, ArrayList and Random objects. Four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;

import tools.LogHelper;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so only the default constructor exists and all working state
 * lives in locals of each call.
 */
public class NoiseTaskRunner {

    /**
     * The Date returned is whatever LogHelper.logAndDate builds from the formatted string and the
     * two fixed tags, not the calendar's own time.
     */
    public Date todayDate() {
        int loopVar = 0;
        while (loopVar < 96) {
            loopVar++;
        }

        Calendar calendar = Calendar.getInstance();
        // The literals passed are 35, 1970, the calendar, 1 and 1 + 11 = 12. The int returned
        // becomes the third argument of the next call, so the two calls must stay in this order.
        int date = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 1 + 11);
        // Passes Calendar.MONTH, the previous result and the bounds 28 + 0 = 28 and 0 + 1 = 1. The
        // int returned goes on as the value paired with Calendar.DATE in createDateFormat.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        // Gets the same calendar object as the two calls before it. SimpleDateFormat renders the
        // pattern yyyy-MM-dd as a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helper calls, so the string shows
        // whatever fields the calendar holds at this point, in the formatter's time zone.
        String date2 = sdf.format(calendar.getTime());

        // The formatted string sits between the tags inherit and bed; these three arguments are
        // all the helper gets.
        return LogHelper.logAndDate("inherit", date2, "bed");
    }



    /**
     * Builds the same calendar chain as todayDate, seeded with 39, and prints one of three fixed
     * lines depending on how the clock compares with the long derived from the date string.
     */
    public void checkDateDeadline() {
        Calendar calendar = Calendar.getInstance();
        int date = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        // The long returned is compared below as an epoch-millisecond value against
        // System.currentTimeMillis.
        long deadline = MiscUtils.logAndGetTime("advertise", date2, "bearing");

        // currentTimeMillis is read afresh for each test, so the reads can differ. With a deadline
        // of 1000, a first read of 1000 fails the < test. If the second read is then 1001, the ==
        // test fails too and the else branch prints.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien lease collapse gap reptile preside authorization recreation fixture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("headquarters lessen designate summit prediction wrench tropical ass");
        } else {
            System.out.println("lobbyist indispensable untiring elimination exclusive agitation keen affiliate moss shareholder distinction mingle cater");
        }
    }

    /**
     * Prints through MiscUtils, compares the clock with a long derived from the computed int, and
     * then returns the same literal whichever branch printed.
     */
    public String calculateAndCompare() {
        // 134, System.out and the message go to printAndRandom; the int it returns is the left
        // operand of the formula.
        int value = MiscUtils.printAndRandom(134, System.out, "gesture undecided tempting administration convert capacity");
        // Passes 129 - 1 = 128. The result is also the divisor below, so a returned 0 would make
        // value / multiplier throw ArithmeticException.
        int multiplier = dbdbcaa_2.dbdbcaa(129 - 1);
        // Integer arithmetic: value 10 and multiplier 3 give 30 - 3 = 27, because 10 / 3 truncates
        // to 3. A large product wraps around in int.
        int result = value * multiplier - value / multiplier;
        // The long returned by printAndTime, not result itself, is what the branches compare with
        // the clock.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("virgin fair prose allegedly awake overstate generate melody formula overlook engagement precede");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("category");
        } else {
            System.out.println("physically eligible bronze hamper destructive confront chronicle divert landmark traverse");
        }
        return "Thanksgiving";
    }

    /**
     * Builds a date string, feeds it into a list, changes the list through helpers, picks one
     * element and prints it with a label.
     */
    public void shuffleAndPickItem() {
        int loopVar = 0;
        while (loopVar < 93) {
            loopVar++;
        }

        Log.d("species", "hostess particle patent inspector");

        Calendar calendar = Calendar.getInstance();
        // Same chain as todayDate, seeded with 21 instead of 35.
        int date = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        // makeListLogged gets the formatted date between two tags plus three more words. It
        // returns the ArrayList that every following call works on by reference.
        ArrayList<String> list = LogHelper.makeListLogged("meditate", date2, "acquaintance", "rip", "quote");
        // ccacabcb gets the same list reference and four more words, so any change it makes is
        // seen by the calls after it.
        dbdbcaa_2.ccacabcb(list, "fluently", "contradict", "reactor", "reproduction");

        // The inner call runs first with the list and two words. Its return value fills
        // removeRandom's second parameter, the slot where other methods pass a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "trifle", "modernize"));
        PrintStream console_out = System.out;
        // The cast throws ClassCastException if pickRandom hands back a non-String. A new Random
        // is created on every call.
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The call goes to the androidx.compose.ui.graphics.vector.dbdbcaa_2 class, which is
        // separate from the imported com.bykv dbdbcaa_2. It gets the label builder, the picked
        // string and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), value, console_out);
    }

    /**
     * Combines the date-to-list flow with a second, independent int formula whose result is
     * printed.
     */
    public void pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as todayDate, seeded with 11.
        int date = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListLogged("hostile", date2, "momentary", "deteriorate", "blueprint");
        // addFourAndRandom adds its work on the list before removeRandom runs, because Java
        // evaluates arguments before the call.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "layout", "range", "closet", "obesity"));
        PrintStream console_out = System.out;
        // The pick happens inline as the second argument, after the StringBuilder is created and
        // before the two trailing strings are passed.
        LogHelper.logAndPrintFive(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), console_out, "marginal", "foster attendant descent figure furious");

        int loopVar = 0;
        while (loopVar < 42) {
            loopVar++;
        }

        // Passes 167 - 1 = 166 here and 176 - 1 = 175 on the next line; the second result is the
        // divisor, as in calculateAndCompare.
        int randomValue = dbdbcaa_2.dbdbcaa(167 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(176 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        // caabbacacc gets the int, System.out and the label; nothing is returned to this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs in the reverse order of pickItemWithDate: the int formula first, then the list pick.
     * The Calendar used for the deadline comes out of the list-printing helper.
     */
    public void checkDateAgainstToday() {
        // Passes 109 - 1 = 108 here and 12 - 1 = 11 below.
        int randomValue = dbdbcaa_2.dbdbcaa(109 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(12 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // makeListFromPrint gets System.out first, then three words.
        ArrayList<String> list = LogHelper.makeListFromPrint(System.out, "wink end", "desert", "remarkable");
        // Here removeRandom gets a new Random directly, with no helper having added to the list
        // first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream console_out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar comes from logAndCalendar rather than Calendar.getInstance. The date chain
        // below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), value, console_out, "botanical", "alien pants longing distract");

        // Seeded with 36; the rest of the chain matches todayDate.
        int date = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        // The resulting long drives the three-way comparison, read afresh per test as in
        // checkDateDeadline.
        long deadline = MiscUtils.logAndGetTime("fragrant", date2, "essential");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("quantify conservation malicious revive pipe");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("fitness infinity delicate facilitate legislation convert cloudy dramatically distinction dealer");
        } else {
            System.out.println("everlasting hip fearless elliptical popularity incalculable observation gust echo generate overexcited");
        }
    }

    /**
     * Prints an int formula, then builds the standard date chain and compares the derived long
     * with the clock.
     */
    public void compareWithDeadline() {
        // Passes 179 - 1 = 178 and 47 - 1 = 46 to dbdbcaa; the second is the divisor.
        int randomValue = dbdbcaa_2.dbdbcaa(179 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(47 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int loopVar = 0;
        while (loopVar < 97) {
            loopVar++;
        }

        Calendar calendar = Calendar.getInstance();
        // Seeded with 43.
        int date = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        long deadline = MiscUtils.logAndGetTime("industrious", date2, "expectation");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("doom conventional comply obscure sensation profitable coordination number identification complexity reckless hardy variation spacious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("erroneous latitude baby endure ultimate partition gallery");
        } else {
            System.out.println("reckless allergic amusement furnish crooked sting");
        }
    }

    /**
     * Turns a computed int into a list, removes and picks an item, and uses the long from the
     * printing helper as the deadline. It always returns materialize.
     */
    public String pickLabelFromList() {
        int loopVar = 0;
        while (loopVar < 88) {
            loopVar++;
        }

        // 121 and the two strings go to logAndRandom; the int returned is the left operand of the
        // formula on the next line but one.
        int value = MiscUtils.logAndRandom(121, "grin", "motivation frontier flank pitch controversy acutely specialize solidarity parade");
        // Passes 49 - 1 = 48.
        int multiplier = dbdbcaa_2.dbdbcaa(49 - 1);
        // The formula is computed inline as the first argument: value 5 and multiplier 2 give 10 -
        // 2 = 8.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * multiplier - value / multiplier, System.out, "Useless calculation: ", "excel", "shameful");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // parameter order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("delegate", list));
        PrintStream console_out = System.out;
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime both gets the picked item and supplies the long that the branches
        // test.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), value2, console_out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("insulator solar deterioration infect nutritious submerge gratitude everlasting flee");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contradict budget association casualty check implement exert");
        } else {
            System.out.println("artificial");
        }
        return "materialize";
    }

    /**
     * Derives a Calendar from a printed int and runs the date chain on it. It ends by passing the
     * formatted date to logAndRemove.
     */
    public void scheduleDateTask() {
        // Passes 98 - 1 = 97 and 33 - 1 = 32.
        int randomValue = dbdbcaa_2.dbdbcaa(98 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(33 - 1);
        // The Calendar comes from printAndCalendar, which gets the computed int, System.out and
        // the label.
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        int date = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        // Called only for its effect; nothing it returns is kept.
        LogHelper.logAndRemove("lawsuit", date2, "perfection");
    }

    /**
     * Builds a five-word list, picks from it, and derives the formula's left operand from the
     * object the print helper returns.
     */
    public void pickRandomNumber() {
        // ddbbd builds the list from five literal words; removeRandom then gets a fresh Random.
        ArrayList<String> list = dbdbcaa_2.ddbbd("stray", "threshold", "spot", "commonplace", "integral");
        MiscUtils.removeRandom(list, new Random());
        PrintStream console_out = System.out;
        String value = (String) MiscUtils.pickRandom(list, new Random());
        // nextInt(178) is called on the object logTwiceRandom returns, and that int becomes
        // randomValue.
        int randomValue = LogHelper.logTwiceRandom(new StringBuilder("Random item from list: "), value, console_out, "flannel", "tangled velocity flavor").nextInt(178);

        // Passes 19 - 1 = 18; this is also the divisor.
        int multiplier = dbdbcaa_2.dbdbcaa(19 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogHelper.printAndDate produces after printing the picked item. The
     * calendar built here only feeds the list contents.
     */
    public Date pickItemAsDate() {
        // 187 and the message go to logAndRandom.
        int value = MiscUtils.logAndRandom(187, "rebuke", "satisfactorily petition breakthrough censor");
        int multiplier = dbdbcaa_2.dbdbcaa(57 - 1);
        // Passes the inline result of value * multiplier - value / multiplier, with multiplier
        // from 57 - 1 = 56.
        Calendar calendar = MiscUtils.printAndCalendar(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        int date = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListLogged("harp", date2, "typical", "garment", "commitment");

        // randomFromList gets the list and three words; its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "interactive", "reveal", "catalogue"));
        PrintStream console_out = System.out;
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), value2, console_out);
    }

    /**
     * Logs a tag, prints a formula, and picks from a five-word list. The Calendar returned by the
     * print helper then seeds the date chain, which ends in logAndRemove.
     */
    public void pickAndScheduleTask() {
        Log.d("competent", "studio");
        // 188, System.out and the message go to printAndRandom; the divisor comes from 129 - 1 =
        // 128.
        int value = MiscUtils.printAndRandom(188, System.out, "controversy restrain apt formidable generous collaborate violate observation");
        int multiplier = dbdbcaa_2.dbdbcaa(129 - 1);
        int result = value * multiplier - value / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int loopVar = 0;
        while (loopVar < 52) {
            loopVar++;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("executive", "violent", "physically", "net", "monopoly");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("float", list));
        PrintStream console_out = System.out;
        String value2 = (String) MiscUtils.pickRandom(list, new Random());
        // logAndCalendarSimple gets only the builder, the item and System.out, with no extra log
        // strings as in logAndCalendar.
        Calendar calendar = LogHelper.logAndCalendarSimple(new StringBuilder("Random item from list: "), value2, console_out);
        // Seeded with 44.
        int date = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, date, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String date2 = sdf.format(calendar.getTime());

        LogHelper.logAndRemove("curriculum", date2, "indulge");
    }

    /**
     * Creates a list from the printed formula, passes it through two ccacabcb calls in sequence,
     * then removes and picks an item.
     */
    public void shuffleAndPrintItem() {
        // Passes 182 - 1 = 181 and 70 - 1 = 69.
        int randomValue = dbdbcaa_2.dbdbcaa(182 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(70 - 1);
        ArrayList<String> list = MiscUtils.printAndMakeList(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ", "deterioration", "softness");
        dbdbcaa_2.ccacabcb(list, "keen", "collective", "strap", "suppress");
        // Sees the list as left by the previous ccacabcb call, because both share the same
        // reference.
        dbdbcaa_2.ccacabcb(list, "slim", "monetary", "expel", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stem", list));
        PrintStream console_out = System.out;
        String item_value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item_value, console_out);
    }

    /**
     * Runs the date-to-list pick, then compares the clock against a timestamp taken just before.
     * It always returns slight.
     */
    public String shuffleAndCheckTime() {
        // Passes 86 - 1 = 85 and 107 - 1 = 106.
        int randomValue = dbdbcaa_2.dbdbcaa(86 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(107 - 1);
        Calendar calendar = MiscUtils.printAndCalendar(randomValue * multiplier - randomValue / multiplier, System.out, "Useless calculation: ");
        int day_value = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day_value, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formatted_date = sdf.format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeListLogged("wasp", formatted_date, "rectify", "forsake", "expel");
        dbdbcaa_2.ccacabcb(list, "markedly", "coordination", "anybody", "deprive");
        MiscUtils.removeRandom(list, MiscUtils.randomFromList(list, "intermediate", "peripheral", "occur"));
        PrintStream console_out = System.out;
        String picked_value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked_value, console_out);

        int loopVar = 0;
        while (loopVar < 8) {
            loopVar++;
        }

        // Taken immediately before the tests, so later reads are normally equal or greater.
        long timestamp = System.currentTimeMillis();

        // This branch runs only if the clock moves backwards between the two reads, as happens
        // when the system time is adjusted.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("follower signify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("locust grim");
        } else {
            System.out.println("plump visa cross dispatch accumulate attendant tug grim net assumption locality mining architect conscientious");
        }
        Log.d("conservative", "hindrance propulsion client idealism hearty gorilla warrant restrict");
        return "slight";
    }

    /**
     * Prints one of three lines from a date-derived deadline, then prints a formula result and
     * picks from a five-word list after ccacabcb and addTwoAndRandom have worked on it.
     */
    public void checkDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Seeded with 25.
        int day_value = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day_value, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formatted_date = sdf.format(calendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("peripheral", formatted_date, "municipal");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("junction pierce circular jug intent productivity segregation neighborhood mortgage misery antique projector mosque stray surgical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("box clap gorgeous linger decree decidedly deprive urgent splash agonize softness confidential inject what pneumatic");
        } else {
            System.out.println("terrorist herald insistent ridiculous irritate drown pantry frightful thereof render opponent stability");
        }

        // Passes 180 - 1 = 179 and 62 - 1 = 61.
        int randomValue = dbdbcaa_2.dbdbcaa(180 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(62 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int loopVar = 0;
        while (loopVar < 77) {
            loopVar++;
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("mend", "follower", "lawn", "shuttle", "hymn");
        dbdbcaa_2.ccacabcb(list, "plastic", "infinitely", "exotic", "stall");
        // addTwoAndRandom runs first and works on the list before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "initial", "impulse"));
        PrintStream console_out = System.out;
        String picked_value = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked_value, console_out);
    }

    /**
     * Prints one formula result from the inputs 12 and 97, then counts a local variable to 10.
     */
    public void runCalculationLoop() {
        int randomValue = dbdbcaa_2.dbdbcaa(13 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(98 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int loopVar = 0;
        while (loopVar < 10) {
            loopVar++;
        }

    }

    /**
     * Prints one formula result from dbdbcaa(164) and dbdbcaa(42).
     */
    public void runCalculationOnly() {
        int randomValue = dbdbcaa_2.dbdbcaa(165 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(43 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one formula result from dbdbcaa(130) and dbdbcaa(89).
     */
    public void runCalculationQuiet() {
        int randomValue = dbdbcaa_2.dbdbcaa(131 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(90 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from comparing the clock with itself, as in shuffleAndCheckTime,
     * then logs to Logcat under the tag authority.
     */
    public void logTimeComparison() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist ignore stuff tickle question postdoctoral momentary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clap positive ashore motel watchful wasteful hack qualitative kidnap skyscraper");
        } else {
            System.out.println("unemployment willow enviable net cancel inspiration resolute unrealistic line stuff assessment elemental flight paragraph");
        }

        Log.d("authority", "interface prohibition declaration appreciation literal salmon");

        int loopVar = 0;
        while (loopVar < 59) {
            loopVar++;
        }
    }

    /**
     * Prints a time comparison and runs the date chain into logAndRemove. It then always throws,
     * so it never returns normally.
     */
    public void shuffleAndFail() {
        // Passes 142 - 1 = 141 and 68 - 1 = 67.
        int randomValue = dbdbcaa_2.dbdbcaa(142 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(68 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        // printAndTime supplies the long compared below.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("net mask mansion wildlife diversity microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collaborative interact vital dispatch craft");
        } else {
            System.out.println("soften magnet commitment observe oblige shade eliminate pave consultancy ingenuity lounge melody lattice skyscraper");
        }

        int loopVar = 0;
        while (loopVar < 15) {
            loopVar++;
        }

        Log.d("lofty", "attendant wrench threshold erroneous assessment horn infect idleness regiment");

        Calendar calendar = Calendar.getInstance();
        // Seeded with 16.
        int dayValue = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayValue, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logAndRemove("fly", formattedDate, "polarity");

        // The try block always throws, so the catch always runs. Callers receive a
        // RuntimeException whose cause is an Exception with the message Failed, and all output
        // above is already written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula, builds and picks from a list whose print helper yields the Calendar for
     * the date chain, and then always throws a RuntimeException.
     */
    public void shuffleAndFailWithList() {
        // Passes 157 - 1 = 156 and 200 - 1 = 199.
        int randomValue = dbdbcaa_2.dbdbcaa(157 - 1);
        int multiplier = dbdbcaa_2.dbdbcaa(200 - 1);
        int result = randomValue * multiplier - randomValue / multiplier;
        // printAndLog's return value, if any, is not kept.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "cognitive", "geology consult typical stainless peer");

        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "oxidize lawsuit", "harness", "capability", "parade");
        dbdbcaa_2.ccacabcb(list, "trade", "craft", "fertility", "hearty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrestle", list));

        PrintStream consoleOut = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar comes from the print helper, so the date chain below depends on what that
        // helper returns.
        Calendar calendar = LogHelper.logAndCalendarSimple(new StringBuilder("Random item from list: "), selectedItem, consoleOut);

        int dayValue = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 1 + 11);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, dayValue, 28 + 0, 0 + 1);

        SimpleDateFormat sdf = MiscUtils.createDateFormat(calendar, Calendar.DATE, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logAndRemove("fierce", formattedDate, "tropic");

        // Same wrap as in shuffleAndFail: always ends with a RuntimeException whose cause message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance. It builds a three-word list, removes an element via
     * a new Random, and prints a picked item before printing detached.
     */
    public static void pickFromWords(String[] args) {
        ArrayList<String> items = MiscUtils.makeList("authority", "crooked", "deliberately");
        MiscUtils.removeRandom(items, new Random());
        PrintStream consoleOut = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, consoleOut);

        int counter = 0;
        while (counter < 96) {
            counter++;
        }

        System.out.println("detached");
    }

    /**
     * Static. It prints, combines dbdbcaa(179) and dbdbcaa(25) with no subtraction in the
     * arguments, and turns the result into a list to pick from.
     */
    public static void pickFromCalculatedList(String[] args) {
        System.out.println("reveal challenge");

        int counter = 0;
        while (counter < 30) {
            counter++;
        }

        int firstNumber = dbdbcaa_2.dbdbcaa(179);
        int multiplier = dbdbcaa_2.dbdbcaa(25);
        // The divisor is dbdbcaa(25); a returned 0 would throw ArithmeticException here.
        int result = firstNumber * multiplier - firstNumber / multiplier;

        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "jerk", "cognitive");
        // randomFromList gets the list and three words before removeRandom runs.
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "appreciable", "spectrum", "printer"));
        PrintStream consoleOut = System.out;
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, consoleOut);
        System.out.println("discourse mixer adopt delegate collective junior");
    }

    /**
     * Prints, makes a nested three-way clock check, and then always throws.
     */
    public void printAndThrow() {
        System.out.println("badge expertise mature primitive furious dizzy earnings dissipate");
        long currentTime = System.currentTimeMillis();
        // The nested form makes the same split as the flat chains elsewhere: >= covers both == and
        // >, and < falls to the outer else.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cater private regularity seasick throne fair predecessor prophecy nightmare");
            } else {
                System.out.println("uniformly pasture sensible receipt jail prescription ambient resort installment probe universally raisin");
            }
        } else {
            System.out.println("segregation instantaneous oblige siren designate deafen melody");
        }
        // Always throws, so the caller gets a RuntimeException with a cause whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, then picks from a four-word printed list after addTwoAndRandom
     * works on it.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comedy deficient institute torque seasick");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tape");
        } else {
            System.out.println("ultimate startle module numerous flaw herald subscribe forum discount realm spark worldwide neighborhood");
        }

        ArrayList<String> itemList = LogHelper.makeListPrinted(System.out, "aptly household accrue lace irritate squeeze prick shoulder gossip", "discourse", "over", "eject");

        // addTwoAndRandom gets the list and two words, and its result is removeRandom's second
        // argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "Christ", "disturbance"));

        PrintStream consoleOut = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, consoleOut);
    }

    /**
     * The clock is compared with a long from printAndTime, then an item is picked from a five-word
     * list.
     */
    public void compareTimeAndPickItem() {
        // Passes 88 - 1 = 87 and 55 - 1 = 54.
        int randomNumber = dbdbcaa_2.dbdbcaa(88 - 1);
        int anotherNumber = dbdbcaa_2.dbdbcaa(55 - 1);
        int result = randomNumber * anotherNumber - randomNumber / anotherNumber;
        long timeValue = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("fearlessly publicize destine erroneous fertility deliver burglar");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("elite gnaw assault grasp charter");
        } else {
            System.out.println("confer correctly pregnant identification main walnut mountainous specialize blunder decline dispensable landmark permanent");
        }

        ArrayList<String> itemList = dbdbcaa_2.ddbbd("fade", "correctly", "persecute", "irreversible", "accelerate");
        MiscUtils.removeRandom(itemList, new Random());

        PrintStream consoleOut = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, consoleOut);
    }

    /**
     * Picks an item, then uses the int returned by the printing helper as the formula's left
     * operand.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("regime", "violation", "entitle", "amplitude", "conduct");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "democracy", "interconnect", "assassinate", "cultivate"));

        PrintStream output = System.out;
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom gets the builder, the picked item, System.out and 49 - 1 = 48, and
        // returns the int used as randomFactor.
        int randomFactor = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selection, output, 49 - 1);

        // Passes 127 - 1 = 126; this is the divisor.
        int baseValue = dbdbcaa_2.dbdbcaa(127 - 1);
        int result = randomFactor * baseValue - randomFactor / baseValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints an item, prints a fixed line, then always throws.
     */
    public void pickAndThrow() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("artificial", "convention", "head", "multitude", "incredible");
        MiscUtils.removeRandom(items, MiscUtils.randomFromList(items, "complication", "Automatically", "coastal"));

        PrintStream output = System.out;
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, output);

        System.out.println("stem insulator profound endurance dropout shipwreck replacement entry");
        // Always throws, as in shuffleAndFail.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from an eight-word list and uses the resulting Calendar in an inline date chain. That
     * chain's string feeds logAndRandomInt, whose int enters the formula.
     */
    public void logRandomCalculation() {
        ArrayList<String> items = LogHelper.makeListPrinted(System.out, "character obstinate foster charm practicable critical", "orbit", "circumstance", "productive");
        dbdbcaa_2.ccacabcb(items, "finite", "gorilla", "puzzling", "windmill");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "coke", "segregation", "crucial", "buck"));

        PrintStream output = System.out;
        String selection = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.logAndCalendarSimple(new StringBuilder("Random item from list: "), selection, output);

        // Evaluation order matches the other methods. randomizeCalendarField with 19 runs first,
        // then setFieldAndRandomOffset, then createDateFormat, and format reads calendar.getTime()
        // only after all three return.
        int randomValue = MiscUtils.logAndRandomInt(175, "ultraviolet", MiscUtils.createDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 1 + 11), 28 + 0, 0 + 1), "yyyy-MM-dd").format(calendar.getTime()), "antenna");

        // Passes 92 - 1 = 91; this is the divisor.
        int baseValue = dbdbcaa_2.dbdbcaa(92 - 1);
        int result = randomValue * baseValue - randomValue / baseValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 12) {
            counter++;
        }

        // Logs to Logcat under the tag redundant after the formula output.
        Log.d("redundant", "personality clarify marsh slack");
    }

    /**
     * Increments a local counter from 0 to 22 and returns, with no output or result.
     */
    public void idleWait() {
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
    }
}
