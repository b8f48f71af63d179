/*
 * Repeats a few small routines in many combinations. It builds short word lists, has a helper
 * remove one element with a Random, and prints a second random pick behind the prefix "Random item
 * from list: ". It reduces two helper ints to a * b - a / b and prints the result, formats a
 * Calendar as yyyy-MM-dd after three chained helper calls, and prints one of three messages by
 * comparing System.currentTimeMillis() with a captured time. The class has no fields, so its
 * static and instance methods share no state and may be called in any order, with results flowing
 * only within a method from one helper call into the next. Some methods return a Date from a
 * helper or a fixed string, and two always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Builds a date string from a Calendar through three chained helper calls, puts it in a list
     * between four other strings, has a helper remove one entry, and prints a random pick from
     * what remains.
     */
    public static void printRandomWithDate(String[] args) {
        System.out.println("abandonment analogy forge squalor competitive perception widen");
        for (int i = 0; i < 9; i++) { }
        Calendar cal = Calendar.getInstance();
        // Each helper's int result feeds the next: the year step's result becomes an argument of
        // the month step, whose result goes into buildDateFormat, so the three calls must run in
        // this order on the same Calendar. The literal 1 + 11 is 12, the value other methods pass
        // directly.
        int year2 = util2.MiscUtils.randomizeCalendarField(41, 1970, cal, Calendar.YEAR, 1 + 11);
        int day2 = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year2, 28, 1);
        // The literal 5 is the value of Calendar.DATE, which later methods pass by name.
        SimpleDateFormat sdf2 = util2.MiscUtils.buildDateFormat(cal, 5, day2, "yyyy-MM-dd");
        // The time is read only after all three helpers have been given cal, so the string
        // reflects the Calendar as they left it; the pattern gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens.
        String ts2 = sdf2.format(cal.getTime());
        // The list is a raw ArrayList, so its elements are typed as Object and the pick below
        // needs a cast to String.
        ArrayList list = tools.LogHelper.makeLoggedList("emphasize", ts2, "check", "denial", "widespread");
        Random rand33 = util2.MiscUtils.seedRandomFromThree(list, "cloak", "undermine", "geology");
        // The Random from the previous helper drives this removal, while the pick below uses a
        // separate new Random, so the two draws are independent of each other.
        util2.MiscUtils.removeRandom(list, rand33);
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the pick is
        // handed, with the prefix builder and System.out, to the print helper.
        tools.LogHelper.appendPrintMessage(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, "maintenance", "discipline underscore ecology");

        System.out.println("oblige");
    }


    /**
     * Builds a five-word list, passes four more words to ccacabcb, removes one entry with the
     * Random that addAndRandom returns, prints a pick, and then combines the int the print helper
     * returns with another helper int and prints that value.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enterprise", "opposition", "dominate", "gradient", "manuscript");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "move", "realistic", "track", "measure");
        Random rand = MiscUtils.addAndRandom("invoice", list);
        MiscUtils.removeRandom(list, rand);
        PrintStream printStream = System.out;
        // appendLogRandom returns an int, which becomes the left operand of the arithmetic below.
        int chosen = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(list, new Random()), printStream, 70);
        int randInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic: for chosen = 7 and randInt = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. A randInt of 0 makes the division throw ArithmeticException, and a large
        // product wraps around in int.
        int mystery = chosen * randInt - chosen / randInt;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mystery, printStream2, "Useless calculation: ");


        System.out.println("nose extract deficient");
        for (int i3 = 0; i3 < 56; i3++) {
        }

        System.out.println("radial completion miniature suburban capital unintentionally");
    }


    /**
     * Computes a * b - a / b from two helper ints, passes it to logAndReturnTime, and picks one of
     * three messages by comparing the clock with the long that call returns; then it runs the list
     * removal and prints a pick.
     */
    public static void compareTimeAndPrintRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int c = a * b - a / b;

        long secondPoint = LogHelper.logAndReturnTime(c, System.out, "Useless calculation: ", "compact", "confess");
        // Each test reads the clock anew, so the equality test uses a later reading than the first
        // test. The first message prints only when secondPoint lies after the current time, and
        // the second only when they match to the millisecond.
        if(System.currentTimeMillis() < secondPoint) {
            System.out.println("hypothesis");
        } else if(System.currentTimeMillis() == secondPoint) {
            System.out.println("endanger fell emerge stem hinge");
        } else {
            System.out.println("theft generalize line singular resemblance narration sensitivity coordination fixture excel notably");
        }

        // var takes the list type from the declared return type of ddbbd.
        var seedItems = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exert", "Jesus", "strange", "lengthen", "unbiased");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seedItems, "alphabetical", "hamper", "transaction", "bloom");

        // seedRandomFromTwo receives the list plus two more strings and returns the Random used
        // for the removal that follows.
        var rand4 = util2.MiscUtils.seedRandomFromTwo(seedItems, "stimulate", "detached");
        util2.MiscUtils.removeRandom(seedItems, rand4);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) util2.MiscUtils.pickRandom(seedItems, new Random()), System.out);

        System.out.println("scholarship coordinate certification isolate piston erosion apologize fro particle");

        System.out.println("specialist strive mast abolition abstract imitation misery");

    }


    /**
     * Computes seed * factor - seed / factor from two helper ints and passes it with a label to
     * caabbacacc. With seed = 10 and factor = 4 the value is 40 - 2 = 38; a factor of 0 throws
     * ArithmeticException.
     */
    public static void printCalculationSummary(String[] args) {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calculatedTime = seed * factor - seed / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedTime, System.out, "Useless calculation: ");


        System.out.println("solution integral denationalize shady permeate");
    }

    /**
     * Produces a Date by building a yyyy-MM-dd string from a Calendar run through the year, month
     * and day helpers and handing it, between two other strings, to logAndGetDate, whose result is
     * returned as is.
     */
    public Date createDatedRecord() {
        for (int i = 0; i < 98; i++) {
        }

        // Log.d writes a debug entry to the Android log under the tag given first.
        Log.d("extent", "marsh");
        Calendar cal2 = Calendar.getInstance();
        int randomDate = MiscUtils.randomizeCalendarField(46, 1970, cal2, Calendar.YEAR, 1 + 11);
        int randomMonth = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH, randomDate, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(cal2, 5, randomMonth, "yyyy-MM-dd");
        String isoDate = sdf2.format(cal2.getTime());
        return LogHelper.logAndGetDate("fastener", isoDate, "satisfaction");
    }

    public void logDetailMessage() {
        Log.d("detail", "version subsequently bloom modesty stem");
    }

    /**
     * Same list routine as the static methods: build five words, pass four more to ccacabcb, get a
     * Random from addAndRandom, remove one entry with it, then print a pick from what remains.
     */
    public void printRandomItem() {
        var seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
                "assimilate", "appoint", "kinetic", "misfortune", "deduction"
        );
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seed,
                "bemoan", "disappearance", "ingenuity", "requisite"
        );

        // addAndRandom takes a word and the list and returns the Random that drives the removal on
        // the next line.
        var r4 = MiscUtils.addAndRandom("rigorous", seed);
        MiscUtils.removeRandom(seed, r4);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(seed, new Random()),
                System.out
        );
    }

    /**
     * Builds a list from four arguments, removes one element with a fresh Random, prints a pick,
     * and returns a fixed string whatever was printed.
     */
    public String shuffleAndPrintWords() {
        var tokens = LogHelper.makeLoggedList4("presume", "peer denote fright", "finance", "shrill");
        // Removal happens before the pick, so the printed item is drawn from the list as it stands
        // after removal.
        MiscUtils.removeRandom(tokens, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(tokens, new Random()),
                System.out);

        return "filter";
    }

    /**
     * Runs three independent steps in sequence: a list removal and pick, a clock comparison, and a
     * printed product. Nothing computed in one step is used by the next.
     */
    public void runMixedDiagnostics() {
        var primaryColors = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("surplus", "blueprint", "imminent", "dependant", "bump");
        var rng = MiscUtils.seedRandomFromTwo(primaryColors, "fitting", "predecessor");
        MiscUtils.removeRandom(primaryColors, rng);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(primaryColors, new Random()),
                System.out);

        for (int i = 0; i < 12; i++) { }

        // eventTime is taken just before the comparisons, so the last branch runs once at least
        // one millisecond has passed, the middle one when none has, and the first only if the
        // system clock is set back in between.
        long eventTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < eventTime) {
            System.out.println("brilliant freshen");
        } else if(System.currentTimeMillis() == eventTime) {
            System.out.println("consul proficient hull irrigation");
        } else {
            System.out.println("dissolve mechanics slack magistrate tropical gap intervene needle foreign");
        }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The literals 49 and 95 are arguments to dbdbcaa, not the operands; for base = 9 and
        // multiplier = 2 the result is 18 - 4 = 14.
        int delta = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(delta, System.out, "Useless calculation: ");

        System.out.println("slash confine");
        Log.d("accessory", "overflow bemoan vitamin");
    }

    /**
     * Logs a date string built by the Calendar helpers, then always ends by throwing. The checked
     * Exception is caught at once and rethrown wrapped in a RuntimeException, so callers need no
     * throws clause and find "Failed" as the message of the cause.
     */
    public void throwDatedFailure() {
        Calendar cal = Calendar.getInstance();
        int shift = util2.MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 1 + 11);
        int day = util2.MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, shift, 28, 1);
        SimpleDateFormat sdf = util2.MiscUtils.buildDateFormat(cal, 5, day, "yyyy-MM-dd");
        String ts = sdf.format(cal.getTime());
        LogHelper.logDateMessage("gramophone", ts, "domestic");

        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate after a chain in which the Calendar for the date
     * string comes from appendAndGetCalendar, which also receives the pick, rather than from
     * Calendar.getInstance().
     */
    public Date computeDatedCalendarValue() {
        var names = MiscUtils.makeList3("present", "eyewitness", "scout");
        var rngLocal = new Random();
        MiscUtils.removeRandom(names, rngLocal);

        PrintStream ps = System.out;
        Calendar cal = LogHelper.appendAndGetCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(names, new Random()),
                ps
        );

        // Inner calls run first and arguments left to right: randomizeCalendarField runs, its
        // result feeds setFieldAndRandomOffset, that result feeds buildDateFormat, and format
        // reads cal.getTime() last, after all three have seen cal; only then does logAndRandomInt
        // run with the string.
        int selected = MiscUtils.logAndRandomInt(
                42,
                "abuse",
                MiscUtils.buildDateFormat(cal, Calendar.DATE,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(11, 1970, cal, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "likelihood"
        );

        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // For selected = 5 and multiplier = 2 the result is 10 - 2 = 8.
        int result = selected * multiplier - selected / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) { }

        return LogHelper.printAndGetDate(System.out, "proposition discern comply thrifty stern forge");
    }

    /**
     * Same date chain written as one nested expression; its string goes to logAndRandomInt, whose
     * int result is combined with another helper int and printed through printAndLog.
     */
    public void printDatedCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(
                cal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        cal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                31,
                                1970,
                                cal,
                                Calendar.YEAR,
                                1 + 11
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String isoDate = sdf.format(cal.getTime());

        int chosen = MiscUtils.logAndRandomInt(32, "producer", isoDate, "nominate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);

        // Example: chosen = 12 and divisor = 5 give 60 - 2 = 58; a divisor of 0 throws
        // ArithmeticException before printAndLog runs.
        int result = chosen * divisor - chosen / divisor;
        MiscUtils.printAndLog(
                result,
                System.out,
                "Useless calculation: ",
                "warning",
                "elevate displace opium accrue flee genuine necessity flatter symphony"
        );
    }

    /**
     * Prints a clock-comparison message, passes a date string to logAndRandomInt, and turns the
     * int it returns into a value for printAndMakeLoggedList. It then runs the removal and pick on
     * the list that helper returns and returns a fixed string.
     */
    public String printTimeAndReturnLabel() {
        for (int i = 0; i < 86; i++) { }

        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("inspector mute vulgar suspicious revenue consumption deem eradicate bizarre alleviate bias distinctly integral");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("sturdy second firmness literal accountant brand");
        } else {
            System.out.println("irrational controversy skeptical section end rectangle shorthand wrench");
        }

        Calendar cal2 = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(47, 1970, cal2,
                Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal2, Calendar.MONTH,
                year2, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(
                cal2, Calendar.DATE, day2, "yyyy-MM-dd");
        String ts2 = sdf2.format(cal2.getTime());

        var selected = MiscUtils.logAndRandomInt(85, "Christ", ts2, "even");

        var multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Splitting out the quotient gives the same value as the one-line form used elsewhere;
        // integer division truncates toward zero, so -7 / 2 is -3.
        var quotient = selected / multiplier;
        var mystery = selected * multiplier - quotient;
        // The list this helper returns is the one the rest of the method extends, trims and picks
        // from.
        var byproducts = LogHelper.printAndMakeLoggedList(mystery, System.out, "Useless calculation: ", "transmit", "cubic enrich rival ongoing");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(byproducts, "evaporate", "block", "wonder", "contribution");
        var finalPick = MiscUtils.seedRandomFromTwo(byproducts, "blame", "stain");
        MiscUtils.removeRandom(byproducts, finalPick);
        PrintStream ps = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(byproducts, new Random()), ps);
        return "obstacle";
    }

    /**
     * Captures the clock once and prints one of three messages depending on whether the later
     * readings are earlier, equal or later, so the outcome depends only on timing.
     */
    public void checkTimeOrdering() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("skip inaccessible serpent promptly hinder excessively sway precedent incidence frequency overlap");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("vehicle porcelain immigrant dioxide yeast enchant");
        } else {
            System.out.println("fierce waitress injustice discipline penalty shabby");
        }
    }

    /**
     * Prints a computed int through printAndGetCalendar and uses the Calendar it returns for the
     * date chain, so the date string depends on what that helper hands back.
     */
    public void logDatedCalculation() {
        for (int i = 0; i < 47; i++) { }

        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int result = base * multiplier - base / multiplier;

        Calendar cal = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // finalCal is a second name for the same Calendar object, and every helper below works on
        // that one instance.
        Calendar finalCal = cal;
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(
                finalCal,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        finalCal,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                34,
                                1970,
                                finalCal,
                                Calendar.YEAR,
                                1 + 11
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String formatted = sdf.format(finalCal.getTime());

        LogHelper.logDateMessage("unqualified", formatted, "personality");
    }

    /**
     * Chains steps where each result feeds the next: the list gives a pick, the pick and 73 give
     * counter, counter and a helper int give answer, and printAndTime turns answer into the marker
     * the clock is compared with. The returned Date comes from a separate Calendar built
     * afterwards.
     */
    public Date buildShuffledDate() {
        var itemsShuffled = MiscUtils.logAndMakeList("novel", "identical overstate elegant overtake piston bloom", "lest", "slap", "unbiased");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsShuffled, "redefine", "minimize", "rigor", "systematically");
        var item7 = MiscUtils.addAndRandom("ultimate", itemsShuffled);
        MiscUtils.removeRandom(itemsShuffled, item7);
        var randomItem = (String) MiscUtils.pickRandom(itemsShuffled, new Random());
        PrintStream stream = System.out;
        var counter = MiscUtils.appendLogRandom(
                new StringBuilder().append("Random item from list: "), randomItem, stream, 73);
        var rnd = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Example: counter = 8 and rnd = 3 give 24 - 2 = 22.
        var answer = counter * rnd - counter / rnd;
        long marker = MiscUtils.printAndTime(answer, System.out, "Useless calculation: ");

        // The first branch runs only when marker is later than the current clock reading, and what
        // marker holds depends on printAndTime.
        if(System.currentTimeMillis() < marker) {
            System.out.println("respective accustom overexcited wasteful postdoctoral ambiguous gleam overcharge furious chronicle registration refrain abolition miser");
        } else if(System.currentTimeMillis() == marker) {
            System.out.println("position veto ballet enviable correlation spacious chew ventilate terminal arm baffle stove intervene genetic dominate");
        } else {
            System.out.println("watery surgical allied stereo currency streamline");
        }

        Calendar cal = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(50, 1970, cal, Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, year2, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(cal, Calendar.DATE, day2, "yyyy-MM-dd");
        String ts2 = sdf2.format(cal.getTime());

        return LogHelper.logAndGetDate("deserve", ts2, "fill");
    }


    /**
     * Computes a value from two helper ints, prints it through printAndTime, and compares the
     * returned long with the clock. It then runs the list removal and prints a pick, with two
     * extra strings, through appendPrintMessage.
     */
    public void compareTimeAndShuffleWords() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int product = first * second;
        // Same formula split in two: for first = 6 and second = 4, product is 24 and difference is
        // 24 - 1 = 23.
        int difference = product - first / second;

        long timestamp = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < timestamp) {
            System.out.println("figure prophecy applaud flexible clatter expertise largely fabricate message");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("option identify equilibrium fastener tropical prescription productive typical casualty");
        } else {
            System.out.println("clarify sheer jungle raise lodging disadvantage practical exaggerate veil overexcited oxide awful generous underrepresented theory");
        }

        var original = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "shipwreck", "molecular", "suitcase", "interface");
        var rnd = MiscUtils.seedRandomFromThree(original, "photoelectric", "neglect", "calorie");
        MiscUtils.removeRandom(original, rnd);
        PrintStream out = System.out;
        LogHelper.appendPrintMessage(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(original, new Random()),
                out,
                "statistics",
                "consult circumstance henceforth modernize"
        );
    }

    /**
     * Captures the time and picks one of three messages from the comparisons that follow.
     */
    public void checkTimeAndPause() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("pantry deficiency tank collaborate instant alphabetical outside expel analytical grand obedient");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("guesstimate mischief maid answer athletics chronic sweetness peculiarity regulation");
        } else {
            System.out.println("intensely infect reverse establish ferry resign quote insulator relevant representative");
        }

        for (int i = 0; i < 67; i++) { }
    }

    /**
     * Returns a fixed string after four stages in order: a clock comparison, a logged date string,
     * a printed int that printAndMakeList turns into a list, and the removal and pick on that
     * list.
     */
    public String buildTimedRandomList() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("obstacle aid presentation insulator migrate rap survival unlock hiss shareholder accumulate refrain undertake");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("underwear flaw modify ankle substance regulation composition");
        } else {
            System.out.println("literally trade notorious convert discount garage");
        }

        Calendar cal3 = Calendar.getInstance();
        int epoch = util2.MiscUtils.randomizeCalendarField(47, 1970, cal3, Calendar.YEAR, 1 + 11);
        int monthday = util2.MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH, epoch, 28, 1);
        SimpleDateFormat sdf3 = util2.MiscUtils.buildDateFormat(cal3, 5, monthday, "yyyy-MM-dd");
        String ts3 = sdf3.format(cal3.getTime());
        tools.LogHelper.logDateMessage("patrol", ts3, "moist");

        int base = MiscUtils.printAndRandom(101, System.out, "navigate terrorist straightforward peel glue vine stimulate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // base is reassigned in place, so the value passed on is computed from the original base;
        // with base = 11 and divisor = 3 it becomes 33 - 3 = 30.
        base = base * divisor - base / divisor;
        var seedList = MiscUtils.printAndMakeList(base, System.out, "Useless calculation: ", "fore", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seedList, "confidential", "dreadful", "inspector", "bridle");

        var rng = MiscUtils.seedRandomFromThree(seedList, "idealism", "sponsor", "hydraulic");
        MiscUtils.removeRandom(seedList, rng);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(seedList, new Random()),
                System.out
        );
        return "Heaven";
    }

    /**
     * Builds a list, removes and picks from it, and turns the int from that pick into a value.
     * printAndGetCalendar then returns the Calendar used for the date chain and the final log
     * call.
     */
    public void shuffleAndLogDate() {
        var original = LogHelper.printAndMakeList3(System.out, "bleach bias convey practicable economics satisfactorily incidence generate needle domain", "segment", "shadowy");
        MiscUtils.removeRandom(original, new Random());
        var rngResult = (String) MiscUtils.pickRandom(original, new Random());
        var seedCounter = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), rngResult, System.out, 125);
        var divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        var computed = seedCounter * divisor - seedCounter / divisor;
        Calendar tuned = MiscUtils.printAndGetCalendar(computed, System.out, "Useless calculation: ");

        Calendar cal2 = tuned;
        // The bare literals are Calendar constants: 5 is Calendar.DATE, 2 is Calendar.MONTH and 1
        // is Calendar.YEAR, so this matches the named form used elsewhere.
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = sdf2.format(cal2.getTime());
        LogHelper.logDateMessage("develop", dateString, "deterioration");
    }

    /**
     * The Calendar for the date string comes from appendLogCalendar, which also receives the
     * picked item and two extra strings; the method returns a fixed string.
     */
    public String shuffleAndRecordDate() {
        var seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("submerge", "convey", "distortion", "warrant", "follow");
        var rng = MiscUtils.addAndRandom("constant", seed);

        MiscUtils.removeRandom(seed, rng);
        var rngResult = (String) MiscUtils.pickRandom(seed, new Random());
        PrintStream stream = System.out;
        Calendar calendar = LogHelper.appendLogCalendar(
                new StringBuilder().append("Random item from list: "),
                rngResult,
                stream,
                "initiative",
                "platform"
        );

        Calendar cal2 = calendar;
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(
                cal2,
                Calendar.DATE,
                MiscUtils.setFieldAndRandomOffset(
                        cal2,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(
                                34,
                                1970,
                                cal2,
                                Calendar.YEAR,
                                12
                        ),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        );
        String ts2 = sdf2.format(cal2.getTime());

        LogHelper.logDateMessage("profound", ts2, "radical");
        return "comprehend";
    }

    /**
     * Removes one element with a fresh Random and prints a pick, then logs a date built from a new
     * Calendar and returns a fixed string.
     */
    public String shuffleAndPrintWithDate() {
        var itemsShuffled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "occur", "apartment", "adhere", "symptom");
        var item5 = new Random();
        MiscUtils.removeRandom(itemsShuffled, item5);
        PrintStream w = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemsShuffled, new Random()), w);
        System.out.println("assert ass sniff energetic novel yearn");

        Calendar cal = Calendar.getInstance();
        int year2 = MiscUtils.randomizeCalendarField(50, 1970, cal,
                Calendar.YEAR, 12);
        int day2 = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                year2, 28, 1);
        SimpleDateFormat sdf2 = MiscUtils.buildDateFormat(cal, Calendar.DATE,
                day2, "yyyy-MM-dd");
        String ts2 = sdf2.format(cal.getTime());
        LogHelper.logDateMessage("marshal", ts2, "Saturn");
        return "skyrocket";
    }

    /**
     * Builds a list from printAndMakeList4, passes four more words to ccacabcb, and prints a pick
     * after a removal driven by the Random that seedRandomFromThree returns.
     */
    public void shuffleAndPrintList() {
        var itemsShuffled = LogHelper.printAndMakeList4(System.out, "trifle simplicity moss clip hug rate convey extraordinarily projector cuckoo",
                "resort", "flannel", "resident");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsShuffled,
                "occur", "jack", "alien", "detective");
        var r7 = MiscUtils.seedRandomFromThree(itemsShuffled, "apologize", "transmit", "intrinsic");
        MiscUtils.removeRandom(itemsShuffled, r7);
        PrintStream sout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsShuffled, new Random()),
                sout);
    }

    /**
     * The expression is evaluated before caabbacacc is called; for 20 and 6 it gives 120 - 3 =
     * 117.
     */
    public void printCalculationNote() {
        int leftMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int rightMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                leftMultiplier * rightMultiplier - leftMultiplier / rightMultiplier,
                System.out,
                "Useless calculation: "
        );
        for (int i = 0; i < 95; i++) { }

        System.out.println("nought entail representative jam track indiscriminately industrious");
    }

    /**
     * Removes and picks from a five-word list, turns the pick into an int through appendLogRandom,
     * and combines it with a helper int. It then compares the long from printAndTime with the
     * clock and returns the Date from printAndGetDate.
     */
    public Date buildTimedShuffle() {
        var itemsShuffled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sequence", "wring", "fabrication", "stainless", "markedly");
        MiscUtils.removeRandom(itemsShuffled, new Random());
        var rv = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemsShuffled, new Random()), System.out, 119);
        var q = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        var packetLength = rv * q - rv / q;

        var start = MiscUtils.printAndTime(packetLength, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < start) {
            System.out.println("consequent enrich lawn regain shove commence waitress mining organic shrank pasture offence bitter");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("thresh utterly authorization procedure lathe intelligent alternatively wildfire prolong enhance unqualified colonist exert postal abandonment");
        } else {
            System.out.println("overwhelm obedient");
        }

        return LogHelper.printAndGetDate(System.out, "Christ");
    }

    /**
     * Walks the date chain and builds a list containing the date string, with a Random from
     * addFourAndRandom for the removal. After printing a pick, it derives an int from the object
     * appendPrintAndRandom returns and compares a time value from printAndTime with the clock.
     */
    public void exitOnTimeCompare() {
        Calendar cal3 = Calendar.getInstance();
        int year3 = MiscUtils.randomizeCalendarField(34, 1970, cal3, Calendar.YEAR, 1 + 11);
        int day3 = MiscUtils.setFieldAndRandomOffset(cal3, Calendar.MONTH,
                year3, 28, 1);
        SimpleDateFormat sdf3 = MiscUtils.buildDateFormat(cal3, Calendar.DATE, day3,
                "yyyy-MM-dd");
        String ts3 = sdf3.format(cal3.getTime());


        var seedItems = LogHelper.makeLoggedList("convict", ts3, "murmur", "transition", "scorch");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seedItems,
                "bridge", "manuscript", "row", "vocabulary");

        var rngSeeded = MiscUtils.addFourAndRandom(seedItems,
                "irreversible", "impart", "perish", "alien");


        MiscUtils.removeRandom(seedItems, rngSeeded);
        var randomPicker = (String) MiscUtils.pickRandom(seedItems, new Random());
        var stream = System.out;
        var message = LogHelper.appendPrintAndRandom(new StringBuilder().append("Random item from list: "), randomPicker, stream, "battery", "scarlet winding");
        // nextInt(174) is called on the object appendPrintAndRandom returns; on java.util.Random
        // it yields 0 to 173 inclusive, which then goes through the same product-minus-quotient
        // formula.
        var random3v = message.nextInt(174);
        var random3h = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        var random3 = random3v * random3h - random3v / random3h;

        long before = MiscUtils.printAndTime(random3, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < before) {
            System.out.println("garage coffin");
            return;
        } else if(System.currentTimeMillis() == before) {
            System.out.println("indicative way substance hardy irreversible handbook competent adopt provoke reactor lighter apartment reef");
        } else {
            System.out.println("wrench propaganda subsidy");
        }
    }

    /**
     * seedOne and seedTwo come from two separate dbdbcaa(127) calls; if both return the same n,
     * packet is n * n - 1, so n = 5 gives 24, and n = 0 throws ArithmeticException.
     */
    public void printShuffledWithDate() {
        for (int i = 0; i < 60; i++) { }

        var seedOne = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        var seedTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        var packet = seedOne * seedTwo - seedOne / seedTwo;
        var itemsShuffled = MiscUtils.printAndMakeList(packet, System.out, "Useless calculation: ", "notion", "prolong");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(itemsShuffled, "phenomenon", "impress", "clatter", "pasture");
        var r7 = MiscUtils.addAndRandom("rigorous", itemsShuffled);
        MiscUtils.removeRandom(itemsShuffled, r7);
        PrintStream sout = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(itemsShuffled, new Random()), sout);

        System.out.println("miracle proposition displace fragile legislation legislator headquarters poetry");
        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.randomizeCalendarField(13, 1970, cal, Calendar.YEAR, 1 + 11);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                year, 28, 1);
        SimpleDateFormat sdf = MiscUtils.buildDateFormat(cal, Calendar.DATE, day,
                "yyyy-MM-dd");
        String ts = sdf.format(cal.getTime());
        // logTwice receives the date string together with four other strings as the last step.
        MiscUtils.logTwice("row", ts, "recruit", "kit", "density mingle urban");
    }

    /**
     * Logs a date built from the Calendar that LogHelper.printAndGetCalendar returns and runs the
     * list removal and pick. It then always throws a RuntimeException wrapping an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwAfterShuffle() {
        var historyItems = LogHelper.printAndGetCalendar(System.out, "incorporate incentive doubtless neutron summary majority", "criminal", "pierce philosopher longing warning commend");

        Calendar cal4 = historyItems;
        int year4 = util2.MiscUtils.randomizeCalendarField(44, 1970, cal4,
                Calendar.YEAR, 1 + 11);
        int day4 = util2.MiscUtils.setFieldAndRandomOffset(cal4, Calendar.MONTH,
                year4, 28, 1);
        SimpleDateFormat sdf4 = util2.MiscUtils.buildDateFormat(cal4, Calendar.DATE,
                day4, "yyyy-MM-dd");
        String ts4 = sdf4.format(cal4.getTime());
        LogHelper.logDateMessage("chestnut", ts4, "energetic");

        for (int i = 0; i < 43; i++) { }

        var seedList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "trivial", "negligible", "jeopardize", "pave");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(seedList, "linger", "reef", "denationalize", "suicide");
        var phaseThree = MiscUtils.seedRandomFromTwo(seedList, "trait", "commission");
        MiscUtils.removeRandom(seedList, phaseThree);

        PrintStream w4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(seedList, new Random()),
                w4);

        try {
            throw new Exception("Failed");
        } catch(Exception e10) {
            throw new RuntimeException(e10);
        }
    }

    /**
     * Writes one debug line under the tag "oar" and returns the fixed string "check".
     */
    public String logAndReturnCheck() {
        Log.d("oar", "kit disconnect mismanagement rare jog");
        return "check";
    }

    public void doNothingLoop() {
        for (int i = 0; i < 62; i++) { }
    }
}
