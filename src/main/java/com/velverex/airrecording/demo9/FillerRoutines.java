/*
 * Holds a long run of self-contained routines. Each one prints or logs fixed text, picks one entry
 * from a small word list, builds a date string from a Calendar, compares clock readings, or
 * combines two ints as a * b - a / b. The routines share no fields and never call one another, so
 * a change to one cannot affect another through this class. Data moves in two ways: nested helper
 * calls evaluated innermost first, and locals passed from one helper to the next. Many routines
 * end by throwing a RuntimeException, so callers of those must expect it.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import java.text.SimpleDateFormat;

/**
 * Has no fields. Static and instance methods alike keep all their data in locals and in whatever
 * the helper classes hold, so every instance behaves the same and needs no setup before a call.
 */
public class FillerRoutines {
    /**
     * 生成包含日期的列表，打乱后输出一个随机元素。
     */
    public static void showRandomItemWithDate(String[] args) {
        // Calendar.getInstance() gives a calendar set to the current moment in the default zone
        // and locale. The same object is passed to every helper in the chain below, so any field
        // they set on it is seen when instance.getTime() is read at the end.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYear runs, its int feeds setMonth, that
        // result feeds setDayAndCreateFormat, and only then does format read instance.getTime().
        // The date string handed to createList therefore reflects every change the three helpers
        // made to instance. The list comes back as a raw ArrayList, which is why the pick further
        // down needs a String cast.
        ArrayList list = LogHelper.createList("monarch",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurrah", "lag", "stammer");
        // ccacabcb gets the same list object, so whatever it does to that list is already in place
        // when the shuffle on the next line runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ritual", "distribution", "inaugurate",
                "simplicity");
        // addAndCreateRandom is an argument, so it runs before shuffle. Any change it makes to
        // list is visible to the shuffle, and the Random it returns is the generator handed to
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("prediction", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, seeded by the JDK from an internal counter and the
        // nano clock, rather than the generator used for the shuffle. The cast is required because
        // list is raw; a non-String element would raise ClassCastException at this point.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "dominate", "clarify violent");

        // These fixed lines go to standard output only after printItem has returned, so they
        // always follow the chosen-item line.
        System.out.println("organic skyscraper fitting track imminent");
        System.out.println("toss maiden physically bourgeois modification");
    }

    /**
     * 展示随机打乱、随机选取与无用计算。
     */
    public static void printRandomAndCalculation(String[] args) {
        // ddbbd builds the starting list from the five literals. The result is held as a raw
        // ArrayList, so the later pick is cast to String.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("studio", "nose", "hinge", "irrigation",
                "molecular");
        // The shuffle uses its own new Random, so the order changes from run to run, and no later
        // line reuses this generator.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 class is always written out in full, because the simple name
        // dbdbcaa_2 is bound by the import to the com.bykv class of the same name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // printAndNextInt is called before the second operand is fetched, so its printed text
        // always comes before the calculation line.
        int a = MiscUtils.printAndNextInt(32, System.out, "intervene therein wink cable fell misfortune");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Worked example of a * b - a / b in int arithmetic: a = 10 and b = 4 gives 40 - 2 = 38,
        // because 10 / 4 truncates to 2. If b were 0, the division would throw ArithmeticException
        // before anything prints. A product beyond the int range wraps around silently, because
        // int multiplication is not checked.
        MiscUtils.printCalculationWithExtras(a * b - a / b, System.out, "Useless calculation: ", "trade-off",
                "pedal automatic inspector consent markedly athletic descent");

        System.out.println("invasive criteria crush cleanliness flexible discount");
    }

    /**
     * 比较时间、展示随机元素并进行额外的算术运算。
     */
    public static void compareTimeWithRandomItem(String[] args) {
        // The five literals seed the list that the next line shuffles.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cloudy", "blouse", "embrace", "yearn",
                "polar");
        // addThreeAndCreateRandom is evaluated as the shuffle's argument, so it runs first.
        // Whatever it does with the three extra literals and the list has happened before the
        // shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "regularity", "terminology", "contribution"));
        PrintStream out = System.out;
        // timestamp is the long that printItemAndGetTime returns after handling the picked item.
        // The three branches below compare the clock against it.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "proficient",
                "irrational duplicate destructive hurrah feminine souvenir cumulative imminent exclusive");

        // Each test reads the clock again, so the two tests see different instants. With timestamp
        // 1000, a first read of 1000 fails the less-than test and a second read of 1001 fails the
        // equality test, which sends control to the else branch. Exactly one of the three messages
        // prints per call.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("estate deprive withdraw peel intercourse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("supersonic momentary occurrence");
        } else {
            System.out.println("indulge fill torment underrepresented spoil smuggle weave couch pierce");
        }

        // let and i are the two operands for the expression passed on the next line. They are
        // named exactly as they stand, and i is not a loop counter.
        int let = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Evaluated in int: with let = 9 and i = 2 the value is 18 - 4 = 14. The Calendar returned
        // here, not a fresh Calendar.getInstance(), is the one that the date chain below reshapes
        // and formats.
        Calendar instance = MiscUtils.printCalculationAndGetCalendar(let * i - let / i, System.out,
                "Useless calculation: ");
        // The three date steps all act on the instance returned above, so the logged string
        // depends on that calendar's state plus their changes. The format call reads
        // instance.getTime() only after setDayAndCreateFormat has returned.
        LogHelper.logDate("literacy",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defect");

        System.out.println("suspect admiration evaporate row");

        System.out.println("aid multitude erect");
    }

    /**
     * 记录时间比较、创建循环并调用日志。
     */
    public static void logTimeComparison(String[] args) {
        // The first test can pass only if the wall clock is set back between the two reads. The
        // second passes when both reads fall in the same millisecond, and any other case prints
        // the third message.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("follower recurrence inferior reed fluctuate breezy stereo cloak polar impose subsidiary attendant predict discriminate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vision expertise colonial applause negotiation mint confidence insignificant resident mysteriously");
        } else {
            System.out.println("flame jog regain cruise restrain soar whisker decimal");
        }

        for (int i = 0; i < 12; i++) {
        }

        // Log.d writes a DEBUG-priority entry to the Android log under tag commentator, separate
        // from the System.out prints around it.
        Log.d("commentator", "modesty likelihood muscular");

        System.out.println("rebellion straightforward");
    }

    /**
     * 打乱列表、输出计算与日期、比较时间，最后主动失败。
     */
    public void logDateAndFail() {
        // createFourItemList builds the list from the four literals. It is shuffled with its own
        // Random, while the pick below uses yet another.
        ArrayList list = MiscUtils.createFourItemList("forsake", "prevail", "warfare", "misery");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom returns a Random, and nextInt(174) draws a value from 0 to 173
        // inclusive, so a7 is never negative. When a7 is 0 the expression below is 0 - 0 = 0,
        // whatever nonzero value d has.
        int a7 = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "honorary",
                "tower firmness widespread blue indulge vein mask oar filter").nextInt(174);
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Example with a7 = 12 and d = 5: 60 - 2 = 58. The Calendar returned by
        // printCalculationAndGetCalendar is the one the date chain below works on.
        Calendar instance11 = MiscUtils.printCalculationAndGetCalendar(a7 * d - a7 / d, System.out,
                "Useless calculation: ");
        // This is the same innermost-first chain as in showRandomItemWithDate, applied to
        // instance11. The formatter runs only after all three steps have changed the calendar.
        LogHelper.logDate("horn",
                MiscUtils.setDayAndCreateFormat(instance11, 5,
                MiscUtils.setMonth(instance11, 2, MiscUtils.setYear(15, 1970, instance11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance11.getTime()), "shadowy");

        System.out.println("unintentionally debris indicate");

        // This clock read is taken after the date has been logged. Each branch test below reads
        // the clock again, so only one of the three messages prints.
        long time111 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time111) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == time111) {
            System.out.println("inhale scarcity paralyze impair ingenuity wishful abuse subordinate");
        } else {
            System.out.println("applicant magnitude implore develop producer hearty ambassador urgent incidentally rigorous weave mint monopolize correlate");
        }

        // The try block throws a checked Exception that the catch at once wraps in an unchecked
        // RuntimeException. Every call that gets this far ends abnormally, with getCause() holding
        // the Exception whose message is Failed. Because of the wrapping, the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 日期输出与循环示例。
     */
    public void printDate() {
        System.out.println("emigrate indiscriminately ambiguous shed periodic institute vary accidentally immigrant");
        // The calendar starts at the current moment. The nested helpers then change it before its
        // time is formatted.
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated before logDate is entered, so logDate receives a finished
        // string, not the calendar.
        LogHelper.logDate("seasick",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "household");

        for (int i = 0; i < 60; i++) {
        }
    }

    /**
     * 展示随机元素与简单算术运算。
     */
    public void printRandomCalculation() {
        // The debug log entry is written before any list work, so it appears even if a later
        // helper throws.
        Log.d("pulley", "undocumented mansion prestige weaver geology conserve shade");
        // printAndCreateList prints the sentence it is given and returns the list that the
        // following lines shuffle and pick from.
        ArrayList list = LogHelper.printAndCreateList(System.out, "disservice ready arouse nucleus cheat", "algebra",
                "concession", "fertilizer");
        // addTwoAndCreateRandom runs before the shuffle because it is the shuffle's argument, and
        // the Random it returns drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "thereafter", "equation"));
        PrintStream out = System.out;
        // j is the int returned after the picked item is handled. The value 94 passed in is
        // forwarded unchanged to printItemAndNextInt.
        int j = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 94);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: j = 20 and e = 3 gives 60 - 6 = 54. A zero e would make the integer division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(j * e - j / e, System.out,
                "Useless calculation: ");
    }

    /**
     * 展示洗牌、时间判断与循环。
     */
    public void printShuffledListAndTime() {
        // The log entry comes first, and nothing later depends on it.
        Log.d("projector", "answer reproduction mysteriously outperform intolerant");

        for (int i = 0; i < 33; i++) {
        }

        // A new calendar at the current moment. The date chain inside createList mutates it before
        // it is formatted.
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the values passed to createList, alongside the literals
        // after it. The list is raw, so the later pick is cast.
        ArrayList list = LogHelper.createList("promotion",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fill", "engage", "prose");
        // ccacabcb acts on the same list before the shuffle, so its effect is part of what gets
        // shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "split", "crooked", "competitor", "mall");
        // addThreeAndCreateRandom runs first as the shuffle's argument, then shuffle uses the
        // Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "vice", "modulate", "superb"));
        PrintStream out = System.out;
        // The pick uses a separate new Random, and the chosen String is passed on together with
        // the prefix builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("marine isolate divine untie cover miniature prioritize");

        // The clock is read only after the list work, so any delay from printing makes the else
        // branch more likely.
        long expectedTimestamp = System.currentTimeMillis();

        // The clock is read again for each test. A backward clock change picks the first message,
        // a read in the same millisecond picks the second, and anything else picks the third.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bureaucracy measure index");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("agreeable majority");
        } else {
            System.out.println("orchard ferrous strip bribe mountainous electrician propaganda overlap substance nun institution deprive flake burial");
        }
    }

    /**
     * 随机数与运算的组合示例。
     */
    public void printRandomNumberCalculation() {
        // A fresh calendar is passed to every step of the chain, so the steps share it.
        Calendar instance = Calendar.getInstance();
        // logDateAndGetRandom returns a Random, and nextInt(82) draws a value from 0 to 81
        // inclusive into parameter.
        int parameter = LogHelper.logDateAndGetRandom("sympathetic",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "finance", "handgun", "code flexible veto conform violate").nextInt(82);
        // c is the divisor in the next expression. A zero value would throw ArithmeticException
        // there.
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        // Example: parameter = 81 and c = 7 gives 567 - 11 = 556.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parameter * c - parameter / c, System.out,
                "Useless calculation: ");
        System.out.println("disillusion bruise extent");
    }

    /**
     * 对时间进行简单的输出与循环。
     */
    public void logDateAndTime() {

        for (int i = 0; i < 83; i++) {
        }

        // The clock is read after the loop. The three-way check below reads the clock again for
        // each test.
        long expectedTimestamp = System.currentTimeMillis();

        // The first branch needs the clock to have moved backwards, the second needs the same
        // millisecond, and the third covers time having moved on.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("preserve obstacle coin utensil infect length aggravate greed reverse propagate pineapple");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("nap disorder intolerant interact fastener uproar ambient masculine ventilate track stray arc priority");
        } else {
            System.out.println("ignorance innovation reservation consult eternal misled quote slumber");
        }

        Log.d("subsequently", "conceive sneak producer postal tease exert");

        Calendar instance = Calendar.getInstance();
        // The log gets the date string only after the three date steps have run on instance, in
        // innermost-first order.
        LogHelper.logDate("architect",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "apologize");
        System.out.println("manual clatter");
    }

    /**
     * 展示随机列表操作并比较日期。
     */
    public void shuffleAndCompareDate() {
        // b and a feed the expression below as multiplicand and divisor, in that order.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Example: b = 15 and a = 4 gives 60 - 3 = 57. printCalculationAndCreateList turns that
        // value and the two literals into the list used next.
        ArrayList list11 = LogHelper.printCalculationAndCreateList(b * a - b / a, System.out,
                "Useless calculation: ", "disconnect", "installment abbreviation expansion discourse slightly");
        // ccacabcb mutates list11 before it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list11, "ancient", "underwear", "deficit", "transition");
        // addTwoAndCreateRandom is evaluated before shuffle, so its effect on list11 comes first.
        MiscUtils.shuffle(list11, MiscUtils.addTwoAndCreateRandom(list11, "hydraulic", "determine"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list11, new Random()), out);

        System.out.println("hearty biochemistry tone module");

        Calendar instance5 = Calendar.getInstance();
        // parseTime receives the date string built from instance5 and returns a long that the
        // branches below compare with the clock.
        long expectedMills = MiscUtils.parseTime("hike",
                MiscUtils.setDayAndCreateFormat(instance5, 5,
                MiscUtils.setMonth(instance5, 2, MiscUtils.setYear(16, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance5.getTime()), "trade");

        // expectedMills comes from parseTime, not from the clock, so which branch runs depends on
        // how that value relates to now. Each test reads the clock again.
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("inspire windmill orchard priceless consultation royalty prosperity");
        } else if (System.currentTimeMillis() == expectedMills) {
            System.out.println("arch deprive allergic prestige illuminate duplicate filth");
        } else {
            System.out.println("wasp mechanism faultless assault backup desperate regime detective feasible cartridge concession flaw reimbursement lag");
        }
    }

    /**
     * 展示算术、循环与日志输出，最后主动失败。
     */
    public void printCalculationAndFail() {

        // x is the multiplicand and y the divisor of the expression on the next statement.
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Example: x = 11 and y = 5 gives 55 - 2 = 53. Integer division drops the remainder 1.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("puff affection compartment transaction appeal discriminate shrill vision burner");

        for (int i = 0; i < 67; i++) {
        }

        // The calendar is created after the calculation line has printed, so the date log always
        // follows it.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("receiver",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "melt");

        // The method always ends here by wrapping a checked Exception with message Failed in a
        // RuntimeException, so nothing after the date log runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造并输出随机数运算结果。
     */
    public void printCalculation() {
        // pickNumber returns the int used as the left operand below. Its two String arguments do
        // not reach the expression.
        int parameter = MiscUtils.pickNumber(91, "tolerant", "symposium");
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // Example: parameter = 30 and c = 8 gives 240 - 3 = 237.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parameter * c - parameter / c, System.out,
                "Useless calculation: ");
        System.out.println("crash steady editorial");
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * 随机获取一个列表的元素并输出。
     */
    public void printRandomListItem() {
        // The five literals form the list that is shuffled and then sampled.
        ArrayList list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petty", "prevail", "questionable",
                "chronicle", "registration");
        // The shuffle has its own Random, and the pick below uses another, so the two are
        // independent.
        MiscUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // The cast is needed because list1 is raw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
    }

    /**
     * 根据日期得到数值并输出无用计算。
     */
    public void printDateCalculation() {
        // The calendar passes through the three date steps inside computeFromDate's argument list
        // before computeFromDate is called.
        Calendar instance = Calendar.getInstance();
        // computeFromDate receives 148, two tag strings and the finished date string, and its int
        // result becomes minus.
        int minus = MiscUtils.computeFromDate(148, "cavity",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "deliberately");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Example: minus = 40 and e = 6 gives 240 - 6 = 234. printCalculationWithExtras also
        // receives the two extra literals after the prefix.
        MiscUtils.printCalculationWithExtras(minus * e - minus / e, System.out, "Useless calculation: ", "conduct",
                "roam edit influential exclamation blouse consultation");
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * 打乱列表并输出随机元素，最后触发异常。
     */
    public void printListAndFail() {
        // Both the log entry and this print run before any list or date work.
        Log.d("wink", "incompatibility surplus abandonment spacious vault clasp hover");
        System.out.println("set inertia limb allegedly thresh prevention bandit pore");

        Calendar instance = Calendar.getInstance();
        // Same chain as printDateCalculation, with a different seed value for setYear. The string
        // is built before computeFromDate is entered.
        int minus = MiscUtils.computeFromDate(111, "souvenir",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reckless");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Example: minus = 9 and e = 2 gives 18 - 4 = 14. The list returned here is the one that
        // ccacabcb and the shuffle then work on.
        ArrayList list = MiscUtils.printCalculationAndCreateList(minus * e - minus / e, System.out,
                "Useless calculation: ", "precede", "spacious");
        // Two separate ccacabcb calls run on the same list in order, so the second sees the list
        // as the first left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "influence", "misinterpret", "deal",
                "exemplify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "fair", "displace", "cross");
        // addAndCreateRandom runs first, then shuffle uses its Random on the list as changed by
        // the calls above.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("qualify", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The method finishes by throwing a RuntimeException whose cause is an Exception with
        // message Failed, so it never returns normally from this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    /**
     * 输出日志与日期。
     */
    public void logDate() {
        Log.d("responsible", "quantify bridegroom institute");

        Calendar instance = Calendar.getInstance();
        // The date string is fully built, innermost step first, before logDate is called with its
        // two tags.
        LogHelper.logDate("acquaintance",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rip");
    }

    /**
     * 返回一段文字，同时进行时间比较与列表操作。
     */
    public String printShuffledListAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        // parseTime returns the long that the comparison below uses. It depends on instance after
        // the three date steps.
        long expectedMills7 = MiscUtils.parseTime("tack",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intent");

        // Each branch test reads the clock again, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < expectedMills7) {
            System.out.println("incredible facility segregation petty reed inflation taper interview pitch practice delicate");
        } else if (System.currentTimeMillis() == expectedMills7) {
            System.out.println("sensible publicize charter inland");
        } else {
            System.out.println("endanger warning unlock infinity limb theory hover victim triumphant executive");
        }

        // createFiveItemList takes five literals, one of them a whole sentence, and returns the
        // list worked on below.
        ArrayList list7 = MiscUtils.createFiveItemList("complement",
                "dimension masculine scaffolding offer severity imperative controversy blaze graze", "restrict",
                "brightness", "abolition");
        // ccacabcb changes list7 before the shuffle, and addFourAndCreateRandom then runs as the
        // shuffle's argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list7, "burden", "extinct", "vine", "action");
        // The Random returned by addFourAndCreateRandom drives the shuffle. The pick uses a
        // separate generator.
        MiscUtils.shuffle(list7, MiscUtils.addFourAndCreateRandom(list7, "turtle", "accomplish", "mobilize", "jean"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);

        for (int i = 0; i < 53; i++) {
        }

        // The returned label is a fixed literal, so nothing computed above reaches the caller.
        return "agonize";
    }

    /**
     * 记录时间并返回相关日期。
     */
    public Date printTimeAndGetDate() {
        // The standard three-way clock check: a backward clock change, the same millisecond, or
        // time having moved on.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("abolition noted destructive leaflet territory strange deafen irony");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("athletic unlimited appreciable judicial number transmission overlook orchard successively grateful contaminate compatible barrier electrician diet");
        } else {
            System.out.println("adaptation outweigh incline irritate spatial forsake missionary assessment systematically flatter considerable disgrace");
        }

        for (int i = 0; i < 53; i++) {
        }

        // d1 and e1 feed the expression below. A zero e1 would throw ArithmeticException there.
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        // Example: d1 = 13 and e1 = 6 gives 78 - 2 = 76. The returned Calendar becomes instance5
        // for the date chain below.
        Calendar instance5 = MiscUtils.printCalculationAndGetCalendar(d1 * e1 - d1 / e1, System.out,
                "Useless calculation: ");
        // The Date returned to the caller is whatever LogHelper.parseDate gives back for the
        // formatted string, so it is tied to instance5 after the three date steps.
        return LogHelper.parseDate("distinctive",
                MiscUtils.setDayAndCreateFormat(instance5, 5,
                MiscUtils.setMonth(instance5, 2, MiscUtils.setYear(18, 1970, instance5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance5.getTime()), "lounge", "skip", "ascend ambition notable forecast civilian vine");
    }

    /**
     * 输出一次无用计算。
     */
    public void printCalculationDate() {
        // d1 and e1 here are locals of this method only, unrelated to the same names in
        // printTimeAndGetDate.
        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // Example: d1 = 7 and e1 = 9 gives 63 - 0 = 63, because 7 / 9 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d1 * e1 - d1 / e1, System.out,
                "Useless calculation: ");
    }

    /**
     * 只输出一行文字。
     */
    public void printMessage() {

        // Prints one fixed line and has no other effect.
        System.out.println("ware corrupt");
    }

    /**
     * 比较日期对应的时间，再打乱列表并输出随机元素。
     */
    public void compareDateAndShuffleList() {
        Calendar instance11 = Calendar.getInstance();
        // parseTime receives the date string built from instance11, and its long becomes the
        // reference for the comparison that follows.
        long expectedMills1 = MiscUtils.parseTime("target",
                MiscUtils.setDayAndCreateFormat(instance11, 5,
                MiscUtils.setMonth(instance11, 2, MiscUtils.setYear(31, 1970, instance11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance11.getTime()), "resort");

        // The clock is read again for each test, so the outcome depends on the current time
        // relative to expectedMills1.
        if (System.currentTimeMillis() < expectedMills1) {
            System.out.println("overlook rascal qualification consultation religion incidence roundabout monster Christian persevere tutor specialize legend coke");
        } else if (System.currentTimeMillis() == expectedMills1) {
            System.out.println("testify");
        } else {
            System.out.println("receiver fury regime executive regain misery nightmare fault promotion constrain enrich caution");
        }

        // printAndCreateList prints the first sentence and returns the list that the next line
        // shuffles.
        ArrayList list8 = LogHelper.printAndCreateList(System.out, "inherit stew radial bound shark reconcile", "propulsion",
                "endless", "house");
        // addThreeAndCreateRandom runs before shuffle, which then uses its Random.
        MiscUtils.shuffle(list8, MiscUtils.addThreeAndCreateRandom(list8, "indifferent", "diagnose", "immigration"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list8, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * 随机列表与时间比较的组合演示。
     */
    public void compareRandomItemTime() {
        // The list literals are shuffled with a new Random on the next line.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baron", "accuse", "optimistic",
                "trigger", "duke");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns the long that the three branches below compare against the
        // clock.
        long target1 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // Each test reads the clock again, so a later read can miss both the less-than and the
        // equal case and fall to the else branch.
        if (System.currentTimeMillis() < target1) {
            System.out.println("arm synthesis yacht");
        } else if (System.currentTimeMillis() == target1) {
            System.out.println("foam spark idealism pluck previous remarkable awful elaborately confrontational impair biography hymn explicit");
        } else {
            System.out.println("slap personnel gear");
        }

        int d1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int e1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Example: d1 = 29 and e1 = 10 gives 290 - 2 = 288.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d1 * e1 - d1 / e1, System.out,
                "Useless calculation: ");
        System.out.println("replacement likeness execution lessen pants");
    }

    /**
     * 输出日期计算结果，再按时间比较提前返回。
     */
    public void printCalculationAndExit() {
        // Printed first, before any date or calculation work.
        System.out.println("inspector prejudice precision thereof dreadful generous vigorous script coach shady");

        Calendar instance3 = Calendar.getInstance();
        // computeFromDate gets 173, two tags and the date built from instance3, and returns i1.
        int i1 = MiscUtils.computeFromDate(173, "devour",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(33, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "stress");
        // r is the divisor in the next expression. If it were zero, the division would throw.
        int r = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * r - i1 / r, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        // Unlike the if-else chains elsewhere, this check uses early returns. Only the
        // fall-through path reaches the final println.
        long expectedTimestamp = System.currentTimeMillis();

        // Example with expectedTimestamp = 2000: a read of 2000 fails this test, and if the next
        // read is 2001 the equality test also fails, so control reaches the final print.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("warfare pessimistic regularity");
            return;
        }

        // Reached only if the previous read was not behind expectedTimestamp. This test reads the
        // clock again.
        if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("frustrate bed toss tasteless sincerity uneven upgrade gathering absolutely degrade log");
            return;
        }

        // Runs when neither return was taken, that is, when the clock was not behind at the first
        // test and not equal at the second.
        System.out.println("transmission cultivate datum classic desert exert inherent surplus royalty assemble monster destination historic");
    }

    /**
     * 简单的日志和时间比较演示。
     */
    public void logTimeStatus() {
        // The loop finishes before the log entry and the clock read.
        for (int i = 0; i < 77; i++) {
        }

        Log.d("diagnose", "deliberate abstract pursue kinetic dismiss");

        // The branch order here differs from the other checks, so mind it when changing this
        // method.
        long expectedMills = System.currentTimeMillis();
        // Returns early only when the clock has gone backwards between the two reads.
        if (System.currentTimeMillis() < expectedMills) {
            System.out.println("literal widen consequence");
            return;
        }
        // The != test sends every later reading to this message and returns. Only a read in the
        // same millisecond reaches the final println below.
        if (System.currentTimeMillis() != expectedMills) {
            System.out.println("compartment ideologically puzzling grease species unpaid relevant segregation whilst flame intercourse monster shareholder");
            return;
        }
        // Printed only when the third clock read equals expectedMills.
        System.out.println("fertility conceit modify refinery untreated blast modernize cancel dioxide submit induce consequence induction extend velvet");
    }

    /**
     * 记录日期并输出，最后主动抛异常。
     */
    public void logDateMessageAndFail() {

        Calendar instance = Calendar.getInstance();
        // The date is logged first, and then the method prints and ends with the wrapped exception
        // below.
        LogHelper.logDate("telex",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrate");

        System.out.println("mobility vision hover");
        // The method always ends here by throwing a RuntimeException that wraps an Exception with
        // message Failed, so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 只记录日期。
     */
    public void logDateOnly() {

        Calendar instance3 = Calendar.getInstance();
        // Only logs the date string built from instance3. Nothing is returned or printed by this
        // method itself.
        LogHelper.logDate("sheer",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(49, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "worldwide");
    }

    /**
     * 计算一下，输出随机元素并比较时间。
     */
    public void printCalculationAndCompare() {
        Calendar instance3 = Calendar.getInstance();
        // computeFromDate gets 141, two tags and the date from instance3's chain, and its int
        // becomes i.
        int i = MiscUtils.computeFromDate(141, "wharf",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(40, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "orientation");
        int e0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        // Example: i = 14 and e0 = 3 gives 42 - 4 = 38. The list returned here is shuffled next.
        ArrayList list7 = MiscUtils.printCalculationAndCreateList(i * e0 - i / e0, System.out,
                "Useless calculation: ", "imitation", "gigantic");
        // addFourAndCreateRandom runs first as the argument, and its Random then shuffles list7.
        MiscUtils.shuffle(list7, MiscUtils.addFourAndCreateRandom(list7, "deprive", "resign", "hurl", "fresh"));
        PrintStream out = System.out;
        // The long returned after printing the picked item drives the three-way check below.
        long expectedTimestamp = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);

        // Each test reads the clock again, so only one message prints.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("bridge embrace stimulus stability context poetry conventional plain valuable hamper");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("negotiation");
        } else {
            System.out.println("subordinate reservation rival wind orbit hypothesis rate inertia generous recipe location");
        }

        System.out.println("mystery accumulate breakthrough cuckoo elite");
        // The counter is named i1 because i is already a local in this method, holding the
        // computeFromDate result.
        for (int i1 = 0; i1 < 34; i1++) {
        }
    }

    /**
     * 计算后处理日期。
     */
    public void printCalculationDateOnly() {
        for (int i = 0; i < 7; i++) {
        }
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Example: a1 = 33 and e = 10 gives 330 - 3 = 327. The returned Calendar is instance3 for
        // the date chain below.
        Calendar instance3 = MiscUtils.printCalculationAndGetCalendar(a1 * e - a1 / e, System.out,
                "Useless calculation: ");
        // printDateInfo receives the formatted date plus three literals, after the chain has run
        // on instance3.
        MiscUtils.printDateInfo("defy",
                MiscUtils.setDayAndCreateFormat(instance3, 5,
                MiscUtils.setMonth(instance3, 2, MiscUtils.setYear(19, 1970, instance3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance3.getTime()), "contribution", "resist", "hypothesis ventilate pursuit stitch");
    }

    /**
     * 打乱列表、输出计算并比较时间，最后触发异常。
     */
    public void printListCalculationAndFail() {
        // The loop runs before any output.
        for (int i = 0; i < 52; i++) {
        }

        System.out.println("substance jewellery solo clarify erect");

        Calendar instance2 = Calendar.getInstance();
        // The date string from instance2's chain is the second value passed to createList, between
        // the tag and the three literals.
        ArrayList list = LogHelper.createList("infect",
                MiscUtils.setDayAndCreateFormat(instance2, 5,
                MiscUtils.setMonth(instance2, 2, MiscUtils.setYear(17, 1970, instance2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance2.getTime()), "clarity", "relieved", "bamboo");
        // ccacabcb mutates list before addAndCreateRandom and the shuffle run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "strike", "Jesus", "questionable",
                "contaminate");
        // addAndCreateRandom is evaluated before shuffle, so anything it changes in list is part
        // of the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addAndCreateRandom("concert", list));
        PrintStream out = System.out;
        // printItemAndNextInt returns the int d. The value 190 passed in is forwarded unchanged.
        int d = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 190);
        int e0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // Example: d = 50 and e0 = 6 gives 300 - 8 = 292. printCalculationAndGetTime returns the
        // long used in the check below.
        long timestamp = MiscUtils.printCalculationAndGetTime(d * e0 - d / e0, System.out, "Useless calculation: ");

        // Each test reads the clock again, and one message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offence deem latent legislation intolerant compromise delicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("widespread ultrasonic specification");
        } else {
            System.out.println("impose capture politics strive echo prospect imprison interpret bushel");
        }
        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and one line to standard output. Nothing is returned.
     */
    public static void logAndPrintStatus(String[] args) {
        // The log entry is written before the loop and the print, so it comes first in time.
        Log.d("theatre", "endow peacock legend renewable cuckoo justified evolve inference memo integral");
        for (int i = 0; i < 57; i++) {
            // loop spacer
        }
        System.out.println("initiate stiff yoke clatter maple bleach reunion rhetorical unbiased bitter");
    }

    /**
     * Builds a four-word list, runs removeRandom on it, prints one picked item, and then logs a
     * date string through logutil.LogHelper.
     */
    public static void printRandomItemAndDate(String[] args) {
        // items is declared as ArrayList<String>, unlike the raw lists in the earlier routines, so
        // the pick below is assigned without a cast.
        ArrayList<String> items = MiscUtils.makeList4("illusion", "expedition", "chain", "uninformed");
        Random rand = new Random();
        // removeRandom gets rand, while the pick on the next line uses another new Random, so the
        // two steps draw from separate generators.
        MiscUtils.removeRandom(items, rand);
        // chosen is taken from items as removeRandom left them.
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The androidx dbdbcaa_2 class is written in full because the imported simple name refers
        // to the com.bykv class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 20; i++) {
            // loop spacer
        }
        // The calendar starts at the current moment and is then reshaped by the three steps below.
        Calendar cal = Calendar.getInstance();
        // randomizeCalendarField acts on cal, and its int result is carried into the next step
        // through dayOfMonth.
        int dayOfMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        // dayOfMonth is overwritten with this step's result, and that value is handed to
        // newDateFormat. These three statements must keep their order.
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        // The returned SimpleDateFormat is applied only on the next line, after all changes to cal
        // have been made.
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        // cal.getTime() is read after the three steps, so the string reflects their changes.
        String dateString = sdf.format(cal.getTime());
        // logutil.LogHelper is a different class from the imported tools.LogHelper, so it must
        // stay fully qualified.
        logutil.LogHelper.logWithDate("timely", dateString, "poll");
        System.out.println("interact obligation historic property flask bizarre remarkable");
    }

    /**
     * Builds a date string, turns it into a list, prints one picked item, then prints a
     * calculation and compares the clock.
     */
    public static void showRandomChoiceWithCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logDateAndMakeList receives the finished date string and three literals, and returns the
        // list used below.
        ArrayList<String> items = logutil.LogHelper.logDateAndMakeList("hazard", dateString, "minimal", "redundant", "henceforth");
        Random rand = new Random();
        // removeRandom uses rand. The pick uses a separate Random.
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 17; i++) {
            // loop spacer
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calc = r1 * r2 - r1 / r2;
        // Example: r1 = 24 and r2 = 5 gives 120 - 4 = 116. printAndGetTime returns the long used
        // in the check that follows.
        long t1 = logutil.LogHelper.printAndGetTime(calc, System.out, "Useless calculation: ", "capacitor", "excess lobbyist inheritance pineapple");

        // Each test reads the clock again, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("discount program vigour commonwealth authorization instantaneous conceive contribute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrill");
        } else {
            System.out.println("certify echo apt validation deny predict recipe");
        }
        System.out.println("veto mystery");
    }

    /**
     * Prints one calculation through printAndLog, then one fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: r1 = 16 and r2 = 3 gives 48 - 5 = 43. A zero r2 would throw ArithmeticException
        // here.
        int calc = r1 * r2 - r1 / r2;
        // The two extra literals are passed to printAndLog after the prefix.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "torment", "conclusive headquarters desert");
        System.out.println("switch");
    }

    /**
     * Writes one debug log entry and prints one line. Nothing is returned.
     */
    public static void logMessages(String[] args) {
        Log.d("summit", "applicable monopoly commentator disappearance distinctly clash");
        System.out.println("systematically outcome impair grateful");
    }

    /**
     * Returns the Date from printAndGetDate, after building a list, running removeRandom and
     * picking one item.
     */
    public Date pickSortedRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "resent", "violent", "hull", "slack");
        Random rand = new Random();
        // addTwoAndRandom runs on items first, and its Random is used only for removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "indicative", "bizarre");
        // removeRandom runs after addTwoAndRandom, so it sees items with whatever that call added.
        MiscUtils.removeRandom(items, shuffleRandom);
        // The pick uses rand, created before addTwoAndRandom ran, not the generator returned by
        // it.
        String chosen = MiscUtils.pickRandom(items, rand);
        // The Date returned to the caller comes straight from this helper, after it has handled
        // the chosen item.
        Date d = logutil.LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return d;
    }

    /**
     * Runs an empty loop, then picks and prints one word from a four-word list after removeRandom.
     */
    public void printRandomItem() {
        for (int i = 0; i < 25; i++) {
            // loop spacer
        }
        // makeList4 builds the list from the four literals. It is typed ArrayList<String>, so the
        // pick needs no cast.
        ArrayList<String> items = MiscUtils.makeList4("torment", "drummer", "consul", "sneeze");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Builds a list, extends it with ccacabcb and addTwoAndRandom, runs removeRandom, then prints
     * one picked item.
     */
    public void printRandomFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "lofty", "spite", "consequent", "justifiable");
        // ccacabcb acts on items before addTwoAndRandom, so the latter sees its result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wholesome", "overtake", "tulip", "extraction");
        Random rand = new Random();
        // The Random returned here goes only to removeRandom. The pick uses rand.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "manipulate", "deserve");
        // removeRandom must follow the two calls above, because it uses the generator produced by
        // the second.
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a line, runs the three-way clock check, then logs a date string twice through
     * logTwice.
     */
    public void compareTimeAndLogDate() {
        System.out.println("germ harmonious sardine thrash costume reproduction barely interracial coordinate baby");
        for (int i = 0; i < 56; i++) {
            // loop spacer
        }
        // t0 is a fresh clock reading. Each test below reads the clock again.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("tack bureaucracy unstable nucleus erosion wrench foster");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shrink gown deepen endure waitress circulation prejudice expire compel");
        } else {
            System.out.println("steal discrimination heighten realistic neighbouring awesome counsel tanker");
        }

        // The calendar is created after the clock check, so its start time is later than t0.
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logTwice receives the formatted date plus three literals, after the chain on cal is
        // complete.
        MiscUtils.logTwice("lest", dateString, "qualify", "mercury", "symphony orientation");
    }

    /**
     * Logs a date, builds a list, runs removeRandom, prints one item, then compares the clock with
     * the time returned by appendPrintAndTime.
     */
    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The date string is logged before the list is built, so this log entry precedes the list
        // output.
        logutil.LogHelper.logWithDate("bypass", dateString, "proficient");
        // printAndMakeList prints the sentence and returns the list used below.
        ArrayList<String> items = logutil.LogHelper.printAndMakeList(System.out, "badge", "signal", "gathering", "definite");
        Random rand = new Random();
        // addThreeAndRandom acts on items first, and its Random is then used for removeRandom.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "philosophy", "raisin", "observation");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        // appendPrintAndTime returns the long that the three-way check below compares against.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("refine readjust outnumber utensil regenerative calculation incidence lubricate workpiece commence missionary moss introduce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slight develop furious nominate shrug ingenious disadvantage exceptional calorie Christian endure house occurrence goodness");
        } else {
            System.out.println("dizzy inflation goddess respectable underestimate agony fuss contrast relay");
        }
        for (int i = 0; i < 53; i++) {
            // loop spacer
        }
    }

    /**
     * Picks and prints an item, logs a date to get an int, prints a calculation, then compares the
     * clock with the time returned by printAndGetTime.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "deprive", "manuscript", "duplication", "strive");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 90; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndRandomInt receives 162, two tags and the finished date string, and returns the
        // left operand.
        int value = MiscUtils.logAndRandomInt(162, "reverse", dateString, "responsive");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // Example: value = 30 and r1 = 7 gives 210 - 4 = 206.
        int calc = value * r1 - value / r1;
        // printAndGetTime returns the long used by the three-way check that follows.
        long t2 = logutil.LogHelper.printAndGetTime(calc, System.out, "Useless calculation: ", "engagement", "notably discourage");

        if (System.currentTimeMillis() < t2) {
            System.out.println("question ice");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hydraulic porcelain impact requisite abolish bridge wag capacitor locomotive twist sew experimentally clarify target");
        } else {
            System.out.println("fragile instantaneous manuscript");
        }
    }

    /**
     * Runs the three-way clock check, prints a calculation, logs a date string, and returns a
     * fixed label.
     */
    public String checkTimeOrderString() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enrollment dim crush wedge assumption hose guilt hindrance courtesy athletics frustrate plump paragraph insistent typical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reunion abbreviation fitness adhere fertility vocation perception");
        } else {
            System.out.println("enormous systematic oxide fault incorporate partition quota wrestle conscientious uniformly counsel choice value slumber");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calc = r1 * r2 - r1 / r2;
        // Example: r1 = 37 and r2 = 42 gives 1554 - 0 = 1554, because 37 / 42 truncates to 0.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "luminous", "adoption handgun");

        for (int i = 0; i < 59; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The date is logged before the return, so it is written even though the caller only gets
        // the literal.
        logutil.LogHelper.logWithDate("Saturn", dateString, "hip");
        // The returned String is a fixed literal, not anything computed above.
        return "comprehend";
    }

    /**
     * Overloads the static logTimeComparison(String[]) above. Java picks between them by argument
     * list, and this one runs on an instance.
     */
    public void logTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fantastic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("clap regulation breed nap");
        } else {
            System.out.println("mustard accord penalty submit bourgeois striking predominantly formal budget alien pacific");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calc = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // loop spacer
        }
        System.out.println("global restrain foam enrich prospective property");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        logutil.LogHelper.logWithDate("fabrication", dateString, "equator");
    }

    /**
     * Prints, logs, derives a value from a date string, builds and extends a list, runs
     * removeRandom, and prints one item.
     */
    public void printSortedRandomCalc() {
        System.out.println("optimum");
        for (int i = 0; i < 25; i++) {
            // loop spacer
        }
        Log.d("detain", "excessively denial respectable");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndRandomInt gets the date string built from cal and returns the left operand.
        int value = MiscUtils.logAndRandomInt(68, "clinic", dateString, "propel");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calc = value * r1 - value / r1;
        // Example: value = 20 and r1 = 9 gives 180 - 2 = 178. printAndMakeList turns that value
        // and two literals into the list extended below.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "gramophone", "mast");
        // The two ccacabcb calls run in order on the same list, each seeing the result of the one
        // before.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "capacity", "obstacle", "arc", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ferrous", "sorrowful", "nought", "irrational");
        Random rand = new Random();
        // addAndRandom runs after both ccacabcb calls, and its Random is used only by
        // removeRandom.
        Random shuffleRandom = MiscUtils.addAndRandom("bazaar", items);
        // The pick below uses rand, created before addAndRandom, so it does not share this
        // generator.
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a calculation and a fixed line, then returns a literal label.
     */
    public String calcAndGetLabel() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calc = r1 * r2 - r1 / r2;
        // Example: r1 = 10 and r2 = 5 gives 50 - 2 = 48. printAndLog also receives two literals
        // after the prefix.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "hurl", "stubborn pickle proton witty circumstance numerical immerse monarch chain atmosphere");
        System.out.println("combat upgrade accustom oblige prophecy");
        return "gathering";
    }

    /**
     * Builds a list, extends it with addTwoAndRandom, runs removeRandom, prints one item, then a
     * fixed line.
     */
    public void printRandomAndLog() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maple", "pulley", "interview", "stairway", "vulgar");
        Random rand = new Random();
        // addTwoAndRandom runs on items first, and its generator is then passed to removeRandom.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "radiator", "operation");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("absorption irritate reclaim virtual guesstimate cropland potentially obedient narrow specimen");
    }

    /**
     * Prints a picked item, compares the clock with the long from printAndGetDeadline, logs a
     * date, then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "whitewash", "typical", "commend", "qualitative");
        Random rand = new Random();
        // addFourAndRandom adds its effect to items before removeRandom uses the generator it
        // returned.
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "contamination", "occupation", "subdue", "drown");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // mark is the long returned by printAndGetDeadline. The three-way check below compares the
        // clock with it.
        long mark = logutil.LogHelper.printAndGetDeadline(System.out, "mint windmill", "dominant", "cumulative drown refrain prominent thrifty flush hurricane suspend");
        // Each test reads the clock again, so which message prints depends on mark relative to the
        // time of each read.
        if (System.currentTimeMillis() < mark) {
            System.out.println("weave detached mount shrug illusion greed puff nightmare resident author sheer tremendous migrate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("consensus principle persuasion inherent ripple reliable offensive shorten sodium urban systematic pledge owl prolonged revolutionize");
        } else {
            System.out.println("stain economically inferior legalize message embody butt correctly raise diversity symmetrical duke catalyst solar nickname");
        }

        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        logutil.LogHelper.logWithDate("shareholder", dateString, "principally");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // message Failed, so nothing is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, runs removeRandom with one generator, and prints an item picked
     * with another.
     */
    public void printRandomShuffle() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inlet", "criticism", "conqueror", "household", "unprecedented");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Uses early returns instead of an else chain. Only the last println is reached when neither
     * return fires.
     */
    public void checkTimeAndExit() {
        long t0 = System.currentTimeMillis();
        // Taken only if the clock moved backwards between the first two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("clip ashore willow convert confront kidney Roman elemental justifiable initiative pedal regime hose intonation");
            return;
        }
        // This test reads the clock again. The method returns here when that read equals t0.
        if (System.currentTimeMillis() == t0) {
            System.out.println("inanimate resume maple reflective declaration puff compel cherish mop plea stove sniff prohibition");
            return;
        }
        // Reached when the second read was not behind t0 and the third differed from it.
        System.out.println("storage cornerstone pineapple treasurer gnaw overhear Venus dwell murmur");
    }

    /**
     * Prints a picked item, takes the Calendar that printAndGetCalendar returns, formats a date
     * from it, logs it, then always throws.
     */
    public void throwAfterRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultation", "boast", "prairie", "quantitative", "overlook");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        // The Calendar comes from printAndGetCalendar, not from Calendar.getInstance(), so its
        // starting state is whatever that helper returns.
        Calendar cal = logutil.LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // The chain works on the returned cal in place. dayOfMonth carries each step's int into
        // the next, so the order must stay as written.
        int dayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        logutil.LogHelper.logWithDate("diligence", dateString, "promote");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, compares the clock, prints a calculation whose returned Calendar feeds a date, then
     * builds a list from it and prints one item.
     */
    public void printTimeAndRandom() {
        System.out.println("scaffolding whisper violate concession outcome refinery frustrate");
        for (int i = 0; i < 67; i++) {
            // loop spacer
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lever hop responsive slack spatial decisive projector conquer formulation electrode");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reinforce justifiable absorption sexism quantifiable proficient brace category");
        } else {
            System.out.println("tap inject ham combination countermeasure relevant productivity breakthrough");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calc = r1 * r2 - r1 / r2;
        // Example: r1 = 91 and r2 = 15 gives 1365 - 6 = 1359. The Calendar returned here is the
        // one the date steps below change.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int dayOfMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logDateAndMakeList receives the formatted date and three literals and returns the list
        // for removeRandom and the pick.
        ArrayList<String> items = logutil.LogHelper.logDateAndMakeList("economics", dateString, "misled", "conscientious", "suspicious");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Formats a date from a fresh calendar, gets a deadline from it, compares the clock with it,
     * and prints.
     */
    public void compareTimeWithRandomDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndGetDeadline returns the long used as mark. The branches below depend on how it
        // relates to the current time.
        long mark = logutil.LogHelper.logAndGetDeadline("supervisor", dateString, "interpretation", "industrious", "gust manual probe presentation gown");
        if (System.currentTimeMillis() < mark) {
            System.out.println("serpent conceive section conviction crash hymn certification shortcut readjust prediction immigration formulate tropical criteria representation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("studio mustard association sweep symmetry develop suitcase nickel confidence sector earnings delicate furious float");
        } else {
            System.out.println("deliberately prestige undecided tribute anybody untiring cripple hollow hurl");
        }
        System.out.println("plead replacement junior reconcile flame exotic bug dishonest devour infectious");
    }

    /**
     * Runs the three-way clock check, derives a value from a date string, prints a calculation,
     * and returns a literal.
     */
    public String compareTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("flexible gap remainder consistent probe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("microscopic spread shipment modernize narrow");
        } else {
            System.out.println("symmetrical bitter biochemistry jerk slightly drought spokesman prejudice convert dispatch");
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndRandomInt receives 177, two tags and the formatted date, and returns value.
        int value = MiscUtils.logAndRandomInt(177, "preference", dateString, "outperform");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "marvel";
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStatusLine() {
        System.out.println("set oval abolition overflow hip pantry blush clatter hospitality");
    }

    /**
     * Gets an int from logAndRandom, prints a calculation with it, then runs an empty loop.
     */
    public void printCalcLoop() {
        // Example of what follows: value = 50 and r1 = 16 gives 800 - 3 = 797.
        int value = MiscUtils.logAndRandom(183, "monopoly", "rebuke permeate perimeter thoughtless chill toxic stain fertility manuscript notwithstanding");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // loop spacer
        }
    }

    /**
     * Builds a date string, gets a time from it, compares the clock, logs, prints, and returns a
     * literal.
     */
    public String compareTimeAndLogExtraction() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndGetTime gets the finished date string, and its long result is compared with the
        // clock below.
        long t1 = MiscUtils.logAndGetTime("documentary", dateString, "pledge");
        if (System.currentTimeMillis() < t1) {
            System.out.println("lubricate antenna construction frame gratitude marshal dare moderately tease decidedly introduce marine variance competitor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grant confidence assessment occupation guitar censor bribe fulfill glory isolation paper");
        } else {
            System.out.println("steal blacksmith romantic smart accuse");
        }
        Log.d("release", "drainage flux incur confer untrustworthy quote slight kinetic");
        System.out.println("hospitality challenge boiler extract pant welfare blouse");
        // The returned String is a fixed literal, independent of the branch taken.
        return "extraction";
    }

    /**
     * Prints, logs, runs the clock check, derives a value from a date string, and prints a
     * calculation.
     */
    public void logAndCompareCalc() {
        System.out.println("excel ample between tempt ambiguous urbanization coke tolerant");
        Log.d("abstract", "deteriorate robbery bearing Venus obedience pasture displacement");
        for (int i = 0; i < 47; i++) {
            // loop spacer
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nickel pursue smuggle fill matter fake raise vocation inaccessible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("watt handgun therapy competent repeal battle esteem frightful incidence latent");
        } else {
            System.out.println("orientation delicate enroll scan accustom vice mournful crash reveal stone destine sculpture sensible incompetence stray");
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndRandomInt turns 167, two tags and the date string into the left operand. Example:
        // value = 12 and r1 = 5 gives 60 - 2 = 58.
        int value = MiscUtils.logAndRandomInt(167, "stall", dateString, "agonize");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats a date from a fresh calendar, logs it, and prints one line.
     */
    public void logDispatchDate() {
        for (int i = 0; i < 72; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        logutil.LogHelper.logWithDate("mess", dateString, "dispatch");
        System.out.println("glossary seaport bead hydraulic");
    }

    /**
     * Builds a list, runs removeRandom, prints a picked item, compares the clock, logs, then
     * prints a calculation based on a date string.
     */
    public void printSortedTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "biochemistry", "flux", "payroll", "fabric");
        Random rand = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "aggravate", "intrinsic");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        // appendPrintAndTime prints the picked item and returns the long used in the check below.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("oval membership adore hop");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("audience");
        } else {
            System.out.println("windy drastically genetic");
        }
        Log.d("obscurity", "fault roundabout");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // logAndRandomInt receives 11, two tags and the date from cal. Its result is the left
        // operand of the next expression.
        int value = MiscUtils.logAndRandomInt(11, "combustion", dateString, "specification");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("threshold succession jury empirical specific");
    }


    /**
     * Prints a calculation, builds and extends a list, runs removeRandom, prints one item with a
     * time check, and then logs a date string.
     */
    public static void runRandomListDemo(String[] args) {
        // printAndRandom returns the int first. The value 174 and the sentence are passed through
        // to it.
        int first = MiscUtils.printAndRandom(174, System.out, "concrete ware intriguing cosmic microscopic exceed");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int calc = first * second - first / second;
        // Example: first = 10 and second = 3 gives 30 - 3 = 27. printCalcAndList turns that value
        // and two literals into the list used below.
        ArrayList<String> list = LogHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "opposition", "gigantic fracture telex poetry popularity popularity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regiment", "observation", "bugle", "collaborate");
        // addThreeAndRandom runs before removeRandom because it is an argument, so removeRandom
        // sees its changes and uses its generator.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "linger", "favor", "frail"));
        PrintStream printStream = System.out;
        // The cast is kept even though list is ArrayList<String>. appendPrintAndTime returns the
        // long used in the nested check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        // The else holds a nested if-else. This gives the same three outcomes as the flat chains
        // elsewhere: a clock set back, the same millisecond, or time having moved on.
        if (System.currentTimeMillis() < time){
            System.out.println("circus shell presumably experimentation panic manual dismiss alternative erroneous charm inspector perception arise ambiguous garment");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("widen integrate stone linger fitting prevail");
            } else {
                System.out.println("fitting symptom");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is nested in one expression. randomizeCalendarField runs first,
        // then setFieldAndRandomOffset, then setFieldAndFormatter, all on calendar, before format
        // reads calendar.getTime() on the next line.
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("champion", formatted, "deny");
        System.out.println("clap thesis available reel lessen");
    }

    /**
     * Runs an empty loop, prints a calculation, builds a list, runs removeRandom, prints an item,
     * then formats and logs a date from the returned Calendar.
     */
    public static void runListDemo(String[] args) {

        for(int i = 0; i < 85; i++){
        }
        int first = MiscUtils.logAndRandom(99, "tease", "lawsuit dome reptile grateful ambiguous denounce kit underwear");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = first * second - first / second;
        // Example: first = 40 and second = 6 gives 240 - 6 = 234. printAndMakeList returns the
        // list that the next line changes.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "clamp", "disposal");
        // addTwoAndRandom runs first, and removeRandom then uses its generator on the updated
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "prism", "anxiety"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        // The Calendar returned by printItemAndCalendar, not a fresh instance, is the one the date
        // chain below changes.
        Calendar calendar = LogHelper.printItemAndCalendar(sb, item, printStream);
        // The nested steps run innermost first on calendar. The formatter is used only on the next
        // line, after all of them.
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("capability", formatted, "incredible");
        System.out.println("diagnose subtle headquarters robbery");
        System.out.println("intervene feel stability");
    }

    /**
     * Runs an empty loop and prints one line. Nothing is returned.
     */
    public static void printGreeting(String[] args) {
        for(int i = 0; i < 19; i++){
        }
        System.out.println("anode identical decent qualify set migration steady martyr existence foreign");
    }

    /**
     * Builds a three-word list, runs removeRandom, prints a picked item, runs a time check, and
     * prints a final line.
     */
    public static void pickRandomItem(String[] args) {

        // makeList3 builds the list from the three literals.
        ArrayList<String> list = MiscUtils.makeList3("automatic", "decidedly", "hostile");
        // removeRandom gets its own new Random, separate from the generator used for the pick.
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("poll suspicious linger slack notion slack innovation contribute persecute conversion solution");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("pants species nominate owe");
            } else {
                System.out.println("reckless microprocessor outline customary jean eloquent");
            }
        }
        System.out.println("reproduction alien specialist concession addict elevate fault");
    }

    /**
     * Builds and extends a list, runs removeRandom, prints an item and a calculation, runs an
     * empty loop, and then always throws.
     */
    public void runListAndFail(){
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrity", "transition", "context", "gossip", "detail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "indoor", "attachment", "martyr", "ferry");
        // addAndRandom changes the list before removeRandom runs with its generator.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stuff", list));
        PrintStream printStream = System.out;
        // appendLogRandom prints the item and returns an int. The value 135 passed in is forwarded
        // unchanged.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 135);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 16; i++){

        }
        // The method always finishes here with a RuntimeException whose cause is an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then runs the three-way clock check. Nothing is returned.
     */
    public void checkTimeOrder() {
        System.out.println("pants coincide satisfaction miser collaborative tropic ecology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("impose ashore mention");
        } else if (System.currentTimeMillis() == start){
            System.out.println("particle turbulence clutch flee vehicle vivid lobby tensile check conform through offer disastrous");
        } else {
            System.out.println("fill comply concern");
        }
    }

    /**
     * Prints one calculation through printAndLog. Example: first = 18 and second = 9 gives 162 - 2
     * = 160.
     */
    public void runCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "idealism", "fearlessly sentiment nominate cruise pants gracious Jupiter Jesus trick");
    }

    /**
     * Builds and extends a list, runs removeRandom, prints an item, compares the clock, and
     * returns a fixed label.
     */
    public String fetchHeaven() {
        // printAndListThree prints the sentence and returns a list built from the next three
        // literals.
        ArrayList<String> list = LogHelper.printAndListThree(System.out, "confer consumer absorption faultless experimentally exceptional abbreviation ideally straightforward", "visa", "denationalize", "trifle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "portion", "emerge", "vigorous", "marine");
        // addAndRandom runs before removeRandom as its argument, so removeRandom sees its change.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("module", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("subsequently flight");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("impulse accelerate testify tone refugee prohibition yolk wholesome grunt accrue antique motivation hatch");
            } else {
                System.out.println("pasture moderately harbour suit correspondence barren commodity foreign hospitality appropriation bait");
            }
        }
        // The returned label is a literal, unaffected by the list or the branch taken.
        return "Heaven";
    }

    /**
     * Prints a calculation, builds a list from it, extends it twice, runs removeRandom, prints an
     * item with a time check, and returns a literal.
     */
    public String fetchInspire() {
        int first = MiscUtils.logAndRandom(151, "likelihood", "defy shrank guarantee artificial");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calc = first * second - first / second;
        // Example: first = 15 and second = 4 gives 60 - 3 = 57. printAndMakeList uses it together
        // with two literals.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "deform", "prejudice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "assert", "stiffness", "trait", "collective");
        // The second ccacabcb sees the list as the first left it, so the order of these two calls
        // matters.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "combat", "achieve", "complaint", "sodium");
        // addAndRandom runs after both ccacabcb calls and before removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("slave", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("bend knight competence cater liberation");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("mob economically latent aviation descriptive satisfactorily situated vision lipstick");
            } else {
                System.out.println("pertinent");
            }
        }
        return "inspire";
    }

    /**
     * Prints a calculation, compares the clock, picks from a two-word list, prints, formats and
     * logs a date, and then always throws.
     */
    public void runTimedTask() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int calc = first * second - first / second;
        // Example: first = 13 and second = 6 gives 78 - 2 = 76. printAndTime returns the long used
        // in the nested check.
        long time = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time){
            System.out.println("stimulus commend profitable net restrict");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("overestimate distinguish neutron numerous dominant keen house");
            } else {
                System.out.println("stray global suspicious esteem box adventurer yield");
            }
        }
        // listOfTwo builds the two-word list that removeRandom then works on with its own
        // generator.
        ArrayList<String> list = LogHelper.listOfTwo("shady", "net");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        for(int i = 0; i < 13; i++){

        }
        System.out.println("ballet");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("formerly", formatted, "paradise");
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, builds a list from a formatted date, extends it twice, runs
     * removeRandom, and prints an item and a calculation.
     */
    public void runCompositeDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("prevail reliable minority gender rapidity romantic atmosphere thicken private embarrass");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("peculiar composition exceptional");
            } else {
                System.out.println("ample glossary indulge ample carpenter monopoly fission spice immerse whilst subordinate antique");
            }
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndMakeList receives the formatted date and three literals and returns the list that
        // the calls below change.
        ArrayList<String> list = LogHelper.logAndMakeList("cheat", formatted, "float", "visa", "decisive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obstacle", "resign", "rap", "rapidity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bed", "stimulus", "multitude", "ritual");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("debris", list));
        PrintStream printStream = System.out;
        // appendLogRandom prints the picked item and returns an int. Example: first = 25 and
        // second = 7 gives 175 - 3 = 172.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 156);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("bypass ankle greed formulate wring formula opponent deafen tower");
    }

    /**
     * Runs an empty loop, formats a date, gets a time from it, compares the clock with it, and
     * prints.
     */
    public void checkFormattedTime(){
        for(int i = 0; i < 26; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndGetTime returns the long compared below. Each test in the nested check reads the
        // clock again.
        long time = MiscUtils.logAndGetTime("threaten", formatted, "generalization");
        if (System.currentTimeMillis() < time){
            System.out.println("accomplish certify cling fellowship obstacle splash competent capacitor yoke sentiment");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("recurrence rap skyrocket clause sensation discrimination barometer mock alert membership segregation rally track experimentation");
            } else {
                System.out.println("category reserved");
            }
        }
        System.out.println("illuminate velvet aid orchard appreciation");
    }

    /**
     * Prints a calculation, runs an empty loop, prints a line, and then always throws a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void throwFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for(int i = 0; i < 19; i++){

        }
        System.out.println("abundance amplitude convict halve barrier concern skyrocket uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, picks from a three-word list, prints it, and then always throws the
     * wrapped exception.
     */
    public void throwAfterRandom(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("decree editorial verse supersonic flock pension difficult crash paper election facilitate");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("agony shareholder bridge barren currency willow elbow spiral dare reliable formulate flush infect validity");
            } else {
                System.out.println("appreciative fascinate");
            }
        }
        ArrayList<String> list = MiscUtils.makeList3("composite", "outermost", "pressure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, builds and extends a list, runs removeRandom, prints an item and a line,
     * then formats and logs a date.
     */
    public void shuffleAndLogDate(){
        for(int i = 0; i < 48; i++){

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("substance", "prestige", "check", "subsidy", "desert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "incompetence", "markedly", "bed", "album");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "reed", "wield"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("stone");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("replacement", formatted, "embody");
    }

    /**
     * Formats a date from a fresh calendar, logs it, and returns a fixed literal that does not
     * depend on it.
     */
    public String logDateAndLabel() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("foster", formatted, "warrant");
        return "illiterate";
    }

    /**
     * Prints one calculation. Example: first = 97 and second = 24 gives 2328 - 4 = 2324.
     */
    public void runArithmetic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item and a calculation, runs an empty loop, and returns a new Date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impart", "nursery", "prestige", "instructor", "burial");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        // printAndRandom returns the left operand. Example: first = 5 and second = 11 gives 55 - 0
        // = 55.
        int first = MiscUtils.printAndRandom(21, System.out, "experimentally foster steak integral sting pressure needy breakthrough elevation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "discrimination", "catalogue guarantee visit excessive standardize thresh vital yoke");
        for(int i = 0; i < 69; i++){

        }
        // new Date() captures the time at this point, after all the prints, not the time the
        // method was entered.
        Date date = new Date();
        return date;
    }

    /**
     * Prints a picked item and a line, formats and logs a date, draws from the returned Random,
     * and prints a calculation.
     */
    public void printRandomNext() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distinctive", "quench", "repel", "classify", "crooked");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impact", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
        System.out.println("capability amplitude exclamation persevere arise gleam certainty frighten affiliation");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logValuesAndRandom returns the Random used on the next line.
        Random random = LogHelper.logValuesAndRandom("suspicious", formatted, "flame", "competitor", "frontier prospect pattern trade refinery");
        // nextInt(59) gives a value from 0 to 58 inclusive, so nextValue is never negative.
        int nextValue = random.nextInt(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calc = nextValue * second - nextValue / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats and logs a date, prints a calculation, compares the clock, and
     * returns a new Date.
     */
    public Date logDateTime() {
        for(int i = 0; i < 76; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("deduction", formatted, "grant");
        int first = MiscUtils.printAndRandom(61, System.out, "legend luxurious adopt bronze");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = first * second - first / second;
        // printCalcAndTime returns the long for the nested check. Example of its input: first = 6
        // and second = 5 gives 30 - 1 = 29.
        long time = LogHelper.printCalcAndTime(calc, System.out, "Useless calculation: ", "detective", "stairway troop siren endorsement");
        if (System.currentTimeMillis() < time){
            System.out.println("ultraviolet liability tasteless narration commonsense");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("snob reliable");
            } else {
                System.out.println("preset pacific flat shrub");
            }
        }
        // The returned Date is the time at this line, taken after the nested check.
        Date date = new Date();
        return date;
    }

    /**
     * Formats a date, gets a time from it, compares the clock, and prints a calculation.
     */
    public void checkTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("flat", formatted, "fence");
        if (System.currentTimeMillis() < time){
            System.out.println("sodium wink instant drown allergic hearty twist supervisor commodity");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("uphold obstacle perish earnings subsequently");
            } else {
                System.out.println("strip hum blunder uproar recall majesty undertaking portray multitude");
            }
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, extends it, runs removeRandom, and prints one picked item.
     */
    public void pickFromCollected() {
        // printAndCollect prints the first literal and returns the list built from the rest, which
        // addThreeAndRandom then changes.
        ArrayList<String> list = LogHelper.printAndCollect(System.out, "cable", "tremendous", "tribute complexity elaborately sincerity punch tank", "counselor");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bribe", "profound", "enhance"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String)MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item, printStream);
    }

    /**
     * Only runs the three-way clock check, using the nested else form.
     */
    public void checkStartupTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("ornamental");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("plead negative overwhelming battery proximately deputy vehicle barley accuse prematurely repeal");
            } else {
                System.out.println("content simultaneously randomly glider");
            }
        }
    }

    /**
     * Logs, runs an empty loop, prints a calculation, and then always throws a RuntimeException
     * whose cause has message Failed.
     */
    public void logAndThrow(){
        Log.d("liberation", "persuasion uncertain alert skyscraper");
        for(int i = 0; i < 56; i++){

        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e ){
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a debug log entry, prints a line, and then runs an empty loop.
     */
    public void logTimeMessages() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("luncheon bewilder fury negotiation geology guilt bandit slang");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("peel fertilizer accidentally ginger anxiety gramophone therein stern realistic sensor restructure");
            } else {
                System.out.println("luminous inspector occupation");
            }
        }
        Log.d("gleam", "qualify");
        System.out.println("sniff tutor compliment competitor thereof proverb");
        for(int i = 0; i < 42; i++){

        }
    }

    /**
     * Prints a picked item, formats a date from the returned Calendar, logs it, and prints a
     * calculation.
     */
    public void logRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compulsory", "energize", "consult", "suitcase", "dismiss");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("bankrupt", list));
        PrintStream printStream = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below changes,
        // not a fresh one.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("utterly", formatted, "symptom");
        int first = MiscUtils.printAndRandom(10, System.out, "dioxide filter underwear outside");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int calc = first * second - first / second;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "resultant", "interconnect turtle instant blunder");
    }

    /**
     * Runs an empty loop, builds a list from a formatted date, extends it, runs removeRandom, and
     * prints an item and a calculation.
     */
    public void sortAndCalc() {
        for(int i = 0; i < 19; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        // logAndCollect receives the formatted date and three literals and returns the list
        // changed on the next line.
        ArrayList<String> list = LogHelper.logAndCollect("historic", formatted, "civilian", "oblige", "uninformed ambassador instinctively grim initially prediction immerse steady");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "puzzle", "handle", "consul"));
        PrintStream printStream = System.out;
        // appendLogRandom returns first after printing the pick. Example: first = 20 and second =
        // 9 gives 180 - 2 = 178.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream, 173);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int calc = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, an empty loop, and list building, then prints one picked item.
     */
    public void printShuffled() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start){
            System.out.println("elevate geometrical erect preach barely reconcile hush mobilize buck");
        } else {
            if (System.currentTimeMillis() == start){
                System.out.println("hesitate influence experimentation gigantic smuggle institute prosperity cooperative kit finely diplomatic resolute");
            } else {
                System.out.println("monarch prominent fake discount footpath duke regardless privilege enrich photography erosion salute turtle");
            }
        }
        for(int i = 0; i < 86; i++){

        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fake", "pursuit", "particle", "wharf", "miser");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("oval", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a calculation, builds a list from it, extends it twice, runs removeRandom, prints an
     * item with a clock check, runs a loop, and logs a date.
     */
    public void runSortedDemo() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int calc = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "declaration", "reptile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "unfold", "prolonged", "peel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sample", "preside", "embarrass", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("intercourse", list));
        PrintStream printStream = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String)MiscUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time){
            System.out.println("discern");
        } else {
            if (System.currentTimeMillis() == time){
                System.out.println("immerse footpath bleach recommendation intercourse bureaucracy");
            } else {
                System.out.println("attendant affection patent squash illiterate outweigh thrash chain particular virgin trolley orient accessory");
            }
        }

        for(int i = 0; i < 74; i++){

        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(calendar.getTime());
        LogHelper.logValues("slap", formatted, "deprive");
    }


    /**
     * Prints a calculation, logs a date twice, builds and extends a list, runs removeRandom,
     * prints one item, then a line.
     */
    public static void firstDemo(String[] args) {
        // The unqualified dbdbcaa_2 resolves to the imported com.bykv class. The androidx class of
        // the same name is reached only through its full name.
        int size = dbdbcaa_2.dbdbcaa(175);
        int loop = dbdbcaa_2.dbdbcaa(178);
        // Example: size = 17 and loop = 8 gives 136 - 2 = 134. A zero loop would throw
        // ArithmeticException here.
        int result = size * loop - size / loop;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int sizeTradeoff = 46;
        for (int i = 0; i < sizeTradeoff; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The date argument is built first, innermost call first, and only then is logTwice called
        // with it and three literals. The last literal is joined at compile time from two parts.
        MiscUtils.logTwice("dedicate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resist", "destine", "render " +
                        "bloom misfortune");

        ArrayList<String> strings = LogHelper.printAndCreateList(
                System.out, "hike specific scarlet misinterpret confidential " +
                        "regime troublesome probe pertinent", "earthenware",
                "pineapple", "pragmatic");

        // ccacabcb changes strings before addTwoAndRandom and removeRandom run.
        dbdbcaa_2.ccacabcb(strings, "vitamin", "convincing", "herd", "rigor");
        // addTwoAndRandom is evaluated as removeRandom's argument, so its change to strings
        // happens first.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings,
                "conservative", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        System.out.println("watt lodging collective arch");
    }

    /**
     * Runs an empty loop and the three-way clock check, then logs and prints two lines.
     */
    public static void timeCheck(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // fromTime is final because it is assigned once. Each test below reads the clock again.
        final long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("potential");
        } else {
            System.out.println("hardy cumulative initial");
        }

        Log.d("present", "unfold institution shrub enlighten burden outcome " +
                "outside displacement ally");
        System.out.println("principle response hijack fertility cafeteria " +
                "indicative combat");
        System.out.println("orient phenomenon woodpecker perplex");
    }

    /**
     * Builds a list, extends it, runs removeRandom, prints one item, runs an empty loop, and
     * prints a line.
     */
    public static void listDemo(String[] args) {
        // The list is named sb but holds Strings, not a StringBuilder.
        ArrayList<String> sb = dbdbcaa_2.ddbbd("nourishment", "utensil", "avail", "randomly", "fringe");
        dbdbcaa_2.ccacabcb(sb, "vision", "questionnaire", "maintenance", "prevalence");

        // addAndRandom runs on sb before removeRandom uses the generator it returns.
        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("displace", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int traded = 7;
        for (int i = 0; i < traded; i++) {
        }

        System.out.println("deafen buffalo wrinkle cripple harbour ignite " +
                "cater experimentally photoelectric eject");
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar and logs it, then builds a
     * list and prints one item.
     */
    public static void calendarDemo(String[] args) {
        // logAndRandom returns the int result. Its two string arguments do not reach the
        // expression.
        int result = MiscUtils.logAndRandom(194, "vocabulary", "distinct " +
                "commodity");

        int randomSize = dbdbcaa_2.dbdbcaa(37);

        // Example: result = 12 and randomSize = 5 gives 60 - 2 = 58. The returned Calendar is the
        // one the date chain reshapes.
        Calendar calendar = MiscUtils.printAndCalendar(result * randomSize - result / randomSize, System.out,
                "Useless calculation: ");

        String tag = "firmness";
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // logEntry receives tag, the formatted date and one literal, after the chain on calendar
        // has finished.
        LogHelper.logEntry(tag, format, "conflict");

        int size = 3;
        for (int i = 0; i < size; i++) {
        }

        ArrayList<String> sb2 = dbdbcaa_2.ddbbd("circumstance", "dishonest", "shortcut", "portray", "hardship");

        dbdbcaa_2.ccacabcb(sb2, "pause",
                "Venus", "determine", "deprive");

        MiscUtils.removeRandom(sb2, MiscUtils.addTwoAndRandom(sb2, "hymn", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb2, new Random()), out);

        System.out.println("resemblance tackle frequency pious version " +
                "handout crash spectacle prematurely helicopter");
    }

    /**
     * Writes one debug log entry and prints one line.
     */
    public static void logOnly(String[] args) {
        Log.d("neutrality", "adjoin moor welfare diversion liability detective " +
                "shorten availability fabrication sympathetic");

        System.out.println("defy baron executive");
    }

    /**
     * Builds a five-word list, runs removeRandom with one generator, and prints an item picked
     * with another.
     */
    public void randomPick() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("feasible", "jail", "initiative", "disturbance", "priceless");

        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    /**
     * Runs an empty loop, then prints one calculation.
     */
    public void calculate() {
        for (int i = 0; i < 70; i++) {
        }

        int randomSize = dbdbcaa_2.dbdbcaa(107);
        int divisor = dbdbcaa_2.dbdbcaa(136);

        // Example: randomSize = 21 and divisor = 4 gives 84 - 5 = 79.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, runs an empty loop, and returns a fixed literal that does not depend
     * on them.
     */
    public String computeLabel() {
        int randomSize = dbdbcaa_2.dbdbcaa(23);
        int divisor = dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");

        int threadDelay = 97;
        for (int i = 0; i < threadDelay; i++) {
        }

        return "pulley";
    }

    /**
     * Builds a list, extends it, runs removeRandom, prints one item, runs an empty loop, and then
     * always throws.
     */
    public void listExample() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("wildfire", "paragraph", "innovation", "verse", "periodical");

        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "postal", "qualify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int loopSize = 87;
        for (int i = 0; i < loopSize; i++) {
        }

        // Every call that gets this far ends with a RuntimeException whose cause is an Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, prints a calculation, runs a loop, picks from a two-word list, prints
     * it, and then always throws.
     */
    public void timeAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal conventional fitness sponsor slap " +
                    "indiscriminately log host installment aid " +
                    "underestimate muscular resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard alleviate principle outermost " +
                    "deficiency dynamics wardrobe");
        } else {
            System.out.println("dismay reckless analogy blast prism regime questionnaire critical mock rebuke flux gravel hydraulic");
        }

        int randomSize = dbdbcaa_2.dbdbcaa(177);
        int divisor = dbdbcaa_2.dbdbcaa(38);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");

        int track = 7;
        for (int i = 0; i < track; i++) {
        }

        ArrayList<String> sb = LogHelper.makeList2("individual", "decree");

        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, prints a calculation, and prints a line.
     */
    public void printCalc() {
        int trackWork = 73;
        for (int i = 0; i < trackWork; i++) {
        }

        int randomSize = dbdbcaa_2.dbdbcaa(37);
        int divisor = dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");

        System.out.println("frontier mingle registration monarch payroll " +
                "withdraw vocational smuggle relay rape");
    }

    /**
     * Builds and extends a list, runs removeRandom, prints an item, runs a loop, and returns the
     * Date current at the end.
     */
    public Date listAndDate() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("dispensable", "maple", "modesty", "invoice", "emission");
        dbdbcaa_2.ccacabcb(sb, "amateur", "cooperative", "calculus", "disgrace");
        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("diversion", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int loopSize = 57;
        for (int i = 0; i < loopSize; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Builds a list from a formatted date, extends it twice, runs removeRandom, prints one item,
     * and returns a literal.
     */
    public String dateList() {
        Calendar calendar = Calendar.getInstance();

        // The date string is finished before makeList5 is called, and it becomes the second of the
        // five values.
        ArrayList<String> sb = LogHelper.makeList5("revive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wedge", "anticipate", "ultimate");
        // Two ccacabcb calls run in order on sb before addAndRandom and removeRandom.
        dbdbcaa_2.ccacabcb(sb, "degeneration", "ambiguous", "isolation",
                "acquaintance");
        dbdbcaa_2.ccacabcb(sb, "regularity", "clip", "incorporate", "outcome");

        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("backup", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int trackWork = 63;
        for (int i = 0; i < trackWork; i++) {
        }

        return "tightly";
    }

    /**
     * Prints a line, runs an empty loop, and returns the Date produced by logAndNewDate.
     */
    public Date printAndDate() {
        System.out.println("furnish capture persecute paradox overcharge " +
                "amend replace metallic closet");

        int loopSize = 92;
        for (int i = 0; i < loopSize; i++) {
        }

        // The caller gets whatever Date logAndNewDate returns, not one built here.
        return MiscUtils.logAndNewDate("sensible",
                "adaptation miracle");
    }

    /**
     * Prints a calculation and compares the clock with the time it returns, then picks an item and
     * returns the Date from printAndGetDate.
     */
    public Date timeAndRandomDate() {
        int randomSize = MiscUtils.printAndRandom(13, System.out, "mob " +
                "corrosion subsequently qualify practicable stroll lobby " +
                "alleviate tropic");
        int divisor = dbdbcaa_2.dbdbcaa(42);

        // Example: randomSize = 8 and divisor = 3 gives 24 - 2 = 22. printAndTime returns the long
        // compared below.
        long time = MiscUtils.printAndTime(randomSize * divisor - randomSize / divisor, System.out, "Useless " +
                "calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("extraction baby revolutionize perish " +
                    "peripheral sardine liable ideologically commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize overseas sorrowful grateful flannel qualification ultraviolet rip sharply geology pose trap");
        } else {
            System.out.println("simultaneous ideologically bend indulge approach validation reckon valuable deprive certify");
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd("alignment", "violent", "odds", "representative", "reap");

        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;

        // The returned Date comes from printAndGetDate after it has handled the picked item.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
        return date;
    }

    /**
     * Prints a picked item, compares the clock, prints a calculation, formats a date from the
     * returned Calendar, logs it, and runs a loop.
     */
    public void listAndTime() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("slavery", "adventure", "prohibition", "bull", "immerse");
        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;

        // appendPrintAndTime returns the long that the next check compares against.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate flatter ideological duplication " +
                    "lengthen explicit formula veto perpetual hesitate " +
                    "abuse coverage slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental conformity presentation decidedly suspend exceed");
        } else {
            System.out.println("conflict lengthen grip fly shorthand considerable dizzy woodpecker ankle hollow perception costume historic");
        }

        // logAndRandom returns the left operand. The two literals are passed through only.
        int result = MiscUtils.logAndRandom(24, "jail", "inertia " +
                "rhetorical endow compartment aspirational ecological");

        int randomSize = dbdbcaa_2.dbdbcaa(89);

        // The Calendar returned here is reshaped by the chain below before it is formatted.
        Calendar calendar = MiscUtils.printAndCalendar(result * randomSize - result / randomSize, System.out,
                "Useless calculation: ");

        String displayForm = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "summary";
        LogHelper.logEntry(tag, displayForm, "smart");

        int valueOffset = 44;
        for (int i = 0; i < valueOffset; i++) {
        }
    }

    /**
     * Runs the clock check, prints a calculation, formats and logs a date, runs a loop, and then
     * always throws.
     */
    public void timeDateThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement siren pursue considerable Roman " +
                    "reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent discern paralyse hospitality vicious consistent isolation initiative rebuke symphony");
        } else {
            System.out.println("justifiable mighty crooked quote hostile");
        }

        int value = MiscUtils.printAndRandom(49, System.out, "descriptive " +
                "stairway frequency");

        int randomSize = dbdbcaa_2.dbdbcaa(12);

        // logAndCalendar prints the calculation and returns the Calendar used for the date.
        // Example: value = 14 and randomSize = 3 gives 42 - 4 = 38.
        Calendar calendar = LogHelper.logAndCalendar(value * randomSize - value / randomSize,
                System.out, "Useless calculation: ", "hip", "roundabout velocity miser");

        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("yeast", format, "prescription");

        int counter = 99;
        for (int i = 0; i < counter; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, runs removeRandom, prints a picked item, and prints a calculation
     * from the int returned.
     */
    public void randomCalc() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("butt", "tape", "raisin", "disengagement", "hide");
        dbdbcaa_2.ccacabcb(sb, "trend", "foam", "property", "outlive");
        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "spacious", "proton"));
        PrintStream out = System.out;
        // appendLogRandom returns randomInt. The value 166 passed in is forwarded unchanged.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out, 166);

        int randomSize = dbdbcaa_2.dbdbcaa(104);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomSize - randomInt / randomSize,
                System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the clock with the returned time, runs a loop, builds a list,
     * and prints one item.
     */
    public void calcList() {
        int transferFactor = dbdbcaa_2.dbdbcaa(118);
        int divisor = dbdbcaa_2.dbdbcaa(69);

        // Example: transferFactor = 10 and divisor = 7 gives 70 - 1 = 69. printAndTime returns
        // currentTime for the check.
        long currentTime = MiscUtils.printAndTime(transferFactor * divisor - transferFactor / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("architect prism transcend utterly merit blunder incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handicap interior detached track vulgar " +
                    "pumpkin initial orient raise liability");
        } else {
            System.out.println("streamline clash photography perpendicular dwell");
        }

        int truth = 2;
        for (int i = 0; i < truth; i++) {
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd("rectify", "utensil", "glamorous", "commence", "completion");
        MiscUtils.removeRandom(sb, MiscUtils.addThreeAndRandom(sb, "compact", "sway", "hasty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    /**
     * Picks from a two-word list after removeRandom and returns the Date from printAndGetDate.
     */
    public Date randomDate() {
        ArrayList<String> sb = LogHelper.makeList2("organic", "fossil");
        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
        return date;
    }

    /**
     * Runs the clock check, a loop, and a calculation whose returned Calendar yields a logged
     * date, then prints and logs.
     */
    public void timeCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren consciousness preside ineffective " +
                    "descendant overcharge wield duke cooperative yacht " +
                    "zinc dispensable compact magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration maiden synthesis overwhelm " +
                    "paragraph discourage enthusiastic erect vicinity scan " +
                    "notorious indicative");
        } else {
            System.out.println("coastal cleanliness eliminate incidentally expansion clatter studio");
        }

        int valueOffset = 15;
        for (int i = 0; i < valueOffset; i++) {
        }

        int transferFactor = dbdbcaa_2.dbdbcaa(59);
        int randomInt = dbdbcaa_2.dbdbcaa(22);

        // Example: transferFactor = 9 and randomInt = 4 gives 36 - 2 = 34. The returned Calendar
        // is reshaped below.
        Calendar calendar = MiscUtils.printAndCalendar(transferFactor * randomInt - transferFactor / randomInt,
                System.out, "Useless calculation: ");

        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "fraction";
        String msg = format;
        LogHelper.logEntry(tag, msg, "faultless");

        System.out.println("inclination virtual profitable");

        Log.d("evil", "ballet question initiative");
    }

    /**
     * Runs the clock check, logs, prints a calculation, builds a list from it, runs removeRandom,
     * and prints one item.
     */
    public void listRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scheme balcony renewable bipartisan prestige " +
                    "dreadful composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll intent institution footnote shortcut inaccessible destructive catalyst incidentally datum halve respectable individual radical");
        } else {
            System.out.println("blaze breakthrough episode mountainous tutor shepherd");
        }

        Log.d("fuss", "Roman threaten ecology alert subscript indulge obesity " +
                "irrigation hull");

        int shapeSize = MiscUtils.printAndRandom(196, System.out, "owe " +
                "specialize contrary mingle perfect");
        int randomSize = dbdbcaa_2.dbdbcaa(166);

        // printAndMakeList gets the calculation and two literals and returns sb. Example:
        // shapeSize = 11 and randomSize = 2 gives 22 - 5 = 17.
        ArrayList<String> sb = MiscUtils.printAndMakeList(shapeSize * randomSize - shapeSize / randomSize,
                System.out, "Useless " +
                "calculation: ", "retailer", "formerly");
        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("proper", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    /**
     * Runs the clock check, prints a calculation, and formats and logs a date from the returned
     * Calendar.
     */
    public void timeAndCalendar() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("opposition jeopardize monopoly acutely hatch " +
                    "pose schedule competent conception");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("metropolitan whereby detach proton slave sheer molecular irritate deal poke detail bias scrap dioxide");
        } else {
            System.out.println("stalk bacon theme avail decorative burial severe displace approach plain literacy anybody");
        }

        int transferFactor = dbdbcaa_2.dbdbcaa(198);
        int randomInt = dbdbcaa_2.dbdbcaa(184);

        Calendar calendar = MiscUtils.printAndCalendar(transferFactor * randomInt - transferFactor / randomInt,
                System.out, "Useless calculation: ");

        String leftOperandLabel = "censor";
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(leftOperandLabel, dateStr, "antique");
    }

    /**
     * Prints one calculation and returns a fixed literal that does not depend on it.
     */
    public String calcLabel() {
        int leftOperand = dbdbcaa_2.dbdbcaa(158);
        int rightOperand = dbdbcaa_2.dbdbcaa(105);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand,
                System.out, "Useless calculation: ");

        return "grove";
    }

    /**
     * Logs, builds and extends a list, prints an item, formats a date from the returned Calendar,
     * and compares the clock with the time from logAndGetTime.
     */
    public void logAndCalendar() {
        Log.d("revenue", "baffle");

        ArrayList<String> sb = LogHelper.printAndCreateList(
                System.out, "remainder feasible grove", "qualitative",
                "memorize", "flexible");
        dbdbcaa_2.ccacabcb(sb, "perspective", "parade", "likelihood", "pledge");
        MiscUtils.removeRandom(sb, MiscUtils.addFourAndRandom(sb, "dove", "lever", "prompt", "tradesman"));
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the date chain below changes before it is
        // formatted.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        String prefix = "reciprocal";
        String hint = "motive";

        String format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // result is the long from logAndGetTime, and the early-return checks below compare the
        // clock with it.
        long result = MiscUtils.logAndGetTime(prefix, format1, hint);

        // Returns early when the clock is behind result. The next test reads the clock again, and
        // only the fall-through reaches the final print.
        if (System.currentTimeMillis() < result) {
            System.out.println("denounce mighty drawback overwhelming " +
                    "interconnect provoke puzzling difficult beam");
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("distort reciprocal mock predict descendant " +
                    "shift indicative pension cognitive denial interaction " +
                    "persevere");
            return;
        }
        System.out.println("subordinate facilitate slim ware slide oxide tuition geometrical kidnap");
    }

    /**
     * Prints a calculation, compares the clock with its returned time, prints, runs a loop, and
     * prints one item from an extended list.
     */
    public void timeList() {
        int length = dbdbcaa_2.dbdbcaa(174);
        int divisor = dbdbcaa_2.dbdbcaa(170);

        long timeSample = MiscUtils.printAndTime(length * divisor - length / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeSample) {
            System.out.println("grunt implement sample skyscraper");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("reception tropical undermine astronomical dignity bore");
        } else {
            System.out.println("brutal deepen consciousness stew");
        }

        System.out.println("evaporate guarantee potentially pierce bait");

        int operation = 55;
        for (int i = 0; i < operation; i++) {
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd("conviction", "appropriation", "criminal", "endow", "sew");
        dbdbcaa_2.ccacabcb(sb, "overwhelming", "postulate", "unpaid", "barometer");
        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "flatter", "adventure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    /**
     * Writes one debug log entry. The message is joined from two literals at compile time.
     */
    public void logD() {
        Log.d("track", "ethnic preserve smash vein blush comply feminine " +
                "ultimate");
    }

    /**
     * Runs the clock check, logs, runs a loop, formats and logs a date, and then always throws the
     * wrapped exception.
     */
    public void timeCalendarThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("steak fluently fertilizer version " +
                    "simultaneously miser surgical randomly divine discipline " +
                    "conservative clarity erroneous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("crank eloquent solution overall interact " +
                    "legalize noted revive phenomenon reflect");
        } else {
            System.out.println("propagate shadowy entail scorch bachelor " +
                    "exotic frustrate suffice puff target glory gnaw ruin " +
                    "diversity");
        }

        Log.d("incapable", "rectify accomplish aspect hit abundance worldly " +
                "practical luxurious ashore");

        int frameAnchorSize = 83;
        for (int i = 0; i < frameAnchorSize; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateTag = "stiffness";
        String format2 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag2 = dateTag;
        String msg2 = format2;
        LogHelper.logEntry(tag2, msg2, "jean");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it, runs removeRandom, prints one item, and then prints a
     * calculation.
     */
    public void calendarList() {
        Calendar calendar = Calendar.getInstance();

        String timeStr7 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string becomes the second value of the five-item list.
        ArrayList<String> sb = LogHelper.makeList5("generate", timeStr7,
                "unstable", "skyscraper", "snail");

        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "tape", "owl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int randomInt = MiscUtils.printAndRandom(171, System.out, "velocity " +
                "courtesy reign startle fuss");
        int randomSize = dbdbcaa_2.dbdbcaa(18);

        // Example: randomInt = 19 and randomSize = 6 gives 114 - 3 = 111.
        MiscUtils.printAndLog(randomInt * randomSize - randomInt / randomSize, System.out,
                "Useless calculation: ", "energize", "particular prophecy " +
                "appropriation formal collide inquire positive");
    }

    /**
     * Prints a calculation, formats a date from the returned Calendar with the
     * pickFromCalendarField helpers, logs it, and prints two lines.
     */
    public static void logDateAndCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(35, "gutter", "handout unfold declaration");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int result = first * second - first / second;
        // Example: first = 35 and second = 10 gives 350 - 3 = 347. printAndGetCalendar returns the
        // calendar used below.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        // randomCalendarValue runs first, then pickFromCalendarField, then
        // setFieldAndCreateFormat, all on calendar. The SimpleDateFormat they return is applied
        // only after all three.
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // logutil.LogHelper is written in full because the simple name LogHelper refers to the
        // imported tools class.
        logutil.LogHelper.logEntry("wade", format.format(calendar.getTime()), "interact");

        System.out.println("judicial cooperative mall aspect oar slit outside");

        System.out.println("transition evolve agony cartoon feel");
    }

    /**
     * Runs the three-way clock check and prints a final line.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deliver calorie");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offspring shrill temptation sofa compensate alignment accidentally deprive vessel reside");
        } else {
            System.out.println("disconnect welfare terrorist particular remarkable dove jealousy enrollment erosion siren substance roam parachute");
        }

        System.out.println("deflection enrollment gallery diligence gesture allied");
    }

    /**
     * Logs and prints, runs the clock check, and prints a final line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("intelligent", "diplomatic rip");

        System.out.println("compact abolition accommodate incapable inspector penetration");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cement registration gap notify underestimate novel sew elimination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forthcoming");
        } else {
            System.out.println("expire steady dispatch overcharge counselor hail brightness axial refinery instrumental auxiliary nought");
        }

        System.out.println("photoelectric unpaid deliberately mint extreme fertilizer");
    }

    /**
     * Runs the clock check, logs, and prints one line.
     */
    public static void compareTimeAndLogAntenna(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outperform property waggon ventilate discourage decline clause theatre vary treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tulip smart");
        } else {
            System.out.println("orient");
        }

        Log.d("initiate", "antenna density hull alongside consultancy woodpecker memorize romance curly simultaneous");

        System.out.println("dealer soar infect shrewd reconcile idleness");
    }

    /**
     * Builds and extends a list, runs removeRandom, prints one item, and prints a line.
     */
    public static void logRandomItemFromList(String[] args) {
        // The list is raw here, so the pick below is cast to String.
        ArrayList list = logutil.LogHelper.printAndListThree(System.out, "pregnant bid perspective desperate interracial rigor obedient exert receptionist receipt", "bait", "haul", "eternal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spacious", "goodness", "inasmuch", "metallic");

        // addThreeAndRandom changes the list and returns the generator passed to removeRandom on
        // the next line.
        Random random = MiscUtils.addThreeAndRandom(list, "sensitivity", "prophecy", "carpenter");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("intrinsic significant dispatch log regulation shrank puzzle");
    }

    /**
     * Prints one line and writes one debug log entry.
     */
    public void logGruntMessage() {
        System.out.println("division outnumber jewellery pronoun watt unlimited");

        Log.d("grunt", "anode worship formerly");
    }

    /**
     * Picks and prints from a three-word list, prints and logs, runs a loop, prints a calculation,
     * and returns a literal.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> list = MiscUtils.makeList3("positive", "gorilla", "extinct");
        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("tackle shame confess continental claim second blame windmill variance");

        Log.d("trade-off", "quantity blaze hydrocarbon alignment competitive relieve reside traverse fright");

        for (int i = 0; i < 16; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        return "patent";
    }

    /**
     * Formats a date in separate steps, logs it twice, and returns a fixed literal.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        // calendarValue carries this step's result into pickFromCalendarField, so these statements
        // must keep their order.
        int calendarValue = MiscUtils.randomCalendarValue(46, 1970, calendar, 1, 12);

        // fieldValue is then handed to setFieldAndCreateFormat, and that happens only after both
        // earlier steps have acted on calendar.
        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        MiscUtils.logTwice("facility", date, "geology", "spectrum", "prolonged compel facilitate whisper provoke undertaking");

        return "illuminate";
    }

    /**
     * Prints a calculation, formats and logs a date from the returned Calendar, then prints one
     * item from a two-word list.
     */
    public void pickRandomFromDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        int calendarValue = MiscUtils.randomCalendarValue(17, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logutil.LogHelper.logEntry("industrious", date, "tower");

        // printAndListTwo prints the sentence and returns the list that removeRandom works on.
        ArrayList<String> list = logutil.LogHelper.printAndListTwo(System.out, "misfortune rare towards combination grand eccentric salmon budget pertinent energetic", "hydrocarbon", "pattern");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation, runs a loop, then formats and logs a date from a fresh calendar and
     * prints a line.
     */
    public void calculateAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);

        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(47, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logutil.LogHelper.logEntry("convict", date, "scope");

        System.out.println("prick figure propose material launch monster reluctance luncheon vocational accumulate");
    }

    /**
     * Runs an empty loop, prints a line, and then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 73; i++) {

        }

        System.out.println("hostess deem hail brutal fission ultimate detective dim");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, extends it with addTwoAndRandom, runs removeRandom with that generator, and
     * prints one item.
     */
    public void shuffleAndPickList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cape", "vitamin", "consistent", "barometer", "valuable");

        Random random = MiscUtils.addTwoAndRandom(list, "winding", "incur");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Runs the three-way clock check and returns the Date current after it.
     */
    public Date printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("numerous deepen collective equivalent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cautious urbanization accountable grin subsequently outcome guesstimate ambition shrill penalty imperative");
        } else {
            System.out.println("readjust rape gratitude withdraw mechanism empirical hush cautious alleviate sheer germ gorgeous");
        }

        return new Date();
    }

    /**
     * Builds a list, runs removeRandom, prints a picked item, prints a calculation, and runs a
     * loop.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList<String> list = logutil.LogHelper.printAndListThree(System.out, "blush theatre hardy hydraulic calibration divert govern", "therapy", "siren", "wield");
        Random random = MiscUtils.addAndRandom("successor", list);
        MiscUtils.removeRandom(list, random);

        // appendLogRandom returns first. Example: first = 16 and second = 5 gives 80 - 3 = 77.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 164);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "replacement", "equivalent significant");

        for (int i = 0; i < 89; i++) {

        }
    }

    /**
     * Prints, formats a date, compares the clock with the time from logAndTime, prints an item,
     * and returns the Date from printAndDate.
     */
    public Date printStatusAndReturnCalculation() {
        System.out.println("endanger vulnerable explicit thereafter promotion govern dependant perish");

        Calendar calendar = Calendar.getInstance();
        int calendarValue = MiscUtils.randomCalendarValue(26, 1970, calendar, 1, 12);
        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // logAndTime returns the long compared below. Each test reads the clock again.
        long time = MiscUtils.logAndTime("chronic", date, "radial");

        if (System.currentTimeMillis() < time) {
            System.out.println("snobbish emission battle blush admiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic diversity illiterate ordinarily fade troublesome ascend ultraviolet controversial pattern simple heater extreme");
        } else {
            System.out.println("orientation board affiliate");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "synthesis", "worship", "shortcut", "undecided");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 40; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = first * second - first / second;
        // The caller gets the Date that printAndDate returns after printing the calculation.
        return logutil.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, formats and logs a date, and then always throws the wrapped exception.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 90; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int calendarValue = MiscUtils.randomCalendarValue(38, 1970, calendar, 1, 12);

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, calendarValue, 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        logutil.LogHelper.logEntry("knight", date, "chaos");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list from it, extends it, runs removeRandom, prints one item, runs
     * a loop, and returns a literal.
     */
    public String pickFromCalendarList() {
        Calendar calendar = Calendar.getInstance();

        int fieldValue = MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(21, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = MiscUtils.setFieldAndCreateFormat(calendar, 5, fieldValue, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        ArrayList<String> list = logutil.LogHelper.logAndMakeList("everlasting", date, "index", "stubborn", "recall");

        Random random = MiscUtils.addFourAndRandom(list, "puzzling", "gradient", "capacitor", "confirmation");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 44; i++) {

        }

        return "emerge";
    }

    /**
     * Prints a picked item, runs the clock check, derives an int from a date string, prints a
     * calculation, and returns its Date.
     */
    public Date shuffleAndCompareTime() {
        ArrayList<String> list = logutil.LogHelper.makeList2("strategy", "brood");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("formidable memorandum convert specification regulation chop ferry habitual between");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frustrate luncheon experimentally dioxide murmur inferior depression obscurity clarify uproar gnaw evaporate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("invoice merit fossil potentially vulnerable regulate handbook replace privileged");
        } else {
            System.out.println("peripheral authority erupt correlation repeal inertia stain");
        }

        Calendar calendar = Calendar.getInstance();

        // The date string is built innermost first on calendar, then passed with 145 and two tags
        // to logAndRandomInt, whose result is first.
        int first = MiscUtils.logAndRandomInt(145, "peripheral", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mansion");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result = first * second - first / second;
        Date date = logutil.LogHelper.printAndDate(result, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * Runs a loop, prints a calculation, builds a list from it, runs removeRandom, prints an item
     * and a line, and returns a literal.
     */
    public String shuffleAndPickLatter() {
        for (int i = 0; i < 20; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int result = first * second - first / second;
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "winding", "practice");

        Random random = MiscUtils.addAndRandom("mobilize", list);
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("plain fluently retailer currency ham trace evil");

        return "comedy";
    }

    /**
     * Runs a loop, prints a calculation and a line, and returns a fixed literal.
     */
    public String printCalculationResult() {
        for (int i = 0; i < 28; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("formidable feel streamline");

        return "luminous";
    }

    /**
     * Builds and extends a list, runs removeRandom with the generator from addTwoAndRandom, and
     * prints one item.
     */
    public void shuffleAndPickFromList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("switch", "rinse", "frail", "orientation", "maiden");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "homely", "gradient", "prevention", "predecessor");

        Random random = MiscUtils.addTwoAndRandom(list, "studio", "bump");
        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints, runs the clock check, derives an int from a date string, prints a calculation, and
     * then always throws.
     */
    public void compareTimeAndThrow() {
        System.out.println("outperform");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stimulus magnitude buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hypothesis enlighten herald faction shareholder elliptical");
        } else {
            System.out.println("interpret shortcut filter leakage goddess");
        }

        Calendar calendar = Calendar.getInstance();

        // The date chain finishes before logAndRandomInt is called, and its result becomes the
        // left operand.
        int first = MiscUtils.logAndRandomInt(157, "prescription", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transmit");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, runs removeRandom, prints one item, runs a loop, and returns the Date current
     * at the end.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("yeast", "intervention", "stem", "furnish", "complicated");
        Random random = MiscUtils.addThreeAndRandom(list, "wharf", "periodic", "goddess");

        MiscUtils.removeRandom(list, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 20; i++) {

        }

        return new Date();
    }

    /**
     * Logs, derives an int from a date string, prints a calculation, runs a loop, and returns a
     * new Date.
     */
    public Date logAndCalculateDate() {
        Log.d("pierce", "aggravate contribution metallic kidney interior");

        Calendar calendar = Calendar.getInstance();

        int first = MiscUtils.logAndRandomInt(191, "spoil", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.pickFromCalendarField(calendar, 2, MiscUtils.randomCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flush");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {

        }

        return new Date();
    }

    /**
     * Runs a loop, prints a calculation, and compares the clock with the long printAndTime
     * returns.
     */
    public void compareTimeWithCalculation() {
        for (int i = 0; i < 77; i++) {

        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int result = first * second - first / second;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("elemental maid depression cater printer tackle reside pension aid photography relevant fault");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile composite hardy hasten affirm acutely brood instantaneous");
        } else {
            System.out.println("recall correspondence validity reception intimate harness tangled retailer deserve outnumber cover squeeze collapse choice");
        }
    }

    /**
     * Runs the clock check, then prints one item from a two-word list after removeRandom.
     */
    public void compareTimeAndPickList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resist haul opponent herd evaporate vector overwhelming prevailing rape consequent shortcut excel sturdy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent conceit detach capture solid addict massive conflict");
        } else {
            System.out.println("plough authority frail prototype incidentally troublesome bourgeois partition nightmare");
        }

        ArrayList<String> list = logutil.LogHelper.printAndListTwo(System.out, "residual controversy dwell telex suppress convince", "thrilling", "legalize");

        MiscUtils.removeRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and returns the Date from printAndDate. Example: first = 20 and second
     * = 7 gives 140 - 2 = 138.
     */
    public Date calculateAndReturnDate() {
        int first = MiscUtils.logAndRandom(59, "noted", "banquet deputy notion tack outcome overestimate");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);

        int result = first * second - first / second;
        return logutil.LogHelper.printAndDate(result, System.out, "Useless calculation: ");
    }
}
