/*
 * Holds stand-alone routines that, in varying mixes, build short word lists and pick from them,
 * format date strings from a Calendar, and combine two int values, sending the results to
 * System.out or android.util.Log through helpers in MiscUtils, LogHelper and the two classes named
 * dbdbcaa_2. The class declares no fields, so no state passes from one method to another and they
 * can be called in any order. One recurring pattern passes a single Calendar through three
 * MiscUtils calls and then formats its time. Another reads the clock repeatedly to choose one of
 * three messages. Several instance methods always finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor, so every instance is interchangeable. Each method's
 * effects come only from the helpers it calls and the lines it prints.
 */
public class FillerRoutines {

    /**
     * Never reads args. Prints a combined int value, then builds a five-word list, passes it
     * through removeRandom and pickRandom, and hands the picked word to LogHelper.appendAndPrint,
     * ending with one fixed line.
     */
    public static void runRandomPickDemo(String[] args) {

        // Calls dbdbcaa with 200 and then 40. The two results are used only to form the value
        // printed on the next call.
        int calcPiece25 = dbdbcaa_2.dbdbcaa(200);
        int calcPiece26 = dbdbcaa_2.dbdbcaa(40);

        // The value is a*b - a/b in int arithmetic. If the calls returned 50 and 7, this gives 350
        // - 7 = 343, because 50/7 truncates to 7. The product wraps silently on overflow, and a
        // second value of zero makes the division throw ArithmeticException. The androidx
        // dbdbcaa_2 is written with its full package because the import already binds the simple
        // name dbdbcaa_2 to the com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece25 * calcPiece26 - calcPiece25 / calcPiece26, System.out, ("Useless calculation: "));

        System.out.println(("randomly hook makeup handle wind needy"));

        for (int i = 0; i < 4; i++) {
        }

        // ddbbd receives five words and returns the ArrayList that every later step in this method
        // works on.
        ArrayList<String> list115 = dbdbcaa_2.ddbbd(("operation"), ("allied"), ("subconscious"), ("sensitivity"), ("basin"));

        // This Random is used only by removeRandom. The pick below gets its own new Random, so the
        // two steps draw from separate generators.
        Random random = new Random();
        MiscUtils.removeRandom(list115, random);

        // pickRandom reads the same list object that removeRandom just received, so any change
        // removeRandom made to it is visible here.
        String pickedItem4 = MiscUtils.pickRandom(list115, new Random());
        // The builder already holds the label text. The picked word, System.out and the two fixed
        // strings go to appendAndPrint in that order.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem4, System.out, ("bid"),
                ("analytical quantifiable infectious unlimited consensus unprecedented commentator"));

        System.out.println(("shorthand criticism"));

    }

    /**
     * Never reads args. Builds a date string from a Calendar that three MiscUtils calls have
     * worked on, gets an int from logAndRandomInt, combines it with a dbdbcaa value and prints the
     * result.
     */
    public static void printCalendarCalc(String[] args) {

        for (int i = 0; i < 77; i++) {
        }

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Every helper in the chain below receives this same object.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nesting from the inside out: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset with its result, then dateFormatFor. Only after all three does
        // calendar.getTime() run, so the formatted time includes any change they made to the
        // calendar. The arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        int calcPiece27 = MiscUtils.logAndRandomInt(77, ("keen"), MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar.getTime()), ("cosmic"));

        // The result of dbdbcaa(114) is the divisor in the next step, so a zero here would throw
        // ArithmeticException.
        int calcPiece28 = dbdbcaa_2.dbdbcaa(114);

        // Worked example: with calcPiece27 = 30 and calcPiece28 = 4, the printed value is 30*4 -
        // 30/4 = 120 - 7 = 113.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece27 * calcPiece28 - calcPiece27 / calcPiece28, System.out, ("Useless calculation: "));

        System.out.println(("lobbyist underestimate"));

    }

    /**
     * Never reads args. Runs four steps in order: a list pick, a three-way clock comparison, a
     * combined value, and a logged date string. The Calendar for the date comes back from
     * printAndCalendar rather than from Calendar.getInstance.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> list116 = dbdbcaa_2.ddbbd(("emerge"), ("prioritize"), ("eloquent"), ("calibration"), ("distinctive"));

        // addFourAndRandom receives the list and four more words. It returns the Random that
        // removeRandom then applies to that same list.
        Random random = MiscUtils.addFourAndRandom(list116, ("frail"), ("gear"), ("discrimination"), ("courageous"));
        MiscUtils.removeRandom(list116, random);

        // appendAndTime prints the picked word with the label. Its long result is the value the
        // branch below compares with fresh clock readings.
        long nowMillis5 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list116,
                new Random()), System.out, ("infectious"), ("badge shepherd compression"));
        // Each test makes its own System.currentTimeMillis call, so the less-than test and the
        // equality test use different readings. If neither test holds, the final else branch
        // prints.
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println(("designate handle vigour scratch reception romance compensate disengagement ornamental compliment redundant repeal vein"));
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println(("intent diligence decisive inaction relevant mature perfection beetle shade ultrasonic moss superficial convict symmetry colonist"));
        } else {
            System.out.println(("metallurgy inspector minor radiant divine energetic author dilute diagnose individual magician hover"));
        }

        // printAndRandom receives 62, System.out and a message. Its int result becomes the left
        // operand of the combined value.
        int calcPiece29 = MiscUtils.printAndRandom(62, System.out, ("algebra forthcoming ongoing bridegroom warfare propaganda municipal replacement charcoal"));

        int calcPiece30 = dbdbcaa_2.dbdbcaa(116);

        // The combined value goes to printAndCalendar. The Calendar it returns is the object that
        // the date chain below changes and reads.
        Calendar calendar6 = MiscUtils.printAndCalendar(
                calcPiece29 * calcPiece30 - calcPiece29 / calcPiece30, System.out, ("Useless calculation: "));

        // Follows the same order as the other date chains: all three MiscUtils calls finish before
        // calendar6.getTime() is read. The resulting string is the middle argument to logDate,
        // between two fixed words.
        LogHelper.logDate(("stem"), MiscUtils.dateFormatFor(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar6, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar6.getTime()), ("necessity"));

        System.out.println(("appropriate unstable"));

    }

    /**
     * Prints one of three clock messages and then a combined value. Next it builds a list through
     * createListWithPrint, adds two words, trims the list, and prints one picked word. It returns
     * "reproduction" whatever word was picked.
     */
    public String checkTimeAndList() {

        // System.currentTimeMillis is wall-clock time and can step backwards when the system clock
        // is reset. Only then does the first branch run. A read in the same millisecond takes the
        // middle branch, and a later read takes the last.
        long nowMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis6) {
            System.out.println(("memorandum ignore bourgeois hover frantic"));
        } else if (System.currentTimeMillis() == nowMillis6) {
            System.out.println(("practice"));
        } else {
            System.out.println(("quest diminish count suffice peculiar rank accumulate tranquil masculine pipe interaction harmonious veto phenomenon"));
        }

        // Calls dbdbcaa with 133 and 112. The second result is the divisor of the combined value,
        // so zero there would throw.
        int calcPiece31 = dbdbcaa_2.dbdbcaa(133);
        int calcPiece32 = dbdbcaa_2.dbdbcaa(112);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece31 * calcPiece32 - calcPiece31 / calcPiece32, System.out, ("Useless calculation: "));

        for (int l = 0; l < 56; l++) {
        }

        // createListWithPrint receives System.out first and four strings after it. The returned
        // list is the one the next three steps share.
        ArrayList<String> list117 = LogHelper.createListWithPrint(System.out, ("irrelevant vice"), ("ferry"), ("industrious"), ("way"));

        // The Random from addTwoAndRandom is the one removeRandom uses. pickRandom below gets an
        // unrelated new Random.
        Random random = MiscUtils.addTwoAndRandom(list117, ("correlate"), ("tensile"));
        MiscUtils.removeRandom(list117, random);

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list117, new Random()), System.out, ("preserve"), ("ideally bizarre roam"));

        return ("reproduction");

    }

    /**
     * Never returns normally. After the clock message, the list pick and the date log, it always
     * throws a RuntimeException whose cause is an Exception with the message "Failed". Everything
     * the earlier helpers print or log has already happened by then.
     */
    public void failWithError() {

        long nowMillis8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis8) {
            System.out.println(("sew currency calculus redefine vigour rewarding amusement"));
        } else if (System.currentTimeMillis() == nowMillis8) {
            System.out.println(("adventure"));
        } else {
            System.out.println(("remainder compact mobilize moss commerce junction slavery slap hug hurl affiliation"));
        }

        // The list from ddbbd grows in stages. ccacabcb receives it with four words, and
        // addTwoAndRandom then adds two more before the trim and pick.
        ArrayList<String> list118 = dbdbcaa_2.ddbbd(("strife"), ("prevalent"), ("awkward"), ("idleness"), ("ingenuity"));
        dbdbcaa_2.ccacabcb(list118, ("fierce"), ("hasten"), ("practicable"), ("mustard"));

        Random random = MiscUtils.addTwoAndRandom(list118, ("cozy"), ("groundless"));
        MiscUtils.removeRandom(list118, random);

        // appendAndCalendar prints the picked word. It returns the Calendar that the date chain
        // below works on.
        Calendar calendar7 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list118, new Random()), System.out);

        LogHelper.logDate(("instantaneous"), MiscUtils.dateFormatFor(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar7, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar7.getTime()), ("exertion"));

        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException, and getCause() returns the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Sends one fixed debug message to Android's log under the tag "adopt". Nothing goes to
     * System.out.
     */
    public void logMessage() {

        Log.d(("adopt"), "infinitely audience handgun figure reign session litter irritate inferior");

    }

    /**
     * Returns whatever Date LogHelper.logAndParseDate produces from the formatted string. The
     * Calendar that built the string is not returned and goes out of scope.
     */
    public Date parseTodayDate() {

        Calendar calendar8 = Calendar.getInstance();

        // All three MiscUtils calls finish before calendar8.getTime() is read, so the string
        // reflects their changes. "adversely" and "reserved" go to logAndParseDate on either side
        // of it.
        return LogHelper.logAndParseDate(("adversely"), MiscUtils.dateFormatFor(calendar8, 5,
                MiscUtils.setFieldAndRandomOffset(calendar8, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar8, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar8.getTime()), ("reserved"));

    }

    /**
     * Builds a five-word list, lets addFourAndRandom extend it and supply the Random for
     * removeRandom, and prints a pick through appendPrintAndTime. It then branches on that call's
     * long result and returns "precedent" in every case.
     */
    public String pickAndCompareTime() {

        ArrayList<String> list119 = dbdbcaa_2.ddbbd(("puzzle"), ("inland"), ("contrast"), ("inlet"), ("declaration"));

        Random random = MiscUtils.addFourAndRandom(list119, ("exploit"), ("innovation"), ("twist"), ("forsake"));
        MiscUtils.removeRandom(list119, random);

        // appendPrintAndTime receives the label builder, the picked word and System.out. Its long
        // result drives the three-way branch.
        long nowMillis9 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list119, new Random()), System.out);

        // The equality test below reads the clock again instead of reusing this reading, so the
        // two tests can see different times.
        if (System.currentTimeMillis() < nowMillis9) {
            System.out.println(("physically mortality impulse fertilizer blast receptionist prioritize wildlife filament aggravate deprive"));
        } else if (System.currentTimeMillis() == nowMillis9) {
            System.out.println(("partition pipe pants disappear"));
        } else {
            System.out.println(("disappear forthcoming"));
        }

        return ("precedent");

    }

    /**
     * Delegates entirely to LogHelper.printDate with System.out and one message. It returns that
     * Date unchanged, including a null if one is returned.
     */
    public Date printAndGetDate() {

        Date date9 = LogHelper.printDate(System.out, ("closet royalty"));

        return date9;

    }

    /**
     * Prints the combined value of dbdbcaa(82) and dbdbcaa(128), then one fixed line.
     */
    public void printCalculationMessage() {

        int calcPiece33 = dbdbcaa_2.dbdbcaa(82);
        int calcPiece34 = dbdbcaa_2.dbdbcaa(128);

        // Integer division truncates toward zero. If the calls gave 9 and 20, 9/20 is 0 and the
        // printed value is 180.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece33 * calcPiece34 - calcPiece33 / calcPiece34, System.out, ("Useless calculation: "));

        System.out.println(("orient tuna render tensile adjoin unrealistic prediction charter trivial obscurity"));

    }

    /**
     * Prints a word and logs a formatted date from the current Calendar. It then combines
     * logAndRandom's int with dbdbcaa(140) and passes the result to printAndMakeList. That list is
     * extended twice, trimmed, and one word from it is printed through cbccdadacb.
     */
    public void printDatePick() {

        System.out.println(("compartment"));

        Calendar calendar10 = Calendar.getInstance();

        // The three MiscUtils calls run before calendar10.getTime() is read, and the string goes
        // to logDate between "drama" and "triangular".
        LogHelper.logDate(("drama"), MiscUtils.dateFormatFor(calendar10, 5,
                MiscUtils.setFieldAndRandomOffset(calendar10, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar10, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar10.getTime()), ("triangular"));

        for (int i = 0; i < 73; i++) {
        }

        // logAndRandom receives 138 and two strings. Its int becomes the left operand of the value
        // passed to printAndMakeList.
        int calcPiece35 = MiscUtils.logAndRandom(138, ("reckless"), ("cite cape esteem outlet shortage outermost rare"));

        int calcPiece36 = dbdbcaa_2.dbdbcaa(140);

        // printAndMakeList receives the combined value, System.out, the label prefix and two
        // words. The returned list then grows through ccacabcb and addFourAndRandom before
        // removeRandom and pickRandom run on it.
        ArrayList<String> list120 = MiscUtils.printAndMakeList(
                calcPiece35 * calcPiece36 - calcPiece35 / calcPiece36, System.out, ("Useless calculation: "),
                ("row"), ("overestimate"));

        dbdbcaa_2.ccacabcb(list120, ("imperial"), ("deficient"), ("normalization"), ("avail"));

        Random random = MiscUtils.addFourAndRandom(list120, ("program"), ("combat"), ("perimeter"), ("degrade"));

        MiscUtils.removeRandom(list120, random);

        // cbccdadacb receives the label builder, the picked word and System.out, the same argument
        // order used throughout this class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list120, new Random()), System.out);

    }

    /**
     * Feeds a formatted date string into logAndRandomInt along with 87 and two words. It combines
     * that int with dbdbcaa(124), prints the result, and then prints one fixed line.
     */
    public void printCalendarMessage() {

        Calendar calendar11 = Calendar.getInstance();

        // The date chain and calendar11.getTime() both run before logAndRandomInt is called,
        // because the formatted string is one of its arguments.
        int calcPiece37 = MiscUtils.logAndRandomInt(87, ("define"), MiscUtils.dateFormatFor(calendar11, 5,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar11, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar11.getTime()), ("portray"));

        int calcPiece38 = dbdbcaa_2.dbdbcaa(124);

        // Worked example: with calcPiece37 = 40 and calcPiece38 = 6, the printed value is 240 - 6
        // = 234.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece37 * calcPiece38 - calcPiece37 / calcPiece38, System.out, ("Useless calculation: "));

        System.out.println(("nest majesty"));

        for (int k = 0; k < 64; k++) {
        }

    }

    /**
     * Prints one of three clock messages, makes a three-word list with makeList3, trims it with a
     * fresh Random, and prints one picked word.
     */
    public void printRandomStatus() {

        long nowMillis10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis10) {
            System.out.println(("payroll"));
        } else if (System.currentTimeMillis() == nowMillis10) {
            System.out.println(("infinity assemble subordinate ultrasonic wildlife reinforce transition dropout tropical reveal species granite resident entitle"));
        } else {
            System.out.println(("fertilizer notoriously"));
        }

        // makeList3 takes exactly three words. No words are added to this list before removeRandom
        // runs.
        ArrayList<String> list121 = MiscUtils.makeList3(("scent"), ("disadvantage"), ("violation"));

        Random random = new Random();
        MiscUtils.removeRandom(list121, random);

        String pickedItem10 = MiscUtils.pickRandom(list121, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem10, System.out);

    }

    /**
     * Logs a date string, then prints a combined value through printAndTime and branches on its
     * long result. Finally it builds and trims a list and returns the Date that appendAndParseDate
     * produces from the picked word.
     */
    public Date pickDateFromList() {

        Calendar calendar12 = Calendar.getInstance();

        LogHelper.logDate(("rinse"), MiscUtils.dateFormatFor(calendar12, 5,
                MiscUtils.setFieldAndRandomOffset(calendar12, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar12, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar12.getTime()), ("bamboo"));

        for (int j = 0; j < 96; j++) {
        }

        int calcPiece39 = dbdbcaa_2.dbdbcaa(173);
        int calcPiece40 = dbdbcaa_2.dbdbcaa(100);

        // printAndTime receives the combined value of dbdbcaa(173) and dbdbcaa(100) and returns
        // the long that the next two clock reads are compared with.
        long nowMillis11 = MiscUtils.printAndTime(calcPiece39 * calcPiece40 - calcPiece39 / calcPiece40, System.out, ("Useless calculation: "));
        if (System.currentTimeMillis() < nowMillis11) {
            System.out.println(("outside"));
        } else if (System.currentTimeMillis() == nowMillis11) {
            System.out.println(("veil prophecy murmur prediction amusement gamble paralyse extract clause tickle nought rigid"));
        } else {
            System.out.println(("proficient stuff colonist justice sincerity elbow flame invoice submerge melody distort"));
        }

        // createListWithPrint receives System.out and four strings. addThreeAndRandom then appends
        // three more and yields the Random used by removeRandom.
        ArrayList<String> list122 = LogHelper.createListWithPrint(System.out, ("executive demonstration ambitious forge prematurely constrain summary"), ("layout"), ("vision"), ("incompetence"));

        Random random = MiscUtils.addThreeAndRandom(list122, ("rival"), ("confine"), ("distract"));

        MiscUtils.removeRandom(list122, random);

        String pickedItem11 = MiscUtils.pickRandom(list122, new Random());

        // The returned Date is whatever appendAndParseDate gives for the label, the picked word
        // and System.out. This method adds nothing to it.
        Date date13 = LogHelper.appendAndParseDate(new StringBuilder("Random item from list: "), pickedItem11, System.out);

        return date13;

    }

    /**
     * Starts its list from logAndCreateList, which receives a formatted date string among its
     * words. It prints one picked word, then prints a combined value from printAndRandom(183) and
     * dbdbcaa(105).
     */
    public void printListShuffle() {

        Calendar calendar14 = Calendar.getInstance();

        // The formatted date is the second argument to logAndCreateList, after "complication" and
        // before three more words. The date chain therefore completes before the list exists.
        ArrayList<String> list123 = LogHelper.logAndCreateList(("complication"), MiscUtils.dateFormatFor(calendar14, 5,
                MiscUtils.setFieldAndRandomOffset(calendar14, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar14, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar14.getTime()), ("grateful"), ("testify"), ("datum"));

        Random random = new Random();
        MiscUtils.removeRandom(list123, random);

        String pickedItem12 = MiscUtils.pickRandom(list123, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem12, System.out);

        // printAndRandom receives 183, System.out and one message. Its int is the left operand of
        // the value printed two lines below.
        int calcPiece41 = MiscUtils.printAndRandom(183, System.out, ("poll sociology prey enormous trend makeup overwhelming tranquil plea forge"));

        int calcPiece42 = dbdbcaa_2.dbdbcaa(105);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece41 * calcPiece42 - calcPiece41 / calcPiece42, System.out, ("Useless calculation: "));

        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * Prints a combined value and gets a Calendar back from printAndCalendar, then formats a date
     * from it. It passes that string, with four other strings, to logFiveAndTime and branches on
     * the returned long.
     */
    public void checkDateTimer() {

        // Calls dbdbcaa with 13 and 37. The second result is the divisor, so a zero there would
        // throw ArithmeticException.
        int calcPiece43 = dbdbcaa_2.dbdbcaa(13);
        int calcPiece44 = dbdbcaa_2.dbdbcaa(37);

        Calendar calendar15 = MiscUtils.printAndCalendar(calcPiece43 * calcPiece44 - calcPiece43 / calcPiece44, System.out, ("Useless calculation: "));

        // The date string is the second argument to logFiveAndTime, after "lease" and before three
        // more strings. The clock comparison uses the long it returns.
        long nowMillis12 = LogHelper.logFiveAndTime(("lease"), MiscUtils.dateFormatFor(calendar15, 5,
                MiscUtils.setFieldAndRandomOffset(calendar15, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar15, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar15.getTime()), ("launch"), ("sympathetic"), ("provoke assert milestone bearing sponsor"));

        if (System.currentTimeMillis() < nowMillis12) {
            System.out.println(("recurrence addict lounge boom integrity enrollment collaborative particular blouse"));
        } else if (System.currentTimeMillis() == nowMillis12) {
            System.out.println(("favor barely"));
        } else {
            System.out.println(("sensor repeal nice massive trench disconnect float outline"));
        }

    }

    /**
     * Sends one debug line to Android's log, then reads the clock two or three times to choose
     * which of three messages to print.
     */
    public void logAndCompareTime() {

        Log.d(("shift"), "muse episode hinge strait pronoun artificial vary");

        // If the clock has not moved back, the less-than test fails, and the equality test then
        // makes a further read.
        long nowMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis13) {
            System.out.println(("orbit jail pressure fragile"));
        } else if (System.currentTimeMillis() == nowMillis13) {
            System.out.println(("denationalize crush hurrah glue variation brace fastener"));
        } else {
            System.out.println(("collide disconnect recommendation momentary capital whereby ecology mechanism diet wholesome audience questionable amateur alleviate"));
        }

        for (int i = 0; i < 58; i++) {
        }

    }

    /**
     * Prints a combined value through printAndTime and branches on its long. It returns a Date
     * made at the end, which reflects the time of that line rather than nowMillis14.
     */
    public Date compareAndGetNow() {

        for (int i = 0; i < 53; i++) {
        }

        // logAndRandom receives 184 and two strings. Its int becomes the left operand of the
        // combined value.
        int calcPiece45 = MiscUtils.logAndRandom(184, ("extinct"), ("scarcity circulation photoelectric tuberculosis erosion mint stockbroker"));

        int calcPiece46 = dbdbcaa_2.dbdbcaa(48);

        long nowMillis14 = MiscUtils.printAndTime(calcPiece45 * calcPiece46 - calcPiece45 / calcPiece46, System.out, ("Useless calculation: "));

        if (System.currentTimeMillis() < nowMillis14) {
            System.out.println(("grunt selection bend filter tensile prestige cock stairway enchant priority"));
        } else if (System.currentTimeMillis() == nowMillis14) {
            System.out.println(("shorthand warning serpent charcoal empirical"));
        } else {
            System.out.println(("negotiation experimentally competitor grateful shepherd modesty"));
        }

        // new Date() records the current time at the moment this line runs, after all the printing
        // above.
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * Prints one of three clock messages, sends a debug line under the tag "successor", and ends.
     */
    public void compareTimeAndLog() {

        long nowMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis15) {
            System.out.println(("quantity identification sift duplication distinctly gnaw tension"));
        } else if (System.currentTimeMillis() == nowMillis15) {
            System.out.println(("fascinate"));
        } else {
            System.out.println(("precedent"));
        }

        Log.d(("successor"), "inversely reserved worldly outdated");

        for (int i = 0; i < 31; i++) {
        }

    }

    /**
     * Prints a combined value, picks a word from a list made by createLogList, and prints a line.
     * It then logs a formatted date through logAndTime, branches on its result, and returns
     * "bribe" in every case.
     */
    public String printListAndCompare() {

        int calcPiece47 = dbdbcaa_2.dbdbcaa(119);
        int calcPiece48 = dbdbcaa_2.dbdbcaa(104);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece47 * calcPiece48 - calcPiece47 / calcPiece48, System.out, ("Useless calculation: "));

        for (int i = 0; i < 9; i++) {
        }

        // createLogList is given two words. Nothing is added to this list before removeRandom runs
        // on it with a fresh Random.
        ArrayList<String> list124 = LogHelper.createLogList(("divert"), ("domain"));

        Random random = new Random();
        MiscUtils.removeRandom(list124, random);

        String pickedItem15 = MiscUtils.pickRandom(list124, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem15, System.out);

        System.out.println(("snail frontier quartz limb applicant inhale alert elevation axial"));

        Calendar calendar16 = Calendar.getInstance();

        // logAndTime receives "haunt", the formatted date and "category". Its long result is the
        // value the branch compares.
        long nowMillis16 = MiscUtils.logAndTime(("haunt"), MiscUtils.dateFormatFor(calendar16, 5,
                MiscUtils.setFieldAndRandomOffset(calendar16,2,
                        MiscUtils.randomizeCalendarField(14, 1970, calendar16, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar16.getTime()), ("category"));

        if (System.currentTimeMillis() < nowMillis16) {
            System.out.println(("episode"));
        } else if (System.currentTimeMillis() == nowMillis16) {
            System.out.println(("colonial construction arm forward battery barely indefinite paradise shrewd"));
        } else {
            System.out.println(("forge destiny resist migrate renewable reed"));
        }

        return ("bribe");

    }

    /**
     * Prints a combined value through printAndMakeList, extends that list with four words, trims
     * it, and prints a pick. It then prints one word and logs a formatted date built from a fresh
     * Calendar.
     */
    public void shuffleAndFormatDate() {

        int calcPiece49 = dbdbcaa_2.dbdbcaa(185);
        int calcPiece50 = dbdbcaa_2.dbdbcaa(173);

        // printAndMakeList receives the combined value of dbdbcaa(185) and dbdbcaa(173),
        // System.out, the label prefix and two words.
        ArrayList<String> list125 = MiscUtils.printAndMakeList(calcPiece49 * calcPiece50 - calcPiece49 / calcPiece50, System.out, ("Useless calculation: "), ("defect"), ("arouse"));

        Random random = MiscUtils.addFourAndRandom(list125, ("vehicle"), ("sensible"), ("applause"), ("damn"));
        MiscUtils.removeRandom(list125, random);

        String pickedItem17 = MiscUtils.pickRandom(list125, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem17, System.out);

        for (int m = 0; m < 26; m++) {
        }

        System.out.println(("specialize"));

        Calendar calendar18 = Calendar.getInstance();

        // This Calendar is new, so the date chain starts from the current time, unrelated to the
        // list steps above.
        LogHelper.logDate(("mosque"), MiscUtils.dateFormatFor(calendar18, 5,
                MiscUtils.setFieldAndRandomOffset(calendar18, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar18, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar18.getTime()), ("polar"));

    }

    /**
     * Picks from a four-word list made by makeList4 and prints it through appendAndCalendar. It
     * works the returned Calendar through the date chain, feeds the string to logAndRandomInt, and
     * prints that int combined with dbdbcaa(62).
     */
    public void shuffleDateCalculation() {

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list126 = MiscUtils.makeList4(("rigid"), ("expect"), ("sexism"), ("pedal"));

        Random random = new Random();
        MiscUtils.removeRandom(list126, random);

        String pickedItem19 = MiscUtils.pickRandom(list126, new Random());
        // The Calendar returned by appendAndCalendar is the object the date chain below changes
        // and then reads.
        Calendar calendar20 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pickedItem19, System.out);

        // logAndRandomInt receives 178, "vowel", the formatted date and "polar". Its int is the
        // left operand of the printed value.
        int calcPiece51 = MiscUtils.logAndRandomInt(178, ("vowel"), MiscUtils.dateFormatFor(calendar20, 5,
                MiscUtils.setFieldAndRandomOffset(calendar20, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar20, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar20.getTime()), ("polar"));

        int calcPiece52 = dbdbcaa_2.dbdbcaa(62);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                calcPiece51 * calcPiece52 - calcPiece51 / calcPiece52, System.out, ("Useless calculation: "));

        System.out.println(("refine publicity discipline correlate dissolve hospitality hose rhythm penalty"));

    }

    /**
     * Prints a fixed line, then one of three clock messages. It then gets a Calendar from
     * printAndCalendar using a combined value and logs a date string formatted from that Calendar.
     */
    public void printDateBreak() {

        System.out.println(("junction ruthless diverge subsequently ingredient fulfill cancel fluctuate interact"));

        long nowMillis20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis20) {
            System.out.println(("drummer excel expedition formulate untrustworthy massive prescription extinguish routine wasteful mount accountable ready justice composer"));
        } else if (System.currentTimeMillis() == nowMillis20) {
            System.out.println(("shorten decay hide elite drawback provoke grip whitewash desert bugle minority compact ultimate moist"));
        } else {
            System.out.println(("deform rare relieve slide snore groundless conduct ultraviolet consensus untiring pause feminine"));
        }

        int calcPiece53 = dbdbcaa_2.dbdbcaa(107);
        int calcPiece54 = dbdbcaa_2.dbdbcaa(19);

        // The combined value of dbdbcaa(107) and dbdbcaa(19) goes to printAndCalendar. The
        // Calendar it returns is the one the next call works on.
        Calendar calendar21 = MiscUtils.printAndCalendar(calcPiece53 * calcPiece54 - calcPiece53 / calcPiece54, System.out, ("Useless calculation: "));

        LogHelper.logDate(("implement"), MiscUtils.dateFormatFor(calendar21, 5,
                MiscUtils.setFieldAndRandomOffset(calendar21, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar21, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar21.getTime()), ("flame"));

    }

    /**
     * Prints the combined value of dbdbcaa(149) and dbdbcaa(111), then sends one debug line under
     * the tag "expel".
     */
    public void calculateAndLog() {

        int calcPiece55 = dbdbcaa_2.dbdbcaa(149);
        int calcPiece56 = dbdbcaa_2.dbdbcaa(111);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece55 * calcPiece56 - calcPiece55 / calcPiece56, System.out, ("Useless calculation: "));

        for (int i1 = 0; i1 < 21; i1++) {}

        Log.d(("expel"), "transmission motive formulate exertion cooperative reckless chew kilowatt impart");

    }

    /**
     * Trims a four-word list from makeList4 and prints one pick through appendPrintAndTime. It
     * then branches on that call's long result to print one of three messages.
     */
    public void pickFromFourAndCompareTime() {

        ArrayList<String> list127 = MiscUtils.makeList4(("threat"), ("recyclable"), ("criticism"), ("reckless"));

        Random random = new Random();
        MiscUtils.removeRandom(list127, random);

        String pickedItem22 = MiscUtils.pickRandom(list127, new Random());
        // appendPrintAndTime receives the label builder, the picked word and System.out. The
        // returned long is compared with two further clock reads.
        long nowMillis23 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickedItem22, System.out);

        if (System.currentTimeMillis() < nowMillis23) {
            System.out.println(("requisite mountainous apartment tone balcony"));
        } else if (System.currentTimeMillis() == nowMillis23) {
            System.out.println(("tank erosion excel initial wind oxidize reckon flee"));
        } else {
            System.out.println(("soy deforestation incidentally fixture snap commonsense chain immensely ready"));
        }

    }

    /**
     * Prints a clock message, picks and prints a word, and logs a formatted date. It returns the
     * Date from printAndLogDate, which receives the combined value of printAndRandom(114) and
     * dbdbcaa(193).
     */
    public Date computeDateAndLog() {

        long nowMillis24 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis24) {
            System.out.println(("tangled penalty rally wharf outcome jelly"));
        } else if (System.currentTimeMillis() == nowMillis24) {
            System.out.println(("irrelevant shipbuilding deformation"));
        } else {
            System.out.println(("decidedly foster idealism flaw cozy provoke esteem shade property noted notion correlation designate psychology"));
        }

        ArrayList<String> list128 = dbdbcaa_2.ddbbd(("snap"), ("embassy"), ("chain"), ("dismiss"), ("rattle"));

        Random random = MiscUtils.addTwoAndRandom(list128, ("compartment"), ("neutrality"));
        MiscUtils.removeRandom(list128, random);

        String pickedItem25 = MiscUtils.pickRandom(list128, new Random());
        // The Calendar from appendAndCalendar is the one the date chain below changes before
        // calendar26.getTime() is read.
        Calendar calendar26 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pickedItem25, System.out);

        LogHelper.logDate(("brightness"), MiscUtils.dateFormatFor(calendar26, 5,
                MiscUtils.setFieldAndRandomOffset(calendar26, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar26, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar26.getTime()), ("multitude"));

        int calcPiece57 = MiscUtils.printAndRandom(114, System.out, ("contestant foam baron dissipate"));

        int calcPiece58 = dbdbcaa_2.dbdbcaa(193);

        // The combined value is passed to printAndLogDate. Its Date is returned as is.
        Date date27 = LogHelper.printAndLogDate(
                calcPiece57 * calcPiece58 - calcPiece57 / calcPiece58, System.out, ("Useless calculation: "));

        return date27;

    }

    /**
     * Starts the list from logAndCreateList with a formatted date among its words, then adds four
     * words through ccacabcb. addAndRandom then adds one more word and supplies the Random for
     * removeRandom, before a pick is printed and the clock compared.
     */
    public void printDateAndList() {

        Calendar calendar28 = Calendar.getInstance();

        ArrayList<String> list129 = LogHelper.logAndCreateList(("content"), MiscUtils.dateFormatFor(calendar28, 5,
                MiscUtils.setFieldAndRandomOffset(calendar28, 2
                        , MiscUtils.randomizeCalendarField(13, 1970, calendar28, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar28.getTime()), ("respective"), ("tribute"), ("thermal"));

        dbdbcaa_2.ccacabcb(list129, ("analogue"), ("reluctance"), ("casualty"), ("hospitality"));

        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom
        // and addFourAndRandom.
        Random random = MiscUtils.addAndRandom(("isolation"), list129);
        MiscUtils.removeRandom(list129, random);

        String pickedItem29 = MiscUtils.pickRandom(list129, new Random());

        // appendAndTime receives the label builder, the pick, System.out and two strings. Its long
        // drives the branch below.
        long nowMillis27 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), pickedItem29, System.out, ("indicative"), ("refugee feminine presumably champion blunder offense doubtless ass endure"));

        if (System.currentTimeMillis() < nowMillis27) {
            System.out.println(("dynamo shift shabby petition intervention abuse unfold vulnerable shrink negligible molecular reef ice milestone"));
        } else if (System.currentTimeMillis() == nowMillis27) {
            System.out.println(("erect preset ornament positively muscular reject vulgar expedition report"));
        } else {
            System.out.println(("intertwine therein paralyse certification wrench"));
        }

    }

    /**
     * Logs a formatted date, prints a line and one of three clock messages, and then prints the
     * combined value of logAndRandom(141) and dbdbcaa(185).
     */
    public void printDateStatus() {

        Calendar calendar30 = Calendar.getInstance();

        LogHelper.logDate(("ventilate"), MiscUtils.dateFormatFor(calendar30, 5,
                MiscUtils.setFieldAndRandomOffset(calendar30, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar30, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar30.getTime()), ("erroneous"));

        System.out.println(("sensor cradle manufacture interact accurate rash overhang distinction"));

        long nowMillis28 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis28) {
            System.out.println(("spacious indicative underwear filament deteriorate alien masculine puzzle preach"));
        } else if (System.currentTimeMillis() == nowMillis28) {
            System.out.println(("vault intake experimentation extinct completion depression resident thesis commend"));
        } else {
            System.out.println(("qualification steak endow cartridge eccentric rape infinity"));
        }

        // logAndRandom receives 141 and two strings. Its int is the left operand of the printed
        // value.
        int calcPiece59 = MiscUtils.logAndRandom(141, ("torment"), ("chaos ohm dismiss stern sweep row sexism nice composition skip"));

        int calcPiece60 = dbdbcaa_2.dbdbcaa(185);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece59 * calcPiece60 - calcPiece59 / calcPiece60, System.out, ("Useless calculation: "));

        for (int i4 = 0; i4 < 11; i4++) {
        }

    }

    /**
     * Logs a formatted date, then gets an int from printLogAndInt and combines it with
     * dbdbcaa(135) to seed printAndMakeList. The resulting list is extended by three words,
     * trimmed, and one pick is printed.
     */
    public void shuffleListReport() {

        Calendar calendar31 = Calendar.getInstance();

        LogHelper.logDate(("regiment"), MiscUtils.dateFormatFor(calendar31, 5,
                MiscUtils.setFieldAndRandomOffset(calendar31, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar31, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar31.getTime()), ("expel"));

        // printLogAndInt receives 154, System.out and three strings. Its int becomes the left
        // operand of the combined value.
        int calcPiece61 = LogHelper.printLogAndInt(154, System.out, ("convert"), ("proximately"), ("energize bald quote"));

        int calcPiece62 = dbdbcaa_2.dbdbcaa(135);

        ArrayList<String> list130 = MiscUtils.printAndMakeList(calcPiece61 * calcPiece62 - calcPiece61 / calcPiece62, System.out, ("Useless calculation: "), ("forthcoming"), ("garment"));

        // addThreeAndRandom appends three words to the list from printAndMakeList and returns the
        // Random that removeRandom uses on it.
        Random random = MiscUtils.addThreeAndRandom(list130, ("historic"), ("hazard"), ("costume"));
        MiscUtils.removeRandom(list130, random);

        String pickedItem31 = MiscUtils.pickRandom(list130, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem31, System.out);

    }

    /**
     * Returns the Date that logAndParseDate produces from a date string formatted from a fresh
     * Calendar after the three MiscUtils calls.
     */
    public Date formatDateSnapshot() {

        Calendar calendar32 = Calendar.getInstance();

        // "compression" and "postulate" go to logAndParseDate on either side of the formatted
        // string. Its result is returned unchanged.
        Date date33 = LogHelper.logAndParseDate(("compression"), MiscUtils.dateFormatFor(calendar32, 5,
                MiscUtils.setFieldAndRandomOffset(calendar32, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar32, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar32.getTime()), ("postulate"));

        return date33;

    }


    /**
     * Never reads args. Prints the combined value of dbdbcaa(74) and dbdbcaa(149), then one fixed
     * line.
     */
    public static void printCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(149);
        // Worked example: if a and b came back as 100 and 149, c would be 14900 - 0 = 14900,
        // because 100/149 truncates to 0.
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("hover approve brand domain pragmatic murmur productive adopt");
    }

    /**
     * Uses a raw ArrayList, so pickRandom's result needs a cast to String. A non-String element
     * would make the cast throw ClassCastException. After the pick and the clock branch, it builds
     * a date string in three separate statements and logs it through logTriple.
     */
    public void showRandomItemAndDate() {
        for (int i = 0; i < 20; i++) {
        }
        // makeList2 builds a two-word list. removeRandom and pickRandom then act on this same
        // object in turn.
        ArrayList words = LogHelper.makeList2("cautious", "bacteria");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("evil incentive transaction slash cross patent spherical perish numerical immense private clarity magistrate descendant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("addict crisp spite paper scent interpret discourage ambient shot desert proficiency generate worship extreme");
        } else {
            System.out.println("philosopher firmness tightly inspiration infect versatile compromise upgrade resign");
        }
        System.out.println("proficiency organic generous optimistic introduce convert locality repeal");
        Calendar date = Calendar.getInstance();
        // The chain here is split into statements and uses setFieldAndPickValue and
        // setFieldAndGetFormat. The order matches the nested form elsewhere: month feeds the
        // second call, day feeds the third, and date.getTime() is read last.
        int month = MiscUtils.randomizeCalendarField(26, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("induce", formattedDate, "conspicuous");
    }

    /**
     * Prints a line and one of three clock messages. It then formats a date from a fresh Calendar,
     * feeds it to logAndRandomInt, and prints that int combined with dbdbcaa(80).
     */
    public void logCalculatedDate() {
        System.out.println("royalty consequent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urgent roam campaign infect opponent vaccinate raise laundry mortality appeal humanity countermeasure ham maintenance supersonic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlation adjacent athletic stain formal consent heighten inhale");
        } else {
            System.out.println("hypothesis float grasshopper migration");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // logAndRandomInt receives 37, "intellect", the date string and "incidence". Its int is
        // the left operand of result.
        int num = MiscUtils.logAndRandomInt(37, "intellect", dateString, "incidence");
        int m = dbdbcaa_2.dbdbcaa(80);
        // Worked example: with num = 25 and m = 4, result is 100 - 6 = 94.
        int result = num * m - num / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Before that, it picks and logs a word, prints a combined value, and logs a date
     * built on the Calendar returned by printAndGetCalendar.
     */
    public void throwAfterRandomPick() {
        ArrayList words = dbdbcaa_2.ddbbd("slave", "shower", "indefinite", "property", "extinct");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // printAndLogTwo receives the label builder, the picked word, System.out and two fixed
        // strings.
        LogHelper.printAndLogTwo(new StringBuilder("Random item from list: "), randomWord, System.out, "gleam", "conservative");
        int a = MiscUtils.printAndRandom(101, System.out, "tiresome catalogue locomotive scope determine illustrate");
        int b = dbdbcaa_2.dbdbcaa(30);
        int result = a * b - a / b;
        // printAndGetCalendar receives the combined value of printAndRandom(101) and dbdbcaa(30).
        // It returns the Calendar the next three lines change and read.
        Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(22, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String result2 = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("fly", result2, "mischief");
        // Everything printed or logged above has already happened when this throw is reached.
        // Callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then gets a Calendar from printAndGetCalendar using a
     * combined value and logs a date string formatted from it through logTriple.
     */
    public void logCalendarEntry() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("restrain symmetrical insignificant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regardless gutter champion miniature haunt glamorous dioxide forum modesty expertise");
        } else {
            System.out.println("absolutely amplitude");
        }
        int m = dbdbcaa_2.dbdbcaa(122);
        int n = dbdbcaa_2.dbdbcaa(45);
        // Worked example: m = 12 and n = 5 give 60 - 2 = 58. That value goes to
        // printAndGetCalendar.
        int result = m * n - m / n;
        Calendar date = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String output = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("cover", output, "snap");
    }

    /**
     * Prints a line, gets a Calendar from printAndGetCalendar using a combined value, and logs a
     * date string from it. It returns "steady" in every case.
     */
    public String logCalendarAndReturnSteady() {
        System.out.println("skip prohibition choice miracle hasten widely suspend");
        for (int i = 0; i < 39; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(58);
        int b = dbdbcaa_2.dbdbcaa(168);
        int c = a * b - a / b;
        Calendar calendar = MiscUtils.printAndGetCalendar(c, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("miracle", formattedDate, "grateful");
        return "steady";
    }

    /**
     * Combines logAndRandom(199) with dbdbcaa(184) and passes the result to printAndTime. The long
     * it returns is stored as result and used for the usual three-way clock comparison, followed
     * by one fixed line.
     */
    public void timingComparisonLog() {
        for (int i = 0; i < 72; i++) {
        }
        int num = MiscUtils.logAndRandom(199, "compensate", "move");
        int mod = dbdbcaa_2.dbdbcaa(184);
        long result = MiscUtils.printAndTime(num * mod - num / mod, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("endorsement waggon opponent motivation perfection set clatter nun entrepreneur usage excursion");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("clasp body ideally qualify mesh fracture imbalance patrol insight regulation slack acquaintance manuscript");
        } else {
            System.out.println("endurance motel melt zinc postdoctoral absorption accord primitive rustle spice premium quantity bend watchful clause");
        }
        System.out.println("elegant");
    }

    /**
     * Builds the list from array indices 0 to 2, so the array must keep at least three entries or
     * the indexing throws ArrayIndexOutOfBoundsException. One word is then trimmed away or kept by
     * removeRandom, and a pick is printed.
     */
    public void printRandomWord() {
        String[] words = {"kinetic", "temptation", "successively"};
        ArrayList wordList = MiscUtils.makeList3(words[0], words[1], words[2]);
        MiscUtils.removeRandom(wordList, new Random());
        String pick = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, pick, System.out);
    }

    /**
     * Logs a date string built from a fresh Calendar through the split three-step chain and
     * logTriple.
     */
    public void logDateThenSpin() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("uranium", dateString, "conflict");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Logs a date string through logAndTime and keeps its long in a variable named year, used only
     * by the three-way clock comparison. It then builds a list in three stages, trims it and
     * prints a pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long year = MiscUtils.logAndTime("affection", dateString, "vine");
        if (System.currentTimeMillis() < year) {
            System.out.println("biochemistry denounce fault spoil");
        } else if (System.currentTimeMillis() == year) {
            System.out.println("thigh slumber subordinate clarify formerly minor handle input jury Christian deficiency stalk principally cock");
        } else {
            System.out.println("applicant");
        }
        // ddbbd supplies five words, ccacabcb adds four, and addAndRandom adds "embrace" and
        // returns the Random for removeRandom, all on the same list object.
        ArrayList words = dbdbcaa_2.ddbbd("private", "immerse", "wonder", "wade", "contend");
        dbdbcaa_2.ccacabcb(words, "superficial", "optimistic", "squash", "complexity");
        Random random = MiscUtils.addAndRandom("embrace", words);
        MiscUtils.removeRandom(words, random);
        String word = (String) MiscUtils.pickRandom(words, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        LogHelper.printAndLogTwo(builder, word, System.out, "quarterly", "virgin surplus otherwise overlap bias compel");
    }

    /**
     * Sends one debug line and then always throws a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("overlap", "disproportionately dramatically typical weave skyscraper preindustrial mercury calorie deliberately monopoly");
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line and a date string, prints a line, and chooses a clock message, then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        String tag = "favor";
        String message = "uneven stimulus float";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String log = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("anticipate", log, "confer");
        System.out.println("ruin attendant paper press");
        long stamp = System.currentTimeMillis();
        // The clock branch here is nested: the outer test uses >= and the inner one uses ==, each
        // with its own read. It reaches the same three outcomes as the if/else-if form elsewhere.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("discipline soothe barley hasty alternative");
            } else {
                System.out.println("finely household ambiguous");
            }
        } else {
            System.out.println("craft lipstick confront");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a four-item list with printAndMakeFourItems, adds a word, trims
     * the list and prints a pick, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        String logMessage = "sheer philosophy grave finely";
        Log.d("supersonic", logMessage);
        ArrayList lst = LogHelper.printAndMakeFourItems(System.out, "hesitate baffle groundless responsibility triangular", "hurricane", "pineapple", "circumstance");
        // Java evaluates lst first and then addAndRandom, so "bandit" is added before removeRandom
        // receives the list and the Random that addAndRandom returned.
        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("bandit", lst));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The builder is created before the pick, but nothing reads it until cbccdadacb, so the
        // order of these two lines does not matter.
        String item = (String) MiscUtils.pickRandom(lst, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, item, System.out);
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages and returns a new Date, which holds the time of the
     * return line.
     */
    public Date logCurrentTimeAndGetDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interview paralyse dolphin reject arm vigorous reef controversial subtle resolute portion junction coffin sympathetic");
        } else {
            System.out.println("reap orchard nut manual blueprint rip bead sensor");
        }
        return new Date();
    }

    /**
     * Prints a combined value, takes the Calendar from printAndGetCalendar, and logs a date from
     * it. It then prints a clock message and returns a new Date made at that point, not the logged
     * Calendar's time.
     */
    public Date logCalendarAndGetDate() {
        int a = dbdbcaa_2.dbdbcaa(76);
        int b = dbdbcaa_2.dbdbcaa(28);
        // Worked example: a = 30 and b = 7 give product = 210 - 4 = 206.
        int product = a * b - a / b;
        Calendar date = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(46, 1970, date, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(date, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(date, 5, day, "yyyy-MM-dd").format(date.getTime());
        LogHelper.logTriple("receipt", formattedDate, "corrupt");
        for (int i = 0; i < 79; i++) {
        }
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("buck");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("smuggle virgin facility dynamics sheer hound fowl suicide thigh recruit edit appoint cripple symphony");
        } else {
            System.out.println("presentation");
        }
        return new Date();
    }

    /**
     * Prints a combined value into a new list, applies ccacabcb twice with different word sets,
     * adds "baffle" through addAndRandom, trims the list and prints a pick. It then logs a date
     * and always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        int a = dbdbcaa_2.dbdbcaa(71);
        int b = dbdbcaa_2.dbdbcaa(67);
        int value = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(value, System.out, "Useless calculation: ", "summary", "formidable");
        // Both ccacabcb calls receive the same list object, so their words accumulate in it before
        // addAndRandom runs.
        dbdbcaa_2.ccacabcb(list, "replacement", "tropical", "representative", "refine");
        dbdbcaa_2.ccacabcb(list, "negligible", "consequent", "disposal", "qualitative");
        Random random = MiscUtils.addAndRandom("baffle", list);
        MiscUtils.removeRandom(list, random);
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("likeness");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("commonsense", dateStr, "concession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through logAndTime and branches on its long. It then sends a debug line
     * and prints the combined value of printAndRandom(46) and dbdbcaa(172).
     */
    public void logTimingCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("advertise", dateStr, "rustle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fort minority grave comply dynamics insurer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("value plain");
        } else {
            System.out.println("threat beam");
        }
        Log.d("regulation", "unexpected");
        int a = MiscUtils.printAndRandom(46, System.out, "postdoctoral overtake theme eternal prototype overtake framework inlet");
        int b = dbdbcaa_2.dbdbcaa(172);
        int mixed = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mixed, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar through the split three-step chain. It returns the Date
     * that logAndReturnDate gives for that string between two fixed words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndReturnDate("overhear", dateStr, "nose");
    }

    /**
     * Logs a date string through logAndTime and branches on its long. It then picks a word from a
     * two-word list and returns the Date that printAndCalendarDate produces from the label and
     * that word.
     */
    public Date pickRandomDate() {
        Calendar now = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(now, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        long measure = MiscUtils.logAndTime("multitude", dateString, "cosmic");
        if (System.currentTimeMillis() < measure) {
            System.out.println("boost circulation maple board utensil otherwise impartial");
        } else if (System.currentTimeMillis() == measure) {
            System.out.println("consumer rigor submit concert presentation propel initial elevate eradicate pneumatic spread emission");
        } else {
            System.out.println("difficult generalization cruise entitle obligation conduct analytical possession");
        }
        // makeList2 builds the two-word list. removeRandom gets a fresh Random and pickRandom
        // another.
        ArrayList stringList = LogHelper.makeList2("introduce", "fearlessly");
        MiscUtils.removeRandom(stringList, new Random());
        String pickedWord = (String) MiscUtils.pickRandom(stringList, new Random());
        return LogHelper.printAndCalendarDate(new StringBuilder("Random item from list: "), pickedWord, System.out);
    }

    /**
     * Sends a debug line, then prints the combined value of printAndRandom(92) and dbdbcaa(200).
     */
    public void logCalculation() {
        String message = "representation regulation chop identify waggon lessen strife awareness";
        Log.d("graphite", message);
        int a = MiscUtils.printAndRandom(92, System.out, "watery stray chronically");
        int b = dbdbcaa_2.dbdbcaa(200);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and passes it to logAndMakeListFive as the second of five strings. The list
     * then grows through ccacabcb and addFourAndRandom before being trimmed, and the method
     * returns the Date that printAndCalendarDate produces from the pick.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateStr = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The list returned here already contains whatever logAndMakeListFive put in it. The two
        // calls below only add to that object.
        ArrayList items = LogHelper.logAndMakeListFive("yacht", dateStr, "refreshing", "symposium", "provoke");
        dbdbcaa_2.ccacabcb(items, "solid", "innumerable", "fault", "sorrowful");
        Random random = MiscUtils.addFourAndRandom(items, "momentum", "foster", "emigrate", "complexity");
        MiscUtils.removeRandom(items, random);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.printAndCalendarDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Sends a debug line, prints the combined value of dbdbcaa(143) and dbdbcaa(137), and returns
     * "fury" in every case.
     */
    public String logAndReturnCalculation() {
        String message = "code format tempt";
        Log.d("orient", message);
        for (int i = 0; i < 61; i++) {
        }
        int x = dbdbcaa_2.dbdbcaa(143);
        int y = dbdbcaa_2.dbdbcaa(137);
        int result = x * y - x / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "fury";
    }

    /**
     * Picks from a three-word list and prints the word through printAndMakeCalendar, whose
     * returned Calendar feeds the date chain. The date string goes to logAndRandomInt, whose int
     * is combined with dbdbcaa(164) and printed before a final clock comparison.
     */
    public void shuffleAndPrintTiming() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList words = MiscUtils.makeList3("subtle", "optimism", "collaborate");
        MiscUtils.removeRandom(words, new Random());
        String randomWord = (String) MiscUtils.pickRandom(words, new Random());
        // printAndMakeCalendar receives the label builder, the pick and System.out. The date chain
        // below then works on the Calendar it returns.
        Calendar cal = LogHelper.printAndMakeCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int score = MiscUtils.logAndRandomInt(15, "fascinate", formattedDate, "implore");
        int m = dbdbcaa_2.dbdbcaa(164);
        int calculation = score * m - score / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("sincerity hardy documentary alert dispatch duplication shark extravagant");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frantic disadvantage workpiece propeller incidentally vaccinate poultry magistrate nut outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perception rate muse winding tuition opium terrace disturbance incredible lofty fabrication decimal momentary disproportionately");
        } else {
            System.out.println("exert");
        }
    }

    /**
     * Prints a clock message and sends a debug line. It then prints a combined value into a list
     * that grows through ccacabcb and addTwoAndRandom, prints one pick, and returns "float".
     */
    public String printRandomItemAndFinish() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("edit adjustable paralyze anode rewarding emphasize divert herald elimination hindrance optimum tasteless rustle thigh");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("tackle crooked");
        } else {
            System.out.println("redundant dedicate bacteria subject excess bronze radiator bruise needy hiss");
        }
        Log.d("receptionist", "nickname lace");
        for (int i = 0; i < 36; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(84);
        int b = dbdbcaa_2.dbdbcaa(161);
        int product = a * b - a / b;
        ArrayList items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "fertility", "gutter");
        dbdbcaa_2.ccacabcb(items, "earnings", "assault", "blue", "leaflet");
        // addTwoAndRandom runs as an argument, so its two words are in the list before
        // removeRandom receives it.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "equilibrium", "occupation"));
        String selected = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("pave rival visualize simple");
        return "float";
    }

    /**
     * Prints a combined value, takes a Calendar from printAndCalendarFrom, formats a date from it,
     * and branches on the long from logAndTime. It returns a new Date made at the end.
     */
    public Date logCalendarAndReturnDate() {
        int dim1 = dbdbcaa_2.dbdbcaa(116);
        int dim2 = dbdbcaa_2.dbdbcaa(155);
        int product = dim1 * dim2 - dim1 / dim2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // printAndCalendarFrom receives System.out and three strings. Its Calendar is what the
        // next three lines change and read.
        Calendar calendar = LogHelper.printAndCalendarFrom(System.out, "embarrass interpret", "deepen", "descendant");
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = MiscUtils.logAndTime("longitude", dateString, "compartment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration perspective buffalo");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("liability abandonment intertwine locality bronze litter counterpart");
        } else {
            System.out.println("residual mobilize fatal flake worldly aggressive accessory");
        }
        return new Date();
    }

    /**
     * Prints a combined value through printAndTime and branches on its long. It then logs a date
     * string from a fresh Calendar and returns "kinetic".
     */
    public String checkTimeAndLogDate() {
        int calcA = dbdbcaa_2.dbdbcaa(173);
        int calcB = dbdbcaa_2.dbdbcaa(172);
        int result = calcA * calcB - calcA / calcB;
        // The combined value of dbdbcaa(173) and dbdbcaa(172) is printed, and the long returned
        // here is compared with two more clock reads.
        long timestamp = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicant");
        } else {
            System.out.println("preset dioxide shadowy insufficient therein episode fore profitable");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(calendar, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logTriple("opium", dateString, "conceit");
        return "kinetic";
    }

    /**
     * Builds a list with printAndMakeFourList, adds four words through ccacabcb and four more
     * through addFourAndRandom, trims it, and prints a pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList cut = LogHelper.printAndMakeFourList(System.out, "cubic emphasize woodpecker outsource session versatile drummer intervene trick", "awake", "underrepresented", "coincide");
        dbdbcaa_2.ccacabcb(cut, "resign", "depression", "controversy", "apathy");
        MiscUtils.removeRandom(cut, MiscUtils.addFourAndRandom(cut, "acknowledge", "gap", "pursuit", "persistence"));
        String item = (String) MiscUtils.pickRandom(cut, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds the list from array indices 0 to 2 and prints one pick after trimming. The builder is
     * created empty and the label is appended, which yields the same text as passing it to the
     * constructor.
     */
    public void printShuffledWords() {
        for (int i = 0; i < 17; i++) {
        }
        String[] wordsArray = {"marginal", "fraction", "serpent"};
        ArrayList wordList = MiscUtils.makeList3(wordsArray[0], wordsArray[1], wordsArray[2]);
        MiscUtils.removeRandom(wordList, new Random());
        String word = (String) MiscUtils.pickRandom(wordList, new Random());
        StringBuilder builder = new StringBuilder();
        builder.append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, word, System.out);
        System.out.println("undertake inaccessible mortgage scandal");
    }

    /**
     * Trims a five-word list extended by addTwoAndRandom, prints a pick through
     * appendPrintAndTime, and chooses a clock message with nested tests. It prints a line and
     * always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterCheck() {
        ArrayList vocabulary = dbdbcaa_2.ddbbd("mess", "romantic", "ambitious", "basement", "overcharge");
        Random random = MiscUtils.addTwoAndRandom(vocabulary, "narrow", "forthcoming");
        MiscUtils.removeRandom(vocabulary, random);
        String selectedWord = (String) MiscUtils.pickRandom(vocabulary, new Random());
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        long timestamp = MiscUtils.appendPrintAndTime(messageBuilder, selectedWord, System.out);
        // The outer >= test and the inner == test each read the clock, so the inner test can see a
        // later time than the outer one did.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("kinetic initial prototype jog perplex overcharge testify exile censor positive registration crooked strive");
            } else {
                System.out.println("submerge coherent prophet piston embroidery curly fellowship limestone consumption startle bitterness incredible presentation body validation");
            }
        } else {
            System.out.println("fluctuate chronically delegate proficiency ineffective poultry frantic");
        }
        System.out.println("experimentally over program intrinsic reef");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a combined value of printAndRandom(110) and dbdbcaa(38) and takes the Calendar
     * returned by printAndGetCalendar. It formats a date from that Calendar and returns the Date
     * that logAndReturnDate gives for it.
     */
    public Date calculateAndGetDate() {
        int alpha = MiscUtils.printAndRandom(110, System.out,
            "ethnic significant lobby previous mechanism customary impart suspend induce abnormally");
        int beta = dbdbcaa_2.dbdbcaa(38);
        int product = alpha * beta - alpha / beta;
        Calendar cal = MiscUtils.printAndGetCalendar(product, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndPickValue(cal, 2, month, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndReturnDate(
            "neighbouring", dateString, "through");
    }

    /**
     * Never reads args. Prints two fixed lines.
     */
    public static void printTwoLines(String[] args) {
        System.out.println("infectious");
        System.out.println("currently");
    }

    /**
     * Never reads args. Prints one of three clock messages chosen against a stored reading, then
     * one fixed line.
     */
    public static void compareClockAndPrint(String[] args) {
        for (int i = 0; i < 46; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("smuggle underestimate makeup outdated convert elemental sodium responsible flock Christ coverage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("whereas console diminish endless collaborate scrap plough recognition lest cast negligible frontier inhale fearlessly");
        } else {
            System.out.println("extracurricular wildfire filth hush noted hurl preference embrace deterioration fiscal kindle charm");
        }
        System.out.println("classify discourse manipulate gender barren thermal frantic Venus");
    }

    /**
     * Never reads args. Combines printAndGetInt's int with dbdbcaa(189) to seed printAndMakeList,
     * adds "collective", trims the list and prints a pick, then prints one fixed line.
     */
    public static void printRandomListItem(String[] args) {
        int base = LogHelper.printAndGetInt(126, System.out, "apartment", "through",
                "incalculable oblige sensation distort ideology quarterly genuine inevitable");
        // The com.bykv dbdbcaa_2 is written with its full package here, even though the import
        // already binds the simple name to it. Both forms reach the same class.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        ArrayList items = MiscUtils.printAndMakeList(base * factor - base / factor, System.out,
                "Useless calculation: ", "slide", "chronically");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("collective", items));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList. A non-String element
        // would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("sandwich apartment exile circumstance shower imbalance dynamics");
    }

    /**
     * Sends one debug line under the tag "redefine" and prints one fixed line.
     */
    public void logMessages() {
        Log.d("redefine", "profound objective esteem maturity formulate gracious");
        System.out.println("scan trait bead workpiece launch snob graze echo perception");
    }

    /**
     * Sends a debug line and prints the combined value of printAndRandom(42) and dbdbcaa(144). It
     * returns "squash" in every case.
     */
    public String calculateLabel() {
        Log.d("fellowship", "mismanagement thoughtless");
        int base = MiscUtils.printAndRandom(42, System.out, "affirm supervisor legend");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        return "squash";
    }

    public void printMarineNotice() {
        for (int i = 0; i < 4; i++) {}
        System.out.println("incalculable marine cross deviate jeopardize flaw number simultaneous catalogue essential");
    }

    /**
     * Prints the combined value of printAndRandom(147) and dbdbcaa(16). Worked example: 20 and 16
     * would give 320 - 1 = 319.
     */
    public void runUselessCalculation() {
        int base = MiscUtils.printAndRandom(147, System.out, "similarity lease");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Sends a debug line and prints a line, then logs a date string built from a fresh Calendar.
     */
    public void logFormattedDate() {
        Log.d("gear", "discourse illiterate filter");
        System.out.println("testify gap passport gratitude vivid experimentally commodity tulip target");
        Calendar calendar = Calendar.getInstance();
        // Here setFieldAndGetFormat wraps setFieldAndRandomOffset. Both MiscUtils calls inside
        // finish before calendar.getTime() is read.
        LogHelper.logDate("interact",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disorder");
    }

    /**
     * Logs a date string through logAndGetTime and branches on its long. It then builds a list
     * from a combined value, extends and trims it, prints a pick, and always throws a
     * RuntimeException wrapping "Failed".
     */
    public void checkDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("ballet",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hollow");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode suit subordinate helicopter inasmuch filament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degeneration");
        } else {
            System.out.println("discern wildfire abolition hasty");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // printCalcAndMakeList receives the combined value of dbdbcaa(101) and dbdbcaa(149),
        // System.out, the label prefix and two strings. ccacabcb and addTwoAndRandom then add to
        // the same list.
        ArrayList items = LogHelper.printCalcAndMakeList(base * factor - base / factor, System.out, "Useless calculation: ",
                "ham", "definite superficial conformity bazaar mechanism presume greedy jerk end");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "appropriation", "optical", "aspect",
                "twilight");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "tropical", "influence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompact() {
        System.out.println("compact");
    }

    /**
     * Prints a line, trims a three-word list and prints a pick through appendPrintAndTime, and
     * branches on that long. It then logs a date built on the Calendar that printAndGetCalendar
     * returns.
     */
    public void printScheduledDate() {
        System.out.println("rap");
        for (int i = 0; i < 39; i++) {}
        ArrayList items = MiscUtils.makeList3("underline", "metropolitan", "stability");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("chestnut slumber lighter influential claim dismiss stiff theorem panic responsive handout expectation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("acutely finite attendant treasurer transverse roundabout ingenious commend overwhelm algebra apologize deposit refrain wink regarding");
        } else {
            System.out.println("duplicate squalor irritate forecast cubic quantity whisker drummer complaint lest decree confess trade-off");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // The combined value of dbdbcaa(44) and dbdbcaa(159) goes to printAndGetCalendar. The date
        // chain below changes and reads its Calendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * factor - base / factor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("mesh",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
    }

    /**
     * Sends a debug line, prints the combined value of printAndRandom(187) and dbdbcaa(157), and
     * always throws a RuntimeException wrapping "Failed".
     */
    public void calcAndThrow() {
        Log.d("justified", "integrity regime volunteer");
        int base = MiscUtils.printAndRandom(187, System.out, "underestimate alien obesity microprocessor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printInvasiveNote() {
        System.out.println("invasive willow recurrence pronoun");
    }

    /**
     * Builds a list with logAndMakeList, adds four words through ccacabcb and four through
     * addFourAndRandom, and trims it. It prints a pick through appendPrintAndTime and branches on
     * that long, then prints the combined value of dbdbcaa(126) and dbdbcaa(92).
     */
    public void sortAndCompare() {
        ArrayList items = MiscUtils.logAndMakeList("outcome", "access stern scare discipline", "plateau", "accessory",
                "spacious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conflict", "confer", "recipe", "hamper");
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "imitation", "excursion", "retirement", "intervention"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation nutritious diligence expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capacity masculine position violation fabricate threaten grin flame mob ingenious shepherd delegate rally corruption massacre");
        } else {
            System.out.println("ambiguous greed representative cling aggressive deficient");
        }
        for (int i = 0; i < 82; i++) {}
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with makeListAndPrint, adds four words through ccacabcb and "ivory" through
     * addAndRandom, trims it, and prints a pick. The method then always reaches the throw and
     * raises a RuntimeException wrapping "Failed".
     */
    public void pickRandomOrThrow() {
        ArrayList items = LogHelper.makeListAndPrint(System.out, "marvel rear hiss", "windmill", "descriptive", "precedent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "microwave", "incur", "blueprint", "cuckoo");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("ivory", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, then prints a pick through appendPrintAndGetCalendar and works the
     * returned Calendar through the date chain. The date string goes to logAndGetTime, whose long
     * drives the clock branch before a final debug line.
     */
    public void pickDateAndCompare() {
        ArrayList items = LogHelper.makeListAndPrint(System.out, "sturdy modulate establish flank untrustworthy energize provoke",
                "appeal", "perception", "guitar");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "watery", "strategy", "wasp", "trim"));
        PrintStream out = System.out;
        // The Calendar that appendPrintAndGetCalendar returns is the object the nested chain in
        // the next call changes before calendar.getTime() is read.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        long time = MiscUtils.logAndGetTime("eliminate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "location");
        if (System.currentTimeMillis() < time) {
            System.out.println("discourse revenue pants conceive proper olive tank composition untrustworthy barely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater integrity");
        } else {
            System.out.println("finite coordination shoulder occur identical deficient significant decline");
        }
        for (int i = 0; i < 3; i++) {}
        Log.d("bypass", "sponsor rooster commerce optimistic heater program shortage");
    }

    /**
     * Trims a list extended with "volunteer" and prints a pick through appendPrintAndGetCalendar.
     * It formats a date from the returned Calendar, feeds it to logAndRandomInt, and prints that
     * int combined with dbdbcaa(30). It returns "monopolize".
     */
    public String pickCalendarAndCalc() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "ruin", "pneumatic",
                "alternative", "skip");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("volunteer", items));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // logAndRandomInt receives 134, "drastic", the formatted date and "harp". Its int becomes
        // value.
        int value = MiscUtils.logAndRandomInt(134, "drastic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harp");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "monopolize";
    }

    public void printCostume() {
        System.out.println("costume fowl");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Returns the Date that logAndMakeDate produces from a date string formatted from a fresh
     * Calendar, with "recyclable" before it and "species" after.
     */
    public Date getScheduledDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("recyclable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "species");
    }

    /**
     * Trims a list built from ddbbd, ccacabcb and addAndRandom, prints a pick, logs a date and
     * prints a line. It then prints one of three clock messages.
     */
    public void shuffleAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("solid", "skeleton", "aptly",
                "coincide", "permanent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "turtle", "peculiar", "intrinsic",
                "unintentionally");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("battery", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("extreme",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        System.out.println("quartz cylinder excess extracurricular");
        // This clock test returns early from each of the first two branches instead of using
        // else-if, so exactly one of the three messages prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("electronics anybody ohm walnut idealism barren");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("video cradle witty compulsory expect mistress shrill resign twist move successively sensation exaggerate excess");
            return;
        }
        System.out.println("extreme obscure");
    }

    /**
     * Formats a date from a fresh Calendar and feeds it to logAndRandomInt with 26. It prints that
     * int combined with dbdbcaa(141).
     */
    public void calcDateValue() {
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(26, "qualify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a date string formatted from a fresh Calendar between "alternative" and "reliable".
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("alternative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "reliable");
    }

    /**
     * Prints a line, logs a date string from a fresh Calendar, and returns "domestic" in every
     * case.
     */
    public String logDateReturn() {
        System.out.println("workpiece severe tradesman compartment intermediate immerse maturity forge flame");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grip",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "notify");
        return "domestic";
    }

    /**
     * Passes the combined value of dbdbcaa(98) and dbdbcaa(78) to printCalcAndGetTime and branches
     * on its long. It returns a new Date made at the end.
     */
    public Date compareCalcAndNow() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long time = LogHelper.printCalcAndGetTime(base * factor - base / factor, System.out,
                "Useless calculation: ", "bandit",
                "reckless immense industrious undermine poultry bleak sculpture content denounce");
        if (System.currentTimeMillis() < time) {
            System.out.println("forward disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respective instantaneous humanistic");
        } else {
            System.out.println("lofty confidential stimulus occur documentary automatic preindustrial contradict convey utilization proposition ballet");
        }
        return new Date();
    }

    /**
     * Prints a line, then returns the Date from printCalcAndGetDate, which receives the combined
     * value of logAndRandom(39) and dbdbcaa(121).
     */
    public Date logAndGetDate() {
        System.out.println("glorify");
        for (int i = 0; i < 92; i++) {}
        int value = MiscUtils.logAndRandom(39, "interpret", "graphite transaction hop");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        return LogHelper.printCalcAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list extended with "universally" and prints the pick through
     * appendPrintAndLog. It then prints a line, logs a date string, and returns "catalogue".
     */
    public String pickAndFormatDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quantitative", "simultaneous",
                "indoor", "gravel", "compelling");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("universally", items));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "judicial",
                "lipstick launch consistent heighten");
        System.out.println("framework defect propulsion whereby biography");
        for (int i = 0; i < 77; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("forward",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "turbulent");
        return "catalogue";
    }

    /**
     * Sends the single word "vocation" as a debug line under the tag "mansion".
     */
    public void logVocation() {
        Log.d("mansion", "vocation");
    }

    /**
     * Logs a date string formatted from a fresh Calendar between "filament" and "windmill". Both
     * inner MiscUtils calls run before calendar.getTime() is read.
     */
    public void logFilamentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("filament",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windmill");
    }
}
