/*
 * Holds independent routines that chain calls to MiscUtils, ListHelper, PrintUtils and LogHelper
 * and write to standard output or the Android log. A typical routine builds a small word list,
 * passes it through helpers, prints a randomly picked element after "Random item from list: ",
 * then feeds a helper's int into a product-minus-quotient sum printed after "Useless calculation:
 * ". Others read the wall clock to choose one of three messages, or build a date by passing each
 * Calendar helper's result into the next and formatting it as yyyy-MM-dd. The class has no fields,
 * and three routines always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo10;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields or constructors, so each method works only on locals it creates and on the
 * helpers' return values, and nothing in this class ties one call to another.
 */
public class RandomListDemo8 {


    /**
     * Prints fixed text, then runs the pick-and-calculate chain, with 93 as the int passed to
     * appendLogRandom.
     */
    public static void printRandomAndCalc(String[] args) {
        System.out.println("exceptional provoke bruise exposition commonwealth lobbyist report merciful disarm toxic");

        for (int i = 0; i < 30; i++) {
            // loop
        }

        java.util.ArrayList<String> list = MiscUtils.logAndMakeList("grove", "perpendicular", "spiral", "decree", "barley");
        // The inner call runs first: addAndRandom gets "polar" and the list, and its return value
        // goes to removeRandom together with that same list object, so both helpers act on one
        // list instance.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("polar", list));
        // pickRandom gets a fresh unseeded Random, so the chosen element varies between runs. The
        // result is cast to String, which throws ClassCastException if the element is not a
        // String. The int that appendLogRandom returns becomes the left operand of the calculation
        // below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out,
                93);
        // factor is the divisor in the next expression; if randomInt returns 0, picked / factor
        // throws ArithmeticException and the method stops before the last print.
        int factor = ListHelper.randomInt(144);
        // Integer division truncates toward zero: picked 10 and factor 3 give 10*3 - 10/3 = 30 - 3
        // = 27, and picked -10 with factor 3 gives -30 - (-3) = -27.
        PrintUtils.printAndMakeList(picked * factor - picked / factor, System.out, "Useless calculation: ");
        System.out.println("hearty tribute expel evil stereotype sardine mighty guilt");
    }

    /**
     * Same chain as printRandomAndCalc, except the list comes from ListHelper.makeList, "herd"
     * goes to addAndRandom, 49 goes to appendLogRandom, and the sum is printed through printAndLog
     * with two extra strings.
     */
    public static void printRandomWordSummary(String[] args) {
        java.util.ArrayList<String> list = ListHelper.makeList("miser", "mystery", "antenna", "hydrocarbon", "follow");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("herd", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick runs after removeRandom, so it sees the list as that call left it.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        int picked = MiscUtils.appendLogRandom(sb, randomItem, System.out, 49);
        int factor = ListHelper.randomInt(36);
        // Picked 7 and factor 36 give 252 - 0 = 252, because 7/36 truncates to 0. Whenever
        // |picked| < |factor|, the quotient term is 0 and x equals the product.
        int x = picked * factor - picked / factor;
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ",
                "magician",
                "fair favor rewarding comparable coastal decidedly recall commodity indulge");
        System.out.println("facilitate");
        System.out.println("reserved excessive ornament annually displace constitute combustion thrifty");
    }

    // Compares the clock, prints a random list item and always throws
    public void checkTimeAndThrow() {
        // The int returned by logAndRandom is the left operand of the sum: logged 20 and factor 6
        // give 120 - 3 = 117.
        int logged = MiscUtils.logAndRandom(108, "fatal", "turbulent chill subsidy immersive slang extracurricular specific alien diminish bleak");
        int factor = ListHelper.randomInt(83);
        int calcRes = logged * factor - logged / factor;
        PrintUtils.printAndMakeList(calcRes, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // loop
        }

        // The clock is read up to three times: once into now and once for each comparison. The
        // first branch runs only if system time was set back between reads, since
        // currentTimeMillis follows the wall clock. The second runs only if the third read falls
        // in the same millisecond as now, and the last branch runs otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("commonwealth pamphlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expansion");
        } else {
            System.out.println("hospitality ambiguous");
        }

        // makeList4 gets exactly four words, and removeRandom gets a fresh Random rather than a
        // helper's return value.
        java.util.ArrayList<String> numsList = MiscUtils.makeList4("appoint", "gnaw", "domestic", "prospective");
        MiscUtils.removeRandom(numsList, new java.util.Random());
        String s = "Random item from list: ";
        java.lang.StringBuilder stringBuilder = new java.lang.StringBuilder(s);
        String item = (String) MiscUtils.pickRandom(numsList, new java.util.Random());
        // The return value of addAndRandom is not kept here.
        PrintUtils.addAndRandom(stringBuilder, item, System.out);

        // The checked Exception is created and thrown inside the try, caught at once, and rethrown
        // as an unchecked RuntimeException with it as cause. The method therefore needs no throws
        // clause, and every call ends in a RuntimeException whose getCause().getMessage() is
        // "Failed".
        try {
            String failReason = "Failed";
            Exception e = new Exception(failReason);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation step, prints a fixed line, picks one of three lines from clock reads as
     * checkTimeAndThrow does, then builds and logs a formatted date.
     */
    public void logClockComparison() {
        int logged = MiscUtils.logAndRandom(48, "bacon", "irreversible monstrous prevalence fabric tutor underrepresented remarkable martyr intervene");
        int factor = ListHelper.randomInt(88);
        int result1 = logged * factor - logged / factor;
        PrintUtils.printAndMakeList(result1, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // loop
        }

        System.out.println("extra bed squalor electronics confidential desert parachute fighter intrinsic");

        // The first clock read is taken after the fixed println, so only the clock reads
        // themselves lie between startTime and the comparisons.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inject glossary ruthless applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slim achieve tank costume industrious analogy profitable torpedo equation lobbyist unethical");
        } else {
            System.out.println("diligence mechanism disproportionately enhance sneak tropic deal combat maiden reclaim identification postulate");
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // three helpers below all receive this same Calendar, so any change one of them makes is
        // seen by the later calls and by getTime().
        Calendar cal = Calendar.getInstance();

        // The order is fixed by data: the int returned by the YEAR step is passed in as the MONTH
        // value, and the int returned by the MONTH step is passed as the DAY_OF_MONTH value, so
        // these lines cannot be reordered.
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        // The yyyy-MM-dd pattern prints the month 1-based, while Calendar.MONTH is 0-based: a
        // Calendar holding YEAR 1985, MONTH 2 and DAY_OF_MONTH 9 formats as "1985-03-09".
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() is taken only after setFieldAndGetFormat returns, so the string reflects the
        // Calendar as all three steps left it.
        String formatted = sdf.format(cal.getTime());
        LogHelper.logWithDate("tank", formatted, "basement");
    }

    /**
     * Only reads the clock and prints one of three lines; it returns nothing.
     */
    public void compareClockAndReturn() {
        for (int i = 0; i < 13; i++) {
            // loop
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flavour metropolitan unified circus emerge premium accidentally pragmatic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("branch harmonious perish equilibrium badge shark productivity nightmare hymn barely prestige selection");
        } else {
            System.out.println("butt polar beetle overestimate invasive");
        }
    }

    /**
     * Builds a date through the same YEAR, MONTH and DAY_OF_MONTH chain, with 43 as the first
     * argument, and passes the formatted string between two fixed words to logWithDate.
     */
    public void printDatedMessage() {
        System.out.println("stride consultation principally assimilate postulate");
        Calendar cal = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(43, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);

        String timePattern = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, timePattern);
        String date = sdf.format(cal.getTime());
        LogHelper.logWithDate("baron", date, "discern");
    }

    public void logAndPickRandomItem() {
        // Log.d writes a debug-level entry under tag "waggon" to the Android log, not to
        // System.out.
        Log.d("waggon", "documentary");

        int printed = MiscUtils.printAndRandom(180, System.out, "allied interior limestone perpetual underrepresented extract input");
        int r = ListHelper.randomInt(46);
        // printAndTime gets the calculated int and returns a long. That long, not a clock read
        // taken in this method, is what the branch below compares against.
        long calcRes2 = MiscUtils.printAndTime(printed * r - printed / r, System.out, "Useless calculation: ");

        long currentTime = System.currentTimeMillis();
        // The first branch runs when the returned value is greater than the current time.
        // Otherwise a second read decides between equality and the last branch. Because
        // currentTime and time2 are separate reads, a value equal to currentTime can still reach
        // the last branch if the millisecond changes between them.
        if (currentTime < calcRes2) {
            System.out.println("Jesus access possession deposition vital sweetness allergic house finely launch ice directory");
        } else {
            long time2 = System.currentTimeMillis();
            if (time2 == calcRes2) {
                System.out.println("lobby quantitative");
            } else {
                System.out.println("reckon emission harp Mars athletics");
            }
        }

        // lst is a raw ArrayList, so the element taken from it must be cast to String below, and
        // the cast throws ClassCastException for any non-String element.
        java.util.ArrayList lst = MiscUtils.makeList4("feasibility", "embarrass", "ritual", "subsidy");
        MiscUtils.removeRandom(lst, new java.util.Random());

        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String selected = (String) MiscUtils.pickRandom(lst, new java.util.Random());
        PrintStream strm = System.out;
        PrintUtils.addAndRandom(sb, selected, strm);
    }

    /**
     * The random work only prints; the return value is always "mustard", whatever values are
     * drawn.
     */
    public String calcAndReturnText() {
        int first = ListHelper.randomInt(190);
        int second = ListHelper.randomInt(162);
        // first is the dividend and second the divisor: 50 and 7 give 350 - 7 = 343. A second
        // value of 0 makes the division throw ArithmeticException.
        int result1 = first * second - first / second;
        PrintUtils.printAndMakeList(result1, System.out, "Useless calculation: ");

        System.out.println("mitten breakfast brace pave incorporate peel enroll grin sympathetic");

        return "mustard";
    }

    /**
     * Builds a dated string, compares a time derived from it with the clock, prints a calculation
     * and always returns "offensive".
     */
    public String compareDeadlineAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        // The YEAR call is nested as the month argument, so it runs first and its result flows
        // straight into the MONTH step, the same order as the separate-line chains elsewhere.
        int currentDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, currentDay, pattern);
        String currentDate = sdf.format(calendar.getTime());
        // logAndGetTime gets the formatted date and returns the long that the branches below
        // compare directly with currentTimeMillis.
        long limitDate = MiscUtils.logAndGetTime("capability", currentDate, "poll");

        // Each test reads the clock anew, so the inner equality test uses a later reading than the
        // less-than test.
        if (System.currentTimeMillis() < limitDate) {
            System.out.println("restructure institute ballet perfection antenna pacific verse detective utensil puppy sponsor substantial agreeable");
        } else {
            if (System.currentTimeMillis() == limitDate) {
                System.out.println("start criminal hasten shrill");
            } else {
                System.out.println("deliberate");
            }
        }

        int first = ListHelper.randomInt(196);
        int second = ListHelper.randomInt(163);
        PrintUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
            // loop
        }

        return "offensive";
    }

    public String pickAndReturnLabel() {
        Calendar calGen = Calendar.getInstance();

        // currentDay first holds the YEAR step's result and is then overwritten by the MONTH
        // step's result, so one variable carries each value into the next call.
        int currentDay = MiscUtils.randomizeCalendarField(18, 1970, calGen, Calendar.YEAR, 12);
        currentDay = MiscUtils.setFieldAndRandomOffset(calGen, Calendar.MONTH, currentDay, 28, 1);

        java.text.SimpleDateFormat dateFormatter =
                MiscUtils.setFieldAndGetFormat(calGen, Calendar.DAY_OF_MONTH, currentDay, "yyyy-MM-dd");
        String myDate = dateFormatter.format(calGen.getTime());
        LogHelper.logWithDate("reluctance", myDate, "walnut");

        int printed = MiscUtils.printAndRandom(21, System.out, "available capacity");
        int factor = ListHelper.randomInt(128);
        int calcRes = printed * factor - printed / factor;
        // The ArrayList this helper returns is the list that addTwoAndRandom, removeRandom and
        // pickRandom work on, so one call both prints the calculation and supplies the words.
        java.util.ArrayList<String> randomString1 = MiscUtils.printAndMakeList(calcRes, System.out, "Useless calculation: ", "violation", "proximately");

        MiscUtils.removeRandom(randomString1, MiscUtils.addTwoAndRandom(randomString1, "tuberculosis", "ultimate"));

        String solution1 = "Random item from list: ";
        StringBuilder sb1 = new StringBuilder(solution1);
        PrintStream ps = System.out;
        String temp = (String) MiscUtils.pickRandom(randomString1, new java.util.Random());
        PrintUtils.addAndRandom(sb1, temp, ps);
        // The picked item is only printed; the method returns the fixed "watchful".
        return "watchful";
    }

    /**
     * Shortest form of the date chain: one Calendar goes through the YEAR, MONTH and DAY_OF_MONTH
     * steps with 34 as the first argument, and the result is logged with "owl" on both sides.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(34, 1970, cal, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String content = sdf.format(cal.getTime());
        LogHelper.logWithDate("owl", content, "owl");
    }

    public void pickRandomDate() {
        java.util.ArrayList<String> list = ListHelper.makeList("optimistic", "prioritize", "approve", "poll", "over");

        // addItems gets the same list with four more words before the add-and-remove step runs.
        ListHelper.addItems(list, "dioxide", "ignorance", "sympathetic", "hatch");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "convince", "deprivation"));

        String str = "Random item from list: ";
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str);
        String s6 = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The Calendar here comes from appendPrintAndGetCalendar, not Calendar.getInstance, so the
        // date chain below starts from whatever Calendar that helper returns after it is given the
        // picked word.
        java.util.Calendar calendar = LogHelper.appendPrintAndGetCalendar(sb, s6, System.out);

        int day = MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logWithDate("endow", formattedDate, "prospect");
    }

    public void printCalendarDate() {
        int first = ListHelper.randomInt(60);
        int second = ListHelper.randomInt(186);
        // printAndGetCalendar supplies the Calendar that the date chain then works on. It receives
        // the sum, e.g. 600 - 0 = 600 for first 20 and second 30.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String outputDate = formatter.format(cal.getTime());

        LogHelper.logWithDate("puzzling", outputDate, "carry");
    }

    /**
     * Returns the Date produced by printAndGetDate, not one built from a Calendar chain; the list
     * and calculation only produce the int passed to it.
     */
    public java.util.Date pickDateFromList() {
        java.util.ArrayList<String> lst = MiscUtils.logAndMakeList("periodical", "expertise awareness sensor identical bleak duke integrate prevailing handy obedience", "wink", "check", "terrify");
        ListHelper.addItems(lst, "misfortune", "private", "ideological", "hostility");

        // addFourAndRandom gets the list and four new words, and its result becomes removeRandom's
        // second argument, so the pick on the next line runs only after both helpers.
        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "junction", "attendance", "server", "persist"));
        String selected = (String) MiscUtils.pickRandom(lst, new java.util.Random());
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 45);

        int mul = ListHelper.randomInt(173);
        // mul is the divisor: val 100 and mul 9 give 900 - 11 = 889. A mul of 0 would throw
        // ArithmeticException before printAndGetDate runs.
        int calcVal = val * mul - val / mul;
        java.util.Date date = LogHelper.printAndGetDate(calcVal, System.out, "Useless calculation: ");

        return date;
    }

    public void logAndPrintDate() {
        String msg = "horn achieve fatigue ingenuity disgrace version gesture alleviate deformation grim";

        // Logs the fixed message at debug level under tag "attorney" before the date chain.
        Log.d("attorney", msg);

        java.util.Calendar cal = java.util.Calendar.getInstance();

        int day = MiscUtils.randomizeCalendarField(11, 1970, cal, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, day, 28, 1);

        // The SimpleDateFormat returned by setFieldAndGetFormat is used once and not kept. format
        // runs after that call returns, so it sees the DAY_OF_MONTH step's effect on cal.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("reel", formatted, "regulation");
    }

    public void pickAndCalculateItem() {
        // logIndent is only passed on as appendLogRandom's fourth argument.
        int logIndent = 110;
        java.util.ArrayList<String> lst = ListHelper.makeList("turbulence", "mesh", "numerous", "monopoly", "check");

        MiscUtils.removeRandom(lst, MiscUtils.addFourAndRandom(lst, "erect", "duplicate", "adventure", "layman"));

        String idxKey = "Random item from list: ";
        StringBuilder msg = new StringBuilder(idxKey);
        String selected = (String) MiscUtils.pickRandom(lst, new java.util.Random());
        int picked = MiscUtils.appendLogRandom(msg, selected, System.out, logIndent);
        int seed = ListHelper.randomInt(84);

        // The sum is built inline: picked 12 and seed 5 pass 60 - 2 = 58 to printAndLog.
        MiscUtils.printAndLog(picked * seed - picked / seed, System.out, "Useless calculation: ", "fly", "humidity dynamics overload executive irrelevant solidarity analogy reign");
        System.out.println("muscular crush support jerk bacterium presume proposition competence");
    }

    public void runCalculationPadding() {
        int first = ListHelper.randomInt(163);
        int second = ListHelper.randomInt(161);
        int calcA = first * second - first / second;
        String filler = "composite";
        // The sum and two fixed strings go to printAndLog: first 40 and second 9 give 360 - 4 =
        // 356.
        MiscUtils.printAndLog(calcA, System.out, "Useless calculation: ", filler, "spacious storage deem possession excess");

        for (int i = 0; i < 38; i++) {
            // empty
        }
    }

    public void printClockStateAndPick() {
        // startTimeNs holds milliseconds, since it comes from currentTimeMillis; all comparisons
        // below are in milliseconds.
        long startTimeNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeNs) {
            System.out.println("carry flake");
        } else if (System.currentTimeMillis() == startTimeNs) {
            System.out.println("diagnose soy skyrocket annually historic toxic");
        } else {
            System.out.println("ice steal mend regiment enroll conserve welfare uphold");
        }
        for (int i = 0; i < 61; i++) {
        }

        java.util.ArrayList<String> lst = ListHelper.makeList("illuminate", "peculiarity", "distinction", "shortcut", "plump");
        // addThreeAndRandom gets the list and three words, and its return value, not a new Random,
        // is what removeRandom receives.
        MiscUtils.removeRandom(lst, MiscUtils.addThreeAndRandom(lst, "encounter", "summary", "indulge"));

        String sel = "Random item from list: ";
        StringBuilder newSb = new StringBuilder(sel);
        PrintStream strm = System.out;
        String item = (String) MiscUtils.pickRandom(lst, new java.util.Random());
        PrintUtils.addAndRandom(newSb, item, strm);
    }

    public void logPickAndCalculate() {
        Log.d("guard", "admiration deprive confront currency");

        java.util.Calendar resultCal = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(12, 1970, resultCal, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(resultCal, java.util.Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(resultCal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String fmt = sdf.format(resultCal.getTime());
        // The formatted date string is one of the words passed to logAndMakeList, so it is an
        // input to the list that the following steps work on.
        ArrayList<String> array = LogHelper.logAndMakeList("overseas", fmt, "warning", "proton", "martyr");
        MiscUtils.removeRandom(array, MiscUtils.addTwoAndRandom(array, "ignore", "kidney"));

        String msg = "Random item from list: ";
        StringBuilder arg = new StringBuilder(msg);
        // elapsed holds the long that appendPrintAndTime returns, and the branches compare it
        // directly with currentTimeMillis.
        long elapsed = MiscUtils.appendPrintAndTime(arg, (String) MiscUtils.pickRandom(array, new Random()), System.out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("overwhelm diagnose peel shady sophisticated expire submit latitude authorization bitterness tranquil allied irritate expertise suburban");
        } else {
            // now0 is a second clock read, so an elapsed equal to the first reading still prints
            // the last line if the millisecond ticks over between reads.
            long now0 = System.currentTimeMillis();
            if (now0 == elapsed) {
                System.out.println("tulip immigrant administration violation sensation dreadful capacitance");
            } else {
                System.out.println("classify blueprint bleak propulsion handgun ample gap flee forge flame blush");
            }
        }

        int calcRes5 = ListHelper.randomInt(47);
        int rhs = ListHelper.randomInt(146);
        // calcRes5 30 and rhs 4 print 120 - 7 = 113; an rhs of 0 would throw ArithmeticException.
        PrintUtils.printAndMakeList(calcRes5 * rhs - calcRes5 / rhs, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
    }

    public java.util.Date compareDeadlineAndPickDate() {
        java.util.Calendar cal0 = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(50, 1970, cal0, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal0, java.util.Calendar.MONTH, day, 28, 1);

        String timeFormat = "yyyy-MM-dd";
        java.text.SimpleDateFormat fmt = MiscUtils.setFieldAndGetFormat(cal0, java.util.Calendar.DAY_OF_MONTH, day, timeFormat);
        String formatted = fmt.format(cal0.getTime());

        // deadline is the long logAndGetTime returns after it gets the formatted date and four
        // words; it only decides which of three lines prints.
        long deadline = LogHelper.logAndGetTime("keen", formatted, "coordination", "diverse", "reliable enclosure exploration conquer");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("geographical descendant manual dine analogy designate reproduction yearn complaint optimum economically void monstrous residual inaugurate");
        } else {
            long timeB = System.currentTimeMillis();
            if (timeB == deadline) {
                System.out.println("conservative trim badge dust abide illuminate sift");
            } else {
                System.out.println("collapse assassinate code breed incorporate negotiation orchestra harsh substantial deteriorate second");
            }
        }

        // LogHelper.makeList gets two words, and removeRandom then runs with a fresh Random before
        // the pick.
        java.util.ArrayList<String> qires = LogHelper.makeList("flee", "partition");
        MiscUtils.removeRandom(qires, new java.util.Random());
        String msg = "Random item from list: ";
        StringBuilder builder = new StringBuilder(msg);
        String art = (String) MiscUtils.pickRandom(qires, new java.util.Random());
        PrintStream dst = System.out;
        // The returned Date comes from appendPrintAndGetDate, not from cal0, so the date built
        // above serves only for the deadline value.
        java.util.Date selectedDate = LogHelper.appendPrintAndGetDate(builder, art, dst);
        return selectedDate;
    }

    public void printClockStateAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract evolve flat pants trend rare slide awake instrumental expedition diet");
        } else {
            long time1 = System.currentTimeMillis();
            if (time1 == startTime) {
                System.out.println("persuasion");
            } else {
                System.out.println("vigorous homogeneous");
            }
        }

        java.util.Calendar current = java.util.Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(23, 1970, current, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(current, java.util.Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(current, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // Formatting date gives the same string as formatting current.getTime() in the call,
        // because nothing changes current in between.
        java.util.Date date = current.getTime();
        LogHelper.logWithDate("ventilate", sdf.format(date), "inexhaustible");
    }

    public void calcCompareAndLog() {
        int first = ListHelper.randomInt(187);
        int second = ListHelper.randomInt(121);
        int result1 = first * second - first / second;
        PrintUtils.printAndMakeList(result1, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }

        long startingPoint = System.currentTimeMillis();
        // The tests here start with >=, so the outer else runs only when the clock went backwards,
        // and the inner test reads the clock a third time.
        if (System.currentTimeMillis() >= startingPoint) {
            if (System.currentTimeMillis() == startingPoint) {
                System.out.println("provoke crank generosity electrician snore response henceforth derail quest body superficial Roman");
            } else {
                System.out.println("overlook brood");
            }
        } else {
            System.out.println("encourage mock ferrous optical prolonged suspicious furious competence solar gramophone");
        }

        java.util.Calendar current = java.util.Calendar.getInstance();

        int newDay = MiscUtils.randomizeCalendarField(35, 1970, current, Calendar.YEAR, 12);
        newDay = MiscUtils.setFieldAndRandomOffset(current, java.util.Calendar.MONTH, newDay, 28, 1);

        String timeFormat = "yyyy-MM-dd";
        java.text.SimpleDateFormat format = MiscUtils.setFieldAndGetFormat(current, java.util.Calendar.DAY_OF_MONTH, newDay, timeFormat);
        String outVal = format.format(current.getTime());
        // logTwice gets the formatted date among four fixed words, where the other date chains
        // call logWithDate.
        MiscUtils.logTwice("cubic", outVal, "harbour", "outlet", "accustom knight overall literal");
        System.out.println("mobility glossary presumably ventilate spectrum faction terminal deny novel");
    }

    public void logPickAndThrow() {
        Log.d("microprocessor", "irrelevant unified consul decode decree waver hop reunion");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("photoelectric emerge plague bamboo ferry equator signify agitation otherwise freshen deficit sequence stimulate specialist");
        } else {
            long nowTime = System.currentTimeMillis();
            if (nowTime == startTime) {
                System.out.println("malicious motive municipal competence check reliable owl recognition foundation extinguish");
            } else {
                System.out.println("construction");
            }
        }

        java.util.ArrayList<String> lst = ListHelper.makeList("monetary", "head", "adversity", "wrestle", "throne");
        ListHelper.addItems(lst, "entrepreneurship", "municipal", "interaction", "exclamation");

        MiscUtils.removeRandom(lst, MiscUtils.addAndRandom("comprehensive", lst));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast pick is an argument, and Java evaluates arguments before the call, so
        // pickRandom finishes before appendLogRandom starts.
        int newIdx = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(lst, new java.util.Random()), System.out, 167);
        int divisor = ListHelper.randomInt(144);
        int calcRes = newIdx * divisor - newIdx / divisor;

        PrintUtils.printAndMakeList(calcRes, System.out, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {
            // loop
        }

        System.out.println("invasive nourishment cripple bleach nightmare layout refrain impose obesity publicize");

        // Same wrap-and-rethrow as checkTimeAndThrow: after all the printing above, callers always
        // get a RuntimeException whose cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculateWithRelay() {
        long previousTime = System.currentTimeMillis();
        // Starts with >=, so the last branch runs only if the clock moves backwards, and the inner
        // test is a third read.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {

                System.out.println("proverb cater availability wildlife perplex nourish sift indefinite shipbuilding elaborately shift designate parachute");
            } else {
                System.out.println("microscopic");
            }
        } else {
            System.out.println("compensate tanker propaganda");
        }

        java.util.ArrayList<String> lst = ListHelper.makeList("relay", "essential", "orient", "anniversary", "subsequent");

        MiscUtils.removeRandom(lst, MiscUtils.addTwoAndRandom(lst, "wring", "divert"));

        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        PrintStream ps = System.out;
        int result = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(lst, new java.util.Random()), ps, 179);
        int factor = ListHelper.randomInt(91);
        // result 0 makes offset 0; result 9 and factor 4 give 36 - 2 = 34.
        int offset = result * factor - result / factor;
        MiscUtils.printAndLog(offset, System.out, "Useless calculation: ", "generate", "banquet");
    }

    public void logAndPickWord() {
        Log.d("reservation", "undocumented instantaneous municipal junior markedly stimulus");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // checkpoint is a read separate from the one in the if test, so the equality compares
            // now with a third reading.
            long checkpoint = System.currentTimeMillis();
            if (checkpoint == now) {
                System.out.println("stillness accurate regularity stagger battery expel garage impart");
            } else {
                System.out.println("spot prevalence forward permeate solo intervene awareness systematically orient primitive");
            }
        } else {
            System.out.println("cast");
        }

        // makeList3 gets three words, and removeRandom then gets a fresh Random rather than a
        // helper's return value.
        java.util.ArrayList<String> lst = MiscUtils.makeList3("thrash", "exclamation", "blue");
        MiscUtils.removeRandom(lst, new java.util.Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        int nn = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(lst, new java.util.Random()), System.out, 194);
        int m = ListHelper.randomInt(54);
        int calcRes = nn * m - nn / m;
        PrintUtils.printAndMakeList(calcRes, System.out, "Useless calculation: ");

        System.out.println("overexcited");
        for (int i = 0; i < 71; i++) {
            // loop
        }
    }

    /**
     * Returns "subscribe" regardless of the calculation, the debug entry under tag "snob" and the
     * pick.
     */
    public String calcAndPickLabel() {
        int first = ListHelper.randomInt(191);
        int second = ListHelper.randomInt(169);
        int outputA = first * second - first / second;
        PrintUtils.printAndMakeList(outputA, System.out, "Useless calculation: ");

        System.out.println("stainless gnaw spiral dissipate clip stalk minor");

        Log.d("snob", "excess serpent amateur tremendous enviable server footnote noted");

        for (int i = 0; i < 94; i++) {
            // loop
        }

        String docName = "compartment";
        String dropStr = "yeast";
        java.util.ArrayList<String> tkns = LogHelper.makeList(docName, dropStr);
        MiscUtils.removeRandom(tkns, new java.util.Random());
        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        PrintUtils.addAndRandom(builder, (String) MiscUtils.pickRandom(tkns, new java.util.Random()), stream);
        return "subscribe";
    }

    public void pickDateAndThrow() {
        java.util.ArrayList<String> words = ListHelper.makeList("ingenuity", "replacement", "youngster", "simultaneous", "gangster");
        MiscUtils.removeRandom(words, new java.util.Random());

        java.lang.StringBuilder builder = new java.lang.StringBuilder("Random item from list: ");
        String elem = (String) MiscUtils.pickRandom(words, new java.util.Random());
        PrintStream strm = System.out;
        // appendLogAndGetCalendar gets the builder, the picked word, the stream and two strings,
        // and the Calendar it returns is the one the date chain below works on.
        java.util.Calendar cal2 = LogHelper.appendLogAndGetCalendar(builder, elem, strm, "hinge", "exile motorway compliment violent tulip coefficient prevalent circulation designate");

        int day = MiscUtils.randomizeCalendarField(22, 1970, cal2, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal2, java.util.Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(cal2, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal2.getTime());
        LogHelper.logWithDate("slavery", formattedDate, "vow");

        System.out.println("fossil destiny raise generous quantitative certainty code forthcoming diversion bewilder");
        // The Exception is caught right after being thrown and wrapped, so after the date is
        // logged the caller gets a RuntimeException whose cause message is "Failed", and no date
        // is returned.
        try {
            String failMessage = "Failed";
            Exception nf = new Exception(failMessage);
            throw nf;
        } catch (Exception agg) {
            throw new RuntimeException(agg);
        }
    }

    public String printDateAndReturnLabel() {
        int modDigit = 29;
        for (int i = 0; i < modDigit; i++) {
            // empty
        }

        int first = ListHelper.randomInt(181);
        int second = ListHelper.randomInt(101);
        int calcRes = first * second - first / second;

        // printAndGetCalendar gets the sum and supplies the Calendar for the date chain: first 90
        // and second 10 give 900 - 9 = 891.
        java.util.Calendar cal = MiscUtils.printAndGetCalendar(calcRes, System.out, "Useless calculation: ");

        int day = MiscUtils.randomizeCalendarField(32, 1970, cal, java.util.Calendar.YEAR, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, java.util.Calendar.MONTH, day, 28, 1);

        java.text.SimpleDateFormat formatter = MiscUtils.setFieldAndGetFormat(cal, java.util.Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());

        LogHelper.logWithDate("compression", formattedDate, "neutrality");

        // The date work only logs; the return value is always "greed".
        return "greed";
    }

    public java.util.Date pickMixedDate() {

        java.util.Calendar current = java.util.Calendar.getInstance();

        int day2 = MiscUtils.randomizeCalendarField(18, 1970, current, java.util.Calendar.YEAR, 12);
        day2 = MiscUtils.setFieldAndRandomOffset(current, java.util.Calendar.MONTH, day2, 28, 1);

        String fmtday = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(current, java.util.Calendar.DAY_OF_MONTH, day2, fmtday);
        String result = sdf.format(current.getTime());
        // The formatted date is passed into logAndMakeList, and addItems then gets four more words
        // for the same list before the add-two-and-remove step.
        java.util.ArrayList<String> myData = LogHelper.logAndMakeList("transition", result, "complaint", "renewable", "orientation");
        ListHelper.addItems(myData, "segregation", "distinctly", "splash", "fro");

        MiscUtils.removeRandom(myData, MiscUtils.addTwoAndRandom(myData, "redundant", "avail"));
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        PrintStream stream = System.out;
        // The Date returned comes from appendPrintAndGetDate given the picked element, not from
        // current, so the Calendar built above only feeds the list inputs.
        java.util.Date picked = LogHelper.appendPrintAndGetDate(sb, (String) MiscUtils.pickRandom(myData, new java.util.Random()), stream);
        return picked;
    }

    /**
     * Shortest Date-returning chain: make the list, pass addTwoAndRandom's result to removeRandom,
     * pick with a fresh Random, and return what appendPrintAndGetDate yields for the pick.
     */
    public java.util.Date pickDateFromWords() {
        java.util.ArrayList<String> words = ListHelper.makeList("descent", "punch", "expenditure", "inlet", "orchestra");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "specialize", "interface"));

        StringBuilder label = new StringBuilder("Random item from list: ");
        String picked = (String) MiscUtils.pickRandom(words, new java.util.Random());
        PrintStream sysOut = System.out;
        return LogHelper.appendPrintAndGetDate(label, picked, sysOut);
    }
}
