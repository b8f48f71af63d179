/*
 * Writes fixed text and computed values to standard output and to the Android log through
 * independent static and instance methods. None of them calls another, and the class has no
 * fields, so the methods can run in any order. They mix a few repeated shapes. One compares a
 * saved time with fresh System.currentTimeMillis reads and prints one of three lines. Another
 * computes num1 * num2 - num1 / num2 from two ints supplied by helpers. A third builds a string
 * list, removes and picks entries with Random and prints the pick, and a fourth adjusts a Calendar
 * and formats it as yyyy-MM-dd. The MiscUtils, LogHelper and dbdbcaa_2 helpers do the list,
 * calendar and printing work, and this class only passes each result into the next call.
 */
package com.velverex.airrecording.demo27;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is used and
 * instance methods share no state; one instance behaves like any other.
 */
public class PrintDemo {

    /**
     * The args array is never read here or in any other static method of this class, so null or an
     * empty array is accepted; Log.d needs the Android runtime, and on a plain JVM the android.jar
     * stubs throw unless the test setup provides Log.
     */
    public static void logTradeMessage(String[] args) {
        Log.d("plot", "trade inaugurate");
        
        for (int i = 0; i < 94; i++) {
        }
        
        System.out.println("influence legalize stimulate repel ideologically framework");
    }

    /**
     * Output on System.out follows call order: the opening line, then exactly one of the three
     * branch lines, then the closing line.
     */
    public static void comparePrintedTime(String[] args) {
        
        System.out.println("esteem dry strip overhear widen suspicious");
        
        // The saved time is compared with new clock reads below; the first and the second
        // condition each call System.currentTimeMillis again, so they may see different values.
        long pastTime = System.currentTimeMillis();
        
        // Taken only if the wall clock moved backward since pastTime was read, which can happen
        // when the system time is adjusted; otherwise the second read decides: the same
        // millisecond prints the middle line, anything else the last.
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("kilowatt");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("positively summon applicant underrepresented eccentric arouse denial dimension strange undecided fuss prolonged");
        } else {
            System.out.println("gleam overlap majesty excursion gangster massacre promote decay provoke marvel carry negligible sardine typical migration");
        }
        
        for (int i = 0; i < 59; i++) {
        }
        
        System.out.println("competitive upgrade track");
    }

    /**
     * Logs under tag excel before printing, so the Android log entry is written ahead of the
     * console line.
     */
    public static void logLandmarkMessage(String[] args) {
        
        for (int i = 0; i < 71; i++) {
        }
        
        Log.d("excel", "landmark optimum");
        
        System.out.println("penalty solid narrow foster moss");
    }

    public static void printRandomListItem(String[] args) {
        
        for (int i = 0; i < 19; i++) {
        }
        
        // The list starts with two entries; removeRandom gets this list and its own Random, and
        // pickRandom then gets a second, separately seeded Random, so removal and pick draw from
        // different generators.
        ArrayList<String> list = LogHelper.makeList2("softness", "bypass");
        
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        // A new prefix builder is created for this call, so no earlier text carries over; the two
        // trailing strings go to appendPrintAndLog and its return is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), 
            item, out, "alleviate", "competitive adverse commend");
        
        System.out.println("presidency triangular");
    }

    /**
     * Uses the same three-way clock comparison as comparePrintedTime, framed by two fixed console
     * lines.
     */
    public static void printTimeComparison(String[] args) {
        
        for (int i = 0; i < 37; i++) {
        }
        
        System.out.println("chill applicant");
        
        long pastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("underfunded location tranquil moderately possibility wonder pant linger");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("diversity considerable classic");
        } else {
            System.out.println("pineapple threshold fission greedy triumphant sew");
        }
        
        System.out.println("ripple fracture extracurricular agreeable mast motivation accountable luxurious satisfactorily");
    }

    /**
     * Chains three stages: a list pick whose print step also yields a time, a three-way comparison
     * of the clock against that time, and an int computation printed through dbdbcaa_2.caabbacacc.
     */
    public static void printRandomItemWithCalculation(String[] args) {
        
        ArrayList<String> list = MiscUtils.makeList4("incompatibility", "workload", "dropout", "rectangle");
        
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        // The long returned by appendLogTime becomes the reference time, so the branch below
        // depends on that value: a value ahead of the current clock selects the first line.
        long pastTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "),
            item, out, "agonize", "further equilibrium suspect literal");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("reckless principally end evolution fascinate molecular winding drummer prophet mop consistent scan");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("outlive courteous cosmos entry instantaneous velvet scope composer sneak arrogant assault abolish alleviate");
        } else {
            System.out.println("tangle unfold petition shot breakthrough amateur mixer");
        }
        
        for (int i = 0; i < 16; i++) {
        }
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        
        // Integer arithmetic: the product is formed first and wraps on overflow (50000 * 50000
        // becomes -1794967296), the quotient truncates toward zero (7 / 3 is 2, -7 / 3 is -2), and
        // num2 == 0 throws ArithmeticException; with num1 = 7 and num2 = 3 the result is 21 - 2 =
        // 19.
        int result = num1 * num2 - num1 / num2;
        
        // Passes the result, System.out and the prefix string; whatever caabbacacc returns is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("refreshing check paragraph plead layout manuscript insurer indifferent mustard");
        
        System.out.println("reinforce ready subsequently budget check deformation ripple badge coincide");
    }

    public static void printUselessCalculation(String[] args) {
        
        for (int i = 0; i < 47; i++) {
        }
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        
        // Java evaluates left to right, so the multiplication runs before the division; a zero
        // num2 therefore throws only after the product is computed, and nothing is printed.
        int result = num1 * num2 - num1 / num2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System.out.println("sponsor priority idealism inorganic jack facilitate purify widen skeptical panic");
    }

    /**
     * Feeds the computed int into a Calendar, sets month and day on it, formats it, and mixes the
     * resulting date string into a list from which one entry is printed.
     */
    public static void printRandomDateItem(String[] args) {
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        
        int result = num1 * num2 - num1 / num2;
        
        // printAndCalendar receives the result for printing and also supplies the Calendar that
        // the following steps mutate; cal.getTime() later reads that same object.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        
        int year = 1970;
        
        // year is a local value of 1970, passed with the Calendar, the values 1 and 12 and a first
        // argument that differs from method to method; the int returned becomes month.
        int month = MiscUtils.randomizeCalendarField(18, year, cal, 1, 12);
        
        // Each step takes the previous step's return (month, then day) and the same Calendar, so
        // the order month, day, format cannot be swapped without losing those inputs.
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day joined
        // by dashes, rendered in the formatter's default time zone from the Calendar's instant.
        String dateString = sdf.format(cal.getTime());
        
        ArrayList<String> list = LogHelper.makeList5(
            "approach", dateString, "purchase", "perpetual", "incense");
        
        // Java evaluates arguments before the call, so addFourAndRandom runs on the list first and
        // removeRandom sees the list as it stands afterward, using the Random that
        // addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "miniature", "discourse", "absolutely", "integral"));
        
        PrintStream out = System.out;
        
        // The pick uses a fresh Random rather than the one returned by addFourAndRandom.
        String item = MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        
        System.out.println("widespread perception institute aspirational resident frame grand punch");
    }

    /**
     * Builds and extends a list, removes and picks an entry, takes a Calendar from the print step,
     * and formats a date; logAndGetTime turns that date into the reference time for the clock
     * comparison.
     */
    public void checkTimeAgainstDate() {
        
        for (int i = 0; i < 14; i++) {
        }
        
        ArrayList<String> list = MiscUtils.logAndMakeList(
            "countermeasure", "shuttle sentiment maturity diet momentary",
            "battery", "gust", "bloom");
        
        // ccacabcb receives the same list object with four more strings, so any change it makes is
        // visible to addAndRandom on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grim", "bipartisan", "disappear", "constitute");
        
        // The Random returned here is used only for the removal; pickRandom below gets its own.
        Random random = MiscUtils.addAndRandom("desolate", list);
        
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        // Unlike the list-only methods, this print step also hands back the Calendar that the
        // month and day steps mutate.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(25, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        // The reference time for the comparison comes from logAndGetTime, called with the
        // formatted date, not from a direct clock read.
        long pastTime = MiscUtils.logAndGetTime("precision", dateString, "thrilling");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("judicial complaint console");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("accurate grove devotion");
        } else {
            System.out.println("membership underline graze respective inertia tropic derail deposit assert contrary");
        }
    }

    /**
     * Passes 126 and 25 to dbdbcaa and prints the combined int; if the second value were 0, the
     * division would throw before anything is printed.
     */
    public void printArithmeticResult() {
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        
        int result = num1 * num2 - num1 / num2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Reads the clock up to three times, once for pastTime and once per condition; the last branch
     * runs when the second condition's read differs from pastTime.
     */
    public void checkTimeOrder() {
        
        long pastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("nursery profitable denationalize owl trace fore tradesman trait trivial enthusiastic pledge postulate vaccinate backup");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("encourage eject marvel burden justifiable awake ideological gutter invoice hop stiffness cluster appendix speculate");
        } else {
            System.out.println("analogy");
        }
    }

    public void printStatusMessage() {
        
        System.out.println("outnumber dismiss hazard");
    }

    /**
     * Prints num1 * num2 - num1 / num2 for the values dbdbcaa returns for 155 and 166.
     */
    public void printCalculationResult() {
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        
        int result = num1 * num2 - num1 / num2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void printCalculationWithLookup() {
        
        // num1 comes from logAndRandom, which also receives two strings; only its int return is
        // used.
        int num1 = MiscUtils.logAndRandom(47, "threat", "segment comprehensive coordinate difficult precision");
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        
        int result = num1 * num2 - num1 / num2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Combines the computation, a clock comparison against the time printAndTime returns, and a
     * pick from a two-entry list; the stages share no values except result feeding printAndTime.
     */
    public void printRandomAndCalc() {
        
        int num1 = MiscUtils.logAndRandom(136, "grateful", "between receptionist appendix");
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        
        int result = num1 * num2 - num1 / num2;
        
        // printAndTime prints the result and returns the long used as pastTime, so the branch
        // depends on that value rather than on a clock read made here.
        long pastTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("garage hide ascend perfect comply");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("inasmuch outweigh prototype regiment reliable ultimate diverge lag mysteriously");
        } else {
            System.out.println("decimal construction superb");
        }
        
        ArrayList<String> list = LogHelper.makeList2("qualify", "printer");
        
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one of three lines from the clock reads; the middle line appears only when the second
     * read falls in the same millisecond as pastTime.
     */
    public void checkTimeMessage() {
        
        long pastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("float infect infectious chronicle awake");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("message");
        } else {
            System.out.println("whereby kit composite accomplish embassy sincerity impact mismanagement");
        }
    }

    /**
     * Passes 36 and 52 to dbdbcaa; the same ArithmeticException and overflow rules apply as in the
     * other computations.
     */
    public void printArithmeticTotal() {
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        
        int result = num1 * num2 - num1 / num2;
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Console output comes first, then the clock comparison, and the log entry under tag interact
     * comes last.
     */
    public void logInteractMessage() {
        
        System.out.println("strait inevitable");
        
        for (int i = 0; i < 72; i++) {
        }
        
        long pastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("vow disposal subsidy forsake wade appeal tightly faction collapse industrious bait invoice");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("immigrant notorious subject adoption");
        } else {
            System.out.println("expedition ass urbanization completion precedent revive");
        }
        
        Log.d("interact", "subdue");
    }

    /**
     * Runs three stages that share no values: a clock check, a list pick and a date log; the
     * Calendar starts from Calendar.getInstance(), the current time in the default zone and
     * locale.
     */
    public void printShuffledItemAndDate() {
        
        for (int i = 0; i < 36; i++) {
        }
        
        long pastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("linger surpass wardrobe wedge nursery");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("shove alongside catalyst consensus ingenuity crooked peripheral formulate wholesome persuasion flannel");
        } else {
            System.out.println("viewpoint");
        }
        
        ArrayList<String> list = MiscUtils.makeList3("dry", "retailer", "prick");
        
        MiscUtils.removeRandom(list, new Random());
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        
        System.out.println("smash");
        
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(10, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        // The formatted string goes to logDate between two fixed strings; nothing from this stage
        // is returned.
        LogHelper.logDate("proton", dateString, "bridegroom");
    }

    /**
     * Returns the constant "track" whatever branch printed or date was logged; the computed values
     * only feed output.
     */
    public String describeCalendarTrack() {
        
        int num1 = MiscUtils.logAndRandom(169, "schedule", "accelerate perimeter fascinate quest");
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        
        int result = num1 * num2 - num1 / num2;
        
        long pastTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("harmonious");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("elevate");
        } else {
            System.out.println("certainty innovation watt turtle serpent cartoon shorten descendant");
        }
        
        System.out.println("extracurricular sweetness decisive morality pipe desert");
        
        for (int i = 0; i < 90; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(40, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        LogHelper.logDate("vocation", dateString, "margin");
        
        return "track";
    }

    /**
     * Logs the formatted date first and only then runs the clock comparison, the reverse of the
     * order in describeCalendarTrack.
     */
    public void scheduleDesignateDate() {
        
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(27, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        LogHelper.logDate("designate", dateString, "emerge");
        
        for (int i = 0; i < 45; i++) {
        }
        
        long pastTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("filament ordinarily snob salute approach peril wonder resign");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("snobbish miser outperform");
        } else {
            System.out.println("capability infectious deprive location polar nickel bacterium coordination expel formerly");
        }
    }

    /**
     * The log call runs first, so the returned Date holds the time at its construction, after
     * logging; each call returns a new Date object.
     */
    public Date currentDate() {
        
        Log.d("rectangle", "monopolize unfold exclusive descent adjacent nickname rhythm randomly quantity requisite");
        
        for (int i = 0; i < 59; i++) {
        }
        
        return new Date();
    }

    /**
     * printAndMakeList4 builds the list and also receives System.out; the list then passes through
     * ccacabcb and addAndRandom before the removal and the pick.
     */
    public void shuffleAndLogRoutine() {
        
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out,
            "indispensable fearless crooked collaborate maintenance", "exertion", "body", "memorandum");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "legalize", "temptation", "potentially", "monk");
        
        Random random = MiscUtils.addAndRandom("what", list);
        
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        // appendLogTime prints the picked item, and its long return is the reference time for the
        // comparison, as in printRandomItemWithCalculation.
        long pastTime = LogHelper.appendLogTime(new StringBuilder("Random item from list: "), 
            item, out, "misled", "assumption patrol wildlife verse capacitor");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("vitamin advertise considerable mechanics rascal decorative observation convey politics");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("ignore evaluate squeeze phenomenon intriguing pant");
        } else {
            System.out.println("dust through reserved adversity detective detective check");
        }
        
        // The date stage starts from a new Calendar, so it does not depend on the picked item or
        // the comparison result.
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(44, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        LogHelper.logDate("imitate", dateString, "coke");
        
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Returns the constant "chain"; num1 comes from printAndRandom, which also receives System.out
     * and a string.
     */
    public String describeChainStatus() {
        
        int num1 = MiscUtils.printAndRandom(157, System.out, "volunteer comply brutal eradicate");
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        
        int result = num1 * num2 - num1 / num2;
        
        long pastTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("terrorist muscular diplomatic rational coordinate exceptional interference transaction coward");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("splash through irrigation poultry jewellery linear innovation modesty network cultivate");
        } else {
            System.out.println("affiliation sandwich");
        }
        
        Log.d("comprehensive", "provoke descriptive consultancy awkward block reservation");
        
        for (int i = 0; i < 61; i++) {
        }
        
        return "chain";
    }

    /**
     * Follows the sequence computation, clock comparison, date log; the date is logged between the
     * fixed strings Automatically and harp.
     */
    public void printTimeAndScheduleHarp() {
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        
        int result = num1 * num2 - num1 / num2;
        
        long pastTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("magician ritual stereo dishonest earthenware crab bloom adversity fresh indulge stiff cavity memorable windmill unstable");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("alternate damn");
        } else {
            System.out.println("bump orbit resign therapy turtle ponder Islam feasible burglar define persistent overhang");
        }
        
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        // shuffleAndLogRoutine also uses 44 here; with the same year and the same 1 and 12, both
        // methods pass identical arguments to randomizeCalendarField.
        int month = MiscUtils.randomizeCalendarField(44, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        LogHelper.logDate("Automatically", dateString, "harp");
    }

    /**
     * The date is formatted first so that dateString can be the second entry of the list built by
     * makeList5b; the returned "stability" does not depend on which item was printed.
     */
    public String shuffleAndReturnStability() {
        
        for (int i = 0; i < 39; i++) {
        }
        
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(22, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        ArrayList<String> list = LogHelper.makeList5b("requisite", dateString, "calculus", "rhetorical",
            "orientation prototype destination freshen range earnings aggravate line virtual coward");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "jail", "mob", "champion", "frail");
        
        Random random = MiscUtils.addAndRandom("substance", list);
        
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        
        return "stability";
    }

    /**
     * Like printRandomDateItem, it chains computation, Calendar and list, but extends the list
     * through ccacabcb and addTwoItems, and the Random that addTwoItems returns drives the
     * removal.
     */
    public void shuffleAndPrintRoutine() {
        
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        
        int result = num1 * num2 - num1 / num2;
        
        // The Calendar from printAndCalendar carries the printed result's step into the date
        // stage; the month and day helpers mutate this object, not a new instance.
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(46, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        ArrayList<String> list = LogHelper.makeList5("narrow", dateString, "filter", "fearless", "sway");
        
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "snore", "sympathetic", "inferior", "inexhaustible");
        
        Random random = MiscUtils.addTwoItems(list, "pronoun", "costume");
        
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        
        System.out.println("ordinarily wardrobe conventional scholarship ideologically fertilizer");
        
        for (int i = 0; i < 96; i++) {
        }
        
        Log.d("indifferent", "routine barely");
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the picked item; this
     * method builds no Date itself.
     */
    public Date randomDate() {
        
        ArrayList<String> list = MiscUtils.logAndMakeList(
            "renewable", "propaganda oxide violation zinc entrepreneur pursue deforestation cater",
            "affiliate", "pedal", "vicious");
        
        Random random = MiscUtils.addAndRandom("flask", list);
        
        MiscUtils.removeRandom(list, random);
        
        PrintStream out = System.out;
        
        String item = MiscUtils.pickRandom(list, new Random());
        
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * The date string is the input to logAndGetTime, whose long return is the reference time for
     * the three-way comparison; the log entry under tag unpaid comes last.
     */
    public void logCheckedTime() {
        
        System.out.println("stationery mesh earthenware");
        
        Calendar cal = Calendar.getInstance();
        
        int year = 1970;
        
        int month = MiscUtils.randomizeCalendarField(20, year, cal, 1, 12);
        
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        
        SimpleDateFormat sdf = MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        
        String dateString = sdf.format(cal.getTime());
        
        long pastTime = MiscUtils.logAndGetTime("duplicate", dateString, "regulation");
        
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("deduction romantic ancient aspect baby excuse ideally migrate");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("molecular accelerate wag quantify fearlessly shame bend target contestant float needle disorder destiny virtual track");
        } else {
            System.out.println("atmosphere kit contribute troublesome");
        }
        
        Log.d("unpaid", "competitor inescapable sharply enterprise ideally virtual peer");
    }

    /**
     * Writes one fixed line to standard output and returns; it reads no input and changes no
     * state.
     */
    public void printStalkMessage() {
        
        System.out.println("stalk position slave decline fighter steady mortality");
    }
}
