/*
 * Prints words, date strings and integer results to System.out, and in places also writes debug
 * lines through android.util.Log. The class has no fields, so its methods share no state and can
 * be called in any order. Most methods repeat the same few steps: read the clock twice and print
 * one of three lines, build a word list through helper calls and print one picked entry after a
 * fixed prefix, turn a Calendar into a yyyy-MM-dd string through nested helper calls, and print an
 * integer of the form a * b - a / b. Several methods then throw a RuntimeException, and some
 * return fixed values.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Filler routines that print random words, formatted random dates and throwaway calculations.
 */
public class RandomListDemo4 {
    /**
     * Prints one of three lines depending on how two later clock reads compare with an earlier
     * one, then prints a fixed closing line; the args array plays no part in the output.
     */
    public static void printTimeComparison(String[] args) {
        // The clock is read here and again inside each condition, so up to three separate instants
        // are compared; System.currentTimeMillis is wall-clock time and can move backwards when
        // the system time is changed.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock went backwards after the first read. The else-if makes a
        // fresh read, so a clock reading 1000, then 1000, then 1001 fails this test (1000 is not
        // less than 1000) and then fails the equality test too (1001), and the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steady diligence foundation confrontational locomotive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem mechanics butt overthrow misinterpret fascinate");
        } else {
            System.out.println("intrinsic violent manipulate payroll nutritious detached");
        }

        for (int i = 0; i < 17; ++i) {
        }

        System.out.println("inherent hollow contend glorify");
    }

    /**
     * Builds a word list from five literals through dbdbcaa_2.ddbbd, runs it through two MiscUtils
     * helpers, then prints one entry picked from it after a fixed prefix.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("conservative",
                "adopt", "puppy", "quantity", "disgrace");
        // Java evaluates arguments before the call, so addThreeAndRandom works on the same list,
        // with its three extra literals, before removeRandom is entered; removeRandom gets
        // whatever addThreeAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "sign", "nun", "pamphlet"));
        PrintStream out = System.out;
        // The StringBuilder with its prefix is created before pickRandom runs. The cast throws
        // ClassCastException if pickRandom returns something that is not a String, and the
        // printing is left to the helper together with the PrintStream taken from System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exposition contrary mosque fitness salmon excursion pledge migration");
    }

    public static void logAndPrintRandomWord(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "confidential" before
        // anything is printed to standard output.
        Log.d("confidential", "circular purchase optical striking");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("phenomenon testify barely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crank restrain nose deform");
        } else {
            System.out.println("trench caution mute correspondence disastrous contestant");
        }

        // The list is built first, so dbdbcaa_2.ccacabcb and then addTwoAndRandom both receive
        // this same list object; they run one after the other on the one list.
        ArrayList<String> list = dbdbcaa_2.ddbbd("barrier",
                "smash", "vault", "ignore", "simultaneously");
        dbdbcaa_2.ccacabcb(list, "offset", "senseless",
                "prioritize", "burglar");
        // addTwoAndRandom runs on the list before removeRandom is called with its result, because
        // the argument is evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,
                "sociology", "horn"));
        PrintStream out = System.out;
        // Picks with a new, unseeded Random, so repeated runs are not expected to choose the same
        // entry.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("quartz replacement fault kidney dismiss subscript thoughtless");

        for (int i = 0; i < 29; ++i) {
        }

        System.out.println("resist garage shorten intake domestic dreadful pilgrim pamphlet");
    }

    /**
     * Prints a clock-dependent line, then the result of an integer expression through
     * MiscUtils.printAndLog, then two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("episode clutch stiff applaud systematic outweigh fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade check imitate impartial head feminine");
        } else {
            System.out.println("confirmation");
        }

        for (int i = 0; i < 68; ++i) {
        }

        // Both operands come from dbdbcaa_2.dbdbcaa with a literal argument; the expression below
        // uses whatever ints it returns.
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(158);
        // The expression uses int arithmetic: with first 10 and second 4 it gives 40 - 2 = 38,
        // since 10 / 4 truncates to 2. If second is 0, the division throws ArithmeticException
        // before printAndLog is called, and a large product wraps around without any error.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "implement",
                "shortcut layman haul dilute resign misery board number mask");
        System.out.println("position");
        System.out.println("variance nightmare competence editorial");
    }

    /**
     * Instance method that reads no fields. It prints a picked word, then prints a line chosen by
     * comparing the long returned by appendPrintAndTime with later clock reads, then prints an
     * integer result.
     */
    public void printRandomWordAndCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("storage",
                "spiral", "interactive", "gender", "abide");
        // removeRandom gets a fresh Random here rather than the result of an add helper, so the
        // list holds only what ddbbd produced.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The long that appendPrintAndTime returns drives the three-way branch below; which line
        // is printed depends entirely on how that value compares with the clock at each check.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vault ascend massacre misled disadvantage wardrobe indicative fascinate incense decree");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("option liability pierce ordinarily available");
        } else {
            System.out.println("receptionist flush illuminate fluently hostage elite reproduce arc minimize void charm deepen outsource");
        }

        int first = dbdbcaa_2.dbdbcaa(164);
        int second = dbdbcaa_2.dbdbcaa(32);
        // Same a * b - a / b pattern as elsewhere; for example, a 5 and b 2 give 10 - 2 = 8, and b
        // equal to 0 throws ArithmeticException before the helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list whose entries include a date string, prints one picked entry and an integer
     * result, and always returns the literal "seaport", whatever was printed.
     */
    public String describeRandomDate() {
        Log.d("hush", "correlation regime miser outcome contrast inspire lace flank axis");
        // Calendar.getInstance returns a new calendar set to the current time. In the nested call
        // below, arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter all receive this same calendar, and only
        // after dateFormatter returns is instance.getTime() read. So the string formatted is the
        // calendar's state after all three helpers have run.
        Calendar instance = Calendar.getInstance();
        // random year, month and day, formatted as yyyy-MM-dd
        ArrayList list = LogHelper.makeListLogged("ignore",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "interpret", "eligible", "prairie");
        // The list here is a raw ArrayList, so its element type is not checked at compile time;
        // the String cast on the picked entry is where a non-String would fail.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("misled memorize agonize margin validity robust historic controversy");

        for (int i = 0; i < 36; ++i) {
        }

        // The operands come from dbdbcaa_2.dbdbcaa as in the other calculations; a zero second
        // operand makes the division throw.
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "seaport";
    }

    /**
     * Picks and prints a word, prints a clock-dependent line, then builds a date string and passes
     * it to logAndRandomInt, whose int result feeds the final calculation.
     */
    public void mixWordsAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("specification", "turtle", "incorporate", "distort", "haunt");
        dbdbcaa_2.ccacabcb(list, "response", "appreciable", "cautious", "crisis");
        // addTwoAndRandom runs after ccacabcb has already been applied to the same list, so the
        // helpers act on the list in the order written.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "esteem", "regime"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize deduction cuckoo typical windy Jesus consul deafen pierce ornament");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mechanism undocumented stimulate synthesis underlying jack offense stall disturbance threshold prolonged dweller");
        } else {
            System.out.println("random repel");
        }

        // Logs under the tag "correlation" between the word output above and the date work below.
        Log.d("correlation", "prophecy periodical complexity induction unemployment");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh calendar by the same nested chain as elsewhere and
        // handed to logAndRandomInt together with the literals 59, "troublesome" and "shrug"; the
        // int it returns becomes the left operand of the calculation.
        int value = MiscUtils.logAndRandomInt(59, "troublesome",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "shrug");
        // If divisor is 0, value / divisor throws ArithmeticException; for example, value 7 and
        // divisor 3 give 21 - 2 = 19.
        int divisor = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints an integer result, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // The checked Exception thrown here is caught at once and wrapped, so callers receive an
        // unchecked RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a date string through LogHelper.logDateLine, and always
     * returns the literal "superb".
     */
    public String logRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("integral filter abide youngster spectrum satisfactorily vital mysteriously capability intelligent bump compromise corrosion");
        } else {
            System.out.println("frequency initiate anticipate clue extraordinarily");
        }

        Calendar instance = Calendar.getInstance();
        // The date string sits between the literals "rip" and "strap" in the call; as elsewhere,
        // instance.getTime() is read only after the three calendar helpers have run.
        LogHelper.logDateLine("rip",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "strap");
        return "superb";
    }

    /**
     * Prints a clock-dependent line and a picked word, then formats a date from the Calendar that
     * appendPrintAndCalendar returns, and prints a fixed line last.
     */
    public void printWordAndLogDate() {
        for (int i = 0; i < 49; ++i) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonist comprehensive rustle thorough dedicate competence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perfect formidable herald validation granite inexhaustible forthcoming flock flaw devour deduction grin hinder bug");
        } else {
            System.out.println("engage qualification");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("shepherd",
                "monstrous", "pattern", "bore", "harsh");
        // addFourAndRandom runs on the list, with four more literals, before removeRandom is
        // entered.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,
                "primitive", "idealism", "bridegroom", "bald"));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one uses the Calendar returned
        // by the print helper, so the date helpers below act on that object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // All three calendar helpers and the final getTime() use the same calendar returned above,
        // in innermost-first order.
        LogHelper.logDateLine("diverse",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "emission");
        System.out.println("agenda");
    }

    /**
     * Prints a picked word, then an integer result, then a clock-dependent line and a fixed line,
     * and finally logs a date string built from a new calendar.
     */
    public void printWordCalculationAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("elliptical", "certify", "deliberate", "induce", "diverse");
        dbdbcaa_2.ccacabcb(list, "detach", "astronomy", "scandal", "prophecy");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "forward", "scare"));
        PrintStream out = System.out;
        // nextInt(152) is called straight on the object that appendPrintAndRandom returns, after
        // the word has been handed to that helper; the int it yields is the left operand below.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fright",
                "distinctly stroll eject enhance cancel numerical plead").nextInt(152);
        int divisor = dbdbcaa_2.dbdbcaa(65);
        // printAndTime receives the computed value and returns a long, which is then compared with
        // fresh clock reads to choose the printed line.
        long time = MiscUtils.printAndTime(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("manual sift reclaim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mismanagement contrary ideology bias stairway");
        } else {
            System.out.println("prophecy appoint");
        }

        System.out.println("optimism summon");
        // A new calendar, unrelated to anything the earlier helpers returned, is the base for the
        // date string.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("explicit",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "statistics");
    }

    /**
     * Builds a list through logAndMakeList and two further helpers, prints one picked entry, and
     * always returns the literal "budget".
     */
    public String pickWordFromExtendedList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("firmness", "intensely fascinate validation resemblance",
                "portable", "defensive", "therapy");
        // ccacabcb runs on the list before addTwoAndRandom, and both run before removeRandom.
        dbdbcaa_2.ccacabcb(list, "alien", "schedule", "dwell", "strip");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "complication", "excessively"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "budget";
    }

    /**
     * Prints a clock-dependent line and an integer result, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void compareTimeCalculateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambitious awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrine stairway");
        } else {
            System.out.println("discourse regulation obstinate approve govern spacious Mars assassinate");
        }

        int first = dbdbcaa_2.dbdbcaa(194);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        // The catch wraps rather than swallows, so the method never completes normally and callers
        // see RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry and a fixed line, then prints an
     * integer result; nothing is returned.
     */
    public void logAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle");
        } else {
            System.out.println("deficit mistress rate kidney evolve surpass grateful panic");
        }

        Log.d("degradation", "interracial coordinate overhang preference standardize hardship ponder solo melody");
        System.out.println("sanitation moor infinity pursuit sensible yoke");

        for (int i = 0; i < 55; ++i) {
        }

        // Same a * b - a / b form; b equal to 0 would throw ArithmeticException before anything is
        // printed.
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then picks from a list built by LogHelper.makeList2 from two
     * literals and prints an integer derived from the object the print helper returns.
     */
    public void printShortListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervene diversity predecessor hitherto allied shame inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful flexible availability portray intervention");
        } else {
            System.out.println("litter cozy finance restrict");
        }

        for (int i = 0; i < 72; ++i) {
        }

        ArrayList<String> list = LogHelper.makeList2("global", "bureaucracy");
        // removeRandom gets a fresh Random here; no add helper runs on this list first.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(117) is called on the object that appendPrintAndRandom returns; its result is
        // the left operand of the calculation below.
        int nextInt = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "worldly", "carry mingle unfold knight")
                .nextInt(117);
        int divisor = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * divisor - nextInt / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list through a helper that is also given System.out, picks and prints one entry
     * with extra literals, then always throws RuntimeException.
     */
    public void printListedWordAndFail() {
        ArrayList<String> list = LogHelper.makeListPrinted(System.out, "redefine", "geology", "persist", "precede");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interpret", "crew"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "tackle",
                "propose eradicate microscopic liable clasp reproduction yacht initial grocery");

        // Every path reaches this throw, so the method never returns normally; the
        // RuntimeException carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints only the integer result of the a * b - a / b expression, with both operands taken
     * from dbdbcaa_2.dbdbcaa.
     */
    public void printCalculation() {
        for (int i = 0; i < 63; ++i) {
        }

        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the moment of return,
     * not the date string built from the calendar earlier.
     */
    public Date createDateAfterWordPick() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the entries passed to makeListLogged, along with "motel",
        // "ongoing", "track" and "infinity".
        ArrayList<String> list = LogHelper.makeListLogged("motel",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "ongoing", "track", "infinity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sample", "handicap"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "deepen", "track veto board");
        System.out.println("overwhelming ultrasonic modernize");

        for (int i = 0; i < 23; ++i) {
        }

        return new Date();
    }

    /**
     * Prints a clock-dependent line, an integer result, a fixed line, and then a debug log entry
     * under the tag "displace".
     */
    public void calculateAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("preach attachment derivation paralyze deficiency sophisticated bribe volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("typical plain pregnant majority overwhelm trace criminal antenna fraction concern");
        } else {
            System.out.println("lessen team");
        }

        int first = dbdbcaa_2.dbdbcaa(74);
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("margin jean quench imbalance essential persuasion");
        Log.d("displace", "harsh wildlife overlap regulation strap");
    }

    /**
     * Returns whatever LogHelper.logAndGetDate produces from the date string and the two literals;
     * the calendar itself is not returned.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("dispatch",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "convincing");
    }

    /**
     * Prints an integer result first, then a fixed line, a clock-dependent line, and finally a
     * word picked from the list.
     */
    public void calculateThenPickWord() {
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(126);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 39; ++i) {
        }

        System.out.println("awesome feminine vigorous fowl");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate expansion induce garage plough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("allied productive isolation concern deficiency observation passport migration");
        } else {
            System.out.println("submit ornament stew fabricate diagnose frame sentiment interview impress length puff metropolitan hose");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("censor",
                "maintenance", "calculation", "obscure", "orbit");
        // addThreeAndRandom acts on the list, with its three literals, before removeRandom is
        // called with its result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,
                "tuna", "neglect", "pattern"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line, picks and prints a word, derives an int from a date string built on the
     * calendar the print helper returns, prints a calculation, then prints one clock-dependent
     * line.
     */
    public void pickWordDateAndCalculation() {
        System.out.println("subordinate incompetent sovereign eloquent press tower carpentry");

        for (int i = 0; i < 58; ++i) {
        }

        ArrayList<String> list = MiscUtils.makeList4("slightly", "anticipate", "dissolve", "unqualified");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar object returned by appendPrintAndCalendar is handed to all three date
        // helpers, and its getTime() is read after they finish.
        int value = MiscUtils.logAndRandomInt(69, "blame",
                MiscUtils.dateFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "glory");
        int divisor = dbdbcaa_2.dbdbcaa(95);
        // printAndTime prints the computed value and returns the long that the checks below
        // compare with the clock.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The early returns give the same one-line-out-of-three behaviour as the else-if chains
        // elsewhere: exactly one of the three lines is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("concern spoil grand split initiate smuggle yoke incapable assert custom multiplication tensile romantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hoist contend boom courtesy splash basin classify currency");
            return;
        }
        System.out.println("relay tease arrogant");
    }

    /**
     * Picks and prints a word, prints a line chosen by comparing the helper's returned time with
     * the clock, then logs a date string built from a new calendar.
     */
    public void pickWordThenLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sculpture", "carry", "brand", "overseas", "offer");
        dbdbcaa_2.ccacabcb(list, "figure", "row", "deem", "dust");
        // addAndRandom takes the word before the list, unlike the other add helpers, which take
        // the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shove", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("expect delegate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wrestle shortage firmness vulnerable miniature");
        } else {
            System.out.println("reckon density mast smart unbiased");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("trace",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "integrity");
    }

    /**
     * Builds a five-word list, applies addFourAndRandom and removeRandom in that order, and prints
     * one picked entry.
     */
    public void pickWordFromLongList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("awful", "jam", "acquaint", "innovation", "barley");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "underestimate", "consistent", "haul", "historic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints only the a * b - a / b result; for example, operands 9 and 3 give 27 - 3 = 24.
     */
    public void printSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list that includes a date string, picks and prints one entry, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void pickDateWordAndFail() {
        for (int i = 0; i < 52; ++i) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListLogged("evaluate",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "decisive", "traverse", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "lunar", "relay", "orchard"));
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
     * Prints a fixed line, passes a date string to logAndTime and compares its long result with
     * the clock, then picks and prints a word with extra literals.
     */
    public void logDateThenPickWord() {
        System.out.println("sweetness forecast cartridge availability romance");
        Calendar instance = Calendar.getInstance();
        // logAndTime receives the date string between "fatal" and "pattern"; the long it returns
        // is the only value the following branch compares with the clock.
        long time = MiscUtils.logAndTime("fatal",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "pattern");
        if (System.currentTimeMillis() < time) {
            System.out.println("energetic refine prick Roman retirement eccentric virgin clinic fringe enterprise historian compelling decay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental");
        } else {
            System.out.println("private frighten deprive value promote battery monstrous peacock toxic reimbursement trait satellite");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("mask",
                "twist", "entry", "motivation", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flaw", "resume"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "freshen",
                "limp interpretation presumably necessity over consistent");
    }

    /**
     * Prints a fixed line and a clock-dependent line, picks and prints a word from a list changed
     * by three helpers in order, then always throws RuntimeException.
     */
    public void printWordAndFail() {
        System.out.println("landscape regime woodpecker consensus philosophy simultaneous optimistic markedly tutor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prototype wardrobe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade emigrate body validity limp streamline geology germ commonsense appreciable miniature");
        } else {
            System.out.println("oar surpass contamination genius elliptical cover consolidate dissipate symmetrical exert revenue puff outdated singular diagnose");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("submerge",
                "punch", "vocation", "kilowatt", "resort");
        dbdbcaa_2.ccacabcb(list, "divert",
                "classify", "interference", "bypass");
        // addAndRandom runs after ccacabcb on the same list and before removeRandom, since its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mercury", list));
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
     * Builds a list with ddbbd, then ccacabcb, then addAndRandom and removeRandom, and prints one
     * picked entry.
     */
    public void pickWordFromMergedList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("amusement", "influence", "magnet", "frightful", "mechanism");
        dbdbcaa_2.ccacabcb(list, "tickle", "merit", "intuitive", "reserved");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("further", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, then builds a list from a fresh date string and literals,
     * applies addThreeAndRandom and removeRandom, and prints one picked entry.
     */
    public void pickWordFromDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cock replacement develop battle preside decisive virtual shrine echo pasture indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commission hug respectable standardize initially mess conclusive margin rape bridge impartial exceptional reflect");
        } else {
            System.out.println("integrate");
        }

        Calendar instance = Calendar.getInstance();
        // The date string is formatted from the calendar only after the three calendar helpers
        // have run on it, and it becomes one list entry next to "infectious", "Mars", "episode"
        // and "coefficient".
        ArrayList<String> list = LogHelper.makeListLogged("infectious",
                MiscUtils.dateFormatter(instance, 5,
                        MiscUtils.setFieldAndRandomOffset(instance, 2,
                                MiscUtils.randomizeCalendarField(36, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Mars", "episode", "coefficient");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interview", "target", "commence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
}
