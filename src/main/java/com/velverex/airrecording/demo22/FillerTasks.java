/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log. Along the way they do int arithmetic on values from dbdbcaa_2, build a yyyy-MM-dd
 * date string from a Calendar through a nested chain of MiscUtils calls, and build, extend, trim
 * and sample word lists. The class declares no fields, so the methods share no state and can be
 * called in any order; every Calendar, Random and list is created inside the call that uses it.
 * Many routines choose one of three printed lines by comparing a timestamp with fresh
 * System.currentTimeMillis() reads. Several routines end by throwing a RuntimeException whenever
 * they reach their last statement, so callers of those must expect it.
 */
package com.velverex.airrecording.demo22;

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
 * Has only methods and no fields, so a shared instance and a new one behave the same apart from
 * anything the called helpers keep. Instance and static members do the same kind of work; the
 * static ones take a String array parameter.
 */
public class FillerTasks {

    /**
     * Prints one of three lines depending on the clock, then a fixed line and a debug log entry,
     * then prints a number derived from two dbdbcaa results. Nothing is returned and no exception
     * is thrown by its own statements.
     */
    public
    void printTimeComparison ()
    {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time here and again in the else-if. A later read is smaller
        // than the stored value only if the system clock is set back. It is equal only if both
        // reads fall in the same millisecond, so the final branch is the usual one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective spot approach vine unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complexity vitamin memorize dome fragrant originate furious tile propel toxic");
        } else {
                System.out.println("ion");
            }
        System.out.println("tranquil youngster rear intensely prudent waver deforestation");
        android.util.Log.d("agitation", "synthesis sociology attendant feminine interior array nightmare sophisticated neighbouring");
        int fillerIndex0 = 0;
        while (fillerIndex0 < 13) {
                fillerIndex0++;
            }
        // The two dbdbcaa calls run in this order, one after the other, and their results stay
        // local to this method.
        int num1 = dbdbcaa_2.dbdbcaa(147);
        int den1 = dbdbcaa_2.dbdbcaa(117);
        // Computes product minus integer quotient. With num1 = 6 and den1 = 4 this is 24 - 1 = 23.
        // If den1 is 0, Java throws ArithmeticException here, and a large product wraps around in
        // int arithmetic.
        int result = num1 * den1 - (num1 / den1);
        // This dbdbcaa_2 is the class in androidx.compose.ui.graphics.vector, not the imported one
        // with the same simple name. The fully qualified name is what selects it, so shortening it
        // would call the other class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, hands it to logAndRandomInt, combines that int with
     * dbdbcaa(195), prints the result, and then runs a clock comparison against the long from
     * printAndTimestamp.
     */
    public
    void logDateCalculation ()
    {
        Calendar calculateCal = Calendar.getInstance();
        // The innermost call runs first and its result becomes an argument of
        // setFieldAndRandomOffset, whose result in turn goes to setFieldAndFormatter with the
        // pattern yyyy-MM-dd. All three receive the same Calendar. Because the receiver expression
        // is evaluated before the argument calendar.getTime(), the Date is read only after all
        // three helpers have returned, so the text reflects any change they made.
        String reportString = MiscUtils.setFieldAndFormatter(calculateCal, 5,
                MiscUtils.setFieldAndRandomOffset(calculateCal, 2,
                        MiscUtils.randomizeCalendarField(50, 1970, calculateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculateCal.getTime());
        // The formatted date is the middle of three string arguments, after the bound-like 91. The
        // int that comes back is the left operand of the arithmetic below.
        int rand = MiscUtils.logAndRandomInt(91, "cumulative", reportString, "snap");
        int num = dbdbcaa_2.dbdbcaa(195);
        // If rand were 10 and num 3, the result is 30 - 3 = 27. A num of 0 throws
        // ArithmeticException before anything is printed by the next line.
        int result = rand * num - (rand / num);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        long realTime2 = LogHelper.printAndTimestamp(System.out, "institute fort receptionist currently cloak gap", "fulfill", "decay piston prematurely absorption gesture");
        // realTime2 comes from printAndTimestamp, so which branch runs depends on that value
        // relative to the clock. Each condition reads the clock separately: if the first read
        // equals realTime2 but the millisecond ticks before the second read, control falls to the
        // last branch.
        if (System.currentTimeMillis() < realTime2) {
            System.out.println("monster trigger regenerative milky counterpart fatal superficial impact cleanliness qualitative punch compatible systematic");
        } else if (System.currentTimeMillis() == realTime2) {
            System.out.println("endurance audience petty salmon number reliable main shoulder battle discern assault porcelain attachment");
        } else {
                System.out.println("bipartisan");
            }
        int fillerIndex4 = 0;
        while (fillerIndex4 < 14) {
                fillerIndex4++;
            }
    }

    /**
     * Logs a freshly formatted date and then returns the constant "exert"; the return value never
     * depends on the date or on the helpers.
     */
    public
    String logDateAndReturn ()
    {
        // Counts from 0 to 84 before any other work. The counter is local and nothing after the
        // loop reads it.
        int fillerIndex1 = 0;
        while (fillerIndex1 < 84) {
                fillerIndex1++;
            }
        Calendar calculateCal2 = Calendar.getInstance();
        // Uses 47 as the first argument of randomizeCalendarField where other routines pass
        // different numbers; the rest of the argument shape is the same.
        String reportString2 = MiscUtils.setFieldAndFormatter(calculateCal2, 5,
                MiscUtils.setFieldAndRandomOffset(calculateCal2, 2,
                        MiscUtils.randomizeCalendarField(47, 1970, calculateCal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculateCal2.getTime());
        LogHelper.logDateString("loosely", reportString2, "disposal");
        return "exert";
    }

    /**
     * Builds a list with ddbbd, removes one entry at random, and prints a random remaining entry
     * through appendPrintAndCalendar. It reuses the Calendar that call returns for the date chain,
     * then compares logAndMakeTime's result with the clock.
     */
    public
    void pickRandomItemDate ()
    {
        ArrayList<String> wordList = dbdbcaa_2.ddbbd("concert", "hesitate", "reservation", "shuttle", "nutritious");
        // Each new Random() here and below is a separate unseeded generator, so the removed entry
        // and the printed entry vary between runs and do not depend on each other.
        MiscUtils.removeRandom(wordList, new Random());
        PrintStream logStream = System.out;
        // The cast to String throws ClassCastException if pickRandom hands back an element of
        // another type. The Calendar returned here, not Calendar.getInstance(), is the one the
        // date chain modifies.
        Calendar calculateCal3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList, new Random()), logStream);
        String reportString3 = MiscUtils.setFieldAndFormatter(calculateCal3, 5,
                MiscUtils.setFieldAndRandomOffset(calculateCal3, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, calculateCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculateCal3.getTime());
        // The date string sits between the words raise and sign. The long that comes back is the
        // only input of the three-way clock test.
        long realTime3 = MiscUtils.logAndMakeTime("raise", reportString3, "sign");
        if (System.currentTimeMillis() < realTime3) {
            System.out.println("malicious feminine clatter inferior grind shrewd shed");
        } else if (System.currentTimeMillis() == realTime3) {
            System.out.println("backup nut reside fulfill barren symphony indiscriminately decree petition irony uncertain density");
        } else {
                System.out.println("fixture");
            }
        System.out.println("fatigue butt bizarre");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it receives the prefix, a random pick
     * and System.out. The clock branch at the start only prints and has no effect on the returned
     * value.
     */
    public
    Date randomItemTimestamp ()
    {
        long realTime4 = System.currentTimeMillis();
        // The stored time is taken on the previous line, so this is the same-instant test used
        // throughout the class: the equal branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < realTime4) {
            System.out.println("solo inanimate compact capture institution segment");
        } else if (System.currentTimeMillis() == realTime4) {
            System.out.println("proverb develop misfortune amend hesitate consult courageous terrace derive");
        } else {
                System.out.println("brood interaction expire instantaneous situated");
            }
        
        ArrayList<String> wordList3 = dbdbcaa_2.ddbbd("wrinkle", "tap", "verse", "couch", "blush");
        // The random removal happens before the pick, so the entry that is printed is always taken
        // from the list after one removal.
        MiscUtils.removeRandom(wordList3, new Random());
        PrintStream logger3 = System.out;
        Date reportDate3 = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList3, new Random()), logger3);
        return reportDate3;
    }

    /**
     * Prints the number derived from dbdbcaa(121) and dbdbcaa(100), then writes one line to
     * standard output and one to the debug log under tag ruling.
     */
    public
    void printCalculationAndLog ()
    {
        int x6 = dbdbcaa_2.dbdbcaa(121);
        int y6 = dbdbcaa_2.dbdbcaa(100);
        // If x6 were 12 and y6 were 5, chaos6 is 60 - 2 = 58. y6 equal to 0 stops the method here
        // with ArithmeticException.
        int chaos6 = x6 * y6 - (x6 / y6);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaos6, System.out, "Useless calculation: ");
        System.out.println("destructive peacock shatter flee merchandise dessert yacht economically craft astronomy");
        Log.d("ruling", "stainless gallery echo mall vine flexible speculate");
        int index6 = 0;
        // Adds one per pass until index6 reaches 82; the loop has no other effect.
        while (index6 < 82) {
            index6 = index6 + 1;
        }
    }

    /**
     * Runs the clock branch, logs a formatted date, then builds a list through
     * printAndMakeFourList and passes it through ccacabcb, addFourAndRandom and removeRandom
     * before printing a random pick. Finally it throws. All output before the throw is still
     * written, so a failing call still leaves its prints behind.
     */
    public
    void logDateAndThrow ()
    {
        long realTime7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime7) {
            System.out.println("affiliate");
        } else if (System.currentTimeMillis() == realTime7) {
            System.out.println("applause exploit indicate photoelectric incentive overestimate press mighty spectacle");
        } else {
                System.out.println("enterprise");
            }
        Calendar calculateCal7 = Calendar.getInstance();
        String reportString7 = MiscUtils.setFieldAndFormatter(calculateCal7, 5,
                MiscUtils.setFieldAndRandomOffset(calculateCal7, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, calculateCal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calculateCal7.getTime());
        LogHelper.logDateString("instantaneous", reportString7, "tropic");
        int index7 = 0;
        while (index7 < 65) {
            index7 = index7 + 1;
        }
        PrintStream logx7 = System.out;
        // The first of the four strings is a long phrase and the other three are single words;
        // printAndMakeFourList also receives System.out as its first argument.
        ArrayList<String> wordList7 = LogHelper.printAndMakeFourList(logx7, "persecute consult reverse corrosion atmosphere reclaim ridiculous axis inspiration cubic", "procedure", "deteriorate", "deliberate");
        dbdbcaa_2.ccacabcb(wordList7, "underestimate", "incredible", "insulate", "vital");
        // addFourAndRandom is evaluated first because it is an argument, so whatever it does to
        // wordList7 with its four words happens before removeRandom uses the value it returns.
        MiscUtils.removeRandom(wordList7, MiscUtils.addFourAndRandom(wordList7, "geographical", "massive", "layman", "redundant"));
        PrintStream logger7 = System.out;
        // The prefix builder, the picked string and System.out go to cbccdadacb in the
        // androidx-package dbdbcaa_2 class, not to a method of the imported one.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList7, new Random()), logger7);
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException. Every call that reaches this point therefore ends unchecked, with the
        // cause carrying the message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 55, feeds a number derived from dbdbcaa(199) and dbdbcaa(172) to
     * printAndNewCalendar, and formats a date from the Calendar it returns. It then compares
     * logAndMakeTime's result with the clock and ends with a log line and a print.
     */
    public
    void logTimestampReport ()
    {
        int fillerIndex3 = 0;
        while (fillerIndex3 < 55) {
            fillerIndex3 += 1;
        }
        int totalValue = dbdbcaa_2.dbdbcaa(199);
        int multiplier = dbdbcaa_2.dbdbcaa(172);
        // The arithmetic is done inline as the first argument. If totalValue were 7 and multiplier
        // 2, printAndNewCalendar receives 14 - 3 = 11.
        Calendar calendar = MiscUtils.printAndNewCalendar(totalValue * multiplier - (totalValue / multiplier), System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed between the words tile and yearn. baseTime is used only for
        // the branch below.
        long baseTime = MiscUtils.logAndMakeTime("tile", formattedDate, "yearn");
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("flock vigorous bureaucracy stagger scandal twilight stubborn entry spectacle contend coin widespread discourage");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("paragraph complaint position hijack bump approximately underscore idleness consumption subsequently rectangle");
        } else {
                System.out.println("bamboo consistent dreadful view fatigue resultant inspiration integrate measure cock boost dim");
            }
        android.util.Log.d("timely", "bleak hitherto lace theory");
        System.out.println("bemoan stagger necessity isolate architect kidnap purchase telex inspiration");
    }

    /**
     * Logs a formatted date under the words bribe and superstition, then returns the fixed string
     * "proximately" regardless of the date.
     */
    public
    String logDateAndReturnString ()
    {
        Calendar reportCal = Calendar.getInstance();
        String reportDate = MiscUtils.setFieldAndFormatter(reportCal, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, reportCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal.getTime());
        LogHelper.logDateString("bribe", reportDate, "superstition");
        return "proximately";
    }

    /**
     * Formats a date with 25 as the first argument of the inner call, logs it with logDateString,
     * and then writes one line to standard output and one to the debug log.
     */
    public
    void recordDateAndLog ()
    {
        Calendar reportCal5 = Calendar.getInstance();
        String reportDate5 = MiscUtils.setFieldAndFormatter(reportCal5, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal5, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, reportCal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal5.getTime());
        LogHelper.logDateString("interview", reportDate5, "flatter");
        System.out.println("migrate shadowy maturity margin");
        android.util.Log.d("ankle", "tulip restructure backup board greedy transverse obstinate");
    }

    /**
     * Prints one line and then throws. No path returns normally, so every caller receives a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public
    void printAndThrow ()
    {
        System.out.println("blast respective productivity consequence");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, counts to 63 and prints, then formats and times a date for the clock test. It returns
     * the Date that printLabeledAndDate gives for the dbdbcaa-derived number. Only that last call
     * shapes the return value.
     */
    public
    Date computeTimeStamp ()
    {
        android.util.Log.d("lessen", "tropical rhetorical streamline");
        int fillerIndex = 0;
        while (fillerIndex < 63) {
            fillerIndex = fillerIndex + 1;
        }
        System.out.println("luminous literary ethnic");
        Calendar reportCal4 = Calendar.getInstance();
        String reportDate4 = MiscUtils.setFieldAndFormatter(reportCal4, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal4, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, reportCal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal4.getTime());
        long stamp4 = MiscUtils.logAndMakeTime("authorities", reportDate4, "instrumental");
        if (System.currentTimeMillis() < stamp4) {
            System.out.println("render calorie whereas denounce upgrade");
        } else if (System.currentTimeMillis() == stamp4) {
            System.out.println("infinity prevail blast remove prevailing hinge violent defensive");
        } else {
                System.out.println("content mining wither motivation singular memorize exert interact balcony rate purchase distinctive parade");
            }
        int defaultNum6 = dbdbcaa_2.dbdbcaa(152);
        int mul6 = dbdbcaa_2.dbdbcaa(146);
        // If defaultNum6 were 9 and mul6 were 2, result6 is 18 - 4 = 14, which is passed along
        // with System.out and the label.
        int result6 = defaultNum6 * mul6 - (defaultNum6 / mul6);
        Date result = LogHelper.printLabeledAndDate(result6, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats one date, with 17 as the first argument of the inner call, and passes it to
     * logDateString between the words insurer and erosion.
     */
    public
    void recordDate ()
    {
        Calendar report6 = Calendar.getInstance();
        String reportText6 = MiscUtils.setFieldAndFormatter(report6, 5,
                MiscUtils.setFieldAndRandomOffset(report6, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, report6, 1, 12), 28, 1),
                "yyyy-MM-dd").format(report6.getTime());
        LogHelper.logDateString("insurer", reportText6, "erosion");
    }

    /**
     * Starts from makeFiveList, whose second argument is a whole phrase rather than one word. It
     * then calls ccacabcb with four words and addFourAndRandom with four more, makes one random
     * removal, and prints one random pick.
     */
    public
    void printRandomItem ()
    {
        ArrayList<String> selectionList = MiscUtils.makeFiveList("refine", "clarify commonplace hide penalty revive preference reception virgin", "brilliant", "faculty", "Saturn");
        dbdbcaa_2.ccacabcb(selectionList, "apparent", "impair", "validation", "reclaim");
        // The value returned by addFourAndRandom fills the slot other routines fill with new
        // Random(), and that call finishes before removeRandom starts.
        MiscUtils.removeRandom(selectionList, MiscUtils.addFourAndRandom(selectionList, "accrue", "propagate", "scaffolding", "imprison"));
        PrintStream logPS = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectionList, new Random()), logPS);
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    public
    void printGreeting ()
    {
        System.out.println("beetle competence");
    }

    /**
     * Chains three stages. The formatted date feeds logAndRandomInt; the int from that, combined
     * with dbdbcaa(149), feeds printAndMakeList with two more words; and the list that comes back
     * is extended, trimmed and sampled.
     */
    public
    void printRandomListFromCalc ()
    {
        Calendar reportCal3 = Calendar.getInstance();
        String formattedDate3 = MiscUtils.setFieldAndFormatter(reportCal3, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal3, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, reportCal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal3.getTime());
        int x3 = MiscUtils.logAndRandomInt(180, "motorway", formattedDate3, "blush");
        int y3 = dbdbcaa_2.dbdbcaa(149);
        // If x3 were 20 and y3 were 6, result3 is 120 - 3 = 117. That number goes to
        // printAndMakeList, not to the usual print helper.
        int result3 = x3 * y3 - (x3 / y3);
        PrintStream logStream3 = System.out;
        String message3 = "Useless calculation: ";
        // The returned list is the one every later step in this method works on, so the words
        // curly and discern take part in the removal and the pick only if this helper places them
        // in it.
        ArrayList<String> dataList3 = MiscUtils.printAndMakeList(result3, logStream3, message3, "curly", "discern");
        dbdbcaa_2.ccacabcb(dataList3, "collaborate", "circulation", "extract", "circus");
        MiscUtils.removeRandom(dataList3, MiscUtils.addFourAndRandom(dataList3, "individual", "deem", "complexity", "supervisor"));
        PrintStream logStream3b = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dataList3, new Random()), logStream3b);
    }

    /**
     * Prints the number derived from dbdbcaa(52) and dbdbcaa(69) with the fixed label; nothing
     * else happens.
     */
    public
    void printCalculation ()
    {
        int x2 = dbdbcaa_2.dbdbcaa(52);
        int y2 = dbdbcaa_2.dbdbcaa(69);
        int chaos2 = x2 * y2 - (x2 / y2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaos2, System.out, "Useless calculation: ");
    }

    /**
     * Prints the number derived from dbdbcaa(109) and dbdbcaa(168), prints one more line, counts
     * to 14, and then throws a RuntimeException on every call that gets this far.
     */
    public
    void printCalculationAndThrow ()
    {
        int x4 = dbdbcaa_2.dbdbcaa(109);
        int y4 = dbdbcaa_2.dbdbcaa(168);
        int chaos4 = x4 * y4 - (x4 / y4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaos4, System.out, "Useless calculation: ");
        System.out.println("productivity crew address prescribe postulate occur traverse ecosystem favor");
        int i4 = 0;
        while (i4 < 14) {
            i4++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats and logs a date, runs the clock test, and then prints a random pick from a
     * trimmed list. The int returned with that print, combined with dbdbcaa(74), is printed last.
     */
    public
    void printRandomNumberReport ()
    {
        android.util.Log.d("boast", "immerse Saturn peer luncheon");
        Calendar refCal = Calendar.getInstance();
        String refDateString = MiscUtils.setFieldAndFormatter(refCal, 5,
                MiscUtils.setFieldAndRandomOffset(refCal, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, refCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(refCal.getTime());
        LogHelper.logDateString("lobby", refDateString, "distinction");
        int fillerIndex2 = 0;
        while (fillerIndex2 < 49) {
                fillerIndex2++;
            }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
                System.out.println("goddess variation");
            } else if (System.currentTimeMillis() == nowTime) {
                System.out.println("salmon merit neighborhood biography telex overestimate");
            } else {
                System.out.println("mournful promotion puppy baffle");
            }
        ArrayList<String> items2 = dbdbcaa_2.ddbbd("patent", "gutter", "collaborative", "consensus", "materialize");
        // java.util.Random is written out in full here; it is the same class as the imported
        // Random.
        MiscUtils.removeRandom(items2, new java.util.Random());
        PrintStream psLog = System.out;
        // appendPrintAndRandomInt gets 93 as its last argument. Its int return value becomes the
        // left operand of the arithmetic that follows.
        int rand2 = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new java.util.Random()), psLog, 93);
        int coeff2 = dbdbcaa_2.dbdbcaa(74);
        // With rand2 = 40 and coeff2 = 7, result2 is 280 - 5 = 275.
        int result2 = rand2 * coeff2 - (rand2 / coeff2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock test, gets an int from printAndPick with 100 and three strings, prints the
     * number derived from it and dbdbcaa(194), and then always throws.
     */
    public
    void throwAfterCheck ()
    {
        long realTime3b = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime3b) {
            System.out.println("distort hoist blunder vice olive concert migrate worldly penalty");
        } else if (System.currentTimeMillis() == realTime3b) {
                System.out.println("capture currency collaborate infectious furious inquire personnel jam correlation majority exploration");
            } else {
                System.out.println("track precede ultrasonic emerge monster philosopher displacement cross");
            }
        PrintStream logStream3b = System.out;
        int x3b = LogHelper.printAndPick(100, logStream3b, "distinguish hush stride extraction prophecy launch handle", "streamline", "present summary unpaid intimate dropout");
        int y3b = dbdbcaa_2.dbdbcaa(194);
        // If x3b were 15 and y3b were 4, chaos3b is 60 - 3 = 57. A zero y3b throws
        // ArithmeticException instead of the RuntimeException below.
        int chaos3b = x3b * y3b - (x3b / y3b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaos3b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from logTwoAndRandomInt with 147 and two strings, prints the number derived from
     * it and dbdbcaa(123), prints a fixed line, and ends with the clock test.
     */
    public
    void printConditionalMessage () {
        int intensity = MiscUtils.logTwoAndRandomInt(147, "utilization", "ambient soften alert disengagement conscientious chronically");
        int x = dbdbcaa_2.dbdbcaa(123);
        // With intensity = 8 and x = 3, chaos is 24 - 2 = 22.
        int chaos = intensity * x - (intensity / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(chaos, System.out, "Useless calculation: ");
        System.out.println("victim author overlap");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fence treasurer capable balcony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker spoil ethnic telex signal coastal spice");
        } else {
            System.out.println("capable roundabout tempt brand cavity vulgar spot inlet follow severe hover hardship persuasion");
        }
    }

    /**
     * Builds a list with ddbbd, passes it to ccacabcb, then adds one word and removes one entry at
     * random. It prints a pick, counts to 61, and chains printAndRandom, dbdbcaa(68) and
     * printAndNewCalendar into a date that is logged.
     */
    public
    void printShuffledList ()
    {
        ArrayList<String> wordList5 = dbdbcaa_2.ddbbd("standardize", "legislation", "fore", "outdated", "summon");
        // The word standardize is both in the ddbbd call and the first word here. Whether the list
        // then holds it twice depends on those two helpers, and a duplicate entry would double its
        // chance of being picked.
        dbdbcaa_2.ccacabcb(wordList5, "standardize", "cock", "analogue", "deficient");
        // addAndRandom takes the word first and the list second, the opposite of addTwoAndRandom
        // and addFourAndRandom, so swapping in one of those needs the arguments reordered.
        MiscUtils.removeRandom(wordList5, MiscUtils.addAndRandom("allied", wordList5));
        PrintStream logStream5 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList5, new Random()), logStream5, "appropriate", "ecology excursion desert compel minimize possibility refine mysteriously decimal");
        int fillerIndex5 = 0;
        while (fillerIndex5 < 61) {
            fillerIndex5 += 1;
        }
        int useless5 = MiscUtils.printAndRandom(21, System.out, "wharf perspective senseless carpentry token faculty reception choice necessity editorial");
        int factor5 = dbdbcaa_2.dbdbcaa(68);
        // If useless5 were 21 and factor5 were 5, result5 is 105 - 4 = 101, which
        // printAndNewCalendar prints before returning the Calendar used for the date.
        int result5 = useless5 * factor5 - (useless5 / factor5);
        Calendar reportCal5b = MiscUtils.printAndNewCalendar(result5, System.out, "Useless calculation: ");
        String formattedDate5 = MiscUtils.setFieldAndFormatter(reportCal5b, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal5b, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, reportCal5b, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal5b.getTime());
        LogHelper.logDateString("historic", formattedDate5, "mosque");
    }

    /**
     * Picks a random word from a list built and trimmed like the others, and turns the pick into
     * an int and then a derived number. It builds a Calendar from that number, formats and times a
     * date, runs the clock test, and returns the Date from printAndDateOf.
     */
    public
    Date pickRandomDate () {
        ArrayList<String> wordList5b = dbdbcaa_2.ddbbd("spiral", "program", "unprecedented", "conservation", "mechanism");
        dbdbcaa_2.ccacabcb(wordList5b, "reconcile", "receptionist", "debris", "console");
        MiscUtils.removeRandom(wordList5b, MiscUtils.addTwoAndRandom(wordList5b, "instantaneous", "classic"));

        PrintStream logger5b = System.out;
        // The prefix, the picked word and the stream are followed by 200 as the last argument;
        // randomVal is what the helper returns.
        int randomVal = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList5b, new Random()),
                logger5b, 200);
        int factor = dbdbcaa_2.dbdbcaa(159);
        // With randomVal = 50 and factor = 9, result5b is 450 - 5 = 445.
        int result5b = randomVal * factor - (randomVal / factor);

        Calendar reportCal5c = LogHelper.printAndCalendar(result5b, System.out, "Useless calculation: ",
                "everlasting", "fence shame sympathetic concession");

        // The date chain is built inline as the middle argument. Java evaluates masculine first,
        // then the whole chain and the format call, then embroidery, so every change to
        // reportCal5c is done before logAndMakeTime runs.
        long mappedTime = MiscUtils.logAndMakeTime("masculine",
                MiscUtils.setFieldAndFormatter(reportCal5c, 5,
                        MiscUtils.setFieldAndRandomOffset(reportCal5c, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, reportCal5c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(reportCal5c.getTime()),
                "embroidery");

        if (System.currentTimeMillis() < mappedTime) {
            System.out.println("vaccinate mortality decimal tension thresh regulation rash whereas crisis");
        } else if (System.currentTimeMillis() == mappedTime) {
            System.out.println("descendant lessen extra transition commodity pumpkin flavour designate whoever irrigation dreadful refugee");
        } else {
            System.out.println("evenly inclination eccentric further regime degradation crisp anniversary simultaneous");
        }

        // The returned Date comes only from printAndDateOf; none of the values computed above
        // reach it.
        return LogHelper.printAndDateOf(System.out,
                "alternatively routine peculiar retailer helicopter imbalance religion charm");
    }

    /**
     * Builds a list, calls ccacabcb, adds two words with addTwoAndRandom and removes one entry,
     * prints a random pick, and returns the fixed string "imitate".
     */
    public
    String printRandomChoice ()
    {
        ArrayList<String> wordList5d = dbdbcaa_2.ddbbd("pedestrian", "transition", "attribute", "territory", "tease");
        dbdbcaa_2.ccacabcb(wordList5d, "petition", "ecology", "illuminate", "view");
        MiscUtils.removeRandom(wordList5d, MiscUtils.addTwoAndRandom(wordList5d, "persevere", "tone"));
        PrintStream logger5d = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList5d, new Random()), logger5d);
        return "imitate";
    }

    /**
     * Formats a date and passes it to logAndMakeListOf together with four words. The list that
     * comes back is extended, trimmed and sampled, and the pick leads through an int and a derived
     * number to printAndTime's timestamp, which drives the clock test. The return value is the
     * constant "territory".
     */
    public
    String printListSummary () {
        Calendar reportCal5e = Calendar.getInstance();
        String dateString5e = MiscUtils.setFieldAndFormatter(reportCal5e, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal5e, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, reportCal5e, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal5e.getTime());
        ArrayList<String> wordList5e = LogHelper.logAndMakeListOf("block", dateString5e, "immigration", "Heaven", "vice");
        dbdbcaa_2.ccacabcb(wordList5e, "graphite", "drown", "stockbroker", "rigor");
        MiscUtils.removeRandom(wordList5e, MiscUtils.addTwoAndRandom(wordList5e, "distort", "extreme"));

        PrintStream logger5e = System.out;
        int updatedValue5e = MiscUtils.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList5e, new Random()), logger5e, 97);
        int coefficient5e = dbdbcaa_2.dbdbcaa(19);
        // If updatedValue5e were 30 and coefficient5e were 4, computedResult5e is 120 - 7 = 113.
        int computedResult5e = updatedValue5e * coefficient5e - (updatedValue5e / coefficient5e);
        long timestampResult5e = MiscUtils.printAndTime(computedResult5e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampResult5e) {
            System.out.println("deform nucleus quartz");
        } else if (System.currentTimeMillis() == timestampResult5e) {
            System.out.println("unintentionally platform rhythm halve bureaucracy yield decay feasibility thrive");
        } else {
            System.out.println("contend hindrance trade-off obstacle nucleus album valuable confidential");
        }
        System.out.println("tile monopoly qualification singular dioxide");
        return "territory";
    }

    /**
     * Formats and times a date for the clock test, then builds and samples a list as
     * logDateAndThrow does, counts to 95, and throws on every call that reaches the end.
     */
    public void printShuffledAndThrow() {
        Calendar reportCal5f = Calendar.getInstance();
        String dateString5f = MiscUtils.setFieldAndFormatter(reportCal5f, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal5f, 2,
                        MiscUtils.randomizeCalendarField(14, 1970, reportCal5f, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal5f.getTime());
        long timestampResult5f = MiscUtils.logAndMakeTime("thrive", dateString5f, "ordinarily");
        if (System.currentTimeMillis() < timestampResult5f) {
            System.out.println("watery convince crash disproportionately attendant interface foundation ineffective oblige reptile");
        } else if (System.currentTimeMillis() == timestampResult5f) {
            System.out.println("ramble");
        } else {
            System.out.println("formula mast receiver");
        }
        // The first string is a five-word phrase and the other three are single words. The stream
        // comes first in this helper's parameter list.
        ArrayList<String> wordList5f = LogHelper.printAndMakeFourList(System.out,
                "invasion jury enthusiastic assert colonial", "gear", "conform", "conspicuous");
        dbdbcaa_2.ccacabcb(wordList5f,
                "excuse", "steak", "rapidity", "eyewitness");
        MiscUtils.removeRandom(wordList5f, MiscUtils.addFourAndRandom(wordList5f,
                "baffle", "multitude", "handbook", "bacteria"));
        PrintStream logger5f = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList5f, new Random()), logger5f);
        int fillerIndex5f = 0;
        while (fillerIndex5f < 95) {
            fillerIndex5f++;
        }
        // Wraps the checked Exception in RuntimeException, so callers catch RuntimeException, or
        // Exception, and find the message Failed in getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same-instant clock test, writes one debug log entry, and returns the fixed string
     * "obesity".
     */
    public
    String logStatusMessage ()
    {
        long realTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < realTime6) {
            System.out.println("classify stall poetry appendix bump winding ruthless minor linger twilight readjust propaganda");
        } else if (System.currentTimeMillis() == realTime6) {
                System.out.println("proposition tropical tightly cast primitive qualify inclination courtesy bruise thigh adjoin nought tutor sophisticated");
            } else {
                System.out.println("ingredient client desert retirement literal hamper skyrocket challenge persevere ingredient traverse immerse");
            }
        android.util.Log.d("inorganic", "evaluation erupt");
        return "obesity";
    }

    /**
     * Removes one random entry from a five-word list and prints a random pick. appendPrintAndTime
     * returns the timestamp for the first clock test. After a debug log line, a formatted date
     * feeds logAndRandomInt, and the number derived from that int and dbdbcaa(165) is printed.
     */
    public
    void printRandomItemStatus ()
    {
        ArrayList<String> wordList5g = dbdbcaa_2.ddbbd("tackle", "prescribe", "detector", "disturbance", "collective");
        MiscUtils.removeRandom(wordList5g, new Random());
        PrintStream logger5g = System.out;
        // The long returned here, not a fresh clock reading, is what the branch compares against,
        // so which message prints depends on the helper's value.
        long timestamp5g = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList5g, new Random()), logger5g);
        if (System.currentTimeMillis() < timestamp5g) {
            System.out.println("coffin controversial");
        } else if (System.currentTimeMillis() == timestamp5g) {
            System.out.println("moderately flank");
        } else {
            System.out.println("intake directory quicken dimension currently fabricate cautious");
        }
        Log.d("cite", "judicial competent plough");
        Calendar reportCal5g2 = Calendar.getInstance();
        String dateString5g2 = MiscUtils.setFieldAndFormatter(reportCal5g2, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal5g2, 2,
                        MiscUtils.randomizeCalendarField(45, 1970, reportCal5g2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal5g2.getTime());
        int rand5g2 = MiscUtils.logAndRandomInt(87, "length", dateString5g2, "cafeteria");
        int factor5g2 = dbdbcaa_2.dbdbcaa(165);
        // If rand5g2 were 11 and factor5g2 were 2, the result is 22 - 5 = 17.
        int calculationResult5g2 = rand5g2 * factor5g2 - (rand5g2 / factor5g2);
        PrintStream logger5g2 = System.out;
        String message5g2 = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult5g2, logger5g2, message5g2);
    }

    /**
     * Nothing here orders the list. It is grown by addThreeAndRandom, reduced by one random
     * removal and sampled once, and the timestamp from appendPrintAndTime then selects one of
     * three lines before a final fixed print.
     */
    public
    void printSortedItem ()
    {
        ArrayList<String> wordList5h = dbdbcaa_2.ddbbd("slim", "closet", "simultaneous", "deteriorate", "hit");
        // The three words are handed to the helper before removeRandom runs, so the entry removed
        // can come from them or from the original five.
        MiscUtils.removeRandom(wordList5h, MiscUtils.addThreeAndRandom(wordList5h, "attendance", "wishful", "consolidate"));
        
        PrintStream logger5h = System.out;
        long timestamp5h = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(wordList5h, new Random()), 
            logger5h);
        
        if (System.currentTimeMillis() < timestamp5h) {
            System.out.println("plea endless negative species bourgeois grave caution alternative grateful succession destination tower");
        } else if (System.currentTimeMillis() == timestamp5h) {
            System.out.println("assessment transition lease underfunded fearless mitten formerly memo through spatial ultimate robbery crew weaver interact");
        } else {
            System.out.println("pedestrian subdue remarkable brand senseless locality scandal");
        }
        System.out.println("wrestle erosion conflict jungle flaw eradicate stern stiffness outnumber");
    }

    /**
     * Adds three words and removes one entry, prints a pick together with two more strings through
     * appendPrintAndLog, counts to 32, and then formats and logs a date.
     */
    public
    void recordRandomDate ()
    {
        ArrayList<String> wordList5i = dbdbcaa_2.ddbbd("vein", "fragile", "circumstance", "sponsor", "dissolve");
        MiscUtils.removeRandom(wordList5i, MiscUtils.addThreeAndRandom(wordList5i, "terrace", "violent", "nought"));
        PrintStream logger5i = System.out;
        // The last two strings, a word and a phrase, go to appendPrintAndLog along with the picked
        // item.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(wordList5i, new Random()), logger5i, "extreme", "tutor thrive owe battery supervisor precedent propel narrow harbour");
        int fillerIndex5i = 0;
        while (fillerIndex5i < 32) {
                fillerIndex5i++;
            }
        Calendar reportCal5i = Calendar.getInstance();
        String dateString5i = MiscUtils.setFieldAndFormatter(reportCal5i, 5,
                MiscUtils.setFieldAndRandomOffset(reportCal5i, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, reportCal5i, 1, 12), 28, 1),
                "yyyy-MM-dd").format(reportCal5i.getTime());
        LogHelper.logDateString("humidity", dateString5i, "bride");
    }


    /**
     * Formats a date and logs it between offence and album, then prints a fixed line. The outer
     * step of the chain is createDateFormat, which takes the same argument shape as
     * setFieldAndFormatter in the instance methods.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the Date is read through calendar.getTime() only after the three helpers
        // have run on the same Calendar.
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("offence", date, "album");
        System.out.println("maturity strap extend unexpected filth association");
    }

    /**
     * Formats a date and hands it to logAndTime. The long that comes back decides which of three
     * lines prints, and a fixed line is printed afterwards.
     */
    public static void compareDateWithToday(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = MiscUtils.logAndTime("manufacture", date, "utterly");
        // time is whatever logAndTime returned. A value ahead of the clock selects the first line,
        // one equal to the second reading selects the middle line, and any other value selects the
        // last.
        if (System.currentTimeMillis() < time) {
            System.out.println("vehicle distract pipe paradox circulation subordinate rigid summon simultaneous vein necessity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("litter solidarity segment incapable poultry vital thigh oath deduction uninformed identical accord olive suppress inspire");
        } else {
            System.out.println("pant eccentric handbook displace");
        }

        System.out.println("coordinate kit assimilate royalty");
    }

    /**
     * Runs the clock test, builds a raw ArrayList through printAndMakeList4, and passes it through
     * ccacabcb, addFourAndRandom and removeRandom before printing a pick. It then formats a date
     * and passes it to logTwice with four other strings.
     */
    public static void pickRandomItemAndLogDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hush interference hypothesis coke tease response gallery windy circulation exert scratch descent whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rate undermine");
        } else {
            System.out.println("provision");
        }

        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // (String) cast on the pick is where a wrong type would show, as ClassCastException.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "landmark virtual late stray prestige", "quote", "stairway", "hurl");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cozy", "engagement", "gratitude", "charter");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "infant", "carpentry", "keen", "locomotive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The loop body is empty; it runs seven times and changes nothing outside the loop
        // variable.
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("respective", date, "antenna", "console", "shorthand range specialize marshal");
        System.out.println("architect provoke");
    }

    /**
     * Runs the clock test, formats and logs a date, and returns the Date from printAndDate. The
     * logged date does not affect the returned value.
     */
    public Date logAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stem skyrocket theory controversy evolve unemployment cast roller identical web kindle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bacteria agony engage receipt index decline");
        } else {
            System.out.println("tact optimistic dispatch input repel drought fort realm orientation");
        }

        for (int i = 0; i < 67; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("indiscriminately", date, "imitation");
        return LogHelper.printAndDate(System.out, "fearlessly ultimate");
    }

    /**
     * Starts from a two-word list from makeList2 and removes one entry at random before picking,
     * so if the helpers keep the list at two words, the pick comes from whatever one remains. It
     * then prints a derived number through printAndCalendar and logs a date formatted on the
     * Calendar returned.
     */
    public void shuffleAndLogRandomPick() {
        ArrayList list = LogHelper.makeList2("consul", "commitment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }

        int first = MiscUtils.printAndRandom(128, System.out, "ambient worship thrash");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Multiplication and division bind tighter than subtraction, so without parentheses this
        // still means (first * second) - (first / second). With first = 9 and second = 4 it gives
        // 36 - 2 = 34.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        MiscUtils.logTwice("dynamo", date, "suspect", "decimal", "aviation row cheat blame platform orientation postdoctoral");
    }

    /**
     * Adds three words and removes one entry, passes a random pick to appendLogRandom with 84, and
     * prints the product-minus-quotient of its int and dbdbcaa(147). No sum is formed.
     */
    public void computeUselessSumFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strategy", "dissolve", "net", "shadowy", "disillusion");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "freshen", "fragile", "steak"));
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 84);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list, calls ccacabcb, adds one word and removes one entry, then prints a pick
     * through appendPrintAndTime and uses its timestamp for the clock test. It always ends by
     * throwing.
     */
    public void shuffleAndFail() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "assessment interact", "intermediate", "banker", "initially");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "value", "disgrace", "moderately", "bald");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("grateful", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The tests are nested the other way round from other routines. An equal reading prints
        // the first line, a later reading prints the second, and a timestamp still in the future
        // reaches the outer else. The three outcomes match the if/else-if form, but the labels sit
        // in a different order.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("leakage scandal ascend cafeteria consultation beetle imperial souvenir");
            } else {
                System.out.println("vivid revolutionize fracture plague pantry fury utilization awesome commitment");
            }
        } else {
            System.out.println("deterioration sight moss defy procedure quantity bushel objective embarrass alternative ornament grunt");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under tag stairway and then throws a RuntimeException wrapping
     * Failed; the log line is written before the throw.
     */
    public void logAndFail() {
        Log.d("stairway", "stability tone applicable periodic migrate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock test, loops 60 times with an empty body, then builds a list, calls ccacabcb,
     * adds lobby, removes one entry and prints a random pick.
     */
    public void logTimeAndPickItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("explicit descendant sensor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practice declaration simplicity vary corruption shell perfect leaflet fulfill oyster moss haunt nightmare");
        } else {
            System.out.println("conservation injustice preindustrial");
        }

        for (int i = 0; i < 60; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prose", "upgrade", "prudent", "frontier", "spectrum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "immigration", "intriguing", "singular", "awareness");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lobby", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug log line, formats a date and logs it between flee and vary, then prints a
     * fixed line.
     */
    public void logDebugAndReportDate() {
        Log.d("underfunded", "frontier prescribe slash roller equator unfold genetic cozy dismiss spatial");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("flee", date, "vary");
        System.out.println("bourgeois assault petition laundry numerous");
    }

    /**
     * Prints a number derived from dbdbcaa(24) and dbdbcaa(100) through printAndTime and compares
     * the long it returns with the clock. It then formats and logs a date and ends with a print
     * and a debug log line.
     */
    public void compareCalculationAndLogDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // With first = 30 and second = 100 the argument is 3000 - 0 = 3000, since integer division
        // truncates 30 / 100 to zero.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("cite domestic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor definite harmonious cafeteria");
        } else {
            System.out.println("evaporate roundabout probe grip");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("inversely", date, "particular");
        System.out.println("availability prototype notion house meditate");
        Log.d("streamline", "disservice rate preserve agreeable faultless");
    }

    /**
     * Removes one random word from a three-word list and passes a pick to appendLogRandom with
     * 177. It prints the derived number with dbdbcaa(119) and then throws on every call that gets
     * that far.
     */
    public void shuffleCalculateAndFail() {
        ArrayList list = MiscUtils.makeList3("awesome", "jury", "bride");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 177);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes one entry from a list extended with hollow and prints a pick through
     * printItemAndCalendar. It formats a date on the Calendar that call returns, logs it, and runs
     * the clock test. The returned value is new Date(), the current time when the method returns,
     * unrelated to the formatted date.
     */
    public Date pickItemAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("paradise", "maturity", "overall", "incalculable", "preach");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hollow", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("stagger", date, "head");
        for (int i = 0; i < 57; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("crank neutron siren kidnap interpret interracial veil suit puzzle platform realistic vitamin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("section trench multiplication vigorous endure sneak regulation violate obscurity diet accelerate landscape");
        } else {
            System.out.println("irreversible overall overestimate hinder gather wring blueprint stitch scheme reception whisper");
        }

        return new Date();
    }

    /**
     * Prints a word and removes one entry from a three-word list. It takes nextInt(68) from the
     * object printItemAndRandom returns, prints a derived number through printAndTime, and runs
     * the clock test on its timestamp. It returns the current time.
     */
    public Date pickRandomNumberAndReturnDate() {
        System.out.println("subtle");
        for (int i = 0; i < 55; i++) {
        }

        ArrayList list = MiscUtils.makeList3("otherwise", "exceptional", "undermine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // nextInt(68) is called on the returned object. For java.util.Random that yields 0 to 67,
        // and a 0 makes the derived number 0 * second - 0 / second = 0 as long as second is not
        // zero.
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "assemble", "martyr strait banquet budget")
                .nextInt(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // With number = 67 and second = 10 the argument is 670 - 6 = 664.
        long time = MiscUtils.printAndTime(number * second - number / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("glider interact genetic endow athletics pacific literacy slim cartoon ingenuity brace adventurer inescapable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("citation line attribute victim arc infant bemoan dissipate texture vocational vulnerable");
        } else {
            System.out.println("unbiased cherish realm scent classic sharply unemployment wildfire shell");
        }

        return new Date();
    }

    /**
     * Prints the number derived from dbdbcaa(119) and dbdbcaa(174) and a fixed line, logs, and
     * runs the clock test. It then returns the Date from printItemAndDate for a random pick of a
     * list built by ddbbd, ccacabcb and addAndRandom with one removal.
     */
    public Date logAndReturnPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deliberate scan diversion vine formulate assemble rally");
        for (int i = 0; i < 95; i++) {
        }

        Log.d("what", "biography magician");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skyscraper versatile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("embody enclosure variation sift perimeter erect recipe incidence deliver sweetness blue signal currently ultraviolet detain");
        } else {
            System.out.println("dismiss suffice disengagement");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cripple", "contrary", "strategy", "bitterness", "concert");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mint", "groundless", "royalty", "legislator");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("linger", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Formats a date and passes it to logAndMakeList5 with four words. It calls ccacabcb, adds
     * three words, removes one entry, prints a pick, writes a debug line, and throws on every call
     * that reaches the end.
     */
    public void buildListAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList5("generate", date, "split", "woodpecker", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fellowship", "deflection", "ritual", "message");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "tropical", "validity", "denounce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
        }

        Log.d("bribe", "qualification rigid server constrain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date and logs it between champion and trivial, loops 86 times with an empty
     * body, and returns the fixed string "quench".
     */
    public String logDateReturnString() {
        Log.d("pedestrian", "mosque");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("champion", date, "trivial");
        for (int i = 0; i < 86; i++) {
        }

        return "quench";
    }

    /**
     * Passes the number derived from dbdbcaa(49) and dbdbcaa(195) to printAndCalendarWithLabels
     * with a label and two words. It formats a date on the Calendar that call returns and logs it
     * between bound and retailer.
     */
    public void calendarFromCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // If first were 14 and second 3, the helper receives 42 - 4 = 38.
        Calendar calendar = LogHelper.printAndCalendarWithLabels(first * second - first / second, System.out,
                "Useless calculation: ", "watchful", "margin");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("bound", date, "retailer");
    }

    /**
     * Runs the clock test, builds a list through ddbbd, ccacabcb and addTwoAndRandom with one
     * removal, and prints a pick through printItemAndCalendar2. It then formats a date on that
     * Calendar and logs it.
     */
    public void compareTimeAndLogPick() {
        for (int i = 0; i < 2; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suspect bandit lubricate brightness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undermine descriptive avail outcome indispensable slumber cafeteria preference anticipate heater mistress frankly extreme barrier");
        } else {
            System.out.println("massacre interact reserved ideology roller sheer dynamo vital martyr instantaneous");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("replacement", "debris", "concrete", "gangster", "contestant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "collaborate", "duplicate", "fixture", "pedestrian");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "appropriation", "vein"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar2(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "agitation", "evenly puff puff");
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("distract", date, "perspective");
    }

    /**
     * Runs the clock test, formats and logs a date, loops three times with an empty body, and then
     * throws a RuntimeException wrapping Failed.
     */
    public void reportTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap goodness dispatch editorial sponsor flexible gangster overturn emerge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("array straightforward successively steak split trigger redundant");
        } else {
            System.out.println("anode obligation head sample exploration flush maid");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("thesis", date, "skeleton");
        for (int i = 0; i < 3; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock test and returns the fixed string "excel"; the branch taken has no
     * effect on the return value.
     */
    public String reportTimeAndGetLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mighty quicken bureaucracy torque Mars flame");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resemblance address poll controversy pension subtle owl resolute through fitness yield handle moss");
        } else {
            System.out.println("flee heighten concession regain donor hover");
        }

        return "excel";
    }

    /**
     * Builds and trims a list, takes nextInt(44) from the object printItemAndRandom returns, and
     * prints that number combined with dbdbcaa(84).
     */
    public void shuffleAndNumericCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("resolute", "cast", "haul", "weaver", "peripheral");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "genuine", "virtual", "longing", "shepherd");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monopolize", "vitamin"));
        PrintStream out = System.out;
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "vigorous",
                "convincing dissolve hop vector maiden pluck luxurious prolong").nextInt(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * second - number / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a list with ddbbd, adds four words with addFourAndRandom, removes one entry, and
     * prints one random pick.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overflow", "shady", "ornament", "plough", "tutor");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "province", "client", "warning", "cartoon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs and runs the clock test, loops 42 times with an empty body, and prints a line. It then
     * formats a date, turns it into a list with logAndMakeList5, adds two words, removes one entry
     * and prints a pick.
     */
    public void logAndPrintRandomPick() {
        Log.d("wrinkle", "confer");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim genuine evolution deprive romantic compulsory wildfire constraint statistics illuminate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complication evolution economics authority decisive filament vital hypothesis clatter masculine stereotype datum visualize identification unintentionally");
        } else {
            System.out.println("slide installment industrious sanitation frantic shrub tile kidnap crew confrontational porcelain");
        }

        for (int i = 0; i < 42; i++) {
        }

        System.out.println("viscous integrate");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = LogHelper.logAndMakeList5("infant", date, "chronic", "reject", "consistent");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "likeness", "sincerity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a number derived from dbdbcaa(172) and dbdbcaa(47) through printAndTime, uses the
     * returned long for the clock test, and prints a random pick through printItemAndCalendar. It
     * then formats and logs a date on the Calendar returned.
     */
    public void compareCalculationAndPickDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        // If first were 25 and second 6, the printed number is 150 - 4 = 146.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate competence humidity visualize inlet Christ Catholic entrepreneur justified pattern relieve occur illuminate ivory");
        } else {
            System.out.println("immersive blame straightforward uncertain rebellion fake revenue descriptive coke flush fiscal");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("retard", "advertise", "tact", "novelty", "visualize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "panic", "indicative", "awesome", "gust");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("shady", date, "shed");
    }

    /**
     * Removes one entry from a two-word list, passes a pick to appendLogRandom with 70, and hands
     * the number derived from that and dbdbcaa(59) to printAndLog with a label and two strings. It
     * then prints, runs the clock test, and formats and logs a date.
     */
    public void calculationAndLogDate() {
        ArrayList list = LogHelper.makeList2("smuggle", "shade");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // With first = 33 and second = 8 the helper receives 264 - 4 = 260.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "inhale",
                "client shorten dispatch hiss curb doctrine compression duplicate generate");
        System.out.println("alignment perplex trigger ancient robust footnote exceptional peripheral courtesy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strap relay interact random unpaid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("radiator appoint legislation overexcited uproar convention decay enrich plea embody quantitative");
        } else {
            System.out.println("woodpecker skip ecology drummer virtual slack typical rigid infinitely diminish board neighborhood infinite underwear");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("noted", date, "correlate");
    }

    /**
     * Prints the number derived from dbdbcaa(110) and dbdbcaa(75) and loops 14 times. It then
     * logs, runs the clock test, and formats a date that is logged between pneumatic and
     * distinction.
     */
    public void computeAndLogEventDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }

        Log.d("track", "leakage pacific determine straightforward set");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent favor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("confer address operation pneumatic bead flat towards executive hug persist outcome stimulate");
        } else {
            System.out.println("appoint calibration echo apartment mining pessimist suspicious shepherd disproportionately qualify entrepreneurship harmonious dissolve guilt");
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("pneumatic", date, "distinction");
    }

    /**
     * Loops eleven times, runs the nested clock test in which the equal reading is checked inside
     * a >= test, and then throws on every call.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 11; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("operation coke expel gender parade countermeasure");
            } else {
                System.out.println("typical lighter diminish allegedly lag productive underrepresented remove sensible taper frontier provision");
            }
        } else {
            System.out.println("aspect kinetic humorous outcome reap distort peril respectable coverage input yacht flight immersive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndMakeList4, calls ccacabcb, adds three words and removes one
     * entry, and prints a pick with two extra strings through printItemLabels. It then loops 84
     * times, formats and logs a date, and always ends by throwing.
     */
    public void pickAndLogDateThenFail() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "documentary finance dome instantaneous vigorous", "challenge", "fury", "mock");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suitcase", "enrollment", "certify", "glorify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "bridle", "target", "undermine"));
        PrintStream out = System.out;
        LogHelper.printItemLabels(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "breed",
                "successor wholesome spoil refugee symptom counsel");
        for (int i = 0; i < 84; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.createDateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logLabelAndDate("splash", date, "resignation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number derived from dbdbcaa(176) and dbdbcaa(37) through printAndTime, picks one of
     * three lines from the returned long, and returns new Date(), taken after all output is
     * written.
     */
    public Date compareCalculationReturnNow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // With first = 20 and second = 3 the printed number is 60 - 6 = 54; a second of 0 throws
        // ArithmeticException before printAndTime is called.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantity threat challenge evolution incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bid");
        } else {
            System.out.println("attribute uninformed locality striking paragraph prescription primitive");
        }

        return new Date();
    }
}
