/*
 * Runs fixed scripts of console prints, Android debug logs, random list picks and calendar
 * formatting; the class has no fields and no method calls another, so the methods can run in any
 * order. A common path builds a raw ArrayList of string literals, hands it to
 * MiscUtils.removeRandom and then MiscUtils.pickRandom, casts the pick to String and prints it.
 * Numeric steps combine two ints as a*b - a/b and pass the result to a print helper. Calendar
 * steps thread one Calendar instance through randomizeCalendarField, setFieldAndRandomOffset and
 * formatCalendarField, then format its time as yyyy-MM-dd. Other steps compare a stamp with
 * System.currentTimeMillis() to choose one of three lines, and four instance methods always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.mpcaaud98;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class ListPickDemo {

    /**
     * Prints one of three clock-dependent lines, then picks and prints a word from a three-word
     * list. A number derived from that pick seeds createCalendarAndPrint, and the resulting
     * Calendar is logged as a yyyy-MM-dd string before a closing line is printed.
     */
    public static void showRandomWordAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // startTime was read just above, so this branch runs only if the wall clock stepped
        // backwards between the two reads. Each condition calls currentTimeMillis() again, so a
        // tick between checks can skip the equality branch: with start 1000, the first check reads
        // 1000 (not less), the second reads 1001 (not equal), and the else line prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential opponent purify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invasive prompt foresee prairie inhale overlook rational resemblance bribe duplication");
        } else {
            System.out.println("bridle specialist pension");
        }
        // makeList3 returns a raw ArrayList, so elements come back as Object and need the String
        // cast below. The same list goes first to removeRandom and then to pickRandom, so
        // pickRandom sees the list as removeRandom left it.
        ArrayList wordList = MiscUtils.makeList3("embody", "battle", "wind");
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the pick happens before logAndCreateRandom
        // runs. A non-String element would throw ClassCastException at the cast, and num1 is
        // whatever nextInt(96) yields on the returned object.
        int num1 = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), out, "numerical", "immensely alert embassy arise ingredient extent filth southwards").nextInt(96);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The argument uses int arithmetic: num1 = 7 and num2 = 3 give 21 - 2 = 19, since 7/3
        // truncates to 2. A num2 of 0 throws ArithmeticException before createCalendarAndPrint is
        // called, and a product past the int range wraps silently.
        Calendar calendar = MiscUtils.createCalendarAndPrint(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset receives its result, then formatCalendarField builds the
        // formatter. All three receive the same Calendar instance, so any changes they make
        // accumulate on it.
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three calls above, so the logged string,
        // shaped like 1984-06-17, reflects every change they made to the calendar.
        LogHelper.logMessage("suburban", fmt.format(calendar.getTime()), "sovereign");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("chaos visa gallery badge");
    }

    /**
     * Picks and prints a word from a three-word list and turns that step's int into a number for
     * printAndTime. It branches on the returned stamp, then writes one debug log and one final
     * line.
     */
    public static void checkRandomWordAndLog(String[] args) {
        ArrayList items = MiscUtils.makeList3("incalculable", "literal", "tiresome");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the builder, the cast pick, System.out and 107; its int result
        // becomes num1 and feeds the arithmetic below.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 107);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        long time2 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // time2 is whatever printAndTime returns, not necessarily a clock reading. A value still
        // ahead of the clock selects the first line, one equal to the current millisecond selects
        // the second, and any earlier value selects the third.
        if (System.currentTimeMillis() < time2) {
            System.out.println("suspend roundabout cultivate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("randomly lighter requisite enforce fore catalogue barely weaver");
        } else {
            System.out.println("skip dysfunction discipline");
        }
        // Log.d writes at Android debug level to logcat under the tag pattern, unlike the println
        // calls, which go to System.out.
        Log.d("pattern", "lack");
        System.out.println("utilization determine mature");
    }


    /**
     * Picks and prints a word from a three-word list and passes a derived number to printAndTime.
     * It prints one line chosen by the returned stamp, then logs a freshly built calendar date as
     * yyyy-MM-dd and prints a closing line.
     */
    public static void printRandomWordWithDate(String[] args) {
        ArrayList items = MiscUtils.makeList3("massacre", "peel", "diligence");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // num1 is the result of nextInt(37) on the object logAndCreateRandom returns. With num1 =
        // 0, the expression below is 0 - 0 = 0 whatever num2 is, unless num2 is 0, which throws at
        // the division.
        int num1 = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "perimeter", "significant constant instant deepen burial content virtually clamp botanical").nextInt(37);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        long time3 = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("collide compelling grocery municipal quantitative kindle yeast relay handout virgin pasture eliminate vice nickname utterly");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("panic submerge hiss ridiculous portion gesture elite");
        } else {
            System.out.println("fore eternal sequence desperate consistent terrorist expel descent orientation");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Here the calendar starts from Calendar.getInstance(), the current time in the default
        // zone, rather than from a helper's return. The chain below therefore begins from now.
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);
        LogHelper.logMessage("capture", dateString, "literal");
        System.out.println("dishonest property degradation torque hospitality indifferent spectacle diminish");
    }

    /**
     * Formats a calendar date, builds a list from it and four words, passes that list through
     * ccacabcb, removeRandom and pickRandom, and prints the pick.
     */
    public static void pickRandomFromDatedList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat formatter = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        String dateString = formatter.format(date);
        // The formatted date string is passed to printAndCreateList together with four literals,
        // and the returned raw list is the one every later call works on.
        ArrayList users = LogHelper.printAndCreateList("incur", dateString, "enforce", "simultaneously", "fright");
        // ccacabcb receives the same list object and four words before the random removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(users, "ferry", "assessment", "dismiss", "gangster");
        // Java evaluates arguments before the call, so addAndRandom runs on users first and
        // removeRandom then gets its return value as the second argument.
        MiscUtils.removeRandom(users, MiscUtils.addAndRandom("reserve", users));
        String selectedUser = (String) MiscUtils.pickRandom(users, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedUser, System.out);
        System.out.println("specimen adore embassy occurrence unemployment lunar");
    }

    /**
     * Logs at debug level and prints one clock-dependent line. It then prints a derived number
     * through caabbacacc and logs a calendar date as yyyy-MM-dd.
     */
    public void reportTimeAndDate() {
        Log.d("engage", "overwhelming fresh inspector contradict liability steady");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("excess extinguish telex clasp threshold mount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dizzy");
        } else {
            System.out.println("charter convince");
        }
        // num1 comes from printAndRandom with 128 and num2 from dbdbcaa with 132. Their a*b - a/b
        // goes to caabbacacc: 10 and 4 give 40 - 2 = 38.
        int num1 = MiscUtils.printAndRandom(128, System.out, "perception rally reproduce paralyse scaffolding prohibition compensate box");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("invasion", fmt.format(cal.getTime()), "turbulence");
    }


    /**
     * Builds a calendar from a derived number, logs its formatted date through logAndTime and
     * prints exactly one of three lines. The first two branches return early, so the last println
     * runs only when the returned stamp is behind the clock.
     */
    public void compareClockToCalendarValue() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        Calendar calendar = MiscUtils.createCalendarAndPrint(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndTime gets the formatted date among its strings, and its long result is the stamp
        // compared with the clock below.
        long tim2 = LogHelper.logAndTime("instinctively", fmt.format(calendar.getTime()), "odds", "existence", "complexity marvel limestone");
        if (System.currentTimeMillis() < tim2) {
            System.out.println("count dynamo freshen negative kindle dominate engage startle seasick equilibrium encourage assault piston burden prototype");
            return;
        }
        if (System.currentTimeMillis() == tim2) {
            System.out.println("monstrous pantry conversion bypass through reproduce glory affiliate maintenance catalyst overhear intolerant");
            return;
        }
        System.out.println("merchandise cozy comprehensive skyscraper currently virgin sheer");
    }

    /**
     * Reads the clock once and prints exactly one line; every branch returns, so nothing follows
     * the if chain. The less-than branch needs the clock to move backwards between reads, and the
     * equal branch needs both reads in the same millisecond.
     */
    public void compareClockToStoredTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("plough enforce designate studio");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lace virgin discourage filament similarity infectious detail responsive");
            return;
        } else {
            System.out.println("migrate deem extinct habitual");
            return;
        }
    }

    /**
     * Always returns the literal shrill; the clock comparison, the random number and the calendar
     * work only produce prints and logs and never affect the result.
     */
    public String formatDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The whole calendar chain is inlined: the formatted date string goes to logAndGetTime,
        // and its long result becomes the stamp compared below.
        long tim2 = MiscUtils.logAndGetTime("frankly", MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "way");
        if (System.currentTimeMillis() < tim2) {
            System.out.println("pursue Christian cosmic reef specification entry rank utilization symmetry deteriorate observation");
        } else if (System.currentTimeMillis() == tim2) {
            System.out.println("needy reimbursement transition excess transition elevation apartment electronics depression");
        } else {
            System.out.println("conformity detective assassinate empirical startle subordinate vitamin raisin electronics monetary mute");
        }
        // printAndRandom gets 144 and a phrase, and its int feeds the a*b - a/b combination passed
        // to caabbacacc.
        int num1 = MiscUtils.printAndRandom(144, System.out, "pronoun baby equivalent nominate stuff");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
        return "shrill";
    }

    /**
     * Derives a number from two dbdbcaa results, hands it to printCalcAndTime and prints one line
     * chosen by the returned stamp, then a closing line.
     */
    public void checkTimeAgainstProduct() {
        int inword = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int in2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // With inword 12 and in2 5 the derived number is 60 - 2 = 58. printCalcAndTime also takes
        // two strings, and its result is the stamp compared next.
        long time2 = LogHelper.printCalcAndTime(inword * in2 - inword / in2, System.out, "Useless calculation: ", "discourse", "leaflet row invoice");
        if (System.currentTimeMillis() < time2) {
            System.out.println("calculus pamphlet sculpture polar descendant demonstration track equilibrium enormous universally fowl mournful capacity");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("prevail claim stride");
        } else {
            System.out.println("aspirational maiden wishful neglect hug primitive glue cafeteria");
        }
        System.out.println("commission jug precede");
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Logs the calendar date produced by the shared three-call chain, formatted as yyyy-MM-dd,
     * under the strings qualitative and twist.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("qualitative", fmt.format(calendar.getTime()), "twist");
    }

    /**
     * Derives a number, builds a calendar from it, formats that date into a list with three more
     * words, then removes from, picks from and prints the list.
     */
    public void shuffleAndPickFromDatedList() {
        // pickRandomInt receives 200 and two strings; its int is the first operand of the a*b -
        // a/b expression below.
        int inword = MiscUtils.pickRandomInt(200, "hostess", "illustrate pipe resemblance subdue Automatically transcend discount residual smuggle");
        int in2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.createCalendarAndPrint(inword * in2 - inword / in2, System.out, "Useless calculation: ");
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList users = LogHelper.printAndCreateList("authorization", fmt.format(calendar.getTime()), "deprivation", "underestimate", "initiative");
        // addAndRandom sees the list, with momentary, before removeRandom runs, because its call
        // is an argument to removeRandom.
        MiscUtils.removeRandom(users, MiscUtils.addAndRandom("momentary", users));
        String selectedUser = (String) MiscUtils.pickRandom(users, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedUser, System.out);
    }

    /**
     * Logs a formatted date and then always throws. The checked Exception with message Failed is
     * wrapped in RuntimeException, which needs no throws clause, so callers must catch
     * RuntimeException to continue.
     */
    public void failAfterLoggingDate() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("stiffness", fmt.format(calendar.getTime()), "facilitate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock, prints one of three lines based on a second reading, then writes one debug
     * log under the tag margin.
     */
    public void checkClockAndLog() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("submerge realistic badge fabrication assume footpath stillness necessity album flatter suspicious");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("track freshen destructive pregnant motivation stem complication distinguish");
        } else {
            System.out.println("intonation unstable occurrence persistent abolish violation mast fro");
        }
        Log.d("margin", "territory inference standardize deficient");
    }

    /**
     * Runs the calendar chain and returns the Date that logAndGetDate yields for the formatted
     * string, not calendar.getTime() directly.
     */
    public Date getDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logAndGetDate("deal", fmt.format(calendar.getTime()), "mechanism");
    }

    /**
     * Prints a derived number, builds a list from four strings, prints a random pick from it, then
     * always throws RuntimeException wrapping an Exception with message Failed.
     */
    public void printListAndThrow() {
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");
        // printAndBuildList writes to System.out and returns the raw list that removeRandom and
        // pickRandom then share.
        ArrayList words = LogHelper.printAndBuildList(System.out, "further tower geographical rape fringe arouse prompt snack Jupiter", "subscription", "unintentionally", "courteous");
        MiscUtils.removeRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and picks a word from a four-word list. The pick's int seeds a
     * calendar, whose formatted date is logged before a final debug log.
     */
    public void shuffleAndCompareTime() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("even restrain circus indefinite responsive burner velocity classic monopoly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("analogy perish notion leaflet momentary roundabout trench novel oblige extreme legend incredible thereof coin even");
        } else {
            System.out.println("materialize optical migrate intelligent schedule boiler burner quantitative freight grasp intrinsic density uproar subordinate");
        }
        ArrayList listOfUsers = MiscUtils.makeList4("impulse", "testimony", "monopolize", "negotiate");
        MiscUtils.removeRandom(listOfUsers, new Random());
        // appendLogRandom receives the pick and 151; its result times inword, minus their
        // quotient, becomes the input of createCalendarAndPrint.
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listOfUsers, new Random()), System.out, 151);
        int inword = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar cal = MiscUtils.createCalendarAndPrint(num1 * inword - num1 / inword, System.out, "Useless calculation: ");
        DateFormat fmt = MiscUtils.formatCalendarField(cal, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("frightful", fmt.format(cal.getTime()), "develop");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("fuss", "reconcile void partition democracy sardine barren shady coordination gamble domain");
    }

    /**
     * Prints a derived number through printAndTime and then exactly one line. The early returns
     * mean the last println runs only when the returned stamp is behind the clock.
     */
    public void compareTimeWithProductValue() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long elapsedTime = MiscUtils.printAndTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("server regime inland layman lathe linear delegate suspend thigh erect shell adverse nun reproduction commentator");
            return;
        }
        if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("stall barrier gangster incompatibility tiresome strive noted outlaw hum roam shift");
            return;
        }
        System.out.println("retirement fearless quantifiable enrich rank deformation propagate prediction provoke dessert");
    }

    /**
     * Returns new Date(), the moment of the return itself, so the result does not depend on num1,
     * num2 or printAndLog.
     */
    public Date printAndGetDate() {
        int num1 = MiscUtils.printAndRandom(89, System.out, "misled winding dominate instantaneous prolonged nest propagation Christ");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        MiscUtils.printAndLog(num1*num2 - num1/num2, System.out, "Useless calculation: ", "markedly", "dynamo");
        for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Formats a calendar date and feeds it into logAndRandomInt, whose result seeds printAndTime
     * and the clock branch. It then builds, shrinks and samples a word list and prints the pick.
     */
    public void compareAndPickFromList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int num1 = MiscUtils.logAndRandomInt(195, "mesh", fmt.format(calendar.getTime()), "consumer");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long time2 = MiscUtils.printAndTime(num1*num2 - num1/num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("trend complicated row eradicate liability shipment detective inorganic sheer legend printer yield manuscript fresh doctrine");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("pedal desert release overcharge decent guitar");
        } else {
            System.out.println("constant nourishment reactor raise mystery");
        }
        Log.d("interpret", "spite noted shady");
        ArrayList users = LogHelper.printAndBuildList(System.out, "anniversary evolution mature censor irrational embody designate untiring displacement", "integrate", "psychology", "epidemic");
        // addAndReturnList receives the list and two words before removeRandom runs, and its
        // return is removeRandom's second argument.
        MiscUtils.removeRandom(users, MiscUtils.addAndReturnList(users, "watchful", "thrilling"));
        Random random = new Random();
        String randomUserName = (String) MiscUtils.pickRandom(users, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomUserName, System.out);
    }

    /**
     * Always throws RuntimeException wrapping a checked Exception with message Failed, so no call
     * to this method returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 59; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded with a formatted date and passes it through ccacabcb, addThreeAndReturn
     * and removeRandom. It prints a pick and a clock-dependent line, writes a debug log and always
     * ends by throwing RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList users = LogHelper.printAndCreateList("portion", fmt.format(calendar.getTime()), "seasick", "migration", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(users, "bead", "domestic", "embody", "epidemic");
        MiscUtils.removeRandom(users, MiscUtils.addThreeAndReturn(users, "adjacent", "ingenuity", "bemoan"));
        Random random = new Random();
        String randomUserName = (String) MiscUtils.pickRandom(users, random);
        // appendPrintAndTime prints the pick and returns the long that selects which of the next
        // three lines prints.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomUserName, System.out);
        if (System.currentTimeMillis() < time2) {
            System.out.println("extracurricular gramophone");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("geology notion trigger punch industrious ventilate deficient destination infinitely battle frame legend torpedo hostess significant");
        } else {
            System.out.println("mess battery");
        }
        for (int i = 0; i < 22; i++) {
        }
        Log.d("formulation", "deposition tolerant property board flush commodity reciprocal dome arm");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, formats a calendar date, and turns that string into an int through
     * logAndRandomInt. The int is combined with a dbdbcaa result and printed by caabbacacc.
     */
    public void logCalendarCalculation() {
        System.out.println("bed");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logAndRandomInt receives 166 and the formatted date; a randVal2 of 0 would throw
        // ArithmeticException in the expression below.
        int randVal1 = MiscUtils.logAndRandomInt(166, "tropical", fmt.format(calendar.getTime()), "yoke");
        int randVal2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randVal1 * randVal2 - randVal1 / randVal2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by comparing logAndRandom's long with the clock, then returns new
     * Date(), which is unrelated to that long.
     */
    public Date compareStampAndReturnDate() {
        long time = LogHelper.logAndRandom(System.out, "follower unique sentiment elliptical contend suspicious edit", "enrollment", "variance inlet mighty claim lawn distribution length charcoal");
        if (System.currentTimeMillis() < time) {
            System.out.println("assumption sample producer moderately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bureaucracy sharply");
        } else {
            System.out.println("exemplify economically pilgrim threat breezy");
        }
        return new Date();
    }

    /**
     * Samples a word from a list, gets a Calendar from the printing helper and formats it, logs
     * the date and prints one line chosen by the returned stamp. The two early returns make the
     * final println reachable only when the stamp is behind the clock.
     */
    public void shuffleAndCompareDate() {
        // The starting list comes from dbdbcaa_2.ddbbd with five words; addFourAndRandom receives
        // four more before removeRandom runs.
        ArrayList users = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hide", "adore", "adjustable", "appendix", "decent");
        MiscUtils.removeRandom(users, MiscUtils.addFourAndRandom(users, "clip", "hurl", "distinguish", "expel"));
        PrintStream out = System.out;
        // appendPrintAndCalendar prints the pick and supplies the Calendar that the formatting
        // chain below works on.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(users, new Random()), out);
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time2 = MiscUtils.logAndGetTime("extreme", fmt.format(calendar.getTime()), "agreeable");
        if (System.currentTimeMillis() < time2) {
            System.out.println("sequence genuine prairie mitten compelling accurate awful axial");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("sympathetic notorious certification neighbouring frame garage standardize");
            return;
        }
        System.out.println("versatile trap fake deposition enthusiastic pursuit");
    }

    /**
     * Formats and logs a calendar date, prints one line chosen by the returned stamp, then prints
     * a derived number through printAndLog and a closing line.
     */
    public void compareDateAndPrintCalc() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long time2 = MiscUtils.logAndGetTime("subsidy", fmt.format(calendar.getTime()), "purchase");
        if (System.currentTimeMillis() < time2) {
            System.out.println("cumulative grant sardine clamp qualify");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("demonstration deafen private couch extent outlaw reproduction leakage magnify measure spoil");
        } else {
            System.out.println("frail simultaneous burden derail applaud biochemistry deprivation harsh postulate currency");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With num1 9 and num2 4 the value passed is 36 - 2 = 34; printAndLog also receives two
        // tag-like strings.
        MiscUtils.printAndLog(num1*num2 - num1/num2, System.out, "Useless calculation: ", "monarch", "energize");
        System.out.println("vessel spread arc sneeze nursery institute intelligent possession expedition stem");
    }

    /**
     * Prints a clock-dependent line, builds a calendar from a derived number, formats it into a
     * list with three words, then adds to, shrinks and samples that list.
     */
    public void compareTimeAndPickList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accessory readjust paralyze worship offspring incorporate manufacture branch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate inference pantry majesty overseas precedent");
        } else {
            System.out.println("privileged intervene aggressive certify platform abbreviation succession matter");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // printCalcAndCalendar prints the derived number and returns the Calendar that the
        // formatting chain below modifies and reads.
        Calendar calendar = LogHelper.printCalcAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "economics", "minority deafen systematically inorganic estate elliptical");
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList users = LogHelper.printAndCreateList("theory", fmt.format(calendar.getTime()), "coordination", "coverage", "descent");
        MiscUtils.removeRandom(users, MiscUtils.addFourAndRandom(users, "margin", "hinder", "fault", "decline"));
        Random random = new Random();
        String randomUserName = (String) MiscUtils.pickRandom(users, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomUserName, System.out);
    }

    /**
     * Always returns the literal elemental after logging a formatted calendar date built from a
     * derived number.
     */
    public String logCalendarCalcStatus() {
        for (int i = 0; i < 85; i++) {
        }
        int inword = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int in2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        Calendar calendar = MiscUtils.createCalendarAndPrint(inword * in2 - inword / in2, System.out, "Useless calculation: ");
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("misfortune", fmt.format(calendar.getTime()), "fatigue");
        return "elemental";
    }

    /**
     * Prints a derived number, writes a debug log and a line, then prints exactly one of three
     * clock-dependent lines, returning early from the first two.
     */
    public void logAndCompareClock() {
        int inword = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int in2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inword*in2 - inword/in2, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Log.d("dimension", "privilege profitable censor extreme jean exploit enterprise");
        System.out.println("atom endanger decay predominantly comprehend productive cautious check responsible");
        // time2 is read after the prints and log above, so the comparison below looks only at the
        // gap between two back-to-back clock reads.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("species sweep toss closet eyewitness rinse bride axis conform lease prioritize eliminate multiplication rebellion margin");
            return;
        }
        if (System.currentTimeMillis() == time2) {
            System.out.println("evaluate pitch incentive dimension unethical mall drastically jewellery reproduction chronically gamble coastal");
            return;
        }
        System.out.println("feasibility subordinate");
    }

    /**
     * Derives a number, gets a two-word list from it, prints a random pick, then logs a calendar
     * date obtained from a printing helper.
     */
    public void pickFromListAndLogDate() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // printAndMakeList receives the derived number and two words and returns the raw list
        // shared by removeRandom and pickRandom.
        ArrayList users = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "enterprise", "foster");
        MiscUtils.removeRandom(users, new Random());
        String randomUserName = (String) MiscUtils.pickRandom(users, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomUserName, System.out);
        // printAndGetCalendar supplies the Calendar here, so the formatted date depends on its
        // state before the chain runs.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "rascal desperate generosity specification vulnerable insight furnish desperate spot", "array", "propel");
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logMessage("hostess", fmt.format(calendar.getTime()), "violate");
    }

    /**
     * Logs, prints a clock-dependent line, builds a date-seeded list and samples it, then prints a
     * derived number through caabbacacc.
     */
    public void logAndPickFromList() {
        Log.d("prejudice", "optimism institute liability intriguing");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("release worship dominant resign commentator pregnant tulip tranquil premium noted admiration mechanism largely competitive");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("commerce stationery crank propel utterly recommend interact compression location legislator visa stiffness");
        } else {
            System.out.println("complaint prospective snail quote customary bankrupt imprison exploit missionary similarity pressure action stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat fmt = MiscUtils.formatCalendarField(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList users = LogHelper.printAndCreateList("specialize", fmt.format(calendar.getTime()), "scarlet", "manipulate", "subsequent");
        // Calls run in a fixed order on one list: printAndCreateList builds it, ccacabcb receives
        // it with four words, addFourAndRandom adds four more, then removeRandom and pickRandom
        // see the result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(users, "oblige", "convincing", "miniature", "winding");
        MiscUtils.removeRandom(users, MiscUtils.addFourAndRandom(users, "blouse", "correlation", "urbanization", "adore"));
        Random random = new Random();
        String randomUserName = (String) MiscUtils.pickRandom(users, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomUserName, System.out);
        for (int i = 0; i < 87; i++) {
        }
        int inword = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int in2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // inword comes from dbdbcaa with 117 and in2 with 165; a zero in2 would throw
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(inword * in2 - inword / in2, System.out, "Useless calculation: ");
    }
}
