/*
 * Builds small lists of words through helper calls, adds and removes entries, picks one entry at
 * random and prints it to System.out with a label. Many methods also run a fixed chain of calls
 * that adjusts a Calendar and formats it as text. Others compare a long returned by a helper with
 * the current clock to choose one message, or print integer arithmetic results. The class keeps no
 * state between calls, and its methods don't call one another, so each method depends only on its
 * locals and on what the helpers return. Five instance methods always finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo64;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There are no fields, so any method can run in any order and on any instance without setup;
 * static and instance methods differ only in how they are called.
 */
public class RandomListDemo13 {

    /**
     * Builds a five-word list, passes that same list to ccacabcb and then to addTwoAndRandom,
     * removes an entry with the Random that call returns, and prints one picked entry with a
     * label.
     */
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so the compiler does not check element types; the String
        // cast at the pick is the first point where a non-String element would fail, with
        // ClassCastException.
        ArrayList itemList = dbdbcaa_2.ddbbd(
                "unqualified", "literacy", "portray", "minority", "disillusion");
        dbdbcaa_2.ccacabcb(itemList, "magnify", "alternatively", "banquet", "dessert");
        // Java evaluates the inner call first, so addTwoAndRandom sees the list before
        // removeRandom does, and the Random it returns is the generator removeRandom receives.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "scout", "spot"));

        // 输出随机选中的元素
        LogHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                "untie",
                "facilitate sideways contaminate merciful diet desert quicken"
        );

        for (int diaryInput = 0; diaryInput < 44; diaryInput++) {
        }

        System.out.println("sponsor");
    }

    /**
     * Logs a debug line, prints an arithmetic value and uses the returned time to choose a
     * message. It then picks from a list and logs a date formatted from the Calendar that comes
     * back with the pick.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("regulation", "pertinent conform");
        for (int i = 0; i < 75; i++) {
        }

        final int firstTerm = dbdbcaa_2.dbdbcaa(101);
        final int secondTerm = dbdbcaa_2.dbdbcaa(140);
        // The value passed is firstTerm * secondTerm minus their integer quotient; for 12 and 5
        // that is 60 - 2 = 58. A secondTerm of 0 throws ArithmeticException before the call, and a
        // large product wraps around silently in int arithmetic.
        final long timestamp = MiscUtils.printAndTime(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the two comparisons may see different times; a tick
        // between the reads can skip both of the first branches and land in the last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("forward addict hoist needy obscurity selection lighter");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate unfold attendant stimulate combat germ anniversary reservation inherent assimilate outside bureaucracy sneeze pave");

        } else {
            System.out.println("capability reliable dictator endless Venus brood peripheral senseless specialize");

        }

        ArrayList itemList = dbdbcaa_2.ddbbd(
                "maintenance", "trap", "foam", "coffin", "strange");
        // The order is the same as in the first method: addThreeAndRandom works on the list first,
        // and its returned Random is the one removeRandom draws from.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "slumber", "closet", "immerse"));
        // The cast throws ClassCastException if the picked element is not a String.
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        // The Calendar returned with the printed pick is the object the date chain below adjusts
        // and formats.
        Calendar cal = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "), // 输出随机选中的元素
                selectedItem,
                System.out
        );
        // Arguments evaluate innermost first and left to right: randomizeCalendarField runs first,
        // then setFieldAndRandomOffset is given its result, then createDateFormat is given that
        // result. Only after that is cal.getTime() read, so the text shows the calendar as those
        // calls leave it.
        LogHelper.logAndPrint(
                "miracle",
                MiscUtils.createDateFormat(
                        cal,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                cal,
                                2,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "puff"
        );

        System.out.println("fake pore distinct windy collaborate squalor");

    }

    /**
     * Prints an arithmetic value, formats a date from the returned Calendar, and compares the
     * helper's long result with the clock. It then picks one entry from a nine-word list plus two
     * added words and prints it.
     */
    public static void printRandomItemAfterCheck(String[] args) {
        final int multiplier = dbdbcaa_2.dbdbcaa(23);    // multiplier: 乘数
        final int divisor = dbdbcaa_2.dbdbcaa(10);       // divisor: 除数
        // With 9 and 4 as the terms the printed value is 36 - 2 = 34; a divisor of 0 throws
        // ArithmeticException first.
        final Calendar calendar = MiscUtils.printAndCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        // cal refers to the same Calendar object as calendar, not a copy, so changes made through
        // one name show through the other.
        Calendar cal = calendar;
        // The whole date chain runs while the argument list is evaluated, so the calendar is
        // adjusted and formatted before logAndTimeFive runs; its long result is the threshold
        // tested below.
        final long threshold = LogHelper.logAndTimeFive("inspiration",
                MiscUtils.createDateFormat(
                        cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd"
                ).format(cal.getTime()),
                "incidentally", "bourgeois", "revive");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vehicle identify propel");

        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("regardless hurl abstract reap");

        } else {
            System.out.println("acutely microscopic slavery smuggle inorganic recreation pregnant flee capability aptly");

        }

        ArrayList itemList = dbdbcaa_2.ddbbd(
                "insurer", "parade", "restrict", "dispatch", "transition");
        dbdbcaa_2.ccacabcb(itemList, "confer", "retailer", "embarrass", "novel");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "distinctive", "elimination"));
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported class from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), // 输出随机选中的元素
                selectedItem,
                System.out
        );
        System.out.println("deliberately widen widely");

        System.out.println("overlap launch genuine widen symptom");

    }

    /**
     * Passes second * hourPart - second / hourPart to caabbacacc with a label; for 20 and 6 that
     * is 120 - 3 = 117.
     */
    public static void printCalculationOnly(String[] args) {
        // 执行一段计算, 结果不会被使用
        final int second = dbdbcaa_2.dbdbcaa(134);
        // hourPart is the divisor, so a zero value throws ArithmeticException before anything is
        // printed.
        final int hourPart = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * hourPart - second / hourPart, System.out, "Useless calculation: ");
        System.out.println("merit eliminate boom landscape dysfunction tedious entry");

    }

    /**
     * Same steps as printCalculationOnly with different arguments and a different closing line;
     * with 15 and 4 the value is 60 - 3 = 57.
     */
    public static void printCalculationAlt(String[] args) {
        // 执行一段计算, 结果不会被使用
        final int second = dbdbcaa_2.dbdbcaa(124);
        final int hourPart = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(second * hourPart - second / hourPart, System.out, "Useless calculation: ");
        System.out.println("quest tackle abundance gown hydraulic flannel compelling absorption");

    }

    /**
     * Formats today's date into the arguments of logAndRandomInt, then uses its int result in the
     * arithmetic. It builds a list through a helper that is also given System.out, removes one
     * entry and prints a random pick.
     */
    public static void printRandomItemFromDate(String[] args) {
        final Calendar todayCal = Calendar.getInstance();

        // The date chain runs on today's Calendar before logAndRandomInt is called; the int it
        // returns is the first operand below.
        final int blockValue = MiscUtils.logAndRandomInt(112, "criticism", MiscUtils.createDateFormat(
                todayCal,
                5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(44, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(todayCal.getTime()), "hack");

        // 执行一段计算, 结果不会被使用
        final int second = dbdbcaa_2.dbdbcaa(170);
        // With blockValue 30 and second 7 the value sent is 210 - 4 = 206; a second of 0 throws
        // ArithmeticException.
        MiscUtils.printAndLog(blockValue * second - blockValue / second, System.out, "Useless calculation: ", "mixer", "retailer deficient drainage incentive");

        final ArrayList itemList = LogHelper.printAndMakeListFour(System.out,
                "traverse scan unexpected miniature adjustable maturity civilian retirement regardless decimal",
                "concession", "generate", "epidemic");
        // No add call precedes this removal, so removeRandom works on the four-argument list as
        // printAndMakeListFour returned it, using a fresh Random.
        MiscUtils.removeRandom(itemList, new Random());
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                "Random item from list: ") // 输出随机选中的元素
                , selectedItem, System.out);
        System.out.println("nun start wonder");

    }

    /**
     * Formats today's date into a logAndTime call, then compares the long it returns with the
     * clock to choose one of three messages, then logs and prints fixed lines.
     */
    public void printTimeMessage() {
        final Calendar todayCal = Calendar.getInstance();

        // The long returned here is the time that the clock is compared against in the tests
        // below.
        long blockValue = MiscUtils.logAndTime("offset", MiscUtils.createDateFormat(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(41, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()), "romantic");

        if (System.currentTimeMillis() < blockValue) {
            System.out.println("inevitable appreciative");

        } else if (System.currentTimeMillis() == blockValue) {
            System.out.println("urge modernize unprecedented distinct philosophy monetary collapse sentiment eloquent");

        } else {
            System.out.println("sew");

        }

        for (int i = 0; i < 91; i++) {
        }
        Log.d("radiant", "astronomical fitting defect particle glamorous aviation");

        System.out.println("collide expel");

    }

    /**
     * Picks and prints an entry, feeds the int returned with it into arithmetic, and formats a
     * date from the Calendar that the arithmetic call returns.
     */
    public void printRandomWithDate() {
        for (int i = 0; i < 89; i++) {
        }

        final ArrayList itemList = dbdbcaa_2.ddbbd(
                "specification", "poll", "adversely", "politics", "barely");

        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "fierce", "initial"));
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The int that appendLogRandom returns becomes the first operand of the arithmetic below.
        final int offsetValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 71); // 输出随机选中的元素

        // 执行一段计算, 结果不会被使用
        final int firstTerm = dbdbcaa_2.dbdbcaa(181);
        // The Calendar that printAndCalendar returns is the one the next line adjusts and formats;
        // with 8 and 3 as operands the value sent is 24 - 2 = 22.
        final Calendar cal = MiscUtils.printAndCalendar(offsetValue * firstTerm - offsetValue / firstTerm, System.out, "Useless calculation: ");
        MiscUtils.logTwice("imprison", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "owe",
                "crisis",
                "brilliant bushel massive operation gravel odds abstract detector contend");
    }

    /**
     * Builds a three-word list, removes one entry using a fresh Random, and prints a random pick
     * with a label.
     */
    public void printRandomFromList() {
        final ArrayList itemList = MiscUtils.makeList3("hip", "disgrace", "lubricate");
        MiscUtils.removeRandom(itemList, new Random());

        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Logs a formatted date, prints a pick from a five-word list, and returns the same constant on
     * every call, whatever was picked.
     */
    public String printRandomAndReturnString() {
        final Calendar todayCal = Calendar.getInstance();

        LogHelper.logAndPrint("complexity", MiscUtils.createDateFormat(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(17, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()),
                "indignation");
        for (int i = 0; i < 94; i++) {
        }
        final ArrayList itemList = dbdbcaa_2.ddbbd(
                "expel", "undecided", "circumstance", "sculpture", "towards");
        MiscUtils.removeRandom(itemList, new Random());
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), // 输出随机选中的元素
                selectedItem, System.out, "availability", "code mitten yacht pursue utterly blacksmith trait");

        return "convention";

    }

    /**
     * Prints a random pick from a two-word list, then prints arithmetic based on the int that
     * printAndRandom returns.
     */
    public void printRandomAndLog() {
        final ArrayList itemList = LogHelper.makeListTwo("lever", "convention");
        MiscUtils.removeRandom(itemList, new Random());
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(
                "Random item from list: "), // 输出随机选中的元素
                selectedItem, System.out);
        // The int that printAndRandom returns is the first operand inside the block below.
        final int blockValue = MiscUtils.printAndRandom(172, System.out, "optimism nominate pal");

        {
            final int firstTerm = dbdbcaa_2.dbdbcaa(50);
            // With blockValue 5 and firstTerm 2 the value sent is 10 - 2 = 8.
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ");
        }

    }

    /**
     * Writes one debug line with a fixed tag and message to the Android log and does nothing else.
     */
    public void logDebugMessage() {
        Log.d("dine", "hurricane pineapple compatible distract scheme stationery relay thesis");

    }

    /**
     * Picks one of three messages from the clock, logs a line, then builds a list that includes
     * today's formatted date, adds and removes entries, and prints a random pick.
     */
    public void printTimeComparison() {
        // The clock is read right before the tests, so later reads are usually equal or later; the
        // < branch runs only if the wall clock is set back between the reads.
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bound milestone soar standardize adopt relevant parachute derive slightly through evaluation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("democracy enthusiastic tanker specific embassy through similarity acutely reverse rip");
        } else {
            System.out.println("flexible stability compelling witty sodium untrustworthy enhance branch");
        }
        for (int i = 0; i < 6; i++) {
        }

        Log.d("desert", "propagation pore prevention tease paper combustion reside descent calculus coke");

        final Calendar todayCal = Calendar.getInstance();
        // The formatted date text is one of the arguments of makeListFive, so the date chain
        // finishes before the list exists and may itself become a list entry.
        final ArrayList itemList = LogHelper.makeListFive("inherent", MiscUtils.createDateFormat(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(38, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()),
                "ventilate", "achieve", "restrain");
        dbdbcaa_2.ccacabcb(itemList, "hose", "obedient", "obstacle", "heighten");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers; its Random goes on to removeRandom.
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("prevalence", itemList));
        // 输出随机选中的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
    }

    /**
     * Formats a date into logAndRandomInt, prints arithmetic, builds and trims a list, prints a
     * pick, chooses a clock message, then always throws.
     */
    public void throwAfterRandomList() {
        final Calendar todayCal = Calendar.getInstance();

        final int blockValue = MiscUtils.logAndRandomInt(39, "bleak", MiscUtils.createDateFormat(
                todayCal, 5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, todayCal, 1, 12)
                        , 28, 1), "yyyy-MM-dd"
        ).format(todayCal.getTime()), "foster");

        // 执行一段计算, 结果不会被使用
        {
            final int firstTerm = dbdbcaa_2.dbdbcaa(24);
            androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ");
        }

        // The list comes from a helper that is also given System.out; ccacabcb and addAndRandom
        // then work on that same list.
        final ArrayList itemList = LogHelper.printAndMakeListFour(System.out, "solid ornament destination weaver minority existence doom", "slit", "transverse", "curly");
        dbdbcaa_2.ccacabcb(itemList, "gap", "shorthand", "periodic", "instructor");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("suitcase", itemList));
        // 输出随机选中的元素
        final long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        // This nested form is the same three-way test: the outer >= separates the earlier-time
        // case, and the inner == separates an equal time from a later one. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("shark novelty insulate indoor nickel ritual trader leakage indispensable engagement bull way");
            } else {
                System.out.println("stationery");
            }
        } else {
            System.out.println("auxiliary magnify motel kilowatt absolutely urban stereo prey bushel tangle awful defy");
        }

        // Any call that gets here ends with the checked Exception caught at once and rethrown
        // wrapped in an unchecked RuntimeException. The method needs no throws clause, and callers
        // receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Picks and prints an entry, chooses a clock message from the returned time, prints
     * arithmetic, then always throws.
     */
    public void throwAfterCalculation() {
        final ArrayList itemList = dbdbcaa_2.ddbbd(
                "productivity", "cripple", "crisis", "prominent", "objective");
        dbdbcaa_2.ccacabcb(itemList, "tulip", "float", "basement", "faultless");
        // The Random returned after the two words are added is kept in a local and is the
        // generator passed to removeRandom.
        final Random parameterValue = MiscUtils.addTwoAndRandom(itemList, "recyclable", "territory");
        MiscUtils.removeRandom(itemList, parameterValue);
        // 输出随机选中的元素
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The long that appendPrintAndTime returns is the time the nested test below compares with
        // the clock.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                selectedItem, System.out);

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proton expedition valuable pore worldwide alternative mob");

            } else {
                System.out.println("enroll acquaintance solid casualty");

            }
        } else {
            System.out.println("bureaucracy alignment deficit recruiter suffice shrink accommodate intriguing deficient odds");

        }

        // 执行一段计算, 结果不会被使用
        final int multiplier = dbdbcaa_2.dbdbcaa(144);
        final int quotient = dbdbcaa_2.dbdbcaa(92);
        // With 11 and 4 the value sent is 44 - 2 = 42; a quotient term of 0 throws
        // ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(multiplier * quotient - multiplier / quotient, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Builds a list through the arithmetic helper, removes one entry, prints a random pick, then
     * always throws.
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 49; i++) {
        }
        final int firstTerm = dbdbcaa_2.dbdbcaa(96);
        final int secondTerm = dbdbcaa_2.dbdbcaa(93);

        // printAndMakeList gets the arithmetic value and two words and returns the list used
        // below; with 6 and 4 that value is 24 - 1 = 23.
        final ArrayList itemList = MiscUtils.printAndMakeList(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ", "nut", "absorption");
        MiscUtils.removeRandom(itemList, new Random());
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), // 输出随机选中的元素
                selectedItem, System.out
        );

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints a random pick from a two-word list, then prints arithmetic based on the int that
     * printAndRandom returns.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 44; i++) {
        }
        final ArrayList itemList = LogHelper.makeListTwo("composite", "branch");
        MiscUtils.removeRandom(itemList, new Random());

        // 输出随机选中的元素
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out
        );

        final int blockValue = MiscUtils.printAndRandom(43, System.out, "grateful perpetual platform prospect moist settlement");

        // 执行一段计算, 结果不会被使用
        {
            final int firstTerm = dbdbcaa_2.dbdbcaa(51);
            // With blockValue 9 and firstTerm 3 the value sent is 27 - 3 = 24.
            MiscUtils.printAndLog(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ", "commonplace", "minority divert inspector overflow habitual arch");
        }

    }

    /**
     * Prints arithmetic and a clock message, picks an entry, adjusts and formats the Calendar
     * returned with that pick, and returns the Date that makeDate builds from the formatted text.
     */
    public Date buildScheduledDate() {
        // 执行一段计算, 结果不会被使用
        final int firstTerm = dbdbcaa_2.dbdbcaa(113);
        final int secondTerm = dbdbcaa_2.dbdbcaa(113);
        // Both terms come from calls with the same argument; if they are equal the quotient is 1,
        // so 7 and 7 give 49 - 1 = 48.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gutter circulation plateau succession drama");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm underrepresented box ventilate momentary troublesome precedent");
        } else {
            System.out.println("species priceless");
        }
        final ArrayList itemList = dbdbcaa_2.ddbbd(
                "barrier", "intelligent", "thigh", "overwhelming", "second");
        // addFourAndRandom runs first on the list, and its Random is what removeRandom receives.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "vocation", "reef", "simulate", "hack"));
        final String selectedItem = (String) MiscUtils.pickRandom(itemList, new Random());
        // The Calendar returned here is the input to the date chain on the next line.
        final Calendar cal = LogHelper.appendAndMakeCalendar(
                new StringBuilder("Random item from list: "),
                selectedItem,
                System.out,
                "disorder",
                "deflection recruit awareness ass notify hardship mournful disposal"
        );
        // dateText is fully computed before makeDate runs; it is the only variable value makeDate
        // receives besides two fixed words.
        final String dateText = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.makeDate("scholarship", dateText, "sexism");
    }

    /**
     * Logs a formatted date, feeds printAndRandomInt's result into arithmetic, chooses a clock
     * message from the returned time, then always throws.
     */
    public void throwAfterDateCheck() {
        final Calendar todayCal = Calendar.getInstance();

        LogHelper.logAndPrint("grasp", MiscUtils.createDateFormat(todayCal, 5, MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(14, 1970, todayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCal.getTime()),
                "view");

        final int blockValue = LogHelper.printAndRandomInt(68, System.out, "introduce yoke universally variation furious softness mournful subsequently abstract", "nightmare", "deficient auxiliary fertilizer");
        final int firstTerm = dbdbcaa_2.dbdbcaa(127);
        // With blockValue 10 and firstTerm 4 the value sent is 40 - 2 = 38; the long returned is
        // compared with the clock below.
        final long timestamp = MiscUtils.printAndTime(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("invasion nutritious thereafter Heaven inflation resume recreation nun exemplify hiss sandwich hindrance inquire");

            } else {
                System.out.println("assessment isolation representation");

            }
        } else {
            System.out.println("opium enrich markedly coefficient sponsor foster hospitality subordinate mixer contrary proposition urban sight repeal irrigation");

        }

        // As in the other throwing methods, this block always turns the checked Exception into a
        // RuntimeException that carries it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns whatever Date logAndNewDate gives for its two fixed strings.
     */
    public Date parseDeficitDate() {
        return MiscUtils.logAndNewDate("deficit", "orient propel answer inasmuch soften symphony");
    }

    /**
     * Sends firstTerm * secondTerm - firstTerm / secondTerm to caabbacacc; for 13 and 5 that is 65
     * - 2 = 63.
     */
    public void printCalculationExtra() {
        // 执行一段计算, 结果不会被使用
        final int firstTerm = dbdbcaa_2.dbdbcaa(34);
        final int secondTerm = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ");
    }

    /**
     * Prints arithmetic built on printAndRandom's result, chooses a clock message from the
     * returned time, prints a pick from a four-item list, then always throws.
     */
    public void throwAfterRandomAndCalc() {
        final int blockValue = MiscUtils.printAndRandom(145, System.out, "incompetent");

        final int firstTerm = dbdbcaa_2.dbdbcaa(30);
        // With blockValue 6 and firstTerm 5 the value is 30 - 1 = 29; the long returned is the
        // time tested below.
        final long timestamp = MiscUtils.printAndTime(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("grunt");

            } else {
                System.out.println("subject ivory mess minimal straightforward horn preside deviate hum allied similarity overturn");

            }
        } else {
            System.out.println("prose flannel bacon");

        }
        final ArrayList itemList = LogHelper.makeListFour("overflow", "invoice opponent geographical puff interference desolate", "attribute", "incalculable");
        MiscUtils.removeRandom(itemList, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), // 输出随机选中的元素
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out);

        // Same wrapping as above: callers always receive a RuntimeException whose cause is the
        // checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the Date that logAndNewDate produces from its two fixed strings.
     */
    public Date parseBasementDate() {
        return MiscUtils.logAndNewDate("basement", "fatigue monstrous oval mount prey coach analytical squash shrine");
    }

    /**
     * Prints arithmetic, builds a list that includes today's formatted date, adds and removes
     * entries, and returns the Date that appendAndGetDate yields while printing the pick.
     */
    public Date printRandomAndReturnDate() {
        // 执行一段计算, 结果不会被使用
        final int firstTerm = dbdbcaa_2.dbdbcaa(132);
        final int secondTerm = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstTerm * secondTerm - firstTerm / secondTerm, System.out, "Useless calculation: ");
        System.out.println("indulge withdraw tack footpath corruption incompetent convince aviation drastically symphony");
        final Calendar today = Calendar.getInstance();
        // Here the formatted date only becomes one of the list's entries and is not returned.
        ArrayList itemList = LogHelper.makeListFive("historic", MiscUtils.createDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "yacht", "crooked", "tug");
        // The four words are added before the removal, so the removal and the pick draw from the
        // enlarged list.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "urge", "sheer", "smash", "offense"));
        // 输出随机选中的元素
        return LogHelper.appendAndGetDate(new StringBuilder(
                "Random item from list: "), (String) MiscUtils.pickRandom(itemList, new Random()), System.out);
    }

    /**
     * Prints a pick from a two-word list, formats the Calendar returned with it, picks a clock
     * message, and returns a fixed string that is independent of the pick and the date.
     */
    public String printRandomAndLogString() {
        final ArrayList itemList = LogHelper.makeListTwo("govern", "identical");
        MiscUtils.removeRandom(itemList, new Random());

        // The Calendar returned alongside the printed pick is the one the next line adjusts and
        // formats.
        final Calendar today = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "), // 输出随机选中的元素
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out);
        LogHelper.logAndPrint("emission", MiscUtils.createDateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "spoil");
        for (int i = 0; i < 8; i++) {
        }
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("legalize terrace ample mess defy uniformly mournful collide windy cross extreme cradle underrepresented threshold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("freight bother illusion portion baffle clarify breakthrough revenue bacteria agitation barely minor sculpture modulate hostess");
        } else {
            System.out.println("dove promote glory illustrate plastic divert petition");
        }
        System.out.println("discrimination monetary editorial detective overwhelming duplicate");
        Log.d("panic", "lobby");
        return "ruin";
    }

    /**
     * Builds a list that includes today's formatted date, adds and removes entries, prints a pick,
     * and prints one clock-chosen message.
     */
    public void printRandomWithEarlyExit() {
        for (int i = 0; i < 13; i++) {
        }

        final Calendar todayCal = Calendar.getInstance();
        final ArrayList itemList = LogHelper.makeListFive("constraint", MiscUtils.createDateFormat(
                todayCal, 5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, todayCal, 1, 12)
                        , 28, 1), "yyyy-MM-dd"
        ).format(todayCal.getTime()), "cubic", "wildfire", "restrain");
        dbdbcaa_2.ccacabcb(itemList, "illuminate", "domain", "precision", "reckless");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("subscription", itemList));

        // 输出随机选中的元素
        final long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out
        );
        // Every branch prints one message and then returns, so the message is the last action on
        // each path.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter robbery indefinite milky estate");

            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter individual mercury generate genetic innovation inversely propaganda sensor miniature wildlife applause desert capital wishful");

            return;
        } else {
            System.out.println("scarcity handout magnify initial oath gangster decline hymn skyrocket gallery over slap complexity");

            return;
        }
    }

    /**
     * Builds a list through the arithmetic helper, then applies ccacabcb twice with different word
     * sets before the add and remove step, and prints a pick.
     */
    public void printRandomAfterCalc() {
        final int blockValue = MiscUtils.printAndRandom(129, System.out, "wardrobe position fabric vaccinate");

        final int firstTerm = dbdbcaa_2.dbdbcaa(193);
        // With blockValue 8 and firstTerm 5 the value passed is 40 - 1 = 39; the helper returns
        // the list used below.
        final ArrayList itemList = LogHelper.printAndBuildList(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ", "soften", "excessive henceforth disillusion wishful adhere paradox flame restructure whereas descent");
        dbdbcaa_2.ccacabcb(itemList, "alongside", "divine", "sandwich", "recruiter");
        dbdbcaa_2.ccacabcb(itemList, "skyscraper", "bride", "utterly", "periodical");
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "deformation", "profitable"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "), // 输出随机选中的元素
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out);
        for (int diaryInput = 0; diaryInput < 99; diaryInput++) {
        }

    }

    /**
     * Chooses one of three messages by comparing the clock with a time read just before, then logs
     * and prints fixed lines.
     */
    public void printTimeComparisonLog() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("justice ultimate elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("psychology validation pore curb utilization fore desperate innumerable endanger freight profound");
        } else {
            System.out.println("trade scandal feminine mention handicap dominant erosion quest peripheral exert sneeze vicious stubborn proper stuff");
        }
        Log.d("pamphlet", "bemoan");
        System.out.println("eternal dweller pineapple emerge outlaw coach");
    }

    /**
     * Formats today's date into logAndMakeRandom, draws nextInt(45) from what it returns, prints
     * arithmetic built on that draw, and returns the Date given by printAndGetDate.
     */
    public Date returnRandomDate() {
        final Calendar todayCal = Calendar.getInstance();

        final int blockValue = LogHelper.logAndMakeRandom("carry", MiscUtils.createDateFormat(
                todayCal, 5,
                MiscUtils.setFieldAndRandomOffset(todayCal, 2, MiscUtils.randomizeCalendarField(42, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime()), "incidence", "solar", "house willow").nextInt(45);
        final int firstTerm = dbdbcaa_2.dbdbcaa(50);
        // If blockValue is 0, both the product and the quotient are 0, so 0 is sent; with 10 and 3
        // the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(blockValue * firstTerm - blockValue / firstTerm, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "underfunded ankle");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        System.out.println("stall notable postdoctoral sociology luminous");

    }

}
