/*
 * Prints fixed word strings to standard output and passes small integer, list, calendar and clock
 * values through helper calls on MiscUtils, LogHelper and two classes that are both named
 * dbdbcaa_2. The class declares no fields, so its static and instance methods share no state and
 * can run in any order or concurrently without affecting each other. Most methods use one or more
 * of three chains. In the first, two ints are combined as first * second - first / second and
 * printed. In the second, a word list is shuffled and one item is picked and printed. In the
 * third, a Calendar goes through randomYearMonth, setMonthAndGetDay and setDayAndCreateFormat,
 * then its time is formatted and logged. Six methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.velverex.airrecording.demo58;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class TimedRandomDemo {

    /**
     * The ss array is never read, so callers can pass null or an empty array and get the same
     * output.
     */
    public static void runListDemo(String[] ss) {
        // Both operands come from dbdbcaa_2.dbdbcaa with fixed arguments, and the method depends
        // on nothing else for its arithmetic.
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(99);
        // The vector-package dbdbcaa_2 must be written fully qualified because the imported simple
        // name dbdbcaa_2 already means the com.bykv class. In the expression, multiplication and
        // integer division bind tighter than subtraction. With first = 7 and second = 3 it gives
        // 21 - 2 = 19. With first = -7 and second = 2 the division truncates toward zero, giving
        // -14 - (-3) = -11. A zero second throws ArithmeticException, and a large product wraps
        // around as int overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("sofa robust impair literal dishonest frame number");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("domain", "message", "insight", "jail", "torpedo");
        // addTwoAndCreateRandom receives the list and two extra words, and it runs before shuffle
        // starts because it is an argument. Anything it does to the list is therefore in place
        // before the shuffle, and the Random it returns drives that shuffle.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "petition", "courteous"));
        PrintStream out = System.out;
        // Arguments run left to right: the builder is created, then pickRandom chooses from the
        // shuffled list with its own fresh Random. The cast to String throws ClassCastException if
        // the raw list holds some other type.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wholesome concession productive ultraviolet ware");
    }

    /**
     * The ss array is ignored here as well. The method's only outputs are printed lines and
     * whatever the helper calls print or log.
     */
    public static void runDateDemo(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(72);
        // The printing helper also hands back the Calendar that the date chain below changes in
        // place.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates the nested arguments innermost first. randomYearMonth runs on calendar,
        // then setMonthAndGetDay receives its result, then setDayAndCreateFormat runs. Only after
        // those three return is calendar.getTime() read for format, so the formatted text reflects
        // every change they made.
        long targetTime = MiscUtils.logAndGetTime("fowl",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.randomYearMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        // The clock is read again for each comparison. If the first read is past targetTime and
        // the second read is later still, neither of the first two branches runs and the last one
        // prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("photoelectric");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("regime guitar late clue momentum coach memorize henceforth irreversible fresh pal shrine grind diverse refrain");
        } else {
            System.out.println("intrinsic barley coefficient markedly");
        }
        System.out.println("propeller outlive adhere");
        System.out.println("reserved video ingenuity initially prick persistence");
    }

    /**
     * This variant starts from a helper that both prints and returns an int, and from a helper
     * that builds the list instead of dbdbcaa_2.ddbbd.
     */
    public static void runMixedListDemo(String[] ss) {
        int first = MiscUtils.printAndRandomInt(116, System.out, "deafen fitness assume regarding");
        int second = dbdbcaa_2.dbdbcaa(92);
        // The arithmetic result, the label and two words all go to one LogHelper call, which
        // returns the raw list that is then shuffled.
        ArrayList list = LogHelper.printLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "suit",
                "compact honorary atom compliment irrelevant collaborate Islam denial phenomenon");
        // Four words and the list pass through addFourAndCreateRandom before the shuffle body
        // runs, so any additions to the list are included in the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "likeness", "conformity", "forward", "fringe"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("relay");
    }

    /**
     * The list, arithmetic and clock steps only print. The returned Date does not depend on any of
     * them.
     */
    public Date getDateAfterListDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("customary", "puzzle", "chew", "replacement", "perish");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "shorthand", "clash"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the picked item and returns the int that becomes first,
        // with 18 as its last argument.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 18);
        int second = dbdbcaa_2.dbdbcaa(25);
        // targetTime comes from a helper that prints the arithmetic result first. The three-way
        // comparison below depends on the clock value it returns.
        long targetTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("herald gleam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("counsel");
        } else {
            System.out.println("blaze diminish hindrance undertake curriculum refinery Buddhism philosopher hitherto boiler legalize sharply fence");
        }
        // new Date() is stamped when this line runs, after all the printing, and not at
        // targetTime.
        return new Date();
    }

    /**
     * The method returns nothing, and its results are visible only in printed and logged text.
     */
    public void runTimeAndListDemo() {
        // startTime is read just before the first comparison, so the less-than branch runs only if
        // the wall clock is set back between the two reads. The equal branch runs when a later
        // read lands in the same millisecond, and the last branch runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("forecast fake bloom perception discourse inaugurate magnet complexity proton denounce microscopic disappear view personnel dizzy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transition particle aspirational circumstance systematic episode systematically mobilize lighter constituent elemental humorous pedestrian alphabetical counsel");
        } else {
            System.out.println("domestic intellect migrate adverse confidential boom proposition purchase impart ankle kidnap pessimistic reunion vehicle");
        }
        for (int i = 0; i < 10; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("irreversible", "monetary", "faction", "wind", "jack");
        // ccacabcb receives the new list and four more words before the shuffle, so the shuffle
        // sees whatever state this call leaves behind.
        dbdbcaa_2.ccacabcb(list, "ponder", "foresee", "quote", "deliberately");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("kindle", list));
        PrintStream out = System.out;
        // The Calendar returned here, after the picked item is printed, is the one the date chain
        // below changes in place.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluation order matches the other date chains: the three calendar helpers run, then the
        // formatted date is produced, then logAndRandomInt receives 63, the tags and the text, and
        // returns first.
        int first = MiscUtils.logAndRandomInt(63, "destination",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.randomYearMonth(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "integrate");
        int second = dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The method never returns normally. Each call prints one shuffled item and then throws.
     */
    public void failAfterListDemo() {
        // This list holds four words and is shuffled with a plain new Random, not one from an add
        // helper.
        ArrayList list = MiscUtils.listOfFour("hurricane", "rattle", "generosity", "stress");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        // The checked Exception is caught right away and rethrown wrapped in an unchecked
        // RuntimeException. Callers need no throws clause, and getCause().getMessage() on what
        // they catch gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed, then printItemAndRandomInt returns first with 184 as its last argument,
     * and the product-minus-quotient result is printed.
     */
    public void shuffleListDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("orchestra", "critical", "jungle", "likeness", "turtle");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        int second = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only prints. It starts with a fixed line, then one of three lines chosen by comparing
     * startTime with later clock reads.
     */
    public void compareTimeDemo() {
        System.out.println("hamper enthusiastic integrity code duplication handout incidentally descendant");
        // startTime is read on the line before the comparisons, so the equal branch is the likely
        // one when both reads fall within the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump sting");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bewilder solid lengthen radical momentary alert extreme pattern competitor fabric initial flaw windy");
        } else {
            System.out.println("crab banker overwhelming monetary industrious appendix sardine exert situated coherent apt exceptional theory hardship collaborate");
        }
    }

    /**
     * Its one visible effect is printing the single word at the end.
     */
    public void loopAndPrint() {
        int loopCount = 10 + 29;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("ultimate");
    }

    /**
     * Prints as it runs but always returns the literal "apologize", whatever the clock or the
     * shuffle gave.
     */
    public String listDemoReturningWord() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interact cape interracial dine compact hospitality rhythm vitamin quantity orchestra soy lack provoke seam advertise");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bourgeois accuse traverse");
        } else {
            System.out.println("wrestle irony plague portable tone spatial tower pant generous shrank proficiency minority");
        }
        int first = dbdbcaa_2.dbdbcaa(27);
        int second = dbdbcaa_2.dbdbcaa(187);
        // printAndListOfTwo prints the arithmetic result and returns a list built from the two
        // given words.
        ArrayList list = MiscUtils.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "conflict", "schedule");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog prints the picked item and passes two more strings as the tag and
        // message pair for logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "greedy", "deserve");
        System.out.println("plastic stem attendant generate deafen vocabulary resolute abolish");
        return "apologize";
    }

    /**
     * Runs all three chains back to back, with no value carried from one chain to the next.
     */
    public void timeAndDateDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lobbyist whale severity reckless claim recipe sheriff skeleton");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intellect discourse ashore species tackle trait regain customary confidential melody");
        } else {
            System.out.println("formulate banquet generate regiment applause indispensable comparable symposium genuine handout hinder resume threshold shuttle");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("monopolize perpetual absolutely liberation proton");
        // A fresh Calendar.getInstance() starts at the current date and time in the default zone
        // and locale. The helpers then change it in place before getTime is read.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("nourishment",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "unexpected");
        int loopCount = 46 + 38;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints and compares times like calculatedTimeDemo, but the comparison never changes the
     * ending, which is always a throw.
     */
    public void failAfterTimeDemo() {
        int first = MiscUtils.printAndRandomInt(158, System.out,
                "hug infectious drummer cultivate indispensable inference reckless flux");
        int second = dbdbcaa_2.dbdbcaa(47);
        // targetTime is the clock value printAndGetTime returns after printing the arithmetic
        // result. The branches only pick which line to print.
        long targetTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("regulation Catholic echo mute magnitude rigor forward cover denounce");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("opponent edit marshal periodic flatter kidney appoint impart tug troublesome applause");
        } else {
            System.out.println("habitual tutor willow countermeasure");
        }
        // Because the wrapped exception is thrown from inside the catch block, control never
        // reaches the end of the method.
        try {
            // 这里可能会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并处理
            throw new RuntimeException(e);
        }
    }

    /**
     * A list is extended, shuffled and picked from, and the Calendar returned by the printing
     * helper then feeds the date chain and the time comparison.
     */
    public void listAndDateDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("excessive", "monster", "layman", "capacitor", "coordination");
        dbdbcaa_2.ccacabcb(list, "remarkable", "extract", "thorough", "circumstance");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("ferry", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The time used in the comparison is whatever logAndGetTime returns after it receives the
        // formatted date text and two words.
        long targetTime = MiscUtils.logAndGetTime("difficult",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.randomYearMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "initial");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("signal impart absolutely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fault subject unexpected unified watchful literal");
        } else {
            System.out.println("assume pineapple apparent shove");
        }
        int loopCount = 92 + 6;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Prints and always returns "handy". The random and arithmetic steps affect only printed
     * output.
     */
    public String randomCalculationDemo() {
        int loopCount = 67 + 20;
        for (int i = 0; i < loopCount; i++) {
        }
        // printAndRandomInt prints the given phrase and returns first, taking 103 as its first
        // argument.
        int first = MiscUtils.printAndRandomInt(103, System.out, "constraint commonwealth inferior");
        int second = dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "handy";
    }

    /**
     * The clock comparison happens before the Calendar is created, so the two steps do not
     * interact.
     */
    public void timeThenDateDemo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("preset treasurer treasurer indulge traverse baffle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("identification homogeneous novelty custom fierce auxiliary malicious exotic infinitely");
        } else {
            System.out.println("substantial isolation overseas replace badge miracle representative literacy regulation dispatch");
        }
        for (int i = 0; i < 17; i++) {
        }
        // The Calendar here is local to the method. Its changes do not reach any other method.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("extraordinarily",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "attorney");
        System.out.println("currently");
    }

    /**
     * Logs the formatted date and prints a line before the unconditional throw, so both appear in
     * the output even though the call fails.
     */
    public void failAfterLogDateDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("bypass",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(37, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "blouse");
        System.out.println("scare complaint quartz");
        try {
            // 这里可能会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并处理
            throw new RuntimeException(e);
        }
    }

    /**
     * The helper prints the arithmetic result and returns the time compared below. A zero from
     * dbdbcaa(188) would throw ArithmeticException before the helper is called.
     */
    public void calculatedTimeDemo() {
        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(188);
        long targetTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("needy ballet casualty accountable alignment encourage trap surplus insight bacterium");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("monk console mechanism pest abolish network opposition anonymous incorporate membership disadvantage footpath");
        } else {
            System.out.println("documentary simple elite lattice jungle");
        }
    }

    /**
     * The list starts with two words from printAndListOfTwo, and addOneAndCreateRandom takes one
     * more word before the shuffle.
     */
    public void twoWordListDemo() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(63);
        ArrayList list = MiscUtils.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "rare", "value");
        // The argument order here is word first, then list, unlike the add-two, add-three and
        // add-four helpers, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("representation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shove");
        int loopCount = 48 + 30;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Its only visible output is the arithmetic result printed with the label. No value comes
     * back.
     */
    public void calculationDemo() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int loopCount = 88;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * Returns the fixed "curb". The date chain feeds first, which feeds the list helper, so the
     * steps must run in the order shown.
     */
    public String dateAndListDemo() {
        int loopCount = 65 + 25;
        for (int i = 0; i < loopCount; i++) {
        }
        System.out.println("stone moor shove");
        Calendar instance = Calendar.getInstance();
        // The formatted date is logged and 200 is passed in, and the int that logAndRandomInt
        // returns becomes first in the product-minus-quotient expression.
        int first = MiscUtils.logAndRandomInt(200, "fossil",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(28, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "perpetual");
        int second = dbdbcaa_2.dbdbcaa(31);
        ArrayList list = MiscUtils.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "Venus", "oppose");
        // The four words go in through addFourAndCreateRandom before shuffling, so the later pick
        // can return any of the original or added items.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "headquarters", "preference", "furious", "hiss"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hostage",
                "submit snob momentum diversion goddess");
        return "curb";
    }

    /**
     * Works like failAfterListDemo with a three-word list and one extra printed line before the
     * throw.
     */
    public void failAfterShortListDemo() {
        ArrayList list = MiscUtils.listOfThree("specific", "periodic", "convert");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("descent formulate literal bemoan salute eligible nap fertilizer rash");
        try {
            // 这里可能会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并处理
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison and the date logging both finish and print before the wrapped exception
     * is thrown.
     */
    public void failAfterDateDemo() {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(158);
        long targetTime = MiscUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("conspicuous magnitude descent pedestrian reel convey govern");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("mismanagement");
        } else {
            System.out.println("snail sway indefinite facilitate deprive ham convince excel minority displace ideology biochemistry momentum productivity");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("cutter",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(38, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "responsible");
        try {
            // 这里可能会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并处理
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, builds and shuffles a five-word list with four extra words, and prints a random
     * item. It then draws first from the Random the log helper returns.
     */
    public void dateListAndRandomDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("mirror",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "mention");
        int loopCount = 7 + 76;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("executive", "thermal", "commitment", "regulation", "contribution");
        MiscUtils.shuffle(list,
                MiscUtils.addFourAndCreateRandom(list, "fertilizer", "underrepresented", "hurt", "plague"));
        PrintStream out = System.out;
        // nextInt(104) is called on the object returned by printItemLogAndCreateRandom, after that
        // helper has printed and logged the picked item.
        int first = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "urgent",
                "citation answer executive rewarding prevail").nextInt(104);
        int second = dbdbcaa_2.dbdbcaa(153);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date comes from logDateAndGetDate, so it reflects the Calendar after the three
     * calendar helpers changed it, not the moment of return.
     */
    public Date getRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(53);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("isolate refreshing viewpoint interpret");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout mighty adjustable mortality formulate over web alternatively");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blue glider fascinate check descriptive trap overwhelm spiral dismay outside ankle literally");
        } else {
            System.out.println("wind hurl dedicate needle bitter applaud warrant oar southwards inaccessible introduce");
        }
        int loopCount = 45;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("perpendicular", "scrap", "deprivation", "exploit", "profitable");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // This Calendar, returned after the picked item is printed, is the one the return
        // statement below changes and formats.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The calendar helpers run first, then the formatted text goes to logDateAndGetDate
        // together with two words, and its result becomes the method's return value.
        return LogHelper.logDateAndGetDate("pessimistic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.randomYearMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ancient");
    }

    /**
     * Logs one formatted date taken from a freshly changed Calendar and returns nothing.
     */
    public void logDateDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("duplication",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "skeptical");
        int loopCount = 38;
        for (int i = 0; i < loopCount; i++) {
        }
    }

    /**
     * After the arithmetic is printed, the returned Date comes entirely from printItemAndGetDate,
     * which also prints the picked item.
     */
    public Date getDateFromList() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        int loopCount = 29;
        for (int i = 0; i < loopCount; i++) {
        }
        ArrayList list = MiscUtils.listOfFour("supervisor", "parade", "heighten", "chew");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before the helper runs, so a non-String element fails
        // here with ClassCastException.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three separate stages run here: a list pick that returns targetTime, a clock comparison, and
     * an independent Calendar logged with its own date. Then one line is printed and one debug log
     * entry is written.
     */
    public void listTimeAndDateDemo() {
        ArrayList list = dbdbcaa_2.ddbbd("shed", "inject", "duke", "what", "coverage");
        dbdbcaa_2.ccacabcb(list, "guard", "persistent", "extinguish", "pattern");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndCreateRandom(list, "cropland", "console"));
        PrintStream out = System.out;
        // targetTime is the value returned by printItemAndGetTime after it prints the picked item.
        // It is not the current clock.
        long targetTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suicide workshop ruby resident pacific excuse rectify harmonious subject chop intellect flux gutter");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("receipt withdraw embody nursery bamboo composition ventilate thrifty approve handout");
        } else {
            System.out.println("dim descent keen electrode prevalent bias glorify accelerate fulfill interracial legislation nice incompetence subject viewpoint");
        }
        int loopCount = 16 + 6;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("straightforward",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(40, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "counsel");
        System.out.println("unfold");
        // android.util.Log.d writes this message at debug priority under the tag "refrain".
        Log.d("refrain", "recommendation detach thicken forthcoming");
    }

    /**
     * Runs the time comparison, the date log and a list pick in order. Then it throws, so every
     * earlier print and log has already happened when the caller sees the exception.
     */
    public void failAfterFullDemo() {
        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(72);
        // printLogAndGetTime prints the arithmetic result with its label, takes two strings that
        // look like a log tag and message, and returns the time compared below.
        long targetTime = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "knight", "adjacent coin oppose cultivate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("instinctively vocational fluently prospective experimentally define");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("timely abolish");
        } else {
            System.out.println("innumerable thereof infinity dynamics mirror prolong redundant stuff cradle tackle");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("triumphant",
                MiscUtils.setDayAndCreateFormat(instance, 5,
                MiscUtils.setMonthAndGetDay(instance, 2, MiscUtils.randomYearMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "anode");
        // The three-word list returned here grows by four words through ccacabcb, and by one more
        // word through addOneAndCreateRandom, before it is shuffled.
        ArrayList list = LogHelper.printAndListOfThree(System.out,
                "barley aspirational identical missionary clarify plastic purchase ankle rascal", "finite", "tank",
                "further");
        dbdbcaa_2.ccacabcb(list, "dolphin", "harbour", "legislation", "enthusiastic");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("tribute", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            // 这里可能会抛出异常的代码
            throw new Exception("Failed");
        } catch (Exception e) {
            // 捕获异常并处理
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison runs first and does not affect the list steps that follow.
     */
    public void loopTimeAndListDemo() {
        int loopCount = 99;
        for (int i = 0; i < loopCount; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pamphlet domain achieve lipstick ginger puppy payroll switch slavery optimum assessment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diligence furious deputy modesty distort authorization");
        } else {
            System.out.println("arm composite infectious tough beam latent irritate successively formula indiscriminately pipe incapable");
        }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(121);
        ArrayList list = MiscUtils.printAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "immense", "motivation");
        // addThreeAndCreateRandom receives the two-word list and three more words, and the Random
        // it returns shuffles the list before the pick.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "succession", "robust", "perpendicular"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always returns "trap". The arithmetic result goes only to the printing helper, which returns
     * the Calendar used below.
     */
    public String calendarLogDemo() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(96);
        // The Calendar returned here comes after the helper has printed the result and received
        // the tag and message strings.
        Calendar calendar = LogHelper.printLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "detective",
                "maple cropland minimal rhetorical particle mint enterprise scare imbalance architect");
        // The same calendar goes through the three helpers, and the formatted text is passed to
        // logDate between the two words.
        LogHelper.logDate("pious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndGetDay(calendar, 2, MiscUtils.randomYearMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kinetic");
        // The return value does not depend on the calendar, the log or the arithmetic.
        return "trap";
    }
}
