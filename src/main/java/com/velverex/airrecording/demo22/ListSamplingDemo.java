/*
 * Runs a set of standalone static and instance routines that print fixed text to standard output
 * or the Android debug log, draw random values through helper classes, and in several cases end by
 * throwing. Four shapes recur. A clock comparison reads System.currentTimeMillis several times and
 * prints one of three lines. A calculation a*b - a/b over two helper-supplied ints is handed to a
 * printing helper. A list pass builds a word list, removes a random index, picks a random
 * remaining element and prints it, and a calendar pass lets helpers adjust a Calendar, then
 * formats its time and logs the line.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no method reads state left by another; each call works only on locals and
 * on objects the helpers return, and the methods can be called in any order.
 */
public class ListSamplingDemo {

    /**
     * Prints one of three fixed lines chosen by comparing a stored timestamp with later clock
     * reads, then prints a closing line.
     */
    public static void runClockCheck(String[] args) {

        long time = System.currentTimeMillis();

        // Each test reads the clock again, so the < test and the == test can see different values.
        // The first branch runs only if the wall clock was set back after the first read. The
        // second runs if the fresh read in that test equals the stored value, that is, within the
        // same millisecond. Otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("orient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("throne response immigration refugee discern complicated");
        } else {
            System.out.println("irrational inquire Christ stray alert");
        }

        for (int index = 0; index < 7; index++) {
            //空
        }
        System.out.println("gangster");
    }

    /**
     * Samples a word from a five-word list, prints it, then prints the result of a small integer
     * calculation.
     */
    public static void printRandomItemAndCalc(String[] args) {

        ArrayList originalList = ListHelper.createList("photography", "tickle", "establish", "bitter", "elevation");

        // Java evaluates the receiver call makeRandom before the argument size(), so any element
        // that helper puts into the list is counted in the bound. nextInt(bound) returns 0 to
        // bound-1 and throws IllegalArgumentException if the list is empty.
        int randomIndex = MiscUtils.makeRandom(originalList, "initiative", "tolerant", "confront").nextInt(originalList.size());
        // Removing at the drawn index shrinks the list by one before the pick. With five elements
        // and nothing added, four remain as candidates.
        MiscUtils.removeAt(originalList, randomIndex);

        // The raw ArrayList returns Object, so this cast throws ClassCastException if any element
        // placed in the list is not a String.
        String picked = (String) MiscUtils.pickRandom(originalList, new Random());
        LogHelper.printPickedAndLog(new StringBuilder("Random item from list: "), picked, System.out, "propel", "numerical liberation illusion flat turtle scarcity govern unfold");

        int someNumber1 = MiscUtils.printAndRandom(25, System.out, "stray ornamental");
        int someNumber2 = ListHelper.randomInt(143);

        // Uses int arithmetic, with multiplication and division before subtraction. For 10 and 3,
        // 10*3 = 30 and 10/3 truncates to 3, giving 27. If someNumber2 is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 18; index++) {
            //空
        }
        System.out.println("complicated refrain indicate irrigation harp density timely assumption");
    }

    /**
     * Prints a clock-dependent line, then builds a list through a helper that receives the
     * calculation result, samples it and prints the pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("initiative symmetry dine tradesman gear tuna ingenuity plot deformation significant softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("seasick whale barley slight");
        } else {
            System.out.println("hypothesis resignation");
        }

        int someNumber1 = ListHelper.randomInt(13);
        int someNumber2 = ListHelper.randomInt(54);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        // The list used from here on comes from printAndMakeList, so its starting contents depend
        // on that helper; fillList then receives four more words for the same list object.
        ArrayList someList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "principle", "pattern");
        ListHelper.fillList(someList, "explicit", "symposium", "romance", "particular");

        // makeRandom2 is called before size() is evaluated, so the bound includes anything that
        // call adds to the list.
        int randomIndex = MiscUtils.makeRandom2(someList, "penalty", "unqualified").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        PrintUtils.printPicked(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(someList, new Random()), System.out);

        for (int index = 0; index < 60; index++) {
            //空
        }
        System.out.println("fixture exertion uninformed claim");
        System.out.println("establish witty confine");
    }

    /**
     * Derives a Calendar from a calculation result, runs it through the three-step date helpers,
     * formats it and logs the line under a fixed tag.
     */
    public static void printFormattedDate(String[] args) {
        int someNumber1 = ListHelper.randomInt(186);
        int someNumber2 = ListHelper.randomInt(104);

        // For 7 and 2: 7*2 = 14, 7/2 = 3, result 11. A zero from the second randomInt call would
        // throw ArithmeticException here.
        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        Calendar targetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Holds the constant Calendar.DATE, which is passed to buildDateFormat below along with
        // the calendar.
        int type = Calendar.DATE;
        // The value returned here, stored as year, feeds setFieldAndRandomOffset, and that result
        // feeds buildDateFormat, so the three calls must stay in this order. All three receive the
        // same targetCalendar, which is the object formatted afterwards.
        int year = MiscUtils.randomizeCalendarField(15, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        // Formatting comes after the helpers, so the string reflects whatever fields they left in
        // targetCalendar. In SimpleDateFormat syntax, yyyy-MM-dd is a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("aggravate", dateLine, "outermost");

        System.out.println("badge subsequently bemoan");
    }

    /**
     * Same date pipeline as printFormattedDate, but it starts from Calendar.getInstance(), which
     * holds the current moment in the default time zone and locale, and hands the line to
     * logTwice.
     */
    public static void logTodayDate(String[] args) {
        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(20, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        MiscUtils.logTwice("surplus", dateLine, "combustion", "drawback", "notion perception novel toxic dine mischief linger reel follower");

        System.out.println("adore compensate illuminate imbalance valve rigid");
    }


    /**
     * Prints a fixed line, then a clock-dependent line, then passes a calculation result to
     * printAndLog.
     */
    public void printCalculationReport() {
        System.out.println("earnings turtle eligible youngster flavour migrate cement endure");

        for (int index = 0; index < 12; index++) {
            //空
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank presentation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("printer representative aspirational depression awareness");
        } else {
            System.out.println("counsel decisive flock diligence peel");
        }

        int someNumber1 = ListHelper.randomInt(127);
        int someNumber2 = ListHelper.randomInt(83);

        // For 20 and 6: 120 - 3 = 117. The divisor comes from randomInt(83), and a zero there
        // throws ArithmeticException.
        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "disorder", "sovereign adaptation qualification literacy designate nickname ashore imperative salmon");
    }

    /**
     * Logs a calculation result and clock-dependent lines, then returns the literal "token"
     * whatever those steps produced. It returns nothing only if an earlier step throws.
     */
    public String reportStatusToken() {
        int someNumber1 = ListHelper.randomInt(150);
        int someNumber2 = ListHelper.randomInt(196);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "microscopic", "repel defy");

        for (int index = 0; index < 6; index++) {
            //空
        }
        System.out.println("embassy inasmuch merge receiver bias deposition convict");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("apathy intervene alignment column sensitivity remarkable convince instinctively terrify malicious tremendous interference vital");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harsh overtake hiss entry formerly irrigation");
        } else {
            System.out.println("metropolitan position flake greedy elite practicable ballet descriptive prolonged undertaking distort excess");
        }

        return "token";
    }

    /**
     * Samples a word, uses it to obtain a Calendar, formats and logs that calendar, and returns a
     * Date from a separate helper.
     */
    public Date pickRandomDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stone clatter severe correspondence ornament execution main needy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("surpass check nought facilitate ecological paper cleanliness abolition studio apathy thresh quarterly rinse");
        } else {
            System.out.println("thrash Automatically latent decline stem");
        }

        ArrayList someList = ListHelper.createList("antique", "foundation", "peril", "dealer", "authorization");
        int randomIndex = MiscUtils.makeRandom(someList, "bypass", "maintenance", "endow").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        // The calendar comes from logPickedCalendar, which receives the picked word, and the date
        // steps below act on that object.
        Calendar targetCalendar = LogHelper.logPickedCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(29, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("responsive", dateLine, "fiscal");

        // The returned Date comes from printAndReturnDate, not from targetCalendar, so it is
        // separate from the dateLine that was logged.
        return LogHelper.printAndReturnDate(System.out, "waggon grin crash irrigation");
    }

    /**
     * Never returns normally. After the date pipeline and a calculation it always throws, unless
     * an earlier step throws first, in which case that exception propagates instead.
     */
    public void throwDateFailure() {
        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(32, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        // The int returned by logAndRandomInt, which also receives the formatted dateLine, becomes
        // the first operand of the calculation.
        int randomInt1 = MiscUtils.logAndRandomInt(108, "tile", dateLine, "diminish");

        int someNumber1 = randomInt1;
        int someNumber2 = ListHelper.randomInt(45);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "quench", "workpiece stimulate intolerant reveal difficult guitar");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed, and whose own message is that cause's toString().
        Exception exception = new Exception("Failed");
        RuntimeException rexception = new RuntimeException(exception);
        throw rexception;
    }

    /**
     * Samples and prints a word from a five-word list, then returns a fixed string.
     */
    public String shuffleAndPickWord() {
        ArrayList someList = ListHelper.createList("advertise", "sneeze", "stockbroker", "propagate", "index");

        // addAndRandom takes the word first and the list second. It runs before size() is
        // evaluated, so if it adds the word, the list holds six entries when the bound is read.
        int randomIndex = MiscUtils.addAndRandom("donor", someList).nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out);

        // The picked word is only printed; the value returned is this constant.
        return "suicide";
    }

    /**
     * Prints and logs fixed lines, then returns the moment of the return itself.
     */
    public Date logAndReturnNow() {

        System.out.println("dropout backup");

        // Android's Log.d writes a debug-level entry under the tag untie.
        Log.d("untie", "excessive assumption jean");

        for (int index = 0; index < 62; index++) {
            //空
        }
        // new Date() reads the clock here, after the printing and logging above.
        return new Date();
    }

    /**
     * Prints a calculation through a helper that returns a long, compares that value with the
     * clock, then prints and logs fixed lines.
     */
    public void compareCalcWithClock() {

        int someNumber1 = ListHelper.randomInt(56);
        int someNumber2 = ListHelper.randomInt(125);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        // time is whatever printAndTime returns rather than a direct clock read. Which branch runs
        // depends on how that value relates to the clock read inside each test.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("qualify revolutionize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect fission infinite");
        } else {
            System.out.println("formula");
        }
        System.out.println("faculty exposition impart imminent domestic");

        Log.d("signify", "multiplication");
    }

    /**
     * Samples a word, feeds a helper-derived int into a calculation, prints it, then runs the date
     * pipeline on a fresh Calendar and logs twice.
     */
    public void shuffleAndFormatDate() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("barrier");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intonation infect ignorance furnish estate hike suspicious baron sturdy over script mask");
        } else {
            System.out.println("witty");
        }

        ArrayList someList = ListHelper.createList("Islam", "sympathetic", "paper", "sequence", "sophisticated");

        int randomIndex = MiscUtils.addAndRandom("nun", someList).nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        // appendLogRandom receives the picked word and an upper number, and its int result becomes
        // someNumber1 below.
        int someInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 103);

        int someNumber1 = someInt2;
        int someNumber2 = ListHelper.randomInt(90);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("yield silicon ferry shatter imperial awake romantic criticism paralyse dessert");

        // This Calendar is created independently of the list work above, so the date line does not
        // depend on the picked word.
        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(10, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        MiscUtils.logTwice("individual", dateLine, "snack", "tiresome", "slumber outweigh");
    }

    /**
     * Extends a five-word list, samples it, then runs the date pipeline on a calendar created by a
     * printing helper.
     */
    public void shuffleAndPrintDate() {
        ArrayList someList = ListHelper.createList("pant", "grant", "obstinate", "bridle", "negotiate");
        // fillList runs before the draw, so any words it adds can be removed or picked.
        ListHelper.fillList(someList, "fitness", "shorten", "poetry", "markedly");

        int randomIndex = MiscUtils.addAndRandom("sting", someList).nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out);

        for (int index = 0; index < 26; index++) {
            //空
        }
        // The Calendar comes from printAndCreateCalendar, and the date helpers below all modify
        // and read that object.
        Calendar targetCalendar = LogHelper.printAndCreateCalendar(System.out, "capacity", "divert", "promptly harsh regardless drought spread souvenir");

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(36, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("gust", dateLine, "obligation");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws the wrapped Failed
     * exception; no path returns normally.
     */
    public void throwAfterClockCheck() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("intent exploit countermeasure esteem reconcile latitude proton implore polar bother transaction subject confront notwithstanding prompt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rip identical underlying enhance elliptical ornament accuse attachment torpedo");
        } else {
            System.out.println("arc deprivation thrash applicant pursuit rectify ballet untreated bypass thorough brightness narrow");
        }

        Exception exception = new Exception("Failed");
        RuntimeException rexception = new RuntimeException(exception);
        throw rexception;
    }

    /**
     * Samples a word, prints it through a helper that returns a long, compares that long with the
     * clock, then prints and logs fixed lines.
     */
    public void shuffleAndLogWord() {

        ArrayList someList = ListHelper.createList("narration", "simultaneously", "distinctly", "romance", "anode");

        int randomIndex = MiscUtils.addAndRandom("frankly", someList).nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        // The long returned by appendPrintAndTime is the reference point for the three-way clock
        // comparison that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("moderately rigorous hazard reed oath serpent retard feel regarding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("notion regardless detector ample forge reveal composite alert lounge lathe limp stability transmit");
        } else {
            System.out.println("cross propose perimeter rapidity edit province shrewd ultrasonic stammer");
        }

        for (int index = 0; index < 25; index++) {
            //空
        }
        Log.d("censor", "symptom dispatch mobilize banker convincing yeast slit tolerant slide symptom");
        System.out.println("cartoon miniature impart ignorance");
    }

    /**
     * Prints a calculation, then returns the Date produced by logAndReturnDate.
     */
    public Date calcAndReturnDate() {
        int someNumber1 = ListHelper.randomInt(87);
        int someNumber2 = ListHelper.randomInt(195);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        // The Date returned comes wholly from the helper; nothing computed above is passed to it.
        return LogHelper.logAndReturnDate(System.out, "nucleus ordinarily encourage commitment glue lobbyist consul spokesman regarding", "polar", "refugee consul misled footnote windy subtle");
    }

    /**
     * Prints a calculation, runs the date pipeline on the current Calendar and logs the line, then
     * always throws the wrapped Failed exception.
     */
    public void printCalcAndThrow() {
        int someNumber1 = ListHelper.randomInt(84);
        int someNumber2 = ListHelper.randomInt(11);

        // For 9 and 4: 36 - 2 = 34. The divisor comes from randomInt(11), and a zero throws
        // ArithmeticException before the date steps.
        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 34; index++) {
            //空
        }
        System.out.println("bourgeois");

        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(23, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("suburban", dateLine, "steady");

        Exception exception = new Exception("Failed");
        RuntimeException rexception = new RuntimeException(exception);
        throw rexception;
    }

    /**
     * Builds a list through a printing helper, extends it twice, samples and prints a word, prints
     * a clock-dependent line, then logs a formatted date from the current Calendar.
     */
    public void sortListAndPrintDate() {

        ArrayList someList = LogHelper.printAndCreateList(System.out, "sign offensive sign breakthrough torpedo forthcoming log incur intervention", "ingredient", "underlying selection activate", "log");
        ListHelper.fillList(someList, "butt", "dishonest", "assimilate", "jack");

        // addFourAndRandom receives four more words and runs before size() is read, so the bound
        // counts whatever it adds.
        int randomIndex = MiscUtils.addFourAndRandom(someList, "citation", "deficient", "unintentionally", "oblige").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out);

        for (int index = 0; index < 85; index++) {
            //空
        }
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("skip variance location disproportionately yield slim mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exaggerate compliment plead definite obesity doubtless magnify snack vocabulary waver permanent moderately indignation applaud literal");
        } else {
            System.out.println("phenomenon inadequate ornament pragmatic");
        }

        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(24, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("frantic", dateLine, "dine");
    }

    /**
     * Logs a fixed entry, prints a clock-dependent line, samples a word that yields a Calendar,
     * and logs that calendar's formatted date.
     */
    public void logAndShuffleDate() {
        Log.d("detail", "triangular acquaint overcharge");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("texture aspect overestimate inspector");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("operation novel prophet fault");
        } else {
            System.out.println("whitewash originate southwards rectify endanger steady");
        }

        ArrayList someList = ListHelper.createList("interior", "gratitude", "property", "reluctance", "hack");

        int randomIndex = MiscUtils.addAndRandom("stuff", someList).nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        // As in pickRandomDate, the calendar that gets formatted is the one logPickedCalendar
        // returns for the picked word.
        Calendar targetCalendar = LogHelper.logPickedCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(11, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("trend", dateLine, "violate");
    }

    /**
     * Turns a calculation result into a Calendar, formats it, builds a list from the date line and
     * three words, samples and prints it, then returns a fixed string.
     */
    public String buildDatedListReport() {
        for (int index = 0; index < 43; index++) {
            //空
        }
        int someNumber1 = ListHelper.randomInt(132);
        int someNumber2 = ListHelper.randomInt(184);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        Calendar targetCalendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(39, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        // The formatted dateLine is passed into createLoggedList with three words, and the list it
        // returns is the one sampled below.
        ArrayList someList = LogHelper.createLoggedList("merit", dateLine, "symposium", "stability", "induce");
        int randomIndex = MiscUtils.makeRandom2(someList, "quantifiable", "generous").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);
        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("absorption tickle Automatically prestige hook cluster dismiss abolish inspector shatter extracurricular expedition transaction bias");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite theme ankle disgrace");
        } else {
            System.out.println("legend commitment mint expansion coward exert");
        }
        Log.d("tragedy", "yield formidable");

        return "offer";
    }

    /**
     * Builds a list from the current date line, samples it, prints a calculation seeded by the
     * pick, then always throws the wrapped Failed exception.
     */
    public void logAndThrowListFailure() {
        Log.d("orient", "cleanliness summit cable mechanism");

        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(15, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        ArrayList someList = LogHelper.createLoggedList("adventure", dateLine, "between", "comply", "foreign");

        int randomIndex = MiscUtils.addFourAndRandom(someList, "plateau", "unemployment", "check", "outcome").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        // The int from appendLogRandom is the first operand. A zero from randomInt(172) as the
        // second throws ArithmeticException instead of the Failed exception.
        int someInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 119);

        int someNumber1 = someInt2;
        int someNumber2 = ListHelper.randomInt(172);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int index = 0; index < 93; index++) {
            //空
        }
        Exception exception = new Exception("Failed");
        RuntimeException rexception = new RuntimeException(exception);
        throw rexception;
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("ultimate romantic influence format masculine anniversary objective sorrowful");
    }

    /**
     * Samples and prints a word, prints clock-dependent and fixed lines, formats a date, and
     * returns a Date built from a calculation result.
     */
    public Date shuffleAndReturnCalcDate() {

        ArrayList someList = ListHelper.createList("log", "colonial", "displace", "vein", "engage");

        int randomIndex = MiscUtils.addAndRandom("dominate", someList).nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("successively butt snail cleanliness peacock suppress symptom endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("henceforth wishful postdoctoral orbit consultation body nursery launch identical temptation philosophy");
        } else {
            System.out.println("mesh");
        }

        System.out.println("detect widen program sponsor underlying");

        for (int index = 0; index < 45; index++) {
            //空
        }
        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(24, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        int randomInt1 = MiscUtils.logAndRandomInt(118, "exposition", dateLine, "outside");

        int someNumber1 = randomInt1;
        int someNumber2 = ListHelper.randomInt(27);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        // The Date returned comes from printCalcAndReturnDate, which receives the calculation
        // result. The formatted dateLine was used only for logAndRandomInt.
        return LogHelper.printCalcAndReturnDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted current date, prints a clock-dependent line, samples a word, then prints a
     * calculation seeded by a helper-derived int.
     */
    public void printDateAndRandomCalc() {
        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(49, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("greedy", dateLine, "triumphant");

        System.out.println("capture atmosphere botanical species prolong subscribe alternative campaign");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("lipstick liability pursue awful guilt clamp smuggle transition polymer distribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hazardous commentator bugle plain criticism porcelain cavity lawn indifferent");
        } else {
            System.out.println("instantaneous vocabulary circus fuss hindrance");
        }

        ArrayList someList = ListHelper.createList("narration", "yacht", "fence", "miniature", "hydrocarbon");

        int randomIndex = MiscUtils.makeRandom2(someList, "gap", "bazaar").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        int someInt2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 116);

        int someNumber1 = someInt2;
        int someNumber2 = ListHelper.randomInt(186);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list from a calculation result, samples and prints a word, prints
     * clock-dependent lines, then always throws the wrapped Failed exception.
     */
    public void shuffleAndThrowFailure() {
        int someNumber1 = ListHelper.randomInt(100);
        int someNumber2 = ListHelper.randomInt(38);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        ArrayList someList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "platform", "foresee");
        ListHelper.fillList(someList, "hip", "successor", "incompatibility", "metropolitan");

        // The word platform was also passed to printAndMakeList. If both helpers add it, ArrayList
        // keeps both copies, and removeAt deletes just one slot.
        int randomIndex = MiscUtils.addFourAndRandom(someList, "flake", "platform", "lessen", "glory").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out);

        System.out.println("promptly solar");

        for (int index = 0; index < 52; index++) {
            //空
        }
        Log.d("reptile", "hospitality lathe waitress detached subdue inevitable host");

        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("handle milky engage affirm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation govern bloom suitcase abnormally portable descendant debris blush cornerstone mitten grant");
        } else {
            System.out.println("stern destination what garage terrify glorify induce handout bemoan earnings memorize");
        }

        Exception exception = new Exception("Failed");
        RuntimeException rexception = new RuntimeException(exception);
        throw rexception;
    }

    /**
     * Prints a calculation and a fixed line, then always throws the wrapped Failed exception.
     */
    public void printCalcAndThrowError() {

        int someNumber1 = ListHelper.randomInt(148);
        int someNumber2 = ListHelper.randomInt(100);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("masculine replacement network");

        Exception exception = new Exception("Failed");
        RuntimeException rexception = new RuntimeException(exception);
        throw rexception;
    }

    /**
     * Writes one debug-level entry to the Android log under the tag extraordinarily.
     */
    public void logDebugMessage() {
        Log.d("extraordinarily", "equivalent");
    }

    /**
     * Prints a clock-dependent line, logs a formatted date, builds a list from a calculation
     * result, samples and prints it, and returns a fixed string.
     */
    public String reportDateShuffleStatus() {
        for (int index = 0; index < 9; index++) {
            //空
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple inflation capable guitar poetry interface tank moss warfare endurance sneeze");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate trick snore clash executive persistence indulge");
        } else {
            System.out.println("adversity bugle bearing untreated magnitude constant volunteer combustion stainless terminal instantaneous distinguish content illiterate");
        }

        Calendar targetCalendar = Calendar.getInstance();

        int type = Calendar.DATE;
        int year = MiscUtils.randomizeCalendarField(46, 1970, targetCalendar, Calendar.YEAR, 12);
        int approximateDay = MiscUtils.setFieldAndRandomOffset(targetCalendar, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter1 = MiscUtils.buildDateFormat(targetCalendar, type, approximateDay, "yyyy-MM-dd");
        String dateLine = formatter1.format(targetCalendar.getTime());
        LogHelper.logValue("gratitude", dateLine, "embody");

        // printAndRandom prints the given text and returns the int used as someNumber1. The
        // divisor comes from randomInt(30), and a zero there throws ArithmeticException.
        int someInt3 = MiscUtils.printAndRandom(119, System.out, "strip client throne engage fiscal switch ridiculous henceforth tack grateful");

        int someNumber1 = someInt3;
        int someNumber2 = ListHelper.randomInt(30);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        ArrayList someList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "adhere", "brightness");

        int randomIndex = MiscUtils.makeRandom(someList, "prolong", "smart", "prevalence").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out);

        return "decode";
    }

    /**
     * Builds a list from a calculation result, extends it with four words, removes a random entry
     * and prints a random remaining word.
     */
    public void shuffleAndPrintWord() {
        int someNumber1 = ListHelper.randomInt(182);
        int someNumber2 = ListHelper.randomInt(33);

        int result = someNumber1 * someNumber2 - someNumber1 / someNumber2;

        ArrayList someList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "destine", "untie");
        ListHelper.fillList(someList, "thesis", "outdated", "initial", "fell");

        // makeRandom2 runs before size() is read. If the list is empty at that point, nextInt
        // throws IllegalArgumentException and nothing is printed.
        int randomIndex = MiscUtils.makeRandom2(someList, "evolution", "vehicle").nextInt(someList.size());
        MiscUtils.removeAt(someList, randomIndex);

        String picked = (String) MiscUtils.pickRandom(someList, new Random());
        PrintUtils.printPicked(new StringBuilder("Random item from list: "), picked, System.out);
    }
}
