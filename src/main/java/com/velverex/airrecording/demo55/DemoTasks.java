/*
 * Runs a set of independent demo routines, most of which chain calls into MiscUtils, LogHelper and
 * the two dbdbcaa_2 classes and write the results to System.out or the Android log. A typical
 * routine builds a small word list, shuffles it with a Random that a helper returns, prints one
 * randomly picked item, prints an integer derived as a*b - a/b, and builds a yyyy-MM-dd date
 * string from a Calendar that the helpers adjust. The class declares no fields, so no state passes
 * between calls and the methods can run in any order. Three methods end by throwing a
 * RuntimeException that wraps an Exception with the message Failed.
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
 * None of the three static routines or the instance methods read or write instance state, so every
 * DemoTasks object behaves the same.
 */
public class DemoTasks {

    /**
     * Runs the longest chain: a derived number feeds the list builder, the list is shuffled, a
     * picked item is printed, the clock is compared with the value the print helper returns, and
     * finally a date is built and logged.
     */
    public static void runMainDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(59);
        int b = dbdbcaa_2.dbdbcaa(188);
        // Integer arithmetic: a/b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. If b
        // is 0 the division throws ArithmeticException, and a large product wraps around silently.
        int complex = a * b - a / b;

        // The derived number and the two words go to the helper, and the list it returns is the
        // one that is shuffled and sampled below.
        ArrayList<String> words = MiscUtils.printCalculationAndNewList(complex, System.out,
                "Useless calculation: ", "ideologically", "frantic");
        // Java evaluates arguments before the call, so the helper that supplies the Random
        // receives the list first, and any change it makes to the list is in place before shuffle
        // runs.
        MiscUtils.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "reign", "global", "acutely"));

        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException here. The long returned by the print helper is the value the clock is
        // compared against next.
        long randomIndex1 = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(words, new Random()), out);

        // The clock is read again in each condition, so the second test can see a later
        // millisecond than the first. The first branch runs only when the returned value is later
        // than the current wall-clock reading.
        if (System.currentTimeMillis() < randomIndex1) {
            System.out.println("poke dentist implement wrestle retailer prevention diversion correspondence scandal flock commonwealth");
        } else if (System.currentTimeMillis() == randomIndex1) {
            System.out.println("bemoan combat storage courteous indicative deforestation");
        } else {
            System.out.println("economics barley tedious groundless motive priority merchandise theme virgin");
        }

        for (int i = 0; i < 73; i++)
            ;
        System.out.println("grin amusement cartridge flaw trim immigrant disgrace footpath turtle expel");

        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed in these three calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH. Each call takes the int the previous one returned and mutates
        // the same calendar, which fixes their order.
        int month = MiscUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12);
        int day1 = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        // setDayAndFormatter runs before calendar.getTime() is evaluated, because Java evaluates
        // the receiver before the argument, so the formatted Date includes whatever that call set.
        // In standard date-pattern syntax, yyyy-MM-dd renders text such as 1999-07-14.
        String dateStr = MiscUtils.setDayAndFormatter(calendar, 5, day1, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("acutely", dateStr, "youngster");
        System.out.println("lofty fragile capital junior shrewd");
    }

    /**
     * Shuffles a fixed five-word list with a fresh Random and prints one item. The int the print
     * helper returns becomes the first factor of the derived number.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd(
                "ham", "combat", "incur", "lever", "stray"
        );
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The final 142 is passed to the helper alongside the picked item, and the int it returns
        // becomes randomIndex.
        int randomIndex = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, 142);

        int bbb = dbdbcaa_2.dbdbcaa(48);
        // With randomIndex = 10 and bbb = 4, the value passed is 40 - 2 = 38. A zero bbb throws
        // ArithmeticException before this call is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * bbb - randomIndex / bbb, System.out,
                "Useless calculation: ");

        for (int ii = 0; ii < 42; ii++)
            ;

        System.out.println("conclusive civilian junior distract spot");

    }

    /**
     * Has the same shape as runListDemo, but it stops after the picked item and two strings go to
     * LogHelper, and it computes no derived number.
     */
    public static void runShuffleDemo(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("derivation", "burner", "clamp", "console", "uproar");

        // The helper receives the word sign and the list before shuffle runs, so any change it
        // makes to the list is in place when the shuffle happens.
        MiscUtils.shuffle(items, MiscUtils.addItemAndNewRandom("sign", items));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "bloom",
                "elite attendance completion coffin eternal legislation division collaborate");

        for (int i = 0; i < 40; i++)
            ;
        System.out.println("qualification");

    }

    /**
     * Prints a derived number whose first factor comes from a logging helper, then returns the
     * constant intent whatever the computed values are.
     */
    public String calculateAndLabel() {
        int aaa = MiscUtils.logAndRandomInt(110, "alignment", "sorrowful extinct compartment fascinate thoughtless commend diverge rapture intellect comply");
        int bbb = dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aaa * bbb - aaa / bbb, System.out,
                "Useless calculation: ");

        for (int ii = 0; ii < 78; ii++)
            ;
        return "intent";
    }

    /**
     * Combines a derived-number print, a clock comparison, a shuffled list and a logged date, and
     * returns fabricate when none of the calls throws.
     */
    public String calculateAndPrintDate() {
        for (int ii = 0; ii < 22; ii++)
            ;
        int ccc1 = MiscUtils.printAndRandomInt(156, System.out, "craft considerable dine extraction circus collapse jail fossil sympathetic");
        int ccc = dbdbcaa_2.dbdbcaa(86);
        // The long returned after printing drives the three-way branch. A past timestamp sends
        // control to the else branch.
        long aaa2 = MiscUtils.printCalculationAndNow(ccc1 * ccc - ccc1 / ccc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < aaa2) {
            System.out.println("chestnut hike coefficient wrestle");
        } else if (System.currentTimeMillis() == aaa2) {
            System.out.println("multiplication habitual modify athletic transmission incalculable gradient tensile suspend kidney pension");
        } else {
            System.out.println("scare preserve eternal bizarre endure ultimate prevention troublesome unstable diminish");

        }
        ArrayList<String> ddd = dbdbcaa_2.ddbbd("visualize", "random", "tropical", "bound", "nominate");
        // The same ddd instance is passed here with four more words and is then shuffled and
        // sampled, so any change ccacabcb makes carries into the pick.
        dbdbcaa_2.ccacabcb(ddd, "monstrous", "accurate", "tolerant", "engagement");

        MiscUtils.shuffle(ddd, MiscUtils.addTwoAndNewRandom(ddd, "degrade", "tasteless"));

        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper rather than
        // Calendar.getInstance, so its starting state is whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(ddd, new Random()), out);
        int month = MiscUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12);
        int date = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String dateOutput = MiscUtils.setDayAndFormatter(calendar, 5, date, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cleanliness", dateOutput, "ripple");
        return "fabricate";
    }

    /**
     * Delegates entirely to logAndNewDate and returns its Date unchanged.
     */
    public Date makeDate() {
        return MiscUtils.logAndNewDate("massacre", "aggressive transition invasive shatter shrill rapidity");
    }

    /**
     * Prints a single derived number. For example, a = 9 and c = 2 give 18 - 4 = 14.
     */
    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(51);
        int c = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * c - a / c, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 27; i++)
            ;
    }

    public void printCalculation() {
        for (int i = 0; i < 30; i++)
            ;
        int a = dbdbcaa_2.dbdbcaa(126);
        int b = dbdbcaa_2.dbdbcaa(121);
        // Truncating division means any a smaller than b adds nothing: a = 2 and b = 5 give 10 - 0
        // = 10.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then shuffles and samples a word list. It builds a date from the
     * Calendar the print helper returns and compares the clock with the long returned after that
     * date is logged.
     */
    public void printDateComparison() {
        Log.d("pertinent", "lever affection poultry geometrical perish extravagant pickle monetary signify decidedly");
        System.out.println("aerospace visa nest bankrupt intriguing ample terminal notorious buck");

        for (int i = 0; i < 5; i++)
            ;

        ArrayList<String> data = dbdbcaa_2.ddbbd("detect", "diet", "barely", "offset", "govern");
        MiscUtils.shuffle(data, MiscUtils.addItemAndNewRandom("brand", data));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);
        int nextInt = MiscUtils.setYearAndRandomMonth(27, 1970, calendar, 1, 12);
        int date2 = MiscUtils.setMonthAndRandomDay(calendar, 2, nextInt, 28, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logDateAndNow, not a fresh clock read, is the value the branch below
        // compares against.
        long ff = MiscUtils.logDateAndNow("bridegroom", dateString, "flexible");
        if (System.currentTimeMillis() < ff) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == ff) {
            System.out.println("ascend tone dignity applicable Christian lubricate");
        } else {
            System.out.println("successor municipal trifle toxic");
        }
    }

    /**
     * The list that is shuffled and sampled is the one printCalculationLogAndList returns after it
     * receives the derived number and two strings.
     */
    public void printRandomChoice() {
        int e = dbdbcaa_2.dbdbcaa(163);
        int cc = dbdbcaa_2.dbdbcaa(140);
        // The derived number is computed before the call, so a zero cc throws ArithmeticException
        // and no list is built.
        ArrayList<String> list = LogHelper.printCalculationLogAndList(e * cc - e / cc, System.out, "Useless calculation: ", "polymer", "jury decay intervene shed receipt arouse");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndNewRandom(list, "trim", "spectacle"));
        PrintStream out = System.out;
        long ddf = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ddf) {
            System.out.println("extracurricular literal leaflet yield pierce rascal courageous");
        } else if (System.currentTimeMillis() == ddf) {
            System.out.println("awkward conserve negligible affiliate theorem fade opponent evenly predominantly entail uniformly hug henceforth");
        } else {
            System.out.println("hook further administration inexhaustible recommend ambiguous coordinate");
        }
    }

    /**
     * Builds a date from a fresh Calendar and logs it with LogHelper.logDate. The method returns
     * the constant discipline, not the formatted string.
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
        int possibleDay = MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day3 = MiscUtils.setMonthAndRandomDay(calendar, 2, possibleDay, 28, 1);
        String dateString = MiscUtils.setDayAndFormatter(calendar, 5, day3, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("concrete", dateString, "trap");
        return "discipline";
    }

    /**
     * The first factor is the int printAndRandomInt returns after it prints its message.
     */
    public void printCalcAndLoop() {
        int aaa = MiscUtils.printAndRandomInt(190, System.out, "content coherent echo violate diminish");
        int bbb = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aaa * bbb - aaa / bbb, System.out,
                "Useless calculation: ");

        for (int ii = 0; ii < 77; ii++)
            ;
    }

    /**
     * Shuffles and samples a list, compares the clock with the print helper's result, then prints
     * a derived number and returns a constant string.
     */
    public String pickRandomAndCalculate() {
        ArrayList<String> ddd = dbdbcaa_2.ddbbd("relieve", "electrician", "ample", "appeal", "segregation");

        MiscUtils.shuffle(ddd, MiscUtils.addTwoAndNewRandom(ddd, "ascend", "fragile"));

        PrintStream out = System.out;
        long rr = MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(ddd, new Random()), out);
        if (System.currentTimeMillis() < rr) {
            System.out.println("terrify unprecedented universally monstrous constituent facilitate excursion guarantee vigorous superiority electrician");
        } else if (System.currentTimeMillis() == rr) {
            System.out.println("intuitive");
        } else {
            System.out.println("rapidity encounter rapidity");
        }
        int e = dbdbcaa_2.dbdbcaa(89);
        int f = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e * f - e / f, System.out,
                "Useless calculation: ");
        return "Islam";
    }

    /**
     * Never returns normally. After the clock comparison and date logging it always throws, so
     * callers must expect an unchecked exception.
     */
    public void throwAfterLogging() {

        Log.d("owe", "framework");
        // aa is read just before the checks. The first branch therefore needs the wall clock to
        // move backwards, the second needs both reads in the same millisecond, and otherwise the
        // else branch prints.
        long aa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aa) {
            System.out.println("classify indispensable layman conventional innumerable distort symmetrical miniature immigrant barren burial");
        } else if (System.currentTimeMillis() == aa) {
            System.out.println("property infect pore firmness derive formidable");
        } else {
            System.out.println("printer bitter hasten modulate gear corrosion");
        }
        Calendar calendar = Calendar.getInstance();
        int year = MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12);
        int day = MiscUtils.setMonthAndRandomDay(calendar, 2, year, 28, 1);
        String str = MiscUtils.setDayAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("devotion", str, "extend");
        // Catching the checked Exception at once and wrapping it lets the method throw without a
        // throws clause. getCause() on the RuntimeException returns the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs, runs a same-millisecond clock check, prints a derived number and returns recall.
     */
    public String logAndCalculate() {
        Log.d("religion", "bandit clap");
        for (int i = 0; i < 13; i++)
            ;
        long qq = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq) {
            System.out.println("sorrowful virtually momentum respectable approximately influence snail");
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("team bizarre courteous murmur civilian matter simulate lest disengagement modulate subdue");
        } else {
            System.out.println("interconnect enrich rip");
        }

        int dd = dbdbcaa_2.dbdbcaa(17);
        int a4 = dbdbcaa_2.dbdbcaa(50);
        // The division adds nothing here when dd is smaller than a4: dd = 6 and a4 = 10 give 60.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dd * a4 - dd / a4, System.out,
                "Useless calculation: ");

        System.out.println("imperative consciousness yolk");
        return "recall";
    }

    /**
     * Compares two clock reads and prints, calling none of the helpers.
     */
    public void printTimeComparison() {
        // waitTime is not a delay. It is only the first clock read, so the branch depends on
        // whether the later reads land in the same millisecond.
        long waitTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < waitTime) {
            System.out.println("combination stray infectious appropriate wrestle universally deprive glamorous addict frighten ambition bitterness immerse");
        } else if (System.currentTimeMillis() == waitTime) {
            System.out.println("imitation fascinate peer whale lag");
        } else {
            System.out.println("aviation distortion complement extreme throne virtually standardize terminal influence gown predominantly integrate resent");
        }
        System.out.println("clatter");
    }

    /**
     * Returns the Date produced by printCalculationAndDate after that method receives the derived
     * number. Nothing is added to that Date here.
     */
    public Date calcDate() {
        int a1 = dbdbcaa_2.dbdbcaa(31);
        int ee = dbdbcaa_2.dbdbcaa(33);

        return LogHelper.printCalculationAndDate(a1 * ee - a1 / ee, System.out, "Useless calculation: ");

    }

    /**
     * Prints a derived number and returns the constant currency.
     */
    public String calculateAndReturn() {
        int edd = dbdbcaa_2.dbdbcaa(16);
        int ab = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(edd * ab - edd / ab, System.out,
                "Useless calculation: ");
        return "currency";

    }

    /**
     * Shuffles and samples whatever list logAndNewList builds from its two arguments, and prints
     * the item through cbccdadacb with the shared prefix text.
     */
    public void printRandomOther() {
        ArrayList<String> foll = LogHelper.logAndNewList("accessory", "otherwise");
        MiscUtils.shuffle(foll, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(foll, new Random()), out);
    }

    /**
     * The list, the derived number and the clock comparison only produce output. The returned Date
     * is the one logAndNewDate creates at the end.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 89; i++)
            ;
        ArrayList<String> data = dbdbcaa_2.ddbbd("tack", "rap", "graze", "erect", "complaint");

        MiscUtils.shuffle(data, MiscUtils.addItemAndNewRandom("authorities", data));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(data, new Random()), out);

        int a = MiscUtils.printAndRandomInt(143, System.out, "ultraviolet embarrass");
        int b = dbdbcaa_2.dbdbcaa(180);
        long d = MiscUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < d) {
            System.out.println("bacteria unintentionally orchestra questionnaire banker damn overwhelming solo");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("wildlife sniff scandal expansion unintentionally virtual");
        } else {
            System.out.println("refreshing hinge dim misery array pause plague pneumatic contamination vocabulary");
        }
        return MiscUtils.logAndNewDate("curb", "magnify magnify crab eloquence initially");
    }

    /**
     * The returned Date comes from logDateAndNewDate, which receives the formatted yyyy-MM-dd
     * string built just before.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> idz = dbdbcaa_2.ddbbd("fury", "evolution", "periodical", "obesity", "accomplish");

        MiscUtils.shuffle(idz, MiscUtils.addFourAndNewRandom(idz, "flee", "permeate", "aptly", "invoice"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(idz, new Random()), out);

        for (int i = 0; i < 95; i++)
            ;
        long iidz = System.currentTimeMillis();
        if (System.currentTimeMillis() < iidz) {
            System.out.println("cloudy uncertain anxiety integral spice vowel move ingenious prick alert snap jeopardize foundation sexism cite");
        } else if (System.currentTimeMillis() == iidz) {
            System.out.println("homogeneous historic ecology shabby trench interracial");
        } else {
            System.out.println("prior revive convict cancel");
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = MiscUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12);
        int day5 = MiscUtils.setMonthAndRandomDay(calendar, 2, nextInt, 28, 1);
        String format = MiscUtils.setDayAndFormatter(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime());

        // The date string is formatted before this call, so the Date returned here is created
        // after all the printing and logging above.
        Date resumeDate = LogHelper.logDateAndNewDate("resume", format, "rhetorical");
        return resumeDate;
    }

    /**
     * Prints one derived number. For example, r = 12 and r3 = 5 give 60 - 2 = 58.
     */
    public void printBasicCalc() {
        int r = dbdbcaa_2.dbdbcaa(31);
        int r3 = dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r * r3 - r / r3, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a derived number, compares the clock, logs a date, then always throws, ending the
     * same way as throwAfterLogging.
     */
    public void logAndThrow() {
        for (int i = 0; i < 89; i++)
            ;

        int ccd = dbdbcaa_2.dbdbcaa(112);
        int aad = dbdbcaa_2.dbdbcaa(22);
        // The long this helper returns, not a fresh clock read, is what the three branches compare
        // against.
        long qq = MiscUtils.printCalculationAndNow(ccd * aad - ccd / aad, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < qq) {
            System.out.println("finely specimen decode");
        } else if (System.currentTimeMillis() == qq) {
            System.out.println("luncheon guitar allegedly alien peer");
        } else {
            System.out.println("deforestation capital");
        }
        Log.d("telex", "undocumented");
        Calendar calendar = Calendar.getInstance();
        int nextInt = MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12);
        int day5 = MiscUtils.setMonthAndRandomDay(calendar, 2, nextInt, 28, 1);
        String format = MiscUtils.setDayAndFormatter(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("ridiculous", format, "vitamin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to logDateAndMessage together with three more strings, then prints
     * a fixed line.
     */
    public void printShuffledDate() {
        ArrayList<String> dte = dbdbcaa_2.ddbbd("intriguing", "counselor", "complication", "discount", "hazard");

        MiscUtils.shuffle(dte, MiscUtils.addItemAndNewRandom("hail", dte));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(dte, new Random()), out);
        int newDate = MiscUtils.setYearAndRandomMonth(33, 1970, calendar, 1, 12);
        int day6 = MiscUtils.setMonthAndRandomDay(calendar, 2, newDate, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day6, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("bribe", date, "platform", "roam", "grateful underwear worldwide promote propaganda gear conqueror");

        System.out.println("windy polymer torque");
    }

    /**
     * Combines a derived number built from a logged int, a clock check and a separately built
     * date. The two halves share no values.
     */
    public void printCalendarDate() {
        int aa = MiscUtils.logAndRandomInt(56, "gutter", "penalty facilitate reactor justifiable");
        int bb = dbdbcaa_2.dbdbcaa(160);
        long dd = MiscUtils.printCalculationAndNow(aa * bb - aa / bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dd) {
            System.out.println("temptation cloak engage overwhelming prophecy humanity expansion sensor reservation");
        } else if (System.currentTimeMillis() == dd) {
            System.out.println("distinctly elegant pamphlet");
        } else {
            System.out.println("courteous shatter lawsuit blast global mount flux excursion abide emigrate recipe sequence corruption");
        }
        for (int i = 0; i < 53; i++)
            ;
        System.out.println("incapable wasteful doctrine masculine deem");
        // This is a fresh Calendar instance, independent of the long dd used above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandomMonth(21, 1970, calendar, 1, 12);
        int newVar = MiscUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, newVar, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("provision", date, "conclusive");
    }

    public void printSimpleCalc() {
        int m1 = dbdbcaa_2.dbdbcaa(56);
        int m2 = dbdbcaa_2.dbdbcaa(72);
        // Prints one derived number. A zero m2 throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(m1 * m2 - m1 / m2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns new Date() created at the very end, so the result is the time of return, not the
     * date built and logged inside the method.
     */
    public Date shuffleAndReturnNow() {
        ArrayList<String> bbb = dbdbcaa_2.ddbbd("wasp", "offence", "fellowship", "graze", "innovation");

        MiscUtils.shuffle(bbb, MiscUtils.addThreeAndNewRandom(bbb, "experimentally", "exemplify", "axis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(bbb, new Random()), out);

        int aa = LogHelper.printLogAndRandomInt(96, System.out, "brood priceless coherent pattern aid foster hurricane", "porcelain", "stabilize propaganda psychology rap similarity stone alongside drawback");
        int bb = dbdbcaa_2.dbdbcaa(21);
        // The Calendar whose fields are set below is the one printCalculationAndCalendar returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        int nextInt = MiscUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12);
        int day6 = MiscUtils.setMonthAndRandomDay(calendar, 2, nextInt, 28, 1);
        String date2 = MiscUtils.setDayAndFormatter(calendar, 5, day6, "yyyy-MM-dd").format(calendar.getTime());
        long bbbb = MiscUtils.logDateAndNow("remainder", date2, "displace");
        if (System.currentTimeMillis() < bbbb) {
            System.out.println("handbook rip arrogant");
        } else if (System.currentTimeMillis() == bbbb) {
            System.out.println("consolidate infinitely mountainous electrode attachment cancel rebuke thereof scout");
        } else {
            System.out.println("annually superstition accidentally mechanics paralyze ivory magistrate wedge crank precede linger subscript bureaucracy");
        }
        return new Date();
    }

    /**
     * Prints a derived number, branches on the clock, writes a debug log line and returns harp.
     */
    public String printChoiceOther() {
        int eed = dbdbcaa_2.dbdbcaa(113);
        int af = dbdbcaa_2.dbdbcaa(106);
        long ffd = MiscUtils.printCalculationAndNow(eed * af - eed / af, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ffd) {
            System.out.println("fury monstrous interference jean accidentally spectacle enrich stitch chew");
        } else if (System.currentTimeMillis() == ffd) {
            System.out.println("marshal rare suspicious undertake");
        } else {
            System.out.println("correlation index scheme extracurricular persuasion");
        }
        Log.d("punch", "ideology jury elemental trigger");
        return "harp";
    }

    /**
     * The date string feeds the list here: logDateAndList receives it with three words, and that
     * list is shuffled and sampled.
     */
    public void printChoiceFromDates() {
        for (int i = 0; i < 47; i++)
            ;

        Calendar calendar = Calendar.getInstance();
        int nextInt = MiscUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12);
        int day5 = MiscUtils.setMonthAndRandomDay(calendar, 2, nextInt, 28, 1);
        String choiceDateStr = MiscUtils.setDayAndFormatter(calendar, 5, day5, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> datesEx = LogHelper.logDateAndList("uncertain", choiceDateStr, "track", "symptom", "identical");

        MiscUtils.shuffle(datesEx, MiscUtils.addTwoAndNewRandom(datesEx, "cradle", "assume"));
        PrintStream out = System.out;
        int dateEx = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(datesEx, new Random()), out, 45);
        int height = dbdbcaa_2.dbdbcaa(128);
        // dateEx comes from printItemAndRandomInt with 45 as its last argument. With dateEx = 20
        // and height = 3 the result is 60 - 6 = 54.
        int result = dateEx * height - dateEx / height;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


    }

    /**
     * Logs a date with logDateAndMessage and prints a line before the unconditional throw, so both
     * outputs appear before the exception propagates.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int newDate = MiscUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12);
        int day6 = MiscUtils.setMonthAndRandomDay(calendar, 2, newDate, 28, 1);
        String date = MiscUtils.setDayAndFormatter(calendar, 5, day6, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateAndMessage("thereafter", date, "grasp", "elbow", "assessment denounce Islam denial ally conceive");
        System.out.println("obscurity gear crooked relay watt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
