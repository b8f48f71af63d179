/*
 * Builds small lists of strings, removes one element at random, picks a random survivor and hands
 * it with a prefix to an output helper; other steps adjust a Calendar through chained helper
 * calls, format it and compare a returned long against the current clock to print one of three
 * messages. Many methods also combine two helper integers as a*b - a/b and pass the result to a
 * print helper. The class has no fields and every list, Random, StringBuilder and Calendar is
 * obtained inside the method using it, so methods can be called in any order. Several methods end
 * by throwing a RuntimeException; others return a fixed string or a Date from a helper.
 */
package com.velverex.airrecording.demo73;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, instances hold no state: the static methods and the instance methods behave the
 * same whatever object, if any, they are called on.
 */
public class RandomListDemo7 {

    /**
     * Builds a list through makeListWithPrint (which also receives System.out), lets ccacabcb
     * receive the list with four more strings, removes one element at random, then hands a
     * randomly chosen remaining element to an output helper before printing a closing line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.makeListWithPrint(System.out, "cozy alternate physically thermal flight", "particle", "virtual", "shoulder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hazard", "cereal", "drastically", "manuscript");
        // Java evaluates arguments first, so randomFromTwo runs with the list and two strings
        // before removeRandom does; any change it makes to the list is in place before an element
        // is removed.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "shove", "intonation"));

        PrintStream out = System.out;
        // The prefix goes into the builder before the item is chosen; builder, item and stream are
        // then passed together to one helper call.
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        // A fresh unseeded Random, so the chosen item varies from run to run and does not depend
        // on the generator used for removal.
        Random rand = new Random();
        // The cast requires the picked element to be a String; any other element type would raise
        // ClassCastException here.
        String item1 = (String) MiscUtils.pickRandom(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);
        System.out.println("workpiece optical residual conservation crank freight insulator resort");
    }

    /**
     * Removes a random element from the list made from three strings, picks a survivor, obtains a
     * calendar alongside printing it, derives and formats a date, then prints one of three
     * messages by comparing the resulting long with the clock.
     */
    public static void compareShuffledDateWithNow(String[] args) {
        ArrayList list = MiscUtils.makeList3("exclusive", "exertion", "paralyze");
        Random rand = new Random();

        // Removal and picking use two separate Random instances, so the removed index and the
        // picked index are drawn independently.
        MiscUtils.removeRandom(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);

        // The calendar for the date steps comes from the same helper that receives the builder,
        // chosen item and stream, so that output happens before any calendar adjustment.
        Calendar calendar = LogHelper.appendPrintAndCalendar(sb, item1, out, "release", "windy");

        // Arguments are evaluated left to right and innermost first: randomizeCalendarField runs,
        // then setFieldAndRandomOffset with its result, then dateFormat; all three receive the
        // same Calendar, so any change one makes is visible to the next.
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // Formatting reads the calendar only after all three helper calls have finished, so the
        // string reflects their combined effect on this one instance.
        String formattedDate = sdf.format(calendar.getTime());

        // The returned long is compared with System.currentTimeMillis() below, so it is read as
        // epoch milliseconds despite its name.
        long dateStr = MiscUtils.logAndGetTime("adventure", formattedDate, "algebra");

        // Each test reads the clock again, so the two comparisons can use different readings.
        // Example: dateStr = 1000, first reading 1000 (not less), second reading 1001 (not equal),
        // so the last message prints even though the first reading matched.
        if (System.currentTimeMillis() < dateStr) {
            System.out.println("appeal");
        } else if (System.currentTimeMillis() == dateStr) {
            System.out.println("tough earnings installment exile simultaneous");
        } else {
            System.out.println("abolition countermeasure propagate certification end wither infectious wasp stainless remainder");
        }

        System.out.println("subordinate net substance shipbuilding outcome grant accomplish portable row");
        System.out.println("drama clarify");
    }

    /**
     * Runs the remove-and-pick flow on the list ddbbd returns for five strings, then prints a
     * value combined from two helper integers, takes the calendar returned by that print as the
     * base for the date steps and classifies the resulting long against the clock.
     */
    public static void printRandomItemAndCompareDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("entail", "initiative", "capacitance", "stride", "presentation");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);
        for (int i = 0; i < 42; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Integer arithmetic: a/b truncates toward zero and throws ArithmeticException when b is
        // 0, and a*b wraps silently on int overflow. For a = 7, b = 3 the result is 21 - 2 = 19;
        // for a = 3, b = 7 it is 21 - 0 = 21.
        int c = a * b - (a / b);

        // The calendar fed to the date helpers here is whatever printAndCalendar returns after
        // printing c, not a fresh Calendar.getInstance(), so its starting value depends on that
        // helper.
        Calendar calendar = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // logAndReturnTime receives the formatted date and four strings; its long result drives
        // the same three-way comparison as in the method above.
        long dateStr = LogHelper.logAndReturnTime("refine", formattedDate, "battle", "tempting", "scare fiscal exploit stationery spokesman");

        if (System.currentTimeMillis() < dateStr) {
            System.out.println("gender fixture subtle residual peer");
        } else if (System.currentTimeMillis() == dateStr) {
            System.out.println("tradesman optimistic");
        } else {
            System.out.println("cite hound");
        }

        System.out.println("estate proximately receipt predominant");
    }

    /**
     * Prints a combined value, formats and logs an adjusted current date, then throws; a call to
     * this method never returns normally.
     */
    public void throwAfterCalculation() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int c = a * b - (a / b);

        // caabbacacc receives the combined value, the stream and a label, and returns nothing, so
        // c is not used again afterwards.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }

        // Calendar.getInstance() gives a new calendar at the current moment in the default time
        // zone and locale, so the date steps start from now and touch no calendar held elsewhere.
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("trivial", formattedDate, "subtle");

        // The checked Exception is thrown and caught at once so it can leave the method wrapped in
        // an unchecked RuntimeException, which needs no throws clause; callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Classifies a long derived from an adjusted current date against the clock, prints a combined
     * value, then throws a RuntimeException wrapping the checked Exception as the other throwing
     * methods do.
     */
    public void compareDateThenThrow() {

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        // The formatted date goes into logAndGetTime, whose result is the value the branches below
        // compare against the clock.
        long dateStr = MiscUtils.logAndGetTime("barometer", formattedDate, "ignite");

        if (System.currentTimeMillis() < dateStr) {
            System.out.println("trivial henceforth empirical outweigh");
        } else if (System.currentTimeMillis() == dateStr) {
            System.out.println("vigorous distinct obedience spectrum troublesome pulley vitamin subtle mixer breakfast forum justice commentator fierce innumerable");
        } else {
            System.out.println("nickel trivial edit depression constraint walnut preside scarcity diagnose");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, compares the clock with a reading taken just before, formats and logs an adjusted
     * date, runs the remove-and-pick flow, and returns the Date produced together with printing
     * the chosen item.
     */
    public Date logAndPickRandomDate() {
        // Log.d writes a debug-level entry to the Android log under the first argument as tag.
        Log.d("generate", "breakthrough generalize deficient repeal distinct endurance therapy access conception timely");
        // now is read once and compared with later readings: a later reading is below now only if
        // the system clock is set back in between, equal if still within the same millisecond, and
        // larger otherwise, so the last message prints once a millisecond has passed.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("intertwine replacement crisp humorous biodiversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("botanical sophisticated follow mop follow appeal exile attorney migrate testify strip serpent");
        } else {
            System.out.println("acquaintance crush blast");
        }

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("quicken", formattedDate, "division");
        for (int l = 0; l < 51; l++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postulate", "inaction", "coverage", "descendant", "rustle");
        // ccacabcb receives the list after it is built and before removal, so anything it adds to
        // the list can be removed or picked later.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bearing", "geology", "rival", "puzzling");

        // addAndRandom runs before removeRandom and receives both the extra string and the list;
        // the Random it returns is the one used to choose the removed element.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("detector", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        // The returned Date comes from the same call that receives the builder, item and stream,
        // so that output is done before the method returns.
        Date date1 = LogHelper.appendPrintAndDate(sb, item1, out);

        return date1;
    }

    /**
     * Runs the remove-and-pick flow, classifies the long returned with the printed item against
     * the clock, prints a combined value, logs, then formats an adjusted current date and returns
     * the Date that logAndDate yields for it.
     */
    public Date pickRandomItemDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bacon", "aspirational", "optical", "periodical", "insulator");

        // randomFromThree receives the list and three strings and is evaluated before
        // removeRandom, so its effect on the list precedes the removal.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "rival", "deduction", "viewpoint"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        // The long returned here, not a fresh clock reading, is what the three branches compare,
        // so the chosen message depends on what appendPrintAndTime returns.
        long time = MiscUtils.appendPrintAndTime(sb, item1, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shatter reside interact contrary shell overtake thorough incidentally walnut aspirational");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pertinent preset intolerant question pragmatic microprocessor craft dominate conserve shady");
        } else {
            System.out.println("directory fuss denote garment engage spectacle pragmatic");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int l = 0; l < 56; l++) {
        }

        Log.d("abnormally", "compact decline stairway shame underestimate clatter diminish expansion alignment");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        // The returned Date is whatever logAndDate produces from the formatted string and its two
        // labels, so the method's result depends on the date steps above.
        return LogHelper.logAndDate("stuff", formattedDate, "conclusive");
    }

    /**
     * Prints a combined value and a fixed line, then formats an adjusted current date and passes
     * it to logTriple with two labels; nothing is returned.
     */
    public void printCalculationAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("lack kit observation primitive rip polarity spoil regulate sardine crucial");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("tower", formattedDate, "liability");
    }

    /**
     * Derives a from logAndRandom, prints the combined value, uses the calendar returned by that
     * print as the base for the date steps, logs the formatted date, then runs the remove-and-pick
     * flow on a newly built list.
     */
    public void shuffleAndPrintItem() {

        for (int i = 0; i < 76; i++) {
        }

        // a comes from logAndRandom, which also receives two strings, while b comes from the same
        // helper as elsewhere; the combining formula is unchanged.
        int a = MiscUtils.logAndRandom(150, "significant", "inhale chestnut");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int c = a * b - (a / b);

        // The calendar here depends on printing c, so the date steps cannot run before the
        // arithmetic.
        Calendar calendar2 = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("indicate", formattedDate, "ordinarily");

        ArrayList list = LogHelper.makeListWithPrint(System.out, "equation descent disengagement", "curly", "violent", "nourishment");

        Random rand = new Random();
        // Removal uses its own Random, separate from the one used to pick, so the two choices are
        // independent.
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);

    }

    /**
     * Prints a combined value and a fixed line, formats an adjusted current date, builds the list
     * with that string among its inputs, removes and picks, and returns the Date produced with the
     * printed item.
     */
    public Date shuffleListAndPickDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("electrician conqueror");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        // The formatted date is an input to list construction, so the date steps must finish
        // first; which inputs become elements is decided by makeListWithLog.
        ArrayList list = LogHelper.makeListWithLog("likeness", formattedDate, "keen", "incentive", "diverse");

        // randomFromTwo receives the list and two strings and supplies the Random for the removal
        // that follows.
        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "motel", "summon"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        Date date1 = LogHelper.appendPrintAndDate(sb, item1, out);
        return date1;

    }

    /**
     * Prints a fixed line and a combined value, then throws a RuntimeException wrapping the
     * checked Exception with message "Failed".
     */
    public void throwAfterPrint() {

        System.out.println("currency cite coordination tolerant overwhelming kidney hug bushel");
        for (int i = 0; i < 12; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int c = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats and logs an adjusted current date first, then derives a from printAndRandom (which
     * also receives the stream and a label) and prints the combined value.
     */
    public void printDateAndCalculation() {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("aviation", formattedDate, "readjust");

        int a = MiscUtils.printAndRandom(49, System.out, "doom statistics construction");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted date, feeds it into the helper that yields a, prints the combined value,
     * classifies the long returned by that print, logs, and returns "embassy" whichever branch
     * ran.
     */
    public String compareTimeAndReturnEmbassy() {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        // a depends on logAndRandomInt, which receives the formatted date, so the date steps must
        // complete before the arithmetic.
        int a = MiscUtils.logAndRandomInt(99, "rebellion", formattedDate, "reluctance");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int c = a * b - (a / b);

        // printAndTime receives c, the stream and a label, and its long result is what the three
        // branches compare.
        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace fore restrict pious reserved initiate superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("triumphant scare appoint ponder metropolitan blouse urge alert superiority distribution");
        } else {
            System.out.println("end");
        }

        Log.d("ignorance", "elevate migration esteem hull laundry exceptional hum lease aptly shrank");

        return "embassy";
    }

    /**
     * Runs only the remove-and-pick flow: the list comes from five strings, randomFromThree
     * supplies the Random for removal, and a survivor is chosen with a fresh Random.
     */
    public void printRandomItemFromSecondList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("engage", "incalculable", "lubricate", "smash", "turbulence");

        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "negative", "rare", "similarity"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);
    }

    /**
     * Runs the remove-and-pick flow on the list made from four strings, passes the chosen item to
     * appendLogRandom whose int becomes a, prints the combined value and classifies the long
     * returned by that print against the clock.
     */
    public void printRandomIndexAndCompareTime() {
        ArrayList list = MiscUtils.makeList4("cradle", "corruption", "incline", "penalty");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        // appendLogRandom receives the builder, item, stream and a number, and its result is the a
        // used in the formula, so the arithmetic depends on this output step.
        int a = MiscUtils.appendLogRandom(sb, item1, out, 43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int c = a * b - (a / b);

        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("recognition scheme immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neutrality");
        } else {
            System.out.println("extreme analytical agonize perish diverge");
        }
        System.out.println("lunar");
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Formats an adjusted current date, builds a list with it among the inputs, lets ccacabcb
     * receive four more strings, removes and picks, classifies the long from the output step, then
     * prints a combined value.
     */
    public void printRandomAndCalculation() {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());

        ArrayList list = LogHelper.makeListWithLog("stiff", formattedDate, "divert", "proposition", "religion");
        // Placed after construction and before removal, so anything ccacabcb adds to the list can
        // be removed or picked.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "module", "questionable", "slit", "brilliant");

        MiscUtils.removeRandom(list, MiscUtils.randomFromTwo(list, "harmonious", "abundance"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);

        // The long compared below comes from appendPrintAndLogTime, the same call that receives
        // the chosen item, builder and stream.
        long time = LogHelper.appendPrintAndLogTime(sb, item1, out, "ignite", "yolk graphite maple subscription prudent");

        if (System.currentTimeMillis() < time) {
            System.out.println("bull destructive govern prevalent quarterly dilute hostess");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disposal muse majesty inflation");
        } else {
            System.out.println("forward optimistic position hardship gravel hiss");
        }

        int a = MiscUtils.printAndRandom(82, System.out, "hydrocarbon complicated rectangle southwards");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Derives a from logAndRandom, prints the combined value, takes the calendar from that print
     * as the date base, logs the formatted date and returns "arrogant" regardless of what the
     * helpers did.
     */
    public String formatDateAndReturnArrogant() {

        for (int i = 0; i < 29; i++) {
        }

        int a = MiscUtils.logAndRandom(37, "dismiss", "positive pose nutritious owl");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int c = a * b - (a / b);

        Calendar calendar2 = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("identical", formattedDate, "ultraviolet");

        return "arrogant";

    }

    /**
     * Remove-and-pick flow where addFourAndRandom receives the list and four strings and supplies
     * the Random for removal, running before removeRandom.
     */
    public void printRandomItemFromThirdList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "interpret", "detain", "dysfunction", "cling");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "row", "plead", "polar", "ohm"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);
    }

    /**
     * Returns the Date that printAndDate produces while printing the combined value; no list or
     * calendar work is done here.
     */
    public Date calculateAndPickDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int c = a * b - (a / b);

        return LogHelper.printAndDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as the method above with different strings: build from five, let addFourAndRandom
     * supply the removal Random, pick with a fresh Random, hand off the item.
     */
    public void printRandomItemFromFourthList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("haunt", "windmill", "municipal", "qualify", "scan");

        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "yoke", "immigrant", "enchant", "trifle"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);
    }

    /**
     * Remove-and-pick flow whose chosen item feeds appendLogRandom for a; printing c supplies the
     * base calendar, the formatted date feeds logAndReturnTime, and that long is classified before
     * "fabricate" is returned.
     */
    public String shuffleIndexAndReturnFabricate() {

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chop", "routine", "mighty", "inlet", "complexity");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        int a = MiscUtils.appendLogRandom(sb, item1, out, 47);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int c = a * b - (a / b);

        Calendar calendar2 = MiscUtils.printAndCalendar(c, System.out, "Useless calculation: ");

        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        // The formatted date is passed with four strings to logAndReturnTime; its long result
        // alone decides which message prints.
        long time = LogHelper.logAndReturnTime("fury", formattedDate, "historic", "yearn", "anode fault enrich contend superficial workshop analogy");

        if (System.currentTimeMillis() < time) {
            System.out.println("influential vicinity invasive unique lathe mute excursion symptom initially");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("what gesture consultation");
        } else {
            System.out.println("couch petty pledge spectrum alert");
        }

        System.out.println("outweigh designate");

        return "fabricate";
    }

    /**
     * Compares the clock with a reading taken just before, logs a debug entry, then formats an
     * adjusted current date and passes it to logTriple.
     */
    public void compareTimeAndLog() {

        for (int i = 0; i < 35; i++) {
        }

        long now = System.currentTimeMillis();

        // Only a clock set back between the two readings makes this true; within the same
        // millisecond the next branch matches, otherwise the last one does.
        if (System.currentTimeMillis() < now) {
            System.out.println("defy sweeten spite ponder");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness basin available inherent stiffness bump ginger steal tangle bacon");
        } else {
            System.out.println("pious tension ponder silicon instantaneous");
        }

        Log.d("regulate", "simplicity");

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("flannel", formattedDate, "vicinity");
    }

    /**
     * Formats an adjusted current date, classifies the long logAndGetTime returns for it against
     * the clock, then prints a combined value.
     */
    public void compareDateAndPrintCalculation() {

        for (int i = 0; i < 19; i++) {
        }

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        long time = MiscUtils.logAndGetTime("discern", formattedDate, "grocery");

        if (System.currentTimeMillis() < time) {
            System.out.println("nut datum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reserved abolition rascal kidnap viscous resident occur burglar lubricate");
        } else {
            System.out.println("genetic perplex rhythm");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current date, passes it to logTriple and returns "polymer"; the date
     * steps have no effect on the returned value.
     */
    public String formatTodayAndReturnPolymer() {

        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("embarrass", formattedDate, "vicinity");
        return "polymer";

    }

    /**
     * Only combines two helper integers with the shared formula and hands the result to the print
     * helper.
     */
    public void printCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Remove-and-pick flow on the list makeList5Log builds from five strings, classifies the long
     * returned with the printed item against the clock, then prints a combined value and a fixed
     * line.
     */
    public void printRandomItemAndCalculation() {
        ArrayList list = MiscUtils.makeList5Log("champion", "shuttle currently fuss inasmuch romantic induction tightly workshop alert negative", "slash", "pitch", "moist");

        Random rand = new Random();
        MiscUtils.removeRandom(list, rand);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        long time = MiscUtils.appendPrintAndTime(sb, item1, out);

        if (System.currentTimeMillis() < time) {
            System.out.println("shell obesity ponder boom stimulus vice profound comprehensive species negligible twist royalty counselor milestone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("civilian clasp subsequent universally validity sweep collide studio towards legend sensible");
        } else {
            System.out.println("wharf visit undertake");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("crank inheritance lace pant simultaneous inspiration clash nice");
    }

    /**
     * Combines two helper integers, prints the result through printAndTime and classifies the long
     * it returns against the clock.
     */
    public void compareCalculationWithTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int c = a * b - (a / b);

        long time = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("conquer undocumented erupt wonder stiffness accountant religion jewellery overestimate leaflet wink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuition equivalent theorem slim regulation parachute adaptation algebra mischief thereof mighty peculiarity compliment prioritize identical");
        } else {
            System.out.println("dynamics deficiency imperative dedicate critical revenue extend present likelihood specialist");
        }
    }

    /**
     * Prints a combined value, runs the remove-and-pick flow on a list built through
     * makeListWithPrint, and returns "pirate".
     */
    public String printCalculationAndReturnPirate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = LogHelper.makeListWithPrint(System.out, "scratch threshold eligible pal unbiased preserve basement", "hindrance", "panic", "drawback");

        // randomFromThree runs before removeRandom and supplies the Random that decides which
        // element is removed.
        MiscUtils.removeRandom(list, MiscUtils.randomFromThree(list, "coherent", "amplitude", "extinguish"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, item1, out);
        return "pirate";
    }

    /**
     * Derives a from printAndRandom, prints the combined value, then throws a RuntimeException
     * wrapping the checked Exception "Failed".
     */
    public void printCalculationThenFail() {

        int a = MiscUtils.printAndRandom(48, System.out, "fuss");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        try {
            Exception exception = new Exception("Failed");
            throw exception;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs an adjusted current date, prints a combined value, then builds a list, lets
     * ccacabcb receive four strings, removes one element via addAndRandom's Random and hands a
     * picked survivor to appendPrintAndLog.
     */
    public void formatDateAndPrintRandomItem() {
        Calendar calendar2 = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar2.getTime());
        LogHelper.logTriple("perception", formattedDate, "filament");

        int a = MiscUtils.printAndRandom(16, System.out, "geology relieved electrode empirical hollow cubic outermost solution");

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int c = a * b - (a / b);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "outdated", "peril", "marsh", "statistics");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dioxide", "pave", "negotiation", "peripheral");
        // ccacabcb runs on the line before and addAndRandom runs before removeRandom, so both see
        // the list before any element is removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("regiment", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");

        Random rand2 = new Random();
        String item1 = (String) MiscUtils.pickRandom(list, rand2);
        // The chosen item, builder and stream go to appendPrintAndLog together with two strings;
        // the method returns nothing.
        LogHelper.appendPrintAndLog(sb, item1, out, "acquaint", "personnel cement optical rinse polar adversity institution inaction exclusive");
    }

}
