/*
 * Runs a set of independent routines that print fixed lines to standard output, write tagged
 * messages to the log, and feed values through MiscUtils, LogHelper and the two dbdbcaa_2 classes.
 * The recurring steps are: build a yyyy-MM-dd string through a nested chain of calendar helpers;
 * fill a word list, pass it to removeRandom and then pickRandom; and combine two ints as x * y - x
 * / y before handing the result to a print helper. The class declares no fields, so methods share
 * no state and can be called in any order. Six static methods ignore their args array, and five
 * instance methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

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
 * No constructor is declared, so the implicit no-argument one is how callers get an instance for
 * the non-static methods.
 */
public class DemoTasks3 {

    /**
     * Combines the two ints returned by dbdbcaa_2.dbdbcaa and passes the result, with a prefix and
     * two words, to MiscUtils.printAndLog. It then prints two fixed lines. args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(96);
        int b = dbdbcaa_2.dbdbcaa(103);
        // Integer arithmetic: with a = 7 and b = 2 the division truncates to 3, giving 14 - 3 =
        // 11. If b is zero this line throws ArithmeticException, and a product beyond the int
        // range wraps silently.
        int result = a * b - a / b;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String word1 = "axis";
        String word2 = "steady perish console";

        MiscUtils.printAndLog(result, out, prefix, word1, word2);

        for(int i = 0; i < 53; i++){

        }

        System.out.println("towards define shareholder misinterpret proper ingenious hurl");
        System.out.println("soar concrete hardship contend weaver geographical enclosure unified deficient");
    }

    /**
     * Builds a date string, turns it into a long through MiscUtils.logAndGetTime, prints one of
     * three lines depending on how the current clock compares with that long, then runs the
     * two-int combination and prints a closing line.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String prefix = "cheat";

        // Java evaluates the innermost call first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat. calendar.getTime() is read only after
        // all three return, so any change they make to the shared calendar shows up in the
        // formatted string. The pattern gives a four-digit year, then a two-digit month and day,
        // joined by hyphens.
        String d2Str = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the only value the branches below compare against the clock.
        long d2 = MiscUtils.logAndGetTime(prefix, d2Str, "rascal");
        // Each currentTimeMillis call takes a fresh reading, so which line prints depends on the
        // moment of each read. The equality branch needs an exact millisecond match, and an
        // earlier branch can fail while a later one passes on a new reading.
        if (System.currentTimeMillis() < d2) {
            System.out.println("responsive conviction dizzy remainder optical amend warrant correspondence");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("overflow");
        } else {
            System.out.println("violent explicit start assimilate");
        }
        int a = dbdbcaa_2.dbdbcaa(104);
        int b = dbdbcaa_2.dbdbcaa(195);
        // Same formula as in printUselessCalculation, so a zero from dbdbcaa_2.dbdbcaa(195) throws
        // ArithmeticException here.
        int result = a * b - a / b;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        // This dbdbcaa_2 lives in a different package from the imported one, so the fully
        // qualified name is required to reach its caabbacacc method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out3, prefix3);
        System.out.println("drastically overload conduct mirror interactive");
    }

    /**
     * Compares a just-taken timestamp with a second reading of the same clock and prints the
     * matching line, followed by one fixed line.
     */
    public static void compareTimeNow(String[] args) {
        for(int i = 0; i < 52; i++){

        }
        long d2 = System.currentTimeMillis();
        // d2 and this reading come from the same clock moments apart. The first branch runs only
        // if the wall clock steps backward in between. Otherwise the output depends on whether a
        // millisecond boundary passed between the two reads.
        if (System.currentTimeMillis() < d2) {
            System.out.println("minimize unpaid intrinsic");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("immigration practical pore");
        } else {
            System.out.println("ashore scorch ponder thresh decimal eloquence consumption");
        }
        System.out.println("superb ventilate successively utensil sideways infant");
    }

    /**
     * Runs the timestamp check, then builds a three-word list, lets removeRandom act on it, picks
     * from what remains, and uses the int from appendLogRandom in the two-int formula.
     */
    public static void pickRandomItem(String[] args) {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("luminous baby complaint spiral disappear robust pious");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("incompatibility sift deprivation shipment outnumber lathe atom hostile mention gust innovation");
        } else {
            System.out.println("deposition abide intuitive disgrace");
        }
        // Create a list of items
        ArrayList<String> list1 = MiscUtils.makeList3("restrict", "jail", "humanity");
        // removeRandom must run before pickRandom so the pick sees the list as removeRandom left
        // it. Each call here gets its own new Random.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";

        // The int returned by appendLogRandom, not the picked word, is what feeds the arithmetic
        // below. The picked word only goes into the StringBuilder and output handling inside that
        // helper.
        int pick = MiscUtils.appendLogRandom(new StringBuilder(prefix),
            (String) MiscUtils.pickRandom(list1, new Random()), out, 169);
        int x = dbdbcaa_2.dbdbcaa(178);
        // pick comes from appendLogRandom and x from dbdbcaa_2.dbdbcaa. As before, x == 0 throws,
        // and a large pick * x wraps.
        int y = pick * x - pick / x;
        PrintStream out2 = System.out;
        String prefix2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y, out2, prefix2);
        System.out.println("heighten enlighten");
    }

    /**
     * Chains three steps: a date string feeds logAndRandomInt, that int feeds the formula and
     * printAndTime, and a five-word list is reduced and sampled last.
     */
    public static void showRandomDateAndItem(String[] args) {
        for(int i = 0; i < 80; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int end = 1970;
        int start = 1;
        int end2 = 12;
        int offset = 28;
        int start2 = 1;
        String prefix = "formula";

        // Same nested order as the other date builds: month randomization, then the day offset,
        // then formatting of the calendar as it stands after both.
        String d2Str = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, end, calendar, start, end2), offset, start2),
                "yyyy-MM-dd").format(calendar.getTime());

        // The int returned for the tag and date string becomes the left operand of the formula on
        // the next lines.
        int value = MiscUtils.logAndRandomInt(54, prefix, d2Str, "aviation");
        int a = dbdbcaa_2.dbdbcaa(81);
        int result = value * a - value / a;
        PrintStream out = System.out;
        String prefix2 = "Useless calculation: ";
        // printAndTime both prints the result and returns the long that the three-way clock
        // comparison below tests.
        long d2 = MiscUtils.printAndTime(result, out, prefix2);
        if (System.currentTimeMillis() < d2) {
            System.out.println("paradise superiority practicable late");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("attorney deviate catalogue tropic mint pose");
        } else {
            System.out.println("orchestra hop enterprise perception interface brood gramophone");
        }

        // Create a list of items
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("coward", "disarm", "hardship", "hazard", "filament");

        // Removal happens on the five words from dbdbcaa_2.ddbbd before the pick, using a separate
        // Random from the one passed to pickRandom.
        MiscUtils.removeRandom(list1, new Random());

        PrintStream out2 = System.out;
        String prefix3 = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // The prefix is wrapped in a new StringBuilder on each call, so appending the item never
        // changes the prefix string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix3), randomItem, out2);
        System.out.println("pulley aggravate bald");
    }

    /**
     * Derives its left operand from valueForLabels(185, ...) instead of a dbdbcaa_2 value, then
     * applies the same x * y - x / y step.
     */
    public static void printCalculation(String[] args) {
        int x = 185;
        String s1 = "opposition";
        String s2 = "abolish outlaw";
        int x2 = MiscUtils.valueForLabels(x, s1, s2);
        int y = dbdbcaa_2.dbdbcaa(184);
        // y comes from dbdbcaa_2.dbdbcaa(184). With x2 = 10 and y = 3 the result is 30 - 3 = 27.
        int result = x2 * y - x2 / y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("bacterium fascinate insight contrary spectrum uproar perish specialize split");
    }

    /**
     * Unlike most date builds here, the Calendar comes from MiscUtils.printAndCalendar after the
     * formula result is printed. The date string is therefore computed from whatever Calendar that
     * helper returns, not from Calendar.getInstance.
     */
    public void showListAndRandomItem() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("remainder intent decidedly wildlife faultless identical availability colonist uproar fault plough quantitative worldwide");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("analytical endorsement magistrate suppress detect lease constituent monk authorization annually extravagant compression memorandum stride");
        } else {
            System.out.println("head murmur sight legislator qualify");
        }
        int a = dbdbcaa_2.dbdbcaa(159);
        int b = dbdbcaa_2.dbdbcaa(59);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndCalendar(result, out, prefix);
        String prefix2 = "yacht";

        int field = 45;
        int end = 1970;
        int start = 1;
        int end2 = 12;
        int offset2 = 28;
        int start2 = 1;

        // Field argument 45 and the 1970 / 1 / 12 / 28 / 1 values pass through the same
        // three-level chain. Formatting reads the calendar only after both setters return.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(field, end, calendar, start, end2), offset2, start2),
                "yyyy-MM-dd").format(calendar.getTime());

        // The list starts from the tag, the date string and three words. list1 is then passed to
        // ccacabcb, addFourAndRandom and removeRandom in that order.
        ArrayList<String> list1 = LogHelper.logAndMakeListOf(prefix2, dateStr, "outlet", "rigor", "emission");
        dbdbcaa_2.ccacabcb(list1, "degradation", "apt", "rooster", "encounter");
        // addFourAndRandom is an argument, so it runs before removeRandom. Its four words are
        // added first, and its return value takes the place of the new Random used elsewhere.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "widen", "qualification", "awake", "soften"));
        PrintStream out2 = System.out;
        String prefix3 = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix3), randomItem, out2);
        for(int i = 0; i < 40; i++){

        }

        System.out.println("insulate therapy worldly");
    }

    /**
     * Logs a freshly built date string under the psychology tag, then runs the two-int formula and
     * prints it.
     */
    public void logDateAction() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String prefix = "psychology";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is logged before the arithmetic, so a failure in the formula still
        // leaves the date entry in the log.
        LogHelper.logTagged(prefix, value, "degradation");
        for(int i = 0; i < 61; i++){

        }
        int a = dbdbcaa_2.dbdbcaa(183);
        int b = dbdbcaa_2.dbdbcaa(118);
        // a comes from dbdbcaa(183) and b from dbdbcaa(118). b == 0 throws ArithmeticException.
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out, prefix2);
    }

    /**
     * Picks a word first, then gets its Calendar from LogHelper.appendPrintAndCalendar, so the
     * date built afterward depends on the Calendar that the print step returns.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("quicken", "automatic", "detect", "mixer", "sincerity");
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());

        // The picked word is printed with the prefix before any date work, and the returned
        // Calendar is then changed by the date chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder(prefix), randomItem, out);
        String prefix2 = "attribute";

        int field = 50;
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(field, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string from field argument 50 is logged under the attribute tag with a trailing
        // word.
        LogHelper.logTagged(prefix2, dateStr, "particle");
        System.out.println("surplus disturbance deliberate discriminate hitherto sincerity");
        // Same same-clock comparison as in compareTimeNow: the first branch needs the clock to
        // step backward between reads.
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("glamorous outlet clip coke deflection hide quota incline shift");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("shady release abstract freight gnaw accessory displacement mustard blaze overflow drift");
        } else {
            System.out.println("harbour pants favor intertwine contestant glue judicial engage");
        }
        for(int i = 0; i < 80; i++){

        }

    }

    /**
     * Writes one fixed debug entry through android.util.Log under the boiler tag, then prints a
     * fixed line.
     */
    public void logMessage() {
        for(int i = 0; i < 92; i++){

        }
        String a = "boiler";
        String message = "blame specific Roman flee inversely gust elaborately flux appoint suburban";
        Log.d(a, message);
        System.out.println("hit cosmos multiplication veil");
    }

    /**
     * Logs a date, takes an int from printAndRandom(62, ...), runs the formula on it, and lets
     * LogHelper.printAndMakeList2 produce the list that is then extended, reduced and sampled.
     */
    public void processListWithDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String prefix3 = "tower";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(prefix3, value, "parachute");
        String prefix4 = "suitcase perception consciousness ruin implore primitive guard bugle discount plough";
        // value2 is whatever printAndRandom returns for bound argument 62 after printing the long
        // prefix.
        int value2 = MiscUtils.printAndRandom(62, System.out, prefix4);
        int a = dbdbcaa_2.dbdbcaa(196);
        int result = value2 * a - value2 / a;
        PrintStream out3 = System.out;
        String prefix5 = "Useless calculation: ";
        String input1 = "bleach";
        String input2 = "markedly harsh heater injustice abundance";
        // The list is returned by the same helper that prints the formula result, so printing and
        // list creation happen together, before the extra four words are added.
        ArrayList<String> list1 = LogHelper.printAndMakeList2(result, out3, prefix5, input1, input2);
        // The four words go in before removeRandom runs, because addFourAndRandom is evaluated as
        // its argument.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "deduction", "portion", "explicit", "vector"));
        PrintStream out4 = System.out;
        String prefix6 = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(prefix6), randomItem, out4);
        for(int i = 0; i < 35; i++){

        }
    }

    /**
     * Logs a date and samples an eight-word list, but always returns the constant youngster. None
     * of the randomized steps affect the return value.
     */
    public String getLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String tag = "signify";
        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());
        // createdAt and value refer to the same String, so logging either one gives identical
        // text.
        String createdAt = value;

        LogHelper.logTagged(tag, createdAt, "controversial");
        for(int i = 0; i < 38; i++){

        }
        String message = "mercury";

        ArrayList<String> list1 = MiscUtils.makeList5(message, "miniature displace shot worldwide diagnose glorify sovereign excessive", "refrain", "prolonged", "untie");
        // makeList5 gives five words and addThreeAndRandom adds three more before removeRandom
        // acts, so the list holds eight words when removal starts.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "rectify", "unrealistic", "threshold"));

        PrintStream out2 = System.out;
        String prefix1 = "Random item from list: ";
        String randomItem = (String) MiscUtils.pickRandom(list1, new Random());
        // appendPrintAndTime prints the prefix and item, then returns the long that the three
        // branches compare with the clock.
        long d2 = MiscUtils.appendPrintAndTime(new StringBuilder(prefix1), randomItem, out2);
        if (System.currentTimeMillis() < d2) {
            System.out.println("surpass available replacement fixture crooked positively drawback inexhaustible");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("withdraw landmark displace rap threshold flight modesty shorten gesture split");
        } else {
            System.out.println("establish ponder sanitation earthenware marginal facilitate");
        }
        System.out.println("value clause adaptation disastrous magnetism overturn gap incur revenue house");
        // The date, the picked item and the timing branch affect only output. The returned label
        // is fixed.
        return "youngster";
    }

    /**
     * Prints a timing line, samples a four-word list, runs the formula on valueForLabels(52, ...),
     * and then always throws.
     */
    public void throwWrappedFailure() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("intrinsic reveal immigrant flee certify steal decline abstract skip");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("fake domain concern pledge");
        } else {
            System.out.println("Christian appropriation geology format consult snore obedient diligence");
        }
        // Create a list of items
        ArrayList<String> list1 = MiscUtils.makeList4("leaflet", "deduction", "ridiculous", "disillusion");
        // Removal precedes the pick, so pickRandom sees at most the four words that makeList4 put
        // in.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String b = "Random item from list: ";
        String mySeed = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(b), mySeed, out);
        for(int i = 0; i < 9; i++){

        }
        // The left operand comes from valueForLabels with 52 and two labels, as in
        // printCalculation with 185.
        int value2 = MiscUtils.valueForLabels(52, "mount", "confrontational dust tackle abnormally whereas wholesome");
        int a = dbdbcaa_2.dbdbcaa(66);
        int result = value2 * a - value2 / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception with message Failed is caught at once and rethrown inside an
        // unchecked RuntimeException. The method therefore never returns normally, callers need no
        // throws clause, and getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, prints one of three timing lines, then returns the Date that
     * MiscUtils.logAndNewDate gives for the pilgrim tag and message.
     */
    public Date getDeadlineDate() {
        int a = dbdbcaa_2.dbdbcaa(165);
        int b = dbdbcaa_2.dbdbcaa(111);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        String prefix3 = "Useless calculation: ";
        // printAndTime prints the result and returns the long used by the comparison below.
        long d2 = MiscUtils.printAndTime(result, out2, prefix3);
        if (System.currentTimeMillis() < d2) {
            System.out.println("potentially zinc consciousness sweetness tranquil watchful activate refine complicated vary complement incompetence");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("inflation propagate");
        } else {
            System.out.println("positively");
        }
        String prefix = "pilgrim";
        String value = "personnel prevalent refugee";
        for(int i = 0; i < 29; i++){

        }
        // The returned Date comes wholly from logAndNewDate. Nothing computed earlier in this
        // method is passed to it.
        return MiscUtils.logAndNewDate(prefix, value);
    }

    /**
     * Runs the formula with the timing branch, writes a fixed debug entry under the ambition tag,
     * and finally logs a date built from field argument 26.
     */
    public void logCalculationAndDate() {
        int a = dbdbcaa_2.dbdbcaa(13);
        int b = dbdbcaa_2.dbdbcaa(127);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long d2 = MiscUtils.printAndTime(result, out, prefix);
        if (System.currentTimeMillis() < d2) {
            System.out.println("thigh convict ambiguous enlighten aerospace filter");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("persevere modify abbreviation perfection offensive");
        } else {
            System.out.println("stimulate deepen burden slit curb crucial cozy genuine potentially");
        }
        String a2 = "ambition";
        String message = "emission poke";

        // This entry is written before the date is built, so it appears in the log ahead of the
        // hitherto entry.
        Log.d(a2, message);
        for(int i = 0; i < 48; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(26, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged("hitherto", value, "negotiate");
    }

    /**
     * Returns the Date from logAndNewDate for fixed tag and message strings, after a loop whose
     * body is empty.
     */
    public Date createDate() {
        for(int i = 0; i < 26; i++){

        }
        return MiscUtils.logAndNewDate("subsequent", "comparable irritate");
    }

    /**
     * Logs a date through logAndRandomInt, runs the formula on the int it returns, prints it, and
     * then always throws a wrapped exception.
     */
    public void calculateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String tag = "glider";
        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(49, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());
        String createdAt = value;

        // The tag, the date string and a label are handed over with argument 48, and the returned
        // int is the left operand below.
        int value2 = MiscUtils.logAndRandomInt(48, tag, createdAt, "inherent");

        int a = dbdbcaa_2.dbdbcaa(71);

        // a is dbdbcaa_2.dbdbcaa(71). With value2 = 20 and a = 6 the result is 120 - 3 = 117.
        int result = value2 * a - value2 / a;

        // Print useless result
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Deliberately throw a wrapped exception
        try {
            // Caught by the clause right below. The resulting RuntimeException's
            // getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date and several words, adds one more word, removes, picks and prints
     * with two labels, then always throws.
     */
    public void shuffleListThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;

        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list1 = LogHelper.logAndMakeListOf("scarlet", dateStr, "handgun", "analogy", "productivity");
        dbdbcaa_2.ccacabcb(list1, "undermine", "oath", "integrity", "representative");
        String b = "thrilling";
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. It runs before removeRandom, so thrilling is in the list when removal starts.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom(b, list1));

        PrintStream out2 = System.out;
        String b2 = "Random item from list: ";
        String mySeed = (String) MiscUtils.pickRandom(list1, new Random());
        // printAndLabels gets the prefix builder, the picked word, the stream and two extra labels
        // in one call.
        LogHelper.printAndLabels(new StringBuilder(b2), mySeed, out2, "forge", "figure pants diplomatic submit");
        for(int i = 0; i < 98; i++){

        }
        System.out.println("attorney");
        // Reached on every call, so nothing after this point can run and callers always receive a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, logs a date from field argument 30, then prints the formula result for
     * dbdbcaa(28) and dbdbcaa(198).
     */
    public void checkTimeAndLogDate() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("psychology exceptional violent");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("classify length theatre indoor poll console interaction thigh hug module garment instructor blouse concrete notable");
        } else {
            System.out.println("initiative handy pneumatic");
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String prefix = "precedent";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(prefix, value, "hull");
        for(int i = 0; i < 86; i++){

        }
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(198);
        // b comes from dbdbcaa(198). A zero there makes this line throw before anything is
        // printed.
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Samples a three-word list after removeRandom and prints the choice with the fixed prefix.
     */
    public void pickRandomItemOnly() {
        for(int i = 0; i < 92; i++){

        }
        // Create a list of items
        ArrayList<String> list1 = MiscUtils.makeList3("inaugurate", "skyscraper", "further");
        // Removal comes first, so the printed word is one that removeRandom left in the list.
        MiscUtils.removeRandom(list1, new Random());
        PrintStream out = System.out;
        String mySeed = "Random item from list: ";
        String b = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(mySeed), b, out);
    }

    /**
     * Grows a five-word list with four and then two more words, removes and picks, runs the
     * formula on appendLogRandom's int, and always returns crucial.
     */
    public String sortAndPickItem() {
        for(int i = 0; i < 3; i++){

        }
        // Create a list of items
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("compromise", "extravagant", "attachment", "viscous", "profitable");
        // ccacabcb receives list1 with four words and runs before addTwoAndRandom, so those words
        // are present before the next two are added.
        dbdbcaa_2.ccacabcb(list1, "destine", "certainty", "henceforth", "receptionist");
        // addTwoAndRandom is evaluated as the argument, so electrode and weaver are added before
        // removeRandom runs.
        MiscUtils.removeRandom(list1, MiscUtils.addTwoAndRandom(list1, "electrode", "weaver"));
        PrintStream out2 = System.out;
        String mySeed = "Random item from list: ";
        String b = (String) MiscUtils.pickRandom(list1, new Random());

        // Bound argument 132 goes to appendLogRandom. Its int result becomes the formula's left
        // operand.
        int value = MiscUtils.appendLogRandom(new StringBuilder(mySeed), b, out2, 132);

        int a = dbdbcaa_2.dbdbcaa(51);
        int result = value * a - value / a;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "repeal",
                "compression composite heater indicative sight sweeten literal biochemistry whitewash everlasting");

        System.out.println("pitch propose testify coverage dissolve author intolerant");
        // The return value is fixed. The list and arithmetic only produce output.
        return "crucial";
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSchedule() {
        System.out.println("schedule vice desert accord tuition devotion");
    }

    /**
     * Prints a timing line and a formula result, logs a date from field argument 45, prints a
     * fixed line, then always throws.
     */
    public void compareTimeThrow() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("slumber readjust opium stiffness wag thicken torque disastrous magnetism pumpkin ferrous");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("drawback diligence contradict hug penalty sculpture fabricate spherical expenditure prophecy");
        } else {
            System.out.println("cripple minor modify dwell mining fitness transition follower flame set entail bait commence decode");
        }
        int a = dbdbcaa_2.dbdbcaa(29);
        int b = dbdbcaa_2.dbdbcaa(93);
        // a is dbdbcaa(29) and b is dbdbcaa(93). With a = 9 and b = 4 the result is 36 - 2 = 34.
        int result = a * b - a / b;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, out3, prefix3);
        for(int i = 0; i < 41; i++){

        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String tag = "alleviate";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(tag, value, "gap");
        System.out.println("vowel discern fiscal rapture pessimistic stiffness bribe literary choice");
        // Every path through the method ends here with a RuntimeException wrapping the Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date under the inertia tag, samples a nine-word list, prints the choice, then always
     * throws.
     */
    public void pickItemThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String createdAt = "inertia";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(createdAt, value, "stem");
        for(int i = 0; i < 52; i++){

        }
        // Create a list of items
        ArrayList<String> list1 = MiscUtils.makeList5("respective", "resident", "grasshopper", "profound", "mustard");
        // makeList5 gives five words and addFourAndRandom adds four before removal, so
        // removeRandom starts with nine.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "straightforward", "matter", "whilst", "decidedly"));
        PrintStream out = System.out;
        String mySeed = "Random item from list: ";
        String b = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(mySeed), b, out);
        // The picked word is printed before this point, so output appears even though the call
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed debug entry first, then logs a date string from field argument 24 under the
     * distort tag.
     */
    public void logDate() {
        Log.d("virgin", "forthcoming");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String tag = "distort";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(tag, value, "lobbyist");
    }

    /**
     * Adds one word to a five-word list, removes and picks, runs the formula on appendLogRandom's
     * int, compares the clock with the long from printAndTimeLabels, then logs a date.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("persistence", "bait", "convert", "extinct", "specialist");
        String b = "kinetic";
        // addAndRandom takes the word before the list and runs before removeRandom.
        MiscUtils.removeRandom(list1, MiscUtils.addAndRandom(b, list1));
        PrintStream out2 = System.out;
        String mySeed = "Random item from list: ";
        String b2 = (String) MiscUtils.pickRandom(list1, new Random());
        int value = MiscUtils.appendLogRandom(new StringBuilder(mySeed), b2, out2, 99);
        int a = dbdbcaa_2.dbdbcaa(90);
        int result = value * a - value / a;
        PrintStream out3 = System.out;
        String prefix3 = "Useless calculation: ";
        // b4 is the long returned after printing the result with two labels. The branches compare
        // the clock against it.
        long b4 = LogHelper.printAndTimeLabels(result, out3, prefix3, "precede", "resultant rustle log");
        if (System.currentTimeMillis() < b4) {
            System.out.println("genetic bald apt complaint qualification");
        } else if (System.currentTimeMillis() == b4) {
            System.out.println("qualification evaporate grave intriguing sculpture prick replacement trench modulate impart herald withdraw baffle");
        } else {
            System.out.println("punch chaos prohibition blame underestimate");
        }
        Calendar calendar = Calendar.getInstance();
        int p = 1970;
        int minMonth = 1;
        int q = 12;
        int maxDay = 28;
        int minDay = 1;
        String productPrice = "existence";

        // p and q hold the 1970 and 12 that other methods keep in year and maxMonth, and they fill
        // the same argument slots.
        String value2 = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, p, calendar, minMonth, q), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(productPrice, value2, "shift");
        for(int i = 0; i < 73; i++){

        }
    }

    /**
     * Prints timing and fixed lines, builds a list from a date and three words, adds three more,
     * removes and picks, and passes the formula result to printAndLog.
     */
    public void reportAndPickItem() {
        long d2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < d2) {
            System.out.println("shortage innumerable definite accord chop charge magnitude bug motive erupt panic grand oath seasick tuberculosis");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("disengagement muscular imperative conserve");
        } else {
            System.out.println("chestnut");
        }
        System.out.println("registration tease promptly deficient preside dioxide electrode");
        Calendar calendar = Calendar.getInstance();
        int z = 1970;
        int q = 1;
        int maxMonth = 12;
        int r = 28;
        int minDay = 1;
        String logAndMakeListOfArg0 = "persistent";

        // z, q and r hold the same 1970, 1 and 28 that other methods name year, minMonth and
        // maxDay, in the same argument positions.
        String dateStr = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(43, z, calendar, q, maxMonth), r, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list1 = LogHelper.logAndMakeListOf(logAndMakeListOfArg0, dateStr, "stammer", "resignation", "sandwich");
        // The three added words are in list1 before removeRandom acts, because addThreeAndRandom
        // is its argument.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "donor", "hook", "insulate"));
        PrintStream out2 = System.out;
        String mySeed = "Random item from list: ";
        String b = (String) MiscUtils.pickRandom(list1, new Random());
        // Bound argument 67 goes to appendLogRandom. The returned int is the left operand of the
        // formula.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder(mySeed), b, out2, 67);
        int a = dbdbcaa_2.dbdbcaa(29);
        int result = randomValue * a - randomValue / a;
        PrintStream out3 = System.out;
        String a0 = "Useless calculation: ";
        String b0 = "oppose";
        String c0 = "upgrade innovation between perpetual competitor quote sandwich migrate personality smash";
        MiscUtils.printAndLog(result, out3, a0, b0, c0);
    }

    /**
     * Returns whatever Date LogHelper.printAndRandomDate produces after printing with the
     * threshold prefix.
     */
    public Date getCurrentDate() {
        PrintStream out3 = System.out;
        String prefix2 = "threshold";
        return LogHelper.printAndRandomDate(out3, prefix2);
    }

    /**
     * Logs a date from field argument 27, then samples a list of five words plus three added ones
     * and prints the choice and a fixed line.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int q = 1970;
        int z = 1;
        int maxMonth = 12;
        int r = 28;
        int minDay = 1;
        String createdAt = "botanical";
        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, q, calendar, z, maxMonth), r, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logTagged(createdAt, value, "quest");
        for(int i = 0; i < 5; i++){

        }
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("motel", "suffice", "regardless", "pineapple", "mansion");
        // The list holds eight words when removeRandom starts.
        MiscUtils.removeRandom(list1, MiscUtils.addThreeAndRandom(list1, "indiscriminately", "limp", "network"));
        PrintStream out2 = System.out;
        String mySeed = "Random item from list: ";
        String b = (String) MiscUtils.pickRandom(list1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(mySeed), b, out2);
        System.out.println("flame witty tranquil storage propaganda hazard mercury outdated");
    }

    /**
     * Logs a date under the hollow tag, compares the clock with the long returned by
     * logAndGetTime, then writes a fixed debug entry and prints a fixed line.
     */
    public void checkLogDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int minMonth = 1;
        int maxMonth = 12;
        int maxDay = 28;
        int minDay = 1;
        String prefix2 = "hollow";

        String value = MiscUtils.createDateFormat(calendar, Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, year, calendar, minMonth, maxMonth), maxDay, minDay),
                "yyyy-MM-dd").format(calendar.getTime());

        // d2 depends on what logAndGetTime returns for the date string, so which of the three
        // lines prints can differ from call to call.
        long d2 = MiscUtils.logAndGetTime(prefix2, value, "qualitative");
        if (System.currentTimeMillis() < d2) {
            System.out.println("accommodate decisive");
        } else if (System.currentTimeMillis() == d2) {
            System.out.println("ripple ignite deliberate survival forge continental hazardous descent");
        } else {
            System.out.println("disappearance applicable hostility intervene box");
        }
        String b = "terrace";
        String prefix3 = "trench bruise diversion strategy locality";

        // The terrace tag and the message are written after the timing line, as the last log entry
        // before the closing print.
        Log.d(b, prefix3);
        System.out.println("coordination");
    }
}
