/*
 * Runs a set of list, calendar and logging helpers in one repeated pattern. A helper builds a list
 * of word literals, more helpers extend and prune it, one element is picked, and that element is
 * printed to System.out after a fixed prefix. Many methods also work out an int of the form a * b
 * - a / b from helper results and pass it to a print helper. Many build a yyyy-MM-dd string
 * through a chain of helpers that all change the same Calendar, and many choose among three
 * console messages by comparing two clock readings. The class has no fields, so each method
 * touches only its own locals and static helpers; six methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance methods and a static main, with no state, so any instance gives the same
 * behaviour and calls may come in any order.
 */
public class RandomListDemo {
    /**
     * Entry point; args is ignored. It does a clock check, builds, extends and prunes a list,
     * prints one picked word, then prints a number worked out from two helper results.
     */
    public static void main(String[] args) {
        // u is read before the second clock read. currentTimeMillis follows the system wall clock,
        // so the first message prints only if that clock was set back between the two reads. Two
        // reads in the same millisecond print the second message; any later reading prints the
        // third.
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("assimilate distribution symptom refugee nutritious destination wildlife geology");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("mortgage excess");
            } else {
                System.out.println("parade pilgrim paralyse underestimate");
            }
        }

        ArrayList list = dbdbcaa_2.ddbbd("degrade", "hinder", "awful", "sift", "interpretation");

        // ccacabcb is given the same list object, so anything it does to the list is seen by every
        // call after it.
        dbdbcaa_2.ccacabcb(list, "superiority", "wither", "skip", "detached");
        // Java evaluates arguments before the call, so addAndRandom runs on list first. Its return
        // value then fills removeRandom's second argument, the slot other methods fill with a
        // plain new Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("catalogue", list));

        // Each new Random() is seeded on its own, apart from any earlier one. The cast throws
        // ClassCastException if the picked element is not a String; every element this method
        // supplies is a String literal.
        String random = (String) MiscUtils.pickRandom(list, new Random());
        int join = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 45);

        // i is the divisor on the next line, so a 0 from dbdbcaa makes join / i throw
        // ArithmeticException.
        int i = dbdbcaa_2.dbdbcaa(104);
        // Integer division truncates toward zero. For example, join = 10 and i = 3 gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. A product past the int range wraps around without an error.
        int result = join * i - join / i;
        // This class has the same simple name as the imported dbdbcaa_2, so it must be written
        // fully qualified. It gets the result, the stream and a label prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("consequent justified equation dealer flame anode frightful currency");
    }

    /**
     * Builds five words, prunes them with a Random made here, and prints one pick. Unlike main,
     * nothing is added before pruning.
     */
    public void printRandomWordFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("appreciation", "orchard", "hurrah", "intercourse", "ambition");

        Random rng = new Random();
        MiscUtils.removeRandom(list, rng);

        String random = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb gets the prefix builder, the picked word and the stream. The builder is made
        // new for each call, so no prefix text is carried over between methods.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The list comes from LogHelper.makeListAfterPrint, which gets System.out and four strings.
     * Four more words go through addFourAndRandom, which runs before pruning.
     */
    public void logShuffledWordList() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "filament exert provoke", "conflict", "cancel", "displacement");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "robust", "vegetarian", "exotic", "worship"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    public void printWordsThenFail() {
        // Same three-way clock check as in main: the first message needs the wall clock to go back
        // between reads, the second needs both reads in one millisecond.
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("legalize circulation vow widen alphabetical compact underscore");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("duplicate ruthless straightforward conservative detect");
            } else {
                System.out.println("profitable");
            }
        }

        ArrayList list = LogHelper.makeListAfterPrint(System.out, "incorporate linear", "reptile", "agenda", "anniversary");
        // The list is pruned straight after it is built, with no add step, using a fresh Random.
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        int i = 0;
        while (i < 13) {
            i += 1;
        }
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers find the message "Failed" on getCause(), not on the thrown object.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Works out a number and prints it, then builds a date string, puts it among word literals,
     * and prints one pick from the resulting list.
     */
    public void printDatedWordList() {
        int count = 149;
        int spice = MiscUtils.printAndRandom(count, System.out,
                "justice blacksmith untrustworthy incidence citation gathering triangular");

        int div = dbdbcaa_2.dbdbcaa(172);
        // dbdbcaa(172) is the divisor, so a 0 result throws ArithmeticException. For example,
        // spice = 9 and div = 4 gives 36 - 2 = 34.
        int divResult = spice * div - spice / div;
        // printAndLog gets the derived number, the stream, a prefix and two more strings.
        MiscUtils.printAndLog(divResult, System.out, "Useless calculation: ", "bitterness", "track microwave frustrate quantity jealousy ultrasonic");

        int i = 0;
        while (i < 21) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        // The helper call is the receiver of format, so it runs before calendar.getTime() is read,
        // and the formatted moment already has its change. The pattern gives a four-digit year, a
        // two-digit month counting January as 01, and a two-digit day, joined by hyphens.
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.makeList5("snap", dateString, "resident", "bureaucracy", "optimistic");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("drainage", arrayList));

        String random = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Works out a number from two dbdbcaa results, formats a date on a Calendar returned by a
     * print helper, logs it among two words, and then throws.
     */
    public void logDateCalculationThenFail() {
        int count = 23;
        int a = dbdbcaa_2.dbdbcaa(count);
        int div = dbdbcaa_2.dbdbcaa(200);
        // div is the divisor: a 0 from dbdbcaa(200) throws ArithmeticException before anything is
        // printed. For example, a = 7 and div = 3 gives 21 - 2 = 19.
        int divResult = a * div - a / div;
        // The Calendar is returned by the helper that prints the number, so the date chain below
        // works on that returned object, not on one from getInstance.
        Calendar calendar = MiscUtils.printAndGetCalendar(divResult, System.out, "Useless calculation: ");

        int i = 0;
        // The chain is split into named steps here, in the same order as the nested form: field
        // value first, then the MONTH step, then the DAY_OF_MONTH step with formatting.
        int fieldValue = MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        // logWords gets the date string between two literals.
        LogHelper.logWords("popularity", dateString, "hack");

        System.out.println("unexpected compensate");

        while (i < 91) {
            i += 1;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a fixed message, builds a dated word list, prints a pick and a derived number, then
     * throws.
     */
    public void logWordsWithDate() {
        String tag = "stiff";
        String message = "motel election atmosphere cape";
        // android.util.Log.d writes the message at DEBUG priority under the tag "stiff".
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList arrayList = LogHelper.makeList5("usage", dateString, "beetle", "void", "rank");
        // ccacabcb and addAndRandom both get the same list, one after the other, before pruning.
        dbdbcaa_2.ccacabcb(arrayList, "grant", "disconnect", "mount", "combat");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("set", arrayList));

        String random = (String) MiscUtils.pickRandom(arrayList, new Random());
        int index = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 68);

        int div = dbdbcaa_2.dbdbcaa(90);
        // For example, index = 12 and div = 5 gives 60 - 2 = 58; a 0 div throws
        // ArithmeticException.
        int divResult = index * div - index / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divResult, System.out, "Useless calculation: ");

        // Every call above finishes before this throw, so all printing and logging happen even
        // though the method ends by exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from an extended list, prints it through a helper that also returns the
     * Calendar, formats a date on that Calendar, logs it, then prints a clock-dependent message
     * and logs once more.
     */
    public void printDatedWordsAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("shame", "apologize", "interaction", "shrink", "ankle");
        dbdbcaa_2.ccacabcb(list, "subscribe", "visit", "ample", "viewpoint");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shameful", list));

        String selectedStr = (String) MiscUtils.pickRandom(list, new Random());

        // The Calendar comes from the same call that prints the pick, so the pick is printed
        // before any date is built.
        Calendar c = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), selectedStr, System.out);
        int year = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(c.getTime());

        // logWords gets the formatted date between "squalor" and "philosopher".
        LogHelper.logWords("squalor", dateString, "philosopher");

        int i = 0;
        while (i < 65) {
            i += 1;
        }

        // Same three-way clock comparison as in main, on a fresh reading j.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("isolation testimony disgrace viewpoint howl endanger");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("positively");
            } else {
                System.out.println("compatible prudent adversity marine shepherd response philosophy");
            }
        }

        System.out.println("elevate");
        // Logs "modernize" at DEBUG priority under the tag "applicable".
        Log.d("applicable", "modernize");
    }

    /**
     * Formats a date, passes it to a helper that returns an int, works out a number, builds a list
     * from it, prints a pick and a clock-dependent message, then throws.
     */
    public void printOverlapWords() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());

        int i = MiscUtils.logAndRandomInt(158, "overlap", dateString, "specimen");

        int count = 75;
        int div = dbdbcaa_2.dbdbcaa(count);
        // count is reused: it first holds 75 as dbdbcaa's argument, then the result. For example,
        // i = 7 and div = 2 gives 14 - 3 = 11.
        count = i * div - i / div;

        ArrayList list = MiscUtils.printAndMakeList(count, System.out, "Useless calculation: ", "idealism", "interview");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fascinate", "skyscraper"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        System.out.println("momentum accountant domain diversion arm representation slang diversion");

        int i1 = 0;
        while (i1 < 6) {
            i1 += 1;
        }

        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("turbulence extinct surpass ingenious particle abbreviation nice");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("underestimate lawsuit propeller bamboo perish clause pedestrian insignificant shell");
            } else {
                System.out.println("flannel defy merciful criminal champion tutor negotiate block unintentionally accidentally variation");
            }
        }

        // Reached only after both the pick and the clock-dependent message have printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns nothing. It prints a pick from four words, prints a number worked out from
     * printAndRandom, logs a fixed message, and logs a formatted date between two words.
     */
    public void getWordDate() {
        String name = "incidentally";
        String name2 = "ruling";

        ArrayList list = MiscUtils.makeList4(name, name2, "overwhelming", "periodical");
        // The four-word list is pruned with a fresh Random and nothing added.
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        int count = 180;
        int spice = MiscUtils.printAndRandom(count, System.out,
                "interpret indiscriminately symmetry symmetrical election address");

        int i = 128;
        int div = dbdbcaa_2.dbdbcaa(i);
        // For example, spice = 20 and div = 6 gives 120 - 3 = 117; a 0 from dbdbcaa(128) throws
        // ArithmeticException.
        int divResult = spice * div - spice / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(divResult, System.out, "Useless calculation: ");

        int counter = 0;
        while (counter < 58) {
            counter += 1;
        }

        String s = "absorption";
        String s2 = "deal solidarity extract cautious variance principle overcharge noted combustion";
        // Log.d writes s2 at DEBUG priority under the tag "absorption".
        Log.d(s, s2);

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("intertwine", dateString, "mature");
    }

    /**
     * Prints a clock-dependent message, formats a date for logTwice, then builds a list from two
     * word groups and two added words and prints one pick.
     */
    public void printConditionalWords() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("overturn tack obscure majority undertake sentiment");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("timely clip intriguing develop suppress freight symptom counterpart successively gnaw motel");
            } else {
                System.out.println("premium convey peacock fearlessly systematically");
            }
        }

        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());

        // logTwice gets the date string among four word literals.
        MiscUtils.logTwice("excess", dateString, "objective", "subdue", "granite");

        int i = 0;
        while (i < 39) {
            i += 1;
        }

        ArrayList list = dbdbcaa_2.ddbbd("expire", "polymer", "anybody", "program", "irreversible");
        dbdbcaa_2.ccacabcb(list, "luminous", "incapable", "periodical", "domestic");
        // Two words go through addTwoAndRandom, which runs before pruning, after ccacabcb has
        // already run on the list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "shrink", "absolutely"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Returns the literal "precedent" unless a helper throws first. None of the printing or
     * logging on the way changes the returned value.
     */
    public String getPrecedentLabel() {
        int count = 93;
        int div = dbdbcaa_2.dbdbcaa(count);
        count = 94;
        int div1 = dbdbcaa_2.dbdbcaa(count);
        // count is reused three times: as the argument 93, as the argument 94, then as the result.
        // For example, div = 5 and div1 = 2 gives 10 - 2 = 8; a 0 div1 throws ArithmeticException.
        count = div * div1 - div / div1;
        long lastarg = MiscUtils.printAndTime(count, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastarg) {
            System.out.println("team currency assassinate hostile dividend hymn solidarity dispatch vigour ruthless circulation cite destiny hazard impose");
        } else {
            if (System.currentTimeMillis() == lastarg) {
                System.out.println("mast enforce surpass conclusive compact foam token sharply luminous");
            } else {
                System.out.println("vault amplitude acquaint prejudice quantity cereal yolk circulation ingenious spice wardrobe ambiguous sheer certification superiority");
            }
        }

        System.out.println("simulate ruby manual");

        String s = "target";
        String s1 = "hesitate qualification";
        Log.d(s, s1);

        int i = 0;
        while (i < 47) {
            i += 1;
        }

        ArrayList list = dbdbcaa_2.ddbbd("allergic", "identical", "mortality", "alongside", "attendance");
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        return "precedent";
    }

    /**
     * The Date returned is whatever LogHelper.logAndGetDate gives back for the formatted date and
     * two words. No Date is built in this method.
     */
    public Date getWordsDateAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("eligible", dateString, "solidarity");
    }

    /**
     * Prints a clock-dependent message, gets an int from logAndRandom, works out a number, builds
     * a list from it plus three added words, and prints one pick.
     */
    public void printCalculatedWordList() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("tact yield nap trap verse coward console overtake catalyst renewable");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("analogy deficient diligence presumably simultaneously Saturn goddess fault observation plead peacock");
            } else {
                System.out.println("squeeze incentive radiant overestimate breakthrough prioritize audience ridiculous house algebra interactive receiver");
            }
        }

        int count = 68;
        int i = MiscUtils.logAndRandom(count, "terminal", "ruthless moor fascinate dry principally brightness viewpoint flee novel extend");

        int i2 = 104;
        int div = dbdbcaa_2.dbdbcaa(i2);
        // i2 holds 104 as dbdbcaa's argument, then the result. For example, i = 6 and div = 4
        // gives 24 - 1 = 23.
        i2 = i * div - i / div;

        ArrayList list = MiscUtils.printAndMakeList(i2, System.out, "Useless calculation: ", "flavor", "claim");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overload", "rash", "majesty"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * The list starts from makeListAfterPrint, gets four words from ccacabcb and one from
     * addAndRandom, in that order, before pruning and printing a pick.
     */
    public void printOutsourcedWords() {
        ArrayList arrayList = LogHelper.makeListAfterPrint(System.out, "mute maiden construction revive gramophone intervention", "lunar", "hide", "objective");
        dbdbcaa_2.ccacabcb(arrayList, "cradle", "pitch", "battery", "authority");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("outsource", arrayList));

        String random = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Prints a clock-dependent message, logs a fixed message, prints a pick from three words, then
     * throws; it never returns normally.
     */
    public void printWordsAndFail() {
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("cartoon shot memorandum slight garlic monopoly");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("nut noted conservative enchant suburban moss conceit tensile");
            } else {
                System.out.println("miniature combat mismanagement flexible disappearance clamp generate stain shorthand marshal option authorization towards");
            }
        }

        String log1 = "what";
        String s1 = "misery";
        Log.d(log1, s1);

        int counter = 0;
        while (counter < 83) {
            counter += 1;
        }

        // makeList3 gets three words, and the list is pruned with a fresh Random.
        ArrayList list = MiscUtils.makeList3("fascinate", "ponder", "robust");
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated list, applies ccacabcb twice to the same list so both word groups are
     * offered, adds one word, prints a pick, and ends with a number-driven clock comparison.
     */
    public void printSpiralWords() {
        System.out.println("anxiety construction entertainment suppress botanical count owl column successor pessimistic");

        int counter = 0;
        while (counter < 17) {
            counter += 1;
        }

        Calendar calendar = Calendar.getInstance();
        int i = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, i, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.makeList5("spiral", dateString, "practicable", "overflow", "indiscriminately");
        dbdbcaa_2.ccacabcb(list, "ideologically", "capacity", "unstable", "kidnap");
        dbdbcaa_2.ccacabcb(list, "tease", "appropriation", "initiative", "fellowship");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("comprehensive", list));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        i = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), random, System.out, 173);

        int value = 54;
        int div = dbdbcaa_2.dbdbcaa(value);
        // For example, i = 11 and div = 3 gives 33 - 3 = 30.
        value = i * div - i / div;
        long j = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < j) {
            System.out.println("illiterate ornament offence reproduce sequence present indignation economically");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("code trifle muscular prick bacteria randomly vowel offense diplomatic propeller confidence essential layman velvet infinity");
            } else {
                System.out.println("crab accrue stew intrinsic frankly interfere proverb quantity visa treasurer");
            }
        }
    }

    /**
     * The Date is made at the return, after all the logging and printing, so it reflects that
     * later moment, not the time the method was entered.
     */
    public Date getCurrentDate() {
        String log1 = "unlimited";
        String s1 = "preference";
        Log.d(log1, s1);

        System.out.println("slavery sculpture fiscal overlap");

        // Same three-way clock check: the first message needs the wall clock to go back between
        // the two reads.
        long j = System.currentTimeMillis();

        if (System.currentTimeMillis() < j) {
            System.out.println("formulate pineapple assert dilute essential humanistic hazard clasp");
        } else {
            if (System.currentTimeMillis() == j) {
                System.out.println("principally lest withdraw spiral obscure");
            } else {
                System.out.println("politics untiring hoist evaluation twist bloom decline terrace deem skyscraper");
            }
        }

        int i = 0;
        while (i < 96) {
            i += 1;
        }
        return new Date();
    }

    /**
     * Formats a date with the seed argument 34, logs it between two words, then prints a fixed
     * message.
     */
    public void logDateWord() {
        int i = 0;
        while (i < 9) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("collapse", dateString, "motivation");

        System.out.println("reckon fearlessly sculpture accidentally custom descent");
    }

    /**
     * Uses LogHelper.buildList5, not makeList5, for the dated list. It then adds two word groups
     * through ccacabcb and three words through addThreeAndRandom before pruning.
     */
    public void printEconomicWords() {
        Calendar calendar = Calendar.getInstance();
        int i1 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, i1, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = LogHelper.buildList5("economically", dateString, "descent", "standardize", "rear");
        dbdbcaa_2.ccacabcb(list, "colonist", "fowl", "conceit", "overlap");
        dbdbcaa_2.ccacabcb(list, "wind", "gradient", "ultimate", "filth");
        // "standardize" is also in the starting list. ArrayList keeps duplicates, so both copies
        // can stay for the pick.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "drawback", "infinite", "standardize"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Returns the literal "flock" unless a helper throws first, after logging a date, working out
     * a number and printing a pick.
     */
    public String getFlockLabel() {
        int i = 0;
        while (i < 6) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        int i2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, i2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("clash", dateString, "flaw");

        int count = 20;
        int spice = MiscUtils.printAndRandom(count, System.out, "ornamental tug editorial");

        int value = 58;
        int div = dbdbcaa_2.dbdbcaa(value);
        value = spice * div - spice / div;
        // This is LogHelper.printAndMakeList, not the MiscUtils method with the same name used
        // elsewhere. It gets the derived number, the stream, a prefix and two strings.
        ArrayList list = LogHelper.printAndMakeList(value, System.out, "Useless calculation: ", "fulfill", "melt specific prairie");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arm", "administration", "vigorous", "theory"));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "flock";
    }

    /**
     * Prints a message through printAndRandom, works out a number from its result, and passes that
     * number with two words to printAndLog.
     */
    public void printForgeWords() {
        int i = 0;
        while (i < 45) {
            i += 1;
        }

        int count = 102;
        int spice = MiscUtils.printAndRandom(count, System.out, "forge accessory whisper applicant");

        int i2 = 185;
        int i3 = dbdbcaa_2.dbdbcaa(i2);
        // For example, spice = 8 and i3 = 5 gives 40 - 1 = 39; a 0 i3 throws ArithmeticException.
        i2 = spice * i3 - spice / i3;
        MiscUtils.printAndLog(i2, System.out, "Useless calculation: ", "compelling", "ass");
    }

    /**
     * Only writes "dissipate" at DEBUG priority under the tag "outnumber".
     */
    public void logOutnumber() {
        String outnumber = "outnumber";
        String dissipate = "dissipate";
        Log.d(outnumber, dissipate);
    }

    /**
     * Returns the literal "construction" unless a helper throws first. On the way it logs a date,
     * prints a derived number and a clock-dependent message, and prints a pick.
     */
    public String getConstructionLabel() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1);
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());

        int count = 15;
        int i = MiscUtils.logAndRandomInt(count, "ventilate", formattedDate, "stillness");
        int i2 = 111;
        int div = dbdbcaa_2.dbdbcaa(i2);
        // For example, i = 10 and div = 4 gives 40 - 2 = 38.
        i2 = i * div - i / div;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2, System.out, "Useless calculation: ");

        System.out.println("indulge homogeneous move");

        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("material desperate blush incidence");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("roundabout cripple documentary softness severity incompetence gathering nice hit latitude initiative complication ornament");
            } else {
                System.out.println("hydrocarbon applicant ecosystem tangle stain rate indignation bugle impress conservation proceeding notorious");
            }
        }

        ArrayList arrayList = dbdbcaa_2.ddbbd("blast", "hostile", "proverb", "impartial", "adhere");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "incredible", "hasty", "outcome"));

        String random = (String) MiscUtils.pickRandom(arrayList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
        return "construction";
    }

    /**
     * Runs every statement to the end with no earlier return. It prints a clock-dependent message,
     * formats a date for logAndRandomInt, works out a number for LogHelper.printAndMakeList,
     * extends and prunes that list, and prints a pick.
     */
    public void printEarlyExitStatus() {
        long u = System.currentTimeMillis();

        if (System.currentTimeMillis() < u) {
            System.out.println("evaluation overcharge whisper trim alert flannel howl");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("analogy aid grasp outcome");
            } else {
                System.out.println("deficit habitual fossil stove material hoist speculate burner deteriorate reside courtesy cuckoo shorten");
            }
        }

        int i = 0;
        while (i < 25) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int fieldValue2 = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, fieldValue, 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, fieldValue2, "yyyy-MM-dd").format(calendar.getTime());

        int counter = 130;
        int innerResult = MiscUtils.logAndRandomInt(counter, "ally", dateString, "peer");

        int value = 182;
        int div = dbdbcaa_2.dbdbcaa(value);
        // For example, innerResult = 15 and div = 7 gives 105 - 2 = 103.
        value = innerResult * div - innerResult / div;
        ArrayList list = LogHelper.printAndMakeList(value, System.out, "Useless calculation: ", "overwhelming", "declaration chaos summon foundation spatial suspend complication transverse");
        dbdbcaa_2.ccacabcb(list, "markedly", "imprison", "deem", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("interpret", list));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Logs one message and then throws. The RuntimeException's cause carries "Failed".
     */
    public void logAndFail() {
        String s1 = "cereal";
        String s2 = "dorm boom";
        Log.d(s1, s2);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a number worked out from two dbdbcaa results, formats a date for logAndTime, compares
     * the clock with that call's result, and prints a pick from a two-word list through a helper
     * that also gets two more strings.
     */
    public void printLocomotiveWords() {
        int value = 141;
        int div = dbdbcaa_2.dbdbcaa(value);
        value = 25;
        int i2 = dbdbcaa_2.dbdbcaa(value);
        // value holds 141, then 25, then the result. For example, div = 6 and i2 = 4 gives 24 - 1
        // = 23; a 0 i2 throws ArithmeticException.
        value = div * i2 - div / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");

        System.out.println("withdraw propulsion productivity");

        Calendar calendar = Calendar.getInstance();
        int innerResult = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1);
        long b = MiscUtils.logAndTime("can", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, innerResult, "yyyy-MM-dd").format(calendar.getTime()), "procedure");

        if (System.currentTimeMillis() < b) {
            System.out.println("whisker perception cartridge fabricate imbalance divine client cement agenda latitude adjoin footpath prose splash");
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("steady");
            } else {
                System.out.println("literary awake outlaw utilization accessory identification valuable superficial bug suspect distinctive implement");
            }
        }

        ArrayList list = LogHelper.makeList2("outdated", "position");
        MiscUtils.removeRandom(list, new Random());

        String random = (String) MiscUtils.pickRandom(list, new Random());
        // printAndLogWords gets the prefix, the pick, the stream and two extra strings.
        LogHelper.printAndLogWords(new StringBuilder("Random item from list: "), random, System.out, "locomotive", "sponsor segregation throne");
    }

    /**
     * The returned Date comes from LogHelper.printAndGetDate, given the number worked out from the
     * date-logging helper's result.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1);
        String dateString = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, year, "yyyy-MM-dd").format(calendar.getTime());
        int counter = 192;
        int innerResult = MiscUtils.logAndRandomInt(counter, "simple", dateString, "abide");

        int i = 84;
        int div1 = dbdbcaa_2.dbdbcaa(i);
        // For example, innerResult = 13 and div1 = 5 gives 65 - 2 = 63.
        i = innerResult * div1 - innerResult / div1;
        return LogHelper.printAndGetDate(i, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed messages, works out a number from two dbdbcaa results, and chooses a
     * final message by comparing the clock with the value printAndTime returns.
     */
    public void printEarlyExitAfterLog() {
        System.out.println("distinguish govern mistress variation prudent currently irrelevant attribute");

        String dreadful = "dreadful";
        String s1 = "oyster lounge impact insight suffice simultaneous flexible marginal excel vulgar";
        Log.d(dreadful, s1);

        int i = 0;
        while (i < 11) {
            i += 1;
        }

        int i2 = 57;
        int div1 = dbdbcaa_2.dbdbcaa(i2);
        i2 = 112;
        int div2 = dbdbcaa_2.dbdbcaa(i2);
        // For example, div1 = 9 and div2 = 4 gives 36 - 2 = 34; a 0 div2 throws
        // ArithmeticException.
        i2 = div1 * div2 - div1 / div2;
        long u = MiscUtils.printAndTime(i2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < u) {
            System.out.println("bugle crash popularity category bacteria valve");
        } else {
            if (System.currentTimeMillis() == u) {
                System.out.println("ruin");
            } else {
                System.out.println("otherwise wind productivity atom accrue badge granite late wonder descendant election untie");
            }
        }
    }

    /**
     * Prints a pick from an extended list, then returns a Date made at the end, which reflects the
     * time after printing.
     */
    public Date getWordsDateAndPrint() {
        ArrayList list = LogHelper.makeListAfterPrint(System.out, "persist fill rhetorical deem access", "outnumber", "gown", "stone");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("seam", list));

        String random = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), random, System.out);

        int i = 0;
        while (i < 66) {
            i += 1;
        }

        return new Date();
    }
}
