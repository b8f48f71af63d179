/*
 * Runs a set of independent console and Android-log routines that each build their own Calendar,
 * string list or timestamp, pass it through helper calls in MiscUtils, LogHelper and two classes
 * both named dbdbcaa_2, and print or log what comes back. One recurring path sets a Calendar
 * through three chained helper calls, where the YEAR step's result becomes the MONTH input and
 * that step's result becomes the DAY_OF_MONTH input, then formats the calendar as yyyy-MM-dd.
 * Another recurring path fills an ArrayList<String>, hands it to removeRandom, and then draws one
 * element with pickRandom and a fresh Random. The class has no fields, so the methods share no
 * state and can be called in any order. Five of the methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo52;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only a no-argument constructor and methods that work on locals they create themselves, so
 * any instance behaves like any other and one instance may be reused freely.
 */
public class RandomItemDemo3 {

    /**
     * The data array is never read, so null or an empty array is accepted; the method writes one
     * debug entry under the tag "intent" to the Android log and then one line to standard output.
     */
    public static void logAndPrintMessage(String[] data) {
        Log.d("intent", "subsidiary poll reproduction vicinity");
        System.out.println("incidence reverse transmission");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results as first * second - first / second in int arithmetic,
     * then passes that value, System.out and a label to the androidx-package dbdbcaa_2. For
     * example, first 9 and second 4 give 36 - 2 = 34, because 9 / 4 truncates to 2. A zero second
     * throws ArithmeticException, and a product beyond the int range wraps around without any
     * error. The data argument is not read.
     */
    public static void printCalculation(String[] data) {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(161);
        // The fully qualified name is required because the simple name dbdbcaa_2 already refers to
        // the class imported from com.bykv.vk.openvk.component.video.w.t.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("coordinate undertake handbook violation hostile symphony owe potential regarding");
    }

    public RandomItemDemo3() {
    }

    /**
     * Builds a list of strings, lets helpers add to it and remove from it, prints one randomly
     * drawn item, branches on a timestamp the print helper returns, and finally logs a
     * helper-built date.
     */
    public void showRandomItemAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("representative", "exclamation", "civilian", "horn", "grove");
        dbdbcaa_2.ccacabcb(list, "approach", "conventional", "bamboo", "tutor");
        // Java evaluates the inner call first, so addTwoAndRandom sees the list together with the
        // two extra strings before removeRandom receives the same list and the inner call's
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "grind", "appropriate"));
        // pickRandom gets a new unseeded Random on every call, so repeated runs do not reproduce
        // the same draw; the cast to String matches the list's element type.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 175);
        int second = dbdbcaa_2.dbdbcaa(67);
        long time = MiscUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so exactly one of the three lines prints. If the clock
        // ticks between the first and second reading, the equality branch is skipped and the else
        // branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("parade shark miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignite scout trader gather vocation obstacle can certification heighten compromise maiden");
        } else {
            System.out.println("concession wonder longitude seam annually proficiency transcend pierce drought commonwealth ponder");
        }
        for (int i = 0; i < 12; i++) {}
        // Calendar.getInstance starts at the current moment in the default time zone and locale
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls must stay in this order, because each one takes the previous
        // call's int result: YEAR is handled with 40, 1970 and 12, its result becomes the MONTH
        // value passed along with 28 and 1, and that call's result becomes DAY_OF_MONTH.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // setFieldAndFormat returns a formatter that is applied to calendar.getTime(), so the text
        // reflects every field the helpers wrote. With yyyy-MM-dd it gives a four-digit year and
        // two-digit month and day; MM prints the zero-based Calendar.MONTH value plus one.
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("merit", dateText, "stainless");
    }

    /**
     * Reads the clock, picks one of three console lines by comparing later readings against it,
     * and then logs a date built with the same three-step calendar chain.
     */
    public void reportTimeAndDate() {
    long time = System.currentTimeMillis();
    // The later reading comes after the first one, so it can only be smaller if the system clock
    // is set back in between. The readings are equal when both fall in the same millisecond.
    if (System.currentTimeMillis() < time) {
        System.out.println("torque spiral cancel phenomenon expire excessively spark consequent household economics excuse pluck vice strike wasp");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("irrigation ecosystem capital mall qualify merit atom executive navigate deflection drought blueprint");
    } else {
        System.out.println("negative");
    }
    Calendar calendar = Calendar.getInstance();
    int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
    int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
    String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
    // logTwice receives the formatted date in its second position, between fixed strings.
    MiscUtils.logTwice("illuminate", dateText, "multitude", "compel", "stereotype guarantee transmission geographical pantry mercury uneven");
}

    /**
     * Writes a debug log entry and then builds and logs a date using 13 as the first argument of
     * the YEAR step.
     */
    public void logAndFormatDate() {
        for (int i = 0; i < 47; i++) {}
        Log.d("outweigh", "ingenuity moist assessment squalor");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("enforce", dateText, "hesitate");
    }

    /**
     * Prints the int expression first * second - first / second, which carries the same truncation
     * and zero-divisor behaviour shown in printCalculation, and then logs a date built with 34 as
     * the YEAR-step argument.
     */
    public void printCalculationAndDate() {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(111);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        System.out.println("flight initiate hypothesis lessen tact impart drought brightness soy");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("intensely", dateText, "erect");
    }

    /**
     * Builds the date before the list so that dateText can be passed into makeList5 as its second
     * string, tying the list contents to this call's date.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList5("monopoly", dateText, "permanent", "twist", "adjustable");
        // addThreeAndRandom runs before removeRandom, so its three extra strings are handed over
        // with the list before anything is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ritual", "threshold", "freight"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // first comes from printAndRandom rather than dbdbcaa, so the expression on the next lines
        // mixes one helper-supplied value with one dbdbcaa value; a second of zero would still
        // throw ArithmeticException.
        int first = MiscUtils.printAndRandom(79, System.out, "index doom reverse experimentation puff signify majesty");
        int second = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a line chosen by a clock comparison, then builds a list, extends it through two
     * helper calls, removes from it, and prints one randomly drawn item.
     */
    public void printDateAndGreeting() {
        Log.d("tasteless", "gleam throne perception barely aspirational diligence harp prolonged");
        for (int i = 0; i < 77; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("commodity shed maid graze breezy domestic ham vulgar character clamp elevate decimal frustrate prescription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commission descendant suspicious hook blaze");
        } else {
            System.out.println("plot apologize drastic shrine erect shadowy standardize bewilder marvel perimeter cereal strange tradesman propel");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("action", "rash", "tedious", "fission", "linger");
        // ccacabcb receives the list together with four more strings before the removal step runs.
        dbdbcaa_2.ccacabcb(list, "competence", "flee", "compel", "murmur");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "certainty", "reflective"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("charcoal code ecology persistence induction");
    }

    /**
     * Prints a clock-dependent line and returns whatever Date printAndNewDate produces after it
     * prints its text to System.out.
     */
    public Date printTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("notwithstanding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alert plain attendance southwards biodiversity propulsion lathe prudent discern diversity");
        } else {
            System.out.println("situated float formulate oxidize tuition check senseless abbreviation intertwine");
        }
        Date date = LogHelper.printAndNewDate(System.out, "confirmation fulfill currency mast hazard stimulate hit");
        return date;
    }

    /**
     * Draws and prints a random item, branches on the returned time, prints a calculated value,
     * and always ends by throwing.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> list = MiscUtils.makeList4("diagnose", "line", "whereby", "ruby");
        // removeRandom is given a fresh Random directly here instead of an add helper's result, so
        // only the four initial strings are involved.
        MiscUtils.removeRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested tests cover the same three cases as the other methods' if/else chains: a time
        // above the current reading goes to the outer else, an equal time to the first inner line,
        // and a smaller time to the second.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("restrain Jupiter chain imbalance stern deepen");
            } else {
                System.out.println("oppose pants position dividend thicken charcoal board diminish suit");
            }
        } else {
            System.out.println("salute offense appendix surgical");
        }
        int first = LogHelper.printAndRandomInt(192, System.out, "baffle hesitate slack fighter compact strange incalculable trend therein", "footpath", "landmark squash poll bureaucracy thereof");
        int second = dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The try block always throws, and the catch wraps that exception, so every call ends with
        // a RuntimeException whose cause is an Exception with message Failed. No caller ever
        // receives a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list with printAndMakeList, which also receives System.out, extends it twice,
     * removes from it, and passes the drawn item to appendPrintAndLog with a log tag and message.
     */
    public void printRandomChoice()  {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "grasshopper murmur prophet contribution household", "strap", "inspire", "adverse");
        dbdbcaa_2.ccacabcb(list, "simultaneously", "infinity", "apt", "complexity");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "gathering", "tower", "scratch"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "entertainment", "video deduction worship undertaking cover peer attendant visualize stockbroker");
    }

    public void printCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(118);
        // The calendar comes from printValueAndCalendar rather than Calendar.getInstance, so its
        // starting state is whatever that helper returns after printing the computed int.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same three-step chain as in the other methods, with 44 as the YEAR-step argument.
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("rectangle", dateText, "propagation");
        System.out.println("discriminate distinctly");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("civilian", "code shadowy drastically", "lobby", "baby", "pierce");
        dbdbcaa_2.ccacabcb(list, "fluently", "representative", "consistent", "marsh");
        // addFourAndRandom receives the list and four strings before removeRandom acts on the
        // list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ignite", "commentator", "dome", "stroll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date built from the calendar chain, then builds a list, removes from it, and returns
     * the Date that appendPrintAndDate produces while printing the drawn item.
     */
    public Date printDateAndPickRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("practical tone kilowatt commodity cornerstone equivalent withdraw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gust barren unqualified fascinate predominant basin");
        } else {
            System.out.println("zinc provoke convince deliver passport scope barley uproar expenditure carpentry");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("slumber", dateText, "facility");
        System.out.println("tensile reproduce blueprint bore resolute hug compatible knight electronics slumber");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> list = MiscUtils.logAndMakeList("relieve", "contribution turtle phenomenon strategy editorial presume glorify what overcharge thermal", "mall", "decline", "forge");
        // addAndRandom takes its string before the list, which is the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("wrench", list));
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The list is produced by the same printAndMakeList call that prints the computed int, so the
     * value and the two initial strings go in together before the list is extended and drawn from.
     */
    public void printShuffledItem() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(183);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "chaos", "Islam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "set", "abuse"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("gap abuse bureaucracy operation sodium mechanism expansion division gather");
    }

    /**
     * Prints a line, prints one clock-dependent line, and then always ends by throwing a
     * RuntimeException whose cause has the message Failed.
     */
    public void printTimeAndThrow() {
        System.out.println("tuberculosis standardize consequent responsive sorrowful excess proposition grin interior");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("shed ferry marvel stereotype aerospace arrogant exotic drama bankrupt dentist attendant evolution forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("burner incidentally degradation minor");
        } else {
            System.out.println("freshen instrumental singular compromise responsible essential forward perfection cropland clause intervene hook extraordinarily gender feminine");
        }
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends the initial list through two ccacabcb calls and one addAndRandom call before
     * drawing, then prints a clock-dependent line and logs a date built with 32 as the YEAR-step
     * argument.
     */
    public void printShuffledList() {
        for (int i = 0; i < 94; i++) {}
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(186);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "malice", "unemployment");
        dbdbcaa_2.ccacabcb(list, "solar", "team", "terrace", "principally");
        dbdbcaa_2.ccacabcb(list, "wade", "ambiguous", "photoelectric", "refrain");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("calorie", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("between subsequent prevention");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perception deposit sheer aid competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consensus shift correspondence prophecy tulip positively fake ingredient petty grateful recyclable spokesman randomly");
        } else {
            System.out.println("robust dedicate electrode bleach manifest convict undertake approve");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("whitewash", dateText, "shortcut");
    }

    /**
     * Draws and prints an item, branches on the returned time, builds a date from the calendar
     * that printValueAndCalendar returns, and returns the Date that logAndDate gives back after
     * receiving dateText.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("Christian", "cock", "insurer", "govern", "signal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "stray", "merit"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("infinite consolidate conquer solar offer analogue luxurious worship systematic response subsequently lace yoke submit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual ecology deduction hazard suicide morality");
        } else {
            System.out.println("degradation");
        }
        for (int i = 0; i < 30; i++) {}
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(179);
        // first and second come from dbdbcaa with 58 and 179, and their combined value is printed
        // by the same call that supplies the calendar for the date chain.
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logAndDate("preach", dateText, "cartridge");
        return date;
    }

    /**
     * Draws and prints one item, prints a line chosen by comparing the returned time to fresh
     * clock readings, then prints the int expression built from two dbdbcaa results.
     */
    public void printTimeAndDate2() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dedicate", "countermeasure", "diversion", "hazard", "capacity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shady", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bureaucracy bugle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valuable uninformed partition utensil pause");
        } else {
            System.out.println("radial skyrocket exile underscore outsource indispensable ballet strip vigorous");
        }
        for (int i = 0; i < 13; i++) {}
        int first = dbdbcaa_2.dbdbcaa(118);
        int second = dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("specialist violate unbiased sturdy association imperial");
    }

    /**
     * Logs, draws an item, and passes it to appendPrintAndCalendar, whose returned Calendar is the
     * one the date chain modifies. It logs the date and then always throws a RuntimeException.
     */
    public void pickRandomAndFail() {
        Log.d("hamper", "deliberately authorization adventure suspect emphasize scandal");
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "orient overwhelm frantic sweep generate jam accomplish supervisor", "forge", "perpetual", "tranquil");
        dbdbcaa_2.ccacabcb(list, "blacksmith", "entry", "romantic", "assassinate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "dealer", "conventional"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("denote", dateText, "radical");
        // The method never returns normally, because this block throws on every call after the
        // date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock-dependent line, and then builds the date on the calendar returned by
     * printValueAndCalendar, using 34 as the YEAR-step argument.
     */
    public void printTimeAndDate3() {
        Log.d("wardrobe", "limb magnify preserve");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("craft server feel randomly intervention split obscure positive practicable skip dynamo gigantic gorgeous greed Automatically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variation stagger immerse particular circulation");
        } else {
            System.out.println("imitate anonymous diversion perpetual fabrication superficial transaction symphony superficial ambitious");
        }
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(176);
        Calendar calendar = MiscUtils.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("crash", dateText, "simultaneous");
    }

    /**
     * Prints the computed int and a fixed line, then one of three lines chosen by two fresh clock
     * readings compared to a reading taken just before.
     */
    public void printCalculationAndTime() {
        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("contribution hinge snore");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("severe negative satisfactorily faculty parachute quicken magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("echo exemplify memorandum opponent yolk tempt dishonest incidentally corrupt infectious satisfaction facility vector subsidy underlying");
        } else {
            System.out.println("prevalent elimination");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The returned Date is created after the branch prints, so it marks a moment at or after the
     * time reading; the time variable itself is not returned.
     */
    public Date checkTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("orchestra astonishment propaganda recommend instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fluently circumstance monetary tickle");
        } else {
            System.out.println("provision mistress incidence dedicate answer");
        }
        return new Date();
    }

    /**
     * The date chain runs only for its log output: dateText goes to logDateText, and the method
     * returns the same constant string on every call whatever date was built.
     */
    public String printDateAndReturnText() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Log.d("dominate", "vector summary unpaid");
        System.out.println("permanent stern courteous reflect");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grasshopper extreme random capital phenomenon attribute trader flavor proximately merciful frontier claim bend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology vicinity successor flavour impact crisis reproduction inflation");
        } else {
            System.out.println("pregnant trick luxurious normalization enforce");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("ordinarily", dateText, "dine");
        return "stubborn";
    }

    /**
     * makeList2 supplies a two-element starting list; removeRandom and pickRandom then work on
     * that list before the method always ends by throwing.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list = LogHelper.makeList2("frantic", "summary");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and a clock-dependent line, then logs a date built with 47 as the YEAR-step
     * argument.
     */
    public void printDateAndGreeting2() {
        System.out.println("embrace influential nought");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conserve awareness kidney milky wade ankle suppress thermal prestige incentive routine pious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("domestic aspect prosperity gamble imminent check");
        } else {
            System.out.println("grand mast foam oblige mobility present strait grasshopper eligible motorway shatter hatch release extra");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateText("utilization", dateText, "twist");
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndThrow() {
        Log.d("hurl", "jean unprecedented deformation private ecology underscore practice imperial considerable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then takes the calendar from LogHelper.printAndCalendar for
     * the date chain.
     */
    public void printCalculationForDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fury eccentric rhetorical pasture guarantee reliable questionnaire memo mend glider probe flake difficult oar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trade tempt dweller");
        } else {
            System.out.println("grim bald reef outperform conform privilege refrain assessment");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar calendar = LogHelper.printAndCalendar(System.out, "steak bankrupt politics certify quantify interact subdue", "wither", "relay invasion astonishment proverb convict ginger organic");
        int month = MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // dateText flows into logAndRandomInt, whose result becomes first in the expression;
        // second comes from dbdbcaa with 186, and a zero second would throw.
        int first = MiscUtils.logAndRandomInt(170, "surgical", dateText, "assault");
        int second = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item from an extended list, builds and logs a date, branches on the time
     * logAndGetTime returns for that date, and prints the computed int.
     */
    public void printShuffledAndCompare() {
        ArrayList<String> list = MiscUtils.logAndMakeList("nutritious", "instinctively charter fiscal religion adversity rape imprison slash shorten", "concert", "senseless", "ruling");
        dbdbcaa_2.ccacabcb(list, "token", "verse", "attorney", "stimulus");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "intercourse", "inflation", "yolk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {}
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares fresh clock readings with this helper's return value rather
        // than with a local clock reading.
        long time = MiscUtils.logAndGetTime("bridge", dateText, "section");
        if (System.currentTimeMillis() < time) {
            System.out.println("splash summit neighbouring indicative intervention possession");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrifty");
        } else {
            System.out.println("motive");
        }
        int first = dbdbcaa_2.dbdbcaa(61);
        int second = dbdbcaa_2.dbdbcaa(48);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date with 16 as the YEAR-step argument, branches on the time logAndGetTime returns,
     * and returns the Date from logAndNewDate.
     */
    public Date logAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("youngster", dateText, "brood");
        if (System.currentTimeMillis() < time) {
            System.out.println("election shameful filament smash hound adjoin allergic linger soar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("maid ingenuity indispensable needle presentation polymer sway trifle bridge emigrate");
        } else {
            System.out.println("sniff snail individual overflow panic pantry govern modify thereafter consistent cosmic");
        }
        // logAndNewDate receives neither the calendar nor dateText, so the Date returned here is
        // not derived from the formatted date inside this method.
        Date date = MiscUtils.logAndNewDate("wring", "accustom");
        return date;
    }

    /**
     * Logs a date built with 15 as the YEAR-step argument through logTwice, then builds a
     * five-string list, extends it with one string, removes from it, and prints one randomly drawn
     * item.
     */
    public void printShuffledDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logTwice("slide", dateText, "penalty", "dust", "specialize spacious deprivation superiority hike monk literal justified vault");
        for (int i = 0; i < 14; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("defy", "distinctly", "lobby", "sniff", "move");
        // As elsewhere, addAndRandom runs before removeRandom, so the extra string is handed over
        // with the list before removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tank", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

}
