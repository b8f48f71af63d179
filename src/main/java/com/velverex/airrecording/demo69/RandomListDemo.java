/*
 * Builds small string lists, passes them through helper calls that shuffle them and pick one
 * element, and prints the pick to System.out. It also formats a calendar in the yyyy-MM-dd pattern
 * after helper calls, and prints integer results of first * second - first / second. The class has
 * no fields, so the methods share no state and can be called in any order. Four methods end by
 * throwing a RuntimeException that wraps a checked Exception. Methods that return a String return
 * a fixed literal rather than the picked item, and methods that return a Date take it from a
 * helper or from new Date().
 */
package com.velverex.airrecording.demo69;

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
 * Holds no fields and declares no constructor, so each method works only on its locals and on
 * values returned by helpers, and any instance behaves the same as any other.
 */
public class RandomListDemo {

    /**
     * Prints one of three lines by comparing a captured time with a second clock read, then
     * returns a Date created after the printing, so the result reflects the moment of return.
     */
    public Date getCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so the less-than branch runs only if
        // the system time moved backwards between the two reads. Equality means both reads fell in
        // the same millisecond, for example 1000 and 1000, and any later second read goes to the
        // else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vowel fossil symposium prey propel shortcut courtesy track");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uproar cheat coastal commonplace symmetrical metropolitan concert executive esteem");
        } else {
            System.out.println("rip cancel impart audience range authority offer web terrify");
        }
        return new Date();
    }

    /**
     * Prints a random pick and a derived integer, then throws. The method has no normal exit, so
     * callers must handle the RuntimeException.
     */
    public void throwAfterSelection() {
        //创建一个字符串集合
        ArrayList list = dbdbcaa_2.ddbbd("idealism", "spot", "velocity", "bribe", "grasshopper");
        // Arguments are evaluated before shuffle runs, so addFourAndRandom receives the list and
        // the four words first, and its returned Random is what shuffle uses; whatever that call
        // does to the list happens before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "contribution", "reside", "author", "provoke"));
        PrintStream out = System.out;
        //打印随机取出的元素
        int first = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 25);
        // The divisor for the expression below comes from this call.
        int second = dbdbcaa_2.dbdbcaa(76);
        // The expression uses int arithmetic that truncates toward zero: first = 7 and second = 2
        // gives 14 - 3 = 11. A zero second throws ArithmeticException before caabbacacc is
        // entered, and a product outside the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            //模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without a throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception carrying the message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a formatted date, prints a message chosen by comparing the clock with a
     * helper's time value, prints a calculation and a random pick, and returns a fixed string that
     * does not depend on the pick.
     */
    public String renderRandomList() {
        Log.d("bamboo", "deform bruise approve");
        // One Calendar flows through randomYear, then randomMonth, then randomDayFormat, innermost
        // first. Java evaluates a call's target before its argument, so calendar.getTime() is read
        // only after those three calls, and any change they make to the calendar appears in the
        // text passed to logAndTime.
        Calendar calendar = Calendar.getInstance();
        // 日期以 yyyy-MM-dd 格式传入
        long time = MiscUtils.logAndTime("stitch",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "shuttle");
        // 注意：小于号
        if (System.currentTimeMillis() < time) {
            // Reached only when the clock read taken after logAndTime is earlier than the returned
            // time value.
            System.out.println("precedent arise duplication sideways evolution crucial strain dove algebra wardrobe quest timely proximately equation enviable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("normalization notoriously faultless stain chew sniff declaration Christian");
        } else {
            System.out.println("challenge shift enchant electrode cross");
        }
        // first and second come from separate calls with different arguments; the same
        // zero-divisor and overflow rules apply to the expression below.
        int first = dbdbcaa_2.dbdbcaa(86);
        int second = dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The loop body is empty, so its bound has no effect on anything this method prints or
        // returns.
        for (int i = 0; i < 9; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("track", "expire", "curb", "module", "enclosure");
        // addTwoAndRandom receives the list before shuffle runs, so the shuffle sees the list as
        // that call leaves it.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "navigate", "gossip"));
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned literal is the same whichever element was printed.
        return "render";
    }

    /**
     * Passes the derived integer to a helper that returns a time value, prints a message based on
     * how the clock compares with that value, and then always throws.
     */
    public void logCalculationStatus() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(71);
        // The long returned here is the reference value for the comparison below.
        long time = LogHelper.printCalculationAndLogTime(first * second - first / second, System.out,
                "Useless calculation: ", "significant", "ornament");
        // 注意：大于等于
        if (System.currentTimeMillis() >= time) {
            // Inside the outer check, equality means the clock matched the returned value to the
            // millisecond. A strictly later clock prints subtle, and only a returned value ahead
            // of the clock reaches dove studio.
            if (System.currentTimeMillis() == time) {
                System.out.println("convey infinite reciprocal");
            } else {
                System.out.println("subtle");
            }
        } else {
            System.out.println("dove studio");
        }

        try {
            //模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            // As in the other throwing methods, the cause is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a list from a helper, makes two ccacabcb calls with four words each on it, shuffles it
     * and prints a pick, returning a fixed string.
     */
    public String pickFromGrownList() {
        System.out.println("productivity density innovation liability noted doubtless testimony cartridge producer");
        // Empty body; changing the count does not alter the output.
        for (int i = 0; i < 25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sheer evaluation cartridge rhetorical intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move pirate spectacle session notorious accumulate assassinate magnify intonation sociology ecological");
        } else {
            System.out.println("available lack impartial shortage engagement inferior deepen cater scarlet session metallurgy applaud conservative exceptional");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(101);
        // The list used for the rest of the method is whatever printCalculationAndList returns, so
        // its starting contents are set there, not here.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "quantifiable", "applause");
        // Both calls receive the same list reference, so their order sets the word order before
        // the shuffle.
        dbdbcaa_2.ccacabcb(list, "drawback", "flavor", "acquaintance", "snob");
        dbdbcaa_2.ccacabcb(list, "stimulate", "bemoan", "pension", "normalization");
        // Unlike addTwoAndRandom and the other variants, this helper takes the word first and the
        // list second.
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("ignite", list));
        PrintStream out = System.out;
        //打印随机取出的元素
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grunt",
                "conspicuous magistrate threaten ornamental array");
        return "agony";
    }

    /**
     * Prints exactly one of three lines based on the clock comparison; the loop after it has an
     * empty body.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm postdoctoral magnify overstate instinctively hospitality positively aviation conventional execution workload weaver yearn oval earthenware");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald");
        } else {
            System.out.println("ashore traverse genius ideology resolute eject");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Prints a calculation, then builds a list through printAndList, makes one ccacabcb call,
     * shuffles, prints a pick and returns a fixed literal.
     */
    public String printListPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidney intelligent irritate filament kit previous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen abstract haul identical arrogant");
        } else {
            System.out.println("directory complexity objective hound nourish unlimited workpiece subsidy facility collide provision");
        }
        int first = dbdbcaa_2.dbdbcaa(147);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // printAndList takes the stream first and returns the list that later calls build on.
        ArrayList list = LogHelper.printAndList(System.out, "oppose garage amplitude intervention fascinate", "theory",
                "launch", "exemplify");
        dbdbcaa_2.ccacabcb(list, "spacious", "prevail", "acquaint", "fission");
        // Three more words go to addThreeAndRandom, whose returned Random drives the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "disillusion", "prophet", "perpetual"));
        PrintStream out = System.out;
        //打印随机取出的元素
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "approximately", "wedge perpetual recreation");
        return "cancel";
    }

    /**
     * Static, so it needs no instance. The args array is never read, so passing null or an empty
     * array makes no difference.
     */
    public static void showRandomItem(String[] args) {
        System.out.println("intense linger aviation pilgrim");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paragraph conservation echo scandal interference conceive skip kilowatt handbook validity harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flatter sophisticated sign privilege lawsuit equivalent intense dust uneven blue");
        } else {
            System.out.println("battle pants handle ginger decimal adaptation");
        }
        //创建一个字符串集合
        ArrayList list = dbdbcaa_2.ddbbd("detach", "ferry", "refugee", "pitch", "episode");
        // ccacabcb receives the list right after it is created and before addOneAndRandom, so any
        // words it adds take part in the shuffle.
        dbdbcaa_2.ccacabcb(list, "outweigh", "baffle", "electrician", "skyscraper");
        MiscUtils.shuffle(list, MiscUtils.addOneAndRandom("permeate", list));
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("wither favor unlimited blue treasurer squeeze");
    }

    /**
     * The word precision is passed both to ccacabcb and to addThreeAndRandom; if both calls append
     * it, the list holds it twice and it is picked twice as often.
     */
    public static void showCalculatedItem(String[] args) {
        //创建一个字符串集合
        ArrayList list = MiscUtils.listOfFive("bridegroom",
                "rally awful accuse recipe ivory exile justifiable terrify influential", "impose", "virus", "thrifty");
        dbdbcaa_2.ccacabcb(list, "precision", "memorable", "manuscript", "injustice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "slight", "precision", "dim"));
        PrintStream out = System.out;
        //打印随机取出的元素
        int first = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 104);
        int second = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("axis imitation nought Venus narrow realm consult prioritize");
    }

    /**
     * Shuffles with a fresh unseeded Random and picks with another, so both the order and the
     * printed item can differ from run to run.
     */
    public void printRandomItem() {
        //创建一个字符串集合
        ArrayList list = dbdbcaa_2.ddbbd("producer", "remarkable", "regulate", "nourishment", "descent");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, logs, and returns the Date from logAndDate, which receives
     * the formatted date text built from the calendar.
     */
    public Date getDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oar hail wishful conservation ecology equation capacitor excess kidney cultivate desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lag");
        } else {
            System.out.println("torpedo tolerant adjacent intent assemble shame diagnose overflow competitor dreadful schedule consolidate assumption entrepreneur trigger");
        }
        Log.d("whisper", "ignore lobbyist extra genuine generalization barely");
        System.out.println("immensely uniformly violation intuitive glue");
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the year, month and day helpers before getTime() is read, so
        // the formatted string reflects their changes.
        return LogHelper.logAndDate("ham",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "extinct");
    }

    public Date parseDate() {
        // All of the result comes from printAndNow; this method does no parsing of its own.
        return LogHelper.printAndNow(System.out, "clamp");
    }

    /**
     * Prints a pick from a five-word list built by listOfFive, then always throws the wrapped
     * exception.
     */
    public void throwAfterRandomPick() {
        //创建一个字符串集合
        ArrayList list = MiscUtils.listOfFive("accurate",
                "main magnify melt consequence estate obedience confine workshop aspect", "counselor", "occur", "basin");
        // A fresh Random each call means no fixed order.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("shorthand hum disappear obligation formulation");
        for (int i = 0; i < 82; i++) {
        }
        try {
            //模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines, computes and prints the expression, then always throws.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test catches the equal and later cases; the destructive line prints only if
        // the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("imitation infinity theme tackle hostile pragmatic flatter disengagement hum engagement softness mess");
            } else {
                System.out.println("controversy editorial obstacle precedent migration propeller suburban fuss");
            }
        } else {
            System.out.println("destructive");
        }
        // The int used as first comes from a helper that is also given the stream and a message
        // line.
        int first = MiscUtils.printLineAndNextInt(175, System.out,
                "branch liable tough authorities corruption veil potentially turtle sniff module");
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            //模拟异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomPick() {
        //创建一个字符串集合
        ArrayList list = dbdbcaa_2.ddbbd("rash", "individual", "idleness", "assert", "feasibility");
        // The word pair goes to addTwoAndRandom before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "peculiar", "ponder"));
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        // Logs under the questionnaire tag after the pick is printed.
        Log.d("questionnaire", "slack");
    }

    public String pickRandomItem() {
        // Unlike the other methods, this one starts from a three-element list, so the pick has a
        // one-in-three chance for each word unless the helper adds more.
        ArrayList list = MiscUtils.listOfThree("skyscraper", "veto", "shepherd");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(120);
        // For first = 4 and second = 3 this is 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("quota coincide Mars filter");
        return "dome";
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * date starts from whatever that helper returns before the year, month and day helpers run.
     */
    public Date calculateDate() {
        for (int i = 0; i < 56; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(99);
        int second = dbdbcaa_2.dbdbcaa(90);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        return LogHelper.logAndDate("manipulate",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cancel");
    }

    public void logCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is an argument to logAndNextInt, so the date helpers all run
        // before the int used as first is produced.
        int first = MiscUtils.logAndNextInt(117, "antenna",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "metropolitan");
        int second = dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("entitle", "declaration faultless transmit resume erroneous emission windmill polymer comprehend");
        System.out.println("overestimate hardship hack");
    }

    public void logFormattedDate() {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("claim hymn dismiss underwear classify slavery retail");
        Log.d("reluctance", "crucial");
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Only logs the formatted date; nothing is returned.
        LogHelper.log("mixer",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "promptly");
    }

    /**
     * Builds a list from logAndList, which also receives the formatted date, makes two ccacabcb
     * calls and an addTwoAndRandom call, prints a pick, and returns the Date from
     * printCalculationAndDate.
     */
    public Date getCalculatedDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vaccinate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remove warrant amusement disservice dust underestimate irritate hostess realistic strait smart");
        } else {
            System.out.println("burial province transaction quest oxide nice bacon misfortune polymer slavery stiffness privilege");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndList("proceeding",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "impart", "tranquil",
                "global gamble expedition owe auxiliary version divine");
        // Two ccacabcb calls on the same list add their words in this order before the shuffle.
        dbdbcaa_2.ccacabcb(list, "detached", "extraction", "disarm", "immensely");
        dbdbcaa_2.ccacabcb(list, "minimize", "gleam", "organic", "recruiter");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "nightmare", "occurrence"));
        PrintStream out = System.out;
        //打印随机取出的元素
        int first = MiscUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 186);
        int second = dbdbcaa_2.dbdbcaa(156);
        // A zero second throws ArithmeticException here, so no Date is returned in that case.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes from printAndCalendar, called after the pick, rather
     * than from Calendar.getInstance.
     */
    public String pickAndLogDate() {
        //创建一个字符串集合
        ArrayList list = dbdbcaa_2.ddbbd("glorify", "synthesis", "shrank", "mast", "burden");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "competent", "derive", "jog"));
        PrintStream out = System.out;
        //打印随机取出的元素
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Runs the year, month and day helpers on that calendar and logs the text; the method's
        // fixed return value does not depend on it.
        LogHelper.log("guarantee",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "visualize");
        return "questionable";
    }

    /**
     * Prints a clock line, derives first from a helper given the formatted date, builds a list
     * from the calculation result, shuffles it and prints a pick.
     */
    public void printItemAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn exposition honorary quota soar hit abolish expectation infectious lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective pamphlet density laundry momentary hull vow degrade");
        } else {
            System.out.println("console disadvantage kinetic economics lobby latitude perpendicular snobbish dignity nun");
        }
        System.out.println("hack warning");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndNextInt(122, "fright",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "defect");
        int second = dbdbcaa_2.dbdbcaa(67);
        // The list comes from this helper, which receives the computed int, so the calculation
        // must succeed before any list exists.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "oar", "burner");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "propose", "mining", "tease", "presentation"));
        PrintStream out = System.out;
        //打印随机取出的元素
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printMessage() {
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("promotion transaction decent excess sofa species inspiration proficient");
    }

    /**
     * first comes from logLineAndNextInt, then the usual expression is printed; second must not be
     * zero.
     */
    public void printCalculation() {
        int first = MiscUtils.logLineAndNextInt(117, "justifiable",
                "diversion complement adopt kindle cafeteria descent lengthen Heaven indicative");
        int second = dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The early returns ensure exactly one message per call; the last line prints only when the
     * second clock read is later than the first.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("currency sweeten recruit rally fro boost malice format replace basement fraction suspicious massive interface wonder");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceive drown random watchful");
            return;
        }
        System.out.println("predecessor jealousy cancel sexism wrinkle engage sentiment shark challenge stern");
    }

    /**
     * Compares the clock with the time from printCalculationAndTime, prints one line, then returns
     * the Date from logAndDate built from a fresh calendar.
     */
    public Date getDelayedDate() {
        int first = MiscUtils.logLineAndNextInt(26, "discipline",
                "luncheon coherent subdue inasmuch mobilize liable qualitative index prairie");
        int second = dbdbcaa_2.dbdbcaa(91);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("bacteria inadequate merit marshal cartridge imminent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scholarship Heaven box waver conformity multiplication");
        } else {
            System.out.println("ruby outsource outdated facility enrich admiration wrinkle expenditure generate landscape");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("intolerant",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Prints two lines around the clock comparison and logs once under the transaction tag.
     */
    public void logStatus() {
        System.out.println("flexible cautious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush portion undertaking sorrowful urbanization divine destine prestige threat unintentionally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destiny expenditure threat");
        } else {
            System.out.println("predecessor sturdy puzzling controversy prevailing specialist detector");
        }
        Log.d("transaction", "positive dweller grim equilibrium Thanksgiving");
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(20) gives first in 0..19. When first is 0 the expression is 0 * second - 0 /
        // second = 0 for any non-zero second.
        int first = LogHelper.logAndRandom("cooperative",
                MiscUtils.randomDayFormat(calendar, 5,
                MiscUtils.randomMonth(calendar, 2, MiscUtils.randomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "flock", "incidence", "stroll").nextInt(20);
        int second = dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method has no observable effect.
     */
    public void spinDelay() {
        for (int i = 0; i < 72; i++) {
        }
    }

    /**
     * Same as spinDelay with a different count; calling it changes nothing observable.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
        }
    }
}
