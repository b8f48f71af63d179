/*
 * Runs a set of self-contained routines. Most of them chain static helpers from MiscUtils,
 * LogHelper and two classes both named dbdbcaa_2: they combine two helper ints into one value and
 * print it, pass a String list through helpers that add, remove and pick items, and fill a
 * Calendar field by field before formatting it as yyyy-MM-dd. The class has no fields, so methods
 * share no state, and the order of calls matters only inside a method, where one helper's return
 * value feeds the next call. Several methods compare a helper's long with
 * System.currentTimeMillis() to choose one of three println lines, and several always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no fields. Two methods are static and take an args array; the rest need an
 * instance but read no instance state.
 */
public class RandomListDemo9 {
    /**
     * Chains three stages: an int from two dbdbcaa_2.dbdbcaa results, a String list passed through
     * add, remove and pick helpers, then a Calendar built from Calendar.getInstance() and
     * formatted.
     */
    public static void printRandomAndDate(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(101);
        // Integer arithmetic: with first 7 and second 3 this is 21 - 2 = 19, and with first 2 and
        // second 5 it is 10 - 0 = 10, because int division truncates. A second of 0 throws
        // ArithmeticException, and the product wraps silently if it passes Integer.MAX_VALUE.
        int calculation = first * second - first / second;
        // The helper receives the computed value, System.out and four strings, and returns the
        // ArrayList that the next two calls mutate in place.
        ArrayList<String> list = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "detached", "disappear");
        // The Random returned here is the generator later handed to removeRandom, so both calls
        // work with one Random instance on the same list.
        Random random = MiscUtils.addThreeAndRandom(list, "slim", "obligation", "acutely");
        MiscUtils.removeRandom(list, random);
        // The vector-package dbdbcaa_2 is written fully qualified because the imported com.bykv
        // dbdbcaa_2 already holds that simple name in this file. The cast throws
        // ClassCastException if pickRandom returns something other than a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 71; i += 1) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        // In java.util.Calendar, field constant 1 is YEAR, 2 is MONTH and 5 is DATE (day of
        // month). The int returned by each of these three calls is the next call's offset
        // argument, so they must stay in this order.
        int randomOffset = MiscUtils.randomizeCalendarField(31, 1970, dateCalendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(dateCalendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(dateCalendar, 5, dayOffset, "yyyy-MM-dd");
        // Formats the calendar's instant in the default time zone. For example, day 5 of March in
        // year 1999 yields "1999-03-05".
        String formattedDate = dateFormat.format(dateCalendar.getTime());
        // Receives the formatted date between two fixed strings; any result is discarded.
        LogHelper.removeRandom("stationery", formattedDate, "hail");
        System.out.println("occupation");
    }

    /**
     * The picked list item feeds an int through appendLogRandom, that int becomes the first
     * operand of the calculation, and the value printAndTime returns then decides which of three
     * lines is printed.
     */
    public static void checkTimeAgainstCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("burglar", "shrine", "kidnap", "rigor");
        MiscUtils.removeRandom(list, new Random());
        // appendLogRandom takes the prefix builder, the picked item, System.out and 34, and
        // returns the int used as the left operand below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 34);
        int divisor = dbdbcaa_2.dbdbcaa(27);
        // A divisor of 0 from dbdbcaa(27) would throw ArithmeticException here, before anything is
        // printed.
        int calculation = picked * divisor - picked / divisor;
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        // Each branch reads the clock again. With threshold 1000, a first read of 1000 fails the <
        // test, and a second read of 1001 then fails ==, so the else line prints even though the
        // first read matched exactly.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruling merit poultry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrink foam strategy porcelain portion conqueror withdraw experimentally tropic cater notify projector orient");
        } else {
            System.out.println("tap determine inferior coin sequence pantry overhear cartridge deform exceptional diagnose");
        }
        System.out.println("randomly ohm thicken closet accord material supervisor winding outlet");
    }

    /**
     * Prints one of three lines depending on how the current time compares with the long returned
     * by LogHelper.logAndRandom.
     */
    public void checkTimeAndLog() {
        for (int i = 0; i < 25; i += 1) {
        }
        // Takes System.out and three fixed strings and returns the long that the branches compare
        // against.
        long threshold = LogHelper.logAndRandom(System.out, "ornamental abuse proverb fantastic souvenir simultaneous refinery subsidy unbiased existence", "fragile", "wishful box banquet exertion");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("offense trim confrontational cater forum fulfill shortcut uncertain flush shrank");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handgun velocity");
        } else {
            System.out.println("faculty deem perish collective vary deepen mount");
        }
    }

    /**
     * Unlike the other date routines, this one gets its Calendar from LogHelper.makeList3 rather
     * than Calendar.getInstance(), so the fields it starts with depend on that helper.
     */
    public void printCalendarRandomList() {
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(71);
        int calculation = first * second - first / second;
        // The computed value is passed here together with System.out and two strings, and the
        // return value is used as a Calendar.
        Calendar calendar = LogHelper.makeList3(calculation, System.out, "Useless calculation: ", "identical", "simultaneous");
        int randomOffset = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes in as the second of five strings. The returned list then passes
        // through ccacabcb, addThreeAndRandom and removeRandom in that order.
        ArrayList<String> list = LogHelper.printAndMakeList("surgical", formattedDate, "tutor", "harsh", "milky");
        dbdbcaa_2.ccacabcb(list, "champion", "representative", "dynamo", "petty");
        Random random = MiscUtils.addThreeAndRandom(list, "tape", "incompetence", "address");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns whatever Date LogHelper.logAndNewDate produces from the calculation, so the result
     * is no more reliable than that helper.
     */
    public Date computeCalcDate() {
        // The first operand comes from a helper that also receives 152, System.out and three
        // strings, instead of from dbdbcaa.
        int first = LogHelper.printAndRandomInt(152, System.out, "overcharge equivalent momentum interpretation intellect evenly generate", "erupt", "strange absolutely");
        int second = dbdbcaa_2.dbdbcaa(181);
        int calculation = first * second - first / second;
        return LogHelper.logAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "global", whatever the list, date and clock steps print along the way.
     */
    public String pickRandomAndCompare() {
        for (int i = 0; i < 67; i += 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("deduction", "drastically", "reign", "initial", "modify");
        dbdbcaa_2.ccacabcb(list, "govern", "carry", "coordination", "morality");
        // Adds two items rather than three, then hands back the Random used by removeRandom below.
        Random random = MiscUtils.addTwoAndRandom(list, "polymer", "visit");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // This Calendar comes from a helper that writes three strings to System.out, and it is
        // then filled by the same three-step field sequence used elsewhere.
        Calendar calendar = LogHelper.makeList4(System.out, "drastic slavery commodity manipulate specialize affiliate underlying documentary regulation ordinarily", "division", "blueprint owl biochemistry buck adventurer kinetic heater corrosion jelly impose");
        int randomOffset = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // logAndGetTime receives the formatted date between two words and returns the long
        // threshold for the three-way comparison.
        long threshold = MiscUtils.logAndGetTime("tribute", formattedDate, "material");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("volunteer inference ideology");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delicate installment negligible coastal deal yearn accelerate forthcoming muscular pressure");
        } else {
            System.out.println("hostile interview memo slang inquire instrumental");
        }
        return "global";
    }

    /**
     * Runs the date-and-threshold comparison first, then prints a separate calculation through the
     * vector-package helper, so the two parts are independent.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long threshold = MiscUtils.logAndGetTime("inaugurate", formattedDate, "intimate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("arm deputy evaporate segment absorption odds literacy terrace divine vigorous");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("Saturn champion initially sideways absolutely trick predominant dropout mixer impart haunt");
        } else {
            System.out.println("impartial recognition intervene mercury shrink counselor");
        }
        int first = dbdbcaa_2.dbdbcaa(18);
        int second = dbdbcaa_2.dbdbcaa(23);
        int calculation = first * second - first / second;
        // Receives the result, System.out and a label prefix. Any return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("prevailing merciful reveal");
    }

    /**
     * The first operand is the int MiscUtils.logAndRandom returns for 113 and two strings. A
     * dbdbcaa result of 0 for the divisor throws before anything is printed.
     */
    public void printCalcResult() {
        int first = MiscUtils.logAndRandom(113, "plot", "memorable limp overexcited");
        int second = dbdbcaa_2.dbdbcaa(116);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Log.d writes to the Android log under the tag "astronomy", while the println goes to
     * standard output, so the two lines appear in different places.
     */
    public void logAndPrintBanner() {
        Log.d("astronomy", "arch acquaint shower aid barren courtesy fulfill guilt neighborhood excess");
        System.out.println("deficient essential succession nun shabby notify commonsense abstract blacksmith");
    }

    /**
     * Prints a calculation and one clock-dependent line, then always throws RuntimeException, so
     * callers must expect that exception on every call.
     */
    public void throwAfterReport() {
        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(173);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        System.out.println("cautious justice precede orbit battery vine outdated");
        // Compares a fresh clock read with a reading taken a moment earlier.
        long now = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this branch runs only if the clock is set back
        // between the two reads. The == branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("reliable amend competent intimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("datum skyrocket cropland applaud outlet");
        } else {
            System.out.println("badge battery float composite theatre resemblance rhetorical resist slightly");
        }
        try {
            // Always raised, and immediately caught below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the checked exception so the method can throw it without a throws clause. The
            // cause keeps the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, removes and picks through the helpers, branches on the returned
     * time, logs once, and then always throws RuntimeException.
     */
    public void throwAfterRandomLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("irrigation", "blueprint", "rape", "bachelor", "vigour");
        MiscUtils.removeRandom(list, new Random());
        // printItemAndTime gets the picked item with the prefix and returns a long, which becomes
        // the threshold instead of an int.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("balcony awful nose inspire conduct");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("scratch fertility mirror distortion hound evolution fixture shady prestige frontier miser");
        } else {
            System.out.println("lessen repel elaborately");
        }
        // Written under the tag "harness" before the unconditional throw, so this log line appears
        // on every call.
        Log.d("harness", "exposition supersonic spiral");
        for (int i = 0; i < 95; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date first and feeds it into the list that is later shuffled, so the date stage
     * must run before the list stage.
     */
    public void shuffleDatedList() {
        for (int i = 0; i < 80; i += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings passed in, and the returned ArrayList
        // is then mutated by the next two calls.
        ArrayList<String> list = LogHelper.horizontalLineAndClose("dissipate", formattedDate, "feminine", "carpenter", "outdated electrode striking insufficient aspect");
        Random random = MiscUtils.addThreeAndRandom(list, "identify", "void", "limp");
        MiscUtils.removeRandom(list, random);
        // The same list, after the earlier add and remove calls, supplies the item whose printing
        // also yields the threshold compared below.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distinctly diligence inflation geology induction extreme fair pipe");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hum flame harness forum paradise variance liability blaze absolutely shrine pledge circulation value");
        } else {
            System.out.println("prestige exploration proficiency bug Buddhism spot audience simple report excel");
        }
        System.out.println("deem attendant program bull buffalo apathy");
    }

    /**
     * Runs a clock check, a list stage and a date stage in sequence, then always throws
     * RuntimeException after LogHelper.removeRandom has run.
     */
    public void printDeprivedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clap destination segregation skip oxide charge shrug summit intelligent induction embassy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prejudice shady undertaking intervention initial fighter facilitate");
        } else {
            System.out.println("house deem message profitable transition marginal specialize postal qualify longing entrepreneur");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("whilst", "recognition", "infect", "presidency", "predominantly");
        Random random = MiscUtils.addTwoAndRandom(list, "vigorous", "payroll");
        MiscUtils.removeRandom(list, random);
        // Takes the picked item plus two extra strings. Any return value is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "slave", "disengagement rip undertake");
        for (int i = 0; i < 19; i += 1) {
        }
        System.out.println("pessimistic evaluation bound");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The date formatted just above is passed here, so this call happens before the exception
        // is thrown.
        LogHelper.removeRandom("deprive", formattedDate, "generosity");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date is created after the comparison prints, so it is never earlier than the
     * clock reads used in the branches.
     */
    public Date currentDateAfterCheck() {
        // Supplies the threshold from System.out and three strings.
        long threshold = LogHelper.logAndRandom(System.out, "grand", "geology", "formulate conclusive burial concession poultry evolution");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("transmission blunder");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("linger slave miracle overwhelming adaptation arm emerge portable clash cumulative");
        } else {
            System.out.println("concern complaint eject engage");
        }
        return new Date();
    }

    /**
     * Runs the list and threshold stage, then formats a date and returns the Date that
     * LogHelper.addFourAndRandom produces from it and four other strings.
     */
    public Date buildFormattedDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("inaccessible", "violation", "unethical", "decode", "fro");
        Random random = MiscUtils.addThreeAndRandom(list, "probe", "board", "enforce");
        MiscUtils.removeRandom(list, random);
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("greedy vulgar ecological oxidize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hike testify refrain solo peculiarity check prophet encounter erosion frame commence reef guesstimate provoke");
        } else {
            System.out.println("hose");
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date travels as the second argument, and this helper's result is the
        // method's return value.
        return LogHelper.addFourAndRandom("exaggerate", formattedDate, "terminology", "vaccinate", "proverb simultaneously routine latent");
    }

    /**
     * Always returns "neighborhood". On the way it prints a picked list item, one clock-dependent
     * line and a calculation seeded from the formatted date.
     */
    public String printRandomCalc() {
        for (int i = 0; i < 41; i += 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("rational", "mast", "set", "row", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("combat clamp");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mismanagement intent composer correlate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtual straightforward numerous endanger fabric insight granite recurrence corruption neglect motel suitcase");
        } else {
            System.out.println("hoist crooked aviation largely scandal commodity terminal innovation collide reckless ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Gets the left operand from the formatted date, 86 and two words, so this call must
        // follow the formatting step.
        int value = MiscUtils.logAndRandomInt(86, "drastically", formattedDate, "challenge");
        int divisor = dbdbcaa_2.dbdbcaa(159);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "neighborhood";
    }

    /**
     * Computes from two dbdbcaa results and passes the value, System.out, a prefix and two strings
     * to printAndLog.
     */
    public void printCalcBoiler() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(160);
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "overcharge", "boiler drainage fore");
    }

    /**
     * The list passes through four helpers in turn: it is created, extended by ccacabcb, extended
     * by four more items, and then handed to removeRandom.
     */
    public void shuffleLiteralList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("literal", "jury", "equilibrium", "board", "brand");
        dbdbcaa_2.ccacabcb(list, "weaver", "virtual", "regulation", "interracial");
        // The four-item variant of the add helper; like the others, it returns the Random used for
        // the removal step.
        Random random = MiscUtils.addFourAndRandom(list, "reign", "annually", "hardship", "pickle");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ingenuity quest worldwide perpetual grove");
    }

    /**
     * Same five-then-three list pattern as other routines, ending with the printed pick.
     */
    public void shuffleVitalList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("vital", "ivory", "constrain", "advertise", "kindle");
        Random random = MiscUtils.addThreeAndRandom(list, "extravagant", "extraordinarily", "subsidiary");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i += 1) {
        }
    }

    /**
     * Its only visible effect is one fixed line on standard output.
     */
    public void printBanner() {
        for (int i = 0; i < 16; i += 1) {
        }
        System.out.println("banker datum pertinent");
    }

    /**
     * The picked item produces an int through appendLogRandom, which then drives the calculation
     * printed at the end.
     */
    public void printShuffledRandom() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "track battle snail studio mitten", "scandal", "pirate", "superiority");
        dbdbcaa_2.ccacabcb(list, "conversion", "quarterly", "token", "velocity");
        // Unlike addThreeAndRandom, this variant takes the single item first and the list second.
        Random random = MiscUtils.addAndRandom("denationalize", list);
        MiscUtils.removeRandom(list, random);
        // 105 is passed through with the item, and the returned int is the left operand of the
        // calculation.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
        int divisor = dbdbcaa_2.dbdbcaa(71);
        int calculation = picked * divisor - picked / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i += 1) {
        }
    }

    /**
     * Does the time comparison against the printed calculation first, then builds and formats a
     * date that is handed to LogHelper.removeRandom.
     */
    public void compareCalcAndDate() {
        int first = MiscUtils.logAndRandom(160, "flannel", "outweigh intermediate pant bridegroom mustard late guarantee distortion");
        int second = dbdbcaa_2.dbdbcaa(136);
        int calculation = first * second - first / second;
        // Prints the calculation and returns a long, so the threshold depends on the calculation's
        // helpers.
        long threshold = MiscUtils.printAndTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("frighten notoriously narration reserve incentive rational missionary sanitation buck aspirational compelling seaport elaborately unlimited testimony");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flank enchant sheriff apparent collide reclaim evolution suspicious album recommend observe shady inversely pursue retailer");
        } else {
            System.out.println("paralyse marginal hearty athletic panic decimal gathering expel numerical spatial desperate obesity deprive geology slide");
        }
        System.out.println("embarrass realm turbulence vivid decorative storage");
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("persuasion", formattedDate, "striking");
    }

    /**
     * Always returns "whale", after one clock-dependent line and one printed calculation.
     */
    public String compareNowAndReturn() {
        for (int i = 0; i < 54; i += 1) {
        }
        System.out.println("cozy mercury waitress handy perfect outnumber decay");
        long now = System.currentTimeMillis();
        // As in the other self-comparisons, this branch needs the wall clock to step backwards
        // between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("flatter nun equivalent reception quantifiable inescapable impact immerse smuggle inanimate activate mischief bull thigh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hover axial poll upgrade furnish monopoly concrete regain");
        } else {
            System.out.println("shareholder private rally convey shipwreck ham legend wishful applicable prevail");
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(104);
        int calculation = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        return "whale";
    }

    /**
     * Builds the list from the formatted date, adds one item, removes and picks, prints a fixed
     * line, and then always throws RuntimeException.
     */
    public void shuffleResponseList() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("response", formattedDate, "compelling", "gap", "endorsement");
        // Single-item add helper, with the item first and the list second.
        Random random = MiscUtils.addAndRandom("recognition", list);
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("sculpture determine theft pave charter monetary");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the date, list and calculation stages in that order, then always throws
     * RuntimeException.
     */
    public void shuffleDrainageList() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.printAndMakeList("drainage", formattedDate, "magnitude", "certainty", "signal");
        Random random = MiscUtils.addThreeAndRandom(list, "worship", "agitation", "conflict");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The left operand comes from 42, System.out and a sentence, not from the list or the date
        // above.
        int value = MiscUtils.printAndRandom(42, System.out, "proximately displace raisin urbanization multitude blunder inject perception regarding");
        int divisor = dbdbcaa_2.dbdbcaa(68);
        int calculation = value * divisor - value / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks from the list through a helper that also returns the Calendar, so the list stage must
     * finish before the date stage.
     */
    public void shuffleCosmosList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide comedy prominent mention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("narration");
        } else {
            System.out.println("rectangle");
        }
        for (int i = 0; i < 37; i += 1) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cosmos", "landmark", "blacksmith", "fitness", "accountant");
        dbdbcaa_2.ccacabcb(list, "capacity", "tribute", "philosophy", "ascend");
        Random random = MiscUtils.addAndRandom("quest", list);
        MiscUtils.removeRandom(list, random);
        // Besides printing the picked item, this call supplies the Calendar that the field helpers
        // modify below.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "designate", "instant hail resident");
        int randomOffset = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("legend", formattedDate, "category");
    }

    /**
     * Derives a calculation, obtains the Calendar from the helper that prints it, sets the fields,
     * formats the date and passes it on.
     */
    public void printCalendarAffiliate() {
        for (int i = 0; i < 23; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(147);
        int calculation = first * second - first / second;
        // The Calendar returned here is tied to the printed calculation rather than taken from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.removeRandom("affiliate", formattedDate, "gravel");
        System.out.println("ingenious restrain evil");
    }

    /**
     * Combines a clock check, a calculation that supplies the Calendar, a date-seeded list and a
     * printed pick, then always throws RuntimeException.
     */
    public void shuffleDrummerList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("console format circumstance descent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("integral deterioration appropriation settlement backup coke undocumented slack miniature collaborate uproar purchase");
        } else {
            System.out.println("opponent worldwide capability exert");
        }
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(154);
        int calculation = first * second - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int randomOffset = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date from the calendar above is the second of five list inputs.
        ArrayList<String> list = LogHelper.printAndMakeList("drummer", formattedDate, "eradicate", "detective", "maid");
        Random random = MiscUtils.addThreeAndRandom(list, "champion", "courtesy", "frustrate");
        MiscUtils.removeRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats a date, branches on the threshold derived from it, logs under the tag "reconcile",
     * and returns the Date that LogHelper.logAndNewDate builds from a fresh calculation.
     */
    public Date computeExtremeDate() {
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date between two words produces the threshold. Each branch reads the clock
        // separately, as in the other comparisons.
        long threshold = MiscUtils.logAndGetTime("extreme", formattedDate, "complicated");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("circus summit tanker responsibility equilibrium delicate trade foresee");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cafeteria marvel vision hinder redundant outweigh");
        } else {
            System.out.println("attendant withdraw virtual perception");
        }
        System.out.println("module imminent hostility goodness strike instrumental immense brutal option");
        Log.d("reconcile", "citation concession sculpture maid handy conqueror prior flaw promotion");
        for (int i = 0; i < 96; i += 1) {
        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(134);
        int calculation = first * second - first / second;
        // The returned Date comes only from this last calculation, not from the formatted date
        // above.
        return LogHelper.logAndNewDate(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a list built by printAndCollectList, branches on the returned time, formats and
     * hands off a date, and always finishes by throwing RuntimeException.
     */
    public void shuffleRectifyList() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "rectify flight pessimistic excursion cutter shepherd dine philosopher", "porcelain", "elite");
        MiscUtils.removeRandom(list, new Random());
        // The item, prefix and System.out produce the long threshold compared just below.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("herd shuttle traverse platform impose ingenuity numerical");
        } else {
            System.out.println("standardize destructive contrary radiant lessen rigorous orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        int randomOffset = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayOffset = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomOffset, 28, 1);
        // Format the date
        SimpleDateFormat dateFormat = MiscUtils.setFieldAndMakeFormat(calendar, 5, dayOffset, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // Receives the formatted date just before the unconditional throw, so this hand-off
        // happens on every call.
        LogHelper.removeRandom("hover", formattedDate, "disadvantage");
        for (int i = 0; i < 83; i += 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
