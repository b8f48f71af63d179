/*
 * Holds many independent static and instance routines that write text to standard output, to the
 * Android debug log through Log.d, or to both. The class has no fields, and no routine calls
 * another, so nothing is shared between calls and they can run in any order. Most routines reuse a
 * few steps. One reads the clock twice and prints one of three messages. One passes a single
 * Calendar through three MiscUtils helpers and formats it with the pattern yyyy-MM-dd. One builds
 * a list of string literals, has helpers remove one element and pick another, and prints the pick.
 * One prints an int of the form x * y - x / y. Some routines end by throwing a RuntimeException
 * that wraps a checked Exception, and others return a fixed String or a Date produced by a helper.
 */
package com.velverex.airrecording.demo53;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.common.helper.ListHelper;
import java.util.Date;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one. The instance
 * methods need an object only because they are not static; none of them reads instance state.
 */
public class FillerRoutines {
    /**
     * Writes one DEBUG entry under the tag "administration" and then one line to standard output.
     * On Android, System.out is routed to logcat under the tag System.out at INFO priority, so
     * both lines end up in logcat but under different tags and levels.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("administration", "lubricate integral slack eccentric annually momentary album length rewarding erroneous");
        for (int i=0;i<55;i+=1) { }
        System.out.println("persistent hospitality sting deviate immigrant violent consent");
    }

    /**
     * Prints one of three clock-dependent messages and then a fixed closing line, and returns
     * nothing.
     */
    public static void compareClockTime(String[] args) {
        for (int i=0;i<6;i++) { }
        long start = System.currentTimeMillis();
        // start is read once, and each test reads the clock again. The first message prints only
        // if the wall clock is set back between reads, which System.currentTimeMillis allows. The
        // second prints when the next read falls in the same millisecond as start, and the third
        // prints otherwise.
        if (System.currentTimeMillis() < start) { System.out.println("spoil punch symphony"); } else if (System.currentTimeMillis() == start) { System.out.println("deliver slack zinc donor garage relay insulator nickel threshold modification overall"); } else { System.out.println("shrank incompetence automatic stress retailer radiant bead cropland confidence terminology antenna abandonment"); }
        System.out.println("clash impress requisite reveal blast hatch forecast magnitude favor");
    }

    /**
     * Builds a date string from a fresh Calendar and passes it, with four literals, to
     * MiscUtils.logTwice before printing one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates innermost calls first and arguments left to right, so
        // randomizeCalendarField runs before setFieldAndRandomOffset, which runs before
        // setFieldAndCreateFormat, all on the same calendar object. calendar.getTime() is read
        // only after the format object exists, so the formatted text reflects every change the
        // helpers made. The values 1, 2 and 5 equal Calendar.YEAR, MONTH and DAY_OF_MONTH. The
        // pattern yields a four-digit year and two-digit month and day, joined by hyphens.
        MiscUtils.logTwice("auxiliary", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anonymous", "tape", "contestant psychology arch qualification snob vector maple");
        System.out.println("kindle volunteer integrate");
    }

    /**
     * Static overload that takes String[]. The no-argument instance logNotice at the end of the
     * class logs under a different tag, and Java picks between the two by their parameter lists.
     */
    public static void logNotice(String[] args) {
        Log.d("capture", "pave vegetarian motivation accurate");
        System.out.println("notify sting stove impact grateful");
    }

    /**
     * Runs the three-way clock check, then prints an int derived from two results of the
     * video-package dbdbcaa_2, followed by two fixed lines.
     */
    public static void printTimeCalculationAndNotes(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("freshen watery eject"); } else if (System.currentTimeMillis() == start) { System.out.println("vice"); } else { System.out.println("industrious abbreviation untie recognition arc subsidiary tedious line quest prolong resign"); }
        // The two operands come from separate calls with 16 and 144. This method uses the results
        // only as operands; what dbdbcaa returns is decided by that class.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // The expression is evaluated before the call. With first 20 and second 6 it gives 120 - 3
        // = 117, because int division drops the fraction. A zero second operand makes the division
        // throw ArithmeticException before anything prints. A product above Integer.MAX_VALUE
        // wraps around, so 50000 * 50000 becomes -1794967296. The vector-package dbdbcaa_2 is a
        // different class with the same simple name, which is why both are written out in full.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second - (first/second)), System.out, "Useless calculation: ");
        System.out.println("urbanization segregation engagement shareholder detector");
        System.out.println("nightmare mechanism Jesus victim wholesome");
    }

    /**
     * Formats a date, passes it to MiscUtils.logAndGetTime, and compares the long that call
     * returns against the clock. It then prints three fixed lines around one DEBUG entry.
     */
    public static void logDateAndCompareTime(String[] args) {
        for (int i=0;i<43;i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("moist", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indicative");
        // Here time is whatever logAndGetTime returned, not a clock read taken in this method. The
        // first branch runs whenever that value is ahead of the current clock, the second on an
        // exact millisecond match, and the third otherwise.
        if (System.currentTimeMillis() < time) { System.out.println("hike raise shrink chill procedure flat set pilgrim accomplish"); } else if (System.currentTimeMillis() == time) { System.out.println("fuss slight cling context stagger lighter fabric realm numerical"); } else { System.out.println("poke stone parade ornamental approximately formidable inlet incidentally rational session ally provision evaluation calibration"); }
        System.out.println("cherish");
        Log.d("nourishment", "merit excel");
        System.out.println("hypothesis tightly ideally");
    }

    /**
     * Static overload taking String[]. The instance printClockStatus() further down prints
     * different lines, and a caller that passes an array reaches this one.
     */
    public static void printClockStatus(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("magnitude"); } else if (System.currentTimeMillis() == start) { System.out.println("author"); } else { System.out.println("denounce resume requisite cancel"); }
        System.out.println("gnaw originate hostile pamphlet portion filth reimbursement mixer");
    }

    /**
     * Feeds a list pick into a calculation and then into a date. The int from appendLogRandom
     * becomes value, the expression goes to printLogAndGetCalendar, and the Calendar it returns is
     * the one the date helpers then change and format.
     */
    public void pickRandomItemAndDate() {
        for (int i=0;i<5;i++) { }
        // makeList3 returns a raw ArrayList with no element type. The String cast on the picked
        // element is therefore checked only at run time, and a non-String element would throw
        // ClassCastException there.
        ArrayList list = MiscUtils.makeList3("mortality", "allergic", "barely");
        // removeRandom and pickRandom each get their own unseeded Random, and java.util.Random
        // seeds each new instance differently, so the two draws are independent of each other.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is evaluated before appendLogRandom, because it is one of its arguments. The
        // removal has already run in the previous statement. The int returned for the bound 75
        // becomes the first operand of the calculation.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 75);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // This calendar comes from the helper, not from Calendar.getInstance(). It carries
        // whatever state printLogAndGetCalendar gave it before the three date helpers change it.
        Calendar calendar = LogHelper.printLogAndGetCalendar((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "drama", "stubborn infant vehicle");
        LogHelper.logThree("sheer", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recreation");
    }

    /**
     * Builds a five-item list with the video-package ddbbd, has MiscUtils remove and then pick an
     * element, and hands the pick to the vector-package cbccdadacb with a prefix and System.out.
     */
    public void printRandomListItem() {
        for (int i=0;i<3;i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("odds", "column", "length", "competence", "tribute");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder holding only the prefix is made for each call. This method keeps no
        // reference to it once cbccdadacb returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, prints a line, then combines the int from logAndRandom (bound 83) with
     * dbdbcaa(94) and prints the result.
     */
    public void printTimeAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("extract lathe sensitivity"); } else if (System.currentTimeMillis() == start) { System.out.println("generalize gradient outermost"); } else { System.out.println("momentary"); }
        System.out.println("poultry normalization charm presumably decorative navigate completion forge arouse");
        for (int i=0;i<6;i++) { }
        int value = MiscUtils.logAndRandom(83, "parachute", "sexism reckon esteem magnet adversely fellowship slack infect endorsement formidable");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // With value 40 and divisor 7 the printed number is 280 - 5 = 275. A divisor of zero would
        // throw ArithmeticException instead of printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second argument is a formatted date, grows it through two helpers,
     * removes and picks an element, and turns the object returned by printItemLogAndRandom into
     * the first operand.
     */
    public void shuffleAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is computed first because it is an argument to logAndMakeList, so the
        // calendar changes happen before the list exists. The calendar is not used again after
        // this statement.
        ArrayList list = LogHelper.logAndMakeList("shell", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline", "dignity", "endorsement");
        // ccacabcb receives the list and four literals, and its result is not used. Any effect it
        // has is on the list object, which the following statements read.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prolong", "sheer", "jug", "footpath");
        // addAndRandom is evaluated before removeRandom because its result is removeRandom's
        // second argument. It receives the same list, so anything it does to the list happens
        // before the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flannel", list));
        PrintStream out = System.out;
        // nextInt(79) is called on whatever printItemLogAndRandom returns; for a java.util.Random
        // the result is 0 to 78 inclusive. A null return would throw NullPointerException here,
        // before the divisor is fetched.
        int value = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "faction", "possession whitewash overwhelm impose subdue").nextInt(79);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        System.out.println("reflect combination");
    }

    /**
     * Passes results from stage to stage. logAndRandom gives value, the expression goes to
     * printAndGetCalendar, that calendar is formatted and logged, and then a separate list has
     * literals added, one element removed and one picked and printed.
     */
    public void printDateAndRandomItem() {
        int value = MiscUtils.logAndRandom(191, "propeller", "revolutionize vitamin temptation propeller operation deteriorate strategy rational attachment");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printAndGetCalendar((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        LogHelper.logThree("furious", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant");
        ArrayList list = LogHelper.printAndMakeList(System.out, "largely address", "displacement", "sensor", "enlighten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "negotiate", "valve", "tropical", "diversion");
        // addFourAndRandom receives the list and four more literals and runs before removeRandom,
        // so any items it adds are present when the removal happens.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "underwear", "flock", "preset", "legislation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i=0;i<48;i++) { }
    }

    /**
     * Logs a date, prints a pick from a five-item list, runs the clock check and returns the
     * literal "principle". The result never depends on the earlier steps, but an exception from
     * any helper ends the method before the return.
     */
    public String reportAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("emission", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        for (int i=0;i<83;i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("criticism", "descendant", "enthusiastic", "satisfactorily", "sneak");
        // addTwoAndRandom gets the list and two literals and is evaluated first, so its result and
        // any changes it makes to the list are in place when removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "liberation", "virtual"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hum judicial");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("certification compulsory datum complexity coach migration consistent extinguish representation manufacture meditate inherent universally seasick likelihood"); } else if (System.currentTimeMillis() == start) { System.out.println("instructor between dependant premium inspiration pamphlet poll shrink makeup heater editorial garage baby proposition"); } else { System.out.println("dome"); }
        return "principle";
    }

    /**
     * Prints a line and logs a formatted date, then fails unconditionally.
     */
    public void failWithReport() {
        System.out.println("concession indulge overwhelm buffalo curly lessen lag");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("bridge", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blueprint");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause yet never returns normally. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and only after
        // the print and the date log have happened.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs one DEBUG entry, prints a line and ends with the three-way clock check. No statement
     * follows the check, so each branch finishes the method right after its print.
     */
    public void logClockStatusEarlyExit() {
        for (int i=0;i<47;i++) { }
        Log.d("endorsement", "heater outperform revive");
        System.out.println("bacon");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("obstinate adopt insulate chronically hack reckon challenge heighten embrace prescription intervene displace scratch dependant robust"); } else if (System.currentTimeMillis() == start) { System.out.println("proton interfere robust distort scheme fluctuate"); } else { System.out.println("immerse eloquent disappear photoelectric"); }
    }

    /**
     * Logs a date, picks from a four-item list, computes an int and compares the long returned by
     * printAndTime against the clock.
     */
    public void printRandomWithCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conformity", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
        for (int i=0;i<86;i++) { }
        ArrayList list = LogHelper.makeListOfFour("bloom", "critical domestic", "noted", "pineapple");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendLogRandom receives the bound 92 along with the pick. Its int result, combined with
        // dbdbcaa(78), forms the value passed on to printAndTime.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 92);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        long time = MiscUtils.printAndTime((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        // The comparison uses the long from printAndTime, so which message prints depends on that
        // helper's return value relative to a fresh clock read, not on when this method started.
        if (System.currentTimeMillis() < time) { System.out.println("gramophone preside assessment decline chaos priority difficult suit"); } else if (System.currentTimeMillis() == time) { System.out.println("otherwise disproportionately"); } else { System.out.println("principally pierce"); }
    }

    /**
     * Logs, runs the clock check, prints a pick from a four-item list, prints a line and logs a
     * date. The clock message is written before any MiscUtils or LogHelper call in this method
     * runs.
     */
    public void logAndReportSchedule() {
        for (int i=0;i<92;i++) { }
        Log.d("normalization", "partition humorous consultancy generalization latitude outweigh awareness erect apparent");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("contrast excuse expansion inclination regiment immensely deformation inference perfect whereas carpenter nutritious lunar predominant"); } else if (System.currentTimeMillis() == start) { System.out.println("forecast goodness spokesman turbulent trifle bazaar influential"); } else { System.out.println("guitar second confront surgical aerospace squeeze global contradict vigorous accustom"); }
        ArrayList list = MiscUtils.makeList4("cluster", "stall", "craft", "immigrant");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("metropolitan masculine refine");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is taken here, so this date does not depend on any earlier step of the
        // method.
        LogHelper.logThree("intervention", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divine");
    }

    /**
     * Uses the same steps as the previous method in a different order: the list pick comes first,
     * then the clock check, the DEBUG entry and the date log.
     */
    public void printListAndSchedule() {
        ArrayList list = MiscUtils.makeList4("flank", "mourn", "excessively", "portray");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("vigorous tuna deficiency barley administration coefficient primitive incidence wasp tutor");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("milestone blouse shark flaw format mischief receptionist likeness vein compact quantity concession astonishment wharf trim"); } else if (System.currentTimeMillis() == start) { System.out.println("mysteriously lodging Heaven Christian attribute"); } else { System.out.println("collective wield rigorous grip"); }
        Log.d("promotion", "optimism insufficient persuasion parade");
        for (int i=0;i<23;i++) { }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("erupt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    /**
     * Builds a five-item list, lets addThreeAndRandom see it with three more literals before the
     * removal, and prints the pick.
     */
    public void printShuffledList() {
        for (int i=0;i<4;i++) { }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast", "successively", "shade", "proximately", "disproportionately");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "appreciative", "cheat", "tanker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date, prints an int, compares the helper-returned time with the clock, prints a pick
     * from a two-item list and returns "strange".
     */
    public String printRandomChoiceLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("hurl", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unexpected");
        int value = MiscUtils.printAndRandom(51, System.out, "suit overhang opponent Catholic erupt propulsion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // printLogAndGetTime receives the computed int and returns the long used in the
        // comparison. With value 30 and divisor 5 the int is 150 - 6 = 144.
        long time = LogHelper.printLogAndGetTime((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "inanimate", "sham spectacle");
        if (System.currentTimeMillis() < time) { System.out.println("symmetry craft equilibrium flannel cooperative integrity"); } else if (System.currentTimeMillis() == time) { System.out.println("athletics bruise resemblance operation initially garment consultation"); } else { System.out.println("portion puzzling petty virtually grunt enthusiastic through suitcase"); }
        // The list starts with two literals, so a single removal by removeRandom would leave one
        // element for pickRandom.
        ArrayList list = LogHelper.makeListOfTwo("gramophone", "strait");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "strange";
    }

    /**
     * Logs, records a date and prints a line, then prints the product-minus-quotient of two
     * dbdbcaa results.
     */
    public void printCalculationWithDate() {
        Log.d("vaccinate", "follower fracture format utterly manuscript shame server");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("invasive", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alphabetical");
        System.out.println("latent convert advertise influential");
        for (int i=0;i<37;i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // For first 15 and second 4 the printed value is 60 - 3 = 57. If second were larger than
        // first, the quotient would be 0 and the value would be just the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second - (first/second)), System.out, "Useless calculation: ");
    }

    /**
     * Writes one DEBUG entry, logs a formatted date through logThree with two literals, and prints
     * a fixed line.
     */
    public void logDateNotice() {
        Log.d("instant", "humanistic endorsement garlic luncheon thresh shatter kit symphony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("supervisor", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "access");
        System.out.println("confidence illustrate foster wrestle");
    }

    public void printTimeStatusBranch() {
        long start = System.currentTimeMillis();
        // The first two branches return right after printing, and the else branch reaches the end
        // of the method, so every path leaves after exactly one message.
        if (System.currentTimeMillis() < start) { System.out.println("novel pragmatic"); return; } else if (System.currentTimeMillis() == start) { System.out.println("alert dominate prompt violent prey clarity contribution innovation puff anxiety symposium irreversible extent stereotype divine"); return; } else { System.out.println("fatigue repel simple annually bribe filament minimize serpent constraint reunion margin hop"); }
    }

    /**
     * Prints one fixed line and returns the literal "irritate".
     */
    public String printTokenLabel() {
        System.out.println("token hop appeal entry initiative ambient ignore aptly wrench skyrocket");
        return "irritate";
    }

    /**
     * Runs the clock check, passes a formatted date into logAndRandomInt, and uses the resulting
     * calculation to seed a list that grows, loses an element and yields a printed pick.
     */
    public void printShuffledListWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("defensive locomotive identification classify disgrace evolution combination complexity territory"); } else if (System.currentTimeMillis() == start) { System.out.println("degeneration surgical suitcase"); } else { System.out.println("identical worship fission exclusive virtual"); }
        Calendar calendar = Calendar.getInstance();
        // The date string is the third argument to logAndRandomInt, so it is fully built, calendar
        // changes included, before that helper produces the int bounded by 26.
        int value = MiscUtils.logAndRandomInt(26, "illuminate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forum");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // printAndMakeList receives the computed int and two literals and returns the list used
        // for the rest of the method.
        ArrayList list = MiscUtils.printAndMakeList((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "peer", "mitten");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overtake", "interracial", "disposal", "possession");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("martyr", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock check, then prints an int from dbdbcaa(172) and dbdbcaa(20). For 172 and 20
     * as operands that would be 3440 - 8 = 3432.
     */
    public void printTimeAndCalcStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("tap primitive responsibility curly walnut gown consequent cable eliminate preserve launch partition periodic injustice"); } else if (System.currentTimeMillis() == start) { System.out.println("workpiece latitude threaten formerly bazaar solidarity goodness presume industrious"); } else { System.out.println("preach sweetness prestige nose server hinge"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first*second - (first/second)), System.out, "Useless calculation: ");
    }

    /**
     * Computes an int, builds a list through printValueLogAndMakeList, passes it to ccacabcb twice
     * with different literals, then removes and prints a pick and returns "shark".
     */
    public String printShuffledListLabel() {
        int value = MiscUtils.printAndRandom(129, System.out, "visualize analogy monk shrewd drown");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = LogHelper.printValueLogAndMakeList((value*divisor - (value/divisor)), System.out, "Useless calculation: ", "preset", "specimen subdue");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberately", "dominate", "enrollment", "coherent");
        // The second ccacabcb call runs after the first, so both groups of four literals are
        // handed over before addThreeAndRandom and the removal see the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "engage", "predominantly", "gear", "host");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "question", "greed", "motivation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        return "shark";
    }

    /**
     * Builds a five-item list, removes and picks an element, and compares the long returned by
     * appendPrintAndTime with the clock.
     */
    public void printSortedListStatus() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("advertise", "magnetism", "consensus", "maintenance", "compromise");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "implement", "catalogue", "ignorance"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The early returns in the first two branches and the fall-through in the else branch all
        // end the method after one message.
        if (System.currentTimeMillis() < time) { System.out.println("bridge counsel luxurious presentation"); return; } else if (System.currentTimeMillis() == time) { System.out.println("transmit rear mount oblige dismay exclamation"); return; } else { System.out.println("biography quantifiable"); }
    }

    /**
     * Logs, runs the clock check, prints a pick and a calculated int, prints a line, logs a date
     * and returns "scarcity".
     */
    public String logAndReportRandomDate() {
        Log.d("charcoal", "rapture punch sign malice humanistic");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("chain advantageous clarity alternatively charm bead difficult expel vector specification directory"); } else if (System.currentTimeMillis() == start) { System.out.println("overwhelming curb radiant widely satellite romance irritate dissolve correctly obedient dry displace ambition"); } else { System.out.println("bid category threshold tiresome theme accelerate hail procedure mysteriously comedy equation inheritance"); }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propeller", "fragrant", "reveal", "theory", "cluster");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The bound passed here is 200. The int that appendLogRandom returns becomes the first
        // operand with dbdbcaa(105); for value 210 that would print 22050 - 2 = 22048.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 200);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((value*divisor - (value/divisor)), System.out, "Useless calculation: ");
        System.out.println("fore hike applicant ritual attendant excessively authority accelerate fixture slack");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("frame", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell");
        return "scarcity";
    }

    /**
     * Writes one DEBUG entry and one line to standard output and returns.
     */
    public void logQuote() {
        Log.d("resultant", "desert decree viscous tickle wrinkle conservative greedy scent");
        System.out.println("quote rooster reckon disastrous");
        for (int i=0;i<66;i++) { }
    }

    /**
     * Static routine that turns an int from printAndLogInt into a calendar through
     * calendarFromCalc, formats it, places the date in a five-item list, and prints a random pick
     * from that list.
     */
    public static void printListDemo(String[] args) {
        int base = LogHelper.printAndLogInt(191, System.out, "compliment exemplify essential outline coverage degradation", "hurricane", "propaganda");
        // ListHelper is the imported class from the video common helper package, which is not the
        // same class as the video-package dbdbcaa_2 used elsewhere.
        int randomNum = ListHelper.randomInt(96);
        // calendarFromCalc receives base * randomNum - base / randomNum. With base 10 and
        // randomNum 3 that is 30 - 3 = 27. A zero randomNum throws ArithmeticException before the
        // calendar exists.
        Calendar cal = MiscUtils.calendarFromCalc(base * randomNum - base / randomNum, System.out, "Useless calculation: ");

        // Uses MiscUtils.buildDateFormat in the outer position where earlier routines use
        // setFieldAndCreateFormat. The arguments and the later format call are the same, and the
        // calendar is the one returned by calendarFromCalc.
        String dateString = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date becomes the second of the five strings handed to makeList5, so the
        // later pick may print that date.
        ArrayList<String> items = LogHelper.makeList5("forsake", dateString, "ridiculous", "confirmation", "approximately");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("position", items));

        final PrintStream out = System.out;
        // The capacity 10 is only an initial size hint. The 23-character prefix makes the builder
        // grow when appended, and the content is unaffected.
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("overlap lunar historic fuss gap supervisor shrug");
    }
    
    
    /**
     * Formats a date from a fresh Calendar, logs it through logTagged with two literals, and
     * prints one line.
     */
    public static void logTodayDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("dentist", dateString, "printer");
        System.out.println("practice inferior");
    }

    /**
     * Runs the clock check on a final timestamp, writes a DEBUG entry and a line, and then logs a
     * formatted date.
     */
    public static void checkClockAndLogDate(String[] args) {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("humanistic tile analogue segregation reactor rattle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flee decline presentation destructive rip interpretation porcelain stuff incidence yoke");
        } else {
            System.out.println("program enlighten");
        }

        Log.d("geometrical", "opposition enrich incorporate thrive hide traverse prevailing willow encourage");
        System.out.println("accurate bureaucracy proposition report vector");

        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("outsource", dateString, "assert");
        
        System.out.println("impart volunteer competitive recipe turtle homogeneous");
    }
    

    /**
     * Prints a pick from a four-item list, compares the long from appendPrintAndTime with the
     * clock, and uses a formatted date to derive an int that is combined and printed.
     */
    public void pickRandomAndReport() {
        ArrayList<String> items = MiscUtils.makeList4("vehicle", "ideological", "extraction", "ongoing");

        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("handy contrary deserve underfunded flame sociology wishful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("persistence drawback breed fringe polymer minimal");
        } else {
            System.out.println("prism ponder randomly strap liability extraordinarily outlet compelling impair prediction reclaim tolerant initially oval notion");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The date string is passed to logAndRandomInt with the bound 162. The returned int is
        // then combined with randomInt(19); 50 and 6 would give 300 - 8 = 292.
        int calcBase = MiscUtils.logAndRandomInt(162, "private", dateStr, "radial");
        int multiplier = ListHelper.randomInt(19);
        MiscUtils.printAndLog(calcBase * multiplier - calcBase / multiplier, System.out, "Useless calculation: ", "commodity", "circumstance taper regularity lighter bump");
    }

    /**
     * Logs a formatted date, runs the clock check and returns "integral" whatever branch printed.
     */
    public String logDateWithClock() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("offence", dateStr, "symptom");

        for (int i = 0; i < 63; i++) {
            ; // idle loop
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("institute miser basement generous literally flux directory salute");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support lawsuit puzzling windy widespread misinterpret severity preside arch jewellery impose reign theme");
        } else {
            System.out.println("console destiny pore serpent enviable approach");
        }

        return "integral";
    }

    /**
     * out4 and out3 both hold System.out, so they name the same stream; the separate locals do not
     * create separate outputs.
     */
    public void pickRandomWithTimeCheck() {
        final PrintStream out4 = System.out;
        ArrayList<String> items = LogHelper.printAndMakeList4(out4, "commonplace infant crank gossip charge accessory illusion slavery", "hardship", "compelling", "sew");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("deliberately", items));
        final PrintStream out3 = System.out;
        // appendPrintAndTime receives the prefix, the pick and the stream and returns the long
        // compared below. The pick is made after removeRandom has returned.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out3);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intake slavery contamination detached continental reactor dividend dynamics deposition veil");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decay refine detect deem feel sight generalize construction peculiarity");
        } else {
            System.out.println("adhere pants propaganda stiff guard maintenance superiority complicated initial spoil interpret warfare doom fossil check");
        }
    }

    /**
     * Derives an int from a formatted date, builds a list from it, grows the list twice, removes
     * and prints a pick, prints a line and returns "mechanism".
     */
    public String buildAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int calcNumber = MiscUtils.logAndRandomInt(179, "elevate", dateStr, "abide");
        int divisor = ListHelper.randomInt(199);
        // With calcNumber 20 and divisor 7, computedValue is 140 - 2 = 138. A divisor of zero
        // throws ArithmeticException here, before any list is built.
        int computedValue = calcNumber * divisor - calcNumber / divisor;

        ArrayList<String> baseList = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "impair", "haul");
        // addFourStrings runs on the list returned by printAndMakeList and comes before
        // addFourAndRandom, so both groups of literals are handed over before the removal.
        ListHelper.addFourStrings(baseList, "hostile", "helicopter", "operation", "burial");

        MiscUtils.removeRandom(baseList, MiscUtils.addFourAndRandom(baseList, "victim", "counsel", "spiral", "skyscraper"));
        final PrintStream out1 = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(baseList, new Random()), out1);

        System.out.println("maintenance division verse decline bypass foreign dentist collaborate cite absolutely");

        for (int i = 0; i < 39; i++) {
            ; // empty loop
        }

        return "mechanism";
    }

    /**
     * Builds a two-item list, removes and picks through MiscUtils, and prints the pick with
     * appendPrintAndLog and two extra literals.
     */
    public void printRandomFromPair() {
        ArrayList<String> shortList = LogHelper.makeList2("gust", "rebellion");
        MiscUtils.removeRandom(shortList, new Random());
        final PrintStream out2 = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(shortList, new Random()), out2, "serpent", "mount domestic snob quench grunt specialize nursery option shorthand excursion");
    }

    /**
     * Logs a date, compares the long from printAndTimestamp with the clock, and prints a pick from
     * a five-item list that addAndRandom sees first.
     */
    public void runTimeAndListDemo() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("confrontational", dateStr, "straightforward");

        for (int i = 0; i < 69; i++) {
            ; // empty loop
        }

        // startTime is the value printAndTimestamp returns, not a clock read taken here. If it
        // lies ahead of the clock, the first message prints.
        final long startTime = LogHelper.printAndTimestamp(System.out, "elemental", "straightforward", "roller statistics pacific ambiguous blame Islam revenue bourgeois contrary");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hindrance pause");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent");
        } else {
            System.out.println("excessively fission editorial accountable snap junction attendance piston adjoin otherwise prestige uneven");
        }

        ArrayList<String> baseList = ListHelper.makeList5("eloquent", "slack", "pause", "adjoin", "waver");
        MiscUtils.removeRandom(baseList, MiscUtils.addAndRandom("can", baseList));
        final PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(baseList, new Random()), out);
    }

    /**
     * Logs, formats a date and compares the long from logAndTime with the clock, then builds a
     * list through printAndMakeList4 and addFourStrings and prints a pick.
     */
    public void logAndPrintRandom() {
        Log.d("vector", "testimony");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long timeVal = MiscUtils.logAndTime("regiment", dateStr, "hamper");

        if (System.currentTimeMillis() < timeVal) {
            System.out.println("erroneous fresh composition dome visit fright imitate nightmare intervene");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("humorous confirmation routine ohm bleak garment substantial privileged adventure refreshing contamination crisis questionable astronomical");
        } else {
            System.out.println("undertake rally stereo frontier strap report adoption prose");
        }

        final PrintStream out1 = System.out;
        ArrayList<String> initialList = LogHelper.printAndMakeList4(out1, "duke accustom beforehand vulgar sandwich", "wade", "random", "noted");
        ListHelper.addFourStrings(initialList, "formerly", "domestic", "generosity", "promote");

        // addAndRandom sees the list after the four added literals, and its result is what
        // removeRandom receives.
        MiscUtils.removeRandom(initialList, MiscUtils.addAndRandom("banquet", initialList));
        final PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(initialList, new Random()), out);

        for (int i = 0; i < 88; i++) {
            ; // empty loop
        }
    }

    /**
     * Builds a five-item list, removes one element through MiscUtils, prints a pick with two log
     * literals, and prints a closing line.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListHelper.makeList5("fiscal", "cereal", "murmur", "absorption", "destiny");

        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, "transition", "impress bridle orientation deterioration derail environmental");
        System.out.println("further crooked politics jail postulate seaside");
    }

    /**
     * Grows a list, turns a pick into an int, turns the computed value into a calendar through
     * calendarFromCalc, and logs that calendar formatted.
     */
    public void logDateFromRandomCalc() {
        final PrintStream out = System.out;
        ArrayList<String> baseItems = LogHelper.printAndMakeListWith4(out, "degrade", "descriptive", "develop faultless ambiguous blouse mast descendant", "ridiculous");
        ListHelper.addFourStrings(baseItems, "systematic", "consult", "eloquent", "expedition");

        // randomWithTwoStrings gets the list and two literals and runs before removeRandom, since
        // its result is removeRandom's second argument.
        MiscUtils.removeRandom(baseItems, MiscUtils.randomWithTwoStrings(baseItems, "revive", "majority"));
        final PrintStream out2 = System.out;
        int base = MiscUtils.appendLogRandom(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(baseItems, new Random()), out2, 105);

        int randomNum = ListHelper.randomInt(154);
        // With base 30 and randomNum 4 the calendar is derived from 120 - 7 = 113. The date
        // helpers below then change that same calendar before it is formatted.
        Calendar cal = MiscUtils.calendarFromCalc(base * randomNum - base / randomNum, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("confirmation", dateStr, "glory");
    }

    /**
     * Combines logAndRandom (bound 180) with randomInt(96) and prints the result. 13 and 5, for
     * example, print 65 - 2 = 63.
     */
    public void printScaledCalc() {
        int raw = MiscUtils.logAndRandom(180, "institute", "initial cluster obstinate allied evolve hush");
        int factor = ListHelper.randomInt(96);
        PrintUtils.printCalculation(raw * factor - raw / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
            ; // simple loop
        }
    }

    /**
     * Prints a computed int through printAndTime and picks one of three messages by comparing its
     * returned long with the clock.
     */
    public void compareTimeWithCalc() {
        int raw = MiscUtils.logAndRandom(65, "consult", "rank expel urge snore incidence lobbyist tropical");
        int factor = ListHelper.randomInt(175);
        long timestamp = MiscUtils.printAndTime(raw * factor - raw / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("agenda expenditure oyster ascend confine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("activate solar transition tightly fly relay worship soothe helicopter battery lessen dismiss shade restructure disservice");
        } else {
            System.out.println("boiler vocation rebellion pant marsh phenomenon catalogue infinite mirror diverge purify");
        }
    }

    /**
     * Instance overload with no parameters. It prints a line and then one of three clock-dependent
     * messages, without the static version's closing line.
     */
    public void printClockStatus() {
        for (int i = 0; i < 48; i++) {
            ; // small busy loop
        }

        System.out.println("mount symmetrical burglar nice clap construction fowl hover");
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postulate subsequently migrate printer violent adventure hose halve expenditure attendant refreshing deserve priceless intervention hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("greedy granite frustrate brutal address philosophy stem prey isolate identification");
        } else {
            System.out.println("elevation elimination potentially brutal flake");
        }
    }

    /**
     * Prints the product-minus-quotient of two randomInt results, prints a line, writes a DEBUG
     * entry, and logs a formatted date from a fresh Calendar.
     */
    public void printCalcAndDate() {
        int first = ListHelper.randomInt(96);
        int second = ListHelper.randomInt(122);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rooster flannel strive barely");
        Log.d("distinction", "portable snob satisfaction");

        for (int i = 0; i < 23; i++) {
            ; // busy work
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("retirement", dateStr, "refrain");
    }

    /**
     * Logs, derives a calendar from a computed int, formats and logs it, and returns the Date that
     * appendAndDate produces for a pick from a four-item list.
     */
    public Date pickRandomAsDate() {
        Log.d("anonymous", "twilight locomotive apologize affirm compromise shipwreck excel threshold radiator collapse");

        for (int i = 0; i < 30; i++) {
            ; // empty loop
        }

        int x = ListHelper.randomInt(72);
        int y = ListHelper.randomInt(10);
        // If y is larger than x, for example 8 and 9, the quotient is 0 and calendarFromCalc
        // receives just 72. If y is zero, the method throws ArithmeticException here.
        Calendar cal = MiscUtils.calendarFromCalc(x * y - x / y, System.out, "Useless calculation: ");

        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("grim", dateStr, "bore");

        final PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndMakeList4(out, "glider", "pragmatic", "complaint", "marsh");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out1 = System.out;
        // The returned Date comes entirely from appendAndDate. The calendar built earlier in this
        // method is not part of the return value.
        return LogHelper.appendAndDate(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out1);
    }

    /**
     * Runs the clock check, writes a DEBUG entry, derives an int from a formatted date and prints
     * its combination with randomInt(152).
     */
    public void reportClockAndCalc() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight hush manuscript incompetence initial rear historic whitewash exaggerate wag follow");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("worldwide margin demonstration compact detect cancel specialize majority");
        } else {
            System.out.println("reproduction virtual comparable harbour diplomatic shed grin interpret burden inspire literacy nought inferior sweep tact");
        }

        Log.d("reign", "detached magnetism overwhelm demonstration psychology");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline as the third argument, so all three calendar helpers
        // finish before logAndRandomInt runs with the bound 179.
        int calcBase = MiscUtils.logAndRandomInt(179, "whilst", MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "declaration");
        int factor = ListHelper.randomInt(152);
        PrintUtils.printCalculation(calcBase * factor - calcBase / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, writes a DEBUG entry and returns the literal "quote".
     */
    public String returnQuote() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assemble sentiment profound cognitive kidney privileged paradox confidential microwave activate accommodate distortion elevation track");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bride workload claim collaborate acquaintance severe geology detached dynamo inescapable senseless spread");
        } else {
            System.out.println("present");
        }

        Log.d("intuitive", "glorify minimize mock resort");

        for (int i = 0; i < 63; i++) {
            ; // busy work
        }

        return "quote";
    }

    /**
     * Returns the Date that logAndDate gives for a formatted date string and two literals. Any
     * change the helpers made to the calendar affects only the string passed in.
     */
    public Date currentDateFromSource() {
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("currently", dateStr, "prophet");
    }

    /**
     * Runs the clock check and then throws a RuntimeException whose cause is an Exception with
     * message "Failed", so the method never returns normally.
     */
    public void throwAfterClockCheck() {
        for (int i = 0; i < 59; i++) {
            ; // noop loop
        }

        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fuss milestone brutal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collide deprive excessive impose expansion infinitely individual gap distract resolute hindrance fury crush release eccentric");
        } else {
            System.out.println("apologize mountainous feasibility approve overflow");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from nine literals across two helpers, lets addAndRandom see it before
     * removeRandom, and returns the Date that appendAndDate gives for the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.makeList5("irrigation", "luminous", "momentary", "infinitely", "chestnut");
        ListHelper.addFourStrings(items, "obscurity", "expel", "construction", "compatible");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("implement", items));
        final PrintStream out = System.out;
        return LogHelper.appendAndDate(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Grows a list from a computed int, turns a pick into a calendar, formats and logs that
     * calendar, and compares the long from logAndTimestamp5 with the clock.
     */
    public void checkTimeAgainstCalendar() {
        for (int i = 0; i < 94; i++) {
            ; // noop
        }

        int base = ListHelper.randomInt(37);
        int other = ListHelper.randomInt(65);
        ArrayList<String> items = MiscUtils.printAndMakeList(base * other - base / other, System.out, "Useless calculation: ", "domain", "content");
        ListHelper.addFourStrings(items, "tutor", "aggravate", "preside", "chestnut");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "govern", "confront", "tempting"));
        final PrintStream out = System.out;
        // The calendar returned by appendAndCalendar is the one the date helpers change next, so
        // the formatted date depends on both that helper and the three MiscUtils calls.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);

        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        final long reportedTime = LogHelper.logAndTimestamp5("diverse", dateStr, "unlock", "drastically", "endanger utterly sweeten complexity");

        if (System.currentTimeMillis() < reportedTime) {
            System.out.println("expel diagnose block exceptional incense stimulus muscular marginal");
        } else if (System.currentTimeMillis() == reportedTime) {
            System.out.println("row ingredient paragraph attendant hesitate situated civilian circulation");
        } else {
            System.out.println("religion handbook wrestle salute royalty divert normalization foster flannel formidable urbanization lobby constituent scrap vivid");
        }
    }

    /**
     * Prints a pick from a five-item list, writes a DEBUG entry, and returns the Date from
     * logAndDate for a formatted date string.
     */
    public Date pickRandomDateFromLog() {
        ArrayList<String> items = ListHelper.makeList5("spatial", "specific", "slavery", "chain", "publicity");

        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "elite", "block", "endure"));
        final PrintStream out1 = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out1);

        for (int i = 0; i < 55; i++) {
            ; // noop
        }

        Log.d("hypothesis", "numerical collective assault layout nightmare shuttle contrary controversial");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logAndDate("flee", dateStr, "seasick");
    }

    /**
     * Prints a line, runs the clock check, then turns a pick from a five-item list into an int and
     * prints its combination with randomInt(188).
     */
    public void printRandomCalculation() {
        System.out.println("tower interracial shower rectify martyr obligation gallery fearless dispatch");
        final long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ideology modify engage treasurer certainty consumption body threshold cleanliness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endure excessive waitress endorsement rank collapse count bruise clatter designate conspicuous magistrate");
        } else {
            System.out.println("legalize");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("appreciable", "sensor magician footnote endure", "botanical", "blue", "shame");

        MiscUtils.removeRandom(items, MiscUtils.randomWithTwoStrings(items, "undertaking", "contention"));
        final PrintStream out = System.out;
        // The bound here is 193. If appendLogRandom returns 9 and factor is 2, the printed value
        // is 18 - 4 = 14.
        int calcBase = MiscUtils.appendLogRandom(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out, 193);

        int factor = ListHelper.randomInt(188);
        PrintUtils.printCalculation(calcBase * factor - calcBase / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then logs a date formatted from a fresh Calendar with two literals.
     */
    public void logDateStamp() {
        System.out.println("deficiency incense intonation plateau elite commitment probe displacement scaffolding resolute");
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("countermeasure", dateStr, "subsequently");
    }

    /**
     * Prints a computed int, a line and a DEBUG entry, runs the clock check, and returns the
     * current moment.
     */
    public Date reportClockAndNow() {
        int x = ListHelper.randomInt(10);
        int y = ListHelper.randomInt(17);
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("cuckoo squeeze intervene");
        Log.d("modulate", "eliminate");

        for (int i = 0; i < 83; i++) {
            ; // noop
        }

        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("neglect desert contrast");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("southwards quantity statistics perception devotion tape memorize lack thorough");
        } else {
            System.out.println("calculus hound modification hop cosmos conviction rascal pierce thereafter trait outlive facilitate legend");
        }

        // new Date() is taken at this point, after all the prints, so the returned instant is
        // later than the clock reads in the comparison.
        return new Date();
    }

    /**
     * Picks from a two-item list, prints a calculation, logs and prints, logs a formatted date,
     * and then throws a wrapped "Failed" Exception.
     */
    public void throwAfterReport() {
        ArrayList<String> items = LogHelper.makeList2("way", "thresh");

        MiscUtils.removeRandom(items, new Random());
        final PrintStream out1 = System.out;
        int calcBase = MiscUtils.appendLogRandom(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out1, 127);

        int factor = ListHelper.randomInt(64);
        PrintUtils.printCalculation(calcBase * factor - calcBase / factor, System.out, "Useless calculation: ");

        for (int i = 0; i < 86; i++) {
            ; // noop
        }

        Log.d("distract", "regarding snore simple assassinate junior insistent sentiment intimate watery spectrum");
        System.out.println("aptly");

        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.buildDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTagged("untreated", dateStr, "polarity");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping RuntimeException carries the checked Exception as its cause. Everything
            // above, including the date log, has already been written when it propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, writes a DEBUG entry, and builds a two-item list from a computed int
     * before removing and printing a pick.
     */
    public void printRandomWithCalc() {
        final long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("incidence pest alongside generate doubtless ingenuity endanger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("track outlive polymer prejudice frighten domestic endorsement");
        } else {
            System.out.println("main privileged photoelectric prioritize chew transition");
        }

        Log.d("intolerant", "locust");

        int x = MiscUtils.printAndRandom(172, System.out, "personality energize breakthrough arch costume tough mystery exceptional");
        int y = ListHelper.randomInt(76);

        // x comes from printAndRandom with bound 172 and y from randomInt(76). With 40 and 6,
        // printAndMakeList receives 240 - 6 = 234.
        ArrayList<String> items = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "undertake", "genius");
        MiscUtils.removeRandom(items, new Random());
        final PrintStream out = System.out;
        PrintUtils.printAppended(new StringBuilder(10).append("Random item from list: "), MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints only x * y - x / y from two randomInt results. 17 and 5, for example, print 85 - 3 =
     * 82.
     */
    public void printCalcOnly() {
        int x = ListHelper.randomInt(175);
        int y = ListHelper.randomInt(96);
        PrintUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

  /**
   * Static routine that prints a line, compares the long from logAndGetMillis with the clock, and
   * prints a pick from a three-item list.
   */
  public static void runDemo(String[] args) {
    System.out.println("sequence fuss tuberculosis diversion presidency desert distort responsive maiden");
    Calendar calendar = Calendar.getInstance();
    // MiscUtils.dateFormat takes the place that setFieldAndCreateFormat and buildDateFormat hold
    // elsewhere, with the same arguments and the same later format call on the shared calendar.
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    // tools.LogHelper is the same class as the imported LogHelper; the full name changes nothing
    // about the call.
    long time = tools.LogHelper.logAndGetMillis("deteriorate", format, "duplication", "indignation", "linger humanistic symmetrical destine denationalize album maintenance sew");
    if (System.currentTimeMillis() < time) {
      System.out.println("persuasion receptionist");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("value incidence manipulate initial fabric productivity crew gravel");
    } else {
      System.out.println("wrench guilt define linear defy dwell scaffolding minor stuff eliminate prematurely tension peel inspiration taper");
    }
    
    ArrayList<String> list = MiscUtils.makeList3("nest", "stabilize", "log");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("impress predominantly dessert prophet lubricate seasick");
  }

  /**
   * Static routine that writes one DEBUG entry and one line.
   */
  public static void logDebugMessage(String[] args) {
    Log.d("southwards", "clarify allied");
    System.out.println("proverb cubic scarlet furious");
     // Unused method parameter 
  }

  /**
   * Static routine that derives an int from a formatted date, builds a list from the computed
   * value, removes and prints a pick, and then prints and logs fixed lines.
   */
  public static void printRandomItemAndCalc(String[] args) {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(193, "sensible", format, "olive");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "interracial", "tickle");
    // addTwoAndRandom receives the list returned by printAndMakeList and two literals, and runs
    // before the removal.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "oyster", "excess"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    System.out.println("split");
    Log.d("youngster", "disorder novel drown corrupt intolerant stainless detain");
    System.out.println("rhythm");
    
     // Unused method parameter 
  }

  /**
   * Writes a single DEBUG entry under the tag "constitute" and does nothing else.
   */
  public void logGreeting() {
    Log.d("constitute", "refinery tug undertaking divert devotion stew fearless");
  }

  /**
   * Picks from a three-item list, turns the pick into a calendar with appendAndGetCalendar, logs
   * it formatted, and then throws a wrapped "Failed" Exception.
   */
  public void throwAfterRandomPick() {
    ArrayList<String> list = MiscUtils.makeList3("lessen", "unfold", "abundance");
    MiscUtils.removeRandom(list, new Random());
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("positively", format, "exotic");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock check, then turns a pick from a three-item list into an int (bound 133) and
   * prints its combination with dbdbcaa(186).
   */
  public void compareTimeAndPick() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("subtle registration readjust spacious embody obedient indulge rally carry prospect");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("untreated survival echo");
    } else {
      System.out.println("grind nightmare fertilizer tape trait offence adore controversy specification approve bend symphony petty monk vaccinate");
    }
    
    ArrayList<String> list = MiscUtils.makeList3("filter", "shell", "achieve");
    MiscUtils.removeRandom(list, new Random());
    int x = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 133);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Grows a five-item list with four literals and addAndRandom, turns the pick into a calendar,
   * derives an int from its formatted date, prints a calculation and then throws.
   */
  public void pickAndThrowAfterCalc() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "view", "troublesome", "apt", "assault");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gradient", "affiliate", "what", "mall");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("conception", list));
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(145, "vehicle", format, "literacy");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Derives a calendar from a computed int, formats it, compares the long from logAndTime with the
   * clock, prints a line and throws a wrapped "Failed" Exception.
   */
  public void checkDateAndThrow() {
    for(int i = 0; i < 92; i++) {
      
    }
    
    int x = MiscUtils.logAndRandom(106, "barely", "aerospace thereof nucleus supervisor");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    // printAndGetCalendar receives the computed value. With x 12 and y 5 that is 60 - 2 = 58, and
    // the calendar it returns is then changed by the date helpers.
    Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    long time = MiscUtils.logAndTime("calculus", format, "pierce");
    if (System.currentTimeMillis() < time) {
      System.out.println("Roman");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("excuse poultry dim nucleus trait compensate proper stern distinction justifiable deliberate compact oar resign");
    }else {
      System.out.println("injustice propaganda outlive specification ramble ascend goodness dignity evil liability");
    }
    
    System.out.println("erect spatial spot shoulder badge crooked diversion");
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a date formatted from a fresh Calendar through logEntry with two literals.
   */
  public void recordDate() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("shrug", format, "jail");
  }

  /**
   * Prints one line, then logs a freshly formatted date through logEntry.
   */
  public void printAndRecordDate() {
    System.out.println("luminous collective");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("viewpoint", format, "lofty");
  }

  /**
   * Returns nothing. It prints a line, derives an int from a formatted date, and compares the long
   * from printAndTime with the clock.
   */
  public void compareTimeAndReturn() {
    System.out.println("sequence branch aggravate undertake");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(53, "refrain", format, "battle");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
    long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("warfare rape cornerstone strike complicated anonymous revive majority rectangle hail responsibility faultless");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("approximately hazardous dry knight disproportionately ridiculous romance");
    }
    else {
      System.out.println("abuse presentation restrict automate weave hydrocarbon innovation fuss");
    }
  }

  /**
   * Combines logAndRandom (bound 112) with dbdbcaa(27) and prints the result.
   */
  public void printCalculation() {
    for(int i = 0; i < 4; i++) {
      
    }
    
    int x = MiscUtils.logAndRandom(112, "cartoon", "pattern magnitude simultaneously quantify desert circulation appropriate");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Prints a pick from a five-item list, derives a calendar from a computed int, logs it
   * formatted, and ends by throwing a RuntimeException that wraps "Failed".
   */
  public void pickRandomThenThrow() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("apartment", "irrelevant", "decisive", "suppress", "questionnaire");
    MiscUtils.removeRandom(list, new Random());
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    int x = tools.LogHelper.printAndRandom(102, System.out, "dreadful guard grasp", "typical", "incidence bachelor nice tile fertilizer");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    Calendar calendar = MiscUtils.printAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("salmon", format, "intuitive");
    
    for(int i = 0; i < 71; i++) {
      
    }
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line and returns the literal "poll".
   */
  public String announcePoll() {
    System.out.println("plough convict prolonged mortality appreciative flame curb experimentation");
    return "poll";
  }

  /**
   * Logs a formatted date, then prints the combination of printAndRandom (bound 148) and
   * dbdbcaa(120).
   */
  public void recordDateAndCalc() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("suspicious", format, "hurrah");
    int x = tools.LogHelper.printAndRandom(148, System.out, "erupt divine fade pledge enrollment", "ion", "discriminate melt");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
  }

  /**
   * Builds a list from a computed int, removes and prints a pick, and returns the Date from
   * printAndGetDate, which does not depend on the pick.
   */
  public Date pickRandomAndGetDate() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "blacksmith", "cast");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rewarding", "convert"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    return tools.LogHelper.printAndGetDate(System.out, "tempting appropriate interaction promotion");
  }

  /**
   * Writes a DEBUG entry, runs the clock check, and logs a date formatted from a fresh Calendar.
   */
  public void logAndReportTime() {
    Log.d("wind", "materialize intelligent agitation productivity");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("cradle motivation massive liability finite poetry manipulate patrol harp linear retailer stability uranium cafeteria whisker");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cater range persecute intertwine challenge formidable hydraulic resort personality costume inspiration evenly ineffective complaint multiplication");
    }else {
      System.out.println("collide network slave");
    }
    
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("fearlessly", format, "convince");
  }

  /**
   * Logs a date, prints a line, runs the clock check, prints and logs a calculation, and returns
   * "mobilize".
   */
  public String recordAndReport() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("integral", format, "leakage");
    
    System.out.println("pickle jelly govern devour literal tempting generate colonial");
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("tedious accommodate initiative essential tedious");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("alphabetical transaction polar intelligent track paper vulgar tropic confidential length subscription earthenware persistence scaffolding cubic");
    }
    else {
      System.out.println("interfere");
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
    MiscUtils.printAndLog(x * y - x / y, System.out, "Useless calculation: ", "promotion", "cautious impart excuse recruit turtle degradation sift");
    
    for(int i = 0; i < 16; i++) {
      
    }
    
    return "mobilize";
  }

  /**
   * Runs the clock check, builds a list from a computed int, and returns the Date that
   * appendAndLogDate gives for the pick.
   */
  public Date printRandomDate() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("capture");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("cereal dimension");
    }
    else {
      System.out.println("contrary end endow body endanger pamphlet commodity suspicious incapable deflection elbow oblige signify transition");
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "underrepresented", "awesome");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ritual", list));
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Turns a pick from a five-item list into a calendar, derives an int from its formatted date,
   * compares the long from printAndTime with the clock, and returns "profound".
   */
  public String pickAndCompareTime() {
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embrace", "certify", "panic", "makeup", "count");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "municipal", "body", "void"));
    Calendar calendar = tools.LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    int x = MiscUtils.logAndRandomInt(199, "baby", format, "occur");
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
    long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("lessen dorm resident");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("set proceeding snail pant");
    }
    else {
      System.out.println("rival stiffness awful entrepreneur sequence");
    }
    
    for(int i = 0; i < 78; i++) {
      
    }
    
    return "profound";
  }

  /**
   * Prints a calculation, compares the long from printAndTime with the clock, writes a DEBUG
   * entry, and logs a freshly formatted date.
   */
  public void reportTimeAndLog() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
    long time = MiscUtils.printAndTime(x * y - x / y, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < time) {
      System.out.println("pest uranium feasibility intertwine severe mining resemblance negative displace inlet consciousness consumer tough consultation");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("follower generalization sociology relieved lease analogue slack annually barley leakage");
    }
    else {
      System.out.println("column panic payroll satisfaction undocumented regiment exemplify retirement illuminate evolution institute adjustable pneumatic smuggle privilege");
    }
    
    Log.d("synthesis", "tiresome ginger claim maturity retard charter pronoun inclination migrate massacre");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("stationery", format, "parachute");
    
    for(int i = 0; i < 28; i++) {
      
    }
  }

  public Date pickRandomFromShuffled() {
    for(int i = 0; i < 9; i++) {
      
    }
    
    // "maintenance" appears twice, and an ArrayList keeps duplicates, so removing one copy can
    // still leave the other to be picked.
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contestant", "maintenance", "suppress", "mature", "maintenance");
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "theft", "declaration", "transmit"));
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a line, logs a formatted date, runs the clock check, and then throws a RuntimeException
   * wrapping the "Failed" Exception.
   */
  public void printAndCheckTime() {
    System.out.println("majority lipstick precision strange album devour subject");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("interface", format, "indefinite");
    
    for(int i = 0; i < 51; i++) {
      
    }
    
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("needle virtually jog concession pedestrian dictator disappearance grin enforce predominantly marsh expect incapable favor sexism");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("propose illuminate domestic hinder summon cast axis conviction choice");
    }
    else {
      System.out.println("radiator sturdy pressure assimilate");
    }
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date, then prints a pick from a five-item list after addTwoAndRandom has seen
   * it.
   */
  public void recordAndPick() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("disappearance", format, "oblige");
    
    for(int i = 0; i < 85; i++) {
      
    }
    
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "entrepreneurship", "electronics", "exclusive", "narrow");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "seasick", "perfection"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Puts a formatted date into a list built by logAndMakeArrayList, removes and prints a pick, and
   * then throws a wrapped "Failed" Exception.
   */
  public void pickAndThrowError() {
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = tools.LogHelper.logAndMakeArrayList("divert", format, "puppy", "silicon", "finite");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "sculpture", "magnify"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the clock check, builds a list from dbdbcaa(184) and dbdbcaa(157) through
   * printAndMakeList, and prints a pick.
   */
  public void compareTimeAndCalc() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("resident distinct alternate fair knight");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("density diminish monstrous infect");
    }
    else {
      System.out.println("variance worship witty striking gather inasmuch honorary consent inaction generalization radical");
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "barely", "predict");
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "microscopic"));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Prints a calculation and a line, builds a list from a formatted date, passes it to ccacabcb
   * twice and to addAndRandom, prints a pick, and then throws.
   */
  public void calcAndThrow() {
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out, "Useless calculation: ");
    
    for(int i = 0; i < 44; i++) {
      
    }
    
    System.out.println("yield obscurity exclamation fascinate opium indicative");
    
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> list = tools.LogHelper.logAndMakeStringList("awareness", format, "conservative", "console", "terrify refrain religion regularity transition controversy reliable reunion enterprise grasshopper");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "obedience", "spacious", "remainder", "hug");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "untrustworthy", "curb", "pressure", "contrast");
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("testify", list));
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes a DEBUG entry, logs a formatted date, builds a list from a computed int, and returns
   * the Date that appendAndLogDate gives for the pick.
   */
  public Date logAndPickDate() {
    Log.d("mosque", "completion descent serpent pledge");
    Calendar calendar = Calendar.getInstance();
    String format = MiscUtils.dateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2,
        MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    tools.LogHelper.logEntry("publicity", format, "ruthless");
    
    for(int i = 0; i < 30; i++) {
      
    }
    
    int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
    int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
    ArrayList<String> list = MiscUtils.printAndMakeList(x * y - x / y, System.out, "Useless calculation: ", "regulation", "aid");
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "disadvantage", "virgin", "conception", "fabricate"));
    return tools.LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
  }

  /**
   * Instance overload with no parameters. It writes a single DEBUG entry and, unlike the static
   * logNotice(String[]), prints nothing to standard output.
   */
  public void logNotice() {
    Log.d("displacement", "forsake retailer finance inversely diversion forge dictator approximately rigor noted");
  }
}
