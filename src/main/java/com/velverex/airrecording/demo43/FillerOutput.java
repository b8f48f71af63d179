/*
 * Prints fixed words to standard output, writes Android debug logs, and feeds small word lists and
 * calendar dates through helpers in MiscUtils, LogHelper and the dbdbcaa_2 classes. The class has
 * no fields, so it holds no state between calls. runStartupChecks is the one static entry point;
 * the other methods need an instance, although that instance carries nothing. Most instance
 * methods take a Calendar, pass it and each helper's result down a chain, format it as a date
 * string, and hand that string to another helper. Many then compare fresh clock reads with a
 * stored time, and several finish by wrapping a checked exception in a RuntimeException, so they
 * never return normally.
 */
package com.velverex.airrecording.demo43;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and pick throwaway values.
 */
public class FillerOutput {

  /**
   * Reads the clock once into now, then reads it again in each condition, so the branch depends on
   * how much time passed between reads. For example, if now is 5000 and the next read is 5000, the
   * middle message prints; if it is 5001, the else branch prints. The first branch needs a later
   * read to be smaller, and that happens only if the wall clock steps back, since
   * currentTimeMillis follows the system clock and not a monotonic timer.
   */
  public static void runStartupChecks(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wedge assume amend shrine representative ascend apt optimistic atom beforehand lobby instrumental flake margin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contradict smart alternate intervene trend barren forthcoming botanical dismiss accurate");
        } else {
            System.out.println("fission evolve tickle adventure registration roam surgical handgun dessert dwell observe");
        }
        int num1 = MiscUtils.logAndRandom(183, "bushel", "gesture assault criticism lack occupation shady");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The argument uses int arithmetic: the product wraps silently past Integer.MAX_VALUE, the
        // division truncates toward zero, and a num2 of zero throws ArithmeticException before
        // anything is printed. For num1 = 7 and num2 = 3 it gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("fierce");
    }

    /**
     * Prints, builds a dated word list, prints a random pick and a line that depends on the clock,
     * and then ends by throwing. The try block throws a checked Exception, and its own catch wraps
     * it in a RuntimeException, so a caller gets a RuntimeException with an Exception "Failed" as
     * its cause.
     */
    public void logRandomDateItem() {
        System.out.println("granite reactor");
        Calendar cal = Calendar.getInstance();
        // Each helper's result feeds the next one before the date is formatted.
        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("trim", dateStr, "restrict", "scratch", "calculation");
        // Java evaluates arguments left to right, so addThreeAndRandom runs on the list before
        // removeRandom is entered. Whatever addThreeAndRandom returns becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "diminish", "sheer", "esteem"));
        // The cast throws ClassCastException if pickRandom returns a non-String. A null result
        // passes the cast and is handed on as it is. start holds whatever appendPrintAndTime
        // returns, and the branches below compare it with millisecond clock reads.
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("maturity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decent cloak excess oppose tanker widen thrilling residual personnel target");
        } else {
            System.out.println("gamble intake");
        }
        // The catch sees only the Exception thrown inside its own try. Failures from the helper
        // calls above are outside the try, so they propagate unwrapped and end the method before
        // this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.appendPrintAndDate gives back after printing the picked
     * item. The formatted date reaches the rest of the method only through the number
     * logAndRandomInt returns.
     */
    public Date buildListAndPickDate() {
        // Log.d writes to Android's logcat under the tag "assault" at debug priority, not to
        // System.out, so this line and the println below go to different outputs.
        Log.d("assault", "solar conscientious coastal equivalent");
        for (int i = 0; i < 52; i++) {}
        System.out.println("commonplace declaration warning simplicity interface");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // cal.getTime() is read only after cal has been passed to all three helpers above, so any
        // change they make to it shows in dateStr; formatting earlier would miss those changes.
        String dateStr = sdf.format(cal.getTime());
        int num1 = MiscUtils.logAndRandomInt(195, "cradle", dateStr, "chronic");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // For negative values, integer division truncates toward zero: num1 = -7 and num2 = 2
        // gives -14 - (-3) = -11.
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "installment", "compromise");
        // The same ArrayList object passes through ccacabcb, addFourAndRandom and removeRandom in
        // that order. Any change one of them makes is visible to the next and to pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "veto", "everlasting", "distinct", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "occupation", "reunion", "boiler", "gallery"));
        // Each pick uses a new Random created without a seed, so the chosen item is not
        // reproducible from one call to the next.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line to standard output after a loop whose body is empty.
     */
    public void loopAndPrint() {
        for (int i = 0; i < 74; i++) {}
        System.out.println("decline annually");
    }

    /**
     * Logs the formatted date, builds a list with ddbbd, runs it through addTwoAndRandom and
     * removeRandom, prints a pick, and compares the clock with the returned time. It then logs and
     * throws a RuntimeException that wraps an Exception "Failed".
     */
    public void compareListItemTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("prescribe", dateStr, "geology");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("payroll", "sweep", "advantageous", "southwards", "analogue");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "smuggle", "mess"));
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each condition reads the clock again, so the three branches do not split a single
        // reading. For example, with start = 9000, reads of 9000 and then 9001 reach the else
        // branch even though the first read matched start.
        if (System.currentTimeMillis() < start) {
            System.out.println("engage polarity sculpture tape unprecedented position wither constituent shrill slang chain oath emerge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extraordinarily destine pattern bald locust periodical questionnaire woodpecker availability loosely regardless dynamics sweeten recreation");
        } else {
            System.out.println("bamboo");
        }
        Log.d("generate", "whale analogue nose entry crab");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting calendar here comes from LogHelper.printAndGetCalendar rather than
     * Calendar.getInstance, so the date chain begins from whatever that helper returns. Any value
     * returned by the caabbacacc call before it is discarded.
     */
    public void compareDateToNow() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "inaction overwhelming preindustrial descent flock", "survival", "winding documentary portion sneak catalogue");
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = MiscUtils.logAndGetTime("longing", dateStr, "executive");
        // A target later than the first read prints the first message. A target equal to the
        // second read prints the middle one. Anything else, including a past target, prints the
        // last.
        if (System.currentTimeMillis() < target) {
            System.out.println("compatible lack gorilla");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("flake thresh lengthen hospitality access revenue stalk manual howl appreciative finely fracture");
        } else {
            System.out.println("linger sensation rigid web conviction adjacent pineapple move prompt homely flake litter notion");
        }
    }

    /**
     * The calculation is printed by printResultAndGetCalendar, and the Calendar it returns starts
     * the date chain, so that output always comes before the date work. The method ends with the
     * wrapped RuntimeException.
     */
    public void printListPickAndFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        Calendar cal = MiscUtils.printResultAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("orientation", dateStr, "baffle", "distinction", "modernize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "institution", "strain", "printer", "barren");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "representative", "thresh", "slack", "symptom"));
        // A new StringBuilder is made for each call, so no text carries over from earlier picks
        // into what cbccdadacb receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because start is read just before the comparisons, the middle branch runs only if both later
     * reads fall in the same millisecond, and the first only if the wall clock steps back. A slow
     * moment between reads sends control to the else branch.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solidarity introduce glorify jack restrain inherit appreciation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("substance body indispensable generous dismay subsidy mingle outside flee underlying mysteriously justified");
        } else {
            System.out.println("vine incentive soar resign handle");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // dateStr affects the arithmetic only through num1. If num1 and num2 are both 50000, the
        // product 2,500,000,000 wraps to -1,794,967,296, and subtracting 50000 / 50000 = 1 gives
        // -1,794,967,297.
        int num1 = MiscUtils.logAndRandomInt(137, "permanent", dateStr, "affection");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("cubic coverage prevention");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the methods that give removeRandom the result of an add helper, this one passes a new
     * Random straight to it. It then sends the pick to appendPrintAndLog with a tag and message,
     * and does not throw at the end.
     */
    public void printDatedListPick() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int num1 = MiscUtils.logAndRandomInt(182, "assault", dateStr, "mighty");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "deliberate", "hose");
        // pickRandom draws from the list as removeRandom leaves it, because both calls work on the
        // same object.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "readjust", "discern blaze energetic penalty raise");
    }

    /**
     * Builds a list from four words, passes it through removeRandom, prints a pick, and compares
     * the clock with the returned time. It then prints a calculation whose num1 comes from
     * LogHelper.printAndRandomInt.
     */
    public void compareRandomItemTime() {
        ArrayList<String> list = MiscUtils.makeList4("ideology", "coke", "freshen", "stroll");
        MiscUtils.removeRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("deem mint blaze");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stability inasmuch athletics worldly thrash administration casualty intervene");
        } else {
            System.out.println("blue settlement suspicious recognition misinterpret grateful token diminish overlook rapidity");
        }
        for (int i = 0; i < 65; i++) {}
        // If num1 were Integer.MIN_VALUE and num2 were -1, the division would overflow to
        // Integer.MIN_VALUE instead of throwing. The product also wraps to Integer.MIN_VALUE, so
        // the result would be 0.
        int num1 = LogHelper.printAndRandomInt(48, System.out, "orchard defy thoughtless", "graze", "incredible charge ambassador deprivation generate occupation");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * No date is involved: the list from logAndMakeList goes through ccacabcb, addFourAndRandom
     * and removeRandom, a pick is printed, and then a separate calculation is printed.
     */
    public void printListPick() {
        ArrayList<String> list = MiscUtils.logAndMakeList("discern", "watchful summary fragrant mend handy", "exertion", "ignorance", "curb");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "apparent", "conception", "extinguish", "guarantee");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "standardize", "virus", "payroll", "appreciation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("uranium avail moderately initiative refreshing");
        for (int i = 0; i < 52; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "eloquent" unless one of the calls before it throws. The formatted date
     * goes only to logWords and does not affect the return value.
     */
    public String logDateAndGetWord() {
        for (int i = 0; i < 24; i++) {}
        Log.d("flask", "initially primitive calculation disproportionately handbook utensil team constraint");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("longing", dateStr, "municipal");
        return "eloquent";
    }

    /**
     * Prints from printAndRandom, passes the calculation to printAndTime, and compares its
     * returned time with the clock. It logs a dated line and ends with the wrapped
     * RuntimeException.
     */
    public void checkSegmentTimeAndFail() {
        int num1 = MiscUtils.printAndRandom(196, System.out, "enterprise insulator manufacture documentary cumulative imperial tower");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // The calculation is evaluated before printAndTime is entered, so a zero num2 throws
        // ArithmeticException before that helper prints anything.
        long start = LogHelper.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "segment", "formal regarding aptly divine commitment");
        if (System.currentTimeMillis() < start) {
            System.out.println("regain team habitual casualty politics documentary implement hazardous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("projector blouse overestimate intense positively insulator squeeze propagation visa acquaintance bitter undocumented revenue eject compensate");
        } else {
            System.out.println("board comparable systematic cutter lobbyist lag singular helicopter liable passport vicious reconcile wrench");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("shrink", dateStr, "entitle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain, feeds dateStr into logAndRandomInt, and prints the calculation from the
     * number returned. It returns normally.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int num1 = MiscUtils.logAndRandomInt(152, "revolutionize", dateStr, "minimize");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Which message prints depends only on how the time returned by LogHelper.printAndGetTime
     * compares with the clock reads that follow it.
     */
    public void checkStoredTime() {
        long target = LogHelper.printAndGetTime(System.out, "junior glue", "polar", "indispensable collide extent");
        if (System.currentTimeMillis() < target) {
            System.out.println("strip shrewd shabby entrepreneur seasick dishonest dismiss segment diagnose irritate integrity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("combination accurate fossil slack orbit stuff claim");
        } else {
            System.out.println("fossil fade hypothesis intermediate luncheon dropout linger commitment commitment spokesman");
        }
    }

    /**
     * Logs the formatted date with the words "authority" and "skeleton" and then throws.
     * logAwfulDateAndFail and logEarthenwareDateAndFail follow the same steps with different words
     * and a different first argument to randomizeCalendarField.
     */
    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("authority", dateStr, "skeleton");
        // The original Exception is kept as the cause. A caller can read "Failed" from
        // getCause().getMessage(), while the RuntimeException's own message is the cause's
        // toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A caller must expect a RuntimeException here every time the helpers themselves complete,
     * because the try block always throws.
     */
    public void logAwfulDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("awful", dateStr, "accumulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "detective" whatever date is formed; only a throw from one of the helpers changes
     * the outcome.
     */
    public String logDateAndGetLabel() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("beforehand", dateStr, "subtle");
        return "detective";
    }

    /**
     * Runs three stages in order: a clock check, a dated logWords call, and then a list built from
     * the calculation that passes through ccacabcb, addTwoAndRandom and removeRandom before
     * cbccdadacb prints a pick.
     */
    public void checkTimeAndPrintList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh outlive submit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("implore accountant outlet kinetic polarity kidney prestige remarkable handicap mingle vessel privilege straightforward excel interface");
        } else {
            System.out.println("humidity forum determine interior outdated ally enrollment reflect magnet");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("crash", dateStr, "excess");
        for (int i = 0; i < 37; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The calculation is evaluated before printAndMakeList is entered: num1 = 10 and num2 = 4
        // give 40 - 2 = 38.
        ArrayList<String> list = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "valuable", "recipe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "plea", "simplicity", "slack", "suffice");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "malice", "victim"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("underwear striking refinery preserve abolish commonsense capable pantry");
    }

    /**
     * Returns the Date that printAndGetDate gives for the calculation. A zero num2 throws
     * ArithmeticException before that helper is called, so no Date is returned in that case.
     */
    public Date computeCalculationDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        return LogHelper.printAndGetDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, runs the date chain, and passes the date string together with four other
     * strings to MiscUtils.logStrings.
     */
    public void logWaspDate() {
        System.out.println("Thanksgiving humidity stationery disappearance excess property");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        MiscUtils.logStrings("wasp", dateStr, "evolution", "systematically", "advantageous constrain glue");
    }

    /**
     * The formatted date is the second of the five words given to makeList5, so the printed pick
     * can be that date if it is still in the list after removeRandom.
     */
    public void compareDatedItemTime() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList<String> list = LogHelper.makeList5("cleanliness", dateStr, "subsequently", "stalk", "vector");
        MiscUtils.removeRandom(list, new Random());
        long start = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("tone accurate bleach pattern reef clause cradle transaction recyclable litter subdue");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arc accuse message signify prototype regime");
        } else {
            System.out.println("exile sandwich poll");
        }
        for (int i = 0; i < 79; i++) {}
        int num1 = MiscUtils.logAndRandom(114, "deficiency", "net breakthrough circumstance artificial magnet random quantity");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    /**
     * Checks the clock, prints a pick from a list, runs the date chain into a printed calculation,
     * and ends with the wrapped RuntimeException, so every line above is printed before the
     * failure.
     */
    public void checkTimeAndPrintShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trap notion extreme cock pasture poll ingredient instant flux novel electrode athletic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whitewash misery viscous compatible illusion ion bacteria");
        } else {
            System.out.println("gamble bridegroom pious context dome corruption preach precede shepherd bridegroom further merge sexism");
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("gleam", "predominantly blush reimbursement preindustrial dilute whisker obedient oath", "contrast", "composition", "stairway");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whitewash", "subsequently", "debris", "hurl");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by addTwoAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("botanical", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("eliminate hesitate homely box");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int num1 = MiscUtils.logAndRandomInt(110, "convert", dateStr, "malicious");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "cutter", builds a list with LogHelper.printAndMakeList, passes it
     * through ccacabcb, addAndRandom and removeRandom, and prints a pick. It involves no date and
     * throws nothing of its own.
     */
    public void printPotentialShuffle() {
        Log.d("cutter", "circulation tackle cable distract");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "embrace untie distract radical elaborately justifiable preindustrial", "anonymous", "clash", "dolphin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "density", "judicial", "bizarre", "start");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("potential", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns "rascal" after the clock check. The message printed depends on how the time from
     * printAndTime compares with the fresh clock reads.
     */
    public String checkCalculationTime() {
        for (int i = 0; i < 22; i++) {}
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        long start = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("willow terminology mining introduce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("literally transform deafen elevation hypothesis alert blacksmith");
        } else {
            System.out.println("mount controversy softness homogeneous inaccessible cereal neighbouring shot illustrate alleviate prematurely");
        }
        return "rascal";
    }

    public void logEarthenwareDateAndFail() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("earthenware", dateStr, "ascend");
        // The try block throws unconditionally, so control reaches it only if every helper above
        // returned normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed by appendPrintAndCalendar, and the Calendar it returns starts the date
     * chain. The target time therefore depends on that calendar rather than on
     * Calendar.getInstance.
     */
    public void checkShuffledCalendarTime() {
        int num1 = MiscUtils.printAndRandom(92, System.out, "speculate endorsement");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        ArrayList<String> list = LogHelper.printResultAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "integral", "erupt rigorous personality what");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "striking", "clamp"));
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long target = MiscUtils.logAndGetTime("commentator", dateStr, "sew");
        if (System.currentTimeMillis() < target) {
            System.out.println("grant inversely impose aptly shortage trace pessimistic sovereign seam grind range ohm gigantic bugle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cancel enrich observation grant destructive adaptation exceed costume patent authorities aggressive overlap memorize institute");
        } else {
            System.out.println("tempt smart microscopic champion optimism aggressive deteriorate engage enhance");
        }
    }

    /**
     * Prints a pick, starts the date chain from the returned Calendar, and logs the date. It then
     * takes its target from printAndTime on a separate calculation, so the date string plays no
     * part in the time comparison.
     */
    public void printCalendarPickAndCheck() {
        ArrayList<String> list = LogHelper.makeList4("inescapable", "theory ruthless surpass stain trader dare commodity economically", "consensus", "exert");
        MiscUtils.removeRandom(list, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logWords("obesity", dateStr, "cancel");
        int num1 = MiscUtils.printAndRandom(192, System.out, "restrain compartment permanent imperative deposit resident");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        long target = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("accuse stationery decode compelling parachute nursery isolation sheriff undocumented mint proficient melody nutritious");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("countermeasure chronic grasshopper");
        } else {
            System.out.println("manufacture grocery abstract hound successor offset unemployment subject");
        }
    }

    /**
     * Prints the calculation and then throws the wrapped Exception "Failed". If num2 is zero, the
     * caller instead gets an ArithmeticException from the division, before the try block is
     * reached.
     */
    public void printCalculationAndFail() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 98 with an empty body and returns, with no other effect.
     */
    public void emptyLoop() {
        for (int i = 0; i < 99; i++) {}
    }


}
