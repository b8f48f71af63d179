/*
 * Runs demonstration routines that pass local values through helpers in MiscUtils, LogHelper and
 * two classes named dbdbcaa_2. A typical routine builds a string list, passes it with a Random to
 * removeRandom, casts the element pickRandom returns to String and prints it. Others adjust a
 * Calendar, format calendar.getTime() with the pattern yyyy-MM-dd and log the text, or combine two
 * ints as a*b - a/b before printing. Many routines also capture a millisecond value and branch on
 * how fresh System.currentTimeMillis() readings compare with it. Every list, Calendar and Random
 * lives in local variables, and three routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no instance or static state and each call works only on
 * values it creates or receives from the helpers, the clock and new Random instances.
 */
public class RandomListDemo4 {

    /**
     * Takes its Calendar from appendAndCalendar rather than Calendar.getInstance(), so the date
     * steps start from whatever calendar that printing helper hands back.
     */
    public static void runListShuffleAndDateCheck(String[] args) {
        // 生成随机列表示例
        for (int i = 0; i < 51; i++) {

        }

        // The same list reference goes to addAndRandom, removeRandom and pickRandom in that order,
        // so pickRandom sees whatever the first two calls leave in it.
        ArrayList<String> list = dbdbcaa_2.ddbbd("conform", "appreciation", "check", "manifest", "apartment");

        // Java evaluates arguments left to right before the call, so addAndRandom runs and returns
        // its Random before removeRandom is entered.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("identify", list));

        // The cast throws ClassCastException if pickRandom returns an element that is not a
        // String, and it happens before appendAndCalendar runs.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 生成随机日期示例
        int year = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        // The int from randomizeCalendarField feeds setFieldAndRandomOffset and that result feeds
        // makeDateFormat, so the three calls must stay in this order to pass values along one
        // calendar.
        int month = MiscUtils.setFieldAndRandomOffset(calendar, 2, year, 28, 1);
        // calendar.getTime() is evaluated only after makeDateFormat returns, so the formatted text
        // reflects every change the three helpers made to calendar.
        String date = MiscUtils.makeDateFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("classify", date, "dishonest");

        // 演示条件语句
        System.out.println("relay sensitivity shortage fragrant strategy offspring untrustworthy");
        // time is read once here and each branch test reads the clock again, so the tests compare
        // against later readings rather than against one value.
        long time = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // clock is set back between readings, e.g. time = 5000 and the next reading is 4990.
        if (System.currentTimeMillis() < time) {
            System.out.println("peculiar controversy courageous tutor violation trait violation furious absorption badge flavour situated streamline vision");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nucleus shepherd cloak convince endurance hum fellowship");
        } else {
            System.out.println("moss morality advertise mechanism Jupiter generalization preindustrial impose courtesy");
        }

        System.out.println("alien metallurgy undertaking bribe scent promote devotion prevalence windy");
    }

    /**
     * Starts from a fresh Calendar.getInstance(), then feeds the formatted date to
     * logAndRandomInt, whose int becomes the first operand of the product step.
     */
    public static void buildAndPrintRandomCalendarList(String[] args) {
        for (int i = 0; i < 21; i++) {

        }

        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        int totalCount2 = MiscUtils.logAndRandomInt(10, "merge", date, "dependant");

        int computeValue = dbdbcaa_2.dbdbcaa(193);
        // Reuses totalCount, which held the value passed to makeDateFormat; integer division
        // truncates, so totalCount2 = 7 and computeValue = 2 give 14 - 3 = 11, and computeValue =
        // 0 throws ArithmeticException.
        totalCount = totalCount2 * computeValue - totalCount2 / computeValue;
        // The returned list is the one the removal and pick steps below operate on.
        ArrayList<String> list = MiscUtils.printAndMakeList(totalCount, System.out, "Useless calculation: ", "mobility", "notorious");

        // A new Random goes to removeRandom and another to pickRandom, so the two steps use
        // separately constructed generators.
        MiscUtils.removeRandom(list, new Random());

        // Fully qualified because this dbdbcaa_2 lives in a different package from the imported
        // class of the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("derail quicken terrify descriptive waver imprison transmission follow");
    }

    /**
     * Both dbdbcaa calls finish before the arithmetic; with results 9 and 4 the product step gives
     * 36 - 2 = 34.
     */
    public static void buildAndPrintRandomList(String[] args) {
        System.out.println("graphite ornament graze hypothesis directory peril combat pirate");
        for (int i = 0; i < 15; i++) {
        }

        int computeValue = dbdbcaa_2.dbdbcaa(169);
        int computeValue2 = dbdbcaa_2.dbdbcaa(182);

        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;

        // One call prints the product with its prefix and returns the list used by every later
        // step.
        ArrayList<String> list = LogHelper.printAndMakeList5(totalCount, System.out, "Useless calculation: ", "moist", "shame dispatch adventurer assessment forge badge bizarre");

        // ccacabcb is called twice with four words each, and addThreeAndRandom runs after both, so
        // removeRandom receives the list only after all three calls.
        dbdbcaa_2.ccacabcb(list, "cigar", "consequence", "dominate", "access");
        dbdbcaa_2.ccacabcb(list, "sneak", "germ", "romantic", "sideways");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fascinate", "indulge", "abstract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("battery novel historian steak");
    }

    /**
     * Runs list work first, then a time comparison against the long from appendPrintAndTime, then
     * date formatting and logging on a new Calendar.
     */
    public void printRandomItemAndLogDate() {
        System.out.println("fastener barley preach allergic incidence willow");
        // 生成随机列表示例
        for (int i = 0; i < 72; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("slight", "misery", "tutor", "pasture", "hazard");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "excel", "deem", "smash", "discrimination"));

        // time is whatever appendPrintAndTime returns, not a clock reading taken here, so the
        // branches below compare the clock against that helper's value.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            // Reached only if a later clock reading is below the returned time.
            System.out.println("triangular nickel drown video inherent coverage patrol dishonest memorandum");
        } else if (System.currentTimeMillis() == time) {
            // Needs a reading exactly equal to time; a reading one millisecond later goes to the
            // else branch.
            System.out.println("assert flee extract equator");
        } else {
            System.out.println("fly");
        }

        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();
        // Works on a calendar created by Calendar.getInstance() in this call, so changes made by
        // the helpers stay local to it.
        int field = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is only logged; the method returns nothing, so the string is dropped
        // afterwards.
        LogHelper.logMessage("henceforth", date, "steak");
    }

    /**
     * Date steps run before the list steps, so an exception while formatting or logging stops the
     * method before any list is built.
     */
    public void logDateAndCompareTime() {
        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("crisp", date, "inanimate");

        // 演示条件语句
        for (int i = 0; i < 86; i++) {

        }

        // Same three-way test as elsewhere: the comparisons read the clock after time is captured,
        // so the else branch is taken once a millisecond has passed.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jelly shipment incompetent composition evaporate metallic facilitate standardize legalize capable yoke difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inanimate hasten wield jury axial entrepreneurship modify collapse dismay narration");
        } else {
            System.out.println("couch scout shatter bruise clasp vision correctly pal extinction specific launch uninformed");
        }

        // 生成随机列表示例
        ArrayList<String> list = LogHelper.printAndMakeList4(System.out, "dictator virus symmetrical flee can intermediate automate entry validity hasty", "correspondence", "shameful", "constituent");

        // addThreeAndRandom is evaluated before removeRandom is entered, so its three words are
        // passed before any removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "derail", "bacterium", "citation"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Never returns normally: after the log, the time check and the printed product, the try block
     * throws and the catch rethrows, so callers receive a RuntimeException whose getCause() is an
     * Exception with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("diverge", "foresee utensil render");
        // 演示条件语句
        long time = System.currentTimeMillis();
        // The outer >= test and the inner == test each take their own reading, so a second reading
        // past time lands in the not-equal branch even when the first reading equaled time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("predecessor proficiency agony eloquent shareholder illuminate induce excess fringe shorthand pertinent overlook cradle scandal attribute");
            } else {
                System.out.println("lattice host relevant transverse spot rigid embarrass disappear designate indoor whereas");
            }
        } else {
            System.out.println("documentary infinite overhang chestnut magnify currency");
        }


        // If the second value is 0, the division below throws ArithmeticException before anything
        // is printed.
        int computeValue = dbdbcaa_2.dbdbcaa(106);
        int computeValue2 = dbdbcaa_2.dbdbcaa(76);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in the unchecked RuntimeException lets the signature omit a throws clause;
            // dropping the catch would require throws Exception on the method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads one value through the date steps, logAndRandomInt, the product step and
     * printAndTime, then branches on the clock against the long printAndTime returns.
     */
    public void compareCalculationTime() {
        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        int totalCount2 = MiscUtils.logAndRandomInt(135, "breakthrough", date, "hearty");

        int computeValue = dbdbcaa_2.dbdbcaa(199);
        // totalCount changes meaning here from the value passed to makeDateFormat to the product;
        // totalCount2 = 10 and computeValue = 3 give 30 - 3 = 27.
        totalCount = totalCount2 * computeValue - totalCount2 / computeValue;
        long time = MiscUtils.printAndTime(totalCount, System.out, "Useless calculation: ");

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            System.out.println("accurate installment cling economics zinc geographical nominate dweller provoke decline");

        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable attendance adversely shift");
        } else {
            System.out.println("successor charcoal stagger marsh abstract lunar monk dimension wrinkle");
        }

        // The debug log and the final println run after whichever branch was taken.
        Log.d("alert", "ripple optimistic stimulate massive hypothesis olive emphasize slack irrigation");
        System.out.println("marshal reserve miniature hurl");
    }

    /**
     * Always returns the literal sensitivity; the list, date and product are only printed or
     * logged along the way.
     */
    public String logCalculationAndReturnText() {
        // 生成随机列表示例
        ArrayList<String> list = MiscUtils.makeList4("abundance", "dorm", "initial", "homely");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 91; i++) {

        }

        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.logAndRandom("exclusive", date, "plough", "narrow", "hearty favor lattice irritate");

        // nextInt(176) on the java.util.Random from logAndRandom yields a value from 0 to 175
        // inclusive.
        int nextInt = random.nextInt(176);

        int computeValue = dbdbcaa_2.dbdbcaa(101);
        // With nextInt = 100 and computeValue = 3 this gives 300 - 33 = 267; with computeValue = 1
        // it gives 100 - 100 = 0, and int multiplication wraps on overflow.
        nextInt = nextInt * computeValue - nextInt / computeValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt, System.out, "Useless calculation: ");
        return "sensitivity";
    }

    /**
     * The Calendar comes from printAndCalendar, and the returned Date is whatever logAndDate
     * produces from the formatted string.
     */
    public Date buildDateFromList() {
        // 生成随机日期示例
        Calendar calendar = LogHelper.printAndCalendar(System.out, "urge monarch overhear perpetual illusion indicative plea", "elevation", "junction criteria documentary opium collaborate rapture");

        int field = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        // The date text is fully formatted before logAndDate runs, because arguments are evaluated
        // before the call.
        return LogHelper.logAndDate("zinc", MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }

    /**
     * Returns the literal velocity regardless of the date, which is computed only to be logged.
     */
    public String logScheduledDate() {
        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("introduce", date, "refinery");

        for (int i = 0; i < 28; i++) {

        }
        return "velocity";
    }

    public void printCalculationTimeBranch() {
        for (int i = 0; i < 7; i++) {

        }

        // printAndComputeValue supplies the first operand, so whatever it prints appears before
        // dbdbcaa_2.dbdbcaa(124) is called.
        int computeValue = LogHelper.printAndComputeValue(103, System.out, "incorporate layman miniature wardrobe impart tuberculosis propel salute junior incorporate", "hook", "ingenuity prevailing uniformly mop confine principally signal philosophy");

        int computeValue2 = dbdbcaa_2.dbdbcaa(124);
        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;

        // time is the long that printAndTime returns after printing the product, and it is the
        // value the branches below test against.
        long time = MiscUtils.printAndTime(totalCount, System.out, "Useless calculation: ");

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering remove facilitate reckon frame desperate reciprocal dismay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reveal fission locomotive entry refreshing shipwreck composition guard harmonious bruise promote baron imitation");
        } else {
            System.out.println("literal cite obscurity proficient evenly exotic bizarre theft");
        }
    }

    /**
     * Runs in four stages: date logging, list pick, time comparison, then the printed product,
     * each independent of the earlier stages' values.
     */
    public void logDatePrintRandomItem() {
        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("lighter", date, "framework");

        System.out.println("row similarity selection stillness evaluation");
        for (int i = 0; i < 98; i++) {

        }

        // The list comes from makeList3, and both removeRandom and pickRandom get new generators
        // rather than one from a helper.
        ArrayList<String> list = MiscUtils.makeList3("correlate", "flaw", "innumerable");

        MiscUtils.removeRandom(list, new Random());

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            System.out.println("frighten realm cock initial expect stew crisp preference");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mirror exposition");
        } else {
            System.out.println("proceeding excel thresh appropriation slack historic uninformed thrash directory");
        }

        // If computeValue2 is 0, the division below throws ArithmeticException before caabbacacc
        // prints.
        int computeValue = dbdbcaa_2.dbdbcaa(45);
        int computeValue2 = dbdbcaa_2.dbdbcaa(154);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");
    }

    /**
     * Chains list, Calendar, date text, int, product and time, each step consuming the previous
     * result, so reordering the calls breaks the data flow.
     */
    public void pickRandomItemAndCompare() {
        // 生成随机列表示例
        ArrayList<String> list = LogHelper.printAndMakeListWide(System.out, "gallery determine relay collide beetle cling individual", "corruption", "perish deprivation deteriorate keen sector", "mercury");

        dbdbcaa_2.ccacabcb(list, "feasibility", "cylinder", "discern", "urban");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "exaggerate", "instrumental", "simple"));

        // appendAndCalendar both receives the picked string and supplies the Calendar that the
        // date steps modify.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 生成随机日期示例
        int field = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        int totalCount2 = MiscUtils.logAndRandomInt(151, "persist", date, "spatial");

        int computeValue = dbdbcaa_2.dbdbcaa(123);
        // Replaces the value used for formatting; with totalCount2 = 20 and computeValue = 6 this
        // gives 120 - 3 = 117.
        totalCount = totalCount2 * computeValue - totalCount2 / computeValue;

        long time = MiscUtils.printAndTime(totalCount, System.out, "Useless calculation: ");

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            System.out.println("designate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("promotion diminish redefine content");
        } else {
            System.out.println("conformity hum granite sequence homogeneous");
        }
    }

    /**
     * Returns the literal modernize; the date, random int and product are only logged or printed
     * before that.
     */
    public String computeAndLogModernize() {

        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        int totalCount2 = MiscUtils.logAndRandomInt(161, "hasty", date, "addict");

        int computeValue = dbdbcaa_2.dbdbcaa(200);
        // With totalCount2 = 9 and computeValue = 4 this gives 36 - 2 = 34, which caabbacacc then
        // prints with its prefix.
        totalCount = totalCount2 * computeValue - totalCount2 / computeValue;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCount, System.out, "Useless calculation: ");

        System.out.println("ruby existence authorization");
        Log.d("ponder", "principally gangster justified massive bait format bend circular fearless prominent");
        for (int i = 0; i < 32; i++) {

        }

        return "modernize";
    }

    /**
     * Returns new Date(), the time when the return executes, not anything derived from the list or
     * the printed values.
     */
    public Date logRandomListAndReturnDate() {
        // 生成随机列表示例
        Log.d("winding", "cloak wonder responsible overturn rattle wag contrast solid dictator");
        int totalCount2 = MiscUtils.printAndRandomInt(191, System.out, "cement context spread imitation");
        int computeValue = dbdbcaa_2.dbdbcaa(135);
        // The first operand is the int printAndRandomInt returned, so the product depends on that
        // call; e.g. 50 and 5 give 250 - 10 = 240.
        int totalCount = totalCount2 * computeValue - totalCount2 / computeValue;

        ArrayList<String> list = MiscUtils.printAndMakeList(totalCount, System.out, "Useless calculation: ", "occur", "lever");

        dbdbcaa_2.ccacabcb(list, "herd", "cloudy", "thoughtless", "commerce");
        // ccacabcb and addThreeAndRandom both run before removeRandom, so removal works on the
        // list after both calls.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "adopt", "discourse", "shorten"));

        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetent preserve ornamental difficult spiral insurer physically statistics fragrant erupt anxiety mechanism successively resort");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plough residual overwhelm insignificant monk redefine legalize action composer malice capital mobility simple couch");
        } else {
            System.out.println("instantaneous instrumental polar detect attendant courageous microscopic preserve");
        }

        return new Date();
    }

    /**
     * Like the other methods ending in a try block, it always throws a RuntimeException after
     * logging the date and printing the product, so statements after a call to it run only if the
     * caller catches that exception.
     */
    public void logDateAndThrow() {
        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("token", date, "subsequently");

        // 演示条件语句
        for (int i = 0; i < 27; i++) {

        }

        long time = System.currentTimeMillis();
        // The outer test is true in the usual case where the clock has not moved back since time
        // was captured.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {

                System.out.println("formula registration sweeten deal fresh awkward butt");
            } else {
                System.out.println("moderately conspicuous arc wasteful");
            }
        } else {
            System.out.println("decay prose essential fertilizer accessory odds response preindustrial judicial misled intelligent");
        }

        int computeValue = dbdbcaa_2.dbdbcaa(97);
        int computeValue2 = dbdbcaa_2.dbdbcaa(179);

        // Computed only after both dbdbcaa calls return; values 8 and 3 give 24 - 2 = 22.
        int totalCount2 = computeValue * computeValue2 - computeValue / computeValue2;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalCount2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date appendPrintAndDate produces after printing the picked element with its
     * extra words.
     */
    public Date pickRandomItemWithBurden() {
        int computeValue = dbdbcaa_2.dbdbcaa(115);
        int computeValue2 = dbdbcaa_2.dbdbcaa(58);
        // Values 12 and 5 give 60 - 2 = 58; a zero second value throws ArithmeticException before
        // any list exists.
        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;
        ArrayList<String> list = MiscUtils.printAndMakeList(totalCount, System.out, "Useless calculation: ", "misfortune", "mature");

        MiscUtils.removeRandom(list, new Random());

        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "burden", "prairie suburban");
    }

    /**
     * android.util.Log.d writes to the Android log under the tag scarcity, not to System.out.
     */
    public void logScarcity() {
        Log.d("scarcity", "faultless arch offer overestimate genuine gesture everlasting incur dove refreshing");
    }

    /**
     * Prints the product before the time test, so the comparison starts only after both dbdbcaa
     * calls and the printing finish.
     */
    public void compareAndPrintPierce() {
        int computeValue = dbdbcaa_2.dbdbcaa(72);
        int computeValue2 = dbdbcaa_2.dbdbcaa(16);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computeValue * computeValue2 - computeValue / computeValue2, System.out, "Useless calculation: ");

        System.out.println("potentially fatal tribute descendant inaction overwhelm");

        // 演示条件语句
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("pierce pilgrim underrepresented surplus towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untiring framework orchard restrict moderately hush nose nourish pregnant modesty yeast extracurricular summit crooked");
        } else {
            System.out.println("strain catalyst ponder defect aid whisker regulate grand decimal overturn ancient clarify");
        }
    }

    /**
     * Returns the literal cherish after printing one picked element; addTwoAndRandom runs before
     * removeRandom, as in the other list routines.
     */
    public String printSortedRandomItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("economically", "lest", "perpetual", "stimulate", "hail");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "remarkable", "enrich"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "cherish";
    }

    /**
     * Takes its Calendar from printCalculationCalendar, so the date steps start from whatever that
     * helper returns after printing the product.
     */
    public void logCalendarDateUrbanization() {
        int computeValue = dbdbcaa_2.dbdbcaa(84);
        int computeValue2 = dbdbcaa_2.dbdbcaa(148);
        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;

        Calendar calendar = MiscUtils.printCalculationCalendar(totalCount, System.out, "Useless calculation: ");

        // 生成随机日期示例
        int field = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int totalCount2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount2, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logMessage("excess", date, "urbanization");
    }

    /**
     * time comes from logAndReturnTime rather than the clock, then the nested test compares fresh
     * readings with it before the method always throws.
     */
    public void logCommerceTimeAndThrow() {
        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is logged between fixed labels, and the long returned is the value
        // both branch tests compare against.
        long time = LogHelper.logAndReturnTime("commerce", date, "revive", "magician", "exaggerate reservation");

        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("currency abundance overexcited cater confer warrant amateur optimum");
            } else {
                System.out.println("illustrate pierce");
            }
        } else {
            System.out.println("supersonic breakfast worldwide slightly stone graze nursery relieve");
        }

        System.out.println("wither jelly controversy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison and its printed branch finish before the list is built, so the list
     * steps always run second.
     */
    public String printCalculationAndRandomMotel() {
        int computeValue = dbdbcaa_2.dbdbcaa(38);
        int computeValue2 = dbdbcaa_2.dbdbcaa(98);
        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;
        // printAndTime receives the product first, and its long return value is what the three
        // branches test against.
        long time = MiscUtils.printAndTime(totalCount, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolonged irrational composition nose inject perception overstate hug dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enterprise");
        } else {
            System.out.println("motel inject prescription subconscious ponder deal");
        }

        for (int i = 0; i < 5; i++) {

        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("jog", "prescription", "jeopardize", "dwell", "index");

        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conserve", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("shell filter costume crucial");
        Log.d("slight", "ecosystem overseas");
        // Returns the literal motel whatever the list pick or the time test produced.
        return "motel";
    }

    /**
     * The list from logAndMakeList passes through ccacabcb and addAndRandom before removeRandom
     * and the final pick.
     */
    public void printRandomFootpath() {
        ArrayList<String> list = MiscUtils.logAndMakeList("footpath", "contention foster presidency slack boast overlap mint hamper", "bitter", "challenge", "hazard");

        dbdbcaa_2.ccacabcb(list, "amateur", "atmosphere", "recyclable", "alert");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("permeate", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i++) {

        }
    }

    /**
     * Runs its own time check before the date steps, so the branch printed does not depend on the
     * date.
     */
    public void logHeraldDate() {
        System.out.println("sharply colonist odds mortgage content freight finely");
        // 演示条件语句
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("tuna flannel neighbouring proposition fade ideology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desert conqueror version consumer patrol bridge formulation nap cite uranium flexible implore slumber recyclable adaptation");
        } else {
            System.out.println("largely nutritious complicated justified transmit wonder stability");
        }

        // 生成随机日期示例
        Calendar calendar = Calendar.getInstance();

        int field = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int totalCount = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);

        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("herald", date, "hypothesis");
        for (int i = 0; i < 49; i++) {

        }

        Log.d("thrifty", "acquaint tackle dare dove uproar scorch scholarship prick hurl scarlet");
    }

    /**
     * The formatted date goes into logAndMakeList5, so the list exists only after the date is
     * computed; memo is passed to both logAndMakeList5 and addFourAndRandom.
     */
    public void logCalendarListFeel() {
        int computeValue = dbdbcaa_2.dbdbcaa(12);
        int computeValue2 = dbdbcaa_2.dbdbcaa(15);

        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;

        Calendar calendar = MiscUtils.printCalculationCalendar(totalCount, System.out, "Useless calculation: ");

        // 生成随机日期示例
        int field = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int totalCount2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        String date = MiscUtils.makeDateFormat(calendar, 5, totalCount2, "yyyy-MM-dd").format(calendar.getTime());

        // The list returned here is the one addFourAndRandom, removeRandom and pickRandom receive
        // in turn.
        ArrayList<String> list = LogHelper.logAndMakeList5("feel", date, "deprive", "softness", "memo");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "late", "memo", "stove", "irrational"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 35; i++) {

        }
    }

    /**
     * Returns the Date from printAndDate, built after the list pick and time test have printed.
     */
    public Date pickRandomAndReturnCalc() {
        ArrayList<String> list = MiscUtils.logAndMakeList("priority", "tempting fabricate commence wasp nap sodium rapture spatial subsequently consciousness", "romance", "fixture", "reverse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "conviction", "jail"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // 演示条件语句
        if (System.currentTimeMillis() < time) {
            System.out.println("luncheon counsel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout virtual inevitable between dwell");
        } else {
            System.out.println("headquarters garment mansion fixture inevitable");
        }

        int computeValue = dbdbcaa_2.dbdbcaa(162);
        int computeValue2 = dbdbcaa_2.dbdbcaa(78);

        // Values 6 and 4 give 24 - 1 = 23, which printAndDate prints before returning its Date.
        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;

        return LogHelper.printAndDate(totalCount, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndDate produces after printing the product; values 10 and 3 give
     * 30 - 3 = 27.
     */
    public Date computeCalculationDate() {
        int computeValue = dbdbcaa_2.dbdbcaa(168);
        int computeValue2 = dbdbcaa_2.dbdbcaa(139);

        int totalCount = computeValue * computeValue2 - computeValue / computeValue2;

        return LogHelper.printAndDate(totalCount, System.out, "Useless calculation: ");
    }

    /**
     * Logs first, then runs the three-way clock test, which usually takes the else branch once a
     * millisecond has passed.
     */
    public void logUnderrepresentedTime() {
        Log.d("underrepresented", "immigrant deterioration row");

        // 演示条件语句
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("positive hostess wither whoever controversial squalor outside graphite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("frontier microscopic illustrate steady initial sham discipline fowl tropical quota hip reveal preside colonial");
        } else {
            System.out.println("extinguish wink nap loosely inherit tensile inflation coverage violent windmill diversion");
        }
    }

    public void printRandomListItem() {
        // makeList2 gives the two-word list; removeRandom and pickRandom each get a new Random,
        // and the cast applies to the picked element.
        ArrayList<String> list = LogHelper.makeList2("versatile", "fowl");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
}
