/*
 * An Android Activity whose onCreate calls super and inflates one layout, next to many independent
 * routines that write fixed text to System.out and Log.d and pass values through the MiscUtils,
 * LogHelper and dbdbcaa_2 helpers. A typical routine builds a raw ArrayList, hands that same list
 * to helpers that return a Random or take extra words, picks one element, casts it to String and
 * prints it after a new "Random item from list: " builder. Other routines change a Calendar
 * through three nested MiscUtils calls, format its time as yyyy-MM-dd and log the text. Others
 * combine two ints as a * b - a / b and print the result. The class declares no fields, so the
 * routines share no state and need no call order; several end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo33;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;
import java.text.SimpleDateFormat;

// Activity that only shows its layout; the other methods just print, log and build throwaway lists.
public class FillerActivity extends Activity {

    /**
     * Checks the clock, builds a dated list, hands it to helpers, prints one picked item and an
     * int combination, then returns the constant "vaccinate". The returned text does not depend on
     * any earlier step; an exception from a helper or from the division ends the method before the
     * return.
     */
    public String buildListAndReturnLabel() {
        // First clock reading. Each condition below calls currentTimeMillis again, so every
        // comparison uses a reading taken at the moment that condition is tested.
        long startTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the two reads, for example after a
        // system time change, because currentTimeMillis follows the adjustable system clock rather
        // than a monotonic one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("volunteer tradesman inaction infect imminent skeleton convert meditate blouse bruise eyewitness branch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reveal variance");
        } else {
            System.out.println("ignorance privilege available tutor");
        }

        for (int i = 0; i < 51; i++) {

        }
        // A fresh Calendar set to the current moment in the default time zone and locale; the
        // nested calls below may change its fields before its time is read.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first: randomizeCalendarField runs, its int goes
        // to setFieldAndRandomOffset, and that int goes to setDayAndGetFormat. Only then is
        // calendar.getTime() read as the argument to format, so the text includes whatever those
        // three calls did to the calendar. The literals 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH. A calendar ending on 7 March 1985 formats as
        // 1985-03-07, because MM is month and dd is day of month, while lowercase mm would mean
        // minutes.
        ArrayList list = LogHelper.listWithDate("marvel",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mute", "undertake",
                "luncheon confine brace lipstick random vicinity conscientious massacre innumerable settlement");
        // The same list object is passed on, so any change this call makes is seen by removeRandom
        // and pickRandom below.
        dbdbcaa_2.ccacabcb(list, "hatch", "advertise", "circumstance", "ass");
        // addThreeAndRandom is the second argument, so it runs, with the list and three words,
        // before removeRandom starts; removeRandom then works with the Random it returned.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reclaim", "shipment", "striking"));
        PrintStream out = System.out;
        // pickRandom returns an Object from a raw list, and the cast throws ClassCastException if
        // that element is not a String. Each call creates a new StringBuilder, so the prefix never
        // builds up across calls. The int 25 goes to the helper, and the helper's int becomes
        // first.
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        // The divisor below. If it is 0, first / second throws ArithmeticException and nothing is
        // printed for this step.
        int second = dbdbcaa_2.dbdbcaa(135);
        // Integer arithmetic: multiplication and division run before the subtraction, and the
        // division truncates. With first 20 and second 6 the printed value is 120 - 3 = 117; when
        // second is larger than first the quotient is 0. A product above Integer.MAX_VALUE wraps,
        // so 50000 * 50000 becomes -1794967296.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "vaccinate";
    }

    /**
     * Writes one debug entry under the tag "tightly". Log.d returns the number of bytes written as
     * an int, and that value is discarded here.
     */
    public void logOnly() {
        Log.d("tightly", "pursuit desperate bridle alongside gracious guilt readjust");
    }

    /**
     * Builds a three-word list, lets removeRandom act on it with a new Random, prints one picked
     * item, then formats a date from the Calendar the print helper returned and logs it with two
     * fixed words.
     */
    public void pickRandomAndLog() {
        ArrayList list = MiscUtils.listOfThree("brace", "composite", "intelligent");
        // Runs before the pick, so pickRandom sees the list as this step leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date steps is the one this helper returns, not a new
        // Calendar.getInstance(), so its starting fields are whatever the helper put there.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The year-field call receives 12 first. Its int feeds the month-field call with 28, and
        // that int feeds the day-of-month formatter; getTime is read last. If the helper sets
        // Calendar.MONTH, note that 0 is January and 11 is December, while the yyyy-MM-dd pattern
        // prints months as 01 to 12.
        LogHelper.logDate("evolution",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "backup");
    }

    /**
     * Static, so it runs without an Activity instance and touches no instance state; its only
     * visible output is one line on System.out.
     */
    public static void idleAndPrint(String[] args) {
        for (int i = 0; i < 87; i++) {

        }
        System.out.println("whitewash proximately wade generous shortage pantry butt economics");
    }

    /**
     * Writes one debug entry, then prints exactly one of three lines, chosen by comparing two
     * clock readings.
     */
    public void logAndCompareClockEarly() {
        for (int i = 0; i < 19; i++) {

        }
        Log.d("quartz", "constituent resent");
        // Taken after Log.d, so the time spent logging is not part of the interval compared below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spice elegant insulate viscous symposium declaration engage diagnose stability agreeable virgin habitual invasive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deteriorate transcend linger correlation undertaking manifest private authorization exploration adverse ancient individual");
        } else {
            System.out.println("barometer rhetorical reject crisis hazardous solar");
        }
    }

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd and passes it with four words to
     * addFourAndRandom, whose Random goes to removeRandom. It then prints a picked item along with
     * the int 180 and prints the combination of that helper's int with dbdbcaa_2.dbdbcaa(54).
     */
    public void sortAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("puzzling", "propaganda", "recyclable", "capacitance", "admiration");
        // The inner call finishes, with the list and four words, before removeRandom is entered;
        // both calls work on the one list instance.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shift", "residual", "typical", "ritual"));
        PrintStream out = System.out;
        // The helper's returned int becomes first. If it returned 90 and second were 4, the value
        // printed below would be 360 - 22 = 338.
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 180);
        // A zero here makes first / second throw ArithmeticException, so the next call is never
        // reached.
        int second = dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date built from a fresh Calendar, prints a line, writes a debug entry, then prints
     * the combination of two dbdbcaa_2.dbdbcaa results.
     */
    public void printAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The whole formatter chain, including getTime, finishes before logDate is entered, so
        // logDate receives finished text. A calendar ending on 1 January 1970 would give
        // 1970-01-01.
        LogHelper.logDate("persecute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "terrorist");
        System.out.println("awesome comparable");
        Log.d("smart", "negative private indulge unpaid forum magnify");
        for (int i = 0; i < 6; i++) {

        }
        // first is evaluated before second, so any side effect of dbdbcaa_2.dbdbcaa(95) happens
        // before the call with 136.
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(136);
        // With first 30 and second 11 this prints 330 - 2 = 328; the division truncates 30 / 11
        // from 2.72 to 2.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one value made from two dbdbcaa_2.dbdbcaa results and does nothing else.
     */
    public void calculateOnly() {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(156);
        // With first 12 and second 5 the value is 60 - 2 = 58. Negative operands truncate toward
        // zero, so first 10 and second -3 give -30 - (-3) = -27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the combination, a fixed word and one of three clock lines, then returns a new Date
     * for the moment the return runs, which is after all the printing.
     */
    public Date calculateAndReturnNow() {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(154);
        // With first 7 and second 7 this prints 49 - 1 = 48.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pattern");
        // Read after the calculation and the word "pattern" are printed, so those steps are
        // outside the compared interval.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower outlive neighborhood scratch confidential");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unethical cross weave handicap roundabout infinite pattern");
        } else {
            System.out.println("ordinarily foreign equator overlap traverse smuggle virtual statistics paradise completion battery");
        }
        // new Date() reads the clock once more, so unless the system clock was set back, the value
        // is no earlier than startTime.
        return new Date();
    }

    /**
     * Never returns normally. It prints a combination, a picked item and a fixed line, and if
     * those steps complete, it throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void printThenThrow() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(156);
        // printResultAndList receives the combination and two words, and the list it returns is
        // the one the rest of the method works on.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "ingredient", "sympathetic");
        // addThreeAndRandom runs with the list and three words before removeRandom uses its Random
        // on that same list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "perpetual", "resume", "theorem"));
        PrintStream out = System.out;
        // cbccdadacb receives a new prefix builder, the picked String and System.out; whatever it
        // returns is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("circular hardy remove integral number distract");
        // Throwing the checked Exception and catching it at once, then rethrowing it wrapped,
        // makes it unchecked, so the method needs no throws clause. Callers see
        // getCause().getMessage() equal to "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock line, works a five-word list, prints a pick, builds an int from a logged
     * date, prints its combination with dbdbcaa_2.dbdbcaa(124), and returns nothing.
     */
    public void compareClockAndPickRandom() {
        System.out.println("incorporate plot flock location elevation video");
        long startTime = System.currentTimeMillis();
        // Only a backward step of the system clock between the two reads selects this line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("junior claim miniature recurrence hospitality rhetorical contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flux esteem hospitality ginger grind moist indignation cavity");
        } else {
            System.out.println("fierce chew metropolitan fence conservative banker outlaw blast blouse acquaint miniature pose defy roller");
        }
        ArrayList list = dbdbcaa_2.ddbbd("imprison", "indulge", "substance", "slumber", "germ");
        // addTwoAndRandom receives the list and two words, and its Random is what removeRandom
        // uses; both act on the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "attorney", "stammer"));
        PrintStream out = System.out;
        // The Calendar this helper returns, not a new one, is what the date chain below changes.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndReturn gets 66 first, then the tag, the formatted date and a word. The
        // formatter chain, calendar changes included, is fully evaluated before the call, and its
        // returned int becomes first.
        int first = MiscUtils.logDateAndReturn(66, "viewpoint",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "Buddhism");
        int second = dbdbcaa_2.dbdbcaa(124);
        // With first 64 and second 8 this prints 512 - 8 = 504.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 92; i++) {

        }
    }

    /**
     * Logs a date from a fresh Calendar, prints a line and one of three clock lines, then writes a
     * debug entry.
     */
    public void logAndCompareClock() {
        Calendar calendar = Calendar.getInstance();
        // The year-field call gets 21 as its first argument here. The rest of the chain matches
        // the other routines, and getTime is read only after all three calls.
        LogHelper.logDate("agony",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
        System.out.println("mobility transcend incorporate torment patrol identical mysteriously");
        // Read after the date has been logged and printed, so formatting time is not part of this
        // comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss suppress impart prolong accessory displace mint launch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("video indefinite consent glorify blast miser diplomatic gallery propagation");
        } else {
            System.out.println("indispensable");
        }
        Log.d("trifle", "amplitude ecological");
    }

    /**
     * Prints one fixed word. The output depends on no input or state.
     */
    public void idlePrint() {
        System.out.println("uneven");
        for (int i = 0; i < 19; i++) {

        }
    }

    /**
     * Logs a dated list, lets removeRandom act on it, prints a pick, prints one of three lines
     * chosen against the helper's long, writes a debug entry and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        // namedListWithDate takes the formatted date as its second argument along with a name and
        // three words, and its list is what the later steps change and pick from.
        ArrayList list = LogHelper.namedListWithDate("responsibility",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "snob", "idealism", "underlying");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the value the branches below
        // compare against.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If time were 1000 and the clock read 1005, both tests fail and the else line prints; if
        // time lay ahead of the clock, the first line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("reconcile embody box vitamin fraction commonsense limestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("veil message priority spatial agitation");
        } else {
            System.out.println("ridiculous obesity deliberate pragmatic remarkable hatch Christian denounce claim");
        }
        Log.d("specimen", "retard editorial comedy murmur yearn");
        for (int i = 0; i < 75; i++) {

        }
        // Taken after the debug entry, at the very end of the method.
        return new Date();
    }

    /**
     * Prints one of three clock lines, lets removeRandom act on a five-word list, prints a pick
     * through cbccdadacb, then prints one more line.
     */
    public void compareClockAndPrintRandom() {
        for (int i = 0; i < 43; i++) {

        }
        // The first of two reads; the comparisons below each take another reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("monetary pronoun infectious fence warning entrepreneur view refrain courteous frustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby");
        } else {
            System.out.println("comedy quantify sandwich adhere unpaid sham irrigation propaganda cozy rectangle scandal console correspondence");
        }
        ArrayList list = dbdbcaa_2.ddbbd("substance", "inherit", "extract", "pension", "association");
        // A new unseeded Random is made for this single call, separate from the one the pick uses
        // on the next line.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("prosperity possession physically consent outperform bronze illiterate");
    }

    /**
     * Prints a combination that comes back as a list, adds to and removes from it, prints a pick,
     * then logs a date formatted from the Calendar the print helper returned.
     */
    public void pickRandomAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(135);
        // printResultAndList receives the combination and two words and returns the list that
        // addThreeAndRandom and removeRandom then act on. With first 15 and second 2, the int
        // passed in is 30 - 7 = 23.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "corrupt", "breakthrough");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "capacitor", "interaction", "signal"));
        PrintStream out = System.out;
        // The Calendar for the date steps comes from this helper, so its starting fields are those
        // the helper set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The chain here starts with 12 as the first argument of the year-field call; a calendar
        // ending on 31 December 1999 would log as 1999-12-31.
        LogHelper.logDate("untiring",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Prints a clock line, prints a combination that returns a Calendar, builds a dated list from
     * it, adds four words and removes through the returned Random, then prints a pick.
     */
    public void compareClockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("can silicon can fright outline diverse satisfaction Catholic hiss waitress flexible confine flexible bearing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("clinic courtesy episode uproar ordinarily walnut perception embarrass paradise subsequently fly grateful");
        } else {
            System.out.println("outlet smart");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(82);
        // The combination is passed in, along with a tag and a message, and this helper returns
        // the Calendar the date chain then changes. With first 13 and second 6 the int is 78 - 2 =
        // 76.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "optimum", "convention initial fowl optimism initial lathe resident");
        // The formatted date goes into namedListWithDate, so the list the later pick draws from is
        // created only after the Calendar has been changed.
        ArrayList list = LogHelper.namedListWithDate("positive",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "stiffness", "shady");
        // The list and four words go to addFourAndRandom before removeRandom runs with its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "commend", "vicinity", "tropical", "procedure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 17; i++) {

        }
    }

    /**
     * Prints a combination returned as a list, works that list, prints a pick, logs a date from
     * the helper's Calendar, prints one of three lines compared with the long logAndGetTime
     * returned, and returns a new Date. Nothing in it waits or sleeps.
     */
    public Date pickRandomWithDelay() {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(158);
        // With first 99 and second 10, the int passed in is 990 - 9 = 981.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "metropolitan", "degradation");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subsequent", "plead", "confront"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar also takes two strings after the stream; the Calendar it
        // returns is what the date chain changes.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "breakthrough",
                "perspective incorporate veil scarlet miniature helicopter amend jeopardize");
        // The long returned after logging the date is the reference point for the branches below.
        long time = MiscUtils.logAndGetTime("raisin",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "message");
        if (System.currentTimeMillis() < time) {
            System.out.println("decline spacious snail scout overcharge vulnerable private distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("successively reproduce species discourse hoist refinery");
        } else {
            System.out.println("breed romantic suspect");
        }
        // Read after all output, so it is the latest moment in the method.
        return new Date();
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing the picked item; this
     * method makes no Date itself.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("way", "procedure", "hinge", "dry", "merge");
        // "procedure" is passed again even though the list already holds it, so the list may hold
        // it twice if this helper adds it; removal and picking then see both copies.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrank", "elimination", "procedure"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to ccacabcb and addTwoAndRandom, removes through the returned
     * Random, prints a pick, logs a date, prints one of three lines against the returned long, and
     * returns a new Date.
     */
    public Date sortPickAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("misinterpret", "applaud", "turbulence", "prosperity", "successor");
        // Same list instance, so any reordering or addition here is seen by removeRandom, the pick
        // and every helper after it.
        dbdbcaa_2.ccacabcb(list, "surpass", "positively", "periodical", "conformity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conversion", "extinguish"));
        PrintStream out = System.out;
        // The two trailing strings go to the helper with the picked item, and the Calendar it
        // returns feeds the date chain.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cater", "minor visit glory witty");
        // The chain here starts with 27; the long logAndGetTime returns drives the three-way
        // comparison below.
        long time = MiscUtils.logAndGetTime("alternate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        if (System.currentTimeMillis() < time) {
            System.out.println("commerce coverage lack track inaugurate precedent skyscraper ignorance wardrobe biodiversity pious skip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("press plain mustard energetic material justifiable accountant");
        } else {
            System.out.println("charcoal elliptical constant yoke negligible junction discriminate capital");
        }
        return new Date();
    }

    /**
     * Prints a clock line and a debug entry, forms a combination from printMessageAndReturn and
     * dbdbcaa_2.dbdbcaa(72), turns it into a list, works the list, and returns the Date
     * printItemAndGetDate gives after printing a pick.
     */
    public Date compareClockCalculateAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quote buck comprehensive practical singular vigour panic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("awful clip occur inspector nought throne interior what implement incidence drift toss spectacle excel fabric");
        } else {
            System.out.println("household alien prioritize forthcoming luxurious quantity province acutely consultation promotion snobbish gesture reflective detector puzzle");
        }
        Log.d("diplomatic", "shower commitment respective expedition pal");
        // printMessageAndReturn gets 147, the stream and a message, and its int return becomes
        // first.
        int first = MiscUtils.printMessageAndReturn(147, System.out, "prominent resemblance appreciable unrealistic");
        int second = dbdbcaa_2.dbdbcaa(72);
        // With first 120 and second 7, the int passed in is 840 - 17 = 823.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "shady", "dizzy");
        // The list and four words go to addFourAndRandom, whose Random then drives removeRandom on
        // that list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "largely", "hardy", "Venus", "enthusiastic"));
        PrintStream out = System.out;
        // The method's result is the Date this helper returns after printing the picked item.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list, passes it to ccacabcb and addTwoAndRandom, removes, prints a pick with two
     * strings, logs a date from the Calendar returned, and returns the Date that
     * LogHelper.addAndRandom produces.
     */
    public Date sortPickAndFormatDate() {
        for (int i = 0; i < 86; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("snail", "summon", "immense", "passport", "offset");
        dbdbcaa_2.ccacabcb(list, "inspiration", "magnetism", "hymn", "halve");
        // "Venus" and "elegant" go in with the list; the Random that comes back is what
        // removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "elegant", "Venus"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "ambient", "probe");
        // The chain starts with 24; a calendar ending on 15 June 1977 would log as 1977-06-15.
        LogHelper.logDate("laundry",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // The returned Date comes from LogHelper.addAndRandom, not from the Calendar changed
        // above; that Calendar is used only for the logged text.
        return LogHelper.addAndRandom(System.out,
                "smuggle dictator mistress diplomatic cartridge harness geographical denial adore widespread");
    }

    /**
     * Static routine. It prints a combination that comes back as a list, removes through a new
     * Random, prints a pick that returns a Calendar, logs a date formatted from that Calendar, and
     * prints one more line.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(143);
        // With first 45 and second 6, the int passed in is 270 - 7 = 263.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "infect", "demonstration");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar the helper returns is what the chain with 43 acts on below.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "confirmation",
                "administration subsequent alternate charter stimulate tough fission interfere faculty");
        LogHelper.logDate("indoor",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mob");
        System.out.println("fabrication");
    }

    /**
     * Static. It prints a combination whose helper supplies a Calendar, logs a formatted date from
     * it, and prints one line.
     */
    public static void printFormattedDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(115);
        // printResultAndGetCalendar prints the combination and supplies the Calendar the date
        // chain uses. With first 36 and second 5, the printed value would be 180 - 7 = 173.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The year-field call gets 50 as its first argument, and getTime is read only after the
        // day-of-month formatter has run.
        LogHelper.logDate("lipstick",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hasten");
        System.out.println("intervene profitable variation mosque dweller");
    }

    /**
     * Static. It builds a list through LogHelper.appendPrintAndTime, adds four words, removes
     * through the returned Random, prints a pick and one fixed line.
     */
    public static void pickFromPrintedList(String[] args) {
        // LogHelper.appendPrintAndTime returns an ArrayList here, while the MiscUtils method with
        // the same name, used later, returns a long; they are separate methods despite the shared
        // name.
        ArrayList list = LogHelper.appendPrintAndTime(System.out,
                "literacy costume ankle identification registration indignation rigor priceless", "dreadful",
                "undertaking", "agonize");
        // The list and four words go to addFourAndRandom before removeRandom runs with its Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tank", "incredible", "footpath", "flank"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hostess indifferent prosperity stern facilitate");
    }

    /**
     * Prints a line, forms first from a logged date, combines it with dbdbcaa_2.dbdbcaa(61), gets
     * a list back, works it, and prints a pick.
     */
    public void formatDateAndPickRandom() {
        System.out.println("disengagement shrewd cartoon derive indifferent timely rewarding neutrality murmur exertion");
        Calendar calendar = Calendar.getInstance();
        // logDateAndReturn gets 200 first, then the tag, the date text and a word; its int becomes
        // first.
        int first = MiscUtils.logDateAndReturn(200, "activate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "worship");
        int second = dbdbcaa_2.dbdbcaa(61);
        // With first 50 and second 7, the int passed in is 350 - 7 = 343.
        ArrayList list = MiscUtils.printResultAndList(first * second - first / second, System.out,
                "Useless calculation: ", "milky", "fro");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deepen", "timely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns "graphite" whenever it completes, after printing a pick from a two-word list,
     * printing a clock line, logging a date and writing a debug entry.
     */
    public String pickRandomAndReturnLabel() {
        // The list starts with only two elements, and the pick draws from whatever removeRandom
        // leaves.
        ArrayList list = LogHelper.listOfTwo("lengthen", "glider");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long returned here is what the next comparison uses, rather than a clock reading
        // taken in this method.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shipment carpentry evolution romance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notoriously ponder polar pregnant layman grasshopper division duplication divine abstract mustard lobby monk nominate");
        } else {
            System.out.println("ongoing deterioration contrast laundry composite startle quantify distinctly subdue validation notable hazardous");
        }
        Calendar calendar = Calendar.getInstance();
        // A new Calendar is made after the comparison; the chain starts with 48.
        LogHelper.logDate("glossary",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug");
        for (int i = 0; i < 3; i++) {

        }
        Log.d("twist", "calculation heater denounce trifle");
        return "graphite";
    }

    /**
     * Writes a debug entry and a line, builds a dated list, passes it to ccacabcb and
     * addOneAndRandom, removes, prints a pick, prints a combination whose helper returns a long,
     * prints one of three lines against it, and returns "lathe".
     */
    public String logPickAndCompareClock() {
        Log.d("undertake", "overtake cosmic exploration brilliant deny hitherto stove testimony");
        System.out.println("bead coke coin quicken likeness surplus admiration peripheral pitch");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.namedListWithDate("accrue",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cartridge", "utilization", "pulley");
        dbdbcaa_2.ccacabcb(list, "hush", "evaporate", "enviable", "propose");
        // addOneAndRandom takes the word before the list, the reverse of the argument order of the
        // addThree and addFour helpers.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("inland", list));
        PrintStream out = System.out;
        // The pick is printed with the int 198, and the helper's int becomes first.
        int first = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 198);
        int second = dbdbcaa_2.dbdbcaa(190);
        // printResultAndGetTime prints the combination and returns the long compared below. With
        // first 25 and second 4 it prints 100 - 6 = 94.
        long time = MiscUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ritual sham forsake disproportionately track irrational regardless gracious particular grave vicinity outcome widen vitamin rash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marginal forge gramophone parachute amateur");
        } else {
            System.out.println("entrepreneur epidemic nut proton hesitate pasture gorilla illustrate barley");
        }
        return "lathe";
    }

    /**
     * Prints the combination of two dbdbcaa_2.dbdbcaa results, then logs a date formatted from the
     * Calendar that the print helper returned.
     */
    public void calculateAndFormatDate() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(180);
        // With first 33 and second 10, the printed value would be 330 - 3 = 327.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("perfection",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
    }

    /**
     * Prints one of three clock lines and returns a new Date read after them.
     */
    public Date compareClockAndReturnNow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reception inanimate tribute decidedly experimentally discriminate bacon mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yeast script randomly phenomenon ally discrimination cautious reflective insulator melody");
        } else {
            System.out.println("alien thrifty");
        }
        return new Date();
    }

    /**
     * Activity entry point. The framework requires super.onCreate to run first, or it throws
     * SuperNotCalledException; setContentView then inflates the layout resource and makes it the
     * window content. None of the other methods in this class are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_lbdzfzb51_activity_cshrdc2);

    }

    /**
     * Static. It prints one of three clock lines, writes a debug entry, logs a date through
     * LogHelper.logValues and prints a line.
     */
    public static void logDateReport(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("scandal");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("manual subsidy promptly polarity violation enthusiastic alphabetical amateur ritual");
        } else {
            System.out.println("incalculable");
        }

        Log.d("enhance", "challenge curb echo");

        // year, month and day are set on the calendar step by step, then formatted
        Calendar cal = Calendar.getInstance();
        // setYearAndPickMonth and setMonthAndPickDay take the same argument pattern as
        // randomizeCalendarField and setFieldAndRandomOffset elsewhere. Nesting makes the call
        // with 34 run first and getTime run last.
        LogHelper.logValues("cater",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conviction");
        System.out.println("immigration abolish sorrowful float worship assessment instant");
    }

    /**
     * Static. It prints one of three lines chosen by two clock readings, then always prints
     * "inject" whichever branch ran.
     */
    public static void printClockComparison(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("perpetual imbalance virtually presidency tease merge continental soothe diet potentially alternatively");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("fresh arc neighborhood induce apologize storage tackle");
        } else {
            System.out.println("house pronoun ham calculus fro luxurious solution remainder handle weave personality towards distortion feminine");
        }

        System.out.println("inject");
    }

    /**
     * Static. It builds a list, gets a Random from addFourAndNewRandom for shuffle, prints a pick
     * that yields base, prints the combination with dbdbcaa_2.dbdbcaa(177), prints a line, logs a
     * date, and prints another line.
     */
    public static void pickItemAndLogDate(String[] args) {
        ArrayList words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shabby", "lessen", "propagate",
                "battery", "persistence");
        // addFourAndNewRandom runs first with the list and four words, and the Random it returns
        // drives shuffle on that same list.
        MiscUtils.shuffle(words, MiscUtils.addFourAndNewRandom(words, "outcome", "vector", "impose", "evaluate"));

        PrintStream out = System.out;
        // randomItem draws with a new Random; printItemAndRandomInt takes 95 and returns the int
        // used as base.
        int base = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out, 95);
        // If this is 0, base / divisor below throws ArithmeticException.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // With base 18 and divisor 4 this prints 72 - 4 = 68.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("video slack influence settlement echo discern citation relay butt ingenious");

        Calendar cal = Calendar.getInstance();
        // logMessages gets the tag, the formatted date and three more strings; the chain starts
        // with 36.
        MiscUtils.logMessages("equivalent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complement", "introduce", "punch commentator");
        System.out.println("drummer pronoun ultimate plain prairie tasteless consent log spot generalization");
    }

    /**
     * Static. It writes a debug entry, prints a clock line, takes base from a logged date, and
     * prints its combination with dbdbcaa_2.dbdbcaa(32).
     */
    public static void reportCalculation(String[] args) {
        Log.d("support", "jean puzzle pattern intermediate spherical underrepresented drastically");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("formidable vocational conversion circumstance sofa milestone");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("lobby appeal cylinder");
        } else {
            System.out.println("flask linear expire tickle theme aspirational ideologically motel division reckless");
        }

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 159 first, then the tag, the date text and a word; its int becomes
        // base.
        int base = MiscUtils.logAndRandomInt(159, "grim",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quantitative");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With base 40 and divisor 9 this prints 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("skeptical");
    }

    /**
     * Static. It builds and extends a five-word list, shuffles it with the Random logAndNewRandom
     * returns, prints a pick, prints a clock line and a final word.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pension", "pilgrim", "fake", "divine",
                "target");
        // ccacabcb works on the same list that the shuffle below reorders.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "irrigation", "adventurer", "urban", "check");
        // logAndNewRandom takes the tag and the list, and its Random drives shuffle on that list.
        MiscUtils.shuffle(names, MiscUtils.logAndNewRandom("claim", names));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("wrestle inaction through favor");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("sofa grove periodic perspective deficit inherent consultancy illuminate ohm collide tough assessment");
        } else {
            System.out.println("induction destination ware contrary barren private plague stationery");
        }

        System.out.println("sponsor");
    }

    /**
     * Static. It writes a debug entry, logs a formatted date and prints a line. An instance
     * logDate() with no parameters also exists; Java tells the two apart by their parameter lists.
     */
    public static void logDate(String[] args) {
        Log.d("crank", "steady vaccinate boast wade milky simultaneous furious");
        Calendar cal = Calendar.getInstance();
        // The chain starts with 38; the date text is final before logValues is entered.
        LogHelper.logValues("indifferent",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expectation");
        System.out.println("coin negligible discourse");
    }

    /**
     * Static. It prints one of three lines, one for each outcome of comparing two clock readings,
     * then prints one fixed line.
     */
    public static void printTimeStatus(String[] args) {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("memorize");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("walnut circulation");
        } else {
            System.out.println("previous mountainous proverb");
        }

        System.out.println("precision fake confrontational exemplify bridge erect situated balcony custom battery");
    }

    /**
     * Takes base from logAndRandom, prints its combination with dbdbcaa_2.dbdbcaa(91), prints two
     * lines including one chosen by the clock, and logs a date.
     */
    public void showCalculationAndDate() {
        for (int i = 0; i < 58; i++) {}
        // logAndRandom gets 13 and two strings, and its int becomes base.
        int base = MiscUtils.logAndRandom(13, "applicant",
                "disastrous constant vault dealer reconcile scandal massacre");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // With base 11 and divisor 2 this prints 22 - 5 = 17.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("frame minor consultancy");

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("prevention appreciation resignation corrosion subsidiary virtual realm alphabetical vital therein destine irrational priceless priceless");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("initiative similarity latitude reflective soothe reluctance questionnaire");
        } else {
            System.out.println("merchandise wade vocation hull ruin worldly prolong hinge cooperative lack");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("drainage",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
    }

    /**
     * Prints a clock line, prints a combination that comes back as a list, extends and shuffles
     * it, prints a pick that yields a Calendar, and returns the Date LogHelper.logAndDate gives
     * after logging a date formatted from that Calendar.
     */
    public Date pickItemAndGetDate() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("panic");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("radiator markedly alternatively hijack novel violent receipt furnish proposition tremendous vein anniversary representative reunion drastically");
        } else {
            System.out.println("illiterate counterpart unintentionally pumpkin indicate visit formidable mitten");
        }

        for (int i = 0; i < 22; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // printCalcAndList receives the combination and two words and returns the list named
        // fruits. With base 70 and divisor 3 the int is 210 - 23 = 187.
        ArrayList fruits = MiscUtils.printCalcAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "budget", "excessively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "settlement", "payroll", "terminal",
                "subordinate");
        // logAndNewRandom gets the tag and the list, and its Random shuffles that list.
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("deafen", fruits));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        // The result comes from a Calendar the print helper returned, after the nested calls with
        // 26, 2 and 5 have acted on it.
        return LogHelper.logAndDate("rebuke",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "workpiece");
    }

    /**
     * Logs a date, prints a line, builds a five-word list, shuffles it with the Random
     * addThreeAndNewRandom returns, and prints a pick with two extra strings.
     */
    public void logRandomChoice() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("widen",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strip");
        System.out.println("shadowy criminal incorporate");
        for (int i = 0; i < 80; i++) {}

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lessen", "axis", "bypass",
                "conspicuous", "wildlife");
        // addThreeAndNewRandom runs first with the list and three words; shuffle then uses its
        // Random on the same list.
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndNewRandom(fruits, "slavery", "cater", "incredible"));

        PrintStream out = System.out;
        // printItemAndLog takes two extra strings after the stream and returns nothing that is
        // used.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out, "salmon", "shepherd unfold suitcase");
    }

    /**
     * Writes a debug entry, prints one of three clock lines, then prints the combination of two
     * dbdbcaa_2.dbdbcaa results.
     */
    public void logTimingAndCompute() {
        Log.d("plague", "alternatively fraction");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("woodpecker mechanism expenditure diversion confidential radical numerous utilization tank denationalize trap extend");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming barometer");
        } else {
            System.out.println("straightforward formulate charter leaflet arouse currently jealousy pant fixture");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With base 14 and divisor 3 this prints 42 - 4 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a pick that yields a Calendar, logs a date from it, prints one of
     * three lines against the long logAndTime returned, and prints a combination.
     */
    public void randomDateCheck() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("excel", "vicious", "fringe",
                "microwave", "prejudice");
        MiscUtils.shuffle(fruits, MiscUtils.addThreeAndNewRandom(fruits, "hatch", "provision", "sight"));

        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        // logAndTime returns the long that the branches below compare with, after logging the date
        // text; the chain starts with 11.
        long when = MiscUtils.logAndTime("gravel",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expertise");
        if(System.currentTimeMillis() < when) {
            System.out.println("moderately deliver handgun hook diagnose overturn obstinate token forthcoming proficient collaborate baffle residual retail anniversary");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("latitude indulge glue stability alien metallic basement scarcity scout snob custom diversity");
        } else {
            System.out.println("originate cooperative achieve citation wink urgent harness extend dedicate grin");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // With base 80 and divisor 6 this prints 480 - 13 = 467.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a debug entry and a word, prints a combination whose helper returns a long, and
     * prints one of three lines against that long.
     */
    public void checkCalculation() {
        Log.d("impress", "exertion multitude regulation emerge");
        System.out.println("ohm");
        for (int i = 0; i < 62; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printCalcAndTime prints the combination and returns the long that the branches compare
        // with. With base 3 and divisor 2 it prints 6 - 1 = 5.
        long when = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < when) {
            System.out.println("fitting cafeteria underestimate reveal trade-off theory");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("transmission ventilate repeal optimistic gleam redefine recurrence");
        } else {
            System.out.println("endure resident ankle squalor");
        }
    }

    /**
     * Returns the Date that LogHelper.logAndDate gives back for the formatted text; the Calendar
     * it formats is changed by the nested calls first, starting with 46.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("kidnap",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "injustice");
    }

    /**
     * Never returns normally. It shuffles a list, prints a pick, prints a combination and one
     * clock line, and if those steps complete, it throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void throwRandomFailure() {
        for (int i = 0; i < 45; i++) {}

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "neighborhood", "hymn",
                "relieved", "elimination");
        // A new unseeded Random drives the shuffle, separate from the Random used for the pick.
        MiscUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // nextInt(177) on the returned Random gives 0 to 176, so base is never negative. With base
        // 176 and divisor 175 the value is 30800 - 1 = 30799.
        int base = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out, "divert", "displace").nextInt(177);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The long returned after printing is the comparison point below.
        long when = MiscUtils.printCalcAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < when) {
            System.out.println("vulgar subsequently guesstimate maid nourishment");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("diet diplomatic prescription maintenance enviable cozy");
        } else {
            System.out.println("intervention pressure interconnect refinery disappearance strap guard inflation bump sector subconscious margin");
        }

        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause; the cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and returns the constant "ally".
     */
    public String getLabel() {
        System.out.println("indulge interpret instinctively lobby layout preference specific");
        return "ally";
    }

    /**
     * Prints a combination, writes a debug entry, logs a date, then throws a RuntimeException with
     * cause "Failed". The date is logged before the throw, so its output appears even though the
     * call fails.
     */
    public void runDateAndThrow() {
        // printAndRandomInt gets 49, the stream and a message, and its int becomes base.
        int base = MiscUtils.printAndRandomInt(49, System.out,
                "inferior deliver competitive tradesman encounter bug crank judicial temptation drama");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // With base 27 and divisor 5 this prints 135 - 5 = 130.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 69; i++) {}
        Log.d("immersive", "isolation intermediate stray clatter");

        Calendar cal = Calendar.getInstance();
        // The chain starts with 43; a calendar ending on 2 February 1990 would give 1990-02-02.
        LogHelper.logValues("remainder",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "controversy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through logAndMakeList, passes it to ccacabcb, shuffles it, prints a pick and
     * a line, takes base from a logged date, and prints its combination with
     * dbdbcaa_2.dbdbcaa(148).
     */
    public void shuffleAndReport() {
        // logAndMakeList gets a tag, a message and three words and returns the list the later
        // steps change.
        ArrayList fruits = MiscUtils.logAndMakeList("nest", "situated assert ventilate", "session", "metropolitan", "destination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fruits, "rash", "applause", "accountable", "fresh");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("overload", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        System.out.println("probe integrity");

        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 35 first, then the tag, the date text and a word.
        int base = MiscUtils.logAndRandomInt(35, "jewellery",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dictator");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }
    /**
     * Prints the combination of two dbdbcaa_2.dbdbcaa results through printCalcAndLog with two
     * extra strings, then prints a fixed line.
     */
    public void reportUselessCalc() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // With base 200 and divisor 11 the value passed is 2200 - 18 = 2182.
        MiscUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "ecology",
                "commerce");
        System.out.println("concession assessment formulate melt immigrant track invoice intimate fierce flee");
    }

    /**
     * Prints a clock line, writes a debug entry, takes base from a logged date, prints its
     * combination with dbdbcaa_2.dbdbcaa(158), and prints a line.
     */
    public void timingAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("undertaking chew punch superb vegetarian outlaw nest comprehend imitate innovation");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skyscraper");
        } else {
            System.out.println("grave infect");
        }

        Log.d("vein", "fade fission misery endow respective");
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 49 first; the chain inside starts with 34.
        int base = MiscUtils.logAndRandomInt(49, "motivation",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eliminate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // With base 16 and divisor 16 this prints 256 - 1 = 255.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("maid accidentally spacious certify entertainment deforestation instantaneous Buddhism capability");
    }

    /**
     * Logs a date and takes base from the Random that is returned, prints a combination that comes
     * back as a list, shuffles and prints a pick, then returns the Date LogHelper.printAndDate
     * gives after printing a message.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        // The Random returned by logAllAndRandom is used once: nextInt(194) gives 0 to 193 as
        // base.
        int base = LogHelper.logAllAndRandom("turtle",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stress", "majority",
                "mortgage grin abolish comprehensive renewable boast modesty drown hose pickle").nextInt(194);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With base 193 and divisor 10 the int passed in is 1930 - 19 = 1911.
        ArrayList fruits = MiscUtils.printCalcAndList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "garment", "jerk");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("undermine", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);

        for (int i = 0; i < 14; i++) {}

        // The method's result is this helper's Date, not one built from the Calendar above.
        return LogHelper.printAndDate(System.out,
                "rapidity steady apt tanker script suspend comprehend cherish quantify appendix");
    }

    /**
     * Returns "integrate" whenever it completes, after shuffling a list, printing a pick, printing
     * a line against the helper's long, and writing a debug entry.
     */
    public String getMessage() {
        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensible", "deposition", "immersive",
                "glory", "momentary");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("intervene", fruits));

        PrintStream out = System.out;
        // printItemAndTime returns the long that the three-way comparison uses.
        long when = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        if(System.currentTimeMillis() < when) {
            System.out.println("trade");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("rebellion");
        } else {
            System.out.println("treasurer bureaucracy accountable receptionist fabric regime overload integrate limb");
        }

        Log.d("deal", "furious battery acquaint ascend attendant tedious undertake trap analogue");
        return "integrate";
    }

    /**
     * Returns "diet" whenever it completes, after writing a debug entry, logging a date, and
     * printing one of three lines against the long logAndTime returned.
     */
    public String getStatus() {
        Log.d("spark", "purify instantaneous momentary legislation freshen ventilate overwhelm");
        Calendar cal = Calendar.getInstance();
        // The chain starts with 36, and the long comes back only after the date text is logged.
        long when = MiscUtils.logAndTime("action",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lessen");
        if(System.currentTimeMillis() < when) {
            System.out.println("crisis realm promotion discrimination recurrence vocation migration action");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("aggravate jury vessel cosmos snobbish receptionist kilowatt conquer plead");
        } else {
            System.out.println("hull sequence fake substance surgical flock identical format trap fighter define dealer interpretation discern uniformly");
        }

        return "diet";
    }

    /**
     * Returns "fracture" after printing and logging the combination of two dbdbcaa_2.dbdbcaa
     * results.
     */
    public String getNote() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // With base 44 and divisor 8 the value passed is 352 - 5 = 347.
        MiscUtils.printCalcAndLog(base * divisor - base / divisor, System.out, "Useless calculation: ", "dividend",
                "cheat mobility memorize awesome municipal disarm combat");
        return "fracture";
    }

    /**
     * Prints a clock line, shuffles a five-word list and prints a pick, then takes base from
     * logAndRandom and prints its combination with dbdbcaa_2.dbdbcaa(84).
     */
    public void listAndCompute() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("inclination untrustworthy constitute inorganic number variation slit initiate privileged guarantee brand press strip ankle");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("cumulative");
        } else {
            System.out.println("judicial harsh orchard latent revive");
        }

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("row", "symposium", "imbalance",
                "report", "minority");
        // logAndNewRandom gets the tag and the list, and its Random shuffles that list.
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("guitar", fruits));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        for (int i = 0; i < 21; i++) {}

        // logAndRandom gets 109 and two strings and supplies base.
        int base = MiscUtils.logAndRandom(109, "bankrupt", "interfere refine");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With base 31 and divisor 4 this prints 124 - 7 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date, takes base from printAllAndRandomInt, and prints its combination with
     * dbdbcaa_2.dbdbcaa(130).
     */
    public void logDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("capture",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minority");
        // printAllAndRandomInt takes 178 first, then the stream and three strings, and its int
        // becomes base.
        int base = LogHelper.printAllAndRandomInt(178, System.out,
                "pitch turbulence cubic dome uproar execution nucleus nickname metallurgy wonder", "alien",
                "elite initiative code cosmos windy goddess");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug entry and one of three clock lines, and returns nothing.
     */
    public void checkClockReturn() {
        Log.d("widespread", "hum vegetarian formal substance producer photography shade aviation diversity");
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("shark shower elevation exceed fowl void boost doctrine mobility psychology");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("interview yoke kindle pulley lattice inquire recreation legend monopolize likeness");
        } else {
            System.out.println("shatter lessen henceforth disservice outsource assumption cautious grasshopper refrain hospitality implore spot monopoly difficult");
        }
    }

    /**
     * Prints a clock line, prints a combination whose helper returns a Calendar, and logs a date
     * formatted from that Calendar.
     */
    public void calendarReport() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("obscure pessimistic relieve corruption reign pierce expectation usage");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("footpath column gossip");
        } else {
            System.out.println("endless theorem watchful quote accountable completion modernize initiate facility threshold overhear kinetic");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // printCalcAndCalendar prints the combination and returns the Calendar the date chain
        // changes. With base 19 and divisor 2 it prints 38 - 9 = 29.
        Calendar cal = MiscUtils.printCalcAndCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        LogHelper.logValues("engage",
                MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman");
    }

    /**
     * Prints a word, shuffles a list, prints a pick, prints one of three lines against the
     * helper's long, and returns a new Date read at the end.
     */
    public Date randomTimestamp() {
        System.out.println("hurricane");
        for (int i = 0; i < 45; i++) {}

        ArrayList fruits = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inaugurate", "rare", "needle",
                "species", "mesh");
        MiscUtils.shuffle(fruits, MiscUtils.logAndNewRandom("mob", fruits));

        PrintStream out = System.out;
        // The long from printItemAndTime is what the branches below compare with.
        long when = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(fruits, new Random()), out);
        if(System.currentTimeMillis() < when) {
            System.out.println("incense champion fury intimate commonsense shorten activate preside reel signify gravel");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("selection barometer damn underestimate indicative dysfunction");
        } else {
            System.out.println("flame dare overhear log stockbroker charm disappear detector sodium experimentation stockbroker addict primitive contrary invoice");
        }

        return new Date();
    }

    /**
     * Prints one of three clock lines, then throws a RuntimeException wrapping Exception "Failed";
     * code after this call in a caller's try block does not run.
     */
    public void throwAfterClockCheck() {
        long when = System.currentTimeMillis();
        if(System.currentTimeMillis() < when) {
            System.out.println("imbalance wring bride tulip dilute oxidize inland tackle rigid dwell fossil interaction antique momentary tutor");
        } else if(System.currentTimeMillis() == when) {
            System.out.println("frantic lease yearn descendant underwear shrub");
        } else {
            System.out.println("infectious chew popularity seaside athletic psychology whitewash sneak denounce resolute");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a clock line, builds a list through logAndMakeList, passes it with four words to
     * addFourAndRandom, removes through that Random, and prints a pick through cbccdadacb.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("democracy ferrous formulation shipment pursue instantaneous hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel transmit clasp poultry transmit mischief cavity enlighten destination author clash fearlessly conformity fury");
        } else {
            System.out.println("ponder grand expedition discern decode network sophisticated diversion spark jury wildfire position precedent");
        }
        ArrayList arrayList = MiscUtils.logAndMakeList(
            "hazard",
            "axial deficient submit shove grocery moss trader mismanagement embassy salute",
            "subtle",
            "inference",
            "impart"
        );
        // Kept in a local, the link is visible: addFourAndRandom acts on the list first, then
        // removeRandom uses its Random on the same list.
        Random random = MiscUtils.addFourAndRandom(
            arrayList,
            "charter",
            "stem",
            "mountainous",
            "refine"
        );
        MiscUtils.removeRandom(arrayList, random);
        // The cast throws ClassCastException if the picked element is not a String.
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Static. It prints the combination of two dbdbcaa_2.dbdbcaa results and two fixed lines. An
     * instance printCalculation() with no parameters also exists.
     */
    public static void printCalculation(String[] args) {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // With value 150 and value2 12 this is 1800 - 12 = 1788; a zero value2 throws
        // ArithmeticException here.
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("thrive");
        System.out.println("brace tasteless quest reed nun widespread normalization curly prosperity");
    }

    /**
     * Static. It takes an int from logAndRandom, prints its combination with
     * dbdbcaa_2.dbdbcaa(147), prints a line, logs a date built step by step, and prints another
     * line.
     */
    public static void printDateReport(String[] args) {
        int logAndRand = MiscUtils.logAndRandom(
                152,
                "index",
                "dynamo regulation squeeze govern length commonwealth reclaim legislation endow incidentally"
        );
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // With logAndRand 21 and value2 21 this is 441 - 1 = 440.
        int result = logAndRand * value2 - logAndRand / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("decree controversial certainty preach stationery tragedy drummer");
        Calendar calendar = Calendar.getInstance();
        // Split into locals, the chain shows its order: the call with 19, 1970, 1 and 12 returns
        // an int for the call with 2 and 28, whose int goes to dateFormatFor with 5.
        int randomizeResult = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        // dateFormatFor returns a SimpleDateFormat, and format runs on calendar.getTime() after
        // all three calls have had the calendar.
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "suspend",
                simpleDateFormat.format(calendar.getTime()),
                "inescapable"
        );
        System.out.println("impart pursuit");
    }

    /**
     * Returns the Date LogHelper.printAndGetDate gives after printing a message to System.out.
     */
    public Date getPrintedDate() {
        return LogHelper.printAndGetDate(
                System.out,
                "slavery subsequent merge shareholder shrill axial jack"
        );
    }

    /**
     * Changes a fresh Calendar in three steps starting with 10, then passes the yyyy-MM-dd text
     * with four more strings to logTwice.
     */
    public void printFormattedTimeline() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                10,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // The date text is the second argument; with the calendar ending on 4 July 1976 it would
        // be 1976-07-04.
        MiscUtils.logTwice(
                "expect",
                simpleDateFormat.format(calendar.getTime()),
                "ruby",
                "winding",
                "hazardous accuse thicken Catholic initial lofty ideally fantastic"
        );
    }

    /**
     * Prints the combination of two dbdbcaa_2.dbdbcaa results through printAndTime, then prints
     * one of three lines by comparing the clock with the long returned.
     */
    public void compareWithTimestamp() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int result = value * value2 - value / value2;
        // printAndTime prints the result and returns the long the branches compare against. With
        // value 60 and value2 60 the result is 3600 - 1 = 3599.
        long result2 = MiscUtils.printAndTime(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result2) {
            System.out.println("stairway turtle dust maturity hum superficial");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("hazardous disappearance shell bound");
        } else {
            System.out.println("adjacent initially locust charm offset");
        }
    }

    /**
     * Builds a list, removes through the Random addAndRandom returns, prints a pick whose helper
     * returns a Random, takes an int from it, prints a combination that returns a Calendar, logs a
     * date from that Calendar, and prints a line.
     */
    public void pickRandomItemAndNumber() {
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "ignorance",
                "emission",
                "remarkable",
                "adversity",
                "hail"
        );
        // addAndRandom takes the word first and the list second, and its Random drives
        // removeRandom.
        Random random = MiscUtils.addAndRandom(
                "pirate",
                arrayList
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        Random nextInt = LogHelper.appendAndGetRandom(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "sheer",
                "criticism oblige succession occur"
        );
        // nextInt(98) yields 0 to 97. With 97 and a value of 3, the result is 291 - 32 = 259.
        int randomInt = nextInt.nextInt(98);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int result = randomInt * value - randomInt / value;
        // printAndCalendar prints the result and supplies the Calendar the date steps change.
        Calendar calendar = MiscUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        int randomizeResult = MiscUtils.randomizeCalendarField(
                18,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "hardship",
                simpleDateFormat.format(calendar.getTime()),
                "perfect"
        );
        System.out.println("indifferent flux brightness memo fake rinse track initially presentation");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs a date, prints a line and a clock line, prints a combination that comes back as a list,
     * removes through addAndRandom's Random, and prints a pick with two strings.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "stimulate",
                simpleDateFormat.format(calendar.getTime()),
                "cosmos"
        );
        System.out.println("reveal reflective intermediate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin quench regain disgrace impart microprocessor row aggravate obscure flux rigor inexhaustible accessory merchandise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalence conspicuous makeup composite fake positively propagate comprehensive odds adaptation further tickle");
        } else {
            System.out.println("tanker irrigation prescribe stitch disservice bacon incidentally reptile tickle foresee incorporate");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // With value 8 and value2 3 this is 24 - 2 = 22.
        int result = value * value2 - value / value2;
        // printAndMakeList receives the result and two words, and the list it returns is the one
        // addAndRandom and removeRandom act on.
        ArrayList arrayList = MiscUtils.printAndMakeList(
                result,
                System.out,
                "Useless calculation: ",
                "end",
                "combination"
        );
        Random random = MiscUtils.addAndRandom(
                "thrash",
                arrayList
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendRandomAndLog takes two strings after the stream; nothing it returns is used.
        LogHelper.appendRandomAndLog(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "missionary",
                "carry pedestrian probe undertaking acknowledge"
        );
    }

    /**
     * Takes an int from logAndRandom, prints its combination, builds a list through
     * printAndMakeList4, passes it to ccacabcb and addThreeAndGetRandom, removes, and prints a
     * pick.
     */
    public void showShuffledList() {
        int result = MiscUtils.logAndRandom(
                87,
                "tangled",
                "block"
        );
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // With result 120 and value 7 this is 840 - 17 = 823.
        int result2 = result * value - result / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result2,
                System.out,
                "Useless calculation: "
        );
        // printAndMakeList4 takes the stream first and four strings and returns the list.
        ArrayList arrayList = LogHelper.printAndMakeList4(
                System.out,
                "definite enchant disillusion",
                "outsource",
                "prevalence",
                "maple"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "migrate",
                "merit",
                "postdoctoral",
                "underfunded"
        );
        // The list and three words go in, and the Random that comes back drives removeRandom.
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "enrich",
                "aspirational",
                "mobilize"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
    }

    /**
     * Prints a combination and a line, then throws a RuntimeException wrapping Exception "Failed",
     * so it never returns normally.
     */
    public void throwAfterCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // With value 46341 and value2 46341 the product wraps to -2147479015 before 1 is
        // subtracted.
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        System.out.println("alleviate materialize tug can amateur hack lobbyist inherit cater");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Instance method. It changes a fresh Calendar in three steps starting with 22 and logs the
     * yyyy-MM-dd text. A static printFormattedDate(String[]) with a different parameter list also
     * exists.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                22,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "regime",
                simpleDateFormat.format(calendar.getTime()),
                "nourishment"
        );
    }

    /**
     * Prints a line, logs a date whose helper returns a long, prints one of three lines against
     * it, builds and works a list, prints a pick that yields an int, and prints its combination
     * with dbdbcaa_2.dbdbcaa(102).
     */
    public void compareDateToNow() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("answer curb misery mint defect interactive");
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                48,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // logAndGetTime logs the date text and returns the long that the next comparison uses.
        long logAndGetTime = MiscUtils.logAndGetTime(
                "opponent",
                simpleDateFormat.format(calendar.getTime()),
                "operation"
        );
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("tangled wildlife");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("tempt diverge analogue awake");
        } else {
            System.out.println("disadvantage grand");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "virtually",
                "mechanics",
                "elite",
                "formidable",
                "shortage"
        );
        // addTwoAndGetRandom runs with the list and two words before removeRandom uses its Random.
        Random random = MiscUtils.addTwoAndGetRandom(
                arrayList,
                "authorities",
                "empirical"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        // appendLogRandom gets 41 after the stream, and its int becomes print.
        int print = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                41
        );
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // With print 5 and value 1 this is 5 - 5 = 0.
        int result = print * value - print / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date from a fresh Calendar, starting with 28, and returns "modernize" whenever it
     * completes.
     */
    public String printDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                28,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "oblige",
                simpleDateFormat.format(calendar.getTime()),
                "jerk"
        );
        for (int i = 0; i < 32; i++) {
        }
        return "modernize";
    }

    /**
     * Never returns normally. It prints a line and a clock line, works a four-word list, prints a
     * pick whose helper returns a Random, prints a combination from nextInt(171), then throws a
     * RuntimeException with cause "Failed".
     */
    public void pickRandomNumber() {
        System.out.println("reimbursement welfare spherical dividend outside untrustworthy intriguing bruise");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ornament legend sensor cater inspiration intense apparent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cradle lag unprecedented preset confer blunder prudent gangster flock spokesman unlimited immensely inflation");
        } else {
            System.out.println("grave campaign");
        }
        // makeList4 returns a four-element list, and removeRandom acts on it with a new Random.
        ArrayList arrayList = MiscUtils.makeList4(
                "pitch",
                "expectation",
                "stew",
                "cutter"
        );
        MiscUtils.removeRandom(arrayList, new Random());
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        Random nextInt = LogHelper.appendAndGetRandom(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "baffle",
                "ambassador vector analogy uranium"
        );
        // nextInt(171) gives 0 to 170. With 170 and a value of 9 the result is 1530 - 18 = 1512.
        int randomInt = nextInt.nextInt(171);
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int result = randomInt * value - randomInt / value;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a five-word list, removes through the Random addFourAndRandom returns,
     * and prints a pick with two strings through appendRandomAndLog.
     */
    public void pickRandomListItem() {
        System.out.println("mobility kidney bizarre engagement respectable cater courtesy ruby charge follower");
        for (int i = 0; i < 11; i++) {
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "tropic",
                "clarify",
                "uncertain",
                "homogeneous",
                "govern"
        );
        // The four words and the list go in first; removeRandom then works with the Random
        // returned.
        Random random = MiscUtils.addFourAndRandom(
                arrayList,
                "enrollment",
                "undocumented",
                "axis",
                "controversy"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        LogHelper.appendRandomAndLog(
                new StringBuilder("Random item from list: "),
                itemFromList,
                System.out,
                "jug",
                "specific melt fierce detective limb ineffective modify formidable symmetrical"
        );
    }

    /**
     * Prints a line and a clock line, then logs a date from a fresh Calendar whose chain starts
     * with 32.
     */
    public void printTimeAndDate() {
        System.out.println("arc questionable visa bridge reel baffle matter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drama comedy resultant plateau evil submit objective fragrant adjoin procedure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composer perception signify proper disturbance questionnaire prevalent video global foster imperial overestimate");
        } else {
            System.out.println("hop bridge adoption");
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                32,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "moderately",
                simpleDateFormat.format(calendar.getTime()),
                "hail"
        );
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Prints the combination of two dbdbcaa_2.dbdbcaa results and nothing more. With value 6 and
     * value2 9 it prints 54 - 0 = 54.
     */
    public void printProductCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Logs a date whose helper returns a long, prints one of three lines against it, prints a
     * combination, and returns "adversely" whenever it completes.
     */
    public String computeStatusText() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                46,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // The long returned after logging the date is what the next comparison uses.
        long logAndGetTime = MiscUtils.logAndGetTime(
                "hollow",
                simpleDateFormat.format(calendar.getTime()),
                "abbreviation"
        );
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("untiring dramatically anonymous stalk sophisticated curly patrol encourage overthrow uphold");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("simplicity hinge usage epidemic eradicate");
        } else {
            System.out.println("interference dividend promotion consumer estate derive intimate practical intermediate glorify");
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With value 100 and value2 3 this is 300 - 33 = 267.
        int result = value * value2 - value / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                result,
                System.out,
                "Useless calculation: "
        );
        return "adversely";
    }

    /**
     * Writes a debug entry, takes an int from a logged date, and returns the Date
     * LogHelper.printAndNewDate gives after printing the combination of that int with
     * dbdbcaa_2.dbdbcaa(83).
     */
    public Date computeDateCalculation() {
        Log.d("immensely", "energetic blouse");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                27,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // logAndRandomInt gets 69 first, then the tag, the date text and a word.
        int logAndRandomInt = MiscUtils.logAndRandomInt(
                69,
                "velvet",
                simpleDateFormat.format(calendar.getTime()),
                "distinctly"
        );
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = logAndRandomInt * value - logAndRandomInt / value;
        // printAndNewDate prints the result, and its returned Date is the method's result.
        return LogHelper.printAndNewDate(
                result,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a word, writes a debug entry, prints a clock line, works a five-word list, prints a
     * pick, and returns "balcony".
     */
    public String printListAndReturn() {
        System.out.println("shipwreck");
        Log.d("bid", "romantic linger tempting visualize tempting conqueror constraint incidence");
        for (int i = 0; i < 46; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position bacon surpass charcoal incidentally bureaucracy thresh significant electronics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalization solo dioxide abnormally ambient circumstance skyscraper");
        } else {
            System.out.println("atom innovation positively exotic answer chew paralyze can obedient remove productivity propagation");
        }
        ArrayList arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "mingle",
                "cultivate",
                "cripple",
                "gather",
                "perspective"
        );
        // addThreeAndGetRandom receives the list and three words, and its Random drives
        // removeRandom.
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "govern",
                "rape",
                "rap"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        return "balcony";
    }

    /**
     * Builds a list whose second element argument is a formatted date, removes through
     * addThreeAndGetRandom's Random, prints a pick and a line, then prints one of three clock
     * lines.
     */
    public void showShuffledDateList() {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                30,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // makeList5 gets the formatted date as its second argument, so the list is built only
        // after the Calendar steps with 30, 2 and 5.
        ArrayList arrayList = LogHelper.makeList5(
                "materialize",
                simpleDateFormat.format(calendar.getTime()),
                "destine",
                "misery",
                "clue"
        );
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "ultimate",
                "prophet",
                "over"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        System.out.println("govern predominant obedience ingenious polymer intelligent distract");
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop underestimate laundry reproduction consumption symposium majority attendant speculate flexible currently extinction bachelor dentist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder terrorist handout");
        } else {
            System.out.println("memorable needle agonize adverse regiment herald ecological endurance disappearance slack log rate soften compact");
        }
    }

    /**
     * Prints a clock line, writes a debug entry, and logs a date from a fresh Calendar whose chain
     * starts with 19.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undecided proper everlasting purify inflation raisin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide foster vocational exemplify pneumatic appreciative scarcity junior prolong");
        } else {
            System.out.println("precedent idealism transform orchestra discourage glamorous identification windmill extravagant fade shuttle wildlife evaporate unexpected profound");
        }
        Log.d("badge", "redefine");
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                19,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "surgical",
                simpleDateFormat.format(calendar.getTime()),
                "thresh"
        );
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Static. It logs a date from a fresh Calendar whose chain starts with 23, then prints a line.
     */
    public static void printShiftedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                23,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        LogHelper.logDate(
                "forsake",
                simpleDateFormat.format(calendar.getTime()),
                "stall"
        );
        System.out.println("readjust deliberate hull episode particle enviable");
    }

    /**
     * Prints a combination that returns a Calendar, builds a list around the formatted date from
     * it, passes the list to ccacabcb and addThreeAndGetRandom, removes, prints a pick and a line,
     * and prints one of three clock lines.
     */
    public void printShuffledCalendarList() {
        for (int i = 0; i < 22; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // With value 45 and value2 6 this is 270 - 7 = 263.
        int result = value * value2 - value / value2;
        Calendar calendar = MiscUtils.printAndCalendar(
                result,
                System.out,
                "Useless calculation: "
        );
        int randomizeResult = MiscUtils.randomizeCalendarField(
                41,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        // The formatted date is the second argument, so the list depends on the Calendar that
        // printAndCalendar returned.
        ArrayList arrayList = LogHelper.makeList5(
                "consult",
                simpleDateFormat.format(calendar.getTime()),
                "reel",
                "impart",
                "specific"
        );
        // Same list instance; anything this call changes is seen by the removal and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(
                arrayList,
                "precision",
                "detector",
                "competence",
                "eloquent"
        );
        Random random = MiscUtils.addThreeAndGetRandom(
                arrayList,
                "martyr",
                "incompetence",
                "philosopher"
        );
        MiscUtils.removeRandom(arrayList, random);
        String itemFromList = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), itemFromList, System.out);
        System.out.println("outlet prototype fake misled instantaneous carpentry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ascend preside agitation bump offset excess");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detector strive ripple initially triangular stammer traverse concession reveal");
        } else {
            System.out.println("lofty stammer invasive insufficient manuscript sculpture unlimited fabric validity incompetent initial partition qualification historian");
        }
    }

    /**
     * Prints a word, logs a date through logTwice, and returns a new Date read at the end.
     */
    public Date printAndGetNow() {
        System.out.println("fluently furnish");
        Calendar calendar = Calendar.getInstance();
        int randomizeResult = MiscUtils.randomizeCalendarField(
                34,
                1970,
                calendar,
                1,
                12
        );
        int offsetResult = MiscUtils.setFieldAndRandomOffset(
                calendar,
                2,
                randomizeResult,
                28,
                1
        );
        SimpleDateFormat simpleDateFormat = MiscUtils.dateFormatFor(calendar, 5, offsetResult, "yyyy-MM-dd");
        MiscUtils.logTwice(
                "obedience",
                simpleDateFormat.format(calendar.getTime()),
                "shorten",
                "gather",
                "engage album contrary"
        );
        for (int i = 0; i < 42; i++) {
        }
        return new Date();
    }

    /**
     * Prints and logs a combination, then throws a RuntimeException wrapping Exception "Failed",
     * so it never returns normally.
     */
    public void throwBatchError() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // With value 25 and value2 4 this is 100 - 6 = 94.
        int result = value * value2 - value / value2;
        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "sight",
                "restrain variation stitch unstable generate client thermal"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns.
     */
    public void printStatusMessage() {
        System.out.println("surgical prevailing windmill feminine");
    }

    /**
     * Prints a word, then one of three lines chosen by two clock readings.
     */
    public void printTimeState() {
        System.out.println("poultry illusion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualify assert coverage identical charter mess psychology principle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realistic rally calorie charter pause successively clasp detach");
        } else {
            System.out.println("assume accrue emphasize squalor elevate convert mock frontier facilitate dispensable deserve phenomenon degeneration");
        }
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Prints one of three lines: the first only if the clock stepped back between reads, the
     * second if both reads share a millisecond, and otherwise the third.
     */
    public void reportTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stubborn filament recipe clamp overwhelm presidency immensely stone underestimate sign cluster otherwise inheritance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wildlife metallic fluctuate dust barley cradle");
        } else {
            System.out.println("script track refugee clue transcend germ resident drift distinction engagement accrue");
        }
    }

    /**
     * Prints a combination whose helper returns a long, then one of three lines against that long.
     */
    public void reportCalculatedTime() {
        for (int i = 0; i < 13; i++) {
        }
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int value2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = value * value2 - value / value2;
        // printAndTime prints the result and returns the comparison point. With value 13 and
        // value2 6 the result is 78 - 2 = 76.
        long result2 = MiscUtils.printAndTime(
                result,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result2) {
            System.out.println("trace ignorance intervention trick remove lodging");
        } else if (System.currentTimeMillis() == result2) {
            System.out.println("suppress testify further");
        } else {
            System.out.println("excursion confront propagate whereby soften bend overwhelm triumphant wedge declaration aid industrious");
        }
    }

    /**
     * Static. It builds a list, passes it to ccacabcb, removes through addTwo's Random, prints a
     * pick whose helper returns a long, prints one of three lines against it, logs a date, and
     * prints two lines.
     */
    public static void runRandomPickDemo(String[] strArr) {
        ArrayList makeList = dbdbcaa_2.ddbbd("scaffolding", "excuse", "infect", "forge", "ambient");
        dbdbcaa_2.ccacabcb(makeList, "territory", "compact", "correspondence", "divert");
        // addTwo runs with the list and two words before removeRandom gets the Random it returns.
        MiscUtils.removeRandom(makeList, MiscUtils.addTwo(makeList, "hostile", "automate"));
        // MiscUtils.appendPrintAndTime returns a long here, unlike the LogHelper method with the
        // same name, which returns a list.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("symptom");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("overseas row fertilizer therein endanger");
        } else {
            System.out.println("enclosure authorities dividend outlaw correctly cylinder bloom deficient proper discern reef recommend");
        }
        Calendar instance = Calendar.getInstance();
        // makeFormatter with 5 closes the chain, and the date text goes to logDateStrings with
        // four more strings; the year-field call gets 48.
        MiscUtils.logDateStrings("stew", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tradesman", "charcoal", "barley boost geographical embassy momentary untrustworthy dissipate");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("wildfire outlive slightly tone");
        System.out.println("cognitive marginal gravel elite conserve coke brutal intense");
    }

    /**
     * Static. It writes a debug entry, prints a combination that comes back as a list, works it,
     * prints a pick whose helper returns a Calendar, logs a date from it, and prints a line.
     */
    public static void runCalculationDemo(String[] strArr) {
        Log.d("trim", "worldwide pulley filth resist battle backup");
        for (int i = 0; i < 33; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(198);
        int randomInt2 = dbdbcaa_2.dbdbcaa(70);
        // With randomInt 200 and randomInt2 11 the int passed in is 2200 - 18 = 2182.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "acknowledge", "prairie");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addFourAndRandom(printAndMakeList, "reckon", "fair", "acquaintance", "organic"));
        // The Calendar returned here is what the chain with 50, 2 and 5 then changes.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.logTagged("yacht", MiscUtils.makeFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(50, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "facility");
        System.out.println("initially outnumber assimilate spice extra log formal puppy subtle dove");
    }

    /**
     * Static. It builds a three-word list, removes with a new Random, prints a pick, and prints a
     * line.
     */
    public static void runShuffleDemo(String[] strArr) {
        ArrayList makeList3 = MiscUtils.makeList3("neutron", "trigger", "evolve");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("aggravate elevate limp murmur competitive");
    }

    /**
     * Static. It builds a list, passes it to ccacabcb, removes through addAndRandom's Random,
     * prints a pick, and prints a line.
     */
    public static void runMixedDemo(String[] strArr) {
        ArrayList makeList = dbdbcaa_2.ddbbd("calculation", "accrue", "impart", "clash", "accountant");
        dbdbcaa_2.ccacabcb(makeList, "prominent", "derive", "religion", "infect");
        // addAndRandom gets the word before the list, and its Random drives removeRandom.
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("desperate", makeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("scarcity echo orient existence vary");
    }

    /**
     * Builds a list through logAndMakeList, removes with a new Random, prints a pick and a line,
     * then prints one of three clock lines.
     */
    public void printRandomWords() {
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("apparent", "peacock masculine reckon gather bug positively preserve markedly budget latitude", "assert", "subdue", "surgical");
        MiscUtils.removeRandom(logAndMakeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("adjacent lessen stray economically orbit confine perpetual warfare cloak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic fitting report pedal thrive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize client flask attendant undecided wink reign ideology reckon");
        } else {
            System.out.println("web fuss apologize inspiration directory interracial evolve hover fission guarantee wholesome extinguish track grim convention");
        }
    }

    /**
     * Prints a clock line, prints a combination, prints a line, and logs a date whose chain starts
     * with 26.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("section subtle fascinate embroidery precede lattice reckless stagger outcome firmness troop scorch presume imbalance junction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fascinate elimination dismay");
        } else {
            System.out.println("plain algebra response disgrace withdraw laundry undecided simultaneous gravel adjoin fierce extreme");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(149);
        int randomInt2 = dbdbcaa_2.dbdbcaa(183);
        // With randomInt 3 and randomInt2 2 this prints 6 - 1 = 5; the parentheses only group the
        // quotient, which already binds tighter than minus.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("strive mend everlasting");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateStrings("signify", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "diminish", "appropriate", "decorative melody superficial fragile misfortune division");
    }

    /**
     * Prints a clock line, builds and works a list, prints a pick that yields an int, prints its
     * combination, then throws a RuntimeException with cause "Failed", so it never returns
     * normally.
     */
    public void throwWrappedFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shove consistent gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stove");
        } else {
            System.out.println("datum alternatively throne laundry");
        }
        // makeListWithLog takes the stream first and four strings, and returns the list.
        ArrayList makeListWithLog = LogHelper.makeListWithLog(System.out, "soar quote advertise banquet historian initiate ecological currency foresee", "body", "elevation philosopher peculiarity pore worldwide rascal symmetry", "instantaneous");
        MiscUtils.removeRandom(makeListWithLog, MiscUtils.addThree(makeListWithLog, "narrow", "incur", "metallurgy"));
        // appendLogRandom gets 95 after the stream, and its int is the first operand below.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithLog, new Random()), System.out, 95);
        int randomInt = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives for the yyyy-MM-dd text of a fresh
     * Calendar changed by the chain starting with 23.
     */
    public Date formattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("genius", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desolate");
    }

    /**
     * Instance overload of the static printCalculation(String[]). It prints a combination and a
     * line, builds a dated list, passes it to ccacabcb, removes through addAndRandom's Random, and
     * prints a pick.
     */
    public void printCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(45);
        int randomInt2 = dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("bronze bitterness intonation principally squash session virtually acknowledge registration");
        for (int i = 0; i < 29; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // logAndMakeList5 gets the date text second, so the list is created after the Calendar
        // steps starting with 17.
        ArrayList logAndMakeList5 = LogHelper.logAndMakeList5("slightly", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "porcelain", "combat", "handy wrench");
        dbdbcaa_2.ccacabcb(logAndMakeList5, "composition", "ruling", "bewilder", "stern");
        MiscUtils.removeRandom(logAndMakeList5, MiscUtils.addAndRandom("retailer", logAndMakeList5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList5, new Random()), System.out);
    }

    /**
     * Prints a combination that comes back as a list, passes it twice to ccacabcb, removes through
     * addAndRandom's Random, prints a pick and a line.
     */
    public void printSortedRandom() {
        int randomInt = dbdbcaa_2.dbdbcaa(159);
        int randomInt2 = dbdbcaa_2.dbdbcaa(29);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "paragraph", "diplomatic");
        // ccacabcb runs twice on the same list with different words; the second call sees whatever
        // the first left.
        dbdbcaa_2.ccacabcb(printAndMakeList, "alphabetical", "cumulative", "shady", "anticipate");
        dbdbcaa_2.ccacabcb(printAndMakeList, "embarrass", "prism", "compromise", "latitude");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("existence", printAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        System.out.println("maintenance monk finely numerical");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Logs a date, prints a line and a clock line, removes from a five-word list with a new
     * Random, prints a pick, and returns "prestige" whenever it completes.
     */
    public String recordStatus() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("ecology", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thresh");
        System.out.println("ware refugee track reserve miser");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm negotiate rigid stagger plain largely sector prioritize pantry nickname reactor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plateau tutor pipe log mining uneven personnel destiny");
        } else {
            System.out.println("retirement counselor duke artificial");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("certification", "expire", "ascend", "scandal", "potential");
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        return "prestige";
    }

    /**
     * Writes one debug entry under the tag "footpath" and returns.
     */
    public void logFootpath() {
        Log.d("footpath", "sift crash rewarding prestige subscribe filter toxic compensate");
    }

    /**
     * Prints a combination, then throws a RuntimeException wrapping Exception "Failed"; with
     * randomInt 17 and randomInt2 43 the printed value would be 731 - 0 = 731.
     */
    public void throwWrappedCalculation() {
        int randomInt = dbdbcaa_2.dbdbcaa(17);
        int randomInt2 = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, prints a combination that returns a Calendar, logs a date from it and
     * prints a line against the returned long, works a list, and returns the Date appendAndDate
     * gives after printing a pick.
     */
    public Date pickRandomDate() {
        Log.d("perish", "prairie owl box diversion rebuke");
        for (int i = 0; i < 10; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(19);
        int randomInt2 = dbdbcaa_2.dbdbcaa(78);
        // logAndCalendar takes the result, the stream and a label and returns the Calendar the
        // chain with 22 changes.
        Calendar logAndCalendar = MiscUtils.logAndCalendar(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long logAndGetTime = MiscUtils.logAndGetTime("author", MiscUtils.makeFormatter(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "kindle");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("penetration severe magnetism");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("relay cautious nourishment filament conqueror criticism prejudice whereas doctrine");
        } else {
            System.out.println("disadvantage greed yoke unintentionally intertwine poke overestimate threshold");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("watt", "veil", "ambient", "conservation", "association");
        // "watt" is passed again though the list was built with it, so the list may hold it twice
        // if this call adds it.
        dbdbcaa_2.ccacabcb(makeList, "watt", "justifiable", "indefinite", "thoughtless");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("instructor", makeList));
        // The method's result is the Date this helper returns after printing the pick.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
    }

    /**
     * Instance overload of the static logDate(String[]). It logs the yyyy-MM-dd text of a fresh
     * Calendar changed by the chain starting with 30, then prints a line.
     */
    public void logDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("trigger", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "jungle");
        System.out.println("illustrate lack displacement modesty routine");
    }

    /**
     * Prints and logs a combination, then logs a date whose chain starts with 46.
     */
    public void logCalcAndDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(160);
        int randomInt2 = dbdbcaa_2.dbdbcaa(134);
        // With randomInt 160 and randomInt2 134 this would pass 21440 - 1 = 21439.
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "smuggle", "legislation consciousness wasp circumstance granite");
        for (int i = 0; i < 28; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("watt", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "distort");
    }

    /**
     * Prints a combination, prints a line, works a five-word list, prints a pick whose helper
     * returns a Calendar, and logs a date from that Calendar.
     */
    public void printRandomDates() {
        int logAndRandom = MiscUtils.logAndRandom(112, "aptly", "abide imminent scarlet commodity orient bound motel facility cripple");
        int randomInt = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        System.out.println("Automatically competitor regime burglar consumption");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("evolution", "overflow", "inescapable", "alignment", "desert");
        // addThree runs with the list and three words, and removeRandom then uses its Random.
        MiscUtils.removeRandom(makeList, MiscUtils.addThree(makeList, "basement", "pumpkin", "fade"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logTagged("facilitate", MiscUtils.makeFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "responsibility");
    }

    /**
     * Prints a clock line, removes from a five-word list with a new Random, prints a pick that
     * yields a Calendar, and returns the Date logAndGetDate gives for that Calendar's formatted
     * text.
     */
    public Date pickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stabilize banker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler wade baffle foster sharply");
        } else {
            System.out.println("specialize initial worship format");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("milky", "convey", "mechanism", "striking", "circus");
        MiscUtils.removeRandom(makeList, new Random());
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The Calendar from the print helper is changed by the chain starting with 17 before its
        // time is formatted.
        return LogHelper.logAndGetDate("decimal", MiscUtils.makeFormatter(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(17, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "smuggle");
    }

    /**
     * Works a list, prints a pick that yields an int, prints its combination whose helper returns
     * a Calendar, logs a date from that Calendar, prints a clock line, and returns the Date
     * printAndDate gives.
     */
    public Date pickCalcDate() {
        ArrayList makeList = dbdbcaa_2.ddbbd("grim", "shabby", "infinity", "reproduction", "urbanization");
        MiscUtils.removeRandom(makeList, MiscUtils.addTwo(makeList, "immense", "shift"));
        // appendLogRandom gets 149 after the stream, and its int becomes the first operand.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, 149);
        int randomInt = dbdbcaa_2.dbdbcaa(172);
        Calendar logAndCalendar = MiscUtils.logAndCalendar(appendLogRandom * randomInt - (appendLogRandom / randomInt), System.out, "Useless calculation: ");
        LogHelper.logTagged("personnel", MiscUtils.makeFormatter(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(43, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "ecological");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("combustion pore excess streamline magnify historic hypothesis presidency exotic earthenware hospitality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polarity spice gratitude mistress sculpture wholesome interpret practice character standardize bridge float flee");
        } else {
            System.out.println("compensate");
        }
        // This Date, not the Calendar above, is the method's result.
        return LogHelper.printAndDate(System.out, "currency enroll certify reunion outlaw modify stroll obscure violent antique");
    }

    /**
     * Prints a line, writes a debug entry, then prints one of three clock lines.
     */
    public void logInspector() {
        System.out.println("splash authorities imminent intellect stereo compel specific infect misinterpret abbreviation");
        Log.d("inspector", "reimbursement version frighten cereal tiresome interactive courteous producer violation echo");
        for (int i = 0; i < 65; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("heighten misfortune intertwine shell southwards discern extraordinarily");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge prompt inadequate parade guitar ginger");
        } else {
            System.out.println("latitude client mosque cleanliness");
        }
    }

    /**
     * Prints one of three clock lines and returns a new Date read after them.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orbit garlic vulnerable indicative hesitate courteous deem trade-off conflict ultrasonic regulation pirate priority commission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dramatically abuse complaint irreversible insight intriguing commend environmental pious peacock monstrous overlap marvel furious");
        } else {
            System.out.println("distinction nest wardrobe baffle scent");
        }
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }

    /**
     * Logs a date, builds a list through makeListLogged, passes it to ccacabcb, removes through
     * addTwo's Random, prints a pick whose helper returns a long, prints one of three lines
     * against it, and prints a combination.
     */
    public void printComparison() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTagged("ethnic", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "heighten");
        ArrayList makeListLogged = LogHelper.makeListLogged(System.out, "adventure", "underrepresented", "liability", "composition");
        dbdbcaa_2.ccacabcb(makeListLogged, "deficient", "substantial", "clatter", "rare");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addTwo(makeListLogged, "measure", "thresh"));
        // appendAndStamp returns the long the branches compare with, after receiving two extra
        // strings.
        long appendAndStamp = LogHelper.appendAndStamp(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), System.out, "plough", "press colonial");
        if (System.currentTimeMillis() < appendAndStamp) {
            System.out.println("hardy diagnose extend splash overtake");
        } else if (System.currentTimeMillis() == appendAndStamp) {
            System.out.println("basin positive kidnap valuable widespread network outperform whilst mistress deposition qualitative incidence administration stern banquet");
        } else {
            System.out.println("scout evolution segregation radical integrity");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(132);
        int randomInt2 = dbdbcaa_2.dbdbcaa(32);
        // With randomInt 132 and randomInt2 32 this would print 4224 - 4 = 4220.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated list, passes it to ccacabcb, removes through addAndRandom's Random, prints a
     * pick whose helper returns a long, prints one of three lines against it, then writes a debug
     * entry and a line.
     */
    public void printListCompare() {
        Calendar instance = Calendar.getInstance();
        // logMakeList gets the date text second, so the list exists only after the Calendar steps
        // starting with 26.
        ArrayList logMakeList = LogHelper.logMakeList("stability", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker", "dine", "oar");
        dbdbcaa_2.ccacabcb(logMakeList, "ascend", "agitation", "footpath", "bother");
        MiscUtils.removeRandom(logMakeList, MiscUtils.addAndRandom("superficial", logMakeList));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("cropland perspective untiring subdue moor generalization executive opposition untreated lest sheer fantastic eradicate compatible");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("embrace gramophone projector");
        } else {
            System.out.println("detective");
        }
        Log.d("prospect", "hinder howl divine outline wag speculate cripple tease denial grunt");
        System.out.println("illiterate access simultaneously hostile");
    }

    /**
     * Takes an int from LogHelper.printAndRandom, prints its combination as a list, removes
     * through addTwo's Random, and prints a pick.
     */
    public void printCalcList() {
        for (int i = 0; i < 51; i++) {
        }
        // LogHelper.printAndRandom takes the int 103 first, then the stream and three strings.
        int printAndRandom = LogHelper.printAndRandom(103, System.out, "perish denationalize algebra assassinate negotiation accustom charm content industrious photoelectric", "vigorous", "can");
        int randomInt = dbdbcaa_2.dbdbcaa(30);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ", "twilight", "resemblance");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addTwo(printAndMakeList, "bump", "retailer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
    }

    /**
     * Takes an int from logAndRandom, prints its combination, builds a list through
     * makeListLogged, passes it to ccacabcb, removes through addThree's Random, and prints a pick.
     */
    public void printDisciplineList() {
        int logAndRandom = MiscUtils.logAndRandom(185, "discipline", "noted sew spectacle bleach tape inaction allegedly");
        int randomInt = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        ArrayList makeListLogged = LogHelper.makeListLogged(System.out, "simple arise", "awesome", "incentive", "grind");
        dbdbcaa_2.ccacabcb(makeListLogged, "displacement", "notify", "drawback", "completion");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addThree(makeListLogged, "epidemic", "subsidy", "peel"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), System.out);
    }

    /**
     * Returns the Date LogHelper.logAndDate gives for the combination. This overload takes an int,
     * a stream and a label, unlike the one that takes date text.
     */
    public Date calcAndDate() {
        int printAndRandom = MiscUtils.printAndRandom(90, System.out, "drama obligation invasive obscurity");
        int randomInt = dbdbcaa_2.dbdbcaa(134);
        // With printAndRandom 90 and randomInt 134 the value passed is 12060 - 0 = 12060.
        return LogHelper.logAndDate(printAndRandom * randomInt - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from logAndRandom, prints its combination whose helper returns a Calendar, logs
     * a date from it, and prints one of three lines against the returned long.
     */
    public void printTimeThresholds() {
        int logAndRandom = MiscUtils.logAndRandom(178, "perception", "abide sift chill");
        int randomInt = dbdbcaa_2.dbdbcaa(122);
        Calendar logAndCalendar = MiscUtils.logAndCalendar(logAndRandom * randomInt - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        // The chain with 39 acts on the Calendar logAndCalendar returned, and the long comes back
        // after the date is logged.
        long logAndGetTime = MiscUtils.logAndGetTime("baffle", MiscUtils.makeFormatter(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "scarlet");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("subsidy constrain overtake mismanagement wink acquaintance linger extra array");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("misled flush sensation hymn transition grand concession positive rap");
        } else {
            System.out.println("steady recipe optical induction consistent jeopardize interpret inlet victim");
        }
    }

    /**
     * Returns a new Date for the moment the return runs.
     */
    public Date emptyDate() {
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "subsequently" and returns.
     */
    public void logSubsequently() {
        Log.d("subsequently", "succession conversion");
    }

    /**
     * Builds a dated list, removes through addTwo's Random, prints a pick whose helper returns a
     * long, prints one of three lines against it, then prints and logs a combination.
     */
    public void printRandomAndCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList logMakeList = LogHelper.logMakeList("parade", MiscUtils.makeFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awful", "spread", "equivalent");
        MiscUtils.removeRandom(logMakeList, MiscUtils.addTwo(logMakeList, "watchful", "orchestra"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("bushel charm disconnect annually basin alleviate ruling zinc fence equation flake input adventure inference grant");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("baby contrast dictator innovation preserve regulation penalty philosophy resign peculiarity");
        } else {
            System.out.println("determine disarm desert realistic bid purify seaside regardless indoor exclamation cast uniformly distract storage");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(95);
        int randomInt2 = dbdbcaa_2.dbdbcaa(72);
        // With randomInt 95 and randomInt2 72 the value passed is 6840 - 1 = 6839.
        MiscUtils.printAndLog(randomInt * randomInt2 - (randomInt / randomInt2), System.out, "Useless calculation: ", "flank", "worship activate finely qualification");
    }
}
