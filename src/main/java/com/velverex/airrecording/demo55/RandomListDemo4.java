/*
 * Builds small word lists, draws items from them with java.util.Random, formats dates from a
 * Calendar and compares fresh clock readings, passing System.out and fixed words to the MiscUtils
 * and LogHelper helpers and printing fixed lines. Many methods repeat one of three patterns: make
 * a list, hand it with a Random to removeRandom, then cast the pickRandom result to String and
 * print it after a prefix; combine two ints as product minus quotient; or run one Calendar through
 * three nested helpers before formatting its time. The class declares no fields and no method
 * calls another method of this class, so they share no state and can be called in any order.
 * Exactly two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {
    /**
     * Draws a word from a four-word list, then builds a date string from the current Calendar and
     * compares the clock against the long that logAndGetTime returns for that string.
     */
    public static void showRandomWordAndDateCheck(String[] strArr) {
        ArrayList list = MiscUtils.makeList4("workshop", "courageous", "viewpoint", "contribution");
        // A new unseeded Random is made here and another one for pickRandom, so the two draws are
        // independent and vary between runs.
        MiscUtils.removeRandom(list, new Random());
        // The cast assumes pickRandom yields a String; since the list is a raw ArrayList, an
        // element of any other type would raise ClassCastException at this point.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "waitress", "challenge balcony distribution mint stagger");
        for (int i = 0; i < 9; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField runs on calendar, its
        // result feeds setFieldAndRandomOffset, that result feeds dateFormatFor, and only then is
        // calendar.getTime() read, because Java evaluates the receiver of format before its
        // argument. The formatted time therefore reflects whatever the three helpers did to the
        // shared calendar, and moving getTime() earlier would change the output.
        long logAndGetTime = MiscUtils.logAndGetTime("skip", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "normalization");
        // Each condition reads the clock afresh; the first branch runs only if that reading is
        // below the returned value, otherwise a second, separate reading chooses between the equal
        // branch and the else branch, so a millisecond tick between the two reads skips the equal
        // case.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("mute dome confine peer stall deprivation pious responsibility accurate oath nourishment dismiss mop");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("collide interview enlighten novelty bearing promotion interaction");
        } else {
            System.out.println("abstract fair scarcity curriculum currency dry sensible directory reckon disengagement intriguing hesitate");
        }
        System.out.println("deny promote numerical metropolitan monopoly token dreadful monopoly flank wade");
        System.out.println("portray spite solidarity intensely code");
    }

    /**
     * Builds a list through logAndMakeList, hands it to dbdbcaa_2.ccacabcb with four more words,
     * and then draws one item from it and prints it.
     */
    public static void showRandomItemFromSortedList(String[] strArr) {
        for (int i = 0; i < 38; i++) ;
        ArrayList logAndMakeList = MiscUtils.logAndMakeList("challenge", "concession homogeneous hostage vow interactive integral beetle counsel filter availability", "denationalize", "tickle", "lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList, "infinity", "desert", "decree", "elliptical");
        // addAndRandom is an argument, so it runs with the word orient and the list before
        // removeRandom starts; anything it does to the list is already in place when removeRandom
        // sees it.
        MiscUtils.removeRandom(logAndMakeList, MiscUtils.addAndRandom("orient", logAndMakeList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logAndMakeList, new Random()), System.out);
        System.out.println("glamorous crash compatible intervention observe option");
        System.out.println("shame magnify panic versatile glorify plead boost");
    }

    /**
     * Formats the current Calendar through the same three-helper chain and passes the resulting
     * string to LogHelper.removeRandom between two fixed words, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("sniff", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vicious");
        System.out.println("idleness bridle prescribe thrilling check locality drought boom identify");
        System.out.println("yearn proper personality liability");
    }

    /**
     * Draws from a two-word list, then combines the int from printAndReturnInt with one from
     * dbdbcaa(99) and compares the clock with the long that printAndTime returns.
     */
    public static void printRandomItemAndCalculation(String[] strArr) {
        ArrayList makeList2 = LogHelper.makeList2("disturbance", "philosopher");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        int logAndRandom = LogHelper.printAndReturnInt(117, System.out, "reproduce", "embarrass", "equilibrium bump dismay");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // Integer arithmetic: with logAndRandom 20 and nextRandomValue 6 the value is 120 - 3 =
        // 117, because 20 / 6 truncates to 3. A second operand of 0 would throw
        // ArithmeticException, and a product beyond the int range wraps before the subtraction.
        long printAndTime = MiscUtils.printAndTime((logAndRandom * nextRandomValue) - (logAndRandom / nextRandomValue), System.out, "Useless calculation: ");
        // Same three-way clock test as above, here against the long from printAndTime.
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("recognition overlook largely classify provision sneak deposition prudent correctly");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("contamination vulgar dweller section admiration bazaar between coincide dissipate diligence discern presume bump deprivation");
        } else {
            System.out.println("overestimate slide chain proper gathering flame vault slumber");
        }
        for (int i = 0; i < 4; i++) ;
        System.out.println("sneeze reproduction mast thrilling homely");
    }

    /**
     * Draws a word from a five-word list, takes nextInt(122) from the Random that
     * appendAndReturnRandom returns, uses that int in the product-minus-quotient step and finishes
     * by formatting a date.
     */
    public static void printRandomIndexAndCalculation(String[] strArr) {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("aerial", "assumption", "howl", "bias", "exposition");
        // addThreeAndRandom runs first and is given three more words along with the list, and its
        // Random is what removeRandom receives.
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "poultry", "destructive", "support"));
        // nextInt(122) yields 0 through 121 inclusive; with nextRandomValue 17 a draw of 121 gives
        // 2057 - 7 = 2050, and a draw of 0 gives 0.
        int nextInt = LogHelper.appendAndReturnRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, "compression", "whereas echo uproar cosmos").nextInt(122);
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        long printAndTime = MiscUtils.printAndTime((nextInt * nextRandomValue) - (nextInt / nextRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("linger assert pant yoke maple block supervisor eloquent overwhelm diminish eligible exceptional prophet blue identification");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("quartz magnify brace late");
        } else {
            System.out.println("deliberately hack");
        }
        for (int i = 0; i < 10; i++) ;
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the first method, with 37 as the first argument to
        // randomizeCalendarField.
        LogHelper.removeRandom("skyrocket", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
        System.out.println("odds clause luminous designate range address energetic electronics");
    }

    /**
     * Computes product minus quotient of two dbdbcaa values, gets a Calendar from logAndCalendar
     * for that value, formats it and passes the date string with four words to makeListWithDate
     * before drawing from the list.
     */
    public static void printShuffledItemWithDate(String[] strArr) {
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int nextRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // When the first operand is smaller than the second the quotient truncates to 0, so values
        // 10 and 40 give 400 - 0 = 400.
        Calendar logAndCalendar = MiscUtils.logAndCalendar((nextRandomValue * nextRandomValue2) - (nextRandomValue / nextRandomValue2), System.out, "Useless calculation: ");
        // The Calendar used for formatting is the one logAndCalendar returned, not
        // Calendar.getInstance(), so the date depends on that helper's result.
        ArrayList makeListWithDate = LogHelper.makeListWithDate("ponder", MiscUtils.dateFormatFor(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "denial", "plead", "consumption");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeListWithDate, "specific", "mesh", "symposium", "qualify");
        // addFourAndRandom runs before removeRandom and receives four more words for the list.
        MiscUtils.removeRandom(makeListWithDate, MiscUtils.addFourAndRandom(makeListWithDate, "pasture", "originate", "clinic", "recommendation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListWithDate, new Random()), System.out);
        System.out.println("conscientious video slumber void hook flux subdue eradicate ornament glossary");
    }

    /**
     * Prints one fixed line.
     */
    public static void printLoopedStatus(String[] strArr) {
        for (int i = 0; i < 62; i++) ;
        System.out.println("magistrate fresh legislation solar");
    }

    /**
     * Prints product minus quotient of dbdbcaa(200) and dbdbcaa(197) through caabbacacc, then
     * builds a four-word list with makeListAndPrint and draws one item from it.
     */
    public static void printRandomItemWithCalculation(String[] strArr) {
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int nextRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // With values 150 and 20 the result is 3000 - 7 = 2993, since 150 / 20 truncates to 7.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextRandomValue * nextRandomValue2) - (nextRandomValue / nextRandomValue2), System.out, "Useless calculation: ");
        ArrayList makeListAndPrint = LogHelper.makeListAndPrint(System.out, "slack", "jack", "negative", "practicable");
        MiscUtils.removeRandom(makeListAndPrint, new Random());
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListAndPrint, new Random()), System.out, "hydraulic", "closet skyscraper endow ass shadowy donor porcelain section inheritance");
        System.out.println("laundry overwhelm eloquence adaptation");
    }

    /**
     * Writes a debug log entry, draws from a list, prints one clock-test message and returns the
     * Date that LogHelper.logAndDate produces for a formatted date string.
     */
    public Date getTerminologyDate() {
        Log.d("absorption", "burner prescription discourage extra start");
        for (int i = 0; i < 47; i++) ;
        // dbdbcaa_2.ddbbd receives five words and its raw ArrayList result is what the draw below
        // works on.
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mountainous", "backup", "cross", "notwithstanding", "conceit");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "deficiency", "shrill", "vivid"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("stroll");
        // The value is captured just before the test, so a later reading can be smaller only if
        // the wall clock is set back; normally the equal branch runs if no millisecond has passed
        // and the else branch otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gratitude microscopic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("woodpecker modification distinct");
        } else {
            System.out.println("strait salmon reap decay combination cock");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logAndDate returns; this method applies no check or change
        // to it.
        return LogHelper.logAndDate("terminology", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instrumental");
    }

    public void printNotice() {
        System.out.println("wind erect category");
    }

    /**
     * The int from logAndRandomInt, which receives 48 and the formatted date, becomes the first
     * operand of product minus quotient with dbdbcaa(60); the result goes to caabbacacc, and a
     * debug log line follows.
     */
    public void logCalculationAndDate() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(48, "intuitive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cutter");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * nextRandomValue) - (logAndRandomInt / nextRandomValue), System.out, "Useless calculation: ");
        System.out.println("start deafen conservative theory clip likeness datum innumerable concession compartment");
        Log.d("hazard", "even serpent legalize widespread eternal");
    }

    /**
     * Draws from a list, formats a date with 38 as the first chain argument, then prints product
     * minus quotient of two more dbdbcaa values through printAndLog.
     */
    public void printListAndScheduleDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("peculiarity", "wildlife", "gathering", "flame", "untreated");
        MiscUtils.removeRandom(makeList, MiscUtils.addThreeAndRandom(makeList, "panic", "spacious", "systematically"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("photoelectric overcharge jelly axial quench religion periodic strain question assault");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("row", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        for (int i = 0; i < 44; i++) ;
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int nextRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // With values 5 and 150 the value is 750 - 0 = 750, and printAndLog receives it with the
        // prefix and two fixed words.
        MiscUtils.printAndLog((nextRandomValue * nextRandomValue2) - (nextRandomValue / nextRandomValue2), System.out, "Useless calculation: ", "youngster", "modify viscous worldwide incredible hide");
    }

    /**
     * Runs a clock test, draws from a list, and formats a date from the Calendar that
     * appendAndMakeCalendar returns after receiving the drawn item.
     */
    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accelerate stability definite wade forward paper randomly membership split recurrence infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("erect govern whereby bizarre unintentionally widen deviate poll");
        } else {
            System.out.println("universally affection sensor stimulus fort initiate diminish induction worldly executive accord aspect theorem notion allegedly");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "spectrum", "soy", "bump", "assumption");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "thorough", "magnetism", "controversy", "coefficient"));
        // The Calendar that comes back here, not one from Calendar.getInstance(), is the one the
        // next line mutates and formats.
        Calendar appendAndMakeCalendar = LogHelper.appendAndMakeCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out, "intriguing", "interference barely displace evolution polymer gear");
        LogHelper.removeRandom("lag", MiscUtils.dateFormatFor(appendAndMakeCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(23, 1970, appendAndMakeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndMakeCalendar.getTime()), "raise");
        for (int i = 0; i < 40; i++) ;
        System.out.println("frail");
    }

    /**
     * Formats a date with 33 as the first chain argument, passes it to LogHelper.removeRandom,
     * then prints one clock-test message and writes a debug log entry.
     */
    public void printDateAndTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("bug", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
        System.out.println("seasick dolphin evil nourishment crisis agony decode motivation locomotive respective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest metropolitan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear virus dramatically inexhaustible");
        } else {
            System.out.println("grateful layout eliminate perpetual complexity exclusive suspicious applaud revive");
        }
        for (int i = 0; i < 40; i++) ;
        Log.d("insulate", "crisp domestic compartment controversy veil membership unbiased");
    }

    /**
     * Performs a draw, a clock test and a date log, then returns the constant productive; none of
     * the computed values affect the return value.
     */
    public String printRandomAndReturnProductive() {
        ArrayList makeList4 = MiscUtils.makeList4("qualify", "mention", "pant", "bacterium");
        MiscUtils.removeRandom(makeList4, new Random());
        // appendPrintAndTime receives the prefix and the drawn item, and its long is what the
        // following clock test compares against.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("consult barrier cruise garage extract console");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("generate guesstimate intertwine divine");
        } else {
            System.out.println("miniature whereby establish destination oval subordinate dysfunction shell needle existence blame tickle");
        }
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int nextRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // With values 90 and 100 the operand is 9000 - 0 = 9000, and the Calendar that
        // logAndCalendar returns for it drives the date chain below.
        Calendar logAndCalendar = MiscUtils.logAndCalendar((nextRandomValue * nextRandomValue2) - (nextRandomValue / nextRandomValue2), System.out, "Useless calculation: ");
        // logTwice receives the formatted date between fixed words.
        MiscUtils.logTwice("wonder", MiscUtils.dateFormatFor(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(34, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "trivial", "diverge", "solo predecessor interior");
        return "productive";
    }

    /**
     * Draws one item from a three-word list and prints it, followed by one fixed word.
     */
    public void printRandomFromThreeItems() {
        ArrayList makeList3 = MiscUtils.makeList3("induction", "prestige", "dramatically");
        MiscUtils.removeRandom(makeList3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList3, new Random()), System.out);
        System.out.println("yoke");
        for (int i = 0; i < 48; i++) ;
    }

    /**
     * Combines the int from logAndRandom with dbdbcaa(81); with values 35 and 7 that is 245 - 5 =
     * 240, printed through caabbacacc.
     */
    public void printCalculation() {
        int logAndRandom = MiscUtils.logAndRandom(35, "propagate", "ecological novel likeness auxiliary incompetence emerge view sew notify ready");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * nextRandomValue) - (logAndRandom / nextRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints product minus quotient of dbdbcaa(27) and dbdbcaa(48), then formats a date with 21 as
     * the first chain argument and passes it to LogHelper.removeRandom.
     */
    public void printCalculationThenDate() {
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int nextRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextRandomValue * nextRandomValue2) - (nextRandomValue / nextRandomValue2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) ;
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("hostage", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar");
    }

    /**
     * Writes one debug log entry under tag consultation and returns the same fixed word on every
     * call.
     */
    public String logAndGetWord() {
        Log.d("consultation", "tact colonial symphony whoever scarcity");
        return "gnaw";
    }

    /**
     * Returns the Date from MiscUtils.logAndNewDate unchanged.
     */
    public Date getProvokeDate() {
        return MiscUtils.logAndNewDate("provoke", "observation compulsory orient discrimination");
    }

    public void printBasinMessage() {
        System.out.println("basin straightforward antenna receipt establish");
    }

    /**
     * Prints one clock-test message and returns a Date created after the test, so it holds the
     * time at return, not the captured reading.
     */
    public Date getRandomCalculatedNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding sentiment specialize wasteful row rigorous bazaar kidney trench sheer champion destructive promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enrich toss constraint devour");
        } else {
            System.out.println("confidential inadequate uninformed notify delegate proficient margin junction cast doctrine formerly diminish erroneous alternate pantry");
        }
        return new Date();
    }

    /**
     * Returns the Date that printAndDate gives for the calculation; with operands 107 and 10 that
     * calculation is 1070 - 10 = 1060.
     */
    public Date printCalculationAndReturnDate() {
        int logAndReturnInt = LogHelper.printAndReturnInt(107, System.out, "interpret capacitance nucleus destine symposium", "author", "fitting blast gnaw perpetual bald");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        return LogHelper.printAndDate((logAndReturnInt * nextRandomValue) - (logAndReturnInt / nextRandomValue), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date with 19 as the first chain argument and passes it to logTwice with three
     * fixed words.
     */
    public void printPrimitiveDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("primitive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "psychology", "memorable composite forward offense");
    }

    /**
     * Prints a calculation and a fixed line, logs a formatted date, and returns the constant
     * morality regardless of those results.
     */
    public String printCalculationAndDateReturnMorality() {
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int nextRandomValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextRandomValue * nextRandomValue2) - (nextRandomValue / nextRandomValue2), System.out, "Useless calculation: ");
        System.out.println("confidential controversial capital waggon float alternative curriculum shrine adjustable");
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("perception", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "boast");
        return "morality";
    }

    /**
     * Chains a calculation into logAndCalendar, formats and logs that Calendar's date, runs a
     * clock test, draws from a five-word list, and returns the constant wildfire.
     */
    public String printShuffledItemAndDateReturnWildfire() {
        int printAndRandom = MiscUtils.printAndRandom(125, System.out, "goodness puzzling incompetent");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // With values 125 and 22 the operand is 2750 - 5 = 2745; the returned Calendar is then
        // mutated and formatted on the next line.
        Calendar logAndCalendar = MiscUtils.logAndCalendar((printAndRandom * nextRandomValue) - (printAndRandom / nextRandomValue), System.out, "Useless calculation: ");
        LogHelper.removeRandom("prick", MiscUtils.dateFormatFor(logAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(logAndCalendar, 2, MiscUtils.randomizeCalendarField(47, 1970, logAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logAndCalendar.getTime()), "shady");
        for (int i = 0; i < 45; i++) ;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm entrepreneurship monetary jury beam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overstate complement dominant charter bother hail");
        } else {
            System.out.println("ally vegetarian chronic association jewellery patrol ridiculous head mixer division");
        }
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "adoption", "optimum", "limp", "extinguish");
        MiscUtils.removeRandom(makeList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        return "wildfire";
    }

    /**
     * Prepares and draws from a list, prints one of three clock-test messages and a fixed line,
     * logs, then always ends by throwing, so it never returns normally.
     */
    public void throwFailedAfterPrinting() {
        for (int i = 0; i < 60; i++) ;
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pickle", "forecast", "capital", "evenly", "tradesman");
        // dbdbcaa_2.ccacabcb receives the list and four more words before addAndRandom and
        // removeRandom run on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList, "elaborately", "fearless", "sexism", "pension");
        MiscUtils.removeRandom(makeList, MiscUtils.addAndRandom("initiate", makeList));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        // The nesting gives the same three outcomes as the chained tests elsewhere: below the
        // returned value, equal on a second reading, or neither.
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("datum milestone slap temptation bankrupt freight popularity subconscious minor mistress lobbyist woodpecker prey");
            } else {
                System.out.println("inorganic instinctively shatter");
            }
        } else {
            System.out.println("dry authorization sneeze keen underscore");
        }
        System.out.println("earnings compel cancel cross integral");
        Log.d("threat", "fulfill burden assumption pirate");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, which lets the method declare no throws clause; callers get a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list, formats the Calendar from appendAndCalendar, feeds logAndRandomInt's
     * result into the calculation, prints a clock-test message and returns the current time.
     */
    public Date getRandomCalculatedDate() {
        ArrayList makeList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("reverse", "controversial", "humanistic", "nutritious", "vine");
        MiscUtils.removeRandom(makeList, MiscUtils.addFourAndRandom(makeList, "conquer", "knight", "legend", "accord"));
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        int logAndRandomInt = MiscUtils.logAndRandomInt(13, "mechanism", MiscUtils.dateFormatFor(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(20, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "engagement");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // With operands 13 and 90 the value is 1170 - 0 = 1170, and the long that printAndTime
        // returns is what the clock test compares against.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * nextRandomValue) - (logAndRandomInt / nextRandomValue), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("prohibition reflect moist amusement surplus");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("predominant criticism switch drummer preference team");
        } else {
            System.out.println("evenly");
        }
        // The returned Date is made from the current time, so none of the computed values or the
        // printed branch change it.
        return new Date();
    }

    /**
     * Prints one clock-test message, draws from a two-word list and returns the constant
     * optimistic.
     */
    public String printRandomItemWithLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse assert handle hostile tolerant bias cigar presumably bureaucracy crash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare abolish marshal submit remarkable");
        } else {
            System.out.println("essential complaint arise diminish productive float substance plastic feasibility approach");
        }
        ArrayList makeList2 = LogHelper.makeList2("correctly", "stiffness");
        MiscUtils.removeRandom(makeList2, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), System.out);
        for (int i = 0; i < 99; i++) ;
        return "optimistic";
    }

    /**
     * Prints, runs a clock test, builds a list seeded from a calculation, draws from it, formats
     * and logs a date, then always throws, so it never returns normally.
     */
    public void printStatusAndThrowFailed() {
        System.out.println("degradation malicious bushel wither");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("apartment drama mixer excursion penalty overlook taper cognitive plough dioxide conceive glorify widely stalk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hide shameful workpiece spiral selection statistics confine poke breakthrough formulation vary");
        } else {
            System.out.println("bureaucracy rebellion follow pension rape storage adversely");
        }
        int logAndRandom = MiscUtils.logAndRandom(178, "edit", "smash keen unethical firmness helicopter scarcity competitor");
        int nextRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // printAndMakeList receives the calculation, the prefix and two words; with operands 178
        // and 50 the value is 8900 - 3 = 8897.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((logAndRandom * nextRandomValue) - (logAndRandom / nextRandomValue), System.out, "Useless calculation: ", "provision", "purchase");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addThreeAndRandom(printAndMakeList, "bourgeois", "metropolitan", "smash"));
        // The drawn item goes to appendAndCalendar, and the Calendar it returns is the one the
        // next line runs through the date chain.
        Calendar appendAndCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), System.out);
        LogHelper.removeRandom("lever", MiscUtils.dateFormatFor(appendAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndCalendar, 2, MiscUtils.randomizeCalendarField(28, 1970, appendAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndCalendar.getTime()), "filament");
        // Same wrap as in throwFailedAfterPrinting: callers receive a RuntimeException whose cause
        // is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
