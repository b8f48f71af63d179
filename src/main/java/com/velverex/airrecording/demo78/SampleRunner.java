/*
 * Demonstration routines that chain helpers from MiscUtils, LogHelper and two classes named
 * dbdbcaa_2, writing to System.out and to the Android log through Log.d. Most methods repeat a few
 * patterns. One builds a raw list of string literals, grows it, removes an element with a Random
 * and prints a randomly picked survivor. Another combines two helper-supplied ints as a*b - a/b
 * and prints the result. A third builds a yyyy-MM-dd date string through a nested calendar helper
 * chain and passes it to a logging helper. The last compares the wall clock with a captured
 * millisecond value to choose one of three messages. The class has no fields, so its methods share
 * no state and can run in any order.
 */
package com.velverex.airrecording.demo78;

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
 * Holds only methods and no fields. The instance methods read no instance state, so any instance
 * behaves the same as a new one.
 */
public class SampleRunner {

    /**
     * Builds a five-word list, removes an element with a fresh Random, prints a randomly picked
     * element, and branches on the long returned by that print helper. It then prints a*b - a/b,
     * built from two helper-supplied ints.
     */
    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and each pick needs a
        // String cast.
        ArrayList demoList = dbdbcaa_2.ddbbd(
                "similarity", "ruling", "absolutely", "inasmuch", "endurance"
        );
        Random rng = new Random();
        // Removal runs before the pick, so pickRandom sees the list exactly as removeRandom left
        // it.
        MiscUtils.removeRandom(demoList, rng);
        // The cast throws ClassCastException if the picked element is not a String. Every literal
        // handed to the list helpers in this method is a string.
        String selected = (String) MiscUtils.pickRandom(demoList, new Random());
        // Gets the prefix builder, the picked item and System.out. Its long result is treated
        // below as a millisecond timestamp to compare with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), selected, System.out
        );
        // Each condition reads the clock again, so the two reads can differ. The first branch runs
        // only when the wall clock now reads earlier than the value, as after a backward clock
        // adjustment or when the value lies ahead. The second runs when both fall in the same
        // millisecond, and the third otherwise. With a value of 1000 and a read of 1001, the third
        // message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("owl");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strip suspect nickel cast cover genius magnetism costume grocery");
        } else {
            System.out.println("deficient eliminate datum perpetual practical discourage ornament");
        }
        // The first factor comes from logAndRandom(182, ...) and the second from dbdbcaa(98), and
        // both are combined in int arithmetic. With 7 and 3 the printed value is 21 - 2 = 19.
        // Division truncates toward zero, a second factor of 0 throws ArithmeticException, and a
        // large product wraps silently.
        int part1 = MiscUtils.logAndRandom(182, "publicize", "cognitive");
        int part2 = dbdbcaa_2.dbdbcaa(98);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(part1 * part2 - part1 / part2, System.out,
                "Useless calculation: ");
        System.out.println("popularity pants evaluation tightly auxiliary conserve sequence proposition charter stem");
        System.out.println("can continental Christian duplicate manufacture untiring utensil household");
    }

    /**
     * Unlike the previous method, the Random that removes an element is the one returned by
     * addAndRandom. That call also receives the extra word "module" and the list.
     */
    public static void shuffleListSample(String[] args) {
        ArrayList demoList = dbdbcaa_2.ddbbd(
                "survival", "skyscraper", "persevere", "senseless", "phenomenon"
        );
        // The same list object is passed to the add and remove helpers, so any element the first
        // call adds is a candidate for removal and picking.
        Random added = MiscUtils.addAndRandom("module", demoList);
        MiscUtils.removeRandom(demoList, added);
        String selected = (String) MiscUtils.pickRandom(demoList, new Random());
        // Receives the prefix, the item, the stream and 95, and returns the int used as the first
        // factor. With calcPart 10 and divisor 4 the printed value is 40 - 2 = 38.
        int calcPart = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "), selected, System.out, 95
        );
        int divisor = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcPart * divisor - calcPart / divisor, System.out,
                "Useless calculation: ");
        System.out.println("footpath extinct interview usage genuine outdated");
        Log.d("sample", "accrue goodness locust elegant chill stubborn disillusion coke awful");
        System.out.println("jewellery inlet observation cloak");
    }

    /**
     * Captures the clock, runs the three-way comparison on it, then formats a date from a calendar
     * created at the current time. That string goes to logThree between two fixed words.
     */
    public static void printTimeComparison(String[] args) {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("lessen intriguing serpent slight fatal assemble");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("motivation");
        } else {
            System.out.println("threshold thermal competent shipwreck makeup successively valuable beetle unemployment");
        }
        Calendar calendarForDemo = Calendar.getInstance();
        // Evaluation runs inside out. First randomizeCalendarField(13, 1970, calendar, YEAR, 12)
        // runs, and its result becomes the third argument of setFieldAndRandomOffset for MONTH
        // with 28 and 1. That result in turn becomes the third argument of dateFormat for
        // DAY_OF_MONTH with the pattern yyyy-MM-dd. getTime() is called only after dateFormat
        // returns, so the text reflects whatever those helpers did to the calendar.
        String formatted = MiscUtils.dateFormat(calendarForDemo, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendarForDemo, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendarForDemo, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendarForDemo.getTime());
        LogHelper.logThree(
                "rational",
                formatted,
                "bacteria"
        );
        System.out.println("erroneous deliberate polymer consultancy freshen roam astronomical consumption promote presidency");
    }

    /**
     * Returns the fixed string "dreadful" whatever the helpers produce. The date chain here starts
     * from the Calendar returned by printAndCalendar rather than from Calendar.getInstance().
     */
    public String buildRandomReport() {
        int num1 = dbdbcaa_2.dbdbcaa(119);
        int num2 = dbdbcaa_2.dbdbcaa(78);
        // With num1 5 and num2 2 the result is 10 - 2 = 8. It is passed to printAndCalendar along
        // with the prefix and stream.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar builtCalendar = MiscUtils.printAndCalendar(result, out, "Useless calculation: ");
        // Same inside-out chain as in printTimeComparison, here seeded with 16 and applied to the
        // helper-supplied calendar.
        String formatted = MiscUtils.dateFormat(builtCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(builtCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, builtCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(builtCalendar.getTime());
        // logTwice receives five strings, with the formatted date second.
        MiscUtils.logTwice(
                "resign", formatted, "stall", "coverage", "shrewd"
        );
        System.out.println("prioritize support worldwide");
        // This value comes straight from the clock. The first branch therefore needs the wall
        // clock to step back between reads, and the second needs both reads in one millisecond.
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("quota observe instructor inferior representative immigrant thoughtless abide attendance economics strange validation check Buddhism");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("goodness rip drastic tasteless burden divine vehicle gesture squash prevention enterprise");
        } else {
            System.out.println("purchase nucleus misfortune tanker backup mournful designate addict");
        }
        // A three-word list from makeList3. A fresh Random does the removal, and a second fresh
        // Random does the pick.
        ArrayList demoList = MiscUtils.makeList3("deliver", "symposium", "windy");
        MiscUtils.removeRandom(demoList, new Random());
        String selected = (String) MiscUtils.pickRandom(demoList, new Random());
        PrintStream afterPrint = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Receives the builder, the picked item and the stream. Nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, afterPrint);
        return "dreadful";
    }

    /**
     * Chains four helpers. The add helper returns the Random used for removal.
     * appendPrintAndCalendar returns the calendar fed to the date chain. logAndGetTime returns the
     * timestamp used in the clock comparison.
     */
    public void pickRandomAndCheckTime() {
        ArrayList demoList = dbdbcaa_2.ddbbd(
                "influential", "derivation", "sheer", "scarcity", "category"
        );
        // Three extra words go into the same list that removeRandom and pickRandom then use.
        Random added = MiscUtils.addThreeAndCreateRandom(demoList, "evaluation", "dissipate", "succession");
        MiscUtils.removeRandom(demoList, added);
        String selected = (String) MiscUtils.pickRandom(demoList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The printed builder and this Calendar come from one call, so the printing happens before
        // the calendar is adjusted by the chain below.
        Calendar builtCalendar = LogHelper.appendPrintAndCalendar(sb, selected, out);
        String formatted = MiscUtils.dateFormat(builtCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(builtCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, builtCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(builtCalendar.getTime());
        // The formatted date is the middle of three strings. The returned long drives the
        // comparison that follows.
        long timestamp = MiscUtils.logAndGetTime(
                "respectable", formatted, "resemblance"
        );
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derive replace adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable bugle sculpture grip wildlife");
        } else {
            System.out.println("potentially conservative confidence");
        }
        for (int i = 0; i < 12; i++) {
        }
        Log.d("propaganda", "pledge affirm embrace reclaim vegetarian destructive injustice normalization infinite");
    }

    /**
     * Prints a combined int, then throws a RuntimeException if execution gets that far.
     */
    public void throwAfterCalculation() {
        int num1 = dbdbcaa_2.dbdbcaa(95);
        int num2 = dbdbcaa_2.dbdbcaa(27);
        // With 6 and 4 the result is 24 - 1 = 23. A zero second factor would throw
        // ArithmeticException here, before the print.
        int result = num1 * num2 - num1 / num2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
        // So the method needs no throws clause, and callers receive an unchecked exception whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a four-word list and prints it, builds and logs a date string, then runs the
     * clock comparison against the long returned by logAndGetTime.
     */
    public void printRandomAndLog() {
        ArrayList demoList = MiscUtils.makeList4(
                "incidence", "barometer", "realistic", "moss"
        );
        Random rng = new Random();
        MiscUtils.removeRandom(demoList, rng);
        String selected = (String) MiscUtils.pickRandom(demoList, new Random());
        PrintStream outPrint = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, outPrint);
        for (int i = 0; i < 12; i++) {
        }
        // This chain starts from Calendar.getInstance(), the current time in the default time zone
        // and locale, before the helpers adjust it.
        Calendar builtCalendar = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(builtCalendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(builtCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, builtCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(builtCalendar.getTime());
        // The formatted date sits between two fixed words. The long this returns is the value
        // compared with the clock below.
        long calcTime = MiscUtils.logAndGetTime(
                "longitude", formatted, "rebellion"
        );
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("royalty bend youngster multiplication overhear resignation");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("accountable pacific");
        } else {
            System.out.println("colonist milky prestige delegate faculty contend warfare");
        }
        System.out.println("worldly rigid squash tulip");
        Log.d("inclination", "quantitative move baffle deficient enforce");
    }

    /**
     * The first factor comes from printAndRandom(123, ...), which also receives the stream and a
     * message. The combined value then goes to printAndGetTime, whose long drives the comparison.
     */
    public void runCalendarCheck() {
        for (int i = 0; i < 54; i++) {
        }
        int baseFactor = MiscUtils.printAndRandom(123, System.out, "pickle follower attribute incidence shrub dominate");
        int divisor = dbdbcaa_2.dbdbcaa(153);
        // With baseFactor 12 and divisor 5 the product is 60 - 2 = 58.
        int product = baseFactor * divisor - baseFactor / divisor;
        // Besides the number, the stream and the prefix, two more strings are passed.
        long chosenMillis = LogHelper.printAndGetTime(product, System.out, "Useless calculation: ", "fowl", "editorial reclaim persuasion");
        if (System.currentTimeMillis() < chosenMillis) {
            System.out.println("deficit distort breakthrough irony typical currency polar freshen hurl gamble sweeten");
        } else if (System.currentTimeMillis() == chosenMillis) {
            System.out.println("relay author Roman porcelain overseas Saturn yield notion wade dismay");
        } else {
            System.out.println("waver quartz");
        }
        Calendar anotherCal = Calendar.getInstance();
        // Same date chain, seeded with 42 and starting from a fresh current-time calendar.
        String formatted = MiscUtils.dateFormat(anotherCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(anotherCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, anotherCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(anotherCal.getTime());
        LogHelper.logThree("successor", formatted, "cooperative");
    }

    /**
     * Runs the clock comparison, prints a combined int and logs a line, then returns the fixed
     * string "luminous".
     */
    public String logTimeAndCalculate() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("footnote descendant molecular interpretation irony diversity clutch coastal shadowy void seaport");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("multitude aggressive tightly position allied kilowatt scheme storage confidential contention");
        } else {
            System.out.println("tolerant sculpture fuss enforce outlive proposition offence integrate plague urbanization likeness offer");
        }
        int multiplier = dbdbcaa_2.dbdbcaa(133);
        int divisor = dbdbcaa_2.dbdbcaa(183);
        // With multiplier 3 and divisor 7 the result is 21 - 0 = 21, since 3 / 7 truncates to 0.
        int computed = multiplier * divisor - multiplier / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");
        System.out.println("correctly");
        Log.d("toxic", "instantaneous consultancy election hatch reckon puppy novelty sculpture");
        return "luminous";
    }

    /**
     * Same three-way clock test, written with early returns. Each of the first two branches prints
     * and leaves, so the last message prints only when the clock reads later than the captured
     * value.
     */
    public void checkTimeWithReturns() {
        for (int i = 0; i < 49; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("summit privilege duplicate commission discourse upgrade bacteria");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("freshen salmon grave fresh wag scout ice infect clutch");
            return;
        }
        System.out.println("recreation panic battery");
    }

    /**
     * Builds a date string, uses it to seed a five-element list, grows and trims that list, prints
     * a pick, then throws a wrapped exception.
     */
    public void buildListAndThrow() {
        System.out.println("token formerly charcoal cherish guitar qualification aerial subsequently between scarlet");
        for (int j = 0; j < 27; j++) {
        }
        Calendar tmpCal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(tmpCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(tmpCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(28, 1970, tmpCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tmpCal.getTime());
        // The date string is the second of five arguments. The returned list is the object every
        // later list call works on.
        ArrayList work = LogHelper.logAndMakeListOfFive(
                "proximately",
                dateStr,
                "extreme",
                "matter",
                "impart resident gramophone roller quantity overwhelming exotic goodness butt owe");
        // Both ccacabcb calls and the add helper act on this same list object, so their effects
        // accumulate before the removal.
        dbdbcaa_2.ccacabcb(work, "shame", "diversion", "violation", "throne");
        dbdbcaa_2.ccacabcb(work, "widespread", "civilian", "preference", "exclusive");
        Random addedItem = MiscUtils.addThreeAndCreateRandom(work, "printer", "beetle", "deterioration");
        MiscUtils.removeRandom(work, addedItem);
        String selected = (String) MiscUtils.pickRandom(work, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        // The pick is printed before this point, so its output appears before the
        // RuntimeException, whose cause has the message "Failed", reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line and a date string, builds a list from printAndMakeListFour, grows it, removes an
     * element and prints a pick. It then returns the fixed string "misery", which is unrelated to
     * the picked item.
     */
    public String sortAndPickRandom() {
        Log.d("simple", "hiss taper custom violation suitcase abstract wildfire intense");
        Calendar logCal = Calendar.getInstance();
        String fmtDate = MiscUtils.dateFormat(logCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(15, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        LogHelper.logThree("incapable", fmtDate, "architect");
        // The stream comes first, followed by four strings. The returned raw list is the one grown
        // and trimmed below.
        ArrayList composed = LogHelper.printAndMakeListFour(
                System.out,
                "straightforward calibration suspend outlet productive youngster",
                "insistent",
                "barometer",
                "flaw");
        dbdbcaa_2.ccacabcb(composed, "affiliate", "tolerant", "transverse", "neglect");
        // The Random returned here, after "standardize" is passed in, drives the removal that
        // follows.
        Random addedItem = MiscUtils.addAndRandom("standardize", composed);
        MiscUtils.removeRandom(composed, addedItem);
        String result = (String) MiscUtils.pickRandom(composed, new Random());
        PrintStream out2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb2, result, out2);
        for (int i = 0; i < 50; i++) {
        }
        return "misery";
    }

    /**
     * The formatted date is the second of five strings given to logAndBuildList. The resulting
     * list then receives four more words and two more before one element is removed and one is
     * picked.
     */
    public void fillAndShuffleList() {
        System.out.println("value fixture sensor");
        Calendar logCal = Calendar.getInstance();
        String fmtDate = MiscUtils.dateFormat(logCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(logCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, logCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCal.getTime());
        ArrayList baseList = LogHelper.logAndBuildList(
                "incline",
                fmtDate,
                "radiator",
                "election",
                "critical");
        dbdbcaa_2.ccacabcb(baseList, "block", "strap", "undertaking", "desperate");
        // Two words go in and a Random comes out; that Random then decides the removal.
        Random extraItem = MiscUtils.addAndCreateRandom(baseList, "deficit", "responsibility");
        MiscUtils.removeRandom(baseList, extraItem);
        String pickedItem = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);
    }

    /**
     * Logs, runs the clock comparison, then prints a combined int. Here the first factor comes
     * from printAndRandom(107, ...).
     */
    public void calculateAndCompareTime() {
        Log.d("overstate", "apartment counsel pension principle shipment yearn spoil grateful pore tensile");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inheritance probe impose incompetent inexhaustible sexism tutor likelihood diagnose deform petition adopt citation garage maple");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("enrollment fly property address veto inspiration supersonic");
        } else {
            System.out.println("recognition flank resume noted trim frail overhear accommodate microscopic neighbouring");
        }
        int initial = MiscUtils.printAndRandom(
                107,
                System.out,
                "decree originate receptionist vital prematurely symposium heater drown extent dentist");
        int partial = dbdbcaa_2.dbdbcaa(182);
        // With initial 20 and partial 6 the result is 120 - 3 = 117.
        int result = initial * partial - initial / partial;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The combined int is computed first because printAndMakeList needs it. That call also
     * receives the stream, the prefix and two words, and returns the list that is grown and picked
     * from.
     */
    public void processListAndCalendar() {
        int multiplier = dbdbcaa_2.dbdbcaa(159);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        // With 11 and 4 the product is 44 - 2 = 42.
        int product = multiplier * divisor - multiplier / divisor;
        ArrayList baseList = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "surplus", "soar");
        Random extraItem = MiscUtils.addThreeAndCreateRandom(baseList, "owl", "sophisticated", "summary");
        MiscUtils.removeRandom(baseList, extraItem);
        String pickedItem = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickedItem, out);
        System.out.println("champion markedly insurer influential periodic compatible summary hurricane obstinate overwhelming");
        long chooseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chooseTime) {
            System.out.println("grand adhere fort interpret curly noted deterioration alphabetical");
        } else if (System.currentTimeMillis() == chooseTime) {
            System.out.println("matter regime knight eloquence restructure comprehensive");
        } else {
            System.out.println("artificial salmon bump buck cradle overestimate reserved physically");
        }
        Calendar extraCal = Calendar.getInstance();
        // Same date chain, seeded with 30. The result goes to logThree after the clock comparison
        // has printed its message.
        String formatted = MiscUtils.dateFormat(extraCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(extraCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, extraCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(extraCal.getTime());
        LogHelper.logThree("epidemic", formatted, "widely");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * The shortest form of the combined-int pattern, using inputs 168 and 21 for dbdbcaa. With -7
     * and 2 the result is -14 - (-3) = -11, because division truncates toward zero.
     */
    public void performCalculation() {
        int partA = dbdbcaa_2.dbdbcaa(168);
        int partB = dbdbcaa_2.dbdbcaa(21);
        int diff = partA * partB - partA / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
    }

    /**
     * Chains the list pattern into a clock comparison, then uses a date string as input to the int
     * that starts the combined calculation.
     */
    public void compareRandomTimeAndCalculate() {
        ArrayList baseList = LogHelper.printAndBuildList(System.out,
                "bureaucracy fighter", "subtle",
                "politics intelligent practice agonize mischief revolutionize",
                "sniff");
        // Four more words go into the list built by printAndBuildList. The returned Random decides
        // which element is removed.
        Random extraItem = MiscUtils.addFourAndRandom(baseList, "enterprise", "shepherd", "publicize", "thrive");
        MiscUtils.removeRandom(baseList, extraItem);
        String pickedItem = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream logOut = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long chosenTime = MiscUtils.appendPrintAndTime(sb, pickedItem, logOut);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("submerge gossip team perception feel notion aspirational prioritize predecessor");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("unlock hurl compel");
        } else {
            System.out.println("abundance denial designate inhale ongoing category hug adversity optimistic agonize degrade convict");
        }
        Calendar extraCal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(extraCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(extraCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, extraCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(extraCal.getTime());
        // The formatted date is passed with 180 and two words, and the returned int becomes the
        // first factor.
        int base = MiscUtils.logAndRandomInt(180, "competitive", formatted, "goodness");
        int partB = dbdbcaa_2.dbdbcaa(130);
        int result = base * partB - base / partB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, turns it into an int, prints the combined value, and compares the long
     * returned by printAndTime with the clock using early returns.
     */
    public void logCalculationAndCheck() {
        Log.d("manuscript", "intimate strain intense choice optical accord conscientious");
        for (int i = 0; i < 51; i++) {
        }
        Calendar tempCal = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(tempCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(tempCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, tempCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(tempCal.getTime());
        int base = MiscUtils.logAndRandomInt(69, "superb", formatted, "baffle");
        int partB = dbdbcaa_2.dbdbcaa(64);
        int result = base * partB - base / partB;
        // Receives the combined int, the stream and the prefix. Its long is the value the next two
        // tests compare against.
        long checkTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("agitation trace domestic");
            return;
        }
        if (System.currentTimeMillis() == checkTime) {
            System.out.println("addict");
            return;
        }
        System.out.println("flat move critical contrary barley interference clue replacement privilege brightness ornament");
    }

    /**
     * Runs the clock comparison, picks from a three-word list and prints the pick, then returns
     * the fixed string "rational".
     */
    public String printRandomSummary() {
        System.out.println("diagnose humanistic oblige");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("instructor proficiency vulgar stiffness profound pursue pant cloudy oval instructor");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("convert rear");
        } else {
            System.out.println("sculpture equation crisp mall diversity calorie reciprocal elaborately hush doctrine deteriorate dismiss blaze");
        }
        ArrayList baseList = MiscUtils.makeList3("wildfire", "necessity", "reckless");
        MiscUtils.removeRandom(baseList, new Random());
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, selected, out);
        for (int i = 0; i < 13; i++) {
        }
        return "rational";
    }

    /**
     * Returns the Date produced by logAndDate, which receives the formatted date between two fixed
     * words. The result depends entirely on that helper.
     */
    public Date formatCalendarDate() {
        Log.d("eternal", "rear peculiarity subscribe slave bother oyster");
        Calendar calDate = Calendar.getInstance();
        String timestamp = MiscUtils.dateFormat(calDate, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calDate.getTime());
        return LogHelper.logAndDate("induction", timestamp, "bloom");
    }

    /**
     * Picks from a four-word list and prints it through appendPrintAndTime. That helper's long
     * decides, with early returns, which of three messages prints.
     */
    public void pickAndCompareRandom() {
        ArrayList baseList = MiscUtils.makeList4("fro", "elemental", "toxic", "slim");
        MiscUtils.removeRandom(baseList, new Random());
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        long targetTime = MiscUtils.appendPrintAndTime(sb, chosen, out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("oath deem format bureaucracy paper activate campaign thermal");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("novel impose abnormally");
            return;
        }
        System.out.println("fragile distribution velocity negotiate turbulence host implore");
    }

    /**
     * The returned Date is constructed after the message prints. It holds the clock reading at
     * that moment, not the captured flag value.
     */
    public Date currentDateAfterCheck() {
        long flag = System.currentTimeMillis();
        if (System.currentTimeMillis() < flag) {
            System.out.println("positively ventilate");
        } else if (System.currentTimeMillis() == flag) {
            System.out.println("composer budget stabilize hip acquaintance ankle reproduction suspend body jerk complaint Islam addict induce prairie");
        } else {
            System.out.println("ascend extinct modesty overlook prioritize junction woodpecker execution printer hasten option competence equation gutter hostile");
        }
        return new Date();
    }

    public void calculateWithLoop() {
        int m = dbdbcaa_2.dbdbcaa(124);
        int n = dbdbcaa_2.dbdbcaa(113);
        // With m 10 and n 3 the result is 30 - 3 = 27.
        int result = m * n - m / n;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Prints a pick from a three-word list, then returns whatever Date printAndDate gives after it
     * writes its message to the stream.
     */
    public Date pickRandomReturnDate() {
        for (int i = 0; i < 42; i++) {
        }
        ArrayList baseList = MiscUtils.makeList3("bruise", "untreated", "currency");
        MiscUtils.removeRandom(baseList, new Random());
        String chosen = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, chosen, out);
        return LogHelper.printAndDate(System.out, "remove inferior coverage deny");
    }

    /**
     * Prints a combined int, then builds a list from five words plus four plus two, removes an
     * element, and prints a pick through appendPrintAndLogTwo with two extra strings.
     */
    public void fillAndPrintList() {
        int X = dbdbcaa_2.dbdbcaa(159);
        int Y = dbdbcaa_2.dbdbcaa(181);
        // With X 8 and Y 5 the result Z is 40 - 1 = 39.
        int Z = X * Y - X / Y;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(Z, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList baseList = dbdbcaa_2.ddbbd("countermeasure", "trigger", "particle",
                "masculine", "scare");
        dbdbcaa_2.ccacabcb(baseList, "proposition", "cement", "penalty", "flavor");
        // Receives "merge" and "idleness" and returns the Random used for removal on the same
        // list.
        Random newItem = MiscUtils.addAndCreateRandom(baseList, "merge", "idleness");
        MiscUtils.removeRandom(baseList, newItem);
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintAndLogTwo(sb, selected, out, "scan", "transaction genius");
    }

    /**
     * Prints a combined int, logs a line and a date string, then throws a RuntimeException
     * wrapping a checked Exception, in the same way as throwAfterCalculation.
     */
    public void logCalendarAndThrow() {
        int m1 = MiscUtils.printAndRandom(50, System.out,
                "promotion realistic orient sculpture attachment domain consistent worldwide");
        int n1 = dbdbcaa_2.dbdbcaa(147);
        // With m1 9 and n1 2 the result is 18 - 4 = 14.
        int sub = m1 * n1 - m1 / n1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sub, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("tuberculosis", "neighborhood economically handle immigration reclaim cover discount trifle");
        Calendar dateCal = Calendar.getInstance();
        String dateStr = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(36, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logThree("generalize", dateStr, "romantic");
        // Everything above has already printed and logged when this throw runs, so callers see
        // that output even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, runs the three-way clock comparison, and returns a new Date read after the
     * comparison's message prints.
     */
    public Date printTimeAndReturnDate() {
        Log.d("bewilder", "circulation brilliant");
        for (int i = 0; i < 66; i++) {
        }
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("overwhelm");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("crucial heater material bewilder Automatically urge skyrocket gap embrace");
        } else {
            System.out.println("strife track kidnap molecular descent spectacle shift formulation");
        }
        return new Date();
    }

    /**
     * The combined int is printed through printAndCalendar, whose Calendar feeds the date chain.
     * The method still returns a new Date of the current time rather than that calendar's date.
     */
    public Date calculateCalendarDate() {
        int base = LogHelper.printAndRandomInt(89, System.out, "industrious waver raise restrict", "shrug",
                "snobbish patent extra reverse lobby sweep puzzle elliptical");
        int div = dbdbcaa_2.dbdbcaa(180);
        // With base 15 and div 4 the result is 60 - 3 = 57.
        int part = base * div - base / div;
        Calendar dateCal = MiscUtils.printAndCalendar(part, System.out, "Useless calculation: ");
        String formatted = MiscUtils.dateFormat(dateCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(dateCal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, dateCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime());
        LogHelper.logThree("pension", formatted, "serpent");
        for (int m = 0; m < 40; m++) {
        }
        return new Date();
    }

    /**
     * Returns the fixed string "imbalance" and prints or logs nothing.
     */
    public String emptyLoopLabel() {
        for (int i = 0; i < 29; i++) {
        }
        return "imbalance";
    }

    /**
     * Builds and logs a date string, compares the returned long with the clock, prints a combined
     * int, builds a list and prints a pick. It returns the Date given by the final print helper.
     */
    public Date compareTimeAndBuildDate() {
        Calendar calBase = Calendar.getInstance();
        String formatted = MiscUtils.dateFormat(calBase, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calBase, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calBase, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calBase.getTime());
        // The long returned after logging the date is the value the three-way comparison uses.
        long target = MiscUtils.logAndGetTime("treasurer", formatted, "bacterium");
        if (System.currentTimeMillis() < target) {
            System.out.println("homogeneous basin successively precede host");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("imminent");
        } else {
            System.out.println("hide coach parachute cavity indefinite postulate pragmatic prevalent stereo geology mischief mute glossary accumulate sophisticated");
        }
        int base = dbdbcaa_2.dbdbcaa(80);
        int other = dbdbcaa_2.dbdbcaa(180);
        // With base 16 and other 5 the result is 80 - 3 = 77.
        int result = base * other - base / other;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList baseList = LogHelper.printAndMakeListFour(System.out,
                "liability resume intense industrious message emission gangster", "trend", "stillness", "rapidity");
        Random append = MiscUtils.addAndCreateRandom(baseList, "eccentric", "alternative");
        MiscUtils.removeRandom(baseList, append);
        String selected = (String) MiscUtils.pickRandom(baseList, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Date returned here comes from the same call that prints the picked item, so the
        // method's result depends on that helper.
        return LogHelper.appendPrintAndDate(sb, selected, out);
    }
}
