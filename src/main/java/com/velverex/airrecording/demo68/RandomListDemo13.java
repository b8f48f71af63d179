/*
 * Each method is a self-contained routine that chains helper calls to build short word lists, draw
 * a random entry to print, derive an int from two helper results, compare fresh clock readings
 * against a reference, and format a calendar as year-month-day text for logging. Within a routine,
 * a helper's return value goes straight into the next call, such as the list into the add helpers
 * and the add helper's result into removeRandom as its second argument. The class declares no
 * fields, so no state is shared and no call order between methods is needed. Two methods end by
 * throwing unconditionally.
 */
package com.velverex.airrecording.demo68;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds four static and many instance routines; the instance methods read no instance state, so
 * any instance behaves the same as any other.
 */
public class RandomListDemo13 {

    /**
     * Builds a list from five words, hands the list and four more words to ccacabcb, then passes
     * the list to addAndRandom, whose result becomes removeRandom's second argument. A new Random
     * then picks the item that is printed with a label.
     */
    public static void removeAndPrintRandom(String[] args) {
        java.util.ArrayList fruits = dbdbcaa_2.ddbbd("handicap", "consolidate", "tensile", "sign", "diminish");
        dbdbcaa_2.ccacabcb(fruits, "wasp", "hazard", "accrue", "untie");

        // Java evaluates arguments left to right, so addAndRandom runs on the list before
        // removeRandom sees it. Both calls receive the same list instance, so removeRandom works
        // on whatever addAndRandom left in it.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("finance", fruits));

        Random random = new Random();
        // The cast assumes the chosen element is a String. The list is a raw ArrayList, so an
        // element of another type would fail here with ClassCastException rather than when it was
        // added.
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // A fresh StringBuilder is created for each print, so the label never carries text from an
        // earlier call; the helper gets the builder, the item and System.out together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 61; i = i + 1) {
            // No-op loop
        }

        System.out.println("brand decline massive imprison bacterium guilt");
    }

    /**
     * Logs one debug entry, builds a list while printing to standard output, runs the
     * add-then-remove step, prints a random pick, and then logs a formatted date built from a
     * Calendar that three helpers work on in turn.
     */
    public static void logAndPickRandom(String[] args) {
        Log.d("reverse", "conceit cock reap");

        // printHeadAndMakeList both receives System.out and returns the list used by every later
        // step in this method.
        java.util.ArrayList fruits = LogHelper.printHeadAndMakeList(System.out, "handgun", "theorem", "deliver", "winding");
        // addTwoAndRandom receives the two extra words with the list and runs first; its return
        // value is what removeRandom is given.
        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "option", "sight"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 3; i = i + 1) {
            // No-op loop
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale,
        // so the printed date depends on both the device clock and its settings.
        Calendar calendar = Calendar.getInstance();
        // The calls nest, so randomizeCalendarField runs first, then adjustCalendarField with that
        // result, then applyFieldAndFormat with the result of the second call. All three receive
        // the same calendar object, so any field each one sets is still there when getTime reads
        // it two lines below.
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a ten-character string: a four-digit year, a two-digit
        // month and a two-digit day, joined by hyphens. getTime is read only after the three
        // helpers have run.
        String parsedDate = format.format(calendar.getTime());
        // The formatted date is passed between the two other string arguments. The order of the
        // three strings is part of the call contract.
        LogHelper.logDate("drastic", parsedDate, "fraction");

        System.out.println("chaos ingenuity achieve balcony");
    }

    /**
     * Takes one clock reading, then prints one of three messages depending on how later readings
     * compare with it, and finishes with a log entry and two printed lines.
     */
    public static void compareTimeAndLog(String[] args) {
        long startTime = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time and can step backwards if the system clock
        // is changed, and only then does this first branch run. Each condition reads the clock
        // again, so the else-if compares a reading taken later than the one tested here.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slap prevalence seam indifferent confidential propaganda periodical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rank sting integral utilization tedious hide incapable decree sophisticated identify proceeding check inclination stress");
        } else {
            System.out.println("complement axis longitude legislator shrink shame opponent doom ideologically");
        }

        Log.d("cripple", "prematurely eternal dolphin");
        System.out.println("fiscal crash convincing membership relay gear consumption prolong");

        for (int i = 0; i < 30; i = i + 1) {
            // No-op loop
        }

        System.out.println("paralyze prompt flatter coefficient sandwich");
    }

    /**
     * Writes one debug log entry and then prints one line, always in that order.
     */
    public static void logDelayPrint(String[] args) {
        Log.d("attendant", "sniff normalization guitar deflection Thanksgiving proficient");

        for (int i = 0; i < 69; i = i + 1) {
            // No-op loop
        }

        System.out.println("clause responsive innovation cover");
    }

    /**
     * Writes one debug entry; nothing else in the method has an effect.
     */
    public void logOnly() {
        Log.d("agony", "upgrade interact geometrical parachute burial drastic nominate piston");
    }

    /**
     * Derives an int from two dbdbcaa results and prints it while building a list. It then grows
     * the list with four words through ccacabcb and four more through addFourAndRandom, removes
     * and picks an entry, and ends by logging a formatted date.
     */
    public void printCalcAndLogDate() {
        int initialValue = dbdbcaa_2.dbdbcaa(14);
        int secondValue = dbdbcaa_2.dbdbcaa(159);
        // Precedence makes this (a * b) - (a / b) in int arithmetic, and the division truncates
        // toward zero. With a = 7 and b = 2 it gives 14 - 3 = 11. A secondValue of 0 throws
        // ArithmeticException, and a product beyond the int range wraps around.
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        // printAndMakeList takes the computed value, the stream, the label and two words, and
        // returns the list that the following calls extend and then draw from.
        java.util.ArrayList fruits = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "primitive", "framework");
        dbdbcaa_2.ccacabcb(fruits, "distortion", "integrity", "prolonged", "reactor");
        // addFourAndRandom runs before removeRandom and receives the same list; its return value
        // is removeRandom's second argument.
        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "acquaint", "prudent", "possibility", "perception"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 15; i = i + 1) {
            // No-op loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        LogHelper.logDate("striking", parsedDate, "devotion");

        System.out.println("stray vaccinate footpath persistence disengagement novel");
    }

    /**
     * Prints one line, then writes one debug entry; the output order on the two channels follows
     * this code order.
     */
    public void printPedalAndLog() {
        System.out.println("pedal insurer appendix context prospective outsource atmosphere start rigid texture");

        Log.d("freight", "target catalogue violation embassy complaint vault offence ginger");

        for (int i = 0; i < 69; i = i + 1) {
            // No-op loop
        }
    }

    /**
     * Prints one of three clock-comparison messages and then prints a value derived from two
     * dbdbcaa results.
     */
    public void compareTimeAndPrintCalcOnly() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar hasten pattern revenue fury deprive linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout devour anode");
        } else {
            System.out.println("algebra property encourage what rectify calibration facility charm plateau web virtual");
        }

        int initialValue = dbdbcaa_2.dbdbcaa(121);
        int secondValue = dbdbcaa_2.dbdbcaa(69);
        // Truncation toward zero also applies to negative values. With a = -7 and b = 2 the result
        // is -14 - (-3) = -11.
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        // caabbacacc receives the value, System.out and the label in that order, as in the other
        // methods that print this result.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, then derives an int whose first operand comes from logAndRandom
     * rather than dbdbcaa, and prints it.
     */
    public void compareTimeAndPrintCalc() {
        for (int i = 0; i < 83; i = i + 1) {
            // No-op loop
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("dine novelty remainder assimilate genius flannel intervene tease rapidity reclaim momentary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous availability deposition deprivation");
        } else {
            System.out.println("jug clutch deprivation");
        }

        // logAndRandom takes 42 and two strings; its int return value is the first operand of the
        // calculation below.
        int initialValue = MiscUtils.logAndRandom(42, "payroll", "Heaven biodiversity nice can shatter implement twist thereafter theory filament");
        int secondValue = dbdbcaa_2.dbdbcaa(194);
        // Overflow wraps silently. With a = 50000 and b = 50000 the product 2,500,000,000 exceeds
        // 2,147,483,647 and becomes -1,794,967,296, and subtracting a / b = 1 gives
        // -1,794,967,297.
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints a word, builds and logs a formatted date, and returns a fixed string. The date
     * reaches only the log, so callers cannot read it from the return value.
     */
    public String logTodayDate() {
        System.out.println("immensely");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        LogHelper.logDate("hull", parsedDate, "rap");

        // The return value is the same on every call, whatever date was logged.
        return "slit";
    }

    /**
     * Derives an int from dbdbcaa(191) and dbdbcaa(157), and returns whatever Date printAndNow
     * gives back after it prints that value with the label.
     */
    public Date computeCalcDate() {
        int initialValue = dbdbcaa_2.dbdbcaa(191);
        int secondValue = dbdbcaa_2.dbdbcaa(157);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        return LogHelper.printAndNow(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Same steps as computeCalcDate with the inputs 11 and 165; only the printed value can differ.
     */
    public Date computeCalcDateAgain() {
        int initialValue = dbdbcaa_2.dbdbcaa(11);
        int secondValue = dbdbcaa_2.dbdbcaa(165);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        return LogHelper.printAndNow(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a two-word list alongside printing a derived value, removes an entry using a locally
     * made Random, prints a pick, compares the clock with the long returned by the print helper,
     * and returns a new Date.
     */
    public Date pickRandomAndReturnNow() {
        int initialValue = dbdbcaa_2.dbdbcaa(142);
        int secondValue = dbdbcaa_2.dbdbcaa(18);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        java.util.ArrayList fruits = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "reception", "troop");

        Random random = new Random();
        // Unlike the add-then-remove routines, removeRandom here gets a Random created on the line
        // above rather than one returned by a helper.
        MiscUtils.removeRandom(fruits, random);

        // A second Random replaces the first, so the pick draws from a separately seeded
        // generator; each unseeded Random gets its own seed when it is constructed.
        random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // appendPrintAndTime prints the labelled item and returns a long that becomes the
        // reference value for the three-way comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // The branch depends only on how this helper's long relates to the clock read now and
        // again in the else-if.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion accidentally conflict historian bureaucracy appeal barely landscape likeness wade furious mention dependant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fence conclusive oval accidentally withdraw version fighter silicon");
        } else {
            System.out.println("contrast dropout adopt arc");
        }

        // The Date is created at the moment of return and is not tied to currentTime or to
        // anything printed above.
        return new Date();
    }

    /**
     * Prints a derived value and takes the returned long as the clock reference, prints a
     * comparison message, then builds a list, runs the three-word add-then-remove step, prints and
     * logs a pick, and returns a fixed word.
     */
    public String compareAndPrintPhilosopher() {
        int initialValue = dbdbcaa_2.dbdbcaa(31);
        int secondValue = dbdbcaa_2.dbdbcaa(149);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        // printAndTime prints the computed value with the label and returns the long that the
        // comparison uses.
        long currentTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("establish squash evaluation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monstrous proverb lofty massacre preset distortion interview cape motel positively end guitar goddess torque chestnut");
        } else {
            System.out.println("reign correlate deficient transcend denationalize competence reveal shady forge similarity province descent");
        }

        java.util.ArrayList fruits = LogHelper.printHeadAndMakeList(System.out, "neighborhood forthcoming access flatter heater", "acutely", "dictator", "elimination");

        // addThreeAndRandom runs first with three words and the list, and its result is passed to
        // removeRandom.
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "blueprint", "crab", "reproduce"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // appendPrintAndLog receives the builder, the pick, the stream and two more strings, so
        // the pick goes both to standard output and to the other arguments' destination.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), randomFruit, System.out, "ingenious", "monetary preindustrial mop whisker diminish personality pious outdated");

        return "philosopher";
    }

    /**
     * Logs a formatted date and then always throws, so callers never see a normal return.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        LogHelper.logDate("therein", parsedDate, "target");

        // Wrapping a checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list through logAndMakeList, runs the three-word add-then-remove step, prints a
     * pick, compares the clock with the print helper's long, and prints a value derived from
     * dbdbcaa(73) and dbdbcaa(36).
     */
    public void pickRandomAndCalc() {
        java.util.ArrayList fruits = MiscUtils.logAndMakeList("troublesome", "versatile magnify indefinite ice intolerant mechanism", "incidentally", "overlap", "ecosystem");

        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "integral", "addict", "inland"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // The long returned here, not a separate clock reading, is the reference for the
        // comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alleviate prosperity cluster simultaneous surpass sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("quantitative preserve ambassador thorough recyclable transition conserve magnify mitten delicate underlying valve raise duplicate");
        } else {
            System.out.println("skyrocket");
        }

        int initialValue = dbdbcaa_2.dbdbcaa(73);
        int secondValue = dbdbcaa_2.dbdbcaa(36);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i = i + 1) {
            // No-op loop
        }
    }

    /**
     * Builds a four-word list, removes with one fresh Random, picks with another, and compares the
     * clock with the long the print helper returns.
     */
    public void pickRandomAndCompare() {
        java.util.ArrayList fruits = MiscUtils.makeList4("reptile", "geology", "finely", "deficient");
        Random random = new Random();
        MiscUtils.removeRandom(fruits, random);

        random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("roundabout halve liable prick anybody");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("emphasize module collide measure deduction");
        } else {
            System.out.println("phenomenon derive facilitate faultless frantic guitar incorporate wishful theme");
        }
    }

    /**
     * Prints a derived value and compares clock readings, builds a list from five words plus four
     * through ccacabcb, runs the two-word add-then-remove step, then formats a date on the
     * Calendar returned by the print helper.
     */
    public void printCalcAndPickDate() {
        int initialValue = MiscUtils.logAndRandom(49, "symptom", "turtle oyster virtually currency");
        int secondValue = dbdbcaa_2.dbdbcaa(142);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        System.out.println("convincing mess metallurgy");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elimination oblige liberation bull resort astronomy agitation witty requisite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satellite immense spacious shipment incompetent impair porcelain grin exert sandwich reckless tiresome blush inferior");
        } else {
            System.out.println("shipwreck henceforth");
        }

        java.util.ArrayList fruits = dbdbcaa_2.ddbbd("commonplace", "perish", "curb", "sorrowful", "visa");
        dbdbcaa_2.ccacabcb(fruits, "studio", "biochemistry", "consent", "formerly");

        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "offense", "practice"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // The calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the three date helpers below work on that object and the date logged depends on what it
        // held.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomFruit, System.out);

        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        LogHelper.logDate("freight", parsedDate, "set");
    }

    /**
     * Builds and grows a list, removes and picks an entry, then uses the int returned by the print
     * helper as the first operand of the calculation.
     */
    public void pickRandomAndCalcInt() {
        java.util.ArrayList fruits = LogHelper.printHeadAndMakeList(System.out, "criticism line drastic", "resolute", "bankrupt", "tackle");
        dbdbcaa_2.ccacabcb(fruits, "category", "meditate", "portion", "rebuke");

        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "prospective", "boost"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // appendLogRandom receives the builder, the pick, the stream and 107, and its int return
        // value is reused below.
        int computedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit, System.out, 107);

        int secondValue = dbdbcaa_2.dbdbcaa(59);
        // The new value replaces the old one using the same formula. With an old value of 9 and a
        // secondValue of 4 it becomes 36 - 2 = 34.
        computedValue = computedValue * secondValue - computedValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs once, formats a date and feeds it into list creation, grows the list, removes and picks
     * an entry, then compares the clock with the print helper's long.
     */
    public void logDateAndPick() {
        Log.d("consul", "Mars abnormally Thanksgiving");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        // The formatted date is an argument here, so the date work has to finish before the list
        // exists.
        java.util.ArrayList fruits = LogHelper.logDateAndMakeList("concession", parsedDate, "dispatch", "expertise", "warfare");

        dbdbcaa_2.ccacabcb(fruits, "subordinate", "attorney", "fatigue", "monstrous");

        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // the two-, three- and four-word helpers.
        MiscUtils.removeRandom(fruits, MiscUtils.addAndRandom("premium", fruits));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deal box absolutely flavour proficiency scare modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wildfire fake roundabout evenly magnify composer humanity worship scarcity authority nun gutter");
        } else {
            System.out.println("correlation windmill superb scandal");
        }

        for (int i = 0; i < 91; i = i + 1) {
            // No-op loop
        }
    }

    /**
     * Prints, compares clock readings, formats a date, and passes the date into the call that
     * supplies the first operand of the calculation, whose result is then printed and logged.
     */
    public void logCalcWithDate() {
        System.out.println("spectacle principle pulley incompetent gossip");

        for (int i = 0; i < 96; i = i + 1) {
            // No-op loop
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("authority abuse passport");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("segment equivalent immersive ideological veto pipe aspect perfection breed format interface");
        } else {
            System.out.println("strife orient persistent exceptional constituent adore miracle vessel ankle inherent recreation minimize capability");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());

        // logThreeAndRandom receives 170, the formatted date and two words, and its int becomes
        // the first operand.
        int computedValue = MiscUtils.logThreeAndRandom(170, "spacious", parsedDate, "bore");
        int secondValue = dbdbcaa_2.dbdbcaa(91);
        computedValue = computedValue * secondValue - computedValue / secondValue;
        // printAndLog takes the value, the stream, the label and two more strings, sending the
        // value to both outputs.
        MiscUtils.printAndLog(computedValue, System.out, "Useless calculation: ", "graphite", "bid cruise haul inclination adverse majesty reproduction fabrication");
    }

    /**
     * Derives a value starting from printAndRandom, compares the clock with the long printAndTime
     * returns, then builds a two-word list, removes with one Random and picks with another.
     */
    public void calcAndPickRandom() {
        int initialValue = MiscUtils.printAndRandom(77, System.out, "eccentric awesome plastic persist vocabulary");
        int secondValue = dbdbcaa_2.dbdbcaa(16);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        long currentTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense bronze overflow mixer hinge cast responsible tightly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sign economics incalculable generous destination puff deduction embody");
        } else {
            System.out.println("rash obscurity fair");
        }

        java.util.ArrayList fruits = LogHelper.makeList2("orientation", "fierce");
        Random random = new Random();
        MiscUtils.removeRandom(fruits, random);

        random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);
    }

    /**
     * Prints a value derived from dbdbcaa(37) and dbdbcaa(65), then prints one fixed line.
     */
    public void printCalcTact() {
        int initialValue = dbdbcaa_2.dbdbcaa(37);
        int secondValue = dbdbcaa_2.dbdbcaa(65);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");

        System.out.println("tact oath inherit fuss incredible spokesman resident shortcut shrank disservice");

        for (int i = 0; i < 6; i = i + 1) {
            // No-op loop
        }
    }

    /**
     * Prints, formats a date that feeds list creation, grows the list with four words through
     * ccacabcb and four more through the add helper, removes and picks an entry, compares the
     * clock, and returns a fixed word.
     */
    public String logDateAndPickResult() {
        System.out.println("deliberate inland acknowledge prospective compression procedure snore uncertain insistent");

        for (int i = 0; i < 92; i = i + 1) {
            // No-op loop
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        java.util.ArrayList fruits = LogHelper.logDateAndMakeList("jail", parsedDate, "ecology", "punch", "rooster");

        dbdbcaa_2.ccacabcb(fruits, "cavity", "recurrence", "craft", "introduce");

        MiscUtils.removeRandom(fruits, MiscUtils.addFourAndRandom(fruits, "turtle", "incalculable", "theorem", "correspondence"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yacht induce forthcoming infect declaration impulse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("novel jelly spoil enclosure strange representative integrity massacre spacious regulation");
        } else {
            System.out.println("reproduce tower urge dividend promotion allied");
        }

        // Returned on every path; the pick and the date affect only the output.
        return "impart";
    }

    /**
     * Builds a list through logAndMakeList, runs the three-word add-then-remove step, prints a
     * pick and a fixed word, compares fresh clock readings, and returns a new Date.
     */
    public Date pickAndReturnNow() {
        java.util.ArrayList fruits = MiscUtils.logAndMakeList("apartment", "pant tug cable frame intervene trade endless extracurricular explicit deflection", "visualize", "entail", "commitment");

        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "chronic", "portion", "fuss"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        System.out.println("concession");

        for (int i = 0; i < 51; i = i + 1) {
            // No-op loop
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity lobby compact virtually");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outside harsh conquer fatigue");
        } else {
            System.out.println("mansion");
        }

        return new Date();
    }

    /**
     * Takes one clock reading and prints one of three messages from later readings; the method has
     * no other effect.
     */
    public void compareTimeNoReturn() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("deposit sincerity dispatch layman neighbouring refreshing potential rash vocational trigger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blue consumption cylinder");
        } else {
            System.out.println("bride Christian");
        }
    }

    /**
     * Compares clock readings, then prints a value whose first operand comes from logAndRandom
     * with 68 and two strings.
     */
    public void compareAndCalcCoincide() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("drama buffalo reconcile visualize manual yeast election bleak worldwide unintentionally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("persuasion bribe material frame acquaintance through comprehend");
        } else {
            System.out.println("coincide offer radial hazard ashore skip thermal strap geographical constraint");
        }

        int initialValue = MiscUtils.logAndRandom(68, "biography", "collaborate confidential simplicity indulge");
        int secondValue = dbdbcaa_2.dbdbcaa(106);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing a derived value, extends it twice through ccacabcb, runs the
     * two-word add-then-remove step, prints a pick, compares the clock, and logs a formatted date.
     */
    public void pickAndLogMotivation() {
        int initialValue = dbdbcaa_2.dbdbcaa(70);
        int secondValue = dbdbcaa_2.dbdbcaa(61);
        int computedValue = initialValue * secondValue - initialValue / secondValue;
        java.util.ArrayList fruits = LogHelper.printCalcAndMakeList(computedValue, System.out, "Useless calculation: ", "evaporate", "slight turbulent requisite kidnap notorious innovation violent harness");

        dbdbcaa_2.ccacabcb(fruits, "automatic", "fort", "puzzle", "henceforth");
        // The second call receives the same list after the first, so the words from both calls are
        // present before the add-then-remove step runs.
        dbdbcaa_2.ccacabcb(fruits, "tact", "household", "triumphant", "house");

        MiscUtils.removeRandom(fruits, MiscUtils.addTwoAndRandom(fruits, "commodity", "brace"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sector curly pacific rear glossary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("priceless scholarship theft controversy surgical symptom pattern misinterpret uneven headquarters smash provision deliberately");
        } else {
            System.out.println("axial breed unexpected formulate comprehensive overestimate evaporate cartridge strive economics");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        LogHelper.logDate("motivation", parsedDate, "antenna");
    }

    /**
     * Builds a list, runs the three-word add-then-remove step, prints a pick, and then always
     * throws.
     */
    public void pickAndThrow() {
        java.util.ArrayList fruits = dbdbcaa_2.ddbbd("accommodate", "ice", "underestimate", "flake", "evaluation");
        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "log", "paralyze", "poll"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 24; i = i + 1) {
            // No-op loop
        }

        // Thrown after the pick is printed, so the output appears even though the caller gets an
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats and logs a date, builds a list, runs the three-word add-then-remove step, takes an
     * int from the print helper and derives a new value from it, then compares the clock with the
     * long printAndTime returns.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.applyFieldAndFormat(calendar, 5,
                MiscUtils.adjustCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String parsedDate = format.format(calendar.getTime());
        // logEntries receives the formatted date among four other strings.
        MiscUtils.logEntries("accountant", parsedDate, "reception", "gown", "over simplicity reclaim frantic momentary inspire abnormally");

        java.util.ArrayList fruits = LogHelper.printHeadAndMakeList(System.out, "gratitude entrepreneurship narration curly Buddhism conviction signify photography", "array", "genetic", "thoughtless");

        MiscUtils.removeRandom(fruits, MiscUtils.addThreeAndRandom(fruits, "champion", "memorable", "fellowship"));

        Random random = new Random();
        String randomFruit = (String) MiscUtils.pickRandom(fruits, random);
        // The pick is printed and the int returned with 135 becomes the first operand, as in
        // pickRandomAndCalcInt.
        int computedValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomFruit, System.out, 135);

        int secondValue = dbdbcaa_2.dbdbcaa(123);
        computedValue = computedValue * secondValue - computedValue / secondValue;
        // The long returned after printing the derived value is the reference for the final
        // three-way clock comparison.
        long currentTime = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capable ample grant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("henceforth maintenance hinder compel backup heighten category occupation undecided ritual justice prospective");
        } else {
            System.out.println("threshold skyscraper consumption simplicity determine");
        }
    }
}
