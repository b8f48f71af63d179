/*
 * Holds static and instance routines that run fixed sequences of console prints, Android debug
 * logs, helper-built calendars, small string lists and integer arithmetic. The class has no
 * fields, so no state passes between calls and the methods can run in any order. One recurring
 * pattern takes a timestamp, either from a helper or from the clock itself, then reads the clock
 * again and prints one of three lines depending on whether the clock is behind, equal to, or past
 * that timestamp. Another builds a string list, shuffles it, picks one element and passes it with
 * a StringBuilder prefix to a printing helper. Arithmetic steps combine two helper-supplied ints
 * as a*b - a/b and hand the result on.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * No fields or constructors are declared, so any instance behaves the same as any other, and the
 * static and instance methods share nothing.
 */
public class SampleRunner {


    /**
     * Builds a date string from a fresh calendar and passes it to a helper that returns an int.
     * That int is combined with a second helper int, and the result goes to a printing helper
     * before a final fixed line is printed.
     */
    public static void logDateAndPrintCalculation(String[] args) {

        int i;
        for (i = 0; i < 81; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so concurrent callers never share this object.
        Calendar calendar = Calendar.getInstance();
        // The innermost randomizeCalendarField call runs first, then setFieldAndRandomOffset, then
        // dateFormatShifted, and all three receive the same calendar. Because the formatter is
        // obtained before calendar.getTime() is evaluated, the formatted string reflects whatever
        // those three helpers did to the calendar.
        int a = MiscUtils.logAndRandomInt(35, "recommendation", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dispensable");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // Integer arithmetic truncates toward zero. For a=7 and b=3 the result is 21 - 2 = 19, and
        // for a=-7 and b=2 it is -14 - (-3) = -11. If b is zero, a/b throws ArithmeticException.
        // If a*b exceeds the int range it wraps silently: a=b=50000 gives -1,794,967,296, then
        // -1,794,967,297 after subtracting 1.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "blacksmith", "compel underestimate");
        System.out.println("qualitative shrub inescapable drought squash eradicate endure");
    }


    /**
     * Shuffles a five-element list, picks one element for printing, and combines the helper's int
     * return with a second helper int. It then compares the clock against the time a printing
     * helper returns and logs a formatted date.
     */
    public static void printRandomItemAndCompareTime(String[] args) {

        ArrayList<String> items = MiscUtils.logAndMakeList("fence", "longing vowel persistence Christian illusion preside mechanism bend", "disappearance", "apologize", "theme");
        // The shuffle and the later pick use two separate Random instances, so the chosen element
        // does not depend on the order the shuffle produced in any predictable way.
        MiscUtils.shuffleList(items, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = a * b - a / b;
        // The long returned here is the reference point for the following three-way comparison.
        long then = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        // Each System.currentTimeMillis call is a separate read of the wall clock. The else-if can
        // therefore see a later value than the if did, and the final else catches whatever both
        // tests reject.
        if (System.currentTimeMillis() < then) {
            System.out.println("bed inspector disappearance ideological snobbish irrigation evolution mingle confrontational wasp elite botanical endorsement");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("fuss laundry embody");
        } else {
            System.out.println("jean offspring negotiation compression hose mourn net preference");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date-string chain as in logDateAndPrintCalculation, but with a different
        // first argument to randomizeCalendarField.
        LogHelper.logFormatted("sociology", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "panic");

        System.out.println("objective dictator firmness mosque notable profitable negotiation seasick cautious");
        System.out.println("body solar detective settlement consul hazard cruise deprivation terrace");
    }


    /**
     * Logs one debug line, reads the clock, and prints exactly one of three lines before a closing
     * line.
     */
    public static void logAndCompareTime(String[] args) {

        Log.d("craft", "reproduce snail designate sovereign mortality testify measure cock innumerable");
        long start = System.currentTimeMillis();
        // The clock is read again right after start, so this branch runs only if the wall clock
        // was set backward between the two reads. The equal branch runs when both reads land in
        // the same millisecond, and the else runs otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println("enviable positively thoughtless gleam prosperity freshen multitude conceit adventure ideology flatter ordinarily puff");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("texture hurl difficult oval clip owe thoughtless pest transaction urgent");
        } else {
            System.out.println("bugle craft ultimate tease");
        }
        System.out.println("consult fury legislation intake vowel");
    }


    public static void compareDateAndCalculate(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // The date string is built and logged before any arithmetic, so a failure inside the date
        // helpers stops the method before anything is printed.
        LogHelper.logFormatted("interact", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinity");
        int d = MiscUtils.printAndRandom(159, System.out, "redefine compromise");
        // The divisor comes from a helper, so a zero return would make the next line throw
        // ArithmeticException before any comparison output appears.
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int result = d * e - d / e;
        // printAndTime receives the computed result and returns the timestamp used as the
        // comparison point below.
        long deadline = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("experimentation commission compliment feasible opponent cooperative maple vine strap imminent emerge sovereign");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("prudent electronics trace excessively");
        } else {
            System.out.println("innovation accidentally lighter ingredient");
        }
        System.out.println("vine magnify exceptional");
    }


    /**
     * Instance method that needs no instance state. It logs, derives a timestamp from a date
     * string, prints one of three lines by comparing it with the clock, then prints the
     * combination of two helper ints.
     */
    public void logDeadlineAndCalculate() {

        Log.d("reliable", "lag photography substance dignity");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date string and returns the long that the branches
        // below compare against the current time.
        long deadline = MiscUtils.logAndGetTime("disposal", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solid");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("nursery productivity equator ready remarkable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("rival gleam chill vocation purchase view robbery hollow crab dishonest ponder");
        } else {
            System.out.println("accidentally preside Heaven commonsense formulate rational elevate plead badge vowel memorandum");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // Both operands come from the same helper with different arguments. Only b must be
        // non-zero, because it is the divisor.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * The same list instance is passed to each later call, so any change a helper makes to it is
     * seen by the shuffle and by the pick.
     */
    public void shuffleAndPrintRandomItem() {

        ArrayList<String> items = LogHelper.logAndMakeList(System.out, "erect inlet anniversary collaborative deliberate commentator modulate", "malice", "tempting", "discern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "favor", "barrier", "historian", "breezy");
        // addAndRandom receives the list and returns the random source for the shuffle. As an
        // argument it is evaluated completely before shuffleList starts, so any element it adds is
        // included in the shuffle.
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("resort", items));
        // The prefix builder is new on every call, so text never accumulates between invocations.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }


    public void compareDeadlineAndCalculate() {

        Calendar calendar = Calendar.getInstance();
        // The local is named tomorrow, but it holds whatever logAndGetTime returns for the
        // formatted date string; nothing here adds a day.
        long tomorrow = MiscUtils.logAndGetTime("ascend", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incorporate");
        if (System.currentTimeMillis() < tomorrow) {
            System.out.println("foresee relay cancel recognition microwave gratitude axis sculpture ecosystem fixture emigrate inadequate");
        } else if (System.currentTimeMillis() == tomorrow) {
            System.out.println("fair proficient significant tutor defy brood civilian indiscriminately approach");
        } else {
            System.out.println("profound intonation dispatch disconnect trade-off elevate dominate board burglar specialize divine handy consul yield overestimate");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The product and quotient use the same int semantics as the other methods, so a zero b
        // throws and a large product wraps.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "oath", "segregation perplex repel adventure shove seaport");
    }


    public void compareTimeAndCalculate() {

        // Because deadline is the current time, the less-than branch needs the clock to step
        // backward. In practice the method prints the equal or the greater-than line and then the
        // arithmetic result.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visa transition chop immersive stiff inspector photography mob manipulate measure");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("conviction landmark insistent constant storage prosperity scan snob perception slim biodiversity battle");
        } else {
            System.out.println("roundabout switch transmission net fort accelerate shady");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs one debug line, then returns the Date produced by the helper. No copy is made here, so
     * the caller receives exactly that object.
     */
    public Date logAndReturnDate() {

        Log.d("subsequently", "complication practical brightness provoke cable blacksmith flavour instinctively judicial evil");
        return LogHelper.logAndDate(System.out, "ruby peculiar anticipate boiler mountainous unique migrate coin character deliberate");
    }


    public void logFormattedDate() {

        int j;
        for (j = 0; j < 86; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Builds a fresh calendar, lets the three nested helpers adjust it, and logs the resulting
        // string. Nothing is returned, so the adjusted calendar is discarded afterward.
        LogHelper.logFormatted("enchant", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conviction");
    }


    /**
     * The list comes from a helper, is shuffled with a random source that makeRandom builds from
     * it, and one element is printed. The returned time then drives the three-way comparison, and
     * a debug log line follows.
     */
    public void pickRandomItemAndCompareTime() {

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("locust", "inaugurate", "pulley", "ashore", "deprivation");
        // makeRandom runs with the list and the three extra strings before the shuffle begins, so
        // the shuffle operates on the list as that call leaves it.
        MiscUtils.shuffleList(items, MiscUtils.makeRandom(items, "formula", "propose", "cosmos"));
        // appendPrintAndTime returns the long that serves as the deadline, so the comparison point
        // is fixed only after the chosen item has been handled.
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appoint inference combustion fell interaction junior");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("consciousness spatial lobby soften gracious cling sensitivity isolation ample reverse applaud");
        } else {
            System.out.println("kilowatt comprehensive walnut manufacture singular manifest sodium");
        }
        Log.d("immensely", "terminal suit propagate shipwreck literacy kilowatt impartial waitress printer");
    }


    /**
     * Runs the clock comparison first, then computes a value from two helper ints. It feeds that
     * value into list creation, lets helpers add to and shuffle the list, and logs one chosen
     * element.
     */
    public void compareTimeAndPrintRandomItem() {

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("closet requisite allegedly stuff disorder rattle relay routine second guarantee numerous deliberately desert detail excel");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("synthesis summary ecological blouse jail privilege");
        } else {
            System.out.println("theme slim wrinkle rapidity mall deepen eyewitness royalty panic monster massive");
        }

        int i; for (i = 0; i < 26; i++) {}
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = a * b - a / b;
        // printAndMakeList receives the arithmetic result and returns the list that the next three
        // calls extend, shuffle and read.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "deafen", "perplex");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "suspend", "bump", "refreshing", "persistence");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("elevation", items));
        // The element is chosen after addAndRandom and the shuffle have run, so items added by
        // helpers can be selected.
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, "sweep", "electrode obligation fragrant demonstration economics stimulus");
    }


    /**
     * Builds a four-element list, shuffles it, hands one element to a helper that returns a
     * timestamp, and prints one of three lines based on the clock.
     */
    public void pickRandomItemAndCompareEarly() {

        ArrayList<String> items = MiscUtils.makeList4("hasty", "priority", "household", "mechanism");
        MiscUtils.shuffleList(items, new Random());
        long deadline = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("provoke responsible colonist imminent allergic displacement merit mature descent");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("imperial");
        } else {
            System.out.println("eloquent cement bribe necessity indiscriminately lawsuit mountainous bipartisan sensor mountainous offense permanent vegetarian publicity cigar");
        }
    }


    /**
     * Each call creates a new Date holding the current time to the millisecond, so callers can
     * change the returned object without affecting other callers.
     */
    public Date getCurrentDate() {
        int k;
        for (k = 0; k < 47; k++) {
        }
        return new Date();
    }


    /**
     * Prints the combination of two helper ints, then always returns the same literal. The
     * arithmetic never affects the returned value.
     */
    public String calculateAndReturnString() {

        int i;
        for (i = 0; i < 35; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "pluck";
    }


    /**
     * Prints one of three clock-comparison lines, logs a formatted date from a fresh calendar, and
     * always returns the same literal.
     */
    public String compareTimeAndReturnString() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inflation sculpture ashore everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interact hurricane ignore paralyse requisite complicated carpenter considerable comparable");
        } else {
            System.out.println("documentary expect attorney greed dolphin carry homely");
        }

        int l; for (l = 0; l < 15; l++) {}
        // The calendar is local and goes through the same nested date chain as elsewhere, so only
        // the logged string leaves the method.
        Calendar dateParts = Calendar.getInstance();
        LogHelper.logFormatted("material", MiscUtils.dateFormatShifted(dateParts, 5, MiscUtils.setFieldAndRandomOffset(dateParts, 2, MiscUtils.randomizeCalendarField(29, 1970, dateParts, 1, 12), 28, 1), "yyyy-MM-dd").format(dateParts.getTime()), "tutor");
        return "hazard";
    }


    /**
     * Logs, runs the clock comparison, then shuffles a list and hands one chosen element to a
     * helper. That helper returns the calendar the final date string is built from.
     */
    public void logAndPickRandomItemDate() {

        Log.d("analogy", "buffalo capability");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("provision misfortune enormous automate difficult prescribe glory emigrate watchful wonder fragrant vulgar disillusion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("melody compensate");
        } else {
            System.out.println("oyster inorganic offence promotion limestone irrigation evolution");
        }
        
        int i; for (i = 0; i < 4; i++) {}
        ArrayList<String> items = LogHelper.logAndMakeList(System.out, "homogeneous resident drift shipwreck siren excess lofty axial nickname metallurgy", "ankle", "scandal", "aspect");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("utilization", items));
        // Unlike most methods here, the calendar does not come from Calendar.getInstance. The date
        // chain below starts from whatever appendAndCalendar returns, and it must not be null or
        // the nested helpers receive null.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        LogHelper.logFormatted("theft", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extend");
    }


    /**
     * Logs, runs the clock comparison, and builds a list that two helpers extend before the
     * shuffle. The chosen element goes to a helper whose int return becomes one operand of the
     * printed arithmetic.
     */
    public void logAndPrintRandomCalculation() {

        int j;
        for (j = 0; j < 81; j++) {
        }
        Log.d("flask", "caution interfere");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Roman nutritious shell detain pursuit formidable skip hop shrank willow strait prevalent overwhelming");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("violate urgent chaos appeal utterly modify abolition flee ferry consciousness excessive optimistic everlasting disengagement");
        } else {
            System.out.println("kidnap obstinate locust halve");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "formidable", "household", "vulgar", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "elbow", "neighborhood", "circular", "decode");
        // addItemsRandom gets the list and two strings before shuffleList runs, and its return
        // value is the shuffle's random source.
        MiscUtils.shuffleList(items, MiscUtils.addItemsRandom(items, "earthenware", "shepherd"));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 51);
        // Here the divisor is named c instead of b, but the formula is the same: a*c - a/c, which
        // throws if c is zero.
        int c = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = a * c - a / c;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Combines the clock comparison, a logged date string, and a list that one helper creates and
     * others extend, shuffle and pick from. The chosen element feeds the final arithmetic.
     */
    public void compareLogAndPrintRandomCalculation() {

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation cartridge dishonest");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("humorous marsh");
        } else {
            System.out.println("magnify confirmation emerge battery tulip consistent scout overlap predominantly generate");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormatted("testimony", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");

        int k;
        for (k = 0; k < 96; k++) {
        }
        // logAndMakeList takes a tag, a message and three items. The returned list is then passed
        // to ccacabcb, which receives four more strings.
        ArrayList<String> items = MiscUtils.logAndMakeList("net", "vitamin sodium backup controversial demonstration transition observe opium fade", "filth", "coordination", "establish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "contrary", "thoughtless", "virtual", "deformation");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("commentator", items));
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }


    /**
     * Derives a timestamp from a formatted date string and prints one line depending on how the
     * clock compares with it.
     */
    public void compareFormattedDeadline() {

        Calendar calendar = Calendar.getInstance();
        long date = MiscUtils.logAndGetTime("dissipate", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "keen");
        long deadline = date;
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intermediate compulsory agitation contrary conduct");
            // Returning here means the method prints exactly one line when the clock is still
            // before the deadline. The later if is reached only when the clock is at or past it.
            return;
        }
        // The clock is read again, so a value that was just past the first check is usually
        // reported as later, not equal.
        if (System.currentTimeMillis() == deadline) {
            System.out.println("strap drastically innovation overturn reckon moss outdated prejudice scare");
        } else {
            System.out.println("gorilla sneak suspicious morality polymer define conversion contamination deliberate evil particular olive");
        }
    }


    public void calculateAndPickRandomItem() {

        // The zero initial value is always overwritten before use, since the assignment below has
        // no branch.
        int result = 0;
        // logAndRandom receives a bound, a tag and a message, and its int return is the left
        // operand of the arithmetic.
        int a = MiscUtils.logAndRandom(155, "cloudy", "convict novel halve tap primitive measure immense");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int i; 
        for (i = 0; i < 10; i++) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("pessimistic composer seaport number warfare ecosystem reckless comply purify through");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stray availability approve refrain echo violation allegedly politics excess shrank inspector desert outcome compartment Christ");
        } else {
            System.out.println("genuine bruise");
        }
        // makeList3 produces a three-element list. After the shuffle, one element is chosen with a
        // separate Random and printed.
        ArrayList<String> items = MiscUtils.makeList3("stew", "vegetarian", "interpret");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }


    /**
     * Only a shuffle sets the list's order here; nothing sorts it. The shuffle's random source is
     * returned by addAndRandom after it receives the list.
     */
    public void sortAndPickRandomItem() {

        ArrayList<String> items = MiscUtils.logAndMakeList("rooster", "superiority diagnose survival endanger collide inquire flank", "generalize", "allegedly", "tanker");
        MiscUtils.shuffleList(items, MiscUtils.addAndRandom("prestige", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("depression resident thoughtless");
    }

    /**
     * Prints a shuffled pick and an arithmetic result, then always ends by throwing
     * RuntimeException, so callers must be ready to catch it.
     */
    public void shuffleAndRethrow() {
        // The list has two elements, so the pick below chooses one of two strings.
        ArrayList<String> items = LogHelper.makeList("decidedly", "representation");
        MiscUtils.shuffleList(items, new Random());
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 106);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int result = a * e - a / e;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. The original message is still available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Computes a value that a helper turns into a calendar, derives a timestamp from that
     * calendar's formatted date, runs the clock comparison, and returns a Date produced while
     * printing a shuffled pick.
     */
    public Date compareTimeAndPickRandomDate() {
        int m;
        for (m = 0; m < 97; m++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int result = a * b - a / b;
        // printAndCalendar returns the calendar that the following date chain mutates and formats,
        // so the result depends on that helper's calendar, not a fresh one.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // logAndGetLong takes the formatted date string plus four more strings, and its long
        // return is the comparison point.
        long deadline = LogHelper.logAndGetLong("layout", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "radiant", "battle shipwreck");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("designate alignment subscription track divine successor encounter estate forsake replace pedal embroidery complication");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("number inclination variation prejudice distort commission predominant manuscript disorder maiden orient decode magnet");
        } else {
            System.out.println("sweeten convincing intolerant scheme election");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plough", "conform", "authority", "slack", "capable");
        MiscUtils.shuffleList(items, new Random());
        // The returned Date comes straight from appendAndLogDate. No copy is made here.
        return LogHelper.appendAndLogDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }


    /**
     * Compares the clock with a timestamp derived from a formatted date, prints a shuffled pick,
     * and then always throws RuntimeException wrapping a checked Exception.
     */
    public void comparePrioritizeAndRethrow() {

        int f;
        Calendar calendar = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("prioritize", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shift");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("deposit assessment inanimate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("currently disillusion complaint bald serpent moderately notorious mall exotic");
        } else {
            System.out.println("alignment grip forecast photoelectric rascal marsh athletic genetic");
        }
        ArrayList<String> items = MiscUtils.logAndMakeList("paradise", "pirate shrub theme impart deepen", "instinctively", "context", "nightmare");
        MiscUtils.shuffleList(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        for (f = 0; f < 4; f++) {
        }
        // Because this throw is unconditional, any code added after the try block would be
        // unreachable and the compiler would reject it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the combination of two helper ints through a helper that also takes a tag and a
     * message, then prints a fixed line.
     */
    public void calculateAndPrintDone() {
        int h;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "doctrine", "dwell regime");
        for (h = 0; h < 50; h++) {
        }
        System.out.println("shady municipal primitive yearn");
    }

    public String calculateSortAndReturnString() {
        // printAndRandomInt takes a bound, the output stream and three strings, and its int return
        // is the left operand of the arithmetic.
        int a = LogHelper.printAndRandomInt(198, System.out, "parade quote undertake", "reside", "rape");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = a * b - a / b;
        // The arithmetic result goes into list creation, so the printed value is emitted before
        // the list is extended, shuffled and sampled.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "solo", "Catholic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "shade", "dare", "thresh", "compromise");
        MiscUtils.shuffleList(items, MiscUtils.makeRandom(items, "election", "relieve", "simultaneous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
        // The returned literal is the same on every call, whatever was picked or printed.
        return "agenda";
    }

    /**
     * Logs, runs the clock comparison, then shuffles a two-element list. The chosen element goes
     * to a helper whose int return is combined with a second helper int.
     */
    public void logCompareAndCalculate() {

        Log.d("oblige", "squalor fearless cavity diet merit mall correlate equator");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sophisticated ordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hound capital breakfast");
        } else {
            System.out.println("receipt regarding forge opium private electrician miniature battery jug clatter");
        }

        ArrayList<String> items = LogHelper.makeList("bait", "harness");
        MiscUtils.shuffleList(items, new Random());
        // appendLogRandom prints the chosen item and returns the int used as a. Its last argument
        // differs from call site to call site.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out, 138);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives a value from two helper ints and lets a helper turn it into a calendar. That
     * calendar is mutated and formatted into the string a timestamp is derived from, and the clock
     * is compared against it.
     */
    public void compareCalendarTimeAndPrint() {
        int f;
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = a * b - a / b;
        // The calendar returned here is the one the nested helpers below receive. A null return
        // would reach those helpers directly.
        Calendar calendar = LogHelper.logIntAndCalendar(result, System.out, "Useless calculation: ", "burial", "assessment melt distort previous");
        long deadline = MiscUtils.logAndGetTime("house", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("visa displace Mars endless diagnose detain");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("lunar stray poll");
        } else {
            System.out.println("religion collide cape poke indulge physically fraction superb sway mosque mining obstinate uranium");
        }
        System.out.println("fixture ornament mention disappearance crucial intelligent outermost counsel");
        for (f = 0; f < 20; f++) {
        }
    }

    /**
     * Runs the clock comparison, logs and prints, builds a date string from a fresh calendar and
     * turns it into an int, then uses that arithmetic in list creation before a shuffled pick is
     * printed.
     */
    public void logTimeAndPickRandomItem() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("owe outcome deposit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("goddess proper preserve penalty dolphin distort glory exceed tensile bazaar satisfaction redefine vigour");
        } else {
            System.out.println("elevate obedient rustle apologize subscribe spacious fission constrain cosmic sector");
        }
        Log.d("grocery", "plague grateful endorsement curriculum subscription executive undertaking complaint prior");
        System.out.println("snob erect promotion greed");

        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndRandomInt runs, because it is an argument. The int
        // that comes back is the left operand of the arithmetic.
        int a = MiscUtils.logAndRandomInt(67, "excuse", MiscUtils.dateFormatShifted(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rival");
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int result = a * e - a / e;
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "marine", "criminal");
        // addItemsRandom receives the list and two strings before the shuffle and returns the
        // random source shuffleList uses.
        MiscUtils.shuffleList(items, MiscUtils.addItemsRandom(items, "constrain", "necessity"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(items, new Random()), System.out);
    }
}
