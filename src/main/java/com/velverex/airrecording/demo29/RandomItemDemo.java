/*
 * Prints fixed phrases and labeled values to standard output, writes Android debug log entries,
 * builds small string lists through helper calls, changes them and prints one picked element, and
 * branches on comparisons between clock readings. The methods share no fields. Each one creates
 * its own lists, Calendar and Random, so they can be called in any order. Many of them build a
 * date string by passing one Calendar through three nested helper calls before formatting it. Four
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * "Failed", unless an earlier call throws first.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they print words, pick random list items and do throwaway calculations.
public class RandomItemDemo {
    public static void printUselessCalculation(String[] args) {
        for (int i = 0; i < 86; i++) {}
        // first and second come from dbdbcaa_2.dbdbcaa and are combined as first * second - first
        // / second in int arithmetic. The product wraps silently on overflow and the quotient
        // truncates toward zero, so first = 7 and second = 2 give 14 - 3 = 11. If second is zero,
        // the division throws ArithmeticException before anything is printed.
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(44);
        // This androidx...dbdbcaa_2 is a different class from the imported dbdbcaa_2. It is
        // written with its full name because the import already claims the simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intolerant paradox epidemic administration magnify");
    }

    public static void printRandomDatedItem(String[] args) {
        for (int i = 0; i < 23; i++) {}
        System.out.println("vow soften commodity realistic violation formulate visualize foreign resort bureaucracy");
        // now is shared by all three nested date helpers and by the final getTime(). Java
        // evaluates arguments innermost first: randomizeCalendarField runs, its result goes to
        // setFieldAndRandomOffset, then createDateFormat runs. Only after that is now.getTime()
        // read, so the formatted date reflects any field those helpers changed in now.
        Calendar now = Calendar.getInstance();
        // The formatted date string becomes the element after "puff" in the list makeList returns,
        // followed by three fixed words.
        ArrayList list = LogHelper.makeList("puff",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "mirror", "otherwise", "decent");
        // addTwoAndRandom is evaluated first, on the same list object, and its result becomes the
        // second argument to removeRandom. Both calls act on this one list instance, so what
        // pickRandom later sees depends on both of them.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "body", "tradesman"));
        PrintStream out = System.out;
        // pickRandom gets a new Random on each call. Its result is cast to String, so a non-String
        // element in this raw ArrayList would throw ClassCastException here. The int that
        // appendLogRandom returns becomes value, the first operand of the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 19);
        int factor = dbdbcaa_2.dbdbcaa(155);
        // Uses the same int formula as printUselessCalculation, with value in place of first. A
        // factor of zero throws ArithmeticException instead of printing.
        MiscUtils.printAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "formulate",
                "fluently ecological overload initiative network verse");
        System.out.println("unfold humidity slash anniversary promotion landscape alien counsel");
    }

    public static void logDatedEntry(String[] args) {
        Calendar now = Calendar.getInstance();
        // The date argument comes from the same three-step Calendar chain as in
        // printRandomDatedItem, with 33 as randomizeCalendarField's first argument. The result is
        // handed to logValues between the tag and the remaining strings.
        MiscUtils.logValues("enrollment",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "foresee", "intermediate",
                "primitive marvel optimism refrain defy jack deprive markedly marshal shot");
        System.out.println("territory summit formulation triangular outcome deflection");
    }

    public void pickRandomItemAndCompareTime() {
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(15);
        // printResultAndMakeList receives the formula's result and returns the list that the
        // following calls extend. The two ccacabcb calls each pass that same list along with four
        // more words.
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "opium", "mosque boost retailer warning overthrow oblige impart legalize");
        dbdbcaa_2.ccacabcb(list, "possibility", "estate", "monarch", "olive");
        dbdbcaa_2.ccacabcb(list, "magnetism", "jack", "burial", "spacious");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("question", list));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that serves as the reference value for the three-way
        // clock comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock again, so the == test may see a later time than the < test
        // did. The first branch runs only if the clock reads earlier than time, which can happen
        // when the wall clock is set back. The last branch catches every other case, including a
        // reading that moved on between the two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("robust retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("framework float spark outnumber pumpkin launch concern abandonment groundless ambassador");
        } else {
            System.out.println("unified distort accord steady incredible undocumented slit");
        }
        for (int i = 0; i < 68; i++) {}
        System.out.println("trick misery unemployment immerse terminal roam plastic bias");
    }

    public void pickRandomItemWithCalendar() {
        for (int i = 0; i < 80; i++) {}
        // ddbbd starts the list with five words. addAndRandom then runs on it before removeRandom,
        // in the same order as elsewhere in the class.
        ArrayList list = dbdbcaa_2.ddbbd("scholarship", "board", "disgrace", "entertainment", "illusion");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("solidarity", list));
        PrintStream out = System.out;
        // The Calendar returned by appendPrintAndGetCalendar is the one the date chain below reads
        // and may change. No fresh Calendar.getInstance() is used here.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "exceed",
                "outdated murmur dimension denote simple undecided formidable");
        // logAndGetTime gets the tag, the formatted date and one word. Its long result is the
        // reference value for the clock test.
        long time = MiscUtils.logAndGetTime("algebra",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "develop");
        if (System.currentTimeMillis() < time) {
            System.out.println("greed freshen waitress");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jealousy");
        } else {
            System.out.println("combat hijack butt indicative confidential outline nose harsh footnote decisive vicious administration comprehend courageous");
        }
        System.out.println("yoke reef propulsion hesitate erect Jupiter detective");
    }

    /**
     * Returns whatever Date appendPrintAndGetDate produces for the picked item. shuffleList and
     * pickRandom each receive their own new Random, so the two draws come from separate
     * generators.
     */
    public Date getRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("documentary", "mosque", "destructive", "convention", "obedient");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printTimeComparisonAndCalendar() {
        // printAndRandom returns an int that becomes value. Together with factor, the formula's
        // result goes to printAndTime, whose long is the reference value for the clock test.
        int value = MiscUtils.printAndRandom(162, System.out,
                "overstate comparable lunar rapture extract character intellect");
        int factor = dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("check cock descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("layman bug net deteriorate hesitate inherent cartridge normalization");
        } else {
            System.out.println("designate destine scheme circulation complement constrain thesis concrete");
        }
        // After the clock test, a fresh Calendar.getInstance() feeds the same date chain as in
        // printRandomDatedItem, here with 25 as randomizeCalendarField's first argument.
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.makeList("excess",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "scarlet", "decree", "replacement");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ambiguous", "discrimination"));
        PrintStream out = System.out;
        // The picked item, the label builder and System.out go to cbccdadacb in the fully named
        // androidx class. The method returns nothing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomListItemAndCompareTime() {
        // makeList4 starts the list, ccacabcb adds to it, and addFourAndRandom gets four more
        // words before removeRandom runs. All of these calls share one list object.
        ArrayList list = MiscUtils.makeList4("scorch", "equivalent solid fresh", "nucleus", "gossip", "costume");
        dbdbcaa_2.ccacabcb(list, "forward", "glory", "forge", "pamphlet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "attendant", "interview", "ham", "preserve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("conform materialize");
        // start is read once and then compared with two later readings. Unless the clock has been
        // set back, the second or third branch runs, depending on whether a millisecond boundary
        // passes between readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outperform adore dismiss suitcase vivid keen applicant ventilate unexpected circus eternal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("annually insignificant appropriate");
        } else {
            System.out.println("vary latitude concession");
        }
    }

    public void printDateAndRandomItem() {
        int first = dbdbcaa_2.dbdbcaa(177);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The Calendar returned by printAndGetCalendar is the one the date chain below reads. The
        // printed formula result and the logged date therefore both come from this one call.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logValues("hurricane",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        // printAndGetTime takes System.out and three strings and returns the long that the clock
        // test below compares against.
        long time = LogHelper.printAndGetTime(System.out, "transaction", "passport", "overload hardy slack");
        if (System.currentTimeMillis() < time) {
            System.out.println("massacre bankrupt hydrocarbon imbalance pedal simultaneously corrupt sculpture baffle mourn indispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persistence municipal initiative hinder adjacent distortion approximately porcelain");
        } else {
            System.out.println("dioxide filter soar shoulder nest engage oxidize capital clip faculty counsel overwhelm");
        }
        // A new list is started here, independent of the date and time values computed above.
        ArrayList list = dbdbcaa_2.ddbbd("propel", "whoever", "oath", "crab", "undertaking");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assault", "maid", "massive", "ware"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPrintRandomItem() {
        // The clock test runs before any helper call. Its branch therefore depends only on time
        // passing between the three readings.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lubricate loosely furious expedition quest stubborn linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("backup perception fault simultaneously ass disadvantage profitable");
        } else {
            System.out.println("inflation cereal rustle wield milestone commerce pessimist merge lofty");
        }
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(192);
        // This is the MiscUtils printAndMakeList, which takes the int result first. It gets the
        // formula's result plus two words and returns the list that addFourAndRandom and
        // removeRandom then work on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "strip", "conservative");
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "sympathetic", "amusement", "regardless", "achieve"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("deposition");
    }

    public Date compareTimeAndGetDate() {
        // This is the LogHelper printAndMakeList overload, which takes System.out first and four
        // strings, unlike the MiscUtils one that takes an int result first.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "wrinkle intermediate dove prominent administration reinforce curb competitor", "graphite", "pressure",
                "gorgeous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "boost", "abnormally"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("succession barley sector notwithstanding album vigorous capture existence generate sanitation penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom toxic extinct institute circumstance abstract");
        } else {
            System.out.println("apparent delegate novel coefficient constant thermal offensive thrash bridegroom otherwise follow answer defensive symphony simple");
        }
        Calendar now = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, which receives a date string built from a
        // fresh Calendar through the usual chain. The time compared above plays no part in it.
        return LogHelper.logAndGetDate("scrap",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(22, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "consolidate");
    }

    public void printRandomItemAndCalculate() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "productivity outcome mysteriously stride specimen appropriate vowel unlock wonder deteriorate",
                "diplomatic", "peculiar", "infect");
        // The list grows through ccacabcb and addFourAndRandom before removeRandom runs. The
        // picked item is printed before the clock test.
        dbdbcaa_2.ccacabcb(list, "mercury", "blaze", "revenue", "reed");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "witty", "unlimited", "foresee", "persevere"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("campaign blame resemblance viewpoint wildfire misinterpret sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion oblige displace");
        } else {
            System.out.println("emerge blueprint raise mingle thrive enforce expedition");
        }
        for (int i = 0; i < 64; i++) {}
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(151);
        // The closing formula uses two new dbdbcaa values and does not depend on the picked item
        // or the clock result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public Date logAndReturnNow() {
        Log.d("polar", "entitle elite stiff wardrobe documentary Venus citation");
        Calendar now = Calendar.getInstance();
        // The date string built here is only logged. The method returns a new Date created at the
        // very end, after the clock test, not a Date taken from now.
        LogHelper.logValues("perfect",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "fuss");
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible threshold feminine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("boost bitterness hospitality velocity formulate hull awful corrupt versatile cite adventurer");
        } else {
            System.out.println("enforce desperate qualify nought defect bend impulse");
        }
        return new Date();
    }

    public void reportTimeOrdering() {
        // Calls no helper. It prints one of three phrases chosen by the clock test, then a fixed
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dismiss steady accelerate gorilla delicate bend outlaw veto widely confirmation incompatibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("legalize prudent transition subtle urge lobbyist flux oblige");
        } else {
            System.out.println("conviction manual");
        }
        System.out.println("philosophy coach infant content awkward mesh suspicious confirmation persist");
        for (int i = 0; i < 4; i++) {}
    }

    public void failWithRuntimeError() {
        int first = dbdbcaa_2.dbdbcaa(100);
        int second = dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("extreme");
        Log.d("installment", "payroll basement criminal awake module");
        // The throw is always caught and rethrown wrapped. Every call that reaches this block
        // therefore ends in an unchecked RuntimeException whose cause is an Exception with the
        // message "Failed". The method never returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemAndLog() {
        ArrayList list = dbdbcaa_2.ddbbd("idealism", "avail", "property", "rectify", "commend");
        // addAndRandom gets "extinct" and the list before removeRandom runs, as in
        // pickRandomItemAndCompareTime.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("extinct", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("frightful literacy parade eloquence");
        // Log.d writes the tag and message to the Android log at debug level, after both stdout
        // lines have been printed.
        Log.d("mountainous", "clasp evolution pacific commend vector criminal formal nominate prevalent");
    }

    public void checkTimeAndThrow() {
        Log.d("yeast", "theme linger forecast barley");
        long start = System.currentTimeMillis();
        // The nesting differs from the other clock tests: the outer test is >= and the inner one
        // is ==. Each still reads the clock again, so the inner == can fail even when the outer
        // test saw an equal reading.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("volunteer wring further counselor bankrupt trick");
            } else {
                System.out.println("vulnerable frankly dispensable normalization diversion breed descent fertilizer offspring recognition relay bed colonist sovereign");
            }
        } else {
            System.out.println("steady intervention greed chain mob provision counsel net negotiation sensible thrash spot epidemic");
        }
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(46);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // As in failWithRuntimeError, the method always ends here in a RuntimeException wrapping
        // an Exception with the message "Failed", after the formula result has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndReturnString() {
        Log.d("provoke", "encounter");
        for (int i = 0; i < 14; i++) {}
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList(System.out, "citation rigor diversion fault", "outlet", "wonder",
                "specialize");
        dbdbcaa_2.ccacabcb(list, "slim", "insistent", "fuss", "clue");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "utterly", "wrench"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant "magnify" is returned whatever item was picked or printed.
        return "magnify";
    }

    public void throwFailedException() {
        int first = dbdbcaa_2.dbdbcaa(113);
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Only the formula result is printed before the wrapped throw. If dbdbcaa yields zero for
        // second, ArithmeticException escapes first instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("proficiency", "wharf", "view", "hatch", "baffle");
        // addThreeAndRandom takes the list first, then three words. Its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "constrain", "rectangle", "discrimination"));
        PrintStream out = System.out;
        // 144 is passed as appendLogRandom's last argument. The int it returns becomes value in
        // the formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 144);
        int factor = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("shorten");
    }

    public void printListItemAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(71);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "capture", "fighter");
        // ccacabcb adds four words to the list printAndMakeList returned, before addTwoAndRandom
        // and removeRandom run on it.
        dbdbcaa_2.ccacabcb(list, "victim", "resident", "commitment", "symposium");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "soothe", "sanitation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bizarre peculiar notion rigorous stereo beforehand");
        Calendar now = Calendar.getInstance();
        // This date chain starts from a fresh Calendar, with 20 as randomizeCalendarField's first
        // argument. logValues gets the tag, then the date, then one word.
        LogHelper.logValues("undermine",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "stairway");
        for (int i = 0; i < 41; i++) {}
        Log.d("dentist", "attendant coverage approximately atmosphere");
    }

    public void logAndCompareTime() {
        Log.d("fort", "workshop portable auxiliary allegedly domestic quicken mining team script cleanliness");
        for (int i = 0; i < 53; i++) {}
        System.out.println("overwhelm compression release odds questionnaire numerous outside fabrication");
        // Prints a fixed line before the clock is read, so that print's duration adds nothing to
        // the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("moor shrug patent raise incline category practicable tradesman author promotion pragmatic serpent arch successively bandit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("decode brilliant analogy fill rap foresee pierce");
        } else {
            System.out.println("bridle");
        }
    }

    public void compareTimeAndPrintRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rally manifest sodium preset shrub presentation seam periodical hazardous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous foster establish scandal ancient negligible commission identical perfect");
        } else {
            System.out.println("mingle brightness ancient questionable simultaneously");
        }
        // makeList2 starts a two-word list that is shuffled with one Random and read with another.
        // No element is added or removed before the pick.
        ArrayList list = LogHelper.makeList2("linear", "privileged");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void compareTimeAndPrintListItem() {
        for (int i = 0; i < 64; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("video shabby ascend injustice greed nursery oyster answer boost");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aspect partition adoption superiority bitter baffle consultancy cosmos modulate summon feasible hazard charm beam jungle");
        } else {
            System.out.println("implement reunion utterly latent");
        }
        // The LogHelper printAndMakeList returns the list that addTwoAndRandom and removeRandom
        // then change before the pick.
        ArrayList list = LogHelper.printAndMakeList(System.out, "neighborhood accuse chew hostage", "previous", "perish",
                "notwithstanding");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "offset", "viscous"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("solar grand anode linger province presumably fro clip burglar whisper assessment seaside rank");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hover favor");
        } else {
            System.out.println("margin comprehensive");
        }
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(105);
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "lace", "ambitious");
        // Between printAndMakeList and the pick, the list gets four words from ccacabcb, then
        // addTwoAndRandom and removeRandom act on it.
        dbdbcaa_2.ccacabcb(list, "perplex", "pirate", "burden", "generosity");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "tickle", "incidentally"));
        PrintStream out = System.out;
        // The picked item is printed with two extra strings. The date is then logged, and the
        // wrapped throw always follows.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "senseless",
                "petition glamorous mercury upgrade answer authorities revive matter ice");
        for (int i = 0; i < 65; i++) {}
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("mercury",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "promotion");
        // Like the other throwing methods, this ends in a RuntimeException whose cause has the
        // message "Failed", so no caller sees a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarTimeWithItem() {
        int first = dbdbcaa_2.dbdbcaa(168);
        int second = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // This is the LogHelper printAndGetCalendar overload, which takes System.out and three
        // strings. The Calendar it returns feeds the date chain.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "conviction collaborate convict", "expect",
                "occurrence spatial superiority diversity resident");
        long time = MiscUtils.logAndGetTime("brood",
                MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "threshold");
        // The early returns give the same three-way choice as the if/else chains elsewhere, so
        // exactly one phrase prints. Each test still reads the clock again.
        if (System.currentTimeMillis() < time) {
            System.out.println("correspondence arch species mesh sanitation approve expire amusement litter defy dynamo murmur rip");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("question obligation challenge pressure fertilizer dentist");
            return;
        }
        System.out.println("qualify couch grateful contention allergic agony overestimate buck deposition miracle classify enroll");
    }

    public void compareTimeAndLogCalendar() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(94);
        // printAndTime prints the formula result and returns the long that the clock test compares
        // against.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("jug extent documentary currency shame stray bald perception convict destiny resent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine reveal capacity uncertain residual");
        } else {
            System.out.println("delicate dropout consequence applicant enrich erupt consultancy dove pessimistic ingredient circus mop");
        }
        // The date chain runs after the clock test, on a fresh Calendar, with 38 as
        // randomizeCalendarField's first argument.
        Calendar now = Calendar.getInstance();
        LogHelper.logValues("loosely",
                MiscUtils.createDateFormat(now, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(38, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "frankly");
    }

    public String printRandomItemReturnString() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(65);
        // printResultAndMakeList returns the list that two ccacabcb calls and addTwoAndRandom
        // extend before removeRandom runs.
        ArrayList list = LogHelper.printResultAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "coordinate", "reed catalyst anonymous");
        dbdbcaa_2.ccacabcb(list, "proposition", "greedy", "perimeter", "infectious");
        dbdbcaa_2.ccacabcb(list, "recruiter", "physically", "defy", "mobilize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "groundless", "flaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The constant "maturity" is returned regardless of the pick.
        return "maturity";
    }

    public void printRandomItemAndCompare() {
        for (int i = 0; i < 41; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("garment", "slumber", "property", "evolve", "usage");
        dbdbcaa_2.ccacabcb(list, "jury", "liability", "drama", "activate");
        // addAndRandom takes the word first and the list second. Its result is removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("Jesus", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns make exactly one phrase print. The value compared is the long that
        // appendPrintAndTime returned after printing the pick.
        if (System.currentTimeMillis() < time) {
            System.out.println("prick penalty ohm ashore drastic move brutal genuine gesture obscure gleam dreadful attendant");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("derive untrustworthy cancel primitive bronze forsake triumphant administration ruin ally judicial");
            return;
        }
        System.out.println("coincide confirmation decree simple module gender abandonment printer float inheritance prey");
    }

    public void runIdleLoop() {
        for (int i = 0; i < 42; i++) {}
    }
}
