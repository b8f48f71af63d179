/*
 * Defines an Android Activity whose onCreate only calls the superclass and sets a layout, plus
 * many standalone methods that build small string lists, pass them through MiscUtils, LogHelper
 * and dbdbcaa_2 helpers, print to System.out and sometimes write to logcat. Most methods repeat
 * one sequence: obtain a Calendar, pass it through randomizeCalendarField, setFieldAndRandomOffset
 * and setDayAndGetFormat in that order, format its time with the returned yyyy-MM-dd formatter,
 * then hand the text to one more helper. Others combine two ints as a*b - a/b and print the
 * result, or compare a timestamp with a fresh System.currentTimeMillis reading to choose one of
 * three printed lines. The class declares no fields, so methods share no instance state, and each
 * method that uses a list, Random or Calendar creates its own.
 */
package com.velverex.airrecording.demo19;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; the framework never calls the other public methods
 * itself, so each one runs only when some caller invokes it explicitly.
 */
public class Omfezf5Activity extends Activity{
    /**
     * Static, so it runs without an Activity instance. The steps depend on each other: the Random
     * from randomWithTwo goes to removeRandom, the pick reads the list that removeRandom has
     * already worked on, and the Calendar that appendPrintAndCalendar returns is the one whose
     * date is set and formatted below.
     */
    public static void runDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("parachute", "notion", "citation", "specialist", "obligation");
        Random random = MiscUtils.randomWithTwo(items, "murmur", "composite");
        MiscUtils.removeRandom(items, random);
        // The Calendar is taken from this helper rather than from Calendar.getInstance(), so the
        // date steps below start from whatever calendar state that helper hands back. pickRandom's
        // result is cast to String before it is appended.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);

        // Random month and day set on the calendar, then formatted as yyyy-MM-dd
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        // Calendar.MONTH is zero-based (0 is January), so whatever value month holds appears one
        // higher in the MM field. On a lenient Calendar, a month value of 12 rolls over into
        // January of the following year instead of throwing.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime() takes a Date snapshot only after all three helpers have run, so the formatted
        // text reflects their changes; formatting any earlier would show the date before they ran.
        String dateString = dateFormatter.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("mint", dateString, "intonation");

        // The three branches do not overlap: strictly earlier, the same millisecond, or later than
        // the long that logAndGetTime returned. Each test reads the clock separately, so the
        // second test sees a clock at least as late as the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("trifle stern hook lipstick silicon usage excel sheriff regenerative restructure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support");
        } else {
            System.out.println("yearn controversy prevalence homely present awake slightly imperative");
        }
        int originalValue = dbdbcaa_2.dbdbcaa(172);
        int operand = dbdbcaa_2.dbdbcaa(188);
        // Multiplication binds tighter than subtraction, and int division truncates toward zero.
        // With 7 and 3 as example values: 7*3 = 21, 7/3 = 2, result 19. The product wraps silently
        // on int overflow, and an operand of 0 would throw ArithmeticException at the division.
        int tempValue = originalValue * operand;
        int result = tempValue - originalValue / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("standardize orbit bushel alongside concession passport");

    }

    /**
     * Starts from Calendar.getInstance(), so its date sequence begins from the current time
     * instead of from a helper-supplied Calendar. The list pick is printed before any date work is
     * done.
     */
    public void printRandomItemCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("descent", "widespread");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i=0; i<6; i++) {

        }

        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat simpleDateFormat = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = simpleDateFormat.format(cal.getTime());
        // The formatted date is passed to logAndNewRandom, and the Random it returns supplies the
        // value used in the calculation below.
        Random random = LogHelper.logAndNewRandom("content", dateStr, "accountable", "redefine", "prejudice mask surpass");
        // nextInt(59) returns 0 through 58 inclusive. When it returns 0, both product and quotient
        // are 0 for any nonzero fieldA; for example, 5 with fieldA 4 gives 20 - 1 = 19.
        int randomValue = random.nextInt(59);

        int fieldA = dbdbcaa_2.dbdbcaa(185);

        int product = randomValue * fieldA;
        int quotient = product - randomValue / fieldA;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), which is the time at return and not the date built on referenceDate.
     * That calendar's formatted text goes only to logWithDate, between the two fixed words.
     */
    public Date logRandomDate() {
        ArrayList<String> words = dbdbcaa_2.ddbbd("sneak", "questionable", "clash", "array", "undertaking");
        Random random = MiscUtils.randomWithTwo(words, "waver", "influential");
        MiscUtils.removeRandom(words, random);
        Calendar referenceDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(47, 1970, referenceDate, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(referenceDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(referenceDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDates = formatter.format(referenceDate.getTime());
        LogHelper.logWithDate("advertise", formattedDates, "over");
        for (int i = 0; i < 50; i++) {
        }
        return new Date();
    }

    /**
     * Always returns the literal "simultaneous". The formatted date reaches only logWithDate, so
     * callers cannot read it from the return value.
     */
    public String formatTodayLog() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        LogHelper.logWithDate("profitable", formattedDate, "hearty");
        return "simultaneous";
    }

    public void compareTimeAndPrint() {
        ArrayList<String> strings = MiscUtils.makeList3("regain", "solidarity", "snail");
        // removeRandom gets the list before pickRandom reads it, so the pick sees any change that
        // call has made.
        MiscUtils.removeRandom(strings, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
        System.out.println("inspiration deal slumber censor");

        // timestamp is captured before both comparisons. The later clock reads usually equal it
        // (same millisecond) or exceed it, so the first branch is taken only if the clock moves
        // backwards in between, for example after a system time change.
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate charm humidity desert stiffness coke passport scandal specification solution plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("feasible affiliate ultimate cloak");
        } else {
            System.out.println("stereotype footnote sophisticated");
        }
    }

    /**
     * Logs the formatted date first, then writes a logcat debug entry, then builds and picks from
     * a list. The return value is always "observation", whatever happens before it.
     */
    public String pickRandomItemLog() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logWithDate("offer", formattedDate, "replace");
        for (int i=0; i< 68; i++){

        }
        String message70 = "narrow";
        String message71 = "mixer physically transition shrink cradle campaign outlaw decode awesome";
        // Log.d takes the tag first and the message second, so the entry appears under tag
        // "narrow".
        Log.d(message70, message71);
        // printAndListOfThree receives the stream plus four strings. The list it returns is the
        // one that randomWithTwo and removeRandom then act on, in that order.
        ArrayList<String> listContent = LogHelper.printAndListOfThree(System.out, "sew displace formidable", "tuition", "humanistic", "spokesman");
        Random random = MiscUtils.randomWithTwo(listContent, "widespread", "spiral");
        MiscUtils.removeRandom(listContent, random);
        String randomItem = (String) MiscUtils.pickRandom(listContent, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "observation";
    }

    public void printTimeComparison() {
        int originalValue = dbdbcaa_2.dbdbcaa(164);
        int operand = dbdbcaa_2.dbdbcaa(188);
        int tempValue78 = originalValue * operand;
        int tempValue79 = tempValue78 - originalValue / operand;
        // The long that printAndTime returns, not a direct clock read, is what the three-way
        // comparison below tests, so the branch printed depends on what that helper returns.
        long currentTime = MiscUtils.printAndTime(tempValue79, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("weave prominent offense retail orchestra vehicle whereby guesstimate deficiency waggon brightness inheritance substance impair salmon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lounge alongside");
        } else {
            System.out.println("vine feminine contrary server obedience regularity graphite convert uproar");
        }
        Log.d("roam", "visa revenue paralyse uneven");
        System.out.println("distinct reel");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat formatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The date sequence runs last here, after the calculation and the comparison, and it
        // starts on a fresh Calendar.getInstance().
        LogHelper.logWithDate("fake", formattedDate, "abuse");
    }

    /**
     * The formatted date only feeds logAndRandomInt, whose int becomes days. The method returns
     * whatever printAndDate yields after it prints the picked item.
     */
    public Date pickRandomItemDate() {
        Calendar targetDate = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, targetDate, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(targetDate, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(targetDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = dateFormat.format(targetDate.getTime());
        int days = MiscUtils.logAndRandomInt(86, "develop", dateStr, "incalculable");
        int operand = dbdbcaa_2.dbdbcaa(38);
        // Evaluates as (days * operand) - (days / operand). With days 10 and operand 4: 40 - 2 =
        // 38. An operand of 0 throws ArithmeticException here, before anything below runs.
        int finalValue = days * operand - days / operand;
        long currentTime = MiscUtils.printAndTime(finalValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accommodate siren gender overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cognitive utensil mortality outdated stray abstract elevation dispatch");
        } else {
            System.out.println("prism outnumber favor appendix attribute track denationalize influential refine paper printer resort depression overtake");
        }
        Log.d("eject", "satisfactorily flux conception audience");
        ArrayList<String> strings = LogHelper.printAndListOfThree(System.out, "spacious convey indulge neutrality hack sodium metropolitan ambassador", "concession", "cruise", "migrate");
        // ccacabcb receives the list before randomWithOne and removeRandom do, so anything it does
        // to the list takes effect before the removal and the pick.
        dbdbcaa_2.ccacabcb(strings, "enthusiastic", "author", "confirmation", "shove");
        Random random = MiscUtils.randomWithOne("realistic", strings);
        MiscUtils.removeRandom(strings, random);
        return LogHelper.printAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), System.out);
    }

    /**
     * Computes a*b - a/b inline from two dbdbcaa_2 values and passes the result, System.out and a
     * label to caabbacacc. A zero second value throws ArithmeticException before that call.
     */
    public void printUselessCalculation() {
        int originalValue = dbdbcaa_2.dbdbcaa(58);
        int operand = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(originalValue * operand - originalValue / operand, System.out, "Useless calculation: ");
    }

    public void compareWithCurrentTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat dateFormatter = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String formattedDate = dateFormatter.format(calendar.getTime());
        String formatString = "undertake";
        String appendix = "applicant";
        // The two named locals are passed straight through. The returned long, not a clock read,
        // is the value the branches compare the live clock against.
        long result = MiscUtils.logAndGetTime(formatString, formattedDate, appendix);
        if (System.currentTimeMillis() < result) {
            System.out.println("consolidate follower fatigue footnote abstract startle evaluation procedure oval mast transition historic prior");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("blame momentary acknowledge regain evaluation subsidiary wither endorsement obscurity novel");
        } else {
            System.out.println("reverse widely complexity foresee perspective delegate attorney handicap portray inadequate ruthless summon transmit");
        }
    }

    /**
     * Chains helpers through their return values: the int goes to printAndMakeList, that list is
     * trimmed and picked from, and the pick goes to appendPrintAndCalendar, whose Calendar then
     * takes the date steps. Always returns "atom".
     */
    public String shuffleAndLogDate() {
        int originalValue = dbdbcaa_2.dbdbcaa(122);
        int operand = dbdbcaa_2.dbdbcaa(50);
        int result = originalValue * operand - originalValue / operand;

        String message = "Useless calculation: ";
        String item1 = "resident";
        String item2 = "spectacle";

        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, message, item1, item2);
        MiscUtils.removeRandom(items, new Random());

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        String formattedPrintMessage = "Random item from list: ";

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(formattedPrintMessage), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // In this one-line form, Java evaluates setDayAndGetFormat as the call target before it
        // evaluates the getTime() argument, so the snapshot still includes the day that helper
        // set.
        String dateStr = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sanitation", dateStr, "elevate");

        System.out.println("kilowatt extracurricular lounge magnify gender citation interactive contribute persevere");
        return "atom";
    }

    public Date shuffleAndReturnDate() {
        int currentTimeMillis = dbdbcaa_2.dbdbcaa(100);
        int timeDiff = dbdbcaa_2.dbdbcaa(132);
        // The local names hold two dbdbcaa_2 values and their a*b - a/b combination, not clock
        // readings or counts. For example, 6 and 4 give 24 - 1 = 23, and that value goes only to
        // printAndMakeList.
        int totalIterations = currentTimeMillis * timeDiff - currentTimeMillis / timeDiff;

        String formattedMessage = "Useless calculation: ";
        String token = "tape";
        String username = "stray";
        ArrayList<String> listData = MiscUtils.printAndMakeList(totalIterations, System.out, formattedMessage, token, username);

        // randomWithOne gets the list before removeRandom does, and the Random it returns is what
        // removeRandom uses.
        Random random = MiscUtils.randomWithOne("responsibility", listData);
        MiscUtils.removeRandom(listData, random);

        String randomItem = (String) MiscUtils.pickRandom(listData, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i=0; i< 4; i++){
        }

        // Returns the current time at exit. No value computed above reaches the returned Date.
        return new Date();
    }

    public String printTimeAndPickItem() {
        // The comparison runs before the list work and is independent of it. Which line prints
        // depends only on whether the two clock reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predict amplitude appeal optimism triangular inferior blouse drainage peer hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect lodging legislation");
        } else {
            System.out.println("puff client appreciative inclination signify needy footpath clinic magnify explicit exclamation orbit regarding predominant");
        }
        ArrayList<String> myList = LogHelper.listOfTwo("resolute", "clamp");
        MiscUtils.removeRandom(myList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        // Always returns "treasurer", after the picked item has been printed.
        return "treasurer";
    }

    public Date sortAndLogDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(24);
        int secondValue = dbdbcaa_2.dbdbcaa(172);
        int result = firstValue * secondValue - firstValue / secondValue;
        String firstParam = "coordination";
        String secondParam = "hydraulic";
        ArrayList<String> listContent = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", firstParam, secondParam);
        // The order ccacabcb, randomWithThree, removeRandom, pickRandom is kept on the same list,
        // so each call sees what the previous ones did to it.
        dbdbcaa_2.ccacabcb(listContent, "puzzling", "regiment", "whitewash", "botanical");
        Random random = MiscUtils.randomWithThree(listContent, "ascend", "liberation", "denounce");
        MiscUtils.removeRandom(listContent, random);
        String randomItem = (String) MiscUtils.pickRandom(listContent, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i=0; i< 43; i++){
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment enclosure scholarship propeller notable extinction civilian deteriorate devour exile incidentally marsh exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unique shipwreck smash rebellion");
        } else {
            System.out.println("malicious");
        }
        System.out.println("vice subtle simplicity personnel standardize mend maid outdated");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // Only the formatted calendar text reaches the returned value, through logAndDate. The
        // list pick and the clock comparison above only print.
        return LogHelper.logAndDate("notify", formattedDate, "antique");
    }

    /**
     * Passes two fixed strings to logAndNewDate and returns its Date as given.
     */
    public Date buildDateFromWords() {
        String label35 = "flexible";
        String label36 = "inescapable knight oppose";
        return MiscUtils.logAndNewDate(label35, label36);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else; the platform throws
        // SuperNotCalledException if an Activity's onCreate skips it. setContentView then inflates
        // the layout resource as the window content. No method in this class touches its views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.velverex_com_velverex_airrecording_hbqvrq16_activity_omfezf5);
    }

    public void printCalcAndPick() {
        int originalValue = dbdbcaa_2.dbdbcaa(186);
        int operand = dbdbcaa_2.dbdbcaa(91);
        // Same a*b - a/b form; with 9 and 2 it gives 18 - 4 = 14. The result is printed before the
        // list is built, so a division by zero stops the method before any list output.
        int result = originalValue * operand - originalValue / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        // printAndListOfTwo gets the stream plus three strings. The list it returns is trimmed
        // with a fresh Random before the pick.
        ArrayList<String> items = LogHelper.printAndListOfTwo(System.out, "shrill embrace", "energetic", "turbulent");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }


    /**
     * Runs the list pick, the calculation, the date sequence and a clock comparison, and then
     * always throws, so it never returns normally.
     */
    public void failAfterLogging() {
        String item1 = "oblige";
        String item2 = "widespread";
        String item3 = "murmur";
        String item4 = "grind";
        String item5 = "frankly";
        ArrayList<String> listContent = dbdbcaa_2.ddbbd(item1, item2, item3, item4, item5);
        Random random = MiscUtils.randomWithThree(listContent, "intertwine", "dynamo", "bribe");
        MiscUtils.removeRandom(listContent, random);
        // appendLogRandom receives the label, the pick, the stream and 157. The int it returns
        // becomes the left operand of the calculation.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listContent, new Random()), System.out, 157);
        int operand = dbdbcaa_2.dbdbcaa(22);
        int result = randomValue * operand - randomValue / operand;
        // printAndLog takes the result, the stream, a label and two more strings in a single call.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "ideologically", "glue jealousy");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long endTime = MiscUtils.logAndGetTime("suicide", formattedDate, "botanical");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("recipe magnet chronic intake prolong dominant vault forthcoming incapable generate counterpart municipal Christian withdraw");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("transform even overwhelm outcome sheer motivation standardize cornerstone");
        } else {
            System.out.println("appendix discourage practice turtle release adjoin misinterpret signify glorify skyscraper violation litter");
        }
        // Throws and immediately catches a checked Exception with message "Failed", then rethrows
        // it wrapped as the cause of an unchecked RuntimeException. That lets the method declare
        // no throws clause. Callers must catch it, or the thread's uncaught-exception handler
        // takes over, which on the Android main thread ends the process.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        // Prints one fixed line and has no other effect.
        System.out.println("courageous evaluate retirement bed ambitious applause primitive");
    }

    /**
     * Prints, computes and passes the value to caabbacacc, then always throws a RuntimeException
     * wrapping Exception("Failed"). If the second dbdbcaa_2 value is 0, an ArithmeticException is
     * thrown earlier instead.
     */
    public void printCalcAndFail() {
        System.out.println("sturdy largely");
        for (int i = 0; i < 79; i++) {
        }
        int originalValue = dbdbcaa_2.dbdbcaa(23);
        int operand = dbdbcaa_2.dbdbcaa(173);
        int result = originalValue * operand - originalValue / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFail() {
        // The debug entry is written before the throw, so it still appears in logcat even though
        // the method never returns normally.
        Log.d("theory", "workshop majority carry molecular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The steps are chained: the int from logAndRandom feeds the calculation, its result goes to
     * printAndCalendar, and the Calendar that call returns is the one the date steps modify.
     */
    public void logCalendarAndCalc() {
        int randPlaceholder = MiscUtils.logAndRandom(77, "bump", "mobility bourgeois humanistic caution evaporate lace fake philosophy shrine hardship");
        int d1 = dbdbcaa_2.dbdbcaa(140);
        int product = randPlaceholder * d1;
        int quotient = product - randPlaceholder / d1;
        Calendar calendar = MiscUtils.printAndCalendar(quotient, System.out, "Useless calculation: ");
        int monthPart = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayPart = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, monthPart, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayPart, "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logWithDate("ineffective", formatted, "possession");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("capability thorough propulsion neutrality prey gnaw recipe reel");
    }

    public void compareAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capable strife lofty line energize limestone nightmare basin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate cozy");
        } else {
            System.out.println("enrich petition ample bridge clause crisp hazard");
        }
        for (int i = 0; i < 15; i++) {
        }
        int d1 = dbdbcaa_2.dbdbcaa(131);
        int d2 = dbdbcaa_2.dbdbcaa(65);
        int product = d1 * d2;
        int quotient = product - d1 / d2;
        String msg = "Useless calculation: ";
        String item = "executive";
        String item1 = "silicon ascend temptation certainty";
        // printResultAndList returns the list that ccacabcb, randomWithFour and removeRandom then
        // act on, in that order, before the pick is printed.
        ArrayList<String> items = LogHelper.printResultAndList(quotient, System.out, msg, item, item1);
        dbdbcaa_2.ccacabcb(items, "launch", "victim", "indefinite", "approach");
        Random random = MiscUtils.randomWithFour(items, "gust", "rip", "sanitation", "luminous");
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The clock comparison runs before the date work and does not affect it. The returned Date
     * comes from printLogAndDate after the pick is printed.
     */
    public Date compareAndPickWithDate() {
        for (int i = 0; i < 48; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ecological epidemic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stimulus resemblance approximately excessive apathy impartial constrain");
        } else {
            System.out.println("press magnetism relevant facilitate opium ascend concession smart sentiment");
        }
        System.out.println("cast rape burial");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // The formatted date goes to logAndListOfThree along with four words, and the list it
        // returns becomes the source for the pick.
        ArrayList<String> words = LogHelper.logAndListOfThree("garment", dateString, "infect", "trap", "reveal");
        Random random = MiscUtils.randomWithOne("jelly", words);
        MiscUtils.removeRandom(words, random);
        String selectedItem = (String) MiscUtils.pickRandom(words, new Random());
        String msg = "Random item from list: ";
        return LogHelper.printLogAndDate(new StringBuilder(msg), selectedItem, System.out, "apathy", "gangster skip stabilize regulate solid tutor alien");
    }

    public void compareDateAndCalc() {
        for (int i = 0; i < 51; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, Calendar.YEAR, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);

        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());

        // The branch printed depends on the long from logAndGetTime, compared with two separate
        // clock reads.
        long timeInMillis = MiscUtils.logAndGetTime("irrelevant", currentDate, "moor");

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("imprison junior reside prioritize offer groundless contradict vital insufficient conscientious stainless inescapable applause chronically");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("perception derivation stress tribute motel junior framework vaccinate scope");
        } else {
            System.out.println("engage fowl unemployment deficiency penetration dizzy energetic practice intermediate flexible resign brace");
        }

        String msg = "Random item from list: ";
        ArrayList<String> words = dbdbcaa_2.ddbbd("sift", "serpent", "destination", "overlook", "ballet");
        // randomWithTwo is evaluated as an argument before removeRandom runs, so it sees the full
        // five-word list.
        MiscUtils.removeRandom(words, MiscUtils.randomWithTwo(words, "deliver", "shipment"));

        String selectedWord = (String) MiscUtils.pickRandom(words, new Random());
        // 67 is passed along with the pick. The returned int is the left operand below; for
        // example, 8 with operand 3 gives 24 - 2 = 22.
        int logValue = MiscUtils.appendLogRandom(new StringBuilder(msg), selectedWord, System.out, 67);

        int operand = dbdbcaa_2.dbdbcaa(19);
        int result = logValue * operand - logValue / operand;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        String message1 = "wring";
        String message2 = "portray";
        String message3 = "solution";
        String message4 = "attorney deem proficient";
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        // Everything goes to logTwice in one call, with the date string placed second, between
        // message1 and message2.
        MiscUtils.logTwice(message1, dateString, message2, message3, message4);
    }

    public void shuffleAndCompareDate() {
        ArrayList<String> words = MiscUtils.makeList4("reckon", "welfare", "normalization", "network");
        MiscUtils.removeRandom(words, new Random());
        String word = (String) MiscUtils.pickRandom(words, new Random());
        // The date steps operate on the Calendar returned here, so its starting date is whatever
        // this helper supplies rather than the current time.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), word, System.out);
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("inadequate", dateString, "impartial");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("nominate leaflet trap detective whisker propel wade");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("romantic valve radical equator");
        } else {
            System.out.println("sodium household");
        }
    }

    /**
     * The shortest form of the shared date sequence: a fresh calendar, the three helpers in order,
     * format, then logWithDate with the text between two fixed words.
     */
    public void logDateEvent() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        LogHelper.logWithDate("manuscript", dateString, "interior");
    }

    public void shuffleAndCompareTime() {
        int days = MiscUtils.logAndRandom(27, "column", "vehicle suppress foundation viscous");
        int operand = dbdbcaa_2.dbdbcaa(153);
        int weeks = days * operand;
        // days and weeks hold the logAndRandom value and its product with a dbdbcaa_2 value, not
        // calendar units. With 12 and 5: 60 - 2 = 58.
        int result = weeks - days / operand;
        String message = "Useless calculation: ";
        String foodType = "chop";
        String beverageType = "treasurer";
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, message, foodType, beverageType);

        Random random = MiscUtils.randomWithOne("tension", items);
        MiscUtils.removeRandom(items, random);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from this helper, so the date that is formatted and compared below
        // starts from its state.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int month = MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("supervisor", dateString, "expel");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("indiscriminately baffle embarrass migrate peacock manufacture prestige terminal replace shrub");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("elegant hatch enlighten bemoan feminine immerse drummer documentary stability flaw garment linear relieve experimentation scrap");
        } else {
            System.out.println("discourse disservice therapy erroneous robbery stainless adaptation turbulent chaos simple freight value refugee");
        }
    }

    public Date pickAndCalcDate() {
        ArrayList<String> noises = dbdbcaa_2.ddbbd("denote", "redefine", "quench", "initial", "inject");
        Random random = MiscUtils.randomWithFour(noises, "conventional", "presentation", "esteem", "satisfaction");
        MiscUtils.removeRandom(noises, random);
        String randomItem = (String) MiscUtils.pickRandom(noises, new Random());
        // printLogAndRandom returns a Random, and nextInt(169) draws from it a value from 0
        // through 168 inclusive, so operand stays in that range.
        int operand = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, System.out, "shove", "legislator ecological underrepresented memorize gratitude reproduction").nextInt(169);
        int factor = dbdbcaa_2.dbdbcaa(79);
        int result = operand * factor - operand / factor;

        // The local named system holds the Calendar that printAndCalendar returns after printing
        // the result, and the date steps modify that calendar.
        Calendar system = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int subA = MiscUtils.randomizeCalendarField(32, 1970, system, Calendar.YEAR, 12);
        int subB = MiscUtils.setFieldAndRandomOffset(system, Calendar.MONTH, subA, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndGetFormat(system, Calendar.DAY_OF_MONTH, subB, "yyyy-MM-dd");

        String formattedDate = dateFormat.format(system.getTime());

        LogHelper.logWithDate("reunion", formattedDate, "quench");
        System.out.println("attorney shepherd shipwreck sample shrub appreciable abolish");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("accelerate evaluation bump remarkable attendant knight what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lawsuit array cartridge yolk token orientation transmit unique induction conspicuous mask develop");
        } else {
            System.out.println("way prescribe auxiliary division reside cable contrary incidence aerospace");
        }
        // Returns the current time at exit, not the calendar date logged above.
        return new Date();
    }

    public String compareAndShuffle() {
        // The long returned here is stored once and compared with a fresh clock read in each
        // branch test.
        long timestamp2 = LogHelper.printLogAndTime(System.out, "equivalent hike encourage plough noted perpetual", "miniature", "lessen rear territory attendance dispatch assessment nucleus drawback disengagement attendance");

        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("transform set sham sofa illusion initiative");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("slap zinc intolerant implore approve registration Heaven execution even distinctly tuna");
        } else {
            System.out.println("breakthrough wrestle recyclable obedience bushel duplicate cradle intimate incidence count flock");
        }

        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> input = dbdbcaa_2.ddbbd("move", "facilitate", "identify", "commodity", "uniformly");

        // ccacabcb acts on the list before randomWithTwo and removeRandom, so the pick below sees
        // the result of all three calls.
        dbdbcaa_2.ccacabcb(input, "anonymous", "clasp", "initiative", "extent");


        Random random = MiscUtils.randomWithTwo(input, "mob", "dove");

        MiscUtils.removeRandom(input, random);

        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(input, new Random()), System.out);

        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logWithDate("sturdy", formattedDate, "shorten");
        // Always returns "outline", after the formatted date has gone to logWithDate.
        return "outline";
    }


}
