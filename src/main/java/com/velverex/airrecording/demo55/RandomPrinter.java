/*
 * Prints fixed text to System.out, writes Android debug log entries, builds small String lists and
 * date strings, and returns a constant, a Date or nothing, depending on the method. Most methods
 * chain helper calls: an int product of two helper results goes to a helper that returns a
 * Calendar, list or long; a list goes to removeRandom and then pickRandom; and a Calendar passes
 * through randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat before its time is
 * formatted. The class has no fields, so its methods share no state and can be called in any
 * order. Two of the methods never return normally.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomPrinter {

    /**
     * Static, and args is never read. A random int from logAndRandom is combined with a dbdbcaa
     * result into a product. printAndGetCalendar receives that product and returns the Calendar
     * for the date steps. The formatted date then goes to LogHelper.removeRandom, and one of three
     * lines is printed depending on the clock.
     */
    public static void runDateReport(String[] args) {
        for (int i = 0; i < 67; i++) {}
        int inputNumber = MiscUtils.logAndRandom(116, "perpetual",
                "displace vital reproduction float symmetrical interracial way equation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // Integer division truncates toward zero and the product wraps silently on overflow. For
        // example, 7 and 3 give 21 - 7/3 = 21 - 2 = 19. If multiplier is zero, the division throws
        // ArithmeticException and nothing after this line runs.
        int result = inputNumber * multiplier - (inputNumber / multiplier);
        // The product is printed under the label, and the returned Calendar is the object that the
        // next three calls read and update.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // Keep these calls in this order. Each one takes the previous call's return value, month
        // then day, together with the same calendar, and format reads calendar.getTime() only
        // after all of them have run.
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "jelly";
        LogHelper.removeRandom(message, formattedDate, "electronics");

        System.out.println("dorm curb gesture harbour sheriff outlet suffice");

        // 比较时间并输出结果
        long now = System.currentTimeMillis();
        // now is read once, but each condition reads the clock again. The first branch runs only
        // if the wall clock has stepped backwards. The second branch runs only if its own fresh
        // read still equals now. A read that equals now in the first test but is one millisecond
        // later in the second falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("impulse murmur puppy producer jog claim");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("regenerative erect wedge freight displacement fiscal narrow");
        } else {
            System.out.println("persistence firmness maiden");
        }

        System.out.println("shorthand proton jail interaction plead apologize adjoin toss");
    }

    /**
     * Static, and args is never read. Writes one debug entry under the tag start and prints one
     * fixed line.
     */
    public static void logStart(String[] args) {
        Log.d("start", "compromise web gnaw irrigation");

        String inputText = "boost couch lessen";
        System.out.println(inputText);
    }

    /**
     * Builds a list from a computed product and two words, removes with one Random and picks with
     * another. The picked item goes to appendPrintAndGetCalendar, which returns the Calendar for
     * the date chain.
     */
    public void pickRandomItemAndPrintDate() {
        int inputNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Same arithmetic as elsewhere, for example 10 and 4 give 40 - 2 = 38. A zero from the
        // second dbdbcaa call throws ArithmeticException here.
        int result = inputNumber * multiplier - (inputNumber / multiplier);

        ArrayList items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "principle", "stammer");
        Random rnd = new Random();
        // removeRandom and pickRandom get separate Random objects, each seeded on its own
        // creation, so the two draws do not share a sequence.
        MiscUtils.removeRandom(items, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        // The raw ArrayList forces this cast. A non-String element throws ClassCastException,
        // while a null result casts without error.
        String randomItem = (String) MiscUtils.pickRandom(items, rnd);
        // The builder already holds the label and the picked item is passed separately. The
        // returned Calendar, not a fresh one, feeds the date steps below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out, "echo", "mitten float discount bias urbanization quarterly stall log exaggerate achieve");

        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "blaze";
        // The formatted date is only handed to this call. The method returns nothing, so the date
        // string does not leave the method.
        LogHelper.removeRandom(message, formattedDate, "formulate");

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Prints one word, then runs the date chain on Calendar.getInstance, which starts from the
     * current time in the default time zone and locale. The result goes to logTwice.
     */
    public void printMeasureDate() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("measure");
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "comply";
        // logTwice gets the message, the formatted date and three fixed strings. Its return value,
        // if any, is discarded.
        MiscUtils.logTwice(message, formattedDate, "catalyst", "Catholic", "ruthless brightness");
    }

    /**
     * Prints one of three lines from repeated clock reads, then computes a product of two dbdbcaa
     * results and passes it to printAndLog with a label and two strings.
     */
    public void compareTimeAndCalculate() {
        long startTime = System.currentTimeMillis();
        // Each condition takes a new clock read, so the branch chosen depends on how far the clock
        // has moved since startTime was read.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("consumption mechanics box minority election petition realm grip thigh cooperative absorption shower sight enlighten windmill");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("distract attachment disillusion number extra quarterly decline grave generate rooster hum veil paragraph");
        } else {
            System.out.println("glider diverse raisin maintenance rooster haul");
        }

        int loopCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, 9 and 2 give 18 - 4 = 14. A zero factor throws ArithmeticException before
        // anything is printed or logged.
        int target = loopCount * factor - (loopCount / factor);
        MiscUtils.printAndLog(target, System.out, "Useless calculation: ", "trader", "excessively ultraviolet manifest laundry flaw presentation rattle pave insurer");

        for (int i = 0; i < 60; i++) {}
    }

    /**
     * The list comes from logAndMakeList. addAndRandom receives an extra word and supplies the
     * Random used for removal, and a new Random does the pick. The picked item yields a Calendar
     * for the date chain. The long returned by logAndGetTime is then compared with the clock.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = MiscUtils.logAndMakeList("torpedo", "consultancy prophecy systematically reserved robust", "suit", "compromise", "miser");

        // The generator used by removeRandom comes from addAndRandom, so that helper controls the
        // removal draw.
        Random rnd = MiscUtils.addAndRandom("verse", list);
        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The label builder and picked item go to LogHelper.logAndMakeList. Its Calendar result,
        // not a fresh instance, is what the date calls modify.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, out);

        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "choice";
        long now = MiscUtils.logAndGetTime(message, formattedDate, "owe");

        // The reference here is the long from logAndGetTime, not a local clock read. If that value
        // is ahead of the clock, the first line prints; if it equals a fresh read, the second;
        // otherwise the third.
        if (System.currentTimeMillis() < now) {
            System.out.println("primitive thrash pineapple slim footnote underrepresented currently orientation romance vigour layout symmetry expertise");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume puzzling interact warfare accountant deposit splash certification punch symposium trade-off recruit violation handout endanger");
        } else {
            System.out.println("capital shipbuilding election legislation shameful identify");
        }
    }

    /**
     * Logs, prints a clock-dependent line, builds a five-word list through ddbbd, removes and
     * picks an item, and turns the int returned for that item into a product that goes to
     * caabbacacc.
     */
    public void logAndShuffleCalculate() {
        Log.d("inclination", "desperate fence appropriate urge snore decline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("incentive diverse modernize affiliate hostile subordinate enchant excess solar nourish predominant hip troublesome quicken incidence");
        }else if (System.currentTimeMillis() == now){
            System.out.println("devotion formulate tuberculosis integrity");
        } else {
            System.out.println("detached martyr torpedo countermeasure reverse inherent web gracious inflation");
        }

        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expedition", "conformity", "ham", "basin", "fringe");
        // addAndRandom also receives the word counterpart, and the Random it returns is the one
        // removeRandom uses.
        Random rnd = MiscUtils.addAndRandom("counterpart", list);
        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom gets the label builder, the picked item, System.out and 101. Its int
        // result becomes the first factor below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 101);

        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, a randomValue of 12 with a multiplicand of 5 gives 60 - 2 = 58. A zero
        // multiplicand throws ArithmeticException.
        int resultTime = randomValue * multiplicand - (randomValue / multiplicand);

        // This call targets a class also named dbdbcaa_2, but in a different package from the one
        // that supplied the factors.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTime, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date chain on the current-time Calendar. The long returned by logAndGetTime for
     * that date becomes the reference for the three-way clock comparison.
     */
    public void compareDateToNow() {
        for (int i = 0; i < 80; i++) {}
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "unprecedented";
        // The message, the formatted date and consequence go to logAndGetTime. Its long result,
        // not a clock read taken here, decides which line prints below.
        long now = MiscUtils.logAndGetTime(message, formattedDate, "consequence");

        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("rear idleness ruby zinc interracial deliberately bemoan symposium muscular threshold accord excess arch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("house unrealistic beforehand fabrication deepen track deficient ideological alert perception insight axial shame ascend assemble");
        } else {
            System.out.println("sight cock infect identify trigger character emission sideways sheer");
        }
    }

    /**
     * The list comes from LogHelper.pickRandom with two words. After removal and a pick with
     * separate Random objects, the item and label builder go to cbccdadacb with System.out.
     */
    public void pickRandomListItem() {
        // 创建一个列表
        ArrayList list = LogHelper.pickRandom("hurricane", "baffle");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Returns exactly what logAndNewDate gives for its two strings, null included, with no further
     * processing.
     */
    public Date getRandomDate() {
        Date date = MiscUtils.logAndNewDate("prosperity", "reclaim");
        return date;
    }

    /**
     * Prints a clock-dependent line and a fixed line, then picks from a logAndMakeList list. The
     * int returned for the pick becomes the first factor of a product passed to caabbacacc.
     */
    public void printTimeAndPickItem() {
        long now = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable adventurer snap objective rinse hurl surplus promote coach");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hymn");
        } else {
            System.out.println("battery fro integrity");
        }
        System.out.println("void burner recommend hostility irrigation soothe sensation legislation");
        for (int i = 0; i < 49; i++) {}

        // 创建一个列表
        ArrayList list = MiscUtils.logAndMakeList("geometrical", "photoelectric tanker formula gossip fluently lofty requisite plead workpiece stationery", "mend", "harsh", "head");
        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        // The fourth argument, 112, is passed as given, and the int returned becomes multiplier0.
        int multiplier0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, out, 112);

        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // For example, 6 and 4 give 24 - 1 = 23. A zero multiplicand throws ArithmeticException
        // before caabbacacc runs.
        int resultTime = multiplier0 * multiplicand - (multiplier0 / multiplicand);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultTime, System.out, "Useless calculation: ");
    }

    /**
     * Whenever it returns, the result is the constant obscurity. The formatted date built on the
     * way is only handed to LogHelper.removeRandom and never reaches the caller.
     */
    public String printTimeAndDateString() {
        long now = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("twist microprocessor circulation accrue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostage outlive obscure affection subordinate proceeding elegant target spherical hack validation Thanksgiving reception");
        } else {
            System.out.println("reproduce");
        }
        System.out.println("intercourse");
        for (int i = 0; i < 73; i++) {}

        int integerResult = MiscUtils.logAndRandom(145, "thrilling", "inertia commitment pasture otherwise recyclable");

        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // For example, 8 and 3 give 24 - 2 = 22. That value is what printAndGetCalendar prints and
        // turns into the Calendar.
        int multiplicand1 = integerResult * multiplicand - (integerResult / multiplicand);

        Calendar calendar = MiscUtils.printAndGetCalendar(multiplicand1, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "spacious";
        LogHelper.removeRandom(message, formattedDate, "electronics");
        return "obscurity";
    }

    /**
     * Computes a product of two dbdbcaa results, lets printAndTime print it and return a long,
     * then prints one of three lines by comparing fresh clock reads with that long. Ends with a
     * debug log entry.
     */
    public void compareElapsedTime() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int multiplicand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int multiplicand2 = multiplicand * multiplicand1 - (multiplicand / multiplicand1);

        // startTime comes from printAndTime, so the comparison measures against whatever that
        // helper returns rather than a local read.
        long startTime = MiscUtils.printAndTime(multiplicand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("appeal champion brand decay salmon nest consumption");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("affirm mourn scan immigration reject virus allied supersonic overwhelm");
        } else {
            System.out.println("overestimate filth vital action suspect");
        }

        Log.d("contaminate", "insulator subscript untrustworthy");
    }

    /**
     * Prints, compares the clock, picks an item from a three-word list, prints and logs a product,
     * and then never returns normally.
     */
    public void failAfterListShuffle() {
        System.out.println("quest heighten profitable exceptional interior");
        long now = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("drastically coin boost neighbouring magnify");
        }else if (System.currentTimeMillis() == now){
            System.out.println("composer compel enhance sofa drummer consciousness backup ware outweigh");
        } else {
            System.out.println("dim toxic whale dentist breezy calibration worldwide mast");
        }

        // 创建一个列表
        ArrayList list = MiscUtils.makeList3("initial", "inflation", "simple");
        Random rnd;
        rnd = new Random();
        // As elsewhere, the removal and the pick use two separately created Random objects.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 32; i++) {}
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        int multiplicand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // For example, 11 and 5 give 55 - 2 = 53. A zero second factor throws ArithmeticException
        // before the deliberate throw below is reached.
        int multiplicand2 = multiplicand * multiplicand1 - (multiplicand / multiplicand1);

        MiscUtils.printAndLog(multiplicand2, System.out, "Useless calculation: ", "dominate", "confrontational contend poultry");
        // The checked Exception is caught at once and rethrown wrapped. Callers see an unchecked
        // RuntimeException whose cause has the message Failed. Because neither the try nor the
        // catch can complete normally, any statement added after this block is unreachable and
        // fails to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs, runs the date chain on the current-time Calendar, then
     * picks from a ddbbd list. Whenever it returns, the result is the constant reception.
     */
    public String printDateListAndReturn() {
        long startTime = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("therapy reconcile tutor haul untreated");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("degradation inflation muse tough stillness reef litter flake");
        } else {
            System.out.println("chronic purchase geology check buffalo reveal ruin burner maturity propulsion branch disastrous bed skeptical");
        }

        Log.d("perspective", "excess relay respectable session analogue ornamental competence publicity");
        System.out.println("plateau decode rattle adaptation symmetry ass shrink liability");
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "bypass";
        LogHelper.removeRandom(message, formattedDate, "qualification");

        for (int i = 0; i < 96; i++) {}
        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearlessly", "valuable", "hydraulic", "pamphlet", "feasible");
        Random rnd;
        rnd = new Random();
        // removeRandom runs before pickRandom, so the pick draws from the list as removeRandom
        // leaves it.
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        return "reception";
    }

    /**
     * Runs the date chain on the current-time Calendar, then builds a list from a product of a
     * logged random int and a dbdbcaa result, picks an item, and returns the Date that
     * LogHelper.printAndLog gives for that item.
     */
    public Date printAndReturnDateItem() {
        System.out.println("violent unintentionally dismay trim degrade multitude supersonic");
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "marginal";
        LogHelper.removeRandom(message, formattedDate, "watt");
        for (int i = 0; i < 70; i++) {}
        int integerResult = MiscUtils.logAndRandom(127, "implement", "anticipate degeneration length concession sorrowful treasurer");
        // A zero multiplicand throws ArithmeticException in the inline product on the next call.
        // For example, 9 and 4 give 36 - 2 = 34.
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);

        // 创建一个列表
        ArrayList list = MiscUtils.printAndMakeList(integerResult * multiplicand - (integerResult / multiplicand), System.out, "Useless calculation: ", "layman", "disconnect");

        Random rnd = new Random();
        MiscUtils.removeRandom(list, rnd);

        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        // The returned Date is whatever printAndLog produces for the label builder and item,
        // passed back unchanged.
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out);
        return date;
    }

    /**
     * Runs the date chain on a current-time Calendar, hands the formatted date to
     * LogHelper.removeRandom, and prints a fixed line. Nothing is returned.
     */
    public void printCurrentDate() {
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "notwithstanding";
        LogHelper.removeRandom(message, formattedDate, "switch");

        System.out.println("stagger detail rooster disturbance skyscraper cutter confront");
        for (int i = 0; i < 11; i++) {}
    }

    /**
     * Prints a line and a clock-dependent line, then builds a ddbbd list. addAndRandom supplies
     * the removal generator, and the picked item goes to cbccdadacb with the label.
     */
    public void printTimeAndShuffleList() {
        System.out.println("prioritize bridge proximately interracial species ridiculous clarity excess extraordinarily accumulate");
        long startTime = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mention torpedo");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("disservice aggressive predecessor inflation suppress");
        } else {
            System.out.println("conqueror overall discipline dissolve mechanism flask smuggle qualitative integrity segment procedure curriculum responsibility");
        }

        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Heaven", "denial", "glamorous", "dismiss", "grin");
        Random rnd;
        // The word worldwide is passed together with the list, and the returned Random drives the
        // removal.
        rnd = MiscUtils.addAndRandom("worldwide", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Logs, prints a clock-dependent line, picks from a list extended through addAllAndRandom, and
     * runs the date chain on the Calendar from logAndMakeList. Returns the Date from
     * LogHelper.addAndRandom.
     */
    public Date shuffleAndReturnMessage() {
        Log.d("nought", "track pierce fluently plough");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available between dreadful aspirational sample souvenir suffice");
        }else if (System.currentTimeMillis() == now){
            System.out.println("ongoing terminology campaign drift retail cable principally algebra equilibrium");
        } else {
            System.out.println("overhear predict cable claim complement alongside veto propagate accelerate treasurer");
        }

        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "inorganic", "pursue", "pant", "awful");
        Random rnd;
        // addAllAndRandom gets the list and three words, and its Random is used only for the
        // removal step.
        rnd = MiscUtils.addAllAndRandom(list, "coffin", "consensus", "approximately");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, out);
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String message = "miser";
        LogHelper.removeRandom(message, formattedDate, "character");

        for (int i = 0; i < 34; i++) {}
        // The return value comes solely from this call with System.out and a fixed sentence. The
        // list, item and date above do not feed it.
        return LogHelper.addAndRandom(System.out, "misled elevate distinctly abandonment pierce religion genius randomly ripple notion");
    }

    /**
     * Runs the date chain on the current-time Calendar, compares the long from logAndGetTime with
     * fresh clock reads to choose one of three lines, then writes a debug entry.
     */
    public void compareDateAndLog() {
        for (int i = 0; i < 38; i++) {}
        System.out.println("handle");
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "tower";
        long now = MiscUtils.logAndGetTime(message, formattedDate, "feasible");

        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("optimism applicant ongoing realistic deposit");
        }else if (System.currentTimeMillis() == now){
            System.out.println("decree tickle conformity proper yolk offset overseas bribe cradle martyr ecosystem summit gorilla");
        } else {
            System.out.println("clue");
        }

        Log.d("personnel", "rebellion cloak prevailing oar representative grasshopper");
    }

    /**
     * Prints a product via printAndGetCalendar and runs the date chain on the Calendar it returns.
     * It then passes a logAndMakeList list through ccacabcb and addAndRandom before the removal,
     * the pick and the call to cbccdadacb.
     */
    public void shuffleAndPrintList() {
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int multiplicand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int multiplicand2 = multiplicand * multiplicand1 - (multiplicand / multiplicand1);

        Calendar calendar = MiscUtils.printAndGetCalendar(multiplicand2, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "assessment";
        LogHelper.removeRandom(message, formattedDate, "invoice");

        for (int i = 0; i < 22; i++) {}
        // 创建一个列表
        ArrayList list = MiscUtils.logAndMakeList("entrepreneur", "dropout commitment", "abstract", "propagation", "affirm");
        // ccacabcb receives the list before addAndRandom and removeRandom, so whatever it does to
        // the list is in place before the removal draw.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "lodging", "defensive", "obscure", "consultation");
        Random rnd;
        rnd = MiscUtils.addAndRandom("skeptical", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Prints a fixed line, picks an item from a ddbbd list and passes it to cbccdadacb. Whenever
     * it returns, the result is the constant overwhelming.
     */
    public String printListItemAndReturn() {
        System.out.println("graphite unfold frantic kidney discriminate impress antique echo viewpoint");
        for (int i = 0; i < 13; i++) {}
        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reckon", "box", "notwithstanding", "trivial", "enclosure");
        Random rnd;
        rnd = new Random();
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        return "overwhelming";
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so it never returns
     * normally.
     */
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("composite dividend");
        }else if (System.currentTimeMillis() == now){
            System.out.println("bacterium intake");
        } else {
            System.out.println("blueprint fascinate pore gradient petty ware stain philosopher attendant quantify conventional outlive orchard");
        }
        for (int i = 0; i < 10; i++) {}
        // Same wrapping as in failAfterListShuffle: the caller receives a RuntimeException caused
        // by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built from the formatted date, so the date chain must run first. The list then
     * passes through ccacabcb and addAllAndRandom before the removal and the pick.
     */
    public void sortAndPrintList() {
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String message = "uneven";
        // 创建一个列表
        ArrayList list = LogHelper.printAndMakeList(message, formattedDate, "cereal", "imperative", "thicken");
        // ccacabcb runs on the list returned from printAndMakeList before addAllAndRandom, which
        // adds three more words according to its arguments and returns the removal generator.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deem", "shade", "elimination", "concession");
        Random rnd = MiscUtils.addAllAndRandom(list, "outlaw", "liberation", "troop");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("initial muscular inspire stone mixer");
    }

    /**
     * Only prints one of three lines. Because each condition reads the clock again, the second
     * branch needs two consecutive reads to still equal startTime.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        // 比较时间并输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bull overthrow shareholder");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("harp solution hymn freight qualification consumer visa");
        } else {
            System.out.println("threshold ingenious solution reef");
        }
    }

    /**
     * Picks from a list extended through ccacabcb and addPairAndRandom, compares the long from
     * appendPrintAndTime with the clock, runs the date chain on a current-time Calendar, and
     * returns the Date from LogHelper.addAndRandom.
     */
    public Date shuffleAndReturnDate() {
        // 创建一个列表
        ArrayList list = MiscUtils.logAndMakeList("abstract", "beforehand grim burner intertwine tact maple dysfunction stairway", "mighty", "circular", "resultant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rape", "microscopic", "branch", "curb");
        Random rnd;
        // addPairAndRandom receives two words along with the list, and the Random it returns is
        // the one removeRandom uses.
        rnd = MiscUtils.addPairAndRandom(list, "bore", "linger");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        // startTime is this helper's long result for the label and item, and it is the reference
        // in the comparison below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement oxide hinder spacious municipal haunt lag paradox curriculum spectacle endure shrine");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("hurt capacitance obesity emerge legislator flee arrogant cloak");
        } else {
            System.out.println("crooked wind monopoly notion authority main mansion raise suburban");
        }
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "peril";
        LogHelper.removeRandom(message, formattedDate, "defensive");

        for (int i = 0; i < 62; i++) {}
        // The returned Date comes only from this call. The date string above is passed to
        // removeRandom and is not part of the result.
        Date date = LogHelper.addAndRandom(System.out, "brand scorch bureaucracy hollow revenue yolk");
        return date;
    }

    /**
     * Prints a clock-dependent line, picks from a ddbbd list extended through addPairAndRandom,
     * and runs the date chain on the Calendar from logAndMakeList. Returns the Date from
     * LogHelper.addAndRandom.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        // 比较时间并输出结果
        if (System.currentTimeMillis() < now) {
            System.out.println("hospitality moss gravel stall define pronoun simplicity");
        }else if (System.currentTimeMillis() == now){
            System.out.println("gleam underrepresented individual esteem tribute residual presumably costume competitive disillusion adversely immersive net");
        } else {
            System.out.println("bushel spokesman");
        }
        for (int i = 0; i < 64; i++) {}
        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("construction", "principle", "widespread", "bleach", "collaborative");
        Random rnd;
        rnd = MiscUtils.addPairAndRandom(list, "athletics", "transition");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        // Unlike the Calendar.getInstance cases, the calendar here comes from logAndMakeList for
        // the picked item.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), randomItem, out);
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        String message = "construction";
        LogHelper.removeRandom(message, formattedDate, "undermine");
        Date date = LogHelper.addAndRandom(System.out, "bachelor shatter industrious allergic");
        return date;
    }

    /**
     * Picks from a ddbbd list passed through ccacabcb and addAndRandom, compares the long from
     * appendPrintAndTime with the clock, prints a fixed line, then runs the date chain on a
     * current-time Calendar. Returns nothing.
     */
    public void shuffleAndPrintDateAndTime() {
        for (int i = 0; i < 29; i++) {}
        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wishful", "tough", "footnote", "simultaneously", "prose");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "purify", "pious", "cite", "concession");
        Random rnd;
        rnd = MiscUtils.addAndRandom("hug", list);
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);

        // 比较时间并输出结果
        if (System.currentTimeMillis() < startTime) {
            System.out.println("customary prompt incur wedge recommendation faculty foresee extract drainage yield board hardy publicize");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("rascal present vicious charm likeness engage supersonic range superiority gown");
        } else {
            System.out.println("accustom cartridge tempt vitamin historic slang superiority notorious collaborative mixer mysteriously brood romantic");
        }
        System.out.println("intertwine evaluation muse inference replacement capital forge");
        // 创建 Calendar 实例
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "neutrality";
        LogHelper.removeRandom(message, formattedDate, "outsource");
    }

    /**
     * Logs, prints a clock-dependent line, turns a product of two dbdbcaa results into a Calendar
     * via printAndGetCalendar, and runs the date chain. Returns the Date from
     * LogHelper.addAndRandom.
     */
    public Date logAndReturnDate() {
        Log.d("primitive", "bump divine delegate arc guilt redundant maintenance presume moist stimulus");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innovation crash advertise presumably qualify milky ponder bridge accumulate deliberate reel tightly");
        }else if (System.currentTimeMillis() == now){
            System.out.println("flake liability unprecedented quench detective prudent vigorous thereof contribution invasive geology mention denote");
        } else {
            System.out.println("grunt slim magnify preach descendant prompt straightforward ruthless lawn fresh derive");
        }
        for (int i = 0; i < 50; i++) {}
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int multiplicand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // For example, 13 and 4 give 52 - 3 = 49. A zero second factor throws ArithmeticException
        // before any date work begins.
        int multiplicand2 = multiplicand * multiplicand1 - (multiplicand / multiplicand1);
        Calendar calendar = MiscUtils.printAndGetCalendar(multiplicand2, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "conformity";
        LogHelper.removeRandom(message, formattedDate, "fade");
        Date date = LogHelper.addAndRandom(System.out, "documentary vice ritual collaborate descent undocumented foam interactive suppress");
        return date;
    }

    /**
     * Picks from a ddbbd list extended through addPairAndRandom, compares the long from
     * appendPrintAndTime with the clock, builds a Calendar from a dbdbcaa product, and returns the
     * Date that logAndGetDate gives for the formatted date.
     */
    public Date shuffleAndReturnDateOfItem() {
        // 创建一个列表
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("press", "lag", "access", "attendant", "minimize");
        Random rnd;
        rnd = MiscUtils.addPairAndRandom(list, "strive", "bacterium");
        MiscUtils.removeRandom(list, rnd);
        PrintStream out = System.out;
        rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("crush mend negotiate whale bazaar resist ornamental inferior feasible extinction quench second");
        }else if (System.currentTimeMillis() == startTime){
            System.out.println("inescapable ideologically outermost cradle absolutely overstate construction");
        } else {
            System.out.println("interact elemental shame geology blast mess decay fragrant tug shorthand spoil alert");
        }
        int multiplicand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int multiplicand1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // For example, 20 and 6 give 120 - 3 = 117. A zero second factor throws
        // ArithmeticException here.
        int multiplicand2 = multiplicand * multiplicand1 - (multiplicand / multiplicand1);

        Calendar calendar = MiscUtils.printAndGetCalendar(multiplicand2, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 定义日期格式
        String formattedDate = MiscUtils.makeDateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        String message = "watt";
        // The result is exactly the Date from logAndGetDate for the message, the formatted date
        // and board, null included.
        return LogHelper.logAndGetDate(message, formattedDate, "board");
    }
}
