/*
 * Builds small word lists and calendar dates, runs them through helper methods of MiscUtils,
 * LogHelper and the dbdbcaa_2 classes, and prints or logs what comes back. A typical path creates
 * a list, hands it to removeRandom, then passes a pickRandom result with a "Random item from list:
 * " prefix to a printing helper. Dates come from a Calendar threaded through setYearPickMonth,
 * setMonthPickDay and setDayGetFormat with the yyyy-MM-dd pattern. Integer results are combined as
 * x * y - x / y before being printed. The class has no fields, so no state is shared between
 * calls, and three methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo20;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Mixes public static and public instance methods; with no fields declared, an instance is needed
 * only to reach the instance methods, and calls share no members of this class.
 */
public class RandomDemo {
    /**
     * Prints a randomly chosen word, derives a formatted date from the Calendar the printing
     * helper returns, logs it, then prints one of three lines chosen by clock readings and finally
     * a computed value.
     */
    public static void runRandomItemDemo(String[] args) {
        // makeList3 receives three words. The list goes to removeRandom before pickRandom reads
        // it, so whatever removeRandom does to the list is visible to the pick.
        ArrayList<String> words = MiscUtils.makeList3("fell", "shower", "treasurer");
        MiscUtils.removeRandom(words, new Random());
        PrintStream out = System.out;
        // The pickRandom result is cast to String, so a non-String result would throw
        // ClassCastException here. The Calendar returned by printItemCalendar, not a fresh
        // Calendar.getInstance(), is the starting point for the date below.
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words, new Random()), out);
        // Java evaluates arguments left to right and inner calls first: setYearPickMonth runs,
        // then setMonthPickDay with its result, then setDayGetFormat with that result. Only after
        // setDayGetFormat returns is calendar.getTime() read, so every change these helpers make
        // to the shared calendar reaches the object that setDayGetFormat returns, whose format
        // method produces the text.
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings to logWithDate. Its text depends
        // on the calendar's state after the three setter helpers.
        LogHelper.logWithDate("server", date, "filament");
        System.out.println("stall complaint");
        // The first reading is kept and up to two more follow. A later reading is smaller only if
        // the wall clock was set back in between. It is equal when both fall in the same
        // millisecond. Otherwise it is larger, so the third message prints once a millisecond has
        // passed and the clock moved forward.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("astronomy gracious novel persist category disillusion headquarters");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("harmonious ascend");
        } else {
            System.out.println("critical release bull waitress telex correlation extreme");
        }
        // The two int results are combined as a * b - a / b in integer arithmetic. For a = 7 and b
        // = 3 that is 21 - 2 = 19. Division truncates toward zero (-7 / 2 is -3), b equal to 0
        // throws ArithmeticException, and a large product wraps around without error.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int pointlessValue = a * b - a / b;
        // caabbacacc receives the computed value, System.out and a label string.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(pointlessValue, System.out, "Useless calculation: ");
        System.out.println("shipbuilding hack expel triumphant distort bump superficial cropland Jupiter seaside");
    }

    /**
     * Chains helpers so that results feed later calls. The int from printAndRandom becomes one
     * operand, the arithmetic result goes to printValueCalendar, and the Calendar it returns
     * supplies the date that makeListWithDate places among its arguments.
     */
    public static void printRandomFromLists(String[] args) {
        int printed = MiscUtils.printAndRandom(154, System.out, "subordinate number gangster critical mechanism notion shower");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        // The usual integer rule applies: printed = 10 and factor = 4 give 40 - 2 = 38. A factor
        // of 0 would throw ArithmeticException before printValueCalendar is reached.
        int product = printed * factor - printed / factor;
        Calendar calendar = MiscUtils.printValueCalendar(product, System.out, "Useless calculation: ");
        // Only the first argument of setYearPickMonth (17 here) differs between the date chains in
        // this class. The remaining arguments 1970, 1, 12, 2, 28, 1 and 5 and the pattern are the
        // same in every chain.
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list is created only after the date string exists, because the date is one of
        // makeListWithDate's arguments. ccacabcb then receives the same list object with four more
        // words.
        ArrayList<String> items = LogHelper.makeListWithDate("hospitality", date, "accrue", "coastal", "induce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "yolk", "assumption", "maintenance", "souvenir");
        // addThreeAndRandom is evaluated as an argument, so it runs with the list before
        // removeRandom does. Its return value fills the slot that other calls fill with new
        // Random().
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "sign", "reckon", "obesity"));
        PrintStream out = System.out;
        // cbccdadacb gets the prefix builder, the picked word and System.out. The pick sees the
        // list after ccacabcb, addThreeAndRandom and removeRandom have all had it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("perfection compel coffin");
    }

    /**
     * Builds a dated word list from a fresh Calendar and prints a random pick through
     * appendLogRandom. Its int result goes into the usual arithmetic, and one of three lines is
     * then printed based on clock readings.
     */
    public static void showSortedRandomItem(String[] args) {
        for (int i = 0; i < 71; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so any field the helpers below leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListWithDate("unfold", date, "misled", "stationery", "barely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "confirmation", "scent", "virtual", "trivial");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "quantify", "equivalent", "bleach", "hack"));
        PrintStream out = System.out;
        // appendLogRandom gets the prefix builder, the cast pick, System.out and a fixed int, and
        // returns the int stored in logged.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 174);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // logged / factor truncates toward zero, so logged = 9 and factor = 2 give 18 - 4 = 14.
        int product = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        System.out.println("sincerity empirical extraordinarily decimal consult");
        // This is the same three-way clock comparison as in runRandomItemDemo. The middle branch
        // runs when both readings land in one millisecond.
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("consensus");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("recipe treasurer notorious accrue action interior fulfill productivity");
        } else {
            System.out.println("division expectation");
        }
        System.out.println("interfere narrow dignity plot");
    }

    /**
     * Writes one debug entry with a fixed tag through android.util.Log, which on Android goes to
     * logcat, then prints a fixed line to standard output.
     */
    public static void logMemo(String[] args) {
        String tag = "classify";
        String message = "expel veto crush stairway inheritance terrify";
        Log.d(tag, message);
        System.out.println("memo solution dry distract latent sincerity assessment awkward");
    }

    /**
     * Formats a date, computes and prints a value, then always ends by throwing. Callers get an
     * unchecked RuntimeException whose cause carries the message Failed, and the method never
     * returns normally.
     */
    public void calculateThenFail() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndRandomInt takes a fixed int, two fixed strings and the formatted date. Its int
        // result is the first operand of the arithmetic below.
        int logged = MiscUtils.logAndRandomInt(130, "shrank", date, "sign");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int product = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Wrapping lets the method
        // keep a signature without a throws clause, which a bare throw of Exception would require.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a word, compares the clock with the long returned by printItemAndTime, and
     * prints a computed value. It then returns a fixed string whatever happened before, though an
     * exception from a helper would still propagate.
     */
    public String describeRandomChoice() {
        // ddbbd builds the list from five words, which removeRandom and then pickRandom receive in
        // that order.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("raise", "spot", "flame", "justified", "cradle");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // stamp comes from the helper, not from this method. The branch taken depends on how that
        // value compares with the clock read just after the helper returns, and a stamp in the
        // future selects the first branch.
        long stamp = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("forthcoming novel verse counterpart desperate Islam moderately infant line perception ivory");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("intervention elegant excess");
        } else {
            System.out.println("unintentionally geology");
        }
        System.out.println("vicious paralyse agreeable switch");
        for (int i = 0; i < 78; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // With a = 5 and b = 8, a / b is 0, so the result is just 40. The subtraction only matters
        // once a reaches b in magnitude.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        // The returned string is constant, so callers learn nothing from it about the pick or the
        // computed value.
        return "undocumented";
    }

    /**
     * Logs a formatted date, prints a computed value and a clock-comparison line, then returns the
     * Date that printItemDate produces for a random word. The result comes from that helper rather
     * than from the local calendar.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("superstition", date, "scrap");
        // The return of printAndRandom becomes the first operand. printAndTime then receives the
        // product and returns the long that the clock is compared against.
        int printed = MiscUtils.printAndRandom(48, System.out, "mechanics attorney ambitious deal inexhaustible locality threshold stove largely");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int product = printed * factor - printed / factor;
        long stamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("documentary spot decline conviction disadvantage drastic mismanagement bruise enthusiastic judicial overcharge reception");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("inflation testimony dissolve microprocessor chestnut gesture gleam manifest profitable vivid trade concrete extinction sweep gender");
        } else {
            System.out.println("intensely fertilizer");
        }
        for (int i = 0; i < 28; i++) {
        }
        // makeList4 builds a four-word list, which removeRandom gets before pickRandom, as in the
        // other list paths.
        ArrayList<String> items = MiscUtils.makeList4("productivity", "overload", "indignation", "terrace");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // Whatever printItemDate returns for the prefix, pick and stream is passed straight to the
        // caller, including null if the helper returns it.
        return LogHelper.printItemDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a dated list, grows and trims it through helpers, and prints a random pick via
     * logAndTimeStamp. It then prints one of three lines based on how the clock compares with the
     * returned stamp.
     */
    public void printComparedTime() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = LogHelper.makeListWithDate("parade", date, "violate", "senseless", "prevalence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "migrate", "malicious", "modification", "cancel");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "reliable", "ruthless", "aerial", "polymer"));
        PrintStream out = System.out;
        // logAndTimeStamp receives two extra fixed strings and returns the long used as stamp.
        long stamp = LogHelper.logAndTimeStamp(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "apt", "chestnut");
        // Maps the comparison to 1 (clock before stamp), 2 (same millisecond) or 3 (clock after
        // stamp). The second clock read happens only when the first is not below stamp. For
        // example, stamp 1000 and a reading of 1005 give 3.
        int comparePhase = System.currentTimeMillis() < stamp ? 1 : (System.currentTimeMillis() == stamp ? 2 : 3);
        if (comparePhase == 1) {
            System.out.println("insufficient yearn column accrue refrain contestant oxide exploration greed pessimist particular stove");
        } else if (comparePhase == 2) {
            System.out.println("quote printer affirm metropolitan entry illustrate manuscript troublesome");
        } else if (comparePhase > 2) {
            System.out.println("consul worship impart fill duplicate stain fowl patrol prospect baffle prose Thanksgiving reef");
        }
    }

    /**
     * Logs a formatted date and prints a clock-comparison line. It then builds, extends and trims
     * a word list, prints a random pick and ends with a debug log entry. The date and the list do
     * not depend on each other.
     */
    public void logRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("overhang", date, "maintenance");
        for (int i = 0; i < 9; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("address countermeasure exertion whilst");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("erosion abide photoelectric validation modulate markedly magnitude analytical continental romantic finite abolish");
        } else {
            System.out.println("perfect kidnap supersonic kinetic immigration epidemic");
        }
        // ddbbd creates the five-word list, and ccacabcb and addOneAndRandom then get that same
        // list object. addOneAndRandom takes the word before the list, the reverse of the other
        // add helpers' parameter order.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("turbulence", "decode", "specialize", "line", "mournful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "propagation", "responsibility", "trader", "preset");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("harbour", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("kidney loosely perspective tedious");
        // This debug entry goes to android.util.Log, a separate channel from the System.out lines
        // above.
        Log.d("controversy", "prophecy treasurer ventilate");
    }

    /**
     * Logs a fixed debug message and a formatted date, then returns a constant. The return value
     * does not depend on the date or the log calls.
     */
    public String logDateRecord() {
        String tag = "retailer";
        String message = "album divine successor greed alien trim unpaid";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        // The varying first argument here is 17, the same as in printRandomFromLists and
        // printTimeAndRandomItem, but each chain starts from its own Calendar.
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("unfold", date, "claim");
        String result = "hover";
        return result;
    }

    /**
     * Prints a line chosen by a clock comparison. It then feeds the int from logAndRandom through
     * the x * y - x / y rule and prints the result through caabbacacc.
     */
    public void compareTimeAndCalculate() {
        long nowTime = System.currentTimeMillis();
        // Uses the same 1/2/3 mapping as printComparedTime, but against a local reading instead of
        // a helper stamp. Phase 1 needs the wall clock to step backwards between readings.
        int phase = System.currentTimeMillis() < nowTime ? 1 : (System.currentTimeMillis() == nowTime ? 2 : 3);
        if (phase == 1) {
            System.out.println("deduction prevalent unified countermeasure glider body resident");
        } else if (phase == 2) {
            System.out.println("owl corrosion outdated priceless");
        } else if (phase > 2) {
            System.out.println("awful stabilize inquire blacksmith enforce graze caution destructive perception virtual instantaneous");
        }
        int logged = MiscUtils.logAndRandom(136, "resent", "density qualification advantageous torpedo validity citation comparable can");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        // With logged = -9 and factor = 4 the result is -36 - (-2) = -34, since -9 / 4 truncates
        // to -2.
        int product = logged * factor - logged / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that logAndDate produces from it.
     * The formatted text is the only link between the calendar and the result.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 87; i++) {
        }
        Calendar when = Calendar.getInstance();
        String value = MiscUtils.setDayGetFormat(when, 5,
                MiscUtils.setMonthPickDay(when, 2, MiscUtils.setYearPickMonth(41, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        return LogHelper.logAndDate("adjoin", value, "literal");
    }

    /**
     * Prints one of three lines chosen by the clock comparison and returns a new Date. That Date
     * holds the moment of construction, read after the printing, whichever branch ran.
     */
    public Date currentDateAfterCheck() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("disgrace undermine obedient basin deformation float dynamics antique consistent margin split fragile shuttle directory chronicle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reverse peripheral virus battle category");
        } else {
            System.out.println("constitute complement datum persistent accountant brightness mast legislator presumably straightforward implement disgrace scarcity terminology");
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line, builds and trims a word list, and prints a pick through
     * printItemCalendar. It then formats a date from the Calendar that helper returns and logs it.
     */
    public void printRandomDateEntry() {
        for (int i = 0; i < 87; i++) {
        }
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("mob accuse hydrocarbon snobbish obstacle mustard visa jean mop forge scout consequent sincerity impose novel");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("drastic massacre monopoly");
        } else {
            System.out.println("dispatch dismay premium destructive roundabout excess nominate courtesy bypass gamble positive tranquil occurrence calculation");
        }
        // logAndMakeList takes two fixed strings and three words. Its list then goes through
        // ccacabcb, addTwoAndRandom and removeRandom in that order.
        ArrayList<String> pool = MiscUtils.logAndMakeList("blunder", "metallic existence breezy sweep slumber material hit preside expedition vision", "fro", "abolish", "burner");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pool, "temptation", "microwave", "dignity", "woodpecker");
        MiscUtils.removeRandom(pool, MiscUtils.addTwoAndRandom(pool, "inherent", "permanent"));
        PrintStream out = System.out;
        Calendar calc = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        // Here the chain starts from the helper's Calendar calc, so its incoming fields may differ
        // from those of Calendar.getInstance(). The varying first argument is 19.
        String formatted = MiscUtils.setDayGetFormat(calc, 5,
                MiscUtils.setMonthPickDay(calc, 2, MiscUtils.setYearPickMonth(19, 1970, calc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calc.getTime());
        LogHelper.logWithDate("battle", formatted, "inlet");
    }

    /**
     * Builds a list through logAndMakeList, trims it, prints a pick and derives a date from the
     * returned Calendar. It then folds a helper int into the arithmetic and returns a fixed
     * string.
     */
    public String shuffleAndCalculate() {
        ArrayList<String> pool = MiscUtils.logAndMakeList("prediction", "commission untrustworthy second objective worldwide bugle pertinent responsible", "stray", "rustle", "maid");
        MiscUtils.removeRandom(pool, MiscUtils.addFourAndRandom(pool, "Thanksgiving", "oyster", "submit", "shame"));
        PrintStream out = System.out;
        Calendar base = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pool, new Random()), out);
        String formatted = MiscUtils.setDayGetFormat(base, 5,
                MiscUtils.setMonthPickDay(base, 2, MiscUtils.setYearPickMonth(47, 1970, base, 1, 12), 28, 1),
                "yyyy-MM-dd").format(base.getTime());
        // logAndRandomInt gets the formatted date as its third argument, so the date chain must
        // finish first. Its int result is the first operand below.
        int partial = MiscUtils.logAndRandomInt(171, "whisker", formatted, "anonymous");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // partial = 100 and multiplier = 7 give 700 - 14 = 686.
        int total = partial * multiplier - partial / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        String result = "forsake";
        return result;
    }

    /**
     * Prints a pick from a two-word list, computes and prints a value, and prints a
     * clock-comparison line. It then always throws a RuntimeException wrapping an Exception with
     * message Failed, so callers must expect the unchecked exception.
     */
    public void printRandomPairThenThrow() {
        // makeList2 builds the two-word list that removeRandom and then pickRandom receive.
        ArrayList<String> pair = LogHelper.makeList2("shady", "simultaneous");
        MiscUtils.removeRandom(pair, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pair, new Random()), out);
        System.out.println("deduction glory dealer incalculable impair determine deprive ally circular");
        for (int i = 0; i < 27; i++) {
        }
        Calendar whenCal = Calendar.getInstance();
        String strDate = MiscUtils.setDayGetFormat(whenCal, 5,
                MiscUtils.setMonthPickDay(whenCal, 2, MiscUtils.setYearPickMonth(20, 1970, whenCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(whenCal.getTime());
        int logged = MiscUtils.logAndRandomInt(77, "representative", strDate, "shorthand");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int product = logged * factor - logged / factor;
        // printAndTime gets the product, System.out and a label, and returns the long compared
        // against the clock below.
        long stamp = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("handle productive");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("partition enclosure construction continental column offensive assert mention shoulder sharply administration");
        } else {
            System.out.println("inevitable adventurer manuscript smuggle optical geometrical comparable relieve undermine arc addict cater incentive float virtually");
        }
        // This is the same wrap-and-rethrow as in calculateThenFail. The catch turns the checked
        // Exception into an unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value from two dbdbcaa results and builds a list with printAndMakeList, then
     * trims it and prints a pick. It returns the Date that logAndDate makes from a date formatted
     * off the helper's Calendar.
     */
    public Date randomDateFromList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // a = 12 and b = 5 give 60 - 2 = 58. The product must exist before the list, because
        // printAndMakeList takes it as its first argument.
        int product = a * b - a / b;
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "adore", "currency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "inaction", "accidentally", "missionary", "individual");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "inland", "mobility", "retard", "decorative"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String strDate = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("latent", strDate, "authority");
    }

    /**
     * Prints a pick from a two-word list, a clock-comparison line and a computed value. It then
     * always throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void compareAndThrow() {
        ArrayList<String> pair = LogHelper.makeList2("isolation", "tease");
        MiscUtils.removeRandom(pair, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(pair, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("royalty subordinate harness supersonic commentator robust variation barely universally bald");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("lobby competence propel subsequently spread hostile idealism wasteful simultaneous skip miniature gather gutter affirm");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("splash willow stray scheme economically identify prevailing strategy circus panic threat outperform legend spherical");
        } else {
            System.out.println("constrain notable outcome inject decline receiver uniformly wind awkward campaign jack ample bazaar illustrate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // a = 4 and b = 4 give 16 - 1 = 15.
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logWithDate. Nothing is returned and
     * no list is involved.
     */
    public void printRandomCalendar() {
        Calendar when = Calendar.getInstance();
        String timestamp = MiscUtils.setDayGetFormat(when, 5,
                MiscUtils.setMonthPickDay(when, 2, MiscUtils.setYearPickMonth(29, 1970, when, 1, 12), 28, 1),
                "yyyy-MM-dd").format(when.getTime());
        LogHelper.logWithDate("obedience", timestamp, "institution");
        for (int idx = 0; idx < 29; idx++) {
        }
    }

    /**
     * Chains the longest path here. The int from logAndRandom goes into the arithmetic, the result
     * is printed while the list is built, and the list is extended and trimmed. A pick is then
     * printed, and the Calendar from that print feeds the date that is logged.
     */
    public void printRandomDate() {
        int randResult = MiscUtils.logAndRandom(182, "spatial", "consequent shrill competitor sophisticated");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // randResult = 3 and multiplier = 10 give 30 - 0 = 30.
        int finalValue = randResult * multiplier - randResult / multiplier;
        ArrayList<String> dateCandidates = MiscUtils.printAndMakeList(finalValue, System.out, "Useless calculation: ", "counterpart", "missionary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateCandidates, "cluster", "thermal", "installment", "dispatch");
        MiscUtils.removeRandom(dateCandidates, MiscUtils.addFourAndRandom(dateCandidates, "rally", "Christian", "unified", "deposition"));
        PrintStream out = System.out;
        // monthHolder is the Calendar that printItemCalendar returns. The date chain below changes
        // it before getTime() is read.
        Calendar monthHolder = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dateCandidates, new Random()), out);
        String outputDate = MiscUtils.setDayGetFormat(monthHolder, 5,
                MiscUtils.setMonthPickDay(monthHolder, 2, MiscUtils.setYearPickMonth(30, 1970, monthHolder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(monthHolder.getTime());
        LogHelper.logWithDate("injustice", outputDate, "orbit");
    }

    /**
     * Prints a fixed line and returns a fixed string, without calling any helper or reading the
     * clock.
     */
    public String reportStatus() {
        String logMessage = "fabrication regularity complexity subtle particular unstable";
        System.out.println(logMessage);
        String statusMark = "consumption";
        return statusMark;
    }

    /**
     * Prints a computed value, a clock-comparison line and then a random pick through
     * printItemAndLog, which also receives two fixed strings.
     */
    public void printCompareRandom() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int product = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("jean valve astronomy block miniature maid arc radial leaflet");
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("frustrate lawn quantitative physically");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("thermal torpedo perpetual mock server formulate corruption vocabulary usage drift locomotive");
        } else {
            System.out.println("utilization reveal emission");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "scheme", "aid", "complicated", "directory");
        // addOneAndRandom runs on the list before removeRandom, since it is evaluated as
        // removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("rhetorical", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "continental",
                "simultaneously therapy overwhelming repel echo fearlessly ham mechanics");
    }

    /**
     * Builds a three-word list, passes it to removeRandom with a new Random, prints a pick through
     * cbccdadacb and ends with a fixed line.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList<String> shuffled = MiscUtils.makeList3("warfare", "frantic", "lofty");
        MiscUtils.removeRandom(shuffled, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(shuffled, new Random()), out);
        String conclusion = "devour volunteer flux petty mask tease fuss earthenware commodity extracurricular";
        System.out.println(conclusion);
    }

    /**
     * Builds and trims a word list, prints a pick, formats a date from the Calendar the print
     * returns, and logs it. It returns a constant unrelated to the pick.
     */
    public String shuffleDateString() {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drought", "guarantee", "landscape", "athletic", "erroneous");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "seasick", "tuition", "portable", "rigor"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        String dateStr = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("distort", dateStr, "nucleus");
        String resultantMsg = "discourage";
        return resultantMsg;
    }

    /**
     * Prints a random pick, formats a date, folds a helper int into the arithmetic and prints it
     * through printAndTime. The long that printAndTime returns decides which of three lines is
     * printed.
     */
    public void printWithEarlyReturn() {
        ArrayList<String> possibleWords = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rattle", "gnaw", "practicable", "genetic", "lounge");
        MiscUtils.removeRandom(possibleWords, MiscUtils.addOneAndRandom("locomotive", possibleWords));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(possibleWords, new Random()), out);
        for (int p = 0; p < 81; p++) {
        }
        System.out.println("ambassador gravel content team contribute ornamental trench");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int x1 = MiscUtils.logAndRandomInt(38, "tropic", date, "magician");
        int x2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int x3 = x1 * x2 - x1 / x2;
        long stamp = MiscUtils.printAndTime(x3, System.out, "Useless calculation: ");
        // When the clock is below or equal to stamp, the method prints and returns at once.
        // Otherwise it prints the third line and reaches the end.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("inference stiffness vegetarian orient convict scare profitable comprehend misery script precede feasible stockbroker distinctive");
            return;
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("personnel Jupiter ventilate bacterium");
            return;
        } else {
            System.out.println("cultivate Islam tutor deteriorate indignation adversely");
        }
    }

    /**
     * Formats a date from a fresh Calendar, with 46 as the varying first argument, and returns the
     * Date that logAndDate builds from the text.
     */
    public Date formatRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("maple", date, "barren");
    }

    /**
     * Prints a pick from a grown and trimmed list, then prints a value derived from the int of
     * printLogAndRandom through caabbacacc.
     */
    public void printShuffledCalc() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("burial", "strike", "addict", "rate", "badge");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("invoice", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        int printed = LogHelper.printLogAndRandom(133, System.out, "infectious provoke forecast donor intuitive elegant segment suit responsibility baron", "magician", "suitcase undocumented emerge");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // printed = 1 and factor = 50 give 50 - 0 = 50, since 1 / 50 truncates to 0.
        int product = printed * factor - printed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(product, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, with 25 as the varying first argument, and logs it
     * through logWithDate.
     */
    public void recordDateLoop() {
        Calendar calPos = Calendar.getInstance();
        String dispDate = MiscUtils.setDayGetFormat(calPos, 5,
                MiscUtils.setMonthPickDay(calPos, 2, MiscUtils.setYearPickMonth(25, 1970, calPos, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPos.getTime());
        LogHelper.logWithDate("auxiliary", dispDate, "annually");
        int j = 0;
        while (j < 12) {
            j++;
        }
    }

    /**
     * Prints a clock-comparison line and a computed value with a list built by printAndMakeList,
     * then prints a random pick. It finally logs a date from a fresh Calendar.
     */
    public void printTimeAndRandomItem() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("question adopt");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("second geographical isolate ritual astonishment");
        } else {
            System.out.println("shadowy straightforward meditate fluently ponder weaver irony composer evolution blueprint aid cable realm");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int product = a * b - a / b;
        // printAndMakeList takes the product before the two words, so the value is computed first.
        // addOneAndRandom then gets the list before removeRandom.
        ArrayList<String> items = MiscUtils.printAndMakeList(product, System.out, "Useless calculation: ", "interior", "thoughtless");
        MiscUtils.removeRandom(items, MiscUtils.addOneAndRandom("inlet", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("towards", date, "guilt");
    }

    /**
     * Prints a pick through appendLogRandom and uses its int in the arithmetic. It takes the
     * Calendar from printValueCalendar for the date chain, logs the date and returns a constant.
     */
    public String printRandomItemAndDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prolong", "distort", "peacock", "gather", "theme");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 125);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int product = logged * factor - logged / factor;
        // This Calendar comes from printValueCalendar rather than Calendar.getInstance(), so the
        // date depends on that helper's Calendar plus the changes the chain makes.
        Calendar calendar = MiscUtils.printValueCalendar(product, System.out, "Useless calculation: ");
        String date = MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("recall", date, "formula");
        System.out.println("legislation trace");
        return "fake";
    }
}
