/*
 * Runs a set of routines, static and instance, that each chain calls into MiscUtils, LogHelper and
 * two classes named dbdbcaa_2, and write their results to System.out or android.util.Log. Most
 * routines mix the same few stages: an int expression built from two looked-up ints, a raw list
 * that is extended and then sampled, a Calendar passed through year, month and formatter helpers
 * and rendered with the pattern yyyy-MM-dd, and a three-way comparison of a timestamp against
 * fresh System.currentTimeMillis() reads that picks one of three messages. No routine calls
 * another and the class declares no fields, so every list, Random and Calendar is obtained inside
 * the method that uses it and calls may come in any order. Four routines end by throwing a
 * RuntimeException that wraps a checked Exception, so their callers must expect it.
 */
package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// 随机示例演示类，用于展示多种随机操作实现
public class RandomSampleDemo {

    /**
     * Runs two stages in order: a three-way clock comparison against the long returned by
     * printCalcAndTime, then a random pick from a list. The comparison only selects which message
     * is printed and feeds nothing into the list stage.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(134);
        int second = dbdbcaa_2.dbdbcaa(144);
        // Java evaluates first * second, then first / second, then subtracts. The int
        // multiplication wraps silently on overflow, and a second of zero makes the division throw
        // ArithmeticException before printCalcAndTime is reached. For example, first 7 and second
        // 3 give 21 - 2 = 19, because int division truncates 7 / 3 to 2.
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // 时间比较，结果只决定打印哪条消息
        if (System.currentTimeMillis() < timestamp) {
            // Each test calls currentTimeMillis afresh, so the else-if compares a second reading,
            // not the one used here. The equality message prints only if that second reading lands
            // on exactly the same millisecond as timestamp.
            System.out.println("framework rank certify stereotype redefine automatic hymn erosion fatigue enrich privileged spacious questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("awake lace entrepreneurship resolute heater burden press optimism fluently");
        } else {
            System.out.println("morality election detached conventional");
        }
        // The list is a raw ArrayList, so the (String) cast at the pick is the only type check. A
        // non-String element would fail there with ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("pregnant", "uphold", "resemblance", "fertility", "diminish");
        // Arguments are evaluated before the call, so addFourAndRandom runs on this same list
        // first. Its result becomes removeRandom's second argument, which means whatever it does
        // to the list is already in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "brace", "furnish", "marsh", "terminal"));
        PrintStream out = System.out;
        // The pick runs only after removeRandom, so it draws from the list as the previous line
        // left it. A new unseeded Random is made for each pick, so the chosen item varies from run
        // to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("marsh tension");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logAndTime, whose returned long drives
     * the three-way clock check. It then runs the build, extend, remove and pick sequence on a
     * separate list.
     */
    public static void logDateAndPickItem(String[] ss) {
        for (int i = 0; i < 77; i++) {
            // 空循环，无实质功能
        }
        // The same Calendar object is passed to every helper below, so any change one helper makes
        // is seen by the next one and by getTime(). In every date block of this class, only the
        // first argument of setRandomYear, the strings and the receiving helper differ. The values
        // 1970, 1, 12, 28, 1, 5 and the pattern recur unchanged, so keep them consistent when
        // editing one block.
        Calendar calendar = Calendar.getInstance();
        // 生成随机日期
        long timestamp = MiscUtils.logAndTime(
                "valve",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(12, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "politics"
        );
        // logAndTime's result is compared with two separate clock reads. If the first read is not
        // below timestamp but the second has moved past it, the else branch prints even though the
        // first read may have matched exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decidedly nominate version convert track outlaw crank deliberate emission inhale catalyst stern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chestnut widely pilgrim pursue distribution lobbyist perplex pursuit dignity constitute calorie");
        } else {
            System.out.println("unethical outperform quantify estate fabricate carpenter catalogue profound confidential mock wildlife overhang bushel");
        }
        ArrayList list = dbdbcaa_2.ddbbd("virgin", "bacteria", "stereotype", "hover", "operation");
        // addTwoAndRandom takes the list first and two strings, and runs before removeRandom,
        // because it is the argument expression.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fowl", "vow"));
        PrintStream out = System.out;
        // The picked item is concatenated through cbccdadacb together with the StringBuilder
        // prefix and the stream. The builder is created per call, so no text carries over between
        // invocations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("editorial burglar nightmare maturity skip");
    }

    /**
     * Reverses the order used by logDateAndPickItem. List work and printing come first, then a
     * clock check, then an int calculation whose Calendar is formatted and passed to logWithTag.
     */
    public static void pickItemAndLogDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("desperate", "penalty", "sexism", "guilt", "portable");
        // ccacabcb receives the same list object as the following line, so its effect comes before
        // addTwoAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(list, "tanker", "crisp", "burden", "compression");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "deliberately", "gathering"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "solo",
                "snail outnumber assume guarantee simulate");
        System.out.println("suitcase random formerly slash genius generalization accurate pasture outdated");
        // currentTime is read just before the test, so the less-than branch runs only if the wall
        // clock moves backwards between the two reads, as after a system clock adjustment.
        // Normally the equality or the else branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shrill roam promotion kilowatt chaos expansion theme filter split target critical misery");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("aerospace dissolve sensible house jug prism slash");
        } else {
            System.out.println("pal emigrate decimal whitewash network epidemic nest wrinkle excess descendant delegate rapture");
        }
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(16);
        // This Calendar comes from printCalcAndCalendar, not from Calendar.getInstance(), so its
        // starting state is whatever that helper returns.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The innermost call runs first: setRandomYear, then setFieldAndRandomOffset with that
        // result, then setFieldAndFormatter. Only after the formatter object is returned does Java
        // evaluate calendar.getTime() as the argument to format, so the string reflects all three
        // helpers.
        LogHelper.logWithTag(
                "evaporate",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(22, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "chain"
        );
        System.out.println("reciprocal collective impart");
    }

    /**
     * Runs one chained flow in which each stage needs the previous one. The calculation yields the
     * initial list, the printed pick yields the Calendar, and the formatted date yields the
     * timestamp that the final comparison uses.
     */
    public static void buildListAndCompareDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(167);
        // printCalcAndList takes the two extra strings after the message prefix. It returns the
        // list that the next lines extend and sample.
        ArrayList list = MiscUtils.printCalcAndList(first * second - first / second, System.out,
                "Useless calculation: ", "personnel", "detain");
        dbdbcaa_2.ccacabcb(list, "split", "apathy", "injustice", "ignorance");
        // addAndRandom takes the string before the list, the reverse of addTwoAndRandom and
        // addFourAndRandom, which take the list first. A swapped argument order here is caught by
        // the compiler only if the parameter types differ.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("dissolve", list));
        PrintStream out = System.out;
        // The Calendar for the date stage is the value returned from this print call, so the date
        // work starts only after the pick has been printed.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long timestamp = MiscUtils.logAndTime(
                "province",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "incompatibility"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clue worship contribute rip presidency hike aggressive prose distortion compelling");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("positively identify schedule unfold subsidy liberation tile strait justified custom");
        } else {
            System.out.println("torment mobilize consistent royalty proton squeeze conservative literal electrician vigorous");
        }
        // android.util.Log.d writes at debug level under the tag upgrade. It runs after the
        // comparison whichever branch was taken.
        Log.d("upgrade", "perpetual paralyse pessimist scholarship");
        System.out.println("bureaucracy sheer affiliate stall");
    }

    /**
     * Checks the clock against a locally captured time, prints the two-int calculation through
     * caabbacacc, then writes one debug log line. Nothing is returned or passed between the
     * stages.
     */
    public static void compareTimeAndCalculate(String[] ss) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historian alternatively mall resign adjustable ordinarily cartoon fuss undertaking permeate");
        } else {
            System.out.println("weave interview hail straightforward ultraviolet govern rinse duplicate reunion filter sensitivity possibility hide");
        }
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(191);
        // Example: first 10 and second 4 give 40 - 2 = 38, since 10 / 4 truncates to 2. A zero
        // second throws ArithmeticException here, before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("stone virtual custom amend forthcoming telex electronics");
        Log.d("laundry", "cover satellite");
        for (int i = 0; i < 58; i++) {
            // 空循环，无实质功能
        }
        System.out.println("presentation household unfold");
    }

    /**
     * Computes the two-int expression, takes the Calendar that printCalcAndCalendar returns, and
     * logs its formatted date through logWithTag with the strings whisker and detective.
     */
    public static void calculateAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(85);
        int second = dbdbcaa_2.dbdbcaa(147);
        // The calculation is fully evaluated, and any ArithmeticException thrown, before
        // printCalcAndCalendar is entered. The date block below therefore never runs if second is
        // zero.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag(
                "whisker",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(27, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "detective"
        );
        System.out.println("perpetual helicopter position bugle calculus integrate");
    }

    /**
     * Always returns the constant prevention when it completes. The list, pick and timestamp only
     * decide what is printed, and an exception from any helper propagates instead of the return.
     */
    public String buildDateListAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(60);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // logAndList receives the formatted date plus three more strings. It returns the list that
        // ccacabcb and addAndRandom extend before the removal and pick.
        ArrayList list = LogHelper.logAndList(
                "aptly",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(46, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "turbulence",
                "void",
                "skeptical"
        );
        dbdbcaa_2.ccacabcb(list, "tap", "predecessor", "reception", "enormous");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shepherd", list));
        PrintStream out = System.out;
        // appendPrintAndTime both takes the picked item and returns the long that the clock
        // comparison below tests. The pick therefore happens strictly before the comparison.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frighten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("transverse synthesis clarify collaborate jury input combat");
        } else {
            System.out.println("evolve motel transition wedge notify mountainous soothe decline axial systematic distinctive outcome deforestation publicity denounce");
        }
        return "prevention";
    }

    /**
     * Returns whatever Date logAndDate yields for the formatted string. The clock check and the
     * loop before it contribute nothing to that result.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("utterly");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prophecy formulation excess corrupt paralyze offensive confess whilst evolution ritual goodness firmness punch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fright");
        } else {
            System.out.println("orchestra decisive strive legislator destructive scratch");
        }
        for (int i = 0; i < 57; i++) {
            // 空循环，无实质功能
        }
        Calendar calendar = Calendar.getInstance();
        // The formatter is built only after setRandomYear and setFieldAndRandomOffset have run on
        // calendar, and getTime() is read after that. Reordering these calls would change which
        // date the string shows.
        return LogHelper.logAndDate(
                "successor",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "bruise",
                "kidnap",
                "adverse lessen standardize"
        );
    }

    /**
     * Formats a date, passes it to logAndRandomInt with 92 as the first argument, and uses the
     * returned int as the left operand of the printed calculation.
     */
    public void logDateAndCalculate() {
        System.out.println("oath marshal adaptation");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(
                92,
                "commonwealth",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(14, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "temptation"
        );
        // divisor comes from dbdbcaa with 61. If it is zero, value / divisor throws
        // ArithmeticException, and value * divisor can wrap past the int range without any error.
        int divisor = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
            // 空循环，无实质功能
        }
    }

    /**
     * Writes a debug log line, builds a list from a formatted date through logAndList, then
     * extends, removes from and samples that list. The date string is an element source here, not
     * a timestamp.
     */
    public void buildDateListAndPickItem() {
        Log.d("stiffness", "astronomy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList(
                "peacock",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(29, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "defensive",
                "reckon",
                "linear"
        );
        // addFourAndRandom runs before removeRandom because it is evaluated as that call's
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "abolish", "bridge", "reunion", "oar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date, passes it to logAndRandom, and calls nextInt(56) on the object it returns.
     * If that object is a java.util.Random, value falls in 0 to 55 inclusive. For example, 55 with
     * a divisor of 3 gives 165 - 18 = 147.
     */
    public void randomFromDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int value = LogHelper.logAndRandom(
                "shrub",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dedicate",
                "engage",
                "hose mend implore reflective rhetorical vitamin prolonged instantaneous press"
        ).nextInt(56);
        // As in the other calculations, a zero divisor throws here before caabbacacc prints
        // anything.
        int divisor = dbdbcaa_2.dbdbcaa(198);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the list pick and a clock comparison, then returns the Date produced by printAndDate.
     * The timestamp from the pick only chooses the printed message.
     */
    public Date pickItemAndGetDate() {
        for (int i = 0; i < 70; i++) {
            // 空循环，无实质功能
        }
        ArrayList list = dbdbcaa_2.ddbbd("subconscious", "overlook", "insight", "stern", "halve");
        // removeRandom gets a fresh Random directly here, so no add helper runs on the five-item
        // list before the removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogAndTime takes the picked item, the stream, a tag-like string and a
        // message, and returns the long compared below.
        long timestamp = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "interaction",
                "recreation catalogue outdated raise define troublesome ass tempt theory");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration personality poll hide prevail radiator household energize distortion spark dishonest imperial jail delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("groundless sheer unpaid goodness greedy shipment partition disorder overestimate detective certify capacity frustrate adventurer coefficient");
        } else {
            System.out.println("turbulence accidentally perpendicular");
        }
        // The returned Date is whatever printAndDate supplies after printing its message. It does
        // not depend on the timestamp above.
        return LogHelper.printAndDate(System.out,
                "laundry mismanagement impart relay customary notable hospitality matter plastic appropriation");
    }

    // 打印消息
    public void printMessage() {
        System.out.println("haul butt justifiable overwhelm");
    }

    /**
     * Builds and extends a list, removes from it and prints a pick, compares the returned long
     * with the clock, then formats and logs a date from a fresh Calendar. The list stage and the
     * date stage share no values.
     */
    public void duplicateMethod() {
        ArrayList list = dbdbcaa_2.ddbbd("metropolitan", "guilt", "hitherto", "timely", "grocery");
        dbdbcaa_2.ccacabcb(list, "activate", "literally", "reproduction", "impose");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("martyr", list));
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is the only link between the pick and the
        // following comparison.
        long recommendedTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                out
        );
        // 根据时间比较打印结果
        if (System.currentTimeMillis() < recommendedTime) {
            System.out.println("quantifiable proposition pest legislation untreated applause collaborative");
        } else if (System.currentTimeMillis() == recommendedTime) {
            System.out.println("strip decline consequent clatter duplicate");
        } else {
            System.out.println("thesis prohibition");
        }
        // 生成随机日期
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag(
                "column",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(28, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overcharge"
        );
    }

    // 打印时间比较结果并返回新日期
    public Date printTimeAndReturnNewDate() {
        // currentTime is read just before the test, so the less-than message prints only if the
        // wall clock steps backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("surpass eccentric untiring endanger");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hydraulic realistic permanent glider microscopic void perplex radial proton press");
        } else {
            System.out.println("addict sociology landmark nickname strip fearless addict virtual");
        }
        // A new Date is made after the printing, so the instant returned is at or after
        // currentTime unless the clock was set back in between.
        return new Date();
    }

    // 无意义的try-catch，总是抛出RuntimeException
    public void accidentalTryCatch() {
        // The log line is always written before the throw. Wrapping the checked Exception means no
        // throws clause is needed, and callers receive a RuntimeException whose getCause() is the
        // Exception with message Failed.
        Log.d("hatch", "quota sneak divine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, checks the clock against a local capture, then prints the two-int calculation. Each
     * stage is independent of the others.
     */
    public void logCompareTimeAndCalculate() {
        Log.d("baby", "apologize incalculable refrain");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generalization solidarity nice slightly sheriff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specification sensation specification customary expedition denote portable resign anxiety");
        } else {
            System.out.println("fresh tackle hostess");
        }
        for (int i = 0; i < 69; i++) {
            // 空循环，无实质功能
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(45);
        // Example: first 12 and second 5 give 60 - 2 = 58. A zero second throws
        // ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into a timestamp through logAndTime, compares that timestamp with
     * the clock, then prints a separate two-int calculation.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime(
                "complication",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "membership"
        );
        // Both tests read the clock again, so a timestamp in the future gives the first message,
        // and the equality message needs a read on exactly that millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("frontier torque blacksmith whitewash gutter craft");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wholesome doom gracious set shady tulip category head rhythm esteem handle profound miniature prescription");
        } else {
            System.out.println("awkward");
        }
        int first = dbdbcaa_2.dbdbcaa(121);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Like logDateAndCalculate, this takes the int from logAndRandomInt, here with 107 as the
     * first argument, as the left operand of the printed calculation.
     */
    public void dateRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(
                107,
                "howl",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trim"
        );
        // A zero divisor makes value / divisor throw ArithmeticException, and the multiplication
        // can overflow silently.
        int divisor = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
            // 空循环，无实质功能
        }
    }

    /**
     * Chains its stages. The picked item goes to appendPrintAndRandomInt with 68, whose int drives
     * the logged calculation, and a separately formatted date yields the timestamp for the final
     * check.
     */
    public void shuffleCalculateAndCompareDate() {
        // listOfFour supplies the starting list, and removeRandom receives a fresh Random with no
        // add step in between.
        ArrayList list = MiscUtils.listOfFour("neighborhood", "testimony", "tedious", "fabric");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int value = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 68);
        int divisor = dbdbcaa_2.dbdbcaa(109);
        // printCalcAndLog receives the computed int, the stream, the prefix and two log strings.
        // Overflow or a zero divisor shows up here, before the date stage.
        MiscUtils.printCalcAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "comedy",
                "institution hook quantity maid puzzle way extreme responsibility");
        System.out.println("offspring dissipate ingredient press");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndTime(
                "surpass",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mismanagement"
        );
        // The early returns give the same three outcomes as the else-if chains in other methods:
        // only one message prints, and obstinate prints only when neither test matched.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convincing concession complexity fragrant ethnic distinguish expire");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("melody receiver literally persistent infinity displace");
            return;
        }
        System.out.println("obstinate");
    }

    /**
     * Prints one of three clock-check messages and returns the Date from printAndDate. The check
     * does not influence which Date is returned.
     */
    public Date compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preach mask");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildfire municipal collide splash cloak");
        } else {
            System.out.println("incompatibility overwhelm ingenuity ideally incalculable derail");
        }
        return LogHelper.printAndDate(System.out, "worship disengagement");
    }

    /**
     * Computes the two-int expression, then formats the Calendar that printCalcAndCalendar returns
     * and passes the string to logWithTag.
     */
    public void calculateThenLogDate() {
        int first = dbdbcaa_2.dbdbcaa(76);
        int second = dbdbcaa_2.dbdbcaa(195);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag(
                "buck",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(49, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "formula"
        );
    }

    /**
     * Always returns puzzling when it completes. The list pick and the date-based calculation
     * affect only printed and logged output.
     */
    public String shuffleAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch perplex solo");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfactorily permanent notwithstanding engage waver uranium compression platform rapidity hack");
        } else {
            System.out.println("signify needy sentiment");
        }
        // listOfTwo gives the list its starting two items. pickRandom then draws from whatever
        // removeRandom leaves in it.
        ArrayList list = LogHelper.listOfTwo("relay", "shatter");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
            // 空循环，无实质功能
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 167 and the formatted date, and its int is the left operand of the
        // calculation printed below.
        int value = MiscUtils.logAndRandomInt(
                167,
                "excessive",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "torpedo"
        );
        int divisor = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        return "puzzling";
    }

    /**
     * Formats a date and passes it to logAndRandomInt with 128 as the first argument, then prints
     * the calculation built from the returned int and dbdbcaa with 101.
     */
    public void loopAndDateCalculation() {
        for (int i = 0; i < 31; i++) {
            // 空循环，无实质功能
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(
                128,
                "destine",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(39, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "position"
        );
        int divisor = dbdbcaa_2.dbdbcaa(101);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the long from printCalcAndTime with two fresh clock reads and returns early after
     * the first or second message. The last message prints only when both tests fail.
     */
    public void calculateAndCompareTime() {
        for (int i = 0; i < 31; i++) {
            // 空循环，无实质功能
        }
        int first = dbdbcaa_2.dbdbcaa(24);
        int second = dbdbcaa_2.dbdbcaa(57);
        long timestamp = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dioxide shell strategy worldwide courtesy mast frightful inherit barrier currently");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("fiscal respective lofty overload usage favor burden");
            return;
        }
        System.out.println("gangster proper needy choice composer flannel grasp pitch shorthand stew symptom cozy bemoan question");
    }

    /**
     * Logs, builds and extends a five-item list, removes from it and prints a pick, then checks
     * the clock against a value captured just beforehand.
     */
    public void logPickItemAndCompareTime() {
        Log.d("suffice", "atmosphere capacitor footnote ideology");
        for (int i = 0; i < 78; i++) {
            // 空循环，无实质功能
        }
        ArrayList list = dbdbcaa_2.ddbbd("irritate", "rinse", "handicap", "set", "vault");
        dbdbcaa_2.ccacabcb(list, "negotiate", "crisis", "shoulder", "violent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "vulnerable", "indefinite"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("dare ultrasonic virus utilization flavor compartment commitment butt");
        long currentTime = System.currentTimeMillis();
        // currentTime is taken on the previous line, so this branch needs the clock to move
        // backwards between two adjacent reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("assert prudent inherit");
            return;
        }
        if (System.currentTimeMillis() == currentTime) {
            System.out.println("hiss prophet certainty unlock gap specification ballet plead romantic flake flock qualify");
            return;
        }
        System.out.println("ashore fraction profound bend");
    }

    /**
     * All printing, including the calculation from logAndRandomInt with 19, happens before the
     * throw, so that output appears even though the call then fails with a RuntimeException.
     */
    public void dateCalculationThenFail() {
        for (int i = 0; i < 14; i++) {
            // 空循环，无实质功能
        }
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(
                19,
                "substance",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(34, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "wonder"
        );
        int divisor = dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        System.out.println("milky compromise diminish aspirational smuggle compact charm buffalo pants accessory");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check message and a random pick, then always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void compareTimePickItemThenFail() {
        for (int i = 0; i < 75; i++) {
            // 空循环，无实质功能
        }
        long currentTime = System.currentTimeMillis();
        // The outer test uses >= and the inner test re-reads the clock. The three messages
        // therefore cover the same cases as the else-if chains elsewhere, with the backwards-clock
        // case placed last.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("simplicity virgin");
            } else {
                System.out.println("virgin evaluate literal feel hit dominate bother accessory entail bead wasteful dispensable willow hush");
            }
        } else {
            System.out.println("propaganda constituent practical immerse inertia recruit board roundabout foster feasibility");
        }
        ArrayList list = dbdbcaa_2.ddbbd("competent", "capacity", "preference", "shipwreck", "permanent");
        // removeRandom runs on the five-item list with a fresh Random, and the pick reads the list
        // after that removal.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, one of three clock-check messages and a debug log entry, in that order.
     * Nothing is returned.
     */
    public void compareTimeAndLog() {
        System.out.println("pursue statistics concert inaction deformation approach crisis therapy privilege");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("selection pirate fill criminal severity integral peel qualitative ordinarily dividend transmit column tone irreversible potentially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("budget wind startle torment perpetual humidity satellite");
        } else {
            System.out.println("neglect consolidate erosion completion toxic residual generosity jungle hesitate thrash precision");
        }
        Log.d("drama", "notably underestimate awkward regulation");
    }

    /**
     * Computes the two-int expression, then formats the Calendar returned by printCalcAndCalendar
     * and logs the string through logWithTag with the strings what and sniff.
     */
    public void computeAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(152);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithTag(
                "what",
                MiscUtils.setFieldAndFormatter(
                        calendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(43, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sniff"
        );
    }
}
