/*
 * Builds small word lists, drops and picks entries at random, prints integer arithmetic results,
 * derives calendar dates and compares clock readings, writing to System.out and to the Android
 * debug log. No fields are declared, so no method shares state with another and they can be called
 * in any order; each creates its own lists, Random instances and Calendar. MiscUtils, LogHelper
 * and two classes both named dbdbcaa_2 do the list building, printing and date setup, with each
 * result passed on by nesting one call inside the next. Five methods end by throwing a
 * RuntimeException whose cause is an Exception with message "Failed", and two return fixed
 * strings.
 */
package com.velverex.airrecording.demo34;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields or constructor, instances hold nothing, so the instance methods act the same on
 * any object and differ from the static ones only in needing a receiver.
 */
public class RandomListDemo8 {

    /**
     * Takes a three-word list from LogHelper, removes one entry, prints a picked entry and a calc
     * value, then derives a date in cal and compares its millisecond value with the current time
     * to choose one of three messages.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList names = LogHelper.printAndMakeListOfThree(System.out,
                "affiliation decline optical convention fastener ultimate potentially", "photography", "adversely");
        // The removal happens before the pick, so the pick draws from what removeRandom leaves,
        // and each of the two calls gets its own new Random.
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // pickRandom's result is cast to String because the list is a raw ArrayList, so a
        // non-String element would throw ClassCastException here before cbccdadacb runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names,
                        new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // Integer arithmetic: the product can overflow and wrap, first / second truncates toward
        // zero, and a zero second throws ArithmeticException. Example: first 7 and second 2 give
        // 14 - 3 = 11. Every method below uses this same formula.
        int calc = first * second - first / second;
        // cal is the Calendar returned after calc is printed; the date calls below change and read
        // this same object.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        // Evaluated inside out: setYearAndRandomMonth runs on cal first, its result feeds
        // setMonthAndRandomDay, whose result feeds setDayAndGetFormat; only then is cal.getTime()
        // formatted with the returned "yyyy-MM-dd" formatter, so the string reflects every change
        // those calls made to cal. parseDateMillis turns that string into the long test.
        long test = MiscUtils.parseDateMillis("maintenance",
                MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reproduction");
        // Three outcomes: now is before test, equal to it in the same millisecond, or after it.
        // The clock is read again for the equality check, so a millisecond tick between the two
        // reads sends control to the last branch.
        if (System.currentTimeMillis() < test) {
            System.out.println("institute thresh detached hurt minimal specialist ultrasonic");
        } else {
            if (System.currentTimeMillis() == test) {
                System.out.println("intervene");
            } else System.out.println("instantaneous microwave");
        }
        System.out.println("complexity immigrant assume");
    }


    /**
     * Starts from a five-word list, appends four more through ccacabcb, then adds two, removes one
     * and prints a picked entry before printing the calc result.
     */
    public static void buildAndPrintList(String[] args) {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("denote", "unified",
                "garlic",
                "exclusive", "complaint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "sponsor", "violent", "nightmare", "decisive");
        // Java evaluates addTwo before removeRandom, so "regime" and "poll" are already in the
        // list when the removal runs, and addTwo's return value takes the place of the new Random
        // used in the static method above.
        MiscUtils.removeRandom(names, MiscUtils.addTwo(names, "regime", "poll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int calc = first * second - first / second;
        // printAndLog receives calc with the prefix and two more strings; nothing is returned to
        // this method.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "complication", "initiative outcome");
        System.out.println("chop magnify");
    }

    /**
     * Logs at debug level, prints a calc value, then compares the long that printAndTime returns
     * with two fresh clock reads.
     */
    public static void compareTimeWithCalc(String[] args) {
        Log.d("peril", "biography guitar receipt intolerant provoke athletic");
        // first comes from printAndRandom instead of dbdbcaa, and the printed label is passed with
        // it.
        int first = MiscUtils.printAndRandom(123, System.out, "determine proceeding");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calc = first * second - first / second;
        // within is whatever printAndTime returns for calc; the branch chosen depends on how it
        // compares with the clock at each of the two reads below.
        long within = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < within) {
            System.out.println("flexible overwhelming");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("overtake stereo guarantee aggravate reproduction twilight foam freshen trap drainage attorney");
            } else System.out.println("persecute terrorist mount manipulate collective headquarters southwards nun tact coastal waitress deputy");
        }
        for (int i = 0; i < 56; i++) {}
        System.out.println("rewarding");
    }

    /**
     * Computes the formula from two dbdbcaa results and hands it with its prefix to caabbacacc,
     * then prints one fixed line; nothing is stored or returned.
     */
    public static void printCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("stern mismanagement");
    }

    /**
     * Writes two fixed lines to System.out with one Android debug-level entry between them, tag
     * first and message second.
     */
    public static void logMessages(String[] args) {
        System.out.println("spoil");
        Log.d("magnitude", "approximately aerial support elemental spacious");
        System.out.println("fixture tulip navigate exclamation immense random mountainous pacific grip");
    }

    /**
     * Same first half as compareTimeWithCalc with different arguments, followed by deriving a date
     * from the current time and passing its formatted string to logDate.
     */
    public void logCalcAndScheduleDate() {
        Log.d("indicate", "decisive wring eradicate");
        int first = MiscUtils.printAndRandom(95, System.out, "completion scent slave");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int calc = first * second - first / second;
        // within drives the three-way branch below: earlier than now, the same millisecond, or
        // later.
        long within = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < within) {
            System.out.println("identification end disappear traverse practical jury institution cosmic");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("obscurity endurance graphite ass");
            } else System.out.println("shift legend normalization infinity prick irony figure plateau accustom insulate edit guitar");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the nested setters change it before getTime() is formatted.
        Calendar cal = Calendar.getInstance();
        // logDate receives the formatted "yyyy-MM-dd" string between two fixed strings, in that
        // argument order.
        LogHelper.logDate("caution", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "input");
    }

    /**
     * Builds a five-word list, appends three, removes one, and uses the long returned while
     * printing the picked entry for the time comparison, then logs a derived date.
     */
    public void showRandomTimeAndDate() {
        for (int i = 0; i < 30; i++) {}
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integral", "clamp", "spot",
                "aerospace", "colonial");
        // addThree runs first and its return value is the second argument of removeRandom, so
        // "hit", "mount" and "embody" are present before the removal.
        MiscUtils.removeRandom(names, MiscUtils.addThree(names, "hit", "mount", "embody"));
        PrintStream out = System.out;
        // appendLogLong receives the prefix, the picked entry and the stream, and its long return
        // value is what within holds.
        long within = MiscUtils.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()), out);
        if (System.currentTimeMillis() < within) {
            System.out.println("precede homogeneous insulator client quarterly");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("bridge hostess assumption biography");
            } else System.out.println("stammer subsequently resist spiral consultation controversy brace charm hurrah hide historian guilt");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("grunt", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "coordinate");
        System.out.println("evaluate intellect material pattern encourage conclusive redefine cradle");
    }

    /**
     * The calc result goes straight into printAndMakeList, whose returned list is then extended by
     * four words, given one more and trimmed before a pick is made.
     */
    public void pickRandomAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        ArrayList names = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "vicinity", "successively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "console", "frequency", "annually", "duplicate");
        MiscUtils.removeRandom(names, MiscUtils.addOne("indoor", names));
        // The picked entry is passed to appendLogLong, and the long it returns is compared with
        // the clock below.
        long within = MiscUtils.appendLogLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        if (System.currentTimeMillis() < within) {
            System.out.println("profound typical vary incidentally wade closet pedal squeeze obedience assert module advertise");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("late documentary indignation automate peculiarity immigrant versatile irritate basin germ fellowship tutor defect stray");
            } else System.out.println("worldwide misinterpret divine");
        }
    }


    /**
     * ccacabcb is called twice, so eight words are appended to the list from printAndMakeList
     * before addOne adds "follow" and removeRandom runs.
     */
    public void printRandomFromShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        ArrayList names = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "customary", "cubic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "prejudice", "algebra", "barely", "subtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "Buddhism", "oblige", "gutter", "coastal");
        MiscUtils.removeRandom(names, MiscUtils.addOne("follow", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Derives and logs a date first, then prints a calc value built from printAndRandom and
     * dbdbcaa.
     */
    public void scheduleDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("yacht", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ingenuity");
        // The printed label is passed along with the argument 162 when first is produced.
        int first = MiscUtils.printAndRandom(162, System.out, "needle arrogant definite receptionist");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
    }

    /**
     * Derives a date from a fresh Calendar, passes its formatted string to logDate, then prints
     * one fixed line.
     */
    public void scheduleDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("accountant", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(50, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "petty");
        System.out.println("harbour gap");
    }

    /**
     * Never returns normally: after the list is built, trimmed and a picked entry printed, it
     * always throws RuntimeException whose cause is Exception("Failed"), so callers must catch it
     * or be interrupted.
     */
    public void failFromRandomList() {
        Log.d("currency", "justified");
        for (int i = 0; i < 12; i++) {}
        // printAndMakeListOfFour receives the stream and four words and returns the raw list used
        // below.
        ArrayList names = LogHelper.printAndMakeListOfFour(System.out, "reel", "transform", "cropland", "cancel");
        // addFourAndRandom runs before removeRandom and adds four words; its return value fills
        // the slot the static methods fill with a new Random.
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names, "hiss", "hazard", "existence", "violate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        // Reached after the print completes; any exception thrown earlier would surface instead of
        // this one.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a label through printAndRandom, then passes the calc result to caabbacacc; nothing is
     * returned.
     */
    public void printCalculationOnly() {
        int first = MiscUtils.printAndRandom(189, System.out, "lace nice overflow cartoon superb ally indicative graphite");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a trimmed list, runs a clock comparison, then prints a calc result.
     */
    public void compareTimeAndCalc() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("catalyst", "skyscraper", "foresee", "between", "flexible");
        MiscUtils.removeRandom(names, MiscUtils.addFourAndRandom(names,
                "hollow", "silicon", "promotion", "slang"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        System.out.println("foundation");
        // within is read immediately before the comparison, so the first branch runs only if the
        // wall clock moves backward between reads, the second when both reads fall in one
        // millisecond, and the third otherwise.
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println("continental bitter reveal fowl cling reckon reef competence destination overhear theorem");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("motivation dreadful legislation barometer decode adventure conceit dare velvet clarify commission");
            } else System.out.println("global milky productivity lest");
        }
        // Same formula as above, computed after the time branch, so its output always follows one
        // of the three messages.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the immediate clock comparison and a debug log, then always throws; nothing is
     * returned.
     */
    public void throwAfterTimeCheck() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println("inescapable stillness polar deficit dorm shady clash repel destructive initial payroll");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("quantifiable session matter hostess gratitude urge geology tap discipline trait torque distinctly denote");
            } else System.out.println("appeal adjoin");
        }
        Log.d("imitate", "datum sting cherish presumably brutal");
        // The thrown RuntimeException carries Exception("Failed") as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Chains a clock comparison, a logged date, a list pick and a calc print, then always throws.
     */
    public void throwAfterDateAndRandom() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println("subtle tangled legalize");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("owe intent masculine");
            } else System.out.println("late executive corrosion constant transaction conception trace shepherd");
        }
        // A fresh Calendar is used, so the derived date starts from the current time, not from any
        // earlier value.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("property", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(21, 1970,
                cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "division");
        ArrayList names = LogHelper.printAndMakeListOfFour(System.out, "reproduction length abandonment expansion stammer wildlife", "obscure", "trend", "victim");
        // addThree's return value is passed to removeRandom, so "metallurgy", "throne" and "edit"
        // are appended before the removal.
        MiscUtils.removeRandom(names, MiscUtils.addThree(names, "metallurgy",
                "throne", "edit"));
        PrintStream out = System.out;
        // first is the result of nextInt(22) called on the object appendLogRandom returns after it
        // receives the prefix, the picked entry, the stream and two strings.
        int first = LogHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out, "confer", "accessory shift luminous what thoughtless velocity consent indicative harbour").nextInt(22);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // Reached only if every call above returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date that parseDate builds from the formatted string; the calc value is printed
     * on the way.
     */
    public Date computeDateFromCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int calc = first * second - first / second;
        // cal comes from LogHelper.printAndCalendar rather than Calendar.getInstance(), so the
        // date setters start from whatever that Calendar holds.
        Calendar cal = LogHelper.printAndCalendar(calc, System.out, "Useless calculation: ", "likeness", "dome desert undertake elevate");
        return LogHelper.parseDate("cultivate", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1) ,
                "yyyy-MM-dd").format(cal.getTime()), "validity");
    }

    /**
     * Prints a fixed line, runs the immediate clock comparison, then derives a date from the
     * current time and logs it.
     */
    public void timeCheckAndSchedule() {
        System.out.println("claim stray bugle hydraulic printer nut");
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println("typical line velocity ingenious footpath grant extinct meditate watchful ascend esteem");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("shower oath battery constraint exert press");
            } else System.out.println("magnitude junction tack motel likelihood chop rigid undecided courtesy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("box", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "entrepreneurship");
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Builds a date from the Calendar printAndCalendar returns, logs it, then always throws.
     */
    public void scheduleAndThrow() {
        // logAndRandom receives no stream, unlike printAndRandom elsewhere; first is its int
        // result.
        int first = MiscUtils.logAndRandom(116, "forsake", "bribe expenditure beam gossip paradox");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int calc = first * second - first / second;
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logDate("torment", MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pose");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calc result and one fixed line; nothing is returned.
     */
    public void printCalcAndMessage() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("butt lighter wasp shrill grove remarkable disservice outcome leakage granite");
    }

    /**
     * Returns "pave" whatever the list, date or time comparison produce; those steps only print
     * and log.
     */
    public String pickDateAndReturnString() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brilliant", "aptly", "follower",
                "undertake", "ankle");
        MiscUtils.removeRandom(names, new Random());
        PrintStream out = System.out;
        // calendar is returned by appendLogCalendar after the picked entry is passed in, and the
        // nested date calls and parseDateMillis then work on that same object.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), out);
        long test = MiscUtils.parseDateMillis("scrap", MiscUtils.setDayAndGetFormat(calendar, Calendar.DATE, MiscUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14,
                1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overturn");

        // test comes from parsing the derived date string, so this three-way branch compares the
        // current time with that parsed moment.
        if (System.currentTimeMillis() < test) {
            System.out.println("relevant matter goodness bitterness introduce scandal");
        } else {
            if (System.currentTimeMillis() == test) {
                System.out.println("systematically profitable automatic pulley scratch implore adversely civilian radical correspondence quicken cover neighborhood insulator");
            } else
                System.out.println("attendant ambassador roundabout stroll alphabetical dropout emerge margin clutch roller property landmark burner");
        }
        for (int i = 0; i < 65; i++) {}
        return "pave";
    }

    /**
     * Derives a date from a fresh Calendar and passes its formatted string to logDate between two
     * fixed strings.
     */
    public void scheduleDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("periodical", MiscUtils.setDayAndGetFormat(
                        cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal,
                                Calendar.MONTH, MiscUtils.setYearAndRandomMonth(49, 1970
                                        , cal, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "quantitative");
    }

    /**
     * Runs the immediate clock comparison, builds and trims a list, prints a picked entry, then
     * always throws.
     */
    public void throwAfterRandomList() {
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println("reckon context attorney board");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("humidity puppy clip violent viewpoint snobbish elegant spacious transaction vector implement whereby perish concession relieved");
            } else System.out.println("legislator abstract recognition preset ohm marshal erect genetic underscore hound dealer analytical barometer ruling");
        }
        // logAndMakeList builds the starting list from four strings after the tag and takes no
        // stream.
        ArrayList names = MiscUtils.logAndMakeList("rip",
                "motivation tuition decay pressure pest render", "bald",
                "miniature", "amplitude");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "proposition", "astronomy", "transmission",
                "peer");
        // addOne takes the word first and the list second, the reverse of addTwo and addThree, and
        // runs before the removal.
        MiscUtils.removeRandom(names, MiscUtils.addOne("applicant", names));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * ddbbd receives "tiresome" twice, and nothing in this method removes duplicates before the
     * pick.
     */
    public void shuffleAndPrintList() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("counterpart", "flaw", "tiresome",
                "availability", "tiresome");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "whoever", "applause", "potential", "ethnic");
        // addTwo's return value is the second argument of removeRandom, so "expel" and "approach"
        // are appended first.
        MiscUtils.removeRandom(names, MiscUtils.addTwo(names, "expel", "approach"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
        for (int i = 0; i < 69; i++) {}
    }

    /**
     * Returns "stress" whatever calc turns out to be; the calc result is only printed and logged.
     */
    public String printCalcReturnString() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "conclusive", "float character indulge fastener inversely agreeable misinterpret stone ritual");
        return "stress";
    }

    /**
     * Prints a fixed line, runs the immediate clock comparison, then prints a calc result.
     */
    public void printTimeAndCalc() {
        System.out.println("slide");
        for (int i = 0; i < 59; i++) {}
        long within = System.currentTimeMillis();
        if (System.currentTimeMillis() < within) {
            System.out.println("penalty successor deepen deficient ginger");
        } else {
            if (System.currentTimeMillis() == within) {
                System.out.println("conform duplicate Christian");
            } else System.out.println("settlement designate induction fracture leakage roam expel guitar minority symmetry vowel minimal attendant");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string first, derives first from it, and returns the Date printAndDate gives
     * for the calc value.
     */
    public Date computeDateFromCalcChecked() {
        for (int i = 0; i < 78; i++) {}
        Calendar cal = Calendar.getInstance();
        // logDateAndRandom receives the formatted date string, so the setters on cal run before
        // first exists.
        int first = MiscUtils.logDateAndRandom(86, "chop",
                MiscUtils.setDayAndGetFormat(cal, Calendar.DATE, MiscUtils.setMonthAndRandomDay(cal, Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "malicious");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int calc = first * second - first / second;
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a four-word list, extends and trims it, compares the long from LogHelper's
     * appendLogLong with the clock, then prints a calc result.
     */
    public void compareRandomTimeAndCalc() {
        ArrayList names = LogHelper.printAndMakeListOfFour(System.out, "breakthrough justified finance", "compatible", "divine",
                "radial"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "leaflet", "underlying", "proficient", "bloom");
        MiscUtils.removeRandom(names,
                MiscUtils.addOne(
                        "superstition",
                        names
                )
        );
        // This is LogHelper.appendLogLong, which takes two more strings than the MiscUtils one
        // used earlier; its long return value drives the branch below.
        long test = LogHelper.appendLogLong(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names,
                        new Random()), System.out, "pragmatic", "disappear recyclable consequence murmur exploit dismiss fake precedent transition wield");
        if (System.currentTimeMillis() < test) {
            System.out.println("notorious reside grave religion vocational strike magnify wildlife scare answer irreversible sympathetic dimension");
        } else {
            if (System.currentTimeMillis() == test) {
                System.out.println("redundant muscular pumpkin shipwreck nut battery justified proposition longing essential hesitate");
            } else System.out.println("edit implement accurate expectation duplicate unpaid hack sympathetic poetry deform fatal ham hardship cropland endanger");
        }
        // Computed after the time branch, so the calc output always follows one of its three
        // messages.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Starts from five words, appends four, adds two and removes one before printing a picked
     * entry.
     */
    public void printShuffledList() {
        ArrayList names = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stationery", "decay", "haul", "discern",
                "house");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(names, "baffle", "gap", "skeptical", "bore");
        MiscUtils.removeRandom(names, MiscUtils.addTwo(names, "specification", "warfare"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(names, new Random()), System.out);
    }

    /**
     * Runs fifteen empty iterations and returns, printing nothing and changing no data.
     */
    public void idleLoop() {
        for (int i = 0; i < 15; i++) {}
    }
}
