/*
 * Prints and logs console lines built from fixed word lists, list picks, calendar-derived date
 * strings and small integer products, and keeps no state between calls. Most methods follow one of
 * two paths. In the list path, a raw ArrayList of strings passes through MiscUtils helpers, then
 * an element chosen by MiscUtils.pickRandom with a fresh Random is cast to String and printed
 * after the prefix "Random item from list: ". In the date path, a Calendar passes through nested
 * MiscUtils calls and its time is formatted with the pattern yyyy-MM-dd. Many methods compare
 * System.currentTimeMillis() with an earlier reading. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no method calls another, so the instance methods can be called
 * in any order and on any instance with the same effect.
 */
public class RandomListDemo10 {

    /**
     * Runs one list pass and then one calendar pass, writing to System.out; it calls none of the
     * instance methods below.
     */
    public static void main(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object; the (String) cast on
        // the pick below throws ClassCastException if any helper has put in a non-String element.
        ArrayList data = dbdbcaa_2.ddbbd("illuminate", "preach", "winding", "petty", "tutor");
        // Java evaluates arguments before the call, so addTwoAndRandom receives data and returns
        // before removeRandom is given the same list together with that returned value.
        MiscUtils.removeRandom(data, MiscUtils.addTwoAndRandom(data, "mesh", "alternate"));
        PrintStream out = System.out;
        // pickRandom runs only after the removal above, so it sees the list as both helpers left
        // it; nextInt(45) is called on whatever printLogAndRandom returns, and that result becomes
        // choice.
        int choice = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(data, new Random()), out, "conquer", "descent").nextInt(45);
        // divisor is used as an int divisor on the next line, so a zero from
        // dbdbcaa_2.dbdbcaa(178) would throw ArithmeticException before createCalendar runs.
        int divisor = dbdbcaa_2.dbdbcaa(178);

        // The argument is int arithmetic: with choice 10 and divisor 3 it is 10*3 - 10/3 = 30 - 3
        // = 27, because int division truncates toward zero; a large product wraps around on
        // overflow instead of failing.
        Calendar calendar = MiscUtils.createCalendar(choice * divisor - choice / divisor, System.out,
                "Useless calculation: ");

        // The innermost call runs first: randomizeCalendarField, then setFieldAndRandomOffset with
        // its result, then dateFormatFor. Only after these is calendar.getTime() read, so the
        // formatted string reflects any change those helpers made to calendar.
        long firstTimeValue = MiscUtils.logAndGetTime("reign",
                MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nominate");

        // Two separate clock reads are compared with firstTimeValue. The first branch runs when
        // the value is still ahead of the clock, the second when both fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < firstTimeValue) {
            System.out.println("scorch previous mast acknowledge wield pave");
        } else if (System.currentTimeMillis() == firstTimeValue) {
            System.out.println("melt drastic vivid fabrication morality gear elegant simple fuss blame splash");
        } else {
            System.out.println("footnote");
        }

        System.out.println("studio rewarding");

    }


    /**
     * Prints one of three lines depending on timing, derives a Calendar from two dbdbcaa_2 values,
     * logs its formatted date, and returns the constant "suppress" whatever those steps did.
     */
    public String describeTimeAndDate() {
        long millisHolder = System.currentTimeMillis();
        // This second clock read is less than millisHolder only if the system clock steps
        // backwards between the two reads. It is equal when both reads land in the same
        // millisecond, and greater otherwise.
        if (System.currentTimeMillis() < millisHolder) {
            System.out.println("eloquent remarkable maple glossary inherent urbanization summon");
        } else if (System.currentTimeMillis() == millisHolder) {
            System.out.println("ponder deduction noted maintenance");
        } else {
            System.out.println("discount");
        }
        int valueA = dbdbcaa_2.dbdbcaa(88);
        int valueB = dbdbcaa_2.dbdbcaa(112);
        // valueB is the divisor in valueA / valueB, so a zero from dbdbcaa_2.dbdbcaa(112) throws
        // ArithmeticException here. With valueA 7 and valueB 2 the argument is 14 - 3 = 11.
        Calendar scheduledTime = MiscUtils.createCalendar(valueA * valueB - valueA / valueB, System.out,
                "Useless calculation: ");
        // scheduledTime goes through three nested helpers before getTime() reads it, so the date
        // passed to logThree is taken after all of them return.
        LogHelper.logThree("plough",
                MiscUtils.dateFormatFor(scheduledTime, 5,
                MiscUtils.setFieldAndRandomOffset(scheduledTime, 2, MiscUtils.randomizeCalendarField(36, 1970, scheduledTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scheduledTime.getTime()), "synthesis");
        return "suppress";
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone. The
     * calendar is passed through the nested helpers, its formatted time is given to logTwice with
     * fixed words, and nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("reunion",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "incidence", "profitable",
                "finance define sneeze expel crooked refrain");

    }

    /**
     * Prints a timing line, logs a formatted date taken from a fresh calendar, prints a fixed
     * line, and then hands a derived int to the second dbdbcaa_2 class.
     */
    public void printTimeReport() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("abide cloak adhere reactor shrill monk tempting prolong shade oxidize radiant clause drastically volunteer sorrowful");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("spatial regime persevere fell necessity guesstimate convict");
        } else {
            System.out.println("combat fuss disadvantage fitting diversion");
        }
        Calendar timeCalendar = Calendar.getInstance();
        // The order of evaluation matters here: timeCalendar.getTime() runs after dateFormatFor
        // returns, so any change that setFieldAndRandomOffset or randomizeCalendarField made to
        // timeCalendar shows in the output.
        LogHelper.logThree("abundance",
                MiscUtils.dateFormatFor(timeCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(timeCalendar, 2, MiscUtils.randomizeCalendarField(38, 1970, timeCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(timeCalendar.getTime()), "positive");
        System.out.println("persuasion peel punch prejudice propaganda monk capacitor attribute overlap justified");
        for (int i = 0; i < 31; i++) {
        }
        int calcA = dbdbcaa_2.dbdbcaa(89);
        int calcB = dbdbcaa_2.dbdbcaa(51);
        // Two different classes share the simple name dbdbcaa_2. The import already binds that
        // name to the com.bykv one, so this one must be written with its full package. calcB must
        // not be zero, or calcA / calcB throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcA * calcB - calcA / calcB, System.out,
                "Useless calculation: ");

    }

    /**
     * Returns the constant "monarch" on every call; the clock comparison only decides which line
     * is printed first.
     */
    public String reportTimeStatus() {
        long beforeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println("decisive inferior wield regenerative decidedly excuse relieved underlying smart buffalo decisive curriculum flavor practicable ambitious");
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println("threaten aggravate latent addict integral suffice fascinate proposition ion flock");
        } else {
            System.out.println("trifle diminish");
        }
        return "monarch";
    }

    public void printBanner() {
        System.out.println("portion imperial howl censor reception slang regime");

    }

    /**
     * Gets an int from a date-logging helper and combines it with a dbdbcaa_2 value into a
     * reference time that is checked against the clock. It then picks and prints an entry from a
     * four-word list after one removal step.
     */
    public void showRandomListItem() {
        Calendar c = Calendar.getInstance();
        // logAndRandomInt receives 29, the word "bend", the formatted date and "arouse", in that
        // order; its return becomes randomVal, which feeds the product below.
        int randomVal = MiscUtils.logAndRandomInt(29, "bend",
                MiscUtils.dateFormatFor(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "arouse");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // refTime is whatever printAndTime returns for randomVal * divisor - randomVal / divisor.
        // For example, randomVal 5 and divisor 4 give 20 - 1 = 19 as the input, and a zero divisor
        // throws before the call.
        long refTime = MiscUtils.printAndTime(randomVal * divisor - randomVal / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("cylinder rebuke kidnap");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("simple");
        } else {
            System.out.println("erect expel descriptive worldly waggon renewable ideological evolution calorie quicken tack attendance");
        }
        ArrayList options = MiscUtils.makeList4("accommodate", "industrious", "election", "sweeten");
        // Here the Random given to removeRandom is constructed directly. In the other list methods
        // it comes back from an add helper that also received the list.
        MiscUtils.removeRandom(options, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(options, new Random()), out);

    }

    /**
     * Builds a five-word list, adds to it and removes from it, prints a picked entry, then prints
     * one of three lines by comparing the clock with the time appendPrintAndTime returns.
     */
    public void printShuffledListItem() {
        ArrayList items = dbdbcaa_2.ddbbd("vitamin", "establish", "evaluation", "fabricate", "handicap");
        // addAndRandom takes the word before the list, which is the reverse of the argument order
        // used by addTwoAndRandom and the similar helpers.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("thicken", items));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the reference for the three-way clock
        // comparison below; the printed pick has no effect on which branch runs.
        long regTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < regTime) {
            System.out.println("jerk lessen faultless consumer uninformed fabrication stuff complication");
        } else if (System.currentTimeMillis() == regTime) {
            System.out.println("value apartment tremendous obscurity hostess intrinsic liability profitable apologize");
        } else {
            System.out.println("ventilate memorable adore burden vigorous virtually underfunded repel squalor breezy gutter interaction evolution primitive");
        }
        System.out.println("latitude producer regulation anxiety corrupt emerge renewable");

    }

    /**
     * Reads the clock twice and prints one of three lines; no value leaves the method and nothing
     * outside System.out changes.
     */
    public void checkTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("shuttle identification inferior dependant rascal winding outline feel ambitious Saturn");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("ruling barley collective chronic diplomatic flask administration overexcited");
        } else {
            System.out.println("reproduce stress inaction ultimate dimension eligible");
        }

    }

    /**
     * Derives a Calendar from dbdbcaa_2.dbdbcaa(17) and dbdbcaa_2.dbdbcaa(86), runs it through the
     * date helpers, and logs the formatted date with logThree.
     */
    public void printDateCalculation() {
        int magicA = dbdbcaa_2.dbdbcaa(17);
        int magicB = dbdbcaa_2.dbdbcaa(86);
        Calendar dCal = MiscUtils.createCalendar(magicA * magicB - magicA / magicB, System.out,
                "Useless calculation: ");
        LogHelper.logThree("polar",
                MiscUtils.dateFormatFor(dCal, 5,
                MiscUtils.setFieldAndRandomOffset(dCal, 2, MiscUtils.randomizeCalendarField(40, 1970, dCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dCal.getTime()), "monarch");
        for (int i = 0; i < 35; i++) {
        }

    }

    /**
     * Lists an entry from a word list whose first element is printed through System.out by
     * createList, then logs a date, prints one of three timing lines, and returns the constant
     * "controversy".
     */
    public String printRandomWordList() {

        ArrayList wordList = LogHelper.createList(System.out, "stroll visa collaborate proximately exaggerate materialize", "stockbroker", "evaporate", "coherent");

        // addThreeAndRandom receives the list and three words before removeRandom acts, so the
        // later pick draws from the list as both calls left it.
        MiscUtils.removeRandom(wordList, MiscUtils.addThreeAndRandom(wordList, "spite", "forecast", "contaminate"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        for (int i = 0; i < 2; i++) {
        }

        Calendar dataCal = Calendar.getInstance();
        // storedTime comes from logAndGetTime, and the three-way check below compares it with the
        // clock rather than with a fresh clock reading.
        long storedTime = MiscUtils.logAndGetTime("infect",
                MiscUtils.dateFormatFor(dataCal, 5,
                MiscUtils.setFieldAndRandomOffset(dataCal, 2, MiscUtils.randomizeCalendarField(12, 1970, dataCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dataCal.getTime()), "charm");

        if (System.currentTimeMillis() < storedTime) {
            System.out.println("costume roundabout expansion");
        } else if (System.currentTimeMillis() == storedTime) {
            System.out.println("clash senseless engage");
        } else {
            System.out.println("editorial senseless collaborative jealousy literally diagnose grim incidentally nutritious deficiency persist");
        }

        return "controversy";
    }

    /**
     * Returns whatever Date printAndParseDate builds from its three strings; the timing branch
     * before it changes only what is printed, not the result.
     */
    public Date loadDate() {
        long riskValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < riskValue) {
            System.out.println("immense");
        } else if (System.currentTimeMillis() == riskValue) {
            System.out.println("interview badge suitcase abstract paralyse roam sway");
        } else {
            System.out.println("immensely indignation precision");
        }

        Date parsedDate = LogHelper.printAndParseDate(System.out, "elegant bureaucracy", "obstacle", "prototype grin stationery optimism lobby over respective propagation warrant blunder");
        return parsedDate;
    }

    /**
     * Never returns normally. After logging a date derived from dbdbcaa_2 values and printing a
     * line, it throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwRuntimeFailure() {
        int randomA = dbdbcaa_2.dbdbcaa(13);
        int randomB = dbdbcaa_2.dbdbcaa(48);
        Calendar cal = MiscUtils.createCalendar(randomA * randomB - randomA / randomB, System.out,
                "Useless calculation: ");
        LogHelper.logThree("stationery",
                MiscUtils.dateFormatFor(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "lofty");
        System.out.println("matter baffle bait analytical equation deliver quench");
        for (int i = 0; i < 87; i++) {
        }
        try {
            // Catching the checked Exception and rethrowing it wrapped in a RuntimeException lets
            // the method compile without a throws clause; callers can reach the original through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands a product of two dbdbcaa_2 values to the fully qualified dbdbcaa_2 class first, then
     * logs the current date after it has passed through the nested helpers.
     */
    public void printCalcAndDate() {

        int pieceA = dbdbcaa_2.dbdbcaa(72);
        int pieceB = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pieceA * pieceB - pieceA / pieceB, System.out,
                "Useless calculation: ");
        System.out.println("incense sneeze radiant spiral feasible carpentry endless");
        Calendar myCal = Calendar.getInstance();
        LogHelper.logThree("loosely",
                MiscUtils.dateFormatFor(myCal, 5,
                MiscUtils.setFieldAndRandomOffset(myCal, 2, MiscUtils.randomizeCalendarField(18, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime()), "atmosphere");

    }

    /**
     * Writes a debug entry with android.util.Log under the tag "gracious". It then builds a list
     * through a date-logging helper, prints a picked entry, and passes a derived int to
     * caabbacacc.
     */
    public void logRandomItem() {
        Log.d("gracious", "adoption enhance boost shipment overhear tangled enforce spokesman track");
        Calendar now = Calendar.getInstance();
        // logAndCreateList receives the formatted date as its second argument. The calendar is
        // read only after the nested helpers run, so that date reflects their changes.
        ArrayList wordList = LogHelper.logAndCreateList("evolution",
                MiscUtils.dateFormatFor(now, 5,
                MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(41, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bump", "deposit", "orchard");
        // addFourAndRandom adds four words to the same list removeRandom then acts on; both see
        // the list object that logAndCreateList returned.
        MiscUtils.removeRandom(wordList, MiscUtils.addFourAndRandom(wordList, "version", "institution", "flavour", "symptom"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList, new Random()), out);
        // printAndRandom receives 101 and a label; its int result becomes randomNumber. A zero
        // from dbdbcaa_2.dbdbcaa(66) on the next line would make randomNumber / secondary throw
        // ArithmeticException.
        int randomNumber = MiscUtils.printAndRandom(101, System.out, "carpenter flaw adaptation twist stray barren");
        int secondary = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * secondary - randomNumber / secondary, System.out,
                "Useless calculation: ");
        for (int loopIndex = 0; loopIndex < 40; loopIndex++) {
        }

    }

    /**
     * Prints the single word "assault" and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed", so callers never get a normal return.
     */
    public void printAssaultAndThrow() {
        String word = "assault";
        System.out.println(word);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a word list through three helper calls before picking from it, prints the pick, and
     * returns the constant "undertaking".
     */
    public String pickRandomWord() {

        ArrayList words = LogHelper.createList(System.out, "acquaintance portray subscribe velocity complexity relay", "propagate", "dismay", "expect");

        // ccacabcb receives the list and four more words before the add-and-remove step, so the
        // pick below draws from a list that three helper calls have changed.
        dbdbcaa_2.ccacabcb(words, "expenditure", "amusement", "agonize", "endurance");

        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "hug", "mustard", "primitive", "position"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);

        return "undertaking";
    }

    /**
     * Picks from a five-word list after an add-and-remove step. It combines the int from
     * appendLogRandom with a dbdbcaa_2 value, passes the result to caabbacacc, and ends with a
     * debug log under "normalization".
     */
    public void printRandomCalc() {
        ArrayList materials = dbdbcaa_2.ddbbd("specific", "blouse", "diligence", "kit", "segregation");
        MiscUtils.removeRandom(materials, MiscUtils.addTwoAndRandom(materials, "evil", "stray"));

        PrintStream output = System.out;
        // appendLogRandom receives the prefix builder, the picked string, the stream and 30, and
        // returns the int used as randomNum in the product below.
        int randomNum = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(materials, new Random()), output, 30);
        int divisor = dbdbcaa_2.dbdbcaa(120);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");

        System.out.println("hoist magnify");

        Log.d("normalization", "underwear");

    }

    /**
     * Turns two dbdbcaa_2 values into a reference time through printAndTime and prints one of
     * three lines depending on how the clock compares with it. With scalarA 6 and scalarB 4 the
     * input is 24 - 1 = 23.
     */
    public void checkCalcTiming() {

        int scalarA = dbdbcaa_2.dbdbcaa(100);
        int scalarB = dbdbcaa_2.dbdbcaa(36);
        long triggerTime = MiscUtils.printAndTime(scalarA * scalarB - scalarA / scalarB, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("abundance illusion ruling leakage subtle");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("completion contrary fitness sweep vary detect optimum transmit testify");
        } else {
            System.out.println("graze nice warfare");
        }
    }

    /**
     * Writes a debug log entry, logs a formatted current date, prints a fixed line, and then
     * always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndFail() {
        Log.d("partition", "raisin");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logThree("hostage",
                MiscUtils.dateFormatFor(calendarInstance, 5,
                MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(46, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "battery");
        System.out.println("estate gradient municipal validity boom scorch scope election everlasting emphasize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets an int from logAndRandomInt with 30 and the formatted current date, then passes randNum
     * * divisor - randNum / divisor to caabbacacc; a zero divisor throws ArithmeticException
     * first.
     */
    public void printCalcLoop() {
        Calendar c = Calendar.getInstance();
        int randNum = MiscUtils.logAndRandomInt(30, "aptly",
                MiscUtils.dateFormatFor(c, 5,
                MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime()), "eradicate");
        int divisor = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNum * divisor - randNum / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }

    }

    /**
     * Prints a timing line, then runs a list pass: the int returned by appendLogRandom with 145 is
     * combined with dbdbcaa_2.dbdbcaa(167) and handed to caabbacacc. It finishes with a fixed line
     * and a debug log.
     */
    public void printTimeAndShuffle() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("documentary miser ponder section sofa mismanagement network");
        } else {
            System.out.println("unexpected shortage");
        }
        ArrayList strList = dbdbcaa_2.ddbbd("fixture", "impart", "mournful", "propagation", "impress");
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom("estate", strList));

        PrintStream out = System.out;
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strList, new Random()), out, 145);
        int secondNumber = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstNumber * secondNumber - firstNumber / secondNumber, System.out,
                "Useless calculation: ");
        System.out.println("lengthen enlighten multiplication rooster scholarship emission magician set invasive baffle");
        Log.d("consolidate",
                "thigh sight satisfactorily cautious rigorous extinction quest underlying estate shipbuilding");

    }

    /**
     * Builds and prints a list pick, formats the date of the Calendar that printAndCalendar
     * returns, logs it, and then always throws a RuntimeException whose cause has the message
     * "Failed".
     */
    public void formatDateAndFail() {
        long unexpectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < unexpectedValue) {
            System.out.println("migrate perspective quest awareness gnaw innovation substance accessory summon uncertain layman");
        } else if (System.currentTimeMillis() == unexpectedValue) {
            System.out.println("persistent feel provoke souvenir metropolitan cloak frontier tact diverge disengagement willow strife");
        } else {
            System.out.println("prevailing salmon");
        }
        ArrayList extended = MiscUtils.logAndMakeList("ultimate", "submerge encourage", "humanity", "curb", "degeneration");
        MiscUtils.removeRandom(extended, MiscUtils.addAndRandom("tone", extended));
        PrintStream output = System.out;
        // The Calendar for date formatting comes from printAndCalendar, not from
        // Calendar.getInstance, so its starting time is whatever that helper gives it.
        Calendar dt = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(extended, new Random()), output);
        LogHelper.logThree("mobility",
                MiscUtils.dateFormatFor(dt, 5,
                MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(34, 1970, dt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dt.getTime()), "luxurious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted current date with logTwice, prints a fixed line and one of three timing
     * lines, then passes a product of two dbdbcaa_2 values to caabbacacc.
     */
    public void printSummary() {
        Calendar current = Calendar.getInstance();
        MiscUtils.logTwice("scarcity",
                MiscUtils.dateFormatFor(current, 5,
                MiscUtils.setFieldAndRandomOffset(current, 2, MiscUtils.randomizeCalendarField(13, 1970, current, 1, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime()), "turbulent", "butt",
                "wardrobe bizarre molecular tank wildlife wind ambient");
        System.out.println("expertise headquarters monarch inexhaustible commence neutrality partition descriptive degrade sift");
        long unexpectedValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < unexpectedValue) {
            System.out.println("threaten catalogue ice paralyse persuasion prudent intolerant extreme outermost line shrink anybody hindrance exaggerate tackle");
        } else if (System.currentTimeMillis() == unexpectedValue) {
            System.out.println("over harsh nightmare deprive");
        } else {
            System.out.println("propagation dismiss bloom recommendation constant crab haul");
        }
        int firstHalf = dbdbcaa_2.dbdbcaa(198);
        int secondHalf = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstHalf * secondHalf - firstHalf / secondHalf, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks from a list built by logAndMakeList after one add-and-remove step, compares the clock
     * with the time appendPrintAndTime returns, and returns the constant "infectious".
     */
    public String shuffleAndCompare() {
        ArrayList myList = MiscUtils.logAndMakeList("commonplace", "eccentric entitle portion", "tropic", "accidentally",
                "difficult");
        MiscUtils.removeRandom(myList, MiscUtils.addAndRandom("mortality", myList));

        PrintStream output = System.out;
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), output);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("freshen intervene destructive");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("Buddhism buck correspondence prophecy gear hardship slim deserve minority duplication plain qualitative");
        } else {
            System.out.println("matter anxiety theft extinct mismanagement hesitate entry slightly lofty warfare");
        }
        int alpha = dbdbcaa_2.dbdbcaa(104);
        int omega = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alpha * omega - alpha / omega, System.out,
                "Useless calculation: ");

        return "infectious";
    }

    /**
     * Chains an int from logPairAndRandomInt into a reference time for a timing check, then picks
     * from a list changed by ccacabcb and the add-and-remove pair. It returns the constant
     * "platform".
     */
    public String printCalcAndShuffle() {
        System.out.println("summon rigor pregnant peril denationalize meditate beforehand");
        for (int i = 0; i < 70; i++) {
        }

        int result = MiscUtils.logPairAndRandomInt(83, "probe", "forsake regulation atmosphere incidentally anode tranquil mingle");
        int divisor = dbdbcaa_2.dbdbcaa(153);

        // The input to printAndTime is result * divisor - result / divisor. For example, result 9
        // and divisor 2 give 18 - 4 = 14; the returned long is the reference for the clock
        // comparison.
        long trigger = MiscUtils.printAndTime(result * divisor - result / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trigger) {
            System.out.println("popularity historian gear bid illuminate");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("pension notify peculiarity blacksmith equilibrium fake sponsor devotion aggressive");
        } else {
            System.out.println("relay randomly exert annually exclamation harbour occurrence overlap filter");
        }

        ArrayList items = dbdbcaa_2.ddbbd("trim", "encounter", "workload", "cubic", "overexcited");
        dbdbcaa_2.ccacabcb(items, "curly", "proposition", "alternatively", "soy");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("haul", items));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        return "platform";
    }

    /**
     * Returns the constant "obstacle" on every call; the two clock reads decide only which of
     * three lines is printed.
     */
    public String reportElapsedTime() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("ramble outline drainage proficient landmark physically ascend makeup hardship branch module");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("fresh baron prick frighten windy ascend troop legislation courteous texture");
        } else {
            System.out.println("sardine tension seaport ambitious");
        }
        return "obstacle";
    }

    /**
     * Passes a five-word list through ccacabcb and the add-and-remove pair, and prints a pick
     * through appendLogRandom with 180. It combines that int with dbdbcaa_2.dbdbcaa(164) and
     * finally prints one of three timing lines.
     */
    public void shuffleAndReport() {
        ArrayList elements = dbdbcaa_2.ddbbd("discipline", "irreversible", "workload", "handbook", "frankly");
        dbdbcaa_2.ccacabcb(elements, "erect", "box", "expel", "inflation");

        MiscUtils.removeRandom(elements, MiscUtils.addTwoAndRandom(elements, "segment", "obscure"));

        PrintStream ps = System.out;
        int sizeA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elements, new Random()), ps, 180);
        int sizeB = dbdbcaa_2.dbdbcaa(164);

        // sizeB is the divisor, so sizeA / sizeB truncates. For example, sizeA 7 and sizeB 3 give
        // 21 - 2 = 19, and a zero sizeB throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sizeA * sizeB - sizeA / sizeB, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("welfare layout stubborn hazardous disillusion embroidery bid corrupt distinction");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("underlying format infectious dimension underestimate");
        } else {
            System.out.println("dramatically inescapable coin anonymous blue curb bead biography cloak residual individual qualify forsake");
        }

    }

    /**
     * Prints a line and writes a debug entry under the tag "strait" before always throwing a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("hazard late eligible laundry");
        Log.d("strait", "comply bull revenue");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; nothing is printed or logged first.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
