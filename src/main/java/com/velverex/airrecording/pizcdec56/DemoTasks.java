/*
 * Each method writes lines to standard output or the Android log by chaining helpers from
 * MiscUtils, LogHelper and the dbdbcaa_2 classes. Three patterns repeat. Two ints from dbdbcaa are
 * combined as a * b - a / b and passed on. A Calendar goes through three helpers and is formatted
 * as yyyy-MM-dd. A string list is built, grown, has an element removed and then has one element
 * picked at random. The class keeps no state, so each method works only on locals it creates and
 * on what the helpers return, and the methods need no call order.
 */
package com.velverex.airrecording.pizcdec56;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class DemoTasks {

    /**
     * Builds a date string, passes it to MiscUtils.logAndGetTime and prints one of three messages
     * by comparing the long it returns with the clock. It then passes a value derived from
     * dbdbcaa(189) and dbdbcaa(113) to printAndLog.
     */
    public static void checkDateAndCalc(String[] argz) {
        System.out.println("latent remove jungle deposit proficient sculpture breakthrough finance ware");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out. randomizeCalendarField(44, 1970,
        // calendar, 1, 12) runs first, its result is an argument to setFieldAndRandomOffset, and
        // that result is an argument to formatAfterSettingField. The receiver of format is
        // evaluated before its argument, so calendar.getTime() is read only after all three
        // helpers return and sees whatever they did to calendar. The pattern yyyy-MM-dd yields
        // text like 2001-03-09.
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        long date1 = MiscUtils.logAndGetTime("underfunded", formatted, "greedy");
        // The three branches cover every outcome: earlier, equal or later. currentTimeMillis is
        // read afresh in each test, so the equality test may see a value one millisecond past the
        // one the first test used.
        if (System.currentTimeMillis() < date1) {
            System.out.println("reconcile liability arm clash");

        }

        else {
            if (System.currentTimeMillis() == date1) {
                System.out.println("outsource gracious prick scare script outermost untreated crew intermediate");

            }

            else {
                System.out.println("viscous expire");

            }

        }

        for (int i = 0; i < 40; i++) {}

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // a / b truncates toward zero and throws ArithmeticException when b is 0. a * b wraps
        // silently if it overflows int. For example, a = 7 and b = 2 give 14 - 3 = 11.
        int result = a * b - a / b;
        // Besides the number, printAndLog receives System.out, the label "Useless calculation: "
        // and two more strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mop", "owe reservation outside prospect proton enhance observe flee spokesman");

        System.out.println("thrash view consumption");
    }

    /**
     * Uses the same formula as checkDateAndCalc, with inputs from dbdbcaa(172) and dbdbcaa(146).
     * It then prints two fixed lines and works with no date or clock value.
     */
    public static void runCalculationDemo(String[] argz) {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "backup", "subdue mint cite");
        System.out.println("landscape vigorous hurl splash neighbouring oyster mint");

        System.out.println("scarcity");
    }

    /**
     * The method returns the constant "shipment" whatever the helpers produce along the way.
     */
    public String describeCalculation() {

        for (int i = 0; i < 32; i++) {}
        // The int returned here becomes size, and factor comes from dbdbcaa(84). Both feed size *
        // factor - size / factor.
        int size = MiscUtils.printAndRandom(26, System.out, "significant cigar vulnerable");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // With size 10 and factor 3 the value is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException before caabbacacc is entered.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(size * factor - size / factor, System.out, "Useless calculation: ");
        return "shipment";
    }

    /**
     * Formats a fresh Calendar through the same three-helper chain and hands the string to
     * LogHelper.logDate between two fixed strings. Nothing is returned.
     */
    public void logFormattedDate() {

        Calendar calendar = Calendar.getInstance();
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("reserved", formatted, "keen");
    }

    public void printNotice() {

        System.out.println("consultancy originate cancel polar");
    }

    /**
     * The Date is created after the calculation is passed to caabbacacc, so it holds the time just
     * before the method returns, not the time it was entered.
     */
    public Date getCurrentDate() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        Date now = new Date();

        return now;
    }

    public void pickRandomAndCompare() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // a * b - a / b is computed before printAndTime is called. The long it returns is then
        // compared with the clock to choose one of three messages.
        long time = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("extinction pregnant fake destination prophet peculiarity parachute assessment interactive");

        }

        else {
            if (System.currentTimeMillis() == time) {
                System.out.println("nought customary body sofa erupt veil inescapable butt deem antenna symmetry");

            }

            else {
                System.out.println("insulate nucleus division fragrant rattle piston satellite contaminate compliment recommend flock nickel designate ponder");

            }

        }

        // The list is grown in two steps, first by ccacabcb and then by addThreeAndRandom, before
        // anything is removed.
        List<String> items = LogHelper.printAndCreateList(System.out, "anxiety practice likeness", "parade", "grasshopper", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wield", "undertaking", "fuss", "odds");
        // addThreeAndRandom is an argument, so it runs and can change items before removeRandom
        // gets the value it returns. The random pick below happens only after both calls.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "fastener", "affirm", "applicable"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException here. Each call builds its own new Random, so no seed is shared
        // between methods.
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Returns the constant "caution" after logging a date derived from a Calendar supplied by
     * LogHelper.
     */
    public String selectRandomDateLog() {
        // now is read just before the comparison, so the second read is normally equal or later.
        // The first branch runs only if the wall clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("concert depression agitation allergic migrate");

        }

        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("numerical entitle crucial bloom undecided currently outermost acknowledge fragile initiative solidarity anniversary glue pertinent");

            }

            else {
                System.out.println("sponsor multitude");

            }

        }

        List<String> items = MiscUtils.logAndMakeList("burglar", "devour ally materialize hostility flatter hike basement agreeable romantic bankrupt", "mysteriously", "generalize", "symptom");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "destine", "pragmatic"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar for the date chain comes from printItemAndGetCalendar, which is given the
        // picked item, so the pick must happen first.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        // Same chain as above, with 32 as the first argument of randomizeCalendarField.
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("solidarity", formatted, "excess");
        System.out.println("sequence convict admiration");

        return "caution";
    }

    /**
     * Does only the clock comparison and prints exactly one of three lines per call. The middle
     * line appears when both reads fall in the same millisecond, otherwise usually the last.
     */
    public void compareTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("registration strip badge measure tedious persistent tackle germ appoint");

        }

        else {
            if (System.currentTimeMillis() == now) {

                System.out.println("pledge underestimate drama intake transform chestnut elliptical fringe");

            }

            else {

                System.out.println("choice terminology deposition handbook consumer speculate clip collide compact pulley adjustable");

            }

        }

    }

    /**
     * Joins the calculation, list and date patterns into one flow: the number seeds a list, the
     * picked item yields a Calendar, and that Calendar is formatted and logged.
     */
    public void pickRandomAndLogDate() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = a * b - a / b;
        // result exists before the list does, because it is an argument to printCalcAndCreateList
        // together with the label and two strings.
        List<String> items = LogHelper.printCalcAndCreateList(result, System.out, "Useless calculation: ", "pantry", "irrigation modify disservice authority shipment particle responsive cluster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "knight", "wink", "confrontational", "attendance");

        // Three strings are added, through the argument call, before removeRandom runs, so the
        // list is longer than the one ccacabcb left.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "overhear", "salmon", "dolphin"));

        PrintStream outStream = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, outStream);
        // Here 13 is the first argument of randomizeCalendarField. Otherwise the chain matches the
        // other methods.
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("linger", formatted, "commitment");
        System.out.println("mess");

    }

    /**
     * Takes its Calendar from printCalcAndGetCalendar, which is given the calculated int, instead
     * of from Calendar.getInstance.
     */
    public void checkCalendarTime() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        // logAndGetTime turns the formatted string into a long, which the branches below compare
        // with the clock.
        long date = MiscUtils.logAndGetTime("zinc", formatted, "grin");
        if (System.currentTimeMillis() < date) {

            System.out.println("upgrade flake similarity transform");

        }

        else {
            if (System.currentTimeMillis() == date) {

                System.out.println("viewpoint rectify");

            }

            else {

                System.out.println("sculpture subject negotiation slumber gravel qualify circulation hypothesis uninformed Thanksgiving");

            }

        }

        System.out.println("exert compromise audience grind consciousness multitude sheer elemental engage skeleton");
    }

    /**
     * Builds a list from a formatted date plus four strings, prints a random element, then runs
     * the clock comparison.
     */
    public void listRandomAndCompare() {

        Calendar calendar = Calendar.getInstance();
        String date = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        // The formatted date is the second argument of logAndCreateList, so the chain above must
        // finish first.
        List<String> items = LogHelper.logAndCreateList("weaver", date, "hostile", "materialize", "strip");
        // addAndRandom takes the string first and the list second, the reverse of
        // addThreeAndRandom and addTwoAndRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("drama", items));
        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

        System.out.println("reckon instinctively glorify muscular antenna crisis laundry");

        // A new reading taken after the list work, so it is unrelated to the calendar used above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bemoan instant hypothesis support storage legislation hook further outnumber glorify cruise persuasion accomplish battle");

        }

        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("periodical virtual withdraw situated inadequate municipal distinction circumstance");

            }

            else {
                System.out.println("composite video household reserved compatible qualify initial");

            }

        }

    }

    /**
     * Returns the constant "awake" after logging a date, picking a list element and passing on a
     * value derived from it.
     */
    public String shuffleAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        // logTwice receives the formatted date with four fixed strings. Its return value is not
        // kept.
        MiscUtils.logTwice("slightly", formattedDate, "quarterly", "salute", "mint");
        List<String> items = LogHelper.printAndCreateList(System.out, "indicate utilization clarity ohm shrink perplex", "stimulus", "species", "geology");
        // removeRandom gets a fresh Random directly, with nothing added to the list first.
        MiscUtils.removeRandom(items, new Random());
        String item = (String) MiscUtils.pickRandom(items, new Random());

        // The int returned by appendLogRandom, given 120 and the picked item, becomes value in the
        // formula below.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, System.out, 120);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {}
        return "awake";
    }

    /**
     * Runs the clock comparison first, then a calculation, then a date log, and returns the
     * constant "elevate".
     */
    public String printTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decent permanent validity particle displace defy finely follower");

        }

        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("hospitality payroll mast simultaneously tradesman soy bamboo leaflet");

            }

            else {
                System.out.println("Jupiter reckless surplus transform untie imitate Christ qualification hazard plead possibility set");

            }

        }

        for (int i = 0; i < 37; i++) {}
        // logAndRandom(121, ...) supplies value, and factor comes from dbdbcaa(181). A zero factor
        // would throw at the division.
        int value = MiscUtils.logAndRandom(121, "pant", "silicon prairie comprehensive slash responsibility");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("worship algebra conclusive chew glue yearn");
        Calendar calendar = Calendar.getInstance();
        // The Calendar here is a new instance, separate from any clock value read at the top of
        // the method.
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("value", formatted, "intellect");

        return "elevate";
    }

    /**
     * Passes one value derived from dbdbcaa(178) and dbdbcaa(102) to caabbacacc and returns
     * nothing.
     */
    public void printCalculation() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {}
    }

    /**
     * The returned Date is whatever printCalcAndGetDate gives back. The computed int is only an
     * argument to it.
     */
    public Date computeDateFromCalc() {

        for (int i = 0; i < 74; i++) {}
        long measured = System.currentTimeMillis();
        if (System.currentTimeMillis() < measured) {
            System.out.println("typical incur fearlessly refrain acquaint chronicle footpath champion mountainous bleak exceptional");

        }

        else {
            if (System.currentTimeMillis() == measured) {
                System.out.println("hesitate hinge position garment upgrade towards vaccinate puppy collective overall");

            }

            else {
                System.out.println("fell brood dome category distract inferior sensible chestnut");

            }

        }

        // Log.d writes a debug-priority line to the Android log under the tag "primitive".
        Log.d("primitive", "vein sensitivity firmness perimeter infectious responsible vice");
        int value = MiscUtils.printAndRandom(44, System.out, "producer retail");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        // value comes from printAndRandom(44, ...) and factor from dbdbcaa(74). The combined value
        // goes in, and the method returns the Date that comes back.
        Date date = LogHelper.printCalcAndGetDate(value * factor - value / factor, System.out, "Useless calculation: ");

        return date;
    }

    /**
     * The formatted string is only logged. The Date returned comes from a separate printAndGetDate
     * call, not from the calendar built here.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("enormous", formatted, "deepen");

        Date date = LogHelper.printAndGetDate(System.out, "expedition acutely prediction caution flight heater carpenter hypothesis epidemic innumerable");

        return date;
    }

    /**
     * Takes its Calendar from printCalcAndGetCalendar, formats it with 18 as the first
     * randomizeCalendarField argument and logs the result.
     */
    public void logCalendarDate() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("humidity", formatted, "magnify");
        for (int i = 0; i < 23; i++) {}
        System.out.println("echo zinc historian fort follower");
    }

    /**
     * Writes a debug log line, prints one of three clock-comparison lines, then prints a fixed
     * line.
     */
    public void logTimeAndPrint() {
        Log.d("gracious", "echo prairie rally finite incorporate extinct payroll mess stroll moor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accomplish monstrous dynamics inherent");

        }

        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("console mortgage inanimate comply astonishment");

            }

            else {
                System.out.println("bachelor transform miniature cornerstone");

            }

        }

        System.out.println("cosmos intervene linger devour severity clarify controversy handgun");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Every call that reaches the try block ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". The list and printing steps run before it.
     */
    public void shuffleAndThrow() {

        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("equivalent", "position", "deduction", "confirmation", "disgrace");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("flaw", items));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);

        System.out.println("justice rational suspicious excessive tangled excuse ivory mountainous bacon");
        // Wrapping in RuntimeException turns the checked Exception into an unchecked one, so the
        // method needs no throws clause and callers are not forced to catch it.
        try {
            throw new Exception("Failed");
        }

        catch (Exception e) {

            throw new RuntimeException(e);
        }

    }

    /**
     * The date comparison uses a Calendar from printCalcAndGetCalendar. The later list step is
     * independent of it.
     */
    public void pickRandomWithTime() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        long date = MiscUtils.logAndGetTime("vision", formatted, "irreversible");
        if (System.currentTimeMillis() < date) {

            System.out.println("conception bid consumer");

        }

        else {
            if (System.currentTimeMillis() == date) {

                System.out.println("trap lounge preach pause optimum gear needle inherent advantageous shady validity perception irrelevant ivory convert");

            }

            else {

                System.out.println("line");

            }

        }

        Log.d("dysfunction", "margin scheme linger violation hack notify minor immerse");
        for (int i = 0; i < 96; i++) {}
        // Only three labels are supplied and none are added, so after removeRandom the pick comes
        // from whatever remains.
        List<String> labels = MiscUtils.makeList3("demonstration", "salmon", "void");
        MiscUtils.removeRandom(labels, new Random());
        String item = (String) MiscUtils.pickRandom(labels, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);

    }

    /**
     * Same formula with inputs from dbdbcaa(24) and dbdbcaa(34). A zero from the second call would
     * throw ArithmeticException.
     */
    public void printCalcResult() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed value seeds the list through printAndMakeList, so the number must exist before
     * the list step.
     */
    public void pickRandomFromCalc() {

        System.out.println("alternate consciousness follow denationalize vector virtual Mars");
        for (int i = 0; i < 75; i++) {}
        int value = MiscUtils.logAndRandom(113, "arrogant", "unexpected vigorous stagger");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // With value 20 and factor 6 the result is 120 - 3 = 117.
        int result = value * factor - value / factor;
        List<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "kilowatt", "serpent");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "paralyze", "intimate", "royalty"));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Logs a formatted date, then runs the clock comparison on a new reading taken after the
     * logging.
     */
    public void logDateAndCompare() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int result = a * b - a / b;
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("yearn", formatted, "generalization");

        System.out.println("fatal fission certify poll contrast defect harness fort notion");
        for (int i = 0; i < 39; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("switch emigrate choice breakthrough geometrical dweller");

        }

        else {
            if (System.currentTimeMillis() == now) {
                System.out.println("muscular reconcile dishonest assemble incidence prey priority garage");

            }

            else {
                System.out.println("litter lawn rhythm format range foster subsidiary inevitable sorrowful caution stockbroker lipstick");

            }

        }

    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted string. The Calendar
     * itself comes from printAndGetCalendar.
     */
    public Date getFormattedDate() {

        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "neighborhood ignorance smuggle endow torpedo strait", "diverse", "sensible interface whilst interact sexism initiative glossary petty transverse severity");
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        Date date = LogHelper.logAndParseDate("illustrate", formatted, "inject");

        return date;
    }

    /**
     * The date chain runs inline as the third argument of logDateAndRandom, so the formatting
     * finishes before that helper is entered.
     */
    public void compareTimeAndPrintValue() {

        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandom(41, "yolk", (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "flavor");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // With value 9 and factor 4 the result is 36 - 2 = 34, which printAndLog receives with the
        // label.
        int result = value * factor - value / factor;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "postdoctoral", "complexity elevate");
        for (int i = 0; i < 30; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("drought pickle ham scorch outdated fade");

        }

        else {
            if (System.currentTimeMillis() == now) {

                System.out.println("dynamo tolerant reckon");

            }

            else {

                System.out.println("fascinate occupation harp grand uranium detached interactive trade-off contamination hospitality orchard renewable");

            }

        }

    }

    /**
     * Runs the clock comparison first and only then builds the calculation and date. The two parts
     * share no values.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("collaborative receptionist harmonious perception consumption between");

        }

        else {
            if (System.currentTimeMillis() == now) {

                System.out.println("handout hypothesis nice assimilate spice minimal character cosmos bypass bridge incidentally");

            }

            else {

                System.out.println("frail presentation extravagant commend shrewd entrepreneur available bridge knight producer colonist ponder bugle trim superiority");

            }

        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int result = a * b - a / b;
        // result must be computed before this call, because printCalcAndGetCalendar receives it
        // and returns the Calendar the chain modifies.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(result, System.out, "Useless calculation: ");
        String formatted = (MiscUtils.formatAfterSettingField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logDate("remove", formatted, "interracial");

        System.out.println("detached apparent certainty lighter receipt divert foundation adventure");
        for (int i = 0; i < 62; i++) {}

    }

    /**
     * The calculation is passed to printAndLog, and the list is grown by ccacabcb and addAndRandom
     * before the removal and the random pick.
     */
    public void pickRandomFromList() {

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "adjustable", "memorize curb initiate piston scholarship prairie disturbance organic legislation drawback");
        List<String> items = LogHelper.printAndCreateList(System.out, "troop jail verse pertinent relevant refinery majority elevate alternative", "qualitative", "decree", "displace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "conservative", "stove", "slack", "subsequent");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("strife", items));
        PrintStream out = System.out;

        String item = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Passes value * factor - value / factor to caabbacacc, where value comes from
     * printAndRandom(51, ...) and factor from dbdbcaa(78).
     */
    public void printCalcOnly() {
        for (int i = 0; i < 13; i++) {}
        int value = MiscUtils.printAndRandom(51, System.out, "duplicate wonder shatter inferior skeptical");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all printing,
     * not any value computed above.
     */
    public Date pickRandomAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {

            System.out.println("inanimate spiral redefine nightmare hesitate divert velvet optimism frail recommendation");

        }

        else {
            if (System.currentTimeMillis() == now) {

                System.out.println("sniff promote");

            }

            else {

                System.out.println("zinc reimbursement");

            }

        }

        List<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commence", "jean", "threat", "basement", "quantifiable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "blame", "composition", "thicken", "excess");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "watt", "rigid"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(items, new Random());
        // The Random returned by printItemAndGetRandom is used once, below, and not stored.
        Random random = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), item, out, "assassinate", "regularity certainty walnut intriguing");
        // nextInt(172) returns a value from 0 to 171 inclusive, because the bound is exclusive.
        int withinRange = random.nextInt(172);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(withinRange * factor - withinRange / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        return new Date();
    }
}
