/*
 * Prints lines to System.out and writes debug entries to the Android log through a set of
 * independent static and instance methods. The class keeps no fields, so its methods share no
 * state of their own and may be called in any order. The methods mix a few recurring steps: build
 * a raw ArrayList of words, pass it through helper calls, pick one element and print it after a
 * fixed prefix; compute first * second - first / second from two ints and hand it to a printer;
 * let three helpers change a Calendar and log its formatted text; and read the clock to choose one
 * of three lines. Some methods return a fixed word and some always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo17;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表示例类
 * 各方法打印列表中的随机项、无用的运算结果、日期或固定文本。
 */
public class RandomListSampler {

    /**
     * 从列表中随机取出一项并打印，随后执行无用的运算并记录一个随机日期
     */
    public static void main(String[] args) {
        // The list comes from dbdbcaa_2.ddbbd with five words as arguments. Because it is a raw
        // ArrayList, elements read from it are typed Object, which is why the picked item is cast
        // to String further down.
        ArrayList itemList = dbdbcaa_2.ddbbd("inflation", "schedule", "knight", "turbulent", "humorous");
        // A fresh, unseeded Random goes to removeRandom, so results can differ from run to run.
        // This call has to stay before the pick so that the printed item comes from the list as
        // this call leaves it.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so pickRandom and the cast run before
        // appendAndLog is entered. If the picked element is not a String, the cast throws
        // ClassCastException and this call prints nothing.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "taper",
                "indoor snobbish linger grant formulate defy regain");
        for (int i = 0; i < 96; i++) {}
        // The clock is read here and again in each condition below. A later read of
        // System.currentTimeMillis is smaller only if the wall clock is set back, so the first
        // branch runs only then. The second branch runs when the else-if read falls in the same
        // millisecond as this one, and the third runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("helicopter detail discrimination category ecosystem embody legislator hardy assault enlighten vessel detach reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism countermeasure garlic");
        } else {
            System.out.println("shrill qualify");
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(130);
        int secondRandom = dbdbcaa_2.dbdbcaa(177);
        // Integer division truncates toward zero: with 12 and 5 the value is 60 - 2 = 58. A zero
        // second value would throw ArithmeticException, and a large product wraps, as int
        // arithmetic does. The Calendar returned here is the one the date chain below changes and
        // formats.
        Calendar calendar = MiscUtils.calculateAndPrint(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        // Nested arguments are evaluated innermost first: randomizeCalendarField, then
        // setMonthAndRandomDay, then setFieldAndRandomOffset, and only then calendar.getTime().
        // The formatted text therefore reflects every change those calls make to this one
        // calendar. Across this class, only the first argument of randomizeCalendarField differs
        // between date chains.
        LogHelper.logWithTag("peacock",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "symposium");
        System.out.println("maple extreme literary arch");
    }

    /**
     * 构造列表，随机移除一项后打印一个随机项
     */
    public static void printRandomItem(String[] args) {
        // logAndMakeList receives five strings, the second of which holds two words as one
        // element. The list it returns is changed by the next two calls before an item is picked.
        ArrayList itemList = MiscUtils.logAndMakeList("mob", "inflation adore", "provoke", "author", "persecute");
        // ccacabcb receives the list and four more words. Whatever it does to the list happens
        // before the removal and the pick.
        dbdbcaa_2.ccacabcb(itemList, "makeup", "overwhelming", "excursion", "controversy");
        // addFourAndRandom runs first, as an argument, receiving the list and four words. Its
        // return value becomes the second argument of removeRandom, in the place where other
        // methods pass a new Random.
        MiscUtils.removeRandom(itemList, MiscUtils.addFourAndRandom(itemList, "expel", "vulgar", "pierce", "excursion"));
        PrintStream out = System.out;
        // The printer here is cbccdadacb in androidx.compose.ui.graphics.vector.dbdbcaa_2, which
        // is a different class from the imported dbdbcaa_2 despite sharing its simple name, so it
        // must stay fully qualified.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("formidable peer log imperative flee stone telex obstinate");
    }

    /**
     * 执行空循环后打印一行
     */
    public static void printQuietLine(String[] args) {
        for (int i = 0; i < 53; i++) {}
        System.out.println("ingenuity instantaneous barren line instinctively lessen");
    }

    /**
     * 打印两行固定文本
     */
    public static void printTwoLines(String[] args) {
        System.out.println("synthesis divine press compliment wildlife contrary atmosphere battle prematurely");
        System.out.println("devour correlate gown metallurgy shrill striking hydraulic presumably recipe subsidiary");
    }

    /**
     * 打印无用的运算结果和随机项，并按时间比较结果打印一行
     */
    public static void compareDateAndPrint(String[] args) {
        // Both values come from dbdbcaa and are used only in the expression that follows.
        int clockMinutes = dbdbcaa_2.dbdbcaa(114);
        int hourEvenInt = dbdbcaa_2.dbdbcaa(149);
        // With 9 and 4 the expression is 36 - 2 = 34. calculateAndPrint gets that result, the
        // stream and the prefix, and returns the Calendar that the date chain then changes in
        // place.
        Calendar calendar = MiscUtils.calculateAndPrint(clockMinutes * hourEvenInt - clockMinutes / hourEvenInt,
                System.out, "Useless calculation: ");
        // The date text is fully built before makeLogList runs, because all arguments are
        // evaluated first. It is passed together with a leading word and three more words, so the
        // list returned depends on this call's date.
        ArrayList complexList = LogHelper.makeLogList("prestige",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "workpiece", "untreated", "adjacent");
        dbdbcaa_2.ccacabcb(complexList, "grin", "essential", "perplex", "metallic");
        // addAndRandom takes the word first and the list second, the reverse of the addTwo,
        // addThree and addFour helpers. Its result is what removeRandom receives.
        MiscUtils.removeRandom(complexList, MiscUtils.addAndRandom("mobilize", complexList));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the branches below compare with fresh clock
        // reads. For example, if it returns 1000 and the next read is also 1000, the second line
        // prints; a read of 1003 prints the third line.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(complexList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("usage perpendicular unrealistic noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake hazard alignment hurrah territory");
        } else {
            System.out.println("clinic absorption readjust veil rigor astronomy finance underrepresented lessen ignore trigger");
        }
        System.out.println("leakage cosmic destiny second house imprison representative lack");
    }

    /**
     * 打印一个随机项，随后打印两行固定文本
     */
    public static void shuffleAndPrintItem(String[] args) {
        // The second string holds six words as a single element. The list returned is reduced and
        // sampled in the next lines.
        ArrayList itemList = MiscUtils.logAndMakeList("mature", "deterioration affirm prioritize interview aptly peel", "remove",
                "rip", "overwhelm");
        // addThreeAndRandom receives the list and three words. It runs before removeRandom, and
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addThreeAndRandom(itemList, "delegate", "existence", "misfortune"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        System.out.println("perfection reproduction cumulative impact relieved irreversible propose");
        for (int i = 0; i < 43; i++) {}
        System.out.println("overestimate memorandum classify membership ultimate whereas deputy");
    }

    /**
     * 打印一个无用的运算结果和一个随机项，再按时间比较结果打印一行
     */
    public void printRandomStatus() {
        // With 6 and 11 the expression below is 66 - 0 = 66, since 6 / 11 truncates to zero.
        int hourEvenInt = dbdbcaa_2.dbdbcaa(33);
        int totalIntegerInt = dbdbcaa_2.dbdbcaa(77);
        // printAndMakeList receives the result, the stream, the prefix and two words in one call.
        // The raw list it returns is what the following lines reduce and sample.
        ArrayList auxList = MiscUtils.printAndMakeList(hourEvenInt * totalIntegerInt - hourEvenInt / totalIntegerInt,
                System.out, "Useless calculation: ", "wring", "prolong");
        MiscUtils.removeRandom(auxList, MiscUtils.addAndRandom("summon", auxList));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(auxList, new Random()), out);
        // Unlike the if/else chains elsewhere, each branch returns at once, so the last line
        // prints only when neither clock check matches startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excuse appreciation irritate chronic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards provoke forum sympathetic implement jail thesis specialize segment harsh variance");
            return;
        }
        System.out.println("youngster novel appoint boost");
    }

    /**
     * 构造含日期的列表并打印随机项，返回固定标签
     */
    public String buildRandomLabel() {
        // Calendar.getInstance returns a calendar set to the current time in the default time
        // zone. The date chain below changes it in place before its time is formatted.
        Calendar complexCalendar = Calendar.getInstance();
        ArrayList listCopy = LogHelper.makeLogList("disorder",
                MiscUtils.setFieldAndRandomOffset(complexCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(complexCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, complexCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(complexCalendar.getTime()), "evenly", "Catholic", "clause");
        // ccacabcb gets the list and four words before the removal step, so the pick sees whatever
        // this call leaves.
        dbdbcaa_2.ccacabcb(listCopy, "resultant", "frame", "destiny", "recommendation");
        // addTwoAndRandom receives the list and two words, and its result stands in as
        // removeRandom's second argument.
        MiscUtils.removeRandom(listCopy, MiscUtils.addTwoAndRandom(listCopy, "maturity", "suppress"));
        PrintStream out = System.out;
        // nextInt(71) is called on the object appendAndRandom returns. It runs only after that
        // call has received the cast item, and its int feeds the expression below.
        int nextValue = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listCopy, new Random()), out, "destination",
                "roller indifferent admiration privileged").nextInt(71);
        // With nextValue 10 and countInt 3 the expression is 30 - 3 = 27. A zero countInt would
        // throw ArithmeticException before anything is printed.
        int countInt = dbdbcaa_2.dbdbcaa(69);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextValue * countInt - nextValue / countInt, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("insistent migrate peer assumption clip avail overstate defy");
        // The label is a fixed literal that depends on none of the steps above, so every call that
        // gets this far returns paradise.
        return "paradise";
    }

    /**
     * 打印一个无用的运算结果
     */
    public void printRandomCalculation() {
        // randomIntAndLog gets the bound 129 and two strings, and returns the int used as the
        // first operand below.
        int randomValue = MiscUtils.randomIntAndLog(129, "qualification",
                "trait outnumber polar access jury sensitivity victim backup magnify");
        int secondRandom = dbdbcaa_2.dbdbcaa(177);
        // With 40 and 9 the expression is 360 - 4 = 356.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondRandom - randomValue / secondRandom, System.out,
                "Useless calculation: ");
    }

    /**
     * 按时间比较结果打印一行，然后打印随机项并记录一个随机日期
     */
    public void printTimeAndRandomDate() {
        // The three-way choice depends only on how later clock reads compare with this one.
        // Nothing else in the method reads currentTimeMillis.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eliminate literary integral tape attendance private reception yield excess ohm composer cancel stubborn notwithstanding index");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige pitch subconscious Heaven pore dynamo equator lace nice doom equator remainder warrant");
        } else {
            System.out.println("outlaw crisp snobbish whale skeptical tension slight echo antique deny earthenware composer requisite");
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(61);
        int secondRandom = dbdbcaa_2.dbdbcaa(197);
        // The two words passed after the prefix are among the arguments the returned list is built
        // from. The word added in the next statement is passed to the helper separately.
        ArrayList itemList = MiscUtils.printAndMakeList(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ", "provision", "priceless");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("straightforward", itemList));
        PrintStream out = System.out;
        // appendPrintAndCalendar returns the Calendar the date chain below changes. The logged
        // date therefore starts from whatever state that object is in.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logWithTag("disillusion",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "spacious");
    }

    /**
     * 按时间比较结果打印一行，随后打印一行固定文本
     */
    public void printTimeStatusReport() {
        // This is the same clock comparison used in other methods. Only the printed text differs,
        // and the final line prints on every path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure energetic terrace counsel thoughtless shadowy extinguish installment royalty shrug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways operation destructive strive integral compact gamble migration constrain scope applicant regardless herald");
        } else {
            System.out.println("adventurer subsidiary enlighten stimulus theatre puzzle grasshopper election inheritance needy diplomatic");
        }
        System.out.println("abuse constitute");
    }

    /**
     * 打印一个无用的运算结果和一行固定文本
     */
    public void printCalculationStatus() {
        int firstRandom = dbdbcaa_2.dbdbcaa(169);
        int secondRandom = dbdbcaa_2.dbdbcaa(58);
        // With 7 and 2 the expression is 14 - 3 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ");
        System.out.println("reserve alternative thrifty spatial forsake");
    }

    /**
     * 执行空循环后输出一条日志
     */
    public void logAfterLoop() {
        for (int i = 0; i < 81; i++) {}
        // Log.d writes a debug-level entry to the Android log under the tag prominent, separate
        // from the System.out output used elsewhere.
        Log.d("prominent", "shareholder respectable graze discrimination descent fiscal");
    }

    /**
     * 打印一个无用的运算结果
     */
    public void printUselessCalculation() {
        int firstRandom = dbdbcaa_2.dbdbcaa(192);
        int secondRandom = dbdbcaa_2.dbdbcaa(86);
        // Division truncates toward zero even for negative values: with -5 and 2 the expression is
        // -10 - (-2) = -8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ");
    }

    /**
     * 记录随机日期，按时间比较结果打印一行，再打印一个无用的运算结果
     */
    public void printTimedCalculation() {
        System.out.println("fascinate launch systematically qualify tragedy damn");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a word, the formatted date and another word. The long it returns is
        // the value the branches below compare with fresh clock reads.
        long loggedTime = MiscUtils.logAndTime("yacht",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grunt");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("laundry echo hitherto flavour significant gleam incentive doctrine burial overhear");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("dweller frustrate persecute avail");
        } else {
            System.out.println("flame expenditure smuggle thesis peculiarity bridegroom criteria irrational prominent endless ingredient");
        }
        int firstRandom = dbdbcaa_2.dbdbcaa(196);
        int secondRandom = dbdbcaa_2.dbdbcaa(173);
        // printCalculationAndLog differs from the other printers by taking two extra strings after
        // the prefix.
        MiscUtils.printCalculationAndLog(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ", "literacy", "accumulate maturity convince disarm vitamin");
        for (int i = 0; i < 4; i++) {}
    }

    /**
     * 执行空循环后记录一个随机日期
     */
    public void logRandomDate() {
        for (int i = 0; i < 42; i++) {}
        // A new calendar is made here, so this method's date chain does not depend on any calendar
        // from another method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithTag("accomplish",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pause");
    }

    /**
     * 记录随机日期，打印随机项，并按时间比较结果打印一行
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the list work starts, so the log entry always comes before the
        // printed item within one call.
        LogHelper.logWithTag("agonize",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        System.out.println("disarm petty analytical album discriminate conceive");
        for (int i = 0; i < 15; i++) {}
        ArrayList itemList = dbdbcaa_2.ddbbd("pose", "firmness", "distinctive", "sweeten", "combat");
        // ccacabcb receives the new list and four words, then addAndRandom below adds its own word
        // argument before removeRandom runs.
        dbdbcaa_2.ccacabcb(itemList, "absolutely", "observation", "consolidate", "consequent");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("faculty", itemList));
        PrintStream out = System.out;
        // The long returned together with printing the picked item is the reference for the
        // three-way clock choice below.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("equator jog finance watery oxide burglar can notion masculine motivation shortcut comprehend rash");
        } else {
            System.out.println("contrast interpret inexhaustible establish outsource cripple handle diverge utilization");
        }
        Log.d("neutrality", "sham critical accrue can plain linear");
    }

    /**
     * 记录随机日期后打印随机项，并返回对应的日期
     */
    public Date getRandomItemDate() {
        int firstRandom = dbdbcaa_2.dbdbcaa(98);
        int secondRandom = dbdbcaa_2.dbdbcaa(114);
        // The Calendar returned along with the computed value is the one the date chain below
        // changes and logs.
        Calendar calendar = MiscUtils.calculateAndPrint(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        LogHelper.logWithTag("bribe",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven");
        System.out.println("forthcoming");
        for (int i = 0; i < 33; i++) {}
        ArrayList itemList = dbdbcaa_2.ddbbd("nice", "disturbance", "sardine", "neutron", "fury");
        // The list here is separate from the date work above. It gets only a fresh Random before
        // the pick.
        MiscUtils.removeRandom(itemList, new Random());
        PrintStream out = System.out;
        // The method returns whatever appendPrintAndDate gives back for the prefix, the picked
        // item and the stream. The calendar built above is not passed to it.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
    }

    /**
     * 打印一行并输出一条日志
     */
    public void printAndLogMessage() {
        System.out.println("optimism fatal");
        Log.d("offensive", "fence deficient shabby cutter limb vow");
    }

    /**
     * 打印一个无用的运算结果并返回固定标签
     */
    public String calculateAndLabel() {
        int firstRandom = dbdbcaa_2.dbdbcaa(136);
        int secondRandom = dbdbcaa_2.dbdbcaa(102);
        // The printed value does not affect the return, which is always appreciation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ");
        return "appreciation";
    }

    /**
     * 输出日志与时间比较结果，打印无用的运算结果后总是抛出异常
     */
    public void printStatusAndFail() {
        Log.d("restrict", "frightful shell discount majority vow desert dominant bias radiator deforestation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("petition fighter literal presidency scrap excel profound");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anonymous uranium intensely erosion erosion combination ruin wrench studio commitment");
        } else {
            System.out.println("descriptive");
        }
        for (int i = 0; i < 48; i++) {}
        System.out.println("disservice burden clue fascinate duplicate foreign extract dismiss gamble");
        Calendar calendar = Calendar.getInstance();
        // randomIntAndLogThree gets the bound 169, a word, the formatted date and another word.
        // Its int becomes the first operand below.
        int randomValue = MiscUtils.randomIntAndLogThree(169, "deposit",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generous");
        int secondRandom = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondRandom - randomValue / secondRandom, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Every call that reaches here ends with a
        // RuntimeException whose getCause() is an Exception with the message Failed, after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 记录随机日期并打印一行，然后总是抛出异常
     */
    public void logDateAndFail() {
        int firstRandom = dbdbcaa_2.dbdbcaa(64);
        int secondRandom = dbdbcaa_2.dbdbcaa(189);
        Calendar calendar = MiscUtils.calculateAndPrint(firstRandom * secondRandom - firstRandom / secondRandom,
                System.out, "Useless calculation: ");
        LogHelper.logWithTag("interconnect",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "circus");
        System.out.println("dividend potentially expedition panic senseless ambient nursery");
        // As in the other failing methods, the date log and the printed line come first. The
        // caller then receives a RuntimeException wrapping an Exception that says Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行并返回日期
     */
    public Date printFoundationDate() {
        // printAndDate receives System.out and the text, and the Date it returns is passed
        // straight back to the caller.
        return LogHelper.printAndDate(System.out,
                "foundation deficiency mature helicopter howl qualification proximately hazard");
    }

    /**
     * 打印无用的运算结果与随机项，按时间比较结果打印一行，然后总是抛出异常
     */
    public void printRandomItemAndFail() {
        int firstRandom = dbdbcaa_2.dbdbcaa(28);
        int secondRandom = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstRandom * secondRandom - firstRandom / secondRandom, System.out,
                "Useless calculation: ");
        // This is LogHelper.printAndMakeList, not the MiscUtils method of the same name. It takes
        // the stream first and then the words, with no computed value.
        ArrayList itemList = LogHelper.printAndMakeList(System.out,
                "wind hull feasibility magistrate peril start athletics precision echo", "grocery", "oyster",
                "athletics");
        dbdbcaa_2.ccacabcb(itemList, "endorsement", "consequence", "plough", "surplus");
        // addTwoAndRandom receives the list and two words, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(itemList, MiscUtils.addTwoAndRandom(itemList, "liable", "tranquil"));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manipulate vault needle reactor garlic acutely drastically blaze yearn");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notwithstanding overestimate slight punch plain lipstick consul subtle dimension thrifty gigantic romantic outline");
        } else {
            System.out.println("hollow cylinder circulation");
        }
        for (int i = 0; i < 69; i++) {}
        // The three-way clock output has already been printed, so the RuntimeException wrapping
        // Failed arrives after it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 构造含日期的列表并打印随机项，再打印无用的运算结果，返回固定标签
     */
    public String printRandomAndLabelLog() {
        Log.d("excel", "glider obedience genuine intriguing reflective adjustable standardize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is passed to makeLogList along with four words. The chain
        // completes before the list is made.
        ArrayList situationList = LogHelper.makeLogList("idleness",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock", "deficiency", "indefinite");
        MiscUtils.removeRandom(situationList, new Random());
        PrintStream out = System.out;
        // appendLogRandom gets the prefix, the picked item, the stream and the bound 118. Its int
        // is the first operand of the expression below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(situationList, new Random()), out, 118);
        int secondRandom = dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondRandom - randomValue / secondRandom, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("woodpecker controversial raise indiscriminately softness deny enormous discriminate erosion");
        // The return value is the fixed word disorder, whatever was picked or computed above.
        return "disorder";
    }

    /**
     * 记录随机日期并按时间比较结果打印一行，返回固定标签
     */
    public String labelByTime() {
        Calendar calendar = Calendar.getInstance();
        // The long from logAndTime is the reference for the branch choice. The date it was given
        // is formatted before the call.
        long loggedTime = MiscUtils.logAndTime("gallery",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "brand");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("slight metallurgy photography sector bridegroom subdue fresh dare dramatically");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("foam gust ornament hesitate gallery");
        } else {
            System.out.println("subsequently mask gangster video");
        }
        // Each clock branch falls through to this fixed return, so the result is always pronoun.
        return "pronoun";
    }

    /**
     * 输出日志，按时间比较结果打印一行，再打印一行固定文本
     */
    public void logTimeStatus() {
        for (int i = 0; i < 26; i++) {}
        // The debug entry is written before the clock is read, so it precedes the branch output.
        Log.d("surpass", "generosity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically patrol arch prominent specification access soar subsidiary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge intimate waggon sophisticated jewellery dispatch smuggle systematically worldly");
        } else {
            System.out.println("abbreviation couch plot array fossil extinction freshen interact");
        }
        System.out.println("biodiversity handgun");
    }

    /**
     * 按时间比较结果打印一行，然后打印随机项和无用的运算结果
     */
    public void printRandomTimeStatus2() {
        // Three clock reads in total decide the line. A wall clock set back between the first two
        // reads selects the first text.
        long currentStartTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStartTimeMillis) {
            System.out.println("sardine tension presentation bug arm pluck commission hover unpaid undermine incompatibility vulnerable abstract rate");
        } else if (System.currentTimeMillis() == currentStartTimeMillis) {
            System.out.println("moor ongoing grant jury towards cement underrepresented misled commence tap marvel eyewitness inadequate valve");
        } else {
            System.out.println("complaint discern therein circulation sift prevention prospect sign");
        }
        ArrayList itemList = dbdbcaa_2.ddbbd("expenditure", "extravagant", "descendant", "violent", "harbour");
        dbdbcaa_2.ccacabcb(itemList, "evaluation", "utensil", "bid", "enterprise");
        MiscUtils.removeRandom(itemList, MiscUtils.addAndRandom("drummer", itemList));
        PrintStream out = System.out;
        // Despite its name, this int is used as the first operand of the expression below. It
        // comes from calling nextInt(124) on the object appendAndRandom returns.
        int unusedCount = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()), out, "submit",
                "neutrality range embassy underfunded fly overwhelm gradient torment").nextInt(124);
        int secondRandom = dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(unusedCount * secondRandom - unusedCount / secondRandom, System.out,
                "Useless calculation: ");
        System.out.println("editorial trolley operation fly penetration");
    }

    /**
     * 输出日志并打印一行，然后总是抛出异常
     */
    public void logAndFail() {
        Log.d("polymer", "evolution pierce identify surgical paradox favor");
        for (int i = 0; i < 74; i++) {}
        System.out.println("echo doom");
        try {
            // The debug entry and the printed line are written before the wrapped Exception with
            // message Failed is thrown as a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印随机项，再打印含随机日期的无用运算结果，返回固定标签
     */
    public String printRandomAndLabel() {
        // The list is built from five strings, one holding three words. addAndRandom below
        // receives the word first and the list second.
        ArrayList listOfToDo = MiscUtils.logAndMakeList("fabricate", "parachute heighten overflow", "expire", "manuscript",
                "filter");
        MiscUtils.removeRandom(listOfToDo, MiscUtils.addAndRandom("satisfactorily", listOfToDo));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listOfToDo, new Random()), out);
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is a fresh calendar, so the date passed to randomIntAndLogThree does not depend on
        // the item printed above.
        int randomValue = MiscUtils.randomIntAndLogThree(109, "headquarters",
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "knight");
        int secondRandom = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * secondRandom - randomValue / secondRandom, System.out,
                "Useless calculation: ");
        System.out.println("velocity tropical exert unrealistic ally");
        // The label inflation is returned on every call that completes normally.
        return "inflation";
    }
}
