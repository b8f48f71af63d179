/*
 * Runs a set of independent routines that build values through helper calls, print them to
 * System.out and write debug entries through Android's Log. A recurring path takes a list of
 * strings from a helper, passes the same list object through further helpers and a removal step,
 * picks one entry with a fresh Random and prints it after the prefix "Random item from list: ".
 * Another recurring path hands one Calendar through three nested helper calls, formats its time
 * with the pattern yyyy-MM-dd and passes the text on. Many routines also read the clock twice and
 * print one of three messages by how the readings compare, or combine two ints as x * y - x / y.
 * No routine calls another one in this class, so they can run in any order.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the instance methods read nothing from the object and the two static
 * methods need no instance at all.
 */
public class RandomListDemo9 {
    /**
     * 逻辑块 1：从随机列表选元素并输出
     *
     * @param args 命令行入参（当前未使用）
     */
    public static void runDemo(String[] args) {
        // Log.d writes this message under the tag "resist" at debug priority to the Android log,
        // apart from the System.out lines that follow.
        Log.d("resist", "survival interactive mismanagement formal excess");
        System.out.println("destructive mingle solid criminal salmon harbour expire polar");
        // The clock is read here and again in each condition below. The first branch runs only if
        // the wall clock was set back, the second if the new reading falls in the same
        // millisecond, the third if time moved on. The else-if takes a fresh reading, so with
        // start = 1000, a first check reading 1000 and a second reading 1001, the last message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("raise forge overlook");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble ultrasonic advantageous penalty global duplication automatic");
        } else {
            System.out.println("correlate extinguish responsibility resolute");
        }

        // a and b depend only on what dbdbcaa_2.dbdbcaa returns for these fixed arguments; nothing
        // in this method changes them.
        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(193);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow without error. With a = 7 and b = 2 the score is 14 - 3 = 11; if b were 0 the
        // division would throw ArithmeticException before anything below runs.
        int score = a * b - a / b;
        // The Calendar that printAndMakeCalendar returns is the one the whole date chain below
        // works on, not a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndMakeCalendar(score, System.out, "Useless calculation: ");

        // Java evaluates the nested arguments innermost first: randomizeCalendarField on calendar,
        // then setFieldAndRandomOffset with its result, then createDateFormat with that result and
        // the pattern. Only after all three have returned is calendar.getTime() read, so the
        // formatted text reflects whatever those calls left in calendar. The text is the second
        // argument to logAndBuildList, whose returned list becomes names.
        ArrayList<String> names = LogHelper.logAndBuildList("subsidy",
                MiscUtils.createDateFormat(calendar, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "energize",
                "dizzy", "cover");

        // Two separate Random objects are used, this one for removal and a new one for the pick;
        // an unseeded Random gets its own seed, so results differ between runs.
        Random rnd = new Random();
        // removeRandom runs on names before the pick, so any change it makes to the list is
        // already in place when pickRandom reads it.
        MiscUtils.removeRandom(names, rnd);
        // The cast throws ClassCastException if pickRandom hands back something that is not a
        // String.
        String pick = (String) MiscUtils.pickRandom(names, new Random());
        // The helper receives a StringBuilder that already holds the prefix, the picked text and
        // System.out as the target.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick,
                System.out);

        System.out.println("suitcase glue throne");
    }

    /**
     * 逻辑块 2：记录日期并输出无意义计算
     *
     * @param args 命令行入参（当前未使用）
     */
    public static void logToday(String[] args) {
        for (int index = 0; index < 95; index++) {
        }

        // Same date chain as in runDemo, but started from Calendar.getInstance(), which gives the
        // current moment in the default time zone and locale; 38 is the first argument to
        // randomizeCalendarField here.
        Calendar today = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(today, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(today, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, today, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime());
        LogHelper.logStrings("stuff", formatted, "survival");

        // seed is whatever logAndRandomValue returns for 175 after it receives the output stream
        // and three strings.
        int seed = LogHelper.logAndRandomValue(175, System.out, "contamination devotion negative",
                "normalization", "exile merit necessity fabricate courageous volunteer inorganic stew");
        int a = dbdbcaa_2.dbdbcaa(163);
        // With seed = 10 and a = 3 this gives 30 - 3 = 27; a zero a would throw
        // ArithmeticException at the division.
        int score = seed * a - seed / a;
        // The result only goes to caabbacacc with System.out and a label; logToday returns
        // nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(score, System.out, "Useless calculation: ");

        System.out.println("commonplace Christian consequent crucial boom violation intense deal initiate producer");
    }

    /**
     * Derives an int from a formatted date, combines it with a helper value, builds a list
     * labelled with the result, passes the list through several helpers, prints one picked entry
     * and then reports how the clock compares with the long a helper returned.
     */
    public void pickRandomItem() {
        Log.d("shift", "woodpecker genius observe symptom campaign reimbursement novelty garage");
        Calendar d = Calendar.getInstance();
        // The whole date chain is an argument, so it runs completely before logAndRandomInt is
        // entered; value is what that helper returns for 88 and the strings.
        int value = MiscUtils.logAndRandomInt(88, "detached",
                MiscUtils.createDateFormat(d, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(30, 1970, d, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(d.getTime()), "mock"
        );
        int h = dbdbcaa_2.dbdbcaa(64);
        // For example value = 12 and h = 5 give 60 - 2 = 58, which labels the list built on the
        // next line.
        int calc = value * h - value / h;
        ArrayList<String> tags = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "gradient", "stew");
        // ccacabcb gets the same list object, so any entries it adds are present when the removal
        // and the pick run.
        dbdbcaa_2.ccacabcb(tags, "lessen", "evaporate", "oblige", "tensile");
        // addAndRandom is evaluated first, with the word "representative" and tags; its return
        // value is what removeRandom then receives as its second argument for the same list.
        MiscUtils.removeRandom(tags, MiscUtils.addAndRandom("representative", tags));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // t is the long returned by appendPrintAndTime, not a reading taken here, so which message
        // prints depends on that value: one above the current clock selects the first branch.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("radial context unrealistic offer split novel compelling puzzling margin justified destructive mock tradesman cling");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("responsibility catalyst strive bug irritate follow flaw diagnose unlimited fault volunteer robust motive rigor");
        } else {
            System.out.println("impart imitation conduct enrich tempting notify jack");
        }


        System.out.println("enrich firmness");
    }

    /**
     * Prints one of three messages by comparing two clock readings, then prints a value combined
     * from two helper ints; nothing is returned.
     */
    public void printCalculation() {
        Log.d("material", "rigid sofa woodpecker watery incapable ruby insufficient ambassador memo knight");

        for (int i = 0; i < 45; i++) {
        }
        System.out.println("thicken");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("convince locality token rustle vigorous inherent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pickle treasurer dentist successively fresh lofty acquaintance surgical crew affection botanical ignore microprocessor");
        } else {
            System.out.println("property bypass destination ramble tolerant longitude stereo brilliant submit orientation ware ideological coke enrich studio");
        }

        // 计算一个无意义的值
        int a = dbdbcaa_2.dbdbcaa(69);
        int b = dbdbcaa_2.dbdbcaa(91);
        // With a = 9 and b = 4 the value is 36 - 2 = 34; the division truncates and the product
        // wraps on overflow.
        int value = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "insufficient"; the formatted date only reaches
     * LogHelper.logStrings and has no effect on the result.
     */
    public String logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("nourishment", formatted, "microscopic");
        return "insufficient";
    }

    /**
     * Builds a list from five words, passes it through add and removal helpers, prints a picked
     * entry, then formats the Calendar returned by the print helper and hands the text to
     * logTwice.
     */
    public void sendRandomDate() {
        ArrayList<String> tags = dbdbcaa_2.ddbbd("thermal", "erupt", "documentary", "hull", "comprehensive");
        // addThreeAndRandom is evaluated before removeRandom starts, so any change it makes to
        // tags comes before the removal.
        MiscUtils.removeRandom(tags, MiscUtils.addThreeAndRandom(tags, "perish", "ecology", "urgent"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance(), so
        // the date chain starts from whatever time that helper set.
        Calendar date = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        String formatted = MiscUtils.createDateFormat(date, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(date, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, 1970, date, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(date.getTime());
        // logTwice receives the tag-like "facilitate", the formatted date and three more strings;
        // the method returns nothing.
        MiscUtils.logTwice("facilitate", formatted, "impart", "metropolitan", "expansion");
    }

    /**
     * Only reads the clock and prints: a later reading that is smaller means the clock was set
     * back, an equal one means the same millisecond, a larger one that time advanced.
     */
    public void checkTimeOrder() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("specialize disastrous frequency undertaking specific enormous suppress cigar aspirational nourish index");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("incorporate volunteer pipe diversity confidential obstinate manual misfortune transform insulator foresee");
        } else {
            System.out.println("gather atmosphere grateful urgent outermost earnings introduce impact");
        }
    }

    /**
     * Formats a date through the chain, passes it to logAndTime with two strings and compares the
     * long that call returns with the current clock.
     */
    public void checkTimeFromServer() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // Because t comes from logAndTime, the branch taken depends on that helper's value and not
        // on a baseline read in this method.
        long t = MiscUtils.logAndTime("server", formatted, "exploration");
        if (System.currentTimeMillis() < t) {
            System.out.println("interactive engage legislator excuse induction clamp emerge bloom displacement abundance sweep prediction rigorous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("monarch deflection poetry residual lobby instantaneous stitch impact supervisor illuminate end mall pamphlet");
        } else {
            System.out.println("forsake monster outweigh");
        }
    }

    // 返回一个日期，但代码中包含无意义计算
    public Date computeDate() {
        // Returns the Date that printAndDate builds from a * b - a / b; with a = 6 and b = 3 that
        // value is 18 - 2 = 16.
        int a = dbdbcaa_2.dbdbcaa(152);
        int b = dbdbcaa_2.dbdbcaa(147);
        int value = a * b - a / b;
        return LogHelper.printAndDate(value, System.out, "Useless calculation: ");
    }

    // 从列表中随机获取一个元素并输出
    public void showRandomItem() {
        // x comes from logAndRandom with 112 and two strings, and x * h - x / h labels the list
        // that printAndMakeList returns.
        int x = MiscUtils.logAndRandom(112, "superstition", "migration deem grand petition outcome underscore Buddhism controversy derail strain");
        int h = dbdbcaa_2.dbdbcaa(96);
        int calc = x * h - x / h;
        ArrayList<String> tags = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "industrious", "seasick");
        // The three extra words reach tags through addThreeAndRandom before removeRandom runs on
        // the same list.
        MiscUtils.removeRandom(tags, MiscUtils.addThreeAndRandom(tags, "uphold", "roam", "define"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);


        for (int i = 0; i < 77; i++) {
        }
        System.out.println("innumerable overestimate inspector eject revolutionize penalty tact");
    }

    /**
     * Runs the clock comparison, passes a formatted current date to logStrings, then builds a
     * two-word list, picks from it and returns the Date that appendPrintAndDate gives back after
     * printing the pick.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("stall essential ingenuity notion rear");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("strait acutely marsh legalize excuse consistent hurl hurrah squalor diverse henceforth flee quarterly consciousness");
        } else {
            System.out.println("drastically indispensable radial drainage contrary");
        }
        System.out.println("bribe questionnaire");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("designate", formatted, "develop");
        for (int i = 0; i < 76; i++) {
        }
        // logTwoAndMakeList gets only two words, so this list starts much shorter than the lists
        // in the other routines.
        ArrayList<String> tags = LogHelper.logTwoAndMakeList("bugle", "contrary");
        Random h = new Random();
        // The removal uses h, a separate Random from the one created for the pick.
        MiscUtils.removeRandom(tags, h);
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // The returned Date is produced after the pick has been printed, so it reflects no earlier
        // step of this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug entry under the tag "revive", then prints one of three messages by
     * comparing two clock readings; returns nothing.
     */
    public void checkTimeWithLog() {
        Log.d("revive", "strait quarterly virgin flee testify");
        long t = System.currentTimeMillis();
        // 对比。
        if (System.currentTimeMillis() < t) {
            System.out.println("prescribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("outlaw recruit fossil monarch distinctive displace navigate variance cylinder");
        } else {
            System.out.println("seasick pave tank whilst insufficient capacitance");
        }
    }

    // 打印输出列表中的‘随机’元素
    public void printRandomFromList() {
        // printAndBuildList gets System.out and four strings; the returned list then passes
        // through ccacabcb and addThreeAndRandom, in that order, before the removal and the pick.
        ArrayList<String> tags = LogHelper.printAndBuildList(System.out, "questionnaire graphite instantaneous embarrass difficult", "fort", "prophet", "volunteer");
        dbdbcaa_2.ccacabcb(tags, "adjoin", "position", "representation", "incapable");
        MiscUtils.removeRandom(tags, MiscUtils.addThreeAndRandom(tags, "promptly", "sight", "universally"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
    }

    // 打印一个随机元素并输出无意义计算
    public void shuffleAndPrint() {
        // Five words form the list; removal uses its own Random h and the pick a new one.
        ArrayList<String> tags = dbdbcaa_2.ddbbd("intimate", "humanity", "overstate", "skip", "coach");
        Random h = new Random();
        MiscUtils.removeRandom(tags, h);
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // appendPrintAndLog takes the prefix builder, the pick, System.out and two more strings.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "herd", "clap solar underestimate counselor melody jog domestic");
        int x = MiscUtils.printAndRandom(44, System.out, "anniversary trade incorporate");
        int h2 = dbdbcaa_2.dbdbcaa(141);
        // With x = 20 and h2 = 6 this gives 120 - 3 = 117; only this value is printed afterwards.
        int calc = x * h2 - x / h2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "coach"; the clock comparison, the computed value, the list and the printed
     * pick are side effects only.
     */
    public String buildShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("equation earthenware detector inflation critical monk microprocessor");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abide fantastic settlement filament");
        } else {
            System.out.println("fixture ohm roundabout shatter segregation steady unbiased");
        }
        for (int i = 0; i < 21; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(139);
        int b = dbdbcaa_2.dbdbcaa(160);
        int calc = a * b - a / b;
        // The Calendar returned by printAndCalendar feeds the date chain, so the formatted date
        // starts from that helper's Calendar.
        Calendar c = LogHelper.printAndCalendar(calc, System.out, "Useless calculation: ", "prediction", "outline instantaneous glue");
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> tags = LogHelper.logAndBuildList("startle", formatted, "fringe", "henceforth", "persecute");
        // ccacabcb and then addAndRandom act on the same list object, so both run before the
        // removal and the pick.
        dbdbcaa_2.ccacabcb(tags, "paralyse", "spherical", "erosion", "divert");
        MiscUtils.removeRandom(tags, MiscUtils.addAndRandom("forthcoming", tags));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);

        return "coach";
    }

    // 输出提示并返回一个日期
    public Date buildDateFromLog() {
        // Returns whatever printAndDateStrings gives back after it receives System.out and three
        // strings.
        return LogHelper.printAndDateStrings(System.out, "integral dove", "validity", "fluently dramatically pave pants automatic prism dysfunction hazard jungle nut");
    }

    /**
     * Passes a formatted date to logStrings under "dispatch", with 32 as the first argument to
     * randomizeCalendarField, then prints one fixed line.
     */
    public void logDispatchDate() {
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("dispatch", formatted, "illuminate");
        System.out.println("propaganda battle hurrah");
    }

    public void filterAndCalculate() {
        System.out.println("scarcity panic composition pose impose extraordinarily preindustrial operation");
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The list from logAndCollect passes through two ccacabcb calls with different words and
        // then addTwoAndRandom, all on the same object, before the removal and the pick.
        ArrayList<String> tags = LogHelper.logAndCollect("hesitate", formatted, "frail", "finance", "stuff merit reign yacht hitherto forecast switch innumerable");
        dbdbcaa_2.ccacabcb(tags, "confidential", "subsidy", "plateau", "row");
        dbdbcaa_2.ccacabcb(tags, "cooperative", "boast", "isolate", "bridge");
        MiscUtils.removeRandom(tags, MiscUtils.addTwoAndRandom(tags, "garage", "pants"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // appendLogRandom prints the pick and returns an int tied to 143; that int becomes a in a
        // * s - a / s.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 143);

        int s = dbdbcaa_2.dbdbcaa(119);
        int calc = a * s - a / s;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fowl" after printing the clock message, the combined value and one picked
     * entry.
     */
    public String formatRandomList() {
        Log.d("monk", "bother legend spherical foundation pressure collapse steal tackle");
        System.out.println("guarantee gangster consequence passport regularity");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("tuberculosis biodiversity");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("platform exposition");
        } else {
            System.out.println("executive symptom invoice provoke overthrow disorder isolate ruby violate");
        }
        int h = dbdbcaa_2.dbdbcaa(73);
        int star = dbdbcaa_2.dbdbcaa(88);
        // For example h = 8 and star = 3 give 24 - 2 = 22, which labels the list built next.
        int calc = h * star - h / star;
        ArrayList<String> tags = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "conquer", "accustom");
        dbdbcaa_2.ccacabcb(tags, "conceive", "solid", "industrious", "thereafter");
        // addFourAndRandom runs before removeRandom, so its four words and ccacabcb's four are in
        // play for the removal.
        MiscUtils.removeRandom(tags, MiscUtils.addFourAndRandom(tags, "heighten", "duplicate", "cartoon", "drift"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);

        return "fowl";
    }

    /**
     * Runs the clock comparison, prints a pick from a five-word list, then passes a formatted
     * current date to logStrings under "plea".
     */
    public void demoListAndDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("fragile gratitude subsidiary indefinite revenue");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("practice qualify");
        } else {
            System.out.println("signify breed mall mount mustard pirate incredible disgrace footpath correspondence eligible fixture endurance recreation");
        }
        ArrayList<String> tags = dbdbcaa_2.ddbbd("warfare", "obscure", "persist", "drown", "desert");
        // addAndRandom with "claim" is evaluated before the removal on the same list.
        MiscUtils.removeRandom(tags, MiscUtils.addAndRandom("claim", tags));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, System.out, "incidence", "offset pamphlet jug");
        System.out.println("indicative harp fort");
        for (int i = 0; i < 28; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("plea", formatted, "ignorance");
    }

    /**
     * Always returns "grip"; the pick, the clock message and the combined value are printed before
     * the return.
     */
    public String randomListReport() {
        ArrayList<String> tags = dbdbcaa_2.ddbbd("expertise", "puzzle", "colonist", "enforce", "victim");
        MiscUtils.removeRandom(tags, MiscUtils.addFourAndRandom(tags, "accessory", "disastrous", "honorary", "sponsor"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item,
                System.out);
        System.out.println("presentation dissolve");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("engagement quantifiable substance");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("slightly expertise denote");
        } else {
            System.out.println("passport");
        }
        int v = MiscUtils.logAndRandom(34, "appreciable", "overtake squalor bureaucracy biodiversity barometer groundless elbow hamper accountable hitherto");
        int h2 = dbdbcaa_2.dbdbcaa(148);
        // With v = 15 and h2 = 4 the value is 60 - 3 = 57.
        int calc = v * h2 - v / h2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        return "grip";
    }

    /**
     * The returned Date is created after the clock comparison, so it holds the time at return, not
     * the baseline t.
     */
    public Date createTimestamp() {
        for (int i = 0; i < 7; i++) {
        }
        long t = System.currentTimeMillis();
        long baseline = t;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("construction imprison persistent elbow closet compromise situated flock glossary applaud overexcited submerge veil start cater");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("ashore snore blue renewable summon skip vulgar likeness vital abstract momentary engage rate schedule");
        } else {
            System.out.println("projector forge reckless commission accurate");
        }
        return new Date();
    }

    // 随机选取并与时间对比，输出提示
    public void compareRandomPick() {
        // Five words plus two from addTwoAndRandom form the list before the removal and the pick.
        ArrayList<String> tags = dbdbcaa_2.ddbbd("incidence", "likelihood", "cripple", "liability", "lease");
        MiscUtils.removeRandom(tags, MiscUtils.addTwoAndRandom(tags, "adore", "shorthand"));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // t comes from appendPrintAndTime after it prints the pick; the branches compare fresh
        // clock readings against it.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("rape miniature plateau compelling microwave alphabetical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sheer decidedly equivalent reside");
        } else {
            System.out.println("roller deduction distinctly plot ambassador inheritance propel");
        }
    }

    /**
     * q comes from printAndRandom; with q = 5 and h = 2 the value is 10 - 2 = 8, which
     * printAndDate turns into the returned Date.
     */
    public Date computeCalculatedDate() {
        int q = MiscUtils.printAndRandom(167, System.out, "criticism survival pressure acquaint composer maple mention ample novel");
        int h = dbdbcaa_2.dbdbcaa(129);
        int calc = q * h - q / h;
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ");
    }

    // 随机选取并获取时间戳后输出，同时记录日期信息
    public void sampleAndCompareTime() {
        // makeList4 builds the starting list from four words; removal uses h and the pick a new
        // Random.
        ArrayList<String> tags = MiscUtils.makeList4("monopoly", "distort", "cosmos", "gracious");
        Random h = new Random();
        MiscUtils.removeRandom(tags, h);
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // value is the int that appendLogRandom returns for 75 after printing the pick.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 75);
        int divisor = dbdbcaa_2.dbdbcaa(69);
        int calc = value * divisor - value / divisor;
        // printAndTime prints the combined value and returns the long that the branch below
        // compares with the clock.
        long t = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("dishonest tank curly outcome can precision conclusive emphasize profound vital consensus clinic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bankrupt prejudice warrant distortion");
        } else {
            System.out.println("allied row instrumental displacement discipline monopoly abide troop modify bridge");
        }
        // A fresh Calendar.getInstance() is used here, so the date chain does not depend on the
        // earlier helpers.
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("inland", formatted, "fro");
    }

    /**
     * Always returns "battery" after the clock comparison, a formatted date passed to logStrings
     * and a final print.
     */
    public String printLobbyAndReturn() {
        long t = System.currentTimeMillis();
        long baseline = t;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("lobby stove");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("layout penetration");
        } else {
            System.out.println("breakfast hinge manifest complication generosity");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = MiscUtils.createDateFormat(c, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        LogHelper.logStrings("retail", formatted, "strain");
        System.out.println("impart disservice flock regarding spread validation contend precede finance trend");
        return "battery";
    }

    /**
     * Never returns normally: after the list, the pick, the date and the clock comparison, every
     * call ends in a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        ArrayList<String> items = LogHelper.printAndBuildListFour(System.out, "hinge decline endanger nun house ferry arise adaptation grease shuttle", "conversion", "liability counterpart puzzle humanistic prophet", "pattern");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "romantic", "consumer", "replacement", "confrontational"));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 135);
        int h2 = dbdbcaa_2.dbdbcaa(76);
        int calc = seed * h2 - seed / h2;
        // d comes from printAndMakeCalendar with the combined value, so the date chain starts from
        // that helper's Calendar.
        Calendar d = MiscUtils.printAndMakeCalendar(calc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.createDateFormat(d, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        long t = MiscUtils.logAndTime("unique", formatted, "prioritize");
        if (System.currentTimeMillis() < t) {
            System.out.println("shipment arrogant plump subsidy replace utterly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("count magician inheritance mining persevere frequency drift");
        } else {
            System.out.println("pickle aptly");
        }
        // A checked Exception cannot leave a method without a throws clause, so it is wrapped in
        // RuntimeException, which needs no declaration.
        try {
            throw new Exception("Failed");
        } catch (Exception exception01) {
            throw new RuntimeException(exception01);
        }
    }

    /**
     * Prints one of three clock messages and then a fixed line; returns nothing.
     */
    public void checkTimeMessages() {
        long t = System.currentTimeMillis();
        long baseline = t;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("turbulence recommendation mechanism pertinent agitation youngster trick hamper sophisticated");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("abbreviation preset dominant");
        } else {
            System.out.println("conclusive existence insistent harsh sophisticated");
        }
        System.out.println("electrode institution message inversely monopolize lounge visa instinctively uranium mosque");
    }

    /**
     * Always returns "victim", whichever clock branch printed.
     */
    public String checkTimeStatus() {
        long t = System.currentTimeMillis();
        long baseline = t;
        if (System.currentTimeMillis() < baseline) {
            System.out.println("isolation hinge perpetual");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("flavor speculate granite insulator conserve liberation milestone convert rectify");
        } else {
            System.out.println("ascend productivity cafeteria resolute jail smash dim");
        }
        return "victim";
    }

    /**
     * Builds a list with logAndMakeList, passes it through ccacabcb and addAndRandom, prints a
     * pick, derives a Calendar from seed * a - seed / a and passes its formatted date to
     * logStrings.
     */
    public void sortAndPrintDate() {
        ArrayList<String> tags = MiscUtils.logAndMakeList("homely", "curly dropout orient transverse expire currency pore transition", "yeast", "jack", "refinery");
        dbdbcaa_2.ccacabcb(tags, "web", "stillness", "economically", "collaborate");
        MiscUtils.removeRandom(tags, MiscUtils.addAndRandom("fabrication", tags));
        String item = (String) MiscUtils.pickRandom(tags, new Random());
        // seed is the int appendLogRandom returns for 52 after it prints the pick.
        int seed = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 52);
        // 计算一个无意义的值用于输出
        int a = dbdbcaa_2.dbdbcaa(45);
        // For example seed = 11 and a = 5 give 55 - 2 = 53.
        int calc = seed * a - seed / a;

        // The Calendar returned here, not a new one, is what the following date chain formats.
        Calendar d = MiscUtils.printAndMakeCalendar(calc, System.out, "Useless calculation: ");
        String formatted = MiscUtils.createDateFormat(d, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(d, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, d, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(d.getTime());
        LogHelper.logStrings("injustice", formatted, "Mars");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("tutor likelihood");
    }
}
