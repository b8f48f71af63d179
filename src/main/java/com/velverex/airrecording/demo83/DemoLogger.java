/*
 * Groups independent routines that write to standard output and, in several places, to the Android
 * log through Log.d or through LogHelper and MiscUtils calls. Most routines take one of three
 * shapes: multiply two ints and subtract their integer quotient, then print the result; build a
 * raw string list, remove one chosen entry and print a randomly selected one; or push a Calendar
 * through three chained MiscUtils calls and format it as yyyy-MM-dd for logging or returning. The
 * class declares no fields, so the methods share no state and can be called in any order. Three
 * methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 演示业务类：选择、计算、打印与简单操作。
 */
public class DemoLogger {

    /** 输出一段无用计算，并记录一个随机日期。 */
    public static void reportCalendarDate(String[] params) {
        // Both operands come from ListHelper.getRandom with different bounds. The second is the
        // divisor below, so it must be nonzero or Java throws ArithmeticException before anything
        // prints.
        int first = ListHelper.getRandom(36);
        int second = ListHelper.getRandom(34);
        // Int division truncates, so with first 7 and second 3 the printed value is 21 - 2 = 19.
        // The long that printCalculationAndGetTime returns is then compared with the clock.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls System.currentTimeMillis again, so the equality test reads the
        // clock later than the less-than test. The first branch runs only if that reading is below
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("constant coward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applause hasty mixer inaccessible axis trolley symphony recreation outside perish fascinate claim transmission hack hum");
        } else {
            System.out.println("consumer restrain economically nutritious fragrant modernize awful interpret widely accountable accountable constituent interference float");
        }
        for (int i = 0; i < 71; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. Only after these does
        // it evaluate calendar.getTime(), so the formatted string reflects everything the three
        // calls did to the shared calendar.
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The yyyy-MM-dd string, for example 1985-03-14, is passed to bindEntry between two fixed
        // strings.
        LogHelper.bindEntry("inexhaustible", calcYear, "atom");
        System.out.println("radiator location interconnect cropland veil urgent treasurer cover prescribe excel");
    }

    /** 从列表中移除一个元素后随机输出一个元素。 */
    public static void pickRandomFromList(String[] userInputs) {
        for (int i = 0; i < 99; i++) {}

        // createList returns a raw ArrayList, so an element read back is an Object and needs the
        // String cast used further down.
        ArrayList items = ListHelper.createList("irony", "definite", "vary", "ecosystem", "destination");
        ListHelper.addItems(items, "trader", "extract", "faculty", "veil");
        // chooseWithItem is evaluated first, against the list as it stands with all nine arguments
        // added. Its result is then handed to removeItem.
        MiscUtils.removeItem(items, MiscUtils.chooseWithItem("detective", items));
        PrintStream out = System.out;
        // A new unseeded Random is made for this call, so the selected item varies between runs.
        // The cast throws ClassCastException if the selected element is not a String.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(items, new Random()), out);
        // This is the same three-way clock test as in reportCalendarDate. The middle branch needs
        // the second clock read to equal time exactly.
        if (System.currentTimeMillis() < time) {
            System.out.println("accidentally enthusiastic greed extent whereas imperative integrity resume cruise vegetarian board systematic implore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit eloquence counsel outlive forum baby notion promotion Jupiter recreation");
        } else {
            System.out.println("botanical regulation stray");
        }
        System.out.println("shrewd elemental bamboo extract alternative quantity restrict motive epidemic comparable");
    }

    /** 打乱列表后随机输出一个元素。 */
    public static void showRandomListItem(String[] userInputs) {
        // Only five entries are created here, and nothing is added or removed before the shuffle.
        ArrayList wordList = ListHelper.createList("rectangle", "capable", "slavery", "dishonest", "curb");

        // shuffleList and randomSelectFromList each get their own Random instance, so the shuffle
        // and the pick are drawn independently.
        MiscUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        // The prefix builder and the selected string go to printItem with System.out as the
        // target.
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(wordList, new Random()), out);
        System.out.println("subsequently compel detective residual tension manufacture premium frail flask bitter");
    }

    /** 输出一段无用计算结果。 */
    public static void runUselessCalculation(String[] userInputs) {
        // The divisor comes from a separate getRandom call and must be nonzero for the division
        // below.
        int count = ListHelper.getRandom(77);
        int divisor = ListHelper.getRandom(69);

        // With count 10 and divisor 4, uselessCalc is 40 - 2 = 38.
        int uselessCalc = count * divisor - count / divisor;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("convince enterprise recipe association photoelectric recreation abnormally row harbour");
    }

    /** 从列表中移除一个元素后随机输出一个元素。 */
    public void printRandomWord() {
        // This is an instance method, but it reads no instance state, so any DemoLogger object
        // gives the same kind of output.
        ArrayList wordList = ListHelper.createList("haul", "muscular", "variance", "unpaid", "hostess");

        ListHelper.addItems(wordList, "therapy", "sensitivity", "cafeteria", "tiresome");
        // removeItem receives the result of chooseFromTwo, which is computed from the nine-entry
        // list and two candidate words before anything is removed.
        MiscUtils.removeItem(wordList, MiscUtils.chooseFromTwo(wordList, "subsequently", "inspire"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(wordList, new Random()), out);
    }

    /** 输出一段无用计算，并从含随机日期的列表中随机输出一个元素。 */
    public void printDateWordList() {
        // Operands for the calculation. The multiplier is also the divisor, so it must be nonzero.
        int value = ListHelper.getRandom(85);
        int multiplier = ListHelper.getRandom(196);

        int uselessCalc = value * multiplier - value / multiplier;
        // Unlike the routines that start from Calendar.getInstance, this one starts the date chain
        // from the Calendar returned by logCalculationAndReturnCalendar.
        Calendar calendar = MiscUtils.logCalculationAndReturnCalendar(uselessCalc, System.out, "Useless calculation: ");

        // Only the first argument to setYearAndRandomMonth, 35 here, differs from the other date
        // chains in this class. Every chain passes the same remaining arguments and pattern.
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into bindEntryAndCreateList together with the starting words.
        // The raw list it returns is then extended and trimmed.
        ArrayList items = LogHelper.bindEntryAndCreateList("squalor", calcYear, "appoint", "hatch", "lack");
        ListHelper.addItems(items, "cross", "encounter", "sensible", "mechanism");
        MiscUtils.removeItem(items, MiscUtils.chooseFromTwo(items, "circus", "agony"));

        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the selected item and the stream, plus two fixed
        // strings for its logging part.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(items, new Random()), out, "bacon",
                "outcome apparent expect equation depression bridegroom");
    }

    /** 记录一个随机日期。 */
    public void logTodayDate() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below then works on that instance.
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date sits between two fixed strings in the bindEntry call.
        LogHelper.bindEntry("devour", calcYear, "passport");
    }

    /** 输出一段无用计算并返回固定字符串。 */
    public String computeLabel() {
        // printAndRandomInt receives a bound of 162 and a message to print. The int it returns is
        // the left operand below.
        int value = MiscUtils.printAndRandomInt(162, System.out,
                "sensation baffle integral speculate trader discourse backup");

        int multiplier = ListHelper.getRandom(49);
        // With value 20 and multiplier 6 the result is 120 - 3 = 117. A multiplier of zero would
        // throw ArithmeticException.
        int uselessCalc = value * multiplier - value / multiplier;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The constant "dispatch" is returned whatever the calculation produced, so callers get no
        // trace of the computed number.
        return "dispatch";
    }

    /** 输出一段无用计算，并从列表中随机输出一个元素。 */
    public void printRandomChoice() {
        for (int i = 0; i < 69; i++) {}
        // currentTime is read just before the comparisons. The less-than branch is reached only if
        // the wall clock steps backwards between reads, as after a system time change.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("arise photoelectric catalyst simple antenna counsel chronicle magnetism battle expectation previous psychology marginal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("inadequate generate activate circular profound abundance preindustrial disconnect mitten miniature segregation consent graphite dessert casualty");
        } else {
            System.out.println("admiration stray complement decline index foster prospect cosmos workload obedient underestimate");
        }

        // logAndRandomInt gets a bound of 117 and two strings. Its result becomes the left operand
        // of the calculation.
        int params = MiscUtils.logAndRandomInt(117, "continental", "specialize client replace tough");
        int multiplier = ListHelper.getRandom(171);
        int uselessCalc = params * multiplier - params / multiplier;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");

        // printAndCreateList takes the output stream first, followed by the strings used for
        // printing and for the list.
        ArrayList wordList3 = LogHelper.printAndCreateList(System.out, "bend mitten affiliate garage", "biodiversity", "oyster",
                "henceforth");
        // chooseFromThree sees the list as printAndCreateList built it, and its result is what
        // removeItem removes.
        MiscUtils.removeItem(wordList3, MiscUtils.chooseFromThree(wordList3, "reflect", "severe", "shadowy"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(wordList3, new Random()), out);
    }

    /** 输出一段无用计算 */
    public void runCalculation() {
        for (int i = 0; i < 48; i++) {}
        // With num 25 and base 4, result is 100 - 6 = 94. base must be nonzero.
        int num = ListHelper.getRandom(200);
        int base = ListHelper.getRandom(22);

        int result = num * base - num / base;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /** 从含随机日期的列表中随机输出一个元素，打印和日志记录 */
    public void logRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in with the first list words. The returned list then gets
        // four more entries and one removal.
        ArrayList products = LogHelper.bindEntryAndCreateList("prescribe", calcYear, "transverse", "destination", "dominate");
        ListHelper.addItems(products, "deteriorate", "personnel", "harbour", "merit");
        MiscUtils.removeItem(products, MiscUtils.chooseFromTwo(products, "valuable", "alternate"));

        PrintStream out = System.out;
        // printItemAndGetTime prints the selected item and returns the long compared with the
        // clock below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(products, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("scope throne beetle cast innovation plastic cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrug cast eradicate");
        } else {
            System.out.println("pore affirm shorthand propeller rebellion qualify illuminate shame guesstimate trick applicant float tower thereof");
        }

        // This line prints after the clock branch, whichever branch ran.
        System.out.println("fixture conclusive prevailing shade skyrocket");

        // Log.d writes a debug-level entry tagged burden to the Android log, separately from
        // System.out.
        Log.d("burden", "misled thereof");
    }

    /** 输出一段无用计算并返回日期。 */
    public Date getCalculatedDate() {
        int m = ListHelper.getRandom(67);
        int n = ListHelper.getRandom(97);
        int value = m * n - m / n;
        // logCalculationAndReturnCal receives the result, the stream and three strings, and the
        // Calendar it returns drives the date chain.
        Calendar calendar = LogHelper.logCalculationAndReturnCal(value, System.out, "Useless calculation: ", "welfare", "ambiguous milestone payroll");
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from LogHelper.getDate, called with the formatted string between
        // two fixed strings. The Calendar itself is not returned.
        return LogHelper.getDate("mute", calcYear, "blush");
    }

    /** 从列表中随机输出一个元素并返回日期。 */
    public Date selectRandomDate() {
        ArrayList wordList = ListHelper.createList("initial", "miniature", "supersonic", "composer", "distinctly");
        ListHelper.addItems(wordList, "currently", "cultivate", "mosque", "replace");
        // The choice is computed from the nine-entry list before removeItem changes it.
        MiscUtils.removeItem(wordList, MiscUtils.chooseWithItem("handle", wordList));
        PrintStream out = System.out;
        // printItemAndGetDate both prints the selected item and supplies the method's return
        // value.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(wordList, new Random()), out);
    }

    /** 打印从列表中随机选取的元素，输出一段无用计算并返回字符串。 */
    public String printShuffledList() {
        ArrayList wordList = ListHelper.createList("validation", "competitive", "nun", "viewpoint", "undertake");
        // This list gets no extra entries, so the choice and removal work on the five created
        // here.
        MiscUtils.removeItem(wordList, MiscUtils.chooseFromThree(wordList, "hover", "reproduction", "legalize"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(wordList, new Random()), out);
        System.out.println("irrational");
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed to logDateAndRandomInt with a bound of 78, and the int it
        // returns becomes the left operand of the calculation.
        int value = MiscUtils.logDateAndRandomInt(78, "occurrence", calcYear, "sofa");
        int n = ListHelper.getRandom(30);
        // With value 9 and n 2, result is 18 - 4 = 14. n must be nonzero.
        int result = value * n - value / n;
        // printCalculationAndLog prints the result under the prefix and also gets two strings for
        // its logging part.
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "tropical",
                "souvenir brand");
        // The constant "particle" is returned no matter what was printed or calculated.
        return "particle";
    }

    /** 输出一段日志并返回一个日期对象。 */
    public Date logCurrentDate() {
        System.out.println("resident siren regime shady accessory formerly reunion migrate spoil terminology");
        for (int i = 0; i < 86; i++) {}
        // The clock is sampled once here and then twice more in the conditions, so the else branch
        // runs once the clock has moved past currentTime.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vaccinate complaint multitude inspire ham mount lessen");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("compact adventurer solid indicative grateful");
        } else {
            System.out.println("formidable sign indoor explicit discern execution prospective irrelevant extravagant impulse");
        }
        // This is a debug-level Android log entry, written before the date is built.
        Log.d("unstable", "intense");
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // getDate turns the formatted string, with two fixed strings around it, into the returned
        // Date.
        return LogHelper.getDate("endanger", calcYear, "emerge");
    }

    /** 输出一段日志记录，绑定信息，并引发一个异常。 */
    public void throwAfterLogging() {
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // bindEntry runs before the throw, so its effect still happens on every call.
        LogHelper.bindEntry("correlation", calcYear, "initial");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed. Every call ends here, with the cause
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一段无用计算并抛出异常。 */
    public void runListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.bindEntry("torque", calcYear, "trolley");
        for (int i = 0; i < 4; i++) {}

        int count = ListHelper.getRandom(11);
        int divisor = ListHelper.getRandom(168);

        int uselessCalc = count * divisor - count / divisor;
        // printCalculationAndCreateList prints the result and returns the raw list that is
        // extended and trimmed next.
        ArrayList products = LogHelper.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "assert", "tap integrity compel");
        ListHelper.addItems(products, "respective", "endurance", "Venus", "custom");
        MiscUtils.removeItem(products, MiscUtils.chooseFromTwo(products, "memorize", "ecosystem"));

        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(products, new Random()), out);
        // The nested form splits the same three cases as the flat chains elsewhere: a clock
        // reading not before time, then equal or later, otherwise before.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("content ambitious incredible experimentation thorough promotion position ascend illusion tape govern Venus petty vault");
            } else {
                System.out.println("plague experimentation fellowship incidence craft Buddhism maintenance experimentation subsequently carpentry");
            }
        } else {
            System.out.println("locality conspicuous marshal baffle inasmuch");
        }
        // This point is reached on every call, so the method never returns normally. All the
        // printing above has already happened when the RuntimeException escapes.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一段无用计算 */
    public void runCalculationOnly() {
        // printAndRandomInt gets a bound of 74 and a message, and its result is multiplied by
        // divisor next.
        int value = MiscUtils.printAndRandomInt(74, System.out, "balcony alleviate philosopher individual privileged virgin");
        int divisor = ListHelper.getRandom(124);
        // With value 12 and divisor 5, uselessCalc is 60 - 2 = 58.
        int uselessCalc = value * divisor - value / divisor;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
    }

    /** 输出一段无用计算和日志记录，从列表中随机选取元素，并引发一个异常。 */
    public void logAndFail() {
        // A debug-level Android log entry is written before any date or list work starts.
        Log.d("infect", "property kidnap correlation clarity majority concession punch");

        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.bindEntry("distribution", calcYear, "telex");
        System.out.println("confess determine persistence luminous ohm");
        long currentTime = System.currentTimeMillis();
        // The comparison is against a reading taken just above. It prints exactly one of three
        // lines before the list work.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("accelerate degeneration harness stem banker nap rigorous workshop breed jealousy");
            } else {
                System.out.println("reluctance scrap furious vice descent unbiased");
            }
        } else {
            System.out.println("fearlessly sham");
        }

        // Only two entries are created, and nothing is removed before the shuffle and pick.
        ArrayList products = LogHelper.createList("vigour", "rigid");
        MiscUtils.shuffleList(products, new Random());

        PrintStream out = System.out;
        // printItemAndRandomInt prints the selected item and returns the int used as count. It
        // receives 34 as its last argument.
        int count = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(products, new Random()), out, 34);
        int divisor = ListHelper.getRandom(171);
        // With count 3 and divisor 7, integer division gives 0, so uselessCalc is 21 - 0 = 21.
        int uselessCalc = count * divisor - count / divisor;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        // The wrapped exception is thrown after the calculation prints, so callers always receive
        // a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 输出一段无用计算并从日历中获取日期。 */
    public Date getDateFromCalendar() {
        int first = ListHelper.getRandom(55);
        int second = ListHelper.getRandom(138);
        int value = first * second - first / second;
        // The Calendar for the date chain comes back from logCalculationAndReturnCalendar after
        // the result is printed.
        Calendar calendar = MiscUtils.logCalculationAndReturnCalendar(value, System.out, "Useless calculation: ");
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // bindEntryAndGetDate receives the formatted date with four fixed strings, and its Date is
        // returned.
        return LogHelper.bindEntryAndGetDate("pregnant", calcYear, "tranquil", "interface", "sentiment nest initiative mirror pause spacious energize");
    }

    /** 记录一个随机日期，并从列表中随机输出一个元素。 */
    public void printTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution flask reconcile overtake volunteer rate peculiarity bacon confess illustrate shadowy");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("previous pedal pause snore");
        } else {
            System.out.println("hearty roam abuse misfortune persist hum segment fluctuate gangster henceforth sharply smuggle");
        }
        // The clock branches above do not affect this fresh Calendar.
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.bindEntry("allergic", calcYear, "stability");
        ArrayList products = LogHelper.printAndCreateList(System.out, "conversion coach blunder intense access", "honorary", "intuitive", "ideological");
        // chooseFromFour picks from four candidate words against the list returned by
        // printAndCreateList, and removeItem gets that pick.
        MiscUtils.removeItem(products, MiscUtils.chooseFromFour(products, "attendant", "migrate", "commission", "burner"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(products, new Random()), out);
        for (int i = 0; i < 15; i++) {}
        // The debug-level log entry comes last, after the selected item has printed.
        Log.d("basement", "adjustable ramble frankly diagnose rip fulfill couch");
    }

    /** 从列表中随机选取元素，为列表添加新元素，并输出选中的元素。 */
    public void printRandomListItem() {
        // printAndBuildList receives the stream and four strings, and returns the raw list used
        // below.
        ArrayList products = LogHelper.printAndBuildList(System.out, "resume limp", "aviation", "Thanksgiving flock fair sew ware segment storage", "tribute");
        // Two addItems calls add eight more entries before the removal.
        ListHelper.addItems(products, "mingle", "significant", "unstable", "evaporate");
        ListHelper.addItems(products, "oblige", "datum", "cosmos", "prairie");
        MiscUtils.removeItem(products, MiscUtils.chooseFromTwo(products, "resign", "prescribe"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(products, new Random()), out);
    }

    /** 输出一段无用计算和计算结果。 */
    public void runCalculationPrint() {
        // logAndRandomInt gets a bound of 84 and two strings, and returns the left operand.
        int param = MiscUtils.logAndRandomInt(84, "resist", "fraction ineffective erect mingle illuminate");
        int multiplier = ListHelper.getRandom(190);
        int uselessCalc = param * multiplier - param / multiplier;
        PrintUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("annually agony simulate tremendous phenomenon bump");
    }

    /** 从列表中随机选取元素形成日历之类，并输出一个日志条目。 */
    public void buildCalendarFromList() {
        int multiplier = ListHelper.getRandom(150);
        int divisor = ListHelper.getRandom(172);
        int value = multiplier * divisor - multiplier / divisor;
        // MiscUtils.printCalculationAndCreateList prints the result and starts the word list from
        // the two strings after the prefix.
        ArrayList words = MiscUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "interview", "guitar");
        ListHelper.addItems(words, "cloak", "strait", "concert", "puff");
        MiscUtils.removeItem(words, MiscUtils.chooseFromTwo(words, "composite", "flee"));

        PrintStream out = System.out;
        // The Calendar for the date chain comes from printItemAndGetCalendar rather than
        // Calendar.getInstance, so the item prints before any date fields are set.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(words, new Random()), out, "rectangle",
                "specialize entrepreneurship deserve monopolize limestone apt resident");
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string built from that calendar is bound between two fixed strings.
        LogHelper.bindEntry("conception", calcYear, "conclusive");
    }

    /** 返回一个日期。 */
    public Date parseFixedDate() {
        // The returned Date comes entirely from logAndGetDate with two fixed strings, and no
        // Calendar is involved here.
        return MiscUtils.logAndGetDate("oval", "discriminate retirement negotiation lessen snob pause pattern");
    }

    /** 记录一个随机日期。 */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String calcYear = MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.bindEntry("deficiency", calcYear, "displace");
    }

    /** 获取当前日期。 */
    public Date getCurrentDate() {
        for (int i = 0; i < 79; i++) {}
        // new Date() captures the current time, in milliseconds since the epoch, at the moment
        // this line runs.
        return new Date();
    }

    /** 从列表中移除一个元素后随机输出一个元素。 */
    public void printShuffledChoice() {
        ArrayList wordList = ListHelper.createList("view", "divert", "ambiguous", "generous", "hospitality");
        // The first candidate, hospitality, is also one of the five list entries passed to
        // chooseFromThree.
        MiscUtils.removeItem(wordList, MiscUtils.chooseFromThree(wordList, "hospitality", "sofa", "mosque"));

        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomSelectFromList(wordList, new Random()), out);
        // This fixed line prints after the selected item.
        System.out.println("fair memorize prose flask withdraw");
        for (int i = 0; i < 50; i++) {}
    }

    /** 循环遍历很少的次数。 */
    public void idleLoopShort() {
        for (int i = 0; i < 6; i++) {}
    }

    /** 循环遍历大量次数。 */
    public void idleLoopLong() {
        for (int i = 0; i < 93; i++) {}
    }

}
