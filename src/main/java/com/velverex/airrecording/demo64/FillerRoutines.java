package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that print to standard output or the Android log, build small string
 * lists, and format calendar dates. None of them read or write fields, so any of them can be
 * called in any order, from any instance.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. Console output follows the order of the statements below.
     */
    public static void runRandomPickDemo(String[] args) {

        // The product-minus-quotient below uses int arithmetic. The division truncates toward
        // zero, for example 10 * 3 - 10 / 3 = 30 - 3 = 27, and a large product wraps around
        // silently.
        int calcPiece25 = dbdbcaa_2.dbdbcaa(200);
        int calcPiece26 = dbdbcaa_2.dbdbcaa(40);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece25 * calcPiece26 - calcPiece25 / calcPiece26, System.out, ("Useless calculation: "));

        System.out.println(("randomly hook makeup handle wind needy"));

        // The loop body is empty, so the four iterations have no effect.
        for (int i = 0; i < 4; i++) {
        }

        ArrayList<String> list115 = dbdbcaa_2.ddbbd(("operation"), ("allied"), ("subconscious"), ("sensitivity"), ("basin"));

        // This Random is used only for the removal. The pick on the next line gets its own new
        // Random, so the two draws do not share a seed.
        Random random = new Random();
        // The removal runs before the pick, so the picked item comes from the reduced list.
        MiscUtils.removeRandom(list115, random);

        String pickedItem4 = MiscUtils.pickRandom(list115, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), pickedItem4, System.out, ("bid"),
                ("analytical quantifiable infectious unlimited consensus unprecedented commentator"));

        System.out.println(("shorthand criticism"));

    }

    /**
     * The args parameter is never read.
     */
    public static void printCalendarCalc(String[] args) {

        for (int i = 0; i < 77; i++) {
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // The nested calls below change this calendar before it is formatted.
        Calendar calendar = Calendar.getInstance();

        // The innermost call is evaluated first, then setFieldAndRandomOffset, then dateFormatFor,
        // and only then getTime(). So the formatted date reflects every change made to the
        // calendar. The literal 2 matches Calendar.MONTH, 5 matches Calendar.DAY_OF_MONTH and 1
        // matches Calendar.YEAR. The pattern "yyyy-MM-dd" gives text such as 1970-01-28.
        int calcPiece27 = MiscUtils.logAndRandomInt(77, ("keen"), MiscUtils.dateFormatFor(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar.getTime()), ("cosmic"));

        // The next line divides by this value, so a zero here would throw ArithmeticException.
        int calcPiece28 = dbdbcaa_2.dbdbcaa(114);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece27 * calcPiece28 - calcPiece27 / calcPiece28, System.out, ("Useless calculation: "));

        System.out.println(("lobbyist underestimate"));

    }

    /**
     * The args parameter is never read.
     */
    public static void printRandomItemAndDate(String[] args) {

        ArrayList<String> list116 = dbdbcaa_2.ddbbd(("emerge"), ("prioritize"), ("eloquent"), ("calibration"), ("distinctive"));

        // The Random returned by the add step drives the removal on the next line. It is not
        // reused for the pick.
        Random random = MiscUtils.addFourAndRandom(list116, ("frail"), ("gear"), ("discrimination"), ("courageous"));
        MiscUtils.removeRandom(list116, random);

        // This timestamp is taken inside the call, before the comparisons below read the clock
        // again.
        long nowMillis5 = LogHelper.appendAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list116,
                new Random()), System.out, ("infectious"), ("badge shepherd compression"));
        // The clock is read again here after the timestamp was taken. The first branch runs only
        // if the system clock was set back in between. Equal readings fall through to the second
        // branch, and any later reading to the third.
        if (System.currentTimeMillis() < nowMillis5) {
            System.out.println(("designate handle vigour scratch reception romance compensate disengagement ornamental compliment redundant repeal vein"));
        } else if (System.currentTimeMillis() == nowMillis5) {
            System.out.println(("intent diligence decisive inaction relevant mature perfection beetle shade ultrasonic moss superficial convict symmetry colonist"));
        } else {
            System.out.println(("metallurgy inspector minor radiant divine energetic author dilute diagnose individual magician hover"));
        }

        int calcPiece29 = MiscUtils.printAndRandom(62, System.out, ("algebra forthcoming ongoing bridegroom warfare propaganda municipal replacement charcoal"));

        int calcPiece30 = dbdbcaa_2.dbdbcaa(116);

        // The calendar printAndCalendar returns is the one changed and formatted in the next
        // statement.
        Calendar calendar6 = MiscUtils.printAndCalendar(
                calcPiece29 * calcPiece30 - calcPiece29 / calcPiece30, System.out, ("Useless calculation: "));

        // The same field order as elsewhere applies here: year, then month (2), then day of month
        // (5), then formatting with "yyyy-MM-dd".
        LogHelper.logDate(("stem"), MiscUtils.dateFormatFor(calendar6, 5,
                MiscUtils.setFieldAndRandomOffset(calendar6, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar6, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar6.getTime()), ("necessity"));

        System.out.println(("appropriate unstable"));

    }

    /**
     * This always returns the same literal, whatever was printed or picked along the way.
     */
    public String checkTimeAndList() {

        // Each later currentTimeMillis() call is a fresh reading, so the "<" branch needs a
        // backward clock change.
        long nowMillis6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis6) {
            System.out.println(("memorandum ignore bourgeois hover frantic"));
        } else if (System.currentTimeMillis() == nowMillis6) {
            System.out.println(("practice"));
        } else {
            System.out.println(("quest diminish count suffice peculiar rank accumulate tranquil masculine pipe interaction harmonious veto phenomenon"));
        }

        int calcPiece31 = dbdbcaa_2.dbdbcaa(133);
        int calcPiece32 = dbdbcaa_2.dbdbcaa(112);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece31 * calcPiece32 - calcPiece31 / calcPiece32, System.out, ("Useless calculation: "));

        // The loop body is empty.
        for (int l = 0; l < 56; l++) {
        }

        // This list is built while printing to standard output. Two more entries are added before
        // one is removed at random.
        ArrayList<String> list117 = LogHelper.createListWithPrint(System.out, ("irrelevant vice"), ("ferry"), ("industrious"), ("way"));

        Random random = MiscUtils.addTwoAndRandom(list117, ("correlate"), ("tensile"));
        MiscUtils.removeRandom(list117, random);

        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list117, new Random()), System.out, ("preserve"), ("ideally bizarre roam"));

        return ("reproduction");

    }

    /**
     * This method never returns normally. Everything before the try block runs first, and then a
     * RuntimeException is thrown.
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

        ArrayList<String> list118 = dbdbcaa_2.ddbbd(("strife"), ("prevalent"), ("awkward"), ("idleness"), ("ingenuity"));
        // These four entries are appended before the two added on the next line, so the list grows
        // before the random removal.
        dbdbcaa_2.ccacabcb(list118, ("fierce"), ("hasten"), ("practicable"), ("mustard"));

        Random random = MiscUtils.addTwoAndRandom(list118, ("cozy"), ("groundless"));
        MiscUtils.removeRandom(list118, random);

        // The calendar returned here is the one the date steps below change and format.
        Calendar calendar7 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list118, new Random()), System.out);

        LogHelper.logDate(("instantaneous"), MiscUtils.dateFormatFor(calendar7, 5,
                MiscUtils.setFieldAndRandomOffset(calendar7, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar7, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar7.getTime()), ("exertion"));

        // The checked Exception is wrapped so that the method needs no throws clause. Callers see
        // a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * This writes a single debug-level entry to the Android log under the tag "adopt".
     */
    public void logMessage() {

        Log.d(("adopt"), "infinitely audience handgun figure reign session litter irritate inferior");

    }

    /**
     * The returned Date comes from parsing text built from a calendar that the nested calls have
     * already changed. So it is not necessarily today's date despite the method name.
     */
    public Date parseTodayDate() {

        Calendar calendar8 = Calendar.getInstance();

        return LogHelper.logAndParseDate(("adversely"), MiscUtils.dateFormatFor(calendar8, 5,
                MiscUtils.setFieldAndRandomOffset(calendar8, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar8, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar8.getTime()), ("reserved"));

    }

    /**
     * This always returns the same literal.
     */
    public String pickAndCompareTime() {

        ArrayList<String> list119 = dbdbcaa_2.ddbbd(("puzzle"), ("inland"), ("contrast"), ("inlet"), ("declaration"));

        Random random = MiscUtils.addFourAndRandom(list119, ("exploit"), ("innovation"), ("twist"), ("forsake"));
        MiscUtils.removeRandom(list119, random);

        // The timestamp is captured during the print, before the comparisons below read the clock
        // again.
        long nowMillis9 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list119, new Random()), System.out);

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
     * This returns whatever Date printDate produced, without changing it.
     */
    public Date printAndGetDate() {

        Date date9 = LogHelper.printDate(System.out, ("closet royalty"));

        return date9;

    }

    /**
     * The result is only printed. Nothing is returned or stored.
     */
    public void printCalculationMessage() {

        int calcPiece33 = dbdbcaa_2.dbdbcaa(82);
        int calcPiece34 = dbdbcaa_2.dbdbcaa(128);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece33 * calcPiece34 - calcPiece33 / calcPiece34, System.out, ("Useless calculation: "));

        System.out.println(("orient tuna render tensile adjoin unrealistic prediction charter trivial obscurity"));

    }

    public void printDatePick() {

        System.out.println(("compartment"));

        Calendar calendar10 = Calendar.getInstance();

        LogHelper.logDate(("drama"), MiscUtils.dateFormatFor(calendar10, 5,
                MiscUtils.setFieldAndRandomOffset(calendar10, 2,
                        MiscUtils.randomizeCalendarField(31, 1970, calendar10, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar10.getTime()), ("triangular"));

        // The loop body is empty.
        for (int i = 0; i < 73; i++) {
        }

        int calcPiece35 = MiscUtils.logAndRandom(138, ("reckless"), ("cite cape esteem outlet shortage outermost rare"));

        int calcPiece36 = dbdbcaa_2.dbdbcaa(140);

        // The integer expression is evaluated before the list is built. A zero from the second
        // value would throw ArithmeticException before the list exists.
        ArrayList<String> list120 = MiscUtils.printAndMakeList(
                calcPiece35 * calcPiece36 - calcPiece35 / calcPiece36, System.out, ("Useless calculation: "),
                ("row"), ("overestimate"));

        // The entries are added in two batches, and both come before the random removal on line
        // 248.
        dbdbcaa_2.ccacabcb(list120, ("imperial"), ("deficient"), ("normalization"), ("avail"));

        Random random = MiscUtils.addFourAndRandom(list120, ("program"), ("combat"), ("perimeter"), ("degrade"));

        MiscUtils.removeRandom(list120, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list120, new Random()), System.out);

    }

    /**
     * The calendar is changed by the nested calls before its time is read for formatting.
     */
    public void printCalendarMessage() {

        Calendar calendar11 = Calendar.getInstance();

        int calcPiece37 = MiscUtils.logAndRandomInt(87, ("define"), MiscUtils.dateFormatFor(calendar11, 5,
                MiscUtils.setFieldAndRandomOffset(calendar11, 2,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar11, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar11.getTime()), ("portray"));

        int calcPiece38 = dbdbcaa_2.dbdbcaa(124);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece37 * calcPiece38 - calcPiece37 / calcPiece38, System.out, ("Useless calculation: "));

        System.out.println(("nest majesty"));

        for (int k = 0; k < 64; k++) {
        }

    }

    /**
     * This list has three entries before the removal, so the pick chooses from what remains.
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

        ArrayList<String> list121 = MiscUtils.makeList3(("scent"), ("disadvantage"), ("violation"));

        Random random = new Random();
        MiscUtils.removeRandom(list121, random);

        String pickedItem10 = MiscUtils.pickRandom(list121, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem10, System.out);

    }

    /**
     * The calendar date is logged first. The Date returned comes from the list pick at the end,
     * not from this calendar.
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

        // The timestamp is taken inside printAndTime, after the arithmetic has been evaluated.
        long nowMillis11 = MiscUtils.printAndTime(calcPiece39 * calcPiece40 - calcPiece39 / calcPiece40, System.out, ("Useless calculation: "));
        if (System.currentTimeMillis() < nowMillis11) {
            System.out.println(("outside"));
        } else if (System.currentTimeMillis() == nowMillis11) {
            System.out.println(("veil prophecy murmur prediction amusement gamble paralyse extract clause tickle nought rigid"));
        } else {
            System.out.println(("proficient stuff colonist justice sincerity elbow flame invoice submerge melody distort"));
        }

        ArrayList<String> list122 = LogHelper.createListWithPrint(System.out, ("executive demonstration ambitious forge prematurely constrain summary"), ("layout"), ("vision"), ("incompetence"));

        // Three entries are added before the removal, so the list built on the previous line has
        // grown before the pick.
        Random random = MiscUtils.addThreeAndRandom(list122, ("rival"), ("confine"), ("distract"));

        MiscUtils.removeRandom(list122, random);

        String pickedItem11 = MiscUtils.pickRandom(list122, new Random());

        // The returned Date is the one this call produces after appending the picked item.
        Date date13 = LogHelper.appendAndParseDate(new StringBuilder("Random item from list: "), pickedItem11, System.out);

        return date13;

    }

    /**
     * The formatted date becomes one of the list's entries, alongside the three words that follow
     * it.
     */
    public void printListShuffle() {

        Calendar calendar14 = Calendar.getInstance();

        ArrayList<String> list123 = LogHelper.logAndCreateList(("complication"), MiscUtils.dateFormatFor(calendar14, 5,
                MiscUtils.setFieldAndRandomOffset(calendar14, 2,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar14, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar14.getTime()), ("grateful"), ("testify"), ("datum"));

        Random random = new Random();
        MiscUtils.removeRandom(list123, random);

        String pickedItem12 = MiscUtils.pickRandom(list123, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem12, System.out);

        int calcPiece41 = MiscUtils.printAndRandom(183, System.out, ("poll sociology prey enormous trend makeup overwhelming tranquil plea forge"));

        int calcPiece42 = dbdbcaa_2.dbdbcaa(105);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece41 * calcPiece42 - calcPiece41 / calcPiece42, System.out, ("Useless calculation: "));

        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * The calendar from printAndCalendar is changed and then formatted inside the argument list,
     * before logFiveAndTime takes its timestamp.
     */
    public void checkDateTimer() {

        int calcPiece43 = dbdbcaa_2.dbdbcaa(13);
        int calcPiece44 = dbdbcaa_2.dbdbcaa(37);

        Calendar calendar15 = MiscUtils.printAndCalendar(calcPiece43 * calcPiece44 - calcPiece43 / calcPiece44, System.out, ("Useless calculation: "));

        long nowMillis12 = LogHelper.logFiveAndTime(("lease"), MiscUtils.dateFormatFor(calendar15, 5,
                MiscUtils.setFieldAndRandomOffset(calendar15, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar15, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar15.getTime()), ("launch"), ("sympathetic"), ("provoke assert milestone bearing sponsor"));

        // The "<" branch needs the clock to move backward after the timestamp was taken.
        if (System.currentTimeMillis() < nowMillis12) {
            System.out.println(("recurrence addict lounge boom integrity enrollment collaborative particular blouse"));
        } else if (System.currentTimeMillis() == nowMillis12) {
            System.out.println(("favor barely"));
        } else {
            System.out.println(("sensor repeal nice massive trench disconnect float outline"));
        }

    }

    /**
     * The log entry is written before the clock comparison runs.
     */
    public void logAndCompareTime() {

        Log.d(("shift"), "muse episode hinge strait pronoun artificial vary");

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
     * The returned Date is created after all the printing, so it reflects the time at the end of
     * the method.
     */
    public Date compareAndGetNow() {

        for (int i = 0; i < 53; i++) {
        }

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

        // new Date() captures the current time in milliseconds.
        Date currentDate = new Date();

        return currentDate;

    }

    /**
     * The clock comparison's output comes before the log entry.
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
     * This always returns the same literal.
     */
    public String printListAndCompare() {

        int calcPiece47 = dbdbcaa_2.dbdbcaa(119);
        int calcPiece48 = dbdbcaa_2.dbdbcaa(104);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece47 * calcPiece48 - calcPiece47 / calcPiece48, System.out, ("Useless calculation: "));

        for (int i = 0; i < 9; i++) {
        }

        // The list holds two entries before one is removed at random.
        ArrayList<String> list124 = LogHelper.createLogList(("divert"), ("domain"));

        Random random = new Random();
        MiscUtils.removeRandom(list124, random);

        String pickedItem15 = MiscUtils.pickRandom(list124, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem15, System.out);

        System.out.println(("snail frontier quartz limb applicant inhale alert elevation axial"));

        Calendar calendar16 = Calendar.getInstance();

        // The timestamp is captured after the calendar was changed and formatted.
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
     * The list is created, grown by four entries and then reduced by one before the pick.
     */
    public void shuffleAndFormatDate() {

        int calcPiece49 = dbdbcaa_2.dbdbcaa(185);
        int calcPiece50 = dbdbcaa_2.dbdbcaa(173);

        ArrayList<String> list125 = MiscUtils.printAndMakeList(calcPiece49 * calcPiece50 - calcPiece49 / calcPiece50, System.out, ("Useless calculation: "), ("defect"), ("arouse"));

        Random random = MiscUtils.addFourAndRandom(list125, ("vehicle"), ("sensible"), ("applause"), ("damn"));
        MiscUtils.removeRandom(list125, random);

        String pickedItem17 = MiscUtils.pickRandom(list125, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem17, System.out);

        for (int m = 0; m < 26; m++) {
        }

        System.out.println(("specialize"));

        // This is a fresh calendar, independent of anything before it in this method.
        Calendar calendar18 = Calendar.getInstance();

        LogHelper.logDate(("mosque"), MiscUtils.dateFormatFor(calendar18, 5,
                MiscUtils.setFieldAndRandomOffset(calendar18, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar18, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar18.getTime()), ("polar"));

    }

    /**
     * The loop body is empty.
     */
    public void shuffleDateCalculation() {

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list126 = MiscUtils.makeList4(("rigid"), ("expect"), ("sexism"), ("pedal"));

        Random random = new Random();
        MiscUtils.removeRandom(list126, random);

        String pickedItem19 = MiscUtils.pickRandom(list126, new Random());
        // The calendar returned after printing the pick is the one changed by the date steps that
        // follow.
        Calendar calendar20 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pickedItem19, System.out);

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
     * The date steps run on the calendar returned by printAndCalendar, after the arithmetic
     * argument has been evaluated.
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

        Calendar calendar21 = MiscUtils.printAndCalendar(calcPiece53 * calcPiece54 - calcPiece53 / calcPiece54, System.out, ("Useless calculation: "));

        LogHelper.logDate(("implement"), MiscUtils.dateFormatFor(calendar21, 5,
                MiscUtils.setFieldAndRandomOffset(calendar21, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar21, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar21.getTime()), ("flame"));

    }

    /**
     * The result of the arithmetic is only printed. The log entry is written afterward.
     */
    public void calculateAndLog() {

        int calcPiece55 = dbdbcaa_2.dbdbcaa(149);
        int calcPiece56 = dbdbcaa_2.dbdbcaa(111);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece55 * calcPiece56 - calcPiece55 / calcPiece56, System.out, ("Useless calculation: "));

        for (int i1 = 0; i1 < 21; i1++) {}

        Log.d(("expel"), "transmission motive formulate exertion cooperative reckless chew kilowatt impart");

    }

    /**
     * The pick happens after the removal, so it chooses from the remaining three entries.
     */
    public void pickFromFourAndCompareTime() {

        ArrayList<String> list127 = MiscUtils.makeList4(("threat"), ("recyclable"), ("criticism"), ("reckless"));

        Random random = new Random();
        MiscUtils.removeRandom(list127, random);

        String pickedItem22 = MiscUtils.pickRandom(list127, new Random());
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
     * The calendar from appendAndCalendar is logged as a date. The returned Date comes from a
     * separate call at the end.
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
        Calendar calendar26 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), pickedItem25, System.out);

        LogHelper.logDate(("brightness"), MiscUtils.dateFormatFor(calendar26, 5,
                MiscUtils.setFieldAndRandomOffset(calendar26, 2,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar26, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar26.getTime()), ("multitude"));

        int calcPiece57 = MiscUtils.printAndRandom(114, System.out, ("contestant foam baron dissipate"));

        int calcPiece58 = dbdbcaa_2.dbdbcaa(193);

        // The arithmetic is evaluated first, and any zero divisor would throw before a Date is
        // produced.
        Date date27 = LogHelper.printAndLogDate(
                calcPiece57 * calcPiece58 - calcPiece57 / calcPiece58, System.out, ("Useless calculation: "));

        return date27;

    }

    /**
     * The list starts with the formatted date and three words, then gains four more entries and
     * one more before the removal.
     */
    public void printDateAndList() {

        Calendar calendar28 = Calendar.getInstance();

        ArrayList<String> list129 = LogHelper.logAndCreateList(("content"), MiscUtils.dateFormatFor(calendar28, 5,
                MiscUtils.setFieldAndRandomOffset(calendar28, 2
                        , MiscUtils.randomizeCalendarField(13, 1970, calendar28, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar28.getTime()), ("respective"), ("tribute"), ("thermal"));

        dbdbcaa_2.ccacabcb(list129, ("analogue"), ("reluctance"), ("casualty"), ("hospitality"));

        // The argument order here puts the entry first and the list second, unlike the other add
        // helpers.
        Random random = MiscUtils.addAndRandom(("isolation"), list129);
        MiscUtils.removeRandom(list129, random);

        String pickedItem29 = MiscUtils.pickRandom(list129, new Random());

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
     * The date is logged before the clock comparison and the arithmetic.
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

        int calcPiece59 = MiscUtils.logAndRandom(141, ("torment"), ("chaos ohm dismiss stern sweep row sexism nice composition skip"));

        int calcPiece60 = dbdbcaa_2.dbdbcaa(185);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPiece59 * calcPiece60 - calcPiece59 / calcPiece60, System.out, ("Useless calculation: "));

        for (int i4 = 0; i4 < 11; i4++) {
        }

    }

    /**
     * The int returned by printLogAndInt feeds the arithmetic used to build the list.
     */
    public void shuffleListReport() {

        Calendar calendar31 = Calendar.getInstance();

        LogHelper.logDate(("regiment"), MiscUtils.dateFormatFor(calendar31, 5,
                MiscUtils.setFieldAndRandomOffset(calendar31, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar31, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar31.getTime()), ("expel"));

        int calcPiece61 = LogHelper.printLogAndInt(154, System.out, ("convert"), ("proximately"), ("energize bald quote"));

        int calcPiece62 = dbdbcaa_2.dbdbcaa(135);

        ArrayList<String> list130 = MiscUtils.printAndMakeList(calcPiece61 * calcPiece62 - calcPiece61 / calcPiece62, System.out, ("Useless calculation: "), ("forthcoming"), ("garment"));

        Random random = MiscUtils.addThreeAndRandom(list130, ("historic"), ("hazard"), ("costume"));
        MiscUtils.removeRandom(list130, random);

        String pickedItem31 = MiscUtils.pickRandom(list130, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedItem31, System.out);

    }

    /**
     * This returns the Date parsed back from the text formatted from the changed calendar.
     */
    public Date formatDateSnapshot() {

        Calendar calendar32 = Calendar.getInstance();

        Date date33 = LogHelper.logAndParseDate(("compression"), MiscUtils.dateFormatFor(calendar32, 5,
                MiscUtils.setFieldAndRandomOffset(calendar32, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar32, 1, 12),
                        28, 1), ("yyyy-MM-dd")
        ).format(calendar32.getTime()), ("postulate"));

        return date33;

    }

}
