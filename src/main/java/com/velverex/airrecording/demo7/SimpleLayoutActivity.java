/*
 * An Android Activity whose onCreate only inflates a layout, plus many independent methods that
 * write to standard output and the Android log. The methods repeat a few patterns. One builds a
 * raw list of strings through helper calls, runs it through add and remove helpers, and prints a
 * randomly picked entry. Another passes a Calendar through three MiscUtils calls and formats it as
 * yyyy-MM-dd. A third prints an int formed as a product minus a quotient of two helper results,
 * and a fourth compares a captured millisecond timestamp with fresh clock readings. No fields are
 * declared, so each Calendar, Random and list is local to one call.
 */
package com.velverex.airrecording.demo7;

import tools.LogHelper;
import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends Activity so the Android framework creates instances and drives onCreate; the remaining
 * methods are plain calls that hold no state between invocations.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Static, so it can run without an Activity instance. It prints a two-entry list step, draws a
     * random survivor, runs the clock comparison and then builds and logs a formatted date; the
     * list and date steps share no values.
     */
    public static void runShuffleAndDateDemo(String[] args) {
        // The helper is handed System.out as its stream, and the raw ArrayList it returns is the
        // object the next two calls mutate and read.
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "approve hinder dispensable descendant coach assume specialist regulation cubic assassinate", "sympathetic", "thesis");
        // This runs before the pick below, so the printed entry is drawn from whatever the list
        // holds after this call.
        MiscUtils.removeRandom(items, new Random());
        // The cast assumes every entry is a String; any other element type would throw
        // ClassCastException here. A fresh Random is created for each pick, independent of the one
        // used for removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int a = 0; a < 89; a++) {
        }
        // The timestamp is read once and then compared with new readings. Normally a later reading
        // is equal or greater; the first branch runs only if the wall clock is set back between
        // reads, since currentTimeMillis follows the system clock.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("delicate opium necessity blouse sensation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("manipulate overseas transverse spoil");
        } else {
            System.out.println("virgin steady objective unemployment predict administration ion ready vein scorch scent graphite projector");
        }
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into all three MiscUtils calls in this order: the month value
        // returned here feeds the second call, and the day value from that call feeds the third.
        int month = MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12);
        // Calendar.MONTH is passed together with month; the int returned becomes the value applied
        // with Calendar.DATE in the next call.
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        // The formatter reads c.getTime() only after both setter calls, so any change they make to
        // c shows in the string; the pattern gives a four-digit year and two-digit month and day,
        // e.g. 1985-03-07.
        String date = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("mountainous", date, "scent");
        System.out.println("initiate neutrality density sight");
    }

    /**
     * Logs a debug line, builds a list, passes it through addThreeAndRandom and remove, then
     * prints a random pick and compares a helper-returned time with the clock.
     */
    public static void runLogAndListDemo(String[] args) {
        Log.d("crisis", "underwear monk scandal");
        ArrayList items = LogHelper.printAndListOfThree(System.out, "bleak Christ consciousness solo maintenance misinterpret utilization mend humorous hesitate", "whilst", "mention", "adventure");
        // The inner call runs first, so whatever it does to items is done before remove receives
        // its return value.
        MiscUtils.remove(items, MiscUtils.addThreeAndRandom(items, "view", "handbook", "boost"));
        // The long returned here stands in for the captured timestamp that other methods read
        // directly, and is compared with fresh clock readings below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("category combination limestone inquire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brace wrench generosity valuable");
        } else {
            System.out.println("promotion vocational prevention ruin prosperity adhere mismanagement drummer");
        }
        System.out.println("therein enviable analogue banquet flush stove");
    }

    /**
     * Computes x * y - x / y in int arithmetic: the division truncates toward zero, so with x = 7
     * and y = 3 the printed value is 21 - 2 = 19. A y of 0 throws ArithmeticException, and a large
     * product wraps around silently.
     */
    public static void printArithmeticDemo(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // The value, the stream and the label go to caabbacacc in that order; nothing is returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("individual grand arc");
    }

    /**
     * The returned Date is whatever MiscUtils.logAndNewDate produces from the two strings passed
     * to it.
     */
    public Date getFixedDate() {
        int counter = 0;
        while (counter < 42) {
            counter++;
        }
        return MiscUtils.logAndNewDate("confidence", "automatic antenna negligible buffalo rank");
    }

    /**
     * Builds a yyyy-MM-dd string from a fresh Calendar, uses it to obtain the list, runs the list
     * through the add and remove helpers, and returns the Date that printItemAndGetDate yields for
     * the picked entry.
     */
    public Date pickRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateString = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an input here, so the Calendar steps must complete before the list
        // exists.
        ArrayList items = LogHelper.logDateAndListOfThree("indignation", dateString, "responsible", "fault", "jewellery");
        // The list goes through addTwoAndRandom and then remove before the pick, so the pick sees
        // it after both calls.
        MiscUtils.remove(items, MiscUtils.addTwoAndRandom(items, "baby", "rustle"));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds a five-word list with ddbbd, hands it with four more words to ccacabcb, runs the
     * add-and-remove step and prints a random entry.
     */
    public void shuffleAndPrintList() {
        for (int v = 0; v < 99; v++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overcharge", "interracial", "extent", "tradesman", "ongoing");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vine", "divert", "distort", "champion");
        MiscUtils.remove(items, MiscUtils.addTwoAndRandom(items, "annually", "observation"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Same flow as shuffleAndPrintList, but the add-and-remove step goes through addAndRandom with
     * one word; that helper takes the word first and the list second.
     */
    public void shuffleTerminologyList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("drastically", "scent", "petty", "conviction", "analytical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "decline", "commentator", "suburban", "shift");
        MiscUtils.remove(items, MiscUtils.addAndRandom("terminology", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Builds the yyyy-MM-dd string through the Calendar chain and passes it with three more
     * strings to logDateWithExtras, then prints a fixed line.
     */
    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String newDate = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        MiscUtils.logDateWithExtras("commonwealth", newDate, "sideways", "abnormally", "monetary intolerant generalize cultivate ultraviolet oxide");
        System.out.println("pilgrim abstract fragrant slight yolk");
    }

    /**
     * new Date() captures the time of this call to the millisecond, so each call returns a new
     * instance.
     */
    public Date getCurrentDate() {
        for (int counter = 0; counter < 23; counter++) {
        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient value, a fixed line, then logs a formatted date; the
     * arithmetic and date steps share no values, so their order only affects output order.
     */
    public void printCalculationAndDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - (x / y), System.out, "Useless calculation: ");
        System.out.println("consequence flavor rape anticipate humanity");
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("competitor", date, "microwave");
    }

    /**
     * The computed int is fed into printValueAndListOfTwo, which returns the list the rest of the
     * method uses, so the arithmetic must run before the list steps.
     */
    public Date buildListAndReturnDate() {
        for (int counter = 0; counter < 78; counter++) {
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // With num1 = 9 and num2 = 4 the value passed would be 36 - 2 = 34; a zero num2 throws
        // ArithmeticException before any list exists.
        ArrayList items = MiscUtils.printValueAndListOfTwo(num1 * num2 - (num1 / num2), System.out, "Useless calculation: ", "taper", "judicial");
        MiscUtils.remove(items, MiscUtils.addFourAndRandom(items, "quote", "underfunded", "ponder", "sodium"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wildlife furnish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensible validation reproduction Heaven lunar amateur bridle flatter underestimate exceed conceit reluctance prototype champion");
        } else {
            System.out.println("detain exploit equilibrium irony ideological confine hazardous poll comprehensive trolley stereo embroidery deliberate complaint glue");
        }
        // The returned Date comes from logAndNewDate, not from the time value compared above.
        return MiscUtils.logAndNewDate("shipbuilding", "qualification");
    }

    /**
     * Returns a new Date for the moment of the call, the same way getCurrentDate does.
     */
    public Date getNowDate() {
        for (int counter = 0; counter < 80; counter++) {
        }
        return new Date();
    }

    /**
     * The list starts from logAndListOfThree, goes through ccacabcb and the addAndRandom-remove
     * step, and the returned Date is the one printItemAndGetDate yields for the picked entry.
     */
    public Date buildLogListAndReturnDate() {
        ArrayList items = MiscUtils.logAndListOfThree("log", "bureaucracy unlimited visit replace", "cautious", "economically", "ponder");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "optimism", "symmetrical", "web", "substance");
        MiscUtils.remove(items, MiscUtils.addAndRandom("split", items));
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Nests the clock checks differently from the other methods: the outer test asks whether the
     * clock has not gone back, and only then a further reading chooses between the equal and later
     * messages. After printing a random pick it always throws.
     */
    public void runTimeCheckAndThrow() {
        System.out.println("regenerative consensus petty impart replacement storage storage");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("frantic");
            } else {
                System.out.println("grateful sweeten contrary threshold migrate lunar ivory severe cubic gradient fitting spice symphony inspiration incidentally");
            }
        } else {
            System.out.println("worldly violent inversely electrician blush sodium halve modulate ferry criteria displace merit qualification humorous");
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shadowy", "rebuke", "mock", "controversy", "yeast");
        MiscUtils.remove(items, MiscUtils.addAndRandom("stain", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The checked Exception is created and caught at once; the catch wraps it as the cause of
        // a RuntimeException, whose message becomes java.lang.Exception: Failed, so callers need
        // no throws clause and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Feeds the formatted date into logAndRandomInt, combines that int with a helper int as
     * computed * x - computed / x, prints it and then throws.
     */
    public void runCalendarCalculation() {
        for (int counter = 0; counter < 39; counter++) {
        }
        System.out.println("multitude productive tanker propaganda");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        int computed = MiscUtils.logAndRandomInt(19, "initial", date, "cooperative");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // If x is 0 the division throws ArithmeticException before the explicit throw is reached;
        // either way the method exits by exception.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed * x - (computed / x), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Called by the framework when the Activity is created; the other methods of this class are
     * not called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the framework initialises the Activity and handles the
        // saved state; leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the window's content view.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_gsyovb1);
    }

    /**
     * Writes one debug line under tag uneven and then throws RuntimeException wrapping
     * Exception("Failed"), so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("uneven", "psychology worship classify");
        for (int counter = 0; counter < 84; counter++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock comparison, logs a formatted date, then uses the int from printAndRandom with
     * a helper int in the product-minus-quotient print.
     */
    public void printTimeAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cuckoo publicize adoption uninformed hostile gleam alternative reciprocal sweep");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monk action simultaneous illuminate everlasting propaganda muse extraction arise ripple mint");
        } else {
            System.out.println("mercury defensive symphony velvet infectious poll homogeneous dentist guesstimate beetle compact assault");
        }
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String date = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate("illuminate", date, "criminal");
        int total = MiscUtils.printAndRandom(167, System.out, "porcelain sculpture mansion immigrant prevalent");
        int multX = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // A multX of 0 throws ArithmeticException here; with total = 10 and multX = 3 the printed
        // value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total * multX - (total / multX), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, builds a list through printAndListOfThree, runs the
     * addTwoAndRandom-remove step and prints a random entry.
     */
    public void printListItem() {
        Log.d("propose", "harsh perfection");
        ArrayList items = LogHelper.printAndListOfThree(System.out, "occupation respectable slavery slide console repel", "debris", "magnitude", "array");
        MiscUtils.remove(items, MiscUtils.addTwoAndRandom(items, "legalize", "situated"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Here the Calendar comes from printValueAndGetCalendar instead of Calendar.getInstance, so
     * its starting state depends on that helper; the three-call chain then works on it before the
     * method throws.
     */
    public void logCalendarAndThrow() {
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int v = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        Calendar cal = MiscUtils.printValueAndGetCalendar(u * v - (u / v), System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String targetDate = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("versatile", targetDate, "storage");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date first, then builds a separate list, passes it to removeRandom and
     * prints a random pick; the two halves share no values.
     */
    public void shuffleAndLogDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String newDate = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDateWithExtras("sequence", newDate, "convincing", "wholesome", "entry confidential taper solution versatile");
        for (int counter = 0; counter < 70; counter++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gutter", "predecessor", "abolition", "stainless", "conceit");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The longest pipeline: the computed int yields a Calendar, the Calendar yields a date string,
     * and the string yields the list. Each step depends on the previous one, so this order cannot
     * change.
     */
    public void buildCalendarList() {
        for (int counter = 0; counter < 46; counter++) {
        }
        int val1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int val2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int computed = val1 * val2 - (val1 / val2);
        Calendar calendar = MiscUtils.printValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String newDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logDateAndListOfThree("ongoing", newDate, "ankle", "disservice", "dim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "thrilling", "flame", "bushel", "elite");
        MiscUtils.remove(items, MiscUtils.addFourAndRandom(items, "snobbish", "outlet", "mustard", "noted"));
        // The long returned with the printed pick is compared with fresh clock readings, choosing
        // one of three messages before the final line.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mute commission ripple wrestle generalization recurrence whitewash stiffness comply advantageous owl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinction gramophone philosophy wardrobe suspect embroidery individual gravel");
        } else {
            System.out.println("contribute bamboo baffle propaganda visa shrewd lawn");
        }
        System.out.println("stem eloquent refrain foam conservation ventilate moderately endurance material");
    }

    /**
     * Runs the clock comparison, logs a formatted date, then prints a product-minus-quotient
     * value; none of these steps passes a value to another.
     */
    public void printTimeMessages() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("modesty insulator illusion contestant massacre kidney battle spite rooster propaganda denounce spacious release emerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("defensive split underfunded");
        } else {
            System.out.println("negotiation satisfactorily excessive exert faction cluster");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String newDate = MiscUtils.setFieldAndFormatter(calendar, Calendar.DATE, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logDateWithExtras("generous", newDate, "retirement", "rare", "hinge");
        for (int j = 0; j < 68; j++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date chain is the one printItemAndGetCalendar returns for the
     * picked entry, so the list steps must finish before the date steps.
     */
    public void printCalendarFromList() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("action", "outlive", "integrity", "manual", "yeast");
        MiscUtils.remove(items, MiscUtils.addTwoAndRandom(items, "fuss", "disconnect"));
        Calendar now = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int month = MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, Calendar.MONTH, month, 28, 1);
        String newDate = MiscUtils.setFieldAndFormatter(now, Calendar.DATE, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("ham", newDate, "sensor");
        for (int loop = 0; loop < 74; loop++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * The computed int goes into printValueAndListOfTwo, and the returned list passes through
     * ccacabcb and the addFourAndRandom-remove step before a random entry is printed.
     */
    public void printListWithCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        ArrayList items = MiscUtils.printValueAndListOfTwo(x * y - (x / y), System.out, "Useless calculation: ", "windy", "solidarity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "vow", "municipal", "overlook", "wildfire");
        MiscUtils.remove(items, MiscUtils.addFourAndRandom(items, "freight", "elevation", "repeal", "calibration"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * printAndTime returns the long compared with the clock, as the captured timestamp is
     * elsewhere; the list steps that follow do not depend on that comparison.
     */
    public void printLongCalculationList() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        long now = MiscUtils.printAndTime(x * y - (x / y), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("complement pantry prominent eject spatial minor trivial stern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigid misfortune pickle prism shrug applicable initially requisite wring inlet shrink troop fowl sophisticated");
        } else {
            System.out.println("imitate diminish warning lessen endanger prose puff forum harsh reconcile curriculum attendance underscore mortality disgrace");
        }
        ArrayList items = LogHelper.printAndListOfThree(System.out, "stall certify", "frustrate", "merge", "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "adopt", "waitress", "ingenuity", "inject");
        MiscUtils.remove(items, MiscUtils.addTwoAndRandom(items, "whisper", "permeate"));
        // Besides the prefix, picked entry and stream, this helper takes two more strings; nothing
        // is returned.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "transform", "junior prism youngster terrorist practice");
    }

    /**
     * Feeds the int from printAndRandom into the product-minus-quotient value, uses the long
     * returned with that print for the nested clock check, then always throws.
     */
    public void checkTimeAndThrow() {
        int total = MiscUtils.printAndRandom(113, System.out, "irony declaration unified apt relieved prestige thorough pledge");
        int mult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        long now = MiscUtils.printAndTime(total * mult - (total / mult), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("workload luxurious late velocity propagation interracial drama");
            } else {
                System.out.println("recommendation implement damn questionnaire");
            }
        } else {
            System.out.println("puzzle receiver prosperity erosion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines the int from logAndRandomInt with a helper int, runs the clock comparison, then
     * prints a random pick from a list passed through removeRandom.
     */
    public void printCalendarCalculation() {
        Calendar c = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, c, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, month, 28, 1);
        String changedDate = MiscUtils.setFieldAndFormatter(c, Calendar.DATE, day, "yyyy-MM-dd").format(c.getTime());
        int customValue = MiscUtils.logAndRandomInt(133, "stride", changedDate, "outlet");
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customValue * u - (customValue / u), System.out, "Useless calculation: ");
        for (int index = 0; index < 30; index++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace dysfunction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deposit marine slumber private nourishment hinge monetary certainty volunteer organic fascinate bait thrive peer");
        } else {
            System.out.println("govern transverse coin awesome barley entertainment extraction budget doom launch");
        }
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "mop guard formidable", "rattle", "sift");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints a fixed line, logs a formatted date built by the Calendar chain, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void printCalendarAndThrow() {
        System.out.println("mute postal elaborately confrontational merit firmness jam");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        String dateVal = MiscUtils.setFieldAndFormatter(cal, Calendar.DATE, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("welfare", dateVal, "discrimination");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Whatever the list and print steps do, the method returns the fixed word luminous; an
     * exception from any helper or from a zero num2 skips the return.
     */
    public String printListAndReturnWord() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ingenious settlement multiplication bloom recognition wholesome propulsion spot numerous tempt reflective accountable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose ingenuity distinct ramble proximately tensile courtesy stability sympathetic");
        } else {
            System.out.println("couch Jesus alternative specification revenue circulation expedition mountainous mournful proton");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int diff = num1 * num2 - (num1 / num2);
        ArrayList items = MiscUtils.printValueAndListOfTwo(diff, System.out, "Useless calculation: ", "summary", "courtesy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "influence", "olive", "instant", "notify");
        MiscUtils.remove(items, MiscUtils.addTwoAndRandom(items, "promotion", "Buddhism"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "luminous";
    }

    /**
     * makeList3 builds the three-entry list, removeRandom receives it with a new Random, and the
     * returned Date is the one printItemAndGetDate yields for the entry picked from what remains.
     */
    public Date printResumeListDate() {
        Log.d("jungle", "locomotive interactive streamline");
        System.out.println("peer prominent gap maid embrace passport hydrocarbon incompetence");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("endorsement scare quantify stairway");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark");
        } else {
            System.out.println("excessive shipment ecological stroll shatter hijack presume");
        }
        ArrayList items = MiscUtils.makeList3("resume", "sculpture", "radiator");
        MiscUtils.removeRandom(items, new Random());
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }
}
