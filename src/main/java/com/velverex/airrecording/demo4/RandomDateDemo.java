/*
 * Builds date strings from a Calendar through nested MiscUtils helpers, fills String lists and
 * trims them before picking one item with a fresh Random, multiplies pairs of helper results, and
 * compares System.currentTimeMillis readings to choose one of three printed lines. Output goes to
 * System.out and, in some methods, to Android's Log.d. The class declares no fields, so its
 * methods keep no state of their own between calls; each works only on locals it creates or gets
 * back from helpers. Methods that return a value hand back a Date or String produced by a helper,
 * a new Date, or a fixed literal.
 */
package com.velverex.airrecording.demo4;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit default constructor. The static methods that take String[] never read
 * their argument, so null or an empty array works equally well.
 */
public class RandomDateDemo {

    /**
     * Returns the Date that LogHelper.addFourAndRandom produces; the formatted date string is the
     * second of the five strings passed to it.
     */
    public Date buildDateList() {
        // Calendar.getInstance creates a new calendar set to the current moment in the default
        // time zone and locale, so this method does not share a calendar with any other method.
        Calendar calendar = Calendar.getInstance();
        // The chain runs innermost first: randomizeCalendarField works on the calendar, its result
        // goes to setFieldAndRandomOffset, and that result goes to setFieldAndFormatter. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three helpers have run and reflects any fields they set. The numbers 1, 2 and
        // 5 equal the constants Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.addFourAndRandom("trifle", formattedDate, "distribution", "clip", "optimism evaluate postal constraint overall");
    }

    /**
     * Prints one integer built from two helper results through the dbdbcaa_2 printer; nothing is
     * returned or kept.
     */
    public void runCalcOnly() {
        // 运行无用计算
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Integer division truncates toward zero and multiplication wraps silently on overflow, so
        // inputs 7 and 3 give 21 - 2 = 19. If b were 0, the division would throw
        // ArithmeticException before anything is printed.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag embrace, builds a list through LogHelper, adds words and removes one,
     * then picks an item and returns the Date that LogHelper.printAndLog yields.
     */
    public Date shuffleList() {
        Log.d("embrace", "metallic even overturn strap fuss scope skip unqualified");
        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "entail questionable diverge defy ornament sensation", "kinetic", "shortage", "immensely");
        // The inner call runs first, so the four words are handed over before removeRandom starts;
        // removeRandom's second argument is whatever addFourAndRandom returns.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "propeller", "boast", "frustrate", "commission"));
        PrintStream printStream = System.out;
        // Each call makes a new unseeded Random, so picks are not repeatable across runs. The
        // result of pickRandom is cast to String, and a value of any other type would throw
        // ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // printStream is System.out, captured above; the picked item and the prefix builder go to
        // printAndLog, whose Date becomes the return value.
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, printStream);
    }

    /**
     * Runs a clock comparison, prints a product, then builds and trims a list and returns the Date
     * from printAndLog for the picked item.
     */
    public Date checkTimeAndPickItem() {
        // currentTime is read once, and each branch test below calls currentTimeMillis again. The
        // wall clock normally does not go backward, so the first branch runs only if system time
        // is set back between reads. The second runs when the reads fall in the same millisecond,
        // and the third runs once at least one millisecond has passed. The == test takes a third
        // reading, so it can disagree with the < test.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pilgrim deficient compliment");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contaminate");
        } else {
            System.out.println("mechanics sector linger ornament spread profound negotiation");
        }

        for (int i = 0; i < 96; i++) { }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        ArrayList<String> list = LogHelper.appendPrintAndTime(System.out, "sodium cylinder validity stuff consciousness", "endure", "tickle", "snack");
        // ccacabcb gets the same ArrayList reference, so anything it changes in the list is seen
        // by the removal and the pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "singular", "blueprint", "shameful", "accidentally");

        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom's
        // order; its return value goes straight to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fatigue", list));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndLog(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Logs a formatted date, then prints one of three clock-check lines, and returns a Date built
     * at the end.
     */
    public Date currentDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("underfunded", formattedDate, "notwithstanding");

        for (int i = 0; i < 46; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliation patrol");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strive convincing Jupiter slap decree oblige drama unbiased subtle preference stammer standardize");
        } else {
            System.out.println("institution morality");
        }
        // new Date() takes the time at this line, not from the calendar the helpers changed, so
        // the returned value holds no trace of the randomized fields.
        return new Date();
    }

    /**
     * Prints one clock-check line first, then builds and formats the date.
     */
    public Date formatDateFromLibrary() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adoption metallurgy peer enlighten nightmare inferior");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grim blacksmith");
        } else {
            System.out.println("immigrant thoughtless prick biography trim distort reproduce underfunded scout confine solo");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike currentDateCheck, the returned Date comes from logDateAndGet, which receives the
        // formatted string, instead of from new Date().
        return LogHelper.logDateAndGet("ingenuity", formattedDate, "provision");
    }

    /**
     * Exactly one of the three branch messages prints, always followed by the same closing line.
     */
    public void checkTimeLoop() {
        for (int i = 0; i < 76; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wring deficiency predominantly manipulate reveal slang shoulder reptile elevation consul optimism favor refrain nut");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("footnote marsh psychology withdraw infect trait oar misery sniff sensation");
        } else {
            System.out.println("transform longitude deafen prevailing resident intercourse appropriation");
        }
        System.out.println("recall cultivate presume fluently restrain hack hospitality coincide");
    }

    /**
     * Prints a product through a helper, then compares the clock against the long value that
     * helper returns.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 48; i++) { }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = a * b - (a / b);
        // endTime is the long that printAndRandom returns after receiving the product, System.out,
        // the prefix and two words. It is compared below as a millisecond timestamp, so the branch
        // chosen depends on that return value.
        long endTime = LogHelper.printAndRandom(result, System.out, "Useless calculation: ", "cater", "resolute");

        // Each test reads the clock again, so if endTime lies in the future the first line prints,
        // and an endTime of 0 always reaches the last branch.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("dwell grateful slit particular monstrous plough shove squeeze tutor");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("vicinity cozy territory budget frustrate fuss excuse hydrocarbon");
        } else {
            System.out.println("diminish waitress brace enviable");
        }
        System.out.println("poke momentum perfection pasture elemental establish");
    }

    /**
     * Prints a fixed line before reading the clock.
     */
    public Date checkClockAndNow() {
        // 检查系统时钟并获取当前时间
        System.out.println("slash reluctance position");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("parade warfare inspector shoulder controversy brutal howl portion conformity phenomenon cognitive entrepreneur");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("courageous resident incompetent inspiration summit");
        } else {
            System.out.println("bleach panic");
        }
        // The Date is made after the branch output, so it reflects the time at return, not the
        // earlier currentTime reading.
        return new Date();
    }

    /**
     * Logs a date, runs the clock check, then builds a list with ddbbd and trims and picks from
     * it. The returned Date comes from a separate LogHelper.addAndRandom call, not from the
     * calendar or the picked word.
     */
    public Date shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("notable", formattedDate, "colonist");

        for (int i = 0; i < 48; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offense diversion gear publicity decode cast amend prevailing block infectious contaminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("predecessor terrify violent");
        } else {
            System.out.println("memorize emerge enlighten irony materialize collaborative estate abstract adjoin gnaw astronomy hijack");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("complaint", "concession", "legend", "vow", "simultaneous");
        // removeRandom runs only after addFourAndRandom has finished with the list, because its
        // second argument must be evaluated first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "empirical", "enforce", "smuggle", "hazard"));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The picked item is printed through the dbdbcaa_2 helper instead of
        // LogHelper.printAndLog, and nothing it returns is kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        return LogHelper.addAndRandom(System.out, "elaborately bump constrain poetry resolute");
    }

    /**
     * Prints a clock-check line, then a product whose first factor comes from a printing helper.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah tradesman currency humanistic liberation coefficient harness certify");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deterioration tease aerial philosophy perfect alignment");
        } else {
            System.out.println("shift motivation motivation");
        }

        for (int i = 0; i < 96; i++) { }

        // printAndRandom gets 51, System.out and a message; the int it returns replaces the first
        // helper result that other methods use.
        int randomValue = MiscUtils.printAndRandom(51, System.out, "refreshing refine Heaven feasible subtle orient goodness positively");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        // For randomValue 10 and b 4 this gives 40 - 2 = 38; a zero b throws ArithmeticException.
        int result = randomValue * b - (randomValue / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Static; writes one debug log line under the tag ecology and two lines to System.out.
     */
    public static void printMessages(String[] args) {
        Log.d("ecology", "composition hug generosity inasmuch summit denial torpedo");
        System.out.println("satisfactorily check hollow ventilate battery");
        System.out.println("barometer institute exclusive");
    }

    /**
     * Static; folds a formatted date into an int and prints a product built from it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes first and its formatted string becomes the third argument of
        // logAndRandomInt; the returned int is named year, but nothing here checks that it is one.
        int year = MiscUtils.logAndRandomInt(126, "slightly",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "soar");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Java integer division truncates toward zero, so a negative operand rounds up: year -7
        // with a 2 gives -14 - (-3) = -11.
        int result = year * a - (year / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("compatible sweep convert pedal discern");
    }

    /**
     * Static; its Calendar comes from a helper that also receives the computed product.
     */
    public static void printDateSequence(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int result = a * b - (a / b);

        // The chain works on whatever calendar printCalcAndGetCalendar returns; a null return
        // would make calendar.getTime() throw NullPointerException.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cater", formattedDate, "rebuke");
        System.out.println("gallery theft eliminate integral validity costume impulse indicate ware");
    }

    /**
     * Prints a product and a fixed line; the loop after them changes no state.
     */
    public void printCalcLoop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("tropical allergic ingenuity faculty postulate soar oval compensate rape");

        for (int i = 0; i < 4; i++) { }
    }

    /**
     * Prints one clock-check line, then logs a date string built from a fresh Calendar; nothing is
     * returned.
     */
    public void logTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("lengthen porcelain poetry superiority everlasting curb inflation abstract electrician literal operation hop wither interact");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("controversial doom transition displacement incense earnings imitation");
        } else {
            System.out.println("enchant blunder restrict incur");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("invasion", formattedDate, "complication");
    }

    /**
     * The first factor comes from logAndRandom, which receives 179 and two strings, not from
     * dbdbcaa.
     */
    public Date calcTimeDate() {
        int a = MiscUtils.logAndRandom(179, "mechanism", "formulation classify convincing royalty");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // Only the Date from addAndRandom is returned; the product reaches output but not the
        // caller.
        return LogHelper.addAndRandom(System.out, "criteria float literal thorough option knight balcony emerge summary crisis");
    }

    /**
     * Prints a product, then formats a date on a Calendar obtained from a helper and returns the
     * Date from logDateAndGet.
     */
    public Date formatCalendarDate() {
        for (int i = 0; i < 17; i++) { }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // printAndGetCalendar receives System.out and three strings, and the chain below changes
        // the Calendar it returns before anything is formatted.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "rattle depression", "retard", "float motel likeness outlaw dictator complexity previous merit owe infinite");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndGet("advertise", formattedDate, "extreme");
    }

    /**
     * Prints a product with two extra log strings and returns nothing.
     */
    public void runCalcAndLog() {
        for (int i = 0; i < 73; i++) { }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int result = a * b - (a / b);
        // printAndLog gets the product, System.out, the prefix and two strings; its result, if
        // any, is ignored.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "sympathetic", "symptom miracle comprehend shell quantify mosque");
    }

    /**
     * Combines a printed product, a formatted date, a list that includes that date, and a clock
     * comparison against the long returned after printing the pick.
     */
    public void pickRandomItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "promotion", "confer", "prior criminal shorthand detector shorten penalty moss");
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed as the second of five words to makeList5, which returns the
        // list used below.
        ArrayList<String> list = LogHelper.makeList5("regime", formattedDate, "prematurely", "gutter", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "winding", "misled", "decisive", "impartial");
        // Both ccacabcb calls get the same list, so the second call sees the list as the first one
        // left it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "melody", "hook", "conformity", "numerical");

        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("symphony", list));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // endTime is whatever appendPrintAndTime returns after receiving the prefix, the pick and
        // the stream; the branches below compare it with fresh clock readings.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selectedItem, printStream);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("texture satisfactorily possibility classic aerial equilibrium specimen sneak competitor impose electronics woodpecker eloquence deprive dishonest");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rinse rigid margin souvenir watery");
        } else {
            System.out.println("gorilla recipe vocation glamorous calibration footpath tragedy");
        }
    }

    /**
     * Always returns the fixed string visualize, whichever item is picked or whichever branch
     * prints.
     */
    public String shuffleWords() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diplomatic mess novelty trace scandal toxic garment commonplace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("balcony transcend virtual currently alternatively deem bother grim subsequent apparent");
        } else {
            System.out.println("waitress vocabulary kindle");
        }

        for (int i = 0; i < 81; i++) { }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result = a * b - (a / b);

        // printAndMakeList receives the product, System.out, the prefix and two words, and returns
        // the list changed below, so that helper decides the list's starting content.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "kit", "confine");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tempting", "perfection", "deepen", "champion");

        // addTwoAndRandom hands over two words instead of four; as elsewhere, its return value
        // goes to removeRandom after it has run.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "craft", "shareholder"));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("shepherd");
        Log.d("resident", "legalize snap");
        return "visualize";
    }

    /**
     * Builds a three-word list, removes and picks an item, then prints a product from the int
     * returned after printing the pick.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = MiscUtils.makeList3("rhetorical", "reconcile", "fearless");
        // Here removeRandom gets a new Random directly, while other methods pass a helper's return
        // value.
        MiscUtils.removeRandom(list, new Random());

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom takes the prefix, the picked item, System.out and 109, and returns the
        // int used as the first factor below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 109);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = randomValue * a - (randomValue / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product and a fixed line, then logs a date string from a fresh Calendar; nothing is
     * returned.
     */
    public void printDateAndCalc() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("introduce quantitative descendant ritual ohm satisfactorily goodness quantitative");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("sculpture", dateString, "destine");

        for (int i = 0; i < 42; i++) { }
    }

    /**
     * Same list flow as the end of shuffleAndPick, without the date or clock steps: start from
     * ddbbd, hand over four words, remove, pick and print.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sculpture", "yacht", "ongoing", "wasteful", "bridle");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "inheritance", "charge", "strip", "blush"));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("wade contention perception nutritious bend collaborate");
    }

    /**
     * Returns the fixed string similarity; the picked item and the product reach only output.
     */
    public String pickRandomWordIndex() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intervene", "ally", "industrious", "allergic", "instant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prior", "extraordinarily", "inflation", "module");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "desolate", "blush"));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        // The returned int depends on the helper and on 164, not on the picked word's content as
        // seen here.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selectedItem, printStream, 164);

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int result = randomValue * a - (randomValue / a);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "similarity";
    }

    /**
     * Runs three stages in order: a printed product whose helper returns endTime, a clock
     * comparison against it, then a date-seeded word list from which one item is picked. Returns
     * the fixed string hesitate.
     */
    public String printTimeAndPickWord() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int result = a * b - (a / b);

        long endTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < endTime) {
            System.out.println("keen elliptical ideology sensible atmosphere maiden satisfactorily composite untrustworthy tack fascinate inversely symmetrical alien rare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("activate obligation tragedy shadowy");
        } else {
            System.out.println("tangle viscous significant cloudy feminine underfunded geology denationalize relieve scan doubtless distinction bacon uninformed catalogue");
        }

        for (int i = 0; i < 2; i++) { }

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string built just above becomes the second word given to makeList5.
        ArrayList<String> list = LogHelper.makeList5("monster", dateString, "fascinate", "overflow", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "significant", "expedition", "psychology", "fighter");

        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "massacre", "maintenance"));

        PrintStream printStream = System.out;
        String selectedItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, printStream);
        System.out.println("ponder consensus decree length");
        return "hesitate";
    }

    /**
     * Prints a clock-check line, a product with log strings and a fixed line, logs a date, and
     * returns the fixed string furnish.
     */
    public String printDateFormat() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ingenuity potentially minimize triumphant layman wasteful magistrate validity priceless immigration peacock immensely entrepreneur poetry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strain conceit reel miracle immigration embarrass yolk utilization crash program outdated tile excess consul");
        } else {
            System.out.println("illuminate snack deepen particular");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = a * b - (a / b);

        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "pipe", "action perpendicular explicit compact sculpture urge remainder administration");
        System.out.println("nest enviable responsive isolate");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("attendance", dateString, "premium");
        return "furnish";
    }

    /**
     * Static; ignores args and prints a product whose first factor comes from printAndRandom with
     * 16.
     */
    public static void printCalcAndMessage(String[] args) {
        int randomValue = MiscUtils.printAndRandom(16, System.out, "indiscriminately console dictator genuine");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int result = randomValue * b - (randomValue / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; i++) { }

        System.out.println("fluctuate immersive blame metropolitan panic vow disadvantage poultry alternatively");
    }

    /**
     * Prints a clock-check line, writes a debug log under the tag collaborative, then logs a date
     * string from a fresh Calendar.
     */
    public void logTimeAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pessimist representation end");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("trolley citation memorize pertinent evaporate propulsion handy emission adhere irrigation oval");
        } else {
            System.out.println("promotion");
        }

        for (int i = 0; i < 83; i++) { }

        Log.d("collaborative", "neighborhood feminine tulip perspective");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("piston", formattedDate, "nourishment");
    }

    /**
     * Logs under the tag charter before reading the clock, and returns a Date made after the
     * branch output.
     */
    public Date logAndNow() {
        Log.d("charter", "pasture representative designate fort propagate melody");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jerk flake recommendation destructive goddess gracious compression qualification provoke squalor constitute stitch revive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("majesty wasp capability positively presumably pertinent slang lattice outlive jail allergic nourish traverse");
        } else {
            System.out.println("excessive geometrical disconnect oar frustrate irritate value apathy fury imprison paradox aid Thanksgiving hindrance");
        }
        return new Date();
    }
}
