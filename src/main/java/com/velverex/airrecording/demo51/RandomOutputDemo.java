/*
 * Prints and logs fixed words and numbers to standard output and the Android debug log. The class
 * has no fields, so calls share no state. Most methods repeat a few steps. One step reads the wall
 * clock several times and prints one of three fixed lines. Another computes base*divisor -
 * base/divisor from helper-supplied ints and passes it to a print helper. Another builds a
 * yyyy-MM-dd date string through nested Calendar helper calls. The last builds a word list,
 * shuffles it and prints one picked element. Three methods end by always throwing a
 * RuntimeException, and four are static methods that take a String array.
 */
package com.velverex.airrecording.demo51;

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
 * With no fields, every method works only on locals and helper calls, so any instance behaves the
 * same as any other and call order between methods does not matter here.
 */
public class RandomOutputDemo {

    /**
     * Builds a list from a computed number and fixed words, passes it with more words to helpers,
     * shuffles it, prints one picked element and then a closing line; args is not read.
     */
    public static void runRandomListDemo(String[] args) {
        // Both operands come from dbdbcaa with fixed arguments whose results are not visible here,
        // so the product below can wrap around in int arithmetic if they are large.
        int base = dbdbcaa_2.dbdbcaa(180);
        int divisor = dbdbcaa_2.dbdbcaa(13);
        // The expression uses int division, which truncates toward zero: with base 20 and divisor
        // 6 it gives 120 - 3 = 117. If divisor were zero, ArithmeticException would be raised
        // before the helper is reached.
        ArrayList list = LogHelper.printCalcAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "utilization", "terminal priceless hum video");
        dbdbcaa_2.ccacabcb(list, "occupation", "fuss", "hurt", "restrain");
        dbdbcaa_2.ccacabcb(list, "postdoctoral", "storage", "hardship", "validity");
        // Java evaluates arguments before the call, so addItemReturnRandom has already run on the
        // same list object before shuffle receives the list and its result.
        MiscUtils.shuffle(list, MiscUtils.addItemReturnRandom("thicken", list));
        PrintStream out = System.out;
        // This helper shares its simple name with the imported dbdbcaa_2, so it has to be written
        // fully qualified. The list is a raw ArrayList, so the String cast is checked only at run
        // time and a non-String element would raise ClassCastException here. Each pick uses a
        // fresh Random.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exert stability bleak");
    }

    /**
     * Writes one debug log entry, tag first and message second, then one line to standard output.
     */
    public static void logAndPrintModification(String[] args) {
        Log.d("defect", "correlate");
        System.out.println("modification");
    }

    /**
     * Same shape as logAndPrintModification, with a different tag, message and printed line.
     */
    public static void logFormulaMessage(String[] args) {
        Log.d("formula", "herd overflow reckless reflective collaborate anxiety");
        System.out.println("prescription intervene peer follower likelihood intellect eliminate aerial relay");
    }

    /**
     * Runs the three-way clock check, logs a formatted date, builds, extends and shuffles a word
     * list, prints one element and then a final line.
     */
    public static void printTimedRandomListItem(String[] args) {
        // The clock is read once into clockTime and again inside each comparison, so the reads can
        // differ. The first branch is taken only if the wall clock moved backward between reads,
        // as after a system time change. The else-if makes a third read, so the middle branch
        // needs that read to land in the same millisecond as the first. Otherwise the last branch
        // prints.
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("regime ineffective admiration grateful furious haunt mock paralyze summary pilgrim subject tanker token majority");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("producer");
        } else {
            System.out.println("corruption trace undertaking sew fresh irreversible elaborately breed induce indispensable punch");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the helpers below receive this same object and may change it in place.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomFieldAndRandomInt first, then
        // setFieldAndRandomInt with its result, then setFieldAndCreateFormat. Only after that is
        // calendar.getTime() evaluated as the format argument, so the text reflects every change
        // those calls made. The integers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH, and Calendar.MONTH counts from zero.
        LogHelper.logDate("worldly",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorize");
        for (int i = 0; i < 89; i++) {}
        // printMessageAndList receives the stream and four words and returns the list that is
        // shuffled and picked from below.
        ArrayList list = LogHelper.printMessageAndList(System.out, "quench oxide classic basement", "registration",
                "platform ignore bridle", "footnote");
        // addItemsReturnRandom is evaluated before shuffle begins, so its work on the list comes
        // first and the shuffle sees the list as it leaves that call.
        MiscUtils.shuffle(list, MiscUtils.addItemsReturnRandom(list, "exclusive", "vector"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Printed only after the picked-element line, since each println completes in order on the
        // same stream.
        System.out.println("deprive discern cater productivity bushel scaffolding");
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printCapacitorMessage() {
        System.out.println("capacitor remarkable judicial");
    }

    /**
     * Logs and prints fixed text, runs the clock check, then hands a computed value to the print
     * helper.
     */
    public void logTimeStatusAndCalc() {
        Log.d("sponsor", "curriculum");
        System.out.println("cater ice inorganic exert section sway mournful politics threshold");
        long clockTime = System.currentTimeMillis();
        // Same three-way clock check as in printTimedRandomListItem: backward clock, same
        // millisecond on the third read, or the usual case of time moving forward.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("property interpretation turtle botanical optical terminology contention reckon foam miniature turtle entrepreneur");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("agonize gesture legislation puzzling sweep");
        } else {
            System.out.println("prophecy hypothesis freshen slim mount trifle observe cosmos govern imitate lawn destination inflation refine Catholic");
        }
        // Both values come from dbdbcaa; if each returned 12, the value printed below would be 144
        // - 1 = 143.
        int base = dbdbcaa_2.dbdbcaa(150);
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // caabbacacc receives the value, the stream and a label string, in that order, as every
        // computed value in this class does.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked element and takes the
     * timestamp for the clock check from the print helper.
     */
    public void printDatedRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("spectacle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "miniature");
        // printLineAndList receives the stream and four words; its returned list then goes to
        // ccacabcb with four more words before the shuffle.
        ArrayList list = LogHelper.printLineAndList(System.out,
                "cherish modification stress spatial flaw rewarding squeeze decline glamorous", "idleness", "magnet",
                "curriculum");
        dbdbcaa_2.ccacabcb(list, "ballet", "prevention", "pregnant", "rhetorical");
        MiscUtils.shuffle(list, MiscUtils.addItemReturnRandom("hamper", list));
        PrintStream out = System.out;
        // clockTime comes back from printItemAndGetTime rather than from a direct clock read, so
        // which line prints below depends on how that value compares with fresh
        // System.currentTimeMillis reads.
        long clockTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("forum elliptical clutch intensely ruling manual bait");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("answer proceeding couch damn team compulsory remarkable evaluate designate constitute loosely oppose shade");
        } else {
            System.out.println("blouse interface revolutionize miniature revive occur quote ballet shade dishonest magnitude similarity decisive atom experimentally");
        }
    }

    /**
     * Prints a lead line, then one of three lines chosen by the clock check; nothing else.
     */
    public void printTimeStatus() {
        System.out.println("embody ecosystem abide particular astonishment extravagant");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("instantaneous acquaint apparent questionnaire colonial extraordinarily oyster underwear tutor");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("magnet inaction shift absolutely gradient metallurgy violate adverse");
        } else {
            System.out.println("endorsement ware optimism persecute peer summon otherwise enrich punch monstrous mobilize individual incentive privilege urgent");
        }
    }

    /**
     * Picks from a four-word list, then builds the date text on the Calendar returned by the print
     * helper rather than on a fresh instance.
     */
    public void printRandomDateCalc() {
        ArrayList list = MiscUtils.listOfFour("revolutionize", "publicize", "entertainment", "through");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // nextInt(145) is called on the object logDateAndGetRandom returns; if that is a
        // java.util.Random, the result lies in 0 to 144. With 144 and a divisor of 5 the value
        // below is 720 - 28 = 692; with 0 it is 0.
        int randomNum = LogHelper.logDateAndGetRandom("plough",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "elemental", "forge",
                "impose designate evaluate decorative atmosphere mess").nextInt(145);
        int divisor = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a formatted date and uses the time that logDateAndGetTime returns as the reference for
     * the clock check, then logs and prints a computed value.
     */
    public void printDateComparison() {
        System.out.println("foreign assessment fence");
        Calendar calendar = Calendar.getInstance();
        // The date text is fully built, as in printTimedRandomListItem, before logDateAndGetTime
        // runs, so the returned time is taken no earlier than that call.
        long clockTime = MiscUtils.logDateAndGetTime("forward",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("scare attendant systematic bribe collide lipstick");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("flight ion significant subsequently retirement");
        } else {
            System.out.println("limp sham underwear resident dweller accurate mast prescribe economically imitation surgical pose modulate thicken");
        }
        Log.d("press", "cavity conduct");
        for (int i = 0; i < 83; i++) {}
        // If both calls returned 10, the printed value would be 100 - 1 = 99.
        int base = dbdbcaa_2.dbdbcaa(200);
        int divisor = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the same fixed word on every call.
     */
    public String idleThenGetWord() {
        for (int i = 0; i < 29; i++) {}
        return "crab";
    }

    /**
     * Builds a list from a formatted date and three words, passes it twice to ccacabcb, extends
     * and shuffles it, then prints one element.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 46; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndCreateList("terminal",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "penetration", "further", "nest ambiguous");
        // Both ccacabcb calls receive the same list object, so whatever the first does to it is
        // visible to the second and then to the shuffle.
        dbdbcaa_2.ccacabcb(list, "spot", "peculiar", "interracial", "hull");
        dbdbcaa_2.ccacabcb(list, "remainder", "uninformed", "promote", "charter");
        MiscUtils.shuffle(list, MiscUtils.addItemsReturnRandom(list, "experimentation", "spectacle"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns whatever Date printCalcAndGetDate gives back for the computed value. The clock check
     * before it only decides which line is printed.
     */
    public Date computeDateFromCalc() {
        Log.d("headquarters", "enforce recruiter");
        System.out.println("microprocessor abstract");
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetTime returns the reference time for the three-way comparison that follows.
        long clockTime = MiscUtils.logDateAndGetTime("petty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cautious");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("courteous affection edit deny charcoal strain purchase cheat theorem snobbish");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("portion memorandum simultaneous hospitality assume thesis rate earthenware soften");
        } else {
            System.out.println("simulate domestic botanical chill disorder");
        }
        int base = dbdbcaa_2.dbdbcaa(183);
        int divisor = dbdbcaa_2.dbdbcaa(86);
        return LogHelper.printCalcAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and a clock-dependent line, then builds, shuffles and picks from a
     * date-based list. It returns the same fixed word whatever was printed.
     */
    public String printRandomListDemo() {
        int base = dbdbcaa_2.dbdbcaa(47);
        int divisor = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        System.out.println("view discriminate");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("veil cubic accessory excel");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("enrollment mount capacitor convey resist superstition romantic coach");
        } else {
            System.out.println("suppress widespread violation infect fowl manuscript producer");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndBuildList receives a tag, the formatted date, a trailing word and two more
        // words, and returns the list extended below.
        ArrayList list = LogHelper.logDateAndBuildList("standardize",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "specialist", "locality", "prevail");
        // addFourItemsReturnRandom runs on the list before shuffle, so its four words are handled
        // before shuffling begins.
        MiscUtils.shuffle(list,
                MiscUtils.addFourItemsReturnRandom(list, "generalization", "prudent", "initially", "exceptional"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "dynamics";
    }

    /**
     * Returns normally with the Date from printCalcLogAndGetDate. The value it gets is built from
     * a random pick of four words and the int the print helper returns.
     */
    public Date throwFailedWithCalc() {
        ArrayList list = MiscUtils.listOfFour("senseless", "upgrade", "reckon", "consensus");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the bound 61 along with the picked word and stream; its
        // int result becomes the left operand of the expression below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 61);
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // If randomValue were 60 and divisor 4, the value passed would be 240 - 15 = 225.
        return LogHelper.printCalcLogAndGetDate(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ", "hull",
                "spatial forthcoming intervention seasick existence affection taper dweller hearty malicious");
    }

    /**
     * Logs a date built on the Calendar that printCalcAndGetCalendar returns, so the start value
     * comes from that helper and not from Calendar.getInstance.
     */
    public void printCalendarDate() {
        int base = dbdbcaa_2.dbdbcaa(176);
        int divisor = dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The same inside-out order as in printTimedRandomListItem applies, ending with getTime on
        // the possibly changed calendar.
        LogHelper.logDate("launch",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skip");
    }

    /**
     * Returns the Date from logDateAndGetDate. Its text was built on the Calendar that
     * printItemAndGetCalendar returned after the list pick.
     */
    public Date printRandomDateBox() {
        System.out.println("opium widespread custom maintenance champion mesh spatial absorption");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("hatch stability predominantly support nursery undocumented desert satisfactorily smash index baffle uphold");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("uniformly succession commence stray multiplication sandwich confer consul tutor guarantee prospect migrate grin equivalent");
        } else {
            System.out.println("rustle abnormally cling bankrupt generosity dictator inexhaustible marvel steady rascal imperative decimal peel tuberculosis");
        }
        for (int i = 0; i < 81; i++) {}
        // ddbbd receives five words and returns the list that addItemsReturnRandom and shuffle
        // then act on.
        ArrayList list = dbdbcaa_2.ddbbd("grind", "memorize", "desolate", "interaction", "client");
        MiscUtils.shuffle(list, MiscUtils.addItemsReturnRandom(list, "assert", "reflect"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logDateAndGetDate("box",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * Runs the clock check, logs a pick from three words with extra text, prints a computed value,
     * and returns a fixed word.
     */
    public String printRandomSpeciesCalc() {
        System.out.println("distort testimony");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("grateful ivory arm transform supersonic fuss plague");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("turtle fluctuate olive pierce stationery philosophy elbow settlement horn senseless desolate turtle");
        } else {
            System.out.println("expertise pronoun traverse bridegroom");
        }
        ArrayList list = MiscUtils.listOfThree("wag", "inhale", "species");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix builder, the picked word, the stream and a tag and
        // message pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "prolong",
                "magistrate compartment nutritious winding gratitude reside");
        for (int i = 0; i < 19; i++) {}
        // If both calls returned 8, the printed value would be 64 - 1 = 63.
        int base = dbdbcaa_2.dbdbcaa(61);
        int divisor = dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        return "woodpecker";
    }

    /**
     * Writes every line, log entry and computed value first, then always throws. No path returns
     * normally, so callers must expect a RuntimeException after the output is already written.
     */
    public void throwWithFailedCalc() {
        System.out.println("reclaim deviate concert skip subscription competent paper position scholarship bronze");
        Log.d("interact", "knight suspend consolidate incredible");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("ample", "bridge", "constraint", "reckon", "pore");
        dbdbcaa_2.ccacabcb(list, "seasick", "cradle", "chaos", "sponsor");
        MiscUtils.shuffle(list, MiscUtils.addItemsReturnRandom(list, "tutor", "cartridge"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logDateAndRandomInt receives 129 first, then a tag, the formatted date and a closing
        // word. Its int result is combined with divisor below.
        int randomValue = MiscUtils.logDateAndRandomInt(129, "squash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        int divisor = dbdbcaa_2.dbdbcaa(132);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. That way no throws clause is needed, and the "Failed"
        // exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, draws an int through a logged date, prints the computed value and a
     * closing line, and returns a fixed word.
     */
    public String printCalcWithDate() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("flaw appreciation literary notwithstanding predict");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("fossil revolutionize dynamo soar mercury classic capital torment");
        } else {
            System.out.println("bamboo royalty electrician campaign");
        }
        Calendar calendar = Calendar.getInstance();
        // The bound 83 is passed along with the formatted date; the int it yields is the left
        // operand below.
        int randomValue = MiscUtils.logDateAndRandomInt(83, "multiplication",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
        int divisor = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        System.out.println("patrol occurrence souvenir");
        return "enormous";
    }

    /**
     * Logs a formatted date, then shuffles three words and prints one of them, returning a fixed
     * word.
     */
    public String printRandomIndefiniteList() {
        Log.d("submerge", "clarity quote");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scout",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "generate");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = MiscUtils.listOfThree("utilization", "further", "indefinite");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "elevate";
    }

    /**
     * Prints a computed value and then a fixed line.
     */
    public void printCalcHinder() {
        int base = dbdbcaa_2.dbdbcaa(84);
        int divisor = dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("hinder");
    }

    /**
     * The Date returned is made with new Date() at the end. It holds the time of return and is
     * unrelated to the calendar changed above.
     */
    public Date printRandomWithDate() {
        ArrayList list = dbdbcaa_2.ddbbd("ornamental", "personnel", "institution", "trick", "reciprocal");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(45) is called on the object the helper returns; for a java.util.Random that
        // gives 0 to 44. With 44 and a divisor of 5 the value below is 220 - 8 = 212.
        int randomNum = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "rival", "proton edit").nextInt(45);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNum * divisor - randomNum / divisor, System.out,
                "Useless calculation: ");
        System.out.println("abolish evenly formidable judicial steady diet stride");
        Calendar calendar = Calendar.getInstance();
        // The time returned here is the reference for the three-way check and has no effect on the
        // returned Date.
        long clockTime = MiscUtils.logDateAndGetTime("antique",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mess");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("satisfactorily elevate govern irrigation genuine symptom erect");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("longitude exploration overwhelming cuckoo hostage stainless notorious correlate remove matter thresh restrain");
        } else {
            System.out.println("signal endanger simultaneous ready commentator steak vector resign primitive sequence compelling decent");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Prints a computed value, runs a clock check, logs, builds and prints from a date-based list,
     * then always throws a RuntimeException wrapping "Failed" after all of that output.
     */
    public void printCalcListAndThrow() {
        int base = dbdbcaa_2.dbdbcaa(11);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        // printCalcAndGetTime prints the value and returns the reference time for the comparison
        // below.
        long clockTime = MiscUtils.printCalcAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("receipt");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("reverse velvet adverse reconcile assemble");
        } else {
            System.out.println("pal collide garage circumstance indignation lighter quantity plot undertaking Buddhism vehicle");
        }
        Log.d("consensus", "entry precision mute disturbance treasurer decent attorney");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndBuildList("hasty",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "procedure", "lattice", "filter");
        // The four added words and the returned object are both ready before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsReturnRandom(list, "confidential", "quote", "overturn", "shark"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ambitious bloom mustard kidney faction");
        // Wraps the "Failed" exception exactly as throwWithFailedCalc does, so getCause() yields
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, logs, logs a formatted date, prints a computed value and a line, then
     * returns a fixed word.
     */
    public String printDateStatusString() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("reception underestimate memo branch aviation entail storage lace clinic disservice inspiration");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("opium intertwine evenly incapable dispatch consumption ass dismay inferior allegedly fierce");
        } else {
            System.out.println("prevalence earnings linger metropolitan glamorous representative illuminate velvet range detain cling");
        }
        Log.d("dividend", "conserve assumption cruise microscopic coordinate peculiarity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solution",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 57; i++) {}
        int base = dbdbcaa_2.dbdbcaa(100);
        int divisor = dbdbcaa_2.dbdbcaa(133);
        // If both calls returned 9, the printed value would be 81 - 1 = 80.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("scrap confidential handle");
        return "validity";
    }

    /**
     * Logs, runs the clock check, picks one of two words, prints a value computed from an int tied
     * to the bound 96, then logs a formatted date.
     */
    public void printListAndDate() {
        Log.d("shove", "flank adventurer discern composition deficiency consensus");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("shower anxiety subordinate aggressive occur composite fabrication telex waitress");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("disturbance squeeze cosmic");
        } else {
            System.out.println("cavity robbery sophisticated representation fertility reside");
        }
        ArrayList list = LogHelper.listOfTwo("assimilate", "vice");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives 96 after the stream; its result is the left operand
        // below.
        int randomValue = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int divisor = dbdbcaa_2.dbdbcaa(34);
        // With randomValue 96 and divisor 7, truncation gives 672 - 13 = 659.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 74; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("smash",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomInt(calendar, 2, MiscUtils.setRandomFieldAndRandomInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    /**
     * Runs the clock check, then builds the list from a computed value and two words before
     * extending, shuffling and printing one element.
     */
    public void printTimeListRandom() {
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("wrestle rinse nucleus hinder entertainment embroidery comprehensive irrigation workshop reinforce");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("masculine profound scheme unprecedented surplus Thanksgiving relay");
        } else {
            System.out.println("gratitude paralyze granite edit outdated puzzling legislator harp prioritize evenly miracle concession");
        }
        int base = dbdbcaa_2.dbdbcaa(128);
        int divisor = dbdbcaa_2.dbdbcaa(192);
        // This is MiscUtils.printCalcAndCreateList, a different method from the LogHelper one used
        // in runRandomListDemo, and it takes two words after the label rather than three.
        ArrayList list = MiscUtils.printCalcAndCreateList(base * divisor - base / divisor, System.out,
                "Useless calculation: ", "distinguish", "facility");
        MiscUtils.shuffle(list, MiscUtils.addItemsReturnRandom(list, "forsake", "propulsion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed word "shrink" on every call.
     */
    public String idleThenGetShrink() {
        for (int i = 0; i < 66; i++) {}
        return "shrink";
    }

    /**
     * Writes a single debug log entry and nothing to standard output.
     */
    public void logIntriguing() {
        Log.d("intriguing", "album ruin");
    }

    /**
     * Prints, runs the clock check and logs, then always throws, so every call ends with a
     * RuntimeException.
     */
    public void throwWithTimeCheck() {
        System.out.println("indoor");
        long clockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockTime) {
            System.out.println("extraordinarily presentation volunteer olive preach zinc geographical inescapable alternatively");
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println("currency household prejudice propel deterioration grave affection superficial illiterate deterioration");
        } else {
            System.out.println("whilst artificial interact ham compelling hydraulic whisker");
        }
        Log.d("whereby", "allergic cumulative offensive lodging");
        // Same wrapping as in throwWithFailedCalc: the RuntimeException carries the "Failed"
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
